/*
 * Supplies Swedish text for the registry command-line tool and the registry editor as a
 * ListResourceBundle keyed by message identifiers. ResourceBundle.getBundle picks this class by
 * its _sv suffix when the requested locale is Swedish, and any key not listed here is looked up in
 * the parent bundle chain. Lookups go through getContents, which hands back the static key/value
 * table below. Keys prefixed JAVAREG_ serve the command-line importer/exporter, while REGEDIT_
 * keys label menus, dialogs and error messages of the editor. Values containing {0} expect one
 * argument, such as a line number or an option, to be substituted by the caller.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

// Swedish (locale="sv").

public class ToolsMRI_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so the table is read as a whole rather than per key.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; entries edited after the bundle has
        // loaded its map are not seen by later lookups.
        return contents;
    }



    /**
     * Each row is a two-element pair: a String key, then the Swedish text shown for it. Keys are
     * matched exactly and case-sensitively, so a key here must spell the same identifier the
     * calling code requests. Order is not significant for lookup; when a key appears more than
     * once the later row's value is the one kept. In values run through java.text.MessageFormat,
     * {0} is replaced by the first argument and a doubled single quote becomes one literal quote,
     * so ''{0}'' with option -x prints 'x' wrapped in quotes. Usage lines are kept as separate
     * keys numbered in steps of ten, so they are printed one per key in numeric order.
     */
    static final Object[][] contents = {
    { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Attribut är ogiltigt på rad {0}." },
    { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Attributnamn ogiltigt på rad {0}." },
    { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Booleskt attribut ogiltigt på rad {0}." },
    { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: dword-attribut ogiltigt på rad {0}." },
    { "JAVAREG_FILE_FILTER_DESCRIPTION", "Java-registerfiler" },
    { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Hexattribut ogiltigt på rad {0}." },
    { "JAVAREG_IMPORT_EXPORT", "JavaReg: -import eller -export måste anges." },
    { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Importformat ogiltigt på rad {0}." },
    { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: int-attribut ogiltigt på rad {0}." },
    { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Namnrymd ogiltig på rad {0}." },
    { "JAVAREG_PATH_NOT_VALID", "JavaReg: Sökväg ogiltig på rad {0}." },
    { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Strängattribut ogiltigt på rad {0}." },
    { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Okänt alternativ ''{0}''." },
    { "JAVAREG_USAGE_10", "Användning: java com.ibm.registry.tools.JavaReg [alternativ]" },
    { "JAVAREG_USAGE_20", "Alternativ:" },
    { "JAVAREG_USAGE_30", "-i[mport] filnamn" },
    { "JAVAREG_USAGE_40", "-e[xport] filnamn" },
    { "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
    { "JAVAREG_USAGE_60", "-app[lication]  programnamn" },
    { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
    { "JAVAREG_USAGE_80", "-path sökväg" },
    { "JAVAREG_USAGE_90", "-system system" },
    { "JAVAREG_VERSION", "JavaReg Version 1.0" },
    { "REGEDIT_ABOUT_JAVAREGEDIT", "Om JavaRegEdit" },
    { "REGEDIT_APPLICATION_ROOT", "Programrot" },
    { "REGEDIT_ATTRIBUTE", "Attribut" },
    { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Attributet finns redan." },
    { "REGEDIT_BINARY_VALUE", "Binärt värde" },
    { "REGEDIT_BOOLEAN_VALUE", "Booleskt värde" },
    { "REGEDIT_CANCEL", "Avbryt" },
    { "REGEDIT_CONTINUE_EXPORT", "Vill du fortsätta att exportera registret?" },
    { "REGEDIT_CONTINUE_IMPORT", "Vill du importera till aktuellt register?" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID", "Dataformatet är ogiltigt" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Data är inte giltiga." },
    { "REGEDIT_DECIMAL", "Decimal" },
    { "REGEDIT_DEFAULT_ATTRIBUTE", "(standard)" },
    { "REGEDIT_DELETE", "Ta bort" },
    { "REGEDIT_EDIT", "Redigera" },
    { "REGEDIT_EDIT_BINARY_VALUE", "Redigera binärt värde" },
    { "REGEDIT_EDIT_BOOLEAN_VALUE", "Redigera booleskt värde" },
    { "REGEDIT_EDIT_INTEGER_VALUE", "Redigera heltalsvärde" },
    { "REGEDIT_EDIT_STRING_VALUE", "Redigera strängvärde" },
    { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Redigera heltalsvärde utan förtecken" },
    { "REGEDIT_ERROR_CREATING_NODE", "Noden kunde inte skapas." },
    { "REGEDIT_ERROR_INSERTING_KEY", "Nyckeln kunde inte infogas." },
    { "REGEDIT_ERROR_REMOVING_KEY", "Nyckeln kunde inte tas bort." },
    { "REGEDIT_EXIT", "Avsluta" },
    { "REGEDIT_EXPORT", "Exportera" },
    { "REGEDIT_EXPORT_ERROR", "Exportfel" },
    { "REGEDIT_FALSE", "FALSE (falsk)" },
    { "REGEDIT_FILE", "Fil" },
    { "REGEDIT_FILE_ALREADY_EXISTS", "Filen finns redan." },
    { "REGEDIT_FILE_NOT_FOUND", "Hittar inte filen." },
    { "REGEDIT_FIND", "Sök" },
    { "REGEDIT_FIND_NEXT", "Sök nästa" },
    { "REGEDIT_HELP", "Hjälp" },
    { "REGEDIT_HELP_TOPICS", "Hjälpavsnitt" },
    { "REGEDIT_HEXADECIMAL", "Hexadecimal" },
    { "REGEDIT_IMPORT", "Importera" },
    { "REGEDIT_IMPORT_ERROR", "Importfel" },
    { "REGEDIT_INTEGER_VALUE", "Heltalsvärde" },
    { "REGEDIT_JAVA_REGISTRY_FILES", "Java-registerfiler" },
    { "REGEDIT_KEY", "Nyckel" }, 
    { "REGEDIT_KEY_NAME_NOT_VALID", "Nyckelns namn är ogiltigt." },
    { "REGEDIT_MAIN_TITLE", "Java Registry Editor" },
    { "REGEDIT_MODIFY", "Ändra" },
    { "REGEDIT_NEW", "Ny" },
    { "REGEDIT_NEW_BINARY", "Nytt binärt värde" },
    { "REGEDIT_NEW_BOOLEAN", "Nytt booleskt värde" },
    { "REGEDIT_NEW_INTEGER", "Nytt heltalsvärde" },
    { "REGEDIT_NEW_KEY", "Ny nyckel" },
    { "REGEDIT_NEW_STRING_VALUE", "Nytt strängvärde" },
    { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Nytt heltalsvärde utan förtecken" },
    { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Okänd objekttyp" },
    { "REGEDIT_OK", "OK" },
    { "REGEDIT_OPEN_REGISTRY", "Öppna registret" },
    { "REGEDIT_PLATFORM_ROOT", "Plattformsrot" }, 
    { "REGEDIT_REFRESH", "Uppdatera" },
    { "REGEDIT_RENAME", "Byt namn" },
    { "REGEDIT_SEARCH_STRING_NOT_FOUND", "Inga förekomster av söksträngen hittades." },
    { "REGEDIT_SELECTION_NOT_VALID", "Valet är ogiltigt." },
    { "REGEDIT_SELECT_KEY", "Välj en giltig nyckel." },
    { "REGEDIT_SELECT_OTHER_KEY", "Den begärda åtgärden är ogiltig på den här nyckeln. Välj en annan nyckel." },
    { "REGEDIT_PLATFORM_ROOT", "Plattformsrot" }, 
    { "REGEDIT_SERVERS_ROOT", "Serverrot" },
    { "REGEDIT_STRING_VALUE", "Strängvärde" },
    { "REGEDIT_TRUE", "TRUE (sant)" },
    { "REGEDIT_UNKNOWN_DATA_TYPE", "Okänd datatyp" },
    { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Heltalsvärde utan förtecken" },
    { "REGEDIT_USAGE_10", "Användning: java com.ibm.registry.tools.JavaRegEdit [alternativ]" },
    { "REGEDIT_USAGE_20", "Alternativ:" },
    { "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
    { "REGEDIT_USAGE_60", "-app[lication]  programnamn" },
    { "REGEDIT_USER_ROOT", "Användarrot" },
    { "REGEDIT_VALUE", "Värde" },
    { "REGEDIT_VALUE_DATA", "Värdedata:" },
    { "REGEDIT_VALUE_NAME", "Värdets namn:" },
    { "REGEDIT_VALUE_NOT_SET", "Värde ej definierat" },
    { "REGEDIT_VIEW", "Visa" } };
}
