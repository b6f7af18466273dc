/*
 * Supplies Hungarian text and layout settings for five setup dialogs as one key/value table that
 * the standard resource bundle machinery reads. Because the class name ends in _hu,
 * ResourceBundle.getBundle picks it for a Hungarian locale, calls getContents, and serves each
 * value by its key; any key absent here is looked up in the parent bundle, if one is set. Keys
 * that start with "@" carry layout attributes, while keys without it carry the visible strings and
 * image resource paths. Both kinds share the same dialog and control prefix, such as
 * EZIPADDRESSPANEL1.btnRetry, so a control's layout row and its text row are found by the same
 * name.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
* Hungarian localized content for the predefined ezsetup dialogs.
*/

public class EZFrmwrkDlgs_hu extends ListResourceBundle
{
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows. ListResourceBundle reads this array to build its key-to-value lookup. In that
		// lookup a later row with a repeated key replaces an earlier one, and a null key or value
		// throws NullPointerException when the table is loaded.
		return contents;
	}
	
	static final Object[][] contents = 
	{

	{"@@GenerateBeans","0"},
	{"@@Package","com.ibm.as400.opnav.ezcore"},
	{"@EZIPADDRESSPANEL1","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	{"@EZIPADDRESSPANEL1.btnCancel","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{"@EZIPADDRESSPANEL1.btnRetry","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
	{"@EZIPADDRESSPANEL1.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{"@EZIPADDRESSPANEL1.Image1","ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;"},
	{"@EZIPADDRESSPANEL1.lblDesc","HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
	{"@EZIPADDRESSPANEL1.txtIPAddress","HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
	{"@EZIPADDRESSPANEL1.txtIPAddress.CAPTION","CELL:2,1;"},
	{"@EZIPADDRESSPANEL2","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	{"@EZIPADDRESSPANEL2.btnCancel","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{"@EZIPADDRESSPANEL2.btnRetry","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
	{"@EZIPADDRESSPANEL2.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{"@EZIPADDRESSPANEL2.IMAGE1","ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
	{"@EZIPADDRESSPANEL2.lblDesc","HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
	{"@EZIPADDRESSPANEL2.txtIPAddress","HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
	{"@EZIPADDRESSPANEL2.txtIPAddress.CAPTION","CELL:2,1;"},
	{"@EZPASSWORDEXPIREDPANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;"},
	{"@EZPASSWORDEXPIREDPANEL.btnExit","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{"@EZPASSWORDEXPIREDPANEL.btnHelp","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;"},
	{"@EZPASSWORDEXPIREDPANEL.btnOk","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;"},
	{"@EZPASSWORDEXPIREDPANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{"@EZPASSWORDEXPIREDPANEL.Group2","ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	{"@EZPASSWORDEXPIREDPANEL.lblDescription1","HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
	{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;"},
	{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION","CELL:0,2;"},
	{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;"},
	{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION","CELL:0,1;"},
	{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;"},
	{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION","CELL:0,0;"},
	{"@EZPREREQDIALOG1","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{"@EZPREREQDIALOG1.btnNo","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;"},
	{"@EZPREREQDIALOG1.btnYes","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;"},
	{"@EZPREREQDIALOG1.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
	{"@EZPREREQDIALOG1.IMAGE1","ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@EZPREREQDIALOG1.String1","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{"@EZPREREQDIALOG2","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{"@EZPREREQDIALOG2.btnCancel","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;"},
	{"@EZPREREQDIALOG2.btnOk","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;"},
	{"@EZPREREQDIALOG2.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{"@EZPREREQDIALOG2.grp1","INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
	{"@EZPREREQDIALOG2.IMAGE1","ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
	{"@EZPREREQDIALOG2.rad1","HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@EZPREREQDIALOG2.rad1.CAPTION","CELL:0,0;TABORDER:0;"},
	{"@EZPREREQDIALOG2.rad2","HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@EZPREREQDIALOG2.rad2.CAPTION","CELL:0,1;TABORDER:1;"},
	{"@EZPREREQDIALOG2.String1","FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;"},
	{"@EZWRONGPASSWORDPANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{"@EZWRONGPASSWORDPANEL.btnCancel","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
	{"@EZWRONGPASSWORDPANEL.btnOK","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
	{"@EZWRONGPASSWORDPANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{"@EZWRONGPASSWORDPANEL.lblDescription1","HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
	{"@EZWRONGPASSWORDPANEL.txtPasswordField","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{"@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION","CELL:0,1;"},
	{"EZIPADDRESSPANEL1.btnCancel.TEXT","M\u00E9gse"},
	{"EZIPADDRESSPANEL1.btnRetry.TEXT","Ism\u00E9t"},
	{"EZIPADDRESSPANEL1.Image1.HINTTEXT","Figyelem! "},
	{"EZIPADDRESSPANEL1.Image1.VALUE","com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZIPADDRESSPANEL1.lblDesc.VALUE","Az EZ-Setup nem tudott csatlakozni a szerverhez a megadott hosztn\u00E9v alapj\u00E1n. Elk\u00E9pzelhet\u0151, hogy a szerver nem megfelel\u0151en csatlakozik a h\u00E1l\u00F3zathoz. Ha ismeri a szerver IP c\u00EDm\u00E9t vagy hosztnev\u00E9t, akkor azt itt adhatja meg. "},
	{"EZIPADDRESSPANEL1.TEXT","Hosztn\u00E9v hiba"},
	{"EZIPADDRESSPANEL1.txtIPAddress.TEXT","IP c\u00EDm vagy hosztn\u00E9v:"},
	{"EZIPADDRESSPANEL2.btnCancel.TEXT","M\u00E9gse"},
	{"EZIPADDRESSPANEL2.btnRetry.TEXT","Ism\u00E9t"},
	{"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT","Figyelem! "},
	{"EZIPADDRESSPANEL2.IMAGE1.VALUE","com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZIPADDRESSPANEL2.lblDesc.VALUE","Az EZ-Setup nem tudott csatlakozni a szerverhez. Gy\u0151z\u0151dj\u00F6n meg r\u00F3la, hogy iSeries szerverr\u0151l van sz\u00F3, \u00E9s az csatlakozik a h\u00E1l\u00F3zathoz. Ha ismeri a szerver IP c\u00EDm\u00E9t vagy hosztnev\u00E9t, akkor azt itt adhatja meg. "},
	{"EZIPADDRESSPANEL2.TEXT","Kapcsolati hiba"},
	{"EZIPADDRESSPANEL2.txtIPAddress.TEXT","IP c\u00EDm vagy hosztn\u00E9v:"},
	{"EZPASSWORDEXPIREDPANEL.btnExit.TEXT","M\u00E9gse"},
	{"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT","S\u00FAg\u00F3"},
	{"EZPASSWORDEXPIREDPANEL.btnOk.TEXT","OK"},
	{"EZPASSWORDEXPIREDPANEL.IMAGE","com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE","<html>A jelszava lej\u00E1rt a(z) <b>{0}</b> rendszeren. A folytat\u00E1shoz le kell cser\u00E9lnie a jelszav\u00E1t. </html>"},
	{"EZPASSWORDEXPIREDPANEL.TEXT","Adatv\u00E9delmi megb\u00EDzott jelsz\u00F3"},
	{"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT","Jelsz\u00F3 meger\u0151s\u00EDt\u00E9se:"},
	{"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT","\u00DAj jelsz\u00F3:"},
	{"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT","R\u00E9gi jelsz\u00F3: "},
	{"EZPREREQDIALOG1.btnNo.TEXT","Nem"},
	{"EZPREREQDIALOG1.btnYes.TEXT","Igen"},
	{"EZPREREQDIALOG1.IMAGE1.HINTTEXT","Figyelem! "},
	{"EZPREREQDIALOG1.IMAGE1.VALUE","com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZPREREQDIALOG1.TEXT","Azonos\u00EDtott el\u0151felt\u00E9tel"},
	{"EZPREREQDIALOG2.btnCancel.TEXT","M\u00E9gse"},
	{"EZPREREQDIALOG2.btnOk.TEXT","OK"},
	{"EZPREREQDIALOG2.IMAGE1.HINTTEXT","Figyelem! "},
	{"EZPREREQDIALOG2.IMAGE1.VALUE","com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZPREREQDIALOG2.TEXT","Azonos\u00EDtott el\u0151felt\u00E9telek"},
	{"EZWRONGPASSWORDPANEL.btnCancel.TEXT","M\u00E9gse"},
	{"EZWRONGPASSWORDPANEL.btnOK.TEXT","OK"},
	{"EZWRONGPASSWORDPANEL.IMAGE","com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{"EZWRONGPASSWORDPANEL.lblDescription1.VALUE","Az EZ-Setup csatlakozik a szerverhez a telep\u00EDt\u00E9si \u00E9s be\u00E1ll\u00EDt\u00E1si feladatok elv\u00E9gz\u00E9s\u00E9hez. Bizonyos feladatok Adatv\u00E9delmi megb\u00EDzott jogosults\u00E1got ig\u00E9nyelnek. \n\nAdja meg az adatv\u00E9delmi megb\u00EDzott (QSECOFR) jelszav\u00E1t. "},
	{"EZWRONGPASSWORDPANEL.TEXT","Adatv\u00E9delmi megb\u00EDzott jelsz\u00F3"},
	{"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT","QSECOFR jelsz\u00F3: "},
	};
}
