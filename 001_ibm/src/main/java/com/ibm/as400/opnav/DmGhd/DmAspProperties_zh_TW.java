/*
 * Supplies Traditional Chinese (Taiwan) strings and layout attributes for a set of disk pool
 * property panels and a geographic mirroring attributes dialog. getContents hands the single
 * static contents table to ListResourceBundle, which turns it into its key lookup when a key is
 * first requested. The table mixes two kinds of key. Keys that begin with "@" map to
 * semicolon-separated NAME:VALUE layout strings. Keys without "@" map to the text that appears on
 * screen. A panel's row and column counts and each control's cell position all live in these
 * strings, so moving a control means editing both the control's entry and its CAPTION entry.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Found through the standard ResourceBundle naming rule: a base name followed by the zh_TW locale
 * suffix. A key missing from this class is looked up in any less specific bundle in the candidate
 * chain. Every key is a String, and the values are Strings too, so callers can read them with
 * getString. In the layout strings, a field and its caption share the second CELL coordinate. For
 * example, BalanceDataMove.CAPTION sits at CELL:0,3 with COLSPAN:2, and its label sits at
 * CELL:2,3. Together they fill the three columns that BalanceGroup declares with COLUMNS:3.
 */
public class DmAspProperties_zh_TW extends ListResourceBundle
{

  /**
   * This is the only method ListResourceBundle needs a subclass to supply. The inherited getObject
   * and getString calls go through handleGetObject, which searches a map built from the rows
   * returned here. Each row must be a two-element array with a String key first and a non-null
   * value second. Display-text keys end in TEXT, VALUE, HINTTEXT, IMAGE or Title, and screen code
   * asks for them by those exact names. The "@@" rows at the top of the table carry the help
   * plugin, a bean-generation flag and the package name for the whole set of panels.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    // Returns the same static table on every call, without making a copy, so all instances share
    // one set of rows. The table is read when the bundle builds its lookup map. That means adding,
    // renaming or reordering rows only needs editing the contents initializer. No method has to
    // change. Row order has no effect on a lookup by key, but keys must match the names that
    // layout and screen code request, character for character. If a key is mistyped here, the
    // request falls through to a parent bundle or fails with a missing-resource error.
    return contents;
  }



  // Start of language-dependent data

  static final Object[][] contents =
  {
    // Property name / value pairs.
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    // Panel definitions.
    { "@DmAspBalanceTracePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
    { "@DmAspBalanceTracePanel.BalanceDataMove", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.BalanceDataMove.CAPTION", "CELL:0,3;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.BalanceDataRemaining", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.BalanceDataRemaining.CAPTION", "CELL:0,4;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.BalanceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.BalanceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.BalanceGroup", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmAspBalanceTracePanel.BalanceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.BalanceStatus.CAPTION", "CELL:0,0;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.BalanceType", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.BalanceType.CAPTION", "CELL:0,1;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.TraceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.TraceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.TraceDuration", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.TraceDuration.CAPTION", "CELL:0,1;COLSPAN:2;" },
    { "@DmAspBalanceTracePanel.TraceGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmAspBalanceTracePanel.TraceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspBalanceTracePanel.TraceStatus.CAPTION", "CELL:0,0;COLSPAN:2;" },
    { "@DmAspCapacityPanel", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmAspCapacityPanel.AspCapAvailableProt", "ANCHOR:WEST;FILL:NONE;CELL:3,12;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspCapacityPanel.AspCapAvailableTotal", "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspCapacityPanel.AspCapAvailableTotal.CAPTION", "CELL:0,1;COLSPAN:2;" },
    { "@DmAspCapacityPanel.AspCapAvailableUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,12;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspCapacityPanel.AspCapAvailableUnp.CAPTION", "CELL:0,12;" },
    { "@DmAspCapacityPanel.AspCapPercentUsed", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspCapacityPanel.AspCapPercentUsed.CAPTION", "CELL:0,5;COLSPAN:2;" },
    { "@DmAspCapacityPanel.AspCapProt", "ANCHOR:WEST;FILL:NONE;CELL:3,11;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspCapacityPanel.AspCapTotal", "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspCapacityPanel.AspCapTotal.CAPTION", "CELL:0,4;COLSPAN:2;" },
    { "@DmAspCapacityPanel.AspCapUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,11;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspCapacityPanel.AspCapUnp.CAPTION", "CELL:0,11;" },
    { "@DmAspCapacityPanel.AspCapUsedTotal", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspCapacityPanel.AspCapUsedTotal.CAPTION", "CELL:0,0;COLSPAN:2;" },
    { "@DmAspCapacityPanel.AspSystemStg", "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspCapacityPanel.AspSystemStg.CAPTION", "CELL:0,2;COLSPAN:2;" },
    { "@DmAspCapacityPanel.CapacityLineGroupBox", "ROWS:0;CELL:2,3;COLSPAN:2;HELPGEN:FALSE;COLUMNS:0;" },
    { "@DmAspCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:WEST;FILL:NONE;INSETTOP:70;CELL:3,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
    { "@DmAspCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:WEST;FILL:NONE;CELL:3,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
    { "@DmAspCapacityPanel.PercentOfCapacityPieChart", "ANCHOR:WEST;COLSPAN:2;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:3;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;" },
    { "@DmAspCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:WEST;HELPGEN:FALSE;ROWSPAN:3;CELL:2,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;INSETTOP:75;" },
    { "@DmAspCapacityPanel.ProtectedLabel", "CELL:3,10;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspCapacityPanel.UnprotectedLabel", "HELPTITLE:Unprotected;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@DmAspGeneralPanel", "ROWS:12;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    { "@DmAspGeneralPanel.AspNumber", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.AspNumber.CAPTION", "CELL:0,0;" },
    { "@DmAspGeneralPanel.AspType", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.AspType.CAPTION", "CELL:0,1;" },
    { "@DmAspGeneralPanel.CompressedDiskInAsp", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.CompressedDiskInAsp.CAPTION", "CELL:0,7;" },
    { "@DmAspGeneralPanel.CompressionRecoveryPol", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.CompressionRecoveryPol.CAPTION", "CELL:0,8;" },
    { "@DmAspGeneralPanel.Database", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.Database.CAPTION", "CELL:0,3;" },
    { "@DmAspGeneralPanel.DiskPoolGroup", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.DiskPoolGroup.CAPTION", "CELL:0,4;" },
    { "@DmAspGeneralPanel.Encrypted", "CELL:1,10;CONTROL-TYPE:LABEL;" },
    { "@DmAspGeneralPanel.Encrypted.CAPTION", "CELL:0,10;" },
    { "@DmAspGeneralPanel.NumberOfDisk", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.NumberOfDisk.CAPTION", "CELL:0,6;" },
    { "@DmAspGeneralPanel.OverflowRecoveryResult", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.OverflowRecoveryResult.CAPTION", "CELL:0,9;" },
    { "@DmAspGeneralPanel.Status", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.Status.CAPTION", "CELL:0,5;" },
    { "@DmAspGeneralPanel.Switchable", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmAspGeneralPanel.Switchable.CAPTION", "INSETLEFT:17;CELL:0,2;" },
    { "@DmAspPropertiesSheet", "STYLE:SELECTABLE;" },
    { "@DmAspThresholdPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:10;" },
    { "@DmAspThresholdPanel.AspCapacityMonitor", "FILL:HORIZONTAL;CUSTOMID:;STYLE:CUSTOM;CELL:0,2;HELPGEN:FALSE;COLSPAN:10;SIZE:371,21;TABORDER:1;" },
    { "@DmAspThresholdPanel.OverflowStg", "CELL:5,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" },
    { "@DmAspThresholdPanel.OverflowStg.CAPTION", "CELL:0,4;COLSPAN:5;" },
    { "@DmAspThresholdPanel.PercentOfThreshold", "CELL:5,3;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },
    { "@DmAspThresholdPanel.PercentOfThreshold.CAPTION", "CELL:0,3;COLSPAN:5;" },
    { "@DmAspThresholdPanel.PercentThreshold", "CELL:2,0;CONTROL-TYPE:LABEL;" },
    { "@DmAspThresholdPanel.RefreshButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,5;COLSPAN:0;TABORDER:4;" },
    { "@DmAspThresholdPanel.ThresholdLabel", "ANCHOR:WEST;FILL:NONE;HELPTITLE:Threshold:;CELL:8,0;CONTROL-TYPE:LABEL;TABORDER:0;" },
    { "@DmAspThresholdPanel.ThresholdSlider", "MINORTICKS:5;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLSPAN:10;CONTROL-TYPE:SLIDER;MAJORTICKS:10;TABORDER:5;" },
    { "@DmAspThresholdPanel.ThresholdSpinner", "CELL:1,0;CONTROL-TYPE:SPINNER;" },
    { "@DmAspThresholdPanel.ThresholdSpinner.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;" },
    { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,2;COLSPAN:5;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    { "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:3,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@DmRmDiskPoolAttributes.ModeButtonGrp", "ROWS:2;CELL:1,1;COLSPAN:4;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,5;COLSPAN:5;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:1,3;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,3;" },
    { "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,4;" },

    // Nonproperty pairs.
    { "DmAspBalanceTracePanel.BalanceDataMove.TEXT", "已移動資料：" },
    { "DmAspBalanceTracePanel.BalanceDataRemaining.TEXT", "剩餘資料：" },
    { "DmAspBalanceTracePanel.BalanceDateTime.TEXT", "上次狀態變更：" },
    { "DmAspBalanceTracePanel.BalanceGroup.TEXT", "平衡" },
    { "DmAspBalanceTracePanel.BalanceStatus.TEXT", "狀態：" },
    { "DmAspBalanceTracePanel.BalanceType.TEXT", "類型：" },
    { "DmAspBalanceTracePanel.TEXT", "平衡 / 追蹤" },
    { "DmAspBalanceTracePanel.TraceDateTime.TEXT", "上次狀態變更：" },
    { "DmAspBalanceTracePanel.TraceDuration.TEXT", "持續時間：" },
    { "DmAspBalanceTracePanel.TraceGroup.TEXT", "追蹤" },
    { "DmAspBalanceTracePanel.TraceStatus.TEXT", "狀態：" },
    { "DmAspCapacityPanel.AspCapAvailableTotal.TEXT", "可用空間：" },
    { "DmAspCapacityPanel.AspCapAvailableUnp.TEXT", "可用空間：" },
    { "DmAspCapacityPanel.AspCapPercentUsed.TEXT", "已使用百分比：" },
    { "DmAspCapacityPanel.AspCapTotal.TEXT", "總容量：" },
    { "DmAspCapacityPanel.AspCapUnp.TEXT", "容量：" },
    { "DmAspCapacityPanel.AspCapUsedTotal.TEXT", "已使用空間：" },
    { "DmAspCapacityPanel.AspSystemStg.TEXT", "保留空間：" },
    { "DmAspCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "可用" },
    { "DmAspCapacityPanel.CapacityPercentUsedLegendLabel.HINTTEXT", "圖形說明" },
    { "DmAspCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "已使用" },
    { "DmAspCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "顯示百分比的圖形" },
    { "DmAspCapacityPanel.PercentOfCapacityPieChart.TEXT", "                        " },
    { "DmAspCapacityPanel.ProtectedLabel.VALUE", "受保護" },
    { "DmAspCapacityPanel.TEXT", "容量" },
    { "DmAspCapacityPanel.UnprotectedLabel.VALUE", "未受保護" },
    { "DmAspGeneralPanel.AspNumber.TEXT", "磁碟儲存區：" },
    { "DmAspGeneralPanel.AspType.TEXT", "類型：" },
    { "DmAspGeneralPanel.CompressedDiskInAsp.TEXT", "壓縮硬碟機：" },
    { "DmAspGeneralPanel.CompressionRecoveryPol.TEXT", "壓縮回復原則：" },
    { "DmAspGeneralPanel.Database.TEXT", "資料庫：" },
    { "DmAspGeneralPanel.DiskPoolGroup.TEXT", "磁碟儲存區群組：" },
    { "DmAspGeneralPanel.Encrypted.TEXT", "加密：" },
    { "DmAspGeneralPanel.NumberOfDisk.TEXT", "磁碟儲存區中的硬碟機：" },
    { "DmAspGeneralPanel.OverflowRecoveryResult.TEXT", "溢位回復結果：" },
    { "DmAspGeneralPanel.Status.TEXT", "狀態：" },
    { "DmAspGeneralPanel.Switchable.TEXT", "可變換的：" },
    { "DmAspGeneralPanel.TEXT", "一般" },
    { "DmAspPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmAspPropertiesSheet.TEXT", "儲存區內容" },
    { "DmAspThresholdPanel.OverflowStg.TEXT", "儲存體溢位：" },
    { "DmAspThresholdPanel.PercentOfThreshold.TEXT", "已使用的臨界值：" },
    { "DmAspThresholdPanel.PercentThreshold.VALUE", "1 - 100 %" },
    { "DmAspThresholdPanel.RefreshButton.TEXT", "重新整理" },
    { "DmAspThresholdPanel.TEXT", "臨界值" },
    { "DmAspThresholdPanel.ThresholdSpinner.TEXT", "臨界值：" },
    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "非同步" },
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "取消" },
    { "DmRmDiskPoolAttributes.Button_Help.TEXT", "說明" },
    { "DmRmDiskPoolAttributes.Button_OK.TEXT", "確定" },
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "原則：" },
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "逾時：" },
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "錯誤回復" },
    { "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "切換式硬體群組：" },
    { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "模式：" },
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "保護此磁碟儲存區中的資料" },
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "等候然後暫停" },
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "回復優先順序：" },
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "高" },
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "低" },
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "中" },
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "秒" },
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "同步" },
    { "DmRmDiskPoolAttributes.TEXT", "地理區鏡映" },
    { "DmRmDiskPoolAttributes.Title", "地理區鏡映" },
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "追蹤空間：" }
  };

}
