/*
 * Supplies the Japanese text, image paths and layout attributes for the tape device and tape
 * library panels in this package as one static key/value table. The runtime's ResourceBundle
 * lookup picks this class for a Japanese locale because of the _ja suffix, and asks the base
 * bundle for any key this table lacks. ListResourceBundle calls getContents once, on the first
 * lookup, and indexes the returned pairs. No other state or call order is needed.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this subclass by name, so renaming it or dropping the _ja suffix
 * stops it from loading for the Japanese locale. ListResourceBundle does all the lookup work. This
 * class only has to hand over its pairs through getContents.
 */
public class TapeUgtaPanel_ja extends ListResourceBundle {

    /**
     * Returns the static contents array itself rather than a copy, so every call yields the same
     * object. ListResourceBundle reads it once, on the first key lookup, to build its index. If
     * two pairs share a key, the later one replaces the earlier one in that index. A null key or
     * value makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
            {
                    {"@@GenerateBeans", "0"},
                    {"@@GenerateHelp", "0"},
                    {"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"},
                    {"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"},
                    {"@AddInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@AddInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;TABORDER:0;"},
                    {"@AddInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
                    {"@AddInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;"},
                    {"@AddInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@BrowseCartridges", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@BrowseCartridges.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@BrowseCartridges.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@BrowseCartridges.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@BrowseCartridges.CartridgeListTable", "CELL:1,2;"},
                    {"@BrowseCartridges.CartridgeListTable.CAPTION", "CELL:0,2;"},
                    {"@BrowseCartridges.Column1", "PRIMARY:TRUE;HELPGEN:FALSE;"},
                    {"@BrowseCartridges.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@BrowseCartridges.LABEL1", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@BrowseCartridges.LABEL3", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@BrowseCartridges.LABEL3.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Add", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Add.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Add.Cartridge_available", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Add.CartridgeListBox", "FILL:BOTH;HELPTITLE:Selected cartridges to make available:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:400,185;"},
                    {"@Cartridge_Add.CartridgeListBox.CAPTION", "CELL:0,2;COLSPAN:2;"},
                    {"@Cartridge_Add.Category_combobox", "HELPTITLE:Category:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Add.Category_combobox.CAPTION", "CELL:0,4;"},
                    {"@Cartridge_Add.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@Cartridge_Add.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Add.Make_volume_text", "HELPTITLE:Verify volume label matches cartridge ID;CELL:0,6;COLSPAN:2;"},
                    {"@Cartridge_Add.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Add.System_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Add.System_combobox.CAPTION", "INSETLEFT:25;CELL:0,5;"},
                    {"@Cartridge_Add.Tape_library_field", "CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Add.Tape_library_field.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Print_SAVRST_General", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Print_SAVRST_General.Check_volume_combobox", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Print_SAVRST_General.Display_checkbox", "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},
                    {"@Cartridge_Print_SAVRST_General.End_of_tape_combobox", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Print_SAVRST_General.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Print_SAVRST_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Print_SAVRST_General.Tape_Device_Name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Print_SAVRST_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Print_SAVRST_General_Library.Display_combobox", "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},
                    {"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Print_SAVRST_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Print_SAVRST_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Print_SAVRST_General_Library.Tape_library_field", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Print_Volume_Labels_General", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Print_Volume_Labels_General.Display_checkbox", "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},
                    {"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Print_Volume_Labels_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Print_Volume_Labels_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Print_Volume_Labels_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox", "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Properties", "STYLE:SELECTABLE;"},
                    {"@Cartridge_Properties_General", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Properties_General.Cartridge_ID_number", "HELPTITLE:Cartridge ID:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.Cartridge_ID_number.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Properties_General.Category_options", "HELPTITLE:Category:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Properties_General.Category_options.CAPTION", "CELL:0,3;"},
                    {"@Cartridge_Properties_General.Location_name", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.Location_name.CAPTION", "CELL:0,2;"},
                    {"@Cartridge_Properties_General.Media_type_field", "HELPTITLE:Media type:;CELL:1,7;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.Media_type_field.CAPTION", "CELL:0,7;"},
                    {"@Cartridge_Properties_General.Status_field", "HELPTITLE:Status:;CELL:1,5;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.Status_field.CAPTION", "CELL:0,5;"},
                    {"@Cartridge_Properties_General.System_options", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Properties_General.System_options.CAPTION", "INSETLEFT:30;CELL:0,4;"},
                    {"@Cartridge_Properties_General.Tape_library_name", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.Tape_library_name.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Properties_General.write_protected_field", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_General.write_protected_field.CAPTION", "CELL:0,6;"},
                    {"@Cartridge_Properties_Volume", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Properties_Volume.Cartridge_properties_field", "HELPTITLE:Density:;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION", "CELL:0,2;"},
                    {"@Cartridge_Properties_Volume.Code_type", "HELPTITLE:Character code:;CELL:1,3;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Code_type.CAPTION", "CELL:0,3;"},
                    {"@Cartridge_Properties_Volume.Last_changed_value", "HELPTITLE:Last changed:;CELL:1,4;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Last_changed_value.CAPTION", "CELL:0,4;"},
                    {"@Cartridge_Properties_Volume.Last_used_value", "HELPTITLE:Last used:;CELL:1,5;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Last_used_value.CAPTION", "CELL:0,5;"},
                    {"@Cartridge_Properties_Volume.Owner_name", "HELPTITLE:Owner:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Owner_name.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Properties_Volume.Volume_ID_number", "HELPTITLE:Volume:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Properties_Volume.Volume_ID_number.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Remove_Generic", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Remove_Generic.ByCartridgeID", "INSETLEFT:10;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
                    {"@Cartridge_Remove_Generic.ByCartridgeID.CAPTION", "CELL:0,2;"},
                    {"@Cartridge_Remove_Generic.ByCategory", "INSETLEFT:10;ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
                    {"@Cartridge_Remove_Generic.ByCategory.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Remove_Generic.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Remove_Generic.CartridgesDropDownBox", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION", "INSETLEFT:25;CELL:0,0;"},
                    {"@Cartridge_Remove_Generic.CategoryDropDown", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Remove_Generic.CategoryDropDown.CAPTION", "INSETLEFT:25;CELL:0,0;"},
                    {"@Cartridge_Remove_Generic.EjectByRadioButtonGroup", "ROWS:4;CELL:0,1;COLSPAN:2;COLUMNS:1;"},
                    {"@Cartridge_Remove_Generic.EjectLocation", "HELPTITLE:Eject to location:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Remove_Generic.EjectLocation.CAPTION", "CELL:0,2;"},
                    {"@Cartridge_Remove_Generic.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@Cartridge_Remove_Generic.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Remove_Generic.LibraryName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Remove_Generic.LibraryName.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Remove_Generic.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Remove_Generic.SystemName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Remove_Generic.SystemName.CAPTION", "INSETLEFT:25;CELL:0,1;"},
                    {"@Cartridge_Remove_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Remove_Library.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Remove_Library.Cartridge_list", "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;"},
                    {"@Cartridge_Remove_Library.Cartridge_list.CAPTION", "CELL:0,1;COLSPAN:2;"},
                    {"@Cartridge_Remove_Library.Cartridge_remove_library", "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Remove_Library.Eject_COMBOBOX", "ANCHOR:WEST;CELL:0,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION", "CELL:0,3;"},
                    {"@Cartridge_Remove_Library.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@Cartridge_Remove_Library.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Remove_Library.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Display_General_Device", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Display_General_Device.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Display_General_Device.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Display_General_Device.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Display_General_Device.Tape_Device_Field", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Tape_Display_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Display_General_Library.Check_for_volume_list", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Display_General_Library.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Display_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Display_General_Library.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Display_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Tape_Display_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Display_Options.Ending_Combobox", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION", "INSETLEFT:10;CELL:0,3;"},
                    {"@Cartridge_Tape_Display_Options.File_label_combobox", "INSETTOP:10;HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION", "INSETTOP:10;CELL:0,0;"},
                    {"@Cartridge_Tape_Display_Options.File_text", "HELPTITLE:File sequence number:;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Display_Options.LABEL1", "INSETTOP:20;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
                    {"@Cartridge_Tape_Display_Options.Starting_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION", "INSETLEFT:10;CELL:0,2;"},
                    {"@Cartridge_Tape_Dump_Contents", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Dump_Contents.All_data", "HELPTITLE:All labels and selected data blocks;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.All_data.CAPTION", "CELL:0,2;"},
                    {"@Cartridge_Tape_Dump_Contents.All_data_hex", "HELPTITLE:All labels and selected data blocks in hexadecimal;CELL:1,3;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION", "CELL:0,3;"},
                    {"@Cartridge_Tape_Dump_Contents.Basic_data", "HELPTITLE:Header labels and selected data blocks;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Dump_Contents.Contents_text", "INSETTOP:10;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.Custom_data", "INSETLEFT:10;ROWS:4;CELL:0,5;COLUMNS:1;"},
                    {"@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION", "CELL:0,4;"},
                    {"@Cartridge_Tape_Dump_Contents.Data_checkbox", "INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Dump_Contents.ending_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
                    {"@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION", "INSETLEFT:20;CELL:0,5;"},
                    {"@Cartridge_Tape_Dump_Contents.Header_checkbox", "INSETLEFT:10;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Dump_Contents.No_data", "HELPTITLE:No data;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.No_data.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Tape_Dump_Contents.Print_Options", "INSETLEFT:15;ROWS:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
                    {"@Cartridge_Tape_Dump_Contents.SelectedDataBlocks", "HELPTITLE:Selected data blocks:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Contents.Starting_Combobox", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
                    {"@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION", "INSETLEFT:20;CELL:0,4;"},
                    {"@Cartridge_Tape_Dump_Contents.Trailer_checkbox", "INSETLEFT:10;CELL:0,1;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Dump_Contents.Volume_checkbox", "INSETLEFT:20;HELPTITLE:Volume labels;CELL:0,1;COLSPAN:2;"},
                    {"@Cartridge_Tape_Dump_General", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Dump_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Dump_General.Display_Checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"},
                    {"@Cartridge_Tape_Dump_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION", "CELL:1,7;"},
                    {"@Cartridge_Tape_Dump_General.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"},
                    {"@Cartridge_Tape_Dump_General.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Dump_General.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Dump_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Dump_General.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"},
                    {"@Cartridge_Tape_Dump_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Tape_Dump_General_Library", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Dump_General_Library.Display_checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"},
                    {"@Cartridge_Tape_Dump_General_Library.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"},
                    {"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,7;"},
                    {"@Cartridge_Tape_Dump_General_Library.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Dump_General_Library.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Dump_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@Cartridge_Tape_Dump_General_Library.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"},
                    {"@Cartridge_Tape_Dump_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Tape_Dump_Options", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Dump_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Options.ASCII.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;INSETTOP:10;CELL:0,0;COLUMNS:2;"},
                    {"@Cartridge_Tape_Dump_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Tape_Duplicate_Files", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Duplicate_Files.Active_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Duplicate_Files.All_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"},
                    {"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"},
                    {"@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
                    {"@Cartridge_Tape_Duplicate_Files.From_file_text", "INSETTOP:10;HELPTITLE:From file sequence number:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"},
                    {"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"},
                    {"@Cartridge_Tape_Duplicate_Files.To_number_combobox", "HELPTITLE:To sequence number:;CELL:1,3;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"},
                    {"@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION", "CELL:0,3;"},
                    {"@Cartridge_Tape_Duplicate_General", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"},
                    {"@Cartridge_Tape_Duplicate_General.Add_button_1", "CELL:3,6;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.Browse_button", "CELL:3,7;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.Column1", "DEFAULTWIDTH:15;ALLOW-SEARCHING:FALSE;PRIMARY:TRUE;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALLOW-FILTERING:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX1", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION", "INSETLEFT:25;CELL:1,6;INSETBOTTOM:10;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION", "INSETLEFT:10;CELL:1,3;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX2", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION", "INSETLEFT:25;CELL:1,5;"},
                    {"@Cartridge_Tape_Duplicate_General.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
                    {"@Cartridge_Tape_Duplicate_General.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_General.IMAGE1", "ROWSPAN:11;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.MoveDown_button_To", "CELL:3,10;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.MoveUp_button_To", "CELL:3,9;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.New_cartridge_list", "ROWSPAN:4;CELL:2,7;HELPGEN:FALSE;BIDIRECTIONAL:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.Remove_button", "CELL:3,8;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION", "INSETLEFT:10;CELL:1,2;"},
                    {"@Cartridge_Tape_Duplicate_General.To_text", "HELPTITLE:To:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_General_Library", "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:4;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Add_button_1", "CELL:3,7;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Browse_button", "CELL:3,8;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list", "ROWSPAN:2;CELL:2,3;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Column1", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Column2", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1", "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION", "INSETLEFT:10;CELL:1,7;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION", "INSETLEFT:10;CELL:1,6;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From", "CELL:3,4;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To", "CELL:3,11;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From", "CELL:3,3;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To", "CELL:3,10;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list", "ROWSPAN:4;CELL:2,8;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Remove_button", "CELL:3,9;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Duplicate_General_Library.To_text", "HELPTITLE:To:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Options", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP", "BORDER:FALSE;ROWS:1;INSETTOP:10;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
                    {"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION", "CELL:1,0;"},
                    {"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Tape_Duplicate_Options.Compact_combobox", "HELPTITLE:Compact data:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION", "CELL:0,6;"},
                    {"@Cartridge_Tape_Duplicate_Options.Density_combobox", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION", "CELL:0,4;"},
                    {"@Cartridge_Tape_Duplicate_Options.End_of_tape", "INSETTOP:10;HELPTITLE:End of tape action:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"},
                    {"@Cartridge_Tape_Duplicate_Options.End_To_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"},
                    {"@Cartridge_Tape_Duplicate_Options.Expiration_combobox", "HELPTITLE:Expiration date:;CELL:1,5;FORMAT:SHORT;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION", "CELL:0,5;"},
                    {"@Cartridge_Tape_Duplicate_Options.Library_combobox", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION", "INSETLEFT:15;CELL:0,8;"},
                    {"@Cartridge_Tape_Duplicate_Options.User_label_combobox", "HELPTITLE:User label program:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION", "CELL:0,7;"},
                    {"@Cartridge_Tape_Init_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Init_General.Check_active_files_box", "HELPTITLE:Check for active files:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION", "CELL:1,4;"},
                    {"@Cartridge_Tape_Init_General.Check_for_volume_box", "HELPTITLE:Check for volume:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION", "CELL:1,3;"},
                    {"@Cartridge_Tape_Init_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION", "CELL:1,5;"},
                    {"@Cartridge_Tape_Init_General.Format_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:6;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Init_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_General.Tape_device_name.CAPTION", "CELL:1,1;"},
                    {"@Cartridge_Tape_Init_General.Volume_label_box", "HELPTITLE:New volume label:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General.Volume_label_box.CAPTION", "CELL:1,2;"},
                    {"@Cartridge_Tape_Init_General_Library", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox", "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION", "CELL:1,5;"},
                    {"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:15;"},
                    {"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,6;INSETBOTTOM:15;"},
                    {"@Cartridge_Tape_Init_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Cartridge_Tape_Init_General_Library.LABEL1", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION", "INSETRIGHT:50;CELL:1,1;"},
                    {"@Cartridge_Tape_Init_General_Library.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_General_Library.LIST1", "FILL:BOTH;HELPTITLE:Selected cartridges available to format:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"},
                    {"@Cartridge_Tape_Init_General_Library.LIST1.CAPTION", "CELL:1,2;COLSPAN:2;"},
                    {"@Cartridge_Tape_Init_General_Library.Volume_label_combobox", "HELPTITLE:New volume label:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION", "CELL:1,4;"},
                    {"@Cartridge_Tape_Init_Options", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Cartridge_Tape_Init_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_Options.ASCII.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:2;COLUMNS:2;"},
                    {"@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,3;COLSPAN:2;COLUMNS:2;"},
                    {"@Cartridge_Tape_Init_Options.Density_combobox", "ANCHOR:WEST;HELPTITLE:Density:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                    {"@Cartridge_Tape_Init_Options.Density_combobox.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Init_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_Options.EBCDIC.CAPTION", "CELL:0,0;"},
                    {"@Cartridge_Tape_Init_Options.New_owner_field", "ANCHOR:WEST;INSETTOP:10;HELPTITLE:New owner:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
                    {"@Cartridge_Tape_Init_Options.New_owner_field.CAPTION", "INSETTOP:10;CELL:0,0;"},
                    {"@Cartridge_Tape_Init_Options.No_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION", "CELL:0,1;"},
                    {"@Cartridge_Tape_Init_Options.Yes_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION", "CELL:0,0;"},
                    {"@CartridgeFolder_INCLUDE", "STYLE:SELECTABLE;"},
                    {"@DisplayingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DisplayingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},
                    {"@DisplayingTape_InProgress.Display_tape_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"},
                    {"@DisplayingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeCartridgeVolumeLabel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DisplayTapeCartridgeVolumeLabel.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeCartridgeVolumeLabel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DisplayTapeCartridgeVolumeLabel.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeCartridgeVolumeLabel.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@DisplayTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DisplayTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DisplayTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DisplayTapeLibrary.TABBEDPANEDisplayLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@DisplayTapeVolumes1", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DisplayTapeVolumes1.Data_compacted", "HELPTITLE:Data compacted:;CELL:1,4;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Data_compacted.CAPTION", "CELL:0,4;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.Data_label", "HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Data_label.CAPTION", "INSETTOP:10;CELL:0,0;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.Date_created", "HELPTITLE:Date created:;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Date_created.CAPTION", "CELL:0,2;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.Expiration_date", "HELPTITLE:Expiration date:;CELL:1,3;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Expiration_date.CAPTION", "CELL:0,3;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.File_sequence", "HELPTITLE:File sequence:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.File_sequence.CAPTION", "CELL:0,1;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.Multi_indicator", "HELPTITLE:Multivolume indicator:;CELL:1,5;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Multi_indicator.CAPTION", "CELL:0,5;INSETBOTTOM:10;"},
                    {"@DisplayTapeVolumes1.Multi_sequence", "HELPTITLE:Multivolume sequence:;CELL:1,6;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes1.Multi_sequence.CAPTION", "CELL:0,6;"},
                    {"@DisplayTapeVolumes2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DisplayTapeVolumes2.Block_attribute", "CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.Block_attribute.CAPTION", "CELL:0,1;"},
                    {"@DisplayTapeVolumes2.Block_length", "CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.Block_length.CAPTION", "CELL:0,2;"},
                    {"@DisplayTapeVolumes2.File_type", "CELL:1,5;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.File_type.CAPTION", "CELL:0,5;"},
                    {"@DisplayTapeVolumes2.Number_blocks", "CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.Number_blocks.CAPTION", "CELL:0,0;"},
                    {"@DisplayTapeVolumes2.Record_format", "CELL:1,3;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.Record_format.CAPTION", "CELL:0,3;"},
                    {"@DisplayTapeVolumes2.Record_length", "CELL:1,4;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.Record_length.CAPTION", "CELL:0,4;"},
                    {"@DisplayTapeVolumes2.System_created", "CELL:1,6;CONTROL-TYPE:LABEL;"},
                    {"@DisplayTapeVolumes2.System_created.CAPTION", "CELL:0,6;"},
                    {"@DisplayVolumeLabels", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DisplayVolumeLabels.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DisplayVolumeLabels.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DisplayVolumeLabels.CartridgeID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.CartridgeID.CAPTION", "CELL:0,1;"},
                    {"@DisplayVolumeLabels.CodeType", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.CodeType.CAPTION", "CELL:0,2;"},
                    {"@DisplayVolumeLabels.Column1", "PRIMARY:TRUE;"},
                    {"@DisplayVolumeLabels.DensityType", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.DensityType.CAPTION", "CELL:2,1;"},
                    {"@DisplayVolumeLabels.FileNames", "CELL:0,3;"},
                    {"@DisplayVolumeLabels.FileNames.CAPTION", "CELL:0,2;"},
                    {"@DisplayVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
                    {"@DisplayVolumeLabels.Group5", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
                    {"@DisplayVolumeLabels.GROUPBOX1", "ROWS:3;HELPTITLE:Tape details;CELL:0,1;COLSPAN:0;COLUMNS:4;"},
                    {"@DisplayVolumeLabels.LABEL3", "CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.LABEL3.CAPTION", "CELL:0,0;"},
                    {"@DisplayVolumeLabels.Owner_name", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.Owner_name.CAPTION", "CELL:2,0;"},
                    {"@DisplayVolumeLabels.TABBEDPANE1", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:1,3;HELPGEN:FALSE;SIZE:-1,250;"},
                    {"@DisplayVolumeLabels.Type", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.Type.CAPTION", "CELL:2,2;"},
                    {"@DisplayVolumeLabels.VolumeID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@DisplayVolumeLabels.VolumeID.CAPTION", "CELL:0,0;"},
                    {"@DumpInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DumpInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},
                    {"@DumpInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DumpInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
                    {"@DumpTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DumpTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DumpTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DumpTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DumpTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DumpTapeDevice.TABBEDPANEDumpDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"},
                    {"@DumpTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DumpTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DumpTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DumpTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DumpTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DumpTapeLibrary.TABBEDPANEFORMATLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"},
                    {"@DuplicateInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@DuplicateInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},
                    {"@DuplicateInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DuplicateInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},
                    {"@DuplicateTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DuplicateTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DuplicateTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeDevice.TABBEDPANELDEVICE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"},
                    {"@DuplicateTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@DuplicateTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@DuplicateTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@DuplicateTapeLibrary.TABBEDPANELIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"},
                    {"@EjectInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@EjectInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"},
                    {"@EjectInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
                    {"@EjectInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},
                    {"@EjectInProgress.statusBox", "CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@FormatInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@FormatInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"},
                    {"@FormatInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
                    {"@FormatInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"},
                    {"@FormatInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@FormatTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@FormatTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@FormatTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@FormatTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@FormatTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@FormatTapeDevice.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@FormatTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@FormatTapeLibrary.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@FormatTapeLibrary.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@FormatTapeLibrary.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@FormatTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,280;"},
                    {"@PrintingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@PrintingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},
                    {"@PrintingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintingTape_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
                    {"@PrintingTapeSAVRST_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@PrintingTapeSAVRST_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"},
                    {"@PrintingTapeSAVRST_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintingTapeSAVRST_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
                    {"@PrintVolumeLabels", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@PrintVolumeLabels.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@PrintVolumeLabels.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabels.Ok_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabels.TabbedPrintVolumeLabels", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@PrintVolumeLabelsLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@PrintVolumeLabelsLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabelsLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@PrintVolumeLabelsLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabelsLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@PrintVolumeSAVRST", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@PrintVolumeSAVRST.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@PrintVolumeSAVRST.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRST.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRST.SAVRSTInfo", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@PrintVolumeSAVRSTLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"},
                    {"@PrintVolumeSAVRSTLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRSTLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@PrintVolumeSAVRSTLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRSTLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"},
                    {"@Stand_alone_INCLUDE", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Stand_alone_INCLUDE.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@Stand_alone_INCLUDE.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@Stand_alone_INCLUDE.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@Stand_alone_INCLUDE.Cartridge_combobox", "HELPTITLE:Cartridge:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION", "CELL:0,0;"},
                    {"@Stand_alone_INCLUDE.Category_combobox", "HELPTITLE:Category:;CELL:1,8;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Category_combobox.CAPTION", "CELL:0,8;"},
                    {"@Stand_alone_INCLUDE.Character_combobox", "HELPTITLE:Character code:;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Character_combobox.CAPTION", "CELL:0,5;SIZE:110,-1;"},
                    {"@Stand_alone_INCLUDE.DensityType", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.DensityType.CAPTION", "CELL:0,4;"},
                    {"@Stand_alone_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@Stand_alone_INCLUDE.Media_type_combobox", "HELPTITLE:Media type:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Media_type_combobox.CAPTION", "CELL:0,3;"},
                    {"@Stand_alone_INCLUDE.Owner_combobox", "HELPTITLE:Owner:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Owner_combobox.CAPTION", "CELL:0,7;"},
                    {"@Stand_alone_INCLUDE.Status_combobox", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Status_combobox.CAPTION", "CELL:0,2;"},
                    {"@Stand_alone_INCLUDE.System_combobox", "HELPTITLE:System:;CELL:1,9;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.System_combobox.CAPTION", "CELL:0,9;"},
                    {"@Stand_alone_INCLUDE.Volume_combobox", "HELPTITLE:Volume:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Volume_combobox.CAPTION", "CELL:0,1;"},
                    {"@Stand_alone_INCLUDE.Write_protected_combobox", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
                    {"@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION", "CELL:0,6;SIZE:110,-1;"},
                    {"@Tape_Device_Properties_Capabilities", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Tape_Device_Properties_Capabilities.Assign_capability_value", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION", "INSETLEFT:15;CELL:0,1;"},
                    {"@Tape_Device_Properties_Capabilities.Capabilities_supported", "HELPTITLE:Supported device capabilities:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Capabilities.CapabilitiesTable", "FILL:BOTH;HELPTITLE:Supported densities and capabilities:;CELL:0,6;COLSPAN:2;SIZE:455,185;"},
                    {"@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION", "CELL:0,5;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN1", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN2", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN3", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN4", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN5", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
                    {"@Tape_Device_Properties_Capabilities.COLUMN6", "IGNORE-TABS:TRUE;DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
                    {"@Tape_Device_Properties_Capabilities.Column7", "DEFAULTWIDTH:7;"},
                    {"@Tape_Device_Properties_Capabilities.hdw_compression_value", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION", "INSETLEFT:15;CELL:0,2;"},
                    {"@Tape_Device_Properties_Capabilities.Performance", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Capabilities.Performance.CAPTION", "INSETLEFT:15;CELL:0,4;"},
                    {"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION", "INSETLEFT:15;CELL:0,3;"},
                    {"@Tape_Device_Properties_Location", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Tape_Device_Properties_Location.Controller_number", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Location.Controller_number.CAPTION", "CELL:0,2;"},
                    {"@Tape_Device_Properties_Location.Tape_unit_position_number", "HELPTITLE:Tape device position:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION", "CELL:0,1;"},
                    {"@Tape_Device_Properties_Location.Tower_Number", "HELPTITLE:Frame:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Location.Tower_Number.CAPTION", "CELL:0,0;"},
                    {"@Tape_Device_Properties_Logical_Address", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Tape_Device_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.Controller_address_number", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,7;"},
                    {"@Tape_Device_Properties_Logical_Address.Device_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"},
                    {"@Tape_Device_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,10;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,9;"},
                    {"@Tape_Device_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"},
                    {"@Tape_Device_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"},
                    {"@Tape_Device_Properties_Logical_Address.Storage_address", "HELPTITLE:Storage address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"},
                    {"@Tape_Device_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"},
                    {"@Tape_Device_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"},
                    {"@Tape_Library_Properties_Capabilities", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Tape_Library_Properties_Capabilities.Bar_code_field", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION", "INSETLEFT:15;CELL:0,1;"},
                    {"@Tape_Library_Properties_Capabilities.Door_field", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.Door_field.CAPTION", "INSETLEFT:15;CELL:0,2;"},
                    {"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,4;"},
                    {"@Tape_Library_Properties_Capabilities.STATIONS", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.STATIONS.CAPTION", "INSETLEFT:15;CELL:0,5;"},
                    {"@Tape_Library_Properties_Capabilities.Support_text", "HELPTITLE:Supported device capabilities;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,3;"},
                    {"@Tape_Library_Properties_Logical_Address", "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@Tape_Library_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.Controller_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"},
                    {"@Tape_Library_Properties_Logical_Address.Controller_address_number_1", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION", "INSETLEFT:20;CELL:0,7;"},
                    {"@Tape_Library_Properties_Logical_Address.Device_address_number", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,9;"},
                    {"@Tape_Library_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,11;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,10;"},
                    {"@Tape_Library_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"},
                    {"@Tape_Library_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"},
                    {"@Tape_Library_Properties_Logical_Address.Storage_address", "HELPTITLE:Library address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"},
                    {"@Tape_Library_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"},
                    {"@Tape_Library_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"},
                    {"@TAPE_REPLYMSG", "ROWS:10;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
                    {"@TAPE_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE", "HELPTITLE:Date sent:;CELL:1,1;CONTROL-TYPE:LABEL;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION", "CELL:0,1;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID", "HELPTITLE:Message ID:;CELL:1,0;CONTROL-TYPE:LABEL;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION", "CELL:0,0;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT", "CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION", "CELL:0,3;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", "FILL:BOTH;HELPTITLE:Message help:;CELL:0,6;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:448,120;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION", "CELL:0,5;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", "FILL:BOTH;HELPTITLE:Reply:;CELL:0,8;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:449,60;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION", "CELL:0,7;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME", "HELPTITLE:Time sent:;CELL:1,2;CONTROL-TYPE:LABEL;"},
                    {"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION", "CELL:0,2;"},
                    {"@TAPE_REPLYMSG.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@TAPE_REPLYMSG.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@TAPE_REPLYMSG.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@TaskPadDisplayPane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@TaskPadDisplayPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@TaskPadDisplayPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@TaskPadDisplayPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@TaskPadDisplayPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@TaskPadDisplayPane.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"},
                    {"@TaskPadDisplayVol", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@TaskPadDisplayVol.Check_for_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION", "CELL:1,2;"},
                    {"@TaskPadDisplayVol.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@TaskPadDisplayVol.End_of_tape_combobox_1", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"},
                    {"@TaskPadDisplayVol.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"},
                    {"@TaskPadDisplayVol.LABEL1", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
                    {"@TaskPadDisplayVol.String1", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadDisplayVol.String1.CAPTION", "CELL:1,1;"},
                    {"@TaskPadFormat", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@TaskPadFormat.cartridge_ID", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.cartridge_ID.CAPTION", "CELL:1,2;"},
                    {"@TaskPadFormat.Check_active_files_combobox", "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.Check_active_files_combobox.CAPTION", "CELL:1,5;"},
                    {"@TaskPadFormat.Check_for_volume", "CELL:2,4;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.Check_for_volume.CAPTION", "CELL:1,4;"},
                    {"@TaskPadFormat.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.End_of_tape_combobox.CAPTION", "CELL:1,6;"},
                    {"@TaskPadFormat.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},
                    {"@TaskPadFormat.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
                    {"@TaskPadFormat.Tape_device_name", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.Tape_device_name.CAPTION", "CELL:1,1;"},
                    {"@TaskPadFormat.Volume_label_combobox", "HELPTITLE:New volume label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@TaskPadFormat.Volume_label_combobox.CAPTION", "CELL:1,3;"},
                    {"@TaskPadFormatPane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
                    {"@TaskPadFormatPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                    {"@TaskPadFormatPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
                    {"@TaskPadFormatPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                    {"@TaskPadFormatPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                    {"@TaskPadFormatPane.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"},

                    {"ACTION_CANCEL", "キャンセル"},

                    {"ACTION_DISPLAY_LABEL", "ボリューム・ラベルの表示(&L)..."},

                    {"ACTION_DISPLAY_LABEL_DESC", "テープ上のファイルに関する情報を表示します。"},

                    {"ACTION_DISPLAY_TP_DESC", "テープ上のファイルに関する情報を表示します。"},

                    {"ACTION_DUPLICATE", "複写(&E)..."},

                    {"ACTION_DUPLICATE_DESC", "テープまたはテープのセットの内容を別のテープまたはテープのセットにコピーします。"},

                    {"ACTION_EJECT", "カートリッジの排出(&E)..."},

                    {"ACTION_EJECT_DESC", "カートリッジをテープ・ライブラリーから排出します。"},

                    {"ACTION_EJECTCTG", "カートリッジの排出(&C)..."},

                    {"ACTION_EJECTCTG_DESC", "カートリッジをテープ・ライブラリーから排出します。"},

                    {"ACTION_FORMAT", "フォーマット(&M)..."},

                    {"ACTION_FORMAT_DESC", "磁気テープ装置のテープをフォーマットします。"},

                    {"ACTION_FORMAT_TP_DESC", "テープをフォーマットします。"},

                    {"ACTION_INCLUDE", "組み込み..."},

                    {"ACTION_INCLUDE_DESC", "リストの選択基準を編集します。"},

                    {"ACTION_MAKE_AVAILABLE_CTG", "使用可能にする(&A)..."},

                    {"ACTION_MAKE_AVAILABLE_DESC", "カートリッジを使用可能にします。"},

                    {"ACTION_PRINT", "テープの印刷(&T) "},

                    {"ACTION_PRINT_CONTENTS", "ボリュームの内容(&C)..."},

                    {"ACTION_PRINT_CONTENTS_DESC", "選択されたテープ・ボリュームの内容を印刷します。"},

                    {"ACTION_PRINT_DESC", "テープ上にある選択されたタイプの情報を印刷します。"},

                    {"ACTION_PRINT_SR", "情報の保管/復元(&S)..."},

                    {"ACTION_PRINT_SR_DESC", "テープ上にある保管/復元情報を印刷します。"},

                    {"ACTION_PRINT_VOLLBL", "ボリューム・ラベル(&L)..."},

                    {"ACTION_PRINT_VOLLBL_DESC", "テープ上にあるボリューム・ラベルを印刷します。"},

                    {"ACTION_TP_DISPLAY_VOL", "ボリューム・ラベルの表示(&L)..."},

                    {"ACTION_TP_FORMAT", "テープのフォーマット (&M)..."},

                    {"AddInProgress.BUTTON1.TEXT", "閉じる"},

                    {"AddInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"AddInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"AddInProgress.ProgressText.VALUE", "カートリッジを選択可能にしています。    お待ちください。"},

                    {"ADDRESS_PCI", "PCI バス:"},

                    {"ADDRESS_SPD", "SPD バス:"},

                    {"BrowseCartridges.BUTTON1.TEXT", "OK"},

                    {"BrowseCartridges.BUTTON2.TEXT", "キャンセル"},

                    {"BrowseCartridges.BUTTON3.TEXT", "ヘルプ"},

                    {"BrowseCartridges.CartridgeListTable.TEXT", "カートリッジ:"},

                    {"BrowseCartridges.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"BrowseCartridges.LABEL1.VALUE", "1 つ以上のカートリッジを選択:"},

                    {"BrowseCartridges.LABEL3.TEXT", "テープ・ライブラリー:"},

                    {"BrowseCartridges.TEXT", "BrowseCartridges"},

                    {"Cartridge_Add.Cancel_button.TEXT", "キャンセル"},

                    {"Cartridge_Add.Cartridge_available.VALUE", "カートリッジを使用可能にするには、カテゴリーに追加されていなければなりません。"},

                    {"Cartridge_Add.CartridgeListBox.TEXT", "使用可能にするために選択されたカートリッジ:"},

                    {"Cartridge_Add.Category_combobox.TEXT", "カテゴリー:"},

                    {"Cartridge_Add.Help_button.TEXT", "ヘルプ"},

                    {"Cartridge_Add.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"Cartridge_Add.Make_volume_text.TEXT", "ボリューム・ラベルがカートリッジ ID と一致しているかの検査"},

                    {"Cartridge_Add.Ok_button.TEXT", "OK"},

                    {"Cartridge_Add.System_combobox.TEXT", "システム:"},

                    {"Cartridge_Add.Tape_library_field.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Add.TEXT", "カートリッジの追加"},

                    {"CARTRIDGE_FROM_LIST", "リストから選択"},

                    {"Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Print_SAVRST_General.Display_checkbox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT", "テープの終わりアクション"},

                    {"Cartridge_Print_SAVRST_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},

                    {"Cartridge_Print_SAVRST_General.Print_text.VALUE", "磁気テープ装置に入っているテープのボリューム保管/復元情報を印刷します。"},

                    {"Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Print_SAVRST_General.TEXT", "一般"},

                    {"Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},

                    {"Cartridge_Print_SAVRST_General_Library.Print_text.VALUE", "テープ・ライブラリーに入っているテープのボリューム保管/復元情報を印刷します。"},

                    {"Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Print_SAVRST_General_Library.TEXT", "一般"},

                    {"Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},

                    {"Cartridge_Print_Volume_Labels_General.Print_text.VALUE", "磁気テープ装置にあるテープのボリューム・ラベルを印刷します。"},

                    {"Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Print_Volume_Labels_General.TEXT", "一般"},

                    {"Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},

                    {"Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE", "テープ・ライブラリーにあるテープのボリューム・ラベルを印刷します。"},

                    {"Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Print_Volume_Labels_General_Library.TEXT", "一般"},

                    {"Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Properties.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"Cartridge_Properties_General.Cartridge_ID_number.TEXT", "カートリッジ ID:"},

                    {"Cartridge_Properties_General.Category_options.TEXT", "カテゴリー:"},

                    {"Cartridge_Properties_General.Location_name.TEXT", "位置:"},

                    {"Cartridge_Properties_General.Media_type_field.TEXT", "媒体タイプ:"},

                    {"Cartridge_Properties_General.Status_field.TEXT", "状況:"},

                    {"Cartridge_Properties_General.System_options.TEXT", "システム:"},

                    {"Cartridge_Properties_General.Tape_library_name.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Properties_General.TEXT", "カートリッジ"},

                    {"Cartridge_Properties_General.write_protected_field.TEXT", "書き込み保護:"},

                    {"Cartridge_Properties_Volume.Cartridge_properties_field.TEXT", "密度:"},

                    {"Cartridge_Properties_Volume.Code_type.TEXT", "文字コード:"},

                    {"Cartridge_Properties_Volume.Last_changed_value.TEXT", "最終変更:"},

                    {"Cartridge_Properties_Volume.Last_used_value.TEXT", "最終使用:"},

                    {"Cartridge_Properties_Volume.Owner_name.TEXT", "所有者:"},

                    {"Cartridge_Properties_Volume.TEXT", "ボリューム"},

                    {"Cartridge_Properties_Volume.Volume_ID_number.TEXT", "ボリューム:"},

                    {"Cartridge_Remove_Generic.ByCartridgeID.TEXT", "カートリッジ別:"},

                    {"Cartridge_Remove_Generic.ByCategory.TEXT", "カテゴリー別:"},

                    {"Cartridge_Remove_Generic.Cancel_button.TEXT", "キャンセル"},

                    {"Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT", "カートリッジ:"},

                    {"Cartridge_Remove_Generic.CategoryDropDown.TEXT", "カテゴリー:"},

                    {"Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT", "排出メソッド"},

                    {"Cartridge_Remove_Generic.EjectLocation.TEXT", "排出先ロケーション:"},

                    {"Cartridge_Remove_Generic.Help_button.TEXT", "ヘルプ"},

                    {"Cartridge_Remove_Generic.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"Cartridge_Remove_Generic.LibraryName.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Remove_Generic.OK_button.TEXT", "排出"},

                    {"Cartridge_Remove_Generic.SystemName.TEXT", "システム:"},

                    {"Cartridge_Remove_Generic.TEXT", "Cartridtge_Remove_Generic"},

                    {"Cartridge_Remove_Library.Cancel_button.TEXT", "キャンセル"},

                    {"Cartridge_Remove_Library.Cartridge_list.TEXT", "排出可能な選択済みカートリッジ:"},

                    {"Cartridge_Remove_Library.Cartridge_remove_library.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Remove_Library.Eject_COMBOBOX.TEXT", "排出先ロケーション:"},

                    {"Cartridge_Remove_Library.Help_button.TEXT", "ヘルプ"},

                    {"Cartridge_Remove_Library.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"Cartridge_Remove_Library.OK_button.TEXT", "排出"},

                    {"Cartridge_Remove_Library.TEXT", "Cartridge_Remove_Library"},

                    {"Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE", "磁気テープ装置にあるテープのボリューム・ラベルを表示します。"},

                    {"Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT", "ボリュームの表示"},

                    {"Cartridge_Tape_Display_General_Device.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

                    {"Cartridge_Tape_Display_General_Device.LABEL1.VALUE", "注:  デフォルトでは、最初のファイルの情報のみが表示されます。"},

                    {"Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Tape_Display_General_Device.TEXT", "一般"},

                    {"Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE", "テープ・ライブラリーにあるテープのボリューム・ラベルを表示します。"},

                    {"Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT", "ボリュームの表示"},

                    {"Cartridge_Tape_Display_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

                    {"Cartridge_Tape_Display_General_Library.LABEL1.VALUE", "注:  デフォルトでは、最初のファイルの情報のみが表示されます。"},

                    {"Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Tape_Display_General_Library.TEXT", "一般"},

                    {"Cartridge_Tape_Display_Options.Ending_Combobox.TEXT", "終了番号:"},

                    {"Cartridge_Tape_Display_Options.File_label_combobox.TEXT", "ファイル・ラベル:"},

                    {"Cartridge_Tape_Display_Options.File_text.VALUE", "ファイル・シーケンス番号:"},

                    {"Cartridge_Tape_Display_Options.LABEL1.VALUE", "注:  情報は、表示される前に指定したすべてのファイルから検索されます。  最大で 1000 個のファイルが検索され、数分かかることがあります。"},

                    {"Cartridge_Tape_Display_Options.Starting_Combobox.TEXT", "開始番号:"},

                    {"Cartridge_Tape_Display_Options.TEXT", "オプション"},

                    {"Cartridge_Tape_Dump_Contents.All_data.TEXT", "ラベルおよび選択されたデータ・ブロックのすべて"},

                    {"Cartridge_Tape_Dump_Contents.All_data_hex.TEXT", "ラベルおよび選択されたデータ・ブロックのすべて (16 進数)"},

                    {"Cartridge_Tape_Dump_Contents.Basic_data.TEXT", "ヘッダー・ラベルおよび選択されたデータ・ブロック"},

                    {"Cartridge_Tape_Dump_Contents.Contents_text.VALUE", "印刷する内容:"},

                    {"Cartridge_Tape_Dump_Contents.Custom_data.TEXT", "カスタム・データ"},

                    {"Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT", "選択されたデータ・ブロック"},

                    {"Cartridge_Tape_Dump_Contents.ending_combobox.TEXT", "終了ブロック番号:"},

                    {"Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT", "ヘッダー・ラベル"},

                    {"Cartridge_Tape_Dump_Contents.No_data.TEXT", "データなし"},

                    {"Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE", "選択されたデータ・ブロック:"},

                    {"Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT", "開始ブロック番号:"},

                    {"Cartridge_Tape_Dump_Contents.TEXT", "内容"},

                    {"Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT", "トレーラー・ラベル"},

                    {"Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT", "ボリューム・ラベル"},

                    {"Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Tape_Dump_General.Display_Checkbox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Dump_General.Ending_combobox.TEXT", "終了番号:"},

                    {"Cartridge_Tape_Dump_General.File_label_combobox.TEXT", "ファイル・ラベル:"},

                    {"Cartridge_Tape_Dump_General.File_sequence.VALUE", "ファイル順序:"},

                    {"Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT", "選択したボリュームの内容の印刷"},

                    {"Cartridge_Tape_Dump_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},

                    {"Cartridge_Tape_Dump_General.Print_text.VALUE", "テープ上のファイルから選択されたボリューム内容を印刷します。"},

                    {"Cartridge_Tape_Dump_General.Starting_combobox.TEXT", "開始番号:"},

                    {"Cartridge_Tape_Dump_General.Tape_device_name.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Tape_Dump_General.TEXT", "一般"},

                    {"Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT", "プリンター出力の表示"},

                    {"Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT", "終了番号:"},

                    {"Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT", "ファイル・ラベル:"},

                    {"Cartridge_Tape_Dump_General_Library.File_sequence.VALUE", "ファイル順序:"},

                    {"Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT", "選択したボリュームの内容の印刷"},

                    {"Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},

                    {"Cartridge_Tape_Dump_General_Library.Print_text.VALUE", "テープ・ライブラリー内のテープ上のファイルから選択されたボリューム内容を印刷します。"},

                    {"Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT", "開始番号:"},

                    {"Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Tape_Dump_General_Library.TEXT", "一般"},

                    {"Cartridge_Tape_Dump_Options.ASCII.TEXT", "ASCII"},

                    {"Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT", "文字コード:"},

                    {"Cartridge_Tape_Dump_Options.EBCDIC.TEXT", "EBCDIC"},

                    {"Cartridge_Tape_Dump_Options.TEXT", "オプション"},

                    {"Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT", "アクティブ・ファイルのみ"},

                    {"Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT", "すべてのファイル"},

                    {"Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT", "終了番号:"},

                    {"Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT", "コピーするファイル:"},

                    {"Cartridge_Tape_Duplicate_Files.From_file_text.VALUE", "コピー元ファイル・シーケンス番号:"},

                    {"Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT", "開始番号:"},

                    {"Cartridge_Tape_Duplicate_Files.TEXT", "ファイル"},

                    {"Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT", "コピー先シーケンス番号:"},

                    {"Cartridge_Tape_Duplicate_General.Add_button_1.TEXT", "追加"},

                    {"Cartridge_Tape_Duplicate_General.Browse_button.TEXT", "参照..."},

                    {"Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT", "複写先のボリューム:"},

                    {"Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT", "複写元のボリューム:"},

                    {"Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT", "装置:"},

                    {"Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE", "あるテープまたはテープのセットの内容を別のテープまたはテープのセットに複写します。"},

                    {"Cartridge_Tape_Duplicate_General.From_text.VALUE", "複写元:"},

                    {"Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT", "テープ内容の複写"},

                    {"Cartridge_Tape_Duplicate_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},

                    {"Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT", "下に移動"},

                    {"Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT", "上に移動"},

                    {"Cartridge_Tape_Duplicate_General.Remove_button.TEXT", "除去"},

                    {"Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Tape_Duplicate_General.TEXT", "一般"},

                    {"Cartridge_Tape_Duplicate_General.To_text.VALUE", "複写先:"},

                    {"Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT", "追加"},

                    {"Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT", "参照..."},

                    {"Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT", "選択されたボリューム:"},

                    {"Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT", "複写先のボリューム:"},

                    {"Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT", "装置:"},

                    {"Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE", "あるテープまたはテープのセットの内容を別のテープまたはテープのセットに複写します。"},

                    {"Cartridge_Tape_Duplicate_General_Library.From_text.VALUE", "複写元:"},

                    {"Cartridge_Tape_Duplicate_General_Library.HINTTEXT", "テープ内容の複写"},

                    {"Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT", "テープ内容の複写"},

                    {"Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},

                    {"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT", "下に移動"},

                    {"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT", "下に移動"},

                    {"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT", "上に移動"},

                    {"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT", "上に移動"},

                    {"Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT", "除去"},

                    {"Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Tape_Duplicate_General_Library.TEXT", "一般"},

                    {"Cartridge_Tape_Duplicate_General_Library.To_text.VALUE", "複写先:"},

                    {"Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT", "アクティブ・ファイルの検査:"},

                    {"Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT", "いいえ"},

                    {"Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT", "はい"},

                    {"Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT", "圧縮データ:"},

                    {"Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT", "密度:"},

                    {"Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT", "複写元の装置:"},

                    {"Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT", "複写先の装置:"},

                    {"Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT", "有効期限:"},

                    {"Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT", "ライブラリー:"},

                    {"Cartridge_Tape_Duplicate_Options.TEXT", "オプション"},

                    {"Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT", "ユーザー・ラベル・プログラム:"},

                    {"Cartridge_Tape_Init_General.Check_active_files_box.TEXT", "アクティブ・ファイルの検査:"},

                    {"Cartridge_Tape_Init_General.Check_for_volume_box.TEXT", "ボリュームの検査:"},

                    {"Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Init_General.Format_text.VALUE", "磁気テープ装置にあるテープをフォーマットします。"},

                    {"Cartridge_Tape_Init_General.IMAGE1.HINTTEXT", "テープのフォーマット"},

                    {"Cartridge_Tape_Init_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

                    {"Cartridge_Tape_Init_General.Tape_device_name.TEXT", "磁気テープ装置:"},

                    {"Cartridge_Tape_Init_General.TEXT", "一般"},

                    {"Cartridge_Tape_Init_General.Volume_label_box.TEXT", "新規ボリューム・ラベル:"},

                    {"Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT", "アクティブ・ファイルの検査:"},

                    {"Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT", "テープのフォーマット"},

                    {"Cartridge_Tape_Init_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

                    {"Cartridge_Tape_Init_General_Library.LABEL1.TEXT", "テープ・ライブラリー:"},

                    {"Cartridge_Tape_Init_General_Library.LABEL2.VALUE", "選択されたカートリッジをフォーマットします。"},

                    {"Cartridge_Tape_Init_General_Library.LIST1.TEXT", "フォーマット可能な選択済みカートリッジ:"},

                    {"Cartridge_Tape_Init_General_Library.TEXT", "一般"},

                    {"Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT", "新規ボリューム・ラベル:"},

                    {"Cartridge_Tape_Init_Options.ASCII.TEXT", "ASCII"},

                    {"Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT", "文字コード:"},

                    {"Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT", "ファイルをすべて削除:"},

                    {"Cartridge_Tape_Init_Options.Density_combobox.TEXT", "密度:"},

                    {"Cartridge_Tape_Init_Options.EBCDIC.TEXT", "EBCDIC"},

                    {"Cartridge_Tape_Init_Options.New_owner_field", ""},

                    {"Cartridge_Tape_Init_Options.New_owner_field.TEXT", "新規所有者:"},

                    {"Cartridge_Tape_Init_Options.No_radiobutton.TEXT", "いいえ"},

                    {"Cartridge_Tape_Init_Options.TEXT", "オプション"},

                    {"Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT", "はい"},

                    {"CartridgeFolder_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"CODE_ASCII", "ASCII"},

                    {"CODE_EBCDIC", "EBCDIC"},

                    {"DisplayingTape_InProgress.Close_button.TEXT", "閉じる"},

                    {"DisplayingTape_InProgress.Display_tape_text.VALUE", "ボリューム・ラベル情報の検索が進行中。  お待ちください。"},

                    {"DisplayingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DisplayingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT", "キャンセル"},

                    {"DisplayTapeCartridgeVolumeLabel.Help_button.TEXT", "ヘルプ"},

                    {"DisplayTapeCartridgeVolumeLabel.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT", "OK"},

                    {"DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},

                    {"DisplayTapeCartridgeVolumeLabel.TEXT", "DisplayTapeCrt"},

                    {"DisplayTapeLibrary.Cancel_button.TEXT", "キャンセル"},

                    {"DisplayTapeLibrary.Help_button.TEXT", "ヘルプ"},

                    {"DisplayTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DisplayTapeLibrary.Ok_button.TEXT", "OK"},

                    {"DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT", "DisplayTapeLibrary.TABBEDPANEDisplayLibrary"},

                    {"DisplayTapeLibrary.TEXT", "DisplayTapeLibrary"},

                    {"DisplayTapeVolumes1.Data_compacted.TEXT", "圧縮データ:"},

                    {"DisplayTapeVolumes1.Data_label.TEXT", "ファイル・ラベル:"},

                    {"DisplayTapeVolumes1.Date_created.TEXT", "作成日:"},

                    {"DisplayTapeVolumes1.Expiration_date.TEXT", "有効期限:"},

                    {"DisplayTapeVolumes1.File_sequence.TEXT", "ファイル順序:"},

                    {"DisplayTapeVolumes1.Multi_indicator.TEXT", "マルチボリューム標識:"},

                    {"DisplayTapeVolumes1.Multi_sequence.TEXT", "マルチボリューム順序:"},

                    {"DisplayTapeVolumes1.TEXT", "一般"},

                    {"DisplayTapeVolumes2.Block_attribute.TEXT", "ブロック属性:"},

                    {"DisplayTapeVolumes2.Block_length.TEXT", "ブロック長:"},

                    {"DisplayTapeVolumes2.File_type.TEXT", "ファイル・タイプ:"},

                    {"DisplayTapeVolumes2.Number_blocks.TEXT", "ブロック数:"},

                    {"DisplayTapeVolumes2.Record_format.TEXT", "レコード様式:"},

                    {"DisplayTapeVolumes2.Record_length.TEXT", "レコード長:"},

                    {"DisplayTapeVolumes2.System_created.TEXT", "作成されたシステム:"},

                    {"DisplayTapeVolumes2.TEXT", "詳細"},

                    {"DisplayVolumeLabels.BUTTON1.TEXT", "閉じる"},

                    {"DisplayVolumeLabels.BUTTON3.TEXT", "ヘルプ"},

                    {"DisplayVolumeLabels.CartridgeID.TEXT", "カートリッジ:"},

                    {"DisplayVolumeLabels.CodeType.TEXT", "コード:"},

                    {"DisplayVolumeLabels.Column1.TEXT", "ラベル"},

                    {"DisplayVolumeLabels.Column2.TEXT", "順序"},

                    {"DisplayVolumeLabels.DensityType.TEXT", "密度:"},

                    {"DisplayVolumeLabels.FileNames.TEXT", "テープ・ファイル:"},

                    {"DisplayVolumeLabels.GROUPBOX1.TEXT", "テープ詳細"},

                    {"DisplayVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DisplayVolumeLabels.LABEL3.TEXT", "磁気テープ装置:"},

                    {"DisplayVolumeLabels.Owner_name.TEXT", "所有者:"},

                    {"DisplayVolumeLabels.TABBEDPANE1.TEXT", "DisplayVolumeLabels.TABBEDPANE1"},

                    {"DisplayVolumeLabels.TEXT", "DisplayVolumeLabels"},

                    {"DisplayVolumeLabels.Type.TEXT", "タイプ:"},

                    {"DisplayVolumeLabels.VolumeID.TEXT", "ボリューム:"},

                    {"DumpInProgress.BUTTON1.TEXT", "閉じる"},

                    {"DumpInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DumpInProgress.IMAGE1.HINTTEXT", "印刷進行中"},

                    {"DumpInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"DumpInProgress.Print_volume_text.VALUE", "テープ・ボリュームの内容の印刷が進行中。  お待ちください。"},

                    {"DumpInProgress.TEXT", "DumpInProgress"},

                    {"DumpTapeDevice.Cancel_button.TEXT", "キャンセル"},

                    {"DumpTapeDevice.Help_button.TEXT", "ヘルプ"},

                    {"DumpTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"DumpTapeDevice.Ok_button.TEXT", "OK"},

                    {"DumpTapeDevice.TABBEDPANEDumpDevice.TEXT", "タブ付きペイン"},

                    {"DumpTapeDevice.TEXT", "DumpTape"},

                    {"DumpTapeLibrary.Cancel_button.TEXT", "キャンセル"},

                    {"DumpTapeLibrary.Help_button.TEXT", "ヘルプ"},

                    {"DumpTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DumpTapeLibrary.Ok_button.TEXT", "OK"},

                    {"DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT", "DumpTapeLibrary.TABBEDPANEFORMATLibrary"},

                    {"DumpTapeLibrary.TEXT", "DumpTapeLib"},

                    {"DuplicateInProgress.BUTTON1.TEXT", "閉じる"},

                    {"DuplicateInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DuplicateInProgress.IMAGE1.HINTTEXT", "複写進行中"},

                    {"DuplicateInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"DuplicateInProgress.Print_volume_text.VALUE", "テープの複写が進行中。  お待ちください。"},

                    {"DuplicateInProgress.TEXT", "Tap01 上のテープの複写 - system01.example"},

                    {"DuplicateTapeDevice.Cancel_button.TEXT", "キャンセル"},

                    {"DuplicateTapeDevice.Help_button.TEXT", "ヘルプ"},

                    {"DuplicateTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"DuplicateTapeDevice.Ok_button.TEXT", "OK"},

                    {"DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT", "タブ付きペイン"},

                    {"DuplicateTapeDevice.TEXT", "DuplicateTape"},

                    {"DuplicateTapeLibrary.Cancel_button.TEXT", "キャンセル"},

                    {"DuplicateTapeLibrary.Help_button.TEXT", "ヘルプ"},

                    {"DuplicateTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"DuplicateTapeLibrary.Ok_button.TEXT", "OK"},

                    {"DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT", "タブ付きペイン"},

                    {"DuplicateTapeLibrary.TEXT", "DuplicateTapeLib"},

                    {"EjectInProgress.BUTTON1.TEXT", "閉じる"},

                    {"EjectInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"EjectInProgress.IMAGE1.HINTTEXT", "カートリッジ排出中"},

                    {"EjectInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"EjectInProgress.ProgressText.VALUE", "カートリッジの排出が進行中。  お待ちください。"},

                    {"EjectInProgress.TEXT", "EjectInProgress"},

                    {"ERROR_INV_FILE_LABEL", "ファイル・ラベルは最大長の 17 文字になっています。"},

                    {"ERROR_INVBLK", "終了ブロック番号は開始ブロック番号以上でなければなりません。"},

                    {"ERROR_INVCGY1", "{0} カテゴリーを変更できません。"},

                    {"ERROR_INVSEQNBR1", "終了番号は開始番号以上でなければなりません。"},

                    {"ERROR_MAX_FILES", "最大 1000 個のファイルを表示することができます。"},

                    {"ERROR_MISC1", "フィールドに指定された値が無効です。  戻りコード {0}。"},

                    {"ERROR_MISC2", "フィールド {0} に指定された値が無効です。"},

                    {"ERROR_NODATA_SELECTED", "印刷するボリュームの内容が選択されていません。"},

                    {"ERROR_NODEVICES_CONFG", "磁気テープ装置が構成されていないか、使用可能ではありません。"},

                    {"ERROR_NORESOURCE", "カートリッジ・リストを検索できず、テープ・リソースは 1 つも選択可能でありません。  このテープ・ライブラリーの Tape Resources フォルダーを調べてください。"},

                    {"ERROR_NOTAVAIL", "カートリッジ {0} は既に使用中です。"},

                    {"ERROR_NOTFOUND", "カートリッジ {0} が見つかりませんでした。"},

                    {"ERROR_NOTFROM", "「ボリューム・ラベルから使用する」選択項目はテープ・ライブラリーの場合はサポートされていません。 "},

                    {"ERROR_NOTHINGTOSHOW", "カートリッジは 1 つも指定のフィルター基準を満たしていません。"},

                    {"ERROR_SEARCH", "「検索」と「すべてのラベルにファイル・ラベルを付ける」は一緒に使用することができません。"},

                    {"ERROR_TOMANY", "最大 {0} 個のカートリッジを選択できます。"},

                    {"ERROR_VOLUMEID", "ボリューム ID の長さは 1 から 6 文字でなければなりません。"},

                    {"FormatInProgress.BUTTON1.TEXT", "閉じる"},

                    {"FormatInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"FormatInProgress.IMAGE1.HINTTEXT", "テープのフォーマット中"},

                    {"FormatInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"FormatInProgress.ProgressText.VALUE", "テープ・ボリュームのフォーマットが進行中。  お待ちください。"},

                    {"FormatInProgress.TEXT", "Tap01 上のテープのフォーマット - system01.example"},

                    {"FormatTapeDevice.Cancel_button.TEXT", "キャンセル"},

                    {"FormatTapeDevice.Help_button.TEXT", "ヘルプ"},

                    {"FormatTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"FormatTapeDevice.Ok_button.TEXT", "OK"},

                    {"FormatTapeDevice.TABBEDPANEFORMAT.TEXT", "タブ付きペイン"},

                    {"FormatTapeDevice.TEXT", "FormatTapeDev"},

                    {"FormatTapeLibrary.BUTTON1.TEXT", "OK"},

                    {"FormatTapeLibrary.BUTTON2.TEXT", "キャンセル"},

                    {"FormatTapeLibrary.BUTTON3.TEXT", "ヘルプ"},

                    {"FormatTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT", "テープ情報の表示"},

                    {"FormatTapeLibrary.TEXT", "Tapmlb07 上のテープのフォーマット - system01.example"},

                    {"HELP_DISPLAY", "テープ上のファイルに関する選択された情報を表示します。"},

                    {"LOCATION_DEVICE", "装置   {0}"},

                    {"LOCATION_SLOT", "スロット   {0}"},

                    {"OPEN_WINDOW_TITLE", "プリンター出力の表示 - {0}"},

                    {"PARAMETER_ALL", "すべて"},

                    {"PARAMETER_ALL_CARTRIDGES", "すべてのカートリッジ"},

                    {"PARAMETER_ALL_LABEL", "すべてのラベル"},

                    {"PARAMETER_BASIC", "基本"},

                    {"PARAMETER_CNV", "簡易ステーション"},

                    {"PARAMETER_CTGTYPE", "カートリッジによりサポートされる最高密度"},

                    {"PARAMETER_CURLIB", "現行ライブラリーを使用"},

                    {"PARAMETER_CURRENT", "現行システム"},

                    {"PARAMETER_DATABLOCKS", "データ・ブロック"},

                    {"PARAMETER_DEV", "テープ・ライブラリーのデフォルト"},

                    {"PARAMETER_DEVTYPE", "装置によりサポートされる最高密度"},

                    {"PARAMETER_DISPLAYPRINTEROUTPUT", "プリンター出力の表示"},

                    {"PARAMETER_DTABLK", "データ・ブロック"},

                    {"PARAMETER_END", "次の有効番号"},

                    {"PARAMETER_FIRST", "最初"},

                    {"PARAMETER_FIRSTONLY", "先頭ファイルのみ"},

                    {"PARAMETER_FROMSEQ", "コピーされたファイルと同じ"},

                    {"PARAMETER_HELP", "ヘルプ"},

                    {"PARAMETER_HIGHCAP", "高容量出力ステーション"},

                    {"PARAMETER_INFSAVEDOBJ", "各保管オブジェクトに関する情報"},

                    {"PARAMETER_LABELS", "ラベル"},

                    {"PARAMETER_LAST", "最後"},

                    {"PARAMETER_LEAVE", "リーブ"},

                    {"PARAMETER_NO", "いいえ"},

                    {"PARAMETER_NONE", "ユーザー・ラベルをコピーしない"},

                    {"PARAMETER_NOVOLLBL", "ボリューム・ラベルなし"},

                    {"PARAMETER_OK", "OK"},

                    {"PARAMETER_ONLY", "のみ"},

                    {"PARAMETER_PERM", "永続"},

                    {"PARAMETER_PRINTSELECTEDINF", "テープ上のファイルから選択された情報を印刷します。"},

                    {"PARAMETER_REWIND", "巻き戻し"},

                    {"PARAMETER_SEARCH", "検索"},

                    {"PARAMETER_SYSCOPY", "ユーザー・ラベルのコピー"},

                    {"PARAMETER_UNLOAD", "アンロード"},

                    {"PARAMETER_USECTGID", "カートリッジ ID の使用"},

                    {"PARAMETER_USEFROM", "ボリューム・ラベルから使用する"},

                    {"PARAMETER_VOLLBL_AND_DATA", "ボリューム・ラベルおよびデータ・ファイル・ラベル情報"},

                    {"PARAMETER_VOLLBLS", "ボリューム・ラベル"},

                    {"PARAMETER_YES", "はい"},

                    {"PrintingTape_InProgress.Close_button.TEXT", "閉じる"},

                    {"PrintingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"PrintingTape_InProgress.IMAGE1.HINTTEXT", "テープ・ボリュームの印刷中"},

                    {"PrintingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"PrintingTape_InProgress.Print_volume_text.VALUE", "テープ・ボリューム・ラベルの印刷が進行中。  お待ちください。"},

                    {"PrintingTape_InProgress.TEXT", "PrintingTape"},

                    {"PrintingTapeSAVRST_InProgress.Close_button.TEXT", "閉じる"},

                    {"PrintingTapeSAVRST_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT", "保管/復元の印刷"},

                    {"PrintingTapeSAVRST_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},

                    {"PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE", "テープ保管/復元情報の印刷が進行中。  お待ちください。"},

                    {"PrintingTapeSAVRST_InProgress.TEXT", "保管/復元の印刷中"},

                    {"PrintVolumeLabels.Cancel_button.TEXT", "キャンセル"},

                    {"PrintVolumeLabels.Help_button.TEXT", "ヘルプ"},

                    {"PrintVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"PrintVolumeLabels.Ok_Button.TEXT", "OK"},

                    {"PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT", "ボリューム・ラベルの印刷"},

                    {"PrintVolumeLabels.TEXT", "PrintVolumeLabel"},

                    {"PrintVolumeLabelsLibrary.Cancel_button.TEXT", "キャンセル"},

                    {"PrintVolumeLabelsLibrary.Help_button.TEXT", "ヘルプ"},

                    {"PrintVolumeLabelsLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"PrintVolumeLabelsLibrary.Ok_button.TEXT", "OK"},

                    {"PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT", "テープ情報の表示"},

                    {"PrintVolumeLabelsLibrary.TEXT", "ボリューム・ラベルの印刷 - system01.example"},

                    {"PrintVolumeSAVRST.Cancel_button.TEXT", "キャンセル"},

                    {"PrintVolumeSAVRST.Help_button.TEXT", "ヘルプ"},

                    {"PrintVolumeSAVRST.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},

                    {"PrintVolumeSAVRST.Ok_button.TEXT", "OK"},

                    {"PrintVolumeSAVRST.SAVRSTInfo.TEXT", "PrintVolumeSAVRST.SAVRSTInfo"},

                    {"PrintVolumeSAVRST.TEXT", "PrintVolumeSAVRST"},

                    {"PrintVolumeSAVRSTLibrary.Cancel_button.TEXT", "キャンセル"},

                    {"PrintVolumeSAVRSTLibrary.Help_button.TEXT", "ヘルプ"},

                    {"PrintVolumeSAVRSTLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"PrintVolumeSAVRSTLibrary.Ok_button.TEXT", "OK"},

                    {"PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT", "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"},

                    {"PrintVolumeSAVRSTLibrary.TEXT", "PrintVolumeSAVRSTLib"},

                    {"PROGRESS_ADD", "カートリッジ {0} を選択可能にする - {1}"},

                    {"PROGRESS_DSPVOLLBL", "{0} のボリューム・ラベルの表示 - {1}"},

                    {"PROGRESS_DSPVOLLBL_LIB", "カートリッジ {0} のボリューム・ラベルの表示 - {1}"},

                    {"PROGRESS_DUP", "{0} のテープの複写 - {1}"},

                    {"PROGRESS_DUP_LIB", "{0} のカートリッジの複写 - {1}"},

                    {"PROGRESS_EJECT", "{0} のカートリッジの排出 - {1}"},

                    {"PROGRESS_EJECT_LIB", "カートリッジ {0} の排出 - {1}"},

                    {"PROGRESS_FORMAT", "{0} のテープのフォーマット - {1}"},

                    {"PROGRESS_FORMAT_LIB", "カートリッジ {0} のフォーマット - {1}"},

                    {"PROGRESS_PRINT_CONTENTS", "{0} のボリュームの内容の印刷 - {1}"},

                    {"PROGRESS_PRINT_CONTENTS_LIB", "カートリッジ {0} のボリュームの内容の印刷 - {1}"},

                    {"PROGRESS_PRINTING", "{0} のボリューム・ラベルの印刷 - {1}"},

                    {"PROGRESS_PRINTING_LIB", "カートリッジ {0} のボリューム・ラベルの印刷 - {1}"},

                    {"PROGRESS_PRINTING_SR", "{0} のテープ保管/復元情報の印刷 - {1}"},

                    {"PROGRESS_PRINTING_SR_LIB", "カートリッジ {0} のテープ保管/復元情報の印刷 - {1}"},

                    {"PROGRESS_STATUS", "カートリッジ {0} / {1}"},

                    {"PROP_MENU", "プロパティー(&R)"},

                    {"RESULT_APAR", "APAR"},

                    {"RESULT_ARCHIVE", "アーカイブ"},

                    {"RESULT_B", "ブロック化、非スパン・レコード"},

                    {"RESULT_BS", "スパンされ、ブロック化されたレコード"},

                    {"RESULT_BYTES", "{0} バイト"},

                    {"RESULT_COPYFILE", "コピー"},

                    {"RESULT_D", "可変長未スパン"},

                    {"RESULT_EXCHANGE", "交換"},

                    {"RESULT_F", "固定長"},

                    {"RESULT_LIBR", "ライブラリーの保管"},

                    {"RESULT_LIBRFILE", "ライブラリー"},

                    {"RESULT_LTM", "先行テープ・マーク付きラベルなし"},

                    {"RESULT_MBSEC", "{0} MB/ 秒"},

                    {"RESULT_MULTI_BLANK", "ボリュームのみ"},

                    {"RESULT_MULTI_CONT", "続く"},

                    {"RESULT_MULTI_LAST", "最後のボリューム "},

                    {"RESULT_NONE", "なし"},

                    {"RESULT_PERM", "期限切れなし"},

                    {"RESULT_S", "スパンされ、非ブロック化されたレコード"},

                    {"RESULT_SAVEFLDR", "フォルダーの保管"},

                    {"RESULT_SL", "標準ラベル付き"},

                    {"RESULT_U", "未定義"},

                    {"RESULT_V", "可変長"},

                    {"Stand_alone_INCLUDE.BUTTON1.TEXT", "ヘルプ"},

                    {"Stand_alone_INCLUDE.BUTTON2.TEXT", "キャンセル"},

                    {"Stand_alone_INCLUDE.BUTTON3.TEXT", "OK"},

                    {"Stand_alone_INCLUDE.Cartridge_combobox.TEXT", "カートリッジ:"},

                    {"Stand_alone_INCLUDE.Category_combobox.TEXT", "カテゴリー:"},

                    {"Stand_alone_INCLUDE.Character_combobox.TEXT", "文字コード:"},

                    {"Stand_alone_INCLUDE.DensityType.TEXT", "密度:"},

                    {"Stand_alone_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"Stand_alone_INCLUDE.Media_type_combobox.TEXT", "媒体タイプ:"},

                    {"Stand_alone_INCLUDE.Owner_combobox.TEXT", "所有者:"},

                    {"Stand_alone_INCLUDE.Status_combobox.TEXT", "状況:"},

                    {"Stand_alone_INCLUDE.System_combobox.TEXT", "システム:"},

                    {"Stand_alone_INCLUDE.TEXT", "組み込み"},

                    {"Stand_alone_INCLUDE.Volume_combobox.TEXT", "ボリューム:"},

                    {"Stand_alone_INCLUDE.Write_protected_combobox.TEXT", "書き込み保護:"},

                    {"STATUS_MOUNTED", "マウント"},

                    {"STATUS_NONE", "なし"},

                    {"STATUS_SHARED", "共用"},

                    {"TAB_GENERAL", "一般"},

                    {"TAPE_ADD", "カートリッジを {0} で使用可能にする - {1}"},

                    {"TAPE_BROWSE", "{0} 用カートリッジの 参照 - {1}"},

                    {"TAPE_DEVICE_LABEL", "磁気テープ装置:"},

                    {"Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT", "機能の割り当て:"},

                    {"Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE", "サポートされる装置機能:"},

                    {"Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT", "サポートされる密度および機能:"},

                    {"Tape_Device_Properties_Capabilities.COLUMN1.TEXT", "密度"},

                    {"Tape_Device_Properties_Capabilities.COLUMN2.TEXT", "読み取り"},

                    {"Tape_Device_Properties_Capabilities.COLUMN3.TEXT", "書き込み"},

                    {"Tape_Device_Properties_Capabilities.COLUMN4.TEXT", "最適ブロック・サイズ (バイト)"},

                    {"Tape_Device_Properties_Capabilities.COLUMN5.TEXT", "最大ブロック・サイズ (バイト)"},

                    {"Tape_Device_Properties_Capabilities.COLUMN6.TEXT", "圧縮"},

                    {"Tape_Device_Properties_Capabilities.Column7.TEXT", "WORM"},

                    {"Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT", "ハードウェア・データ圧縮:"},

                    {"Tape_Device_Properties_Capabilities.Performance.TEXT", "瞬間パフォーマンス"},

                    {"Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT", "自己構成磁気テープ装置:"},

                    {"Tape_Device_Properties_Capabilities.TEXT", "機能"},

                    {"Tape_Device_Properties_Location.Controller_number.TEXT", "位置:"},

                    {"Tape_Device_Properties_Location.Tape_unit_position_number.TEXT", "磁気テープ装置の位置:"},

                    {"Tape_Device_Properties_Location.TEXT", "位置"},

                    {"Tape_Device_Properties_Location.Tower_Number.TEXT", "フレーム:"},

                    {"Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT", "コントローラー・アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.Device_address_number.TEXT", "装置アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT", "論理アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT", "入出力バス・アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.IOA_address.TEXT", "入出力アダプター・アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.Storage_address.VALUE", "記憶域アドレス:"},

                    {"Tape_Device_Properties_Logical_Address.System_board_number.TEXT", "システム・ボード:"},

                    {"Tape_Device_Properties_Logical_Address.System_bus_number.TEXT", "システム・バス:"},

                    {"Tape_Device_Properties_Logical_Address.System_card_number.TEXT", "システム・カード:"},

                    {"Tape_Device_Properties_Logical_Address.TEXT", "論理アドレス"},

                    {"TAPE_DSPVOLLBL", "{0} のボリューム・ラベルの表示 - {1}"},

                    {"TAPE_DUPLICATE", "{0} のテープの複写 - {1}"},

                    {"TAPE_FORMAT", "{0} のテープのフォーマット - {1}"},

                    {"TAPE_INCLUDE", "{0} カートリッジ - 組み込み"},

                    {"TAPE_LIBRARY_LABEL", "テープ・ライブラリー:"},

                    {"Tape_Library_Properties_Capabilities.Bar_code_field.TEXT", "バーコード:"},

                    {"Tape_Library_Properties_Capabilities.Door_field.TEXT", "ドア:"},

                    {"Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT", "大容量スロット:"},

                    {"Tape_Library_Properties_Capabilities.IMAGE", "Tape_Library_Properties_Capabilities.Icon"},

                    {"Tape_Library_Properties_Capabilities.STATIONS.TEXT", "ステーション:"},

                    {"Tape_Library_Properties_Capabilities.Support_text.VALUE", "サポートされる装置機能"},

                    {"Tape_Library_Properties_Capabilities.TEXT", "機能"},

                    {"Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT", "合計スロット数:"},

                    {"Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT", "コントローラー・アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT", "ライブラリー・アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.Device_address_number.TEXT", "装置アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT", "論理アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT", "入出力バス・アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.IOA_address.TEXT", "入出力アダプター・アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.Storage_address.VALUE", "ライブラリー・アドレス:"},

                    {"Tape_Library_Properties_Logical_Address.System_board_number.TEXT", "システム・ボード:"},

                    {"Tape_Library_Properties_Logical_Address.System_bus_number.TEXT", "システム・バス:"},

                    {"Tape_Library_Properties_Logical_Address.System_card_number.TEXT", "システム・カード:"},

                    {"Tape_Library_Properties_Logical_Address.TEXT", "論理アドレス"},

                    {"TAPE_PRINT_CONTENTS", "{0} のボリュームの内容の印刷 - {1}"},

                    {"TAPE_PRINT_SAVRST", "{0} の保管/復元情報の印刷 - {1}"},

                    {"TAPE_PRT_VOL_LABELS", "{0} のテープ・ボリューム・ラベルの印刷 - {1}"},

                    {"TAPE_REMOVE", "{0} からのカートリッジの排出 - {1}"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT", "送信日:"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT", "メッセージ ID:"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT", "メッセージ:"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", ""},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT", "メッセージ・ヘルプ:"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", ""},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT", "応答:"},

                    {"TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT", "送信時刻:"},

                    {"TAPE_REPLYMSG.IDCANCEL.TEXT", "キャンセル"},

                    {"TAPE_REPLYMSG.IDHELP.TEXT", "ヘルプ"},

                    {"TAPE_REPLYMSG.IDOK.TEXT", "応答"},

                    {"TAPE_REPLYMSG.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"TAPE_REPLYMSG.TEXT", "応答"},

                    {"TASKPAD_DISPLAY_LABEL_DESC", "テープ上のファイルに関する情報を表示します。"},

                    {"TASKPAD_DISPLAYVOL", "ボリューム・ラベルの表示 - {0}"},

                    {"TASKPAD_FORMAT", "テープのフォーマット - {0}"},

                    {"TASKPAD_FORMAT_DESC", "テープをフォーマットします。"},

                    {"TASKPAD_GROUP_DESC", "テープ・ライブラリーおよび磁気テープ装置を管理します。"},

                    {"TASKPAD_GROUP_LABEL", "磁気テープ装置のタスク"},

                    {"TASKPAD_LABEL_DISPLAY", "ボリューム・ラベルの表示"},

                    {"TASKPAD_LABEL_FORMAT", "テープのフォーマット"},

                    {"TaskPadDisplayPane.Cancel_button.TEXT", "キャンセル"},

                    {"TaskPadDisplayPane.Help_button.TEXT", "ヘルプ"},

                    {"TaskPadDisplayPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"TaskPadDisplayPane.Ok_button.TEXT", "OK"},

                    {"TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},

                    {"TaskPadDisplayPane.TEXT", "DisplayTapeCrt"},

                    {"TaskPadDisplayVol.Check_for_volume_combobox.TEXT", "ボリュームの検査:"},

                    {"TaskPadDisplayVol.Display_volume_labels.VALUE", "磁気テープ装置にあるテープのボリューム・ラベルを表示します。"},

                    {"TaskPadDisplayVol.End_of_tape_combobox_1.TEXT", "テープの終わりアクション:"},

                    {"TaskPadDisplayVol.IMAGE1.HINTTEXT", "ボリュームの表示"},

                    {"TaskPadDisplayVol.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},

                    {"TaskPadDisplayVol.LABEL1.VALUE", "注:  デフォルトでは、最初のファイルの情報のみが表示されます。"},

                    {"TaskPadDisplayVol.String1.TEXT", "磁気テープ装置:"},

                    {"TaskPadDisplayVol.TEXT", "一般"},

                    {"TaskPadFormat.cartridge_ID.TEXT", "フォーマットするカートリッジ:"},

                    {"TaskPadFormat.Check_active_files_combobox.TEXT", "アクティブ・ファイルの検査:"},

                    {"TaskPadFormat.Check_for_volume.TEXT", "ボリュームの検査:"},

                    {"TaskPadFormat.End_of_tape_combobox.TEXT", "テープの終わりアクション:"},

                    {"TaskPadFormat.IMAGE1.HINTTEXT", "テープのフォーマット"},

                    {"TaskPadFormat.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},

                    {"TaskPadFormat.LABEL2.VALUE", "磁気テープ装置に入っているテープをフォーマットします。"},

                    {"TaskPadFormat.Tape_device_name.TEXT", "磁気テープ装置:"},

                    {"TaskPadFormat.TEXT", "一般"},

                    {"TaskPadFormat.Volume_label_combobox.TEXT", "新規ボリューム・ラベル:"},

                    {"TaskPadFormatPane.Cancel_button.TEXT", "キャンセル"},

                    {"TaskPadFormatPane.Help_button.TEXT", "ヘルプ"},

                    {"TaskPadFormatPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},

                    {"TaskPadFormatPane.Ok_button.TEXT", "OK"},

                    {"TaskPadFormatPane.TABBEDPANEFORMAT.TEXT", "タブ付きペイン"},

                    {"TaskPadFormatPane.TEXT", "FormatTapeDev"}

            };
}
