/*
 * Supplies the Danish display text for the user and group administration screens as a Java
 * resource bundle. A caller asks ResourceBundle.getBundle for this package's bundle with a Danish
 * locale, and the loader picks this class by its _da suffix. On the first key lookup,
 * ListResourceBundle calls getContents once and loads every key/value pair into its own map; later
 * lookups read that map. Text entries with {0}, {1} or {2} are patterns whose arguments the caller
 * fills in. A key not found here falls through to the parent bundle, if the loader set one, before
 * a MissingResourceException is thrown.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

public class UsersMRI_da extends ListResourceBundle
 {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; removing it or narrowing its access makes loading fail
   * for this locale.
   */
  public UsersMRI_da() {  }

  /**
   * Returns the shared static array itself, not a copy, so every bundle instance and every caller
   * sees the same rows. ListResourceBundle reads it once, when it first builds its lookup map. A
   * null key or value in any row would make that load throw NullPointerException, and if a key
   * appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents() { return contents; }


  /**
   * Each row must have exactly two elements, the key first and then the text. Numbered
   * placeholders are matched by number, not by position: "message_size_KB" given the arguments
   * 2048 and 2 gives "2KB (2048 byte)", because {1} comes first in the pattern.
   * "message.text.deleteusers" given 3 and 5 gives "3 af 5 brugere slettet." Filter labels such as
   * "Klasse: " end with a colon and a space so that a value can follow directly. The trailing
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {"browse_users_column1",                        "Bruger"},
    {"browse_users_column2",                        "Beskrivelse"},
    {"browse_users_selection_multiple",             "V\u00e6lg en eller flere brugere:"},
    {"browse_users_selection_single",               "V\u00e6lg en bruger:"},
    {"browse_users_title",                          "Gennemse brugere "},
    {"browse_groups_title",                         "Gennemse grupper "},
    {"column.userslist.name",                       "Navn"},
    {"column.userslist.desc",                       "Beskrivelse"},
    {"column.userslist.class",                      "Rettighedsklasse"},
    {"column.userslist.enabled",                    "Aktiveret"},
    {"column.userslist.prevsignon",                 "Forrige logon"},
    {"column.userslist.pwexpires",                  "Kodeord udl\u00f8ber"},
    {"column.userslist.stgused",                    "Anvendt lager (KB)"},
    {"column.groupslist.nbrmembers",                "Antal medlemmer"},
    {"column.certificates.issuer"   ,               "Udsteder"},
    {"column.certificates.serialnbr",               "Serienummer"},
    {"column.certificates.expiration",              "Udl\u00f8bsdato"},
    {"columns_title_users",                         "Brugere"},
    {"error.text.invalidname",                      "{0} er ikke et gyldigt navn."},
    {"error.text.retrieve.userslist",               "Kan ikke hente liste over brugere fra systemet {0}."},
    {"error.text.retrieve.user",                    "Kan ikke hente brugerattributter fra systemet {0}."},
    {"error.text.retrieve.groupslist",              "Kan ikke hente liste over grupper fra systemet {0}."},
    {"error.text.retrieve.group",                   "Kan ikke hente gruppeattributter fra systemet {0}."},
    {"users_openwindow_title",                      "Brugere"},
    {"openwindow_title_jobs",                       "{0} job"},
    {"openwindow_title_svrjobs",                    "{0} serverjob"},
    {"openwindow_title_prtout",                     "{0} printeroutput"},
    {"openwindow_title_msgs",                       "{0} meddelelser"},
    {"openwindow_title_ownedobjects",               "Objekter ejet af {0}"},
    {"delete_user_label",                           "Bruger, der skal slettes: {0}"},
    {"owned_library_objects",                       "Ejede QSYS-biblioteksobjekter - {0}"},
    {"owned_directory_objects",                     "Ejede pc-biblioteksobjekter - {0}"},
    {"owned_all_objects",                           "Ejerobjekter - {0}"},
    {"capabilities_title",                          "{0} - Muligheder"},
    {"networks_title",                              "{0} - Netv\u00e6rk"},
    {"new_group",                                   "Ny gruppe"},
    {"new_user",                                    "Ny bruger"},
    {"deletegrp_confirm_choice1_message",           "Ja"},
    {"deletegrp_confirm_choice2_message",           "Nej"},
    {"properties_general",                          "Generelt"},
    {"user_certificate_title",                      "{0} - Brugercertifikat"},
    {"user_certificate_delete_title",               "Slet brugercertifikat"},
    {"user_certificate_delete_question",            "Vil du slette brugercertifikatet, der er udstedt af {0} med serienummeret {1}?"},
    {"launch_dcm_title",                            "Start Styring af digitale certifikater"},
    {"dcm_not_installed",                           "Websiden Styring af digitale certifikater kan ikke startes, fordi Styring af digitale certifikater (5761SS1, indstilling 0034) ikke er installeret p\u00e5 dette system. "},
    {"users_profiles_filter_message"   ,            "Brugere: "},
    {"groups_profiles_filter_message"  ,            "Grupper: "},
    {"users_class_filter_message"   ,               "Klasse: "},
    {"group_member_filter_message"     ,            "Gruppemedlem: "},
    {"users_status_filter_message"     ,            "Status: "},
    {"users_pwexpires_filter_message"  ,            "Kodeord udl\u00f8ber f\u00f8r: "},
    {"users_signon_before_filter_message"      ,    "Forrige logon f\u00f8r: "},
    {"users_signon_after_filter_message"       ,    "Forrige logon efter: "},
    {"include_all_message"             ,            "Alle"},
    {"include_title_usersnotingroup"   ,            "Brugere uden gruppe - Inklud\u00e9r"},
    {"menu.help.columns"               ,            "Revid\u00e9r kolonnernes antal og placering."},
    {"menu.help.delete"                ,            "Sletter de valgte brugere."},
    {"menu.help.copy"                  ,            "Kopierer den valgte bruger til udklipsholderen."},
    {"menu.help.paste"                 ,            "Inds\u00e6tter den valgte bruger fra udklipsholderen."},
    {"menu.help.copygroup"             ,            "Kopierer den valgte gruppe til udklipsholderen."},
    {"menu.help.pastegroup"            ,            "Inds\u00e6tter den valgte gruppe fra udklipsholderen."},
    {"menu.help.deletegrp"             ,            "Sletter de valgte grupper."},
    {"menu.help.include"               ,            "Redig\u00e9r udv\u00e6lgelseskriterierne for listen."},
    {"menu.help.properties"            ,            "Viser egenskaberne for de valgte elementer."},
    {"menu.help.crtusr"                ,            "Opret en ny brugerprofil"},
    {"menu.help.crtusr2"               ,            "Opret en ny brugerprofil baseret p\u00e5 den valgte bruger."},
    {"menu.help.crtgrp"                ,            "Opret en ny gruppeprofil"},
    {"menu.help.crtgrp2"               ,            "Opret en ny gruppeprofil baseret p\u00e5 den valgte gruppe."},
    {"menu.help.userobjects"           ,            "Viser objektlister for den valgte bruger."},
    {"menu.help.groupobjects"          ,            "Viser objektlister for den valgte gruppe."},
    {"menu.help.prtout"                ,            "Viser output for de valgte brugere."},
    {"menu.help.jobs"                  ,            "Viser jobbene for den valgte bruger."},
    {"menu.help.svrjobs"               ,            "Viser serverjobbene for de valgte brugere."},
    {"menu.help.msgs"                  ,            "Vis meddelelser for de valgte brugere."},
    {"menu.help.scanoo"                ,            "Scanner objekter, der ejes af de valgte brugere."},
    {"menu.help.scanlo"                ,            "Scanner efter QSYS-biblioteksobjekter, der ejes af de valgte brugere."},
    {"menu.help.scando"                ,            "Scanner efter pc-biblioteksobjekter, der ejes af de valgte brugere"},
    {"menu.help.scanao"                ,            "Scanner efter alle objekter, der ejes af de valgte brugere."},
    {"menu.help.adduser"               ,            "Tilf\u00f8j de valgte brugere til gruppen."},
    {"menu.text.columns"               ,            "&Kolonner..."},
    {"menu.text.include"               ,            "&Inklud\u00e9r..."},
    {"menu.text.copy"                  ,            "&Kopi\u00e9r"},
    {"menu.text.paste"                 ,            "&Inds\u00e6t"},
    {"menu.text.delete"                ,            "&Slet..."},
    {"menu.text.properties"            ,            "&Egenskaber"},
    {"menu.text.crtusr"                ,            "&Bruger..."},
    {"menu.text.crtusr2"               ,            "&Bruger (baseret p\u00e5)..."},
    {"menu.text.crtgrp"                ,            "&Gruppe..."},
    {"menu.text.crtgrp2"               ,            "&Gruppe (baseret p\u00e5)..."},
    {"menu.text.userobjects"           ,            "Brugerobjekter"},
    {"menu.text.groupobjects"          ,            "Gruppeobjekter"},
    {"menu.text.prtout"                ,            "Printer&output"},
    {"menu.text.jobs"                  ,            "&Job"},
    {"menu.text.svrjobs"               ,            "&Serverjob"},
    {"menu.text.msgs"                  ,            "&Meddelelser"},
    {"menu.text.scanoo"                ,            "Ejerobjekter"},
    {"menu.text.scanlo"                ,            "&QSYS-biblioteksobjekter"},
    {"menu.text.scando"                ,            "&Pc-biblioteksobjekter"},
    {"menu.text.scanao"                ,            "&Alle objekter"},
    {"menu.text.newuser.basedon"       ,            "Ny bruger &baseret p\u00e5..."},
    {"menu.text.newgroup.basedon"      ,            "Ny gruppe &baseret p\u00e5..."},
    {"menu.text.adduser"               ,            "&F\u00f8j brugere til gruppe"},
    {"oomenu.text.delete"                ,            "Slet..."},
    {"oomenu.text.properties"            ,            "Egenskaber"},
    {"user.properties.title1"          ,            "Egenskaber for bruger - {0}"},
    {"user.properties.title2"          ,            "{0} Egenskaber - {1}"},
    {"message.text.createuser"         ,            "Bruger {0} er oprettet."},
    {"message.text.changeuser"         ,            "Bruger {0} er \u00e6ndret."},
    {"message.text.changeusers"        ,            "{0} af {1} brugere \u00e6ndret."},
    {"message.text.deleteusers"        ,            "{0} af {1} brugere slettet."},
    {"message.text.creategroup"        ,            "Gruppen {0} oprettet."},
    {"message.text.changegroup"        ,            "Gruppen {0} \u00e6ndret."},
    {"message.text.deletegroups"       ,            "{0} af {1} grupper slettet."},
    {"message.text.failure"            ,            "System i-fejl - {0}"},
    {"message.text.failure1"           ,            "System i-fejl"},
    {"message.text.information"        ,            "System i-oplysninger - {0}"},
    {"message.text.information1"       ,            "System i-oplysninger"},
    {"message.text.crtuser.title"      ,            "Ny bruger - {0}"},
    {"message.text.crtuser.title2"     ,            "Ny bruger baseret p\u00e5 {0} - {1}"},
    {"message.text.crtuser.title3"     ,            "Ny bruger baseret p\u00e5 {0} fra {1} - {2}"},
    {"message.text.crtgroup.title"     ,            "Ny gruppe - {0}"},
    {"message.text.crtgroup.title2"    ,            "Ny gruppe baseret p\u00e5 {0} - {1}"},
    {"message.text.crtgroup.title3"    ,            "Ny gruppe baseret p\u00e5 {0} fra {1} - {2}"},
    {"message.text.properties.title"   ,            "{0} Egenskaber - {1}"},

    // Password options.
    {"message.text.same.password"       ,           "Brug samme kodeord"},
    {"message.text.no.password"         ,           "Intet kodeord (logon ikke tilladt)"},
    {"message.text.username.password"   ,           "Anvend brugernavn"},
    {"message.text.enter.password"      ,           "Brug indgang nedenunder"},
    {"message.text.pwd.expires"         ,           "Kodeord for {0} udl\u00f8ber den {1}."},

    // Various generic messages.
    {"message_cmdfailed",                           "Kommandokald ikke udf\u00f8rt"},
    {"message_cmdheading",                          "Fejl ved kommando"},
    {"message_wait",                                "Henter data fra server"},
    {"message_UID_note",                            "Bem\u00e6rk: UID'en anvendes for at sikre, at alle brugere er entydige. Hvis filer flyttes p\u00e5 tv\u00e6rs af systemer, eller brugere styres p\u00e5 tv\u00e6rs af systemer, er det yderst vigtigt, at denne id bevares for en specifik bruger."},
    {"message_UID_GID_note",                        "Bem\u00e6rk: UID'en anvendes for at sikre, at alle grupper er entydige. Hvis filer flyttes p\u00e5 tv\u00e6rs af systemer, eller brugere styres p\u00e5 tv\u00e6rs af systemer, er det yderst vigtigt, at denne id bevares for en specifik gruppe."},
    {"message_no_maximum",                          "Intet maksimum"},
    {"message_use_default",                         "Brug standard (QGPL)"},
    {"message_dft_job_desc",                        "Brug standardjobbeskrivelse"},
    {"message_library_list",                        "Biblioteksliste"},
    {"message_library_current",                     "Aktuelt bibliotek"},
    {"message_home_directory",                      "/home/{0}"},
    {"message_storage_KB",                          "{0} KB"},
    {"message_storage_MB",                          "{0} MB"},
    {"message_no_initial_pgm",                      "Intet initialt program"},
    {"message_sign_off",                            "Log af"},
    {"message_system_value",                        "Brug systemv\u00e6rdi"},
    {"message_hex_value",                           "Brug hexadecimale v\u00e6rdier"},
    {"message_langidshr_value",                     "Brug tabel med samme v\u00e6gt"},
    {"message_langidunq_value",                     "Brug tabel med entydig v\u00e6gt"},
    {"message_display_signon",                      "Vis logonoplysninger"},
    {"message_no_display_signon",                   "Vis ikke logonoplysninger"},
    {"message_limit_sessions",                      "Begr\u00e6ns til \u00e9n session"},
    {"message_no_limit_sessions",                   "Begr\u00e6ns ikke sessioner"},
    {"message_no_attention_pgm",                    "Intet attention-program"},
    {"message_qezmain_pgm",                         "Brug attention-programmet QEZMAIN"},
    {"message_no_limit",                            "Begr\u00e6ns ikke"},
    {"message_limit_some",                          "Begr\u00e6ns nogle muligheder"},
    {"message_limit",                               "Begr\u00e6ns muligheder"},
    {"message_basic_user",                          "Basisbruger"},
    {"message_intermediate_user",                   "Bruger p\u00e5 mellemniveau"},
    {"message_advanced_user",                       "Avanceret bruger"},
    {"message_no_buffering",                        "Tillad ikke tastaturbuffer"},
    {"message_allow_buffering",                     "Tillad tastaturbuffer"},
    {"message_allow_buffering_attn",                "Tillad, undtagen for attention-n\u00f8gle"},
    {"message_use_printer",                         "Brug printer tilknyttet arbejdsstation"},
    {"message_use_queue_workstation",               "Brug k\u00f8, der er tilknyttet arbejdsstation"},
    {"message_use_queue_printer",                   "Brug k\u00f8, der er knyttet til printer"},
    {"message_delivery_break",                      "Afbryd bruger"},
    {"message_delivery_default",                    "Brug standardsvar til meddelelser"},
    {"message_delivery_hold",                       "Tilbagehold meddelelser, til der rettes foresp\u00f8rgsel"},
    {"message_delivery_notify",                     "Underret bruger"},
    {"message_use_user_name",                       "Anvend brugernavn"},
    {"message_no_locale",                           "Ingen sprogkonventioner"},
    {"message_c_locale",                            "C-sprogkonventioner"},
    {"message_posix_locale",                        "POSIX-sprogkonventioner"},
    {"message_user_index",                          "Brugerindeks"},
    {"message_system_mailbox",                      "Systemmailboks"},
    {"message_lotus_domino",                        "Lotus Domino"},
    {"message_userid_address",                      "Bruger-id og -adresse"},
    {"message_SMTP_name",                           "SMTP-navn"},
    {"message_use_system_name",                     "Brug systemnavn"},
    {"message_use_system_domain",                   "Brug systemdom\u00e6ne"},
    {"message_selected_groups_heading",             "Grupper, der inkluderer {0}"},
    {"message_options_group_label",                 "Indstillinger for f\u00f8rstvalgte gruppe {0}"},
    {"message_access_rights_label",                 "Adgangstilladelser til objekter, der er oprettet af {0}: "},
    {"message_access_rights_none",                  "Ingen"},
    {"message_access_rights_all",                   "Alle"},
    {"message_access_rights_change",                "Revid\u00e9r"},
    {"message_access_rights_use",                   "Brug"},
    {"message_access_rights_exclude",               "Udeluk"},
    {"message_objects_owner_user",                  "Brugerprofil"},
    {"message_objects_owner_group",                 "F\u00f8rstevalgte gruppe"},
    {"message_never",                               "Aldrig"},
    {"message_user_profile",                        "Brugerprofil"},
    {"message_bytes",                               "byte"},
    {"message_object_deleted",                      "Objektet {0} er slettet."},
    {"message_objects_deleted",                     "{0} objekter slettet."},
    {"message_nbr_objects",                         "Antal objekter:"},
    {"message_directory_not_deleted",               "Biblioteket {0} er ikke slettet.  Biblioteker skal v\u00e6re tomme, f\u00f8r de kan slettes."},
    {"message_file_not_deleted",                    "Filen {0} er ikke slettet."},
    {"message_device_charid",                       "Brug enhedstegns\u00e6t-id"},
    {"message_job_ccsid",                           "Brug job-CCSID"},
    {"message_password_required",                   "Kodeord n\u00f8dvendigt."},

    {"message_name_error",                          "Mindst \u00e9t tegn er ugyldigt. Gyldige tegn er bogstaver (A-Z), tal (0-9), $, # og @.  F\u00f8rste tegn m\u00e5 ikke v\u00e6re et tal.  Indlejrede ordmellemrum er ikke tilladt.  Understregning ('_') er ikke tilladt, fordi brugernavnene f\u00f8jes til systembiblioteket af System i Navigator."},
    {"message_groupname_error",                     "Mindst \u00e9t tegn er ugyldigt. Gyldige tegn er bogstaver (A-Z), tal (0-9), $, #, @ og _(understregning).  Det f\u00f8rste tegn skal v\u00e6re et bogstav $, # eller @."},
    {"message_name_warning",                        "Det anbefales kraftigt, at du v\u00e6lger et brugernavn p\u00e5 8 tegn eller mindre.  Brugernavne, der er l\u00e6ngere end otte tegn, kr\u00e6ver speciel behandling af personlige oplysninger og visse netv\u00e6rksfunktioner.Vil du forts\u00e6tte og oprette brugeren med et navn, der er l\u00e6ngere end otte tegn?"},

    {"message_size_bytes",                          "{0} byte"},
    {"message_size_KB",                             "{1}KB ({0} byte)"},
    {"message_size_MB",                             "{1}MB ({0} byte)"},
    {"message_size_GB",                             "{1}GB ({0} byte)"},

    {"column.remoteservers.server",                 "Servernavn"},
    {"column.remoteservers.user",                   "Brugernavn"},
    {"column.remoteservers.pw",                     "Kodeord"},

    {"column.ownedobjects.object",                  "Objekt"},
    {"column.ownedobjects.path",                    "Sti"},
    {"column.ownedobjects.type",                    "Type"},
    {"column.ownedobjects.desc",                    "Beskrivelse"},
    {"owned_objects_label",                         "Objekter, der ejes af brugeren {0}:"},
    {"owned_objects_type_dir",                      "Bibliotek"},
    {"owned_objects_type_stmf",                     "Bytestreamfil"},
    {"owned_objects_type_file",                     "Fil - "},
    {"userslist_class_user",                        "Bruger"},
    {"userslist_class_secofr",                      "Sikkerhedsansvarlig"},
    {"userslist_class_sysopr",                      "Systemoperat\u00f8r"},
    {"userslist_class_pgmr",                        "Programm\u00f8r"},
    {"userslist_class_secadm",                      "Sikkerhedsadministrator"},
    {"userslist_status_enabled",                    "Aktiveret"},
    {"userslist_status_disabled",                   "Deaktiveret"},

    {"object_notexist_message",                     "{0} findes ikke p\u00e5 dette system."},
    {"openwindow_title_users",                      "Brugere"},

     // Task center specific strings

    {"group.com.ibm.iseries.UsersGroups",           "Brugere og grupper"},                // Group node name
    {"group.com.ibm.iseries.Users",                 "Brugere"},                           // Sub group node name
    {"group.com.ibm.iseries.Groups",                "Grupper"},                           // Another sub group node name

    {"task.com.ibm.iseries.crtusr",                 "Opret bruger"},                      // Task node text for create user
    {"task.com.ibm.iseries.crtusr.desc",            "Opret en brugerprofil"},                  // Description for this task
    {"task.com.ibm.iseries.crtgrp",                 "Opret gruppe"},                      // Task node text for create group
    {"task.com.ibm.iseries.crtgrp.desc",            "Opret en brugerprofilgruppe"},                  // Description for this task
    {"task.com.ibm.iseries.dltgrp",                 "Slet gruppe"},                       // Task node text for delete group
    {"task.com.ibm.iseries.dltgrp.desc",            "Slet en brugerprofilgruppe"},                  // Description for this task

    {"task.com.ibm.iseries.dltusr",                 "Slet bruger"},                       // Task node text for delete user
    {"task.com.ibm.iseries.dltusr.desc",            "Slet en brugerprofil"},                  // Description for this task
    {"task.com.ibm.iseries.usrprop",                "Egenskaber for bruger"},                   // Task node text for user properties
    {"task.com.ibm.iseries.usrprop.desc",           "Egenskaber for brugerprofil"},                  // Description for this task
    {"task.com.ibm.iseries.grpprop",                "Egenskaber for gruppe"},                   // Task node text for group properties
    {"task.com.ibm.iseries.grpprop.desc",           "Egenskaber for gruppeprofil"},                  // Description for this task

    {"task.com.ibm.iseries.usr",                    "Brugere"},                           // Task node text for user list
    {"task.com.ibm.iseries.usr.desc",               "Arbejd med en liste over brugere"},              // Description for this task
    {"task.com.ibm.iseries.grp",                    "Grupper"},                           // Task node text for group list
    {"task.com.ibm.iseries.grp.desc",               "Arbejd med en liste over grupper"},              // Description for this task

    {"value_required_message",                      "Angiv en v\u00e6rdi."},
    {"user_already_in_group_message",               "Bruger {0} er allerede medlem af gruppen."},
    {"user_not_found_message",                      "Brugeren findes ikke p\u00e5 dette system."},
    {"group_not_found_message",                     "Den angivne gruppe findes ikke p\u00e5 systemet."},
    {"group_selection_message",                     "Der skal v\u00e6lges en ny prim\u00e6r gruppe."},
    {"delete_group_title_message",                  "Slet gruppe - {0}"},
    {"delete_user_title_message",                   "Slet bruger"},
    {"select_only_one_message",                     "V\u00e6lg en enkelt bruger, n\u00e5r du fors\u00f8ger at f\u00e5 vist ejerobjekter."},
    {"group_not_deleted_message",                   "Gruppen {0} er ikke slettet."},
    {"group_cannot_be_deleted_message",             "Gruppen {0} kan ikke slettes, fordi den stadig har medlemmer.  Vil du fjerne medlemmerne og slette denne gruppe?"},

    {"message.text.draguser",                       "Opretter en ny bruger baseret p\u00e5 det aktuelle valg."},
    {"message.text.dragusertogroup",                "Tilf\u00f8jer den valgte bruger til denne gruppe."},
    {"message.text.draggroup",                      "Opretter en ny gruppe baseret p\u00e5 det aktuelle valg."},
    {"message.text.usersadded",                     "{0} brugere er f\u00f8jet til denne gruppe."},
    {"message.text.userscreated",                   "{0} brugere oprettet til dette system."},
    {"message.text.groupscreated",                  "{0} grupper oprettet til dette system."},
    {"message.text.useralreadyingroup",             "Brugeren {0} er allerede i gruppen {1}."},

    {"add_user_title",                              "F\u00f8j brugere til en gruppe"},                  // The dialog title.
    {"add_user_msg",                                "Tilf\u00f8j bruger"},
    {"add_group_msg",                               "Tilf\u00f8j gruppe"},

    {"browse_objects_selection_required_message",   "Der er ikke valgt noget.  V\u00e6lg, eller tryk p\u00e5 annull\u00e9r."},

    // EIM strings
    {"us.msg.AddAssocError",                        "Fejl under tilf\u00f8jelse af tilknytning {0} for brugeren {1}."},
    {"us.msg.AliasListIncomplete",                  "Fejl under hentning af liste med aliaser.  Listen er m\u00e5ske ikke fuldst\u00e6ndig."},
    {"us.msg.AssocAlreadyExists",                   "Den angivne tilknytning findes allerede.  V\u00e6lg en anden tilknytningstype, eller angiv en anden EIM-id."},
    {"us.msg.AssocListIncomplete",                  "Fejl under hentning af liste med tilknytninger.  Listen er m\u00e5ske ikke fuldst\u00e6ndig."},
    {"us.msg.BrwsNoIds",                            "Der er ikke fundet nogen id'er."},
    {"us.msg.DomainListIncomplete",                 "Fejl under hentning af dom\u00e6nelister.  Listen er m\u00e5ske ikke fuldst\u00e6ndig."},
    {"us.msg.EimNotConfigured",                     "i5/OS er aktuelt ikke konfigureret til at deltage i et EIM-dom\u00e6ne."},
    {"us.msg.IdListIncomplete",                     "Fejl under hentning af liste med id'er.  Listen er m\u00e5ske ikke fuldst\u00e6ndig."},
    {"us.msg.IdNotFound",                           "Id findes ikke.  Angiv en anden id."},
    {"us.msg.IdRqd",                                "Id skal angives."},
    {"us.msg.InfoNotAvail",                         "Ingen tilg\u00e6ngelige oplysninger."},
    {"us.msg.RmvAssocError",                        "Fejl under flytning af tilknytningen {0} for brugeren {1}."},
    {"us.msg.UnexpectedError",                      "Uventet fejl opst\u00e5et."},
    {"us.msg.ValueRqd",                             "Feltet skal have en v\u00e6rdi, der ikke er tom."},
    {"us.str.AddAssocTitle",                        "Tilf\u00f8j EIM-tilknytninger for {0} - {1}"},
    {"us.str.DltAssocTitle",                        "Slet EIM-tilknytninger for {0} - {1}"},
    {"us.str.Administrative",                       "Administrativ"},
    {"us.str.All",                                  "Alle"},
    {"us.str.DataError",                            "Datafejl"},
    {"us.str.DltAssocLabel",                        "F\u00f8lgende tilknytninger bliver slettet for brugeren {0}."},
    {"us.str.ErrorTitle",                           "Konfigurationsfejl"},
    {"us.str.IdBrowseTitle",                        "EIM-id - Gennemse dom\u00e6ne {0})"},
    {"us.str.IdDetailsTitle",                       "{0} - Detaljer"},
    {"us.str.No",                                   "Nej"},
    {"us.str.NotConfigured",                        "Ikke konfigureret"},
    {"us.str.Source",                               "Kilde"},
    {"us.str.SourceAndTarget",                      "Kilde og destination"},
    {"us.str.TableLoading",                         "Henter oplysninger..."},
    {"us.str.Target",                               "Destination"},
    {"us.str.UsrEimTitle",                          "EIM (Enterprise Identity Mapping)"},
    {"us.str.Yes",                                  "Ja"},
    {"column.eim.id",                               "EIM-id"},
    {"column.eim.type",                             "Tilknytningstype"},
    {"column.eim.desc",                             "Beskrivelse"},

  };
 }
