/*
 * Supplies Croatian resources for two dialogs, a message viewer and a message-details panel, plus
 * texts for SSL error reports. Entries whose keys begin with @ describe layout as
 * semicolon-separated NAME:VALUE pairs. Plain keys of the form DIALOG.CONTROL.TEXT, .VALUE or
 * .HINTTEXT hold the strings that are shown. ResourceBundle.getBundle selects the class for
 * Croatian locales by its _hr suffix, and any key missing here is looked up in the parent bundle.
 */
package com.ibm.as400.opnav.util;

/**
 * Extends ListResourceBundle, which builds its key lookup table from getContents on the first
 * lookup and then answers every later lookup from that table.
 */
public class MessageViewerPanels_hr extends java.util.ListResourceBundle
{
	/**
	 * Returns the key/value pairs for ListResourceBundle to index. Each key must be a String, and
	 * no key or value may be null, or loading fails with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so every instance reads the same
		// data.
		return contents;
	}

	/**
	 * In the layout entries, CELL pairs read as column,row. In IDD_CM_MESSAGE_DETAILS the second
	 * values run from 0 to 5 against ROWS:6, and the first stay within COLUMNS:3. In
	 * IDD_CM_MESSAGE_VIEWER, Group1 at 0,4 sits in the last of ROWS:5. IDC_CM_MESSAGE_DISPLAY and
	 * IDC_CM_MESSAGES_TABLE both start at 0,0 with COLSPAN:2 and ROWSPAN:3, which leaves column 2,
	 * rows 0 to 2, for Details, Copy and Action. Each error.*.msg text carries a {0} placeholder
	 * for the reason. The empty-string values give their text areas no initial text.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","1"},
		{"@@GenerateHelp","1"},
		{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
		{"@@Package","com.ibm.as400.opnav.util"},
		{"@IDD_CM_MESSAGE_DETAILS","ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE","CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP","CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE","HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP","HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID","HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
		{"@IDD_CM_MESSAGE_DETAILS.IDOK","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
		{"@IDD_CM_MESSAGE_VIEWER","ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@IDD_CM_MESSAGE_VIEWER.Group1","ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY","FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE","FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION","HELPTITLE:Action;CELL:2,2;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY","HELPTITLE:Copy;CELL:2,1;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS","HELPTITLE:Details;CELL:2,0;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY","CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS","HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL","ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
		{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
		{"error.SSLException.msg","SSL podsistem je otkrio gre\u0161ku. Razlog: {0}."},
		{"error.SSLHandshakeException.msg","Klijent i poslu\u017Eitelj nisu mogli dogovoriti \u017Eeljenu razinu sigurnosti.  Razlog: {0}."},
		{"error.SSLKeyException.details","To ozna\u010Dava pogre\u0161nu konfiguraciju poslu\u017Eitelja klijenta SSL certifikata i privatnog klju\u010Da.  Ako je poslu\u017Eitelj System i, koristite System i Upravitelj digitalnih certifikata za provjeru certifikata poslu\u017Eitelja.  Koristite IBM Upravljanje klju\u010Devima na PC-u kako bi verificirali sve privatne klju\u010Deve koji se koriste."},
		{"error.SSLKeyException.msg","Gre\u0161ka u SSL klju\u010Du.  Razlog: {0}."},
		{"error.SSLPeerUnverifiedException.details","System i navigator ili poslu\u017Eitelj mogu zahtijevati identitet ravnopravnog sistema.  Do te je gre\u0161ke moglo do\u0107i onda kada ravnopravni sistem nije mogao identificirati sam sebe (na primjer: nema certifikata, odre\u0111en niz \u0161ifre koji se koristi ne podr\u017Eava provjeru autenti\u010Dnosti ili nije bila uspostavljena provjera autenti\u010Dnosti ravnopravnog sistema za vrijeme SSL rukovanja)."},
		{"error.SSLPeerUnverifiedException.msg","Identitet ravnopravnog sistema nije pro\u0161ao provjeru.  Razlog: {0}."},
		{"error.SSLProtocolException.details","Do toga bi moglo do\u0107i kod kori\u0161tenja SSL-a na portu poslu\u017Eitelja koji nije konfiguriran za SSL.  U suprotnom, to bi moglo ukazivati na pogre\u0161ku u jednoj od implementacija protokola."},
		{"error.SSLProtocolException.msg","Desila se gre\u0161ka u operaciji SSL protokola.  Razlog: {0}."},
		{"error.UnknownCertificate.msg","Certifikat poslu\u017Eitelja nije pouzdan."},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",""},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",""},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE","Nedostupni"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE","Poruka:"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE","Poruka-pomo\u0107:"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE","ID poruke:"},
		{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT","U redu"},
		{"IDD_CM_MESSAGE_DETAILS.IMAGE","com/ibm/as400/ui/util/16message.gif"},
		{"IDD_CM_MESSAGE_DETAILS.TEXT","Detaljne informacije o poruci"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT","Ne"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT","Obradi akciju"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT","Akcija"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT","Kopiraj izabrane poruke na memoriju za isje\u010Dke"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT","Kopirati"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT","Prika\u017Ei detalje o izabranoj poruci."},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT","Detalji"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",""},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE","Ne prevodi - posebne upute mogu do\u0107i ovdje."},
		{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT","Da"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT","U redu"},
		{"IDD_CM_MESSAGE_VIEWER.IMAGE","com/ibm/as400/ui/util/16message.gif"},
		{"IDD_CM_MESSAGE_VIEWER.TEXT","Prikaz poruka"},
		{"IDHELP","Pomo\u0107"},
	};

} // end of MessageViewerPanels_hr class
