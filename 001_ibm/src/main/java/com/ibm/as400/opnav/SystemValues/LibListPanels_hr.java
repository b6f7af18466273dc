/*
 * Supplies Croatian-locale resources for the two library list system value panels through the
 * standard ListResourceBundle lookup, which obtains its key-value pairs from getContents. Keys
 * that start with @ hold semicolon-separated NAME:value layout directives for a panel or control.
 * Keys ending in .TEXT hold the shown captions. The system panel and the user panel each define
 * the same set of controls: a label, a library name field, add, browse, remove, up and down
 * buttons, and a list.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 Layout and text resources for the library list system values panels.
**/
public class LibListPanels_hr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load its entries; it hands back the shared static array
     * itself, so every instance of this bundle sees the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object[][] contents =
	{
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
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
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Specificirajte do 15 knji\u017enica za popis sistemskih knji\u017enica."},
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Dodavanje"},
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Pregled.."},
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Pomak dolje"},
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Popis sistemskih knji\u017enica:"},
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Ime knji\u017enice:"},
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Uklanjanje"},
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Pomak gore"},
		{"Libraries_System.TEXT", "Sistem"},
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Dodavanje"},
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Pregled.."},
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Pomak dolje"},
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Popis korisni\u010dkih knji\u017enica:"},
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Specificirajte do 25 knji\u017enica za popis korisni\u010dkih knji\u017enica."},
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Ime knji\u017enice:"},
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Uklanjanje"},
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Pomak gore"},
		{"Libraries_User.TEXT", "korisnik"},
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Sistemske vrijednosti lista knji\u017enice - {0}"}
	};
}
