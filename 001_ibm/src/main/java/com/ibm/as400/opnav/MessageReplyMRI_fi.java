/*
 * Provides the Finnish strings for a dialog that shows a message and lets the user reply, along
 * with layout descriptors for its controls. Keys beginning "@IDD_REPLYMSG" hold
 * semicolon-terminated NAME:VALUE settings such as CELL, CONTROL-TYPE and FILL. The matching
 * "IDD_REPLYMSG" keys hold the visible text under a ".TEXT" or ".VALUE" suffix. The "message" and
 * "error" keys hold status and failure texts, some with numbered placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/*
* Topics covered in this package:
* Msg Reply
*/
public class MessageReplyMRI_fi extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first query and builds its lookup map from these rows.
    */
   public Object[][] getContents()
   {
     // Returns the static array directly.
     return contents;
   }

   /**
    * Every setting in a descriptor ends with a semicolon, the last one included. For a caption and
    * its value, the two CELL entries share the second number and differ in the first, as with
    * "0,2" and "1,2" for the sent date and time. Texts containing {0} and {1} use
    * java.text.MessageFormat syntax. Formatting "message.text.replymsgs" with 3 and 5 gives "3 / 5
    * vastausta on lähetetty.", and formatting "error.text.invalidname" with ABC gives "ABC ei ole
    * kelvollinen nimi."
    */
   static final Object[][] contents =
   {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "1"},
      {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
      {"@@Package", "com.ibm.as400.opnav"},
      {"@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
      {"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
      {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"},
      {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
      {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
      {"@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
      {"error.text.invalidname", "{0} ei ole kelvollinen nimi."},
      {"IDD_REPLYMSG.Button1.TEXT", "Vastaa"},
      {"IDD_REPLYMSG.Button2.TEXT", "Peruuta"},
      {"IDD_REPLYMSG.Button3.TEXT", "Ohje"},
      {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "L\u00E4hetysp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja -aika:"},
      {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "K\u00E4ytt\u00E4j\u00E4:"},
      {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Sanoman tunnus:"},
      {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Sanoma:"},
      {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Sanoman ohje:"},
      {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Vastaus:"},
      {"IDD_REPLYMSG.TEXT", "Vastaussanoma"},
      {"message.text.failure","System i -ohjelmakutsuvirhe - {0}"},
      {"message.text.failure1","System i -ohjelmakutsuvirhe"},
      {"message.text.replymsgs", "{0} / {1} vastausta on l\u00E4hetetty."},
      {"message_cmdfailed", "Komennon kutsu on ep\u00E4onnistunut"},
      {"message_cmdheading", "Ohjelmakutsuvirhe"},
      {"message_messages", "Sanomat"},
      {"message_nodatabean", "Toiminnon k\u00E4ytett\u00E4viss\u00E4 ei ole data bean -objektia"},
      {"message_wait", "Tietoja noudetaan palvelimesta"}
   };
}
