/*
 * Supplies the Arabic-locale layout settings and display strings for two library-list panels,
 * keyed Libraries_System and Libraries_User, and for the property sheet that holds them.
 * ResourceBundle lookup reaches the table through getContents, which returns the static contents
 * array, where each row pairs a String key with its value. Keys beginning with '@' hold
 * semicolon-separated NAME:VALUE layout settings for a panel or a control. '@@' keys hold settings
 * for the whole bundle, and keys ending in .TEXT hold the text shown.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ar suffix on the class name against the requested locale's
 * language, so renaming the class stops it being found for that locale. A key absent here is
 * looked up in any parent bundle, and if no bundle has it, MissingResourceException is raised.
 */
public class LibListPanels_ar extends ListResourceBundle
{
   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
    * once, on the first lookup, and copies the pairs into its own map. It throws
    * NullPointerException for a null key or value and ClassCastException for a non-String key, and
    * if a key were repeated, the later row would win.
    */
   public Object [][] getContents () { return contents; }
   /**
    * In each panel every CELL has its first number below COLUMNS (5) and its second below ROWS
    * (8), for example LABEL1 at CELL:4,1 and the down button at CELL:3,7. TABORDER runs 0 to 7
    * with no repeats. In the system panel the name field is 0 and the list is 6, and in the user
    * panel the label is 0 and the list is 7. The compiler turns the Unicode escapes in the text
    * values into characters, so the source stays ASCII. The {0} in the property sheet title is a
    * placeholder left for the caller to fill.
    */
   static final Object[][] contents =
   {
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues" },
      {"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
      {"@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
      {"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
      {"@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
      {"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
      {"@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
      {"@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
      {"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
      {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
      {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
      {"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
      {"@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
      {"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
      {"@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
      {"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
      {"@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
      {"@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
      {"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;"},
      {"@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
      {"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;"},
      {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
      {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;"},
      {"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
      {"@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
      {"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;"},
      {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "\u062A\u062D\u062F\u064A\u062F \u0628\u062D\u062F \u0623\u0642\u0635\u0649 15 \u0645\u0643\u062A\u0628\u0629 \u0644\u0643\u0634\u0641 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0646\u0638\u0627\u0645."}, 
      {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "\u0627\u0636\u0627\u0641\u0629"}, 
      {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "\u062A\u0635\u0641\u062D..."}, 
      {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "\u062A\u062D\u0631\u064A\u0643 \u0644\u0623\u0633\u0641\u0644"}, 
      {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "\u0643\u0634\u0641 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0646\u0638\u0627\u0645:"}, 
      {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "\u0627\u0633\u0645 \u0645\u0643\u062A\u0628\u0629:"}, 
      {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "\u0627\u0632\u0627\u0644\u0629"}, 
      {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "\u062A\u062D\u0631\u064A\u0643 \u0644\u0623\u0639\u0644\u0649"}, 
      {"Libraries_System.TEXT", "\u0627\u0644\u0646\u0638\u0627\u0645"}, 
      {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "\u0627\u0636\u0627\u0641\u0629"}, 
      {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "\u062A\u0635\u0641\u062D..."}, 
      {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "\u062A\u062D\u0631\u064A\u0643 \u0644\u0623\u0633\u0641\u0644"}, 
      {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "\u0643\u0634\u0641 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:"}, 
      {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "\u062A\u062D\u062F\u064A\u062F \u0628\u062D\u062F \u0623\u0642\u0635\u0649 25 \u0645\u0643\u062A\u0628\u0629 \u0644\u0643\u0634\u0641 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645."}, 
      {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "\u0627\u0633\u0645 \u0645\u0643\u062A\u0628\u0629:"}, 
      {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "\u0627\u0632\u0627\u0644\u0629"}, 
      {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "\u062A\u062D\u0631\u064A\u0643 \u0644\u0623\u0639\u0644\u0649"}, 
      {"Libraries_User.TEXT", "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"}, 
      {"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Library Lists System Values - {0}"}, 
   };
}
