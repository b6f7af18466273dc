/*
 * Supplies the Traditional Chinese (zh_TW) texts and layout settings for the disk-management
 * wizard panels through the standard ListResourceBundle mechanism. getContents hands the static
 * contents table to ListResourceBundle, which reads it on the first lookup and then answers
 * getString and getObject calls by key. Keys that begin with "@" hold semicolon-separated
 * NAME:VALUE settings for a panel or one of its controls. Those settings include grid size, CELL
 * position, spans, control type and help title. The other keys hold the displayed text, image
 * resource paths, table EditorBounds and message patterns for those same panels and controls. A
 * key that is not found here is looked up next in the bundle's parent chain, as with any
 * ResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** 
 *  Contains the list of Names, Help titles, and Ids for the Disk management
 *  resource bundle, which documents DmAddDisk GUI beans.
 *
 **/
public class DmAddDisk_zh_TW extends ListResourceBundle
{
  
  /**
   * Returns the contents array itself rather than a copy, so every call yields the same table.
   * ListResourceBundle calls this method when it builds its lookup map. Each row must be a
   * two-element array whose first element is a String key; a null key or a null value makes that
   * build fail with a NullPointerException. If the same key appeared in two rows, the later row
   * would replace the earlier one in the map.
   */
  @Override
  public Object[][] getContents() { return contents; }
   
  static final Object[][] contents =
  {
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




     // These are the non-beans properties
     {"AddDiskLoadStatus1", "新增硬碟機精靈 ： 正在擷取磁碟儲存區資料..."},
     {"AddDiskLoadStatus2", "新增硬碟機精靈 ： 正在擷取硬碟機資料..."},
     {"AddDiskLoadStatus3", "新增硬碟機精靈 ： 正在擷取 IOP 資料..."},
     {"AddDiskLoadStatus4", "新增硬碟機精靈 ： 正在起始設定精靈..."},
     {"AddDiskLoadStatus5", "新增硬碟機精靈。"},
     {"AspName", "磁碟儲存區 "},


     {"DmAddDisk_Add", "新增硬碟機"},
     {"DmAddDisk_Install", "安裝硬碟機"},
     {"DmAddDisk_New", "新建磁碟儲存區"},

       {"DmAddDiskBalance.Balance_Label1.VALUE", "當您選取平衡磁碟儲存區時，系統會在磁碟儲存區 (容量平衡) 中重新排列所有硬碟機上的資料。它會移動資料，使各硬碟機的已使用和未使用空間的百分比相等。"},
       {"DmAddDiskBalance.Balance_Label2.VALUE", "您是否要在新增硬碟機之後平衡磁碟儲存區？"},
       {"DmAddDiskBalance.Balance_NoRadio.Help", "否，不要平衡磁碟儲存區"},
       {"DmAddDiskBalance.Balance_NoRadio.TEXT", "否，不要平衡磁碟儲存區"},
       {"DmAddDiskBalance.Balance_YesRadio.Help", "是，平衡磁碟儲存區"},
       {"DmAddDiskBalance.Balance_YesRadio.TEXT", "是，平衡磁碟儲存區"},
       {"DmAddDiskBalance.TABLE1.COLUMN1", "磁碟儲存區"},
       {"DmAddDiskBalance.TABLE1.COLUMN2", "狀態"},
       {"DmAddDiskBalance.TABLE1.EditorBounds", "375,450,454,250"},
       {"DmAddDiskBalance.TEXT", "{0} - 平衡磁碟儲存區"},
       
       {"DmAddDiskBean.NO", "否"},
       {"DmAddDiskBean.YES", "是"},


       {"DmAddDiskCompression.AllDiskUnits_Check.TEXT", "所有硬碟機"},
       {"DmAddDiskCompression.Column1.TEXT", " -"},
       {"DmAddDiskCompression.Column2.TEXT", "硬碟機"},
       {"DmAddDiskCompression.Column3.TEXT", "類型-機型-層次"},
       {"DmAddDiskCompression.Column4.TEXT", "壓縮後的類型-機型-層次"},
       {"DmAddDiskCompression.Column5.TEXT", "序號"},
       {"DmAddDiskCompression.Column6.TEXT", "壓縮後的容量"},
       {"DmAddDiskCompression.Column7.TEXT", "容量"},
       {"DmAddDiskCompression.Compression_Label1.VALUE", "下列硬碟機可用於壓縮。\n\n選取您要在其上啟動壓縮的硬碟機或硬碟機的鏡映組對，並且按「下一步」。您若選取鏡映的硬碟機，且不選取它的鏡映對組，則系統會在鏡映對組中自動啟動壓縮。"},
       {"DmAddDiskCompression.TEXT", "{0} - 啟動磁碟壓縮"},

       {"DmAddDiskConfirm.Column1.TEXT", "磁碟儲存區"},
       {"DmAddDiskConfirm.Column10.TEXT", "類型-機型-層次"},
       {"DmAddDiskConfirm.Column2.TEXT", "硬碟機"},
       {"DmAddDiskConfirm.Column3.TEXT", "新建"},
       {"DmAddDiskConfirm.Column4.TEXT", "磁碟儲存區類型"},
       {"DmAddDiskConfirm.Column5.TEXT", "平衡"},
       {"DmAddDiskConfirm.Column6.TEXT", "保護"},
       {"DmAddDiskConfirm.Column7.TEXT", "容量"},
       {"DmAddDiskConfirm.Column8.TEXT", "壓縮"},
       {"DmAddDiskConfirm.Confirm_Label1.VALUE", "以下顯示新增硬碟機之後，指定的配置內容為何。如果不正確，請按「上一步」，並進行必需的變更。\n\n如果正確，請按一下「完成」，開始新增硬碟機。"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN1", "磁碟儲存區"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN2", "硬碟機"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN3", "新建"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN4", "磁碟儲存區類型"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN5", "平衡"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN6", "保護"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN7", "容量"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN8", "壓縮"},
       {"DmAddDiskConfirm.Summary_Table.COLUMN9", "類型-機型-層次"},
       {"DmAddDiskConfirm.TEXT", "{0} - 摘要"},

       {"DmAddDiskDelay.Delay_Label1", "針對從此 PC 前往框架/裝置 {0} 所需要的時間，指定延遲時間。"},
       {"DmAddDiskDelay.Delay_Label2", "前往框架/裝置 {0} 需要多久時間 (以分鐘為單位)？"},
       {"DmAddDiskDelay.Delay_Spinner.HINTTEXT", "延遲"},
       {"DmAddDiskDelay.Delay_Spinner.TEXT", "時間延遲："},
       {"DmAddDiskDelay.Delay_Spinner.VALUE", "0"},
       {"DmAddDiskDelay.minutes.VALUE", "分鐘"},
       {"DmAddDiskDelay.TEXT", "{0} - 設定延遲的時間"},

       {"DmAddDiskIncludeParity.AllDiskUnits_Check.TEXT", "所有硬碟機"},
       {"DmAddDiskIncludeParity.Column1.TEXT", "硬碟機"},
       {"DmAddDiskIncludeParity.Column2.TEXT", " -"},
       {"DmAddDiskIncludeParity.Column3.TEXT", "類型-機型-層次"},
       {"DmAddDiskIncludeParity.Column4.TEXT", "序號"},
       {"DmAddDiskIncludeParity.IncludeParity_Label1.VALUE", "如果您需要硬碟機上的同位保護，則在您將其新增至磁碟儲存區之前，您應當將硬碟機併入同位集。"},
       {"DmAddDiskIncludeParity.IncludeParity_Label2", "選取要併入裝置同位集的硬碟機，然後按「下一步」。如果您不要將任何硬碟機併入裝置同位集，請按「下一步」。"},
       {"DmAddDiskIncludeParity.IncludeParity_SelectAllButton", "全選"},
       {"DmAddDiskIncludeParity.IncludeParity_SelectAllButton.Help", "全選"},
       {"DmAddDiskIncludeParity.TEXT", "{0} - 併入裝置同位集"},

       {"DmAddDiskInsert.EnableSlot.TEXT", "啟用槽"},
       {"DmAddDiskInsert.Insert_Label1.VALUE", "當您將硬碟機移入槽的一半位置時，請支撐住新硬碟機的底部。不要再推動它。然後按一下「啟用槽」。"},
       {"DmAddDiskInsert.Insert_Label2", "系統將等待您所指定的 {0} 分鐘時間延遲。閃爍的燈指出啟用槽的時間。"},
       {"DmAddDiskInsert.Insert_Label3.VALUE", "當燈開始閃爍時，您有 10-15 秒的時間將硬碟機移入，並關閉閂將硬碟機鎖定在位置上。"},
       {"DmAddDiskInsert.Insert_Label4.VALUE", "如果您無法在燈停止閃爍前插入硬碟機，請重新按一下「啟用槽」。"},
       {"DmAddDiskInsert.Insert_Label5.VALUE", "當您已插入磁碟時，按「下一步」。"},
       {"DmAddDiskInsert.TEXT", "{0} - 插入新硬碟機"},

       {"DmAddDiskNewPool.CancelButton.TEXT", "取消"},
       {"DmAddDiskNewPool.Database.TEXT", "資料庫："},
       {"DmAddDiskNewPool.DiskPoolName.TEXT", "磁碟儲存區數目："},
       {"DmAddDiskNewPool.DiskPoolNumber.TEXT", "磁碟儲存區數目："},
       {"DmAddDiskNewPool.DiskPoolType.TEXT", "磁碟儲存區的類型："},
       {"DmAddDiskNewPool.EncryptASP.TEXT", "加密此磁碟儲存區中的資料"},
       {"DmAddDiskNewPool.HelpButton.TEXT", "說明"},
       {"DmAddDiskNewPool.ITEM1.VALUE", "由系統產生"},
       {"DmAddDiskNewPool.NameOfPool", "磁碟儲存區名稱："},
       {"DmAddDiskNewPool.NewDiskPool_Label.VALUE", "附註：如果您要建立可切換的磁碟儲存區，請確定在使用此精靈之前使用適當的形成叢集功能。"},
       {"DmAddDiskNewPool.No400_ObjectMessage", "我們無法為此磁碟儲存區建立裝置說明。這可能是由於無法完全與系統通訊。稍後可藉由發出下列指令回復：{0}。"},
       {"DmAddDiskNewPool.No400_ObjectTitle", "警告 - 需要為此磁碟儲存區建立裝置說明。"},
       {"DmAddDiskNewPool.OKButton.TEXT", "確定"},
       {"DmAddDiskNewPool.PrimaryIASP.TEXT", "主要："},
       {"DmAddDiskNewPool.ProtectASP.TEXT", "保護此磁碟儲存區中的資料"},
       {"DmAddDiskNewPool.TEXT", "新建磁碟儲存區"},
       {"DmAddDiskNewPool_BASIC", "基本"},
       {"DmAddDiskNewPool_DEDICATED", "獨立的 (專用)"},
       {"DmAddDiskNewPoolDevDExists", "系統上已存在此名稱的「裝置說明」，因此不會在此建立。您仍可建立磁碟儲存區，但請確定裝置說明名稱與相關的資源相符 (DSPDEVD)。如果不相符，您必須在試圖使磁碟儲存區可用 (CHGDEVASP) 之前，變更裝置說明以確保相符。"},
       {"DmAddDiskNewPoolDevDExistsTitle", "裝置說明已存在。"},
       {"DmAddDiskNewPoolNameInUse", "已使用的磁碟儲存區名稱。"},

       {"DmAddDiskPleaseSelectPool", "請選取磁碟儲存區。"},

       {"DmAddDiskPosition.Position_Label1", "在下面的圖片中，框架/裝置中的空槽會以紅色強調顯示。選取您要安裝新硬碟機的位置，然後按「下一步」。"},
       {"DmAddDiskPosition.TEXT", "{0} - 新增硬碟機位置"},

       {"DmAddDiskPowerConfirm", "{0} - 確認硬碟機電源已開"},
       {"DmAddDiskPowerConfirm.DasdLocationView", "沒有影像可用"},
       {"DmAddDiskPowerConfirm.PowerConfirm", "打開電源"},
       {"DmAddDiskPowerConfirm.PowerConfirm.Help", "打開電源"},
       {"DmAddDiskPowerConfirm.PowerConfirm_Label1", "要打開其電源之硬碟機的位置："},
       {"DmAddDiskPowerConfirm.PowerConfirm_Label1.Help", "要打開其電源之硬碟機的位置"},
       {"DmAddDiskPowerConfirm.PowerConfirm_Label1_NotFound", "找不到要打開其電源之硬碟機的位置。"},

       {"DmAddDiskSafety.Safety_Button.TEXT", "預防措施"},
       {"DmAddDiskSafety.Safety_Label1", "您已選取要在左側圖片上，以高亮度顯示的框架/裝置 {0} 位置上更換硬碟機。"},
       {"DmAddDiskSafety.Safety_Label2.VALUE", "在框架/裝置中實際安裝硬碟機以前，請先閱讀「預防措施」。"},
       {"DmAddDiskSafety.TEXT", "{0} - 安全指示"},
       {"DmAddDiskSafety.Welcome_Label4.VALUE", "當您準備好要在框架/裝置中實際安裝硬碟機時，按「下一步」。"},

       {"DmAddDiskSelect.AddRadio.TEXT", "將一個或多個現有的硬碟機新增至磁碟儲存區"},
       {"DmAddDiskSelect.InstallRadio.TEXT", "實際上安裝新硬碟機"},
       {"DmAddDiskSelect.PowerOption_Image1.HINTTEXT", "電源選項"},
       {"DmAddDiskSelect.PowerOption_Image1.VALUE", "DmAddDiskSelect.PowerOption_Image1"},
       {"DmAddDiskSelect.Select_Label1.VALUE", "您可以將現存未配置的硬碟機新增至磁碟儲存區。未配置的硬碟機是已安裝於 System i5 但尚未新增至磁碟儲存區的硬碟機。"},
       {"DmAddDiskSelect.Select_Label2.VALUE", "您也可以實際上安裝新硬碟機，然後將它們新增至磁碟儲存區。"},
       {"DmAddDiskSelect.Select_Label3.VALUE", "您想要將現存未配置的硬碟機新增至磁碟儲存區，或者實際上安裝新硬碟機嗎？"},
       {"DmAddDiskSelect.TEXT", "{0} - 選取現有的或新增硬碟機"},

       {"DmAddDiskSelectPool.AddToListButton.TEXT", "新增 -->"},
       {"DmAddDiskSelectPool.COLUMN003.TEXT", "保護"},
       {"DmAddDiskSelectPool.COLUMN006.TEXT", "磁碟儲存區類型"},
       {"DmAddDiskSelectPool.COLUMN007.TEXT", "保護"},
       {"DmAddDiskSelectPool.COLUMN008.TEXT", "容量"},
       {"DmAddDiskSelectPool.COLUMN02.TEXT", "磁碟儲存區類型"},
       {"DmAddDiskSelectPool.COLUMN04.TEXT", "容量"},
       {"DmAddDiskSelectPool.Column1.TEXT", "磁碟儲存區"},
       {"DmAddDiskSelectPool.Column2.TEXT", "磁碟儲存區"},
       {"DmAddDiskSelectPool.DeleteButton.TEXT", "刪除"},
       {"DmAddDiskSelectPool.ExistingPoolTable.HINTTEXT", "現有的儲存區表格"},
       {"DmAddDiskSelectPool.ExistingPoolTable.TEXT", "現有的磁碟儲存區："},
       {"DmAddDiskSelectPool.RemoveFromList.TEXT", "移除<--"},
       {"DmAddDiskSelectPool.SelectedPoolTable.HINTTEXT", "選取的儲存區表格"},
       {"DmAddDiskSelectPool.SelectedPoolTable.TEXT", "新增硬碟機到這些磁碟儲存區："},
       {"DmAddDiskSelectPool.SelectPool_Button1.Help", "新建儲存區..."},
       {"DmAddDiskSelectPool.SelectPool_Button1.TEXT", "新建磁碟儲存區..."},
       {"DmAddDiskSelectPool.SelectPool_Image1", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
       {"DmAddDiskSelectPool.SelectPool_Label1.VALUE", "選取要在其中新增硬碟機的現有磁碟儲存區，然後按一下「新增」。若要從清單中移除磁碟儲存區，請選取該磁碟儲存區，然後按一下「移除」。按一下「新建磁碟儲存區...」建立新的磁碟儲存區。若要刪除新的磁碟儲存區，選取該磁碟儲存區，然後按一下「刪除」。"},
      {"DmAddDiskSelectPool.SelectPool_Label3", "現有的磁碟儲存區 ："},
      {"DmAddDiskSelectPool.SelectPool_Label3.Help", "磁碟儲存區"},
      {"DmAddDiskSelectPool.TABLE1.COLUMN1", "磁碟儲存區"},
      {"DmAddDiskSelectPool.TABLE1.COLUMN2", "磁碟儲存區類型"},
      {"DmAddDiskSelectPool.TABLE1.COLUMN3", "保護"},
      {"DmAddDiskSelectPool.TABLE1.COLUMN4", "容量"},
      {"DmAddDiskSelectPool.TABLE1.EditorBounds", "225,300,454,250"},
      {"DmAddDiskSelectPool.TEXT", "{0} - 選取磁碟儲存區"},


    {"DmAddDiskStartParity.Column1.TEXT", "I/O 處理器"},
    {"DmAddDiskStartParity.Column2.TEXT", " -"},
    {"DmAddDiskStartParity.Column3.TEXT", "硬碟機"},
    {"DmAddDiskStartParity.Column4.TEXT", "類型-機型-層次"},
    {"DmAddDiskStartParity.Column5.TEXT", "序號"},
    {"DmAddDiskStartParity.Column6.TEXT", "可用性"},
    {"DmAddDiskStartParity.Parity_Checkbox.TEXT", "所有同位集"},
    {"DmAddDiskStartParity.StartParity_Label1", "裝置同位檢查保護會保護儲存在硬碟機子系統上的資料，防止資料因硬碟機子系統中單一硬碟機的故障而遺失。\n\n選取您要在其上啟動裝置同位檢查保護的同位集，並按「下一步」。同位集由{0}最佳化。\n\n如果您不想啟動任何所列出同位集上的裝置同位保護，請按「下一步」，而不需做任何選擇。若要在啟動同位檢查之前變更最佳化，請按一下「取消」，並從「同位集」儲存區選取「變更最佳化」。"},
    {"DmAddDiskStartParity.StartParity_SelectButton", "全選"},
    {"DmAddDiskStartParity.StartParity_SelectButton.Help", "全選"},
    {"DmAddDiskStartParity.TEXT", "{0} - 啟動裝置同位檢查保護"},


    {"DmAddDiskStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmAddDiskStatus.Image5.VALUE", ""},
    {"DmAddDiskStatus.RefresButton.TEXT", "重新整理"},
    {"DmAddDiskStatus.Status_AddLabel.VALUE", "新增硬碟機..."},
    {"DmAddDiskStatus.Status_AddLabel2", "將硬碟機新增到磁碟儲存區 {0}"},
    {"DmAddDiskStatus.Status_Close.TEXT", "關閉"},
    {"DmAddDiskStatus.Status_CompressionLabel.VALUE", "啟動壓縮..."},
    {"DmAddDiskStatus.Status_Help", "說明"},
    {"DmAddDiskStatus.Status_IncludeLabel.VALUE", "併入硬碟機..."},
    {"DmAddDiskStatus.Status_LinkLabel.VALUE", "指派磁碟儲存區群組..."},
    {"DmAddDiskStatus.Status_ParityLabel.VALUE", "啟動裝置同位檢查保護..."},
    {"DmAddDiskStatus.Status_ProgressBar.TEXT", "完成百分比 ："},
    {"DmAddDiskStatus.Status_ProgressBar.VALUE", "0"},
    {"DmAddDiskStatus.StatusImageSmall1.VALUE", ""},
    {"DmAddDiskStatus.StatusImageSmall2.VALUE", ""},
    {"DmAddDiskStatus.StatusImageSmall3.VALUE", ""},
    {"DmAddDiskStatus.StatusImageSmall4.VALUE", ""},
    {"DmAddDiskStatus.StatusImageSmall5.VALUE", ""},
    {"DmAddDiskStatus.TEXT", "{0} 狀態"},



    {"DmAddDiskSummary.Label1", "作業失效。尚未偵測到新硬碟機。您無法適當地插入硬碟機，或者硬碟機報告緩慢。"},
    {"DmAddDiskSummary.Label2", "請檢查硬碟機上的燈是否變亮。如果變亮，請按一下「完成」，並且重新整理主視窗中的資料直至您看到新建磁碟。如果燈未亮，則按一下返回按鈕，並重試。"},
    {"DmAddDiskSummary.Summary_Label1", "您已順利在框架/裝置 {1} 中安裝好硬碟機 {0}。"},
    {"DmAddDiskSummary.Summary_Label2", "硬碟機 {0} 現在位於系統上可用的未配置硬碟機清單中。"},
    {"DmAddDiskSummary.Summary_Label3.VALUE", "按一下「完成」以完成精靈。"},
    {"DmAddDiskSummary.TEXT", "{0} - 新增硬碟機摘要"},

    {"DmAddDiskToPool.Column11.TEXT", "硬碟機"},
    {"DmAddDiskToPool.Column12.TEXT", "容量"},
    {"DmAddDiskToPool.Column13.TEXT", "類型-機型-層次"},
    {"DmAddDiskToPool.Column14.TEXT", "框架/裝置號碼"},
    {"DmAddDiskToPool.Column15.TEXT", "序號"},
    {"DmAddDiskToPool.Column16.TEXT", "保護"},
    {"DmAddDiskToPool.Column17.TEXT", "同位集"},
    {"DmAddDiskToPool.Column18.TEXT", "已壓縮"},
    {"DmAddDiskToPool.Column19.TEXT", "等級"},
    {"DmAddDiskToPool.Column20.TEXT", "適用"},
    {"DmAddDiskToPool.DiskTable.TEXT", "所選取的硬碟機："},
    {"DmAddDiskToPool.TEXT", "{0} - 新增至磁碟儲存區{4}"},
    {"DmAddDiskToPool.ToPool_AddedTable.EditorBounds", "266,195,454,250"},
    {"DmAddDiskToPool.ToPool_AddedTable.Help", "要新增到磁碟儲存區的硬碟機"},
    {"DmAddDiskToPool.ToPool_AddMirrButton.TEXT", "新增要鏡映的磁碟..."},
    {"DmAddDiskToPool.ToPool_AddParityButton.TEXT", "新增同位保護磁碟..."},
    {"DmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "新增磁碟..."},
    {"DmAddDiskToPool.ToPool_AvailTable.EditorBounds", "219,191,454,250"},
    {"DmAddDiskToPool.ToPool_AvailTable.Help", "可供新增的硬碟機"},

    {"DmAddDiskToPool.ToPool_Label1.VALUE", "已保護磁碟儲存區 {0}。\n\n這是您選取要使用之 {3} 磁碟儲存區的 {2} 磁碟儲存區。\n\n若要將同位保護硬碟機新增至磁碟儲存區 {0}，請按一下「新增同位保護磁碟」。若要新增要鏡映的硬碟機對組，請按一下「新增要鏡映的磁碟」。若要移除，請選取一或多部硬碟機並按一下「移除」。附註：若將您選取要移除的硬碟機設定為要鏡映，您必須選取成對具相同容量的硬碟機。"},
    {"DmAddDiskToPool.ToPool_Label1Unpr", "未保護磁碟儲存區 {0}。\n\n這是您選取要使用之 {3} 磁碟儲存區的 {2} 磁碟儲存區。\n\n若要將硬碟機新增至磁碟儲存區 {0}，請按一下「新增磁碟」。若要移除，請選取一或多部硬碟機並按一下「移除」。"},
    {"DmAddDiskToPool.ToPool_RemoveButton.TEXT", "移除"},





    {"DmAddDiskToPoolSelect.BUTTON2.TEXT", "取消"},
    {"DmAddDiskToPoolSelect.BUTTON3.TEXT", "說明"},
    {"DmAddDiskToPoolSelect.COLUMN001.TEXT", "硬碟機"},
    {"DmAddDiskToPoolSelect.COLUMN003.TEXT", "類型-機型-層次"},
    {"DmAddDiskToPoolSelect.COLUMN004.TEXT", "框架/裝置號碼"},
    {"DmAddDiskToPoolSelect.COLUMN005.TEXT", "序號"},
    {"DmAddDiskToPoolSelect.COLUMN006.TEXT", "保護"},
    {"DmAddDiskToPoolSelect.COLUMN007.TEXT", "同位集"},
    {"DmAddDiskToPoolSelect.COLUMN008.TEXT", "已壓縮"},
    {"DmAddDiskToPoolSelect.COLUMN009.TEXT", "等級"},
    {"DmAddDiskToPoolSelect.COLUMN010.TEXT", "適用"},
    {"DmAddDiskToPoolSelect.COLUMN2.TEXT", "容量"},
    {"DmAddDiskToPoolSelect.DiskTable.HINTTEXT", "磁碟表格"},
    {"DmAddDiskToPoolSelect.DiskTable.TEXT", "可用的硬碟機："},
    {"DmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmAddDiskToPoolSelect.TEXT", "磁碟儲存區 {0} - 新增硬碟機"},
    {"DmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "新增"},
    {"DmAddDiskToPoolSelect.ToPoolSelect_Label1", "若要將受保護的同位硬碟機新增至磁碟儲存區 {0}，請選取一或多部硬碟機，然後按一下「新增」。如需部分硬碟機不適用的詳細資訊，請按一下「說明」。"},
    {"DmAddDiskToPoolSelect.ToPoolSelect_Label1Mirr", "若將要鏡映的硬碟機新增至磁碟儲存區 {0}，請選取硬碟機或裝置並按一下「新增」。您必須選取成對具有相同容量的硬碟機。如需部分硬碟機不適用的詳細資訊，請按一下「說明」。"},
    {"DmAddDiskToPoolSelect.ToPoolSelect_Label1Unpr", "若要將硬碟機新增至磁碟儲存區 {0}，請選取一或多部硬碟機，然後按一下「新增」。如需部分硬碟機不適用的詳細資訊，請按一下「說明」。"},


    {"DmAddDiskToPoolSelectMirrored", "磁碟儲存區 {0} - 新增要鏡映的磁碟"},
    {"DmAddDiskToPoolSelectParity", "磁碟儲存區 {0} - 新增同位保護磁碟"},
    {"DmAddDiskToPoolSelectUnprotected", "磁碟儲存區 {0} - 新增磁碟"},





      {"DmAddDiskTower", "框架"},

      {"DmAddDiskUnitWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      
      {"DmAddDiskWelcome.TEXT", "{0} - 歡迎使用"},
      {"DmAddDiskWelcome.Welcome_Image1.HINTTEXT", "歡迎使用映像檔"},
      {"DmAddDiskWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      {"DmAddDiskWelcome.Welcome_Label1.VALUE", "歡迎使用「新增硬碟機」精靈。"},
      {"DmAddDiskWelcome.Welcome_Label2.VALUE", "此精靈將逐步引導您將硬碟機新增到配置中。也可讓您啟動壓縮、啟動裝置同位檢查，並將硬碟機併入同位集中。"},
      {"DmAddDiskWelcome.Welcome_Label3.VALUE", "您也可以選擇在新增硬碟機之後，越過儲存區中的所有裝置，平衡磁碟儲存區中的資料。"},
      {"DmAddDiskWelcome.Welcome_Label4.VALUE", "您可隨時按一下「取消」，以取消動作。"},

      {"DmInstallDiskWelcome.TEXT", "{0} - 歡迎使用"},
      {"DmInstallDiskWelcome.Welcome_Image1.HINTTEXT", "歡迎使用映像檔"},
      {"DmInstallDiskWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      {"DmInstallDiskWelcome.Welcome_Label1.VALUE", "歡迎使用「安裝硬碟機」精靈。"},
      {"DmInstallDiskWelcome.Welcome_Label2.VALUE", "此精靈將逐步引導您在系統上安裝新硬碟機。"},
      {"DmInstallDiskWelcome.Welcome_Label3.VALUE", "精靈會協助您選擇框架/裝置號碼與硬碟機的裝置位置。"},

      {"DmNewDiskPoolWelcome.TEXT", "{0} - 歡迎使用"},
      {"DmNewDiskPoolWelcome.Welcome_Image1.HINTTEXT", "歡迎使用映像檔"},
      {"DmNewDiskPoolWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      {"DmNewDiskPoolWelcome.Welcome_Label1.VALUE", "歡迎使用「新建磁碟儲存區」精靈。"},
      {"DmNewDiskPoolWelcome.Welcome_Label2.VALUE", "此精靈將逐步引導您執行將新磁碟儲存區新增到系統 {0}。也可讓您啟動壓縮、啟動裝置同位檢查，並將硬碟機併入同位集中。"},
      {"DmNewDiskPoolWelcome.Welcome_Label3.VALUE", "當您建立新磁碟儲存區時，您必須至少將一個硬碟機新增至儲存區。此精靈包括將一個以上的硬碟機新增至新磁碟儲存區的步驟。"},

      

     {"InstallDiskLoadStatus1", "安裝硬碟機精靈：擷取磁碟儲存區資料..."},
     {"InstallDiskLoadStatus2", "安裝硬碟機精靈：擷取硬碟機資料..."},
     {"InstallDiskLoadStatus3", "安裝硬碟機精靈：擷取 IOP 資料..."},
     {"InstallDiskLoadStatus4", "安裝硬碟機精靈：起始設定精靈..."},
     {"InstallDiskLoadStatus5", "安裝硬碟機精靈。"},
    
    
     {"NewDiskLoadStatus1", "新建磁碟儲存區精靈：擷取磁碟儲存區資料..."},
     {"NewDiskLoadStatus2", "新建磁碟儲存區精靈：擷取硬碟機資料..."},
     {"NewDiskLoadStatus3", "新建磁碟儲存區精靈：擷取 IOP 資料..."},
     {"NewDiskLoadStatus4", "新建磁碟儲存區精靈：起始設定精靈..."},
     {"NewDiskLoadStatus5", "新建磁碟儲存區精靈。"},
     
     {"PARITY_SET", "同位集"},

     {"StartMirroringMessage", "現在您準備在新建磁碟儲存區啟動鏡映。即使磁碟儲存區中的所有硬碟機都有同位保護措施，仍建議您在磁碟儲存區中啟動鏡映，以確保磁碟儲存區在未來仍會受到保護。若要在基本磁碟儲存區啟動鏡映，您需要重新啟動系統為 DST，在磁碟儲存區按一下右鍵，並且選取「啟動鏡映」。"},
     {"StartMirroringMessageIASP", "現在您準備在新建磁碟儲存區啟動鏡映。即使磁碟儲存區中的所有硬碟機都有同位保護措施，仍建議您在磁碟儲存區中啟動鏡映，以確保磁碟儲存區在未來仍會受到保護。若要啟動鏡映，請以滑鼠右鍵按一下磁碟儲存區，然後選取「啟動鏡映」。"},
     {"StartMirroringTitle", "啟動鏡映"},




     {"TableColumn_Address", "位址"},
     {"TableColumn_Location", "位置"},
     {"TableColumn_ParitySet", "同位集"},
      
     {"TableColumnParity_TableAvailability", "可用性"},
     {"TableColumnParity_TableDUnits", "硬碟機"},
     {"TableColumnParity_TableIO", "I/O 處理器"},
     {"TableColumnParity_TableSerialNumber", "序號"},
     {"TableColumnParity_TableTypeModelLevel", "類型-機型-層次"},
     

  };
  
}
