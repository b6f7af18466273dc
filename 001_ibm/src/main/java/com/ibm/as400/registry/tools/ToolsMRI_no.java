/*
 * Supplies the Norwegian text for messages, labels and usage lines of the JavaReg command-line
 * registry tool and the JavaRegEdit graphical editor, each under a fixed key. The ResourceBundle
 * machinery gets the pairs through getContents and then looks strings up by key, so the class
 * itself does nothing beyond handing over the table. Keys starting with JAVAREG_ hold import and
 * export errors and usage text. Keys starting with REGEDIT_ hold menu, dialog and error captions.
 * Entries that contain {0} expect one argument, such as a line number or an option string.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the base class does all of the lookup work. The
 * _no suffix lets ResourceBundle.getBundle pick this class for the Norwegian language code, and
 * any key missing here is looked up in the parent bundle chain instead.
 */
public class ToolsMRI_no extends ListResourceBundle
{
  //@J2A-BEGIN-NONNLS


  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, to build its key-to-value map, so later changes to the array are not
    // seen by lookups.
    return contents;
  }



  /**
   * Each row is a pair made of a String key and its translated value. A null key or value makes
   * ListResourceBundle throw NullPointerException while it builds its map, and when a key appears
   * twice, the value in the later row replaces the earlier one. Non-ASCII letters are written as
   * Unicode escape sequences so the source stays ASCII. When a string is formatted with
   * java.text.MessageFormat, JAVAREG_ATTRIBUTE_NOT_VALID with argument 12 ends in "linje 12.", and
   * each doubled quote in JAVAREG_UNRECOGNIZED_OPTIONS prints as a single quote, so "-x" becomes
   * "Ukjent(e) alternativ(er) '-x'."
   */
  static final Object[][] contents = {


    { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig attributt p\u00e5 linje {0}." },
    { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Ugyldig attributtnavn p\u00e5 linje {0}." },
    { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig boolsk attributt p\u00e5 linje {0}." },
    { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig dword-attributt p\u00e5 linje {0}." },
    { "JAVAREG_FILE_FILTER_DESCRIPTION", "Java-registerfiler" },
    { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig hex-attributt p\u00e5 linje {0}." },
    { "JAVAREG_IMPORT_EXPORT", "JavaReg: Enten -import eller -export m\u00e5 oppgis." },
    { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Ugyldig importformat p\u00e5 linje {0}." },
    { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig int-attributt p\u00e5 linje {0}." },
    { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Ugyldig navneomr\u00e5de p\u00e5 linje {0}." },
    { "JAVAREG_PATH_NOT_VALID", "JavaReg: Ugyldig bane p\u00e5 linje line {0}." },
    { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig strengattributt p\u00e5 linje {0}." },
    { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Ukjent(e) alternativ(er) ''{0}''." },
    { "JAVAREG_USAGE_10", "Bruk: java com.ibm.registry.tools.JavaReg [alternativer]" },
    { "JAVAREG_USAGE_20", "Alternativer:" },
    { "JAVAREG_USAGE_30", "-i[mport] filnavn" },
    { "JAVAREG_USAGE_40", "-e[xport] filnavn" },
    { "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
    { "JAVAREG_USAGE_60", "-app[lication]  applikasjonsnavn" },
    { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
    { "JAVAREG_USAGE_80", "-path bane" },
    { "JAVAREG_USAGE_90", "-system system" },
    { "JAVAREG_VERSION", "JavaReg versjon 1.0" },


    { "REGEDIT_ABOUT_JAVAREGEDIT", "Om JavaRegEdit" },
    { "REGEDIT_APPLICATION_ROOT", "Applikasjonsrot" },
    { "REGEDIT_ATTRIBUTE", "Attributt" },
    { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Attributtet finnes allerede." },
    { "REGEDIT_BINARY_VALUE", "Bin\u00e6r verdi" },
    { "REGEDIT_BOOLEAN_VALUE", "Boolsk verdi" },
    { "REGEDIT_CANCEL", "Avbryt" },
    { "REGEDIT_CONTINUE_EXPORT", "Vil du fortsatt eksportere registeret?" },
    { "REGEDIT_CONTINUE_IMPORT", "Vil du importere det inn i det gjeldende registeret?" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID", "Ugyldig dataformat" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Ugyldige data." },
    { "REGEDIT_DECIMAL", "Desimal" },
    { "REGEDIT_DEFAULT_ATTRIBUTE", "(standard)" },
    { "REGEDIT_DELETE", "Slett" },
    { "REGEDIT_EDIT", "Rediger" },
    { "REGEDIT_EDIT_BINARY_VALUE", "Rediger bin\u00e6r verdi" },
    { "REGEDIT_EDIT_BOOLEAN_VALUE", "Rediger boolsk verdi" },
    { "REGEDIT_EDIT_INTEGER_VALUE", "Rediger heltallsverdi" },
    { "REGEDIT_EDIT_STRING_VALUE", "Rediger strengverdi" },
    { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Rediger usignert heltallsverdi" },
    { "REGEDIT_ERROR_CREATING_NODE", "Kunne ikke opprette noden." },
    { "REGEDIT_ERROR_INSERTING_KEY", "Kunne ikke sette inn n\u00f8kkelen." },
    { "REGEDIT_ERROR_REMOVING_KEY", "Kunne ikke fjerne n\u00f8kkelen." },
    { "REGEDIT_EXIT", "Avslutt" },
    { "REGEDIT_EXPORT", "Eksporter" },
    { "REGEDIT_EXPORT_ERROR", "Eksportfeil" },
    { "REGEDIT_FALSE", "Usant" },
    { "REGEDIT_FILE", "Fil" },
    { "REGEDIT_FILE_ALREADY_EXISTS", "Filen finnes allerede." },
    { "REGEDIT_FILE_NOT_FOUND", "Filen ble ikke funnet." },
    { "REGEDIT_FIND", "S\u00f8k" },
    { "REGEDIT_FIND_NEXT", "S\u00f8k etter neste   " },
    { "REGEDIT_HELP", "Hjelp" },
    { "REGEDIT_HELP_TOPICS", "Hjelpeemner" },
    { "REGEDIT_HEXADECIMAL", "Heksadesimal" },
    { "REGEDIT_IMPORT", "Importer" },
    { "REGEDIT_IMPORT_ERROR", "Importfeil" },
    { "REGEDIT_INTEGER_VALUE", "Heltallsverdi" },
    { "REGEDIT_JAVA_REGISTRY_FILES", "Java-registerfiler" },
    { "REGEDIT_KEY", "N\u00f8kkel" },
    { "REGEDIT_KEY_NAME_NOT_VALID", "N\u00f8kkelnavnet er ugyldig. " },
    { "REGEDIT_MAIN_TITLE", "Java-registerredigerer" },
    { "REGEDIT_MODIFY", "Endre" },
    { "REGEDIT_NEW", "Ny(tt)" },
    { "REGEDIT_NEW_BINARY", "Ny bin\u00e6r verdi" },
    { "REGEDIT_NEW_BOOLEAN", "Ny boolsk verdi" },
    { "REGEDIT_NEW_INTEGER", "Ny heltallsverdi" },
    { "REGEDIT_NEW_KEY", "Ny n\u00f8kkel" },
    { "REGEDIT_NEW_STRING_VALUE", "Ny strengverdi" },
    { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Ny usignert heltallsverdi" },
    { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Ukjent objekttype" },
    { "REGEDIT_OK", "OK" },
    { "REGEDIT_OPEN_REGISTRY", "\u00c5pne register" },
    { "REGEDIT_PLATFORM_ROOT", "Plattformrot" },
    { "REGEDIT_REFRESH", "Forny" },
    { "REGEDIT_RENAME", "Endre navn" },
    { "REGEDIT_SEARCH_STRING_NOT_FOUND", "Det ble ikke funnet noen forekomster av s\u00f8kestrengen." },
    { "REGEDIT_SELECTION_NOT_VALID", "Ugyldig valg." },
    { "REGEDIT_SELECT_KEY", "Velg en gyldig n\u00f8kkel." },
    { "REGEDIT_SELECT_OTHER_KEY", "Den forespurte operasjonen er ugyldig p\u00e5 denne n\u00f8kkelen. Velg en annen n\u00f8kkel." },
    { "REGEDIT_PLATFORM_ROOT", "Plattformrot" },
    { "REGEDIT_SERVERS_ROOT", "Tjenerrot" },
    { "REGEDIT_STRING_VALUE", "Strengverdi" },
    { "REGEDIT_TRUE", "Sant" },
    { "REGEDIT_UNKNOWN_DATA_TYPE", "Ukjent datatype" },
    { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Usignert heltallsverdi" },
    { "REGEDIT_USAGE_10", "Bruk: java com.ibm.registry.tools.JavaRegEdit [alternativer]" },
    { "REGEDIT_USAGE_20", "Alternativer:" },
    { "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
    { "REGEDIT_USAGE_60", "-app[lication]  applikasjonsnavn" },
    { "REGEDIT_USER_ROOT", "Brukerrot" },
    { "REGEDIT_VALUE", "Verdi" },
    { "REGEDIT_VALUE_DATA", "Verdidata:" },
    { "REGEDIT_VALUE_NAME", "Verdinavn:" },
    { "REGEDIT_VALUE_NOT_SET", "Verdien er ikke definert" },
    { "REGEDIT_VIEW", "Vis" },
  };
  //@J2A-END-NONNLS

}
