package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
ChangeColumns resource bundle - Czech.
**/
public class ChangeColumns_cs extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, on the first key lookup, and caches the pairs in its own
    * map. The shared static array is returned without copying, so changes to it after that first
    * lookup are not seen by this bundle. ResourceBundle.getBundle picks this class for a Czech
    * locale because of the _cs suffix. It must stay public with a no-argument constructor so it
    * can be created reflectively.
    */
   public Object[][] getContents() { return contents; }
   static final Object[][] contents = new Object[][] {

         {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
         {"@FileEditorBounds", "0,75,250,266"},
         {"@GenerateHelp", "1"},

         {"message_columns", "Sloupce"},                                                         /* Bidi-Transformed data=[Sloupce] */

         {"message_output", "Tiskov\u00FD v\u00FDstup"},                                         /* Bidi-Transformed data=[Tiskov\u00FD v\u00FDstup] */

         {"message_sort", "Set\u0159\u00EDd\u011Bn\u00ED"},                                      /* Bidi-Transformed data=[Set\u0159\u00EDd\u011Bn\u00ED] */

         {"message_listleftselectone", "V okn\u011B se seznamem nalevo vyberte jednu nebo v\u00ED"   /* Bidi-Transformed data=[V okn\u011B se seznamem nalevo vyberte jednu nebo v\u00ED] */
+ "ce polo\u017eek, kter\u00E9 se maj\u00ED p\u0159idat."},                                                /* Bidi-Transformed data=[ce polo\u017eek, kter\u00E9 se maj\u00ED p\u0159idat.] */

         {"message_listrightaddfirst", "Sloupce nelze p\u0159idat p\u0159ed prvn\u00ED sloupec v seznamu."},   /* Bidi-Transformed data=[Sloupce nelze p\u0159idat p\u0159ed prvn\u00ED sloupec v seznamu.] */

         {"message_listrighterror", "V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna " /* Bidi-Transformed data=[V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna ] */
+ "nebo v\u00EDce polo\u017eek."},                                                               /* Bidi-Transformed data=[nebo v\u00EDce polo\u017eek.] */

         {"message_listrightmovefirst", "Prvn\u00ED sloupec v seznamu nelze p\u0159esunout."},   /* Bidi-Transformed data=[Prvn\u00ED sloupec v seznamu nelze p\u0159esunout.] */

         {"message_listrightmultiple", "V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna " /* Bidi-Transformed data=[V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna ] */
+ "nebo v\u00EDce polo\u017eek."},                                                               /* Bidi-Transformed data=[nebo v\u00EDce polo\u017eek.] */

         {"message_listrightremovefirst", "Prvn\u00ED sloupec v seznamu nelze odstranit."},   /* Bidi-Transformed data=[Prvn\u00ED sloupec v seznamu nelze odstranit.] */

         {"message_listrightremoveall", "Mus\u00ED b\u00FDt vybr\u00E1n nejm\u00E9n\u011B jeden sloupec pro zobrazen\u00ED."}, /* Bidi-Transformed data=[Mus\u00ED b\u00FDt vybr\u00E1n nejm\u00E9n\u011B jeden sloupec pro zobrazen\u00ED.] */

         {"message_listrightremoveprimary", "Prim\u00E1rn\u00ED sloupec v seznamu nelze odstranit."},   /* Bidi-Transformed data=[Prim\u00E1rn\u00ED sloupec v seznamu nelze odstranit.] */

         {"message_listrightselectone", "V okn\u011B se seznamem napravo vyberte jednu nebo v\u00ED"   /* Bidi-Transformed data=[V okn\u011B se seznamem napravo vyberte jednu nebo v\u00ED] */
+ "ce polo\u017eek, kter\u00E9 se maj\u00ED odstranit."},                                               /* Bidi-Transformed data=[ce polo\u017eek, kter\u00E9 se maj\u00ED odstranit.] */

         {"message_sort_column1", "Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:"},             /* Bidi-Transformed data=[Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:] */

         {"message_sort_column2", "Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:"},       /* Bidi-Transformed data=[Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:] */

         {"message_joblog", "Protokol \u00FAlohy"},                                              /* Bidi-Transformed data=[Protokol \u00FAlohy] */

       {"ChangeColumns", "Sloupce"},                                                         /* Bidi-Transformed data=[Sloupce] */
       {"ChangeColumns.EditorBounds", "206,121,818,508"},
       {"ChangeColumns.EditorOptions", "1,0"},
       {"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
       {"ChangeColumns.IDCANCEL", "Zru\u0161it"},                                               /* Bidi-Transformed data=[Zru\u0161it] */
       {"ChangeColumns.IDHELP", "N\u00E1pov\u011Bda"},                                          /* Bidi-Transformed data=[N\u00E1pov\u011Bda] */
       {"ChangeColumns.IDOK", "OK"},                                                         /* Bidi-Transformed data=[OK] */
         {"ChangeColumns.CC_AddAfter_Button", "P\u0159idat za -->"},                                   /* Bidi-Transformed data=[P\u0159idat za -->] */
       {"ChangeColumns.CC_AddBefore_Button", "P\u0159idat p\u0159ed -->"},                           /* Bidi-Transformed data=[P\u0159idat p\u0159ed -->] */
       {"ChangeColumns.CC_Available_Label", "Sloupce dostupn\u00E9 k zobrazen\u00ED:"},     /* Bidi-Transformed data=[Sloupce dostupn\u00E9 k zobrazen\u00ED:] */
       {"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
       {"ChangeColumns.CC_Displayed_Label", "Sloupce ur\u010Den\u00E9 k zobrazen\u00ED:"},           /* Bidi-Transformed data=[Sloupce ur\u010Den\u00E9 k zobrazen\u00ED:] */
       {"ChangeColumns.CC_Remove_Button", "Odstranit <--"},                                  /* Bidi-Transformed data=[Odstranit <--] */

       {"ChangeColumns.IDOK_1","IDOK"},
       {"ChangeColumns.IDCANCEL_1","IDCANCEL"},
       {"CC_AvailableSort_Label", "Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:"},       /* Bidi-Transformed data=[Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:] */
       {"CC_DisplayedSort_Label", "Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:"},   /* Bidi-Transformed data=[Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:] */
       {"ChangeSort", "Set\u0159\u00EDd\u011Bn\u00ED"},                                                  /* Bidi-Transformed data=[Set\u0159\u00EDd\u011Bn\u00ED] */
       {"ChangeSort.Margins", "18,18,18,18,18,18"},
   };
}
