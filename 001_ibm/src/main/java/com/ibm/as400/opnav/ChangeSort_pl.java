/*
 * Supplies the Polish strings for a sort dialog: button and label captions, OK and Cancel text,
 * and the messages shown when a list selection is refused. ResourceBundle.getBundle picks this
 * class for a Polish locale by its _pl suffix, and falls back to the parent bundle for any key not
 * listed here.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its lookup table, and it returns the static
   * array itself rather than a copy.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a String key followed by its value. Rows starting with @ hold settings instead of
   * captions. Row order does not affect lookup, and a repeated key would overwrite the earlier
   * row.
   */
  static final Object[][] contents = {
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
                { "@FileEditorBounds", "0,75,250,400" }, 
                { "@GenerateHelp", "1" }, 
                { "ChangeSort", "Sortowanie" }, 
                { "ChangeSort.CC_AddAfter_Button", "Dodaj po -->" }, 
                { "ChangeSort.CC_AddBefore_Button", "Dodaj przed -->" }, 
                { "ChangeSort.CC_AvailableSort_Label", "Kolumny dostępne do sortowania:" }, 
                { "ChangeSort.CC_DisplayedSort_Label", "Sortuj według:" }, 
                { "ChangeSort.CC_Help_Button", "Pomoc" }, 
                { "ChangeSort.CC_Remove_Button", "Usuń <--" }, 
                { "ChangeSort.EditorBounds", "25,100,834,508" }, 
                { "ChangeSort.EditorOptions", "1,0" }, 
                { "ChangeSort.IDCANCEL", "Anuluj" }, 
                { "ChangeSort.IDOK", "OK" }, 
                { "message_listleftselectone", "Wybierz z lewego okna listy co najmniej jedną pozycję do dodania." }, 
                { "message_listrightaddfirst", "Nie można dodać kolumn przed pierwszą kolumną na liście." }, 
                { "message_listrighterror", "Należy zaznaczyć najwyżej jedną pozycję po prawej stronie listy." }, 
                { "message_listrightmultiple", "Na liście po prawej musi być zaznaczona najwyżej jedna pozycja." }, 
                { "message_listrightremovefirst", "Nie można usunąć pierwszej kolumny z listy." }, 
                { "message_listrightselectone", "Wybierz z prawego okna listy co najmniej jedną pozycję do usunięcia." }, 
                { "message_sort", "Sortowanie" }, 
  };
}
