/*
 * Supplies Danish text for two registry tools: error, usage and version messages for the JavaReg
 * command-line import and export tool, and menu, dialog and error labels for the JavaRegEdit
 * editor. The class holds one static key-to-text table and hands it to ListResourceBundle through
 * getContents. The bundle machinery reads that table when the bundle is first queried and answers
 * each later lookup by key. Callers only ever see the translated strings, chosen by locale.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is what ResourceBundle.getBundle matches against a Danish
 * locale. It picks this class over a base bundle of the same family name. Any key not defined in
 * this table is looked up in the parent bundle, so a key missing here shows the parent's text
 * instead of failing.
 */
public class ToolsMRI_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own key map, so
   * later edits to the array are not guaranteed to show up. Each row must be a two-element array
   * holding a String key and a value. A null key or null value makes the load throw a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys beginning with JAVAREG_ belong to the command-line tool and keys beginning with REGEDIT_
   * belong to the editor, and the values are shown to the user as written. The {0} placeholder
   * follows MessageFormat pattern syntax, and in these messages it marks a line number. For
   * example, formatting JAVAREG_PATH_NOT_VALID with the argument 12 gives "JavaReg: Ugyldigt sti i
   * linie 12." The numeric suffixes on the USAGE keys (10, 20, 30 and so on) give each usage line
   * its place in the order. None of these texts contain an apostrophe, which MessageFormat would
   * treat as a quote character.
   */
  static final Object[][] contents = {
    
    {"JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig attribut i linie {0}."},
    {"JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Ugyldigt attributnavn i linie {0}."},
    {"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig boolesk attribut i linie {0}."},
    {"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig dword-attribut i linie {0}."},
    {"JAVAREG_FILE_FILTER_DESCRIPTION", "Registreringsdatabasefiler til Java"},
    {"JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig hex-attribut i linie {0}."},
    {"JAVAREG_IMPORT_EXPORT", "JavaReg: Der skal angives -import eller -export."},
    {"JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Ugyldigt importformat i linie {0}."},
    {"JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig int-attribut i linie {0}."},
    {"JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Ugyldigt namespace i linie {0}."},
    {"JAVAREG_PATH_NOT_VALID", "JavaReg: Ugyldigt sti i linie {0}."},
    {"JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Ugyldig streng-attribut i linie {0}."},
    
    {"JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Ukendte parametre - {0}."},
    
    {"JAVAREG_USAGE_10", "Syntaks: java com.ibm.registry.tools.JavaReg [options]"},
    {"JAVAREG_USAGE_20", "Komponenter:"},
    {"JAVAREG_USAGE_30", "-i[mport] filnavn"},
    {"JAVAREG_USAGE_40", "-e[xport] filnavn"},
    {"JAVAREG_USAGE_50", "-reg[istry] applikation | vinduer"},
    {"JAVAREG_USAGE_60", "-app[lication]  applikationsnavn"},
    {"JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]"},
    {"JAVAREG_USAGE_80", "-path sti"},
    {"JAVAREG_USAGE_90", "-system system"},
    
    {"JAVAREG_VERSION", "JavaReg Version 1.0"},
    
    {"REGEDIT_ABOUT_JAVAREGEDIT", "Om JavaRegEdit"},
    {"REGEDIT_APPLICATION_ROOT", "Applikationsrod"},
    {"REGEDIT_ATTRIBUTE", "Attribut"},
    {"REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Attributten findes alleredes."},
    {"REGEDIT_BINARY_VALUE", "Binær værdi"},
    {"REGEDIT_BOOLEAN_VALUE", "Boolesk værdi"},
    {"REGEDIT_CANCEL", "Annullér"},
    {"REGEDIT_CONTINUE_EXPORT", "Vil du fortsætte med at eksportere registreringsdatabasen?"},
    {"REGEDIT_CONTINUE_IMPORT", "Vil du importere til den aktuelle registreringsdatabase?"},
    {"REGEDIT_DATA_FORMAT_NOT_VALID", "Ugyldigt dataformat"},
    {"REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Ugyldige data."},
    {"REGEDIT_DECIMAL", "Decimal"},
    {"REGEDIT_DEFAULT_ATTRIBUTE", "(standard)"},
    {"REGEDIT_DELETE", "Slet"},
    {"REGEDIT_EDIT", "Redigér"},
    {"REGEDIT_EDIT_BINARY_VALUE", "Redigér binær værdi"},
    {"REGEDIT_EDIT_BOOLEAN_VALUE", "Redigér boolesk værdi"},
    {"REGEDIT_EDIT_INTEGER_VALUE", "Redigér heltalsværdi"},
    {"REGEDIT_EDIT_STRING_VALUE", "Redigér strengværdi"},
    {"REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Redigér heltalsværdi uden fortegn"},
    {"REGEDIT_ERROR_CREATING_NODE", "Noden kan ikke oprettes."},
    {"REGEDIT_ERROR_INSERTING_KEY", "Nøglen kan ikke indsættes."},
    {"REGEDIT_ERROR_REMOVING_KEY", "Nøglen kan ikke fjernes."},
    {"REGEDIT_EXIT", "Afslut"},
    {"REGEDIT_EXPORT", "Eksportér"},
    {"REGEDIT_EXPORT_ERROR", "Eksportfejl"},
    {"REGEDIT_FALSE", "Falsk"},
    {"REGEDIT_FILE", "Fil"},
    {"REGEDIT_FILE_ALREADY_EXISTS", "Filen findes."},
    {"REGEDIT_FILE_NOT_FOUND", "Fil ikke fundet."},
    {"REGEDIT_FIND", "Søg"},
    {"REGEDIT_FIND_NEXT", "Find næste"},
    {"REGEDIT_HELP", "Hjælp"},
    {"REGEDIT_HELP_TOPICS", "Emner i Hjælp"},
    {"REGEDIT_HEXADECIMAL", "Hexadecimal"},
    {"REGEDIT_IMPORT", "Importér"},
    {"REGEDIT_IMPORT_ERROR", "Importfejl"},
    {"REGEDIT_INTEGER_VALUE", "Heltalsværdi"},
    {"REGEDIT_JAVA_REGISTRY_FILES", "Registreringsdatabasefiler til Java"},
    {"REGEDIT_KEY", "Nøgle"},
    {"REGEDIT_KEY_NAME_NOT_VALID", "Ugyldigt nøglenavn."},
    {"REGEDIT_MAIN_TITLE", "Redigeringsprogram til Java-registreringsdatabase"},
    {"REGEDIT_MODIFY", "Revidér"},
    {"REGEDIT_NEW", "Ny"},
    {"REGEDIT_NEW_BINARY", "Ny binær værdi"},
    {"REGEDIT_NEW_BOOLEAN", "Ny boolesk værdi"},
    {"REGEDIT_NEW_INTEGER", "Ny heltalsværdi"},
    {"REGEDIT_NEW_KEY", "Ny nøgle"},
    {"REGEDIT_NEW_STRING_VALUE", "Ny strengværdi"},
    {"REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Ny heltalsværdi uden fortegn"},
    {"REGEDIT_OBJECT_TYPE_UNKNOWN", "Ukendt objekttype"},
    {"REGEDIT_OK", "OK"},
    {"REGEDIT_OPEN_REGISTRY", "Åbn  registreringsdatabase"},
    {"REGEDIT_PLATFORM_ROOT", "Platformsrod"},
    {"REGEDIT_REFRESH", "Opdatér"},
    {"REGEDIT_RENAME", "Omdøb"},
    {"REGEDIT_SEARCH_STRING_NOT_FOUND", "Der er ikke fundet forekomster af søgestrengen."},
    {"REGEDIT_SELECTION_NOT_VALID", "Valget er ugyldigt."},
    {"REGEDIT_SELECT_KEY", "Vælg en gyldig nøgle."},
    {"REGEDIT_SELECT_OTHER_KEY", "Den funktion, der er rettet forespørgsel om, er ugyldig på denne nøgle. Vælg en anden nøgle."},
    {"REGEDIT_PLATFORM_ROOT", "Platformsrod"},
    {"REGEDIT_SERVERS_ROOT", "Rod for servere"},
    {"REGEDIT_STRING_VALUE", "Strengværdi"},
    {"REGEDIT_TRUE", "Sand"},
    {"REGEDIT_UNKNOWN_DATA_TYPE", "Ukendt datatype"},
    {"REGEDIT_UNSIGNED_INTEGER_VALUE", "Heltalsværdi uden fortegn"},
    {"REGEDIT_USAGE_10", "Syntaks: java com.ibm.registry.tools.JavaRegEdit [options]"},
    {"REGEDIT_USAGE_20", "Komponenter:"},
    {"REGEDIT_USAGE_50", "-reg[istry] applikation | vinduer"},
    {"REGEDIT_USAGE_60", "-app[lication]  applikationsnavn"},
    {"REGEDIT_USER_ROOT", "Rod for bruger"},
    {"REGEDIT_VALUE", "Værdi"},
    {"REGEDIT_VALUE_DATA", "Værdidata:"},
    {"REGEDIT_VALUE_NAME", "Værdinavn:"},
    {"REGEDIT_VALUE_NOT_SET", "Værdi ikke angivet"},
    {"REGEDIT_VIEW", "Vis"},
  };
}
