/*
 * Supplies Czech text for the monitor GUI's common messages as a table of key and value pairs. For
 * a Czech locale, java.util.ResourceBundle lookup picks this class by its _cs suffix.
 * ListResourceBundle then reads getContents when it first builds its lookup map. Keys starting
 * with "@@" hold a package name and a help-plugin name rather than display text. Values containing
 * {0} are patterns that need one argument filled in before display.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle supplies key lookup and key listing over the rows from getContents,
 * so this class only has to provide the array; keys not found here go on to the parent bundle in
 * the usual ResourceBundle chain.
 */
public class McgYrmCommonStringTable_cs extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance shares one array.
        return contents;
    }


    /**
     * Each row is a {key, value} pair, and lookups match the key string exactly. Values split with
     * + are compile-time constants joined into one string, so the double spaces at the joins are
     * part of the text. When a value is formatted with java.text.MessageFormat, each doubled
     * apostrophe in ''{0}'' yields one apostrophe; a name X therefore shows as 'X'. The
     * property-event row uses escaped double quotes instead. In the monitor-name row, \\ is one
     * backslash and \" one double quote, so the forbidden characters appear literally.
     */
    static final Object contents[][] =
    {
        // LOCALIZE THIS

        /////////////////////////////////////////////////////
        // String resources for McgYrmCommonStringTable
        /////////////////////////////////////////////////////

        {"@@Package",               "com.ibm.as400.mc.monitor.common.gui"},
        {"@@HELPPLUGIN",      "com.ibm.iseries.rm.help.doc"},

        {"YRM_IDS_EVENT_PROPERTIES_TITLE",                      "Vlastnosti ud\u00e1losti"},
        {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",         "Tento z\u00e1znam ji\u017e v seznamu existuje."},
        {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",            "''{0}'' nen\u00ed platn\u00e9 jm\u00e9no i5/OS.  " +
                                    "Aby bylo jm\u00e9no i5/OS platn\u00e9, mus\u00ed b\u00fdt prvn\u00ed znak p\u00edsmeno (A - Z), $, #, " +
                                    "nebo @.  " +
                                    "Ostatn\u00ed znaky mus\u00ed b\u00fdt p\u00edsmena (A - Z), \u010d\u00edsla (0 - 9), $, #, @, te\u010dka " +
                                    "(.) nebo podtr\u017e\u00edtko (_).  "},
        {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",          "Jm\u00e9no monitoru nesm\u00ed obsahovat \u017e\u00e1dn\u00e9 z n\u00e1sleduj\u00edc\u00edch" +
                                    " znak\u016f: hv\u011bzdi\u010dka (*), zp\u011btn\u00e9 lom\u00edtko (\\), dvojte\u010dka (:), " +
                                    "v\u011bt\u0161\u00ed ne\u017e (>), men\u0161\u00ed ne\u017e (<), otazn\u00edk (?), uvozovky (\"), " +
                                    "lom\u00edtko (/) ani svisl\u00edtko (|)."},
        {"YRM_IDP_MUST_SELECT_ONE_DAY", "Vyberte alespo\u0148 jeden den."},
        {"YRM_IDS_EVENT_UNKNOWN",                               "Nezn\u00e1m\u00fd"},
        {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",  "Vyberte minim\u00e1ln\u011b jednu zpr\u00e1vu k monitorov\u00e1n\u00ed."},
        {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",                "Monitor ''{0}'' nebyl nalezen v Centr\u00e1ln\u00ed spr\u00e1v\u011b."},
        {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",                  "Nelze z\u00edskat p\u0159\u00edstup k monitoru ''{0}'' v Centr\u00e1ln\u00ed spr\u00e1v\u011b."},
        {"YRM_IDP_MONITOR_INITIALIZATION_FAILED",               "Nastala chyba p\u0159i otev\u0159en\u00ed monitoru."},
        {"YRM_IDP_MONITOR_RESULTS_FAILED",                      "Nastala chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed \u00fadaj\u016f o intervalu."},
        {"YRM_IDP_MONITOR_STATUS_FAILED",                       "Nastala chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed \u00fadaj\u016f o stavu."},
        {"YRM_IDP_MONITOR_OUTPUT_FAILED",                       "Nastala chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed v\u00fdstupn\u00edch dat."},
        {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",                  "Nastala chyba p\u0159i zm\u011bn\u011b vlastnost\u00ed monitoru."},
        {"YRM_IDP_OPEN_EVENT_LOG_ERROR",                        "Nastala chyba p\u0159i otev\u0159en\u00ed protokolu ud\u00e1lost\u00ed"},
        {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",                   "Nastala chyba p\u0159i otev\u0159en\u00ed vlastnosti ud\u00e1losti pro" +
                                    " monitor \"{0}\""},
        {"YRM_IDP_DUPLICATE_MONITOR_NAME",                      "Monitor ''{0}'' ji\u017e existuje.  Zadejte jin\u00e9 jm\u00e9no."},
        {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",   "Hodnota pro pole Pou\u017e\u00edt od se mus\u00ed li\u0161it od " +
                                    "hodnoty pole Pou\u017e\u00edt do."},
        {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",          "Zadejte jm\u00e9no monitoru."},
        {"YRM_IDS_PROPERTY_TITLE_PROPERTIES",                   "Vlastnosti ''{0}''"},
        {"YRM_IDS_PROPERTY_TITLE_NEW",                          "Nov\u00fd monitor"},
        {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",                 "Nov\u00fd monitor zalo\u017een\u00fd na ''{0}''"},
        {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR",                  "System i Navigator"},

        {"YRM_IDP_SHARING_REMOVED",
               "Vlastn\u00edk tento monitor zm\u011bnil tak, aby nebyl nad\u00e1le sd\u00edlen\u00fd.  Toto okno se nyn\u00ed uzav\u0159e."},

    };

}
