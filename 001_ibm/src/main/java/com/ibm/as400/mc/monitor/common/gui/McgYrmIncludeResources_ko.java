/*
 * Holds the Korean layout and label resources for the Include dialog. Keys prefixed "@" carry
 * semicolon-separated layout directives for the dialog or one of its controls. Keys ending in
 * ".TEXT" carry the visible Korean captions.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Korean resources for the Include dialog.
 */
public class McgYrmIncludeResources_ko extends ListResourceBundle
{
 /**
  * Returns the static table directly for ListResourceBundle to index.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 /**
  * CELL gives column,row inside its container. For example, OK, Cancel and Help sit at 0,0, 1,0
  * and 2,0, filling the three columns of the single-row Group1.
  */
 static final Object[][] contents =
 {
   {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}, 
   {"@@HelpSet", "cwbunyrm.hs"},
   {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
	{"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
	{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
	{"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
	{"YRM_IDD_INCLUDE.TEXT", "포함"},
	{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "취소 "},
	{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "도움말 "},
	{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "찾아보기..."},
	{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "소유자:"},
	{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "확인"},
	{"YRM_IDS_INCLUDE_FILE", "포함 - 파일"},
	

 };
}
