/*
 * Supplies Swiss German (de_CH) texts for the monitor GUI as a Java resource bundle: dialog
 * titles, an unknown-event label, and error prompts for invalid names, missing selections and
 * failed monitor operations. Because the class name ends in the locale suffix,
 * ResourceBundle.getBundle finds it from the base name McgYrmCommonStringTable when the locale is
 * de_CH. Lookups go through the inherited getString or getObject, which read the pairs returned by
 * getContents; no other state is kept and no call order is needed.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * pairs into its key lookup, and a missing key goes to a parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class McgYrmCommonStringTable_de_CH extends ListResourceBundle
{

    /**
     * Returns the static table itself rather than a copy, so every call yields the same array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array, key first and text second. Texts containing ''{0}'' are
     * written for java.text.MessageFormat: the doubled quote prints as one quote and {0} takes the
     * first argument, so formatting YRM_IDP_DUPLICATE_MONITOR_NAME with "CPU" produces a message
     * that starts with 'CPU' in single quotes. In the invalid monitor name text, \\ and \" are
     * Java escapes for one backslash and one double quote, so the user sees (\) and ("). Non-ASCII
     * letters are written as Unicode escapes, which the compiler resolves.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE FOLLOWING
        {"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},

        {"YRM_IDS_EVENT_PROPERTIES_TITLE", "Eigenschaften f\u00fcr Ereignis"},
        {"YRM_IDS_EVENT_UNKNOWN", "Unbekannt"},
        {"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "Eigenschaften f\u00fcr ''{0}''"},
        {"YRM_IDS_PROPERTY_TITLE_NEW", "Neue \u00dcberwachung"},
        {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Neue \u00dcberwachung auf Grundlage von ''{0}''"},
        {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
        {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT", "Der Wert f\u00fcr das Feld 'Anwenden von' darf nicht mit dem Wert f\u00fcr das Feld 'Anwenden bis' \u00fcbereinstimmen. "},
        {"YRM_IDP_MUST_SELECT_ONE_DAY", "W\u00e4hlen Sie mindestens einen Tag aus."},
        {"YRM_IDP_DUPLICATE_MONITOR_NAME", "\u00dcberwachung ''{0}'' ist bereits vorhanden. Geben Sie einen anderen Namen an."},
        {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "Der Eintrag ist in der Liste bereits vorhanden."},
        {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "\u00dcberwachung ''{0}'' in Management Central nicht gefunden."},
        {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "Zugriff auf \u00dcberwachung ''{0}'' in Management Central nicht m\u00f6glich. "},
        {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "''{0}'' ist kein g\u00fcltiger i5/OS-Name. Bei einem g\u00fcltigen i5/OS-Namen muss das erste Zeichen ein Buchstabe (A-Z) oder eines der Zeichen $, # bzw. @ sein. Die \u00fcbrigen Zeichen k\u00f6nnen Buchstaben (A-Z), Zahlen (0-9) oder die Zeichen $, #, @, Punkt (.) bzw. Unterstreichungszeichen (_) sein. "},
        {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "Ein \u00dcberwachungsname darf keines der folgenden Zeichen enthalten: Stern (*), umgekehrter Schr\u00e4gstrich (\\), Doppelpunkt (:), gr\u00f6\u00dfer als (>), kleiner als (<), Fragezeichen (?), Anf\u00fchrungszeichen (\"), Schr\u00e4gstrich (/) oder vertikaler Balken (|). "},
        {"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "Fehler beim \u00d6ffnen der \u00dcberwachung aufgetreten. "},
        {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Geben Sie den \u00dcberwachungsnamen an."},
        {"YRM_IDP_MONITOR_OUTPUT_FAILED", "Fehler beim Abrufen von Ausgabedaten aufgetreten."},
        {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "Fehler beim \u00c4ndern der Eigenschaften der \u00dcberwachung aufgetreten. "},
        {"YRM_IDP_MONITOR_RESULTS_FAILED", "Fehler beim Abrufen von Intervalldaten aufgetreten. "},
        {"YRM_IDP_MONITOR_STATUS_FAILED", "Fehler beim Abrufen von Statusdaten aufgetreten. "},
        {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "W\u00e4hlen Sie mindestens eine zu \u00fcberwachende Nachricht aus."},
        {"YRM_IDP_OPEN_EVENT_LOG_ERROR", "Fehler beim \u00d6ffnen des Ereignisprotokolls aufgetreten. "},
        {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "Fehler beim \u00d6ffnen der Ereigniseigenschaften f\u00fcr \u00dcberwachung \"{0}\" aufgetreten. "},
        {"YRM_IDP_SHARING_REMOVED", "Der Eigner hat diese \u00dcberwachung ge\u00e4ndert, so dass sie nicht mehr gemeinsam benutzt werden kann. Dieses Fenster wird jetzt geschlossen."},

    };

}
