/*
 * Supplies Hungarian text for the monitor GUI as a fixed key-to-string table that ResourceBundle
 * lookups read through getContents. The two @@ rows hold a help plug-in identifier and the package
 * name, stored beside the ordinary display strings. The YRM_IDP rows are error and prompt
 * messages, and the YRM_IDS rows are titles and labels. Rows with numbered placeholders such as
 * {0} expect the caller to supply the argument, so when the text of such a row is edited, its
 * placeholder count must stay the same.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The _hu suffix makes ResourceBundle.getBundle pick this class for a Hungarian locale under the
 * base name McgYrmCommonStringTable. A key absent here is looked up in the parent bundle, if the
 * loader found one, and a key found nowhere raises MissingResourceException.
 */
public class McgYrmCommonStringTable_hu extends ListResourceBundle {

  /**
   * Widens the protected ListResourceBundle hook to public and hands back the shared static array
   * itself, not a copy. ListResourceBundle reads it once to build its own lookup map, so lookups
   * after loading are answered from that map, not from this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element key/value pair. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads, and a key written twice would have its later row replace
   * the earlier one. The escaped \\ and \" in the monitor-name message give a literal backslash
   * and quote in the text.
   */
  static final Object[][] contents = {
      {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
      {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

      {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT", "Az Alkalmaz\u00e1s forr\u00e1sa mez\u0151nek k\u00fcl\u00f6nb\u00f6znie kell az Alkalmaz\u00e1s c\u00e9lja mez\u0151t\u0151l."}, 
	   {"YRM_IDP_DUPLICATE_MONITOR_NAME", "A(z) {0} figyel\u0151 m\u00e1r l\u00e9tezik.  Adjon meg egy m\u00e1sik nevet."},
	   {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "A bejegyz\u00e9s m\u00e1r l\u00e9tezik a list\u00e1ban."},
	   {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "A(z) {0} figyel\u0151 nem \u00e9rhet\u0151 el a Kezel\u0151k\u00f6zpontban."},
	   {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "A(z) {0} figyel\u0151 nem tal\u00e1lhat\u00f3 a Kezel\u0151k\u00f6zpontban."},
	   {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "A(z) {0} \u00e9rv\u00e9nytelen i5/OS n\u00e9v.  Az \u00e9rv\u00e9nyes i5/OS nevekben az els\u0151 karakternek bet\u0171nek (A - Z), illetve $, #, vagy @ karakternek kell lennie.  A t\u00f6bbi karakternek bet\u0171nek (A - Z), sz\u00e1mnak (0 - 9), illetve $, #, @, pont (.) vagy al\u00e1h\u00faz\u00e1s (_) karakternek kell lennie.  "},
	   {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "A figyel\u0151k neve nem tartalmazhatja a k\u00f6vetkez\u0151 karakterek egyik\u00e9t sem: csillag (*), visszaper (\\), kett\u0151spont (:), nagyobb (>), kisebb (<), k\u00e9rd\u0151jel (?), id\u00e9z\u0151jel (\"), oszt\u00e1s (/), f\u00fcgg\u0151leges vonal (|)."},
	   {"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "Hiba t\u00f6rt\u00e9nt a figyel\u0151 megnyit\u00e1sakor."},
	   {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Adja meg a figyel\u0151 nev\u00e9t."},
	   {"YRM_IDP_MONITOR_OUTPUT_FAILED", "Hiba t\u00f6rt\u00e9nt a kimeneti adatok lek\u00e9rdez\u00e9sekor."},
	   {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "Hiba t\u00f6rt\u00e9nt a figyel\u0151 tulajdons\u00e1gainak m\u00f3dos\u00edt\u00e1sakor."},
	   {"YRM_IDP_MONITOR_RESULTS_FAILED", "Hiba t\u00f6rt\u00e9nt az id\u0151tartam adatok lek\u00e9rdez\u00e9sekor."},
	   {"YRM_IDP_MONITOR_STATUS_FAILED", "Hiba t\u00f6rt\u00e9nt az \u00e1llapot adatok lek\u00e9rdez\u00e9sekor."},
      {"YRM_IDP_MUST_SELECT_ONE_DAY", "V\u00e1lasszon ki legal\u00e1bb egy napot."}, 
	   {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "V\u00e1lasszon ki legal\u00e1bb egy figyelni k\u00edv\u00e1nt \u00fczenetet."},
	   {"YRM_IDP_OPEN_EVENT_LOG_ERROR", "Hiba t\u00f6rt\u00e9nt az esem\u00e9nynapl\u00f3 megnyit\u00e1sakor."},
	   {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "Hiba t\u00f6rt\u00e9nt a(z) \"{0}\" figyel\u0151 esem\u00e9ny tulajdons\u00e1g\u00e1nak megnyit\u00e1sakor."},
      {"YRM_IDP_SHARING_REMOVED", "A tulajdonos m\u00f3dos\u00edtotta a figyel\u0151t, \u00edgy az m\u00e1r nincs megosztva.  Az ablak bez\u00e1r\u00f3dik."}, 
	   {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i navig\u00e1tor"},
	   {"YRM_IDS_EVENT_PROPERTIES_TITLE", "Esem\u00e9ny tulajdons\u00e1gai"},
	   {"YRM_IDS_EVENT_UNKNOWN", "Ismeretlen"},
	   {"YRM_IDS_PROPERTY_TITLE_NEW", "\u00daj Figyel\u0151"},       
	   {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "\u00daj figyel\u0151 {0} alapj\u00e1n"},       
	   {"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "{0} tulajdons\u00e1gai"},  

  };

}
