/*
 * Supplies Korean captions and panel layout attributes for two library-list tabs, one for the
 * system list and one for the user list, plus the property sheet that holds them. ResourceBundle
 * lookup picks this class for the Korean locale by its _ko suffix and reads the key/value pairs
 * from getContents. Keys starting with "@" hold semicolon-separated layout attributes such as
 * cell, span, control type and tab order. Keys ending in ".TEXT" hold the visible captions. Keys
 * starting with "@@" carry bundle-level entries such as the package and help plug-in names.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. ListResourceBundle builds its key map from the array below on the
 * first lookup, and a key missing here falls back to a parent bundle if one is chained.
 */
public class LibListPanels_ko extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy. A null key or value in it makes
	 * ListResourceBundle throw NullPointerException while loading the map, and for a repeated key
	 * only the later pair is kept.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. A control's layout key and its .TEXT key must
	 * spell the control name identically, so SV_QSYLIBL_LABEL1 keeps that spelling in both places.
	 * TABORDER values run 0 to 7 within each tab. The limits of 15 and 25 libraries appear only in
	 * caption text, and nothing here enforces them.
	 */
	static final Object[][] contents = {
	/* START RESOURCE */
	{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, { "@@Package", "com.ibm.as400.opnav.SystemValues" }, { "@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
			{ "@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
			{ "@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" }, { "@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
			{ "@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" }, { "@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
			{ "@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
			{ "@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
			{ "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
			{ "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
			{ "@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
			{ "@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" }, { "@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
			{ "@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" }, { "@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
			{ "@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
			{ "@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
			{ "@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
			{ "@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
			{ "@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
			{ "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
			{ "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
			{ "@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
			{ "@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" }, { "@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "시스템 라이브러리 리스트에 대해 15개까지 라이브러리를 지정할 수 있습니다." },
			{ "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "추가" }, { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "찾아보기..." },
			{ "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "아래로 이동" }, { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "시스템 라이브러리 리스트:" },
			{ "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "라이브러리명:" }, { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "제거" },
			{ "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "위로 이동" }, { "Libraries_System.TEXT", "시스템" },
			{ "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "추가" }, { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "찾아보기..." },
			{ "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "아래로 이동" }, { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "사용자 라이브러리 리스트:" },
			{ "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "사용자 라이브러리 리스트에 대해 25개까지 라이브러리를 지정할 수 있습니다." },
			{ "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "라이브러리명:" }, { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "제거" },
			{ "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "위로 이동" }, { "Libraries_User.TEXT", "사용자" },
			{ "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "라이브러리 리스트 시스템 값 - {0}" },
			/* END RESOURCE */
	};
}
