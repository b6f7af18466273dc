/*
 * Supplies the Swedish texts for shared monitor messages, dialog titles and error prompts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _sv suffix for
 * a Swedish locale, then calls getContents and answers each getString lookup from the key/value
 * pairs in contents. The rows keyed @@Package and @@HELPPLUGIN carry package and help-plugin names
 * rather than display text.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmCommonStringTable_sv extends ListResourceBundle 
{
 /**
  * Return the table of labels and values.
  */
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy. ListResourceBundle builds its lookup map
    // from these rows on first use, and a null key or value in any row makes that load throw
    // NullPointerException.
    return contents; 
  }

  /**
   * Each row pairs a key with its Swedish text. Under java.text.MessageFormat rules a doubled
   * apostrophe prints as one, so YRM_IDP_DUPLICATE_MONITOR_NAME with the argument MON1 reads
   * Övervakningen 'MON1' finns redan; YRM_IDP_OPEN_PROPERTY_EVENT_ERROR wraps {0} in double quotes
   * instead. Strings split with + are joined at compile time into one value, so the split has no
   * effect on the text.
   */
  static final Object[][] contents = {
  {"@@Package","com.ibm.as400.mc.monitor.common.gui"},

  {"@@HELPPLUGIN","com.ibm.iseries.rm.help.doc"},

  {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",
   "V\u00E4rdet i f\u00E4ltet Anv\u00E4nd fr\u00E5n m\u00E5ste vara ett annat \u00E4n det i f\u00E4ltet Anv\u00E4nd i."},

  {"YRM_IDP_DUPLICATE_MONITOR_NAME",
   "\u00D6vervakningen ''{0}'' finns redan. Ange ett annat namn."},

  {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",
   "Posten finns redan i listan."},

  {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",
   "\u00D6vervakningen ''{0}'' kan inte accessas i Management Central."},

  {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",
   "\u00D6vervakningen ''{0}'' hittades inte i Management Central."},

  {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",
   "''{0}'' \u00E4r inte ett giltigt i5/OS-namn. "+
   "Det f\u00F6rsta tecknet i ett giltigt i5/OS-namn m\u00E5ste " +
   "vara en bokstav (A - Z), $, # eller @. \u00D6vriga tecken m\u00E5ste best\u00E5 av " +
   "bokst\u00E4ver (A - Z), siffror (0 - 9) eller tecknen $, #, @, " +   
   "punkt (.) och understreck (_). "},

  {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",
  "F\u00F6ljande tecken kan inte anv\u00E4ndas: "+
   "asterisk (*), bakstreck  (\\), kolon (:), st\u00F6rre \u00E4n (>), mindre \u00E4n (<), "+
   "fr\u00E5getecken (?), citattecken ("
   +"), snedstreck (/) och lodstreck (|)."},

  {"YRM_IDP_MONITOR_INITIALIZATION_FAILED",
   "Ett fel uppstod n\u00E4r \u00F6vervakningen \u00F6ppnades."},

  {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",
   "Ange \u00F6vervakningsnamnet."},

  {"YRM_IDP_MONITOR_OUTPUT_FAILED",
   "Ett fel uppstod n\u00E4r utdata h\u00E4mtades."},

  {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",
   "Ett fel uppstod n\u00E4r \u00F6vervakningsegenskaperna \u00E4ndrades."},

  {"YRM_IDP_MONITOR_RESULTS_FAILED",
   "Ett fel uppstod n\u00E4r information om intervall h\u00E4mtades."},

  {"YRM_IDP_MONITOR_STATUS_FAILED",
   "Ett fel uppstod n\u00E4r statusinformation h\u00E4mtades."},

  {"YRM_IDP_MUST_SELECT_ONE_DAY",
   "V\u00E4lj minst en dag."},

  {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",
   "V\u00E4lj minst ett meddelande som ska \u00F6vervakas."},

  {"YRM_IDP_OPEN_EVENT_LOG_ERROR",
   "Ett fel uppstod n\u00E4r h\u00E4ndelseloggen \u00F6ppnades."},

  {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",
   "Ett fel uppstod n\u00E4r en h\u00E4ndelseegenskap \u00F6ppnades f\u00F6r \u00F6vervakningen \"{0}\""},

  {"YRM_IDP_SHARING_REMOVED",
   "\u00C4garen har \u00E4ndrat \u00F6vervakningen s\u00E5 att det inte l\u00E4ngre " +
   "g\u00E5r att dela den. F\u00F6nstret st\u00E4ngs nu."},

  {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR","System i Navigator"},

  {"YRM_IDS_EVENT_PROPERTIES_TITLE","H\u00E4ndelseegenskaper"},

  {"YRM_IDS_EVENT_UNKNOWN","Ok\u00E4nd"}, //$NON-NLS-1$

  {"YRM_IDS_PROPERTY_TITLE_NEW","Ny \u00F6vervakning"},

  {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON","Ny \u00F6vervakning baserad p\u00E5 ''{0}''"},

  {"YRM_IDS_PROPERTY_TITLE_PROPERTIES","Egenskaper f\u00F6r ''{0}''"},

  };
}
