/*
 * Holds the Polish resources for the task status views. Plain keys give menu and dialog text,
 * button hints, image paths and status messages. Keys that start with "@" give layout attributes
 * as semicolon-separated NAME:VALUE pairs, and "@@" keys give settings for the whole bundle. The
 * entries for one control share a dot path: "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL" holds its
 * attributes, and the same path without "@" and with ".TEXT" added holds its caption.
 * ResourceBundle.getBundle picks this class for Polish locales, and ListResourceBundle turns the
 * contents array into its lookup table on first use.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent chain that getBundle sets up, if there is one.
 * When no bundle in the chain has a key, getString throws MissingResourceException. Lookup matches
 * exact key strings, so renaming a key here alone stops it matching callers that still ask for the
 * old name. Several keys share one value, such as the plain failure text, so the displayed text
 * alone cannot tell which status produced it.
 */
public class McgYpsStatusResources_pl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
     * reflectively. If it is removed or made non-public, getBundle cannot create this class for
     * the Polish locale.
     */
    public McgYpsStatusResources_pl() {}
    /**
     * The base class calls this once per bundle instance, when it copies the pairs into its lookup
     * table. Edits made to the array after that point do not reach getString on that instance.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by every instance and every call, not a fresh
        // copy.
        return contents;
    }

    static final Object[][] contents = {
  {"@@GenerateBeans", "1"},
  {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
  {"@@Package", "com.ibm.as400.mc.common.gui"},

  {"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"},
  {"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},
  {"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:" +
      "com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},
  {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;" +
      "CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
  {"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;" +
      "CELL:0,0;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:" +
      "com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;" +
      "FILL:HORIZONTAL;CELL:3,1;" + "CONTROL-TYPE:LABEL;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;" +
      "HELPTITLE:Status: {0};" + "CELL:1,1;CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:30;"},
  {"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
  {"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:" +
      "com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},
  {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};" +
      "CELL:0,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:42;"},
  {"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;" +
      "CELL:0,1;" + "CONTROL-TYPE:TREETABLE;" + "OPTIMUM-LENGTH:112;" +
      "SIZE:500,161;"},
  {"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:" +
      "com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;" +
      "CELL:0,0;COLSPAN:0;" + "CONTROL-TYPE:TREETABLE;" + "OPTIMUM-LENGTH:111;"},

  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Plik"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Zamknij"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Otw\u00f3rz %automatycznie"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "%Dane wyj\u015bciowe zadania"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "%W\u0142a\u015bciwo\u015bci"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Restartuj w systemach z %b\u0142\u0119dem"},
  {"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "%Zatrzymaj..."},
  {"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Pomoc"},
  {"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Status zadania - Pomoc"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Status paska narz\u0119dzi"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Dane wyj\u015bciowe zadania"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "W\u0142a\u015bciwo\u015bci"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restartuj w systemach z b\u0142\u0119dem"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Zatrzymaj"},
  {"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
  {"YPS_IDC_STATUS_FILE_MENU.TEXT", "%Plik"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Zamknij"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Otw\u00f3rz %automatycznie"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "%Dane wyj\u015bciowe zadania"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "%W\u0142a\u015bciwo\u015bci"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Restartuj w systemach z %b\u0142\u0119dem"},
  {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "%Zatrzymaj..."},
  {"YPS_IDC_STATUS_HELP_MENU.TEXT", "%Pomoc"},
  {"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Status zadania - Pomoc"},
  {"YPS_IDC_STATUS_TOOLBAR.TEXT", "Status paska narz\u0119dzi"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Dane wyj\u015bciowe zadania"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "W\u0142a\u015bciwo\u015bci"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restartuj w systemach z b\u0142\u0119dem"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Zatrzymaj"},
  {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
  {"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "Status ''{0}''"},
  {"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "System modelowy:"},
  {"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:"},
  {"YPS_IDD_STATUS_PANEL.TEXT", "Status ''{0}''"},
  {"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}"},
  {"YPS_IDS_APAR", "Niepowodzenie"},
  {"YPS_IDS_COMPLETED", "Zako\u0144czone"},
  {"YPS_IDS_COMPLETED_ON_X", "Zako\u0144czono w {0} z {1} system\u00f3w"},
  {"YPS_IDS_DETAILS", "Szczeg\u00f3\u0142y ''{0}'':"},
  {"YPS_IDS_FAILED", "Niepowodzenie"},
  {"YPS_IDS_FAILED_COMMUNICATION", "Niepowodzenie - wyst\u0105pi\u0142 b\u0142\u0105d komunikacji"},
  {"YPS_IDS_FAILED_CS_CONNECTION", "Niepowodzenie - b\u0142\u0105d po\u0142\u0105czenia z systemem centralnym"},
  {"YPS_IDS_FAILED_DUPLICATE_NAME", "Niepowodzenie"},  // Dublicate the \"Failed\" status
  {"YPS_IDS_FAILED_EMPTYLIST", "Niepowodzenie - nie odnaleziono system\u00f3w"},
  {"YPS_IDS_FAILED_EP_CONNECTION", "Niepowodzenie - nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia"},
  {"YPS_IDS_FAILED_INTERRUPTED", "Niepowodzenie - b\u0142\u0105d po\u0142\u0105czenia z systemem centralnym"},
  {"YPS_IDS_FAILED_MODEL_SYSTEM", "Niepowodzenie - b\u0142\u0105d podczas dost\u0119pu do systemu modelowego"},
  {"YPS_IDS_FAILED_NO_SYSTEM", "Niepowodzenie - nie mo\u017cna uzyska\u0107 adresu IP dla systemu"},
  {"YPS_IDS_FAILED_NOT_SUPPORTED", "Niepowodzenie - funkcja nie jest obs\u0142ugiwana w tym systemie"},
  {"YPS_IDS_FAILED_ON_X", "Niepowodzenie na {0} z {1} system\u00f3w"},
  {"YPS_IDS_FAILED_SCHEDULE", "Niepowodzenie"},  // Dublicate the \"Failed\" status
  {"YPS_IDS_FAILED_SSL", "Niepowodzenie - system chroniony przy u\u017cyciu SSL"},
  {"YPS_IDS_FAILED_STOPPED_BY_USER", "Niepowodzenie - zatrzymanie przez u\u017cytkownika"},
  {"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Niepowodzenie -  zatrzymano przez u\u017cytkownika w {0} z {1} system\u00f3w"},
  {"YPS_IDS_FAILED_SYSTEM_IGNORED", "Niepowodzenie - zignorowano system (adres IP taki sam jak ''{0}'')"},
  {"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Zignorowano - ten sam system docelowy i modelowy."},
  {"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Zignorowano - ten sam system docelowy i \u017ar\u00f3d\u0142owy."},
  {"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Niepowodzenie - nieznany system"},
  {"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Niepowodzenie - brak uprawnie\u0144 do tego systemu"},
  {"YPS_IDS_FUNCTION", "Funkcja"},
  {"YPS_IDS_MODEL_SYSTEM", "System modelowy"},
  {"YPS_IDS_NO_BUTTON", "Nie"},
  {"YPS_IDS_NOT_ATTEMPTED", "Nie pr\u00f3bowano"},
  {"YPS_IDS_OK_BUTTON", "Ok"},
  {"YPS_IDS_SCHEDULED", "Zaplanowano"},
  {"YPS_IDS_STARTED", "Uruchomiono"},
  {"YPS_IDS_STARTED_ON_X", "Uruchomiono w {0} z {1} system\u00f3w"},
  {"YPS_IDS_STARTING", "Uruchamianie..."},
  {"YPS_IDS_STATUS", "Status"},
  {"YPS_IDS_STATUS_REMOVED_MESSAGE", "''{0}'' usuni\u0119to - status nie mo\u017ce ju\u017c by\u0107 wy\u015bwietlony."},
  {"YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator"},
  {"YPS_IDS_STOP_CONFIRM_MESSAGE", "Czy na pewno zako\u0144czy\u0107 ''{0}''?  Wszystkie dzia\u0142ania dla tej pozycji zako\u0144cz\u0105 si\u0119 natychmiast."},
  {"YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator"},
  {"YPS_IDS_STOPPED", "Zatrzymano"},
  {"YPS_IDS_STOPPING", "Zatrzymywanie..."},
  {"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Systemy i grupy docelowe"},
  {"YPS_IDS_UNKNOWN", "Nieznany"},
  {"YPS_IDS_YES_BUTTON", "Tak"}
 };
}
