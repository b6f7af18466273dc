/*
 * Holds Romanian text and layout settings for a dialog that shows a message with its ID, sender,
 * send time and help text and lets the user type a reply. Keys that start with "@" carry
 * semicolon-separated NAME:VALUE settings for each control. The matching keys that end in .TEXT or
 * .VALUE carry what that control displays. The remaining keys are messages, some of which take {n}
 * placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a lookup and keeps the resulting pairs
        // in its own map, so this same static array is handed out on every call.
        return contents;
    }
    
    static final Object[][] contents =
    {
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "1" },
        { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
        { "@@Package", "com.ibm.as400.opnav" },
        { "@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
        { "@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;" },
        { "@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
        { "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
        { "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;" },
        { "@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "error.text.invalidname", "{0} nu este un nume valid." },
        { "IDD_REPLYMSG.Button1.TEXT", "Răspuns" },
        { "IDD_REPLYMSG.Button2.TEXT", "Anulare" },
        { "IDD_REPLYMSG.Button3.TEXT", "Ajutor" },
        { "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Dată \u015fi oră trimitere:" },
        { "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "De la utilizatorul:" },
        { "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID mesaj:" },
        { "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Mesaj:" },
        { "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Ajutor mesaj:" },
        { "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Răspuns:" },
        { "IDD_REPLYMSG.TEXT", "Răspuns" },
        { "message.text.failure", "Eroare la apelarea programului System i - {0}" },
        { "message.text.failure1", "Eroare la apelarea programului System i" },
        { "message.text.replymsgs", "{0} din {1} replici trimise." },
        { "message_cmdfailed", "Apel comandă e\u015fuat" },
        { "message_cmdheading", "Eroare la apelarea comenzii" },
        { "message_messages", "Mesaje" },
        { "message_nodatabean", "Nu sunt date bean disponibile pentru func\u0163ie" },
        { "message_wait", "Extragere date de pe server" }
    };
}
