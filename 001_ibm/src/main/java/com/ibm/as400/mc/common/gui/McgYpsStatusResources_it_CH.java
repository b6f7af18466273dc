/*
 * Holds the Italian (Switzerland) texts, icons and layout descriptors for the task status panel
 * and its detail variant, including their toolbars and their File and Help menus. It also holds
 * the status words and outcome messages shown for each target system. Everything lives in one
 * static key/value table that getContents hands to ListResourceBundle, so a lookup is a plain key
 * match with no code running per key. The two panels mirror each other: most status-panel keys
 * have a detail-status twin with the same Italian text, so changing a translation in one place
 * usually needs the same change in its partner to keep both windows consistent.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Keys come in a few shapes. A leading @@ marks bundle-wide settings such as the package and help
 * plugin. A single @ marks a layout descriptor for a panel or one of its controls. A dotted path
 * ending in TEXT, HINTTEXT or IMAGE names one property of one control inside a panel, toolbar or
 * menu. Renaming a key breaks the match, so fetching it by its old name through getString or
 * getObject then throws MissingResourceException.
 */
public class McgYpsStatusResources_it_CH extends ListResourceBundle {
  /**
   * Layout values are NAME:VALUE pairs, each ending in a semicolon. For example, ROWS:3 and
   * COLUMNS:4 size the detail panel, and CELL:0,2 places its split pane. IMAGE values are resource
   * paths inside this same package directory. Menu texts keep a % inside the word, as in
   * A%rrestato..., and it stays part of the stored string. Counting texts take two arguments:
   * Completo su {0} di {1} sistemi with 3 and 5 formats to Completo su 3 di 5 sistemi. The
   * backslash-u escapes become accented letters when Java compiles the source.
   */
  static final Object[][] contents = { 
    { "@@Package", "com.ibm.as400.mc.common.gui" },
	{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	{ "@@GenerateBeans", "1" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },

	{ "YPS_IDS_DETAILS", "''{0}'' Dettagli:" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },

	{ "YPS_IDS_UNKNOWN", "Sconosciuto" },

	{ "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' Stato" },
	{ "YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' Stato" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Barra di stato" },
	{ "YPS_IDC_STATUS_TOOLBAR.TEXT", "Barra di stato" },

	{ "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },

	{ "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },

	{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

	{ "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },

	{ "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },

	{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },

	{ "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },

	{ "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

	{ "@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;" },

	{ "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;" },

	{ "YPS_IDC_STATUS_HELP_MENU.TEXT", "%?" },
	{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%?" },

	{ "YPS_IDC_STATUS_FILE_MENU.TEXT", "%File" },
	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%File" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Riavvia su %sistemi in errore" },

	{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Guida per Stato attività" },
	{ "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Guida per Stato attività" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "%Proprietà" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "A%rrestato..." },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },

	{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Sistema modello:" },

	{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },

	{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Stato:" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Chiudi" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Apri %automaticamente" },

	{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Emissione %attività" },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "A%rrestato..." },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Chiudi" },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Apri %automaticamente" },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Emissione %attività" },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "%Proprietà" },

	{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Riavvia su %sistemi in errore" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Emissione attività" },
	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Proprietà" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Riavvia su sistemi in errore" },
	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },

	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Arresta" },
	{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Emissione attività" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Proprietà" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Riavvia su sistemi in errore" },

	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Arresta" },
	{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
	
	{ "YPS_IDS_OK_BUTTON", "OK" },
	{ "YPS_IDS_YES_BUTTON", "S\u00ec" }, 
	{ "YPS_IDS_NO_BUTTON", "No" }, 
	{ "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Stato: {0}" },
	{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },
	{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },
	
	{ "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Sistemi e gruppi di destinazione" },	
	{ "YPS_IDS_NOT_ATTEMPTED", "Non tentato" },
	{ "YPS_IDS_STOPPED", "Arrestato" },
	{ "YPS_IDS_STARTING", "Avvio in corso..." },
	{ "YPS_IDS_STOPPING", "Arresto in corso..." },
	{ "YPS_IDS_STATUS", "Stato" },
	{ "YPS_IDS_FUNCTION", "Funzione" },
	{ "YPS_IDS_MODEL_SYSTEM", "Sistema modello" },
	{ "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" }, 
	{ "YPS_IDS_STATUS_REMOVED_MESSAGE", "Lo stato di ''{0}'' non pu\u00f2 pi\u00f9 essere visualizzato poich\u00e9 \u00e8 stato eliminato." }, 
	{ "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" }, 
	{ "YPS_IDS_STOP_CONFIRM_MESSAGE", "Si \u00e8 sicuri di voler arrestare ''{0}''?  Tutte le attivit\u00e0 per questa voce verranno chiuse immediatamente." }, 
	{ "YPS_IDS_SCHEDULED", "Pianificato" }, 
	{ "YPS_IDS_STARTED", "Avviato" }, 
	{ "YPS_IDS_COMPLETED", "Completato" }, 
	{ "YPS_IDS_FAILED", "Non riuscito" }, 
	{ "YPS_IDS_FAILED_NOT_SUPPORTED", "Esito negativo - funzione non supportata su questo sistema" }, 
	{ "YPS_IDS_FAILED_SYSTEM_IGNORED", "Esito negativo - sistema ignorato (indirizzo IP uguale a ''{0}'')" }, 
	{ "YPS_IDS_FAILED_SSL", "Esito negativo - sistema protetto tramite SSL" }, 
	{ "YPS_IDS_FAILED_EP_CONNECTION", "Esito negativo - connessione non riuscita" }, 
	{ "YPS_IDS_FAILED_CS_CONNECTION", "Esito negativo - connessione al sistema centrale non riuscita" }, 	
	{ "YPS_IDS_FAILED_INTERRUPTED", "Esito negativo - connessione al sistema centrale non riuscita" }, 
	{ "YPS_IDS_FAILED_COMMUNICATION", "Esito negativo - si \u00e8 verificato un errore di comunicazione" }, 	
	{ "YPS_IDS_FAILED_STOPPED_BY_USER", "Esito negativo - arrestato dall'utente" }, 
	{ "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Esito negativo - utente non autorizzato per questo sistema" }, 	
	{ "YPS_IDS_FAILED_MODEL_SYSTEM", "Esito negativo - si \u00e8 verificato un errore durante l'accesso al sistema modello" }, 	
	{ "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Esito negativo - sistema sconosciuto" }, 		
	{ "YPS_IDS_FAILED_NO_SYSTEM", "Esito negativo - impossibile ottenere indirizzo IP per il sistema" }, 			
	{ "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Sistema ignorato - uguale al sistema origine" },		
	{ "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Sistema ignorato - cos\u00ec come il sistema modello" },	
	{ "YPS_IDS_FAILED_DUPLICATE_NAME", "Non riuscito" }, 		
	{ "YPS_IDS_FAILED_SCHEDULE", "Non riuscito" }, 	
	{ "YPS_IDS_FAILED_EMPTYLIST", "Esito negativo - nessun sistema trovato" }, 
	{ "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Esito negativo - arrestato dall''''utente su {0} di {1} sistemi" }, 			
	{ "YPS_IDS_APAR", "Non riuscito" }, 
	{ "YPS_IDS_COMPLETED_ON_X", "Completo su {0} di {1} sistemi" }, 
	{ "YPS_IDS_STARTED_ON_X", "Avviato su {0} di {1} sistemi" }, 
	{ "YPS_IDS_FAILED_ON_X", "Esito negativo su {0} di {1} sistemi" } 
  };
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it once into its
   * own lookup map on first use, so later changes to the array are not seen by a bundle that is
   * already loaded.
   */
  public Object[][] getContents() { return contents; }
}
