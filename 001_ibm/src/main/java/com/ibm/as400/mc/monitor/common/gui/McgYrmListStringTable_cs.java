/*
 * Supplies Czech display text for the monitor list views. It covers refresh-interval choices,
 * column headings, menu captions with help lines, column-dialog errors, created and deleted
 * notices, trigger status lines and task-pad entries. For a Czech locale, ResourceBundle lookup
 * picks this class by its _cs suffix, and ListResourceBundle builds its key map from the array
 * that getContents returns. Values with numbered placeholders such as {0} are patterns that need
 * arguments filled in before display.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The seven INTERVAL_* rows are labels only; the interval lengths they name are not stored here.
 * Every YRM_IDS_MENU_TEXT_* value contains exactly one '&' placed in front of a letter. The LOGALL
 * and LOGSELECTED keys share the same caption and the same help line, so those two menu items read
 * alike. The column-dialog error for the primary column takes that column's name as {0}, inside
 * doubled apostrophes.
 */
public class McgYrmListStringTable_cs extends ListResourceBundle
{
    // LOCALIZE THIS

    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so all instances of this bundle read
        // the same rows.
        return contents;
    }


    /**
     * The trigger rows come in singular and plural pairs. YRM_IDS_N_TRIGGER has the count 1
     * written in and takes no argument, while YRM_IDS_N_TRIGGERS puts the count in {0}. In the
     * per-system pair, the singular uses {0} and {1} for the two numbers around the slash. The
     * plural shifts those to {1} and {2} after the count in {0}, so formatting it with 3, 2 and 5
     * gives 3 thresholds on 2 / 5 systems. The MULTIPLE_* notices take a count as {0}, and the
     * SINGLE_* notices take a monitor name. YRM_IDS_INCLUDE_FILE repeats the key and text found in
     * the Include dialog bundle.
     */
    static final Object contents[][] =
    {
        //
        //  Listview load intervals
        //
        {"@@HELPPLUGIN",      "com.ibm.iseries.rm.help.doc"},
        {"@@Package",               "com.ibm.as400.mc.monitor.common.gui"},
        {"INTERVAL_15_SEC_ITEM", "15 sekund"},
        {"INTERVAL_30_SEC_ITEM", "30 sekund"},
        {"INTERVAL_1_MIN_ITEM", "1 minuta"},
        {"INTERVAL_5_MIN_ITEM", "5 minut"},
        {"INTERVAL_15_MIN_ITEM", "15 minut"},
        {"INTERVAL_30_MIN_ITEM", "30 minut"},
        {"INTERVAL_1_HOUR_ITEM", "1 hodina"},

        //
        //  Common
        //
        {"YRM_IDS_FILTER_VALUE_ALL",    "V\u0161e"},
        {"YRM_IDS_FILTER_OWNER",        "Vlastn\u00edk:  "},
        {"YRM_IDS_COLUMN_STATUS",       "Stav"},
        {"YRM_IDS_COLUMN_STATUS_CHANGED","Zm\u011bna stavu"},
        {"YRM_IDS_COLUMN_OWNER",        "Vlastn\u00edk"},
        {"YRM_IDS_COLUMN_DESCRIPTION",  "Popis"},
        {"YRM_IDS_COLUMN_MONITOR",      "Monitor"},
        {"YRM_IDS_COLUMN_CREATE_DATE_TIME",      "Datum/\u010das vytvo\u0159en\u00ed"},
        {"YRM_IDS_INCLUDE_JOB", "Zahrnut\u00ed - \u00daloha"},
        {"YRM_IDS_INCLUDE_MSG", "Zahrnut\u00ed - Zpr\u00e1va"},
        {"YRM_IDS_INCLUDE_FILE", "Zahrnut\u00ed - Soubor"},

        {"YRM_IDS_COPY_OF",             "Kopie {0}"},

        //
        //  Menu strings
        //
        {"YRM_IDS_MENU_TEXT_STOP",      "Zas&tavit"},
        {"YRM_IDS_MENU_TEXT_START",     "&Spustit"},
        {"YRM_IDS_MENU_TEXT_RESETONLY", "Pouze &reset"},
        {"YRM_IDS_MENU_TEXT_RUNRESET",  "R&eset s p\u0159\u00edkazy"},
        {"YRM_IDS_MENU_TEXT_RESTART",   "Z&novu spustit na syst\u00e9mech, kde do\u0161lo k selh\u00e1n\u00ed"},
        {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Prov\u00e9st reset &trigger\u016f"},
        {"YRM_IDS_MENU_TEXT_LOGALL",    "Proto&kol ud\u00e1lost\u00ed"},
        {"YRM_IDS_MENU_TEXT_LOGSELECTED","Proto&kol ud\u00e1lost\u00ed"},
        {"YRM_IDS_MENU_TEXT_DELETE",    "&Vymazat..."},
        {"YRM_IDS_MENU_TEXT_PROPERTIES","V&lastnosti"},
        {"YRM_IDS_MENU_TEXT_NEW",       "&Nov\u00fd monitor..."},
        {"YRM_IDS_MENU_TEXT_NEWBASEDON","Nov\u00fd &na z\u00e1klad\u011b..."},
        {"YRM_IDS_MENU_TEXT_MONITOR",   "M&onitor..."},
        {"YRM_IDS_MENU_TEXT_OPEN",      "&Otev\u0159\u00edt"},

        {"YRM_IDS_MENU_HELP_STOP",      "Zastav\u00ed vybran\u00e9 monitory."},
        {"YRM_IDS_MENU_HELP_START",     "Spust\u00ed vybran\u00e9 monitory."},
        {"YRM_IDS_MENU_HELP_RESETONLY", "Provede reset ud\u00e1lost\u00ed, pro kter\u00e9 nastal trigger, ani\u017e by se spustily p\u0159\u00edkazy p\u0159i resetu."},
        {"YRM_IDS_MENU_HELP_RUNRESET",  "Provede reset ud\u00e1lost\u00ed, pro kter\u00e9 nastal trigger, a spust\u00ed p\u0159\u00edkazy p\u0159i resetu."},
        {"YRM_IDS_MENU_HELP_RESTART",   "Restartuje vybran\u00e9 monitory na syst\u00e9mech, kter\u00e9 selhaly."},
        {"YRM_IDS_MENU_HELP_LOGALL",    "Zobraz\u00ed v\u0161echny ud\u00e1losti pro vybran\u00e9 polo\u017eky."},
        {"YRM_IDS_MENU_HELP_LOGSELECTED","Zobraz\u00ed v\u0161echny ud\u00e1losti pro vybran\u00e9 polo\u017eky."},
        {"YRM_IDS_MENU_HELP_DELETE",    "Vyma\u017ee vybran\u00e9 polo\u017eky."},
        {"YRM_IDS_MENU_HELP_PROPERTIES","Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek."},
        {"YRM_IDS_MENU_HELP_NEW",       "Vytvo\u0159\u00ed nov\u00fd monitor."},
        {"YRM_IDS_MENU_HELP_NEWBASEDON","Vytvo\u0159\u00ed nov\u00fd monitor podle vybran\u00e9ho monitoru."},
        {"YRM_IDS_MENU_HELP_MONITOR",   "Vytvo\u0159\u00ed a otev\u0159e nov\u00fd monitor."},
        {"YRM_IDS_MENU_HELP_OPEN",      "Otev\u0159e okno monitoru pro vybran\u00e9 monitory."},

        //
        //  Job monitor list
        //
        {"YRM_IDS_COLUMN_SYSTEMS",       "Syst\u00e9my a skupiny"},
        {"YRM_IDS_COLUMN_METRICS",       "Metrika"},

        //
        //  Server monitor list
        //
        {"YRM_IDS_COLUMN_STARTED_BY",   "Spustil"},
        {"YRM_IDS_COLUMN_STOPPED_BY",   "Zastavil"},

        //
        //  "Available columns"/"Selected columns" dialog
        //
        {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Sloupce"},
        {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "V okn\u011b se seznamem napravo vyberte jednu nebo v\u00edce polo\u017eek, kter\u00e9 se maj\u00ed odstranit."},
        {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "V okn\u011b se seznamem nalevo vyberte jednu nebo v\u00edce polo\u017eek, kter\u00e9 se maj\u00ed p\u0159idat."},
        {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Prim\u00e1rn\u00ed sloupec ''{0}'' nelze odstranit."},

        {"YRM_IDS_SINGLE_CREATED_MSG", "Monitor \u00falohy ''{0}'' byl vytvo\u0159en."},
        {"YRM_IDS_MULTIPLE_CREATED_MSG", "Bylo vytvo\u0159eno {0} monitor\u016f \u00faloh."},
        {"YRM_IDS_SINGLE_DELETED_MSG", "Monitor \u00falohy ''{0}'' byl vymaz\u00e1n."},
        {"YRM_IDS_MULTIPLE_DELETED_MSG", "Bylo vymaz\u00e1no {0} monitor\u016f \u00faloh."},
        {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "Monitor zpr\u00e1vy ''{0}'' byl vytvo\u0159en."},
        {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "Bylo vytvo\u0159eno {0} monitor\u016f zpr\u00e1v."},
        {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "Monitor zpr\u00e1vy ''{0}'' byl vymaz\u00e1n."},
        {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "Bylo vymaz\u00e1no {0} monitor\u016f zpr\u00e1v."},
        {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "Monitor souboru ''{0}'' byl vytvo\u0159en."},
        {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} monitory soubor\u016f vytvo\u0159eny."},
        {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "Monitor souboru ''{0}'' byl vymaz\u00e1n."},
        {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} monitory soubor\u016f vymaz\u00e1ny."},
        {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Spu\u0161t\u011bn\u00e9 - nejsou aktivn\u00ed akce"},
        {"YRM_IDS_N_TRIGGER", "Nastal trigger pro 1 prahovou hodnotu"},
        {"YRM_IDS_N_TRIGGERS", "Nastal trigger pro {0} prahov\u00fdch hodnot"},
        {"YRM_IDS_X_OF_Y_TRIGGER", "Nastal trigger pro 1 prahovou hodnotu na {0} / {1} syst\u00e9m\u016f"},
        {"YRM_IDS_X_OF_Y_TRIGGERS", "Nastal trigger pro {0} prahov\u00fdch hodnot na {1} / {2} syst\u00e9m\u016f"},

        {"YRM_IDS_START_DIALOG_TITLE", "Spu\u0161t\u011bn\u00ed ''{0}''"},

        //
        //  Resources for Task Pad tasks
        //
        {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",          "Vytvo\u0159it nov\u00fd monitor \u00falohy nebo serveru"},
        {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",     "Vytvo\u0159\u00ed nov\u00fd monitor \u00falohy nebo serveru"},
        {"YRM_IDS_TASK_PAD_MONITOR_JOBS",             "Monitorovat \u00falohy"},
        {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",        "Vytvo\u0159\u00ed nov\u00fd monitor \u00faloh."},
        {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",      "Vytvo\u0159it nov\u00fd monitor zpr\u00e1v"},
        {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "Vytvo\u0159\u00ed nov\u00fd monitor zpr\u00e1v."},
        {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES",         "Monitorovat zpr\u00e1vy"},
        {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",         "Vytvo\u0159it nov\u00fd monitor soubor\u016f"},
        {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",    "Vytvo\u0159\u00ed nov\u00fd monitor soubor\u016f"},
        {"YRM_IDS_TASK_PAD_MONITOR_SERVERS",          "Monitorovat servery"},
        {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",     "Vytvo\u0159\u00ed nov\u00fd monitor serveru"},
    };
}
