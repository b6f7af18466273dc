/*
 * Supplies French (Belgium) strings for a B2B activity monitor list: column headings, owner filter
 * labels, menu texts with their help lines, status messages and dialog titles.
 * ResourceBundle.getBundle picks this class for the fr_BE locale and calls getContents to build
 * its key table, so a lookup of a key absent here falls through to the parent bundles of the
 * lookup chain.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Singular and plural variants come in key pairs such as YTX_IDS_N_TRIGGER and YTX_IDS_N_TRIGGERS,
 * where the singular form fixes the count at 1 and takes one fewer placeholder.
 */
public class ListStringTable_fr_BE extends ListResourceBundle
{

    public ListStringTable_fr_BE()
    {
    }

    /**
     * Returns the shared static array itself rather than a copy; the base class reads it to fill
     * its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Entries starting with "@" hold editor settings kept as plain strings, not translated text.
     * Entries with {n} placeholders double their apostrophes, the quoting java.text.MessageFormat
     * expects, while entries without placeholders keep single apostrophes. For example, formatting
     * YTX_IDS_X_OF_Y_TRIGGERS with 2, 3 and 5 yields "2 déclenchement par seuil sur 3 système(s)
     * sur 5". Each menu text puts an ampersand before one letter, and every menu text key except
     * RESETTRIGGERS has a matching help key.
     */
    static final Object contents[][] = {
        {"@FileEditorBounds", "15,61,416,496"}, {"@Serialize", "1"}, {"@StringEditorBounds", "194,14,778,715"}, {"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Moniteur"}, {"B2B_IDS_COLUMN_DESCRIPTION", "Description"}, {"B2B_IDS_COLUMN_OWNER", "Propriétaire"}, 
        {"B2B_IDS_COLUMN_MONITOR_STATUS", "Etat"}, {"B2B_IDS_COLUMN_SYSTEM", "Système"}, {"B2B_IDS_COLUMN_METRICS", "Attributs"}, {"B2B_IDS_COLUMN_CREATION", "Date/Heure création"}, {"B2B_IDS_COLUMN_STATUS_CHANGE", "Etat modifié"}, {"B2B_IDS_COLUMN_STARTED_BY", "Démarré par"}, 
        {"B2B_IDS_COLUMN_STOPPED_BY", "Arrêté par"}, {"B2B_IDS_FILTER_OWNER", "Propriétaire :  "}, {"B2B_IDS_FILTER_VALUE_ALL", "Tout"}, {"B2B_IDS_MENU_HELP_DELETE", "Permet de supprimer les éléments sélectionnés."}, {"B2B_IDS_MENU_HELP_EVENTLOG", "Affiche tous les événements liés aux éléments sélectionnés."}, {"B2B_IDS_MENU_HELP_NEW", "Permet de créer un nouveau moniteur d'activités B2B."}, 
        {"B2B_IDS_MENU_HELP_NEWBASEDON", "Crée un nouveau moniteur à partir du moniteur sélectionné."}, {"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Réinitialise les événements déclenchés et exécute les commandes de réinitialisation."}, {"B2B_IDS_MENU_HELP_RESETONLY", "Réinitialise les événements déclenchés sans exécuter les commandes de réinitialisation."}, {"B2B_IDS_MENU_HELP_SEARCH", "Permet de rechercher des transactions B2B."}, {"B2B_IDS_MENU_HELP_START", "Démarre les moniteurs sélectionnés."}, {"B2B_IDS_MENU_HELP_STOP", "Arrête les moniteurs sélectionnés."}, 
        {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Affiche une représentation graphique des  activités de transaction B2B."}, {"B2B_IDS_MENU_HELP_OUTPUT", "Affiche les historiques du travail du moniteur."}, {"B2B_IDS_TASK_PAD_HELP_NEW", "Permet de créer un nouveau moniteur d'activités B2B."}, {"B2B_IDS_MENU_TEXT_DELETE", "&Suppression..."}, {"B2B_IDS_MENU_TEXT_EVENTLOG", "&Historique des événements"}, {"B2B_IDS_MENU_TEXT_NEW", "&Nouveau moniteur..."}, 
        {"B2B_IDS_MENU_TEXT_NEWBASEDON", "Nouveau &à partir de..."}, {"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Réinitialisation &avec commandes"}, {"B2B_IDS_MENU_TEXT_RESETONLY", "Réinitialisation &seulement"}, {"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Déclencheurs"}, {"B2B_IDS_MENU_TEXT_SEARCH", "Rec&herche..."}, {"B2B_IDS_MENU_TEXT_START", "Dé&marrage"}, {"B2B_IDS_MENU_TEXT_STOP", "Arr&êt"}, 
        {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "A&ctivité relative aux transactions"}, {"B2B_IDS_MENU_TEXT_OUTPUT", "Ré&sultat"}, {"B2B_IDS_TASK_PAD_TEXT_NEW", "Permet de créer un nouveau moniteur d'activités B2B"}, {"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} moniteur(s) d''activité B2B créé(s)."}, {"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} moniteur(s) d''activité B2B supprimé(s)."}, 
        {"B2B_IDS_SINGLE_CREATED_MSG", "Moniteur d''activités B2B ''{0}'' créé."}, {"B2B_IDS_SINGLE_DELETED_MSG", "Moniteur d''activités B2B ''{0}'' supprimé."}, {"YTX_IDS_PROPERTY_TITLE_NEW", "Nouveau moniteur d'activités B2B"}, {"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nouveau moniteur d''activités B2B à partir de ''{0}''"}, {"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' - Propriétés"}, 
        {"YTX_IDS_N_TRIGGER", "1 déclenchement par seuil"}, {"YTX_IDS_N_TRIGGERS", "{0} déclenchement(s) par seuil"}, {"YTX_IDS_X_OF_Y_TRIGGER", "1 déclenchement par seuil sur {0} système(s) sur {1}"}, {"YTX_IDS_X_OF_Y_TRIGGERS", "{0} déclenchement par seuil sur {1} système(s) sur {2}"}, {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Démarré - Actions inactives"}, {"B2B_IDS_COPY_OF", "Copie de {0}"}, 
        {"B2B_IDS_START_DIALOG_TITLE", "Démarrage de ''{0}''"}, {"YTX_IDS_WARNING_DIALOG_TITLE", "Moniteur d'activités B2B - Avertissement"}, {"YTX_IDP_MONITOR_VERSION_ERROR", "Une erreur s'est produite car le système central ne dispose pas des PTF requises pour l'utilisation des Moniteurs d'activités B2B.  Vous devez installer les PTF suivantes pour le système d'exploitation OS/400 V5R1 (5722-SS1) : SI01976, SI02169, SI02175, SI02189 et SI02474."}, 
        {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Moniteur d'activités B2B - Historique des événements"}
    };
}
