/*
 * Supplies Dutch (Belgium) layout settings and display text for a task status window, a detail
 * status window and their menus and toolbars, through ListResourceBundle. The bundle reads
 * getContents on the first lookup and keeps the pairs in a map, so this static array is the only
 * source for every key. Entries whose key starts with "@" carry layout as semicolon-terminated
 * NAME:VALUE attributes. Entries without it carry captions, hints, image paths and message
 * patterns, and dots in a key nest a control under its panel, menu or toolbar. The "@@" keys hold
 * bundle-wide values such as the package name and the help plugin identifier.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * A key joins identifiers with dots. For example,
 * "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE" names the stop button on the status
 * toolbar, and the same prefix with ".HINTTEXT" names its hint. The status and detail status
 * windows have parallel key sets with identical texts and the same four image paths, so a change
 * to one side has to be repeated on the other to keep them matching. Image values are
 * slash-separated resource paths inside this class's package directory. Each menu text carries one
 * "%" directly before a letter, as in "Taak%uitvoer".
 */
public class McgYpsStatusResources_nl_BE extends ListResourceBundle
{
    /**
     * Overrides ListResourceBundle. ListResourceBundle calls this while building its lookup and
     * takes element 0 of each row as a String key and element 1 as the value. A null in either
     * position makes that load throw NullPointerException, and a key that is not a String fails
     * the cast. If a key appeared twice, the later row would overwrite the earlier one in the map.
     */
    @Override
	public Object[][] getContents()
    {
        // The array is built once when the class is initialised, and each call hands back that
        // same instance.
        return contents;
    }

    /**
     * Display values containing {n} follow java.text.MessageFormat pattern syntax, where a doubled
     * apostrophe stands for one literal apostrophe. So "Status ''{0}''" with the argument Backup
     * becomes Status 'Backup', while a single apostrophe would open a quoted section that hides
     * the placeholder. With the arguments 3 and 5, YPS_IDS_COMPLETED_ON_X becomes "Voltooid op 3
     * van 5 systemen". Several distinct failure keys share the text "Storing", and
     * YPS_IDS_FAILED_INTERRUPTED has the same text as YPS_IDS_FAILED_CS_CONNECTION, so rewording
     * one of them leaves the others unchanged.
     */
    static final Object[][] contents =
    {
        { "@@GenerateBeans", "1" },
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;" },
        { "@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;" },
        { "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },
        { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },
        { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },
        { "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },
        { "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },
        { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },
        { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },
        { "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Bestand" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Sluiten" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatisch openen" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Taak%uitvoer" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "E%igenschappen" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Opnieuw starten op %falende systemen" },
        { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "Wordt gest%opt..." },
        { "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Help" },
        { "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Taakstatus Help" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Status werkbalk" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Taakuitvoer" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Eigenschappen" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Opnieuw starten voor falende systemen" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Stoppen" },
        { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
        { "YPS_IDC_STATUS_FILE_MENU.TEXT", "%Bestand" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Sluiten" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatisch openen" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Taak%uitvoer" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "E%igenschappen" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Opnieuw starten op %falende systemen" },
        { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "Wordt gest%opt..." },
        { "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Help" },
        { "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Taakstatus Help" },
        { "YPS_IDC_STATUS_TOOLBAR.TEXT", "Status werkbalk" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Taakuitvoer" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Eigenschappen" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Opnieuw starten voor falende systemen" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Stoppen" },
        { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
        { "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "Status ''{0}''" },
        { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Modelsysteem:" },
        { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:" },
        { "YPS_IDD_STATUS_PANEL.TEXT", "Status ''{0}''" },
        { "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}" },
        { "YPS_IDS_APAR", "Storing" },
        { "YPS_IDS_COMPLETED", "Voltooid" },
        // 0:completed count, 1:total count
        { "YPS_IDS_COMPLETED_ON_X", "Voltooid op {0} van {1} systemen" },
        { "YPS_IDS_DETAILS", "Informatie ''{0}'':" },
        { "YPS_IDS_FAILED", "Storing" },
        { "YPS_IDS_FAILED_COMMUNICATION", "Mislukt - communicatiefout opgetreden" },
        { "YPS_IDS_FAILED_CS_CONNECTION", "Mislukt - geen verbinding met het centrale systeem" },
        { "YPS_IDS_FAILED_DUPLICATE_NAME", "Storing" },
        { "YPS_IDS_FAILED_EMPTYLIST", "Mislukt - geen systemen gevonden" },
        { "YPS_IDS_FAILED_EP_CONNECTION", "Mislukt - geen verbinding" },
        { "YPS_IDS_FAILED_INTERRUPTED", "Mislukt - geen verbinding met het centrale systeem" },
        { "YPS_IDS_FAILED_MODEL_SYSTEM", "Mislukt - fout opgetreden tijdens het openen van het modelsysteem" },
        { "YPS_IDS_FAILED_NO_SYSTEM", "Mislukt - IP-adres voor het systeem kon niet worden verkregen" },
        { "YPS_IDS_FAILED_NOT_SUPPORTED", "Mislukt - deze functie wordt niet ondersteund op dit systeem" },
        // 0:failed count, 1:total count
        { "YPS_IDS_FAILED_ON_X", "Mislukt op {0} van {1} systemen" },
        { "YPS_IDS_FAILED_SCHEDULE", "Storing" },
        { "YPS_IDS_FAILED_SSL", "Mislukt - systeem beveiligd met SSL" },
        { "YPS_IDS_FAILED_STOPPED_BY_USER", "Mislukt - gestopt door gebruiker" },
        // 0:failed count, 1:total count
        { "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Mislukt - gestopt door gebruiker op {0} van {1} systemen" },
        { "YPS_IDS_FAILED_SYSTEM_IGNORED", "Mislukt - systeem genegeerd (IP-adres komt overeen met dat van ''{0}'')" },
        { "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Systeem overgeslagen - komt overeen met modelsysteem" },
        { "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Systeem overgeslagen - komt overeen met bronsysteem" },
        { "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Mislukt - onbekend systeem" },
        { "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Mislukt - gebruiker heeft geen machtiging voor dit systeem" },
        { "YPS_IDS_FUNCTION", "Functie" },
        { "YPS_IDS_MODEL_SYSTEM", "Modelsysteem" },
        { "YPS_IDS_NO_BUTTON", "Nee" },
        { "YPS_IDS_NOT_ATTEMPTED", "Niet geprobeerd" },
        { "YPS_IDS_OK_BUTTON", "OK" },
        { "YPS_IDS_SCHEDULED", "Gepland" },
        { "YPS_IDS_STARTED", "Gestart" },
        // 0:started count, 1:total count
        { "YPS_IDS_STARTED_ON_X", "Gestart op {0} van {1} systemen" },
        { "YPS_IDS_STARTING", "Wordt gestart..." },
        { "YPS_IDS_STATUS", "Status" },
        { "YPS_IDS_STATUS_REMOVED_MESSAGE", "De status voor ''{0}'' kan niet langer worden bekeken omdat deze is verwijderd." },
        { "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" },
        { "YPS_IDS_STOP_CONFIRM_MESSAGE", "Weet u zeker dat u ''{0}'' wilt stoppen?  Alle activiteiten voor dit systeem worden onmiddellijk gestopt." },
        { "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" },
        { "YPS_IDS_STOPPED", "Gestopt" },
        { "YPS_IDS_STOPPING", "Stoppen..." },
        { "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Doelsystemen en doelgroepen" },
        { "YPS_IDS_UNKNOWN", "Onbekend" },
        { "YPS_IDS_YES_BUTTON", "Ja" },
    };
};
