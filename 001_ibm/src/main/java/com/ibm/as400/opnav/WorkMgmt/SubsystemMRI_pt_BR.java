/*
 * Supplies Brazilian Portuguese text and layout attributes for the subsystem screens: the start
 * and stop dialogs, the general property page and property sheets, menu items, list columns,
 * status words and messages. All data sits in one static table of key/value rows. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it the first time a key
 * is requested. Keys without a leading @ map to displayed text. Keys beginning with @ map to
 * semicolon-separated NAME:VALUE attribute strings for the same dialog or control path.
 * ResourceBundle looks up any key absent here in the parent bundles of the locale chain.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on its base name when the
 * requested locale is Portuguese (Brazil). The class must stay public with a public no-argument
 * constructor, here the implicit one, because getBundle instantiates it reflectively. All lookup,
 * key enumeration and parent fallback come from ListResourceBundle, so the class only has to
 * supply the rows through getContents.
 */
public class SubsystemMRI_pt_BR extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString
   * call. Every row must be a two-element array whose first element is a String key and whose
   * second is a non-null value. A null key or value makes that load fail with
   * NullPointerException. If the same key appears in two rows, the later row replaces the earlier
   * one in the resulting table, so an added row can silently override an existing entry.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the class reads the
    // same rows. ListResourceBundle copies the pairs into its own map on first use. Changes made
    // to the array elements after that load are not visible through an already loaded bundle.
    return contents;
  }



  static final Object[][] contents = {


     	{"menu.help.properties",
     	"Exibe as propriedades dos itens selecionados."},

	{"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"},

	{"@@HelpSet", "cwbunwm.hs"},

	{"@@Package", "com.ibm.as400.opnav.WorkMgmt"},

	{"@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"},

	{"@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},

	{"IDD_STARTSBS.TEXT", "Iniciar Subsistema "},

	{"IDD_STARTSBS.IDOK.TEXT", "OK"},

	{"IDD_STARTSBS.IDCANCEL.TEXT", "Cancelar"},

	{"IDD_STARTSBS.IDHELP.TEXT", "Ajuda"},

	{"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},

	{"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"},

	{"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Nome:"},

	{"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},

	{"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"},

	{"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Biblioteca:"},

	{"IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

	{"@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},

	{"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},

	{"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Procurar..."},

        {"@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

        {"@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

        {"@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

	{"@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},

	{"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Subsistema a ser iniciado"},

	{"IDD_ACT_SBS_PROPSHEET.TEXT", "Propriedades de Subsistemas Ativos"},

	{"IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

	{"IDD_SBS_PROPPAGE_GEN.TEXT", "Geral"},

	{"@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Job do Subsistema:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Número:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Usuário:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Subsistema:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Biblioteca:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Descrição:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Máximo de Jobs Ativos:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Status:"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"},

	{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"},

	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Jobs Ativos:"},

	{"@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"},

	{"IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},

	{"IDD_SBS_PROPSHEET.TEXT", "Propriedades do Subsistema"},



  	{"menu.text.columns", "&Colunas..."},

   	{"menu.help.columns", "Edita o conjunto de colunas para a lista."},

   	{"menu.text.sort", "Cla&ssificar..."},

   	{"menu.help.sort", "Edita os critérios de classificação para a lista."},

   	{"menu.text.reset", "Rede&finir Estatísticas"},

   	{"menu.help.reset", "Atualiza as informações da lista e define o tempo decorrido para 00:00:00."},

   	{"menu.text.properties", "Pr&opriedades"},

   	{"menu.text.startsbs", "In&iciar Subsistema..."},

   	{"menu.help.startsbs", "Inicia um subsistema."},

   	{"menu.text.stopsbs", "Pa&rar..."},

   	{"menu.help.stopsbs", "Encerra os subsistemas selecionados."},

   	{"task.com.ibm.iseries.sbs", "Subsistemas Ativos"},

   	{"task.com.ibm.iseries.sbs.desc", "Trabalhar com uma lista de subsistemas ativos"},

   	{"column.sbs.col.name", "Subsistema"},

   	{"column.sbs.col.lib", "Biblioteca"},

   	{"column.sbs.col.desc", "Descrição"},

   	{"column.sbs.col.sts", "Status"},

   	{"column.sbs.col.actjobs", "Jobs Ativos"},

   	{"column.sbs.col.maxactjobs", "Máximo de Jobs Ativos"},


   	{"sbs_filter_MemoryPool_message","Conjunto de Mem\u00f3rias:"},




   	{"status_active_message", "Ativo"},

   	{"status_inactive_message", "Inativo"},

   	{"status_ending_message", "Finalizando"},

   	{"status_restricted_message", "Restrito"},

   	{"status_starting_message", "Iniciando"},

   	{"maxact_nomax_message", "Sem valor máximo"},

   	{"sbsprop_title_message", "Propriedades de {0} - {1}"},

	{"browse_multiple_users_instruction", "Selecione at\u00e9 20 usu\u00e1rios:"},

	{"browse_multiple_subsystems_instruction", "Selecionar at\u00e9 25 subsistemas:"},

	{"browse_objects_selection_error_message", "Muitos itens selecionados. Um m\u00e1ximo de {0} itens pode ser selecionado."},

   	{"browse_objects_selection_required_message", "N\u00e3o foi feita uma sele\u00e7\u00e3o. Crie uma sele\u00e7\u00e3o ou clique em Cancelar."},

	{"startsbs_curlib_message", "Utilizar a biblioteca atual"},

	{"startsbs_liblist_message", "Utilizar a lista de bibliotecas"},

	{"browse_subsystems_object_title", "Subsistema:"},

	{"browse_subsystems_instruction", "Selecione um subsistema:"},

	{"browse_users_selection", "Selecione um usuário:"},

	{"browse_subsystems_title", "Procurar Subsistemas"},

	{"browse_users_title", "Procurar Usuários"},

	{"browse_users_column1", "Usuário"},

	{"browse_users_column2", "Descrição"},

	{"error.text.retrieve.sbslist",
    		"N\u00e3o \u00e9 poss\u00edvel recuperar a lista de subsistemas do sistema {0}."},

	{"column.sbsflr.col1", "Nome"},

	{"column.sbsflr.col2", "Descri\u00e7\u00e3o"},

	{"sbsflr.activesbs",  "Subsistemas Ativos"},

	{"sbsflr.activesbs.desc", "Administrar subsistemas ativos."},

	{"sbsflr.allsbs.desc", "Configurar todos os subsistemas"},

	{"error.text.retrieve.sbs.jobs",
    	"N\u00e3o \u00e9 poss\u00edvel recuperar a lista de jobs do sistema {0}."},

	{"menu.text.jobs", "&Jobs"},

        {"menu.help.jobs", "Exibe jobs em execu\u00e7\u00e3o nos subsistemas selecionados."},

        {"openwindow_title_jobs", "{0} Jobs"},

	{"menu.text.jobqueues", "&Filas de Jobs"},

       {"menu.help.jobqueues", "Exibe filas de jobs definidas para os subsistemas selecionados."},

       {"openwindow_title_jobqueues", "{0} Filas de Jobs"},

	{"@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"},

	{"@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{"@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{"@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{"IDD_STOPSBS.COLUMN001.TEXT", "Subsistema"},

	{"IDD_STOPSBS.COLUMN002.TEXT", "Biblioteca"},

	{"IDD_STOPSBS.COLUMN003.TEXT", "Descri\u00e7\u00e3o"},

	{"@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},

	{"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Subsistemas a serem parados:"},

	{"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"},

	{"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"},

	{"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Limite de hora para parada controlada:"},

	{"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

	{"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"},

	{"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Como parar:"},

	{"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},

	{"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"},

	{"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},

	{"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "segundos"},

	{"@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

	{"@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

	{"IDD_STOPSBS.IDOK", "OK"},

	{"IDD_STOPSBS.TEXT", "Parar Subsistema"},

	{"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},

	{"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Reduzir prioridade de execu\u00e7\u00e3o"},

	{"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},

	{"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Criar log de jobs"},

	{"@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

        {"IDD_STOPSBS.IDCANCEL.TEXT", "Cancelar"},

	{"IDD_STOPSBS.IDHELP.TEXT", "Ajuda"},

	{"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Parar"},

	{"IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"},

	{"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},

	{"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Reduzir per\u00edodo de tempo"},

	{"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"},

	{"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Quando os jobs s\u00e3o encerrados"},


    	{"message_cmdfailed", "CommandCall Falhou"},


    	{"message_cmdheading", "Erro do Chamada de Comando"},


    	{"message_nodatabean", "Nenhum bean de dados dispon\u00edvel para a fun\u00e7\u00e3o"},


    	{"message_wait", "Recuperando dados do servidor."},


    	{"message_workmgmt", "Gerenciamento do Trabalho"},


    	{"subsystem_desc_translate_string_qbase", "Subsistema de Base"},


    	{"subsystem_desc_translate_string_qctl", "Subsistema de Controle"},


    	{"subsystem_desc_translate_string_qinter", "Subsistema Interativo"},


    	{"subsystem_desc_translate_string_qcmn", "Subsistema de Comunica\u00e7\u00e3o"},


    	{"subsystem_desc_translate_string_qbatch", "Subsistema em Batch"},


    	{"subsystem_desc_translate_string_qspl", "Subsistema do Processo de Spool"},


    	{"subsystem_desc_translate_string_qserver", "Subsistema do Servidor de Arquivos"},


    	{"subsystem_desc_translate_string_qpgmr", "Subsistema Programador"},


    	{"subsystem_desc_translate_string_qdsnx", "Subsistema DSNX"},


    	{"subsystem_desc_translate_string_qlpinstall", "Subsistema de Instala\u00e7\u00e3o de Programas Licenciados"},


    	{"subsystem_desc_translate_string_qfnc", "Subsistema Financeiro"},


    	{"subsystem_desc_translate_string_qsnads", "Subsistema SNADS"},


   	{"subsystem_desc_translate_string_qsyssbsd", "Subsistema de Controle de Backup"},


    	{"subsystem_desc_translate_string_qsyswrk", "Subsistema do Sistema"},


    	{"subsystem_desc_translate_string_qusrwrk", "Subsistema do Usu\u00e1rio"},


    	{"message.text.changesbs", "Subsistema {0} alterado."},


    	{"message.text.startsbs", "Subsistema {0} iniciado."},


    	{"message.text.stopsbs", "{0} de {1} subsistemas encerrados."},


    	{"stopsbs_immed_message","Imediato"},


    	{"stopsbs_controlled_message","Controlado"},


    	{"stopsbs_nolimit_message","Sem limite"},

 };

}
