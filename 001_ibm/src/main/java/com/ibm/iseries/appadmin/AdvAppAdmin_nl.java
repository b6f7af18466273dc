/*
 * Supplies Dutch display text and some non-text settings as key/value pairs for Java's
 * resource-bundle lookup. Keys are dotted names such as DIALOG.CONTROL or PANEL.COMBOBOX.ITEM.
 * Because the class extends ListResourceBundle, the library calls getContents and copies the
 * returned pairs into its own lookup map, so every lookup is served from the single static table
 * declared below. Alongside labels, the table holds entries under suffixes such as EditorBounds,
 * EditorOptions and Icon, plus a few keys that start with @. Message entries use two placeholder
 * styles, {0} and %s, so each caller must use the formatter that matches its key.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming rules, the _nl suffix makes this class the match for a
 * Dutch-language locale. A key not found here is looked up in the parent bundle that getBundle
 * chains in. If no bundle in the chain has the key, getString throws MissingResourceException.
 * Every value here is a String, so getString works for every key, whereas getStringArray on any of
 * them would throw ClassCastException.
 */
public class AdvAppAdmin_nl extends ListResourceBundle {



    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds its
     * map from the result. It does not call it again for each key. Each row must have exactly two
     * elements, a non-null String key followed by a non-null value. A null in either place makes
     * the library throw NullPointerException while it loads the map, so the failure shows up at
     * the first lookup rather than at class load.
     */
    public Object[][] getContents() {
  // Hands back the static array itself rather than a copy. The library only reads it, and after
  // the first lookup the bundle answers from its own map. Changes made to this array after that
  // point are therefore not seen through an already loaded bundle.
  return contents;
    }



    static final Object[][] contents = {

 {"","Gesplitst venster"},

 {"@EclipsePluginID","com.ibm.iseries.pl.help.doc"},

 {"@FileEditorBounds","3,90,345,570"},

 {"@Serialize","1"},

 {"@StringEditorBounds","52,32,972,660"},

 {"ADD_UG_DIALOG","Toepassingenbeheer uitgebreide instellingen - Profiel toevoegen"},
        
 {"ADD_UG_DIALOG.9_6","Help"},
        
 {"ADD_UG_DIALOG.ADD_BUTTON","Toevoegen"},
        
 {"ADD_UG_DIALOG.EditorBounds","273,54,608,714"},
        
 {"ADD_UG_DIALOG.IDC_SINGLE_UG",""},
        
 {"ADD_UG_DIALOG.IDC_SINGLE_UG_STATIC","Naam gebruiker of groep:"},
        
 {"ADD_UG_DIALOG.IDC_STATIC","Selecteer een of meer gebruikers of groepen:"},
        
 {"ADD_UG_DIALOG.IDC_UNSEC_OBJECT_LIST.EditorBounds","0,71,400,250"},
        
 {"ADD_UG_DIALOG.IDCANCEL_6","Annuleren"},
        
 {"ADDENVDIALOG","Omgeving toevoegen"},
        
 {"ADDENVDIALOG.ADDENVTEXTFIELD",""},
        
 {"ADDENVDIALOG.CANCELBUTTON","Annuleren"},
        
 {"ADDENVDIALOG.EditorBounds","0,75,582,423"},
        
 {"ADDENVDIALOG.ENVLABEL","Nieuwe omgeving:"},
        
 {"ADDENVDIALOG.HELPBUTTON","Help"},
        
 {"ADDENVDIALOG.OKBUTTON","OK"},
        
 {"ADMINSYSTEMPAGE","Beheersysteem"},
        
 {"ADMINSYSTEMPAGE.ADMINSYSTEMRADIOBUTTON","Beheersysteem"},
        
 {"ADMINSYSTEMPAGE.ADMINUSERSCHECKBOX","Gebruikers beheren als standaardinstelling"},
        
 {"ADMINSYSTEMPAGE.CUSTOMIZEADMINBUTTON","Gebruikersbeheer aanpassen..."},
        
 {"ADMINSYSTEMPAGE.EditorBounds","156,69,743,569"},
        
 {"ADMINSYSTEMPAGE.EVERYSESSIONRADIOBUTTON","Iedere client-sessie"},
        
 {"ADMINSYSTEMPAGE.NOTADMINSYSTEMRADIOBUTTON","Geen beheersysteem"},
        
 {"ADMINSYSTEMPAGE.NUMBEROFDAYSRADIOBUTTON","Aantal dagen:"},
        
 {"ADMINSYSTEMPAGE.SCANFREQLABEL","Scanfrequentie:"},
        
 {"ADMINSYSTEMPAGE.SETINSTALLBUTTON","Installatie-image beheersysteem instellen"},
        
 {"ADMINSYSTEMPAGE.SYSTEMINFOGROUPBOX","Systeeminformatie"},
        
 {"ADMINSYSTEMPROPERTYSHEET","Systeemeigenschappen"},
        
 {"ADMINSYSTEMPROPERTYSHEET.EditorBounds","0,75,454,250"},
        
 {"ADVANCEDPANEL","Toepassingenbeheer uitgebreide instellingen - hosta.example"},
        
 {"ADVANCEDPANEL.ADVSPLIT","Gesplitst venster"},
        
 {"ADVANCEDPANEL.ADVSPLIT.EditorBounds","382,302,454,250"},
        
 {"ADVANCEDPANEL.CANCELBUTTON","Annuleren"},
        
 {"ADVANCEDPANEL.EditorBounds","229,218,795,438"},
        
 {"ADVANCEDPANEL.HELPBUTTON","Help"},
        
 {"ADVANCEDPANEL.OKBUTTON","OK"},
        
 {"ADVANCEDPANEL2","Toepassingenbeheer uitgebreide instellingen - hosta.example"},
        
 {"ADVANCEDPANEL2.ADVSPLIT2","Gesplitst venster"},
        
 {"ADVANCEDPANEL2.ADVSPLIT2.EditorBounds","382,302,454,250"},
        
 {"ADVANCEDPANEL2.CANCELBUTTON","Annuleren"},
        
 {"ADVANCEDPANEL2.EditorBounds","197,79,805,554"},
        
 {"ADVANCEDPANEL2.HELPBUTTON","Help"},
        
 {"ADVANCEDPANEL2.OKBUTTON","OK"},
        
 {"CONNECTPANEL","Verbindingen"},
        
 {"CONNECTPANEL.ALWAYSPROMPTRADIOBUTTON","Altijd een aanmeldingsscherm"},
        
 {"CONNECTPANEL.EditorBounds","338,11,655,569"},
        
 {"CONNECTPANEL.EditorOptions","1,1"},
        
 {"CONNECTPANEL.IPADDRLABEL","IP-adres:"},
        
 {"CONNECTPANEL.IPADDRTEXTFIELD",""},
        
 {"CONNECTPANEL.KERBEROSRADIOBUTTON","Aanmelden met naam Kerberos-eigenaar; geen aanmeldingsscherm"},
        
 {"CONNECTPANEL.LOOKUPFREQBUTTON",""},
        
 {"CONNECTPANEL.LOOKUPFREQBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.EditorBounds","0,75,454,250"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_AFTER_STARTUP","Na opstarten"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ALWAYS","Altijd"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_NEVER","Nooit - Geef een IP-adres op"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_DAY","1 dag"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_HOUR","1 uur"},
        
 {"CONNECTPANEL.LOOKUPFREQCOMBOBOX.LF_ONE_WEEK","1 week"},
        
 {"CONNECTPANEL.LOOKUPFREQLABEL","Frequentie voor opzoeken van IP-adressen:"},
        
 {"CONNECTPANEL.LOOKUPPORTBUTTON",""},
        
 {"CONNECTPANEL.LOOKUPPORTBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.EditorBounds","25,100,454,250"},
        
 {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_LOCAL","Lokaal"},
        
 {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_SERVER","Server"},
        
 {"CONNECTPANEL.LOOKUPPORTCOMBOBOX.LP_STANDARD","Standaard"},
        
 {"CONNECTPANEL.LOOKUPPORTLABEL","Poort op afstand opzoeken in:"},
        
 {"CONNECTPANEL.NOPROMPTRADIOBUTTON","Aanmelden met Windows gebruikers-ID en wachtwoord; geen aanmeldingsscherm"},
        
 {"CONNECTPANEL.PERFGROUPBOX","Prestaties"},
        
 {"CONNECTPANEL.PROMPTRADIOBUTTON","Standaardgebruikers-ID, zo nodig met aanmeldingsscherm"},
        
 {"CONNECTPANEL.SIGNONBUTTON",""},
        
 {"CONNECTPANEL.SIGNONBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"CONNECTPANEL.SIGNONGROUPBOX","Aanmeldingsgegevens"},
        
 {"CONNECTPANEL.SSLBUTTON",""},
        
 {"CONNECTPANEL.SSLBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"CONNECTPANEL.SSLCHECKBOX","Secure Sockets Layer (SSL) gebruiken voor verbinding"},
        
 {"CONNECTPANEL.USERIDTEXTFIELD",""},
        
 {"CUSTOMIZEDIALOG","Paneel"},
        
 {"CUSTOMIZEDIALOG.BUTTON1","OK"},
        
 {"CUSTOMIZEDIALOG.BUTTON2","Annuleren"},
        
 {"CUSTOMIZEDIALOG.BUTTON3","Help"},
        
 {"CUSTOMIZEDIALOG.CUSTOMCONN","Deelvenster met tabs"},
        
 {"CUSTOMIZEDIALOG.CUSTOMCONN.EditorBounds","25,100,454,250"},
        
 {"CUSTOMIZEDIALOG.EditorBounds","206,21,728,600"},
        
 {"CUSTOMIZEUSERADMINDIALOG","Gebruikersbeheer aanpassen - {0}"},
        
 {"CUSTOMIZEUSERADMINDIALOG.ADDADMINBUTTON","Toevoegen ->"},
        
 {"CUSTOMIZEUSERADMINDIALOG.ADDNOADMINBUTTON","Toevoegen ->"},
        
 {"CUSTOMIZEUSERADMINDIALOG.ADMINUSERSCHECKBOX","Gebruikers beheren als standaardinstelling"},
        
 {"CUSTOMIZEUSERADMINDIALOG.CANCELBUTTON","Annuleren"},
        
 {"CUSTOMIZEUSERADMINDIALOG.EditorBounds","171,17,853,570"},
        
 {"CUSTOMIZEUSERADMINDIALOG.HELPBUTTON","Help"},
        
 {"CUSTOMIZEUSERADMINDIALOG.OKBUTTON","OK"},
        
 {"CUSTOMIZEUSERADMINDIALOG.REMOVEADMINBUTTON","Verwijderen <-"},
        
 {"CUSTOMIZEUSERADMINDIALOG.REMOVENOADMINBUTTON","Verwijderen <-"},
        
 {"CUSTOMIZEUSERADMINDIALOG.SETDEFAULTBUTTON","Instellen als standaardwaarde"},
        
 {"CUSTOMIZEUSERADMINDIALOG.USERADMINGROUPBOX","Gebruikersbeheer aangepast"},
        
 {"CUSTOMIZEUSERADMINDIALOG.USERADMINLABEL","Beheerde gebruikers:"},
        
 {"CUSTOMIZEUSERADMINDIALOG.USERLABEL","Gebruikers:"},
        
 {"CUSTOMIZEUSERADMINDIALOG.USERNOADMINLABEL","Niet-beheerde gebruikers:"},
        
 {"DATAPANEL","Paneel"},
        
 {"DATAPANEL.EditorBounds","271,117,737,495"},
        
 {"DATAPANEL.TABBEDPANE1","Deelvenster met tabs"},
        
 {"DATAPANEL.TABBEDPANE1.EditorBounds","259,219,454,250"},
        
 {"DATAPANEL2","Deelvenster met tabs"},
        
 {"DATAPANEL2.EditorBounds","174,114,737,572"},
        
 {"DATAPANEL2.TABBEDPANE1","Deelvenster met tabs"},
        
 {"DATAPANEL2.TABBEDPANE1.EditorBounds","259,219,454,250"},
        
 {"DATAPANEL2.TABBEDPANE2","Deelvenster met tabs"},
        
 {"DATAPANEL2.TABBEDPANE2.EditorBounds","174,114,737,495"},
        
 {"ENVPANEL","Omgevingen"},
        
 {"ENVPANEL.ADDCONNECTCHECKBOX","Gebruiker toestaan verbindingen toe te voegen aan omgeving"},
        
 {"ENVPANEL.ADDENVBUTTON","Omgeving toevoegen"},
        
 {"ENVPANEL.ADDENVCHECKBOX","Gebruiker toestaan extra verbindingen te defini\u00ebren"},
        
 {"ENVPANEL.ADDSERVERBUTTON","Extra server"},
        
 {"ENVPANEL.CUSTBUTTON","Aanpassen..."},
        
 {"ENVPANEL.EditorBounds","344,147,677,526"},
        
 {"ENVPANEL.ENVTREETABLE.COLUMN1","Omgevingen"},
        
 {"ENVPANEL.ENVTREETABLE.COLUMN2","Aangepast"},
        
 {"ENVPANEL.ENVTREETABLE.EditorBounds","0,75,454,250"},
        
 {"ENVPANEL.MANDATEBUTTON","Verplichten"},
        
 {"ENVPANEL.REMOVEBUTTON","Verwijderen"},
        
 {"ENVPANEL.RENAMEBUTTON","Naam wijzigen"},
        
 {"ENVPANEL.RMVCUSTBUTTON","Aanpassing ongedaan maken"},
        
 {"ENVPANEL.SUGGESTBUTTON","Voorstellen"},
        
 {"ENVPANEL2","Omgevingen"},
        
 {"ENVPANEL2.ADDCONNECTCHECKBOX","Gebruiker toestaan verbindingen toe te voegen aan omgeving"},
        
 {"ENVPANEL2.ADDENVBUTTON","Omgeving toevoegen"},
        
 {"ENVPANEL2.ADDENVCHECKBOX","Gebruiker toestaan extra verbindingen te defini\u00ebren"},
        
 {"ENVPANEL2.ADDSERVERBUTTON","Extra server"},
        
 {"ENVPANEL2.CUSTBUTTON","Aanpassen..."},
        
 {"ENVPANEL2.EditorBounds","272,125,677,526"},
        
 {"ENVPANEL2.ENVTREETABLE.EditorBounds","0,75,400,250"},
        
 {"ENVPANEL2.MANDATEBUTTON","Verplichten"},
        
 {"ENVPANEL2.REMOVEBUTTON","Verwijderen"},
        
 {"ENVPANEL2.RENAMEBUTTON","Naam wijzigen"},
        
 {"ENVPANEL2.RMVCUSTBUTTON","Aanpassing ongedaan maken"},
        
 {"ENVPANEL2.SUGGESTBUTTON","Voorstellen"},
        
 {"IDS_ADMIN_SYSTEM","Beheersysteem"},
        
 {"IDS_ALL_GROUPS","Groepen"},
        
 {"IDS_ALL_USERS","Alle gebruikers"},
        
 {"IDS_BROWSE_DIALOG_TITLE","Installatie-image zoeken"},
        
 {"IDS_CANCELLED_ADMIN_SYSTEM_CHECK","{0} is niet ingesteld als een beheersysteem.  Wilt u doorgaan?"},
        
 {"IDS_COPY_MENU_ITEM","Kopi\u00ebren"},
        
 {"IDS_DEFAULT_USER","Standaardgebruiker"},
        
 {"IDS_DELETE_BUTTON_TEXT","Wissen"},
        
 {"IDS_ERROR_INVALID_IPADDRESS","\"{0}\" is niet een geldig internetadres"},
        
 {"IDS_ERROR_NOADD_ALREADY_INLIST","Profiel %s is niet toegevoegd. Het bestaat al"},
        
 {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4","De waarde moet een geldige hostnaam of een geldig IPv4-adres zijn."},
        
 {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6","De waarde moet een geldige hostnaam of een geldig IPv4- of IPv6-adres zijn."},
        
 {"IDS_INVALID_ADMIN_SYSTEM","{0} is niet geconfigureerd als een beheersysteem.  Wilt u doorgaan?"},
        
 {"IDS_INVALID_USER","De opgegeven gebruiker of groep, %s, bestaat niet.  Geef een geldige waarde op om door te gaan."},
        
 {"IDS_ISERIES_NAVIGATOR","iSeries Navigator"},
        
 {"IDS_NO_BUTTON_TEXT","Nee"},
        
 {"IDS_NONE","Geen"},
        
 {"IDS_NONGROUP_USERS","Gebruikers niet in een groep"},
        
 {"IDS_OK_BUTTON_TEXT","OK"},
        
 {"IDS_PASTE_MENU_ITEM","Plakken"},
        
 {"IDS_REMOVE_MENU_ITEM","Verwijderen"},
        
 {"IDS_RESTORE_BUTTON_TEXT","Herstellen"},
        
 {"IDS_RESTORE_SETTINGS","Op dit systeem zijn instellingen en eigenschappen van een beheersysteem gevonden.  Wilt u deze herstellen of wilt u de standaardinstellingen en -eigenschappen gebruiken?"},
        
 {"IDS_SAVE_SETTINGS","Wilt u de instellingen en eigenschappen van het beheersysteem opslaan voor later gebruik?"},
        
 {"IDS_UPDATE_IMAGE_ERROR","Installatie-image kan niet worden bijgewerkt.  Controleer of u de juiste machtigingen hebt."},
        
 {"IDS_USER_ADMINISTERED","{0} wordt op dit moment beheerd. Weet u zeker dat u deze gebruiker wilt verwijderen van de lijst met gebruikers die worden beheerd?"},
        
 {"IDS_USER_EXISTS_TITLE","Gebruikersbeheer aanpassen"},
        
 {"IDS_USER_NOT_ADMINISTERED","{0} staat op dit moment op de lijst met gebruikers die niet worden beheerd. Weet u zeker dat u deze gebruiker wilt beheren?"},
        
 {"IDS_YES_BUTTON_TEXT","Ja"},
        
 {"NLSPANEL","Taal"},
        
 {"NLSPANEL.ANSIBUTTON",""},
        
 {"NLSPANEL.ANSIBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"NLSPANEL.ANSICOMBOBOX.EditorBounds","50,125,454,250"},
        
 {"NLSPANEL.ANSILABEL","ANSI-codetabel:"},
        
 {"NLSPANEL.BIDIBUTTON",""},
        
 {"NLSPANEL.BIDIBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"NLSPANEL.BIDICHECKBOX","Bidirectionele scripttransformaties inschakelen"},
        
 {"NLSPANEL.CODEPAGEGROUPBOX","Vervangende waarden tekenconversie"},
        
 {"NLSPANEL.EBCDICBUTTON",""},
        
 {"NLSPANEL.EBCDICBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"NLSPANEL.EBCDICCOMBOBOX.EditorBounds","100,175,454,250"},
        
 {"NLSPANEL.EBCDICLABEL","EBCDIC-codetabel:"},
        
 {"NLSPANEL.EditorBounds","121,110,658,460"},
        
 {"NLSPANEL.OEMBUTTON",""},
        
 {"NLSPANEL.OEMBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"NLSPANEL.OEMCOMBOBOX.EditorBounds","75,150,454,250"},
        
 {"NLSPANEL.OEMLABEL","OEM-codetabel:"},
        
 {"PC5250PANEL","PC5250"},
        
 {"PC5250PANEL.EditorBounds","438,128,573,419"},
        
 {"PC5250PANEL.EditorOptions","1,1"},
        
 {"PC5250PANEL.MIGRATEBUTTON",""},
        
 {"PC5250PANEL.MIGRATEBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_AUTO_MIGRATE","Automatische migratie"},
        
 {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_NO_MIGRATE","Geen migratie uitvoeren"},
        
 {"PC5250PANEL.PC5250_MIGRATE_COMBO.CD_PC5250_PROMPT_MIGRATE","Aanwijzing voor migratie"},
        
 {"PC5250PANEL.PC5250_MIGRATE_COMBO.EditorBounds","428,151,454,250"},
        
 {"PC5250PANEL.PC5250_MIGRATE_LBL","Profielmigratie-opties voor werkstation:"},
        
 {"PLUGINPANEL","Plugins"},
        
 {"PLUGINPANEL.AUTOSCANBUTTON",""},
        
 {"PLUGINPANEL.AUTOSCANBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"PLUGINPANEL.AUTOSCANCHECKBOX","Automatisch vaststellen of er nieuwe plug-ins"},
        
 {"PLUGINPANEL.AUTOSCANLABEL","beschikbaar zijn voor installatie."},
        
 {"PLUGINPANEL.EditorBounds","332,176,573,419"},
        
 {"PWDPANEL","Wachtwoorden"},
        
 {"PWDPANEL.ALLOWRMTCMDBUTTON",""},
        
 {"PWDPANEL.ALLOWRMTCMDBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"PWDPANEL.ALLOWRMTCMDCHECKBOX","Alle inkomende opdrachten op afstand toestaan als"},
        
 {"PWDPANEL.ALLOWRMTCMDLABEL","cachegeheugen voor wachtwoorden is uitgeschakeld."},
        
 {"PWDPANEL.CACHEPWBUTTON",""},
        
 {"PWDPANEL.CACHEPWBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"PWDPANEL.CACHEPWCHECKBOX","Cachegeheugen voor wachtwoorden toestaan."},
        
 {"PWDPANEL.EditorBounds","158,137,761,527"},
        
 {"PWDPANEL.WARNBUTTON",""},
        
 {"PWDPANEL.WARNBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"PWDPANEL.WARNCHECKBOX","Waarschuwen voordat serverwachtwoord vervalt."},
        
 {"PWDPANEL.WARNDAYSLABEL","Aantal dagen dat gewaarschuwd moet worden:"},
        
 {"PWDPANEL.WARNGROUPBOX","Waarschuwing voor vervallen van wachtwoord"},
        
 {"RENAMEENVDIALOG","Omgeving hernoemen"},
        
 {"RENAMEENVDIALOG.CANCELBUTTON","Annuleren"},
        
 {"RENAMEENVDIALOG.EditorBounds","350,92,582,423"},
        
 {"RENAMEENVDIALOG.HELPBUTTON","Help"},
        
 {"RENAMEENVDIALOG.NEWNAMETEXTFIELD",""},
        
 {"RENAMEENVDIALOG.OKBUTTON","OK"},
        
 {"RENAMEENVDIALOG.RENAMELABEL","Nieuwe naam:"},
        
 {"SERVICEPANEL","Service"},
        
 {"SERVICEPANEL.AUTOSTARTBUTTON",""},
        
 {"SERVICEPANEL.AUTOSTARTBUTTON.Icon","com/ibm/iseries/appadmin/Mandate.gif"},
        
 {"SERVICEPANEL.AUTOSTARTCHECKBOX","Automatisch starten servicetaak op achtergrond"},
        
 {"SERVICEPANEL.EditorBounds","213,345,639,423"},
        
 {"SETINSTALLSYSTEMDIALOG","Installatie-image beheersysteem instellen - {0}"},
        
 {"SETINSTALLSYSTEMDIALOG.ADMINSYSTEMLABEL","Beheersysteem:"},
        
 {"SETINSTALLSYSTEMDIALOG.BROWSEBUTTON","Zoeken"},
        
 {"SETINSTALLSYSTEMDIALOG.CANCELBUTTON","Annuleren"},
        
 {"SETINSTALLSYSTEMDIALOG.EditorBounds","205,81,817,423"},
        
 {"SETINSTALLSYSTEMDIALOG.HELPBUTTON","Help"},
        
 {"SETINSTALLSYSTEMDIALOG.INSTALLSYSTEMLABEL","Locatie installatie-image:"},
        
 {"SETINSTALLSYSTEMDIALOG.OKBUTTON","OK"},
        
 {"TEMP_ADD_UG_DIALOG","Toepassingenbeheer uitgebreide instellingen - Profiel toevoegen"},
        
 {"TEMP_ADD_UG_DIALOG.ADD_UG_LABEL","Naam gebruiker of groep:"},
        
 {"TEMP_ADD_UG_DIALOG.ADD_UG_TEXTFIELD",""},
        
 {"TEMP_ADD_UG_DIALOG.CANCEL_BUTTON","Annuleren"},
        
 {"TEMP_ADD_UG_DIALOG.DEFAULTUSERRADIOBUTTON","Standaardgebruiker"},
        
 {"TEMP_ADD_UG_DIALOG.EditorBounds","0,75,784,448"},
        
 {"TEMP_ADD_UG_DIALOG.GROUP_RADIOBUTTON","Groep"},
        
 {"TEMP_ADD_UG_DIALOG.HELP_BUTTON","Help"},
        
 {"TEMP_ADD_UG_DIALOG.OK_BUTTON","OK"},
        
 {"TEMP_ADD_UG_DIALOG.PROFILE_TYPE_GROUPBOX","Profieltype"},
        
 {"TEMP_ADD_UG_DIALOG.USER_RADIOBUTTON","Gebruiker"},
        
 {"TREEPANEL","Paneel"},
        
 {"TREEPANEL.ADDUGBUTTON","Toevoegen"},
        
 {"TREEPANEL.EditorBounds","50,0,801,708"},
        
 {"TREEPANEL.REMOVEUGBUTTON","Verwijderen"},
        
 {"TREEPANEL.UGTREE.EditorBounds","0,75,400,250"},
        
 {"UGADVCENTRALDIALOG","hostb.example - Toepassingen Centrale instellingen - Uitgebreid"},
        
 {"UGADVCENTRALDIALOG.ADVSETTINGSTEXTFIELD",""},
        
 {"UGADVCENTRALDIALOG.CANCELBUTTON","Annuleren"},
        
 {"UGADVCENTRALDIALOG.EditorBounds","73,33,860,680"},
        
 {"UGADVCENTRALDIALOG.HELPBUTTON","Help"},
        
 {"UGADVCENTRALDIALOG.LABEL1","Uitgebreide instellingen afgeleid van:"},
        
 {"UGADVCENTRALDIALOG.OKBUTTON","OK"},
        
 {"UGADVCENTRALDIALOG.RMVUSRSTGBUTTON","Gebruikersinstellingen verwijderen"},
        
 {"UGADVCENTRALDIALOG.TABPANE1","Deelvenster met tabs"},
        
 {"UGADVCENTRALDIALOG.TABPANE1.EditorBounds","327,247,454,250"}
    };
}
