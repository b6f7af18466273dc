/*
 * Supplies Spanish text and layout settings for the directory services publishing panels as a
 * ListResourceBundle, so that ResourceBundle.getBundle picks it for a Spanish locale under the
 * same base name. All data sits in one static two-dimensional array of key and value pairs, and
 * the only method hands that array to the bundle machinery when it first looks up a key. Keys
 * beginning with "@@" or "@" carry package, help and panel layout settings, while the rest carry
 * the translated captions, labels and messages that the panels show. Messages with {0} or {1} are
 * patterns meant to be filled by java.text.MessageFormat.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * The Spanish resources for Directory Services Publishing.
 **/
public class LdpPublish_es extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this lazily on the first lookup and builds its key table from the
    * returned rows, so every key and value here must be non-null and each row must be a pair whose
    * first element is a String key.
    */
   public Object [][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so the rows act as read-only
      // data once the class is loaded.
      return contents;
   }
   static final Object [] [] contents =
   {
      // Package Name
      {"@@Package", "com.ibm.as400.opnav.ldappublish"},

      // Misc
      {"@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc"},
      {"@@GenerateHelp", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@GenerateBeans", "0"},

      // Panel layout definitions
      {"@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
      {"@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
      {"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
      {"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;"},
      {"@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
      {"@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;"},
      {"@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;"},
      {"@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
      {"@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;"},
      {"@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
      {"@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
      {"@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;"},
      {"@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;"},
      {"@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
      {"@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
      {"@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"},
      {"@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;"},
      {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
      {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;"},
      {"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
      {"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
      {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;"},
      {"@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;"},
      {"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
      {"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;"},
      {"@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;"},
      {"@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;"},
      {"@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
      {"@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;"},
      {"@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;"},
      {"@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;"},
      {"@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;"},
      {"@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"},
      {"@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;"},
      {"@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
      {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
      {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},
      {"@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;"},
      {"@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;"},

      // Strings
      {"ldp.str.system", "Sistema"},
      {"ldp.str.users", "Usuarios"},
      {"ldp.str.publishUserDefnInfo", "Publicar informaci\u00F3n para {0}"},
      {"ldp.str.dirsrv", "Servicios de directorios"},
      {"ldp.str.activedirserver", "Servidor de directorios activos:"},
      {"ldp.str.dirserver", "Servidor de directorios:"},
      {"ldp.str.dn", "Nombre distinguido"},
      {"ldp.str.dnPwd", "Nombre distinguido (DN)"},
      {"ldp.str.princPwd", "Sujeto principal Kerberos"},
      {"ldp.str.dnBrowseLabel", "Seleccione uno de estos DN:"},
      {"ldp.str.keytabPrinc", "Archivo de claves y sujeto principal Kerberos"},
      {"ldp.str.chgpwdTitle", "Establecer contrase\u00F1a de publicaci\u00F3n"},
      {"ldp.str.chgpwd", "Especifique la contrase\u00F1a para {0} en {1}."},
      {"ldp.str.browseDnTitle", "Examinar los DN"},
      {"ldp.str.errorTitle", "Error de configuraci\u00F3n de publicaci\u00F3n"},
      {"ldp.str.verifyTitle", "Verificaci\u00F3n de valores de Servicios de directorios"},
      {"ldp.str.info", "Informaci\u00F3n"},
      {"ldp.str.allFiles", "Todos los archivos (*.*)"},
      {"ldp.str.keytabFiles", "Archivos de claves (*.keytab)"},
      {"ldp.str.keytabBrowseTitle", "Archivo de claves - Examinar"},
      {"ldp.str.cfgError", "Error de configuraci\u00F3n."},



      // System and User
      {"ldp.str.publishSystemInfo", "Publicar informaci\u00F3n del sistema"},
      {"ldp.str.systemInfoDet", "Detalles de informaci\u00F3n del sistema"},
      {"ldp.str.publishUserInfo", "Publicar informaci\u00F3n de usuario"},
      {"ldp.str.userInfoDet", "Detalles de informaci\u00F3n de usuario"},
      {"ldp.str.server_jobs", "Trabajos servidores para los Servicios de directorios"},

      {"Ldp_User_Publishing_Prop.TEXT", "Detalles de informaci\u00F3n de usuario"},
      {"Ldp_System_Publishing_Prop.TEXT", "Detalles de informaci\u00F3n del sistema"},

      // Messages
      {"ldp.msg.chgPubConfig", "Se produjo un error mientras se cambiaba la configuraci\u00F3n de publicaci\u00F3n de servicios de directorios."},
      {"ldp.msg.chgPubConfigAgent", "Se produjo un error mientras se cambiaba la configuraci\u00F3n de publicaci\u00F3n de servicios de directorios para el agente de publicaci\u00F3n {0}."},
      {"ldp.msg.rtvPubConfig", "Se produjo un error mientras se recuperaba la configuraci\u00F3n de publicaci\u00F3n de servicios de directorios."},
      {"ldp.msg.verifyException", "Se produjo un error mientras se verificaban los valores de los Servicios de directorios."},
      {"ldp.msg.search_err", "Error al buscar la v\u00EDa de acceso al directorio. Es posible que la v\u00EDa de acceso no exista o que la sintaxis no sea correcta."},
      {"ldp.msg.tcp_rqd", "Se necesita una conexi\u00F3n TCP/IP de System i Access."},
      {"ldp.msg.not_authorized", "No tiene autorizaci\u00F3n para cambiar los atributos de servicios de directorios de este sistema. Para cambiar estos valores, debe tener la autorizaci\u00F3n de configuraci\u00F3n del sistema de E/S (*IOSYSCFG) y la autorizaci\u00F3n sobre todos los objetos (*ALLOBJ)."},
      {"ldp.msg.verify_succ", "Los valores de Servicios de directorios se han verificado satisfactoriamente."},
      {"ldp.msg.path_created", "Se ha creado la v\u00EDa de acceso de directorio {0} y se han verificado satisfactoriamente los valores de los Servicios de directorios."},
      {"ldp.msg.attr_err", "Error al escribir en {0} atributos del Servicios de directorios."},
      {"ldp.msg.create_path", "La v\u00EDa de acceso de directorio {0} no existe.  \u00BFDesea crearla?"},
      {"ldp.msg.add_failed", "No se ha podido crear {0}.  Escriba otro nombre de v\u00EDa de acceso o cree la v\u00EDa de acceso manualmente en el directorio."},
      {"ldp.msg.container_invalid", "Las v\u00EDas de acceso de directorio deben empezar por dc, cn, o u ou.  Escriba otro nombre de v\u00EDa de acceso o cree la v\u00EDa de acceso manualmente en el directorio."},
      {"ldp.msg.no_access", "No posee autorizaci\u00F3n para actualizar la entrada de directorio {0} en el servidor de directorios {1}."},
      {"ldp.msg.serverRqd", "Es preciso especificar el nombre de un servidor."},
      {"ldp.msg.dnpwd_notcfg", "No se ha configurado el nombre distinguido ni la contrase\u00F1a para publicar la informaci\u00F3n de usuario.  Seleccione el agente de publicaci\u00F3n de usuarios y luego pulse el bot\u00F3n Detalles para habilitar la publicaci\u00F3n de usuarios desde este sistema."},
      {"ldp.msg.underDnRqd", "Debe especificarse Bajo DN."},
      {"ldp.msg.duplicate_agent", "No se ha a\u00F1adido {0}.  Esta informaci\u00F3n ya se est\u00E1 publicando."},
      {"ldp.msg.dnRqd", "Se necesita un nombre distinguido."},
      {"ldp.msg.passwordRqd", "Se necesita una contrase\u00F1a."},
      {"ldp.msg.kerbNameRqd", "Se necesita un nombre de sujeto principal kerberos."},
      {"ldp.msg.kerbRealmRqd", "Se necesita un reino de kerberos."},
      {"ldp.msg.kerbKeytabRqd", "Se necesita un archivo de claves."},
      {"ldp.msg.kerbKeytabPrincipalRqd", "Se necesita un nombre de sujeto principal kerberos."},
      {"ldp.msg.RsvDn", "El DN que ha entrado est\u00E1 reservado y no se puede usar.  Entre otro DN."},
      {"ldp.msg.pwd_mismatch", "Las contrase\u00F1as no coinciden."},
      {"ldp.msg.portInvalid", "Escriba un n\u00FAmero entero comprendido entre 1 y 65535."},
      {"ldp.msg.noInfoFound", "No se ha encontrado informaci\u00F3n de este tipo en el directorio."},
      {"ldp.msg.kerbNotEnable", "Kerberos no est\u00E1 habilitado en el servidor en este momento."},
      {"ldp.msg.getattr_error", "Se ha producido un error al recuperar los atributos de Servicios de directorios de {0}.  Se cargar\u00E1n los valores por omisi\u00F3n."},
      {"ldp.msg.noSvrWindow", "No se ha podido visualizar la ventana de trabajos servidores en esta ocasi\u00F3n."},
      {"ldp.msg.unexpectedError", "Se ha producido un error inesperado."},

      // Messages for entering Print Share data
      {"ldp.msg.chgPubConfigPrinters", "Se produjo un error mientras se cambiaba la configuraci\u00F3n de publicaci\u00F3n de impresora de servicios de directorios."},
      {"ldp.msg.chgPubConfigPrintShare", "Se produjo un error mientras se cambiaba la configuraci\u00F3n de publicaci\u00F3n de compartimiento de impresi\u00F3n de servicios de directorios."},
      {"ldp.msg.noActDirPrintSchema", "El servidor {0} no da soporte al esquema de directorio activo de Microsoft para los compartimientos de impresi\u00F3n.  Entre un servidor de directorios activos que d\u00E9 soporte al esquema de compartimientos de impresi\u00F3n de directorio activo de Microsoft."},
      {"ldp.msg.noVfyPrintSchema", "No se ha podido verificar si el servidor {0} da soporte al esquema de directorio activo de Microsoft para los compartimientos de impresi\u00F3n."},
      {"ldp.str.print_Shares", "Compartimientos de impresi\u00F3n disponibles:"},
      {"ldp.str.printers", "Impresoras disponibles:"},
      {"ldp.str.printersToPub", "Impresoras para publicar:"},
      {"ldp.str.printSharesToPub", "Compartimientos de impresi\u00F3n para publicar:"},

      // Strings for entering Print Share data
      {"ldp.str.publishPrintShareInfo", "Publicar informaci\u00F3n de compartimientos de impresi\u00F3n"},
      {"ldp.str.printshares", "Compartimientos de impresi\u00F3n"},
      {"ldp.str.printShareInfoDet", "Detalles de informaci\u00F3n de compartimiento de impresi\u00F3n"},

      {"Ldp_Printer_Shares_Publishing_Prop.TEXT", "Detalles de informaci\u00F3n de compartimiento de impresi\u00F3n"},

      // More Printer Share Messages
      {"ldp.msg.noPrintShares2Publish", "Ha configurado la publicaci\u00F3n de compartimientos de impresi\u00F3n, pero no ha seleccionado ning\u00FAn compartimiento de impresi\u00F3n para publicar.  Pulse Aceptar para volver al panel de detalles de informaci\u00F3n de compartimiento de impresi\u00F3n.  Puede seleccionar uno o varios compartimientos de impresi\u00F3n para publicar o pulsar Aceptar para guardar la configuraci\u00F3n sin publicar ning\u00FAn compartimiento de impresi\u00F3n."},

     // TCP/IP Quality of Service
  {"ldp.str.tc1.qos", "Pol\u00EDticas de calidad de servicio TCP/IP"},
  {"ldp.str.userDefnInfoDet", "Detalles de informaci\u00F3n de {0}"},
  {"ldp.str.tc1.qosCheckbox", "Publicar informaci\u00F3n de pol\u00EDtica de calidad de servicio TCP/IP"},
  {"ldp.str.tc1.qosDetails", "Detalles de la informaci\u00F3n de pol\u00EDtica de calidad de servicio TCP/IP"},

  // File name messages
  {"ldp.file.notAbsolute", "La v\u00EDa de acceso \"{0}\" no es un nombre de archivo absoluto."},
  {"ldp.file.doesNotExist", "La v\u00EDa de acceso \"{0}\" no existe en el sistema.  Verifique si es correcto el nombre de archivo entrado."},
  {"ldp.file.verifyException", "Se ha producido un error al verificar el nombre de archivo \"{0}\"."},

    // LDP config dialog strings:
    {"Ldp_Configuration_Tab.TEXT", "Configuraci\u00F3n"},
    {"Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Servidor de directorios:"},
    {"Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Verificar"},
    {"Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Editar"},
    {"Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "Buscar..."},
    {"Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Puerto:"},
    {"Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "Tipo de usuario:"},
    {"Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Bajo DN:"},
    {"Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Examinar..."},
    {"Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Panel baraja"},
    {"Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Utilizar SSL (capa de sockets segura)"},
    {"Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "D\u00F3nde publicar"},
    {"Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Conexi\u00F3n del servidor"},
    {"Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Publicar informaci\u00F3n"},

    // LDP Configuration dialogs:
    {"Ldp_Configuration_Change_Server_Panel.TEXT", "Editar nombre de servidor"},
    {"Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Escribir o seleccionar el servidor en el que quiere publicar su informaci\u00F3n."},
    {"Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "Aceptar"},
    {"Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Cancelar"},
    {"Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Servidor:"},

    {"Ldp_Configuration_Search.TEXT", "Buscar informaci\u00F3n existente"},
    {"Ldp_Configuration_Search.Ldp_search_table.TEXT", "Se ha encontrado informaci\u00F3n en las siguientes ubicaciones:"},
    {"Ldp_Configuration_Search.SelectButton.TEXT", "Seleccionar"},
    {"Ldp_Configuration_Search.IDCANCEL.TEXT", "Cancelar"},

    // Printers Tab:
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Impresoras disponibles:"},
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "A\u00F1adir -->"},
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Eliminar <--"},
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "A\u00F1adir todas -->>"},
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Eliminar todo <<--"},
    {"Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Impresoras para publicar:"},
    {"Ldp_PublishPrinter_Printers_Tab.TEXT", "Impresoras"},

    // Printer Shares Tab:
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Compartimientos de impresi\u00F3n disponibles:"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "A\u00F1adir -->"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Eliminar <--"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "A\u00F1adir todas -->>"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Eliminar todo <<--"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Compartimientos de impresi\u00F3n para publicar:"},
    {"Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Compartimientos de impresi\u00F3n"},

    // Directory Services Tab:
    {"Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "Informaci\u00F3n a publicar en el servidor de directorios LDAP:"},
    {"Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Detalles..."},
    {"Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Contrase\u00F1a..."},
    {"Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Trabajos servidores"},
    {"Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Informaci\u00F3n"},
    {"Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Servidor de directorios"},
    {"Ldp_DirectoryServices.TEXT", "Servicios de directorios"},
    {"Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "DN padre"},

    //Keytab Panel:
    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "Archivo de claves:"},
    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Reino:"},
    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Sujeto principal:"},
    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Examinar..."},

    //KerbName panel
    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", ""},
    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Sujeto principal:"},
    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Reino:"},
    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Contrase\u00F1a..."},

    //DnPassword Panel
    {"Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Nombre distinguido:"},
    {"Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Contrase\u00F1a..."},

   };

}
