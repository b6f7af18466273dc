/*
 * Supplies the Polish text for the user and group administration screens as a Java resource
 * bundle: each entry pairs a fixed ASCII key with a localized string written with Unicode escapes.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix. The lookup
 * methods inherited from ListResourceBundle call getContents once, build a key-to-value table from
 * the returned pairs, and answer later getString or getObject calls from it. Keys not found here
 * are looked up in the parent bundle that getBundle chains in. If no bundle in the chain has the
 * key, a MissingResourceException is thrown.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own apart from the shared static table, so any number of instances look up
 * the same strings. A key added to the base bundle but not added here is still served through the
 * parent chain. It then appears untranslated, not as a lookup failure.
 */
public class UsersMRI_pl extends ListResourceBundle 
{
    
   /**
    * Returns the static table itself rather than a copy, so every call and every instance share
    * one array. ListResourceBundle reads it when the first lookup happens. Each inner pair must
    * have a non-null String at index 0 and a non-null value at index 1. Otherwise loading the
    * table fails with a NullPointerException or ClassCastException, and no key in this bundle can
    * be resolved.
    */
   public Object[][] getContents()  { return contents; }
   
   /**
    * Each row is {key, text}, and keys are matched exactly and case-sensitively, so a key must be
    * spelled the same here as at the call site. Markers such as {0} and {1} are left in place for
    * the caller to fill, and their order in the text need not match the argument order. For
    * example, message_size_KB given 2048 and 2 positionally puts the 2 first and then 2048 in
    * parentheses. Rows built from several literals joined with + are compile-time constants that
    * form one string. If a key were listed twice, both pairs would be loaded into the same table
    * and the one read later would replace the earlier.
    */
   static final Object[][] contents =  
   {
      //Column headings for the browse users dialog
      {"browse_users_column1", "U\u017cytkownik" },
      {"browse_users_column2", "Opis" },
      
      // Messages for the browse users/groups dialog
      {"browse_users_selection_multiple", "Wybierz co najmniej jednego u\u017cytkownika:"}, 
      {"browse_users_selection_single",   "Wybierz u\u017cytkownika:"}, 
      {"browse_users_title",              "Przegl\u0105danie u\u017cytkownik\u00f3w "},  
      {"browse_groups_title",             "Przegl\u0105danie grup"},  
      
      // Headings for the columns in the users/groups lists 
      {"column.userslist.name",     "Nazwa"},  
      {"column.userslist.desc",     "Opis"}, 
      {"column.userslist.class",    "Klasa uprawnie\u0144"}, 
      {"column.userslist.enabled",  "W\u0142\u0105czone"},  
      {"column.userslist.prevsignon","Poprzednie wpisanie si\u0119"}, 
      {"column.userslist.pwexpires", "Utrata wa\u017cno\u015bci has\u0142a"},
      {"column.userslist.stgused",   "U\u017cywana pami\u0119\u0107 (kB):"},  
      
      {"column.groupslist.nbrmembers", "Liczba cz\u0142onk\u00f3w"}, 
      
      {"column.certificates.issuer",     "Wydaj\u0105cy"},  
      {"column.certificates.serialnbr",  "Numer seryjny"}, 
      {"column.certificates.expiration", "Data wyga\u015bni\u0119cia"},  
      
      {"columns_title_users",         "U\u017cytkownicy" }, 
      
      // General error messages 
      {"error.text.invalidname",  "{0} nie jest poprawn\u0105 nazw\u0105."},   
      {"error.text.retrieve.userslist",  "Nie mo\u017cna wczyta\u0107 listy u\u017cytkownik\u00f3w z systemu {0}." }, 
      {"error.text.retrieve.user",  "Nie mo\u017cna wczyta\u0107 atrybut\u00f3w u\u017cytkownika z systemu {0}." }, 
      {"error.text.retrieve.groupslist",  "Nie mo\u017cna wczyta\u0107 listy grup z systemu {0}." }, 
      {"error.text.retrieve.group",  "Nie mo\u017cna wczyta\u0107 atrybut\u00f3w grupy z systemu {0}." }, 

      // Title for open window messages 
      {"users_openwindow_title",         "U\u017cytkownicy" },   
      {"openwindow_title_jobs",          "{0} Zadania"} ,
      {"openwindow_title_svrjobs",       "Zadania serwera {0}"} ,  
      {"openwindow_title_prtout",        "Zbi\u00f3r wydruku {0}"} , 
      {"openwindow_title_msgs",          "{0}Komunikaty"} , 
      {"openwindow_title_ownedobjects",  "Obiekty nale\u017c\u0105ce do {0}"} , 
      
      // Messages related to deleting users/groups
      {"delete_user_label",         "U\u017cytkownik do usuni\u0119cia: {0}" },   
      
      // Messages related to objects owned 
      {"owned_library_objects",     "Posiadane obiekty biblioteki - {0}" },  
      {"owned_directory_objects",   "Posiadane obiekty katalogu - {0}" }, 
      {"owned_all_objects",         "Posiadane obiekty - {0}" }, 
      
      // Property page titles 
      {"capabilities_title",        "{0} - Mo\u017cliwo\u015bci" },  
      {"networks_title",            "{0} - Sieci"},  
    
      // New user or group text
      { "new_group", "Nowa grupa"},
      { "new_user", "Nowy u\u017cytkownik"}, 
      
      // Choices for the delete group confirmation
      { "deletegrp_confirm_choice1_message", "Tak"}, 
      { "deletegrp_confirm_choice2_message", "Nie"},
      
      // General property page messages 
      {"properties_general", "Og\u00f3lne"}, 
      {"user_certificate_title", "{0} - Certyfikat u\u017cytkownika"}, 
      {"user_certificate_delete_title", "Usuwanie certyfikatu u\u017cytkownika"}, 
      {"user_certificate_delete_question", "Czy na pewno usun\u0105\u0107 certyfikat u\u017cytkownika wydany przez {0} o numerze seryjnym {1}?"}, 
      {"launch_dcm_title", "Uruchamianie programu Digital Certificate Manager"}, 
      {"dcm_not_installed", "Nie mo\u017cna uruchomi\u0107 strony WWW Digital Certificate Manager, poniewa\u017c program Digital Certificate Manager (5761SS1, opcja 0034) nie zosta\u0142 zainstalowany w systemie."}, 
      
      // Messages for Filter 
      {"users_profiles_filter_message", "U\u017cytkownicy: "},  
      {"groups_profiles_filter_message", "Grupy: " }, 
      {"users_class_filter_message", "Klasa: "}, 
      {"group_member_filter_message", "Cz\u0142onek grupy:"},  
      {"users_status_filter_message", "Status: "}, 
      {"users_pwexpires_filter_message", "Utrata wa\u017cno\u015bci has\u0142a przed: "}, 
      {"users_signon_before_filter_message", "Poprzednie wpisanie si\u0119 przed: "},  
      {"users_signon_after_filter_message", "Poprzednie wpisanie si\u0119 po: "},  
      {"include_all_message", "Wszystko"}, 
      
      // Messages for the include dialog 
      {"include_title_usersnotingroup", "U\u017cytkownicy poza grup\u0105 - W\u0142\u0105czanie"},      
      
      // Menu help messages  
      {"menu.help.columns", "Zmienia liczb\u0119 i u\u0142o\u017cenie kolumn."}, 
      {"menu.help.delete",  "Usuwa wybranych u\u017cytkownik\u00f3w."},
      {"menu.help.copy",    "Kopiuje wybranego u\u017cytkownika do schowka."},
      {"menu.help.paste",   "Wkleja u\u017cytkownika ze schowka."},
      {"menu.help.copygroup", "Kopiuje wybran\u0105 grup\u0119 do schowka."},
      {"menu.help.pastegroup", "Wkleja grup\u0119 ze schowka."},
      {"menu.help.deletegrp", "Usuwa wybrane grupy."},
      {"menu.help.include", "Edycja kryteri\u00f3w wyboru dla listy."},
      {"menu.help.properties",  "Wy\u015bwietla w\u0142a\u015bciwo\u015bci wybranych element\u00f3w."},
      {"menu.help.crtusr",  "Tworzy nowy profil u\u017cytkownika."},
      {"menu.help.crtusr2",  "Tworzy nowy profil u\u017cytkownika na podstawie wybranego u\u017cytkownika."},
      {"menu.help.crtgrp",  "Tworzy nowy profil grupowy."},
      {"menu.help.crtgrp2",  "Tworzy nowy profil grupowy na podstawie wybranej grupy."},
      {"menu.help.userobjects",  "Wy\u015bwietla listy obiekt\u00f3w wybranego u\u017cytkownika."},
      {"menu.help.groupobjects",  "Wy\u015bwietla listy obiekt\u00f3w wybranej grupy."},
      {"menu.help.prtout",  "Wy\u015bwietla zbiory wydruku wybranych u\u017cytkownik\u00f3w."},
      {"menu.help.jobs",    "Wy\u015bwietla zadania wybranych u\u017cytkownik\u00f3w. "},
      {"menu.help.svrjobs",    "Wy\u015bwietla zadania serwera wybranych u\u017cytkownik\u00f3w."},
      {"menu.help.msgs", "Wy\u015bwietla komunikaty wybranych u\u017cytkownik\u00f3w."},
      {"menu.help.scanoo",    "Wyszukuje obiekty nale\u017c\u0105ce do wybranych u\u017cytkownik\u00f3w."}, 
      {"menu.help.scanlo",    "Wyszukuje obiekty biblioteki nale\u017c\u0105ce do wybranych u\u017cytkownik\u00f3w."}, 
      {"menu.help.scando",    "Wyszukuje obiekty katalogu nale\u017c\u0105ce do wybranych u\u017cytkownik\u00f3w."}, 
      {"menu.help.scanao",    "Wyszukuje wszystkie obiekty nale\u017c\u0105ce do wybranych u\u017cytkownik\u00f3w."}, 
      {"menu.help.adduser", "Dodaje wybranych u\u017cytkownik\u00f3w do grupy."},
 
        
      // Menu text for general menu items
     {"menu.text.columns",       "&Kolumny..."},
     {"menu.text.include",       "&W\u0142\u0105cz..."},
     {"menu.text.copy",          "&Kopiuj"},
     {"menu.text.paste",         "&Wklej"},
     {"menu.text.delete",        "&Usu\u0144..."},
     {"menu.text.properties",    "&W\u0142a\u015bciwo\u015bci"},
     {"menu.text.crtusr",        "&U\u017cytkownik..."},
     {"menu.text.crtusr2",       "&U\u017cytkownik (na podstawie)..."},
     {"menu.text.crtgrp",        "&Grupa..."},
     {"menu.text.crtgrp2",       "&Grupa (na podstawie)..."},
     {"menu.text.userobjects",   "Obiekty u\u017cytkownika"},
     {"menu.text.groupobjects",  "Obiekty grupy"},
     {"menu.text.prtout",        "&Wydruk"},
     {"menu.text.jobs",          "&Zadania"},
     {"menu.text.svrjobs",       "&Zadania serwera"},
     {"menu.text.msgs",          "&Komunikaty"},
     {"menu.text.scanoo",          "Posiadane obiekty"},
     {"menu.text.scanlo",          "&Biblioteka obiekt\u00f3w"},
     {"menu.text.scando",          "Obiekty &katalogu"},
     {"menu.text.scanao",          "&Wszystkie obiekty"},
     {"menu.text.newuser.basedon", "Nowy u\u017cytkownik na &podstawie..."},
     {"menu.text.newgroup.basedon", "Nowa grupa na &podstawie..."},
     {"menu.text.adduser","&Dodaj u\u017cytkownika do grupy"},
     
     // Menu text for the multiple owned objects
     {"oomenu.text.delete", "Usu\u0144..."},
     {"oomenu.text.properties", "W\u0142a\u015bciwo\u015bci"},
                                                                                          
      // Property titles and status messages
      {"user.properties.title1",      "W\u0142a\u015bciwo\u015bci u\u017cytkownika - {0}"}, 
      {"user.properties.title2",      "W\u0142a\u015bciwo\u015bci {0} - {1}"},                
      {"message.text.createuser",     "Utworzono u\u017cytkownika {0}."},
      {"message.text.changeuser",     "Zmieniono u\u017cytkownika {0}."},
      {"message.text.changeusers",    "Liczba zmienionych u\u017cytkownik\u00f3w: {0} z {1}."},
      {"message.text.deleteusers",    "Liczba usuni\u0119tych u\u017cytkownik\u00f3w: {0} z {1}."},
      {"message.text.creategroup",    "Utworzono grup\u0119 {0}."},
      {"message.text.changegroup",    "Zmieniono grup\u0119 {0}."},
      {"message.text.deletegroups",   "Liczba usuni\u0119tych grup: {0} z {1}."},
      {"message.text.failure",        "B\u0142\u0105d platformy System i - {0}"},
      {"message.text.failure1",       "B\u0142\u0105d platformy System i"},
      {"message.text.information",    "Informacje o systemie System i - {0}"},
      {"message.text.information1",   "Informacje o systemie System i"},
      
      // General wizard messages 
      {"message.text.crtuser.title",               "Nowy u\u017cytkownik - {0}"}, 
      {"message.text.crtuser.title2",              "Nowy u\u017cytkownik na podstawie {0} - {1}"}, 
      {"message.text.crtuser.title3",              "Nowy u\u017cytkownik na podstawie {0} z {1} - {2}"}, 
      {"message.text.crtgroup.title", "Nowa grupa - {0}"}, 
      {"message.text.crtgroup.title2","Nowa grupa na podstawie {0} - {1}"}, 
      {"message.text.crtgroup.title3","Nowa grupa na podstawie {0} z {1} - {2}"}, 
      {"message.text.properties.title","W\u0142a\u015bciwo\u015bci {0} - {1}"}, 
      {"message.text.same.password", "U\u017cyj tego samego has\u0142a"},
      {"message.text.no.password", "Brak has\u0142a (wpisywanie niedozwolone)"},
      {"message.text.username.password", "U\u017cyj nazwy u\u017cytkownika"},
      {"message.text.enter.password", "U\u017cyj poni\u017cszej pozycji"},
      {"message.text.pwd.expires", "Data wa\u017cno\u015bci has\u0142a {0}: {1}."},
                               
      // Mesages for command failing or taking a long time
      {"message_cmdfailed", "Wywo\u0142anie komendy nie powiod\u0142o si\u0119"},
      {"message_cmdheading", "B\u0142\u0105d wywo\u0142ania komendy"},
      {"message_wait", "Pobieranie danych z serwera"},
        
      // Mesages for UID and GID notes
      {"message_UID_note", "Uwaga: Numeru UID u\u017cywa si\u0119 do zapewnienia unikalno\u015bci ka\u017cdemu u\u017cytkownikowi. W przypadku przenoszenia plik\u00f3w lub zarz\u0105dzania u\u017cytkownikami mi\u0119dzy systemami bardzo wa\u017cne jest zachowanie tego identyfikatora dla konkretnego u\u017cytkownika."},
      {"message_UID_GID_note", "Uwaga: Numeru UID i identyfikatora GID u\u017cywa si\u0119 do zapewnienia unikalno\u015bci ka\u017cdej grupie. W przypadku przenoszenia plik\u00f3w lub zarz\u0105dzania grupami mi\u0119dzy systemami bardzo wa\u017cne jest zachowanie tego identyfikatora dla konkretnej grupy."},
         
      // Messages for values on the users profiles     
      { "message_no_maximum", "Bez maksimum"}, 
      { "message_use_default", "U\u017cyj warto\u015bci domy\u015blnej (QGPL)"},
      { "message_dft_job_desc",  "U\u017cyj domy\u015blnego opisu zadania"}, 
      { "message_library_list",  "Lista bibliotek"},
      { "message_library_current", "Biblioteka bie\u017c\u0105ca"},
      { "message_home_directory", "/home/{0}"},
      { "message_storage_KB", "{0} kB"},
      { "message_storage_MB", "{0} MB"},
      { "message_no_initial_pgm", "Brak programu pocz\u0105tkowego"},
      { "message_sign_off", "Wypisz si\u0119"},
      { "message_system_value", "U\u017cyj warto\u015bci systemowej"},
      { "message_hex_value", "U\u017cyj warto\u015bci szesnastkowych"},
      { "message_langidshr_value", "U\u017cyj tabeli wsp\u00f3lnych wag"},
      { "message_langidunq_value", "U\u017cyj tabeli wag unikalnych"},
      { "message_display_signon", "Wy\u015bwietl informacje wpisania"},
      { "message_no_display_signon", "Nie wy\u015bwietlaj informacji wpisania"},
      { "message_limit_sessions", "Ogranicz do jednej sesji"},
      { "message_no_limit_sessions", "Nie ograniczaj sesji"}, 
      { "message_no_attention_pgm", "Brak programu klawisza ATTN"},
      { "message_qezmain_pgm", "U\u017cyj programu klawisza ATTN QEZMAIN"},
      { "message_no_limit", "Brak ogranicze\u0144"},
      { "message_limit_some", "Ograniczenie niekt\u00f3rych mo\u017cliwo\u015bci"},
      { "message_limit", "Ograniczenie mo\u017cliwo\u015bci"},
      { "message_basic_user", "U\u017cytkownik podstawowy"},
      { "message_intermediate_user", "U\u017cytkownik po\u015bredni"}, 
      { "message_advanced_user", "U\u017cytkownik zaawansowany"},
      { "message_no_buffering", "Nie zezwalaj na buforowanie klawiatury"},
      { "message_allow_buffering", "Zezwalaj na buforowanie klawiatury"},
      { "message_allow_buffering_attn",  "Zezwalaj z wyj\u0105tkiem klawisza ATTN"},
      { "message_use_printer",  "U\u017cyj drukarki przypisanej do stacji roboczej"},
      { "message_use_queue_workstation", "U\u017cyj kolejki przypisanej do stacji roboczej"},
      { "message_use_queue_printer", "U\u017cyj kolejki przypisanej do drukarki"},
      { "message_delivery_break", "Przerwij u\u017cytkownikowi"},
      { "message_delivery_default", "U\u017cyj odpowiedzi domy\u015blnej dla komunikat\u00f3w"},
      { "message_delivery_hold",  "Wstrzymaj komunikaty do \u017c\u0105dania"},
      { "message_delivery_notify", "Powiadom u\u017cytkownika"}, 
      { "message_use_user_name",  "U\u017cyj nazwy u\u017cytkownika"}, 
      { "message_no_locale", "Brak ustawie\u0144 narodowych"},
      { "message_c_locale",  "Ustawienia narodowe C"}, 
      { "message_posix_locale", "Ustawienia narodowe POSIX"},
      { "message_user_index", "Indeks u\u017cytkownik\u00f3w"},
      { "message_system_mailbox", "Skrzynka pocztowa systemu"},
      { "message_lotus_domino", "Lotus Domino"},
      { "message_userid_address", "Adres i identyfikator u\u017cytkownika"},
      { "message_SMTP_name", "Nazwa SMTP"},
      { "message_use_system_name", "U\u017cyj nazwy systemu"},
      { "message_use_system_domain", "U\u017cyj domeny systemu"}, 
      { "message_selected_groups_heading", "Grupy zawieraj\u0105ce {0}"},
      { "message_options_group_label", "Opcje dla pierwszej wybranej grupy {0}"},  
      { "message_access_rights_label", "Prawa dost\u0119pu do obiekt\u00f3w utworzonych przez {0}: "}, 
      { "message_access_rights_none", "Brak"}, 
      { "message_access_rights_all", "Wszystko"}, 
      { "message_access_rights_change", "Zmie\u0144"}, 
      { "message_access_rights_use", "U\u017cyj"},
      { "message_access_rights_exclude", "Wyklucz"}, 
      { "message_objects_owner_user", "Profil u\u017cytkownika"}, 
      { "message_objects_owner_group", "Pierwsza wybrana grupa"}, 
     { "message_never", "Nigdy"}, 
   { "message_user_profile", "Profil u\u017cytkownika"},
     { "message_bytes", "bajt\u00f3w"}, 
     { "message_object_deleted", "Usuni\u0119to obiekt {0}."},
     { "message_objects_deleted", "Liczba usuni\u0119tych obiekt\u00f3w: {0}."},
    { "message_nbr_objects", "Liczba obiekt\u00f3w:"},
    { "message_directory_not_deleted", "Katalog {0} nie zosta\u0142 usuni\u0119ty. Katalogi musz\u0105 by\u0107 puste zanim b\u0119dzie mo\u017cna je usun\u0105\u0107."},  
    { "message_file_not_deleted", "Plik {0} nie zosta\u0142 usuni\u0119ty."},  
    { "message_device_charid",        "U\u017cyj ID znaku urz\u0105dzenia"}, 
    { "message_job_ccsid",            "U\u017cyj identyfikatora CCSID zadania"}, 
    
    {"message_password_required",     "Has\u0142o jest wymagane."},
    
    {"message_name_error",            "Co najmniej jeden znak jest nieprawid\u0142owy. "+
                                      "Poprawne znaki to litery alfabetu angielskiego (A-Z), "+
                                      "cyfry (0-9) oraz znaki $, # i @. Pierwszy znak nie "+
                                      "mo\u017ce by\u0107 cyfr\u0105. Odst\u0119py wewn\u0119trzne "+
                                      "nie s\u0105 dozwolone. Znaki podkre\u015blenia (_) nie s\u0105 "+
                                      "dozwolone, poniewa\u017c nazwy u\u017cytkownik\u00f3w s\u0105 "+
                                      "dodawane do katalogu dystrybucyjnego systemu przez "+
                                      "nawigator platformy System i."},
    {"message_groupname_error",       "Co najmniej jeden znak jest nieprawid\u0142owy. "+
                                      "Prawid\u0142owymi znakami s\u0105 litery alfabetu angielskiego (A-Z), cyfry " +
                                      "(0-9), oraz znaki $, #, @ i _ (podkre\u015blenie).  Pierwszy znak musi by\u0107 " +
                                      "liter\u0105 albo znakiem $, # lub @."},
    {"message_name_warning",          "Zaleca si\u0119 u\u017cycie nazwy u\u017cytkownika o "+
                                      "d\u0142ugo\u015bci maksimum o\u015bmiu znak\u00f3w. "+
                                      "D\u0142u\u017csze nazwy u\u017cytkownika wymagaj\u0105 "+
                                      "specjalnej obs\u0142ugi informacji osobistych i niekt\u00f3rych "+
                                      "opcji sieciowych. \n\nCzy kontynuowa\u0107 i utworzy\u0107 "+
                                      "u\u017cytkownika z nazw\u0105 d\u0142u\u017csz\u0105 ni\u017c "+
                                      "osiem znak\u00f3w?"},
          
    { "message_size_bytes", "{0} bajt\u00f3w" },
    { "message_size_KB", "{1} kB ({0} bajt\u00f3w)" },  
    { "message_size_MB", "{1} MB ({0} bajt\u00f3w)" },  
    { "message_size_GB", "{1} GB ({0} bajt\u00f3w)" },  

    {"column.remoteservers.server", "Nazwa serwera"}, 
    {"column.remoteservers.user", "Nazwa u\u017cytkownika"}, 
    {"column.remoteservers.pw", "Has\u0142o"}, 

    {"column.ownedobjects.object", "Obiekt"}, 
    {"column.ownedobjects.path",   "\u015acie\u017cki"},
    {"column.ownedobjects.type",   "Typ"}, 
    {"column.ownedobjects.desc", "Opis"}, 
    {"owned_objects_label",  "Obiekty nale\u017c\u0105ce do u\u017cytkownika {0}:" },
    {"owned_objects_type_dir", "Katalog" }, 
    {"owned_objects_type_stmf", "Zbi\u00f3r strumieniowy" }, 
    {"owned_objects_type_file", "Zbi\u00f3r - " }, 
    
    {"userslist_class_user", "U\u017cytkownik" }, 
    {"userslist_class_secofr", "Szef ochrony" }, 
    {"userslist_class_sysopr", "Operator systemu" }, 
    {"userslist_class_pgmr", "Programista" }, 
    {"userslist_class_secadm", "Administrator ochrony" }, 
    {"userslist_status_enabled", "W\u0142\u0105czone" }, 
    {"userslist_status_disabled", "Wy\u0142\u0105czone" }, 
    
    {"object_notexist_message", "{0} w tym systemie nie istnieje." },
    {"openwindow_title_users", "U\u017cytkownicy" },  
    
    //generic group related strings.  
    {"group.com.ibm.iseries.UsersGroups", "U\u017cytkownicy i grupy"},
    {"group.com.ibm.iseries.Users", "U\u017cytkownicy"},
    {"group.com.ibm.iseries.Groups", "Grupy"},
    
    //task group strings
    {"task.com.ibm.iseries.crtusr", "Utw\u00f3rz u\u017cytkownika"},
    {"task.com.ibm.iseries.crtusr.desc", "Utw\u00f3rz profil u\u017cytkownika"},
    {"task.com.ibm.iseries.crtgrp", "Utw\u00f3rz grup\u0119"},
    {"task.com.ibm.iseries.crtgrp.desc", "Utw\u00f3rz grup\u0119 profili u\u017cytkownik\u00f3w"},
    {"task.com.ibm.iseries.dltgrp", "Usu\u0144 grup\u0119"},
    {"task.com.ibm.iseries.dltgrp.desc", "Usu\u0144 grup\u0119 profili u\u017cytkownik\u00f3w"},
    {"task.com.ibm.iseries.dltusr", "Usu\u0144 u\u017cytkownika"},
    {"task.com.ibm.iseries.dltusr.desc", "Usu\u0144 profil u\u017cytkownika"},
    {"task.com.ibm.iseries.usrprop", "W\u0142a\u015bciwo\u015bci u\u017cytkownika"},
    {"task.com.ibm.iseries.usrprop.desc", "W\u0142a\u015bciwo\u015bci profilu u\u017cytkownika"},
    {"task.com.ibm.iseries.grpprop", "W\u0142a\u015bciwo\u015bci grupy"},
    {"task.com.ibm.iseries.grpprop.desc", "W\u0142a\u015bciwo\u015bci profilu grupowego"},

    {"task.com.ibm.iseries.usr", "U\u017cytkownicy"},
    {"task.com.ibm.iseries.usr.desc", "Praca z list\u0105 u\u017cytkownik\u00f3w"},
    {"task.com.ibm.iseries.grp", "Grupy"},
    {"task.com.ibm.iseries.grp.desc", "Praca z list\u0105 grup"},
    
    {"value_required_message", "Nale\u017cy poda\u0107 warto\u015b\u0107."},
    {"user_already_in_group_message", "U\u017cytkownik {0} jest ju\u017c cz\u0142onkiem tej grupy."},
    {"user_not_found_message", "Okre\u015blony u\u017cytkownik nie istnieje w systemie."},
    {"group_not_found_message", "Okre\u015blona grupa nie istnieje w systemie."},
    {"group_selection_message", "Nale\u017cy wybra\u0107 now\u0105 grup\u0119 podstawow\u0105."},
    {"delete_group_title_message", "Usuwanie grupy - {0}"}, 
    {"delete_user_title_message", "Usuwanie u\u017cytkownika"}, 
    {"select_only_one_message", "Wybierz pojedynczego u\u017cytkownika przy pr\u00f3bie wy\u015bwietlenia posiadanych obiekt\u00f3w."}, 
    {"group_not_deleted_message", "Grupa {0} nie zosta\u0142a usuni\u0119ta."}, 
    {"group_cannot_be_deleted_message", "Nie mo\u017cna usun\u0105\u0107 grupy {0}, poniewa\u017c nadal zawiera cz\u0142onk\u00f3w. Czy usun\u0105\u0107 cz\u0142onk\u00f3w, a nast\u0119pnie grup\u0119?" }, 
    
    //Strings to be used in drag and drop
    {"message.text.draguser",       "Tworzy nowego u\u017cytkownika na podstawie bie\u017c\u0105cego wyboru." }, 
    {"message.text.dragusertogroup","Dodaje wybranego u\u017cytkownika do tej grupy." }, 
    {"message.text.draggroup",       "Tworzy now\u0105 grup\u0119 na podstawie bie\u017c\u0105cego wyboru." }, 

    //Strings to be used for dnd status display
    {"message.text.usersadded",    "Liczba u\u017cytkownik\u00f3w dodanych do tej grupy: {0}."},
    {"message.text.userscreated",  "Liczba u\u017cytkownik\u00f3w utworzonych dla systemu: {0}."}, 
    {"message.text.groupscreated", "Liczba grup utworzonych dla systemu: {0}."}, 
    {"message.text.useralreadyingroup", "U\u017cytkownik {0} znajduje si\u0119 ju\u017c w grupie {1}."}, 

    //Strings for "Add User" dialog box
    {"add_user_title",   "Dodawanie u\u017cytkownika do grupy"}, 
    {"add_user_msg",     "Dodaj u\u017cytkownika"}, 
    {"add_group_msg",     "Dodaj grup\u0119"},
    
    //message for empty browse dialogs
    {"browse_objects_selection_required_message", "Nie wybrano pozycji.  Wybierz pozycj\u0119 lub naci\u015bnij przycisk Anuluj."}, 

    //EIM User Association strings
    {"us.msg.AddAssocError",              "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania powi\u0105za\u0144 {0} dla u\u017cytkownika {1}."},
    {"us.msg.AliasListIncomplete",        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy alias\u00f3w.  Lista mo\u017ce by\u0107 niekompletna."},
    {"us.msg.AssocAlreadyExists",         "Okre\u015blone powi\u0105zanie ju\u017c istnieje.  Wybierz inny typ powi\u0105zania lub okre\u015bl inny identyfikator EIM."},
    {"us.msg.AssocListIncomplete",        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy powi\u0105za\u0144.  Lista mo\u017ce by\u0107 niekompletna."},
    {"us.msg.BrwsNoIds",                  "Nie znaleziono identyfikator\u00f3w."},
    {"us.msg.DomainListIncomplete",       "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy domen.  Lista mo\u017ce by\u0107 niekompletna."},
    {"us.msg.EimNotConfigured",           "System i5/OS nie jest obecnie skonfigurowany, aby uczestniczy\u0107 w domenie EIM."},
    {"us.msg.IdListIncomplete",           "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy identyfikator\u00f3w.  Lista mo\u017ce by\u0107 niekompletna."},
    {"us.msg.IdNotFound",                 "Identyfikator nie istnieje.  Nale\u017cy poda\u0107 inny identyfikator."},
    {"us.msg.IdRqd",                      "Nale\u017cy poda\u0107 identyfikator."},
    {"us.msg.InfoNotAvail",               "Informacje niedost\u0119pne."},
    {"us.msg.RmvAssocError",              "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania powi\u0105zania {0} dla u\u017cytkownika {1}."},
    {"us.msg.UnexpectedError",            "Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d."},
    {"us.msg.ValueRqd",                   "W tym polu wymagane jest podanie warto\u015bci innej ni\u017c pusta."},  
    
    {"us.str.AddAssocTitle",                "Dodawanie powi\u0105zania EIM dla {0} - {1}"},
    {"us.str.DltAssocTitle",                "Usuwanie powi\u0105zania EIM dla {0} - {1}"},
    {"us.str.Administrative",               "Administracyjne"},
    {"us.str.All",                          "Wszystko"},
    {"us.str.DataError",                    "B\u0142\u0105d danych"},
    {"us.str.DltAssocLabel",                "Nast\u0119puj\u0105ce powi\u0105zania zostan\u0105 usuni\u0119te dla u\u017cytkownika {0}."},
    {"us.str.ErrorTitle",                   "B\u0142\u0105d konfiguracji"},
    {"us.str.IdBrowseTitle",                "Identyfikator EIM - Przegl\u0105danie (Domena {0})"},
    {"us.str.IdDetailsTitle",               "{0} - Szczeg\u00f3\u0142y"},
    {"us.str.No",                           "Nie"},
    {"us.str.NotConfigured",                "Nieskonfigurowany"},
    {"us.str.Source",                       "\u0179r\u00f3d\u0142o"},
    {"us.str.SourceAndTarget",              "\u0179r\u00f3d\u0142owe i docelowe"},
    {"us.str.TableLoading",                 "Pobieranie informacji..."},
    {"us.str.Target",                       "Element docelowy"},
    {"us.str.UsrEimTitle",                  "Odwzorowanie EIM"},
    {"us.str.Yes",                          "Tak"},
    

    //EIM details table column headings
    {"column.eim.id", "Identyfikator EIM"}, 
    {"column.eim.type", "Typ powi\u0105zania"}, 
    {"column.eim.desc", "Opis"}, 
    
   };

}
