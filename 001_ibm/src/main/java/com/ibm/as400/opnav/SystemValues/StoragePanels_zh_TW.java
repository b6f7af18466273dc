/*
 * Supplies the Traditional Chinese (zh_TW) text and layout settings for a storage system-value
 * property sheet through the standard ListResourceBundle lookup. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE settings such as CELL, COLSPAN, CONTROL-TYPE and TABORDER. Keys
 * without "@" hold the text shown for each control. All entries share one static table that
 * getContents returns.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix of this class name against the requested
 * locale, so renaming the class breaks that lookup.
 */
public class StoragePanels_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key lookup; it returns the shared static array
	 * itself, so any change made through the result affects later reads.
	 */
	public Object[][] getContents() {
			return contents;
		}
	
	/**
	 * Each row is a {key, value} pair. In CELL, the first number stays below the parent's COLUMNS
	 * and the second below its ROWS. For example, Storage_General declares 8 columns and 4 rows,
	 * so SV_QRCLSPLSTG_EDIT at CELL:0,2 with COLSPAN:8 fills all of row 2. TABORDER runs from 0 to
	 * 9 and uses each number once; for the radio buttons it sits on the .CAPTION entry, not on the
	 * control. The "%" entry uses .VALUE instead of .TEXT, and the last text has a {0} placeholder
	 * for a value supplied when the title is shown.
	 */
	static final Object[][] contents = {
	
		{"@@HELPPLUGIN",  "com.ibm.iseries.sx.help.doc"},
		{"@@Package",  "com.ibm.as400.opnav.SystemValues"},

		{"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
		{"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
		{"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
		{"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
		{"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
		{"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},
		{"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
		{"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
		{"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
		{"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
		{"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
		{"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
		{"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
		{"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
		{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
		{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
		{"@SYSVAL_STORAGE_PROPSHEET",  "STYLE:SELECTABLE;"},
		{"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT",  "\u81EA\u52D5\u6E05\u9664\u4E0D\u4F7F\u7528\u7684\u5370\u8868\u6A5F\u8F38\u51FA\u5132\u5B58\u9AD4"},
		{"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT",  "\u4FDD\u7559\u671F\u9593 (0-366)\uFF1A"},
		{"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT",  "\u5929"},
		{"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT",  "\u9054\u5230\u6700\u5927\u4F7F\u7528\u91CF\u6642\uFF1A"},
		{"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT",  "\u5C07\u8A0A\u606F\u50B3\u9001\u7D66\u670D\u52D9\u4F7F\u7528\u8005"},
		{"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT",  "\u7D50\u675F\u7CFB\u7D71\u70BA\u9650\u5236\u72C0\u614B"},
		{"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT",  "\u50B3\u9001\u8A0A\u606F\u7D66\u7CFB\u7D71\u64CD\u4F5C\u54E1\u53CA\u7CFB\u7D71\u8A0A\u606F\u4F47\u5217"},
		{"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT",  "\u7ACB\u5373\u95DC\u9589\u96FB\u6E90\u4E26\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71"},
		{"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT",  "\u57F7\u884C\u767B\u8A18\u7684\u8DF3\u51FA\u7A0B\u5F0F"},
		{"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT",  "\u6700\u5927\u7CFB\u7D71\u78C1\u789F\u5132\u5B58\u5340\u4F7F\u7528\u91CF\uFF1A"},
		{"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE",  "%"},
		{"Storage_General.TEXT",  "\u4E00\u822C"},
		{"SYSVAL_STORAGE_PROPSHEET.TEXT",  "\u5132\u5B58\u9AD4\u7CFB\u7D71\u503C - {0}"}
		};
}
