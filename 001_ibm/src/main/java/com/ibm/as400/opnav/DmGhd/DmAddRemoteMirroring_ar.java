/*
 * Supplies Arabic user-interface text and layout settings for a geographic mirroring wizard
 * through the standard Java resource-bundle lookup. ResourceBundle.getBundle can pick this class
 * for an Arabic locale because of the "_ar" suffix on the class name. The bundle then calls
 * getContents to load the static contents table. That table maps string keys to string values,
 * which callers read back with getString or getObject. No other state or call order is involved;
 * the table is fixed when the class loads.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to hand over its key/value table and the base
 * class does the rest. On the first lookup the base class walks that table once and builds its own
 * map from it. Every later getString or getObject call is answered from that map, not from the
 * array. Keys missing here fall through to whatever parent bundle the lookup chain has set. If no
 * bundle in the chain has the key, the base class throws MissingResourceException.
 */
public class DmAddRemoteMirroring_ar extends ListResourceBundle
{
	/**
	 * Required override that ListResourceBundle calls to get the table. Each inner array must hold
	 * exactly a String key at index 0 and its value at index 1. When the base class builds its
	 * map, a null key or value causes a NullPointerException. A key that is not a String causes a
	 * ClassCastException. If a key appears twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a fresh copy, so every call yields
		// the same object.
		return contents;
	}
	
	final static Object[][] contents =
	{
		{
			"@@HELPPLUGIN",
			"com.ibm.iseries.dm.help.doc"
		},
		{
			"@@Package",
			"com.ibm.as400.opnav.DmGhd"
		},
		{
			"@DmAddDiskConfirm",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
		},
		{
			"@DmAddDiskConfirm.Confirm_Label1",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"
		},
		{
			"@DmAddDiskConfirm.Confirm_Table",
			"HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;"
		},
		{
			"@DmAddRmWizard",
			"STYLE:SERIAL;"
		},
		{
			"@DmRmAddAllOfSHG",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
		},
		{
			"@DmRmAddAllOfSHG.BUTTON2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@DmRmAddAllOfSHG.BUTTON3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@DmRmAddAllOfSHG.DiskPoolName",
			"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddAllOfSHG.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@DmRmAddAllOfSHG.mainText",
			"HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"
		},
		{
			"@DmRmAddAllOfSHG.TABLE1",
			"FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;"
		},
		{
			"@DmRmAddAllOfSHG.ToPoolSelect_AddButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@DmRmAddDiskStatus",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"
		},
		{
			"@DmRmAddDiskStatus.Percent_Label",
			"INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
		},
		{
			"@DmRmAddDiskStatus.Percent_Label.CAPTION",
			"CELL:2,2;"
		},
		{
			"@DmRmAddDiskStatus.ProgressBar",
			"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;"
		},
		{
			"@DmRmAddDiskStatus.RefreshButton",
			"HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@DmRmAddDiskStatus.Status_AddLabel",
			"ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
		},
		{
			"@DmRmAddDiskStatus.Status_Close",
			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"
		},
		{
			"@DmRmAddDiskStatus.StatusImageMain",
			"HELPGEN:FALSE;CELL:3,1;"
		},
		{
			"@DmRmAddDiskStatus.StatusImageSmall4",
			"ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;"
		},
		{
			"@DmRmAddDiskToPool",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
		},
		{
			"@DmRmAddDiskToPool.DiskTable",
			"ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;"
		},
		{
			"@DmRmAddDiskToPool.DiskTable.CAPTION",
			"CELL:0,2;"
		},
		{
			"@DmRmAddDiskToPool.Group1",
			"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
		},
		{
			"@DmRmAddDiskToPool.ToPool_AddMirrButton",
			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
		},
		{
			"@DmRmAddDiskToPool.ToPool_AddParityButton",
			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"
		},
		{
			"@DmRmAddDiskToPool.ToPool_AddSimpleButton",
			"ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"
		},
		{
			"@DmRmAddDiskToPool.ToPool_Label1",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"
		},
		{
			"@DmRmAddDiskToPool.ToPool_RemoveButton",
			"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@DmRmAddDiskToPoolSelect",
			"ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
		},
		{
			"@DmRmAddDiskToPoolSelect.Button2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@DmRmAddDiskToPoolSelect.BUTTON3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN001",
			"DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN002",
			"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN003",
			"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN004",
			"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN005",
			"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN006",
			"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN007",
			"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN008",
			"DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN009",
			"DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.COLUMN010",
			"DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.DiskTable",
			"ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"
		},
		{
			"@DmRmAddDiskToPoolSelect.DiskTable.CAPTION",
			"CELL:0,1;"
		},
		{
			"@DmRmAddDiskToPoolSelect.Group1",
			"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
		},
		{
			"@DmRmDiskPoolAttributes",
			"ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
		},
		{
			"@DmRmDiskPoolAttributes.AsyncRadioButton",
			"CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{
			"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",
			"CELL:0,0;"
		},
		{
			"@DmRmDiskPoolAttributes.Button_Cancel",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@DmRmDiskPoolAttributes.Button_Help",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@DmRmDiskPoolAttributes.Button_OK",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@DmRmDiskPoolAttributes.ButtonGroup1",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"
		},
		{
			"@DmRmDiskPoolAttributes.ErrorPolicyComboBox",
			"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
		},
		{
			"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION",
			"CELL:0,0;"
		},
		{
			"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
		},
		{
			"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION",
			"INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"
		},
		{
			"@DmRmDiskPoolAttributes.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@DmRmDiskPoolAttributes.GROUPBOX1",
			"ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;"
		},
		{
			"@DmRmDiskPoolAttributes.HardwareGroup",
			"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
		},
		{
			"@DmRmDiskPoolAttributes.HardwareGroup.CAPTION",
			"CELL:0,0;"
		},
		{
			"@DmRmDiskPoolAttributes.MBLabel",
			"HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
		},
		{
			"@DmRmDiskPoolAttributes.ModeLabel",
			"CELL:0,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@DmRmDiskPoolAttributes.ProtectASP",
			"HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;"
		},
		{
			"@DmRmDiskPoolAttributes.ResumePriorityComboBox",
			"HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
		},
		{
			"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION",
			"CELL:0,4;"
		},
		{
			"@DmRmDiskPoolAttributes.SecondsLabel",
			"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"
		},
		{
			"@DmRmDiskPoolAttributes.SyncRadioButton",
			"CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",
			"CELL:0,1;"
		},
		{
			"@DmRmDiskPoolAttributes.TrackingSpaceSpinner",
			"HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;"
		},
		{
			"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION",
			"INSETRIGHT:77;CELL:0,5;"
		},
		{
			"@DmRmDiskPools",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
		},
		{
			"@DmRmDiskPools.COLUMN1",
			"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmDiskPools.COLUMN2",
			"DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmDiskPools.COLUMN3",
			"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmDiskPools.COLUMN4",
			"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmDiskPools.COLUMN5",
			"DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmDiskPools.DiskPools_Label1",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;"
		},
		{
			"@DmRmDiskPools.DiskPools_Label2",
			"HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;"
		},
		{
			"@DmRmDiskPools.DiskPoolTable",
			"OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;"
		},
		{
			"@DmRmDiskPools.DiskPoolTable.CAPTION",
			"CELL:0,3;"
		},
		{
			"@DmRmDiskPools.edit_button",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"
		},
		{
			"@DmRmSelectPoolsMessage",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
		},
		{
			"@DmRmSelectPoolsMessage.ASPSelect",
			"HELPGEN:FALSE;CELL:0,1;"
		},
		{
			"@DmRmSelectPoolsMessage.DISKPOOL",
			"PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmSelectPoolsMessage.Message",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;"
		},
		{
			"@DmRmSelectPoolsMessage.Ok",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;"
		},
		{
			"@DmRmSpecifyNode",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
		},
		{
			"@DmRmSpecifyNode.Image1",
			"ROWSPAN:3;CELL:0,0;"
		},
		{
			"@DmRmSpecifyNode.LABEL1",
			"INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmSpecifyNode.Note_Label",
			"HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmSpecifyNode.RemoteNodeTextLabel",
			"HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
		},
		{
			"@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION",
			"CELL:2,1;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.BUTTON2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.BUTTON3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.COLUMN001",
			"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.LABEL1",
			"HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.TABLE1",
			"FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;"
		},
		{
			"@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@DmRmWelcome",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;"
		},
		{
			"@DmRmWelcome.DiskPoolsTable",
			"FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;"
		},
		{
			"@DmRmWelcome.DiskUnitColumn_Label",
			"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@DmRmWelcome.Welcome_Image1",
			"ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
		},
		{
			"@DmRmWelcome.Welcome_Label1",
			"INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmWelcome.Welcome_Label2",
			"ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmWelcome.Welcome_Label3",
			"ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
		},
		{
			"@DmRmWelcome.Welcome_Label4",
			"CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
		},
		{
			"DmAddDiskConfirm.Column1.TEXT",
			"مستودع قرص التشغيل"
		},
		{
			"DmAddDiskConfirm.Column10.TEXT",
			"نوع-موديل-مستوى"
		},
		{
			"DmAddDiskConfirm.Column2.TEXT",
			"وحدة القرص"
		},
		{
			"DmAddDiskConfirm.Column3.TEXT",
			"جديد"
		},
		{
			"DmAddDiskConfirm.Column4.TEXT",
			"نوع مستودع تخزين القرص"
		},
		{
			"DmAddDiskConfirm.Column5.TEXT",
			"توازن"
		},
		{
			"DmAddDiskConfirm.Column6.TEXT",
			"حماية"
		},
		{
			"DmAddDiskConfirm.Column7.TEXT",
			"امكانية"
		},
		{
			"DmAddDiskConfirm.Column8.TEXT",
			"ضغط"
		},
		{
			"DmAddDiskConfirm.Confirm_Label1.VALUE",
			"ستقوم بعرض المواصفات المحددة بعد اضافة وحدات القرص.  اذا كانت المواصفات غير صحيحة، حدد الاختيار للخلف لعمل أي تغييرات لازمة.\n\nادا كانت صحيحة، حدد الاختيار انهاء لبدء اضافة وحدات القرص."
		},
		{
			"DmAddDiskConfirm.TEXT",
			"{0} - ملخص"
		},
		{
			"DmAddRemoteMirroringWizard.EditorBounds",
			"-4,-4,1160,819"
		},
		{
			"DmAddRmWizard.IMAGE",
			"com/ibm/as400/opnav/DmGhd/GdmAsp.gif"
		},
		{
			"DmRmAddAllOfSHG.BUTTON2.TEXT",
			"الغاء"
		},
		{
			"DmRmAddAllOfSHG.BUTTON3.TEXT",
			"مساعدة"
		},
		{
			"DmRmAddAllOfSHG.DiskPoolName.TEXT",
			"مستودع قرص التشغيل"
		},
		{
			"DmRmAddAllOfSHG.mainText.VALUE",
			"يقوم الجدول المعروض أسفل بعرض كشف بكل مستودعات تخزين القرص الموجودة على نفس مجموعة الأجهزة القابلة للتحويل باعتبارها مستودع التخزين المحدد.  حدد أي مستودعات تخزين اضافية تريد توصيفها لعمل نسخة جغرافية مماثلة ثم حدد الاختيار حسنا."
		},
		{
			"DmRmAddAllOfSHG.TABLE1.HINTTEXT",
			"مستودع تخزين القرص"
		},
		{
			"DmRmAddAllOfSHG.TEXT",
			"اضافة مستودعات تخزين القرص الى مجموعة الأجهزة القابلة للتحويل"
		},
		{
			"DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT",
			"حسنا"
		},
		{
			"DmRmAddDiskStatus.Percent_Label.TEXT",
			"النسبة المئوية المكتملة:"
		},
		{
			"DmRmAddDiskStatus.ProgressBar.VALUE",
			"0"
		},
		{
			"DmRmAddDiskStatus.RefreshButton.TEXT",
			"تجديد"
		},
		{
			"DmRmAddDiskStatus.Status_AddLabel.VALUE",
			"جاري اضافة وحدة القرص..."
		},
		{
			"DmRmAddDiskStatus.Status_Close.TEXT",
			"اغلاق"
		},
		{
			"DmRmAddDiskStatus.StatusImageMain.VALUE",
			""
		},
		{
			"DmRmAddDiskStatus.StatusImageSmall4.VALUE",
			""
		},
		{
			"DmRmAddDiskStatus.TEXT",
			"توصيف حالة عمل النسخة الجغرافية المماثلة"
		},
		{
			"DmRmAddDiskToPool.Column1.TEXT",
			"وحدة القرص"
		},
		{
			"DmRmAddDiskToPool.Column10.TEXT",
			"مؤهل"
		},
		{
			"DmRmAddDiskToPool.Column2.TEXT",
			"امكانية"
		},
		{
			"DmRmAddDiskToPool.Column3.TEXT",
			"نوع-موديل-مستوى"
		},
		{
			"DmRmAddDiskToPool.Column4.TEXT",
			"اطار/وحدة"
		},
		{
			"DmRmAddDiskToPool.Column5.TEXT",
			"رقم متسلسل"
		},
		{
			"DmRmAddDiskToPool.Column6.TEXT",
			"مضغوط"
		},
		{
			"DmRmAddDiskToPool.Column7.TEXT",
			"حماية"
		},
		{
			"DmRmAddDiskToPool.Column8.TEXT",
			"Parity Set"
		},
		{
			"DmRmAddDiskToPool.Column9.TEXT",
			"رتبة"
		},
		{
			"DmRmAddDiskToPool.DiskTable.TEXT",
			"وحدات الأقراص المحددة:"
		},
		{
			"DmRmAddDiskToPool.TEXT",
			"توصيف عمل النسخة الجغرافية المتشابهة كالمرآة - اضافة وحدات القرص"
		},
		{
			"DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT",
			"اضافة الأقراص لنظام المرآة..."
		},
		{
			"DmRmAddDiskToPool.ToPool_AddParityButton.TEXT",
			"اضافة أقراص Parity-Protected ..."
		},
		{
			"DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT",
			"اضافة أقراص"
		},
		{
			"DmRmAddDiskToPool.ToPool_Label1",
			"نمط عمل نسخة جغرافية متشابهة كالمرآة:  {0}\n\nمستودع قرص التشغيل {1} محمي.\n\nهذا هو مستودع مستودع قرص  التشغيل رقم {2} من {3} مستودعات تخزين تم تحديدها للتعامل معها.\n\nلاضافة وحدات أقراص parity-protected لمستودع التخزين الموجود على  القرص {1}، حدد الاختيار اضافة أقراص Parity-Protected. لاضافة أزواج من وحدات القرص لنظام المرآة، حدد الاختيار اضافة الأقراص لنظام المرآة. لازالة وحدة قرص، حدد وحدة القرص أو الوحدات ثم اضغط زر الفأرة عند الاختيار ازالة. ملحوظة: في حالة تحديد وحدة القرص المطلوب ازالتها ليتم ضمها الى نظام المرآة، يجب تحديد الوحدات في صورة أزواج ذات امكانية متساوية."
		},
		{
			"DmRmAddDiskToPool.ToPool_Label1Unpr",
			"نمط عمل نسخة جغرافية متشابهة كالمرآة:  {0}\n\nمستودع قرص التشغيل {1} غير محمي.\n\nهذا هو مستودع مستودع قرص  التشغيل رقم {2} من {3} مستودعات تخزين تم تحديدها للتعامل معها.\n\nلاضافة وحدات قرص الى مستودع قرص التشغيل{1}، حدد الاختيار اضافة أقراص. لازالة وحدات القرص، حدد وحدات القرص ثم اضغط زر الفأرة عند الاختيار ازالة."
		},
		{
			"DmRmAddDiskToPool.ToPool_RemoveButton.TEXT",
			"ازالة"
		},
		{
			"DmRmAddDiskToPoolSelect.Button2.TEXT",
			"الغاء"
		},
		{
			"DmRmAddDiskToPoolSelect.BUTTON3.TEXT",
			"مساعدة"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN001.TEXT",
			"وحدة القرص"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN002.TEXT",
			"امكانية"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN003.TEXT",
			"نوع-موديل-مستوى"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN004.TEXT",
			"اطار/وحدة"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN005.TEXT",
			"رقم متسلسل"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN006.TEXT",
			"حماية"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN007.TEXT",
			"Parity Set"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN008.TEXT",
			"مضغوط"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN009.TEXT",
			"رتبة"
		},
		{
			"DmRmAddDiskToPoolSelect.COLUMN010.TEXT",
			"يمكن اختياره"
		},
		{
			"DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT",
			"جدول قرص التشغيل"
		},
		{
			"DmRmAddDiskToPoolSelect.DiskTable.TEXT",
			"وحدات الأقراص المتاحة:"
		},
		{
			"DmRmAddDiskToPoolSelect.IMAGE",
			"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
		},
		{
			"DmRmAddDiskToPoolSelect.TEXT",
			"مستودع تخزين القرص {0} - اضافة أقراص Parity-Protected"
		},
		{
			"DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT",
			"اضافة"
		},
		{
			"DmRmAddDiskToPoolSelect.ToPoolSelect_Label1",
			"لاضافة وحدات أقراص محمية بطريقة parity الى مستودع تخزين القرص {0}، حدد وحدة القرص أو الوحدات ثم اضغط زر الفأرة عند الاختيار اضافة. حدد الاختيار مساعدة للحصول على مزيد من المعلومات  لمعرفة السبب في عدم اتاحة بعض وحدات القرص."
		},
		{
			"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT",
			"غير متزامن"
		},
		{
			"DmRmDiskPoolAttributes.Button_Cancel.TEXT",
			"الغاء"
		},
		{
			"DmRmDiskPoolAttributes.Button_Help.TEXT",
			"مساعدة"
		},
		{
			"DmRmDiskPoolAttributes.Button_OK.TEXT",
			"حسنا"
		},
		{
			"DmRmDiskPoolAttributes.EncryptCheckBox",
			"الالتزام بفرض تشفير البيانات الجاري ارسالها الى النظام البعيد."
		},
		{
			"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT",
			"Policy:"
		},
		{
			"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT",
			"انقضاء الوقت المحدد:"
		},
		{
			"DmRmDiskPoolAttributes.GROUPBOX1.TEXT",
			"تصحيح الخطأ"
		},
		{
			"DmRmDiskPoolAttributes.HardwareGroup.TEXT",
			"مجموعة الأجهزة القابلة للتحويل:"
		},
		{
			"DmRmDiskPoolAttributes.MBLabel.VALUE",
			"قائمة رئيسية"
		},
		{
			"DmRmDiskPoolAttributes.ModeLabel.VALUE",
			"نمط:"
		},
		{
			"DmRmDiskPoolAttributes.ProtectASP.TEXT",
			"قم بحماية البيانات في مستودع قرص التشغيل"
		},
		{
			"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE",
			"الانتظار ثم التعليق"
		},
		{
			"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT",
			"أولوية الاستكمال:"
		},
		{
			"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE",
			"أعلى"
		},
		{
			"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",
			"أقل"
		},
		{
			"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",
			"متوسط"
		},
		{
			"DmRmDiskPoolAttributes.SecondsLabel.VALUE",
			"ثواني"
		},
		{
			"DmRmDiskPoolAttributes.SyncRadioButton.TEXT",
			"متزامن"
		},
		{
			"DmRmDiskPoolAttributes.TEXT",
			"عمل نسخة جغرافية متشابهة كالمرآة"
		},
		{
			"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT",
			"مساحة التتبع:"
		},
		{
			"DmRmDiskPools.COLUMN1.TEXT",
			"مستودع قرص التشغيل"
		},
		{
			"DmRmDiskPools.COLUMN2.TEXT",
			"نمط - عمل نسخة جغرافية متشابهة كالمرآة"
		},
		{
			"DmRmDiskPools.COLUMN3.TEXT",
			"طريقة الاستعادة - عمل نسخة جغرافية متشابهة كالمرآة"
		},
		{
			"DmRmDiskPools.COLUMN4.TEXT",
			"استعادة الوقت المنقضي - النسخة المماثلة الجغرافية"
		},
		{
			"DmRmDiskPools.COLUMN5.TEXT",
			"استكمال الأولوية - عمل نسخة جغرافية متشابهة كالمرآة"
		},
		{
			"DmRmDiskPools.DiskPools_Label1.VALUE",
			"سيتم تخصيص الخواص الى كل مستودع تشغيل للقرص سيقوم بالاشتراك في عمل نسخة متشابهة كالمرآة مع مستودع قرص التشغيل على النظام البعيد.  بالاضافة الى ذلك، ستقوم مستودعات أقراص التشغيل بعكس حماية مستودع قرص التشغيل الأساسي.  يمكنك تغيير هذه الخواص والحماية."
		},
		{
			"DmRmDiskPools.DiskPools_Label2.VALUE",
			"حدد مستودع قرص التشغيل المطلوب تغييره ثم حدد الاختيار تحرير."
		},
		{
			"DmRmDiskPools.DiskPoolTable.COLUMN6",
			"استكمال الأولوية - عمل نسخة جغرافية متشابهة كالمرآة "
		},
		{
			"DmRmDiskPools.DiskPoolTable.HINTTEXT",
			"جدول مستودع التخزين الموجود على القرص"
		},
		{
			"DmRmDiskPools.DiskPoolTable.TEXT",
			"مستودعات أقراص التشغيل المطلوب عمل نسخة متشابهة كالمرآة منها:"
		},
		{
			"DmRmDiskPools.edit_button.TEXT",
			"تحرير..."
		},
		{
			"DmRmDiskPools.TEXT",
			"توصيف عمل النسخة الجغرافية المتشابهة كالمرآة - وحدات القرص"
		},
		{
			"DmRmSelectPoolsMessage.ASPSelect.HINTTEXT",
			"DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"
		},
		{
			"DmRmSelectPoolsMessage.DISKPOOL.TEXT",
			"مستودع قرص التشغيل"
		},
		{
			"DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT",
			"تحديد ASP"
		},
		{
			"DmRmSelectPoolsMessage.IMAGE",
			"com/ibm/as400/opnav/DmGhd/GdmAsp.gif"
		},
		{
			"DmRmSelectPoolsMessage.Ok.TEXT",
			"حسنا"
		},
		{
			"DmRmSelectPoolsMessage.TEXT",
			"حدد مستودعات أقراص التشغيل لعمل نسخة جغرافية متشابهة كالمرآة"
		},
		{
			"DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT",
			"صورة الترحيب"
		},
		{
			"DmRmSpecifyNode.DmRmSpecifyNode.VALUE",
			"com/ibm/as400/opnav/DmGhd/wizk01.jpg"
		},
		{
			"DmRmSpecifyNode.Image1.VALUE",
			"com/ibm/as400/opnav/DmGhd/wizk01.jpg"
		},
		{
			"DmRmSpecifyNode.LABEL1.VALUE",
			"يحدد العقدة المطلوب توصيف مستودع قرص التشغيل البعيد عليها.  يمكنك استخدام اسم النظام الرئيسي أو عنوان IP."
		},
		{
			"DmRmSpecifyNode.Note_Label",
			"ملحوظة:  لتكوين مستودعات أقراص التشغيل لعمل نسخة جغرافية متشابهة كالمرآة على العقدة المحددة، سيطلب منك التسجيل في العقدة مستخدما نفس التصاريح المستخدمة لتكوين مستودعات أقراص التشغيل على النظام {0}.  لا يزال ضروريا أن تقوم بالاتصال بالنظام عن بعد وبوحدة خدمة أدوات الخدمة."
		},
		{
			"DmRmSpecifyNode.RemoteNodeTextLabel",
			""
		},
		{
			"DmRmSpecifyNode.RemoteNodeTextLabel.TEXT",
			"العقدة البعيدة:"
		},
		{
			"DmRmSpecifyNode.TEXT",
			"توصيف عمل نسخة جغرافية متشابهة كالمرآة - تحديد العقدة"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT",
			"الغاء"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT",
			"مساعدة"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT",
			"مستودع قرص التشغيل"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE",
			"ملحوظة: يعد ضروريا توصيف كل مستودعات تخزين القرص الموجودة في مجموعة مستودعات التخزين وذلك لعمل نسخة جغرافية مماثلة في وقت واحد.  بناءا على الاختيارات السابقة، يجب أن تقوم بتوصيف مستودعات التخزين التالية لعمل نسخة جغرافية مماثلة:"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT",
			"مستودعات تخزين القرص"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.TEXT",
			"لوحة"
		},
		{
			"DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT",
			"اضافة"
		},
		{
			"DmRmWelcome.DiskPoolsTable.HINTTEXT",
			"جدول مستودع التخزين الموجود على القرص"
		},
		{
			"DmRmWelcome.TEXT",
			"توصيف عمل النسخة الجغرافية المتشابهة كالمرآة - الترحيب"
		},
		{
			"DmRmWelcome.Welcome_Image1.HINTTEXT",
			"صورة"
		},
		{
			"DmRmWelcome.Welcome_Image1.VALUE",
			"com/ibm/as400/opnav/DmGhd/wizk01.jpg"
		},
		{
			"DmRmWelcome.Welcome_Label1.VALUE",
			"مرحبا بك في برنامج الاعداد توصيف نسخة مماثلة جغرافيا."
		},
		{
			"DmRmWelcome.Welcome_Label2.VALUE",
			"سيصحبك برنامج الاعداد هذا عبر خطوات تحديد عمل نسخة مماثلة جغرافيا من مستودعات أقراص التشغيل التالية:"
		},
		{
			"DmRmWelcome.Welcome_Label3.VALUE",
			"اذا كنت تريد عمل نسخة متشابهة كالمرآة من مستودعات أقراص التشغيل من خلال أكثر من مجموعة أجهزة قابلة للتحويل، ستحتاج الى اكمال برنامج الاعداد مرة واحدة لكل مجموعة أجهزة قابلة للتحويل."
		},
		{
			"DmRmWelcome.Welcome_Label4.VALUE",
			"لالغاء العملية في أي وقت، اضغط الغاء."
		},
		{
			"NewRmStatus1",
			"برنامج الاعداد نسخة مماثلة جديدة جغرافيا: استرجاع بيانات مستودع قرص التشغيل ..."
		},
		{
			"NewRmStatus2",
			"برنامج الاعداد نسخة مماثلة جديدة جغرافيا : جاري بدء برنامج الاعداد..."
		},
		{
			"NewRmStatus3",
			"برنامج الاعداد نسخة مماثلة جديدة جغرافيا."
		},
		{
			"RmCapacityMessage",
			"يجب أن تكون سعات وحدات القرص المحددة متساوية مع امكانية مستودع قرص التشغيل المطلوب عمل نسخة متشابهة كالمرآة معه أو تتجاوزها.  تعد السعة الحالية المحددة عبارة عن {0} و يعد {1} مطلوبا على الأقل.  يعد الاختلاف عبارة عن {2}.  في حالة عدم تحديد أي مستودع قرص تشغيل، لن يتم عمل نسخة متشابهة كالمرآة من مستودع قرص التشغيل."
		},
		{
			"RmCapacityMessageTitle",
			"تم تحديد سعة غير كافية"
		},
		{
			"RmSelectPoolsMessage",
			"لقد قمت بتحديد توصيف عمل نسخة جغرافية متشابهة كالمرآة في مستودع قرص تشغيل واحد أو أكثر من خلال switchable hardware group {0}.  يتضمن الكشف المعروض أسفل مستودعات تخزين القرص الخاصة بمجموعة الأجهزة القابلة للتحويل. لكي تعمل عمليات Failover وSwitchover، يعد ضروريا توصيف كل مستودعات التخزين الموجودة  في المجموعة. يجب توصيف مستودعات التخزين الموجودة في الكشف.  \n\nحدد مستودعات التخزين الاضافية التي تريد أن يتم من أجلها توصيف النسخة الجغرافية المماثلة. لتحديد أكثر من مستودع تخزين واحد، اضغط على مفتاح CTRL."
		},
		{
			"RmSelectPoolsMessageTitle",
			"حدد مستودعات أقراص التشغيل لعمل نسخة جغرافية متشابهة كالمرآة"
		}
	};
}
