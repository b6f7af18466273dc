/*
 * Supplies the Croatian-language text for the user and group administration screens as one fixed
 * table of key and value pairs, served through the standard Java resource bundle lookup. The table
 * in contents holds every string; getContents only hands that table to ListResourceBundle, which
 * builds its own key map from it the first time a key is requested. Nothing is computed at run
 * time, so the strings are read back exactly as written, including trailing spaces, doubled
 * spaces, ampersands and numbered placeholders such as {0} and {1}. No call order is needed beyond
 * the bundle machinery asking for the contents.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * The _hr suffix on the class name is what ResourceBundle.getBundle matches against a Croatian
 * locale, so renaming the class breaks that lookup. When a key is missing here, getBundle's lookup
 * falls back to the parent bundle, normally the base bundle of the same family. If no bundle in
 * the chain has the key, ResourceBundle throws MissingResourceException. Any key added to the base
 * bundle therefore shows in its fallback text until this table gains a matching entry.
 */
public class UsersMRI_hr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to load the table, not once per lookup. After the first load,
   * lookups go through its internal map. Each row must be a two-element array with a String key
   * first. If a key appears twice, only one of its values is kept, because the map holds one value
   * per key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object with the same rows.
    return contents;
  }



  /**
   * Each row pairs a lookup key with its Croatian text, and the grouping comments inside only aid
   * reading. Values built with + on string literals are joined into one constant string at compile
   * time, so the joins add no separators. Any spaces between sentences come from inside the
   * literals. Placeholders are picked by their index, not by where they sit in the text. For
   * example, message_size_KB puts {1} first, so with the arguments 2048 and 2 it reads "2KB (2048
   * bajta)". A translation may move a placeholder but must keep its number, or the value lands in
   * the wrong place. The last row has no trailing comma, which Java allows either way, and the row
   * count may change freely because ListResourceBundle reads every element.
   */
  static final Object[][] contents = {

    // Strings for the use of choosing users and groups
    {"browse_users_column1", "Korisnik"},
    {"browse_users_column2", "Opis"},
    {"browse_users_selection_multiple", "Izaberite jednog ili više korisnika:"},
    {"browse_users_selection_single", "Izaberite korisnika:"},
    {"browse_users_title", "Pregled korisnika "},
    {"browse_groups_title", "Pregled grupa "},

    // Column titles in the main window
    {"column.userslist.name", "Ime"}, 
    {"column.userslist.desc", "Opis"}, 
    {"column.userslist.class", "Povlaštena klasa"}, 
    {"column.userslist.enabled", "Omogućeno"}, 
    {"column.userslist.prevsignon", "Prethodna prijava"}, 
    {"column.userslist.pwexpires", "Istekla lozinka"},
    {"column.userslist.stgused", "Korištena memorija (KB)"}, 
    {"column.groupslist.nbrmembers", "Broj članova"}, 
    {"column.certificates.issuer", "Izdavač"},
    {"column.certificates.serialnbr", "Serijski broj"}, 
    {"column.certificates.expiration", "Datum isteka"}, 
    {"columns_title_users", "Korisnici"}, 

    // General usershell errors
    {"error.text.invalidname", "{0} nije važeće ime."},
    {"error.text.retrieve.userslist", "Ne može se dohvatiti lista korisnika sa sistema {0}."},
    {"error.text.retrieve.user", "Ne mogu se dohvatiti atributi korisnika sa sistema {0}."},
    {"error.text.retrieve.groupslist", "Ne može se dohvatiti lista grupa sa sistema {0}."},
    {"error.text.retrieve.group", "Ne mogu se dohvatiti atributi grupe sa sistema {0}."},

    // Titles for opened windows
    {"users_openwindow_title", "Korisnici"},
    {"openwindow_title_jobs", "{0} Poslovi"}, 
    {"openwindow_title_svrjobs", "{0} Poslovi poslužitelja"},
    {"openwindow_title_prtout", "{0} Izlaz pisača"},
    {"openwindow_title_msgs", "{0} Poruke"},
    {"openwindow_title_ownedobjects", "Objekti u vlasništvu {0}"},

    {"delete_user_label", "Korisnik za brisati {0}"},
    {"owned_library_objects", "Posjedovani objekti knjižnice - {0}"},
    {"owned_directory_objects", "Posjedovani objekti direktorija - {0}"},
    {"owned_all_objects", "Posjedovani objekti - {0}"},
    {"capabilities_title", "{0} - Mogućnosti"}, 
    {"networks_title", "{0} - Mreže"},
    {"new_group", "Nova grupa"}, 
    {"new_user", "Novi korisnik"}, 

    {"deletegrp_confirm_choice1_message", "Da"},
    {"deletegrp_confirm_choice2_message", "Ne"},

    {"properties_general", "Opće"}, 
    {"user_certificate_title", "{0} - Certifikat korisnika"},
    {"user_certificate_delete_title", "Brisanje certifikata korisnika"},
    {"user_certificate_delete_question", "Jeste li sigurni da želite obrisati certifikat korisnika  izdan od {0} sa serijskim brojem {1}?"}, 

    {"launch_dcm_title", "Lansiranje Upravitelja digitalnih certifikata"},
    {"dcm_not_installed", "Web stranica Upravitelja digitalnih certifika se ne može  lansirati, jer Upravitelj digitalnih certifikata (5761SS1, opcija 0034) nije instaliran na ovom sistemu."},

    {"users_profiles_filter_message", "Korisnici: "}, 
    {"groups_profiles_filter_message", "Grupe: "}, 
    {"users_class_filter_message", "Klasa: "}, 
    {"group_member_filter_message", "Član grupe: "},
    {"users_status_filter_message", "Status: "}, 
    {"users_pwexpires_filter_message", "Lozinka ističe prije: "}, 
    {"users_signon_before_filter_message", "Prethodna prijava prije: "}, 
    {"users_signon_after_filter_message", "Prethodna prijava nakom: "}, 
    {"include_all_message", "Svi"},
    {"include_title_usersnotingroup", "Korisnicu nisu u grupi - Uključi"},
    
    // The help text for all of the UserShell menu items
    {"menu.help.columns", "Mijenja broj i raspored stupaca."}, 
    {"menu.help.delete", "Briše izabrane korisnike."}, 
    {"menu.help.copy", "Kopira izabrane korisnike u privremenu memoriju"}, 
    {"menu.help.paste", "Zalijepi korisnika iz memorije za isječke"}, 
    {"menu.help.copygroup", "Kopira izabrane grupe u privremenu memoriju"},
    {"menu.help.pastegroup", "Zalijepi grupu iz memorije za isječke"}, 
    {"menu.help.deletegrp", "Briše izabrane grupe."}, 
    {"menu.help.include", "Uređuje kriterij izbora za listu."}, 
    {"menu.help.properties", "Prikazuje svojstva izabranih stavki."},
    {"menu.help.crtusr", "Kreira novi korisnički profil."}, 
    {"menu.help.crtusr2", "Kreira novi korisnički profil na osnovu izabranog korisnika."},
    {"menu.help.crtgrp", "Kreira novi profil grupe."},
    {"menu.help.crtgrp2", "Kreira novi profil grupe na osnovu izabrane grupe."},
    {"menu.help.userobjects", "Prikaz lista objekata za izabranog korisnika."},
    {"menu.help.groupobjects", "Prikaz lista objekata za izabranu grupu."}, 
    {"menu.help.prtout", "Prikazuje izlaz pisača za izabrane korisnike."}, 
    {"menu.help.jobs", "Prikazuje poslove izabranih korisnika."},
    {"menu.help.svrjobs", "Prikazuje poslove poslužitelja izabranih korisnika."},
    {"menu.help.msgs", "Prikazuje poruke za izabrane korisnike."}, 
    {"menu.help.scanoo", "Pretražuje za objekte u vlasništvu izabranih korisnika."}, 
    {"menu.help.scanlo", "Pretražuje za objekte knjižnice u vlasništvu izabranih korisnika."}, 
    {"menu.help.scando", "Ptretražuje za objekte direktorija u vlasništvu izabranih korisnika."}, 
    {"menu.help.scanao", "Pretražuje za sve objekte u vlasništvu izabranih korisnika."}, 
    {"menu.help.adduser", "Dodaje izabrane korisnike u grupu."}, 

    // The menu items themselves
    {"menu.text.columns", "Stup&ci..."}, 
    {"menu.text.include", "&Uključi..."}, 
    {"menu.text.copy", "&Kopiraj"}, 
    {"menu.text.paste", "&Lijepljenje"}, 
    {"menu.text.delete", "&Briši..."}, 
    {"menu.text.properties", "Svo&jstva"},
    {"menu.text.crtusr", "&Korisnik..."},
    {"menu.text.crtusr2", "&Korisnik (Na osnovu)..."}, 
    {"menu.text.crtgrp", "&Grupa..."},
    {"menu.text.crtgrp2", "&Grupa (Na osnovu)..."}, 
    {"menu.text.userobjects", "Objekti korisnika"},
    {"menu.text.groupobjects", "Objekti grupe"},
    {"menu.text.prtout", "&Izlaz pisača"},
    {"menu.text.jobs", "Pos&lovi"},
    {"menu.text.svrjobs", "&Poslovi poslužitelja"}, 
    {"menu.text.msgs", "&Poruke"},
    {"menu.text.scanoo", "Objekti u vlasništvu"}, 
    {"menu.text.scanlo", "Ob&jekti knjižnice"}, 
    {"menu.text.scando", "&Objekti direktorija"}, 
    {"menu.text.scanao", "&Svi objekti"}, 
    {"menu.text.newuser.basedon", "Novi korisnik &baziran na..."}, 
    {"menu.text.newgroup.basedon", "Nova grupa &bazirana na..."}, 
    {"menu.text.adduser", "&Dodaj korisnika u grupu"}, 

    // The object options menu items
    {"oomenu.text.delete", "Brisanje..."}, 
    {"oomenu.text.properties", "Svojstva"}, 

    //
    // User properties messages
    //

    // Window title text
    {"user.properties.title1", "Svojstva korisnika - {0}"},
    {"user.properties.title2", "{0} Svojstva - {1}"},

    // Error/message text
    {"message.text.createuser", "Korisnik {0} kreiran."},
    {"message.text.changeuser", "Korisnik {0} promijenjen"}, 
    {"message.text.changeusers", "{0} od {1} korisnika promijenjeno."}, 
    {"message.text.deleteusers", "{0} od {1} korisnika izbrisano."}, 
    {"message.text.creategroup", "Grupa {0} kreirana."}, 
    {"message.text.changegroup", "Grupa {0} promijenjena."}, 
    {"message.text.deletegroups", "{0} od {1} grupa izbrisana."}, 
    {"message.text.failure", "Sistem i Greška - {0}"}, 
    {"message.text.failure1", "Sistem i Greška"},
    {"message.text.information", "Sistem i Informacija - {0}"},
    {"message.text.information1", "Sistem i Informacija"},
    {"message.text.crtuser.title", "Novi korisnik - {0}"}, 
    {"message.text.crtuser.title2", "Novi korisnik baziran na {0} - {1}"},
    {"message.text.crtuser.title3", "Novi korisnik baziran na {0} od {1} - {2}"},
    {"message.text.crtgroup.title", "Nova grupa - {0}"},
    {"message.text.crtgroup.title2", "Nova grupa bazirana na {0} - {1}"},
    {"message.text.crtgroup.title3", "Nova grupa bazirana na {0} od {1} - {2}"},
    {"message.text.properties.title", "{0} Svojstva - {1}"},

    {"message.text.same.password", "Upotreba iste lozinke"}, 
    {"message.text.no.password", "Nema lozinke (prijava nije dozvoljena)"}, 
    {"message.text.username.password", "Koristi ime korisnika"}, 
    {"message.text.enter.password", "Koristi unose ispod"},

    {"message.text.pwd.expires", "Lozinka za {0} isteći će {1}."},

    {"message_cmdfailed", "Neuspjeli poziv naredbe"}, 
    {"message_cmdheading", "Greška poziva naredbe"}, 
    {"message_wait", "Dohvaćanje podataka s poslužitelja"},
    {"message_UID_note", "Napomena: UID se koristi da osigura jedinstvenost " +
                         "svakog korisnika. " +
                         "Kod  premještanja datoteka kroz sisteme ili upravljanja " +
                         "korisnicima kroz sistema, vrlo je važno da je ovaj ID sačuvan " +
                         "za određenog korisnika."},
    {"message_UID_GID_note", "Napomena: UID i GID koriste se da osiguraju jedinstvenost " +
                             "svake grupe. " +
                             "Kod premještanja datoteka kroz sisteme ili upravljanja " +
                             "grupama kroz sisteme, vrlo je važno da se ti ID-ovi  " +
                             "sačuvaju za određenu grupu."},
    {"message_no_maximum", "Nema maksimuma"},
    {"message_use_default", "Koristi default ( QGPL )"}, 
    {"message_dft_job_desc", "Koristi default opis posla"}, 
    {"message_library_list", "Lista knjižnica"},
    {"message_library_current", "Trenutna knjižnica"}, 
    {"message_home_directory", "/home/{0}"},
    {"message_storage_KB", "{0} KB"},
    {"message_storage_MB", "{0} MB"},
    {"message_no_initial_pgm", "Nema početnog programa"},

    // GUI labels in the enhanced panel that have drop down lists
    {"message_sign_off", "Odjava"},
    {"message_system_value", "Upotreba sistemske vrijednosti"},
    {"message_hex_value", "Koristi heksadecimalne vrijednosti"},
    {"message_langidshr_value", "Koristi tablicu dijeljene težine"},
    {"message_langidunq_value", "Koristi tablicu jednoznačne težine"},
    {"message_display_signon", "Prikaz informacija o prijavi"},
    {"message_no_display_signon", "Ne prikazuj informacije prijave"},
    {"message_limit_sessions", "Ograničenje na jednu sesiju"},
    {"message_no_limit_sessions", "Ne ograničavaj seije"},
    {"message_no_attention_pgm", "Nema attention programa"},
    {"message_qezmain_pgm", "Koristi attention program QEZMAIN"},
    {"message_no_limit", "Ne ograničavaj"},
    {"message_limit_some", "Ograniči neke sposobnosti"},
    {"message_limit", "Ograniči sposobnosti"},
    {"message_basic_user", "Osnovni korisnik"},
    {"message_intermediate_user", "Posredni korisnik"},
    {"message_advanced_user", "Napredni korisnik"},
    {"message_no_buffering", "Ne dopusti međuspremanje tipkovnice"},
    {"message_allow_buffering", "Dopusti međuspremanje tipkovnice"},
    {"message_allow_buffering_attn", "Dozvoli, osim za tipku attention"},
    {"message_use_printer", "Koristi pisač dodijeljen radnoj stanici"},
    {"message_use_queue_workstation", "Koristi red dodijeljen radnoj stanici"},
    {"message_use_queue_printer", "Koristi red dodijeljen pisaču"},
    {"message_delivery_break", "Prekidanje korisnika"},
    {"message_delivery_default", "Koristi default odgovor na poruke"},
    {"message_delivery_hold", "Zadrži poruke do zahtjeva"},
    {"message_delivery_notify", "Obavještavanje korisnika"},
    {"message_use_user_name", "Koristi ime korisnika"},
    {"message_no_locale", "Bez lokalizacije"},
    {"message_c_locale", "C mjesto"},
    {"message_posix_locale", "POSIX mjesto"},
    {"message_user_index", "Korisnički indeks"},
    {"message_system_mailbox", "Sistemski poštanski pretinac"},
    {"message_lotus_domino", "Lotus Domino"},
    {"message_userid_address", "ID i adresa korisnika"},
    {"message_SMTP_name", "SMTP ime"},
    {"message_use_system_name", "Koristi ime sistema"},
    {"message_use_system_domain", "Koristi sistemsku domenu"},

    // GUI labels in the enhanced panel that require dynamic text to be inserted
    {"message_selected_groups_heading", "Grupe koje uključuju {0}"},
    {"message_options_group_label", "Opcije za prvu izabranu grupu {0}"},
    {"message_access_rights_label", "Prava pristupa objektima koje je kreirao {0}: "},
    {"message_access_rights_none", "Nijedno"},
    {"message_access_rights_all", "Svi"},
    {"message_access_rights_change", "Promijeni"},
    {"message_access_rights_use", "Koristi"},
    {"message_access_rights_exclude", "Isključivanje"},
    {"message_objects_owner_user", "Profil korisnika"},
    {"message_objects_owner_group", "Prva izabrana grupa"},
    {"message_never", "Nikad"},
    {"message_user_profile", "Profil korisnika"},
    {"message_bytes", "bajtova"},
    {"message_object_deleted", "Objekt {0} izbrisan."},
    {"message_objects_deleted", "{0} objekata izbrisano."},
    {"message_nbr_objects", "Broj objekata:"},
    {"message_directory_not_deleted", "Directorij {0} nije izbrisan.  Direktoriji moraju biti prazni prije nego ih se može izbrisati."},
    {"message_file_not_deleted", "Datoteka {0} nije izbrisana."},
    {"message_device_charid", "Koristi znakovni ID uređaja."},
    {"message_job_ccsid", "Kristi CCSID posla"},
    {"message_password_required", "Potrebna je lozinka."},
    {"message_name_error", "Najmanje jedan znak nije važeći. Važeći znakovi su " +
                           "abecedni (A-Z), numerički (0-9), $, # i @.  " +
                           "Prvi znak nesmije biti numerički.  Umetnuti razmaci nisu " +
                           "dozvoljeni.  Donje crtice ('_') nisu dozvoljene jer se " +
                           "ime korisnika dodaje u direktorij sistemske raspodjele System " +
                           "i navigatora."},
    {"message_groupname_error", "Najmanje jedan znak nije važeći. Važeći znakovi su " +
                           "abecedni (A-Z), numerički (0-9), $, #, @ i _(podcrtano).  " +
                           "Prvi znak mora biti abecedni $, #, or @."}, 
    {"message_name_warning", "Naročito se preporuča da izaberete ime korisnika od osam " +
                             "znakova ili  manje.  Imena korisnika dulja od osam " +
                             "znakova trebaju posebno rukovanje za osobnu informaciju i " +
                             "određene  opcije mreže. \n\nDa li želite nastaviti i " +
                             "kreirati ovog korisnika s imenom duljim od osam znakova?"},

    {"message_size_bytes", "{0} bajta"},
    {"message_size_KB", "{1}KB ({0} bajta)"},
    {"message_size_MB", "{1}MB ({0} bajta)"},
    {"message_size_GB", "{1}GB ({0} bajta)"},

    // Remote servers column headings
    {"column.remoteservers.server", "Ime poslužitelja"}, 
    {"column.remoteservers.user", "Ime korisnika"}, 
    {"column.remoteservers.pw", "Lozinka"}, 

    // Owned objects column headings
    {"column.ownedobjects.object", "Objekt"},
    {"column.ownedobjects.path", "Staza"}, 
    {"column.ownedobjects.type", "Tip"}, 
    {"column.ownedobjects.desc", "Opis"}, 

    // Owned objects labels
    {"owned_objects_label", "Objekti u vlasništvu korisnika {0}:"},
    {"owned_objects_type_dir", "Direktorij"},
    {"owned_objects_type_stmf", "Bytestream datoteka"},
    {"owned_objects_type_file", "Datoteka - "},

    // Class attributes
    {"userslist_class_user", "Korisnik"}, 
    {"userslist_class_secofr", "Službenik sigurnosti"}, 
    {"userslist_class_sysopr", "Operater sistema"}, 
    {"userslist_class_pgmr", "Programer"}, 
    {"userslist_class_secadm", "Administrator sigurnosti"},

    // Status attributes
    {"userslist_status_enabled", "Omogućeno"}, 
    {"userslist_status_disabled", "Onemogućeno"},

    {"object_notexist_message", "{0} ne postoji na sistemu."},
    {"openwindow_title_users", "Korisnici"},
    {"group.com.ibm.iseries.UsersGroups", "Korisnici i grupe"},
    {"group.com.ibm.iseries.Users", "Korisnici"},
    {"group.com.ibm.iseries.Groups", "Grupe"},
    {"task.com.ibm.iseries.crtusr", "Kreiranje korisnika"},
    {"task.com.ibm.iseries.crtusr.desc", "Kreiraj korisnički profil"}, 
    {"task.com.ibm.iseries.crtgrp", "Kreiranje grupe"},
    {"task.com.ibm.iseries.crtgrp.desc", "Kreiranje korisničkog profila grupe"}, 
    {"task.com.ibm.iseries.dltgrp", "Brisanje grupe"},
    {"task.com.ibm.iseries.dltgrp.desc", "Brisanje korisničkog profila grupe"}, 
    {"task.com.ibm.iseries.dltusr", "Brisanje korisnika"},
    {"task.com.ibm.iseries.dltusr.desc", "Brisanje korisničkog profila"}, 
    {"task.com.ibm.iseries.usrprop", "Svojstva korisnika"}, 
    {"task.com.ibm.iseries.usrprop.desc", "Svojstva korisničkog profila"}, 
    {"task.com.ibm.iseries.grpprop", "Svojstva grupa"}, 
    {"task.com.ibm.iseries.grpprop.desc", "Svojstva profila grupa"}, 
    {"task.com.ibm.iseries.usr", "Korisnici"},
    {"task.com.ibm.iseries.usr.desc", "Rad s listom korisnika"}, 
    {"task.com.ibm.iseries.grp", "Grupe"}, 
    {"task.com.ibm.iseries.grp.desc", "Rad s listom grupa"}, 
    {"value_required_message", "Potrebna je vrijednost."},
    {"user_already_in_group_message", "Korisnik {0} je već član ove grupe."}, 
    {"user_not_found_message", "Navedeni korisnik ne postoji na ovom sistemu."}, 
    {"group_not_found_message", "Navedena grupa ne postoji na ovom sistemu."}, 
    {"group_selection_message", "Mora se izabrati nova primarna grupa."},
    {"delete_group_title_message", "Obriši grupu - {0}"}, 
    {"delete_user_title_message", "Obriši korisnika"},
    {"select_only_one_message", "Izaberi pojedinačnog korisnika kod pokušaja gledanja " + 
                                "objekata u vlasništvu."},
    {"group_not_deleted_message", "Grupa {0} nije izbrisana."},
    {"group_cannot_be_deleted_message", "Grupa {0} ne može biti brisana jer još ima članova.  Da li želite ukloniti članove i izbrisati grupu?"},

    // Drag and drop messages
    {"message.text.draguser", "Kreira novog korisnika na temelju trenutnog izbora."}, 
    {"message.text.dragusertogroup", "Dodaje izabranog korisnika ovoj grupi."}, 
    {"message.text.draggroup", "Kreira novu grupu na temelju trenutnog izbora."}, 
    {"message.text.usersadded", "{0} korisnika dodanih u ovu grupu."}, 
    {"message.text.userscreated", "{0} korisnika kreiranih za ovaj sistem."}, 
    {"message.text.groupscreated", "{0} grupa kreiranih za ovaj sistem."}, 
    {"message.text.useralreadyingroup", "Korisnik {0} je već u grupi {1}."}, 
    {"add_user_title", "Dodavanje korisnika u grupu"},
    {"add_user_msg", "Dodavanje korisnika"}, 
    {"add_group_msg", "Dodavanje grupe"}, 

    // Generic object browser text strings
    {"browse_objects_selection_required_message", "Izbor nije napravljen.  Napravite izbor ili pritisnite Opoziv."},

    // EIM Messages

    {"us.msg.AddAssocError", "Desila se greška u dodavanju {0} asocijacije za korisnika {1}."},
    {"us.msg.AliasListIncomplete", "Desila se greška u dohvaćanju liste zamjenskih imena.  Lista možda nije potpuna."},
    {"us.msg.AssocAlreadyExists", "Specificirana asocijacija već postoji.  Izaberite drugi tip asocijacije ili specificirajte drugi EIM identifikator."},
    {"us.msg.AssocListIncomplete", "Desila se greška u dohvaćanju liste asocijacija.  Lista možda nije potpuna."},
    {"us.msg.BrwsNoIds", "Nema pronađenih identifikatora."},
    {"us.msg.DomainListIncomplete", "Desila se greška u dohvaćanju liste domena.  Lista možda nije potpuna."},
    {"us.msg.EimNotConfigured", "i5/OS trenutno nije konfiguriran za sudjelovanje u EIM domeni."},
    {"us.msg.IdListIncomplete", "Desila se greška u dohvaćanju liste identifikatora.  Lista možda nije potpuna."},
    {"us.msg.IdNotFound", "Identifikator ne postoji.  Specificirajte drugi  identifikator."},
    {"us.msg.IdRqd", "Identifikator mora biti specificiran."},
    {"us.msg.InfoNotAvail", "Informacije nisu dostupne."},
    {"us.msg.RmvAssocError", "Desila se greška u uklanjanju {0} asocijacije za korisnika {1}."},
    {"us.msg.UnexpectedError", "Desila se neočekivana greška."},
    {"us.msg.ValueRqd", "Mora biti specificirana vrijednost za ovo polje koja nije praznina."},

    // EIM Strings
    {"us.str.AddAssocTitle", "Dodadavanje EIM asocijacije za {0} - {1}"},
    {"us.str.DltAssocTitle", "Brisanje EIM asocijacija za {0} - {1}"},
    {"us.str.Administrative", "Administrativna"},
    {"us.str.All", "Svi"},
    {"us.str.DataError", "Greška u podacima"},
    {"us.str.DltAssocLabel", "Sljedeće asocijacije će se izbrisati za korisnika {0}."},
    {"us.str.ErrorTitle", "Greška konfiguracije"},
    {"us.str.IdBrowseTitle", "EIM identifikator - Pregled (Domena {0})"},
    {"us.str.IdDetailsTitle", "{0} - Detalji"},
    {"us.str.No", "Ne"},
    {"us.str.NotConfigured", "Nije konfiguriran"},
    {"us.str.Source", "Izvor"},
    {"us.str.SourceAndTarget", "Izvor i cilj"},
    {"us.str.TableLoading", "Dohvaćanje informacija..."},
    {"us.str.Target", "Odredište"},
    {"us.str.UsrEimTitle", "Mapiranje identiteta poduzeća"},
    {"us.str.Yes", "Da"},

    // EIM Columns
    {"column.eim.id", "EIM identifikator"},
    {"column.eim.type", "Tip asocijacije"},
    {"column.eim.desc", "Opis"}


  };
}
