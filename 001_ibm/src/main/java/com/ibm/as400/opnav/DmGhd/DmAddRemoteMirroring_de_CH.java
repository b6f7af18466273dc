/*
 * Supplies the German (Switzerland) resource table for the geographic-mirroring setup wizard's
 * panels and dialogs, as one static array of key/value pairs that getContents hands to the
 * ListResourceBundle machinery. Keys starting with "@" carry layout attributes, written as
 * NAME:VALUE segments that each end in a semicolon and keyed by panel or by panel.control. The
 * other keys carry the German captions, column headings, hint texts, messages and image paths for
 * those same panels. The class keeps no state beyond that array, and no call must come first,
 * because ResourceBundle lookup reads the table on demand.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de_CH suffix when the requested locale is
 * German for Switzerland. A key missing here is looked up in the parent bundles along the usual
 * fallback chain, ending at the DmAddRemoteMirroring base bundle if one exists. A key absent from
 * all of them makes getString or getObject throw MissingResourceException. The class name and
 * package must stay in line with the base name used in the lookup, or this table is never found.
 */
public class DmAddRemoteMirroring_de_CH extends ListResourceBundle
{

  /**
   * This is the one method ListResourceBundle requires. It returns the table built once when the
   * class is initialised, so every call yields the same array. ListResourceBundle turns the rows
   * into its lookup map, taking column 0 as the key and column 1 as the value. Each key must be a
   * String and neither entry may be null, or loading fails with an exception. Because lookup goes
   * through the map, a row's position in the array carries no meaning, and a repeated key leaves
   * only one of its values visible.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so rows changed through this reference change
    // the shared table. ListResourceBundle reads the rows when it builds its own lookup map.
    // Replacing elements after that point no longer changes what getString returns.
    return contents;
  }

  static final Object[][] contents = new Object[][]
  {
    { "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
    { "@@Package","com.ibm.as400.opnav.DmGhd"},
    { "@DmAddDiskConfirm", "" +
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:1;"
    },
    { "@DmAddDiskConfirm.Confirm_Label1", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:55;" +
      "TABORDER:0;"
    },
    { "@DmAddDiskConfirm.Confirm_Table", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;" +
      "OPTIMUM-LENGTH:75;" +
      "TABORDER:1;"
    },
    { "@DmAddRmWizard", "" +
      "STYLE:SERIAL;"
    },
    { "@DmRmAddAllOfSHG", "" +
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:3;"
    },
    { "@DmRmAddAllOfSHG.BUTTON2", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;"
    },
    { "@DmRmAddAllOfSHG.BUTTON3", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;"
    },
    { "@DmRmAddAllOfSHG.DiskPoolName", "" +
      "DEFAULTWIDTH:10;" +
      "PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddAllOfSHG.Group1", "" +
      "ANCHOR:SOUTHEAST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,2;" +
      "COLSPAN:0;" +
      "COLUMNS:3;"
    },
    { "@DmRmAddAllOfSHG.mainText", "" +
      "HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;" +
      "CELL:0,0;" +
      "COLSPAN:3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:54;"
    },
    { "@DmRmAddAllOfSHG.TABLE1", "" +
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:18;" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;" +
      "COLSPAN:3;" +
      "SIZE:531,273;"
    },
    { "@DmRmAddAllOfSHG.ToPoolSelect_AddButton", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    { "@DmRmAddDiskStatus", "" +
      "ROWS:5;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:5;"
    },
    { "@DmRmAddDiskStatus.Percent_Label", "" +
      "INSETLEFT:29;" +
      "HELPGEN:FALSE;" +
      "CELL:3,2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:5;"
    },
    { "@DmRmAddDiskStatus.Percent_Label.CAPTION", "" +
      "CELL:2,2;"
    },
    { "@DmRmAddDiskStatus.ProgressBar", "" +
      "FILL:HORIZONTAL;" +
      "HELPGEN:FALSE;" +
      "CELL:0,3;" +
      "COLSPAN:5;" +
      "CONTROL-TYPE:PROGRESSBAR;"
    },
    { "@DmRmAddDiskStatus.RefreshButton", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    { "@DmRmAddDiskStatus.Status_AddLabel", "" +
      "ANCHOR:SOUTH;" +
      "INSETTOP:25;" +
      "HELPGEN:FALSE;" +
      "CELL:2,1;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:24;"
    },
    { "@DmRmAddDiskStatus.Status_Close", "" +
      "ANCHOR:WEST;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,4;" +
      "COLSPAN:0;"
    },
    { "@DmRmAddDiskStatus.StatusImageMain", "" +
      "HELPGEN:FALSE;" +
      "CELL:3,1;"
    },
    { "@DmRmAddDiskStatus.StatusImageSmall4", "" +
      "ANCHOR:SOUTH;" +
      "HELPGEN:FALSE;" +
      "CELL:1,1;"
    },
    { "@DmRmAddDiskToPool", "" +
      "ROWS:5;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:3;"
    },
    { "@DmRmAddDiskToPool.DiskTable", "" +
      "ALLOW-SEARCHING:TRUE;" +
      "ALLOW-SORTING:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,3;" +
      "COLSPAN:3;" +
      "ALLOW-FILTERING:TRUE;"
    },
    { "@DmRmAddDiskToPool.DiskTable.CAPTION", "" +
      "CELL:0,2;"
    },
    { "@DmRmAddDiskToPool.Group1", "" +
      "ANCHOR:SOUTHWEST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,4;" +
      "COLSPAN:0;" +
      "COLUMNS:4;"
    },
    { "@DmRmAddDiskToPool.ToPool_AddMirrButton", "" +
      "ANCHOR:WEST;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;" +
      "TABORDER:3;"
    },
    { "@DmRmAddDiskToPool.ToPool_AddParityButton", "" +
      "ANCHOR:WEST;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:3,0;" +
      "TABORDER:2;"
    },
    { "@DmRmAddDiskToPool.ToPool_AddSimpleButton", "" +
      "ANCHOR:WEST;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "TABORDER:4;"
    },
    { "@DmRmAddDiskToPool.ToPool_Label1", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "COLSPAN:3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:55;" +
      "TABORDER:0;"
    },
    { "@DmRmAddDiskToPool.ToPool_RemoveButton", "" +
      "ANCHOR:WEST;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;" +
      "TABORDER:1;"
    },
    { "@DmRmAddDiskToPoolSelect", "" +
      "ROWS:4;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:4;"
    },
    { "@DmRmAddDiskToPoolSelect.Button2", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;"
    },
    { "@DmRmAddDiskToPoolSelect.BUTTON3", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN001", "" +
      "DEFAULTWIDTH:9;" +
      "PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN002", "" +
      "DEFAULTWIDTH:8;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN003", "" +
      "DEFAULTWIDTH:15;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN004", "" +
      "DEFAULTWIDTH:10;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN005", "" +
      "DEFAULTWIDTH:13;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN006", "" +
      "DEFAULTWIDTH:9;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN007", "" +
      "DEFAULTWIDTH:9;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN008", "" +
      "DEFAULTWIDTH:12;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN009", "" +
      "DEFAULTWIDTH:5;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.COLUMN010", "" +
      "DEFAULTWIDTH:7;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmAddDiskToPoolSelect.DiskTable", "" +
      "ALLOW-SEARCHING:TRUE;" +
      "COLSPAN:4;" +
      "HELPGEN:FALSE;" +
      "CELL:0,2;" +
      "ALLOW-FILTERING:TRUE;" +
      "FILL:BOTH;" +
      "SIZE:540,230;" +
      "OPTIMUM-SIZE:15;" +
      "ALLOW-SORTING:TRUE;"
    },
    { "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", "" +
      "CELL:0,1;"
    },
    { "@DmRmAddDiskToPoolSelect.Group1", "" +
      "ANCHOR:SOUTHWEST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,3;" +
      "COLSPAN:0;" +
      "COLUMNS:3;"
    },
    { "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    { "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "COLSPAN:4;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:55;"
    },
    { "@DmRmDiskPoolAttributes", "" +
      "ROWS:8;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:3;"
    },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton", "" +
      "CELL:1,0;" +
      "CONTROL-TYPE:LABEL;"
    },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "" +
      "CELL:0,0;"
    },
    { "@DmRmDiskPoolAttributes.Button_Cancel", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;"
    },
    { "@DmRmDiskPoolAttributes.Button_Help", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;"
    },
    { "@DmRmDiskPoolAttributes.Button_OK", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    { "@DmRmDiskPoolAttributes.ButtonGroup1", "" +
      "ROWS:2;" +
      "HELPGEN:FALSE;" +
      "CELL:1,1;" +
      "COLSPAN:2;" +
      "COLUMNS:2;"
    },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;" +
      "COLSPAN:2;" +
      "CONTROL-TYPE:COMBOBOX;" +
      "OPTIMUM-LENGTH:18;"
    },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "" +
      "CELL:0,0;"
    },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,1;" +
      "CONTROL-TYPE:SPINNER;"
    },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "" +
      "INSETLEFT:5;" +
      "INSETRIGHT:105;" +
      "CELL:0,1;"
    },
    { "@DmRmDiskPoolAttributes.Group1", "" +
      "ANCHOR:SOUTHEAST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,7;" +
      "COLSPAN:0;" +
      "COLUMNS:3;"
    },
    { "@DmRmDiskPoolAttributes.GROUPBOX1", "" +
      "ROWS:2;" +
      "HELPTITLE:Error recovery;" +
      "CELL:0,3;" +
      "COLSPAN:3;" +
      "COLUMNS:3;"
    },
    { "@DmRmDiskPoolAttributes.HardwareGroup", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;" +
      "COLSPAN:2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:19;"
    },
    { "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "" +
      "CELL:0,0;"
    },
    { "@DmRmDiskPoolAttributes.MBLabel", "" +
      "HELPTITLE:MB;" +
      "CELL:2,5;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:10;"
    },
    { "@DmRmDiskPoolAttributes.ModeLabel", "" +
      "CELL:0,1;" +
      "CONTROL-TYPE:LABEL;"
    },
    { "@DmRmDiskPoolAttributes.ProtectASP", "" +
      "HELPTITLE:Protect the data in this disk pool;" +
      "CELL:0,6;" +
      "COLSPAN:3;"
    },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,4;" +
      "COLSPAN:2;" +
      "CONTROL-TYPE:COMBOBOX;" +
      "OPTIMUM-LENGTH:18;"
    },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "" +
      "CELL:0,4;"
    },
    { "@DmRmDiskPoolAttributes.SecondsLabel", "" +
      "HELPGEN:FALSE;" +
      "CELL:2,1;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:9;"
    },
    { "@DmRmDiskPoolAttributes.SyncRadioButton", "" +
      "CELL:1,1;" +
      "CONTROL-TYPE:LABEL;"
    },
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "" +
      "CELL:0,1;"
    },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,5;" +
      "CONTROL-TYPE:SPINNER;"
    },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "" +
      "INSETRIGHT:77;" +
      "CELL:0,5;"
    },
    { "@DmRmDiskPools", "" +
      "ROWS:6;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:2;"
    },
    { "@DmRmDiskPools.COLUMN1", "" +
      "DEFAULTWIDTH:10;" +
      "PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmDiskPools.COLUMN2", "" +
      "DEFAULTWIDTH:25;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmDiskPools.COLUMN3", "" +
      "DEFAULTWIDTH:24;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmDiskPools.COLUMN4", "" +
      "DEFAULTWIDTH:24;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmDiskPools.COLUMN5", "" +
      "DEFAULTWIDTH:24;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmDiskPools.DiskPools_Label1", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "COLSPAN:2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:59;" +
      "TABORDER:1;"
    },
    { "@DmRmDiskPools.DiskPools_Label2", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;" +
      "COLSPAN:2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:59;" +
      "TABORDER:2;"
    },
    { "@DmRmDiskPools.DiskPoolTable", "" +
      "OPTIMUM-SIZE:7;" +
      "FILL:BOTH;" +
      "ALLOW-SORTING:TRUE;" +
      "CELL:0,4;" +
      "HELPGEN:FALSE;" +
      "COLSPAN:2;" +
      "SIZE:584,112;" +
      "TABORDER:3;"
    },
    { "@DmRmDiskPools.DiskPoolTable.CAPTION", "" +
      "CELL:0,3;"
    },
    { "@DmRmDiskPools.edit_button", "" +
      "ANCHOR:CENTER;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,5;" +
      "COLSPAN:0;" +
      "TABORDER:0;"
    },
    { "@DmRmSelectPoolsMessage", "" +
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:1;"
    },
    { "@DmRmSelectPoolsMessage.ASPSelect", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;"
    },
    { "@DmRmSelectPoolsMessage.DISKPOOL", "" +
      "PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmSelectPoolsMessage.Message", "" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:44;" +
      "TABORDER:0;"
    },
    { "@DmRmSelectPoolsMessage.Ok", "" +
      "ANCHOR:CENTER;" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPTITLE:OK;" +
      "CELL:0,2;" +
      "COLSPAN:0;" +
      "TABORDER:1;"
    },
    { "@DmRmSpecifyNode", "" +
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:4;"
    },
    { "@DmRmSpecifyNode.Image1", "" +
      "ROWSPAN:3;" +
      "CELL:0,0;"
    },
    { "@DmRmSpecifyNode.LABEL1", "" +
      "INSETTOP:15;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;" +
      "COLSPAN:3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmSpecifyNode.Note_Label", "" +
      "HELPGEN:FALSE;" +
      "CELL:1,2;" +
      "COLSPAN:3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmSpecifyNode.RemoteNodeTextLabel", "" +
      "HELPGEN:FALSE;" +
      "CELL:3,1;" +
      "CONTROL-TYPE:TEXTFIELD;" +
      "OPTIMUM-LENGTH:26;"
    },
    { "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", "" +
      "CELL:2,1;"
    },
    { "@DmRmWarnEntireDiskPoolGroup", "" +
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "COLUMNS:3;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.BUTTON2", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.BUTTON3", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.COLUMN001", "" +
      "DEFAULTWIDTH:10;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.Group1", "" +
      "ANCHOR:SOUTHEAST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,2;" +
      "COLSPAN:0;" +
      "COLUMNS:3;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.LABEL1", "" +
      "HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;" +
      "CELL:0,0;" +
      "COLSPAN:3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.TABLE1", "" +
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:8;" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;" +
      "COLSPAN:3;" +
      "SIZE:371,130;"
    },
    { "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", "" +
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    { "@DmRmWelcome", "" +
      "ROWS:5;" +
      "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
      "HELPGEN:FALSE;" +
      "COLUMNS:2;"
    },
    { "@DmRmWelcome.DiskPoolsTable", "" +
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:4;" +
      "CELL:1,2;" +
      "HELPGEN:FALSE;" +
      "SIZE:374,75;"
    },
    { "@DmRmWelcome.DiskUnitColumn_Label", "" +
      "DEFAULTWIDTH:14;" +
      "PRIMARY:TRUE;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmWelcome.Welcome_Image1", "" +
      "ANCHOR:NORTH;" +
      "ROWSPAN:3;" +
      "CELL:0,0;" +
      "HELPGEN:FALSE;"
    },
    { "@DmRmWelcome.Welcome_Label1", "" +
      "INSETTOP:15;" +
      "CELL:1,0;" +
      "HELPGEN:FALSE;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmWelcome.Welcome_Label2", "" +
      "ANCHOR:NORTH;" +
      "CELL:1,1;" +
      "HELPGEN:FALSE;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmWelcome.Welcome_Label3", "" +
      "ANCHOR:NORTH;" +
      "CELL:1,3;" +
      "HELPGEN:FALSE;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:38;"
    },
    { "@DmRmWelcome.Welcome_Label4", "" +
      "CELL:1,4;" +
      "HELPGEN:FALSE;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:37;"
    },
    { "DmAddDiskConfirm.Column1.TEXT","Plattenpool"},
    { "DmAddDiskConfirm.Column10.TEXT","Typ-Modell-Stufe"},
    { "DmAddDiskConfirm.Column2.TEXT","Platteneinheit"},
    { "DmAddDiskConfirm.Column3.TEXT","Neu"},
    { "DmAddDiskConfirm.Column4.TEXT","Typ des Plattenpools"},
    { "DmAddDiskConfirm.Column5.TEXT","Ausgleich"},
    { "DmAddDiskConfirm.Column6.TEXT","Schutz"},
    { "DmAddDiskConfirm.Column7.TEXT","Kapazität"},
    { "DmAddDiskConfirm.Column8.TEXT","Komprimierung"},
    { "DmAddDiskConfirm.Confirm_Label1.VALUE","Die von Ihnen angegebene Konfiguration stellt sich nach dem Hinzufügen der Platteneinheiten wie folgt dar. Ist sie nicht korrekt, klicken Sie auf 'Zurück', und nehmen Sie die gewünschten Änderungen vor.\n\nWenn dies korrekt ist, klicken Sie auf 'Fertig stellen', um mit dem Hinzufügen der Platteneinheiten zu beginnen."},
    { "DmAddDiskConfirm.TEXT","{0} - Zusammenfassung"},
    { "DmAddRemoteMirroringWizard.EditorBounds","-4,-4,1160,819"},
    { "DmAddRmWizard.IMAGE","com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
    { "DmRmAddAllOfSHG.BUTTON2.TEXT","Abbrechen"},
    { "DmRmAddAllOfSHG.BUTTON3.TEXT","Hilfe"},
    { "DmRmAddAllOfSHG.DiskPoolName.TEXT","Plattenpool"},
    { "DmRmAddAllOfSHG.mainText.VALUE","In der Tabelle unten sind alle Plattenpools einer umschaltbaren Hardwaregruppe als von Ihnen ausgewählte(n) Plattenpool(s) aufgelistet. Wählen Sie die zusätzlichen Plattenpools aus, die Sie für die geographische Spiegelung konfigurieren möchten, und klicken Sie auf OK."},
    { "DmRmAddAllOfSHG.TABLE1.HINTTEXT","Plattenpool"},
    { "DmRmAddAllOfSHG.TEXT","Plattenpools in umschaltbarer Hardwaregruppe hinzufügen"},
    { "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT","OK"},
    { "DmRmAddDiskStatus.Percent_Label.TEXT","Durchgeführt (Prozent):"},
    { "DmRmAddDiskStatus.ProgressBar.VALUE","0"},
    { "DmRmAddDiskStatus.RefreshButton.TEXT","Aktualisieren"},
    { "DmRmAddDiskStatus.Status_AddLabel.VALUE","Platteneinheiten werden hinzugefügt..."},
    { "DmRmAddDiskStatus.Status_Close.TEXT","Schließen"},
    { "DmRmAddDiskStatus.StatusImageMain.VALUE",""},
    { "DmRmAddDiskStatus.StatusImageSmall4.VALUE",""},
    { "DmRmAddDiskStatus.TEXT","Geographische Spiegelung konfigurieren"},
    { "DmRmAddDiskToPool.Column1.TEXT","Platteneinheit"},
    { "DmRmAddDiskToPool.Column10.TEXT","Auswählbar"},
    { "DmRmAddDiskToPool.Column2.TEXT","Kapazität"},
    { "DmRmAddDiskToPool.Column3.TEXT","Typ-Modell-Stufe"},
    { "DmRmAddDiskToPool.Column4.TEXT","Frame/Einheit"},
    { "DmRmAddDiskToPool.Column5.TEXT","Seriennummer"},
    { "DmRmAddDiskToPool.Column6.TEXT","Komprimiert"},
    { "DmRmAddDiskToPool.Column7.TEXT","Schutz"},
    { "DmRmAddDiskToPool.Column8.TEXT","Paritätsgruppe"},
    { "DmRmAddDiskToPool.Column9.TEXT","Rangordnung"},
    { "DmRmAddDiskToPool.DiskTable.TEXT","Ausgewählte Platteneinheiten:"},
    { "DmRmAddDiskToPool.TEXT","Geographische Spiegelung konfigurieren - Platteneinheiten hinzufügen"},
    { "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT","Zu spiegelnde Platten hinzufügen..."},
    { "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT","Platten mit Paritätsschutz hinzufügen..."},
    { "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT","Platten hinzufügen..."},
    { "DmRmAddDiskToPool.ToPool_Label1","Knoten für geographische Spiegelung:  {0}\n\nPlattenpool {1} ist geschützt.\n\nDies ist Plattenpool {2} von {3} Plattenpools, die Sie ausgewählt haben.\n\nKlicken Sie auf ''Platten mit Paritätsschutz hinzufügen'', um Platteneinheiten mit Paritätsschutz dem Plattenpool {1} hinzuzufügen.Klicken Sie auf ''Zu spiegelnde Platten hinzufügen'', um Platteneinheitenpaare hinzuzufügen, die gespiegelt werden sollen. Zum Entfernen wählen Sie die Einheit(en) aus und klicken auf ''Entfernen''. Anmerkung: Ist für die Platteneinheit, die Sie zum Entfernen auswählen, Spiegeln definiert, müssen die Platteneinheiten in Paaren mit gleicher Kapazität ausgewählt werden."},
    { "DmRmAddDiskToPool.ToPool_Label1Unpr","Knoten für geographische Spiegelung:  {0}\n\nPlattenpool {1} ist nicht geschützt.\n\nDies ist Plattenpool {2} von {3} Plattenpools, die Sie ausgewählt haben.\n\nKlicken Sie auf ''Platten hinzufügen'', um dem Plattenpool {1} Platteneinheiten hinzuzufügen.Zum Entfernen von Platteneinheiten wählen Sie die Platteneinheiten aus und klicken auf ''Entfernen''. "},
    { "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT","Entfernen"},
    { "DmRmAddDiskToPoolSelect.Button2.TEXT","Abbrechen"},
    { "DmRmAddDiskToPoolSelect.BUTTON3.TEXT","Hilfe"},
    { "DmRmAddDiskToPoolSelect.COLUMN001.TEXT","Platteneinheit"},
    { "DmRmAddDiskToPoolSelect.COLUMN002.TEXT","Kapazität"},
    { "DmRmAddDiskToPoolSelect.COLUMN003.TEXT","Typ-Modell-Stufe"},
    { "DmRmAddDiskToPoolSelect.COLUMN004.TEXT","Frame/Einheit"},
    { "DmRmAddDiskToPoolSelect.COLUMN005.TEXT","Seriennummer"},
    { "DmRmAddDiskToPoolSelect.COLUMN006.TEXT","Schutz"},
    { "DmRmAddDiskToPoolSelect.COLUMN007.TEXT","Paritätsgruppe"},
    { "DmRmAddDiskToPoolSelect.COLUMN008.TEXT","Komprimiert"},
    { "DmRmAddDiskToPoolSelect.COLUMN009.TEXT","Rangordnung"},
    { "DmRmAddDiskToPoolSelect.COLUMN010.TEXT","Auswählbar"},
    { "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT","Plattentabelle"},
    { "DmRmAddDiskToPoolSelect.DiskTable.TEXT","Verfügbare Platteneinheiten:"},
    { "DmRmAddDiskToPoolSelect.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    { "DmRmAddDiskToPoolSelect.TEXT","Plattenpool {0} - Platten mit Paritätsschutz hinzufügen"},
    { "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT","Hinzufügen"},
    { "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1","Wählen Sie die Platteneinheit(en) aus, und klicken Sie auf ''Hinzufügen'', um Plattenpool {0} Platteneinheiten mit Paritätsschutz hinzuzufügen. Klicken Sie auf ''Hilfe'', um weitere Informationen darüber erhalten, warum einige Platteneinheiten nicht auswählbar sind."},
    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT","Asynchron"},
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT","Abbrechen"},
    { "DmRmDiskPoolAttributes.Button_Help.TEXT","Hilfe"},
    { "DmRmDiskPoolAttributes.Button_OK.TEXT","OK"},
    { "DmRmDiskPoolAttributes.EncryptCheckBox","Erzwingt die Verschlüsselung von Daten vor dem Senden an das ferne System. "},
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT","   Richtlinie:"},
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT","Zeitlimit:"},
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT","Fehlerbehebung"},
    { "DmRmDiskPoolAttributes.HardwareGroup.TEXT","Umschaltbare Hardwaregruppe:"},
    { "DmRmDiskPoolAttributes.MBLabel.VALUE","MB"},
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE","Modus:"},
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT","Die Daten in diesem Plattenpool schützen"},
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE","Warten, dann aussetzen"},
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT","Priorität für Wiederaufnahme:"},
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE","Hoch"},
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE","Niedrig"},
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE","Mittel"},
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE","Sekunden"},
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT","Synchron"},
    { "DmRmDiskPoolAttributes.TEXT","Geographische Spiegelung"},
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT","Verfolgungsbereich:"},
    { "DmRmDiskPools.COLUMN1.TEXT","Plattenpool"},
    { "DmRmDiskPools.COLUMN2.TEXT"," Modus - Geographische Spiegelung"},
    { "DmRmDiskPools.COLUMN3.TEXT","Richtlinie für Wiederherstellung - Geographische Spiegelung"},
    { "DmRmDiskPools.COLUMN4.TEXT","Zeitlimit für Wiederherstellung - Geographische Spiegelung"},
    { "DmRmDiskPools.COLUMN5.TEXT","Priorität für Wiederaufnahme - Geographische Spiegelung"},
    { "DmRmDiskPools.DiskPools_Label1.VALUE","Attribute werden jedem Plattenpool zugeordnet, der an der Spiegelung ferner Plattenpools teilnimmt. Zusätzlich spielgen die Plattenpools den Zugriffsschutz der Produktions-Plattenpools wider. Sie können die Attribute sowie den Zugriffsschutz ändern. "},
    { "DmRmDiskPools.DiskPools_Label2.VALUE","Wählen Sie den zu ändernden Plattenpool aus und klicken Sie auf 'Bearbeiten'. "},
    { "DmRmDiskPools.DiskPoolTable.COLUMN6","Priorität für Wiederaufnahme - Geographische Spiegelung"},
    { "DmRmDiskPools.DiskPoolTable.HINTTEXT","Plattenpooltabelle"},
    { "DmRmDiskPools.DiskPoolTable.TEXT","Zu spiegelnde Plattenpools:"},
    { "DmRmDiskPools.edit_button.TEXT","Bearbeiten..."},
    { "DmRmDiskPools.TEXT","Geographische Spiegelung konfigurieren - Plattenpools"},
    { "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT","DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"},
    { "DmRmSelectPoolsMessage.DISKPOOL.TEXT","Plattenpool"},
    { "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT","ASP-Auswahl"},
    { "DmRmSelectPoolsMessage.IMAGE","com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
    { "DmRmSelectPoolsMessage.Ok.TEXT","OK"},
    { "DmRmSelectPoolsMessage.TEXT","Plattenpools für geographische Spiegelung auswählen"},
    { "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT","Abbildung 'Willkommen'"},
    { "DmRmSpecifyNode.DmRmSpecifyNode.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
    { "DmRmSpecifyNode.Image1.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
    { "DmRmSpecifyNode.LABEL1.VALUE","Geben Sie den Knoten an, an dem die Spiegelung ferner Plattenpools konfiguriert werden soll. Sie können den Hostnamen oder die IP-Adresse verwenden. "},
    { "DmRmSpecifyNode.Note_Label","Anmerkung: Zum Erstellen von Plattenpools für die geographische Spiegelung am ausgewählten Knoten werden Sie aufgefordert, sich bei dem Knoten mit der gleiuchen Berechtigung anzumelden, die Sie auch für das Erstellen von Plattenpools auf System {0} verwenden. Sie müssen sich nach wie vor am fernen System sowie am Servicetool-Server anmelden. "},
    { "DmRmSpecifyNode.RemoteNodeTextLabel",""},
    { "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT","Ferner Knoten:"},
    { "DmRmSpecifyNode.TEXT","Geographische Spiegelung konfigurieren - Knoten angeben"},
    { "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT","Abbrechen"},
    { "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT","Hilfe"},
    { "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT","Plattenpool"},
    { "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE","Hinweis: Alle Plattenpools einer Plattenpoolgruppe müssen gleichzeitig für die geographische Spiegelung konfiguriert werden. Auf der Grundlage der vorhergehenden Auswahl müssen Sie die folgenden Plattenpools ebenfalls für die geographische Spiegelung konfigurieren:"},
    { "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT","Plattenpool"},
    { "DmRmWarnEntireDiskPoolGroup.TEXT","Anzeige"},
    { "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT","Hinzufügen"},
    { "DmRmWelcome.DiskPoolsTable.HINTTEXT","Plattenpooltabelle"},
    { "DmRmWelcome.TEXT","Geographische Spiegelung konfigurieren - Willkommen!"},
    { "DmRmWelcome.Welcome_Image1.HINTTEXT","Image"},
    { "DmRmWelcome.Welcome_Image1.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
    { "DmRmWelcome.Welcome_Label1.VALUE","Willkommen beim Assistenten für die Konfiguration der geographische Spiegelung."},
    { "DmRmWelcome.Welcome_Label2.VALUE","Dieser Assistent führt Sie durch die Schritte, die zum Einrichten der geographischen Spiegelung für die folgenden Plattenpools erforderlich sind."},
    { "DmRmWelcome.Welcome_Label3.VALUE","Wenn Sie Plattenpools in mehreren umschaltbaren Hardwaregruppen spiegeln möchten, müssen Sie diesen Assistenten für jede umschaltbare Hardwaregruppe einmal durcharbeiten."},
    { "DmRmWelcome.Welcome_Label4.VALUE","Sie können den Vorgang jederzeit abbrechen, indem Sie auf 'Abbrechen' klicken."},
    { "NewRmStatus1","Assistent für neue geographische Spiegelung : Abrufen von Plattenpool-Daten..."},
    { "NewRmStatus2","Assistent für neue geographische Spiegelung : Assistent wird initialisiert..."},
    { "NewRmStatus3","Assistent für neue geographische Spiegelung."},
    { "RmCapacityMessage","Die Kapazität für die der The capacity for the ausgewählten Platteneinheiten müss größer oder gleich der Kapazität der Plattenpools sein, die gespiegelt werden sollen. Die derzeit ausgewählten Kapazität beträgt {0}, und es sind mindestens {1} erforderlich. Die Differenz beträgt {2}.  WSenn keine Platten ausgewählt sind, wird der Plattenpool nicht über Remotezugriff gespiegelt. "},
    { "RmCapacityMessageTitle","Zu wenig Kapazität ausgewählt"},
    { "RmSelectPoolsMessage","Sie haben die Option zum Konfigurieren der geographischen Spiegelung auf einem oder mehreren Plattenpools in der umschaltbaren Hardwaregruppe {0} ausgewählt.  Die Liste unten enthält Plattenpools, die auch zu dieser umschaltbaren Hardwaregruppe gehören. Damit Failover oder Switchover funktioniert, müssen alle Plattenpools der Gruppe konfiguriert sein. Es empfiehlt sich, die Plattenpools in dieser Liste jetzt zu konfigurieren.\n\nWählen Sie die zusätzlichen Plattenpools aus, für die Sie die geographische Spiegelung konfigurieren möchten. Wenn Sie mehrere Plattenpools auswählen möchten, halten Sie STRG gedrückt und klicken Sie."},
    { "RmSelectPoolsMessageTitle","Plattenpools für geographische Spiegelung auswählen"},
  };


}
