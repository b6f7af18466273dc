/*
 * Supplies the Traditional Chinese text and layout settings for a set of small dialogs: two
 * connection-error panels that offer a retry with an IP address or host name, an expired-password
 * panel with old, new and confirm fields, two prerequisite prompts, and a panel that asks again
 * for the QSECOFR password. Java's ResourceBundle lookup picks this class by its zh_TW locale
 * suffix and calls getContents. ListResourceBundle then answers each key from the shared static
 * table. Keys that begin with "@" carry semicolon-separated NAME:VALUE settings such as CELL,
 * TABORDER, ROWS, COLUMNS and CONTROL-TYPE. Keys without it carry the caption, label text, hint
 * text or image path shown for the same control.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * EZCORE miniframework imbedded strings.
 */
public class EZFrmwrkDlgs_zh_TW extends ListResourceBundle
{
    /**
     * Each row must be a two-element {key, value} pair with a String key, because
     * ListResourceBundle reads the table that way. A control's settings key and its text key share
     * one dotted name, "@" aside, so renaming a control means renaming both. Inside a group the
     * CELL pairs must agree with the group's ROWS and COLUMNS. For example,
     * EZIPADDRESSPANEL1.Group1 declares ROWS:1;COLUMNS:2, and its two buttons sit at CELL:0,0 and
     * CELL:1,0, so only the first number changes along that single row. TABORDER values run 0
     * upward within a panel: Retry is 0, Cancel is 1, the label is 2 and the text field is 3.
     * Placeholders such as {0} in the expired-password label and {0}/{1} in the prerequisite radio
     * help titles are left for the caller to fill, here with the system name and option texts. The
     * expired-password label begins with <html>, so a Swing label renders the bold system name.
     * The security-officer text uses \n\n to separate its paragraphs.
     */
    static final Object[][] contents =
    {
        /* Generator settings */
        {"@@GenerateBeans", "0"},
        {"@@Package", "com.ibm.as400.opnav.ezcore"},

        /* EZIPAddressPanel 1 */
        {"@EZIPADDRESSPANEL1",           "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
        {"EZIPADDRESSPANEL1.TEXT",       "主電腦名稱錯誤"},
        {"@EZIPADDRESSPANEL1.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
        {"EZIPADDRESSPANEL1.btnCancel.TEXT",         "取消"},
        {"@EZIPADDRESSPANEL1.btnRetry",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
        {"EZIPADDRESSPANEL1.btnRetry.TEXT",          "重試"},
        {"@EZIPADDRESSPANEL1.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@EZIPADDRESSPANEL1.Image1",    "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;"},
        {"EZIPADDRESSPANEL1.Image1.HINTTEXT",        "警告！"},
        {"EZIPADDRESSPANEL1.Image1.VALUE",           "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"@EZIPADDRESSPANEL1.lblDesc",   "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
        {"EZIPADDRESSPANEL1.lblDesc.VALUE",          "EZ-Setup 無法以指定的主電腦名稱來連接您的伺服器。您的伺服器可能未適當地連接您的網路。若您知道伺服器的 IP 位址或主電腦名稱，您可以在此輸入。"},
        {"@EZIPADDRESSPANEL1.txtIPAddress",  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
        {"@EZIPADDRESSPANEL1.txtIPAddress.CAPTION",   "CELL:2,1;"},
        {"EZIPADDRESSPANEL1.txtIPAddress.TEXT",      "IP 位址或主電腦名稱："},


        /* EZIPAddressPanel 2 */
        {"@EZIPADDRESSPANEL2",           "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
        {"EZIPADDRESSPANEL2.TEXT",       "連線錯誤"},
        {"@EZIPADDRESSPANEL2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
        {"EZIPADDRESSPANEL2.btnCancel.TEXT",         "取消"},
        {"@EZIPADDRESSPANEL2.btnRetry",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;"},
        {"EZIPADDRESSPANEL2.btnRetry.TEXT",          "重試"},
        {"@EZIPADDRESSPANEL2.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@EZIPADDRESSPANEL2.IMAGE1",    "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
        {"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT",        "警告！"},
        {"EZIPADDRESSPANEL2.IMAGE1.VALUE",           "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"@EZIPADDRESSPANEL2.lblDesc",   "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;"},
        {"EZIPADDRESSPANEL2.lblDesc.VALUE",          "EZ-Setup 無法連接您的伺服器。請確定伺服器是 iSeries 伺服器，且已連接您的網路。若您知道伺服器的 IP 位址或主電腦名稱，您可以在此輸入。"},
        {"@EZIPADDRESSPANEL2.txtIPAddress",  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;"},
        {"@EZIPADDRESSPANEL2.txtIPAddress.CAPTION",   "CELL:2,1;"},
        {"EZIPADDRESSPANEL2.txtIPAddress.TEXT",      "IP 位址或主電腦名稱："},


        /* EZPasswordExpiredPanel */
        {"@EZPASSWORDEXPIREDPANEL",                   "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;"},
        {"EZPASSWORDEXPIREDPANEL.TEXT",                              "安全主管密碼"},
        {"EZPASSWORDEXPIREDPANEL.IMAGE",                             "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
        {"@EZPASSWORDEXPIREDPANEL.btnExit",           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;"},
        {"EZPASSWORDEXPIREDPANEL.btnExit.TEXT",                      "取消"},
        {"@EZPASSWORDEXPIREDPANEL.btnHelp",           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;"},
        {"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT",                      "說明"},
        {"@EZPASSWORDEXPIREDPANEL.btnOk",             "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;"},
        {"EZPASSWORDEXPIREDPANEL.btnOk.TEXT",                        "確定"},
        {"@EZPASSWORDEXPIREDPANEL.Group1",            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@EZPASSWORDEXPIREDPANEL.Group2",            "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
        {"@EZPASSWORDEXPIREDPANEL.lblDescription1",   "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
        {"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE",
            "<html>您在系統 <b>{0}</b> 上的密碼已到期。您必須變更密碼才能繼續。</html>"
        },
        {"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField",   "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;"},
        {"@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION",   "CELL:0,2;"},
        {"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT",               "確認密碼："},
        {"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;"},
        {"@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION",        "CELL:0,1;"},
        {"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT",                   "新密碼："},
        {"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField",        "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;"},
        {"@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION",        "CELL:0,0;"},
        {"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT",       "舊密碼："},

        /* prereq #1 */
        {"@EZPREREQDIALOG1",             "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"EZPREREQDIALOG1.TEXT",         "已識別的先決條件"},
        {"@EZPREREQDIALOG1.btnNo",       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;"},
        {"EZPREREQDIALOG1.btnNo.TEXT",                 "否"},
        {"@EZPREREQDIALOG1.btnYes",      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;"},
        {"EZPREREQDIALOG1.btnYes.TEXT",                "是"},
        {"@EZPREREQDIALOG1.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
        {"@EZPREREQDIALOG1.IMAGE1",      "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"EZPREREQDIALOG1.IMAGE1.HINTTEXT",            "警告！"},
        {"EZPREREQDIALOG1.IMAGE1.VALUE",               "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"@EZPREREQDIALOG1.String1",     "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},


        /* prereq #2 */
        {"@EZPREREQDIALOG2",             "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"EZPREREQDIALOG2.TEXT",         "已識別的先決條件"},
        {"@EZPREREQDIALOG2.btnCancel",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;"},
        {"EZPREREQDIALOG2.btnCancel.TEXT",             "取消"},
        {"@EZPREREQDIALOG2.btnOk",       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;"},
        {"EZPREREQDIALOG2.btnOk.TEXT",                 "確定"},
        {"@EZPREREQDIALOG2.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@EZPREREQDIALOG2.grp1",        "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
        {"@EZPREREQDIALOG2.IMAGE1",      "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
        {"EZPREREQDIALOG2.IMAGE1.HINTTEXT",            "警告！"},
        {"EZPREREQDIALOG2.IMAGE1.VALUE",               "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
        {"@EZPREREQDIALOG2.rad1",        "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@EZPREREQDIALOG2.rad1.CAPTION", "CELL:0,0;TABORDER:0;"},
        {"@EZPREREQDIALOG2.rad2",        "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@EZPREREQDIALOG2.rad2.CAPTION", "CELL:0,1;TABORDER:1;"},
        {"@EZPREREQDIALOG2.String1",     "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;"},


        /* EZWrongPasswordPanel */
        {"@EZWRONGPASSWORDPANEL",                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"EZWRONGPASSWORDPANEL.TEXT",                                "安全主管密碼"},
        {"EZWRONGPASSWORDPANEL.IMAGE",                               "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
        {"@EZWRONGPASSWORDPANEL.btnCancel",           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
        {"EZWRONGPASSWORDPANEL.btnCancel.TEXT",                      "取消"},
        {"@EZWRONGPASSWORDPANEL.btnOK",               "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
        {"EZWRONGPASSWORDPANEL.btnOK.TEXT",                          "確定"},
        {"@EZWRONGPASSWORDPANEL.Group1",              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@EZWRONGPASSWORDPANEL.lblDescription1",     "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
        {"EZWRONGPASSWORDPANEL.lblDescription1.VALUE",
            "EZ-Setup 連接您的伺服器來執行設定和配置作業。其中部份作業需要「安全主管」權限。\n\n請輸入「安全主管」(QSECOFR) 密碼。"
        },
        {"@EZWRONGPASSWORDPANEL.txtPasswordField",    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
        {"@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION",    "CELL:0,1;"},
        {"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT",                   "QSECOFR 密碼："},

    };



    /**
     * ListResourceBundle calls this when the bundle's key map is first needed and builds its
     * lookup from the rows returned. Keys missing here are looked for in the parent bundle that
     * ResourceBundle chains in.
     */
    public Object[][] getContents ()
    {
        // The static array itself is returned rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
