/*
 * Supplies the Japanese-locale entries for a set of resource-management panels: the confirmation
 * panel shared by several mirror-protection actions, a recommendation panel, a status panel, and a
 * disk-pool attributes panel. It does this as a ListResourceBundle whose `_ja` suffix lets
 * ResourceBundle pick it for Japanese locales. Keys that begin with "@" hold layout descriptors,
 * written as semicolon-separated NAME:VALUE settings such as CELL, COLSPAN, ROWS, COLUMNS and
 * FILL. The matching keys without "@" hold the text, image paths and editor bounds for the same
 * controls, for example "@DmRmDiskPoolAttributes.Button_OK" and
 * "DmRmDiskPoolAttributes.Button_OK.TEXT". All data flows through the single table below, which
 * getContents hands to the bundle machinery.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**

 This resource bundle contains language-dependent strings
 for the shared components needed for Resource Management
 i.e. CM functions, and RM status.
 */

public class DmCommonRmFunctionDialog_ja extends ListResourceBundle {

static final Object [][] contents = {

   // Layout definitions

   { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
   { "@@Package", "com.ibm.as400.opnav.DmGhd" },
   { "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
   { "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
   { "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
   { "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
   { "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
   { "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
   { "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
   { "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
   { "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
   { "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
   { "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
   { "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
   { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
   { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
   { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
   { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
   { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
   { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
   { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
   { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
   { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
   { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
   { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
   { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
   { "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
   { "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
   { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
   { "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
   { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
   { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
   { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
   { "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
   { "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
   { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
   { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
   { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
   { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },

   { "ActionButton_Deconfigure", "\u69cb\u6210\u89e3\u9664" },
   { "ActionButton_Detach", "\u5207\u308a\u96e2\u3057" },
   { "ActionButton_Reattach", "\u518d\u63a5\u7d9a" },
   { "ActionButton_Resume", "\u518d\u958b" },
   { "ActionButton_Suspend", "\u4e2d\u65ad" },

   { "FailedDeleteDevD", "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb {0} \u306e\u88c5\u7f6e\u8a18\u8ff0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u51fa\u3059\u3053\u3068\u306b\u3088\u3063\u3066\u56de\u5fa9\u3067\u304d\u307e\u3059: {1}\u3002" },

   { "FieldLabel_Database", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:" },
   { "FieldLabel_Primary", "1 \u6b21\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb:" },
   { "FieldString_Unknown", "\u4e0d\u660e" },

   { "InfoLabel_Deconfigure", "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u69cb\u6210\u89e3\u9664\u3059\u308b\u306b\u306f\u3001\u300c\u69cb\u6210\u89e3\u9664\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
   { "InfoLabel_Detach", "\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u5207\u308a\u96e2\u3059\u306b\u306f\u3001\u300c\u5207\u308a\u96e2\u3057\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " },
   { "InfoLabel_Reattach", "\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u518d\u63a5\u7d9a\u3059\u308b\u306b\u306f\u3001\u300c\u518d\u63a5\u7d9a\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " },
   { "InfoLabel_Resume", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u518d\u958b\u3059\u308b\u306b\u306f\u3001\u300c\u518d\u958b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " },
   { "InfoLabel_Suspend", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u4e2d\u65ad\u3059\u308b\u306b\u306f\u3001\u300c\u4e2d\u65ad\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

   { "PanelTitle_Deconfigure", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u69cb\u6210\u89e3\u9664\u306e\u78ba\u8a8d - " },
   { "PanelTitle_Detach", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u5207\u308a\u96e2\u3057\u306e\u78ba\u8a8d -  " },
   { "PanelTitle_Reattach", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u518d\u63a5\u7d9a\u306e\u78ba\u8a8d -  " },
   { "PanelTitle_Resume", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u518d\u958b\u306e\u78ba\u8a8d - " },
   { "PanelTitle_SuspendTracked", "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3059\u308b\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u4e2d\u65ad\u306e\u78ba\u8a8d - " },
   { "PanelTitle_Suspend", "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3057\u306a\u3044\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u4e2d\u65ad\u306e\u78ba\u8a8d - " },
   { "RmSelectPoolsDeconfigureMessage", "\u5207\u308a\u66ff\u3048\u53ef\u80fd\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u5185\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u69cb\u6210\u89e3\u9664\u3059\u308b\u3053\u3068\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u5207\u308a\u66ff\u3048\u53ef\u80fd\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u5185\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u3059\u3079\u3066\u3067\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u69cb\u6210\u89e3\u9664\u3057\u307e\u3059\u304b ?" },
   { "RmSelectPoolsResumeMessage", "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u5185\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u518d\u958b\u3059\u308b\u3053\u3068\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u5185\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u3059\u3079\u3066\u3067\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u518d\u958b\u3057\u307e\u3059\u304b ?" },
   { "RmSelectPoolsTitle", "\u8ffd\u52a0\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u9078\u629e" },

   { "WarningLabel_Deconfigure", "\u8b66\u544a: \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u69cb\u6210\u89e3\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u69cb\u6210\u89e3\u9664\u3059\u308b\u3068\u3001\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u304c\u505c\u6b62\u3057\u3066\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002" },
   { "WarningLabel_Detach", "\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u5207\u308a\u96e2\u305d\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u5207\u308a\u96e2\u3059\u3068\u3001\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u4e0a\u306e\u30c7\u30fc\u30bf\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u306f\u3082\u3046\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002  \u8b66\u544a:  \u8ffd\u52a0\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304c\u4e0b\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u3082\u306e\u306e\u4e00\u90e8\u306f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3057\u3066\u3044\u3066\u3001\u305d\u308c\u3089\u304c\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u3068\u3082\u306b\u5207\u308a\u96e2\u3055\u308c\u307e\u3059\u3002  \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u540c\u671f\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u540c\u671f\u307e\u305f\u306f\u518d\u958b\u6642\u306b\u306f\u3001\u30c7\u30fc\u30bf\u306f\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3067\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308a\u307e\u305b\u3093\u3002 " },
   { "WarningLabel_Reattach", "\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u518d\u63a5\u7d9a\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u518d\u63a5\u7d9a\u3059\u308b\u3068\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u4e0a\u306e\u30c7\u30fc\u30bf\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002  \u8b66\u544a:  \u8ffd\u52a0\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304c\u4e0b\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u3082\u306e\u306e\u4e00\u90e8\u306f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3057\u3066\u3044\u3066\u3001\u305d\u308c\u3089\u304c\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u3068\u3082\u306b\u518d\u63a5\u7d9a\u3055\u308c\u307e\u3059\u3002  \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u540c\u671f\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u540c\u671f\u307e\u305f\u306f\u518d\u958b\u6642\u306b\u306f\u3001\u30c7\u30fc\u30bf\u306f\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3067\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308a\u307e\u305b\u3093\u3002" },
   { "WarningLabel_Resume", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u518d\u958b\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u518d\u958b\u3057\u3066\u3057\u307e\u3046\u3068\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u4e0a\u306e\u30c7\u30fc\u30bf\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002   \u8b66\u544a: \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u540c\u671f\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u540c\u671f\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u3001\u30c7\u30fc\u30bf\u306f\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30b3\u30d4\u30fc\u3067\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308a\u307e\u305b\u3093\u3002" },
   { "WarningLabel_Suspend", "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3057\u306a\u3044\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u4e2d\u65ad\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u4e2d\u65ad\u3059\u308b\u3068\u3001\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u306f\u3082\u3046\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u306f\u3001\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u5bfe\u3057\u3066\u884c\u308f\u308c\u305f\u5909\u66f4\u3092\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3057\u306a\u3044\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002 \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u5b8c\u5168\u540c\u671f\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002  \u8b66\u544a: \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u540c\u671f\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
   { "WarningLabel_SuspendTracked", "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3059\u308b\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3067\u4e2d\u65ad\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u4e2d\u65ad\u3059\u308b\u3068\u3001\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u306f\u3082\u3046\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u306f\u3001\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u5bfe\u3057\u3066\u884c\u308f\u308c\u305f\u5909\u66f4\u3092\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3059\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002 \u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u8d85\u904e\u3057\u306a\u3044\u9650\u308a\u3001\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u5b8c\u5168\u540c\u671f\u304c\u5b9f\u884c\u3055\u308c\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u8b66\u544a: \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b\u6642\u306b\u306f\u3001\u540c\u671f\u3092\u5b8c\u4e86\u3059\u308b\u306e\u306b\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
   
   // Status Panel

   { "DmCommonRmStatusPanel",                         "" },
   { "DmCommonRmStatusPanel.CloseButton",             "\u9589\u3058\u308b" },
   { "DmCommonRmStatusPanel.Icon",                    "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
   { "DmCommonRmStatusPanel.StatusTable.COLUMN1",     "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb" },
   { "DmCommonRmStatusPanel.StatusTable.COLUMN2",     "\u72b6\u6cc1" },
   { "DmCommonRmStatusPanel.StatusTable.COLUMN3",     "\u7d4c\u904e\u6642\u9593 (\u5206)" },
   { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },
   { "DmCommonRmStatusPanel.StatusLabel",             "" },
   { "DmCommonRmStatusPanel.EditorBounds",            "566,620,817,492" },
   { "DmCommonRmStatusPanel.EditorOptions",           "0,1" },

   //  Panel @DeconfigGeoMirrorRecommendation

   { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK" },
   { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "\u8868" },
   { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
   { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb" },
   { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "\u30e2\u30fc\u30c9 - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77 " },
   { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77" },
   { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77 " },
   { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30df\u30e9\u30fc\u4fdd\u8b77\u518d\u958b\u512a\u5148\u9806\u4f4d" },
   { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
   { "DeconfigGeoMirrorRecommendation.TEXT", "\u69cb\u6210\u89e3\u9664\u3067\u63a8\u5968\u3055\u308c\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb" },
   { "DeconfigGeoMirrorRecommendation.WarningLabel", "\u9078\u629e\u306b\u57fa\u3065\u3044\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u3064\u3044\u3066\u3082\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u69cb\u6210\u89e3\u9664\u3092\u63a8\u5968\u3057\u307e\u3059\u3002" },

   //  Panel @DmCommonRmFunctionPanel

   { "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },
   { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "\u8868" },
   { "DmCommonRmFunctionPanel.CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
   { "DmCommonRmFunctionPanel.COLUMN1.TEXT", "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb" },
   { "DmCommonRmFunctionPanel.COLUMN2.TEXT", "\u30e2\u30fc\u30c9 - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77 " },
   { "DmCommonRmFunctionPanel.COLUMN3.TEXT", "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77" },
   { "DmCommonRmFunctionPanel.COLUMN5.TEXT", "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 - \u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77 " },
   { "DmCommonRmFunctionPanel.COLUMN6.TEXT", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30df\u30e9\u30fc\u4fdd\u8b77\u518d\u958b\u512a\u5148\u9806\u4f4d" },
   { "DmCommonRmFunctionPanel.HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
   { "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
   { "DmCommonRmFunctionPanel.Image1.VALUE", "" },

   //  Panel @DmRmDiskPoolAttributes

   { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
   { "DmRmDiskPoolAttributes.Button_Help.TEXT", "\u30d8\u30eb\u30d7" },
   { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
   { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "\u975e\u540c\u671f" },
   { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8:" },
   { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "\u30a8\u30e9\u30fc\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc" },
   { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "\u30dd\u30ea\u30b7\u30fc:" },
   { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "\u30e2\u30fc\u30c9" },
   { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
   { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "\u5f85\u6a5f\u5f8c\u306b\u4e2d\u65ad" },
   { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "\u518d\u958b\u512a\u5148\u9806\u4f4d:" },
   { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u30fb\u30b9\u30da\u30fc\u30b9:" },
   { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "\u79d2" },
   { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "\u540c\u671f" },
   { "DmRmDiskPoolAttributes.TEXT", "\u5730\u7406\u7684\u30df\u30e9\u30fc\u4fdd\u8b77" },
   { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "\u3053\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u30c7\u30fc\u30bf\u306e\u4fdd\u8b77" },
   { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "\u5207\u308a\u66ff\u3048\u53ef\u80fd\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7" },
   { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "\u9ad8" },
   { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "\u4f4e" },
   { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "\u4e2d" }
};

/**
 * Gives the bundle machinery the table it uses to build its key lookup. ListResourceBundle calls
 * this lazily, when the first key is looked up on an instance, and stores the pairs in its own
 * map. Adding, removing or renaming a row here therefore changes what later getString or getObject
 * calls on this bundle return. A key missing from this table is looked up in the parent bundle
 * chain instead.
 */
@Override
public Object[][] getContents()
{
    // Returns the shared static array itself, not a copy. The bundle reads it once into its own
    // map, so a change made to the array after the first lookup on an instance has no effect on
    // that instance.
    return contents;
}


}
