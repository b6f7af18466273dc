/*
 * Supplies French (Belgium) text and layout attributes for a job event property sheet and its
 * panels as one static key/value table, served to Java's ResourceBundle lookup through
 * getContents. Entries come in three kinds: "@@" header keys, "@" keys whose values are
 * semicolon-separated NAME:value attribute lists, and plain keys whose values are the display
 * strings shown to the user. A control usually has three related entries sharing one dotted path:
 * the "@" layout entry, an "@...CAPTION" entry placing its caption, and a ".TEXT" entry with the
 * caption's wording. Nothing is computed at run time; the table only changes when entries are
 * edited here.
 */
package com.ibm.as400.mc.monitor.job.gui;

import java.util.ListResourceBundle;

/** 
 * 
 *  Monitored Resource Monitor job event definition file. 
 * 
 */

public class McgYrmJobEventResources_fr_BE extends ListResourceBundle
{

   /**
    * Returns the shared static table itself rather than a copy, so ListResourceBundle builds its
    * key lookup from exactly these rows. Each row must be a two-element array of key then value,
    * and a null key or value makes ListResourceBundle throw NullPointerException when the table is
    * loaded. Every value here is a String, so callers can read any key with getString; an empty
    * string is a valid value and is returned as is.
    */
   public Object[][] getContents()
   {
      // The same array instance goes back on each call; final fixes only the field's reference,
      // not the rows inside it.
      return contents;
   }

   final static Object[][] contents = {
          // Header
          { "@@GenerateHandlers", "0" }
        , { "@@HELPPLUGIN",       "com.ibm.iseries.rm.help.doc" }
        , { "@@Package",          "com.ibm.as400.mc.monitor.job.gui" } 
          // Dialog
        , { "@YRM_IDD_EVENT_GENERAL", "ROWS:8;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" } // 1 row per field
        , { "YRM_IDD_EVENT_GENERAL.TEXT",                                        "Général" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_DATE_LABEL", "HELPTITLE:Date:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_DATE_LABEL.CAPTION", "CELL:0,1;"  }         // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_DATE_LABEL.TEXT",                 "Date :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,4;" }         // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_LABEL.TEXT",                "Attribut :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_TYPE_LABEL", "HELPTITLE:Metric type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_TYPE_LABEL.CAPTION", "CELL:0,5;" }    // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_METRC_TYPE_LABEL.TEXT",           "Type d'attribut :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,6;" }  // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_NAME_LABEL.TEXT",         "Moniteur :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,7;" } // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT",         "Type de moniteur :" }
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE",        "Travail" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,3;" }        // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_SYSTEM_LABEL.TEXT",               "Système :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TIME_LABEL", "HELPTITLE:Time:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TIME_LABEL.CAPTION", "CELL:0,2;" }         // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TIME_LABEL.TEXT",                "Heure :" }
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } // Label
        , { "@YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TYPE_LABEL.CAPTION", "INSETRIGHT:100;CELL:0,0;" }    // Caption for Label
        , { "YRM_IDD_EVENT_GENERAL.YRM_IDC_EVENT_TYPE_LABEL.TEXT",                "Type d'événement :" }
        , { "@YRM_IDD_EVENT_MESSAGE", "ROWS:9;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" }
        , { "YRM_IDD_EVENT_MESSAGE.TEXT",                                        "Réinitialisation" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_ID_LABEL",      "HELPTITLE:Actual message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_ID_LABEL.CAPTION", "INSETRIGHT:50;CELL:0,1;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_ID_LABEL.TEXT",   "ID message réel :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_SEVERITY_LABEL", "HELPTITLE:Severity:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_SEVERITY_LABEL.CAPTION", "INSETLEFT:15;CELL:0,3;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_SEVERITY_LABEL.TEXT", "Gravité :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_TYPE_LABEL",     "HELPTITLE:Type:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_TYPE_LABEL.CAPTION", "INSETLEFT:15;CELL:0,2;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_ACTUAL_MSG_TYPE_LABEL.TEXT", "Type :" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_CMD_TEXTBOX",                "" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_CMD_TEXTBOX.CAPTION",       "CELL:0,4;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_CMD_TEXTBOX.TEXT",           "Commande i5/OS :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_CMD_TEXTBOX",               "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,4;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;SIZE:280,47;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NAME_LABEL",            "HELPTITLE:Job name:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NAME_LABEL.CAPTION",   "INSETLEFT:15;CELL:0,6;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NAME_LABEL.TEXT",        "Nom du travail :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NUMBER_LABEL",          "HELPTITLE:Job number:;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NUMBER_LABEL.CAPTION", "INSETLEFT:15;CELL:0,8;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_JOB_NUMBER_LABEL.TEXT",     "Numéro de travail :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_MONITORED_MSGS_TBL",       "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Reset/Trigger messages:;CELL:1,0;SIZE:280,66;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_MONITORED_MSGS_TBL.CAPTION", "CELL:0,0;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_MONITORED_MSGS_TBL.TEXT",    "Messages :" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_USER_NAME_LABEL",           "HELPTITLE:User name:;CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_USER_NAME_LABEL.CAPTION",   "INSETLEFT:15;CELL:0,7;" }
        , { "YRM_IDD_EVENT_MESSAGE.YRM_IDC_EVENT_MSG_USER_NAME_LABEL.TEXT",       "Nom d'utilisateur :" }
        , { "@YRM_IDD_EVENT_MESSAGE.COLUMN001",                            "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        , { "@YRM_IDD_EVENT_MESSAGE.COLUMN002",                            "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        , { "@YRM_IDD_EVENT_MESSAGE.COLUMN003",                            "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
        , { "YRM_IDD_EVENT_MESSAGE.COLUMN001.TEXT",                        "ID message" }   // *COLUMNHEADING
        , { "YRM_IDD_EVENT_MESSAGE.COLUMN002.TEXT",                        "Type" }  // *COLUMNHEADING
        , { "YRM_IDD_EVENT_MESSAGE.COLUMN003.TEXT",                        "Gravité minimale" }  // *COLUMNHEADING
        , { "@YRM_IDD_EVENT_MESSAGE.LABEL1",                                      "HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" }
        , { "YRM_IDD_EVENT_MESSAGE.LABEL1.VALUE",                                 "Envoyé par :" }
          // Manual reset event
        , { "@YRM_IDD_MANUAL_RESET_EVENT",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" }   // 1 row per field
        , { "YRM_IDD_MANUAL_RESET_EVENT.TEXT",                                    "Réinitialisation" }  // Appears on the tab
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",  "" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;" }
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT",     "Commande i5/OS :" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",         "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NAME_LABEL",     "HELPTITLE:Job name:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NAME_LABEL.CAPTION", "CELL:0,2;" }
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NAME_LABEL.TEXT",     "Nom du travail :" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NUMBER_LABEL",    "HELPTITLE:Job number:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NUMBER_LABEL.CAPTION", "CELL:0,4;" }
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_JOB_NUMBER_LABEL.TEXT", "Numéro de travail :" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_LABEL",          "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "INSETRIGHT:50;CELL:0,0;" }
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT",     "Réinitialisé manuellement par l'utilisateur :" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_NAME_LABEL", "HELPTITLE:User name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_NAME_LABEL.CAPTION", "CELL:0,3;" }
        , { "YRM_IDD_MANUAL_RESET_EVENT.YRM_IDC_EVENT_MANUAL_RESET_USER_NAME_LABEL.TEXT",     "Nom d'utilisateur :" }
        , { "@YRM_IDD_EVENT_NUMERIC",                              "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" }
        , { "YRM_IDD_EVENT_NUMERIC.TEXT",                                        "Réinitialisation" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL",   "HELPTITLE:Actual value:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL.CAPTION", "CELL:0,1;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL.TEXT", "Valeur réelle :" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_CMD_TEXTBOX",      "" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "INSETRIGHT:50;CELL:0,3;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT",       "Commande i5/OS :" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_CMD_TEXTBOX",           "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_DURATION_LABEL",        "HELPTITLE:Reset/Trigger duration:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_DURATION_LABEL.CAPTION", "CELL:0,2;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_DURATION_LABEL.TEXT",     "Durée :" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NAME_LABEL",        "HELPTITLE:Job name:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NAME_LABEL.CAPTION", "CELL:0,4;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NAME_LABEL.TEXT",     "Nom du travail :" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NUMBER_LABEL",      "HELPTITLE:Job number:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NUMBER_LABEL.CAPTION", "CELL:0,6;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_JOB_NUMBER_LABEL.TEXT",  "Numéro de travail :" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_USER_NAME_LABEL",       "HELPTITLE:User name:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_USER_NAME_LABEL.CAPTION", "CELL:0,5;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_USER_NAME_LABEL.TEXT",  "Nom d'utilisateur :" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_VALUE_LABEL",      "HELPTITLE:Reset/Trigger value:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }
        , { "@YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_VALUE_LABEL.CAPTION",   "CELL:0,0;" }
        , { "YRM_IDD_EVENT_NUMERIC.YRM_IDC_EVENT_NUMERIC_VALUE_LABEL.TEXT",       "Valeur :" }
        , { "@YRM_IDD_EVENT_PROPERTYSHEET",                                      "STYLE:SELECTABLE;" }
        , { "YRM_IDD_EVENT_PROPERTYSHEET.TEXT",                                  "Propriétés de l'événement de travail" }
        , { "@YRM_IDD_EVENT_STATUS",                  "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" }
        , { "YRM_IDD_EVENT_STATUS.TEXT",                                         "Réinitialisation" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_CMD_LABEL_TEXTBOX",       "" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_CMD_LABEL_TEXTBOX",      "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;SIZE:280,47;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_CMD_LABEL_TEXTBOX.CAPTION", "CELL:0,3;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_CMD_LABEL_TEXTBOX.TEXT",  "Commande i5/OS :" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_DURATION_LABEL",          "HELPTITLE:Reset duration:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_DURATION_LABEL.CAPTION",  "CELL:0,1;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_DURATION_LABEL.TEXT",      "Durée :" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NAME_LABEL",          "HELPTITLE:Job name:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NAME_LABEL.CAPTION",  "CELL:0,4;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NAME_LABEL.TEXT",      "Nom du travail :" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NUMBER_LABEL",        "HELPTITLE:Job number:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NUMBER_LABEL.CAPTION", "CELL:0,6;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_JOB_NUMBER_LABEL.TEXT",    "Numéro de travail :" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_MONITORED_STATUSES_TEXTBOX", "" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_MONITORED_STATUSES_TEXTBOX.CAPTION", "INSETRIGHT:50;CELL:0,2;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_MONITORED_STATUSES_TEXTBOX.TEXT", "Etats contrôlés :" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_MONITORED_STATUSES_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:Monitored statuses:;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;SIZE:280,47;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_USER_NAME_LABEL",        "HELPTITLE:User name:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_USER_NAME_LABEL.CAPTION", "CELL:0,5;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_USER_NAME_LABEL.TEXT",     "Nom d'utilisateur :" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_VALUE_LABEL",            "HELPTITLE:Reset/Trigger status:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;" }
        , { "@YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_VALUE_LABEL.CAPTION",     "CELL:0,0;" }
        , { "YRM_IDD_EVENT_STATUS.YRM_IDC_EVENT_STATUS_VALUE_LABEL.TEXT",         "Etat :" }
          // Event categories and data
        , { "YRM_IDS_EVENT_DURATION",                     "Durée de {0} :" }
        , { "YRM_IDS_EVENT_MANUAL_RESET_CMD_NOTE",             "Réinitialisation manuelle : commande non exécutée.\n\n{0}" } // 0. the manual reset command
        , { "YRM_IDS_EVENT_MSG",                           "{0} messages :" }
        , { "YRM_IDS_EVENT_NUMERIC_ACTUAL_VALUE",          "{0} {1}" }
        , { "YRM_IDS_EVENT_OPEN_JOB_MONITOR_ERROR_TITLE",  "Moniteurs de travaux" }
        , { "YRM_IDP_EVENT_OPEN_JOB_MONITOR_ERROR",        "Moniteur ''{0}'' introuvable dans la fonction de gestion centralisée." } // 0. the monitor name
        , { "YRM_IDS_EVENT_STATUS",                        "Etat de {0} :" }
        , { "YRM_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" }
        , { "YRM_IDS_EVENT_USER_NAME",                     "Nom d'utilisateur :" }
        , { "YRM_IDS_EVENT_VALUE",                         "Valeur de {0} :" }
        , { "YRM_IDS_EVENT_JOB_NAME",                           "Nom du travail :" }
        , { "YRM_IDS_EVENT_JOB_NUMBER",                         "Numéro de travail :" }
          // Job monitors
        , { "YRM_IDS_INTERVAL", "Intervalle {0}" }
        , { "YRM_IDS_INTERVALS", "Intervalles {0}" }
        , { "YRM_IDS_JOB", "Travail" }
        , { "YRM_IDS_NONE", "Néant" }              // None
        , { "YRM_IDS_EVENT_TRIGGER", "Déclencheur" }
        , { "YRM_IDS_EVENT_RESET", "Réinitialisation" }
        , { "YRM_IDS_EVENT_RESET_MANUAL", "Réinitialisé manuellement par l'utilisateur :" }
        , { "YRM_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Réinitialisé manuellement par l'utilisateur sans commandes" }
        , { "YRM_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Réinitialisé manuellement par l'utilisateur avec commandes" }

  }; // end of contents

}
