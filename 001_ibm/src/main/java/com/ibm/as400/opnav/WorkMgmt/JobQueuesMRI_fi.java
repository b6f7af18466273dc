/*
 * Supplies Finnish text and dialog layout settings for the job-queue screens as one static
 * key/value table that the standard ListResourceBundle machinery serves by key.
 * ResourceBundle.getBundle picks this class for a Finnish locale because of the "_fi" suffix on
 * the class name. The class calls getContents on first lookup and copies every pair into a lookup
 * map, so later getString or getObject calls read that map rather than this array. Each row of the
 * table is a two-element array of a String key and a String value. The order of the rows does not
 * matter for lookup.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

public class JobQueuesMRI_fi extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, the first time the bundle is looked up, and builds its
	 * map from the result. While doing so it throws NullPointerException if any row has a null key
	 * or a null value. If the same key appears in two rows, the later row overwrites the earlier
	 * one. A key missing from this table goes to the bundle's parent, if getBundle set one. If
	 * there is no parent, the lookup ends in MissingResourceException.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. Since the map is built from it
		// only once, changing the array after the first lookup would not change what the bundle
		// returns. Across the layout rows, a caption sits at CELL 0,n and its control at CELL 1,n,
		// and n stays below the dialog's ROWS count. For example, IDD_JBQ_PROPPAGE_GEN has ROWS:8,
		// and its captions use 0,0 through 0,6 while its labels use 1,0 through 1,6. A new control
		// therefore needs a free cell, or the ROWS and COLUMNS counts must be raised. Text values
		// with numbered placeholders need the same indexes kept when edited. For example,
		// "message.text.clearjobq" uses {0} through {3}, which is four slots, and
		// "jbqprop_title_message" uses {0} and {1}.
		return contents;
	}

	// Strings
	static final Object[][] contents = {

		{ "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },

		{ "@@HelpSet", "cwbunwm.hs" },

		{ "@@Package", "com.ibm.as400.opnav.WorkMgmt" },

		{ "@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },

		{ "@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },

		{ "@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

		{ "@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

		{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;" },

		{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },

		{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;" },

		{ "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },

		{ "@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },

		{ "@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },

		{ "@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },

		{ "@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

		{ "@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

		{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

		{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;" },

		{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

		{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },

		{ "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;" },

		{ "@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },

		{ "@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },

		{ "@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },

		{ "@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;" },

		{ "@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },

		{ "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;" },

		{ "@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;" },

		{ "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;" },

		{ "@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },

		{ "@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;" },

		{ "@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },

		{ "@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;" },

		{ "@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;" },

		{ "@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;" },

		{ "@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },

		{ "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;" },

		{ "browse_all_message", "Kaikki" }, 

		{ "browse_current_message", "Käytä käyttökirjastoa" }, 

		{ "browse_liblist_message", "Käytä kirjastoluetteloa" }, 

		{ "browse_userlibs_message", "Käyttäjän kirjastot" }, 

		{ "column.jbq.col.actjobs", "Aktiiviset työt" }, 

		{ "column.jbq.col.desc", "Kuvaus" }, 

		{ "column.jbq.col.jobsonqueue", "Työjonossa olevat työt" }, 

		{ "column.jbq.col.lib", "Kirjasto" }, 

		{ "column.jbq.col.maxactjobs", "Aktiivisten töiden enimmäismäärä" }, 

		{ "column.jbq.col.name", "Työjono" }, 

		{ "column.jbq.col.sequencenbr", "Järjestysnumero" }, 

		{ "column.jbq.col.sts", "Tila" }, 

		{ "column.jbq.col.subsystem", "Alijärjestelmä" }, 

		{ "column.jbqflr.col1", "Nimi" }, 

		{ "column.jbqflr.col2", "Kuvaus" }, 

		{ "column.jbqjob.col.auxio", "Ulkoiset siirräntäpyynnöt" }, 

		{ "column.jbqjob.col.cpu", "Käytetty CPU-aika" }, 

		{ "column.jbqjob.col.curusr", "Nykyinen käyttäjä" }, 

		{ "column.jbqjob.col.dateentered", "Järjestelmään saapumispäivämäärä" }, 

		{ "column.jbqjob.col.inttrans", "Vuorovaikutteiset tapahtumat" }, 

		{ "column.jbqjob.col.jobq", "Työjono" }, 

		{ "column.jbqjob.col.jobqlib", "'Työjonon kirjasto" }, 

		{ "column.jbqjob.col.name", "Nimi" }, 

		{ "column.jbqjob.col.number", "Numero" }, 

		{ "column.jbqjob.col.poolid", "Järjestelmän muistivarannon tunnus" }, 

		{ "column.jbqjob.col.priorityjq", "Prioriteetti työjonossa" }, 

		{ "column.jbqjob.col.priorityoq", "Prioriteetti tulostusjonossa" }, 

		{ "column.jbqjob.col.responsetime", "Vasteaika yhteensä" }, 

		{ "column.jbqjob.col.runpriority", "Ajoprioriteetti" }, 

		{ "column.jbqjob.col.sbs", "Alijärjestelmä" }, 

		{ "column.jbqjob.col.sbslib", "Alijärjestelmän kirjasto" }, 

		{ "column.jbqjob.col.sts", "Tila" }, 

		{ "column.jbqjob.col.subtype", "Alalaji" }, 

		{ "column.jbqjob.col.threadcnt", "Säikeiden määrä" }, 

		{ "column.jbqjob.col.timeentered", "Järjestelmään saapumispäivämäärä" }, 

		{ "column.jbqjob.col.type", "Laji" }, 

		{ "column.jbqjob.col.user", "Käyttäjä" }, 

		{ "error.text.retrieve.jbq.jobs", "Työluettelon nouto järjestelmästä {0} ei onnistu." }, 

		{ "error.text.retrieve.jbqlist", "Työjonoluettelon nouto järjestelmästä {0} ei onnistu." }, 

		{ "IDD_ACT_JBQ_PROPSHEET.TEXT", "Aktiivisten työjonojen ominaisuudet" }, 

		{ "IDD_CONFIRMCLR.COLUMN001.TEXT", "Työjono" }, 

		{ "IDD_CONFIRMCLR.COLUMN002.TEXT", "Kirjasto" }, 

		{ "IDD_CONFIRMCLR.COLUMN003.TEXT", "Työjonossa olevat työt" }, 

		{ "IDD_CONFIRMCLR.COLUMN004.TEXT", "Kuvaus" }, 

		{ "IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" }, 

		{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Ei työlokin luontia" }, 

		{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Tyhjennettävät työjonot:" }, 

		{ "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Huomautus:    Kaikki työjonon työt poistetaan tai lopetetaan." }, 

		{ "IDD_CONFIRMCLR.IDCANCEL.TEXT", "Peruuta" }, 

		{ "IDD_CONFIRMCLR.IDHELP.TEXT", "Ohje" }, 

		{ "IDD_CONFIRMCLR.IDOK.TEXT", "Tyhjennä" }, 

		{ "IDD_CONFIRMCLR.TEXT", "Vahvista tyhjennys" }, 

		{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Nimi:" }, 

		{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Työjono" }, 

		{ "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Kirjasto:" }, 

		{ "IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Peruuta" }, 

		{ "IDD_INCLUDEJOBQ.IDHELP.TEXT", "Ohje" }, 

		{ "IDD_INCLUDEJOBQ.IDOK.TEXT", "OK" }, 

		{ "IDD_INCLUDEJOBQ.TEXT", "Kaikki työjonot - Sisällytys" }, 

		{ "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" }, 

		{ "IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "Kaikki työjonot - Sisällytys" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Aktiiviset työt:" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Lisäasetukset" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Työjonossa olevat työt" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Aktiivisten töiden enimmäismäärä:" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Järjestysnumero:" }, 

		{ "IDD_JBQ_PROPPAGE_ACT.TEXT", "Toiminta" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Työjonon toiminta töiden prioriteetin mukaan:" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Prioriteetti jonossa" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Työjonossa olevat työt" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Aktiiviset työt" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Aktiivisten töiden enimmäismäärä" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Ohje" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK" }, 

		{ "IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "{0}: Toiminnan lisäominaisuudet" }, 

		{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Työjonon ohjauksessa tarvittavat valtuudet:" }, 

		{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Käsittelyvaltuudet:" }, 

		{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Työn ohjauksen järjestelmävaltuudet:" }, 

		{ "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Omistajavaltuudet:" }, 

		{ "IDD_JBQ_PROPPAGE_AUTH.TEXT", "Valtuudet" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Kuvaus:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Kirjasto:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Työjono:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Kirjasto:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Alijärjestelmä:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Tila:" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Työjonossa olevat työt" }, 

		{ "IDD_JBQ_PROPPAGE_GEN.TEXT", "Yleiset" }, 

		{ "IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" }, 

		{ "IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" }, 

		{ "IDD_JOBQPROMPT.Button1.TEXT", "OK" }, 

		{ "IDD_JOBQPROMPT.Button2.TEXT", "Peruuta" }, 

		{ "IDD_JOBQPROMPT.Button3.TEXT", "Ohje" }, 

		{ "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Anna työjonon tiedot tehtävää varten:" }, 

		{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Työjono:" }, 

		{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Kirjasto:" }, 

		{ "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "Määritettyä työjonoa ei löydy." }, 

		{ "IDD_JOBQPROMPT.TEXT", "Työjonon tiedot" }, 

		{ "include_all_message", "Kaikki" }, 

		{ "include_alllibs_filter_message", "Kaikki kirjastot" }, 

		{ "include_alllibs_message", "Käytä kaikkia kirjastoja" }, 

		{ "include_curlib_filter_message", "Käyttökirjasto" }, 

		{ "include_curlib_message", "Käytä käyttökirjastoa" }, 

		{ "include_liblist_filter_message", "Kirjastoluettelo" }, 

		{ "include_liblist_message", "Käytä kirjastoluetteloa" }, 

		{ "include_userliblist_filter_message", "Kirjastoluettelon käyttäjäosa" }, 

		{ "include_userliblist_message", "Käytä kirjastoluettelon käyttäjäosaa" }, 

		{ "include_userlibs_filter_message", "Kaikki käyttäjän kirjastot" }, 

		{ "include_userlibs_message", "Käytä kaikkia käyttäjän kirjastoja" }, 

		{ "jbqflr.activejbq", "Aktiiviset työjonot" }, 

		{ "jbqflr.activejbq.desc", "Aktiivisille alijärjestelmille määritettyjen työjonojen hallinta" }, 

		{ "jbqflr.alljbq", "Kaikki työjonot" }, 

		{ "jbqflr.alljbq.desc", "Hallitsee kaikkia järjestelmään määritettyjä työjonoja." }, 

		{ "jbqprop_no_message", "Ei" }, 

		{ "jbqprop_title_message", "{0}: Ominaisuudet - {1}" }, 

		{ "jbqprop_yes_message", "Kyllä" }, 

		{ "jobq_desc_translate_string_q1pschq", "PM/400-työjono" }, 

		{ "jobq_desc_translate_string_qbase", "Perusalijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qbatch", "Eräajoalijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qctl", "Ohjausalijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qesauton", "Automaattisen virheilmoituksen työjono" }, 

		{ "jobq_desc_translate_string_qfnc", "Pankkipäätealijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qinter", "Vuorovaikutteisen alijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qlpinstall", "Lisensoidun ohjelman asennuksen työjono" }, 

		{ "jobq_desc_translate_string_qnmsvq", "SystemView-palvelimen työjono" }, 

		{ "jobq_desc_translate_string_qpdautopar", "Automaattisen vianmäärityksen työjono" }, 

		{ "jobq_desc_translate_string_qpgmr", "Ohjelmointialijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qpwfserver", "Tiedostopalvelimen työjono" }, 

		{ "jobq_desc_translate_string_qs36evoke", "S/36 Evoke -työjono" }, 

		{ "jobq_desc_translate_string_qs36mrt", "S/36 MRT -työjono" }, 

		{ "jobq_desc_translate_string_qsnads", "SNADS-alijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qspl", "Sivuajoalijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qsysnomax", "Järjestelmän alijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qsyssbsd", "Varaohjausalijärjestelmän työjono" }, 

		{ "jobq_desc_translate_string_qtxtsrch", "Tekstihakupalveluiden työjono" }, 

		{ "jobq_desc_translate_string_qusrnomax", "Käyttäjän alijärjestelmän työjono" }, 

		{ "jobq_filter_Library_message", "Kirjasto: " }, 

		{ "jobq_filter_Name_message", "Työjono: " }, 

		{ "jobq_filter_Subsystem_message", "Alijärjestelmä: " }, 

		{ "jobq_not_found_message", "Määritettyä työjonoa ei ole tässä järjestelmässä." }, 

		{ "maxact_nomax_message", "Ei enimmäisarvoa" }, 

		{ "menu.help.clear", "Poistaa kaikki työt valituista työjonoista." }, 

		{ "menu.help.hold", "Pidättää valitut työjonot." }, 

		{ "menu.help.include", "Muokkaa luettelon valintaperusteita." }, 

		{ "menu.help.properties", "Näyttää valittujen objektien ominaisuudet." }, 

		{ "menu.help.release", "Vapauttaa valitut työjonot." }, 

		{ "menu.text.clear", "T&yhjennä..." }, 

		{ "menu.text.hold", "&Pidätä" }, 

		{ "menu.text.include", "&Sisällytä..." }, 

		{ "menu.text.properties", "&Ominaisuudet" }, 

		{ "menu.text.release", "&Vapauta" }, 

		{ "message.text.changejbq", "Työjonoa {0} on muutettu." }, 

		{ "message.text.clearjobq", "{0} / {1} työjonoa on tyhjennetty; {2} / {3} työtä on poistettu." }, 

		{ "message.text.holdjobqs", "{0} / {1} työjonoa on pidätetty." }, 

		{ "message.text.movejob", "{0} työtä on siirretty." }, 

		{ "message.text.movetojob", "Siirtää työn kohdetyön jälkeen samassa jonossa." }, 

		{ "message.text.movetojobq", "Siirtää työn kohdetyöjonoon." }, 

		{ "message.text.releasejobqs", "{0} / {1} työjonoa on vapautettu." }, 

		{ "message.title.jobq.properties", "{0}: Ominaisuudet - {1}" }, 

		{ "message_wait", "Odota hetki." }, 

		{ "sbsjobqcolumns_title_message", "Alijärjestelmän työjonot" }, 

		{ "status_active_message", "Aktiivinen" }, 

		{ "status_alloc_message", "Varaaja:" }, 

		{ "status_damaged_message", "Vaurioitunut" }, 

		{ "status_held_message", "Pidätetty" }, 

		{ "status_notalloc_message", "Ei varattu" }, 

		{ "status_notallochld_message", "Ei varattu - pidätetty" }, 

		{ "status_notexist_message", "Ei ole olemassa" }, 

		{ "task.com.ibm.iseries.actjobq", "Aktiiviset työjonot" }, 

		{ "task.com.ibm.iseries.actjobq.desc", "Käytä aktiivisten työjonojen luetteloa" }, 

		{ "task.com.ibm.iseries.alljobq", "Kaikki työjonot" }, 

		{ "task.com.ibm.iseries.alljobq.desc", "Käytä kaikkien työjonojen luetteloa" }, 

		{ "task.com.ibm.iseries.clrjobq", "Työjonon tyhjennys" }, 

		{ "task.com.ibm.iseries.clrjobq.desc", "Poista työjonon kaikki työt" }, 

		{ "task.com.ibm.iseries.hldjobq", "Työjonon pidätys" }, 

		{ "task.com.ibm.iseries.hldjobq.desc", "Pidätä työjono" }, 

		{ "task.com.ibm.iseries.rlsjobq", "Työjonon vapautus" }, 

		{ "task.com.ibm.iseries.rlsjobq.desc", "Vapauta työjono" }, 

	};
}
