/*
 * Supplies the Italian-language (it_CH locale) display texts of the application administration UI
 * as a java.util.ListResourceBundle: one static table of key/text rows, plus String constants
 * whose values are keys of that table. ResourceBundle.getBundle finds the class by its locale
 * suffix. ListResourceBundle calls getContents when it first needs a lookup, copies the rows into
 * its own map, and from then on answers getString(key) from that map, falling back to parent
 * bundles for keys not found here. Some rows are keyed by literal strings and others by the
 * constants below. Texts with {0} or {1} slots are MessageFormat patterns, in which two
 * apostrophes yield one; texts with %1, %2 or %s markers hold slots that MessageFormat does not
 * fill.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method this class must supply;
 * lookup, key enumeration and parent fallback come from the library class. The class name must
 * keep its _it_CH suffix after the shared base name, because getBundle builds candidate class
 * names from the base name plus the requested locale's language and country. Renaming the class
 * would stop this table from being chosen for Italian in Switzerland.
 */
public class NwAppAdminMRI_it_CH extends ListResourceBundle
{

    /**
     * Each row is {key, text}, both Strings. ListResourceBundle puts the rows into its map in
     * order, so a later row with the same key replaces an earlier one. The repeated keys here
     * (IDS_HELPCMD_APPADMINPROP, IDS_MSG_IS_ALLOWED_VERIFY, IDS_MSG_IS_DENIED_VERIFY,
     * LOG_PASSWORD_EXPIRED) repeat identical text, so the result does not change. A null key or
     * text in any row makes that build throw NullPointerException. The constants are written with
     * the class name because a simple-name use before their declarations would be an illegal
     * forward reference; as compile-time constants they already hold their values here, not null.
     */
    static final Object[][] contents = new Object[][] {
        {"IDS_APPADMIN_LOCAL_PANEL", "Gestione applicazioni (Impostazioni locali) - {0}"},
        {"IDS_APPADMIN_CENTRAL_PANEL", "Gestione applicazioni (Impostazioni centrali) - {0}"},
        {"IDS_ADVSTGS_ISERIES_ACCESS", "Impostazioni avanzate per System i Access per Windows"},
        {"IDS_APPLICATIONS_LOCAL_PANEL", "Applicazioni (Impostazioni locali) - {0}"},
        {"IDS_APPLICATIONS_CENTRAL_PANEL", "Applicazioni (Impostazioni centrali) - {0}"},
        {"IDS_CSTACCESS_LOCAL_PANEL", "Personalizza accesso (Impostazioni locali) - {0}"},
        {"IDS_CSTACCESS_CENTRAL_PANEL", "Personalizza accesso (impostazioni centrali) - {0}"},
        {"IDS_ADVANCED_CENTRAL_PANEL", "Gestione applicazioni (Impostazioni centrali) - Avanzate - {0}"},
        {"IDS_ADM_ALLUSAGE", "Accesso a tutti gli oggetti"},
        {"IDS_ADM_CUSTUSAGE", "Accesso personalizzato"},
        {"IDS_ADM_DEFUSAGE", "Accesso predefinito"},
        {"IDS_APP_ADMIN", "Gestione applicazioni"},
        {"IDS_APP_ADMIN_CENTRAL", "Impostazioni centrali"},
        {"IDS_APP_ADMIN_LOCAL", "Impostazioni locali"},
        {"IDS_APPADMINPROP", "Proprietà del sistema"},
        {"IDS_USER_GROUPS", "Impostazioni utente e gruppi"},
        {"IDS_HELPCMD_APPADMINPROP", "Proprietà del sistema"},
        {"IDS_HELPCMD_APP_ADMIN", "Visualizza le funzioni o le applicazioni disponibili agli utenti su questo server."},
        {"IDS_HELPCMD_APP_ADMIN_CENTRAL", "Visualizza le funzioni e le applicazioni gestite centralmente che sono disponibili per gli utenti su questo sistema."},
        {"IDS_HELPCMD_APP_ADMIN_LOCAL", "Visualizza le funzioni e le applicazioni gestite localmente che sono disponibili per gli utenti su questo sistema."},
        {"IDS_HELPCMD_USER_GROUPS", "Impostazioni utente e gruppi"},
        {"IDS_HELPCMD_APPADMINPROP", "Proprietà del sistema"},
        {"IDS_INAV_NAME", "System i Navigator"},
        {"IDS_CLIENT_NAME", "Applicazioni del client"},
        {"IDS_HOST_NAME", "Applicazioni dell'host"},
        {"IDS_ADVSETTINGS_NAME", "Impostazioni avanzate per System i Access per Windows"},
        {"IDS_INAV_ROOTNAME", " in Connessioni"},
        {"IDS_QIBM_XD1_OPNAV_NAME", "System i Navigator"},
        {"IDS_QIBM_XD1_OPNAV_DESC", "Fornisce supporto per gestire il server"},
        {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME", "Operazioni di base"},
        {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC", "Fornisce supporto per messaggi, emissioni di stampa, stampanti \ne lavori."},
        {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "Messaggi"},
        {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "Fornisce supporto per gestire messaggi."},
        {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "Emissione di stampa"},
        {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "Fornisce supporto per gestire emissioni di stampa."},
        {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "Stampanti"},
        {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC", "Fornisce supporto per gestire stampanti"},
        {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "Lavori"},
        {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC", "Fornisce supporto per gestire lavori"},
        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "Gestione lavoro"},
        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC", "Fornisce supporto per lavori attivi, lavori server, code\nlavori, sottosistemi e lotti di memoria."},
        {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "Lavori attivi"},
        {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "Fornisce supporto per gestire lavori attivi"},
        {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "Lavori server"},
        {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "Fornisce supporto per gestire lavori server"},
        {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "Code lavori"},
        {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC", "Fornisce supporto per gestire code lavori."},
        {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "Code di emissione"},
        {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC", "Fornisce il supporto per gestire le code di emissione."},
        {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "Sottosistemi"},
        {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC", "Fornisce supporto per gestire sottosistemi"},
        {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "Lotti di memoria"},
        {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC", "Fornisce supporto per gestire lotti di memoria"},
        {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "Configurazione e servizi"},
        {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC", "Fornisce supporto per gestire la configurazione del sistema\ne i programmi di manutenzione."},
        {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "Valori di sistema e Gestione ora"},
        {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC", "Fornisce supporto per gestire valori di sistema"},
        {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "Registrazione cronologica"},
        {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC", "Fornisce il supporto per visualizzare la registrazione cronologica."},
        {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "Hardware"},
        {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC", "Visualizza l'hardware sul server."},
        {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "Software"},
        {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC", "Visualizza il software per il server."},
        {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "Inventario correzioni"},
        {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC", "Fornisce un supporto per gestire correzioni."},
        {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "Servizi di raccolta"},
        {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC", "Fornisce supporto per raccogliere dati di prestazione su più server."},
        {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "Rete"},
        {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC", "Fornisce supporto per la gestione e la configurazione di\ncomunicazioni, server e supporto internet."},
        {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "Configurazione TCP/IP"},
        {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC", "Fornisce supporto per impostare e gestire le comunicazioni TCP/IP."},
        {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "RAS (Remote Access Services)"},
        {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC", "Fornisce supporto per gestire comunicazioni point-to-point\nper il server."},
        {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "Server"},
        {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC", "Fornisce supporto per impostare e controllare i server di rete."},
        {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "Normative IP"},
        {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC", "Fornisce un supporto per configurare la Sicurezza TCP/IP."},
        {"IDS_QIBM_XE1_OPNAV_EIM_NAME", "EIM (Enterprise Identity Mapping)"},
        {"IDS_QIBM_XE1_OPNAV_EIM_DESC", "Fornisce il supporto per configurare Enterprise Identity\n Mapping e partecipare a un dominio EIM."},
        {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "Internet"},
        {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC", "Fornisce accesso alle applicazioni internet"},
        {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Stations (solo client Pre-V5R3M0)"},
        {"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC", "Fornisce l'accesso alle applicazioni dell'IBM Network Station."},
        {"IDS_QIBM_XE1_OPNAV_WINADM_NAME", "Gestione server integrato"},
        {"IDS_QIBM_XE1_OPNAV_WINADM_DESC", "Fornisce supporto per gestire i server integrati."},
        {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "Sicurezza"},
        {"IDS_QIBM_XD1_OPNAV_SECURITY_DESC", "Fornisce supporto per la gestione dell'accesso ad oggetti server\ntramite elenchi e normative di autorizzazione."},
        {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "Elenchi di autorizzazioni"},
        {"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC", "Fornisce supporto per creare e conservare elenchi di\nautorizzazioni."},
        {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Normative"},
        {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "Fornisce supporto per conservare le normative di sicurezza."},
        {"IDS_QIBM_XE1_OPNAV_NETAS_NAME", "Servizio di autenticazione di rete"},
        {"IDS_QIBM_XE1_OPNAV_NETAS_DESC", "Fornisce il supporto per configurare Kerberos."},
        {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "Gestione chiave servizi crittografici"},
        {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC", "Gestisce chiavi principali crittografiche e memorizzazioni chiave."},
        {"IDS_QIBM_XE1_OPNAV_IDS_NAME", "Rilevamento intrusione"},
        {"IDS_QIBM_XE1_OPNAV_IDS_DESC", "Fornisce supporto per configurare, gestire e monitorare\nil rilevamento intrusione sul sistema."},
        {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "Utenti e gruppi"},
        {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC", "Fornisce supporto per gestire utenti e gruppi utenti\ni5/OS."},
        {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "Database"},
        {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC", "Fornisce supporto per DB2/400."},
        {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "Schemi"},
        {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC", "Fornisce il supporto per gestire gli oggetti DB2 UDB."},
        {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Mappe di Database Navigator"},
        {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC", "Fornisce supporto per visualizzare una definizione di database."},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "Monitor prestazioni SQL"},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC", "Fornisce supporto per controllare la prestazione SQL del server."},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "Istantanee cache piano SQL"},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC", "Fornisce supporto per accedere alla cache piano\ndel sistema e creare istantanee della cache piano."},
        {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "Origini dati ODBC (solo client Pre-V5R1M0)"},
        {"IDS_QIBM_XD1_OPNAV_DBODBC_DESC", "Fornisce supporto per configurare le origini dati ODBC sul\nserver."},
        {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "Transazioni"},
        {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC", "Fornisce supporto per gestire le transazioni sul\nserver."},
        {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "File System"},
        {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC", "Fornisce supporto per accedere ai file del server"},
        {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "IFS (Integrated File System)"},
        {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC", "Fornisce supporto per gestire i file nell'IFS (integrated\nfile system)."},
        {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "Root"},
        {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) Root."},
        {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys"},
        {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) QOpenSys."},
        {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS"},
        {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) QDLS."},
        {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB"},
        {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) OSYS.LIB."},
        {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400"},
        {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) QFileSvr.400."},
        {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv"},
        {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) QLANSrv."},
        {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare"},
        {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) QNetWare."},
        {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT"},
        {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) OOPT."},
        {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC"},
        {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC", "Fornisce supporto per gestire i file nell'IFS\n(integrated file system) ONTC."},
        {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "Condivisioni file"},
        {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC", "Fornisce supporto per gestire i file condivisi configurati con\ni5/OS NetServer."},
        {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "Multimedia (solo client Pre-V5R1M0)"},
        {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC", "Fornisce supporto per memorizzare e condividere dati\nmultimedia sul server."},
        {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "Backup"},
        {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC", "Fornisce supporto per pianificare i backup dei dati server."},
        {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "Sviluppo applicazione"},
        {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC", "Fornisce supporto per gestire strumenti di sviluppo\napplicazioni server."},
        {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "AFP Manager"},
        {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC", "Fornisce supporto per gestire le risorse AFP, le configurazioni\nPSF e le tabelle dei font."},
        {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "Gestione applicazioni"},
        {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC", "Fornisce supporto per visualizzare le funzioni o\nle applicazioni disponibili agli utenti su questo server."},
        {"IDS_QIBM_XE1_CTL_CAE_NAME", "System i Access per Windows"},
        {"IDS_QIBM_XE1_CTL_CAE_DESC", "Fornisce supporto ai client PC per collegarsi e gestire\nil server."},
        {"IDS_QIBM_XE1_CTL_5250_NAME", "Emulazione stampante e video 5250"},
        {"IDS_QIBM_XE1_CTL_5250_DESC", "Fornisce supporto ai client PC per gestire il server\nutilizzando un'emulazione 5250."},
        {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "Configurazione sessione di visualizzazione"},
        {"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC", "Fornisce supporto per configurare le sessioni di\nvisualizzazione per l'emulation 5250."},
        {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Configurazione sessione di stampa"},
        {"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC", "Fornisce supporto per configurare le sessioni di stampa per\nl'emulazione 5250."},
        {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "Emulazione PC5250"},
        {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC", "Fornisce il supporto per l'emulazione 5250."},
        {"IDS_QIBM_XE1_CTL_DXFR_NAME", "Trasferimento dati"},
        {"IDS_QIBM_XE1_CTL_DXFR_DESC", "Fornisce supporto per trasferire i dati tra il server\ne il PC."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_NAME", "Scarica dal server"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_DESC", "Fornisce supporto per trasferire i dati dal server al\nPC."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME", "Scaricamenti GUI"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC", "Fornisce supporto per scaricare dati server utilizzando\nl'interfaccia utente di trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME", "Utilizzo di RTOPCB"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC", "Fornisce supporto per scaricare dati del server utilizzando\nl'interfaccia riga comandi di trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Avvia automaticamente scaricamenti"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC", "Fornisce supporto per scaricare i dati del server utilizzando\nl'avvio automatico e la chiusura automatica."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Scaricamenti componete aggiuntivo Excel"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC", "Fornisce supporto per scaricare i dati del server utilizzando\nComponente aggiuntivo Excel trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "Scaricamenti ActiveX Automation"},
        {"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC", "Fornisce supporto per scaricare i dati del server utilizzando\nActiveX Automation Objects."},
        {"IDS_QIBM_XE1_CTL_DUPLD_NAME", "Carica sul server"},
        {"IDS_QIBM_XE1_CTL_DUPLD_DESC", "Fornisce supporto per trasferire dati dal PC al\nserver."},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "Creazione file host"},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC", "Fornisce il supporto per creare nuovi file sul server."},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "Creazione file basata su file del server esistenti"},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC", "Fornisce supporto per creare file del database del server\nsulla base di file del server esistenti."},
        {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME", "Creazione di file basata su File PC o sul Foglio elettronico Excel"},
        {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC", "Fornisce supporto per creare i file del database del server\nin base a un file PC o al foglio elettronico Excel."},
        {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "Accodamento o sostituzione file host"},
        {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC", "Fornisce supporto per aggiungere file al server o per\nsostituire membri file del server."},
        {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "Caricamenti GUI"},
        {"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC", "Fornisce supporto per caricare dati utilizzando l'interfaccia\nutente di trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME", "Utilizza RFROMPCB"},
        {"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC", "Fornisce supporto per caricare dati utilizzando l'interfaccia\nriga comandi di trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME", "Avvia automaticamente i caricamenti"},
        {"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC", "Fornisce supporto per caricare dati utilizzando avvio\nautomatico e chiusura automatica."},
        {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Caricamenti componete aggiuntivo Excel"},
        {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC", "Fornisce supporto per caricare i dati del server utilizzando\nl'aggiunta Excel trasferimento dati."},
        {"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME", "Caricamenti ActiveX Automation"},
        {"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC", "Fornisce supporto per caricare dati utilizzando\nActiveX Automation Objects."},
        {"IDS_QIBM_XE1_CTL_ODBC_NAME", "Supporto ODBC"},
        {"IDS_QIBM_XE1_CTL_ODBC_DESC", "Fornisce l'accesso ai dati del server utilizzando l'unità ODBC."},
        {"IDS_QIBM_XE1_CTL_OLEDB_NAME", "Provider DB OLE"},
        {"IDS_QIBM_XE1_CTL_OLEDB_DESC", "Fornisce l'accesso alle tabelle del server, alle code di dati,\nai programmi e ai comandi."},
        {"IDS_QIBM_XE1_CTL_RMTCMD_NAME", "Comando remoto - Riga comandi"},
        {"IDS_QIBM_XE1_CTL_RMTCMD_DESC", "Fornisce supporto per eseguire i comandi su un server dalla\nriga comandi di Windows."},
        {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "Aggiornamento indirizzario"},
        {"IDS_QIBM_XE1_CTL_DIRUPDT_DESC", "Fornisce supporto per specificare gli indirizzari sul PC che\ndevono essere aggiornati da un server di rete configurato."},
        {"IDS_QIBM_XE1_CTL_PWDCHG_NAME", "Modifiche parola d'ordine System i"},
        {"IDS_QIBM_XE1_CTL_PWDCHG_DESC", "Fornisce il supporto per concedere/negare all'utente la possibilità di modificare le parole d'ordine\nSystem i da System i Access per Windows."},
        {"IDS_QIBM_XE1_CTL_INAV_NAME", "System i Navigator"},
        {"IDS_QIBM_XE1_CTL_INAV_DESC", "Fornisce supporto per gestire il server"},
        {"IDS_QIBM_XE1_CTL_DESKICONS_NAME", "Creazione icone sul desktop"},
        {"IDS_QIBM_XE1_CTL_DESKICONS_DESC", "Fornisce il supporto per creare un'icona sul desktop che\navvierà un'applicazione ed effettuerà la connessione\nal server specificato."},
        {"IDS_QIBM_XE1_CTL_PCCMDS_NAME", "Comandi PC"},
        {"IDS_QIBM_XE1_CTL_PCCMDS_DESC", "Fornisce il supporto per eseguire i comandi PC."},
        {"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME", "Cwblogon"},
        {"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC", "Memorizza in cache l'ID utente e la parola d'ordine sul PC\nper un server System i specificato."},
        {"IDS_QIBM_XE1_CTL_PCC_CFG_NAME", "Cwbcfg"},
        {"IDS_QIBM_XE1_CTL_PCC_CFG_DESC", "Configura una connessione nell'ambiente corrente per tutti\ngli utenti di un PC."},
        {"IDS_QIBM_XE1_CTL_PCC_BACK_NAME", "Cwbback"},
        {"IDS_QIBM_XE1_CTL_PCC_BACK_DESC", "Effettua il backup di gran parte dei dati di configurazione di\nSystem i Access in un file, in modo che possano essere\nin seguito ripristinati, se necessario."},
        {"IDS_QIBM_XE1_CTL_PCCREST_NAME", "Cwbrest"},
        {"IDS_QIBM_XE1_CTL_PCCREST_DESC", "Ripristina i dati di configurazione di System i Access salvati\nutilizzando il comando cwbback."},
        {"IDS_QIBM_XE1_CTL_PCCENV_NAME", "Cwbenv"},
        {"IDS_QIBM_XE1_CTL_PCCENV_DESC", "Salva in un file o ripristina da un file, le impostazioni\ndi configurazione della connessione per un ambiente."},
        {"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME", "Wrksplf"},
        {"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC", "Fornisce supporto per eseguire il comando wrksplf."},
        {"IDS_QIBM_XE1_CTL_PCC_MSG_NAME", "Wrkmsg"},
        {"IDS_QIBM_XE1_CTL_PCC_MSG_DESC", "Fornisce supporto per eseguire il comando wrkmsg."},
        {"IDS_QIBM_XE1_CTL_PCC_PRT_NAME", "Wrkprt"},
        {"IDS_QIBM_XE1_CTL_PCC_PRT_DESC", "Fornisce supporto per eseguire il comando wrkprt."},
        {"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME", "Wrkusrj"},
        {"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC", "Fornisce supporto per eseguire il comando wrkusrj."},
        {"IDS_QIBM_XE1_CTL_PCC_DBS_NAME", "Cwbundbs"},
        {"IDS_QIBM_XE1_CTL_PCC_DBS_DESC", "Fornisce supporto per avviare la funzione\nEsegui script SQL."},
        {"IDS_QIBM_XE1_CTL_PCC_RXD_NAME", "Cwbrxd"},
        {"IDS_QIBM_XE1_CTL_PCC_RXD_DESC", "Consente ai comandi PC inviati da un server System i di\nessere eseguiti sul PC."},
        {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX Automation Objects"},
        {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC", "Fornisce supporto per accedere alle risorse System i tramite\nla tecnologia di programmazione ActiveX di Microsoft."},
        {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "Comando remoto"},
        {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC", "Fornisce supporto per eseguire i comandi CL System i CL\ntramite la tecnologia di programmazione ActiveX\ndi Microsoft."},
        {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "Programma remoto"},
        {"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC", "Fornisce supporto per richiamare i programmi o le API di\nSystem i o System i tramite la tecnologia\ndi programmazione ActiveX di Microsoft."},
        {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "Coda dati"},
        {"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC", "Fornisce supporto per accedere alle code dati System i\ntramite la tecnologia di programmazione\nActiveX di Microsoft."},
        {"IDS_QIBM_XE1_CTL_DOT_NET_NAME", "Provider dati .NET"},
        {"IDS_QIBM_XE1_CTL_DOT_NET_DESC", "Fornisce accesso a DB2 UDB per database System i per\nlo sviluppo di .NET."},
        {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS"},
        {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS."},
        {"IDS_QIBM_SERVICE_NAME", "Servizio"},
        {"IDS_QIBM_SERVICE_DESC", "Programmi di manutenzione."},
        {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Unità disco"},
        {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Fornisce supporto per gestire le unità disco."},
        {"IDS_QIBM_SERVICE_TRACE_NAME", "Traccia servizio"},
        {"IDS_QIBM_SERVICE_TRACE_DESC", "Funzioni traccia servizio."},
        {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "DCM (Digital Certificate Manager)"},
        {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "DCM (Digital Certificate Manager)."},
        {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "Memorizzazione certificato *SYSTEM"},
        {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "Fornisce accesso alla memorizzazione certificato *SYSTEM."},
        {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Applicazioni per la firma oggetto"},
        {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "Gestisci l'accesso alle applicazioni utilizzate per la firma oggetti."},
        {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "Gestione cluster"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "Fornisce supporto per gestire un cluster."},
        {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "Operazione cluster"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "Fornisce supporto per eseguire operazioni su un cluster."},
        {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "Gestione cluster"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "Fornisce supporto per gestire un cluster."},
        {"IDS_QIBM_SERVICE_DUMP_NAME", "Dump di servizio"},
        {"IDS_QIBM_SERVICE_DUMP_DESC", "Funzioni dump di servizio."},
        {"IDS_QIBM_DIRSRV_ADMIN_NAME", "Amministratore IBM Directory Server"},
        {"IDS_QIBM_DIRSRV_ADMIN_DESC", "Esegue il collegamento dei profili utente come un amministratore LDAP."},
        {"IDS_QIBM_QYPS_MGTCTRL_NAME", "MC (Management Central)"},
        {"IDS_QIBM_QYPS_MGTCTRL_DESC", "MC (Management Central)."},
        {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Accesso di gestione Management Central"},
        {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Concede agli amministratori accesso a tutte le attività, definizione e monitoraggi\nManagement Central e ai gruppi di sistema."},
        {"IDS_QIBM_SERVICE_THREAD_NAME", "Controllo sottoprocesso"},
        {"IDS_QIBM_SERVICE_THREAD_DESC", "Funzioni controllo sottoprocesso."},
        {"IDS_QIBM_ALLOBJ_NAME", "Tutti gli oggetti"},
        {"IDS_QIBM_ALLOBJ_DESC", "Gruppi per le funzioni utente che operano con l'autorizzazione\n*ALLOBJ."},
        {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME", "Accedi a registrazione lavoro del lavoro *ALLOBJ"},
        {"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC", "Se un utente dispone dell'autorizzazione speciale *JOBCTL, fornice accesso\nalla registrazione lavoro di un lavoro con autorizzazione speciale *ALLOBJ."},
        {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "Tieni traccia di qualsiasi utente"},
        {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "Tiene traccia di qualsiasi funzione utente."},
        {"IDS_QIBM_QYCM_CIMOM_NAME", "Server CIMOM"},
        {"IDS_QIBM_QYCM_CIMOM_DESC", "Gestione accesso server CIMOM (Common Information\nModel Object Manager)."},
        {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "Operazioni classe CIM"},
        {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "Operazioni classe CIM."},
        {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "Operazioni qualificatore CIM"},
        {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "Operazioni qualificatore CIM."},
        {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Crea classe"},
        {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "Permesso per creare una classe."},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Cancella classe"},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "Permesso per cancellare una classe."},
        {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "Ottieni classe"},
        {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "Permesso per richiamare una classe."},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Enumera nomi classe"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Permesso per richiamare un elenco di nomi classe."},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Enumera classi"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "Permesso per richiamare un elenco di classi."},
        {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "Modifica classe"},
        {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "Permesso per modificare una classe."},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Cancella qualificatore"},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "Permesso per cancellare un qualificatore."},
        {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "Ottieni qualificatore"},
        {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "Permesso per richiamare un qualificatore."},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Enumera qualificatori"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "Permesso per richiamare un elenco di qualificatori."},
        {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "Imposta qualificatore"},
        {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "Permesso per impostare un qualificatore."},
        {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME", "Attività System i Navigator sul Web"},
        {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC", "Attività System i Navigator sul Web."},
        {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "Gestisci server tramite interfaccia web"},
        {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "Questo server può essere gestito da qualsiasi Attività System i Navigator\n sull'applicazione Web."},
        {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME", "Utilizzo dell'interfaccia Web System i Navigator"},
        {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC", "Utilizza le attività System i Navigator sull'applicazione Web\nda questo server."},
        {"IDS_QIBM_SERVICE_WATCH_NAME", "Esegui controllo"},
        {"IDS_QIBM_SERVICE_WATCH_DESC", "Consente di eseguire le funzioni di controllo."},
        {"IDS_QIBM_WATCH_ANY_JOB_NAME", "Controlla qualsiasi lavoro"},
        {"IDS_QIBM_WATCH_ANY_JOB_DESC", "Consente di controllare qualsiasi funzione lavoro."},
        {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME", "Configura interfaccia Web System i Navigator"},
        {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC", "Configura le attività System i Navigator sull'applicazione\nWeb da questo server."},
        {"IDS_QIBM_QTM_TCPIP_NAME", "Programmi di utilità TCP/IP per System i"},
        {"IDS_QIBM_QTM_TCPIP_DESC", "Fornisce accesso ai programmi di utilità TCP/IP per System i."},
        {"IDS_QIBM_QTMF_FTP_NAME", "FTP (File Transfer Protocol)"},
        {"IDS_QIBM_QTMF_FTP_DESC", "Fornisce accesso a FTP (File Transfer Protocol)."},
        {"IDS_QIBM_QTMF_FTP_CLIENT_NAME", "Client FTP"},
        {"IDS_QIBM_QTMF_FTP_CLIENT_DESC", "Fornisce accesso al client FTP."},
        {"IDS_QIBM_QTMF_FTP_SERVER_NAME", "Server FTP"},
        {"IDS_QIBM_QTMF_FTP_SERVER_DESC", "Fornisce accesso al server FTP OS/400."},
        {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "Operazioni specifiche"},
        {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "Un gruppo di operazioni client FTP specifiche che è possibile\ngestire."},
        {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "Operazioni specifiche"},
        {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "Un gruppo di operazioni server FTP specifiche che è possibile\ngestire."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "Inizializza sessione"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC", "Avvia una sessione client FTP.  È necessario disporre dell'autorizzazione ad\neffettuare altre operazioni client."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "Modifica indirizzario"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "Utilizzo del sottocomando client LCD per modificare l'indirizzario\ncorrente."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "Invia file"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC", "Utilizzo dei sottocomandi PUT, MPUT e APPEND per l'invio\ndi file."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "Ricevi file"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "Utilizzo dei sottocomandi client GET e MGET per ricevere file."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "Comandi CL"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "Utilizzo del sottocomando client SYSCMD per eseguire comandi CL."},
        {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "Server di accesso"},
        {"IDS_QIBM_QTMF_SERVER_REQ_0_DESC", "Permesso per accedere al server FTP. È necessario disporre dell'autorizzazione\na utilizzare altre operazioni del server."},
        {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "Crea Indirizzario/Libreria"},
        {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "Utilizzo del sottocomando server MKD per creare indirizzari."},
        {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "Cancella Indirizzario/Libreria"},
        {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "Utilizzo del sottocomando server RMD per cancellare gli indirizzari."},
        {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "Modifica indirizzario"},
        {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "Utilizzo del sottocomando del server CWD per modificare l'indirizzario\ncorrente."},
        {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "Elenca file"},
        {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "Utilizzo dei sottocomandi server LIST e NLST."},
        {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "Cancella file"},
        {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "Utilizzo del sottocomando server DELE per cancellare file."},
        {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "Invia file"},
        {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "Utilizzo del sottocomando server RETR per inviare file al client."},
        {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "Ricevi file"},
        {"IDS_QIBM_QTMF_SERVER_REQ_7_DESC", "Utilizzo dei sottocomandi server STOR, STOU e APPE per\nricevere file dal client."},
        {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "Ridenomina file"},
        {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "Utilizzo dei sottocomandi RNFR, RNTO per ridenominare file."},
        {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "Comandi CL"},
        {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "Utilizzo del sottocomando server RCMD per eseguirei comandi CL."},
        {"IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director per System i"},
        {"IDS_QIBM_QDIR_DIRECTOR_DESC", "IBM Director per System i."},
        {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "Accesso IBM Director Agent"},
        {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Consente all'utente amministratore di connettersi all'agent."},
        {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "Utente predefinito IBM Director Agent"},
        {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Utente predefinito per le attività dell'agent.  Se è elencato più di un\nutente, viene utilizzato il primo utente nell'elenco."},
        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "IBM Director Agent è in esecuzione come utente"},
        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "Il lavoro server viene eseguito come questo utente.  Se è elencato più di un\nutente, viene utilizzato il primo utente nell'elenco."},
        {NwAppAdminMRI_it_CH.CONNECTION, "Connessione"},
        {NwAppAdminMRI_it_CH.ENVIRONMENT, "Ambiente"},
        {NwAppAdminMRI_it_CH.GROUPS, "Gruppi"},
        {NwAppAdminMRI_it_CH.USERS, "Utenti"},
        {NwAppAdminMRI_it_CH.DEFAULT_USER, "Utente predefinito"},
        {NwAppAdminMRI_it_CH.ISERIES_ACCESS, "System i Access"},
        {NwAppAdminMRI_it_CH.ISERIES_NAVIGATOR, "System i Navigator"},
        {NwAppAdminMRI_it_CH.NEW_SERVER, "Nuovo server"},
        {NwAppAdminMRI_it_CH.NEW_ENVIRONMENT, "Nuovo ambiente"},
        {NwAppAdminMRI_it_CH.DEFAULT, "Valore predefinito"},
        {NwAppAdminMRI_it_CH.PRODUCT_NAME, "i5 Access per Windows"},
        {NwAppAdminMRI_it_CH.DEFAULT_USER_REGISTRY, "Registro utente predefinito"},
        {NwAppAdminMRI_it_CH.SPECIFIED_USER_REGISTRY, "Registro utente specificato"},
        {NwAppAdminMRI_it_CH.SPECIFIED_GROUP_REGISTRY, "Registro gruppo specificato"},
        {NwAppAdminMRI_it_CH.SYSTEM_REGISTRY, "Registro sistema"},
        {NwAppAdminMRI_it_CH.WORK_REGISTRY, "Registro lavoro"},
        {"fileNotValid", "Il file ''{0}'' non è un file registro di gestione valido"},
        {"invalidProfileType", "Tipo profilo non valido"},
        {"objectAlreadyLoaded", "L''oggetto ''{0}'' è già stato caricato"},
        {"objectDoesNotExist", "L''oggetto ''{0}'' non esiste"},
        {"objectIsDeleted", "L''oggetto ''{0}'' è stato cancellato"},
        {"objectNotLoaded", "L''oggetto ''{0}'' non è stato caricato"},
        {"objectAlreadyExists", "L''oggetto ''{0}'' già esiste"},
        {"objectNotFound", "L''oggetto ''{0}'' non è stato trovato"},
        {NwAppAdminMRI_it_CH.RESOURCE_KEY_NOT_FOUND, "ResourceLoader: impossibile trovate la risorsa ''{0}''"},
        {NwAppAdminMRI_it_CH.INVALID_NAME, "''{0}'' non può contenere i caratteri / \\ : ? \" < > |"},
        {NwAppAdminMRI_it_CH.INVALID_PATH, "''{0}'' non può contenere i caratteri \\ : ? \" < > |"},
        {NwAppAdminMRI_it_CH.NODE_DESTROYED, "Il nodo è stato distrutto: "},
        {NwAppAdminMRI_it_CH.NODE_DOES_NOT_EXIST, "Il nodo ''{0}'' non esiste"},
        {NwAppAdminMRI_it_CH.CANT_REMOVE_ROOT, "Il nodo root non può essere eliminato"},

        {NwAppAdminMRI_it_CH.CUSTOM_ADMIN_DIALOG_TITLE, "Personalizzazione gestione di utenti - {0}"},

        {NwAppAdminMRI_it_CH.SET_INSTALL_SYSTEM_DIALOG_TITLE, "Impostazione sistema di gestione immagine installazione - {0}"},

        {NwAppAdminMRI_it_CH.ADVANCED_SETTINGS_DIALOG_TITLE, "Gestione applicazioni (Impostazioni centrali) - Avanzate - {0}"},

        {NwAppAdminMRI_it_CH.CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Ambienti - Personalizza {0}"},

        {NwAppAdminMRI_it_CH.UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Impostazioni applicazioni centrali - Avanzate"},

        {NwAppAdminMRI_it_CH.ADD_ENVIRONMENT_DIALOG_TITLE, "Aggiungi ambiente"},

        {NwAppAdminMRI_it_CH.ADD_SERVER_DIALOG_TITLE, "Aggiungi server all''ambiente ''{0}''"},

        {NwAppAdminMRI_it_CH.NEW_ENVIRONMENT_LABEL, "Nuovo ambiente:"},

        {NwAppAdminMRI_it_CH.NEW_SERVER_LABEL, "Nuovo server:"},

        {NwAppAdminMRI_it_CH.REMOVE, "Elimina"},

        {NwAppAdminMRI_it_CH.COPY, "Copia"},

        {NwAppAdminMRI_it_CH.PASTE, "Incolla"},

        {NwAppAdminMRI_it_CH.ADVANCED_SETTINGS, "Impostazioni avanzate..."},

        {NwAppAdminMRI_it_CH.ERROR_CANT_GET_SERVER_OBJECT, "Impossibile ottenere l'oggetto server"},
        {NwAppAdminMRI_it_CH.ERROR_NEED_V5R2_INSTALL_IMAGE, "L''ubicazione {0} non contiene un''immagine di installazione V5R2 o successiva per IBM System i Access per Windows."},
        {NwAppAdminMRI_it_CH.ERROR_READ_ONLY_INSTALL_IMAGE, "L'immagine di installazione è di sola lettura e non può essere modificata."},
        {NwAppAdminMRI_it_CH.ERROR_PROFILE_DOES_NOT_EXIST, "Il profilo {0} non esiste su {1}. Specificare un profilo differente."},
        {NwAppAdminMRI_it_CH.ERROR_PROFILE_HAS_SETTINGS, "Il profilo {0} dispone già di impostazioni avanzate su {1}."},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_INSTALL_IMAGE, "L'ubicazione dell'immagine di installazione non è valida"},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_SYSTEM_NAME, "Il nome del sistema non è valido"},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_USERID, "L'ID utente non è valido"},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_CODE_PAGE, "La codepage non è valida (deve essere un valore compreso tra 0 e 65535)"},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_ENV_NAME, "Il nome dell'ambiente non è valido"},
        {NwAppAdminMRI_it_CH.ERROR_ENV_ALREADY_EXISTS, "L'ambiente già esiste"},
        {NwAppAdminMRI_it_CH.ERROR_INVALID_SERVER_NAME, "Il nome del server non è valido"},
        {NwAppAdminMRI_it_CH.ERROR_SERVER_ALREADY_EXISTS, "Il server già esiste in questo ambiente"},

        {NwAppAdminMRI_it_CH.SAVE_SETTINGS_MSG, "Si desidera salvare le impostazioni e le proprietà del Sistema di amministrazione per utilizzare in futuro?"},
        {NwAppAdminMRI_it_CH.RESTORE_SETTINGS_MSG, "Le impostazioni del sistema di amministrazione e le proprietà sono state rilevate su questo sistema. Si desidera ripristinarle e utilizzare le proprietà e le impostazioni predefinite?"},
        {NwAppAdminMRI_it_CH.REMOVE_USER_MSG, "{0} è attualmente amministrato, si è sicuri di voler eliminare questo utente dall''elenco di utenti amministrati?"},
        {NwAppAdminMRI_it_CH.ADMIN_USER_MSG, "{0} è attualmente sull''elenco di utenti non amministrati, si è sicuri di voler amministrare questo utente?"},
        {NwAppAdminMRI_it_CH.NO_PROFILES_MSG, "Nessun profilo dispone di informazioni di gestione applicazioni avanzate su {0}. Utilizzare il pulsante ''Aggiungi'' per aggiungere un profilo."},
        {NwAppAdminMRI_it_CH.NO_LONGER_ADMIN_SYS_MSG, "{0} non è più un sistema di gestione.  Le modifiche sono state ignorate."},
        {NwAppAdminMRI_it_CH.APP_NO_LONGER_ADMIND_MSG, "''{0}'' non è più gestito su {1}.  Le modifiche sono state ignorate."},

        {NwAppAdminMRI_it_CH.UPPERCASE_RESTORE, "RESTORE"},
        {NwAppAdminMRI_it_CH.UPPERCASE_DELETE, "DELETE"},
        {NwAppAdminMRI_it_CH.MIXEDCASE_YES, "Sì"},
        {NwAppAdminMRI_it_CH.MIXEDCASE_NO, "No"},
        {NwAppAdminMRI_it_CH.UPPERCASE_YES, "SI"},
        {NwAppAdminMRI_it_CH.UPPERCASE_NO, "NO"},

        {"IDS_PC5250_AUTO_MIGRATE", "Migrazione automatica"},
        {"IDS_PC5250_NO_MIGRATE", "Non effettuare la migrazione"},
        {"IDS_PC5250_PROMPT_MIGRATE", "Richiedi migrazione"},
        {"IDS_ADMIN_SYSTEM", "Sistema di gestione"},

        {"IDS_CUSTOMIZEUSERADMINDIALOG", "Personalizzazione gestione di utenti - {0}"},
        {"IDS_SETINSTALLSYSTEMDIALOG", "Impostazione sistema di gestione immagine installazione - {0}"},

        {"IDS_SAVE_SETTINGS", "Si desidera salvare le impostazioni e le proprietà del Sistema di amministrazione per utilizzare in futuro?"},
        {"IDS_YES_BUTTON_TEXT", "Sì"},
        {"IDS_NO_BUTTON_TEXT", "No"},
        {"IDS_RESTORE_BUTTON_TEXT", "Ripristina"},
        {"IDS_RESTORE_SETTINGS", "Le impostazioni del sistema di amministrazione e le proprietà sono state rilevate su questo sistema.  Si desidera ripristinarle o utilizzare le proprietà e le impostazioni predefinite?"},
        {"IDS_DELETE_BUTTON_TEXT", "Cancella"},

        {"IDS_NONE", "Nessuno"},
        {"IDS_UPDATE_IMAGE_ERROR", "Impossibile aggiornare l'immagine di installazione.  Verificare se si dispone dell'autorizzazione appropriata"},
        {"IDS_OK_BUTTON_TEXT", "OK"},
        {"IDS_USER_EXISTS_TITLE", "Personalizza gestione utenti"},
        {"IDS_USER_ADMINISTERED", "{0} è attualmente amministrato, si è sicuri di voler eliminare questo utente dall''elenco di utenti amministrati?"},
        {"IDS_USER_NOT_ADMINISTERED", "{0} è attualmente sull''elenco di utenti non amministrati, si è sicuri di voler amministrare questo utente?"},
        {"IDS_BROWSE_DIALOG_TITLE", "Ricerca immagine di installazione"},
        {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} non è stato verificato come un sistema di amministrazione.  Si desidera continuare?"},
        {"IDS_INVALID_ADMIN_SYSTEM", "{0} non è configurato come un sistema di amministrazione.  Si desidera continuare?"},

        {"IDS_ERROR_DATA_ENTRY", "Errore immissione dati"},

        {"IDS_ALL_GROUPS", "Gruppi"},
        {"IDS_ALL_USERS", "Tutti gli utenti"},
        {"IDS_NONGROUP_USERS", "Utenti non in un gruppo"},
        {"IDS_INVALID_USER", "L'utente o il gruppo immesso, %s,  non esiste.  Correggere il valore per continuare."},
        {"IDS_MSG_IS_ALLOWED_VERIFY", "{0} è attualmente autorizzato ad utilizzare questa funzione.  Si è sicuri di voler negare a {0} l''utilizzo di questa funzione?"},
        {"IDS_MSG_IS_DENIED_VERIFY", "A {0} è attualmente negato l''utilizzo di questa funzione.  Si è sicuri di voler concedere a {0} l''utilizzo di questa funzione?"},
        {"IDS_ADM_FUNC", "Funzione"},

        {"IDS_ADMIN_REMOVE_SETTING", "&Elimina impostazioni utente"},

        {"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Privilegio a tutti gli oggetti di sistema"},
        {"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Accesso predefinito"},
        {"IDS_ADMIN_USAGE_DERIVED_GROUP", "Accesso al gruppo"},
        {"IDS_ADMIN_USAGE_NOTDETERMINATED", "Non determinato"},
        {"IDS_ADMIN_USAGE_DERIVED_HEADING", "Accesso derivato da"},
        {"IDS_ADMIN_USER_USAGE_HEADING", "Accesso {0}"},

        {"IDS_ADMIN_USRADM_DEFAULTNO", "Predefinito:  No"},

        {"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" non è un indirizzo internet valido"},
        {"IDS_ERROR_NOADD_ALREADY_INLIST", "Il profilo %s non è stato aggiunto. Esiste già"},
        {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Il valore deve essere un nome host o un indirizzo IPv4 validi."},
        {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Il valore deve essere un nome host, un indirizzo IPv4 o un indirizzo IPv6 validi."},

        {"IDS_MSG_ACTIVATION_RTV", "Si è verificato un errore durante il richiamo di informazioni di accesso per %1 su %2. "},
        {"IDS_MSG_ALREADY_ALLOWED", "%1 è già autorizzato ad utilizzare questa funzione."},
        {"IDS_MSG_ALREADY_DENIED", "A %1 è già proibito l'utilizzo di questa funzione."},
        {"IDS_MSG_ERROR_NOPROFILE_INFO", "Impossibile ottenere informazioni di accesso per la funzione %1 per %2 sul sistema %3."},
        {"IDS_MSG_IS_ALLOWED_VERIFY", "{0} è attualmente autorizzato ad utilizzare questa funzione.  Si è sicuri di voler negare a {0} l''utilizzo di questa funzione?"},
        {"IDS_MSG_IS_DENIED_VERIFY", "A {0} è attualmente negato l''utilizzo di questa funzione.  Si è sicuri di voler concedere a {0} l''utilizzo di questa funzione?"},
        {"IDS_MSG_PASTE_CONFIRM", "Le informazioni di accesso %1 sono state copiate su %2."},

        {"IDS_PL_ADMIN_USR_DEF_CHGED", "'Gestisci utenti per impostazioni predefinita' è stato modificato su %1.  Le modifiche sono state ignorate."},
        {"IDS_PL_APPADM_CENTRAL_TASKDESC", "Visualizza le funzioni e le applicazioni gestite centralmente che sono disponibili per gli utenti su questo sistema."},
        {"IDS_PL_APPADM_LOCAL_TASKDESC", "Visualizza le funzioni e le applicazioni gestite localmente che sono disponibili per gli utenti su questo sistema."},
        {"IDS_PL_APPADM_TASK_CENTRAL_STGS", "Configura impostazioni centrali"},
        {"IDS_PL_APPADM_TASK_LOCAL_STGS", "Configura impostazioni locali"},
        {"IDS_PL_APPADM_TASKDESC", "Visualizza le funzioni o le applicazioni disponibili agli utenti su questo server."},
        {"IDS_PL_AS400APPADM_TASK", "Configurazione gestione applicazioni"},
        {"IDS_PL_CONT", "Continua"},
        {"IDS_PL_GENSTATUS_COPY", "Copia delle impostazioni di accesso:"},
        {"IDS_PL_GENSTATUS_RMV", "Eliminazione personalizzazione:"},
        {"IDS_PL_INTERNAL_ERROR", "Si è verificato un errore interno.  Codice errore %1."},
        {"IDS_PL_MCAPPADM_TASK", "Configurazione gestione applicazioni per Management Central"},
        {"IDS_PL_NOLONGER_ADMINSYS", "%1 non è più un Sistema di gestione."},
        {"IDS_PL_PRESENT_REGDLG", "Sono state rilevate sul PC, tramite Gestione applicazioni, delle applicazioni più recenti di quelle gestite su %1.  Utilizzare la finestra di dialogo 'Applicazioni' per modificare le applicazioni gestite su %1."},
        {"IDS_PL_REG_ADDPLUGIN", "%1 è necessario per gestire un'applicazione modulo aggiuntivo di iSeries Navigator. %1 verrà aggiunto all'elenco di 'Applicazioni da gestire'."},
        {"IDS_PL_REG_OKDEREGAPP", "Sono state selezionate le applicazioni di sopra elencate da eliminare dalla Gestione applicazioni su questo server.  Queste applicazioni non sono attualmente installate sul PC.  Se sono state eliminate dalla Gestione applicazioni, non sarà possibile gestirle dalla Gestione applicazioni senza prima installarle sul PC.\nSi è sicuri di voler eliminare queste applicazioni dalla Gestione applicazioni?"},
        {"IDS_PL_REG_RMVPLUGIN", "%1 non può essere eliminato da Gestione applicazioni durante la gestione delle applicazioni moduli aggiuntivi di iSeries Navigator."},
        {"IDS_PL_REG_UPGRADE", "Le applicazioni che non sono completamente supportate dalla Gestione applicazioni su questo server vengono visualizzate sia nell'elenco \n'Applicazioni disponibili da gestire' sia nell'elenco 'Applicazioni da gestire'.\n"},
        {"IDS_PL_REGSTATUS_AS400", "Aggiornamento applicazioni su %1..."},
        {"IDS_PL_USER_NOLONGER_ADMINISTERED", "L'utente %1 non è più amministrato da %2."},

        {"IDS_USER_GROUPS_CENTRAL", "Utente e gruppi centrali"},
        {"IDS_USER_GROUPS_LOCAL", "Utente e gruppi locali"},

        {"IDS_POPMENU_MENU", "%Menu"},
        {"IDS_POPMENU_COPY", "Copia impostazioni di accesso"},
        {"IDS_POPMENU_PASTE", "Incolla"},
        {"IDS_POPMENU_CUSTOMIZE", "Personalizza..."},
        {"IDS_POPMENU_REMOVE", "Elimina personalizzazione"},
        {"IDS_POPMENU_USR_REMOVE", "Elimina impostazioni utente"},
        {"IDS_POPMENU_ADV_REMOVE", "Elimina"},
        {"IDS_POPMENU_ADV_COPY", "Copia"},

        {"ERROR_TITLE", "Errore di sistema di accesso"},

        {"LOG_INVALID_PASSWORD", "Parola d'ordine non valida per l'utente"},

        {"LOG_TIMEOUT", "L'indirizzo remoto potrebbe non essere risolto"},
        {"LOG_PASSWORD_EXPIRED", "Parola d'ordine scaduta"},

        {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "La parola d'ordine non è corretta e l'ID utente verrà disabilitato al successivo accesso non corretto"},
        {"LOG_USER_DISABLED", "Utente disabilitato"},

        {"LOG_PASSWORD_EXPIRED", "Parola d'ordine scaduta"},

        {"LOG_USER_NOT_EXIST", "Utente non esistente"},

        {"WARNING_DISABLE_APPADMIN", "L''amministratore di sistema ha limitato l''utilizzo di questa funzione su {0}"},

        {"WARNING_APPADMIN_NOADMINSYS", "{0} non è più un Sistema di gestione"},

        {"WARNING_APPADMIN_NOCENTRAL", "Le impostazioni centrali della Gestione applicazioni non sono disponibili su questo sistema poiché non è definito come Sistema di gestione. Si desidera visualizzare le Impostazioni locali?"},

        {"UPDATING_APPLICATIONS.LABEL", "Aggiornamento applicazioni su {0} ..."},

        {"IDS_AS4_IPADDRESS_NOT_VALID", "L'indirizzo IP specificato non è valido. Se viene specificato un indirizzo IPv4, deve essere nel formato nnn.nnn.nnn.nnn, dove nnn indica un numero decimale tra 0 e 255; ad esempio, 203.0.113.76.  Un indirizzo IPv4 non è valido se è composto di tutti valori binari o di tutti zeri binari per la porzione ID di rete o la porzione ID host dell'indirizzo. Un indirizzo IPv6 potrebbe essere aggiunto nel formato esteso xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, dove ciascuna x è una cifra esadecimale che rappresenta quattro bit. È possibile omettere gli zeri iniziali. La posizione speciale '::' può essere utilizzata una volta per indicare qualsiasi numero di 0 bit. "},
        {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} non è una voce valida. Specificare un valore compreso tra 0 e 255 per questo campo."},
        {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} non è una voce valida. Specificare un valore compreso tra 0000 e FFFF per questo campo."},
        {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Valore mancante nell'indirizzo IP."},
        {"IDS_AS4_MISSING_IP_ADDRESS", "È necessario specificare un indirizzo IP"},

        {"WARNING_APPADMIN_UGHOST", "Alcune delle informazioni di accesso non sono disponibili per {0} su {1}. verranno visualizzate solo quelle funzioni che hanno a disposizione informazioni di accesso."},

    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
     * The map it builds is kept, so changes made to the array after the first lookup are not seen
     * by that bundle instance. The semicolon after the closing brace is an empty member
     * declaration and has no effect.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the static field itself; no copy is made here, so every caller of getContents
        // gets the same array, and a write to any of its rows changes the data all of them see.
        return contents;
    };

    /**
     * Key and text are the same word: the table row for this constant maps it to itself, so
     * getString(CONNECTION) returns Connessione, and the constant's value already equals the
     * displayed text without a lookup. ENVIRONMENT, GROUPS and USERS below follow the same
     * pattern.
     */
    public static final String CONNECTION = "Connessione";
    /**
     * Key equals text, Ambiente. The row refers to the constant rather than to a literal, so a
     * changed value here would still find its row.
     */
    public static final String ENVIRONMENT = "Ambiente";
    /**
     * Maps to Gruppi, the same text that the literal-keyed IDS_ALL_GROUPS row carries; the two
     * rows are independent, so editing one leaves the other unchanged.
     */
    public static final String GROUPS = "Gruppi";
    /**
     * Maps to Utenti through its own row; the literal-keyed IDS_ALL_USERS row holds a longer
     * phrase, not this word.
     */
    public static final String USERS = "Utenti";
    /**
     * Unlike the four constants above, this key differs from its text: DefaultUser looks up Utente
     * predefinito, so showing the constant directly would display the English key instead of the
     * translation.
     */
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * Key for a product label, written without spaces; its row maps it to a spaced display name,
     * so the key string and the shown text differ.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Another product-label key without spaces; its row supplies the spaced display name.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    /**
     * Holds the string NewServer, as NEW_SERVER_LABEL further down does. Both rows therefore use
     * one key, and because the later row replaces the earlier one in the lookup map, getString for
     * either constant returns Nuovo server: with the colon, not Nuovo server.
     */
    public static final String NEW_SERVER = "NewServer";
    /**
     * Same situation as NEW_SERVER: NEW_ENVIRONMENT_LABEL also holds NewEnv, so the lookup map
     * keeps only the later row and both constants resolve to Nuovo ambiente: with the colon.
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";

    /**
     * Key equals text, as with CONNECTION: Valore predefinito maps to itself.
     */
    public static final String DEFAULT = "Valore predefinito";

    /**
     * A dotted identifier rather than a word; its row maps it to a product display name. Comparing
     * a string with this constant compares it with the key, not with what getString returns for
     * it.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    /**
     * First of five registry keys, each mapped to its own Italian label. The key strings are
     * camel-case English, so only a lookup yields the Italian wording; for example
     * getString(DEFAULT_USER_REGISTRY) gives Registro utente predefinito.
     */
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Maps to Registro utente specificato; it differs from SPECIFIED_GROUP_REGISTRY only in the
     * middle word of both the key and the text.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * Maps to Registro gruppo specificato.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * Maps to Registro sistema.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * Maps to Registro lavoro; it is the last registry key in the table.
     */
    public static final String WORK_REGISTRY = "workRegistry";

    /**
     * Its text is a MessageFormat pattern with one slot between doubled apostrophes: formatting
     * with the argument X yields ResourceLoader: impossibile trovate la risorsa 'X', the doubled
     * marks becoming single quotes around the key name.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

    /**
     * In the Java literal the doubled backslash is one backslash and the escaped quote one double
     * quote, so the message lists slash, backslash, colon, question mark, double quote, less-than,
     * greater-than and vertical bar. MessageFormat gives the double quote no meaning. With the
     * argument a/b it formats to 'a/b' non può contenere i caratteri followed by that list.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Same pattern as INVALID_NAME minus the slash, so the path message lists every character of
     * the name message except the separator. The two rows share no text, so each list must be
     * edited on its own.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * The text has no {n} slot and ends with a colon and a space, so any node detail can only be
     * joined on by concatenation after the lookup; arguments passed to MessageFormat would find no
     * slot and not appear.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * Formats as Il nodo 'N' non esiste for the argument N; the doubled apostrophes around {0}
     * turn into single quotes.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * Plain text with no slot and no apostrophe, so it reads the same whether shown directly or
     * passed through MessageFormat.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

    /**
     * No row in this table uses this key or any of the seven keys below it. getString for them
     * reaches the parent bundles, and it throws MissingResourceException if no bundle in the chain
     * supplies the key.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";

    /**
     * This key has no row in this table either, so it resolves only through parent bundles, unlike
     * the other two members of its group, which do have rows.
     */
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    /**
     * The table row for this key is written with the literal fileNotValid rather than this
     * constant, so the two are linked only by equal spelling; changing this value alone would
     * leave the row unreachable through the constant. Formatting with f.txt gives Il file 'f.txt'
     * non è un file registro di gestione valido.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * Also linked to its row by the literal invalidProfileType; the text has no slot and no
     * apostrophe.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";

    /**
     * This and the next five object keys match rows written with literals. Each text has one slot
     * quoted with doubled apostrophes, so the argument A formats as L'oggetto 'A' è già stato
     * caricato.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * Formats as L'oggetto 'A' non esiste. The doubled apostrophe in L''oggetto is needed too: a
     * single one would start a quoted section and hide the {0} slot from MessageFormat.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * Formats as L'oggetto 'A' è stato cancellato.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    /**
     * The negated counterpart of OBJECT_ALREADY_LOADED; formats as L'oggetto 'A' non è stato
     * caricato.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";

    /**
     * Formats as L'oggetto 'A' già esiste.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * Formats as L'oggetto 'A' non è stato trovato; it is set apart from OBJECT_DOES_NOT_EXIST
     * only by its key and wording.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    /**
     * Its row carries the same text as the literal-keyed IDS_CUSTOMIZEUSERADMINDIALOG row. The two
     * rows are separate, so a wording change must be made in both to keep the titles alike. With
     * the argument U it formats to Personalizzazione gestione di utenti - U.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * Same text as the IDS_SETINSTALLSYSTEMDIALOG row; the {0} slot sits at the end, after a dash.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    /**
     * Same text as the IDS_ADVANCED_CENTRAL_PANEL row; the argument fills the final slot, so S
     * gives a title ending in Avanzate - S.
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * Formats as Ambienti - Personalizza E for the argument E; there are no apostrophes, so no
     * doubling is needed.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * Unlike the other titles, the slot comes first: the argument A yields A - Impostazioni
     * applicazioni centrali - Avanzate.
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    /**
     * The only dialog title in this group with no slot, so it shows the same text every time.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    /**
     * Both apostrophes are doubled: all''ambiente becomes all'ambiente and ''{0}'' quotes the
     * name, so P formats as Aggiungi server all'ambiente 'P'.
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    /**
     * Holds the same key string as NEW_ENVIRONMENT. Its row comes later in the table, so its text
     * with the trailing colon is what the shared key resolves to.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
    /**
     * Shares its key string with NEW_SERVER; this constant's row is the later one, so it supplies
     * the text both constants resolve to.
     */
    public static final String NEW_SERVER_LABEL = "NewServer";
    /**
     * Key equals text, Elimina. It stays separate from the literal-keyed IDS_POPMENU_ADV_REMOVE
     * row even though that row holds the same word.
     */
    public static final String REMOVE = "Elimina";
    /**
     * Key equals text, Copia, the same word the IDS_POPMENU_ADV_COPY row holds under a different
     * key.
     */
    public static final String COPY = "Copia";
    /**
     * Key equals text, Incolla, the same word the IDS_POPMENU_PASTE row holds.
     */
    public static final String PASTE = "Incolla";

    /**
     * The text, Impostazioni avanzate..., differs from the English key, so this constant's value
     * is not itself displayable Italian text.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";
    /**
     * Plain text with a single apostrophe. It displays correctly from getString, but passed
     * through MessageFormat the apostrophe would open a quoted section and be dropped, giving
     * loggetto. A {n} slot added here would need the apostrophe doubled.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * Pattern with one slot for the location; both apostrophes are doubled, so the location L
     * formats as L'ubicazione L non contiene un'immagine followed by the rest of the sentence.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * No slot and a single apostrophe, so it reads correctly as returned by getString.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * Two slots in order: {0} is the profile and {1} the system. The arguments P1 and S1 give Il
     * profilo P1 non esiste su S1. Specificare un profilo differente.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * Uses the same argument order as ERROR_PROFILE_DOES_NOT_EXIST, so one argument array fills
     * both messages.
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    /**
     * The key string reads InstallName where the constant's name says IMAGE; lookups match on the
     * string, so the row is found through this constant whatever the name.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    /**
     * Fixed sentence with no slot and no apostrophe, so it formats the same either way.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    /**
     * Contains a single apostrophe in L'ID, so the MessageFormat caution noted for
     * ERROR_CANT_GET_SERVER_OBJECT applies here too.
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The text quotes the range 0 to 65535 literally, so a different accepted range also means
     * editing this text.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    /**
     * Fixed sentence with an apostrophe in dell'ambiente and no slot.
     */
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    /**
     * Pairs with ERROR_SERVER_ALREADY_EXISTS; both are fixed sentences, and the server one adds
     * that the clash is within the current environment.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    /**
     * Same text as the IDS_SAVE_SETTINGS row. The rows are independent, so both must be edited to
     * keep the question identical.
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * Close to the IDS_RESTORE_SETTINGS row but not identical: the wording and spacing differ, so
     * the two keys show slightly different sentences.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    /**
     * Same text as IDS_USER_ADMINISTERED; {0} is the user, and dall''elenco formats as
     * dall'elenco, so U gives U è attualmente amministrato, followed by the question.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    /**
     * Same text as IDS_USER_NOT_ADMINISTERED; sull''elenco becomes sull'elenco after formatting.
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The button name sits between doubled apostrophes, so formatting with the system S shows it
     * in single quotes: the message ends Utilizzare il pulsante 'Aggiungi' per aggiungere un
     * profilo.
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    /**
     * One slot for the system, followed by two spaces before the second sentence; no apostrophes.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * {0} is the application, quoted with doubled apostrophes, and {1} the system: A and S give
     * 'A' non è più gestito su S.  Le modifiche sono state ignorate.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    /**
     * The text is the English word in capitals, unlike the Italian IDS_RESTORE_BUTTON_TEXT row;
     * the key string itself is mixed case.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * Maps to DELETE in capitals, while the IDS_DELETE_BUTTON_TEXT row gives Cancella.
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key contains an accented letter and maps to the same string. If the compiler reads this
     * file in an encoding other than the one it was saved in, the constant and the row key change
     * alike, so the lookup still matches but the displayed text is garbled.
     */
    public static final String MIXEDCASE_YES = "Sì";
    /**
     * Key equals text, No, the same text the IDS_NO_BUTTON_TEXT row holds.
     */
    public static final String MIXEDCASE_NO = "No";
    /**
     * Maps to SI, without the accent that MIXEDCASE_YES carries.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    /**
     * Maps to NO; here the key differs from the text, unlike MIXEDCASE_NO.
     */
    public static final String UPPERCASE_NO = "UppercaseNo";
}
