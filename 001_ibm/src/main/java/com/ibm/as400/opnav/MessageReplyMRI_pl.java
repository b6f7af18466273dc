/*
 * Supplies a message reply dialog in Polish together with a description of its controls. Each
 * control has two kinds of rows. The first is a key starting with @, whose value is a list of
 * NAME:VALUE settings, each ending in a semicolon. The second is the same key without the @ and
 * ending in .TEXT or .VALUE, which holds the visible caption. Rows starting with @@ hold
 * dialog-wide settings, including this class's own package name. The remaining rows are error,
 * progress and status messages.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to fill its key map. Every key and value in the table must be
   * non-null, because a null in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * The @ values are plain strings, so a new control row should follow the same NAME:VALUE form
   * and close each setting with a semicolon. message.text.replymsgs holds two markers, {0} and
   * {1}, while message.text.failure and error.text.invalidname hold one each. If these strings are
   * passed to java.text.MessageFormat, any apostrophe added to them has to be doubled.
   */
  static final Object[][] contents = {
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
                { "error.text.invalidname", "{0} nie jest poprawną nazwą." }, 
                { "IDD_REPLYMSG.Button1.TEXT", "Odpowiedź" }, 
                { "IDD_REPLYMSG.Button2.TEXT", "Anuluj" }, 
                { "IDD_REPLYMSG.Button3.TEXT", "Pomoc" }, 
                { "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Data i godzina wysłania:" }, 
                { "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Od użytkownika:" }, 
                { "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID komunikatu:" }, 
                { "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Komunikat:" }, 
                { "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Pomoc do komunikatu:" }, 
                { "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Odpowiedź:" }, 
                { "IDD_REPLYMSG.TEXT", "Odpowiedź" }, 
                { "message.text.failure", "Błąd wywołania programu w systemie System i - {0}" }, 
                { "message.text.failure1", "Błąd wywołania programu systemu System i" }, 
                { "message.text.replymsgs", "Wysłano {0} z {1} odpowiedzi." }, 
                { "message_cmdfailed", "Wywołanie komendy nie powiodło się" }, 
                { "message_cmdheading", "Błąd wywołania komendy" }, 
                { "message_messages", "Komunikaty" }, 
                { "message_nodatabean", "Dane komponentu bean niedostępne dla funkcji" }, 
                { "message_wait", "Pobieranie danych z serwera" }, 
  };
}
