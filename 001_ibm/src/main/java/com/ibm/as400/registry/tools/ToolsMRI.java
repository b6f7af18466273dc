/*
 * Holds the English default text for two registry tools. Keys starting with JAVAREG_ serve a
 * command-line import and export tool, and keys starting with REGEDIT_ serve a graphical registry
 * editor; between them they cover usage lines, menu and dialog labels, and error messages. Because
 * the class name has no locale suffix, it is the base bundle that ResourceBundle falls back to
 * when no locale-specific ToolsMRI bundle matches. All lookups go through ListResourceBundle,
 * which reads the static table returned by getContents.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * Text resources for the Java registry tools.
 **/
public class ToolsMRI extends ListResourceBundle
{
  /**
   * ListResourceBundle asks for this table lazily on the first key lookup and caches the pairs in
   * a map, so each getString call after that costs one map lookup. Keys are case-sensitive. An
   * unknown key with no parent bundle to fall back on throws MissingResourceException.
   */
  public Object[][] getContents() {
      // The array is returned directly rather than copied, so the base class and any other caller
      // share the same rows.
      return contents;
  }

  /**
   * Each row pairs a key with a message. Rows holding {0} are MessageFormat patterns that the
   * caller fills in, and a doubled quote stands for one quote. For example,
   * JAVAREG_UNRECOGNIZED_OPTIONS formatted with "-x" gives JavaReg: Unrecognized option(s) '-x'.
   * The USAGE keys are numbered in steps of ten, so sorting them by key gives the lines in usage
   * order. When two rows share a key, the later row replaces the earlier one in the map that
   * ListResourceBundle builds.
   */
  static final Object[][] contents = {
  { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Attribute not valid on line {0}." },
  { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Attribute name not valid on line {0}." },
  { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: boolean attribute not valid on line {0}." },
  { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: dword attribute not valid on line {0}." },
  { "JAVAREG_FILE_FILTER_DESCRIPTION", "Java Registry Files" },
  { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: hex attribute not valid on line {0}." },
  { "JAVAREG_IMPORT_EXPORT", "JavaReg: Either -import or -export must be specified." },
  { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Import format is not valid on line {0}." },
  { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: int attribute not valid on line {0}." },
  { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Namespace not valid on line {0}." },
  { "JAVAREG_PATH_NOT_VALID", "JavaReg: Path not valid on line {0}." },
  { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: String attribute not valid on line {0}." },
  { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Unrecognized option(s) ''{0}''." },
  { "JAVAREG_USAGE_10", "Usage: java com.ibm.registry.tools.JavaReg [options]" },
  { "JAVAREG_USAGE_20", "Options:" },
  { "JAVAREG_USAGE_30", "-i[mport] filename" },
  { "JAVAREG_USAGE_40", "-e[xport] filename" },
  { "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
  { "JAVAREG_USAGE_60", "-app[lication]  application name" },
  { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
  { "JAVAREG_USAGE_80", "-path path" },
  { "JAVAREG_USAGE_90", "-system system" },
  { "JAVAREG_VERSION", "JavaReg Version 1.0" },
  { "REGEDIT_ABOUT_JAVAREGEDIT", "About JavaRegEdit" },
  { "REGEDIT_APPLICATION_ROOT", "Application Root" },
  { "REGEDIT_ATTRIBUTE", "Attribute" },
  { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "The attribute already exists." },
  { "REGEDIT_BINARY_VALUE", "Binary Value" },
  { "REGEDIT_BOOLEAN_VALUE", "Boolean Value" },
  { "REGEDIT_CANCEL", "Cancel" },
  { "REGEDIT_CONTINUE_EXPORT", "Do you want to continue exporting the registry?" },
  { "REGEDIT_CONTINUE_IMPORT", "Do you want to import into the current registry?" },
  { "REGEDIT_DATA_FORMAT_NOT_VALID", "Data format not valid" },
  { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "The data is not valid." },
  { "REGEDIT_DECIMAL", "Decimal" },
  { "REGEDIT_DEFAULT_ATTRIBUTE", "(default)" },
  { "REGEDIT_DELETE", "Delete" },
  { "REGEDIT_EDIT", "Edit" },
  { "REGEDIT_EDIT_BINARY_VALUE", "Edit Binary Value" },
  { "REGEDIT_EDIT_BOOLEAN_VALUE", "Edit Boolean Value" },
  { "REGEDIT_EDIT_INTEGER_VALUE", "Edit Integer Value" },
  { "REGEDIT_EDIT_STRING_VALUE", "Edit String Value" },
  { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Edit Unsigned Integer Value" },
  { "REGEDIT_ERROR_CREATING_NODE", "The node could not be created." },
  { "REGEDIT_ERROR_INSERTING_KEY", "The key could not be inserted." },
  { "REGEDIT_ERROR_REMOVING_KEY", "The key could not be removed." },
  { "REGEDIT_EXIT", "Exit" },
  { "REGEDIT_EXPORT", "Export" },
  { "REGEDIT_EXPORT_ERROR", "Export error" },
  { "REGEDIT_FALSE", "False" },
  { "REGEDIT_FILE", "File" },
  { "REGEDIT_FILE_ALREADY_EXISTS", "File already exists." },
  { "REGEDIT_FILE_NOT_FOUND", "File not found." },
  { "REGEDIT_FIND", "Find" },
  { "REGEDIT_FIND_NEXT", "Find Next" },
  { "REGEDIT_HELP", "Help" },
  { "REGEDIT_HELP_TOPICS", "Help Topics" },
  { "REGEDIT_HEXADECIMAL", "Hexadecimal" },
  { "REGEDIT_IMPORT", "Import" },
  { "REGEDIT_IMPORT_ERROR", "Import error" },
  { "REGEDIT_INTEGER_VALUE", "Integer Value" },
  { "REGEDIT_JAVA_REGISTRY_FILES", "Java Registry Files" },
  { "REGEDIT_KEY", "Key" },
  { "REGEDIT_KEY_NAME_NOT_VALID", "The key name is not valid." },
  { "REGEDIT_MAIN_TITLE", "Java Registry Editor" },
  { "REGEDIT_MODIFY", "Modify" },
  { "REGEDIT_NEW", "New" },
  { "REGEDIT_NEW_BINARY", "New Binary Value" },
  { "REGEDIT_NEW_BOOLEAN", "New Boolean Value" },
  { "REGEDIT_NEW_INTEGER", "New Integer Value" },
  { "REGEDIT_NEW_KEY", "New Key" },
  { "REGEDIT_NEW_STRING_VALUE", "New String Value" },
  { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "New Unsigned Integer Value" },
  { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Unknown object type" },
  { "REGEDIT_OK", "OK" },
  { "REGEDIT_OPEN_REGISTRY", "Open Registry" },
  { "REGEDIT_PLATFORM_ROOT", "Platform Root" },
  { "REGEDIT_REFRESH", "Refresh" },
  { "REGEDIT_RENAME", "Rename" },
  { "REGEDIT_SEARCH_STRING_NOT_FOUND", "No occurrences of the search string are found." },
  { "REGEDIT_SELECTION_NOT_VALID", "The selection is not valid." },
  { "REGEDIT_SELECT_KEY", "Select a valid key." },
  { "REGEDIT_SELECT_OTHER_KEY", "The requested operation is not valid on this key.  Select another key." },
  { "REGEDIT_PLATFORM_ROOT", "Platform Root" },
  { "REGEDIT_SERVERS_ROOT", "Servers Root" },
  { "REGEDIT_STRING_VALUE", "String Value" },
  { "REGEDIT_TRUE", "True" },
  { "REGEDIT_UNKNOWN_DATA_TYPE", "Unknown Data Type" },
  { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Unsigned Integer Value" },
  { "REGEDIT_USAGE_10", "Usage: java com.ibm.registry.tools.JavaRegEdit [options]" },
  { "REGEDIT_USAGE_20", "Options:" },
  { "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
  { "REGEDIT_USAGE_60", "-app[lication]  application name" },
  { "REGEDIT_USER_ROOT", "User Root" },
  { "REGEDIT_VALUE", "Value" },
  { "REGEDIT_VALUE_DATA", "Value Data:" },
  { "REGEDIT_VALUE_NAME", "Value Name:" },
  { "REGEDIT_VALUE_NOT_SET", "Value not set" },
  { "REGEDIT_VIEW", "View" }
  };
}
