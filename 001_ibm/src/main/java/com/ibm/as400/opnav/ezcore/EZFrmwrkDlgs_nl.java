/*
 * Supplies Dutch text and layout settings for several small dialogs: an expired-password panel, a
 * wrong-password panel, two host-name or connection error panels and two prerequisite notices. One
 * static key/value table holds all of it, and the standard ResourceBundle lookup reads it.
 * ListResourceBundle calls getContents when the first key is looked up, then answers later lookups
 * from its own map, so callers need no set-up call and need no order of calls. The class name ends
 * in _nl, so ResourceBundle.getBundle picks this bundle for a Dutch locale before it falls back to
 * a less specific bundle of the same family.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own beyond the static table. Every lookup goes through the inherited
 * getString or getObject, which throw MissingResourceException for a key that is absent from this
 * bundle and from every parent bundle.
 */
public class EZFrmwrkDlgs_nl extends ListResourceBundle
{  
  /**
   * ListResourceBundle calls this to build its lookup map, and the key order inside the table does
   * not affect which value a key returns. Each key must be a String and neither a key nor a value
   * may be null, or building the map fails with a NullPointerException.
   */
  public Object[][] getContents()
  { 
    // Hands back the shared static array itself rather than building a new one on each call.
    return contents;   
  }   
  
  
  final static Object[][] contents = 
	{   
  		{"@EZPASSWORDEXPIREDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;"},
  		{"@EZPASSWORDEXPIREDPANEL.btnExit", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
  		{"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Annuleren"},
  		{"@EZPASSWORDEXPIREDPANEL.btnHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;"},
  		{"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Help"},
  		{"@EZPASSWORDEXPIREDPANEL.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;"},
  		{"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
  		{"@EZPASSWORDEXPIREDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
  		{"@EZPASSWORDEXPIREDPANEL.Group2", "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
  		{"@EZPASSWORDEXPIREDPANEL.lblDescription1", "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
  		{"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>Uw wachtwoord op systeem <b>{0}</b> is vervallen. U moet het wachtwoord wijzigen om door te gaan.</html>"},
  		{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;"},
  		{"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Wachtwoord bevestigen:"},
  		{"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", "CELL:0,2;"},
  		{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;"},
  		{"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Nieuw wachtwoord:"},
  		{"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", "CELL:0,1;"},
  		{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;"},
  		{"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Oud wachtwoord:"},
  		{"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", "CELL:0,0;"},
  		{"@EZWRONGPASSWORDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
  		{"@EZWRONGPASSWORDPANEL.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
  		{"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Annuleren"},
  		{"@EZWRONGPASSWORDPANEL.btnOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
  		{"EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
  		{"@EZWRONGPASSWORDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
  		{"@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
  		{"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup maakt voor het uitvoeren van installatie- en configuratietaken verbinding met de server.  Een aantal van deze taken vereist de machtiging QSECOFR (Security Officer).\n\nVoer het QSECOFR-wachtwoord in."},
  		{"@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
  		{"@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;"},
  		{"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR-wachtwoord:"},
  		{"EZWRONGPASSWORDPANEL.TEXT", "Wachtwoord Security Officer"},
  		{"EZPASSWORDEXPIREDPANEL.TEXT", "Wachtwoord Security Officer"},
  		{"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
		{"@@GenerateBeans", "0"},
		{"@@Package", "com.ibm.as400.opnav.ezcore"},
		{"@EZIPADDRESSPANEL1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
		{"EZIPADDRESSPANEL1.TEXT", "Hostnaamfout"},
		{"@EZIPADDRESSPANEL1.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
		{"EZIPADDRESSPANEL1.btnCancel.TEXT", "Annuleren"},
		{"@EZIPADDRESSPANEL1.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
		{"EZIPADDRESSPANEL1.btnRetry.TEXT", "Herhalen"},
		{"@EZIPADDRESSPANEL1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@EZIPADDRESSPANEL1.Image1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;"},
		{"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Waarschuwing!"},
		{"@EZIPADDRESSPANEL1.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
		{"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup kan geen verbinding met de server maken met behulp van de opgegeven hostnaam.  Mogelijk is uw server onjuist verbonden met het netwerk.  Als u het IP-adres of de hostnaam van de server weet, kunt u het adres of de naam hier invoeren."},
		{"@EZIPADDRESSPANEL1.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
		{"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP-adres of hostnaam:"},
		{"@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", "CELL:2,1;"},
		{"@EZIPADDRESSPANEL2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
		{"EZIPADDRESSPANEL2.TEXT", "Verbindingsfout"},
		{"@EZIPADDRESSPANEL2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
		{"EZIPADDRESSPANEL2.btnCancel.TEXT", "Annuleren"},
		{"@EZIPADDRESSPANEL2.btnRetry", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
		{"EZIPADDRESSPANEL2.btnRetry.TEXT", "Herhalen"},
		{"@EZIPADDRESSPANEL2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@EZIPADDRESSPANEL2.IMAGE1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
		{"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Waarschuwing!"},
		{"@EZIPADDRESSPANEL2.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
		{"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup kan geen verbinding met de server maken.  Controleer of de server een iSeries-server is en of deze is verbonden met het netwerk.  Als u het IP-adres of de hostnaam van de server weet, kunt u het adres of de naam hier invoeren."},
		{"@EZIPADDRESSPANEL2.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
		{"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP-adres of hostnaam:"},
		{"@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", "CELL:2,1;"},
		{"@EZPREREQDIALOG1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"EZPREREQDIALOG1.TEXT", "Vereiste aangegeven"},
		{"@EZPREREQDIALOG1.btnNo", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;"},
		{"EZPREREQDIALOG1.btnNo.TEXT", "Nee"},
		{"@EZPREREQDIALOG1.btnYes", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;"},
		{"EZPREREQDIALOG1.btnYes.TEXT", "Ja"},
		{"@EZPREREQDIALOG1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG1.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
		{"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Waarschuwing!"},
		{"@EZPREREQDIALOG1.String1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@EZPREREQDIALOG2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"EZPREREQDIALOG2.TEXT", "Vereisten aangegeven"},
		{"@EZPREREQDIALOG2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;"},
		{"EZPREREQDIALOG2.btnCancel.TEXT", "Annuleren"},
		{"@EZPREREQDIALOG2.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;"},
		{"EZPREREQDIALOG2.btnOk.TEXT", "OK"},
		{"@EZPREREQDIALOG2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG2.grp1", "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@EZPREREQDIALOG2.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
		{"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
		{"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Waarschuwing!"},
		{"@EZPREREQDIALOG2.rad1", "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@EZPREREQDIALOG2.rad1.CAPTION", "CELL:0,0;TABORDER:0;"},
		{"@EZPREREQDIALOG2.rad2", "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@EZPREREQDIALOG2.rad2.CAPTION", "CELL:0,1;TABORDER:1;"},
		{"@EZPREREQDIALOG2.String1", "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;"},
		{"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"}
	};
}
