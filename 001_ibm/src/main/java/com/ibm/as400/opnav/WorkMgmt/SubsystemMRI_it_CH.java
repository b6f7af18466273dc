/*
 * Supplies the Italian (Switzerland) text and dialog layout values for the subsystem screens as a
 * java.util.ListResourceBundle. Its one method, getContents, hands back a static key/value table.
 * ListResourceBundle reads that table once, on the first lookup, and turns it into a map that
 * answers getString and getObject calls. Plain keys map to what the user sees: menu labels and
 * help, status names, messages with {0} placeholders, column headings and icon paths. Keys
 * starting with @ hold semicolon-separated layout attributes for the same dialog controls. Nothing
 * changes after class loading, so lookups need no particular call order.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/** The resources contained in this class are used when the locale for "Italian (Switzerland)" is selected.
* ("Italian (Switzerland)" = <code>it_CH</code>).
*
*/
public class SubsystemMRI_it_CH extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method to fill its lookup map. Each row must be a two-element
    * pair whose first element is a String key. A null key or a null value makes that load throw
    * NullPointerException. If a key appears twice, the map keeps the value from the later row.
    * Keys missing here are looked up in the parent bundle chain for less specific locales, if
    * those bundles exist. So removing an entry does not by itself make getString throw
    * MissingResourceException.
    */
   @Override
    public Object[][] getContents ()
   {
      // Returns the static array itself, not a copy, so every call and every instance works with
      // the same rows. The field is static, so the array is already built once class
      // initialization finishes. That happens before any instance can call this method.
      return contents;
   }

   static final Object[][] contents =
   {
		/* Begin translatable strings */

		/* NOTE: Do not translate text associated with the @@ and @ symbols. */

   		/****************************************************************************************************************************
   		 * Sbs helps												*
   		 ****************************************************************************************************************************/
		{ "menu.help.startsbs", "Avvia un sottosistema." },
		{ "menu.help.reset", "Aggiorna le informazioni sull'elenco e imposta il tempo trascorso su 00:00:00." },
		{ "menu.help.stopsbs", "Arresta i sottosistemi selezionati." },
		{ "menu.help.jobs", "Visualizza i lavori in esecuzione nei sottosistemi selezionati." },
		{ "menu.help.jobqueues", "Visualizza le code lavori definite sui sottosistemi selezionati." },
		{ "menu.help.columns", "Modifica la serie di colonne per l'elenco." },
		{ "menu.help.sort", "Modifica i criteri di ordinamento per l'elenco. " },
		{ "menu.help.properties", "Visualizza le proprietà delle voci selezionate." },

   		/**************************************************************
   		 * The next block of strings are for the subsystem folder	*
   		 **************************************************************/
		{ "sbsflr.allsbs.desc", "Configura tutti i sottosistemi" },

		{ "sbsflr.activesbs", "Sottosistemi attivi" },
		{ "sbsflr.activesbs.desc", "Gestisce i sottosistemi attivi." },

		// Subsystem properties
		{ "sbsprop_title_message", "Proprietà {0} - {1}" },
		
		// Start subsystem dialog
		{ "startsbs_liblist_message", "Utilizza elenco librerie" },
		{ "startsbs_curlib_message", "Utilizza libreria corrente" },

		// Stop subsystem dialog
		{ "stopsbs_immed_message", "Immediato" },
		{ "stopsbs_nolimit_message", "Nessun limite" },
		{ "stopsbs_controlled_message", "Controllato" },
		
		// Subsystem status values
		{ "maxact_nomax_message", "Nessun valore massimo" },
		{ "status_inactive_message", "Non attivo" },
		{ "status_active_message", "Attivo" },
		{ "status_starting_message", "Avvio in corso" },
		{ "status_ending_message", "Chiusura in corso" },
		{ "status_restricted_message", "Limitato" },
		
		// Messages
		{ "message_wait", "Richiamo dei dati dal server in corso" },
		{ "message_nodatabean", "Nessun bean di dati disponibile per la funzione" },
		{ "message_cmdfailed", "CommandCall non riuscito" },
		{ "message_cmdheading", "Errore di chiamata comando" },
		{ "message_workmgmt", "Gestione lavoro" },
		  
		{ "@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
		
		{ "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{ "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"},
		 		
		{ "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{ "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
		  		
		{ "@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},
		
		{ "@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},

		{ "@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},

		{ "@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

		{ "IDD_STARTSBS.TEXT", "Avvia sottosistema " },
		{ "IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Sottosistema da avviare" },
		{ "IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Nome:" },
		{ "IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Libreria:" },
		{ "IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Sfoglia..." },
		{ "IDD_STARTSBS.IDOK.TEXT", "OK" },
		{ "IDD_STARTSBS.IDCANCEL.TEXT", "Annulla" },
		{ "IDD_STARTSBS.IDHELP.TEXT", "?" },

		/**
		 * Header
		 */
		{ "@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;" },	
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
		{ "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;" },

		{ "IDD_SBS_PROPSHEET.TEXT", "Proprietà sottosistema" },
		{ "IDD_ACT_SBS_PROPSHEET.TEXT", "Proprietà sottosistemi attivi" },
		{ "IDD_SBS_PROPPAGE_GEN.TEXT", "Generale" },

	
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Sottosistema:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Libreria:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Descrizione:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Stato:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Lavori attivi:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Numero massimo di lavori attivi:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Lavoro sottosistema:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Utente:" },
		{ "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Numero:" },
		
		{ "IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Arresta" },
		{ "IDD_STOPSBS.IDHELP.TEXT", "?"},
		{ "IDD_STOPSBS.IDCANCEL.TEXT", "Annulla" },
		{ "IDD_STOPSBS.IDOK", "OK" },
		{ "IDD_STOPSBS.TEXT","Arresta sottosistema " },
		{ "IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Quando i lavori sono terminati" },
		{ "IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "secondi" },
		{ "IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Riduci priorità di esecuzione" },
		{ "IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Riduci periodo di tempo" },
		{ "IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Crea registrazioni lavori" },
		{ "IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Come effettuare la chiusura:" },
	
		{ "@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;" },
		{ "@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
		{ "@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
		{ "@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;" },
		{ "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;" },
		{ "IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Sottosistemi da arrestare:" },
		{ "IDD_STOPSBS.COLUMN001.TEXT", "Sottosistema" },
		{ "IDD_STOPSBS.COLUMN002.TEXT", "Libreria" },
		{ "IDD_STOPSBS.COLUMN003.TEXT", "Descrizione" },
		{ "IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Limite di tempo per la chiusura controllata:" },

		/**
		 * Menubar text settings
		 */

		{ "menu.text.properties", "Propriet&à" },
		{ "menu.text.jobs", "&Lavori"},
		{ "menu.text.jobqueues", "&Code lavori" },
		{ "menu.text.sort", "Or&dina..." },
		{ "menu.text.columns","&Colonne..." },
		{ "menu.text.reset", "Ripris&tina statistica" },
		
		{ "menu.text.startsbs", "A&vvia sottosistema..." },
		{ "menu.text.stopsbs", "Ar&resta..." },
		
		{ "column.sbs.col.name", "Sottosistema" },
		{ "column.sbs.col.desc", "Descrizione" },
		
		{ "column.sbs.col.lib", "Libreria" },
		{ "column.sbs.col.sts", "Stato" },
		{ "column.sbs.col.actjobs", "Lavori attivi" },
		{ "column.sbs.col.maxactjobs", "Numero massimo di lavori attivi" },

		{ "browse_users_title", "Sfoglia utenti " },
		{ "browse_users_column1", "Utente" },
		{ "browse_users_column2", "Descrizione" },
		{ "browse_users_selection", "Seleziona un utente:" },
	    { "browse_multiple_subsystems_instruction", "Seleziona fino a 25 sottosistemi:" },
		{ "browse_subsystems_title", "Sfoglia sottosistemi" },
		{ "browse_subsystems_instruction", "Seleziona un sottosistema:" },
		{ "browse_subsystems_object_title", "Sottosistema:" },
		{ "browse_multiple_users_instruction", "Seleziona fino a 20 utenti:" },
		{ "browse_objects_selection_error_message", "Troppe voci selezionate.  E'''' possibile selezionare un massimo di {0} voci." },
		{ "browse_objects_selection_required_message", "Non è stata effettuata alcuna selezione.  Effettuare una selezione o premere Annulla." },
		
		{ "error.text.retrieve.sbslist", "Impossibile richiamare l''elenco di sottosistemi dal sistema {0}." },

		{ "column.sbsflr.col1", "Nome" },
		{ "column.sbsflr.col2", "Descrizione" },
		{ "sbs_filter_MemoryPool_message", "Lotto di memoria:  "},
		{ "message.text.startsbs", "Sottosistema {0} avviato." },
		{ "message.text.changesbs", "Sottosistema {0} modificato." },

		{ "openwindow_title_jobqueues", "{0} code lavori" },
		{ "openwindow_title_jobs", "{0} Lavori" },

		{ "error.text.retrieve.sbs.jobs", "Impossibile richiamare l''''elenco di lavori dal sistema {0}." },

		{ "message.text.stopsbs", "{0} di {1} sottosistemi arrestati." },

		{ "task.com.ibm.iseries.sbs", "Sottosistemi attivi" },
		{ "task.com.ibm.iseries.sbs.desc", "Gestisce un elenco di sottosistemi attivi" },
		

// Subsystem description translations

		{ "subsystem_desc_translate_string_qbase", "Sottosistema base" },
			  { "subsystem_desc_translate_string_qctl", "Sottosistema di controllo" },
			  { "subsystem_desc_translate_string_qinter", "Sottosistema interattivo" },
			  { "subsystem_desc_translate_string_qbatch", "Sottosistema batch" },
			  { "subsystem_desc_translate_string_qcmn", "Sottosistema comunicazioni" },
			  { "subsystem_desc_translate_string_qspl", "Sottosistema di spool" },
			  { "subsystem_desc_translate_string_qusrwrk", "Sottosistema utente" },
			  { "subsystem_desc_translate_string_qserver", "Sottosistema server file" },
			  { "subsystem_desc_translate_string_qpgmr", "Sottosistema del programmatore" },
			  { "subsystem_desc_translate_string_qsyswrk", "Sottosistema del sistema" },
			  { "subsystem_desc_translate_string_qsyssbsd", "Sottosistema di controllo di backup" },
			  { "subsystem_desc_translate_string_qfnc", "Sottosistema finanziario" },
			  { "subsystem_desc_translate_string_qdsnx", "Sottosistema DSNX" },
			  { "subsystem_desc_translate_string_qsnads", "Sottosistema SNADS" },
			  { "subsystem_desc_translate_string_qlpinstall", "Sottosistema di installazione programmi con licenza" },

			  /* Icons. */

			  { "IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" },
			  { "IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif" },
			  { "IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" },
			  { "IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" },
			  { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
			  { "@@HelpSet", "cwbunwm.hs" },
			  { "@@Package", "com.ibm.as400.opnav.WorkMgmt" },
	
		};

}
