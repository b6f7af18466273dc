/*
 * Supplies the Norwegian text and dialog layout settings for the subsystem screens of the work
 * management package: property pages, the start and stop subsystem dialogs, browse lists, menus,
 * column headings, status words and messages. Every entry pairs a string key with a string value.
 * Keys starting with "@" hold layout and help attributes as semicolon-separated NAME:VALUE pairs,
 * and the other keys hold text shown to the user. Both kinds share a dotted naming scheme, so a
 * control's layout key and its text key differ only by the leading "@" and a ".TEXT" or ".VALUE"
 * suffix.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

public class  SubsystemMRI_no extends ListResourceBundle
{

/**
 * ListResourceBundle calls this when the bundle is first queried and copies the rows into a hash
 * table that serves every later lookup. Changes to the array after that first query are therefore
 * not seen by lookups. A row with a null key or null value makes that load throw
 * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
 * table, so the order of rows matters only for duplicates.
 */
public Object[][] getContents()
{
	// Returns the shared static array itself rather than a copy, so each call yields the same
	// object and any caller that writes to it changes it for every other user of this class.
	return contents;
}

static final Object contents[][] = 
	{
	{
		"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"
	}, 
	{
        "@@HelpSet", "cwbunwm.hs"
    }, 
	{
		"@@Package", "com.ibm.as400.opnav.WorkMgmt"
	}, 
	{
		"@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"
	}, 
	{
		"@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"
	}, 
	{
		"@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	}, 
	{
		"@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	}, 
	{
		"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"
	}, 
	{
		"@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"
	}, 
	{
		"@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	}, 
	{
		"@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	}, 
	{
		"@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	}, 
	{
		"@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"
	}, 
	{
		"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
	}, 
	{
		"@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"browse_multiple_subsystems_instruction", "Velg opptil 25 delsystemer:"
	}, 
	{
		"browse_multiple_users_instruction", "Velg opptil 20 brukere:"
	}, 
	{
		"browse_objects_selection_error_message", "Du har valgt for mange poster. Du kan velge opptil {0} poster."
	}, 
	{
		"browse_objects_selection_required_message", "Du har ikke valgt noe. Velg noe eller trykk på Avbryt."
	}, 
	{
		"browse_subsystems_instruction", "Velg et delsystem:"
	}, 
	{
		"browse_subsystems_object_title", "Delsystem:"
	}, 
	{
		"browse_subsystems_title", "Bla gjennom delsystemer"
	}, 
	{
		"browse_users_column1", "Bruker"
	}, 
	{
		"browse_users_column2", "Beskrivelse"
	}, 
	{
		"browse_users_selection", "Velg en bruker:"
	}, 
	{
		"browse_users_title", "Bla gjennom brukere "
	}, 
	{
		"column.sbs.col.actjobs", "Aktive jobber"
	}, 
	{
		"column.sbs.col.desc", "Beskrivelse"
	}, 
	{
		"column.sbs.col.lib", "Bibliotek"
	}, 
	{
		"column.sbs.col.maxactjobs", "Største antall aktive jobber"
	}, 
	{
		"column.sbs.col.name", "Delsystem"
	}, 
	{
		"column.sbs.col.sts", "Status"
	}, 
	{
		"column.sbsflr.col1", "Navn"
	}, 
	{
		"column.sbsflr.col2", "Beskrivelse"
	}, 
	{
		"error.text.retrieve.sbs.jobs", "Kan ikke hente jobblisten fra systemet {0}."
	}, 
	{
		"error.text.retrieve.sbslist", "Kan ikke hente listen over delsystemer fra systemet {0}."
	}, 
	{
		"IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
	}, 
	{
		"IDD_ACT_SBS_PROPSHEET.TEXT", "Egenskaper for aktive delsystemer"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Beskrivelse:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Aktive jobber:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Bibliotek:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Største antall aktive jobber:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Delsystemjobb:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Nummer:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Bruker:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Delsystem:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Status:"
	}, 
	{
		"IDD_SBS_PROPPAGE_GEN.TEXT", "Generelt"
	}, 
	{
		"IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
	}, 
	{
		"IDD_SBS_PROPSHEET.TEXT", "Egenskaper for delsystem"
	}, 
	{
		"IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
	}, 
	{
		"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Bla gjennom..."
	}, 
	{
		"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Delsystem som skal startes"
	}, 
	{
		"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Bibliotek:"
	}, 
	{
		"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Navn:"
	}, 
	{
		"IDD_STARTSBS.IDCANCEL.TEXT", "Avbryt"
	}, 
	{
		"IDD_STARTSBS.IDHELP.TEXT", "Hjelp"
	}, 
	{
		"IDD_STARTSBS.IDOK.TEXT", "OK"
	}, 
	{
		"IDD_STARTSBS.TEXT", "Start delsystem "
	}, 
	{
		"IDD_STOPSBS.COLUMN001.TEXT", "Delsystem"
	}, 
	{
		"IDD_STOPSBS.COLUMN002.TEXT", "Bibliotek"
	}, 
	{
		"IDD_STOPSBS.COLUMN003.TEXT", "Beskrivelse"
	}, 
	{
		"IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"
	}, 
	{
		"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Stopp"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Avslutningsmåte:"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Opprett jobblogger"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Når jobber blir avsluttet"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Reduser kjøreprioritet"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Delsystemer som skal stoppes:"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "sekunder"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Tidsgrense for kontrollert stopp:"
	}, 
	{
		"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Reduser tidsintervall"
	}, 
	{
		"IDD_STOPSBS.IDCANCEL.TEXT", "Avbryt"
	}, 
	{
		"IDD_STOPSBS.IDHELP.TEXT", "Hjelp"
	}, 
	{
		"IDD_STOPSBS.IDOK", "OK"
	}, 
	{
		"IDD_STOPSBS.TEXT", "Stopp delsystem "
	}, 
	{
		"maxact_nomax_message", "Ubegrenset"
	}, 
	{
		"menu.help.columns", "Redigerer kolonnesettet for listen."
	}, 
	{
		"menu.help.jobqueues", "Viser jobbkøene som er definert på de valgte delsystemene."
	}, 
	{
		"menu.help.jobs", "Viser jobber som kjører i de valgte delsystemene."
	}, 
	{
		"menu.help.properties", "Viser egenskapene for de valgte postene."
	}, 
	{
		"menu.help.reset", "Fornyer listeinformasjon og setter medgått tid til 00:00:00."
	}, 
	{
		"menu.help.sort", "Redigerer sorteringskriteriene for listen."
	}, 
	{
		"menu.help.startsbs", "Starter et delsystem."
	}, 
	{
		"menu.help.stopsbs", "Stopper de valgte delsystemene."
	}, 
	{
		"menu.text.columns", "&Kolonner..."
	}, 
	{
		"menu.text.jobqueues", "Jobb&køer"
	}, 
	{
		"menu.text.jobs", "&Jobber"
	}, 
	{
		"menu.text.properties", "&Egenskaper"
	}, 
	{
		"menu.text.reset", "&Tilbakestill statistikk"
	}, 
	{
		"menu.text.sort", "&Sorter..."
	}, 
	{
		"menu.text.startsbs", "Start &delsystem..."
	}, 
	{
		"menu.text.stopsbs", "&Stopp..."
	}, 
	{
		"message.text.changesbs", "Delsystem {0} er endret."
	}, 
	{
		"message.text.startsbs", "Delsystem {0} er startet."
	}, 
	{
		"message.text.stopsbs", "{0} av {1} delsystemer er stoppet."
	}, 
	{
		"message_cmdfailed", "CommandCall mislyktes"
	},
	{
		"message_cmdheading", "CommandCall-feil"
	},
	{
		"message_nodatabean", "Ingen databønne tilgjengelig for funksjonen"
	}, 
	{
		"message_wait", "Henter data fra tjener"
	},
	{
		"message_workmgmt", "Jobbstyring"
	}, 
	{
		"openwindow_title_jobqueues", "{0} jobbkøer"
	}, 
	{
		"openwindow_title_jobs", "{0}Jobber"
	}, 
	{
		"sbs_filter_MemoryPool_message", "Minnepool:  "
	}, 
	{
		"sbsflr.activesbs", "Aktive delsystemer"
	}, 
	{
		"sbsflr.activesbs.desc", "Administrer aktive delsystemer."
	}, 
	{
		"sbsflr.allsbs.desc", "Konfigurer alle delsystemer"
	}, 
	{
		"sbsprop_title_message", "Egenskaper for {0} - {1}"
	}, 
	{
		"startsbs_curlib_message", "Bruk gjeldende bibliotek"
	}, 
	{
		"startsbs_liblist_message", "Bruk bibliotekliste"
	}, 
	{
		"status_active_message", "Aktiv"
	}, 
	{
		"status_ending_message", "Avslutter"
	}, 
	{
		"status_inactive_message", "Inaktiv"
	}, 
	{
		"status_restricted_message", "Begrenset"
	}, 
	{
		"status_starting_message", "Starter"
	}, 
	{
		"stopsbs_controlled_message", "Kontrollert"
	},
	{
		"stopsbs_immed_message", "Umiddelbart"
	},
	{
		"stopsbs_nolimit_message", "Ingen begrensning"
	}, 
	{
		"subsystem_desc_translate_string_qbase", "Basisdelsystem"
	}, 
	{
		"subsystem_desc_translate_string_qbatch", "Satsvist delsystem"
	}, 
	{
		"subsystem_desc_translate_string_qcmn", "Delsystem for kommunikasjon"
	}, 
	{
		"subsystem_desc_translate_string_qctl", "Kontrollerende delsystem"
	}, 
	{
		"subsystem_desc_translate_string_qdsnx", "DSNX-delsystem"
	}, 
	{
		"subsystem_desc_translate_string_qfnc", "System for bankapplikasjon"
	}, 
	{
		"subsystem_desc_translate_string_qinter", "Interaktivt delsystem"
	}, 
	{
		"subsystem_desc_translate_string_qlpinstall", "Delsystem for installering av lisensiert program"
	}, 
	{
		"subsystem_desc_translate_string_qpgmr", "Delsystem for programmerer"
	}, 
	{
		"subsystem_desc_translate_string_qserver", "Delsystem for filtjener"
	}, 
	{
		"subsystem_desc_translate_string_qsnads", "SNADS-delsystem"
	}, 
	{
		"subsystem_desc_translate_string_qspl", "Delsystem for køstyring"
	}, 
	{
		"subsystem_desc_translate_string_qsyssbsd", "Kontrollerende reservedelsystem"
	}, 
	{
		"subsystem_desc_translate_string_qsyswrk", "Delsystem for system"
	}, 
	{
		"subsystem_desc_translate_string_qusrwrk", "Brukerdelsystem"
	}, 
	{
		"task.com.ibm.iseries.sbs", "Aktive delsystemer"
	}, 
	{
		"task.com.ibm.iseries.sbs.desc", "Arbeid med en liste over aktive delsystemer"
	}
	};

}
