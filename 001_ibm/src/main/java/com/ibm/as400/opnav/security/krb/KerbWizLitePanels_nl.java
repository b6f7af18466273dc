package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
 * List resource bundle for Kerberos Wizard Lite panels.
 */
public class KerbWizLitePanels_nl extends ListResourceBundle {

  /**
   * @return the resource bundle contents
   */
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy, so every instance of this
    // bundle reads the one table. ListResourceBundle calls this method once per instance when it
    // first needs a value, copies the rows into its own lookup map, and does not call it again.
    // Rows changed after that first lookup are not seen by that instance.
    return contents;
  }

  /** Resource bundle contents */
  static final Object[][] contents = {

    /////////////////////////
    //                     //
    // MESSAGE BOX CONTENT //
    //                     //
    /////////////////////////
  
    //
    // Error message box title
    //
    {"ErrorMessageBoxTitle",
     "Configuratiefout Kerberos-service-eigenaar"},
  
     //
     // Warning message box title
     //
     {"WarningMessageBoxTitle",
      "Configuratiewaarschuwing Kerberos-service-eigenaar"},
   
    //
    // Error happened while checking to see if keytab entries exist.
    //
    {"ErrorCheckingKeytabEntries",
     "Er is een fout opgetreden bij het controleren van het bestaan van sleutelbestanditems."},
  
    //
    // Error happened while writing to a keytab file.
    //
    {"ErrorWritingToKeytabFile",
     "Er is een fout opgetreden bij het schrijven naar bestand met sleutelgegeven."},
  
    //
    // Principal type names shown in the keytab selection details table
    //
  
    {"KeytabSelectionDetailsPanel_LDAPType", "LDAP"},
  
    {"KeytabSelectionDetailsPanel_OS400Type", "i5/OS"},
  
    {"KeytabSelectionDetailsPanel_HTTPType", "HTTP"},
  
    {"KeytabSelectionDetailsPanel_NetServerType", "i5/OS NetServer"},
  
    {"KeytabSelectionDetailsPanel_NFSType", "NFS"},
  
    {"SummaryPanel_EntriesAlreadyExist", "(Gegevens bestaan al)"},

    {"SummaryPanel_HTTPAuthentication", "HTTP-verificatie"},

    {"SummaryPanel_LDAPAuthentication", "LDAP-verificatie"},

    {"SummaryPanel_NetServerAuthentication", "i5/OS NetServer-verificatie"},

    {"SummaryPanel_NFSAuthentication", "NFS-verificatie"},
  
    {"SummaryPanel_NoEntriesAdded", "(Er worden geen gegevens toegevoegd)"},

    {"SummaryPanel_OS400Authentication", "i5/OS-verificatie"},
  
    ///////////////////////////////////////
    //                                   //
    // KEYTAB SELECTION PANEL/PANEL LITE //
    //                                   //
    ///////////////////////////////////////


    //
    // Keytab selection panel title text
    //
  
    {"TitleSuffixForRegularKrbWiz_KeytabSelection",
     "Sleutelgegevens selecteren"},
  
    //
    // OS/400 panel title text
    //
  
    {"TitleSuffixForRegularKrbWiz_OS400Entry",
     "i5/OS-sleutelgegeven maken"},
  
    //
    // LDAP entry panel title text
    //
  
    {"TitleSuffixForRegularKrbWiz_LDAPEntry",
     "LDAP-sleutelgegeven maken"},
  
    //
    // LDAP lowercase converting panel title text
    //
  
    {"TitleSuffixForRegularKrbWiz_LDAPConvert",
     "LDAP'-sleutelgegevens wijzigen in 'ldap'"},
  
    //
    // HTTP entry panel title text
    //

    {"TitleSuffixForRegularKrbWiz_HTTPEntry",
     "HTTP-sleutelgegeven maken"},
  
    //
    // i5/OS NetServer entry panel title text
    //

    {"TitleSuffixForRegularKrbWiz_NetServerEntry",
     "i5/OS NetServer-sleutelgegeven maken"},
  
    //
    // NFS panel title text
    //

    {"TitleSuffixForRegularKrbWiz_NFSEntry",
     "NFS-sleutelgegeven maken"},
  
    //
    // Hostname Conflict panel title text
    //
  
    {"TitleSuffixForRegularKrbWiz_HostNameConflict",
     "Conflicterende hostnaam"},


    ///////////////
    //           //
    // WIZARDEIM //
    //           //
    ///////////////
    
    //
    // Wizard frame image
    //
    
    {"WizardEIM.IMAGE",
        "com/ibm/as400/opnav/security/krb/krb002.gif"},
    
    ////////////////////////////////////////////
    //                                        //
    // WIZARDSECURITYCONTEXTMENU - KERBEROS   //
    //                                        //
    ////////////////////////////////////////////
    
    
    //
    // Wizard frame image
    //
    
    {"WizardSecurityContextMenu.IMAGE",
        "com/ibm/as400/opnav/security/krb/krb002.gif"},
        
    { "@WizardSecurityContextMenu",
       "STYLE:SERIAL;SIZE:640,480;" },    
            
 
    ////////////////////////
    //                    //
    // CANCEL CONFIRMATION//
    //                    //
    ////////////////////////

    //
    // Title of cancel confirmation dialog
    // 

    {"00_CancelConfirm.TEXT",
       "Annuleren bevestigen"},

  
    //
    // The "yes" button that really cancels the wizard
    // 

    {"00_CancelConfirm.YesButton.TEXT",
       "Ja"},

    //
    // The "no" button that allows the user to re-enter the wizard  
    // 

    {"00_CancelConfirm.NoButton.TEXT",
       "Nee"},

    //
    // Icon of the cancel confirmation dialog
    // 

    {"00_CancelConfirm.IMAGE",
       "com/ibm/as400/opnav/security/krb/krb002.gif"},


    //
    // The text associated with cancel confirmation panel  
    // 

    {"00_CancelConfirm.String1.VALUE",
       "Mogelijk is aanvullende Kerberos-configuratie vereist om op de juiste wijze een omgeving voor enkelvoudig aanmelden te configureren.  Weet u zeker dat u deze wizard wilt annuleren?"},


    ////////////
    //        //
    // 01a_WELCOME  //
    //        //
    ////////////    
        
    // TITLE: Welcome (Not shown as caption, but set as frame title)
    // 
    {"01a_Welcome.TEXT", "Configuratie van Kerberos-service-eigenaar - Welkom"},
    
    // The icon displayed at the top of the Welcome panel
    //
    {"01a_Welcome.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
      
    // The welcome text for the Welcome panel
    //
    {"01a_Welcome.String1.VALUE", "Welkom bij de Configuratiewizard van de Kerberos-service. "},
      
      // Kerberos has already been configured, but more configuration may be needed.
    {"01a_Welcome.String3.VALUE","Kerberos is al op uw systeem geconfigureerd. Mogelijk is echter aanvullende Kerberos-configuratie vereist om een omgeving voor enkelvoudig aanmelden in te stellen.  Mogelijk moeten bepaalde Kerberos-service-eigenaars worden toegevoegd of bijgewerkt."},
    
     // Click Cancel at any time to cancel the wizard.
    {"01a_Welcome.String2.VALUE","Klik op elk gewenst moment op Annuleren om de wizard te annuleren. "},
    
    ////////////
    //        //
    // 01b_KEYTABSELECTION  //
    //        //
    ////////////    
    
    // TITLE: Select keytab entries (Not shown as caption, but set as frame title)
    // 
    {"01b_KeytabSelection.TEXT", "Configuratie van Kerberos-service-eigenaar - Selecteer sleutelgegevens"},
    
    // The icon displayed at the top of the Keytab Selection panel
    //
    {"01b_KeytabSelection.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
    
    // Kerberos theory statement
    //
    {"01b_KeytabSelection.String1.VALUE", 
        "Services die gebruikmaken van Kerberos vereisen een sleutelbestand om client-ID's te verifi\u00ebren.  Een sleutelbestand wordt gebruikt om een versleutelde versie van de langetermijnsleutel van de service-eigenaar veilig op te slaan."},

     // Asks for which services keytab entries should be added or updated
     //
     {"01b_KeytabSelection.String2.VALUE","Voor welke van de volgende services wilt u een sleutelgegeven toevoegen of bijwerken?"},
     
     // Points to the Details button
     //
     {"01b_KeytabSelection.String3.VALUE","Klik op de knop Details om te zien welke sleutelgegevens al op de server bestaan en welke er ontbreken."},
     
     // Check all entries that you want to add or modify
     //
     {"01b_KeytabSelection.OS400Checkbox.TEXT","i5/OS Kerberos-verificatie"},
     
     // Lightweight Directory Access Protocol
     //
     {"01b_KeytabSelection.LDAPCheckbox.TEXT","LDAP"},
     
     // Note shown when an uppercase 'LDAP' entry was found in the keytab
     //
     {"01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE","Er is een LDAP-item in hoofdletters gevonden.  U kunt hier kleine letters van maken als het selectievakje LDAP hierboven is geselecteerd."},
     
     // Hypertext Transfer Protocol
     //
     {"01b_KeytabSelection.HTTPCheckbox.TEXT","HTTP-server (met Apache)"},
     
     // i5/OS NetServer
     //
     {"01b_KeytabSelection.NetServerCheckbox.TEXT","i5/OS NetServer"},     
     
     // NFS Server for System i (Network File System)
     //
     {"01b_KeytabSelection.NFSCheckbox.TEXT","System i NFS-server (Network File System)"},    
     
     // You can click this button to see what is present already
     //
     {"01b_KeytabSelection.DetailsButton.TEXT","Details..."},
     
     
     //////////////////////////////////
     //                              //
     // KEYTABSELECTIONDETAILSPANEL  //
     //                              //
     //////////////////////////////////
     
     // TITLE: List of existing and missing keytab entries
     //
     {"01b_KeytabSelectionDetails.TEXT", "Lijst van bestaande en ontbrekende sleutelgegevens"},
     
     // Primary table column name. The principal name is a conglomeration of <i>service</i>/<i>host name</i>
     //
     {"01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT","Eigenaar"},
     
     // Primary column header for the type of principal. (LDAP, i5/OS, etc...)
     {"01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT","Type eigenaar"},
     
     // The table column for whether the entry exists for the principal or not
     //
     {"01b_KeytabSelectionDetails.ExistsColumn.TEXT","Bestaat"},
     
     // Instructional text, the tables this panel displays dynamically shows what is present already
     //
     {"01b_KeytabSelectionDetails.String1.VALUE","In deze tabel ziet u alle mogelijke sleutelgegevens die zijn aanbevolen voor enkelvoudig aanmelden.  De gegevens die zijn aangekruist bestaan al op de server."},
     
     // Label for the progress bar
     //
     {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT","Sleutelgegevens laden..."},
     
     // To close the dialog
     //
     {"01b_KeytabSelectionDetails.CloseButton.TEXT","Afsluiten"},
     
     // Progress Bar, default progress initial position. (0 %)
     //
     {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE","0"},

     /////////////////////////
     //                     //
     // HOSTNAMECONFLICT    //
     //                     //
     /////////////////////////
     
     // TITLE: Hostname Conflict (Not shown as caption, but set as frame title)
     // 
     {"01c_HostNameConflict.TEXT", "Configuratie van Kerberos-service-eigenaar - Conflict hostnaam"},
     
     // The icon displayed at the top of the HostNameConflict panel
     //
     {"01c_HostNameConflict.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
      
     // Description about hostname
     //
     {"01c_HostNameConflict.String2.VALUE",
     "Kerberos-verificatie maakt gebruik van hostnamen bij het maken van servicetickets voor gebruik door clients.  Hierdoor is het van belang dat hostnamen, die door clients en servers in het netwerk zijn omgezet, met elkaar overeenkomen. Momenteel komt de door i5/OS omgezette hostnaam van de i5/OS-doelserver niet overeen met de door de client omgezette hostnaam van uw machine waarop IBM System i Access for Windows draait."},
     
     // See the Details
     //
     {"01c_HostNameConflict.String1.VALUE","Klik op de knop Details voor meer informatie over het omzetten van conflicterende hostnamen."},
     
     // The server resolved hostname
     //
     {"01c_HostNameConflict.HostNameFromServerEditBox.TEXT","Door i5/OS omgezette hostnaam:"},
     
     // The client resolved hostname
     //
     {"01c_HostNameConflict.HostNameFromClientEditBox.TEXT","Door client omgezette hostnaam:"},
     
     // Extra entries are added for the hostname resolved by the server.
     //
     {"01c_HostNameConflict.String3.VALUE", "Er worden extra sleutelgegevens toegevoegd voor de hostnaam die is omgezet door de i5/OS-doelserver voor alle sleuteltypen die al in het sleutelbestand bestaan en voor typen die mogelijk al eerder in deze wizard zijn geselecteerd."},
     
     // Note: the KDC administrator must create principals for both hostnames
     //
     {"01c_HostNameConflict.String12.TEXT","Opmerking:"},
     {"01c_HostNameConflict.String12.VALUE","Deze wijzigingen hebben alleen effect op gegevens in het sleutelbestand. De beheerder van het sleuteldistributiecentrum (KDC) moet echter Kerberos-service-eigenaars maken voor beide omgezette hostnamen in het KDC."},
     
     // Details button
     //
     {"01c_HostNameConflict.DetailsButton.TEXT","Details..."},
     
     ///////////////////////////
     //                       //
     // OS400KEYTABENTRYPANEL //
     //                       //
     ///////////////////////////

     // TITLE: OS/400 Keytab Entry (Not shown as caption, but set as frame title)
     // 
     {"02_OS400KeytabEntry.TEXT", "Configuratie van Kerberos-service-eigenaar - i5/OS-sleutelgegeven maken"},
     
     // The icon displayed at the top of the OS400KeytabEntry panel
     //
     {"02_OS400KeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // How these principals are used for client authentication and EIM associations
     //
     {"02_OS400KeytabEntry.String1.VALUE",
     "Functies waarvoor enkelvoudig aanmelden is ingeschakeld, zoals IBM System i Access for Windows, maken uitvoerig gebruik van de volgende Kerberos-service-eigenaars voor clientverificatie. Deze sleutelgegevens worden gebruikt voor Kerberos-verificatie zodat een EIM-koppeling kan worden gebruikt om een Kerberos-eigenaar toe te wijzen aan een i5/OS-gebruikersprofiel."},
      
     // The password must match the one used on the KDC.
     //
     {"02_OS400KeytabEntry.String3.VALUE","Welk wachtwoord wordt gebruikt voor de service-eigenaars?  Het wachtwoord dat wordt gebruikt bij het maken van de sleutelgegevens en het defini\u00ebren van de eigenaar op het KDC moet hetzelfde zijn."},
     
     // The keytab key label
     //
     {"02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT","Sleutel:"},
     
     // The i5/OS principals column header
     //
     {"02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT","i5/OS-eigenaren"},
        
     // Password and Confirm Password
     //
     {"02_OS400KeytabEntry.PasswordTextField.TEXT","Wachtwoord:"},
     {"02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT","Wachtwoord bevestigen:"},
     
     //////////////////////////
     //                      //
     // LDAPUPPERTOLOWERNOTE //
     //                      //
     //////////////////////////
     
     // TITLE: LDAP Upper to Lower Note (Not shown as caption, but set as frame title)
     // 
     {"03a_LDAPUpperToLowerNote.TEXT", "Configuratie van Kerberos-service-eigenaar - 'LDAP'-sleutelgegevens wijzigen in 'ldap'"},
     
     // The icon displayed at the top of the LDAPUppertoLowerNote panel
     //
     {"03a_LDAPUpperToLowerNote.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // Why uppercase 'LDAP' entries should be changed to lowercase 'ldap'
     //
     {"03a_LDAPUpperToLowerNote.String3.VALUE","Het sleutelbestand op de i5/OS bevat momenteel gegevens voor LDAP met in hoofdletters de servicenaam 'LDAP'.  Om compatibel te zijn met de LDAP-specificatie, moeten de gegevens gebruikmaken van de servicenaam met in kleine letters 'ldap'.  In de onderstaande tabel ziet u de gegevens die op de server zijn gevonden en de voorgestelde wijzigingen van die gegevens."},
     
     // Left side of table
     //
     {"03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT","Huidige gegevens"},
     
     // Right side of table
     //
     {"03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT","Voorgestelde gegevens"},
   
     // Reminder to make the same changes on the KDC
     //
     {"03a_LDAPUpperToLowerNote.String2.VALUE","De wizard verwijdert de LDAP-gegevens uit het sleutelbestand en vervangt ze door de gegevens met kleine letters die hierboven worden aangeboden.  De beheerder van het sleuteldistributiecentrum (KDC) moet de wijzigingen ook doorvoeren in het KDC."},
     
     
     // Asks whether to change the LDAP entries
     //
     {"03a_LDAPUpperToLowerNote.String6.VALUE","Wilt u de LDAP-gegevens wijzigen?"},
     
     // Buttons. Yes
     //
     {"03a_LDAPUpperToLowerNote.YesRadioButton.TEXT","Ja"},
     
     // Buttons. No
     //
     {"03a_LDAPUpperToLowerNote.NoRadioButton.TEXT","Nee"},
 
     ///////////////////////
     //                   //
     // LDAPKEYTABENTRY   //
     //                   //
     ///////////////////////
     
     // TITLE: LDAP Keytab Entry (Not shown as caption, but set as frame title)
     // 
     {"03b_LDAPKeytabEntry.TEXT", "Configuratie van Kerberos-service-eigenaar - LDAP-sleutelgegeven maken"},
     
     // The icon displayed at the top of the LDAPKeytabEntry panel
     //
     {"03b_LDAPKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // Why LDAP needs keytab entries
     //
     {"03b_LDAPKeytabEntry.String1.VALUE","LDAP kan gebruikmaken van Kerberos voor clientverificatie in een omgeving voor enkelvoudig aanmelden. Om deze functie in te schakelen, moeten er sleutelgegevens voor de LDAP-service zijn gedefinieerd. "},
      
     // The password must match the one used on the KDC.
     //
     {"03b_LDAPKeytabEntry.String15.VALUE","Welk wachtwoord wordt gebruikt voor de service-eigenaars?  Het wachtwoord dat wordt gebruikt bij het maken van de sleutelgegevens en het defini\u00ebren van de eigenaar op het KDC moet hetzelfde zijn."},     
     // The keytab key label
     //
     {"03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT","Sleutel:"},
     
     
     // The labels for the two fields to obtain a valid password.
     //
     {"03b_LDAPKeytabEntry.PasswordTextField.TEXT","Wachtwoord:"},
     {"03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT","Wachtwoord bevestigen:"},
     
     // LDAP principals column header
     //
     {"03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT","LDAP-eigenaars"},
     
     ///////////////////////
     //                   //
     // HTTPKEYTABENTRY   //
     //                   //
     ///////////////////////
     
     // TITLE: HTTP Keytab Entry (Not shown as caption, but set as frame title)
     // 
     {"03c_HTTPKeytabEntry.TEXT", "Configuratie van Kerberos-service-eigenaar - HTTP-sleutelgegeven maken"},
     
     // The icon displayed at the top of the panel
     //
     {"03c_HTTPKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // Why the HTTP server needs keytab entries
     //
     {"03c_HTTPKeytabEntry.String1.VALUE","De HTTP-server kan gebruikmaken van Kerberos voor clientverificatie in een omgeving voor enkelvoudig aanmelden. Om deze functie in te schakelen, moeten er sleutelgegevens voor de HTTP-service zijn gedefinieerd. "},
      
     // The password must match the one used on the KDC.
     //
     {"03c_HTTPKeytabEntry.String15.VALUE","Welk wachtwoord wordt gebruikt voor de service-eigenaars?  Het wachtwoord dat wordt gebruikt bij het maken van de sleutelgegevens en het defini\u00ebren van de eigenaar op het KDC moet hetzelfde zijn."},       
     // The keytab key label
     //
     {"03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT","Sleutel:"},
     
     
     // The labels for the two fields to obtain a valid password.
     //
     {"03c_HTTPKeytabEntry.PasswordTextField.TEXT","Wachtwoord:"},
     {"03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT","Wachtwoord bevestigen:"},
     
     // HTTP principals column header
     //
     {"03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT","HTTP-eigenaars"},
     
     ///////////////////////
     //                   //
     // NETSERVERKEYTABENTRY//
     //                   //
     ///////////////////////
     
     // TITLE: NetServer Keytab Entry (Not shown as caption, but set as frame title)
     // 
     {"04_NetServerKeytabEntry.TEXT", "Configuratie van Kerberos-service-eigenaar - i5/OS NetServer-sleutelgegevens maken"},
     
     // The icon displayed at the top of the panel
     //
     {"04_NetServerKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // Why i5/OS NetServer needs keytab entries
     //
     {"04_NetServerKeytabEntry.String1.VALUE","i5/OS NetServer kan gebruikmaken van Kerberos voor clientverificatie in een omgeving voor enkelvoudig aanmelden."},
      
     // The password must match the one used on the KDC.
     //
     {"04_NetServerKeytabEntry.String15.VALUE","Welk wachtwoord wordt gebruikt voor de service-eigenaars?  Het wachtwoord dat wordt gebruikt bij het maken van de sleutelgegevens en het defini\u00ebren van de eigenaar op het KDC moet hetzelfde zijn."},       
     // The keytab key label
     //
     {"04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT","Sleutel:"},
     
     
     // The labels for the two fields to obtain a valid password.
     //
     {"04_NetServerKeytabEntry.PasswordTextField.TEXT","Wachtwoord:"},
     {"04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT","Wachtwoord bevestigen:"},
     
     // i5/OS NetServer principals column header
     //
     {"04_NetServerKeytabEntry.Column1.TEXT","i5/OS NetServer-eigenaren"},
     
     ///////////////////////
     //                   //
     // NFSKEYTABENTRY   //
     //                   //
     ///////////////////////
     
     // TITLE: NFS Keytab Entry (Not shown as caption, but set as frame title)
     // 
     {"04a_NFSKeytabEntry.TEXT", "Configuratie van Kerberos-service-eigenaar - NFS-sleutelgegevens maken"},
     
     // The icon displayed at the top of the panel
     //
     {"04a_NFSKeytabEntry.NFS_Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
     
     // Why NFS needs keytab entries
     //
     {"04a_NFSKeytabEntry.NFS_Label1.VALUE","NFS (Network File System) kan gebruikmaken van Kerberos voor clientverificatie in een omgeving voor enkelvoudig aanmelden."},
      
     // The password must match the one used on the KDC.
     //
     {"04a_NFSKeytabEntry.NFS_Label2.VALUE","Welk wachtwoord wordt gebruikt voor de service-eigenaars?  Het wachtwoord dat wordt gebruikt bij het maken van de sleutelgegevens en het defini\u00ebren van de eigenaar op het KDC moet hetzelfde zijn."},       
     // The keytab key label
     //
     {"04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT","Sleutel:"},
     
     
     // The labels for the two fields to obtain a valid password.
     //
     {"04a_NFSKeytabEntry.NFS_Password.TEXT","Wachtwoord:"},
     {"04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT","Wachtwoord bevestigen:"},
     
     // NFS principals column header
     //
     {"04a_NFSKeytabEntry.Column1.TEXT","System i NFS-eigenaren"},

     ///////////////////////
     //                   //
     // SUMMARYPANEL      //
     //                   //
     ///////////////////////

     // TITLE: Summary (Not shown as caption, but set as frame title)
     // 
     {"05_Summary.TEXT", "Configuratie van Kerberos-service-eigenaar - Samenvatting"},

     // The icon displayed at the top of the SummaryPanel panel
     //
     {"05_Summary.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     // Summary text when returning to the EIM configuration wizard
     //
     {"05_Summary.EIMLabel.VALUE","Klik op Voltooien om de volgende i5/OS-services te configureren voor deelname aan een omgeving voor eenmalig aanmelden. Er worden sleutelgegevens voor de volgende i5/OS-service-eigenaars gemaakt en u keert terug naar de EIM-configuratiewizard."},

     // Summary text for the security context menu wizard
     //
     {"05_Summary.SCMLabel.VALUE","Klik op Voltooien om de volgende i5/OS-services te configureren voor deelname aan een omgeving voor eenmalig aanmelden. Er worden sleutelgegevens voor de volgende i5/OS-service-eigenaars gemaakt wanneer u op Voltooien klikt."},

     // For note (keytab path)
     //
     {"05_Summary.Group1.TEXT","Opmerking:"},
      
     // The keytab file path
     //
     {"05_Summary.String2.VALUE","Het bestand waarin sleutelgegevens worden opgeslagen is /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab"},

     // The Kerberos configuration file path
     //
     {"05_Summary.String4.VALUE","Het Kerberos-configuratiebestand vindt u op /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf"},

     // The summary list column header
     //
     {"05_Summary.SummaryServicesColumn.TEXT","i5/OS-services"},

     // The summary list column header
     //
     {"05_Summary.SummaryPrincipalsColumn.TEXT","Service-eigenaars"},

     ///////////////////////
     //                   //
     // SUMMARYCONFIGINFO //
     //                   //
     ///////////////////////

     // TITLE: Kerberos Config Summary   (displayed as window caption)
     // 
     {"06_SummaryConfigInfo.TEXT", "Kerberos-configuratie - Extra informatie"},

     // The icon of the SummaryConfigInfo dialog
     //
     {"06_SummaryConfigInfo.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},

     // Server configuration is done, but most applications still need Kerberos configuration
     //
     {"06_SummaryConfigInfo.String2.VALUE","De Kerberos-configuratie voor de server is nu voltooid, maar de meeste toepassingen moeten nog voor Kerberos-verificatie worden geconfigureerd.  Raadpleeg het System i Informatiecentrum op http://www.ibm.com/eserver/iseries."},

     // More about adding Microsoft AD principals to Kerberos.        
     //
     {"06_SummaryConfigInfo.String1.VALUE","Als u Windows Active Directory als KDC gebruikt, moet u de service-eigenaars toewijzen aan een gebruiker in Active Directory.  Hiervoor gebruikt u de Microsoft-opdracht ktpass. Raadpleeg de Microsoft-documentatie voor meer informatie."},

     // Closes the dialog
     //
     {"06_SummaryConfigInfo.Button1.TEXT","OK"},

     //
     // END OF CONTENT. NOTHING TO TRANSLATE BELOW HERE
     //

     //////////////////////////
     //                      //
     //    LAYOUT CONTROL    //
     //                      //
     //////////////////////////
  
    { "@WizardEIM",
       "STYLE:SERIAL;SIZE:640,480;" },
	
    { "@@GenerateBeans",
       "0"},
    
    { "@@Package",
      "com.ibm.as400.opnav.security.krb"},
      
    { "@@HELPPLUGIN",
       "com.ibm.iseries.nas.help.doc"},     
    
    // Cancel confirmation dialog
    //
    { "@00_CancelConfirm",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
    
    { "@00_CancelConfirm.YesButton",
       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    
    { "@00_CancelConfirm.NoButton",
       "CELL:1,0;"},
    
    { "@00_CancelConfirm.Group1",
       "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"},
    
    { "@00_CancelConfirm.String1",
       "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"},

    { "@01a_Welcome",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
       
    { "@01a_Welcome.Image1",
       "ROWSPAN:2;CELL:0,0;"},
       
    { "@01a_Welcome.String1", // Welcome to wizard
       "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"},
       
    { "@01a_Welcome.String2", // Click Cancel at any time...
       "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"},

    { "@01a_Welcome.String3", // Kerberos config exists, but you can add or update...
       "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    { "@01b_KeytabSelection",
       "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
          
    { "@01b_KeytabSelection.Image1",
       "CELL:0,0;"},
       
    { "@01b_KeytabSelection.String1", // Krb services use...
       "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
       
    { "@01b_KeytabSelection.String2", // For which entries do you want to add or update...
       "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
       
    { "@01b_KeytabSelection.OS400Checkbox",
       "INSETLEFT:20;CELL:1,2;"},
    
    { "@01b_KeytabSelection.LDAPCheckbox",
       "INSETLEFT:20;CELL:1,3;"},
    
    { "@01b_KeytabSelection.LDAPUppercaseExistsNote", // 'ldap' was found in uppercase...
       "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    
    { "@01b_KeytabSelection.HTTPCheckbox",
       "INSETLEFT:20;CELL:1,5;"},
    
    { "@01b_KeytabSelection.NetServerCheckbox",
       "INSETLEFT:20;CELL:1,6;"},
     
    { "@01b_KeytabSelection.NFSCheckbox",
       "INSETLEFT:20;CELL:1,7;"},
     
    { "@01b_KeytabSelection.String3", // Click on the details button below...
       "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
       
    { "@01b_KeytabSelection.DetailsButton",
       "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"},
       
    { "@01b_KeytabSelectionDetails",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
    
    { "@01b_KeytabSelectionDetails.PrincipalNameColumn",
       "DEFAULTWIDTH:30;"},
       
    { "@01b_KeytabSelectionDetails.PrincipalTypeColumn",
       "DEFAULTWIDTH:13;"},
       
    { "@01b_KeytabSelectionDetails.ExistsColumn",
       "DEFAULTWIDTH:8;"},
       
    { "@01b_KeytabSelectionDetails.AllEntriesTable",
       "OPTIMUM-SIZE:10;CELL:0,1;"},
    
    { "@01b_KeytabSelectionDetails.String1", // These are possible keytab entries that are recommended for single sign-on...
       "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
       
    { "@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", // Loading keytab entries
       "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"},
       
    { "@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar",
       "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"},
       
    { "@01b_KeytabSelectionDetails.CloseButton",
       "ANCHOR:CENTER;CELL:0,4;"},

    { "@01c_HostNameConflict",
       "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"},
          
    { "@01c_HostNameConflict.Image1",
       "CELL:0,0;"},
       
    { "@01c_HostNameConflict.String2",
       "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    
    { "@01c_HostNameConflict.String1",
       "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
       
     { "@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION",
       "CELL:1,3;COLSPAN:0;"},
       
     { "@01c_HostNameConflict.HostNameFromServerEditBox",
       "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
       
    { "@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION",
       "INSETTOP:10;CELL:1,1;COLSPAN:0;"},
      
    { "@01c_HostNameConflict.HostNameFromClientEditBox",
       "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
       
    { "@01c_HostNameConflict.String12.CAPTION",
       "INSETTOP:10;CELL:1,6;"},
       
    { "@01c_HostNameConflict.String12", // Note: the KDC administrator must create principals for both hostnames
       "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
       
    { "@01c_HostNameConflict.String3",
       "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
       
    { "@01c_HostNameConflict.DetailsButton",
       "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"},
       
    { "@02_OS400KeytabEntry",
       "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"},
          
    { "@02_OS400KeytabEntry.Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@02_OS400KeytabEntry.String1", // Single sign-on functions use the following principals for client authentication...
       "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
    
    { "@02_OS400KeytabEntry.String3", // What password do you use for these principals on the KDC?
       "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
       
    { "@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION",
       "CELL:1,2;TABORDER:7;"},
       
    { "@02_OS400KeytabEntry.KeytabFileNameEditBox",
       "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       
    { "@02_OS400KeytabEntry.OS400PrincipalsTable",
       "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
    
    { "@02_OS400KeytabEntry.PasswordTextField.CAPTION",
       "CELL:1,4;COLSPAN:2;TABORDER:0;"},
       
    { "@02_OS400KeytabEntry.PasswordTextField",
       "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       
    { "@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION",
       "CELL:1,5;COLSPAN:2;TABORDER:2;"},
    
    { "@02_OS400KeytabEntry.ConfirmPasswordTextField",
       "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

     { "@03a_LDAPUpperToLowerNote",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
          
    { "@03a_LDAPUpperToLowerNote.Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@03a_LDAPUpperToLowerNote.String3", // The current keytab contains LDAP entries for ... but you should perform the following
       "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
       
    { "@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable",
       "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;CELL:1,1;TABORDER:6;INSETBOTTOM:10;"},
      
    { "@03a_LDAPUpperToLowerNote.CurrentEntriesColumn",
       "DEFAULTWIDTH:25;"},
       
    { "@03a_LDAPUpperToLowerNote.String2", // The wizard will remove the LDAP entries using 'LDAP' ...
       "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"},
       
    { "@03a_LDAPUpperToLowerNote.String6", // Do you want to change the LDAP entries?
       "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"},
       
    { "@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup",
       "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"},
       
    { "@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION",
       "CELL:0,0;TABORDER:0;"},
       
    { "@03a_LDAPUpperToLowerNote.YesRadioButton",
       "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"},
       
    { "@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION",
       "CELL:0,2;TABORDER:2;"},
       
    { "@03a_LDAPUpperToLowerNote.NoRadioButton",
       "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"},

     { "@03b_LDAPKeytabEntry",
       "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
          
    { "@03b_LDAPKeytabEntry.Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@03b_LDAPKeytabEntry.String1", // LDAP can use Kerberos for client authentication...
       "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
    
    { "@03b_LDAPKeytabEntry.String15", // What password do you use for these principals on the KDC?
       "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
       
    { "@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION",
       "CELL:1,2;TABORDER:7;"},
       
    { "@03b_LDAPKeytabEntry.KeytabFileNameEditBox",
       "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       
    { "@03b_LDAPKeytabEntry.LDAPPrincipalsTable",
       "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
    
    { "@03b_LDAPKeytabEntry.PasswordTextField.CAPTION",
       "CELL:1,4;COLSPAN:2;TABORDER:0;"},
       
    { "@03b_LDAPKeytabEntry.PasswordTextField",
       "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       
    { "@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION",
       "CELL:1,5;COLSPAN:2;TABORDER:2;"},
    
    { "@03b_LDAPKeytabEntry.ConfirmPasswordTextField",
       "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       
     { "@03c_HTTPKeytabEntry",
       "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
          
    { "@03c_HTTPKeytabEntry.Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@03c_HTTPKeytabEntry.String1", // The HTTP server can use Kerberos for client authentication...
       "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
    
    { "@03c_HTTPKeytabEntry.String15", // What password do you use for these principals on the KDC?
       "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
       
    { "@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION",
       "CELL:1,2;TABORDER:7;"},
       
    { "@03c_HTTPKeytabEntry.KeytabFileNameEditBox",
       "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       
    { "@03c_HTTPKeytabEntry.HTTPPrincipalsTable",
       "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
    
    { "@03c_HTTPKeytabEntry.PasswordTextField.CAPTION",
       "CELL:1,4;COLSPAN:2;TABORDER:0;"},
       
    { "@03c_HTTPKeytabEntry.PasswordTextField",
       "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       
    { "@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION",
       "CELL:1,5;COLSPAN:2;TABORDER:2;"},
    
    { "@03c_HTTPKeytabEntry.ConfirmPasswordTextField",
       "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       
     { "@04_NetServerKeytabEntry",
       "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},

    { "@04_NetServerKeytabEntry.Column1",
       "PRIMARY:TRUE;"},
          
    { "@04_NetServerKeytabEntry.Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@04_NetServerKeytabEntry.String1", // i5/OS NetServer can use Kerberos for client authentication...
       "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
    
    { "@04_NetServerKeytabEntry.String15", // What password do you use for these principals on the KDC?
       "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
       
    { "@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION",
       "CELL:1,2;TABORDER:7;"},
       
    { "@04_NetServerKeytabEntry.KeytabFileNameEditBox",
       "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       
    { "@04_NetServerKeytabEntry.NetServerPrincipalsTable",
       "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
    
    { "@04_NetServerKeytabEntry.PasswordTextField.CAPTION",
       "CELL:1,4;COLSPAN:2;TABORDER:0;"},
       
    { "@04_NetServerKeytabEntry.PasswordTextField",
       "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       
    { "@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION",
       "CELL:1,5;COLSPAN:2;TABORDER:2;"},
    
    { "@04_NetServerKeytabEntry.ConfirmPasswordTextField",
       "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       
    { "@04a_NFSKeytabEntry",
       "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
          
    { "@04a_NFSKeytabEntry.NFS_Image1",
       "CELL:0,0;TABORDER:4;"},
       
    { "@04a_NFSKeytabEntry.NFS_Label1", // NFS can use Kerberos for client authentication...
       "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
    
    { "@04a_NFSKeytabEntry.NFS_Label2", // What password do you use for these principals on the KDC?
       "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
       
    { "@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION",
       "CELL:1,2;TABORDER:7;"},
       
    { "@04a_NFSKeytabEntry.KeytabFileNameEditBox",
       "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       
    { "@04a_NFSKeytabEntry.NFS_PrincipalsTable",
       "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
    
    { "@04a_NFSKeytabEntry.NFS_Password.CAPTION",
       "CELL:1,4;COLSPAN:2;TABORDER:0;"},
       
    { "@04a_NFSKeytabEntry.NFS_Password",
       "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       
    { "@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION",
       "CELL:1,5;COLSPAN:2;TABORDER:2;"},
    
    { "@04a_NFSKeytabEntry.NFS_ConfirmPassword",
       "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       
    { "@04a_NFSKeytabEntry.Column1",
       "PRIMARY:TRUE;"},
       
    { "@05_Summary",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
          
    { "@05_Summary.Image1",
       "ROWSPAN:2;CELL:0,0;TABORDER:4;"},
       
    { "@05_Summary.EIMLabel", 
       "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"},
       
    { "@05_Summary.SCMLabel", 
       "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"},
      
    { "@05_Summary.ServicesAndPrincipalsTable",
       "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"},
       
    { "@05_Summary.String2",
       "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"},
       
    { "@05_Summary.String4",
       "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"},
      
    { "@05_Summary.Group1",
       "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"},
      
    { "@06_SummaryConfigInfo",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
      
    { "@06_SummaryConfigInfo.String2",
       "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"},
      
    { "@06_SummaryConfigInfo.String1",
       "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},
       
    { "@06_SummaryConfigInfo.Button1", 
       "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"}, 
       
  };

}
