/*
 * Provides the Italian (Switzerland) layout attributes and texts for a dialog that replies to a
 * message, plus shared status and error messages. Keys starting with @ hold semicolon-separated
 * NAME:VALUE attribute strings. The matching key without @ and with a .TEXT or .VALUE suffix holds
 * the visible text, so each control is described by a pair of entries.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_it_CH extends ListResourceBundle {
/**
 * Returns the static table itself; ListResourceBundle builds its key lookup from these two-element
 * key and value rows.
 */
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {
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
  {"error.text.invalidname",  "{0} non è un nome valido."},
  {"IDD_REPLYMSG.Button1.TEXT",  "Rispondi"},
  {"IDD_REPLYMSG.Button2.TEXT",  "Annulla"},
  {"IDD_REPLYMSG.Button3.TEXT",  "?"},
  {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",  "Data e ora di invio:"},
  {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",  "Dall'utente:"},
  {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",  "ID messaggio:"},
  {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",  "Messaggio:"},
  {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",  "Guida per il messaggio:"},
  {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",  "Rispondi:"},
  {"IDD_REPLYMSG.TEXT",  "Rispondi"},
  {"message.text.failure",  "Errore di chiamata programma System i - {0}"},
  {"message.text.failure1",  "Errore di chiamata programma System i"},
  {"message.text.replymsgs",  "{0} di {1} risposte inviate."},
  {"message_cmdfailed",  "Chiamata comando non riuscita"},
  {"message_cmdheading",  "Errore di chiamata comando"},
  {"message_messages",  "Messaggi"},
  {"message_nodatabean",  "Nessun bean di dati disponibile per la funzione"},
  {"message_wait",  "Richiamo dei dati dal server"},
};
}
