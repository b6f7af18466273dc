/*
 * Supplies Croatian-locale strings and layout settings for a set of disk wizard panels through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle can select this class for a
 * locale whose language is hr. ListResourceBundle then calls getContents and indexes the key/value
 * pairs of the static contents table. Rows whose keys start with @ hold semicolon-separated
 * KEY:VALUE layout settings for a panel or control. The other rows hold display text, image paths
 * and message templates with numbered placeholders. The only state is the static table, and no
 * call order is required beyond what ResourceBundle itself does.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmAddDisk_hr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time the bundle needs its lookup table and keeps the
   * pairs in that table, so later lookups go through the table. Each inner array must be a String
   * key followed by its value. A null key or value makes that loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle hands out the
    // same table. Lookups are by key, so the position of a row does not change which value a key
    // returns as long as each key appears once.
    return contents;
  }

  static final Object contents[][] =
  {
    {
      "@@GenerateBeans", "0"
    }, {
      "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
    }, {
      "@@Package", "com.ibm.as400.opnav.DmGhd"
    }, {
      "@DmAddDiskBalance", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskBalance.Balance_Label1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
    }, {
      "@DmAddDiskBalance.Balance_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
    }, {
      "@DmAddDiskBalance.Balance_NoRadio", "HELPTITLE:No, do not balance disk pools;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }, {
      "@DmAddDiskBalance.Balance_NoRadio.CAPTION", "CELL:0,1;"
    }, {
      "@DmAddDiskBalance.Balance_RadioGroup1", "INSETLEFT:14;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"
    }, {
      "@DmAddDiskBalance.Balance_YesRadio", "HELPTITLE:Yes, balance disk pools;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }, {
      "@DmAddDiskBalance.Balance_YesRadio.CAPTION", "CELL:0,0;"
    }, {
      "@DmAddDiskCompression", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskCompression.AllDiskUnits_Check", "HELPTITLE:All disk units;CELL:0,1;"
    }, {
      "@DmAddDiskCompression.Column1", "DEFAULTWIDTH:5;"
    }, {
      "@DmAddDiskCompression.Compression_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskCompression.Compression_Table", "ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,2;"
    }, {
      "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskConfirm.Confirm_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskConfirm.Confirm_Table", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:75;ALLOW-FILTERING:TRUE;"
    }, {
      "@DmAddDiskDelay", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"
    }, {
      "@DmAddDiskDelay.DasdLocation", "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"
    }, {
      "@DmAddDiskDelay.Delay_Label1", "INSETTOP:12;CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskDelay.Delay_Label2", "CELL:1,1;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskDelay.Delay_Spinner", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    }, {
      "@DmAddDiskDelay.Delay_Spinner.CAPTION", "CELL:2,2;"
    }, {
      "@DmAddDiskDelay.minutes", "CELL:4,2;CONTROL-TYPE:LABEL;"
    }, {
      "@DmAddDiskIncludeParity", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskIncludeParity.AllDiskUnits_Check", "HELPTITLE:All disk units;CELL:0,1;"
    }, {
      "@DmAddDiskIncludeParity.IncludeParity_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskIncludeParity.Table1", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:0,2;ALLOW-FILTERING:TRUE;"
    }, {
      "@DmAddDiskInsert", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskInsert.DasdLocation", "FILL:NONE;ROWSPAN:6;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"
    }, {
      "@DmAddDiskInsert.EnableSlot", "INSETLEFT:107;HELPTITLE:Enable Slot;CELL:1,1;"
    }, {
      "@DmAddDiskInsert.Insert_Label1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    }, {
      "@DmAddDiskInsert.Insert_Label2", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    }, {
      "@DmAddDiskInsert.Insert_Label3", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    }, {
      "@DmAddDiskInsert.Insert_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    }, {
      "@DmAddDiskInsert.Insert_Label5", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    }, {
      "@DmAddDiskNewPool", "ROWS:9;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:4;"
    }, {
      "@DmAddDiskNewPool.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskNewPool.Database", "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
    }, {
      "@DmAddDiskNewPool.Database.CAPTION", "CELL:1,4;"
    }, {
      "@DmAddDiskNewPool.DiskPoolName", "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
    }, {
      "@DmAddDiskNewPool.DiskPoolName.CAPTION", "CELL:1,2;"
    }, {
      "@DmAddDiskNewPool.DiskPoolNumber", "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    }, {
      "@DmAddDiskNewPool.DiskPoolNumber.CAPTION", "CELL:1,1;"
    }, {
      "@DmAddDiskNewPool.DiskPoolType", "CELL:2,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
    }, {
      "@DmAddDiskNewPool.DiskPoolType.CAPTION", "CELL:1,0;"
    }, {
      "@DmAddDiskNewPool.EncryptASP", "CELL:0,7;COLSPAN:0;"
    }, {
      "@DmAddDiskNewPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    }, {
      "@DmAddDiskNewPool.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskNewPool.NewDiskPool_Label", "CELL:0,5;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
    }, {
      "@DmAddDiskNewPool.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskNewPool.PrimaryIASP", "CELL:2,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
    }, {
      "@DmAddDiskNewPool.PrimaryIASP.CAPTION", "CELL:1,3;"
    }, {
      "@DmAddDiskNewPool.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:4;"
    }, {
      "@DmAddDiskPosition", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskPosition.Position_Label1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskSafety", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskSafety.DasdLocation", "FILL:NONE;ROWSPAN:4;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:171,271;"
    }, {
      "@DmAddDiskSafety.Safety_Button", "INSETLEFT:96;HELPTITLE:Precautions;CELL:1,2;"
    }, {
      "@DmAddDiskSafety.Safety_Label1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskSafety.Safety_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskSafety.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskSelect.AddRadio", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }, {
      "@DmAddDiskSelect.AddRadio.CAPTION", "CELL:0,0;"
    }, {
      "@DmAddDiskSelect.InstallRadio", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }, {
      "@DmAddDiskSelect.InstallRadio.CAPTION", "CELL:0,1;"
    }, {
      "@DmAddDiskSelect.PowerOption_Image1", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelect.Select_Label1", "INSETTOP:13;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskSelect.Select_Label2", "HELPTITLE:You can also physically install new disk units and then add them to a disk pool.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskSelect.Select_Label3", "HELPTITLE:Do you want to add existing nonconfigured disk units to a disk pool or physically install a new disk unit?;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskSelect.SelectOption_RadioGroup", "ROWS:2;CELL:1,3;HELPGEN:FALSE;COLUMNS:2;"
    }, {
      "@DmAddDiskSelectPool", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
    }, {
      "@DmAddDiskSelectPool.AddToListButton", "HELPTITLE:Add -->;CELL:1,3;"
    }, {
      "@DmAddDiskSelectPool.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.COLUMN006", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.COLUMN007", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.COLUMN008", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.COLUMN02", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.COLUMN04", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskSelectPool.DeleteButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:1,6;"
    }, {
      "@DmAddDiskSelectPool.ExistingPoolTable", "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:0,3;HELPGEN:FALSE;SIZE:215,200;"
    }, {
      "@DmAddDiskSelectPool.ExistingPoolTable.CAPTION", "CELL:0,2;"
    }, {
      "@DmAddDiskSelectPool.RemoveFromList", "HELPTITLE:Remove<--;CELL:1,4;"
    }, {
      "@DmAddDiskSelectPool.SelectedPoolTable", "FILL:BOTH;OPTIMUM-SIZE:13;ROWSPAN:3;ALLOW-SORTING:TRUE;CELL:2,3;HELPGEN:FALSE;SIZE:215,200;"
    }, {
      "@DmAddDiskSelectPool.SelectedPoolTable.CAPTION", "CELL:2,2;"
    }, {
      "@DmAddDiskSelectPool.SelectPool_Button1", "HELPTITLE:New Disk Pool...;CELL:1,5;"
    }, {
      "@DmAddDiskSelectPool.SelectPool_Label1", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskStartParity", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskStartParity.Column2", "DEFAULTWIDTH:5;"
    }, {
      "@DmAddDiskStartParity.Parity_Checkbox", "HELPTITLE:All parity sets;CELL:0,1;TABORDER:1;"
    }, {
      "@DmAddDiskStartParity.StartParity_Label1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"
    }, {
      "@DmAddDiskStartParity.Table1", "CELL:0,2;"
    }, {
      "@DmAddDiskStatus", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    }, {
      "@DmAddDiskStatus.Image5", "ROWSPAN:4;CELL:3,0;"
    }, {
      "@DmAddDiskStatus.RefresButton", "ANCHOR:CENTER;CELL:1,7;"
    }, {
      "@DmAddDiskStatus.Status_AddLabel", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
    }, {
      "@DmAddDiskStatus.Status_Close", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:2,7;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskStatus.Status_CompressionLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
    }, {
      "@DmAddDiskStatus.Status_IncludeLabel", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
    }, {
      "@DmAddDiskStatus.Status_LinkLabel", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
    }, {
      "@DmAddDiskStatus.Status_ParityLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
    }, {
      "@DmAddDiskStatus.Status_Percent", "INSETLEFT:43;CELL:3,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
    }, {
      "@DmAddDiskStatus.Status_ProgressBar", "FILL:HORIZONTAL;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"
    }, {
      "@DmAddDiskStatus.Status_ProgressBar.CAPTION", "CELL:1,5;"
    }, {
      "@DmAddDiskStatus.StatusImageSmall1", "CELL:0,0;"
    }, {
      "@DmAddDiskStatus.StatusImageSmall2", "CELL:0,1;"
    }, {
      "@DmAddDiskStatus.StatusImageSmall3", "CELL:0,2;"
    }, {
      "@DmAddDiskStatus.StatusImageSmall4", "CELL:0,3;"
    }, {
      "@DmAddDiskStatus.StatusImageSmall5", "CELL:0,4;"
    }, {
      "@DmAddDiskSummary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskSummary.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"
    }, {
      "@DmAddDiskSummary.Summary_Label1", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskSummary.Summary_Label2", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
    }, {
      "@DmAddDiskSummary.Summary_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"
    }, {
      "@DmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
    }, {
      "@DmAddDiskToPool.DiskTable", "ALLOW-SORTING:TRUE;CELL:0,3;"
    }, {
      "@DmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;"
    }, {
      "@DmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
    }, {
      "@DmAddDiskToPool.ToPool_AddMirrButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Disks to be Mirrored...;CELL:2,0;"
    }, {
      "@DmAddDiskToPool.ToPool_AddParityButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Add Parity-Protected Disks...;CELL:3,0;"
    }, {
      "@DmAddDiskToPool.ToPool_AddSimpleButton", "HELPTITLE:Add Disks...;CELL:0,0;"
    }, {
      "@DmAddDiskToPool.ToPool_Label1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskToPool.ToPool_RemoveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:1,0;"
    }, {
      "@DmAddDiskToPoolSelect", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    }, {
      "@DmAddDiskToPoolSelect.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.COLUMN2", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"
    }, {
      "@DmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,2;"
    }, {
      "@DmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    }, {
      "@DmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskToPoolSelect.ToPoolSelect_Label1", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
    }, {
      "@DmAddDiskUnitWizard", "STYLE:SERIAL;"
    }, {
      "@DmAddDiskWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmAddDiskWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmAddDiskWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmAddDiskWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmInstallDiskWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmInstallDiskWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmInstallDiskWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmInstallDiskWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmInstallDiskWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmInstallDiskWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
    }, {
      "@DmNewDiskPoolWelcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    }, {
      "@DmNewDiskPoolWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
    }, {
      "@DmNewDiskPoolWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmNewDiskPoolWelcome.Welcome_Label2", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmNewDiskPoolWelcome.Welcome_Label3", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    }, {
      "@DmNewDiskPoolWelcome.Welcome_Label4", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
    }, {
      "AddDiskLoadStatus1", "\u010carobnjak za dodavanje disk jedinica : Dohva\u0107am podatke iz spremi\u0161ta diskova..."
    }, {
      "AddDiskLoadStatus2", "\u010carobnjak za dodavanje disk jedinica : Dohva\u0107am podatke o disk jedinici..."
    }, {
      "AddDiskLoadStatus3", "\u010carobnjak za dodavanje disk jedinica : Dohva\u0107am IOP podatke..."
    }, {
      "AddDiskLoadStatus4", "\u010carobnjak za dodavanje disk jedinica : Inicijaliziram \u010carobnjaka..."
    }, {
      "AddDiskLoadStatus5", "\u010carobnjak za dodavanje disk jedinica."
    }, {
      "AspName", "Spremi\u0161te diskova "
    }, {
      "DmAddDisk_Add", "Dodaj disk jedinicu"
    }, {
      "DmAddDisk_Install", "Instaliraj disk jedinicu"
    }, {
      "DmAddDisk_New", "Novo spremi\u0161te diskova"
    }, {
      "DmAddDiskBalance.Balance_Label1.VALUE", "Kada izaberete uravnote\u017eenje spremi\u0161ta diskova, sistem ponovno aran\u017eira podatke na svim disk jedinicama u spremi\u0161tu diskova (ravnote\u017ea kapaciteta).  On podatke premje\u0161ta tako da svaka disk jedinica ima isti postotak iskori\u0161tenog i neiskori\u0161tenog kapaciteta."
    }, {
      "DmAddDiskBalance.Balance_Label2.VALUE", "\u017delite li balansirati spremi\u0161ta diskova nakon \u0161to su disk jedinice dodane?"
    }, {
      "DmAddDiskBalance.Balance_NoRadio.Help", "Ne, nemoj uravnote\u017eiti spremi\u0161ta diskova"
    }, {
      "DmAddDiskBalance.Balance_NoRadio.TEXT", "Ne, nemoj uravnote\u017eiti spremi\u0161ta diskova"
    }, {
      "DmAddDiskBalance.Balance_YesRadio.Help", "Da, uravnote\u017ei spremi\u0161ta diskova"
    }, {
      "DmAddDiskBalance.Balance_YesRadio.TEXT", "Da, uravnote\u017ei spremi\u0161ta diskova"
    }, {
      "DmAddDiskBalance.TABLE1.COLUMN1", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskBalance.TABLE1.COLUMN2", "Status"
    }, {
      "DmAddDiskBalance.TABLE1.EditorBounds", "375,450,454,250"
    }, {
      "DmAddDiskBalance.TEXT", "{0} - Uravnote\u017ei spremi\u0161ta diskova"
    }, {
      "DmAddDiskBean.NO", "Ne"
    }, {
      "DmAddDiskBean.YES", "Da"
    }, {
      "DmAddDiskCompression.AllDiskUnits_Check.TEXT", "Sve disk jedinice"
    }, {
      "DmAddDiskCompression.Column1.TEXT", "-"
    }, {
      "DmAddDiskCompression.Column2.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskCompression.Column3.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskCompression.Column4.TEXT", "Tip-Model-Razina poslije komprimiranja"
    }, {
      "DmAddDiskCompression.Column5.TEXT", "Serijski broj"
    }, {
      "DmAddDiskCompression.Column6.TEXT", "Kapacitet poslije komprimiranja"
    }, {
      "DmAddDiskCompression.Column7.TEXT", "Kapacitet"
    }, {
      "DmAddDiskCompression.Compression_Label1.VALUE", "Sljede\u0107e jedinice diskova ne mogu se komprimirati.\n\nIzaberite disk jedinice ili zrcalne parove disk jedinica na kojima \u017eelite pokrenuti komprimiranje i kliknite na Sljede\u0107e.  Ako izaberete disk jedinicu koja se zrcali i ne izaberete njen zrcalni par, sistem \u0107e automatski pokrenuti komprimiranje na zrcalnom paru."
    }, {
      "DmAddDiskCompression.TEXT", "{0} - Pokreni komprimiranje diska"
    }, {
      "DmAddDiskConfirm.Column1.TEXT", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskConfirm.Column10.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskConfirm.Column2.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskConfirm.Column3.TEXT", "Novo"
    }, {
      "DmAddDiskConfirm.Column4.TEXT", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskConfirm.Column5.TEXT", "Uravnote\u017eenje"
    }, {
      "DmAddDiskConfirm.Column6.TEXT", "Za\u0161tita"
    }, {
      "DmAddDiskConfirm.Column7.TEXT", "Kapacitet"
    }, {
      "DmAddDiskConfirm.Column8.TEXT", "Komprimiranje"
    }, {
      "DmAddDiskConfirm.Confirm_Label1.VALUE", "Slijedi prikaz kako \u0107e izgledati konfiguracija koju ste specificirali nakon \u0161to su disk jedinice dodane.  Ako to nije to\u010dno, kliknite Natrag i na\u010dinite potrebne promjene.\n\nAko je ovo to\u010dno, kliknite na Zavr\u0161etak da po\u010dne dodavanje disk jedinica."
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN1", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN2", "Disk jedinica"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN3", "Novo"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN4", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN5", "Uravnote\u017eenje"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN6", "Za\u0161tita"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN7", "Kapacitet"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN8", "Komprimiranje"
    }, {
      "DmAddDiskConfirm.Summary_Table.COLUMN9", "Tip-Model-Razina"
    }, {
      "DmAddDiskConfirm.TEXT", "{0} - Sa\u017eetak"
    }, {
      "DmAddDiskDelay.Delay_Label1", "Specificirajte vremensku odgodu koja \u0107e vam biti potrebna da odete od ovog PC-a do okvira/jedinice {0}."
    }, {
      "DmAddDiskDelay.Delay_Label2", "Koliko \u0107e vam trebati (u minutama) da odete do okvira/jedinice {0}?"
    }, {
      "DmAddDiskDelay.Delay_Spinner.HINTTEXT", "odgoda"
    }, {
      "DmAddDiskDelay.Delay_Spinner.TEXT", "Odgoda vremena:"
    }, {
      "DmAddDiskDelay.Delay_Spinner.VALUE", "0"
    }, {
      "DmAddDiskDelay.minutes.VALUE", "minute"
    }, {
      "DmAddDiskDelay.TEXT", "{0} - Postavi vremensku odgodu"
    }, {
      "DmAddDiskIncludeParity.AllDiskUnits_Check.TEXT", "Sve disk jedinice"
    }, {
      "DmAddDiskIncludeParity.Column1.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskIncludeParity.Column2.TEXT", "-"
    }, {
      "DmAddDiskIncludeParity.Column3.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskIncludeParity.Column4.TEXT", "Serijski broj"
    }, {
      "DmAddDiskIncludeParity.IncludeParity_Label1.VALUE", "Ako \u017eelite paritetnu za\u0161titu na disk jedinici, trebate uklju\u010diti disk jedinicu u paritetni skup prije nego \u0161to ju dodate u spremi\u0161te diskova."
    }, {
      "DmAddDiskIncludeParity.IncludeParity_Label2", "Izaberite disk jedinice koje \u017eelite uklju\u010diti u skup paritetnih ure\u0111aja, i kliknite Sljede\u0107e.  Ako ne \u017eelite uklju\u010diti niti jednu disk jedinicu u skupove paritetnih ure\u0111aja, kliknite Sljede\u0107e."
    }, {
      "DmAddDiskIncludeParity.IncludeParity_SelectAllButton", "Izaberi sve"
    }, {
      "DmAddDiskIncludeParity.IncludeParity_SelectAllButton.Help", "Izaberi sve"
    }, {
      "DmAddDiskIncludeParity.TEXT", "{0} - Uklju\u010di u skup paritetnih ure\u0111aja"
    }, {
      "DmAddDiskInsert.EnableSlot.TEXT", "Omogu\u0107i prorez"
    }, {
      "DmAddDiskInsert.Insert_Label1.VALUE", "Podr\u017eavajte dno nove disk jedinice dok je ume\u0107ete do pola u priklju\u010dnicu. Nemojte gurati dalje. Tada kliknite na Omogu\u0107i prorez."
    }, {
      "DmAddDiskInsert.Insert_Label2", "Sistem \u0107e \u010dekati {0} minuta kako ste odredili za vremensku odgodu. Trep\u0107u\u0107e svjetlo pokazuje kada je priklju\u010dnica omogu\u0107ena."
    }, {
      "DmAddDiskInsert.Insert_Label3.VALUE", "Kada svjetlo po\u010dne treptati, imate 10-15 sekundi da gurnete disk jedinicu i zaklju\u010date je na mjesto zatvaraju\u0107i zasun."
    }, {
      "DmAddDiskInsert.Insert_Label4.VALUE", "Ako niste mogli umetnuti disk prije nego \u0161to je svjetlo prestalo treptati, kliknite opet na Omogu\u0107i prorez."
    }, {
      "DmAddDiskInsert.Insert_Label5.VALUE", "Kada ste umetnuli disk, kliknite na Sljede\u0107e."
    }, {
      "DmAddDiskInsert.TEXT", "{0} - Umetni novu disk jedinicu"
    }, {
      "DmAddDiskNewPool.CancelButton.TEXT", "Opoziv"
    }, {
      "DmAddDiskNewPool.Database.TEXT", "Baza podataka:"
    }, {
      "DmAddDiskNewPool.DiskPoolName.TEXT", "Broj spremi\u0161ta diskova:"
    }, {
      "DmAddDiskNewPool.DiskPoolNumber.TEXT", "Broj spremi\u0161ta diskova:"
    }, {
      "DmAddDiskNewPool.DiskPoolType.TEXT", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskNewPool.EncryptASP.TEXT", "\u0160ifriraj podatke u ovom spremi\u0161tu diskova"
    }, {
      "DmAddDiskNewPool.HelpButton.TEXT", "Pomo\u0107"
    }, {
      "DmAddDiskNewPool.ITEM1.VALUE", "Generirana sistemom"
    }, {
      "DmAddDiskNewPool.NameOfPool", "Ime spremi\u0161ta diskova:"
    }, {
      "DmAddDiskNewPool.NewDiskPool_Label.VALUE", "Opaska: Ako \u017eelite kreirati preklopno spremi\u0161te diskova, budite sigurni da koristite odgovaraju\u0107u klastering funkciju prije kori\u0161tenja ovog \u010darobnjaka."
    }, {
      "DmAddDiskNewPool.No400_ObjectMessage", "Nismo mogli kreirati opis ure\u0111aja za ovo spremi\u0161te diskova.  To mo\u017ee biti zbog nemogu\u0107nosti potpunog komuniciranja sa sistemom.  Mo\u017eete obnoviti kasnije izdavaju\u0107i sljede\u0107u naredbu: {0} ."
    }, {
      "DmAddDiskNewPool.No400_ObjectTitle", "UPOZORENJE - Potrebno je kreiranje opisa ure\u0111aja za ovo spremi\u0161te diskova."
    }, {
      "DmAddDiskNewPool.OKButton.TEXT", "U redu"
    }, {
      "DmAddDiskNewPool.PrimaryIASP.TEXT", "Primaran:"
    }, {
      "DmAddDiskNewPool.ProtectASP.TEXT", "Za\u0161titi podatke u ovom spremi\u0161tu diskova"
    }, {
      "DmAddDiskNewPool.TEXT", "Novo spremi\u0161te diskova"
    }, {
      "DmAddDiskNewPool_BASIC", "Osnovno"
    }, {
      "DmAddDiskNewPool_DEDICATED", "Nezavisno (Privatno)"
    }, {
      "DmAddDiskNewPoolDevDExists", "Opis ure\u0111aja ve\u0107 postoji s istim imenom tako da ne\u0107e ovdje biti kreiran. Jo\u0161 uvijek mo\u017eete kreirati spremi\u0161te diskova, me\u0111utim, uvjerite se da imena opisa ure\u0111aja i pridru\u017eenog resursa podudaraju (DSPDEVD). Ako Ako se ne podudaraju, morate promijeniti opis ure\u0111aja radi osiguravanja podudarnosti prije poku\u0161aja pravljenja dostupnim spremi\u0161ta diskova (CHGDEVASP)."
    }, {
      "DmAddDiskNewPoolDevDExistsTitle", "Opis ure\u0111aja ve\u0107 postoji."
    }, {
      "DmAddDiskNewPoolNameInUse", "Ime spremi\u0161ta diskova je ve\u0107 u upotrebi"
    }, {
      "DmAddDiskPleaseSelectPool", "Molimo izaberite spremi\u0161te diskova."
    }, {
      "DmAddDiskPosition.Position_Label1", "Na donjoj slici, prazne priklju\u010dnice u okviru/jedinici istaknute su crvenom bojom.  Izaberite polo\u017eaj gdje \u017eelite instalirati novu disk jedinicu i tada kliknite Sljede\u0107e."
    }, {
      "DmAddDiskPosition.TEXT", "{0} - Novi polo\u017eaj disk jedinice"
    }, {
      "DmAddDiskPowerConfirm", "{0} - Potvrdi da je disk jedinica uklju\u010dena"
    }, {
      "DmAddDiskPowerConfirm.DasdLocationView", "Slika nije dostupna"
    }, {
      "DmAddDiskPowerConfirm.PowerConfirm", "Uklju\u010divanje"
    }, {
      "DmAddDiskPowerConfirm.PowerConfirm.Help", "Uklju\u010divanje"
    }, {
      "DmAddDiskPowerConfirm.PowerConfirm_Label1", "Lokacija disk jedinice koja se treba uklju\u010diti:"
    }, {
      "DmAddDiskPowerConfirm.PowerConfirm_Label1.Help", "Lokacija disk jedinice koja se treba uklju\u010diti"
    }, {
      "DmAddDiskPowerConfirm.PowerConfirm_Label1_NotFound", "Lokacija disk jedinice koja se treba uklju\u010diti nije na\u0111ena."
    }, {
      "DmAddDiskSafety.Safety_Button.TEXT", "Mjere opreza"
    }, {
      "DmAddDiskSafety.Safety_Label1", "Izabrali ste zamjenu diskovne jedinice na mjesto u okviru/jedinici {0} koja je osvijetljena na lijevoj slici."
    }, {
      "DmAddDiskSafety.Safety_Label2.VALUE", "Uvjerite se da ste pro\u010ditali mjere opreza prije fizi\u010dke instalacije diskovne jedinice u okvir/jedinicu."
    }, {
      "DmAddDiskSafety.TEXT", "{0} - Sigurnosne upute"
    }, {
      "DmAddDiskSafety.Welcome_Label4.VALUE", "Kada ste spremni za fizi\u010dku instalaciju diskovne jedinice u okviru/jedinici, kliknite Sljede\u0107e."
    }, {
      "DmAddDiskSelect.AddRadio.TEXT", "Dodajte jednu ili vi\u0161e disk jedinica u spremi\u0161te diskova"
    }, {
      "DmAddDiskSelect.InstallRadio.TEXT", "Fizi\u010dki instalirajte novu disk jedinicu"
    }, {
      "DmAddDiskSelect.PowerOption_Image1.HINTTEXT", "Opcija napajanja"
    }, {
      "DmAddDiskSelect.PowerOption_Image1.VALUE", "DmAddDiskSelect.PowerOption_Image1"
    }, {
      "DmAddDiskSelect.Select_Label1.VALUE", "Mo\u017eete dodati postoje\u0107e nekonfigurirane disk jedinice u spremi\u0161te diskova.  Nekonfigurirana disk jedinica je disk jedinica koja je instalirana na Systemi i5, ali  jo\u0161 nije dodana u spremi\u0161te diskova."
    }, {
      "DmAddDiskSelect.Select_Label2.VALUE", "Mo\u017eete tako\u0111er fizi\u010dki instalirati nove disk jedinice i tada ih dodati u spremi\u0161te diskova."
    }, {
      "DmAddDiskSelect.Select_Label3.VALUE", "\u017delite li dodati postoje\u0107e nekonfigurirane disk jedinice u spremi\u0161te diskova ili fizi\u010dki instalirati novu disk jedinicu?"
    }, {
      "DmAddDiskSelect.TEXT", "{0} - Izaberite postoje\u0107u ili novu disk jedinicu"
    }, {
      "DmAddDiskSelectPool.AddToListButton.TEXT", "Dodaj -->"
    }, {
      "DmAddDiskSelectPool.COLUMN003.TEXT", "Za\u0161tita"
    }, {
      "DmAddDiskSelectPool.COLUMN006.TEXT", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskSelectPool.COLUMN007.TEXT", "Za\u0161tita"
    }, {
      "DmAddDiskSelectPool.COLUMN008.TEXT", "Kapacitet"
    }, {
      "DmAddDiskSelectPool.COLUMN02.TEXT", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskSelectPool.COLUMN04.TEXT", "Kapacitet"
    }, {
      "DmAddDiskSelectPool.Column1.TEXT", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskSelectPool.Column2.TEXT", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskSelectPool.DeleteButton.TEXT", "Brisati"
    }, {
      "DmAddDiskSelectPool.ExistingPoolTable.HINTTEXT", "Postoje\u0107a tablica spremi\u0161ta"
    }, {
      "DmAddDiskSelectPool.ExistingPoolTable.TEXT", "Postoje\u0107a spremi\u0161ta diskova:"
    }, {
      "DmAddDiskSelectPool.RemoveFromList.TEXT", "Ukloni<--"
    }, {
      "DmAddDiskSelectPool.SelectedPoolTable.HINTTEXT", "izabrana tablica spremi\u0161ta"
    }, {
      "DmAddDiskSelectPool.SelectedPoolTable.TEXT", "Dodavanje diskovnih jedinica u ova spremi\u0161ta diskova:"
    }, {
      "DmAddDiskSelectPool.SelectPool_Button1.Help", "Novo spremi\u0161te"
    }, {
      "DmAddDiskSelectPool.SelectPool_Button1.TEXT", "Novo spremi\u0161te diskova..."
    }, {
      "DmAddDiskSelectPool.SelectPool_Image1", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
    }, {
      "DmAddDiskSelectPool.SelectPool_Label1.VALUE", "Izaberite postoje\u0107a spremi\u0161ta diskova gdje \u017eelite dodati diskovne jedinice i kliknite Dodaj.  Da biste ukloniili spremi\u0161te diskova iz liste, izaberite ga i kliknite Ukloni.  Kliknite Novo spremi\u0161te diskova... da biste kreirali novo spremi\u0161te diskova. Izbri\u0161ite nova spremi\u0161ta diskova izborom spremi\u0161ta diskova i kliknite Brisanje. "
    }, {
      "DmAddDiskSelectPool.SelectPool_Label3", "Postoje\u0107e spremi\u0161te:"
    }, {
      "DmAddDiskSelectPool.SelectPool_Label3.Help", "Spremi\u0161tima diskova"
    }, {
      "DmAddDiskSelectPool.TABLE1.COLUMN1", "Spremi\u0161te diskova"
    }, {
      "DmAddDiskSelectPool.TABLE1.COLUMN2", "Tip spremi\u0161ta diskova"
    }, {
      "DmAddDiskSelectPool.TABLE1.COLUMN3", "Za\u0161tita"
    }, {
      "DmAddDiskSelectPool.TABLE1.COLUMN4", "Kapacitet"
    }, {
      "DmAddDiskSelectPool.TABLE1.EditorBounds", "225,300,454,250"
    }, {
      "DmAddDiskSelectPool.TEXT", "{0} - Izaberite spremi\u0161te diskova"
    }, {
      "DmAddDiskStartParity.Column1.TEXT", "I/O procesor"
    }, {
      "DmAddDiskStartParity.Column2.TEXT", "-"
    }, {
      "DmAddDiskStartParity.Column3.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskStartParity.Column4.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskStartParity.Column5.TEXT", "Serijski broj"
    }, {
      "DmAddDiskStartParity.Column6.TEXT", "Dostupnost"
    }, {
      "DmAddDiskStartParity.Parity_Checkbox.TEXT", "Svi skupovi pariteta"
    }, {
      "DmAddDiskStartParity.StartParity_Label1", "Paritetna za\u0161tita ure\u0111aja za\u0161ti\u0107uje podatke spremljene na jedinici diska podsistema kako se ne bi izgubili u doga\u0111aju ili gre\u0161ki na pojedinoj jedinici diska u podsistemu jedinice diska.\n\nIzaberite skupove pariteta za koje \u017eelite pokrenuti paritetnu za\u0161titu ure\u0111aja i kliknite na Sljede\u0107e. Paritetni skupovi su optimizirani sa {0}.\n\nAko ne \u017eelite pokrenuti paritetnu za\u0161titu ure\u0111aja na bilo kojem ispisanom paritetnom skupu, kliknite Sljede\u0107e bez izbora. Da bi promijenili optimizaciju prije pokretanja pariteta, kliknite Opoziv i izaberite Promjena optimizacije iz spremnika Pariteta skupova."
    }, {
      "DmAddDiskStartParity.StartParity_SelectButton", "Izaberi sve"
    }, {
      "DmAddDiskStartParity.StartParity_SelectButton.Help", "Izaberi sve"
    }, {
      "DmAddDiskStartParity.TEXT", "{0} - Pokreni paritetnu za\u0161titu ure\u0111aja"
    }, {
      "DmAddDiskStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    }, {
      "DmAddDiskStatus.Image5.VALUE", ""
    }, {
      "DmAddDiskStatus.RefresButton.TEXT", "Osvje\u017eava"
    }, {
      "DmAddDiskStatus.Status_AddLabel.VALUE", "Dodavanje disk jedinica..."
    }, {
      "DmAddDiskStatus.Status_AddLabel2", "Dodavanje disk jedinica u spremi\u0161te diskova {0}"
    }, {
      "DmAddDiskStatus.Status_Close.TEXT", "Zatvori"
    }, {
      "DmAddDiskStatus.Status_CompressionLabel.VALUE", "Pokretanje komprimiranja..."
    }, {
      "DmAddDiskStatus.Status_Help", "Pomo\u0107"
    }, {
      "DmAddDiskStatus.Status_IncludeLabel.VALUE", "Uklju\u010divanje disk jedinica..."
    }, {
      "DmAddDiskStatus.Status_LinkLabel.VALUE", "Dodjela grupe spremi\u0161ta diskova..."
    }, {
      "DmAddDiskStatus.Status_ParityLabel.VALUE", "Pokretanje paritetne za\u0161tite ure\u0111aja..."
    }, {
      "DmAddDiskStatus.Status_ProgressBar.TEXT", "Postotak dovr\u0161enog:"
    }, {
      "DmAddDiskStatus.Status_ProgressBar.VALUE", "0"
    }, {
      "DmAddDiskStatus.StatusImageSmall1.VALUE", ""
    }, {
      "DmAddDiskStatus.StatusImageSmall2.VALUE", ""
    }, {
      "DmAddDiskStatus.StatusImageSmall3.VALUE", ""
    }, {
      "DmAddDiskStatus.StatusImageSmall4.VALUE", ""
    }, {
      "DmAddDiskStatus.StatusImageSmall5.VALUE", ""
    }, {
      "DmAddDiskStatus.TEXT", "{0} Stanje"
    }, {
      "DmAddDiskSummary.Label1", "Neuspjela operacija.  Nova disk jedinica nije otkrivena.  Ili niste uspjeli umetnuti disk jedinicu ispravno ili je disk jedinica spora na izvje\u0161taju."
    }, {
      "DmAddDiskSummary.Label2", "Provjerite da vidite je li svjetlo na (ili iznad) disk jedinici upaljeno.  Ako je, kliknite na Zavr\u0161etak i nastavite osvje\u017eavati podatke dok ne vidite novi disk.  Ako svjetlo nije upaljeno, stisnite gumb natrag i probajte opet."
    }, {
      "DmAddDiskSummary.Summary_Label1", "Uspje\u0161no ste instalirali diskovnu jedinicu {0} u okviru/jedinici {1}."
    }, {
      "DmAddDiskSummary.Summary_Label2", "Disk jedinica {0} je na popisu nekonfiguriranih disk jedinica dostupnih na sistemu."
    }, {
      "DmAddDiskSummary.Summary_Label3.VALUE", "Kliknite na Zavr\u0161etak da dovr\u0161ite \u010darobnjaka"
    }, {
      "DmAddDiskSummary.TEXT", "{0} - Nova disk jedinica sa\u017eetak"
    }, {
      "DmAddDiskToPool.Column11.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskToPool.Column12.TEXT", "Kapacitet"
    }, {
      "DmAddDiskToPool.Column13.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskToPool.Column14.TEXT", "Broj okvira/jedinice"
    }, {
      "DmAddDiskToPool.Column15.TEXT", "Serijski broj"
    }, {
      "DmAddDiskToPool.Column16.TEXT", "Za\u0161tita"
    }, {
      "DmAddDiskToPool.Column17.TEXT", "Paritetni skup"
    }, {
      "DmAddDiskToPool.Column18.TEXT", "Komprimirana"
    }, {
      "DmAddDiskToPool.Column19.TEXT", "Rang"
    }, {
      "DmAddDiskToPool.Column20.TEXT", "Prihvatljiv"
    }, {
      "DmAddDiskToPool.DiskTable.TEXT", "Izabrane disk jedinice:"
    }, {
      "DmAddDiskToPool.TEXT", "{0} - Dodaj u spremi\u0161te diskova {4}"
    }, {
      "DmAddDiskToPool.ToPool_AddedTable.EditorBounds", "266,195,454,250"
    }, {
      "DmAddDiskToPool.ToPool_AddedTable.Help", "Disk jedinice koje treba dodati u spremi\u0161te diskova"
    }, {
      "DmAddDiskToPool.ToPool_AddMirrButton.TEXT", "Dodaj diskove za zrcaljenje..."
    }, {
      "DmAddDiskToPool.ToPool_AddParityButton.TEXT", "Dodaj paritetno za\u0161ti\u0107ene diskove..."
    }, {
      "DmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Dodaj diskove..."
    }, {
      "DmAddDiskToPool.ToPool_AvailTable.EditorBounds", "219,191,454,250"
    }, {
      "DmAddDiskToPool.ToPool_AvailTable.Help", "Dostupne disk jedinice za dodavanje"
    }, {
      "DmAddDiskToPool.ToPool_Label1.VALUE", "Spremi\u0161te diskova {0} je za\u0161ti\u0107eno.\n\nOvo je spremi\u0161te diskova {2} od {3} spremi\u0161ta diskova koja ste izabrali za rad na njima.\n\nDa dodate paritetno za\u0161ti\u0107ene disk jedinice u spremi\u0161te diskova {0}, kliknite Dodaj paritetno za\u0161ti\u0107ene diskove. Da bi dodali parove jedinica diskova za zrcaljenje, kliknite Dodaj diskove za zrcaljenje. Za uklanjanje, izaberite disk jedinicu (ili vi\u0161e njih) i kliknite Ukloni. OPASKA: Ako je disk jedinica koju izabirete za uklanjanje postavljena za zrcaljenje, morat \u0107ete ih izabrati u parovima jednakog kapaciteta."
    }, {
      "DmAddDiskToPool.ToPool_Label1Unpr", "Spremi\u0161te diskova{0} je neza\u0161ti\u0107eno.\n\nOvo je spremi\u0161te diskova {2} od {3} spremi\u0161ta diskova koja ste izabrali za rad na njima.\n\nDa dodate jedinice diskova u spremi\u0161te diskova {0}, kliknite Dodaj diskove. Za uklanjanje, izaberite disk jedinicu (ili vi\u0161e njih) i kliknite Ukloni."
    }, {
      "DmAddDiskToPool.ToPool_RemoveButton.TEXT", "Ukloni"
    }, {
      "DmAddDiskToPoolSelect.BUTTON2.TEXT", "Opoziv"
    }, {
      "DmAddDiskToPoolSelect.BUTTON3.TEXT", "Pomo\u0107"
    }, {
      "DmAddDiskToPoolSelect.COLUMN001.TEXT", "Disk jedinica"
    }, {
      "DmAddDiskToPoolSelect.COLUMN003.TEXT", "Tip-Model-Razina"
    }, {
      "DmAddDiskToPoolSelect.COLUMN004.TEXT", "Broj okvira/jedinice"
    }, {
      "DmAddDiskToPoolSelect.COLUMN005.TEXT", "Serijski broj"
    }, {
      "DmAddDiskToPoolSelect.COLUMN006.TEXT", "Za\u0161tita"
    }, {
      "DmAddDiskToPoolSelect.COLUMN007.TEXT", "Paritetni skup"
    }, {
      "DmAddDiskToPoolSelect.COLUMN008.TEXT", "Komprimirana"
    }, {
      "DmAddDiskToPoolSelect.COLUMN009.TEXT", "Rang"
    }, {
      "DmAddDiskToPoolSelect.COLUMN010.TEXT", "Prihvatljiv"
    }, {
      "DmAddDiskToPoolSelect.COLUMN2.TEXT", "Kapacitet"
    }, {
      "DmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Tablica diskova"
    }, {
      "DmAddDiskToPoolSelect.DiskTable.TEXT", "Dostupne disk jedinice:"
    }, {
      "DmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    }, {
      "DmAddDiskToPoolSelect.TEXT", "Spremi\u0161te diskova {0} - dodavanje disk jedinica"
    }, {
      "DmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Dodaj"
    }, {
      "DmAddDiskToPoolSelect.ToPoolSelect_Label1", "Da dodate paritetno za\u0161ti\u0107ene disk jedinice u spremi\u0161te diskova {0},  izaberite disk jedinicu ili jedinice i kliknite na Dodaj. Kliknite Pomo\u0107 za vi\u0161e informacija o tome za\u0161to neke jedinice diska nisu prihvatljive."
    }, {
      "DmAddDiskToPoolSelect.ToPoolSelect_Label1Mirr", "Da dodate disk jedinice za zrcaljenje u spremi\u0161te diskova {0}, izaberite disk jedinicu ili jedinice i kliknite Dodaj. Morate izabrati disk jedinice u parovima jednakog kapaciteta. Kliknite Pomo\u0107 za vi\u0161e informacija o tome za\u0161to neke jedinice diska nisu prihvatljive."
    }, {
      "DmAddDiskToPoolSelect.ToPoolSelect_Label1Unpr", "Da dodate disk jedinice u spremi\u0161te diskova {0}, izaberite disk jedinicu ili jedinice i kliknite na Dodaj. Kliknite Pomo\u0107 za vi\u0161e informacija o tome za\u0161to neke jedinice diska nisu prihvatljive."
    }, {
      "DmAddDiskToPoolSelectMirrored", "Spremi\u0161te diskova {0} - Dodavanje diskova za zrcaljenje"
    }, {
      "DmAddDiskToPoolSelectParity", "Spremi\u0161te diskova {0} - Dodavanje paritetno za\u0161ti\u0107enih diskova"
    }, {
      "DmAddDiskToPoolSelectUnprotected", "Spremi\u0161te diskova {0} - Dodavanje diskova"
    }, {
      "DmAddDiskTower", "Okvir"
    }, {
      "DmAddDiskUnitWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    }, {
      "DmAddDiskWelcome.TEXT", "{0} - Dobro do\u0161li"
    }, {
      "DmAddDiskWelcome.Welcome_Image1.HINTTEXT", "Slika dobrodo\u0161lice"
    }, {
      "DmAddDiskWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
    }, {
      "DmAddDiskWelcome.Welcome_Label1.VALUE", "Dobro do\u0161li u \u010carobnjaka za dodavanje disk jedinica. "
    }, {
      "DmAddDiskWelcome.Welcome_Label2.VALUE", "Ovaj \u010carobnjak vas vodi kroz korake za dodavanje disk jedinica va\u0161oj konfiguraciji.  Tako\u0111er vam dopu\u0161ta da pokrenete komprimiranje, da pokrenete paritet ure\u0111aja i da uklju\u010dite disk jedinice u paritetni skup."
    }, {
      "DmAddDiskWelcome.Welcome_Label3.VALUE", "Tako\u0111er mo\u017eete izabrati da se podaci u spremi\u0161tu diskova uravnote\u017ee jednako kroz sve jedinice u spremi\u0161tu poslije dodavanja novih disk jedinica."
    }, {
      "DmAddDiskWelcome.Welcome_Label4.VALUE", "U svakom trenutku mo\u017eete odustati tako da kliknete na Opoziv."
    }, {
      "DmInstallDiskWelcome.TEXT", "{0} - Dobro do\u0161li"
    }, {
      "DmInstallDiskWelcome.Welcome_Image1.HINTTEXT", "Slika dobrodo\u0161lice"
    }, {
      "DmInstallDiskWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
    }, {
      "DmInstallDiskWelcome.Welcome_Label1.VALUE", "Dobro do\u0161li u \u010darobnjaka za Instaliranje disk jedinica"
    }, {
      "DmInstallDiskWelcome.Welcome_Label2.VALUE", "Ovaj vas \u010darobnjak vodi kroz korake za instalaciju nove disk jedinice na va\u0161 sistem."
    }, {
      "DmInstallDiskWelcome.Welcome_Label3.VALUE", "\u010carobnjak vam poma\u017ee u izboru broja jedinice/okvira i polo\u017eaja ure\u0111aja za diskovnu jedinicu."
    }, {
      "DmNewDiskPoolWelcome.TEXT", "{0} - Dobro do\u0161li"
    }, {
      "DmNewDiskPoolWelcome.Welcome_Image1.HINTTEXT", "Slika dobrodo\u0161lice"
    }, {
      "DmNewDiskPoolWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
    }, {
      "DmNewDiskPoolWelcome.Welcome_Label1.VALUE", "Dobro do\u0161li u \u010darobnjaka Novog spremi\u0161ta diskova"
    }, {
      "DmNewDiskPoolWelcome.Welcome_Label2.VALUE", "Ovaj vas \u010darobnjak vodi kroz korake za dodavanje novog spremi\u0161ta diskova u sistem {0}.  Tako\u0111er vam dopu\u0161ta da pokrenete komprimiranje, da pokrenete paritet ure\u0111aja i da uklju\u010dite disk jedinice u paritetni skup."
    }, {
      "DmNewDiskPoolWelcome.Welcome_Label3.VALUE", "Kada kreirate novo spremi\u0161te diskova, morate dodati bar jednu disk jedinicu u spremi\u0161te. Ovaj \u010darobnjak uklju\u010duje i korake za dodavanje jedne ili vi\u0161e disk jedinice u novo spremi\u0161te diskova."
    }, {
      "InstallDiskLoadStatus1", "\u010carobnjak za instaliranje disk jedinice : Dohva\u0107anje podataka spremi\u0161ta diskova..."
    }, {
      "InstallDiskLoadStatus2", "\u010carobnjak za instaliranje disk jedinice : Dohva\u0107anje podataka disk jedinice..."
    }, {
      "InstallDiskLoadStatus3", "\u010carobnjak za instaliranje disk jedinice : Dohva\u0107anje podataka IOP..."
    }, {
      "InstallDiskLoadStatus4", "\u010carobnjak za instaliranje disk jedinice : Inicijalizacija \u010darobnjaka..."
    }, {
      "InstallDiskLoadStatus5", "\u010carobnjak za instaliranje disk jedinice"
    }, {
      "NewDiskLoadStatus1", "\u010carobnjak Novog spremi\u0161ta diskova : Dohva\u0107anje podataka  spremi\u0161ta diskova..."
    }, {
      "NewDiskLoadStatus2", "\u010carobnjak Novog spremi\u0161ta diskova : Dohva\u0107anje podataka disk jedinice..."
    }, {
      "NewDiskLoadStatus3", "\u010carobnjak Novog spremi\u0161ta diskova : Dohva\u0107anje podataka IOP..."
    }, {
      "NewDiskLoadStatus4", "\u010carobnjak Novog spremi\u0161ta diskova : Inicijalizacija \u010darobnjaka..."
    }, {
      "NewDiskLoadStatus5", "\u010carobnjak Novog spremi\u0161ta diskova"
    }, {
      "PARITY_SET", "Paritetni skup"
    }, {
      "StartMirroringMessage", "Spremni ste za pokretanje zrcaljenja na novom  spremi\u0161tu diskova.  \u010cak i kada su sve diskovne jedinice paritetno za\u0161ti\u0107ene, preporuka je da zapo\u010dnete zrcaljenje na spremi\u0161tu diskova kako bi osigurali da spremi\u0161te diskova ostane za\u0161ti\u0107eno u budu\u0107nosti.  Da pokrenete zrcaljenje na osnovnom spremi\u0161tu diskova, trebati \u0107ete ponovno pokrenuti sistem na DST, desno kliknuti na spremi\u0161te diskova i izabrati Pokretanje zrcaljenja."
    }, {
      "StartMirroringMessageIASP", "Spremni ste za pokretanje zrcaljenja na novom  spremi\u0161tu diskova.  \u010cak i kada su sve diskovne jedinice paritetno za\u0161ti\u0107ene, preporuka je da zapo\u010dnete zrcaljenje na spremi\u0161tu diskova kako bi osigurali da spremi\u0161te diskova ostane za\u0161ti\u0107eno u budu\u0107nosti.  Da bi po\u010deli sa zrcaljenjem, desno kliknite na spremi\u0161te diskova i izaberite Pokreni zrcaljenje."
    }, {
      "StartMirroringTitle", "Pokreni zrcaljenje"
    }, {
      "TableColumn_Address", "Adresa"
    }, {
      "TableColumn_Location", "Lokacija"
    }, {
      "TableColumn_ParitySet", "Paritetni skup"
    }, {
      "TableColumnParity_TableAvailability", "Dostupnost"
    }, {
      "TableColumnParity_TableDUnits", "Disk jedinice"
    }, {
      "TableColumnParity_TableIO", "I/O procesor"
    }, {
      "TableColumnParity_TableSerialNumber", "Serijski broj"
    }, {
      "TableColumnParity_TableTypeModelLevel", "Tip-Model-Razina"
    }
  };
}
