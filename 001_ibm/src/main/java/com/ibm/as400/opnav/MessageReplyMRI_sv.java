/*
 * Provides Swedish resources for a message-reply dialog, with two kinds of entry in one
 * ListResourceBundle table. Keys that begin with @ hold layout and generation settings, encoded as
 * NAME:VALUE pairs. The other keys hold the captions, labels and messages, some with numbered
 * placeholders. Both kinds share control names such as IDC_REPLY_MSG in their keys and are read
 * through the standard ResourceBundle lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_sv extends ListResourceBundle
{
    /**
     * Each settings value is a run of NAME:VALUE; segments, split with + only to keep lines short.
     * For example, the dialog entry joins to
     * ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;, so each segment must keep its
     * trailing semicolon. In the dialog's controls, the first CELL coordinate runs 0 to 1 and the
     * second runs 0 to 11, which fits COLUMNS:2 and ROWS:12. The three buttons use first
     * coordinates 0 to 2, within Group1's COLUMNS:3.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "1"},
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav"},
        {"@IDD_REPLYMSG", "ROWS:12;" + "HELPPLUGIN:com.ibm.iseries.mg.help.doc;" + "COLUMNS:2;"},
        {"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:0,0;"},
        {"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:1,0;"},
        {"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:2,0;"},
        {"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,11;" + "COLSPAN:0;" + "COLUMNS:3;"},
        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"},
        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;" + "OPTIMUM-SIZE:3;" + "CELL:0,5;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTAREA;" + "OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;" + "CELL:0,4;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;" + "OPTIMUM-SIZE:6;" + "CELL:0,7;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTAREA;" + "OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;" + "CELL:0,6;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;" + "FILL:BOTH;" + "OPTIMUM-SIZE:4;" + "CELL:0,9;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTAREA;" + "OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;" + "CELL:0,8;" + "CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.String4", "HELPGEN:FALSE;" + "CELL:1,3;" + "CONTROL-TYPE:LABEL;"},
        {"error.text.invalidname", "{0} är inget giltigt namn."},
        {"IDD_REPLYMSG.Button1.TEXT", "Svara"},
        {"IDD_REPLYMSG.Button2.TEXT", "Avbryt"},
        {"IDD_REPLYMSG.Button3.TEXT", "Hjälp"},
        {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Skickat, datum och klockslag:"},
        {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Från användare:"},
        {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Meddelande-ID:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Meddelande:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Meddelandehjälp:"},
        {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Svar:"},
        {"IDD_REPLYMSG.TEXT", "Svara"},
        {"message.text.failure", "Fel vid anrop av System i-program - {0}"},
        {"message.text.failure1", "Fel vid anrop av System i-program"},
        {"message.text.replymsgs", "{0} av {1} svar har skickats."},
        {"message_cmdfailed", "Kommandoanrop misslyckades"},
        {"message_cmdheading", "Fel vid kommandoanrop"},
        {"message_messages", "Meddelanden"},
        {"message_nodatabean", "Ingen information finns tillgänglig för funktionen"},
        {"message_wait", "Hämtar data från server"},
    };

    /**
     * Returns the table with its messages still unformatted, so the {0} and {1} placeholders are
     * left for the caller. For example, formatting message.text.replymsgs with 3 and 5 through
     * java.text.MessageFormat gives "3 av 5 svar har skickats."
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
