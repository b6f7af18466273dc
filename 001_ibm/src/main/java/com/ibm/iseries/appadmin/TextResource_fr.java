/*
 * Supplies the French text for the application-administration screens as a Java resource bundle.
 * Each public constant is a lookup key, not display text. The contents table pairs each key with
 * its French string, and ListResourceBundle turns that table into the map that ResourceBundle
 * lookups read. A caller passes a constant such as GROUPS to getString on the bundle loaded for a
 * French locale and gets back "Groupes". Texts holding {0} or {1} are patterns in MessageFormat
 * form: the numbered placeholders are filled from the caller's arguments, and a doubled apostrophe
 * stands for one apostrophe.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fr suffix on its base name when a French
 * locale is requested. A key not found here is looked up in the parent bundle, if one exists, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class TextResource_fr extends ListResourceBundle {
    // menu titles
    public static final String CONNECTION = "Connection";
    public static final String ENVIRONMENT = "Environment";
    public static final String GROUPS = "Groups";
    public static final String USERS = "Users";

    // tree titles
    public static final String DEFAULT_USER = "DefaultUser";

    // application nodes
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Lookups match key strings exactly and case-sensitively, so a key string changed only here no
     * longer matches the same key in other locale bundles.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";

    public static final String NEW_SERVER = "NewServer";
    public static final String NEW_ENVIRONMENT = "NewEnv";

    // environment node defaults
    public static final String DEFAULT = "Default";

	/**
	 * Only the key string is used for the lookup; what the user sees is the second column of its
	 * row in contents.
	 */
	public static final String PRODUCT_NAME = "IBM.XE1";
	
    // registry nodes
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    public static final String WORK_REGISTRY = "workRegistry";

    // error messages
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * The INVALID_PATH text lists the same forbidden characters as INVALID_NAME except the forward
     * slash, and both put the caller's argument in single quotes at {0}.
     */
    public static final String INVALID_NAME = "invalidName";
    public static final String INVALID_PATH = "invalidPath";
    public static final String NODE_DESTROYED = "nodeDestroyed";
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
        public static final String INVALID_ENTRY = "invalidEntry";
        public static final String INVALID_ATTRIBUTE = "invalidAttribute";
        public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
        public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
        public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
        public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
        public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
        public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
        public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

    /**
     * The doubled apostrophes around {0} make a formatted message show the argument between single
     * quotes, so an argument abc gives: Le fichier 'abc' n'est pas un fichier de registre
     * d'administration admis.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";

    /**
     * Each OBJECT_ message takes one argument, which is shown in single quotes right after the
     * word Objet.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // dialog boxes
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * The CUSTOM_ADMIN, SET_INSTALL_SYSTEM and ADVANCED_SETTINGS titles end with " - {0}",
     * appending the caller's argument after the title. UG_ADVANCED_SETTINGS_DIALOG_TITLE puts {0}
     * first instead, and ADD_SERVER_DIALOG_TITLE quotes its argument at the end.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";

    // popup menu labels
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnvLabel";
    /**
     * The texts for these label keys end with a colon. NEW_ENVIRONMENT and NEW_SERVER above map to
     * the same words without one.
     */
    public static final String NEW_SERVER_LABEL = "NewServerLabel";
    public static final String REMOVE = "Remove";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    /**
     * ERROR_PROFILE_DOES_NOT_EXIST and ERROR_PROFILE_HAS_SETTINGS each take two arguments in
     * order: the first is shown after "Le profil" and the second after "sur".
     */
    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    
    /**
     * The key string here is "ErrorInvalidInstallName", and lookups use that string, not the
     * constant name. ERROR_INVALID_CODE_PAGE's text states the accepted range, 0 to 65535.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";
    
    /**
     * REMOVE_USER_MSG and ADMIN_USER_MSG put their single argument at the start of the sentence.
     * APP_NO_LONGER_ADMIND_MSG takes two: the first is quoted at the start and the second follows
     * "sur".
     */
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

    /**
     * These keys map to capitalized French words; for example, UPPERCASE_RESTORE gives
     * "RESTAURATION" and UPPERCASE_YES gives "OUI".
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore"; 
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * For MIXEDCASE_YES and MIXEDCASE_NO, the key string equals its French value, so
     * getString("Oui") returns "Oui". Another locale's bundle must use the keys "Oui" and "Non"
     * for these two lookups to match.
     */
    public static final String MIXEDCASE_YES = "Oui";
    public static final String MIXEDCASE_NO = "Non";
    public static final String UPPERCASE_YES = "UppercaseYes";
    public static final String UPPERCASE_NO = "UppercaseNo";

    /**
     * Each row is a pair with the key first and the value second; ListResourceBundle requires the
     * key to be a String. It builds its lookup table from this array the first time a key is
     * requested, so row order does not change which text a key returns.
     */
    static final Object [][] contents = {
		{ CONNECTION, "Connexion" },
		{ ENVIRONMENT, "Environnement" },
		{ GROUPS, "Groupes" },
		{ USERS, "Utilisateurs" },
		{ DEFAULT_USER, "Utilisateur par défaut" },
	    { ISERIES_ACCESS, "iSeries Access" },
		{ ISERIES_NAVIGATOR, "iSeries Navigator" },
		{ NEW_SERVER, "Nouveau serveur" },
		{ NEW_ENVIRONMENT, "Nouvel environnement" },
		{ DEFAULT, "Par défaut" },
		{ PRODUCT_NAME, "iSeries Access for Windows" },
		{ DEFAULT_USER_REGISTRY, "Registre utilisateur par défaut" },
		{ SPECIFIED_USER_REGISTRY, "Registre utilisateur indiqué" },
		{ SPECIFIED_GROUP_REGISTRY, "Registre de groupe indiqué" },
		{ SYSTEM_REGISTRY, "Registre système" },
		{ WORK_REGISTRY, "Registre de travail" },
		{ FILE_NOT_VALID, "Le fichier ''{0}'' n''est pas un fichier de registre d''administration admis." },
		{ INVALID_PROFILE_TYPE, "Type de profil incorrect" },
		{ OBJECT_ALREADY_LOADED, "Objet ''{0}'' déjà chargé" },
		{ OBJECT_DOES_NOT_EXIST, "Objet ''{0}'' inexistant" },
		{ OBJECT_IS_DELETED, "Objet ''{0}'' supprimé" },
		{ OBJECT_NOT_LOADED, "Objet ''{0}'' non chargé" },
		{ OBJECT_ALREADY_EXISTS, "Objet ''{0}'' déjà existant" },
		{ OBJECT_NOT_FOUND, "Objet ''{0}'' non trouvé" },
		{ RESOURCE_KEY_NOT_FOUND, "ResourceLoader : Ressource ''{0}''introuvable" },
		{ INVALID_NAME, "''{0}'' ne peut pas contenir les caractères / \\ : ? \" < > |" },
		{ INVALID_PATH, "''{0}'' ne peut pas contenir les caractères \\ : ? \" < > |" },
		{ NODE_DESTROYED, "Le noeud suivant est détruit : " },
		{ NODE_DOES_NOT_EXIST, "Noeud ''{0}'' inexistant" },
		{ CANT_REMOVE_ROOT, "Le noeud racine ne peut pas être supprimé" },
		{ CUSTOM_ADMIN_DIALOG_TITLE, "Personnalisation de l''administration d''utilisateurs - {0}" },
		{ SET_INSTALL_SYSTEM_DIALOG_TITLE, "Définition d''un système d''administration dans l''image d''installation - {0}" },
		{ ADVANCED_SETTINGS_DIALOG_TITLE, "Administration d''applications (Paramètres de gestion centralisée) - Paramètres avancés - {0}" },
		{ CUSTOMIZE_SETTINGS_DIALOG_TITLE, "Environnements - Personnalisation {0}" },
		{ UG_ADVANCED_SETTINGS_DIALOG_TITLE, "{0} - Gestion centralisée des applications - Paramètres avancés" },
		{ ADD_ENVIRONMENT_DIALOG_TITLE, "Ajout d'environnement" },
		{ ADD_SERVER_DIALOG_TITLE, "Ajout de serveur à l''environnement ''{0}''" },
		{ NEW_ENVIRONMENT_LABEL, "Nouvel environnement :" },
		{ NEW_SERVER_LABEL, "Nouveau serveur :" },
		{ REMOVE, "Retrait" },
		{ COPY, "Copie" },
		{ PASTE, "Collage" },
		{ ADVANCED_SETTINGS, "Paramètres avancés..." },
		{ ERROR_CANT_GET_SERVER_OBJECT, "Impossible d'extraire l'objet serveur." },
		{ ERROR_NEED_V5R2_INSTALL_IMAGE, "L''emplacement {0} ne contient pas une image d''installation V5R2 ou version suivante pour IBM iSeries Access for Windows." },
		{ ERROR_READ_ONLY_INSTALL_IMAGE, "L'image d'installation est accessible en lecture seule et ne peut pas être modifiée. " },
		{ ERROR_PROFILE_DOES_NOT_EXIST, "Le profil {0} n''existe pas sur {1}. Indiquez un autre profil." },
		{ ERROR_PROFILE_HAS_SETTINGS, "Le profil {0} comporte déjà des paramètres avancés sur {1}." },
		{ ERROR_INVALID_INSTALL_IMAGE, "L'emplacement de l'image d'installation est incorrect. " },
		{ ERROR_INVALID_SYSTEM_NAME, "Nom de système incorrect. " },
		{ ERROR_INVALID_USERID, "ID utilisateur incorrect" },
		{ ERROR_INVALID_CODE_PAGE, "Page de codes incorrecte (il doit s'agir d'une valeur comprise entre 0 et 65535)" },
		{ ERROR_INVALID_ENV_NAME, "Nom d'environnement incorrect" },
		{ ERROR_ENV_ALREADY_EXISTS, "Environnement déjà existant" },
		{ ERROR_INVALID_SERVER_NAME, "Nom de serveur incorrect" },
		{ ERROR_SERVER_ALREADY_EXISTS, "Serveur déjà existant dans cet environnement" },
		{ SAVE_SETTINGS_MSG, "Voulez-vous sauvegarder les paramètres et propriétés du système d'administration en vue d'un usage futur ? " },
		{ RESTORE_SETTINGS_MSG, "Des paramètres et des propriétés de système d'administration ont été détectés sur ce système. Voulez-vous restaurer et utiliser les paramètres et propriétés par défaut ? " },
		{ REMOVE_USER_MSG, "{0} est en cours d''administration. Voulez-vous vraiment retirer cet utilisateur de la liste des utilisateurs en cours d''administration ? " },
		{ ADMIN_USER_MSG, "{0} est actuellement dans la liste des utilisateurs non en cours d''administration. Voulez-vous vraiment administrer cet utilisateur ?" },
		{ NO_PROFILES_MSG, "Aucun profil ne comporte des informations concernant l''administration avancée d''applications  sur {0}. Pour ajouter un profil, cliquez sur le bouton ''Ajout''. " },
		{ NO_LONGER_ADMIN_SYS_MSG, "{0} n''est plus un système d''administration. Vos modifications n''ont pas été prises en compte. " },
		{ APP_NO_LONGER_ADMIND_MSG, "''{0}'' n''est plus administré sur {1}. Vos modifications n''ont pas été prises en compte. " },
		{ UPPERCASE_RESTORE, "RESTAURATION" },
		{ UPPERCASE_DELETE, "SUPPRESSION" },
		{ MIXEDCASE_YES, "Oui" },
		{ MIXEDCASE_NO, "Non" },
		{ UPPERCASE_YES, "OUI" },
		{ UPPERCASE_NO, "NON" },
    };

	/**
	 * Returns the static contents array directly rather than a copy. ListResourceBundle calls this
	 * when it first loads the bundle, and these rows are the only source of this bundle's own
	 * keys.
	 */
	public Object[][] getContents() {
	    return contents;
    }
}
