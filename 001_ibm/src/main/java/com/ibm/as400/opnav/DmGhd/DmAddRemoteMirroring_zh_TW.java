/*
 * Supplies the Traditional Chinese (zh_TW) resources for a geographic-mirroring setup wizard and
 * its dialogs as one static table of key/value pairs. Keys starting with "@" map to layout strings
 * built from NAME:VALUE pairs separated by semicolons, such as ROWS, COLUMNS, CELL, COLSPAN,
 * ANCHOR and HELPGEN, one for each panel and for each control on it. Keys without "@" map to the
 * on-screen text, hint text, image resource paths and status messages for the same panels and
 * controls. The Java resource-bundle mechanism reads the table through getContents, and callers
 * fetch single entries by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups go through the inherited getObject and getString methods,
 * which search the pairs returned by getContents. When ResourceBundle.getBundle resolves the zh_TW
 * locale for this base name, it picks this class. When a parent bundle is set, any key missing
 * here is looked up in the parent. A key missing from both raises MissingResourceException. To add
 * or rename a resource, add a row to the table below using the exact key the panel code asks for,
 * including or leaving out the leading "@".
 */
public class DmAddRemoteMirroring_zh_TW extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle the first time any key is looked up. The inherited code copies
	 * every row into its own lookup map, using element 0 as the key and element 1 as the value. If
	 * two rows share a key, the row that comes later replaces the earlier one. A null key or value
	 * in any row makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the single static table itself, not a copy, so each call hands back the same
		// rows.
		return contents;
	}

	static final Object[][] contents = { 

			// General Information
			{ "@@HELPPLUGIN",				"com.ibm.iseries.dm.help.doc" },	// Name of Help Plug-in
			{ "@@Package",					"com.ibm.as400.opnav.DmGhd" },		// Package Name				
			
			
			// Wizard : Confirm Selections
			
			{ "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },

			{ "@DmAddDiskConfirm.Confirm_Label1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },
			
			{ "@DmAddDiskConfirm.Confirm_Table", "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;" },


			{ "@DmAddRmWizard",										"STYLE:SERIAL;" },
			
			// Add All of SHG

			{ "@DmRmAddAllOfSHG",									"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },


			{ "@DmRmAddAllOfSHG.BUTTON2",							"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{ "@DmRmAddAllOfSHG.BUTTON3",							"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{ "@DmRmAddAllOfSHG.DiskPoolName",						"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddAllOfSHG.Group1",							"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

			{ "@DmRmAddAllOfSHG.mainText",							"HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;" },

			{ "@DmRmAddAllOfSHG.TABLE1",							"FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;" },

			{ "@DmRmAddAllOfSHG.ToPoolSelect_AddButton",			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

			// Add Disk Status Panel

			{ "@DmRmAddDiskStatus",									"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },

			{ "@DmRmAddDiskStatus.Percent_Label",					"INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },

			{ "@DmRmAddDiskStatus.Percent_Label.CAPTION",			"CELL:2,2;" },
										
			{ "@DmRmAddDiskStatus.ProgressBar",						"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;" },

			{ "@DmRmAddDiskStatus.RefreshButton",					"HELPGEN:FALSE;CELL:0,0;" },

			{ "@DmRmAddDiskStatus.Status_AddLabel",					"ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;" },

			{ "@DmRmAddDiskStatus.Status_Close",					"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },

			{ "@DmRmAddDiskStatus.StatusImageMain",					"HELPGEN:FALSE;CELL:3,1;" },

			{ "@DmRmAddDiskStatus.StatusImageSmall4",				"ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;" },

			// Add Disk to Pool Panel

			{ "@DmRmAddDiskToPool",									"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },

			{ "@DmRmAddDiskToPool.DiskTable",						"ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;" },

			{ "@DmRmAddDiskToPool.DiskTable.CAPTION",				"CELL:0,2;" },

			{ "@DmRmAddDiskToPool.Group1",							"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" },

			{ "@DmRmAddDiskToPool.ToPool_AddMirrButton",			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },

			{ "@DmRmAddDiskToPool.ToPool_AddParityButton",			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;" },

			{ "@DmRmAddDiskToPool.ToPool_AddSimpleButton",			"ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },

			{ "@DmRmAddDiskToPool.ToPool_Label1",					"HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },

			{ "@DmRmAddDiskToPool.ToPool_RemoveButton",				"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

			// Add Parity-Protected Disk to Pool



			{ "@DmRmAddDiskToPoolSelect",							"ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },

			{ "@DmRmAddDiskToPoolSelect.Button2",					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{ "@DmRmAddDiskToPoolSelect.BUTTON3",					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN001",					"DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN002",					"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN003",					"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN004",					"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN005",					"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN006",					"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN007",					"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN008",					"DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN009",					"DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.COLUMN010",					"DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmAddDiskToPoolSelect.DiskTable",					"ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },

			{ "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION",			"CELL:0,1;" },

			{ "@DmRmAddDiskToPoolSelect.Group1",					"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

			{ "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

			{ "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1",		"HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },



			//	Disk Pool Attributes

			{ "@DmRmDiskPoolAttributes",							"ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },

			{ "@DmRmDiskPoolAttributes.AsyncRadioButton",			"CELL:1,0;CONTROL-TYPE:LABEL;" },

			{ "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",	"CELL:0,0;" },

			{ "@DmRmDiskPoolAttributes.Button_Cancel",				"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{ "@DmRmDiskPoolAttributes.Button_Help",				"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{ "@DmRmDiskPoolAttributes.Button_OK",					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

			{ "@DmRmDiskPoolAttributes.ButtonGroup1",				"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;" },

			{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",		"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION","CELL:0,0;" },

			{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },

			{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION","INSETLEFT:5;INSETRIGHT:105;CELL:0,1;" },

			{ "@DmRmDiskPoolAttributes.Group1",						"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" },

			{ "@DmRmDiskPoolAttributes.GROUPBOX1",					"ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;" },

			{ "@DmRmDiskPoolAttributes.HardwareGroup",				"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },

			{ "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION",		"CELL:0,0;" },

			{ "@DmRmDiskPoolAttributes.MBLabel",					"HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

			{ "@DmRmDiskPoolAttributes.ModeLabel",					"CELL:0,1;CONTROL-TYPE:LABEL;" },

			{ "@DmRmDiskPoolAttributes.ProtectASP",					"HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;" },

			{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox",		"HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION","CELL:0,4;" },

			{ "@DmRmDiskPoolAttributes.SecondsLabel",				"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },

			{ "@DmRmDiskPoolAttributes.SyncRadioButton",			"CELL:1,1;CONTROL-TYPE:LABEL;" },

			{ "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",	"CELL:0,1;" },

			{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner",		"HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;" },

			{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION","INSETRIGHT:77;CELL:0,5;" },

			// Mirrored Disk Pools

			{ "@DmRmDiskPools",										"ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },

			{ "@DmRmDiskPools.COLUMN1",								"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmDiskPools.COLUMN2",								"DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmDiskPools.COLUMN3",								"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmDiskPools.COLUMN4",								"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmDiskPools.COLUMN5",								"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmDiskPools.DiskPools_Label1",					"HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;" },

			{ "@DmRmDiskPools.DiskPools_Label2",					"HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;" },

			{ "@DmRmDiskPools.DiskPoolTable",						"OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;" },

			{ "@DmRmDiskPools.DiskPoolTable.CAPTION",				"CELL:0,3;" },

			{ "@DmRmDiskPools.edit_button",							"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;" },


			{ "@DmRmSelectPoolsMessage",							"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },

			{ "@DmRmSelectPoolsMessage.ASPSelect",					"HELPGEN:FALSE;CELL:0,1;" },

			{ "@DmRmSelectPoolsMessage.DISKPOOL",					"PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmSelectPoolsMessage.Message",					"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;" },

			{ "@DmRmSelectPoolsMessage.Ok",							"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;" },


			// Wizard - Specify Remote node

			{ "@DmRmSpecifyNode",									"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },

			{ "@DmRmSpecifyNode.Image1",							"ROWSPAN:3;CELL:0,0;" },

			{ "@DmRmSpecifyNode.LABEL1",							"INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmSpecifyNode.Note_Label",						"HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmSpecifyNode.RemoteNodeTextLabel",				"HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" },

			{ "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION",		"CELL:2,1;" },

			// Warning - must select all Disk Pools in DPG

			{ "@DmRmWarnEntireDiskPoolGroup",						"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },

			{ "@DmRmWarnEntireDiskPoolGroup.BUTTON2",				"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{ "@DmRmWarnEntireDiskPoolGroup.BUTTON3",				"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{ "@DmRmWarnEntireDiskPoolGroup.COLUMN001",				"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmWarnEntireDiskPoolGroup.Group1",				"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

			{ "@DmRmWarnEntireDiskPoolGroup.LABEL1",				"HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmWarnEntireDiskPoolGroup.TABLE1",				"FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;" },

			{ "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

			{ "@DmRmWelcome",										"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;" },

			{ "@DmRmWelcome.DiskPoolsTable",						"FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;" },

			{ "@DmRmWelcome.DiskUnitColumn_Label",					"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@DmRmWelcome.Welcome_Image1",						"ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },

			{ "@DmRmWelcome.Welcome_Label1",						"INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmWelcome.Welcome_Label2",						"ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmWelcome.Welcome_Label3",						"ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

			{ "@DmRmWelcome.Welcome_Label4",						"CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },

			{ "DmAddDiskConfirm.Column1.TEXT",						"磁碟儲存區" },
			{ "DmAddDiskConfirm.Column10.TEXT",						"類型 - 型號 - 層次" },
			{ "DmAddDiskConfirm.Column2.TEXT",						"硬碟機" },
			{ "DmAddDiskConfirm.Column3.TEXT",						"新建" },
			{ "DmAddDiskConfirm.Column4.TEXT",						"磁碟儲存區類型" },
			{ "DmAddDiskConfirm.Column5.TEXT",						"平衡" },
			{ "DmAddDiskConfirm.Column6.TEXT",						"保護" },
			{ "DmAddDiskConfirm.Column7.TEXT",						"容量" },
			{ "DmAddDiskConfirm.Column8.TEXT",						"壓縮" },

			{ "DmAddDiskConfirm.Confirm_Label1.VALUE",				"以下顯示新增硬碟機之後，指定的配置內容為何。如果不正確，請按「上一步」，並進行必需的變更。\n\n如果正確，請按一下「完成」，開始新增硬碟機。" },
			
			{ "DmAddDiskConfirm.TEXT",								"{0} - 摘要" },

			{ "DmAddRemoteMirroringWizard.EditorBounds",			"-4,-4,1160,819" },

			{ "DmAddRmWizard.IMAGE",								"com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

			{ "DmRmAddAllOfSHG.BUTTON2.TEXT",						"取消" },

			{ "DmRmAddAllOfSHG.BUTTON3.TEXT",						"說明" },

			{ "DmRmAddAllOfSHG.DiskPoolName.TEXT",					"磁碟儲存區" },

			{ "DmRmAddAllOfSHG.mainText.VALUE",						"下表會顯示與您選取的「磁碟儲存區」，在相同「切換式硬體群組」中的所有磁碟儲存區清單。選取您要對「地理區鏡映」配置的其他磁碟儲存區，然後按一下「確定」。" },

			{ "DmRmAddAllOfSHG.TABLE1.HINTTEXT",					"磁碟儲存區" },

			{ "DmRmAddAllOfSHG.TEXT",								"新增切換式硬體群組中的磁碟儲存區" },	

			{ "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT",		"確定" },

			{ "DmRmAddDiskStatus.Percent_Label.TEXT",				"完成百分比 ：" },
										
			{ "DmRmAddDiskStatus.ProgressBar.VALUE",				"0" },

			{ "DmRmAddDiskStatus.RefreshButton.TEXT",				"重新整理" },

			{ "DmRmAddDiskStatus.Status_AddLabel.VALUE",			"新增硬碟機..." },

			{ "DmRmAddDiskStatus.Status_Close.TEXT",				"   關閉" },			

			{ "DmRmAddDiskStatus.StatusImageMain.VALUE",			"" },

			{ "DmRmAddDiskStatus.StatusImageSmall4.VALUE",			"" },

			{ "DmRmAddDiskStatus.TEXT",								"配置地理區鏡映" },

			{ "DmRmAddDiskToPool.Column1.TEXT",						"硬碟機" },
			
			{ "DmRmAddDiskToPool.Column10.TEXT",					"適用" },

			{ "DmRmAddDiskToPool.Column2.TEXT",						"容量" },

			{ "DmRmAddDiskToPool.Column3.TEXT",						"類型 - 型號 - 層次" },

			{ "DmRmAddDiskToPool.Column4.TEXT",						"框架/裝置" },

			{ "DmRmAddDiskToPool.Column5.TEXT",						"序號" },

			{ "DmRmAddDiskToPool.Column6.TEXT",						"已壓縮" },

			{ "DmRmAddDiskToPool.Column7.TEXT",						"保護" },

			{ "DmRmAddDiskToPool.Column8.TEXT",						"同位集" },

			{ "DmRmAddDiskToPool.Column9.TEXT",						"等級" },

			{ "DmRmAddDiskToPool.DiskTable.TEXT",					"所選取的硬碟機：" },

			{ "DmRmAddDiskToPool.TEXT",								"配置地理區鏡映 - 新增硬碟機" },
			
			{ "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT",		"新增要鏡映的磁碟..." },

			{ "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT",		"新增同位保護磁碟..." },

			{ "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT",		"新增磁碟..." },

			{ "DmRmAddDiskToPool.ToPool_Label1",					"地理區鏡映節點：{0}\n\n磁碟儲存區 {1} 會受保護。\n\n這是您選取要使用之 {3} 磁碟儲存區的 {2} 磁碟儲存區。\n\n若要將同位保護硬碟機新增至磁碟儲存區 {1}，請按一下「新增同位保護磁碟」。若要新增要鏡映的硬碟機對組，請按一下「新增要鏡映的磁碟」。若要移除，請選取一或多部硬碟機並按一下「移除」。附註：若將您選取要移除的硬碟機設定為要鏡映，您必須選取成對具相同容量的硬碟機。" },

			{ "DmRmAddDiskToPool.ToPool_Label1Unpr",				"地理區鏡映節點：{0}\n\n磁碟儲存區 {1} 未受保護。\n\n這是您選取要使用之 {3} 磁碟儲存區的 {2} 磁碟儲存區。\n\n若要將硬碟機新增至磁碟儲存區 {1}，請按一下「新增磁碟」。若要移除硬碟機，選取該硬碟機，然後按一下「移除」。" },

			{ "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT",			"移除" },


			{ "DmRmAddDiskToPoolSelect.Button2.TEXT",				"取消" },

			{ "DmRmAddDiskToPoolSelect.BUTTON3.TEXT",				"說明" },

			{ "DmRmAddDiskToPoolSelect.COLUMN001.TEXT",				"硬碟機" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN002.TEXT",				"容量" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN003.TEXT",				"類型 - 型號 - 層次" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN004.TEXT",				"框架/裝置" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN005.TEXT",				"序號" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN006.TEXT",				"保護" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN007.TEXT",				"同位集" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN008.TEXT",				"已壓縮" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN009.TEXT",				"等級" },
			
			{ "DmRmAddDiskToPoolSelect.COLUMN010.TEXT",				"適用" },

			{ "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT",			"磁碟表格" },

			{ "DmRmAddDiskToPoolSelect.DiskTable.TEXT",				"可用的硬碟機：" },

			{ "DmRmAddDiskToPoolSelect.IMAGE",						"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

			{ "DmRmAddDiskToPoolSelect.TEXT",						"磁碟儲存區 {0} - 新增同位保護磁碟" },

			{ "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT","新增" },

		    { "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1",		"若要將受保護的同位硬碟機新增至磁碟儲存區 {0}，請選取一或多部硬碟機，然後按一下「新增」。如需部分硬碟機不適用的詳細資訊，請按一下「說明」。" },



			{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT",		"非同步" },
			
			{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT",			"取消" },
			
			{ "DmRmDiskPoolAttributes.Button_Help.TEXT",			"說明" },
			
			{ "DmRmDiskPoolAttributes.Button_OK.TEXT",				"確定" },
			
			{ "DmRmDiskPoolAttributes.EncryptCheckBox",				"實施傳送到遠端系統的資料進行加密。" },
			
			{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT",	"原則：" },
			
			{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT","逾時：" },
			
			{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT",				"錯誤回復" },
			
			{ "DmRmDiskPoolAttributes.HardwareGroup.TEXT",			"切換式硬體群組：" },
			
			{ "DmRmDiskPoolAttributes.MBLabel.VALUE",				"MB" },
			
			{ "DmRmDiskPoolAttributes.ModeLabel.VALUE",				"模式：" },
			
			{ "DmRmDiskPoolAttributes.ProtectASP.TEXT",				"保護此磁碟儲存區中的資料" },
			
			{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE",	"等候然後暫停" },
			
			{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT",	"回復優先順序：" },
			
			{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE",	"高" },
			
			{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",		"低" },
			
			{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",		"中" },
			
			{ "DmRmDiskPoolAttributes.SecondsLabel.VALUE",			"秒" },
			
			{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT",		"同步" },
			
			{ "DmRmDiskPoolAttributes.TEXT",						"地理區鏡映" },
			
			{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT",	"追蹤空間：" },    
			
			{ "DmRmDiskPools.COLUMN1.TEXT",							"磁碟儲存區" },

			{ "DmRmDiskPools.COLUMN2.TEXT",							"模式 - 地理區鏡映" },

			{ "DmRmDiskPools.COLUMN3.TEXT",							"回復原則 - 地理區鏡映" },

			{ "DmRmDiskPools.COLUMN4.TEXT",							"回復逾時 - 地理區鏡映 " },

			{ "DmRmDiskPools.COLUMN5.TEXT",							"回復優先順序 - 地理區鏡映" },

			{ "DmRmDiskPools.DiskPools_Label1.VALUE", "會針對加入遠端磁碟儲存區鏡映的每一個磁碟儲存區，指定屬性。此外，磁碟儲存區也會反映出正式作業磁碟儲存區的保護措施。您可以變更這些屬性和保護措施。"  },
			
			{ "DmRmDiskPools.DiskPools_Label2.VALUE", "選取要變更的磁碟儲存區，然後按一下「編輯」。" },

			{ "DmRmDiskPools.DiskPoolTable.COLUMN6", "回復優先順序 - 地理區鏡映 " },

			{ "DmRmDiskPools.DiskPoolTable.HINTTEXT", "磁碟儲存區表格" },

			{ "DmRmDiskPools.DiskPoolTable.TEXT", "要鏡映的磁碟儲存區：" },

			{ "DmRmDiskPools.edit_button.TEXT", "編輯..." },

			{ "DmRmDiskPools.TEXT", "配置地理區鏡映 - 磁碟儲存區" },

			{ "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT",			"DmRmSelectPoolsMessage.ASPSelect.HINTTEXT" },

			{ "DmRmSelectPoolsMessage.DISKPOOL.TEXT",				"磁碟儲存區" },

			{ "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT","ASP 選取" },

			{ "DmRmSelectPoolsMessage.IMAGE",						"com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

			{ "DmRmSelectPoolsMessage.Ok.TEXT",						"確定" },

			{ "DmRmSelectPoolsMessage.TEXT",						"選取地理區鏡映的磁碟儲存區" },

			{ "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT",			"歡迎使用映像檔" },

			{ "DmRmSpecifyNode.DmRmSpecifyNode.VALUE",				"com/ibm/as400/opnav/DmGhd/wizk01.jpg" },

			{ "DmRmSpecifyNode.Image1.VALUE",						"com/ibm/as400/opnav/DmGhd/wizk01.jpg" },

			{ "DmRmSpecifyNode.LABEL1.VALUE",						"指定要配置遠端磁碟儲存區鏡映的節點。可以使用主電腦名稱或 IP 位址。" },

			{ "DmRmSpecifyNode.Note_Label",							"附註：若要在選取的節點上建立地理區鏡映用的磁碟儲存區，系統會提示您以和在系統 {0} 上建立磁碟儲存區時，所使用的相同權限登入節點。您也需要登入遠端系統和服務工具伺服器。" },

			{ "DmRmSpecifyNode.RemoteNodeTextLabel",				"" },

			{ "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT",			"遠端節點：" },

			{ "DmRmSpecifyNode.TEXT",								"配置地理區鏡映 - 指定節點" },

			{ "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT", 			"取消" },

			{ "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT", 			"說明" },

			{ "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT", 		"磁碟儲存區" },

			{ "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE", 			"注意：必須同步對地理區鏡映配置磁碟儲存區群組中的所有磁碟儲存區。根據先前的選擇，您也必須對「地理區鏡映」配置下列磁碟儲存區：" },

			{ "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT", 		"磁碟儲存區" },

			{ "DmRmWarnEntireDiskPoolGroup.TEXT", 					"畫面" },

			{ "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT","新增" },

			{ "DmRmWelcome.DiskPoolsTable.HINTTEXT", 				"磁碟儲存區表格" },

			{ "DmRmWelcome.TEXT", 									"配置地理區鏡映 - 歡迎使用" },

			{ "DmRmWelcome.Welcome_Image1.HINTTEXT", 				"影像" },

			{ "DmRmWelcome.Welcome_Image1.VALUE", 					"com/ibm/as400/opnav/DmGhd/wizk01.jpg" },

			{ "DmRmWelcome.Welcome_Label1.VALUE", 					"歡迎使用「配置地理區鏡映」精靈。" },

			{ "DmRmWelcome.Welcome_Label2.VALUE", 					"此精靈會逐步引導您設定下列磁碟儲存區的地理區鏡映：" },

			{ "DmRmWelcome.Welcome_Label3.VALUE", 					"若要在一個以上的切換式硬體群組中鏡映磁碟儲存區，則必須針對每一個切換式硬體群組，執行一次精靈作業。" },

			{ "DmRmWelcome.Welcome_Label4.VALUE", 					"若要隨時取消，請按一下「取消」。" },

			{ "NewRmStatus1", 										"新建地理區鏡映精靈：正在擷取磁碟儲存區資料..." },

			{ "NewRmStatus2", 										"新建地理區鏡映精靈：正在起始設定精靈..." },

			{ "NewRmStatus3", 										"新建地理區鏡映精靈。" },

			{ "RmCapacityMessage", 			"已選取的硬碟機容量必須等於或超過要做鏡映的磁碟儲存區之容量。目前已選取的容量是 {0}，但至少需要 {1}。兩者的差異為 {2}。若沒有選擇磁碟，磁碟儲存區將不會從遠端鏡映。" },

			{ "RmCapacityMessageTitle",	 			"選取的容量不足" },  
			
			{ "RmSelectPoolsMessage", 			"您選擇在切換式硬體群組 {0} 的一個以上的磁碟儲存區中，配置地理區鏡映。也屬於這個切換式硬體群組的磁碟儲存區會在底下的清單中。為了讓失效接手和切換可運作，必須配置群組中的所有磁碟儲存區。建議您此時配置這個清單中的所有磁碟儲存區。\n\n針對您要配置的地理區鏡映，選取其他磁碟儲存區。若要選取多個磁碟儲存區，請按住 CTRL 並按一下。" },

			{ "RmSelectPoolsMessageTitle",	 		"選取地理區鏡映的磁碟儲存區" },

	};
}
