/*
 * Supplies a fixed table of key/value pairs through Java's ListResourceBundle mechanism, with
 * Arabic display text, for dialogs, property pages, list columns, menus and messages. Keys that
 * start with "@" carry layout and help settings as semicolon-separated NAME:VALUE pairs. The other
 * keys carry captions, column headings, menu and status text, image resource paths and message
 * patterns. Other code reads these by key through ResourceBundle lookups; the class holds no logic
 * beyond handing back its array. Under the standard ResourceBundle naming rule, the "_ar" suffix
 * makes this class the candidate bundle for Arabic locales of the base name JobQueuesMRI in this
 * package.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first use and answers getObject and
 * getString calls from that lookup. A key absent from this table is looked for in the parent
 * bundle set up by ResourceBundle's locale search. If no bundle in the chain has the key, the
 * lookup ends in MissingResourceException.
 */
public class JobQueuesMRI_ar extends ListResourceBundle {

	/**
	 * The superclass calls this when it first needs a value and copies every row into a map. Each
	 * row must therefore be a String key followed by a non-null value, or that first lookup fails
	 * with ClassCastException or NullPointerException. If a key appears twice, the row read last
	 * replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array object comes back on every call, not a copy. A change to its rows
		// would reach later callers of getContents, but not a bundle instance whose lookup map is
		// already built.
		return contents;
	}
	/**
	 * Row order does not affect lookups, which go by key. In the "@" entries, CELL reads as column
	 * then row inside the parent grid. IDD_CONFIRMCLR declares ROWS:5 and COLUMNS:3: the table
	 * sits at 0,1 spanning three columns, the note label at 0,2, the checkbox at 0,3 and Group1 at
	 * 0,4, the last of rows 0 to 4. Inside Group1, IDOK, IDCANCEL and IDHELP fill columns 0, 1 and
	 * 2 of row 0. In IDD_JOBQPROMPT, TABORDER values 0 through 11 each appear once: the two text
	 * fields take 0 and 1, and the three buttons take 2 to 4.
	 */
	static final Object[][] contents = 
	{

	// Properties
	{ "@@Package",				"com.ibm.as400.opnav.WorkMgmt" },
	
	{ "@@HELPPLUGIN",			"com.ibm.iseries.wm.help.doc" },
	{ "@@HelpSet",				"cwbunwm.hs" },
	{ "@IDD_ACT_JBQ_PROPSHEET",	"STYLE:SELECTABLE;" },
	
	{ "@IDD_CONFIRMCLR",			"ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
	{ "@IDD_CONFIRMCLR.COLUMN001",	"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.COLUMN002",	"DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.COLUMN003",	"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
	{ "@IDD_CONFIRMCLR.COLUMN004",	"DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.IDCANCEL",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.IDOK",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.IDHELP",		"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
	{ "@IDD_CONFIRMCLR.Group1",		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
	{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX",		"CELL:0,3;COLSPAN:2;" },
	{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE",		"FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },
	{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION",	"CELL:0,0;" },
	{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL",					"CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },

	{ "@IDD_INCLUDEJOBQ",			"ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
	{ "@IDD_INCLUDEJOBQ.IDCANCEL",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
	{ "@IDD_INCLUDEJOBQ.IDOK",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
	{ "@IDD_INCLUDEJOBQ.IDHELP",	"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
	{ "@IDD_INCLUDEJOBQ.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
	{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX",	"CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
	{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX",	"CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
	{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION",	"INSETLEFT:10;CELL:0,0;" },
	{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION",	"INSETLEFT:10;CELL:0,1;" },
	{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP",	"ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@IDD_INCLUDEJOBQ_PROPSHEET",	"STYLE:SELECTABLE;" },


	{ "@IDD_JBQ_PROPPAGE_ACT",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION",	"CELL:0,0;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION",	"CELL:0,2;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION",	"CELL:0,1;" },
	{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION",	"CELL:0,3;" },

	{ "@IDD_JBQ_PROPPAGE_ADVANCED",			"ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE",			"FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION",	"CELL:0,0;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1",	"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2",	"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3",	"DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
	{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4",	"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
	
	{ "@IDD_JBQ_PROPPAGE_AUTH",	"ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER",			"CELL:1,1;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL",			"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA",			"CELL:1,2;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION",	"INSETLEFT:15;CELL:0,1;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION",	"INSETLEFT:15;CELL:0,0;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION",	"INSETLEFT:15;CELL:0,2;" },
	{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP",	"BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },

	{ "@IDD_JBQ_PROPPAGE_GEN",	"ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC",			"CELL:1,2;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB",			"CELL:1,1;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME",			"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB",		"CELL:1,6;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME",		"CELL:1,5;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS",			"CELL:1,3;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ",			"CELL:1,4;CONTROL-TYPE:LABEL;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION",	"CELL:0,2;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION",	"CELL:0,1;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION",	"CELL:0,0;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION",	"INSETLEFT:15;CELL:0,6;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION",	"CELL:0,5;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION",	"CELL:0,3;" },
	{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION",	"CELL:0,4;" },

	{ "@IDD_JBQ_PROPSHEET",		"STYLE:SELECTABLE;" },
	{ "@IDD_JBQ_PROPSHEET2",	"STYLE:SELECTABLE;" },
	
	{ "@IDD_JOBQPROMPT",			"ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

	
	{ "@IDD_JOBQPROMPT.Button1",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;" },
	{ "@IDD_JOBQPROMPT.Button2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING",		"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },
	{ "@IDD_JOBQPROMPT.Group1",			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;" },
	
	{ "@IDD_JOBQPROMPT.Button3",		"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION",	"CELL:0,0;TABORDER:5;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING",		"ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },
	
	{ "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION",		"CELL:0,1;TABORDER:7;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ",		"CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION",		"INSETLEFT:25;CELL:0,3;TABORDER:9;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY",		"CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },
	{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION",		"INSETLEFT:35;CELL:0,4;TABORDER:10;" },

	// Dialog text, list view column headings, and messages
	
	{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT",	"الاسم:" },
	{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT",	"مكتبة:" },
	{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT",	"صف العمليات" },
	
	{ "IDD_CONFIRMCLR.TEXT",			"تأكيد الازالة" },
	{ "IDD_CONFIRMCLR.COLUMN001.TEXT",	"صف العملية" },
	{ "IDD_CONFIRMCLR.COLUMN002.TEXT",	"مكتبة" },
	{ "IDD_CONFIRMCLR.COLUMN003.TEXT",	"عمليات على صف" },
	{ "IDD_CONFIRMCLR.COLUMN004.TEXT",	"وصف" },
	{ "IDD_CONFIRMCLR.IDCANCEL.TEXT",	"الغاء" },
	{ "IDD_CONFIRMCLR.IDOK.TEXT",		"ازالة" },
	{ "IDD_CONFIRMCLR.IDHELP.TEXT",	"مساعدة" },
	{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT",					"صفوف عمليات مطلوب ازالتها:" },
	{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE",					"ملحوظة:    سيتم حذف أو انهاء كل عملية موجودة على صف." },
	{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT",	"عدم تكوين سجل عملية" },
	{ "IDD_CONFIRMCLR.Icon",			"com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
	
	{ "column.jbq.col.actjobs",			"تشغيل عمليات" },
	{ "column.jbq.col.desc",			"وصف" },
	{ "column.jbq.col.jobsonqueue",		"عمليات على صف" },
	{ "column.jbq.col.lib",				"مكتبة" },
	{ "column.jbq.col.maxactjobs",		"الحد الأقصى للعمليات الفعّالة" },
	{ "column.jbq.col.name",			"صف العملية" },
	{ "column.jbq.col.sequencenbr",		"رقم متسلسل" },
	{ "column.jbq.col.sts",				"حالة" },
	{ "column.jbq.col.subsystem",		"نظام فرعي" },

	{ "column.jbqflr.col1",				"الاسم" },
	{ "column.jbqflr.col2",				"وصف" },

	{ "task.com.ibm.iseries.alljobq.desc",	"التعامل مع كشف كل صفوف العمليات" },
	{ "task.com.ibm.iseries.alljobq",		"كل صفوف العمليات" },
	{ "task.com.ibm.iseries.actjobq.desc",	"التعامل مع كشف صفوف العمليات الفعالة" },
	{ "task.com.ibm.iseries.actjobq",		"صفوف عملية فعالة" },
	{ "task.com.ibm.iseries.clrjobq.desc",	"حذف كل العمليات من على صف العمليات" },
	{ "task.com.ibm.iseries.clrjobq",		"ازالة صف عملية" },
	{ "task.com.ibm.iseries.hldjobq.desc",	"ايقاف صف العملية مؤقتا" },
	{ "task.com.ibm.iseries.hldjobq",		"ايقاف صف العملية مؤقتا" },
	{ "task.com.ibm.iseries.rlsjobq.desc",	"اتاحة صف عملية" },
	{ "task.com.ibm.iseries.rlsjobq",		"اتاحة صف عملية" },
	
	{ "menu.text.hold",				"&حجز" },
	{ "menu.text.include",			"ت&ضمين..." },
	{ "menu.text.release",			"ا&صدار" },
	{ "menu.text.properties",		"خ&واص" },
	{ "menu.text.clear",			"ا&زالة..." },
	{ "menu.help.hold",				"يقوم بحجز صفوف العمليات المحددة." },
	{ "menu.help.release",			"يقوم باصدار صفوف العمليات المحددة." },
	{ "menu.help.include",			"تحرير معيار اختيارات الكشف." },
	{ "menu.help.properties",		"يعرض خواص البنود المحددة." },
	{ "menu.help.clear",			"يقوم بحذف كل العمليات من صفوف العمليات المحددة." },
	{ "status_active_message",		"فعال" },
	{ "status_notalloc_message",	"عير مخصص" },
	{ "status_held_message",		"ايقاف مؤقت" },
	{ "status_notallochld_message",	"غير مخصص - حجز" },
	{ "status_alloc_message",		"مخصص بواسطة" },
	{ "status_damaged_message",		"تركيب عند اعادة البدء التالي" },
	{ "status_notexist_message",	"غير موجود" },
	{ "column.jbqjob.col.name",				"الاسم" },
	{ "column.jbqjob.col.user",				"المستخدم" },
	{ "column.jbqjob.col.number",			"عدد" },
	{ "column.jbqjob.col.auxio",			"طلبات مخرجات/مدخلات الاضافية" },
	{ "column.jbqjob.col.cpu",				"CPU مستخدم" },
	{ "column.jbqjob.col.dateentered",		"تاريخ الدخول الى النظام" },
	{ "column.jbqjob.col.inttrans",			"معاملات مباشرة" },
	{ "column.jbqjob.col.jobq",				"صف العملية" },
	{ "column.jbqjob.col.jobqlib",			"مكتبة صف عملية" },
	{ "column.jbqjob.col.poolid",			"كود تعريف مستودع النظام" },
	{ "column.jbqjob.col.priorityjq",		"أولوية في صف عملية" },
	{ "column.jbqjob.col.priorityoq",		"أولوية في صف المخرجات" },
	{ "column.jbqjob.col.responsetime",		"اجمالي وقت الاستجابة" },
	{ "column.jbqjob.col.runpriority",		"تشغيل أولوية" },
	{ "column.jbqjob.col.sbs",				"نظام فرعي" },
	{ "column.jbqjob.col.sbslib",			"مكتبة نظام فرعي" },
	{ "column.jbqjob.col.sts",				"حالة" },
	{ "column.jbqjob.col.subtype",			"نوع فرعي" },
	{ "column.jbqjob.col.threadcnt",		"عدد Thread" },
	{ "column.jbqjob.col.timeentered",		"وقت الدخول الى النظام" },
	{ "column.jbqjob.col.type",				"النوع" },
	{ "column.jbqjob.col.curusr",			"مستخدم حالي" },
	{ "error.text.retrieve.jbq.jobs",		"لا يمكن استرجاع كشف العمليات من نظام {0}." },
	{ "sbsjobqcolumns_title_message",		"صفوف عمليات النظام الفرعي" },
	{ "jobq_desc_translate_string_qfnc",			"صف عمليات النظام المالي الفرعي" },
	{ "jobq_desc_translate_string_qs36evoke",		"صف عمليات S/36 Evoke" },
	{ "jobq_desc_translate_string_qesauton",		"صفوف عمليات اخطار المشاكل آليا" },
	{ "jobq_desc_translate_string_qctl",			"التحكم في صفوف عمليات النظام الفرعي" },
	{ "jobq_desc_translate_string_qs36mrt",			"صف عمليات S/36 MRT" },
	{ "jobq_desc_translate_string_qbatch",			"صفوف عمليات النظام الفرعي الدفعي" },
	{ "jobq_desc_translate_string_qpgmr",			"صف عمليات نظام المبرمج الفرعي" },
	{ "jobq_desc_translate_string_qpwfserver",		"صف عمليات وحدة خدمة File" },
	{ "jobq_desc_translate_string_qnmsvq",			"صف عمليات وحدة خدمة SystemView" },
	{ "jobq_desc_translate_string_qlpinstall",		"Licensed Program Install Job Queue" },
	{ "jobq_desc_translate_string_qpdautopar",		"صف عمليات تحليل المشاكل آليا" },
	{ "jobq_desc_translate_string_qinter",			"صفوف عمليات النظام الفرعي التفاعلي" },
	{ "jobq_desc_translate_string_qtxtsrch",		"صف عمليات خدمات البحث عن نص" },
	{ "jobq_desc_translate_string_qsysnomax",		"صف عمليات النظام الفرعي" },
	{ "jobq_desc_translate_string_qusrnomax",		"صف عمليات نظام المستخدم الفرعي" },
	{ "jobq_desc_translate_string_q1pschq",			"صف عمليات PM/400" },
	{ "jobq_desc_translate_string_qsnads",			"صف عمليات نظام SNADS الفرعي" },
	{ "jobq_desc_translate_string_qspl",			"صف عمليات نظام الطباعة الفرعي" },
	{ "jobq_desc_translate_string_qbase",			"صف عمليات النظام الفرعي الرئيسي" },
	{ "jobq_desc_translate_string_qsyssbsd",		"Backup Controlling Subsystem Job Queue" },
	{ "IDD_JBQ_PROPPAGE_AUTH.TEXT",				"تصريح" },
	{ "IDD_JBQ_PROPPAGE_GEN.TEXT",					"عام" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.TEXT",			"{0} خواص التشغيل المتقدمة" },
	{ "IDD_ACT_JBQ_PROPSHEET.TEXT",				"خواص صفوف العمليات الفعالة" },
	{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT",				"تصريح المالك:" },
	{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT",			"صلاحيات التحكم في العمليات" },
	{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT",				"تصريح البيانات:" },
	{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT",	"تصريح مطلوب للتحكم في صف العملية:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT",				"صف عملية:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT",					"مكتبة:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT",				"نظام فرعي:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT",				"مكتبة:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT",				"وصف:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT",				"عمليات على صف:" },
	{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT",				"حالة:" },
	{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT",				"رقم متسلسل:" },
	{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT",				"عمليات على صف:" },
	{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT",				"عمليات فعالة:" },
	{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT",				"الحد الأقصى من عدد العمليات الفعالة:" },
	{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT",		"متقدم" },
	{ "IDD_JBQ_PROPPAGE_ACT.TEXT",									"نشاط" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT",	"عمليات على صف" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT",	"تشغيل عمليات" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT",	"أولوية عى صف:" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT",		"تشغيل صف العملية وفقا لأولوية العملية:" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT",	"الحد الأقصى للعمليات الفعّالة" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT",						"مساعدة" },
	{ "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT",						"حسنا" },
	{ "IDD_INCLUDEJOBQ_PROPSHEET.TEXT",						"كل صفوف العمليات - تضمين" },
	{ "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE",						"com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
	{ "IDD_JBQ_PROPSHEET.IMAGE",								"com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
	{ "IDD_JBQ_PROPSHEET2.IMAGE",								"com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
	{ "IDD_INCLUDEJOBQ.TEXT",									"كل صفوف العمليات - تضمين" },
	{ "IDD_INCLUDEJOBQ.IDCANCEL.TEXT",							"الغاء" },
	{ "IDD_INCLUDEJOBQ.IDOK.TEXT",								"حسنا" },
	{ "IDD_INCLUDEJOBQ.IDHELP.TEXT",							"مساعدة" },

	// Wizard Prompt Dialog
	{ "IDD_JOBQPROMPT.TEXT",                      "معلومات عن صف العمليات " },
	{ "IDD_JOBQPROMPT.Button1.TEXT",              "حسنا" }, 
	{ "IDD_JOBQPROMPT.Button2.TEXT",              "الغاء" }, 	
	{ "IDD_JOBQPROMPT.Button3.TEXT",              "مساعدة" },
	{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT","صف العمليات المحدد غير موجود." },
	{ "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT","برجاء اتاحة معلومات عن صف العمليات للمهمة:" },
	{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT","صف عملية:" },
	{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT","مكتبة:" },

	{ "maxact_nomax_message",  				"الحد الأقصى غير متاح" },
	{ "jbqflr.alljbq",					    "كل صفوف العمليات" },
	{ "jbqflr.alljbq.desc",	"ادارة كل الصفوف المحددة على النظام." },
	{ "jbqflr.activejbq",	    "صفوف عملية فعالة" },	
	{ "jbqflr.activejbq.desc",	"ادارة صفوف العمليات المخصصة للنظام الفرعي الفعال." },
	{ "jobq_filter_Library_message", "مكتبة: " },
	{ "jobq_filter_Name_message", "صف عملية: " },
	{ "jobq_not_found_message", "صف العمليات المحدد غير موجود على هذا النظام." },
	{ "jobq_filter_Subsystem_message", "نظام فرعي: " },
	{ "include_curlib_message", 		"استخدم مكتبة حالية" },
	{ "include_alllibs_message", 		"استخدم كل المكتبات" },
	{ "include_liblist_message", 		"استخدام كشف المكتبات" },
	{ "include_userliblist_message",	"استخدام جزء المستخدم الخاص بكشف المكتبات" },
	{ "include_userlibs_message",		"استخدم مكتبات كل المستخدمين" },
	{ "include_all_message",	"كل" },

	{ "include_curlib_filter_message", 		"المكتبة الحالية" },
	{ "include_alllibs_filter_message", 	"كل المكتبات" },
	{ "include_liblist_filter_message", 	"كشف المكتبات" },
	{ "include_userliblist_filter_message",	"الجزء الخاص  بالمستخدم في كشف المكتبات" },
	{ "include_userlibs_filter_message",	"مكتبات كل المستخدمين" },

	{ "browse_all_message",			"كل" },
	{ "browse_current_message",		"استخدم مكتبة حالية" },
	{ "browse_liblist_message",		"استخدام كشف المكتبات" },
	{ "browse_userlibs_message",	"مكتبات المستخدم" },

	{ "message_wait", "برجاء الانتظار" },
	{ "message.title.jobq.properties", "خواص {0} -  {1}" },
	{ "message.text.changejbq", "تم تغيير صف عملية {0}." },
	{ "jbqprop_title_message", "خواص {0} -  {1}" },
	{ "jbqprop_yes_message", "نعم" },
	{ "jbqprop_no_message", "لا" },
	{ "message.text.movejob", "تم نقل {0} عملية." },
	{ "message.text.releasejobqs", "تم اصدار {0} من {1} صفوف العمليات." },
	{ "message.text.holdjobqs", "تم حجز {0} من {1} صف عمليات." },
	{ "message.text.clearjobq", "تم ازالة صف عملية {0} من {1}؛ تم حذف {2} من {3} العمليات."},
	{ "message.text.movetojob", 	"يقوم بنقل العملية بعد العملية المطلوبة على نفس صف العمليات." },
	{ "message.text.movetojobq", 	"يقوم بنقل العملية الى صف العملية المطلوب." },

	{ "error.text.retrieve.jbqlist",				"لا يمكن استرجاع كشف على صفوف العمليات من نظام {0}." },

	} ;

}
