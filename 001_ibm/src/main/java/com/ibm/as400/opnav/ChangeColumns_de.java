/*
 * Holds German labels, button captions and messages for a dialog that picks which columns a list
 * shows, and for a companion sort page, served as a ListResourceBundle for German locales. Keys
 * prefixed ChangeColumns. or ChangeSort. belong to those pages. Most message_ keys are prompts
 * about invalid selections in the left and right list boxes, such as removing the first or primary
 * column.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_de extends ListResourceBundle
{
  /**
   * Returns the static array itself. ListResourceBundle reads it once to build the lookup behind
   * getString and getObject, so each key here must be unique and non-null.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Entries ending in _1, such as ChangeColumns.IDOK_1, map to plain identifiers rather than
   * German text, while the key without the suffix holds the caption. message_listrighterror and
   * message_listrightmultiple share the same wording, so either key shows the same message.
   */
  static final Object[][] contents =
  {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "0,75,250,266"},
    {"@GenerateHelp", "1"},
    {"CC_AvailableSort_Label", "Zum Sortieren verf\u00fcgbare Spalten:"},
    {"CC_DisplayedSort_Label", "Sortieren nach:"},
    {"ChangeColumns", "Spalten"},
    {"ChangeColumns.CC_AddAfter_Button", "Hinzuf\u00fcgen nach -->"},
    {"ChangeColumns.CC_AddBefore_Button", "Hinzuf\u00fcgen vor -->"},
    {"ChangeColumns.CC_Available_Label", "Zum Anzeigen verf\u00fcgbare Spalten:"},
    {"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
    {"ChangeColumns.CC_Displayed_Label", "Anzuzeigende Spalten:"},
    {"ChangeColumns.CC_Remove_Button", "Entfernen <--"},
    {"ChangeColumns.EditorBounds", "206,121,818,508"},
    {"ChangeColumns.EditorOptions", "1,0"},
    {"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
    {"ChangeColumns.IDCANCEL", "Abbrechen"},
    {"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
    {"ChangeColumns.IDHELP", "Hilfe"},
    {"ChangeColumns.IDOK", "OK"},
    {"ChangeColumns.IDOK_1", "IDOK"},
    {"ChangeSort", "Sortieren"},
    {"ChangeSort.Margins", "18,18,18,18,18,18"},
    {"message_columns", "Spalten"},
    {"message_joblog", "Jobprotokoll"},
    {"message_listleftselectone", "Eines oder mehrere Elemente ausw\u00e4hlen, die aus dem linken Listenfenster hinzugef\u00fcgt werden sollen."},
    {"message_listrightaddfirst", "Es d\u00fcrfen keine Spalten vor der ersten Spalte in der Liste hinzuf\u00fcgt werden."},
    {"message_listrighterror", "Im rechten Listenfenster darf h\u00f6chstens ein Element ausgew\u00e4hlt sein."},
    {"message_listrightmovefirst", "Die erste Spalte in der Liste darf nicht verschoben werden."},
    {"message_listrightmultiple", "Im rechten Listenfenster darf h\u00f6chstens ein Element ausgew\u00e4hlt sein."},
    {"message_listrightremoveall", "Mindestens eine Spalte muss zum Anzeigen ausgew\u00e4hlt werden."},
    {"message_listrightremovefirst", "Die erste Spalte in der Liste darf nicht gel\u00f6scht werden."},
    {"message_listrightremoveprimary", "Die Prim\u00e4rspalte in der Liste darf nicht gel\u00f6scht werden."},
    {"message_listrightselectone", "Eines oder mehrere Elemente ausw\u00e4hlen, die aus dem rechten Listenfenster gel\u00f6scht werden sollen."},
    {"message_output", "Druckausgabe"},
    {"message_sort", "Sortieren"},
    {"message_sort_column1", "Zum Sortieren verf\u00fcgbare Spalten:"},
    {"message_sort_column2", "Sortieren nach:"},
  };
}
