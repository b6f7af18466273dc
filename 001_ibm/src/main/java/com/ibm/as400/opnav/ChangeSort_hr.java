/*
 * Provides the Croatian strings for a dialog that picks and orders sort columns. These are the two
 * list labels, the add-before, add-after and remove buttons, OK, cancel and help, and the warnings
 * shown when nothing is selected or the first column would be affected. Keys starting with "@" and
 * keys ending in EditorBounds or EditorOptions carry comma-separated numbers or flags instead of
 * display text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * message_listrighterror and message_listrightmultiple map to identical text, so either key
   * yields the same warning.
   */
  static final Object[][] contents =
  {
	  {  "@EclipsePluginID" , "com.ibm.iseries.mg.help.doc"   },
	  {  "@FileEditorBounds" , "0,75,250,400"   },
	  {  "@GenerateHelp" , "1"   },
	  {  "ChangeSort" , "Sortiraj"   },
	  {  "ChangeSort.CC_AddAfter_Button" , "Dodaj iza  -->"   },
	  {  "ChangeSort.CC_AddBefore_Button" , "Dodaj prije  -->"   },
	  {  "ChangeSort.CC_AvailableSort_Label" , "Stupci dostupni za sortiranje:"   },
	  {  "ChangeSort.CC_DisplayedSort_Label" , "Sortiranje na bazi sljede\u0107eg:"   },
	  {  "ChangeSort.CC_Help_Button" , "Pomo\u0107"   },
	  {  "ChangeSort.CC_Remove_Button" , "Ukloni  <--"   },
	  {  "ChangeSort.EditorBounds" , "25,100,834,508"   },
	  {  "ChangeSort.EditorOptions" , "1,0"   },
	  {  "ChangeSort.IDCANCEL" , "Opoziv"   },
	  {  "ChangeSort.IDOK" , "OK"   },
	  {  "message_listleftselectone" , "Izaberite jednu ili vi\u0161e stavki za dodavanje iz lijeve ku\u0107ice s popisom."   },
	  {  "message_listrightaddfirst" , "Stupci se ne mogu dodati ispred prvog stupca u popisu."   },
	  {  "message_listrighterror" , "Uokvireni popis na desnoj strani mora imati jednu ili vi\u0161e izabranih stavki."   },
	  {  "message_listrightmultiple" , "Uokvireni popis na desnoj strani mora imati jednu ili vi\u0161e izabranih stavki."   },
	  {  "message_listrightremovefirst" , "Prvi stupac se ne mo\u017ee ukloniti iz popisa."   },
	  {  "message_listrightselectone" , "Izaberite jednu ili vi\u0161e stavki za uklanjanje iz desne ku\u0107ice s popisom."   },
	  {  "message_sort" , "Sortiraj"   }
  };
}
