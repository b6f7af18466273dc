package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
ChangeSort resource bundle - Czech.
**/
public class ChangeSort_cs extends ListResourceBundle {
   /**
    * ListResourceBundle reads this once, on the first lookup, and caches the pairs, so the shared
    * static array is returned without copying. Keys missing here are looked up in the parent
    * bundle for a less specific locale, if one exists.
    */
   public Object[][] getContents() { return contents; }
   static final Object[][] contents = new Object[][] {

         {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
         {"@FileEditorBounds", "0,75,250,400"},
         {"@GenerateHelp", "1"},

         {"message_sort", "Set\u0159\u00EDd\u011Bn\u00ED"},                                      /* Bidi-Transformed data=[Set\u0159\u00EDd\u011Bn\u00ED] */

         {"message_listleftselectone", "V okn\u011B se seznamem nalevo vyberte jednu nebo v\u00ED"   /* Bidi-Transformed data=[V okn\u011B se seznamem nalevo vyberte jednu nebo v\u00ED] */
+ "ce polo\u017eek, kter\u00E9 se maj\u00ED p\u0159idat."},                                                /* Bidi-Transformed data=[ce polo\u017eek, kter\u00E9 se maj\u00ED p\u0159idat.] */

         {"message_listrightaddfirst", "Sloupce nelze p\u0159idat p\u0159ed prvn\u00ED sloupec v seznamu."},   /* Bidi-Transformed data=[Sloupce nelze p\u0159idat p\u0159ed prvn\u00ED sloupec v seznamu.] */

         {"message_listrighterror", "V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna " /* Bidi-Transformed data=[V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna ] */
+ "nebo v\u00EDce polo\u017eek."},                                                               /* Bidi-Transformed data=[nebo v\u00EDce polo\u017eek.] */

         {"message_listrightmultiple", "V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna " /* Bidi-Transformed data=[V okn\u011B se seznamem napravo mus\u00ED b\u00FDt vybran\u00E1 jedna ] */
+ "nebo v\u00EDce polo\u017eek."},                                                               /* Bidi-Transformed data=[nebo v\u00EDce polo\u017eek.] */

         {"message_listrightremovefirst", "Prvn\u00ED sloupec v seznamu nelze odstranit."},   /* Bidi-Transformed data=[Prvn\u00ED sloupec v seznamu nelze odstranit.] */

         {"message_listrightselectone", "V okn\u011B se seznamem napravo vyberte jednu nebo v\u00ED"   /* Bidi-Transformed data=[V okn\u011B se seznamem napravo vyberte jednu nebo v\u00ED] */
+ "ce polo\u017eek, kter\u00E9 se maj\u00ED odstranit."},                                               /* Bidi-Transformed data=[ce polo\u017eek, kter\u00E9 se maj\u00ED odstranit.] */

       {"ChangeSort", "Set\u0159\u00EDd\u011Bn\u00ED"},                                                  /* Bidi-Transformed data=[Set\u0159\u00EDd\u011Bn\u00ED] */
       {"ChangeSort.EditorBounds", "25,100,834,508"},
       {"ChangeSort.EditorOptions", "1,0"},
       {"ChangeSort.IDCANCEL", "Zru\u0161it"},                                               /* Bidi-Transformed data=[Zru\u0161it] */
       {"ChangeSort.IDOK", "OK"},                                                         /* Bidi-Transformed data=[OK] */
         {"ChangeSort.CC_AddAfter_Button", "P\u0159idat za -->"},                                   /* Bidi-Transformed data=[P\u0159idat za -->] */
       {"ChangeSort.CC_AddBefore_Button", "P\u0159idat p\u0159ed -->"},                           /* Bidi-Transformed data=[P\u0159idat p\u0159ed -->] */
       {"ChangeSort.CC_Remove_Button", "Odstranit <--"},                                  /* Bidi-Transformed data=[Odstranit <--] */

       {"ChangeSort.CC_AvailableSort_Label", "Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:"},       /* Bidi-Transformed data=[Sloupce dostupn\u00E9 k set\u0159\u00EDd\u011Bn\u00ED:] */
       {"ChangeSort.CC_DisplayedSort_Label", "Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:"},   /* Bidi-Transformed data=[Set\u0159\u00EDdit dle n\u00E1sleduj\u00EDc\u00EDch krit\u00E9ri\u00ED:] */
      {"ChangeSort.CC_Help_Button", "N\u00E1pov\u011Bda"},                                          /* Bidi-Transformed data=[N\u00E1pov\u011Bda] */
   };
}
