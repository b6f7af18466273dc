/*
 * Supplies Romanian texts and dialog layout settings for the subsystem screens as a standard Java
 * resource bundle, so ResourceBundle.getBundle can choose it for a Romanian locale by its "_ro"
 * suffix. ListResourceBundle calls getContents to fill its key lookup, so the static table below
 * is the only data source. Keys that start with "@" hold layout directives written as
 * semicolon-separated NAME:VALUE pairs. A key with the same base name but no "@", usually ending
 * in ".TEXT", holds the visible text for that control. For example, "@IDD_STARTSBS.IDOK" places
 * the OK button and "IDD_STARTSBS.IDOK.TEXT" gives its label.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Defines nothing but the table and its accessor, so every lookup, the locale fallback and the key
 * enumeration come from ListResourceBundle working over that table.
 */
public class SubsystemMRI_ro
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build the map it searches when a key is requested, and a key
   * missing from the table makes getString or getObject fail with MissingResourceException unless
   * a parent bundle has it.
   */
  public Object[][] getContents() {
     // Returns the shared static array itself rather than a copy, so anything that writes into the
     // returned rows changes what later bundle loads of this class see.
     return contents;
}

  static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" }
    , { "@@HelpSet", "cwbunwm.hs" }, { "@@Package", "com.ibm.as400.opnav.WorkMgmt" }
    , { "@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;" }
    , { "@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;" }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"
    }
    , { "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;" }
    , { "@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;" }
    , { "@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
    }
    , { "@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"
    }
    , { "@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;" }
    , { "@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"
    }
    , { "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }
    , { "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;" }
    , { "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }
    , { "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;" }
    , { "@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
    , { "@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
    , { "@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
    , { "@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"
    }
    , { "@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
    }
    , { "@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
    , { "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;" }
    , { "@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;" }
    , { "@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;" }
    , { "@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
    }
    , { "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;" }
    , { "@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
    }
    , { "@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
    , { "@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
    , { "browse_multiple_subsystems_instruction", "Selectaţi până la 25 subsisteme:" }
    , { "browse_multiple_users_instruction", "Selectaţi până la 20 utilizatori:" }
    , { "browse_objects_selection_error_message", "Prea multe elemente selectate.  Un număr maxim de {0} elemente pot fi selectate."
    }
    , { "browse_objects_selection_required_message", "Nu s-a făcut nici o selecţie.  Selectaţi ceva sau apăsaţi Anulare."
    }
    , { "browse_subsystems_instruction", "Selectaţi un subsistem:" }
    , { "browse_subsystems_object_title", "Subsistem" }
    , { "browse_subsystems_title", "Răsfoire subsisteme" }
    , { "browse_users_column1", "Utilizator" }
    , { "browse_users_column2", "Descriere" }
    , { "browse_users_selection", "Selectaţi un utilizator:" }
    , { "browse_users_title", "Răsfoire utilizatori " }
    , { "column.sbs.col.actjobs", "Joburi active" }
    , { "column.sbs.col.desc", "Descriere" }
    , { "column.sbs.col.lib", "Biblioteca" }
    , { "column.sbs.col.maxactjobs", "Număr maxim de joburi active" }
    , { "column.sbs.col.name", "Subsistem" }
    , { "column.sbs.col.sts", "Stare" }
    , { "column.sbsflr.col1", "Nume" }
    , { "column.sbsflr.col2", "Descriere" }
    , { "error.text.retrieve.sbs.jobs", "Nu se poate extrage lista de joburi de pe sistemul {0}." }
    , { "error.text.retrieve.sbslist", "Nu se poate extrage lista de subsisteme de pe sistemul {0}." }
    , { "IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" }
    , { "IDD_ACT_SBS_PROPSHEET.TEXT", "Proprietăţi subsisteme active" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Descriere:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Joburi active:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Bibliotecă:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Număr maxim de joburi active:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Job subsistem:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Număr:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Utilizator:" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Subsistem" }
    , { "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Stare:" }
    , { "IDD_SBS_PROPPAGE_GEN.TEXT", "General" }
    , { "IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" }
    , { "IDD_SBS_PROPSHEET.TEXT", "Proprietăţi subsisteme" }
    , { "IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif" }
    , { "IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Răsfoire..." }
    , { "IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Subsistem de pornire" }
    , { "IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Bibliotecă:" }
    , { "IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Nume:" }
    , { "IDD_STARTSBS.IDCANCEL.TEXT", "Anulare" }
    , { "IDD_STARTSBS.IDHELP.TEXT", "Ajutor" }
    , { "IDD_STARTSBS.IDOK.TEXT", "OK" }
    , { "IDD_STARTSBS.TEXT", "Pornire subsistem " }
    , { "IDD_STOPSBS.COLUMN001.TEXT", "Subsistem" }
    , { "IDD_STOPSBS.COLUMN002.TEXT", "Biblioteca" }
    , { "IDD_STOPSBS.COLUMN003.TEXT", "Descriere" }
    , { "IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif" }
    , { "IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Oprire" }
    , { "IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Mod de oprire:" }
    , { "IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Creare istorice joburi" }
    , { "IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Când sunt oprite joburile" }
    , { "IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Micşorare prioritate de rulare" }
    , { "IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Subsisteme de oprit:" }
    , { "IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "secunde" }
    , { "IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Limită de timp pentru oprire controlată:" }
    , { "IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Micşorare cuantă de timp" }
    , { "IDD_STOPSBS.IDCANCEL.TEXT", "Anulare" }
    , { "IDD_STOPSBS.IDHELP.TEXT", "Ajutor" }
    , { "IDD_STOPSBS.IDOK", "OK" }
    , { "IDD_STOPSBS.TEXT", "Oprire subsistem " }
    , { "maxact_nomax_message", "Fără maxim" }
    , { "menu.help.columns", "Editare mulţime coloane ale listei." }
    , { "menu.help.jobqueues", "Afişează cozile joburi definite pentru subsistemele selectate." }
    , { "menu.help.jobs", "Afişează joburile care rulează în subsistemele selectate." }
    , { "menu.help.properties", "Afişează proprietăţi elemente selectate." }
    , { "menu.help.reset", "Reactualizează lista de informaţii setează timpul scurs la 00:00:00." }
    , { "menu.help.sort", "Editează criteriul de sortare pentru listă." }
    , { "menu.help.startsbs", "Porneşte un subsistem." }
    , { "menu.help.stopsbs", "Opreşte subsistemele selectate." }
    , { "menu.text.columns", "&Coloane..." }
    , { "menu.text.jobqueues", "&Cozi de joburi" }
    , { "menu.text.jobs", "&Joburi" }
    , { "menu.text.properties", "&Proprietăţi" }
    , { "menu.text.reset", "Rese&tare statistici" }
    , { "menu.text.sort", "&Sortare..." }
    , { "menu.text.startsbs", "Pornire su&bsistem..." }
    , { "menu.text.stopsbs", "&Oprire..." }
    , { "message.text.changesbs", "Subsistemul {0} modificat." }
    , { "message.text.startsbs", "Subsistem {0} pornit." }
    , { "message.text.stopsbs", "{0} din {1} subsisteme oprite." }
    , { "message_cmdfailed", "Eşuare CommandCall" }
    , { "message_cmdheading", "Eroare la apelarea comenzii" }
    , { "message_nodatabean", "Nu sunt date bean disponibile pentru funcţie" }
    , { "message_wait", "Extragere date de pe server" }
    , { "message_workmgmt", "Control funcţionare" }
    , { "openwindow_title_jobqueues", "{0} cozi de joburi" }
    , { "openwindow_title_jobs", "{0} Joburi" }
    , { "sbs_filter_MemoryPool_message", "Pool de memorie:  " }
    , { "sbsflr.activesbs", "Subsisteme active" }
    , { "sbsflr.activesbs.desc", "Administrare subsisteme active." }
    , { "sbsflr.allsbs.desc", "Configurare a tuturor subsistemelor" }
    , { "sbsprop_title_message", "Proprietăţi {0} - {1}" }
    , { "startsbs_curlib_message", "Folosire bibliotecă curentă" }
    , { "startsbs_liblist_message", "Folosire listă de biblioteci" }
    , { "status_active_message", "Activ" }
    , { "status_ending_message", "Sfârşit" }
    , { "status_inactive_message", "Inactiv" }
    , { "status_restricted_message", "Restricţionat" }
    , { "status_starting_message", "Pornire" }
    , { "stopsbs_controlled_message", "Controlată" }
    , { "stopsbs_immed_message", "Imediat" }
    , { "stopsbs_nolimit_message", "Fără limită" }
    , { "subsystem_desc_translate_string_qbase", "Subsistemul de bază" }
    , { "subsystem_desc_translate_string_qbatch", "Subsistem batch" }
    , { "subsystem_desc_translate_string_qcmn", "Subsistemul de comunicare" }
    , { "subsystem_desc_translate_string_qctl", "Subsistemul de control" }
    , { "subsystem_desc_translate_string_qdsnx", "Subsistemul DSNX" }
    , { "subsystem_desc_translate_string_qfnc", "Subsistemul de finanţe" }
    , { "subsystem_desc_translate_string_qinter", "Subsistemul interactiv" }
    , { "subsystem_desc_translate_string_qlpinstall", "Subsistemul de instalare a programului autorizat" }
    , { "subsystem_desc_translate_string_qpgmr", "Subsistemul programului" }
    , { "subsystem_desc_translate_string_qserver", "Subsistemul server de fişiere" }
    , { "subsystem_desc_translate_string_qsnads", "Subsistemul SNADS" }
    , { "subsystem_desc_translate_string_qspl", "Subsistemul de spool" }
    , { "subsystem_desc_translate_string_qsyssbsd", "Subsistemul de control de rezervă" }
    , { "subsystem_desc_translate_string_qsyswrk", "Subsistemul sistemului" }
    , { "subsystem_desc_translate_string_qusrwrk", "Subsistemul utilizatorului" }
    , { "task.com.ibm.iseries.sbs", "Subsisteme active" }
    , { "task.com.ibm.iseries.sbs.desc", "Funcţionare cu o listă de subsisteme active" }
  };
}
