/*
 * Holds the German (Swiss) display strings and dialog layout settings for five EZ-Setup dialogs:
 * two connection-failure panels, an expired-password panel, two prerequisite dialogs and a
 * wrong-password panel. Keys that start with "@" carry semicolon-separated NAME:VALUE layout
 * settings for a panel or one of its controls. Keys without "@" carry the visible German text,
 * hint text and image paths for the same controls. The standard ResourceBundle lookup reaches this
 * class through its base name plus the de_CH suffix. Any key missing here falls back to the parent
 * bundles in that chain.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * Key lookups are exact and case-sensitive, so a key must be asked for with the casing stored
 * here. For example, EZIPADDRESSPANEL1 uses "Image1" while EZIPADDRESSPANEL2 and both prerequisite
 * dialogs use "IMAGE1". Asking for "EZIPADDRESSPANEL1.IMAGE1.VALUE" would not find the warning
 * icon path; it would fall through to the parent bundles instead.
 */
public class EZFrmwrkDlgs_de_CH extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key map the first time a key is requested, and
     * looks keys up in that map afterwards. It returns the shared static array itself, not a copy.
     * Each row must be a two-element pair with a String key first. Two rows with the same key
     * would leave only one value reachable.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the "@" settings, CELL is placed inside the grid that the enclosing group declares, and
     * its first number runs along the columns. For example, Group1 of EZPASSWORDEXPIREDPANEL
     * declares COLUMNS:3;ROWS:1 and puts OK, Cancel and Help at 0,0, 1,0 and 2,0, with TABORDER 0,
     * 1 and 2 in the same sequence. Each CAPTION entry sits one column left of its field: the
     * old-password caption is at 0,0 and the field at 1,0. HELPTITLE stays English in these
     * entries, while the German text lives in the matching TEXT or VALUE keys. Placeholders such
     * as {0} and {1} are left for the caller to fill in.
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
        {"EZIPADDRESSPANEL1.btnCancel.TEXT", "Abbrechen"},
        {"EZIPADDRESSPANEL1.btnRetry.TEXT", "Wiederholen"},
        {"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Warnung!"},
        {"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup konnte mit dem angegebenen Hostnamen keine Verbindung zu Ihrem Server herstellen. Möglicherweise ist Ihr Server nicht richtig mit dem Netz verbunden. Wenn Ihnen die IP-Adresse oder der Hostname Ihres Servers bekannt sind, können Sie sie hier eingeben."},
        {"EZIPADDRESSPANEL1.TEXT", "Falscher Hostname"},
        {"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP-Adresse oder Hostname:"},
        {"EZIPADDRESSPANEL2.btnCancel.TEXT", "Abbrechen"},
        {"EZIPADDRESSPANEL2.btnRetry.TEXT", "Wiederholen"},
        {"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Warnung!"},
        {"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup konnte keine Verbindung zu Ihrem Server herstellen. Vergewissern Sie sich, dass es sich bei dem Server um einen iSeries-Server handelt und dass dieser mit dem Netz verbunden ist. Wenn Ihnen die IP-Adresse oder der Hostname Ihres Servers bekannt sind, können Sie sie hier eingeben."},
        {"EZIPADDRESSPANEL2.TEXT", "Verbindungsfehler"},
        {"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP-Adresse oder Hostname:"},
        {"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Abbrechen"},
        {"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Hilfe"},
        {"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "OK"},
        {"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
        {"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "Ihr Kennwort auf System <b>{0}</b> ist abgelaufen. Sie müssen das Kennwort ändern, um fortfahren zu können.</html>"},
        {"EZPASSWORDEXPIREDPANEL.TEXT", "Kennwort des Sicherheitsbeauftragten:"},
        {"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Kennwort bestätigen:"},
        {"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Neues Kennwort:"},
        {"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Altes Kennwort:"},
        {"EZPREREQDIALOG1.btnNo.TEXT", "Nein"},
        {"EZPREREQDIALOG1.btnYes.TEXT", "Ja"},
        {"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Warnung!"},
        {"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"EZPREREQDIALOG1.TEXT", "Voraussetzung identifiziert"},
        {"EZPREREQDIALOG2.btnCancel.TEXT", "Abbrechen"},
        {"EZPREREQDIALOG2.btnOk.TEXT", "OK"},
        {"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Warnung!"},
        {"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"EZPREREQDIALOG2.TEXT", "Voraussetzungen identifiziert"},
        {"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Abbrechen"},
        {"EZWRONGPASSWORDPANEL.btnOK.TEXT", "OK"},
        {"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
        {"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup stellt eine Verbindung zu Ihrem Server her, um Setup- und Konfigurationstasks durchzuführen. Für einige dieser Tasks ist die Berechtigung des Sicherheitsbeauftragten erforderlich.\n\nGeben Sie das Kennwort des Sicherheitsbeauftragten (QSECOFR) ein."},
        {"EZWRONGPASSWORDPANEL.TEXT", "Kennwort des Sicherheitsbeauftragten:"},
        {"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR-Kennwort:"}
    };
}
