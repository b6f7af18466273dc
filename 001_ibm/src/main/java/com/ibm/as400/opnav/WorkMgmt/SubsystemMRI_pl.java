/*
 * A Polish-language resource bundle for the subsystem views: it supplies localized text for
 * subsystem list columns, status values, menu items and their help, window titles, messages, and
 * start and stop dialogs, plus non-translated image paths, help-set names and layout descriptors.
 * The Java ResourceBundle machinery finds the class by the "_pl" suffix on its base name
 * SubsystemMRI. It then calls getContents to build its key-to-value lookup. Keys not listed here
 * are resolved through the bundle's parent chain. No state is changed after class loading, because
 * the only data is the static table below.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value table. Lookup,
 * caching and fallback to parent bundles come from the standard library. A row added to contents
 * becomes visible through getString or getObject under its key with no further code. For example,
 * the key "status_active_message" resolves to "Aktywny" when the Polish locale is selected.
 */
public class SubsystemMRI_pl extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to load its lookup table, and treats each inner array as a pair
    * with the key at index 0 and the value at index 1. Both elements must be non-null, or loading
    * the bundle fails. It returns the same static array on every call rather than building a new
    * one.
    */
   public Object[][] getContents()
   {
      // The array handed back is the shared static field itself. Any code holding the result sees
      // the one table that every lookup on this class is built from.
      return contents;
   }
   /**
    * Each row is a String key and a String value. Several kinds of entry sit side by side.
    * Translated labels and messages use Java Unicode escapes for the Polish diacritics. Values
    * with numbered placeholders such as "{0}" and "{1}" take their arguments when the text is
    * formatted. Entries ending in ".IMAGE" or ".Icon" hold image resource paths, and the "@@" keys
    * name the help set, help plug-in and package. Keys beginning with a single "@" hold layout
    * descriptors written as semicolon-separated NAME:value pairs, such as
    * "CELL:1,2;CONTROL-TYPE:LABEL;". Their HELPTITLE values stay in English, while the matching
    * ".TEXT" keys carry the Polish captions. The last row has no trailing comma, so a new entry
    * added after it needs one.
    */
   static final Object[][] contents = {


      {"column.sbsflr.col1", "Nazwa"},
      {"column.sbsflr.col2", "Opis"},
      {"sbsflr.allsbs.desc", "Konfiguruj wszystkie podsystemy"},
      {"sbsflr.activesbs",  "Aktywne podsystemy"},
      {"sbsflr.activesbs.desc", "Zarz\u0105dzanie aktywnymi podsystemami."},
      {"column.sbs.col.name", "Podsystem"},
      {"column.sbs.col.desc", "Opis"},
      {"column.sbs.col.sts", "Status"},
      {"column.sbs.col.actjobs", "Zadania aktywne"},
      {"column.sbs.col.maxactjobs", "Maksymalna liczba zada\u0144 aktywnych"},
      {"column.sbs.col.lib", "Biblioteka"},


      {"status_active_message", "Aktywny"},
      {"status_inactive_message", "Nieaktywny"},
      {"status_ending_message", "Zako\u0144czenie"},
      {"status_starting_message", "Uruchamianie"},
      {"status_restricted_message", "Zastrze\u017cony"},
      {"maxact_nomax_message", "Bez maksimum"},

      {"menu.text.jobs",           "&Zadania"},
      {"menu.text.jobqueues",      "&Kolejki zada\u0144"},
      {"menu.text.startsbs",       "&Uruchom podsystem..."},
      {"menu.text.stopsbs",        "Z&atrzymaj..."},
      {"menu.text.columns",        "&Kolumny..."},
      {"menu.text.sort",           "&Sortuj..."},
      {"menu.text.reset",          "&Resetuj statystyki"},
      {"menu.text.properties",     "&W\u0142a\u015bciwo\u015bci"},

      {"openwindow_title_jobs",    "{0} Zadania"},
      {"openwindow_title_jobqueues", "{0} kolejek zada\u0144"},
      {"sbsprop_title_message",    "{0} - W\u0142a\u015bciwo\u015bci - {1}"},

      {"error.text.retrieve.sbslist",  "Nie mo\u017cna pobra\u0107 listy podsystem\u00f3w z systemu {0}."},
      {"error.text.retrieve.sbs.jobs", "Nie mo\u017cna wczyta\u0107 listy zada\u0144 z systemu {0}."},
      {"message.text.startsbs",     "Podsystem {0} zosta\u0142 uruchomiony."},
      {"message.text.stopsbs",      "Zatrzymano {0} z {1} podsystem\u00f3w."},
      {"message.text.changesbs",    "Podsystem {0} zmieni\u0142 si\u0119."},

      {"menu.help.jobs",
         "\tWy\u015bwietla zadania uruchomione w wybranych podsystemach."},
      {"menu.help.jobqueues",
         "Wy\u015bwietla kolejki zada\u0144 zdefiniowane do wybranych podsystem\u00f3w."},
      {"menu.help.startsbs",       "Uruchamia podsystem."},
      {"menu.help.stopsbs",        "Zatrzymuje wybrane podsystemy."},
      {"menu.help.columns",        "Edytuje zestawienie kolumny dla listy."},
      {"menu.help.sort",           "Edytuje kryteria sortowania dla listy."},
      {"menu.help.reset",          "Od\u015bwie\u017ca list\u0119 i ustawia czas, kt\u00f3ry up\u0142yn\u0105\u0142 na 00:00:00."},
      {"menu.help.properties",     "Wy\u015bwietla w\u0142a\u015bciwo\u015bci wybranych element\u00f3w."},

      {"IDD_SBS_PROPSHEET.IMAGE",     "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
      {"IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
      {"IDD_SBS_PROPSHEET.TEXT",      "W\u0142a\u015bciwo\u015bci podsystemu"},
      {"IDD_ACT_SBS_PROPSHEET.TEXT",  "W\u0142a\u015bciwo\u015bci aktywnych podsystem\u00f3w"},
      {"IDD_SBS_PROPPAGE_GEN.TEXT",          "Og\u00f3lne"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT",    "Podsystem:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT",       "Opis:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT",     "Biblioteka:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT",     "Status:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Zadania aktywne:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT",  "Maksymalna liczba aktywnych zada\u0144:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT",  "Zadanie podsystemu:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT",  "Numer:"},
      {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "U\u017cytkownik:"},


      {"IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
      {"IDD_STARTSBS.TEXT", "Uruchom podsystem "},
      {"IDD_STARTSBS.IDOK.TEXT", "OK"},
      {"IDD_STARTSBS.IDCANCEL.TEXT", "Anuluj"},
      {"IDD_STARTSBS.IDHELP.TEXT", "Pomoc"},
      {"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Przegl\u0105daj..."},
      {"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT",         "Podsystem do uruchomienia"},
      {"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT",  "Biblioteka:"},
      {"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT",     "Nazwa:"},

      {"startsbs_curlib_message",    "U\u017cyj biblioteki bie\u017c\u0105cej"},
      {"startsbs_liblist_message",   "U\u017cyj listy bibliotek"},

      {"IDD_STOPSBS.Icon",                           "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"},
      {"IDD_STOPSBS.TEXT",                         "Zatrzymaj podsystem "},
      {"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT",                        "Zatrzymaj"},
      {"IDD_STOPSBS.IDCANCEL.TEXT",                                "Anuluj"},
      {"IDD_STOPSBS.IDHELP.TEXT",                                    "Pomoc"},
      {"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT",        "Zatrzymaj:"},
      {"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT",       "Limit czasu dla sterowanego zatrzymania:"},
      {"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT",       "Po zako\u0144czeniu zada\u0144"},
      {"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT",   "Redukcja priorytetu uruchomienia"},
      {"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT",  "Zredukuj kwant czasu"},
      {"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT",     "Utw\u00f3rz protoko\u0142y zadania"},
      {"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT",           "Podsystemy do zatrzymania:"},
      {"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "sekund"},
      {"IDD_STOPSBS.IDOK",                              "OK"},
      {"IDD_STOPSBS.COLUMN001.TEXT",                    "Podsystem"},
      {"IDD_STOPSBS.COLUMN002.TEXT",                    "Biblioteka"},
      {"IDD_STOPSBS.COLUMN003.TEXT",                   "Opis"},

      {"stopsbs_immed_message",         "Natychmiastowe"},
      {"stopsbs_controlled_message",    "Sterowane"},
      {"stopsbs_nolimit_message",       "Bez ogranicze\u0144"},

      {"message_wait",             "Pobieranie danych z serwera"},
      {"message_cmdfailed",        "B\u0142\u0105d CommandCall"},
      {"message_cmdheading",       "B\u0142\u0105d wywo\u0142ania komendy"},
      {"message_nodatabean",       "Dane komponentu bean niedost\u0119pne dla funkcji"},
      {"message_workmgmt",         "Zarz\u0105dzanie prac\u0105"},


      {"task.com.ibm.iseries.sbs",        "Aktywne podsystemy"},
      {"task.com.ibm.iseries.sbs.desc",   "Praca z list\u0105 aktywnych podsystem\u00f3w"},
      {"sbs_filter_MemoryPool_message", "Pula pami\u0119ci:  "},


      {"@@HelpSet",         "cwbunwm.hs"},
      {"@@HELPPLUGIN",      "com.ibm.iseries.wm.help.doc"},

      {"@@Package",         "com.ibm.as400.opnav.WorkMgmt"},

      {"@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"},
      {"@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT",
         "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME",
         "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
      {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"},
      {"@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"},
      {"@IDD_STARTSBS",
         "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
      {"@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT",
         "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
      {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"},
      {"@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_STOPSBS",
         "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"},
      {"@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
      {"@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN",
         "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE",
         "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX",
         "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"},
      {"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
      {"@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

      {"browse_subsystems_title",              "Przegl\u0105daj podsystemy"},
      {"browse_subsystems_object_title",       "Podsystem:"},
      {"browse_subsystems_instruction",        "Wybierz podsystem:"},
      {"browse_multiple_subsystems_instruction", "Wybierz do 25 podsystem\u00f3w:"},
      {"browse_users_title",                   "Przegl\u0105daj u\u017cytkownik\u00f3w"},
      {"browse_users_selection",               "Wybierz u\u017cytkownika:"},
      {"browse_multiple_users_instruction", "Wybierz do 20 u\u017cytkownik\u00f3w:"},
      {"browse_users_column1",                 "U\u017cytkownik"},
      {"browse_users_column2",                 "Opis"},
      {"browse_objects_selection_error_message",
         "Wybrano za du\u017co pozycji.  Mo\u017cna wybra\u0107 maksymalnie {0} pozycji."},
      {"browse_objects_selection_required_message",
         "Nie wybrano pozycji. Wybierz pozycj\u0119 lub naci\u015bnij przycisk Anuluj."},

      {"subsystem_desc_translate_string_qbase",   "Podsystem podstawowy"},
      {"subsystem_desc_translate_string_qinter",  "Podsystem interaktywny"},
      {"subsystem_desc_translate_string_qctl",    "Podsystem steruj\u0105cy"},
      {"subsystem_desc_translate_string_qbatch",  "Podsystem wsadowy"},
      {"subsystem_desc_translate_string_qsnads",  "Podsystem SNADS"},
      {"subsystem_desc_translate_string_qspl",    "Podsystem buforowania"},
      {"subsystem_desc_translate_string_qpgmr",   "Podsystem programistyczny"},
      {"subsystem_desc_translate_string_qusrwrk", "Podsystem u\u017cytkownika"},
      {"subsystem_desc_translate_string_qcmn",      "Podsystem komunikacyjny"},
      {"subsystem_desc_translate_string_qsyswrk", "Podsystem systemowy"},
      {"subsystem_desc_translate_string_qsyssbsd", "Podsystem steruj\u0105cy sk\u0142adowaniem"},
      {"subsystem_desc_translate_string_qfnc",      "Podsystem finansowy"},
      {"subsystem_desc_translate_string_qserver", "Podsystem serwera plik\u00f3w"},
      {"subsystem_desc_translate_string_qlpinstall","Podsystem instalacyjnego programu licencjonowanego"},
      {"subsystem_desc_translate_string_qdsnx", "Podsystem DSNX"}


   };
}
