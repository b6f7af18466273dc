/*
 * Supplies the localized captions, warning texts, image paths and layout descriptors for three
 * parity-set dialogs (a confirmation panel, a status panel and a change-optimization panel) as one
 * ListResourceBundle. All data sits in one static key/value table, and getContents hands that
 * table to the base class, which serves lookups such as getString from it.
 * ResourceBundle.getBundle picks this class when the requested locale matches the class-name
 * suffix. A key missing here falls back to the parent bundle, if one is set, and otherwise raises
 * MissingResourceException. The class has no per-instance state, so every instance serves the same
 * table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * NLS strings for the DmCommonParity* dialogs
 */
public class DmCommonParityFunctionDialog_zh extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle base class, not by dialog code, when it builds its
	 * key-to-value map on the first lookup. Each inner array must be a two-element pair with a
	 * non-null String key and a non-null value, or that map build fails. Keys must be unique
	 * within the table, because a repeated key would leave only one of its values reachable. A
	 * lookup such as getString("DmCommonParityConfirm.RAID5.VALUE") finds the matching pair and
	 * returns "RAID 5".
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, so every instance and every call hands back the
		// same array object. The base class reads it when building its lookup, and adding,
		// removing or renaming a key here changes what every caller resolving that key receives.
		return contents;
	}

/**
 * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle classes
 * by reflection through exactly such a constructor. If it were removed in favour of a constructor
 * with parameters, or made non-public, loading the bundle for this locale would fail and lookups
 * would fall back to other bundles or throw.
 */
public DmCommonParityFunctionDialog_zh() {
	// Runs the ListResourceBundle constructor, which does no loading here; the key map is filled
	// lazily from getContents on the first key request, so creating an instance costs nothing
	// until a string is asked for.
	super();
}

static final Object[][] contents = {
// BEGIN TEXT

/*
 * Layout
 */
{"@@GenerateBeans","0"},
{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
{"@@Package","com.ibm.as400.opnav.DmGhd"},
{"@DmCommonParityConfirm","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
{"@DmCommonParityConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@DmCommonParityConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@DmCommonParityConfirm.ConfirmImage","CELL:0,0;"},
{"@DmCommonParityConfirm.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
{"@DmCommonParityConfirm.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@DmCommonParityConfirm.HotSpareCombo","CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.HotSpareCombo.CAPTION","CELL:3,3;"},
{"@DmCommonParityConfirm.OptimizationCombo","CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.OptimizationCombo.CAPTION","CELL:3,2;"},
{"@DmCommonParityConfirm.ParityTable","OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
{"@DmCommonParityConfirm.RAIDLevelCombo","CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION","CELL:3,1;"},
{"@DmCommonParityConfirm.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
{"@DmCommonParityConfirm.WarningLabel","CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
{"@DmCommonParityStatus","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
{"@DmCommonParityStatus.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
{"@DmCommonParityStatus.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
{"@DmCommonParityStatus.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@DmCommonParityStatus.ParityTable","OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
{"@DmCommonParityStatus.ProgressBar","FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
{"@DmCommonParityStatus.ProgressBarLabel2","ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION","FILL:BOTH;CELL:1,3;"},
{"@DmCommonParityStatus.Refresh","CELL:1,5;"},
{"@DmCommonParityStatus.StatusImage1","CELL:1,0;"},
{"@DmCommonParityStatus.StatusImage2","CELL:2,0;"},
{"@DmCommonParityStatus.StatusImage3","CELL:3,0;"},
{"@DmCommonParityStatus.StatusImage4","CELL:1,1;COLSPAN:5;"},
{"@DmParityChangeOptimizationDialog","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
{"@DmParityChangeOptimizationDialog.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@DmParityChangeOptimizationDialog.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@DmParityChangeOptimizationDialog.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@DmParityChangeOptimizationDialog.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@DmParityChangeOptimizationDialog.Image1","CELL:0,0;"},
{"@DmParityChangeOptimizationDialog.OptimizationCombo","CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION","CELL:2,2;"},
{"@DmParityChangeOptimizationDialog.ParityTable","CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
{"@DmParityChangeOptimizationDialog.RAIDLevelCombo","CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION","CELL:2,1;"},
{"@DmParityChangeOptimizationDialog.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
{"@DmParityChangeOptimizationDialog.WarningLabel","CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

/*
 * Common items
 */

{"ActionButton_ChangeOptimization","\u66F4\u6539\u4F18\u5316"},
{"ActionButton_ResyncParity","\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u8FDB\u884C\u518D\u540C\u6B65"},
{"ActionButton_StartParity","\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C"},
{"ActionButton_StopParity","\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C"},

{"PanelTitleConfirm_ChangeOptimization","\u786E\u8BA4\u66F4\u6539\u4F18\u5316\uFF0D\u3000"},
{"PanelTitleConfirm_ResyncParity","\u786E\u8BA4\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u8FDB\u884C\u518D\u540C\u6B65 \uFF0D\u3000"},
{"PanelTitleConfirm_StartParity","\u786E\u8BA4\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C \uFF0D "},
{"PanelTitleConfirm_StopParity","\u786E\u8BA4\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C \uFF0D "},

{"PanelTitleStatus_ChangeOptimization","\u66F4\u6539\u4F18\u5316 \uFF0D "},
{"PanelTitleStatus_ResyncParity","\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u8FDB\u884C\u518D\u540C\u6B65 \uFF0D\u3000"},
{"PanelTitleStatus_StartParity","\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C \uFF0D "},
{"PanelTitleStatus_StopParity","\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C \uFF0D "},

{"WarningLabel_ChangeOptimization","\u6839\u636E\u60A8\u9009\u62E9\u7684\u4F18\u5316\uFF0C\u4E0D\u540C\u7684\u78C1\u76D8\u673A\u53EF\u80FD\u4F1A\u5305\u62EC\u5728\u65B0\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u3002\u6B64\u4F18\u5316\u53C2\u6570\u5F71\u54CD\u6240\u6709\u65B0\u521B\u5EFA\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\uFF0C\u4F46\u662F\u5BF9\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u6CA1\u6709\u5F71\u54CD\u3002\n\n\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002"},

{"WarningLabel_ChangeOptimizationV5R4","\u6839\u636E\u60A8\u9009\u62E9\u7684 RAID \u7EA7\u522B\u548C\u4F18\u5316\u7684\u4E0D\u540C\uFF0C\u65B0\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u53EF\u80FD\u5305\u542B\u4E0D\u540C\u7684\u78C1\u76D8\u673A\u3002\u8FD9\u4E9B\u53C2\u6570\u4F1A\u5BF9\u6240\u6709\u65B0\u521B\u5EFA\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4EA7\u751F\u5F71\u54CD\uFF0C\u4F46\u4E0D\u4F1A\u5F71\u54CD\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002\n\n\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002"},

{"WarningLabel_ResyncParity","\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u96C6\u8FDB\u884C\u518D\u540C\u6B65\u5C06\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u91CD\u65B0\u751F\u6210\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u6570\u636E\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5728\u4E0B\u5217\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E0A\u5BF9\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u6570\u636E\u8FDB\u884C\u518D\u540C\u6B65\u3002\u5E94\u5728 IBM \u652F\u6301\u673A\u6784\u7684\u6307\u5BFC\u4E0B\u6267\u884C\u6B64\u64CD\u4F5C\u3002\u518D\u540C\u6B65\u53EF\u80FD\u4F1A\u4F7F\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5728\u8BE5\u8FC7\u7A0B\u4E2D\u5904\u4E8E\u4E0D\u53D7\u4FDD\u62A4\u72B6\u6001\u3002\u8FD9\u53EF\u80FD\u4F1A\u5728\u4EFB\u4F55\u4F4D\u7F6E\u53D1\u751F\uFF0C\u9700\u8981\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u3002\u518D\u540C\u6B65\u53EF\u80FD\u4F1A\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},
{"WarningLabel_ResyncParityFromGeneral","\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u96C6\u8FDB\u884C\u518D\u540C\u6B65\u5C06\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u91CD\u65B0\u751F\u6210\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u6570\u636E\u3002\u9009\u62E9\u8981\u5BF9\u5176\u8FDB\u884C\u518D\u540C\u6B65\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5728\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E0A\u5BF9\u73B0\u6709\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u6570\u636E\u8FDB\u884C\u518D\u540C\u6B65\u3002\u5E94\u5728 IBM \u652F\u6301\u673A\u6784\u7684\u6307\u5BFC\u4E0B\u6267\u884C\u6B64\u64CD\u4F5C\u3002\u518D\u540C\u6B65\u53EF\u80FD\u4F1A\u4F7F\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5728\u8BE5\u8FC7\u7A0B\u4E2D\u5904\u4E8E\u4E0D\u53D7\u4FDD\u62A4\u72B6\u6001\u3002\u8FD9\u53EF\u80FD\u4F1A\u5728\u4EFB\u4F55\u4F4D\u7F6E\u53D1\u751F\uFF0C\u9700\u8981\u51E0\u5206\u949f\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u3002\u518D\u540C\u6B65\u53EF\u80FD\u4F1A\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},
{"WarningLabel_StartParityFromDisk",
"\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\uFF0C\u7136\u540E\u9009\u62E9\u8981\u5BF9\u5176\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5E76\u9009\u62E9\u201C\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u201D\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u663E\u793A\u7684\u78C1\u76D8\u673A\u53EF\u80FD\u591A\u4E8E\u60A8\u9009\u62E9\u7684\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},

{"WarningLabel_StartParityFromDiskV5R1","\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u663E\u793A\u7684\u78C1\u76D8\u673A\u53EF\u80FD\u591A\u4E8E\u60A8\u9009\u62E9\u7684\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},

{"WarningLabel_StartParityFromDiskV5R4",
"\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\uFF0C\u7136\u540E\u9009\u62E9\u8981\u5BF9\u5176\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5E76\u9009\u62E9\u201C\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u201D\u3002\u5373\u4F7F\u60A8\u9009\u62E9 RAID 6\uFF0C\u4E5F\u53EF\u80FD\u4F1A\u7531\u4E8E\u8D44\u6E90\u9650\u5236\u800C\u521B\u5EFA RAID 5 \u96C6\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u663E\u793A\u7684\u78C1\u76D8\u673A\u53EF\u80FD\u591A\u4E8E\u60A8\u9009\u62E9\u7684\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},

{"WarningLabel_StartParityFromParitySet",
"\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\uFF0C\u7136\u540E\u9009\u62E9\u8981\u5BF9\u5176\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5E76\u9009\u62E9\u201C\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u201D\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},

{"WarningLabel_StartParityFromParitySetV5R1",
"\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},
{"WarningLabel_StartParityFromParitySetV5R4",
"\u9009\u62E9\u8981\u5982\u4F55\u4F18\u5316\u5947\u5076\u6027\u6821\u9A8C\u96C6\uFF0C\u7136\u540E\u9009\u62E9\u8981\u5BF9\u5176\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u5E76\u9009\u62E9\u201C\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u201D\u3002\u5373\u4F7F\u60A8\u9009\u62E9 RAID 6\uFF0C\u4E5F\u53EF\u80FD\u4F1A\u7531\u4E8E\u8D44\u6E90\u9650\u5236\u800C\u521B\u5EFA RAID 5 \u96C6\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5C06\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u542F\u52A8\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002"},

{"WarningLabel_StopParityFromDisk","\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u663E\u793A\u7684\u78C1\u76D8\u673A\u53EF\u80FD\u591A\u4E8E\u60A8\u9009\u62E9\u7684\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002\u5982\u679C\u4E0D\u53D7\u8BBE\u5907\u5947\u5076\u6027\u6821\u9A8C\u4FDD\u62A4\u7684\u78C1\u76D8\u53D1\u751F\u6545\u969C\uff0c\u90A3\u4E48\u4F1A\u5F71\u54CD\u7CFB\u7EDF\u53EF\u7528\u6027\u3002"},

{"WarningLabel_StopParityFromGeneral","\u9009\u62E9\u8981\u505C\u6B62\u5BF9\u5176\u8FDB\u884C\u5947\u5076\u6027\u6821\u9A8C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002\n\n\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002\u5982\u679C\u4E0D\u53D7\u8BBE\u5907\u5947\u5076\u6027\u6821\u9A8C\u4FDD\u62A4\u7684\u78C1\u76D8\u53D1\u751F\u6545\u969C\uff0c\u90A3\u4E48\u4F1A\u5F71\u54CD\u7CFB\u7EDF\u53EF\u7528\u6027\u3002"},

{"WarningLabel_StopParityFromParitySet","\u8B66\u544A\uFF1A\u60A8\u5C06\u5BF9\u6240\u9009\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u3002\u663E\u793A\u5305\u62EC\u5728\u5947\u5076\u6027\u6821\u9A8C\u96C6\u4E2D\u7684\u6240\u6709\u78C1\u76D8\u673A\u3002\u5BF9\u8FD9\u4E9B\u5947\u5076\u6027\u6821\u9A8C\u96C6\u505C\u6B62\u5947\u5076\u6027\u6821\u9A8C\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u5230\u51E0\u4E2A\u5C0F\u65F6\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u5E76\u6709\u53EF\u80FD\u5F71\u54CD\u7CFB\u7EDF\u6027\u80FD\u3002\u5982\u679C\u4E0D\u53D7\u8BBE\u5907\u5947\u5076\u6027\u6821\u9A8C\u4FDD\u62A4\u7684\u78C1\u76D8\u53D1\u751F\u6545\u969C\uff0c\u90A3\u4E48\u4F1A\u5F71\u54CD\u7CFB\u7EDF\u53EF\u7528\u6027\u3002"},

/*
 * Parity Confirm
 */
{"DmCommonParityConfirm_ParitySet","\u5947\u5076\u6027\u6821\u9A8C\u96C6 "},
{"DmCommonParityConfirm_PickOne","\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002\u8BF7\u9009\u62E9\u8981\u5BF9\u5176\u6267\u884C\u6B64\u64CD\u4F5C\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002"},
{"DmCommonParityConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
{"DmCommonParityConfirm.CancelButton.TEXT","\u53D6\u6D88"},
{"DmCommonParityConfirm.ActionButton.TEXT","\u5BF9\u5947\u5076\u6027\u6821\u9A8C\u8FDB\u884C\u518D\u540C\u6B65"},
{"DmCommonParityConfirm.HelpButton.TEXT","\u5E2E\u52A9"},
{"DmCommonParityConfirm.ConfirmImage.VALUE",""},
{"DmCommonParityConfirm.SelectAll.TEXT","\u5168\u90E8\u9009\u4E2D"},
{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT","Raid"},
{"DmCommonParityConfirm.RAIDLevelCombo.TEXT","RAID \u7EA7\u522B\uFF1A"},
{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT","\u5E73\u8861"},
{"DmCommonParityConfirm.OptimizationCombo.TEXT","\u4F18\u5316\uFF1A"},
{"DmCommonParityConfirm.HotSpareCombo.TEXT","\u70ED\u5907\u7528\u4FDD\u62A4\uFF1A"},
{"DmCommonParityConfirm.COLUMN001.TEXT","\u7B26\u5408\u6761\u4EF6\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6/\u78C1\u76D8\u673A"},
{"DmCommonParityConfirm.COLUMN003.TEXT","\u78C1\u76D8\u673A"},
{"DmCommonParityConfirm.COLUMN004.TEXT","I/O \u5904\u7406\u5668"},
{"DmCommonParityConfirm.COLUMN005.TEXT","I/O \u9002\u914D\u5668"},
{"DmCommonParityConfirm.COLUMN006.TEXT","\u5854\u5F0F\u673A\u67DC"},
{"DmCommonParityConfirm.COLUMN007.TEXT","\u53EF\u7528\u6027"},

{"DmCommonParityConfirm.Yes.VALUE","\u662F"},
{"DmCommonParityConfirm.No.VALUE","\u5426"},

{"DmCommonParityConfirm.Balance.VALUE","\u5E73\u8861"},
{"DmCommonParityConfirm.Capacity.VALUE","\u5BB9\u91CF"},
{"DmCommonParityConfirm.HighAvailability.VALUE","\u53EF\u7528\u6027"},
{"DmCommonParityConfirm.Performance.VALUE","\u6027\u80FD"},
{"DmCommonParityConfirm.RAID5.VALUE","RAID 5"},
{"DmCommonParityConfirm.RAID6.VALUE","RAID 6"},

/*
 * Parity Status
 */
{"DmCommonParityStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
{"DmCommonParityStatus.CancelButton.TEXT","\u53D6\u6D88"},
{"DmCommonParityStatus.CloseButton.TEXT","\u5173\u95ED"},
{"DmCommonParityStatus.ProgressBarLabel.VALUE","\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A"},
{"DmCommonParityStatus.ProgressBarLabel2.TEXT","\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A "},
{"DmCommonParityStatus.ProgressBarLabel2.VALUE","0%"},
{"DmCommonParityStatus.ProgressBar.VALUE","0"},
{"DmCommonParityStatus.StatusImage1.VALUE",""},
{"DmCommonParityStatus.StatusImage2.VALUE",""},
{"DmCommonParityStatus.StatusImage3.VALUE",""},
{"DmCommonParityStatus.StatusImage4.VALUE",""},
{"DmCommonParityStatus.Refresh.TEXT","\u5237\u65B0"},


/*
 * Parity Change Optimization
 */
{"DmParityChangeOptimizationDialog.HelpButton.TEXT","\u5E2E\u52A9"},
{"DmParityChangeOptimizationDialog.CancelButton.TEXT","\u53D6\u6D88"},
{"DmParityChangeOptimizationDialog.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT","\u4F18\u5316\uFF1A"},
{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT","RAID \u7EA7\u522B\uFF1A"},
{"DmParityChangeOptimizationDialog.SelectAll.TEXT","\u5168\u90E8\u9009\u4E2D"},
{"DmParityChangeOptimizationDialog.Image1.VALUE",""},
{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE","\u4F18\u5316\uFF1A"},
{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE","RAID \u7EA7\u522B\uFF1A"},

{"DmParityChangeOptimizationDialog.Balance.VALUE","\u5E73\u8861"},
{"DmParityChangeOptimizationDialog.Capacity.VALUE","\u5BB9\u91CF"},
{"DmParityChangeOptimizationDialog.HighAvailability.VALUE","\u53EF\u7528\u6027"},
{"DmParityChangeOptimizationDialog.Performance.VALUE","\u6027\u80FD"},
{"DmParityChangeOptimizationDialog.RAID5.VALUE","RAID-5"},
{"DmParityChangeOptimizationDialog.RAID6.VALUE","RAID-6"},

/*
 * Table
 */
{"DmTableRowsAvail","\u53EF\u7528\u6027"},
{"DmTableRowsElegible","\u7B26\u5408\u6761\u4EF6\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6/\u78C1\u76D8\u673A"},
{"DmTableRowsIO","I/O \u5904\u7406\u5668"},
{"DmTableRowsIOA","I/O \u9002\u914D\u5668"},
{"DmTableRowsTower","\u5854\u5F0F\u673A\u67DC"},


// END TEXT
};
}
