/*
 * Supplies Belgian French text for the monitor GUI's common error prompts, validation messages and
 * window titles through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for the fr_BE locale by its name suffix. It then calls getContents to fill its key lookup,
 * and callers fetch text by keys such as YRM_IDP_DUPLICATE_MONITOR_NAME. The keys prefixed with @@
 * carry the help plugin and package names rather than display text.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing here falls back to any fr or base-name parent bundle that getBundle
 * chains in. Only keys with Belgian French text therefore need to appear in this table.
 */
public class McgYrmCommonStringTable_fr_BE extends ListResourceBundle{

/**
Returns the contents of the resource bundle.

@return           The contents of the resource bundle.
**/
 public Object[][] getContents ()
   {
   // Hands back the shared static array itself, not a copy, so a caller that writes into it
   // changes what every later call sees. Entries holding {0} follow MessageFormat quoting: ''{0}''
   // formatted with the argument PAYROLL renders as 'PAYROLL', because a doubled apostrophe yields
   // one apostrophe. In the Java source, \\ and \" give a single backslash and a double quote in
   // the message.
   return contents;
   }

/**
Key and localized value pairs of this resource bundle.
**/
static final Object[][] contents =
 {
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},		
		{"@@Package","com.ibm.as400.mc.monitor.common.gui"},

 {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","La valeur de la zone Appliquer à partir de doit être différente de celle de la zone Appliquer jusqu'à."},
 {"YRM_IDP_DUPLICATE_MONITOR_NAME","Le moniteur ''{0}'' existe déjà.  Spécifiez un nom différent."},
 {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE","L'entrée existe déjà dans la liste."},
 {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR","Moniteur ''{0}'' inaccessible à l''aide de la fonction de gestion centralisée."},
 {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR","Moniteur ''{0}'' introuvable dans la fonction de gestion centralisée."},
 {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE","''{0}'' n''est pas un nom i5/OS correct.  Un nom i5/OS correct commence par une lettre (A - Z), $, #, ou @.  Les caractères qui suivent peuvent être une lettre (A - Z), un chiffre (0 à 9), $, #, @, un point (.), ou un caractère de soulignement (_).  "},
 {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE","Un nom de moniteur ne peut contenir aucun des caractères suivants : astérisque (*), barre oblique inverse (\\), deux-points (:), supérieur à (>), inférieur à (<), point d'interrogation (?), guillemet (\"), barre oblique (/) ou barre verticale (|)."},
 {"YRM_IDP_MONITOR_INITIALIZATION_FAILED","Erreur d'ouverture du moniteur"},
 {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE","Indiquez le nom du moniteur."},
 {"YRM_IDP_MONITOR_OUTPUT_FAILED","Erreur d'extraction des informations de sortie."},
 {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED","Une erreur s'est produite lors du changement des propriétés du moniteur."},
 {"YRM_IDP_MONITOR_RESULTS_FAILED","Erreur d'extraction des informations d'intervalle."},
 {"YRM_IDP_MONITOR_STATUS_FAILED","Erreur d'extraction des informations d'état."},
 {"YRM_IDP_MUST_SELECT_ONE_DAY","Sélectionnez au moins un jour."},
 {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE","Sélectionnez au moins un message à contrôler."},
 {"YRM_IDP_OPEN_EVENT_LOG_ERROR","Erreur d'ouverture de l'historique d'événements"},
 {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR","Une erreur s''est produite lors de l''ouverture de la propriété d''événement pour le moniteur \"{0}\""},
 {"YRM_IDP_SHARING_REMOVED","Le propriétaire a changé ce moniteur, de sorte qu'il n'est plus partagé.  Cette fenêtre va maintenant se fermer."},

 {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR","System i Navigator"},
 {"YRM_IDS_EVENT_PROPERTIES_TITLE","Propriétés des événements"},
 {"YRM_IDS_EVENT_UNKNOWN","Inconnu"},
 {"YRM_IDS_PROPERTY_TITLE_NEW","Nouveau moniteur"},
 {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON","Nouveau moniteur à partir de ''{0}''"},
 {"YRM_IDS_PROPERTY_TITLE_PROPERTIES","''{0}'' - Propriétés"},
 
 };

}
