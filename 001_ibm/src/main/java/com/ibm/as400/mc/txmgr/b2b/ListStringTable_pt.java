/*
 * Provides Portuguese column headings, filter labels, menu texts, help lines, status and
 * confirmation messages for the B2B activity monitor list as a java.util.ListResourceBundle. A
 * ResourceBundle lookup for a pt locale reads the table below through getContents. Keys prefixed
 * with "@" hold editor bounds and a serialization setting rather than displayed text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Portuguese translation of list strings for B2B activity monitors
 */
public class ListStringTable_pt extends ListResourceBundle {

/**
 * Rows pair a key with its translated value. Values containing {0}, {1} or {2} are patterns in
 * java.text.MessageFormat style: YTX_IDS_X_OF_Y_TRIGGERS with arguments 3, 2 and 5 gives "3
 * limiares activados em 2 de 5 sistemas". A doubled '' yields one literal apostrophe, so
 * B2B_IDS_START_DIALOG_TITLE with "M1" reads Iniciar 'M1'. Singular and plural texts sit under
 * separate keys, such as YTX_IDS_N_TRIGGER beside YTX_IDS_N_TRIGGERS, so choosing between them is
 * left to the code that reads the bundle.
 */
final static Object contents[][] = {
  { "@FileEditorBounds", "15,61,416,496" },
  { "@Serialize", "1" },
  { "@StringEditorBounds", "194,14,778,715" },
  { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Supervisor" },
  { "B2B_IDS_COLUMN_DESCRIPTION", "Descrição" },
  { "B2B_IDS_COLUMN_OWNER", "Proprietário" },
  { "B2B_IDS_COLUMN_MONITOR_STATUS", "Estado" },
  { "B2B_IDS_COLUMN_SYSTEM", "Sistema" },
  { "B2B_IDS_COLUMN_METRICS", "Métrica" },
  { "B2B_IDS_COLUMN_CREATION", "Data/Hora da Criação" },
  { "B2B_IDS_COLUMN_STATUS_CHANGE", "Estado Alterado" },
  { "B2B_IDS_COLUMN_STARTED_BY", "Iniciado Por" },
  { "B2B_IDS_COLUMN_STOPPED_BY", "Parado Por" },
  { "B2B_IDS_FILTER_OWNER", "Proprietário:  " },
  { "B2B_IDS_FILTER_VALUE_ALL", "Todos" },
  { "B2B_IDS_MENU_HELP_DELETE", "Elimina os artigos seleccionados." },
  { "B2B_IDS_MENU_HELP_EVENTLOG", "Apresenta todos os eventos para os artigos seleccionados." },
  { "B2B_IDS_MENU_HELP_NEW", "Cria um novo supervisor de actividade B2B" },
  { "B2B_IDS_MENU_HELP_NEWBASEDON", "Cria um novo supervisor baseado no supervisor seleccionado." },
  { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Repõe eventos desencadeados por activador e executa comandos de reposição." },
  { "B2B_IDS_MENU_HELP_RESETONLY", "Repõe eventos desencadeados por activador activados sem executar os comandos de reposição." },
  { "B2B_IDS_MENU_HELP_SEARCH", "Pesquisa transacções B2B." },
  { "B2B_IDS_MENU_HELP_START", "Inicia os supervisores seleccionados." },
  { "B2B_IDS_MENU_HELP_STOP", "Pára os supervisores seleccionados." },
  { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Apresenta uma vista gráfica da actividade de transacção B2B." },
  { "B2B_IDS_MENU_HELP_OUTPUT", "Apresenta os registos de trabalhos do supervisor." },
  { "B2B_IDS_TASK_PAD_HELP_NEW", "Cria um novo supervisor de actividade B2B" },
  { "B2B_IDS_MENU_TEXT_DELETE", "&Eliminar..." },
  { "B2B_IDS_MENU_TEXT_EVENTLOG", "Registo de Event&os" },
  { "B2B_IDS_MENU_TEXT_NEW", "&Novo Supervisor..." },
  { "B2B_IDS_MENU_TEXT_NEWBASEDON", "Novo B&aseado Em..." },
  { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Reposição &Com Comandos" },
  { "B2B_IDS_MENU_TEXT_RESETONLY", "Repor Apen&as" },
  { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Activadores" },
  { "B2B_IDS_MENU_TEXT_SEARCH", "Pesquisa&r..." },
  { "B2B_IDS_MENU_TEXT_START", "&Iniciar" },
  { "B2B_IDS_MENU_TEXT_STOP", "Pa&rar" },
  { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Actividade de &Transacção" },
  { "B2B_IDS_MENU_TEXT_OUTPUT", "Saí&da" },
  { "B2B_IDS_TASK_PAD_TEXT_NEW", "Criar um novo supervisor de actividade B2B" },
  { "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} supervisores de actividade de B2B criados." },
  { "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} supervisores de actividade de B2B eliminados." },
  { "B2B_IDS_SINGLE_CREATED_MSG", "Foi criado o supervisor de actividade B2B ''{0}''." },
  { "B2B_IDS_SINGLE_DELETED_MSG", "Foi eliminado o supervisor de actividade B2B ''{0}''." },
  { "YTX_IDS_PROPERTY_TITLE_NEW", "Novo Supervisor de Actividade B2B" },
  { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Novo Supervisor de Actividade B2B Baseado em ''{0}''" },
  { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' Propriedades" },
  { "YTX_IDS_N_TRIGGER", "1 limiar activado" },
  { "YTX_IDS_N_TRIGGERS", "{0} activadores activados" },
  { "YTX_IDS_X_OF_Y_TRIGGER", "1 limiar activado em {0} de {1} sistemas" },
  { "YTX_IDS_X_OF_Y_TRIGGERS", "{0} limiares activados em {1} de {2} sistemas" },
  { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Iniciado - acções não activas" },
  { "B2B_IDS_COPY_OF", "Cópia de {0}" },
  { "B2B_IDS_START_DIALOG_TITLE", "Iniciar ''{0}''" },
  { "YTX_IDS_WARNING_DIALOG_TITLE", "Aviso de supervisor de actividade B2B" },
  { "YTX_IDP_MONITOR_VERSION_ERROR", "Ocorreu um erro porque o sistema central não possui as correcções necessárias para utilizar supervisores de actividade B2B.  Tem de instalar as seguintes correcções para o OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
  { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Registo de Eventos de Actividade B2B" },
};

/**
 * Returns the static array itself rather than a copy. ListResourceBundle calls this when a key is
 * first needed and builds its lookup map from the array, throwing NullPointerException if any key
 * or value is null.
 */
public Object[][] getContents() {
  return contents;
}
}
