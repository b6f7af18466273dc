/*
 * Supplies the Chinese-locale visible text and layout attributes for several geographic-mirroring
 * disk-pool dialogs as one static key/value table. Java's ResourceBundle lookup picks this class
 * by the _zh suffix on its name when the requested locale's language is Chinese, then resolves
 * every key through getContents. Keys that start with "@" hold semicolon-separated NAME:VALUE
 * layout attributes for a panel or control, and the same names without "@" hold its visible text.
 * Each dialog's entries share the panel name as a prefix, while the per-action titles, info labels
 * and warning labels share a suffix such as _Detach, _Resume or _Suspend.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keeps all lookup behaviour from ListResourceBundle and overrides only getContents. A key absent
 * here is passed on to any parent bundle that ResourceBundle.getBundle attached. A key found in no
 * bundle in that chain raises MissingResourceException, so a new key must be added under exactly
 * the name the dialog code asks for.
 */
public class DmCommonRmFunctionDialog_zh extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared static table, which it turns into its key lookup. Each row
   * must be a two-element pair whose first element is a String key. A null key or value makes the
   * bundle fail when that lookup is first built, so an empty string is used where a value is meant
   * to be blank, as for Image1.VALUE and StatusLabel.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Layout strings place controls on a grid whose size is set by the panel's ROWS and COLUMNS. For
   * example, the first Group1 has COLUMNS:3 and ROWS:1, and its three buttons sit at CELL:0,0, 1,0
   * and 2,0, so the first number is the column and the second the row. Likewise the panel's ROWS:6
   * gives row indexes 0 to 5, and Group1 sits in the last one at CELL:0,5. A control's CAPTION
   * entry holds its own cell, one column left of the control, as in ErrorPolicyComboBox at 1,0 and
   * 2,0. In messages, {0} may appear twice, so one argument fills both places.
   */
  static final Object[][] contents = {
						{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
						{ "@@Package","com.ibm.as400.opnav.DmGhd" },
	{ "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
	{ "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
	{ "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
	{ "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
	{ "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
	{ "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
	{ "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
	{ "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "DmCommonRmFunctionPanel.ActionButton.TEXT", "确定" },
	{ "DmCommonRmFunctionPanel.CancelButton.TEXT", "取消" },
	{ "DmCommonRmFunctionPanel.HelpButton.TEXT", "帮助" },
	{ "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "表" },
	{ "DmCommonRmFunctionPanel.Image1.VALUE", "" },
	{ "DmCommonRmFunctionPanel.COLUMN1.TEXT", "磁盘池" },
	{ "DmCommonRmFunctionPanel.COLUMN2.TEXT", "方式 － 地理镜像" },
	{ "DmCommonRmFunctionPanel.COLUMN3.TEXT", "恢复策略 － 地理镜像" },
	{ "DmCommonRmFunctionPanel.COLUMN5.TEXT", "恢复超时 － 地理镜像" },
	{ "DmCommonRmFunctionPanel.COLUMN6.TEXT", "远程镜像恢复优先级" },

	{ "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
	
	{ "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
	{ "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
	{ "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
	{ "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
	{ "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
	{ "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	
	{ "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "确定" },
	{ "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "取消" },
	{ "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "帮助" },

	{ "DeconfigGeoMirrorRecommendation.TEXT", "建议取消配置的磁盘池" },
	{ "DeconfigGeoMirrorRecommendation.WarningLabel", "根据您所作的选择，系统建议您还对下列磁盘池执行“取消配置地理镜像”：" },
	{ "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "表" },

	{ "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "磁盘池" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "方式 － 地理镜像" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "恢复策略 － 地理镜像" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "恢复超时 － 地理镜像" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "远程镜像恢复优先级" },

    { "@DmRmDiskPoolAttributes",    "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
    { "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION","CELL:1,0;"},
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",         "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION","CELL:1,1;"},
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",  "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    { "@DmRmDiskPoolAttributes.SecondsLabel",                 "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
    { "@DmRmDiskPoolAttributes.ModeLabel",                    "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    { "@DmRmDiskPoolAttributes.SelectionGroup",               "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;"},
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",      "CELL:0,1;"},
    { "@DmRmDiskPoolAttributes.SyncRadioButton",              "CELL:1,1;CONTROL-TYPE:LABEL;"},
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",     "CELL:0,0;"},
    { "@DmRmDiskPoolAttributes.AsyncRadioButton",             "CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION","CELL:1,4;"},
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox",       "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION","CELL:1,5;"},
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner",         "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    { "@DmRmDiskPoolAttributes.MBLabel"                         ,   "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    { "@DmRmDiskPoolAttributes.GROUPBOX1"                     ,   "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;"},
    { "@DmRmDiskPoolAttributes.Group1"                        ,   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    { "@DmRmDiskPoolAttributes.ProtectASP"                    ,   "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;"},
    { "@DmRmDiskPoolAttributes.Button_OK"                     ,   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    { "@DmRmDiskPoolAttributes.Button_Cancel"                 ,   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    { "@DmRmDiskPoolAttributes.Button_Help"                   ,   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    { "@DmRmDiskPoolAttributes.HardwareGroup"                 ,   "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},

    { "DmRmDiskPoolAttributes.TEXT"                          ,   "地理镜像"},
    { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE"     ,   "可切换硬件组"},
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT"      ,   "   策略："},
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "超时："},
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE"           ,   "秒"},
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE"              ,   "方式"},
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT"         ,   "同步"},
    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT"        ,   "异步"},
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT" ,   "恢复优先级："},
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT"   ,   "跟踪空间："},
    { "DmRmDiskPoolAttributes.MBLabel.VALUE"                    ,   "MB"},
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT"           ,   "错误恢复"},
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT"           ,   "保护此磁盘池中的数据"}, 
    { "DmRmDiskPoolAttributes.Button_OK.TEXT"                ,   "确定"}, 
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT"            ,   "取消"}, 
    { "DmRmDiskPoolAttributes.Button_Help.TEXT"              ,   "帮助"}, 
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE"            ,   "高"}, 
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE"      ,   "中"}, 
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE"      ,   "低"}, 
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE"  ,   "先等待再暂挂"}, 


    { "DmCommonRmStatusPanel", ""},
    { "DmCommonRmStatusPanel.EditorOptions", "0,1" },
    { "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },
    { "DmCommonRmStatusPanel.CloseButton", "关闭" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN1", "磁盘池" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN2", "状态" },
    { "DmCommonRmStatusPanel.StatusTable.COLUMN3", "耗用时间（分钟）" },
    { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },
    { "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmCommonRmStatusPanel.StatusLabel", "" },

	{ "ActionButton_Suspend", "暂挂" },
	{ "ActionButton_Detach", "拆离" },
	{ "ActionButton_Deconfigure", "取消配置" },
	{ "ActionButton_Reattach", "重新连接" },
	{ "ActionButton_Resume", "继续" },

	{ "RmSelectPoolsTitle", "选择附加磁盘池" },
	{ "RmSelectPoolsDeconfigureMessage", "您已选择在可切换硬件组 {0} 中的一个或多个磁盘池上取消配置地理镜像。要在可切换硬件组 {0} 中的所有磁盘池上取消配置地理镜像吗？" },
	{ "RmSelectPoolsResumeMessage", "您已选择在磁盘池组 {0} 中的一个或多个磁盘池上恢复地理镜像。要在磁盘池组 {0} 中的所有磁盘池上恢复地理镜像吗？" },
	
	{ "PanelTitle_Deconfigure", "确认取消配置地理镜像 － " },
	{ "InfoLabel_Deconfigure", "要取消对这些磁盘池配置地理镜像，单击“取消配置”。" },
	{ "WarningLabel_Deconfigure", "警告：将要对下列所有磁盘池取消配置地理镜像。取消配置将停止地理镜像并删除远程系统上的磁盘池。" },
	
	{ "PanelTitle_Reattach", "确认重新连接地理镜像 － " },
	{ "InfoLabel_Reattach", "要重新连接下列磁盘池的镜像副本，单击“重新连接”。" },
	{ "WarningLabel_Reattach", "将要重新连接下列磁盘池的已镜像副本。当重新连接磁盘池时，磁盘池上的数据将镜像到远程系统的磁盘池上。警告：如果下面出现附加磁盘池，那么您的一些选择属于磁盘池组且将与该组的所有成员一起重新连接。当恢复地理镜像时，同步可能要花很长时间完成。同步或恢复期间，数据不可用于已镜像副本。" },

	{ "PanelTitle_Detach", "确认拆离地理镜像 － " },
	{ "InfoLabel_Detach", "要拆离下列磁盘池的镜像副本，单击“拆离”。" },
	{ "WarningLabel_Detach", "将要拆离下列磁盘池的已镜像副本。当拆离磁盘池时，列示的磁盘池上的数据不再镜像到远程系统的磁盘池上。警告：如果下面出现附加磁盘池，那么您的一些选择属于磁盘池组且将与该组的所有成员一起拆离。当恢复地理镜像时，同步可能要花很长时间完成。同步或恢复期间，数据不可用于已镜像副本。" },

	{ "PanelTitle_Resume", "确认恢复地理镜像 － " },
	{ "InfoLabel_Resume", "要对这些磁盘池恢复地理镜像，单击“继续”。" },
	{ "WarningLabel_Resume", "将要对下列磁盘池恢复地理镜像。当地理镜像已恢复时，列示的磁盘池上的数据将被镜像到远程系统的磁盘池上。警告：当恢复地理镜像时，同步可能要花很长时间完成。在同步完成之前，数据不可用于已镜像副本。" },

	{ "PanelTitle_Suspend", "确认暂挂地理镜像并且不进行跟踪 － " },
	{ "FailedDeleteDevD",     "我们无法删除磁盘池 {0} 的设备描述。可以通过发出以下命令来恢复：{1}。"},
	{ "FieldString_Unknown",                           "未知"},
	{ "FieldLabel_Primary",    "主磁盘池："},
	{ "FieldLabel_Database",                           "数据库名称："},
	{ "InfoLabel_Suspend", "要对这些磁盘池暂挂地理镜像，单击“暂挂”。" },
	{ "WarningLabel_Suspend", "将要对下列磁盘池暂挂地理镜像并且不进行跟踪。当暂挂地理镜像时，列示的磁盘池将不再镜像到远程系统上的磁盘池上。系统不会尝试跟踪对这些磁盘池所作的更改。恢复地理镜像时，需要执行完全同步。警告：当恢复地理镜像时，同步可能要花很长时间完成。" },

	{ "PanelTitle_SuspendTracked", "确认暂挂地理镜像并进行跟踪 － " },
	{ "WarningLabel_SuspendTracked", "将要对下列磁盘池暂挂地理镜像并进行跟踪。当暂挂地理镜像时，列示的磁盘池将不再镜像到远程系统上的磁盘池上。系统将尝试跟踪对这些磁盘池所作的更改。只要未超过跟踪空间，恢复地理镜像时就会执行完全同步。警告：当恢复地理镜像时，同步可能要花很长时间完成。" },
      };}
