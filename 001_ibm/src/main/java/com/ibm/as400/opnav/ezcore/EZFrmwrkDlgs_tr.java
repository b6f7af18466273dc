/*
 * Supplies Java's resource-bundle lookup with a fixed table of key/value pairs for six dialog
 * panels: password expired, wrong password, two prerequisite dialogs and two address-entry panels.
 * ListResourceBundle calls getContents to build its key map, and every later string lookup on this
 * bundle is answered from the single static contents array. Java's bundle naming picks this class
 * for a Turkish locale through the _tr suffix. Keys starting with "@" carry semicolon-separated
 * KEY:VALUE layout and help settings such as CELL, TABORDER, ANCHOR and OPTIMUM-LENGTH. Keys
 * without "@" carry the Turkish captions, label text and image resource paths. Both kinds share
 * one namespace, so a panel or control name must be spelled the same way in its layout key and its
 * text key to be paired.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through the bundle's parent chain by the standard
 * ResourceBundle lookup, and a key found in no bundle raises MissingResourceException. Image VALUE
 * and IMAGE entries hold slash-separated resource paths relative to the classpath root, not
 * file-system paths, and are returned as plain strings.
 */
public class EZFrmwrkDlgs_tr extends ListResourceBundle
{
  /**
   * Returns the same static array on every call instead of building a new one. ListResourceBundle
   * walks it row by row to fill its lookup map, so each row must be a two-element pair of a String
   * key and a non-null value, and a null key or value makes that load throw a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Layout values give CELL as column,row within the enclosing group's grid, as the
   * password-expired panel shows: Group1 declares COLUMNS:3 and ROWS:1, and its buttons sit at
   * 0,0, 1,0 and 2,0. Group2 declares COLUMNS:2 and puts each caption in column 0 with its text
   * field in column 1, on rows 0 to 2. TABORDER numbers run across the whole panel, so focus there
   * goes btnOk 0, btnExit 1, btnHelp 2, the description 3, then the old, new and confirm fields 4
   * to 6. The {0} placeholder in lblDescription1 appears in both its help title and its Turkish
   * HTML text.
   */
  static final Object[][] contents = {

    /*==============================================================*/
    /*  TOOL                                                        */
    /*==============================================================*/

    {"@@Package", "com.ibm.as400.opnav.ezcore"},
    {"@@GenerateBeans", "0"},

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

    {"@EZWRONGPASSWORDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    {"@EZWRONGPASSWORDPANEL.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;"},
    {"@EZWRONGPASSWORDPANEL.btnOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;"},
    {"@EZWRONGPASSWORDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    {"@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;"},
    {"@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;"},
    {"@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;"},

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

    /*==============================================================*/
    /*  CUSTOM                                                      */
    /*==============================================================*/

    {"EZIPADDRESSPANEL1.TEXT", "Anasistem Adı Hatası "},
    {"EZIPADDRESSPANEL1.btnCancel.TEXT", "İptal"},
    {"EZIPADDRESSPANEL1.btnRetry.TEXT", "Yeniden dene"},
    {"EZIPADDRESSPANEL1.Image1.HINTTEXT", "Uyarı! "},
    {"EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
    {"EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup belirtilen anasistem adını kullanarak sunucunuzla bağlantı gerçekleştiremedi. Sunucunuz ağa doğru bağlanmamış olabilir. Sunucunuzun IP adresini ya da anasistem adını biliyorsanız buraya girebilirsiniz. "},
    {"EZIPADDRESSPANEL1.txtIPAddress.TEXT", "IP adresi ya da anasistem adı "},

    {"EZIPADDRESSPANEL2.TEXT", "Bağlantı Hatası "},
    {"EZIPADDRESSPANEL2.btnCancel.TEXT", "İptal"},
    {"EZIPADDRESSPANEL2.btnRetry.TEXT", "Yeniden dene"},
    {"EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Uyarı! "},
    {"EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},
    {"EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup sunucunuzla bağlantı gerçekleştiremedi. Sunucunun bir iSeries sunucusu olduğundan ve ağınıza bağlı olduğundan emin olun. Sunucunuzun IP adresini ya da anasistem adını biliyorsanız buraya girebilirsiniz. "},
    {"EZIPADDRESSPANEL2.txtIPAddress.TEXT", "IP adresi ya da anasistem adı "},

    {"EZPREREQDIALOG1.TEXT", "Önkoşul Tanımlandı "},
    {"EZPREREQDIALOG1.btnNo.TEXT", "Hayır"},
    {"EZPREREQDIALOG1.btnYes.TEXT", "Evet "},
    {"EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Uyarı! "},
    {"EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},

    {"EZPREREQDIALOG2.TEXT", "Önkoşullar Tanımlandı "},
    {"EZPREREQDIALOG2.btnCancel.TEXT", "İptal"},
    {"EZPREREQDIALOG2.btnOk.TEXT", "Tamam"},
    {"EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Uyarı! "},
    {"EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif"},


    {"EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},

    {"EZPASSWORDEXPIREDPANEL.TEXT", "Güvenlik Görevlisi Parolası "},
    {"EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "İptal"},
    {"EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Yardım"},
    {"EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "Tamam"},
    {"EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html><b>{0}</b> sistemindeki parolanızın süresi dolmuş. Devam etmek için parolanızı değiştirmelisiniz. </html>"},
    {"EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Parolayı doğrula:"},
    {"EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Yeni parola: "},
    {"EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Eski parola: "},

    {"EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif"},
    {"EZWRONGPASSWORDPANEL.TEXT", "Güvenlik Görevlisi Parolası "},
    {"EZWRONGPASSWORDPANEL.btnCancel.TEXT", "İptal"},
    {"EZWRONGPASSWORDPANEL.btnOK.TEXT", "Tamam"},
    {"EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup kurulum ve konfigürasyon görevlerini gerçekleştirmek için sunucunuza bağlanıyor. Bu görevlerin bazıları için Güvenlik Görevlisi yetkisi gerekebilir. \n\nGüvenlik Görevlisi (QSECOFR) parolasını girin. "},
    {"EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "QSECOFR parolası:"}


  };

	
}
