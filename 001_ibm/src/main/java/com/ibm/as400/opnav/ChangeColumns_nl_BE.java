/*
 * Gives the Dutch texts for a column chooser page that moves entries between an available list and
 * a displayed list, plus sort-page labels and messages about list selections, as a
 * ListResourceBundle found by getBundle for locale nl_BE. Element keys use the ChangeColumns. or
 * ChangeSort. prefix, while the message_* and CC_*Sort_Label keys have no prefix. Keys not found
 * here are resolved in the parent bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_nl_BE extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  static final java.lang.Object[][] contents = {
    {
      "@EclipsePluginID",
      "com.ibm.iseries.mg.help.doc"
    }
    ,    {
      "@FileEditorBounds",
      "0,75,250,266"
    }
    ,    {
      "@GenerateHelp",
      "1"
    }
    ,    {
      "CC_AvailableSort_Label",
      "Beschikbare kolommen voor sorteren:"
    }
    ,    {
      "CC_DisplayedSort_Label",
      "Sorteren op:"
    }
    ,    {
      "ChangeColumns",
      "Kolommen"
    }
    ,    {
      "ChangeColumns.CC_AddAfter_Button",
      "Toevoegen na -->"
    }
    ,    {
      "ChangeColumns.CC_AddBefore_Button",
      "Toevoegen voor -->"
    }
    ,    {
      "ChangeColumns.CC_Available_Label",
      "Beschikbare kolommen:"
    }
    ,    {
      "ChangeColumns.CC_Available_ListBox.EditorBounds",
      "0,75,454,250"
    }
    ,    {
      "ChangeColumns.CC_Displayed_Label",
      "Af te beelden kolommen:"
    }
    ,    {
      "ChangeColumns.CC_Remove_Button",
      "Verwijderen <--"
    }
    ,    {
      "ChangeColumns.EditorBounds",
      "206,121,818,508"
    }
    ,    {
      "ChangeColumns.EditorOptions",
      "1,0"
    }
    ,    {
      "ChangeColumns.Icon",
      "com/ibm/as400/opnav/16opnav.gif"
    }
    ,    {
      "ChangeColumns.IDCANCEL",
      "Annuleren"
    }
    ,    {
      "ChangeColumns.IDCANCEL_1",
      "IDCANCEL"
    }
    ,    {
      "ChangeColumns.IDHELP",
      "Help"
    }
    ,    {
      "ChangeColumns.IDOK",
      "OK"
    }
    ,    {
      "ChangeColumns.IDOK_1",
      "IDOK"
    }
    ,    {
      "ChangeSort",
      "Sorteren"
    }
    ,    {
      "ChangeSort.Margins",
      "18,18,18,18,18,18"
    }
    ,    {
      "message_columns",
      "Kolommen"
    }
    ,    {
      "message_joblog",
      "Taaklogboek"
    }
    ,    {
      "message_listleftselectone",
      "Selecteer een of meer toe te voegen items in de linker keuzelijst."
    }
    ,    {
      "message_listrightaddfirst",
      "U kunt geen kolommen toevoegen v\u00f3\u00f3r de eerste kolom in de lijst."
    }
    ,    {
      "message_listrighterror",
      "U mag maximaal \u00e9\u00e9n item selecteren in de rechter keuzelijst."
    }
    ,    {
      "message_listrightmovefirst",
      "De eerste kolom in de lijst kan niet worden verplaatst."
    }
    ,    {
      "message_listrightmultiple",
      "U mag maximaal \u00e9\u00e9n item selecteren in de rechter keuzelijst."
    }
    ,    {
      "message_listrightremoveall",
      "Ten minste een kolom moet worden geselecteerd om af te beelden."
    }
    ,    {
      "message_listrightremovefirst",
      "De eerste kolom in de lijst kan niet worden verwijderd."
    }
    ,    {
      "message_listrightremoveprimary",
      "De eerste kolom in de lijst kan niet worden verwijderd."
    }
    ,    {
      "message_listrightselectone",
      "Selecteer een of meer te verwijderen items in de rechter keuzelijst."
    }
    ,    {
      "message_output",
      "Afdrukuitvoer"
    }
    ,    {
      "message_sort",
      "Sorteren"
    }
    ,    {
      "message_sort_column1",
      "Beschikbare kolommen voor sorteren:"
    }
    ,    {
      "message_sort_column2",
      "Sorteren op:"
    }
  };
}
