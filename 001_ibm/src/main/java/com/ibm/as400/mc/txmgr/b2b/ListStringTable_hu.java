/*
 * Hungarian-language strings for a B2B activity monitor interface: table column headings, owner
 * filter labels, menu item text with matching help text, task pad text, dialog titles and status
 * or result messages. ResourceBundle.getBundle can select this class for a Hungarian locale
 * because of its _hu suffix, and callers then fetch each string by its key. The class holds no
 * state beyond the constant key/value table.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Lookups of keys absent from this table go on to the parent bundle, if the ResourceBundle lookup
 * chain set one.
 */
public class ListStringTable_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the
     * pairs into its own map; the static array is returned directly, not copied.
     */
    public Object[][] getContents()
    {
        // Changing the array after that first load would not change what lookups return, since the
        // bundle keeps its own map.
        return contents;
    }
    
    /**
     * Each row must hold exactly two non-null entries, a String key then its value, or loading
     * fails with an exception; a repeated key keeps only its last value. Values with {0}, {1} or
     * {2} are patterns in java.text.MessageFormat syntax, so the copy-of pattern given the
     * argument Mon1 yields Mon1 másolata, and the X-of-Y pattern given 3, 2 and 5 yields 3
     * küszöbérték aktiválódott 2 / 5 rendszeren.
     */
    static final Object[][] contents =
    {
    	{"@FileEditorBounds", "15,61,416,496"}, {"@Serialize", "1"},
    	{"@StringEditorBounds", "194,14,778,715"},
    	{"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Figyelő"},
    	{"B2B_IDS_COLUMN_DESCRIPTION", "Leírás"},
    	{"B2B_IDS_COLUMN_OWNER", "Tulajdonos"},
    	{"B2B_IDS_COLUMN_MONITOR_STATUS", "Állapot"},
    	{"B2B_IDS_COLUMN_SYSTEM", "Rendszer"},
    	{"B2B_IDS_COLUMN_METRICS", "Mérések"},
    	{"B2B_IDS_COLUMN_CREATION", "Létrehozás dátuma/időpontja"},
    	{"B2B_IDS_COLUMN_STATUS_CHANGE", "Állapot megváltozott"},
    	{"B2B_IDS_COLUMN_STARTED_BY", "Elindította"},
    	{"B2B_IDS_COLUMN_STOPPED_BY", "Leállította"},
    	{"B2B_IDS_FILTER_OWNER", "Tulajdonos:  "},
    	{"B2B_IDS_FILTER_VALUE_ALL", "Mind"},
    	{"B2B_IDS_MENU_HELP_DELETE", "Kijelölt elemek törlése."},
    	{"B2B_IDS_MENU_HELP_EVENTLOG", "Kijelölt elemek valamennyi eseményének megjelenítése."},
    	{"B2B_IDS_MENU_HELP_NEW", "Új B2B tevékenység figyelő létrehozása."},
    	{"B2B_IDS_MENU_HELP_NEWBASEDON", "Új figyelő létrehozása a kijelölt figyelő alapján."},
    	{"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Aktivált események visszaállítása és a visszaállási parancsok futtatása."},
    	{"B2B_IDS_MENU_HELP_RESETONLY", "Aktivált események visszaállítása a visszaállási parancsok futtatása nélkül."},
    	{"B2B_IDS_MENU_HELP_SEARCH", "B2B tranzakciók keresése."},
    	{"B2B_IDS_MENU_HELP_START", "A kijelölt figyelők indítása."},
    	{"B2B_IDS_MENU_HELP_STOP", "A kijelölt figyelők leállítása."},
    	{"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "B2B tranzakciós tevékenység grafikus nézetének megjelenítése."},
    	{"B2B_IDS_MENU_HELP_OUTPUT", "Figyelő jobnaplóinak megjelenítése."},
    	{"B2B_IDS_TASK_PAD_HELP_NEW", "Új B2B tevékenység figyelő létrehozása."},
    	{"B2B_IDS_MENU_TEXT_DELETE", "Tör&lés..."},
    	{"B2B_IDS_MENU_TEXT_EVENTLOG", "E&seménynapló"},
    	{"B2B_IDS_MENU_TEXT_NEW", "&Új figyelő..."},
    	{"B2B_IDS_MENU_TEXT_NEWBASEDON", "Új ennek &alapján..."},
    	{"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Visszaállás és &parancsok futtatása"},
    	{"B2B_IDS_MENU_TEXT_RESETONLY", "C&sak visszaállás"},
    	{"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Aktiválások"},
    	{"B2B_IDS_MENU_TEXT_SEARCH", "&Keresés..."},
    	{"B2B_IDS_MENU_TEXT_START", "I&ndítás"},
    	{"B2B_IDS_MENU_TEXT_STOP", "Le&állítás"},
    	{"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Tranzakciós tevékenység"},
    	{"B2B_IDS_MENU_TEXT_OUTPUT", "Ki&menet"},
    	{"B2B_IDS_TASK_PAD_TEXT_NEW", "Új B2B tevékenység figyelő létrehozása."},
    	{"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B tevékenység figyelő létrehozva."},
    	{"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B tevékenység figyelő törölve."},
    	{"B2B_IDS_SINGLE_CREATED_MSG", "A(z) {0} B2B tevékenység figyelő létrejött."},
    	{"B2B_IDS_SINGLE_DELETED_MSG", "A(z) {0} B2B tevékenység figyelő törlődött."},
    	{"YTX_IDS_PROPERTY_TITLE_NEW", "Új tevékenység figyelő"},
    	{"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Új B2B tevékenység figyelő {0} alapján"},
    	{"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "{0} tulajdonságai"},
    	{"YTX_IDS_N_TRIGGER", "1 küszöbérték aktiválódott"},
    	{"YTX_IDS_N_TRIGGERS", "{0} küszöbérték aktiválódott"},
    	{"YTX_IDS_X_OF_Y_TRIGGER", "1 küszöbérték aktiválódott {0} / {1} rendszeren"},
    	{"YTX_IDS_X_OF_Y_TRIGGERS", "{0} küszöbérték aktiválódott {1} / {2} rendszeren"},
    	{"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Elindult - nincs aktív tevékenység"},
    	{"B2B_IDS_COPY_OF", "{0} másolata"},
    	{"B2B_IDS_START_DIALOG_TITLE", "{0} indítása"},
    	{"YTX_IDS_WARNING_DIALOG_TITLE", "tevékenység figyelő figyelmeztetés"},
    	{"YTX_IDP_MONITOR_VERSION_ERROR", "Hiba történt, mivel a központi rendszer nem rendelkezik a B2B tevékenység figyelők használatához szükséges javításokkal.  Telepítse az OS/400 V5R1 (5722-SS1) kiadásának következő javításait: SI01976, SI02169, SI02175, SI02189, SI02474. "},
    	{"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B tevékenység eseménynapló"}
    };
    
}
