/*
 * Supplies localized text and layout descriptors to the geographic mirroring dialogs through the
 * standard ResourceBundle lookup; the _zh_TW suffix is the name ResourceBundle.getBundle matches
 * for that locale. ListResourceBundle calls getContents the first time any key is looked up,
 * builds its key table from the rows once, and answers every later getString or getObject from
 * that table. Keys starting with "@" hold semicolon-separated NAME:VALUE descriptor strings such
 * as ROWS, COLUMNS, CELL and HELPGEN. The matching keys without "@", ending in .TEXT, .VALUE or
 * .HINTTEXT, hold the text shown. Some message values carry MessageFormat placeholders such as {0}
 * and {1}.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** 
 * This class is used as the resource bundle for the Geographic Mirroring Resource Management Function Dialog (Detach, Reattach, Suspend, ...) dialogs.
 * This class implements the run-time interface.
 * It's main intent is to provide localizable strings to the Geographic
 * Disk Mirroring "Window" classes called by the Resource Management Dialogs.
 */
public class DmCommonRmFunctionDialog_zh_TW extends ListResourceBundle
{
  /**
    Return NLS enabled data pertaining to Geographic Mirroring.
    @return The array of data where the first element of a secondary array is the key and the second is the value.
  **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only when
    // building its lookup table on first use, so changing the array after any lookup has run is
    // not seen by this bundle instance. Each inner array must have exactly two elements, key first
    // and value second. When the table is built, a null key or null value makes that load throw a
    // NullPointerException. If a key appears twice, the later row replaces the earlier one.
    return contents;
  }

    static final Object[][] contents = {
    /**
    * Help plugin and package of the panel definitions.
    */
    {"@@HELPPLUGIN",                "com.ibm.iseries.dm.help.doc"},
    {"@@Package",                   "com.ibm.as400.opnav.DmGhd"},

    /**
    * Identifies the text used in the ActionButton.
    */
    {"ActionButton_Deconfigure",    "\u53d6\u6d88\u914d\u7f6e"},

    {"ActionButton_Detach",         "\u5206\u96e2"},
    {"ActionButton_Reattach",       "\u91cd\u65b0\u9023\u63a5"},
    {"ActionButton_Resume",         "\u56de\u5fa9"},
    {"ActionButton_Suspend",        "\u66ab\u505c"},
    /** 
    * Pertains to the Deconfigure Recommended dialog. 
    */
    {"@DeconfigGeoMirrorRecommendation",                "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    {"DeconfigGeoMirrorRecommendation.TEXT",         "\u5efa\u8b70\u53d6\u6d88\u914d\u7f6e\u7684\u78c1\u789f\u5132\u5b58\u5340"},
    {"@DeconfigGeoMirrorRecommendation.ActionButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.ActionButton.TEXT",   "\u78ba\u5b9a"},
    {"@DeconfigGeoMirrorRecommendation.AspTable",         "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;"}, 
    {"DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT",         "\u8868\u683c"}, 
    {"@DeconfigGeoMirrorRecommendation.CancelButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.CancelButton.TEXT",   "\u53d6\u6d88"},
    {"@DeconfigGeoMirrorRecommendation.COLUMN001",                        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.COLUMN001.TEXT",        "\u78c1\u789f\u5132\u5b58\u5340"},
    {"@DeconfigGeoMirrorRecommendation.COLUMN002",                  "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.COLUMN002.TEXT",        "\u6a21\u5f0f - \u5730\u7406\u5340\u93e1\u6620 "},
    {"@DeconfigGeoMirrorRecommendation.COLUMN003",                        "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.COLUMN003.TEXT",        "\u56de\u5fa9\u539f\u5247 - \u5730\u7406\u5340\u93e1\u6620"},
    {"@DeconfigGeoMirrorRecommendation.COLUMN004",                        "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.COLUMN004.TEXT",        "\u56de\u5fa9\u903e\u6642 - \u5730\u7406\u5340\u93e1\u6620 "},
    {"@DeconfigGeoMirrorRecommendation.COLUMN005",                    "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DeconfigGeoMirrorRecommendation.COLUMN005.TEXT",      "\u9060\u7aef\u93e1\u6620\u56de\u5fa9\u512a\u5148\u9806\u5e8f"},
    {"@DeconfigGeoMirrorRecommendation.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    {"@DeconfigGeoMirrorRecommendation.HelpButton",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"DeconfigGeoMirrorRecommendation.HelpButton.TEXT",             "\u8aaa\u660e"},
    {"@DeconfigGeoMirrorRecommendation.WarningLabel",            "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},
    {"DeconfigGeoMirrorRecommendation.WarningLabel", "\u57fa\u65bc\u60a8\u7684\u9078\u64c7\uff0c\u7cfb\u7d71\u6703\u5efa\u8b70\u60a8\u5728\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u4e0a\u4e00\u4f75\u300c\u53d6\u6d88\u914d\u7f6e\u5730\u7406\u5340\u93e1\u6620\u300d\uff1a"},

    /**
    * Panel layout for Navigator/Common Dialog.
    */

    {"@DmCommonRmFunctionPanel",                "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"@DmCommonRmFunctionPanel.ActionButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.ActionButton.TEXT",   "\u78ba\u5b9a"},
    {"@DmCommonRmFunctionPanel.AspTable",         "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;"}, 
    {"DmCommonRmFunctionPanel.AspTable.HINTTEXT",         "\u8868\u683c"}, 
    {"@DmCommonRmFunctionPanel.CancelButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.CancelButton.TEXT",   "\u53d6\u6d88"},
    {"@DmCommonRmFunctionPanel.COLUMN1",            "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.COLUMN1.TEXT",        "\u78c1\u789f\u5132\u5b58\u5340"},
    {"@DmCommonRmFunctionPanel.COLUMN2",            "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.COLUMN2.TEXT",        "\u6a21\u5f0f - \u5730\u7406\u5340\u93e1\u6620 "},
    {"@DmCommonRmFunctionPanel.COLUMN3",            "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.COLUMN3.TEXT",        "\u56de\u5fa9\u539f\u5247 - \u5730\u7406\u5340\u93e1\u6620"},
    {"@DmCommonRmFunctionPanel.COLUMN5",            "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.COLUMN5.TEXT",        "\u56de\u5fa9\u903e\u6642 - \u5730\u7406\u5340\u93e1\u6620 "},
    {"@DmCommonRmFunctionPanel.COLUMN6",            "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonRmFunctionPanel.COLUMN6.TEXT",      "\u9060\u7aef\u93e1\u6620\u56de\u5fa9\u512a\u5148\u9806\u5e8f"},
    {"@DmCommonRmFunctionPanel.Group1",             "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    {"@DmCommonRmFunctionPanel.HelpButton",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},    
    {"DmCommonRmFunctionPanel.HelpButton.TEXT",         "\u8aaa\u660e"},
    {"@DmCommonRmFunctionPanel.Image1",         "FILL:NONE;CELL:0,0;"},
    {"DmCommonRmFunctionPanel.Image1.VALUE",         ""},
    {"@DmCommonRmFunctionPanel.InfoLabel",            "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}, 
    {"@DmCommonRmFunctionPanel.WarningLabel",            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}, 

    /**
    * Image shown on the panel.
    */
    {"DmCommonRmFunctionPanel.IMAGE",          "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},

    /**
    * Status panel.
    */
    {"DmCommonRmStatusPanel",                       ""},
    {"DmCommonRmStatusPanel.CloseButton",           "\u95dc\u9589"},
    {"DmCommonRmStatusPanel.EditorBounds",          "566,620,817,492"},
    {"DmCommonRmStatusPanel.EditorOptions",         "0,1"},
    {"DmCommonRmStatusPanel.Icon",                  "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
    {"DmCommonRmStatusPanel.StatusLabel",           ""},
    {"DmCommonRmStatusPanel.StatusTable.COLUMN1",   "\u78c1\u789f\u5132\u5b58\u5340"},
    {"DmCommonRmStatusPanel.StatusTable.COLUMN2",   "\u72c0\u614b"},
    {"DmCommonRmStatusPanel.StatusTable.COLUMN3",   "\u7d93\u6b77\u6642\u9593 (\u5206\u9418)"},
    {"DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360"},

    /**
    * Disk pool attributes panel.
    */
    {"@DmRmDiskPoolAttributes",                     "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
    {"DmRmDiskPoolAttributes.TEXT",                 "\u5730\u7406\u5340\u93e1\u6620"},
    {"@DmRmDiskPoolAttributes.AsyncRadioButton",    "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"},
    {"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "\u975e\u540c\u6b65"},
    {"@DmRmDiskPoolAttributes.Button_Cancel",       "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"DmRmDiskPoolAttributes.Button_Cancel.TEXT",   "\u53d6\u6d88"},
    {"@DmRmDiskPoolAttributes.Button_Help",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"DmRmDiskPoolAttributes.Button_Help.TEXT",     "\u8aaa\u660e"},
    {"@DmRmDiskPoolAttributes.Button_OK",           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"DmRmDiskPoolAttributes.Button_OK.TEXT",       "\u78ba\u5b9a"},
    {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;"},
    {"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "\u539f\u5247\uff1a"},
    {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;"},
    {"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "\u903e\u6642\uff1a"},
    {"@DmRmDiskPoolAttributes.Group1",              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    {"@DmRmDiskPoolAttributes.GROUPBOX1",           "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;"},
    {"DmRmDiskPoolAttributes.GROUPBOX1.TEXT",       "\u932f\u8aa4\u56de\u5fa9"},
    {"@DmRmDiskPoolAttributes.HardwareGroup",       "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
    {"@DmRmDiskPoolAttributes.HardwareGroupLabel",  "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
    {"DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "\u5207\u63db\u5f0f\u786c\u9ad4\u7fa4\u7d44"},
    {"@DmRmDiskPoolAttributes.MBLabel",             "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"DmRmDiskPoolAttributes.MBLabel.VALUE",        "MB"},
    {"@DmRmDiskPoolAttributes.ModeLabel",           "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"DmRmDiskPoolAttributes.ModeLabel.VALUE",      "\u6a21\u5f0f"},
    {"@DmRmDiskPoolAttributes.ProtectASP",          "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;"},
    {"DmRmDiskPoolAttributes.ProtectASP.TEXT",      "\u4fdd\u8b77\u6b64\u78c1\u789f\u5132\u5b58\u5340\u4e2d\u7684\u8cc7\u6599"},
    {"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "\u7b49\u5019\u7136\u5f8c\u66ab\u505c"},
    {"@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    {"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;"},
    {"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "\u56de\u5fa9\u512a\u5148\u9806\u5e8f\uff1a"},
    {"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "\u9ad8"},
    {"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",  "\u4f4e"},
    {"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",  "\u4e2d"},
    {"@DmRmDiskPoolAttributes.SecondsLabel",        "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
    {"DmRmDiskPoolAttributes.SecondsLabel.VALUE",   "\u79d2"},
    {"@DmRmDiskPoolAttributes.SelectionGroup",      "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"@DmRmDiskPoolAttributes.SyncRadioButton",     "CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"},
    {"DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "\u540c\u6b65"},
    {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;"},
    {"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "\u8ffd\u8e64\u7a7a\u9593\uff1a"},

    /**
    * Error message that is formatted with a MessageFormat object.
    * The first parameter [the 0] MUST be the ASP name, and the second
    * parameter [the 1] MUST be the recovery command.
    */
    {"FailedDeleteDevD",   "\u7121\u6cd5\u522a\u9664\u78c1\u789f\u5132\u5b58\u5340 {0} \u7684\u88dd\u7f6e\u8aaa\u660e\u3002\u60a8\u53ef\u4ee5\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\u9032\u884c\u56de\u5fa9\uff1a{1}\u3002"},

    /**
    * Identifies the Database name.
    */
    {"FieldLabel_Database", "\u8cc7\u6599\u5eab\u540d\u7a31\uff1a"},

    /**
    * Identifies the Primary disks.
    */
    {"FieldLabel_Primary", "\u4e3b\u8981\u78c1\u789f\u5132\u5b58\u5340\uff1a"},

    /**
    * Identifies unknown string
    */
    {"FieldString_Unknown", "\u4e0d\u660e"},

    /**
    * Identifies the text pertaining to the Info Label.
    * Pertains to the Deconfigure panel. 
    */
    {"InfoLabel_Deconfigure", "\u82e5\u8981\u53d6\u6d88\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u914d\u7f6e\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u914d\u7f6e\u300d\u3002"},

    /**
    * Identifies the text pertaining to the Info Label.
    * Pertains to the Detach panel. 
    */
    {"InfoLabel_Detach", "\u82e5\u8981\u5206\u96e2\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u93e1\u6620\u8907\u672c\uff0c\u6309\u4e00\u4e0b\u300c\u5206\u96e2\u300d\u3002"},

    /**
    * Identifies the text pertaining to the Info Label.
    * Pertains to the Reattach panel. 
    */
    {"InfoLabel_Reattach", "\u82e5\u8981\u91cd\u65b0\u9023\u63a5\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u93e1\u6620\u8907\u672c\uff0c\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u9023\u63a5\u300d\u3002"},

    /**
    * Identifies the text pertaining to the Info Label.
    * Pertains to the Resume panel. 
    */
    {"InfoLabel_Resume", "\u82e5\u8981\u56de\u5fa9\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u914d\u7f6e\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u56de\u5fa9\u300d\u3002"},

    /**
    * Identifies the text pertaining to the Info Label.
    * Pertains to the Suspend panel. 
    */
    {"InfoLabel_Suspend", "\u82e5\u8981\u66ab\u505c\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u914d\u7f6e\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u66ab\u505c\u300d\u3002"},

    /**
    * Page Title Deconfigure
    */
    {"PanelTitle_Deconfigure", "\u78ba\u8a8d\u53d6\u6d88\u914d\u7f6e\u5730\u7406\u5340\u93e1\u6620 - "},
    /**
    * Page Title Detach
    */
    {"PanelTitle_Detach", "\u78ba\u8a8d\u5206\u96e2\u5730\u7406\u5340\u93e1\u6620 -  "},
    /**
    * Page Title Reattach
    */
    {"PanelTitle_Reattach", "\u78ba\u8a8d\u91cd\u65b0\u9023\u63a5\u5730\u7406\u5340\u93e1\u6620 -  "},
    /**
    * Page Title Resume
    */
    {"PanelTitle_Resume",   "\u78ba\u8a8d\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620 - "},
    /**
    * Page Title Suspend
    */
    {"PanelTitle_Suspend", "\u78ba\u8a8d\u4e0d\u4f7f\u7528\u8ffd\u8e64\u66ab\u505c\u5730\u7406\u5340\u93e1\u6620 - "},
    /**
    * Page Title SuspendTracked
    */
    {"PanelTitle_SuspendTracked", "\u78ba\u8a8d\u4f7f\u7528\u8ffd\u8e64\u66ab\u505c\u5730\u7406\u5340\u93e1\u6620 - "},
    /**
    * Select Pools title
    */
    {"RmSelectPoolsTitle",        "\u9078\u53d6\u5176\u4ed6\u78c1\u789f\u5132\u5b58\u5340"},
    /**
    * Select Pools Deconfigure Message.  This is a MESSAGEFORMAT.
    */
    {"RmSelectPoolsDeconfigureMessage",   "\u60a8\u9078\u64c7\u5728\u5207\u63db\u5f0f\u786c\u9ad4\u7fa4\u7d44 {0} \u7684\u4e00\u500b\u4ee5\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u4e2d\uff0c\u53d6\u6d88\u914d\u7f6e\u5730\u7406\u5340\u93e1\u6620\u3002\u60a8\u8981\u5c07\u5207\u63db\u5f0f\u786c\u9ad4\u7fa4\u7d44 {0} \u4e2d\u7684\u6240\u6709\u78c1\u789f\u5132\u5b58\u5340\uff0c\u90fd\u53d6\u6d88\u914d\u7f6e\u5730\u7406\u5340\u93e1\u6620\u55ce\uff1f"},
    /**
    * Select Pools Resume Message.  This is a MESSAGEFORMAT
    */
    {"RmSelectPoolsResumeMessage", "\u60a8\u9078\u64c7\u5728\u78c1\u789f\u5132\u5b58\u5340\u7fa4\u7d44 {0} \u7684\u4e00\u500b\u4ee5\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u4e2d\uff0c\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u3002\u60a8\u8981\u5c0d\u78c1\u789f\u5132\u5b58\u5340\u7fa4\u7d44 {0} \u7684\u6240\u6709\u78c1\u789f\u5132\u5b58\u5340\uff0c\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u55ce\uff1f"},
    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the Deconfigure panel. 
    */
    {"WarningLabel_Deconfigure", "\u8b66\u544a\uff1a\u60a8\u5373\u5c07\u53d6\u6d88\u914d\u7f6e\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u3002\u53d6\u6d88\u914d\u7f6e\u6703\u505c\u6b62\u5730\u7406\u5340\u93e1\u6620\uff0c\u4e26\u4e14\u6703\u522a\u9664\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002"},

    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the Detach panel. 
    */
    {"WarningLabel_Detach", "\u60a8\u5373\u5c07\u5206\u96e2\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u93e1\u6620\u8907\u672c\u3002\u5206\u96e2\u78c1\u789f\u5132\u5b58\u5340\u4e4b\u5f8c\uff0c\u6240\u5217\u51fa\u7684\u78c1\u789f\u5132\u5b58\u5340\u4e0a\u7684\u8cc7\u6599\uff0c\u5c07\u4e0d\u6703\u518d\u93e1\u6620\u5230\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002\u8b66\u544a\uff1a\u5982\u679c\u4e0b\u9762\u6709\u51fa\u73fe\u984d\u5916\u7684\u78c1\u789f\u5132\u5b58\u5340\uff0c\u8868\u793a\u60a8\u7684\u67d0\u4e9b\u9078\u64c7\u96b8\u5c6c\u65bc\u78c1\u789f\u5132\u5b58\u5340\u7fa4\u7d44\uff0c\u56e0\u6b64\u8a72\u7fa4\u7d44\u7684\u6240\u6709\u6210\u54e1\u90fd\u6703\u8ddf\u8457\u5206\u96e2\u3002\u7576\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u540c\u6b65\u5316\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210\u3002\u5728\u9032\u884c\u540c\u6b65\u5316\u6216\u56de\u5fa9\u671f\u9593\uff0c\u93e1\u6620\u8907\u672c\u4e2d\u7684\u8cc7\u6599\u5c07\u4e0d\u80fd\u4f7f\u7528\u3002"},

    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the Reattach panel. 
    */
    {"WarningLabel_Reattach", "\u60a8\u5373\u5c07\u91cd\u65b0\u9023\u63a5\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u93e1\u6620\u8907\u672c\u3002\u91cd\u65b0\u9023\u63a5\u78c1\u789f\u5132\u5b58\u5340\u4e4b\u5f8c\uff0c\u4f4d\u65bc\u78c1\u789f\u5132\u5b58\u5340\u4e0a\u7684\u8cc7\u6599\uff0c\u5c31\u6703\u518d\u5ea6\u93e1\u6620\u5230\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002\u8b66\u544a\uff1a\u5982\u679c\u4e0b\u9762\u6709\u51fa\u73fe\u984d\u5916\u7684\u78c1\u789f\u5132\u5b58\u5340\uff0c\u8868\u793a\u60a8\u7684\u67d0\u4e9b\u9078\u64c7\u96b8\u5c6c\u65bc\u78c1\u789f\u5132\u5b58\u5340\u7fa4\u7d44\uff0c\u56e0\u6b64\u8a72\u7fa4\u7d44\u7684\u6240\u6709\u6210\u54e1\u90fd\u6703\u8ddf\u8457\u91cd\u65b0\u9023\u63a5\u3002\u7576\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u540c\u6b65\u5316\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210\u3002\u5728\u9032\u884c\u540c\u6b65\u5316\u6216\u56de\u5fa9\u671f\u9593\uff0c\u93e1\u6620\u8907\u672c\u4e2d\u7684\u8cc7\u6599\u5c07\u4e0d\u80fd\u4f7f\u7528\u3002"},

    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the Resume panel. 
    */
    {"WarningLabel_Resume", "\u60a8\u5373\u5c07\u56de\u5fa9\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u3002\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u4e4b\u5f8c\uff0c\u4f4d\u65bc\u5217\u51fa\u7684\u78c1\u789f\u5132\u5b58\u5340\u4e0a\u7684\u8cc7\u6599\uff0c\u5c31\u6703\u93e1\u6620\u5230\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002\u8b66\u544a\uff1a\u7576\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u540c\u6b65\u5316\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210\u3002\u5728\u540c\u6b65\u5316\u4f5c\u696d\u5b8c\u6210\u4e4b\u524d\uff0c\u93e1\u6620\u8907\u672c\u4e2d\u7684\u8cc7\u6599\u5c07\u4e0d\u80fd\u4f7f\u7528\u3002"},

    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the Suspend panel. 
    */
    {"WarningLabel_Suspend", "\u60a8\u5373\u5c07\u4e0d\u4f7f\u7528\u8ffd\u8e64\u66ab\u505c\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u3002\u66ab\u505c\u5730\u7406\u5340\u93e1\u6620\u4e4b\u5f8c\uff0c\u6240\u5217\u51fa\u7684\u78c1\u789f\u5132\u5b58\u5340\uff0c\u5c07\u4e0d\u6703\u518d\u93e1\u6620\u5230\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002\u7cfb\u7d71\u5c07\u4e0d\u6703\u5617\u8a66\u8ffd\u8e64\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u7684\u8b8a\u66f4\u3002\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u6703\u767c\u751f\u5b8c\u6574\u540c\u6b65\u5316\u3002\u8b66\u544a\uff1a\u7576\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u540c\u6b65\u5316\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210\u3002"},
    
    /**
    * Identifies the text pertaining to the Warning Label.
    * Pertains to the tracked Suspend panel. 
    */
    {"WarningLabel_SuspendTracked", "\u60a8\u5373\u5c07\u4f7f\u7528\u8ffd\u8e64\u66ab\u505c\u4e0b\u5217\u78c1\u789f\u5132\u5b58\u5340\u7684\u5730\u7406\u5340\u93e1\u6620\u3002\u66ab\u505c\u5730\u7406\u5340\u93e1\u6620\u4e4b\u5f8c\uff0c\u6240\u5217\u51fa\u7684\u78c1\u789f\u5132\u5b58\u5340\uff0c\u5c07\u4e0d\u6703\u518d\u93e1\u6620\u5230\u4f4d\u65bc\u9060\u7aef\u7cfb\u7d71\u4e0a\u7684\u78c1\u789f\u5132\u5b58\u5340\u3002\u7cfb\u7d71\u5c07\u5617\u8a66\u8ffd\u8e64\u9019\u4e9b\u78c1\u789f\u5132\u5b58\u5340\u7684\u8b8a\u66f4\u3002\u53ea\u8981\u6c92\u6709\u8d85\u51fa\u8ffd\u8e64\u7a7a\u9593\uff0c\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\u6703\u767c\u751f\u5b8c\u6574\u540c\u6b65\u5316\u3002\u8b66\u544a\uff1a\u7576\u56de\u5fa9\u5730\u7406\u5340\u93e1\u6620\u6642\uff0c\u540c\u6b65\u5316\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210\u3002"}
  };
}
