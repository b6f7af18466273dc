/*
 * Provides Polish captions for a find dialog as a ListResourceBundle for the Polish locale. The
 * captions cover the title, the search label, the match-case and whole-word checkboxes, the up and
 * down direction choices, and the Find, Close and Help buttons.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_pl extends ListResourceBundle {
  public Object[][] getContents()
  { return contents; }

  /**
   * Lookup uses the exact, case-sensitive key, so renaming a key here means changing every caller
   * that asks for it.
   */
  static final Object[][] contents = {
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
                { "@FileEditorBounds", "0,75,250,400" }, 
                { "@GenerateBeans", "1" }, 
                { "@GenerateHandlers", "1" }, 
                { "FindDialog", "Znajdowanie" }, 
                { "FindDialog.chkMatchCase", "Uwzględniaj wielkość liter" }, 
                { "FindDialog.chkMatchWholeWord", "Szukaj tylko całych słów" }, 
                { "FindDialog.Close", "Zamknij" }, 
                { "FindDialog.EditorBounds", "277,117,582,423" }, 
                { "FindDialog.Find", "Znajdź" }, 
                { "FindDialog.grpDireciton", "Kierunek" }, 
                { "FindDialog.Help", "Pomoc" }, 
                { "FindDialog.lblSearchFor", "Szukaj:" }, 
                { "FindDialog.rdoDown", "W dół" }, 
                { "FindDialog.rdoUp", "W górę" }, 
                { "FindDialog.txtSearchFor", "" }, 
  };
}
