/*
 * Gives the Dutch texts for a sort-order page whose add-before, add-after and remove buttons move
 * columns between an available list and a sort list, as a ListResourceBundle picked by getBundle
 * for locale nl_BE. Keys missing here come from the parent bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_nl_BE extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  /**
   * The message_* rows repeat texts that ChangeColumns_nl_BE holds under the same keys, but each
   * class answers only from its own table, so a change in one file does not reach the other. Here
   * the sort labels and the help button carry the ChangeSort. prefix, as in
   * ChangeSort.CC_Help_Button.
   */
  static final java.lang.Object[][] contents = {
    {
      "@EclipsePluginID",
      "com.ibm.iseries.mg.help.doc"
    }
    ,    {
      "@FileEditorBounds",
      "0,75,250,400"
    }
    ,    {
      "@GenerateHelp",
      "1"
    }
    ,    {
      "ChangeSort",
      "Sorteren"
    }
    ,    {
      "ChangeSort.CC_AddAfter_Button",
      "Toevoegen na -->"
    }
    ,    {
      "ChangeSort.CC_AddBefore_Button",
      "Toevoegen voor -->"
    }
    ,    {
      "ChangeSort.CC_AvailableSort_Label",
      "Beschikbare kolommen voor sorteren:"
    }
    ,    {
      "ChangeSort.CC_DisplayedSort_Label",
      "Sorteren op:"
    }
    ,    {
      "ChangeSort.CC_Help_Button",
      "Help"
    }
    ,    {
      "ChangeSort.CC_Remove_Button",
      "Verwijderen <--"
    }
    ,    {
      "ChangeSort.EditorBounds",
      "25,100,834,508"
    }
    ,    {
      "ChangeSort.EditorOptions",
      "1,0"
    }
    ,    {
      "ChangeSort.IDCANCEL",
      "Annuleren"
    }
    ,    {
      "ChangeSort.IDOK",
      "OK"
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
      "message_listrightmultiple",
      "U mag maximaal \u00e9\u00e9n item selecteren in de rechter keuzelijst."
    }
    ,    {
      "message_listrightremovefirst",
      "De eerste kolom in de lijst kan niet worden verwijderd."
    }
    ,    {
      "message_listrightselectone",
      "Selecteer een of meer te verwijderen items in de rechter keuzelijst."
    }
    ,    {
      "message_sort",
      "Sorteren"
    }
  };
}
