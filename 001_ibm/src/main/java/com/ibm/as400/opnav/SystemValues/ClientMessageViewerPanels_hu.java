/*
 * Holds the Hungarian-locale strings for a client message viewer dialog and its message-details
 * dialog, together with SSL error texts, for lookup through java.util.ResourceBundle. Keys
 * starting with "@" carry layout descriptors of semicolon-separated NAME:VALUE pairs (CELL,
 * TABORDER, FILL, SIZE, CONTROL-TYPE and others), and the plain keys carry captions (.TEXT), label
 * values (.VALUE), tooltips (.HINTTEXT) and icon resource paths (.IMAGE). The error.*.msg and
 * error.*.details keys pair a short message with a longer explanation for the same SSL exception
 * type.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle when the requested locale is Hungarian; because getBundle
 * chains the base bundle as parent, any key not listed here falls back to the base bundle's value.
 */
public class ClientMessageViewerPanels_hu extends ListResourceBundle {
	/**
	 * A public no-argument constructor is required because getBundle instantiates this class by
	 * reflection. All content is static, so nothing is initialised here.
	 */
	public ClientMessageViewerPanels_hu() {}

	/**
	 * ListResourceBundle reads this array lazily on the first lookup into a hash map; a repeated
	 * key keeps its later value and a null key or value throws NullPointerException then. The
	 * returned array is the shared static one, so a change made through it affects every instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Lookups are by exact, case-sensitive key. For example,
	 * getString("IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT") returns the Copy button caption, and
	 * the matching ".HINTTEXT" key returns its tooltip. The error.*.msg strings contain a "{0}"
	 * MessageFormat placeholder, so a caller must format them with the failure reason;
	 * SSLKeyException.msg, for instance, becomes its text with the reason put in place of {0}. The
	 * two ".IMAGE" values are classpath-relative paths to the same GIF icon, resolved by whatever
	 * loads them, not by this bundle. "IDHELP" is a top-level key with no dialog prefix.
	 */
	final static Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
			{ "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
			{ "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;" },
			{ "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" },
			{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" },
			{ "error.SSLException.msg", "Az SSL alrendszer hibát észlelt. Ok: {0}." },
			{ "error.SSLHandshakeException.msg",
					"A kliens és a szerver nem tudta egyeztetni a kívánt szintű biztonságot.  Ok: {0}." },
			{ "error.SSLKeyException.details",
					"Ez a szerver vagy a kliens SSL igazolásának és magánkulcsának hibás konfigurációját jelzi.  A System i Digitális igazolás kezelővel ellenőrizze a szerver igazolását, ha egy System i szerverről van szó. Az IBM Kulcskezelés segédprogrammal ellenőrizheti a PC-n bármelyik magánkulcsot." },
			{ "error.SSLKeyException.msg", "Hiba az SSL kulcsban.  Ok: {0}." },
			{ "error.SSLPeerUnverifiedException.details",
					"A System i navigátor vagy a szerver kérheti a partner azonosságát. Ha a partner nem tudja azonosítani magát (például nincs igazolása, az adott rejtjel csomag nem támogatja a hitelesítést vagy az SSL handshaking során nem történt partner hitelesítés), akkor ez a hiba történhet." },
			{ "error.SSLPeerUnverifiedException.msg",
					"A partner azonossága nincs ellenőrizve. Ok: {0}." },
			{ "error.SSLProtocolException.details",
					"Ez akkor történhet meg, ha olyan szerverporthoz használ SSL-t, amelyik nincs beállítva SSL-hez.  Ellenkező esetben valamelyik protokoll megvalósítás hibáját jelezheti." },
			{ "error.SSLProtocolException.msg",
					"Hiba történt az SSL protokoll működése során.  Ok: {0}." },
			{ "error.UnknownCertificate.msg",
					"A szerver igazolás nem megbízható." },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",
					"" },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",
					"" },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE",
					"Nem érhető el" },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE",
					"Üzenet:" },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE",
					"Üzenet súgó:" },
			{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE",
					"Üzenetazonosító:" },
			{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
			{ "IDD_CM_MESSAGE_DETAILS.IMAGE",
					"com/ibm/as400/ui/util/16message.gif" },
			{ "IDD_CM_MESSAGE_DETAILS.TEXT",
					"Részletes üzenetinformációk" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT",
					"Nem" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT",
					"Tevékenység végrehajtása" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT",
					"Tevékenység" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT",
					"Kijelölt üzenetek vágólapra másolása" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT",
					"Másolás" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT",
					"Részletek megjelenítése a kijelölt üzenetről." },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT",
					"Részletek" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",
					"" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE",
					"Do not translate - special instructions may go here." },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT",
					"Igen" },
			{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT",
					"OK" },
			{ "IDD_CM_MESSAGE_VIEWER.IMAGE",
					"com/ibm/as400/ui/util/16message.gif" },
			{ "IDD_CM_MESSAGE_VIEWER.TEXT",
					"Üzenetek megjelenítése" },
			{ "IDHELP", "Súgó" } };

}
