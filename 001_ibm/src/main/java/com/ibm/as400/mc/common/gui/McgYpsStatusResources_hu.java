/*
 * Supplies the Hungarian display text and layout settings for the YPS status panels as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a Hungarian locale because of the
 * _hu suffix on the class name. The only behavior is getContents handing back the static contents
 * table, from which the bundle machinery builds its key lookup. Keys starting with @ hold
 * semicolon-separated NAME:VALUE layout settings such as ROWS, CELL and CONTROL-TYPE. Plain dotted
 * keys hold the captions, hint texts, image paths and status messages that the panels fetch by
 * key. Keys not defined here are resolved through the parent bundle chain that getBundle sets up.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The McgYpsStatusResources_hu provides hungarian language strings
 * used by the YPS status panels.
 **/
public class McgYpsStatusResources_hu extends ListResourceBundle {

	/**
	 * Each row is a key/value pair, and ListResourceBundle throws NullPointerException if either
	 * one is null. Keys are dotted paths from panel to control to attribute:
	 * YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT is the TEXT of that label inside that panel,
	 * and the same path with a leading @ holds its layout. Values containing {0} and {1} are
	 * format patterns that need positional arguments, so YPS_IDS_COMPLETED_ON_X with 3 and 5 gives
	 * "3 / 5 rendszeren befejeződött". If a key is renamed, a lookup by the old name falls through
	 * to the parent bundle or ends in MissingResourceException. The detail and plain status
	 * toolbars repeat the same image paths under separate keys, so changing an icon means editing
	 * both rows.
	 */
	static final Object[][] contents =
	{

		/* Bundle-level settings */
    	{"@@GenerateBeans", "1"},
    	{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},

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

  		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Fájl"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Bezárás"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatikus megnyitás"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Feladat %kimenete"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "%Tulajdonságok"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Újraindítás %sikertelen rendszereken"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "Le%állítás..."},
		{"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Súgó"},
		{"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Feladatállapot súgó"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Állapot eszköztár"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Feladat kimenete"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Tulajdonságok"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Újraindítás sikertelen rendszereken"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Leállítás"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},

    {"YPS_IDC_STATUS_FILE_MENU.TEXT", "%Fájl"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Bezárás"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatikus megnyitás"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Feladat %kimenete"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "%Tulajdonságok"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Újraindítás %sikertelen rendszereken"},
    {"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "Le%állítás..."},
    {"YPS_IDC_STATUS_HELP_MENU.TEXT", "%Súgó"},
    {"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Feladatállapot súgó"},
    {"YPS_IDC_STATUS_TOOLBAR.TEXT", "Állapot eszköztár"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Feladat kimenete"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Tulajdonságok"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Újraindítás sikertelen rendszereken"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Leállítás"},
    {"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},

		{"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "{0} állapota"},
		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Modellrendszer:"},
		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Állapot:"},

		{"YPS_IDD_STATUS_PANEL.TEXT", "{0} állapota"},
		{"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Állapot: {0}"},

		{"YPS_IDS_APAR", "Sikertelen"},
		{"YPS_IDS_COMPLETED", "Befejeződött"},
		{"YPS_IDS_COMPLETED_ON_X", "{0} / {1} rendszeren befejeződött"},
		{"YPS_IDS_DETAILS", "{0} részletei"},
		{"YPS_IDS_FAILED", "Sikertelen"},
		{"YPS_IDS_FAILED_COMMUNICATION", "Sikertelen - kommunikációs hiba történt"},
		{"YPS_IDS_FAILED_CS_CONNECTION", "Sikertelen - sikertelen kapcsolódás a központi rendszeren"},
		{"YPS_IDS_FAILED_DUPLICATE_NAME", "Sikertelen"},
		{"YPS_IDS_FAILED_EMPTYLIST", "Sikertelen - nem találhatók rendszerek"},
		{"YPS_IDS_FAILED_EP_CONNECTION", "Sikertelen - nem sikerült a kapcsolódás"},
		{"YPS_IDS_FAILED_INTERRUPTED", "Sikertelen - sikertelen kapcsolódás a központi rendszeren"},
		{"YPS_IDS_FAILED_MODEL_SYSTEM", "Sikertelen - hiba a modellrendszer elérésekor"},
		{"YPS_IDS_FAILED_NO_SYSTEM", "Sikertelen - nem lehetett megszerezni a rendszer IP címét"},
		{"YPS_IDS_FAILED_NOT_SUPPORTED", "Sikertelen - a rendszer nem támogatja a funkciót"},
		{"YPS_IDS_FAILED_ON_X", "{0} / {1} rendszeren sikertelen"},
		{"YPS_IDS_FAILED_SCHEDULE", "Sikertelen"},
		{"YPS_IDS_FAILED_SSL", "Sikertelen - SSL használatával védett rendszer"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER", "Sikertelen - felhasználó megszakította"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Sikertelen - {0} / {1} rendszeren felhasználó megszakította"},
		{"YPS_IDS_FAILED_SYSTEM_IGNORED", "Sikertelen - a rendszer kihagyva (az IP címe megegyezik a(z) {0} rendszerrel)"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Rendszer mellőzve - megegyezik a modellrendszerrel"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Rendszer mellőzve - megegyezik a forrásrendszerrel"},
		{"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Sikertelen - ismeretlen rendszer"},
		{"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Sikertelen - a felhasználó nem jogosult a rendszer használatára."},
		{"YPS_IDS_FUNCTION", "Funkció"},
		{"YPS_IDS_MODEL_SYSTEM", "Modellrendszer"},
		{"YPS_IDS_NO_BUTTON", "Nem"},
		{"YPS_IDS_NOT_ATTEMPTED", "Nem történt kísérlet"},
		{"YPS_IDS_OK_BUTTON", "OK"},
		{"YPS_IDS_SCHEDULED", "Ütemezett"},
		{"YPS_IDS_STARTED", "Elindult"},
		{"YPS_IDS_STARTED_ON_X", "{0} / {1} rendszeren elindult"},
		{"YPS_IDS_STARTING", "Indítás..."},
		{"YPS_IDS_STATUS", "Állapot"},
		{"YPS_IDS_STATUS_REMOVED_MESSAGE", "{0} állapota a továbbiakban nem jeleníthető meg, mivel törlődött."},
		{"YPS_IDS_STATUS_REMOVED_TITLE", "System i navigátor"},
		{"YPS_IDS_STOP_CONFIRM_MESSAGE", "Valóban le kívánja állítani {0}-t?  Az elem valamennyi tevékenysége azonnal befejeződik."},
		{"YPS_IDS_STOP_CONFIRM_TITLE", "System i navigátor"},
		{"YPS_IDS_STOPPED", "Leállt"},
		{"YPS_IDS_STOPPING", "Leállítás..."},
		{"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Célrendszerek és csoportok"},
		{"YPS_IDS_UNKNOWN", "Ismeretlen"},
		{"YPS_IDS_YES_BUTTON", "Igen"},
	};

    /**
     * Returns the contents of the ResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // method the first time it needs a lookup and copies the rows, in order, into its own key
        // table. If a key appeared twice, only the value from the later row would be kept, and
        // later edits to the array would not reach a table that has already been built.
        return contents;
    }
}
