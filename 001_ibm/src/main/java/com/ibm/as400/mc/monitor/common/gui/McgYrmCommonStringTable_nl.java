/*
 * Supplies Dutch text for the YRM monitor GUI as a java.util.ListResourceBundle: the static
 * contents table pairs each string key with its value, and getContents hands that table to the
 * ResourceBundle machinery, which indexes it on the first lookup. Keys starting with @@ carry the
 * help plugin and package names, YRM_IDS_ keys hold titles and labels, and YRM_IDP_ keys hold
 * error and status messages. Several values take a {0} argument and write literal quotes as
 * doubled apostrophes, which java.text.MessageFormat turns into one apostrophe, so
 * ''{0}''-eigenschappen with the argument SYS1 reads 'SYS1'-eigenschappen. Long messages are
 * joined from constant pieces with +, so each key still maps to a single string.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Contains the strings used by the YRM classes.<br>
*/

public class McgYrmCommonStringTable_nl extends ListResourceBundle {


  // *******************************************
  // *******************************************

  /**
   * Returns the contents of this ResourceBundle.
   * @return An array of Object arrays. Each contained array is a resource key / resource pair.
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array; ListResourceBundle calls
    // this when it builds its key map, where a null key or value raises NullPointerException and a
    // repeated key keeps the later value. ResourceBundle.getBundle picks this class for a Dutch
    // locale by its _nl suffix, and a key absent here is looked up in the parent bundle before
    // MissingResourceException is thrown. The last error message quotes its argument with \"{0}\"
    // escapes instead of doubled apostrophes, so its output shows double quotes around the monitor
    // name.
    return contents;
  }


  // *******************************************
  // *******************************************

  /**
   * Contains the key / value pairs for this ResourceBundle.
  **/
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
    { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

    // String resources 
    { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR","System i Navigator" },
    { "YRM_IDS_EVENT_UNKNOWN","Onbekend" },
    { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON","Nieuwe monitor gebaseerd op ''{0}''" },
    { "YRM_IDS_PROPERTY_TITLE_PROPERTIES","''{0}''-eigenschappen" },
    { "YRM_IDS_PROPERTY_TITLE_NEW","Nieuwe monitor" },
    { "YRM_IDS_EVENT_PROPERTIES_TITLE", "Eigenschappen van events" },

    // Error messages
    { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE","Geef de naam van een monitor op." },
    { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE","Het item bestaat al in de lijst." },
    { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE","De volgende tekens mogen niet voorkomen in de naam van een monitor: sterretje (*), " +
                                          "schuine streep naar links (\\), dubbele punt (:), groter dan (>), kleiner dan (<), vraagteken (?), " +
                                          "aanhalingsteken (\"), schuine streep (/) of verticaal streepje (|)." },
    { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE","''{0}'' is geen geldige i5/OS-naam.  Een geldige i5/OS-naam moet beginnen " +
                                          "met een letter (A - Z) of met $, # of @.  De overige tekens moeten " +
                                          "letters zijn (A - Z) of een getal (0 - 9) of $, #, @, een punt (.) " +
                                          "of een liggend streepje (_).  " },
    { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","De waarde in het veld Toepassen van mag niet gelijk zijn aan " +
                                          "de waarde in het veld Toepassen tot." },
    { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE","Selecteer ten minste \u00e9\u00e9n bericht om te bewaken." },
    { "YRM_IDP_MUST_SELECT_ONE_DAY","Selecteer ten minste \u00e9\u00e9n dag." },
    { "YRM_IDP_SHARING_REMOVED","De eigenaar heeft deze monitor gewijzigd en hij kan niet langer " +
                                          "gemeenschappelijk worden gebruikt.  Het venster wordt gesloten." },
    { "YRM_IDP_MONITOR_INITIALIZATION_FAILED","Er is een fout opgetreden bij het openen van de monitor." },
    { "YRM_IDP_MONITOR_STATUS_FAILED","Er is een fout opgetreden bij het ophalen van statusgegevens." },
    { "YRM_IDP_MONITOR_RESULTS_FAILED","Er is een fout opgetreden bij het ophalen van intervalgegevens." },
    { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED","Er is een fout opgetreden bij het wijzigen van de eigenschappen " +
                                          "van de monitor." },
    { "YRM_IDP_MONITOR_OUTPUT_FAILED","Er is een fout opgetreden bij het ophalen van uitvoergegevens." },
    { "YRM_IDP_OPEN_EVENT_LOG_ERROR","Er is een fout opgetreden bij het openen van het eventlogboek." },
    { "YRM_IDP_DUPLICATE_MONITOR_NAME","Systeemmonitor ''{0}'' bestaat al.  Geef een andere naam op." },
    { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR","Monitor ''{0}'' kan niet worden geopend in Centraal beheer." },
    { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR","Monitor ''{0}'' is niet gevonden in Centraal beheer." },
    { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "Er is een fout opgetreden bij het openen van eventeigenschap voor monitor \"{0}\"" },

  };


}
