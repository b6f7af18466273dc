/*
 * Supplies the Czech strings for a message-reply dialog and its related messages through
 * ListResourceBundle, so a ResourceBundle lookup for a Czech locale resolves these keys before any
 * parent bundle. Keys beginning with "@" hold layout and generation settings as
 * semicolon-terminated NAME:VALUE lists, such as grid cells and control types. The remaining keys
 * pair with them by name, so "@IDD_REPLYMSG.Button1" places the control whose caption is
 * "IDD_REPLYMSG.Button1.TEXT". Message texts with numbered braces are patterns that still need
 * arguments filled in before display.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; every instance returns the same rows.
 */
public class MessageReplyMRI_cs extends ListResourceBundle
{
  /**
   * Keys must stay exactly as written, because lookups match them as whole strings, and a key
   * repeated later in the array replaces the earlier row when the table is built. The layout
   * strings end each setting with a semicolon, and CELL values are column,row pairs; the caption
   * entry for a label sits one column to the left of its value. Placeholders follow
   * java.text.MessageFormat, so formatting "message.text.replymsgs" with arguments 3 and 5 gives
   * "3 z 5 odpovědí odesláno."; a literal apostrophe added to such a pattern would have to be
   * doubled.
   */
  static final Object[][] contents = {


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

/* message text strings                                                                  */
    {"error.text.invalidname", "{0} nen\u00ED platn\u00E9 jm\u00E9no."}, /* Bidi-Transformed data=[{0} nen\u00ED platn\u00E9 jm\u00E9no.] */
    {"message.text.replymsgs", "{0} z {1} odpov\u011Bd\u00ED odesl\u00E1no."}, /* Bidi-Transformed data=[{0} z {1} odpov\u011Bd\u00ED odesl\u00E1no.] */
    {"message.text.failure", "Chyba vol\u00E1n\u00ED programu System i - {0}"},
    {"message.text.failure1", "Chyba vol\u00E1n\u00ED programu System i"},                     /* Bidi-Transformed data=[Chyba vol\u00E1n\u00ED programu System i] */

/* dialog strings                                                                        */
    {"IDD_REPLYMSG.TEXT", "Odpov\u011B\u010F"}, /* Bidi-Transformed data=[Odpov\u011B\u010F] */
    {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Datum a \u010Das odesl\u00E1n\u00ED:"}, /* Bidi-Transformed data=[Datum a \u010Das odesl\u00E1n\u00ED:] */
    {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Od u\u017Eivatele:"}, /* Bidi-Transformed data=[Od u\u017Eivatele:] */
    {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID zpr\u00E1vy:"}, /* Bidi-Transformed data=[ID zpr\u00E1vy:] */
    {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Zpr\u00E1va:"}, /* Bidi-Transformed data=[Zpr\u00E1va:] */
    {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "N\u00E1pov\u011Bda pro zpr\u00E1vu:"}, /* Bidi-Transformed data=[N\u00E1pov\u011Bda pro zpr\u00E1vu:] */
    {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Odpov\u011B\u010F:"}, /* Bidi-Transformed data=[Odpov\u011B\u010F:] */
    {"IDD_REPLYMSG.Button1.TEXT", "Odpov\u011B\u010F"}, /* Bidi-Transformed data=[Odpov\u011B\u010F] */
    {"IDD_REPLYMSG.Button2.TEXT", "Zru\u0161it"}, /* Bidi-Transformed data=[Zru\u0161it] */
    {"IDD_REPLYMSG.Button3.TEXT", "N\u00E1pov\u011Bda"}, /* Bidi-Transformed data=[N\u00E1pov\u011Bda] */
    {"message_cmdheading", "Chyba vol\u00E1n\u00ED p\u0159\u00EDkazu"},                          /* Bidi-Transformed data=[Chyba vol\u00E1n\u00ED p\u0159\u00EDkazu] */
    {"message_cmdfailed", "Selhalo vol\u00E1n\u00ED p\u0159\u00EDkazu"},                        /* Bidi-Transformed data=[Selhalo vol\u00E1n\u00ED p\u0159\u00EDkazu] */
    {"message_wait", "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat ze serveru"},         /* Bidi-Transformed data=[Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat ze serveru] */
    {"message_nodatabean", "\u017D\u00E1dn\u00FD data bean nen\u00ED dostupn\u00FD pro funkci"},                /* Bidi-Transformed data=[\u017D\u00E1dn\u00FD data bean nen\u00ED dostupn\u00FD pro funkci] */
    {"message_messages", "Zpr\u00E1vy"},                                                       /* Bidi-Transformed data=[Zpr\u00E1vy] */
  };

  /**
  Returns the contents of this ResourceBundle.
  @return The contents.
  **/
  public Object[][] getContents()
  {
    // Returns the shared array rather than a copy; ListResourceBundle reads it once to build its
    // key table, and a null key or value in any row makes that step throw NullPointerException.
    return contents;
  }
}
