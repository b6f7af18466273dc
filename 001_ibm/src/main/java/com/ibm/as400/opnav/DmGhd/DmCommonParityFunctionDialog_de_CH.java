/*
 * Supplies Swiss German text and dialog layout data for three parity dialogs: a confirmation
 * panel, a status panel with a progress bar, and a change-optimization panel. All data sits in one
 * static two-column table, and getContents hands it to the standard ResourceBundle machinery. The
 * keys fall into three groups. Keys starting with "@@" hold bundle-wide settings, keys starting
 * with a single "@" hold layout attributes for one panel or control, and plain keys hold the
 * display strings. Callers reach these values only through ResourceBundle lookups by exact key, so
 * a key renamed here stops matching silently.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class is found by ResourceBundle.getBundle through the
 * "_de_CH" suffix on the base name. Any key missing here is then looked up in the parent bundles
 * for the less specific locales. The class keeps no state of its own beyond the static table, and
 * every instance serves the same entries.
 */
public class DmCommonParityFunctionDialog_de_CH extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it builds its key-to-value map, which it does lazily
   * on the first lookup and then reuses. Each row must be a pair whose first element is a String
   * key. A null key or null value makes that build throw a NullPointerException. If a key appears
   * twice, the later row overwrites the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a fresh copy, so every caller of getContents
    // sees the same rows.
    return contents;
  }

static final Object[][] contents =
{
  {"@@GenerateBeans", "0"},
  {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
  {"@@Package", "com.ibm.as400.opnav.DmGhd"},

  {"@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},

  {"@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  {"@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
  {"@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;"},

  {"@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
  {"@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
  {"@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
  {"@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;"},
  {"@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
  {"@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"},
  {"@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
  {"@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
  {"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;"},
  {"@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;"},
  {"@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

  {"@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},

  {"@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
  {"@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},

  {"@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
  {"@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
  {"@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
  {"@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;"},
  {"@DmCommonParityStatus.Refresh", "CELL:1,5;"},
  {"@DmCommonParityStatus.StatusImage1", "CELL:1,0;"},
  {"@DmCommonParityStatus.StatusImage2", "CELL:2,0;"},
  {"@DmCommonParityStatus.StatusImage3", "CELL:3,0;"},
  {"@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;"},

  {"@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},

  {"@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  {"@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},

  {"@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
  {"@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
  {"@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;"},
  {"@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
  {"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"},
  {"@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
  {"@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
  {"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"},
  {"@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;"},
  {"@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},


// -----------------------------------------------------------------------------------
// Strings

   {"ActionButton_ChangeOptimization", "Optimierung \u00e4ndern"},
   {"ActionButton_ResyncParity", "Parit\u00e4t resynchronisieren"},
   {"ActionButton_StartParity", "Parit\u00e4t starten"},
   {"ActionButton_StopParity", "Parit\u00e4t stoppen"},

   {"DmCommonParityConfirm.ActionButton.TEXT", "Parit\u00e4t resynchronisieren"},
   {"DmCommonParityConfirm.Balance.VALUE", "Ausgleich"},
   {"DmCommonParityConfirm.CancelButton.TEXT", "Abbrechen"},
   {"DmCommonParityConfirm.Capacity.VALUE", "Kapazit\u00e4t"},
   {"DmCommonParityConfirm.COLUMN001.TEXT", "Ausw\u00e4hlbare Parit\u00e4tsgruppen / Platteneinheiten"},

   {"DmCommonParityConfirm.COLUMN003.TEXT", "Platteneinheiten"},
   {"DmCommonParityConfirm.COLUMN004.TEXT", "E/A-Prozessor"},
   {"DmCommonParityConfirm.COLUMN005.TEXT", "E/A-Adapter"},
   {"DmCommonParityConfirm.COLUMN006.TEXT", "Turm"},
   {"DmCommonParityConfirm.COLUMN007.TEXT", "Verf\u00fcgbarkeit"},

   {"DmCommonParityConfirm.ConfirmImage.VALUE",  ""},
   {"DmCommonParityConfirm.HelpButton.TEXT", "Hilfe"},
   {"DmCommonParityConfirm.HighAvailability.VALUE", "Verf\u00fcgbarkeit"},
   {"DmCommonParityConfirm.HotSpareCombo.TEXT", "Hot-Spare-Schutz:"},
   {"DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},

   {"DmCommonParityConfirm.No.VALUE", "Nein"},
   {"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Ausgleich"},
   {"DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimierung:"},
   {"DmCommonParityConfirm.Performance.VALUE", "Leistung"},
   {"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
   {"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},
   {"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAIDs"},
   {"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID-Stufe:"},
   {"DmCommonParityConfirm.SelectAll.TEXT", "Alles ausw\u00e4hlen"},
   {"DmCommonParityConfirm.Yes.VALUE", "Ja"},

   {"DmCommonParityConfirm_ParitySet", "Parit\u00e4tsgruppe "},
   {"DmCommonParityConfirm_PickOne", "Sie m\u00fcssen mindestens eine Parit\u00e4tsgruppe ausw\u00e4hlen. W\u00e4hlen Sie die Parit\u00e4tsgruppe(n) aus, f\u00fcr die Sie diese Aktion ausf\u00fchren wollen."},

   {"DmCommonParityStatus.CancelButton.TEXT", "Abbrechen"},
   {"DmCommonParityStatus.CloseButton.TEXT", "Schlie\u00dfen"},

   {"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
   {"DmCommonParityStatus.ProgressBar.VALUE", "0"},
   {"DmCommonParityStatus.ProgressBarLabel.VALUE", "Durchgef\u00fchrt (Prozent):"},
   {"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Durchgef\u00fchrt (Prozent):"},
   {"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},
   {"DmCommonParityStatus.Refresh.TEXT", "Aktualisieren"},

   {"DmCommonParityStatus.StatusImage1.VALUE", ""},
   {"DmCommonParityStatus.StatusImage2.VALUE", ""},
   {"DmCommonParityStatus.StatusImage3.VALUE", ""},
   {"DmCommonParityStatus.StatusImage4.VALUE", ""},


   {"DmParityChangeOptimizationDialog.Balance.VALUE", "Ausgleich"},
   {"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Abbrechen"},
   {"DmParityChangeOptimizationDialog.Capacity.VALUE", "Kapazit\u00e4t"},
   {"DmParityChangeOptimizationDialog.HelpButton.TEXT", "Hilfe"},
   {"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Verf\u00fcgbarkeit"},

   {"DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
   {"DmParityChangeOptimizationDialog.Image1.VALUE", ""},

   {"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimierung:"},
   {"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimierung:"},

   {"DmParityChangeOptimizationDialog.Performance.VALUE", "Leistung"},
   {"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
   {"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
   {"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID-Stufe:"},
   {"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID-Stufe:"},

   {"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Alles ausw\u00e4hlen"},

   {"DmTableRowsAvail", "Verf\u00fcgbarkeit"},
   {"DmTableRowsElegible", "Ausw\u00e4hlbare Parit\u00e4tsgruppen / Platteneinheiten"},
   {"DmTableRowsIO", "E/A-Prozessor"},
   {"DmTableRowsIOA", "E/A-Adapter"},
   {"DmTableRowsTower", "Turm"},

   {"PanelTitleConfirm_ChangeOptimization", "Optimierung \u00e4ndern best\u00e4tigen - "},
   {"PanelTitleConfirm_ResyncParity", "Parit\u00e4t resynchronisieren best\u00e4tigen - "},
   {"PanelTitleConfirm_StartParity", "Starten der Parit\u00e4t best\u00e4tigen - "},
   {"PanelTitleConfirm_StopParity", "Stoppen der Parit\u00e4t best\u00e4tigen - "},

   {"PanelTitleStatus_ChangeOptimization", "Optimierung \u00e4ndern - "},
   {"PanelTitleStatus_ResyncParity", "Parit\u00e4t resynchronisieren - "},
   {"PanelTitleStatus_StartParity", "Parit\u00e4t starten - "},
   {"PanelTitleStatus_StopParity", "Parit\u00e4t stoppen - "},

   {"WarningLabel_ChangeOptimization", "Verschiedene Platteneinheiten k\u00f6nnen anhand der ausgew\u00e4hlten Optimierung in eine neue Parit\u00e4tsgruppe aufgenommen werden. Dieser Optimierungsparameter betrifft alle neu erstellten Parit\u00e4tsgruppen, bleibt bei vorhandenen Parit\u00e4tsgruppen jedoch ohne Wirkung.\n\nW\u00e4hlen Sie aus, wie die Parit\u00e4tsgruppe optimiert werden soll. "},
   {"WarningLabel_ChangeOptimizationV5R4", "Verschiedene Platteneinheiten k\u00f6nnen anhand der ausgew\u00e4hlten RAID-Stufe und Optimierung in eine neue Parit\u00e4tsgruppe aufgenommen werden. Diese Parameter betreffen alle neu erstellten Parit\u00e4tsgruppen, bleiben bei vorhandenen Parit\u00e4tsgruppen jedoch ohne Wirkung.\n\nW\u00e4hlen Sie aus, wie die Parit\u00e4tsgruppe optimiert werden soll. "},

   {"WarningLabel_ResyncParity", "Durch Resynchronisieren einer Parit\u00e4tsgruppe werden die vorhandenen Parit\u00e4tsdaten in einer Parit\u00e4tsgruppe regeneriert. \n\nACHTUNG: Wenn Sie fortfahren, werden die vorhandenen Parit\u00e4tsgruppendaten in den folgenden Parit\u00e4tsgruppen resynchronisiert. Diese Aktion sollte nur nach Anweisung durch die IBM Unterst\u00fctzungsfunktion erfolgen. Durch die Resynchronisation kann Ihre Parit\u00e4tsgruppe w\u00e4hrend der Verarbeitung ungesch\u00fctzt bleiben. Dieser Vorgang kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern. Die Resynchronisation kann sich auf die Systemleistung auswirken."},
   {"WarningLabel_ResyncParityFromGeneral", "Durch Resynchronisieren einer Parit\u00e4tsgruppe werden die vorhandenen Parit\u00e4tsdaten in einer Parit\u00e4tsgruppe regeneriert. W\u00e4hlen Sie die Parit\u00e4tsgruppen aus, die resynchronisiert werden sollen. \n\nACHTUNG: Wenn Sie fortfahren, werden die vorhandenen Parit\u00e4tsgruppendaten in den ausgew\u00e4hlten Parit\u00e4tsgruppen resynchronisiert. Diese Aktion sollte nur nach Anweisung durch die IBM Unterst\u00fctzungsfunktion erfolgen. Durch die Resynchronisation kann Ihre Parit\u00e4tsgruppe w\u00e4hrend der Verarbeitung ungesch\u00fctzt bleiben. Dieser Vorgang kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern. Die Resynchronisation kann sich auf die Systemleistung auswirken."},

   {"WarningLabel_StartParityFromDisk", "W\u00e4hlen Sie aus, wie Sie die Parit\u00e4tsgruppen optimieren wollen. W\u00e4hlen Sie dann die Parit\u00e4tsgruppe aus, f\u00fcr die Sie den Parit\u00e4tsschutz aktivieren wollen, und w\u00e4hlen Sie 'Parit\u00e4t starten' aus. \n\nACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},
   {"WarningLabel_StartParityFromDiskV5R1", "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},
   {"WarningLabel_StartParityFromDiskV5R4", "W\u00e4hlen Sie aus, wie Sie die Parit\u00e4tsgruppen optimieren wollen. W\u00e4hlen Sie dann die Parit\u00e4tsgruppe aus, f\u00fcr die Sie den Parit\u00e4tsschutz aktivieren wollen, und w\u00e4hlen Sie 'Parit\u00e4t starten' aus. Wenn Sie RAID 6 ausw\u00e4hlen, werden auf Grund von Ressourceneinschr\u00e4nkungen m\u00f6glicherweise RAID 5-Gruppen erstellt. \n\nACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},

   {"WarningLabel_StartParityFromParitySet", "W\u00e4hlen Sie aus, wie Sie die Parit\u00e4tsgruppen optimieren wollen. W\u00e4hlen Sie dann die Parit\u00e4tsgruppe aus, f\u00fcr die Sie den Parit\u00e4tsschutz aktivieren wollen, und w\u00e4hlen Sie 'Parit\u00e4t starten' aus. \n\nACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},
   {"WarningLabel_StartParityFromParitySetV5R1",  "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},
   {"WarningLabel_StartParityFromParitySetV5R4", "W\u00e4hlen Sie aus, wie Sie die Parit\u00e4tsgruppen optimieren wollen. W\u00e4hlen Sie dann die Parit\u00e4tsgruppen aus, f\u00fcr die Sie den Parit\u00e4tsschutz aktivieren wollen, und w\u00e4hlen Sie 'Parit\u00e4t starten' aus. Wenn Sie RAID 6 ausw\u00e4hlen, werden auf Grund von Ressourceneinschr\u00e4nkungen m\u00f6glicherweise RAID 5-Gruppen erstellt. \n\nACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestartet. Alle Platteneinheiten, die in die Parit\u00e4tsgruppen aufgenommen werden, werden angezeigt. Das Starten der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken."},

   {"WarningLabel_StopParityFromDisk", "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestoppt. Alle Platteneinheiten in den Parit\u00e4tsgruppen werden angezeigt. M\u00f6glicherweise werden mehr Platteneinheiten angezeigt, als Sie ausgew\u00e4hlt haben. Das Stoppen der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. Ein Fehler bei einer Platte, die nicht durch Einheitenparit\u00e4t gesch\u00fctzt ist, wirkt sich auf die Systemverf\u00fcgbarkeit aus."},

   {"WarningLabel_StopParityFromGeneral", "W\u00e4hlen Sie die Parit\u00e4tsgruppen aus, f\u00fcr die Sie die Parit\u00e4t stoppen wollen. \n\nACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestoppt. Alle Platteneinheiten in den Parit\u00e4tsgruppen werden angezeigt. Das Stoppen der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. Ein Fehler bei einer Platte, die nicht durch Einheitenparit\u00e4t gesch\u00fctzt ist, wirkt sich auf die Systemverf\u00fcgbarkeit aus."},

   {"WarningLabel_StopParityFromParitySet", "ACHTUNG: Wenn Sie fortfahren, wird die Parit\u00e4t f\u00fcr die ausgew\u00e4hlten Parit\u00e4tsgruppen gestoppt. Alle Platteneinheiten in den Parit\u00e4tsgruppen werden angezeigt. Das Stoppen der Parit\u00e4t f\u00fcr diese Parit\u00e4tsgruppen kann einige Minuten, aber auch l\u00e4nger als eine Stunde dauern und sich auf die Systemleistung auswirken. Ein Fehler bei einer Platte, die nicht durch Einheitenparit\u00e4t gesch\u00fctzt ist, wirkt sich auf die Systemverf\u00fcgbarkeit aus."}


// -----------------------------------------------------------------------------------

};
}
