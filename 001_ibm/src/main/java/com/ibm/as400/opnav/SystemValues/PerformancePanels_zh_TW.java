/*
 * Supplies the zh_TW-locale strings for a set of performance system-value panels through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale matches the _zh_TW suffix. It then reads the static table through getContents, which
 * pairs each key with a string. Keys missing here fall through to the parent bundles in the locale
 * chain. The table mixes three kinds of entries: "@@" keys with panel-wide settings, "@" keys with
 * layout descriptors, and ".TEXT" keys with display text written as Unicode escapes. Nothing
 * changes after class initialization.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PerformancePanels_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first lookup or key listing, and builds its
	 * lookup map from the result. Each inner array must hold exactly a String key at index 0 and
	 * its value at index 1. A null key or value makes the superclass throw NullPointerException
	 * while loading. If a key appears twice, the later pair overwrites the earlier one in the map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance sees the
		// same rows. The superclass reads the rows only once per instance when it builds its map,
		// so editing them afterwards would not change lookups already loaded.
		return contents;
	}

	static final Object[][] contents = {

			{ "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Performance_Affinity", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION", "CELL:0,0;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION", "CELL:0,1;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_GROUP", "ROWS:4;CELL:0,0;COLUMNS:2;" }, { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION", "CELL:0,0;" }, { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
			{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION", "CELL:0,2;" }, { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
			{ "@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, { "@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;" }, { "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;" },
			{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;" }, { "@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
			{ "@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;" },
			{ "@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
			{ "@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
			{ "@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;" },
			{ "@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
			{ "@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, { "@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;" },
			{ "@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;" }, { "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;" }, { "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;" }, { "@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;" }, { "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;" },
			{ "@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
			{ "@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;" },
			{ "@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;" },
			{ "@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;" },
			{ "@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
			{ "@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
			{ "@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" }, { "@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" }, { "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
			{ "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;" }, { "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;" }, { "@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" },
			{ "@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" },
			{ "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
			{ "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;" },
			{ "@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
			{ "@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
			{ "@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;" },
			{ "@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;" }, { "@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "@SYSVAL_PERFORMANCE_PROPSHEETV4R5", "STYLE:SELECTABLE;" }, { "@SYSVAL_PERFORMANCE_PROPSHEETV5R3", "STYLE:SELECTABLE;" },

			{ "Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT", "\u81EA\u52D5\u8ABF\u6574\u7DD2\u8CC7\u6E90" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "\u6B21\u8981\u7DD2\u4F7F\u7528\u8207\u8D77\u59CB\u7DD2\u76F8\u540C\u7684\u8655\u7406\u5668\u548C\u8A18\u61B6\u9AD4\uFF08\u7FA4\u7D44\uFF09" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT", "\u6B21\u8981\u7DD2\u4E0D\u4F7F\u7528\u8207\u8D77\u59CB\u7DD2\u76F8\u540C\u7684\u8655\u7406\u5668\u548C\u8A18\u61B6\u9AD4\uFF08\u975E\u7FA4\u7D44\uFF09" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT", "\u7DD2\u559C\u597D\u8A2D\u5B9A\uFF1A" }, { "Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT", "\u8A18\u61B6\u9AD4\u548C\u8655\u7406\u5668\u559C\u597D\u8A2D\u5B9A" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT", "\u7DD2\u50C5\u4F7F\u7528\u559C\u597D\u7684\u8CC7\u6E90\uFF08\u9AD8\uFF09" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT", "\u7DD2\u4F7F\u7528\u4EFB\u4F55\u8CC7\u6E90\uFF08\u4E00\u822C\uFF09" },
			{ "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT", "\u559C\u597D\u5C64\u6B21\uFF1A" }, { "Performance_Affinity.TEXT", "\u559C\u597D\u8A2D\u5B9A" },
			{ "Performance_Communications.SV_QCMNARB_EDIT.TEXT", "\u91CD\u65B0\u555F\u52D5\u6642\u901A\u8A0A\u4EF2\u88C1\u5668\u5DE5\u4F5C\u91CF (0-99)\uFF1A" },
			{ "Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "\u5617\u8A66\u56DE\u5FA9\uFF1A" }, { "Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT", "\u901A\u8A0A\u914D\u7F6E\u56DE\u5FA9\uFF1A" },
			{ "Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "\u8ACB\u52FF\u5617\u8A66\u56DE\u5FA9" },
			{ "Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT", "\u50B3\u9001\u8A0A\u606F\u524D\u7684\u5617\u8A66\u6B21\u6578 (0-99)\uFF1A" },
			{ "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT", "\u91CD\u65B0\u555F\u52D5\u56DE\u5FA9\u5617\u8A66\u524D\u7684\u6642\u9593\u9593\u9694 (0-120)\uFF1A" },
			{ "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT", "\u5206\u9418" },
			{ "Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT", "\u53EF\u7528\u7684\u986F\u793A\u7AD9\u900F\u901A\u4F3A\u670D\u5668\u5DE5\u4F5C (0-100)\uFF1A" },
			{ "Performance_Communications.TEXT", "\u901A\u8A0A" },
			{ "Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "\u7CFB\u7D71\u7522\u751F\u7684\u8981\u6C42" },
			{ "Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "\u4F7F\u7528\u8005\u5EFA\u7ACB\u7684\u8981\u6C42" },
			{ "Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT", "\u67E5\u8A62\u53CA\u7D22\u5F15\u7684\u5E73\u884C\u8655\u7406\uFF1A" },
			{ "Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT", "\u4F7F\u7528\u8F38\u5165/\u8F38\u51FA\u7684\u591A\u91CD\u7A0B\u5E8F" },
			{ "Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "\u4F7F\u7528\u8A18\u61B6\u9AD4\u5132\u5B58\u5340\u4E2D\u6240\u6709\u4F5C\u7528\u4E2D\u8A18\u61B6\u9AD4" },
			{ "Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT", "\u4E0D\u5BB9\u8A31\u5E73\u884C\u8655\u7406" },
			{ "Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "\u4F7F\u7528\u8F38\u5165/\u8F38\u51FA\u3001\u67E5\u8A62\u53CA\u7D22\u5F15\u7684\u591A\u91CD\u7A0B\u5E8F" },
			{ "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT", "\u8CC7\u6599\u5EAB\u67E5\u8A62\u6642\u9593\u9650\u5236\uFF1A" }, { "Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT", "\u79D2" },
			{ "Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "\u5BB9\u8A31\u80CC\u666F\u8CC7\u6599\u5EAB\u7D71\u8A08\u503C\u96C6\u5408\uFF1A" }, { "Performance_Database.TEXT", "\u8CC7\u6599\u5EAB" },
			{ "Performance_General.SV_QDYNPTYADJ_EDIT.TEXT", "\u52D5\u614B\u8ABF\u6574\u4E92\u52D5\u5F0F\u4F5C\u696D\u7684\u5DE5\u4F5C\u512A\u5148\u9806\u5E8F" },
			{ "Performance_General.SV_QDYNPTYSCD_EDIT.TEXT", "\u52D5\u614B\u8ABF\u6574\u512A\u5148\u9806\u5E8F\u7B49\u7D1A\u5167\u7684\u5DE5\u4F5C\u512A\u5148\u9806\u5E8F" },
			{ "Performance_General.TEXT", "\u4E00\u822C" },
			{ "Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "\u5728\u4F7F\u7528\u8005\u5DE5\u4F5C\u6A94\u6848\u5EAB\u641C\u5C0B\u6E05\u55AE\u4E2D\u9396\u5B9A\u6A94\u6848\u5EAB" },
			{ "Performance_LibraryLists.TEXT", "\u6A94\u6848\u5EAB\u6E05\u55AE" }, { "Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT", "\u57FA\u672C\u8A18\u61B6\u9AD4\u5132\u5B58\u5340\uFF1A" },
			{ "Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT", "\u6700\u5927\u5408\u683C\u7DD2\u6578 (1-{0})\uFF1A" }, { "Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT", "\u6700\u5C0F\u503C\uFF1A" },
			{ "Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB" }, { "Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT", "\u6700\u5927\u5408\u683C\u7DD2\u6578 (2-{0})\uFF1A" },
			{ "Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT", "\u5927\u5C0F\uFF1A" },
			{ "Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT", "\u6A5F\u5668\u8A18\u61B6\u9AD4\u5132\u5B58\u5340\uFF1A" }, { "Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT", "MB" },
			{ "Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "\u81EA\u52D5\u8ABF\u6574\u8A18\u61B6\u9AD4\u5132\u5B58\u5340\u8207\u6D3B\u52D5\u5C64\u6B21\uFF1A" },
			{ "Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "\u91CD\u65B0\u555F\u52D5\u5F8C\u5B9A\u671F\u8ABF\u6574" }, { "Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "\u7CFB\u7D71\u91CD\u65B0\u555F\u52D5\u6642" },
			{ "Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "\u5728\u6642\u9593\u7247\u6BB5\u7D50\u5C3E\u5C07\u4E92\u52D5\u5F0F\u4F5C\u696D\u79FB\u5230\u57FA\u672C\u5132\u5B58\u5340" },
			{ "Performance_MemoryPools.TEXT", "\u8A18\u61B6\u9AD4\u5132\u5B58\u5340" }, { "SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "\u6548\u80FD\u7CFB\u7D71\u503C - {0}" },
			{ "SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "\u6548\u80FD\u7CFB\u7D71\u503C - {0}" },
			{ "SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "\u6548\u80FD\u7CFB\u7D71\u503C - {0}" },

	};
}
