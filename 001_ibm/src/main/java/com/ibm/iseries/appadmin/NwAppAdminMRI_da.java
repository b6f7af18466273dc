/*
 * Supplies the Danish texts for application administration as a ListResourceBundle:
 * ResourceBundle.getBundle can resolve a base name plus the _da suffix to this class for a Danish
 * locale, and ListResourceBundle builds its key-to-text lookup table from the pairs that
 * getContents returns. Callers pass either one of the public String constants or an IDS_-style
 * literal key to getString and get back Danish text, which is often a message pattern whose
 * placeholders the caller fills. The constants serve only as key spellings, and several of them
 * (CONNECTION, ENVIRONMENT, DEFAULT) are spelled as the Danish word itself, so the key and its
 * looked-up value read alike. When a key occurs in more than one pair of contents, the lookup
 * table keeps the pair listed later.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * This class represents the contents of a ResourceBundle 
 * of Danish resources for application administration.
 **/
public class NwAppAdminMRI_da extends ListResourceBundle
{
    /**
     * The key is spelled as the Danish word, and contents maps it to the identical text, so
     * getString(CONNECTION) returns "Forbindelse". Code that displays the constant without a
     * lookup shows the same word.
     */
    public static final String CONNECTION = "Forbindelse";
    /**
     * Contents uses this constant itself as the key of the pair {ENVIRONMENT, "Miljø"}, so
     * changing this value renames the key in this bundle too. Any other bundle must spell the key
     * the same way for a lookup to match it.
     */
    public static final String ENVIRONMENT = "Miljø";
    /**
     * "Grupper" maps to "Grupper". The literal key IDS_ALL_GROUPS also maps to "Grupper", but the
     * two are separate entries in the lookup table, so editing one text leaves the other
     * unchanged.
     */
    public static final String GROUPS = "Grupper";
    /**
     * Keys are matched by String equality in the lookup table, which is case-sensitive, so
     * getString("brugere") would not find this "Brugere" entry.
     */
    public static final String USERS = "Brugere";
    /**
     * "Standardbruger" maps to the same word, with no placeholder, so the returned text can be
     * shown without any formatting step.
     */
    public static final String DEFAULT_USER = "Standardbruger";

    /**
     * Unlike the constants above, this key is a short identifier that differs from its value.
     * getString returns the display name listed for it in contents, not the key text.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Identifier key whose display text in contents matches the texts under the literal keys
     * IDS_INAV_NAME and IDS_QIBM_XD1_OPNAV_NAME. Those are still independent entries, and each
     * must be edited on its own.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    /**
     * The key "NewServer" is the same string as NEW_SERVER_LABEL. Contents has one pair per
     * constant, "Ny server" and then "Ny server:". The lookup table keeps the later pair, so
     * getString with either constant returns "Ny server:".
     */
    public static final String NEW_SERVER = "NewServer";
    /**
     * The key "NewEnv" equals NEW_ENVIRONMENT_LABEL. Of the two pairs in contents, "Nyt miljø" and
     * the later "Nyt miljø:", the table holds the later one, so a lookup through either constant
     * yields "Nyt miljø:".
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * "Standard" maps to "Standard". Both key and value are one word, so a lookup that falls
     * through to a parent bundle still gets this same key spelling.
     */
    public static final String DEFAULT = "Standard";
    /**
     * The key contains a dot, which a resource bundle treats as an ordinary character in a key, as
     * it does in the literal key UPDATING_APPLICATIONS.LABEL. Contents maps this key to the
     * product display name.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    // Registry names
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Registry-name key. A lookup of "specifiedUserRegistry" returns "Angivet brugerregister", the
     * label under which this registry is named in the Danish interface.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * "specifiedGroupRegistry" returns "Angivet grupperegister". The key differs from
     * SPECIFIED_USER_REGISTRY only by User versus Group, so mistyping it reads the other
     * registry's label rather than failing.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * "systemRegistry" returns "Systemregister", a plain label without placeholders or quotes, so
     * MessageFormat would leave it unchanged.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * "workRegistry" returns "Arbejdsregister". All five registry keys, including
     * DEFAULT_USER_REGISTRY, have a pair in contents, so none of them falls through to a parent
     * bundle.
     */
    public static final String WORK_REGISTRY = "workRegistry";

    // Error messages
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

    // Tree Error messages
    public static final String INVALID_NAME = "invalidName";
    /**
     * After Java unescaping, the pattern lists the characters \ : ? " < > |, which is
     * INVALID_NAME's list without the forward slash. Formatted with MessageFormat and the argument
     * a?b, it gives 'a?b' kan ikke indeholde tegnene \ : ? " < > |.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * The value has no placeholder and ends in a colon and a space, so any detail has to be
     * appended by concatenation. Appending x gives "Node er ødelagt: x".
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * Pattern "Noden ''{0}'' findes ikke". In MessageFormat a doubled apostrophe yields one
     * literal apostrophe, so the argument r gives Noden 'r' findes ikke. A single apostrophe there
     * would instead start quoted text and print {0} literally.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * Text with no placeholder, apostrophe or brace, so it reads the same whether it is shown
     * directly or passed through MessageFormat.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

    // Entry and attribute error messages
    public static final String INVALID_ENTRY = "invalidEntry";
    /**
     * Contents has no pair keyed "invalidAttribute". A getString through this bundle is answered
     * by a parent bundle if one holds the key; otherwise it throws MissingResourceException.
     */
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    /**
     * Also absent from contents, as is every attribute key from INVALID_ATTRIBUTE through
     * INVALID_BOOLEAN_ATTRIBUTE. A Danish text for this key takes effect only once a pair keyed by
     * this constant exists in contents.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    /**
     * Absent from contents. ResourceBundle.getString never returns null for a missing key: it
     * either finds the key in the parent chain or throws MissingResourceException.
     */
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    /**
     * Absent from contents. For this key, ListResourceBundle's handleGetObject returns null, which
     * is the signal that makes ResourceBundle consult the parent bundle.
     */
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    /**
     * Absent from contents. Because matching is case-sensitive, any bundle that supplies this text
     * must use the exact spelling "invalidDWORDAttribute", including the capitalised DWORD.
     */
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    /**
     * Absent from contents. ResourceBundle.containsKey also searches parent bundles, so
     * containsKey(INVALID_HEX_ATTRIBUTE) is true only if some parent holds the key.
     */
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    /**
     * Absent from contents, so the key set that handleKeySet builds from contents for this bundle
     * does not include it.
     */
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    /**
     * Last key of the attribute group and, like the rest of the group, absent from contents, so
     * its message can come only from a parent bundle.
     */
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

    // Profile error message
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * "invalidProfileType" returns "Ugyldig profiltype" with no placeholder, unlike its neighbours
     * FILE_NOT_VALID and the OBJECT_ keys, which each take one argument as {0}.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    /**
     * Pattern "Objektet ''{0}'' er allerede indlæst". MessageFormat with the argument abc yields
     * Objektet 'abc' er allerede indlæst, the doubled apostrophes becoming single ones around the
     * name.
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * Only argument index 0 is referenced, so MessageFormat ignores any extra arguments. The
     * argument abc gives Objektet 'abc' findes ikke.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * If MessageFormat is given no arguments, it leaves the placeholder as the literal text {0},
     * producing Objektet '{0}' er slettet instead of throwing.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    /**
     * MessageFormat renders a null argument as the text null, so formatting this pattern with null
     * yields Objektet 'null' er ikke indlæst.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    /**
     * One-argument pattern. MessageFormat formats a Number argument with the number and grouping
     * rules of its locale, while a String argument is inserted unchanged between the apostrophes.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * The last of the six OBJECT_ keys, each mapped to a pattern that takes a single argument
     * quoted as ''{0}''. The argument abc gives Objektet 'abc' er ikke fundet.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // Customize Administration of Users dialog
    public static final String CUSTOM_ADMIN_DIALOG_TITLE  = "CustomAdminDlgTitle";

    // Set Install System Dialog
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";

    // Custom Application administration
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * Title pattern "Miljøer - Tilpas {0}", with the placeholder at the end and no apostrophes.
     * The argument E1 gives Miljøer - Tilpas E1.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * Here the placeholder comes first: the argument S1 yields S1 - Centrale indstillinger for
     * applikation - Udvidede. Because patterns carry the argument position, each language can
     * place it differently without changing the caller.
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";

    // Add Environment Dialog
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";

    // Add Server Dialog
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    /**
     * The value "NewEnv" equals NEW_ENVIRONMENT. Its pair "Nyt miljø:" is listed after the one for
     * NEW_ENVIRONMENT, so it is the text the lookup table holds for "NewEnv".
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
    /**
     * The value "NewServer" equals NEW_SERVER. Its pair "Ny server:" is listed later in contents,
     * so the table returns "Ny server:" for both constants.
     */
    public static final String NEW_SERVER_LABEL = "NewServer";

    // Pop-up Menu Items
    public static final String REMOVE               = "Remove";
    /**
     * "Copy" returns "Kopiér". The literal key IDS_POPMENU_ADV_COPY is a different entry with its
     * own value, so the two menu texts are maintained separately.
     */
    public static final String COPY                 = "Copy";
    /**
     * "Paste" returns "Indsæt". IDS_POPMENU_PASTE is an unrelated key with its own entry in
     * contents.
     */
    public static final String PASTE                = "Paste";
    /**
     * "AdvancedSettings" returns "Udvidede indstillinger...", and the three trailing dots are part
     * of the returned text, so callers should not add their own.
     */
    public static final String ADVANCED_SETTINGS    = "AdvancedSettings";

    // Error Dialogs - from Connect Dialog
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * Pattern whose single placeholder {0} stands right after "Placeringen" and receives the
     * install-image location. An argument X appears as "Placeringen X indeholder ...".
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * Plain sentence without placeholders, returned as is. It names no location, unlike the
     * neighbouring message that takes one as {0}.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * Two placeholders filled by position: the arguments P1 and S1 give "Profilen P1 findes ikke
     * på S1. Angiv en anden profil." Swapping the arguments swaps profile and system in the text.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * The same argument order as ERROR_PROFILE_DOES_NOT_EXIST: P1 and S1 give "Profilen P1 har
     * allerede udvidede indstillinger på S1."
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";

    // Error Dialogs - from Advanced Settings Dialog
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";

    // Error Dialogs - from Customize Settings Dialog
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    /**
     * No placeholder, so the message does not echo the rejected user ID back. The caller shows the
     * text unchanged.
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The range 0 to 65535, the span of an unsigned 16-bit value, appears only in the message
     * text. Nothing in this class validates a code page.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";

    // Error Dialogs - from Add Environment Dialog
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    /**
     * No placeholder, so the message does not name the duplicate environment. It is returned
     * exactly as listed in contents.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";

    // Error Dialogs - from Add Server Dialog
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    /**
     * No placeholder; it reports a server already present in the current environment without
     * naming either the server or the environment.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    // Confirmation Dialogs
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * The literal key IDS_RESTORE_SETTINGS holds its own, slightly different wording of this
     * question, so editing one entry does not change the other.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    /**
     * One placeholder for the user name. The literal key IDS_USER_ADMINISTERED carries identical
     * text under a separate key, and both must be edited to keep them alike.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    /**
     * One placeholder at the start for the user name. The same text is also stored under the
     * literal key IDS_USER_NOT_ADMINISTERED.
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The placeholder takes the system name: S1 yields "... oplysninger på S1. Brug Tilføj for at
     * tilføje en profil."
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    /**
     * The text begins with {0}. The literal key WARNING_APPADMIN_NOADMINSYS holds the first
     * sentence with {0}, while IDS_PL_NOLONGER_ADMINSYS uses %1, so each needs the formatter that
     * matches its placeholder style.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Two placeholders: the arguments A and S1 give 'A' er ikke længere administreret på S1.
     * Ændringerne ignoreres. The double space between the sentences is kept as written.
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    // Commonly used strings
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * "UppercaseDelete" returns "Slet", the same text as the literal key IDS_DELETE_BUTTON_TEXT,
     * held as a separate entry.
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key is the English word "Yes", and a lookup returns "Ja". IDS_YES_BUTTON_TEXT is a
     * different key with its own value, so the two can return different texts.
     */
    public static final String MIXEDCASE_YES = "Yes";
    /**
     * The key "No" returns "Nej". Keys such as "Yes" and "No" are short, so any other bundle in
     * the chain must spell them exactly this way to match.
     */
    public static final String MIXEDCASE_NO = "No";
    /**
     * "UppercaseYes" returns "JA". Its spelling differs from MIXEDCASE_YES by more than case, so
     * both entries coexist in the lookup table.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    /**
     * "UppercaseNo" returns "NEJ", the all-capitals partner of MIXEDCASE_NO's "Nej".
     */
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * ListResourceBundle calls getContents to build its lookup table. Every pair must hold a
     * String key and a non-null value, or building the table throws. It returns the one static
     * array, not a copy, so every call and every instance sees the same pairs.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static reference on each call.
        return contents;
    }

    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs to instantiate a
     * class-based bundle. It sets no state, because every text lives in the static contents table.
     */
    public NwAppAdminMRI_da() { 
    }

    /**
     * Each row pairs a key, either a literal or one of the constants above, with its Danish
     * String. Row order matters only for repeated keys, where the later row wins.
     * IDS_HELPCMD_APPADMINPROP, IDS_MSG_IS_ALLOWED_VERIFY, IDS_MSG_IS_DENIED_VERIFY and
     * LOG_PASSWORD_EXPIRED each appear twice with equal text, so editing only the first copy has
     * no effect. Placeholders come in three styles, {0}, %s and %1, and the formatter must suit
     * the entry. Embedded \n breaks descriptions into lines.
     */
    static final Object[][] contents = {
        {"IDS_APPADMIN_LOCAL_PANEL","Applikationsadministration (lokale indstillinger) {0}"}
        ,{"IDS_APPADMIN_CENTRAL_PANEL","Applikationsadministration (centrale indstillinger) - {0}"}
        ,{"IDS_ADVSTGS_ISERIES_ACCESS","Udvidede indstillinger for System i Access til Windows"}
        ,{"IDS_APPLICATIONS_LOCAL_PANEL","Applikationer (lokale indstillinger) - {0}"}
        ,{"IDS_APPLICATIONS_CENTRAL_PANEL","Applikationer (centrale indstillinger) - {0}"}
        ,{"IDS_CSTACCESS_LOCAL_PANEL","Tilpas adgang (lokale indstillinger) - {0}"}
        ,{"IDS_CSTACCESS_CENTRAL_PANEL","Tilpas adgang (centrale indstillinger) - {0}"}
        ,{"IDS_ADVANCED_CENTRAL_PANEL", "Applikationsadministration (Centrale indstillinger) - Udvidet - {0}"}
        ,{"IDS_ADM_ALLUSAGE","Adgang til alle objekter"}
        ,{"IDS_ADM_CUSTUSAGE","Tilpasset adgang"}
        ,{"IDS_ADM_DEFUSAGE","Standardadgang"}
        ,{"IDS_APP_ADMIN",        "Applikationsadministration"}
        ,{"IDS_APP_ADMIN_CENTRAL","Centrale indstillinger"}
        ,{"IDS_APP_ADMIN_LOCAL",  "Lokale indstillinger"}
        ,{"IDS_APPADMINPROP","Egenskaber for system"}
        ,{"IDS_USER_GROUPS","Indstillinger for brugere og grupper"}

        ,{"IDS_HELPCMD_APPADMINPROP", "Egenskaber for system"}

        ,{"IDS_HELPCMD_APP_ADMIN", "Viser de funktioner eller applikationer, der er til rådighed til brugere på denne server."}

        ,{"IDS_HELPCMD_APP_ADMIN_CENTRAL", "Viser de centralt administrerede funktioner eller applikationer, der er til rådighed til brugere på systemet."}

        ,{"IDS_HELPCMD_APP_ADMIN_LOCAL", "Viser de lokalt administrerede funktioner eller applikationer, der er til rådighed til brugere på systemet."}

        ,{"IDS_HELPCMD_USER_GROUPS", "Indstillinger for brugere og grupper"}
        ,{"IDS_HELPCMD_APPADMINPROP", "Egenskaber for system"}

        // Application names and descriptions
        ,{"IDS_INAV_NAME","System i Navigator"}
        ,{"IDS_CLIENT_NAME","Klientapplikationer"}
        ,{"IDS_HOST_NAME","Værtsapplikationer"}
        ,{"IDS_ADVSETTINGS_NAME","Udvidede indstillinger for System i Access til Windows"}
        ,{"IDS_INAV_ROOTNAME", " i Mine forbindelser"}
        // System i Navigator
        ,{"IDS_QIBM_XD1_OPNAV_NAME","System i Navigator"}
        ,{"IDS_QIBM_XD1_OPNAV_DESC","Indeholder funktioner til serverstyring."}
        // Basic operations
        ,{"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME","Grundlæggende funktioner"}
        ,{"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC","Indeholder funktioner til meddelelser, printeroutput, printere \nog job."}
        ,{"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME","Meddelelser"}
        ,{"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC","Indeholder funktioner til at arbejde med meddelelser."}
        ,{"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME","Printeroutput"}
        ,{"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC","Indeholder funktioner til at arbejde med printeroutput."}
        ,{"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME","Printere"}
        ,{"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC","Indeholder funktioner til at styre printere."}
        ,{"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME","Job"}
        ,{"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC","Indeholder funktioner til at arbejde med job."}
        // Job management
        ,{"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME","Jobstyring"}
        ,{"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC","Indeholder funktioner til aktive job, serverjob, \njobkøer, subsystemer og hukommelsespuljer."}
        ,{"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME","Aktive job"}
        ,{"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC","Indeholder funktioner til at arbejde med aktive job."}
        ,{"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME","Serverjob"}
        ,{"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC","Indeholder funktioner til at arbejde med serverjob."}
        ,{"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME","Jobkøer"}
        ,{"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC","Indeholder funktioner til at arbejde med jobkøer."}
        ,{"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME","Outputkøer"}
        ,{"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC","Indeholder funktioner til at arbejde med outputkøer."}
        ,{"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME","Subsystemer"}
        ,{"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC","Indeholder funktioner til at arbejde med subsystemer."}
        ,{"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME","Hukommelsespuljer"}
        ,{"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC","Indeholder funktioner til at arbejde med hukommelsespuljer."}
        // System configuration and service
        ,{"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME","Konfiguration og service"}
        ,{"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC","Indeholder funktioner til at arbejde med systemkonfiguration \nog serviceværktøjer."}
        ,{"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME","Systemværdier og Tidsstyring"}
        ,{"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC","Indeholder funktioner til at arbejde med systemværdier."}
        ,{"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME","Historiklog"}
        ,{"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC","Giver mulighed for at få vist historikloggen."}
        ,{"IDS_QIBM_XD1_OPNAV_HARDINV_NAME","Hardware"}
        ,{"IDS_QIBM_XD1_OPNAV_HARDINV_DESC","Viser serverens hardware."}
        ,{"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME","Programmer"}
        ,{"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC","Viser programmerne på serveren."}
        ,{"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME","Rettelsesoversigt"}
        ,{"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC","Indeholder funktioner til at arbejde med rettelser."}
        ,{"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME","Indsamlingsfaciliteter"}
        ,{"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC","Indeholder funktioner til at indsamle oplysninger om ydeevnen på servere."}
        // Networking
        ,{"IDS_QIBM_XD1_OPNAV_NETWORK_NAME","Netværk"}
        ,{"IDS_QIBM_XD1_OPNAV_NETWORK_DESC","Indeholder funktioner til at styre og konfigurere\nkommunikation, servere og internetstøtte."}
        ,{"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME","TCP/IP-konfiguration"}
        ,{"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC","Indeholder funktioner til at konfigurere og styre TCP/IP-kommunikation."}
        ,{"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME","Funktioner til ekstern adgang"}
        ,{"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC","Indeholder funktioner til at styre punkt til punkt-kommunikation \nfor serveren."}
        ,{"IDS_QIBM_XD1_OPNAV_SERVERS_NAME","Servere"}
        ,{"IDS_QIBM_XD1_OPNAV_SERVERS_DESC","Indeholder funktioner til konfiguration og overvågning af netværksservere."}
        ,{"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME","IP-regler"}
        ,{"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC","Indeholder funktioner til at konfigurere TCP/IP-sikkerhed."}
        ,{"IDS_QIBM_XE1_OPNAV_EIM_NAME","EIM (Enterprise Identity Mapping)"}
        ,{"IDS_QIBM_XE1_OPNAV_EIM_DESC","Indeholde funktioner til at konfigurere Enterprise Identity \nMapping og deltage i et EIM-domæne."}
        // Internet
        ,{"IDS_QIBM_XD1_OPNAV_INTERNET_NAME","Internet"}
        ,{"IDS_QIBM_XD1_OPNAV_INTERNET_DESC","Giver adgang til internetapplikationer."}
        ,{"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME","IBM Network Station (kun for klienter før V5R3M0)"}
        ,{"IDS_QIBM_XD1_OPNAV_NETSTAT_DESC","Giver adgang til IBM Network Station-applikationer."}
        // Integrated servers
        ,{"IDS_QIBM_XE1_OPNAV_WINADM_NAME","Administration af integrerede servere"}
        ,{"IDS_QIBM_XE1_OPNAV_WINADM_DESC","Indeholder funktioner til styring af integrerede servere."}
        // Security
        ,{"IDS_QIBM_XD1_OPNAV_SECURITY_NAME","Sikkerhed"}
        ,{"IDS_QIBM_XD1_OPNAV_SECURITY_DESC","Indeholder funktioner til at styre adgangen til serverobjekter \nvha. autorisationslister og regler."}
        ,{"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME","Autorisationslister"}
        ,{"IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC","Indeholder funktioner til at oprette og vedligeholde \nautorisationslister."}
        ,{"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME","Regler"}
        ,{"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC","Indeholder funktioner til at håndtere regler for sikkerhed."}
        ,{"IDS_QIBM_XE1_OPNAV_NETAS_NAME","Netværksvalidering"}
        ,{"IDS_QIBM_XE1_OPNAV_NETAS_DESC","Indeholder funktioner til at konfigurere Kerberos."}
        ,{"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME","Styring af krypteringsnøgler"}
        ,{"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC","Administrér krypteringsmasternøgler og nøglelagerfiler."}
        ,{"IDS_QIBM_XE1_OPNAV_IDS_NAME","Registrering af indtrængen"}
        ,{"IDS_QIBM_XE1_OPNAV_IDS_DESC","Indeholder funktioner til at konfigurere, styre og overvåge \nregistrering af indtrængen på systemet."}
        // Users and groups
        ,{"IDS_QIBM_XD1_OPNAV_USRGRP_NAME","Brugere og grupper"}
        ,{"IDS_QIBM_XD1_OPNAV_USRGRP_DESC","Indeholder funktioner til at styre i5/OS-brugere og \n-brugergrupper."}
        // Databases
        ,{"IDS_QIBM_XD1_OPNAV_DATABASE_NAME","Databaser"}
        ,{"IDS_QIBM_XD1_OPNAV_DATABASE_DESC","Indeholder funktioner til DB2/400."}
        ,{"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME","Skemaer"}
        ,{"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC","Gør det muligt at arbejde med DB2 UDB-objekter."}
        ,{"IDS_QIBM_XE1_OPNAV_DBNAV_NAME","Oversigter i Databasekontrolcenter"}
        ,{"IDS_QIBM_XE1_OPNAV_DBNAV_DESC","Indeholder funktioner til fremvisning af databaseoversigter."}
        ,{"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME","SQL-ydelsesovervågninger"}
        ,{"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC","Indeholder funktioner til at overvåge SQL-ydeevnen på serveren."}
        ,{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME","Snapshots af SQL-planlægningscache"}
        ,{"IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC","Giver adgang til systemets planlægningscache \nog til at oprette snapshots af planlægningscachen."}
        ,{"IDS_QIBM_XD1_OPNAV_DBODBC_NAME","ODBC-datakilder (kun for klienter før V5R1M0)"}
        ,{"IDS_QIBM_XD1_OPNAV_DBODBC_DESC","Indeholder funktioner til at konfigurere ODBC-datakilder på \nserveren."}
        ,{"IDS_QIBM_XE1_OPNAV_DBXACT_NAME","Transaktioner"}
        ,{"IDS_QIBM_XE1_OPNAV_DBXACT_DESC","Gør det muligt at arbejde med transaktioner på \nserveren."}
        // File systems
        ,{"IDS_QIBM_XD1_OPNAV_FILESYS_NAME","Filsystemer"}
        ,{"IDS_QIBM_XD1_OPNAV_FILESYS_DESC","Indeholder funktioner til at få adgang til serverfiler."}
        ,{"IDS_QIBM_XE1_OPNAV_FSIFS_NAME","IFS (Integrated File System)"}
        ,{"IDS_QIBM_XE1_OPNAV_FSIFS_DESC","Indeholder funktioner til at arbejde med filer i \ndet integrerede filsystem ."}
        ,{"IDS_QIBM_XD1_OPNAV_FSROOT_NAME","Root"}
        ,{"IDS_QIBM_XD1_OPNAV_FSROOT_DESC","Indeholder funktioner til at arbejde med filer i root \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME","QOpenSys"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC","Indeholder funktioner til at arbejde med filer i QOpenSys\nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME","QDLS"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC","Indeholder funktioner til at arbejde med filer i QDLS \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME","QSYS.LIB"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC","Indeholder funktioner til at arbejde med filer i QSYS.LIB \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME","QFileSvr.400"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC","Indeholder funktioner til at arbejde med filer i QFileSvr.400 \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME","QLANSrv"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC","Indeholder funktioner til at arbejde med filer i QLANSrv \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME","QNetWare"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC","Indeholder funktioner til at arbejde med filer i QNetWare \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME","QOPT"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC","Indeholder funktioner til at arbejde med filer i QOPT \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME","QNTC"}
        ,{"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC","Indeholder funktioner til at arbejde med filer i QNTC \nIFS (Integrated File System)."}
        ,{"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME","Fildelinger"}
        ,{"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC","Indeholder funktioner til at arbejde med fildelinger oprettet \nvha. i5/OS NetServer."}
        // Multimedia
        ,{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME","Multimedier (kun for klienter før V5R1M0)"}
        ,{"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC","Indeholder funktioner til lagring og deling af multimediedata på \nserveren."}
        // Backup and recovery
        ,{"IDS_QIBM_XD1_OPNAV_BACKUP_NAME","Sikkerhedskopiering"}
        ,{"IDS_QIBM_XD1_OPNAV_BACKUP_DESC","Indeholder funktioner til at planlægge sikkerhedskopieringer af serverdata."}
        // Application development
        ,{"IDS_QIBM_XD1_OPNAV_APPDEV_NAME","Programudvikling"}
        ,{"IDS_QIBM_XD1_OPNAV_APPDEV_DESC","Indeholder funktioner til at arbejde med \nprogramudviklingsværktøjer."}
        ,{"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME","AFP Manager"}
        ,{"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC","Indeholder funktioner til styring af AFP-ressourcer, \nPSF-konfigurationer og fonttabeller."}
        // Application administration
        ,{"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME","Applikationsadministration"}
        ,{"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC","Indeholder funktioner til at vise de funktioner eller \nprogrammer, der er til rådighed til brugere på serveren."}
        // System i Access for Windows client entries
        ,{"IDS_QIBM_XE1_CTL_CAE_NAME","System i Access til Windows"}
        ,{"IDS_QIBM_XE1_CTL_CAE_DESC","Indeholder støtte for pc-klienter til at oprette \nforbindelse til og arbejde med serveren."}
        ,{"IDS_QIBM_XE1_CTL_5250_NAME","5250 skærm- og printeremulering"}
        ,{"IDS_QIBM_XE1_CTL_5250_DESC","Indeholder støtte for pc-klienter til at oprette \nforbindelse til og arbejde med serveren vha. en 5250-emulering."}
        ,{"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME","Konfiguration af skærmsession"}
        ,{"IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC","Indeholder funktioner til at konfigurere skærmsessioner til \n5250-emulering."}
        ,{"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME","Konfiguration af printersession"}
        ,{"IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC","Indeholder funktioner til at konfigurere printersessioner til \n5250-emulering."}
        ,{"IDS_QIBM_XE1_CTL_5250_EMUL_NAME","PC5250-emulering"}
        ,{"IDS_QIBM_XE1_CTL_5250_EMUL_DESC","Indeholder funktioner til 5250-emulering."}
        ,{"IDS_QIBM_XE1_CTL_DXFR_NAME","Dataoverførsel"}
        ,{"IDS_QIBM_XE1_CTL_DXFR_DESC","Overfør data mellem server \nog pc."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_NAME","Overfør fra server"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_DESC","Overfør data fra server til \npc."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME","GUI-overførsler til pc"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC","Overførsel af serverdata til pc vha. brugergrænsefladen \ni Dataoverførsel."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME","Brug af RTOPCB"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC","Overførsel af serverdata til pc vha. kommandolinjegrænsefladen \ni Dataoverførsel."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME","Start overførsler til pc automatisk"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC","Overførsel af server i-data til pc vha. \nautomatisk start og slut."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME","Overførsler til pc med Excel-tilføjelsesprogram"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC","Overførsel af serverdata til pc vha. \nExcel-tilføjelsesprogram."}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME","Overførsler til pc med ActiveX-automation"}
        ,{"IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC","Overførsel af server i-data til pc vha. \nActiveX-automationsobjekter."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_NAME","Overfør til server"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_DESC","Overfør data fra pc til \nserver."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME","Oprettelse af værtsfiler"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC","Oprettelse af nye filer på serveren."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME","Filoprettelse baseret på eksisterende serverfiler"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC","Oprettelse af serverdatabasefiler baseret på \neksisterende serverfiler."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME","Oprettelse af filer baseret på pc-filer eller Excel-regneark"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC","Oprettelse af serverdatabasefiler baseret på \nen pc-fil eller et Excel-regneark."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME","Tilføjelse eller erstatning af værtsfiler"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC","Føj data til serverfiler og erstat \nserverfilmedlemmer."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME","GUI-overførsler til vært"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC","Overfør data til værten med grænsefladen \nDataoverførsel."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME","Brug af RFROMPCB"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC","Gør det muligt at overføre data til værten vha. \nkommandolinjen i Dataoverførsel."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME","Start overførsler til vært automatisk"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC","Dataoverførsel til vært vha. automatisk \nstart og slut."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME","Overførsler til vært med Excel-tilføjelsesprogram"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC","Overførsel af serverdata til pc vha. \nExcel-tilføjelsesprogram for dataoverførsel."}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_AO_NAME","Overførsler til vært med ActiveX-automation"}
        ,{"IDS_QIBM_XE1_CTL_DUPLD_AO_DESC","Dataoverførsel til vært vha. \nActiveX-automationsobjekter."}
        ,{"IDS_QIBM_XE1_CTL_ODBC_NAME","ODBC-støtte"}
        ,{"IDS_QIBM_XE1_CTL_ODBC_DESC","Giver adgang til serverdata vha. ODBC-driveren."}
        ,{"IDS_QIBM_XE1_CTL_OLEDB_NAME","OLE DB Provider"}
        ,{"IDS_QIBM_XE1_CTL_OLEDB_DESC","Giver adgang til tabeller, datakøer, programmer og kommandoer på serveren."}
        ,{"IDS_QIBM_XE1_CTL_RMTCMD_NAME","Ekstern kommando - Kommandolinje"}
        ,{"IDS_QIBM_XE1_CTL_RMTCMD_DESC","Udfør kommandoer på systemet fra \nWindows-kommandolinjen."}
        ,{"IDS_QIBM_XE1_CTL_DIRUPDT_NAME","Biblioteksopdatering"}
        ,{"IDS_QIBM_XE1_CTL_DIRUPDT_DESC","Indeholder funktioner til at angive biblioteker på pc'en, \nder skal opdateres fra en konfigureret netværksserver."}
        ,{"IDS_QIBM_XE1_CTL_PWDCHG_NAME","Ændring af kodeord til System i"}
        ,{"IDS_QIBM_XE1_CTL_PWDCHG_DESC","Gør det muligt at tillade/nægte en bruger at ændre \nSystem i-kodeord fra System i Access til Windows."}
        ,{"IDS_QIBM_XE1_CTL_INAV_NAME","System i Navigator"}
        ,{"IDS_QIBM_XE1_CTL_INAV_DESC","Indeholder funktioner til serverstyring."}
        ,{"IDS_QIBM_XE1_CTL_DESKICONS_NAME","Oprettelse af skrivebordsikoner"}
        ,{"IDS_QIBM_XE1_CTL_DESKICONS_DESC","Gør det muligt at oprette en skrivebordsikon til at starte en \napplikation og oprette forbindelse til en angiven server."}
        ,{"IDS_QIBM_XE1_CTL_PCCMDS_NAME","Pc-kommandoer"}
        ,{"IDS_QIBM_XE1_CTL_PCCMDS_DESC","Gør det muligt at udføre pc-kommandoer."}
        ,{"IDS_QIBM_XE1_CTL_PCC_LOGON_NAME","CWBLOGON"}
        ,{"IDS_QIBM_XE1_CTL_PCC_LOGON_DESC","Gemmer oplysninger i pc'ens cache om bruger-id og kodeord til en \nbestemt System i-server."}
        ,{"IDS_QIBM_XE1_CTL_PCC_CFG_NAME","CWBCFG"}
        ,{"IDS_QIBM_XE1_CTL_PCC_CFG_DESC","Konfigurerer en forbindelse i det aktuelle miljø \nfor alle brugere af en pc."}
        ,{"IDS_QIBM_XE1_CTL_PCC_BACK_NAME","CWBBACK"}
        ,{"IDS_QIBM_XE1_CTL_PCC_BACK_DESC","Sikkerhedskopierer størstedelen af System i Access-konfigurationsdata til en \nfil, så de kan gendannes senere,hvis det er nødvendigt."}
        ,{"IDS_QIBM_XE1_CTL_PCCREST_NAME","CWBREST"}
        ,{"IDS_QIBM_XE1_CTL_PCCREST_DESC","Gendanner System i Access-konfigurationsdata, som er blevet gemt vha. kommandoen CWBBACK."}
        ,{"IDS_QIBM_XE1_CTL_PCCENV_NAME","CWBENV"}
        ,{"IDS_QIBM_XE1_CTL_PCCENV_DESC","Gemmer konfigurationsindstillinger vedr. forbindelse for et miljø \ni en fil eller gendanner samme fra en fil."}
        ,{"IDS_QIBM_XE1_CTL_PCC_SPLF_NAME","WRKSPLF"}
        ,{"IDS_QIBM_XE1_CTL_PCC_SPLF_DESC","Giver mulighed for at udføre kommandoen WRKSPLF."}
        ,{"IDS_QIBM_XE1_CTL_PCC_MSG_NAME","WRKMSG"}
        ,{"IDS_QIBM_XE1_CTL_PCC_MSG_DESC","Giver mulighed for at udføre kommandoen WRKMSG."}
        ,{"IDS_QIBM_XE1_CTL_PCC_PRT_NAME","WRKPRT"}
        ,{"IDS_QIBM_XE1_CTL_PCC_PRT_DESC","Giver mulighed for at udføre kommandoen WRKPRT."}
        ,{"IDS_QIBM_XE1_CTL_PCC_USRJ_NAME","WRKUSRJ"}
        ,{"IDS_QIBM_XE1_CTL_PCC_USRJ_DESC","Giver mulighed for at udføre kommandoen WRKUSRJ."}
        ,{"IDS_QIBM_XE1_CTL_PCC_DBS_NAME","CWBUNDBS"}
        ,{"IDS_QIBM_XE1_CTL_PCC_DBS_DESC","Giver mulighed for at udføre funktionen \nUdfør SQL-scriptfiler."}
        ,{"IDS_QIBM_XE1_CTL_PCC_RXD_NAME","CWBRXD"}
        ,{"IDS_QIBM_XE1_CTL_PCC_RXD_DESC","Gør det muligt at udføre pc-kommandoer, der er sendt fra en \nSystem i-server, på en pc."}
        ,{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME","ActiveX-automationsobjekter"}
        ,{"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC","Giver adgang til System i-ressourcer vha. \nMicrosofts ActiveX-programmeringsteknologi."}
        ,{"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME","Ekstern kommando"}
        ,{"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC","Gør det muligt at udføre System i CL-kommandoer vha. \nMicrosofts ActiveX-programmeringsteknologi."}
        ,{"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME","Eksternt program"}
        ,{"IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC","Gør det muligt at kalde System i-programmer eller -API'er \nvha. Microsofts ActiveX-programmeringsteknologi."}
        ,{"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME","Datakø"}
        ,{"IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC","Giver adgang til System i-datakøer vha. \nMicrosofts ActiveX-programmeringsteknologi."}
        ,{"IDS_QIBM_XE1_CTL_DOT_NET_NAME",".NET Data Provider"}
        ,{"IDS_QIBM_XE1_CTL_DOT_NET_DESC","Giver adgang til DB2 UDB til System i-databaser \ntil .NET-udvikling."}

        ,{"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME","i5/OS"}
        ,{"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC","i5/OS."}

// Authority name and description
        ,{"IDS_QIBM_SERVICE_NAME","Service"}
        ,{"IDS_QIBM_SERVICE_DESC","Serviceværktøjer"}

        ,{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME","Diskenheder"}
        ,{"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC","Indeholder funktioner til at arbejde med diskenheder."}

        ,{"IDS_QIBM_SERVICE_TRACE_NAME","Servicesporing"}
        ,{"IDS_QIBM_SERVICE_TRACE_DESC","Servicesporingsfunktioner"}

        // Certificate stores
        ,{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME","Styring af digitale certifikater (DCM)"}
        ,{"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC","Styring af digitale certifikater (DCM)."}
        ,{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME","Certifikatlager for *SYSTEM"}
        ,{"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC","Giver adgang til certifikatlager for *SYSTEM."}
        ,{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME","Applikationer til objektsignering"}
        ,{"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC","Administrér adgang til applikationer, der anvendes til objektsignering"}

        // i5/OS Clustering object names
        ,{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME","Klyngestyring"}
        ,{"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC","Indeholder funktioner til at styre klynger."}

        ,{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME","Klyngefunktion"}
        ,{"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC","Indeholder funktioner til at arbejde med en klynge."}

        ,{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME","Klyngeadministration"}
        ,{"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC","Indeholder større til at administrere klynger"}

        ,{"IDS_QIBM_SERVICE_DUMP_NAME","Servicedump"}
        ,{"IDS_QIBM_SERVICE_DUMP_DESC","Funktioner for servicedump"}

        // Authority for the IBM Directory Server
        ,{"IDS_QIBM_DIRSRV_ADMIN_NAME","Administrator af IBM Biblioteksserver"}
        ,{"IDS_QIBM_DIRSRV_ADMIN_DESC","Bind brugerprofiler som en LDAP-administrator."}

        ,{"IDS_QIBM_QYPS_MGTCTRL_NAME","Styringscentral"}
        ,{"IDS_QIBM_QYPS_MGTCTRL_DESC","Styringscentral"}

        ,{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME","Administrationsadgang til Styringscentral"}
        ,{"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC","Giver administratorer adgang til alle opgaver, definitioner \novervågninger og systemgrupper i Styringscentral."}

        // Thread management
        ,{"IDS_QIBM_SERVICE_THREAD_NAME","Styring af programdele"}
        ,{"IDS_QIBM_SERVICE_THREAD_DESC","Funktioner til styring af programdele"}

        ,{"IDS_QIBM_ALLOBJ_NAME","Alle objekter"}
        ,{"IDS_QIBM_ALLOBJ_DESC","Gruppe til brugerfunktioner, der vedrører \nautorisationen *ALLOBJ"}

        ,{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME","Adgangsjoblog for *ALLOBJ-job"}
        ,{"IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC","Hvis en bruger har specialautorisationen *JOBCTL, skal du stille adgang til \njobloggen for et job med specialautorisationen *ALLOBJ til rådighed."}

        ,{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME","Spor en bruger"}
        ,{"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC","Spor en brugerfunktion."}

        // CIM resource and descriptions   
        ,{"IDS_QIBM_QYCM_CIMOM_NAME","CIMOM-server"}
        ,{"IDS_QIBM_QYCM_CIMOM_DESC","Administration af CIMOM- serveradgang (CIMOM - Common Information \nModel Object Manager)."}

        ,{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME","CIM-klassefunktioner"}
        ,{"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC","CIM-klassefunktioner"}

        ,{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME","CIM-kvalifikatorfunktioner"}
        ,{"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC","CIM-kvalifikatorfunktioner"}

        ,{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME","Opret klasse"}
        ,{"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC","Tilladelse til at oprette en klasse."}

        ,{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME","Slet klasse"}
        ,{"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC","Tilladelse til at slette en klasse."}

        ,{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME","Hent klasse"}
        ,{"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC","Tilladelse til at hente en klasse."}

        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME","Opstil klassenavne"}
        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC","Tilladelse til at hente en liste med klassenavne."}

        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME","Opstil klasser"}
        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC","Tilladelse til at hente en liste med klasser."}

        ,{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME","Revidér klasser"}
        ,{"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC","Tilladelse til at ændre en klasse."}

        ,{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME","Slet kvalifikator"}
        ,{"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC","Tilladelse til at slette en kvalifikator"}

        ,{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME","Hent kvalifikator"}
        ,{"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC","Tilladelse til at hente en kvalifikator"}

        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME","Opstil kvalifikatorer"}
        ,{"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC","Tilladelse til at hente en liste med kvalifikatorer."}

        ,{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME","Angiv kvalifikator"}
        ,{"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC","Tilladelse til at angive en kvalifikator"}

        ,{"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME","Webadgang til System i Navigator-opgaver"}
        ,{"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC","Webadgang til System i Navigator-opgaver."}    

        ,{"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME","Administrér server via webgrænseflade"}
        ,{"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC","Denne server kan administreres af System i Navigator-opgaver\npå webapplikationen."}

        ,{"IDS_QIBM_QINAV_WEB_INTERFACE_NAME","Brug webgrænsefladen i System i Navigator"}
        ,{"IDS_QIBM_QINAV_WEB_INTERFACE_DESC","Brug System i Navigator-opgaver på Web-applikationen\nfra denne server."}

        ,{"IDS_QIBM_SERVICE_WATCH_NAME","Serviceovervågning"}
        ,{"IDS_QIBM_SERVICE_WATCH_DESC","Serviceovervågningsfunktioner."}

        ,{"IDS_QIBM_WATCH_ANY_JOB_NAME","Overvåg et job"}
        ,{"IDS_QIBM_WATCH_ANY_JOB_DESC","Overvåg jobfunktioner."}

        ,{"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME","Konfigurér webgrænsefladen i System i Navigator"}
        ,{"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC","Konfigurér Webadgang til System i Navigator-opgaverapplikationen \nfra denne server."}

        ,{"IDS_QIBM_QTM_TCPIP_NAME","TCP/IP-funktioner for System i"}
        ,{"IDS_QIBM_QTM_TCPIP_DESC","Giv adgang til TCP/IP-funktioner for System i."}

        ,{"IDS_QIBM_QTMF_FTP_NAME","FTP (File Transfer Protocol)"}
        ,{"IDS_QIBM_QTMF_FTP_DESC","Stil adgang til rådighed for FTP."}

        ,{"IDS_QIBM_QTMF_FTP_CLIENT_NAME","FTP-klient"}
        ,{"IDS_QIBM_QTMF_FTP_CLIENT_DESC","Giv adgang til FTP-klient."}

        ,{"IDS_QIBM_QTMF_FTP_SERVER_NAME","FTP-server"}
        ,{"IDS_QIBM_QTMF_FTP_SERVER_DESC","Giv adgang til en OS/400 FTP-server."}

        ,{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME","Specifikke funktioner"}
        ,{"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC","En gruppe specifikke FTP-klientfunktioner, der kan \nadministreres."}

        ,{"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME","Specifikke funktioner"}
        ,{"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC","En gruppe specifikke FTP-serverfunktioner, der kan \nadministreres."}

        ,{"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME","Initiér session"}
        ,{"IDS_QIBM_QTMF_CLIENT_REQ_0_DESC","Start en FTP-klientsession.  Skal have tilladelse til \nandre klientfunktioner."}

        ,{"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME","Skift bibliotek"}
        ,{"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC","Brug af klientunderkommandoen LCD til at ændre det aktuelle \nbibliotek."}

        ,{"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME","Send filer"}
        ,{"IDS_QIBM_QTMF_CLIENT_REQ_6_DESC","Brug af klientunderkommandoerne PUT, MPUT og APPEND til at sende\nfiler."}

        ,{"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME","Modtag filer"}
        ,{"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC","Brug af klientunderkommandoerne GET og MGET til at modtage filer."}

        ,{"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME","Kommandolinjekommandoer"}
        ,{"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC","Brug af klientunderkommandoen SYSCMD til at udføre CL-kommandoer."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_0_NAME","Logonserver"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_0_DESC","Tilladelse til at logge på FTP-serveren. Skal have tilladelse til \nat bruge andre serverfunktioner."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_1_NAME","Opret pc-bibliotek/QSYS-bibliotek"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_1_DESC","Brug af serverunderkommandoen MKD til at oprette biblioteker."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_2_NAME","Slet pc-bibliotek/QSYS-bibliotek"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_2_DESC","Brug af serverunderkommandoen RMD til at slette biblioteker."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_3_NAME","Skift bibliotek"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_3_DESC","Brug af serverunderkommandoen CWD til at ændre det aktuelle \nbibliotek."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_4_NAME","Vis filer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_4_DESC","Brug af serverunderkommandoen LIST og NLIST."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_5_NAME","Slet filer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_5_DESC","Brug af serverunderkommandoen DELE til at slette filer."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_6_NAME","Send filer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_6_DESC","Brug af serverunderkommandoen RETR til at sende filer til klienten."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_7_NAME","Modtag filer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_7_DESC","Brug af serverunderkommandoerne STOR, STOU og APPE til \nat modtage filer fra klienten."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_8_NAME","Omdøb filer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_8_DESC","Brug af serverunderkommandoerne RNFR og RNTO til at omdøbe filer."}

        ,{"IDS_QIBM_QTMF_SERVER_REQ_9_NAME","Kommandolinjekommandoer"}
        ,{"IDS_QIBM_QTMF_SERVER_REQ_9_DESC","Brug af serverunderkommandoen RCMD til at udføre CL-kommandoer."}

        ,{"IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director til System i"}
        ,{"IDS_QIBM_QDIR_DIRECTOR_DESC", "IBM Director til System i"}

        ,{"IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "Adgang til IBM Director-agent"}
        ,{"IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "Tillad administratorbruger at oprette forbindelse til agenten."}

        ,{"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "Standardbruger til IBM Director-agent"}
        ,{"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Standardbruger for agentopgaver.  Hvis der er mere end én \nbruger på listen, anvendes den første bruger."}

        ,{"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "IBM Director-agent kører som bruger"}
        ,{"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "Serverjobbet vil køre som denne bruger.  Hvis der er mere end én \nbruger på listen, anvendes den første bruger."}

        ,{CONNECTION, "Forbindelse"}
        ,{ENVIRONMENT, "Miljø"}
        ,{GROUPS, "Grupper"}
        ,{USERS, "Brugere"}
        ,{DEFAULT_USER, "Standardbruger"}
        ,{ISERIES_ACCESS, "System i Access"}
        ,{ISERIES_NAVIGATOR, "System i Navigator"}
        ,{NEW_SERVER, "Ny server" }
        ,{NEW_ENVIRONMENT, "Nyt miljø"}
        ,{DEFAULT, "Standard"}
        ,{PRODUCT_NAME, "i5 Access til Windows"}
        ,{DEFAULT_USER_REGISTRY, "Standardbrugerregister"}
        ,{SPECIFIED_USER_REGISTRY, "Angivet brugerregister"}
        ,{SPECIFIED_GROUP_REGISTRY, "Angivet grupperegister"}
        ,{SYSTEM_REGISTRY, "Systemregister"}
        ,{WORK_REGISTRY, "Arbejdsregister"}

        ,{FILE_NOT_VALID, "Filen ''{0}'' er ikke en gyldig administrationsregisterfil"}
        ,{INVALID_PROFILE_TYPE, "Ugyldig profiltype"}
        ,{OBJECT_ALREADY_LOADED, "Objektet ''{0}'' er allerede indlæst"}
        ,{OBJECT_DOES_NOT_EXIST, "Objektet ''{0}'' findes ikke"}
        ,{OBJECT_IS_DELETED, "Objektet ''{0}'' er slettet"}
        ,{OBJECT_NOT_LOADED, "Objektet ''{0}'' er ikke indlæst"}
        ,{OBJECT_ALREADY_EXISTS, "Objektet ''{0}'' findes allerede"}
        ,{OBJECT_NOT_FOUND, "Objektet ''{0}'' er ikke fundet"}

        ,{RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Kan ikke finde ressourcen {0}''"}
        // Tree Errors
        ,{INVALID_NAME, "''{0}'' kan ikke indeholde tegnene / \\ : ? \" < > |"}
        ,{INVALID_PATH, "''{0}'' kan ikke indeholde tegnene \\ : ? \" < > |"}
        ,{NODE_DESTROYED, "Node er ødelagt: "}
        ,{NODE_DOES_NOT_EXIST, "Noden ''{0}'' findes ikke"}
        ,{CANT_REMOVE_ROOT, "Rodnode kan ikke flyttes"}

        // Dialog title strings

        ,{CUSTOM_ADMIN_DIALOG_TITLE ,"Tilpas administration af brugere - {0}"}
        ,{SET_INSTALL_SYSTEM_DIALOG_TITLE,"Angiv installationsimage for administrationssystem - {0}"}
        ,{ADVANCED_SETTINGS_DIALOG_TITLE, "Applikationsadministration (Centrale indstillinger) - Udvidet - {0}"}
        ,{CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Miljøer - Tilpas {0}"}
        ,{UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Centrale indstillinger for applikation - Udvidede"}
        ,{ADD_ENVIRONMENT_DIALOG_TITLE, "Tilføj miljø"}
        ,{ADD_SERVER_DIALOG_TITLE, "Tilføj server til miljøet ''{0}''"}
        ,{NEW_ENVIRONMENT_LABEL, "Nyt miljø:"}
        ,{NEW_SERVER_LABEL, "Ny server:"}

        ,{REMOVE, "Fjern"}
        ,{COPY, "Kopiér"}
        ,{PASTE, "Indsæt"}
        ,{ADVANCED_SETTINGS, "Udvidede indstillinger..."}

        ,{ERROR_CANT_GET_SERVER_OBJECT, "Kan ikke hente serverobjektet."}
        ,{ERROR_NEED_V5R2_INSTALL_IMAGE, "Placeringen {0} indeholder tikke et installationsimage til V5R2 eller nyere for IBM System i Access til Windows."}
        ,{ERROR_READ_ONLY_INSTALL_IMAGE, "Installationsimage er skrivebeskyttet og kan ikke ændres."}
        ,{ERROR_PROFILE_DOES_NOT_EXIST, "Profilen {0} findes ikke på {1}. Angiv en anden profil."}
        ,{ERROR_PROFILE_HAS_SETTINGS, "Profilen {0} har allerede udvidede indstillinger på {1}."}
        ,{ERROR_INVALID_INSTALL_IMAGE, "Placering af installationsimage er ugyldig"}
        ,{ERROR_INVALID_SYSTEM_NAME, "Systemnavnet er ugyldigt"}
        ,{ERROR_INVALID_USERID, "Bruger-id er ugyldig"}
        ,{ERROR_INVALID_CODE_PAGE, "Tegntabel er ikke gyldig (skal være en værdi fra 0 til 65535)"}
        ,{ERROR_INVALID_ENV_NAME, "Miljønavn er ikke gyldigt"}
        ,{ERROR_ENV_ALREADY_EXISTS, "Miljøet findes allerede"}
        ,{ERROR_INVALID_SERVER_NAME, "Servernavnet er ugyldigt"}
        ,{ERROR_SERVER_ALREADY_EXISTS, "Serveren findes allerede i dette miljø"}

        ,{SAVE_SETTINGS_MSG, "Vil du gemme indstillinger og egenskaber for administrationssystemet til senere brug?"}
        ,{RESTORE_SETTINGS_MSG, "Der er fundet indstillinger og egenskaber for administrationssystem på dette system. Vil du gendanne dem og bruge standardindstillinger og -egenskaber?"}
        ,{REMOVE_USER_MSG, "{0} administreres i øjeblikket. Vil du fjerne denne bruger fra listen over brugere, der administreres?"}
        ,{ADMIN_USER_MSG, "{0} er aktuelt i listen med brugere, der ikke administreres. Vil du administrere denne bruger?"}
        ,{NO_PROFILES_MSG, "Ingen profiler har udvidede applikationsadministrationsoplysninger på {0}. Brug Tilføj for at tilføje en profil."}
        ,{NO_LONGER_ADMIN_SYS_MSG, "{0} er ikke længere et administrationssystem.  Ændringerne ignoreres."}
        ,{APP_NO_LONGER_ADMIND_MSG, "''{0}'' er ikke længere administreret på {1}.  Ændringerne ignoreres."}

        // Commonly used strings
        ,{UPPERCASE_RESTORE, "Gendan"}
        ,{UPPERCASE_DELETE, "Slet"}
        ,{MIXEDCASE_YES, "Ja"}
        ,{MIXEDCASE_NO, "Nej"}
        ,{UPPERCASE_YES, "JA"}
        ,{UPPERCASE_NO, "NEJ"}

        // PC5250 migration options
        ,{"IDS_PC5250_AUTO_MIGRATE", "Automatisk migrering"}
        ,{"IDS_PC5250_NO_MIGRATE", "Udfør ikke migrering"}
        ,{"IDS_PC5250_PROMPT_MIGRATE", "Spørg om migrering"}

        // Administration system and dialog strings
        ,{"IDS_ADMIN_SYSTEM", "Administrationssystem"}
        ,{"IDS_CUSTOMIZEUSERADMINDIALOG", "Tilpas administration af brugere - {0}"}
        ,{"IDS_SETINSTALLSYSTEMDIALOG","Angiv installationsimage for administrationssystem - {0}"}
        ,{"IDS_SAVE_SETTINGS", "Vil du gemme indstillinger og egenskaber for administrationssystemet til senere brug?"}
        ,{"IDS_YES_BUTTON_TEXT", "Yes"}
        ,{"IDS_NO_BUTTON_TEXT", "No"}
        ,{"IDS_RESTORE_BUTTON_TEXT", "Gendan"}
        ,{"IDS_RESTORE_SETTINGS", "Der er fundet indstillinger og egenskaber for administrationssystem på dette system.  Vil du gendanne dem eller bruge standardindstillinger og -egenskaber?"}
        ,{"IDS_DELETE_BUTTON_TEXT", "Slet"}
        ,{"IDS_NONE", "Ingen"}
        ,{"IDS_UPDATE_IMAGE_ERROR", "Kan ikke opdatere installationsimage.  Kontrollér, om du har den korrekte autorisation."}
        ,{"IDS_OK_BUTTON_TEXT", "OK"}
        ,{"IDS_USER_EXISTS_TITLE", "Tilpas administration af brugere"}
        ,{"IDS_USER_ADMINISTERED", "{0} administreres i øjeblikket. Vil du fjerne denne bruger fra listen over brugere, der administreres?"}
        ,{"IDS_USER_NOT_ADMINISTERED", "{0} er aktuelt i listen med brugere, der ikke administreres. Vil du administrere denne bruger?"}
        ,{"IDS_BROWSE_DIALOG_TITLE", "Gennemse installationsimage"}
        ,{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} er ikke kontrolleret som et administrationssystem.  Vil du fortsætte?"}
        ,{"IDS_INVALID_ADMIN_SYSTEM", "{0} er ikke konfigureret som et administrationssystem.  Vil du fortsætte?"}
        ,{"IDS_ERROR_DATA_ENTRY", "Fejl i dataindtastning"}
        ,{"IDS_ALL_GROUPS", "Grupper"}
        ,{"IDS_ALL_USERS", "Alle brugere"}
        ,{"IDS_NONGROUP_USERS", "Brugere uden gruppe"}
        ,{"IDS_INVALID_USER", "Den angivne bruger eller gruppe, %s, findes ikke.  Ret værdien for at fortsætte."}
        ,{"IDS_MSG_IS_ALLOWED_VERIFY", "{0} har aktuelt tilladelse til at bruge denne funktion.  Vil du nægte {0} at bruge denne funktion?"}
        ,{"IDS_MSG_IS_DENIED_VERIFY", "{0} har aktuelt ikke tilladelse til at bruge denne funktion.  Vil du tillade {0} at bruge denne funktion?"}
        ,{"IDS_ADM_FUNC", "Funktion"}
        ,{"IDS_ADMIN_REMOVE_SETTING", "&Fjern brugerindstillinger"}
        ,{"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Systemrettighed til alle objekter"}
        ,{"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Standardadgang"}
        ,{"IDS_ADMIN_USAGE_DERIVED_GROUP", "Gruppeadgang"}
        ,{"IDS_ADMIN_USAGE_NOTDETERMINATED", "Ikke bestemt"}
        ,{"IDS_ADMIN_USAGE_DERIVED_HEADING", "Adgang kommer fra"}
        ,{"IDS_ADMIN_USER_USAGE_HEADING", "{0} - Adgang"}
        ,{"IDS_ADMIN_USRADM_DEFAULTNO", "Standard: Nej"}
        ,{"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" er ikke en gyldig internetadresse"}
        ,{"IDS_ERROR_NOADD_ALREADY_INLIST", "Profilen %s er ikke tilføjet. Den findes i forvejen."}
        ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Værdien skal være et gyldigt værtsnavn eller en IPv4-adresse."}
        ,{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Værdien skal være et gyldigt værtsnavn, en IPv4- eller en IPv6-adresse."}
        ,{"IDS_MSG_ACTIVATION_RTV", "Der er opstået en fejl under hentning af oplysninger om adgang for %1 på %2. "}
        ,{"IDS_MSG_ALREADY_ALLOWED", "%1 har allerede tilladelse til at bruge denne funktion."}
        ,{"IDS_MSG_ALREADY_DENIED", "%1 har allerede ingen tilladelse til at bruge denne funktion."}
        ,{"IDS_MSG_ERROR_NOPROFILE_INFO", "Kan ikke indhente adgangsoplysninger om funktion %1 til %2 på system %3."}
        ,{"IDS_MSG_IS_ALLOWED_VERIFY", "{0} har aktuelt tilladelse til at bruge denne funktion.  Vil du nægte {0} at bruge denne funktion?"}
        ,{"IDS_MSG_IS_DENIED_VERIFY", "{0} har aktuelt ikke tilladelse til at bruge denne funktion.  Vil du tillade {0} at bruge denne funktion?"}
        ,{"IDS_MSG_PASTE_CONFIRM", "%1 oplysninger om adgang er kopieret til %2."}
        ,{"IDS_PL_ADMIN_USR_DEF_CHGED", "'Administrér brugere som standard' er ændret på %1.  Ændringerne ignoreres."}
        ,{"IDS_PL_APPADM_CENTRAL_TASKDESC", "Viser de centralt administrerede funktioner eller applikationer, der er til rådighed til brugere på systemet."}
        ,{"IDS_PL_APPADM_LOCAL_TASKDESC", "Viser de lokalt administrerede funktioner eller applikationer, der er til rådighed til brugere på systemet."}
        ,{"IDS_PL_APPADM_TASK_CENTRAL_STGS", "Konfigurér lokale indstillinger"}
        ,{"IDS_PL_APPADM_TASK_LOCAL_STGS", "Konfigurér lokale indstillinger"}
        ,{"IDS_PL_APPADM_TASKDESC", "Viser de funktioner eller applikationer, der er til rådighed til brugere på denne server."}
        ,{"IDS_PL_AS400APPADM_TASK", "Konfigurér Applikationsadministration"}
        ,{"IDS_PL_CONT", "Fortsæt"}
        ,{"IDS_PL_GENSTATUS_COPY", "Kopierer adgangsindstillinger:"}
        ,{"IDS_PL_GENSTATUS_RMV", "Fjerner tilpasning:"}
        ,{"IDS_PL_INTERNAL_ERROR", "Intern fejl opstået.  Fejlkode %1."}
        ,{"IDS_PL_MCAPPADM_TASK", "Konfigurér Applikationsadministration til Styringscentral"}
        ,{"IDS_PL_NOLONGER_ADMINSYS", "%1 er ikke længere et administrationssystem."}
        ,{"IDS_PL_PRESENT_REGDLG", "Applikationsadministration har fundet applikationer på pc'en, som er nyere end dem, der administreres på %1.  Brug dialogboksen Applikationer til at ændre applikationerne, der administreres på %1"}
        ,{"IDS_PL_REG_ADDPLUGIN", "%1 kræves for at administrere en Navigator pluginapplikation.  %1 føjes til listen over 'Applikationer, der skal administreres'."}
        ,{"IDS_PL_REG_OKDEREGAPP", "Du har valg at fjerne de applikationer, der vises ovenfor, fra applikationsadministrationen på denne server.  Disse applikationer er aktuelt ikke installeret på pc'en.  Hvis du fjerner applikationerne fra Applikationsadministration, kan du ikke administrere dem derfra uden først at installere dem på pc'en.Vil du fjerne applikationerne fra Applikationsadministration?"}
        ,{"IDS_PL_REG_RMVPLUGIN", "%1 kan ikke fjernes fra Applikationsadministration, når der administreres Navigator plugin-applikationer."}
        ,{"IDS_PL_REG_UPGRADE", "Applikationer, der ikke understøttes fuldt ud af Applikationsadministration på denne server, vises både på \nlisten med applikationer, der kan administreres, og på listen med applikationer, der skal administreres.\n"}
        ,{"IDS_PL_REGSTATUS_AS400", "Opdaterer applikationer på %1..."}
        ,{"IDS_PL_USER_NOLONGER_ADMINISTERED", "Bruger %1 administreres ikke længere af %2."}

        // Central and local user and group settings
        ,{"IDS_USER_GROUPS_CENTRAL" ,"Central bruger og grupper"}
        ,{"IDS_USER_GROUPS_LOCAL" ,"Lokal bruger og grupper"}

        // Pop-up menu items
        ,{"IDS_POPMENU_MENU", "%Menu"}
        ,{"IDS_POPMENU_COPY", "Kopiér adgangsindstillinger"}
        ,{"IDS_POPMENU_PASTE", "Paste"}
        ,{"IDS_POPMENU_CUSTOMIZE", "Tilpas"}
        ,{"IDS_POPMENU_REMOVE", "Fjern tilpasning"}
        ,{"IDS_POPMENU_USR_REMOVE", "Fjern brugerindstillinger"}
        ,{"IDS_POPMENU_ADV_REMOVE", "Remove"}
        ,{"IDS_POPMENU_ADV_COPY", "Copy"}

        // Logon error
        ,{"ERROR_TITLE", "Logonsystemfejl"}
        ,{"LOG_INVALID_PASSWORD", "Ugyldigt kodeord for bruger"}
        ,{"LOG_TIMEOUT", "Ekstern adresse kan ikke opløses"}
        ,{"LOG_PASSWORD_EXPIRED", "Kodeordet er udløbet"}
        ,{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Kodeordet er ikke korrekt, og bruger-id'en deaktiveres ved næste forkerte logon"}
        ,{"LOG_USER_DISABLED",  "Bruger er deaktiveret"}
        ,{"LOG_PASSWORD_EXPIRED",  "Kodeordet er udløbet"}
        ,{"LOG_USER_NOT_EXIST","Brugeren findes ikke"} 

        // Application administration warnings
        ,{"WARNING_DISABLE_APPADMIN", "Systemadministratoren har begrænset din adgang, så du ikke kan bruge denne funktion på {0}"}
        ,{"WARNING_APPADMIN_NOADMINSYS", "{0} er ikke længere et administrationssystem."}
        ,{"WARNING_APPADMIN_NOCENTRAL", "Centrale indstillinger for Applikationsadministration er ikke tilgængelige på dette system, fordi det ikke er defineret som et administrationssystem. Vil du vise lokale indstillinger?"}

        ,{"UPDATING_APPLICATIONS.LABEL", "Opdaterer applikationer på {0}..."}

        // IP address validation
        ,{"IDS_AS4_IPADDRESS_NOT_VALID", "IP-adressen er ugyldig. Hvis der er angivet en IPv4-adresse, skal den have formatet  nnn.nnn.nnn.nnn, hvor nnn er et decimaltal mellem 0 og 255, f.eks. 203.0.113.76.  En IPv4-adresse er ikke gyldig, hvis den har en værdi af alle binære enere eller alle binære nuller for netværks-id-delen eller værts-id-delen af adressen. En IPv6-adresse kan eventuelt tilføjes i det lange formatxxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, hvor hvert x er et hexadecimalt tal, der repræsenterer 4 bit. Foranstillede nuller kan udelades. Den specielle notation '::' kan anvendes én gang for angive et tal på 0 bit. "}
        ,{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} er ikke en gyldig indgang. Angiv en værdi mellem 0 og 255 for dette felt."}
        ,{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} er ikke en gyldig indgang. Angiv en værdi mellem 0000 og FFFF for dette felt."}
        ,{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Der mangler en værdi i IP-adressen."}
        ,{"IDS_AS4_MISSING_IP_ADDRESS", "Angiv en IP-adresse."}
        ,{"WARNING_APPADMIN_UGHOST", "Nogle af oplysningerne om adgang er ikke tilgængelige for {0} på {1}. Kun de funktioner, hvortil der er tilgængelige oplysninger, vil blive vist."}

    }; // End of contents

} // End of class
