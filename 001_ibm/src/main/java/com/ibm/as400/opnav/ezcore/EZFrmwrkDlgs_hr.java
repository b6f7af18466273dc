/*
 * Supplies Croatian dialog text and layout data for five setup dialogs as a Java
 * ListResourceBundle. The static contents table is the only state; getContents hands it to the
 * ListResourceBundle machinery, which turns the key/value pairs into a lookup the first time any
 * key is requested. Keys that start with "@" carry layout and help attributes written as
 * NAME:value pairs, each ended by a semicolon, while keys without it carry the captions, window
 * titles, icon paths and hint text shown on screen. Callers read entries with getString or
 * getObject by exact key.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * The "_hr" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects
 * this class for the Croatian locale when asked for the EZFrmwrkDlgs base name. A key missing here
 * is then looked up in whatever parent bundle getBundle links in. The class adds no constructor,
 * fields beyond the table, or behaviour of its own.
 */
public class EZFrmwrkDlgs_hr extends ListResourceBundle
{
  static final Object[][] contents = 
  {
	{ "@@GenerateBeans", "0"},
    { "@@Package", "com.ibm.as400.opnav.ezcore"},
	{ "@EZIPADDRESSPANEL1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	{ "@EZIPADDRESSPANEL1.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{ "@EZIPADDRESSPANEL1.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
	{ "@EZIPADDRESSPANEL1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{ "@EZIPADDRESSPANEL1.Image1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;"},
	{ "@EZIPADDRESSPANEL1.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
	{ "@EZIPADDRESSPANEL1.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
	{ "@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", "CELL:2,1;"},
	{ "EZIPADDRESSPANEL1.btnCancel.TEXT", "Opoziv"},
	{ "EZIPADDRESSPANEL1.btnRetry.TEXT", "Ponovni poku\u0161aj"},
	{ "EZIPADDRESSPANEL1.Image1.HINTTEXT", "Upozorenje!"},
	{ "EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{ "EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup se nije mogao povezati na va\u0161 poslu\u017eitelj pomo\u0107u navedenog imena hosta.  Va\u0161 poslu\u017eitelj se ne mo\u017ee ispravno povezati na va\u0161u mre\u017eu.  Ako znate IP adresu ili host ime, mo\u017eete to ovdje upisati."},
	{ "EZIPADDRESSPANEL1.TEXT", "Gre\u0161ka host imena"},
	{ "EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP adresa ili ime hosta:"},
	{ "@EZIPADDRESSPANEL2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	{ "@EZIPADDRESSPANEL2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{ "@EZIPADDRESSPANEL2.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
	{ "@EZIPADDRESSPANEL2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{ "@EZIPADDRESSPANEL2.IMAGE1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
	{ "@EZIPADDRESSPANEL2.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
	{ "@EZIPADDRESSPANEL2.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
	{ "@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", "CELL:2,1;"},
	{ "EZIPADDRESSPANEL2.btnCancel.TEXT", "Opoziv"},
	{ "EZIPADDRESSPANEL2.btnRetry.TEXT", "Ponovni poku\u0161aj"},
	{ "EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Upozorenje!"},
	{ "EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{ "EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup se nije mogao povezati na va\u0161 poslu\u017eitelj.  Provjerite da li je poslu\u017eitelj iSeries poslu\u017eitelj i da li je povezan na va\u0161u mre\u017eu.  Ako znate IP adresu ili host ime, mo\u017eete to ovdje upisati."},
	{ "EZIPADDRESSPANEL2.TEXT", "Gre\u0161ka u povezivanju"},
	{ "EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP adresa ili ime hosta:"},
	{ "@EZPASSWORDEXPIREDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;"},
	{ "@EZPASSWORDEXPIREDPANEL.btnExit", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
	{ "@EZPASSWORDEXPIREDPANEL.btnHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;"},
	{ "@EZPASSWORDEXPIREDPANEL.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;"},
	{ "@EZPASSWORDEXPIREDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{ "@EZPASSWORDEXPIREDPANEL.Group2", "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	{ "@EZPASSWORDEXPIREDPANEL.lblDescription1", "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", "CELL:0,2;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", "CELL:0,1;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;"},
	{ "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", "CELL:0,0;"},
	{ "EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Opoziv"},
	{ "EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Pomo\u0107"},
	{ "EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
	{ "EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{ "EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>Va\u0161a lozinka na sistemu <b>{0}</b> je istekla. Morate promijeniti lozinku za nastavak.</html>"},
	{ "EZPASSWORDEXPIREDPANEL.TEXT", "Lozinka slu\u017ebenika sigurnosti"},
	{ "EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Potvrda lozinke:"},
	{ "EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Nova lozinka:"},
	{ "EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Stara lozinka:"},
	{ "@EZPREREQDIALOG1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{ "@EZPREREQDIALOG1.btnNo", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;"},
	{ "@EZPREREQDIALOG1.btnYes", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;"},
	{ "@EZPREREQDIALOG1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@EZPREREQDIALOG1.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
	{ "@EZPREREQDIALOG1.String1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{ "EZPREREQDIALOG1.btnNo.TEXT", "Ne"},
	{ "EZPREREQDIALOG1.btnYes.TEXT", "Da"},
	{ "EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Upozorenje!"},
	{ "EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{ "EZPREREQDIALOG1.TEXT", "Identificiran je preduvjet"},
	{ "@EZPREREQDIALOG2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{ "@EZPREREQDIALOG2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;"},
	{ "@EZPREREQDIALOG2.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;"},
	{ "@EZPREREQDIALOG2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@EZPREREQDIALOG2.grp1", "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@EZPREREQDIALOG2.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
	{ "@EZPREREQDIALOG2.rad1", "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{ "@EZPREREQDIALOG2.rad1.CAPTION", "CELL:0,0;TABORDER:0;"},
	{ "@EZPREREQDIALOG2.rad2", "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{ "@EZPREREQDIALOG2.rad2.CAPTION", "CELL:0,1;TABORDER:1;"},
	{ "@EZPREREQDIALOG2.String1", "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;"},
	{ "EZPREREQDIALOG2.btnCancel.TEXT", "Opoziv"},
	{ "EZPREREQDIALOG2.btnOk.TEXT", "OK"},
	{ "EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Upozorenje!"},
	{ "EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{ "EZPREREQDIALOG2.TEXT", "Identificirani su preduvjeti"},
	{ "@EZWRONGPASSWORDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
	{ "@EZWRONGPASSWORDPANEL.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
	{ "@EZWRONGPASSWORDPANEL.btnOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
	{ "@EZWRONGPASSWORDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{ "@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
	{ "@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{ "@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;"},
	{ "EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Opoziv"},
	{ "EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
	{ "EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{ "EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup se povezuje na va\u0161 poslu\u017eitelj radi izvo\u0111enja zadataka postava i konfiguracije.  Neki od tih zadataka zahtijevaju ovla\u0161tenje slu\u017ebenika sigurnosti. \n\nUnesite lozinku slu\u017ebenika sigurnosti (QSECOFR)."},
	{ "EZWRONGPASSWORDPANEL.TEXT", "Lozinka slu\u017ebenika sigurnosti"},
	{ "EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR lozinka:"},
  };

  /**
   * ListResourceBundle calls this when it builds its key lookup, normally once per bundle instance
   * on the first request. Every row needs a non-null key and a non-null value, or that build stops
   * with a NullPointerException. If the same key appeared in two rows, the later row would replace
   * the earlier one in the lookup. Adding a dialog means adding both its "@" layout rows and its
   * text rows here, with matching panel and control names.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance sees the same rows. Some values are templates that this bundle returns untouched:
    // the expired-password description wraps a {0} placeholder in <html> and <b> tags, and the
    // second prerequisite dialog's rad1 and rad2 help titles use {0} and {1}. The caller must
    // substitute the system name or other arguments before showing them. The <html> wrapper makes
    // a Swing label render the text as HTML, so the substituted name appears in bold.
    return contents;
  }
}
