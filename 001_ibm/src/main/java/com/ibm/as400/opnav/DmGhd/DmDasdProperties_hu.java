/*
 * Supplies Hungarian-language captions, labels and layout settings for a set of disk unit property
 * panels (capacity, general, location, connections, status) through the standard
 * java.util.ResourceBundle mechanism. The _hu suffix lets ResourceBundle.getBundle pick this class
 * for a Hungarian locale, and keys missing here are looked up in the parent bundle chain. All data
 * lives in one static two-column table. ListResourceBundle calls getContents, copies the pairs
 * into its own lookup map, and then answers getString or getObject from that map. Keys starting
 * with @ hold semicolon-separated NAME:VALUE layout settings; the other keys hold display text,
 * hint texts and an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no constructor, fields or methods beyond the table and its getter, so every lookup goes
 * through the inherited ListResourceBundle methods. A key found neither here nor in any parent
 * bundle makes getString or getObject throw MissingResourceException. A value is returned as the
 * Object stored in the table, so getString works for every entry here because each value is a
 * String.
 */
public class DmDasdProperties_hu extends ListResourceBundle
{
  /**
   * Each inner array is one key/value pair: element 0 must be a non-null String key and element 1
   * a non-null value, or ListResourceBundle throws when it loads the table. The layout entries
   * follow a pattern. A panel's own @ entry gives ROWS and COLUMNS. Each control's entry gives
   * CELL as two numbers, with the .CAPTION entry at first number 0 and the value label at 1 with
   * the same second number. For example, DiskCap sits at 1,4 and its caption at 0,4. Text keys add
   * .TEXT, .VALUE or .HINTTEXT to the control name used in the matching @ key.
   */
  static final Object[][] contents = {
    {
      "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
    },
    {
      "@@Package", "com.ibm.as400.opnav.DmGhd"
    },
    {
      "@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    },
    {
      "@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"
    },
    {
      "@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"
    },
    {
      "@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"
    },
    {
      "@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;"
    },
    {
      "@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"
    },
    {
      "@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"
    },
    {
      "@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;"
    },
    {
      "@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"
    },
    {
      "@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"
    },
    {
      "@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;"
    },
    {
      "@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;"
    },
    {
      "@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    {
      "@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"
    },
    {
      "@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;"
    },
    {
      "@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"
    },
    {
      "@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;"
    },
    {
      "@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"
    },
    {
      "@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;"
    },
    {
      "@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"
    },
    {
      "@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;"
    },
    {
      "@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"
    },
    {
      "@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;"
    },
    {
      "@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"
    },
    {
      "@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"
    },
    {
      "@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"
    },
    {
      "@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;"
    },
    {
      "@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"
    },
    {
      "@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;"
    },
    {
      "@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"
    },
    {
      "@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;"
    },
    {
      "@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"
    },
    {
      "@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"
    },
    {
      "@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"
    },
    {
      "@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;"
    },
    {
      "@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"
    },
    {
      "@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"
    },
    {
      "@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    {
      "@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"
    },
    {
      "@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"
    },
    {
      "@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"
    },
    {
      "@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;"
    },
    {
      "@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    {
      "@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"
    },
    {
      "@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"
    },
    {
      "@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"
    },
    {
      "@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;"
    },
    {
      "@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"
    },
    {
      "@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;"
    },
    {
      "@DmDasdPropertiesSheet", "STYLE:SELECTABLE;"
    },
    {
      "@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    },
    {
      "@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"
    },
    {
      "@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;"
    },
    {
      "@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"
    },
    {
      "@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"
    },
    {
      "@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"
    },
    {
      "@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;"
    },
    {
      "@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"
    },
    {
      "@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;"
    },
    {
      "@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"
    },
    {
      "@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;"
    },
    {
      "@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"
    },
    {
      "@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"
    },
    {
      "@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"
    },
    {
      "@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"
    },
    {
      "@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"
    },
    {
      "@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;"
    },
    {
      "DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Szabad"
    },
    {
      "DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Felhaszn\u00e1lt"
    },
    {
      "DmDasdCapacityPanel.DiskCap.TEXT", "Teljes kapacit\u00e1s:"
    },
    {
      "DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "Felhaszn\u00e1lt sz\u00e1zal\u00e9k:"
    },
    {
      "DmDasdCapacityPanel.DiskStgAvailable.TEXT", "Szabad ter\u00fclet:"
    },
    {
      "DmDasdCapacityPanel.DiskStgReserved.TEXT", "Fenntartott ter\u00fclet:"
    },
    {
      "DmDasdCapacityPanel.DiskStgUsed.TEXT", "Felhaszn\u00e1lt ter\u00fclet:"
    },
    {
      "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"
    },
    {
      "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"
    },
    {
      "DmDasdCapacityPanel.TEXT", "Kapacit\u00e1s"
    },
    {
      "DmDasdGeneralPanel.AspNumber.TEXT", "Lemezt\u00e1r:"
    },
    {
      "DmDasdGeneralPanel.Controller.TEXT", "I/O k\u00e1rtya / vez\u00e9rl\u0151:"
    },
    {
      "DmDasdGeneralPanel.Device.TEXT", "Eszk\u00f6z:"
    },
    {
      "DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Egys\u00e9g sz\u00e1ma:"
    },
    {
      "DmDasdGeneralPanel.IOBus.TEXT", "I/O busz:"
    },
    {
      "DmDasdGeneralPanel.IOP.TEXT", "I/O processzor:"
    },
    {
      "DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Logikai c\u00edm"
    },
    {
      "DmDasdGeneralPanel.PartNumber.TEXT", "Term\u00e9ksz\u00e1m:"
    },
    {
      "DmDasdGeneralPanel.ResourceName.TEXT", "Lemezegys\u00e9g:"
    },
    {
      "DmDasdGeneralPanel.SerialNumber.TEXT", "Sorozatsz\u00e1m:"
    },
    {
      "DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD busz"
    },
    {
      "DmDasdGeneralPanel.StorageGroup.TEXT", "T\u00e1rol\u00f3"
    },
    {
      "DmDasdGeneralPanel.SystemBus.TEXT", "Rendszerbusz:"
    },
    {
      "DmDasdGeneralPanel.SystemCard.TEXT", "Rendszerk\u00e1rtya:"
    },
    {
      "DmDasdGeneralPanel.TEXT", "\u00c1ltal\u00e1nos"
    },
    {
      "DmDasdGeneralPanel.TypeModel.TEXT", "T\u00edpus/modell/szint:"
    },
    {
      "DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"
    },
    {
      "DmDasdLocationPanel.DevicePosition.TEXT", "Lemezegys\u00e9g poz\u00edci\u00f3ja:"
    },
    {
      "DmDasdLocationPanel.FrameID.TEXT", "Keret/egys\u00e9g:"
    },
    {
      "DmDasdLocationPanel.TEXT", "Fizikai hely"
    },
    {
      "DmDasdMultiplePath.COLUMN1.TEXT", "Er\u0151forr\u00e1s neve"
    },
    {
      "DmDasdMultiplePath.COLUMN2.TEXT", "Rendszerbusz"
    },
    {
      "DmDasdMultiplePath.COLUMN3.TEXT", "Rendszerk\u00e1rtya"
    },
    {
      "DmDasdMultiplePath.COLUMN4.TEXT", "I/O busz"
    },
    {
      "DmDasdMultiplePath.COLUMN5.TEXT", "I/O processzor"
    },
    {
      "DmDasdMultiplePath.COLUMN6.TEXT", "I/O k\u00e1rtya"
    },
    {
      "DmDasdMultiplePath.DecriptionText.VALUE", "A k\u00f6vetkez\u0151 t\u00e1bl\u00e1zatban azok a kapcsolatok l\u00e1that\u00f3k, amelyek \u00edrhatnak a lemezegys\u00e9gre.   Mindegyik kapcsolatnak saj\u00e1t neve van, hi\u00e1ba van csak egy fizikai lemezegys\u00e9g."
    },
    {
      "DmDasdMultiplePath.DiskUnitNumber.TEXT", "Egys\u00e9g sz\u00e1ma:"
    },
    {
      "DmDasdMultiplePath.LocationColumn.TEXT", "Hely"
    },
    {
      "DmDasdMultiplePath.Path_Label", "Az al\u00e1bbiakban a lemezhez l\u00e9trej\u00f6tt kapcsolatok l\u00e1that\u00f3k."
    },
    {
      "DmDasdMultiplePath.PathTable.Column4", ""
    },
    {
      "DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"
    },
    {
      "DmDasdMultiplePath.PathTable.TEXT", "A lemezegys\u00e9g csatlakoz\u00e1sai:"
    },
    {
      "DmDasdMultiplePath.SerialNumber.TEXT", "Sorozatsz\u00e1m:"
    },
    {
      "DmDasdMultiplePath.TEXT", "Kapcsolatok"
    },
    {
      "DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    },
    {
      "DmDasdPropertiesSheet.TEXT", "Lemez tulajdons\u00e1gai"
    },
    {
      "DmDasdStatusPanel.CompressionStatus.TEXT", "T\u00f6m\u00f6r\u00edt\u00e9s:"
    },
    {
      "DmDasdStatusPanel.DiskProtStatus.TEXT", "T\u00fckr\u00f6z\u00e9s \u00e1llapota:"
    },
    {
      "DmDasdStatusPanel.DiskProtType.TEXT", "V\u00e9delem:"
    },
    {
      "DmDasdStatusPanel.MirroredPair.TEXT", "T\u00fckr\u00f6z\u00f6tt p\u00e1r:"
    },
    {
      "DmDasdStatusPanel.PercentBusy.TEXT", "Foglalts\u00e1gi sz\u00e1zal\u00e9k:"
    },
    {
      "DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "Foglalt"
    },
    {
      "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"
    },
    {
      "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"
    },
    {
      "DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Inakt\u00edv"
    },
    {
      "DmDasdStatusPanel.TEXT", "\u00c1llapot"
    },
    {
      "DmDasdStatusPanel.UnitControl.TEXT", "\u00c1ltal\u00e1nos \u00e1llapot:"
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a key, and it builds its lookup map from the
   * returned pairs. Later getString or getObject calls read that map and not the array. Because of
   * this, changes made to the array's rows after the first lookup are not seen through the bundle.
   * Adding a new text or layout entry means adding one more pair to the table. No code change is
   * needed here, as long as the key is unique and both elements are non-null.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle hands ListResourceBundle the same table. The field is final, but the rows inside it
      // are not, so any code in this package can still replace entries. Only what the table holds
      // at the moment of the first lookup ends up in the bundle's map.
      return contents;
  }

}
