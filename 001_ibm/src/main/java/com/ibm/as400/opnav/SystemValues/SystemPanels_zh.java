/*
 * Supplies Chinese-locale resources for two property-sheet panels, keyed by dotted paths of panel
 * and control names. Keys starting with "@" carry semicolon-separated NAME:value layout and help
 * attributes such as grid size, cell position and control type. Keys ending in ".TEXT" carry the
 * visible Chinese captions. ResourceBundle lookup reads the one static table through getContents,
 * so there is no other state or call order to respect.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Chinese. A key
 * absent here is looked up in the parent bundle of the same base name, if one exists.
 */
public class SystemPanels_zh extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair, and ListResourceBundle throws NullPointerException on a null
	 * key or value when it first loads the table. In each panel a caption sits at CELL 0,n and its
	 * control at 1,n. So the System panel's rows 0 to 3 match its ROWS:4 and COLUMNS:2.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{ "@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" },
		{ "@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;" },
		{ "@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;" },
		{ "@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;" },
		{ "@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
		{ "@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" },
		{ "@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;" },
		{ "@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" },
		{ "@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;" },
		{ "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;" },
		{ "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" },
		{ "@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" },
		{ "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "System_System.SV_QCONSOLE_VALUE.TEXT", "控制台名称：" },
		{ "System_System.SV_QMODEL_VALUE.TEXT", "型号：" },
		{ "System_System.SV_QPRCFEAT_VALUE.TEXT", "处理器功能部件代码：" },
		{ "System_System.SV_QSRLNBR_VALUE.TEXT", "序列号：" },
		{ "System_System.TEXT", "系统" },
		{ "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "辅助级别：" },
		{ "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "浏览..." },
		{ "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "辅助操作请求程序：" },
		{ "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "库：" },
		{ "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "使用提前输入功能" },
		{ "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "使用“辅助操作请求”键缓冲选项" },
		{ "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "缺省用户环境：" },
		{ "System_UserDefaults.TEXT", "用户" },
		{ "SYSVAL_SYSTEM_PROPSHEET.TEXT", "系统和用户缺省值 － {0}" }
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared array itself; ListResourceBundle copies the pairs into its own lookup
		// map on first use.
		return contents;
	}
}
