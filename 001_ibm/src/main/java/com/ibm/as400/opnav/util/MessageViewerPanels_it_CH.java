/*
 * Supplies the Italian (Switzerland) strings and layout settings for two panels, a message viewer
 * and a message-details view, plus the SSL error messages, as key/value pairs. Keys that start
 * with @ or @@ carry layout and generation settings, written as semicolon-terminated NAME:VALUE
 * pairs. Keys without a prefix carry the shown TEXT, VALUE, HINTTEXT and IMAGE values. Each SSL
 * error has a .msg text, whose {0} takes the cause, and some also have a .details text that
 * explains it. ResourceBundle.getBundle picks this class for the it_CH locale by its name suffix.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * A key that is not defined here is looked up through the parent bundle chain by
 * ResourceBundle.getObject. That method throws MissingResourceException only when no bundle in the
 * chain has the key.
 */
public class MessageViewerPanels_it_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its lookup table from the pairs.
   * A null key or value makes that step throw NullPointerException, and when a key repeats, the
   * later pair wins.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same pairs.
    return contents;
  }
  
  static final Object[][] contents = {

    {"@@GenerateBeans", "1"},
    {"@@GenerateHelp", "1"},
    {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.util"},
    {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
    {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},

    {"error.SSLException.msg", "È stato rilevato un errore dal sottosistema SSL. Causa: {0}."},
    {"error.SSLHandshakeException.msg", "Il client e il server non sono stati in grado di negoziare il livello di sicurezza desiderato.  Causa: {0}."},
    {"error.SSLKeyException.details", "Ciò indica l\'errata configurazione del server del certificato SSL client e della chiave privata.  Utilizzare System i Digital Certificate Manager per verificare il certificato del server se il server è un System i.  Utilizzare il programma di utilità IBM Key Management sul PC per verificare ogni chiave privata utilizzata."},
    {"error.SSLKeyException.msg", "Errore nella chiave SSL.  Causa: {0}."},
    {"error.SSLPeerUnverifiedException.details", "System i Navigator o il server potrebbero richiedere l\'identità del peer.  Questo errore può verificarsi quando il peer non è in grado di identificarsi (ad esempio: nessun certificato, la particolare cipher suite utilizzata non supporta l\'autenticazione oppure non è stata stabilita alcuna autenticazione peer durante l\'SSL handshake)."},
    {"error.SSLPeerUnverifiedException.msg", "L\'\'identità del peer non è stata verificata.  Causa: {0}."},
    {"error.SSLProtocolException.details", "Ciò può verificarsi quando si utilizza SSL su una porta server non configurata per SSL.  In caso contrario, ciò può indicare un errore in una delle implementazioni del protocollo."},
    {"error.SSLProtocolException.msg", "Si è verificato un errore nell\'\'operazione del protocollo SSL.  Causa: {0}."},
    {"error.UnknownCertificate.msg", "Il certificato server non è affidabile."},

    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Non disponibile"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Messaggio:"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Guida per il messaggio:"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID messaggio:"},
    {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
    {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_DETAILS.TEXT", "Informazioni dettagliate sui messaggi"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "No"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Elaborare l\'azione"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Azione"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copia i messaggi selezionati negli appunti"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copia"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Visualizza i dettagli relativi a un messaggio selezionato."},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Dettagli"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Sì"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
    {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_VIEWER.TEXT", "Visualizzazione messaggi"},
    {"IDHELP", "?"},
    
  }; // end of Object[][] contents definition
  
} // end of MessageViewerPanels_it_CH class definition
