/*
 * Supplies Polish-locale text and layout settings for six setup dialogs. The dialogs report a
 * failed connection, ask for the security officer password, change an expired password and ask
 * about prerequisites. All data sits in one static key/value table that getContents hands to the
 * ListResourceBundle base class, which builds its lookup from it. Callers then fetch values by key
 * through the standard ResourceBundle methods. Keys beginning with @ hold semicolon-separated
 * layout properties, while plain keys hold the visible text, hint text and image paths for the
 * same panels and controls.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle pick this class when the base name
 * com.ibm.as400.opnav.ezcore.EZFrmwrkDlgs is requested for a Polish locale. For other locales the
 * lookup follows the standard candidate and fallback chain. As a ListResourceBundle it needs
 * nothing beyond getContents: the base class answers getObject, getString and getKeys from the
 * returned table.
 */
public class EZFrmwrkDlgs_pl extends ListResourceBundle
{
	/**
	 * The ListResourceBundle base class calls this and copies the pairs into its own map once, on
	 * the first key request. Every row needs a non-null String key and a non-null value, or that
	 * load throws NullPointerException. A key that appears twice keeps only its later value, with
	 * no error.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every call and the base class's
		// one-time load read the same rows.
		return contents;
	}
	
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@Package", "com.ibm.as400.opnav.ezcore"},
		{"@EZIPADDRESSPANEL1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
		{"@EZIPADDRESSPANEL1.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
		{"@EZIPADDRESSPANEL1.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
		{"@EZIPADDRESSPANEL1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@EZIPADDRESSPANEL1.Image1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;"},
		{"@EZIPADDRESSPANEL1.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
		{"@EZIPADDRESSPANEL1.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
		{"@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", "CELL:2,1;"},
		{"@EZIPADDRESSPANEL2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
		{"@EZIPADDRESSPANEL2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
		{"@EZIPADDRESSPANEL2.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
		{"@EZIPADDRESSPANEL2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@EZIPADDRESSPANEL2.IMAGE1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
		{"@EZIPADDRESSPANEL2.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
		{"@EZIPADDRESSPANEL2.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
		{"@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", "CELL:2,1;"},
		{"@EZPASSWORDEXPIREDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;"},
		{"@EZPASSWORDEXPIREDPANEL.btnExit", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
		{"@EZPASSWORDEXPIREDPANEL.btnHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;"},
		{"@EZPASSWORDEXPIREDPANEL.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;"},
		{"@EZPASSWORDEXPIREDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@EZPASSWORDEXPIREDPANEL.Group2", "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
		{"@EZPASSWORDEXPIREDPANEL.lblDescription1", "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
		{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;"},
		{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", "CELL:0,2;"},
		{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;"},
		{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", "CELL:0,1;"},
		{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;"},
		{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", "CELL:0,0;"},
		{"@EZPREREQDIALOG1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"@EZPREREQDIALOG1.btnNo", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;"},
		{"@EZPREREQDIALOG1.btnYes", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;"},
		{"@EZPREREQDIALOG1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG1.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
		{"@EZPREREQDIALOG1.String1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@EZPREREQDIALOG2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"@EZPREREQDIALOG2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;"},
		{"@EZPREREQDIALOG2.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;"},
		{"@EZPREREQDIALOG2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG2.grp1", "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG2.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
		{"@EZPREREQDIALOG2.rad1", "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@EZPREREQDIALOG2.rad1.CAPTION", "CELL:0,0;TABORDER:0;"},
		{"@EZPREREQDIALOG2.rad2", "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@EZPREREQDIALOG2.rad2.CAPTION", "CELL:0,1;TABORDER:1;"},
		{"@EZPREREQDIALOG2.String1", "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;"},
		{"@EZWRONGPASSWORDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"@EZWRONGPASSWORDPANEL.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
		{"@EZWRONGPASSWORDPANEL.btnOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
		{"@EZWRONGPASSWORDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
		{"@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
		{"@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;"},
		{"EZIPADDRESSPANEL1.btnCancel.TEXT", "Anuluj"},
		{"EZIPADDRESSPANEL1.btnRetry.TEXT", "Ponów"},
		{"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Ostrzeżenie!"},
		{"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup nie może połączyć się z serwerem przy użyciu podanej nazwy hosta.  Serwer może być niepoprawnie połączony z siecią.  Jeśli znany jest adres IP lub nazwa hosta serwera, można ją określić tutaj."},
		{"EZIPADDRESSPANEL1.TEXT", "Błąd nazwy hosta"},
		{"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "Adres IP lub nazwa hosta:"},
		{"EZIPADDRESSPANEL2.btnCancel.TEXT", "Anuluj"},
		{"EZIPADDRESSPANEL2.btnRetry.TEXT", "Ponów"},
		{"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Ostrzeżenie!"},
		{"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup nie może połączyć się z serwerem.  Sprawdź, czy serwer jest serwerem iSeries oraz czy jest połączony z siecią.  Jeśli znany jest adres IP lub nazwa hosta serwera, można ją określić tutaj."},
		{"EZIPADDRESSPANEL2.TEXT", "Błąd połączenia"},
		{"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "Adres IP lub nazwa hosta:"},
		{"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Anuluj"},
		{"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Pomoc"},
		{"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
		{"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
		{"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "Hasło na systemie <b>{0}</b> przedawniło się. Aby kontynuować, należy je zmienić.</html>"},
		{"EZPASSWORDEXPIREDPANEL.TEXT", "Hasło szefa ochrony"},
		{"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Potwierdzenie hasła:"},
		{"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Nowe hasło:"},
		{"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Stare hasło:"},
		{"EZPREREQDIALOG1.btnNo.TEXT", "Nie"},
		{"EZPREREQDIALOG1.btnYes.TEXT", "Tak"},
		{"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Ostrzeżenie!"},
		{"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZPREREQDIALOG1.TEXT", "Określone wymagania wstępne"},
		{"EZPREREQDIALOG2.btnCancel.TEXT", "Anuluj"},
		{"EZPREREQDIALOG2.btnOk.TEXT", "OK"},
		{"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Ostrzeżenie!"},
		{"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZPREREQDIALOG2.TEXT", "Określone wymagania wstępne"},
		{"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Anuluj"},
		{"EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
		{"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
		{"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup łączy się z serwerem w celu wykonania zadań instalowania i konfigurowania.  Część z tych zadań wymaga uprawnień szefa ochrony.\n\nPodaj hasło szefa ochrony (QSECOFR)."},
		{"EZWRONGPASSWORDPANEL.TEXT", "Hasło szefa ochrony"},
		{"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "Hasło użytkownika QSECOFR:"}
	};
}
