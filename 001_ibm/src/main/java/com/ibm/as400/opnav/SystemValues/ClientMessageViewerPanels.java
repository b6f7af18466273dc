/*
 * Supplies, through java.util.ListResourceBundle, the default text and layout descriptions for two
 * dialogs, a message viewer and a message-details panel, plus the texts of SSL error messages.
 * ResourceBundle.getBundle finds the class by name and calls getContents, which hands back the
 * static contents table; the bundle turns those key/value rows into its lookup map. Keys beginning
 * with @ carry layout properties as semicolon-ended NAME:VALUE pairs, while the other keys carry
 * the words shown to the user. This is the base bundle of its family, so locale-specific classes
 * such as the _en variant get it as their parent, and it answers any key they lack.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the table; a key found nowhere in the bundle chain ending here
 * makes getString and getObject throw MissingResourceException.
 */
public class ClientMessageViewerPanels extends ListResourceBundle {

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it when the first lookup
	 * happens, and every row must be a String key with a non-null value or that loading fails with
	 * an exception.
	 */
	public Object [] [] getContents(){
		return contents;
	}

	/**
	 * Row order does not affect lookups, since the rows become map entries, but each key must
	 * appear once because a repeat leaves only one of its values. In the @ entries, CELL reads as
	 * column,row inside the grid named by the dialog's ROWS and COLUMNS: in the details dialog
	 * (ROWS:6, COLUMNS:3) the labels and text areas fill rows 0 to 4 and IDOK takes 0,5, the last
	 * row. The three viewer display controls all claim CELL:0,0 with ROWSPAN:3 and COLSPAN:2,
	 * sharing one area. The error texts use java.text.MessageFormat placeholder syntax for {0}.
	 * Under that syntax, the doubled quote that '\' yields in peer''s prints as one apostrophe,
	 * while a lone quote would open quoted text and leave {0} unfilled.
	 */
	static final Object [] [] contents = {
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@@GenerateBeans", "0" },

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

		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Not available" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Message:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Message help:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Message ID:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
		{ "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_DETAILS.TEXT", "Detailed Message Information" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "No" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Process the action" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Action" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copy selected messages to the clipboard" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copy" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Display details about a selected message." },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Details" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Yes" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
		{ "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_VIEWER.TEXT", "Display Messages" },

		{ "IDHELP", "Help" },

		// Strings
		
		// SSL related error messages		
		{"error.SSLException.msg",
		 "An error was detected by the SSL subsystem. Reason: {0}."},
		{"error.SSLHandshakeException.msg",
		 "The client and server could not negotiate the desired level " +
		 "of security.  Reason: {0}."},
		{"error.SSLKeyException.details",
		 "This indicates misconfiguration of the of the server of client " +
		 "SSL certificate and private key.  Use System i Digital Certificate Manager " +
		 "to verify the server certificate if the server is a System i.  Use the IBM " +
		 "Key Management utiltity on the PC to verify any private key that is used."},
		{"error.SSLKeyException.msg",
		 "Error in SSL key.  Reason: {0}."},
		{"error.SSLPeerUnverifiedException.details",
		 "System i Navigator or the server may request the identity of the peer." +
		 "  When the peer is not able to identify itself (for example; no certificate," +
		 " the particular cipher suite being used does not support authentication, or" +
		 " no peer authentication was established during SSL handshaking) this error " +
		 "may occur."},
		{"error.SSLPeerUnverifiedException.msg",
		 "The peer'\'s identity has not been verified.  Reason: {0}."},
		{"error.SSLProtocolException.details",
		 "This may occur when using SSL to a server port that is not " +
		 "configured for SSL.  Otherwise, this may indicate a flaw in one of " +
		 "the protocol implementations."},
		{"error.SSLProtocolException.msg",
		 "An error occurred in the operation of the SSL protocol.  Reason: {0}."},
		{"error.UnknownCertificate.msg",
		 "The server certificate is not trusted."},
	};
}
