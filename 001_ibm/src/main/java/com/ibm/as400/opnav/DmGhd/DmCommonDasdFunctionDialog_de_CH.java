/*
 * Supplies the Swiss German (de_CH) strings and layout settings for two disk-unit dialogs: a
 * confirmation dialog listing the selected units and a status dialog with a progress bar. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout settings for a dialog or one of its
 * controls. The other keys hold visible text (titles, labels, button captions, column headers,
 * hints) and image paths. Text for a given action is picked by the part of the key after the
 * underscore, so each action needs matching entries in every key family the dialog reads for it.
 * The entries are found through standard ResourceBundle lookup by base name and locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name plus "_de_CH", ResourceBundle.getBundle returns it for
 * that locale. Any key missing here is looked up in the parent bundles for "de" and then the base
 * name. Adding a key in this class alone does not add it to other locales.
 */
public class DmCommonDasdFunctionDialog_de_CH extends ListResourceBundle{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into its own map, so changes to the array after that are not seen. A null key or
   * value in any pair makes that load throw NullPointerException.
   */
  public Object[][] getContents(){return contents;}

  /**
   * Each inner array is one key/value pair. Under the usual map behaviour, a repeated key keeps
   * only the value that appears later. The "@" layout entries fit together if CELL is read as
   * column,row. For the confirmation dialog, COLUMNS:5 and ROWS:4 give a 5x4 grid. ConfirmImage
   * sits at 0,0 and spans two columns and two rows. WarningLabel (2,0) and InfoLabel (2,1) fill
   * columns 2 to 4 beside it. DiskTable takes row 2 across all five columns, and Group1 takes row
   * 3 as a three-column button row with Action, Cancel and Help at 0,0, 1,0 and 2,0. Each key
   * written as a literal plus ".TEXT" is a constant expression, so it equals the joined key, such
   * as "DmCommonDasdStatus.COLUMN003.TEXT".
   */
  static final Object[][] contents={
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},

    
    /////////   Confirmation Dialog >>>>>

    {"@DmCommonDasdConfirm",                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    {"@DmCommonDasdConfirm.ActionButton",       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    {"@DmCommonDasdConfirm.CancelButton",       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    {"@DmCommonDasdConfirm.COLUMN001",          "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.COLUMN002",          "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.COLUMN003",          "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.COLUMN004",          "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.COLUMN005",          "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.COLUMN006",          "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdConfirm.ConfirmImage",       "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
    {"@DmCommonDasdConfirm.DiskTable",          "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;" },
    {"@DmCommonDasdConfirm.Group1",             "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    {"@DmCommonDasdConfirm.HelpButton",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    {"@DmCommonDasdConfirm.InfoLabel",          "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    {"@DmCommonDasdConfirm.WarningLabel",       "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    /////////   <<<<< Confirmation Dialog


    /////////   Status Dialog >>>>>

    {"@DmCommonDasdStatus",                     "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    {"@DmCommonDasdStatus.CancelButton",        "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
    {"@DmCommonDasdStatus.CloseButton",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },
    {"@DmCommonDasdStatus.COLUMN001",           "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.COLUMN002",           "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.COLUMN003",           "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.COLUMN004",           "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.COLUMN005",           "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.COLUMN006",           "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@DmCommonDasdStatus.DiskTable",           "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;" },
    {"@DmCommonDasdStatus.Group1",              "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
    {"@DmCommonDasdStatus.ProgressBar",         "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;" },
       {"@DmCommonDasdStatus.ProgressBar.CAPTION",                 "CELL:0,3;" },
    {"@DmCommonDasdStatus.ProgressBarLabel2",   "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },
    {"@DmCommonDasdStatus.RefreshButton",       "ANCHOR:WEST;CELL:0,5;" },
    {"@DmCommonDasdStatus.StatusImage1",        "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;" },
    {"@DmCommonDasdStatus.StatusImage2",        "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;" },
    {"@DmCommonDasdStatus.StatusImage3",        "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;" },
    {"@DmCommonDasdStatus.StatusImage4",        "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;" },
    /////////   <<<<< Status Dialog


    // Dialog titles, one set for confirmation and one for status.
    // The suffix of each key names the action shown in the title.

    {"PanelTitleConfirm_Clear",             "L\u00f6schen von Platteneinheiteninhalt best\u00e4tigen - "},
    {"PanelTitleConfirm_Exclude",           "Ausschlie\u00dfen von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_Format",            "Formatieren von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_Include",           "Aufnehmen von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_Move",              "Verschieben von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_Remove",            "Entfernen von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_RetrieveLog",       "Abrufen der Platteneinheiten-Protokolle best\u00e4tigen - "},
    {"PanelTitleConfirm_Scan",              "\u00dcberpr\u00fcfen von Platteneinheiten best\u00e4tigen - "},
    {"PanelTitleConfirm_Start",             "Starten der Parit\u00e4t best\u00e4tigen - "},
    {"PanelTitleConfirm_Stop",              "Stoppen der Parit\u00e4t best\u00e4tigen - "},
    //DPY
    {"PanelTitleConfirm_StartDpyHotSpare",             "Starten des Hot-Spares best\u00e4tigen"},
    {"PanelTitleConfirm_StopDpyHotSpare",             "Stoppen des Hot-Spares best\u00e4tigen"},

    {"PanelTitleStatus_Clear",              "Inhalt von Platteneinheiten l\u00f6schen - "},
    {"PanelTitleStatus_CompressionStart",   "Platteneinheiten komprimieren - "},
    {"PanelTitleStatus_CompressionStop",    "Platteneinheiten dekomprimieren - "},
    {"PanelTitleStatus_Exclude",            "Platteneinheiten ausschlie\u00dfen - "},
    {"PanelTitleStatus_Format",             "Platteneinheiten formatieren - "},
    {"PanelTitleStatus_Include",            "Platteneinheiten aufnehmen - "},
    {"PanelTitleStatus_Move",               "Platteneinheiten verschieben - "},
    {"PanelTitleStatus_Remove",             "Platteneinheiten entfernen - "},
    {"PanelTitleStatus_RetrieveLog",        "Protokolle f\u00fcr Platteneinheit abrufen - "},
    {"PanelTitleStatus_Scan",               "Platteneinheiten \u00fcberpr\u00fcfen - "},
    {"PanelTitleStatus_Start",              "Parit\u00e4t starten - "},
    {"PanelTitleStatus_Stop",               "Parit\u00e4t stoppen - "},
    //DPY
    {"PanelTitleStatus_StartDpyHotSpare",   "Hot-Spare starten - "},
    {"PanelTitleStatus_StopDpyHotSpare",    "Hot-Spare stoppen - "},

    {"InfoLabel_Clear",     "Klicken Sie auf 'Platteneinheiteninhalt l\u00f6schen', um den Inhalt dieser Platteneinheiten zu l\u00f6schen. Soll der Inhalt nicht gel\u00f6scht werden, klicken Sie auf 'Abbrechen'."},
    {"InfoLabel_Exclude",   "Klicken Sie auf 'Platteneinheiten ausschlie\u00dfen', um diese Platteneinheiten aus einer Parit\u00e4tsgruppe auszuschlie\u00dfen. Sollen die Platteneinheiten nicht ausgeschlossen werden, klicken Sie auf 'Abbrechen'."},
    {"InfoLabel_Format",    "Klicken Sie auf 'Platteneinheiten formatieren', um diese Platteneinheiten zu formatieren. Sollen die Platteneinheiten nicht formatiert werden, klicken Sie auf 'Abbrechen'."},
    {"InfoLabel_Include",   "Klicken Sie auf 'Platteneinheiten aufnehmen', um diese Platteneinheiten in eine Parit\u00e4tsgruppe aufzunehmen. Sollen die Platteneinheiten nicht aufgenommen werden, klicken Sie auf 'Abbrechen'."},
    {"InfoLabel_Move",      "Klicken Sie auf 'Platteneinheiten verschieben', um diese Platteneinheiten zu verschieben. Sie m\u00fcssen die Nummer des Plattenpools angeben, in den Sie diese Platteneinheiten verschieben m\u00f6chten. Sollen die Platteneinheiten nicht verschoben werden, klicken Sie auf 'Abbrechen'. "},
    {"InfoLabel_Remove",    "Klicken Sie auf 'Platteneinheiten entfernen', um diese Platteneinheiten zu entfernen. Sollen die Platteneinheiten nicht entfernt werden, klicken Sie auf 'Abbrechen'." },
    {"InfoLabel_RetrieveLog","Zum Abrufen von Protokollen f\u00fcr diese Platteneinheiten klicken Sie auf 'Protokolle f\u00fcr Platteneinheit abrufen'. Sollen die Platteneinheiten-Protokolle nicht abgerufen werden, klicken Sie auf 'Abbrechen'. " },
    {"InfoLabel_Scan",      "Klicken Sie auf 'Platteneinheiten \u00fcberpr\u00fcfen', um diese Platteneinheiten zu \u00fcberpr\u00fcfen. Sollen diese Platteneinheiten nicht \u00fcberpr\u00fcft werden, klicken Sie auf 'Abbrechen'. "},
    {"InfoLabel_Start",     "Klicken Sie auf 'Parit\u00e4t starten', um die Parit\u00e4t f\u00fcr diese Platteneinheiten zu starten. Soll die Parit\u00e4t f\u00fcr diese Platteneinheiten nicht gestartet werden, klicken Sie auf 'Abbrechen'. " },
    {"InfoLabel_Stop",      "Klicken Sie auf 'Parit\u00e4t stoppen', um die Parit\u00e4t f\u00fcr diese Platteneinheiten zu stoppen. Soll die Parit\u00e4t f\u00fcr diese Platteneinheiten nicht gestoppt werden, klicken Sie auf 'Abbrechen'. " },
    
    {"WarningLabel_Clear",      "ACHTUNG: Wenn Sie fortfahren, wird der Inhalt der folgenden Platteneinheiten gel\u00f6scht. Alle Daten auf diesen Platteneinheiten gehen verloren. Das L\u00f6schen des Platteneinheiteninhalts kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. "},
    {"WarningLabel_Exclude",    "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten vom Parit\u00e4tsschutz ausgeschlossen. Die Daten auf diesen Platteneinheiten sind dann nicht mehr gesch\u00fctzt. Der \u00dcbergang kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern. "},
    {"WarningLabel_Format",     "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten formatiert. Alle Daten auf diesen Platteneinheiten gehen verloren. Das Formatieren einer Platteneinheit kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. "},
    {"WarningLabel_Include",    "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten in den Parit\u00e4tsschutz aufgenommen. Die Daten auf diesen Platteneinheiten sind dann gesch\u00fctzt. Der \u00dcbergang kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern. " },
    {"WarningLabel_Move",       "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten verschoben. Das Verschieben dieser Platteneinheiten kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. " },
    {"WarningLabel_Remove",     "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten aus ihren Plattenpools entfernt. Alle Daten auf diesen Platteneinheiten werden zu den \u00fcbrigen Platteneinheiten in den Plattenpools verschoben. Das Entfernen dieser Platteneinheiten kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. " },
    {"WarningLabel_RetrieveLog","ACHTUNG: Wenn Sie fortfahren, werden die Protokolle folgender Platteneinheiten abgerufen. Das Abrufen dieser Platteneinheiten-Protokolle kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. " },
    {"WarningLabel_Scan",       "ACHTUNG: Wenn Sie fortfahren, werden die folgenden Platteneinheiten \u00fcberpr\u00fcft. Das \u00dcberpr\u00fcfen dieser Platteneinheiten kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. " },
    {"WarningLabel_Start",      "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die folgenden Platteneinheiten gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppe aufgenommen werden, werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Starten der Parit\u00e4t f\u00fcr diese Platteneinheiten kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. " },
    {"WarningLabel_Stop",       "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die folgenden Platteneinheiten gestoppt. Alle Platteneinheiten in derselben Parit\u00e4tsgruppe werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Stoppen der Parit\u00e4t f\u00fcr diese Platteneinheiten kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. Ein Fehler bei einer Platte, die nicht durch Einheitenparit\u00e4t gesch\u00fctzt ist, wirkt sich auf die Systemverf\u00fcgbarkeit aus. " },
    //DPY
    {"WarningLabel_StartDpyHotSpare",			"Ein Hot-Spare ist eine Platteneinheit, die als sofortiger Ersatz verwendet wird, wenn in einer Parit\u00e4tsgruppe eine andere Platteneinheit ausf\u00e4llt. Klicken Sie auf 'Hot-Spare starten', um die Platteneinheiten in Hot-Spares umzuwandeln. Sollen keine Hot-Spares erstellt werden, klicken Sie auf 'Abbrechen'." },
    {"WarningLabel_StartDpyMirHotSpare",	"Ein Hot-Spare ist eine Platteneinheit, die als sofortiger Ersatz verwendet wird, wenn in einer Parit\u00e4tsgruppe oder in einem spiegelgleichen Paar eine andere Platteneinheit ausf\u00e4llt. Klicken Sie auf 'Hot-Spare starten', um die Platteneinheiten in Hot-Spares umzuwandeln. Sollen keine Hot-Spares erstellt werden, klicken Sie auf 'Abbrechen'." },
    {"WarningLabel_StopDpyHotSpare",			"Ein Hot-Spare ist eine Platteneinheit, die als sofortiger Ersatz verwendet wird, wenn in einer Parit\u00e4tsgruppe eine andere Platteneinheit ausf\u00e4llt. Sollen die Platteneinheiten nicht mehr als Hot-Spares verwendet werden, klicken Sie auf 'Hot-Spare stoppen'. Sollen die Einheiten Hot-Spares bleiben, klicken Sie auf 'Abbrechen'. " },
    {"WarningLabel_StopDpyMirHotSpare",	 "Ein Hot-Spare ist eine Platteneinheit, die als sofortiger Ersatz verwendet wird, wenn in einer Parit\u00e4tsgruppe oder in einem spiegelgleichen Paar eine andere Platteneinheit ausf\u00e4llt. Sollen die Platteneinheiten nicht mehr als Hot-Spares verwendet werden, klicken Sie auf 'Hot-Spare stoppen'. Sollen die Einheiten Hot-Spares bleiben, klicken Sie auf 'Abbrechen'. " },

    {"ActionButton_Clear",           "Platteneinheiteninhalt l\u00f6schen"},
    {"ActionButton_Exclude",    "Platteneinheiten ausschlie\u00dfen" },
    {"ActionButton_Format",             "Platteneinheiten formatieren"},
    {"ActionButton_Include",    "Platteneinheiten aufnehmen" },
    {"ActionButton_Move",               "Platteneinheiten verschieben"},
    {"ActionButton_Remove",         "Platteneinheiten entfernen" },
    {"ActionButton_RetrieveLog","Protokolle f\u00fcr Platteneinheit abrufen" },
    {"ActionButton_Scan",           "Platteneinheiten \u00fcberpr\u00fcfen" },
    {"ActionButton_Start",          "Parit\u00e4t starten" },
    {"ActionButton_Stop",           "Parit\u00e4t stoppen" },
    //DPY
    {"ActionButton_StartDpyHotSpare","Hot-Spare starten" },
    {"ActionButton_StopDpyHotSpare", "Hot-Spare stoppen" },

    {"MoveToAsp", "<HTML>W\u00e4hlen Sie den Plattenpool aus, in den Sie die Platteneinheiten verschieben m\u00f6chten. <BR><BR> Anmerkung: Wird eine Platteneinheit in einen nicht vorhandenen Plattenpool verschoben,<br> wird ein neuer Plattenpool erstellt.</HTML>"},
    {"MoveToAspTitle", "Plattenpool ausw\u00e4hlen" },
    {"InvalidAspNumber", "Ung\u00fcltige Plattenpoolnummer." },

    {"DmCommonDasdConfirm.CancelButton.TEXT", "Abbrechen" },
    {"DmCommonDasdConfirm.ActionButton.TEXT", "OK" },
    {"DmCommonDasdConfirm.HelpButton.TEXT", "Hilfe" },
    {"DmCommonDasdConfirm.DiskTable.HINTTEXT",  "Plattentabelle" },
    {"DmCommonDasdConfirm.ConfirmImage.VALUE", "" },
    {"DmCommonDasdConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmCommonDasdStatus.CancelButton.TEXT", "Abbrechen" },
    {"DmCommonDasdStatus.CloseButton.TEXT", "Schlie\u00dfen" },
    {"DmCommonDasdStatus.DiskTable.HINTTEXT", "Plattentabelle" },
    {"DmCommonDasdStatus.RefreshButton.TEXT", "Aktualisieren" },
    {"DmCommonDasdStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmCommonDasdStatus.ProgressBarLabel2.VALUE", "0%" },
    {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "Prozent" },
    {"DmCommonDasdStatus.ProgressBar.VALUE", "0" },
    {"DmCommonDasdStatus.ProgressBar.TEXT", "Durchgef\u00fchrt (Prozent):" },
    {"DmCommonDasdStatus.ProgressBar.HINTTEXT", "Fortschrittsanzeiger" },
    {"DmCommonDasdStatus.StatusImage1.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage2.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage3.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage4.VALUE", "" },
    {"DmCommonDasdStatus.TEXT", "Statustitel" },

    {"DmCommonDasdConfirm.COLUMN001" + ".TEXT", "Platteneinheit"},
    {"DmCommonDasdConfirm.COLUMN002" + ".TEXT", "Status"},
    {"DmCommonDasdConfirm.COLUMN003" + ".TEXT", "Kapazit\u00e4t"},
    {"DmCommonDasdConfirm.COLUMN004" + ".TEXT", "Freier Speicher"},
    {"DmCommonDasdConfirm.COLUMN005" + ".TEXT", "Plattenpool"},
    {"DmCommonDasdConfirm.COLUMN006" + ".TEXT", "Typ-Modell-Stufe"},

    {"DmCommonDasdStatus.COLUMN001" + ".TEXT", "Platteneinheit"},
    {"DmCommonDasdStatus.COLUMN002" + ".TEXT", "Status"},
    {"DmCommonDasdStatus.COLUMN003" + ".TEXT", "Kapazit\u00e4t"},
    {"DmCommonDasdStatus.COLUMN004" + ".TEXT", "Freier Speicher"},
    {"DmCommonDasdStatus.COLUMN005" + ".TEXT", "Plattenpool"},
    {"DmCommonDasdStatus.COLUMN006" + ".TEXT", "Typ-Modell-Stufe"},

  };
}
