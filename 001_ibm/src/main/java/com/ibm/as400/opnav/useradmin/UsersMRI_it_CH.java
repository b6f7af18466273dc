/*
 * Supplies the Italian (Switzerland) text for the user and group administration screens. The text
 * is held as a table that maps string keys to display strings: column headings, menu labels and
 * help lines, window titles, confirmations, error messages and the EIM association dialogs. The
 * table lives in one static array that getContents hands to the ListResourceBundle machinery,
 * which indexes it by key on the first lookup. Many values carry numbered placeholders such as
 * {0}, {1} and {2} in MessageFormat style, so the arguments a caller passes must match the numbers
 * used in each pattern. For example, message.text.changeusers with 3 and 5 reads "3 di 5 utenti
 * modificati."
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _it_CH suffix on the base name UsersMRI when
 * the requested locale is Italian with country CH. A key that is not present here is resolved
 * through whatever parent bundles getBundle attaches. A key that callers request must exist
 * somewhere in that chain, or getString throws MissingResourceException. A key defined only here
 * affects only this locale.
 */
public class UsersMRI_it_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and then copies the rows into
   * an internal hash map that later lookups on the same instance reuse. In each row the first
   * element is the key and the second is the value. A null key or null value makes that load fail
   * with NullPointerException.
   */
  public Object [][] getContents()
  {
      // Returns the shared static array itself rather than a copy, so the rows are built once per
      // class load and every instance of this bundle reads the same table. A caller that altered
      // an element of the returned array would change the text seen by all of them.
      return contents;
  }
  
  static final Object[][] contents = {

   { "browse_users_column1", "Utente" },

   { "browse_users_column2", "Descrizione" },

   { "browse_users_selection_multiple", "Seleziona uno o pi\u00f9 utenti:" },

   { "browse_users_selection_single", "Seleziona un utente:" },

   { "browse_users_title", "Sfoglia utenti " },

   { "browse_groups_title", "Sfoglia gruppi " },

   { "column.userslist.name", "Nome" },

   { "column.userslist.desc", "Descrizione" },

   { "column.userslist.class", "Classe di privilegio" },

   { "column.userslist.enabled", "Abilitato" },

   { "column.userslist.prevsignon", "Collegamento precedente" },

   { "column.userslist.pwexpires", "Scadenza parola d'ordine" },

   { "column.userslist.stgused", "Memoria utilizzata (KB)" },

   { "column.groupslist.nbrmembers", "Numero di membri" },

   { "column.certificates.issuer", "Emittente" },

   { "column.certificates.serialnbr", "Numero di serie" },

   { "column.certificates.expiration", "Data di scadenza" },

   { "columns_title_users", "Utenti" },

   { "error.text.invalidname", "{0} non \u00E8 un nome valido." },

   { "error.text.retrieve.userslist", "Impossibile richiamare l''elenco di utenti dal sistema {0}." },

   { "error.text.retrieve.user", "Impossibile richiamare gli attributi utente dal sistema {0}." },

   { "error.text.retrieve.groupslist", "Impossibile richiamare l''elenco di gruppi dal sistema {0}." },

   { "error.text.retrieve.group", "Impossibile richiamare gli attributi gruppo dal sistema {0}." },

   { "users_openwindow_title", "Utenti" },

   { "openwindow_title_jobs", "Lavori {0}" },

   { "openwindow_title_svrjobs", "{0} Lavori server" },

   { "openwindow_title_prtout", "{0} Emissioni di stampa"},  

   { "openwindow_title_msgs", "{0}Messaggi"}, 

   { "openwindow_title_ownedobjects", "Oggetti di propriet\u00E0 di {0}" }, 

   { "delete_user_label", "Utente da cancellare: {0}"}, 

   { "owned_library_objects", "Oggetti libreria di propriet\u00E0 - {0}" }, 

   { "owned_directory_objects", "Oggetti indirizzario di propriet\u00E0 - {0}" }, 

   { "owned_all_objects", "Oggetti di propriet\u00E0 - {0}" }, 

   { "capabilities_title", "{0} - Capacit\u00E0"},

   { "networks_title", "{0} - Reti"},

   { "new_group", "Nuovo gruppo" },

   { "new_user", "Nuovo utente" },

   { "deletegrp_confirm_choice1_message", "S\u00EC"},

   { "deletegrp_confirm_choice2_message", "No"},

	 { "properties_general", "Generale" },

   { "user_certificate_title", "{0} - Certificato utente"}, 

   { "user_certificate_delete_title", "Cancella certificato utente"}, 

   { "user_certificate_delete_question", "Si \u00E8 sicuri di voler cancellare il certificato utente emesso da {0} con numero di serie {1}?"}, 

   { "launch_dcm_title", "Avvia Digital Certificate Manager"}, 

   { "dcm_not_installed", "Impossibile avviare la pagina web Digital Certificate Manager perch\u00E9 Digital Certificate Manager (5761SS1, Opzione 0034) non \u00E8 installato su questo sistema."}, 

   { "users_profiles_filter_message", "Utenti: " },

   { "groups_profiles_filter_message", "Gruppi: " },

   { "users_class_filter_message", "Classe: " },

   { "group_member_filter_message", "Membro del gruppo: " },

   { "users_status_filter_message", "Stato: " },

   { "users_pwexpires_filter_message", "Scadenza parola d'ordine prima: " },

   { "users_signon_before_filter_message", "Accesso precedente prima: " },

   { "users_signon_after_filter_message", "Accesso precedente dopo: " },

   { "include_all_message", "Tutti" },

   { "include_title_usersnotingroup", "Utenti non in un gruppo - Includi" },

   { "menu.help.columns","Modifica il numero e la disposizione delle colonne."},

   { "menu.help.delete","Cancella gli utenti selezionati."},

   { "menu.help.copy","Copia l'utente selezionato negli appunti."},

   { "menu.help.paste","Incolla l'utente dagli appunti."},

   { "menu.help.copygroup","Copia il gruppo selezionato negli appunti."},

   { "menu.help.pastegroup","Incolla il gruppo dagli appunti."},

   { "menu.help.deletegrp","Cancella i gruppi selezionati."},

   { "menu.help.include","Modifica i criteri di selezione per l'elenco."},

   { "menu.help.properties","Visualizza le propriet\u00E0 delle voci selezionate."},

   { "menu.help.crtusr","Creare un nuovo profilo utente."},

   { "menu.help.crtusr2","Creare un nuovo profilo utente in base all'utente selezionato."},

   { "menu.help.crtgrp","Creare un nuovo profilo gruppo."},

   { "menu.help.crtgrp2","Creare un nuovo profilo gruppo in base al gruppo selezionato."},

   { "menu.help.userobjects","Visualizzare l'elenco di oggetti per l'utente selezionato."},

   { "menu.help.groupobjects","Visualizzare l'elenco di oggetti per il gruppo selezionato."},
 
   { "menu.help.prtout","Visualizza l'emissione di stampa per gli utenti selezionati."},

   { "menu.help.jobs","Visualizza i lavori degli utenti selezionati."},

   { "menu.help.svrjobs","Visualizza i lavori del server degli utenti selezionati."},

   { "menu.help.msgs","Visualizza i messaggi per gli utenti selezionati."},

   { "menu.help.scanoo","Esegue la scansione degli oggetti di propriet\u00E0 degli utenti selezionati."},

   { "menu.help.scanlo","Esegue la scansione degli oggetti di libreria di propriet\u00E0 degli utenti selezionati."},

   { "menu.help.scando","Esegue la scansione degli oggetti di indirizzario di propriet\u00E0 degli utenti selezionati."},   

   { "menu.help.scanao","Esegue la scansione degli oggetti di propriet\u00E0 degli utenti selezionati."},   

   { "menu.help.adduser", "Aggiungere gli utenti selezionati al gruppo."},

   { "menu.text.columns","&Colonne..."},

   { "menu.text.include","&Includi..."},

   { "menu.text.copy","C&opia"}, 

   { "menu.text.paste","&Incolla"}, 

   { "menu.text.delete","&Cancella..."},  

   { "menu.text.properties","Propriet&\u00E0"},  

   { "menu.text.crtusr","&Utente..."},  

   { "menu.text.crtusr2","&Utente (basato su)..."},  

   { "menu.text.crtgrp","&Gruppo..."},  

   { "menu.text.crtgrp2","&Gruppo (basato su)..."},

   { "menu.text.userobjects","Oggetti gruppo"}, 

   { "menu.text.groupobjects","Oggetti gruppo"}, 

   { "menu.text.prtout","&Emissione di stampa"},  

   { "menu.text.jobs","&Lavori"},

   { "menu.text.svrjobs","Lavori &server"},

   { "menu.text.msgs","&Messaggi"},

   { "menu.text.scanoo","Oggetti posseduti"},

   { "menu.text.scanlo","Oggetti &libreria"},

   { "menu.text.scando","Oggetti &indirizzario"},   

   { "menu.text.scanao","&Tutti gli oggetti"},     

   { "menu.text.newuser.basedon", "Nuovo utente &basato su..."},

   { "menu.text.newgroup.basedon", "Nuovo gruppo &basato su..."},

   { "menu.text.adduser", "&Aggiungi utente al gruppo" },

   { "oomenu.text.delete", "Cancella..."},

   { "oomenu.text.properties", "Propriet\u00E0"},

   { "user.properties.title1", "Propriet\u00E0 utente - {0}"},

   { "user.properties.title2", "Propriet\u00E0 {0} - {1}"},

   { "message.text.createuser", "Utente {0} creato."}, 

   { "message.text.changeuser", "Utente {0} modificato."}, 

   { "message.text.changeusers", "{0} di {1} utenti modificati."}, 

   { "message.text.deleteusers", "{0} di {1} utenti cancellati."}, 
	 
   { "message.text.creategroup", "Gruppo {0} creato."}, 

   { "message.text.changegroup", "Gruppo {0} modificato."}, 

   { "message.text.deletegroups", "{0} di {1} gruppi cancellati."},  

   { "message.text.failure", "Errore System i - {0}" },

   { "message.text.failure1", "Errore System i" },

   { "message.text.information", "Informazioni System i - {0}" },

   { "message.text.information1", "Informazioni System i" },

   { "message.text.crtuser.title", "Nuovo utente - {0}"},

   { "message.text.crtuser.title2", "Nuovo utente basato su {0} - {1}"},

   { "message.text.crtuser.title3", "Nuovo utente basato su {0} da {1} - {2}"},

   { "message.text.crtgroup.title", "Nuovo gruppo - {0}"},

   { "message.text.crtgroup.title2", "Nuovo gruppo basato su {0} - {1}"},

   { "message.text.crtgroup.title3", "Nuovo gruppo basato su {0} da {1} - {2}"},

   { "message.text.properties.title", "Propriet\u00E0 {0} - {1}" },

   { "message.text.same.password", "Utilizza la stessa parola d'ordine"},

   { "message.text.no.password", "Nessuna parola d'ordine (accesso non consentito)"},

   { "message.text.username.password", "Utilizzare il nome utente"},

   { "message.text.enter.password", "Utilizza la voce sottostante"},

   { "message.text.pwd.expires", "Parola d''ordine per {0} con scadenza il {1}."},    

   { "message_cmdfailed", "Chiamata comando non riuscita"}, 

   { "message_cmdheading", "Errore di chiamata comando"},                                

   { "message_wait", "Richiamo dei dati dal server" },

   { "message_UID_note", "Nota:  l'UID \u00E8 in uso per assicurare che ogni utente sia univoco. Durante lo spostamento dei file sui sistemi o la gestione degli utenti attraverso i sistemi, \u00E8 importante che questo ID sia conservato per un utente specifico." },

   { "message_UID_GID_note", "Nota:  l'UID e GID sono in uso per assicurare che ogni gruppo sia univoco. Durante lo spostamento dei file sui sistemi o la gestione dei gruppi attraverso i sistemi, \u00E8 importante che questi ID siano conservati per un gruppo specifico." },

   { "message_no_maximum", "Nessun valore massimo" },

   { "message_use_default", "Utilizza valore predefinito (QGPL)" },

   { "message_dft_job_desc", "Utilizza descrizione lavoro predefinito" },

   { "message_library_list", "Elenco librerie" },

   { "message_library_current", "Libreria corrente" },

   { "message_home_directory", "/home/{0}" },

   { "message_storage_KB", "{0} KB" },

   { "message_storage_MB", "{0} MB" },

   { "message_no_initial_pgm", "Nessun programma iniziale" },

   { "message_sign_off", "Scollega" },

   { "message_system_value", "Utilizza valore di sistema" },

   { "message_hex_value", "Utilizzare valori esadecimali" },

   { "message_langidshr_value", "Utilizzare tabella di peso condiviso" },

   { "message_langidunq_value", "Utilizzare tabella di peso univoco" },

   { "message_display_signon", "Visualizzare informazioni di accesso" },

   { "message_no_display_signon", "Non visualizzare informazioni di accesso" },

   { "message_limit_sessions", "Limita a una sessione" },

   { "message_no_limit_sessions", "Non limitare le sessioni" },

   { "message_no_attention_pgm", "Nessun programma di attenzione" },

   { "message_qezmain_pgm", "Usa programma di attenzione QEZMAIN" },

   { "message_no_limit", "Non limitare" },

   { "message_limit_some", "Limitare alcune capacit\u00E0" },

   { "message_limit", "Limitare capacit\u00E0" },

   { "message_basic_user", "Utente di base" },

   { "message_intermediate_user", "Utente intermedio" },

   { "message_advanced_user", "Utente avanzato" },

   { "message_no_buffering", "Non consentire memorizzazione in buffer della tastiera" },

   { "message_allow_buffering", "Consentire memorizzazione in buffer della tastiera" },

   { "message_allow_buffering_attn", "Consenti, ad eccezione del tasto di attenzione" },

   { "message_use_printer", "Utilizza stampante assegnata alla stazione di lavoro" },

   { "message_use_queue_workstation", "Utilizza coda assegnata alla stazione di lavoro" },

   { "message_use_queue_printer", "Utilizza coda assegnata alla stampante" },

   { "message_delivery_break", "Interrompi utente" },

   { "message_delivery_default", "Utilizzare risposta predefinita ai messaggi" },

   { "message_delivery_hold", "Congelare i messaggi fino alla loro richiesta" },

   { "message_delivery_notify", "Notifica all'utente" },

   { "message_use_user_name", "Utilizzare il nome utente" },

   { "message_no_locale", "Nessuna locale" },

   { "message_c_locale", "Locale C" },

   { "message_posix_locale", "Locale POSIX" },

   { "message_user_index", "Indice utente" },

   { "message_system_mailbox", "Casella di posta di sistema" },

   { "message_lotus_domino", "Lotus Domino" },

   { "message_userid_address", "ID utente e indirizzo" },

   { "message_SMTP_name", "Nome SMTP" },

   { "message_use_system_name", "Utilizzare nome di sistema" },

   { "message_use_system_domain", "Utilizza dominio di sistema" },

   { "message_selected_groups_heading", "Gruppi che includono {0}" },

   { "message_options_group_label", "Opzioni per il primo gruppo selezionato {0}" },

   { "message_access_rights_label", "Diritti di accesso agli oggetti creati da {0}: " },

   { "message_access_rights_none", "Nessuno" },

   { "message_access_rights_all", "Tutti" },

   { "message_access_rights_change", "Modifica" },

   { "message_access_rights_use", "Utilizza" },

   { "message_access_rights_exclude", "Escludi" },

   { "message_objects_owner_user", "Profilo utente" },

   { "message_objects_owner_group", "Primo gruppo selezionato" },

   { "message_never", "Mai" },

   { "message_user_profile", "Profilo utente" },

   { "message_bytes", "byte" },

   { "message_object_deleted", "Oggetto {0} cancellato." },

   { "message_objects_deleted", "{0} oggetti cancellati." },

   { "message_nbr_objects", "Numero di oggetti:" },

   { "message_directory_not_deleted", "Indirizzario {0} non cancellato.  Gli indirizzari devono essere vuoti prima di poter essere cancellati." },

   { "message_file_not_deleted", "File {0} non cancellato." },

   { "message_device_charid", "Utilizzare l'ID carattere dell'unit\u00E0" },

   { "message_job_ccsid", "Utilizzare il CCSID lavoro" },

   { "message_password_required", "\u00C8 richiesta una parola d'ordine." },

   { "message_name_error", "Almeno un carattere non \u00E8 valido. I caratteri validi sono alfabetici (A-Z), numerici (0-9), $, # e @.  Il primo carattere non deve essere numerico.  Non \u00E8 consentito l'uso di spazi incorporati.  Non \u00E8 consentito l'uso di caratteri di sottolineatura ('_') in quanto i nomi utente vengono aggiunti all'indirizzario di distribuzione del sistema da System i Navigator." },

   { "message_groupname_error", "Almeno un carattere non \u00E8 valido. I caratteri validi sono alfabetici (A-Z), numerici (0-9), $, #, @, e _(sottolineatura).  Il primo carattere deve essere alfabetico, $, # o @."},

   { "message_name_warning", "Si consiglia caldamente di scegliere un nome utente composto da otto caratteri o da un numero inferiore.  I nomi utente pi\u00f9 lunghi di otto caratteri richiedono una gestione speciale per le informazioni personali e alcune opzioni di rete. \n\nSi desidera procedere e creare questo utente con un nome pi\u00f9 lungo di otto caratteri?" },

   { "message_size_bytes", "{0} byte" },

   { "message_size_KB", "{1}KB ({0} byte)" },

   { "message_size_MB", "{1}MB ({0} byte)" },

   { "message_size_GB", "{1}GB ({0} byte)" },

   { "column.remoteservers.server", "Nome del server" },

   { "column.remoteservers.user", "Nome Utente" },

   { "column.remoteservers.pw", "Parola d'ordine" },

   { "column.ownedobjects.object", "Oggetto" },   

   { "column.ownedobjects.path", "Percorso" },   

   { "column.ownedobjects.type", "Tipo" },   

   { "column.ownedobjects.desc", "Descrizione" },   

   { "owned_objects_label", "Oggetti di propriet\u00E0 dell''utente {0}:" },

   { "owned_objects_type_dir", "Indirizzario" },

   { "owned_objects_type_stmf", "File bytestream" },   

   { "owned_objects_type_file", "File - " },

   { "userslist_class_user", "Utente" },

   { "userslist_class_secofr", "Responsabile della riservatezza" },

   { "userslist_class_sysopr", "Operatore di sistema" },
	
   { "userslist_class_pgmr", "Programmatore" },
	
   { "userslist_class_secadm", "Amministratore della riservatezza" },
	
   { "userslist_status_enabled", "Abilitato" },
	
   { "userslist_status_disabled", "Disabilitato" },
	
   { "object_notexist_message", "{0} non esiste su questo sistema." },

   { "openwindow_title_users", "Utenti" },

   { "group.com.ibm.iseries.UsersGroups", "Utenti e gruppi" },

   { "group.com.ibm.iseries.Users", "Utenti" },

   { "group.com.ibm.iseries.Groups", "Gruppi" },

   { "task.com.ibm.iseries.crtusr", "Crea utente" },

   { "task.com.ibm.iseries.crtusr.desc", "Crea un profilo utente" },

   { "task.com.ibm.iseries.crtgrp", "Crea gruppo" },
	
   { "task.com.ibm.iseries.crtgrp.desc", "Crea un gruppo profilo utente" },
 	 
   { "task.com.ibm.iseries.dltgrp", "Cancella gruppo" },
	
   { "task.com.ibm.iseries.dltgrp.desc","Cancella un gruppo profilo utente" },
	
   { "task.com.ibm.iseries.dltusr", "Cancella utente" },
	
   { "task.com.ibm.iseries.dltusr.desc","Cancella un profilo utente" },
	
   { "task.com.ibm.iseries.usrprop", "Propriet\u00E0 utente" },
	
   { "task.com.ibm.iseries.usrprop.desc","Propriet\u00E0 profilo utente" },
	
   { "task.com.ibm.iseries.grpprop", "Propriet\u00E0 gruppo" },
	
   { "task.com.ibm.iseries.grpprop.desc","Propriet\u00E0 profilo gruppo" },
	
   { "task.com.ibm.iseries.usr", "Utenti" },
		
   { "task.com.ibm.iseries.usr.desc","Gestisce un elenco di utenti" },

   { "task.com.ibm.iseries.grp", "Gruppi" },
	
   { "task.com.ibm.iseries.grp.desc","Gestisce un elenco di gruppi" },
	
   { "value_required_message", "\u00C8 richiesto un valore." },
	
   { "user_already_in_group_message", "L''utente {0} \u00E8 gi\u00E0 un membro di questo gruppo." },
	
   { "user_not_found_message", "L'utente specificato non esiste su questo sistema." },
	
   { "group_not_found_message", "Il gruppo specificato non esiste su questo sistema." },
	
   { "group_selection_message", "\u00C8 necessario selezionare un nuovo gruppo primario." },	
	
   { "delete_group_title_message", "Cancellare gruppo - {0}" },	
	
   { "delete_user_title_message", "Cancellare utente" },
	
   { "select_only_one_message", "Selezionare un singolo utente quando si cerca di visualizzare gli oggetti di propriet\u00E0." }, 
	
   { "group_not_deleted_message", "Il gruppo {0} non \u00E8 stato cancellato." },                                                                   
	
   { "group_cannot_be_deleted_message", "Il gruppo {0} non pu\u00F2 essere cancellato in quanto ha ancora dei membri.  Si desidera rimuovere i membri e cancellare il gruppo?" },     

   { "message.text.draguser", "Crea un nuovo utente in base alla selezione corrente." },

   { "message.text.dragusertogroup", "Aggiunge l'utente selezionato a questo gruppo." },

   { "message.text.draggroup", "Crea un nuovo gruppo in base alla selezione corrente."},
	
   { "message.text.usersadded", "{0} utenti aggiunti a questo gruppo."},

   { "message.text.userscreated", "{0} utenti creati per questo sistema."},
	
   { "message.text.groupscreated", "{0} gruppi creati per questo sistema."},

   { "message.text.useralreadyingroup", "Utente {0} gi\u00E0 presente nel gruppo {1}."},

   { "add_user_title", "Aggiungere l'utente a un gruppo" },                 

   { "add_user_msg", "Aggiungi utente" },          

   { "add_group_msg", "Aggiungi gruppo" },         

   { "browse_objects_selection_required_message", "Non \u00E8 stata effettuata alcuna selezione.  Effettuare una selezione o premere Annulla." },

   /* EIM */
   { "us.msg.AddAssocError"               , "Si \u00E8 verificato un errore durante l''aggiunta dell''associazione {0} per l''utente {1}." },
   { "us.msg.AliasListIncomplete"         , "Si \u00E8 verificato un errore durante il richiamo dell'elenco degli alias.  L'elenco potrebbe essere incompleto." },
   { "us.msg.AssocAlreadyExists"          , "L'associazione specificata esiste gi\u00E0.  Selezionare un tipo di associazione diverso o specificare un identificativo EIM diverso." },
   { "us.msg.AssocListIncomplete"         , "Si \u00E8 verificato un errore durante il richiamo dell'elenco delle associazioni.  L'elenco potrebbe essere incompleto." },
   { "us.msg.BrwsNoIds"                   , "Nessun identificativo trovato." }, 
   { "us.msg.DomainListIncomplete"        , "Si \u00E8 verificato un errore durante il richiamo dell'elenco dei domini.  L'elenco potrebbe essere incompleto." },
   { "us.msg.EimNotConfigured"            , "i5/OS attualmente non \u00E8 configurato per partecipare a un dominio EIM." },
   { "us.msg.IdListIncomplete"            , "Si \u00E8 verificato un errore durante il richiamo dell'elenco degli identificativi.  L'elenco potrebbe essere incompleto." },
   { "us.msg.IdNotFound"                  , "L'identificativo non esiste.  Specificare un identificativo differente." },
   { "us.msg.IdRqd"                       , "\u00C8 necessario specificare un identificativo." },
   { "us.msg.InfoNotAvail"                , "Informazioni non disponibili." },
   { "us.msg.RmvAssocError"               , "Si \u00E8 verificato un errore durante l''eliminazione dell''associazione {0} per l''utente {1}." },
   { "us.msg.UnexpectedError"             , "Si \u00E8 verificato un errore imprevisto." },                                                 
   { "us.msg.ValueRqd"                    , "\u00C8 necessario specificare un valore diverso da uno spazio questo campo." },
   { "us.str.AddAssocTitle"               , "Aggiungi associazione EIM per {0} - {1}" }, 
   { "us.str.DltAssocTitle"               , "Cancella associazioni EIM per {0} - {1}" }, 
   { "us.str.Administrative"              , "Amministrativa" },                                                   
   { "us.str.All"                         , "Tutti" },                                         
   { "us.str.DataError"                   , "Errore dati" },                                     
   { "us.str.DltAssocLabel"               , "Le seguenti associazioni stanno per essere cancellate per l''utente {0}." },
   { "us.str.ErrorTitle"                  , "Errore di configurazione" },                        
   { "us.str.IdBrowseTitle"               , "Identificativo EIM - Sfoglia (Dominio {0})" },      
   { "us.str.IdDetailsTitle"              , "{0} - Dettagli" },                             
   { "us.str.No"                          , "No" },                                              
   { "us.str.NotConfigured"               , "Non configurato" },                                 
   { "us.str.Source"                      , "Origine" },                                          
   { "us.str.SourceAndTarget"             , "Origine e destinazione" },                 
   { "us.str.TableLoading"                , "Richiamo informazioni in corso..." },                   
   { "us.str.Target"                      , "Destinazione" },                             
   { "us.str.UsrEimTitle"                 , "EIM (Enterprise Identity Mapping)" },         
   { "us.str.Yes"                         , "S\u00EC" },                                               
   /* Table Columns */
   { "column.eim.id"                      , "Identificativo EIM" },        
   { "column.eim.type"                    , "Tipo di associazione" },             
   { "column.eim.desc"                    , "Descrizione" }        

}; 

}
