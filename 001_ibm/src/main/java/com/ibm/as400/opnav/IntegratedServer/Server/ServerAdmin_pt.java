package com.ibm.as400.opnav.IntegratedServer.Server;

import java.util.ListResourceBundle;

//=======================================================================
//
// Description:  This is the Resource Bundle for Server.ServerAdmin
//
//=======================================================================
public class ServerAdmin_pt extends ListResourceBundle {
  //Variaveis
    static final Object[][] contents = {
     { "@@GenerateHelp" , "0" }
    ,{ "@@HELPPLUGIN" , "com.ibm.iseries.vn.help.doc" }
    ,{ "@@Package" , "com.ibm.as400.opnav.IntegratedServer.Server" }
    ,{ "@ModelessTaskMessage" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
    ,{ "@ModelessTaskMessage.Message" , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }
    ,{ "@ModelessTaskMessage.OkButton" , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;" }
    ,{ "@RUN_COMMAND" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }
    ,{ "@RUN_COMMAND.CANCEL_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }
    ,{ "@RUN_COMMAND.COMMAND" , "FILL:HORIZONTAL;HELPTITLE:Command to run on server;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" }
    ,{ "@RUN_COMMAND.COMMAND.CAPTION" , "FILL:HORIZONTAL;CELL:0,0;" }
    ,{ "@RUN_COMMAND.HELP_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }
    ,{ "@RUN_COMMAND.OK_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }
    ,{ "@RUN_COMMAND.STANDARD_BUTTON_GROUP" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
    ,{ "@RUNNING_COMMAND" , "ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
    ,{ "@RUNNING_COMMAND.Animation" , "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }
    ,{ "@RUNNING_COMMAND.CancelCommandButton" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }
    ,{ "@RUNNING_COMMAND.CLOSE_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" }
    ,{ "@RUNNING_COMMAND.Command" , "INSETLEFT:15;FILL:BOTH;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" }
    ,{ "@RUNNING_COMMAND.Command.CAPTION" , "CELL:0,0;COLSPAN:0;" }
    ,{ "@RUNNING_COMMAND.STANDARD_BUTTON_GROUP" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
    ,{ "@RUNNING_COMMAND.Status" , "FILL:BOTH;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }
    ,{ "@RUNNING_COMMAND.Status.CAPTION" , "CELL:0,0;" }
    ,{ "@RUNNING_COMMAND.StatusGroup" , "ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
    ,{ "@RUNNING_COMMAND.ViewMessagesButton" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }
    ,{ "@SRV_PROP_GEN" , "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" }
    ,{ "@SRV_PROP_GEN.DESC" , "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
    ,{ "@SRV_PROP_GEN.DESC.CAPTION" , "CELL:0,1;" }
    ,{ "@SRV_PROP_GEN.DNS" , "HELPTITLE:DNS domain name:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
    ,{ "@SRV_PROP_GEN.DNS.CAPTION" , "CELL:0,4;" }
    ,{ "@SRV_PROP_GEN.DOM" , "HELPTITLE:Domain:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
    ,{ "@SRV_PROP_GEN.DOM.CAPTION" , "CELL:0,3;" }
    ,{ "@SRV_PROP_GEN.NAME" , "HELPTITLE:Server name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
    ,{ "@SRV_PROP_GEN.NAME.CAPTION" , "CELL:0,0;" }
    ,{ "@SRV_PROP_GEN.ROLE" , "HELPTITLE:Server role:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
    ,{ "@SRV_PROP_GEN.ROLE.CAPTION" , "CELL:0,2;" }
    ,{ "@SRV_PROP_SOFTWARE" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_GROUP" , "ROWS:4;HELPTITLE:i5/OS Integrated Server Support version;CELL:0,1;COLUMNS:2;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_LANG" , "FILL:HORIZONTAL;HELPTITLE:Language version;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_LANG.CAPTION" , "CELL:0,1;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_SP" , "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_SP.CAPTION" , "CELL:0,2;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_VERS" , "FILL:HORIZONTAL;HELPTITLE:Version;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.HOST_VERS.CAPTION" , "CELL:0,0;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_BUILD" , "HELPTITLE:Build ID;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_BUILD.CAPTION" , "CELL:0,1;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_GROUP" , "ROWS:3;HELPTITLE:Operating system (OS) version;CELL:0,0;COLUMNS:2;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_SP" , "FILL:HORIZONTAL;HELPTITLE:Service level;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_SP.CAPTION" , "CELL:0,2;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_VERS" , "HELPTITLE:Version;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }
    ,{ "@SRV_PROP_SOFTWARE.OS_VERS.CAPTION" , "CELL:0,0;" }
    ,{ "@SRV_STATUS_BASE" , "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }
    ,{ "@SRV_STATUS_BASE.BaseGroup" , "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
    ,{ "@SRV_STATUS_BASE.CLS_BTN" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;TABORDER:0;" }
    ,{ "@SRV_STATUS_BASE.COLL" , "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Last collected:;CELL:1,2;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:5;" }
    ,{ "@SRV_STATUS_BASE.COLL.CAPTION" , "FILL:HORIZONTAL;CELL:0,2;TABORDER:4;" }
    ,{ "@SRV_STATUS_BASE.CURR" , "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Server status;CELL:1,0;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:3;" }
    ,{ "@SRV_STATUS_BASE.CURR.CAPTION" , "FILL:HORIZONTAL;CELL:0,0;TABORDER:2;" }
    ,{ "@SRV_STATUS_BASE.HELP_BTN" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:1;" }
    ,{ "@SRV_STATUS_BASE.INFO_PANE" , "ANCHOR:WEST;FILL:BOTH;CELL:0,1;STYLE:SERIAL;HELPGEN:FALSE;COLSPAN:0;SIZE:-1,220;TABORDER:6;" }
    ,{ "@SRV_STATUS_BASE.NWSDSTATUS" , "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;TABORDER:9;" }
    ,{ "@SRV_STATUS_BASE.NWSDSTATUS.CAPTION" , "FILL:HORIZONTAL;CELL:0,1;" }
    ,{ "@SRV_STATUS_BASE.REFRESH_BTN" , "INSETLEFT:0;HELPTITLE:Refresh;CELL:0,0;TABORDER:7;" }
    ,{ "@SRV_STATUS_BASE.STANDARD_BUTTON_GROUP" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:3;" }
    ,{ "@SRV_STATUS_OTHER" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }
    ,{ "@SRV_STATUS_OTHER.SYSOPER_BTN" , "ANCHOR:NORTH;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:System Operator Messages;CELL:0,1;COLSPAN:0;" }
    ,{ "@SRV_STATUS_OTHER.WARN" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }
    ,{ "@SRV_STATUS_STARTED" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }
    ,{ "@SRV_STATUS_STARTED.PERCENT_USED" , "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    ,{ "@SRV_STATUS_STARTED.PGING" , "ANCHOR:CENTER;HELPTITLE:Paging file utilization:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }
    ,{ "@SRV_STATUS_STARTED.PGING.CAPTION" , "FILL:HORIZONTAL;CELL:0,1;" }
    ,{ "@SRV_STATUS_STARTED.PROC_TABLE" , "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Processor utilization:;CELL:0,2;" }
    ,{ "@SRV_STATUS_STARTED.PROC_TABLE.CAPTION" , "CELL:0,1;" }
    ,{ "@SRV_STATUS_STARTED.PROCESSOR" , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" }
    ,{ "@SRV_STATUS_STARTED.REG" , "ANCHOR:CENTER;HELPTITLE:Registry quota utilization:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }
    ,{ "@SRV_STATUS_STARTED.REG.CAPTION" , "FILL:HORIZONTAL;CELL:0,2;" }
    ,{ "@SRV_STATUS_STARTED.StartedGroup" , "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }
    ,{ "@SRV_STATUS_STARTED.USERS" , "ANCHOR:CENTER;HELPTITLE:Connected users:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }
    ,{ "@SRV_STATUS_STARTED.USERS.CAPTION" , "FILL:HORIZONTAL;CELL:0,0;" }
    ,{ "BROWSE_AUTHLIST" , "Lista de autoriza\u00e7\u00e3o: " } //$NON-NLS-1$
    ,{ "BROWSE_AUTHLIST_SELECTION" , "Seleccionar uma lista de autoriza\u00e7\u00e3o:" } //$NON-NLS-1$
    ,{ "BROWSE_AUTHLIST_TITLE" , "Procurar Listas de Autoriza\u00e7\u00e3o - {0}" } //$NON-NLS-1$
    ,{ "BUTTON_Delete" , "Eliminar" } //$NON-NLS-1$
    ,{ "BUTTON_Install" , "Instalar" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "BUTTON_No" , "N\u00e3o" } //$NON-NLS-1$
    ,{ "BUTTON_Synchronize" , "Sincronizar" } //$NON-NLS-1$
    ,{ "BUTTON_Uninstall" , "Desinstalar" } //$NON-NLS-1$
    ,{ "BUTTON_Yes" , "Sim" } //$NON-NLS-1$
    ,{ "COLUMN_AUTH_LIST" , "Lista de Autoriza\u00e7\u00f5es" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "COLUMN_INTSVRADM_DESC" , "Descri\u00e7\u00e3o" } //$NON-NLS-1$
    ,{ "COLUMN_INTSVRADM_NAME" , "Nome" } //$NON-NLS-1$
    ,{ "COLUMN_ObjectDescription" , "Descri\u00e7\u00e3o" } //$NON-NLS-1$
    ,{ "COLUMN_ObjectName" , "Objecto" } //$NON-NLS-1$
    ,{ "COLUMN_ObjectType" , "Tipo de Objecto" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_CNN_TYPE" , "Tipo de Liga\u00e7\u00e3o " } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "COLUMN_SRV_DESC" , "Descri\u00e7\u00e3o" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_DOMAIN" , "Dom\u00ednio" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_HARDWARE" , "Hardware" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_NAME" , "Servidor" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_NWSD_NAME" , "Nome NWSD" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_NWSD_STATUS" , "Estado de NWSD" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_OS_BUILD" , "ID de Constru\u00e7\u00e3o de SO" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_OS_SVCLEVEL" , "N\u00edvel de Servi\u00e7o de SO" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_OS_TYPE" , "Tipo de SO" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_OS_VERSION" , "Vers\u00e3o de SO" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_SERVICEPACK" , "N\u00edvel de Servi\u00e7o de Integra\u00e7\u00e3o" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_STATUS" , "Estado " } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "COLUMN_SRV_SYS_POOL_ID" , "ID do Conjunto do Sistema" } //$NON-NLS-1$
    ,{ "COLUMN_SRV_VERSION" , "Vers\u00e3o de Integra\u00e7\u00e3o" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "COLUMNS_MENU" , "Colunas..." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "COLUMNS_MENU_STATUS" , "Altera o n\u00famero e a disposi\u00e7\u00e3o de colunas." } //$NON-NLS-1$
    ,{ "DELETE_MENU" , "&Eliminar..." }
    ,{ "DELETE_MENU_STATUS" , "Elimina os artigos seleccionados." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_BUILDING_INT_SERVER_ADMIN_FOLDERS" , "N\u00e3o foi poss\u00edvel construir lista de pastas para o sistema {0}." } //$NON-NLS-1$
    ,{ "ERROR_CONNECTION" , "Ocorreu um erro de programa ao tentar obter informa\u00e7\u00f5es de liga\u00e7\u00e3o para o sistema {0}." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_CONNECTION_TITLE", "Erro de Liga\u00e7\u00e3o - {0}" } //$NON-NLS-1$
    ,{ "ERROR_DISPLAYING_PANEL" , "Imposs\u00edvel apresentar o painel.  Ocorreu um erro de programa\u00e7\u00e3o.  Contacte o seu fornecedor de servi\u00e7os." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_DISPLAYING_PANEL_TITLE", "Erro ao Apresentar o Painel - {0}" } //$NON-NLS-1$
    ,{ "ERROR_FirstCharSetRestricted" , "O primeiro car\u00e1cter do valor tem de ser um dos caracteres seguintes: {0}" } //$NON-NLS-1$
    ,{ "ERROR_LVLSYNC_NTAPVERSION" , "A op\u00e7\u00e3o seleccionada n\u00e3o est\u00e1 dispon\u00edvel para esta vers\u00e3o.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LVLSYNC_OSVERSION" , "O servidor tinha Windows NT 4.0 instalado.  A op\u00e7\u00e3o seleccionada n\u00e3o est\u00e1 dispon\u00edvel para Windows NT 4.0.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc1", "O utilizador tem de ser um administrador de Windows para executar fun\u00e7\u00f5es de servi\u00e7o.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc10", "N\u00e3o est\u00e1 instalado nenhum pacote de servi\u00e7os no sistema central.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc15", "Sess\u00e3o do servi\u00e7o Windows activa.  Termine o servi\u00e7o Windows que est\u00e1 activo e tente novamente a opera\u00e7\u00e3o de servi\u00e7o.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc2", "O n\u00edvel de edi\u00e7\u00e3o no servidor Windows \u00e9 superior ao do sistema central.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc20", "N\u00e3o est\u00e1 dispon\u00edvel nenhum pacote de servi\u00e7os no sistema central.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc3", "O n\u00edvel do pacote de servi\u00e7os no servidor \u00e9 superior ao do sistema central. A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc6", "N\u00e3o \u00e9 poss\u00edvel aceder a informa\u00e7\u00f5es sobre o pacote de servi\u00e7os no sistema central.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_LvlsyncRc7", "Imposs\u00edvel correlacionar a unidade de rede necess\u00e1ria.  A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_NO_ACTIVE_SERVERS", "N\u00e3o existem servidores integrados ou virtuais activos em {0}." } //$NON-NLS-1$
    ,{ "ERROR_NO_ACTIVE_WINDOWS_SERVERS", "N\u00e3o existem servidores Windows activos em {0}." } //$NON-NLS-1$
    ,{ "ERROR_NotAuthorizedToObject" , "N\u00e3o tem autoriza\u00e7\u00e3o para {0}.  Especifique um valor diferente." } //$NON-NLS-1$
    ,{ "ERROR_ObjectAlreadyExists" , "{0} j\u00e1 existe.  Especifique um valor diferente." } //$NON-NLS-1$
    ,{ "ERROR_ObjectNotFound" , "{0} n\u00e3o foi localizado.  Especifique um valor diferente." } //$NON-NLS-1$
    ,{ "ERROR_PROGRAM" , "Ocorreu um erro de programa\u00e7\u00e3o.  Contacte o seu fornecedor de servi\u00e7os." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_PROGRAM_TITLE", "Erro de programa - {0}" } //$NON-NLS-1$
    ,{ "ERROR_RETRIEVING_SERVERS" , "N\u00e3o \u00e9 poss\u00edvel obter a lista de servidores junto do sistema {0}." } //$NON-NLS-1$
    ,{ "ERROR_ServiceNotRun" , "A fun\u00e7\u00e3o de servi\u00e7o n\u00e3o foi executada no servidor {0}." } //$NON-NLS-1$
    ,{ "ERROR_STATUS" , "N\u00e3o \u00e9 poss\u00edvel obter o estado  do servidor {0} junto do sistema {1}." } //$NON-NLS-1$
    ,{ "ERROR_STATUS_TITLE", "Erro de Estado de {0} - {1}" } //$NON-NLS-1$
    ,{ "ERROR_UnexpectedError" , "Erro inesperado: {0}" } //$NON-NLS-1$ 
    ,{ "ERROR_ValueCharSetRestricted" , "O valor deve conter somente caracteres do seguinte conjunto: {0}" } //$NON-NLS-1$
    ,{ "ERROR_ValueExceedsMaxLength" , "O valor n\u00e3o pode exceder {0} caracteres." } //$NON-NLS-1$
    ,{ "ERROR_ValueInvalid" , "Valor n\u00e3o v\u00e1lido." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_ValueLessThanMinLength" , "O valor deve ter pelo menos {0} caracteres." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_ValueRequired" , "\u00c9 necess\u00e1rio um valor." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "ERROR_VERSION" , "N\u00e3o \u00e9 poss\u00edvel obter informa\u00e7\u00f5es de vers\u00e3o do servidor {0} junto do sistema {1}." } //$NON-NLS-1$
    ,{ "ERROR_VERSION_TITLE", "Erro de Vers\u00e3o de {0} - {1}" } //$NON-NLS-1$
    ,{ "INSTALL_VER_AND_SP" , "Instalar Vers\u00e3o e Pacote de Servi\u00e7os - {0}" } //$NON-NLS-1$
    ,{ "INT_SERVER_ADMIN_FOLDER_DESC" , "Administrar servidores Windows, Linux, AIX e i5/OS integrados" } //$NON-NLS-1$
    ,{ "INT_SERVER_ADMIN_FOLDER_NAME" , "Administra\u00e7\u00e3o de Servidores Integrados " } //$NON-NLS-1$
    ,{ "INT_SERVER_ADMIN_TASKS" , "Tarefas de Administra\u00e7\u00e3o de Servidores Integrados" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_DEGRADED", "Degradado" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_FAILED", "Falhou" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_NOT_FOUND", "N\u00e3o encontrado" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_PART_SHUT_DOWN", "Parcialmente encerrado" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_RESTRICTED", "Restrito" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_SHUT_DOWN", "Encerrado" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_SHUTTING_DOWN", "A encerrar..." } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_STARTED", "Iniciado" } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_STARTING", "A iniciar..." } //$NON-NLS-1$
    ,{ "INT_SERVER_STATUS_UNKNOWN", "Desconhecido" } //$NON-NLS-1$
    ,{ "LIST_CommandToCancel" , "Comando para cancelar:" } //$NON-NLS-1$
    ,{ "LIST_NwsdListLabel" , "Descri\u00e7\u00f5es do servidor de rede seleccionadas:" } //$NON-NLS-1$
    ,{ "LIST_SelectedServers" , "Servidores seleccionados:" } //$NON-NLS-1$
    ,{ "ModelessTaskMessage.IMAGE" , "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_hostmessage16.gif" }
    ,{ "ModelessTaskMessage.Message.VALUE" , "Mensagem." } //$NON-NLS-1$
    ,{ "ModelessTaskMessage.OkButton.TEXT" , "OK" } //$NON-NLS-1$
    ,{ "ModelessTaskMessage.TEXT" , "Mensagem - {0}" } //$NON-NLS-1$
    ,{ "MSG_ActionNotSupported" , "A ac\u00e7\u00e3o seleccionada n\u00e3o \u00e9 actualmente suportada." } //$NON-NLS-1$
    ,{ "MSG_ActionNotSupportedTitle" , "Ac\u00e7\u00e3o N\u00e3o Suportada - {0}" } //$NON-NLS-1$
    ,{ "MSG_ActionNotSupportedWhileNwshActive" , "A ac\u00e7\u00e3o seleccionada n\u00e3o \u00e9 suportada enquanto o adaptador de sistema central do servidor de rede estiver activo." } //$NON-NLS-1$
    ,{ "MSG_ActionNotSupportedWhileServerActive" , "A ac\u00e7\u00e3o seleccionada n\u00e3o \u00e9 suportada enquanto o servidor estiver activo." } //$NON-NLS-1$
    ,{ "MSG_CancelCommandQuestion" , "Pretende cancelar o comando?" } //$NON-NLS-1$
    ,{ "MSG_CommandCanceled" , "Comando cancelado pelo utilizador." } //$NON-NLS-1$
    ,{ "MSG_CommandResultsSeparator" , "---------------------------------------------------------------------------" } //$NON-NLS-1$
    ,{ "MSG_CommandRun" , "Comando executado no servidor {0}:" } //$NON-NLS-1$
    ,{ "MSG_CommandStarted" , "Comando iniciado: {0}" } //$NON-NLS-1$
    ,{ "MSG_CommandSubmitted" , "Comando submetido: {0}" } //$NON-NLS-1$
    ,{ "MSG_DeletingServer" , "A eliminar servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_InstallingServicePack" , "A instalar o pacote de servi\u00e7os iSeries Integration mais recente no servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_InstallingServicePackAll" , "A instalar o pacote de servi\u00e7os iSeries Integration mais recente em todos os servidores activos." } //$NON-NLS-1$
    ,{ "MSG_InstallingVersion" , "A instalar a vers\u00e3o mais recente de iSeries Integration no servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_InstallingVersionAll" , "A instalar a vers\u00e3o mais recente de iSeries Integration em todos os servidores activos." } //$NON-NLS-1$
    ,{ "MSG_InstallingVersionAndSp" , "A instalar o pacote de servi\u00e7os e a vers\u00e3o mais recente de iSeries Integration no servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_InstallingVersionAndSpAll" , "A instalar o pacote de servi\u00e7os e a vers\u00e3o mais recente de iSeries Integration em todos os servidores activos." } //$NON-NLS-1$
    ,{ "MSG_InstallServicePack" , "Para instalar o pacote de servi\u00e7os iSeries Integration for Windows Server mais recente nos servidores seleccionados, clique em Instalar.  Poder\u00e1 demorar alguns minutos a concluir.  Os servidores podem ser automaticamente reiniciados." } //$NON-NLS-1$
    ,{ "MSG_InstallVersion" , "Para instalar a vers\u00e3o mais recente de iSeries Integration for Windows Server nos servidores seleccionados, clique em Instalar.  Poder\u00e1 demorar alguns minutos a concluir.  Os servidores ser\u00e3o automaticamente reiniciados." } //$NON-NLS-1$
    ,{ "MSG_InstallVersionAndSP" , "Para instalar a vers\u00e3o e o pacote de servi\u00e7os mais recentes de iSeries Integration for Windows Server  nos servidores seleccionados, clique em Instalar.  Poder\u00e1 demorar alguns minutos a concluir.  Os servidores ser\u00e3o automaticamente reiniciados." } //$NON-NLS-1$
    ,{ "MSG_RetrievingCompleteListAndSorting" , "A obter informa\u00e7\u00f5es de listas completas e a ordenar..." } //$NON-NLS-1$
    ,{ "MSG_RunningCommand" , "A executar comando no servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_RunningCommandAll" , "A executar comando em todos os servidores Windows activos." } //$NON-NLS-1$
    ,{ "MSG_ServerInstall_StartServerRequired" , "\u00c9 necess\u00e1rio iniciar o novo servidor para poder concluir a instala\u00e7\u00e3o de um servidor Linux ou AIX numa parti\u00e7\u00e3o l\u00f3gica." } //$NON-NLS-1$
    ,{ "MSG_ServerInstall_UseCrtNwsdCmd" , "A cria\u00e7\u00e3o de um servidor Linux, AIX ou i5/OS numa parti\u00e7\u00e3o l\u00f3gica n\u00e3o \u00e9 suportada nesta altura.  Utilize o comando Create Network Server Description (CRTNWSD) do i5/OS para criar o servidor." } //$NON-NLS-1$
    ,{ "MSG_ServerInstall_UseInsLnxSvrCmd" , "A instala\u00e7\u00e3o do Linux num servidor integrado n\u00e3o \u00e9 suportada nesta altura.  Utilize o comando Install Linux Server (INSLNXSVR)  do i5/OS para instalar o servidor." } //$NON-NLS-1$
    ,{ "MSG_ServerInstall_UseInsWntSvrCmd" , "A instala\u00e7\u00e3o do Windows num servidor integrado n\u00e3o \u00e9 suportada nesta altura.  Utilize o comando Install Windows Server (INSWNTSVR)  do i5/OS para instalar o servidor." } //$NON-NLS-1$
    ,{ "MSG_StatusCommandCanceled" , "Comando cancelado.  " } //$NON-NLS-1$
    ,{ "MSG_StatusCommandCompleted" , "Comando conclu\u00eddo." } //$NON-NLS-1$
    ,{ "MSG_StatusRetrievingMessages" , "A obter mensagens." } //$NON-NLS-1$
    ,{ "MSG_StatusRunningCommand" , "A executar o comando." } //$NON-NLS-1$
    ,{ "MSG_SynchronizeSoftware" , "Para descarregar o software i5/OS Integrated Server Support actual do sistema central para o servidores seleccionados, clique em Sincronizar.  Poder\u00e1 demorar alguns minutos a concluir.  Os servidores podem ser automaticamente reiniciados." } //$NON-NLS-1$
    ,{ "MSG_SynchronizingSoftware" , "A sincronizar o software de integra\u00e7\u00e3o do i5/OS no servidor {1}." } //$NON-NLS-1$
    ,{ "MSG_SynchronizingSoftwareAll" , "A sincronizar o software de integra\u00e7\u00e3o do i5/OS em todos os servidores activos." } //$NON-NLS-1$
    ,{ "MSG_UninstallingServicePack" , "A desinstalar o pacote de servi\u00e7os mais recente de iSeries Integration no servidor {0}." } //$NON-NLS-1$
    ,{ "MSG_UninstallingServicePackAll" , "A desinstalar o pacote de servi\u00e7os mais recente de iSeries Integration de todos os servidores activos." } //$NON-NLS-1$
    ,{ "MSG_UninstallServicePack" , "Para desinstalar o pacote de servi\u00e7os mais recente de iSeries Integration for Windows Server dos servidores seleccionados, clique em Desinstalar.  Poder\u00e1 demorar alguns minutos a concluir.  Os servidores podem ser automaticamente reiniciados." } //$NON-NLS-1$
    ,{ "MSG_WaitUntilListLoaded" , "A lista ainda est\u00e1 a carregar.  Aguarde por favor at\u00e9 terminar o carregamento da lista antes de a ordenar." } //$NON-NLS-1$
    ,{ "NEW_BASED_ON_MENU" , "Novo B&aseado Em..." } //$NON-NLS-1$
    ,{ "NEW_BASED_ON_MENU_STATUS" , "Cria um novo objecto baseado na selec\u00e7\u00e3o actual." } //$NON-NLS-1$
    ,{ "NEW_SERVER_MENU" , "&Novo Servidor..." } //$NON-NLS-1$
    ,{ "NEW_SERVER_MENU_STATUS" , "Cria um novo servidor." } //$NON-NLS-1$
    ,{ "NEW_SERVER_TASK" , "Novo servidor" } //$NON-NLS-1$
    ,{ "NWSD_FOLDER_DESC" , "Gerir descri\u00e7\u00f5es do servidor de rede" } //$NON-NLS-1$
    ,{ "NWSD_FOLDER_NAME" , "Descri\u00e7\u00f5es do Servidor de Rede" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_ACTIVE" , "Activo" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_DAMAGED" , "Danificado" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_DEGRADED" , "Degradado" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_DIAGNOSTIC" , "Modo de diagn\u00f3stico" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_FAILED" , "Falhou" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_RECOVERY_PENDING" , "Recupera\u00e7\u00e3o pendente" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_SHUTDOWN" , "Encerrar" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_UNKNOWN" , "Desconhecido" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "NWSD_STATUS_VARIED_OFF" , "Desactivado" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_VARIED_ON" , "Activado" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_VARY_OFF_PENDING" , "Desactiva\u00e7\u00e3o pendente" } //$NON-NLS-1$
    ,{ "NWSD_STATUS_VARY_ON_PENDING" , "Activa\u00e7\u00e3o pendente" } //$NON-NLS-1$
    ,{ "PROP_MENU" , "P&ropriedades" } //$NON-NLS-1$
    ,{ "PROP_MENU_STATUS" , "Apresenta as propriedades dos artigos seleccionados." } //$NON-NLS-1$
    ,{ "RUN_COMMAND.CANCEL_BUTTON.TEXT" , "Cancelar" } //$NON-NLS-1$
    ,{ "RUN_COMMAND.COMMAND.TEXT" , "Comando para executar no servidor: {0}" } //$NON-NLS-1$
    ,{ "RUN_COMMAND.HELP_BUTTON.TEXT" , "Ajuda" } //$NON-NLS-1$
    ,{ "RUN_COMMAND.IMAGE" , "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }
    ,{ "RUN_COMMAND.OK_BUTTON.TEXT" , "Executar " } //$NON-NLS-1$
    ,{ "RUN_COMMAND.TEXT" , "Executar Comando - {0}" } //$NON-NLS-1$
    ,{ "RUN_COMMAND_PROMPT_TEXT_ALL" , "Comando a executar em todos os servidores Windows activos:" } //$NON-NLS-1$
    ,{ "RUNCMD_MENU" , "E&xecutar Comando..." } //$NON-NLS-1$
    ,{ "RUNCMD_MENU_ALL" , "Executar Co&mando em Todos os Servidores Windows..." } //$NON-NLS-1$
    ,{ "RUNCMD_MENU_ALL_STATUS" , "Executa um comando em todos os servidores Windows activos." } //$NON-NLS-1$
    ,{ "RUNCMD_MENU_STATUS" , "Executa um comando no servidor." } //$NON-NLS-1$
    ,{ "RUNCMD_TASK" , "Executar comando em todos os servidores Windows" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "RUNNING_COMMAND.Animation.HINTTEXT" , "Anima\u00e7\u00e3o de execu\u00e7\u00e3o do comando." } //$NON-NLS-1$
    ,{ "RUNNING_COMMAND.Animation.VALUE" , "com/ibm/as400/opnav/IntegratedServer/Graphics/ugdc022_runningservercommand.gif" }
    ,{ "RUNNING_COMMAND.CancelCommandButton.TEXT" , "Cancelar Comando" } //$NON-NLS-1$
    ,{ "RUNNING_COMMAND.CLOSE_BUTTON.TEXT" , "Fechar" } //$NON-NLS-1$
    ,{ "RUNNING_COMMAND.Command.TEXT" , "Comando submetido:" } //$NON-NLS-1$
    ,{ "RUNNING_COMMAND.IMAGE" , "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }
    ,{ "RUNNING_COMMAND.Status.TEXT" , "Estado:" }
    ,{ "RUNNING_COMMAND.TEXT" , "A executar Comando em {0} - {1}" } //$NON-NLS-1$
    ,{ "RUNNING_COMMAND.ViewMessagesButton.TEXT" , "Ver Mensagens" } //$NON-NLS-1$
    ,{ "SERVER_SUBFOLDER_LIST_NAME" , "Servidor" } //$NON-NLS-1$
    ,{ "SERVERS_FOLDER_DESC" , "Gerir servidores integrados e virtuais" } //$NON-NLS-1$
    ,{ "SERVERS_FOLDER_NAME" , "Servidores" } //$NON-NLS-1$
    ,{ "SERVICE_INS_SP_MENU" , "Instalar Pacote de &Correc\u00e7\u00f5es mais Recente..." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "SERVICE_INS_SP_MENU_STATUS" , "Instala o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server." } //$NON-NLS-1$
    ,{ "SERVICE_INS_SP_MENU_STATUS_ALL" , "Instala o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server em todos os servidores activos." } //$NON-NLS-1$
    ,{ "SERVICE_INS_VER_MENU" , "Instalar Vers\u00e3o mais &Recente..." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "SERVICE_INS_VER_MENU_STATUS" , "Instala a vers\u00e3o mais recente do software de Integra\u00e7\u00e3o de iSeries para Servidor Windows." } //$NON-NLS-1$
    ,{ "SERVICE_INS_VER_MENU_STATUS_ALL" , "Instala a vers\u00e3o mais recente do software de Integra\u00e7\u00e3o de iSeries para Servidor Windows, em todos os servidores activos." } //$NON-NLS-1$
    ,{ "SERVICE_INS_VER_SP_MENU" , "Instalar Vers\u00e3o e Pacote de &Correc\u00e7\u00f5es mais Recente..." } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "SERVICE_INS_VER_SP_MENU_STATUS" , "Instala a vers\u00e3o e o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server." } //$NON-NLS-1$
    ,{ "SERVICE_INS_VER_SP_MENU_STATUS_ALL" , "Instala a vers\u00e3o e o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server em todos os servidores activos." } //$NON-NLS-1$
    ,{ "SERVICE_MENU" , "Software iSeries &Integration" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "SERVICE_SYNC_SW_MENU" , "A sincronizar Software de &Integra\u00e7\u00e3o do i5/OS..." } //$NON-NLS-1$
    ,{ "SERVICE_SYNC_SW_MENU_ALL" , "A Sincronizar Software de &Integra\u00e7\u00e3o do i5/OS em Todos os Servidores Windows..." } //$NON-NLS-1$
    ,{ "SERVICE_SYNC_SW_MENU_ALL_STATUS" , "Sincroniza o software de integra\u00e7\u00e3o com o sistema central em todos os servidores Windows activos." } //$NON-NLS-1$
    ,{ "SERVICE_SYNC_SW_MENU_STATUS" , "Sincroniza o software de integra\u00e7\u00e3o com o sistema central." } //$NON-NLS-1$
    ,{ "SERVICE_UNINS_SP_MENU" , "&Desinstalar o pacote de servi\u00e7os mais recente..." } //$NON-NLS-1$
    ,{ "SERVICE_UNINS_SP_MENU_STATUS" , "Desinstala o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server." } //$NON-NLS-1$
    ,{ "SERVICE_UNINS_SP_MENU_STATUS_ALL" , "Desinstala o pacote de servi\u00e7os mais recente do software iSeries Integration for Windows Server de todos os servidores activos." } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.DESC.TEXT" , "Descri\u00e7\u00e3o: " } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.DNS.TEXT" , "Nome de dom\u00ednio DNS:" } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.DOM.TEXT" , "Dom\u00ednio:" } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.NAME.TEXT" , "Nome do servidor:" } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.ROLE.TEXT" , "Papel do servidor:" } //$NON-NLS-1$
    ,{ "SRV_PROP_GEN.TEXT" , "Geral " } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.HOST_GROUP.TEXT" , "Vers\u00e3o de i5/OS Integrated Server Support" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.HOST_LANG.TEXT" , "Vers\u00e3o do idioma:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.HOST_SP.TEXT" , "Pacote de servi\u00e7os:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.HOST_VERS.TEXT" , "Vers\u00e3o:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.OS_BUILD.TEXT" , "ID de Constru\u00e7\u00e3o:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.OS_GROUP.TEXT" , "Vers\u00e3o do sistema operativo (SO)  " } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.OS_SP.TEXT" , "N\u00edvel de servi\u00e7o:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.OS_VERS.TEXT" , "Vers\u00e3o:" } //$NON-NLS-1$
    ,{ "SRV_PROP_SOFTWARE.TEXT" , "Software" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.CLS_BTN.TEXT" , "Fechar" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.COLL.TEXT" , "\u00daltima recolha:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.CURR.TEXT" , "Estado do servidor:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.HELP_BTN.TEXT" , "Ajuda" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.IMAGE" , "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }
    ,{ "SRV_STATUS_BASE.NWSDSTATUS.TEXT" , "Estado de NWSD:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.REFRESH_BTN.TEXT" , "Renovar" } //$NON-NLS-1$
    ,{ "SRV_STATUS_BASE.TEXT" , "{0} Estado - {1}" } //$NON-NLS-1$
    ,{ "SRV_STATUS_OTHER.SYSOPER_BTN.TEXT" , "Mensagens do Operador de Sistema" } //$NON-NLS-1$
    ,{ "SRV_STATUS_OTHER.WARN.VALUE" , "Podem ter sido registadas mensagens na fila de mensagens do Operador de Sistema relativamente ao estado do servidor.  Para ver as mensagens do Operador do Sistema, prima o bot\u00e3o seguinte. " } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.PERCENT_USED.TEXT" , "%% Utilizada" } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.PGING.TEXT" , "Utiliza\u00e7\u00e3o dos ficheiros de pagina\u00e7\u00e3o:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.PROC_TABLE.TEXT" , "Utiliza\u00e7\u00e3o do processador:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.PROCESSOR.TEXT" , "Processador" } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.REG.TEXT" , "Quota de utiliza\u00e7\u00e3o do registo:" } //$NON-NLS-1$
    ,{ "SRV_STATUS_STARTED.USERS.TEXT" , "Utilizadores ligados:" } //$NON-NLS-1$
    ,{ "STATUS_MENU" , "&Estado" } //$NON-NLS-1$
    ,{ "STATUS_MENU_STATUS" , "Apresenta o estado do servidor." } //$NON-NLS-1$
    ,{ "TEXT_ALL" , "Todos" } //$NON-NLS-1$
    ,{ "TEXT_CnnsecNwscfg" , "Configura\u00e7\u00e3o de seguran\u00e7a deliga\u00e7\u00f5es iSCSI" } //$NON-NLS-1$
    ,{ "TEXT_CommaSeparatedListDelimiter" , ", " } //$NON-NLS-1$
    ,{ "TEXT_CommMsgQ" , "Fila de mensagens das comunica\u00e7\u00f5es iSCSI" } //$NON-NLS-1$
    ,{ "TEXT_Controllers" , "Controladores de rede anexados" } //$NON-NLS-1$
    ,{ "TEXT_DeleteServerInstructions" , "Para eliminar o servidor {0} e os artigos relacionados seleccionados acima, clique em Eliminar." } //$NON-NLS-1$
    ,{ "TEXT_Devices" , "Dispositivos de rede anexados" } //$NON-NLS-1$
    ,{ "TEXT_DomainEnrollments" , "Inscri\u00e7\u00f5es de utilizador e grupo no dom\u00ednio {0}" } //$NON-NLS-1$
    ,{ "TEXT_Dots" , "..." } //$NON-NLS-1$
    ,{ "TEXT_GuestOperatingSystem" , "Sistema operativo subordinado" } //$NON-NLS-1$
    ,{ "TEXT_GuestOS" , "SO subordinado" } //$NON-NLS-1$
    ,{ "TEXT_HwAuto" , "Autom\u00e1tico" } //$NON-NLS-1$
    ,{ "TEXT_HwNameTypeAndModel" , "{0} {1}{2}" } //$NON-NLS-1$
    ,{ "TEXT_HwNameTypeModelAndSerialnumber" , "{0} {1}{2} (NS {3})" } //$NON-NLS-1$
    ,{ "TEXT_HwNone" , "Nenhum" } //$NON-NLS-1$
    ,{ "TEXT_LibraryQualifiedObjectName" , "{1}/{0}" } //$NON-NLS-1$
    ,{ "TEXT_LineDescriptions" , "Descri\u00e7\u00f5es de linha anexadas" } //$NON-NLS-1$
    ,{ "TEXT_Linux" , "Linux" } //$NON-NLS-1$
    ,{ "TEXT_MsgQ" , "Fila de mensagens do servidor" } //$NON-NLS-1$
    ,{ "TEXT_NameWithQualifier" , "{0} ({1})" } //$NON-NLS-1$
    ,{ "TEXT_NotApplicable" , "N\u00e3o aplic\u00e1vel" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "TEXT_NotAvailable" , "Indispon\u00edvel" } //$NON-NLS-1$
    ,{ "TEXT_NwsdFull" , "Descri\u00e7\u00e3o de servidor de rede (NWSD)" } //$NON-NLS-1$
    ,{ "TEXT_NwsdNameWithServerQualifier" , "{0} (servidor: {1})" } //$NON-NLS-1$
    ,{ "TEXT_PLACEHOLDER_OBJECT_DESC", "Objecto Placeholder" } //$NON-NLS-1$
    ,{ "TEXT_RHEL" , "Red Hat Enterprise Linux" } //$NON-NLS-1$
    ,{ "TEXT_RHEL3" , "Red Hat Enterprise Linux 3" } //$NON-NLS-1$
    ,{ "TEXT_RHEL4" , "Red Hat Enterprise Linux 4" } //$NON-NLS-1$
    ,{ "TEXT_RHEL5" , "Red Hat Enterprise Linux 5" } //$NON-NLS-1$
    ,{ "TEXT_RHEL6" , "Red Hat Enterprise Linux 6" } //$NON-NLS-1$
    ,{ "TEXT_RmtsysNwscfg" , "Configura\u00e7\u00e3o de sistema remoto iSCSI" } //$NON-NLS-1$
    ,{ "TEXT_SelectItemsToDelete" , "Seleccione artigos relacionados a eliminar deste servidor:" } //$NON-NLS-1$
    ,{ "TEXT_ServerEnrollments" , "Inscri\u00e7\u00f5es de utilizador e grupo no servidor {0}" } //$NON-NLS-1$
    ,{ "TEXT_ServerNameWithNwsdQualifier" , "{0} (NWSD: {1})" } //$NON-NLS-1$
    ,{ "TEXT_SLES" , "SUSE Linux Enterprise Server" } //$NON-NLS-1$
    ,{ "TEXT_SLES10" , "SUSE Linux Enterprise Server 10" } //$NON-NLS-1$
    ,{ "TEXT_SLES11" , "SUSE Linux Enterprise Server 11" } //$NON-NLS-1$
    ,{ "TEXT_SLES12" , "SUSE Linux Enterprise Server 12" } //$NON-NLS-1$
    ,{ "TEXT_SLES8" , "SUSE Linux Enterprise Server 8" } //$NON-NLS-1$
    ,{ "TEXT_SLES9" , "SUSE Linux Enterprise Server 9" } //$NON-NLS-1$
    ,{ "TEXT_SrvprcNwscfg" , "Configura\u00e7\u00e3o do processador de servi\u00e7o iSCSI" } //$NON-NLS-1$
    ,{ "TEXT_SystemOperatorMessage" , "Mensagens para o Operador do Sistema" } //$NON-NLS-1$
    ,{ "TEXT_TcpipInterfaces" , "Interfaces de TCP/IP" } //$NON-NLS-1$
    ,{ "TEXT_VMware" , "VMware" } //$NON-NLS-1$
    ,{ "TEXT_VMwareEsx" , "VMware ESX Server" } //$NON-NLS-1$
    ,{ "TEXT_VMwareEsx3" , "VMware ESX Server 3" } //$NON-NLS-1$
    ,{ "TEXT_VMwareEsx4" , "VMware ESX Server 4" } //$NON-NLS-1$
    ,{ "TEXT_Windows" , "Windows Server" } //$NON-NLS-1$
    ,{ "TEXT_Windows2000" , "Windows 2000" } //$NON-NLS-1$
    ,{ "TEXT_Windows2003" , "Windows Server 2003" } //$NON-NLS-1$
    ,{ "TEXT_Windows2007" , "Windows Server 2007" } //$NON-NLS-1$
    ,{ "TEXT_WindowsNT" , "Windows NT 4.0" } //$NON-NLS-1$
    ,{ "TEXT_WindowsOther" , "Windows vers\u00e3o {0}" } //$NON-NLS-1$
    ,{ "TITLE_CommandResults" , "Resultados do Comando - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "TITLE_ConfirmCancelCommand" , "Confirmar Comando Cancelar - {0}" } //$NON-NLS-1$
    ,{ "TITLE_ConfirmDeleteServer" , "Confirmar Eliminar Servidor {0} - {1}" } //$NON-NLS-1$
    ,{ "TITLE_ConfirmInstallServicePack" , "Confirmar Instala\u00e7\u00e3o do Pacote de Servi\u00e7os mais Recente - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "TITLE_ConfirmInstallVersion" , "Confirmar Instala\u00e7\u00e3o da Vers\u00e3o mais Recente - {0}" } //$NON-NLS-1$
    ,{ "TITLE_ConfirmInstallVersionAndSP" , "Confirmar Instala\u00e7\u00e3o da Vers\u00e3o e do Pacote de Servi\u00e7os mais Recentes - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
    ,{ "TITLE_ConfirmSynchronizeSoftware" , "Confirmar Sincroniza\u00e7\u00e3o do Software de Integra\u00e7\u00e3o do i5/OS - {0}" } //$NON-NLS-1$
    ,{ "TITLE_ConfirmUninstallServicePack" , "Confirmar Desinstala\u00e7\u00e3o de Pacote de Servi\u00e7os mais Recente - {0}" } //$NON-NLS-1$
    ,{ "TITLE_GenericError" , "Erro" } //$NON-NLS-1$
    ,{ "TITLE_NewServerInterventionRequired" , "Novo Servidor - {0}" } //$NON-NLS-1$
    ,{ "TITLE_RunningCommand" , "A executar Comando - {0}" } //$NON-NLS-1$
    };                                                                            
  //-----------------------------------------------------------------------
  //
  // Method : getContents
  //
  //-----------------------------------------------------------------------
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first needs a key and loads each row into its lookup
    // map, taking the first element as the key and the second as the value. Every row must
    // therefore stay a two-element pair with a String key and a non-null value, because a null key
    // or value makes that load throw NullPointerException. The static array itself is returned,
    // not a copy. A key missing from this table is looked up in the parent bundle, if one exists,
    // before the lookup fails with MissingResourceException.
    return contents;
  } // getContents


} // Server.ServerAdmin_pt
