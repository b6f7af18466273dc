/*
 * Supplies the Polish texts shared across the monitor GUI as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Polish locale by the _pl suffix. Each row of contents pairs
 * a lookup key with its value. The two @@ rows hold package and help names, and the rest hold
 * messages, titles and labels. Values with {0} are MessageFormat patterns, where a doubled
 * apostrophe prints as one quote. Given ABC, YRM_IDP_DUPLICATE_MONITOR_NAME formats as "Monitor
 * 'ABC' już istnieje.  Podaj inną nazwę." When editing a translation, keep each {n} and the
 * apostrophe pairs intact.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/** The resourcebundle for common internationalized strings
*/

public class McgYrmCommonStringTable_pl extends ListResourceBundle
{

    // -------------------------------------------------------------------------
    //  Description of contents in contents[]:
    // -------------------------------------------------------------------------

    //  This ListResourceBundle defines a contents Object[][].
    //  Each entry in the contents[] array is itself a sub array which contains two elements:
    //          The first element is the lookup key - 
    //          The second element is the translatable text string.

    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
        { "@@Package",			"com.ibm.as400.mc.monitor.common.gui"		},
        { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do monitora {0}'' w Centrum Zarz\u0105dzania."},
        { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "Nie mo\u017cna znale\u017a\u0107 monitora ''{0}'' w Centrum Zarz\u0105dzania."},
        { "YRM_IDP_OPEN_EVENT_LOG_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania protoko\u0142u zdarze\u0144."},
        { "YRM_IDS_EVENT_UNKNOWN", 	"Nieznane"},
        { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Podaj nazw\u0119 monitora."},
        { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE","Nazwa monitora nie mo\u017ce zawiera\u0107 \u017cadnego z nast\u0119puj\u0105cych znak\u00f3w: gwiazdki (*), lewego uko\u015bnika (\\), dwukropka (:), znaku wi\u0119kszo\u015bci (>), znaku mniejszo\u015bci (<), znaku zapytania (?), cudzys\u0142owu (\"), uko\u015bnika (/) lub pionowej kreski (|)."},
        { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "''{0}'' nie jest poprawn\u0105 nazw\u0105 i5/OS.  Poprawna nazwa w systemie i5/OS musi rozpoczyna\u0107 si\u0119 od litery (A - Z) lub jednego z nast\u0119puj\u0105cych znak\u00f3w: $, #, @.  Pozosta\u0142e znaki musz\u0105 by\u0107 literami (A-Z), liczbami (0-9), znakami $, #, @, kropk\u0105 (.) lub podkre\u015bleniem (_). "},
        { "YRM_IDP_DUPLICATE_MONITOR_NAME","Monitor ''{0}'' ju\u017c istnieje.  Podaj inn\u0105 nazw\u0119."},
        { "YRM_IDS_EVENT_PROPERTIES_TITLE", "W\u0142a\u015bciwo\u015bci zdarzenia"},
        { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR","Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania w\u0142a\u015bciwo\u015bci zdarzenia dla monitora \"{0}\"" },
        { "YRM_IDS_PROPERTY_TITLE_PROPERTIES", "W\u0142a\u015bciwo\u015bci ''{0}''"},
        { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON","Nowy monitor w oparciu o {0}''"},
        { "YRM_IDS_PROPERTY_TITLE_NEW", "Nowy monitor"},
        { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "Pozycja znajduje si\u0119 ju\u017c na li\u015bcie."},
        { "YRM_IDP_MONITOR_INITIALIZATION_FAILED", 	"Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania monitora."},
        { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE","Wybierz co najmniej jeden komunikat do monitorowania."},
        { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED", 	"Wyst\u0105pi\u0142 b\u0142\u0105d podczas zmiany w\u0142a\u015bciwo\u015bci monitora."},
        { "YRM_IDP_MONITOR_STATUS_FAILED", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania danych statusu."},
        { "YRM_IDP_MUST_SELECT_ONE_DAY", "Wybierz co najmniej jeden dzie\u0144."},
        { "YRM_IDP_MONITOR_RESULTS_FAILED","Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania danych przedzia\u0142u czasu."},
        { "YRM_IDP_MONITOR_OUTPUT_FAILED", 	"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania danych wej\u015bciowych."},
        { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
        { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","Warto\u015b\u0107 podana w polu Zastosuj z musi by\u0107 inna ni\u017c warto\u015b\u0107 w polu Zastosuj w."},
        { "YRM_IDP_SHARING_REMOVED", "W\u0142a\u015bciciel zmieni\u0142 ten terminal, aby nie by\u0142 ju\u017c wsp\u00f3\u0142u\u017cytkowany. Okno teraz zamknie si\u0119."}

    };



    /** getContents - implements base classes getContents method.
    *  @return contents - static contents array
    */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every call sees the same rows.
      // ListResourceBundle reads it into its lookup table on the first key lookup. A null key or
      // value in any row makes that load throw NullPointerException, so every row must hold two
      // non-null entries.
      return contents;
    }

}
