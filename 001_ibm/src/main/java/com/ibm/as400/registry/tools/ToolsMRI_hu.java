/*
 * Supplies the Hungarian strings for two registry tools through the ListResourceBundle contract: a
 * command-line importer/exporter whose keys start with JAVAREG_, and a graphical editor whose keys
 * start with REGEDIT_. ResourceBundle.getBundle picks this class by its "_hu" suffix for a
 * Hungarian locale. It calls getContents when the first key is looked up and builds its key index
 * from the rows in order. Messages carrying {0} expect the caller to format in a value such as a
 * line number or a list of options.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
This class is the global resource bundle for all the text
strings in the Registry Tools package.
*/
public class ToolsMRI_hu extends ListResourceBundle
{

  // Constructor.
  public ToolsMRI_hu()
  { }


  /**
   * Returns the row table that ListResourceBundle indexes on first use: element 0 of each row
   * becomes the key, and element 1 becomes the value returned by getString. Because the index is
   * built by inserting rows in order, a repeated key keeps only its last row.
   * REGEDIT_PLATFORM_ROOT appears twice with the same text, so lookups give that text either way.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly, not copied, so all instances share it, and lookups
    // hand out the very String objects stored in these rows.
    return contents;
  }


  /**
   * Values are stored verbatim, including the trailing spaces that several messages end with, so
   * text built from them keeps that spacing. The usage lines are keyed by numeric suffixes.
   * JAVAREG_USAGE_10 through _90, in steps of ten, give the heading, the options label and seven
   * option lines, while the REGEDIT usage set has _10, _20, _50 and _60. The final row ends with a
   * comma, which Java array initializers allow, so a row can be appended after it without touching
   * the previous line.
   */
  static final Object[][] contents =
  {
    // Text for JavaReg.
    { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen attribútum a(z) {0} sorban. " },
    { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Érvénytelen attribútumnév a(z) {0} sorban." },
    { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen boolean attribútum a(z) {0} sorban." },
    { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen dword attribútum a(z) {0} sorban." },
    { "JAVAREG_FILE_FILTER_DESCRIPTION", "Java nyilvántartási fájlok" },
    { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen hex attribútum a(z) {0} sorban." },
    { "JAVAREG_IMPORT_EXPORT", "JavaReg: Meg kell adni az -import vagy -export kapcsolót. " },
    { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Érvénytelen importálási formátum a(z) {0} sorban." },
    { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen int attribútum a(z) {0} sorban." },
    { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Érvénytelen névtér a(z) {0} sorban." },
    { "JAVAREG_PATH_NOT_VALID", "JavaReg: Érvénytelen elérési út a(z) {0} sorban." },
    { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Érvénytelen string attribútum a(z) {0} sorban." },
    { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: {0} ismeretlen kapcsoló(k). " },
    { "JAVAREG_USAGE_10", "Használat: java com.ibm.registry.tools.JavaReg [kapcsolók]" },
    { "JAVAREG_USAGE_20", "Kapcsolók: " },
    { "JAVAREG_USAGE_30", "-i[mport] fájlnév" },
    { "JAVAREG_USAGE_40", "-e[xport] fájlnév" },
    { "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
    { "JAVAREG_USAGE_60", "-app[lication]  alkalmazásnév" },
    { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
    { "JAVAREG_USAGE_80", "-path elérési út" },
    { "JAVAREG_USAGE_90", "-system rendszer" },
    { "JAVAREG_VERSION", "JavaReg 1.0 változat" },


    // Text for JavaRegEdit.
    { "REGEDIT_ABOUT_JAVAREGEDIT", "JavaRegEdit névjegye" },
    { "REGEDIT_APPLICATION_ROOT", "Alkalmazás gyökér" },
    { "REGEDIT_ATTRIBUTE", "Attribútum" },
    { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Az attribútum már létezik. " },
    { "REGEDIT_BINARY_VALUE", "Bináris érték" },
    { "REGEDIT_BOOLEAN_VALUE", "Logikai érték" },
    { "REGEDIT_CANCEL", "Mégse" },
    { "REGEDIT_CONTINUE_EXPORT", "Folytatni kívánja a nyilvántartás exportálását? " },
    { "REGEDIT_CONTINUE_IMPORT", "Az aktuális nyilvántartásba kívánja elvégezni az importálást? " },
    { "REGEDIT_DATA_FORMAT_NOT_VALID", "Érvénytelen adatformátum" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Érvénytelen adatok. " },
    { "REGEDIT_DECIMAL", "Decimális" },
    { "REGEDIT_DEFAULT_ATTRIBUTE", "(alapértelmezett)" },
    { "REGEDIT_DELETE", "Törlés" },
    { "REGEDIT_EDIT", "Szerkesztés" },
    { "REGEDIT_EDIT_BINARY_VALUE", "Bináris érték szerkesztése" },
    { "REGEDIT_EDIT_BOOLEAN_VALUE", "Logikai érték szerkesztése" },
    { "REGEDIT_EDIT_INTEGER_VALUE", "Egész érték szerkesztése" },
    { "REGEDIT_EDIT_STRING_VALUE", "Karaktersorozat érték szerkesztése" },
    { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Előjel nélküli egész érték szerkesztése" },
    { "REGEDIT_ERROR_CREATING_NODE", "A csomópont nem hozható létre. " },
    { "REGEDIT_ERROR_INSERTING_KEY", "A kulcs nem szúrható be. " },
    { "REGEDIT_ERROR_REMOVING_KEY", "A kulcs nem távolítható el. " },
    { "REGEDIT_EXIT", "Kilépés" },
    { "REGEDIT_EXPORT", "Exportálás" },
    { "REGEDIT_EXPORT_ERROR", "Exportálási hiba" },
    { "REGEDIT_FALSE", "Hamis" },
    { "REGEDIT_FILE", "Fájl" },
    { "REGEDIT_FILE_ALREADY_EXISTS", "A fájl már létezik. " },
    { "REGEDIT_FILE_NOT_FOUND", "Fájl nem található." },
    { "REGEDIT_FIND", "Keresés" },
    { "REGEDIT_FIND_NEXT", "Következő keresése" },
    { "REGEDIT_HELP", "Súgó" },
    { "REGEDIT_HELP_TOPICS", "Témakörök" },
    { "REGEDIT_HEXADECIMAL", "Hexadecimális" },
    { "REGEDIT_IMPORT", "Importálás" },
    { "REGEDIT_IMPORT_ERROR", "Importálási hiba" },
    { "REGEDIT_INTEGER_VALUE", "Egész érték" },
    { "REGEDIT_JAVA_REGISTRY_FILES", "Java nyilvántartási fájlok" },
    { "REGEDIT_KEY", "Kulcs" },
    { "REGEDIT_KEY_NAME_NOT_VALID", "A kulcs neve helytelen." },
    { "REGEDIT_MAIN_TITLE", "Java nyilvántartás szerkesztő" },
    { "REGEDIT_MODIFY", "Módosítás" },
    { "REGEDIT_NEW", "Új" },
    { "REGEDIT_NEW_BINARY", "Új bináris érték" },
    { "REGEDIT_NEW_BOOLEAN", "Új logikai érték" },
    { "REGEDIT_NEW_INTEGER", "Új egész érték" },
    { "REGEDIT_NEW_KEY", "Új kulcs" },
    { "REGEDIT_NEW_STRING_VALUE", "Új karaktersorozat érték" },
    { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Új előjel nélküli egész érték" },
    { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Ismeretlen objektumtípus" },
    { "REGEDIT_OK", "OK" },
    { "REGEDIT_OPEN_REGISTRY", "Nyilvántartás megnyitása" },
    { "REGEDIT_PLATFORM_ROOT", "Platform gyökér" },
    { "REGEDIT_REFRESH", "Frissítés" },
    { "REGEDIT_RENAME", "Átnevezés" },
    { "REGEDIT_SEARCH_STRING_NOT_FOUND", "A keresett karaktersorozat nem található. " },
    { "REGEDIT_SELECTION_NOT_VALID", "Érvénytelen kijelölés. " },
    { "REGEDIT_SELECT_KEY", "Válasszon ki egy érvényes kulcsot. " },
    { "REGEDIT_SELECT_OTHER_KEY", "A kért művelet érvénytelen ezen a kulcson. Válasszon ki egy másik kulcsot." },
	{ "REGEDIT_PLATFORM_ROOT", "Platform gyökér" },
    {"REGEDIT_SERVERS_ROOT", "Szerver gyökér"},
    { "REGEDIT_STRING_VALUE", "Karaktersorozat érték" },
    { "REGEDIT_TRUE", "Igaz" },
    { "REGEDIT_UNKNOWN_DATA_TYPE", "Ismeretlen adattípus" },
    { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Előjel nélküli egész érték" },
    { "REGEDIT_USAGE_10", "Használat: java com.ibm.registry.tools.JavaRegEdit [kapcsolók]" },
    { "REGEDIT_USAGE_20", "Kapcsolók: " },

    { "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
    { "REGEDIT_USAGE_60", "-app[lication]  alkalmazásnév" },
    { "REGEDIT_USER_ROOT", "Felhasználói gyökér" },
    { "REGEDIT_VALUE", "Érték" },
    { "REGEDIT_VALUE_DATA", "Értékben tárolt adat: " },
    { "REGEDIT_VALUE_NAME", "Érték neve: " },
    { "REGEDIT_VALUE_NOT_SET", "Nem beállított érték" },
    { "REGEDIT_VIEW", "Nézet" },
    
    
  }; 


}
