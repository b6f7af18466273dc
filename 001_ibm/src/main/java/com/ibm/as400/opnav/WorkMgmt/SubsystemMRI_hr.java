/*
 * Supplies the Croatian-locale resources for the subsystem screens of the work-management code as
 * one table of key and value pairs. ResourceBundle.getBundle picks this class by its _hr suffix
 * and then reads the table through getContents. The table holds two kinds of entry. Keys that
 * begin with "@" carry layout and help settings written as semicolon-ended NAME:VALUE pairs. The
 * other keys carry the visible text, image paths and message patterns.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, so key lookup, caching and key enumeration all come from
 * ListResourceBundle. That class builds its lookup from the returned rows on first use, and a
 * later row with the same key would replace an earlier one. A key missing here is looked up in the
 * parent bundle that ResourceBundle links, if there is one. A null key or value in any row makes
 * that first lookup fail with a NullPointerException.
 */
public class SubsystemMRI_hr extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to fill its lookup. Every row must therefore be a two-element
    * array whose first element is a String key.
    */
   public Object [][] getContents()
   {
      // Returns the shared static array itself rather than a fresh one, so every call and every
      // caller sees the same instance.
      return contents;
   }

   static final Object[][] contents = {
       {"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"}
     , {"@@HelpSet", "cwbunwm.hs"}
     , {"@@Package", "com.ibm.as400.opnav.WorkMgmt"}
     , {"@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"}
     , {"@IDD_SBS_PROPPAGE_GEN", "ROWS:9;"
                                +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
                                +"HELPSET:cwbunwm.hs;"
                                +"COLUMNS:2;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;"
                                                +"CELL:1,2;"
                                                +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;"
                                                      +"CELL:1,4;"
                                                      +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;"
                                                  +"HELPGEN:FALSE;"
                                                  +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;"
                                                          +"CELL:0,1;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;"
                                                      +"CELL:1,5;"
                                                      +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;"
                                                      +"CELL:1,6;"
                                                      +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;"
                                                      +"HELPGEN:FALSE;"
                                                      +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;"
                                                             +"CELL:0,8;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;"
                                                       +"HELPGEN:FALSE;"
                                                       +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;"
                                                              +"CELL:0,7;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;"
                                                   +"CELL:1,0;"
                                                   +"CONTROL-TYPE:LABEL;"
                                                   +"OPTIMUM-LENGTH:15;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;"
                                                  +"CELL:1,3;"
                                                  +"CONTROL-TYPE:LABEL;"}
     , {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"}
     , {"@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"}
     , {"@IDD_STARTSBS", "ROWS:2;"
                        +"PERSISTBOUNDS:FALSE;"
                        +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
                        +"HELPSET:cwbunwm.hs;"
                        +"COLUMNS:2;"}
     , {"@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;"
                               +"INSETLEFT:50;"
                               +"ROWS:1;"
                               +"FILL:NONE;"
                               +"HELPGEN:FALSE;"
                               +"CELL:2,1;"
                               +"COLUMNS:3;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;"
                                                   +"HELPGEN:FALSE;"
                                                   +"CELL:2,1;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;"
                                           +"FILL:NONE;"
                                           +"HELPGEN:FALSE;"
                                           +"CELL:0,0;"
                                           +"COLSPAN:3;"
                                           +"COLUMNS:3;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;"
                                                  +"CELL:1,2;"
                                                  +"CONTROL-TYPE:TEXTFIELD;"
                                                  +"OPTIMUM-LENGTH:15;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;"
                                                          +"CELL:0,2;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;"
                                               +"CELL:1,1;"
                                               +"CONTROL-TYPE:TEXTFIELD;"
                                               +"OPTIMUM-LENGTH:15;"}
     , {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"}
     , {"@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"
                                 +"HELPGEN:FALSE;"
                                 +"CELL:1,0;"}
     , {"@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"
                               +"HELPGEN:FALSE;"
                               +"CELL:2,0;"}
     , {"@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;"
                             +"HELPGEN:FALSE;"
                             +"CELL:0,0;"}
     , {"@IDD_STOPSBS", "ROWS:6;"
                       +"PERSISTBOUNDS:FALSE;"
                       +"HELPPLUGIN:com.ibm.iseries.wm.help.doc;"
                       +"HELPSET:cwbunwm.hs;"
                       +"COLUMNS:6;"}
     , {"@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;"
                                 +"PRIMARY:TRUE;"
                                 +"HEADERALIGNMENT:LEFT;"
                                 +"HELPGEN:FALSE;"}
     , {"@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;"
                                 +"HEADERALIGNMENT:LEFT;"
                                 +"HELPGEN:FALSE;"}
     , {"@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;"
                                 +"HEADERALIGNMENT:LEFT;"
                                 +"HELPGEN:FALSE;"}
     , {"@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;"
                              +"ROWS:1;"
                              +"FILL:NONE;"
                              +"HELPGEN:FALSE;"
                              +"CELL:0,5;"
                              +"COLSPAN:0;"
                              +"COLUMNS:3;"}
     , {"@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                                       +"HELPGEN:FALSE;"
                                       +"CELL:0,0;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;"
                                                +"HELPTITLE:How to stop:;"
                                                +"CELL:1,2;"
                                                +"CONTROL-TYPE:COMBOBOX;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;"
                                                   +"HELPGEN:FALSE;"
                                                   +"CELL:0,0;"
                                                   +"COLSPAN:2;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;"
                                                 +"CELL:0,4;"
                                                 +"COLSPAN:6;"
                                                 +"COLUMNS:2;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;"
                                                     +"HELPGEN:FALSE;"
                                                     +"CELL:0,1;"
                                                     +"COLSPAN:2;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;"
                                             +"OPTIMUM-SIZE:7;"
                                             +"HELPGEN:FALSE;"
                                             +"CELL:0,1;"
                                             +"COLSPAN:6;"
                                             +"SIZE:495,123;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;"
                                                 +"CELL:2,3;"
                                                 +"CONTROL-TYPE:LABEL;"
                                                 +"OPTIMUM-LENGTH:8;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;"
                                                 +"HELPTITLE:Time limit for controlled stop:;"
                                                 +"CELL:1,3;"
                                                 +"CONTROL-TYPE:COMBOBOX;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"}
     , {"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;"
                                                      +"HELPGEN:FALSE;"
                                                      +"CELL:0,2;"
                                                      +"COLSPAN:2;"}
     , {"@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;"
                                +"HELPGEN:FALSE;"
                                +"CELL:1,0;"}
     , {"@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;"
                              +"HELPGEN:FALSE;"
                              +"CELL:2,0;"}
     , {"browse_multiple_subsystems_instruction", "Izaberite do 25 podsistema:"}
     , {"browse_multiple_users_instruction", "Izaberite do 20 korisnika:"}
     , {"browse_objects_selection_error_message", "Izabrano previ\u0161e stavki.  Mo\u017Ee biti izabrano najvi\u0161e {0} stavki."}
     , {"browse_objects_selection_required_message", "Izbor nije napravljen.  Napravite izbor ili pritisnite Opoziv."}
     , {"browse_subsystems_instruction", "Izaberite podsistem:"}
     , {"browse_subsystems_object_title", "Podsistem:"}
     , {"browse_subsystems_title", "Pregled podsistema"}
     , {"browse_users_column1", "Korisnik"}
     , {"browse_users_column2", "Opis"}
     , {"browse_users_selection", "Izaberite korisnika:"}
     , {"browse_users_title", "Pregled korisnika "}
     , {"column.sbs.col.actjobs", "Aktivni poslovi"}
     , {"column.sbs.col.desc", "Opis"}
     , {"column.sbs.col.lib", "Knji\u017Enica"}
     , {"column.sbs.col.maxactjobs", "Maksimum aktivnih poslova"}
     , {"column.sbs.col.name", "Podsistem"}
     , {"column.sbs.col.sts", "Status"}
     , {"column.sbsflr.col1", "Ime"}
     , {"column.sbsflr.col2", "Opis"}
     , {"error.text.retrieve.sbs.jobs", "Ne mo\u017Ee se dohvatiti lista poslova iz sistema {0}."}
     , {"error.text.retrieve.sbslist", "Ne mo\u017Ee se dohvatiti lista podsistema iz sistema {0}."}
     , {"IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"}
     , {"IDD_ACT_SBS_PROPSHEET.TEXT", "Svojstva aktivnih podsistema"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "Opis:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "Aktivni zadaci:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "Knji\u017Enica:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "Maksimum aktivnih poslova:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "Podsistemski posao:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "Broj:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "Korisnik:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "Podsistem:"}
     , {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "Status:"}
     , {"IDD_SBS_PROPPAGE_GEN.TEXT", "Op\u0107enito"}
     , {"IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"}
     , {"IDD_SBS_PROPSHEET.TEXT", "Svojstva podsistema"}
     , {"IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"}
     , {"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "Pregled.."}
     , {"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "Podsistem koji treba pokrenuti"}
     , {"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "Knji\u017Enica:"}
     , {"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "Ime:"}
     , {"IDD_STARTSBS.IDCANCEL.TEXT", "Opoziv"}
     , {"IDD_STARTSBS.IDHELP.TEXT", "Pomo\u0107"}
     , {"IDD_STARTSBS.IDOK.TEXT", "OK"}
     , {"IDD_STARTSBS.TEXT", "Pokreni podsistem "}
     , {"IDD_STOPSBS.COLUMN001.TEXT", "Podsistem"}
     , {"IDD_STOPSBS.COLUMN002.TEXT", "Knji\u017Enica"}
     , {"IDD_STOPSBS.COLUMN003.TEXT", "Opis"}
     , {"IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"}
     , {"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "Zaustavljanje"}
     , {"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "Kako zaustaviti:"}
     , {"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "Kreiraj dnevnike poslova"}
     , {"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "Kada su poslovi zavr\u0161eni"}
     , {"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "Smanji prioritet izvo\u0111enja"}
     , {"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "Podsistemi za zaustavljanje:"}
     , {"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", "sekunde"}
     , {"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "Vremensko ograni\u010Denje za kontrolirano zaustavljanje:"}
     , {"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "Smanji vremenski isje\u010Dak"}
     , {"IDD_STOPSBS.IDCANCEL.TEXT", "Opoziv"}
     , {"IDD_STOPSBS.IDHELP.TEXT", "Pomo\u0107"}
     , {"IDD_STOPSBS.IDOK", "OK"}
     , {"IDD_STOPSBS.TEXT", "Zaustavi podsistem "}
     , {"maxact_nomax_message", "Nema maksimuma"}
     , {"menu.help.columns", "Ure\u0111uje skup stupaca za listu."}
     , {"menu.help.jobqueues", "Prikazuje redove posla definirane za izabrane podsisteme."}
     , {"menu.help.jobs", "Prikazuje poslove koji se izvode u izabranim podsistemima."}
     , {"menu.help.properties", "Prikazuje svojstva izabranih stavki."}
     , {"menu.help.reset", "Osvje\u017Eava listu informacija i postavlja proteklo vrijeme na 00:00:00."}
     , {"menu.help.sort", "Ure\u0111uje kriterije sortiranja za listu."}
     , {"menu.help.startsbs", "Pokre\u0107e podsistem."}
     , {"menu.help.stopsbs", "Zaustavlja izabrane podsisteme."}
     , {"menu.text.columns", "Stup&ci..."}
     , {"menu.text.jobqueues", "&Redovi poslova"}
     , {"menu.text.jobs", "Pos&lovi"}
     , {"menu.text.properties", "Svo&jstva"}
     , {"menu.text.reset", "Rese&tiraj statistike"}
     , {"menu.text.sort", "&Sortiraj..."}
     , {"menu.text.startsbs", "&Pokreni podsistem"}
     , {"menu.text.stopsbs", "&Zaustavljanje..."}
     , {"message.text.changesbs", "Podsistem {0} promijenjen."}
     , {"message.text.startsbs", "Podsistem {0} pokrenut."}
     , {"message.text.stopsbs", "{0} od {1} podsistema zaustavljeno."}
     , {"message_cmdfailed", "CommandCall neuspje\u0161an"}
     , {"message_cmdheading", "Gre\u0161ka poziva naredbe"}
     , {"message_nodatabean", "Nema dostupnog data bean-a za funkciju."}
     , {"message_wait", "Dohva\u0107anje podataka s poslu\u017Eitelja"}
     , {"message_workmgmt", "Upravljanje poslom"}
     , {"openwindow_title_jobqueues", "{0} redova poslova"}
     , {"openwindow_title_jobs", "{0} Poslovi"}
     , {"sbs_filter_MemoryPool_message", "Memorijsko spremi\u0161te:  "}
     , {"sbsflr.activesbs", "Aktivni podsistemi"}
     , {"sbsflr.activesbs.desc", "Upravlja aktivnim podsistemima."}
     , {"sbsflr.allsbs.desc", "Konfiguriranje svih podsistema"}
     , {"sbsprop_title_message", "{0} Svojstva - {1}"}
     , {"startsbs_curlib_message", "Koristi trenutnu knji\u017Enicu"}
     , {"startsbs_liblist_message", "Koristi popis knji\u017Enica"}
     , {"status_active_message", "Aktivni"}
     , {"status_ending_message", "Zavr\u0161avanje"}
     , {"status_inactive_message", "Neaktivan"}
     , {"status_restricted_message", "Ograni\u010Deni"}
     , {"status_starting_message", "Pokretanje"}
     , {"stopsbs_controlled_message", "Kontrolirano"}
     , {"stopsbs_immed_message", "Odmah"}
     , {"stopsbs_nolimit_message", "Neograni\u010Dena"}
     , {"subsystem_desc_translate_string_qbase", "Osnovni podsistem"}
     , {"subsystem_desc_translate_string_qbatch", "Batch podsistem"}
     , {"subsystem_desc_translate_string_qcmn", "Komunikacijski podsistem"}
     , {"subsystem_desc_translate_string_qctl", "Podsistem kontroliranja"}
     , {"subsystem_desc_translate_string_qdsnx", "DSNX podsistem"}
     , {"subsystem_desc_translate_string_qfnc", "Podsistem financija"}
     , {"subsystem_desc_translate_string_qinter", "Interaktivni podsistem"}
     , {"subsystem_desc_translate_string_qlpinstall", "Podsistem instaliranja licencnog programa"}
     , {"subsystem_desc_translate_string_qpgmr", "Podsistem programera"}
     , {"subsystem_desc_translate_string_qserver", "Podsistem poslu\u017Eitelja datoteka"}
     , {"subsystem_desc_translate_string_qsnads", "SNADS podsiste"}
     , {"subsystem_desc_translate_string_qspl", "Spooling podsistem"}
     , {"subsystem_desc_translate_string_qsyssbsd", "Podsistem kontrole sigurnosne kopije"}
     , {"subsystem_desc_translate_string_qsyswrk", "Podsistem sistema"}
     , {"subsystem_desc_translate_string_qusrwrk", "Podsistem korisnika"}
     , {"task.com.ibm.iseries.sbs", "Aktivni podsistemi"}
     , {"task.com.ibm.iseries.sbs.desc", "Rad s listom aktivnih podsistema"}
        };
}
