/*
 * Supplies Portuguese display text for an application-administration UI as a ListResourceBundle:
 * dialog and panel titles, button and label captions, combo-box choices, and messages. Each row of
 * the static table pairs a string key with a string value. ResourceBundle.getBundle loads the
 * table through getContents the first time a key is looked up, then serves lookups from its own
 * cache. Keys follow a "PANEL" or "PANEL.COMPONENT" pattern, with suffixes such as
 * ".EditorBounds", ".EditorOptions" and ".Icon" holding layout numbers or image paths rather than
 * captions.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix on the class name is what ResourceBundle.getBundle matches against a Portuguese
 * locale for the base name com.ibm.iseries.appadmin.AdvAppAdmin. Any key not found in this table
 * is then looked up in a parent bundle, if the lookup chain has one. Renaming the class, or moving
 * it out of its package, stops getBundle from finding it under that base name.
 */
public class AdvAppAdmin_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-value map, normally once per bundle
     * instance, and caches the result. Every row must hold exactly a non-null String key and a
     * non-null value, or that load fails with an exception. When a key appears twice, the later
     * row replaces the earlier one without any error.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new table on each call,
        // so every instance of this bundle reads the same rows.
        return contents;
    }
    /**
     * Rows are {key, value} pairs, and callers fetch them with getString(key); an unknown key
     * makes getString throw MissingResourceException. Values are always strings, so numeric
     * entries such as "EditorBounds" (four comma-separated integers) and "EditorOptions" must be
     * parsed by whatever reads them. ".Icon" values are slash-separated classpath paths to an
     * image file. Messages that use "{0}" are filled in with java.text.MessageFormat, while those
     * that use "%s" need String.format-style substitution, so a caller must use the formatter that
     * matches the entry. Several keys map to an empty string, so a blank caption on screen can
     * come from the table itself and does not mean the key was missing. Entries for the "...2"
     * panel and dialog variants repeat many captions of their base forms under separate keys, so a
     * wording change must be made under each key.
     */
    static final Object[][] contents = {
    {"","Dividir Área de Janela"},
    {"@EclipsePluginID","com.ibm.iseries.pl.help.doc"},
    {"@FileEditorBounds","3,90,345,570"},
    {"@Serialize","1"},
    {"@StringEditorBounds","52,32,972,660"},
    

    // Editable resources begin here: ********************************* */

    // window title for the "add user or group" panel
    {"ADD_UG_DIALOG","Definições Avançadas de Administração de Aplicações - Adicionar Perfil"},
    {"ADD_UG_DIALOG.9_6","Ajuda"},
    {"ADD_UG_DIALOG.ADD_BUTTON","Adicionar"},
    {"ADD_UG_DIALOG.EditorBounds","273,54,608,714"},
    {"ADD_UG_DIALOG.IDC_SINGLE_UG","" },
    {"ADD_UG_DIALOG.IDC_SINGLE_UG_STATIC","Nome do utilizador ou grupo:"},
    {"ADD_UG_DIALOG.IDC_STATIC","Seleccione um ou mais utilizadores ou grupos:"},
    {"ADD_UG_DIALOG.IDC_UNSEC_OBJECT_LIST.EditorBounds","0,71,400,250"},
    {"ADD_UG_DIALOG.IDCANCEL_6","Cancelar"},
      // resources for the Add Environment dialog in the Environments page
      // what the page header title is:
    {"ADDENVDIALOG","Adicionar Ambiente"},
   {"ADDENVDIALOG.ADDENVTEXTFIELD",""},
      // usr-props add env dlg Cancel button text
    {"ADDENVDIALOG.CANCELBUTTON","Cancelar"},
    {"ADDENVDIALOG.EditorBounds","0,75,582,423"},
      // usr-props add env dlg text field label for Add Env
    {"ADDENVDIALOG.ENVLABEL","Novo ambiente:"},
    {"ADDENVDIALOG.HELPBUTTON","Ajuda"},
      // usr-props add env dlg OK button text
    {"ADDENVDIALOG.OKBUTTON","OK"},

    // resources for the admin system page
    {"ADMINSYSTEMPAGE","Sistema de Administração"},
    {"ADMINSYSTEMPAGE.ADMINSYSTEMRADIOBUTTON","Sistema de administração"},
    {"ADMINSYSTEMPAGE.ADMINUSERSCHECKBOX","Administrar utilizadores por predefinição"},
    {"ADMINSYSTEMPAGE.CUSTOMIZEADMINBUTTON","Personalizar a Administração de Utilizadores..."},
    {"ADMINSYSTEMPAGE.EditorBounds","156,69,743,569"},
    {"ADMINSYSTEMPAGE.EVERYSESSIONRADIOBUTTON","em cada sessão do cliente"},
    {"ADMINSYSTEMPAGE.NOTADMINSYSTEMRADIOBUTTON","Não é um sistema de administração"},
    {"ADMINSYSTEMPAGE.NUMBEROFDAYSRADIOBUTTON","Número de dias:"},
    {"ADMINSYSTEMPAGE.SCANFREQLABEL","Frequência de procura:"},
    {"ADMINSYSTEMPAGE.SETINSTALLBUTTON","Definir Sistema de Administração de Imagens de Instalação"},
    {"ADMINSYSTEMPAGE.SYSTEMINFOGROUPBOX","Informações do sistema"},

    {"ADMINSYSTEMPROPERTYSHEET","Propriedades do Sistema"},
    {"ADMINSYSTEMPROPERTYSHEET.EditorBounds","0,75,454,250"},


    

   // Main Dialog box
    {"ADVANCEDPANEL","Definições Avançadas da Administração de Aplicações - host01.example"},
    {"ADVANCEDPANEL.ADVSPLIT","Dividir Área de Janela"},
    {"ADVANCEDPANEL.ADVSPLIT.EditorBounds","382,302,454,250"},
    {"ADVANCEDPANEL.CANCELBUTTON","Cancelar"},
    {"ADVANCEDPANEL.EditorBounds","229,218,795,438"},
    {"ADVANCEDPANEL.HELPBUTTON","Ajuda"},
    {"ADVANCEDPANEL.OKBUTTON","OK"},

    {"ADVANCEDPANEL2","Definições Avançadas da Administração de Aplicações - host01.example"},
    {"ADVANCEDPANEL2.ADVSPLIT2","Dividir Área de Janela"},
    {"ADVANCEDPANEL2.ADVSPLIT2.EditorBounds","382,302,454,250"},
    {"ADVANCEDPANEL2.CANCELBUTTON","Cancelar"},
    {"ADVANCEDPANEL2.EditorBounds","197,79,805,554"},
    {"ADVANCEDPANEL2.HELPBUTTON","Ajuda"},
    {"ADVANCEDPANEL2.OKBUTTON","OK"},

    // resources for the page to read the remote system information
    {"CONNECTPANEL","Ligações"},
    {"CONNECTPANEL.ALWAYSPROMPTRADIOBUTTON","Pedir informações sempre"},
    {"CONNECTPANEL.EditorBounds","338,11,655,569"},
    {"CONNECTPANEL.EditorOptions","1,1"},
    {"CONNECTPANEL.IPADDRLABEL","Endereço de IP:"},
    {"CONNECTPANEL.IPADDRTEXTFIELD",""},
    {"CONNECTPANEL.KERBEROSRADIOBUTTON","Usar nome principal de Kerberos, sem perguntar"},
    {"CONNECTPANEL.LOOKUPFREQBUTTON",""},
    {"CONNECTPANEL.LOOKUPFREQBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.EditorBounds","0,75,454,250"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_AFTER_STARTUP","Após o arranque"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ALWAYS","Sempre"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_NEVER","Nunca - especificar endereço de IP"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_DAY","Um dia"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_HOUR","Uma hora"},
    {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_WEEK","Uma semana"},
    {"CONNECTPANEL.LOOKUPFREQLABEL","Frequência de procura do endereço de IP:"},
    {"CONNECTPANEL.LOOKUPPORTBUTTON",""},
    {"CONNECTPANEL.LOOKUPPORTBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.EditorBounds","25,100,454,250"},
    {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_LOCAL","Local"},
    {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_SERVER","Servidor"},
    {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_STANDARD","Standard"},
    {"CONNECTPANEL.LOOKUPPORTLABEL","Onde procurar a porta remota:"},
    {"CONNECTPANEL.NOPROMPTRADIOBUTTON","Usar utilizador e palavra-passe do Windows, não pedir"},
    {"CONNECTPANEL.PERFGROUPBOX","Rendimento"},
    {"CONNECTPANEL.PROMPTRADIOBUTTON","Usar utilizador predefinido, pedir quando necessário"},
    {"CONNECTPANEL.SIGNONBUTTON",""},
    {"CONNECTPANEL.SIGNONBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"CONNECTPANEL.SIGNONGROUPBOX","Informações de início de sessão"},
    {"CONNECTPANEL.SSLBUTTON",""},
    {"CONNECTPANEL.SSLBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"CONNECTPANEL.SSLCHECKBOX","Utilize o Secure Sockets Layer (SSL) para ligação"},
    {"CONNECTPANEL.USERIDTEXTFIELD",""},

    // ---- Custom panel that is a dialog box --------
    {"CUSTOMIZEDIALOG","Painel"},
    {"CUSTOMIZEDIALOG.BUTTON1","OK"},
    {"CUSTOMIZEDIALOG.BUTTON2","Cancelar"},
    {"CUSTOMIZEDIALOG.BUTTON3","Ajuda"},
    {"CUSTOMIZEDIALOG.CUSTOMCONN","Painel com Separador "},
    {"CUSTOMIZEDIALOG.CUSTOMCONN.EditorBounds","25,100,454,250"},
    {"CUSTOMIZEDIALOG.EditorBounds","206,21,728,600"},

    // resources for the customizing user administration dialog
    {"CUSTOMIZEUSERADMINDIALOG","Personalizar a Administração de Utilizadores - {0}"},
    {"CUSTOMIZEUSERADMINDIALOG.ADDADMINBUTTON","Adicionar ->"},
    {"CUSTOMIZEUSERADMINDIALOG.ADDNOADMINBUTTON","Adicionar ->"},
    {"CUSTOMIZEUSERADMINDIALOG.ADMINUSERSCHECKBOX","Administrar utilizadores por predefinição"},
      // Cancel button text
    {"CUSTOMIZEUSERADMINDIALOG.CANCELBUTTON","Cancelar"},
    {"CUSTOMIZEUSERADMINDIALOG.EditorBounds","171,17,853,570"},
      // Help button text
    {"CUSTOMIZEUSERADMINDIALOG.HELPBUTTON","Ajuda"},
      // OK button text
    {"CUSTOMIZEUSERADMINDIALOG.OKBUTTON","OK"},
    {"CUSTOMIZEUSERADMINDIALOG.REMOVEADMINBUTTON","Remover <-"},
    {"CUSTOMIZEUSERADMINDIALOG.REMOVENOADMINBUTTON","Remover <-"},
    {"CUSTOMIZEUSERADMINDIALOG.SETDEFAULTBUTTON","Predefinido"},
    {"CUSTOMIZEUSERADMINDIALOG.USERADMINGROUPBOX","Administração de utilizadores personalizada"},
    {"CUSTOMIZEUSERADMINDIALOG.USERADMINLABEL","Utilizadores administrados:"},
    {"CUSTOMIZEUSERADMINDIALOG.USERLABEL","Utilizadores:"},
    {"CUSTOMIZEUSERADMINDIALOG.USERNOADMINLABEL","Utilizadores não administrados:"},

    // ---- Data panel that is included in a section ---------
    {"DATAPANEL","Painel"},
    {"DATAPANEL.EditorBounds","271,117,737,495"},
    {"DATAPANEL.TABBEDPANE1","Painel com Separador "},
    {"DATAPANEL.TABBEDPANE1.EditorBounds","259,219,454,250"},
    {"DATAPANEL2","Painel com Separador "},
    {"DATAPANEL2.EditorBounds","174,114,737,572"},
    {"DATAPANEL2.TABBEDPANE1","Painel com Separador "},
    {"DATAPANEL2.TABBEDPANE1.EditorBounds","259,219,454,250"},
    {"DATAPANEL2.TABBEDPANE2","Painel com Separador "},
    {"DATAPANEL2.TABBEDPANE2.EditorBounds","174,114,737,495"},

    // ---- Environment page ---------
    {"ENVPANEL","Ambientes"},
    {"ENVPANEL.ADDCONNECTCHECKBOX","Permitir ao utilizador adicionar ligações ao ambiente"},
      // Add Environment button text
   {"ENVPANEL.ADDENVBUTTON","Adicionar Ambiente"},
    {"ENVPANEL.ADDENVCHECKBOX","Permitir ao utilizador definir ambientes adicionais"},
    {"ENVPANEL.ADDSERVERBUTTON","Adicionar Servidor"},
    {"ENVPANEL.CUSTBUTTON","Personalizar..."},
    {"ENVPANEL.EditorBounds","344,147,677,526"},
    {"ENVPANEL.ENVTREETABLE.COLUMN1","Ambientes"},
    {"ENVPANEL.ENVTREETABLE.COLUMN2","Personalizado"},
    {"ENVPANEL.ENVTREETABLE.EditorBounds","0,75,454,250"},
    {"ENVPANEL.MANDATEBUTTON","Obrigar"},
      // Remove button text
   {"ENVPANEL.REMOVEBUTTON","Remover"},
    {"ENVPANEL.RENAMEBUTTON","Mudar o Nome"},
      // Remove Customization button text
   {"ENVPANEL.RMVCUSTBUTTON","Remover Personalização"},
    {"ENVPANEL.SUGGESTBUTTON","Sugerir"},

    {"ENVPANEL2","Ambientes"},
    {"ENVPANEL2.ADDCONNECTCHECKBOX","Permitir ao utilizador adicionar ligações ao ambiente"},
      // Add Environment button text
   {"ENVPANEL2.ADDENVBUTTON","Adicionar Ambiente"},
    {"ENVPANEL2.ADDENVCHECKBOX","Permitir ao utilizador definir ambientes adicionais"},
    {"ENVPANEL2.ADDSERVERBUTTON","Adicionar Servidor"},
    {"ENVPANEL2.CUSTBUTTON","Personalizar..."},
    {"ENVPANEL2.EditorBounds","272,125,677,526"},
    {"ENVPANEL2.ENVTREETABLE.EditorBounds","0,75,400,250"},
    {"ENVPANEL2.MANDATEBUTTON","Obrigar"},
      // Remove button text
   {"ENVPANEL2.REMOVEBUTTON","Remover"},
    {"ENVPANEL2.RENAMEBUTTON","Mudar o Nome"},
      // Remove Customization button text
   {"ENVPANEL2.RMVCUSTBUTTON","Remover Personalização"},
    {"ENVPANEL2.SUGGESTBUTTON","Sugerir"},


    {"IDS_ADMIN_SYSTEM","Sistema de Administração"},
    {"IDS_ALL_GROUPS","Grupos"},
    {"IDS_ALL_USERS","Todos os Utilizadores"},
    {"IDS_BROWSE_DIALOG_TITLE","Procurar Imagem de Instalação"},
    {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK","{0} não foi verificado como sistema de administração. Pretende continuar?"},
    {"IDS_COPY_MENU_ITEM","Copiar"},
    {"IDS_DEFAULT_USER","Utilizador Predefinido"},
    {"IDS_DELETE_BUTTON_TEXT","Eliminar"},
    {"IDS_ERROR_INVALID_IPADDRESS","\"{0}\" não é um endereço de Internet válido"},
    {"IDS_ERROR_NOADD_ALREADY_INLIST","O perfil %s não foi adicionado. Já existe"},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","O valor deve ser um nome de sistema central ou um endereço de IPv4 válidos."},
    {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","O valor deve ser um nome de sistema central, endereço de IPv4 ou um endereço IPv6 válidos."},
    {"IDS_INVALID_ADMIN_SYSTEM","{0} não foi configurado como um sistema de administração. Pretende continuar?"},
    {"IDS_INVALID_USER","O utilizador ou grupo introduzido, %s,  não existe. Corrija o valor para continuar."},
    {"IDS_ISERIES_NAVIGATOR","iSeries Navigator"},
    {"IDS_NO_BUTTON_TEXT","Não"},
    {"IDS_NONE","Nenhum"},
    {"IDS_NONGROUP_USERS","Utilizadores Sem Grupo"},
    {"IDS_OK_BUTTON_TEXT","Ok"},
    {"IDS_PASTE_MENU_ITEM","Colar"},
    {"IDS_REMOVE_MENU_ITEM","Remover"},
    {"IDS_RESTORE_BUTTON_TEXT","Restaurar"},
    {"IDS_RESTORE_SETTINGS","As definições e propriedades do sistema de administração foram detectados neste sistema. Pretende restaurá-las ou utilizar as definições e propriedades predefinidas?"},
    {"IDS_SAVE_SETTINGS","Pretende guardar as definições e propriedades do Sistema de Administração para futuras utilizações?"},
    {"IDS_UPDATE_IMAGE_ERROR","Impossível actualizar a imagem de instalação. Verificar se tem a autorização correcta"},
    {"IDS_USER_ADMINISTERED","{0} está a ser administrado actualmente, tem a certeza de que pretende remover este utilizador da lista de utilizadores que estão a ser administrados?"},
    {"IDS_USER_EXISTS_TITLE","Personalizar a Administração de Utilizadores"},
    {"IDS_USER_NOT_ADMINISTERED","{0} está actualmente na lista de utilizadores que não estão a ser administrados, tem a certeza de que pretende administrar este utilizador?"},
    {"IDS_YES_BUTTON_TEXT","Sim"},

      // resources for the National Language page
      // ANSI button is used to mandate ANSI codepage
    {"NLSPANEL","Idioma"},
    {"NLSPANEL.ANSIBUTTON",""},
    {"NLSPANEL.ANSIBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"NLSPANEL.ANSICOMBOBOX.EditorBounds","50,125,454,250"},
    {"NLSPANEL.ANSILABEL","Página de códigos ANSI:"},
    {"NLSPANEL.BIDIBUTTON",""},
    {"NLSPANEL.BIDIBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"NLSPANEL.BIDICHECKBOX","Activar transformações de escrita bidireccionais "},
    {"NLSPANEL.CODEPAGEGROUPBOX","Substituições de conversão de caracteres"},
      // EBCDIC button is used to mandate EBCDIC codepage
    {"NLSPANEL.EBCDICBUTTON",""},
    {"NLSPANEL.EBCDICBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"NLSPANEL.EBCDICCOMBOBOX.EditorBounds","100,175,454,250"},
    {"NLSPANEL.EBCDICLABEL","Página de códigos EBCDIC:"},
    {"NLSPANEL.EditorBounds","121,110,658,460"},
      // OEM button is used to mandate OEM codepage
    {"NLSPANEL.OEMBUTTON",""},
    {"NLSPANEL.OEMBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"NLSPANEL.OEMCOMBOBOX.EditorBounds","75,150,454,250"},
    {"NLSPANEL.OEMLABEL","Página de códigos OEM:"},

    {"PC5250PANEL","PC5250"},
    {"PC5250PANEL.EditorBounds","438,128,573,419"},
    {"PC5250PANEL.EditorOptions","1,1"},
    {"PC5250PANEL.MIGRATEBUTTON",""},
    {"PC5250PANEL.MIGRATEBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_AUTO_MIGRATE","Migração automática"},
    {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_NO_MIGRATE","Não executar migração"},
    {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_PROMPT_MIGRATE","Pedir migração"},
    {"PC5250PANEL.PC5250_MIGRATE_COMBO.EditorBounds","428,151,454,250"},
    {"PC5250PANEL.PC5250_MIGRATE_LBL","Opções de migração do perfil da estação de trabalho:"},

    {"PLUGINPANEL","Plug-ins"},
    {"PLUGINPANEL.AUTOSCANBUTTON",""},
    {"PLUGINPANEL.AUTOSCANBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"PLUGINPANEL.AUTOSCANCHECKBOX","Determinar automaticamente se os novos plug-ins estão"},
    {"PLUGINPANEL.AUTOSCANLABEL","disponíveis para instalação."},
    {"PLUGINPANEL.EditorBounds","332,176,573,419"},

    {"PWDPANEL","Palavras-passe"},
    {"PWDPANEL.ALLOWRMTCMDBUTTON",""},
    {"PWDPANEL.ALLOWRMTCMDBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"PWDPANEL.ALLOWRMTCMDCHECKBOX","Permitir todos os comandos remotos recebidos quando"},
    {"PWDPANEL.ALLOWRMTCMDLABEL","a colocação na cache de palavras-passe estiver desactivada."},
    {"PWDPANEL.CACHEPWBUTTON",""},
    {"PWDPANEL.CACHEPWBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"PWDPANEL.CACHEPWCHECKBOX","Permitir a colocação na cache de palavras-passe do servidor"},
    {"PWDPANEL.EditorBounds","158,137,761,527"},
    {"PWDPANEL.WARNBUTTON",""},
    {"PWDPANEL.WARNBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
    {"PWDPANEL.WARNCHECKBOX","Avisar utilizador antes de a palavra-passe expirar"},
    {"PWDPANEL.WARNDAYSLABEL","Número de dias para avisar o utilizador:"},
    {"PWDPANEL.WARNGROUPBOX","Aviso de expiração de palavra-passe"},

      // title bar for rename environment dialog
    {"RENAMEENVDIALOG","Mudar o Nome do Ambiente"},
      // usr-props rename env dlg cancel button text
    {"RENAMEENVDIALOG.CANCELBUTTON","Cancelar"},
    {"RENAMEENVDIALOG.EditorBounds","350,92,582,423"},
      // usr-props rename env dlg help button text
    {"RENAMEENVDIALOG.HELPBUTTON","Ajuda"},
    {"RENAMEENVDIALOG.NEWNAMETEXTFIELD",""},
      // usr-props rename env dlg OK button text
    {"RENAMEENVDIALOG.OKBUTTON","OK"},
      // usr-props rename env dlg text field label
    {"RENAMEENVDIALOG.RENAMELABEL","Novo nome:"},

    // resources for the background service page
      {"SERVICEPANEL","Serviço"},
      {"SERVICEPANEL.AUTOSTARTBUTTON",""},
      {"SERVICEPANEL.AUTOSTARTBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
      {"SERVICEPANEL.AUTOSTARTCHECKBOX","Iniciar trabalho de serviço em segundo plano automaticamente"},
      {"SERVICEPANEL.EditorBounds","213,345,639,423"},

    // resources for the admin system installation system dialog box
    {"SETINSTALLSYSTEMDIALOG","Definir Sistema de Administração da Imagem de Instalação - {0}"},
    {"SETINSTALLSYSTEMDIALOG.ADMINSYSTEMLABEL","Sistema de administração:"},
      // Browse... button text
    {"SETINSTALLSYSTEMDIALOG.BROWSEBUTTON","Procurar"},
      // cancel button text
    {"SETINSTALLSYSTEMDIALOG.CANCELBUTTON","Cancelar"},
    {"SETINSTALLSYSTEMDIALOG.EditorBounds","205,81,817,423"},
      // help button text
    {"SETINSTALLSYSTEMDIALOG.HELPBUTTON","Ajuda"},
    {"SETINSTALLSYSTEMDIALOG.INSTALLSYSTEMLABEL","Localização da imagem de instalação:"},
    {"SETINSTALLSYSTEMDIALOG.OKBUTTON","OK"},

    {"TEMP_ADD_UG_DIALOG","Definições Avançadas de Administração de Aplicações - Adicionar Perfil"},
    {"TEMP_ADD_UG_DIALOG.ADD_UG_LABEL","Nome do utilizador ou grupo:"},
    {"TEMP_ADD_UG_DIALOG.ADD_UG_TEXTFIELD",""},

    {"TEMP_ADD_UG_DIALOG.CANCEL_BUTTON","Cancelar"},
    {"TEMP_ADD_UG_DIALOG.DEFAULTUSERRADIOBUTTON","Utilizador Predefinido"},
    {"TEMP_ADD_UG_DIALOG.EditorBounds","0,75,784,448"},
    {"TEMP_ADD_UG_DIALOG.GROUP_RADIOBUTTON","Grupo"},
    {"TEMP_ADD_UG_DIALOG.HELP_BUTTON","Ajuda"},
    {"TEMP_ADD_UG_DIALOG.OK_BUTTON","OK"},

    {"TEMP_ADD_UG_DIALOG.PROFILE_TYPE_GROUPBOX","Tipo de Perfil"},
    {"TEMP_ADD_UG_DIALOG.USER_RADIOBUTTON","Utilizador"},

    // ---- Tree panel that is included in a section -------

    {"TREEPANEL","Painel"},
    {"TREEPANEL.ADDUGBUTTON","Adicionar"},
    {"TREEPANEL.EditorBounds","50,0,801,708"},
    {"TREEPANEL.REMOVEUGBUTTON","Remover"},
    {"TREEPANEL.UGTREE.EditorBounds","0,75,400,250"},

    // ---- User Group Advanced Dialog that is a dialog box --------
    {"UGADVCENTRALDIALOG","Sample - Definições Centrais de Aplicações - Avançadas"},
    {"UGADVCENTRALDIALOG.ADVSETTINGSTEXTFIELD",""},
    {"UGADVCENTRALDIALOG.CANCELBUTTON","Cancelar"},
    {"UGADVCENTRALDIALOG.EditorBounds","73,33,860,680"},
    {"UGADVCENTRALDIALOG.HELPBUTTON","Ajuda"},
    {"UGADVCENTRALDIALOG.LABEL1","Definições avançadas derivadas de:"},
    {"UGADVCENTRALDIALOG.OKBUTTON","OK"},
    {"UGADVCENTRALDIALOG.RMVUSRSTGBUTTON","Remover Definições do Utilizador"},
    {"UGADVCENTRALDIALOG.TABPANE1","Painel com Separador "},
    {"UGADVCENTRALDIALOG.TABPANE1.EditorBounds","327,247,454,250"},
    // Editable resources end here. ******************************** */

    };
}
