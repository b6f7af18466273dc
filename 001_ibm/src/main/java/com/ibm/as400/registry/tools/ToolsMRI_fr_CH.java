/*
 * Supplies Swiss French text for the registry tools as a ListResourceBundle. getContents hands the
 * static contents table to the ResourceBundle machinery, which turns each two-element row into a
 * key and its localized string. ResourceBundle.getBundle picks this class for the fr_CH locale
 * because of its _fr_CH suffix, and keys missing here fall through to any parent bundle in the
 * lookup chain. Rows prefixed JAVAREG_ hold command-line error, usage and version strings, and
 * rows prefixed REGEDIT_ hold editor labels, titles and messages. Row order has no effect on
 * lookup, since keys are matched by name. Strings containing {0} are java.text.MessageFormat
 * patterns, so "à la ligne {0}." formatted with 12 becomes "à la ligne 12.", and in such patterns
 * a doubled apostrophe, as in "Nom d''attribut", prints as one.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
*
* This class returns the internationalization contents
* for the Swiss French locale.
**/
public class ToolsMRI_fr_CH extends ListResourceBundle
{
  /**
  * Returns the contents.
  *
  * @return    The contents.
  **/
   public java.lang.Object[][] getContents()
   {
     // The same static array is returned on each call. ListResourceBundle reads it when the first
     // key is looked up and loads the rows into a map that later lookups use, so each row's first
     // element must be a String key. When a key appears in two rows, as REGEDIT_PLATFORM_ROOT
     // does, the later row replaces the earlier one in that map; both rows carry the same text, so
     // lookups get the same string either way. getString returns values as stored, including any
     // {0} and doubled apostrophes, until the caller formats them.
     return contents;
   }

  /**
  The contents.
  **/
   static final Object[][] contents =
   {
     { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut non admis à la ligne {0}." },
     { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg : Nom d''attribut non admis à la ligne {0}." },
     { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut booléen non admis à la ligne {0}." },
     { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut dword non admis à la ligne {0}." },
     { "JAVAREG_FILE_FILTER_DESCRIPTION", "Fichiers de registre Java" },
     { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut hexadécimal non admis à la ligne {0}." },
     { "JAVAREG_IMPORT_EXPORT", "JavaReg : Vous devez indiquer -import ou -export." },
     { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg : Format d''importation non admis à la ligne {0}." },
     { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut int non admis à la ligne {0}." },
     { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg : Espace de nom non admis à la ligne {0}." },
     { "JAVAREG_PATH_NOT_VALID", "JavaReg : Chemin non admis à la ligne {0}." },
     { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg : Attribut de chaîne non admis à la ligne {0}." },
     { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg : Options ''{0}''non reconnues." },
     { "JAVAREG_USAGE_10", "Syntaxe : java com.ibm.registry.tools.JavaReg [options]" },
     { "JAVAREG_USAGE_20", "Options :" },
     { "JAVAREG_USAGE_30", "-i[mport] nom_fichier" },
     { "JAVAREG_USAGE_40", "-e[xport] nom_fichier" },
     { "JAVAREG_USAGE_50", "-reg[istry] application | fenêtres" },
     { "JAVAREG_USAGE_60", "-app[lication]  nom d'application" },
     { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
     { "JAVAREG_USAGE_80", "-path chemin" },
     { "JAVAREG_USAGE_90", "-system système" },
     { "JAVAREG_VERSION", "JavaReg version 1.0" },
     { "REGEDIT_ABOUT_JAVAREGEDIT", "A propos de JavaRegEdit" },
     { "REGEDIT_APPLICATION_ROOT", "Noeud racine de l'application" },
     { "REGEDIT_ATTRIBUTE", "Attribut" },
     { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "L'attribut existe déjà." },
     { "REGEDIT_BINARY_VALUE", "Valeur binaire" },
     { "REGEDIT_BOOLEAN_VALUE", "Valeur booléenne" },
     { "REGEDIT_CANCEL", "Annulation" },
     { "REGEDIT_CONTINUE_EXPORT", "Souhaitez-vous continuer l'exportation de la base de registres ?" },
     { "REGEDIT_CONTINUE_IMPORT", "Souhaitez-vous importer dans la base de registres en cours ?" },
     { "REGEDIT_DATA_FORMAT_NOT_VALID", "Format de données non admis" },
     { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Le données ne sont pas admises." },
     { "REGEDIT_DECIMAL", "Décimal" },
     { "REGEDIT_DEFAULT_ATTRIBUTE", "(par défaut)" },
     { "REGEDIT_DELETE", "Suppression" },
     { "REGEDIT_EDIT", "Edition" },
     { "REGEDIT_EDIT_BINARY_VALUE", "Edition de valeur binaire" },
     { "REGEDIT_EDIT_BOOLEAN_VALUE", "Edition de valeur booléenne" },
     { "REGEDIT_EDIT_INTEGER_VALUE", "Edition de valeur entière" },
     { "REGEDIT_EDIT_STRING_VALUE", "Edition de valeur de chaîne" },
     { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Edition de valeur entière non signée" },
     { "REGEDIT_ERROR_CREATING_NODE", "Echec de la création du noeud." },
     { "REGEDIT_ERROR_INSERTING_KEY", "Echec de l'insertion de la clé." },
     { "REGEDIT_ERROR_REMOVING_KEY", "Echec du retrait de la clé." },
     { "REGEDIT_EXIT", "Sortie" },
     { "REGEDIT_EXPORT", "Exportation" },
     { "REGEDIT_EXPORT_ERROR", "Erreur d'exportation" },
     { "REGEDIT_FALSE", "Faux" },
     { "REGEDIT_FILE", "Fichier" },
     { "REGEDIT_FILE_ALREADY_EXISTS", "Fichier déjà existant." },
     { "REGEDIT_FILE_NOT_FOUND", "Fichier introuvable." },
     { "REGEDIT_FIND", "Recherche" },
     { "REGEDIT_FIND_NEXT", "Occurrence suivante" },
     { "REGEDIT_HELP", "Aide" },
     { "REGEDIT_HELP_TOPICS", "Rubriques d'aide" },
     { "REGEDIT_HEXADECIMAL", "Hexadécimal" },
     { "REGEDIT_IMPORT", "Importation" },
     { "REGEDIT_IMPORT_ERROR", "Erreur d'importation" },
     { "REGEDIT_INTEGER_VALUE", "Valeur entière" },
     { "REGEDIT_JAVA_REGISTRY_FILES", "Fichiers de registre Java" },
     { "REGEDIT_KEY", "Clé" },
     { "REGEDIT_KEY_NAME_NOT_VALID", "Le nom de clé n'est pas admis." },
     { "REGEDIT_MAIN_TITLE", "Editeur de registre Java" },
     { "REGEDIT_MODIFY", "Modification" },
     { "REGEDIT_NEW", "Nouveau" },
     { "REGEDIT_NEW_BINARY", "Nouvelle valeur binaire" },
     { "REGEDIT_NEW_BOOLEAN", "Nouvelle valeur booléen" },
     { "REGEDIT_NEW_INTEGER", "Nouvelle valeur entière" },
     { "REGEDIT_NEW_KEY", "Nouvelle clé" },
     { "REGEDIT_NEW_STRING_VALUE", "Nouvelle valeur de chaîne" },
     { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Nouvelle valeur entière non signée" },
     { "REGEDIT_OBJECT_TYPE_UNKNOWN", "Type d'objet inconnu" },
     { "REGEDIT_OK", "OK" },
     { "REGEDIT_OPEN_REGISTRY", "Ouverture de la base de registres" },
     { "REGEDIT_PLATFORM_ROOT", "Noeud racine de la plateforme" },
     { "REGEDIT_REFRESH", "Régénération" },
     { "REGEDIT_RENAME", "Nouveau nom" },
     { "REGEDIT_SEARCH_STRING_NOT_FOUND", "Aucune occurrences de la chaîne recherchée n'a été trouvée." },
     { "REGEDIT_SELECTION_NOT_VALID", "La sélection est incorrecte." },
     { "REGEDIT_SELECT_KEY", "Sélectionnez une clé admise." },
     { "REGEDIT_SELECT_OTHER_KEY", "L'opération demandée n'est pas admise pour cette clé. Sélectionnez une autre clé." },
     { "REGEDIT_PLATFORM_ROOT", "Noeud racine de la plateforme" },
     { "REGEDIT_SERVERS_ROOT", "Noeud racine des serveurs" },
     { "REGEDIT_STRING_VALUE", "Valeur de chaîne" },
     { "REGEDIT_TRUE", "Vrai" },
     { "REGEDIT_UNKNOWN_DATA_TYPE", "Type des données inconnu" },
     { "REGEDIT_UNSIGNED_INTEGER_VALUE", "Valeur entière non signée" },
     { "REGEDIT_USAGE_10", "Syntaxe : java com.ibm.registry.tools.JavaRegEdit [options]" },
     { "REGEDIT_USAGE_20", "Options :" },
     { "REGEDIT_USAGE_50", "-reg[istry] application | fenêtres" },
     { "REGEDIT_USAGE_60", "-app[lication]  nom d'application" },
     { "REGEDIT_USER_ROOT", "Noeud racine utilisateur" },
     { "REGEDIT_VALUE", "Valeur" },
     { "REGEDIT_VALUE_DATA", "Données de la valeur :" },
     { "REGEDIT_VALUE_NAME", "Nom de la valeur :" },
     { "REGEDIT_VALUE_NOT_SET", "Valeur non définie" },
     { "REGEDIT_VIEW", "Vue" }
   };
}
