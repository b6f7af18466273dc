/*
 * Supplies the Hungarian captions and layout attributes for a property sheet with two library-list
 * pages, one for the system list and one for the user list, through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its _hu suffix for a
 * Hungarian locale. ListResourceBundle then reads the table through getContents to answer
 * getString and getObject calls. Keys starting with "@" hold semicolon-terminated NAME:VALUE
 * layout attributes for a panel or control. Keys ending in ".TEXT" hold the caption for that same
 * panel.control path, so the two kinds pair by prefix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle that maps GUI interface-defined keys to translated text strings.
 * Translated text can include national language characters by using Java \\u
 * escape sequences.
 **/

public class LibListPanels_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, so panel code reaches these
   * entries through getString rather than through this method.
   */
  public Object[][] getContents()
  {
    // This hands back the shared static table itself rather than a copy, so changing the returned
    // rows would change the table.
    return contents;
  }
  
  
  /**
   * Each row is a {key, value} pair, and row order does not affect lookup. ListResourceBundle
   * throws NullPointerException on a null key or value when it loads, and a repeated key keeps
   * only one value. Both pages use an 8-row, 5-column grid, and the CELL values fit a
   * column-then-row reading: the buttons sit at column 3, rows 2 to 7, the name field at 2,2, and
   * the list at 1,5. On each page, TABORDER runs 0 to 7 with no repeats. The "{0}" in the sheet
   * title is a positional argument that the caller fills in.
   */
  static final Object[][] contents = {
    
    // LOCALIZE THE TEXT BEYOND THIS POINT
      
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
    { "@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
    { "@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
    { "@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
    { "@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" },
    { "@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
    { "@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
    { "@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
    { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
    { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
    { "@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
    { "@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" },
    { "@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
    { "@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" },
    { "@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
    { "@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
    { "@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
    { "@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
    { "@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
    { "@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
    { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
    { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
    { "@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
    { "@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" },
    { "@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Adjon meg legfeljebb 15 k\u00f6nyvt\u00e1rat a rendszer k\u00f6nyvt\u00e1rlist\u00e1hoz. " },
    { "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Hozz\u00e1ad\u00e1s" },
    { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Tall\u00f3z\u00e1s..." },
    { "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Mozgat\u00e1s le" },
    { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Rendszer k\u00f6nyvt\u00e1rlista: " },
    { "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "K\u00f6nyvt\u00e1rn\u00e9v: " },
    { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Elt\u00e1vol\u00edt\u00e1s" },
    { "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Mozgat\u00e1s fel" },
    { "Libraries_System.TEXT", "Rendszer" },
    { "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Hozz\u00e1ad\u00e1s" },
    { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Tall\u00f3z\u00e1s..." },
    { "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Mozgat\u00e1s le" },
    { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlista: " },
    { "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Adjon meg legfeljebb 25 k\u00f6nyvt\u00e1rat a felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlist\u00e1hoz." },
    { "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "K\u00f6nyvt\u00e1rn\u00e9v: " },
    { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Elt\u00e1vol\u00edt\u00e1s" },
    { "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Mozgat\u00e1s fel" },
    { "Libraries_User.TEXT", "Felhaszn\u00e1l\u00f3" },
    { "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "K\u00f6nyvt\u00e1rlist\u00e1kkal kapcsolatos rendszerv\u00e1ltoz\u00f3k - {0}" },
  };

}
