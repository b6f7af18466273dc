/*
 * Supplies Norwegian captions, messages and editor settings for a sort dialog as a
 * ListResourceBundle. The _no suffix lets ResourceBundle.getBundle pick this class for the "no"
 * locale. It calls getContents, copies the returned key/value pairs into its lookup map on first
 * use and serves every later getString from that map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_no extends ListResourceBundle {

/**
   Returns the table of key/value pairs.
**/
   @Override
   public Object[][] getContents()
   {
      // The shared static array is handed out as is. ListResourceBundle rejects a null key or
      // value with a NullPointerException while loading the pairs.
      return contents;
   }

   /**
    * message_listrighterror and message_listrightmultiple map to the same Norwegian sentence, so
    * rewording one leaves the other unchanged.
    */
   static final Object[][] contents =
   {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
      {"@FileEditorBounds", "0,75,250,400"},
      {"@GenerateHelp", "1"},

      {"ChangeSort", "Sorter"},
      {"ChangeSort.CC_AddAfter_Button","Tilføy etter -->"},
      {"ChangeSort.CC_AddBefore_Button","Tilføy før -->"},
      {"ChangeSort.CC_AvailableSort_Label","Kolonner som kan sorteres:"},
      {"ChangeSort.CC_DisplayedSort_Label","Sorter etter:"},
      {"ChangeSort.CC_Help_Button","Hjelp"},
      {"ChangeSort.CC_Remove_Button","Fjern <--"},
      {"ChangeSort.EditorBounds","25,100,834,508"},
      {"ChangeSort.EditorOptions","1,0"},
      {"ChangeSort.IDCANCEL","Avbryt"},
      {"ChangeSort.IDOK","OK"},

      {"message_listleftselectone", "Velg en eller flere poster som skal tilføyes fra venstre valgliste."},
      {"message_listrightaddfirst", "Du kan ikke tilføye kolonner foran den første kolonnen på listen."},
      {"message_listrighterror", "Du kan velge maksimalt en post i høyre valgliste."},
      {"message_listrightmultiple", "Du kan velge maksimalt en post i høyre valgliste."},
      {"message_listrightremovefirst", "Du kan ikke fjerne den første kolonnen på listen."},
      {"message_listrightselectone", "Velg en eller flere poster som skal fjernes fra høyre valgliste."},
      {"message_sort", "Sorter"}


   };
}
