/*
 * Polish strings and layout descriptions for two dialogs, a message viewer and a message-details
 * window, plus localized SSL error messages. Each dialog control has an @-prefixed entry whose
 * value lists its layout as semicolon-separated NAME:VALUE pairs. Most controls also have an
 * unprefixed entry, often ending in TEXT, VALUE or HINTTEXT, with what the user sees. Entries
 * starting with @@ hold settings for the whole bundle rather than for one control.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pl, ResourceBundle.getBundle picks this class for a Polish
 * locale. For any key missing here, it falls back to the parent bundle of the same base name.
 */
public class MessageViewerPanels_pl extends ListResourceBundle {
  /** @return content Object[][]
  **/
  public Object[][] getContents()	{
    // The static array itself is returned, so every instance shares one table and a change to it
    // would show in all of them.
    return contents;
  }

  /**
   * Key order does not matter for lookup, since ListResourceBundle keeps the pairs in a hash map.
   * In the details dialog, with ROWS:6 and COLUMNS:3, the second CELL number runs from 0 at the ID
   * label to 5 at OK. The viewer, with ROWS:5, reaches 0,4 with Group1. Each error.SSL...msg text
   * holds a {0} placeholder in java.text.MessageFormat syntax where the reason goes, and a
   * translation must keep it. The HELPTITLE values and the instructions value stay in English, the
   * latter as its own text asks.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "1"},
    { "@@GenerateHelp", "1"},
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    { "@@Package", "com.ibm.as400.opnav.util"},
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
    { "error.SSLException.msg", "Podsystem SSL wykrył błąd. Przyczyna: {0}."},
    { "error.SSLHandshakeException.msg", "Klient i serwer nie mogą wynegocjować wymaganego poziomu bezpieczeństwa. Przyczyna: {0}."},
    { "error.SSLKeyException.details", "Oznacza to niepoprawną konfigurację serwera certyfikatu klienta SSL i klucza prywatnego. Za pomocą programu Menedżer certyfikatów cyfrowych systemu System i należy sprawdzić w certyfikacie serwera, czy jest to serwer System i. Za pomocą funkcji zarządzania kluczami IBM na komputerze PC należy sprawdzić używany klucz prywatny."},
    { "error.SSLKeyException.msg", "Błąd w kluczu SSL. Przyczyna: {0}."},
    { "error.SSLPeerUnverifiedException.details", "Program System i Navigator lub serwer mogą zażądać tożsamości węzła sieci.  Błąd ten może wystąpić, kiedy węzeł sieci nie może zidentyfikować siebie samego (np. brak certyfikatu, używany zestaw algorytmów szyfrowania nie obsługuje uwierzytelniania lub nie ustanowiono uwierzytelniania węzła sieci podczas uzgadniania SSL)."},
    { "error.SSLPeerUnverifiedException.msg", "Tożsamość węzła sieci nie została sprawdzona. Przyczyna: {0}."},
    { "error.SSLProtocolException.details", "Sytuacja taka może wystąpić podczas używania warstwy SSL w porcie serwera nieskonfigurowanego dla warstwy SSL. W przeciwnym razie może to oznaczać wystąpienie usterki w jednej z implementacji protokołu."},
    { "error.SSLProtocolException.msg", "Wystąpił błąd w działaniu protokołu SSL. Przyczyna: {0}."},
    { "error.UnknownCertificate.msg", "Certyfikat serwera jest nie zaufany."},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Niedostępny"},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Komunikat:"},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Pomoc do komunikatu:"},
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID komunikatu:"},
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Szczegółowe informacje o komunikatach"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nie"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Przetwarzanie działania"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Działanie"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopiuj wybrane komunikaty do schowka"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopiuj"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Wyświetl szczegóły o wybranym komunikacie."},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Szczegóły"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Tak"},
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "Wyświetlenie komunikatów"},
    { "IDHELP", "Pomoc"}
  };

}
