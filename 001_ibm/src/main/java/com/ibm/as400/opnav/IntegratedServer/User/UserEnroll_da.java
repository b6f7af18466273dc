/*
 * Supplies the Danish texts and panel settings for user and group enrollment screens as a
 * java.util.ListResourceBundle, so the standard ResourceBundle lookup picks this class for a
 * Danish locale by its _da suffix. getContents hands the library the static contents table, and
 * the library turns its key/value pairs into a lookup map the first time a key is requested. Plain
 * keys map to display strings, often with placeholders such as {0} and {1} for values supplied at
 * display time. Keys starting with "@" map to semicolon-separated attribute lists rather than
 * translated prose.
 */
package com.ibm.as400.opnav.IntegratedServer.User;

import java.util.ListResourceBundle;

// UserEnroll messages
// ResourceBundle for danish
//
public class UserEnroll_da extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle, not normally by other code, when the bundle first needs its
     * entries; the library reads the pairs once and answers later getString or getObject calls
     * from its own map. Each inner array must hold exactly a String key at index 0 and a non-null
     * value at index 1, because the library throws NullPointerException when either is null.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands back the same table.
        return contents;
    }

    static final Object[][] contents = {

		// main category

		{ "@@GenerateHelp", "0" },
		{"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.IntegratedServer.User"},

		// Folder types
        
        {"DOMAINS_FOLDER_NAME", "Dom\u00e6ner"},
        {"DOMAINS_FOLDER_DESC", "Administr\u00e9r bruger- og gruppetilmelding til dom\u00e6ner"},
        {"DOMAIN_SUBFOLDER_LIST_NAME", "Dom\u00e6ne"},

		// Enrolled users folder

        {"ENROLLED_USERS_FOLDER_NAME", "Tilmeldte brugere"},
		{"ENROLLED_USERS_FOLDER_DESC", "V\u00e6rtspartitionsbrugere tilmeldt p\u00e5 {0}"},

		{"COLUMN_USR_NAME", "Tilmeldt bruger"},
		{"COLUMN_USR_MESSAGE", "Meddelelse"},
		{"COLUMN_USR_STATUS", "Tilmeldingsstatus"},
        {"COLUMN_USR_GROUPS", "Tilmeldte grupper"},
        {"COLUMN_USR_DESC", "Beskrivelse"},
        {"COLUMN_WINDOWS_USER", "Windows-bruger"},
		
		{"ENR_STATUS_UnenrollPending","Afmelding venter..."},
		{"ENR_STATUS_EnrollPending","Tilmelding venter..."},
		{"ENR_STATUS_Enrolled","Tilmeldt"},
		{"ENR_STATUS_Enrolled_EimError","Tilmeldt - EIM-opslag ikke udf\u00f8rt"},
		{"ENR_STATUS_EnrollFailed","Fejl ved tilmelding"},
		{"ENR_STATUS_UnenrollFailed","Fejl ved afmelding"},
		{"ENR_STATUS_EnrollRetry","Udest\u00e5ende fors\u00f8g p\u00e5 tilmelding..."},
		{"ENR_STATUS_UnenrollRetry","Udest\u00e5ende fors\u00f8g p\u00e5 afmelding..."},		
		{"ENR_STATUS_OnlyUsersEnrolled","Kun brugere i gruppe er tilmeldt"},

		// Enrolled groups folder

        {"ENROLLED_GROUPS_FOLDER_NAME", "Tilmeldte grupper"},
		{"ENROLLED_GROUPS_FOLDER_DESC", "V\u00e6rtspartitionsgrupper tilmeldt p\u00e5 {0}"},
        {"ENROLLED_GROUPS", "Tilmeldte grupper"},
        {"ENROLLED_GROUP", "Tilmeldt gruppe"},

		{"COLUMN_GRP_NAME", "Tilmeldt gruppe"},
		{"TEXT_GroupMembers", "Medlemmer i {0}:"},
		{"TEXT_GroupCaption", "Gruppe:"},
		{"TEXT_OtherGroupEnrollTargets", "Andre dom\u00e6ne- og servertilmeldinger for denne gruppe p\u00e5 {0}:"},
		{"TEXT_OtherUserEnrollTargets", "Andre dom\u00e6ner og servere, som brugeren er tilmeldt p\u00e5 {0}:"},
		
		// Domain folder
		
		{"ENROLLED_USERS", "Tilmeldte brugere"},
		{"DESC_Domain","Dom\u00e6ne {0}"},
		
		// Enrollment targets
		
		{"ENR_TYPE_DOMAIN", "Dom\u00e6ne"},
		{"ENR_TYPE_SERVER", "Server"},
		{"COLUMN_ENROLL_NAME", "Navn"},
		{"COLUMN_ENROLL_DESC", "Beskrivelse"},
		{"COLUMN_USREN_NAME", "Navn"},
		{"COLUMN_USREN_DESC", "Beskrivelse"},
		{"COLUMN_USREN_TYPE", "Tilmeldingstype"},

		{"DESC_UnavailableDomain", "Brugere er tilmeldt det utilg\u00e6ngeligt dom\u00e6ne {0}"},
		{"DESC_UnavailableServer", "Brugere er tilmeldt den utilg\u00e6ngelige server {0}"},
		
        // Errors
		{"ERROR_RETRIEVING_ENROLLMENT_INFO", "Kan ikke hente tilmeldingsoplysninger for {0}."},
		{"ERROR_RETRIEVING_ENROLL_USERS", "Kan ikke hente liste med tilmeldte brugere fra systemet {0}."},
		{"ERROR_RETRIEVING_ENROLL_GROUPS", "Kan ikke hente liste med tilmeldte grupper fra systemet {0}."},
		{"ERROR_RETRIEVING_ENROLL_TARGETS", "Kan ikke hente liste med dom\u00e6ner og servere fra systemet {0}."},
		{"ERROR_CONNECTION", "Der er opst\u00e5et en programfejl under hentning af forbindelsesoplysninger for system {0}."},
		{"ERROR_CONNECTION_TITLE", "Forbindelsesfejl - {0}"},
		{"MSG_RetrievingEnrollmentInformation", "Henter tilmeldingsoplysninger for {0}."},

        // Enroll groups menu

		{"ENR_GROUPS_MENU", "Tilmeld &grupper..."},
		{"ENR_GROUPS_MENU_SERVER_STATUS", "Tilmelder v\u00e6rtsgrupper til serveren."},
		{"ENR_GROUPS_MENU_DOMAIN_STATUS", "Tilmelder v\u00e6rtsgrupper til dom\u00e6net."},
		{"ENR_GRP_AND_USERS_INFO", "Gruppen {0} og brugere i gruppen {0} tilmeldes p\u00e5 serveren {1}."},
        {"ENR_USRS_ONLY_INFO", "Brugere i gruppen {0} tilmeldes p\u00e5 serveren {1}."},
        
        // Enroll users menu

		{"ENR_USERS_MENU", "&Tilmeld brugere..."},
		{"ENR_USERS_MENU_SERVER_STATUS", "Tilmelder v\u00e6rtsbrugere til serveren."},
		{"ENR_USERS_MENU_DOMAIN_STATUS", "Tilmelder v\u00e6rtsbrugere til dom\u00e6net."},

        // Unenroll menu

		{"UNENR_MENU", "&Afmeld..."},
		{"UNENR_MENU_USR_STATUS", "Afmelder brugeren."},
		{"UNENR_MENU_GRP_STATUS", "Afmelder gruppen."},
        
        // Retry unenroll menu
		{"RETRY_UNENR_MENU", "Pr\u00f8v &afmelding igen"},
		{"RETRY_UNENR_MENU_USR_STATUS", "Pr\u00f8ver at afmelde brugeren igen."},
		{"RETRY_UNENR_MENU_GRP_STATUS", "Pr\u00f8ver at afmelde gruppen igen."},

        // Retry enroll menu
		{"RETRY_ENR_MENU", "Pr\u00f8v til&melding igen"},
		{"RETRY_ENR_MENU_USR_STATUS", "Pr\u00f8ver at tilmelde brugeren igen."},
		{"RETRY_ENR_MENU_GRP_STATUS", "Pr\u00f8ver at tilmelde gruppen igen."},

		{"DETAILS_MENU_STATUS", "Viser detaljer om tilmeldingsfejlen."},
		{"DETAILS_MENU", "&Fejloplysninger"},

		{"PASTE_MENU", "&Inds\u00e6t"},
		{"PASTE_MENU_STATUS", "Inds\u00e6tter elementer fra udklipsholderen."},
		{"PROP_MENU", "&Egenskaber"},
		{"PROP_MENU_STATUS", "Viser egenskaberne for de valgte elementer."},

        {"TITLE_ConfirmUnenroll", "Bekr\u00e6ft Afmeld - {0}"},
                        
		// Enroll dialog

		{"ERROR_UserAlreadyEnrolled", "Brugeren {0} er allerede tilmeldt {1}.  Angiv en anden bruger, og v\u00e6lg en bruger, der skal tilmeldes, og klik derefter p\u00e5 Tilmeld."},
		{"ERROR_GroupAlreadyEnrolled", "Gruppen {0} er allerede tilmeldt {1}.  Angiv en anden gruppe, og v\u00e6lg Tilmeld."},
		{"MSG_RetryUserEnroll", "Pr\u00f8ver igen at tilmelde bruger {0}."},
		{"MSG_RetryGroupEnroll", "Pr\u00f8ver igen at tilmelde gruppe {0}."},
		{"MSG_RetryUserUnenroll", "Pr\u00f8ver igen at afmelde bruger {0}."},
		{"MSG_RetryGroupUnenroll", "Pr\u00f8ver igen at afmelde gruppe {0}."},
		{"MSG_EnrollMoreThanMax64", "Kan ikke tilmelde til mere end 64 dom\u00e6ner og servere.  Tilmelding annulleret."},
		{"MSG_ChangingUserTemplate", "\u00c6ndrer brugerskabelon for {0} p\u00e5 {1}."},

// remove association window
		{"MSG_RemoveUserAssoc","Klik p\u00e5 Fjern for at fjerne tilknytningen af de valgte tilmeldte brugere fra systemet.  Det sletter ikke brugerne i Windows."},
		{"MSG_RemoveGroupAssoc","Klik p\u00e5 Fjern for at fjerne tilknytningen af den valgte tilmeldte gruppe fra systemet.  Grupperne og brugerne i grupperne slettes ikke i Windows."},		
		{"LIST_RemoveAssoc_Users_Target", "Brugere, hvis tilknytningen skal fjernes fra {0}:"},
		{"LIST_RemoveAssoc_Groups_Target", "Grupper, hvis tilknytningen skal fjernes fra {0}:"},

		{"BUTTON_Remove", "Fjern"},
        {"TITLE_ConfirmRemoveAssoc", "Bekr\u00e6ft Annull\u00e9r tilknytning - {0}"},

        // Info messages on Remove Association action
        {"MSG_RemovingAssociationOfUser", "Fjerner tilknytning af bruger {0} fra {1}."},
        {"MSG_RemovingAssociationOfGroup", "Fjerner tilknytning af gruppe {0} fra {1}."},
		{"REM_ASSOC_MENU", "&Annull\u00e9r tilknytning..."},
		{"REM_ASSOC_MENU_USR_STATUS", "Fjerner tilknytningen mellem Windows-brugeren og v\u00e6rtspartitionsbrugeren."},
		{"REM_ASSOC_MENU_GRP_STATUS", "Fjerner tilknytningen mellem Windows-gruppen og v\u00e6rtspartitionsgruppen."},
        
//        UN Enroll - Warning Messages
        {"TITLE_ConfirmUnenroll_DefaultDomains", "Bekr\u00e6ft afmelding fra standarddom\u00e6ner - {0}"},
        {"TITLE_ConfirmUnenroll_DefaultServers", "Bekr\u00e6ft afmelding fra standardservere - {0}"},
        {"LIST_Unenroll_User_DefaultDomains", "Brugere, der skal afmeldes fra standarddom\u00e6ner:"},
        {"LIST_Unenroll_Group_DefaultDomains", "Grupper, der skal afmeldes fra standarddom\u00e6ner:"},        
        {"LIST_Unenroll_User_DefaultServers", "Brugere, der skal afmeldes fra standardservere:"},
        {"LIST_Unenroll_Group_DefaultServers", "Grupper, der skal afmeldes fra standardservere:"},
        {"LIST_Unenroll_Users_Target", "Brugere, der skal afmeldes fra {0}:"},
        {"LIST_Unenroll_Groups_Target", "Grupper, der skal afmeldes fra {0}:"},
        {"BUTTON_Unenroll", "Afmeld"},
        // User Enroll Min Props
        {"@USER_ENROLL_PROP","STYLE:SELECTABLE;"},
        
        {"TEXT_Global", "Global"},
        {"TEXT_Local", "Lokal"},
        {"TEXT_ServerCaption","Server:"},
        
        // Group Enroll Min Props
        {"@GROUP_ENROLL_PROP","STYLE:SELECTABLE;"},
        
		// enroll groups.
        {"ENROLL_GROUPS.PROFILE_LIST.TEXT", "Grupper:"},
        {"ENROLL_GROUPS.PROFILE_LIST.HINTTEXT", "Grupper"},
        {"ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.TEXT", "V\u00e6lg grupper"},
        {"ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Angiv grupper"},
        {"ENROLL_GROUPS.GROUP_TYPE_LABEL.VALUE", "Gruppetype:"},
        {"ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE.VALUE", "H\u00f8jreklik p\u00e5 gruppenavnet for at f\u00e5 vist medlemmer af gruppen."},
        {"ENROLL_GROUPS.GROUP_MEMBERS.TEXT", "Medlemmer:"},
        {"ENROLL_GROUPS.GLOBAL_RADIOBUTTON.TEXT", "Global"},
        {"ENROLL_GROUPS.LOCAL_RADIOBUTTON.TEXT", "Lokal"},
        {"ENROLL_GROUPS.TEMPLATE.TEXT", "Windows-brugerskabelon:"},
        {"ENROLL_GROUPS.ENROLL_BUTTON.TEXT", "Tilmeld"},
        {"ENROLL_GROUPS.CANCEL_BUTTON.TEXT", "Annull\u00e9r"},
        {"ENROLL_GROUPS.HELP_BUTTON.TEXT", "Hj\u00e6lp"},
        {"ENROLL_GROUPS.TEXT", "Tilmeld grupper til {0} - {1}"},
        {"ENROLL_GROUPS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs067_newenrolledgroup16.gif"},
        
        // enroll users.
        {"ENROLL_USERS.PROFILE_LIST.HINTTEXT", "Brugere"},
        {"ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.TEXT", "V\u00e6lg brugere"},
        {"ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Angiv brugere"},
        {"ENROLL_USERS.TEMPLATE.TEXT", "Windows-brugerskabelon:"},
        {"ENROLL_USERS.ENROLL_BUTTON.TEXT", "Tilmeld"},
        {"ENROLL_USERS.CANCEL_BUTTON.TEXT", "Annull\u00e9r"},
        {"ENROLL_USERS.HELP_BUTTON.TEXT", "Hj\u00e6lp"},
        {"ENROLL_USERS.TEXT", "Tilmeld brugere til {0} - {1}"},
        {"ENROLL_USERS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs064_newenrolleduser16.gif"},
        
        // enroll error details dialog
        {"ENROLL_ERROR_DETAILS.ENROLL_TARGET.TEXT", "Dom\u00e6ne:"},
        {"ENROLL_ERROR_DETAILS.MESSAGE_ID.TEXT", "Meddelelses-id:"},
        {"ENROLL_ERROR_DETAILS.MESSAGE_TEXT.TEXT", "Meddelelse:"},
        {"ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.TEXT", "Detaljer om meddelelse:"},
        {"ENROLL_ERROR_DETAILS.OK_BUTTON.TEXT", "OK"},
        {"ENROLL_ERROR_DETAILS.HELP_BUTTON.TEXT", "Hj\u00e6lp"},
        {"ENROLL_ERROR_DETAILS.TEXT", "Fejloplysninger for {0} p\u00e5 {1} - {2}"},
        
        // Enroll users messages
        {"MSG_SpecifyUsersToEnroll", "Angiv de v\u00e6rtspartitionsbrugere, der skal tilmeldes til {0}."},
        {"ERROR_NoUsersToEnroll", "Der er ikke angivet nogen bruger til tilmelding.  Angiv eller v\u00e6lg brugere, der skal tilmeldes, og v\u00e6lg Tilmeld."},
        {"ERROR_UserNotFound", "Brugeren {0} er ikke fundet.  Angiv en anden bruger, og v\u00e6lg en bruger, der skal tilmeldes, og klik derefter p\u00e5 Tilmeld."},        
        {"ERROR_NotAuthorizedToUser", "Ikke autoriseret til bruger {0}.  Angiv en anden bruger, og v\u00e6lg en bruger, der skal tilmeldes, og klik derefter p\u00e5 Tilmeld."},
        {"MSG_EnrollingUser", "Tilmelding af bruger {0} i {1}."},

        // Enroll groups messages
        {"MSG_SpecifyGroupsToEnroll", "Angiv de v\u00e6rtspartitionsgrupper, der skal tilmeldes til {0}."},
        {"ERROR_NoGroupsToEnroll", "Der er ikke angivet nogen gruppe til tilmelding.  Angiv eller v\u00e6lg en gruppe, og v\u00e6lg Tilmeld."},
        {"ERROR_GroupNotFound", "Gruppen {0} er ikke fundet.  Angiv en anden gruppe, og v\u00e6lg Tilmeld."},
        {"ERROR_NotAuthorizedToGroup", "Ikke autoriseret til gruppe {0}.  Angiv en anden gruppe, og v\u00e6lg Tilmeld."},
        {"MSG_EnrollingGroup", "Tilmelding af gruppe {0} i {1}."},
        
        // Unenroll users
		{"MSG_LoadingList", "Indl\u00e6ser liste..."},
		{"MSG_PercentComplete", "{0} f\u00e6rdig."},
		{"MSG_UnenrollUsers", "Klik p\u00e5 Afmeld for at afmelde de valgte brugere.  Den tilsvarende Windows-bruger slettes muligvis."},
		{"MSG_UnenrollDomainUserNWSA", "Klik p\u00e5 Afmeld for at afmelde den valgte bruger fra standarddom\u00e6net.  Dette skal ske, f\u00f8r brugeren kan afmeldes i dom\u00e6net {0}."},
		{"MSG_UnenrollDomainUserDefault", "Klik p\u00e5 Afmeld for at afmelde den valgte bruger fra standarddom\u00e6net.  Dette skal ske, f\u00f8r brugeren kan tilmeldes dom\u00e6net {0}."},
		{"MSG_UnenrollServerUserNWSA", "Klik p\u00e5 Afmeld for at afmelde den valgte bruger fra standardserverne.  Dette skal ske, f\u00f8r brugeren kan afmeldes i serveren {0}."},
		{"MSG_UnenrollServerUserDefault", "Klik p\u00e5 Afmeld for at afmelde den valgte bruger fra standardserverne.  Dette skal ske, f\u00f8r brugeren kan meldes til serveren {0}."},
		{"MSG_UnenrollingUser", "Afmelder brugeren {0} fra {1}."},
		
        // Unenroll groups
		{"MSG_UnenrollGroups", "Klik p\u00e5 Afmeld for at afmelde de valgte grupper.  Det kan medf\u00f8re. at de tilsvarende grupper og brugere slettes i Windows."},
		{"MSG_UnenrollDomainGroupNWSA", "Klik p\u00e5 Afmeld for at afmelde den valgte gruppe fra standarddom\u00e6net.  Dette skal ske, f\u00f8r gruppen kan afmeldes i dom\u00e6net {0}."},
		{"MSG_UnenrollDomainGroupDefault", "Klik p\u00e5 Afmeld for at afmelde den valgte gruppe fra standarddom\u00e6net.  Dette skal ske, f\u00f8r grupperne kan tilmeldes dom\u00e6net {0}."},
		{"MSG_UnenrollServerGroupNWSA", "Klik p\u00e5 Afmeld for at afmelde den valgte gruppe fra standardserverne.  Dette skal ske, f\u00f8r gruppen kan afmeldes i serveren {0}."},
		{"MSG_UnenrollServerGroupDefault", "Klik p\u00e5 Afmeld for at afmelde den valgte gruppe fra standardserverne.  Dette skal ske, f\u00f8r gruppen kan meldes til serveren {0}."},
		{"MSG_UnenrollingGroup", "Afmelder gruppen {0} fra {1}."},
        
        // User enroll properties
        {"USER_ENROLL_PROP.TEXT", "Egenskaber for {0} p\u00e5 {1} - {2}"},
        {"USER_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs062_enrolleduser16.gif"},
        
        {"USER_ENROLL_PROP_OTHER.TEXT", "Andre tilmeldinger"},
        {"USER_ENROLL_PROP_GROUPS.TEXT", "Tilmeldte grupper"},
        {"USER_ENROLL_PROP_GENERAL.TEXT", "Generelt"},
        
        {"USER_ENROLL_PROP_GENERAL.NAME.TEXT", "Dom\u00e6ne:"},
        {"USER_ENROLL_PROP_GENERAL.DESC.TEXT", "Beskrivelse:"},
        {"USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.TEXT", "Windows-bruger:"},
        {"USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Tilmeldingsstatus:"},
        {"USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Fejloplysninger"},
        {"USER_ENROLL_PROP_GENERAL.TEMPLATE.TEXT","Windows-brugerskabelon:"},
        {"USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT","Windows-brugerskabelon:"},
        
        {"USER_ENROLL_PROP_GROUPS.GROUPS.TEXT", "Tilmeldt efter grupper:"},
        {"USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaber for tilmelding"},
        {"USER_ENROLL_PROP_GROUPS.GROUP_COL.TEXT","Gruppe"},
        {"USER_ENROLL_PROP_GROUPS.DESC_COL.TEXT", "Beskrivelse"},
                
        {"USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT","Andre dom\u00e6ner og servere, som brugeren er tilmeldt p\u00e5 {0}:"},
        {"USER_ENROLL_PROP_OTHER.TargetName.TEXT", "Navn"},
        {"USER_ENROLL_PROP_OTHER.TargetType.TEXT", "Type"},
        {"USER_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Tilmeldingsstatus"},
        {"USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaber for tilmelding"},

        // Group enroll properties
        {"GROUP_ENROLL_PROP.TEXT", "Egenskaber for {0} p\u00e5 {1} - {2}"},
        {"GROUP_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs065_enrolledgroup16.gif"},

        {"GROUP_ENROLL_PROP_GENERAL.TEXT", "Generelt"},
        {"GROUP_ENROLL_PROP_OTHER.TEXT", "Andre tilmeldinger"},

        {"GROUP_ENROLL_PROP_GENERAL.NAME.TEXT", "Dom\u00e6ne:"},
        {"GROUP_ENROLL_PROP_GENERAL.DESC.TEXT", "Beskrivelse:"},
        {"GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Tilmeldingsstatus:"},
        {"GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Fejloplysninger"},
        {"GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.TEXT", "Gruppetype:"},
        {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows-brugerskabelon:"},
        {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows-brugerskabelon:"},

        {"GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Andre dom\u00e6ne- og servertilmeldinger for denne gruppe p\u00e5 {0}:"},
        {"GROUP_ENROLL_PROP_OTHER.TargetName.TEXT", "Navn"},
        {"GROUP_ENROLL_PROP_OTHER.TargetType.TEXT", "Type"},
        {"GROUP_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Tilmeldingsstatus"},
        {"GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Egenskaber for tilmelding"},

        // Panel layout definitions
        {"@ENROLL_ERROR_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET", "FILL:HORIZONTAL;HELPTITLE:Domain or server:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
        {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET.CAPTION", "CELL:0,0;"},
        {"@ENROLL_ERROR_DETAILS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Message details:;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.CAPTION", "CELL:0,3;COLSPAN:0;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_ID", "HELPTITLE:Message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_ID.CAPTION", "CELL:0,1;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT", "HELPTITLE:Message:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT.CAPTION", "CELL:0,2;"},
        {"@ENROLL_ERROR_DETAILS.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@ENROLL_ERROR_DETAILS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@ENROLL_GROUPS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@ENROLL_GROUPS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ENROLL_GROUPS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;"},
        {"@ENROLL_GROUPS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition groups to enroll;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
        {"@ENROLL_GROUPS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter groups;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
        {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},
        {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
        {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
        {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.GROUP_MEMBERS", "IGNORE-TABS:TRUE;FILL:VERTICAL;OPTIMUM-SIZE:10;HELPTITLE:Group members;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
        {"@ENROLL_GROUPS.GROUP_MEMBERS.CAPTION", "CELL:1,0;"},
        {"@ENROLL_GROUPS.GROUP_TYPE", "ROWS:1;FILL:NONE;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
        {"@ENROLL_GROUPS.GROUP_TYPE_LABEL", "HELPTITLE:Group type:;CELL:0,1;CONTROL-TYPE:LABEL;"},
        {"@ENROLL_GROUPS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ENROLL_GROUPS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:1;"},
        {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON.CAPTION", "CELL:2,0;"},
        {"@ENROLL_GROUPS.NEW_GROUP", "ROWS:3;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@ENROLL_GROUPS.PROFILE_COL", "DEFAULTWIDTH:10;OPTIMUM-SIZE:10;"},
        {"@ENROLL_GROUPS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;CONTEXT-MENU-INVOCATION:POPUP;HELPTITLE:Groups;PERSISTBOUNDS:FALSE;CELL:0,1;"},
        {"@ENROLL_GROUPS.PROFILE_LIST.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:3;HELPTITLE:Select groups;CELL:0,3;COLUMNS:2;"},
        {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;"},
        {"@ENROLL_GROUPS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@ENROLL_GROUPS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@ENROLL_GROUPS.TEMPLATE.CAPTION", "CELL:0,0;"},
        {"@ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@ENROLL_USERS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@ENROLL_USERS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:5;"},
        {"@ENROLL_USERS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;TABORDER:4;"},
        {"@ENROLL_USERS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition users to enroll;CELL:0,1;COLSPAN:0;TABORDER:11;COLUMNS:1;"},
        {"@ENROLL_USERS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter users;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"},
        {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:2;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;TABORDER:9;COLUMNS:1;"},
        {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;TABORDER:7;"},
        {"@ENROLL_USERS.FormattingGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@ENROLL_USERS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:6;"},
        {"@ENROLL_USERS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"},
        {"@ENROLL_USERS.PROFILE_COL", "DEFAULTWIDTH:10;"},
        {"@ENROLL_USERS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:12;HELPTITLE:Select users;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,0;TABORDER:2;"},
        {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;TABORDER:10;COLUMNS:1;"},
        {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;TABORDER:1;"},
        {"@ENROLL_USERS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:13;COLUMNS:3;"},
        {"@ENROLL_USERS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:3;"},
        {"@ENROLL_USERS.TEMPLATE.CAPTION", "CELL:0,0;TABORDER:12;"},
        {"@GROUP_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {"@GROUP_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,2;"},
        {"@GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,2;"},
        {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE", "HELPTITLE:Group type:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.CAPTION", "CELL:0,5;"},
        {"@GROUP_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@GROUP_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,3;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,4;"},
        {"@GROUP_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this group;CELL:0,1;"},
        {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
        {"@GROUP_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@GROUP_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
        {"@GROUP_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},
        {"@USER_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {"@USER_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,2;"},
        {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,3;"},
        {"@USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,3;"},
        {"@USER_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@USER_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,4;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,5;"},
        {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME", "HELPTITLE:Windows user:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.CAPTION", "CELL:0,1;"},
        {"@USER_ENROLL_PROP_GROUPS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@USER_ENROLL_PROP_GROUPS.DESC_COL", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUP_COL", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUPS", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Enrolled by groups:;CELL:0,1;"},
        {"@USER_ENROLL_PROP_GROUPS.GROUPS.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
        {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this user;CELL:0,1;"},
        {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
        {"@USER_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
        {"@USER_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
        {"@USER_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"}
    };
}
