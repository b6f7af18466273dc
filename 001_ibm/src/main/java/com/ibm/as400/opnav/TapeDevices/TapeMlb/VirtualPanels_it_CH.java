/*
 * Supplies the Italian text and panel layout data for the virtual tape catalog and volume dialogs,
 * as a ListResourceBundle whose whole content is a single static table. Java's
 * ResourceBundle.getBundle selects this class for the it_CH locale by its name suffix, and keys it
 * lacks are looked up in the parent bundle chain. The table holds two kinds of entries. Keys
 * starting with "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or one of
 * its controls. Keys without "@" carry display strings, image paths and message templates for
 * those same controls. The two kinds are linked by sharing the part of the key after the "@".
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

public class VirtualPanels_it_CH extends ListResourceBundle
{
 
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * pairs returned. In each row, element 0 must be a non-null String key and element 1 a non-null
   * value. A null in either place makes that first lookup fail with a NullPointerException. If two
   * rows share a key, the map keeps the one read last. Every string value here is a plain String,
   * so callers may use getString as well as getObject.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same rows. Any change made to an element through this reference is seen by all later
    // readers that read the array directly.
    return contents;
  }
        
   
  static final Object[][] contents = {
	{
		"@@GenerateBeans", "0"
	}, 
	{
		"@@GenerateHandlers", "0"
	}, 
	{
		"@@GenerateHelp", "0"
	}, 
	{
		"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"
	}, 
	{
		"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"
	}, 
	{
		"@Add_Volume_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
	}, 
	{
		"@Add_Volume_Catalog.*INSERT", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;"
	}, 
	{
		"@Add_Volume_Catalog.*INSERT.CAPTION", "INSETLEFT:15;CELL:0,2;"
	}, 
	{
		"@Add_Volume_Catalog.*NO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"
	}, 
	{
		"@Add_Volume_Catalog.*NO.CAPTION", "INSETLEFT:15;CELL:0,0;"
	}, 
	{
		"@Add_Volume_Catalog.*YES", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"
	}, 
	{
		"@Add_Volume_Catalog.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"
	}, 
	{
		"@Add_Volume_Catalog.BrowseButton", "CELL:3,2;HELPGEN:FALSE;"
	}, 
	{
		"@Add_Volume_Catalog.FromImageFile", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Catalog.FromImageFile.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Add_Volume_Catalog.Image2", "ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"
	}, 
	{
		"@Add_Volume_Catalog.ImageCatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Add_Volume_Catalog.ImageCatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"
	}, 
	{
		"@Add_Volume_Catalog.ReplaceVolumeButtonGroup", "INSETLEFT:10;ROWS:3;CELL:1,6;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Add_Volume_Catalog.String1", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Add_Volume_Catalog.ToImageFile", "FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Catalog.ToImageFile.CAPTION", "INSETLEFT:20;CELL:1,3;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeIndex", "FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:1,5;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeSize", "FILL:HORIZONTAL;CELL:2,7;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeSize.CAPTION", "INSETLEFT:20;CELL:1,7;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:3;CELL:2,4;CONTROL-TYPE:TEXTAREA;"
	}, 
	{
		"@Add_Volume_Catalog.VolumeText.CAPTION", "INSETLEFT:20;CELL:1,4;"
	}, 
	{
		"@Add_Volume_Options", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@Add_Volume_Options.*ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
	}, 
	{
		"@Add_Volume_Options.*ASCII.CAPTION", "CELL:0,1;"
	}, 
	{
		"@Add_Volume_Options.*EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
	}, 
	{
		"@Add_Volume_Options.*EBCDIC.CAPTION", "CELL:0,0;"
	}, 
	{
		"@Add_Volume_Options.AllocateMemory", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Options.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@Add_Volume_Options.CharacterCode", "INSETLEFT:5;ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:2;"
	}, 
	{
		"@Add_Volume_Options.NewOwner", "FILL:HORIZONTAL;CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
	}, 
	{
		"@Add_Volume_Options.NewOwner.CAPTION", "INSETLEFT:20;CELL:0,5;"
	}, 
	{
		"@Add_Volume_Options.TapeDensity", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Options.TapeDensity.CAPTION", "INSETLEFT:20;CELL:0,3;"
	}, 
	{
		"@Add_Volume_Options.VolumeName", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Options.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@Add_Volume_Options.VolumeType", "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Add_Volume_Options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,2;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
	}, 
	{
		"@ADD_VOLUME_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,400;"
	}, 
	{
		"@BROWSE_IFS_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@BROWSE_IFS_PANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@BROWSE_IFS_PANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@BROWSE_IFS_PANEL.FileColumn", "ALLOW-SEARCHING:TRUE;PRIMARY:TRUE;ALLOW-SORTING:TRUE;ALLOW-FILTERING:TRUE;"
	}, 
	{
		"@BROWSE_IFS_PANEL.FileTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:2,2;ALLOW-FILTERING:TRUE;"
	}, 
	{
		"@BROWSE_IFS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@BROWSE_IFS_PANEL.IfsDirectoryTree", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
	}, 
	{
		"@BROWSE_IFS_PANEL.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@BROWSE_IFS_PANEL.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@BROWSE_IFS_PANEL.PathName", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
	}, 
	{
		"@BROWSE_IFS_PANEL.PathName.CAPTION", "CELL:0,3;"
	}, 
	{
		"@Catalog_properties_general", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Catalog_properties_general.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	}, 
	{
		"@Catalog_properties_general.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"
	}, 
	{
		"@Catalog_properties_general.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
	}, 
	{
		"@Catalog_properties_general.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"
	}, 
	{
		"@Catalog_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	}, 
	{
		"@Catalog_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"
	}, 
	{
		"@Catalog_properties_general.Button1", "HELPGEN:FALSE;CELL:2,2;"
	}, 
	{
		"@Catalog_properties_general.Cat_Location", "INSETTOP:5;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Catalog_properties_general.Cat_Location.CAPTION", "INSETLEFT:20;INSETTOP:5;CELL:0,2;"
	}, 
	{
		"@Catalog_properties_general.CatalogName", "CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@Catalog_properties_general.CatalogStatus", "CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_general.CatalogStatus.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@Catalog_properties_general.NextVol", "CELL:1,4;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_general.NextVol.CAPTION", "INSETLEFT:20;CELL:0,4;"
	}, 
	{
		"@Catalog_properties_general.NumberOfVolumes", "CELL:1,3;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_general.NumberOfVolumes.CAPTION", "INSETLEFT:20;CELL:0,3;"
	}, 
	{
		"@Catalog_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,5;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Catalog_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@Catalog_properties_options.AllocateStorage", "CELL:1,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Catalog_properties_options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,5;"
	}, 
	{
		"@Catalog_properties_options.ASP", "CELL:1,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Catalog_properties_options.ASP.CAPTION", "INSETLEFT:20;CELL:0,4;"
	}, 
	{
		"@Catalog_properties_options.CatalogText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"
	}, 
	{
		"@Catalog_properties_options.CatalogText.CAPTION", "INSETLEFT:20;CELL:0,6;"
	}, 
	{
		"@Catalog_properties_options.CurrentDir", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
	}, 
	{
		"@Catalog_properties_options.CurrentDir.CAPTION", "CELL:0,0;"
	}, 
	{
		"@Catalog_properties_options.DeviceName", "CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_options.DeviceName.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@Catalog_properties_options.DeviceStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_options.DeviceStatus.CAPTION", "INSETLEFT:20;CELL:0,2;"
	}, 
	{
		"@Catalog_properties_options.ImportCtlg", "INSETLEFT:10;ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:2;"
	}, 
	{
		"@Catalog_properties_options.ReferenceCtlg", "ANCHOR:EAST;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Catalog_properties_options.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@Catalog_properties_options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
	}, 
	{
		"@Catalog_properties_options.Yes.CAPTION", "CELL:0,1;"
	}, 
	{
		"@CatalogPropertySheet", "STYLE:SELECTABLE;"
	}, 
	{
		"@Create_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
	}, 
	{
		"@Create_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Create_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"
	}, 
	{
		"@Create_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Create_Catalog.*YES.CAPTION", "ANCHOR:WEST;INSETLEFT:10;CELL:0,0;"
	}, 
	{
		"@Create_Catalog.AuthorityLevel", "CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Create_Catalog.AuthorityLevel.CAPTION", "INSETLEFT:20;CELL:1,7;"
	}, 
	{
		"@Create_Catalog.Browse_button", "HELPGEN:FALSE;CELL:3,4;"
	}, 
	{
		"@Create_Catalog.CatalogNameString", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"
	}, 
	{
		"@Create_Catalog.CatalogNameString.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Create_Catalog.CatalogTextDescription", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:2,3;CONTROL-TYPE:TEXTAREA;"
	}, 
	{
		"@Create_Catalog.CatalogTextDescription.CAPTION", "INSETLEFT:20;CELL:1,3;"
	}, 
	{
		"@Create_Catalog.CreateDirectoryButtonGroup", "INSETLEFT:20;ROWS:2;CELL:1,6;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Create_Catalog.DirPath", "CELL:2,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Create_Catalog.DirPath.CAPTION", "INSETLEFT:20;CELL:1,4;"
	}, 
	{
		"@Create_Catalog.Image1", "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Create_Catalog.ReferenceCtlg", "CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@Create_Catalog.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:1,5;"
	}, 
	{
		"@Create_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:1;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
	}, 
	{
		"@CREATE_CTLG_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,450;"
	}, 
	{
		"@CreateVrtDevice", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
	}, 
	{
		"@CreateVrtDevice.BrowseButton", "ROWSPAN:2;INSETTOP:30;HELPGEN:FALSE;CELL:3,5;"
	}, 
	{
		"@CreateVrtDevice.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@CreateVrtDevice.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@CreateVrtDevice.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@CreateVrtDevice.DeviceDesc", "INSETTOP:20;CELL:2,1;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"
	}, 
	{
		"@CreateVrtDevice.DeviceDesc.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,1;"
	}, 
	{
		"@CreateVrtDevice.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@CreateVrtDevice.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;SIZE:50,50;"
	}, 
	{
		"@CreateVrtDevice.Label", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@CreateVrtDevice.LibraryName", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@CreateVrtDevice.LibraryName.CAPTION", "INSETLEFT:40;CELL:1,6;"
	}, 
	{
		"@CreateVrtDevice.messageQueue", "INSETTOP:20;CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@CreateVrtDevice.messageQueue.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,5;"
	}, 
	{
		"@CreateVrtDevice.OnlineIPL", "INSETLEFT:20;INSETTOP:10;CELL:1,3;COLSPAN:0;"
	}, 
	{
		"@CreateVrtDevice.String1", "INSETTOP:10;CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
	}, 
	{
		"@CreateVrtDevice.String1.CAPTION", "INSETLEFT:20;INSETTOP:10;CELL:1,7;"
	}, 
	{
		"@CreateVrtDevice.TextDesc", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"
	}, 
	{
		"@CreateVrtDevice.TextDesc.CAPTION", "INSETLEFT:30;CELL:1,2;"
	}, 
	{
		"@CreateVrtDevice.Unload", "INSETLEFT:20;CELL:1,4;COLSPAN:0;"
	}, 
	{
		"@CrtImgClg_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.AddVol", "INSETLEFT:5;CELL:0,2;COLSPAN:0;"
	}, 
	{
		"@CrtImgClg_Options.AllocateStorage", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,3;"
	}, 
	{
		"@CrtImgClg_Options.ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.ASCII.CAPTION", "CELL:0,1;"
	}, 
	{
		"@CrtImgClg_Options.ASPthreshold", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.ASPthreshold.CAPTION", "INSETLEFT:10;CELL:0,1;"
	}, 
	{
		"@CrtImgClg_Options.CharCode", "INSETLEFT:20;BORDER:FALSE;ROWS:2;CELL:0,6;COLSPAN:0;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.Density", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.Density.CAPTION", "INSETLEFT:20;CELL:0,5;"
	}, 
	{
		"@CrtImgClg_Options.EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.EBCDIC.CAPTION", "CELL:0,0;"
	}, 
	{
		"@CrtImgClg_Options.ImportCtlg", "INSETLEFT:10;ROWS:2;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.No", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	}, 
	{
		"@CrtImgClg_Options.No.CAPTION", "CELL:0,1;"
	}, 
	{
		"@CrtImgClg_Options.NumberVol", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.NumberVol.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@CrtImgClg_Options.OptionsGroup", "ROWS:9;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@CrtImgClg_Options.OwnerID", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"
	}, 
	{
		"@CrtImgClg_Options.OwnerID.CAPTION", "INSETLEFT:20;CELL:0,7;"
	}, 
	{
		"@CrtImgClg_Options.Prefix", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.Prefix.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@CrtImgClg_Options.VolSize", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.VolSize.CAPTION", "INSETLEFT:20;CELL:0,2;"
	}, 
	{
		"@CrtImgClg_Options.VolType", "CELL:1,4;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@CrtImgClg_Options.VolType.CAPTION", "INSETLEFT:20;CELL:0,4;"
	}, 
	{
		"@CrtImgClg_Options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	}, 
	{
		"@CrtImgClg_Options.Yes.CAPTION", "CELL:0,0;"
	}, 
	{
		"@Delete_Catalog", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Delete_Catalog.*DELETE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Catalog.*DELETE.CAPTION", "INSETLEFT:10;CELL:0,0;"
	}, 
	{
		"@Delete_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"
	}, 
	{
		"@Delete_Catalog.*NODELETE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Catalog.*NODELETE.CAPTION", "INSETLEFT:10;CELL:0,1;"
	}, 
	{
		"@Delete_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Catalog.*YES.CAPTION", "INSETLEFT:10;CELL:0,0;"
	}, 
	{
		"@Delete_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Delete_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Delete_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Delete_Catalog.CatalogNameLabel", "CELL:2,2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Catalog.CatalogNameLabel.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Delete_Catalog.DeleteDependentCtlg", "INSETLEFT:10;ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Delete_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Delete_Catalog.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Delete_Catalog.KeepFilesButtonGroup", "INSETLEFT:10;ROWS:2;CELL:1,3;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Delete_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Delete_Volume", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@Delete_Volume.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
	}, 
	{
		"@Delete_Volume.*NO.CAPTION", "CELL:0,1;"
	}, 
	{
		"@Delete_Volume.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
	}, 
	{
		"@Delete_Volume.*YES.CAPTION", "CELL:0,0;"
	}, 
	{
		"@Delete_Volume.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Delete_Volume.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Delete_Volume.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Delete_Volume.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Delete_Volume.KeepFiles", "ROWS:2;CELL:0,1;COLSPAN:2;COLUMNS:3;"
	}, 
	{
		"@Delete_Volume.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@FMR_Download", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
	}, 
	{
		"@FMR_Download.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@FMR_Download.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@FMR_Download.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@FMR_Download.Button4", "INSETTOP:10;HELPGEN:FALSE;CELL:3,2;"
	}, 
	{
		"@FMR_Download.Device_name", "CELL:2,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@FMR_Download.Device_name.CAPTION", "INSETLEFT:10;CELL:1,1;"
	}, 
	{
		"@FMR_Download.DirPath", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;SIZE:200,-1;"
	}, 
	{
		"@FMR_Download.DirPath.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"
	}, 
	{
		"@FMR_Download.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@FMR_Download.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@FMR_Download.String3", "INSETLEFT:10;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@InProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@InProgress.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@InProgress.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:1;"
	}, 
	{
		"@InProgress.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@InProgress.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@InProgress.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Load_Catalog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Load_Catalog.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	}, 
	{
		"@Load_Catalog.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"
	}, 
	{
		"@Load_Catalog.*DFT", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	}, 
	{
		"@Load_Catalog.*DFT.CAPTION", "INSETLEFT:15;CELL:0,0;"
	}, 
	{
		"@Load_Catalog.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
	}, 
	{
		"@Load_Catalog.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"
	}, 
	{
		"@Load_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Load_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Load_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Load_Catalog.CatalogName", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Load_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,3;"
	}, 
	{
		"@Load_Catalog.DeviceName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Load_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Load_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,5;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Load_Catalog.Image1", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Load_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Load_Catalog.writeProtectButtons", "INSETLEFT:10;ROWS:3;CELL:1,4;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Load_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Load_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Load_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Load_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Load_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Load_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"
	}, 
	{
		"@Load_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Load_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Load_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Load_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Load_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Mount_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Mount_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Mount_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Mount_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Mount_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Mount_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"
	}, 
	{
		"@Mount_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Mount_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Mount_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Mount_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Mount_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Unload_Catalog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Unload_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Unload_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Unload_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Unload_Catalog.CatalogName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Unload_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Unload_Catalog.DeviceName", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Unload_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,1;"
	}, 
	{
		"@Unload_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Unload_Catalog.Image2", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Unload_Catalog.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Unload_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
	}, 
	{
		"@Unload_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Unload_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	}, 
	{
		"@Unload_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	}, 
	{
		"@Unload_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Unload_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"
	}, 
	{
		"@Unload_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
	}, 
	{
		"@Unload_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
	}, 
	{
		"@Unload_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Unload_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Unload_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"
	}, 
	{
		"@Volume_properties_general", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@Volume_properties_general.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
	}, 
	{
		"@Volume_properties_general.*NO.CAPTION", "INSETLEFT:15;CELL:0,2;"
	}, 
	{
		"@Volume_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	}, 
	{
		"@Volume_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"
	}, 
	{
		"@Volume_properties_general.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	}, 
	{
		"@Volume_properties_general.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"
	}, 
	{
		"@Volume_properties_general.AllocateMemory", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Volume_properties_general.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,6;"
	}, 
	{
		"@Volume_properties_general.CatalogName", "CELL:1,2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,2;"
	}, 
	{
		"@Volume_properties_general.VolumeIndex", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Volume_properties_general.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@Volume_properties_general.VolumeName", "CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_general.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@Volume_properties_general.VolumeSize", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"
	}, 
	{
		"@Volume_properties_general.VolumeSize.CAPTION", "INSETLEFT:20;CELL:0,5;"
	}, 
	{
		"@Volume_properties_general.VolumeStatus", "CELL:1,3;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_general.VolumeStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"
	}, 
	{
		"@Volume_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,4;COLSPAN:2;COLUMNS:2;"
	}, 
	{
		"@Volume_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
	}, 
	{
		"@Volume_properties_options.CurrentSize", "CELL:1,2;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.CurrentSize.CAPTION", "INSETLEFT:20;CELL:0,2;"
	}, 
	{
		"@Volume_properties_options.FirstFile", "CELL:1,4;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.FirstFile.CAPTION", "INSETLEFT:20;CELL:0,4;"
	}, 
	{
		"@Volume_properties_options.LastFile", "CELL:1,5;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.LastFile.CAPTION", "INSETLEFT:20;CELL:0,5;"
	}, 
	{
		"@Volume_properties_options.PercentUsed", "CELL:1,3;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.PercentUsed.CAPTION", "INSETLEFT:20;CELL:0,3;"
	}, 
	{
		"@Volume_properties_options.VolumeDensity", "CELL:1,1;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.VolumeDensity.CAPTION", "INSETLEFT:20;CELL:0,1;"
	}, 
	{
		"@Volume_properties_options.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"
	}, 
	{
		"@Volume_properties_options.VolumeText.CAPTION", "INSETLEFT:20;CELL:0,6;"
	}, 
	{
		"@Volume_properties_options.VolumeType", "CELL:1,0;CONTROL-TYPE:LABEL;"
	}, 
	{
		"@Volume_properties_options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,0;"
	}, 
	{
		"@VolumePropertySheet", "STYLE:SELECTABLE;"
	}, 
	{
		"ACTION_ADDVOL_CTLG", "&Aggiungi volume..."
	}, 
	{
		"ACTION_ADDVOL_CTLG_DESC", "Aggiungi un volume virtuale al catalogo immagini."
	}, 
	{
		"ACTION_CREATE_CTLG", "Cre&a catalogo immagini..."
	}, 
	{
		"ACTION_CREATE_CTLG_DESC", "Crea un nuovo catalogo immagini."
	}, 
	{
		"ACTION_CRTDEVTAP", "Crea unit\u00E0 virtuale..."
	}, 
	{
		"ACTION_CRTDEVTAP_MSG", "Crea una descrizione unit\u00E0 nastro virtuale."
	}, 
	{
		"ACTION_DELETE_CTLG", "&Cancella catalogo immagini..."
	}, 
	{
		"ACTION_DELETE_CTLG_DESC", "Cancella un catalogo immagini esistente."
	}, 
	{
		"ACTION_FIRMWARE", "Aggiorna firmware..."
	}, 
	{
		"ACTION_FIRMWARE_MSG", "Aggiorna il firmware dell'unit\u00E0 sull'unit\u00E0 nastro."
	}, 
	{
		"ACTION_LISTVOL_CTLG", "Elenco &Volumi"
	}, 
	{
		"ACTION_LISTVOL_CTLG_DESC", "Elenca i volumi virtuali nel catalogo immagini."
	}, 
	{
		"ACTION_LOAD_CTLG", "Carica &catalogo immagini..."
	}, 
	{
		"ACTION_LOAD_CTLG_DESC", "Carica un catalogo immagini sull'unit\u00E0."
	}, 
	{
		"ACTION_LOAD_VOL", "Car&ica volume..."
	}, 
	{
		"ACTION_LOAD_VOL_DESC", "Carica un volume virtuale su un catalogo immagini."
	}, 
	{
		"ACTION_MOUNT_VOL", "&Monta volume..."
	}, 
	{
		"ACTION_MOUNT_VOL_DESC", "Monta un volume virtuale."
	}, 
	{
		"ACTION_PROP_CTLG_DESC", "Visualizza o modifica le propriet\u00E0 del catalogo immagini."
	}, 
	{
		"ACTION_UNLOAD_CTLG", "S&carica catalogo immagini..."
	}, 
	{
		"ACTION_UNLOAD_CTLG_DESC", "Scarica il catalogo immagini sull'unit\u00E0."
	}, 
	{
		"ACTION_UNLOAD_VOL", "Scarica &volume..."
	}, 
	{
		"ACTION_UNLOAD_VOL_DESC", "Scarica un volume virtuale da un catalogo immagini."
	}, 
	{
		"ACTION_VOL_DLT", "Elimina vol&ume..."
	}, 
	{
		"ACTION_VOL_DLT_DESC", "Rimuove un volume virtuale da un catalogo immagini."
	}, 
	{
		"ACTION_VOL_LOAD", "Car&ica volume"
	}, 
	{
		"ACTION_VOL_LOAD_DESC", "Carica un volume virtuale su un catalogo immagini."
	}, 
	{
		"ACTION_VOL_MNT", "&Monta volume"
	}, 
	{
		"ACTION_VOL_MNT_DESC", "Monta un volume virtuale."
	}, 
	{
		"ACTION_VOL_PROP_DESC", "Visualizza o modifica le propriet\u00E0 di un volume virtuale."
	}, 
	{
		"ACTION_VOL_UNLOAD", "Scarica &volume"
	}, 
	{
		"ACTION_VOL_UNLOAD_DESC", "Scarica un volume virtuale da un catalogo immagini."
	}, 
	{
		"ADD_VOL_PROG_TEXT", "Aggiunta nuovo volume su nastro.  Attendere."
	}, 
	{
		"ADD_VOLUME", "Aggiungi volume a {0} - {1}"
	}, 
	{
		"Add_Volume_Catalog.*INSERT.TEXT", "Inserisci"
	}, 
	{
		"Add_Volume_Catalog.*NO.TEXT", "No"
	}, 
	{
		"Add_Volume_Catalog.*YES.TEXT", "S\u00EC"
	}, 
	{
		"Add_Volume_Catalog.BrowseButton.TEXT", "Sfoglia..."
	}, 
	{
		"Add_Volume_Catalog.FromImageFile.TEXT", "Dal file immagine su nastro:"
	}, 
	{
		"Add_Volume_Catalog.Image2.HINTTEXT", "Aggiungi volume."
	}, 
	{
		"Add_Volume_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc064.gif"
	}, 
	{
		"Add_Volume_Catalog.ImageCatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Add_Volume_Catalog.ReplaceVolumeButtonGroup.TEXT", "Sostituisci volume se l'indice gi\u00E0 esiste:"
	}, 
	{
		"Add_Volume_Catalog.String1.VALUE", "Aggiungi un nuovo volume al catalogo immagini."
	}, 
	{
		"Add_Volume_Catalog.TEXT", "Generale"
	}, 
	{
		"Add_Volume_Catalog.ToImageFile.TEXT", "Al file immagine su nastro:"
	}, 
	{
		"Add_Volume_Catalog.VolumeIndex.TEXT", "Indice volume:"
	}, 
	{
		"Add_Volume_Catalog.VolumeSize.TEXT", "Dimensione volume in MB:"
	}, 
	{
		"Add_Volume_Catalog.VolumeText.TEXT", "Descrizione volume:"
	}, 
	{
		"Add_Volume_Options.*ASCII.TEXT", "ASCII"
	}, 
	{
		"Add_Volume_Options.*EBCDIC.TEXT", "EBCDIC"
	}, 
	{
		"Add_Volume_Options.AllocateMemory.TEXT", "Assegna memoria:"
	}, 
	{
		"Add_Volume_Options.CharacterCode.TEXT", "Codice carattere:"
	}, 
	{
		"Add_Volume_Options.NewOwner.TEXT", "Nuovo proprietario:"
	}, 
	{
		"Add_Volume_Options.TapeDensity.TEXT", "Densit\u00E0 nastro:"
	}, 
	{
		"Add_Volume_Options.TEXT", "Opzioni"
	}, 
	{
		"Add_Volume_Options.VolumeName.TEXT", "Nome volume:"
	}, 
	{
		"Add_Volume_Options.VolumeType.TEXT", "Tipo volume:"
	}, 
	{
		"ADD_VOLUME_TABBEDPANE.Button1.TEXT", "OK"
	}, 
	{
		"ADD_VOLUME_TABBEDPANE.Button2.TEXT", "Annulla"
	}, 
	{
		"ADD_VOLUME_TABBEDPANE.Button3.TEXT", "?"
	}, 
	{
		"ASP_CALCULATE", "Calcola"
	}, 
	{
		"ASP_MAX", "Massimo"
	}, 
	{
		"BROWSE_DIR", "Sfoglia indirizzari - {0}"
	}, 
	{
		"BROWSE_IFS", "Sfoglia indirizzari - {0}"
	}, 
	{
		"BROWSE_IFS_PANEL.Button2.TEXT", "Annulla"
	}, 
	{
		"BROWSE_IFS_PANEL.Button3.TEXT", "?"
	}, 
	{
		"BROWSE_IFS_PANEL.FileColumn.TEXT", "File"
	}, 
	{
		"BROWSE_IFS_PANEL.Label.VALUE", "Seleziona uno dei seguenti indirizzari:"
	}, 
	{
		"BROWSE_IFS_PANEL.OKButton.TEXT", "OK"
	}, 
	{
		"BROWSE_IFS_PANEL.PathName.TEXT", "Nome percorso:"
	}, 
	{
		"Catalog_properties_general.*ALL.TEXT", "Tutti"
	}, 
	{
		"Catalog_properties_general.*NONE.TEXT", "Nessuno"
	}, 
	{
		"Catalog_properties_general.*SAME.TEXT", "Corrente"
	}, 
	{
		"Catalog_properties_general.Button1.TEXT", "Sfoglia..."
	}, 
	{
		"Catalog_properties_general.Cat_Location.TEXT", "Ubicazione:"
	}, 
	{
		"Catalog_properties_general.CatalogName.TEXT", "Nome catalogo:"
	}, 
	{
		"Catalog_properties_general.CatalogStatus.TEXT", "Stato catalogo:"
	}, 
	{
		"Catalog_properties_general.NextVol.TEXT", "Volume successivo:"
	}, 
	{
		"Catalog_properties_general.NumberOfVolumes.TEXT", "Numero di volumi:"
	}, 
	{
		"Catalog_properties_general.TEXT", "Generale"
	}, 
	{
		"Catalog_properties_general.WriteProtectOnLoad.TEXT", "Proteggi volumi da scrittura al caricamento:"
	}, 
	{
		"Catalog_properties_options.AllocateStorage.TEXT", "Assegna memoria:"
	}, 
	{
		"Catalog_properties_options.ASP.TEXT", "Soglia catalogo ASP:"
	}, 
	{
		"Catalog_properties_options.CatalogText.TEXT", "Descrizione catalogo:"
	}, 
	{
		"Catalog_properties_options.CurrentDir.TEXT", "Indirizzario corrente"
	}, 
	{
		"Catalog_properties_options.DeviceName.TEXT", "Nome unit\u00E0:"
	}, 
	{
		"Catalog_properties_options.DeviceStatus.TEXT", "Stato unit\u00E0:"
	}, 
	{
		"Catalog_properties_options.ImportCtlg.TEXT", "Importa informazioni di volume e catalogo"
	}, 
	{
		"Catalog_properties_options.ReferenceCtlg.TEXT", "Catalogo di riferimento:"
	}, 
	{
		"Catalog_properties_options.TEXT", "Opzioni"
	}, 
	{
		"Catalog_properties_options.Yes.TEXT", "S\u00EC"
	}, 
	{
		"CatalogPropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"
	}, 
	{
		"Create_Catalog.*NO.TEXT", "No"
	}, 
	{
		"Create_Catalog.*YES.TEXT", "S\u00EC"
	}, 
	{
		"Create_Catalog.AuthorityLevel.TEXT", "Livello autorizzazione:"
	}, 
	{
		"Create_Catalog.Browse_button.TEXT", "Sfoglia..."
	}, 
	{
		"Create_Catalog.CatalogNameString.TEXT", "Nome catalogo:"
	}, 
	{
		"Create_Catalog.CatalogTextDescription.TEXT", "Descrizione catalogo:"
	}, 
	{
		"Create_Catalog.CreateDirectoryButtonGroup.TEXT", "Crea indirizzario:"
	}, 
	{
		"Create_Catalog.DirPath.TEXT", "Percorso indirizzario:"
	}, 
	{
		"Create_Catalog.Image1.HINTTEXT", "Crea catalogo."
	}, 
	{
		"Create_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc060.gif"
	}, 
	{
		"Create_Catalog.ReferenceCtlg.TEXT", "Catalogo di riferimento:"
	}, 
	{
		"Create_Catalog.String1.VALUE", "Crea un catalogo immagini."
	}, 
	{
		"Create_Catalog.TEXT", "Generale"
	}, 
	{
		"CREATE_CHANGE", "Modifica"
	}, 
	{
		"CREATE_CTLG", "Crea catalogo - {0}"
	}, 
	{
		"CREATE_CTLG_TABBEDPANE.Button1.TEXT", "OK"
	}, 
	{
		"CREATE_CTLG_TABBEDPANE.Button2.TEXT", "Annulla"
	}, 
	{
		"CREATE_CTLG_TABBEDPANE.Button3.TEXT", "?"
	}, 
	{
		"CREATE_EXCLUDE", "Escludi"
	}, 
	{
		"CREATE_LIB", "Creazione libreria"
	}, 
	{
		"CREATE_REFERENCE", "Riferimento"
	}, 
	{
		"CREATE_USE", "Utilizza"
	}, 
	{
		"CreateVrtDevice.BrowseButton.TEXT", "Sfoglia..."
	}, 
	{
		"CreateVrtDevice.Button1.TEXT", "OK"
	}, 
	{
		"CreateVrtDevice.Button2.TEXT", "Annulla"
	}, 
	{
		"CreateVrtDevice.Button3.TEXT", "?"
	}, 
	{
		"CreateVrtDevice.DeviceDesc.TEXT", "Unit\u00E0 nastro:"
	}, 
	{
		"CreateVrtDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc056.gif"
	}, 
	{
		"CreateVrtDevice.Image1.HINTTEXT", "Crea unit\u00E0 virtuale"
	}, 
	{
		"CreateVrtDevice.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc057.gif"
	}, 
	{
		"CreateVrtDevice.Label.VALUE", "Crea una descrizione unit\u00E0 per un'unit\u00E0 nastro virtuale."
	}, 
	{
		"CreateVrtDevice.LibraryName.TEXT", "Libreria:"
	}, 
	{
		"CreateVrtDevice.messageQueue.TEXT", "Coda messaggi:"
	}, 
	{
		"CreateVrtDevice.OnlineIPL.TEXT", "Rendi disponibile al riavvio del sistema"
	}, 
	{
		"CreateVrtDevice.String1.TEXT", "Autorizzazione:"
	}, 
	{
		"CreateVrtDevice.TextDesc.TEXT", "Descrizione:"
	}, 
	{
		"CreateVrtDevice.Unload.TEXT", "Scarica unit\u00E0 quando non \u00E8 resa disponibile"
	}, 
	{
		"CRTDEVDESC", "Crea una descrizione unit\u00E0 nastro virtuale - {0}"
	}, 
	{
		"CrtImgClg_Options.AddVol.TEXT", "Aggiungi volumi virtuali a questo catalogo immagini."
	}, 
	{
		"CrtImgClg_Options.AllocateStorage.TEXT", "Assegna memoria:"
	}, 
	{
		"CrtImgClg_Options.ASCII.TEXT", "ASCII"
	}, 
	{
		"CrtImgClg_Options.ASPthreshold.TEXT", "Soglia catalogo ASP:"
	}, 
	{
		"CrtImgClg_Options.CharCode.TEXT", "Codice carattere:"
	}, 
	{
		"CrtImgClg_Options.Density.TEXT", "Densit\u00E0 nastro:"
	}, 
	{
		"CrtImgClg_Options.EBCDIC.TEXT", "EBCDIC"
	}, 
	{
		"CrtImgClg_Options.ImportCtlg.TEXT", "Importa catalogo immagini:"
	}, 
	{
		"CrtImgClg_Options.No.TEXT", "No"
	}, 
	{
		"CrtImgClg_Options.NumberVol.TEXT", "Numero di volumi da aggiungere:"
	}, 
	{
		"CrtImgClg_Options.OwnerID.TEXT", "Nuovo proprietario:"
	}, 
	{
		"CrtImgClg_Options.Prefix.TEXT", "Prefisso nome volume e file:"
	}, 
	{
		"CrtImgClg_Options.TEXT", "Opzioni"
	}, 
	{
		"CrtImgClg_Options.VolSize.TEXT", "Dimensione volume in MB:"
	}, 
	{
		"CrtImgClg_Options.VolType.TEXT", "Tipo volume:"
	}, 
	{
		"CrtImgClg_Options.Yes.TEXT", "S\u00EC"
	}, 
	{
		"CTLG_TYPE", "Tipo catalogo"
	}, 
	{
		"CURRENT", "Corrente"
	}, 
	{
		"CURRENT_SIZE", "Dimensione corrente"
	}, 
	{
		"Delete_Catalog.*DELETE.TEXT", "S\u00EC"
	}, 
	{
		"Delete_Catalog.*NO.TEXT", "No"
	}, 
	{
		"Delete_Catalog.*NODELETE.TEXT", "No"
	}, 
	{
		"Delete_Catalog.*YES.TEXT", "S\u00EC"
	}, 
	{
		"Delete_Catalog.Button1.TEXT", "OK"
	}, 
	{
		"Delete_Catalog.Button2.TEXT", "Annulla"
	}, 
	{
		"Delete_Catalog.Button3.TEXT", "?"
	}, 
	{
		"Delete_Catalog.CatalogNameLabel.TEXT", "Catalogo immagini:"
	}, 
	{
		"Delete_Catalog.DeleteDependentCtlg.TEXT", "Cancella cataloghi dipendenti:"
	}, 
	{
		"Delete_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"
	}, 
	{
		"Delete_Catalog.Image1.HINTTEXT", "Cancella catalogo."
	}, 
	{
		"Delete_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc063.gif"
	}, 
	{
		"Delete_Catalog.KeepFilesButtonGroup.TEXT", "Conserva file immagine:"
	}, 
	{
		"Delete_Catalog.String1.VALUE", "Cancella un catalogo immagini."
	}, 
	{
		"DELETE_CTLG", "Cancella {0} - {1}"
	}, 
	{
		"DELETE_VOL", "Elimina {0} dal catalogo {1}"
	}, 
	{
		"Delete_Volume.*NO.TEXT", "No"
	}, 
	{
		"Delete_Volume.*YES.TEXT", "S\u00EC"
	}, 
	{
		"Delete_Volume.Button1.TEXT", "OK"
	}, 
	{
		"Delete_Volume.Button2.TEXT", "Annulla"
	}, 
	{
		"Delete_Volume.Button3.TEXT", "?"
	}, 
	{
		"Delete_Volume.KeepFiles.TEXT", "Conserva file immagine:"
	}, 
	{
		"Delete_Volume.Label.VALUE", "Elimina il volume virtuale."
	}, 
	{
		"ERROR_ASP_RANGE", "La soglia ASP deve essere un numero compreso tra 1 e 99, Corrente, Calcola o Massimo."
	}, 
	{
		"ERROR_DIR_PATH", "\u00C8 necessario un percorso indirizzario."
	}, 
	{
		"ERROR_FROM_FILE", "Per il file immagine su nastro: {1}, non \u00E8 consentito con Dal file immagine su nastro: {0}."
	}, 
	{
		"ERROR_LIST_VOL", "Elenco volumi"
	}, 
	{
		"ERROR_MSGQ_LEN", "Il campo \"Coda messaggi\" richiede un valore compreso tra 1 e 10 caratteri o il valore predefinito Operatore di sistema. "
	}, 
	{
		"ERROR_NO_VOL", "Attualmente non ci sono volumi in stato corretto.  Utilizzare {0} sul catalogo per visualizzare lo stato corretto del volume."
	}, 
	{
		"ERROR_REQUIRED", "{0} - necessita di un valore."
	}, 
	{
		"ERROR_SIZE_RANGE", "La dimensione del volume deve essere un valore compreso tra 48 e 1000000"
	}, 
	{
		"ERROR_VOL_INDEX", "L'indice volume deve essere un valore compreso tra 1 e 256."
	}, 
	{
		"FMR_CODE", "Aggiorna il firmware su {0} - {1}"
	}, 
	{
		"FMR_Download.Button1.TEXT", "OK"
	}, 
	{
		"FMR_Download.Button2.TEXT", "Annulla"
	}, 
	{
		"FMR_Download.Button3.TEXT", "?"
	}, 
	{
		"FMR_Download.Button4.TEXT", "Sfoglia..."
	}, 
	{
		"FMR_Download.Device_name.TEXT", "Unit\u00E0 nastro:"
	}, 
	{
		"FMR_Download.DirPath.TEXT", "File firmware:"
	}, 
	{
		"FMR_Download.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
	}, 
	{
		"FMR_Download.Image1.HINTTEXT", "Aggiorna firmware unit\u00E0"
	}, 
	{
		"FMR_Download.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
	}, 
	{
		"FMR_Download.String3.VALUE", "Aggiorna il firmware dell'unit\u00E0 sull'unit\u00E0 nastro."
	}, 
	{
		"FROM_FILE", "Dal file"
	}, 
	{
		"FROM_FILE_CAPTION", "Dal file immagine su nastro:"
	}, 
	{
		"IMAGE_SIZE", "Dimensione immagine"
	}, 
	{
		"INDEX_FIRST_AVL", "Primo disponibile"
	}, 
	{
		"InProgress.Button2.TEXT", "Chiudi"
	}, 
	{
		"InProgress.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
	}, 
	{
		"InProgress.String1.VALUE", "Aggiunta nuovo volume su nastro."
	}, 
	{
		"InProgress.String2.VALUE", "Attendere."
	}, 
	{
		"LIST_VOLUMES", "Elenco volumi - {0}"
	}, 
	{
		"Load_Catalog.*ALL.TEXT", "Tutti"
	}, 
	{
		"Load_Catalog.*DFT.TEXT", "Valore predefinito"
	}, 
	{
		"Load_Catalog.*NONE.TEXT", "Nessuno"
	}, 
	{
		"Load_Catalog.Button1.TEXT", "OK"
	}, 
	{
		"Load_Catalog.Button2.TEXT", "Annulla"
	}, 
	{
		"Load_Catalog.Button3.TEXT", "?"
	}, 
	{
		"Load_Catalog.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Load_Catalog.DeviceName.TEXT", "Unit\u00E0 nastro:"
	}, 
	{
		"Load_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"
	}, 
	{
		"Load_Catalog.Image1.HINTTEXT", "Carica catalogo."
	}, 
	{
		"Load_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc061.gif"
	}, 
	{
		"Load_Catalog.String1.VALUE", "Carica il catalogo immagini sull'unit\u00E0 nastro."
	}, 
	{
		"Load_Catalog.writeProtectButtons.TEXT", "Proteggi volumi da scrittura al caricamento:"
	}, 
	{
		"LOAD_CTLG", "Carica {0} - {1}"
	}, 
	{
		"LOAD_CTLG_DEV", "Carica catalogo su {0} - {1}"
	}, 
	{
		"Load_entry.Button1.TEXT", "OK"
	}, 
	{
		"Load_entry.Button2.TEXT", "Annulla"
	}, 
	{
		"Load_entry.Button3.TEXT", "?"
	}, 
	{
		"Load_entry.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Load_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc059.gif"
	}, 
	{
		"Load_entry.Image1.HINTTEXT", "Carica volume."
	}, 
	{
		"Load_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc066.gif"
	}, 
	{
		"Load_entry.String1.VALUE", "Carica un volume dal catalogo."
	}, 
	{
		"Load_entry.VolumeName.TEXT", "Volume:"
	}, 
	{
		"LOAD_PROGRESS_TEXT", "Caricamento catalogo su nastro.  Attendere."
	}, 
	{
		"LOAD_VOL", "Carica volume in {0} - {1}"
	}, 
	{
		"MIN_SIZE", "Dimensione minima"
	}, 
	{
		"Mount_entry.Button1.TEXT", "OK"
	}, 
	{
		"Mount_entry.Button2.TEXT", "Annulla"
	}, 
	{
		"Mount_entry.Button3.TEXT", "?"
	}, 
	{
		"Mount_entry.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Mount_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"
	}, 
	{
		"Mount_entry.Image1.HINTTEXT", "Monta il volume."
	}, 
	{
		"Mount_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc065.gif"
	}, 
	{
		"Mount_entry.String1.VALUE", "Monta un volume dal catalogo."
	}, 
	{
		"Mount_entry.TEXT", "mnt_entry"
	}, 
	{
		"Mount_entry.VolumeName.TEXT", "Volume:"
	}, 
	{
		"MOUNT_VOL", "Monta volume su {0} - {1}"
	}, 
	{
		"MOUNT_VOL_TITLE", "Monta {0} - {1}"
	}, 
	{
		"NEW_IMAGE", "Nuova immagine"
	}, 
	{
		"NON_LABELED", "Non etichettato"
	}, 
	{
		"PARAMETER_GEN", "Genera"
	}, 
	{
		"REMOVE_VOL", "Elimina {0} - {1}"
	}, 
	{
		"STD_LABELED", "Etichettato standard"
	}, 
	{
		"Unload_Catalog.Button1.TEXT", "OK"
	}, 
	{
		"Unload_Catalog.Button2.TEXT", "Annulla"
	}, 
	{
		"Unload_Catalog.Button3.TEXT", "?"
	}, 
	{
		"Unload_Catalog.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Unload_Catalog.DeviceName.TEXT", "Unit\u00E0 nastro:"
	}, 
	{
		"Unload_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"
	}, 
	{
		"Unload_Catalog.Image2.HINTTEXT", "Scarica catalogo."
	}, 
	{
		"Unload_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc062.gif"
	}, 
	{
		"Unload_Catalog.String1.VALUE", "Scarica il catalogo immagini dall'unit\u00E0 nastro."
	}, 
	{
		"UNLOAD_CTLG", "Scarica {0} - {1}"
	}, 
	{
		"UNLOAD_CTLG_DEV", "Scarica catalogo su {0} - {1}"
	}, 
	{
		"Unload_entry.Button1.TEXT", "OK"
	}, 
	{
		"Unload_entry.Button2.TEXT", "Annulla"
	}, 
	{
		"Unload_entry.Button3.TEXT", "?"
	}, 
	{
		"Unload_entry.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Unload_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"
	}, 
	{
		"Unload_entry.Image1.HINTTEXT", "Scarica volume."
	}, 
	{
		"Unload_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc067.gif"
	}, 
	{
		"Unload_entry.String1.VALUE", "Scarica un volume dal catalogo."
	}, 
	{
		"Unload_entry.VolumeName.TEXT", "Volume:"
	}, 
	{
		"UNLOAD_VOL", "Scarica volume in {0} - {1}"
	}, 
	{
		"Volume_properties_general.*NO.TEXT", "No"
	}, 
	{
		"Volume_properties_general.*SAME.TEXT", "Corrente"
	}, 
	{
		"Volume_properties_general.*YES.TEXT", "S\u00EC"
	}, 
	{
		"Volume_properties_general.AllocateMemory.TEXT", "Assegna memoria:"
	}, 
	{
		"Volume_properties_general.CatalogName.TEXT", "Catalogo immagini:"
	}, 
	{
		"Volume_properties_general.TEXT", "Generale"
	}, 
	{
		"Volume_properties_general.VolumeIndex.TEXT", "Indice volume:"
	}, 
	{
		"Volume_properties_general.VolumeName.TEXT", "Nome volume:"
	}, 
	{
		"Volume_properties_general.VolumeSize.TEXT", "Dimensione volume:"
	}, 
	{
		"Volume_properties_general.VolumeStatus.TEXT", "Stato volume:"
	}, 
	{
		"Volume_properties_general.WriteProtectOnLoad.TEXT", "Proteggi da scrittura:"
	}, 
	{
		"Volume_properties_options.CurrentSize.TEXT", "Dimensione corrente in byte:"
	}, 
	{
		"Volume_properties_options.FirstFile.TEXT", "Numero di sequenza primo file:"
	}, 
	{
		"Volume_properties_options.LastFile.TEXT", "Numero di sequenza ultimo file:"
	}, 
	{
		"Volume_properties_options.PercentUsed.TEXT", "Percentuale utilizzata:"
	}, 
	{
		"Volume_properties_options.TEXT", "Opzioni"
	}, 
	{
		"Volume_properties_options.VolumeDensity.TEXT", "Densit\u00E0:"
	}, 
	{
		"Volume_properties_options.VolumeText.TEXT", "Descrizione volume:"
	}, 
	{
		"Volume_properties_options.VolumeType.TEXT", "Tipo volume:"
	}, 
	{
		"VOLUME_SIZE", "Dimensione volume"
	}, 
	{
		"VolumePropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"
	}
  }; 

}
