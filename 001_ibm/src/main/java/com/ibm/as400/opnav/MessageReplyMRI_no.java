/*
 * Combines layout metadata and Norwegian text for a message reply dialog in one ListResourceBundle
 * table. Keys starting with @ carry semicolon-terminated NAME:VALUE settings such as CELL, ROWS,
 * COLUMNS and CONTROL-TYPE. Unprefixed keys ending in .TEXT or .VALUE hold the words shown, and
 * the two kinds of entry are linked only by the shared IDD_REPLYMSG.<control> part of their keys.
 * The remaining message keys are standalone strings, some with numbered placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_no extends ListResourceBundle {
    /**
          Returns the table of key/value pairs.
          
       * @see java.util.ListResourceBundle
          **/
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents =
    {
            {"@@GenerateBeans","0"},
            {"@@GenerateHandlers","1"},
            {"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
            {"@@Package","com.ibm.as400.opnav"},
            {"@IDD_REPLYMSG","ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
            {"@IDD_REPLYMSG.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {"@IDD_REPLYMSG.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {"@IDD_REPLYMSG.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            {"@IDD_REPLYMSG.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
            {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT","CELL:1,2;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION","CELL:0,2;"},
            {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER","CELL:1,1;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION","CELL:0,1;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID","CELL:1,0;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION","CELL:0,0;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MSG","FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL","HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP","FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
            {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL","HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.IDC_REPLY_REPLY","IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
            {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL","HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
            {"@IDD_REPLYMSG.String4","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
            
        {"error.text.invalidname", "{0} er ikke et gyldig navn."},
        {"IDD_REPLYMSG.Button1.TEXT", "Svar"},
        {"IDD_REPLYMSG.Button2.TEXT", "Avbryt"},
        {"IDD_REPLYMSG.Button3.TEXT", "Hjelp"},
        {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Sendt dato og klokkeslett:"},
        {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Fra bruker:"},
        {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Meldings-ID:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Melding:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Meldingshjelp:"},
        {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Svar:"},
        {"IDD_REPLYMSG.TEXT", "Svar"},
        {"message.text.failure", "System i-programanropsfeil - {0}"},
        {"message.text.failure1", "System i-programanropsfeil"},
        {"message.text.replymsgs", "{0} av {1} svar er sendt."},
        {"message_cmdfailed", "Kommandoanrop mislyktes"},
        {"message_cmdheading", "CommandCall-feil"},
        {"message_messages", "Meldinger"},
        {"message_nodatabean", "Ingen databønne tilgjengelig for funksjonen"},
        {"message_wait", "Henter data fra tjener"}
    };
}
