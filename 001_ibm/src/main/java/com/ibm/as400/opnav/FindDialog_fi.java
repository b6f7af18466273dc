/*
 * Provides the Finnish captions for a text search dialog as one key-value table read by
 * ListResourceBundle. It covers the search field label, the match-case and whole-word options, the
 * up and down direction choices, and the find, close and help buttons.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for Finnish locales because of the "_fi" suffix.
 */
public class FindDialog_fi extends ListResourceBundle 
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
		{	"@EclipsePluginID",	"com.ibm.iseries.mg.help.doc"	},
		{	"@FileEditorBounds",	"0,75,250,400"	},
		{	"@GenerateBeans",	"1"	},
		{	"@GenerateHandlers",	"1"	},
		{	"FindDialog",	"Haku"	},
		{	"FindDialog.chkMatchCase",	"Tarkka vastine"	},
		{	"FindDialog.chkMatchWholeWord",	"Kokonaisen sanan haku"	},
		{	"FindDialog.Close",	"Sulje"	},
		{	"FindDialog.EditorBounds",	"277,117,582,423"	},
		{	"FindDialog.Find",	"Hae"	},
		{	"FindDialog.grpDireciton",	"Suunta"	},
		{	"FindDialog.Help",	"Ohje"	},
		{	"FindDialog.lblSearchFor",	"Haettava merkkijono:"	},
		{	"FindDialog.rdoDown",	"Eteenp\u00e4in"	},
		{	"FindDialog.rdoUp",	"Taaksep\u00e4in"	},
		{	"FindDialog.txtSearchFor",	""	},
   };

}
