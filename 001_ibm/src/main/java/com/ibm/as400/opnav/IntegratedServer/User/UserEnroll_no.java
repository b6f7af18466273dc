/*
 * Supplies the Norwegian-language text and layout strings for the enrolled users and groups
 * screens, as key/value pairs served through Java's ListResourceBundle lookup. The "_no" suffix on
 * the class name places it under the "no" locale, so ResourceBundle.getBundle returns it when
 * Norwegian is requested for this base name. Keys starting with "@@" hold bundle-level settings.
 * Keys starting with "@" hold semicolon-separated NAME:value layout descriptors, such as CELL:1,0
 * or HELPTITLE:..., for each dialog control. All other keys hold the visible Norwegian labels,
 * menus, column headers, status texts and messages.
 */
package com.ibm.as400.opnav.IntegratedServer.User;

import java.util.ListResourceBundle;

/**
 * Only the contents table is defined here; key lookup, caching and parent-locale fallback come
 * from ListResourceBundle and ResourceBundle. A key missing from this table is resolved through
 * the parent bundle chain. If no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
public class UserEnroll_no extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
     * build its lookup map, so the table should be treated as read-only.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.IntegratedServer.User"},
   /*
    * The strings that need to be translated start below.
    */
        {"MSG_EnrollMoreThanMax64", "Kan ikke registrere i flere enn 64 domener eller tjenere. Registrering avbrutt."},
        {"BUTTON_Unenroll","Avregistrer"},
        {"BUTTON_Remove","Fjern"},
        {"COLUMN_WINDOWS_USER", "Windows-bruker"},
        {"COLUMN_USR_NAME", "Registrert bruker"},
        {"COLUMN_USR_DESC", "Beskrivelse"},
        {"COLUMN_USR_GROUPS", "Registrerte grupper"},
        {"COLUMN_USR_STATUS", "Registreringsstatus"},
        {"COLUMN_USR_MESSAGE", "Melding"},
        {"ERROR_CONNECTION", "Det oppstod en programfeil under innhenting av tilkoblingsopplysninger for systemet {0}."},
        {"ERROR_CONNECTION_TITLE", "Tilkoblingsfeil - {0}"},
        {"ENROLLED_USERS", "Registrerte brukere"},
        {"ENROLLED_USERS_FOLDER_NAME", "Registrerte brukere"},
        {"ENROLLED_USERS_FOLDER_DESC", "Vertspartisjonsbrukere registrert p\u00e5 {0}"},
        {"ENROLLED_GROUP", "Registrert gruppe"},
        {"ENROLLED_GROUPS", "Registrerte grupper"},
        {"ENROLLED_GROUPS_FOLDER_NAME", "Registrerte grupper"},
        {"ENROLLED_GROUPS_FOLDER_DESC", "Vertspartisjonsgrupper registrert p\u00e5 {0}"},
        
        {"DOMAINS_FOLDER_NAME", "Domener"},
        {"DOMAINS_FOLDER_DESC", "Administrer bruker- og grupperegistrering p\u00e5 domener"},
        
        {"MSG_PercentComplete", "{0} fullf\u00f8rt."},
        {"ERROR_RETRIEVING_ENROLL_USERS", "Kan ikke hente listen over registrerte brukere fra systemet {0}."},
        {"COLUMN_ENROLL_NAME", "Navn"},
        {"COLUMN_ENROLL_DESC", "Beskrivelse"},
         
           
        {"GROUP_ENROLL_PROP.TEXT", "{0} p\u00e5 {1} Egenskaper - {2}"},
        {"GROUP_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs065_enrolledgroup16.gif"},
        {"GROUP_ENROLL_PROP_GENERAL.TEXT", "Generelt"},
        {"GROUP_ENROLL_PROP_GENERAL.DESC.TEXT", "Beskrivelse:"},
        {"GROUP_ENROLL_PROP_GENERAL.NAME.TEXT", "Domene:"},
        {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows-brukermal:"},
        {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows-brukermal:"},
        {"GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Registreringsstatus:"},
        {"GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.TEXT", "Type gruppe:"},
        {"GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Opplysninger om feil"},
        {"GROUP_ENROLL_PROP_OTHER.TEXT", "Andre registreringer"},
        {"GROUP_ENROLL_PROP_OTHER.TargetName.TEXT", "Navn"},
        {"GROUP_ENROLL_PROP_OTHER.TargetType.TEXT", "Type"},
        {"GROUP_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Registreringsstatus"},
        {"GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Andre domene- og tjenerregistreringer for denne gruppen p\u00e5 {0}:"},
        {"GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaper for registrering"},
        
        {"USER_ENROLL_PROP.TEXT", "{0} p\u00e5 {1} Egenskaper - {2}"},
        {"USER_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs062_enrolleduser16.gif"},
        {"USER_ENROLL_PROP_GENERAL.TEXT", "Generelt"},
        {"USER_ENROLL_PROP_GENERAL.NAME.TEXT", "Domene:"},
        {"USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.TEXT", "Windows-bruker:"},
        {"USER_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows-brukermal:"},
        {"USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows-brukermal:"},
        {"USER_ENROLL_PROP_GENERAL.DESC.TEXT", "Beskrivelse:"},
        {"USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Registreringsstatus:"},
        {"USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Opplysninger om feil"},
        {"USER_ENROLL_PROP_GROUPS.TEXT", "Registrerte grupper"},
        {"USER_ENROLL_PROP_GROUPS.GROUPS.TEXT", "Registrert i f\u00f8lgende grupper:"},
        {"USER_ENROLL_PROP_GROUPS.GROUP_COL.TEXT", "Gruppe"},
        {"USER_ENROLL_PROP_GROUPS.DESC_COL.TEXT", "Beskrivelse"},
        {"USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaper for registrering"},
        {"USER_ENROLL_PROP_OTHER.TEXT", "Andre registreringer"},
        {"USER_ENROLL_PROP_OTHER.TargetName.TEXT", "Navn"},
        {"USER_ENROLL_PROP_OTHER.TargetType.TEXT", "Type"},
        {"USER_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Registreringsstatus"},
        {"USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Andre domene- og tjenerregistreringer for denne brukeren p\u00e5 {0}:"},
        {"USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaper for registrering"},
     
                     
        {"ENROLL_USERS.TEXT" ,"Registrer brukere p\u00e5 {0} - {1}"},
        {"ENROLL_USERS.IMAGE" ,"com/ibm/as400/opnav/IntegratedServer/Graphics/pcs064_newenrolleduser16.gif"},
 
        {"ENROLL_GROUPS.TEXT" ,"Registrer grupper p\u00e5 {0} - {1}"},
        {"ENROLL_GROUPS.IMAGE" ,"com/ibm/as400/opnav/IntegratedServer/Graphics/pcs067_newenrolledgroup16.gif"},
  
        {"MSG_LoadingList", "Laster inn liste..."},
        {"ERROR_NoUsersToEnroll", "Du har ikke oppgitt noen brukere som skal registreres. Oppgi eller velg brukere som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_NoGroupsToEnroll", "Du har ikke oppgitt noen grupper som skal registreres. Oppgi eller velg grupper som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_UserAlreadyEnrolled", "Brukeren {0} er allerede registrert p\u00e5 {1}. Oppgi en annen bruker eller velg en bruker som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_GroupAlreadyEnrolled", "Gruppen {0} er allerede registrert p\u00e5 {1}. Oppgi en annen gruppe eller velg en gruppe som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_UserNotFound", "Brukeren {0} ble ikke funnet. Oppgi en annen bruker eller velg en bruker som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_GroupNotFound", "Gruppen {0} ble ikke funnet. Oppgi en annen gruppe eller velg en gruppe som skal registreres, og klikk p\u00e5 Registrer."},
        {"ERROR_RETRIEVING_ENROLL_TARGETS", "Kan ikke hente listen over domener og tjenere fra systemet {0}."},
        
        {"ERROR_RETRIEVING_ENROLL_GROUPS", "Kan ikke hente listen over registrerte grupper fra systemet {0}."},
          {"ERROR_NotAuthorizedToUser", "Ikke autorisert for brukeren {0}. Oppgi en annen bruker eller velg en bruker som skal registreres, og klikk p\u00e5 Registrer."},
          {"ERROR_NotAuthorizedToGroup", "Ikke autorisert for gruppen {0}. Oppgi en annen gruppe eller velg en gruppe som skal registreres, og klikk p\u00e5 Registrer."},
    
        {"DESC_Domain", "Domene {0}"},
        {"DESC_UnavailableDomain", "Brukere er registrert p\u00e5 utilgjengelig domene {0}"},
        {"DESC_UnavailableServer", "Brukere er registrert p\u00e5 utilgjengelig tjener {0}"},
        
        {"COLUMN_GRP_NAME", "Registrert gruppe"},
        
        {"ENR_TYPE_DOMAIN", "Domene"},
        {"ENR_TYPE_SERVER", "Tjener"},
                                
        {"ENR_USERS_MENU", "&Registrer brukere..."},
        {"ENR_GROUPS_MENU", "Registrer &grupper..."},
                                
        {"ENR_STATUS_UnenrollPending", "Avregistrering venter..."},
        {"ENR_STATUS_UnenrollRetry", "Nytt fors\u00f8k p\u00e5 avregistrering venter..."},
        {"ENR_STATUS_Enrolled", "Registrert"},
        {"ENR_STATUS_Enrolled_EimError", "Registrert - EIM-s\u00f8k mislyktes"},
        {"ENR_STATUS_EnrollFailed", "Registrering mislyktes"},
        {"ENR_STATUS_UnenrollFailed", "Avregistrering mislyktes"},
        {"ENR_STATUS_EnrollPending", "Registrering venter..."},
        {"ENR_STATUS_EnrollRetry", "Nytt fors\u00f8k p\u00e5 registrering venter..."},
        {"ENR_STATUS_OnlyUsersEnrolled", "Bare brukere i gruppe ble registrert"},

        {"ENR_GROUPS_MENU_SERVER_STATUS", "Registrerer vertsgrupper p\u00e5 tjeneren."},
        {"ENR_USERS_MENU_SERVER_STATUS", "Registrerer vertsbrukere p\u00e5 tjeneren."},
        {"ENR_GROUPS_MENU_DOMAIN_STATUS", "Registrerer vertsgrupper p\u00e5 domenet."},
      
        {"ENR_USERS_MENU_DOMAIN_STATUS", "Registrerer vertsbrukere p\u00e5 domenet."},
        {"RETRY_ENR_MENU_GRP_STATUS", "Pr\u00f8ver \u00e5 registrere gruppen p\u00e5 nytt."},
        {"RETRY_ENR_MENU_USR_STATUS", "Pr\u00f8ver \u00e5 registrere brukeren p\u00e5 nytt."},
        {"UNENR_MENU_GRP_STATUS", "Avregistrerer gruppen."},
        {"UNENR_MENU_USR_STATUS", "Avregistrerer brukeren."},
        {"REM_ASSOC_MENU_GRP_STATUS", "Fjerner tilknytningen mellom Windows-gruppen og vertspartisjonsgruppen."},
        {"REM_ASSOC_MENU_USR_STATUS", "Fjerner tilknytningen mellom Windows-brukeren og vertspartisjonsbrukeren."},
        {"RETRY_UNENR_MENU_GRP_STATUS", "Pr\u00f8ver \u00e5 avregistrere gruppen p\u00e5 nytt."},
        {"RETRY_UNENR_MENU_USR_STATUS", "Pr\u00f8ver \u00e5 avregistrere brukeren p\u00e5 nytt."},
      
        {"ERROR_RETRIEVING_ENROLLMENT_INFO", "Kan ikke hente opplysninger om registrering for {0}."},
        {"MSG_RetrievingEnrollmentInformation", "Henter opplysninger om registrering for {0}."},
        {"MSG_EnrollingGroup", "Registrerer gruppen {0} i {1}."},
        {"MSG_EnrollingUser", "Registrer brukeren {0} i {1}."},
        {"MSG_UnenrollingGroup", "Avregistrerer gruppen {0} fra {1}."},
        {"MSG_UnenrollingUser", "Avregistrerer brukeren {0} fra {1}."},
                      
    
        // The group entries
        {"ENR_GRP_AND_USERS_INFO", "Gruppen {0} og brukerne i gruppen {0} blir registrert p\u00e5 tjeneren {1}."},
        {"ENR_USRS_ONLY_INFO", "Brukere i gruppen {0} blir registrert p\u00e5 tjeneren {1}."},
    
        {"TITLE_ConfirmUnenroll", "Bekreft avregistrering - {0}"},
        {"MSG_UnenrollUsers", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere de valgte brukerne. Dette kan slette de tilsvarende Windows-brukerne."},
        {"LIST_Unenroll_Users_Target", "Brukere som skal avregistreres fra {0}:"},
        {"MSG_RetryUserUnenroll", "Pr\u00f8ver \u00e5 avregistrere brukeren {0} p\u00e5 nytt."},
        {"MSG_UnenrollServerUserNWSA", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte brukeren fra standardtjenerne. Dette m\u00e5 gj\u00f8res f\u00f8r brukeren kan avregistreres fra tjeneren {0}."},
        {"MSG_UnenrollServerUserDefault", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte brukeren fra standardtjenerne. Dette m\u00e5 gj\u00f8res f\u00f8r brukeren kan registreres p\u00e5 tjeneren {0}."},
        {"TITLE_ConfirmUnenroll_DefaultServers", "Bekreft avregistrering fra standardtjenere - {0}"},
        {"LIST_Unenroll_User_DefaultServers", "Bruker som skal avregistreres fra standardtjenere:"},
        {"MSG_UnenrollDomainUserNWSA", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte brukeren fra standarddomenene. Dette m\u00e5 gj\u00f8res f\u00f8r brukeren kan avregistreres fra domenet {0}."},
        {"MSG_UnenrollDomainUserDefault", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte brukeren fra standarddomenene. Dette m\u00e5 gj\u00f8res f\u00f8r brukeren kan registreres p\u00e5 domenet {0}."},
        {"TITLE_ConfirmUnenroll_DefaultDomains", "Bekreft avregistrering fra standarddomener - {0}"},
        {"LIST_Unenroll_User_DefaultDomains", "Bruker som skal avregistreres fra standarddomener:"},
        {"MSG_UnenrollGroups", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere de valgte gruppene. Dette kan slette de tilsvarende gruppene og brukerne i disse gruppene i Windows."},
        {"LIST_Unenroll_Groups_Target", "Grupper som skal avregistreres fra {0}:"},
        {"MSG_RetryGroupUnenroll", "Pr\u00f8ver \u00e5 avregistrere gruppen {0} p\u00e5 nytt."},
        {"MSG_UnenrollServerGroupNWSA", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte gruppen fra standardtjenerne. Dette m\u00e5 gj\u00f8res f\u00f8r gruppen kan avregistreres fra tjeneren {0}."},
        {"MSG_UnenrollServerGroupDefault", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte gruppen fra standardtjenerne. Dette m\u00e5 gj\u00f8res f\u00f8r gruppen kan registreres p\u00e5 tjeneren {0}."},
        {"LIST_Unenroll_Group_DefaultServers", "Gruppe som skal avregistreres fra standardtjenere:"},
        {"MSG_UnenrollDomainGroupNWSA", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte gruppen fra standarddomenene. Dette m\u00e5 gj\u00f8res f\u00f8r gruppen kan avregistreres fra domenet {0}."},
        {"MSG_UnenrollDomainGroupDefault", "Klikk p\u00e5 Avregistrer for \u00e5 avregistrere den valgte gruppen fra standarddomenene. Dette m\u00e5 gj\u00f8res f\u00f8r gruppen kan registreres p\u00e5 domenet {0}."},
        {"LIST_Unenroll_Group_DefaultDomains", "Gruppe som skal avregistreres fra standarddomener:"},
        {"TITLE_ConfirmRemoveAssoc", "Bekreft fjerning av tilknytning - {0}"},
        {"MSG_RemoveUserAssoc", "Klikk p\u00e5 Fjern for \u00e5 fjerne tilknytningen fra systemet for de valgte registrerte brukerne. Det vil ikke slette disse brukerne i Windows."},
        {"LIST_RemoveAssoc_Users_Target", "Brukere der tilknytning skal fjernes fra {0}:"},
        {"MSG_RetryUserEnroll", "Pr\u00f8ver \u00e5 registrere brukeren {0} p\u00e5 nytt."},
        {"MSG_RemoveGroupAssoc", "Klikk p\u00e5 Fjern for \u00e5 fjerne tilknytningen fra systemet for de valgte registrerte gruppene. Det vil ikke slette gruppene eller brukerne i disse gruppene i Windows."},
        {"LIST_RemoveAssoc_Groups_Target", "Grupper der tilknytning skal fjernes fra {0}:"},
        {"MSG_RetryGroupEnroll", "Pr\u00f8ver \u00e5 registrere gruppen {0} p\u00e5 nytt."},
        {"ENROLL_USERS.ENROLL_BUTTON.TEXT", "Registrer"},
        {"ENROLL_USERS.CANCEL_BUTTON.TEXT", "Avbryt"},
        {"ENROLL_USERS.HELP_BUTTON.TEXT", "Hjelp"},
        {"ENROLL_USERS.TEMPLATE.TEXT", "Windows-brukermal:"},
        {"ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Oppgi brukere"},
        {"ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Velg brukere"},
        {"ENROLL_USERS.PROFILE_LIST.HINTTEXT", "Brukere"},

        //Enroll Groups Dialog
        {"ENROLL_GROUPS.ENROLL_BUTTON.TEXT", "Registrer"},
        {"ENROLL_GROUPS.CANCEL_BUTTON.TEXT", "Avbryt"},
        {"ENROLL_GROUPS.HELP_BUTTON.TEXT", "Hjelp"},
        {"ENROLL_GROUPS.TEMPLATE.TEXT", "Windows-brukermal:"},
        {"ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Oppgi grupper"},
        {"ENROLL_GROUPS.PROFILE_LIST.HINTTEXT", "Grupper"},
        {"ENROLL_GROUPS.PROFILE_LIST.TEXT", "Grupper:"},
        {"ENROLL_GROUPS.GROUP_MEMBERS.TEXT", "Medlemmer:"},
        {"ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Velg grupper"},
        {"ENROLL_GROUPS.GLOBAL_RADIOBUTTON.TEXT", "Global"},
        {"ENROLL_GROUPS.LOCAL_RADIOBUTTON.TEXT", "Lokal"},
        {"ENROLL_GROUPS.GROUP_TYPE_LABEL.VALUE", "Type gruppe:"},
        {"ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE.VALUE", "H\u00f8yreklikk p\u00e5 et gruppenavn for \u00e5 vise medlemmer i gruppen."},
         
         
        // Retry enroll/unenroll menu options
        {"RETRY_ENR_MENU", "Nytt fors\u00f8k p\u00e5 re&gistrering"},
        {"RETRY_UNENR_MENU", "Nytt fors\u00f8k p\u00e5 avre&gistrering"},
        // Common menu and toolbar options
        {"UNENR_MENU", "&Avregistrer..."},
        {"REM_ASSOC_MENU", "&Fjern tilknytning..."},
        {"PASTE_MENU", "Li&m inn"},
        {"PASTE_MENU_STATUS", "Setter inn poster fra utklippstavlen."},
        {"DETAILS_MENU", "Opplysninger om &feil"},
        {"DETAILS_MENU_STATUS", "Viser opplysninger om registreringsfeil."},
        {"PROP_MENU", "E&genskaper"},
        {"PROP_MENU_STATUS", "Viser egenskapene til de valgte postene."},
        
        //enroll progress messages
        {"MSG_ChangingUserTemplate", "Endre brukermal for {0} p\u00e5 {1}."},
        {"MSG_RemovingAssociationOfGroup", "Fjerner tilknytningen av gruppen {0} fra {1}."},
        {"MSG_RemovingAssociationOfUser", "Fjerner tilknytningen av brukeren {0} fra {1}."},
        {"MSG_SpecifyGroupsToEnroll", "Oppgi hvilke vertspartisjonsgrupper som skal registreres p\u00e5 {0}."},
        {"MSG_SpecifyUsersToEnroll", "Oppgi hvilke vertspartisjonsbrukere som skal registreres p\u00e5 {0}."},
        
        {"COLUMN_USREN_TYPE", "Registreringstype"},
        
        {"COLUMN_USREN_NAME", "Navn"},
        
        {"COLUMN_USREN_DESC", "Beskrivelse"},
        {"DOMAIN_SUBFOLDER_LIST_NAME", "Domene"},
       
        {"TEXT_Global","Global"},
        {"TEXT_Local","Lokal"},
        {"TEXT_ServerCaption","Tjener:"},
        {"TEXT_GroupCaption","Gruppe:"},
        {"TEXT_GroupMembers","{0} medlemmer:"},
        {"TEXT_OtherGroupEnrollTargets", "Andre domene- og tjenerregistreringer for denne gruppen p\u00e5 {0}:"},
        {"TEXT_OtherUserEnrollTargets", "Andre domene- og tjenerregistreringer for denne brukeren p\u00e5 {0}:"},
   
 
         //Group enrollment dialog
        {"@GROUP_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
        {"@GROUP_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@GROUP_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"},
        {"@GROUP_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,2;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,3;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,4;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.CAPTION", "CELL:0,5;"},
        {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE", "HELPTITLE:Group type:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,2;"},        
        {"@GROUP_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        
        
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this group;CELL:0,1;"},
        {"@GROUP_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
        {"@GROUP_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},
        {"@GROUP_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},           
   
        {"@GROUP_ENROLL_PROP", "STYLE:SELECTABLE;"},
        
              //user enrollment dialog
        {"@USER_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.CAPTION", "CELL:0,1;"},
        {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME", "HELPTITLE:Windows user:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@USER_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,2;"},
        {"@USER_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,3;"},
        {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,4;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,5;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,3;"},        
        {"@USER_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        
        {"@USER_ENROLL_PROP_GROUPS.DESC_COL", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUP_COL", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUPS", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Enrolled by groups:;CELL:0,1;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUPS.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_GROUPS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        
        {"@USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},        
        {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this user;CELL:0,1;"},
        {"@USER_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
        {"@USER_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},
        {"@USER_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},   
        
        
        {"@USER_ENROLL_PROP", "STYLE:SELECTABLE;"},
        
        //error details dialog
        {"ENROLL_ERROR_DETAILS.TEXT", "{0} p\u00e5 {1} Opplysninger om feil - {2}"},
        {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET.CAPTION", "CELL:0,0;"},
        {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET", "FILL:HORIZONTAL;HELPTITLE:Domain or server:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},        
        {"ENROLL_ERROR_DETAILS.ENROLL_TARGET.TEXT", "Domene:"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_ID.CAPTION", "CELL:0,1;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_ID", "HELPTITLE:Message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},        
        {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT.CAPTION", "CELL:0,2;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT", "HELPTITLE:Message:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.CAPTION", "CELL:0,3;COLSPAN:0;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Message details:;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
        
        {"ENROLL_ERROR_DETAILS.MESSAGE_ID.TEXT", "Meldings-ID:"},
        {"ENROLL_ERROR_DETAILS.MESSAGE_TEXT.TEXT", "Melding:"},
        {"ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.TEXT", "Meldingsopplysninger:"},
        {"@ENROLL_ERROR_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        
        //error standard buttons
        {"@ENROLL_ERROR_DETAILS.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"ENROLL_ERROR_DETAILS.OK_BUTTON.TEXT", "OK"},
        {"@ENROLL_ERROR_DETAILS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
        {"ENROLL_ERROR_DETAILS.HELP_BUTTON.TEXT", "Hjelp"},
        {"@ENROLL_ERROR_DETAILS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},        

        //Enroll User Dialog
        {"@ENROLL_USERS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;TABORDER:4;"},
        {"@ENROLL_USERS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:5;"},
        {"@ENROLL_USERS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:6;"},
        
        {"@ENROLL_USERS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:13;COLUMNS:3;"},        
        
        {"@ENROLL_USERS.TEMPLATE.CAPTION", "CELL:0,0;TABORDER:12;"},
        {"@ENROLL_USERS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:3;"},    
        {"@ENROLL_USERS.FormattingGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},   
        {"@ENROLL_USERS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"},
        {"@ENROLL_USERS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition users to enroll;CELL:0,1;COLSPAN:0;TABORDER:11;COLUMNS:1;"},
        {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;TABORDER:7;"},
        {"@ENROLL_USERS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter users;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"},    
        {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:2;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;TABORDER:9;COLUMNS:1;"},    
        {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;TABORDER:1;"},
        {"@ENROLL_USERS.PROFILE_COL", "DEFAULTWIDTH:10;"},
        {"@ENROLL_USERS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:12;HELPTITLE:Select users;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,0;TABORDER:2;"},
        {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;TABORDER:10;COLUMNS:1;"},
        {"@ENROLL_USERS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        
        //Enroll Groups Dialog
        {"@ENROLL_GROUPS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;"},
        {"@ENROLL_GROUPS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ENROLL_GROUPS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        
        {"@ENROLL_GROUPS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},        
        {"@ENROLL_GROUPS.TEMPLATE.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},    
        {"@ENROLL_GROUPS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@ENROLL_GROUPS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition groups to enroll;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
        {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
        {"@ENROLL_GROUPS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter groups;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},    
        {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},    
        {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;"},
        {"@ENROLL_GROUPS.PROFILE_COL", "DEFAULTWIDTH:10;OPTIMUM-SIZE:10;"},
        {"@ENROLL_GROUPS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;CONTEXT-MENU-INVOCATION:POPUP;HELPTITLE:Groups;PERSISTBOUNDS:FALSE;CELL:0,1;"},    
        {"@ENROLL_GROUPS.PROFILE_LIST.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.GROUP_MEMBERS", "IGNORE-TABS:TRUE;FILL:VERTICAL;OPTIMUM-SIZE:10;HELPTITLE:Group members;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},    
        {"@ENROLL_GROUPS.GROUP_MEMBERS.CAPTION", "CELL:1,0;"},
        {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:3;HELPTITLE:Select groups;CELL:0,3;COLUMNS:2;"},
        {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},    
        {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON.CAPTION", "CELL:2,0;"},
        {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:1;"},    
        {"@ENROLL_GROUPS.NEW_GROUP", "ROWS:3;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},   
        {"@ENROLL_GROUPS.GROUP_TYPE", "ROWS:1;FILL:NONE;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},   
        {"@ENROLL_GROUPS.GROUP_TYPE_LABEL", "HELPTITLE:Group type:;CELL:0,1;CONTROL-TYPE:LABEL;"},    
        {"@ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},    

        {"@ENROLL_GROUPS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
};
}
