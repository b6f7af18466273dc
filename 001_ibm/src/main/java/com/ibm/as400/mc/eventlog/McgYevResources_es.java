/*
 * Supplies the Spanish text, layout settings and toolbar image paths for a window titled
 * "Anotaciones de eventos". The window has a seven-column sortable table, an include-summary
 * label, status and count labels, the File, View, Options and Help menus, and a toolbar. Keys
 * beginning with "@" hold semicolon-separated NAME:VALUE layout settings, and plain keys hold
 * text, hint text or image paths. The YEV_IDS_ messages use {n} placeholders in
 * java.text.MessageFormat pattern form. For example, YEV_IDS_EVENT_DELETED with 3 and 5 reads "3
 * de 5 eventos suprimido(s).", and the doubled apostrophes in YEV_IDS_RTV_EVENTS print as single
 * quotes around {0}.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Only ListResourceBundle's lookup is used, and the _es suffix lets ResourceBundle.getBundle
 * choose this class for a Spanish locale. The INCSUM text keeps {0}, {1} and {2} in the same order
 * as its layout HELPTITLE. So the arguments A, B and C yield "Propietario:  A    Sistema y grupo:
 * B    Actividades con anotaciones de eventos:  C".
 */
public class McgYevResources_es extends ListResourceBundle
  {
    /**
     * Get the resource contents
     *
     * @return  The resource contents
     **/
    public Object[][] getContents()
      {
        // Returns the static array itself. Each of COLUMN1 to COLUMN7 has both a layout entry and
        // a .TEXT heading, and only COLUMN1 is marked PRIMARY:TRUE. The four panel controls take
        // TABORDER 0 to 3 in this order: the INCSUM label, the table, the status bar label and the
        // count label. The .IMAGE values are slash-separated paths under the package directory,
        // and DOUBLECLICK names a class in this package by its full name.
        return contents;
      }

    /**
     * The resource contents
     */
    static final Object[][] contents =
    {

      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },

      { "@@Package", "com.ibm.as400.mc.eventlog" },

      { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" },

      { "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

      { "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;" },

      { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },

      { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },

      { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },

      { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },

      { "YEV_IDC_CONTEXT_MENU.TEXT", "%Menú" },

      { "YEV_IDC_FILE_MENU.TEXT", "%Archivo" },

      { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Cerrar" },

      { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "S%uprimir..." },

      { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Abrir" },

      { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Propiedades" },

      { "YEV_IDC_HELP_MENU.TEXT", "A%yuda" },

      { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "A%yuda para Anotaciones de eventos" },

      { "YEV_IDC_INCSUM_LABEL.TEXT", "Propietario:  {0}    Sistema y grupo:  {1}    Actividades con anotaciones de eventos:  {2}" },

      { "YEV_IDC_OPTIONS_MENU.TEXT", "%Opciones" },

      { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Columnas..." },

      { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Incluir..." },

      { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Suprimir" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Abrir" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Propiedades" },

      { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },

      { "YEV_IDC_VIEW_MENU.TEXT", "%Ver" },

      { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Barra de herramientas" },

      { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menú" },

      { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opciones" },

      { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Ver" },

      { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Evento" },

      { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Anotado" },

      { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistema" },

      { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Razón" },

      { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Actividades con anotaciones de eventos" },

      { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tipo" },

      { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Propietario" },

      { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },

      { "YEV_IDD_LOG_PANEL.TEXT", "Anotaciones de eventos" },

      { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Incluir resumen" },

      { "YEV_IDS_ALL", "Todos" },

      { "YEV_IDS_COL_LOGGED", "Anotado" },

      { "YEV_IDS_COL_TYPE", "Tipo" },

      { "YEV_IDS_CURRENT_USER", "Usuario actual" },

      { "YEV_IDS_EVENT_DELETED", "{0} de {1} eventos suprimido(s)." },

      { "YEV_IDS_EVENT_DELETED_CANCELED", "Acción de suprimir eventos cancelada." },

      { "YEV_IDS_LOGVALUE", "{0}..." },

      { "YEV_IDS_RESET", "Restablecer" },

      { "YEV_IDS_RTV_EVENTS", "Recuperando eventos seleccionados del sistema central ''{0}''..." },

      { "YEV_IDS_RTVD_EVENTS", "{0} eventos" },

      { "YEV_IDS_RTVE_EVENTS", "Error al recuperar eventos del sistema central ''{0}''." },

      { "YEV_IDS_TITLE_JOB", "Anotaciones de eventos de trabajos" },

      { "YEV_IDS_TITLE_MSG", "Anotaciones de eventos de mensajes" },

      { "YEV_IDS_TRIGGER", "Desencadenar" }

    };
  }
