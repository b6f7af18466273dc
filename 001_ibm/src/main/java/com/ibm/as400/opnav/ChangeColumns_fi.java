/*
 * Supplies the Finnish text for a dialog that chooses which list columns are shown and how the
 * list is sorted. The text is held in one static table of key-value pairs. ListResourceBundle
 * reads the table through getContents and answers getString lookups by exact key. Keys starting
 * with "@" or ending in ".EditorBounds", ".EditorOptions", ".Margins" or ".Icon" hold
 * comma-separated number strings or a resource path. The other keys hold labels, button captions
 * and selection-error messages.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix makes ResourceBundle.getBundle pick this class for Finnish locales. A key not
 * found here is looked up in the parent bundle for the same base name.
 */
public class ChangeColumns_fi extends ListResourceBundle 
{

   /**
    * ListResourceBundle calls this on first lookup and copies the rows into its lookup map. Each
    * row must be a String key and a non-null value, or loading throws.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy.
      return contents;
   }

   /**
    * No key repeats here; if one did, the later row would replace the earlier one in the map.
    */
   static final Object[][] contents = {
		{	"@EclipsePluginID",	"com.ibm.iseries.mg.help.doc"	},
		{	"@FileEditorBounds",	"0,75,250,266"	},
		{	"@GenerateHelp",	"1"	},
		{	"CC_AvailableSort_Label",	"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet:"	},
		{	"CC_DisplayedSort_Label",	"Lajittelu perustuu seuraaviin:"	},
		{	"ChangeColumns",	"Sarakkeet"	},
		{	"ChangeColumns.CC_AddAfter_Button",	"Lis\u00e4\u00e4 per\u00e4\u00e4n -->"	},
		{	"ChangeColumns.CC_AddBefore_Button",	"Lis\u00e4\u00e4 edelle -->"	},
		{	"ChangeColumns.CC_Available_Label",	"N\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet:"	},
		{	"ChangeColumns.CC_Available_ListBox.EditorBounds",	"0,75,454,250"	},
		{	"ChangeColumns.CC_Displayed_Label",	"N\u00e4ytett\u00e4v\u00e4t sarakkeet:"	},
		{	"ChangeColumns.CC_Remove_Button",	"Poista <--"	},
		{	"ChangeColumns.EditorBounds",	"206,121,818,508"	},
		{	"ChangeColumns.EditorOptions",	"1,0"	},
		{	"ChangeColumns.Icon",	"com/ibm/as400/opnav/16opnav.gif"	},
		{	"ChangeColumns.IDCANCEL",	"Peruuta"	},
		{	"ChangeColumns.IDCANCEL_1",	"IDCANCEL"	},
		{	"ChangeColumns.IDHELP",	"Ohje"	},
		{	"ChangeColumns.IDOK",	"OK"	},
		{	"ChangeColumns.IDOK_1",	"IDOK"	},
		{	"ChangeSort",	"Lajittele"	},
		{	"ChangeSort.Margins",	"18,18,18,18,18,18"	},
		{	"message_columns",	"Sarakkeet"	},
		{	"message_joblog",	"Ty\u00f6loki"	},
		{	"message_listleftselectone",	"Valitse vasemmasta luetteloruudusta v\u00e4hint\u00e4\u00e4n yksi lis\u00e4tt\u00e4v\u00e4 merkint\u00e4."	},
		{	"message_listrightaddfirst",	"Sarakkeita ei voi lis\u00e4t\u00e4 luettelon ensimm\u00e4isen sarakkeen edelle."	},
		{	"message_listrighterror",	"Oikeassa luetteloruudussa on oltava enint\u00e4\u00e4n yksi valittu merkint\u00e4."	},
		{	"message_listrightmovefirst",	"Luettelon ensimm\u00e4ist\u00e4 saraketta ei voi siirt\u00e4\u00e4."	},
		{	"message_listrightmultiple",	"Oikeassa luetteloruudussa on oltava enint\u00e4\u00e4n yksi valittu merkint\u00e4."	},
		{	"message_listrightremoveall",	"V\u00e4hint\u00e4\u00e4n yksi sarake on valittava n\u00e4ytett\u00e4v\u00e4ksi."	},
		{	"message_listrightremovefirst",	"Luettelon ensimm\u00e4ist\u00e4 saraketta ei voi poistaa."	},
		{	"message_listrightremoveprimary",	"Luettelon ensisijaista saraketta ei voi poistaa."	},
		{	"message_listrightselectone",	"Valitse oikeasta luetteloruudusta v\u00e4hint\u00e4\u00e4n yksi poistettava merkint\u00e4."	},
		{	"message_output",	"Tulostusty\u00f6"	},
		{	"message_sort",	"Lajittele"	},
		{	"message_sort_column1",	"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet:"	},
		{	"message_sort_column2",	"Lajittelu perustuu seuraaviin:"	},
   };

}
