/*
 * Supplies the Romanian user-interface text for the user and group administration screens as a
 * Java resource bundle. The static two-column table pairs each lookup key with a translated
 * string, grouped by area: browse dialogs, list columns, errors, window titles, menus, status
 * messages, property titles, task names and EIM association text. Because the class name ends in
 * "_ro", ResourceBundle selects it for a Romanian locale and falls back to the base-named bundle
 * for any key missing here. Many values carry numbered placeholders such as {0} and {1} for the
 * caller to fill.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to supply the key/value table; the base class handles
 * key lookup, key enumeration and the parent-bundle chain. On the first lookup, the base class
 * copies every pair into a hash map. A null key or value then fails with a NullPointerException.
 * If a key appeared twice, the later row would replace the earlier one. When formatted with
 * java.text.MessageFormat, placeholder indexes, not their position in the text, bind the
 * arguments: for "message_size_KB", arguments 2048 and 2 give "2Ko (2048 octeţi)".
 */
public class UsersMRI_ro extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once,
   * lazily, to build its lookup map, so later changes to the array's rows would not reach an
   * already loaded bundle. Each row must be a two-element array whose first element is the String
   * key and whose second is the value. The keys must match those used by the other locale bundles,
   * or lookups fall through to the parent bundle. A key found in no bundle in the chain makes
   * getString throw a MissingResourceException.
   */
  public Object[][] getContents() {return contents; }

  // ======================================================================
  // The local string constants
  // ======================================================================

  static final Object[][] contents = {
   
      // Browse users dialog
      { "browse_users_column1",               "Utilizator" },         
      { "browse_users_column2",               "Descriere" },          
      { "browse_users_selection_multiple",    "Selecta\u0163i unul sau mai mul\u0163i utilizatori:" },
      { "browse_users_selection_single",      "Selecta\u0163i un utilizator:" },
      { "browse_users_title",                 "R\u0103sfoire utilizatori " },         
      { "browse_groups_title",                "R\u0103sfoire grupuri " },       
       
      // Users list
      { "column.userslist.name",              "Nume" },       
      { "column.userslist.desc",              "Descriere" },   
      { "column.userslist.class",             "Clas\u0103 privilegii" },     
      { "column.userslist.enabled",           "Activat\u0103" },      
      { "column.userslist.prevsignon",        "Semnare anterioar\u0103" }, 
      { "column.userslist.pwexpires",         "Parola expir\u0103" },  
      { "column.userslist.stgused",           "Spa\u0163iu de stocare utilizat (KB)" },   
      { "column.groupslist.nbrmembers",       "Num\u0103rul de membrii" },
      { "column.certificates.issuer",         "Emitent" },
      { "column.certificates.serialnbr",      "Num\u0103r de serie" },
      { "column.certificates.expiration",     "Dat\u0103 expirare" },
   
     // Column titles
      { "columns_title_users",                "Utilizatori" },


      // Text for errors
      { "error.text.invalidname",             "{0} nu este un nume valid." },  
      { "error.text.retrieve.userslist",      "Nu poate s\u0103 extrag\u0103 lista utilizatorilor din sistem {0}." }, 
      { "error.text.retrieve.user",           "Nu poate s\u0103 extrag\u0103 atributele utilizatorului din sistem {0}." }, 
      { "error.text.retrieve.groupslist",     "Nu poate s\u0103 extrag\u0103 lista grupurilor din sistem {0}." }, 
      { "error.text.retrieve.group",          "Nu poate s\u0103 extrag\u0103 atributele grupului din sistem {0}." }, 
      
      // Text for openwindow title
      { "users_openwindow_title",             "Utilizatori" },      
      { "openwindow_title_jobs",              "{0} Joburi" },     
      { "openwindow_title_svrjobs",           "{0} Joburi server" },     
      { "openwindow_title_prtout",            "Ie\u015fire imprimant\u0103 {0}" },    
      { "openwindow_title_msgs",              "{0} Mesaje" },     
      { "openwindow_title_ownedobjects",      "Obiecte de\u0163inute de {0}" },    
 

      // Text for dialogs
      { "delete_user_label",                  "Utilizator de \u015fters: {0}" },       
      { "owned_library_objects",              "Obiecte de bibliotec\u0103 de\u0163inute - {0}" },         
      { "owned_directory_objects",            "Obiecte de director de\u0163inute - {0}" },    
      { "owned_all_objects",                  "Obiecte de\u0163inute - {0}" },           
      { "capabilities_title",                 "{0} - Capabilit\u0103\u0163i" },            
      { "networks_title",                     "{0} - Re\u0163ele" },              
      { "new_group",                          "Grup nou" },        
      { "new_user",                           "Utilizator nou" },         



      // Delete group confirmation choices
      { "deletegrp_confirm_choice1_message",  "Da" },           
      { "deletegrp_confirm_choice2_message",  "Nu" }, 
      
      { "properties_general",                 "General" },        
      { "user_certificate_title",             "{0} - Certificate utilizator" },
      { "user_certificate_delete_title",      "\u015etergere cetificat utilizator" },
      { "user_certificate_delete_question",   "Sunte\u0163i sigur c\u0103 vre\u0163i s\u0103 \u015fterge\u0163i certificatul utilizatorului emis de {0} cu nu m\u0103r serial {1}?" },    
      { "launch_dcm_title",                   "Lansare \u00een execu\u0163ie Digital Certificate Manager" },
      { "dcm_not_installed",                  "Pagina web Digital Certificate Manager nu poate fi lansat\u0103 deoarece pe acest sistem nu este instalat Digital Certificate Manager (5761SS1, Op\u0163iunea 0034)." },

      // Include filter messages
      { "users_profiles_filter_message",      "Utilizatori: " },
      { "groups_profiles_filter_message",     "Grupuri: " },   
      { "users_class_filter_message",         "Clas\u0103: " },   
      { "group_member_filter_message",        "Membru grup: " },   
      { "users_status_filter_message",        "Stare: " },          
      { "users_pwexpires_filter_message",     "Parola expir\u0103 \u00eenainte de: " },      
      { "users_signon_before_filter_message", "Semnare anterioar\u0103 \u00eenainte de: " },  
      { "users_signon_after_filter_message",  "Semnare anterioar\u0103 dup\u0103: " },  
      { "include_all_message",                "Toate" },          
      { "include_title_usersnotingroup",      "Utilizatori nu \u00eentr-un grup - Includere" },          

      // Menu item help strings
      { "menu.help.columns",                  "Modificare num\u0103r \u015fi aranjament coloane." },          
      { "menu.help.delete",                   "\u015eterge utilizatorii selecta\u0163i." },           
      { "menu.help.copy",                     "Copiaz\u0103 utilizatorul selectat la clipboard." },             
      { "menu.help.paste",                    "Lipe\u015fte utilizatorul din clipboard." },            
      { "menu.help.copygroup",                "Copiaz\u0103 grupul selectat la clipboard." },         
      { "menu.help.pastegroup",               "Lipe\u015fte grupul selectat din clipboard." },        
      { "menu.help.deletegrp",                "\u015eterge grupurile selectate." },         
      { "menu.help.include",                  "Editare a criteriului de selec\u0163ie pentru list\u0103." },           
      { "menu.help.properties",               "Afi\u015feaz\u0103 propriet\u0103\u0163i elemente selectate." },              
      { "menu.help.crtusr",                   "Creare un nou profil utilizator." },          
      { "menu.help.crtusr2",                  "Creare un nou profil utilizator bazat pe utilizatorul selectat." },  
      { "menu.help.crtgrp",                   "Creare un nou profil grup." },          
      { "menu.help.crtgrp2",                  "Creare nou profil grup bazat pe grupul selectat." },  
      { "menu.help.userobjects",              "Afi\u015feaz\u0103 listele de obiecte pentru utilizatorul selectat." },     
      { "menu.help.groupobjects",             "Afi\u015feaz\u0103 liste de obiecte pentru grupul selectat." },     
      { "menu.help.prtout",                   "Afi\u015feaz\u0103 ie\u015firea imprimantei pentru utilizatorii selecta\u0163i." },
      { "menu.help.jobs",                     "Afi\u015feaz\u0103 joburile pentru utilizatorii selecta\u0163i." },   
      { "menu.help.svrjobs",                  "Afi\u015feaz\u0103 joburile serverului pentru utilizatorii selecta\u0163i." },   
      { "menu.help.msgs",                     "Afi\u015feaz\u0103 mesaje pentru utilizatorii selecta\u0163i." }, 
      { "menu.help.scanoo",                   "Scaneaz\u0103 pentru obiecte de\u0163inute de utilizatorii selecta\u0163i." },  
      { "menu.help.scanlo",                   "Scaneaz\u0103 pentru obiecte de bibliotec\u0103 de\u0163inute de utilizatorii selecta\u0163i." }, 
      { "menu.help.scando",                   "Scaneaz\u0103 pentru obiecte director de\u0163inute de utilizatorii selecta\u0163i." },  
      { "menu.help.scanao",                   "Scaneaz\u0103 pentru toate obiectele de\u0163inute de utilizatorii selecta\u0163i." },  
      { "menu.help.adduser",                  "Ad\u0103uga\u0163i utilizatorii selecta\u0163i la grup." },  

      // Main menu strings
      { "menu.text.columns",                  "&Coloane..." },
      { "menu.text.include",                  "&Includere..." },
      { "menu.text.copy",                     "&Copiere" },
      { "menu.text.paste",                    "&Lipire" },
      { "menu.text.delete",                   "&\u015etergere..." },
      { "menu.text.properties",               "&Propriet\u0103\u0163i" },
      { "menu.text.crtusr",                   "&Utilizator..." },
      { "menu.text.crtusr2",                  "&Utilizator (Bazat pe)..." },
      { "menu.text.crtgrp",                   "&Grup..." },
      { "menu.text.crtgrp2",                  "&Grup (Bazat pe)..." }, 
      { "menu.text.userobjects",              "Obiecte utilizator" },
      { "menu.text.groupobjects",             "Obiecte grup" },
      { "menu.text.prtout",                   "I&e\u015fire imprimant\u0103" }, 
      { "menu.text.jobs",                     "&Joburi" }, 
      { "menu.text.svrjobs",                  "&Joburi server" }, 
      { "menu.text.msgs",                     "&Mesaje" }, 
      { "menu.text.scanoo",                   "Obiecte de\u0163inute" }, 
      { "menu.text.scanlo",                   "Obiecte bibl&iotec\u0103" }, 
      { "menu.text.scando",                   "&Obiecte director" }, 
      { "menu.text.scanao",                   "&Toate obiectele" },  
      { "menu.text.newuser.basedon",          "Utilizator nou &bazat pe..." },
      { "menu.text.newgroup.basedon",         "Grup nou &bazat pe..." }, 
      { "menu.text.adduser",                  "&Ad\u0103ugare utilizator la grup" }, 

      // Object oriented menu strings
      { "oomenu.text.delete",                 "\u015etergere..." },           
      { "oomenu.text.properties",             "Propriet\u0103\u0163i" },              

      // User properties titles
      { "user.properties.title1",             "Propriet\u0103\u0163i utilizator - {0}" },           
      { "user.properties.title2",             "Propriet\u0103\u0163i {0} - {1}" },           

      // Text for status messages
      { "message.text.createuser",            "Utilizator {0} creat." },           
      { "message.text.changeuser",            "Utilizator {0} modificat." },           
      { "message.text.changeusers",           "{0} din {1} utilizatori modifica\u0163i." },          
      { "message.text.deleteusers",           "{0} din {1} utilizatori \u015fter\u015fi." },          
      { "message.text.creategroup",           "Grup {0} creat." },          
      { "message.text.changegroup",           "Grup {0} modificat." },          
      { "message.text.deletegroups",          "{0} din {1} grupuri \u015fterse." },

      // Error and information message headings and dialog titles.
      { "message.text.failure",               "Eroare System i - {0}" },
      { "message.text.failure1",              "Eroare System i" },
      { "message.text.information",           "Informa\u0163ii System i - {0}" },
      { "message.text.information1",          "Informa\u0163ii System i" },
      { "message.text.crtuser.title",         "Utilizator nou - {0}" },
      { "message.text.crtuser.title2",        "Utilizator nou bazat pe {0} - {1}" },           
      { "message.text.crtuser.title3",        "Utilizator nou bazat pe {0} de la {1} - {2}" },           
      { "message.text.crtgroup.title",        "Grup nou - {0}" },
      { "message.text.crtgroup.title2",       "Grup nou bazat pe {0} - {1}" },           
      { "message.text.crtgroup.title3",       "Grup nou bazat pe {0} de la {1} - {2}" },           
      { "message.text.properties.title",      "Propriet\u0103\u0163i {0} - {1}" },           

      // Text for individual messages.
      { "message.text.same.password",         "Folosire aceea\u015fi parol\u0103" },
      { "message.text.no.password",           "F\u0103r\u0103 parol\u0103 (semnarea nu este permis\u0103)" },           
      { "message.text.username.password",     "Utilizare nume utilizator" },           
      { "message.text.enter.password",        "Folosi\u0163i intrarea de mai jos." },           
      { "message.text.pwd.expires",           "Parola pentru {0} va expira pe {1}." },  

      { "message_cmdfailed",                  "Apel comand\u0103 e\u015fuat" },           
      { "message_cmdheading",                 "Eroare la apelarea comenzii" },           
      { "message_wait",                       "Extragere date de pe server" },   
      { "message_UID_note",                   "Not\u0103:  UID-ul este folosit pentru a se asigura c\u0103 fiecare utilizator este unic. C\u00e2nd muta\u0163i fi\u015fiere \u00eentre sisteme sau gestiona\u0163i utilizatori la alte sisteme, devine foarte important ca acest ID s\u0103 fie p\u0103strat pentru un utilizator anume." },   
      { "message_UID_GID_note",               "Not\u0103:  UID-ul \u015fi GID-ul sunt utilizate pentru a asigura c\u0103 fiecare grup este unic. C\u00e2nd muta\u0163i fi\u015fiere \u00eentre sisteme sau gestiona\u0163i utilizatori la alte sisteme, devine foarte important ca aceste ID-uri s\u0103 fie p\u0103strate pentru un grup anume." }, 
      
      { "message_no_maximum",                 "F\u0103r\u0103 maxim" },
      { "message_use_default",                "Utilizare implicit\u0103 (QGPL)" },
      { "message_dft_job_desc",               "Utilizare descriere job implicit\u0103"},   
      { "message_library_list",               "List\u0103 de biblioteci" },
      { "message_library_current",            "Biblioteca curent\u0103" },
      { "message_home_directory",             "/home/{0}" },  
      { "message_storage_KB",                 "{0} KB" },  
      { "message_storage_MB",                 "{0} Mo" },  
      { "message_no_initial_pgm",             "Nici un program ini\u0163ial" },  
      { "message_sign_off",                   "Ie\u015fire semnare"},
      { "message_system_value",               "Utilizare valoare de sistem"},
      { "message_hex_value",                  "Utilizare valori hexazecimale"},
      { "message_langidshr_value",            "Utiliza\u0163i tabel\u0103 pondere partajat\u0103"},
      { "message_langidunq_value",            "Utiliza\u0163i tabel\u0103 pondere unic\u0103"},
      { "message_display_signon",             "Afi\u015fare informa\u0163ii de sign-on"},
      { "message_no_display_signon",          "Nu afi\u015fa informa\u0163ii semnare"},
      { "message_limit_sessions",             "Limitare la o sesiune"},
      { "message_no_limit_sessions",          "Nu limita\u0163i sesiuni"},
      { "message_no_attention_pgm",           "Nu programul Attention"},
      { "message_qezmain_pgm",                "Utilizare programul Attention QEZMAIN"},
      { "message_no_limit",                   "F\u0103r\u0103 limitare"},
      { "message_limit_some",                 "Limita\u0163i une capabilit\u0103\u0163i"},
      { "message_limit",                      "Limitare capacit\u0103\u0163i"},
      { "message_basic_user",                 "Utilizator de baz\u0103"},
      { "message_intermediate_user",          "Utilizator intermediar"},
      { "message_advanced_user",              "Utilizator avansat"},
      { "message_no_buffering",               "Nu permite\u0163i punerea \u00een buffer a tastaturii"},
      { "message_allow_buffering",            "Permitere punere \u00een buffer a tastaturii"},
      { "message_allow_buffering_attn",       "Permitere, except\u00e2nd tasta Attn"},
      { "message_use_printer",                "Utilizare imprimant\u0103 asignat\u0103 la sta\u0163ia de lucru"},
      { "message_use_queue_workstation",      "Utilizare coad\u0103 asignat\u0103 la sta\u0163ia de lucru"},
      { "message_use_queue_printer",          "Utilizare coad\u0103 asignat\u0103 la imprimant\u0103"},
      { "message_delivery_break",             "\u00centrerupere utilizator"},
      { "message_delivery_default",           "Utilizare r\u0103spuns implicit la mesaje"},
      { "message_delivery_hold",              "Re\u0163inere mesaje p\u00e2n\u0103 c\u00e2nd cerute"},
      { "message_delivery_notify",            "Aten\u0163ionare utilizator"},

      { "message_use_user_name",              "Utilizare nume utilizator" },
      { "message_no_locale",                  "Nu Locale"},
      { "message_c_locale",                   "Locale C"},
      { "message_posix_locale",               "Locale POSIX"},

      { "message_user_index",                 "Index utilizator" },
      { "message_system_mailbox",             "Cutie po\u015ftal\u0103 sistem" },
      { "message_lotus_domino",               "Lotus Domino" },
      { "message_userid_address",             "ID utilizator \u015fi adres\u0103" },
      { "message_SMTP_name",                  "Nume SMTP" },
      { "message_use_system_name",            "Utilizare nume sistem" },
      { "message_use_system_domain",          "Utilizare domeniu sistem" },

      { "message_selected_groups_heading",    "Grupuri care includ {0}" },
      { "message_options_group_label",        "Op\u0163iuni pentru primul grup selectat {0}" },

      { "message_access_rights_label",        "Drepturi de acces la obiecte create de {0}: " },
      { "message_access_rights_none",         "F\u0103r\u0103" },                
      { "message_access_rights_all",          "Toate" },                 
      { "message_access_rights_change",       "Modificare" },                 
      { "message_access_rights_use",          "Utilizare" },                 
      { "message_access_rights_exclude",      "Excludere" },                
      { "message_objects_owner_user",         "Profil utilizator" },              
      { "message_objects_owner_group",        "Primul grup selectat" },             

      { "message_never",                      "Niciodat\u0103" },                  
      { "message_user_profile",               "Profil utilizator" },                  
      { "message_bytes",                      "octe\u0163i" }, 

      { "message_object_deleted",             "Obiect {0} \u015fters." },          
      { "message_objects_deleted",            "{0} obiects\u00e2e \u015fterse." },         
      { "message_nbr_objects",                "Num\u0103r de obiecte:" },          
      { "message_directory_not_deleted",      "Director {0} ne\u015fters.  Directoarele trebuie s\u0103 fie goale \u00eenainte ca ele s\u0103 fie \u015fterse." },          
      { "message_file_not_deleted",           "Fi\u015fierul {0} ne\u015fters." },     

      { "message_device_charid",              "Utilizare dispozitiv caracter ID" }, 
      { "message_job_ccsid",                  "Utilizare job CCSID" },
      
      { "message_password_required",          "O parol\u0103 este necesar\u0103." },
      { "message_name_error",                 "Cel pu\u0163in un caracter nu este valid. Caracterele valide sunt alfabetice (A-Z), numerice (0-9), $, #,  \u015fi @.  Primul caracter nu trebuie s\u0103 fie numeric.  Blancurile \u00eenglobate nu sunt permise.  Liniu\u0163ele de subliniere ('_') nu sunt  permise deoarece numele de utilizatori sunt ad\u0103ugate la directorul de distribuire a sistemului de System i Navigator."},
      { "message_groupname_error",            "Cel pu\u0163in un caracter nu este valid. Caracterele valide sunt alfabetice (A-Z), numerice (0-9), $, #, @ \u015fi _  (underscore).  Primul caracter trebuie s\u0103 fie alfabetic $, #, sau @."},
      { "message_name_warning",               "Este recomandat cu \u00eencredere s\u0103 alege\u0163i un nume utilizator de opt caractere sau mai pu\u0163in.  Numele utilizator mai lungi de opt caractere necesit\u0103 tratare special\u0103 pentru informa\u0163ii personale \u015fi anumite op\u0163iuni de re\u0163ea.  \n\nVre\u0163i  s\u0103 continua\u0163i \u015fi s\u0103 crea\u0163i acest utilizator cu un nume mai lung dec\u00e2t opt caractere?"},      // Storage capacity strings
      { "message_size_bytes",                 "{0} octe\u0163i" },
      { "message_size_KB",                    "{1}Ko ({0} octe\u0163i)" },
      { "message_size_MB",                    "{1}Mo ({0} octe\u0163i)" },
      { "message_size_GB",                    "{1}Go ({0} octe\u0163i)" },
 
      // Remote servers table headings
      { "column.remoteservers.server",        "Nume server" },       
      { "column.remoteservers.user",          "Nume utilizator" },            
      { "column.remoteservers.pw",            "Parol\u0103" }, 

      // Owned objects table headings
      { "column.ownedobjects.object",         "Obiect" },       
      { "column.ownedobjects.path",           "Cale" },            
      { "column.ownedobjects.type",           "Tip" }, 
      { "column.ownedobjects.desc",           "Descriere" },            

      // Owned objects label titles
      { "owned_objects_label",                "Obiecte de\u0163inute de utilizator {0}:" },            
      { "owned_objects_type_dir",             "Director" },            
      { "owned_objects_type_stmf",            "Fi\u015fier \u015fir de octe\u0163i" },            
      { "owned_objects_type_file",            "Fi\u015fier - " }, 
    
      // User class and status values
      { "userslist_class_user",               "Utilizator" },           
      { "userslist_class_secofr",             "Responsabil cu securitatea" },           
      { "userslist_class_sysopr",             "Operator sistem" },           
      { "userslist_class_pgmr",               "Programator" },           
      { "userslist_class_secadm",             "Administrator securitate" },           
      { "userslist_status_enabled",           "Activat\u0103" },           
      { "userslist_status_disabled",          "Dezactivat" },           
    
      // Text for unknown object
      { "object_notexist_message",            "{0} nu exist\u0103 pe acest sistem." },          

      // Open window titles
      { "openwindow_title_users",             "Utilizatori" },           

      // Task names
      { "group.com.ibm.iseries.UsersGroups",  "Utilizatori \u015fi grupuri" },
      { "group.com.ibm.iseries.Users",        "Utilizatori" }, 
      { "group.com.ibm.iseries.Groups",       "Grupuri" }, 

      { "task.com.ibm.iseries.crtusr",        "Creare utilizator" },
      { "task.com.ibm.iseries.crtusr.desc",   "Creare profil utilizator" }, 

      { "task.com.ibm.iseries.crtgrp",        "Creare grup" },
      { "task.com.ibm.iseries.crtgrp.desc",   "Creare profil grup utilizator" }, 

      { "task.com.ibm.iseries.dltgrp",        "\u015etergere grup" },   
      { "task.com.ibm.iseries.dltgrp.desc",   "\u015etergere un profil grup utilizapor" }, 

      { "task.com.ibm.iseries.dltusr",        "\u015etergere utilizator" },    
      { "task.com.ibm.iseries.dltusr.desc",   "\u015etergere un profil utilizator" },  

      { "task.com.ibm.iseries.usrprop",       "Propriet\u0103\u0163i utilizator" },    
      { "task.com.ibm.iseries.usrprop.desc",  "Propriet\u0103\u0163i profil utilizator" },  

      { "task.com.ibm.iseries.grpprop",       "Propriet\u0103\u0163i utilizator" },    
      { "task.com.ibm.iseries.grpprop.desc",  "Propriet\u0103\u0163i profil grup" }, 

      { "task.com.ibm.iseries.usr",           "Utilizatori" },    
      { "task.com.ibm.iseries.usr.desc",      "Lucru cu o list\u0103 de uilizatori" }, 

      { "task.com.ibm.iseries.grp",           "Grupuri" },    
      { "task.com.ibm.iseries.grp.desc",      "Lucru cu o list\u0103 a grupurilor" }, 
 
      { "value_required_message",             "Este cerut\u0103 o valoare." },
      { "user_already_in_group_message",      "Utilizatorul {0} este deja un membru al acestui grup." },
      { "user_not_found_message",             "utilizatorul specificat nu exist\u0103 pe acest sistem." },
      { "group_not_found_message",            "Grupul specificat nu exist\u0103 pe acest sistem." },
      { "group_selection_message",            "Un nou grup primar trebuie selectat." },

      { "delete_group_title_message",         "\u015etergere grup - {0}" },
      { "delete_user_title_message",          "\u00cenl\u0103turare utilizator" },
      { "select_only_one_message",            "Selecta\u0163i un singur utilizator c\u00e2nd \u00eencerca\u0163i s\u0103 vizualiza\u0163i obiectele de\u0163inute." },
      { "group_not_deleted_message",          "Grupul {0} nu a fost \u015fters." },
      { "group_cannot_be_deleted_message",    "Grupul {0} nu poate fi \u015fters deoarece \u00eenc\u0103 are membrii.  Vre\u0163i s\u0103 \u00eenl\u0103tura\u0163i memb rii \u015fi s\u0103 \u015fterge\u0163i grupul?" },

      { "message.text.draguser",              "Creaz\u0103 un nou utilizator bazat pe selec\u0163ia curent\u0103." },  
      { "message.text.dragusertogroup",       "Adaug\u0103 utilizatorul selectat la acest grup." },   
      { "message.text.draggroup",             "Creaz\u0103 un nou grup bazat pe selec\u0163ia curent\u0103." },  
      { "message.text.usersadded",            "{0} utilizatori ad\u0103uga\u0163i la acest grup." },  
      { "message.text.userscreated",          "{0} utilizatori crea\u0163i pentru acest sistem." },           
      { "message.text.groupscreated",         "{0} grupuri create pentru acest sistem." },           
      { "message.text.useralreadyingroup",    "Utilizatorul {0} este deja \u00een grup {1}." },           

      { "add_user_title",                     "Ad\u0103ugare utilizator la un grup" },   
      { "add_user_msg",                       "Aud\u0103ugare utilizator" },          
      { "add_group_msg",                      "Ad\u0103ugare grup" },        
      { "browse_objects_selection_required_message",  "Nu s-a f\u0103cut nici o selec\u0163ie.  Selecta\u0163i ceva sau ap\u0103sa\u0163i Anulare." },        

      // EIM messages
      { "us.msg.AddAssocError",               "A survenit o eroare la ad\u0103ugarea asocierii {0} pentru utilizatorul {1}." },
      { "us.msg.AliasListIncomplete",         "A survenit o eroare la extragerea listei de aliasuri.  S-ar putea ca lista s\u0103 nu fie complet\u0103." },
      { "us.msg.AssocAlreadyExists",          "Asocierea specificat\u0103 deja exist\u0103.  Selecta\u0163i alt tip de asociere sau specifica\u0163i alt identificator EIM." },
      { "us.msg.AssocListIncomplete",         "Eroarea a survenit la extragerea listei de asocieri.  S-ar putea ca lista s\u0103 nu fie complet\u0103." },
      { "us.msg.BrwsNoIds",                   "Nu a fost g\u0103sit nici un identificator." },
      { "us.msg.DomainListIncomplete",        "Eroarea a survenit la extragerea listei de domenii.  S-ar putea ca lista s\u0103 nu fie complet\u0103." },
      { "us.msg.EimNotConfigured",            "i5/OS nu este configurat curent pentru a participa \u00eentr-un domeniu EIM." },
      { "us.msg.IdListIncomplete",            "A survenit o eroare la extragerea listei de identificatori.  S-ar putea ca lista s\u0103 nu fie complet\u0103." },
      { "us.msg.IdNotFound",                  "Identificatorul nu exist\u0103.  Specifica\u0163i alt identificator." },
      { "us.msg.IdRqd",                       "Trebuie specificat identificatorul." },
      { "us.msg.InfoNotAvail",                "Informa\u0163ie indisponibil\u0103." },
      { "us.msg.RmvAssocError",               "Eroarea a ap\u0103rut la \u00eenl\u0103turarea asocierii {0} pentru utilizatorul {1}." },
      { "us.msg.UnexpectedError",             "A survenit o eroare nea\u015fteptat\u0103." },
      { "us.msg.ValueRqd",                    "Trebuie specificat\u0103 o valoare nevid\u0103 pentru acest c\u00e2mp." },
   
      { "us.str.AddAssocTitle",               "Ad\u0103ugare asociere EIM pentru {0} - {1}" },
      { "us.str.DltAssocTitle",               "\u015etergere asociere EIM pentru {0} - {1}" },
      { "us.str.Administrative",              "Administrativ\u0103" },
      { "us.str.All",                         "Toate" },
      { "us.str.DataError",                   "Eroare de date" },
      { "us.str.DltAssocLabel",               "Urm\u0103toarele asocieri urmeaz\u0103 s\u0103 fi \u015fterse pentru utilizatorul {0}." },
      { "us.str.ErrorTitle",                  "Eroare de configurare" },
      { "us.str.IdBrowseTitle",               "Identificator EIM - R\u0103sfoire (Domeniu {0})" },
      { "us.str.IdDetailsTitle",              "{0} - Detalii" },
      { "us.str.No",                          "Nu" },
      { "us.str.NotConfigured",               "Neconfigurat" },
      { "us.str.Source",                      "Surs\u0103" },
      { "us.str.SourceAndTarget",             "Surs\u0103 \u015fi destina\u0163ie" },
      { "us.str.TableLoading",                "Extragere informa\u0163ii..." },
      { "us.str.Target",                      "Destina\u0163ie" },
      { "us.str.UsrEimTitle",                 "Mapare identitate \u00een \u00eenteprindere" },
      { "us.str.Yes",                         "Da" },

      // Column titles for EIM
      { "column.eim.id",                      "Identificator EIM" },
      { "column.eim.type",                    "Tip asociere" },
      { "column.eim.desc",                    "Descriere" },
       

        }; 



}
