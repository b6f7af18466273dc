/*
 * Supplies Italian (Switzerland) captions, messages, icon paths and layout attributes for several
 * setup dialogs: a host-name or connection error panel asking for an IP address, an
 * expired-password panel, two prerequisite prompts and a security-officer password prompt. Java's
 * ResourceBundle machinery selects this class for the it_CH locale and reads its key/value table
 * through getContents. Keys beginning with "@" carry layout rules as NAME:VALUE pairs, each ended
 * by a semicolon; keys without "@" carry the text, tooltip or image path shown to the user. Both
 * key families use the same dialog.control prefixes, and that matching prefix is the only link
 * between a control's layout and its text.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to the it_CH locale by the suffix of its name. A key
 * absent here is sought in any bundle loaded for a less specific locale, so this table needs only
 * the keys it overrides.
 */
public class EZFrmwrkDlgs_it_CH extends ListResourceBundle {
/** Returns the contents. */
public Object[][] getContents() {
  // ListResourceBundle calls this on first lookup and copies every pair into its own map. A null
  // key or value makes that load throw NullPointerException, and for a repeated key the later pair
  // replaces the earlier one.
  return contents;
}

/**
 * Each row is {key, value}, both strings. In "@" rows, CELL reads column then row: in the first
 * IP-address panel, the field caption sits at CELL:2,1 just left of its field at CELL:3,1, and
 * btnRetry at 0,0 with TABORDER:0 precedes btnCancel at 1,0 with TABORDER:1 inside the two-column
 * Group1. A ".CAPTION" key places a field's label, while that field's ".TEXT" key holds the
 * label's words. Every pair, including free-text HELPTITLE, ends with a semicolon, and no value
 * here contains another one. Placeholders {0} and {1} are filled in by the caller.
 */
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
	{"EZIPADDRESSPANEL1.btnCancel.TEXT", "Annulla"},
	{"EZIPADDRESSPANEL1.btnRetry.TEXT", "Riprova"},
	{"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Avvertenza!"},
	{"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup non è stato in grado di collegarsi al server utilizzando il nome host specificato.  Your server may not be properly connected to your network.  Se si conosce il nome host o l'indirizzo IP del server, è possibile immetterlo qui."},
	{"EZIPADDRESSPANEL1.TEXT", "Errore nome host"},
	{"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "Indirizzo IP o nome host:"},
	{"EZIPADDRESSPANEL2.btnCancel.TEXT", "Annulla"},
	{"EZIPADDRESSPANEL2.btnRetry.TEXT", "Riprova"},
	{"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Avvertenza!"},
	{"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup non è stato in grado di collegarsi al server.  Make sure the server is an iSeries server and is connected to your network.  Se si conosce il nome host o l'indirizzo IP del server, è possibile immetterlo qui."},
	{"EZIPADDRESSPANEL2.TEXT", "Errore di collegamento"},
	{"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "Indirizzo IP o nome host:"},
	{"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Annulla"},
	{"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "?"},
	{"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
	{"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>La parola d''ordine sul sistema <b>{0}</b> è scaduta. E'' necessario modificare la parola d''ordine per continuare.</html>"},
	{"EZPASSWORDEXPIREDPANEL.TEXT", "Parola d'ordine Responsabile della riservatezza"},
	{"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Conferma parola d'ordine:"},
	{"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Nuova parola d'ordine:"},
	{"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Vecchia parola d'ordine:"},
	{"EZPREREQDIALOG1.btnNo.TEXT", "No"},
	{"EZPREREQDIALOG1.btnYes.TEXT", "Sì"},
	{"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Avvertenza!"},
	{"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZPREREQDIALOG1.TEXT", "Prerequisito identificato"},
	{"EZPREREQDIALOG2.btnCancel.TEXT", "Annulla"},
	{"EZPREREQDIALOG2.btnOk.TEXT", "OK"},
	{"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Avvertenza!"},
	{"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
	{"EZPREREQDIALOG2.TEXT", "Prerequisiti identificati"},
	{"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Annulla"},
	{"EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
	{"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
	{"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup si collega al server per eseguire attività di installazione e configurazione.  Some of these tasks require Security Officer authority.\n\nImmettere la parola d'ordine del Responsabile della riservatezza (QSECOFR)."},
	{"EZWRONGPASSWORDPANEL.TEXT", "Parola d'ordine Responsabile della riservatezza"},
	{"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "Parola d'ordine QSECOFR:"},
};

}
