/*
 * Supplies the Traditional Chinese (zh_TW) texts and layout descriptors for the library-list
 * system-value property sheet and its two tabs, System and User. ResourceBundle.getBundle selects
 * this class for the zh_TW locale, and ListResourceBundle calls getContents to build its lookup
 * table from the key/value pairs. Keys starting with "@" hold layout as semicolon-separated
 * NAME:VALUE attributes. Keys ending in ".TEXT" hold the display string for the same panel.control
 * path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class LibListPanels_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it when it first
	 * builds its lookup map and answers later getString calls from that map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row is a key and its value, and keys must be unique and non-null, because they go into
	 * a map where a repeated key would replace the earlier pair. Both tabs use a ROWS:8;COLUMNS:5
	 * grid, and the CELL pairs fit it when read as column,row: the down button's CELL:3,7 uses the
	 * last of eight rows. TABORDER sets focus order; on the User tab it runs label 0, name field
	 * 1, Add 2 through Down 6, list 7. The labels state the list limits of 15 system and 25 user
	 * libraries.
	 */
	static final Object[][] contents = {	
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
		{"@Libraries_System","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},
		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT","FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
		{"@Libraries_User","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
		{"@Libraries_User.SV_QUSRLIBL_EDIT","FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
		{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
		{"@SYSVAL_LIBLISTS_PROPSHEET","STYLE:SELECTABLE;"},
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT","為系統檔案庫清單指定最多 15 個檔案庫。"},
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT","新增"},
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT","瀏覽..."},
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT","下移"},
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT","系統檔案庫清單："},
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT","檔案庫名稱："},
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT","移除"},
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT","上移"},
		{"Libraries_System.TEXT","系統"},
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT","新增"},
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT","瀏覽..."},
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT","下移"},
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT","使用者檔案庫清單："},
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT","為使用者檔案庫清單指定最多 25 個檔案庫。"},
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT","檔案庫名稱："},
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT","移除"},
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT","上移"},
		{"Libraries_User.TEXT","使用者"},
		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT","檔案庫清單系統值 - {0}"}
	};
}
