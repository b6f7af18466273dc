/*
 * Supplies Arabic display strings and layout descriptors for a set of system-value performance
 * panels and their property sheets as a static key/value table. ResourceBundle lookup reads the
 * table through getContents. Each panel key and each panel-dot-control key appears in two forms.
 * The form with a leading at-sign holds a semicolon-separated list of NAME:VALUE layout settings.
 * The form without it, ending in .TEXT, holds the text shown to the user. The double-at-sign keys
 * hold settings for the bundle as a whole.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for an Arabic locale when asked for the matching base name. A key not found here is looked
 * up in a parent bundle for a more general locale, if one exists; otherwise getString throws
 * MissingResourceException. The class keeps no state besides the static table, so every instance
 * answers the same way.
 */
public class PerformancePanels_ar extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies each pair into its own lookup
	 * map. A null key or value in the table would make that load throw NullPointerException. If a
	 * key were listed twice, the later pair would replace the earlier one in that map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than building a new array, so every call
		// and every instance see the same entries.
		return contents;
	}
	
	
	/**
	 * Each row is a two-element array of key then value, and all values here are Strings. In
	 * layout values, a caption and its control share the second CELL number and differ in the
	 * first: SV_QCMNARB_EDIT is at CELL:1,1 and its CAPTION at CELL:0,1. Several .TEXT values
	 * contain a {0} placeholder, such as the maximum-threads labels and the three property-sheet
	 * titles, which a caller must fill in before display. Keys must match exactly what the panel
	 * code requests, including case and the @ prefix. Renaming one here without the other sends
	 * the lookup to the parent bundle.
	 */
	final static Object[][] contents =      
	{
		
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Performance_Affinity", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION", "CELL:0,0;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION", "CELL:0,1;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_GROUP", "ROWS:4;CELL:0,0;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION", "CELL:0,0;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION", "CELL:0,2;"},
		{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
		{"@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},
		{"@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;"},
		{"@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;"},
		{"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},
		{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;"},
		{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;"},
		{"@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;"},
		{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},
		{"@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},
		{"@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},
		{"@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},
		{"@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
		{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},
		{"@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;"},
		{"@SYSVAL_PERFORMANCE_PROPSHEETV4R5", "STYLE:SELECTABLE;"},
		{"@SYSVAL_PERFORMANCE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
		{"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT", "ضبط مصادر Thread آليا"},
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "تقوم Threads الثانوية باستخدام نفس وحدات التشغيل والذاكرة مثل Thread الأولي (تم التجميع)"},
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT", "لا تقوم Threads الثانوية باستخدام نفس وحدات التشغيل والذاكرة مثل Thread الأولي (لم يتم التجميع)"},
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT", "علاقة Thread:"},
		{"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT", "علاقة الذاكرة ووحدة التشغيل"},
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT", "تقوم Threads باستخدام المصادر التي لها علاقة بها (عالي)"},
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT", "تقوم Threads باستخدام أي مصدر (عادي)"},
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT", "مستوى العلاقة:"},
		{"Performance_Affinity.TEXT", "علاقة"},
		{"Performance_Communications.SV_QCMNARB_EDIT.TEXT", "عمليات الاتصالات الوسيطة، عند اعادة البدء (0-99):"},
		{"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "محاولة الاستعادة:"},
		{"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT", "استعادة توصيف الاتصالات:"},
		{"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "لا تقم بمحاولة الاستعادة"},
		{"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT", "يتراوح عدد المحاولات قبل ارسال الرسالة ما بين (0-99):"},
		{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT", "يتراوح الفاصل الزمني قبل اعادة بدء محاولات الاستعادة ما بين (0-120):"},
		{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT", "دقائق"},
		{"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT", "وحدات العرض المتاحة لعمليات وحدة خدمة pass-through (0-100):"},
		{"Performance_Communications.TEXT", "اتصالات"},
		{"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "الطلبات التي تم تكوينها بواسطة النظام"},
		{"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "طلبات تم تكوينها بواسطة المستخدم"},
		{"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT", "تشغيل متوازي للاستعلامات والفهارس:"},
		{"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT", "استخدام العديد من المشغلات لمدخلات/المخرجات"},
		{"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "التعامل مع العمليات الجاري تشغيلها في مستودع تخزين الذاكرة"},
		{"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT", "عدم اتاحة التشغيل المتوازي"},
		{"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "استخدام العديد من المشغلات لمدخلات/المخرجات والاستعلام والفهرس"},
		{"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT", "حد وقت استعلام قاعدة البيانات:"},
		{"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT", "ثواني"},
		{"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "اتاحة مجموعة احصائيات قاعدة بيانات الخلفية:"},
		{"Performance_Database.TEXT", "قاعدة بيانات"},
		{"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT", "ضبط أولوية العمليات ديناميكيا للعمليات المتفاعلة"},
		{"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT", "ضبط أولوية العمليات ديناميكيا في مجموعة الأولويات"},
		{"Performance_General.TEXT", "عام"},
		{"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "حجز مكتبات في كشف البحث عن مكتبات عمليات المستخدم"},
		{"Performance_LibraryLists.TEXT", "كشوف المكتبة"},
		{"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT", "مستودع التخزين الأساسي:"},
		{"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT", "يتراوح الحد الأقصى من Threads المطلوبة ما بين (1-{0}):"},
		{"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT", "الحد الأدنى:"},
		{"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB"},
		{"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT", "يتراوح الحد الأقصى من Threads المطلوبة ما بين (2-{0}):"},
		{"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT", "حجم:"},
		{"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT", "مستودع تخزين الذاكرة:"},
		{"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT", "MB"},
		{"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "مستودعات تخزين الضبط الآلية ومستويات التشغيل:"},
		{"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "دوريا بعد اعادة البدء"},
		{"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "عند اعادة البدء"},
		{"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "نقل العمليات المتفاعلة لمستودع التخزين الرئيسي عند الوصول الى  نهاية الوقت المحدد"},
		{"Performance_MemoryPools.TEXT", "مستودعات تخزين الذاكرة"},
		{"SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "قيم أداء النظام - {0}"},
		{"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "قيم أداء النظام - {0}"},
		{"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "قيم أداء النظام - {0}"},    	
		
	};
	
	
}
