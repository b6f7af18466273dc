/*
 * Supplies German-language resources for the tape device and tape library panels through the
 * standard ResourceBundle lookup. One static key/value table holds two kinds of entries. Keys
 * beginning with "@" carry layout directives written as semicolon-separated NAME:value pairs. The
 * remaining keys carry the user-visible German text, image resource paths and message patterns
 * with {0}/{1} placeholders for callers to fill in. The table is fixed at class load, and nothing
 * in this class changes it afterwards.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

public class TapeUgtaPanel_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs a key. It copies every {key, value}
   * pair into its own lookup map, and later getString/getObject calls read that map instead of
   * this array. Each inner array must hold exactly a String key and a non-null value. If a key
   * appears twice, the later pair replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. The same instance goes to every
    // caller, and the map built from it reflects the array's contents only at the time it was
    // built.
    return contents;
  }
  
  //    static strings
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"},
    {
      "@AddInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@AddInProgress.BUTTON1",
      "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;TABORDER:0;"
    },
    {
      "@AddInProgress.IMAGE1",
      "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"
    },
    {
      "@AddInProgress.ProgressText",
      "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;"
    },
    {
      "@AddInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@BrowseCartridges",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@BrowseCartridges.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@BrowseCartridges.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@BrowseCartridges.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@BrowseCartridges.CartridgeListTable", "CELL:1,2;"
    },
    {
      "@BrowseCartridges.CartridgeListTable.CAPTION", "CELL:0,2;"
    },
    {
      "@BrowseCartridges.Column1", "PRIMARY:TRUE;HELPGEN:FALSE;"
    },
    {
      "@BrowseCartridges.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@BrowseCartridges.LABEL1", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@BrowseCartridges.LABEL3", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@BrowseCartridges.LABEL3.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Add",
      "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Add.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Add.Cartridge_available", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Add.CartridgeListBox",
      "FILL:BOTH;HELPTITLE:Selected cartridges to make available:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:400,185;"
    },
    {
      "@Cartridge_Add.CartridgeListBox.CAPTION", "CELL:0,2;COLSPAN:2;"
    },
    {
      "@Cartridge_Add.Category_combobox", "HELPTITLE:Category:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Add.Category_combobox.CAPTION", "CELL:0,4;"
    },
    {
      "@Cartridge_Add.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@Cartridge_Add.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Add.Make_volume_text", "HELPTITLE:Verify volume label matches cartridge ID;CELL:0,6;COLSPAN:2;"
    },
    {
      "@Cartridge_Add.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Add.System_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Add.System_combobox.CAPTION", "INSETLEFT:25;CELL:0,5;"
    },
    {
      "@Cartridge_Add.Tape_library_field", "CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Add.Tape_library_field.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Print_SAVRST_General",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Check_volume_combobox",
      "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Display_checkbox",
      "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
    },
    {
      "@Cartridge_Print_SAVRST_General.End_of_tape_combobox",
      "CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Print_SAVRST_General.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Tape_Device_Name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.COMBOBOX1",
      "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.Display_combobox", "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.Tape_library_field", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Display_checkbox",
      "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox",
      "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox",
      "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox",
      "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field",
      "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Properties", "STYLE:SELECTABLE;"
    },
    {
      "@Cartridge_Properties_General",
      "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Properties_General.Cartridge_ID_number", "HELPTITLE:Cartridge ID:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.Cartridge_ID_number.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Properties_General.Category_options", "HELPTITLE:Category:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Properties_General.Category_options.CAPTION", "CELL:0,3;"
    },
    {
      "@Cartridge_Properties_General.Location_name", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.Location_name.CAPTION", "CELL:0,2;"
    },
    {
      "@Cartridge_Properties_General.Media_type_field", "HELPTITLE:Media type:;CELL:1,7;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.Media_type_field.CAPTION", "CELL:0,7;"
    },
    {
      "@Cartridge_Properties_General.Status_field", "HELPTITLE:Status:;CELL:1,5;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.Status_field.CAPTION", "CELL:0,5;"
    },
    {
      "@Cartridge_Properties_General.System_options", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Properties_General.System_options.CAPTION", "INSETLEFT:30;CELL:0,4;"
    },
    {
      "@Cartridge_Properties_General.Tape_library_name", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.Tape_library_name.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Properties_General.write_protected_field", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_General.write_protected_field.CAPTION", "CELL:0,6;"
    },
    {
      "@Cartridge_Properties_Volume",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Properties_Volume.Cartridge_properties_field", "HELPTITLE:Density:;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION", "CELL:0,2;"
    },
    {
      "@Cartridge_Properties_Volume.Code_type", "HELPTITLE:Character code:;CELL:1,3;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Code_type.CAPTION", "CELL:0,3;"
    },
    {
      "@Cartridge_Properties_Volume.Last_changed_value", "HELPTITLE:Last changed:;CELL:1,4;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Last_changed_value.CAPTION", "CELL:0,4;"
    },
    {
      "@Cartridge_Properties_Volume.Last_used_value", "HELPTITLE:Last used:;CELL:1,5;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Last_used_value.CAPTION", "CELL:0,5;"
    },
    {
      "@Cartridge_Properties_Volume.Owner_name", "HELPTITLE:Owner:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Owner_name.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Properties_Volume.Volume_ID_number", "HELPTITLE:Volume:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Properties_Volume.Volume_ID_number.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Generic",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Remove_Generic.ByCartridgeID", "INSETLEFT:10;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@Cartridge_Remove_Generic.ByCartridgeID.CAPTION", "CELL:0,2;"
    },
    {
      "@Cartridge_Remove_Generic.ByCategory", "INSETLEFT:10;ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@Cartridge_Remove_Generic.ByCategory.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Generic.Cancel_button",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Remove_Generic.CartridgesDropDownBox", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION", "INSETLEFT:25;CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Generic.CategoryDropDown", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Remove_Generic.CategoryDropDown.CAPTION", "INSETLEFT:25;CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Generic.EjectByRadioButtonGroup", "ROWS:4;CELL:0,1;COLSPAN:2;COLUMNS:1;"
    },
    {
      "@Cartridge_Remove_Generic.EjectLocation", "HELPTITLE:Eject to location:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Remove_Generic.EjectLocation.CAPTION", "CELL:0,2;"
    },
    {
      "@Cartridge_Remove_Generic.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@Cartridge_Remove_Generic.Help_button",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Remove_Generic.LibraryName", "CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Remove_Generic.LibraryName.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Generic.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Remove_Generic.SystemName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Remove_Generic.SystemName.CAPTION", "INSETLEFT:25;CELL:0,1;"
    },
    {
      "@Cartridge_Remove_Library",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Remove_Library.Cancel_button",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Remove_Library.Cartridge_list", "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;"
    },
    {
      "@Cartridge_Remove_Library.Cartridge_list.CAPTION", "CELL:0,1;COLSPAN:2;"
    },
    {
      "@Cartridge_Remove_Library.Cartridge_remove_library", "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Remove_Library.Eject_COMBOBOX", "ANCHOR:WEST;CELL:0,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION", "CELL:0,3;"
    },
    {
      "@Cartridge_Remove_Library.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@Cartridge_Remove_Library.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Remove_Library.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Display_General_Device",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox",
      "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.Display_volume_labels",
      "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1",
      "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.Tape_Device_Field",
      "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Display_General_Library",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.Check_for_volume_list",
      "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.Display_volume_labels",
      "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Display_Options",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Display_Options.Ending_Combobox", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION", "INSETLEFT:10;CELL:0,3;"
    },
    {
      "@Cartridge_Tape_Display_Options.File_label_combobox", "INSETTOP:10;HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION", "INSETTOP:10;CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Display_Options.File_text", "HELPTITLE:File sequence number:;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Display_Options.LABEL1", "INSETTOP:20;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
    },
    {
      "@Cartridge_Tape_Display_Options.Starting_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION", "INSETLEFT:10;CELL:0,2;"
    },
    {
      "@Cartridge_Tape_Dump_Contents",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.All_data", "HELPTITLE:All labels and selected data blocks;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.All_data.CAPTION", "CELL:0,2;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.All_data_hex",
      "HELPTITLE:All labels and selected data blocks in hexadecimal;CELL:1,3;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION", "CELL:0,3;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Basic_data", "HELPTITLE:Header labels and selected data blocks;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Contents_text", "INSETTOP:10;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Custom_data", "INSETLEFT:10;ROWS:4;CELL:0,5;COLUMNS:1;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION", "CELL:0,4;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Data_checkbox", "INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.ending_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION", "INSETLEFT:20;CELL:0,5;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Header_checkbox", "INSETLEFT:10;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.No_data", "HELPTITLE:No data;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.No_data.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Print_Options", "INSETLEFT:15;ROWS:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.SelectedDataBlocks", "HELPTITLE:Selected data blocks:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Starting_Combobox", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION", "INSETLEFT:20;CELL:0,4;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Trailer_checkbox", "INSETLEFT:10;CELL:0,1;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Dump_Contents.Volume_checkbox", "INSETLEFT:20;HELPTITLE:Volume labels;CELL:0,1;COLSPAN:2;"
    },
    {
      "@Cartridge_Tape_Dump_General",
      "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Dump_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Dump_General.Display_Checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"
    },
    {
      "@Cartridge_Tape_Dump_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION", "CELL:1,7;"
    },
    {
      "@Cartridge_Tape_Dump_General.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"
    },
    {
      "@Cartridge_Tape_Dump_General.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Dump_General.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Dump_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Dump_General.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"
    },
    {
      "@Cartridge_Tape_Dump_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library",
      "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Display_checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,7;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Dump_Options",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Dump_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Options.ASCII.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;INSETTOP:10;CELL:0,0;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Dump_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Active_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.All_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Ending_number_combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,4;COLSPAN:2;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.From_file_text", "INSETTOP:10;HELPTITLE:From file sequence number:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Starting_number_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.To_number_combobox", "HELPTITLE:To sequence number:;CELL:1,3;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION", "CELL:0,3;"
    },
    {
      "@Cartridge_Tape_Duplicate_General",
      "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Add_button_1", "CELL:3,6;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Browse_button", "CELL:3,7;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Column1", "DEFAULTWIDTH:15;ALLOW-SEARCHING:FALSE;PRIMARY:TRUE;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALLOW-FILTERING:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX1", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION", "INSETLEFT:25;CELL:1,6;INSETBOTTOM:10;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX1_1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION", "INSETLEFT:10;CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX2", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION", "INSETLEFT:25;CELL:1,5;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.IMAGE1", "ROWSPAN:11;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.MoveDown_button_To", "CELL:3,10;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.MoveUp_button_To", "CELL:3,9;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.New_cartridge_list", "ROWSPAN:4;CELL:2,7;HELPGEN:FALSE;BIDIRECTIONAL:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Remove_button", "CELL:3,8;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION", "INSETLEFT:10;CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Duplicate_General.To_text", "HELPTITLE:To:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library",
      "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:4;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Add_button_1", "CELL:3,7;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Browse_button", "CELL:3,8;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Cartridge_list", "ROWSPAN:2;CELL:2,3;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Column1", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Column2", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1", "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION", "INSETLEFT:10;CELL:1,7;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION", "INSETLEFT:10;CELL:1,6;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From", "CELL:3,4;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To", "CELL:3,11;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From", "CELL:3,3;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To", "CELL:3,10;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list", "ROWSPAN:4;CELL:2,8;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Remove_button", "CELL:3,9;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Duplicate_General_Library.To_text", "HELPTITLE:To:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options",
      "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP", "BORDER:FALSE;ROWS:1;INSETTOP:10;CELL:0,3;COLSPAN:2;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.ActiveFilesNo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION", "CELL:1,0;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.ActiveFilesYes", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Compact_combobox", "HELPTITLE:Compact data:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION", "CELL:0,6;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Density_combobox", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION", "CELL:0,4;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.End_of_tape", "INSETTOP:10;HELPTITLE:End of tape action:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.End_To_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Expiration_combobox", "HELPTITLE:Expiration date:;CELL:1,5;FORMAT:SHORT;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION", "CELL:0,5;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Library_combobox", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION", "INSETLEFT:15;CELL:0,8;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.User_label_combobox", "HELPTITLE:User label program:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION", "CELL:0,7;"
    },
    {
      "@Cartridge_Tape_Init_General",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Init_General.Check_active_files_box",
      "HELPTITLE:Check for active files:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION", "CELL:1,4;"
    },
    {
      "@Cartridge_Tape_Init_General.Check_for_volume_box",
      "HELPTITLE:Check for volume:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION", "CELL:1,3;"
    },
    {
      "@Cartridge_Tape_Init_General.End_of_tape_combobox",
      "HELPTITLE:End of tape action:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION", "CELL:1,5;"
    },
    {
      "@Cartridge_Tape_Init_General.Format_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:6;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Init_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_General.Tape_device_name.CAPTION", "CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Init_General.Volume_label_box",
      "HELPTITLE:New volume label:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General.Volume_label_box.CAPTION", "CELL:1,2;"
    },
    {
      "@Cartridge_Tape_Init_General_Library",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.Check_active_files_combobox", "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION", "CELL:1,5;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:15;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,6;INSETBOTTOM:15;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.LABEL1", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION", "INSETRIGHT:50;CELL:1,1;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.LIST1",
      "FILL:BOTH;HELPTITLE:Selected cartridges available to format:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.LIST1.CAPTION", "CELL:1,2;COLSPAN:2;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.Volume_label_combobox",
      "HELPTITLE:New volume label:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION", "CELL:1,4;"
    },
    {
      "@Cartridge_Tape_Init_Options",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Init_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_Options.ASCII.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:2;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,3;COLSPAN:2;COLUMNS:2;"
    },
    {
      "@Cartridge_Tape_Init_Options.Density_combobox", "ANCHOR:WEST;HELPTITLE:Density:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Cartridge_Tape_Init_Options.Density_combobox.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Init_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_Options.EBCDIC.CAPTION", "CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Init_Options.New_owner_field", "ANCHOR:WEST;INSETTOP:10;HELPTITLE:New owner:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@Cartridge_Tape_Init_Options.New_owner_field.CAPTION", "INSETTOP:10;CELL:0,0;"
    },
    {
      "@Cartridge_Tape_Init_Options.No_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION", "CELL:0,1;"
    },
    {
      "@Cartridge_Tape_Init_Options.Yes_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION", "CELL:0,0;"
    },
    {
      "@CartridgeFolder_INCLUDE", "STYLE:SELECTABLE;"
    },
    {
      "@DisplayingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DisplayingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
    },
    {
      "@DisplayingTape_InProgress.Display_tape_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
    },
    {
      "@DisplayingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@DisplayTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DisplayTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DisplayTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayTapeLibrary.TABBEDPANEDisplayLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@DisplayTapeVolumes1", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DisplayTapeVolumes1.Data_compacted", "HELPTITLE:Data compacted:;CELL:1,4;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Data_compacted.CAPTION", "CELL:0,4;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.Data_label", "HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Data_label.CAPTION", "INSETTOP:10;CELL:0,0;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.Date_created", "HELPTITLE:Date created:;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Date_created.CAPTION", "CELL:0,2;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.Expiration_date", "HELPTITLE:Expiration date:;CELL:1,3;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Expiration_date.CAPTION", "CELL:0,3;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.File_sequence", "HELPTITLE:File sequence:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.File_sequence.CAPTION", "CELL:0,1;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.Multi_indicator", "HELPTITLE:Multivolume indicator:;CELL:1,5;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Multi_indicator.CAPTION", "CELL:0,5;INSETBOTTOM:10;"
    },
    {
      "@DisplayTapeVolumes1.Multi_sequence", "HELPTITLE:Multivolume sequence:;CELL:1,6;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes1.Multi_sequence.CAPTION", "CELL:0,6;"
    },
    {
      "@DisplayTapeVolumes2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DisplayTapeVolumes2.Block_attribute", "CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.Block_attribute.CAPTION", "CELL:0,1;"
    },
    {
      "@DisplayTapeVolumes2.Block_length", "CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.Block_length.CAPTION", "CELL:0,2;"
    },
    {
      "@DisplayTapeVolumes2.File_type", "CELL:1,5;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.File_type.CAPTION", "CELL:0,5;"
    },
    {
      "@DisplayTapeVolumes2.Number_blocks", "CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.Number_blocks.CAPTION", "CELL:0,0;"
    },
    {
      "@DisplayTapeVolumes2.Record_format", "CELL:1,3;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.Record_format.CAPTION", "CELL:0,3;"
    },
    {
      "@DisplayTapeVolumes2.Record_length", "CELL:1,4;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.Record_length.CAPTION", "CELL:0,4;"
    },
    {
      "@DisplayTapeVolumes2.System_created", "CELL:1,6;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayTapeVolumes2.System_created.CAPTION", "CELL:0,6;"
    },
    {
      "@DisplayVolumeLabels", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DisplayVolumeLabels.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayVolumeLabels.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DisplayVolumeLabels.CartridgeID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.CartridgeID.CAPTION", "CELL:0,1;"
    },
    {
      "@DisplayVolumeLabels.CodeType", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.CodeType.CAPTION", "CELL:0,2;"
    },
    {
      "@DisplayVolumeLabels.Column1", "PRIMARY:TRUE;"
    },
    {
      "@DisplayVolumeLabels.DensityType", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.DensityType.CAPTION", "CELL:2,1;"
    },
    {
      "@DisplayVolumeLabels.FileNames", "CELL:0,3;"
    },
    {
      "@DisplayVolumeLabels.FileNames.CAPTION", "CELL:0,2;"
    },
    {
      "@DisplayVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@DisplayVolumeLabels.Group5", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@DisplayVolumeLabels.GROUPBOX1", "ROWS:3;HELPTITLE:Tape details;CELL:0,1;COLSPAN:0;COLUMNS:4;"
    },
    {
      "@DisplayVolumeLabels.LABEL3", "CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.LABEL3.CAPTION", "CELL:0,0;"
    },
    {
      "@DisplayVolumeLabels.Owner_name", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.Owner_name.CAPTION", "CELL:2,0;"
    },
    {
      "@DisplayVolumeLabels.TABBEDPANE1", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:1,3;HELPGEN:FALSE;SIZE:-1,250;"
    },
    {
      "@DisplayVolumeLabels.Type", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.Type.CAPTION", "CELL:2,2;"
    },
    {
      "@DisplayVolumeLabels.VolumeID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@DisplayVolumeLabels.VolumeID.CAPTION", "CELL:0,0;"
    },
    {
      "@DumpInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DumpInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
    },
    {
      "@DumpInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DumpInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    },
    {
      "@DumpTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DumpTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DumpTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeDevice.TABBEDPANEDumpDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"
    },
    {
      "@DumpTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DumpTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DumpTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DumpTapeLibrary.TABBEDPANEFORMATLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"
    },
    {
      "@DuplicateInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@DuplicateInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
    },
    {
      "@DuplicateInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
    },
    {
      "@DuplicateTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DuplicateTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DuplicateTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeDevice.TABBEDPANELDEVICE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"
    },
    {
      "@DuplicateTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@DuplicateTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DuplicateTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DuplicateTapeLibrary.TABBEDPANELIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"
    },
    {
      "@EjectInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@EjectInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"
    },
    {
      "@EjectInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@EjectInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
    },
    {
      "@EjectInProgress.statusBox", "CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@FormatInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@FormatInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"
    },
    {
      "@FormatInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@FormatInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
    },
    {
      "@FormatInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@FormatTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@FormatTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@FormatTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeDevice.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@FormatTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@FormatTapeLibrary.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeLibrary.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeLibrary.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@FormatTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,280;"
    },
    {
      "@PrintingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@PrintingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
    },
    {
      "@PrintingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintingTape_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
    },
    {
      "@PrintingTapeSAVRST_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@PrintingTapeSAVRST_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
    },
    {
      "@PrintingTapeSAVRST_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintingTapeSAVRST_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
    },
    {
      "@PrintVolumeLabels", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@PrintVolumeLabels.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@PrintVolumeLabels.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabels.Ok_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabels.TabbedPrintVolumeLabels", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@PrintVolumeLabelsLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@PrintVolumeLabelsLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabelsLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@PrintVolumeLabelsLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabelsLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@PrintVolumeSAVRST", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@PrintVolumeSAVRST.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@PrintVolumeSAVRST.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRST.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRST.SAVRSTInfo", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@PrintVolumeSAVRSTLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
    },
    {
      "@PrintVolumeSAVRSTLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRSTLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@PrintVolumeSAVRSTLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRSTLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
    },
    {
      "@Stand_alone_INCLUDE", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Stand_alone_INCLUDE.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@Stand_alone_INCLUDE.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@Stand_alone_INCLUDE.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@Stand_alone_INCLUDE.Cartridge_combobox", "HELPTITLE:Cartridge:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION", "CELL:0,0;"
    },
    {
      "@Stand_alone_INCLUDE.Category_combobox", "HELPTITLE:Category:;CELL:1,8;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Category_combobox.CAPTION", "CELL:0,8;"
    },
    {
      "@Stand_alone_INCLUDE.Character_combobox", "HELPTITLE:Character code:;CELL:1,5;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Character_combobox.CAPTION", "CELL:0,5;SIZE:110,-1;"
    },
    {
      "@Stand_alone_INCLUDE.DensityType", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.DensityType.CAPTION", "CELL:0,4;"
    },
    {
      "@Stand_alone_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@Stand_alone_INCLUDE.Media_type_combobox", "HELPTITLE:Media type:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Media_type_combobox.CAPTION", "CELL:0,3;"
    },
    {
      "@Stand_alone_INCLUDE.Owner_combobox", "HELPTITLE:Owner:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Owner_combobox.CAPTION", "CELL:0,7;"
    },
    {
      "@Stand_alone_INCLUDE.Status_combobox", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Status_combobox.CAPTION", "CELL:0,2;"
    },
    {
      "@Stand_alone_INCLUDE.System_combobox", "HELPTITLE:System:;CELL:1,9;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.System_combobox.CAPTION", "CELL:0,9;"
    },
    {
      "@Stand_alone_INCLUDE.Volume_combobox", "HELPTITLE:Volume:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Volume_combobox.CAPTION", "CELL:0,1;"
    },
    {
      "@Stand_alone_INCLUDE.Write_protected_combobox", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION", "CELL:0,6;SIZE:110,-1;"
    },
    {
      "@Tape_Device_Properties_Capabilities",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Assign_capability_value", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION", "INSETLEFT:15;CELL:0,1;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Capabilities_supported", "HELPTITLE:Supported device capabilities:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Capabilities.CapabilitiesTable",
      "FILL:BOTH;HELPTITLE:Supported densities and capabilities:;CELL:0,6;COLSPAN:2;SIZE:455,185;"
    },
    {
      "@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION", "CELL:0,5;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN1", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN2", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN3", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN4", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN5", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
    },
    {
      "@Tape_Device_Properties_Capabilities.COLUMN6", "IGNORE-TABS:TRUE;DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Column7", "DEFAULTWIDTH:7;"
    },
    {
      "@Tape_Device_Properties_Capabilities.hdw_compression_value", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION", "INSETLEFT:15;CELL:0,2;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Performance", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Performance.CAPTION", "INSETLEFT:15;CELL:0,4;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION", "INSETLEFT:15;CELL:0,3;"
    },
    {
      "@Tape_Device_Properties_Location",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Tape_Device_Properties_Location.Controller_number", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Location.Controller_number.CAPTION", "CELL:0,2;"
    },
    {
      "@Tape_Device_Properties_Location.Tape_unit_position_number", "HELPTITLE:Tape device position:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION", "CELL:0,1;"
    },
    {
      "@Tape_Device_Properties_Location.Tower_Number", "HELPTITLE:Frame:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Location.Tower_Number.CAPTION", "CELL:0,0;"
    },
    {
      "@Tape_Device_Properties_Logical_Address",
      "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Controller_address_number", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,7;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Device_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,10;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,9;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.Storage_address", "HELPTITLE:Storage address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"
    },
    {
      "@Tape_Library_Properties_Capabilities",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Tape_Library_Properties_Capabilities.Bar_code_field", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION", "INSETLEFT:15;CELL:0,1;"
    },
    {
      "@Tape_Library_Properties_Capabilities.Door_field", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.Door_field.CAPTION", "INSETLEFT:15;CELL:0,2;"
    },
    {
      "@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,4;"
    },
    {
      "@Tape_Library_Properties_Capabilities.STATIONS", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.STATIONS.CAPTION", "INSETLEFT:15;CELL:0,5;"
    },
    {
      "@Tape_Library_Properties_Capabilities.Support_text", "HELPTITLE:Supported device capabilities;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.TOTAL_SLOTS", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,3;"
    },
    {
      "@Tape_Library_Properties_Logical_Address",
      "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Controller_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Controller_address_number_1", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION", "INSETLEFT:20;CELL:0,7;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Device_address_number", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,9;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,11;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,10;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.Storage_address", "HELPTITLE:Library address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"
    },
    {
      "@TAPE_REPLYMSG",
      "ROWS:10;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
    },
    {
      "@TAPE_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_DATE", "HELPTITLE:Date sent:;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION", "CELL:0,1;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID", "HELPTITLE:Message ID:;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION", "CELL:0,0;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT", "CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION", "CELL:0,3;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", "FILL:BOTH;HELPTITLE:Message help:;CELL:0,6;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:448,120;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION", "CELL:0,5;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", "FILL:BOTH;HELPTITLE:Reply:;CELL:0,8;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:449,60;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION", "CELL:0,7;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_TIME", "HELPTITLE:Time sent:;CELL:1,2;CONTROL-TYPE:LABEL;"
    },
    {
      "@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION", "CELL:0,2;"
    },
    {
      "@TAPE_REPLYMSG.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@TAPE_REPLYMSG.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@TAPE_REPLYMSG.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadDisplayPane",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@TaskPadDisplayPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadDisplayPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@TaskPadDisplayPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadDisplayPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadDisplayPane.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"
    },
    {
      "@TaskPadDisplayVol",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@TaskPadDisplayVol.Check_for_volume_combobox",
      "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION", "CELL:1,2;"
    },
    {
      "@TaskPadDisplayVol.Display_volume_labels",
      "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@TaskPadDisplayVol.End_of_tape_combobox_1",
      "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"
    },
    {
      "@TaskPadDisplayVol.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadDisplayVol.LABEL1", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
    },
    {
      "@TaskPadDisplayVol.String1", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadDisplayVol.String1.CAPTION", "CELL:1,1;"
    },
    {
      "@TaskPadFormat",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@TaskPadFormat.cartridge_ID", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.cartridge_ID.CAPTION", "CELL:1,2;"
    },
    {
      "@TaskPadFormat.Check_active_files_combobox",
      "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.Check_active_files_combobox.CAPTION", "CELL:1,5;"
    },
    {
      "@TaskPadFormat.Check_for_volume", "CELL:2,4;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.Check_for_volume.CAPTION", "CELL:1,4;"
    },
    {
      "@TaskPadFormat.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.End_of_tape_combobox.CAPTION", "CELL:1,6;"
    },
    {
      "@TaskPadFormat.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadFormat.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"
    },
    {
      "@TaskPadFormat.Tape_device_name", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.Tape_device_name.CAPTION", "CELL:1,1;"
    },
    {
      "@TaskPadFormat.Volume_label_combobox", "HELPTITLE:New volume label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
    },
    {
      "@TaskPadFormat.Volume_label_combobox.CAPTION", "CELL:1,3;"
    },
    {
      "@TaskPadFormatPane",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
    },
    {
      "@TaskPadFormatPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadFormatPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@TaskPadFormatPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadFormatPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@TaskPadFormatPane.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"
    },
    {
      "ACTION_CANCEL", "Abbrechen"
    },
    {
      "ACTION_DISPLAY_LABEL", "Datentr\u00e4ger-&Kennungen anzeigen..."
    },
    {
      "ACTION_DISPLAY_LABEL_DESC", "Zeigt Informationen \u00fcber die Dateien auf dem Band an. "
    },
    {
      "ACTION_DISPLAY_TP_DESC", "Zeigt Informationen \u00fcber die Dateien auf einem Band an."
    },
    {
      "ACTION_DUPLICATE", "Dupli&zieren..."
    },
    {
      "ACTION_DUPLICATE_DESC", "Kopiert den Inhalt eines oder mehrere B\u00e4nder auf ein oder mehrere andere B\u00e4nder. "
    },
    {
      "ACTION_EJECT", "&Kassette ausgeben..."
    },
    {
      "ACTION_EJECT_DESC", "Gibt die Kassette aus dem Bandarchiv aus. "
    },
    {
      "ACTION_EJECTCTG", "Kassetten aus&geben..."
    },
    {
      "ACTION_EJECTCTG_DESC", "Gibt Kassetten aus dem Bandarchiv aus. "
    },
    {
      "ACTION_FORMAT", "For&matieren..."
    },
    {
      "ACTION_FORMAT_DESC", "Formatiert das Band in der Bandeinheit. "
    },
    {
      "ACTION_FORMAT_TP_DESC", "Formatiert ein Band."
    },
    {
      "ACTION_INCLUDE", "In Liste aufnehmen..."
    },
    {
      "ACTION_INCLUDE_DESC", "Bearbeitet die Auswahlkriterien f\u00fcr die Liste."
    },
    {
      "ACTION_MAKE_AVAILABLE_CTG", "&Verf\u00fcgbar machen..."
    },
    {
      "ACTION_MAKE_AVAILABLE_DESC", "Macht das Band verf\u00fcgbar. "
    },
    {
      "ACTION_PRINT", "Bandinhalt &drucken "
    },
    {
      "ACTION_PRINT_CONTENTS", "&Inhalt des Datentr\u00e4gers..."
    },
    {
      "ACTION_PRINT_CONTENTS_DESC", "Druckt den Inhalt des ausgew\u00e4hlten Banddatentr\u00e4gers. "
    },
    {
      "ACTION_PRINT_DESC", "Druckt die ausgew\u00e4hlten Arten von Informationen, die auf dem Band gespeichert sind. "
    },
    {
      "ACTION_PRINT_SR", "Informationen speichern/wiederherstellen..."
    },
    {
      "ACTION_PRINT_SR_DESC", "Druckt Informationen zum Speichern oder Wiederherstellen von Daten, die sich auf dem Band befinden. "
    },
    {
      "ACTION_PRINT_VOLLBL", "Datentr\u00e4ger&kennungen..."
    },
    {
      "ACTION_PRINT_VOLLBL_DESC", "Gibt die Datentr\u00e4gerkenns\u00e4tze aus, die sich auf dem Band befinden. "
    },
    {
      "ACTION_TP_DISPLAY_VOL", "Datentr\u00e4ger-&Kennungen anzeigen..."
    },
    {
      "ACTION_TP_FORMAT", "Band for&matieren..."
    },
    {
      "AddInProgress.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "AddInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "AddInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "AddInProgress.ProgressText.VALUE", "Kassetten werden verf\u00fcgbar gemacht. Bitte warten."
    },
    {
      "ADDRESS_PCI", "PCI-Bus:"
    },
    {
      "ADDRESS_SPD", "SPD-Bus:"
    },
    {
      "BrowseCartridges.BUTTON1.TEXT", "OK"
    },
    {
      "BrowseCartridges.BUTTON2.TEXT", "Abbrechen"
    },
    {
      "BrowseCartridges.BUTTON3.TEXT", "Hilfe"
    },
    {
      "BrowseCartridges.CartridgeListTable.TEXT", "Kassetten:"
    },
    {
      "BrowseCartridges.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "BrowseCartridges.LABEL1.VALUE", "W\u00e4hlen Sie eine oder mehrere Kassetten aus: "
    },
    {
      "BrowseCartridges.LABEL3.TEXT", "Bandarchiv:"
    },
    {
      "BrowseCartridges.TEXT", "Bandkassetten durchsuchen"
    },
    {
      "Cartridge_Add.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "Cartridge_Add.Cartridge_available.VALUE", "Um eine Kassette verf\u00fcgbar machen zu k\u00f6nnen, muss sie zu einer Kategorie hinzugef\u00fcgt werden. "
    },
    {
      "Cartridge_Add.CartridgeListBox.TEXT", "Ausgew\u00e4hlte verf\u00fcgbar zu machende Kassetten: "
    },
    {
      "Cartridge_Add.Category_combobox.TEXT", "Kategorie:"
    },
    {
      "Cartridge_Add.Help_button.TEXT", "Hilfe"
    },
    {
      "Cartridge_Add.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "Cartridge_Add.Make_volume_text.TEXT", "\u00dcbereinstimmung zwischen Datentr\u00e4gerkennsatz und Kassetten-ID pr\u00fcfen"
    },
    {
      "Cartridge_Add.Ok_button.TEXT", "OK"
    },
    {
      "Cartridge_Add.System_combobox.TEXT", "System:"
    },
    {
      "Cartridge_Add.Tape_library_field.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Add.TEXT", "Kassette hinzuf\u00fcgen"
    },
    {
      "CARTRIDGE_FROM_LIST", "Aus Liste ausw\u00e4hlen"
    },
    {
      "Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Print_SAVRST_General.Display_checkbox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT", "Bandendeaktion"
    },
    {
      "Cartridge_Print_SAVRST_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"
    },
    {
      "Cartridge_Print_SAVRST_General.Print_text.VALUE", "Informationen zum Speichern/Wiederherstellen des Datentr\u00e4gers f\u00fcr das Band in der Bandeinheit drucken."
    },
    {
      "Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Print_SAVRST_General.TEXT", "Allgemein"
    },
    {
      "Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"
    },
    {
      "Cartridge_Print_SAVRST_General_Library.Print_text.VALUE", "Informationen zum Speichern/Wiederherstellen des Datentr\u00e4gers f\u00fcr das Band im Bandarchiv drucken."
    },
    {
      "Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Print_SAVRST_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"
    },
    {
      "Cartridge_Print_Volume_Labels_General.Print_text.VALUE", "Datentr\u00e4gerkenns\u00e4tze f\u00fcr das Band in der Bandeinheit drucken. "
    },
    {
      "Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Print_Volume_Labels_General.TEXT", "Allgemein"
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE", "Datentr\u00e4gerkenns\u00e4tze f\u00fcr das Band im Bandarchiv drucken. "
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Properties.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "Cartridge_Properties_General.Cartridge_ID_number.TEXT", "Kassetten-ID:"
    },
    {
      "Cartridge_Properties_General.Category_options.TEXT", "Kategorie:"
    },
    {
      "Cartridge_Properties_General.Location_name.TEXT", "Position:"
    },
    {
      "Cartridge_Properties_General.Media_type_field.TEXT", "Datentr\u00e4gertyp:"
    },
    {
      "Cartridge_Properties_General.Status_field.TEXT", "Status:"
    },
    {
      "Cartridge_Properties_General.System_options.TEXT", "System:"
    },
    {
      "Cartridge_Properties_General.Tape_library_name.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Properties_General.TEXT", "Kassette"
    },
    {
      "Cartridge_Properties_General.write_protected_field.TEXT", "Schreibgesch\u00fctzt: "
    },
    {
      "Cartridge_Properties_Volume.Cartridge_properties_field.TEXT", "Dichte:"
    },
    {
      "Cartridge_Properties_Volume.Code_type.TEXT", "Zeichencode:"
    },
    {
      "Cartridge_Properties_Volume.Last_changed_value.TEXT", "Letzte \u00c4nderung:"
    },
    {
      "Cartridge_Properties_Volume.Last_used_value.TEXT", "Zuletzt verwendet:"
    },
    {
      "Cartridge_Properties_Volume.Owner_name.TEXT", "Eigner:"
    },
    {
      "Cartridge_Properties_Volume.TEXT", "Datentr\u00e4ger"
    },
    {
      "Cartridge_Properties_Volume.Volume_ID_number.TEXT", "Datentr\u00e4ger:"
    },
    {
      "Cartridge_Remove_Generic.ByCartridgeID.TEXT", "Nach Bandkassetten:"
    },
    {
      "Cartridge_Remove_Generic.ByCategory.TEXT", "Nach Kategorie:"
    },
    {
      "Cartridge_Remove_Generic.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT", "Kassetten:"
    },
    {
      "Cartridge_Remove_Generic.CategoryDropDown.TEXT", "Kategorie:"
    },
    {
      "Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT", "Ausgabemethode"
    },
    {
      "Cartridge_Remove_Generic.EjectLocation.TEXT", "Ausgabe an Position:"
    },
    {
      "Cartridge_Remove_Generic.Help_button.TEXT", "Hilfe"
    },
    {
      "Cartridge_Remove_Generic.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "Cartridge_Remove_Generic.LibraryName.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Remove_Generic.OK_button.TEXT", "Ausgeben"
    },
    {
      "Cartridge_Remove_Generic.SystemName.TEXT", "System:"
    },
    {
      "Cartridge_Remove_Generic.TEXT", "Cartridge_Remove_Generic"
    },
    {
      "Cartridge_Remove_Library.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "Cartridge_Remove_Library.Cartridge_list.TEXT", "Zur Ausgabe verf\u00fcgbare Kassetten: "
    },
    {
      "Cartridge_Remove_Library.Cartridge_remove_library.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Remove_Library.Eject_COMBOBOX.TEXT", "Ausgabe an Position:"
    },
    {
      "Cartridge_Remove_Library.Help_button.TEXT", "Hilfe"
    },
    {
      "Cartridge_Remove_Library.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "Cartridge_Remove_Library.OK_button.TEXT", "Ausgeben"
    },
    {
      "Cartridge_Remove_Library.TEXT", "Cartridge_Remove_Library"
    },
    {
      "Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE", "Datentr\u00e4gerkenns\u00e4tze f\u00fcr das Band in der Bandeinheit anzeigen. "
    },
    {
      "Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT", "Datentr\u00e4ger anzeigen"
    },
    {
      "Cartridge_Tape_Display_General_Device.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
    },
    {
      "Cartridge_Tape_Display_General_Device.LABEL1.VALUE", "Anmerkung:  Standardm\u00e4\u00dfig werden nur Informationen zur ersten Datei angezeigt."
    },
    {
      "Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Tape_Display_General_Device.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE", "Datentr\u00e4gerkenns\u00e4tze f\u00fcr das Band im Bandarchiv anzeigen. "
    },
    {
      "Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT", "Datentr\u00e4ger anzeigen"
    },
    {
      "Cartridge_Tape_Display_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
    },
    {
      "Cartridge_Tape_Display_General_Library.LABEL1.VALUE", "Anmerkung:  Standardm\u00e4\u00dfig werden nur Informationen zur ersten Datei angezeigt."
    },
    {
      "Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Tape_Display_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Display_Options.Ending_Combobox.TEXT", "Endnummer:"
    },
    {
      "Cartridge_Tape_Display_Options.File_label_combobox.TEXT", "Dateikennsatz:"
    },
    {
      "Cartridge_Tape_Display_Options.File_text.VALUE", "Dateifolgenummer: "
    },
    {
      "Cartridge_Tape_Display_Options.LABEL1.VALUE", "Anmerkung: Vor dem Anzeigen werden Informationen \u00fcber alle angegebenen Dateien abgerufen. Es werden bis zu 1000 Dateien abgerufen, was einige Minuten in Anspruch nehmen kann. "
    },
    {
      "Cartridge_Tape_Display_Options.Starting_Combobox.TEXT", "Anfangsnummer:"
    },
    {
      "Cartridge_Tape_Display_Options.TEXT", "Optionen"
    },
    {
      "Cartridge_Tape_Dump_Contents.All_data.TEXT", "Alle Kenns\u00e4tze und ausgew\u00e4hlten Datenbl\u00f6cke"
    },
    {
      "Cartridge_Tape_Dump_Contents.All_data_hex.TEXT", "Alle Kenns\u00e4tze und ausgew\u00e4hlten Datenbl\u00f6cke in Hexadezimalschreibweise"
    },
    {
      "Cartridge_Tape_Dump_Contents.Basic_data.TEXT", "Datentr\u00e4gerheader und ausgew\u00e4hlte Datenbl\u00f6cke"
    },
    {
      "Cartridge_Tape_Dump_Contents.Contents_text.VALUE", "Auszugebender Inhalt:"
    },
    {
      "Cartridge_Tape_Dump_Contents.Custom_data.TEXT", "Benutzerdefinierte Daten"
    },
    {
      "Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT", "Ausgew\u00e4hlte Datenbl\u00f6cke"
    },
    {
      "Cartridge_Tape_Dump_Contents.ending_combobox.TEXT", "Endblocknummer:"
    },
    {
      "Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT", "Datentr\u00e4gerheader"
    },
    {
      "Cartridge_Tape_Dump_Contents.No_data.TEXT", "Keine Daten"
    },
    {
      "Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE", "Ausgew\u00e4hlte Datenbl\u00f6cke:"
    },
    {
      "Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT", "Anfangsblocknummer:"
    },
    {
      "Cartridge_Tape_Dump_Contents.TEXT", "Inhalt"
    },
    {
      "Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT", "Trailer"
    },
    {
      "Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT", "Datentr\u00e4gerkenns\u00e4tze"
    },
    {
      "Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Dump_General.Display_Checkbox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Dump_General.Ending_combobox.TEXT", "Endnummer:"
    },
    {
      "Cartridge_Tape_Dump_General.File_label_combobox.TEXT", "Dateikennsatz:"
    },
    {
      "Cartridge_Tape_Dump_General.File_sequence.VALUE", "Dateifolge:"
    },
    {
      "Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT", "Inhalt des ausgew\u00e4hlten Datentr\u00e4gers drucken"
    },
    {
      "Cartridge_Tape_Dump_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"
    },
    {
      "Cartridge_Tape_Dump_General.Print_text.VALUE", "Inhalt des ausgew\u00e4hlten Datentr\u00e4gers aus den Dateien auf Band drucken."
    },
    {
      "Cartridge_Tape_Dump_General.Starting_combobox.TEXT", "Anfangsnummer:"
    },
    {
      "Cartridge_Tape_Dump_General.Tape_device_name.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Tape_Dump_General.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT", "Druckausgabe anzeigen"
    },
    {
      "Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT", "Endnummer:"
    },
    {
      "Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT", "Dateikennsatz:"
    },
    {
      "Cartridge_Tape_Dump_General_Library.File_sequence.VALUE", "Dateifolge:"
    },
    {
      "Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT", "Inhalt des ausgew\u00e4hlten Datentr\u00e4gers drucken"
    },
    {
      "Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"
    },
    {
      "Cartridge_Tape_Dump_General_Library.Print_text.VALUE", "Inhalt des ausgew\u00e4hlten Datentr\u00e4gers aus den Dateien auf Band im Kassettenarchiv drucken."
    },
    {
      "Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT", "Anfangsnummer:"
    },
    {
      "Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Tape_Dump_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Dump_Options.ASCII.TEXT", "ASCII"
    },
    {
      "Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT", "Zeichencode:"
    },
    {
      "Cartridge_Tape_Dump_Options.EBCDIC.TEXT", "EBCDIC"
    },
    {
      "Cartridge_Tape_Dump_Options.TEXT", "Optionen"
    },
    {
      "Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT", "Nur aktive Dateien"
    },
    {
      "Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT", "Alle Dateien"
    },
    {
      "Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT", "Endnummer:"
    },
    {
      "Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT", "Zu kopierende Dateien: "
    },
    {
      "Cartridge_Tape_Duplicate_Files.From_file_text.VALUE", "Von Dateifolgenummer: "
    },
    {
      "Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT", "Anfangsnummer:"
    },
    {
      "Cartridge_Tape_Duplicate_Files.TEXT", "Dateien"
    },
    {
      "Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT", "Zielfolgenummer:"
    },
    {
      "Cartridge_Tape_Duplicate_General.Add_button_1.TEXT", "Hinzuf\u00fcgen"
    },
    {
      "Cartridge_Tape_Duplicate_General.Browse_button.TEXT", "Durchsuchen..."
    },
    {
      "Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT", "Auf Datentr\u00e4ger: "
    },
    {
      "Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT", "Von Datentr\u00e4ger: "
    },
    {
      "Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT", "Bandeinheit:"
    },
    {
      "Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE", "Duplizieren des Inhalts eines oder mehrere B\u00e4nder auf ein oder mehrere andere B\u00e4nder. "
    },
    {
      "Cartridge_Tape_Duplicate_General.From_text.VALUE", "Von:"
    },
    {
      "Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT", "Bandinhalt duplizieren"
    },
    {
      "Cartridge_Tape_Duplicate_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"
    },
    {
      "Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT", "Nach unten"
    },
    {
      "Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT", "Nach oben"
    },
    {
      "Cartridge_Tape_Duplicate_General.Remove_button.TEXT", "Entfernen"
    },
    {
      "Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Tape_Duplicate_General.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Duplicate_General.To_text.VALUE", "Nach:"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT", "Hinzuf\u00fcgen"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT", "Durchsuchen..."
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT", "Ausgew\u00e4hlte Datentr\u00e4ger:"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT", "Auf Datentr\u00e4ger: "
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT", "Bandeinheit:"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE", "Duplizieren des Inhalts eines oder mehrere B\u00e4nder auf ein oder mehrere andere B\u00e4nder. "
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.From_text.VALUE", "Von:"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.HINTTEXT", "Bandinhalt duplizieren"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT", "Bandinhalt duplizieren"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT", "Nach unten"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT", "Nach unten"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT", "Nach oben"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT", "Nach oben"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT", "Entfernen"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Duplicate_General_Library.To_text.VALUE", "Nach:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT", "Auf aktive Dateien pr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT", "Nein"
    },
    {
      "Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT", "Ja"
    },
    {
      "Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT", "Komprimierte Daten: "
    },
    {
      "Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT", "Dichte:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT", "Von Einheit:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT", "Auf Einheit:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT", "Verfallsdatum:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT", "Bibliothek:"
    },
    {
      "Cartridge_Tape_Duplicate_Options.TEXT", "Optionen"
    },
    {
      "Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT", "Benutzerkennsatzprogramm: "
    },
    {
      "Cartridge_Tape_Init_General.Check_active_files_box.TEXT", "Auf aktive Dateien pr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Init_General.Check_for_volume_box.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Init_General.Format_text.VALUE", "Das in der Bandeinheit befindliche Band formatieren. "
    },
    {
      "Cartridge_Tape_Init_General.IMAGE1.HINTTEXT", "Band formatieren"
    },
    {
      "Cartridge_Tape_Init_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
    },
    {
      "Cartridge_Tape_Init_General.Tape_device_name.TEXT", "Bandeinheit: "
    },
    {
      "Cartridge_Tape_Init_General.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Init_General.Volume_label_box.TEXT", "Neuer Datentr\u00e4gerkennsatz: "
    },
    {
      "Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT", "Auf aktive Dateien pr\u00fcfen: "
    },
    {
      "Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT", "Band formatieren"
    },
    {
      "Cartridge_Tape_Init_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
    },
    {
      "Cartridge_Tape_Init_General_Library.LABEL1.TEXT", "Bandarchiv:"
    },
    {
      "Cartridge_Tape_Init_General_Library.LABEL2.VALUE", "Ausgew\u00e4hlte Kassetten formatieren. "
    },
    {
      "Cartridge_Tape_Init_General_Library.LIST1.TEXT", "Zum Formatieren verf\u00fcgbare ausgew\u00e4hlte Kassetten: "
    },
    {
      "Cartridge_Tape_Init_General_Library.TEXT", "Allgemein"
    },
    {
      "Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT", "Neuer Datentr\u00e4gerkennsatz: "
    },
    {
      "Cartridge_Tape_Init_Options.ASCII.TEXT", "ASCII"
    },
    {
      "Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT", "Zeichencode:"
    },
    {
      "Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT", "Alle Dateien l\u00f6schen: "
    },
    {
      "Cartridge_Tape_Init_Options.Density_combobox.TEXT", "Dichte:"
    },
    {
      "Cartridge_Tape_Init_Options.EBCDIC.TEXT", "EBCDIC"
    },
    {
      "Cartridge_Tape_Init_Options.New_owner_field", ""
    },
    {
      "Cartridge_Tape_Init_Options.New_owner_field.TEXT", "Neuer Eigner:"
    },
    {
      "Cartridge_Tape_Init_Options.No_radiobutton.TEXT", "Nein"
    },
    {
      "Cartridge_Tape_Init_Options.TEXT", "Optionen"
    },
    {
      "Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT", "Ja"
    },
    {
      "CartridgeFolder_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "CODE_ASCII", "ASCII"
    },
    {
      "CODE_EBCDIC", "EBCDIC"
    },
    {
      "DisplayingTape_InProgress.Close_button.TEXT", "Schlie\u00dfen"
    },
    {
      "DisplayingTape_InProgress.Display_tape_text.VALUE", "Die Datentr\u00e4gerkennsatzdaten werden gerade abgerufen. Bitte warten."
    },
    {
      "DisplayingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DisplayingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.Help_button.TEXT", "Hilfe"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT", "OK"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"
    },
    {
      "DisplayTapeCartridgeVolumeLabel.TEXT", "DisplayTapeCrt"
    },
    {
      "DisplayTapeLibrary.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DisplayTapeLibrary.Help_button.TEXT", "Hilfe"
    },
    {
      "DisplayTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DisplayTapeLibrary.Ok_button.TEXT", "OK"
    },
    {
      "DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT", "DisplayTapeLibrary.TABBEDPANEDisplayLibrary"
    },
    {
      "DisplayTapeLibrary.TEXT", "DisplayTapeLibrary"
    },
    {
      "DisplayTapeVolumes1.Data_compacted.TEXT", "Daten komprimiert: "
    },
    {
      "DisplayTapeVolumes1.Data_label.TEXT", "Dateikennsatz:"
    },
    {
      "DisplayTapeVolumes1.Date_created.TEXT", "Erstellungsdatum:"
    },
    {
      "DisplayTapeVolumes1.Expiration_date.TEXT", "Verfallsdatum:"
    },
    {
      "DisplayTapeVolumes1.File_sequence.TEXT", "Dateifolge:"
    },
    {
      "DisplayTapeVolumes1.Multi_indicator.TEXT", "Anzeiger f\u00fcr Mehrfachdatentr\u00e4ger:"
    },
    {
      "DisplayTapeVolumes1.Multi_sequence.TEXT", "Reihenfolge der Mehrfachdatentr\u00e4ger:"
    },
    {
      "DisplayTapeVolumes1.TEXT", "Allgemein"
    },
    {
      "DisplayTapeVolumes2.Block_attribute.TEXT", "Blockattribut:"
    },
    {
      "DisplayTapeVolumes2.Block_length.TEXT", "Blockl\u00e4nge:"
    },
    {
      "DisplayTapeVolumes2.File_type.TEXT", "Dateityp:"
    },
    {
      "DisplayTapeVolumes2.Number_blocks.TEXT", "Anzahl Bl\u00f6cke:"
    },
    {
      "DisplayTapeVolumes2.Record_format.TEXT", "Satzformat:"
    },
    {
      "DisplayTapeVolumes2.Record_length.TEXT", "Satzl\u00e4nge:"
    },
    {
      "DisplayTapeVolumes2.System_created.TEXT", "System, auf dem die Daten erstellt wurden:"
    },
    {
      "DisplayTapeVolumes2.TEXT", "Details"
    },
    {
      "DisplayVolumeLabels.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "DisplayVolumeLabels.BUTTON3.TEXT", "Hilfe"
    },
    {
      "DisplayVolumeLabels.CartridgeID.TEXT", "Kassette:"
    },
    {
      "DisplayVolumeLabels.CodeType.TEXT", "Code:"
    },
    {
      "DisplayVolumeLabels.Column1.TEXT", "Bezeichnung"
    },
    {
      "DisplayVolumeLabels.Column2.TEXT", "Folgenummer"
    },
    {
      "DisplayVolumeLabels.DensityType.TEXT", "Dichte:"
    },
    {
      "DisplayVolumeLabels.FileNames.TEXT", "Banddateien:"
    },
    {
      "DisplayVolumeLabels.GROUPBOX1.TEXT", "Banddetails"
    },
    {
      "DisplayVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DisplayVolumeLabels.LABEL3.TEXT", "Bandeinheit: "
    },
    {
      "DisplayVolumeLabels.Owner_name.TEXT", "Eigner:"
    },
    {
      "DisplayVolumeLabels.TABBEDPANE1.TEXT", "DisplayVolumeLabels.TABBEDPANE1"
    },
    {
      "DisplayVolumeLabels.TEXT", "DisplayVolumeLabels"
    },
    {
      "DisplayVolumeLabels.Type.TEXT", "Typ:"
    },
    {
      "DisplayVolumeLabels.VolumeID.TEXT", "Datentr\u00e4ger:"
    },
    {
      "DumpInProgress.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "DumpInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DumpInProgress.IMAGE1.HINTTEXT", "Drucken l\u00e4uft"
    },
    {
      "DumpInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "DumpInProgress.Print_volume_text.VALUE", "Inhalt des Banddatentr\u00e4gers wird gedruckt. Bitte warten."
    },
    {
      "DumpInProgress.TEXT", "DumpInProgress"
    },
    {
      "DumpTapeDevice.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DumpTapeDevice.Help_button.TEXT", "Hilfe"
    },
    {
      "DumpTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "DumpTapeDevice.Ok_button.TEXT", "OK"
    },
    {
      "DumpTapeDevice.TABBEDPANEDumpDevice.TEXT", "Teilfenster mit Indexzunge"
    },
    {
      "DumpTapeDevice.TEXT", "DumpTape"
    },
    {
      "DumpTapeLibrary.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DumpTapeLibrary.Help_button.TEXT", "Hilfe"
    },
    {
      "DumpTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DumpTapeLibrary.Ok_button.TEXT", "OK"
    },
    {
      "DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT", "DumpTapeLibrary.TABBEDPANEFORMATLibrary"
    },
    {
      "DumpTapeLibrary.TEXT", "DumpTapeLib"
    },
    {
      "DuplicateInProgress.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "DuplicateInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DuplicateInProgress.IMAGE1.HINTTEXT", "Duplizieren l\u00e4uft"
    },
    {
      "DuplicateInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "DuplicateInProgress.Print_volume_text.VALUE", "Duplizieren des Bands l\u00e4uft. Bitte warten."
    },
    {
      "DuplicateInProgress.TEXT", "Band kopieren auf Tap01 - system1.example"
    },
    {
      "DuplicateTapeDevice.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DuplicateTapeDevice.Help_button.TEXT", "Hilfe"
    },
    {
      "DuplicateTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "DuplicateTapeDevice.Ok_button.TEXT", "OK"
    },
    {
      "DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT", "Teilfenster mit Indexzunge"
    },
    {
      "DuplicateTapeDevice.TEXT", "DuplicateTape"
    },
    {
      "DuplicateTapeLibrary.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "DuplicateTapeLibrary.Help_button.TEXT", "Hilfe"
    },
    {
      "DuplicateTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "DuplicateTapeLibrary.Ok_button.TEXT", "OK"
    },
    {
      "DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT", "Teilfenster mit Indexzunge"
    },
    {
      "DuplicateTapeLibrary.TEXT", "DuplicateTapeLib"
    },
    {
      "EjectInProgress.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "EjectInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "EjectInProgress.IMAGE1.HINTTEXT", "Bandkassette wird ausgegeben"
    },
    {
      "EjectInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "EjectInProgress.ProgressText.VALUE", "Die Kassetten werden gerade ausgegeben. Bitte warten."
    },
    {
      "EjectInProgress.TEXT", "EjectInProgress"
    },
    {
      "ERROR_INV_FILE_LABEL", "Der Dateikennsatz darf maximal 17 Zeichen lang sein. "
    },
    {
      "ERROR_INVBLK", "Die Endblocknummer muss gr\u00f6\u00dfer oder gleich der Anfangsblocknummer sein. "
    },
    {
      "ERROR_INVCGY1", "{0} Kategorie kann nicht ge\u00e4ndert werden. "
    },
    {
      "ERROR_INVSEQNBR1", "Die Endnummer muss gr\u00f6\u00dfer oder gleich der Anfangsnummer sein. "
    },
    {
      "ERROR_MAX_FILES", "Es k\u00f6nnen bis zu 1000 Dateien angezeigt werden."
    },
    {
      "ERROR_MISC1", "Der f\u00fcr das Feld angegebene Wert ist ung\u00fcltig. R\u00fcckkehrcode {0}."
    },
    {
      "ERROR_MISC2", "Der f\u00fcr das Feld {0} angegebene Wert ist ung\u00fcltig. "
    },
    {
      "ERROR_NODATA_SELECTED", "Kein Datentr\u00e4gerinhalt zum Drucken ausgew\u00e4hlt. "
    },
    {
      "ERROR_NODEVICES_CONFG", "Keine Bandeinheit konfiguriert oder verf\u00fcgbar."
    },
    {
      "ERROR_NORESOURCE", "Kassettenliste kann nicht abgerufen werden, es sind keine Bandressourcen verf\u00fcgbar. \u00dcberpr\u00fcfen Sie den Ordner mit den Bandressourcen f\u00fcr dieses Bandarchiv"
    },
    {
      "ERROR_NOTAVAIL", "Kassette {0} ist bereits im Gebrauch. "
    },
    {
      "ERROR_NOTFOUND", "Kassette {0} nicht gefunden. "
    },
    {
      "ERROR_NOTFROM", "Auswahl des Datentr\u00e4gerkennsatzes f\u00fcr die Verwendung wird bei Bandarchiven nicht unterst\u00fctzt. "
    },
    {
      "ERROR_NOTHINGTOSHOW", "Keine Kassetten erf\u00fcllen die angegebenen Filterbedingungen. "
    },
    {
      "ERROR_SEARCH", "Suche und die Angabe 'Alle' f\u00fcr den Dateikennsatz k\u00f6nnen nicht zusammen verwendet werden. "
    },
    {
      "ERROR_TOMANY", "Maximal {0} Kassetten k\u00f6nnen ausgew\u00e4hlt werden. "
    },
    {
      "ERROR_VOLUMEID", "Datentr\u00e4ger-ID muss 1 bis 6 Zeichen lang sein."
    },
    {
      "FormatInProgress.BUTTON1.TEXT", "Schlie\u00dfen"
    },
    {
      "FormatInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "FormatInProgress.IMAGE1.HINTTEXT", "Band wird formatiert"
    },
    {
      "FormatInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "FormatInProgress.ProgressText.VALUE", "Der Banddatentr\u00e4ger wird formatiert. Bitte warten."
    },
    {
      "FormatInProgress.TEXT", "Band formatieren auf Tap01 - system1.example"
    },
    {
      "FormatTapeDevice.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "FormatTapeDevice.Help_button.TEXT", "Hilfe"
    },
    {
      "FormatTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "FormatTapeDevice.Ok_button.TEXT", "OK"
    },
    {
      "FormatTapeDevice.TABBEDPANEFORMAT.TEXT", "Teilfenster mit Indexzunge"
    },
    {
      "FormatTapeDevice.TEXT", "FormatTapeDev"
    },
    {
      "FormatTapeLibrary.BUTTON1.TEXT", "OK"
    },
    {
      "FormatTapeLibrary.BUTTON2.TEXT", "Abbrechen"
    },
    {
      "FormatTapeLibrary.BUTTON3.TEXT", "Hilfe"
    },
    {
      "FormatTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT", "Informationen zum Band anzeigen"
    },
    {
      "FormatTapeLibrary.TEXT", "Band formatieren auf Tapmlb07 - system1.example"
    },
    {
      "HELP_DISPLAY", "Zeigt ausgew\u00e4hlte Informationen \u00fcber die Dateien auf dem Band an. "
    },
    {
      "LOCATION_DEVICE", "Einheit   {0}"
    },
    {
      "LOCATION_SLOT", "Schacht   {0}"
    },
    {
      "OPEN_WINDOW_TITLE", "Druckausgabe anzeigen - {0}"
    },
    {
      "PARAMETER_ALL", "Alle"
    },
    {
      "PARAMETER_ALL_CARTRIDGES", "Alle Kassetten"
    },
    {
      "PARAMETER_ALL_LABEL", "Alle Kenns\u00e4tze"
    },
    {
      "PARAMETER_BASIC", "Basis"
    },
    {
      "PARAMETER_CNV", "Servicestation"
    },
    {
      "PARAMETER_CTGTYPE", "H\u00f6chste von der Kassette unterst\u00fctzte Speicherdichte "
    },
    {
      "PARAMETER_CURLIB", "Aktuelle Bibliothek verwenden"
    },
    {
      "PARAMETER_CURRENT", "Aktuelles System"
    },
    {
      "PARAMETER_DATABLOCKS", "Datenbl\u00f6cke"
    },
    {
      "PARAMETER_DEV", "Standardeinstellung f\u00fcr das Bandarchiv"
    },
    {
      "PARAMETER_DEVTYPE", "H\u00f6chste von der Einheit unterst\u00fctzte Speicherdichte "
    },
    {
      "PARAMETER_DISPLAYPRINTEROUTPUT", "Druckausgabe anzeigen"
    },
    {
      "PARAMETER_DTABLK", "Datenbl\u00f6cke"
    },
    {
      "PARAMETER_END", "N\u00e4chste g\u00fcltige Nummer"
    },
    {
      "PARAMETER_FIRST", "Erste"
    },
    {
      "PARAMETER_FIRSTONLY", "Nur erste Datei"
    },
    {
      "PARAMETER_FROMSEQ", "Identisch mit kopierter Datei"
    },
    {
      "PARAMETER_HELP", "Hilfe"
    },
    {
      "PARAMETER_HIGHCAP", "Ausgabestation mit hoher Kapazit\u00e4t"
    },
    {
      "PARAMETER_INFSAVEDOBJ", "Information \u00fcber jedes gespeicherte Objekt"
    },
    {
      "PARAMETER_LABELS", "Bezeichnungen"
    },
    {
      "PARAMETER_LAST", "Letzte"
    },
    {
      "PARAMETER_LEAVE", "Stehen lassen"
    },
    {
      "PARAMETER_NO", "Nein"
    },
    {
      "PARAMETER_NONE", "Benutzerkenns\u00e4tze nicht kopieren"
    },
    {
      "PARAMETER_NOVOLLBL", "Kein Datentr\u00e4gerkennsatz"
    },
    {
      "PARAMETER_OK", "OK"
    },
    {
      "PARAMETER_ONLY", "Einzige"
    },
    {
      "PARAMETER_PERM", "Permanent"
    },
    {
      "PARAMETER_PRINTSELECTEDINF", "Ausgew\u00e4hlte Informationen aus den Dateien auf dem Band werden ausgegeben. "
    },
    {
      "PARAMETER_REWIND", "Zur\u00fcckspulen"
    },
    {
      "PARAMETER_SEARCH", "Suchen"
    },
    {
      "PARAMETER_SYSCOPY", "Benutzerkenns\u00e4tze kopieren"
    },
    {
      "PARAMETER_UNLOAD", "Entnehmen"
    },
    {
      "PARAMETER_USECTGID", "Kassetten-ID verwenden"
    },
    {
      "PARAMETER_USEFROM", "Von-Datentr\u00e4gerkennsatz verwenden"
    },
    {
      "PARAMETER_VOLLBL_AND_DATA", "Datentr\u00e4gerkennsatz und Kennsatzinformationen der Datendatei"
    },
    {
      "PARAMETER_VOLLBLS", "Datentr\u00e4gerkenns\u00e4tze"
    },
    {
      "PARAMETER_YES", "Ja"
    },
    {
      "PrintingTape_InProgress.Close_button.TEXT", "Schlie\u00dfen"
    },
    {
      "PrintingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "PrintingTape_InProgress.IMAGE1.HINTTEXT", "Banddatentr\u00e4ger wird gedruckt"
    },
    {
      "PrintingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "PrintingTape_InProgress.Print_volume_text.VALUE", "Banddatentr\u00e4gerkenns\u00e4tze werden gedruckt. Bitte warten."
    },
    {
      "PrintingTape_InProgress.TEXT", "PrintingTape"
    },
    {
      "PrintingTapeSAVRST_InProgress.Close_button.TEXT", "Schlie\u00dfen"
    },
    {
      "PrintingTapeSAVRST_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT", "Informationen zum Speichern/Wiederherstellen drucken"
    },
    {
      "PrintingTapeSAVRST_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
    },
    {
      "PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE", "Die Informationen \u00fcber Speichern/Wiederherstellen des Bands werden gedruckt. Bitte warten."
    },
    {
      "PrintingTapeSAVRST_InProgress.TEXT", "Daten \u00fcber Speichern/Wiederherstellen werden gedruckt"
    },
    {
      "PrintVolumeLabels.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "PrintVolumeLabels.Help_button.TEXT", "Hilfe"
    },
    {
      "PrintVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "PrintVolumeLabels.Ok_Button.TEXT", "OK"
    },
    {
      "PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT", "Datentr\u00e4gerkenns\u00e4tze drucken"
    },
    {
      "PrintVolumeLabels.TEXT", "PrintVolumeLabel"
    },
    {
      "PrintVolumeLabelsLibrary.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "PrintVolumeLabelsLibrary.Help_button.TEXT", "Hilfe"
    },
    {
      "PrintVolumeLabelsLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "PrintVolumeLabelsLibrary.Ok_button.TEXT", "OK"
    },
    {
      "PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT", "Informationen zum Band anzeigen"
    },
    {
      "PrintVolumeLabelsLibrary.TEXT", "Datentr\u00e4gerkenns\u00e4tze drucken - system1.example"
    },
    {
      "PrintVolumeSAVRST.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "PrintVolumeSAVRST.Help_button.TEXT", "Hilfe"
    },
    {
      "PrintVolumeSAVRST.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
    },
    {
      "PrintVolumeSAVRST.Ok_button.TEXT", "OK"
    },
    {
      "PrintVolumeSAVRST.SAVRSTInfo.TEXT", "PrintVolumeSAVRST.SAVRSTInfo"
    },
    {
      "PrintVolumeSAVRST.TEXT", "PrintVolumeSAVRST"
    },
    {
      "PrintVolumeSAVRSTLibrary.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "PrintVolumeSAVRSTLibrary.Help_button.TEXT", "Hilfe"
    },
    {
      "PrintVolumeSAVRSTLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "PrintVolumeSAVRSTLibrary.Ok_button.TEXT", "OK"
    },
    {
      "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT", "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"
    },
    {
      "PrintVolumeSAVRSTLibrary.TEXT", "PrintVolumeSAVRSTLib"
    },
    {
      "PROGRESS_ADD", "Kassette {0} verf\u00fcgbar machen - {1}"
    },
    {
      "PROGRESS_DSPVOLLBL", "Datentr\u00e4gerkenns\u00e4tze anzeigen f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_DSPVOLLBL_LIB", "Datentr\u00e4gerkenns\u00e4tze anzeigen f\u00fcr Kassette {0} - {1}"
    },
    {
      "PROGRESS_DUP", "Band kopieren auf {0} - {1}"
    },
    {
      "PROGRESS_DUP_LIB", "Kassetten kopieren auf {0} - {1}"
    },
    {
      "PROGRESS_EJECT", "Kassetten ausgeben f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_EJECT_LIB", "Kassette ausgeben {0} - {1}"
    },
    {
      "PROGRESS_FORMAT", "Band formatieren auf {0} - {1}"
    },
    {
      "PROGRESS_FORMAT_LIB", "Kassette formatieren {0} - {1}"
    },
    {
      "PROGRESS_PRINT_CONTENTS", "Datentr\u00e4gerinhalt drucken f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_PRINT_CONTENTS_LIB", "Inhalt des Datentr\u00e4gers drucken f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_PRINTING", "Datentr\u00e4gerkenns\u00e4tze drucken f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_PRINTING_LIB", "Datentr\u00e4gerkenns\u00e4tze drucken f\u00fcr Kassette {0} - {1}"
    },
    {
      "PROGRESS_PRINTING_SR", "Daten \u00fcber Speichern/Wiederherstellen des Bands drucken f\u00fcr {0} - {1}"
    },
    {
      "PROGRESS_PRINTING_SR_LIB", "Daten \u00fcber Speichern/Wiederherstellen drucken f\u00fcr Kassette {0} - {1}"
    },
    {
      "PROGRESS_STATUS", "Kassette {0} von {1}"
    },
    {
      "PROP_MENU", "&Eigenschaften"
    },
    {
      "RESULT_APAR", "APAR"
    },
    {
      "RESULT_ARCHIVE", "Archiv"
    },
    {
      "RESULT_B", "Geblockte, nicht segmentierte Datens\u00e4tze"
    },
    {
      "RESULT_BS", "Segmentierte, geblockte Datens\u00e4tze"
    },
    {
      "RESULT_BYTES", "{0} Byte"
    },
    {
      "RESULT_COPYFILE", "Kopie"
    },
    {
      "RESULT_D", "Variable L\u00e4nge, nicht segmentiert"
    },
    {
      "RESULT_EXCHANGE", "Austausch"
    },
    {
      "RESULT_F", "Feste L\u00e4nge"
    },
    {
      "RESULT_LIBR", "Bibliothek speichern"
    },
    {
      "RESULT_LIBRFILE", "Bibliothek"
    },
    {
      "RESULT_LTM", "Ohne Kennsatz mit Bandmarke am Anfang"
    },
    {
      "RESULT_MBSEC", "{0} MB/Sek."
    },
    {
      "RESULT_MULTI_BLANK", "Einziger Datentr\u00e4ger"
    },
    {
      "RESULT_MULTI_CONT", "Fortsetzung"
    },
    {
      "RESULT_MULTI_LAST", "Letzter Datentr\u00e4ger"
    },
    {
      "RESULT_NONE", "Keine"
    },
    {
      "RESULT_PERM", "Verf\u00e4llt nie"
    },
    {
      "RESULT_S", "Segmentierte, entblockte Datens\u00e4tze"
    },
    {
      "RESULT_SAVEFLDR", "Ordner speichern"
    },
    {
      "RESULT_SL", "Standardkennsatz"
    },
    {
      "RESULT_U", "Nicht definiert"
    },
    {
      "RESULT_V", "Variable L\u00e4nge"
    },
    {
      "Stand_alone_INCLUDE.BUTTON1.TEXT", "Hilfe"
    },
    {
      "Stand_alone_INCLUDE.BUTTON2.TEXT", "Abbrechen"
    },
    {
      "Stand_alone_INCLUDE.BUTTON3.TEXT", "OK"
    },
    {
      "Stand_alone_INCLUDE.Cartridge_combobox.TEXT", "Kassette:"
    },
    {
      "Stand_alone_INCLUDE.Category_combobox.TEXT", "Kategorie:"
    },
    {
      "Stand_alone_INCLUDE.Character_combobox.TEXT", "Zeichencode:"
    },
    {
      "Stand_alone_INCLUDE.DensityType.TEXT", "Dichte:"
    },
    {
      "Stand_alone_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "Stand_alone_INCLUDE.Media_type_combobox.TEXT", "Datentr\u00e4gertyp:"
    },
    {
      "Stand_alone_INCLUDE.Owner_combobox.TEXT", "Eigner:"
    },
    {
      "Stand_alone_INCLUDE.Status_combobox.TEXT", "Status:"
    },
    {
      "Stand_alone_INCLUDE.System_combobox.TEXT", "System:"
    },
    {
      "Stand_alone_INCLUDE.TEXT", "Anzeigeoptionen"
    },
    {
      "Stand_alone_INCLUDE.Volume_combobox.TEXT", "Datentr\u00e4ger:"
    },
    {
      "Stand_alone_INCLUDE.Write_protected_combobox.TEXT", "Schreibgesch\u00fctzt: "
    },
    {
      "STATUS_MOUNTED", "Angeh\u00e4ngt"
    },
    {
      "STATUS_NONE", "Keine"
    },
    {
      "STATUS_SHARED", "Freigegeben"
    },
    {
      "TAB_GENERAL", "Allgemein"
    },
    {
      "TAPE_ADD", "Kassette verf\u00fcgbar machen f\u00fcr {0} - {1}"
    },
    {
      "TAPE_BROWSE", "Kassetten durchsuchen f\u00fcr {0} - {1}"
    },
    {
      "TAPE_DEVICE_LABEL", "Bandeinheit: "
    },
    {
      "Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT", "Berechtigungsgruppe zuordnen:"
    },
    {
      "Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE", "Unterst\u00fctztes Leistungsspektrum der Einheit:"
    },
    {
      "Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT", "Unterst\u00fctzte Dichte und Leistungsspektrum"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN1.TEXT", "Dichte"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN2.TEXT", "Lesen"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN3.TEXT", "Schreiben"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN4.TEXT", "Optimale Blockgr\u00f6\u00dfe (Byte)"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN5.TEXT", "Maximale Blockgr\u00f6\u00dfe (Byte)"
    },
    {
      "Tape_Device_Properties_Capabilities.COLUMN6.TEXT", "Komprimieren"
    },
    {
      "Tape_Device_Properties_Capabilities.Column7.TEXT", "WORM"
    },
    {
      "Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT", "Hardwaredatenkomprimierung:"
    },
    {
      "Tape_Device_Properties_Capabilities.Performance.TEXT", "Sofort verf\u00fcgbare Leistung:"
    },
    {
      "Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT", "Selbst konfigurierte Bandeinheit:"
    },
    {
      "Tape_Device_Properties_Capabilities.TEXT", "Funktionsspektrum"
    },
    {
      "Tape_Device_Properties_Location.Controller_number.TEXT", "Position:"
    },
    {
      "Tape_Device_Properties_Location.Tape_unit_position_number.TEXT", "Position der Bandeinheit:"
    },
    {
      "Tape_Device_Properties_Location.TEXT", "Position"
    },
    {
      "Tape_Device_Properties_Location.Tower_Number.TEXT", "Rahmen:"
    },
    {
      "Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT", "Steuereinheitenadresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.Device_address_number.TEXT", "Einheitenadresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT", "Logische Adresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT", "E/A-Busadresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.IOA_address.TEXT", "E/A-Adapteradresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.Storage_address.VALUE", "Speicheradresse:"
    },
    {
      "Tape_Device_Properties_Logical_Address.System_board_number.TEXT", "Systemplatine:"
    },
    {
      "Tape_Device_Properties_Logical_Address.System_bus_number.TEXT", "Systembus:"
    },
    {
      "Tape_Device_Properties_Logical_Address.System_card_number.TEXT", "Systemkarte:"
    },
    {
      "Tape_Device_Properties_Logical_Address.TEXT", "Logische Adresse"
    },
    {
      "TAPE_DSPVOLLBL", "Datentr\u00e4gerkenns\u00e4tze anzeigen f\u00fcr {0} - {1}"
    },
    {
      "TAPE_DUPLICATE", "Band kopieren auf {0} - {1}"
    },
    {
      "TAPE_FORMAT", "Band formatieren auf {0} - {1}"
    },
    {
      "TAPE_INCLUDE", "{0} Kassetten - Anzeigeoptionen"
    },
    {
      "TAPE_LIBRARY_LABEL", "Bandarchiv:"
    },
    {
      "Tape_Library_Properties_Capabilities.Bar_code_field.TEXT", "Barcode:"
    },
    {
      "Tape_Library_Properties_Capabilities.Door_field.TEXT", "Klappe:"
    },
    {
      "Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT", "Sch\u00e4chte mit hoher Speicherkapazit\u00e4t: "
    },
    {
      "Tape_Library_Properties_Capabilities.IMAGE", "Tape_Library_Properties_Capabilities.Icon"
    },
    {
      "Tape_Library_Properties_Capabilities.STATIONS.TEXT", "Stationen:"
    },
    {
      "Tape_Library_Properties_Capabilities.Support_text.VALUE", "Unterst\u00fctztes Leistungsspektrum der Einheit"
    },
    {
      "Tape_Library_Properties_Capabilities.TEXT", "Funktionsspektrum"
    },
    {
      "Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT", "Sch\u00e4chte insgesamt:"
    },
    {
      "Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT", "Steuereinheitenadresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT", "Archivadresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.Device_address_number.TEXT", "Einheitenadresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT", "Logische Adresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT", "E/A-Busadresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.IOA_address.TEXT", "E/A-Adapteradresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.Storage_address.VALUE", "Archivadresse:"
    },
    {
      "Tape_Library_Properties_Logical_Address.System_board_number.TEXT", "Systemplatine:"
    },
    {
      "Tape_Library_Properties_Logical_Address.System_bus_number.TEXT", "Systembus:"
    },
    {
      "Tape_Library_Properties_Logical_Address.System_card_number.TEXT", "Systemkarte:"
    },
    {
      "Tape_Library_Properties_Logical_Address.TEXT", "Logische Adresse"
    },
    {
      "TAPE_PRINT_CONTENTS", "Datentr\u00e4gerinhalt drucken f\u00fcr {0} - {1}"
    },
    {
      "TAPE_PRINT_SAVRST", "Daten \u00fcber Speichern/Wiederherstellen drucken f\u00fcr {0} - {1}"
    },
    {
      "TAPE_PRT_VOL_LABELS", "Banddatentr\u00e4gerkenns\u00e4tze drucken f\u00fcr {0} - {1} "
    },
    {
      "TAPE_REMOVE", "Kassetten ausgeben von {0} - {1}"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT", "Sendedatum:"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT", "Nachrichten-ID:"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT", "Nachricht:"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", ""
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT", "Hilfe f\u00fcr Nachricht:"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", ""
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT", "Antwort:"
    },
    {
      "TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT", "Sendezeit:"
    },
    {
      "TAPE_REPLYMSG.IDCANCEL.TEXT", "Abbrechen"
    },
    {
      "TAPE_REPLYMSG.IDHELP.TEXT", "Hilfe"
    },
    {
      "TAPE_REPLYMSG.IDOK.TEXT", "Antwort"
    },
    {
      "TAPE_REPLYMSG.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "TAPE_REPLYMSG.TEXT", "Antwort"
    },
    {
      "TASKPAD_DISPLAY_LABEL_DESC", "Zeigt Informationen \u00fcber die Dateien auf einem Band an."
    },
    {
      "TASKPAD_DISPLAYVOL", "Datentr\u00e4gerkenns\u00e4tze anzeigen - {0}"
    },
    {
      "TASKPAD_FORMAT", "Band formatieren - {0}"
    },
    {
      "TASKPAD_FORMAT_DESC", "Formatiert ein Band."
    },
    {
      "TASKPAD_GROUP_DESC", "Verwaltet Bandarchive und Bandeinheiten."
    },
    {
      "TASKPAD_GROUP_LABEL", "Bandeinheiten-Tasks"
    },
    {
      "TASKPAD_LABEL_DISPLAY", "Datentr\u00e4gerkenns\u00e4tze anzeigen"
    },
    {
      "TASKPAD_LABEL_FORMAT", "Band formatieren"
    },
    {
      "TaskPadDisplayPane.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "TaskPadDisplayPane.Help_button.TEXT", "Hilfe"
    },
    {
      "TaskPadDisplayPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "TaskPadDisplayPane.Ok_button.TEXT", "OK"
    },
    {
      "TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"
    },
    {
      "TaskPadDisplayPane.TEXT", "DisplayTapeCrt"
    },
    {
      "TaskPadDisplayVol.Check_for_volume_combobox.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "TaskPadDisplayVol.Display_volume_labels.VALUE", "Datentr\u00e4gerkenns\u00e4tze f\u00fcr das Band in der Bandeinheit anzeigen. "
    },
    {
      "TaskPadDisplayVol.End_of_tape_combobox_1.TEXT", "Bandendeaktion: "
    },
    {
      "TaskPadDisplayVol.IMAGE1.HINTTEXT", "Datentr\u00e4ger anzeigen"
    },
    {
      "TaskPadDisplayVol.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
    },
    {
      "TaskPadDisplayVol.LABEL1.VALUE", "Anmerkung:  Standardm\u00e4\u00dfig werden nur Informationen zur ersten Datei angezeigt."
    },
    {
      "TaskPadDisplayVol.String1.TEXT", "Bandeinheit: "
    },
    {
      "TaskPadDisplayVol.TEXT", "Allgemein"
    },
    {
      "TaskPadFormat.cartridge_ID.TEXT", "Zu formatierende Bandkassette:"
    },
    {
      "TaskPadFormat.Check_active_files_combobox.TEXT", "Auf aktive Dateien pr\u00fcfen: "
    },
    {
      "TaskPadFormat.Check_for_volume.TEXT", "Auf Datentr\u00e4ger \u00fcberpr\u00fcfen: "
    },
    {
      "TaskPadFormat.End_of_tape_combobox.TEXT", "Bandendeaktion: "
    },
    {
      "TaskPadFormat.IMAGE1.HINTTEXT", "Band formatieren"
    },
    {
      "TaskPadFormat.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
    },
    {
      "TaskPadFormat.LABEL2.VALUE", "Formatiert ein Band in der Bandeinheit."
    },
    {
      "TaskPadFormat.Tape_device_name.TEXT", "Bandeinheit: "
    },
    {
      "TaskPadFormat.TEXT", "Allgemein"
    },
    {
      "TaskPadFormat.Volume_label_combobox.TEXT", "Neuer Datentr\u00e4gerkennsatz: "
    },
    {
      "TaskPadFormatPane.Cancel_button.TEXT", "Abbrechen"
    },
    {
      "TaskPadFormatPane.Help_button.TEXT", "Hilfe"
    },
    {
      "TaskPadFormatPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
    },
    {
      "TaskPadFormatPane.Ok_button.TEXT", "OK"
    },
    {
      "TaskPadFormatPane.TABBEDPANEFORMAT.TEXT", "Teilfenster mit Indexzunge"
    },
    {
      "TaskPadFormatPane.TEXT", "FormatTapeDev"
    }
  };
}
