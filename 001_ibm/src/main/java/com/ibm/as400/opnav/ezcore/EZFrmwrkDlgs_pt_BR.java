/*
 * Supplies Brazilian Portuguese resources for six dialog panels as a constant key/value table,
 * read through getContents by the standard ResourceBundle machinery. Keys that begin with '@' hold
 * layout descriptors: strings of NAME:VALUE attributes, each ended by a semicolon, for a panel and
 * for its buttons, labels, text fields, groups and images. Keys without '@' hold the translated
 * titles, button captions, label text, hint text and image resource paths for the same controls.
 * The two '@@' rows at the top hold plain string settings. Nothing is computed at run time, and
 * the class keeps no state beyond the one static array.
 */
package com.ibm.as400.opnav.ezcore;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class when it is given the base name
 * com.ibm.as400.opnav.ezcore.EZFrmwrkDlgs and a Brazilian Portuguese locale. A key that is not
 * found here is then looked up in whatever parent bundle the loader chains in. Lookups are
 * case-sensitive, so a control's name must match letter for letter between its layout key and its
 * text keys. The first IP address panel spells its image Image1 in both places, while the second
 * spells it IMAGE1 in both.
 */
public class EZFrmwrkDlgs_pt_BR extends ListResourceBundle  {
    /**
     * ListResourceBundle calls this itself the first time a key is looked up, and copies the rows
     * into its own lookup map at that point. Panel code therefore reads values through getString
     * or getObject, not through this method. Each row must be a two-element array of a String key
     * and a non-null value, because the base class throws NullPointerException for a null key or
     * value when it builds that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array on every call, without copying it. The rows are fixed when
        // the class is initialised, and since the base class reads them only once into its map,
        // later reads of the bundle come from that map rather than from this array.
        return contents;
    }
    
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },
        { "@@Package", "com.ibm.as400.opnav.ezcore" },
        
      { "@EZIPADDRESSPANEL1", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:5;"
         },
        
      { "@EZIPADDRESSPANEL1.btnCancel", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Cancel;"
        + "CELL:1,0;"
        + "TABORDER:1;"
         },
        
      { "@EZIPADDRESSPANEL1.btnRetry", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Retry;"
        + "CELL:0,0;"
        + "TABORDER:0;"
         },
        
      { "@EZIPADDRESSPANEL1.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "HELPGEN:FALSE;"
        + "CELL:0,2;"
        + "COLSPAN:0;"
        + "COLUMNS:2;"
         },
        
      { "@EZIPADDRESSPANEL1.Image1", (java.lang.String) 
        "ANCHOR:NORTH;"
        + "HELPGEN:FALSE;"
        + "CELL:0,0;"
         },
        
      { "@EZIPADDRESSPANEL1.lblDesc", (java.lang.String) 
        "HELPTITLE:EZ-Setup was unable to connect "
        + "to your server using the specified host name.  Your server "
        + "may not be properly connected to your network.  If you "
        + "know your server's IP address or host name, you can enter "
        + "it here.;"
        + "CELL:1,0;"
        + "COLSPAN:3;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:34;"
        + "TABORDER:2;"
         },
        
      { "@EZIPADDRESSPANEL1.txtIPAddress", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:3,1;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:14;"
        + "TABORDER:3;"
         },
        
      { "@EZIPADDRESSPANEL1.txtIPAddress.CAPTION", (java.lang.String) 
        "CELL:2,1;"
         },
        
      { "@EZIPADDRESSPANEL2", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:5;"
         },
        
      { "@EZIPADDRESSPANEL2.btnCancel", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Cancel;"
        + "CELL:1,0;"
        + "TABORDER:1;"
         },
        
      { "@EZIPADDRESSPANEL2.btnRetry", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Retry;"
        + "CELL:0,0;"
        + "TABORDER:0;"
         },
        
      { "@EZIPADDRESSPANEL2.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "HELPGEN:FALSE;"
        + "CELL:0,2;"
        + "COLSPAN:0;"
        + "COLUMNS:2;"
         },
        
      { "@EZIPADDRESSPANEL2.IMAGE1", (java.lang.String) 
        "ANCHOR:NORTH;"
        + "HELPGEN:FALSE;"
        + "CELL:0,0;"
        + "TABORDER:4;"
         },
        
      { "@EZIPADDRESSPANEL2.lblDesc", (java.lang.String) 
        "HELPTITLE:EZ-Setup was unable to connect "
        + "to your server.  Make sure the server is an iSeries server "
        + "and is connected to your network.  "
        + "If you know your server's IP address or host name, "
        + "you can enter it here.;"
        + "CELL:1,0;"
        + "COLSPAN:3;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:34;"
        + "TABORDER:2;"
         },
        
      { "@EZIPADDRESSPANEL2.txtIPAddress", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:3,1;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:14;"
        + "TABORDER:3;"
         },
        
      { "@EZIPADDRESSPANEL2.txtIPAddress.CAPTION", (java.lang.String) 
        "CELL:2,1;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:1;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.btnExit", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Cancel;"
        + "CELL:1,0;"
        + "TABORDER:1;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.btnHelp", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Help;"
        + "CELL:2,0;"
        + "TABORDER:2;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.btnOk", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:OK;"
        + "CELL:0,0;"
        + "TABORDER:0;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "HELPGEN:FALSE;"
        + "CELL:0,2;"
        + "COLSPAN:0;"
        + "COLUMNS:3;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.Group2", (java.lang.String) 
        "ANCHOR:CENTER;"
        + "ROWS:4;"
        + "FILL:VERTICAL;"
        + "HELPGEN:FALSE;"
        + "CELL:0,1;"
        + "COLUMNS:2;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.lblDescription1", (java.lang.String) 
        "HELPTITLE:Your password on system {0} has expired. "
        + "You must change your password to continue.;"
        + "CELL:0,0;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:38;"
        + "TABORDER:3;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:1,2;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:16;"
        + "TABORDER:6;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.CAPTION", (java.lang.String) 
        "CELL:0,2;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:1,1;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:16;"
        + "TABORDER:5;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtNewPasswordField.CAPTION", (java.lang.String) 
        "CELL:0,1;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:1,0;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:16;"
        + "TABORDER:4;"
         },
        
      { "@EZPASSWORDEXPIREDPANEL.txtOldPasswordField.CAPTION", (java.lang.String) 
        "CELL:0,0;"
         },
        
      { "@EZPREREQDIALOG1", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:2;"
         },
        
      { "@EZPREREQDIALOG1.btnNo", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:No;"
        + "CELL:1,0;"
        + "TABORDER:1;"
         },
        
      { "@EZPREREQDIALOG1.btnYes", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Yes;"
        + "CELL:0,0;"
        + "TABORDER:0;"
         },
        
      { "@EZPREREQDIALOG1.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "CELL:0,1;"
        + "COLSPAN:2;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:2;"
         },
        
      { "@EZPREREQDIALOG1.IMAGE1", (java.lang.String) 
        "ANCHOR:NORTH;"
        + "CELL:0,0;"
        + "HELPGEN:FALSE;"
        + "TABORDER:2;"
         },
        
      { "@EZPREREQDIALOG1.String1", (java.lang.String) 
        "CELL:1,0;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:30;"
         },
        
      { "@EZPREREQDIALOG2", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:2;"
         },
        
      { "@EZPREREQDIALOG2.btnCancel", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Cancel;"
        + "CELL:1,0;"
        + "TABORDER:3;"
         },
        
      { "@EZPREREQDIALOG2.btnOk", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:OK;"
        + "CELL:0,0;"
        + "TABORDER:2;"
         },
        
      { "@EZPREREQDIALOG2.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "CELL:0,2;"
        + "COLSPAN:0;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:2;"
         },
        
      { "@EZPREREQDIALOG2.grp1", (java.lang.String) 
        "INSETLEFT:30;"
        + "ROWS:2;"
        + "CELL:0,1;"
        + "COLSPAN:2;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:2;"
         },
        
      { "@EZPREREQDIALOG2.IMAGE1", (java.lang.String) 
        "ANCHOR:NORTH;"
        + "CELL:0,0;"
        + "HELPGEN:FALSE;"
        + "TABORDER:4;"
         },
        
      { "@EZPREREQDIALOG2.rad1", (java.lang.String) 
        "HELPTITLE:{0};"
        + "CELL:1,0;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:2;"
         },
        
      { "@EZPREREQDIALOG2.rad1.CAPTION", (java.lang.String) 
        "CELL:0,0;"
        + "TABORDER:0;"
         },
        
      { "@EZPREREQDIALOG2.rad2", (java.lang.String) 
        "HELPTITLE:{1};"
        + "CELL:1,1;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:2;"
         },
        
      { "@EZPREREQDIALOG2.rad2.CAPTION", (java.lang.String) 
        "CELL:0,1;"
        + "TABORDER:1;"
         },
        
      { "@EZPREREQDIALOG2.String1", (java.lang.String) 
        "FILL:VERTICAL;"
        + "CELL:1,0;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:30;"
        + "SIZE:30,60;"
         },
        
      { "@EZWRONGPASSWORDPANEL", (java.lang.String) 
        "ROWS:3;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
        + "COLUMNS:2;"
         },
        
      { "@EZWRONGPASSWORDPANEL.btnCancel", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Cancel;"
        + "CELL:1,0;"
        + "TABORDER:2;"
         },
        
      { "@EZWRONGPASSWORDPANEL.btnOK", (java.lang.String) 
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:OK;"
        + "CELL:0,0;"
        + "TABORDER:1;"
         },
        
      { "@EZWRONGPASSWORDPANEL.Group1", (java.lang.String) 
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "HELPGEN:FALSE;"
        + "CELL:0,2;"
        + "COLSPAN:0;"
        + "COLUMNS:2;"
         },
        
      { "@EZWRONGPASSWORDPANEL.lblDescription1", (java.lang.String) 
        "HELPTITLE:EZ-Setup connects to your server to perform "
        + "setup and configuration tasks.  Some of these tasks require "
        + "Security Officer authority.\n"
        + "\n"
        + "Enter the Security Officer (QSECOFR) password.;"
        + "CELL:0,0;"
        + "COLSPAN:2;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:38;"
        + "TABORDER:3;"
         },
        
      { "@EZWRONGPASSWORDPANEL.txtPasswordField", (java.lang.String) 
        "HELPGEN:FALSE;"
        + "CELL:1,1;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:16;"
        + "TABORDER:0;"
         },
        
      { "@EZWRONGPASSWORDPANEL.txtPasswordField.CAPTION", (java.lang.String) 
        "CELL:0,1;"
         },
        
      { "EZIPADDRESSPANEL1.btnCancel.TEXT", (java.lang.String) 
        "Cancelar" },
        
      { "EZIPADDRESSPANEL1.btnRetry.TEXT", (java.lang.String) 
        "Repetir" },
        
      { "EZIPADDRESSPANEL1.Image1.HINTTEXT", (java.lang.String) 
        "Aviso! " },
        
      { "EZIPADDRESSPANEL1.Image1.VALUE", (java.lang.String) 
        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        
      { "EZIPADDRESSPANEL1.lblDesc.VALUE", (java.lang.String) 
        "O EZ-Setup n\u00e3o foi capaz de se conectar ao seu servidor utilizando o nome de host especificado. Seu servidor pode n\u00e3o estar corretamente conectado na sua rede. Se voc\u00ea sabe o endere\u00e7o IP do seu servidor, ou seu nome de host, informe-o aqui." },
        
      { "EZIPADDRESSPANEL1.TEXT", (java.lang.String) 
        "Erro do Nome do Host" },
        
      { "EZIPADDRESSPANEL1.txtIPAddress.TEXT", (java.lang.String) 
        "Endere\u00e7o IP ou nome do host:" },
        
      { "EZIPADDRESSPANEL2.btnCancel.TEXT", (java.lang.String) 
        "Cancelar" },
        
      { "EZIPADDRESSPANEL2.btnRetry.TEXT", (java.lang.String) 
        "Repetir" },
        
      { "EZIPADDRESSPANEL2.IMAGE1.HINTTEXT", (java.lang.String) 
        "Aviso! " },
        
      { "EZIPADDRESSPANEL2.IMAGE1.VALUE", (java.lang.String) 
        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        
      { "EZIPADDRESSPANEL2.lblDesc.VALUE", (java.lang.String) 
        "O EZ-Setup n\u00e3o foi capaz de se conectar ao seu servidor. Certifique-se de que ele \u00e9 um servidor iSeries e que est\u00e1 conectado \u00e0 sua rede. Se voc\u00ea sabe o endere\u00e7o IP do seu servidor, ou seu nome de host, informe-o aqui." },
        
      { "EZIPADDRESSPANEL2.TEXT", (java.lang.String) 
        "Erro de Conex\u00e3o" },
        
      { "EZIPADDRESSPANEL2.txtIPAddress.TEXT", (java.lang.String) 
        "Endere\u00e7o IP ou nome do host:" },
        
      { "EZPASSWORDEXPIREDPANEL.btnExit.TEXT", (java.lang.String) 
        "Cancelar" },
        
      { "EZPASSWORDEXPIREDPANEL.btnHelp.TEXT", (java.lang.String) 
        "Ajuda" },
        
      { "EZPASSWORDEXPIREDPANEL.btnOk.TEXT", (java.lang.String) 
        "OK" },
        
      { "EZPASSWORDEXPIREDPANEL.IMAGE", (java.lang.String) 
        "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
        
      { "EZPASSWORDEXPIREDPANEL.lblDescription1.VALUE", (java.lang.String) 
        "<html>Sua senha no sistema <b>{0}</b> expirou. \u00c9 necess\u00e1rio alterar a senha para continuar.</html>" },
        
      { "EZPASSWORDEXPIREDPANEL.TEXT", (java.lang.String) 
        "Senha do Security Officer" },
        
      { "EZPASSWORDEXPIREDPANEL.txtConfirmPasswordField.TEXT", (java.lang.String) 
        "Confirmar senha:" },
        
      { "EZPASSWORDEXPIREDPANEL.txtNewPasswordField.TEXT", (java.lang.String) 
        "Nova senha:" },
        
      { "EZPASSWORDEXPIREDPANEL.txtOldPasswordField.TEXT", (java.lang.String) 
        "Senha antiga:" },
        
      { "EZPREREQDIALOG1.btnNo.TEXT", (java.lang.String) 
        "N\u00e3o" },
        
      { "EZPREREQDIALOG1.btnYes.TEXT", (java.lang.String) 
        "Sim" },
        
      { "EZPREREQDIALOG1.IMAGE1.HINTTEXT", (java.lang.String) 
        "Aviso! " },
        
      { "EZPREREQDIALOG1.IMAGE1.VALUE", (java.lang.String) 
        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        
      { "EZPREREQDIALOG1.TEXT", (java.lang.String) 
        "Pr\u00e9-requisito Identificado" },
        
      { "EZPREREQDIALOG2.btnCancel.TEXT", (java.lang.String) 
        "Cancelar" },
        
      { "EZPREREQDIALOG2.btnOk.TEXT", (java.lang.String) 
        "OK" },
        
      { "EZPREREQDIALOG2.IMAGE1.HINTTEXT", (java.lang.String) 
        "Aviso! " },
        
      { "EZPREREQDIALOG2.IMAGE1.VALUE", (java.lang.String) 
        "com/sun/java/swing/plaf/windows/icons/Warn.gif" },
        
      { "EZPREREQDIALOG2.TEXT", (java.lang.String) 
        "Pr\u00e9-requisitos Identificados" },
        
      { "EZWRONGPASSWORDPANEL.btnCancel.TEXT", (java.lang.String) 
        "Cancelar" },
        
      { "EZWRONGPASSWORDPANEL.btnOK.TEXT", (java.lang.String) 
        "OK" },
        
      { "EZWRONGPASSWORDPANEL.IMAGE", (java.lang.String) 
        "com/ibm/as400/opnav/ezcore/ezwzbico.gif" },
        
      { "EZWRONGPASSWORDPANEL.lblDescription1.VALUE", (java.lang.String) 
        "O EZ-Setup se conecta ao seu servidor "
        + "para realizar tarefas de instala\u00e7\u00e3o e configura\u00e7\u00e3o. "
        + "Algumas destas tarefas exigem autoridade Security Officer.\n"
        + "\n"
        + "Digite a senha Security Officer (QSECOFR)." },
        
      { "EZWRONGPASSWORDPANEL.TEXT", (java.lang.String) 
        "Senha do Security Officer" },
        
      { "EZWRONGPASSWORDPANEL.txtPasswordField.TEXT", (java.lang.String) 
        "Senha QSECOFR:" }
    };
}
