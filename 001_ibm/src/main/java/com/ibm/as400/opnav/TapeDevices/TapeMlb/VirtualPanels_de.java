package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * German (de) resource bundle for the tape virtual-device panels. ResourceBundle.getBundle finds
 * it by the "_de" suffix on the base name, so the class name and package must stay exactly as they
 * are. If the name changes, German lookups quietly fall back to another bundle and no error is
 * raised. A key missing here is looked up in the parent bundle that ResourceBundle chains in, if
 * one exists. So this file only has to carry the entries that differ from the parent.
 */
public class VirtualPanels_de extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
   * first lookup, and builds its own key map from the result. Changing the array after that first
   * lookup does not affect getString or getObject. Changing it before the first lookup does. Every
   * row must be a two-element {String key, Object value} pair with neither part null, or loading
   * the bundle fails.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents =
  {
    // (UI Toolkit place holder. Do Not Translate)
    {"@@GenerateBeans", "0"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@@GenerateHandlers", "0"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@@GenerateHelp", "0"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*INSERT", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*INSERT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*NO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*NO.CAPTION", "INSETLEFT:15;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*YES", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.BrowseButton", "CELL:3,2;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.FromImageFile", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.FromImageFile.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.Image2", "ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.ImageCatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.ImageCatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.ReplaceVolumeButtonGroup", "INSETLEFT:10;ROWS:3;CELL:1,6;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.String1", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.ToImageFile", "FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.ToImageFile.CAPTION", "INSETLEFT:20;CELL:1,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeIndex", "FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:1,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeSize", "FILL:HORIZONTAL;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeSize.CAPTION", "INSETLEFT:20;CELL:1,7;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:3;CELL:2,4;CONTROL-TYPE:TEXTAREA;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Catalog.VolumeText.CAPTION", "INSETLEFT:20;CELL:1,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.*ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.*ASCII.CAPTION", "CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.*EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.*EBCDIC.CAPTION", "CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.AllocateMemory", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.CharacterCode", "INSETLEFT:5;ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.NewOwner", "FILL:HORIZONTAL;CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.NewOwner.CAPTION", "INSETLEFT:20;CELL:0,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.TapeDensity", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.TapeDensity.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.VolumeName", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.VolumeType", "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Add_Volume_Options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@ADD_VOLUME_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,400;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.FileColumn", "ALLOW-SEARCHING:TRUE;PRIMARY:TRUE;ALLOW-SORTING:TRUE;ALLOW-FILTERING:TRUE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.FileTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CELL:2,2;ALLOW-FILTERING:TRUE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.IfsDirectoryTree", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.PathName", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@BROWSE_IFS_PANEL.PathName.CAPTION", "CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.Button1", "HELPGEN:FALSE;CELL:2,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.Cat_Location", "INSETTOP:5;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.Cat_Location.CAPTION", "INSETLEFT:20;INSETTOP:5;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.CatalogName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.CatalogStatus", "CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.CatalogStatus.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.NextVol", "CELL:1,4;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.NextVol.CAPTION", "INSETLEFT:20;CELL:0,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.NumberOfVolumes", "CELL:1,3;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.NumberOfVolumes.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,5;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.AllocateStorage", "CELL:1,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.ASP", "CELL:1,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.ASP.CAPTION", "INSETLEFT:20;CELL:0,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.CatalogText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.CatalogText.CAPTION", "INSETLEFT:20;CELL:0,6;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.CurrentDir", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.CurrentDir.CAPTION", "CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.DeviceName", "CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.DeviceName.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.DeviceStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.DeviceStatus.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.ImportCtlg", "INSETLEFT:10;ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.ReferenceCtlg", "ANCHOR:EAST;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Catalog_properties_options.Yes.CAPTION", "CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CatalogPropertySheet", "STYLE:SELECTABLE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.*YES.CAPTION", "ANCHOR:WEST;INSETLEFT:10;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.AuthorityLevel", "CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.AuthorityLevel.CAPTION", "INSETLEFT:20;CELL:1,7;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.Browse_button", "HELPGEN:FALSE;CELL:3,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.CatalogNameString", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.CatalogNameString.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.CatalogTextDescription", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:2,3;CONTROL-TYPE:TEXTAREA;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.CatalogTextDescription.CAPTION", "INSETLEFT:20;CELL:1,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.CreateDirectoryButtonGroup", "INSETLEFT:20;ROWS:2;CELL:1,6;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.DirPath", "CELL:2,4;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.DirPath.CAPTION", "INSETLEFT:20;CELL:1,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.Image1", "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.ReferenceCtlg", "CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.ReferenceCtlg.CAPTION", "INSETLEFT:20;CELL:1,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Create_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CREATE_CTLG_TABBEDPANE.TabbedPane1", "STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:200,450;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.BrowseButton", "ROWSPAN:2;INSETTOP:30;HELPGEN:FALSE;CELL:3,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.DeviceDesc", "INSETTOP:20;CELL:2,1;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.DeviceDesc.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;SIZE:50,50;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Label", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.LibraryName", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.LibraryName.CAPTION", "INSETLEFT:40;CELL:1,6;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.messageQueue", "INSETTOP:20;CELL:2,5;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.messageQueue.CAPTION", "INSETLEFT:20;INSETTOP:20;CELL:1,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.OnlineIPL", "INSETLEFT:20;INSETTOP:10;CELL:1,3;COLSPAN:0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.String1", "INSETTOP:10;CELL:2,7;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.String1.CAPTION", "INSETLEFT:20;INSETTOP:10;CELL:1,7;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.TextDesc", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.TextDesc.CAPTION", "INSETLEFT:30;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CreateVrtDevice.Unload", "INSETLEFT:20;CELL:1,4;COLSPAN:0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.AddVol", "INSETLEFT:5;CELL:0,2;COLSPAN:0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.AllocateStorage", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.AllocateStorage.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.ASCII", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.ASCII.CAPTION", "CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.ASPthreshold", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.ASPthreshold.CAPTION", "INSETLEFT:10;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.CharCode", "INSETLEFT:20;BORDER:FALSE;ROWS:2;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Density", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Density.CAPTION", "INSETLEFT:20;CELL:0,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.EBCDIC", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.EBCDIC.CAPTION", "CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.ImportCtlg", "INSETLEFT:10;ROWS:2;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.No", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.No.CAPTION", "CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.NumberVol", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.NumberVol.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.OptionsGroup", "ROWS:9;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.OwnerID", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.OwnerID.CAPTION", "INSETLEFT:20;CELL:0,7;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Prefix", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Prefix.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.VolSize", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.VolSize.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.VolType", "CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.VolType.CAPTION", "INSETLEFT:20;CELL:0,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Yes", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@CrtImgClg_Options.Yes.CAPTION", "CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*DELETE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*DELETE.CAPTION", "INSETLEFT:10;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*NO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*NO.CAPTION", "INSETLEFT:10;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*NODELETE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*NODELETE.CAPTION", "INSETLEFT:10;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*YES", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.*YES.CAPTION", "INSETLEFT:10;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.CatalogNameLabel", "CELL:2,2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.CatalogNameLabel.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.DeleteDependentCtlg", "INSETLEFT:10;ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.Image1", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.KeepFilesButtonGroup", "INSETLEFT:10;ROWS:2;CELL:1,3;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.*NO.CAPTION", "CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.*YES.CAPTION", "CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.KeepFiles", "ROWS:2;CELL:0,1;COLSPAN:2;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Delete_Volume.Label", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Button4", "INSETTOP:10;HELPGEN:FALSE;CELL:3,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Device_name", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Device_name.CAPTION", "INSETLEFT:10;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.DirPath", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;SIZE:200,-1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.DirPath.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@FMR_Download.String3", "INSETLEFT:10;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress.Image1", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@InProgress.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*ALL.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*DFT", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*DFT.CAPTION", "INSETLEFT:15;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.*NONE.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.CatalogName", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.DeviceName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,5;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.Image1", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.String1", "ROWSPAN:2;INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_Catalog.writeProtectButtons", "INSETLEFT:10;ROWS:3;CELL:1,4;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Load_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Mount_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.CatalogName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.DeviceName", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.DeviceName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.Image2", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_Catalog.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.CatalogName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.CatalogName.CAPTION", "INSETLEFT:20;CELL:1,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.Image1", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.String1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.VolumeName", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Unload_entry.VolumeName.CAPTION", "INSETLEFT:20;CELL:1,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*NO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*NO.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*SAME", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*SAME.CAPTION", "INSETLEFT:15;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*YES", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.*YES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.AllocateMemory", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.AllocateMemory.CAPTION", "INSETLEFT:20;CELL:0,6;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.CatalogName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.CatalogName.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeIndex", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeIndex.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeName.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeSize", "CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeSize.CAPTION", "INSETLEFT:20;CELL:0,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeStatus", "CELL:1,3;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.VolumeStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_general.WriteProtectOnLoad", "INSETLEFT:10;ROWS:3;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.CurrentSize", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.CurrentSize.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.FirstFile", "CELL:1,4;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.FirstFile.CAPTION", "INSETLEFT:20;CELL:0,4;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.LastFile", "CELL:1,5;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.LastFile.CAPTION", "INSETLEFT:20;CELL:0,5;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.PercentUsed", "CELL:1,3;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.PercentUsed.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeDensity", "CELL:1,1;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeDensity.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeText", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeText.CAPTION", "INSETLEFT:20;CELL:0,6;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeType", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@Volume_properties_options.VolumeType.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    // (UI Toolkit place holder. Do Not Translate)
    {"@VolumePropertySheet", "STYLE:SELECTABLE;"},
    //  translate
    {"ACTION_ADDVOL_CTLG", "Datentr\u00e4ger &hinzuf\u00fcgen..."},
    //  translate
    {"ACTION_ADDVOL_CTLG_DESC", "F\u00fcgt dem Imagekatalog einen virtuellen Datentr\u00e4ger hinzu."},
    //  translate
    {"ACTION_CREATE_CTLG", "Imagekatalog ers&tellen..."},
    //  translate
    {"ACTION_CREATE_CTLG_DESC", "Erstellt einen neuen Imagekatalog."},
    //  translate
    {"ACTION_CRTDEVTAP", "Virtuelle Einheit erstellen..."},
    //  translate
    {"ACTION_CRTDEVTAP_MSG", "Beschreibung einer virtuellen Bandeinheit erstellen."},
    //  translate
    {"ACTION_DELETE_CTLG", "Imagekatalog &l\u00f6schen..."},
    //  translate
    {"ACTION_DELETE_CTLG_DESC", "L\u00f6scht einen bestehenden Imagekatalog."},
    //  translate
    {"ACTION_FIRMWARE", "Firmware aktualisieren..."},
    //  translate
    {"ACTION_FIRMWARE_MSG", "Die Firmware des Laufwerks der Bandeinheit aktualisieren."},
    //  translate
    {"ACTION_LISTVOL_CTLG", "&Datentr\u00e4ger auflisten"},
    //  translate
    {"ACTION_LISTVOL_CTLG_DESC", "Listet die virtuellen Datentr\u00e4ger im Imagekatalog auf."},
    //  translate
    {"ACTION_LOAD_CTLG", "&Imagekatalog laden..."},
    //  translate
    {"ACTION_LOAD_CTLG_DESC", "L\u00e4dt einen Imagekatalog auf der Einheit."},
    //  translate
    {"ACTION_LOAD_VOL", "Datentr\u00e4ger &laden..."},
    //  translate
    {"ACTION_LOAD_VOL_DESC", "L\u00e4dt einen virtuellen Datentr\u00e4ger in einen Imagekatalog."},
    //  translate
    {"ACTION_MOUNT_VOL", "Datentr\u00e4ger &anh\u00e4ngen..."},
    //  translate
    {"ACTION_MOUNT_VOL_DESC", "H\u00e4ngt einen virtuellen Datentr\u00e4ger an."},
    //  translate
    {"ACTION_PROP_CTLG_DESC", "Eigenschaften des Imagekatalogs anzeigen oder \u00e4ndern."},
    //  translate
    {"ACTION_UNLOAD_CTLG", "&Imagekatalog entladen..."},
    //  translate
    {"ACTION_UNLOAD_CTLG_DESC", "Entl\u00e4dt den Imagekatalog auf der Einheit."},
    //  translate
    {"ACTION_UNLOAD_VOL", "&Datentr\u00e4ger entladen..."},
    //  translate
    {"ACTION_UNLOAD_VOL_DESC", "Entl\u00e4dt einen virtuellen Datentr\u00e4ger aus einem Imagekatalog."},
    //  translate
    {"ACTION_VOL_DLT", "&Datentr\u00e4ger entfernen..."},
    //  translate
    {"ACTION_VOL_DLT_DESC", "Entfernt einen virtuellen Datentr\u00e4ger aus einem Imagekatalog."},
    //  translate
    {"ACTION_VOL_LOAD", "Datentr\u00e4ger &laden"},
    //  translate
    {"ACTION_VOL_LOAD_DESC", "L\u00e4dt einen virtuellen Datentr\u00e4ger in einen Imagekatalog."},
    //  translate
    {"ACTION_VOL_MNT", "Datentr\u00e4ger a&nh\u00e4ngen"},
    //  translate
    {"ACTION_VOL_MNT_DESC", "H\u00e4ngt einen virtuellen Datentr\u00e4ger an."},
    //  translate
    {"ACTION_VOL_PROP_DESC", "Eigenschaften eines virtuellen Datentr\u00e4gers anzeigen oder \u00e4ndern."},
    //  translate
    {"ACTION_VOL_UNLOAD", "&Datentr\u00e4ger entladen"},
    //  translate
    {"ACTION_VOL_UNLOAD_DESC", "Entl\u00e4dt einen virtuellen Datentr\u00e4ger aus einem Imagekatalog."},
    //  translate
    {"ADD_VOL_PROG_TEXT", "Neuer Banddatentr\u00e4ger wird hinzugef\u00fcgt. Bitte warten."},
    //  translate
    {"ADD_VOLUME", "Datentr\u00e4ger zu {0} hinzuf\u00fcgen - {1}"},
    //  tranlate
    {"Add_Volume_Catalog.*INSERT.TEXT", "Einf\u00fcgen"},
    //  translate
    {"Add_Volume_Catalog.*NO.TEXT", "Nein"},
    //  translate
    {"Add_Volume_Catalog.*YES.TEXT", "Ja"},
    //  translate
    {"Add_Volume_Catalog.BrowseButton.TEXT", "Durchsuchen..."},
    //  translate
    {"Add_Volume_Catalog.FromImageFile.TEXT", "Von Bandimagedatei:"},
    //  translate
    {"Add_Volume_Catalog.Image2.HINTTEXT", "Datentr\u00e4ger hinzuf\u00fcgen."},
    {"Add_Volume_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc064.gif"},
    //  translate
    {"Add_Volume_Catalog.ImageCatalogName.TEXT", "Imagekatalog:"},
    //  translate
    {"Add_Volume_Catalog.ReplaceVolumeButtonGroup.TEXT", "Datentr\u00e4ger ersetzen, wenn Index bereits vorhanden ist:"},
    //  translate
    {"Add_Volume_Catalog.String1.VALUE", "Neuen Datentr\u00e4ger zum Imagekatalog hinzuf\u00fcgen."},
    //  translate
    {"Add_Volume_Catalog.TEXT", "Allgemein"},
    //  translate
    {"Add_Volume_Catalog.ToImageFile.TEXT", "Auf Bandimagedatei:"},
    //  translate
    {"Add_Volume_Catalog.VolumeIndex.TEXT", "Datentr\u00e4gerindex:"},
    //  translate
    {"Add_Volume_Catalog.VolumeSize.TEXT", "Datentr\u00e4gergr\u00f6\u00dfe in MB:"},
    //  translate
    {"Add_Volume_Catalog.VolumeText.TEXT", "Datentr\u00e4gerbeschreibung:"},
    //  translate
    {"Add_Volume_Options.*ASCII.TEXT", "ASCII"},
    //  translate
    {"Add_Volume_Options.*EBCDIC.TEXT", "EBCDIC"},
    //  translate
    {"Add_Volume_Options.AllocateMemory.TEXT", "Zuordnungsspeicher:"},
    //  translate
    {"Add_Volume_Options.CharacterCode.TEXT", "Zeichencode:"},
    //  translate
    {"Add_Volume_Options.NewOwner.TEXT", "Neuer Eigner:"},
    //  translate
    {"Add_Volume_Options.TapeDensity.TEXT", "Speicherdichte:"},
    //  translate
    {"Add_Volume_Options.TEXT", "Optionen"},
    //  translate
    {"Add_Volume_Options.VolumeName.TEXT", "Datentr\u00e4gername:"},
    //  translate
    {"Add_Volume_Options.VolumeType.TEXT", "Datentr\u00e4gertyp:"},
    //  translate
    {"ADD_VOLUME_TABBEDPANE.Button1.TEXT", "OK"},
    //  translate
    {"ADD_VOLUME_TABBEDPANE.Button2.TEXT", "Abbrechen"},
    //  translate
    {"ADD_VOLUME_TABBEDPANE.Button3.TEXT", "Hilfe"},
    //  translate
    {"ASP_CALCULATE", "Berechnen"},
    //  translate
    {"ASP_MAX", "Maximum"},
    //  translate
    {"BROWSE_DIR", "Verzeichnisse durchsuchen - {0}"},
    //  translate
    {"BROWSE_IFS", "Verzeichnisse durchsuchen - {0}"},
    //  translate
    {"BROWSE_IFS_PANEL.Button2.TEXT", "Abbrechen"},
    //  translate
    {"BROWSE_IFS_PANEL.Button3.TEXT", "Hilfe"},
    //  translate
    {"BROWSE_IFS_PANEL.FileColumn.TEXT", "Datei"},
    //  translate
    {"BROWSE_IFS_PANEL.Label.VALUE", "W\u00e4hlen Sie eines der folgenden Verzeichnisse aus:"},
    //  translate
    {"BROWSE_IFS_PANEL.OKButton.TEXT", "OK"},
    //  translate
    {"BROWSE_IFS_PANEL.PathName.TEXT", "Pfadname"},
    //  translate
    {"Catalog_properties_general.*ALL.TEXT", "Alle"},
    //  translate
    {"Catalog_properties_general.*NONE.TEXT", "Kein"},
    //  translate
    {"Catalog_properties_general.*SAME.TEXT", "Aktuell"},
    //  translate
    {"Catalog_properties_general.Button1.TEXT", "Durchsuchen..."},
    //  translate
    {"Catalog_properties_general.Cat_Location.TEXT", "Position:"},
    //  translate
    {"Catalog_properties_general.CatalogName.TEXT", "Katalogname:"},
    //  translate
    {"Catalog_properties_general.CatalogStatus.TEXT", "Katalogstatus:"},
    //  translate
    {"Catalog_properties_general.NextVol.TEXT", "N\u00e4chster Datentr\u00e4ger:"},
    //  translate
    {"Catalog_properties_general.NumberOfVolumes.TEXT", "Anzahl Datentr\u00e4ger:"},
    //  translate
    {"Catalog_properties_general.TEXT", "Allgemein"},
    //  translate
    {"Catalog_properties_general.WriteProtectOnLoad.TEXT", "Schreibschutz der Datentr\u00e4ger beim Laden:"},
    //  translate
    {"Catalog_properties_options.AllocateStorage.TEXT", "Zuordnungsspeicher:"},
    //  translate
    {"Catalog_properties_options.ASP.TEXT", "ASP-Schwellenwert des Katalogs:"},
    //  translate
    {"Catalog_properties_options.CatalogText.TEXT", "Katalogbeschreibung:"},
    //  translate
    {"Catalog_properties_options.CurrentDir.TEXT", "Aktuelles Verzeichnis"},
    //  translate
    {"Catalog_properties_options.DeviceName.TEXT", "Einheitenname:"},
    //  translate
    {"Catalog_properties_options.DeviceStatus.TEXT", "Einheitenstatus:"},
    //  translate
    {"Catalog_properties_options.ImportCtlg.TEXT", "Katalog und Datentr\u00e4gerinformationen importieren"},
    //  translate
    {"Catalog_properties_options.ReferenceCtlg.TEXT", "Referenzkatalog:"},
    //  translate
    {"Catalog_properties_options.TEXT", "Optionen"},
    //  translate
    {"Catalog_properties_options.Yes.TEXT", "Ja"},
    {"CatalogPropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},
    //  translate
    {"Create_Catalog.*NO.TEXT", "Nein"},
    //  translate
    {"Create_Catalog.*YES.TEXT", "Ja"},
    //  translate
    {"Create_Catalog.AuthorityLevel.TEXT", "Berechtigungsstufe:"},
    //  translate
    {"Create_Catalog.Browse_button.TEXT", "Durchsuchen..."},
    //  translate
    {"Create_Catalog.CatalogNameString.TEXT", "Katalogname:"},
    //  translate
    {"Create_Catalog.CatalogTextDescription.TEXT", "Katalogbeschreibung:"},
    //  translate
    {"Create_Catalog.CreateDirectoryButtonGroup.TEXT", "Verzeichnis erstellen:"},
    //  translate
    {"Create_Catalog.DirPath.TEXT", "Verzeichnispfad:"},
    //  translate
    {"Create_Catalog.Image1.HINTTEXT", "Katalog erstellen."},
    {"Create_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc060.gif"},
    //  tranlsate
    {"Create_Catalog.ReferenceCtlg.TEXT", "Referenzkatalog:"},
    //  translate
    {"Create_Catalog.String1.VALUE", "Imagekatalog erstellen."},
    //  translate
    {"Create_Catalog.TEXT", "Allgemein"},
    //  translate
    {"CREATE_CHANGE", "\u00c4ndern"},
    //  translate
    {"CREATE_CTLG", "Katalog erstellen - {0}"},
    //  translate
    {"CREATE_CTLG_TABBEDPANE.Button1.TEXT", "OK"},
    //  translate
    {"CREATE_CTLG_TABBEDPANE.Button2.TEXT", "Abbrechen"},
    //  translate
    {"CREATE_CTLG_TABBEDPANE.Button3.TEXT", "Hilfe"},
    //  translate
    {"CREATE_EXCLUDE", "Ausschlie\u00dfen"},
    //  translate
    {"CREATE_LIB", "Bibliothekserstellung"},
    //  translate
    {"CREATE_REFERENCE", "Referenz"},
    //  translate
    {"CREATE_USE", "Verwenden"},
    //  translate
    {"CreateVrtDevice.BrowseButton.TEXT", "Durchsuchen..."},
    //  translate
    {"CreateVrtDevice.Button1.TEXT", "OK"},
    //  translate
    {"CreateVrtDevice.Button2.TEXT", "Abbrechen"},
    //  translate
    {"CreateVrtDevice.Button3.TEXT", "Hilfe"},
    //  translate
    {"CreateVrtDevice.DeviceDesc.TEXT", "Bandeinheit:"},
    {"CreateVrtDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc056.gif"},
    //  translate
    {"CreateVrtDevice.Image1.HINTTEXT", "Virtuelle Einheit erstellen"},
    {"CreateVrtDevice.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc057.gif"},
    //  translate
    {"CreateVrtDevice.Label.VALUE", "Einheitenbeschreibung f\u00fcr eine virtuelle Bandeinheit erstellen."},
    //  translate
    {"CreateVrtDevice.LibraryName.TEXT", "Bibliothek:"},
    //  translate
    {"CreateVrtDevice.messageQueue.TEXT", "Nachrichtenwarteschlange:"},
    //  translate
    {"CreateVrtDevice.OnlineIPL.TEXT", "Bei Systemwiederanlauf verf\u00fcgbar machen"},
    //  translate
    {"CreateVrtDevice.String1.TEXT", "Berechtigung:"},
    //  translate
    {"CreateVrtDevice.TextDesc.TEXT", "Beschreibung:"},
    //  translate
    {"CreateVrtDevice.Unload.TEXT", "Einheit entladen, wenn sie gesperrt wird"},
    //  translate
    {"CRTDEVDESC", "Beschreibung einer virtuellen Bandeinheit erstellen - {0}"},
    //  translate
    {"CrtImgClg_Options.AddVol.TEXT", "Diesem Imagekatalog virtuelle Datentr\u00e4ger hinzuf\u00fcgen."},
    //  translate
    {"CrtImgClg_Options.AllocateStorage.TEXT", "Zuordnungsspeicher:"},
    //  translate
    {"CrtImgClg_Options.ASCII.TEXT", "ASCII"},
    //  translate
    {"CrtImgClg_Options.ASPthreshold.TEXT", "ASP-Schwellenwert des Katalogs:"},
    //  translate
    {"CrtImgClg_Options.CharCode.TEXT", "Zeichencode:"},
    //  translate
    {"CrtImgClg_Options.Density.TEXT", "Speicherdichte:"},
    //  translate
    {"CrtImgClg_Options.EBCDIC.TEXT", "EBCDIC"},
    //  translate
    {"CrtImgClg_Options.ImportCtlg.TEXT", "Imagekatalog importieren:"},
    //  translate
    {"CrtImgClg_Options.No.TEXT", "Nein"},
    //  translate
    {"CrtImgClg_Options.NumberVol.TEXT", "Anzahl hinzuzuf\u00fcgender Datentr\u00e4ger:"},
    //  translate
    {"CrtImgClg_Options.OwnerID.TEXT", "Neuer Eigner:"},
    //  translate
    {"CrtImgClg_Options.Prefix.TEXT", "Pr\u00e4fix des Datei- und Datentr\u00e4gernamens:"},
    //  translate
    {"CrtImgClg_Options.TEXT", "Optionen"},
    //  translate
    {"CrtImgClg_Options.VolSize.TEXT", "Datentr\u00e4gergr\u00f6\u00dfe in MB:"},
    //  translate
    {"CrtImgClg_Options.VolType.TEXT", "Datentr\u00e4gertyp:"},
    //  translate
    {"CrtImgClg_Options.Yes.TEXT", "Ja"},
    //  translate
    {"CTLG_TYPE", "Katalogtyp"},
    //  translate
    {"CURRENT", "Aktuell"},
    //  translate
    {"CURRENT_SIZE", "Aktuelle Gr\u00f6\u00dfe"},
    //  translate
    {"Delete_Catalog.*DELETE.TEXT", "Ja"},
    //  translate
    {"Delete_Catalog.*NO.TEXT", "Nein"},
    //  translate
    {"Delete_Catalog.*NODELETE.TEXT", "Nein"},
    //  translate
    {"Delete_Catalog.*YES.TEXT", "Ja"},
    //  translate
    {"Delete_Catalog.Button1.TEXT", "OK"},
    //  translate
    {"Delete_Catalog.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Delete_Catalog.Button3.TEXT", "Hilfe"},
    //  translate
    {"Delete_Catalog.CatalogNameLabel.TEXT", "Imagekatalog:"},
    //  translate
    {"Delete_Catalog.DeleteDependentCtlg.TEXT", "Abh\u00e4ngige Kataloge l\u00f6schen:"},
    {"Delete_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},
    //  translate
    {"Delete_Catalog.Image1.HINTTEXT", "Katalog l\u00f6schen."},
    {"Delete_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc063.gif"},
    //  translate
    {"Delete_Catalog.KeepFilesButtonGroup.TEXT", "Imagedateien aufbewahren:"},
    //  translate
    {"Delete_Catalog.String1.VALUE", "Imagekatalog l\u00f6schen."},
    //  translate
    {"DELETE_CTLG", "{0} l\u00f6schen - {1}"},
    //  translate
    {"DELETE_VOL", "{0} aus Katalog {1} entfernen"},
    //  translate
    {"Delete_Volume.*NO.TEXT", "Nein"},
    //  translate
    {"Delete_Volume.*YES.TEXT", "Ja"},
    //  translate
    {"Delete_Volume.Button1.TEXT", "OK"},
    //  translate
    {"Delete_Volume.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Delete_Volume.Button3.TEXT", "Hilfe"},
    //  translate
    {"Delete_Volume.KeepFiles.TEXT", "Imagedatei aufbewahren:"},
    //  translate
    {"Delete_Volume.Label.VALUE", "Virtuellen Datentr\u00e4ger entfernen."},
    //  translate
    {"ERROR_ASP_RANGE", "ASP-Schwellenwert muss eine Zahl von 1 bis 99, Aktuell, Berechnen oder Maximum sein."},
    //  translate
    {"ERROR_DIR_PATH", "Verzeichnispfad ist erforderlich."},
    //  translate
    {"ERROR_FROM_FILE", "''Auf Bandimagedatei'' {1} nicht zul\u00e4ssig mit ''Von Bandimagedatei'' {0}."},
    //  translate
    {"ERROR_LIST_VOL", "Datentr\u00e4ger auflisten"},
    //  translate
    {"ERROR_MSGQ_LEN", "Im Feld \"Nachrichtenwarteschlange\" muss ein Wert mit einer L\u00e4nge von 1 bis 10 Zeichen oder der Standardwert \"Systembediener\" angegeben werden."},
    //  translate
    {"ERROR_NO_VOL", "Derzeit haben keine Datentr\u00e4ger den korrekten Status. Verwenden Sie {0} f\u00fcr den Katalog, um den korrekten Datentr\u00e4gerstatus anzuzeigen."},
    //  translate
    {"ERROR_REQUIRED", "{0} - Wert erforderlich."},
    //  translate
    {"ERROR_SIZE_RANGE", "Die Datentr\u00e4gergr\u00f6\u00dfe muss einen Wert von 48 bis 1000000 aufweisen"},
    //  translate
    {"ERROR_VOL_INDEX", "Der Datentr\u00e4gerindex muss einen Wert von 1 bis 256 aufweisen"},
    //  translate
    {"FMR_CODE", "Firmware aktualisieren auf {0} - {1}"},
    //  translate
    {"FMR_Download.Button1.TEXT", "OK"},
    //  translate
    {"FMR_Download.Button2.TEXT", "Abbrechen"},
    //  translate
    {"FMR_Download.Button3.TEXT", "Hilfe"},
    //  translate
    {"FMR_Download.Button4.TEXT", "Durchsuchen..."},
    //  translate
    {"FMR_Download.Device_name.TEXT", "Bandeinheit:"},
    //  translate
    {"FMR_Download.DirPath.TEXT", "Firmwaredatei:"},
    {"FMR_Download.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
    //  translate
    {"FMR_Download.Image1.HINTTEXT", "Firmware des Laufwerks aktualisieren"},
    {"FMR_Download.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
    //  translate
    {"FMR_Download.String3.VALUE", "Die Firmware des Laufwerks der Bandeinheit aktualisieren."},
    //  translate
    {"FROM_FILE", "Von Datei"},
    //  translate
    {"FROM_FILE_CAPTION", "Von Bandimagedatei:"},
    //  translate
    {"IMAGE_SIZE", "Imagegr\u00f6\u00dfe"},
    //  translate
    {"INDEX_FIRST_AVL", "Als Erstes verf\u00fcgbar"},
    //  translate
    {"InProgress.Button2.TEXT", "Schlie\u00dfen"},
    {"InProgress.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
    //  translate
    {"InProgress.String1.VALUE", "Neuer Banddatentr\u00e4ger wird hinzugef\u00fcgt. "},
    //  translate
    {"InProgress.String2.VALUE", "Bitte warten."},
    //  translate
    {"LIST_VOLUMES", "Datentr\u00e4ger auflisten - {0}"},
    //  translate
    {"Load_Catalog.*ALL.TEXT", "Alle"},
    //  translate
    {"Load_Catalog.*DFT.TEXT", "Standard"},
    //  translate
    {"Load_Catalog.*NONE.TEXT", "Kein"},
    //  translate
    {"Load_Catalog.Button1.TEXT", "OK"},
    //  translate
    {"Load_Catalog.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Load_Catalog.Button3.TEXT", "Hilfe"},
    //  translate
    {"Load_Catalog.CatalogName.TEXT", "Imagekatalog:"},
    //  translate
    {"Load_Catalog.DeviceName.TEXT", "Bandeinheit:"},
    {"Load_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},
    //  translate
    {"Load_Catalog.Image1.HINTTEXT", "Katalog laden."},
    {"Load_Catalog.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc061.gif"},
    //  translate
    {"Load_Catalog.String1.VALUE", "Den Imagekatalog auf die Bandeinheit laden."},
    //  translate
    {"Load_Catalog.writeProtectButtons.TEXT", "Schreibschutz der Datentr\u00e4ger beim Laden:"},
    //  translate
    {"LOAD_CTLG", "{0} laden - {1}"},
    //  translate
    {"LOAD_CTLG_DEV", "Katalog laden auf {0} - {1}"},
    //  translate
    {"Load_entry.Button1.TEXT", "OK"},
    //  translate
    {"Load_entry.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Load_entry.Button3.TEXT", "Hilfe"},
    //  translate
    {"Load_entry.CatalogName.TEXT", "Imagekatalog:"},
    {"Load_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc059.gif"},
    //  translate
    {"Load_entry.Image1.HINTTEXT", "Datentr\u00e4ger laden."},
    {"Load_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc066.gif"},
    //  translate
    {"Load_entry.String1.VALUE", "Datentr\u00e4ger aus dem Katalog laden."},
    //  translate
    {"Load_entry.VolumeName.TEXT", "Datentr\u00e4ger:"},
    //  translate
    {"LOAD_PROGRESS_TEXT", "Bandkatalog wird geladen. Bitte warten."},
    //  translate
    {"LOAD_VOL", "Datentr\u00e4ger laden in {0} - {1}"},
    //  translate
    {"MIN_SIZE", "Mindestgr\u00f6\u00dfe"},
    //  translate
    {"Mount_entry.Button1.TEXT", "OK"},
    //  translate
    {"Mount_entry.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Mount_entry.Button3.TEXT", "Hilfe"},
    //  translate
    {"Mount_entry.CatalogName.TEXT", "Imagekatalog:"},
    {"Mount_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},
    //  translate
    {"Mount_entry.Image1.HINTTEXT", "Datentr\u00e4ger anh\u00e4ngen."},
    {"Mount_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc065.gif"},
    //  translate
    {"Mount_entry.String1.VALUE", "Datentr\u00e4ger aus dem Katalog anh\u00e4ngen."},
    //  translate
    {"Mount_entry.TEXT", "mnt_entry"},
    //  translate
    {"Mount_entry.VolumeName.TEXT", "Datentr\u00e4ger:"},
    //  translate
    {"MOUNT_VOL", "Datentr\u00e4ger anh\u00e4ngen auf {0} - {1}"},
    //  translate
    {"MOUNT_VOL_TITLE", "{0} anh\u00e4ngen - {1}"},
    //  translate
    {"NEW_IMAGE", "Neues Image"},
    //  translate
    {"NON_LABELED", "Ohne Kennsatz"},
    //  translate
    {"PARAMETER_GEN", "Generieren"},
    //  translate
    {"REMOVE_VOL", "{0} entfernen - {1}"},
    //  translate
    {"STD_LABELED", "Standardkennsatz"},
    //  translate
    {"Unload_Catalog.Button1.TEXT", "OK"},
    //  translate
    {"Unload_Catalog.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Unload_Catalog.Button3.TEXT", "Hilfe"},
    //  translate
    {"Unload_Catalog.CatalogName.TEXT", "Imagekatalog:"},
    //  translate
    {"Unload_Catalog.DeviceName.TEXT", "Bandeinheit:"},
    {"Unload_Catalog.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc054.gif"},
    //  translate
    {"Unload_Catalog.Image2.HINTTEXT", "Katalog entladen."},
    {"Unload_Catalog.Image2.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc062.gif"},
    //  translate
    {"Unload_Catalog.String1.VALUE", "Den Imagekatalog von der Bandeinheit entladen."},
    //  translate
    {"UNLOAD_CTLG", "{0} entladen - {1}"},
    //  translate
    {"UNLOAD_CTLG_DEV", "Katalog entladen auf {0} - {1}"},
    //  translate
    {"Unload_entry.Button1.TEXT", "OK"},
    //  translate
    {"Unload_entry.Button2.TEXT", "Abbrechen"},
    //  translate
    {"Unload_entry.Button3.TEXT", "Hilfe"},
    //  translate
    {"Unload_entry.CatalogName.TEXT", "Imagekatalog:"},
    {"Unload_entry.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},
    //  translate
    {"Unload_entry.Image1.HINTTEXT", "Datentr\u00e4ger entladen."},
    {"Unload_entry.Image1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc067.gif"},
    //  translate
    {"Unload_entry.String1.VALUE", "Datentr\u00e4ger aus dem Katalog entladen."},
    //  translate
    {"Unload_entry.VolumeName.TEXT", "Datentr\u00e4ger:"},
    //  translate
    {"UNLOAD_VOL", "Datentr\u00e4ger entladen in {0} - {1}"},
    //  translate
    {"Volume_properties_general.*NO.TEXT", "Nein"},
    //  translate
    {"Volume_properties_general.*SAME.TEXT", "Aktuell"},
    //  translate
    {"Volume_properties_general.*YES.TEXT", "Ja"},
    //  translate
    {"Volume_properties_general.AllocateMemory.TEXT", "Zuordnungsspeicher:"},
    //  translate
    {"Volume_properties_general.CatalogName.TEXT", "Imagekatalog:"},
    //  translate
    {"Volume_properties_general.TEXT", "Allgemein"},
    //  translate
    {"Volume_properties_general.VolumeIndex.TEXT", "Datentr\u00e4gerindex:"},
    //  translate
    {"Volume_properties_general.VolumeName.TEXT", "Datentr\u00e4gername:"},
    //  translate
    {"Volume_properties_general.VolumeSize.TEXT", "Datentr\u00e4gergr\u00f6\u00dfe:"},
    //  translate
    {"Volume_properties_general.VolumeStatus.TEXT", "Datentr\u00e4gerstatus:"},
    //  translate
    {"Volume_properties_general.WriteProtectOnLoad.TEXT", "Schreibschutz:"},
    //  translate
    {"Volume_properties_options.CurrentSize.TEXT", "Aktuelle Gr\u00f6\u00dfe in Byte:"},
    //  translate
    {"Volume_properties_options.FirstFile.TEXT", "Folgenummer f\u00fcr erste Datei:"},
    //  translate
    {"Volume_properties_options.LastFile.TEXT", "Folgenummer f\u00fcr letzte Datei:"},
    //  translate
    {"Volume_properties_options.PercentUsed.TEXT", "Prozent belegt:"},
    //  translate
    {"Volume_properties_options.TEXT", "Optionen"},
    //  translate
    {"Volume_properties_options.VolumeDensity.TEXT", "Dichte:"},
    //  translate
    {"Volume_properties_options.VolumeText.TEXT", "Datentr\u00e4gerbeschreibung:"},
    //  translate
    {"Volume_properties_options.VolumeType.TEXT", "Datentr\u00e4gertyp:"},
    //  translate
    {"VOLUME_SIZE", "Datentr\u00e4gergr\u00f6\u00dfe"},
    {"VolumePropertySheet.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc058.gif"},
  };
}
