/*
 * Holds the Croatian text for a find dialog: its title, the search label, the match-case and
 * whole-word options, the up/down direction group and its buttons, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the hr language.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_hr extends ListResourceBundle
{
  /**
   * Returns the static table, which ListResourceBundle reads once to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
	  {  "@EclipsePluginID" , "com.ibm.iseries.mg.help.doc"   },
	  {  "@FileEditorBounds" , "0,75,250,400"   },
	  {  "@GenerateBeans" , "1"   },
	  {  "@GenerateHandlers" , "1"   },
	  {  "FindDialog" , "Na\u0111i"   },
	  {  "FindDialog.chkMatchCase" , "Podudarna veli\u010dina slova"   },
	  {  "FindDialog.chkMatchWholeWord" , "Samo cijela podudarna rije\u010d"   },
	  {  "FindDialog.Close" , "Zatvori"   },
	  {  "FindDialog.EditorBounds" , "277,117,582,423"   },
	  {  "FindDialog.Find" , "Na\u0111i"   },
	  {  "FindDialog.grpDireciton" , "Smjer"   },
	  {  "FindDialog.Help" , "Pomo\u0107"   },
	  {  "FindDialog.lblSearchFor" , "Tra\u017eenje:"   },
	  {  "FindDialog.rdoDown" , "Dolje"   },
	  {  "FindDialog.rdoUp" , "Gore"   },
	  {  "FindDialog.txtSearchFor" , ""   }
  };
}
