/*
 * Holds the Norwegian-language text and layout values for the advanced application-administration
 * dialogs and panels as one fixed table of key/value pairs. The table has no logic of its own. The
 * standard ResourceBundle machinery calls getContents once, copies the pairs into its own lookup
 * map, and then answers getString or getObject calls from that map. Callers combine a panel or
 * dialog key with a control suffix to find each label, button caption, combo-box item, message
 * template or icon path. Nothing here changes at run time, so instances can be shared across
 * threads once the bundle has been loaded.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: a base bundle name with "_no" appended,
 * chosen when the requested locale's language is "no". Keys missing from this table fall back to
 * the parent bundle that getBundle links in, if one exists. If there is no such parent, a lookup
 * of a missing key throws MissingResourceException instead of returning null.
 */
public class AdvAppAdmin_no extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and builds a hash map from
	 * the rows. Each row must be a two-element array whose first element is a non-null String and
	 * whose second is non-null. A row that breaks this makes loading fail with an exception rather
	 * than skipping the row. The same static array is returned on every call.
	 */
	public Object[][] getContents() {return contents;}
	static final Object[][] contents = {
		 {"", "Del rute"}
	    ,{"@EclipsePluginID", "com.ibm.iseries.pl.help.doc"}
	    ,{"@FileEditorBounds", "3,90,345,570"}
	    ,{"@Serialize", "1"}
	    ,{"@StringEditorBounds", "52,32,972,660"}
	    ,{"ADD_UG_DIALOG", "Avanserte innstillinger for Applikasjonsadministrasjon - Tilf\u00f8y profil"}
	    ,{"ADD_UG_DIALOG.9_6", "Hjelp"}
	    ,{"ADD_UG_DIALOG.ADD_BUTTON", "Tilf\u00f8y"}
	    ,{"ADD_UG_DIALOG.EditorBounds", "273,54,608,714"}
	    ,{"ADD_UG_DIALOG.IDC_SINGLE_UG", ""}
	    ,{"ADD_UG_DIALOG.IDC_SINGLE_UG_STATIC", "Navn p\u00e5 bruker eller gruppe:"}
	    ,{"ADD_UG_DIALOG.IDC_STATIC", "Velg en eller flere brukere eller grupper:"}
	    ,{"ADD_UG_DIALOG.IDC_UNSEC_OBJECT_LIST.EditorBounds", "0,71,400,250"}
	    ,{"ADD_UG_DIALOG.IDCANCEL_6", "Avbryt"}
	    ,{"ADDENVDIALOG", "Tilf\u00f8y milj\u00f8"}
	    ,{"ADDENVDIALOG.ADDENVTEXTFIELD", ""}
	    ,{"ADDENVDIALOG.CANCELBUTTON", "Avbryt"}
	    ,{"ADDENVDIALOG.EditorBounds", "0,75,582,423"}
	    ,{"ADDENVDIALOG.ENVLABEL", "Nytt milj\u00f8:"}
	    ,{"ADDENVDIALOG.HELPBUTTON", "Hjelp"}
	    ,{"ADDENVDIALOG.OKBUTTON", "OK"}
	    ,{"ADMINSYSTEMPAGE", "Administrasjonssystem"}
	    ,{"ADMINSYSTEMPAGE.ADMINSYSTEMRADIOBUTTON", "Administrasjonssystem"}
	    ,{"ADMINSYSTEMPAGE.ADMINUSERSCHECKBOX", "Administrer brukere etter standard"}
	    ,{"ADMINSYSTEMPAGE.CUSTOMIZEADMINBUTTON", "Tilpass administrasjon av brukere..."}
	    ,{"ADMINSYSTEMPAGE.EditorBounds", "156,69,743,569"}
	    ,{"ADMINSYSTEMPAGE.EVERYSESSIONRADIOBUTTON", "Hver klientsesjon"}
	    ,{"ADMINSYSTEMPAGE.NOTADMINSYSTEMRADIOBUTTON", "Ikke et administrasjonssystem"}
	    ,{"ADMINSYSTEMPAGE.NUMBEROFDAYSRADIOBUTTON", "Antall dager:"}
	    ,{"ADMINSYSTEMPAGE.SCANFREQLABEL", "S\u00f8kefrekvens:"}
	    ,{"ADMINSYSTEMPAGE.SETINSTALLBUTTON", "Definer administrasjonssystem for installeringsbilde"}
	    ,{"ADMINSYSTEMPAGE.SYSTEMINFOGROUPBOX", "Systeminformasjon"}
	    ,{"ADMINSYSTEMPROPERTYSHEET", "Systemegenskaper"}
	    ,{"ADMINSYSTEMPROPERTYSHEET.EditorBounds", "0,75,454,250"}
	    ,{"ADVANCEDPANEL", "Avanserte innstillinger for Applikasjonsadministrasjon - sys01.example"}
	    ,{"ADVANCEDPANEL.ADVSPLIT", "Del rute"}
	    ,{"ADVANCEDPANEL.ADVSPLIT.EditorBounds", "382,302,454,250"}
	    ,{"ADVANCEDPANEL.CANCELBUTTON", "Avbryt"}
	    ,{"ADVANCEDPANEL.EditorBounds", "229,218,795,438"}
	    ,{"ADVANCEDPANEL.HELPBUTTON", "Hjelp"}
	    ,{"ADVANCEDPANEL.OKBUTTON", "OK"}
	    ,{"ADVANCEDPANEL2", "Avanserte innstillinger for Applikasjonsadministrasjon - sys01.example"}
	    ,{"ADVANCEDPANEL2.ADVSPLIT2", "Del rute"}
	    ,{"ADVANCEDPANEL2.ADVSPLIT2.EditorBounds", "382,302,454,250"}
	    ,{"ADVANCEDPANEL2.CANCELBUTTON", "Avbryt"}
	    ,{"ADVANCEDPANEL2.EditorBounds", "197,79,805,554"}
	    ,{"ADVANCEDPANEL2.HELPBUTTON", "Hjelp"}
	    ,{"ADVANCEDPANEL2.OKBUTTON", "OK"}
	    ,{"CONNECTPANEL", "Tilkoblinger"}
	    ,{"CONNECTPANEL.ALWAYSPROMPTRADIOBUTTON", "Sp\u00f8r hver gang"}
	    ,{"CONNECTPANEL.EditorBounds", "338,11,655,569"}
	    ,{"CONNECTPANEL.EditorOptions", "1,1"}
	    ,{"CONNECTPANEL.IPADDRLABEL", "IP-adresse:"}
	    ,{"CONNECTPANEL.IPADDRTEXTFIELD", ""}
	    ,{"CONNECTPANEL.KERBEROSRADIOBUTTON", "Bruk Kerberos-prinsipalnavn, ikke sp\u00f8r"}
	    ,{"CONNECTPANEL.LOOKUPFREQBUTTON", ""}
	    ,{"CONNECTPANEL.LOOKUPFREQBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.EditorBounds", "0,75,454,250"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_AFTER_STARTUP", "Etter oppstart"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ALWAYS", "Alltid"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_NEVER", "Aldri - oppgi IP-adresse"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_DAY", "En dag"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_HOUR", "En time"}
	    ,{"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_WEEK", "En uke"}
	    ,{"CONNECTPANEL.LOOKUPFREQLABEL", "Frekvens for oppslag av IP-adresse:"}
	    ,{"CONNECTPANEL.LOOKUPPORTBUTTON", ""}
	    ,{"CONNECTPANEL.LOOKUPPORTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"CONNECTPANEL.LOOKUPPORTCOMBOBOX.EditorBounds", "25,100,454,250"}
	    ,{"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_LOCAL", "Lokal"}
	    ,{"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_SERVER", "Tjener"}
	    ,{"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_STANDARD", "Standard"}
	    ,{"CONNECTPANEL.LOOKUPPORTLABEL", "Let etter fjernport her:"}
	    ,{"CONNECTPANEL.NOPROMPTRADIOBUTTON", "Bruk Windows-brukernavn og -passord, ikke sp\u00f8r"}
	    ,{"CONNECTPANEL.PERFGROUPBOX", "Ytelse"}
	    ,{"CONNECTPANEL.PROMPTRADIOBUTTON", "Bruk standard bruker-ID, sp\u00f8r etter behov"}
	    ,{"CONNECTPANEL.SIGNONBUTTON", ""}
	    ,{"CONNECTPANEL.SIGNONBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"CONNECTPANEL.SIGNONGROUPBOX", "P\u00e5loggingsinformasjon"}
	    ,{"CONNECTPANEL.SSLBUTTON", ""}
	    ,{"CONNECTPANEL.SSLBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"CONNECTPANEL.SSLCHECKBOX", "Bruk SSL (Secure Sockets Layer) for tilkoblingen"}
	    ,{"CONNECTPANEL.USERIDTEXTFIELD", ""}
	    ,{"CUSTOMIZEDIALOG", "Skjermbilde"}
	    ,{"CUSTOMIZEDIALOG.BUTTON1", "OK"}
	    ,{"CUSTOMIZEDIALOG.BUTTON2", "Avbryt"}
	    ,{"CUSTOMIZEDIALOG.BUTTON3", "Hjelp"}
	    ,{"CUSTOMIZEDIALOG.CUSTOMCONN", "Rute med flipper"}
	    ,{"CUSTOMIZEDIALOG.CUSTOMCONN.EditorBounds", "25,100,454,250"}
	    ,{"CUSTOMIZEDIALOG.EditorBounds", "206,21,728,600"}
	    ,{"CUSTOMIZEUSERADMINDIALOG", "Tilpass administrasjon av brukere - {0}"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.ADDADMINBUTTON", "Tilf\u00f8y  ->"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.ADDNOADMINBUTTON", "Tilf\u00f8y  ->"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.ADMINUSERSCHECKBOX", "Administrer brukere etter standard"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.CANCELBUTTON", "Avbryt"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.EditorBounds", "171,17,853,570"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.HELPBUTTON", "Hjelp"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.OKBUTTON", "OK"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.REMOVEADMINBUTTON", "Fjern <-"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.REMOVENOADMINBUTTON", "Fjern <-"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.SETDEFAULTBUTTON", "Definer som standard"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.USERADMINGROUPBOX", "Tilpasset administrasjon for brukere"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.USERADMINLABEL", "Administrerte brukere:"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.USERLABEL", "Brukere:"}
	    ,{"CUSTOMIZEUSERADMINDIALOG.USERNOADMINLABEL", "Ikke administrerte brukere:"}
	    ,{"DATAPANEL", "Skjermbilde"}
	    ,{"DATAPANEL.EditorBounds", "271,117,737,495"}
	    ,{"DATAPANEL.TABBEDPANE1", "Rute med flipper"}
	    ,{"DATAPANEL.TABBEDPANE1.EditorBounds", "259,219,454,250"}
	    ,{"DATAPANEL2", "Rute med flipper"}
	    ,{"DATAPANEL2.EditorBounds", "174,114,737,572"}
	    ,{"DATAPANEL2.TABBEDPANE1", "Rute med flipper"}
	    ,{"DATAPANEL2.TABBEDPANE1.EditorBounds", "259,219,454,250"}
	    ,{"DATAPANEL2.TABBEDPANE2", "Rute med flipper"}
	    ,{"DATAPANEL2.TABBEDPANE2.EditorBounds", "174,114,737,495"}
	    ,{"ENVPANEL", "Milj\u00f8er"}
	    ,{"ENVPANEL.ADDCONNECTCHECKBOX", "Tillat bruker \u00e5 tilf\u00f8ye tilkoblinger til milj\u00f8"}
	    ,{"ENVPANEL.ADDENVBUTTON", "Tilf\u00f8y milj\u00f8"}
	    ,{"ENVPANEL.ADDENVCHECKBOX", "Tillat bruker \u00e5 tilf\u00f8ye flere milj\u00f8er"}
	    ,{"ENVPANEL.ADDSERVERBUTTON", "Tilf\u00f8y tjener"}
	    ,{"ENVPANEL.CUSTBUTTON", "Tilpass..."}
	    ,{"ENVPANEL.EditorBounds", "344,147,677,526"}
	    ,{"ENVPANEL.ENVTREETABLE.COLUMN1", "Milj\u00f8er"}
	    ,{"ENVPANEL.ENVTREETABLE.COLUMN2", "Tilpasset"}
	    ,{"ENVPANEL.ENVTREETABLE.EditorBounds", "0,75,454,250"}
	    ,{"ENVPANEL.MANDATEBUTTON", "P\u00e5krevd"}
	    ,{"ENVPANEL.REMOVEBUTTON", "Fjern"}
	    ,{"ENVPANEL.RENAMEBUTTON", "Endre navn"}
	    ,{"ENVPANEL.RMVCUSTBUTTON", "Fjern tilpasning"}
	    ,{"ENVPANEL.SUGGESTBUTTON", "Foresl\u00e5tt"}
	    ,{"ENVPANEL2", "Milj\u00f8er"}
	    ,{"ENVPANEL2.ADDCONNECTCHECKBOX", "Tillat bruker \u00e5 tilf\u00f8ye tilkoblinger til milj\u00f8"}
	    ,{"ENVPANEL2.ADDENVBUTTON", "Tilf\u00f8y milj\u00f8"}
	    ,{"ENVPANEL2.ADDENVCHECKBOX", "Tillat bruker \u00e5 tilf\u00f8ye flere milj\u00f8er"}
	    ,{"ENVPANEL2.ADDSERVERBUTTON", "Tilf\u00f8y tjener"}
	    ,{"ENVPANEL2.CUSTBUTTON", "Tilpass..."}
	    ,{"ENVPANEL2.EditorBounds", "272,125,677,526"}
	    ,{"ENVPANEL2.ENVTREETABLE.EditorBounds", "0,75,400,250"}
	    ,{"ENVPANEL2.MANDATEBUTTON", "P\u00e5krevd"}
	    ,{"ENVPANEL2.REMOVEBUTTON", "Fjern"}
	    ,{"ENVPANEL2.RENAMEBUTTON", "Endre navn"}
	    ,{"ENVPANEL2.RMVCUSTBUTTON", "Fjern tilpasning"}
	    ,{"ENVPANEL2.SUGGESTBUTTON", "Foresl\u00e5tt"}
	    ,{"IDS_ADMIN_SYSTEM", "Administrasjonssystem"}
	    ,{"IDS_ALL_GROUPS", "Grupper"}
	    ,{"IDS_ALL_USERS", "Alle brukere"}
	    ,{"IDS_BROWSE_DIALOG_TITLE", "Bla gjennom installeringsbilder"}
	    ,{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} ble ikke verifisert som et administrasjonssystem. Vil du fortsette?"}
	    ,{"IDS_COPY_MENU_ITEM", "Kopier"}
	    ,{"IDS_DEFAULT_USER", "Standardbruker"}
	    ,{"IDS_DELETE_BUTTON_TEXT", "Slett"}
	    ,{"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" er ikke en gyldig Internett-adresse"}
	    ,{"IDS_ERROR_NOADD_ALREADY_INLIST", "Profilen %s ble ikke tilf\u00f8yd. Den finnes allerede"}
	    ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Verdien m\u00e5 v\u00e6re et gyldig vertsnavn eller en gyldig Iv4P-adresse."}
	    ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Verdien m\u00e5 v\u00e6re et gyldig vertsnavn, en gyldig Iv4P-adresse eller en gyldig IPv6-adresse."}
	    ,{"IDS_INVALID_ADMIN_SYSTEM", "{0} er ikke konfigurert som et administrasjonssystem. Vil du fortsette?"}
	    ,{"IDS_INVALID_USER", "Brukeren eller gruppen du oppgav, %s, finnes ikke. Rett opp verdien for \u00e5 fortsette."}
	    ,{"IDS_ISERIES_NAVIGATOR", "iSeries-navigator"}
	    ,{"IDS_NO_BUTTON_TEXT", "Nei"}
	    ,{"IDS_NONE", "Ingen"}
	    ,{"IDS_NONGROUP_USERS", "Brukere som ikke er i noen gruppe"}
	    ,{"IDS_OK_BUTTON_TEXT", "OK"}
	    ,{"IDS_PASTE_MENU_ITEM", "Lim inn"}
	    ,{"IDS_REMOVE_MENU_ITEM", "Fjern"}
	    ,{"IDS_RESTORE_BUTTON_TEXT", "Gjenopprett"}
	    ,{"IDS_RESTORE_SETTINGS", "Det ble oppdaget innstillinger og egenskaper for Administrasjonssystem p\u00e5 dette systemet. Vil du gjenopprette dem eller bruke standardinnstillingene og -egenskapene?"}
	    ,{"IDS_SAVE_SETTINGS", "Vil du lagre innstillingene og egenskapene til Administrasjonssystem for fremtidig bruk?"}
	    ,{"IDS_UPDATE_IMAGE_ERROR", "Kan ikke oppdatere installeringsbilde. Kontroller om du har riktig autorisasjon"}
	    ,{"IDS_USER_ADMINISTERED", "{0} blir administrert i \u00f8yeblikket, er du sikker p\u00e5 at du vil fjerne denne brukeren fra listen over brukere som blir administrert?"}
	    ,{"IDS_USER_EXISTS_TITLE", "Tilpass administrasjon av brukere"}
	    ,{"IDS_USER_NOT_ADMINISTERED", "{0} finnes p\u00e5 listen over brukere som ikke blir administrert, er du sikker p\u00e5 at du vil administrere denne brukeren?"}
	    ,{"IDS_YES_BUTTON_TEXT", "Ja"}
	    ,{"NLSPANEL", "Spr\u00e5k"}
	    ,{"NLSPANEL.ANSIBUTTON", ""}
	    ,{"NLSPANEL.ANSIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"NLSPANEL.ANSICOMBOBOX.EditorBounds", "50,125,454,250"}
	    ,{"NLSPANEL.ANSILABEL", "ANSI-kodesett:"}
	    ,{"NLSPANEL.BIDIBUTTON", ""}
	    ,{"NLSPANEL.BIDIBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"NLSPANEL.BIDICHECKBOX", "Aktiver konvertering av toveisskript"}
	    ,{"NLSPANEL.CODEPAGEGROUPBOX", "Overstyring ved tegnkonvertering"}
	    ,{"NLSPANEL.EBCDICBUTTON", ""}
	    ,{"NLSPANEL.EBCDICBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"NLSPANEL.EBCDICCOMBOBOX.EditorBounds", "100,175,454,250"}
	    ,{"NLSPANEL.EBCDICLABEL", "EBCDIC-kodesett:"}
	    ,{"NLSPANEL.EditorBounds", "121,110,658,460"}
	    ,{"NLSPANEL.OEMBUTTON", ""}
	    ,{"NLSPANEL.OEMBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"NLSPANEL.OEMCOMBOBOX.EditorBounds", "75,150,454,250"}
	    ,{"NLSPANEL.OEMLABEL", "OEM-kodesett:"}
	    ,{"PC5250PANEL", "PC5250"}
	    ,{"PC5250PANEL.EditorBounds", "438,128,573,419"}
	    ,{"PC5250PANEL.EditorOptions", "1,1"}
	    ,{"PC5250PANEL.MIGRATEBUTTON", ""}
	    ,{"PC5250PANEL.MIGRATEBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_AUTO_MIGRATE", "Automatisk migrering"}
	    ,{"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_NO_MIGRATE", "Ikke utf\u00f8r migrering"}
	    ,{"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_PROMPT_MIGRATE", "Foresp\u00f8rsel om migrering"}
	    ,{"PC5250PANEL.PC5250_MIGRATE_COMBO.EditorBounds", "428,151,454,250"}
	    ,{"PC5250PANEL.PC5250_MIGRATE_LBL", "Migreringsalternativer for arbeidsstasjonsprofilen:"}
	    ,{"PLUGINPANEL", "Tilleggsmoduler (Plug-ins)"}
	    ,{"PLUGINPANEL.AUTOSCANBUTTON", ""}
	    ,{"PLUGINPANEL.AUTOSCANBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"PLUGINPANEL.AUTOSCANCHECKBOX", "Kontroller automatisk om nye tilleggsmoduler er"}
	    ,{"PLUGINPANEL.AUTOSCANLABEL", "tilgjengelige for installering."}
	    ,{"PLUGINPANEL.EditorBounds", "332,176,573,419"}
	    ,{"PWDPANEL", "Passord"}
	    ,{"PWDPANEL.ALLOWRMTCMDBUTTON", ""}
	    ,{"PWDPANEL.ALLOWRMTCMDBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"PWDPANEL.ALLOWRMTCMDCHECKBOX", "Tillat alle innkommende fjernkommandoer n\u00e5r"}
	    ,{"PWDPANEL.ALLOWRMTCMDLABEL", "hurtigbufring av passord er deaktivert."}
	    ,{"PWDPANEL.CACHEPWBUTTON", ""}
	    ,{"PWDPANEL.CACHEPWBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"PWDPANEL.CACHEPWCHECKBOX", "Tillat hurtigbufring av tjenerpassord"}
	    ,{"PWDPANEL.EditorBounds", "158,137,761,527"}
	    ,{"PWDPANEL.WARNBUTTON", ""}
	    ,{"PWDPANEL.WARNBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"PWDPANEL.WARNCHECKBOX", "Varsle bruker f\u00f8r tjenerpassord utl\u00f8per"}
	    ,{"PWDPANEL.WARNDAYSLABEL", "Antall dager forh\u00e5ndsvarsel til bruker:"}
	    ,{"PWDPANEL.WARNGROUPBOX", "Varsel om passordutl\u00f8p"}
	    ,{"RENAMEENVDIALOG", "Endre navn p\u00e5 milj\u00f8"}
	    ,{"RENAMEENVDIALOG.CANCELBUTTON", "Avbryt"}
	    ,{"RENAMEENVDIALOG.EditorBounds", "350,92,582,423"}
	    ,{"RENAMEENVDIALOG.HELPBUTTON", "Hjelp"}
	    ,{"RENAMEENVDIALOG.NEWNAMETEXTFIELD", ""}
	    ,{"RENAMEENVDIALOG.OKBUTTON", "OK"}
	    ,{"RENAMEENVDIALOG.RENAMELABEL", "Nytt navn:"}
	    ,{"SERVICEPANEL", "Service"}
	    ,{"SERVICEPANEL.AUTOSTARTBUTTON", ""}
	    ,{"SERVICEPANEL.AUTOSTARTBUTTON.Icon", "com/ibm/iseries/appadmin/Mandate.gif"}
	    ,{"SERVICEPANEL.AUTOSTARTCHECKBOX", "Autostart servicejobb i bakgrunnen"}
	    ,{"SERVICEPANEL.EditorBounds", "213,345,639,423"}
	    ,{"SETINSTALLSYSTEMDIALOG", "Definer administrasjonssystem for installeringsbilde - {0}"}
	    ,{"SETINSTALLSYSTEMDIALOG.ADMINSYSTEMLABEL", "Administrasjonssystem:"}
	    ,{"SETINSTALLSYSTEMDIALOG.BROWSEBUTTON", "Bla gjennom"}
	    ,{"SETINSTALLSYSTEMDIALOG.CANCELBUTTON", "Avbryt"}
	    ,{"SETINSTALLSYSTEMDIALOG.EditorBounds", "205,81,817,423"}
	    ,{"SETINSTALLSYSTEMDIALOG.HELPBUTTON", "Hjelp"}
	    ,{"SETINSTALLSYSTEMDIALOG.INSTALLSYSTEMLABEL", "Plassering av installeringsbilde:"}
	    ,{"SETINSTALLSYSTEMDIALOG.OKBUTTON", "OK"}
	    ,{"TEMP_ADD_UG_DIALOG", "Avanserte innstillinger for Applikasjonsadministrasjon - Tilf\u00f8y profil"}
	    ,{"TEMP_ADD_UG_DIALOG.ADD_UG_LABEL", "Navn p\u00e5 bruker eller gruppe:"}
	    ,{"TEMP_ADD_UG_DIALOG.ADD_UG_TEXTFIELD", ""}
	    ,{"TEMP_ADD_UG_DIALOG.CANCEL_BUTTON", "Avbryt"}
	    ,{"TEMP_ADD_UG_DIALOG.DEFAULTUSERRADIOBUTTON", "Standardbruker"}
	    ,{"TEMP_ADD_UG_DIALOG.EditorBounds", "0,75,784,448"}
	    ,{"TEMP_ADD_UG_DIALOG.GROUP_RADIOBUTTON", "Gruppe"}
	    ,{"TEMP_ADD_UG_DIALOG.HELP_BUTTON", "Hjelp"}
	    ,{"TEMP_ADD_UG_DIALOG.OK_BUTTON", "OK"}
	    ,{"TEMP_ADD_UG_DIALOG.PROFILE_TYPE_GROUPBOX", "Profiltype"}
	    ,{"TEMP_ADD_UG_DIALOG.USER_RADIOBUTTON", "Bruker"}
	    ,{"TREEPANEL", "Skjermbilde"}
	    ,{"TREEPANEL.ADDUGBUTTON", "Tilf\u00f8y"}
	    ,{"TREEPANEL.EditorBounds", "50,0,801,708"}
	    ,{"TREEPANEL.REMOVEUGBUTTON", "Fjern"}
	    ,{"TREEPANEL.UGTREE.EditorBounds", "0,75,400,250"}
	    ,{"UGADVCENTRALDIALOG", "Nordvik - Sentrale innstillinger for Applikasjoner - Avansert"}
	    ,{"UGADVCENTRALDIALOG.ADVSETTINGSTEXTFIELD", ""}
	    ,{"UGADVCENTRALDIALOG.CANCELBUTTON", "Avbryt"}
	    ,{"UGADVCENTRALDIALOG.EditorBounds", "73,33,860,680"}
	    ,{"UGADVCENTRALDIALOG.HELPBUTTON", "Hjelp"}
	    ,{"UGADVCENTRALDIALOG.LABEL1", "Avanserte innstillinger hentet fra:"}
	    ,{"UGADVCENTRALDIALOG.OKBUTTON", "OK"}
	    ,{"UGADVCENTRALDIALOG.RMVUSRSTGBUTTON", "Fjern brukerinnstillinger"}
	    ,{"UGADVCENTRALDIALOG.TABPANE1", "Rute med flipper"}
	    ,{"UGADVCENTRALDIALOG.TABPANE1.EditorBounds", "327,247,454,250"}
	};
}
