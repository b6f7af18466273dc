/*
 * Supplies Finnish text and layout settings for the panels DmAspBalanceTracePanel,
 * DmAspCapacityPanel, DmAspGeneralPanel and DmAspThresholdPanel, the sheet DmAspPropertiesSheet
 * and the dialog DmRmDiskPoolAttributes, through the standard ListResourceBundle lookup. All data
 * sits in one static two-column array that getContents hands to the base class, which turns it
 * into a key-to-value map. Keys starting with "@@" hold generator settings, keys starting with one
 * "@" hold layout directives, and the remaining keys hold display strings. A control's entries are
 * tied together only by sharing the same Panel.Control prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because of the _fi suffix, ResourceBundle.getBundle's naming rule picks this class when the
 * requested base name is DmAspProperties and the locale's language is Finnish. Any key missing
 * here is then looked up in the parent bundles of that chain.
 */
public class DmAspProperties_fi extends ListResourceBundle
{
  /**
   * Get the contents of the resource bundle.
   * @return the contents
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
    // builds its lookup map. A null key or value in the array makes that step throw
    // NullPointerException, and if a key appeared twice, the later row's value would replace the
    // earlier one.
    return contents;
  }

  final static Object[][] contents = new Object[][]
  {
    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    // let BeanInfo generator output Java classes into specified package
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    { "@DmAspBalanceTracePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },

    { "@DmAspBalanceTracePanel.BalanceDataMove", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.BalanceDataMove.CAPTION", "CELL:0,3;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.BalanceDataRemaining", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.BalanceDataRemaining.CAPTION", "CELL:0,4;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.BalanceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.BalanceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.BalanceGroup", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@DmAspBalanceTracePanel.BalanceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.BalanceStatus.CAPTION", "CELL:0,0;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.BalanceType", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.BalanceType.CAPTION", "CELL:0,1;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.TraceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.TraceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.TraceDuration", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.TraceDuration.CAPTION", "CELL:0,1;COLSPAN:2;"},
    { "@DmAspBalanceTracePanel.TraceGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},
    { "@DmAspBalanceTracePanel.TraceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspBalanceTracePanel.TraceStatus.CAPTION", "CELL:0,0;COLSPAN:2;"},

    { "@DmAspCapacityPanel", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },

    { "@DmAspCapacityPanel.AspCapAvailableProt", "ANCHOR:WEST;FILL:NONE;CELL:3,12;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    { "@DmAspCapacityPanel.AspCapAvailableTotal", "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspCapacityPanel.AspCapAvailableTotal.CAPTION", "CELL:0,1;COLSPAN:2;"},
    { "@DmAspCapacityPanel.AspCapAvailableUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,12;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    { "@DmAspCapacityPanel.AspCapAvailableUnp.CAPTION", "CELL:0,12;"},
    { "@DmAspCapacityPanel.AspCapPercentUsed", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspCapacityPanel.AspCapPercentUsed.CAPTION", "CELL:0,5;COLSPAN:2;"},
    { "@DmAspCapacityPanel.AspCapProt", "ANCHOR:WEST;FILL:NONE;CELL:3,11;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    { "@DmAspCapacityPanel.AspCapTotal", "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspCapacityPanel.AspCapTotal.CAPTION", "CELL:0,4;COLSPAN:2;"},
    { "@DmAspCapacityPanel.AspCapUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,11;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    { "@DmAspCapacityPanel.AspCapUnp.CAPTION", "CELL:0,11;"},
    { "@DmAspCapacityPanel.AspCapUsedTotal", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspCapacityPanel.AspCapUsedTotal.CAPTION", "CELL:0,0;COLSPAN:2;"},
    { "@DmAspCapacityPanel.AspSystemStg", "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmAspCapacityPanel.AspSystemStg.CAPTION", "CELL:0,2;COLSPAN:2;"},
    { "@DmAspCapacityPanel.CapacityLineGroupBox", "ROWS:0;CELL:2,3;COLSPAN:2;HELPGEN:FALSE;COLUMNS:0;"},
    { "@DmAspCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:WEST;FILL:NONE;INSETTOP:70;CELL:3,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
    { "@DmAspCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:WEST;FILL:NONE;CELL:3,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
    { "@DmAspCapacityPanel.PercentOfCapacityPieChart", "ANCHOR:WEST;COLSPAN:2;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:3;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
    { "@DmAspCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:WEST;HELPGEN:FALSE;ROWSPAN:3;CELL:2,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;INSETTOP:75;"},
    { "@DmAspCapacityPanel.ProtectedLabel", "CELL:3,10;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    { "@DmAspCapacityPanel.UnprotectedLabel", "HELPTITLE:Unprotected;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},

    { "@DmAspGeneralPanel", "ROWS:12;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },

    { "@DmAspGeneralPanel.AspNumber", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Auxiliary storage pool number:
    { "@DmAspGeneralPanel.AspNumber.CAPTION", "CELL:0,0;"},

    { "@DmAspGeneralPanel.AspType", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Type:
    { "@DmAspGeneralPanel.AspType.CAPTION", "CELL:0,1;"},

    { "@DmAspGeneralPanel.CompressedDiskInAsp", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Compressed disk units:
    { "@DmAspGeneralPanel.CompressedDiskInAsp.CAPTION", "CELL:0,7;"},

    { "@DmAspGeneralPanel.CompressionRecoveryPol", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Compression recovery policy:
    { "@DmAspGeneralPanel.CompressionRecoveryPol.CAPTION", "CELL:0,8;"},

    { "@DmAspGeneralPanel.Database", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Database:
    { "@DmAspGeneralPanel.Database.CAPTION", "CELL:0,3;"},

    { "@DmAspGeneralPanel.DiskPoolGroup", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Disk pool group:
    { "@DmAspGeneralPanel.DiskPoolGroup.CAPTION", "CELL:0,4;"},

    { "@DmAspGeneralPanel.Encrypted", "CELL:1,10;CONTROL-TYPE:LABEL;"}, // Encrypted:
    { "@DmAspGeneralPanel.Encrypted.CAPTION", "CELL:0,10;"},

    { "@DmAspGeneralPanel.NumberOfDisk", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Disk units in ASP:
    { "@DmAspGeneralPanel.NumberOfDisk.CAPTION", "CELL:0,6;"},

    { "@DmAspGeneralPanel.OverflowRecoveryResult", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Overflow recovery result:
    { "@DmAspGeneralPanel.OverflowRecoveryResult.CAPTION", "CELL:0,9;" },

    { "@DmAspGeneralPanel.Status", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, // Status:
    { "@DmAspGeneralPanel.Status.CAPTION", "CELL:0,5;" },

    { "@DmAspGeneralPanel.Switchable", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"} ,// Switchable:
    { "@DmAspGeneralPanel.Switchable.CAPTION", "INSETLEFT:17;CELL:0,2;"},

    { "@DmAspPropertiesSheet", "STYLE:SELECTABLE;" },

    { "@DmAspThresholdPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:10;" },

    { "@DmAspThresholdPanel.AspCapacityMonitor", "FILL:HORIZONTAL;CUSTOMID:;STYLE:CUSTOM;CELL:0,2;HELPGEN:FALSE;COLSPAN:10;SIZE:371,21;TABORDER:1;"},
    { "@DmAspThresholdPanel.OverflowStg", "CELL:5,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
    { "@DmAspThresholdPanel.OverflowStg.CAPTION", "CELL:0,4;COLSPAN:5;" },
    { "@DmAspThresholdPanel.PercentOfThreshold", "CELL:5,3;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, // Percent of threshold used
    { "@DmAspThresholdPanel.PercentOfThreshold.CAPTION", "CELL:0,3;COLSPAN:5;" },
    { "@DmAspThresholdPanel.PercentThreshold", "CELL:2,0;CONTROL-TYPE:LABEL;"}, // 1 to 100%
    { "@DmAspThresholdPanel.RefreshButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,5;COLSPAN:0;TABORDER:4;"}, // Refresh
    { "@DmAspThresholdPanel.ThresholdLabel", "ANCHOR:WEST;FILL:NONE;HELPTITLE:Threshold:;CELL:8,0;CONTROL-TYPE:LABEL;TABORDER:0;"},
    { "@DmAspThresholdPanel.ThresholdSlider", "MINORTICKS:5;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLSPAN:10;CONTROL-TYPE:SLIDER;MAJORTICKS:10;TABORDER:5;"},
    { "@DmAspThresholdPanel.ThresholdSpinner", "CELL:1,0;CONTROL-TYPE:SPINNER;" }, // Threshold:
    { "@DmAspThresholdPanel.ThresholdSpinner.CAPTION", "CELL:0,0;" },

    { "@DmRmDiskPoolAttributes", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },

    { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, // Asynchronous
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"},
    { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, // Cancel
    { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, // Help
    { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, // OK
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}, // Policy:
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" }, // Timeout:
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"  },
    { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,2;COLSPAN:5;COLUMNS:3;" },  // Error Recovery
    { "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"}, // Hardware group to be switched:
    { "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:3,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}, // MB
    { "@DmRmDiskPoolAttributes.ModeButtonGrp", "ROWS:2;CELL:1,1;COLSPAN:4;HELPGEN:FALSE;COLUMNS:2;"},
    { "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}, // mode
    { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,5;COLSPAN:5;"}, // Protect the data in this disk pool
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox","CELL:1,3;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}, // Resume priority:
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,3;"},
    { "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"}, // seconds
    { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, // Synchronous
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"},
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, // Tracking Space:
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,4;" },

    { "DmAspBalanceTracePanel.BalanceDataMove.TEXT", "Siirretyt tiedot:" },
    { "DmAspBalanceTracePanel.BalanceDataRemaining.TEXT", "Jäljellä olevat tiedot:" },
    { "DmAspBalanceTracePanel.BalanceDateTime.TEXT", "Edellinen tilan muutto:" },
    { "DmAspBalanceTracePanel.BalanceGroup.TEXT", "Tasapainotus" },
    { "DmAspBalanceTracePanel.BalanceStatus.TEXT", "Tila:" },
    { "DmAspBalanceTracePanel.BalanceType.TEXT", "Laji:" },
    { "DmAspBalanceTracePanel.TEXT", "Tasapainotus / Jäljitys" },
    { "DmAspBalanceTracePanel.TraceDateTime.TEXT", "Edellinen tilan muutto:" },
    { "DmAspBalanceTracePanel.TraceDuration.TEXT", "Kesto:" },
    { "DmAspBalanceTracePanel.TraceGroup.TEXT", "Jäljitys" },
    { "DmAspBalanceTracePanel.TraceStatus.TEXT", "Tila:" },

    { "DmAspCapacityPanel.AspCapAvailableTotal.TEXT", "Vapaa tila:" },
    { "DmAspCapacityPanel.AspCapAvailableUnp.TEXT", "Vapaa tila:" },
    { "DmAspCapacityPanel.AspCapPercentUsed.TEXT", "Käyttöprosentti:" },
    { "DmAspCapacityPanel.AspCapTotal.TEXT", "Kokonaiskapasiteetti:" },
    { "DmAspCapacityPanel.AspCapUnp.TEXT", "Kapasiteetti:" },
    { "DmAspCapacityPanel.AspCapUsedTotal.TEXT", "Käytetty tila:" },
    { "DmAspCapacityPanel.AspSystemStg.TEXT", "Varattu tila:" },
    { "DmAspCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Vapaa" },
    { "DmAspCapacityPanel.CapacityPercentUsedLegendLabel.HINTTEXT", "Kaavion kuvaus" },
    { "DmAspCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Käytetty" },
    { "DmAspCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "Prosentit näyttävä kaavio" },
    { "DmAspCapacityPanel.PercentOfCapacityPieChart.TEXT", "                          " },
    { "DmAspCapacityPanel.ProtectedLabel.VALUE", "Suojattu" },
    { "DmAspCapacityPanel.TEXT", "Kapasiteetti" },
    { "DmAspCapacityPanel.UnprotectedLabel.VALUE", "Suojaamaton" },

    { "DmAspGeneralPanel.AspNumber.TEXT", "Levymuistivaranto:" },
    { "DmAspGeneralPanel.AspType.TEXT", "Laji:" },
    { "DmAspGeneralPanel.CompressedDiskInAsp.TEXT", "Tiivistetyt levy-yksiköt:" },
    { "DmAspGeneralPanel.CompressionRecoveryPol.TEXT", "Tiivistyksen elvytysmenettely:" },
    { "DmAspGeneralPanel.Database.TEXT", "Tietokanta:" },
    { "DmAspGeneralPanel.DiskPoolGroup.TEXT", "Levymuistivarantoryhmä:" },
    { "DmAspGeneralPanel.Encrypted.TEXT", "Salattu:" },
    { "DmAspGeneralPanel.NumberOfDisk.TEXT", "Levymuistivarannon levy-yksiköt:" },
    { "DmAspGeneralPanel.OverflowRecoveryResult.TEXT", "Ylivuodon elvytyksen tulos:" },
    { "DmAspGeneralPanel.Status.TEXT", "Tila:" },
    { "DmAspGeneralPanel.Switchable.TEXT", "Vuoroittaiskäyttö:" },
    { "DmAspGeneralPanel.TEXT", "Yleiset" },

    { "DmAspPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmAspPropertiesSheet.TEXT", "Levymuistivarannon ominaisuudet" },

    { "DmAspThresholdPanel.OverflowStg.TEXT", "Levymuistin ylivuoto:" },
    { "DmAspThresholdPanel.PercentOfThreshold.TEXT", "Raja-arvon käyttö:" },
    { "DmAspThresholdPanel.PercentThreshold.VALUE", "1 - 100 %" },
    { "DmAspThresholdPanel.RefreshButton.TEXT", "Verestä" },
    { "DmAspThresholdPanel.TEXT", "Raja-arvo" },
    { "DmAspThresholdPanel.ThresholdSpinner.TEXT", "Raja-arvo:" },

    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynkroninen" },
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Peruuta" },
    { "DmRmDiskPoolAttributes.Button_Help.TEXT", "Ohje" },
    { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Menettely:" },
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Aikakatkaisu:" },
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Elvytys" },
    { "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "Vuoroittaiskäytössä oleva laiteryhmä:" },
    { "DmRmDiskPoolAttributes.MBLabel.VALUE", "megatavua" },
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Tila:" },
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Tämän levymuistivarannon tietojen suojaus" },
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "odotus ennen keskeytystä" },
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Jatkamisprioriteetti:" },
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Korkea" },
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Matala" },
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Keskitaso" },
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "sekuntia" },
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synkroninen" },
    { "DmRmDiskPoolAttributes.TEXT", "Maantieteellisesti hajautettu kahdennussuojaus" },
    { "DmRmDiskPoolAttributes.Title", "Maantieteellisesti hajautettu kahdennussuojaus" },
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Jäljitystila:" }
  };
}
