/*
 * Supplies Romanian display text for the Java registry tools: command-line errors and usage lines
 * for JavaReg, and menu, dialog and error labels for the JavaRegEdit editor. The class extends
 * ListResourceBundle, so callers never read the table directly. ResourceBundle locates this class
 * by its "_ro" suffix when a Romanian locale is requested and calls getContents to fill its key
 * lookup. Keys that the table lacks are looked up in the parent bundle of the chain. Each value is
 * a plain String, and several carry {0} slots that the caller fills with a line number or an
 * option text.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * Romanian version of tools strings.
 *
 *@see ToolsMRI
**/
public class ToolsMRI_ro
extends ListResourceBundle
{ 

  /**
   * Returns the contents of the ResourceBundle.
   * Each entry is a pair.
   *    - The first element is the key (an arbitrary
   *      symbolic used to identify the other element).
   *    - The second element is the value of that key
   *      (a String message with value substitution place holders
   *      such as {0}, {1}...
   * @return An array of key - value.
  **/
  @Override
  public Object[][] getContents() {
      // ListResourceBundle calls this method when the first key is looked up and copies the pairs
      // into its own map. Later lookups use that map and do not call this again. This method hands
      // back the same static array on every call, so each Romanian instance reads one shared
      // table. A null key or null value in the table would make that first load throw
      // NullPointerException.
      return contents;
  }
  
  static final Object[][] contents = {
      { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut nevalid pe linia {0}." },
      { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Nume atribut nevalid pe linia {0}." },
      { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut boolean nevalid pe linia {0}." },
      { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut dword nevalid pe linia {0}." },
      { "JAVAREG_FILE_FILTER_DESCRIPTION", "Fişiere registru Java" },
      { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut hex nevalid pe linia {0}." },
      { "JAVAREG_IMPORT_EXPORT", "JavaReg: Trebuie să fie specificat fie -import, fie -export." },
      { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Formatul de import este nevalid pe linia {0}." },
      { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut int nevalid pe linia {0}." },
      { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Spaţiu nume nevalid pe linia {0}." },
      { "JAVAREG_PATH_NOT_VALID", "JavaReg: Cale nevalidă pe linia {0}." },
      { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Atribut şir nevalid pe linia {0}." },
      { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Opţiune (opţiuni) nerecunoscute ''{0}''." },
      { "JAVAREG_USAGE_10", "Folosire: java com.ibm.registry.tools.JavaReg [opţiuni]" },
      { "JAVAREG_USAGE_20", "Opţiuni:" },
      { "JAVAREG_USAGE_30", "-i[mport] numefişier" },
      { "JAVAREG_USAGE_40", "-e[xport] numefişier" },
      { "JAVAREG_USAGE_50", "-reg[istry] aplicaţie | windows" },
      { "JAVAREG_USAGE_60", "-app[lication]  nume aplicaţie" },
      { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
      { "JAVAREG_USAGE_80", "-path cale" },
      { "JAVAREG_USAGE_90", "-system sistem" },
      { "JAVAREG_VERSION", "JavaReg Versiunea 1.0" },
      { "REGEDIT_ABOUT_JAVAREGEDIT", "Despre JavaRegEdit" },
      { "REGEDIT_APPLICATION_ROOT", "Rădăcină aplicaţie" },
      { "REGEDIT_ATTRIBUTE", "Atribut" },
      { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "Atributul deja există." },
      { "REGEDIT_BINARY_VALUE", "Valoare binară" },
      { "REGEDIT_BOOLEAN_VALUE", "Valoare boolean\u0103" },
      { "REGEDIT_CANCEL", "Anulare" },
      { "REGEDIT_CONTINUE_EXPORT", "Vreţi să continuaţi exportarea registrului?" },
      { "REGEDIT_CONTINUE_IMPORT", "Vreţi să importaţi în registrul curent?" },
      { "REGEDIT_DATA_FORMAT_NOT_VALID", "Formatul datelor nu este valid" },
      { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Datele nu sunt valide." },
      { "REGEDIT_DECIMAL", "Zecimal" },
      { "REGEDIT_DEFAULT_ATTRIBUTE", "(implicit)" },
      { "REGEDIT_DELETE", "Ştergere" },
      { "REGEDIT_EDIT", "Editare" },
      { "REGEDIT_EDIT_BINARY_VALUE", "Editare valoare binară" },
      { "REGEDIT_EDIT_BOOLEAN_VALUE", "Editare valoare boolean\u0103" },
      { "REGEDIT_EDIT_INTEGER_VALUE", "Editare valoare întreagă" },
      { "REGEDIT_EDIT_STRING_VALUE", "Editare valoare şir" },
      { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Editare valoare întreagă fără semn" },
      { "REGEDIT_ERROR_CREATING_NODE", "Nodul nu a putut fi creat." },
      { "REGEDIT_ERROR_INSERTING_KEY", "Cheia nu a putut fi inserată." },
      { "REGEDIT_ERROR_REMOVING_KEY", "Cheia nu a putut fi înlăturată." },
      { "REGEDIT_EXIT", "Ieşire" },
      { "REGEDIT_EXPORT", "Export" },
      { "REGEDIT_EXPORT_ERROR", "Eroare export" },
      { "REGEDIT_FALSE", "Fals" },
      { "REGEDIT_FILE", "Fişier" },
      { "REGEDIT_FILE_ALREADY_EXISTS", "Fişierul deja există." },
      { "REGEDIT_FILE_NOT_FOUND", "Fişier negăsit." },
      { "REGEDIT_FIND", "Găsire" },
      { "REGEDIT_FIND_NEXT", "Găsire următorul" },
      { "REGEDIT_HELP", "Ajutor" },
      { "REGEDIT_HELP_TOPICS", "Subiecte ajutor" },
      { "REGEDIT_HEXADECIMAL", "Hexazecimal" },
      { "REGEDIT_IMPORT", "Import" },
      { "REGEDIT_IMPORT_ERROR", "Eroare import" },
      { "REGEDIT_INTEGER_VALUE", "Valoare întreagă" },
      { "REGEDIT_JAVA_REGISTRY_FILES", "Fişiere registru Java" },
      { "REGEDIT_KEY", "Cheie" },
      { "REGEDIT_KEY_NAME_NOT_VALID", "Numele cheii nu este valid." },
      { "REGEDIT_MAIN_TITLE", "Editor registru Java" },
      { "REGEDIT_MODIFY", "Modificare" },
      { "REGEDIT_NEW", "Nouă" },
      { "REGEDIT_NEW_BINARY", "Valoare binară nouă" },
      { "REGEDIT_NEW_BOOLEAN", "Valoare boolean\u0103 nouă" },
      { "REGEDIT_NEW_INTEGER", "Valoare întreagă nouă" },
      { "REGEDIT_NEW_KEY", "Cheie nouă" },
      { "REGEDIT_NEW_STRING_VALUE", "Valoare şir nouă" },
      { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Valoare întreagă fără semn nouă" },
      { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Tip obiect necunoscut" },
      { "REGEDIT_OK", "OK" },

      { "REGEDIT_OPEN_REGISTRY", "Deschidere registru" },
      { "REGEDIT_PLATFORM_ROOT", "Rădăcină platformă" },
      { "REGEDIT_REFRESH", "Reîmprospătare" },
      { "REGEDIT_RENAME", "Redenumire" },
      { "REGEDIT_SEARCH_STRING_NOT_FOUND", "Nu a fost găsită nici o apariţie a şirului căutat." },
      { "REGEDIT_SELECTION_NOT_VALID", "Selecţia nu este validă." },
      { "REGEDIT_SELECT_KEY", "Selectaţi o cheie validă." },
      { "REGEDIT_SELECT_OTHER_KEY", "Operaţia cerută nu este validă pe această cheie. Seletaţi altă cheie." },
      { "REGEDIT_PLATFORM_ROOT", "Rădăcină platformă" },
      { "REGEDIT_SERVERS_ROOT", "Rădăcină servere" },
      { "REGEDIT_STRING_VALUE", "Valoare şir" },
      { "REGEDIT_TRUE", "Adevărat" },
      { "REGEDIT_UNKNOWN_DATA_TYPE", "Tip de date necunoscut" },
      { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Valoare întreagă fără semn" },
      { "REGEDIT_USAGE_10", "Folosire: java com.ibm.registry.tools.JavaRegEdit [opţiuni]" },
      { "REGEDIT_USAGE_20", "Opţiuni:" },
      { "REGEDIT_USAGE_50", "-reg[istry] applicaţie | windows" },
      { "REGEDIT_USAGE_60", "-app[lication]  nume_aplicaţie" },
      { "REGEDIT_USER_ROOT", "Rădăcină utilizator" },
      { "REGEDIT_VALUE", "Valoare" },
      { "REGEDIT_VALUE_DATA", "Valoare dată:" },
      { "REGEDIT_VALUE_NAME", "Valoare nume:" },
      { "REGEDIT_VALUE_NOT_SET", "Valoare nesetată" },
      { "REGEDIT_VIEW", "Vizualizare" }
       
  };
    


}
