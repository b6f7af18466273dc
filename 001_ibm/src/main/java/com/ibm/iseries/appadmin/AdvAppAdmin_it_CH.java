/*
 * Supplies Italian (Switzerland) texts for the application administration screens as a
 * ListResourceBundle. ResourceBundle.getBundle can pick this class from its _it_CH suffix when
 * asked for that locale. It then calls getContents once to get the key/value table, builds its
 * lookup from it, and answers getString and getObject calls by key. The table is one static array
 * shared by every instance, and getContents hands back that array itself. Keys name a screen or a
 * message, often with a dot-separated component part, and every value is a String.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * The table is its only state, so instances behave the same. A key missing from the table is not
 * an error here: ResourceBundle lookup goes on to the parent bundle, if one has been set, and
 * throws MissingResourceException only when no bundle in the chain has the key. A key present with
 * an empty value ends the search and yields "", so blank component texts here stop the parent's
 * text from showing.
 */
public class AdvAppAdmin_it_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and caches the result in its own
   * lookup. Because of that, edits to the array made after the first lookup do not change what
   * later getString calls return.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Writing into the returned rows
    // changes the one table that every instance of this class reads.
    return contents;
  }


  /**
   * Each row is a two-element pair {key, value}; lookup goes by key, so the order of rows does not
   * matter. Keys shaped "SCREEN.COMPONENT" or "SCREEN.COMBO.ITEM" tie a text to a named part of a
   * dialog or panel; a bare "SCREEN" key holds that screen's own title. Entries ending in
   * EditorBounds or EditorOptions, and those starting with "@", hold comma-separated numbers or
   * flags as strings that this class never parses. Entries ending in .Icon hold a slash-separated
   * resource path to an image. Message texts use two placeholder styles. Those with {0} suit
   * java.text.MessageFormat, where a doubled single quote stands for one quote character; those
   * with %s suit String.format. The caller has to use the formatter that matches each key, or the
   * placeholder stays in the shown text. For example, formatting IDS_INVALID_ADMIN_SYSTEM with
   * argument "SYS1" through MessageFormat puts SYS1 in front of the question.
   */
  static final Object[][] contents =
  {

    { "", "Pannello suddiviso" }
    ,
    { "@EclipsePluginID", "com.ibm.iseries.pl.help.doc" }
    ,
    { "@FileEditorBounds", "3,90,345,570" }
    , 
    
    { "@Serialize", "1" }
    ,
    { "@StringEditorBounds", "52,32,972,660" }
    ,
    { "ADD_UG_DIALOG", "Impostazioni avanzate gestione applicazione - Aggiungi profilo" }
    ,
    { "ADD_UG_DIALOG.9_6", "Guida" }
    ,
    { "ADD_UG_DIALOG.ADD_BUTTON", "Aggiungi" }
    ,
    { "ADD_UG_DIALOG.EditorBounds", "273,54,608,714" }
    ,
    { "ADD_UG_DIALOG.IDC_SINGLE_UG", "" }
    ,
    { "ADD_UG_DIALOG.IDC_SINGLE_UG_STATIC", "Nome utente o gruppo:" }
    ,
    { "ADD_UG_DIALOG.IDC_STATIC", "Selezionare uno o più utenti o gruppi:" }
    ,
    { "ADD_UG_DIALOG.IDC_UNSEC_OBJECT_LIST.EditorBounds", "0,71,400,250" }
    ,
    { "ADD_UG_DIALOG.IDCANCEL_6", "Annulla" }
    , 
    
    { "ADDENVDIALOG", "Aggiunta ambiente" }
    , 
    
    { "ADDENVDIALOG.ADDENVTEXTFIELD", "" }
    , 
    
    { "ADDENVDIALOG.CANCELBUTTON", "Annulla" }
    , 
    
    { "ADDENVDIALOG.EditorBounds", "0,75,582,423" }
    , 
    
    { "ADDENVDIALOG.ENVLABEL", "Nuovo ambiente:" }
    , 
    
    { "ADDENVDIALOG.HELPBUTTON", "?" }
    , 
    
    { "ADDENVDIALOG.OKBUTTON", "OK" }
    , 
    
    { "ADMINSYSTEMPAGE", "Sistema di gestione" }
    , 
    
    { "ADMINSYSTEMPAGE.ADMINSYSTEMRADIOBUTTON", "Sistema di gestione" }
    , 
    
    { "ADMINSYSTEMPAGE.ADMINUSERSCHECKBOX", "Gestire utenti per valore predefinito" }
    , 
    
    { "ADMINSYSTEMPAGE.CUSTOMIZEADMINBUTTON", "Personalizza gestione di utenti..." }
    , 
    
    { "ADMINSYSTEMPAGE.EditorBounds", "156,69,743,569" }, 
    
    { "ADMINSYSTEMPAGE.EVERYSESSIONRADIOBUTTON", "Ogni sessione client" }
    , 
    
    { "ADMINSYSTEMPAGE.NOTADMINSYSTEMRADIOBUTTON", "Non un sistema di gestione" }
    , 
    
    { "ADMINSYSTEMPAGE.NUMBEROFDAYSRADIOBUTTON", "Numero di giorni:" }
    , 
    
    { "ADMINSYSTEMPAGE.SCANFREQLABEL", "Frequenza scansione" }
    , 
    
    { "ADMINSYSTEMPAGE.SETINSTALLBUTTON", "Imposta sistema di gestione immagine di installazione" }
    , 
    
    { "ADMINSYSTEMPAGE.SYSTEMINFOGROUPBOX", "Informazioni di sistema" }
    , 
    
    { "ADMINSYSTEMPROPERTYSHEET", "Proprietà del sistema" }
    , 
    
    { "ADMINSYSTEMPROPERTYSHEET.EditorBounds", "0,75,454,250" }
    , 
    
    { "ADVANCEDPANEL", "Impostazioni avanzate gestione applicazione - host01.example" }
    , 
    
    { "ADVANCEDPANEL.ADVSPLIT", "Pannello suddiviso" }
    , 
    
    { "ADVANCEDPANEL.ADVSPLIT.EditorBounds", "382,302,454,250" }
    , 
    
    { "ADVANCEDPANEL.CANCELBUTTON", "Annulla" }
    , 
    
    { "ADVANCEDPANEL.EditorBounds", "229,218,795,438" }
    , 
    
    { "ADVANCEDPANEL.HELPBUTTON", "?" }
    , 
    
    { "ADVANCEDPANEL.OKBUTTON", "OK" }
    , 
    
    { "ADVANCEDPANEL2", "Impostazioni avanzate gestione applicazione - host01.example" }
    , 
    
    { "ADVANCEDPANEL2.ADVSPLIT2", "Pannello suddiviso" }
    , 
    
    { "ADVANCEDPANEL2.ADVSPLIT2.EditorBounds", "382,302,454,250" }
    , 
    
    { "ADVANCEDPANEL2.CANCELBUTTON", "Annulla" }
    , 
    
    { "ADVANCEDPANEL2.EditorBounds", "197,79,805,554" }
    , 
    
    { "ADVANCEDPANEL2.HELPBUTTON", "?" }
    , 
    
    { "ADVANCEDPANEL2.OKBUTTON", "OK" }
    , 
    
    { "CONNECTPANEL", "Connessioni" }
    , 
    
    { "CONNECTPANEL.ALWAYSPROMPTRADIOBUTTON", "Richiedere ogni volta" }
    , 
    
    { "CONNECTPANEL.EditorBounds", "338,11,655,569" }
    , 
    
    { "CONNECTPANEL.EditorOptions", "1,1" }
    , 
    
    { "CONNECTPANEL.IPADDRLABEL", "Indirizzo IP:" }
    , 
    
    { "CONNECTPANEL.IPADDRTEXTFIELD", "" }
    , 
    
    { "CONNECTPANEL.KERBEROSRADIOBUTTON", "Utilizzare nome principal Kerberos, nessuna richiesta" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQBUTTON", "" }
    ,
    
    { "CONNECTPANEL.LOOKUPFREQBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.EditorBounds", "0,75,454,250" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_AFTER_STARTUP", "Dopo l'avvio" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ALWAYS", "Sempre" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_NEVER", "Mai - specificare indirizzo IP" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_DAY", "Un giorno" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_HOUR", "Un'ora" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_WEEK", "Una settimana" }
    , 
    
    { "CONNECTPANEL.LOOKUPFREQLABEL", "Frequenza di ricerca indirizzo IP:" }
    , 
    
    { "CONNECTPANEL.LOOKUPPORTBUTTON", "" }
    ,
    
    { "CONNECTPANEL.LOOKUPPORTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "CONNECTPANEL.LOOKUPPORTCOMBOBOX.EditorBounds", "25,100,454,250" }
    , 
    
    { "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_LOCAL", "Locale" }
    , 
    
    { "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_SERVER", "Server" }
    , 
    
    { "CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_STANDARD", "Standard" }
    , 
    
    { "CONNECTPANEL.LOOKUPPORTLABEL", "Dove ricercare porta remota:" }
    , 
    
    { "CONNECTPANEL.NOPROMPTRADIOBUTTON", "Utilizzare nome utente e par. d'ordine di Windows, nessuna richiesta" }
    , 
    
    { "CONNECTPANEL.PERFGROUPBOX", "Prestazioni" }
    , 
    
    { "CONNECTPANEL.PROMPTRADIOBUTTON", "Utilizzare l'ID utente predefinito, richiedere se necessario" }
    , 
    
    { "CONNECTPANEL.SIGNONBUTTON", "" }
    ,
    
    { "CONNECTPANEL.SIGNONBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "CONNECTPANEL.SIGNONGROUPBOX", "Informazioni sul collegamento" }
    , 
    
    { "CONNECTPANEL.SSLBUTTON", "" }
    ,
    
    { "CONNECTPANEL.SSLBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "CONNECTPANEL.SSLCHECKBOX", "Utilizzare SSL (Secure Sockets Layer) per la connessione" }
    , 
    
    { "CONNECTPANEL.USERIDTEXTFIELD", "" }
    , 
    
    { "CUSTOMIZEDIALOG", "Pannello" }
    , 
    
    { "CUSTOMIZEDIALOG.BUTTON1", "OK" }
    , 
    
    { "CUSTOMIZEDIALOG.BUTTON2", "Annulla" }
    , 
    
    { "CUSTOMIZEDIALOG.BUTTON3", "?" }
    , 
    
    { "CUSTOMIZEDIALOG.CUSTOMCONN", "Pannello con separatori" }
    , 
    
    { "CUSTOMIZEDIALOG.CUSTOMCONN.EditorBounds", "25,100,454,250" }
    , 
    
    { "CUSTOMIZEDIALOG.EditorBounds", "206,21,728,600" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG", "Personalizzazione gestione di utenti - {0}" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.ADDADMINBUTTON", "Aggiungi ->" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.ADDNOADMINBUTTON", "Aggiungi ->" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.ADMINUSERSCHECKBOX", "Gestire utenti per valore predefinito" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.CANCELBUTTON", "Annulla" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.EditorBounds", "171,17,853,570" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.HELPBUTTON", "?" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.OKBUTTON", "OK" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.REMOVEADMINBUTTON", "Elimina <-" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.REMOVENOADMINBUTTON", "Elimina <-" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.SETDEFAULTBUTTON", "Imposta come predefinito" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.USERADMINGROUPBOX", "Gestione personalizzata per utenti" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.USERADMINLABEL", "Utenti gestiti:" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.USERLABEL", "Utenti:" }
    , 
    
    { "CUSTOMIZEUSERADMINDIALOG.USERNOADMINLABEL", "Utenti non gestiti:" }
    , 
    
    { "DATAPANEL", "Pannello" }
    , 
    
    { "DATAPANEL.EditorBounds", "271,117,737,495" }
    , 
    
    { "DATAPANEL.TABBEDPANE1", "Pannello con separatori" }
    , 
    
    { "DATAPANEL.TABBEDPANE1.EditorBounds", "259,219,454,250" }
    , 
    
    { "DATAPANEL2", "Pannello con separatori" }
    , 
    
    { "DATAPANEL2.EditorBounds", "174,114,737,572" }
    , 
    
    { "DATAPANEL2.TABBEDPANE1", "Pannello con separatori" }
    , 
    
    { "DATAPANEL2.TABBEDPANE1.EditorBounds", "259,219,454,250" }
    , 
    
    { "DATAPANEL2.TABBEDPANE2", "Pannello con separatori" }
    , 
    
    { "DATAPANEL2.TABBEDPANE2.EditorBounds", "174,114,737,495" }
    , 
    
    { "ENVPANEL", "Ambienti" }
    , 
    
    { "ENVPANEL.ADDCONNECTCHECKBOX", "Consenti all'utente di aggiungere i collegamenti all'ambiente" }
    , 
    
    { "ENVPANEL.ADDENVBUTTON", "Aggiunta ambiente" }
    , 
    
    { "ENVPANEL.ADDENVCHECKBOX", "Consenti all'utente di definire ambienti aggiuntivi" }
    , 
    
    { "ENVPANEL.ADDSERVERBUTTON", "Aggiungi server" }
    , 
    
    { "ENVPANEL.CUSTBUTTON", "Personalizza..." }
    , 
    
    { "ENVPANEL.EditorBounds", "344,147,677,526" }
    , 
    
    { "ENVPANEL.ENVTREETABLE.COLUMN1", "Ambienti" }
    , 
    
    { "ENVPANEL.ENVTREETABLE.COLUMN2", "Personalizzato" }
    , 
    
    { "ENVPANEL.ENVTREETABLE.EditorBounds", "0,75,454,250" }
    , 
    
    { "ENVPANEL.MANDATEBUTTON", "Obbligatorio" }
    , 
    
    { "ENVPANEL.REMOVEBUTTON", "Elimina" }
    , 
    
    { "ENVPANEL.RENAMEBUTTON", "Ridenomina" }
    , 
    
    { "ENVPANEL.RMVCUSTBUTTON", "Elimina personalizzazione" }
    , 
    
    { "ENVPANEL.SUGGESTBUTTON", "Suggerito" }
    , 
    
    { "ENVPANEL2", "Ambienti" }
    , 
    
    { "ENVPANEL2.ADDCONNECTCHECKBOX", "Consenti all'utente di aggiungere i collegamenti all'ambiente" }
    , 
    
    { "ENVPANEL2.ADDENVBUTTON", "Aggiungi ambiente" }
    , 
    
    { "ENVPANEL2.ADDENVCHECKBOX", "Consenti all'utente di definire ambienti aggiuntivi" }
    , 
    
    { "ENVPANEL2.ADDSERVERBUTTON", "Aggiungi server" }
    , 
    
    { "ENVPANEL2.CUSTBUTTON", "Personalizza..." }
    , 
    
    { "ENVPANEL2.EditorBounds", "272,125,677,526" }
    , 
    
    { "ENVPANEL2.ENVTREETABLE.EditorBounds", "0,75,400,250" }
    , 
    
    { "ENVPANEL2.MANDATEBUTTON", "Obbligatorio" }
    , 
    
    { "ENVPANEL2.REMOVEBUTTON", "Elimina" }
    , 
    
    { "ENVPANEL2.RENAMEBUTTON", "Ridenomina" }
    , 
    
    { "ENVPANEL2.RMVCUSTBUTTON", "Elimina personalizzazione" }
    , 
    
    { "ENVPANEL2.SUGGESTBUTTON", "Suggerito" }
    , 
    
    { "IDS_ADMIN_SYSTEM", "Sistema di gestione" }
    , 
    
    { "IDS_ALL_GROUPS", "Groups" }
    , 
    
    { "IDS_ALL_USERS", "Tutti gli utenti" }
    , 
    
    { "IDS_BROWSE_DIALOG_TITLE", "Ricerca immagine di installazione" }
    , 
    
    { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} non è stato verificato come un sistema di amministrazione.  Si desidera continuare?" }
    , 
    
    { "IDS_COPY_MENU_ITEM", "Copia" }
    , 
    
    { "IDS_DEFAULT_USER", "Utente predefinito" }
    , 
    
    { "IDS_DELETE_BUTTON_TEXT", "Delete" }
    , 
    
    { "IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" non è un indirizzo internet valido" }
    , 
    
    { "IDS_ERROR_NOADD_ALREADY_INLIST", "Il profilo %s non è stato aggiunto. Esiste già" }
    , 
    
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Il valore deve essere un nome host o un indirizzo IPv4 validi." }
    , 
    
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Il valore deve essere un nome host, un indirizzo IPv4 o un indirizzo IPv6 validi." }
    , 
    
    { "IDS_INVALID_ADMIN_SYSTEM", "{0} non è configurato come un sistema di amministrazione.  Si desidera continuare?" }
    , 
    
    { "IDS_INVALID_USER", "L'utente o il gruppo immessi, %s, non esiste.  Correggere il valore per continuare." }
    , 
    
    { "IDS_ISERIES_NAVIGATOR", "iSeries Navigator" }
    , 
    
    { "IDS_NO_BUTTON_TEXT", "No" }
    , 
    
    { "IDS_NONE", "Nessuno" }
    , 
    
    { "IDS_NONGROUP_USERS", "Utenti non in un gruppo" }
    , 
    
    { "IDS_OK_BUTTON_TEXT", "OK" }
    , 
    
    { "IDS_PASTE_MENU_ITEM", "Incolla" }
    , 
    
    { "IDS_REMOVE_MENU_ITEM", "Elimina" }
    , 
    
    { "IDS_RESTORE_BUTTON_TEXT", "Ripristina" }
    , 
    
    { "IDS_RESTORE_SETTINGS", "Le impostazioni del sistema di amministrazione e le proprietà sono state rilevate su questo sistema.  Si desidera ripristinarle o utilizzare le proprietà e le impostazioni predefinite?" }
    , 
    
    { "IDS_SAVE_SETTINGS", "Si desidera salvare le impostazioni e le proprietà del Sistema di amministrazione per utilizzare in futuro?" }
    , 
    
    { "IDS_UPDATE_IMAGE_ERROR", "Impossibile aggiornare l'immagine di installazione.  Verificare se si dispone dell'autorizzazione appropriata" }
    , 
    
    { "IDS_USER_ADMINISTERED", "{0} è attualmente amministrato, si è sicuri di voler eliminare questo utente dall''''elenco di utenti amministrati?" }
    , 
    
    { "IDS_USER_EXISTS_TITLE", "Personalizza gestione utenti" }
    , 
    
    { "IDS_USER_NOT_ADMINISTERED", "{0} è attualmente sull''''elenco di utenti non amministrati, si è sicuri di voler amministrare questo utente?" }
    , 
    
    { "IDS_YES_BUTTON_TEXT", "Sì" }
    , 
    
    { "NLSPANEL", "Lingua" }
    , 
    
    { "NLSPANEL.ANSIBUTTON", "" }
    ,
    
    { "NLSPANEL.ANSIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "NLSPANEL.ANSICOMBOBOX.EditorBounds", "50,125,454,250" }
    , 
    
    { "NLSPANEL.ANSILABEL", "Codepage ANSI:" }
    , 
    
    { "NLSPANEL.BIDIBUTTON", "" }
    ,
    
    { "NLSPANEL.BIDIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "NLSPANEL.BIDICHECKBOX", "Abilita trasformazioni script bidirezionale" }
    , 
    
    { "NLSPANEL.CODEPAGEGROUPBOX", "Sostituzioni conversione carattere" }
    , 
    
    { "NLSPANEL.EBCDICBUTTON", "" }
    ,
    
    { "NLSPANEL.EBCDICBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "NLSPANEL.EBCDICCOMBOBOX.EditorBounds", "100,175,454,250" }
    , 
    
    { "NLSPANEL.EBCDICLABEL", "Codepage EBCDIC:" }
    , 
    
    { "NLSPANEL.EditorBounds", "121,110,658,460" }
    , 
    
    { "NLSPANEL.OEMBUTTON", "" }
    ,
    
    { "NLSPANEL.OEMBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "NLSPANEL.OEMCOMBOBOX.EditorBounds", "75,150,454,250" }
    , 
    
    { "NLSPANEL.OEMLABEL", "Codepage OEM:" }
    , 
    
    { "PC5250PANEL", "PC5250" }
    , 
    
    { "PC5250PANEL.EditorBounds", "438,128,573,419" }
    , 
    
    { "PC5250PANEL.EditorOptions", "1,1" }
    , 
    
    { "PC5250PANEL.MIGRATEBUTTON", "" }
    ,
    
    { "PC5250PANEL.MIGRATEBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_AUTO_MIGRATE", "Migrazione automatica" }
    , 
    
    { "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_NO_MIGRATE", "Non effettuare la migrazione" }
    , 
    
    { "PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_PROMPT_MIGRATE", "Richiedi migrazione" }
    , 
    
    { "PC5250PANEL.PC5250_MIGRATE_COMBO.EditorBounds", "428,151,454,250" }
    , 
    
    { "PC5250PANEL.PC5250_MIGRATE_LBL", "Opzioni migrazione profilo stazione di lavoro:" }
    , 
    
    { "PLUGINPANEL", "Moduli aggiuntivi" }
    , 
    
    { "PLUGINPANEL.AUTOSCANBUTTON", "" }
    ,
    
    { "PLUGINPANEL.AUTOSCANBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "PLUGINPANEL.AUTOSCANCHECKBOX", "Determina automaticamente se i nuovi moduli aggiuntivi " }
    , 
    
    { "PLUGINPANEL.AUTOSCANLABEL", "sono disponibili per l'installazione." }
    , 
    
    { "PLUGINPANEL.EditorBounds", "332,176,573,419" }
    , 
    
    { "PWDPANEL", "Parole d'ordine" }
    , 
    
    { "PWDPANEL.ALLOWRMTCMDBUTTON", "" }
    ,
    
    { "PWDPANEL.ALLOWRMTCMDBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "PWDPANEL.ALLOWRMTCMDCHECKBOX", "Consenti tutti i comandi remoti in entrata quando " }
    , 
    
    { "PWDPANEL.ALLOWRMTCMDLABEL", "la mem. nella cache della parola d'ordine viene disabilitata." }
    , 
    
    { "PWDPANEL.CACHEPWBUTTON", "" }
    ,
    
    { "PWDPANEL.CACHEPWBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "PWDPANEL.CACHEPWCHECKBOX", "Consenti mem. nella cache delle parole d'ordine server" }
    , 
    
    { "PWDPANEL.EditorBounds", "158,137,761,527" }
    , 
    
    { "PWDPANEL.WARNBUTTON", "" }
    ,
    
    { "PWDPANEL.WARNBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "PWDPANEL.WARNCHECKBOX", "Avvertire utente prima della scad. parola d'ordine server" }
    , 
    
    { "PWDPANEL.WARNDAYSLABEL", "Numero di giorni in cui avvertire l'utente:" }
    , 
    
    { "PWDPANEL.WARNGROUPBOX", "Avvertenza scadenza parola d'ordine" }
    , 
    
    { "RENAMEENVDIALOG", "Ridenomina ambiente" }
    , 
    
    { "RENAMEENVDIALOG.CANCELBUTTON", "Annulla" }
    , 
    
    { "RENAMEENVDIALOG.EditorBounds", "350,92,582,423" }
    , 
    
    { "RENAMEENVDIALOG.HELPBUTTON", "?" }
    , 
    
    { "RENAMEENVDIALOG.NEWNAMETEXTFIELD", "" }
    , 
    
    { "RENAMEENVDIALOG.OKBUTTON", "OK" }
    , 
    
    { "RENAMEENVDIALOG.RENAMELABEL", "Nuovo nome" }
    , 
    
    { "SERVICEPANEL", "Servizio" }
    , 
    
    { "SERVICEPANEL.AUTOSTARTBUTTON", "" }
    ,
    
    { "SERVICEPANEL.AUTOSTARTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif" }
    ,
    
    { "SERVICEPANEL.AUTOSTARTCHECKBOX", "Avvio automatico del lavoro di manutenzione in background" }
    , 
    
    { "SERVICEPANEL.EditorBounds", "213,345,639,423" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG", "Impostazione sistema di gestione immagine installazione - {0}" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.ADMINSYSTEMLABEL", "Sistema di gestione:" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.BROWSEBUTTON", "Sfoglia" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.CANCELBUTTON", "Annulla" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.EditorBounds", "205,81,817,423" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.HELPBUTTON", "?" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.INSTALLSYSTEMLABEL", "Ubicazione immagine di installazione:" }
    , 
    
    { "SETINSTALLSYSTEMDIALOG.OKBUTTON", "OK" }
    , 
    
    { "TEMP_ADD_UG_DIALOG", "Impostazioni avanzate gestione applicazione - Aggiungi profilo" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.ADD_UG_LABEL", "Nome gruppo o utente:" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.ADD_UG_TEXTFIELD", "" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.CANCEL_BUTTON", "Annulla" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.DEFAULTUSERRADIOBUTTON", "Utente predefinito" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.EditorBounds", "0,75,784,448" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.GROUP_RADIOBUTTON", "Gruppo" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.HELP_BUTTON", "?" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.OK_BUTTON", "OK" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.PROFILE_TYPE_GROUPBOX", "Tipo profilo" }
    , 
    
    { "TEMP_ADD_UG_DIALOG.USER_RADIOBUTTON", "Utente" }
    , 
    
    { "TREEPANEL", "Pannello" }
    , 
    
    { "TREEPANEL.ADDUGBUTTON", "Aggiungi" }
    , 
    
    { "TREEPANEL.EditorBounds", "50,0,801,708" }
    , 
    
    { "TREEPANEL.REMOVEUGBUTTON", "Elimina" }
    , 
    
    { "TREEPANEL.UGTREE.EditorBounds", "0,75,400,250" }
    , 
    
    { "UGADVCENTRALDIALOG", "host02.example - Impostazioni centrali delle applicazioni - Avanzate" }
    , 
    
    { "UGADVCENTRALDIALOG.ADVSETTINGSTEXTFIELD", "" }
    , 
    
    { "UGADVCENTRALDIALOG.CANCELBUTTON", "Annulla" }
    , 
    
    { "UGADVCENTRALDIALOG.EditorBounds", "73,33,860,680" }
    , 
    
    { "UGADVCENTRALDIALOG.HELPBUTTON", "?" }
    , 
    
    { "UGADVCENTRALDIALOG.LABEL1", "Impostazioni avanzate che derivano da:" }
    , 
    
    { "UGADVCENTRALDIALOG.OKBUTTON", "OK" }
    , 
    
    { "UGADVCENTRALDIALOG.RMVUSRSTGBUTTON", "Elimina impostazioni utente" }
    , 
    
    { "UGADVCENTRALDIALOG.TABPANE1", "Pannello con separatori" }
    , 
    
    { "UGADVCENTRALDIALOG.TABPANE1.EditorBounds", "327,247,454,250" }

  };


}
