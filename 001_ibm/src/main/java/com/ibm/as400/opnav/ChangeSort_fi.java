/*
 * Holds the Finnish strings for a sort-order dialog. These include captions for the add-before,
 * add-after and remove buttons, the two list labels, and the messages shown when a list selection
 * breaks a rule. ListResourceBundle pulls the table from getContents once and serves every lookup
 * from it. The "message_" keys here also appear, with the same text, in the column dialog's bundle
 * above.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Chosen for Finnish locales by the "_fi" naming rule, with missing keys falling back to the
 * parent bundle.
 */
public class ChangeSort_fi extends ListResourceBundle 
{

   public Object[][] getContents()
   {
      // Returns the static table as is; the three "@" rows hold settings strings, not display
      // text.
      return contents;
   }

   /**
    * The arrows "-->" and "<--" are part of the translated button text itself, so they change
    * along with it.
    */
   static final Object[][] contents = {
		{	"@EclipsePluginID",	"com.ibm.iseries.mg.help.doc"	},
		{	"@FileEditorBounds",	"0,75,250,400"	},
		{	"@GenerateHelp",	"1"	},
		{	"ChangeSort",	"Lajittele"	},
		{	"ChangeSort.CC_AddAfter_Button",	"Lis\u00e4\u00e4 per\u00e4\u00e4n -->"	},
		{	"ChangeSort.CC_AddBefore_Button",	"Lis\u00e4\u00e4 edelle -->"	},
		{	"ChangeSort.CC_AvailableSort_Label",	"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet:"	},
		{	"ChangeSort.CC_DisplayedSort_Label",	"Lajittelu perustuu seuraaviin:"	},
		{	"ChangeSort.CC_Help_Button",	"Ohje"	},
		{	"ChangeSort.CC_Remove_Button",	"Poista <--"	},
		{	"ChangeSort.EditorBounds",	"25,100,834,508"	},
		{	"ChangeSort.EditorOptions",	"1,0"	},
		{	"ChangeSort.IDCANCEL",	"Peruuta"	},
		{	"ChangeSort.IDOK",	"OK"	},
		{	"message_listleftselectone",	"Valitse vasemmasta luetteloruudusta v\u00e4hint\u00e4\u00e4n yksi lis\u00e4tt\u00e4v\u00e4 merkint\u00e4."	},
		{	"message_listrightaddfirst",	"Sarakkeita ei voi lis\u00e4t\u00e4 luettelon ensimm\u00e4isen sarakkeen edelle."	},
		{	"message_listrighterror",	"Oikeassa luetteloruudussa on oltava enint\u00e4\u00e4n yksi valittu merkint\u00e4."	},
		{	"message_listrightmultiple",	"Oikeassa luetteloruudussa on oltava enint\u00e4\u00e4n yksi valittu merkint\u00e4."	},
		{	"message_listrightremovefirst",	"Luettelon ensimm\u00e4ist\u00e4 saraketta ei voi poistaa."	},
		{	"message_listrightselectone",	"Valitse oikeasta luetteloruudusta v\u00e4hint\u00e4\u00e4n yksi poistettava merkint\u00e4."	},
		{	"message_sort",	"Lajittele"	},
   };

}
