/*
 * Supplies the English text and layout settings for six EZ-Setup dialogs through standard Java
 * resource bundle lookup: two host-name or connection error panels, an expired-password panel, two
 * prerequisite dialogs and a security officer password panel. The Java runtime calls getContents
 * when the bundle is first searched and builds its key map from the returned pairs, so the single
 * static table is the only state. Keys that begin with "@" carry semicolon-separated NAME:VALUE
 * layout settings. Keys without the "@" carry the titles, button captions, label values, hint text
 * and image paths shown to the user.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through the inherited getObject and getString methods, which read the map
 * built from getContents; the class adds no lookup logic of its own. Every value in the table is a
 * String, so getString's cast succeeds for every key here. A key that is absent raises
 * MissingResourceException from those inherited methods unless a parent bundle supplies it.
 */
public class EZFrmwrkDlgs extends ListResourceBundle
{

/**
 * Returns the contents of this <code>ListResourceBundle</code>.
 * <p>
 * @return the contents of this <code>ListResourceBundle</code>
 */
public Object[][] getContents()
{
	// Hands back the static table itself rather than a copy, so every call sees the same array.
	// ListResourceBundle reads it on the first lookup and caches the resulting map. Each row must
	// be a two-element pair with a String key. A null key or value makes that load throw
	// NullPointerException. If a key appeared twice, the later row would replace the earlier one.
	return contents;
}

/**
 * Row order does not affect lookup, because the rows are loaded into a hash map; the "@" rows are
 * only grouped ahead of the text rows. A layout value such as "ROWS:3;HELPPLUGIN:...;COLUMNS:5;"
 * splits on semicolons into NAME:VALUE pairs. CELL holds two indices. In the expired-password
 * panel, each caption and its field share the second index and differ in the first: "Old
 * password:" sits at 0,0 with its field at 1,0, and "New password:" sits at 0,1 with its field at
 * 1,1. TABORDER numbers the focus sequence, for example Retry 0 and then Cancel 1. The
 * placeholders {0} and {1} are stored unfilled.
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
{"@EZIPADDRESSPANEL2.lblDesc", "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is a System i and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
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
{"EZIPADDRESSPANEL1.btnCancel.TEXT", "Cancel"},
{"EZIPADDRESSPANEL1.btnRetry.TEXT", "Retry"},
{"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Warning!"},
{"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
{"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here."},
{"EZIPADDRESSPANEL1.TEXT", "Host Name Error"},
{"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP address or host name:"},
{"EZIPADDRESSPANEL2.btnCancel.TEXT", "Cancel"},
{"EZIPADDRESSPANEL2.btnRetry.TEXT", "Retry"},
{"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Warning!"},
{"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
{"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup was unable to connect to your server.  Make sure the server is an System i and is connected to your network.  If you know your server's IP address or host name, you can enter it here."},
{"EZIPADDRESSPANEL2.TEXT", "Connection Error"},
{"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP address or host name:"},
{"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Cancel"},
{"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Help"},
{"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
{"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
{"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>Your password on system <b>{0}</b> has expired. You must change your password to continue.</html>"},
{"EZPASSWORDEXPIREDPANEL.TEXT", "Security Officer Password"},
{"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Confirm password:"},
{"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "New password:"},
{"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Old password:"},
{"EZPREREQDIALOG1.btnNo.TEXT", "No"},
{"EZPREREQDIALOG1.btnYes.TEXT", "Yes"},
{"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Warning!"},
{"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
{"EZPREREQDIALOG1.TEXT", "Prerequisite Identified"},
{"EZPREREQDIALOG2.btnCancel.TEXT", "Cancel"},
{"EZPREREQDIALOG2.btnOk.TEXT", "OK"},
{"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Warning!"},
{"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
{"EZPREREQDIALOG2.TEXT", "Prerequisites Identified"},
{"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Cancel"},
{"EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
{"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
{"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password."},
{"EZWRONGPASSWORDPANEL.TEXT", "Security Officer Password"},
{"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR password:"},

};
}
