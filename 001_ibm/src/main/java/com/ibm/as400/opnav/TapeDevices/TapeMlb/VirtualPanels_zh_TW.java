/*
 * Supplies the Traditional Chinese (Taiwan) text, image paths and panel layout settings for the
 * virtual tape catalog, volume, device and firmware dialogs, as a single table of key and value
 * pairs. Because the class extends ListResourceBundle and carries the _zh_TW suffix,
 * ResourceBundle.getBundle with base name VirtualPanels and a zh_TW locale can pick it. Keys not
 * found here fall back to a parent bundle. The class holds no other state and has no call order
 * beyond the standard ResourceBundle lookup, which reaches the table only through getContents.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents; key lookup, the key set and fallback to a
 * parent bundle all come from ListResourceBundle. Each key must be a String and each value must
 * not be null. A null key or value in the table makes the bundle's lookup fail with an exception
 * when the table is first loaded, not when the class is compiled.
 */
public class VirtualPanels_zh_TW extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle its data as an array of two-element rows, with the String key first
    * and the value second. The bundle reads this array when it builds its lookup. A caller asking
    * for a key such as "CREATE_LIB" therefore gets "檔案庫建立" back from getString, and gets a
    * MissingResourceException if neither this bundle nor any parent holds the key.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than building a new one, so every
      // instance of this bundle shares one table.
      return contents;
   }

   static final Object[][] contents = {


{"PARAMETER_GEN", "產生"},	// Generate

{"IMAGE_SIZE", "映像檔大小"},	// Image size

{"VOLUME_SIZE", "容體大小"},	// Volume size

{"MIN_SIZE", "最小大小"},	// Min size

{"CTLG_TYPE", "型錄類型"},	// Catalog type

{"NON_LABELED", "無標籤"},	// No labels

{"STD_LABELED", "標準標籤"},	// Standard labels

{"CURRENT", "現行"},	// Current

{"FROM_FILE", "來源檔案"},	// From file

{"INDEX_FIRST_AVL", "第一個可用的"},	// First available

{"NEW_IMAGE", "新映像檔"},	// New image

{"ASP_CALCULATE", "計算"},	// Calculate

{"ASP_MAX", "最大值"},	// Max

{"FROM_FILE_CAPTION", "來源磁帶映像檔："},	// From image

{"CURRENT_SIZE", "現行大小"},	// Current size



// Create library authority values
{"CREATE_USE", "使用"},	// Use

{"CREATE_EXCLUDE", "排除"},	// Exclude

{"CREATE_REFERENCE", "參照"},	// Reference

{"CREATE_LIB", "檔案庫建立"},	// Create library

{"CREATE_CHANGE", "變更"},	// Change

{"BROWSE_IFS", "瀏覽目錄 - {0}"},	// Browse IFS title

{"BROWSE_DIR", "瀏覽目錄 - {0}"},	// Browse directory title


{"FMR_CODE", "更新 {0} 上的韌體 - {1}"},	// Firmware update


// Validation messages
{"ERROR_SIZE_RANGE", "容體大小必須為 48 到 1000000 的值"},	// volume size range

{"ERROR_DIR_PATH", "需要目錄路徑。"},	// directory path required

{"ERROR_VOL_INDEX", "容體索引必須為 1 到 256 的值。"},	// volume index range

{"ERROR_FROM_FILE", "目的磁帶映像檔 {1} 不得與來源磁帶映像檔 {0} 一起使用。"},	// wrong image

{"ERROR_NO_VOL", "目前沒有容體處於正確狀態。請在型錄上使用 {0} 來查看正確的容體狀態。"},	// no volumes in the right state

{"ERROR_LIST_VOL", "列出容體"},	// list volumes

{"ERROR_REQUIRED", "{0} - 需要值。"},	// value required

{"ERROR_ASP_RANGE", "ASP 臨界值必須是從 1 到 99 的數字、「現行」、「計算」或「最大值」。"},	// ASP threshold range

{"ERROR_MSGQ_LEN", "「訊息佇列」欄位需要一個長度從 1 到 10 個字元的值，或預設值「系統操作員」。"},	// message queue length


{"ACTION_CRTDEVTAP", "建立虛擬裝置..."},	// create virtual device
{"ACTION_CRTDEVTAP_MSG", "建立虛擬磁帶機說明。"},	// create virtual device desc

{"ACTION_FIRMWARE", "更新韌體..."},	// firmware
{"ACTION_FIRMWARE_MSG", "更新磁帶機上的磁碟機韌體。"},	// firmware

{"FMR_Download.Device_name.TEXT", "磁帶機："},	// 磁帶機：
{"FMR_Download.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	// image
{"FMR_Download.Image1.HINTTEXT", "更新磁碟機韌體"},	// image
{"FMR_Download.DirPath.TEXT", "韌體檔案："},	// path name
{"FMR_Download.Button4.TEXT", "瀏覽..."},	// 瀏覽

//Panels
// Browse_IFS_panel
{"BROWSE_IFS_PANEL.Label.VALUE", "請選取下列其中一個目錄："},
{"BROWSE_IFS_PANEL.FileColumn.TEXT", "檔案"},
{"BROWSE_IFS_PANEL.PathName.TEXT", "路徑名稱："},
{"BROWSE_IFS_PANEL.OKButton.TEXT", "確定"},
{"BROWSE_IFS_PANEL.Button2.TEXT", "取消"},
{"BROWSE_IFS_PANEL.Button3.TEXT", "說明"},

//FMR_download_dialog 
{"FMR_Download.String3.VALUE", "更新磁帶機上的磁碟機韌體。"},	// task
{"FMR_Download.Button1.TEXT", "確定"},	// ok
{"FMR_Download.Button2.TEXT", "取消"},	// cancel
{"FMR_Download.Button3.TEXT", "說明"},	// help

//Volume_Properties_Sheet
{"Volume_properties_general.TEXT", "一般"},	// standard_tab
{"Volume_properties_general.CatalogName.TEXT", "映像檔型錄："},	// catalog_name
{"Volume_properties_general.VolumeIndex.TEXT", "容體索引："},	// Volume index
{"Volume_properties_general.VolumeName.TEXT", "容體名稱："},	// Volume Name
{"Volume_properties_general.AllocateMemory.TEXT", "配置儲存體："},	// Allocate Storage
{"Volume_properties_general.*YES.TEXT", "是"},	// yes
{"Volume_properties_general.*SAME.TEXT", "現行"},	// current
{"Volume_properties_general.VolumeStatus.TEXT", "容體狀態："},	// Vol Status
{"Volume_properties_general.*NO.TEXT", "否"},	// no
{"Volume_properties_general.VolumeSize.TEXT", "容體大小："},	// Volume size
{"Volume_properties_general.WriteProtectOnLoad.TEXT", "防範寫入："},	// write protect
  
{"Volume_properties_options.TEXT", "選項"},	// Options_tab
{"Volume_properties_options.VolumeType.TEXT", "容體類型："},	// Volume type
{"Volume_properties_options.PercentUsed.TEXT", "已使用百分比："},	// Percent Used
{"Volume_properties_options.VolumeDensity.TEXT", "密度："},	// Density field
{"Volume_properties_options.FirstFile.TEXT", "第一個檔案序號："},	// First file
{"Volume_properties_options.LastFile.TEXT", "最後一個檔案序號："},	// Last file
{"Volume_properties_options.CurrentSize.TEXT", "現行大小 (以位元組為單位)："},	// Cur volume size
{"Volume_properties_options.VolumeText.TEXT", "容體說明："},	// Volume desc

//Catalog_Properties_Sheet
{"Catalog_properties_general.TEXT", "一般"},	// standard_tab
{"Catalog_properties_general.CatalogName.TEXT", "型錄名稱："},	// catalog name
{"Catalog_properties_general.CatalogStatus.TEXT", "型錄狀態："},	// catalog status
{"Catalog_properties_general.Cat_Location.TEXT", "位置："},	// location
{"Catalog_properties_general.NumberOfVolumes.TEXT", "容體數目："},	// Volumes
{"Catalog_properties_general.NextVol.TEXT", "下一個容體："},	// Next volume value
{"Catalog_properties_general.WriteProtectOnLoad.TEXT", "載入時防範寫入容體："},	// write protect
{"Catalog_properties_general.Button1.TEXT", "瀏覽..."},	// Browse
  
{"Catalog_properties_options.TEXT", "選項"},	// Options_tab
{"Catalog_properties_options.ImportCtlg.TEXT", "匯入型錄及容體資訊"},	// import catalog
{"Catalog_properties_options.AllocateStorage.TEXT", "配置儲存體："},	// allocate storage
{"Catalog_properties_options.CurrentDir.TEXT", "現行目錄"},	// Current dir
{"Catalog_properties_options.DeviceName.TEXT", "裝置名稱："},	// dev name
{"Catalog_properties_options.DeviceStatus.TEXT", "裝置狀態："},	// Dev status
{"Catalog_properties_options.ASP.TEXT", "型錄 ASP 臨界值："},	// Catalog ASP
{"Catalog_properties_options.CatalogText.TEXT", "型錄說明："},	// Cat desc
{"Catalog_properties_options.ReferenceCtlg.TEXT", "參考型錄："},	// Ref Cat
{"Catalog_properties_options.Yes.TEXT", "是"},	// yes

//Create_Catalog_Panel
{"Create_Catalog.String1.VALUE", "建立映像檔型錄。"},	// instruction
{"Create_Catalog.TEXT", "一般"},	// general
{"Create_Catalog.CatalogNameString.TEXT", "型錄名稱："},	// Catalog
{"Create_Catalog.CatalogTextDescription.TEXT", "型錄說明："},	// Description
{"Create_Catalog.Browse_button.TEXT", "瀏覽..."},	// Browse button
{"Create_Catalog.ReferenceCtlg.TEXT", "參考型錄："},	// Reference catalog
{"Create_Catalog.AuthorityLevel.TEXT", "權限層次："},	// Authority level
{"Create_Catalog.DirPath.TEXT", "目錄路徑："},	// Directory Path
{"Create_Catalog.CreateDirectoryButtonGroup.TEXT", "建立目錄："},	// Create directory too
{"Create_Catalog.*YES.TEXT", "是"},	// yes
{"Create_Catalog.*NO.TEXT", "否"},	// no
 
// ADD_VOLUME_TABBEDPANE
{"ADD_VOLUME_TABBEDPANE.Button1.TEXT", "確定"},	// ok
{"ADD_VOLUME_TABBEDPANE.Button2.TEXT", "取消"},	// cancel
{"ADD_VOLUME_TABBEDPANE.Button3.TEXT", "說明"},	// help

// Add_Volume_Catalog
{"Add_Volume_Catalog.String1.VALUE", "將新容體新增至映像檔型錄中。"},	// instruct
{"Add_Volume_Catalog.TEXT", "一般"},	// 一般
{"Add_Volume_Catalog.ImageCatalogName.TEXT", "映像檔型錄："},	// catalog name
{"Add_Volume_Catalog.VolumeIndex.TEXT", "容體索引："},	// volume index
{"Add_Volume_Catalog.ReplaceVolumeButtonGroup.TEXT", "如果索引已存在則置換容體。"},	// replace volume
{"Add_Volume_Catalog.*YES.TEXT", "是"},	// yes
{"Add_Volume_Catalog.*NO.TEXT", "否"},	// no
{"Add_Volume_Catalog.*INSERT.TEXT", "插入"},	// insert
{"Add_Volume_Catalog.VolumeText.TEXT", "容體說明："},	// volume description
{"Add_Volume_Catalog.FromImageFile.TEXT", "來源磁帶映像檔："},	// from path
{"Add_Volume_Catalog.ToImageFile.TEXT", "目的磁帶映像檔："},	// to path
{"Add_Volume_Catalog.VolumeSize.TEXT", "容體大小 (MB)："},	// vol size
{"Add_Volume_Catalog.BrowseButton.TEXT", "瀏覽..."},	// Browse button
{"Add_Volume_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc064.gif"},	// image2
{"Add_Volume_Catalog.Image2.HINTTEXT", "新增容體。"},	// image2
  
{"Add_Volume_Options.TEXT", "選項"},	// options
{"Add_Volume_Options.VolumeName.TEXT", "容體名稱："},	// vol name
{"Add_Volume_Options.VolumeType.TEXT", "容體類型："},	// vol type
{"Add_Volume_Options.TapeDensity.TEXT", "磁帶密度："},	// tape density
{"Add_Volume_Options.AllocateMemory.TEXT", "配置儲存體："},	// allocate memory
{"Add_Volume_Options.NewOwner.TEXT", "新擁有者："},	// new owner
{"Add_Volume_Options.CharacterCode.TEXT", "字元碼："},	// charcode
{"Add_Volume_Options.*EBCDIC.TEXT", "EBCDIC"},	// EBCDIC

{"Add_Volume_Options.*ASCII.TEXT", "ASCII"},	// ASCII
   
// CrtImgClg_Options
{"CrtImgClg_Options.TEXT", "選項"},	// options
{"CrtImgClg_Options.AddVol.TEXT", "將虛擬容體新增至這個映像檔型錄。"},	// add volumes
{"CrtImgClg_Options.AllocateStorage.TEXT", "配置儲存體："},	// allocate storage
{"CrtImgClg_Options.ASCII.TEXT", "ASCII"},	// ASCII
{"CrtImgClg_Options.ASPthreshold.TEXT", "型錄 ASP 臨界值："},	// ASP threshold
{"CrtImgClg_Options.CharCode.TEXT", "字元碼："},	// character code
{"CrtImgClg_Options.Density.TEXT", "磁帶密度："},	// density
{"CrtImgClg_Options.EBCDIC.TEXT", "EBCDIC"},	// EBCDIC
{"CrtImgClg_Options.ImportCtlg.TEXT", "匯入映像檔型錄："},	// import catalog
{"CrtImgClg_Options.No.TEXT", "否"},	// no
{"CrtImgClg_Options.NumberVol.TEXT", "要新增的容體數目："},	// number of volumes
{"CrtImgClg_Options.OwnerID.TEXT", "新擁有者："},	// owner
{"CrtImgClg_Options.Prefix.TEXT", "檔案及容體名稱字首："},	// name prefix
{"CrtImgClg_Options.VolSize.TEXT", "容體大小 (MB)："},	// volume size
{"CrtImgClg_Options.VolType.TEXT", "容體類型："},	// volume type
{"CrtImgClg_Options.Yes.TEXT", "是"},	// yes
   
   
//delete_catalog
{"Delete_Catalog.KeepFilesButtonGroup.TEXT","保留映像檔："},	// keep image files
{"Delete_Catalog.*NO.TEXT","否"},	// no
{"Delete_Catalog.CatalogNameLabel.TEXT","映像檔型錄："},	// catalog name
{"Delete_Catalog.*YES.TEXT","是"},	// yes
{"Delete_Catalog.*NODELETE.TEXT","否"},	// no
{"Delete_Catalog.*DELETE.TEXT","是"},	// yes
   
//Create Virtual Device
{"CreateVrtDevice.Label.VALUE", "建立虛擬磁帶機的裝置說明。"},	// Label

{"CreateVrtDevice.DeviceDesc.TEXT", "磁帶機："},	// Tape resource

{"CreateVrtDevice.LibraryName.TEXT", "檔案庫："},	// Library name

{"CreateVrtDevice.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc057.gif"},	// Image

{"CreateVrtDevice.Image1.HINTTEXT", "建立虛擬裝置"},	// Image

{"CreateVrtDevice.TextDesc.TEXT", "說明："},	// Description

{"CreateVrtDevice.BrowseButton.TEXT", "瀏覽..."},	// BrowseButton

{"CreateVrtDevice.messageQueue.TEXT", "訊息佇列："},	// msgq

{"CreateVrtDevice.OnlineIPL.TEXT", "重新啟動系統時啟用"},	// online at IPL

{"CreateVrtDevice.Button3.TEXT", "說明"},	// help

{"CreateVrtDevice.String1.TEXT", "權限："},	// authority

{"CreateVrtDevice.Button2.TEXT", "取消"},	// cancel

{"CreateVrtDevice.Button1.TEXT", "確定"},	// ok


{"CRTDEVDESC", "建立虛擬磁帶機說明 - {0}"},	// create device description

{"CREATE_CTLG", "建立型錄 - {0}"},	// Create_Catalog

{"DELETE_CTLG", "刪除 {0} - {1}"},	// Delete_Catalog

{"DELETE_VOL", "從型錄 {1} 移除 {0}"},	// Delete_Volume

{"ADD_VOLUME", "將容體新增至 {0} - {1}"},	// Add_Volume

{"REMOVE_VOL", "移除 {0} - {1}"},	// Remove_Volume

{"LOAD_CTLG", "載入 {0} - {1}"},	// Load_Catalog

{"LOAD_CTLG_DEV", "在 {0} 載入型錄 - {1}"},	// Load_Catalog on device

{"LOAD_VOL", "在 {0} 載入容體 - {1}"},	// Load_Volume

{"UNLOAD_CTLG", "卸載 {0} - {1}"},	// Unload_Catalog

{"UNLOAD_CTLG_DEV", "在 {0} 上卸載型錄 - {1}"},	// Unload_Catalog on device

{"LIST_VOLUMES", "列出容體 - {0}"},	// List_Volume

{"MOUNT_VOL", "在 {0} 上裝載容體 - {1}"},	// Mount_Volume

{"MOUNT_VOL_TITLE", "裝載 {0} - {1}"},	// Mount_Volume

{"UNLOAD_VOL", "在 {0} 卸載容體 - {1}"},	// Unload_Volume

{"LOAD_PROGRESS_TEXT", "正在載入磁帶型錄。請稍候。"},	// load progress

{"ADD_VOL_PROG_TEXT", "正在新增磁帶容體。請稍候。"},	// add progress

{"Delete_Catalog.DeleteDependentCtlg.TEXT", "刪除相依型錄："},	// Delete dependent catalogs

{"Create_Catalog.Image1.HINTTEXT", "建立型錄。"},	// Image

{"Create_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc060.gif"},	// Image

{"ACTION_ADDVOL_CTLG", "新增容體(&A)..."},	// Add Volume
{"ACTION_ADDVOL_CTLG_DESC", "將虛擬容體新增至映像檔型錄。"},	// desc

{"ACTION_CREATE_CTLG", "建立映像檔型錄(&T)..."},	// Create Catalog
{"ACTION_CREATE_CTLG_DESC", "建立新映像檔型錄。"},	// desc


{"ACTION_DELETE_CTLG", "刪除映像檔型錄(&D)..."},	// Delete Catalog
{"ACTION_DELETE_CTLG_DESC", "刪除現有的映像檔型錄。"},	// desc

{"ACTION_LOAD_CTLG", "載入映像檔型錄(&I)..."},	// Load Catalog
{"ACTION_LOAD_CTLG_DESC", "在裝置上載入映像檔型錄。"},	// desc

{"ACTION_UNLOAD_CTLG", "卸載映像檔型錄(&N)..."},	// Unload Catalog
{"ACTION_UNLOAD_CTLG_DESC", "在裝置上卸載映像檔型錄。"},	// desc

{"ACTION_LOAD_VOL", "載入容體(&D)..."},	// load volume
{"ACTION_LOAD_VOL_DESC", "將虛擬容體載入映像檔型錄中。"},	
{"ACTION_VOL_LOAD", "載入容體(&D)"},	// Load volume
{"ACTION_VOL_LOAD_DESC", "將虛擬容體載入映像檔型錄中。"},	
   
{"ACTION_UNLOAD_VOL", "卸載容體(&V)..."},	// unload volume
{"ACTION_UNLOAD_VOL_DESC", "從映像檔型錄中卸載虛擬容體。"},	
{"ACTION_VOL_UNLOAD", "卸載容體(&V)"},	// VOL unload volume
{"ACTION_VOL_UNLOAD_DESC", "從映像檔型錄中卸載虛擬容體。"},	
   
{"ACTION_MOUNT_VOL", "裝載容體(&O)..."},	// mount volume
{"ACTION_MOUNT_VOL_DESC", "裝載虛擬容體。"},	
{"ACTION_VOL_MNT", "裝載容體(&O)"},	// VOL mount volume
{"ACTION_VOL_MNT_DESC", "裝載虛擬容體。"},	
    
{"ACTION_LISTVOL_CTLG", "列出容體(&V)"},	// list volume
{"ACTION_LISTVOL_CTLG_DESC", "列出映像檔型錄中的虛擬容體。"},	

{"ACTION_VOL_DLT", "移除容體(&U)..."},	// delete volume from catalog
{"ACTION_VOL_DLT_DESC", "從映像檔型錄中移除虛擬容體。"},	

{"ACTION_PROP_CTLG_DESC", "顯示或變更映像檔型錄內容。"},	// properties desc


{"ACTION_VOL_PROP_DESC", "顯示或變更虛擬容體的內容。"},	// VOL properties desc


{"Load_Catalog.String1.VALUE", "將映像檔型錄載入至磁帶機。"},	// Dialog text
{"Load_Catalog.Button1.TEXT", "確定"},	// buttons
{"Load_Catalog.Button2.TEXT", "取消"},	// buttons
{"Load_Catalog.Button3.TEXT", "說明"},	// buttons

{"Load_Catalog.*ALL.TEXT", "全部"},	// All
{"Load_Catalog.*NONE.TEXT", "無"},	// none
   
{"Load_Catalog.*DFT.TEXT", "預設"},	// default

// Unload
{"Unload_Catalog.String1.VALUE", "從磁帶機卸載映像檔型錄。"},	// Dialog text
{"Unload_Catalog.Button1.TEXT", "確定"},	// buttons
{"Unload_Catalog.Button2.TEXT", "取消"},	// buttons
{"Unload_Catalog.Button3.TEXT", "說明"},	// buttons


{"Load_Catalog.CatalogName.TEXT", "映像檔型錄："},	// Catalog name 
{"Load_entry.String1.VALUE", "從型錄中載入容體。"},	// String
{"Load_Catalog.writeProtectButtons.TEXT", "載入時防範寫入容體："},	// 
{"Load_entry.Button1.TEXT", "確定"},	// ok
{"Load_entry.Button2.TEXT", "取消"},	// cancel
{"Load_entry.Button3.TEXT", "說明"},	// help
{"Load_Catalog.Image1.HINTTEXT", "載入型錄"},		// load catalog image
{"Load_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc061.gif"},

{"Load_Catalog.DeviceName.TEXT", "磁帶機："},	// device name 

{"Unload_Catalog.DeviceName.TEXT", "磁帶機："},	// device name 

{"Unload_entry.String1.VALUE", "從型錄中卸載容體。"},	// instruct
{"Unload_entry.Button1.TEXT", "確定"},	// ok
{"Unload_entry.Button2.TEXT", "取消"},	// Cancel
{"Unload_entry.Button3.TEXT", "說明"},	// help
{"Unload_Catalog.Image2.HINTTEXT", "卸載型錄"},	// Unload cat gif
{"Unload_Catalog.Image2.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc062.gif"},
{"Unload_entry.Image1.HINTTEXT", "卸載容體。"},	// image
{"Unload_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc067.gif"},			
 
{"Delete_Catalog.Image1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc063.gif"},
{"Delete_Catalog.Image1.HINTTEXT", "刪除型錄。"},	// image
{"Delete_Catalog.Button1.TEXT", "確定"},	// ok
{"Delete_Catalog.Button2.TEXT", "取消"},	// Cancel
{"Delete_Catalog.Button3.TEXT", "說明"},	// Help

   
{"Mount_entry.Button1.TEXT", "確定"},	// ok mount volume
{"Mount_entry.Button2.TEXT", "取消"},	// Cancel mount volume
{"Mount_entry.Button3.TEXT", "說明"},	// Help mount volume
{"Mount_entry.String1.VALUE", "從型錄中裝載容體。"},	// mount instruct

{"Mount_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc065.gif"},			

{"Delete_Catalog.String1.VALUE", "刪除映像檔型錄。"},	// String1 for dialog 
   
{"Load_entry.CatalogName.TEXT", "映像檔型錄："},	// catalog name

{"Catalog_properties_general.*ALL.TEXT", "全部"},	// all
{"Catalog_properties_general.*NONE.TEXT", "無"},	// none
{"Catalog_properties_general.*SAME.TEXT", "現行"},	// current

{"CatalogPropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},

{"CreateVrtDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc056.gif"},
{"CreateVrtDevice.Unload.TEXT", "停用時卸載裝置"},	// unload when varied off

{"Delete_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},

// Delete_Volume
{"Delete_Volume.*NO.TEXT", "否"},	// no
{"Delete_Volume.*YES.TEXT", "是"},	// yes
{"Delete_Volume.Button1.TEXT", "確定"},	// ok
{"Delete_Volume.Button2.TEXT", "取消"},	// cancel
{"Delete_Volume.Button3.TEXT", "說明"},	// help
{"Delete_Volume.KeepFiles.TEXT", "保留映像檔："},	// keep image files
{"Delete_Volume.Label.VALUE", "移除虛擬容體。"},	// instruct

{"FMR_Download.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

// InProgress
{"InProgress.Button2.TEXT", "關閉"},	// close
{"InProgress.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
{"InProgress.String1.VALUE", "正在新增磁帶容體。"},	// progress text
{"InProgress.String2.VALUE", "請稍候。"},	// please wait

{"Load_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},

{"Load_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc059.gif"},
{"Load_entry.Image1.HINTTEXT", "載入容體。"},	// image
{"Load_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc066.gif"},
{"Load_entry.VolumeName.TEXT", "容體："},	// volume

{"Mount_entry.CatalogName.TEXT", "映像檔型錄："},	// catalog name
{"Mount_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},
{"Mount_entry.Image1.HINTTEXT", "裝載容體。"},	// image
{"Mount_entry.TEXT", "mnt_entry"},
{"Mount_entry.VolumeName.TEXT", "容體："},	// volume

{"Unload_Catalog.CatalogName.TEXT", "映像檔型錄："},	// catalog name
{"Unload_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},

{"Unload_entry.CatalogName.TEXT", "映像檔型錄："},	// catalog name
{"Unload_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},
{"Unload_entry.VolumeName.TEXT", "容體："},	// volume

{"VolumePropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},


// Panel layout definitions
{"@@GenerateBeans", "0"},
{"@@GenerateHandlers", "0"},
{"@@GenerateHelp", "0"},
{"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"},
{"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"},
{"@Add_Volume_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
{"@Add_Volume_Catalog.*INSERT", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;"},
{"@Add_Volume_Catalog.*INSERT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
{"@Add_Volume_Catalog.*NO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
{"@Add_Volume_Catalog.*NO.CAPTION", "INSETLEFT:15;CELL:0,0;"},
{"@Add_Volume_Catalog.*YES", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
{"@Add_Volume_Catalog.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
{"@Add_Volume_Catalog.BrowseButton", "CELL:3,2;HELPGEN:FALSE;"},
{"@Add_Volume_Catalog.FromImageFile", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Catalog.FromImageFile.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Add_Volume_Catalog.Image2", "ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},
{"@Add_Volume_Catalog.ImageCatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@Add_Volume_Catalog.ImageCatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
{"@Add_Volume_Catalog.ReplaceVolumeButtonGroup", "INSETLEFT:10;ROWS:3;CELL:1,6;COLSPAN:2;COLUMNS:2;"},
{"@Add_Volume_Catalog.String1", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
{"@Add_Volume_Catalog.ToImageFile", "FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Catalog.ToImageFile.CAPTION", "INSETLEFT:20;CELL:1,3;"},
{"@Add_Volume_Catalog.VolumeIndex", "FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Catalog.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:1,5;"},
{"@Add_Volume_Catalog.VolumeSize", "FILL:HORIZONTAL;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Catalog.VolumeSize.CAPTION", "INSETLEFT:20;CELL:1,7;"},
{"@Add_Volume_Catalog.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:3;CELL:2,4;CONTROL-TYPE:TEXTAREA;"},
{"@Add_Volume_Catalog.VolumeText.CAPTION", "INSETLEFT:20;CELL:1,4;"},
{"@Add_Volume_Options", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@Add_Volume_Options.*ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@Add_Volume_Options.*ASCII.CAPTION", "CELL:0,1;"},
{"@Add_Volume_Options.*EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"@Add_Volume_Options.*EBCDIC.CAPTION", "CELL:0,0;"},
{"@Add_Volume_Options.AllocateMemory", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Options.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@Add_Volume_Options.CharacterCode", "INSETLEFT:5;ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
{"@Add_Volume_Options.NewOwner", "FILL:HORIZONTAL;CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
{"@Add_Volume_Options.NewOwner.CAPTION", "INSETLEFT:20;CELL:0,5;"},
{"@Add_Volume_Options.TapeDensity", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Options.TapeDensity.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@Add_Volume_Options.VolumeName", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Options.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@Add_Volume_Options.VolumeType", "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
{"@Add_Volume_Options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,2;"},
{"@ADD_VOLUME_TABBEDPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@ADD_VOLUME_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
{"@ADD_VOLUME_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
{"@ADD_VOLUME_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
{"@ADD_VOLUME_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@ADD_VOLUME_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,400;"},
{"@BROWSE_IFS_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@BROWSE_IFS_PANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@BROWSE_IFS_PANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@BROWSE_IFS_PANEL.FileColumn", "ALLOW-SEARCHING:TRUE;PRIMARY:TRUE;ALLOW-SORTING:TRUE;ALLOW-FILTERING:TRUE;"},
{"@BROWSE_IFS_PANEL.FileTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:2,2;ALLOW-FILTERING:TRUE;"},
{"@BROWSE_IFS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
{"@BROWSE_IFS_PANEL.IfsDirectoryTree", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
{"@BROWSE_IFS_PANEL.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
{"@BROWSE_IFS_PANEL.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@BROWSE_IFS_PANEL.PathName", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
{"@BROWSE_IFS_PANEL.PathName.CAPTION", "CELL:0,3;"},
{"@Catalog_properties_general", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Catalog_properties_general.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
{"@Catalog_properties_general.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"},
{"@Catalog_properties_general.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
{"@Catalog_properties_general.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"},
{"@Catalog_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
{"@Catalog_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"},
{"@Catalog_properties_general.Button1", "HELPGEN:FALSE;CELL:2,2;"},
{"@Catalog_properties_general.Cat_Location", "INSETTOP:5;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Catalog_properties_general.Cat_Location.CAPTION", "INSETLEFT:20;INSETTOP:5;CELL:0,2;"},
{"@Catalog_properties_general.CatalogName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@Catalog_properties_general.CatalogStatus", "CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_general.CatalogStatus.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@Catalog_properties_general.NextVol", "CELL:1,4;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_general.NextVol.CAPTION", "INSETLEFT:20;CELL:0,4;"},
{"@Catalog_properties_general.NumberOfVolumes", "CELL:1,3;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_general.NumberOfVolumes.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@Catalog_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,5;COLSPAN:2;COLUMNS:2;"},
{"@Catalog_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@Catalog_properties_options.AllocateStorage", "CELL:1,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Catalog_properties_options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,5;"},
{"@Catalog_properties_options.ASP", "CELL:1,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Catalog_properties_options.ASP.CAPTION", "INSETLEFT:20;CELL:0,4;"},
{"@Catalog_properties_options.CatalogText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"},
{"@Catalog_properties_options.CatalogText.CAPTION", "INSETLEFT:20;CELL:0,6;"},
{"@Catalog_properties_options.CurrentDir", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"@Catalog_properties_options.CurrentDir.CAPTION", "CELL:0,0;"},
{"@Catalog_properties_options.DeviceName", "CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_options.DeviceName.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@Catalog_properties_options.DeviceStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_options.DeviceStatus.CAPTION", "INSETLEFT:20;CELL:0,2;"},
{"@Catalog_properties_options.ImportCtlg", "INSETLEFT:10;ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
{"@Catalog_properties_options.ReferenceCtlg", "ANCHOR:EAST;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Catalog_properties_options.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@Catalog_properties_options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@Catalog_properties_options.Yes.CAPTION", "CELL:0,1;"},
{"@CatalogPropertySheet", "STYLE:SELECTABLE;"},
{"@Create_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
{"@Create_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Create_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"},
{"@Create_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Create_Catalog.*YES.CAPTION", "ANCHOR:WEST;INSETLEFT:10;CELL:0,0;"},
{"@Create_Catalog.AuthorityLevel", "CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Create_Catalog.AuthorityLevel.CAPTION", "INSETLEFT:20;CELL:1,7;"},
{"@Create_Catalog.Browse_button", "HELPGEN:FALSE;CELL:3,4;"},
{"@Create_Catalog.CatalogNameString", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
{"@Create_Catalog.CatalogNameString.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Create_Catalog.CatalogTextDescription", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:2,3;CONTROL-TYPE:TEXTAREA;"},
{"@Create_Catalog.CatalogTextDescription.CAPTION", "INSETLEFT:20;CELL:1,3;"},
{"@Create_Catalog.CreateDirectoryButtonGroup", "INSETLEFT:20;ROWS:2;CELL:1,6;COLSPAN:2;COLUMNS:2;"},
{"@Create_Catalog.DirPath", "CELL:2,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Create_Catalog.DirPath.CAPTION", "INSETLEFT:20;CELL:1,4;"},
{"@Create_Catalog.Image1", "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
{"@Create_Catalog.ReferenceCtlg", "CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@Create_Catalog.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:1,5;"},
{"@Create_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
{"@CREATE_CTLG_TABBEDPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:1;"},
{"@CREATE_CTLG_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
{"@CREATE_CTLG_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
{"@CREATE_CTLG_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
{"@CREATE_CTLG_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@CREATE_CTLG_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,450;"},
{"@CreateVrtDevice", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
{"@CreateVrtDevice.BrowseButton", "ROWSPAN:2;INSETTOP:30;HELPGEN:FALSE;CELL:3,5;"},
{"@CreateVrtDevice.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@CreateVrtDevice.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@CreateVrtDevice.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@CreateVrtDevice.DeviceDesc", "INSETTOP:20;CELL:2,1;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"},
{"@CreateVrtDevice.DeviceDesc.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,1;"},
{"@CreateVrtDevice.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"},
{"@CreateVrtDevice.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;SIZE:50,50;"},
{"@CreateVrtDevice.Label", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@CreateVrtDevice.LibraryName", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@CreateVrtDevice.LibraryName.CAPTION", "INSETLEFT:40;CELL:1,6;"},
{"@CreateVrtDevice.messageQueue", "INSETTOP:20;CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@CreateVrtDevice.messageQueue.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,5;"},
{"@CreateVrtDevice.OnlineIPL", "INSETLEFT:20;INSETTOP:10;CELL:1,3;COLSPAN:0;"},
{"@CreateVrtDevice.String1", "INSETTOP:10;CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
{"@CreateVrtDevice.String1.CAPTION", "INSETLEFT:20;INSETTOP:10;CELL:1,7;"},
{"@CreateVrtDevice.TextDesc", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"},
{"@CreateVrtDevice.TextDesc.CAPTION", "INSETLEFT:30;CELL:1,2;"},
{"@CreateVrtDevice.Unload", "INSETLEFT:20;CELL:1,4;COLSPAN:0;"},
{"@CrtImgClg_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@CrtImgClg_Options.AddVol", "INSETLEFT:5;CELL:0,2;COLSPAN:0;"},
{"@CrtImgClg_Options.AllocateStorage", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@CrtImgClg_Options.ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@CrtImgClg_Options.ASCII.CAPTION", "CELL:0,1;"},
{"@CrtImgClg_Options.ASPthreshold", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.ASPthreshold.CAPTION", "INSETLEFT:10;CELL:0,1;"},
{"@CrtImgClg_Options.CharCode", "INSETLEFT:20;BORDER:FALSE;ROWS:2;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
{"@CrtImgClg_Options.Density", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.Density.CAPTION", "INSETLEFT:20;CELL:0,5;"},
{"@CrtImgClg_Options.EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"@CrtImgClg_Options.EBCDIC.CAPTION", "CELL:0,0;"},
{"@CrtImgClg_Options.ImportCtlg", "INSETLEFT:10;ROWS:2;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
{"@CrtImgClg_Options.No", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
{"@CrtImgClg_Options.No.CAPTION", "CELL:0,1;"},
{"@CrtImgClg_Options.NumberVol", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.NumberVol.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@CrtImgClg_Options.OptionsGroup", "ROWS:9;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"},
{"@CrtImgClg_Options.OwnerID", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"},
{"@CrtImgClg_Options.OwnerID.CAPTION", "INSETLEFT:20;CELL:0,7;"},
{"@CrtImgClg_Options.Prefix", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.Prefix.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@CrtImgClg_Options.VolSize", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.VolSize.CAPTION", "INSETLEFT:20;CELL:0,2;"},
{"@CrtImgClg_Options.VolType", "CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
{"@CrtImgClg_Options.VolType.CAPTION", "INSETLEFT:20;CELL:0,4;"},
{"@CrtImgClg_Options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
{"@CrtImgClg_Options.Yes.CAPTION", "CELL:0,0;"},
{"@Delete_Catalog", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Delete_Catalog.*DELETE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Delete_Catalog.*DELETE.CAPTION", "INSETLEFT:10;CELL:0,0;"},
{"@Delete_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Delete_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"},
{"@Delete_Catalog.*NODELETE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Delete_Catalog.*NODELETE.CAPTION", "INSETLEFT:10;CELL:0,1;"},
{"@Delete_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Delete_Catalog.*YES.CAPTION", "INSETLEFT:10;CELL:0,0;"},
{"@Delete_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Delete_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Delete_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Delete_Catalog.CatalogNameLabel", "CELL:2,2;CONTROL-TYPE:LABEL;"},
{"@Delete_Catalog.CatalogNameLabel.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Delete_Catalog.DeleteDependentCtlg", "INSETLEFT:10;ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;"},
{"@Delete_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"},
{"@Delete_Catalog.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
{"@Delete_Catalog.KeepFilesButtonGroup", "INSETLEFT:10;ROWS:2;CELL:1,3;COLSPAN:2;COLUMNS:2;"},
{"@Delete_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Delete_Volume", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@Delete_Volume.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@Delete_Volume.*NO.CAPTION", "CELL:0,1;"},
{"@Delete_Volume.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"@Delete_Volume.*YES.CAPTION", "CELL:0,0;"},
{"@Delete_Volume.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Delete_Volume.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Delete_Volume.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Delete_Volume.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@Delete_Volume.KeepFiles", "ROWS:2;CELL:0,1;COLSPAN:2;COLUMNS:3;"},
{"@Delete_Volume.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@FMR_Download", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
{"@FMR_Download.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@FMR_Download.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@FMR_Download.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@FMR_Download.Button4", "INSETTOP:10;HELPGEN:FALSE;CELL:3,2;"},
{"@FMR_Download.Device_name", "CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@FMR_Download.Device_name.CAPTION", "INSETLEFT:10;CELL:1,1;"},
{"@FMR_Download.DirPath", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;SIZE:200,-1;"},
{"@FMR_Download.DirPath.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"},
{"@FMR_Download.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
{"@FMR_Download.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@FMR_Download.String3", "INSETLEFT:10;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
{"@InProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@InProgress.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@InProgress.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:1;"},
{"@InProgress.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@InProgress.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@InProgress.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Load_Catalog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Load_Catalog.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
{"@Load_Catalog.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"},
{"@Load_Catalog.*DFT", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
{"@Load_Catalog.*DFT.CAPTION", "INSETLEFT:15;CELL:0,0;"},
{"@Load_Catalog.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
{"@Load_Catalog.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"},
{"@Load_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Load_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Load_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Load_Catalog.CatalogName", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
{"@Load_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,3;"},
{"@Load_Catalog.DeviceName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Load_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Load_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,5;COLSPAN:0;COLUMNS:3;"},
{"@Load_Catalog.Image1", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
{"@Load_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@Load_Catalog.writeProtectButtons", "INSETLEFT:10;ROWS:3;CELL:1,4;COLSPAN:2;COLUMNS:2;"},
{"@Load_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Load_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Load_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Load_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Load_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@Load_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
{"@Load_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
{"@Load_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@Load_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@Load_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Load_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Mount_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Mount_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Mount_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Mount_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Mount_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@Mount_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
{"@Mount_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
{"@Mount_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@Mount_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@Mount_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Mount_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Unload_Catalog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Unload_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Unload_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Unload_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Unload_Catalog.CatalogName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Unload_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Unload_Catalog.DeviceName", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
{"@Unload_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
{"@Unload_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
{"@Unload_Catalog.Image2", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@Unload_Catalog.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@Unload_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
{"@Unload_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@Unload_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@Unload_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@Unload_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@Unload_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
{"@Unload_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
{"@Unload_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@Unload_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@Unload_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
{"@Unload_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@Volume_properties_general", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@Volume_properties_general.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
{"@Volume_properties_general.*NO.CAPTION", "INSETLEFT:15;CELL:0,2;"},
{"@Volume_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
{"@Volume_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"},
{"@Volume_properties_general.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
{"@Volume_properties_general.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
{"@Volume_properties_general.AllocateMemory", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
{"@Volume_properties_general.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,6;"},
{"@Volume_properties_general.CatalogName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,2;"},
{"@Volume_properties_general.VolumeIndex", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
{"@Volume_properties_general.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@Volume_properties_general.VolumeName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_general.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@Volume_properties_general.VolumeSize", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
{"@Volume_properties_general.VolumeSize.CAPTION", "INSETLEFT:20;CELL:0,5;"},
{"@Volume_properties_general.VolumeStatus", "CELL:1,3;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_general.VolumeStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@Volume_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
{"@Volume_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
{"@Volume_properties_options.CurrentSize", "CELL:1,2;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.CurrentSize.CAPTION", "INSETLEFT:20;CELL:0,2;"},
{"@Volume_properties_options.FirstFile", "CELL:1,4;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.FirstFile.CAPTION", "INSETLEFT:20;CELL:0,4;"},
{"@Volume_properties_options.LastFile", "CELL:1,5;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.LastFile.CAPTION", "INSETLEFT:20;CELL:0,5;"},
{"@Volume_properties_options.PercentUsed", "CELL:1,3;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.PercentUsed.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@Volume_properties_options.VolumeDensity", "CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.VolumeDensity.CAPTION", "INSETLEFT:20;CELL:0,1;"},
{"@Volume_properties_options.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"},
{"@Volume_properties_options.VolumeText.CAPTION", "INSETLEFT:20;CELL:0,6;"},
{"@Volume_properties_options.VolumeType", "CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@Volume_properties_options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,0;"},
{"@VolumePropertySheet", "STYLE:SELECTABLE;"},
};
}
