/*
 * Supplies Danish user-interface text for the disk unit wizards: adding disk units, installing a
 * disk unit, and creating a new disk pool. The data is a key/value table that
 * java.util.ListResourceBundle serves to callers. "@" keys hold layout settings written as
 * semicolon-separated NAME:VALUE pairs, for example "CELL:1,0;COLSPAN:4;". The other keys hold the
 * visible captions, labels, column headings, status messages and image resource paths. Several
 * texts carry placeholders such as {0}, {1} or {4} that a caller must fill in before the text is
 * shown. No code here changes the table at run time; every instance reads the one static array.
 */
package com.ibm.as400.opnav.DmGhd;

/**
 * Naming follows the ResourceBundle convention, where a base name plus "_da" resolves to the
 * Danish bundle. ResourceBundle.getBundle finds and creates this class by name when the locale is
 * Danish, so renaming the class or moving it out of this package cuts it off from lookup. Keys
 * missing here fall back to the parent bundle in the locale chain. A lookup finds a key only if
 * the spelling and case match exactly, for example "DmAddDiskStatus.RefresButton.TEXT". CELL pairs
 * appear to read as column,row: DmAddDiskInsert declares ROWS:6, and its labels sit at 1,0 through
 * 1,5 beside a DasdLocation spanning six rows at 0,0.
 */
public class DmAddDisk_da extends java.util.ListResourceBundle
{
    /**
     * Keep this constructor public and without parameters, because ResourceBundle.getBundle
     * creates the bundle by reflection through such a constructor. Adding required arguments, or
     * making it non-public, would make loading fail for the Danish locale. The constructor does no
     * work, since all data lives in the static contents array, which exists once per loaded class
     * whatever the number of instances.
     */
    public DmAddDisk_da ()
    {
    }


    /**
     * Returns the key/value pairs that ListResourceBundle reads when a lookup first needs them.
     * ListResourceBundle then builds its own lookup map from them. Each inner array must hold
     * exactly a String key and a non-null value, because the library rejects null keys or values
     * with a NullPointerException while loading. If a key repeated, the later pair would replace
     * the earlier one in that map. Values are plain Strings here, so getString works on every key.
     * Image entries such as "DmAddDiskWelcome.Welcome_Image1.VALUE" hold a resource path, not an
     * image, and the caller loads it. Texts with placeholders depend on the caller's argument
     * count. If a caller formats "DmAddDiskToPool.TEXT" with java.text.MessageFormat, for example,
     * that text needs at least five arguments to fill {4}; with fewer, the {4} is left in the
     * result as written.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the same static array on every call, without a copy, so all instances and all
        // calls see one shared table. Because the library caches what it builds from this array, a
        // change made to the array after the first lookup would not appear through getString on a
        // bundle that has already loaded. Empty-string values, such as
        // "DmAddDiskStatus.StatusImageSmall1.VALUE", are valid entries. A lookup of such a key
        // returns "" and does not throw MissingResourceException, so a caller cannot treat an
        // empty value as a missing key.
        return contents;
    }

    // Layout entries ("@" keys) followed by the Danish translated texts.
    static final Object[][] contents = {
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
        {"AddDiskLoadStatus1", "Guiden Tilf\u00f8j diskenhed: Henter data om diskpulje..."},
        {"AddDiskLoadStatus2", "Guiden Tilf\u00f8j diskenhed: Henter data om diskenhed..."},
        {"AddDiskLoadStatus3", "Guiden Tilf\u00f8j diskenhed: Henter data om I/O-processor..."},
        {"AddDiskLoadStatus4", "Guiden Tilf\u00f8j diskenhed: Starter guide..."},
        {"AddDiskLoadStatus5", "Guiden Tilf\u00f8j diskenhed."},
        {"AspName", "Diskpulje "},
        {"DmAddDisk_Add", "Tilf\u00f8j diskenhed"},
        {"DmAddDisk_Install", "Install\u00e9r diskenhed"},
        {"DmAddDisk_New", "Ny diskpulje"},
        {"DmAddDiskBalance.Balance_Label1.VALUE", 
            "N\u00e5r du afbalancerer en diskpulje, omorganiserer systemet data p\u00e5 alle diskenheder inden for diskpuljen (kapacitetsudj\u00e6vning).  Data flyttes, s\u00e5 fordelingen af anvendt og ledig plads er ens p\u00e5 hver diskenhed."
        },
        {"DmAddDiskBalance.Balance_Label2.VALUE", 
            "Skal diskpuljerne udj\u00e6vnes, efter at diskenhederne er tilf\u00f8jet?"
        },
        {"DmAddDiskBalance.Balance_NoRadio.Help", 
            "Nej, udj\u00e6vn ikke diskpuljer"
        },
        {"DmAddDiskBalance.Balance_NoRadio.TEXT", 
            "Nej, udj\u00e6vn ikke diskpuljer"
        },
        {"DmAddDiskBalance.Balance_YesRadio.Help", 
            "Ja, udj\u00e6vn diskpuljer"
        },
        {"DmAddDiskBalance.Balance_YesRadio.TEXT", 
            "Ja, udj\u00e6vn diskpuljer"
        },
        {"DmAddDiskBalance.TABLE1.COLUMN1", 
            "Diskpulje"
        },
        {"DmAddDiskBalance.TABLE1.COLUMN2", 
            "Status"
        },
        {"DmAddDiskBalance.TABLE1.EditorBounds", 
            "375,450,454,250"
        },
        {"DmAddDiskBalance.TEXT", 
            "{0} - Udj\u00e6vn diskpuljer"
        },
        {"DmAddDiskBean.NO", 
            "Nej"
        },
        {"DmAddDiskBean.YES", 
            "Ja"
        },
        {"DmAddDiskCompression.AllDiskUnits_Check.TEXT", 
            "Alle diskenheder"
        },
        {"DmAddDiskCompression.Column1.TEXT", 
            "-"
        },
        {"DmAddDiskCompression.Column2.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskCompression.Column3.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskCompression.Column4.TEXT", 
            "Type - Model - Niveau efter komprimering"
        },
        {"DmAddDiskCompression.Column5.TEXT", 
            "Serienummer"
        },
        {"DmAddDiskCompression.Column6.TEXT", 
            "Kapacitet efter komprimering"
        },
        {"DmAddDiskCompression.Column7.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskCompression.Compression_Label1.VALUE", 
            "F\u00f8lgende diskenheder kan komprimeres.\n\nV\u00e6lg de diskenheder eller spejlede par af diskenheder, som du vil komprimere, og klik p\u00e5 N\u00e6ste.  Hvis du v\u00e6lger en diskenhed, der er spejlet, og ikke v\u00e6lger dens spejling, starter systemet automatisk komprimering af spejlingen."
        },
        {"DmAddDiskCompression.TEXT", 
            "{0} - Start diskkomprimering"
        },
        {"DmAddDiskConfirm.Column1.TEXT", 
            "Diskpulje"
        },
        {"DmAddDiskConfirm.Column10.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskConfirm.Column2.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskConfirm.Column3.TEXT", 
            "Ny"
        },
        {"DmAddDiskConfirm.Column4.TEXT", 
            "Diskpuljetype"
        },
        {"DmAddDiskConfirm.Column5.TEXT", 
            "Udj\u00e6vn"
        },
        {"DmAddDiskConfirm.Column6.TEXT", 
            "Beskyttelse"
        },
        {"DmAddDiskConfirm.Column7.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskConfirm.Column8.TEXT", 
            "Komprimering"
        },
        {"DmAddDiskConfirm.Confirm_Label1.VALUE", 
            "F\u00f8lgende viser, hvordan den konfiguration, du har defineret, styrer de tilf\u00f8jede diskenheder.  Hvis dette er forkert, skal du klikke p\u00e5 Tilbage og foretage de n\u00f8dvendige \u00e6ndringer.\n\nHvis dette er korrekt, skal du klikke p\u00e5 Udf\u00f8r for at tilf\u00f8je diskenhederne."
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN1", 
            "Diskpulje"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN2", 
            "Diskenhed"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN3", 
            "Ny"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN4", 
            "Diskpuljetype"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN5", 
            "Udj\u00e6vn"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN6", 
            "Beskyttelse"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN7", 
            "Kapacitet"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN8", 
            "Komprimering"
        },
        {"DmAddDiskConfirm.Summary_Table.COLUMN9", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskConfirm.TEXT", 
            "{0} - Oversigt"
        },
        {"DmAddDiskDelay.Delay_Label1", 
            "Angiv den forsinkelse, du skal bruge for at g\u00e5 fra denne pc til rammen/enheden {0}."
        },
        {"DmAddDiskDelay.Delay_Label2", 
            "Hvor lang tid (i minutter) tager det at g\u00e5 til rammen/enheden {0}?"
        },
        {"DmAddDiskDelay.Delay_Spinner.HINTTEXT", 
            "forsinkelse"
        },
        {"DmAddDiskDelay.Delay_Spinner.TEXT", 
            "Forsinkelse:"
        },
        {"DmAddDiskDelay.Delay_Spinner.VALUE", 
            "0"
        },
        {"DmAddDiskDelay.minutes.VALUE", 
            "minutter"
        },
        {"DmAddDiskDelay.TEXT", 
            "{0} - Angiv forsinkelse"
        },
        {"DmAddDiskIncludeParity.AllDiskUnits_Check.TEXT", 
            "Alle diskenheder"
        },
        {"DmAddDiskIncludeParity.Column1.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskIncludeParity.Column2.TEXT", 
            "-"
        },
        {"DmAddDiskIncludeParity.Column3.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskIncludeParity.Column4.TEXT", 
            "Serienummer"
        },
        {"DmAddDiskIncludeParity.IncludeParity_Label1.VALUE", 
            "Hvis du vil have paritetsbeskyttelse af en diskenhed, skal du medtage den i et paritetss\u00e6t, f\u00f8r du tilf\u00f8jer den til diskpuljen."
        },
        {"DmAddDiskIncludeParity.IncludeParity_Label2", 
            "Mark\u00e9r de diskenheder, der skal inkluderes i et paritetss\u00e6t, og klik p\u00e5 N\u00e6ste.  Undlad markeringer, og klik p\u00e5 N\u00e6ste, hvis du ikke vil inkludere enheder i paritetss\u00e6t."
        },
        {"DmAddDiskIncludeParity.IncludeParity_SelectAllButton", 
            "V\u00e6lg alt"
        },
        {"DmAddDiskIncludeParity.IncludeParity_SelectAllButton.Help", 
            "V\u00e6lg alt"
        },
        {"DmAddDiskIncludeParity.TEXT", 
            "{0} - Inklud\u00e9r i paritetss\u00e6t for enheder"
        },
        {"DmAddDiskInsert.EnableSlot.TEXT", 
            "Aktiv\u00e9r port"
        },
        {"DmAddDiskInsert.Insert_Label1.VALUE", 
            "Underst\u00f8t den nye diskenhed, n\u00e5r du skubber den halvejs ind i udvidelsesporten. Skub den ikke l\u00e6ngere ind. Klik derefter p\u00e5 Aktiv\u00e9r port."
        },
        {"DmAddDiskInsert.Insert_Label2", 
            "System venter i de {0} minutter, som du har angivet som forsinkelse. En blinkende lampe angiver, n\u00e5r udvidelsesporten aktiveres."
        },
        {"DmAddDiskInsert.Insert_Label3.VALUE", 
            "N\u00e5r lampen begynder at blinke, har du 10-15 sekunder til at skubbe diskenheden ind og l\u00e5se den p\u00e5 plads ved at lukke l\u00e5sen."
        },
        {"DmAddDiskInsert.Insert_Label4.VALUE", 
            "Hvis du ikke har n\u00e5et at inds\u00e6tte disken, f\u00f8r lampen holder op med at blinke, skal du klikke p\u00e5 Aktiv\u00e9r port igen."
        },
        {"DmAddDiskInsert.Insert_Label5.VALUE", 
            "Klik p\u00e5 N\u00e6ste, n\u00e5r du har indsat disken."
        },
        {"DmAddDiskInsert.TEXT", 
            "{0} - Inds\u00e6t en ny diskenhed"
        },
        {"DmAddDiskNewPool.CancelButton.TEXT", 
            "Annull\u00e9r"
        },
        {"DmAddDiskNewPool.Database.TEXT", 
            "Database:"
        },
        {"DmAddDiskNewPool.DiskPoolName.TEXT", 
            "Nummer p\u00e5 diskpulje:"
        },
        {"DmAddDiskNewPool.DiskPoolNumber.TEXT", 
            "Nummer p\u00e5 diskpulje:"
        },
        {"DmAddDiskNewPool.DiskPoolType.TEXT", 
            "Diskpuljetype:"
        },
        {"DmAddDiskNewPool.EncryptASP.TEXT", 
            "Krypt\u00e9r data i diskpuljen"
        },
        {"DmAddDiskNewPool.HelpButton.TEXT", 
            "Hj\u00e6lp"
        },
        {"DmAddDiskNewPool.ITEM1.VALUE", 
            "Genereret af system"
        },
        {"DmAddDiskNewPool.NameOfPool", 
            "Navn p\u00e5 diskpulje:"
        },
        {"DmAddDiskNewPool.NewDiskPool_Label.VALUE", 
            "Bem\u00e6rk: Hvis du vil oprette en omstillelig diskpulje, skal du anvende den relevante klyngefunktion, f\u00f8r du bruger denne guide."
        },
        {"DmAddDiskNewPool.No400_ObjectMessage", 
            "Der kan ikke oprettes en enhedsbeskrivelse for denne diskpulje.  Det kan skyldes, at kommunikationen med systemet ikke fungerer optimalt.  Du kan retablere senere ved at udstede f\u00f8lgende kommando: {0}."
        },
        {"DmAddDiskNewPool.No400_ObjectTitle", 
            "Advarsel - Der skal oprettes en enhedsbeskrivelse for denne diskpulje."
        },
        {"DmAddDiskNewPool.OKButton.TEXT", 
            "OK"
        },
        {"DmAddDiskNewPool.PrimaryIASP.TEXT", 
            "Prim\u00e6r:"
        },
        {"DmAddDiskNewPool.ProtectASP.TEXT", 
            "Beskyt data i denne diskpulje"
        },
        {"DmAddDiskNewPool.TEXT", 
            "Ny diskpulje"
        },
        {"DmAddDiskNewPool_BASIC", 
            "Grundl\u00e6ggende"
        },
        {"DmAddDiskNewPool_DEDICATED", 
            "Uafh\u00e6ngig (Privat)"
        },
        {"DmAddDiskNewPoolDevDExists", 
            "Der findes allerede en enhedsbeskrivelse med dette navn p\u00e5 systemet, s\u00e5 den oprettes ikke her. Du kan stadig oprette diskpuljen. Du skal imidlertid sikre dig, at navne p\u00e5 enhedsbeskrivelser og de tilknyttede ressourcer svarer til hinanden (DSPDEVD). Hvis de ikke svarer til hinanden, skal du \u00e6ndre enhedsbeskrivelserne for at sikre, at de svarer til hinanden, f\u00f8r du fors\u00f8ger at oprette diskpuljen."
        },
        {"DmAddDiskNewPoolDevDExistsTitle", 
            "Enhedsbeskrivelse findes."
        } ,
        {"DmAddDiskNewPoolNameInUse", 
            "Diskpuljenavn anvendes allerede."
        },
        {"DmAddDiskPleaseSelectPool", 
            "V\u00e6lg en diskpulje."
        },
        {"DmAddDiskPosition.Position_Label1", 
            "Tomme udvidelsesporten i rammen/enheden er markeret med r\u00f8dt p\u00e5 billedet nedenfor.  V\u00e6lg den placering, hvor du vil installere den nye diskenhed, og klik p\u00e5 N\u00e6ste."
        },
        {"DmAddDiskPosition.TEXT", 
            "{0} - Ny placering af diskenhed"
        },
        {"DmAddDiskPowerConfirm", 
            "{0} - Bekr\u00e6ft t\u00e6nding af diskenhed"
        },
        {"DmAddDiskPowerConfirm.DasdLocationView", 
            "Billede findes ikke"
        },
        {"DmAddDiskPowerConfirm.PowerConfirm", 
            "T\u00e6nd"
        },
        {"DmAddDiskPowerConfirm.PowerConfirm.Help", 
            "T\u00e6nd"
        },
        {"DmAddDiskPowerConfirm.PowerConfirm_Label1", 
            "Placering af diskenhed, der skal t\u00e6ndes:"
        },
        {"DmAddDiskPowerConfirm.PowerConfirm_Label1.Help", 
            "Placering af diskenhed, der skal t\u00e6ndes"
        },
        {"DmAddDiskPowerConfirm.PowerConfirm_Label1_NotFound", 
            "Placering af diskenhed, der skal t\u00e6ndes, er ikke fundet."
        },
        {"DmAddDiskSafety.Safety_Button.TEXT", 
            "Forholdsregler"
        },
        {"DmAddDiskSafety.Safety_Label1", 
            "Du har valgt at udskifte en diskenhed i den placering i rammen/enheden {0}, der er fremh\u00e6vet p\u00e5 billedet til venstre."
        },
        {"DmAddDiskSafety.Safety_Label2.VALUE", 
            "L\u00e6s Forholdsregler, f\u00f8r du fysisk installerer diskenheden i rammen/enheden."
        },
        {"DmAddDiskSafety.TEXT", 
            "{0} - Sikkerhedsinstruktioner"
        },
        {"DmAddDiskSafety.Welcome_Label4.VALUE", 
            "N\u00e5r du er klar til fysisk at installere diskenheden i rammen/enheden, skal du klikke p\u00e5 N\u00e6ste."
        },
        {"DmAddDiskSelect.AddRadio.TEXT", 
            "Tilf\u00f8j en eller flere diskenheder til en diskpulje"
        },
        {"DmAddDiskSelect.InstallRadio.TEXT", 
            "Install\u00e9r en diskenhed fysisk"
        },
        {"DmAddDiskSelect.PowerOption_Image1.HINTTEXT", 
            "Str\u00f8mindstilling"
        },
        {"DmAddDiskSelect.PowerOption_Image1.VALUE", 
            "DmAddDiskSelect.PowerOption_Image1"
        },
        {"DmAddDiskSelect.Select_Label1.VALUE", 
            "Du kan tilf\u00f8je eksisterende ikke konfigurerede diskenheder til en diskpulje.  En ikke-konfigureret disk er en diskenhed, der er installeret p\u00e5 System i5, men endnu ikke er f\u00f8jet til en diskpulje."
        },
        {"DmAddDiskSelect.Select_Label2.VALUE", 
            "Du kan ogs\u00e5 fysisk installere nye diskenheder og f\u00f8je dem til en diskpulje."
        },
        {"DmAddDiskSelect.Select_Label3.VALUE", 
            "Vil du tilf\u00f8je eksisterende ikke konfigurerede diskenheder til en diskpulje, eller vil du installere en ny diskenhed?"
        },
        {"DmAddDiskSelect.TEXT", 
            "{0} - V\u00e6lg en eksisterende eller ny diskenhed"
        },
        {"DmAddDiskSelectPool.AddToListButton.TEXT", 
            "Tilf\u00f8j ->"
        },
        {"DmAddDiskSelectPool.COLUMN003.TEXT", 
            "Beskyttelse"
        },
        {"DmAddDiskSelectPool.COLUMN006.TEXT", 
            "Diskpuljetype"
        },
        {"DmAddDiskSelectPool.COLUMN007.TEXT", 
            "Beskyttelse"
        },
        {"DmAddDiskSelectPool.COLUMN008.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskSelectPool.COLUMN02.TEXT", 
            "Diskpuljetype"
        },
        {"DmAddDiskSelectPool.COLUMN04.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskSelectPool.Column1.TEXT", 
            "Diskpulje"
        },
        {"DmAddDiskSelectPool.Column2.TEXT", 
            "Diskpulje"
        },
        {"DmAddDiskSelectPool.DeleteButton.TEXT", 
            "Slet"
        },
        {"DmAddDiskSelectPool.ExistingPoolTable.HINTTEXT", 
            "Eksisterende puljetabel"
        },
        {"DmAddDiskSelectPool.ExistingPoolTable.TEXT", 
            "Eksisterende diskpuljer:"
        },
        {"DmAddDiskSelectPool.RemoveFromList.TEXT", 
            "Fjern <-"
        },
        {"DmAddDiskSelectPool.SelectedPoolTable.HINTTEXT", 
            "valgt puljetabel"
        },
        {"DmAddDiskSelectPool.SelectedPoolTable.TEXT", 
            "F\u00f8j diskenheder til disse diskpuljer:"
        },
        {"DmAddDiskSelectPool.SelectPool_Button1.Help", 
            "Ny pulje..."
        },
        {"DmAddDiskSelectPool.SelectPool_Button1.TEXT", 
            "Ny diskpulje..."
        },
        {"DmAddDiskSelectPool.SelectPool_Image1", 
            "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        },
        {"DmAddDiskSelectPool.SelectPool_Label1.VALUE", 
            "V\u00e6lg de eksisterende diskpuljer, som du vil f\u00f8je diskenheder til, og klik p\u00e5 Tilf\u00f8j.  Hvis du vil fjerne en diskpulje fra listen, skal du v\u00e6lge den og klikke p\u00e5 Fjern.  Klik p\u00e5 Ny diskpulje... for at oprette en ny diskpulje. Hvis du vil slette en diskpulje, skal du v\u00e6lge den og klikke p\u00e5 Slet. "
        },
        {"DmAddDiskSelectPool.SelectPool_Label3", 
            "Eksisterende diskpulje :"
        },
        {"DmAddDiskSelectPool.SelectPool_Label3.Help", 
            "Diskpuljer"
        },
        {"DmAddDiskSelectPool.TABLE1.COLUMN1", 
            "Diskpulje"
        },
        {"DmAddDiskSelectPool.TABLE1.COLUMN2", 
            "Diskpuljetype"
        },
        {"DmAddDiskSelectPool.TABLE1.COLUMN3", 
            "Beskyttelse"
        },
        {"DmAddDiskSelectPool.TABLE1.COLUMN4", 
            "Kapacitet"
        },
        {"DmAddDiskSelectPool.TABLE1.EditorBounds", 
            "225,300,454,250"
        },
        {"DmAddDiskSelectPool.TEXT", 
            "{0} - V\u00e6lg diskpulje"
        },
        {"DmAddDiskStartParity.Column1.TEXT", 
            "I/O-processor"
        },
        {"DmAddDiskStartParity.Column2.TEXT", 
            "-"
        },
        {"DmAddDiskStartParity.Column3.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskStartParity.Column4.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskStartParity.Column5.TEXT", 
            "Serienummer"
        },
        {"DmAddDiskStartParity.Column6.TEXT", 
            "Tilg\u00e6ngelighed"
        },
        {"DmAddDiskStartParity.Parity_Checkbox.TEXT", 
            "Alle paritetss\u00e6t"
        },
        {"DmAddDiskStartParity.StartParity_Label1", 
            "Enhedsparitetsbeskyttelse beskytter data, der er lagret p\u00e5 et disksubsystem, i tilf\u00e6lde af fejl p\u00e5 en af diskenhederne i subsystemet.\n\nV\u00e6lg det paritetss\u00e6t, hvor du vil starte enhedsparitetsbeskyttelse, og klik p\u00e5 N\u00e6ste. Paritetss\u00e6ttene optimeres af {0}.\n\nHvis du ikke vil starte enhedsparitetsbeskyttelse p\u00e5 nogen af paritetss\u00e6ttene p\u00e5 listen, skal du klikke p\u00e5 N\u00e6ste uden at foretage et valg. Hvis du vil \u00e6ndre paritet, f\u00f8r du starter, skal du klikke p\u00e5 Annull\u00e9r og v\u00e6lge Skift optimering fra objektbeholderen for paritetss\u00e6t."
        },
        {"DmAddDiskStartParity.StartParity_SelectButton", 
            "V\u00e6lg alt"
        },
        {"DmAddDiskStartParity.StartParity_SelectButton.Help", 
            "V\u00e6lg alt"
        },
        {"DmAddDiskStartParity.TEXT", 
            "{0} - Start enhedsparitetsbeskyttelse"
        },
        {"DmAddDiskStatus.IMAGE", 
            "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        {"DmAddDiskStatus.Image5.VALUE", 
            ""
        },
        {"DmAddDiskStatus.RefresButton.TEXT", 
            "Opdat\u00e9r"
        },
        {"DmAddDiskStatus.Status_AddLabel.VALUE", 
            "Tilf\u00f8jer diskenheder..."
        },
        {"DmAddDiskStatus.Status_AddLabel2", 
            "Tilf\u00f8jer diskenheder til diskpulje {0}"
        },
        {"DmAddDiskStatus.Status_Close.TEXT", 
            "Luk"
        },
        {"DmAddDiskStatus.Status_CompressionLabel.VALUE", 
            "Starter komprimering..."
        },
        {"DmAddDiskStatus.Status_Help", 
            "Hj\u00e6lp"
        },
        {"DmAddDiskStatus.Status_IncludeLabel.VALUE", 
            "Inkluderer diskenheder..."
        },
        {"DmAddDiskStatus.Status_LinkLabel.VALUE", 
            "Tilknytter Diskpuljegrupper..."
        },
        {"DmAddDiskStatus.Status_ParityLabel.VALUE", 
            "Starter enhedsparitetsbeskyttelse..."
        },
        {"DmAddDiskStatus.Status_ProgressBar.TEXT", 
            "Procent afsluttet:"
        },
        {"DmAddDiskStatus.Status_ProgressBar.VALUE", 
            "0"
        },
        {"DmAddDiskStatus.StatusImageSmall1.VALUE", 
            ""
        },
        {"DmAddDiskStatus.StatusImageSmall2.VALUE", 
            ""
        },
        {"DmAddDiskStatus.StatusImageSmall3.VALUE", 
            ""
        },
        {"DmAddDiskStatus.StatusImageSmall4.VALUE", 
            ""
        },
        {"DmAddDiskStatus.StatusImageSmall5.VALUE", 
            ""
        },
        {"DmAddDiskStatus.TEXT", 
            "Status: {0}"
        },
        {"DmAddDiskSummary.Label1", 
            "Funktionen er ikke udf\u00f8rt.  Der er ikke registreret en ny diskenhed.  Enten er diskenheden ikke indsat korrekt, eller den rapporterer langsomt."
        },
        {"DmAddDiskSummary.Label2", 
            "Unders\u00f8g, om lampen p\u00e5 eller over diskenheden er t\u00e6ndt.  Klik p\u00e5 Udf\u00f8r, hvis det er tilf\u00e6ldet, og opdat\u00e9r data i hovedvinduet, til du ser den nye disk.  Klik p\u00e5 Tilbage, hvis lampen ikke er t\u00e6ndt, og pr\u00f8v igen."
        },
        {"DmAddDiskSummary.Summary_Label1", 
            "Du har installeret diskenhed {0} i ramme/enhed {1}."
        },
        {"DmAddDiskSummary.Summary_Label2", 
            "Diskenheden {0} er i listen over ikke konfigurerede enheder, der er til r\u00e5dighed p\u00e5 systemet."
        },
        {"DmAddDiskSummary.Summary_Label3.VALUE", 
            "Klik p\u00e5 Udf\u00f8r for at afslutte guiden."
        },
        {"DmAddDiskSummary.TEXT", 
            "{0} - Oversigt over ny diskenhed"
        },
        {"DmAddDiskToPool.Column11.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskToPool.Column12.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskToPool.Column13.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskToPool.Column14.TEXT", 
            "Nummer p\u00e5 ramme/enhed"
        },
        {"DmAddDiskToPool.Column15.TEXT", 
            "Serienummer"
        },
        {"DmAddDiskToPool.Column16.TEXT", 
            "Beskyttelse"
        },
        {"DmAddDiskToPool.Column17.TEXT", 
            "Paritetss\u00e6t"
        },
        {"DmAddDiskToPool.Column18.TEXT", 
            "Komprimeret"
        },
        {"DmAddDiskToPool.Column19.TEXT", 
            "Prioritet"
        },
        {"DmAddDiskToPool.Column20.TEXT", 
            "Valgbar"
        },
        {"DmAddDiskToPool.DiskTable.TEXT", 
            "Valgte diskenheder:"
        },
        {"DmAddDiskToPool.TEXT", 
            "{0} - F\u00f8j til diskpulje {4}"
        },
        {"DmAddDiskToPool.ToPool_AddedTable.EditorBounds", 
            "266,195,454,250"
        },
        {"DmAddDiskToPool.ToPool_AddedTable.Help", 
            "Diskenheder, der skal f\u00f8jes til diskpulje"
        },
        {"DmAddDiskToPool.ToPool_AddMirrButton.TEXT", 
            "Tilf\u00f8j diske til spejling..."
        },
        {"DmAddDiskToPool.ToPool_AddParityButton.TEXT", 
            "Tilf\u00f8j paritetsbeskyttede diske..."
        },
        {"DmAddDiskToPool.ToPool_AddSimpleButton.TEXT", 
            "Tilf\u00f8j diske..."
        },
        {"DmAddDiskToPool.ToPool_AvailTable.EditorBounds", 
            "219,191,454,250"
        },
        {"DmAddDiskToPool.ToPool_AvailTable.Help", 
            "Diskenheder, der kan tilf\u00f8jes"
        },
        {"DmAddDiskToPool.ToPool_Label1.VALUE", 
            "Diskpuljen {0} er beskyttet.\n\nDette er diskpulje {2} af {3} diskpuljer, du har valgt at arbejde med.\n\nHvis du vil f\u00f8je paritetsbeskyttede diskenheder til diskpuljen {0}, skal du klikke p\u00e5 Tilf\u00f8j paritetsbeskyttede diske. For at tilf\u00f8je parvise diskenheder til spejling, skal du klikke Tilf\u00f8j diske til spejling. Hvis du vil fjerne diskenheder, skal du v\u00e6lge dem og klikke p\u00e5 Fjern. Bem\u00e6rk: Hvis den diskenhed, du v\u00e6lger at fjerne, er sat til spejling, skal den anden disk i parret have samme kapacitet."
        },
        {"DmAddDiskToPool.ToPool_Label1Unpr", 
            "Diskpulje {0} er ikke beskyttet.\n\nDette er diskpulje {2} af {3} diskpuljer, du har valgt at arbejde med.\n\nTilf\u00f8j diskenheder til diskpuljen {0} ved at klikke p\u00e5 Tilf\u00f8j diske. Hvis du vil fjerne diskenheder, skal du v\u00e6lge dem og klikke p\u00e5 Fjern."
        },
        {"DmAddDiskToPool.ToPool_RemoveButton.TEXT", 
            "Fjern"
        },
        {"DmAddDiskToPoolSelect.BUTTON2.TEXT", 
            "Annull\u00e9r"
        },
        {"DmAddDiskToPoolSelect.BUTTON3.TEXT", 
            "Hj\u00e6lp"
        },
        {"DmAddDiskToPoolSelect.COLUMN001.TEXT", 
            "Diskenhed"
        },
        {"DmAddDiskToPoolSelect.COLUMN003.TEXT", 
            "Type - Model - Niveau"
        },
        {"DmAddDiskToPoolSelect.COLUMN004.TEXT", 
            "Nummer p\u00e5 ramme/enhed"
        },
        {"DmAddDiskToPoolSelect.COLUMN005.TEXT", 
            "Serienummer"
        },
        {"DmAddDiskToPoolSelect.COLUMN006.TEXT", 
            "Beskyttelse"
        },
        {"DmAddDiskToPoolSelect.COLUMN007.TEXT", 
            "Paritetss\u00e6t"
        },
        {"DmAddDiskToPoolSelect.COLUMN008.TEXT", 
            "Komprimeret"
        },
        {"DmAddDiskToPoolSelect.COLUMN009.TEXT", 
            "Prioritet"
        },
        {"DmAddDiskToPoolSelect.COLUMN010.TEXT", 
            "Valgbar"
        },
        {"DmAddDiskToPoolSelect.COLUMN2.TEXT", 
            "Kapacitet"
        },
        {"DmAddDiskToPoolSelect.DiskTable.HINTTEXT", 
            "Disktabel"
        },
        {"DmAddDiskToPoolSelect.DiskTable.TEXT", 
            "Tilg\u00e6ngelige diskenheder:"
        },
        {"DmAddDiskToPoolSelect.IMAGE", 
            "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        {"DmAddDiskToPoolSelect.TEXT", 
            "Diskpulje {0} - Tilf\u00f8j diskenheder"
        },
        {"DmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", 
            "Tilf\u00f8j"
        },
        {"DmAddDiskToPoolSelect.ToPoolSelect_Label1", 
            "Hvis du vil f\u00f8je paritetsbeskyttede diskenheder til diskpuljen {0}, skal du v\u00e6lge de p\u00e5g\u00e6ldende diskenheder og klikke p\u00e5 Tilf\u00f8j. Klik p\u00e5 Hj\u00e6lp for at f\u00e5 flere oplysninger om, hvorfor nogle diskenheder ikke er valgbare."
        },
        {"DmAddDiskToPoolSelect.ToPoolSelect_Label1Mirr", 
            "For at tilf\u00f8je diskenheder til diskpuljen {0} til spejling, skal du v\u00e6lge diskenheden eller -enhederne og klikke p\u00e5 Tilf\u00f8j. Du skal parre diskenheder med samme kapacitet. Klik p\u00e5 Hj\u00e6lp for at f\u00e5 flere oplysninger om, hvorfor nogle diskenheder ikke er valgbare."
        },
        {"DmAddDiskToPoolSelect.ToPoolSelect_Label1Unpr", 
            "V\u00e6lg den eller de diskenheder, du vil f\u00f8je til diskpuljen {0}, og klik p\u00e5 Tilf\u00f8j. Klik p\u00e5 Hj\u00e6lp for at f\u00e5 flere oplysninger om, hvorfor nogle diskenheder ikke er valgbare."
        },
        {"DmAddDiskToPoolSelectMirrored", 
            "Diskpulje {0} - Tilf\u00f8j diske, der skal spejles"
        },
        {"DmAddDiskToPoolSelectParity", 
            "Diskpulje {0} - Tilf\u00f8j paritetsbeskyttede diske"
        },
        {"DmAddDiskToPoolSelectUnprotected", 
            "Diskpulje {0} - Tilf\u00f8j diske"
        },
        {"DmAddDiskTower", 
            "Ramme"
        },
        {"DmAddDiskUnitWizard.IMAGE", 
            "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        {"DmAddDiskWelcome.TEXT", 
            "{0}"
        },
        {"DmAddDiskWelcome.Welcome_Image1.HINTTEXT", 
            "Velkomstbillede"
        },
        {"DmAddDiskWelcome.Welcome_Image1.VALUE", 
            "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        },
        {"DmAddDiskWelcome.Welcome_Label1.VALUE", 
            "Dette er guiden Tilf\u00f8j diskenhed. "
        },
        {"DmAddDiskWelcome.Welcome_Label2.VALUE", 
            "Med guiden kan du nemt f\u00f8je diskenheder til en konfiguration.  Du kan ogs\u00e5 bruge guiden til at starte komprimering eller enhedsparitet og til at inkludere diskenheder i et paritetss\u00e6t."
        },
        {"DmAddDiskWelcome.Welcome_Label3.VALUE", 
            "Du kan ogs\u00e5 v\u00e6lge at udj\u00e6vne data i diskpuljen, s\u00e5 de fordeles ligeligt mellem diskenheder i puljen, efter at der er tilf\u00f8jet en diskenhed."
        },
        {"DmAddDiskWelcome.Welcome_Label4.VALUE", 
            "Du kan til enhver tid annullere ved at klikke p\u00e5 Annull\u00e9r."
        },
        {"DmInstallDiskWelcome.TEXT", 
            "{0}"
        },
        {"DmInstallDiskWelcome.Welcome_Image1.HINTTEXT", 
            "Velkomstbillede"
        },
        {"DmInstallDiskWelcome.Welcome_Image1.VALUE", 
            "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        },
        {"DmInstallDiskWelcome.Welcome_Label1.VALUE", 
            "Dette er guiden Install\u00e9r diskenhed."
        },
        {"DmInstallDiskWelcome.Welcome_Label2.VALUE", 
            "Vha. guiden kan du installere en ny diskenhed p\u00e5 systemet."
        },
        {"DmInstallDiskWelcome.Welcome_Label3.VALUE", 
            "Vha. guiden kan du v\u00e6lge ramme/enhed og placering af diskenheden i denne."
        },
        {"DmNewDiskPoolWelcome.TEXT", 
            "{0}"
        },
        {"DmNewDiskPoolWelcome.Welcome_Image1.HINTTEXT", 
            "Velkomstbillede"
        },
        {"DmNewDiskPoolWelcome.Welcome_Image1.VALUE", 
            "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        },
        {"DmNewDiskPoolWelcome.Welcome_Label1.VALUE", 
            "Dette er guiden Ny diskpulje."
        },
        {"DmNewDiskPoolWelcome.Welcome_Label2.VALUE", 
            "Vha. guiden kan du f\u00f8je en ny diskpulje til systemet {0}.  Du kan ogs\u00e5 bruge guiden til at starte komprimering eller enhedsparitet og til at inkludere diskenheder i et paritetss\u00e6t."
        },
        {"DmNewDiskPoolWelcome.Welcome_Label3.VALUE", 
            "N\u00e5r du opretter en ny diskpulje, skal du f\u00f8je mindst \u00e9n diskenhed til puljen. I denne guide kan du tilf\u00f8je \u00e9n eller flere diskenheder til den nye diskpulje."
        },
        {"InstallDiskLoadStatus1", 
            "Guiden Install\u00e9r diskenhed - Henter data om diskpulje..."
        },
        {"InstallDiskLoadStatus2", 
            "Guiden Install\u00e9r diskenhed - Henter data om diskenhed..."
        },
        {"InstallDiskLoadStatus3", 
            "Guiden Install\u00e9r diskenhed - Henter IOP-data..."
        },
        {"InstallDiskLoadStatus4", 
            "Guiden Install\u00e9r diskenhed - Starter guiden..."
        },
        {"InstallDiskLoadStatus5", 
            "Guiden Install\u00e9r diskenhed"
        },
        {"NewDiskLoadStatus1", 
            "Guiden Ny diskpulje - Henter data om diskpulje..."
        },
        {"NewDiskLoadStatus2", 
            "Guiden Ny diskpulje - Henter data om diskenhed..."
        },
        {"NewDiskLoadStatus3", 
            "Guiden Ny diskpulje - Henter IOP-data..."
        },
        {"NewDiskLoadStatus4", 
            "Guiden Ny diskpulje - Starter guide..."
        },
        {"NewDiskLoadStatus5", 
            "Guiden Ny diskpulje"
        },
        {"PARITY_SET", 
            "Paritetss\u00e6t"
        },
        {"StartMirroringMessage", 
            "Du kan nu starte spejling af den nye diskpulje.  Selvom alle diskenheder i diskpuljen er paritetsbeskyttet, anbefales det, at starte spejling af diskpuljen for at sikre, at diskpuljen forbliver beskyttet fremover.  For at starte spejling af den grundl\u00e6ggende diskpulje skal du genstarte systemet for DST, h\u00f8jreklikke p\u00e5 diskpuljen og v\u00e6lge Start spejling."
        },
        {"StartMirroringMessageIASP", 
            "Du kan nu starte spejling af den nye diskpulje.  Selvom alle diskenheder i diskpuljen er paritetsbeskyttet, anbefales det, at starte spejling af diskpuljen for at sikre, at diskpuljen forbliver beskyttet fremover.  For at starte spejling skal du h\u00f8jreklikke p\u00e5 diskpuljen og v\u00e6lge Start spejling."
        },
        {"StartMirroringTitle", 
            "Start spejling"
        },
        {"TableColumn_Address", 
            "Adresse"
        },
        {"TableColumn_Location", 
            "Placering"
        },
        {"TableColumn_ParitySet", 
            "Paritetss\u00e6t"
        },
        {"TableColumnParity_TableAvailability", 
            "Tilg\u00e6ngelighed"
        },
        {"TableColumnParity_TableDUnits", 
            "Diskenheder"
        },
        {"TableColumnParity_TableIO", 
            "I/O-processor"
        },
        {"TableColumnParity_TableSerialNumber", 
            "Serienummer"
        },
        {"TableColumnParity_TableTypeModelLevel", 
            "Type - Model - Niveau"
        },
     
  };

}
