/*
 * Provides Belgian French text for the monitor list view: interval choices, column headings,
 * filter labels, menu captions and menu help, task pad entries, and status messages for created or
 * deleted job, file and message monitors. ResourceBundle.getBundle selects this class for the
 * fr_BE locale by its name suffix, and ListResourceBundle reads the pairs from getContents to
 * answer lookups by key. Several keys come in singular and plural pairs, such as
 * YRM_IDS_SINGLE_CREATED_MSG with YRM_IDS_MULTIPLE_CREATED_MSG, and the caller chooses between
 * them by count.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmListStringTable_fr_BE extends ListResourceBundle{

 /**
Returns the contents of the resource bundle.

@return           The contents of the resource bundle.
**/
 public Object[][] getContents ()
   {
   // Returns the static array itself rather than a copy. Placeholders follow MessageFormat
   // numbering: YRM_IDS_X_OF_Y_TRIGGERS formatted with 3, 2 and 5 gives "3 déclenchement par seuil
   // sur 2 système(s) sur 5". YRM_IDS_X_OF_Y_TRIGGER fixes the leading count at 1, so its two
   // arguments move down to {0} and {1}. Doubled apostrophes, as in ''{0}'', render as a single
   // apostrophe around the argument. The final entry has no trailing comma, and the array would
   // compile the same with one.
   return contents;
   }

/**
Key and localized value pairs of this resource bundle.
**/
static final Object[][] contents =
 {
  
  {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
  {"@@Package","com.ibm.as400.mc.monitor.common.gui"},
	
  {"INTERVAL_15_MIN_ITEM","15 minutes"},
  {"INTERVAL_15_SEC_ITEM","15 secondes"},
  {"INTERVAL_1_HOUR_ITEM","1 heure"},
  {"INTERVAL_1_MIN_ITEM","1  minute"},
  {"INTERVAL_30_MIN_ITEM","30 minutes"},
  {"INTERVAL_30_SEC_ITEM","30 secondes"},
  {"INTERVAL_5_MIN_ITEM","5 minutes"},

  {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR","Choisissez dans la liste de gauche un ou plusieurs éléments à ajouter."},
  {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE","Colonnes"},
  {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR","La colonne principale, ''{0}'', ne peut pas être enlevée."},
  {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR","Choisissez dans la liste de droite un ou plusieurs éléments à retirer."},

  {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS","Démarré - Actions inactives"},
  {"YRM_IDS_COLUMN_CREATE_DATE_TIME","Date/Heure de création"},
  {"YRM_IDS_COLUMN_DESCRIPTION","Description"},
  {"YRM_IDS_COLUMN_METRICS","Attributs"},
  {"YRM_IDS_COLUMN_MONITOR","Moniteur"},
  {"YRM_IDS_COLUMN_OWNER","Propriétaire"},
  {"YRM_IDS_COLUMN_STARTED_BY","Démarré par"},
  {"YRM_IDS_COLUMN_STATUS","Etat"},
  {"YRM_IDS_COLUMN_STATUS_CHANGED","Etat modifié"},
  {"YRM_IDS_COLUMN_STOPPED_BY","Arrêté par"},
  {"YRM_IDS_COLUMN_SYSTEMS","Systèmes et groupes"},
  {"YRM_IDS_COPY_OF","Copie de {0}"},
  {"YRM_IDS_FILTER_OWNER","Propriétaire :  "},
  {"YRM_IDS_FILTER_VALUE_ALL","Tout"},
  {"YRM_IDS_INCLUDE_FILE","Inclusion - Fichier"},
  {"YRM_IDS_INCLUDE_JOB","Inclusion - Travail"},
  {"YRM_IDS_INCLUDE_MSG","Inclusion - Message"},
  {"YRM_IDS_MENU_HELP_DELETE","Permet de supprimer les éléments sélectionnés."},
  {"YRM_IDS_MENU_HELP_LOGALL","Affiche tous les événements liés aux éléments sélectionnés."},
  {"YRM_IDS_MENU_HELP_LOGSELECTED","Affiche tous les événements liés aux éléments sélectionnés."},
  {"YRM_IDS_MENU_HELP_MONITOR","Crée et ouvre un nouveau moniteur."},
  {"YRM_IDS_MENU_HELP_NEW","Crée un nouveau moniteur."},
  {"YRM_IDS_MENU_HELP_NEWBASEDON","Crée un nouveau moniteur à partir du moniteur sélectionné."},
  {"YRM_IDS_MENU_HELP_OPEN","Ouvre la fenêtre de moniteur pour les moniteurs sélectionnés."},
  {"YRM_IDS_MENU_HELP_PROPERTIES","Permet d'afficher les propriétés des éléments sélectionnés."},
  {"YRM_IDS_MENU_HELP_RESETONLY","Réinitialise les événements déclenchés sans exécuter les commandes de réinitialisation."},
  {"YRM_IDS_MENU_HELP_RESTART","Redémarre les moniteurs sélectionnés sur les systèmes où la tâche a échoué"},
  {"YRM_IDS_MENU_HELP_RUNRESET","Réinitialise les événements déclenchés et exécute les commandes de réinitialisation."},
  {"YRM_IDS_MENU_HELP_START","Démarre les moniteurs sélectionnés."},
  {"YRM_IDS_MENU_HELP_STOP","Arrête les moniteurs sélectionnés."},
  {"YRM_IDS_MENU_TEXT_DELETE","&Suppression..."},
  {"YRM_IDS_MENU_TEXT_LOGALL","&Historique des événements"},
  {"YRM_IDS_MENU_TEXT_LOGSELECTED","&Historique des événements"},
  {"YRM_IDS_MENU_TEXT_MONITOR","M&oniteur..."},
  {"YRM_IDS_MENU_TEXT_NEW","&Nouveau moniteur..."},
  {"YRM_IDS_MENU_TEXT_NEWBASEDON","Nouveau &à partir de..."},
  {"YRM_IDS_MENU_TEXT_OPEN","&Ouverture"},
  {"YRM_IDS_MENU_TEXT_PROPERTIES","P&ropriétés"},
  {"YRM_IDS_MENU_TEXT_RESETONLY","Réinitialisation &seulement"},
  {"YRM_IDS_MENU_TEXT_RESETTRIGGERS","Réinitialisation des &déclencheurs"},
  {"YRM_IDS_MENU_TEXT_RESTART","R&edémarrage sur les systèmes où la tâche a échoué"},
  {"YRM_IDS_MENU_TEXT_RUNRESET","Réinitialisation &avec commandes"},
  {"YRM_IDS_MENU_TEXT_START","Dé&marrage"},
  {"YRM_IDS_MENU_TEXT_STOP","Arr&êt"},
  {"YRM_IDS_MULTIPLE_CREATED_MSG","{0} moniteurs de travail créés."},
  {"YRM_IDS_MULTIPLE_DELETED_MSG","{0} moniteurs de travail supprimés."},
  {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG","{0} moniteurs de fichier créés."},
  {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG","{0} moniteurs de fichier supprimés."},
  {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG","{0} Moniteurs de messages créés."},
  {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG","{0} Moniteurs de messages supprimés."},
  {"YRM_IDS_N_TRIGGER","1 déclenchement par seuil"},
  {"YRM_IDS_N_TRIGGERS","{0} déclenchement(s) par seuil"},
  {"YRM_IDS_SINGLE_CREATED_MSG","Moniteur de travaux ''{0}'' créé."},
  {"YRM_IDS_SINGLE_DELETED_MSG","Moniteur de travaux ''{0}'' supprimé."},
  {"YRM_IDS_SINGLE_FILE_CREATED_MSG","Moniteur de fichiers ''{0}'' créé."},
  {"YRM_IDS_SINGLE_FILE_DELETED_MSG","Moniteur de fichiers ''{0}'' supprimé."},
  {"YRM_IDS_SINGLE_MSG_CREATED_MSG","Moniteur de messages ''{0}'' créé."},
  {"YRM_IDS_SINGLE_MSG_DELETED_MSG","Moniteur de messages ''{0}'' supprimé."},
  {"YRM_IDS_START_DIALOG_TITLE","Démarrage de ''{0}''"},
  {"YRM_IDS_TASK_PAD_MONITOR_JOBS","Travaux de moniteur"},
  {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP","Permet de créer un moniteur de travaux"},
  {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES","Moniteur de messages"},
  {"YRM_IDS_TASK_PAD_MONITOR_SERVERS","Serveurs de moniteur"},
  {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP","Crée un nouveau moniteur de serveurs"},
  {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR","Création d'un moniteur de fichiers"},
  {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP","Permet de créer un moniteur de messages"},
  {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR","Création d'un moniteur de travaux ou de serveurs"},
  {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP","Création d'un moniteur de travaux ou de serveurs"},
  {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR","Création d'un moniteur de messages"},
  {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP","Crée un moniteur de messages"},
  {"YRM_IDS_X_OF_Y_TRIGGER","1 déclenchement par seuil sur {0} système(s) sur {1}"},
  {"YRM_IDS_X_OF_Y_TRIGGERS","{0} déclenchement par seuil sur {1} système(s) sur {2}"}
  
 };
 
}
