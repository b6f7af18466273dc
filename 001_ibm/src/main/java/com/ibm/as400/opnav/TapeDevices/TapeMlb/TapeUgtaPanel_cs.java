/*
 * Supplies a fixed table of key/value pairs that the tape library and tape device panels look up
 * by key, exposed through the standard ListResourceBundle contract. Keys that begin with "@" hold
 * layout specifications as semicolon-separated NAME:VALUE pairs, and "@@" keys hold bundle-wide
 * settings. The other keys hold the text, image resource paths and message patterns that the
 * panels display. A panel control is usually described by two entries that share one dotted path:
 * "@Panel.Control" says where and how it is laid out, and "Panel.Control.TEXT" or
 * "Panel.Control.VALUE" says what it shows. The only state is the static contents array, which
 * getContents hands to the ResourceBundle machinery whenever it asks.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
This class holds the Czech translated resources for the tape library panels.
*/
public class TapeUgtaPanel_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it builds its internal lookup map, and later
   * getString or getObject calls are answered from that map rather than from this array. While it
   * loads, each pair is put into a hash map, so if a key appeared twice the later row would
   * replace the earlier one. A row whose key or value is null makes that load fail with a
   * NullPointerException. Keys match case-sensitively, so "PROGRESS_EJECT" and "Progress_Eject"
   * would be two separate entries.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, with no copy made. Any change a caller makes to
    // a row would therefore be seen by every later caller of this bundle class that reads the
    // array directly.
    return contents;
  }

  static final Object[][] contents = { 
      {"@@GenerateBeans", "0"},

      {"@@GenerateHelp",  "0"},

      {"@@HELPPLUGIN",  "com.ibm.iseries.tdc.help.doc"},

      {"@@Package",  "com.ibm.as400.opnav.TapeDevices.TapeMlb"},

      {"@AddInProgress",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@AddInProgress.BUTTON1",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;TABORDER:0;"},

      {"@AddInProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},

      {"@AddInProgress.ProgressText",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;"},

      {"@AddInProgress.Status",  "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@BrowseCartridges",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@BrowseCartridges.BUTTON1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@BrowseCartridges.BUTTON2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@BrowseCartridges.BUTTON3",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@BrowseCartridges.CartridgeListTable",  "CELL:1,2;"},

      {"@BrowseCartridges.CartridgeListTable.CAPTION",  "CELL:0,2;"},

      {"@BrowseCartridges.Column1",  "PRIMARY:TRUE;HELPGEN:FALSE;"},

      {"@BrowseCartridges.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@BrowseCartridges.LABEL1",  "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@BrowseCartridges.LABEL3",  "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@BrowseCartridges.LABEL3.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Add",  "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Add.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@Cartridge_Add.Cartridge_available",  "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Add.CartridgeListBox",  "FILL:BOTH;HELPTITLE:Selected cartridges to make available:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:400,185;"},

      {"@Cartridge_Add.CartridgeListBox.CAPTION",  "CELL:0,2;COLSPAN:2;"},

      {"@Cartridge_Add.Category_combobox",  "HELPTITLE:Category:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Add.Category_combobox.CAPTION",  "CELL:0,4;"},

      {"@Cartridge_Add.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Cartridge_Add.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@Cartridge_Add.Make_volume_text",  "HELPTITLE:Verify volume label matches cartridge ID;CELL:0,6;COLSPAN:2;"},

      {"@Cartridge_Add.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Add.System_combobox",  "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Add.System_combobox.CAPTION",  "INSETLEFT:25;CELL:0,5;"},

      {"@Cartridge_Add.Tape_library_field",  "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Add.Tape_library_field.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Print_SAVRST_General",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Print_SAVRST_General.Check_volume_combobox",  "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Print_SAVRST_General.Display_checkbox",  "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},

      {"@Cartridge_Print_SAVRST_General.End_of_tape_combobox",  "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Print_SAVRST_General.IMAGE1",  "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Print_SAVRST_General.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Print_SAVRST_General.Tape_Device_Name",  "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Print_SAVRST_General_Library",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Print_SAVRST_General_Library.Display_combobox",  "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},

      {"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Print_SAVRST_General_Library.IMAGE1",  "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Print_SAVRST_General_Library.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Print_SAVRST_General_Library.Tape_library_field",  "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Print_Volume_Labels_General",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Print_Volume_Labels_General.Display_checkbox",  "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},

      {"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Print_Volume_Labels_General.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Print_Volume_Labels_General.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Print_Volume_Labels_General.Tape_device_name",  "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Print_Volume_Labels_General_Library",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox",  "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field",  "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Properties",  "STYLE:SELECTABLE;"},

      {"@Cartridge_Properties_General",  "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Properties_General.Cartridge_ID_number",  "HELPTITLE:Cartridge ID:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.Cartridge_ID_number.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Properties_General.Category_options",  "HELPTITLE:Category:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Properties_General.Category_options.CAPTION",  "CELL:0,3;"},

      {"@Cartridge_Properties_General.Location_name",  "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.Location_name.CAPTION",  "CELL:0,2;"},

      {"@Cartridge_Properties_General.Media_type_field",  "HELPTITLE:Media type:;CELL:1,7;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.Media_type_field.CAPTION",  "CELL:0,7;"},

      {"@Cartridge_Properties_General.Status_field",  "HELPTITLE:Status:;CELL:1,5;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.Status_field.CAPTION",  "CELL:0,5;"},

      {"@Cartridge_Properties_General.System_options",  "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Properties_General.System_options.CAPTION",  "INSETLEFT:30;CELL:0,4;"},

      {"@Cartridge_Properties_General.Tape_library_name",  "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.Tape_library_name.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Properties_General.write_protected_field",  "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_General.write_protected_field.CAPTION",  "CELL:0,6;"},

      {"@Cartridge_Properties_Volume",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Properties_Volume.Cartridge_properties_field",  "HELPTITLE:Density:;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION",  "CELL:0,2;"},

      {"@Cartridge_Properties_Volume.Code_type",  "HELPTITLE:Character code:;CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Code_type.CAPTION",  "CELL:0,3;"},

      {"@Cartridge_Properties_Volume.Last_changed_value",  "HELPTITLE:Last changed:;CELL:1,4;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Last_changed_value.CAPTION",  "CELL:0,4;"},

      {"@Cartridge_Properties_Volume.Last_used_value",  "HELPTITLE:Last used:;CELL:1,5;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Last_used_value.CAPTION",  "CELL:0,5;"},

      {"@Cartridge_Properties_Volume.Owner_name",  "HELPTITLE:Owner:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Owner_name.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Properties_Volume.Volume_ID_number",  "HELPTITLE:Volume:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Properties_Volume.Volume_ID_number.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Remove_Generic",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Remove_Generic.ByCartridgeID",  "INSETLEFT:10;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Cartridge_Remove_Generic.ByCartridgeID.CAPTION",  "CELL:0,2;"},

      {"@Cartridge_Remove_Generic.ByCategory",  "INSETLEFT:10;ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Cartridge_Remove_Generic.ByCategory.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Remove_Generic.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@Cartridge_Remove_Generic.CartridgesDropDownBox",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION",  "INSETLEFT:25;CELL:0,0;"},

      {"@Cartridge_Remove_Generic.CategoryDropDown",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Remove_Generic.CategoryDropDown.CAPTION",  "INSETLEFT:25;CELL:0,0;"},

      {"@Cartridge_Remove_Generic.EjectByRadioButtonGroup",  "ROWS:4;CELL:0,1;COLSPAN:2;COLUMNS:1;"},

      {"@Cartridge_Remove_Generic.EjectLocation",  "HELPTITLE:Eject to location:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Remove_Generic.EjectLocation.CAPTION",  "CELL:0,2;"},

      {"@Cartridge_Remove_Generic.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Cartridge_Remove_Generic.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@Cartridge_Remove_Generic.LibraryName",  "CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Remove_Generic.LibraryName.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Remove_Generic.OK_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Remove_Generic.SystemName",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Remove_Generic.SystemName.CAPTION",  "INSETLEFT:25;CELL:0,1;"},

      {"@Cartridge_Remove_Library",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Remove_Library.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@Cartridge_Remove_Library.Cartridge_list",  "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;"},

      {"@Cartridge_Remove_Library.Cartridge_list.CAPTION",  "CELL:0,1;COLSPAN:2;"},

      {"@Cartridge_Remove_Library.Cartridge_remove_library",  "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Remove_Library.Eject_COMBOBOX",  "ANCHOR:WEST;CELL:0,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION",  "CELL:0,3;"},

      {"@Cartridge_Remove_Library.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Cartridge_Remove_Library.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@Cartridge_Remove_Library.OK_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Display_General_Device",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Display_General_Device.Display_volume_labels",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Display_General_Device.IMAGE1",  "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Display_General_Device.LABEL1",  "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Display_General_Device.Tape_Device_Field",  "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Tape_Display_General_Library",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Display_General_Library.Check_for_volume_list",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Display_General_Library.Display_volume_labels",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Display_General_Library.IMAGE1",  "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Display_General_Library.LABEL1",  "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Display_General_Library.Tape_library_name",  "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Tape_Display_Options",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Display_Options.Ending_Combobox",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION",  "INSETLEFT:10;CELL:0,3;"},

      {"@Cartridge_Tape_Display_Options.File_label_combobox",  "INSETTOP:10;HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION",  "INSETTOP:10;CELL:0,0;"},

      {"@Cartridge_Tape_Display_Options.File_text",  "HELPTITLE:File sequence number:;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Display_Options.LABEL1",  "INSETTOP:20;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},

      {"@Cartridge_Tape_Display_Options.Starting_Combobox",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION",  "INSETLEFT:10;CELL:0,2;"},

      {"@Cartridge_Tape_Dump_Contents",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Dump_Contents.All_data",  "HELPTITLE:All labels and selected data blocks;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.All_data.CAPTION",  "CELL:0,2;"},

      {"@Cartridge_Tape_Dump_Contents.All_data_hex",  "HELPTITLE:All labels and selected data blocks in hexadecimal;CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION",  "CELL:0,3;"},

      {"@Cartridge_Tape_Dump_Contents.Basic_data",  "HELPTITLE:Header labels and selected data blocks;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Dump_Contents.Contents_text",  "INSETTOP:10;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.Custom_data",  "INSETLEFT:10;ROWS:4;CELL:0,5;COLUMNS:1;"},

      {"@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION",  "CELL:0,4;"},

      {"@Cartridge_Tape_Dump_Contents.Data_checkbox",  "INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Dump_Contents.ending_combobox",  "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},

      {"@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION",  "INSETLEFT:20;CELL:0,5;"},

      {"@Cartridge_Tape_Dump_Contents.Header_checkbox",  "INSETLEFT:10;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Dump_Contents.No_data",  "HELPTITLE:No data;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.No_data.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Tape_Dump_Contents.Print_Options",  "INSETLEFT:15;ROWS:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Cartridge_Tape_Dump_Contents.SelectedDataBlocks",  "HELPTITLE:Selected data blocks:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Contents.Starting_Combobox",  "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},

      {"@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION",  "INSETLEFT:20;CELL:0,4;"},

      {"@Cartridge_Tape_Dump_Contents.Trailer_checkbox",  "INSETLEFT:10;CELL:0,1;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Dump_Contents.Volume_checkbox",  "INSETLEFT:20;HELPTITLE:Volume labels;CELL:0,1;COLSPAN:2;"},

      {"@Cartridge_Tape_Dump_General",  "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Dump_General.Check_volume_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Dump_General.Display_Checkbox",  "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"},

      {"@Cartridge_Tape_Dump_General.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION",  "CELL:1,7;"},

      {"@Cartridge_Tape_Dump_General.Ending_combobox",  "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION",  "INSETLEFT:20;CELL:1,6;"},

      {"@Cartridge_Tape_Dump_General.File_label_combobox",  "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Dump_General.File_sequence",  "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_General.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Dump_General.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Dump_General.Starting_combobox",  "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION",  "INSETLEFT:20;CELL:1,5;"},

      {"@Cartridge_Tape_Dump_General.Tape_device_name",  "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Tape_Dump_General_Library",  "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Dump_General_Library.Display_checkbox",  "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"},

      {"@Cartridge_Tape_Dump_General_Library.Ending_combobox",  "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION",  "INSETLEFT:20;CELL:1,6;"},

      {"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox",  "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION",  "CELL:1,7;"},

      {"@Cartridge_Tape_Dump_General_Library.File_label_combobox",  "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Dump_General_Library.File_sequence",  "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_General_Library.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Dump_General_Library.Print_text",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@Cartridge_Tape_Dump_General_Library.Starting_combobox",  "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION",  "INSETLEFT:20;CELL:1,5;"},

      {"@Cartridge_Tape_Dump_General_Library.Tape_library_name",  "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Tape_Dump_Options",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Dump_Options.ASCII",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Options.ASCII.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP",  "BORDER:FALSE;ROWS:2;INSETTOP:10;CELL:0,0;COLUMNS:2;"},

      {"@Cartridge_Tape_Dump_Options.EBCDIC",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Tape_Duplicate_Files",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Duplicate_Files.Active_radiobutton",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Duplicate_Files.All_radiobutton",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"},

      {"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION",  "INSETLEFT:15;CELL:0,2;"},

      {"@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP",  "BORDER:FALSE;ROWS:2;CELL:0,4;COLSPAN:2;COLUMNS:2;"},

      {"@Cartridge_Tape_Duplicate_Files.From_file_text",  "INSETTOP:10;HELPTITLE:From file sequence number:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"},

      {"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION",  "INSETLEFT:15;CELL:0,1;"},

      {"@Cartridge_Tape_Duplicate_Files.To_number_combobox",  "HELPTITLE:To sequence number:;CELL:1,3;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},

      {"@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION",  "CELL:0,3;"},

      {"@Cartridge_Tape_Duplicate_General",  "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},

      {"@Cartridge_Tape_Duplicate_General.Add_button_1",  "CELL:3,6;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.Browse_button",  "CELL:3,7;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.Column1",  "DEFAULTWIDTH:15;ALLOW-SEARCHING:FALSE;PRIMARY:TRUE;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALLOW-FILTERING:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX1",  "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION",  "INSETLEFT:25;CELL:1,6;INSETBOTTOM:10;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1",  "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION",  "INSETLEFT:10;CELL:1,3;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX2",  "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION",  "INSETLEFT:25;CELL:1,5;"},

      {"@Cartridge_Tape_Duplicate_General.Duplicate_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

      {"@Cartridge_Tape_Duplicate_General.From_text",  "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_General.IMAGE1",  "ROWSPAN:11;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.MoveDown_button_To",  "CELL:3,10;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.MoveUp_button_To",  "CELL:3,9;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.New_cartridge_list",  "ROWSPAN:4;CELL:2,7;HELPGEN:FALSE;BIDIRECTIONAL:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.Remove_button",  "CELL:3,8;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General.Tape_device_field",  "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION",  "INSETLEFT:10;CELL:1,2;"},

      {"@Cartridge_Tape_Duplicate_General.To_text",  "HELPTITLE:To:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_General_Library",  "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:4;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Add_button_1",  "CELL:3,7;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Browse_button",  "CELL:3,8;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list",  "ROWSPAN:2;CELL:2,3;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Column1",  "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Column2",  "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1",  "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION",  "INSETLEFT:10;CELL:1,7;"},

      {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2",  "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION",  "INSETLEFT:10;CELL:1,6;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Duplicate_text",  "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},

      {"@Cartridge_Tape_Duplicate_General_Library.From_text",  "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_General_Library.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From",  "CELL:3,4;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To",  "CELL:3,11;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From",  "CELL:3,3;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To",  "CELL:3,10;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list",  "ROWSPAN:4;CELL:2,8;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Remove_button",  "CELL:3,9;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field",  "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Duplicate_General_Library.To_text",  "HELPTITLE:To:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Options",  "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP",  "BORDER:FALSE;ROWS:1;INSETTOP:10;CELL:0,3;COLSPAN:2;COLUMNS:3;"},

      {"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo",  "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION",  "CELL:1,0;"},

      {"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Tape_Duplicate_Options.Compact_combobox",  "HELPTITLE:Compact data:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION",  "CELL:0,6;"},

      {"@Cartridge_Tape_Duplicate_Options.Density_combobox",  "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION",  "CELL:0,4;"},

      {"@Cartridge_Tape_Duplicate_Options.End_of_tape",  "INSETTOP:10;HELPTITLE:End of tape action:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION",  "INSETLEFT:15;CELL:0,1;"},

      {"@Cartridge_Tape_Duplicate_Options.End_To_Combobox",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION",  "INSETLEFT:15;CELL:0,2;"},

      {"@Cartridge_Tape_Duplicate_Options.Expiration_combobox",  "HELPTITLE:Expiration date:;CELL:1,5;FORMAT:SHORT;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION",  "CELL:0,5;"},

      {"@Cartridge_Tape_Duplicate_Options.Library_combobox",  "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION",  "INSETLEFT:15;CELL:0,8;"},

      {"@Cartridge_Tape_Duplicate_Options.User_label_combobox",  "HELPTITLE:User label program:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION",  "CELL:0,7;"},

      {"@Cartridge_Tape_Init_General",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Init_General.Check_active_files_box",  "HELPTITLE:Check for active files:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION",  "CELL:1,4;"},

      {"@Cartridge_Tape_Init_General.Check_for_volume_box",  "HELPTITLE:Check for volume:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION",  "CELL:1,3;"},

      {"@Cartridge_Tape_Init_General.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION",  "CELL:1,5;"},

      {"@Cartridge_Tape_Init_General.Format_text",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_General.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:6;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Init_General.Tape_device_name",  "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_General.Tape_device_name.CAPTION",  "CELL:1,1;"},

      {"@Cartridge_Tape_Init_General.Volume_label_box",  "HELPTITLE:New volume label:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General.Volume_label_box.CAPTION",  "CELL:1,2;"},

      {"@Cartridge_Tape_Init_General_Library",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox",  "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION",  "CELL:1,5;"},

      {"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:15;"},

      {"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION",  "CELL:1,6;INSETBOTTOM:15;"},

      {"@Cartridge_Tape_Init_General_Library.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},

      {"@Cartridge_Tape_Init_General_Library.LABEL1",  "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION",  "INSETRIGHT:50;CELL:1,1;"},

      {"@Cartridge_Tape_Init_General_Library.LABEL2",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_General_Library.LIST1",  "FILL:BOTH;HELPTITLE:Selected cartridges available to format:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"},

      {"@Cartridge_Tape_Init_General_Library.LIST1.CAPTION",  "CELL:1,2;COLSPAN:2;"},

      {"@Cartridge_Tape_Init_General_Library.Volume_label_combobox",  "HELPTITLE:New volume label:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION",  "CELL:1,4;"},

      {"@Cartridge_Tape_Init_Options",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Cartridge_Tape_Init_Options.ASCII",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_Options.ASCII.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP",  "BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:2;COLUMNS:2;"},

      {"@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP",  "BORDER:FALSE;ROWS:2;CELL:0,3;COLSPAN:2;COLUMNS:2;"},

      {"@Cartridge_Tape_Init_Options.Density_combobox",  "ANCHOR:WEST;HELPTITLE:Density:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

      {"@Cartridge_Tape_Init_Options.Density_combobox.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Init_Options.EBCDIC",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_Options.EBCDIC.CAPTION",  "CELL:0,0;"},

      {"@Cartridge_Tape_Init_Options.New_owner_field",  "ANCHOR:WEST;INSETTOP:10;HELPTITLE:New owner:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},

      {"@Cartridge_Tape_Init_Options.New_owner_field.CAPTION",  "INSETTOP:10;CELL:0,0;"},

      {"@Cartridge_Tape_Init_Options.No_radiobutton",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION",  "CELL:0,1;"},

      {"@Cartridge_Tape_Init_Options.Yes_radiobutton",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION",  "CELL:0,0;"},

      {"@CartridgeFolder_INCLUDE",  "STYLE:SELECTABLE;"},

      {"@DisplayingTape_InProgress",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DisplayingTape_InProgress.Close_button",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},

      {"@DisplayingTape_InProgress.Display_tape_text",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"},

      {"@DisplayingTape_InProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

      {"@DisplayTapeCartridgeVolumeLabel",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DisplayTapeCartridgeVolumeLabel.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DisplayTapeCartridgeVolumeLabel.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DisplayTapeCartridgeVolumeLabel.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DisplayTapeCartridgeVolumeLabel.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@DisplayTapeLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DisplayTapeLibrary.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DisplayTapeLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DisplayTapeLibrary.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DisplayTapeLibrary.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DisplayTapeLibrary.TABBEDPANEDisplayLibrary",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@DisplayTapeVolumes1",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DisplayTapeVolumes1.Data_compacted",  "HELPTITLE:Data compacted:;CELL:1,4;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Data_compacted.CAPTION",  "CELL:0,4;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.Data_label",  "HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Data_label.CAPTION",  "INSETTOP:10;CELL:0,0;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.Date_created",  "HELPTITLE:Date created:;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Date_created.CAPTION",  "CELL:0,2;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.Expiration_date",  "HELPTITLE:Expiration date:;CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Expiration_date.CAPTION",  "CELL:0,3;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.File_sequence",  "HELPTITLE:File sequence:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.File_sequence.CAPTION",  "CELL:0,1;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.Multi_indicator",  "HELPTITLE:Multivolume indicator:;CELL:1,5;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Multi_indicator.CAPTION",  "CELL:0,5;INSETBOTTOM:10;"},

      {"@DisplayTapeVolumes1.Multi_sequence",  "HELPTITLE:Multivolume sequence:;CELL:1,6;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes1.Multi_sequence.CAPTION",  "CELL:0,6;"},

      {"@DisplayTapeVolumes2",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DisplayTapeVolumes2.Block_attribute",  "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.Block_attribute.CAPTION",  "CELL:0,1;"},

      {"@DisplayTapeVolumes2.Block_length",  "CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.Block_length.CAPTION",  "CELL:0,2;"},

      {"@DisplayTapeVolumes2.File_type",  "CELL:1,5;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.File_type.CAPTION",  "CELL:0,5;"},

      {"@DisplayTapeVolumes2.Number_blocks",  "CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.Number_blocks.CAPTION",  "CELL:0,0;"},

      {"@DisplayTapeVolumes2.Record_format",  "CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.Record_format.CAPTION",  "CELL:0,3;"},

      {"@DisplayTapeVolumes2.Record_length",  "CELL:1,4;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.Record_length.CAPTION",  "CELL:0,4;"},

      {"@DisplayTapeVolumes2.System_created",  "CELL:1,6;CONTROL-TYPE:LABEL;"},

      {"@DisplayTapeVolumes2.System_created.CAPTION",  "CELL:0,6;"},

      {"@DisplayVolumeLabels",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DisplayVolumeLabels.BUTTON1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DisplayVolumeLabels.BUTTON3",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DisplayVolumeLabels.CartridgeID",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.CartridgeID.CAPTION",  "CELL:0,1;"},

      {"@DisplayVolumeLabels.CodeType",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.CodeType.CAPTION",  "CELL:0,2;"},

      {"@DisplayVolumeLabels.Column1",  "PRIMARY:TRUE;"},

      {"@DisplayVolumeLabels.DensityType",  "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.DensityType.CAPTION",  "CELL:2,1;"},

      {"@DisplayVolumeLabels.FileNames",  "CELL:0,3;"},

      {"@DisplayVolumeLabels.FileNames.CAPTION",  "CELL:0,2;"},

      {"@DisplayVolumeLabels.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@DisplayVolumeLabels.Group5",  "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@DisplayVolumeLabels.GROUPBOX1",  "ROWS:3;HELPTITLE:Tape details;CELL:0,1;COLSPAN:0;COLUMNS:4;"},

      {"@DisplayVolumeLabels.LABEL3",  "CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.LABEL3.CAPTION",  "CELL:0,0;"},

      {"@DisplayVolumeLabels.Owner_name",  "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.Owner_name.CAPTION",  "CELL:2,0;"},

      {"@DisplayVolumeLabels.TABBEDPANE1",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:1,3;HELPGEN:FALSE;SIZE:-1,250;"},

      {"@DisplayVolumeLabels.Type",  "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.Type.CAPTION",  "CELL:2,2;"},

      {"@DisplayVolumeLabels.VolumeID",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@DisplayVolumeLabels.VolumeID.CAPTION",  "CELL:0,0;"},

      {"@DumpInProgress",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DumpInProgress.BUTTON1",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},

      {"@DumpInProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

      {"@DumpInProgress.Print_volume_text",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},

      {"@DumpTapeDevice",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DumpTapeDevice.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DumpTapeDevice.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DumpTapeDevice.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DumpTapeDevice.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DumpTapeDevice.TABBEDPANEDumpDevice",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"},

      {"@DumpTapeLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DumpTapeLibrary.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DumpTapeLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DumpTapeLibrary.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DumpTapeLibrary.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DumpTapeLibrary.TABBEDPANEFORMATLibrary",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"},

      {"@DuplicateInProgress",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@DuplicateInProgress.BUTTON1",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},

      {"@DuplicateInProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

      {"@DuplicateInProgress.Print_volume_text",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},

      {"@DuplicateTapeDevice",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DuplicateTapeDevice.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeDevice.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DuplicateTapeDevice.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeDevice.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeDevice.TABBEDPANELDEVICE",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"},

      {"@DuplicateTapeLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@DuplicateTapeLibrary.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@DuplicateTapeLibrary.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeLibrary.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@DuplicateTapeLibrary.TABBEDPANELIBRARY",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"},

      {"@EjectInProgress",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@EjectInProgress.BUTTON1",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"},

      {"@EjectInProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},

      {"@EjectInProgress.ProgressText",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},

      {"@EjectInProgress.statusBox", "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@FormatInProgress",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@FormatInProgress.BUTTON1",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"},

      {"@FormatInProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},

      {"@FormatInProgress.ProgressText",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},

      {"@FormatInProgress.Status",  "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@FormatTapeDevice",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@FormatTapeDevice.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@FormatTapeDevice.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@FormatTapeDevice.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@FormatTapeDevice.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@FormatTapeDevice.TABBEDPANEFORMAT",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@FormatTapeLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@FormatTapeLibrary.BUTTON1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@FormatTapeLibrary.BUTTON2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@FormatTapeLibrary.BUTTON3",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@FormatTapeLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,280;"},

      {"@PrintingTape_InProgress",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@PrintingTape_InProgress.Close_button",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},

      {"@PrintingTape_InProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintingTape_InProgress.Print_volume_text",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

      {"@PrintingTapeSAVRST_InProgress",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@PrintingTapeSAVRST_InProgress.Close_button",  "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},

      {"@PrintingTapeSAVRST_InProgress.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintingTapeSAVRST_InProgress.Print_volume_text",  "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},

      {"@PrintVolumeLabels",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@PrintVolumeLabels.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabels.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@PrintVolumeLabels.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabels.Ok_Button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabels.TabbedPrintVolumeLabels",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@PrintVolumeLabelsLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@PrintVolumeLabelsLibrary.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabelsLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@PrintVolumeLabelsLibrary.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabelsLibrary.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@PrintVolumeSAVRST",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@PrintVolumeSAVRST.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRST.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@PrintVolumeSAVRST.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRST.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRST.SAVRSTInfo",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@PrintVolumeSAVRSTLibrary",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},

      {"@PrintVolumeSAVRSTLibrary.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRSTLibrary.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@PrintVolumeSAVRSTLibrary.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRSTLibrary.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},

      {"@Stand_alone_INCLUDE",  "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Stand_alone_INCLUDE.BUTTON1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@Stand_alone_INCLUDE.BUTTON2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@Stand_alone_INCLUDE.BUTTON3",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@Stand_alone_INCLUDE.Cartridge_combobox",  "HELPTITLE:Cartridge:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION",  "CELL:0,0;"},

      {"@Stand_alone_INCLUDE.Category_combobox",  "HELPTITLE:Category:;CELL:1,8;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Category_combobox.CAPTION",  "CELL:0,8;"},

      {"@Stand_alone_INCLUDE.Character_combobox",  "HELPTITLE:Character code:;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Character_combobox.CAPTION",  "CELL:0,5;SIZE:110,-1;"},

      {"@Stand_alone_INCLUDE.DensityType",  "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.DensityType.CAPTION",  "CELL:0,4;"},

      {"@Stand_alone_INCLUDE.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Stand_alone_INCLUDE.Media_type_combobox",  "HELPTITLE:Media type:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Media_type_combobox.CAPTION",  "CELL:0,3;"},

      {"@Stand_alone_INCLUDE.Owner_combobox",  "HELPTITLE:Owner:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Owner_combobox.CAPTION",  "CELL:0,7;"},

      {"@Stand_alone_INCLUDE.Status_combobox",  "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Status_combobox.CAPTION",  "CELL:0,2;"},

      {"@Stand_alone_INCLUDE.System_combobox",  "HELPTITLE:System:;CELL:1,9;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.System_combobox.CAPTION",  "CELL:0,9;"},

      {"@Stand_alone_INCLUDE.Volume_combobox",  "HELPTITLE:Volume:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Volume_combobox.CAPTION",  "CELL:0,1;"},

      {"@Stand_alone_INCLUDE.Write_protected_combobox",  "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},

      {"@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION",  "CELL:0,6;SIZE:110,-1;"},

      {"@Tape_Device_Properties_Capabilities",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Tape_Device_Properties_Capabilities.Assign_capability_value",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION",  "INSETLEFT:15;CELL:0,1;"},

      {"@Tape_Device_Properties_Capabilities.Capabilities_supported",  "HELPTITLE:Supported device capabilities:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Capabilities.CapabilitiesTable",  "FILL:BOTH;HELPTITLE:Supported densities and capabilities:;CELL:0,6;COLSPAN:2;SIZE:455,185;"},

      {"@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION",  "CELL:0,5;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN1",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN2",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN3",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN4",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN5",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},

      {"@Tape_Device_Properties_Capabilities.COLUMN6",  "IGNORE-TABS:TRUE;DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},

      {"@Tape_Device_Properties_Capabilities.Column7",  "DEFAULTWIDTH:7;"},

      {"@Tape_Device_Properties_Capabilities.hdw_compression_value",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION",  "INSETLEFT:15;CELL:0,2;"},

      {"@Tape_Device_Properties_Capabilities.Performance",  "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Capabilities.Performance.CAPTION",  "INSETLEFT:15;CELL:0,4;"},

      {"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION",  "INSETLEFT:15;CELL:0,3;"},

      {"@Tape_Device_Properties_Location",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Tape_Device_Properties_Location.Controller_number",  "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Location.Controller_number.CAPTION",  "CELL:0,2;"},

      {"@Tape_Device_Properties_Location.Tape_unit_position_number",  "HELPTITLE:Tape device position:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION",  "CELL:0,1;"},

      {"@Tape_Device_Properties_Location.Tower_Number",  "HELPTITLE:Frame:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Location.Tower_Number.CAPTION",  "CELL:0,0;"},

      {"@Tape_Device_Properties_Logical_Address",  "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Tape_Device_Properties_Logical_Address.Bus_name",  "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.Controller_address_number",  "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION",  "INSETLEFT:20;CELL:0,7;"},

      {"@Tape_Device_Properties_Logical_Address.Device_address_number",  "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION",  "INSETLEFT:20;CELL:0,8;"},

      {"@Tape_Device_Properties_Logical_Address.Device_logical_address",  "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,10;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION",  "CELL:0,9;"},

      {"@Tape_Device_Properties_Logical_Address.IO_bus_address_number",  "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION",  "INSETLEFT:20;CELL:0,6;"},

      {"@Tape_Device_Properties_Logical_Address.IOA_address",  "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION",  "INSETLEFT:20;CELL:0,5;"},

      {"@Tape_Device_Properties_Logical_Address.Storage_address",  "HELPTITLE:Storage address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.System_board_number",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION",  "INSETLEFT:20;CELL:0,2;"},

      {"@Tape_Device_Properties_Logical_Address.System_bus_number",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION",  "INSETLEFT:20;CELL:0,1;"},

      {"@Tape_Device_Properties_Logical_Address.System_card_number",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION",  "INSETLEFT:20;CELL:0,3;"},

      {"@Tape_Library_Properties_Capabilities",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Tape_Library_Properties_Capabilities.Bar_code_field",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION",  "INSETLEFT:15;CELL:0,1;"},

      {"@Tape_Library_Properties_Capabilities.Door_field",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.Door_field.CAPTION",  "INSETLEFT:15;CELL:0,2;"},

      {"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS",  "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION",  "INSETLEFT:15;CELL:0,4;"},

      {"@Tape_Library_Properties_Capabilities.STATIONS",  "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.STATIONS.CAPTION",  "INSETLEFT:15;CELL:0,5;"},

      {"@Tape_Library_Properties_Capabilities.Support_text",  "HELPTITLE:Supported device capabilities;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION",  "INSETLEFT:15;CELL:0,3;"},

      {"@Tape_Library_Properties_Logical_Address",  "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@Tape_Library_Properties_Logical_Address.Bus_name",  "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.Controller_address_number",  "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION",  "INSETLEFT:20;CELL:0,8;"},

      {"@Tape_Library_Properties_Logical_Address.Controller_address_number_1",  "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION",  "INSETLEFT:20;CELL:0,7;"},

      {"@Tape_Library_Properties_Logical_Address.Device_address_number",  "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION",  "INSETLEFT:20;CELL:0,9;"},

      {"@Tape_Library_Properties_Logical_Address.Device_logical_address",  "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,11;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION",  "CELL:0,10;"},

      {"@Tape_Library_Properties_Logical_Address.IO_bus_address_number",  "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION",  "INSETLEFT:20;CELL:0,6;"},

      {"@Tape_Library_Properties_Logical_Address.IOA_address",  "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION",  "INSETLEFT:20;CELL:0,5;"},

      {"@Tape_Library_Properties_Logical_Address.Storage_address",  "HELPTITLE:Library address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.System_board_number",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION",  "INSETLEFT:20;CELL:0,2;"},

      {"@Tape_Library_Properties_Logical_Address.System_bus_number",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION",  "INSETLEFT:20;CELL:0,1;"},

      {"@Tape_Library_Properties_Logical_Address.System_card_number",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION",  "INSETLEFT:20;CELL:0,3;"},

      {"@TAPE_REPLYMSG",  "ROWS:10;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},

      {"@TAPE_REPLYMSG.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE",  "HELPTITLE:Date sent:;CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION",  "CELL:0,1;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID",  "HELPTITLE:Message ID:;CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION",  "CELL:0,0;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT",  "CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION",  "CELL:0,3;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2",  "FILL:BOTH;HELPTITLE:Message help:;CELL:0,6;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:448,120;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION",  "CELL:0,5;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY",  "FILL:BOTH;HELPTITLE:Reply:;CELL:0,8;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:449,60;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION",  "CELL:0,7;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME",  "HELPTITLE:Time sent:;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION",  "CELL:0,2;"},

      {"@TAPE_REPLYMSG.IDCANCEL",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@TAPE_REPLYMSG.IDHELP",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@TAPE_REPLYMSG.IDOK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@TaskPadDisplayPane",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@TaskPadDisplayPane.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@TaskPadDisplayPane.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@TaskPadDisplayPane.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@TaskPadDisplayPane.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@TaskPadDisplayPane.TABBEDPANEDisplayDevice",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"},

      {"@TaskPadDisplayVol",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@TaskPadDisplayVol.Check_for_volume_combobox",  "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION",  "CELL:1,2;"},

      {"@TaskPadDisplayVol.Display_volume_labels",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@TaskPadDisplayVol.End_of_tape_combobox_1",  "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION",  "CELL:1,3;"},

      {"@TaskPadDisplayVol.IMAGE1",  "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},

      {"@TaskPadDisplayVol.LABEL1",  "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},

      {"@TaskPadDisplayVol.String1",  "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadDisplayVol.String1.CAPTION",  "CELL:1,1;"},

      {"@TaskPadFormat",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@TaskPadFormat.cartridge_ID",  "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.cartridge_ID.CAPTION",  "CELL:1,2;"},

      {"@TaskPadFormat.Check_active_files_combobox",  "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.Check_active_files_combobox.CAPTION",  "CELL:1,5;"},

      {"@TaskPadFormat.Check_for_volume",  "CELL:2,4;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.Check_for_volume.CAPTION",  "CELL:1,4;"},

      {"@TaskPadFormat.End_of_tape_combobox",  "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.End_of_tape_combobox.CAPTION",  "CELL:1,6;"},

      {"@TaskPadFormat.IMAGE1",  "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},

      {"@TaskPadFormat.LABEL2",  "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},

      {"@TaskPadFormat.Tape_device_name",  "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.Tape_device_name.CAPTION",  "CELL:1,1;"},

      {"@TaskPadFormat.Volume_label_combobox",  "HELPTITLE:New volume label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},

      {"@TaskPadFormat.Volume_label_combobox.CAPTION",  "CELL:1,3;"},

      {"@TaskPadFormatPane",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},

      {"@TaskPadFormatPane.Cancel_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

      {"@TaskPadFormatPane.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

      {"@TaskPadFormatPane.Help_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},

      {"@TaskPadFormatPane.Ok_button",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

      {"@TaskPadFormatPane.TABBEDPANEFORMAT",  "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"},

      {"ACTION_CANCEL",  "Zru\u0161it"},

      {"ACTION_DISPLAY_LABEL",  "Zobrazit ozna\u010den\u00ed &nosi\u010d\u016f..."},

      {"ACTION_DISPLAY_LABEL_DESC",  "Zobrazuje informace o souborech na p\u00e1sce."},

      {"ACTION_DISPLAY_TP_DESC",  "Zobrazuje informace o souborech na p\u00e1sce."},

      {"ACTION_DUPLICATE",  "&Duplikovat..."},

      {"ACTION_DUPLICATE_DESC",  "Kop\u00edruje obsah p\u00e1sky nebo sady p\u00e1sek na jinou p\u00e1sku nebo sadu p\u00e1sek."},

      {"ACTION_EJECT",  "&Vysunout kazetu..."},

      {"ACTION_EJECT_DESC",  "Vysouv\u00e1 kazetu z knihovny p\u00e1sek."},

      {"ACTION_EJECTCTG",  "Vysunout &kazety..."},

      {"ACTION_EJECTCTG_DESC",  "Vysouv\u00e1 kazety z knihovny p\u00e1sek."},

      {"ACTION_FORMAT",  "For&m\u00e1tovat..."},

      {"ACTION_FORMAT_DESC",  "Form\u00e1tuje p\u00e1sku v p\u00e1skov\u00e9 jednotce."},

      {"ACTION_FORMAT_TP_DESC",  "Form\u00e1tuje p\u00e1sku."},

      {"ACTION_INCLUDE",  "Zahrnout..."},

      {"ACTION_INCLUDE_DESC",  "Edituje v\u00fdb\u011br krit\u00e9ri\u00ed pro seznam."},

      {"ACTION_MAKE_AVAILABLE_CTG",  "Uv\u00e9st k &dispozici..."},

      {"ACTION_MAKE_AVAILABLE_DESC",  "D\u00e1v\u00e1 kazetu k dispozici."},

      {"ACTION_PRINT",  "Tisknout &p\u00e1sku "},

      {"ACTION_PRINT_CONTENTS",  "&Obsah nosi\u010de..."},

      {"ACTION_PRINT_CONTENTS_DESC",  "Tiskne vybran\u00fd obsah nosi\u010de p\u00e1sky."},

      {"ACTION_PRINT_DESC",  "Tiskne vybran\u00fd typ informaci ulo\u017een\u00fdch na p\u00e1sce."},

      {"ACTION_PRINT_SR",  "&Informace o ulo\u017een\u00ed/obnov\u011b..."},

      {"ACTION_PRINT_SR_DESC",  "Tiskne informace o ulo\u017een\u00ed/obnov\u011b, kter\u00e9 se nach\u00e1zej\u00ed na p\u00e1sce."},

      {"ACTION_PRINT_VOLLBL",  "N\u00e1v\u011b\u0161t\u00ed &nosi\u010de..."},

      {"ACTION_PRINT_VOLLBL_DESC",  "Tiskne n\u00e1v\u011b\u0161t\u00ed nosi\u010de, kter\u00e1 se nach\u00e1zej\u00ed na p\u00e1sce."},

      {"ACTION_TP_DISPLAY_VOL",  "Zobrazit ozna\u010den\u00ed &nosi\u010d\u016f..."},

      {"ACTION_TP_FORMAT",  "For&m\u00e1t p\u00e1sky..."},

      {"AddInProgress.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"AddInProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"AddInProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"AddInProgress.ProgressText.VALUE",  "D\u00e1v\u00e1 kazety k dispozici.    \u010cekejte, pros\u00edm."},

      {"ADDRESS_PCI",  "Sb\u011brnice PCI:"},

      {"ADDRESS_SPD",  "Sb\u011brnice SPD:"},

      {"BrowseCartridges.BUTTON1.TEXT",  "OK"},

      {"BrowseCartridges.BUTTON2.TEXT",  "Zru\u0161it"},

      {"BrowseCartridges.BUTTON3.TEXT",  "N\u00e1pov\u011bda"},

      {"BrowseCartridges.CartridgeListTable.TEXT",  "Kazety:"},

      {"BrowseCartridges.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"BrowseCartridges.LABEL1.VALUE",  "Vyberte jednu nebo v\u00edce kazet:"},

      {"BrowseCartridges.LABEL3.TEXT",  "Knihovna p\u00e1sek:"},

      {"BrowseCartridges.TEXT",  "Proch\u00e1zet kazety"},

      {"Cartridge_Add.Cancel_button.TEXT",  "Zru\u0161it"},

      {"Cartridge_Add.Cartridge_available.VALUE",  "Chcete-li kazetu d\u00e1t k dispozici, mus\u00edte ji p\u0159idat do n\u011bjak\u00e9 kategorie."},

      {"Cartridge_Add.CartridgeListBox.TEXT",  "Vybran\u00e9 p\u00e1sky, kter\u00e9 se maj\u00ed d\u00e1t k dispozici:"},

      {"Cartridge_Add.Category_combobox.TEXT",  "Kategorie:"},

      {"Cartridge_Add.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"Cartridge_Add.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"Cartridge_Add.Make_volume_text.TEXT",  "Ov\u011b\u0159it, \u017ee n\u00e1v\u011b\u0161t\u00ed nosi\u010de se shoduje s ID kazety"},

      {"Cartridge_Add.Ok_button.TEXT",  "OK"},

      {"Cartridge_Add.System_combobox.TEXT",  "Syst\u00e9m:"},

      {"Cartridge_Add.Tape_library_field.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Add.TEXT",  "P\u0159idat kazetu"},

      {"CARTRIDGE_FROM_LIST",  "Vybrat ze seznamu"},

      {"Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Print_SAVRST_General.Display_checkbox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky"},

      {"Cartridge_Print_SAVRST_General.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},

      {"Cartridge_Print_SAVRST_General.Print_text.VALUE",  "Tisknout informace o ulo\u017een\u00ed/obnov\u011b pro p\u00e1sku um\u00edst\u011bnou v p\u00e1skov\u00e9 jednotce."},

      {"Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Print_SAVRST_General.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},

      {"Cartridge_Print_SAVRST_General_Library.Print_text.VALUE",  "Tisknout informace o ulo\u017een\u00ed/obnov\u011b pro p\u00e1sku um\u00edst\u011bnou v knihovn\u011b p\u00e1sek."},

      {"Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Print_SAVRST_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},

      {"Cartridge_Print_Volume_Labels_General.Print_text.VALUE",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010d\u016f z p\u00e1sky um\u00edst\u011bn\u00e9 v p\u00e1skov\u00e9 jednotce."},

      {"Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Print_Volume_Labels_General.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},

      {"Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010d\u016f z p\u00e1sky um\u00edst\u011bn\u00e9 v knihovn\u011b p\u00e1sek."},

      {"Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Print_Volume_Labels_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Properties.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"Cartridge_Properties_General.Cartridge_ID_number.TEXT",  "ID kazety:"},

      {"Cartridge_Properties_General.Category_options.TEXT",  "Kategorie:"},

      {"Cartridge_Properties_General.Location_name.TEXT",  "Um\u00edst\u011bn\u00ed:"},

      {"Cartridge_Properties_General.Media_type_field.TEXT",  "Typ m\u00e9dia:"},

      {"Cartridge_Properties_General.Status_field.TEXT",  "Stav:"},

      {"Cartridge_Properties_General.System_options.TEXT",  "Syst\u00e9m:"},

      {"Cartridge_Properties_General.Tape_library_name.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Properties_General.TEXT",  "Kazeta"},

      {"Cartridge_Properties_General.write_protected_field.TEXT",  "Chr\u00e1n\u011bno p\u0159ed z\u00e1pisem:"},

      {"Cartridge_Properties_Volume.Cartridge_properties_field.TEXT",  "Hustota:"},

      {"Cartridge_Properties_Volume.Code_type.TEXT",  "Znakov\u00fd k\u00f3d:"},

      {"Cartridge_Properties_Volume.Last_changed_value.TEXT",  "Posledn\u00ed zm\u011bna:"},

      {"Cartridge_Properties_Volume.Last_used_value.TEXT",  "Posledn\u00ed pou\u017eit\u00ed:"},

      {"Cartridge_Properties_Volume.Owner_name.TEXT",  "Vlastn\u00edk:"},

      {"Cartridge_Properties_Volume.TEXT",  "Nosi\u010d"},

      {"Cartridge_Properties_Volume.Volume_ID_number.TEXT",  "Nosi\u010d:"},

      {"Cartridge_Remove_Generic.ByCartridgeID.TEXT",  "Dle kazet:"},

      {"Cartridge_Remove_Generic.ByCategory.TEXT",  "Dle kategorie:"},

      {"Cartridge_Remove_Generic.Cancel_button.TEXT",  "Zru\u0161it"},

      {"Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT",  "Kazety:"},

      {"Cartridge_Remove_Generic.CategoryDropDown.TEXT",  "Kategorie:"},

      {"Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT",  "Zp\u016fsob vysunut\u00ed"},

      {"Cartridge_Remove_Generic.EjectLocation.TEXT",  "Vysunout na m\u00edst\u011b:"},

      {"Cartridge_Remove_Generic.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"Cartridge_Remove_Generic.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"Cartridge_Remove_Generic.LibraryName.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Remove_Generic.OK_button.TEXT",  "Vysunout"},

      {"Cartridge_Remove_Generic.SystemName.TEXT",  "Syst\u00e9m:"},

      {"Cartridge_Remove_Generic.TEXT",  "Odstranit_generickou_kazetu"},

      {"Cartridge_Remove_Library.Cancel_button.TEXT",  "Zru\u0161it"},

      {"Cartridge_Remove_Library.Cartridge_list.TEXT",  "Vybran\u00e9 kazety, kter\u00e9 lze vysunout:"},

      {"Cartridge_Remove_Library.Cartridge_remove_library.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Remove_Library.Eject_COMBOBOX.TEXT",  "Vysunout na m\u00edst\u011b:"},

      {"Cartridge_Remove_Library.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"Cartridge_Remove_Library.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"Cartridge_Remove_Library.OK_button.TEXT",  "Vysunout"},

      {"Cartridge_Remove_Library.TEXT",  "Odstranit_knihovnu_kazety"},

      {"Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de z p\u00e1sky um\u00edst\u011bn\u00e9 v p\u00e1skov\u00e9 jednotce."},

      {"Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT",  "Zobrazit nosi\u010d"},

      {"Cartridge_Tape_Display_General_Device.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

      {"Cartridge_Tape_Display_General_Device.LABEL1.VALUE",  "Pozn\u00e1mka:  Je p\u0159edvoleno, \u017ee se zobrazuj\u00ed pouze informace o prvn\u00edm souboru."},

      {"Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Tape_Display_General_Device.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de z p\u00e1sky um\u00edst\u011bn\u00e9 v knihovn\u011b p\u00e1sek."},

      {"Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT",  "Zobrazit nosi\u010d"},

      {"Cartridge_Tape_Display_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

      {"Cartridge_Tape_Display_General_Library.LABEL1.VALUE",  "Pozn\u00e1mka:  Je p\u0159edvoleno, \u017ee se zobrazuj\u00ed pouze informace o prvn\u00edm souboru."},

      {"Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Tape_Display_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Display_Options.Ending_Combobox.TEXT",  "Koncov\u00e9 \u010d\u00edslo:"},

      {"Cartridge_Tape_Display_Options.File_label_combobox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed souboru:"},

      {"Cartridge_Tape_Display_Options.File_text.VALUE",  "Po\u0159adov\u00e9 \u010d\u00edslo souboru:"},

      {"Cartridge_Tape_Display_Options.LABEL1.VALUE",  "Pozn\u00e1mka:  Na\u010d\u00edtaj\u00ed se informace ze v\u0161ech soubor\u016f, kter\u00e9 uvedete, ne\u017e se toto zobraz\u00ed.  Na\u010dte se maxim\u00e1ln\u011b 1000 soubor\u016f, co\u017e m\u016f\u017ee zabrat p\u00e1r minut."},

      {"Cartridge_Tape_Display_Options.Starting_Combobox.TEXT",  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00edslo:"},

      {"Cartridge_Tape_Display_Options.TEXT",  "Volby"},

      {"Cartridge_Tape_Dump_Contents.All_data.TEXT",  "V\u0161echna n\u00e1v\u011b\u0161t\u00ed a vybran\u00e9 datov\u00e9 bloky"},

      {"Cartridge_Tape_Dump_Contents.All_data_hex.TEXT",  "V\u0161echna n\u00e1v\u011b\u0161t\u00ed a vybran\u00e9 datov\u00e9 bloky v hexadecim\u00e1ln\u00edm k\u00f3du"},

      {"Cartridge_Tape_Dump_Contents.Basic_data.TEXT",  "Hlavi\u010dkov\u00e1 n\u00e1v\u011b\u0161t\u00ed a vybran\u00e9 datov\u00e9 bloky"},

      {"Cartridge_Tape_Dump_Contents.Contents_text.VALUE",  "Obsah k tisku:"},

      {"Cartridge_Tape_Dump_Contents.Custom_data.TEXT",  "P\u0159izp\u016fsoben\u00e1 data"},

      {"Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT",  "Vybran\u00e9 datov\u00e9 bloky"},

      {"Cartridge_Tape_Dump_Contents.ending_combobox.TEXT",  "\u010c\u00edslo koncov\u00e9ho bloku:"},

      {"Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT",  "Hlavi\u010dkov\u00e1 n\u00e1v\u011b\u0161t\u00ed"},

      {"Cartridge_Tape_Dump_Contents.No_data.TEXT",  "\u017d\u00e1dn\u00e1 data"},

      {"Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE",  "Vybran\u00e9 datov\u00e9 bloky:"},

      {"Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT",  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00edslo bloku:"},

      {"Cartridge_Tape_Dump_Contents.TEXT",  "Obsah"},

      {"Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT",  "Zakon\u010dovac\u00ed n\u00e1v\u011b\u0161t\u00ed"},

      {"Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed nosi\u010de"},

      {"Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Tape_Dump_General.Display_Checkbox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Dump_General.Ending_combobox.TEXT",  "Koncov\u00e9 \u010d\u00edslo:"},

      {"Cartridge_Tape_Dump_General.File_label_combobox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed souboru:"},

      {"Cartridge_Tape_Dump_General.File_sequence.VALUE",  "Po\u0159ad\u00ed souboru:"},

      {"Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT",  "Tisknout vybran\u00fd obsah nosi\u010de"},

      {"Cartridge_Tape_Dump_General.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},

      {"Cartridge_Tape_Dump_General.Print_text.VALUE",  "Tisknout vybran\u00fd obsah nosi\u010de ze soubor\u016f na p\u00e1sce."},

      {"Cartridge_Tape_Dump_General.Starting_combobox.TEXT",  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00edslo:"},

      {"Cartridge_Tape_Dump_General.Tape_device_name.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Tape_Dump_General.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT",  "Koncov\u00e9 \u010d\u00edslo:"},

      {"Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed souboru:"},

      {"Cartridge_Tape_Dump_General_Library.File_sequence.VALUE",  "Po\u0159ad\u00ed souboru:"},

      {"Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT",  "Tisknout vybran\u00fd obsah nosi\u010de"},

      {"Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},

      {"Cartridge_Tape_Dump_General_Library.Print_text.VALUE",  "Tisknout vybran\u00fd obsah nosi\u010de ze soubor\u016f na p\u00e1sce v knihovn\u011b p\u00e1sek."},

      {"Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT",  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00edslo:"},

      {"Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Tape_Dump_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Dump_Options.ASCII.TEXT",  "ASCII"},

      {"Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT",  "Znakov\u00fd k\u00f3d:"},

      {"Cartridge_Tape_Dump_Options.EBCDIC.TEXT",  "EBCDIC"},

      {"Cartridge_Tape_Dump_Options.TEXT",  "Volby"},

      {"Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT",  "Pouze aktivn\u00ed soubory"},

      {"Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT",  "V\u0161echny soubory"},

      {"Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT",  "Koncov\u00e9 \u010d\u00edslo:"},

      {"Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT",  "Soubory ke kop\u00edrov\u00e1n\u00ed:"},

      {"Cartridge_Tape_Duplicate_Files.From_file_text.VALUE",  "Ze souboru s po\u0159adov\u00fdm \u010d\u00edslem:"},

      {"Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT",  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00edslo:"},

      {"Cartridge_Tape_Duplicate_Files.TEXT",  "Soubory"},

      {"Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT",  "Do po\u0159adov\u00e9ho \u010d\u00edsla:"},

      {"Cartridge_Tape_Duplicate_General.Add_button_1.TEXT",  "P\u0159idat"},

      {"Cartridge_Tape_Duplicate_General.Browse_button.TEXT",  "Proch\u00e1zet..."},

      {"Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT",  "Na nosi\u010d:"},

      {"Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT",  "Z nosi\u010de:"},

      {"Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT",  "Za\u0159\u00edzen\u00ed:"},

      {"Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE",  "Duplikovat obsah p\u00e1sky nebo sady p\u00e1sek na jinou p\u00e1sku nebo sadu p\u00e1sek."},

      {"Cartridge_Tape_Duplicate_General.From_text.VALUE",  "Od:"},

      {"Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT",  "Duplicitn\u00ed obsah p\u00e1sky"},

      {"Cartridge_Tape_Duplicate_General.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},

      {"Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT",  "P\u0159em\u00edstit dol\u016f"},

      {"Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT",  "P\u0159em\u00edstit nahoru"},

      {"Cartridge_Tape_Duplicate_General.Remove_button.TEXT",  "Odstranit"},

      {"Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Tape_Duplicate_General.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Duplicate_General.To_text.VALUE",  "Do:"},

      {"Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT",  "P\u0159idat"},

      {"Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT",  "Proch\u00e1zet..."},

      {"Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT",  "Vybran\u00e9 nosi\u010de:"},

      {"Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT",  "Na nosi\u010d:"},

      {"Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT",  "Za\u0159\u00edzen\u00ed:"},

      {"Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE",  "Duplikovat obsah p\u00e1sky nebo sady p\u00e1sek na jinou p\u00e1sku nebo sadu p\u00e1sek."},

      {"Cartridge_Tape_Duplicate_General_Library.From_text.VALUE",  "Od:"},

      {"Cartridge_Tape_Duplicate_General_Library.HINTTEXT",  "Duplicitn\u00ed obsah p\u00e1sky"},

      {"Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT",  "Duplicitn\u00ed obsah p\u00e1sky"},

      {"Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},

      {"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT",  "P\u0159em\u00edstit dol\u016f"},

      {"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT",  "P\u0159em\u00edstit dol\u016f"},

      {"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT",  "P\u0159em\u00edstit nahoru"},

      {"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT",  "P\u0159em\u00edstit nahoru"},

      {"Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT",  "Odstranit"},

      {"Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Tape_Duplicate_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Duplicate_General_Library.To_text.VALUE",  "Do:"},

      {"Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT",  "Kontrolovat aktivn\u00ed soubory:"},

      {"Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT",  "Ne"},

      {"Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT",  "Ano"},

      {"Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT",  "Kompaktn\u00ed data:"},

      {"Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT",  "Hustota:"},

      {"Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT",  "Z jednotky:"},

      {"Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT",  "Do jednotky:"},

      {"Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT",  "Datum ukon\u010den\u00ed platnosti:"},

      {"Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT",  "Knihovna:"},

      {"Cartridge_Tape_Duplicate_Options.TEXT",  "Volby"},

      {"Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT",  "Program u\u017eiv.n\u00e1v\u011b\u0161t\u00ed:"},

      {"Cartridge_Tape_Init_General.Check_active_files_box.TEXT",  "Kontrolovat aktivn\u00ed soubory:"},

      {"Cartridge_Tape_Init_General.Check_for_volume_box.TEXT",  "Kontrolovat nosi\u010d:"},

      {"Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Init_General.Format_text.VALUE",  "Form\u00e1tovat p\u00e1sku um\u00edst\u011bnou v p\u00e1skov\u00e9 jednotce."},

      {"Cartridge_Tape_Init_General.IMAGE1.HINTTEXT",  "Form\u00e1tovat p\u00e1sku"},

      {"Cartridge_Tape_Init_General.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

      {"Cartridge_Tape_Init_General.Tape_device_name.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"Cartridge_Tape_Init_General.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Init_General.Volume_label_box.TEXT",  "N\u00e1v\u011b\u0161t\u00ed nov\u00e9ho nosi\u010de:"},

      {"Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT",  "Kontrolovat aktivn\u00ed soubory:"},

      {"Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT",  "Form\u00e1tovat p\u00e1sku"},

      {"Cartridge_Tape_Init_General_Library.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

      {"Cartridge_Tape_Init_General_Library.LABEL1.TEXT",  "Knihovna p\u00e1sek:"},

      {"Cartridge_Tape_Init_General_Library.LABEL2.VALUE",  "Form\u00e1tovat vybran\u00e9 kazety."},

      {"Cartridge_Tape_Init_General_Library.LIST1.TEXT",  "Vybran\u00e9 kazety, kter\u00e9 lze form\u00e1tovat:"},

      {"Cartridge_Tape_Init_General_Library.TEXT",  "Obecn\u00e9"},

      {"Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed nov\u00e9ho nosi\u010de:"},

      {"Cartridge_Tape_Init_Options.ASCII.TEXT",  "ASCII"},

      {"Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT",  "Znakov\u00fd k\u00f3d:"},

      {"Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT",  "Vymazat v\u0161echny soubory:"},

      {"Cartridge_Tape_Init_Options.Density_combobox.TEXT",  "Hustota:"},

      {"Cartridge_Tape_Init_Options.EBCDIC.TEXT",  "EBCDIC"},

      {"Cartridge_Tape_Init_Options.New_owner_field",  ""},

      {"Cartridge_Tape_Init_Options.New_owner_field.TEXT",  "Nov\u00fd vlastn\u00edk:"},

      {"Cartridge_Tape_Init_Options.No_radiobutton.TEXT",  "Ne"},

      {"Cartridge_Tape_Init_Options.TEXT",  "Volby"},

      {"Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT",  "Ano"},

      {"CartridgeFolder_INCLUDE.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"CODE_ASCII",  "ASCII"},

      {"CODE_EBCDIC",  "EBCDIC"},

      {"DisplayingTape_InProgress.Close_button.TEXT",  "Zav\u0159\u00edt"},

      {"DisplayingTape_InProgress.Display_tape_text.VALUE",  "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed informac\u00ed n\u00e1v\u011b\u0161t\u00ed nosi\u010de.  \u010cekejte, pros\u00edm."},

      {"DisplayingTape_InProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DisplayingTape_InProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DisplayTapeCartridgeVolumeLabel.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DisplayTapeCartridgeVolumeLabel.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT",  "OK"},

      {"DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT",  "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},

      {"DisplayTapeCartridgeVolumeLabel.TEXT",  "DisplayTapeCrt"},

      {"DisplayTapeLibrary.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DisplayTapeLibrary.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DisplayTapeLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DisplayTapeLibrary.Ok_button.TEXT",  "OK"},

      {"DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT",  "DisplayTapeLibrary.TABBEDPANEDisplayLibrary"},

      {"DisplayTapeLibrary.TEXT",  "DisplayTapeLibrary"},

      {"DisplayTapeVolumes1.Data_compacted.TEXT",  "Kompaktn\u00ed data:"},

      {"DisplayTapeVolumes1.Data_label.TEXT",  "N\u00e1v\u011b\u0161t\u00ed souboru:"},

      {"DisplayTapeVolumes1.Date_created.TEXT",  "Datum vytvo\u0159en\u00ed: "},

      {"DisplayTapeVolumes1.Expiration_date.TEXT",  "Datum ukon\u010den\u00ed platnosti:"},

      {"DisplayTapeVolumes1.File_sequence.TEXT",  "Po\u0159ad\u00ed souboru:"},

      {"DisplayTapeVolumes1.Multi_indicator.TEXT",  "Indik\u00e1tor v\u00edce nosi\u010d\u016f:"},

      {"DisplayTapeVolumes1.Multi_sequence.TEXT",  "Po\u0159ad\u00ed v\u00edce nosi\u010d\u016f:"},

      {"DisplayTapeVolumes1.TEXT",  "Obecn\u00e9"},

      {"DisplayTapeVolumes2.Block_attribute.TEXT",  "Atribut bloku:"},

      {"DisplayTapeVolumes2.Block_length.TEXT",  "D\u00e9lka bloku:"},

      {"DisplayTapeVolumes2.File_type.TEXT",  "Typ souboru:"},

      {"DisplayTapeVolumes2.Number_blocks.TEXT",  "Po\u010det blok\u016f:"},

      {"DisplayTapeVolumes2.Record_format.TEXT",  "Form\u00e1t z\u00e1znamu:"},

      {"DisplayTapeVolumes2.Record_length.TEXT",  "D\u00e9lka z\u00e1znamu:"},

      {"DisplayTapeVolumes2.System_created.TEXT",  "Na jak\u00e9m syst\u00e9mu vytvo\u0159eno:"},

      {"DisplayTapeVolumes2.TEXT",  "Podrobnosti"},

      {"DisplayVolumeLabels.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"DisplayVolumeLabels.BUTTON3.TEXT",  "N\u00e1pov\u011bda"},

      {"DisplayVolumeLabels.CartridgeID.TEXT",  "Kazeta:"},

      {"DisplayVolumeLabels.CodeType.TEXT",  "K\u00f3d:"},

      {"DisplayVolumeLabels.Column1.TEXT",  "N\u00e1v\u011b\u0161t\u00ed"},

      {"DisplayVolumeLabels.Column2.TEXT",  "Po\u0159ad\u00ed"},

      {"DisplayVolumeLabels.DensityType.TEXT",  "Hustota:"},

      {"DisplayVolumeLabels.FileNames.TEXT",  "P\u00e1skov\u00e9 soubory:"},

      {"DisplayVolumeLabels.GROUPBOX1.TEXT",  "Podrobnosti o p\u00e1sce"},

      {"DisplayVolumeLabels.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DisplayVolumeLabels.LABEL3.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"DisplayVolumeLabels.Owner_name.TEXT",  "Vlastn\u00edk:"},

      {"DisplayVolumeLabels.TABBEDPANE1.TEXT",  "DisplayVolumeLabels.TABBEDPANE1"},

      {"DisplayVolumeLabels.TEXT",  "DisplayVolumeLabels"},

      {"DisplayVolumeLabels.Type.TEXT",  "Typ:"},

      {"DisplayVolumeLabels.VolumeID.TEXT",  "Nosi\u010d:"},

      {"DumpInProgress.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"DumpInProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DumpInProgress.IMAGE1.HINTTEXT",  "Prob\u00edh\u00e1 tisk"},

      {"DumpInProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"DumpInProgress.Print_volume_text.VALUE",  "Prob\u00edh\u00e1 tisk obsahu nosi\u010de p\u00e1sky.  \u010cekejte, pros\u00edm."},

      {"DumpInProgress.TEXT",  "DumpInProgress"},

      {"DumpTapeDevice.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DumpTapeDevice.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DumpTapeDevice.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"DumpTapeDevice.Ok_button.TEXT",  "OK"},

      {"DumpTapeDevice.TABBEDPANEDumpDevice.TEXT",  "Podokno se z\u00e1lo\u017ekou"},

      {"DumpTapeDevice.TEXT",  "DumpTape"},

      {"DumpTapeLibrary.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DumpTapeLibrary.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DumpTapeLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DumpTapeLibrary.Ok_button.TEXT",  "OK"},

      {"DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT",  "DumpTapeLibrary.TABBEDPANEFORMATLibrary"},

      {"DumpTapeLibrary.TEXT",  "DumpTapeLib"},

      {"DuplicateInProgress.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"DuplicateInProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DuplicateInProgress.IMAGE1.HINTTEXT",  "Prob\u00edh\u00e1 duplikace"},

      {"DuplicateInProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"DuplicateInProgress.Print_volume_text.VALUE",  "Prob\u00edh\u00e1 duplikace p\u00e1sky.  \u010cekejte, pros\u00edm."},

      {"DuplicateInProgress.TEXT",  "Duplikovat p\u00e1sku na Tap01 - system1.example"},

      {"DuplicateTapeDevice.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DuplicateTapeDevice.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DuplicateTapeDevice.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"DuplicateTapeDevice.Ok_button.TEXT",  "OK"},

      {"DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT",  "Podokno se z\u00e1lo\u017ekou"},

      {"DuplicateTapeDevice.TEXT",  "DuplicateTape"},

      {"DuplicateTapeLibrary.Cancel_button.TEXT",  "Zru\u0161it"},

      {"DuplicateTapeLibrary.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"DuplicateTapeLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"DuplicateTapeLibrary.Ok_button.TEXT",  "OK"},

      {"DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT",  "Podokno se z\u00e1lo\u017ekou"},

      {"DuplicateTapeLibrary.TEXT",  "DuplicateTapeLib"},

      {"EjectInProgress.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"EjectInProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"EjectInProgress.IMAGE1.HINTTEXT",  "Vysunut\u00ed kazety"},

      {"EjectInProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"EjectInProgress.ProgressText.VALUE",  "Prob\u00edh\u00e1 vysouv\u00e1n\u00ed kazet.  \u010cekejte, pros\u00edm."},

      {"EjectInProgress.TEXT",  "EjectInProgress"},

      {"ERROR_INV_FILE_LABEL",  "Maxim\u00e1ln\u00ed d\u00e9lka n\u00e1v\u011b\u0161t\u00ed souboru je 17 znak\u016f."},

      {"ERROR_INVBLK",  "Koncov\u00e9 \u010d\u00edslo bloku mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovno po\u010d\u00e1te\u010dn\u00edmu \u010d\u00edslu bloku."},

      {"ERROR_INVCGY1",  "{0} kategorii nelze zm\u011bnit."},

      {"ERROR_INVSEQNBR1",  "Koncov\u00e9 \u010d\u00edslo mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovno po\u010d\u00e1te\u010dn\u00edmu \u010d\u00edslu."},

      {"ERROR_MAX_FILES",  "M\u016f\u017ee se zobrazit maxim\u00e1ln\u011b 1000 soubor\u016f."},

      {"ERROR_MISC1",  "Hodnota uveden\u00e9 pro pole nen\u00ed platn\u00e1.  N\u00e1vratov\u00fd k\u00f3d {0}."},

      {"ERROR_MISC2",  "Hodnota uveden\u00e1 pro pole {0} nen\u00ed platn\u00e1."},

      {"ERROR_NODATA_SELECTED",  "Nebyl vybr\u00e1n \u017e\u00e1dn\u00fd obsah nosi\u010de, kter\u00fd se m\u00e1 vytisknout."},

      {"ERROR_NODEVICES_CONFG",  "\u017d\u00e1dn\u00e1 p\u00e1skov\u00e1 jednotka nen\u00ed konfigurov\u00e1na nebo dostupn\u00e1."},

      {"ERROR_NORESOURCE",  "Seznam kazet nelze na\u010d\u00edst, nen\u00ed k dispozici \u017e\u00e1dn\u00fd p\u00e1skov\u00fd prost\u0159edek.  Zkontrolujte slo\u017eku P\u00e1skov\u00e9 prost\u0159edky, zda uv\u00e1d\u00ed tuto knihovnu p\u00e1sek"},

      {"ERROR_NOTAVAIL",  "Kazeta {0} je ji\u017e v pou\u017eit\u00ed."},

      {"ERROR_NOTFOUND",  "Kazeta {0} nebyla nalezena."},

      {"ERROR_NOTFROM",  "Volba pou\u017eit\u00ed n\u00e1v\u011b\u0161t\u00ed z nosi\u010de nen\u00ed knihovnou p\u00e1sek podporovan\u00e1. "},

      {"ERROR_NOTHINGTOSHOW",  "\u017d\u00e1dn\u00e9 kazety neodpov\u00eddaj\u00ed uveden\u00fdm filtrovac\u00edm krit\u00e9ri\u00edm."},

      {"ERROR_SEARCH",  "V\u0161echna n\u00e1v\u011b\u0161t\u00ed pro prohledat a n\u00e1v\u011b\u0161t\u00ed souboru nelze pou\u017e\u00edt spole\u010dn\u011b."},

      {"ERROR_TOMANY",  "M\u016f\u017ee b\u00fdt vybr\u00e1no maxim\u00e1ln\u011b {0} kazet."},

      {"ERROR_VOLUMEID",  "ID nosi\u010de mus\u00ed b\u00fdt dlouh\u00e9 od 1 do 6 znak\u016f."},

      {"FormatInProgress.BUTTON1.TEXT",  "Zav\u0159\u00edt"},

      {"FormatInProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"FormatInProgress.IMAGE1.HINTTEXT",  "Form\u00e1tov\u00e1n\u00ed p\u00e1sky"},

      {"FormatInProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"FormatInProgress.ProgressText.VALUE",  "Prob\u00edh\u00e1 form\u00e1tov\u00e1n\u00ed p\u00e1sky.  \u010cekejte, pros\u00edm."},

      {"FormatInProgress.TEXT",  "Form\u00e1tovat p\u00e1sku na Tap01 - system1.example"},

      {"FormatTapeDevice.Cancel_button.TEXT",  "Zru\u0161it"},

      {"FormatTapeDevice.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"FormatTapeDevice.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"FormatTapeDevice.Ok_button.TEXT",  "OK"},

      {"FormatTapeDevice.TABBEDPANEFORMAT.TEXT",  "Podokno se z\u00e1lo\u017ekou"},

      {"FormatTapeDevice.TEXT",  "FormatTapeDev"},

      {"FormatTapeLibrary.BUTTON1.TEXT",  "OK"},

      {"FormatTapeLibrary.BUTTON2.TEXT",  "Zru\u0161it"},

      {"FormatTapeLibrary.BUTTON3.TEXT",  "N\u00e1pov\u011bda"},

      {"FormatTapeLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT",  "Zobrazit informace o p\u00e1sce"},

      {"FormatTapeLibrary.TEXT",  "Form\u00e1tovat p\u00e1sku na Tapmlb07 - system1.example"},

      {"HELP_DISPLAY",  "Zobrazuje vybran\u00e9 informace o souborech na p\u00e1sce."},

      {"LOCATION_DEVICE",  "Jednotka   {0}"},

      {"LOCATION_SLOT",  "Slot   {0}"},

      {"OPEN_WINDOW_TITLE",  "Zobrazit v\u00fdstupn\u00ed frontu - {0}"},

      {"PARAMETER_ALL",  "V\u0161e"},

      {"PARAMETER_ALL_CARTRIDGES",  "V\u0161echny kazety"},

      {"PARAMETER_ALL_LABEL",  "V\u0161echna n\u00e1v\u011b\u0161t\u00ed"},

      {"PARAMETER_BASIC",  "Z\u00e1kladn\u00ed"},

      {"PARAMETER_CNV",  "P\u0159\u00edhodn\u00e1 stanice"},

      {"PARAMETER_CTGTYPE",  "Nejvy\u0161\u0161\u00ed hustota podporovan\u00e1 kazetou"},

      {"PARAMETER_CURLIB",  "Pou\u017e\u00edt aktu\u00e1ln\u00ed knihovnu"},

      {"PARAMETER_CURRENT",  "Aktu\u00e1ln\u00ed syst\u00e9m"},

      {"PARAMETER_DATABLOCKS",  "Datov\u00e9 bloky"},

      {"PARAMETER_DEV",  "P\u0159edvolba knihovny p\u00e1sek"},

      {"PARAMETER_DEVTYPE",  "Nejvy\u0161\u0161\u00ed hustota podporovan\u00e1 za\u0159\u00edzen\u00edm"},

      {"PARAMETER_DISPLAYPRINTEROUTPUT",  "Zobrazit tiskov\u00fd v\u00fdstup"},

      {"PARAMETER_DTABLK",  "Datov\u00e9 bloky"},

      {"PARAMETER_END",  "Dal\u0161\u00ed platn\u00e9 \u010d\u00edslo"},

      {"PARAMETER_FIRST",  "Prvn\u00ed"},

      {"PARAMETER_FIRSTONLY",  "Pouze prvn\u00ed soubor"},

      {"PARAMETER_FROMSEQ",  "Stejn\u00e9 jako kop\u00edrovan\u00fd soubor"},

      {"PARAMETER_HELP",  "N\u00e1pov\u011bda"},

      {"PARAMETER_HIGHCAP",  "Stanice s vysokokapacitn\u00edm v\u00fdstupem"},

      {"PARAMETER_INFSAVEDOBJ",  "Informace o ka\u017ed\u00e9m ulo\u017een\u00e9m objektu"},

      {"PARAMETER_LABELS",  "N\u00e1v\u011b\u0161t\u00ed"},

      {"PARAMETER_LAST",  "Posledn\u00ed"},

      {"PARAMETER_LEAVE",  "Ponechat"},

      {"PARAMETER_NO",  "Ne"},

      {"PARAMETER_NONE",  "Nekop\u00edrovat u\u017eivatelsk\u00e1 n\u00e1v\u011b\u0161t\u00ed"},

      {"PARAMETER_NOVOLLBL",  "\u017d\u00e1dn\u00e9 u\u017eivatelsk\u00e9 n\u00e1v\u011b\u0161t\u00ed"},

      {"PARAMETER_OK",  "OK"},

      {"PARAMETER_ONLY",  "Pouze"},

      {"PARAMETER_PERM",  "Trval\u00fd"},

      {"PARAMETER_PRINTSELECTEDINF",  "Tisknout vybran\u00e9 informace ze soubor\u016f na p\u00e1sce."},

      {"PARAMETER_REWIND",  "P\u0159eto\u010dit"},

      {"PARAMETER_SEARCH",  "Prohledat"},

      {"PARAMETER_SYSCOPY",  "Kop\u00edrovat u\u017eivatelsk\u00e1 n\u00e1v\u011b\u0161t\u00ed"},

      {"PARAMETER_UNLOAD",  "Vysunout"},

      {"PARAMETER_USECTGID",  "Pou\u017e\u00edt ID kazety"},

      {"PARAMETER_USEFROM",  "Pou\u017e\u00edt n\u00e1v\u011b\u0161t\u00ed z nosi\u010de"},

      {"PARAMETER_VOLLBLS",  "N\u00e1v\u011b\u0161t\u00ed nosi\u010de"},

      {"PARAMETER_VOLLBL_AND_DATA",  "Informace o n\u00e1v\u011b\u0161t\u00ed nosi\u010de a n\u00e1v\u011b\u0161t\u00ed datov\u00e9ho souboru"},

      {"PARAMETER_YES",  "Ano"},

      {"PrintingTape_InProgress.Close_button.TEXT",  "Zav\u0159\u00edt"},

      {"PrintingTape_InProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"PrintingTape_InProgress.IMAGE1.HINTTEXT",  "Prob\u00edh\u00e1 tisk nosi\u010de p\u00e1sky."},

      {"PrintingTape_InProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"PrintingTape_InProgress.Print_volume_text.VALUE",  "Prob\u00edh\u00e1 tisk n\u00e1v\u011b\u0161t\u00ed nosi\u010de p\u00e1sky.  \u010cekejte, pros\u00edm."},

      {"PrintingTape_InProgress.TEXT",  "PrintingTape"},

      {"PrintingTapeSAVRST_InProgress.Close_button.TEXT",  "Zav\u0159\u00edt"},

      {"PrintingTapeSAVRST_InProgress.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT",  "Tisknout ulo\u017eit/obnovit"},

      {"PrintingTapeSAVRST_InProgress.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

      {"PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE",  "Prob\u00edh\u00e1 tisk informac\u00ed o ulo\u017een\u00ed/obnov\u011b p\u00e1sky.  \u010cekejte, pros\u00edm."},

      {"PrintingTapeSAVRST_InProgress.TEXT",  "Prob\u00edh\u00e1 tisk ulo\u017eit/obnovit"},

      {"PrintVolumeLabels.Cancel_button.TEXT",  "Zru\u0161it"},

      {"PrintVolumeLabels.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"PrintVolumeLabels.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"PrintVolumeLabels.Ok_Button.TEXT",  "OK"},

      {"PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010d\u016f"},

      {"PrintVolumeLabels.TEXT",  "PrintVolumeLabel"},

      {"PrintVolumeLabelsLibrary.Cancel_button.TEXT",  "Zru\u0161it"},

      {"PrintVolumeLabelsLibrary.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"PrintVolumeLabelsLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"PrintVolumeLabelsLibrary.Ok_button.TEXT",  "OK"},

      {"PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT",  "Zobrazit informace o p\u00e1sce"},

      {"PrintVolumeLabelsLibrary.TEXT",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010d\u016f - system1.example"},

      {"PrintVolumeSAVRST.Cancel_button.TEXT",  "Zru\u0161it"},

      {"PrintVolumeSAVRST.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"PrintVolumeSAVRST.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

      {"PrintVolumeSAVRST.Ok_button.TEXT",  "OK"},

      {"PrintVolumeSAVRST.SAVRSTInfo.TEXT",  "PrintVolumeSAVRST.SAVRSTInfo"},

      {"PrintVolumeSAVRST.TEXT",  "PrintVolumeSAVRST"},

      {"PrintVolumeSAVRSTLibrary.Cancel_button.TEXT",  "Zru\u0161it"},

      {"PrintVolumeSAVRSTLibrary.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"PrintVolumeSAVRSTLibrary.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"PrintVolumeSAVRSTLibrary.Ok_button.TEXT",  "OK"},

      {"PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT",  "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"},

      {"PrintVolumeSAVRSTLibrary.TEXT",  "PrintVolumeSAVRSTLib"},

      {"PROGRESS_ADD",  "D\u00e1t kazetu {0} k dispozici - {1}"},

      {"PROGRESS_DSPVOLLBL",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de {0} - {1}"},

      {"PROGRESS_DSPVOLLBL_LIB",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de pro kazetu {0} - {1}"},

      {"PROGRESS_DUP",  "Duplikovat p\u00e1sku na {0} - {1}"},

      {"PROGRESS_DUP_LIB",  "Duplikovat kazety na {0} - {1}"},

      {"PROGRESS_EJECT",  "Vysunout kazety pro {0} - {1}"},

      {"PROGRESS_EJECT_LIB",  "Vysunout kazetu {0} - {1}"},

      {"PROGRESS_FORMAT",  "Form\u00e1tovat p\u00e1sku na {0} - {1}"},

      {"PROGRESS_FORMAT_LIB",  "Form\u00e1tovat kazetu {0} - {1}"},

      {"PROGRESS_PRINT_CONTENTS",  "Tisknout obsah nosi\u010de {0} - {1}"},

      {"PROGRESS_PRINT_CONTENTS_LIB",  "Tisknout obsah nosi\u010de pro kazetu {0} - {1}"},

      {"PROGRESS_PRINTING",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010de pro {0} - {1}"},

      {"PROGRESS_PRINTING_LIB",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010de pro kazetu {0} - {1}"},

      {"PROGRESS_PRINTING_SR",  "Tisknout informace o ulo\u017een\u00ed/obnov\u011b pro {0} - {1}"},

      {"PROGRESS_PRINTING_SR_LIB",  "Tisknout informace o ulo\u017een\u00ed/obnov\u011b pro kazetu {0} - {1}"},

      {"PROGRESS_STATUS",  "Kazeta {0} z {1}"},

      {"PROP_MENU",  "V&lastnosti"},

      {"RESULT_APAR",  "APAR"},

      {"RESULT_ARCHIVE",  "Archivovat"},

      {"RESULT_B",  "Blokovan\u00e9, z\u00e1znamy bez p\u0159esahu"},

      {"RESULT_BS",  "S p\u0159esahem, blokovan\u00e9 z\u00e1znamy"},

      {"RESULT_BYTES",  "{0} bajt\u016f"},

      {"RESULT_COPYFILE",  "Kopie"},

      {"RESULT_D",  "Prom\u011bnn\u00e1 d\u00e9lka bez p\u0159esahu"},

      {"RESULT_EXCHANGE",  "V\u00fdm\u011bna"},

      {"RESULT_F",  "Pevn\u00e1 d\u00e9lka"},

      {"RESULT_LIBR",  "Ulo\u017eit knihovnu"},

      {"RESULT_LIBRFILE",  "Knihovna"},

      {"RESULT_LTM",  "Bez n\u00e1v\u011b\u0161t\u00ed se zav\u00e1d\u011bc\u00ed p\u00e1skovou zna\u010dkou"},

      {"RESULT_MBSEC",  "{0} MB/sek"},

      {"RESULT_MULTI_BLANK",  "Jedin\u00fd nosi\u010d"},

      {"RESULT_MULTI_CONT",  "Pokra\u010duje"},

      {"RESULT_MULTI_LAST",  "Posledn\u00ed nosi\u010d "},

      {"RESULT_NONE",  "\u017d\u00e1dn\u00e1"},

      {"RESULT_PERM",  "Nikdy nezanik\u00e1"},

      {"RESULT_S",  "S p\u0159esahem, neblokovan\u00e9 z\u00e1znamy"},

      {"RESULT_SAVEFLDR",  "Ulo\u017eit slo\u017eku"},

      {"RESULT_SL",  "Standardn\u00ed n\u00e1v\u011b\u0161t\u00ed"},

      {"RESULT_U",  "Nedefinovan\u00fd"},

      {"RESULT_V",  "Prom\u011bnn\u00e1 d\u00e9lka"},

      {"Stand_alone_INCLUDE.BUTTON1.TEXT",  "N\u00e1pov\u011bda"},

      {"Stand_alone_INCLUDE.BUTTON2.TEXT",  "Zru\u0161it"},

      {"Stand_alone_INCLUDE.BUTTON3.TEXT",  "OK"},

      {"Stand_alone_INCLUDE.Cartridge_combobox.TEXT",  "Kazeta:"},

      {"Stand_alone_INCLUDE.Category_combobox.TEXT",  "Kategorie:"},

      {"Stand_alone_INCLUDE.Character_combobox.TEXT",  "Znakov\u00fd k\u00f3d:"},

      {"Stand_alone_INCLUDE.DensityType.TEXT",  "Hustota:"},

      {"Stand_alone_INCLUDE.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"Stand_alone_INCLUDE.Media_type_combobox.TEXT",  "Typ m\u00e9dia:"},

      {"Stand_alone_INCLUDE.Owner_combobox.TEXT",  "Vlastn\u00edk:"},

      {"Stand_alone_INCLUDE.Status_combobox.TEXT",  "Stav:"},

      {"Stand_alone_INCLUDE.System_combobox.TEXT",  "Syst\u00e9m:"},

      {"Stand_alone_INCLUDE.TEXT",  "Zahrnout"},

      {"Stand_alone_INCLUDE.Volume_combobox.TEXT",  "Nosi\u010d:"},

      {"Stand_alone_INCLUDE.Write_protected_combobox.TEXT",  "Chr\u00e1n\u011bno p\u0159ed z\u00e1pisem:"},

      {"STATUS_MOUNTED",  "Nasazeno"},

      {"STATUS_NONE",  "\u017d\u00e1dn\u00e1"},

      {"STATUS_SHARED",  "Sd\u00edlen\u00e9"},

      {"TAB_GENERAL",  "Obecn\u00e9"},

      {"TAPE_ADD",  "Zp\u0159\u00edstupn\u011bn\u00ed kazety pro {0} - {1}"},

      {"TAPE_BROWSE",  "Proch\u00e1zet kazety pro {0} - {1}"},

      {"TAPE_DEVICE_LABEL",  "P\u00e1skov\u00e1 jednotka:"},

      {"Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT",  "Schopnost p\u0159i\u0159azen\u00ed:"},

      {"Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE",  "Podporovan\u00e9 schopnosti za\u0159\u00edzen\u00ed:"},

      {"Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT",  "Podporovan\u00e9 hustoty a schopnosti:"},

      {"Tape_Device_Properties_Capabilities.COLUMN1.TEXT",  "Hustota"},

      {"Tape_Device_Properties_Capabilities.COLUMN2.TEXT",  "\u010c\u00edst"},

      {"Tape_Device_Properties_Capabilities.COLUMN3.TEXT",  "Zapisovat"},

      {"Tape_Device_Properties_Capabilities.COLUMN4.TEXT",  "Optim\u00e1ln\u00ed velikost bloku (Bajty)"},

      {"Tape_Device_Properties_Capabilities.COLUMN5.TEXT",  "Maxim\u00e1ln\u00ed velikost bloku (Bajty)"},

      {"Tape_Device_Properties_Capabilities.COLUMN6.TEXT",  "Kompaktn\u00ed"},

      {"Tape_Device_Properties_Capabilities.Column7.TEXT",  "WORM"},

      {"Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT",  "Hardwarov\u00e1 komprese dat:"},

      {"Tape_Device_Properties_Capabilities.Performance.TEXT",  "Okam\u017eit\u00fd v\u00fdkon:"},

      {"Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT",  "Samokonfigurovan\u00e1 p\u00e1skov\u00e1 jednotka:"},

      {"Tape_Device_Properties_Capabilities.TEXT",  "Schopnosti"},

      {"Tape_Device_Properties_Location.Controller_number.TEXT",  "Um\u00edst\u011bn\u00ed:"},

      {"Tape_Device_Properties_Location.Tape_unit_position_number.TEXT",  "Pozice p\u00e1skov\u00e9 jednotky:"},

      {"Tape_Device_Properties_Location.TEXT",  "Um\u00edst\u011bn\u00ed"},

      {"Tape_Device_Properties_Location.Tower_Number.TEXT",  "R\u00e1mec:"},

      {"Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT",  "Adresa \u0159adi\u010de:"},

      {"Tape_Device_Properties_Logical_Address.Device_address_number.TEXT",  "Adresa za\u0159\u00edzen\u00ed:"},

      {"Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT",  "Logick\u00e1 adresa:"},

      {"Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT",  "Adresa I/O sb\u011brnice:"},

      {"Tape_Device_Properties_Logical_Address.IOA_address.TEXT",  "Adresa I/O adapt\u00e9ru:"},

      {"Tape_Device_Properties_Logical_Address.Storage_address.VALUE",  "Adresa pam\u011bti:"},

      {"Tape_Device_Properties_Logical_Address.System_board_number.TEXT",  "Syst\u00e9mov\u00e1 deska:"},

      {"Tape_Device_Properties_Logical_Address.System_bus_number.TEXT",  "Syst\u00e9mov\u00e1 sb\u011brnice:"},

      {"Tape_Device_Properties_Logical_Address.System_card_number.TEXT",  "Syst\u00e9mov\u00e1 karta:"},

      {"Tape_Device_Properties_Logical_Address.TEXT",  "Logick\u00e1 adresa"},

      {"TAPE_DSPVOLLBL",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de {0} - {1}"},

      {"TAPE_DUPLICATE",  "Duplikovat p\u00e1sku na {0} - {1}"},

      {"TAPE_FORMAT",  "Form\u00e1tovat p\u00e1sku na {0} - {1}"},

      {"TAPE_INCLUDE",  "{0} Kazety - Zahrnout"},

      {"TAPE_LIBRARY_LABEL",  "Knihovna p\u00e1sek:"},

      {"Tape_Library_Properties_Capabilities.Bar_code_field.TEXT",  "\u010c\u00e1rov\u00fd k\u00f3d:"},

      {"Tape_Library_Properties_Capabilities.Door_field.TEXT",  "Dv\u00ed\u0159ka:"},

      {"Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT",  "Vysokokapacitn\u00ed sloty:"},

      {"Tape_Library_Properties_Capabilities.IMAGE",  "Tape_Library_Properties_Capabilities.Icon"},

      {"Tape_Library_Properties_Capabilities.STATIONS.TEXT",  "Stanice:"},

      {"Tape_Library_Properties_Capabilities.Support_text.VALUE",  "Podporovan\u00e9 schopnosti za\u0159\u00edzen\u00ed"},

      {"Tape_Library_Properties_Capabilities.TEXT",  "Schopnosti"},

      {"Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT",  "Celkem slot\u016f:"},

      {"Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT",  "Adresa \u0159adi\u010de:"},

      {"Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT",  "Adresa knihovny:"},

      {"Tape_Library_Properties_Logical_Address.Device_address_number.TEXT",  "Adresa za\u0159\u00edzen\u00ed:"},

      {"Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT",  "Logick\u00e1 adresa:"},

      {"Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT",  "Adresa I/O sb\u011brnice:"},

      {"Tape_Library_Properties_Logical_Address.IOA_address.TEXT",  "Adresa I/O adapt\u00e9ru:"},

      {"Tape_Library_Properties_Logical_Address.Storage_address.VALUE",  "Adresa knihovny:"},

      {"Tape_Library_Properties_Logical_Address.System_board_number.TEXT",  "Syst\u00e9mov\u00e1 deska:"},

      {"Tape_Library_Properties_Logical_Address.System_bus_number.TEXT",  "Syst\u00e9mov\u00e1 sb\u011brnice:"},

      {"Tape_Library_Properties_Logical_Address.System_card_number.TEXT",  "Syst\u00e9mov\u00e1 karta:"},

      {"Tape_Library_Properties_Logical_Address.TEXT",  "Logick\u00e1 adresa"},

      {"TAPE_PRINT_CONTENTS",  "Tisknout obsah nosi\u010de {0} - {1}"},

      {"TAPE_PRINT_SAVRST",  "Tisknout informace o ulo\u017een\u00ed/obnov\u011b pro {0} - {1}"},

      {"TAPE_PRT_VOL_LABELS",  "Tisknout n\u00e1v\u011b\u0161t\u00ed nosi\u010de p\u00e1sky pro {0} - {1}"},

      {"TAPE_REMOVE",  "Vysunout kazety z {0} - {1}"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT",  "Datum odesl\u00e1n\u00ed:"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT",  "ID zpr\u00e1vy:"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT",  "Zpr\u00e1va:"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2",  ""},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT",  "N\u00e1pov\u011bda pro zpr\u00e1vu:"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY",  ""},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT",  "Odpov\u011b\u010f:"},

      {"TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT",  "\u010cas odesl\u00e1n\u00ed:"},

      {"TAPE_REPLYMSG.IDCANCEL.TEXT",  "Zru\u0161it"},

      {"TAPE_REPLYMSG.IDHELP.TEXT",  "N\u00e1pov\u011bda"},

      {"TAPE_REPLYMSG.IDOK.TEXT",  "Odpov\u011b\u010f"},

      {"TAPE_REPLYMSG.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"TAPE_REPLYMSG.TEXT",  "Odpov\u011b\u010f"},

      {"TASKPAD_DISPLAY_LABEL_DESC",  "Zobrazuje informace o souborech na p\u00e1sce."},

      {"TASKPAD_DISPLAYVOL",  "Zobrazit n\u00e1v\u011bst\u00ed nosi\u010de - {0}"},

      {"TASKPAD_FORMAT",  "Form\u00e1tovat p\u00e1sku - {0}"},

      {"TASKPAD_FORMAT_DESC",  "Form\u00e1tuje p\u00e1sku."},

      {"TASKPAD_GROUP_DESC",  "Spravuje knihovny p\u00e1sek a p\u00e1skov\u00e9 jednotky."},

      {"TASKPAD_GROUP_LABEL",  "\u00dalohy p\u00e1skov\u00fdch jednotek"},

      {"TASKPAD_LABEL_DISPLAY",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de"},

      {"TASKPAD_LABEL_FORMAT",  "Form\u00e1tovat p\u00e1sku"},

      {"TaskPadDisplayPane.Cancel_button.TEXT",  "Zru\u0161it"},

      {"TaskPadDisplayPane.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"TaskPadDisplayPane.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"TaskPadDisplayPane.Ok_button.TEXT",  "OK"},

      {"TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT",  "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},

      {"TaskPadDisplayPane.TEXT",  "DisplayTapeCrt"},

      {"TaskPadDisplayVol.Check_for_volume_combobox.TEXT",  "Kontrolovat nosi\u010d:"},

      {"TaskPadDisplayVol.Display_volume_labels.VALUE",  "Zobrazit n\u00e1v\u011b\u0161t\u00ed nosi\u010de z p\u00e1sky um\u00edst\u011bn\u00e9 v p\u00e1skov\u00e9 jednotce."},

      {"TaskPadDisplayVol.End_of_tape_combobox_1.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"TaskPadDisplayVol.IMAGE1.HINTTEXT",  "Zobrazit nosi\u010d"},

      {"TaskPadDisplayVol.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

      {"TaskPadDisplayVol.LABEL1.VALUE",  "Pozn\u00e1mka:  Je p\u0159edvoleno, \u017ee se zobrazuj\u00ed pouze informace o prvn\u00edm souboru."},

      {"TaskPadDisplayVol.String1.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"TaskPadDisplayVol.TEXT",  "Obecn\u00e9"},

      {"TaskPadFormat.cartridge_ID.TEXT",  "Kazeta, kter\u00e1 se m\u00e1 form\u00e1tovat:"},

      {"TaskPadFormat.Check_active_files_combobox.TEXT",  "Kontrolovat aktivn\u00ed soubory:"},

      {"TaskPadFormat.Check_for_volume.TEXT",  "Kontrolovat nosi\u010d:"},

      {"TaskPadFormat.End_of_tape_combobox.TEXT",  "Akce p\u0159i konci p\u00e1sky:"},

      {"TaskPadFormat.IMAGE1.HINTTEXT",  "Form\u00e1tovat p\u00e1sku"},

      {"TaskPadFormat.IMAGE1.VALUE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

      {"TaskPadFormat.LABEL2.VALUE",  "Form\u00e1tovat p\u00e1sku um\u00edst\u011bnou v p\u00e1skov\u00e9 jednotce."},

      {"TaskPadFormat.Tape_device_name.TEXT",  "P\u00e1skov\u00e1 jednotka:"},

      {"TaskPadFormat.TEXT",  "Obecn\u00e9"},

      {"TaskPadFormat.Volume_label_combobox.TEXT",  "N\u00e1v\u011b\u0161t\u00ed nov\u00e9ho nosi\u010de:"},

      {"TaskPadFormatPane.Cancel_button.TEXT",  "Zru\u0161it"},

      {"TaskPadFormatPane.Help_button.TEXT",  "N\u00e1pov\u011bda"},

      {"TaskPadFormatPane.IMAGE",  "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

      {"TaskPadFormatPane.Ok_button.TEXT",  "OK"},

      {"TaskPadFormatPane.TABBEDPANEFORMAT.TEXT",  "Podokno se z\u00e1lo\u017ekou"},

      {"TaskPadFormatPane.TEXT",  "FormatTapeDev"}
   };
}
