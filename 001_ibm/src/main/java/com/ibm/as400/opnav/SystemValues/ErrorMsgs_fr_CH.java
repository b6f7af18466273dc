/*
 * Supplies the French (Switzerland) texts for the system values error messages and the few
 * settings they need, as a lookup table of key and text pairs. The standard ResourceBundle lookup
 * chooses this class by its fr_CH suffix and reads the table through getContents. Entries with a
 * {0} placeholder are filled in by the caller. In those entries a doubled apostrophe stands for a
 * single one under java.text.MessageFormat rules, so new placeholder texts must double their
 * apostrophes too.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in any parent bundle of the same base name, following the
 * usual locale fallback.
 */
public class ErrorMsgs_fr_CH extends ListResourceBundle {

  /**
   * Returns the shared static array itself. ListResourceBundle loads it into its own map on first
   * lookup, and a later row with the same key replaces an earlier one.
   */
  public Object[][] getContents()
  {
   return contents;
  }


  /**
   * Each row is a two-element pair of a String key and its text. The two keys starting with @@
   * hold a help plug-in and a package name rather than messages. The limits of 15 and 25 libraries
   * appear here only as wording.
   */
  static final Object[][] contents = {


    { "@@HELPPLUGIN",                 "com.ibm.iseries.sx.help.doc" },

    { "@@Package",                    "com.ibm.as400.opnav.SystemValues" },

    { "connection.error",             "Votre connexion au serveur s'est arrêtée." },

    { "error.text.datanotvalid.msg",  "Données incorrectes dans {0}." },

    { "error.text.fieldrequiresvalue.msg",
                                       "Vous devez indiquer une valeur pour cette zone." },

    { "error.text.invalidname",        "{0} n''est pas un nom admis." },

    { "error.text.invalidnumber",      "{0}  n''est pas un numéro correct." },

    { "error.text.morethanfifteen",    "La liste des bibliothèques système ne peut pas contenir plus de 15 bibliothèques." },

    { "error.text.morethantwentyfive", "La liste des bibliothèques utilisateur ne peut pas contenir plus de 25 bibliothèques." },

    { "error.text.musthaveone",        "La liste des bibliothèques utilisateur doit contenir au moins une bibliothèque." },

    { "error.text.noaddlibrary",       "Indiquez un ou plusieurs noms de bibliothèque à ajouter à la liste." }, 

    { "error.text.noaddselection", "Sélectionnez un ou plusieurs éléments à ajouter." },

    { "error.text.noaudlvlselected", "Pour activer l'audit d'actions, vous devez sélectionner une action." },

    { "error.text.noautlist",          "Indiquez une liste d'autorisation." },

    { "error.text.noccsid",            "Indiquez un ID codé de jeu de caractères." }, 

    { "error.text.nocmnarb", "Indiquez le nombre de travaux du système d'arbitrage des communications au redémarrage." },

    { "error.text.nofontptsize", "Indiquez un corps de police codée." },

    { "error.text.nolibrary", "Indiquez un nom de bibliothèque." }, 

    { "error.text.nomaxactlvl", "Indiquez le nombre maximal d'unités d'exécution admissibles." },

    { "error.text.nomovebottom", "L'élément sélectionné figure déjà au bas de la liste." },

    { "error.text.nomoveselection", "Sélectionnez un élément à déplacer." },

    { "error.text.nomovetop",          "L'élément sélectionné figure déjà en haut de liste." },

    { "error.text.nomsgq",             "Indiquez une bibliothèque de file d'attente de messages." },

    { "error.text.nopasthrusvr", "Indiquez le nombre de travaux de serveur passe-système disponibles." },

    { "error.text.noprogram",          "Indiquez un nom de programme." }, 

    { "error.text.noqrytmlmt",         "Indiquez une limite de durée de requête de base de données." },

    { "error.text.noremoveselection",  "Sélectionnez un ou plusieurs éléments à supprimer." },

    { "error.text.notimeout",          "Indiquez un délai d'attente." }, 

    { "security.error",                "Vous ne disposez pas des droits requis pour exécuter cette opération. Demandez à votre administrateur système de vérifier les paramètres de votre profil utilisateur." },

    { "unexpected.error",              "Une erreur imprévue s'est produite."  }

  };
}
