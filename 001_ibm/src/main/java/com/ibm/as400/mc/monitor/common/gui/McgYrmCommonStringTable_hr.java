/*
 * Supplies Croatian messages and titles for the monitor dialogs as a ListResourceBundle.
 * getContents hands the static key/value table to the base class, which builds its lookup map from
 * it the first time a key is requested. Keys missing here are looked up in any parent bundle that
 * getBundle links in.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _hr suffix when the
 * requested locale is Croatian, so the name must keep that form.
 */
public class McgYrmCommonStringTable_hr extends ListResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. The base class reads index 0 of
     * each row as a String key and index 1 as its value, and throws NullPointerException if either
     * is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not affect lookup, because the rows end up in a map, and a repeated key keeps
     * only its later value. The {0} placeholders and doubled apostrophes follow MessageFormat
     * syntax: formatting the duplicate-name text with the argument X gives Nadglednik 'X' već
     * postoji, while plain getString returns both apostrophes. The source escapes for backslash
     * and quote in the monitor-name message each yield a single character.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN",    "com.ibm.iseries.rm.help.doc" },
        { "@@Package",       "com.ibm.as400.mc.monitor.common.gui" },
        { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",      "Vrijednost za Primijeni iz polja  mora biti različita od Primijeni na polje." },
        { "YRM_IDP_DUPLICATE_MONITOR_NAME",                         "Nadglednik ''{0}'' već postoji.  Odredite različito ime." },
        { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",            "Unos već postoji na popisu." },
        { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",                     "Nadgledniku ''{0}'' se ne može pristupiti iz Središnjeg upravljanja." },
        { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",                     "Nadglednik ''{0}'' nije se mogao pronaći u Središnjem upravljanju." },
        { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",               "''{0}'' nije važeće i5/OS ime.  za važeće i5/OS ime, prvi znak mora biti slovo (A - Z), $, # ili @.  Ostali znakovi mora biti slovo (A - Z), broj (0 - 9), $, #, @, točka (.) ili podcrtavanje (_).  " },
        { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",             "Ime monitora ne može sadržavati niti jedan od sljedećih znakova: zvjezdicu (*), obrnutu kosu crtu (\\), dvotočku (:), veće od (>), manje od (<), upitnik (?), navodni znak (\"), kosu crtu (/) ili okomitu crtu (|)." },
        { "YRM_IDP_MONITOR_INITIALIZATION_FAILED",                  "Dogodila se pogreška pri otvaranju monitora." },
        { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",             "Odrediti ime monitora." },
        { "YRM_IDP_MONITOR_OUTPUT_FAILED",                          "Dogodila se pogreška pri dohvatu izlaznih podataka." },
        { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED",                     "Dogodila se pogreška pri mijenjanju svojstava monitora." },
        { "YRM_IDP_MONITOR_RESULTS_FAILED",                         "Dogodila se pogreška pri dohvatu podataka intervala." },
        { "YRM_IDP_MONITOR_STATUS_FAILED",                          "Dogodila se pogreška pri dohvatu podataka o stanju." },
        { "YRM_IDP_MUST_SELECT_ONE_DAY",                            "Izaberite barem jedan dan." },
        { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",     "Izaberite barem jednu poruku za nadgledanje." },
        { "YRM_IDP_OPEN_EVENT_LOG_ERROR",                           "Dogodila se pogreška pri otvaranju dnevnika događaja" },
        { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",                      "Dogodila se pogreška pri otvaranju događaja svojstava za nadgledavanje \"{0}\"" },
        { "YRM_IDP_SHARING_REMOVED",                                "Vlasnik je promijenio ovaj monitor tako da se više ne dijeli.  Ovaj prozor će se sada zatvoriti." },
        { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR",                     "System i navigator" },
        { "YRM_IDS_EVENT_PROPERTIES_TITLE",                         "Svojstva događaja" },
        { "YRM_IDS_EVENT_UNKNOWN",                                  "Nepoznati" },
        { "YRM_IDS_PROPERTY_TITLE_NEW",                             "Novi monitor" },
        { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",                    "Novi monitor baziran na ''{0}''" },
        { "YRM_IDS_PROPERTY_TITLE_PROPERTIES",                      "''{0}'' svojstva" }
    };


}
