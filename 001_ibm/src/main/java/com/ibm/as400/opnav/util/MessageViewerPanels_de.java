/*
 * German text and layout descriptors for two message dialogs, a message viewer and a message
 * details panel, plus German messages for SSL failures. ListResourceBundle reads the pairs from
 * getContents, and callers fetch values by key. The @ and @@ entries hold layout and generator
 * settings rather than displayed text. The rest hold titles, labels, hint texts, image paths and
 * message templates.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for German locales; a key not found here is looked up in a
 * parent bundle of the same base name, if one exists.
 */
public class MessageViewerPanels_de extends ListResourceBundle
{
	/**
	 * Supplies the key/value pairs that ListResourceBundle turns into its lookup table. A null key
	 * or value makes it throw a NullPointerException, so each entry must hold a non-null string,
	 * and a key listed twice keeps only one value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy; the base class reads it when a
		// lookup first needs it.
		return contents;
	}

	/**
	 * Layout entries are NAME:value pairs, each ended by a semicolon. A dialog entry sets its
	 * grid, and CELL gives column,row within it. The details dialog has COLUMNS:3 and ROWS:6, and
	 * its controls sit in rows 0 to 5 of column 0 or 1; IDC_CM_DETAILS_MESSAGE at 0,2 spans all
	 * three columns through COLSPAN:3. In the viewer, the Details, Copy and Action buttons sit at
	 * 2,0, 2,1 and 2,2. That is one column to the right of the list, table and single-message
	 * areas, which all share cell 0,0 with COLSPAN:2 and ROWSPAN:3. Most error .msg templates
	 * carry a {0} slot in java.text.MessageFormat syntax, and their .details keys hold a longer
	 * explanation. Keys whose value is an empty string are still present, so getString finds them
	 * instead of throwing MissingResourceException. The order of the pairs does not affect lookup.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "1" },									// Generate bean info classes for dialogs.
		{ "@@GenerateHelp", "1" },									// Generate context help resources.
		{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },			// Eclipse Plugin ID containing context help topic xml file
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
		{ "error.SSLException.msg","Das SSL-Subsystem hat einen Fehler festgestellt. Ursache: {0}." }, 
		{ "error.SSLHandshakeException.msg","Client und Server konnten die gew\u00FCnschte Sicherheitsstufe nicht vereinbaren. Ursache: {0}." }, 
		{ "error.SSLKeyException.details","Dies deutet auf eine fehlerhafte Konfiguration des SSL-Zertifikats sowie des privaten Schl\u00FCssels des Servers oder des Clients hin. \u00DCberpr\u00FCfen Sie mit dem System i Digital Certificate Manager das Serverzertifikat, wenn es sich um einen System i Server handelt. \u00DCberpr\u00FCfen Sie mit dem Dienstprogramm IBM Key Management auf dem PC ggf. verwendete private Schl\u00FCssel. " }, 
		{ "error.SSLKeyException.msg","Fehler in SSL-Schl\u00FCssel. Ursache: {0}." }, 
		{ "error.SSLPeerUnverifiedException.details","System i Navigator oder der Server kann die Identit\u00E4t des Peer-Systems anfordern. Wenn das Peer-System sich nicht identifizieren kann (z. B. kein Zertifikat, die verwendete Cipher Suite unterst\u00FCtzt keine Authentifizierung, oder beim SSL-Handshaking wurde keine Peer-Authentifizierung eingerichtet), kann es zu diesem Fehler kommen. " },
		{ "error.SSLPeerUnverifiedException.msg","Die Identit\u00E4t des Peer wurde nicht \u00FCberpr\u00FCft. Ursache: {0}." },
		{ "error.SSLProtocolException.details","Dies kann vorkommen, wenn eine SSL-Verbindung zu einem nicht f\u00FCr SSL konfigurierten Serveranschluss verwendet wurde. Andernfalls kann dies auf einen Fehler in einer der Protokollimplementierungen hindeuten. " },
		{ "error.SSLProtocolException.msg","In der Funktion des SSL-Protokolls ist ein Fehler aufgetreten. Ursache: {0}." }, 
		{ "error.UnknownCertificate.msg","Das Serverzertifikat ist nicht zuverl\u00E4ssig." }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Nicht verf\u00FCgbar" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Nachricht:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Hilfe f\u00FCr Nachricht:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Nachrichten-ID:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
		{ "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_DETAILS.TEXT", "Detaillierte Nachrichteninformationen" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nein" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Aktion verarbeiten" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Aktion" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Ausgew\u00E4hlte Nachrichten in die Zwischenablage kopieren" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopieren" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Details zu einer ausgew\u00E4hlten Nachricht anzeigen."},
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Details" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ja" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
		{ "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_VIEWER.TEXT", "Nachrichten anzeigen" },
		{ "IDHELP", "Hilfe" },
	};
}
