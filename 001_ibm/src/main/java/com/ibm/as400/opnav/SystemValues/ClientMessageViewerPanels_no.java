/*
 * Provides Norwegian-locale captions, hint texts, image paths and SSL error messages for a
 * message-viewer dialog and its message-details dialog, keyed for ResourceBundle lookup. It
 * follows the same key scheme as its sibling bundles: "@"-prefixed keys give layout as
 * semicolon-terminated NAME:VALUE pairs, and plain keys give text. For example,
 * "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY" lays out the Copy control, while ".TEXT" and
 * ".HINTTEXT" under the same path hold its label and tooltip. Error entries come in ".msg" and
 * ".details" pairs under one exception name, with "{0}" marking where a cause can be inserted.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Norwegian locale because of its "_no" suffix. Lookups go
 * through the inherited getObject, which loads the returned table into a map on first use and
 * serves every later call from that map. The method returns the static array itself rather than a
 * copy, so writing into it alters the shared table. Any such change is visible only if it happens
 * before the first lookup. A key absent from this table falls back to parent bundles and otherwise
 * causes MissingResourceException.
 */
public class ClientMessageViewerPanels_no extends ListResourceBundle { public Object[][] getContents() { return contents; }
    /**
     * Every row needs a non-null String key and a non-null value, or loading throws
     * NullPointerException. Rows with "" as the value are legal and make the key present:
     * getString returns an empty string instead of throwing MissingResourceException. If a key
     * were repeated, the later row would replace the earlier one. The IMAGE values are
     * slash-separated classpath resource paths, not text. Entries such as
     * "error.SSLHandshakeException.msg" contain "{0}", which stays literal unless the caller
     * formats the string. That key pairs with no ".details" entry, while "error.SSLKeyException"
     * has both.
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
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."}, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Meldings-ID:"}, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Melding:"}, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Meldingshjelp:"}, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE","" }, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ikke tilgjengelig"}, 
	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP","" }, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""}, 

	{"IDHELP", "Hjelp"}, 

	{"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, 
	{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"}, 
	{"IDD_CM_MESSAGE_DETAILS.TEXT", "Detaljerte meldingsopplysninger"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nei" }, 
	{"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopier valgte meldinger til utklippstavlen"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Utf\u00f8r handlingen"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Vis opplysninger om en valgt melding."}, 
	{"IDD_CM_MESSAGE_VIEWER.TEXT", "Vis meldinger"}, 

	{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopier" }, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Opplysninger"}, 
	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Handling"},
	{"error.SSLException.msg", "SSL-delsystemet oppdaget en feil. \u00c5rsak: {0}."},
	{"error.SSLHandshakeException.msg", "Klienten og tjeneren kunne ikke forhandle om \u00f8nsket sikkerhetsniv\u00e5. \u00c5rsak: {0}."},
	{"error.SSLProtocolException.details", "Dette kan skje n\u00e5r SSL brukes til en tjenerport som ikke er konfigurert for SSL. Hvis ikke, kan det tyde p\u00e5 en feil i en protokollimplementering."},
	{"error.SSLProtocolException.msg", "Det oppstod en feil under bruk av SSL-protokollen. \u00c5rsak: {0}."},
	{"error.UnknownCertificate.msg", "Tjenersertifikatet er ikke klarert."},
	{"error.SSLKeyException.details", "Dette tyder p\u00e5 feil konfigurasjon av tjener for klient-SSL-sertifikat og privat n\u00f8kkel. Bruk System i Digital Certificate Manager til \u00e5 kontrollere tjenersertifikatet hvis tjeneren er en System i-tjener. Bruk IBM N\u00f8kkelstyring p\u00e5 PCen til \u00e5 kontrollere eventuelle private n\u00f8kler som brukes."},
	{"error.SSLKeyException.msg", "Feil i SSL-n\u00f8kkel. \u00c5rsak: {0}."},
	{"error.SSLPeerUnverifiedException.details", "System i-navigator eller tjeneren kan be om identiteten til den likeverdige maskinen. Denne feilen kan oppst\u00e5 hvis den likeverdige maskinen ikke klarer \u00e5 identifisere seg selv (den har for eksempel ikke noe sertifikat, den brukte krypteringsprogrampakken st\u00f8tter ikke autentisering eller det ble ikke opprettet autentisering mellom de likeverdige maskinene i l\u00f8pet av SSL-h\u00e5ndtrykket)"},
	{"error.SSLPeerUnverifiedException.msg", "Identiteten til den likeverdige maskinen er ikke kontrollert. \u00c5rsak: {0}."},		

    };
}
