/*
 * Supplies Croatian strings and panel layout data for the task status windows as a
 * ListResourceBundle, which builds its key map from getContents on first lookup. Keys that begin
 * with a single @ hold semicolon-separated NAME:VALUE layout attributes such as ROWS, COLUMNS,
 * CELL and CONTROL-TYPE for a panel or one of its controls. Keys without a prefix hold shown text,
 * hint text or image paths. Keys are dotted paths: panel or menu, then control, then property, so
 * the stop button's image sits under toolbar.button.IMAGE. The status and detail-status variants
 * carry parallel sets of menu, toolbar and label entries.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _hr suffix makes ResourceBundle.getBundle select this class for a Croatian locale. A lookup
 * of a key that is not defined here goes to the parent bundle if one is set; otherwise getString
 * throws MissingResourceException. Lookup goes by key, so the order of rows in the table has no
 * effect on results.
 */
public class McgYpsStatusResources_hr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when its lookup map is first needed and keeps the map
   * afterwards, so the table is read once for each bundle instance. A null key or a null value in
   * any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy. If two rows shared a key, the later row
    // would replace the earlier one in the lookup map. Several failure keys, such as YPS_IDS_APAR,
    // YPS_IDS_FAILED_DUPLICATE_NAME and YPS_IDS_FAILED_SCHEDULE, map to the same text, so callers
    // cannot tell those cases apart from the string alone.
    return contents;
  }

  static final Object[][] contents = {
      { "@@GenerateBeans", "1"},
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      { "@@Package", "com.ibm.as400.mc.common.gui"}, // package for any resources accessed from this file
      { "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"},
      { "@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},
      { "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
      { "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},
      { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
      { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
      { "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
      { "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},
      { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},
      { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},
      { "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
      { "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Datoteka"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Zatvori"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Otvori %automatski"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "%Izlaz zadatka"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "S%vojstva"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Ponovno pokretanje na %Neuspjelim sistemima"},
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "S%top..."},
      { "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Pomoć"},
      { "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Pomoć statusa zadatka"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Traka s alatima statusa"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Izlaz zadatka"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Svojstva"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restart na neuspjelim sistemima"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Zaustavi"},
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
      { "YPS_IDC_STATUS_FILE_MENU.TEXT", "%Datoteka"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Zatvori"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Otvori %automatski"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "%Izlaz zadatka"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "S%vojstva"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Ponovno pokretanje na %Neuspjelim sistemima"},
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "S%top..."},
      { "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Pomoć"},
      { "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Pomoć statusa zadatka"},
      { "YPS_IDC_STATUS_TOOLBAR.TEXT", "Traka s alatima statusa"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Izlaz zadatka"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Svojstva"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restart na neuspjelim sistemima"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Zaustavi"},
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
      { "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' status"},
      { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Model sistem:"},
      { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Stanje:"},
      { "YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' status"},
      { "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}"},
      { "YPS_IDS_APAR", "Nije uspjelo"},
      { "YPS_IDS_COMPLETED", "Dovršen"},    
      { "YPS_IDS_COMPLETED_ON_X", "Dovršeno na {0} od {1} sistema"},
      { "YPS_IDS_DETAILS", "''{0}'' detalji:"},
      { "YPS_IDS_FAILED", "Nije uspjelo"},
      { "YPS_IDS_FAILED_COMMUNICATION", "Neuspješno - desila se greška u komunikaciji"},
      { "YPS_IDS_FAILED_CS_CONNECTION", "Neuspješno - povezivanje nije uspjelo na središnjem sistemu"},
      { "YPS_IDS_FAILED_DUPLICATE_NAME", "Nije uspjelo"},
      { "YPS_IDS_FAILED_EMPTYLIST", "Neuspješno - nije nađen niti jedan sistem"},
      { "YPS_IDS_FAILED_EP_CONNECTION", "Neuspješno - veza nije uspjela"},
      { "YPS_IDS_FAILED_INTERRUPTED", "Neuspješno - povezivanje nije uspjelo na središnjem sistemu"},
      { "YPS_IDS_FAILED_MODEL_SYSTEM", "Neuspješno - desila se greška pri pristupanju model sistemu"},
      { "YPS_IDS_FAILED_NO_SYSTEM", "Neuspješno - ne mogu se dobiti IP adrese za sistem"},
      { "YPS_IDS_FAILED_NOT_SUPPORTED", "Neuspješno - funkcija nije podržana na ovom sistemu"},    
      { "YPS_IDS_FAILED_ON_X", "Neuspješno na {0} od {1} sistema"},
      { "YPS_IDS_FAILED_SCHEDULE", "Nije uspjelo"},
      { "YPS_IDS_FAILED_SSL", "Neuspješno - sistem je zaštićen sa SSL"},
      { "YPS_IDS_FAILED_STOPPED_BY_USER", "Neuspješno - zaustavljen od korisnika"},
      { "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Neuspješno - zaustavljen od korisnika na {0} od {1} sistema"},    
      { "YPS_IDS_FAILED_SYSTEM_IGNORED", "Neuspjeh - sistem zanemaren (IP adresa ista kao ''{0}'')"},
      { "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Sistem zanemaren - isti kao i model sistem"},
      { "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Sistem zanemaren - isti kao izvorni sistem"},
      { "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Neuspješno - nepoznat sistem"},
      { "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Neuspješno - korisnik nije autoriziran za ovaj sistem"},
      { "YPS_IDS_FUNCTION", "Funkcija"},
      { "YPS_IDS_MODEL_SYSTEM", "Model sistem"},
      { "YPS_IDS_NO_BUTTON", "Ne"},
      { "YPS_IDS_NOT_ATTEMPTED", "Nije pokušano"},
      { "YPS_IDS_OK_BUTTON", "OK"},
      { "YPS_IDS_SCHEDULED", "Raspore\u0111eno"},
      { "YPS_IDS_STARTED", "Pokrenut"},
      { "YPS_IDS_STARTED_ON_X", "Pokrenuto na {0} od {1} sistema"},
      { "YPS_IDS_STARTING", "Pokretanje u toku..."},
      { "YPS_IDS_STATUS", "Status"},
      { "YPS_IDS_STATUS_REMOVED_MESSAGE", "Status za ''{0}'' više se ne može pogledati jer je uklonjen."},
      { "YPS_IDS_STATUS_REMOVED_TITLE", "System i navigator"},
      { "YPS_IDS_STOP_CONFIRM_MESSAGE", "Jeste li sigurni da želite zaustaviti ''{0}''?  Sve aktivnosti za ovu stavku prestati će odmah."},
      { "YPS_IDS_STOP_CONFIRM_TITLE", "System i navigator"},
      { "YPS_IDS_STOPPED", "Zaustavljen"},
      { "YPS_IDS_STOPPING", "Zaustavljanje..."},
      { "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Ciljni sistemi i grupe"},
      { "YPS_IDS_UNKNOWN", "Nepoznati"},
      { "YPS_IDS_YES_BUTTON", "Da"}
  };
}
