/*
 * Supplies the Hungarian (locale code hu) texts and layout attributes used for dialogs, table
 * columns, menus and messages that deal with job queues, packaged as a Java resource bundle.
 * ResourceBundle.getBundle picks this class by its _hu name suffix, reads the key/value table
 * through getContents, and then answers lookups by exact, case-sensitive key. Keys starting with @
 * hold semicolon-separated NAME:VALUE layout settings for a dialog or one of its controls. The
 * same path without the @ and with .TEXT, .VALUE, .IMAGE or .Icon appended holds that item's
 * displayed text or image path, as with @IDD_CONFIRMCLR.IDOK and IDD_CONFIRMCLR.IDOK.TEXT. The
 * remaining keys hold column titles, menu entries, status words and messages with numbered
 * placeholders such as {0} and {1}. The only state is the static table, which is fixed once the
 * class is loaded.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Supplies only the table and inherits all lookup logic from ListResourceBundle. The base class
 * builds its key map from getContents on first use and throws NullPointerException if any key or
 * value in the table is null. A key found nowhere in the parent chain makes getString throw
 * MissingResourceException.
 */
public class JobQueuesMRI_hu extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call instead of building a new one.
	 * ListResourceBundle calls this when it fills its lookup map, and it expects each inner array
	 * to be a two-element pair with the String key first and the value second.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents = {

		
{"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"}
,
{"@@HelpSet", "cwbunwm.hs"}
,
{"@@Package", "com.ibm.as400.opnav.WorkMgmt"}
,
{"@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;"}
,
{"@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;"}
,
{"@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,
{"@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,
{"@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}
,
{"@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,
{"@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
,
{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;"}
,
{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;"}
,
{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;"}
,
{"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"}
,
{"@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
,
{"@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
,
{"@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
,
{"@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
,
{"@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
,
{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
,
{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;"}
,
{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}
,
{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,
{"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;"}
,
{"@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
,
{"@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
,
{"@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
,
{"@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;"}
,
{"@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
,
{"@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;"}
,
{"@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;"}
,
{"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;"}
,
{"@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;"}
,
{"@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;"}
,
{"@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"}
,
{"@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;"}
,
{"@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;"}
,
{"@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;"}
,
{"@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;"}
,
{"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;"}
,
{"browse_all_message", "Mind"}
,
{"browse_current_message", "Aktuális könyvtár használata"}
,
{"browse_liblist_message", "Könyvtárlista használata"}
,
{"browse_userlibs_message", "Felhasználói könyvtárak"}
,
{"column.jbq.col.actjobs", "Aktív jobok"}
,
{"column.jbq.col.desc", "Leírás"}
,
{"column.jbq.col.jobsonqueue", "Sorban lévő jobok"}
,
{"column.jbq.col.lib", "Könyvtár"}
,
{"column.jbq.col.maxactjobs", "Aktív jobok maximális száma"}
,
{"column.jbq.col.name", "Jobsor"}
,
{"column.jbq.col.sequencenbr", "Sorozatszám"}
,
{"column.jbq.col.sts", "Állapot"}
,
{"column.jbq.col.subsystem", "Alrendszer"}
,
{"column.jbqflr.col1", "Név"}
,
{"column.jbqflr.col2", "Leírás"}
,
{"column.jbqjob.col.auxio", "Külső I/O kérések"}
,
{"column.jbqjob.col.cpu", "Felhasznált CPU"}
,
{"column.jbqjob.col.curusr", "Aktuális felhasználó"}
,
{"column.jbqjob.col.dateentered", "Rendszerbe lépés dátuma"}
,
{"column.jbqjob.col.inttrans", "Interaktív tranzakciók"}
,
{"column.jbqjob.col.jobq", "Jobsor"}
,
{"column.jbqjob.col.jobqlib", "Jobsor könyvtára"}
,
{"column.jbqjob.col.name", "Név"}
,
{"column.jbqjob.col.number", "Szám"}
,
{"column.jbqjob.col.poolid", "Rendszertár azonosítója"}
,
{"column.jbqjob.col.priorityjq", "Prioritás a jobsorban"}
,
{"column.jbqjob.col.priorityoq", "Prioritás a kimeneti sorban"}
,
{"column.jbqjob.col.responsetime", "Teljes válaszidő"}
,
{"column.jbqjob.col.runpriority", "Futási prioritás"}
,
{"column.jbqjob.col.sbs", "Alrendszer"}
,
{"column.jbqjob.col.sbslib", "Alrendszer könyvtára"}
,
{"column.jbqjob.col.sts", "Állapot"}
,
{"column.jbqjob.col.subtype", "Altípus"}
,
{"column.jbqjob.col.threadcnt", "Szálak száma"}
,
{"column.jbqjob.col.timeentered", "Rendszerbe lépés ideje"}
,
{"column.jbqjob.col.type", "Típus"}
,
{"column.jbqjob.col.user", "Felhasználó"}
,
{"error.text.retrieve.jbq.jobs", "Nem lehet lekérdezni a jobok listáját a(z) {0} rendszerről."}
,
{"error.text.retrieve.jbqlist", "Nem lehet lekérdezni a jobsorok listáját a(z) {0} rendszerről."}
,
{"IDD_ACT_JBQ_PROPSHEET.TEXT", "Aktív jobsor tulajdonságai"}
,
{"IDD_CONFIRMCLR.COLUMN001.TEXT", "Jobsor"}
,
{"IDD_CONFIRMCLR.COLUMN002.TEXT", "Könyvtár"}
,
{"IDD_CONFIRMCLR.COLUMN003.TEXT", "Sorban lévő jobok"}
,
{"IDD_CONFIRMCLR.COLUMN004.TEXT", "Leírás"}
,
{"IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"}
,
{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Nem készül jobnapló"}
,
{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Törölni kívánt jobsorok: "}
,
{"IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Megjegyzés: A sor valamennyi jobja törlésre/befejezésre kerül. "}
,
{"IDD_CONFIRMCLR.IDCANCEL.TEXT", "Mégse"}
,
{"IDD_CONFIRMCLR.IDHELP.TEXT", "Súgó"}
,
{"IDD_CONFIRMCLR.IDOK.TEXT", "Törlés"}
,
{"IDD_CONFIRMCLR.TEXT", "Törlés megerősítése"}
,
{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Név:"}
,
{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Jobsor"}
,
{"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Könyvtár:"}
,
{"IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Mégse"}
,
{"IDD_INCLUDEJOBQ.IDHELP.TEXT", "Súgó"}
,
{"IDD_INCLUDEJOBQ.IDOK.TEXT", "OK"}
,
{"IDD_INCLUDEJOBQ.TEXT", "Minden jobsor - Tartalmazás"}
,
{"IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"}
,
{"IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "Minden jobsor - Tartalmazás"}
,
{"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Aktív jobok:"}
,
{"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Speciális"}
,
{"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Sorban lévő jobok:"}
,
{"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Aktív jobok maximális száma:"}
,
{"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Sorszám: "}
,
{"IDD_JBQ_PROPPAGE_ACT.TEXT", "Tevékenység"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Jobsor tevékenység job prioritás alapján: "}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Prioritás a sorban"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Sorban lévő jobok"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Aktív jobok"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Aktív jobok maximális száma"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Súgó"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK"}
,
{"IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "{0} tevékenység további tulajdonságai"}
,
{"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Jobsor felügyeletéhez szükséges jogosultság: "}
,
{"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Adat jogosultság: "}
,
{"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Job vezérlés rendszerjogosultság: "}
,
{"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Tulajdonos jogosultság: "}
,
{"IDD_JBQ_PROPPAGE_AUTH.TEXT", "Jogosultság"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Leírás:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Könyvtár:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Jobsor:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Könyvtár:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Alrendszer:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Állapot:"}
,
{"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Sorban lévő jobok:"}
,
{"IDD_JBQ_PROPPAGE_GEN.TEXT", "Általános"}
,
{"IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"}
,
{"IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"}
,
{"IDD_JOBQPROMPT.Button1.TEXT", "OK"}
,
{"IDD_JOBQPROMPT.Button2.TEXT", "Mégse"}
,
{"IDD_JOBQPROMPT.Button3.TEXT", "Súgó"}
,
{"IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Adja meg a feladat jobsorokra vonatkozó információit."}
,
{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Jobsor:"}
,
{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Könyvtár:"}
,
{"IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "A megadott jobsor nem található."}
,
{"IDD_JOBQPROMPT.TEXT", "Jobsor információk"}
,
{"include_all_message", "Mind"}
,
{"include_alllibs_filter_message", "Minden könyvtár"}
,
{"include_alllibs_message", "Minden könyvtár használata"}
,
{"include_curlib_filter_message", "Aktuális könyvtár"}
,
{"include_curlib_message", "Aktuális könyvtár használata"}
,
{"include_liblist_filter_message", "Könyvtárlista"}
,
{"include_liblist_message", "Könyvtárlista használata"}
,
{"include_userliblist_filter_message", "Könyvtárlista felhasználói része"}
,
{"include_userliblist_message", "Könyvtárlista felhasználói részének használata"}
,
{"include_userlibs_filter_message", "Minden felhasználói könyvtár"}
,
{"include_userlibs_message", "Minden felhasználói könyvtár használata"}
,
{"jbqflr.activejbq", "Aktív jobsorok"}
,
{"jbqflr.activejbq.desc", "Aktív alrendszerek jobsorainak kezelése. "}
,
{"jbqflr.alljbq", "Minden jobsor"}
,
{"jbqflr.alljbq.desc", "A rendszeren megadott valamennyi jobsor kezelése. "}
,
{"jbqprop_no_message", "Nem"}
,
{"jbqprop_title_message", "{0} tulajdonságai - {1}"}
,
{"jbqprop_yes_message", "Igen"}
,
{"jobq_desc_translate_string_q1pschq", "PM/400 jobsor"}
,
{"jobq_desc_translate_string_qbase", "Alap alrendszer jobsor"}
,
{"jobq_desc_translate_string_qbatch", "Kötegelt alrendszer jobsor"}
,
{"jobq_desc_translate_string_qctl", "Vezérlő alrendszer jobsor"}
,
{"jobq_desc_translate_string_qesauton", "Automatikus problémajelentés jobsor"}
,
{"jobq_desc_translate_string_qfnc", "Pénzügyi alrendszer jobsor"}
,
{"jobq_desc_translate_string_qinter", "Interaktív alrendszer jobsor"}
,
{"jobq_desc_translate_string_qlpinstall", "Licencprogram telepítés jobsor"}
,
{"jobq_desc_translate_string_qnmsvq", "SystemView szerver jobsor"}
,
{"jobq_desc_translate_string_qpdautopar", "Automatikus problémaelemzés jobsor"}
,
{"jobq_desc_translate_string_qpgmr", "Programozói alrendszer jobsor"}
,
{"jobq_desc_translate_string_qpwfserver", "Fájlszerver jobsor"}
,
{"jobq_desc_translate_string_qs36evoke", "S/36 előhívott jobsor"}
,
{"jobq_desc_translate_string_qs36mrt", "S/36 MRT jobsor"}
,
{"jobq_desc_translate_string_qsnads", "SNADS alrendszer jobsor"}
,
{"jobq_desc_translate_string_qspl", "Spoolkezelő alrendszer jobsor"}
,
{"jobq_desc_translate_string_qsysnomax", "Rendszer alrendszer jobsor"}
,
{"jobq_desc_translate_string_qsyssbsd", "Tartalék vezérlő alrendszer jobsor"}
,
{"jobq_desc_translate_string_qtxtsrch", "Szöveg keresési szolgáltatások jobsor"}
,
{"jobq_desc_translate_string_qusrnomax", "Felhasználói alrendszer jobsor"}
,
{"jobq_filter_Library_message", "Könyvtár: "}
,
{"jobq_filter_Name_message", "Jobsor: "}
,
{"jobq_filter_Subsystem_message", "Alrendszer: "}
,
{"jobq_not_found_message", "A megadott jobsor nem létezik a rendszeren."}
,
{"maxact_nomax_message", "Nincs maximum"}
,
{"menu.help.clear", "Kijelölt jobsor valamennyi jobjának törlése. "}
,
{"menu.help.hold", "Kijelölt jobsorok felfüggesztése. "}
,
{"menu.help.include", "A lista kiválasztási feltételeinek szerkesztése."}
,
{"menu.help.properties", "Kijelölt elemek tulajdonságainak megjelenítése."}
,
{"menu.help.release", "Kijelölt jobsorok felszabadítása."}
,
{"menu.text.clear", "Tö&rlés..."}
,
{"menu.text.hold", "Fel&függesztés"}
,
{"menu.text.include", "&Tartalmazás..."}
,
{"menu.text.properties", "T&ulajdonságok"}
,
{"menu.text.release", "Fels&zabadítás"}
,
{"message.text.changejbq", "A(z) {0} jobsor megváltozott. "}
,
{"message.text.clearjobq", "{0} / {1} jobsor törölve; {2} / {3} job törölve. "}
,
{"message.text.holdjobqs", "{0} / {1} jobsor felfüggesztve. "}
,
{"message.text.movejob", "{0} job áthelyezve. "}
,
{"message.text.movetojob", "Job áthelyezése az azonos jobsor céljobja mögé. "}
,
{"message.text.movetojobq", "Job áthelyezése a cél jobsorba. "}
,
{"message.text.releasejobqs", "{0} / {1} jobsor felszabadítva. "}
,
{"message.title.jobq.properties", "{0} tulajdonságai - {1}"}
,
{"message_wait", "Kérem várjon"}
,
{"sbsjobqcolumns_title_message", "Alrendszer jobsorok"}
,
{"status_active_message", "Aktív"}
,
{"status_alloc_message", "Kiosztotta"}
,
{"status_damaged_message", "Sérült"}
,
{"status_held_message", "Felfüggesztett"}
,
{"status_notalloc_message", "Nincs kiosztva"}
,
{"status_notallochld_message", "Nincs kiosztva - felfüggesztett"}
,
{"status_notexist_message", "Nem létezik"}
,
{"task.com.ibm.iseries.actjobq", "Aktív jobsorok"}
,
{"task.com.ibm.iseries.actjobq.desc", "Aktív jobsorok listájának kezelése"}
,
{"task.com.ibm.iseries.alljobq", "Minden jobsor"}
,
{"task.com.ibm.iseries.alljobq.desc", "Összes jobsor listájának kezelése"}
,
{"task.com.ibm.iseries.clrjobq", "Jobsor kiürítése"}
,
{"task.com.ibm.iseries.clrjobq.desc", "Jobsor összes jobjának törlése"}
,
{"task.com.ibm.iseries.hldjobq", "Jobsor felfüggesztése"}
,
{"task.com.ibm.iseries.hldjobq.desc", "Jobsor felfüggesztése"}
,
{"task.com.ibm.iseries.rlsjobq", "Jobsor felszabadítása"}
,
{"task.com.ibm.iseries.rlsjobq.desc", "Jobsor felszabadítása"}


	};
	
}
