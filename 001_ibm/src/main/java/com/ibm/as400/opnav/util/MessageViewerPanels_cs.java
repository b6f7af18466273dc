/*
 * Supplies Czech text and layout descriptors for a message viewer dialog and a message details
 * dialog, plus several SSL error messages, as a ListResourceBundle. ResourceBundle.getBundle picks
 * this class by its _cs suffix when the requested locale's language is Czech. It then reads the
 * single static table through getContents, and lookups such as getString resolve a key against the
 * map built from that table. Keys that begin with "@" or "@@" carry semicolon-separated NAME:VALUE
 * descriptors. Unprefixed keys carry display text, and suffixes such as .TEXT, .VALUE and
 * .HINTTEXT let one control own several distinct strings.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * The MessageViewerPanels_cs class extends ListResourceBundle.  It overrides getContents by
 * providing an array with the panel constants and their values.
 **/
public class MessageViewerPanels_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle builds its key lookup from the array returned here. Each row must be a
	 * two-element pair whose first element is the String key and whose second is the value. A key
	 * not found in this table falls through to any parent bundle that getBundle chained. If no
	 * bundle has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance and every caller of
		// getContents receives the same reference. Final only stops the field from being
		// reassigned; the rows stay ordinary mutable arrays.
		return contents;
	}
	/**
	 * Row order does not affect lookup, because the base class resolves keys through a map rather
	 * than by position. Descriptor values split on ';' into NAME:VALUE parts. For example,
	 * "CELL:0,2;FILL:BOTH" yields CELL with value 0,2 and FILL with value BOTH, so a comma can sit
	 * inside a value but a semicolon cannot. Values containing {0} are patterns with one argument
	 * slot. Passing error.SSLKeyException.msg to java.text.MessageFormat with the argument "x"
	 * replaces {0} with x and leaves the surrounding text unchanged.
	 */
	static final Object[][] contents =
	{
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
		{ "error.SSLException.msg", "Byla detekov\u00e1na chyba posyst\u00e9mem SSL. P\u0159\u00ed\u010dina: {0}." }, 
		{ "error.SSLHandshakeException.msg", "Klient a server nemohou vyjedn\u00e1vat po\u017eadovanou \u00farove\u0148 zabezpe\u010den\u00ed.  P\u0159\u00ed\u010dina: {0}." }, 
		{ "error.SSLKeyException.details", "Toto indikuje \u0161patnou konfiguraci certifik\u00e1tu SSL klienta serveru a soukrom\u00e9ho kl\u00ed\u010de.  Pou\u017eijte System i Digital Certificate Manager k ov\u011b\u0159en\u00ed certifik\u00e1tu serveru, pokud je serverem System i.  Pou\u017eijte u\u017eite\u010dnost IBM Key Management na PC k ov\u011b\u0159en\u00ed jak\u00e9hokoli pou\u017e\u00edvan\u00e9ho soukrom\u00e9ho kl\u00ed\u010de." }, 
		{ "error.SSLKeyException.msg", "Chyba v kl\u00ed\u010di SSL.  P\u0159\u00ed\u010dina: {0}." }, 
		{ "error.SSLPeerUnverifiedException.details", "Produkt System i Navigator nebo server mohou vy\u017eadovat identitu typu peer. Kdy\u017e peer nen\u00ed schopen vlastn\u00ed identifikace (nap\u0159\u00edklad; nem\u00e1 certifik\u00e1t, pou\u017e\u00edvan\u00e1 \u010d\u00e1ste\u010dn\u00e1 \u0161ifra doprovodu nepodporujeautentizaci nebo autentizace peer nebyla zavedena b\u011bhem s operace handshake SSL), m\u016f\u017ee se vyskytnout tato chyba." }, 
		{ "error.SSLPeerUnverifiedException.msg", "Identita typu peer nebyla ov\u011b\u0159ena. P\u0159\u00ed\u010dina: {0}." }, 
		{ "error.SSLProtocolException.details", "Toto se m\u016f\u017ee vyskytnout p\u0159i pou\u017e\u00edv\u00e1n\u00ed SSL portem serveru, nen\u00ed nakonfigurov\u00e1n pro SSL.  Jinak toto indikuje vadu v jedn\u00e9 z implementac\u00ed protokolu." }, 
		{ "error.SSLProtocolException.msg", "V operaci protokolu SSL se vyskytla chyba.  P\u0159\u00ed\u010dina: {0}." }, 
		{ "error.UnknownCertificate.msg", "Certifik\u00e1t serveru nen\u00ed d\u016fv\u011bryhodn\u00fd." }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Nen\u00ed k dispozici" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Zpr\u00e1va:" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "N\u00e1pov\u011bda pro zpr\u00e1vu:" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID zpr\u00e1vy:" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" }, 
		{ "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" }, 
		{ "IDD_CM_MESSAGE_DETAILS.TEXT", "Podrobn\u00e9 informace o zpr\u00e1v\u011b" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Ne" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Zpracovat akci" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Akce" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kop\u00edrovat vybran\u00e9 zpr\u00e1vy do schr\u00e1nky" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kop\u00edrov\u00e1n\u00ed" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Zobrazit podrobnosti o vybran\u00fdch zpr\u00e1v\u00e1ch." }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Podrobnosti" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ano" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" }, 
		{ "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" }, 
		{ "IDD_CM_MESSAGE_VIEWER.TEXT", "Zobrazen\u00ed zpr\u00e1v" }, { "IDHELP", "N\u00e1pov\u011bda" }
	};
}
