/*
 * Supplies Swiss German strings and layout settings for two client message dialogs, a message list
 * viewer and a single-message detail view, plus the texts shown for SSL connection errors, as a
 * ListResourceBundle picked by its _de_CH suffix. Every lookup is served from the static table
 * returned by getContents. The @ keys carry semicolon-separated NAME:VALUE layout strings. The
 * unprefixed keys carry TEXT, VALUE, HINTTEXT, IMAGE or message text for the same dotted element
 * paths. Keys absent here are resolved through the parent bundles that ResourceBundle.getBundle
 * links for less specific locales.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data; the contents table below is static and shared.
 */
public class ClientMessageViewerPanels_de_CH extends ListResourceBundle
{
   /**
    * Must stay public and argument-free so that ResourceBundle.getBundle can instantiate the class
    * by reflection.
    */
   public ClientMessageViewerPanels_de_CH()
   {}

   /**
    * Read once by ListResourceBundle on first lookup and loaded into its map, where a repeated key
    * keeps only its last value and a null entry causes NullPointerException.
    */
   public Object[][] getContents()
   {
     // Each error.* entry has a .msg text whose {0} takes the cause, and several add a .details
     // explanation under a parallel key.
     return contents;
   }

   /**
    * Rows are {key, value} pairs. The details dialog declares ROWS:6 because its elements stack
    * down column 0: ID caption at row 0, message caption at 1, message text area at 2, help
    * caption at 3, help text area at 4, and the OK button at 5. In the viewer, Group1 sits in the
    * last of its five rows, anchored south. It places IDC_OK_DUAL, IDC_OK_SINGLE and IDC_CANCEL at
    * columns 0 to 2 of its one-row grid. Keys mapped to an empty string still exist, so getString
    * returns "" for them instead of throwing MissingResourceException. IMAGE values are classpath
    * resource paths.
    */
   static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
    {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;"},
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;"},
    {"error.SSLException.msg", "Das SSL-Subsystem hat einen Fehler festgestellt. Ursache: {0}."},
    {"error.SSLHandshakeException.msg", "Client und Server konnten die gew\u00fcnschte Sicherheitsstufe nicht vereinbaren. Ursache: {0}."},
    {"error.SSLKeyException.details", "Dies deutet auf eine fehlerhafte Konfiguration des SSL-Zertifikats sowie des privaten Schl\u00fcssels des Servers oder des Clients hin. \u00dcberpr\u00fcfen Sie mit dem System i Digital Certificate Manager das Serverzertifikat, wenn es sich um einen System i Server handelt. \u00dcberpr\u00fcfen Sie mit dem Dienstprogramm IBM Key Management auf dem PC ggf. verwendete private Schl\u00fcssel. "},
    {"error.SSLKeyException.msg", "Fehler in SSL-Schl\u00fcssel.  Ursache: {0}."},
    {"error.SSLPeerUnverifiedException.details", "System i Navigator oder der Server kann die Identit\u00e4t des Peer-Systems anfordern. Wenn das Peer-System sich nicht identifizieren kann (z. B. kein Zertifikat, die verwendete Cipher Suite unterst\u00fctzt keine Authentifizierung, oder beim SSL-Handshaking wurde keine Peer-Authentifizierung eingerichtet), kann es zu diesem Fehler kommen. "},
    {"error.SSLPeerUnverifiedException.msg", "Die Identit\u00e4t des Peer wurde nicht \u00fcberpr\u00fcft. Ursache: {0}."},
    {"error.SSLProtocolException.details", "Dies kann vorkommen, wenn eine SSL-Verbindung zu einem nicht f\u00fcr SSL konfigurierten Serveranschluss verwendet wurde. Andernfalls kann dies auf einen Fehler in einer der Protokollimplementierungen hindeuten. "},
    {"error.SSLProtocolException.msg", "In der Funktion des SSL-Protokolls ist ein Fehler aufgetreten. Ursache: {0}."},
    {"error.UnknownCertificate.msg", "Das Serverzertifikat ist nicht zuverl\u00e4ssig."},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Nicht verf\u00fcgbar"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Nachricht:"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Hilfe f\u00fcr Nachricht:"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Nachrichten-ID:"},
    {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
    {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_DETAILS.TEXT", "Detaillierte Nachrichteninformationen"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nein"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Aktion verarbeiten"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Aktion"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Ausgew\u00e4hlte Nachrichten in die Zwischenablage kopieren"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopieren"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Details zu einer ausgew\u00e4hlten Nachricht anzeigen."},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Details"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
    {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_VIEWER.TEXT", "Nachrichten anzeigen"},
    {"IDHELP", "Hilfe"},
  };
}
