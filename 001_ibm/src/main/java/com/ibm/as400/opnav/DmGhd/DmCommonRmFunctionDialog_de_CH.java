/*
 * Supplies the Swiss German strings and layout descriptors for the geographic-mirroring dialogs
 * (the confirm panel, the deconfigure recommendation, the status panel and the disk pool
 * attributes panel) as a java.util.ListResourceBundle, whose de_CH suffix lets
 * ResourceBundle.getBundle pick it for that locale. The single static contents table holds two
 * kinds of entry. Keys starting with "@" carry semicolon-separated NAME:VALUE descriptors such as
 * ROWS, COLUMNS, CELL and COLSPAN, keyed first by panel and then by panel.component. The other
 * keys carry the text shown to the user, and some of it has {0} and {1} placeholders for values
 * filled in at run time. Text and layout entries for one component share the same component name,
 * so a rename must be made in both entries, including the uneven numbering COLUMN1, 2, 3, 5, 6.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle contains all of the translatable Strings that appear
 *  in Dialogs.
 *  <p>
 */
public class DmCommonRmFunctionDialog_de_CH
  extends ListResourceBundle
{
  //---------------------------------------------------------------------
  //  Member variables.
  //---------------------------------------------------------------------
  static final Object[][]   contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    { "@DeconfigGeoMirrorRecommendation",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DeconfigGeoMirrorRecommendation.ActionButton",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.AspTable",
      "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
    { "@DeconfigGeoMirrorRecommendation.CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN001",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN002",
      "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN003",
      "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN004",
      "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN005",
      "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DeconfigGeoMirrorRecommendation.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DeconfigGeoMirrorRecommendation.HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DeconfigGeoMirrorRecommendation.WarningLabel",
      "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },

    { "@DmCommonRmFunctionPanel",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    { "@DmCommonRmFunctionPanel.ActionButton",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.AspTable",
      "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
    { "@DmCommonRmFunctionPanel.CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.COLUMN1",
      "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.COLUMN2",
      "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.COLUMN3",
      "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.COLUMN5",
      "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.COLUMN6",
      "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonRmFunctionPanel.Group1",
      "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DmCommonRmFunctionPanel.HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmCommonRmFunctionPanel.Image1",
      "FILL:NONE;CELL:0,0;" },
    { "@DmCommonRmFunctionPanel.InfoLabel",
      "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
    { "@DmCommonRmFunctionPanel.WarningLabel",
      "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },

    { "@DmRmDiskPoolAttributes",
      "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton",
      "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",
      "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.Button_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DmRmDiskPoolAttributes.Button_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmRmDiskPoolAttributes.Button_OK",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",
      "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION",
      "CELL:1,0;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",
      "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION",
      "CELL:1,1;" },
    { "@DmRmDiskPoolAttributes.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.GROUPBOX1",
      "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
    { "@DmRmDiskPoolAttributes.HardwareGroup",
      "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    { "@DmRmDiskPoolAttributes.HardwareGroupLabel",
      "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.MBLabel",
      "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@DmRmDiskPoolAttributes.ModeLabel",
      "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@DmRmDiskPoolAttributes.ProtectASP",
      "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox",
      "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION",
      "CELL:1,4;" },
    { "@DmRmDiskPoolAttributes.SecondsLabel",
      "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
    { "@DmRmDiskPoolAttributes.SelectionGroup",
      "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton",
      "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",
      "CELL:0,1;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner",
      "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION",
      "CELL:1,5;" },

    { "ActionButton_Deconfigure",   "Dekonfigurieren" },
    { "ActionButton_Detach",        "Abhängen" },
    { "ActionButton_Reattach",      "Wieder anhängen" },
    { "ActionButton_Resume",        "Wiederaufnehmen" },
    { "ActionButton_Suspend",       "Aussetzen" },

    { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK" },
    { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "Tabelle" },
    { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Abbrechen" },
    { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "Plattenpool" },
    { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "Modus - Geographische Spiegelung" },
    { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "Richtlinie für Wiederherstellung - Geographische Spiegelung" },
    { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "Zeitlimit für Wiederherstellung - Geographische Spiegelung " },
    { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "Priorität für Wiederaufnahme der fernen Spiegelung" },
    { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Hilfe" },
    { "DeconfigGeoMirrorRecommendation.TEXT", "Für Dekonfiguration empfohlene Plattenpools" },
    { "DeconfigGeoMirrorRecommendation.WarningLabel", "Auf der Grundlage Ihrer Auswahl empfiehlt es sich, die geographische Spiegelung auf den folgenden Plattenpools ebenfalls zu dekonfigurieren:" },

    { "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },
    { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tabelle" },
    { "DmCommonRmFunctionPanel.CancelButton.TEXT", "Abbrechen" },
    { "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Plattenpool" },
    { "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Modus - Geographische Spiegelung" },
    { "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Richtlinie für Wiederherstellung - Geographische Spiegelung" },
    { "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Zeitlimit für Wiederherstellung - Geographische Spiegelung" },
    { "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Priorität für Wiederaufnahme der fernen Spiegelung" },
    { "DmCommonRmFunctionPanel.HelpButton.TEXT", "Hilfe" },
    { "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmCommonRmFunctionPanel.Image1.VALUE", "" },

    { "DmCommonRmStatusPanel", "" },
    { "DmCommonRmStatusPanel.CloseButton", "Schließen" },
    { "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },
    { "DmCommonRmStatusPanel.EditorOptions", "0,1" },
    { "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmCommonRmStatusPanel.StatusLabel", "" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Plattenpool" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Abgelaufene Zeit (Minuten)" },
    { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },

    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynchron" },
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Abbrechen" },
    { "DmRmDiskPoolAttributes.Button_Help.TEXT", "Hilfe" },
    { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "   Richtlinie:" },
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Zeitlimit:" },
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Fehlerbehebung" },
    { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Umschaltbare Hardwaregruppe" },
    { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Modus" },
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Die Daten in diesem Plattenpool schützen" },
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "Warten, dann aussetzen" },
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Priorität für Wiederaufnahme:" },
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Hoch" },
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Niedrig" },
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Mittel" },
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Sekunden" },
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synchron" },
    { "DmRmDiskPoolAttributes.TEXT", "Geographische Spiegelung" },
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Verfolgungsbereich:" },
    
    { "FailedDeleteDevD", "Einheitenbeschreibung für Plattenpool {0} konnte nicht gelöscht werden. Sie können eine Wiederherstellung mit folgendem Befehl ausführen: {1} ." },
    { "FieldLabel_Database", "Datenbankname:" },
    { "FieldLabel_Primary", "Primärer Plattenpool:" },
    { "FieldString_Unknown", "Unbekannt" },
    
    { "InfoLabel_Deconfigure", "Soll das geographische Spiegeln für diese Plattenpools dekonfiguriert werden, klicken Sie auf 'Dekonfigurieren'." },
    { "InfoLabel_Detach", "Zum Abhängen der gespiegelten Kopien von den folgenden Plattenpools klicken Sie auf 'Abhängen'. " },
    { "InfoLabel_Reattach", "Zum erneuten Anhängen der gespiegelten Kopien an die folgenden Plattenpools klicken Sie auf 'Wieder anhängen'. " },
    { "InfoLabel_Resume", "Soll das geographische Spiegeln für diese Plattenpools wieder aufgenommen werden, klicken Sie auf 'Wiederaufnehmen'. " },
    { "InfoLabel_Suspend", "Soll das geographische Spiegeln für diese Plattenpools ausgesetzt werden, klicken Sie auf 'Aussetzen'. " },

    { "PanelTitle_Deconfigure", "Dekonfigurieren des geographischen Spiegelns bestätigen - " },
    { "PanelTitle_Detach", "Abhängen der geographischen Spiegelung bestätigen -  " },
    { "PanelTitle_Reattach", "Erneutes Anhängen der geographischen Spiegelung bestätigen -  " },
    { "PanelTitle_Resume", "Wiederaufnehmen der geographischen Spiegelung bestätigen - " },
    { "PanelTitle_Suspend", "Aussetzen der geographischen Spiegelung ohne Verfolgung bestätigen -  " },
    { "PanelTitle_SuspendTracked", "Aussetzen der geographischen Spiegelung mit Verfolgung bestätigen -  " },
    
    { "RmSelectPoolsDeconfigureMessage", "Sie haben die Option zum Dekonfigurieren der geographischen Spiegelung auf einem oder mehreren Plattenpools in der umschaltbaren Hardwaregruppe {0} ausgewählt.  Möchten Sie die geographische Spiegelung  auf allen Plattenpools in der umschaltbaren Hardwaregruppe {0} dekonfigurieren?  " },
    { "RmSelectPoolsResumeMessage", "Sie haben die Option zum Wiederaufnehmen der geographischen Spiegelung auf einem oder mehreren Plattenpools in der Plattenpoolgruppe {0} ausgewählt. Möchten Sie die geographische Spiegelung auf allen Plattenpools in der Plattenpoolgruppe {0} wiederaufnehmen? " },
    { "RmSelectPoolsTitle", "Zusätzliche Plattenpools auswählen" },
    
    { "WarningLabel_Deconfigure", "ACHTUNG: Wenn Sie fortfahren, wird das Spiegeln für die folgenden Plattenpools dekonfiguriert. Damit wird das geographische Spiegeln gestoppt, und die Plattenpools auf dem fernen System werden gelöscht. " },
    { "WarningLabel_Detach", "Wenn Sie fortfahren, werden die folgenden Plattenpools abgehängt. Wenn Plattenpools abgehängt werden, werden die Daten auf den aufgelisteten Plattenpools nicht mehr auf den Plattenpools des fernen Systems gespiegelt. ACHTUNG: Werden unten zusätzliche Plattenpools angezeigt, gehören einige Ihrer Angaben zu Plattenpoolgruppen und werden mit allen Mitgliedern der Gruppe abgehängt.  Bei Wiederaufnahme des geographischen Spiegelns kann die Synchronisation viel Zeit in Anspruch nehmen.  Während der Synchronisation oder der Wiederaufnahme können die Daten auf der gespiegelten Kopie nicht verwendet werden. " },
    { "WarningLabel_Reattach", "Wenn Sie fortfahren, werden die folgenden Plattenpools wieder angehängt. Wenn Plattenpools wieder angehängt werden, werden die Daten auf diesen Plattenpools wieder auf den Plattenpools des fernen Systems gespiegelt. ACHTUNG: Werden unten zusätzliche Plattenpools angezeigt, gehören einige Ihrer Angaben zu Plattenpoolgruppen und werden mit allen Mitgliedern der Gruppe wieder angehängt.  Bei Wiederaufnahme des geographischen Spiegelns kann die Synchronisation viel Zeit in Anspruch nehmen.  Während der Synchronisation oder der Wiederaufnahme können die Daten auf der gespiegelten Kopie nicht verwendet werden. " },
    { "WarningLabel_Resume", "ACHTUNG: Wenn Sie fortfahren, wird das Spiegeln für die folgenden Plattenpools wieder aufgenommen. Wenn das geographische Spiegeln wieder aufgenommen wird, werden die Daten auf den aufgelisteten Plattenpools wieder auf den Plattenpools des fernen Systems gespiegelt. ACHTUNG: Bei Wiederaufnahme des geographischen Spiegelns kann die Synchronisation viel Zeit in Anspruch nehmen.  Bis zum Abschluss der Synchronisation können die Daten auf der gespiegelten Kopie nicht verwendet werden. " },
    { "WarningLabel_Suspend", "ACHTUNG: Wenn Sie fortfahren, wird das geographische Spiegeln ohne Verfolgung für die folgenden Plattenpools ausgesetzt. Wenn das geographische Spiegeln ausgesetzt wird, werden die aufgelisteten Plattenpools nicht mehr auf den Plattenpools des fernen Systems gespiegelt. Das System versucht nicht, die an diesen Plattenpools vorgenommenen Änderungen zu verfolgen. Bei Wiederaufnahme der geographischen Spiegelung findet eine vollständige Synchronisation statt. ACHTUNG: Bei Wiederaufnahme des geographischen Spiegelns kann die Synchronisation viel Zeit in Anspruch nehmen. " },
    { "WarningLabel_SuspendTracked", "ACHTUNG: Wenn Sie fortfahren, wird das geographische Spiegeln mit Verfolgung für die folgenden Plattenpools ausgesetzt. Wenn das geographische Spiegeln ausgesetzt wird, werden die aufgelisteten Plattenpools nicht mehr auf den Plattenpools des fernen Systems gespiegelt. Das System versucht, die an diesen Plattenpools vorgenommenen Änderungen zu verfolgen. Bei Wiederaufnahme der geographischen Spiegelung findet keine vollständige Synchronisation statt, solange der Verfolgungsbereich nicht überschritten wird. ACHTUNG: Bei Wiederaufnahme des geographischen Spiegelns kann die Synchronisation viel Zeit in Anspruch nehmen. " }
  };


  //---------------------------------------------------------------------
  //  Constructor
  //---------------------------------------------------------------------
  
  /**
   *  Sets-up the DmCommonRmFunctionDialog_de_CH Object.
   */
  public DmCommonRmFunctionDialog_de_CH()
  {
    // ResourceBundle.getBundle builds the bundle by reflection through this public no-argument
    // constructor, so it must stay public and take no arguments. It does no loading of its own.
    // The base class calls getContents on the first key lookup and builds its table then. Any key
    // not in this class goes to whatever parent bundle getBundle attaches for the wider locale.
    super();
  }

  
  //---------------------------------------------------------------------
  //  Public methods
  //---------------------------------------------------------------------
  
  /**
   *  Returns the table of contents.
   *
   *  @return  The table of contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call without copying it. ListResourceBundle reads
    // each pair once into its lookup table. A null key or null value makes that read throw a
    // NullPointerException, so every entry here is non-null, including the ones whose value is an
    // empty string. If a key appears twice, the later pair replaces the earlier one when the table
    // is built. Each key must therefore be unique across both the layout and the text sections.
    return contents;
  }
}
