/*
 * Supplies the Spanish resources for a message-reply dialog in two layers. Keys starting with "@"
 * describe the dialog layout as semicolon-terminated NAME:VALUE attribute strings, giving grid
 * rows and columns, cell, fill, anchor and control type. Plain keys hold the visible captions,
 * along with messages for failed program calls, waiting and reply counts. Both layers use the same
 * control names, so a control's layout entry and its .TEXT or .VALUE caption sit under matching
 * keys.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The dialog  MessageReplyMRI_es.java class provides a resource bundle for the Spanish language
 */

public class MessageReplyMRI_es extends ListResourceBundle
{
    public Object [][] getContents() { return contents; }

    /**
     * In IDD_REPLYMSG, the CELL pairs agree with ROWS:12 and COLUMNS:2: the second numbers run
     * from 0 to 11 and the first from 0 to 1. Each .CAPTION sits at first number 0 beside its
     * control at 1 on the same row, as with FROMUSER at 1,1 and its caption at 0,1. Group1
     * declares COLUMNS:3 and ROWS:1, matching Button1 to Button3 at 0,0, 1,0 and 2,0. Values
     * containing {0} and {1} are numbered placeholders, so formatting message.text.replymsgs with
     * 3 and 5 gives "3 de 5 respuestas enviadas."
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans",  "0"},
        {"@@GenerateHandlers",  "1"},
        {"@@HELPPLUGIN",  "com.ibm.iseries.mg.help.doc"},
        {"@@Package",  "com.ibm.as400.opnav"},
        {"@IDD_REPLYMSG",  "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        {"@IDD_REPLYMSG.Button1",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@IDD_REPLYMSG.Button2",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@IDD_REPLYMSG.Button3",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@IDD_REPLYMSG.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",  "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",  "CELL:0,2;"},
        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER",  "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",  "CELL:0,1;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",  "CELL:0,0;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSG",  "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",  "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP",  "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.IDC_REPLY_REPLY",  "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
        {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",  "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
        {"@IDD_REPLYMSG.String4",  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
     
        {"error.text.invalidname",  "{0} no es un nombre v\u00e1lido."},
        {"IDD_REPLYMSG.Button1.TEXT",  "Respuesta"},
        {"IDD_REPLYMSG.Button2.TEXT",  "Cancelar"},
        {"IDD_REPLYMSG.Button3.TEXT",  "Ayuda"},
        {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",  "Fecha y hora de env\u00edo:"},
        {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",  "Remitente:"},
        {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",  "ID de mensaje:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",  "Mensaje:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",  "Ayuda de mensaje:"},
        {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",  "Respuesta:"},
        {"IDD_REPLYMSG.TEXT", "Respuesta"},
        {"message.text.failure",  "Error de llamada a programa de System i - {0}"},
        {"message.text.failure1",  "Error de llamada a programa de System i "},
        {"message.text.replymsgs",  "{0} de {1} respuestas enviadas."},
        {"message_cmdfailed",  "La llamada de programa ha fallado"},
        {"message_cmdheading",  "Error de llamada de programa"},
        {"message_messages",  "Mensajes"},
        {"message_nodatabean","No hay ning\u00fan bean de datos disponible para la funci\u00f3n"},
        {"message_wait",  "Recuperando datos del servidor"}
    };
}
