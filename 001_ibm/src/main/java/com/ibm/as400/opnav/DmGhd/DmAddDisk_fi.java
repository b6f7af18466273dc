/*
 * Supplies Finnish-locale text and layout settings for a group of disk-management wizard panels
 * through the standard Java resource-bundle lookup. ResourceBundle picks this class when the
 * requested locale is Finnish, because its name is a base name followed by the _fi suffix. It then
 * reads the key/value table through getContents. The table holds two kinds of entries: keys that
 * begin with @ map to semicolon-separated KEY:VALUE layout strings, and the rest map to display
 * text, image resource paths or numeric defaults. Text values may contain numbered placeholders
 * such as {0} that the caller fills in before showing them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle, including handleGetObject, getKeys and
 * fallback to parent bundles; this class only supplies the table. A key missing here is looked up
 * in the parent bundle that ResourceBundle chains in, if there is one, such as the base bundle
 * without the _fi suffix. If no bundle has the key, getString or getObject throws
 * MissingResourceException. ListResourceBundle loads the pairs into a hash map, so a key that
 * appears twice in the array keeps only its last value. A null key or value makes loading fail
 * with NullPointerException.
 */
public class DmAddDisk_fi extends ListResourceBundle
{
    /**
     * Returns the contents of this ListResourceBundle.
     * @return the contents of this ListResourceBundle.
     **/
    public Object[][] getContents() 
    { 
	// Returns the shared static array itself, not a copy, so every call and every instance sees
	// the same entries. ListResourceBundle calls this method once per bundle instance, the first
	// time any key is requested, and copies the pairs into its own lookup map. An instance that
	// has already loaded therefore does not see later changes to the array elements. Lookup
	// depends only on the key strings, so the order of the pairs does not matter.
	return contents; 
    }

    static final Object[][] contents = 
    {
	// BEGIN_NON_TRANSLATABLE
	{"@@GenerateBeans", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.DmGhd"},
	{"@DmAddDiskBalance", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskBalance.Balance_Label1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{"@DmAddDiskBalance.Balance_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{"@DmAddDiskBalance.Balance_NoRadio", "HELPTITLE:No, do not balance disk pools;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@DmAddDiskBalance.Balance_NoRadio.CAPTION", "CELL:0,1;"},
	{"@DmAddDiskBalance.Balance_RadioGroup1", "INSETLEFT:14;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},
	{"@DmAddDiskBalance.Balance_YesRadio", "HELPTITLE:Yes, balance disk pools;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@DmAddDiskBalance.Balance_YesRadio.CAPTION", "CELL:0,0;"},
	{"@DmAddDiskCompression", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskCompression.AllDiskUnits_Check", "HELPTITLE:All disk units;CELL:0,1;"},
	{"@DmAddDiskCompression.Column1", "DEFAULTWIDTH:5;"},
	{"@DmAddDiskCompression.Compression_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskCompression.Compression_Table", "ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,2;"},
	{"@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskConfirm.Confirm_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskConfirm.Confirm_Table", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:75;ALLOW-FILTERING:TRUE;"},
	{"@DmAddDiskDelay", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
	{"@DmAddDiskDelay.DasdLocation", "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
	{"@DmAddDiskDelay.Delay_Label1", "INSETTOP:12;CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskDelay.Delay_Label2", "CELL:1,1;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskDelay.Delay_Spinner", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
	{"@DmAddDiskDelay.Delay_Spinner.CAPTION", "CELL:2,2;"},
	{"@DmAddDiskDelay.minutes", "CELL:4,2;CONTROL-TYPE:LABEL;"},
	{"@DmAddDiskIncludeParity", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskIncludeParity.AllDiskUnits_Check", "HELPTITLE:All disk units;CELL:0,1;"},
	{"@DmAddDiskIncludeParity.IncludeParity_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskIncludeParity.Table1", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,2;ALLOW-FILTERING:TRUE;"},
	{"@DmAddDiskInsert", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskInsert.DasdLocation", "FILL:NONE;ROWSPAN:6;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
	{"@DmAddDiskInsert.EnableSlot", "INSETLEFT:107;HELPTITLE:Enable Slot;CELL:1,1;"},
	{"@DmAddDiskInsert.Insert_Label1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@DmAddDiskInsert.Insert_Label2", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@DmAddDiskInsert.Insert_Label3", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@DmAddDiskInsert.Insert_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@DmAddDiskInsert.Insert_Label5", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@DmAddDiskNewPool", "ROWS:9;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:4;"},
	{"@DmAddDiskNewPool.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{"@DmAddDiskNewPool.Database", "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmAddDiskNewPool.Database.CAPTION", "CELL:1,4;"},
	{"@DmAddDiskNewPool.DiskPoolName", "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
	{"@DmAddDiskNewPool.DiskPoolName.CAPTION", "CELL:1,2;"},
	{"@DmAddDiskNewPool.DiskPoolNumber", "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
	{"@DmAddDiskNewPool.DiskPoolNumber.CAPTION", "CELL:1,1;"},
	{"@DmAddDiskNewPool.DiskPoolType", "CELL:2,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
	{"@DmAddDiskNewPool.DiskPoolType.CAPTION", "CELL:1,0;"},
	{"@DmAddDiskNewPool.EncryptASP", "CELL:0,7;COLSPAN:0;"},
	{"@DmAddDiskNewPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@DmAddDiskNewPool.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
	{"@DmAddDiskNewPool.NewDiskPool_Label", "CELL:0,5;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@DmAddDiskNewPool.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmAddDiskNewPool.PrimaryIASP", "CELL:2,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmAddDiskNewPool.PrimaryIASP.CAPTION", "CELL:1,3;"},
	{"@DmAddDiskNewPool.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:4;"},
	{"@DmAddDiskPosition", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskPosition.Position_Label1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskSafety", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskSafety.DasdLocation", "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"},
	{"@DmAddDiskSafety.Safety_Button", "INSETLEFT:96;HELPTITLE:Precautions;CELL:1,2;"},
	{"@DmAddDiskSafety.Safety_Label1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskSafety.Safety_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskSafety.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskSelect.AddRadio", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@DmAddDiskSelect.AddRadio.CAPTION", "CELL:0,0;"},
	{"@DmAddDiskSelect.InstallRadio", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@DmAddDiskSelect.InstallRadio.CAPTION", "CELL:0,1;"},
	{"@DmAddDiskSelect.PowerOption_Image1", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmAddDiskSelect.Select_Label1", "INSETTOP:13;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskSelect.Select_Label2", "HELPTITLE:You can also physically install new disk units and then add them to a disk pool.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskSelect.Select_Label3", "HELPTITLE:Do you want to add existing nonconfigured disk units to a disk pool or physically install a new disk unit?;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskSelect.SelectOption_RadioGroup", "ROWS:2;CELL:1,3;HELPGEN:FALSE;COLUMNS:2;"},
	{"@DmAddDiskSelectPool", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DmAddDiskSelectPool.AddToListButton", "HELPTITLE:Add -->;CELL:1,3;"},
	{"@DmAddDiskSelectPool.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.COLUMN006", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.COLUMN007", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.COLUMN008", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.COLUMN02", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.COLUMN04", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskSelectPool.DeleteButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:1,6;"},
	{"@DmAddDiskSelectPool.ExistingPoolTable", "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:0,3;HELPGEN:FALSE;SIZE:215,200;"},
	{"@DmAddDiskSelectPool.ExistingPoolTable.CAPTION", "CELL:0,2;"},
	{"@DmAddDiskSelectPool.RemoveFromList", "HELPTITLE:Remove<--;CELL:1,4;"},
	{"@DmAddDiskSelectPool.SelectedPoolTable", "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:2,3;HELPGEN:FALSE;SIZE:215,200;"},
	{"@DmAddDiskSelectPool.SelectedPoolTable.CAPTION", "CELL:2,2;"},
	{"@DmAddDiskSelectPool.SelectPool_Button1", "HELPTITLE:New Disk Pool...;CELL:1,5;"},
	{"@DmAddDiskSelectPool.SelectPool_Label1", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskStartParity", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskStartParity.Column2", "DEFAULTWIDTH:5;"},
	{"@DmAddDiskStartParity.Parity_Checkbox", "HELPTITLE:All parity sets;CELL:0,1;TABORDER:1;"},
	{"@DmAddDiskStartParity.StartParity_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
	{"@DmAddDiskStartParity.Table1", "CELL:0,2;"},
	{"@DmAddDiskStatus", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	{"@DmAddDiskStatus.Image5", "ROWSPAN:4;CELL:3,0;"},
	{"@DmAddDiskStatus.RefresButton", "ANCHOR:CENTER;CELL:1,7;"},
	{"@DmAddDiskStatus.Status_AddLabel", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
	{"@DmAddDiskStatus.Status_Close", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:2,7;HELPGEN:FALSE;"},
	{"@DmAddDiskStatus.Status_CompressionLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
	{"@DmAddDiskStatus.Status_IncludeLabel", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
	{"@DmAddDiskStatus.Status_LinkLabel", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
	{"@DmAddDiskStatus.Status_ParityLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
	{"@DmAddDiskStatus.Status_Percent", "INSETLEFT:43;CELL:3,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
	{"@DmAddDiskStatus.Status_ProgressBar", "FILL:HORIZONTAL;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
	{"@DmAddDiskStatus.Status_ProgressBar.CAPTION", "CELL:1,5;"},
	{"@DmAddDiskStatus.StatusImageSmall1", "CELL:0,0;"},
	{"@DmAddDiskStatus.StatusImageSmall2", "CELL:0,1;"},
	{"@DmAddDiskStatus.StatusImageSmall3", "CELL:0,2;"},
	{"@DmAddDiskStatus.StatusImageSmall4", "CELL:0,3;"},
	{"@DmAddDiskStatus.StatusImageSmall5", "CELL:0,4;"},
	{"@DmAddDiskSummary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskSummary.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{"@DmAddDiskSummary.Summary_Label1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskSummary.Summary_Label2", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmAddDiskSummary.Summary_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
	{"@DmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmAddDiskToPool.DiskTable", "ALLOW-SORTING:TRUE;CELL:0,3;"},
	{"@DmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;"},
	{"@DmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
	{"@DmAddDiskToPool.ToPool_AddMirrButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Disks to be Mirrored...;CELL:2,0;"},
	{"@DmAddDiskToPool.ToPool_AddParityButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Parity-Protected Disks...;CELL:3,0;"},
	{"@DmAddDiskToPool.ToPool_AddSimpleButton", "HELPTITLE:Add Disks...;CELL:0,0;"},
	{"@DmAddDiskToPool.ToPool_Label1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskToPool.ToPool_RemoveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:1,0;"},
	{"@DmAddDiskToPoolSelect", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	{"@DmAddDiskToPoolSelect.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.COLUMN2", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
	{"@DmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,2;"},
	{"@DmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@DmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmAddDiskToPoolSelect.ToPoolSelect_Label1", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{"@DmAddDiskUnitWizard", "STYLE:SERIAL;"},
	{"@DmAddDiskWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmAddDiskWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmAddDiskWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmAddDiskWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmInstallDiskWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmInstallDiskWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmInstallDiskWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmInstallDiskWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmInstallDiskWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmInstallDiskWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	{"@DmNewDiskPoolWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmNewDiskPoolWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
	{"@DmNewDiskPoolWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmNewDiskPoolWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmNewDiskPoolWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
	{"@DmNewDiskPoolWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	// END_NON_TRANSLATABLE
	
	// Status panel
	{"DmAddDiskStatus.TEXT", "{0} Tila"},
	{"DmAddDiskStatus.Status_Help", "Ohje"},
	{"DmAddDiskStatus.Status_IncludeLabel.VALUE", "Levy-yksik\u00f6iden sis\u00e4llytys on meneill\u00e4\u00e4n..."},
	{"DmAddDiskStatus.Status_AddLabel.VALUE", "Levy-yksik\u00f6iden lis\u00e4ys on meneill\u00e4\u00e4n..."},
	{"DmAddDiskStatus.Status_AddLabel2", "Levy-yksik\u00f6iden lis\u00e4ys levymuistivarantoon {0} on meneill\u00e4\u00e4n"},
	{"DmAddDiskStatus.Status_ProgressBar.VALUE", "0"},
	{"DmAddDiskStatus.Status_ProgressBar.TEXT", "Valmiusaste prosentteina:"},
	{"DmAddDiskStatus.Status_Close.TEXT", "Sulje"},
	{"DmAddDiskStatus.RefresButton.TEXT", "Verest\u00e4"},
	{"DmAddDiskStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmAddDiskStatus.StatusImageSmall1.VALUE", ""},
	{"DmAddDiskStatus.StatusImageSmall2.VALUE", ""},
	{"DmAddDiskStatus.StatusImageSmall3.VALUE", ""},
	{"DmAddDiskStatus.StatusImageSmall4.VALUE", ""},
	{"DmAddDiskStatus.StatusImageSmall5.VALUE", ""},	
	{"DmAddDiskStatus.Status_CompressionLabel.VALUE", "Tiivistyksen aloitus on meneill\u00e4\u00e4n..."},
	{"DmAddDiskStatus.Status_ParityLabel.VALUE", "Laitteen pariteettisuojauksen aloitus on meneill\u00e4\u00e4n..."},
	{"DmAddDiskStatus.Status_LinkLabel.VALUE", "Levymuistivarantoryhm\u00e4n m\u00e4\u00e4ritys on meneill\u00e4\u00e4n..."},
	{"DmAddDiskStatus.Image5.VALUE", ""},

	// -- Welcome Page
	{"DmAddDiskWelcome.TEXT", "{0} - Aloitus"},
	{"DmAddDiskWelcome.Welcome_Label1.VALUE", "T\u00e4m\u00e4 on ohjattu levy-yksik\u00f6n lis\u00e4ystoiminto. "},
	{"DmAddDiskWelcome.Welcome_Label2.VALUE", "T\u00e4m\u00e4n ohjatun toiminnon vaiheiden avulla voit lis\u00e4t\u00e4 levy-yksik\u00f6t j\u00e4rjestelm\u00e4n kokoonpanoon.  Ohjatun toiminnon avulla voit aloittaa tiivistyksen, laitteen pariteettisuojauksen ja sis\u00e4llytt\u00e4\u00e4 levy-yksik\u00f6t pariteettijoukkoon."},
	{"DmAddDiskWelcome.Welcome_Label3.VALUE", "Halutessasi voit jakaa levymuistivarannon tiedot tasaisesti kaikkien varannon levy-yksik\u00f6iden kesken levy-yksik\u00f6iden lis\u00e4\u00e4misen j\u00e4lkeen."},
	{"DmAddDiskWelcome.Welcome_Label4.VALUE", "Voit keskeytt\u00e4\u00e4 toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."},	
	{"DmAddDiskWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"  },
	{"DmAddDiskWelcome.Welcome_Image1.HINTTEXT",		"Aloituskuva"},
	
	// -- New Disk Pool Welcome Page
	{"DmNewDiskPoolWelcome.TEXT",						"{0} - Aloitus"},
	{"DmNewDiskPoolWelcome.Welcome_Label1.VALUE",		"T\u00e4m\u00e4 on ohjattu uuden levymuistivarannon lis\u00e4ystoiminto."},
	{"DmNewDiskPoolWelcome.Welcome_Label2.VALUE",		"T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uuden levymuistivarannon j\u00e4rjestelm\u00e4\u00e4n {0}.  " +
														"Ohjatun toiminnon avulla voit aloittaa tiivistyksen, laitteen pariteettisuojauksen ja sis\u00e4llytt\u00e4\u00e4 levy-yksik\u00f6t pariteettijoukkoon."},
	{"DmNewDiskPoolWelcome.Welcome_Label3.VALUE",		"Uuteen levymuistivarantoon on lis\u00e4tt\u00e4v\u00e4 v\u00e4hint\u00e4\u00e4n yksi levy-yksikk\u00f6. T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 levy-yksik\u00f6it\u00e4 uuteen levymuistivarantoon."},
	{"DmNewDiskPoolWelcome.Welcome_Image1.VALUE",		"com/ibm/as400/opnav/DmGhd/wizk01.jpg"  },
	{"DmNewDiskPoolWelcome.Welcome_Image1.HINTTEXT",	"Aloituskuva"},
	
	// -- Install Disk Welcome 
	{"DmInstallDiskWelcome.TEXT",						"{0} - Aloitus"},
	{"DmInstallDiskWelcome.Welcome_Label1.VALUE",		"T\u00e4m\u00e4 on ohjattu levy-yksik\u00f6n asennustoiminto."},
	{"DmInstallDiskWelcome.Welcome_Label2.VALUE",		"T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 j\u00e4rjestelm\u00e4\u00e4n uuden levy-yksik\u00f6n."},
	{"DmInstallDiskWelcome.Welcome_Label3.VALUE",		"T\u00e4m\u00e4n ohjatun toiminnon avulla voit valita telineen/yksik\u00f6n numeron ja levy-yksik\u00f6n laitepaikan."},
	{"DmInstallDiskWelcome.Welcome_Image1.VALUE",		"com/ibm/as400/opnav/DmGhd/wizk01.jpg"  },
	{"DmInstallDiskWelcome.Welcome_Image1.HINTTEXT",	"Aloituskuva" },	
	
	// Unit Wizard
	{"DmAddDiskUnitWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"AddDiskLoadStatus1", "Ohjattu levy-yksik\u00f6n lis\u00e4ys: Levymuistivarantotietojen nouto on meneill\u00e4\u00e4n..."},
	{"AddDiskLoadStatus2", "Ohjattu levy-yksik\u00f6n lis\u00e4ys: Levy-yksikk\u00f6tietojen nouto on meneill\u00e4\u00e4n..."},
	{"AddDiskLoadStatus3", "Ohjattu levy-yksik\u00f6n lis\u00e4ys: Siirr\u00e4nt\u00e4suoritintietojen nouto on meneill\u00e4\u00e4n..."},
	{"AddDiskLoadStatus4", "Ohjattu levy-yksik\u00f6n lis\u00e4ys: Ohjatun toiminnon alustus on meneill\u00e4\u00e4n..."},
	{"AddDiskLoadStatus5", "Ohjattu levy-yksik\u00f6n lis\u00e4ys"},	
	
	{"NewDiskLoadStatus1", "Uusi levymuistivaranto: Levymuistivarantotietojen nouto on meneill\u00e4\u00e4n..."},
	{"NewDiskLoadStatus2", "Ohjattu uuden levymuistivarannon lis\u00e4ys: Levymuistivarantotietojen nouto on meneill\u00e4\u00e4n..."},
	{"NewDiskLoadStatus3", "Ohjattu uuden levymuistivarannon lis\u00e4ys: Siirr\u00e4nt\u00e4suoritintietojen nouto on meneill\u00e4\u00e4n..."},
	{"NewDiskLoadStatus4", "Ohjattu uuden levymuistivarannon lis\u00e4ys: Ohjatun toiminnon alustus on meneill\u00e4\u00e4n..."},
	{"NewDiskLoadStatus5", "Ohjattu uuden levymuistivarannon lis\u00e4ys."},	 
	
	{"InstallDiskLoadStatus1", "Ohjattu levy-yksik\u00f6n asennus: Levymuistivarantotietojen nouto on meneill\u00e4\u00e4n..."},
	{"InstallDiskLoadStatus2", "Ohjattu levy-yksik\u00f6n asennus: Levy-yksik\u00f6n tietojen nouto on meneill\u00e4\u00e4n..."},
	{"InstallDiskLoadStatus3", "Ohjattu levy-yksik\u00f6n asennus: Siirr\u00e4nt\u00e4suoritintietojen nouto on meneill\u00e4\u00e4n..."},
	{"InstallDiskLoadStatus4", "Ohjattu levy-yksik\u00f6n asennus: Ohjatun toiminnon alustus on meneill\u00e4\u00e4n..."},
	{"InstallDiskLoadStatus5", "Ohjattu levy-yksik\u00f6n asennus."}, 
	
	// -- Confirm Page 	
	{"DmAddDiskConfirm.TEXT", "{0} - Tiivistelm\u00e4"},
	{"DmAddDiskConfirm.Confirm_Label1.VALUE", "Seuraavassa n\u00e4kyy m\u00e4\u00e4ritt\u00e4m\u00e4si kokoonpano levy-yksik\u00f6iden lis\u00e4yksen j\u00e4lkeen.  Jos tiedot eiv\u00e4t ole oikeat," + 
							" napsauta Edellinen-painiketta ja tee haluamasi muutokset.\n\nJos tiedot ovat oikeat, napsauta Valmis-painiketta."},
	{"DmAddDiskConfirm.Column1.TEXT", "Levymuistivaranto"},
	{"DmAddDiskConfirm.Column2.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskConfirm.Column3.TEXT", "Uusi"},
	{"DmAddDiskConfirm.Column4.TEXT", "Levymuistivarannon laji"},
	{"DmAddDiskConfirm.Column7.TEXT", "Kapasiteetti"},
	{"DmAddDiskConfirm.Column5.TEXT", "Tasapainotus"},
	{"DmAddDiskConfirm.Column6.TEXT", "Suojaus"},
	{"DmAddDiskConfirm.Column8.TEXT", "Tiivistys"},
	{"DmAddDiskConfirm.Column10.TEXT", "Tyyppi, malli, taso"},
	
	// Table Columns
	{"DmAddDiskConfirm.Summary_Table.COLUMN1", "Levymuistivaranto"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN2", "Levy-yksikk\u00f6"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN3", "Uusi"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN4", "Levymuistivarannon laji"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN5", "Tasapainotus"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN6", "Suojaus"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN7", "Kapasiteetti"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN8", "Tiivistys"},
	{"DmAddDiskConfirm.Summary_Table.COLUMN9","Tyyppi, malli, taso"},		

	// -- Safety	
	{"DmAddDiskSafety.TEXT", "{0} - Turvaohjeet"},
	{"DmAddDiskSafety.Safety_Label1", "Olet vaihtamassa levy-yksikk\u00f6\u00e4 telineen/yksik\u00f6n paikkaan {0}, joka on korostettu vasemmalla olevassa kuvassa."},
	{"DmAddDiskSafety.Safety_Label2.VALUE", "Lue kohta Varotoimet, ennen kuin alat asentaa levy-yksikk\u00f6\u00e4 telineeseen/yksikk\u00f6\u00f6n."},
	{"DmAddDiskSafety.Welcome_Label4.VALUE", "Kun olet valmis asentamaan levy-yksik\u00f6n telineeseen/yksikk\u00f6\u00f6n, napsauta Seuraava-painiketta."},
	{"DmAddDiskSafety.Safety_Button.TEXT", "Varotoimet"},
	
	// -- New Disk Unit Insertion Page
	{"DmAddDiskInsert.TEXT", "{0} - Uuden levy-yksik\u00f6n lis\u00e4ys"},
	{"DmAddDiskInsert.EnableSlot.TEXT", "Ota levyn asennuspaikka k\u00e4ytt\u00f6\u00f6n"},
	{"DmAddDiskInsert.Insert_Label1.VALUE", "Pid\u00e4 uudesta levy-yksik\u00f6st\u00e4 tukevasti kiinni ja ty\u00f6nn\u00e4 se puoliksi sis\u00e4\u00e4n asennuspaikkaan. \u00c4l\u00e4 ty\u00f6nn\u00e4 levy\u00e4 syvemm\u00e4lle. Napsauta t\u00e4ss\u00e4 vaiheessa Ota levyn asennuspaikka k\u00e4ytt\u00f6\u00f6n -painiketta."},
	{"DmAddDiskInsert.Insert_Label2", "J\u00e4rjestelm\u00e4 odottaa m\u00e4\u00e4ritt\u00e4m\u00e4si aikaviiveen mukaan {0} minuuttia. Vilkkuva valo kertoo, milloin levyn asennuspaikka on otettu k\u00e4ytt\u00f6\u00f6n."},
	{"DmAddDiskInsert.Insert_Label3.VALUE", "Kun valo alkaa vilkkua, sinulla on 10-15 sekuntia aikaa ty\u00f6nt\u00e4\u00e4 levy-yksikk\u00f6 asennuspaikkaan kokonaan ja lukita se paikoilleen sulkemalla salpa."},
	{"DmAddDiskInsert.Insert_Label4.VALUE", "Jos et ehtinyt ty\u00f6nt\u00e4\u00e4 levy\u00e4 paikoilleen valon vilkkuessa, napsauta Ota levyn asennuspaikka k\u00e4ytt\u00f6\u00f6n -painiketta uudelleen."},
	{"DmAddDiskInsert.Insert_Label5.VALUE", "Kun olet asettanut levyn paikoilleen, napsauta Seuraava-painiketta."},
	
	// -- Time Delay Page
	{"DmAddDiskDelay.TEXT", "{0} - Aikaviiveen asetus"},
	{"DmAddDiskDelay.Delay_Label1", "M\u00e4\u00e4rit\u00e4 viiveeksi aika, joka menee siirtymiseen t\u00e4m\u00e4n ty\u00f6aseman luota telineen/yksik\u00f6n {0} luo."},
	{"DmAddDiskDelay.Delay_Label2", "Kuinka kauan telineen/yksik\u00f6n {0} luo siirtyminen vie aikaa (minuutteina)?"},
	{"DmAddDiskDelay.Delay_Spinner.TEXT", "Aikaviive:"},
	{"DmAddDiskDelay.Delay_Spinner.VALUE", "0"},
	{"DmAddDiskDelay.Delay_Spinner.HINTTEXT", "viive"},
	{"DmAddDiskDelay.minutes.VALUE", "minuuttia"},
	
	// -- Unit Position Page
	{"DmAddDiskPosition.TEXT", "{0} - Uuden levy-yksik\u00f6n sijainti"},
	{"DmAddDiskPosition.Position_Label1", "Alla olevassa kuvassa telineen/yksik\u00f6n tyhj\u00e4t asennuspaikat on korostettu punaisella.  " +
							"Valitse asennuspaikka, johon haluat asentaa uuden levy-yksik\u00f6n, ja napsauta Seuraava-painiketta."},
	{"AspName", "Levymuistivaranto "},
		
	// -- Disk Unit Add/Install
	{"DmAddDiskTower", "Teline"},
	{"DmAddDisk_Add", "Lis\u00e4\u00e4 levy-yksikk\u00f6"},
	{"DmAddDisk_Install", "Asenna levy-yksikk\u00f6"},
	{"DmAddDisk_New", "Uusi levymuistivaranto"},
	
	// -- Start Parity Page
	{"DmAddDiskStartParity.TEXT", "{0} - Laitteen pariteettisuojauksen aloitus"},
	{"DmAddDiskStartParity.StartParity_Label1", "Laitteen pariteettisuojaus suojaa levy-yksik\u00f6n alij\u00e4rjestelm\u00e4\u00e4n tallennettuja tietoja tuhoutumiselta, " +
							"jonka levy-yksik\u00f6n alij\u00e4rjestelm\u00e4ss\u00e4 olevan yksitt\u00e4isen levy-yksik\u00f6n vioittuminen voi aiheuttaa." +	
							"\n\nValitse pariteettijoukot, joille haluat aloittaa laitteiden pariteettisuojauksen, ja napsauta Seuraava-painiketta. Kohde {0} optimoi pariteettijoukon." +
							"\n\nEllet halua laitteen pariteettisuojausta millek\u00e4\u00e4n luettelossa olevalle pariteettijoukolle, napsauta Seuraava-painiketta. Jos haluat muuttaa optimointia ennen pariteettisuojauksen aloitusta," +
							" napsauta Peruuta-painiketta ja valitse Pariteettijoukot-s\u00e4il\u00f6n Muuta optimointi -painike."},								
	{"DmAddDiskStartParity.Column1.TEXT", "Siirr\u00e4nt\u00e4suoritin"},
	{"DmAddDiskStartParity.Column2.TEXT", "-"},
	{"DmAddDiskStartParity.Column3.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskStartParity.Column4.TEXT", "Tyyppi, malli, taso"},	
	{"DmAddDiskStartParity.Column5.TEXT", "Sarjanumero"},	
	{"DmAddDiskStartParity.Column6.TEXT", "K\u00e4ytett\u00e4vyys"},
	{"DmAddDiskStartParity.Parity_Checkbox.TEXT", "Kaikki pariteettijoukot"},
	{"DmAddDiskStartParity.StartParity_SelectButton", "Valitse kaikki"},
	{"DmAddDiskStartParity.StartParity_SelectButton.Help", "Valitse kaikki"},	

	// -- Unit Table	
	{"TableColumnParity_TableDUnits", "Levy-yksik\u00f6t"},
	{"TableColumnParity_TableIO", "Siirr\u00e4nt\u00e4suoritin"},
	{"TableColumnParity_TableTypeModelLevel", "Tyyppi, malli, taso"},
	{"TableColumnParity_TableSerialNumber", "Sarjanumero"},
	{"TableColumnParity_TableAvailability", "K\u00e4ytett\u00e4vyys"},
	
	// -- Include Units in Parity Set Page
	{"DmAddDiskIncludeParity.TEXT", "{0} - Sis\u00e4llytys laitteen pariteettijoukkoon"},
	{"DmAddDiskIncludeParity.IncludeParity_Label1.VALUE", "Jos haluat levy-yksik\u00f6lle pariteettisuojauksen, levy-yksikk\u00f6 t\u00e4ytyy sis\u00e4llytt\u00e4\u00e4 pariteettijoukkoon ennen sen lis\u00e4yst\u00e4 levymuistivarantoon."},
	{"DmAddDiskIncludeParity.IncludeParity_Label2",	"Valitse laitteen pariteettijoukkoon sis\u00e4llytett\u00e4v\u00e4t levy-yksik\u00f6t ja napsauta Seuraava-painiketta.  " +
								"Ellet halua sis\u00e4llytt\u00e4\u00e4 levy-yksik\u00f6it\u00e4 laitteiden pariteettijoukkoihin, napsauta Seuraava-painiketta." },
	{"DmAddDiskIncludeParity.Column1.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskIncludeParity.Column2.TEXT", "-"},
	{"DmAddDiskIncludeParity.Column3.TEXT", "Tyyppi, malli, taso"},
	{"DmAddDiskIncludeParity.Column4.TEXT", "Sarjanumero"},
	{"DmAddDiskIncludeParity.IncludeParity_SelectAllButton", "Valitse kaikki"},
	{"DmAddDiskIncludeParity.IncludeParity_SelectAllButton.Help", "Valitse kaikki"},	
	{"DmAddDiskIncludeParity.AllDiskUnits_Check.TEXT", "Kaikki levy-yksik\u00f6t"},

	// -- Start Compression Page
	{"DmAddDiskCompression.TEXT", "{0} - Levyn tiivistyksen aloitus"},
	{"DmAddDiskCompression.Compression_Label1.VALUE", "Seuraavat levy-yksik\u00f6t voi tiivist\u00e4\u00e4.\n\n" +
							"Valitse levy-yksik\u00f6t tai niiden kahdennussuojausparit, jotka tiivistet\u00e4\u00e4n, ja napsauta Seuraava-painiketta.  " +
							"Jos valitset kahdennussuojatun levy-yksik\u00f6n mutta et sen kahdennussuojausparia, j\u00e4rjestelm\u00e4 aloittaa automaattisesti molempien levyjen tiivistyksen."},
	{"DmAddDiskCompression.Column1.TEXT", "-"},
	{"DmAddDiskCompression.Column2.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskCompression.Column3.TEXT", "Tyyppi, malli, taso"},
	{"DmAddDiskCompression.Column4.TEXT", "Tyyppi, malli, taso tiivistyksen j\u00e4lkeen"},
	{"DmAddDiskCompression.Column5.TEXT", "Sarjanumero"},
	{"DmAddDiskCompression.Column6.TEXT", "Kapasiteetti tiivist\u00e4misen j\u00e4lkeen"},
	{"DmAddDiskCompression.Column7.TEXT", "Kapasiteetti"},
	{"DmAddDiskCompression.AllDiskUnits_Check.TEXT", "Kaikki levy-yksik\u00f6t"},

	// -- Disk Summary Page
	{"DmAddDiskSummary.TEXT", "{0} - Uuden levy-yksik\u00f6n tietojen tiivistelm\u00e4"},
	{"DmAddDiskSummary.Summary_Label1", "Levy-yksikk\u00f6 {0} on nyt asennettu telineeseen/yksikk\u00f6\u00f6n {1}."},
	{"DmAddDiskSummary.Summary_Label2", "Levy-yksikk\u00f6 {0} sijaitsee j\u00e4rjestelm\u00e4ss\u00e4 k\u00e4ytett\u00e4viss\u00e4 olevien, kokoonpanoon m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6mien levy-yksik\u00f6iden luettelossa." },
	{"DmAddDiskSummary.Summary_Label3.VALUE", "Lopeta ohjattu toiminto napsauttamalla Valmis-painiketta."},

	// -- Disk Summary Page - failure texts
	{"DmAddDiskSummary.Label1", "Toiminto on ep\u00e4onnistunut.  J\u00e4rjestelm\u00e4 ei havainnut uutta levy-yksikk\u00f6\u00e4.  Levy-yksikk\u00f6\u00e4 ei ole kiinnitetty kunnolla " +
	"tai levy-yksikk\u00f6 ei ole viel\u00e4 yhteydess\u00e4 j\u00e4rjestelm\u00e4\u00e4n."},
	{"DmAddDiskSummary.Label2", "Tarkista, palaako levy-yksik\u00f6ss\u00e4 tai sen yll\u00e4 sijaitseva valo.  Jos valo palaa, napsauta Lopeta-painiketta " + 
	"ja p\u00e4ivit\u00e4 p\u00e4\u00e4ikkuna niin monta kertaa, ett\u00e4 uusi levy tulee n\u00e4kyviin.  Jos valo ei pala, napsauta Edellinen-painiketta ja yrit\u00e4 uudelleen."},
		
	// -- Disk Power Confirm Page
	{"DmAddDiskPowerConfirm", "{0} - Levy-yksik\u00f6n k\u00e4ynnistyksen vahvistus"},	
	{"DmAddDiskPowerConfirm.PowerConfirm", "K\u00e4ynnist\u00e4"},
	{"DmAddDiskPowerConfirm.PowerConfirm.Help", "K\u00e4ynnist\u00e4"},
	{"DmAddDiskPowerConfirm.PowerConfirm_Label1", "K\u00e4ynnistett\u00e4v\u00e4n levy-yksik\u00f6n paikka:"},
	{"DmAddDiskPowerConfirm.PowerConfirm_Label1.Help", "K\u00e4ynnistett\u00e4v\u00e4n levy-yksik\u00f6n paikka"},
	{"DmAddDiskPowerConfirm.PowerConfirm_Label1_NotFound", " K\u00e4ynnistett\u00e4v\u00e4n levy-yksik\u00f6n paikkaa ei l\u00f6ydy."},
	{"DmAddDiskPowerConfirm.DasdLocationView", "N\u00e4k\u00f6istiedostoa ei ole k\u00e4ytett\u00e4viss\u00e4"},	

	// -- Select Panel
	{"DmAddDiskSelect.TEXT", "{0} - Aiemman tai uuden levy-yksik\u00f6n valinta"},
	{"DmAddDiskSelect.InstallRadio.TEXT", "Asenna uusi levy-yksikk\u00f6 paikalleen"},
	{"DmAddDiskSelect.AddRadio.TEXT", "Lis\u00e4\u00e4 yksi tai usea levy-yksikk\u00f6 levymuistivarantoon"},
	{"DmAddDiskSelect.Select_Label1.VALUE", "Voit lis\u00e4t\u00e4 levymuistivarantoon olemassa olevia levy-yksik\u00f6it\u00e4, joita ei ole m\u00e4\u00e4ritetty kokoonpanoon." +
											"  T\u00e4llaisia ovat levy-yksik\u00f6t, jotka on asennettu System i5 -j\u00e4rjestelm\u00e4\u00e4n, mutta joita ei viel\u00e4 ole lis\u00e4tty levymuistivarantoon."},
	{"DmAddDiskSelect.Select_Label2.VALUE", "Voit asentaa palvelimeen uusia, fyysisi\u00e4 levy-yksik\u00f6it\u00e4 ja lis\u00e4t\u00e4 ne levymuistivarantoon."},
	{"DmAddDiskSelect.Select_Label3.VALUE", "Haluatko lis\u00e4t\u00e4 levymuistivarantoon olemassa olevia, kokoonpanoon aiemmin m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6mi\u00e4 levy-yksik\u00f6it\u00e4 " +
											"vai haluatko asentaa uuden fyysisen levy-yksik\u00f6n?"},
	{"DmAddDiskSelect.PowerOption_Image1.VALUE", "DmAddDiskSelect.PowerOption_Image1"},
	{"DmAddDiskSelect.PowerOption_Image1.HINTTEXT", "Virtal\u00e4hdevaihtoehto"},
	
	// -- New Disk Pool Creation Page	
	{"DmAddDiskNewPool.TEXT", "Uusi levymuistivaranto"},
	{"DmAddDiskNewPool.NewDiskPool_Label.VALUE", "Huomautus: Jos haluat luoda vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan levymuistivarannon, " +
													"varmista, ett\u00e4 k\u00e4yt\u00e4t asianmukaista ryv\u00e4stystoimintoa ennen t\u00e4m\u00e4n ohjatun toiminnon aloitusta."},

	{"DmAddDiskNewPool.OKButton.TEXT", "OK"},
	{"DmAddDiskNewPool.CancelButton.TEXT", "Peruuta"},
	{"DmAddDiskNewPool.HelpButton.TEXT", "Ohje"},
	{"DmAddDiskNewPool.DiskPoolName.TEXT", "Levymuistivarannon numero:"},
	{"DmAddDiskNewPool.DiskPoolNumber.TEXT", "Levymuistivarannon numero:"},
	{"DmAddDiskNewPool.DiskPoolType.TEXT", "Levymuistivarannon laji:"},		
	{"DmAddDiskNewPool.Database.TEXT", "Tietokanta:"},
	{"DmAddDiskNewPool.PrimaryIASP.TEXT", "Ensisijainen:"},
	{"DmAddDiskNewPool.ITEM1.VALUE", "J\u00e4rjestelm\u00e4n luoma"},		
	{"DmAddDiskNewPool.ProtectASP.TEXT", "T\u00e4m\u00e4n levymuistivarannon tietojen suojaus"},
	{"DmAddDiskNewPool.EncryptASP.TEXT", "T\u00e4m\u00e4n levymuistivarannon tietojen salaus"},	
	{"DmAddDiskNewPool_BASIC", "Peruslevymuistivaranto"},
	{"DmAddDiskNewPool_DEDICATED", "Itsen\u00e4inen (yksityinen) levymuistivaranto" },
	{"DmAddDiskNewPoolDevDExists", "J\u00e4rjestelm\u00e4ss\u00e4 on jo t\u00e4m\u00e4n niminen laitteen kuvaus, joten kuvausta ei luoda. " +
									"Voit kuitenkin luoda levymuistivarannon, mutta varmista, ett\u00e4 laitteen kuvauksen ja liitetyn resurssin nimet vastaavat toisiaan (DSPDEVD). " +
									"Jos nimet eiv\u00e4t vastaa toisiaan, voit muuttaa laitteen kuvausta ja varmistaa, ett\u00e4 vastaavuus on olemassa, " +
									"ennen kuin otat levymuistivarannon k\u00e4ytt\u00f6\u00f6n (CHGDEVASP)."},
	{"DmAddDiskNewPoolDevDExistsTitle", "Laitteen kuvaus on jo olemassa."},
	{"DmAddDiskNewPoolNameInUse", "Levymuistivarannon nimi on jo k\u00e4yt\u00f6ss\u00e4."},
	{"DmAddDiskNewPool.NameOfPool", "Levymuistivarannon nimi:"},		
	{"DmAddDiskNewPool.No400_ObjectMessage", "T\u00e4m\u00e4n levymuistivarannon laitteen kuvauksen luonti on ep\u00e4onnistunut.  " +
										"T\u00e4m\u00e4 saattaa johtua siit\u00e4, ett\u00e4 yhteys j\u00e4rjestelm\u00e4\u00e4n on puutteellinen.  Yhteyden voi elvytt\u00e4\u00e4 my\u00f6hemmin seuraavan komennon avulla: {0}."},
	{"DmAddDiskNewPool.No400_ObjectTitle", "VAROITUS - T\u00e4lle levymuistivarannolle on luotava laitteen kuvaus."},
		
	// -- Yes/No values
	{"DmAddDiskBean.YES", "Kyll\u00e4"},
	{"DmAddDiskBean.NO", "Ei"},	
	
	// Start mirroring information
	{"StartMirroringMessage",	"Voit nyt aloittaa uuden levymuistivarannon kahdennussuojauksen.  " +
								"Vaikka kaikki levymuistivarannon levy-yksik\u00f6t ovat pariteettisuojattuja, on suositeltavaa aloittaa levymuistivarannon kahdennussuojaus, jotta levymuistivarannon suojaus pysyisi voimassa. " +
								" Peruslevymuistivarannon kahdennussuojauksen aloitus edellytt\u00e4\u00e4 j\u00e4rjestelm\u00e4n aloittamista uudelleen DST-huoltoty\u00f6kalussa. " +
								"Napsauta t\u00e4m\u00e4n j\u00e4lkeen hiiren kakkospainikkeella levymuistivarantoa ja valitse vaihtoehto Aloita kahdennussuojaus."},
	{"StartMirroringMessageIASP",	"Voit nyt aloittaa uuden levymuistivarannon kahdennussuojauksen.  " +
								"Vaikka kaikki levymuistivarannon levy-yksik\u00f6t ovat pariteettisuojattuja, on suositeltavaa aloittaa levymuistivarannon kahdennussuojaus, jotta levymuistivarannon suojaus pysyisi voimassa.  " +
								"Aloita kahdennussuojaus napsauttamalla levymuistivarantoa hiiren kakkospainikkeella ja valitsemalla Aloita kahdennussuojaus -vaihtoehto."},
	{"StartMirroringTitle", "Aloita kahdennussuojaus"},

	// -- New Disk Pool Selection
	{"DmAddDiskSelectPool.TEXT", "{0} - Levymuistivarannon valinta"},
	{"DmAddDiskSelectPool.SelectPool_Label1.VALUE", "Valitse aiemmin m\u00e4\u00e4ritetyt levymuistivarannot, joihin haluat lis\u00e4t\u00e4 levy-yksik\u00f6it\u00e4, " +
										"ja napsauta Lis\u00e4\u00e4-painiketta.  " +
										"Voit poistaa varannon luettelosta valitsemalla sen ja napsauttamalla Poista-painiketta.  " +
										"Voit luoda uuden levymuistivarannon napsauttamalla Uusi levymuistivaranto... -painiketta.  Voit poistaa uusia varantoja valitsemalla varannon ja napsauttamalla Poista-painiketta. " },
	{"DmAddDiskSelectPool.SelectPool_Button1.TEXT", "Uusi levymuistivaranto..."},
	{"DmAddDiskSelectPool.SelectPool_Button1.Help", "Uusi varanto..."},								
	{"DmAddDiskSelectPool.ExistingPoolTable.TEXT", "Aiemmin m\u00e4\u00e4ritetyt levymuistivarannot:"},
	{"DmAddDiskSelectPool.ExistingPoolTable.HINTTEXT", "Aiemmin luotu varantotaulukko:"},
	{"DmAddDiskSelectPool.SelectedPoolTable.TEXT", "Levy-yksik\u00f6iden lis\u00e4ys seuraaviin levymuistivarantoihin:"},
	{"DmAddDiskSelectPool.SelectedPoolTable.HINTTEXT", "valittu varantotaulukko"},
	{"DmAddDiskSelectPool.RemoveFromList.TEXT", "Poista <--"},
	{"DmAddDiskSelectPool.AddToListButton.TEXT", "Lis\u00e4\u00e4 -->"},
	{"DmAddDiskSelectPool.DeleteButton.TEXT", "Poista"},
	{"DmAddDiskSelectPool.SelectPool_Image1", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
	{"DmAddDiskSelectPool.SelectPool_Label3", "Aiemmin m\u00e4\u00e4ritetty levymuistivaranto:"},	
	{"DmAddDiskSelectPool.SelectPool_Label3.Help", "Levymuistivarannot"},
	{"DmAddDiskSelectPool.Column1.TEXT", "Levymuistivaranto"},
	{"DmAddDiskSelectPool.Column2.TEXT", "Levymuistivaranto"},
	
    {"DmAddDiskSelectPool.TABLE1.COLUMN1", "Levymuistivaranto"},
    {"DmAddDiskSelectPool.TABLE1.COLUMN2", "Levymuistivarannon laji"},
    {"DmAddDiskSelectPool.TABLE1.COLUMN3", "Suojaus"},
    {"DmAddDiskSelectPool.TABLE1.COLUMN4", "Kapasiteetti"},
    {"DmAddDiskSelectPool.TABLE1.EditorBounds", "225,300,454,250"},
    
    {"DmAddDiskSelectPool.COLUMN003.TEXT", "Suojaus"},
    {"DmAddDiskSelectPool.COLUMN006.TEXT", "Levymuistivarannon laji"},
    {"DmAddDiskSelectPool.COLUMN007.TEXT", "Suojaus"},
    {"DmAddDiskSelectPool.COLUMN008.TEXT", "Kapasiteetti"},
    {"DmAddDiskSelectPool.COLUMN02.TEXT", "Levymuistivarannon laji"},		
    {"DmAddDiskSelectPool.COLUMN04.TEXT", "Kapasiteetti"},
    
	// -- Balance the available disk pools condition page
	{"DmAddDiskBalance.TEXT", "{0} - Levymuistivarantojen tasapainotus"},
	{"DmAddDiskBalance.Balance_Label1.VALUE", "Kun j\u00e4rjestelm\u00e4 tasapainottaa kapasiteetin, se j\u00e4rjest\u00e4\u00e4 uudelleen levymuistivarannon kaikkien levy-yksikk\u00f6jen tiedot.  " + 
							"J\u00e4rjestelm\u00e4 siirt\u00e4\u00e4 tiedot siten, ett\u00e4 kunkin levy-yksik\u00f6n k\u00e4ytt\u00f6aste (k\u00e4ytetyn ja k\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4n levytilan suhde) on sama."},
	{"DmAddDiskBalance.Balance_Label2.VALUE", "Haluatko tasapainottaa levymuistivarannot levy-yksik\u00f6iden lis\u00e4yksen j\u00e4lkeen?"},
	{"DmAddDiskBalance.Balance_YesRadio.TEXT", "Levymuistivarantojen tasapainotus"},
	{"DmAddDiskBalance.Balance_YesRadio.Help", "Levymuistivarantojen tasapainotus"},
	{"DmAddDiskBalance.Balance_NoRadio.TEXT", "Ei levymuistivarantojen tasapainotusta"},
	{"DmAddDiskBalance.Balance_NoRadio.Help", "Ei levymuistivarantojen tasapainotusta"},	
	{"DmAddDiskBalance.TABLE1.COLUMN1", "Levymuistivaranto"},
	{"DmAddDiskBalance.TABLE1.COLUMN2", "Tila"},
	{"DmAddDiskBalance.TABLE1.EditorBounds", "375,450,454,250"}, 
	
	{"DmAddDiskToPoolSelect.TEXT", "Levymuistivaranto {0} - levymuistiyksik\u00f6iden lis\u00e4ys"},
	{"DmAddDiskToPoolSelect.COLUMN2.TEXT", "Kapasiteetti"},
	{"DmAddDiskToPoolSelect.COLUMN003.TEXT", "Tyyppi, malli, taso"},
	{"DmAddDiskToPoolSelect.COLUMN004.TEXT", "Telineen/yksik\u00f6n numero"},
	{"DmAddDiskToPoolSelect.COLUMN005.TEXT", "Sarjanumero"},	
	{"DmAddDiskToPoolSelect.COLUMN006.TEXT", "Suojaus"},
	{"DmAddDiskToPoolSelect.COLUMN007.TEXT", "Pariteettijoukko"},
	{"DmAddDiskToPoolSelect.COLUMN008.TEXT", "Tiivistetty"},
	{"DmAddDiskToPoolSelect.COLUMN001.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskToPoolSelect.COLUMN009.TEXT", "Luokitus"},
	{"DmAddDiskToPoolSelect.COLUMN010.TEXT", "Soveltuva"},			
	
	{"DmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	
	{"DmAddDiskToPoolSelect.DiskTable.TEXT", "K\u00e4ytett\u00e4viss\u00e4 olevat levy-yksik\u00f6t:"},
	{"DmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Levytaulukko"},
	{"DmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Lis\u00e4\u00e4"},					
	{"DmAddDiskToPoolSelect.BUTTON2.TEXT", "Peruuta"},
	{"DmAddDiskToPoolSelect.BUTTON3.TEXT", "Ohje"},
		
	{"DmAddDiskToPoolSelectUnprotected", "Levymuistivaranto {0} - Levyjen lis\u00e4ys"},
	{"DmAddDiskToPoolSelectMirrored", "Levymuistivaranto {0} - Kahdennussuojattavien levyjen lis\u00e4ys"},
	{"DmAddDiskToPoolSelectParity", "Levymuistivaranto {0} - Pariteettisuojattujen levyjen lis\u00e4ys"},
	{"DmAddDiskToPoolSelect.ToPoolSelect_Label1Unpr", "Voit lis\u00e4t\u00e4 levymuistivarantoon {0} levy-yksik\u00f6it\u00e4 valitsemalla ne ja napsauttamalla Lis\u00e4\u00e4-painiketta. "+
														"Saat lis\u00e4tietoja levy-yksik\u00f6iden soveltuvuudesta napsauttamalla Ohje-painiketta."},
	{"DmAddDiskToPoolSelect.ToPoolSelect_Label1Mirr", "Voit lis\u00e4t\u00e4 levymuistivarantoon {0} kahdennussuojattavia levy-yksik\u00f6it\u00e4 valitsemalla ne ja napsauttamalla Lis\u00e4\u00e4-painiketta. "+
														"Levy-yksik\u00f6t on valittava kapasiteetiltaan samankokoisina pareina. "+
														"Saat lis\u00e4tietoja levy-yksik\u00f6iden soveltuvuudesta napsauttamalla Ohje-painiketta."},
	{"DmAddDiskToPoolSelect.ToPoolSelect_Label1", "Voit lis\u00e4t\u00e4 pariteettisuojattuja levy-yksik\u00f6it\u00e4 levymuistivarantoon {0} valitsemalla yksik\u00f6t ja napsauttamalla Lis\u00e4\u00e4-painiketta. "+
														"Saat lis\u00e4tietoja levy-yksik\u00f6iden soveltuvuudesta napsauttamalla Ohje-painiketta."},		
									
	// -- Unit Add Page
	{"DmAddDiskToPool.TEXT", "{0} - Lis\u00e4ys levymuistivarantoon {4}"},
	{"DmAddDiskToPool.DiskTable.TEXT", "Valitut levy-yksik\u00f6t:"},
	{"DmAddDiskToPool.ToPool_AddedTable.EditorBounds", "266,195,454,250"},
	{"DmAddDiskToPool.ToPool_AddedTable.Help", "Levymuistivarantoon lis\u00e4tt\u00e4v\u00e4t levy-yksik\u00f6t"},
	{"DmAddDiskToPool.ToPool_AvailTable.EditorBounds", "219,191,454,250"},
	{"DmAddDiskToPool.ToPool_AvailTable.Help", "Lis\u00e4tt\u00e4viss\u00e4 olevat levy-yksik\u00f6t"},
	{"DmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Lis\u00e4\u00e4 levyt..."},
	{"DmAddDiskToPool.ToPool_AddMirrButton.TEXT", "Lis\u00e4\u00e4 kahdennussuojatut levyt..."},
	{"DmAddDiskToPool.ToPool_AddParityButton.TEXT", "Lis\u00e4\u00e4 pariteettisuojatut levyt..."},
	{"DmAddDiskToPool.ToPool_RemoveButton.TEXT", "Poista"},	
	
	{"DmAddDiskToPool.ToPool_Label1.VALUE", "Levymuistivaranto {0} on suojattu.\n" +
							"K\u00e4sittelet levymuistivarantoa {2}, joka kuuluu valitsemiesi {3} levymuistivarannon joukkoon.\n\n" +
							"Voit lis\u00e4t\u00e4 pariteettisuojattuja levy-yksik\u00f6it\u00e4 levymuistivarantoon {0} napsauttamalla " +
							"Lis\u00e4\u00e4 pariteettisuojatut levyt -painiketta. Voit lis\u00e4t\u00e4 kahdennussuojattavia levy-yksikk\u00f6pareja " + 
							"napsauttamalla Lis\u00e4\u00e4 kahdennussuojatut levyt -painiketta. " +
							"Voit poistaa yksik\u00f6it\u00e4 valitsemalla ensin levy-yksik\u00f6n tai -yksik\u00f6t ja napsauttamalla " +
							"sitten Poista-painiketta. HUOMAUTUS: " +
							"Jos poistettavaksi valitsemasi levy-yksikk\u00f6 on kahdennussuojattu, valinnan on kohdistuttava kapasiteetiltaan samankokoiseen levy-yksikk\u00f6pariin."},		
	{"DmAddDiskToPool.ToPool_Label1Unpr", "Levymuistivaranto {0} on suojaamaton.\n\n" +
							"K\u00e4sittelet levymuistivarantoa {2}, joka kuuluu valitsemiesi {3} levymuistivarannon joukkoon.\n\n" +
							"Voit lis\u00e4t\u00e4 levy-yksik\u00f6it\u00e4 levymuistivarantoon {0} napsauttamalla " +
							"Levyjen lis\u00e4ys -painiketta. " +
							"Voit poistaa yksik\u00f6it\u00e4 valitsemalla ensin levy-yksik\u00f6n tai -yksik\u00f6t ja napsauttamalla " +
							"sitten Poista-painiketta."},																		
										
	{"DmAddDiskToPool.Column11.TEXT", "Levy-yksikk\u00f6"},
	{"DmAddDiskToPool.Column12.TEXT", "Kapasiteetti"},
	{"DmAddDiskToPool.Column13.TEXT", "Tyyppi, malli, taso"},
	{"DmAddDiskToPool.Column14.TEXT", "Telineen/yksik\u00f6n numero"},
	{"DmAddDiskToPool.Column15.TEXT", "Sarjanumero"},	
	{"DmAddDiskToPool.Column16.TEXT", "Suojaus"},
	{"DmAddDiskToPool.Column17.TEXT", "Pariteettijoukko"},
	{"DmAddDiskToPool.Column18.TEXT", "Tiivistetty"},
	{"DmAddDiskToPool.Column19.TEXT", "Luokitus"},
	{"DmAddDiskToPool.Column20.TEXT", "Soveltuva"},
	
	{"PARITY_SET", "Pariteettijoukko" },									
	
	{"TableColumn_ParitySet", "Pariteettijoukko"},
	{"TableColumn_Location", "Sijainti"},
	{"TableColumn_Address", "Osoite:"},				
	
	{"DmAddDiskPleaseSelectPool", "Valitse levymuistivaranto."}
    };
}
