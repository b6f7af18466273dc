/*
 * Gives the Danish texts and grid layout for two panels, a message viewer and a message details
 * panel, plus SSL error messages, as a ListResourceBundle. Keys starting with @@ hold settings for
 * the whole bundle, keys starting with @ hold semicolon-separated NAME:VALUE layout pairs for a
 * panel or control, and keys without a prefix hold the text, hint, image or value shown for that
 * control. Panel and control names are joined with dots, so a control's layout key and its text
 * key share the same path.
 */
package com.ibm.as400.opnav.util;

/** 
 * Message Viewer panel resource bundle.
**/
public class MessageViewerPanels_da extends java.util.ListResourceBundle
{

  /**
   * ListResourceBundle reads this table to build its lookup and keeps that lookup afterwards;
   * getString or getObject on a key found neither here nor in a parent bundle throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned. Every key and value in it must be non-null, since
    // ListResourceBundle throws NullPointerException on a null while building its lookup; empty
    // strings, as used for the text areas below, are allowed.
    return contents;
  }

  /**
   * CELL values read as column,row inside the panel's COLUMNS and ROWS. The details panel has
   * ROWS:6 and fills rows 0 to 5, with the ID label at 0,0 and its value beside it at 1,0. In the
   * viewer, the table and the single-message area share 0,0, each spanning two columns and three
   * rows. Details, Copy and Action take column 2, rows 0 to 2, and Group1 on row 4 places Yes, OK
   * and No in its own one-row, three-column grid. Callers fill each {0} slot with the cause.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "1" },
    { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.util" },
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;" },
    { "error.SSLException.msg", "Der er registreret en fejl af SSL-subsystemet. \u00C5rsag: {0}." },
    { "error.SSLHandshakeException.msg", "Klienten og serveren kan ikke forhandle sig frem til det \u00F8nskede sikkerhedsniveau.  \u00C5rsag: {0}." },
    { "error.SSLKeyException.details", "Det tyder p\u00E5 forkert konfiguration af serverens eller klientens SSL-certifikat og privat n\u00F8gle.  Brug System i Styring af digitale certifikater til at kontrollere servercertifikatet, hvis serveren er et System i.  Brug IBM N\u00F8glestyring p\u00E5 pc'en for at kontrollere den anvendte private n\u00F8gle." },
    { "error.SSLKeyException.msg", "Fejl i SSL-n\u00F8gle.  \u00C5rsag: {0}." },
    { "error.SSLPeerUnverifiedException.details", "System i Navigator eller serveren kan bede om, at den p\u00E5g\u00E6ldende peer oplyser om identitet.  Denne fejl kan opst\u00E5, hvis den p\u00E5g\u00E6ldende peer ikke er i stand til at identificere sig selv. Det kan f.eks. v\u00E6re fordi, der mangler et certifikat, den anvendte kryptering ikke underst\u00F8tter validering, eller der ikke er fastsat peer-validering under SSL-handshake." },
    { "error.SSLPeerUnverifiedException.msg", "Peer-identitet er ikke valideret.  \u00C5rsag: {0}." },
    { "error.SSLProtocolException.details", "Det kan skyldes, at der bruges SSL p\u00E5 en serverport, der ikke er konfigureret til SSL.  Det kan ogs\u00E5 skyldes en fejl ved en af protokolimplementeringerne." },
    { "error.SSLProtocolException.msg", "Der er opst\u00E5et en fejl i forbindelse med anvendelsen af SSL-protokollen.  \u00C5rsag: {0}." },
    { "error.UnknownCertificate.msg", "Servercertifikatet anses ikke for p\u00E5lideligt." },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ikke tilg\u00E6ngelig" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Meddelelse:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Hj\u00E6lp til meddelelse:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Meddelelses-id:" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Oplysninger om meddelelse" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nej" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Behandl funktionen" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Funktion" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopi\u00E9r de valgte meddelelser til udklipsholderen." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopi\u00E9r" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "F\u00E5 vist oplysninger om en valgt meddelelse." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detaljer" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "Vis meddelelser" },
    { "IDHELP", "Hj\u00E6lp" },
  };
}
