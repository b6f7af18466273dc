/*
 * Supplies the Croatian-language resources for the tape image catalog and virtual tape device
 * panels as one fixed table of key/value string pairs. ListResourceBundle calls getContents to
 * fetch that table and answers key lookups from it, so the class holds no logic of its own. Keys
 * starting with "@@" carry panel-wide settings. Keys starting with "@" carry layout properties for
 * a panel or one of its controls. The remaining keys carry the visible text, messages and image
 * resource paths that go with those same panel and control names.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, an instance reads its entries through getContents rather than from a
 * properties file. The "_hr" suffix follows the ResourceBundle naming rule, so a
 * ResourceBundle.getBundle lookup for this base name with a Croatian locale can resolve to this
 * class. Under the standard ResourceBundle rules, a key missing from this table is looked up in
 * the parent bundle, if one has been set. A key found in no bundle in the chain makes getObject or
 * getString throw MissingResourceException.
 */
public class VirtualPanels_hr extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy, so every caller gets the same array.
	 * ListResourceBundle builds its lookup table from this array the first time a key is looked
	 * up. A null key or a null value anywhere in the array makes that load throw
	 * NullPointerException. Editing the array after that first lookup does not change what the
	 * bundle returns.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents =
	{
		{"@@GenerateBeans", "0"}
		,{"@@GenerateHandlers", "0"}
		,{"@@GenerateHelp", "0"}
		,{"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"}
		,{"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"}
		,{"@Add_Volume_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"}
		,{"@Add_Volume_Catalog.*INSERT", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;"}
		,{"@Add_Volume_Catalog.*INSERT.CAPTION", "INSETLEFT:15;CELL:0,2;"}
		,{"@Add_Volume_Catalog.*NO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}
		,{"@Add_Volume_Catalog.*NO.CAPTION", "INSETLEFT:15;CELL:0,0;"}
		,{"@Add_Volume_Catalog.*YES", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"}
		,{"@Add_Volume_Catalog.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"}
		,{"@Add_Volume_Catalog.BrowseButton", "CELL:3,2;HELPGEN:FALSE;"}
		,{"@Add_Volume_Catalog.FromImageFile", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Catalog.FromImageFile.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Add_Volume_Catalog.Image2", "ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"}
		,{"@Add_Volume_Catalog.ImageCatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"}
		,{"@Add_Volume_Catalog.ImageCatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"}
		,{"@Add_Volume_Catalog.ReplaceVolumeButtonGroup", "INSETLEFT:10;ROWS:3;CELL:1,6;COLSPAN:2;COLUMNS:2;"}
		,{"@Add_Volume_Catalog.String1", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}
		,{"@Add_Volume_Catalog.ToImageFile", "FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Catalog.ToImageFile.CAPTION", "INSETLEFT:20;CELL:1,3;"}
		,{"@Add_Volume_Catalog.VolumeIndex", "FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Catalog.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:1,5;"}
		,{"@Add_Volume_Catalog.VolumeSize", "FILL:HORIZONTAL;CELL:2,7;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Catalog.VolumeSize.CAPTION", "INSETLEFT:20;CELL:1,7;"}
		,{"@Add_Volume_Catalog.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:3;CELL:2,4;CONTROL-TYPE:TEXTAREA;"}
		,{"@Add_Volume_Catalog.VolumeText.CAPTION", "INSETLEFT:20;CELL:1,4;"}
		,{"@Add_Volume_Options", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@Add_Volume_Options.*ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
		,{"@Add_Volume_Options.*ASCII.CAPTION", "CELL:0,1;"}
		,{"@Add_Volume_Options.*EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
		,{"@Add_Volume_Options.*EBCDIC.CAPTION", "CELL:0,0;"}
		,{"@Add_Volume_Options.AllocateMemory", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Options.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@Add_Volume_Options.CharacterCode", "INSETLEFT:5;ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:2;"}
		,{"@Add_Volume_Options.NewOwner", "FILL:HORIZONTAL;CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Add_Volume_Options.NewOwner.CAPTION", "INSETLEFT:20;CELL:0,5;"}
		,{"@Add_Volume_Options.TapeDensity", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Options.TapeDensity.CAPTION", "INSETLEFT:20;CELL:0,3;"}
		,{"@Add_Volume_Options.VolumeName", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Options.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@Add_Volume_Options.VolumeType", "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Add_Volume_Options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,2;"}
		,{"@ADD_VOLUME_TABBEDPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@ADD_VOLUME_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
		,{"@ADD_VOLUME_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
		,{"@ADD_VOLUME_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
		,{"@ADD_VOLUME_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
		,{"@ADD_VOLUME_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,400;"}
		,{"@BROWSE_IFS_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@BROWSE_IFS_PANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@BROWSE_IFS_PANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@BROWSE_IFS_PANEL.FileColumn", "ALLOW-SEARCHING:TRUE;PRIMARY:TRUE;ALLOW-SORTING:TRUE;ALLOW-FILTERING:TRUE;"}
		,{"@BROWSE_IFS_PANEL.FileTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:2,2;ALLOW-FILTERING:TRUE;"}
		,{"@BROWSE_IFS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}
		,{"@BROWSE_IFS_PANEL.IfsDirectoryTree", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"}
		,{"@BROWSE_IFS_PANEL.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}
		,{"@BROWSE_IFS_PANEL.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@BROWSE_IFS_PANEL.PathName", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"}
		,{"@BROWSE_IFS_PANEL.PathName.CAPTION", "CELL:0,3;"}
		,{"@Catalog_properties_general", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Catalog_properties_general.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
		,{"@Catalog_properties_general.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"}
		,{"@Catalog_properties_general.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"}
		,{"@Catalog_properties_general.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"}
		,{"@Catalog_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}
		,{"@Catalog_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"}
		,{"@Catalog_properties_general.Button1", "HELPGEN:FALSE;CELL:2,2;"}
		,{"@Catalog_properties_general.Cat_Location", "INSETTOP:5;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Catalog_properties_general.Cat_Location.CAPTION", "INSETLEFT:20;INSETTOP:5;CELL:0,2;"}
		,{"@Catalog_properties_general.CatalogName", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@Catalog_properties_general.CatalogStatus", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_general.CatalogStatus.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@Catalog_properties_general.NextVol", "CELL:1,4;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_general.NextVol.CAPTION", "INSETLEFT:20;CELL:0,4;"}
		,{"@Catalog_properties_general.NumberOfVolumes", "CELL:1,3;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_general.NumberOfVolumes.CAPTION", "INSETLEFT:20;CELL:0,3;"}
		,{"@Catalog_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,5;COLSPAN:2;COLUMNS:2;"}
		,{"@Catalog_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@Catalog_properties_options.AllocateStorage", "CELL:1,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Catalog_properties_options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,5;"}
		,{"@Catalog_properties_options.ASP", "CELL:1,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Catalog_properties_options.ASP.CAPTION", "INSETLEFT:20;CELL:0,4;"}
		,{"@Catalog_properties_options.CatalogText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"}
		,{"@Catalog_properties_options.CatalogText.CAPTION", "INSETLEFT:20;CELL:0,6;"}
		,{"@Catalog_properties_options.CurrentDir", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
		,{"@Catalog_properties_options.CurrentDir.CAPTION", "CELL:0,0;"}
		,{"@Catalog_properties_options.DeviceName", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_options.DeviceName.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@Catalog_properties_options.DeviceStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_options.DeviceStatus.CAPTION", "INSETLEFT:20;CELL:0,2;"}
		,{"@Catalog_properties_options.ImportCtlg", "INSETLEFT:10;ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:2;"}
		,{"@Catalog_properties_options.ReferenceCtlg", "ANCHOR:EAST;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Catalog_properties_options.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@Catalog_properties_options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
		,{"@Catalog_properties_options.Yes.CAPTION", "CELL:0,1;"}
		,{"@CatalogPropertySheet", "STYLE:SELECTABLE;"}
		,{"@Create_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"}
		,{"@Create_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Create_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"}
		,{"@Create_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Create_Catalog.*YES.CAPTION", "ANCHOR:WEST;INSETLEFT:10;CELL:0,0;"}
		,{"@Create_Catalog.AuthorityLevel", "CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Create_Catalog.AuthorityLevel.CAPTION", "INSETLEFT:20;CELL:1,7;"}
		,{"@Create_Catalog.Browse_button", "HELPGEN:FALSE;CELL:3,4;"}
		,{"@Create_Catalog.CatalogNameString", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Create_Catalog.CatalogNameString.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Create_Catalog.CatalogTextDescription", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:2,3;CONTROL-TYPE:TEXTAREA;"}
		,{"@Create_Catalog.CatalogTextDescription.CAPTION", "INSETLEFT:20;CELL:1,3;"}
		,{"@Create_Catalog.CreateDirectoryButtonGroup", "INSETLEFT:20;ROWS:2;CELL:1,6;COLSPAN:2;COLUMNS:2;"}
		,{"@Create_Catalog.DirPath", "CELL:2,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Create_Catalog.DirPath.CAPTION", "INSETLEFT:20;CELL:1,4;"}
		,{"@Create_Catalog.Image1", "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Create_Catalog.ReferenceCtlg", "CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@Create_Catalog.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:1,5;"}
		,{"@Create_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}
		,{"@CREATE_CTLG_TABBEDPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:1;"}
		,{"@CREATE_CTLG_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
		,{"@CREATE_CTLG_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
		,{"@CREATE_CTLG_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
		,{"@CREATE_CTLG_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
		,{"@CREATE_CTLG_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,450;"}
		,{"@CreateVrtDevice", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"}
		,{"@CreateVrtDevice.BrowseButton", "ROWSPAN:2;INSETTOP:30;HELPGEN:FALSE;CELL:3,5;"}
		,{"@CreateVrtDevice.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@CreateVrtDevice.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@CreateVrtDevice.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@CreateVrtDevice.DeviceDesc", "INSETTOP:20;CELL:2,1;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"}
		,{"@CreateVrtDevice.DeviceDesc.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,1;"}
		,{"@CreateVrtDevice.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"}
		,{"@CreateVrtDevice.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;SIZE:50,50;"}
		,{"@CreateVrtDevice.Label", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@CreateVrtDevice.LibraryName", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@CreateVrtDevice.LibraryName.CAPTION", "INSETLEFT:40;CELL:1,6;"}
		,{"@CreateVrtDevice.messageQueue", "INSETTOP:20;CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@CreateVrtDevice.messageQueue.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,5;"}
		,{"@CreateVrtDevice.OnlineIPL", "INSETLEFT:20;INSETTOP:10;CELL:1,3;COLSPAN:0;"}
		,{"@CreateVrtDevice.String1", "INSETTOP:10;CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}
		,{"@CreateVrtDevice.String1.CAPTION", "INSETLEFT:20;INSETTOP:10;CELL:1,7;"}
		,{"@CreateVrtDevice.TextDesc", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"}
		,{"@CreateVrtDevice.TextDesc.CAPTION", "INSETLEFT:30;CELL:1,2;"}
		,{"@CreateVrtDevice.Unload", "INSETLEFT:20;CELL:1,4;COLSPAN:0;"}
		,{"@CrtImgClg_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@CrtImgClg_Options.AddVol", "INSETLEFT:5;CELL:0,2;COLSPAN:0;"}
		,{"@CrtImgClg_Options.AllocateStorage", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,3;"}
		,{"@CrtImgClg_Options.ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
		,{"@CrtImgClg_Options.ASCII.CAPTION", "CELL:0,1;"}
		,{"@CrtImgClg_Options.ASPthreshold", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.ASPthreshold.CAPTION", "INSETLEFT:10;CELL:0,1;"}
		,{"@CrtImgClg_Options.CharCode", "INSETLEFT:20;BORDER:FALSE;ROWS:2;CELL:0,6;COLSPAN:0;COLUMNS:2;"}
		,{"@CrtImgClg_Options.Density", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.Density.CAPTION", "INSETLEFT:20;CELL:0,5;"}
		,{"@CrtImgClg_Options.EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
		,{"@CrtImgClg_Options.EBCDIC.CAPTION", "CELL:0,0;"}
		,{"@CrtImgClg_Options.ImportCtlg", "INSETLEFT:10;ROWS:2;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"}
		,{"@CrtImgClg_Options.No", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
		,{"@CrtImgClg_Options.No.CAPTION", "CELL:0,1;"}
		,{"@CrtImgClg_Options.NumberVol", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.NumberVol.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@CrtImgClg_Options.OptionsGroup", "ROWS:9;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"}
		,{"@CrtImgClg_Options.OwnerID", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"}
		,{"@CrtImgClg_Options.OwnerID.CAPTION", "INSETLEFT:20;CELL:0,7;"}
		,{"@CrtImgClg_Options.Prefix", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.Prefix.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@CrtImgClg_Options.VolSize", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.VolSize.CAPTION", "INSETLEFT:20;CELL:0,2;"}
		,{"@CrtImgClg_Options.VolType", "CELL:1,4;CONTROL-TYPE:COMBOBOX;"}
		,{"@CrtImgClg_Options.VolType.CAPTION", "INSETLEFT:20;CELL:0,4;"}
		,{"@CrtImgClg_Options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}
		,{"@CrtImgClg_Options.Yes.CAPTION", "CELL:0,0;"}
		,{"@Delete_Catalog", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Delete_Catalog.*DELETE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Catalog.*DELETE.CAPTION", "INSETLEFT:10;CELL:0,0;"}
		,{"@Delete_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"}
		,{"@Delete_Catalog.*NODELETE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Catalog.*NODELETE.CAPTION", "INSETLEFT:10;CELL:0,1;"}
		,{"@Delete_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Catalog.*YES.CAPTION", "INSETLEFT:10;CELL:0,0;"}
		,{"@Delete_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Delete_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Delete_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Delete_Catalog.CatalogNameLabel", "CELL:2,2;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Catalog.CatalogNameLabel.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Delete_Catalog.DeleteDependentCtlg", "INSETLEFT:10;ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;"}
		,{"@Delete_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"}
		,{"@Delete_Catalog.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Delete_Catalog.KeepFilesButtonGroup", "INSETLEFT:10;ROWS:2;CELL:1,3;COLSPAN:2;COLUMNS:2;"}
		,{"@Delete_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Delete_Volume", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@Delete_Volume.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
		,{"@Delete_Volume.*NO.CAPTION", "CELL:0,1;"}
		,{"@Delete_Volume.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
		,{"@Delete_Volume.*YES.CAPTION", "CELL:0,0;"}
		,{"@Delete_Volume.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Delete_Volume.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Delete_Volume.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Delete_Volume.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
		,{"@Delete_Volume.KeepFiles", "ROWS:2;CELL:0,1;COLSPAN:2;COLUMNS:3;"}
		,{"@Delete_Volume.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@FMR_Download", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"}
		,{"@FMR_Download.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@FMR_Download.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@FMR_Download.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@FMR_Download.Button4", "INSETTOP:10;HELPGEN:FALSE;CELL:3,2;"}
		,{"@FMR_Download.Device_name", "CELL:2,1;CONTROL-TYPE:LABEL;"}
		,{"@FMR_Download.Device_name.CAPTION", "INSETLEFT:10;CELL:1,1;"}
		,{"@FMR_Download.DirPath", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;SIZE:200,-1;"}
		,{"@FMR_Download.DirPath.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"}
		,{"@FMR_Download.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}
		,{"@FMR_Download.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
		,{"@FMR_Download.String3", "INSETLEFT:10;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}
		,{"@InProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@InProgress.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@InProgress.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:1;"}
		,{"@InProgress.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
		,{"@InProgress.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@InProgress.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Load_Catalog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Load_Catalog.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
		,{"@Load_Catalog.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"}
		,{"@Load_Catalog.*DFT", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}
		,{"@Load_Catalog.*DFT.CAPTION", "INSETLEFT:15;CELL:0,0;"}
		,{"@Load_Catalog.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"}
		,{"@Load_Catalog.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"}
		,{"@Load_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Load_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Load_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Load_Catalog.CatalogName", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}
		,{"@Load_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,3;"}
		,{"@Load_Catalog.DeviceName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Load_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Load_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,5;COLSPAN:0;COLUMNS:3;"}
		,{"@Load_Catalog.Image1", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Load_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@Load_Catalog.writeProtectButtons", "INSETLEFT:10;ROWS:3;CELL:1,4;COLSPAN:2;COLUMNS:2;"}
		,{"@Load_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Load_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Load_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Load_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Load_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"}
		,{"@Load_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"}
		,{"@Load_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"}
		,{"@Load_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Load_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@Load_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Load_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Mount_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Mount_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Mount_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Mount_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Mount_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"}
		,{"@Mount_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"}
		,{"@Mount_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"}
		,{"@Mount_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Mount_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@Mount_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Mount_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Unload_Catalog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Unload_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Unload_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Unload_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Unload_Catalog.CatalogName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Unload_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Unload_Catalog.DeviceName", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@Unload_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,1;"}
		,{"@Unload_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"}
		,{"@Unload_Catalog.Image2", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Unload_Catalog.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@Unload_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}
		,{"@Unload_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Unload_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
		,{"@Unload_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
		,{"@Unload_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"}
		,{"@Unload_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"}
		,{"@Unload_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"}
		,{"@Unload_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
		,{"@Unload_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
		,{"@Unload_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
		,{"@Unload_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"}
		,{"@Volume_properties_general", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@Volume_properties_general.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"}
		,{"@Volume_properties_general.*NO.CAPTION", "INSETLEFT:15;CELL:0,2;"}
		,{"@Volume_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}
		,{"@Volume_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"}
		,{"@Volume_properties_general.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
		,{"@Volume_properties_general.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"}
		,{"@Volume_properties_general.AllocateMemory", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"}
		,{"@Volume_properties_general.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,6;"}
		,{"@Volume_properties_general.CatalogName", "CELL:1,2;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,2;"}
		,{"@Volume_properties_general.VolumeIndex", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@Volume_properties_general.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@Volume_properties_general.VolumeName", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_general.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@Volume_properties_general.VolumeSize", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"}
		,{"@Volume_properties_general.VolumeSize.CAPTION", "INSETLEFT:20;CELL:0,5;"}
		,{"@Volume_properties_general.VolumeStatus", "CELL:1,3;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_general.VolumeStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"}
		,{"@Volume_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,4;COLSPAN:2;COLUMNS:2;"}
		,{"@Volume_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}
		,{"@Volume_properties_options.CurrentSize", "CELL:1,2;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.CurrentSize.CAPTION", "INSETLEFT:20;CELL:0,2;"}
		,{"@Volume_properties_options.FirstFile", "CELL:1,4;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.FirstFile.CAPTION", "INSETLEFT:20;CELL:0,4;"}
		,{"@Volume_properties_options.LastFile", "CELL:1,5;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.LastFile.CAPTION", "INSETLEFT:20;CELL:0,5;"}
		,{"@Volume_properties_options.PercentUsed", "CELL:1,3;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.PercentUsed.CAPTION", "INSETLEFT:20;CELL:0,3;"}
		,{"@Volume_properties_options.VolumeDensity", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.VolumeDensity.CAPTION", "INSETLEFT:20;CELL:0,1;"}
		,{"@Volume_properties_options.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"}
		,{"@Volume_properties_options.VolumeText.CAPTION", "INSETLEFT:20;CELL:0,6;"}
		,{"@Volume_properties_options.VolumeType", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Volume_properties_options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,0;"}
		,{"@VolumePropertySheet", "STYLE:SELECTABLE;"}
		,{"ACTION_ADDVOL_CTLG", "&Dodaj volumen..."}
		,{"ACTION_ADDVOL_CTLG_DESC", "Dodaje virtualni volumen u katalog."}
		,{"ACTION_CREATE_CTLG", "Krei&raj katalog slika..."}
		,{"ACTION_CREATE_CTLG_DESC", "Kreira novi katalog slika."}
		,{"ACTION_CRTDEVTAP", "Kreiraj virtualni ure\u0111aj..."}
		,{"ACTION_CRTDEVTAP_MSG", "Kreiraj opis virtualnog ure\u0111aja trake."}
		,{"ACTION_DELETE_CTLG", "&Obri\u0161i katalog slika..."}
		,{"ACTION_DELETE_CTLG_DESC", "Bri\u0161e postoje\u0107i katalog slika."}
		,{"ACTION_FIRMWARE", "A\u017euriraj firmver..."}
		,{"ACTION_FIRMWARE_MSG", "A\u017eurira firmver pogona na ure\u0111aju trake."}
		,{"ACTION_LISTVOL_CTLG", "Ispi\u0161i &volumene"}
		,{"ACTION_LISTVOL_CTLG_DESC", "Ispisuje virtualne volumene u katalogu slika."}
		,{"ACTION_LOAD_CTLG", "U\u010ditaj katalog &slika..."}
		,{"ACTION_LOAD_CTLG_DESC", "U\u010ditava katalog slika na ure\u0111aj."}
		,{"ACTION_LOAD_VOL", "U\u010dit&aj volumen..."}
		,{"ACTION_LOAD_VOL_DESC", "U\u010ditava virtualni volumen u katalog slika."}
		,{"ACTION_MOUNT_VOL", "Mo&ntiraj volumen..."}
		,{"ACTION_MOUNT_VOL_DESC", "Montira virtualni volumen."}
		,{"ACTION_PROP_CTLG_DESC", "Prika\u017ei ili promijeni svojstva kataloga slika."}
		,{"ACTION_UNLOAD_CTLG", "Ispr&azni katalog slika..."}
		,{"ACTION_UNLOAD_CTLG_DESC", "Prazni katalog slika na ure\u0111aju."}
		,{"ACTION_UNLOAD_VOL", "Isprazni &volumen..."}
		,{"ACTION_UNLOAD_VOL_DESC", "Prazni virtualni volumen iz kataloga slika."}
		,{"ACTION_VOL_DLT", "Ukloni vol&umen..."}
		,{"ACTION_VOL_DLT_DESC", "Uklanja virtualni volumen iz kataloga slika."}
		,{"ACTION_VOL_LOAD", "U\u010dit&aj volumen"}
		,{"ACTION_VOL_LOAD_DESC", "U\u010ditava virtualni volumen u katalog slika."}
		,{"ACTION_VOL_MNT", "Mo&ntiraj volumen"}
		,{"ACTION_VOL_MNT_DESC", "Montira virtualni volumen."}
		,{"ACTION_VOL_PROP_DESC", "Prika\u017ei ili promjeni svojstva virtualnog volumena."}
		,{"ACTION_VOL_UNLOAD", "Isprazni &volumen"}
		,{"ACTION_VOL_UNLOAD_DESC", "Prazni virtualni volumen iz kataloga slika."}
		,{"ADD_VOL_PROG_TEXT", "Dodavanje novog volumena trake.  Molim pri\u010dekajte."}
		,{"ADD_VOLUME", "Dodaj volumen u {0} - {1}"}
		,{"Add_Volume_Catalog.*INSERT.TEXT", "Umetni"}
		,{"Add_Volume_Catalog.*NO.TEXT", "Ne"}
		,{"Add_Volume_Catalog.*YES.TEXT", "Da"}
		,{"Add_Volume_Catalog.BrowseButton.TEXT", "Pregled..."}
		,{"Add_Volume_Catalog.FromImageFile.TEXT", "Iz datoteke slike trake:"}
		,{"Add_Volume_Catalog.Image2.HINTTEXT", "Dodaj volumen."}
		,{"Add_Volume_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc064.gif"}
		,{"Add_Volume_Catalog.ImageCatalogName.TEXT", "Katalog slika:"}
		,{"Add_Volume_Catalog.ReplaceVolumeButtonGroup.TEXT", "Zamijeni volumen ako indeks ve\u0107 postoji:"}
		,{"Add_Volume_Catalog.String1.VALUE", "Dodaje novi volumen u katalog slika."}
		,{"Add_Volume_Catalog.TEXT", "Op\u0107e"}
		,{"Add_Volume_Catalog.ToImageFile.TEXT", "U datoteku slike trake:"}
		,{"Add_Volume_Catalog.VolumeIndex.TEXT", "Indeks volumena:"}
		,{"Add_Volume_Catalog.VolumeSize.TEXT", "Veli\u010dina volumena u MB:"}
		,{"Add_Volume_Catalog.VolumeText.TEXT", "Opis volumena:"}
		,{"Add_Volume_Options.*ASCII.TEXT", "ASCII"}
		,{"Add_Volume_Options.*EBCDIC.TEXT", "EBCDIC"}
		,{"Add_Volume_Options.AllocateMemory.TEXT", "Dodijeli memoriju:"}
		,{"Add_Volume_Options.CharacterCode.TEXT", "Znakovni kod:"}
		,{"Add_Volume_Options.NewOwner.TEXT", "Novi vlasnik:"}
		,{"Add_Volume_Options.TapeDensity.TEXT", "Gusto\u0107a trake:"}
		,{"Add_Volume_Options.TEXT", "Opcije"}
		,{"Add_Volume_Options.VolumeName.TEXT", "Ime volumena:"}
		,{"Add_Volume_Options.VolumeType.TEXT", "Tip volumena:"}
		,{"ADD_VOLUME_TABBEDPANE.Button1.TEXT", "OK"}
		,{"ADD_VOLUME_TABBEDPANE.Button2.TEXT", "Opoziv"}
		,{"ADD_VOLUME_TABBEDPANE.Button3.TEXT", "Pomo\u0107"}
		,{"ASP_CALCULATE", "Izra\u010dunaj"}
		,{"ASP_MAX", "Maksimalna"}
		,{"BROWSE_DIR", "Pregled direktorija - {0}"}
		,{"BROWSE_IFS", "Pregled direktorija - {0}"}
		,{"BROWSE_IFS_PANEL.Button2.TEXT", "Opoziv"}
		,{"BROWSE_IFS_PANEL.Button3.TEXT", "Pomo\u0107"}
		,{"BROWSE_IFS_PANEL.FileColumn.TEXT", "Datoteka"}
		,{"BROWSE_IFS_PANEL.Label.VALUE", "Izaberite jedan od sljede\u0107ih direktorija:"}
		,{"BROWSE_IFS_PANEL.OKButton.TEXT", "OK"}
		,{"BROWSE_IFS_PANEL.PathName.TEXT", "Ime staze:"}
		,{"Catalog_properties_general.*ALL.TEXT", "Svi"}
		,{"Catalog_properties_general.*NONE.TEXT", "Nijedna"}
		,{"Catalog_properties_general.*SAME.TEXT", "Trenutno"}
		,{"Catalog_properties_general.Button1.TEXT", "Pregled..."}
		,{"Catalog_properties_general.Cat_Location.TEXT", "Smje\u0161taj:"}
		,{"Catalog_properties_general.CatalogName.TEXT", "Ime kataloga:"}
		,{"Catalog_properties_general.CatalogStatus.TEXT", "Status kataloga:"}
		,{"Catalog_properties_general.NextVol.TEXT", "Sljede\u0107i volumen:"}
		,{"Catalog_properties_general.NumberOfVolumes.TEXT", "Broj volumena:"}
		,{"Catalog_properties_general.TEXT", "Op\u0107e"}
		,{"Catalog_properties_general.WriteProtectOnLoad.TEXT", "Za\u0161titi volumen od pisanja pri u\u010ditavanju:"}
		,{"Catalog_properties_options.AllocateStorage.TEXT", "Dodijeli memoriju:"}
		,{"Catalog_properties_options.ASP.TEXT", "Katalogiziraj ASP prag: "}
		,{"Catalog_properties_options.CatalogText.TEXT", "Opis kataloga:"}
		,{"Catalog_properties_options.CurrentDir.TEXT", "Trenutni direktorij"}
		,{"Catalog_properties_options.DeviceName.TEXT", "Ime ure\u0111aja:"}
		,{"Catalog_properties_options.DeviceStatus.TEXT", "Status ure\u0111aja:"}
		,{"Catalog_properties_options.ImportCtlg.TEXT", "Import informacija kataloga i volumena"}
		,{"Catalog_properties_options.ReferenceCtlg.TEXT", "Katalog uputa:"}
		,{"Catalog_properties_options.TEXT", "Opcije"}
		,{"Catalog_properties_options.Yes.TEXT", "Da"}
		,{"CatalogPropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"}
		,{"Create_Catalog.*NO.TEXT", "Ne"}
		,{"Create_Catalog.*YES.TEXT", "Da"}
		,{"Create_Catalog.AuthorityLevel.TEXT", "Razina ovla\u0161tenja:"}
		,{"Create_Catalog.Browse_button.TEXT", "Pregled..."}
		,{"Create_Catalog.CatalogNameString.TEXT", "Ime kataloga:"}
		,{"Create_Catalog.CatalogTextDescription.TEXT", "Opis kataloga:"}
		,{"Create_Catalog.CreateDirectoryButtonGroup.TEXT", "Kreiraj direktorij:"}
		,{"Create_Catalog.DirPath.TEXT", "Staza direktorija:"}
		,{"Create_Catalog.Image1.HINTTEXT", "Kreiraj katalog."}
		,{"Create_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc060.gif"}
		,{"Create_Catalog.ReferenceCtlg.TEXT", "Katalog uputa:"}
		,{"Create_Catalog.String1.VALUE", "Kreiraj katalog slika."}
		,{"Create_Catalog.TEXT", "Op\u0107e"}
		,{"CREATE_CHANGE", "Promijeni"}
		,{"CREATE_CTLG", "Kreiraj katalog - {0}"}
		,{"CREATE_CTLG_TABBEDPANE.Button1.TEXT", "OK"}
		,{"CREATE_CTLG_TABBEDPANE.Button2.TEXT", "Opoziv"}
		,{"CREATE_CTLG_TABBEDPANE.Button3.TEXT", "Pomo\u0107"}
		,{"CREATE_EXCLUDE", "Isklju\u010divanje"}
		,{"CREATE_LIB", "Kreiranje knji\u017enice"}
		,{"CREATE_REFERENCE", "Referenca"}
		,{"CREATE_USE", "Koristi"}
		,{"CreateVrtDevice.BrowseButton.TEXT", "Pregled..."}
		,{"CreateVrtDevice.Button1.TEXT", "OK"}
		,{"CreateVrtDevice.Button2.TEXT", "Opoziv"}
		,{"CreateVrtDevice.Button3.TEXT", "Pomo\u0107"}
		,{"CreateVrtDevice.DeviceDesc.TEXT", "Ure\u0111aj trake:"}
		,{"CreateVrtDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc056.gif"}
		,{"CreateVrtDevice.Image1.HINTTEXT", "Kreiraj virtualni ure\u0111aj"}
		,{"CreateVrtDevice.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc057.gif"}
		,{"CreateVrtDevice.Label.VALUE", "Kreira opis ure\u0111aja za virtualni ure\u0111aj trake."}
		,{"CreateVrtDevice.LibraryName.TEXT", "Knji\u017enica:"}
		,{"CreateVrtDevice.messageQueue.TEXT", "Red poruka:"}
		,{"CreateVrtDevice.OnlineIPL.TEXT", "U\u010dini dostupnim kod ponovnog pokretanja sistema"}
		,{"CreateVrtDevice.String1.TEXT", "Ovla\u0161tenje:"}
		,{"CreateVrtDevice.TextDesc.TEXT", "Opis:"}
		,{"CreateVrtDevice.Unload.TEXT", "Odstrani ure\u0111aj kada je u\u010dinjen nedostupnim"}
		,{"CRTDEVDESC", "Kreiraj opis virtualnog ure\u0111aja trake - {0}"}
		,{"CrtImgClg_Options.AddVol.TEXT", "Dodaj virtualni volumen ovom katalogu slika."}
		,{"CrtImgClg_Options.AllocateStorage.TEXT", "Dodijeli memoriju:"}
		,{"CrtImgClg_Options.ASCII.TEXT", "ASCII"}
		,{"CrtImgClg_Options.ASPthreshold.TEXT", "Katalogiziraj ASP prag: "}
		,{"CrtImgClg_Options.CharCode.TEXT", "Znakovni kod:"}
		,{"CrtImgClg_Options.Density.TEXT", "Gusto\u0107a trake:"}
		,{"CrtImgClg_Options.EBCDIC.TEXT", "EBCDIC"}
		,{"CrtImgClg_Options.ImportCtlg.TEXT", "Import kataloga slika:"}
		,{"CrtImgClg_Options.No.TEXT", "Ne"}
		,{"CrtImgClg_Options.NumberVol.TEXT", "Broj volumena za dodavanje:"}
		,{"CrtImgClg_Options.OwnerID.TEXT", "Novi vlasnik:"}
		,{"CrtImgClg_Options.Prefix.TEXT", "Prefiks imena datoteke i volumena:"}
		,{"CrtImgClg_Options.TEXT", "Opcije"}
		,{"CrtImgClg_Options.VolSize.TEXT", "Veli\u010dina volumena u MB:"}
		,{"CrtImgClg_Options.VolType.TEXT", "Tip volumena:"}
		,{"CrtImgClg_Options.Yes.TEXT", "Da"}
		,{"CTLG_TYPE", "Tip kataloga"}
		,{"CURRENT", "Trenutno"}
		,{"CURRENT_SIZE", "Trenutna veli\u010dina"}
		,{"Delete_Catalog.*DELETE.TEXT", "Da"}
		,{"Delete_Catalog.*NO.TEXT", "Ne"}
		,{"Delete_Catalog.*NODELETE.TEXT", "Ne"}
		,{"Delete_Catalog.*YES.TEXT", "Da"}
		,{"Delete_Catalog.Button1.TEXT", "OK"}
		,{"Delete_Catalog.Button2.TEXT", "Opoziv"}
		,{"Delete_Catalog.Button3.TEXT", "Pomo\u0107"}
		,{"Delete_Catalog.CatalogNameLabel.TEXT", "Katalog slika:"}
		,{"Delete_Catalog.DeleteDependentCtlg.TEXT", "Obri\u0161i ovisne kataloge:"}
		,{"Delete_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"}
		,{"Delete_Catalog.Image1.HINTTEXT", "Brisanje kataloga."}
		,{"Delete_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc063.gif"}
		,{"Delete_Catalog.KeepFilesButtonGroup.TEXT", "\u010cuvati datoteke slika:"}
		,{"Delete_Catalog.String1.VALUE", "Obri\u0161i katalog slika."}
		,{"DELETE_CTLG", "Obri\u0161i {0} - {1}"}
		,{"DELETE_VOL", "Ukloni {0} iz kataloga {1}"}
		,{"Delete_Volume.*NO.TEXT", "Ne"}
		,{"Delete_Volume.*YES.TEXT", "Da"}
		,{"Delete_Volume.Button1.TEXT", "OK"}
		,{"Delete_Volume.Button2.TEXT", "Opoziv"}
		,{"Delete_Volume.Button3.TEXT", "Pomo\u0107"}
		,{"Delete_Volume.KeepFiles.TEXT", "\u010cuvaj datoteku slika:"}
		,{"Delete_Volume.Label.VALUE", "Ukloni virtualni volumen."}
		,{"ERROR_ASP_RANGE", "ASP prag mora biti broj od 1 do 99, Trenutan, Ra\u010dunan ili Maksimum."}
		,{"ERROR_DIR_PATH", "Staza direktorija je potrebna."}
		,{"ERROR_FROM_FILE", "U datoteku slika trake: {1}, nije dovoljno s, Iz datoteke slika trake: {0}."}
		,{"ERROR_LIST_VOL", "Popis volumena"}
		,{"ERROR_MSGQ_LEN", "Polje \"Red poruka\" zahtijeva izme\u0111u 1 i 10 znakova dugu vrijednost ili default vrijednost sistemskog operatora. "}
		,{"ERROR_NO_VOL", "Nema volumena trenutno u ispravnom statusu.  Upotrebite {0} u katalogu da vidite ispravni status volumena."}
		,{"ERROR_REQUIRED", "{0} - treba vrijednost."}
		,{"ERROR_SIZE_RANGE", "Veli\u010dina volumena mora biti od 48 do 1000000"}
		,{"ERROR_VOL_INDEX", "Indeks volumena mora biti od 1 do 256."}
		,{"FMR_CODE", "A\u017euriraj firmver na {0} - {1}"}
		,{"FMR_Download.Button1.TEXT", "OK"}
		,{"FMR_Download.Button2.TEXT", "Opoziv"}
		,{"FMR_Download.Button3.TEXT", "Pomo\u0107"}
		,{"FMR_Download.Button4.TEXT", "Pregled..."}
		,{"FMR_Download.Device_name.TEXT", "Ure\u0111aj trake:"}
		,{"FMR_Download.DirPath.TEXT", "Firmver datoteka:"}
		,{"FMR_Download.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"}
		,{"FMR_Download.Image1.HINTTEXT", "A\u017euriraj firmver pogona"}
		,{"FMR_Download.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"}
		,{"FMR_Download.String3.VALUE", "A\u017euriraj firmver pogona na ure\u0111aju trake."}
		,{"FROM_FILE", "Iz datoteke"}
		,{"FROM_FILE_CAPTION", "Iz datoteke slike trake:"}
		,{"IMAGE_SIZE", "Veli\u010dina slike"}
		,{"INDEX_FIRST_AVL", "Prvo dostupno"}
		,{"InProgress.Button2.TEXT", "Zatvori"}
		,{"InProgress.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"}
		,{"InProgress.String1.VALUE", "Dodavanje novog volumena trake."}
		,{"InProgress.String2.VALUE", "Molim pri\u010dekajte."}
		,{"LIST_VOLUMES", "Ispi\u0161i volumen - {0}"}
		,{"Load_Catalog.*ALL.TEXT", "Svi"}
		,{"Load_Catalog.*DFT.TEXT", "Default"}
		,{"Load_Catalog.*NONE.TEXT", "Nijedna"}
		,{"Load_Catalog.Button1.TEXT", "OK"}
		,{"Load_Catalog.Button2.TEXT", "Opoziv"}
		,{"Load_Catalog.Button3.TEXT", "Pomo\u0107"}
		,{"Load_Catalog.CatalogName.TEXT", "Katalog slika:"}
		,{"Load_Catalog.DeviceName.TEXT", "Ure\u0111aj trake:"}
		,{"Load_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"}
		,{"Load_Catalog.Image1.HINTTEXT", "U\u010ditaj katalog."}
		,{"Load_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc061.gif"}
		,{"Load_Catalog.String1.VALUE", "U\u010ditaj katalog slika u ure\u0111aj traka."}
		,{"Load_Catalog.writeProtectButtons.TEXT", "Za\u0161titi volumen od pisanja pri u\u010ditavanju:"}
		,{"LOAD_CTLG", "U\u010ditaj {0} - {1}"}
		,{"LOAD_CTLG_DEV", "U\u010ditaj katalog na {0} - {1}"}
		,{"Load_entry.Button1.TEXT", "OK"}
		,{"Load_entry.Button2.TEXT", "Opoziv"}
		,{"Load_entry.Button3.TEXT", "Pomo\u0107"}
		,{"Load_entry.CatalogName.TEXT", "Katalog slika:"}
		,{"Load_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc059.gif"}
		,{"Load_entry.Image1.HINTTEXT", "U\u010ditaj volumen."}
		,{"Load_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc066.gif"}
		,{"Load_entry.String1.VALUE", "U\u010ditaj volumen iz kataloga."}
		,{"Load_entry.VolumeName.TEXT", "Volumen:"}
		,{"LOAD_PROGRESS_TEXT", "U\u010ditavanje kataloga traka.  Molim pri\u010dekajte."}
		,{"LOAD_VOL", "U\u010ditaj volumen u {0} - {1}"}
		,{"MIN_SIZE", "Minimalna veli\u010dina"}
		,{"Mount_entry.Button1.TEXT", "OK"}
		,{"Mount_entry.Button2.TEXT", "Opoziv"}
		,{"Mount_entry.Button3.TEXT", "Pomo\u0107"}
		,{"Mount_entry.CatalogName.TEXT", "Katalog slika:"}
		,{"Mount_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"}
		,{"Mount_entry.Image1.HINTTEXT", "Montiraj volumen."}
		,{"Mount_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc065.gif"}
		,{"Mount_entry.String1.VALUE", "Montiraj volumen iz kataloga."}
		,{"Mount_entry.TEXT", "mnt_entry"}
		,{"Mount_entry.VolumeName.TEXT", "Volumen:"}
		,{"MOUNT_VOL", "Montiraj volumen na {0} - {1}"}
		,{"MOUNT_VOL_TITLE", "Montiraj {0} - {1}"}
		,{"NEW_IMAGE", "Nova slika"}
		,{"NON_LABELED", "Nije ozna\u010deno"}
		,{"PARAMETER_GEN", "Generiranje"}
		,{"REMOVE_VOL", "Ukloni {0} - {1}"}
		,{"STD_LABELED", "Standardno labelirana"}
		,{"Unload_Catalog.Button1.TEXT", "OK"}
		,{"Unload_Catalog.Button2.TEXT", "Opoziv"}
		,{"Unload_Catalog.Button3.TEXT", "Pomo\u0107"}
		,{"Unload_Catalog.CatalogName.TEXT", "Katalog slika:"}
		,{"Unload_Catalog.DeviceName.TEXT", "Ure\u0111aj trake:"}
		,{"Unload_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"}
		,{"Unload_Catalog.Image2.HINTTEXT", "Isprazni katalog."}
		,{"Unload_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc062.gif"}
		,{"Unload_Catalog.String1.VALUE", "Isprazni katalog slika iz ore\u0111aja trake."}
		,{"UNLOAD_CTLG", "Isprazni {0} - {1}"}
		,{"UNLOAD_CTLG_DEV", "Isprazni katalog na {0} - {1}"}
		,{"Unload_entry.Button1.TEXT", "OK"}
		,{"Unload_entry.Button2.TEXT", "Opoziv"}
		,{"Unload_entry.Button3.TEXT", "Pomo\u0107"}
		,{"Unload_entry.CatalogName.TEXT", "Katalog slika:"}
		,{"Unload_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"}
		,{"Unload_entry.Image1.HINTTEXT", "Isprazni katalog."}
		,{"Unload_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc067.gif"}
		,{"Unload_entry.String1.VALUE", "Isprazni volumen iz kataloga."}
		,{"Unload_entry.VolumeName.TEXT", "Volumen:"}
		,{"UNLOAD_VOL", "Isprazni volumen u {0} - {1}"}
		,{"Volume_properties_general.*NO.TEXT", "Ne"}
		,{"Volume_properties_general.*SAME.TEXT", "Trenutno"}
		,{"Volume_properties_general.*YES.TEXT", "Da"}
		,{"Volume_properties_general.AllocateMemory.TEXT", "Dodijeli memoriju:"}
		,{"Volume_properties_general.CatalogName.TEXT", "Katalog slika:"}
		,{"Volume_properties_general.TEXT", "Op\u0107e"}
		,{"Volume_properties_general.VolumeIndex.TEXT", "Indeks volumena:"}
		,{"Volume_properties_general.VolumeName.TEXT", "Ime volumena:"}
		,{"Volume_properties_general.VolumeSize.TEXT", "Veli\u010dina volumena:"}
		,{"Volume_properties_general.VolumeStatus.TEXT", "Status volumena:"}
		,{"Volume_properties_general.WriteProtectOnLoad.TEXT", "Za\u0161tita od pisanja:"}
		,{"Volume_properties_options.CurrentSize.TEXT", "Trenutna veli\u010dina u bajtovima:"}
		,{"Volume_properties_options.FirstFile.TEXT", "Prvi broj sekvence datoteke:"}
		,{"Volume_properties_options.LastFile.TEXT", "Zadnji broj sekvence datoteke:"}
		,{"Volume_properties_options.PercentUsed.TEXT", "Postotak iskori\u0161tenosti:"}
		,{"Volume_properties_options.TEXT", "Opcije"}
		,{"Volume_properties_options.VolumeDensity.TEXT", "Gusto\u0107a:"}
		,{"Volume_properties_options.VolumeText.TEXT", "Opis volumena:"}
		,{"Volume_properties_options.VolumeType.TEXT", "Tip volumena:"}
		,{"VOLUME_SIZE", "Veli\u010dina volumena"}
		,{"VolumePropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"}

	};
}
