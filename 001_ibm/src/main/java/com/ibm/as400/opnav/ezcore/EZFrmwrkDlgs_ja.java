/*
 * Supplies a Java ListResourceBundle that maps string keys to string values for five dialog
 * panels, with Japanese display text. Keys that begin with "@" hold property lists for a panel or
 * one of its controls. Each list is a series of NAME:VALUE pairs, each ending in ";". Keys without
 * "@" hold the visible text, hint text and image resource paths for the same panels and controls.
 * The ResourceBundle machinery calls getContents to fill its lookup map. Keys not found here are
 * looked up in the parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by the "_ja" suffix on its name,
 * and creates it through the implicit public no-argument constructor. The bundle with the base
 * name, without the suffix, becomes its parent, so any key left out of this table resolves there
 * instead. Every lookup key is matched exactly and case matters. For example, the first panel's
 * image is keyed "Image1" while the other panels use "IMAGE1", and each text key must use the same
 * spelling as its "@" layout key.
 */
public class EZFrmwrkDlgs_ja extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * once, on the first lookup, and builds its own key map from it. After that, changing an
     * element of this array does not alter what an already loaded bundle returns.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents =
    {
        { "@@GenerateBeans", "0" },
        { "@@Package",       "com.ibm.as400.opnav.ezcore" },
        { "@EZIPADDRESSPANEL1",                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
        { "@EZIPADDRESSPANEL1.btnCancel",        "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
        { "@EZIPADDRESSPANEL1.btnRetry",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;" },
        { "@EZIPADDRESSPANEL1.Group1",           "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@EZIPADDRESSPANEL1.Image1",           "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;" },
        { "@EZIPADDRESSPANEL1.lblDesc",          "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;" },
        { "@EZIPADDRESSPANEL1.txtIPAddress",     "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;" },
        { "@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", "CELL:2,1;" },
        { "@EZIPADDRESSPANEL2",                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
        { "@EZIPADDRESSPANEL2.btnCancel",        "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
        { "@EZIPADDRESSPANEL2.btnRetry",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;" },
        { "@EZIPADDRESSPANEL2.Group1",           "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@EZIPADDRESSPANEL2.IMAGE1",           "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },
        { "@EZIPADDRESSPANEL2.lblDesc",          "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;" },
        { "@EZIPADDRESSPANEL2.txtIPAddress",     "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;" },
        { "@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", "CELL:2,1;" },
        { "@EZPASSWORDEXPIREDPANEL",             "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;" },
        { "@EZPASSWORDEXPIREDPANEL.btnExit",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
        { "@EZPASSWORDEXPIREDPANEL.btnHelp",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;" },
        { "@EZPASSWORDEXPIREDPANEL.btnOk",       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;" },
        { "@EZPASSWORDEXPIREDPANEL.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@EZPASSWORDEXPIREDPANEL.Group2",      "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
        { "@EZPASSWORDEXPIREDPANEL.lblDescription1", "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;" },
        { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;" },
        { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", "CELL:0,2;" },
        { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;" },
        { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", "CELL:0,1;" },
        { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;" },
        { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", "CELL:0,0;" },
        { "@EZPREREQDIALOG1",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@EZPREREQDIALOG1.btnNo",              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;" },
        { "@EZPREREQDIALOG1.btnYes",             "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;" },
        { "@EZPREREQDIALOG1.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
        { "@EZPREREQDIALOG1.IMAGE1",             "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
        { "@EZPREREQDIALOG1.String1",            "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EZPREREQDIALOG2",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@EZPREREQDIALOG2.btnCancel",          "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;" },
        { "@EZPREREQDIALOG2.btnOk",              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;" },
        { "@EZPREREQDIALOG2.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@EZPREREQDIALOG2.grp1",               "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
        { "@EZPREREQDIALOG2.IMAGE1",             "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;" },
        { "@EZPREREQDIALOG2.rad1",               "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@EZPREREQDIALOG2.rad1.CAPTION",       "CELL:0,0;TABORDER:0;" },
        { "@EZPREREQDIALOG2.rad2",               "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@EZPREREQDIALOG2.rad2.CAPTION",       "CELL:0,1;TABORDER:1;" },
        { "@EZPREREQDIALOG2.String1",            "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;" },
        { "@EZWRONGPASSWORDPANEL",               "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
        { "@EZWRONGPASSWORDPANEL.btnCancel",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;" },
        { "@EZWRONGPASSWORDPANEL.btnOK",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;" },
        { "@EZWRONGPASSWORDPANEL.Group1",        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;" },
        { "@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;" },
        { "@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;" },
        { "EZIPADDRESSPANEL1.btnCancel.TEXT",    "キャンセル" },
        { "EZIPADDRESSPANEL1.btnRetry.TEXT",     "再試行" },
        { "EZIPADDRESSPANEL1.Image1.HINTTEXT",   "警告!" },
        { "EZIPADDRESSPANEL1.Image1.VALUE",      "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        { "EZIPADDRESSPANEL1.lblDesc.VALUE",     "EZ セットアップは指定されたホスト名を使用してサーバーに接続できませんでした。Your server may not be properly connected to your network.  サーバーの IP アドレスまたはホスト名が分かっている場合は、ここでそれを入力することができます。" },
        { "EZIPADDRESSPANEL1.TEXT",              "ホスト名エラー" },
        { "EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP アドレスまたはホスト名:" },
        { "EZIPADDRESSPANEL2.btnCancel.TEXT",    "キャンセル" },
        { "EZIPADDRESSPANEL2.btnRetry.TEXT",     "再試行" },
        { "EZIPADDRESSPANEL2.IMAGE1.HINTTEXT",   "警告!" },
        { "EZIPADDRESSPANEL2.IMAGE1.VALUE",      "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        { "EZIPADDRESSPANEL2.lblDesc.VALUE",     "EZ セットアップはサーバーに接続できませんでした。Make sure the server is an iSeries server and is connected to your network.  サーバーの IP アドレスまたはホスト名が分かっている場合は、ここでそれを入力することができます。" },
        { "EZIPADDRESSPANEL2.TEXT",              "接続エラー" },
        { "EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP アドレスまたはホスト名:" },
        { "EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "キャンセル" },
        { "EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "ヘルプ" },
        { "EZPASSWORDEXPIREDPANEL.btnOk.TEXT",   "OK" },
        { "EZPASSWORDEXPIREDPANEL.IMAGE",        "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
        { "EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>システム <b>{0}</b> でパスワードが期限切れです。続行するには、パスワードを変更する必要があります。</html>" },
        { "EZPASSWORDEXPIREDPANEL.TEXT",         "機密保護担当者のパスワード" },
        { "EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "確認パスワード:" },
        { "EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "新規パスワード:" },
        { "EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "旧パスワード:" },
        { "EZPREREQDIALOG1.btnNo.TEXT",          "いいえ" },
        { "EZPREREQDIALOG1.btnYes.TEXT",         "はい" },
        { "EZPREREQDIALOG1.IMAGE1.HINTTEXT",     "警告!" },
        { "EZPREREQDIALOG1.IMAGE1.VALUE",        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        { "EZPREREQDIALOG1.TEXT",                "前提条件が識別されています" },
        { "EZPREREQDIALOG2.btnCancel.TEXT",      "キャンセル" },
        { "EZPREREQDIALOG2.btnOk.TEXT",          "OK" },
        { "EZPREREQDIALOG2.IMAGE1.HINTTEXT",     "警告!" },
        { "EZPREREQDIALOG2.IMAGE1.VALUE",        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        { "EZPREREQDIALOG2.TEXT",                "前提条件が識別されています" },
        { "EZWRONGPASSWORDPANEL.btnCancel.TEXT", "キャンセル" },
        { "EZWRONGPASSWORDPANEL.btnOK.TEXT",     "OK" },
        { "EZWRONGPASSWORDPANEL.IMAGE",          "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
        { "EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ セットアップはセットアップおよび構成タスクを実行するためにサーバーに接続されました。Some of these tasks require Security Officer authority.\n\n機密保護担当者 (QSECOFR) パスワードを入力してください。" },
        { "EZWRONGPASSWORDPANEL.TEXT",           "機密保護担当者のパスワード" },
        { "EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR パスワード:" }
   };
}
