/*
 * Supplies Norwegian display texts for an application administration tool through the standard
 * ListResourceBundle lookup. ResourceBundle calls getContents to read the contents table of key
 * and text pairs. It builds its key map from that table the first time a key is looked up, and
 * callers then fetch texts with getString. Keys come in two kinds: literal strings written
 * directly in the table, and the public String constants declared above it, so callers can name a
 * key without retyping its spelling. Most constants hold a key name, while a few hold Norwegian
 * text that also serves as its own key. Many texts carry {0}, %s or %1 markers that the calling
 * code must fill in, since the bundle only stores the text.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * <p><code>ResourceBundle</code> subclass that contains
 * Norwegian translatable resources for
 * class NwAppAdminMRI.
 */

public class NwAppAdminMRI_no extends ListResourceBundle
{

    /**
     * Unlike most constants here, this value is already Norwegian text, and the table entry
     * {CONNECTION, CONNECTION} maps it to itself. getString(CONNECTION) therefore returns the same
     * string used as the key, "Tilkobling". Because key and text are one literal, changing the
     * translation also changes the key that callers must pass.
     */
    public static final String  CONNECTION = "Tilkobling";
    /**
     * The source holds letters such as ø, å and æ written directly in string literals, so javac
     * must read this file in the encoding it was saved in. Otherwise every such text, and every
     * self-mapped key like this one, comes out garbled.
     */
    public static final String ENVIRONMENT = "Miljø";
    /**
     * Self-mapped like CONNECTION. Editing this literal changes key and text at once, and the
     * entry {GROUPS, GROUPS} in the table needs no matching edit.
     */
    public static final String GROUPS = "Grupper";
    /**
     * Self-mapped as well, so getString(USERS) returns "Brukere". A lookup with any other spelling
     * of the key finds no entry for it in this bundle.
     */
    public static final String USERS = "Brukere";




    /**
     * From here on most constants hold key names rather than display text, and the table maps each
     * of them to Norwegian text. Example: getString(DEFAULT_USER) looks up the key "DefaultUser"
     * and returns "Standardbruker".
     */
    public static final String DEFAULT_USER                 = "DefaultUser";
    /**
     * The table entry for this key holds a product title that is mostly left in its untranslated
     * form. The key string, not the constant's name, is what the lookup matches.
     */
    public static final String ISERIES_ACCESS               = "iSeriesAccess";
    /**
     * This key's text is identical to the texts under the literal keys IDS_INAV_NAME,
     * IDS_QIBM_XD1_OPNAV_NAME and IDS_QIBM_XE1_CTL_INAV_NAME. Changing the wording in only one
     * entry would make these four lookups show different titles.
     */
    public static final String ISERIES_NAVIGATOR            = "iSeriesNavigator";
    /**
     * NEW_SERVER_LABEL holds the same key string "NewServer", so both constants address one key,
     * and the table lists it twice, each time with "Ny tjener". When ListResourceBundle builds its
     * map, a later entry with an equal key replaces an earlier one, so the entry paired with
     * NEW_SERVER_LABEL is the one kept.
     */
    public static final String NEW_SERVER                   = "NewServer";
    /**
     * Shares the key "NewEnv" with NEW_ENVIRONMENT_LABEL. Both table entries read "Nytt miljø", so
     * either constant returns that text.
     */
    public static final String NEW_ENVIRONMENT              = "NewEnv";
    /**
     * Maps to "Standard". Keys are matched as whole strings, so this key does not collide with
     * longer keys that begin with the same letters, such as "DefaultUser".
     */
    public static final String DEFAULT                      = "Default";
    /**
     * The dot in this key has no meaning to ResourceBundle, which treats keys as plain strings.
     * The entry returns a product title that stays untranslated.
     */
    public static final String PRODUCT_NAME                 = "IBM.XE1";
    /**
     * The five registry keys that follow map to register names, and each is found only by its key,
     * so their position in the table has no effect. Example: getString(DEFAULT_USER_REGISTRY)
     * returns "Standard brukerregister".
     */
    public static final String DEFAULT_USER_REGISTRY        = "defaultUserRegistry";
    /**
     * Maps to "Oppgitt brukerregister". This text and the group counterpart below differ only in
     * their middle word.
     */
    public static final String SPECIFIED_USER_REGISTRY      = "specifiedUserRegistry";
    /**
     * Maps to "Oppgitt grupperegister", the group form of SPECIFIED_USER_REGISTRY.
     */
    public static final String SPECIFIED_GROUP_REGISTRY     = "specifiedGroupRegistry";
    /**
     * Maps to "Systemregister".
     */
    public static final String SYSTEM_REGISTRY              = "systemRegistry";
    /**
     * Maps to "Arbeidsregister". Its entry is indented differently from the other registry
     * entries, but whitespace outside string literals does not affect the table.
     */
    public static final String WORK_REGISTRY                = "workRegistry";


    /**
     * The text has one {0} slot. With MessageFormat.format(getString(RESOURCE_KEY_NOT_FOUND), "X")
     * the result is "ResourceLoader: Finner ikke ressursen X"; the leading word before the colon
     * stays as written.
     */
    public static final String RESOURCE_KEY_NOT_FOUND       = "resourceKeyNotFound";
    /**
     * In the Java literal, \\ stands for one backslash and \" for one quote character. The stored
     * text is therefore {0} kan ikke inneholde tegnene / \ : ? " < > | where {0} is filled with
     * the field or item name. Note that the message itself contains no apostrophe.
     */
    public static final String INVALID_NAME                 = "invalidName";
    /**
     * The same wording as INVALID_NAME, but the list of characters leaves out the forward slash.
     * The text only names the characters; this bundle performs no check on any value.
     */
    public static final String INVALID_PATH                 = "invalidPath";
    /**
     * Has no placeholder and ends in a colon. Formatting it with MessageFormat and any arguments
     * returns it unchanged, because there is no slot to fill.
     */
    public static final String NODE_DESTROYED               = "nodeDestroyed";
    /**
     * One {0} slot for the node. Example: filling it with "A" gives "Noden A finnes ikke".
     */
    public static final String NODE_DOES_NOT_EXIST          = "nodeDoesNotExist";
    /**
     * A fixed message with no slot, so it can be shown as is, without formatting.
     */
    public static final String CANT_REMOVE_ROOT             = "cantRemoveRoot";
    public static final String INVALID_ENTRY                = "invalidEntry";
    public static final String INVALID_ATTRIBUTE            = "invalidAttribute";
    public static final String INVALID_ATTRIBUTE_NAME       = "invalidAttributeName";
    public static final String INVALID_ATTRIBUTE_VALUE      = "invalidAttributeValue";
    public static final String INVALID_STRING_ATTRIBUTE     = "invalidStringAttribute";
    public static final String INVALID_DWORD_ATTRIBUTE      = "invalidDWORDAttribute";
    public static final String INVALID_HEX_ATTRIBUTE        = "invalidHexAttribute";
    public static final String INVALID_INT_ATTRIBUTE        = "invalidIntAttribute";
    public static final String INVALID_BOOLEAN_ATTRIBUTE    = "invalidBooleanAttribute";
    /**
     * One {0} slot, filled with the file name. Example: "x.dat" gives "Filen x.dat er ikke en
     * gyldig administrasjonsregisterfil".
     */
    public static final String FILE_NOT_VALID               = "fileNotValid";
    /**
     * A fixed text with no slot.
     */
    public static final String INVALID_PROFILE_TYPE         = "invalidProfileType";
    /**
     * Each of the six OBJECT_ keys from here through OBJECT_NOT_FOUND maps to a text with exactly
     * one {0} slot for the object. Example: filling this one with "P" gives "Objektet P er
     * allerede lastet inn".
     */
    public static final String OBJECT_ALREADY_LOADED        = "objectAlreadyLoaded";
    /**
     * Maps to "Objektet {0} finnes ikke". The slot sits mid-sentence, so an argument that includes
     * surrounding punctuation would break the sentence.
     */
    public static final String OBJECT_DOES_NOT_EXIST        = "objectDoesNotExist";
    /**
     * Maps to "Objektet {0} er slettet".
     */
    public static final String OBJECT_IS_DELETED            = "objectIsDeleted";
    /**
     * Maps to "Objektet {0} er ikke lastet inn", the negative form of OBJECT_ALREADY_LOADED's
     * text.
     */
    public static final String OBJECT_NOT_LOADED            = "objectNotLoaded";
    /**
     * Maps to "Objektet {0} finnes allerede".
     */
    public static final String OBJECT_ALREADY_EXISTS        = "objectAlreadyExists";
    /**
     * Unlike the other OBJECT_ texts, this one puts the slot at the end: "Fant ikke objektet {0}".
     */
    public static final String OBJECT_NOT_FOUND             = "objectNotFound";




    /**
     * The entry for this key has the same text as the literal key IDS_CUSTOMIZEUSERADMINDIALOG,
     * with one {0} slot at the end of the title.
     */
    public static final String CUSTOM_ADMIN_DIALOG_TITLE        = "CustomAdminDlgTitle";
    /**
     * The title text matches the literal key IDS_SETINSTALLSYSTEMDIALOG, and {0} comes last.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE  = "SetInstallSysDlgTitle";
    /**
     * Its text is identical to the one under IDS_ADVANCED_CENTRAL_PANEL, so both keys show the
     * same title for the same argument.
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE   = "AdvSettingsDlgTitle";
    /**
     * Maps to "Miljøer - Tilpass {0}". The argument is appended after the verb, so filling it with
     * "E" gives "Miljøer - Tilpass E".
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE  = "CustSettingsDlgTitle";
    /**
     * The slot comes first here. Filling it with "S" gives "S - Sentrale innstillinger for
     * applikasjoner - Avansert".
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE= "UGAdvSettingsDlgTitle";
    /**
     * A fixed title with no slot, unlike ADD_SERVER_DIALOG_TITLE.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE     = "AddEnvDlgTitle";
    /**
     * One {0} slot, which the text calls the environment. Example: "E" gives "Tilføy tjener i
     * miljøet E".
     */
    public static final String ADD_SERVER_DIALOG_TITLE          = "AddServerDlgTitle";
    /**
     * Holds the same key string as NEW_ENVIRONMENT. This constant's entry comes later in the
     * table, so its value is the one kept when the lookup map is built; today both entries read
     * "Nytt miljø".
     */
    public static final String NEW_ENVIRONMENT_LABEL            = "NewEnv";
    /**
     * Same key string as NEW_SERVER. This later entry's "Ny tjener" is the stored value for both
     * constants.
     */
    public static final String NEW_SERVER_LABEL                 = "NewServer";


    /**
     * Like CONNECTION, the key is the Norwegian word itself, and the table entry maps "Fjern" to
     * the identical text "Fjern".
     */
    public static final String REMOVE           = "Fjern";
    /**
     * Key and text are both "Kopier". The entry is written with a separate literal rather than the
     * constant itself, so the two must be edited together to stay the same.
     */
    public static final String COPY             = "Kopier";
    /**
     * The key contains a space. ResourceBundle keys may contain any characters, and the lookup
     * matches "Lim inn" exactly.
     */
    public static final String PASTE            = "Lim inn";
    /**
     * Maps to "Avanserte innstillinger..." with three dots at the end. The constant's own value is
     * a plain key name, not text.
     */
    public static final String ADVANCED_SETTINGS= "AdvancedSettings";





    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT     = "CantGetServerObject";
    /**
     * One {0} slot, filled with the location that was checked. The version named in the text is
     * fixed wording, not a value computed here.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE    = "NeedV5R2InstallImage";
    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE    = "ReadOnlyInstallImage";
    /**
     * Two slots. Example: MessageFormat.format(text, "P", "S") gives "Profilen P finnes ikke på S.
     * Oppgi en annen profil. ", which keeps the trailing space from the literal.
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST     = "ProfileDoesNotExist";
    /**
     * Two slots, {0} for the profile and {1} for the system. Example: "P" and "S" give "Profilen P
     * har allerede avanserte innstillinger på S."
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS       = "ProfileHasSettings";
    /**
     * The lookup matches the value "ErrorInvalidInstallName", so that value, not the constant's
     * name, must stay equal to the table entry's key.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE      = "ErrorInvalidInstallName";
    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME        = "ErrorInvalidSystemName";
    /**
     * A fixed text; the Norwegian word for user ID carries a suffix that is joined with a hyphen.
     */
    public static final String ERROR_INVALID_USERID             = "ErrorInvalidUserid";
    /**
     * The range 0-65535 appears only inside the message. This bundle performs no check on any
     * value, so a change to the accepted range made elsewhere needs a matching edit to this text.
     */
    public static final String ERROR_INVALID_CODE_PAGE          = "ErrorInvalidCodePage";
    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_INVALID_ENV_NAME           = "ErrorInvalidEnvName";
    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS         = "ErrorEnvAlreadyExists";
    /**
     * A fixed error text with no slot.
     */
    public static final String ERROR_INVALID_SERVER_NAME        = "ErrorInvalidServerName";
    /**
     * A fixed text that refers to "dette miljøet" without naming the environment, so it needs no
     * argument.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS      = "ErrorServerAlreadyExists";




    /**
     * Its text is identical to the one under the literal key IDS_SAVE_SETTINGS.
     */
    public static final String SAVE_SETTINGS_MSG                 = "SaveSettingsMsg";
    /**
     * The wording differs from IDS_RESTORE_SETTINGS ("og bruke standard" here, "eller bruke
     * standardinnstillingene" there), so the two keys return different sentences.
     */
    public static final String RESTORE_SETTINGS_MSG              = "RestoreSettingsMsg";
    /**
     * Its text is identical to IDS_USER_ADMINISTERED's. The {0} slot comes first, so filling it
     * with "U" gives a sentence that starts with "U blir administrert".
     */
    public static final String REMOVE_USER_MSG                   = "RemoveUserMsg";
    /**
     * Its text matches IDS_USER_NOT_ADMINISTERED's, and the {0} slot again opens the sentence.
     */
    public static final String ADMIN_USER_MSG                    = "AdminUserMsg";
    /**
     * One {0} slot for the system; the text refers to the Add button by its Norwegian label.
     */
    public static final String NO_PROFILES_MSG                   = "NoProfileMsg";
    /**
     * Uses {0}, while the similar literal key IDS_PL_NOLONGER_ADMINSYS uses %1. A caller must
     * format each text in the style its own marker expects.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG           = "NoLongerAdminSysMsg";
    /**
     * Two slots, {0} for the application and {1} for the system. Example: "A" and "S" give "A blir
     * ikke lenger administrert på S. Endringene dine ble oversett."
     */
    public static final String APP_NO_LONGER_ADMIND_MSG          = "AppNoLongerAdmindMsg";

    /**
     * Maps to "RESTORE", which the table leaves in English capitals.
     */
    public static final String UPPERCASE_RESTORE                 = "UppercaseRestore";
    /**
     * Maps to "DELETE", likewise untranslated, unlike the literal key IDS_DELETE_BUTTON_TEXT,
     * which gives "Slett".
     */
    public static final String UPPERCASE_DELETE                  = "UppercaseDelete";
    /**
     * Self-mapped, so the key and the text are both "Ja", the same text that IDS_YES_BUTTON_TEXT
     * returns.
     */
    public static final String MIXEDCASE_YES 	=	"Ja";
    /**
     * Self-mapped to "Nei", matching IDS_NO_BUTTON_TEXT's text.
     */
    public static final String MIXEDCASE_NO  	=	"Nei";
    /**
     * Maps to "JA", the all-capital form of MIXEDCASE_YES's text. Its key is a separate name, so
     * the two never collide.
     */
    public static final String UPPERCASE_YES 			        =   "UppercaseYes";
    /**
     * Maps to "NEI", the all-capital form of MIXEDCASE_NO's text.
     */
    public static final String UPPERCASE_NO  			        =   "UppercaseNo";




    /**
     * ResourceBundle calls this when it first needs the key map, puts each row's first element in
     * as the key and the second as the value, and answers every later getString from that map. It
     * returns the shared static array itself, not a copy. Each key must be a String and each value
     * non-null, which holds for every row of the table.
     */
    public Object[][] getContents() {
    return contents; }

    /**
     * Each row is {key, text}. Lookup goes by key, so row order only matters where a key repeats:
     * the later row's text is kept. Keys that repeat include "LOG_PASSWORD_EXPIRED",
     * "IDS_MSG_IS_ALLOWED_VERIFY", "IDS_MSG_IS_DENIED_VERIFY" and "IDS_HELPCMD_APPADMINPROP", each
     * with an identical text. Every constant referenced in the table is a compile-time constant,
     * so using them here before the class is fully set up is not a problem. If a text is passed to
     * MessageFormat, an apostrophe in it starts a quoted section, as in
     * IDS_PL_ADMIN_USR_DEF_CHGED.
     */
    static final Object[][] contents =  {
    { "IDS_APPADMIN_LOCAL_PANEL",                              "Applikasjonsadministrasjon (Lokale innstillinger) - {0}"  },
    { "IDS_APPADMIN_CENTRAL_PANEL",                            "Applikasjonsadministrasjon (Sentrale innstillinger) - {0}" },
    { "IDS_ADVSTGS_ISERIES_ACCESS",                              "Avanserte innstillinger for System i Access for Windows" },
    { "IDS_APPLICATIONS_LOCAL_PANEL",                          "Applikasjoner (Lokale innstillinger) - {0}" },
    { "IDS_APPLICATIONS_CENTRAL_PANEL",                        "Applikasjoner (Sentrale innstillinger) - {0}" },
    { "IDS_CSTACCESS_LOCAL_PANEL",                             "Tilpass tilgang (Lokale innstillinger) - {0}" },
    { "IDS_CSTACCESS_CENTRAL_PANEL",                           "Tilpass tilgang (Sentrale innstillinger) - {0}"  },
    { "IDS_ADVANCED_CENTRAL_PANEL",          "Applikasjonsadministrasjon (Sentrale innstillinger) - Avansert - {0}" },
    { "IDS_ADM_ALLUSAGE",                                         "Full objekttilgang"  },
    { "IDS_ADM_CUSTUSAGE",                                        "Tilpasset tilgang"  },
    { "IDS_ADM_DEFUSAGE",                                         "Standardtilgang"  },
    { "IDS_APP_ADMIN",                                            "Applikasjonsadministrasjon" },
    { "IDS_APP_ADMIN_CENTRAL",                                    "Sentrale innstillinger" },
    { "IDS_APP_ADMIN_LOCAL",                                      "Lokale innstillinger" },
    { "IDS_APPADMINPROP",                                         "Systemegenskaper"},
    { "IDS_USER_GROUPS",                                          "Bruker- og gruppeinnstillinger" },
    { "IDS_HELPCMD_APPADMINPROP",                                 "Systemegenskaper" },
    { "IDS_HELPCMD_APP_ADMIN",                                    "Viser funksjonene eller applikasjonene som er tilgjengelige for brukerne på denne tjeneren." },
    { "IDS_HELPCMD_APP_ADMIN_CENTRAL",                            "Viser de sentralstyrte funksjonene eller applikasjonene som er tilgjengelig for brukere på dette systemet."},
    { "IDS_HELPCMD_APP_ADMIN_LOCAL",                              "Viser de lokalstyrte funksjonene eller applikasjonene som er tilgjengelig for brukere på dette systemet."},
    { "IDS_HELPCMD_USER_GROUPS",                                  "Bruker- og gruppeinnstillinger" },
    { "IDS_HELPCMD_APPADMINPROP",                                 "Systemegenskaper" },
    { "IDS_INAV_NAME",                                            "System i-navigator" },
    { "IDS_CLIENT_NAME",                                          "Klientapplikasjoner" },
    { "IDS_HOST_NAME",                                            "Vertsapplikasjoner" },
    { "IDS_ADVSETTINGS_NAME",                                     "Avanserte innstillinger for System i Access for Windows" },
    { "IDS_INAV_ROOTNAME",                                        " i Mine tilkoblinger" },
    { "IDS_QIBM_XD1_OPNAV_NAME",                        "System i-navigator" },
    { "IDS_QIBM_XD1_OPNAV_DESC",                        "Gir støtte for å administrere tjeneren." },
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_NAME",                       "Grunnfunksjoner" },
    { "IDS_QIBM_XD1_OPNAV_BASICOPS_DESC",                        "Gir støtte for meldinger, utskrift, skrivere\nog jobber." },
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_NAME",                        "Meldinger" },
    { "IDS_QIBM_XD1_OPNAV_MESSAGES_DESC",                        "Gir støtte for å arbeide med meldinger." },
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME",                        "Utskrift" },
    { "IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC",                        "Gir støtte for å arbeide med utskrifter." },
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_NAME",                        "Skrivere" },
    { "IDS_QIBM_XD1_OPNAV_PRINTERS_DESC",                        "Gir støtte for å administrere skrivere." },
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME",                        "Jobber" },
    { "IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC",                        "Gir støtte for å arbeide med jobber." },
    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME",                        "Jobbstyring" },
    { "IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",                        "Gir støtte for aktive jobber, tjenerjobber, jobb-\nkøer, delsystemer og minnepooler." },
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_NAME",                        "Aktive jobber" },
    { "IDS_QIBM_XE1_OPNAV_ACTJOB_DESC",                        "Gir støtte for å arbeide med aktive jobber." },
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_NAME",                        "Tjenerjobber" },
    { "IDS_QIBM_XE1_OPNAV_SRVJOB_DESC",                        "Gir støtte for å arbeide med tjenerjobber." },
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_NAME",                        "Jobbkøer" },
    { "IDS_QIBM_XE1_OPNAV_JOBQUE_DESC",                        "Gir støtte for å arbeide med jobbkøer." },
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_NAME",                        "Utkøer" },
    { "IDS_QIBM_XE1_OPNAV_OUTQUES_DESC",                        "Gir støtte for å arbeide med utkøer." },
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_NAME",                        "Delsystemer" },
    { "IDS_QIBM_XE1_OPNAV_SUBSYS_DESC",                        "Gir støtte for å arbeide med delsystemer." },
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME",                        "Minnepooler" },
    { "IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC",                        "Gir støtte for å arbeide med minnepooler." },
    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME",                        "Konfigurasjon og service" },
    { "IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC",                        "Gir støtte for arbeid med systemkonfigurasjon\nog serviceverktøy." },
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_NAME",                        "Systemverdier og tidsstyring" },
    { "IDS_QIBM_XE1_OPNAV_SYSVAL_DESC",                        "Gir støtte for å arbeide med systemverdier." },
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_NAME",                        "Historikklogg" },
    { "IDS_QIBM_XE1_OPNAV_HISTLOG_DESC",                        "Gir støtte for å vise historikkloggen." },
    { "IDS_QIBM_XD1_OPNAV_HARDINV_NAME",                        "Maskinvare" },
    { "IDS_QIBM_XD1_OPNAV_HARDINV_DESC",                        "Viser maskinvaren på tjeneren." },
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_NAME",                        "Programvare" },
    { "IDS_QIBM_XD1_OPNAV_SOFTINV_DESC",                        "Viser programvaren for tjeneren." },
    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME",                        "Rettelsesinventar" },
    { "IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC",                        "Gir støtte for å arbeide med rettelser." },
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_NAME",                        "Innsamlingstjenester" },
    { "IDS_QIBM_XE1_OPNAV_MCCOLL_DESC",                        "Gir støtte for å samle inn ytelsesdata på flere tjenere." },
    { "IDS_QIBM_XD1_OPNAV_NETWORK_NAME",                        "Nettverk" },
    { "IDS_QIBM_XD1_OPNAV_NETWORK_DESC",                        "Gir støtte for å administrere og konfigurere\nkommunikasjon, tjenere og Internett-støtte." },
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME",                        "TCP/IP-konfigurering" },
    { "IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC",                        "Gir støtte for å konfigurere og administrere TCP/IP-kommunikasjon." },
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_NAME",                        "Ekstern påloggingstjeneste" },
    { "IDS_QIBM_XD1_OPNAV_PTTOPT_DESC",                        "Gir støtte for å administrere punkt-til-punkt-kommunikasjon\nfor tjeneren." },
    { "IDS_QIBM_XD1_OPNAV_SERVERS_NAME",                        "Tjenere" },
    { "IDS_QIBM_XD1_OPNAV_SERVERS_DESC",                        "Gir støtte for å konfigurere og overvåke nettverkstjenere." },
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME",                        "IP-policyer" },
    { "IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC",                        "Gir støtte for å konfigurere TCP/IP-sikkerhet." },
    { "IDS_QIBM_XE1_OPNAV_EIM_NAME",                        "EIM" },
    { "IDS_QIBM_XE1_OPNAV_EIM_DESC",                        "Gir støtte for å konfigurere EIM (Enterprise Identity Mapping)\nog delta i et EIM-domene." },
    { "IDS_QIBM_XD1_OPNAV_INTERNET_NAME",                        "Internett" },
    { "IDS_QIBM_XD1_OPNAV_INTERNET_DESC",                        "Gir tilgang til Internett-applikasjoner." },
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_NAME",                        "IBM Network Station-maskiner (bare klienter med V5R3M0 eller tidligere)" },
    { "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",                        "Gir tilgang til IBM Network Station-applikasjoner." },
    { "IDS_QIBM_XE1_OPNAV_WINADM_NAME",                        "Integrert tjeneradministrasjon" },
    { "IDS_QIBM_XE1_OPNAV_WINADM_DESC",                        "Gir støtte for å administrere integrerte tjenere." },
    { "IDS_QIBM_XD1_OPNAV_SECURITY_NAME",                        "Sikkerhet" },
    { "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",                        "Gir støtte for å administrere tilgang til tjenerobjekter\nvia autorisasjonslister og policyer." },
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME",                        "Autorisasjonslister" },
    { "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",                        "Gir støtte for å opprette og vedlikeholde autorisasjons-\nlister." },
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME",                        "Policyer" },
    { "IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC",                        "Gir støtte for å vedlikeholde sikkerhetspolicyer." },
    { "IDS_QIBM_XE1_OPNAV_NETAS_NAME",                        "Nettverksautentiseringstjeneste" },
    { "IDS_QIBM_XE1_OPNAV_NETAS_DESC",                        "Gir støtte for å konfigurere Kerberos." },
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_NAME",                        "Nøkkelstyring av krypteringstjenester" },
    { "IDS_QIBM_XD1_OPNAV_CRYPTO_DESC",                        "Administrer hovednøkler og nøkkellagre for krypteringstjenester" },
    { "IDS_QIBM_XE1_OPNAV_IDS_NAME",                       "Inntrengingsoppdaging" },
    { "IDS_QIBM_XE1_OPNAV_IDS_DESC",                       "Gir støtte til konfigurering, styring og overvåking\nfor inntrengingsoppdaging på systemet." },
    { "IDS_QIBM_XD1_OPNAV_USRGRP_NAME",                        "Brukere og grupper" },
    { "IDS_QIBM_XD1_OPNAV_USRGRP_DESC",                        "Gir støtte til administrering av i5/OS-brukere og\nbrukergrupper." },
    { "IDS_QIBM_XD1_OPNAV_DATABASE_NAME",                        "Databaser" },
    { "IDS_QIBM_XD1_OPNAV_DATABASE_DESC",                        "Gir støtte for DB2/400." },
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_NAME",                        "Skjemaer" },
    { "IDS_QIBM_XD1_OPNAV_DBLIBS_DESC",                        "Gir støtte for å arbeide med DB2 UDB-objekter." },
    { "IDS_QIBM_XE1_OPNAV_DBNAV_NAME",                        "Databasenavigatorkart" },
    { "IDS_QIBM_XE1_OPNAV_DBNAV_DESC",                        "Gir støtte for å se på et kart over en database." },
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME",                        "SQL-ytelsesovervåkere" },
    { "IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC",                        "Gir støtte for å overvåke SQL-ytelsen for tjeneren." },
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME",                       "Øyeblikksbilde av SQL-planbuffer" },
    { "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",                       "Gir støtte for å få tilgang til systemplanhurtigbufferen og\nopprette øyeblikksbilder av planhurtigbufferen." },
    { "IDS_QIBM_XD1_OPNAV_DBODBC_NAME",                        "ODBC-datakilder (bare klienter med V5R1M0 eller tidligere)" },
    { "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",                        "Gir støtte for å konfigurere ODBC-datakilder på\ntjeneren." },
    { "IDS_QIBM_XE1_OPNAV_DBXACT_NAME",                        "Transaksjoner" },
    { "IDS_QIBM_XE1_OPNAV_DBXACT_DESC",                        "Gir støtte for å arbeide med transaksjoner på\ntjeneren." },
    { "IDS_QIBM_XD1_OPNAV_FILESYS_NAME",                        "Filsystemer" },
    { "IDS_QIBM_XD1_OPNAV_FILESYS_DESC",                        "Gir støtte for tilgang til tjenerfiler." },
    { "IDS_QIBM_XE1_OPNAV_FSIFS_NAME",                        "Integrert filsystem" },
    { "IDS_QIBM_XE1_OPNAV_FSIFS_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nfilsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSROOT_NAME",                        "Rot" },
    { "IDS_QIBM_XD1_OPNAV_FSROOT_DESC",                        "Gir støtte for å arbeide med filer i det\nintegrerte rotfilsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME",                        "QOpenSys" },
    { "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQOpenSys-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_NAME",                        "QDLS" },
    { "IDS_QIBM_XD1_OPNAV_FSQDLS_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQDLS-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME",                        "QSYS.LIB" },
    { "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQSYS.LIB-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME",                        "QFileSvr.400" },
    { "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQFileSvr.400-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME",                        "QLANSrv" },
    { "IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQLANSrv-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME",                        "QNetWare" },
    { "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQNetWare-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_NAME",                        "QOPT" },
    { "IDS_QIBM_XD1_OPNAV_FSQOPT_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQOPT-filsystemet." },
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_NAME",                        "QNTC" },
    { "IDS_QIBM_XD1_OPNAV_FSQNTC_DESC",                        "Gir støtte for å arbeide med filer i det integrerte\nQNTC-filsystemet." },
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME",                        "Fildelinger" },
    { "IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC",                        "Gir støtte for å arbeide med delte filer som er konfigurert med\ni5/OS NetServer." },
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME",                       "Multimedia (bare klienter med V5R1M0 eller tidligere)" },
    { "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",                       "Gir støtte for å lagre og dele multimediedata\npå tjeneren." },
    { "IDS_QIBM_XD1_OPNAV_BACKUP_NAME",                       "Reservekopiering" },
    { "IDS_QIBM_XD1_OPNAV_BACKUP_DESC",                       "Gir støtte for å planlegge reservekopiering av tjenerdata." },
    { "IDS_QIBM_XD1_OPNAV_APPDEV_NAME",                       "Applikasjonsutvikling" },
    { "IDS_QIBM_XD1_OPNAV_APPDEV_DESC",                       "Gir støtte for å arbeide med verktøy for utvikling av\ntjenerapplikasjoner." },
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_NAME",                        "AFP-styrer" },
    { "IDS_QIBM_XE1_OPNAV_AFPMGR_DESC",                        "Gir støtte for å administrere AFP-ressurser, PSF-\nkonfigurasjoner og fonttabeller." },
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_NAME",                        "Applikasjonsadministrasjon" },
    { "IDS_QIBM_XE1_OPNAV_APPADMIN_DESC",                        "Gir støtte for å se på funksjonene eller\napplikasjonene som er tilgjengelige for brukerne på denne tjeneren." },
    { "IDS_QIBM_XE1_CTL_CAE_NAME",                        "System i Access for Windows" },
    { "IDS_QIBM_XE1_CTL_CAE_DESC",                        "Gir støtte for at PC-klienter kan koble seg til og arbeide\nmed tjeneren." },
    { "IDS_QIBM_XE1_CTL_5250_NAME",                        "5250-skjerm- og -skriveremulering" },
    { "IDS_QIBM_XE1_CTL_5250_DESC",                        "Gir støtte for at PC-klienter kan arbeide med tjeneren\ni en 5250-emulering." },
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME",                        "Konfigurasjon av skjermsesjon" },
    { "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",                        "Gir støtte for å konfigurere skjermsesjoner for 5250-\nemulering." },
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME",                        "Konfigurasjon av skriversesjon" },
    { "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",                        "Gir støtte for å konfigurere skriversesjoner for 5250-\nemulering." },
    { "IDS_QIBM_XE1_CTL_5250_EMUL_NAME",                        "PC5250-emulering" },
    { "IDS_QIBM_XE1_CTL_5250_EMUL_DESC",                        "Gir støtte for 5250-emulering." },
    { "IDS_QIBM_XE1_CTL_DXFR_NAME",                        "Dataoverføring" },
    { "IDS_QIBM_XE1_CTL_DXFR_DESC",                        "Gir støtte for å overføre data mellom tjeneren\nog PCen." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_NAME",                     "Last ned fra tjener" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_DESC",                     "Gir støtte for å overføre data fra tjeneren til\nPCen." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",                     "GUI-nedlastinger" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",                     "Gir støtte for å laste ned tjenerdata ved hjelp av brukergrensesnittet\nfor dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",                     "Bruk av RTOPCB" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",                     "Gir støtte for å laste ned tjenerdata ved hjelp av\nkommandolinjegrensesnittet for dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",                     "Start nedlastinger automatisk" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",                     "Gir støtte for å laste ned tjenerdata ved hjelp av\nautomatisk start og automatisk lukking." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME",                     "Nedlasting med Excel-tillegg" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",                     "Gir støtte for å laste ned tjenerdata ved hjelp av Excel-tillegget\nfor dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME",                     "Nedlasting med ActiveX-automatisering" },
    { "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",                     "Gir støtte for å laste ned tjenerdata ved hjelp av\nActiveX-automatiseringsobjekter." },
    { "IDS_QIBM_XE1_CTL_DUPLD_NAME",                     "Last opp på tjener" },
    { "IDS_QIBM_XE1_CTL_DUPLD_DESC",                     "Gir støtte for å overføre data fra PCen til\ntjeneren." },
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME",                     "Oppretting av vertsfil" },
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",                     "Gir støtte for å opprette nye filer på tjeneren." },
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME",                     "Filoppretting basert på eksisterende tjenerfiler" },
    { "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",                     "Gir støtte for å opprette tjenerdatabasefiler basert\npå eksisterende tjenerfiler." },
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME",                     "Filoppretting basert på en PC-fil eller et Excel-regneark" },
    { "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",                     "Gir støtte for å opprette tjenerdatabasefiler basert\npå en PC-fil eller et Excel-regneark." },
    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME",                     "Tilføye til eller erstatte vertsfiler" },
    { "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",                     "Gir støtte for å tilføye til tjenerfiler eller erstatte\ntjenerfilkomponenter." },
    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME",                     "GUI-opplastinger" },
    { "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",                     "Gir støtte for å laste opp data ved hjelp av brukergrensesnittet\nfor dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",                     "Bruk av RFROMPCB" },
    { "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",                     "Gir støtte for å laste opp data ved hjelp av\nkommandolinjegrensesnittet for dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",                     "Start opplastinger automatisk" },
    { "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",                     "Gir støtte for å laste opp data ved hjelp av automatisk start og\nautomatisk lukking." },
    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME",                     "Opplasting med Excel-tillegg" },
    { "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",                     "Gir støtte for å laste opp tjenerdata ved hjelp av Excel-tillegget\nfor dataoverføring." },
    { "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",                     "Opplasting med ActiveX-automatisering" },
    { "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",                     "Gir støtte for å laste opp data ved hjelp av\nActiveX-automatiseringsobjekter." },
    { "IDS_QIBM_XE1_CTL_ODBC_NAME",                        "ODBC-støtte" },
    { "IDS_QIBM_XE1_CTL_ODBC_DESC",                        "Gir tilgang til tjenerdata ved hjelp av ODBC-styreprogrammet." },
    { "IDS_QIBM_XE1_CTL_OLEDB_NAME",                        "OLE DB-formidler" },
    { "IDS_QIBM_XE1_CTL_OLEDB_DESC",                        "Gir tilgang til tjenertabeller, -datakøer, -programmer og\n-kommandoer." },
    { "IDS_QIBM_XE1_CTL_RMTCMD_NAME",                        "Fjernkommando - Kommandolinje" },
    { "IDS_QIBM_XE1_CTL_RMTCMD_DESC",                        "Gir støtte for å kjøre kommandoer på en tjener fra\nkommandolinjen i Windows." },
    { "IDS_QIBM_XE1_CTL_DIRUPDT_NAME",                        "Katalogoppdatering" },
    { "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",                        "Gir støtte for å oppgi kataloger på PCen som skal\noppdateres fra en konfigurert nettverkstjener." },
    { "IDS_QIBM_XE1_CTL_PWDCHG_NAME",                        "Endringer av System i-passord" },
    { "IDS_QIBM_XE1_CTL_PWDCHG_DESC",                        "Gir støtte for å gi/nekte brukere mulighet til å endre\nSystem i-passord fra System i Access for Windows." },
    { "IDS_QIBM_XE1_CTL_INAV_NAME",                        "System i-navigator" },
    { "IDS_QIBM_XE1_CTL_INAV_DESC",                        "Gir støtte for å administrere tjeneren." },
    { "IDS_QIBM_XE1_CTL_DESKICONS_NAME",                        "Opprettelse av skrivebordsikoner" },
    { "IDS_QIBM_XE1_CTL_DESKICONS_DESC",                        "Gir støtte for å opprette et skrivebordsikon som starter\nen applikasjon og oppretter en tilkobling til tjeneren du oppgir." },
    { "IDS_QIBM_XE1_CTL_PCCMDS_NAME",                     "PC-kommandoer" },
    { "IDS_QIBM_XE1_CTL_PCCMDS_DESC",                     "Gir støtte for å kjøre PC-kommandoer." },
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",                     "Cwblogon" },
    { "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",                     "Hurtigbufrer bruker-ID- og passordinformasjon på PCen for en\noppgitt System i-tjener." },
    { "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",                     "Cwbcfg" },
    { "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",                     "Konfigurerer en tilkobling i det gjeldende miljøet for\nalle brukerne av en PC." },
    { "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",                     "Cwbback" },
    { "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",                     "Reservekopierer mye av System i Access-konfigurasjonsdataene\ntil en fil, slik at de kan gjenopprettes senere hvis det blir nødvendig." },
    { "IDS_QIBM_XE1_CTL_PCCREST_NAME",                     "Cwbrest" },
    { "IDS_QIBM_XE1_CTL_PCCREST_DESC",                     "Gjenoppretter System i Access-konfigurasjonsdata som ble\nlagret ved hjelp av cwbback-kommandoen." },
    { "IDS_QIBM_XE1_CTL_PCCENV_NAME",                     "Cwbenv" },
    { "IDS_QIBM_XE1_CTL_PCCENV_DESC",                     "Lagrer tilkoblingskonfigurasjonen for et miljø i en fil, eller\ngjenoppretter den fra en fil." },
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",                     "Wrksplf" },
    { "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",                     "Gir støtte for å kjøre wrksplf-kommandoen." },
    { "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",                     "Wrkmsg" },
    { "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",                     "Gir støtte for å kjøre wrkmsg-kommandoen." },
    { "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",                     "Wrkprt" },
    { "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",                     "Gir støtte for å kjøre wrkprt-kommandoen." },
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",                     "Wrkusrj" },
    { "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",                     "Gir støtte for å kjøre wrkusrj-kommandoen." },
    { "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",                     "Cwbundbs" },
    { "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",                     "Gir støtte for å starte funksjonen Kjør\nSQL-skript." },
    { "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",                     "Cwbrxd" },
    { "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",                     "Tillater at PC-kommandoer som blir sendt fra en System i-tjener, blir\nkjørt på PCen." },
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME",                     "ActiveX-automatiseringsobjekter" },
    { "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",                     "Gir støtte for tilgang til System i-ressurser ved hjelp av\nMicrosofts ActiveX-programmeringsteknologi." },
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME",                     "Fjernkommando" },
    { "IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC",                     "Gir støtte for å kjøre CL-kommandoer på System i ved hjelp av\nMicrosofts ActiveX-programmeringsteknologi." },
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME",                     "Fjernprogram" },
    { "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",                     "Gir støtte for å anrope System i-programmer eller\nAPIer for System i ved hjelp av Microsofts ActiveX-programmeringsteknologi." },
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME",                     "Datakø" },
    { "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",                     "Gir støtte for tilgang til System i-datakøer ved hjelp av\nMicrosofts ActiveX-programmeringsteknologi." },
    { "IDS_QIBM_XE1_CTL_DOT_NET_NAME",                     ".NET Data Provider" },
    { "IDS_QIBM_XE1_CTL_DOT_NET_DESC",                     "Gir tilgang til DB2 UDB for System i-databaser for\n.NET-utvikling." },
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_NAME",                     "i5/OS" },
    { "IDS_QIBM_BASE_OPERATING_SYSTEM_DESC",                     "i5/OS." },
    { "IDS_QIBM_SERVICE_NAME",                     "Service" },
    { "IDS_QIBM_SERVICE_DESC",                     "Serviceverktøy" },
    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME",                     "Plateenheter" },
    { "IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC",                     "Gir støtte for å arbeide med plateenheter." },
    { "IDS_QIBM_SERVICE_TRACE_NAME",                     "Tjenestesporing" },
    { "IDS_QIBM_SERVICE_TRACE_DESC",                     "Funksjoner for tjenestesporing" },
    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME",                     "DCM (Digital Certificate Manager)" },
    { "IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC",                     "DCM (Digital Certificate Manager)." },
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME",                        "*SYSTEM-sertifikatlager" },
    { "IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC",                        "Gir tilgang til *SYSTEM-sertifikatlageret." },
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME",                      "Applikasjoner for objektsignering" },
    { "IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC",                      "Administrer tilgang til applikasjoner som brukes til signeringsobjekter." },
    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME",                     "Klyngeadministrasjon" },
    { "IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC",                     "Gir støtte for å administrere en klynge." },
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME",                     "Klyngeoperasjon" },
    { "IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC",                     "Gir støtte til å drive en klynge." },
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME",                     "Klyngeadministrasjon" },
    { "IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC",                     "Gir støtte til å administrere en klynge." },
    { "IDS_QIBM_SERVICE_DUMP_NAME",                     "Servicedump" },
    { "IDS_QIBM_SERVICE_DUMP_DESC",                     "Servicedumpfunksjoner." },
    { "IDS_QIBM_DIRSRV_ADMIN_NAME",                     "IBM Directory Server Administrator" },
    { "IDS_QIBM_DIRSRV_ADMIN_DESC",                     "Bind brukerprofiler som en LDAP-administrator." },
    { "IDS_QIBM_QYPS_MGTCTRL_NAME",                     "Sentral administrasjon" },
    { "IDS_QIBM_QYPS_MGTCTRL_DESC",                     "Sentral administrasjon." },
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME",                     "Administrasjonstilgang til Sentral administrasjon" },
    { "IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC",                     "Gir administratorer tilgang til alle oppgaver, definisjoner,\novervåkere og systemgrupper i Sentral administrasjon." },
    { "IDS_QIBM_SERVICE_THREAD_NAME",                     "Trådkontroll" },
    { "IDS_QIBM_SERVICE_THREAD_DESC",                     "Funksjoner for trådkontroll." },
    { "IDS_QIBM_ALLOBJ_NAME",                     "Full objektautorisasjon" },
    { "IDS_QIBM_ALLOBJ_DESC",                     "Gruppe for brukerfunksjoner som dreier seg om *ALLOBJ-\nautorisasjon." },
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",                     "Tilgang til jobblogg for *ALLOBJ-jobb" },
    { "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",                     "Hvis en bruker har spesialautorisasjonen *JOBCTL, gi tilgang\ntil jobbloggen for en jobb med spesialautorisasjonen *ALLOBJ." },
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME",                     "Sporing av en hvilken som helst bruker" },
    { "IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC",                     "Sporing av en hvilken som helst brukerfunksjon." },
    { "IDS_QIBM_QYCM_CIMOM_NAME",                     "CIMOM-tjener" },
    { "IDS_QIBM_QYCM_CIMOM_DESC",                     "Tilgangsadministrasjon for CIMOM-tjener (Common Information \nModel Object Manager)." },
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME",                     "CIM-klasseoperasjoner" },
    { "IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC",                     "CIM-klasseoperasjoner." },
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME",                     "CIM-kvalifikatoroperasjoner" },
    { "IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC",                     "CIM-kvalifikatoroperasjoner." },
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME",                      "Opprett klasse" },
    { "IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC",                      "Tillatelse til å opprette en klasse." },
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME",                      "Slett klasse" },
    { "IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC",                      "Tillatelse til å slette en klasse." },
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME",                     "Hent klasse" },
    { "IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC",                     "Tillatelse til å hente en klasse." },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME",                        "Regn opp klassenavn" },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC",                        "Tillatelse til å hente en liste over klassenavn." },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME",                        "Regn opp klasser" },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC",                        "Tillatelse til å hente en liste over klasser." },
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME",                      "Endre klasse" },
    { "IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC",                      "Tillatelse til å endre en klasse." },
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME",                       "Slett kvalifikator" },
    { "IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC",                       "Tillatelse til å slette en kvalifikator." },
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME",                      "Hent kvalifikator" },
    { "IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC",                      "Tillatelse til å hente en kvalifikator." },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME",                     "Regn opp kvalifikatorer" },
    { "IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC",                     "Tillatelse til å hente en liste over kvalifikatorer." },
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME",                      "Definer kvalifikator" },
    { "IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC",                      "Tillatelse til å definere en kvalifikator." },
    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME",                     "System i-navigatoroppgaver på nettet" },
    { "IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC",                     "System i-navigatoroppgaver på nettet." },
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME",                     "Administrer tjener gjennom webgrensesnitt" },
    { "IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC",                     "Denne tjeneren kan være administrert av hvilke som helst System i Navigator-\noppgaver i webapplikasjonen." },
    { "IDS_QIBM_QINAV_WEB_INTERFACE_NAME",                     "Bruk av webgrensesnittet i System i-navigator" },
    { "IDS_QIBM_QINAV_WEB_INTERFACE_DESC",                     "Bruk System i-navigatoroppgavene på webapplikasjonen\nfra denne tjeneren." },
    { "IDS_QIBM_SERVICE_WATCH_NAME",                     "Tjenesteovervåking" },
    { "IDS_QIBM_SERVICE_WATCH_DESC",                     "Funksjoner for tjenesteovervåking." },
    { "IDS_QIBM_WATCH_ANY_JOB_NAME",                     "Overvåk en hvilken som helst jobb" },
    { "IDS_QIBM_WATCH_ANY_JOB_DESC",                     "Overvåk hvilke som helst jobbfunksjoner." },
    { "IDS_QIBM_QINAV_WEB_CONFIGURE_NAME",                     "Konfigurer webgrensesnittet i System i-navigator" },
    { "IDS_QIBM_QINAV_WEB_CONFIGURE_DESC",                     "Konfigurer System i-navigatoroppgaver på\nwebapplikasjonene fra denne tjeneren." },
    { "IDS_QIBM_QTM_TCPIP_NAME",                     "TCP/IP-funksjoner for System i" },
    { "IDS_QIBM_QTM_TCPIP_DESC",                     "Gi tilgang til TCP/IP-funksjoner for System i." },
    { "IDS_QIBM_QTMF_FTP_NAME",                     "FTP (File Transfer Protocol)" },
    { "IDS_QIBM_QTMF_FTP_DESC",                     "Gi tilgang til FTP (File Transfer Protocol)." },
    { "IDS_QIBM_QTMF_FTP_CLIENT_NAME",                     "FTP-klient" },
    { "IDS_QIBM_QTMF_FTP_CLIENT_DESC",                     "Gi tilgang til FTP-klienten." },
    { "IDS_QIBM_QTMF_FTP_SERVER_NAME",                     "FTP-tjener" },
    { "IDS_QIBM_QTMF_FTP_SERVER_DESC",                     "Gi tilgang til OS/400 FTP-tjeneren." },
    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME",                     "Bestemte operasjoner" },
    { "IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC",                     "En gruppe av bestemte FTP-klientoperasjoner som kan\nadministreres." },
    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME",                     "Bestemte operasjoner" },
    { "IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC",                     "En gruppe av bestemte FTP-tjeneroperasjoner som kan\nadministreres." },
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_NAME",                     "Initier sesjon" },
    { "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",                     "Start en FTP-klientsesjon. Må ha tillatelse til å utføre\nandre klientoperasjoner." },
    { "IDS_QIBM_QTMF_CLIENT_REQ_3_NAME",                     "Endre katalog" },
    { "IDS_QIBM_QTMF_CLIENT_REQ_3_DESC",                     "Bruk av klientunderkommandoen LCD til å endre gjeldende\nkatalog." },
    { "IDS_QIBM_QTMF_CLIENT_REQ_6_NAME",                     "Send filer" },
    { "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",                     "Bruk av klientunderkommandoene PUT, MPUT og APPEND til å sende\nfiler." },
    { "IDS_QIBM_QTMF_CLIENT_REQ_7_NAME",                     "Motta filer" },
    { "IDS_QIBM_QTMF_CLIENT_REQ_7_DESC",                     "Bruk av klientunderkommandoene GET og MGET for å motta filer." },
    { "IDS_QIBM_QTMF_CLIENT_REQ_9_NAME",                     "CL-kommandoer" },
    { "IDS_QIBM_QTMF_CLIENT_REQ_9_DESC",                     "Bruk av klientunderkommandoen SYSCMD for å utføre CL-kommandoer." },
    { "IDS_QIBM_QTMF_SERVER_REQ_0_NAME",                     "Påloggingstjener" },
    { "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",                     "Tillatelse til å logge på FTP-tjeneren. Må ha tillatelse\ntil å bruke andre tjeneroperasjoner." },
    { "IDS_QIBM_QTMF_SERVER_REQ_1_NAME",                     "Opprett katalog/bibliotek" },
    { "IDS_QIBM_QTMF_SERVER_REQ_1_DESC",                     "Bruk av tjenerunderkommandoen MKD til å opprette kataloger." },
    { "IDS_QIBM_QTMF_SERVER_REQ_2_NAME",                     "Slett katalog/bibliotek" },
    { "IDS_QIBM_QTMF_SERVER_REQ_2_DESC",                     "Bruk av tjenerunderkommandoen RMD til å slette kataloger." },
    { "IDS_QIBM_QTMF_SERVER_REQ_3_NAME",                     "Endre katalog" },
    { "IDS_QIBM_QTMF_SERVER_REQ_3_DESC",                     "Bruk av tjenerunderkommandoen CWD til å endre gjeldende\nkatalog." },
    { "IDS_QIBM_QTMF_SERVER_REQ_4_NAME",                     "Vis liste over filer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_4_DESC",                     "Bruk av tjenerunderkommandoene LIST og NLST." },
    { "IDS_QIBM_QTMF_SERVER_REQ_5_NAME",                     "Slett filer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_5_DESC",                     "Bruk av tjenerunderkommandoen DELE til å slette filer." },
    { "IDS_QIBM_QTMF_SERVER_REQ_6_NAME",                     "Send filer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_6_DESC",                     "Bruk av tjenerunderkommandoen RETR til å sende filer til en klient." },
    { "IDS_QIBM_QTMF_SERVER_REQ_7_NAME",                     "Motta filer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",                     "Bruk av tjenerunderkommandoene STOR, STOU og APPE til å\nmotta filer fra en klient." },
    { "IDS_QIBM_QTMF_SERVER_REQ_8_NAME",                     "Endre navn på filer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_8_DESC",                     "Bruk av tjenerunderkommandoene RNFR, RNTO til å endre navn på filer." },
    { "IDS_QIBM_QTMF_SERVER_REQ_9_NAME",                     "CL-kommandoer" },
    { "IDS_QIBM_QTMF_SERVER_REQ_9_DESC",                     "Bruk av tjenerunderkommandoen RCMD til å utføre CL-kommandoer." },
    { "IDS_QIBM_QDIR_DIRECTOR_NAME",                     "IBM Director for System i" },
    { "IDS_QIBM_QDIR_DIRECTOR_DESC",                     "IBM Director for System i." },
    { "IDS_QIBM_QDIR_AGENT_ACCESS_NAME",                     "Tilgang til IBM Director Agent" },
    { "IDS_QIBM_QDIR_AGENT_ACCESS_DESC",                      "Gi administratorbrukeren tillatelse til å koble seg til agenten." },
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME",                     "Standardbruker av IBM Director Agent" },
    { "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",                      "Standardbruker for Agent-oppgaver. Hvis mer enn én bruker er\noppført, blir den første brukeren på listen brukt." },
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME",                     "IBM Director Agent kjørt som bruker" },
    { "IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC",                      "Tjenerjobben vil kjøre som denne brukeren. Hvis mer enn én bruker\ner oppført, blir den første brukeren på listen brukt." },

    { CONNECTION,  CONNECTION},
    { ENVIRONMENT, ENVIRONMENT},
    { GROUPS,      GROUPS},
    { USERS,       USERS},
    { DEFAULT_USER, "Standardbruker" },
    { ISERIES_ACCESS, "System i Access" },
    { ISERIES_NAVIGATOR, "System i-navigator" },
    { NEW_SERVER, "Ny tjener" },
    { NEW_ENVIRONMENT, "Nytt miljø" },
    { DEFAULT,  "Standard" },
    { PRODUCT_NAME, "i5 Access for Windows" },


    { DEFAULT_USER_REGISTRY,"Standard brukerregister" },
    { SPECIFIED_USER_REGISTRY, "Oppgitt brukerregister" },
    { SPECIFIED_GROUP_REGISTRY, "Oppgitt grupperegister" },
    { SYSTEM_REGISTRY, "Systemregister" },
    { WORK_REGISTRY,               "Arbeidsregister" },

    { FILE_NOT_VALID, "Filen {0} er ikke en gyldig administrasjonsregisterfil" },
    { INVALID_PROFILE_TYPE, "Ugyldig profiltype" },
    { OBJECT_ALREADY_LOADED, "Objektet {0} er allerede lastet inn" },
    { OBJECT_DOES_NOT_EXIST, "Objektet {0} finnes ikke" },
    { OBJECT_IS_DELETED, "Objektet {0} er slettet" },
    { OBJECT_NOT_LOADED, "Objektet {0} er ikke lastet inn" },
    { OBJECT_ALREADY_EXISTS, "Objektet {0} finnes allerede" },
    { OBJECT_NOT_FOUND, "Fant ikke objektet {0}" },
    { RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Finner ikke ressursen {0}" },
    { INVALID_NAME, "{0} kan ikke inneholde tegnene / \\ : ? \" < > |" },
    { INVALID_PATH, "{0} kan ikke inneholde tegnene \\ : ? \" < > |" },
    { NODE_DESTROYED, "Noden er ødelagt:" },
    { NODE_DOES_NOT_EXIST, "Noden {0} finnes ikke" },
    { CANT_REMOVE_ROOT, "Rotnoden kan ikke fjernes" },

    { CUSTOM_ADMIN_DIALOG_TITLE, "Tilpass administrasjon av brukere - {0}" },
    { SET_INSTALL_SYSTEM_DIALOG_TITLE, "Definer administrasjonssystem for installeringsbilde - {0}" },
    { ADVANCED_SETTINGS_DIALOG_TITLE, "Applikasjonsadministrasjon (Sentrale innstillinger) - Avansert - {0}" },
    { CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Miljøer - Tilpass {0}" },
    { UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Sentrale innstillinger for applikasjoner - Avansert" },
    { ADD_ENVIRONMENT_DIALOG_TITLE, "Tilføy miljø" },
    { ADD_SERVER_DIALOG_TITLE, "Tilføy tjener i miljøet {0}" },
    { NEW_ENVIRONMENT_LABEL, "Nytt miljø" },
    { NEW_SERVER_LABEL, "Ny tjener" },

    { REMOVE, "Fjern" },
    { COPY, "Kopier" },
    { PASTE, "Lim inn" },
    { ADVANCED_SETTINGS, "Avanserte innstillinger..."},

    { ERROR_CANT_GET_SERVER_OBJECT, "Kan ikke hente tjenerobjektet" },
    { ERROR_NEED_V5R2_INSTALL_IMAGE, "Plasseringen {0} inneholder ikke et V5R2 eller høyere installeringsbilde for IBM System i Access for Windows."},
    { ERROR_READ_ONLY_INSTALL_IMAGE, "Installeringsbildet er bare for lesing, og det kan ikke endres." },
    { ERROR_PROFILE_DOES_NOT_EXIST, "Profilen {0} finnes ikke på {1}. Oppgi en annen profil. " },
    { ERROR_PROFILE_HAS_SETTINGS, "Profilen {0} har allerede avanserte innstillinger på {1}." },
    { ERROR_INVALID_INSTALL_IMAGE, "Plasseringen av installeringsbildet er ikke gyldig" },
    { ERROR_INVALID_SYSTEM_NAME, "Systemnavnet er ikke gyldig" },
    { ERROR_INVALID_USERID, "Bruker-IDen er ikke gyldig" },
    { ERROR_INVALID_CODE_PAGE, "Kodesettet er ikke gyldig (må være en verdi mellom 0-65535)" },
    { ERROR_INVALID_ENV_NAME, "Miljønavnet er ikke gyldig" },
    { ERROR_ENV_ALREADY_EXISTS, "Miljøet finnes allerede" },
    { ERROR_INVALID_SERVER_NAME, "Tjenernavnet er ikke gyldig" },
    { ERROR_SERVER_ALREADY_EXISTS, "Tjeneren finnes allerede i dette miljøet" },

    { SAVE_SETTINGS_MSG, "Vil du lagre innstillingene og egenskapene til Administrasjonssystem for fremtidig bruk?" },
    { RESTORE_SETTINGS_MSG, "Det ble oppdaget innstillinger og egenskaper for Administrasjonssystem på dette systemet. Vil du gjenopprette dem og bruke standard innstillinger og egenskaper?" },
    { REMOVE_USER_MSG, "{0} blir administrert i øyeblikket, er du sikker på at du vil fjerne denne brukeren fra listen over brukere som blir administrert?" },
    { ADMIN_USER_MSG, "{0} finnes på listen over brukere som ikke blir administrert, er du sikker på at du vil administrere denne brukeren?" },
    { NO_PROFILES_MSG, "Ingen profiler har avansert applikasjonsadministrasjonsinformasjon på {0}. Bruk Tilføy-knappen til å tilføye en profil." },
    { NO_LONGER_ADMIN_SYS_MSG, "{0} er ikke lenger et administrasjonssystem. Endringene dine ble oversett." },
    { APP_NO_LONGER_ADMIND_MSG, "{0} blir ikke lenger administrert på {1}. Endringene dine ble oversett." },
    { UPPERCASE_RESTORE, "RESTORE"},
    { UPPERCASE_DELETE, "DELETE"},
    { MIXEDCASE_YES, MIXEDCASE_YES},
    { MIXEDCASE_NO, MIXEDCASE_NO},
    { UPPERCASE_YES, "JA"},
    { UPPERCASE_NO, "NEI"},
    { "IDS_PC5250_AUTO_MIGRATE","Automatisk migrering" },
    { "IDS_PC5250_NO_MIGRATE", "Ikke utfør migrering" },
    { "IDS_PC5250_PROMPT_MIGRATE", "Forespørsel om migrering" },
    { "IDS_ADMIN_SYSTEM","Administrasjonssystem"},
    { "IDS_CUSTOMIZEUSERADMINDIALOG","Tilpass administrasjon av brukere - {0}"},
    { "IDS_SETINSTALLSYSTEMDIALOG","Definer administrasjonssystem for installeringsbilde - {0}"},
    { "IDS_SAVE_SETTINGS","Vil du lagre innstillingene og egenskapene til Administrasjonssystem for fremtidig bruk?"},
    { "IDS_YES_BUTTON_TEXT","Ja"},
    { "IDS_NO_BUTTON_TEXT","Nei"},
    { "IDS_RESTORE_BUTTON_TEXT","Gjenopprett"},
    { "IDS_RESTORE_SETTINGS","Det ble oppdaget innstillinger og egenskaper for Administrasjonssystem på dette systemet. Vil du gjenopprette dem eller bruke standardinnstillingene og -egenskapene?"},
    { "IDS_DELETE_BUTTON_TEXT","Slett"},
    { "IDS_NONE","Ingen"},
    { "IDS_UPDATE_IMAGE_ERROR","Kan ikke oppdatere installeringsbilde. Kontroller om du har riktig autorisasjon"},
    { "IDS_OK_BUTTON_TEXT","OK"},
    { "IDS_USER_EXISTS_TITLE","Tilpass administrasjon av brukere"},
    { "IDS_USER_ADMINISTERED","{0} blir administrert i øyeblikket, er du sikker på at du vil fjerne denne brukeren fra listen over brukere som blir administrert?"},
    { "IDS_USER_NOT_ADMINISTERED","{0} finnes på listen over brukere som ikke blir administrert, er du sikker på at du vil administrere denne brukeren?"},
    { "IDS_BROWSE_DIALOG_TITLE","Bla gjennom installeringsbilder"},
    { "IDS_CANCELLED_ADMIN_SYSTEM_CHECK","{0} ble ikke verifisert som et administrasjonssystem. Vil du fortsette?"},
    { "IDS_INVALID_ADMIN_SYSTEM","{0} er ikke konfigurert som et administrasjonssystem. Vil du fortsette?"},
    { "IDS_ERROR_DATA_ENTRY","Dataregistreringsfeil"},
    { "IDS_ALL_GROUPS","Grupper" },
    { "IDS_ALL_USERS","Alle brukere" },
    { "IDS_NONGROUP_USERS","Brukere som ikke er i noen gruppe" },
    { "IDS_INVALID_USER","Brukeren eller gruppen du oppgav, %s,  finnes ikke. Rett opp verdien for å fortsette." },
    { "IDS_MSG_IS_ALLOWED_VERIFY", "{0} har for tiden tillatelse til å bruke denne funksjonen. Er du sikker på at du vil nekte {0} å bruke denne funksjonen?" },
    { "IDS_MSG_IS_DENIED_VERIFY", "{0} er for tiden nektet å bruke denne funksjonen. Er du sikker på at du vil tillate at {0} bruker denne funksjonen?" },
    { "IDS_ADM_FUNC","Funksjon"},
    { "IDS_ADMIN_REMOVE_SETTING","&Fjern brukerinnstilling"},
    { "IDS_ADMIN_USAGE_DERIVED_ALLOBJ","Full objektautorisasjon"},
    { "IDS_ADMIN_USAGE_DERIVED_DEFAULT","Standardtilgang"},
    { "IDS_ADMIN_USAGE_DERIVED_GROUP","Gruppetilgang"},
    { "IDS_ADMIN_USAGE_NOTDETERMINATED","Ikke bestemt"},
    { "IDS_ADMIN_USAGE_DERIVED_HEADING","Tilgang utledet fra"},
    { "IDS_ADMIN_USER_USAGE_HEADING","{0} Tilgang"},
    { "IDS_ADMIN_USRADM_DEFAULTNO", "Standardverdi: Nei"},
    { "IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" er ikke en gyldig Internett-adresse"},
    { "IDS_ERROR_NOADD_ALREADY_INLIST", "Profilen %s ble ikke tilføyd. Den finnes allerede" },
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "Verdien må være et gyldig vertsnavn eller eller en gyldig IPv4-adresse." },
    { "IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "Verdien må være et gyldig vertsnavn, en gyldig Iv4P-adresse eller en gyldig IPv6-adresse." },
    { "IDS_MSG_ACTIVATION_RTV", "Det oppstod en feil under henting av tilgangsopplysninger for %1 på %2. " },
    { "IDS_MSG_ALREADY_ALLOWED", "%1 har allerede tillatelse til å bruke denne funksjonen." },
    { "IDS_MSG_ALREADY_DENIED", "%1 er allerede nektet bruk av denne funksjonen." },
    { "IDS_MSG_ERROR_NOPROFILE_INFO", "Kan ikke hente opplysninger om tilgang til funksjonen %1 for %2 på systemet %3." },
    { "IDS_MSG_IS_ALLOWED_VERIFY","{0} har for tiden tillatelse til å bruke denne funksjonen. Er du sikker på at du vil nekte {0} å bruke denne funksjonen?" },
    { "IDS_MSG_IS_DENIED_VERIFY","{0} er for tiden nektet å bruke denne funksjonen. Er du sikker på at du vil tillate at {0} bruker denne funksjonen?" },
    { "IDS_MSG_PASTE_CONFIRM", "%1-tilgangsopplysningene ble kopiert til %2." },
    { "IDS_PL_ADMIN_USR_DEF_CHGED", "'Administrer brukere etter standard' er endret på %1. Endringene dine ble oversett." },
    { "IDS_PL_APPADM_CENTRAL_TASKDESC", "Viser de sentralstyrte funksjonene eller applikasjonene som er tilgjengelig for brukere på dette systemet." },
    { "IDS_PL_APPADM_LOCAL_TASKDESC", "Viser de lokalstyrte funksjonene eller applikasjonene som er tilgjengelig for brukere på dette systemet." },
    { "IDS_PL_APPADM_TASK_CENTRAL_STGS", "Konfigurer sentrale innstillinger" },
    { "IDS_PL_APPADM_TASK_LOCAL_STGS", "Konfigurer lokale innstillinger" },
    { "IDS_PL_APPADM_TASKDESC", "Viser funksjonene eller applikasjonene som er tilgjengelige for brukerne på denne tjeneren." },
    { "IDS_PL_AS400APPADM_TASK", "Konfigurer Applikasjonsadministrasjon" },
    { "IDS_PL_CONT", "Fortsett" },
    { "IDS_PL_GENSTATUS_COPY", "Kopierer tilgangsinnstillinger:" },
    { "IDS_PL_GENSTATUS_RMV", "Fjerner tilpasning:" },
    { "IDS_PL_INTERNAL_ERROR", "Det har oppstått en intern feil. Feilkode %1." },
    { "IDS_PL_MCAPPADM_TASK", "Konfigurer Applikasjonsadministrasjon for Sentral administrasjon" },
    { "IDS_PL_NOLONGER_ADMINSYS", "%1 er ikke lenger et administrasjonssystem." },
    { "IDS_PL_PRESENT_REGDLG", "Applikasjonsadministrasjon har oppdaget applikasjoner på PCen som er nyere enn de som blir administrert på %1. Endre applikasjonene som blir administrert på %1, i vinduet 'Applikasjoner'." },
    { "IDS_PL_REG_ADDPLUGIN", "%1 er nødvendig hvis du skal administrere en tilleggsapplikasjon i iSeries-navigator. %1 blir føyd til listen 'Applikasjoner som blir administrert'." },
    { "IDS_PL_REG_OKDEREGAPP", "Du har valgt å fjerne applikasjonene på listen ovenfor fra Applikasjonsadministrasjon på denne tjeneren. Disse applikasjonene er ikke installert på PCen. Hvis du fjerner dem fra Applikasjonsadministrasjon, kan du ikke administrere dem i Applikasjonsadministrasjon uten først å installere dem på PCen.\nEr du sikker på at du vil fjerne disse applikasjonene fra Applikasjonsadministrasjon?" },
    { "IDS_PL_REG_RMVPLUGIN", "%1 kan ikke fjernes fra Applikasjonsadministrasjon mens noen administrerer tilleggsapplikasjoner i iSeries-navigator." },
    { "IDS_PL_REG_UPGRADE", "Applikasjoner som det ikke er fullstendig støtte for i Applikasjonsadministrasjon på denne tjeneren, blir både vist på \nlisten 'Applikasjoner som kan administreres' og listen 'Applikasjoner som blir administrert'.\n" },
    { "IDS_PL_REGSTATUS_AS400", "Oppdaterer applikasjoner på %1..." },
    { "IDS_PL_USER_NOLONGER_ADMINISTERED", "Brukeren %1 er ikke lenger administrert av %2." },
    { "IDS_USER_GROUPS_CENTRAL", "Sentral bruker og grupper" },
    { "IDS_USER_GROUPS_LOCAL", "Lokal bruker og grupper" },
    { "IDS_POPMENU_MENU", "%Meny" },
    { "IDS_POPMENU_COPY", "Kopier tilgangsinnstillinger" },
    { "IDS_POPMENU_PASTE", "Lim inn" },
    { "IDS_POPMENU_CUSTOMIZE", "Tilpass" },
    { "IDS_POPMENU_REMOVE", "Fjern tilpasning" },
    { "IDS_POPMENU_USR_REMOVE", "Fjern brukerinnstillinger" },
    { "IDS_POPMENU_ADV_REMOVE", "Fjern" },
    { "IDS_POPMENU_ADV_COPY", "Kopier" },

    /*********************  Signon Specific ****************************/
    { "ERROR_TITLE","Feil på påloggingssystem"},
    { "LOG_INVALID_PASSWORD", "Ugyldig passord for bruker" },
    { "LOG_TIMEOUT", "Den fjerntliggende adressen kan ikke behandles" },
    { "LOG_PASSWORD_EXPIRED", "Passordet er utløpt"},
    { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Passordet er ikke riktig, og bruker-IDen blir deaktivert ved neste uriktige pålogging"},
    { "LOG_USER_DISABLED", "Brukeren er deaktivert" },
    { "LOG_PASSWORD_EXPIRED", "Passordet er utløpt"},
    { "LOG_USER_NOT_EXIST", "Brukeren finnes ikke" },

    // Connection Task Panel
    { "WARNING_DISABLE_APPADMIN", "Systemadministratoren har nektet deg å bruke denne funksjonen på {0}." },
    { "WARNING_APPADMIN_NOADMINSYS", "{0} er ikke lenger et administrasjonssystem." },
    { "WARNING_APPADMIN_NOCENTRAL", "Sentrale innstillinger for applikasjonsadministrasjon er ikke tilgjengelig på dette systemet, fordi det er ikke definert som et administrasjonssystem. Vil du vise Lokale innstillinger?" },
    { "UPDATING_APPLICATIONS.LABEL", "Oppdaterer applikasjoner på {0} ..."},
    {"IDS_AS4_IPADDRESS_NOT_VALID", "Den oppgitte IP-adressen er ikke gyldig. Hvis det oppgis en IPv4-adresse, må den være i formatet nnn.nnn.nnn.nnn, der nnn er et desimaltall mellom 0 og 255, for eksempel 203.0.113.76. En IPv4-adresse er ikke gyldig hvis den har en verdi med bare binære ettall eller bare binære nuller for nettverks-ID-delen eller verts-ID-delen av adressen. En IPv6-adresse kan tilføyes i det lange formatet xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, der hver x er et heksadesimalt siffer som representerer 4 biter. Foranstilte nuller (0) kan utelates. Spesialnotasjonen '::' kan brukes en gang til å definere et hvilket som helst antall 0-biter. "},
    {"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0} er ikke en gyldig oppføring. Oppgi en verdi mellom 0 og 255 for dette feltet."},
    {"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0} er ikke en gyldig oppføring. Oppgi en verdi mellom 0000 og FFFF for dette feltet."},
    {"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "Det mangler en verdi i IP-adressen."},
    {"IDS_AS4_MISSING_IP_ADDRESS", "Du må oppgi en IP-adresse"},
    {"WARNING_APPADMIN_UGHOST", "Noen av tilgangsopplysningene er ikke tilgjengelige for {0} på {1}. Bare funksjonene med tilgjengelige tilgangsopplysninger blir vist."}};

}
