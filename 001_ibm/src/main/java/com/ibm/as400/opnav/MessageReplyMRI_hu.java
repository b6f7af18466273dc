/*
 * Holds Hungarian text plus grid layout descriptions for a dialog that shows a message with its
 * help and takes a reply, along with progress and error messages. Keys starting with @ describe
 * controls as semicolon-terminated NAME:VALUE settings, while keys without it hold the display
 * text for those controls. Both kinds come from the one array returned by getContents, which
 * ListResourceBundle indexes when getBundle resolves a Hungarian locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_hu
extends ListResourceBundle
{

    /**
     * Gives the superclass the static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "1"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav"
        }, {
            "@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        }, {
            "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "error.text.invalidname", "A(z) {0} \u00E9rv\u00E9nytelen n\u00E9v."
        }, {
            "IDD_REPLYMSG.Button1.TEXT", "V\u00E1lasz"
        }, {
            "IDD_REPLYMSG.Button2.TEXT", "M\u00E9gse"
        }, {
            "IDD_REPLYMSG.Button3.TEXT", "S\u00FAg\u00F3"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "K\u00FCld\u00E9s d\u00E1tuma \u00E9s ideje:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "K\u00FCld\u0151 felhaszn\u00E1l\u00F3:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "\u00DCzenet azonos\u00EDt\u00F3ja:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "\u00DCzenet:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "\u00DCzenet s\u00FAg\u00F3:"
        }, {
            "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "V\u00E1lasz:"
        }, {
            "IDD_REPLYMSG.TEXT", "V\u00E1lasz"
        }, {
            "message.text.failure", "System i programh\u00EDv\u00E1si hiba - {0}"
        }, {
            "message.text.failure1", "System i programh\u00EDv\u00E1si hiba"
        }, {
            "message.text.replymsgs", "{0} / {1} v\u00E1lasz elk\u00FCldve."
        }, {
            "message_cmdfailed", "Sikertelen parancsh\u00EDv\u00E1s"
        }, {
            "message_cmdheading", "Parancsh\u00EDv\u00E1si hiba"
        }, {
            "message_messages", "\u00DCzenetek"
        }, {
            "message_nodatabean", "A f\u00FCggv\u00E9nyhez nincs rendelkez\u00E9sre \u00E1ll\u00F3 adatbean"
        }, {
            "message_wait", "Adatok lek\u00E9rdez\u00E9se a szerverr\u0151l"
        }
    };

}
