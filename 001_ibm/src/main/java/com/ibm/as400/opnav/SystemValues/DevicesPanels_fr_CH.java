/*
 * Provides the French (Switzerland) text and layout attribute strings for the device system value
 * panels, loaded through ResourceBundle.getBundle for the fr_CH locale. getContents hands the
 * static key/value table to ListResourceBundle, which reads it on first use and answers later
 * lookups from its cached map. Keys prefixed with "@" carry NAME:VALUE attribute strings, each
 * pair ended by a semicolon. The same path without "@" and with ".TEXT" appended carries the
 * displayed text.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Instances keep no fields of their own; all data lives in the shared static table. Keys not
 * defined here fall back to the parent bundle chain that getBundle builds, if any.
 */
public class DevicesPanels_fr_CH extends java.util.ListResourceBundle
{

    /**
     * Returns the static array directly rather than a copy. ListResourceBundle reads it once, on
     * the first lookup or key listing. Later changes to the array do not reach an instance that
     * has already loaded it.
     */
    public Object[][] getContents()
    {
        // A row with a null key or null value makes building the lookup map throw
        // NullPointerException. A duplicated key would keep only its last row.
        return contents;
    }

    /**
     * Lookups match the exact key string. A key outside the "@" and ".TEXT" pattern, such as
     * "Devices_Recovery.Telnet", is found only under that literal name. Values with {0} are
     * MessageFormat patterns. "Nombre (1 à {0}) :" formatted with 9999 gives "Nombre (1 à 9999)
     * :". "Valeurs système d''unités - {0}" formatted with "SYS1" gives "Valeurs système d'unités
     * - SYS1", with the doubled apostrophe printed once.
     */
    final static Object contents[][] = {
  { "@@GenerateBeans","0"},
  { "@@GenerateHandlers","0"},
  { "@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
  { "@@Package","com.ibm.as400.opnav.SystemValues"},
  { "@Devices_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  { "@Devices_General.SV_QAUTOCFG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
  { "@Devices_General.SV_QAUTOCFG_LABEL","BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
  { "@Devices_General.SV_QAUTORMT_EDIT","HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
  { "@Devices_General.SV_QAUTOVRT_EDIT","HELPGEN:FALSE;CELL:0,3;"},
  { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION","CELL:0,0;"},
  { "@Devices_General.SV_QAUTOVRT_RADIOGROUP","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_REGFAC","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION","CELL:0,2;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION","CELL:0,1;"},
  { "@Devices_General.SV_QDEVNAMING_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  { "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
  { "@Devices_Recovery","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION","CELL:1,2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION","CELL:1,1;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION","CELL:1,3;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION","CELL:1,0;"},
  { "@SYSVAL_DEVICE_PROPSHEET","STYLE:SELECTABLE;"},
  { "Devices_General.SV_QAUTOCFG_EDIT.TEXT","Contrôleurs et unités locaux"},
  { "Devices_General.SV_QAUTOCFG_LABEL.TEXT","Permettre la configuration automatique pour :"},
  { "Devices_General.SV_QAUTORMT_EDIT.TEXT","Contrôleurs et unités éloignés"},
  { "Devices_General.SV_QAUTOVRT_EDIT.TEXT","Unités passe-système et TELNET"},
  { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","Aucun maximum "},
  { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Nombre maximal d'unités"},
  { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Exécuter le programme d'exit enregistré"},
  { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","Nombre (1 à {0}) :"},
  { "Devices_General.SV_QDEVNAMING_EDIT.TEXT","Convention d'appellation des unités :"},
  { "Devices_General.TEXT","Configuration automatique"},
  { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Action en cas d'erreur d'unité sur le poste de travail :"},
  { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Déconnecter le travail et revenir au niveau de demande précédent après reconnexion"},
  { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Déconnecter le travail puis envoyer un message à l'application de l'utilisateur après reconnexion"},
  { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Générer un historique du travail"},
  { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Arrêter le travail et envoyer un message dans l'historique QHST"},
  { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Envoyer un message d'erreur à l'application de l'utilisateur"},
  { "Devices_Recovery.Telnet","Action en cas d'erreur d'unité"},
  { "Devices_Recovery.TEXT","Rétablissement"},
  { "SYSVAL_DEVICE_PROPSHEET.TEXT","Valeurs système d''unités - {0}"},
    };
}
