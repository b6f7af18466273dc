/*
 * Supplies Swedish-locale resources for two dialogs, a message viewer list and a per-message
 * details dialog, along with SSL error texts, as a key/value table that java.util.ResourceBundle
 * loads for the _sv locale. Entries prefixed with "@" give layout attributes as
 * semicolon-terminated NAME:VALUE strings. Unprefixed entries give captions, hint text, icon
 * resource paths and message templates under the same dialog and control path. ResourceBundle
 * calls getContents once, serves later lookups from the loaded table, and falls back to any parent
 * bundle for keys not listed here.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. A lookup of a key missing here goes to the parent chain,
 * and if no bundle has it getString throws MissingResourceException, so a control key must be
 * spelled exactly as listed.
 */
public class ClientMessageViewerPanels_sv extends ListResourceBundle {


    /**
     * Invoked lazily by ListResourceBundle; the first two elements of each row become key and
     * value, a null in either position makes loading throw NullPointerException, and a repeated
     * key keeps only its last value.
     */
    public Object[][] getContents() {
        // Hands back the static array directly; ListResourceBundle reads it once into its own map,
        // so replacing an element afterwards does not change values already loaded.
        return contents;
    }

    /**
     * Suffixes on text keys select the kind of resource. .TEXT and .VALUE hold captions, .HINTTEXT
     * holds a hint string, and .IMAGE holds a resource path to a gif icon. SSL entries pair a .msg
     * template with an optional .details text; the plain SSLException and the unknown-certificate
     * message have no .details entry. Each SSL .msg except the certificate one contains a {0}
     * MessageFormat placeholder and expects one argument. The details dialog's two text areas and
     * the single-message display map to empty strings, while their layout rows pair FILL:BOTH with
     * SIZE values such as 394,88 and 394,226.
     */
    static final Object[][] contents = {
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
       {"error.SSLException.msg", "Ett fel upptäcktes av SSL-delsystemet. Orsak: {0}."},
       {"error.SSLHandshakeException.msg", "Klienten och servern kunde inte hantera den begärda säkerhetsnivån. Orsak: {0}."},
       {"error.SSLKeyException.details", "Detta tyder på att klient-SSL-certifikat och privata nycklar är felkonfigurerade i servern. Använd System i Digital Certificate Manager och verifiera servercertifikatet om servern är ett System i. Använd hjälpprogrammet IBM Key Management på PC-datorn för att verifiera eventuella privata nycklar som används."},
       {"error.SSLKeyException.msg", "Fel i SSL-nyckel. Orsak: {0}."},
       {"error.SSLPeerUnverifiedException.details", "System i Navigator eller servern kan begära peer-ID. Felet kan inträffa när peer inte kan identifieras (om t.ex. certifikat saknas, om den chifferuppsättning som används inte fungerar med autentisering, eller om ingen peer-autentisering etablerades vid uppkoppling)."},
       {"error.SSLPeerUnverifiedException.msg", "Peer-IDt har inte verifierats. Orsak: {0}."},
       {"error.SSLProtocolException.details", "Detta kan inträffa när SSL används med en serverport som inte är konfigurerad för SSL. Det kan också bero på ett fel i en av protokollimplementeringarna."},
       {"error.SSLProtocolException.msg", "Ett fel inträffade vid hantering av SSL-protokollet. Orsak: {0}."},
       {"error.UnknownCertificate.msg", "Servercertifikatet är inte betrott."},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ej tillgängligt"},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Meddelande:"},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Meddelandehjälp:"},
       {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Meddelande-ID:"},
       {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
       {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
       {"IDD_CM_MESSAGE_DETAILS.TEXT", "Mer information om meddelande"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nej"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Bearbetar åtgärden"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Åtgärd"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopierar markerade meddelanden till Urklipp"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopiera"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Visar detaljer om markerat meddelande."},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detaljer"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
       {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
       {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja"},
       {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
       {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
       {"IDD_CM_MESSAGE_VIEWER.TEXT", "Visa meddelanden"},
       {"IDHELP", "Hjälp"}
    };
}
