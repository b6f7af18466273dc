/*
 * Supplies a ListResourceBundle for the SystemValues package that pairs each String key with a
 * String value, so ResourceBundle lookups resolve panel settings without parsing any file. Keys
 * that start with "@" hold semicolon-separated layout settings for five subpanels: Country, DBCS,
 * Formats, SortSequence and Locale. These settings include grid size as ROWS and COLUMNS, a
 * control's CELL as column and row, spans, insets, control type and help flags. Keys ending in
 * ".TEXT" hold the escaped-Unicode captions for those controls, and "international.*.msg" keys
 * hold message strings. A few values, such as the date and time example patterns and the property
 * sheet title, carry indexed placeholders like {0} and {1} that a caller fills in.
 * ResourceBundle.getBundle can select this class by its _zh_TW suffix when the requested locale
 * matches.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The InternationalPanels_zh_TW class contains country specific ListResourceBundle objects
 * for the SystemValues package.
 *
 */
public class InternationalPanels_zh_TW  extends ListResourceBundle
{
	/**
	 * Retrieves the list resource bundle.
	 * @return The list resource bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every call sees the same array.
		// ListResourceBundle calls this on first lookup and copies the pairs into its own map,
		// which means each key must be a non-null String and each value non-null. If a key appears
		// twice, the later row replaces the earlier one in that map. A key missing from this table
		// is looked up in the parent bundle, if one is set; a key missing from both makes
		// getObject throw MissingResourceException.
		return contents;
	}
	/**
	 * Defines the list resource bundle.
	 */
	static final Object[][] contents =
	{
		{"@@GenerateBeans","0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
		/**
		 * The Language/Country subpanel
		 */
		{"@International_Country","ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

			// Language: [___________]
			{"@International_Country.SV_QLANGID_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Country.SV_QLANGID_EDIT.CAPTION","CELL:0,0;"},

			// Country: [___________]
			{"@International_Country.SV_QCNTRYID_EDIT","CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Country.SV_QCNTRYID_EDIT.CAPTION","CELL:0,1;"},

			// Default System Keyboard: [___________]
			{"@International_Country.SV_QKBDTYPE_EDIT","CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Country.SV_QKBDTYPE_EDIT.CAPTION","CELL:0,2;"},

			// Encoding ID: [________]
			{"@International_Country.SV_QCCSID_EDIT","CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
			{"@International_Country.SV_QCCSID_EDIT.CAPTION","CELL:0,3;"},
			{"@International_Country.SV_QCCSID_BROWSE","HELPGEN:FALSE;CELL:2,3;"},

			// Code Page: [____]
			{"@International_Country.SV_QCHRID_CPAGE_EDIT","HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
			{"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION","INSETLEFT:20;CELL:0,6;"},

			// Graphic Character Set: [___________]
			{"@International_Country.SV_QCHRID_CSET_EDIT","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
			{"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION","INSETLEFT:20;CELL:0,5;"},

			// Character ID Control:
			{"@International_Country.SV_QCHRIDCTL_EDIT","BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},

			 // ( ) Job
			{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION","CELL:0,1;"},

			// ( ) Device Description
			{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION","CELL:0,0;"},

		/**
		 * The double byte subpanel
		 */
		{"@International_DBCS","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

			// Double Byte Characters: [  ]
			{"@International_DBCS.SV_QIGC_EDIT","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
			{"@International_DBCS.SV_QIGC_EDIT.CAPTION","CELL:1,0;"},

			// Code Font: [__________] [v]
			{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT","CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
			{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION","CELL:1,1;"},
			{"@International_DBCS.SV_QIGCCDEFNT_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},

			// Library: [__________]
			{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
			{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:1,2;"},

			// Code Font Point (0.1-999.9): [____]
			{"@International_DBCS.SV_QIGCFNTSIZ_EDIT","CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
			{"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION","CELL:1,3;"},

		/**
		 * The Formats subpanel
		 */
		{"@International_Formats","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

			// Example Date: And Time:
			{"@International_Formats.SV_DATETIME_LABEL","ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},

			// Date: [_________]
			{"@International_Formats.SV_DATEEXAMPLE","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
			{"@International_Formats.SV_DATEEXAMPLE.CAPTION","CELL:0,0;"},

			// Time: [_________]
			{"@International_Formats.SV_TIMEEXAMPLE","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
			{"@International_Formats.SV_TIMEEXAMPLE.CAPTION","CELL:0,5;"},

			// Date Format: [___]
			{"@International_Formats.SV_QDATFMT_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QDATFMT_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},

			// Date Format: [___]
			{"@International_Formats.SV_QDATFMT_EDIT_WEB","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,2;"},
			{"SV_EXAMPLE_DATE_YMD","YY{0}MM{1}DD"},
			{"SV_EXAMPLE_DATE_MDY","MM{0}DD{1}YY"},
			{"SV_EXAMPLE_DATE_DMY","DD{0}MM{1}YY"},
			{"SV_EXAMPLE_DATE_JUL","YY{0}DDD"},
			{"SV_EXAMPLE_TIME","HH{0}MM{1}SS"},

			// Date Separator: [__]
			{"@International_Formats.SV_QDATSEP_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QDATSEP_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},

			// Date Separator: [__]
			{"@International_Formats.SV_QDATSEP_EDIT_WEB","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,4;"},

			 // Decimal Format: [__]
			{"@International_Formats.SV_QDECFMT_EDIT","CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
			{"@International_Formats.SV_QDECFMT_EDIT.CAPTION","CELL:0,2;"},

			// Currency Symbol: [_]
			{"@International_Formats.SV_QCURSYM_EDIT","CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
			{"@International_Formats.SV_QCURSYM_EDIT.CAPTION","CELL:0,3;"},

			// Time Separator: [__]
			{"@International_Formats.SV_QTIMSEP_EDIT","HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QTIMSEP_EDIT.CAPTION","INSETLEFT:20;CELL:0,6;"},

			// Time Separator: [__]
			{"@International_Formats.SV_QTIMSEP_EDIT_WEB","HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
			{"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,7;"},

		/**
		 * The Sort Sequence subpanel
		 */
		{"@International_SortSequence","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

			// Sort Sequence: [___________]
			{"@International_SortSequence.SV_QSRTSEQ_EDIT","BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},

				// ( ) Unique Weight With The Language
				{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION","CELL:0,2;"},

				// ( ) Shared Weight With The Language
				{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION","CELL:0,1;"},

				// ( ) Hexadecimal Values
				{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION","CELL:0,0;"},

				// (*) User-specified Sort Sequence table: [_____]
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT","ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION","CELL:0,3;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION","INSETLEFT:45;CELL:0,0;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:65;CELL:0,1;"},
				{"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE","HELPGEN:FALSE;CELL:2,0;"},

		/**
		 * The Locale subpanel
		 */
		{"@International_Locale","ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

			// Locale: [___________]
			{"@International_Locale.SV_QLOCALE_EDIT","BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},

				// ( ) None.
				{"@International_Locale.SV_QLOCALE_NONE_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION","CELL:0,1;"},

				// ( ) System specified locale: [__________]
				{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
				{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION","CELL:0,4;"},

				// ( ) C locale
				{"@International_Locale.SV_QLOCALE_C_RADIO","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION","CELL:0,2;COLSPAN:2;"},

				// ( ) Posix locale
				{"@International_Locale.SV_QLOCALE_POSIX_RADIO","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION","CELL:0,3;COLSPAN:4;"},

				// (*) Path name: [_________]
				{"@International_Locale.SV_QLOCALE_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
				{"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION","CELL:0,5;"},

					{"@International_Locale.SV_QLOCALE_USERVAL_EDIT","INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
					{"@International_Locale.SV_QLOCALE_USERVAL_COMBO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

			 // Set job attributes based on the language environment:
			{"@International_Locale.Checkbox1","CELL:0,2;"},

				// Date format: [___]
				{"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},

				// Date separator: [__]
				{"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},

				// Time separator: [__]
				{"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},

				// Decimal format: [__]
				{"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},

				// Sort sequence: [___________]
				{"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},

				// Encoding ID: [_________]
				{"@International_Locale.SV_QSETJOBATR_CCSID_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},

		/**
		 * SYSVAL_INTERNATIONAL_PROPSHEET
		 */
		{"@SYSVAL_INTERNATIONAL_PROPSHEET","STYLE:SELECTABLE;"},
			{"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT","\u570b\u5bb6\u7cfb\u7d71\u503c - {0}"},

		// -----------------------------------------------------------------------------
		// International_Country
		// -----------------------------------------------------------------------------
		{"International_Country.SV_QCCSID_BROWSE.TEXT","\u700f\u89bd..."},
		{"International_Country.SV_QCCSID_EDIT.TEXT","\u7de8\u78bc\u5b57\u96c6 ID\uff1A"},
		{"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT","\u5B57\u78BC\u9801\uFF1A"},
		{"International_Country.SV_QCHRID_CSET_EDIT.TEXT","\u5716\u5F62\u5B57\u5143\u96C6\uFF1A "},
		{"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT","\u88DD\u7F6E\u8AAA\u660E"},
   		{"International_Country.SV_QCHRIDCTL_EDIT.TEXT","\u5B57\u5143 ID \u63A7\u5236\uFF1A"},
   		{"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT","\u5DE5\u4F5C"},
		{"International_Country.SV_QCNTRYID_EDIT.TEXT","\u570b\u5bb6/\u5730\u5340\uFF1A"},
		{"International_Country.SV_QKBDTYPE_EDIT.TEXT","\u9810\u8A2D\u7CFB\u7D71\u9375\u76E4\uFF1A"},
		{"International_Country.SV_QLANGID_EDIT.TEXT","\u8A9E\u8A00\uFF1A"},
		{"International_Country.TEXT","\u8A9E\u8A00/\u5B57\u5143"},

		// -----------------------------------------------------------------------------
		// International_DBCS
		// -----------------------------------------------------------------------------
		{"International_DBCS.SV_QIGC_EDIT.TEXT","\u53EF\u4F7F\u7528\u96D9\u4F4D\u5143\u7D44\uFF1A"},
		{"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT","\u700f\u89bd..."},
		{"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT","\u6A94\u6848\u5EAB\uFF1A"},
		{"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT","\u7DE8\u78BC\u5B57\u578B\uFF1A"},
		{"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT","\u7DE8\u78BC\u5B57\u578B\u5B57\u9AD4\u5927\u5C0F (0.1-999.9)\uFF1A"},
		{"International_DBCS.TEXT","DBCS"},

		// -----------------------------------------------------------------------------
		// International_Formats
		// -----------------------------------------------------------------------------
		{"International_Formats.SV_DATEEXAMPLE.TEXT","\u65E5\u671F\uFF1A"},
		{"International_Formats.SV_DATETIME_LABEL.TEXT","\u65E5\u671F\u8207\u6642\u9593"},
		{"International_Formats.SV_QCURSYM_EDIT.TEXT","\u8CA8\u5E63\u7B26\u865F\uFF1A"},
		{"International_Formats.SV_QDATFMT_EDIT.TEXT","\u683C\u5F0F\uFF1A"},
		{"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT","\u683C\u5F0F\uFF1A"},
		{"International_Formats.SV_QDATSEP_EDIT.TEXT","\u5206\u9694\u5B57\u5143\uFF1A"},
		{"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT","\u5206\u9694\u5B57\u5143\uFF1A"},
		{"International_Formats.SV_QDECFMT_EDIT.TEXT","\u5341\u9032\u4F4D\u683C\u5F0F\uFF1A"},
		{"International_Formats.SV_QTIMSEP_EDIT.TEXT","\u5206\u9694\u5B57\u5143\uFF1A"},
		{"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT","\u5206\u9694\u5B57\u5143\uFF1A"},
		{"International_Formats.SV_TIMEEXAMPLE.TEXT","\u6642\u9593\uFF1A"},
		{"International_Formats.TEXT","\u683C\u5F0F"},

		// -----------------------------------------------------------------------------
		// International_Locale
		// -----------------------------------------------------------------------------
		{"International_Locale.Checkbox1.TEXT","\u57FA\u65BC\u8A9E\u8A00\u74B0\u5883\u8A2D\u5B9A\u5DE5\u4F5C\u5C6C\u6027"},
		{"International_Locale.SV_QLOCALE_C_RADIO.TEXT","C \u8A9E\u8A00\u74B0\u5883"},
		{"International_Locale.SV_QLOCALE_EDIT.TEXT","\u8A9E\u8A00\u74B0\u5883\uFF1A"},
		{"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT","\u7121"},
		{"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT","POSIX \u8A9E\u8A00\u74B0\u5883"},
		{"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT","\u7CFB\u7D71\u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\uFF1A"},
		{"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT","\u8DEF\u5F91\u540D\u7A31\uFF1A"},
		{"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT","\u7DE8\u78BC\u5B57\u96C6 ID"},
		{"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT","\u65E5\u671F\u683C\u5F0F"},
		{"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT","\u65E5\u671F\u5206\u9694\u5B57\u5143"},
		{"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT","\u5341\u9032\u4F4D\u683C\u5F0F"},
		{"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT","\u6392\u5E8F\u9806\u5E8F"},
		{"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT","\u6642\u9593\u5206\u9694\u5B57\u5143"},
		{"International_Locale.TEXT","\u8A9E\u8A00\u74B0\u5883"},

		// -----------------------------------------------------------------------------
		// International_SortSequence
		// -----------------------------------------------------------------------------
		{"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT","\u6392\u5E8F\u9806\u5E8F\uFF1A"},
		{"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT","\u4F7F\u7528\u5341\u516D\u9032\u4F4D\u5B57\u5143\u503C"},
		{"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT","\u4F7F\u7528\u8207\u8A9E\u8A00\u76F8\u95DC\u7684\u5171\u7528\u52A0\u6B0A\u6392\u5E8F\u8868"},
		{"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT","\u4F7F\u7528\u8207\u8A9E\u8A00\u76F8\u95DC\u7684\u552F\u4E00\u52A0\u6B0A\u6392\u5E8F\u8868"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT","\u700f\u89bd..."},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT","\u4F7F\u7528\u7279\u5B9A\u7684\u6392\u5E8F\u8868\uFF1A"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT","\u6A94\u6848\u5eab\uFF1A"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT","\u540D\u7A31\uFF1A"},
		{"International_SortSequence.TEXT","\u6392\u5E8F\u9806\u5E8F"},
		{"international.qccsid.msg", "\u6307\u5B9A\u300C\u6578\u5B57\u300D\u503C"},
		{"international.qcntryid.msg", "\u6307\u5B9A\u7D66\u300C\u570B\u5BB6/\u5730\u5340\u300D\u7684\u503C\u7121\u6548"},
		{"international.qcursym.invalid.msg", "\u6307\u5B9A\u975E\u7A7A\u767D\u3001-\u3001&\u3001* \u53CA 0 \u7684\u503C"},
		{"international.qcursym.length.msg", "\u50C5\u6307\u5B9A\u55AE\u4E00\u5B57\u5143"},
		{"international.qsetjobatr.msg", "\u52FE\u9078\u4E00\u6216\u591A\u500B \"\u57FA\u65BC\u8A9E\u8A00\u74B0\u5883\u8A2D\u5B9A\u5DE5\u4F5C\u5C6C\u6027\" \u52FE\u9078\u6846"}
	};
}
