/*
 * Supplies Arabic-locale text and layout data for a set of international system-value property
 * panels, using the standard ListResourceBundle mechanism. ResourceBundle.getBundle finds this
 * class by the _ar suffix on the base name and reads its key/value pairs when they are needed. The
 * single static table holds three kinds of entry: keys starting with @ hold layout directives,
 * keys ending in .TEXT hold captions, and the rest hold validation messages and
 * MessageFormat-style example patterns. getContents is the only code and returns that table, so
 * all behaviour lies in the data. A key missing here is resolved from the parent bundle through
 * ResourceBundle's normal fallback chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only data; lookup, key enumeration and
 * parent fallback come from the superclass. ResourceBundle.getBundle creates the class by
 * reflection, which relies on the class being public and on its implicit public no-argument
 * constructor.
 */
public class InternationalPanels_ar extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup table, and each inner array must be
	 * a two-element pair with a String key first and its value second. A key or value set to null
	 * here would make that table build fail with a NullPointerException, so new entries need both
	 * halves filled in.
	 */
	public Object[][] getContents()
	{
		// Because contents is a static final field, it is built once when the class initializes,
		// and every call on any instance returns that same array object rather than a copy, so
		// anything that writes into the returned array alters the shared table.
		return contents;
	}
	
	
	/**
	 * Layout values are NAME:value pairs, each ending in a semicolon, and a control and its
	 * .CAPTION entry share the second CELL number while the caption takes 0 as the first; for
	 * example, the language caption is at CELL:0,0 and its combo box at CELL:1,0 with COLSPAN:3 in
	 * a panel declaring COLUMNS:4. Each .TEXT key is its layout key without the leading @. In the
	 * SV_EXAMPLE patterns, {0} and {1} sit between the date or time fields, so MessageFormat with
	 * "/" for both turns MM{0}DD{1}YY into MM/DD/YY. Some .TEXT values are still in English.
	 */
	final static Object[][] contents = {
   {"@@GenerateBeans","0"},
   {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
   {"@@Package","com.ibm.as400.opnav.SystemValues"},
   {"@International_Country","ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@International_Country.SV_QCCSID_BROWSE","HELPGEN:FALSE;CELL:2,3;"},
   {"@International_Country.SV_QCCSID_EDIT","CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
   {"@International_Country.SV_QCCSID_EDIT.CAPTION","CELL:0,3;"},
   {"@International_Country.SV_QCHRID_CPAGE_EDIT","HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
   {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION","INSETLEFT:20;CELL:0,6;"},
   {"@International_Country.SV_QCHRID_CSET_EDIT","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
   {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION","INSETLEFT:20;CELL:0,5;"},
   {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION","CELL:0,0;"},
   {"@International_Country.SV_QCHRIDCTL_EDIT","BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},
   {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION","CELL:0,1;"},
   {"@International_Country.SV_QCNTRYID_EDIT","CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Country.SV_QCNTRYID_EDIT.CAPTION","CELL:0,1;"},
   {"@International_Country.SV_QKBDTYPE_EDIT","CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION","CELL:0,2;"},
   {"@International_Country.SV_QLANGID_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Country.SV_QLANGID_EDIT.CAPTION","CELL:0,0;"},
   {"@International_DBCS","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@International_DBCS.SV_QIGC_EDIT","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
   {"@International_DBCS.SV_QIGC_EDIT.CAPTION","CELL:1,0;"},
   {"@International_DBCS.SV_QIGCCDEFNT_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},
   {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
   {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:1,2;"},
   {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT","CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
   {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION","CELL:1,1;"},
   {"@International_DBCS.SV_QIGCFNTSIZ_EDIT","CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION","CELL:1,3;"},
   {"@International_Formats","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
   {"@International_Formats.SV_DATEEXAMPLE","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
   {"@International_Formats.SV_DATEEXAMPLE.CAPTION","CELL:0,0;"},
   {"@International_Formats.SV_DATETIME_LABEL","ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
   {"@International_Formats.SV_QCURSYM_EDIT","CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
   {"@International_Formats.SV_QCURSYM_EDIT.CAPTION","CELL:0,3;"},
   {"@International_Formats.SV_QDATFMT_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QDATFMT_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
   {"@International_Formats.SV_QDATFMT_EDIT_WEB","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,2;"},
   {"@International_Formats.SV_QDATSEP_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QDATSEP_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
   {"@International_Formats.SV_QDATSEP_EDIT_WEB","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,4;"},
   {"@International_Formats.SV_QDECFMT_EDIT","CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
   {"@International_Formats.SV_QDECFMT_EDIT.CAPTION","CELL:0,2;"},
   {"@International_Formats.SV_QTIMSEP_EDIT","HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION","INSETLEFT:20;CELL:0,6;"},
   {"@International_Formats.SV_QTIMSEP_EDIT_WEB","HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION","INSETLEFT:20;CELL:0,7;"},
   {"@International_Formats.SV_TIMEEXAMPLE","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
   {"@International_Formats.SV_TIMEEXAMPLE.CAPTION","CELL:0,5;"},
   {"@International_Locale","ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@International_Locale.Checkbox1","CELL:0,2;"},
   {"@International_Locale.SV_QLOCALE_C_RADIO","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION","CELL:0,2;COLSPAN:2;"},
   {"@International_Locale.SV_QLOCALE_EDIT","BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},
   {"@International_Locale.SV_QLOCALE_NONE_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION","CELL:0,1;"},
   {"@International_Locale.SV_QLOCALE_POSIX_RADIO","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION","CELL:0,3;COLSPAN:4;"},
   {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
   {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION","CELL:0,4;"},
   {"@International_Locale.SV_QLOCALE_USERVAL_COMBO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Locale.SV_QLOCALE_USERVAL_EDIT","INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
   {"@International_Locale.SV_QLOCALE_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
   {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION","CELL:0,5;"},
   {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},
   {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},
   {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},
   {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},
   {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},
   {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},
   {"@International_SortSequence","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@International_SortSequence.SV_QSRTSEQ_EDIT","BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},
   {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION","CELL:0,0;"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION","CELL:0,1;"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION","CELL:0,2;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE","HELPGEN:FALSE;CELL:2,0;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT","ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION","CELL:0,3;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:65;CELL:0,1;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION","INSETLEFT:45;CELL:0,0;"},
   {"@SYSVAL_INTERNATIONAL_PROPSHEET","STYLE:SELECTABLE;"},
   {"international.qccsid.msg","حدد قيمة رقمية"},
   {"international.qcntryid.msg","قيمة البلد/المنطقة غير صحيحة"},
   {"international.qcursym.invalid.msg","حدد قيمة تختلف عن الفراغات أو  - أو & أو *  أو 0"},
   {"international.qcursym.length.msg","تحديد حرف واحد فقط"},
   {"international.qsetjobatr.msg","تحديد العديد من مربعات الاختيار \"تحديد خواص العملية بناء على المكان\""},
   {"International_Country.SV_QCCSID_BROWSE.TEXT","تصفح..."},
   {"International_Country.SV_QCCSID_EDIT.TEXT","Coded character set ID:"},
   {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT","كود صفحة:"},
   {"International_Country.SV_QCHRID_CSET_EDIT.TEXT","مجموعة حروف بيانية:"},
   {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT","وصف الجهاز"},
   {"International_Country.SV_QCHRIDCTL_EDIT.TEXT","التحكم في كود تعريف الحرف:"},
   {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT","عملية "},
   {"International_Country.SV_QCNTRYID_EDIT.TEXT","البلد/المنطقة:"},
   {"International_Country.SV_QKBDTYPE_EDIT.TEXT","لوحة المفاتيح المفترضة للنظام:"},
   {"International_Country.SV_QLANGID_EDIT.TEXT","لغة:"},
   {"International_Country.TEXT","لغة/حروف"},
   {"International_DBCS.SV_QIGC_EDIT.TEXT","Double-byte capable:"},
   {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT","تصفح..."},
   {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT","مكتبة:"},
   {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT","أطقم طباعة مشفّرة:"},
   {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT","يعد حجم نقطة طاقم الطباعة الذي تم تكويده هو (0.1-999.9):"},
   {"International_DBCS.TEXT","DBCS"},
   {"International_Formats.SV_DATEEXAMPLE.TEXT","التاريخ:"},
   {"International_Formats.SV_DATETIME_LABEL.TEXT","تاريخ ووقت"},
   {"International_Formats.SV_QCURSYM_EDIT.TEXT","رمز العملة:"},
   {"International_Formats.SV_QDATFMT_EDIT.TEXT","نسق:"},
   {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT","نسق:"},
   {"International_Formats.SV_QDATSEP_EDIT.TEXT","فاصل:"},
   {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT","فاصل:"},
   {"International_Formats.SV_QDECFMT_EDIT.TEXT","نسق عشري:"},
   {"International_Formats.SV_QTIMSEP_EDIT.TEXT","فاصل:"},
   {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT","فاصل:"},
   {"International_Formats.SV_TIMEEXAMPLE.TEXT","الوقت:"},
   {"International_Formats.TEXT","نسق"},
   {"International_Locale.Checkbox1.TEXT","تحديد خصائص العمليات المتميزة بناء على المكان"},
   {"International_Locale.SV_QLOCALE_C_RADIO.TEXT","مكان C"},
   {"International_Locale.SV_QLOCALE_EDIT.TEXT","مكان:"},
   {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT","لاشيء"},
   {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT","مكان POSIX"},
   {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT","مكان النظام المحدد:"},
   {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT","اسم مسار:"},
   {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT","Coded Character Set ID"},
   {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT","نسق تاريخ"},
   {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT","فاصل التاريخ"},
   {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT","نسق عشري"},
   {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT","ترتيب الفرز"},
   {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT","فاصل الوقت"},
   {"International_Locale.TEXT","مكان"},
   {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT","ترتيب الفرز:"},
   {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT","استخدم قيم سداسية عشر"},
   {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT","استخدام shared weight sort table المرفق مع اللغة"},
   {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT","استخدام unique weight sort table المرفق مع اللغة"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT","تصفح..."},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT","استخدام جدول الفرز المحدد:"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT","مكتبة:"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT","اسم:"},
   {"International_SortSequence.TEXT","Sort Sequence"},
   {"SV_EXAMPLE_DATE_DMY","DD{0}MM{1}YY"},
   {"SV_EXAMPLE_DATE_JUL","YY{0}DDD"},
   {"SV_EXAMPLE_DATE_MDY","MM{0}DD{1}YY"},
   {"SV_EXAMPLE_DATE_YMD","YY{0}MM{1}DD"},
   {"SV_EXAMPLE_TIME","HH{0}MM{1}SS"},
   {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT","قيم النظام الدولية - {0}"}
	};
}
