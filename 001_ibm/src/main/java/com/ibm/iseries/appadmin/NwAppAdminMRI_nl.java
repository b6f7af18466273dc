/*
 * Supplies Dutch display texts for the application-administration screens as a
 * java.util.ListResourceBundle. The public String constants are lookup keys for callers, and the
 * contents table pairs keys, either those constants or literal strings, with their Dutch texts.
 * getContents hands that table to the ResourceBundle machinery, which turns it into a key-to-text
 * lookup for getString and getObject. Because the class name ends in _nl and the class is public
 * with the implicit no-argument constructor, ResourceBundle.getBundle can pick it for a Dutch
 * locale and instantiate it reflectively. Keys not found in this table are looked up through the
 * parent chain that getBundle builds.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
<p>This class contains the Dutch text strings used by Application Administration.
**/
public class NwAppAdminMRI_nl
extends ListResourceBundle
{
    ///////////////////////////////////////////////////////////////////////
    // -----------------------------------------------------------------
    // STRING CONSTANTS.
    // -----------------------------------------------------------------
    // Common strings.
    public static final String
    CONNECTION = "Connection";

    /**
     * Like the other constants here, this is a compile-time constant, so referencing classes copy
     * its value when they are compiled. If the value changes, the row { ENVIRONMENT, "Omgeving" }
     * in contents follows automatically, but callers built against the old value keep asking for
     * the old key until they are recompiled.
     */
    public static final String
    ENVIRONMENT = "Environment";

    /**
     * The key "Groups" maps to "Groepen". The separate row "IDS_ALL_GROUPS" holds the same Dutch
     * word under its own key, so changing one of them leaves the other as it is.
     */
    public static final String
    GROUPS = "Groups";

    /**
     * The key "Users" maps to "Gebruikers". Lookups compare keys as exact, case-sensitive strings,
     * so "users" or "USERS" would not find this row.
     */
    public static final String
    USERS = "Users";

    /**
     * The key "DefaultUser" maps to "Standaardgebruiker". It differs from DEFAULT's key "Default"
     * only by its suffix, and matching is by the whole string, so the two never collide.
     */
    public static final String
    DEFAULT_USER = "DefaultUser";

    /**
     * The key's wording and the Dutch text in its row differ. Only the key string is compared, so
     * the row's value decides what the user sees.
     */
    public static final String
    ISERIES_ACCESS = "iSeriesAccess";

    /**
     * The row for this key returns the navigator's display name unchanged, because the contents
     * table does not translate product names. Several literal-keyed rows, such as "IDS_INAV_NAME",
     * carry the same text under different keys.
     */
    public static final String
    ISERIES_NAVIGATOR = "iSeriesNavigator";

    /**
     * The value "NewServer" is also the value of NEW_SERVER_LABEL, so contents holds two rows with
     * the same key. ListResourceBundle loads rows into its lookup map in order, so the later row {
     * NEW_SERVER_LABEL, "Nieuwe server:" } replaces { NEW_SERVER, "Nieuwe server" }. As a result,
     * getString(NEW_SERVER) yields "Nieuwe server:", with the colon.
     */
    public static final String
    NEW_SERVER = "NewServer";

    /**
     * Shares the key "NewEnv" with NEW_ENVIRONMENT_LABEL. Tracing the table in order, "Nieuwe
     * omgeving" is stored first and then overwritten by "Nieuwe omgeving:", so a lookup through
     * either constant returns the text ending in a colon.
     */
    public static final String
    NEW_ENVIRONMENT = "NewEnv";

    /**
     * The key "Default" maps to "Standaard". This is a different key from "IDS_ADM_DEFUSAGE" and
     * "IDS_ADMIN_USAGE_DERIVED_DEFAULT", which both resolve to "Standaardtoegang".
     */
    public static final String
    DEFAULT = "Default";

    /**
     * The key contains a period. ResourceBundle keys are flat strings, so the dot gives no
     * hierarchy or prefix matching; only the exact full string finds the row that holds the
     * product's display name.
     */
    public static final String
    PRODUCT_NAME = "IBM.XE1";

    // user registry treeview labels
    public static final String
    DEFAULT_USER_REGISTRY    = "defaultUserRegistry";

    /**
     * The key "specifiedUserRegistry" maps to "Opgegeven gebruikersregister". The five registry
     * keys begin in lower case, unlike the capitalized keys above, and lookups respect that case.
     */
    public static final String
    SPECIFIED_USER_REGISTRY  = "specifiedUserRegistry";

    /**
     * The key "specifiedGroupRegistry" maps to "Opgegeven groepsregister". It differs from
     * SPECIFIED_USER_REGISTRY only in its middle word, and exact matching keeps the two rows
     * apart.
     */
    public static final String
    SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";

    /**
     * The key "systemRegistry" maps to "Systeemregister". The text has no placeholder, so it can
     * be used directly as a label without formatting.
     */
    public static final String
    SYSTEM_REGISTRY          = "systemRegistry";

    /**
     * The key "workRegistry" maps to "Werkregister". This is the last of the five registry rows,
     * which sit together in contents under the comment about the user registry combo.
     */
    public static final String
    WORK_REGISTRY            = "workRegistry";

    /**
     * The text carries one placeholder wrapped in doubled apostrophes. Passed through
     * java.text.MessageFormat with the argument "abc", it becomes "ResourceLoader: Resource 'abc'
     * niet gevonden". Read with plain getString, it keeps the two apostrophes and the literal {0}.
     */
    public static final String
    RESOURCE_KEY_NOT_FOUND  = "resourceKeyNotFound";

    /**
     * The message lists the characters / \ : ? " < > |. In the Java source, \\ is one backslash
     * and \" is one double quote. None of these is special to MessageFormat, so only the quoted
     * {0} is replaced, for example "x" gives 'x' mag niet ... bevatten.
     */
    public static final String
    INVALID_NAME  = "invalidName";

    /**
     * The character list in this message matches INVALID_NAME's except that the forward slash is
     * left out. The text only states the rule; this bundle performs no character check itself.
     */
    public static final String
    INVALID_PATH  = "invalidPath";

    /**
     * The text "Knooppunt werd beschadigd: " has no placeholder and ends in a colon and a space. A
     * MessageFormat argument would therefore not appear in it, and any detail after the colon has
     * to be joined on by whoever uses the string.
     */
    public static final String
    NODE_DESTROYED = "nodeDestroyed";

    /**
     * The key "nodeDoesNotExist" maps to a message with one quoted placeholder. With the argument
     * "A/B", MessageFormat yields "Knooppunt 'A/B' bestaat niet".
     */
    public static final String
    NODE_DOES_NOT_EXIST = "nodeDoesNotExist";

    /**
     * The key "cantRemoveRoot" maps to a fixed sentence with no placeholder. Unlike the
     * neighboring constants, the whole declaration sits on one line, which has no effect on its
     * value.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";


// ----------------------------
// Advanced Administration Tool $MRI.
// ----------------------------

// Exceptions
    public static final String
    INVALID_ENTRY  = "invalidEntry";

    /**
     * The key string "invalidAttribute" is a prefix of the two keys that follow. Lookups match
     * whole keys, never prefixes, so these three stay distinct.
     */
    public static final String
    INVALID_ATTRIBUTE  = "invalidAttribute";

    /**
     * The key "invalidAttributeName" is matched exactly and case-sensitively against the row keys
     * of whichever bundle resolves it.
     */
    public static final String
    INVALID_ATTRIBUTE_NAME  = "invalidAttributeName";

    /**
     * The key is "invalidAttributeValue". As a compile-time constant, its value is built into each
     * class that references it.
     */
    public static final String
    INVALID_ATTRIBUTE_VALUE  = "invalidAttributeValue";

    public static final String
    INVALID_STRING_ATTRIBUTE  = "invalidStringAttribute";

    /**
     * The key keeps "DWORD" in upper case ("invalidDWORDAttribute"). Because lookups are
     * case-sensitive, a caller spelling it "invalidDwordAttribute" would not match.
     */
    public static final String
    INVALID_DWORD_ATTRIBUTE  = "invalidDWORDAttribute";

    /**
     * The key is "invalidHexAttribute". It follows the same invalid…Attribute pattern as the
     * constants around it, so the whole string has to be copied exactly wherever it is used as a
     * literal.
     */
    public static final String
    INVALID_HEX_ATTRIBUTE  = "invalidHexAttribute";

    public static final String
    INVALID_INT_ATTRIBUTE  = "invalidIntAttribute";

    public static final String
    INVALID_BOOLEAN_ATTRIBUTE  = "invalidBooleanAttribute";

    /**
     * The text wraps {0} in doubled apostrophes. With MessageFormat and the argument "a.reg", it
     * reads "Bestand 'a.reg' is geen geldig Admin-registerbestand".
     */
    public static final String
    FILE_NOT_VALID  = "fileNotValid";

    /**
     * The key "invalidProfileType" maps to "Ongeldig profieltype". There is no placeholder, so
     * arguments passed to MessageFormat are ignored.
     */
    public static final String
    INVALID_PROFILE_TYPE  = "invalidProfileType";

    /**
     * This constant and the five OBJECT_* constants after it resolve to sentences of the form
     * Object ''{0}'' .... Formatting with "X" puts 'X' in single quotes in the output.
     */
    public static final String
    OBJECT_ALREADY_LOADED  = "objectAlreadyLoaded";

    /**
     * The key "objectDoesNotExist" is a different string from OBJECT_NOT_FOUND's "objectNotFound".
     * The two map to separate rows, "bestaat niet" and "is niet gevonden", so callers get
     * different wording depending on which constant they pass.
     */
    public static final String
    OBJECT_DOES_NOT_EXIST  = "objectDoesNotExist";

    /**
     * The key "objectIsDeleted" maps to a row with one quoted placeholder. The Dutch text in that
     * row is what is returned, whatever the constant's name suggests.
     */
    public static final String
    OBJECT_IS_DELETED  = "objectIsDeleted";

    /**
     * The key "objectNotLoaded" maps to "Object ''{0}'' is niet geladen", the counterpart of
     * OBJECT_ALREADY_LOADED's row.
     */
    public static final String
    OBJECT_NOT_LOADED  = "objectNotLoaded";

    /**
     * The key "objectAlreadyExists" maps to "Object ''{0}'' bestaat al". It is separate from
     * ERROR_ENV_ALREADY_EXISTS and ERROR_SERVER_ALREADY_EXISTS, which carry their own fixed texts.
     */
    public static final String
    OBJECT_ALREADY_EXISTS  = "objectAlreadyExists";

    /**
     * The key "objectNotFound" maps to one quoted placeholder followed by "is niet gevonden".
     */
    public static final String
    OBJECT_NOT_FOUND  = "objectNotFound";

// Dialog Titles
    public static final String
    CUSTOM_ADMIN_DIALOG_TITLE  = "CustomAdminDlgTitle";

    /**
     * The title ends in " - {0}". Formatted with "SYS1", it reads "Installatie-image beheersysteem
     * instellen - SYS1". The literal-keyed row "IDS_SETINSTALLSYSTEMDIALOG" holds the same pattern
     * separately.
     */
    public static final String
    SET_INSTALL_SYSTEM_DIALOG_TITLE  = "SetInstallSysDlgTitle";

    /**
     * The key "AdvSettingsDlgTitle" maps to the same text as the literal key
     * "IDS_ADVANCED_CENTRAL_PANEL". They are two rows, so editing one leaves the other unchanged.
     */
    public static final String
    ADVANCED_SETTINGS_DIALOG_TITLE  = "AdvSettingsDlgTitle";

    /**
     * In this title the placeholder follows "Aanpassen" after a single space and no dash. With
     * "Prod" the result is "Omgevingen - Aanpassen Prod".
     */
    public static final String
    CUSTOMIZE_SETTINGS_DIALOG_TITLE  = "CustSettingsDlgTitle";

    /**
     * The placeholder sits at the very start of the title and has no separator after it. With the
     * argument "Prod", MessageFormat gives "ProdCentrale instellingen voor toepassingen -
     * Uitgebreid", so any spacing has to be part of the argument.
     */
    public static final String
    UG_ADVANCED_SETTINGS_DIALOG_TITLE  = "UGAdvSettingsDlgTitle";

    /**
     * The key "AddEnvDlgTitle" maps to "Omgeving toevoegen", a title with no placeholder.
     */
    public static final String
    ADD_ENVIRONMENT_DIALOG_TITLE  = "AddEnvDlgTitle";

    /**
     * The environment name is wrapped in doubled apostrophes. Formatting with "Test" gives "Server
     * toevoegen aan omgeving 'Test'".
     */
    public static final String
    ADD_SERVER_DIALOG_TITLE  = "AddServerDlgTitle";

// Default Tree Node labels
    public static final String
    NEW_ENVIRONMENT_LABEL  = "NewEnv";

    /**
     * Its value "NewServer" is the same key as NEW_SERVER. Because this constant's row comes later
     * in contents, its text "Nieuwe server:" is the one stored for that key.
     */
    public static final String
    NEW_SERVER_LABEL  = "NewServer";

// Pop-up menu items.
    public static final String
    REMOVE  = "Remove";

    /**
     * The key "Copy" maps to "Kopiëren". The row "IDS_POPMENU_ADV_COPY" has the same text under a
     * separate key, while "IDS_POPMENU_COPY" uses a longer phrase.
     */
    public static final String
    COPY  = "Copy";

    /**
     * The key "Paste" maps to "Plakken", and "IDS_POPMENU_PASTE" repeats that word under its own
     * key.
     */
    public static final String
    PASTE  = "Paste";

    /**
     * The key "AdvancedSettings" maps to a label ending in three dots, "Uitgebreide
     * instellingen...". There are no braces, so it formats unchanged.
     */
    public static final String
    ADVANCED_SETTINGS  = "AdvancedSettings";

// Error messages.
    public static final String
    ERROR_CANT_GET_SERVER_OBJECT  = "CantGetServerObject";

    /**
     * The placeholder in this message is not quoted. With MessageFormat and a location "D:\img",
     * the path appears as given, inserted after "De locatie".
     */
    public static final String
    ERROR_NEED_V5R2_INSTALL_IMAGE  = "NeedV5R2InstallImage";

    /**
     * The key "ReadOnlyInstallImage" maps to a fixed sentence. It has no argument, so it can be
     * shown with plain getString.
     */
    public static final String
    ERROR_READ_ONLY_INSTALL_IMAGE  = "ReadOnlyInstallImage";

    /**
     * The message takes two arguments in order. {0} is the profile and {1} follows "op".
     * Formatting with ("P1", "SYS") gives "Het profiel P1 bestaat niet op SYS. Geef een ander
     * profiel op."
     */
    public static final String
    ERROR_PROFILE_DOES_NOT_EXIST  = "ProfileDoesNotExist";

    /**
     * This message uses the same two-argument order as ERROR_PROFILE_DOES_NOT_EXIST. With ("P1",
     * "SYS") it reads "Het profiel P1 heeft al uitgebreide instellingen op SYS."
     */
    public static final String
    ERROR_PROFILE_HAS_SETTINGS  = "ProfileHasSettings";

    /**
     * The key string is "ErrorInvalidInstallName", and that exact string is what a lookup must
     * use. The row maps it to "Locatie van installatie-image is ongeldig".
     */
    public static final String
    ERROR_INVALID_INSTALL_IMAGE  = "ErrorInvalidInstallName";

    /**
     * The key "ErrorInvalidSystemName" maps to a fixed sentence with no placeholder.
     */
    public static final String
    ERROR_INVALID_SYSTEM_NAME  = "ErrorInvalidSystemName";

    /**
     * The key "ErrorInvalidUserid" ends in a lower-case "id". A lookup with "ErrorInvalidUserId"
     * would miss, because keys are compared case-sensitively.
     */
    public static final String
    ERROR_INVALID_USERID  = "ErrorInvalidUserid";

    /**
     * The message states the range 0-65535, which is the span of an unsigned 16-bit value. The
     * bundle only carries this text and performs no range check itself. The hyphenated range has
     * no braces, so MessageFormat leaves it as written.
     */
    public static final String
    ERROR_INVALID_CODE_PAGE  = "ErrorInvalidCodePage";

    /**
     * The key "ErrorInvalidEnvName" maps to "Omgevingsnaam is ongeldig", with no argument.
     */
    public static final String
    ERROR_INVALID_ENV_NAME  = "ErrorInvalidEnvName";

    /**
     * The key "ErrorEnvAlreadyExists" maps to a fixed sentence. It does not name the environment,
     * because the text has no placeholder.
     */
    public static final String
    ERROR_ENV_ALREADY_EXISTS  = "ErrorEnvAlreadyExists";

    /**
     * The key "ErrorInvalidServerName" maps to "Servernaam is ongeldig".
     */
    public static final String
    ERROR_INVALID_SERVER_NAME  = "ErrorInvalidServerName";

    /**
     * The key "ErrorServerAlreadyExists" maps to a fixed sentence that refers to "deze omgeving"
     * without naming it, since there is no placeholder.
     */
    public static final String
    ERROR_SERVER_ALREADY_EXISTS  = "ErrorServerAlreadyExists";

// Messages shown in confirmation windows.
    public static final String
    SAVE_SETTINGS_MSG  = "SaveSettingsMsg";

    /**
     * This key's text differs in one word from the literal row "IDS_RESTORE_SETTINGS" ("en" versus
     * "of"). They are separate rows, and each lookup returns its own wording.
     */
    public static final String
    RESTORE_SETTINGS_MSG  = "RestoreSettingsMsg";

    /**
     * The text has one unquoted placeholder for the user. With "JAN" it begins "JAN wordt op dit
     * moment beheerd." The row "IDS_USER_ADMINISTERED" holds the identical text under another key.
     */
    public static final String
    REMOVE_USER_MSG  = "RemoveUserMsg";

    /**
     * The text has one unquoted user placeholder and matches the "IDS_USER_NOT_ADMINISTERED" row
     * word for word. Editing one row does not change the other.
     */
    public static final String
    ADMIN_USER_MSG  = "AdminUserMsg";

// Other messages.
    public static final String
    NO_PROFILES_MSG  = "NoProfileMsg";

    /**
     * The system name goes into {0}. With "SYS1" the text reads "SYS1 is niet meer een
     * beheersysteem. Uw wijzigingen zijn genegeerd."
     */
    public static final String
    NO_LONGER_ADMIN_SYS_MSG  = "NoLongerAdminSysMsg";

    /**
     * The message takes two arguments. {0} is quoted and {1} follows "op", so ("App", "SYS") gives
     * "'App' wordt niet meer beheerd op SYS. Uw wijzigingen zijn genegeerd."
     */
    public static final String
    APP_NO_LONGER_ADMIND_MSG  = "AppNoLongerAdmindMsg";

// Button and answer texts.
    public static final String
    UPPERCASE_RESTORE  = "UppercaseRestore";

    /**
     * The row for this key in contents is written as the literal "UppercaseDelete", not as this
     * constant. Changing only the constant's value would therefore leave "WISSEN" under the old
     * key, and this constant would no longer find it.
     */
    public static final String
    UPPERCASE_DELETE  = "UppercaseDelete";

    /**
     * The key "Yes" maps to "Ja" through a row written with the literal "Yes". The constant and
     * that literal have to be kept identical by hand.
     */
    public static final String
    MIXEDCASE_YES  = "Yes";

    /**
     * The key "No" maps to "Nee". As with MIXEDCASE_YES, the row uses a literal key, so renaming
     * the constant's value would separate the two.
     */
    public static final String
    MIXEDCASE_NO  = "No";

    /**
     * The key "UppercaseYes" maps to "JA". The mixed-case pair "Yes" and "No" sits in separate
     * rows, so the two casings are looked up independently.
     */
    public static final String
    UPPERCASE_YES  = "UppercaseYes";

    /**
     * The key "UppercaseNo" maps to "NEE" through a literal-keyed row.
     */
    public static final String
    UPPERCASE_NO  = "UppercaseNo";

    /**
     * Each row is a two-element array of {String key, value}. When ListResourceBundle builds its
     * lookup, it casts the first element to String and throws NullPointerException if the key or
     * value is null. Rows are loaded in order, so a key that appears twice keeps its later value;
     * this applies here to "NewServer", "NewEnv", "LOG_PASSWORD_EXPIRED" and the two
     * IDS_MSG_*_VERIFY keys. A text with a lone apostrophe, such as "Schema's", is returned as
     * stored by getString but loses the apostrophe if passed through MessageFormat, which treats '
     * as a quote. Rows using %s or %1 are not filled by MessageFormat at all. In the source, "\n"
     * becomes a real line break.
     */
    static final Object[][] contents =
    {
        { "IDS_APPADMIN_LOCAL_PANEL",        "Toepassingenbeheer (Lokale instellingen) - {0}" },
        { "IDS_APPADMIN_CENTRAL_PANEL",        "Toepassingenbeheer (Centrale instellingen) - {0}" },
        { "IDS_ADVSTGS_ISERIES_ACCESS",    "Uitgebreide instellingen voor System i Access for Windows"},
        { "IDS_APPLICATIONS_LOCAL_PANEL", "Toepassingen (Lokale instellingen) - {0}" },
        { "IDS_APPLICATIONS_CENTRAL_PANEL", "Toepassingen (Centrale instellingen) - {0}" },
        { "IDS_CSTACCESS_LOCAL_PANEL", "Toegang aanpassen (Lokale instellingen) - {0}" },
        { "IDS_CSTACCESS_CENTRAL_PANEL", "Toegang aanpassen (Centrale instellingen) - {0}" },
        { "IDS_ADVANCED_CENTRAL_PANEL", "Toepassingenbeheer (Centrale instellingen) - Uitgebreid - {0}" },
        { "IDS_ADM_ALLUSAGE", "Toegang tot alle objecten" },
        { "IDS_ADM_CUSTUSAGE", "Aangepaste toegang" },
        { "IDS_ADM_DEFUSAGE", "Standaardtoegang" },
        { "IDS_APP_ADMIN", "Toepassingenbeheer" },
        { "IDS_APP_ADMIN_CENTRAL", "Centrale instellingen" },
        { "IDS_APP_ADMIN_LOCAL", "Lokale instellingen"},
        { "IDS_APPADMINPROP", "Systeemeigenschappen"},
        { "IDS_USER_GROUPS", "Instellingen van gebruikers en groepen"},
        { "IDS_HELPCMD_APPADMINPROP", "Systeemeigenschappen"},
        { "IDS_HELPCMD_APP_ADMIN", "Hier worden de functies en toepassingen afgebeeld die beschikbaar zijn voor gebruikers op deze server." },
        { "IDS_HELPCMD_APP_ADMIN_CENTRAL", "Hier worden de centraal beheerde functies en toepassingen afgebeeld die voor gebruikers op dit systeem beschikbaar zijn."},
        { "IDS_HELPCMD_APP_ADMIN_LOCAL", "Hier worden de lokaal beheerde functies en toepassingen afgebeeld die beschikbaar zijn voor gebruikers op dit systeem."},
        { "IDS_HELPCMD_USER_GROUPS", "Instellingen van gebruikers en groepen"},
        { "IDS_HELPCMD_APPADMINPROP", "Systeemeigenschappen"},
        { "IDS_INAV_NAME", "System i Navigator"},
        { "IDS_CLIENT_NAME", "Clienttoepassingen"},
        { "IDS_HOST_NAME", "Hosttoepassingen"},
        { "IDS_ADVSETTINGS_NAME", "Uitgebreide instellingen voor System i Access for Windows"},
        { "IDS_INAV_ROOTNAME", " in Mijn verbindingen"},
// System i Navigator
        { "IDS_QIBM_XD1_OPNAV_NAME", "System i Navigator"},
        { "IDS_QIBM_XD1_OPNAV_DESC","Biedt ondersteuning voor het beheren van uw server."},
// Basic Operations
        { "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME","Basisbewerkingen"},
        { "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC","Biedt ondersteuning voor berichten, afdrukuitvoer,\nprinters en taken."},
        { "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "Berichten"},
        { "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "Biedt ondersteuning bij het werken met berichten. "},
        { "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "Afdrukuitvoer"},
        { "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "Biedt ondersteuning bij het werken met afdrukuitvoer. "},
        { "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "Printers"},
        { "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC","Biedt ondersteuning bij het het beheer van printers. "},
        { "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "Taken"},
        { "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC","Biedt ondersteuning bij het werken met taken. "},
        { "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "Werkbeheer"},
        { "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC","Biedt ondersteuning bij actieve taken, servertaken,\ntakenwachtrijen, subsystemen en geheugenpools."},
        { "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "Actieve taken"},
        { "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "Biedt ondersteuning bij het werken met actieve taken."},
        { "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "Servertaken"},
        { "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "Biedt ondersteuning bij het werken met servertaken. "},
        { "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "Takenwachtrijen"},
        { "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC","Biedt ondersteuning bij het werken met takenwachtrijen."},
        { "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "Uitvoerwachtrijen"},
        { "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC","Biedt ondersteuning bij het werken met uitvoerwachtrijen."},
        { "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "Subsystemen"},
        { "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC","Biedt ondersteuning bij het werken met subsystemen."},
        { "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "Geheugenpools"},
        { "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC","Biedt ondersteuning bij het werken met geheugenpools."},
        { "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "Configuratie en Service"},
        { "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC","Biedt ondersteuning bij het werken met de hulpprogramma's voor\nsysteemconfiguratie en service op de server."},
        { "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "Systeemwaarden en tijdbeheer"},
        { "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC","Biedt ondersteuning bij het werken met systeemwaarden."},
        { "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "Historielogboek"},
        { "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC","Biedt ondersteuning om het historielogboek af te beelden."},
        { "IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "Hardware"},
        { "IDS_QIBM_XD1_OPNAV_HARDINV_DESC","Overzicht van hardware op de server afbeelden. "},
        { "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "Software"},
        { "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC","Overzicht van software op de server afbeelden. "},
        { "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "Fixinventaris"},
        { "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC","Biedt ondersteuning bij het werken met fixes. "},
        { "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "Verzamelfunctie"},
        { "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC","Biedt ondersteuning bij het verzamelen van prestatiegegevens op meerdere servers."},
//
// Network.
//
        { "IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "Netwerk"},
        { "IDS_QIBM_XD1_OPNAV_NETWORK_DESC","Biedt ondersteuning voor het beheren en configureren\nvan communicatie, servers en internetondersteuning. "},
        { "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "TCP/IP configureren"},
        { "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC","Biedt ondersteuning voor het installeren en beheren van TCP/IP-communicatie."},
        { "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "Services voor toegang op afstand"},
        { "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC","Biedt ondersteuning voor het beheren van PPP-communicatie\nvoor de server. "},
        { "IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "Servers"},
        { "IDS_QIBM_XD1_OPNAV_SERVERS_DESC","Biedt ondersteuning voor het installeren en bewaken van netwerkservers. "},
        { "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "IP-beleidsdefinities"},
        { "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC","Biedt ondersteuning bij het configureren van TCP/IP-beveiliging."},
        { "IDS_QIBM_XE1_OPNAV_EIM_NAME", "Enterprise Identity Mapping"},
        { "IDS_QIBM_XE1_OPNAV_EIM_DESC","Biedt ondersteuning voor het installeren van Enterprise Identity Mapping\nen deelname aan een EIM-domein. "},
        { "IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "Internet"},
        { "IDS_QIBM_XD1_OPNAV_INTERNET_DESC","Biedt toegang tot internettoepassingen. "},
        { "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Stations (alleen clients van voor V5R3M0)"},
        { "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC","Biedt toegang tot toepassingen van IBM Network Station. "},
        { "IDS_QIBM_XE1_OPNAV_WINADM_NAME", "Geïntegreerd serverbeheer"},
        { "IDS_QIBM_XE1_OPNAV_WINADM_DESC","Biedt ondersteuning voor het beheren van geïntegreerde servers."},
//
// Security.
//
        { "IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "Beveiliging"},
        { "IDS_QIBM_XD1_OPNAV_SECURITY_DESC","Biedt ondersteuning voor het beheren van toegang tot serverobjecten\nmet behulp van lijsten van machtigingen en beleidsdefinities. "},
        { "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "Lijsten van machtigingen"},
        { "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC","Biedt ondersteuning bij het maken en onderhouden van lijsten\nvan machtigingen. "},
        { "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "Beleidsdefinities"},
        { "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC","Biedt ondersteuning bij het onderhouden van het beveiligingsbeleid.  "},
        { "IDS_QIBM_XE1_OPNAV_NETAS_NAME", "Netwerkverificatieservice"},
        { "IDS_QIBM_XE1_OPNAV_NETAS_DESC","Biedt ondersteuning voor het installeren van Kerberos."},
        { "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "Cryptographic Services Key Management"},
        { "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC","Cryptografische hoofdsleutels en sleutelruimten beheren"},
        { "IDS_QIBM_XE1_OPNAV_IDS_NAME", "Inbraakdetectie"},
        { "IDS_QIBM_XE1_OPNAV_IDS_DESC","Biedt ondersteuning voor het configureren, beheren en bewaken van\ninbraakdetectie op het systeem."},
//
// Users and Groups.
//
        { "IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "Gebruikers en groepen"},
        { "IDS_QIBM_XD1_OPNAV_USRGRP_DESC","Biedt ondersteuning bij het beheer van i5/OS-gebruikers en\n-gebruikersgroepen."},
//
// Database.
//
        { "IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "Databases"},
        { "IDS_QIBM_XD1_OPNAV_DATABASE_DESC","Biedt ondersteuning voor DB2/400. "},
        { "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "Schema's"},
        { "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC","Biedt ondersteuning bij het werken met DB2 UDB-objecten. "},
        { "IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Toewijzingsschema's Database Navigator"},
        { "IDS_QIBM_XE1_OPNAV_DBNAV_DESC","Biedt ondersteuning bij het bekijken van een toewijzingsschema van een database."},
        { "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "SQL-prestatiebewaking"},
        { "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC","Biedt ondersteuning bij het bewaken van de prestatie van de SQL-server. "},
        { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "Momentopnamen SQL-plancache"},
        { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC","Biedt ondersteuning om toegang te krijgen tot de systeemplancache\nen om momentopnamen van de plancache te maken."},

        { "IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "ODBC-gegevensbronnen (alleen clients ouder dan V5R1M0)"},
        { "IDS_QIBM_XD1_OPNAV_DBODBC_DESC","Biedt ondersteuning bij het instellen van ODBC-gegevensbronnen\nop de server. "},
        { "IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "Transacties"},
        { "IDS_QIBM_XE1_OPNAV_DBXACT_DESC","Biedt ondersteuning voor het werken met transacties op de\nserver."},
// Filesystems
        { "IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "Bestandssystemen"},
        { "IDS_QIBM_XD1_OPNAV_FILESYS_DESC","Biedt ondersteuning bij het openen van serverbestanden. "},
        { "IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "IFS (Integrated File System)"},
        { "IDS_QIBM_XE1_OPNAV_FSIFS_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem. "},
        { "IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "Root"},
        { "IDS_QIBM_XD1_OPNAV_FSROOT_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder Root."},
        { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys"},
        { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QOpenSys."},
        { "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS"},
        { "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QDLS."},
        { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB"},
        { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QSYS.LIB."},
        { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400"},
        { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QFileSvr.400."},
        { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv"},
        { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QLANSrv."},
        { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare"},
        { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QNetWare."},
        { "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT"},
        { "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QOPT."},
        { "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC"},
        { "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC","Biedt ondersteuning bij het werken met bestanden in het\ngeïntegreerde bestandssysteem onder QNTC."},
        { "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "Bestandsshares"},
        { "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC","Biedt ondersteuning bij het werken met gemeenschappelijke bestanden met behulp van\ni5/OS NetServer."},
        { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "Multimedia (alleen clients ouder dan V5R1M0)"},
        { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC","Biedt ondersteuning bij het opslaan en gemeenschappelijk gebruiken van multimediagegevens\nop de server. "},
//
// Backup.
//
        { "IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "Backup"},
        { "IDS_QIBM_XD1_OPNAV_BACKUP_DESC","Biedt ondersteuning bij het plannen van backups van servergegevens. "},
        { "IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "Toepassingsontwikkeling"},
        { "IDS_QIBM_XD1_OPNAV_APPDEV_DESC","Biedt ondersteuning bij het werken met ontwikkelingshulpmiddelen\nvoor servertoepassingen."},
        { "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "AFP-beheer"},
        { "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC","Biedt ondersteuning bij het beheren van AFP-resources,\nPSF-configuraties en lettertypetabellen."},
        { "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "Toepassingenbeheer"},
        { "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC","Hier worden de functies en toepassingen afgebeeld die\nbeschikbaar zijn voor gebruikers op deze server."},
// iSeries Access for Windows
        { "IDS_QIBM_XE1_CTL_CAE_NAME", "System i Access for Windows"},
        { "IDS_QIBM_XE1_CTL_CAE_DESC","Biedt ondersteuning voor PC-clients zodat deze een verbinding\nmet de server tot stand kunnen brengen en op die server kunnen werken. "},
        { "IDS_QIBM_XE1_CTL_5250_NAME", "5250 Beeldscherm- en printeremulatie"},
        { "IDS_QIBM_XE1_CTL_5250_DESC","Biedt ondersteuning voor PC-clients zodat deze via een\n5250-emulatie op de server kunnen werken. "},
        { "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "Configuratie beeldstationsessie"},
        { "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC","Biedt ondersteuning bij het configureren van\n beeldstationsessies voor 5250 Emulatie."},
        { "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "Configuratie printersessie"},
        { "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC","Biedt ondersteuning bij het configureren van printersessies voor\n5250 Emulatie."},
        { "IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "PC5250 Emulatie"},
        { "IDS_QIBM_XE1_CTL_5250_EMUL_DESC","Biedt ondersteuning voor 5250 Emulatie."},
// Data Transfer
        { "IDS_QIBM_XE1_CTL_DXFR_NAME", "Gegevensoverdracht"},
        { "IDS_QIBM_XE1_CTL_DXFR_DESC","Biedt ondersteuning voor gegevensoverdracht tussen de server en\nde PC. "},
// Download from Server
        { "IDS_QIBM_XE1_CTL_DDWNLD_NAME", "Downloaden van de server"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_DESC","Biedt ondersteuning voor gegevensoverdracht van de server\nnaar de PC. "},
        { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME", "Downloaden met Gegevensoverdracht-GUI"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC","Biedt ondersteuning voor het downloaden van serverdatabasebestanden\nmet behulp van de gebruikersinterface voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME", "Gebruik van RTOPCB"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC","Biedt ondersteuning voor het downloaden van serverdatabasebestanden\nmet behulp van de opdrachtregelinterface voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME", "Downloaden automatisch starten"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC","Biedt ondersteuning voor het downloaden van servergegevens\nmet behulp van automatisch starten en afsluiten."},
        { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Excel-invoegtoepassingen downloaden"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC","Biedt ondersteuning voor het downloaden van serverdatabasebestanden\nmet behulp van de Excel-invoegtoepassing voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "ActiveX-automatiseringsobjecten downloaden"},
        { "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC","Biedt ondersteuning voor het downloaden van servergegevens\nmet behulp van ActiveX-automatiseringsobjecten."},
// Upload to Server
        { "IDS_QIBM_XE1_CTL_DUPLD_NAME", "Uploaden naar de server"},
        { "IDS_QIBM_XE1_CTL_DUPLD_DESC","Biedt ondersteuning voor gegevensoverdracht van de PC naar de\nserver."},
        { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "Maken van hostbestand"},
        { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC","Biedt ondersteuning voor het maken van nieuwe bestanden op de server."},
        { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "Bestanden maken op basis van bestaande serverbestanden"},
        { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC","Biedt ondersteuning voor het maken van\nserverdatabasebestanden op basis van bestaande serverbestanden."},
        { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME", "Bestanden maken op basis van PC-bestanden of Excel-werkbladen"},
        { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC","Biedt ondersteuning voor het maken van\nserverdatabasebestanden op basis van PC-bestanden of Excel-werkbladen."},
        { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "Toevoegen van hostbestanden en hostbestanden vervangen"},
        { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC","Biedt ondersteuning voor het toevoegen van gegevens aan serverbestanden\n en voor het vervangen van serverbestandssecties."},
        { "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "Uploaden met Gegevensoverdracht-GUI"},
        { "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC","Biedt ondersteuning voor het uploaden van gegevens met behulp van de\ngebruikersinterface voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME", "Gebruik van RFROMPCB"},
        { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC","Biedt ondersteuning voor het uploaden van gegevens\nmet behulp van de opdrachtregel voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME", "Uploaden automatisch starten"},
        { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC","Biedt ondersteuning voor uploaden met behulp van\nautomatisch starten en afsluiten."},
        { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Excel-invoegtoepassingen uploaden"},
        { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC","Biedt ondersteuning voor het uploaden van serverdatabasebestanden\nmet behulp van de Excel-invoegtoepassing voor Gegevensoverdracht."},
        { "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME", "ActiveX-automatiseringsobjecten uploaden"},
        { "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC","Biedt ondersteuning voor het uploaden van gegevens\nmet behulp van ActiveX-automatiseringsobjecten."},
// ODBC
        { "IDS_QIBM_XE1_CTL_ODBC_NAME", "ODBC-ondersteuning"},
        { "IDS_QIBM_XE1_CTL_ODBC_DESC","Geeft toegang tot servergegevens via het ODBC-stuurprogramma."},
// OLE DB
        { "IDS_QIBM_XE1_CTL_OLEDB_NAME", "OLE DB-leverancier"},
        { "IDS_QIBM_XE1_CTL_OLEDB_DESC","Biedt toegang tot servertabellen, -gegevenswachtrijen, -programma's\nen -opdrachten."},
// Remote Command
        { "IDS_QIBM_XE1_CTL_RMTCMD_NAME", "Opdracht op afstand - Opdrachtregel"},
        { "IDS_QIBM_XE1_CTL_RMTCMD_DESC","Biedt ondersteuning voor het uitvoeren van opdrachten op de\nserver vanaf de opdrachtregel van Windows. "},
// Directory update
        { "IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "Directory-update"},
        { "IDS_QIBM_XE1_CTL_DIRUPDT_DESC","Biedt ondersteuning voor het opgeven van directory's op de PC die\nbijgewerkt moet worden vanaf een geconfigureerde netwerkserver."},
// Change Password
        { "IDS_QIBM_XE1_CTL_PWDCHG_NAME", "Wijzigingen System i-wachtwoord"},
        { "IDS_QIBM_XE1_CTL_PWDCHG_DESC","Biedt ondersteuning om gebruikers toe te staan of te weigeren om\nSystem i-wachtwoorden van System i Access for Windows te wijzigen."},
// Operations Navigator
        { "IDS_QIBM_XE1_CTL_INAV_NAME", "System i Navigator"},
        { "IDS_QIBM_XE1_CTL_INAV_DESC","Biedt ondersteuning voor het beheren van uw server."},
// Deskicons
        { "IDS_QIBM_XE1_CTL_DESKICONS_NAME", "Maken van bureaubladpictogrammen"},
        { "IDS_QIBM_XE1_CTL_DESKICONS_DESC","Biedt ondersteuning voor het maken van een bureaubladpictogram\nwaarmee een toepassing wordt gestart en verbinding wordt gemaakt met de server die u opgeeft."},
// PC Commands
        { "IDS_QIBM_XE1_CTL_PCCMDS_NAME", "PC-opdrachten"},
        { "IDS_QIBM_XE1_CTL_PCCMDS_DESC","Biedt ondersteuning voor het uitvoeren van PC-opdrachten."},
// cwbcom commands
        { "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME", "Cwblogon"},
        { "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC","Slaat gebruikers-ID en wachtwoord in de cache op voor een bepaalde\nSystem i-server."},
        { "IDS_QIBM_XE1_CTL_PCC_CFG_NAME", "Cwbcfg"},
        { "IDS_QIBM_XE1_CTL_PCC_CFG_DESC","Configureert een verbinding in de huidige omgeving voor\nalle gebruikers van een PC."},
        { "IDS_QIBM_XE1_CTL_PCC_BACK_NAME", "Cwbback"},
        { "IDS_QIBM_XE1_CTL_PCC_BACK_DESC","Maakt in een apart bestand een reservekopie van een groot aantal\nconfiguratiegegevens van System i Access die daarmee desgewenst op een later tijdstip kunnen worden hersteld."},
        { "IDS_QIBM_XE1_CTL_PCCREST_NAME", "Cwbrest"},
        { "IDS_QIBM_XE1_CTL_PCCREST_DESC","Herstelt System i Access-configuratiegegevens die bewaard\nzijn met de opdracht cwbback."},
        { "IDS_QIBM_XE1_CTL_PCCENV_NAME", "Cwbenv"},
        { "IDS_QIBM_XE1_CTL_PCCENV_DESC","Slaat verbindingsconfiguratie-instellingen voor een omgeving\nin een bestand op of herstelt ze uit een bestand."},
        { "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME", "Wrksplf"},
        { "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC","Biedt ondersteuning voor het uitvoeren van de opdracht WRKSPLF."},
        { "IDS_QIBM_XE1_CTL_PCC_MSG_NAME", "Wrkmsg"},
        { "IDS_QIBM_XE1_CTL_PCC_MSG_DESC","Biedt ondersteuning voor het uitvoeren van de opdracht WRKMSG."},
        { "IDS_QIBM_XE1_CTL_PCC_PRT_NAME", "Wrkprt"},
        { "IDS_QIBM_XE1_CTL_PCC_PRT_DESC","Biedt ondersteuning voor het uitvoeren van de opdracht WRKPRT."},
        { "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME", "Wrkusrj"},
        { "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC","Biedt ondersteuning voor het uitvoeren van de opdracht WRKUSRJ."},
        { "IDS_QIBM_XE1_CTL_PCC_DBS_NAME", "Cwbundbs"},
        { "IDS_QIBM_XE1_CTL_PCC_DBS_DESC","Biedt ondersteuning voor het starten van de functie SQL-scripts\nuitvoeren."},
        { "IDS_QIBM_XE1_CTL_PCC_RXD_NAME", "Cwbrxd"},
        { "IDS_QIBM_XE1_CTL_PCC_RXD_DESC","Hiermee kunnen PC-opdrachten die vanaf een System i-server worden\nverzonden, worden uitgevoerd op de PC."},
// ActiveX Automation Objects
        { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX-automatiseringsobjecten"},
        { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC","Biedt ondersteuning voor toegang tot System i-bronnen die\nActiveX-programmeringstechnologie van Microsoft gebruiken."},
        { "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "Opdracht op afstand"},
        { "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC","Biedt ondersteuning voor de uitvoering van CL-opdrachten van System i die\nActiveX-programmeringstechnologie van Microsoft gebruiken."},
        { "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "Programma op afstand"},
        { "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC","Biedt ondersteuning voor het oproepen van System i-programma's of\nSystem i-API's die ActiveX-programmeringstechnologie van Microsoft gebruiken."},
        { "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "Gegevenswachtrij"},
        { "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC","Biedt ondersteuning voor toegang tot System i-gegevenswachtrijen die\nActiveX-programmeringstechnologie van Microsoft gebruiken."},
//
// .NET Data Provider.
//
        { "IDS_QIBM_XE1_CTL_DOT_NET_NAME", ".NET Data Provider"},
        { "IDS_QIBM_XE1_CTL_DOT_NET_DESC", "Biedt toegang tot DB2 UDB for System i-databases voor\n.NET-ontwikkeling."},
//
// Base Operating System Descriptors.
//
        { "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS"  },
        { "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS." },
        { "IDS_QIBM_SERVICE_NAME",               "Service" },
        { "IDS_QIBM_SERVICE_DESC",               "Servicetools." },
//
// Disk management descriptors.
//
        { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "Schijfstations "  },
        { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "Biedt ondersteuning bij het werken met schijfstations." },
//
// Common Service Descriptors.
//
        { "IDS_QIBM_SERVICE_TRACE_NAME", "Tracering onderhouden"  },
        { "IDS_QIBM_SERVICE_TRACE_DESC", "Traceringsfuncties onderhouden." },
        { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "Digital Certificate Manager (DCM)"  },
        { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "Digital Certificate Manager (DCM)." },
        { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "Certificaatbestand *SYSTEM "  },
        { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "Toegang bieden tot het certificaatbestand *SYSTEM." },
        { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "Toepassingen om objecten van een handtekening te voorzien"  },
        { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "De toegang beheren tot toepassingen die worden gebruikt om objecten van een handtekening te voorzien." },
//
// Cluster descriptors.
//
        { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "Clusterbeheer"  },
        { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "Biedt ondersteuning bij het beheer van een cluster." },
        { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "Clusterbewerking"  },
        { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "Biedt ondersteuning bij het werken met een cluster." },
        { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "Clusterbesturing"  },
        { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "Biedt ondersteuning bij het besturen van een cluster." },
//
// Common Service Descriptors.
//
        { "IDS_QIBM_SERVICE_DUMP_NAME", "Dump onderhouden"  },
        { "IDS_QIBM_SERVICE_DUMP_DESC", "Dumpfuncties onderhouden." },
//
// Directory Server descriptors.
//
        { "IDS_QIBM_DIRSRV_ADMIN_NAME", "IBM Directory Server Administrator" },
        { "IDS_QIBM_DIRSRV_ADMIN_DESC", "Als LDAP-beheerder een bind uitvoeren op gebruikersprofielen." },
//
// QYPS Centralized management descriptors.
//
        { "IDS_QIBM_QYPS_MGTCTRL_NAME", "Centraal beheer"  },
        { "IDS_QIBM_QYPS_MGTCTRL_DESC", "Centraal beheer." },
        { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "Beheerdersrechten voor Centraal beheer"  },
        { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "Geeft beheerders toegang tot alle taken, definities, monitors\nen systeemgroepen van Centraal beheer." },
//
// Common Service Descriptors.
//
        { "IDS_QIBM_SERVICE_THREAD_NAME", "Threadbesturing"  },
        { "IDS_QIBM_SERVICE_THREAD_DESC", "Threadbesturingsfuncties." },
//
// Authorities.
//
        { "IDS_QIBM_ALLOBJ_NAME", "All objecten"  },
        { "IDS_QIBM_ALLOBJ_DESC", "Groep voor gebruikersfuncties die de machtiging\n*ALLOBJ verwerken." },
        { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME", "Toegang tot taaklogboek van de *ALLOBJ-taak"  },
        { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC", "Als een gebruiker de speciale machtiging *JOBCTL heeft, biedt dit toegang\ntot het taaklogboek van een taak met de speciale machtiging *ALLOBJ." },
        { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "Alle gebruikers traceren"  },
        { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "De functie Alle gebruikers traceren" },
//
// OS Management Service class and class method/property function groups
//
        { "IDS_QIBM_QYCM_CIMOM_NAME", "CIMOM-server"  },
        { "IDS_QIBM_QYCM_CIMOM_DESC", "Toegangsbeheer voor CIMOM (Common Information Model Object\nManager)." },
        { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "CIM-klassebewerkingen"  },
        { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "CIM-klassebewerkingen." },
        { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "CIM-kwalificatiebewerkingen"  },
        { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "CIM-kwalificatiebewerkingen." },
//
// OS Management Service class/class function authorities.
//        
// Creates a class.
        { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "Klasse maken"  },
        { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "Machtiging om een klasse te maken." },
// Deletes a class.
        { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "Klasse wissen"  },
        { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "Machtiging om een klasse te wissen." },
// Retrieves a class.
        { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "Klasse ophalen"  },
        { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "Machtiging om een klasse op te halen." },
// Enumerates class names.
        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "Klassenamen opsommen"  },
        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "Machtiging om een lijst met klassenamen op te halen." },
// Enumerates classes in a namespace.
        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "Klassen opsommen"  },
        { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "Machtiging om een lijst met klassen op te halen." },
// Modifies a class.
        { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "Klasse wijzigen"  },
        { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "Machtiging om een klasse te wijzigen." },
//
// CIMOM qualifier function authorities.
//
// Deletes a qualifier.
        { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "Kwalificatie wissen"  },
        { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "Machtiging om een kwalificatie te wissen." },
// Retrieves a qualifier.
        { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "Kwalificatie ophalen"  },
        { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "Machtiging om een kwalificatie op te halen." },
// Enumerates qualifiers.
        { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "Kwalificaties opsommen"  },
        { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "Machtiging om een lijst met kwalificaties op te halen." },
// Inserts or modifies a qualifier.
        { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "Kwalificatie instellen"  },
        { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "Machtiging om een kwalificatie in te stellen." },
//
// System i Navigator Web application function.
//
        { "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME", "System i Navigator-functies op het web"  },
        { "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC", "System i Navigator-functies op het web." },
        { "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "Server via webinterface beheren"  },
        { "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "Deze server kan worden beheerd door alle System i Navigator\n-functies op het web-toepassingen." },
        { "IDS_QIBM_QINAV_WEB_INTERFACE_NAME", "System i Navigator-webinterface gebruiken"  },
        { "IDS_QIBM_QINAV_WEB_INTERFACE_DESC", "De System i Navigator-taken op de webtoepassing\nvanaf deze server gebruiken." },

        { "IDS_QIBM_SERVICE_WATCH_NAME", "Bewaking onderhouden"  },
        { "IDS_QIBM_SERVICE_WATCH_DESC", "Bewakingsfuncties onderhouden." },
        { "IDS_QIBM_WATCH_ANY_JOB_NAME", "Alle taken bewaken"  },
        { "IDS_QIBM_WATCH_ANY_JOB_DESC", "Alle taakfuncties bewaken." },
        
        { "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME", "System i Navigator-webinterface configureren"  },
        { "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC", "De System i Navigator-taken op de webtoepassing\nvanaf deze server configureren." },
//
// QTMF TCP Base Function Groups.
//
        { "IDS_QIBM_QTM_TCPIP_NAME", "TCP/IP-hulpprogramma's voor System i"  },
        { "IDS_QIBM_QTM_TCPIP_DESC", "Toegang bieden tot TCP/IP-hulpprogramma's voor System i." },
//
// TCP File Transfer Protocol (FTP) Application function group.
//
        { "IDS_QIBM_QTMF_FTP_NAME", "FTP (File Transfer Protocol)"  },
        { "IDS_QIBM_QTMF_FTP_DESC", "Toegang bieden tot FTP (File Transfer Protocol)" },
        { "IDS_QIBM_QTMF_FTP_CLIENT_NAME", "FTP-client"  },
        { "IDS_QIBM_QTMF_FTP_CLIENT_DESC", "Toegang bieden tot de FTP-client." },
        { "IDS_QIBM_QTMF_FTP_SERVER_NAME", "FTP-server"  },
        { "IDS_QIBM_QTMF_FTP_SERVER_DESC", "Toegang bieden tot de FTP-server van OS/400." },
        { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "Specifieke bewerkingen"  },
        { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "Een groep specifieke FTP-clientbewerkingen die kunnen worden\nbeheerd." },
        { "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "Specifieke bewerkingen"  },
        { "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "Een groep specifieke FTP-serverbewerkingen die kunnen worden\nbeheerd." },
        { "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "Sessie starten"  },
        { "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC", "Een FTP-clientsessie starten. Het moet zijn toegestaan\nom andere clientbewerkingen uit te voeren." },
        { "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "Directory wijzigen"  },
        { "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "De clientsubopdracht LCD gebruiken om de huidige\ndirectory te wijzigen." },
         { "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "Bestanden verzenden"  },
        { "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC", "De clientsubopdrachten PUT, MPUT en APPEND gebruiken om bestanden\nte verzenden." },
        { "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "Bestanden ontvangen"  },
        { "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "De clientsubopdrachten GET en MGET gebruiken om bestanden te ontvangen." },
        { "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "CL-opdrachten"  },
        { "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "De clientsubopdracht SYSCMD gebruiken om CL-opdrachten uit te voeren." },
        { "IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "Aanmelden bij server"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_0_DESC", "Toestemming om aan te melden bij de FTP-server. Het moet zijn toegestaan\nom andere serverbewerkingen te gebruiken." },
        { "IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "Directory/bibliotheek maken"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "De serversubopdracht MKD gebruiken om directory's te maken." },
        { "IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "Directory/bibliotheek wissen"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "De serversubopdracht RMD gebruiken om directory's te wissen." },
        { "IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "Directory wijzigen"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "De serversubopdracht CWD gebruiken om de huidige\ndirectory te wijzigen." },
        { "IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "Bestanden afbeelden"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "De serversubopdrachten LIST en NLST gebruiken." },
         { "IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "Bestanden wissen"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "De serversubopdracht DELE gebruiken om bestanden te wissen." },
        { "IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "Bestanden verzenden"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "De serversubopdracht RETR gebruiken om bestanden naar de client te verzenden." },
        { "IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "Bestanden ontvangen"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_7_DESC", "De serversubopdrachten STOR, STOU en APPE gebruiken om\nbestanden van de client te ontvangen." },
        { "IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "Bestanden hernoemen"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "De serversubopdrachten RNFR en RNTO gebruiken om bestanden te hernoemen." },
        { "IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "CL-opdrachten"  },
        { "IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "De serversubopdracht RCMD gebruiken om CL-opdrachten uit te voeren." },
//
// IBM Director.
//
        { "IDS_QIBM_QDIR_DIRECTOR_NAME", "IBM Director voor System i" },
        { "IDS_QIBM_QDIR_DIRECTOR_DESC", "IBM Director voor System i." },
        { "IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "Toegang tot IBM Director Agent" },
        { "IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "De beheerder toestaan om verbinding te maken met de Agent." },
        { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "Standaardgebruiker voor IBM Director Agent" },
        { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC", "Standaardgebruiker voor Agent-taken. Als meerdere gebruikers\nworden afgebeeld, wordt de eerste gebruiker op de lijst gebruikt." },
        { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "IBM Director Agent uitvoeren als gebruiker" },
        { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "De servertaak wordt uitgevoerd als deze gebruiker. Als meerdere gebruikers\nworden afgebeeld, wordt de eerste gebruiker op de lijst gebruikt." },

// Common strings.
        { CONNECTION, "Verbinding" },
        { ENVIRONMENT, "Omgeving" },
        { GROUPS, "Groepen" },
        { USERS, "Gebruikers" },
        { DEFAULT_USER, "Standaardgebruiker" },
        { ISERIES_ACCESS, "System i Access" },
        { ISERIES_NAVIGATOR, "System i Navigator" },
        { NEW_SERVER, "Nieuwe server" },
        { NEW_ENVIRONMENT, "Nieuwe omgeving" },
        { DEFAULT, "Standaard" },
        { PRODUCT_NAME, "i5 Access for Windows" },

// user registry combo
        { DEFAULT_USER_REGISTRY,    "Standaard gebruikersregister" },
        { SPECIFIED_USER_REGISTRY,  "Opgegeven gebruikersregister" },
        { SPECIFIED_GROUP_REGISTRY, "Opgegeven groepsregister" },
        { SYSTEM_REGISTRY,          "Systeemregister" },
        { WORK_REGISTRY,            "Werkregister" },

// Error messages.
        { FILE_NOT_VALID, "Bestand ''{0}'' is geen geldig Admin-registerbestand" },
        { INVALID_PROFILE_TYPE, "Ongeldig profieltype" },
        { OBJECT_ALREADY_LOADED, "Object ''{0}'' is al geladen" },
        { OBJECT_DOES_NOT_EXIST, "Object ''{0}'' bestaat niet" },
        { OBJECT_IS_DELETED, "Object ''{0}'' is niet gewist" },
        { OBJECT_NOT_LOADED, "Object ''{0}'' is niet geladen" },
        { OBJECT_ALREADY_EXISTS, "Object ''{0}'' bestaat al" },
        { OBJECT_NOT_FOUND, "Object ''{0}'' is niet gevonden" },

       { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Resource ''{0}'' niet gevonden" },
       { INVALID_NAME, "''{0}'' mag niet de volgende tekens bevatten: / \\ : ? \" < > |" },
       { INVALID_PATH, "''{0}'' mag niet de volgende tekens bevatten: \\ : ? \" < > |" },
       { NODE_DESTROYED, "Knooppunt werd beschadigd: " },
       { NODE_DOES_NOT_EXIST, "Knooppunt ''{0}'' bestaat niet" },
       { CANT_REMOVE_ROOT, "Hoofddirectoryknooppunt kan niet worden verwijderd"},

// Dialog Titles
    { CUSTOM_ADMIN_DIALOG_TITLE, "Gebruikersbeheer aanpassen - {0}"},
    { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Installatie-image beheersysteem instellen - {0}"},
    { ADVANCED_SETTINGS_DIALOG_TITLE, "Toepassingenbeheer (Centrale instellingen) - Uitgebreid - {0}"},
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Omgevingen - Aanpassen {0}"},
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0}Centrale instellingen voor toepassingen - Uitgebreid"},
    { ADD_ENVIRONMENT_DIALOG_TITLE, "Omgeving toevoegen"},
    { ADD_SERVER_DIALOG_TITLE, "Server toevoegen aan omgeving ''{0}''"},

// Default tree node labels
    { NEW_ENVIRONMENT_LABEL, "Nieuwe omgeving:"},
    { NEW_SERVER_LABEL, "Nieuwe server:"},

// Pop-up menu items.
    { REMOVE, "Verwijderen"},
    { COPY,   "Kopiëren"},
    { PASTE,  "Plakken"},
    { ADVANCED_SETTINGS, "Uitgebreide instellingen..."},

// Error messages.
    { ERROR_CANT_GET_SERVER_OBJECT, "Serverobject kan niet worden opgehaald"},
    { ERROR_NEED_V5R2_INSTALL_IMAGE, "De locatie {0} bevat geen installatie-image van V5R2 of later voor IBM System i Access for Windows."},
    { ERROR_READ_ONLY_INSTALL_IMAGE, "Het installatie-image kan alleen worden gelezen en niet worden gewijzigd."},
    { ERROR_PROFILE_DOES_NOT_EXIST, "Het profiel {0} bestaat niet op {1}. Geef een ander profiel op."},
    { ERROR_PROFILE_HAS_SETTINGS, "Het profiel {0} heeft al uitgebreide instellingen op {1}."},
    { ERROR_INVALID_INSTALL_IMAGE, "Locatie van installatie-image is ongeldig"},
    { ERROR_INVALID_SYSTEM_NAME, "Systeemnaam is ongeldig" },
    { ERROR_INVALID_USERID, "Gebruikers-ID is ongeldig"},
    { ERROR_INVALID_CODE_PAGE, "Codetabel is ongeldig (moet een waarde zijn tussen 0-65535)"},
    { ERROR_INVALID_ENV_NAME, "Omgevingsnaam is ongeldig"},
    { ERROR_ENV_ALREADY_EXISTS, "Omgeving bestaat al"},
    { ERROR_INVALID_SERVER_NAME, "Servernaam is ongeldig"},
    { ERROR_SERVER_ALREADY_EXISTS, "Server bestaat al in deze omgeving"},

// Messages shown in confirmation windows.
    { SAVE_SETTINGS_MSG, "Wilt u de instellingen en eigenschappen van het beheersysteem opslaan voor later gebruik?"},
    { RESTORE_SETTINGS_MSG, "Op dit systeem zijn instellingen en eigenschappen van een beheersysteem gevonden. Wilt u deze herstellen en de standaardinstellingen en -eigenschappen gebruiken?"},
    { REMOVE_USER_MSG, "{0} wordt op dit moment beheerd. Weet u zeker dat u deze gebruiker wilt verwijderen van de lijst met gebruikers die worden beheerd?"},
    { ADMIN_USER_MSG, "{0} staat op dit moment op de lijst met gebruikers die niet worden beheerd. Weet u zeker dat u deze gebruiker wilt beheren?"},

// Other messages.
    { NO_PROFILES_MSG, "Er zijn geen profielen met uitgebreide informatie over toepassingenbeheer op {0}. Gebruik de knop Toevoegen om een profiel toe te voegen."},
    { NO_LONGER_ADMIN_SYS_MSG, "{0} is niet meer een beheersysteem. Uw wijzigingen zijn genegeerd."},
    { APP_NO_LONGER_ADMIND_MSG, "''{0}'' wordt niet meer beheerd op {1}. Uw wijzigingen zijn genegeerd."},
    {"UppercaseRestore","HERSTELLEN"},
    {"UppercaseDelete","WISSEN"},
    {"Yes","Ja"},
    {"No","Nee"},
    {"UppercaseYes","JA"},
    {"UppercaseNo","NEE"},
    // ----------------------------
    // PC5250 Migration.
    // ----------------------------
    { "IDS_PC5250_AUTO_MIGRATE",        "Automatische migratie" },
    { "IDS_PC5250_NO_MIGRATE",          "Geen migratie uitvoeren" },
    { "IDS_PC5250_PROMPT_MIGRATE",      "Aanwijzing voor migratie" },

    // ----------------------------
    // Advanced Administration Tool $MRI.
    // ----------------------------
    { "IDS_ADMIN_SYSTEM",               "Beheersysteem" },
    { "IDS_CUSTOMIZEUSERADMINDIALOG",   "Gebruikersbeheer aanpassen - {0}" },
    { "IDS_SETINSTALLSYSTEMDIALOG",     "Installatie-image beheersysteem instellen - {0}" },
    { "IDS_SAVE_SETTINGS",              "Wilt u de instellingen en eigenschappen van het beheersysteem opslaan voor later gebruik?" },
    { "IDS_YES_BUTTON_TEXT",            "Ja" },
    { "IDS_NO_BUTTON_TEXT",             "Nee" },
    { "IDS_RESTORE_BUTTON_TEXT",        "Herstellen" },
    { "IDS_RESTORE_SETTINGS",           "Op dit systeem zijn instellingen en eigenschappen van een beheersysteem gevonden. Wilt u deze herstellen of wilt u de standaardinstellingen en -eigenschappen gebruiken?" },
    { "IDS_DELETE_BUTTON_TEXT",         "Wissen" },
    { "IDS_NONE",                       "Geen" },
    { "IDS_UPDATE_IMAGE_ERROR",         "Installatie-image kan niet worden bijgewerkt. Controleer of u de juiste machtigingen hebt." },
    { "IDS_OK_BUTTON_TEXT",             "OK" },
    { "IDS_USER_EXISTS_TITLE",          "Gebruikersbeheer aanpassen" },
    { "IDS_USER_ADMINISTERED",          "{0} wordt op dit moment beheerd. Weet u zeker dat u deze gebruiker wilt verwijderen van de lijst met gebruikers die worden beheerd?" },
    { "IDS_USER_NOT_ADMINISTERED",      "{0} staat op dit moment op de lijst met gebruikers die niet worden beheerd. Weet u zeker dat u deze gebruiker wilt beheren?" },
    { "IDS_BROWSE_DIALOG_TITLE",        "Installatie-image zoeken" },
    { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0} is niet ingesteld als een beheersysteem. Wilt u doorgaan?" },
    { "IDS_INVALID_ADMIN_SYSTEM",       "{0} is niet geconfigureerd als een beheersysteem. Wilt u doorgaan?" },
    { "IDS_ERROR_DATA_ENTRY",           "Fout bij gegevensinvoer" },
    { "IDS_ALL_GROUPS",                 "Groepen" },
    { "IDS_ALL_USERS",                  "Alle gebruikers" },
    { "IDS_NONGROUP_USERS",             "Gebruikers niet in een groep" },
    { "IDS_INVALID_USER",               "De opgegeven gebruiker of groep, %s, bestaat niet. Geef een geldige waarde op om door te gaan." },
    { "IDS_MSG_IS_ALLOWED_VERIFY",      "Het is {0} op dit moment toegestaan deze functie te gebruiken. Weet u zeker dat u {0} de toegang tot deze functie wilt ontzeggen?" },
    { "IDS_MSG_IS_DENIED_VERIFY",       "{0} is op dit moment de toegang tot deze functie ontzegd. Weet u zeker dat u {0} het gebruik van deze functie wilt toestaan? " },
    { "IDS_ADM_FUNC",                   "Functie" },
    { "IDS_ADMIN_REMOVE_SETTING",       "&Gebruikersinstelling verwijderen" },
    { "IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "Systeembevoegdheid voor alle objecten" },
    { "IDS_ADMIN_USAGE_DERIVED_DEFAULT", "Standaardtoegang" },
    { "IDS_ADMIN_USAGE_DERIVED_GROUP",  "Groepstoegang" },
    { "IDS_ADMIN_USAGE_NOTDETERMINATED", "Niet vastgesteld" },
    { "IDS_ADMIN_USAGE_DERIVED_HEADING", "Toegang afgeleid van" },
    { "IDS_ADMIN_USER_USAGE_HEADING",   "{0}-toegang" },
    { "IDS_ADMIN_USRADM_DEFAULTNO",     "Standaardwaarde: Nee" },
    { "IDS_ERROR_INVALID_IPADDRESS",    "\"{0}\" is niet een geldig internetadres" },
    { "IDS_ERROR_NOADD_ALREADY_INLIST", "Profiel %s is niet toegevoegd. Het bestaat al." },
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "De waarde moet een geldige hostnaam of een geldig IPv4-adres zijn." },
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "De waarde moet een geldige hostnaam of een geldig IPv4- of IPv6-adres zijn." },
    { "IDS_MSG_ACTIVATION_RTV",         "Er is een fout opgetreden tijdens het ophalen van toegangsinformatie voor %1 op %2. " },
    { "IDS_MSG_ALREADY_ALLOWED",        "%1 heeft al toestemming om deze functie te gebruiken." },
    { "IDS_MSG_ALREADY_DENIED",         "%1 is het gebruik van deze functie al ontzegd." },
    { "IDS_MSG_ERROR_NOPROFILE_INFO",   "Geen toegangsinformatie beschikbaar voor functie %1 voor %2 op systeem %3." },
    { "IDS_MSG_IS_ALLOWED_VERIFY",      "Het is {0} op dit moment toegestaan deze functie te gebruiken. Weet u zeker dat u {0} de toegang tot deze functie wilt ontzeggen?" },
    { "IDS_MSG_IS_DENIED_VERIFY",       "{0} is op dit moment de toegang tot deze functie ontzegd. Weet u zeker dat u {0} het gebruik van deze functie wilt toestaan? " },
    { "IDS_MSG_PASTE_CONFIRM",          "Toegangsinformatie van %1 is gekopieerd naar %2." },
    { "IDS_PL_ADMIN_USR_DEF_CHGED",     "Instelling van 'Standaard gebruikers beheren' is gewijzigd op %1. Uw wijzigingen zijn genegeerd." },
    { "IDS_PL_APPADM_CENTRAL_TASKDESC", "Hier worden de centraal beheerde functies en toepassingen afgebeeld die voor gebruikers op dit systeem beschikbaar zijn." },
    { "IDS_PL_APPADM_LOCAL_TASKDESC",   "Hier worden de lokaal beheerde functies en toepassingen afgebeeld die beschikbaar zijn voor gebruikers op dit systeem." },
    { "IDS_PL_APPADM_TASK_CENTRAL_STGS", "Centrale instellingen configureren" },
    { "IDS_PL_APPADM_TASK_LOCAL_STGS",  "Lokale instellingen configureren" },
    { "IDS_PL_APPADM_TASKDESC",         "Hier worden de functies en toepassingen afgebeeld die voor gebruikers op deze server beschikbaar zijn." },
    { "IDS_PL_AS400APPADM_TASK",        "Toepassingenbeheer configureren" },
    { "IDS_PL_CONT",                    "Doorgaan" },
    { "IDS_PL_GENSTATUS_COPY",          "Toegangsinstellingen worden gekopieerd:" },
    { "IDS_PL_GENSTATUS_RMV",           "Aanpassing wordt verwijderd:" },
    { "IDS_PL_INTERNAL_ERROR",          "Er is een interne fout opgetreden. Foutcode %1." },
    { "IDS_PL_MCAPPADM_TASK",           "Toepassingenbeheer configureren voor Centraal beheer" },
    { "IDS_PL_NOLONGER_ADMINSYS",       "%1 is niet langer een beheersysteem." },
    { "IDS_PL_PRESENT_REGDLG",          "Op uw PC zijn door Toepassingenbeheer toepassingen ontdekt die recenter zijn dan de op %1 beheerde toepassingen. Pas de op %1 beheerde functies aan met behulp van het dialoogvenster Toepassingen." },
    { "IDS_PL_REG_ADDPLUGIN",           "%1 is vereist voor het beheer van een iSeries Navigator-plugintoepassing. %1 wordt toegevoegd aan de lijst Te beheren toepassingen." },
    { "IDS_PL_REG_OKDEREGAPP",          "U hebt ervoor gekozen om de hierboven afgebeelde toepassingen van Toepassingenbeheer op deze server te verwijderen. Deze toepassingen zijn op het moment niet op uw PC geïnstalleerd. Als u ze van Toepassingenbeheer verwijdert, kunt u ze niet meer met Toepassingenbeheer beheren zonder ze eerst op uw PC te installeren.\nWeet u zeker dat u deze toepassingen van Toepassingenbeheer wilt verwijderen?" },
    { "IDS_PL_REG_RMVPLUGIN",           "%1 kan niet worden gewist uit Toepassingenbeheer tijdens het beheer van plugintoepassingen van iSeries Navigator." },
    { "IDS_PL_REG_UPGRADE",             "Toepassingen die op deze server niet volledig door Toepassingenbeheer worden ondersteund, komen zowel voor in de lijst \n'Voor beheer beschikbare toepassingen' als in de lijst 'Te beheren toepassingen'.\n" },
    { "IDS_PL_REGSTATUS_AS400",         "Toepassingen op %1 worden bijgewerkt..." },
    { "IDS_PL_USER_NOLONGER_ADMINISTERED", "Gebruiker %1 wordt niet meer beheerd door %2." },

    {"IDS_USER_GROUPS_CENTRAL",     "Centrale gebruiker en groepen"},
    {"IDS_USER_GROUPS_LOCAL",       "Lokale gebruiker en groepen"},

   // pop-up menu items
   { "IDS_POPMENU_MENU",            "%Menu" },
   { "IDS_POPMENU_COPY",            "Toegangsinstellingen kopiëren" },
   { "IDS_POPMENU_PASTE",           "Plakken" },
   { "IDS_POPMENU_CUSTOMIZE",       "Aanpassen" },
   { "IDS_POPMENU_REMOVE",          "Aanpassing ongedaan maken" },
   { "IDS_POPMENU_USR_REMOVE",      "Gebruikersinstellingen verwijderen" },
   { "IDS_POPMENU_ADV_REMOVE",      "Verwijderen" },
   { "IDS_POPMENU_ADV_COPY",        "Kopiëren" },
   
    // --------------------------------------------------
    //  General
    // --------------------------------------------------
   // USER NOT VALID
    // --------------------------------------------------
    { "ERROR_TITLE"              ,"Systeemfout bij aanmelden" },
    { "LOG_INVALID_PASSWORD"     ,"Ongeldig wachtwoord voor gebruiker" },
    { "LOG_TIMEOUT"              ,"Adres op afstand kan niet worden omgezet" },
    { "LOG_PASSWORD_EXPIRED"     ,"Het wachtwoord is verlopen. " },
    { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD" ,"Het wachtwoord is onjuist en het gebruikers-ID wordt bij de volgende onjuiste aanmelding geblokkeerd. " },
    { "LOG_USER_DISABLED"        ,"Gebruiker is geblokkeerd." },
    { "LOG_PASSWORD_EXPIRED"     ,"Het wachtwoord is verlopen. " },
    { "LOG_USER_NOT_EXIST"       ,"Gebruiker bestaat niet." },
    
    // --------------------------------------------------
    // Warning Messages
    // --------------------------------------------------
    // WarningDlg Messages
    // --------------------------------------------------
    { "WARNING_DISABLE_APPADMIN", "De systeembeheerder heeft u uitgesloten van het gebruik van deze functie op {0}" },
    { "WARNING_APPADMIN_NOADMINSYS", "{0} is niet langer een beheersysteem" },
    { "WARNING_APPADMIN_NOCENTRAL", "De Centrale instellingen voor Toepassingenbeheer zijn niet beschikbaar op dit systeem omdat dit niet als een beheersysteem is gedefinieerd. Wilt u de Lokale instellingen bekijken?" },
    { "UPDATING_APPLICATIONS.LABEL", "Toepassingen op {0} worden bijgewerkt..." },
    {"IDS_AS4_IPADDRESS_NOT_VALID", "Het opgegeven IP-adres is niet geldig. Als een IPv4-adres wordt opgegeven, dan dient dit de volgende notatie te hebben: nnn.nnn.nnn.nnn, waarbij nnn een decimaal getal tussen 0 en 255 is. Bijvoorbeeld: 203.0.113.76. Een IPv4-adres is ongeldig als dit een waarde heeft van alle binaire enen of alle binaire nullen voor het netwerk-ID-gedeelte of het host-ID-gedeelte van het adres. Een IPv6-adres kan worden toegevoegd in de lange notatie xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, waarbij elke x een hexadecimaal cijfer is dat overeenkomt met 4 bits. Voorafgaande nullen kunnen worden weggelaten. De speciale notatie '::' kan één keer worden gebruikt om een getal van o bits aan te geven."},
    {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} is geen geldige waarde. Geef voor dit veld een waarde op tussen 0 en 255." },
    {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} is geen geldige waarde. Geef voor dit veld een waarde op tussen 0000 en FFFF." },
    {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Ontbrekende waarde in IP-adres."},
    {"IDS_AS4_MISSING_IP_ADDRESS", "U dient een IP-adres op te geven"},
        /**
         * Warning shown when the access data for an application is not available on the given system.
         */
        {"WARNING_APPADMIN_UGHOST", "De toegangsgegevens voor {0} op {1} zijn niet beschikbaar. Alleen de functies waarvoor toegangsgegevens beschikbaar zijn worden afgebeeld.  "},

    };

    /**
     * Supplies the table that ListResourceBundle turns into its lookup. The field itself is
     * returned, not a copy, so a caller that writes into the returned array changes the same rows
     * every later call to getContents sees.
     */
    public Object[][] getContents() { return contents; }

} // End of Class.
