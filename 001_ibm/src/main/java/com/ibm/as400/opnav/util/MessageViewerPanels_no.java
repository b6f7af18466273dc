/*
 * Supplies the Norwegian texts and layout attributes for two dialogs, a message viewer and a
 * message-details panel, plus a set of SSL error messages. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE attribute lists. Keys without it hold display text under suffixes
 * such as .TEXT, .VALUE and .HINTTEXT, so one control can have both kinds of entry without a key
 * clash. Each SSL entry has a .msg text whose {0} placeholder is filled with the cause by a
 * MessageFormat-style formatter, and some also have a .details text. Callers reach every entry
 * through getContents, which ListResourceBundle reads to build its key map.
 */
package com.ibm.as400.opnav.util;

/**
 * In the details dialog, ROWS:6 and COLUMNS:3 set the grid, and each CELL gives column then row.
 * The ID label is at 0,0 and the ID value is at 1,0. The message label and its text area are in
 * rows 1 and 2, and the help label and its text area are in rows 3 and 4. OK is at 0,5, which
 * makes row 5 the last of the six rows. The text areas use COLSPAN:3 to span all three columns.
 * The viewer dialog declares five rows. Its list, table and single-message area all start at 0,0
 * with ROWSPAN:3, the instructions label sits in row 3, and Group1 sits in row 4.
 */
public class MessageViewerPanels_no extends java.util.ListResourceBundle {

	// The lookup table.
	static final Object[][] contents =
	{

			{"@@GenerateBeans", "1"}, /* Attr: Generate beans. */
			{"@@GenerateHelp", "1"}, /* Attr: Generate help resources. */
			{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"}, /* Attr: Help resource plug-in name. */
			{"@@Package", "com.ibm.as400.opnav.util"}, /* Attr: Package name for class resources. */
			{"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"}, /* Attrs: dialog - cellular layout bounds. */
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"}, /* Attrs: multiLine=true. rows=5. */
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"}, /* Attrs: multiLine=true. rows=15. */
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
			{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
			{"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
			{"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"}, /* Attrs: dialog - cellular layout bounds. */
			{"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"}, /* Attr: buttonNo. */
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"}, /* Attrs: multiline=true. */
			{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
			{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"}, /* Attr: buttonYes. */
			{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"}, /* Attr: buttonOK. */

			// SSL error messages.
			{"error.SSLException.msg", "SSL-delsystemet oppdaget en feil. Årsak: {0}."},

			{"error.SSLHandshakeException.msg", "Klienten og tjeneren kunne ikke forhandle om ønsket sikkerhetsnivå. Årsak: {0}."},

			{"error.SSLKeyException.msg", "Feil i SSL-nøkkel. Årsak: {0}."},
			{"error.SSLKeyException.details", "Dette tyder på feil konfigurasjon av tjener for klient-SSL-sertifikat og privat nøkkel. Bruk System i Digital Certificate Manager til å kontrollere tjenersertifikatet hvis tjeneren er en System i-tjener. Bruk IBM Nøkkelstyring på PCen til å kontrollere eventuelle private nøkler som brukes."},

			{"error.SSLPeerUnverifiedException.msg", "Identiteten til den likeverdige maskinen er ikke kontrollert. Årsak: {0}."},
			{"error.SSLPeerUnverifiedException.details", "System i-navigator eller tjeneren kan be om identiteten til den likeverdige maskinen. "
					+ "Denne feilen kan oppstå hvis den likeverdige maskinen ikke klarer å identifisere seg selv (den har for eksempel ikke noe sertifikat, "
					+ "den brukte chiffersamlingen støtter ikke autentisering eller det ble ikke opprettet autentisering mellom de likeverdige "
					+ "maskinene i løpet av SSL-håndtrykket)"},

			{"error.SSLProtocolException.msg", "Det oppstod en feil under bruk av SSL-protokollen. Årsak: {0}."},
			{"error.SSLProtocolException.details", "Dette kan skje når SSL brukes til en tjenerport som ikke er konfigurert for SSL. "
					+ "Hvis ikke, kan det tyde på en feil i en protokollimplementering."},

			{"error.UnknownCertificate.msg", "Tjenersertifikatet er ikke klarert."},

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""}, /* Attr: value=(empty). */

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""}, /* Attr: value=(empty). */

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ikke tilgjengelig"},

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Melding:"},

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Meldingshjelp:"},

			{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Meldings-ID:"},

			{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
			{"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, /* Attr: vifImage/iconImage. */

			{"IDD_CM_MESSAGE_DETAILS.TEXT", "Detaljerte meldingsopplysninger"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nei"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Utfør handlingen"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Handling"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopier valgte meldinger til utklippstavlen"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopier"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Vis opplysninger om en valgt melding."},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Opplysninger"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""}, /* Attr: value=(empty). */

			{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},

			{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja"},

			{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},

			{"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, /* Attr: vifImage/iconImage. */

			{"IDD_CM_MESSAGE_VIEWER.TEXT", "Vis meldinger"},

			{"IDHELP", "Hjelp"},

	};

	/**
	 * Returns the lookup table.
	 * 
	 * @return The lookup table.
	 **/
	public Object[][] getContents() {
		// Returns the static array itself, so the rows are shared by every instance of this class.
		// ListResourceBundle calls this method the first time a lookup needs its map and loads
		// every pair into that map. Each key must be a non-null String and each value must be
		// non-null, or loading fails with NullPointerException. If two rows had the same key, the
		// later row would win. Empty-string values, such as the ones for the detail text areas,
		// are valid and are returned as "" rather than reported as missing. Every value is a
		// String, so getString never fails on a cast here.
		return (contents);
	}

}
