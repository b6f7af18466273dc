/*
 * Supplies Romanian resources for a set of setup dialogs (host-name and connection errors, expired
 * and wrong passwords, prerequisite prompts) as one key/value table served through the standard
 * ListResourceBundle lookup. The single getContents method hands the framework the static contents
 * array, which ListResourceBundle turns into its key map the first time a key is looked up. Keys
 * starting with "@" carry layout attributes for a panel or control, while keys without it carry
 * the translated captions, descriptions, hint texts and image paths shown on those same controls,
 * so each control's "@" layout key and its text keys share the same name stem.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * Romanian resources for the EZ-Setup framework dialogs.
 */
public class EZFrmwrkDlgs_ro extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map, not once per key lookup, so the
   * table is read as a whole. Each inner array must hold exactly a String key and a non-null
   * value; a null key or value makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into the
    // returned rows changes what any later call to getContents sees.
    return contents;
  }
  
  static final Object[][] contents = 
  { 
  
    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.as400.opnav.ezcore" },
    { "@EZIPADDRESSPANEL1",     "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
    { "@EZIPADDRESSPANEL1.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
    { "@EZIPADDRESSPANEL1.btnRetry",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;" },
    { "@EZIPADDRESSPANEL1.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@EZIPADDRESSPANEL1.Image1",    "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;" },
    { "@EZIPADDRESSPANEL1.lblDesc",   "HELPTITLE:EZ-Setup was unable to connect to your server using the specified host name.  Your server may not be properly connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;" },
    { "@EZIPADDRESSPANEL1.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;" },
    { "@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", "CELL:2,1;" },
    { "@EZIPADDRESSPANEL2",     "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
    { "@EZIPADDRESSPANEL2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
    { "@EZIPADDRESSPANEL2.btnRetry",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Retry;CELL:0,0;TABORDER:0;" },
    { "@EZIPADDRESSPANEL2.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@EZIPADDRESSPANEL2.IMAGE1",    "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },
    { "@EZIPADDRESSPANEL2.lblDesc",   "HELPTITLE:EZ-Setup was unable to connect to your server.  Make sure the server is an iSeries server and is connected to your network.  If you know your server's IP address or host name, you can enter it here.;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:2;" },
    { "@EZIPADDRESSPANEL2.txtIPAddress", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:3;" },
    { "@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", "CELL:2,1;" },
    { "@EZPASSWORDEXPIREDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;" },
    { "@EZPASSWORDEXPIREDPANEL.btnExit", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:1;" },
    { "@EZPASSWORDEXPIREDPANEL.btnHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:2;" },
    { "@EZPASSWORDEXPIREDPANEL.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:0;" },
    { "@EZPASSWORDEXPIREDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@EZPASSWORDEXPIREDPANEL.Group2", "ANCHOR:CENTER;ROWS:4;FILL:VERTICAL;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
    { "@EZPASSWORDEXPIREDPANEL.lblDescription1", "HELPTITLE:Your password on system {0} has expired. You must change your password to continue.;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;" },
    { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:6;" },
    { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", "CELL:0,2;" },
    { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;" },
    { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", "CELL:0,1;" },
    { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:4;" },
    { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", "CELL:0,0;" },
    { "@EZPREREQDIALOG1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@EZPREREQDIALOG1.btnNo", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:1,0;TABORDER:1;" },
    { "@EZPREREQDIALOG1.btnYes", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Yes;CELL:0,0;TABORDER:0;" },
    { "@EZPREREQDIALOG1.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
    { "@EZPREREQDIALOG1.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@EZPREREQDIALOG1.String1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@EZPREREQDIALOG2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@EZPREREQDIALOG2.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:3;" },
    { "@EZPREREQDIALOG2.btnOk", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:2;" },
    { "@EZPREREQDIALOG2.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@EZPREREQDIALOG2.grp1", "INSETLEFT:30;ROWS:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
    { "@EZPREREQDIALOG2.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:4;" },
    { "@EZPREREQDIALOG2.rad1", "HELPTITLE:{0};CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@EZPREREQDIALOG2.rad1.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@EZPREREQDIALOG2.rad2", "HELPTITLE:{1};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@EZPREREQDIALOG2.rad2.CAPTION", "CELL:0,1;TABORDER:1;" },
    { "@EZPREREQDIALOG2.String1", "FILL:VERTICAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;SIZE:30,60;" },
    { "@EZWRONGPASSWORDPANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@EZWRONGPASSWORDPANEL.btnCancel", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:2;" },
    { "@EZWRONGPASSWORDPANEL.btnOK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:1;" },
    { "@EZWRONGPASSWORDPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@EZWRONGPASSWORDPANEL.lblDescription1", "HELPTITLE:EZ-Setup connects to your server to perform setup and configuration tasks.  Some of these tasks require Security Officer authority.\n\nEnter the Security Officer (QSECOFR) password.;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:3;" },
    { "@EZWRONGPASSWORDPANEL.txtPasswordField", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:0;" },
    { "@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", "CELL:0,1;" },
    { "EZIPADDRESSPANEL1.btnCancel.TEXT", "Anulare" },
    { "EZIPADDRESSPANEL1.btnRetry.TEXT", "Re\u00eencercare" },
    { "EZIPADDRESSPANEL1.Image1.HINTTEXT", "Avertisment!" },
    { "EZIPADDRESSPANEL1.Image1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
    { "EZIPADDRESSPANEL1.lblDesc.VALUE", "EZ-Setup nu a putut s\u0103 se conecteze la serverul dumneavoastr\u0103 utiliz\u00e2nd numele gazd\u0103 specificat.  Se poate ca serverul dumneavoastr\u0103 s\u0103 nu fie conectat corect la re\u0163eaua dumneavoastr\u0103.  Dac\u0103 \u015fti\u0163i adresa IP sau numele gazd\u0103 al serverului , pute\u0163i s\u0103 introduce\u0163i aici." },
    { "EZIPADDRESSPANEL1.TEXT", "Eroare nume gazd\u0103" },
    { "EZIPADDRESSPANEL1.txtIPAddress.TEXT", "Adresa IP sau nume gazd\u0103:" },
    { "EZIPADDRESSPANEL2.btnCancel.TEXT", "Anulare" },
    { "EZIPADDRESSPANEL2.btnRetry.TEXT", "Re\u00eencercare" },
    { "EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", "Avertisment!" },
    { "EZIPADDRESSPANEL2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
    { "EZIPADDRESSPANEL2.lblDesc.VALUE", "EZ-Setup nu a putut s\u0103 se conecteze la serverul dumneavoastr\u0103.  Asigura\u0163i-v\u0103 c\u0103 serverul este un server iSeries \u015fi c\u0103 este conectat la re\u0163ea.  Dac\u0103 \u015fti\u0163i adresa IP sau numele gazd\u0103 al serverului , pute\u0163i s\u0103 introduce\u0163i aici." },
    { "EZIPADDRESSPANEL2.TEXT", "Eroare conecxiune" },
    { "EZIPADDRESSPANEL2.txtIPAddress.TEXT", "Adresa IP sau nume gazd\u0103:" },
    { "EZPASSWORDEXPIREDPANEL.btnExit.TEXT", "Anulare" },
    { "EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", "Ajutor" },
    { "EZPASSWORDEXPIREDPANEL.btnOk.TEXT", "Da" },
    { "EZPASSWORDEXPIREDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
    { "EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", "<html>Parola dumneavoastr\u0103 \u00een sistem <b>{0}</b> a expirat. Pentru a continua trebuie s\u0103 modifica\u0163i parola dumneavoastr\u0103.</html>" },
    { "EZPASSWORDEXPIREDPANEL.TEXT", "Parola responsabilului cu securitatea" },
    { "EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", "Confirmare parol\u0103:" },
    { "EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", "Parol\u0103 nou\u0103:" },
    { "EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", "Parol\u0103 veche:" },
    { "EZPREREQDIALOG1.btnNo.TEXT", "Nu" },
    { "EZPREREQDIALOG1.btnYes.TEXT", "Da" },
    { "EZPREREQDIALOG1.IMAGE1.HINTTEXT", "Avertisment!" },
    { "EZPREREQDIALOG1.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
    { "EZPREREQDIALOG1.TEXT", "Cerin\u0163\u0103 preliminar\u0103 identificat\u0103" },
    { "EZPREREQDIALOG2.btnCancel.TEXT", "Anulare" },
    { "EZPREREQDIALOG2.btnOk.TEXT", "Da" },
    { "EZPREREQDIALOG2.IMAGE1.HINTTEXT", "Avertisment!" },
    { "EZPREREQDIALOG2.IMAGE1.VALUE", "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
    { "EZPREREQDIALOG2.TEXT", "Cerin\u0163e preliminare identificate" },
    { "EZWRONGPASSWORDPANEL.btnCancel.TEXT", "Anulare" },
    { "EZWRONGPASSWORDPANEL.btnOK.TEXT", "Da" },
    { "EZWRONGPASSWORDPANEL.IMAGE", "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
    { "EZWRONGPASSWORDPANEL.lblDescription1.VALUE", "EZ-Setup se conecteaz\u0103 la serverul dumneavoastr\u0103 pentru a realiza opera\u0163ii de setare \u015fi configurare.  Unele dintre aceste opera\u0163ii necesit\u0103 autorizare de responsabil cu securitatea.\n\nIntroduce\u0163i parola responsabilului cu securitatea (QSECOFR)." },
    { "EZWRONGPASSWORDPANEL.TEXT", "Parola responsabilului cu securitatea" },
    { "EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", "Parola QSECOFR:" }

 
  };
  
  }
