/*
 * Supplies Dutch (Belgium) texts for a find dialog as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for locale nl_BE and falls back to parent bundles for keys
 * absent here; getContents hands this static key/value table to the base class.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_nl_BE extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a String key followed by its value, and keys beginning with @ are looked up like
   * any other key.
   */
  static final Object[][] contents = {
// BEGIN_DESIGN_TIME
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "0,75,250,400"},
    {"@GenerateHandlers", "1"},
    {"@GenerateBeans", "1"},
// END_DESIGN_TIME
    {"FindDialog", "Zoeken"},
    {"FindDialog.EditorBounds", "277,117,582,423"},
    {"FindDialog.chkMatchCase", "Hoofdlettergevoelig"},
    {"FindDialog.chkMatchWholeWord", "Alleen volledig woord zoeken"},
    {"FindDialog.Close", "Sluiten"},
    {"FindDialog.Find", "Zoeken"},
    {"FindDialog.grpDireciton", "Richting"},
    {"FindDialog.Help", "Help"},
    {"FindDialog.lblSearchFor", "Search for:"},
    {"FindDialog.rdoDown", "Omlaag"},
    {"FindDialog.rdoUp", "Omhoog"},
    {"FindDialog.txtSearchFor", ""}
  };
}
