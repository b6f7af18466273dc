/*
 * Supplies Danish text and layout data for a message viewer dialog and a message details dialog,
 * plus SSL error messages, through the standard ResourceBundle lookup. ListResourceBundle calls
 * getContents once, indexes the pairs, and serves getObject or getString from that index. Keys
 * starting with '@' hold semicolon-separated NAME:VALUE layout strings. Unprefixed keys under the
 * same dotted path hold the shown text, hint text, value or image path. Each error entry has a
 * .msg string whose {0} is a MessageFormat slot for the first argument, and three error types also
 * carry a .details explanation.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Client Message Viewer Panels resources (Danish).
 **/
public class ClientMessageViewerPanels_da extends ListResourceBundle {
  /**
   * ListResourceBundle invokes this on the first lookup and builds its map from the returned rows.
   * A key not found there is passed to the parent bundle, if any, and getObject throws
   * MissingResourceException when none has it. Keys such as
   * 'IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE' map to an empty string, so their lookup
   * succeeds and yields empty text instead of reaching the parent. getString("IDHELP") returns
   * "Hjælp". Both dialogs' IMAGE entries name the same slash-separated resource path.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so repeated calls return the same object.
    return contents;
  }

  /**
   * Each row is a {key, value} pair with a String key and a value that is not null, as
   * ListResourceBundle requires. CELL reads as column,row within the parent's COLUMNS and ROWS.
   * IDD_CM_MESSAGE_VIEWER declares ROWS:5 and COLUMNS:3. The message display spans columns 0-1 and
   * rows 0-2 from 0,0, and the Details, Copy and Action buttons fill column 2 at rows 0, 1 and 2.
   * The instructions span row 3 and Group1 takes row 4. In IDD_CM_MESSAGE_DETAILS, ROWS:6 matches
   * rows 0 to 5, with the OK button last at 0,5.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLException.msg", "Der er registreret en fejl af SSL-subsystemet. Årsag: {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLHandshakeException.msg", "Klienten og serveren kan ikke forhandle sig frem til det ønskede sikkerhedsniveau.  Årsag: {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLKeyException.details", "Det tyder på forkert konfiguration af serverens eller klientens SSL-certifikat og privat nøgle.  Brug System i Styring af digitale certifikater til at kontrollere servercertifikatet, hvis serveren er et System i.  Brug IBM Nøglestyring på pc'en for at kontrollere den anvendte private nøgle." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLKeyException.msg", "Fejl i SSL-nøgle.  Årsag: {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLPeerUnverifiedException.details", "System i Navigator eller serveren kan bede om, at den pågældende peer oplyser om identitet.  Denne fejl kan opstå, hvis den pågældende peer ikke er i stand til at identificere sig selv. Det kan f.eks. være fordi, der mangler et certifikat, den anvendte kryptering ikke understøtter validering, eller der ikke er fastsat peer-validering under SSL-handshake." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLPeerUnverifiedException.msg", "Peer-identitet er ikke valideret.  Årsag: {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLProtocolException.details", "Det kan skyldes, at der bruges SSL på en serverport, der ikke er konfigureret til SSL.  Det kan også skyldes en fejl ved en af protokolimplementeringerne." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.SSLProtocolException.msg", "Der er opstået en fejl i forbindelse med anvendelsen af SSL-protokollen.  Årsag: {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "error.UnknownCertificate.msg", "Servercertifikatet anses ikke for pålideligt." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ikke tilgængelig" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Meddelelse:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Hjælp til meddelelse:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Meddelelses-id:" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Oplysninger om meddelelse" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nej" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Behandl funktionen" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Funktion" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopiér de valgte meddelelser til udklipsholderen." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopiér" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Få vist oplysninger om en valgt meddelelse." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detaljer" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "Vis meddelelser" }, // $NON-NLS-1$ //$NON-NLS-2$
    { "IDHELP", "Hjælp" }, // $NON-NLS-1$ //$NON-NLS-2$
  };
}
