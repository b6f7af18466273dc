/*
 * Supplies French (Belgium) text for the system-values error and prompt messages as a list
 * resource bundle. ResourceBundle.getBundle picks this class by its _fr_BE suffix and builds its
 * key table from getContents on the first lookup. Later getString calls are answered from that
 * table. Keys absent here are looked up in the parent bundles for broader locales.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own: the superclass owns the key-to-value map built from contents, so the
 * subclass only has to provide getContents.
 */
public class ErrorMsgs_fr_BE extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy; each row is a key string followed by its
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows whose text holds a {0} placeholder and an apostrophe, such as error.text.invalidname,
   * write the apostrophe doubled, which java.text.MessageFormat prints as one. For example,
   * formatting that text with "X" gives "X n'est pas un nom admis." Rows without a placeholder
   * keep a single apostrophe.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package" , "com.ibm.as400.opnav.SystemValues" },
    { "connection.error" , "Votre connexion au serveur s'est arr\u00eat\u00e9e." },
    { "error.text.datanotvalid.msg" , "Donn\u00e9es incorrectes dans {0}." },
    { "error.text.fieldrequiresvalue.msg" , "Vous devez indiquer une valeur pour cette zone." },
    { "error.text.invalidname" , "{0} n''est pas un nom admis." },
    { "error.text.invalidnumber" , "{0}  n''est pas un num\u00e9ro correct." },
    { "error.text.morethanfifteen" , "La liste des biblioth\u00e8ques syst\u00e8me ne peut pas contenir plus de 15 biblioth\u00e8ques." },
    { "error.text.morethantwentyfive" , "La liste des biblioth\u00e8ques utilisateur ne peut pas contenir plus de 25 biblioth\u00e8ques." },
    { "error.text.musthaveone" , "La liste des biblioth\u00e8ques utilisateur doit contenir au moins une biblioth\u00e8que." },
    { "error.text.noaddlibrary" , "Indiquez un ou plusieurs noms de biblioth\u00e8que \u00e0 ajouter \u00e0 la liste." },
    { "error.text.noaddselection" , "S\u00e9lectionnez un ou plusieurs \u00e9l\u00e9ments \u00e0 ajouter." },
    { "error.text.noaudlvlselected" , "Pour activer l'audit d'actions, vous devez s\u00e9lectionner une action." },
    { "error.text.noautlist" , "Indiquez une liste d'autorisation." },
    { "error.text.noccsid" , "Indiquez un ID cod\u00e9 de jeu de caract\u00e8res." },
    { "error.text.nocmnarb" , "Indiquez le nombre de travaux du syst\u00e8me d'arbitrage des communications au red\u00e9marrage." },
    { "error.text.nofontptsize" , "Indiquez un corps de police cod\u00e9e." },
    { "error.text.nolibrary" , "Indiquez un nom de biblioth\u00e8que." },
    { "error.text.nomaxactlvl" , "Indiquez le nombre maximal d'unit\u00e9s d'ex\u00e9cution admissibles." },
    { "error.text.nomovebottom" , "L'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 figure d\u00e9j\u00e0 au bas de la liste." },
    { "error.text.nomoveselection" , "S\u00e9lectionnez un \u00e9l\u00e9ment \u00e0 d\u00e9placer." },
    { "error.text.nomovetop" , "L'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 figure d\u00e9j\u00e0 en haut de liste." },
    { "error.text.nomsgq" , "Indiquez une biblioth\u00e8que de file d'attente de messages." },
    { "error.text.nopasthrusvr" , "Indiquez le nombre de travaux de serveur passe-syst\u00e8me disponibles." },
    { "error.text.noprogram" , "Indiquez un nom de programme." },
    { "error.text.noqrytmlmt" , "Indiquez une limite de dur\u00e9e de requ\u00eate de base de donn\u00e9es." },
    { "error.text.noremoveselection" , "S\u00e9lectionnez un ou plusieurs \u00e9l\u00e9ments \u00e0 supprimer." },
    { "error.text.notimeout" , "Indiquez un d\u00e9lai d'attente." },
    { "security.error" , "Vous ne disposez pas des droits requis pour ex\u00e9cuter cette op\u00e9ration. Demandez \u00e0 votre administrateur syst\u00e8me de v\u00e9rifier les param\u00e8tres de votre profil utilisateur." },
    { "unexpected.error" , "Une erreur impr\u00e9vue s'est produite." }
  };
}
