/*
 * Holds the Norwegian texts and layout attributes for the task status windows, the detail status
 * panel and the system and detail level panes, as a ListResourceBundle. Keys starting with "@"
 * carry layout settings written as semicolon-separated NAME:VALUE pairs. Keys ending in TEXT,
 * HINTTEXT or IMAGE carry visible labels, hint texts and classpath image paths. Dotted keys join a
 * panel, a control and a property name. ResourceBundle.getBundle selects the class for the "no"
 * locale through its _no suffix, creates it and reads getContents once to build its key lookup.
 */
package com.ibm.as400.mc.common.gui;

/**
 * This class contains translatable Resources for Norwegian.
 */
public class McgYpsStatusResources_no extends java.util.ListResourceBundle
{
  /**
   * Public no-argument constructor, required so ResourceBundle.getBundle can create the bundle
   * reflectively. It sets no state, since all data lives in the static contents array.
   */
  public McgYpsStatusResources_no()
  {
  }

  /**
   * Returns the resources for this library.
   *
   * @return Resources for this library.
   *
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle calls this the
    // first time it needs its entries and copies the pairs into its own map, so later changes to
    // the array are not seen by that bundle instance. A lookup for a key that is found neither
    // here nor in a parent bundle ends in MissingResourceException.
    return contents;
  }

  static final Object[][] contents =
    {{"@@GenerateBeans", "1"},    
    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},    
    {"@@Package", "com.ibm.as400.mc.common.gui"},      //$NON-NLS-1$ //$NON-NLS-2$
    {"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"}, 
    {"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},    
    {"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},    
    {"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},    
    {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},    
    {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},    
    {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},    
    {"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},    
    {"@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},    
    {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},    
    {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},    
    {"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},    
    {"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Fil"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Lukk"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u00c5pne %automatisk"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Utdata for %oppgave"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "%Egenskaper"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Start p\u00e5 nytt p\u00e5 %mislykkede systemer"},    
    {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "S%topp..."},    
    {"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Hjelp"},    
    {"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Hjelp til oppgavestatus"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Statusverkt\u00f8ylinje"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Utdata for oppgave"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Egenskaper"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Start p\u00e5 nytt p\u00e5 mislykkede systemer"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Stopp"},    
    {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},    
    {"YPS_IDC_STATUS_FILE_MENU.TEXT", "%Fil"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Lukk"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u00c5pne %automatisk"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Utdata for %oppgave"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "%Egenskaper"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Start p\u00e5 nytt p\u00e5 %mislykkede systemer"},    
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "S%topp..."},    
    {"YPS_IDC_STATUS_HELP_MENU.TEXT", "%Hjelp"},    
    {"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Hjelp til oppgavestatus"},    
    {"YPS_IDC_STATUS_TOOLBAR.TEXT", "Statusverkt\u00f8ylinje"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Utdata for oppgave"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Egenskaper"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Start p\u00e5 nytt p\u00e5 mislykkede systemer"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Stopp"},    
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},    
    {"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "Status for ''{0}''"},    
    { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT",  
     "Modellsystem:" },
    { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT",  
     "Status:" },
    {"YPS_IDD_STATUS_PANEL.TEXT", "Status for ''{0}''"},    
    {"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}"},

    { "YPS_IDS_APAR",  
     "Mislykket" },
    { "YPS_IDS_COMPLETED",  
     "Fullf\u00f8rt" },
    { "YPS_IDS_COMPLETED_ON_X",  
     "Fullf\u00f8rt p\u00E5 {0} av {1} systemer" },

    { "YPS_IDS_DETAILS",  
     "Opplysninger for ''{0}'':" },

    { "YPS_IDS_FAILED",  
     "Mislykket" },
    { "YPS_IDS_FAILED_COMMUNICATION",  
     "Mislykket - det oppstod en kommunikasjonsfeil" },
	{ "YPS_IDS_FAILED_CS_CONNECTION",  
     "Mislykket - tilkoblingen mislyktes p\u00e5 sentralsystemet" },
    { "YPS_IDS_FAILED_DUPLICATE_NAME",  
     "Mislykket" }, 
    { "YPS_IDS_FAILED_EMPTYLIST",  
     "Mislykket - fant ingen systemer" },
    { "YPS_IDS_FAILED_EP_CONNECTION",  
     "Mislykket - tilkoblingen mislyktes" },
    { "YPS_IDS_FAILED_INTERRUPTED",  
     "Mislykket - tilkoblingen mislyktes p\u00e5 sentralsystemet" },
    { "YPS_IDS_FAILED_MODEL_SYSTEM",  
     "Mislykket - det oppstod en feil ved tilkobling til modellsystemet" },
    { "YPS_IDS_FAILED_NO_SYSTEM",  
     "Mislykket - kunne ikke hente IP-adresse for systemet" },
    { "YPS_IDS_FAILED_NOT_SUPPORTED",  
     "Mislykket - funksjonen er ikke st\u00f8ttet p\u00e5 dette systemet" },
    { "YPS_IDS_FAILED_ON_X",  
     "Mislykket p\u00E5 {0} av {1} systemer" },
    { "YPS_IDS_FAILED_SCHEDULE",  
     "Mislykket" },
    { "YPS_IDS_FAILED_SSL",  
     "Mislykket - systemet er sikret ved hjelp av SSL" },
    { "YPS_IDS_FAILED_STOPPED_BY_USER",  
     "Mislykket - stoppet av bruker" },
    { "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X",  
     "Mislykket - stoppet av bruker p\u00E5 {0} av {1} systemer" },
    { "YPS_IDS_FAILED_SYSTEM_IGNORED",  
     "Mislykket - systemet ble oversett (har samme IP-adresse som ''{0}'')" },
    { "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL",  
     "System ignorert - samme som modellsystem" },
    { "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE",  
     "System ignorert - samme som kildesystem" },
    { "YPS_IDS_FAILED_UNKNOWN_SYSTEM",  
     "Mislykket - ukjent system" },
	{ "YPS_IDS_FAILED_USER_NOT_AUTHORIZED",  
     "Mislykket - brukeren har ikke autorisasjon til dette systemet" },

    { "YPS_IDS_FUNCTION",  
     "Funksjon" },
    { "YPS_IDS_MODEL_SYSTEM",  
     "Modellsystem" },
    { "YPS_IDS_NO_BUTTON",  
     "Nei" },
    { "YPS_IDS_NOT_ATTEMPTED",  
     "Ikke fors\u00f8kt" },
    { "YPS_IDS_OK_BUTTON",  
     // $NON-NLS-1$
     "OK" },
    { "YPS_IDS_SCHEDULED",  
     "Planlagt" },
    { "YPS_IDS_STARTED",  
     "Startet" },
    { "YPS_IDS_STARTED_ON_X",  
     "Startet p\u00e5 {0} av {1} systemer" },
    { "YPS_IDS_STARTING",  
     "Starter..." },
    { "YPS_IDS_STATUS",  
     "Status" },
    { "YPS_IDS_STATUS_REMOVED_MESSAGE",
     "Statusen til ''{0}'' kan ikke lenger vises siden den har blitt fjernet." },
    { "YPS_IDS_STATUS_REMOVED_TITLE",  
     // $NON-NLS-1$
     "System i-navigator" }, 
    { "YPS_IDS_STOP_CONFIRM_MESSAGE",  
     "Er du sikker p\u00e5 at du vil stoppe ''{0}''?  All aktivitet for denne posten blir avsluttet umiddelbart." },
    { "YPS_IDS_STOP_CONFIRM_TITLE",  
     // $NON-NLS-1$
     "System i-navigator" }, 
    { "YPS_IDS_STOPPED",  
     "Stoppet" },
    { "YPS_IDS_STOPPING",  
     "Stopper..." },
    { "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS",  
     "M\u00e5lsystemer og -grupper" },
    { "YPS_IDS_UNKNOWN",  
     "Ukjent" },
    { "YPS_IDS_YES_BUTTON",  
     "Ja" },

  };


} // McgYpsStatusResources_no
