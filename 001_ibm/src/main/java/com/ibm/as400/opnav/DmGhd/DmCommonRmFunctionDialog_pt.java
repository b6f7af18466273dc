/*
 * Supplies captions, messages, image paths and layout settings for several geographic-mirroring
 * panels as one static key/value table that java.util.ListResourceBundle serves by key.
 * ResourceBundle.getBundle chooses this class through its _pt suffix when the base name
 * DmCommonRmFunctionDialog is requested for a Portuguese locale. Keys starting with @ hold
 * semicolon-separated NAME:VALUE layout properties for a panel or one of its controls. Plain keys
 * hold the text the panels show. The bundle builds its lookup from the array that getContents
 * returns, and no other state is kept.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonRmFunctionDialog_pt extends ListResourceBundle
{





	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
	 * first builds its lookup and copies every row into a map. A null key or null value in any row
	 * makes that build throw NullPointerException, and a key repeated in two rows keeps the later
	 * row's value.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =
	{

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

		{ "ActionButton_Deconfigure", "Deconfigure" },

		{ "ActionButton_Detach", "Detach" },

		{ "ActionButton_Reattach", "Reattach" },

		{ "ActionButton_Resume", "Resume" },

		{ "ActionButton_Suspend", "Suspend" },

		{ "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK" },

		{ "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "Table" },

		{ "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Cancel" },

		{ "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "Disk Pool" },

		{ "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "Mode - Geographic Mirroring " },

		{ "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "Recovery Policy - Geographic Mirroring" },

		{ "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "Recovery Time-out - Geographic Mirroring " },

		{ "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "Remote Mirroring Resume Priority" },

		{ "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Help" },

		{ "DeconfigGeoMirrorRecommendation.TEXT", "Recommended Disk Pools for Deconfigure" },

		{ "DeconfigGeoMirrorRecommendation.WarningLabel", "Based on your selections, the system is recommending that you Deconfigure Geographic Mirroring on these disk pools as well:" },

		{ "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },

		{ "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Table" },

		{ "DmCommonRmFunctionPanel.CancelButton.TEXT", "Cancel" },

		{ "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Disk Pool" },

		{ "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Mode - Geographic Mirroring " },

		{ "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Recovery Policy - Geographic Mirroring" },

		{ "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Recovery Time-Out - Geographic Mirroring " },

		{ "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Remote Mirroring Resume Priority" },

		{ "DmCommonRmFunctionPanel.HelpButton.TEXT", "Help" },

		{ "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

		{ "DmCommonRmFunctionPanel.Image1.VALUE", "" },

		{ "DmCommonRmStatusPanel", "" },

		{ "DmCommonRmStatusPanel.CloseButton", "Close" },

		{ "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },

		{ "DmCommonRmStatusPanel.EditorOptions", "0,1" },

		{ "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

		{ "DmCommonRmStatusPanel.StatusLabel", "" },

		{ "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Disk Pool" },

		{ "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status" },

		{ "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Elapsed Time (Minutes)" },

		{ "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },

		{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynchronous" },

		{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Cancel" },

		{ "DmRmDiskPoolAttributes.Button_Help.TEXT", "Help" },

		{ "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },

		{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Policy:" },

		{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Timeout:" },

		{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Error Recovery" },

		{ "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Switchable Hardware Group" },

		{ "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },

		{ "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Mode" },

		{ "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Protect the data in this disk pool" },

		{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "wait then suspend" },

		{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Resume priority:" },

		{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "High" },

		{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Low" },

		{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Medium" },

		{ "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Seconds" },

		{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synchronous" },

		{ "DmRmDiskPoolAttributes.TEXT", "Geographic Mirroring" },

		{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Tracking Space:" },

		{ "FailedDeleteDevD", "We were unable to delete the device description for disk pool {0}. You can recover by issuing the following command: {1}." },

		{ "FieldLabel_Database", "Database Name:" },

		{ "FieldLabel_Primary", "Primary Disk Pool:" },

		{ "FieldString_Unknown", "Unknown" },

		{ "InfoLabel_Deconfigure", "To deconfigure the geographic mirroring on these disk pools, click Deconfigure." },

		{ "InfoLabel_Detach", "To detach the mirrored copies off the following disk pools, click Detach. " },

		{ "InfoLabel_Reattach", "To reattach the mirrored copies off the following disk pools, click Reattach. " },

		{ "InfoLabel_Resume", "To resume geographic mirroring on these disk pools, click Resume. " },

		{ "InfoLabel_Suspend", "To suspend geographic mirroring on these disk pools, click Suspend." },

		{ "PanelTitle_Deconfigure", "Confirm Deconfiguring Geographic Mirroring - " },

		{ "PanelTitle_Detach", "Confirm Detaching Geographic Mirroring -  " },

		{ "PanelTitle_Reattach", "Confirm Reattaching Geographic Mirroring -  " },

		{ "PanelTitle_Resume", "Confirm Resuming Geographic Mirroring - " },

		{ "PanelTitle_Suspend", "Confirm Suspending Geographic Mirroring Without Tracking - " },

		{ "PanelTitle_SuspendTracked", "Confirm Suspending Geographic Mirroring With Tracking - " },

		{ "RmSelectPoolsDeconfigureMessage", "You have selected deconfigure geographic mirroring on one or more disk pools in switchable hardware group {0}.  Would you like to deconfigure geographic mirroring on all of the disk pools in switchable hardware group {0}?" },

		{ "RmSelectPoolsResumeMessage", "You have selected to resume geographic mirroring on one or more disk pools in disk pool group {0}.  Would you like to resume geographic mirroring on all of the disk pools in disk pool group {0}?" },

		{ "RmSelectPoolsTitle", "Select Additional Disk Pools" },

		{ "WarningLabel_Deconfigure", "WARNING: You are about to deconfigure geographic mirroring on the following disk pools.  Deconfiguring will stop geographic mirroring and delete the disk pools on the remote system." },

		{ "WarningLabel_Detach", "You are about to detach the mirrored copies of the following disk pools.  When disk pools are detached, the data on the disk pools listed will no longer be mirrored on disk pools on the remote system.  WARNING:  If additional disk pools appear below, some of your selections belong to disk pool groups and will be detached with all members of the group.  When resuming geographic mirroring, synchronization can take a long time to complete.  The data is not usable on the mirrored copy during synchronization or resuming. " },

		{ "WarningLabel_Reattach", "You are about to reattach the mirrored copies of the following disk pools.  When disk pools are reattached, the data on the disk pools will be mirrored on disk pools on the remote system.  WARNING:  If additional disk pools appear below, some of your selections belong to disk pool groups and will be reattached with all members of the group.  When resuming geographic mirroring, synchronization can take a long time to complete.  The data is not usable on the mirrored copy during synchronization or resuming." },

		{ "WarningLabel_Resume", "You are about to resume geographic mirroring on the following disk pools.  When geographic mirroring has resumed, the data on the disk pools listed will be mirrored on disk pools on the remote system.   WARNING: When resuming geographic mirroring, synchronization can take a long time to complete.  The data is not usable on the mirrored copy until the synchronization is complete." },

		{ "WarningLabel_Suspend", "You are about to suspend geographic mirroring without tracking on the following disk pools.  When geographic mirroring is suspended, the disk pools listed will no longer be mirrored to disk pools on the remote system. The system will not attempt to track changes made to these disk pools. A full synchronization will occur when resuming geographic mirroring.  WARNING:  When resuming geographic mirroring, synchronization can take a long time to complete." },

		{ "WarningLabel_SuspendTracked", "You are about to suspend geographic mirroring with tracking on the following disk pools.  When geographic mirroring is suspended, the disk pools listed will no longer be mirrored to disk pools on the remote system. The system will attempt to track changes made to these disk pools. A full synchronization will occur when resuming geographic mirroring as long as the tracking space is not exceeded.  WARNING:  When resuming geographic mirroring, synchronization can take a long time to complete." },
	};
}
