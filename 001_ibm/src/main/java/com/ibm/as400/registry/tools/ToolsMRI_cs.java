/*
 * Holds Czech UI and command-line text for the registry tools as a ListResourceBundle. REGEDIT_
 * keys cover editor menus, prompts and errors, while JAVAREG_ keys cover usage lines and parse
 * errors. ResourceBundle.getBundle selects this class for a Czech locale and creates it through
 * its public no-argument constructor. That constructor does nothing further, because all content
 * comes from the static table. getContents hands that table to the base class, which turns it into
 * a key map. Callers then fetch strings by key and format the ones that carry {0} slots.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
The ToolsMRI_cs class extends ListResourceBundle and
serves as a repository for UI text.  It overrides the getContents() method,
providing an array with keys and their values.
**/
public class ToolsMRI_cs extends ListResourceBundle {

  /**
  Constructs a ToolsMRI_cs object.
  **/
  public ToolsMRI_cs()
  {
  }

  /**
  Returns the key/value pairs.
  
  @return The key/value pairs.
  **/
  public Object[][] getContents()
  {
      // This is the same static array on every call, with no defensive copy. ListResourceBundle
      // reads each row as a pair, with element 0 as the String key and element 1 as the value, to
      // build the map that getString consults. A key absent here, and absent from any parent
      // bundle, makes getString throw MissingResourceException.
      return contents;
  }

/**
 * Lookup goes through a map, so row order is irrelevant. The numbered usage keys (_10, _20, and so
 * on) are separate entries that a caller must fetch one by one. When a key appears in more than
 * one row, the map keeps the later row. REGEDIT_PLATFORM_ROOT appears twice with identical text,
 * so either row yields the same result. Rows containing {0} are MessageFormat patterns taking one
 * argument. In JAVAREG_UNRECOGNIZED_OPTIONS, each doubled single quote formats as one literal
 * quote, so the argument "-x" appears wrapped in single quotes. A lone quote would instead open a
 * quoted section and leave {0} unsubstituted. The comma after the last row is legal in a Java
 * array initializer.
 */
static final Object[][] contents =
{
    {"REGEDIT_ERROR_REMOVING_KEY", "Kl\u00ed\u010d nebyl odstran\u011bn."},
    {"REGEDIT_ERROR_CREATING_NODE", "Uzel nebyl vytvo\u0159en."},
    {"JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut int na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"REGEDIT_EDIT_BOOLEAN_VALUE", "Editovat boolovskou hodnotu"},
    {"REGEDIT_EDIT_BINARY_VALUE", "Editovat bin\u00e1rn\u00ed hodnotu"},
    {"REGEDIT_SEARCH_STRING_NOT_FOUND", "Nebyl nalezen v\u00fdskyt vyhled\u00e1van\u00e9ho \u0159et\u011bzce."},
    {"REGEDIT_FIND_NEXT", "Vyhledat dal\u0161\u00ed"},
    {"REGEDIT_VALUE_NOT_SET", "Nebyla nastavena hodnota"},
    {"REGEDIT_ERROR_INSERTING_KEY", "Kl\u00ed\u010d nebyl vlo\u017een."},
    {"JAVAREG_USAGE_10", "Vyu\u017eit\u00ed: java com.ibm.registry.tools.JavaReg [volby]"},
    {"JAVAREG_USAGE_20", "Volby:"},
    {"JAVAREG_USAGE_30", "-i[mport] filename"},
    {"JAVAREG_USAGE_40", "-e[xport] filename"},
    {"JAVAREG_USAGE_50", "-reg[istry] application | windows"},
    {"JAVAREG_USAGE_60", "-app[lication]  application name"},
    {"JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]"},
    {"JAVAREG_USAGE_80", "-path path"},
    {"JAVAREG_USAGE_90", "-system system"},
    {"REGEDIT_REFRESH", "Obnovit"},
    {"REGEDIT_USAGE_10", "Vyu\u017eit\u00ed: java com.ibm.registry.tools.JavaRegEdit [volby]"},
    {"REGEDIT_USAGE_20", "Volby:"},
    {"REGEDIT_USAGE_50", "-reg[istry] application | windows"},
    {"REGEDIT_USAGE_60", "-app[lication]  application name"},
    {"REGEDIT_VALUE_NAME", "Jm\u00e9no hodnoty:"},
    {"REGEDIT_VALUE_DATA", "Data hodnoty:"},
    {"REGEDIT_OPEN_REGISTRY", "Otev\u0159en\u00fd registr"},
    {"REGEDIT_STRING_VALUE", "\u0158et\u011bzcov\u00e1 hodnota"},
    {"REGEDIT_SERVERS_ROOT", "Ko\u0159en server\u016f"},
    {"REGEDIT_SELECT_KEY", "Vyberte platn\u00fd kl\u00ed\u010d."},
    {"REGEDIT_SELECT_OTHER_KEY", "Po\u017eadovan\u00e1 operace nen\u00ed pro tento kl\u00ed\u010d platn\u00e1. Vyberte jin\u00fd kl\u00ed\u010d."},
    {"REGEDIT_HELP_TOPICS", "T\u00e9mata n\u00e1pov\u011bdy"},
    {"REGEDIT_HELP", "N\u00e1pov\u011bda"},
    {"REGEDIT_FIND", "Vyhledat"},
    {"REGEDIT_EXIT", "Konec"},
    {"REGEDIT_VALUE", "Hodnota"},
    {"REGEDIT_KEY", "Kl\u00ed\u010d"},
    {"REGEDIT_EDIT_STRING_VALUE", "Editovat \u0159et\u011bzcovou hodnotu"},
    {"REGEDIT_EDIT_INTEGER_VALUE", "Editovat celo\u010d\u00edselnou hodnotu"},
    {"REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Editovat celo\u010d\u00edselnou hodnotu bez znam\u00e9nka"},
    {"REGEDIT_DELETE", "Vymazat"},
    {"REGEDIT_NEW_STRING_VALUE", "Nov\u00e1 \u0159et\u011bzcov\u00e1 hodnota"},
    {"REGEDIT_NEW_BOOLEAN", "Nov\u00e1 boolovsk\u00e1 hodnota"},
    {"REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Nov\u00e1 celo\u010d\u00edseln\u00e1 hodnota bez znam\u00e9nka"},
    {"REGEDIT_NEW_INTEGER", "Nov\u00e1 celo\u010d\u00edseln\u00e1 hodnota"},
    {"REGEDIT_NEW_BINARY", "Nov\u00e1 bin\u00e1rn\u00ed hodnota"},
    {"REGEDIT_RENAME", "P\u0159ejmenovat"},
    {"REGEDIT_NEW_KEY", "Nov\u00fd kl\u00ed\u010d"},
    {"REGEDIT_OBJECT_TYPE_UNKNOWN", "Nezn\u00e1m\u00fd typ objektu"},
    {"REGEDIT_USER_ROOT", "Ko\u0159en u\u017eivatele"},
    {"REGEDIT_PLATFORM_ROOT", "Ko\u0159en platformy"},
    {"REGEDIT_APPLICATION_ROOT", "Ko\u0159en aplikace"},
    {"REGEDIT_MODIFY", "Modifikace"},
    {"REGEDIT_NEW", "Nov\u00fd"},
    {"REGEDIT_EXPORT", "Export"},
    {"REGEDIT_IMPORT", "Import"},
    {"REGEDIT_VIEW", "Zobrazen\u00ed"},
    {"REGEDIT_EDIT", "Editovat"},
    {"REGEDIT_MAIN_TITLE", "Editor registr\u016f v jazyce Java"},
    {"REGEDIT_CANCEL", "Zru\u0161it"},
    {"REGEDIT_OK", "OK"},
    {"REGEDIT_ABOUT_JAVAREGEDIT", "O aplikaci JavaRegEdit"},
    {"REGEDIT_BINARY_VALUE", "Bin\u00e1rn\u00ed hodnota"},
    {"REGEDIT_BOOLEAN_VALUE", "Boolovsk\u00e1 hodnota"},
    {"REGEDIT_INTEGER_VALUE", "Celo\u010d\u00edseln\u00e1 hodnota"},
    {"REGEDIT_UNSIGNED_INTEGER_VALUE", "Celo\u010d\u00edseln\u00e1 hodnota bez znam\u00e9nka"},
    {"REGEDIT_SELECTION_NOT_VALID", "V\u00fdb\u011br nen\u00ed platn\u00fd."},
    {"REGEDIT_UNKNOWN_DATA_TYPE", "Nezn\u00e1m\u00fd typ dat"},
    {"REGEDIT_DATA_FORMAT_NOT_VALID", "Datov\u00fd form\u00e1t nen\u00ed platn\u00fd."},
    {"REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Data nejsou platn\u00e1."},
    {"REGEDIT_DEFAULT_ATTRIBUTE", "(p\u0159edvolba)"},
    {"REGEDIT_DECIMAL", "Desetinn\u00fd"},
    {"REGEDIT_HEXADECIMAL", "Hexadecim\u00e1ln\u00ed"},
    {"REGEDIT_TRUE", "True"},
    {"REGEDIT_FALSE", "Chybn\u00e9"},
    {"REGEDIT_JAVA_REGISTRY_FILES", "Soubory registr\u016f v jazyce Java"},
    {"REGEDIT_FILE", "Soubor"},
    {"REGEDIT_FILE_NOT_FOUND", "Soubor nebyl nalezen."},
    {"REGEDIT_FILE_ALREADY_EXISTS", "Soubor ji\u017e existuje."},
    {"REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Tento atribut ji\u017e existuje."},
    {"REGEDIT_ATTRIBUTE", "Atribut"},
    {"REGEDIT_CONTINUE_EXPORT", "Chcete pokra\u010dovat v exportu registru?"},
    {"REGEDIT_CONTINUE_IMPORT", "Chcete importovat do aktu\u00e1ln\u00edho registru?"},
    {"REGEDIT_EXPORT_ERROR", "Chyba p\u0159i exportu"},
    {"REGEDIT_IMPORT_ERROR", "Chyba p\u0159i importu"},
    {"REGEDIT_PLATFORM_ROOT", "Ko\u0159en platformy"},
    {"REGEDIT_KEY_NAME_NOT_VALID", "Jm\u00e9no kl\u00ed\u010de nen\u00ed platn\u00e9."},
    {"JAVAREG_IMPORT_EXPORT", "JavaReg: Mus\u00ed b\u00fdt zad\u00e1n -import nebo -export."},
    {"JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Prostor pro jm\u00e9na na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_PATH_NOT_VALID", "JavaReg: Cesta na \u0159\u00e1dku {0} nen\u00ed platn\u00e1."},
    {"JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Nerozli\u0161ovac\u00ed volby \'\'{0}\'\'."},
    {"JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Jm\u00e9no atributu na \u0159\u00e1dku {0} nen\u00ed platn\u00e9."},
    {"JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Boolovsk\u00fd atribut na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut dword na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut string na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Form\u00e1t importu na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut hex na \u0159\u00e1dku {0} nen\u00ed platn\u00fd."},
    {"JAVAREG_FILE_FILTER_DESCRIPTION", "Soubory registr\u016f v jazyce Java"},
    {"JAVAREG_VERSION", "JavaReg Version 1.0"},
};
    }
