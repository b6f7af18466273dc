/*
 * Supplies Dutch (Belgian) texts for the message keys of the JavaReg command-line tool and the
 * JavaRegEdit editor, through the standard ResourceBundle lookup for the nl_BE locale. The table
 * is one shared static array of key and text pairs, and getContents hands that array to
 * ListResourceBundle, which turns it into its key map on the first lookup. Texts holding {0} are
 * patterns for java.text.MessageFormat: formatting "JavaReg: Ongeldig pad op regel {0}." with the
 * argument 12 gives "JavaReg: Ongeldig pad op regel 12.". Under the same formatter, the doubled
 * quotes in ''{0}'' each become one literal quote, so the argument -x prints as 'x'-style quoted
 * text, here '-x'.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
*  Dutch MRI resource bundle.
**/
public class ToolsMRI_nl_BE extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it loads the bundle and reads each row as a key
     * and a value. Each row must be a two-element array whose first element is a String key, or
     * loading fails with a ClassCastException. ResourceBundle.getString then finds a text by its
     * key. A key that is absent here is looked up in the parent bundles of the locale chain, and a
     * MissingResourceException is thrown if no bundle has it. Adding a message therefore means
     * adding one row with the same key as in the other language bundles.
     */
    public Object[][] getContents() {
        // The static field itself is returned, not a copy. Any change a caller makes to the array,
        // or to one of its rows, would alter the table for every later load of this bundle in the
        // same class loader.
        return contents;
    }

    /** 
     * Message keys and their Dutch texts.
    **/
    static final Object[][] contents = {
        { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig kenmerk op regel {0}." },
        { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Ongeldige kenmerknaam op regel {0}." },
        { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig boolean-kenmerk op regel {0}." },
        { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig dword-kenmerk op regel {0}." },
        { "JAVAREG_FILE_FILTER_DESCRIPTION", "Java-registerbestanden" },
        { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig hex-kenmerk op regel {0}." },
        { "JAVAREG_IMPORT_EXPORT", "JavaReg: -import of -export moeten worden opgegeven." },
        { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Ongeldige importindeling op regel {0}." },
        { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig int-kenmerk op regel {0}." },
        { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Ongeldige naamruimte op regel {0}." },
        { "JAVAREG_PATH_NOT_VALID", "JavaReg: Ongeldig pad op regel {0}." },
        { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Ongeldig reekskenmerk op regel {0}." },
        { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Niet-herkende optie(s) ''{0}''." },
        { "JAVAREG_USAGE_10", "Syntaxis: java com.ibm.registry.tools.JavaReg [opties]" },
        { "JAVAREG_USAGE_20", "Opties:" },
        { "JAVAREG_USAGE_30", "-i[mport] bestandsnaam" },
        { "JAVAREG_USAGE_40", "-e[xport] bestandsnaam" },
        { "JAVAREG_USAGE_50", "-reg[ister]toepassing | windows" },
        { "JAVAREG_USAGE_60", "-app[lication]  toepassingsnaam" },
        { "JAVAREG_USAGE_70", "-naamruimte[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
        { "JAVAREG_USAGE_80", "-path pad" },
        { "JAVAREG_USAGE_90", "-system systeem" },
        { "JAVAREG_VERSION", "JavaReg Versie 1.0" },
        { "REGEDIT_ABOUT_JAVAREGEDIT", "JavaRegEdit Info" },
        { "REGEDIT_APPLICATION_ROOT", "Hoofddirectory toepassing" },
        { "REGEDIT_ATTRIBUTE", "Kenmerk" },
        { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Het kenmerk bestaat al." },
        { "REGEDIT_BINARY_VALUE", "Binaire waarde" },
        { "REGEDIT_BOOLEAN_VALUE", "Booleanse waarde" },
        { "REGEDIT_CANCEL", "Annuleren" },
        { "REGEDIT_CONTINUE_EXPORT", "Wilt u doorgaan met het exporteren van het register?" },
        { "REGEDIT_CONTINUE_IMPORT", "Wilt u importeren naar het actuele register?" },
        { "REGEDIT_DATA_FORMAT_NOT_VALID", "Ongeldige gegevensindeling" },
        { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "De gegevens zijn ongeldig." },
        { "REGEDIT_DECIMAL", "Decimaal" },
        { "REGEDIT_DEFAULT_ATTRIBUTE", "(standaard)" },
        { "REGEDIT_DELETE", "Wissen" },
        { "REGEDIT_EDIT", "Bewerken" },
        { "REGEDIT_EDIT_BINARY_VALUE", "Binaire waarde bewerken" },
        { "REGEDIT_EDIT_BOOLEAN_VALUE", "Booleaanse waarde bewerken" },
        { "REGEDIT_EDIT_INTEGER_VALUE", "Geheel getal bewerken" },
        { "REGEDIT_EDIT_STRING_VALUE", "Reekswaarde bewerken" },
        { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Geheel getal zonder teken bewerken" },
        { "REGEDIT_ERROR_CREATING_NODE", "Het knooppunt kan niet worden gemaakt." },
        { "REGEDIT_ERROR_INSERTING_KEY", "De sleutel kan niet worden ingevoegd." },
        { "REGEDIT_ERROR_REMOVING_KEY", "De sleutel kan niet worden verwijderd." },
        { "REGEDIT_EXIT", "Sluiten" },
        { "REGEDIT_EXPORT", "Exporteren" },
        { "REGEDIT_EXPORT_ERROR", "Fout tijdens het exporteren" },
        { "REGEDIT_FALSE", "Onwaar" },
        { "REGEDIT_FILE", "Bestand" },
        { "REGEDIT_FILE_ALREADY_EXISTS", "Bestand bestaat al." },
        { "REGEDIT_FILE_NOT_FOUND", "Bestand is niet gevonden." },
        { "REGEDIT_FIND", "Zoeken" },
        { "REGEDIT_FIND_NEXT", "Volgende zoeken" },
        { "REGEDIT_HELP", "Help" },
        { "REGEDIT_HELP_TOPICS", "Help-onderwerpen" },
        { "REGEDIT_HEXADECIMAL", "Hexadecimaal" },
        { "REGEDIT_IMPORT", "Importeren" },
        { "REGEDIT_IMPORT_ERROR", "Fout tijdens het importeren" },
        { "REGEDIT_INTEGER_VALUE", "Geheel getal" },
        { "REGEDIT_JAVA_REGISTRY_FILES", "Java-registerbestanden" },
        { "REGEDIT_KEY", "Sleutel" },
        { "REGEDIT_KEY_NAME_NOT_VALID", "De sleutelnaam is ongeldig." },
        { "REGEDIT_MAIN_TITLE", "Java-registereditor" },
        { "REGEDIT_MODIFY", "Wijzigen" },
        { "REGEDIT_NEW", "Nieuw" },
        { "REGEDIT_NEW_BINARY", "Nieuwe binaire waarde" },
        { "REGEDIT_NEW_BOOLEAN", "Nieuwe booleaanse waarde" },
        { "REGEDIT_NEW_INTEGER", "Nieuw geheel getal" },
        { "REGEDIT_NEW_KEY", "Nieuwe sleutel" },
        { "REGEDIT_NEW_STRING_VALUE", "Nieuwe reekswaarde" },
        { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Nieuw geheel getal zonder teken" },
        { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Onbekend objecttype" },
        { "REGEDIT_OK", "OK" },
        { "REGEDIT_OPEN_REGISTRY", "Open register" },
        { "REGEDIT_PLATFORM_ROOT", "Hoofddirectory platform" },
        { "REGEDIT_REFRESH", "Vernieuwen" },
        { "REGEDIT_RENAME", "Naam wijzigen" },
        { "REGEDIT_SEARCH_STRING_NOT_FOUND", "De zoekreeks is niet gevonden." },
        { "REGEDIT_SELECTION_NOT_VALID", "De selectie is ongeldig." },
        { "REGEDIT_SELECT_KEY", "Selecteer een geldige sleutel." },
        { "REGEDIT_SELECT_OTHER_KEY", "De aangevraagde bewerking is niet geldig op deze sleutel. Selecteer een andere sleutel." },
        { "REGEDIT_PLATFORM_ROOT", "Hoofddirectory platform" },
        { "REGEDIT_SERVERS_ROOT", "Hoofddirectory servers" },
        { "REGEDIT_STRING_VALUE", "Reekswaarde" },
        { "REGEDIT_TRUE", "Waar" },
        { "REGEDIT_UNKNOWN_DATA_TYPE", "Onbekend gegevenstype" },
        { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Geheel getal zonder teken" },
        { "REGEDIT_USAGE_10", "Syntaxis: java com.ibm.registry.tools.JavaRegEdit [opties]" },
        { "REGEDIT_USAGE_20", "Opties:" },
        { "REGEDIT_USAGE_50", "-reg[ister]toepassing | windows" },
        { "REGEDIT_USAGE_60", "-app[lication]  toepassingsnaam" },
        { "REGEDIT_USER_ROOT", "Hoofddirectory gebruiker" },
        { "REGEDIT_VALUE", "Waarde" },
        { "REGEDIT_VALUE_DATA", "Gegevens waarde:" },
        { "REGEDIT_VALUE_NAME", "Naam waarde:" },
        { "REGEDIT_VALUE_NOT_SET", "Geen waarde ingesteld" },
        { "REGEDIT_VIEW", "View" },
    };
}
