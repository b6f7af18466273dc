/*
 * Supplies the Portuguese text and layout settings for a set of windows (activity graph, search
 * criteria, search results, step details, browse dialogs and preferences) as a
 * java.util.ListResourceBundle. Standard ResourceBundle lookup picks this class by its _pt suffix
 * when the requested locale is Portuguese. It then calls getContents to build its key table. The
 * only state is one static two-column array, in which every row is a String key followed by its
 * String value. Other code reads entries by key, so renaming a key breaks the code that asks for
 * it, while editing a value only changes what the user sees.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 *   This ListResourceBundle contains the translatable strings used by the plug-in.
 *
 **/
public class TransactionActivity_pt extends ListResourceBundle {

/**
  This method returns the content of the ResourceBundle.
  
  @return The content.
**/
public Object[][] getContents() {
    // Returns the static array itself; no copy is made here. ListResourceBundle calls this the
    // first time it needs to look up a key and loads the pairs into its own table. After that,
    // getString("YTX_IDS_STATUS_FAILED") yields Falhou. A key that is in neither this array nor
    // any parent bundle makes getString throw MissingResourceException. Each row must hold a
    // String key at index 0 and its value at index 1, because the base class reads the rows that
    // way, and a null key or value there makes loading fail.
    return contents;
}

static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
    {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},

//ACTIVITY WINDOW
    {"YTX_IDD_FRAME_TITLE", "Actividade de Transac\u00E7\u00F5es - {0}"},                             //{0} = system name
    {"YTX_IDD_SEARCHING", "<html>&nbsp&nbsp<b>A Procurar...</b></html>"},
    {"YTX_IDD_SEARCHING_MULTILINE", "A Procurar..."},
    {"YTX_IDD_SEARCH_RESULTS_LABEL", "<html>&nbsp&nbsp<b>De:</b> {0} &nbsp&nbsp <b>Para:</b> {1}</html>"},  // {0} = from, {1} = to
    {"YTX_IDD_SEARCH_RESULTS_LABEL_MULTILINE", "De: {0}   Para: {1}"},  // {0} = from, {1} = to
    {"YTX_IDD_SELECTED_TRANSACTIONS_DEFAULT_LABEL", "{0} itens  De: {1}    Para: {2}"}, //{0} items from {1} to {2}
    {"YTX_IDD_PLOTCHART_FLYOVER", "<html><p>&nbsp&nbsp<b>Itens encontrados:&nbsp&nbsp</b>{0}&nbsp&nbsp" +  //{0} = number of points
    "<p>&nbsp&nbsp<b>De:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>Para:&nbsp&nbsp</b>{2}&nbsp&nbsp</html>"},  //{1} = from {2} to
    {"YTX_IDD_BAR_GRAPH_FLYOVER", "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp" +   //{0} = step name, {1} = elapsed,
    "<p>&nbsp&nbsp<b>Decorrido:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>De:&nbsp&nbsp</b>{2}&nbsp&nbsp" + //{2} = start time {3} = end time
    "<p>&nbsp&nbsp<b>To:&nbsp&nbsp</b>{3}&nbsp&nbsp</html>"},
    {"YTX_IDD_BAR_GRAPH_NO_ELAPSED_FLYOVER", "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp" +  //{0} = step name, {1} = start time
    "<p>&nbsp&nbsp<b>De:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>Para:&nbsp&nbsp</b> N\u00E3o dispon\u00EDvel &nbsp&nbsp </html>"},

    {"YTX_IDD_GRAPH_FLYOVER_FROM_TIME", "De:"},
    {"YTX_IDD_GRAPH_FLYOVER_TO_TIME", "Para:"},
    {"YTX_IDD_GRAPH_LABEL_CURRENT", "Actual"},
    {"YTX_IDD_MULTIPLE_POINTS_LABEL_MULTILINE", "Pontos m\u00FAltiplos seleccionados."},
    {"YTX_IDD_MULTIPLE_POINTS_LABEL", "<html>&nbsp&nbsp<b>Pontos m\u00FAltiplos seleccionados.</b></html>"},
    {"YTX_IDD_ITEMS_FOUND", "{0} itens encontrados."}, //{0} items found
    {"YTX_IDD_ITEMS_SHOWN", "{0} itens mostrados (m\u00E1ximo a visualizar foi alcan\u00E7ado)."}, //{0} items found
    {"YTX_IDD_ITEMS_SHOWN_MULTIPLE_POINTS", "{0} itens mostrados (m\u00E1ximo a visualizar para um ou mais intervalos foi alcan\u00E7ado)."}, //{0} items found
    //Search results preferences	
    {"YTX_IDD_PREFS_PREFERENCES_ERROR", "Erro em Prefer\u00EAncias"},
    {"YTX_IDP_ERROR_OPENING_PREFERENCES", "Ocorreu um erro ao abrir a janela Prefer\u00EAncias."},
    {"YTX_IDP_ERROR_OPENING_STEP_DETAILS", "Ocorreu um erro ao abrir a janela Detalhes de Passos."},
    {"YTX_IDP_ERROR_OPENING_SEARCH_RESULTS", "Ocorreu um erro ao abrir a janela Procura de Resultados."},
    {"YTX_IDP_ERROR_OPENING_TRANSACTION_ACTIVITY", "Ocorreu um erro ao abrir a janela " +
                                                                                        "Actividade de Transac\u00E7\u00F5es."},
    {"YTX_IDP_ERROR_OPENING_SEARCH_CRITERIA", "Ocorreu um erro ao abrir a janela Procura de " +
                                                                                             "Transac\u00E7\u00F5es."},
    {"YTX_IDP_ERROR_RETRIEVING_SEARCH_RESULTS", "Ocorreu um erro ao recuperar os " +
                                                                                    "resultados de pesquisa."},
    {"YTX_IDP_ERROR_RETRIEVING_STEP_DETAILS", "Ocorreu um erro ao recuperar os detalhes de passos."},
    {"YTX_IDP_ERROR_RETRIEVING_GRAPH_VALUES", "Ocorreu um erro ao recuperar os valores gr\u00E1ficos." },
    {"YTX_IDP_ERROR_RETRIEVING_CHOICES", "Ocorreu um erro ao recuperar a lista."},
    {"YTX_IDD_PREFS_1_HOUR", "1 hora"},
    {"YTX_IDD_PREFS_6_HOURS", "6 horas"},
    {"YTX_IDD_PREFS_12_HOURS", "12 horas"},
    {"YTX_IDD_PREFS_5_MINUTES", "5 minutos"},
    {"YTX_IDD_PREFS_15_MINUTES", "15 minutos"},
    {"YTX_IDD_PREFS_30_MINUTES", "30 minutos"},
    {"YTX_IDD_CUSTOM_LENGTH", "Personalizar"},
    {"YTX_IDS_STATUS_FAILED", "Falhou"},
    {"YTX_IDS_STATUS_COMPLETED", "Conclu\u00EDdo"},
    {"YTX_IDS_STATUS_ACTIVE", "Activo"},
    {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_FLYOVER_LABEL", "" +  //{0} = start {1} = end {2} = interval {3} = highest/number {4} = database
    "<html><p>&nbsp&nbsp<b>Iniciar:</b> {0}&nbsp&nbsp" +
    "<p>&nbsp&nbsp<b>Terminar:</b> {1}&nbsp&nbsp" +
    "<p>&nbsp&nbsp<b>Intervalo:</b> {2}&nbsp&nbsp" +
    "<p>&nbsp&nbsp<b>Normalizar:</b> {3}&nbsp&nbsp" + 
    "<p>&nbsp&nbsp<b>Base de Dados:</b> {4}&nbsp&nbsp</html>"
    },
   
  {"YTX_IDD_ACTIVITY_MGR_GRAPH_FLYOVER_LABEL", "" +  //{0} = start {1} = end {2} = interval {3} = highest/number
  "<html><p>&nbsp&nbsp<b>Iniciar:</b>   {0}&nbsp&nbsp" +
  "<p>&nbsp&nbsp<b>Terminar:</b>  {1}&nbsp&nbsp" +
  "<p>&nbsp&nbsp<b>Intervalo:</b> {2}&nbsp&nbsp" +
  "<p>&nbsp&nbsp<b>Normalizar:</b> {3}&nbsp&nbsp</html>"},

  {"YTX_IDD_ACTIVITY_MGR_GRAPH_LABEL", "<html>" +
                                                    "&nbsp&nbsp<b>In\u00EDcio:</b> {0} &nbsp&nbsp " +  //{0} = start {1} = end {2} = interval {3} = highest/number
                                                    "<b>Fim:</b> {1} &nbsp&nbsp  "+
                                                    "<b>Intervalo:</b> {2} &nbsp&nbsp  " +
                                                    "<b>Normalizar:</b> {3}" +
                                                    "</html>" },
  {"YTX_IDD_ACTIVITY_MGR_GRAPH_MULTILINE_LABEL", "Iniciar: {0}   Terminar: {1}   " +
                                                             "Intervalo: {2}   Normalizar: {3}"},
  
  {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_LABEL", "<html>" +        // {0}=start {1}=end {2}=interval {3}=highest/number {4}=database
                                                        "&nbsp&nbsp<b>Iniciar:</b> {0}" +
                                                        " &nbsp&nbsp" +
                                                        " <b>Terminar:</b> {1}" +
                                                        "  &nbsp&nbsp  " +      
							"<b>Intervalo:</b> {2}" +
                                                        " &nbsp&nbsp  " +
							"<b>Normalizar:</b> {3}" +
                                                        " &nbsp&nbsp  " +
							"<b>Base de Dados:</b> {4}" +
                                                        "</html>" },
  
  {"YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_MULTILINE_LABEL", "" +   //{0}=start {1}=end {2}=interval
                                                                  //{3}=highest/number {4} = database
							    "Iniciar: {0}" +
							    "   " +
							    "Terminar: {1}" +
							    "   " +
							    "Intervalo: {2}" +
							    "   " +
							    "Normalizar: {3}" +
                                                            " " +
							    "Base de Dados: {4}"
  },
  
  {"YTX_IDD_1_DAY",  "1 dia"},
  {"YTX_IDD_1_WEEK", "1 semana"},
  {"YTX_IDD_1_MONTH",  "1 m\u00EAs"},
  {"YTX_IDD_1_YEAR",  "1 ano"},
  {"YTX_IDD_LONGER_THAN_1_DAY",  "> 1 dia"},
    
  {"@YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU",
            "STYLE:STATIC;"
  },
  {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.TEXT",
            "%Menu"
  },
// TOOLBAR
  {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.HINTTEXT",
            "Prefer\u00EAncias"
  },
  {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx015.gif"
  },
  {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.HINTTEXT",
            "Procurar"
  },
  {"YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx016.gif"
  },
// MAIN MENU	
  {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.TEXT",
            "%Ficheiro"
  },
  {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_SEARCH_MENUITEM.TEXT",
            "%Procurar..."
  },
  {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT",
            "E%xportar..."
  },
  {"YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT",
            "%Fechar"
  },
  {"YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.TEXT",
            "%Op\u00E7\u00F5es"
  },
  {"YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.YTX_IDC_OPTIONS_PREFS_MENUITEM.TEXT",
            "%Prefer\u00EAncias..."
  },
    {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.TEXT",
              "%Ajuda"
    },
    {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT",
	      "A%juda para Actividade de Transac\u00E7\u00F5es"
    },
    {"YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT",
              "%O que \u00E9 isto?"
    },  

//  ************************************************************
//  *   BEGIN SEARCH RESULTS
//  ************************************************************

  {"YTX_IDD_SEARCH_RESULTS_TITLE",  "Resultados da Pesquisa da Transac\u00E7\u00E3o - {0}"},     //{0} = Description of system name
 //GENERAL
  {"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL",
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"
  },
  {"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1",
            "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;ORIENTATION:HORIZONTAL;SIZE:600,300;"
  },
  {"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.toolbar2",
            "STYLE:STATIC;"
  },
  {"@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.YTX_IDS_RESULTS_STATUS_LABEL",
            "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
  },
  {"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"
  },
  {"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1.TEXT",
            "Dividir \u00C1rea de Janela"
  },
  {"YTX_IDD_B2B_SEARCH_RESULTS_PANEL.TEXT",
            "Resultados da Procura"
  },
  {"@YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU",
            "STYLE:STATIC;"
  },
  {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.TEXT",
            "%Menu"
  },
  {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.HINTTEXT",
            "Exportar"
  },
  {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/mc5129.gif"
  },
  {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.HINTTEXT",
            "Actualizar"
  },
  {"YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx024.gif"
  },
  {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.TEXT",
            "%Ficheiro"
  },
  {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT",
            "%Exportar..."
  },
  {"YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT",
            "%Fechar"
  },
  {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.TEXT",
            "%Ver"
  },
  {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.TEXT",
            "%Actualizar"
  },
  {"YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.KEY",
            "F5"
  },
  {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.TEXT",
            "%Ajuda"
  },
  {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT",
            "A%juda dos Resultados da Procura"
  },

  {"YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT",
            "%O que \u00E9 isto?"
  },
  {"YTX_IDD_NOT_AVAILABLE",  "N\u00E3o dispon\u00EDvel"},
// SECTION 1
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.LABEL_TEXT",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
  },

//  ************************************************************
//  *   BEGIN SEARCH CRITERIA
//  ************************************************************
  {"YTX_IDD_WRONG_DATES", "A data de come\u00E7o e a hora devem ser anteriores \u00E0 data e hora do fim."},
//  GENERAL
  {"YTX_IDD_B2B_SEARCH_PANEL.TABBEDPANE1.EditorBounds",
          "75,150,769,250"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:4;"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3.TEXT",
            "Ajuda"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON.TEXT",
            "Procurar"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON.TEXT",
            "Fechar"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX",
            "HELPTITLE:Limit number of transactions in list:;CELL:0,2;COLSPAN:2;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX.TEXT",
            "N\u00FAmero limite de transac\u00E7\u00F5es na lista: "
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_SPINNER",
            "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL.VALUE",
            "Seleccione os crit\u00E9rios que combinam com as transac\u00E7\u00F5es de interesse."
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE",
            "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;" + "CELL:0,1;COLSPAN:4;SIZE:485,200;"
  },
  {"@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1",
            "HELPGEN:FALSE;CELL:0,0;"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1.VALUE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx027.gif"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.TEXT",
            "Procurar"
  },
  {"YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE.TEXT",
            "\u00C1rea de Janela com Separadores"
  },

//  BASIC SEARCH RESULTS
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.SEARCH_RESULTS_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;SIZE:500,55;"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted",
            "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted.TEXT",
            "Iniciado"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration",
            "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration.TEXT",
            "Dura\u00E7\u00E3o"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus",
            "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus.TEXT",
            "Estado"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest",
            "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest.TEXT",
            "Pedido"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType",
            "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType.TEXT",
            "Tipo de Pedido"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer",
            "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer.TEXT",
            "Comprador:"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier",
            "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier.TEXT",
            "Fornecedor:"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance",
            "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance.TEXT",
            "Ocorr\u00EAncia"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace",
            "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
  },
  {"YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace.TEXT",
            "Local de Com\u00E9rcio"
  },
  {"@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS",
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"
  },
  
//  BASIC SEARCH CRITERIA
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_ITEMS_FOUND",
              "Itens Encontrados:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1",
              "ROWS:2;HELPTITLE:Time period to search;CELL:0,0;COLSPAN:3;COLUMNS:4;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1.TEXT",
              "Per\u00EDodo de tempo para procurar"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO",
              "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.TEXT",
              "In\u00EDcio"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.CAPTION",
              "FILL:NONE;CELL:0,0;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO",
              "INSETLEFT:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.TEXT",
              "Actual"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.CAPTION",
              "FILL:NONE;CELL:0,0;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL",
              "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"
    },
//  START DATE    
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_BUTTON_GROUP",
              "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:4;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO",
              "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO.CAPTION",
              "CELL:3,0;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_SPINNER",
              "HELPGEN:FALSE;CELL:2,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL",
              "HELPTITLE:From time:;CELL:0,0;CONTROL-TYPE:LABEL;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL.VALUE",
              "De tempo:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_TIME_SPINNER",
              "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
    },
//  END DATE   
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_BUTTON_GROUP",
              "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO",
              "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO.CAPTION",
              "CELL:3,0;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_SPINNER",
              "HELPGEN:FALSE;CELL:2,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL",
              "HELPTITLE:To time:;CELL:0,1;CONTROL-TYPE:LABEL;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL.VALUE",
              "Para Horas:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_TIME_SPINNER",
              "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
    },
  
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO",
              "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.CAPTION",
              "CELL:0,2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.TEXT",
              "Estado:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,1;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO",
              "HELPTITLE:Instance:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.CAPTION",
              "CELL:0,1;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.TEXT",
              "Inst\u00E2ncia:"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.TEXT",
              "B\u00E1sico"
    },
    
//  Advanced SEarch criteria    
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_CRITERIA_LABEL",
              "Crit\u00E9rios de Procura: "
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO",
              "HELPTITLE:Buyer:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.CAPTION",
              "CELL:0,2;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.TEXT",
              "Comprador:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,0;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO",
              "HELPTITLE:Marketplace:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.CAPTION",
              "CELL:0,0;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.TEXT",
              "Local de Com\u00E9rcio:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,3;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO",
              "HELPTITLE:Request:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.CAPTION",
              "CELL:0,3;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.TEXT",
              "Pedido:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,4;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO",
              "HELPTITLE:Request type:;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.CAPTION",
              "CELL:0,4;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.TEXT",
              "Tipo de pedido:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON",
              "HELPGEN:FALSE;CELL:2,1;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON.TEXT",
              "Procurar..."
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO",
              "HELPTITLE:Supplier:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.CAPTION",
              "CELL:0,1;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.TEXT",
              "Fornecedor:"
    },
    {"@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL",
              "ROWS:5;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"
    },
    {"YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.TEXT",
              "Avan\u00E7ado"
    },
    {"YTX_IDD_INSTANCE_LABEL", "Inst\u00E2ncia:"},
    {"YTX_IDD_STATUS_LABEL", "Estado:"},
    {"YTX_IDD_BUYER_LABEL", "Comprador:"},
    {"YTX_IDD_MARKETPLACE_LABEL",  "Local de Com\u00E9rcio:"},
    {"YTX_IDD_REQUEST_LABEL",  "Pedido:"},
    {"YTX_IDD_SUPPLIER_LABEL",  "Fornecedor:"},
    {"YTX_IDD_REQUEST_TYPE_LABEL",  "Tipo de pedido:"},
    {"YTX_IDD_SEARCH_CRITERIA_TITLE",  "Procurar Transac\u00E7\u00F5es - {0}"},   //{0} = Description of system name
    {"YTX_IDD_SEARCH_ALL_INSTANCES",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_STATUS",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_BUYERS",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_MARKETPLACES",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_REQUESTS",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_SUPPLIERS",  "Todos"},
    {"YTX_IDD_SEARCH_ALL_REQ_TYPES",  "Todos"},
    {"YTX_IDP_NO_BUYERS",  "<nenhum>"},
    {"YTX_IDP_NO_BUYERS_HTML",  "&lt;nenhum&gt;"},
    {"YTX_IDP_NO_MARKETPLACES",  "<nenhum>"},
    {"YTX_IDP_NO_MARKETPLACES_HTML",  "&lt;nenhum&gt;"},
    {"YTX_IDP_NO_REQUEST_TYPE",  "<nenhum>"},
    {"YTX_IDP_NO_REQUEST_TYPE_HTML",  "&lt;nenhum&gt;"},
    {"YTX_IDP_NO_REQUESTS",  "<nenhum>"},
    {"YTX_IDP_NO_REQUESTS_HTML",  "&lt;nenhum&gt;"},
    {"YTX_IDP_NO_SUPPLIERS",  "<nenhum>"},
    {"YTX_IDP_NO_SUPPLIERS_HTML",  "&lt;nenhum&gt;"},
    {"YTX_IDD_SEARCH_ERROR",  "Erro de Procura"},
    {"YTX_IDD_TRANSACTION_DETAILS_HEADER",  "<html><b>Passos de Transac\u00E7\u00E3o</b></html>"},
    {"@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL",
              "ROWS:1;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"
    },
    {"@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL.YTX_IDD_BAR_GRAPH_CUSTOM_CONTROL",
              "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;SIZE:397,151;"
    },
    
//  ************************************************************
//  *   BEGIN BROWSE DIALOGS
//  ************************************************************
    {"YTX_IDD_BROWSE_INSTRUCTIONS", "Seleccione um ou mais itens do seguinte:"},
    {"YTX_IDD_BROWSE_INSTANCE_TITLE", "Inst\u00E2ncia de Browse"},
    {"YTX_IDD_BROWSE_BUYER_TITLE", "Comprador de Browse"},
    {"YTX_IDD_BROWSE_SUPPLIER_TITLE", "Procurar Fornecedor"},
    {"YTX_IDD_BROWSE_MARKETPLACE_TITLE", "Procurar Local de Com\u00E9rcio"},
    {"YTX_IDD_BROWSE_REQUEST_TITLE", "Procurar Pedido"},
    {"YTX_IDD_BROWSE_REQUEST_TYPE_TITLE", "Procurar Tipo de Pedido"},
    {"YTX_IDD_BROWSE_STATUS_TITLE", "Procurar Estado"},
    {"YTX_IDD_STEP_DETAILS_ELAPSED_LABEL", "<html><b>Decorrido: </b>{0} </html>"},   
    {"YTX_IDD_STEP_DETAILS_ELAPSED_LABEL_MULTILINE", "Decorrido: {0}"},
    {"YTX_IDD_RETRIEVING_DATA",   "Recuperar dados de transac\u00E7\u00E3o..."},
    {"YTX_IDD_TRANSACTION_EXPORT_TYPE", "Dados de transac\u00E7\u00E3o"},
    {"YTX_IDD_STEP_EXPORT_TYPE", "Dados de Passos"},
    {"YTX_IDD_TRANSACTION_EXPORT_FILE_TITLE",   "Procura de Transac\u00E7\u00F5es"},
    {"YTX_IDD_TRANSACTION_EXPORT_BACK_TO_TOP",   "Voltar ao in\u00EDcio"},
    {"YTX_IDD_TRANSACTION_EXPORT_CONSOLIDATED_SYSTEM",   "Sistema Consolidado: "},
    {"YTX_IDD_TRANSACTION_EXPORT_STEP_TABLE_TITLE",   "Passos de Transac\u00E7\u00E3o para transac\u00E7\u00E3o iniciada \u00E0s: {0}"},    // {0} = start time
    {"YTX_IDD_TRANSACTION_EXPORT_STEP_NAME",   "Nome do Passo"},
    {"YTX_IDD_TRANSACTION_EXPORT_STEP_FROM_TIME",   "De Tempo"},
    {"YTX_IDD_TRANSACTION_EXPORT_STEP_TO_TIME",   "Para Horas"},
    
//  ************************************************************
//  *   BEGIN STEP DETAILS
//  ************************************************************
    {"YTX_IDD_STEP_DETAILS_TITLE", "''{0}'' - Detalhes"},   //{0} = Description of system name	
    {"@YTX_IDD_SEARCH_STEP_DETAILS",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"
    },
    {"YTX_IDD_SEARCH_STEP_DETAILS.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx011.gif",
    },
    {"@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag",
            "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
     {"YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag.TEXT",
            "Etiqueta XML"
    },
   {"@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText",
            "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
   {"YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText.TEXT",
            "Valor"
    },
  {"@YTX_IDD_SEARCH_STEP_DETAILS.STEP_DETAILS_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:22;HELPGEN:FALSE;CELL:0,1;SIZE:499,347;"
  },
  {"@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_ELAPSED_LABEL",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
  },
  {"@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON",
            "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Export...;CELL:0,2;COLSPAN:0;"
  },
  {"YTX_IDD_SEARCH_STEP_DETAILS.TEXT",
            "Detalhes de Passos"
  },
  {"YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON.TEXT",
            "Exportar..."
  },
  
// ************************************************************
// *   BEGIN TRANSACTION ACTIVITY
// ************************************************************

  {"SEARCH_RESULTS_SPLITPANE.TEXT",
            "Dividir \u00C1rea de Janela"
  },
  {"@SEARCH_RESULTS_SPLITPANE",
            "STYLE:DUAL;ORIENTATION:HORIZONTAL;"
  },
  {"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;"
  },
  {"YTX_IDD_B2B_ACTIVITY_MGR_PANEL.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"
  },
  {"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_PROPERTIES_LABEL",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:0;"
  },
  {"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_STATUS_LABEL",
            "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:68;TABORDER:2;"
  },
  {"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager",
            "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:1;SIZE:744,79;"
  },
  {"@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.toolbar1",
            "STYLE:STATIC;"
  },
  {"YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager.TEXT",
            "Dividir \u00C1rea de Janela"
  },
    {"@YTX_IDD_B2B_GRAPH_PANEL",
              "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:3;"
    },
    {"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON",
              "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;SIZE:25,25;"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.IMAGE",
              "com/ibm/as400/mc/txmgr/b2b/images/ytx014.gif"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.HINTTEXT",
              "Normal"
    },
    {"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON",
              "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;SIZE:25,25;"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.IMAGE",
              "com/ibm/as400/mc/txmgr/b2b/images/ytx013.gif"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.HINTTEXT",
              "Reduzir"
    },
    {"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON",
              "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;SIZE:25,25;"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.IMAGE",
              "com/ibm/as400/mc/txmgr/b2b/images/ytx012.gif"
    },
    {"YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.HINTTEXT",
              "Ampliar"
    },
    {"@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_GRAPH_CUSTOM_CONTROL",
              "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;STYLE:CUSTOM;SIZE:383,221;"
    },
    {"@YTX_IDD_B2B_GRAPH_PANEL.Group1",
              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
    },
  
// ************************************************************
// *   BEGIN PREFERENCES PANEL
// ************************************************************  
  {"@YTX_IDD_B2B_PREFERENCES_PANEL",
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:4;"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON.TEXT",
            "Aplicar"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON.TEXT",
            "Ajuda"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON.TEXT",
            "Cancelar"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON.TEXT",
            "OK"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE",
            "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;" + "CELL:0,0;COLSPAN:4;SIZE:435,320;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE.TEXT",
            "\u00C1rea de Janela com Separadores"
  },
  {"@YTX_IDD_B2B_PREFERENCES_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:4;"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"
  },
  {"YTX_IDD_B2B_PREFERENCES_PANEL.TEXT",
            "Prefer\u00EAncias"
  },
// GENERAL
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL",
            "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL.VALUE",
            "Hora actual"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_TIME_SPINNER",
            "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_DATE_SPINNER",
            "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM",
            "CELL:2,0;CONTROL-TYPE:LABEL;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM.VALUE",
            "De:"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:2;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.IMAGE",
            "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX",
            "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:4;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX.TEXT",
            "Como apresentar gr\u00E1ficos"
  },
  {"YTX_IDD_HIGHEST_VALUE", "Valor mais elevado"},
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX",
            "HELPTITLE:Limit number of transactions in list:;CELL:0,2;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX.TEXT",
            "N\u00FAmero limite de transac\u00E7\u00F5es na lista: "
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_SPINNER",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_MAX_GRAPH_BUTTON_GROUP",
            "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.TEXT",
            "Apresentar gr\u00E1fico ao n\u00EDvel mais elevado"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.CAPTION",
            "CELL:0,0;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.TEXT",
            "Apresentar gr\u00E1fico ao n\u00FAmero"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.CAPTION",
            "CELL:0,1;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX",
            "ROWS:1;HELPTITLE:Maximum graphing value (Normalize);CELL:0,1;COLSPAN:2;COLUMNS:1;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX.TEXT",
            "Valor m\u00E1ximo de apresenta\u00E7\u00E3o em gr\u00E1fico (Normalizar)"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER",
            "INSETLEFT:31;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER.CAPTION",
            "CELL:0,0;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_TIME_SPINNER",
            "HELPGEN:FALSE;CELL:3,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_DATE_SPINNER",
            "HELPTITLE:To:;CELL:3,2;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"
  },
  {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO",
            "CELL:2,2;CONTROL-TYPE:LABEL;"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO.VALUE",
            "Para:"
  },
  {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.TEXT",
            "Geral"
  },
    {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO",
              "HELPTITLE:Length:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"
    },
    {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.CAPTION",
              "CELL:0,0;"
    },
    {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.TEXT",
              "Comprimento:"
    },    
    {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO",
              "HELPTITLE:Interval:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"
    },
    {"@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.CAPTION",
              "CELL:0,1;"
    },
    {"YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.TEXT",
              "Intervalo:"
    },
    
};
}
