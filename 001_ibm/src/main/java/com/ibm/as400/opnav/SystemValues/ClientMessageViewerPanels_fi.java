/*
 * Supplies Finnish-locale entries for a client message viewer, its message-details dialog and the
 * error texts for SSL failures, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by its _fi suffix and loads the contents table once,
 * on first lookup. Keys beginning with @ give layout attributes for the dialogs
 * IDD_CM_MESSAGE_DETAILS and IDD_CM_MESSAGE_VIEWER and their controls. The remaining keys give
 * visible text, hint text, image paths and error messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * All text and layout comes from the contents table. The details dialog is declared with ROWS:6,
 * and the second CELL number of its seven controls takes each value from 0 to 5.
 * IDC_CM_DETAILS_MESSAGE_ID and its static label both sit on 0.
 */
public class ClientMessageViewerPanels_fi extends ListResourceBundle
{
	public ClientMessageViewerPanels_fi()
	{
		// Calls the ListResourceBundle no-argument constructor explicitly, which matches the call
		// Java would insert anyway.
		super();
	}

	/**
	 * Hands back the shared static table without copying it. ListResourceBundle turns it into its
	 * lookup map and rejects a null key or value with NullPointerException at that point.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The suffix after a control name says what a value is for. .TEXT and .VALUE hold visible
	 * text, .HINTTEXT holds hint text, and .IMAGE holds a slash-separated resource path. A
	 * .details key adds an explanation to the matching error .msg. Every error .msg except
	 * error.UnknownCertificate.msg ends with a {0} placeholder for the reason.
	 */
	static final Object contents[][] = {
		{"@@GenerateBeans","0"},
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
		{"error.SSLException.msg", "SSL-alijärjestelmä on havainnut virheen. Syy: {0}."},
		{"error.SSLHandshakeException.msg", "Työasema ja palvelin eivät voineet neuvotella haluttua suojaustasoa. Syy: {0}."},
		{"error.SSLKeyException.details", "Tämä osoittaa, että palvelimen tai työaseman SSL-varmenne ja oma avain on määritetty kokoonpanoon väärin. Käytä System i Digital Certificate Manager -ohjelmaa palvelinvarmenteiden tarkistamiseen, jos palvelin on System i -palvelin. Tarkista käytetyt omat avaimet IBM:n avainten hallintaohjelman avulla."},
		{"error.SSLKeyException.msg", "Virhe SSL-avaimessa.  Syy: {0}."},
		{"error.SSLPeerUnverifiedException.details", "System i Navigator -ohjelma tai palvelin voi pyytää yhteyskumppanin tunnistusta. Tämä virhe voi ilmetä, jos yhteyskumppania ei voi määrittää (esimerkiksi jos varmenne tai käytetty salaustekniikka ei tue todennusta tai jos yhteyskumppanin todennusta ei ole otettu käyttöön SSL-käsittelyn aikana)."},
		{"error.SSLPeerUnverifiedException.msg", "Yhteyskumppanin henkilöllisyyttä ei ole vahvistettu. Syy: {0}."},
		{"error.SSLProtocolException.details", "Tämä virhe voi aiheutua siitä, että SSL-yhteyskäytäntöä yritetään käyttää palvelinportissa, jonka kokoonpanoon SSL-yhteyskäytäntöä ei ole määritetty. Virhe voi viitata myös häiriöön yhteyskäytännön toteutuksessa."},
		{"error.SSLProtocolException.msg", "SSL-yhteyskäytännön toiminnassa on ilmennyt virhe.  Syy: {0}."},
		{"error.UnknownCertificate.msg", "Palvelinvarmenne ei ole luotettava."},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Ei käytettävissä"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Sanoma:"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Sanoman ohje:"},
		{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Sanoman tunnus:"},
		{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
		{"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
		{"IDD_CM_MESSAGE_DETAILS.TEXT", "Sanomaa koskevat lisätiedot"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Ei"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Käsittele toiminto"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Toiminto"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopioi valitut sanomat leikepöydälle"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopioi"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Näytä valitun sanoman tiedot."},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Lisätiedot"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
		{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
		{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Kyllä"},
		{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
		{"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
		{"IDD_CM_MESSAGE_VIEWER.TEXT", "Näytä sanomat"},
		{"IDHELP", "Ohje"},
	};
}
