/*
 * Supplies the Turkish text and layout settings for a set of tape device and tape library panels
 * as one static key-to-value table, served through the standard Java resource bundle lookup. Keys
 * that start with "@" hold layout directives for a panel or a control. All other keys hold
 * captions, button labels, descriptions, messages with numbered placeholders, and image resource
 * paths. The class has no state beyond the shared table and needs no call order.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * Because the class name is a base name plus the "_tr" suffix, ResourceBundle.getBundle can select
 * it for the Turkish locale. Any key missing here is looked up in the parent bundle further up the
 * locale chain. Keys are case-sensitive and must match those the panels ask for exactly, so
 * renaming a key here without changing its user breaks that lookup.
 */
public class TapeUgtaPanel_tr extends ListResourceBundle
{
    /*
     * Returns contents
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, the first time a key is asked for, and copies the
        // pairs into its own hash map. Later lookups read that map, not this array. Every instance
        // returns the same static array, so entry order has no effect on lookup. If a key appears
        // twice, the later pair replaces the earlier one in the map. A null key or value causes an
        // exception when the map is built.
        return contents;
    }

    static final Object[][] contents = 
    {
        {
            "@@GenerateBeans", "0"
        }
        , {
            "@@GenerateHelp", "0"
        }
        , {
            "@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"
        }
        , {
            "@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"
        }
        , {
            "@AddInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@AddInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;TABORDER:0;"
        }
        , {
            "@AddInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"
        }
        , {
            "@AddInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;"
        }
        , {
            "@AddInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@BrowseCartridges", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@BrowseCartridges.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@BrowseCartridges.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@BrowseCartridges.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@BrowseCartridges.CartridgeListTable", "CELL:1,2;"
        }
        , {
            "@BrowseCartridges.CartridgeListTable.CAPTION", "CELL:0,2;"
        }
        , {
            "@BrowseCartridges.Column1", "PRIMARY:TRUE;HELPGEN:FALSE;"
        }
        , {
            "@BrowseCartridges.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@BrowseCartridges.LABEL1", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@BrowseCartridges.LABEL3", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@BrowseCartridges.LABEL3.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Add", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Add.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Add.Cartridge_available", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Add.CartridgeListBox", "FILL:BOTH;HELPTITLE:Selected cartridges to make available:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:400,185;"
        }
        , {
            "@Cartridge_Add.CartridgeListBox.CAPTION", "CELL:0,2;COLSPAN:2;"
        }
        , {
            "@Cartridge_Add.Category_combobox", "HELPTITLE:Category:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Add.Category_combobox.CAPTION", "CELL:0,4;"
        }
        , {
            "@Cartridge_Add.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@Cartridge_Add.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Add.Make_volume_text", "HELPTITLE:Verify volume label matches cartridge ID;CELL:0,6;COLSPAN:2;"
        }
        , {
            "@Cartridge_Add.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Add.System_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Add.System_combobox.CAPTION", "INSETLEFT:25;CELL:0,5;"
        }
        , {
            "@Cartridge_Add.Tape_library_field", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Add.Tape_library_field.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Print_SAVRST_General", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Check_volume_combobox", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Display_checkbox", "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.End_of_tape_combobox", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Tape_Device_Name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.COMBOBOX1", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.Display_combobox", "HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.Tape_library_field", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Display_checkbox", "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox", "FILL:HORIZONTAL;HELPTITLE:Display printer output;CELL:1,4;COLSPAN:2;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Properties", "STYLE:SELECTABLE;"
        }
        , {
            "@Cartridge_Properties_General", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Properties_General.Cartridge_ID_number", "HELPTITLE:Cartridge ID:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.Cartridge_ID_number.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Properties_General.Category_options", "HELPTITLE:Category:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Properties_General.Category_options.CAPTION", "CELL:0,3;"
        }
        , {
            "@Cartridge_Properties_General.Location_name", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.Location_name.CAPTION", "CELL:0,2;"
        }
        , {
            "@Cartridge_Properties_General.Media_type_field", "HELPTITLE:Media type:;CELL:1,7;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.Media_type_field.CAPTION", "CELL:0,7;"
        }
        , {
            "@Cartridge_Properties_General.Status_field", "HELPTITLE:Status:;CELL:1,5;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.Status_field.CAPTION", "CELL:0,5;"
        }
        , {
            "@Cartridge_Properties_General.System_options", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Properties_General.System_options.CAPTION", "INSETLEFT:30;CELL:0,4;"
        }
        , {
            "@Cartridge_Properties_General.Tape_library_name", "HELPTITLE:Tape library:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.Tape_library_name.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Properties_General.write_protected_field", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_General.write_protected_field.CAPTION", "CELL:0,6;"
        }
        , {
            "@Cartridge_Properties_Volume", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Properties_Volume.Cartridge_properties_field", "HELPTITLE:Density:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION", "CELL:0,2;"
        }
        , {
            "@Cartridge_Properties_Volume.Code_type", "HELPTITLE:Character code:;CELL:1,3;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Code_type.CAPTION", "CELL:0,3;"
        }
        , {
            "@Cartridge_Properties_Volume.Last_changed_value", "HELPTITLE:Last changed:;CELL:1,4;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Last_changed_value.CAPTION", "CELL:0,4;"
        }
        , {
            "@Cartridge_Properties_Volume.Last_used_value", "HELPTITLE:Last used:;CELL:1,5;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Last_used_value.CAPTION", "CELL:0,5;"
        }
        , {
            "@Cartridge_Properties_Volume.Owner_name", "HELPTITLE:Owner:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Owner_name.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Properties_Volume.Volume_ID_number", "HELPTITLE:Volume:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Properties_Volume.Volume_ID_number.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Generic", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Remove_Generic.ByCartridgeID", "INSETLEFT:10;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"
        }
        , {
            "@Cartridge_Remove_Generic.ByCartridgeID.CAPTION", "CELL:0,2;"
        }
        , {
            "@Cartridge_Remove_Generic.ByCategory", "INSETLEFT:10;ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"
        }
        , {
            "@Cartridge_Remove_Generic.ByCategory.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Generic.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Remove_Generic.CartridgesDropDownBox", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION", "INSETLEFT:25;CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Generic.CategoryDropDown", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Remove_Generic.CategoryDropDown.CAPTION", "INSETLEFT:25;CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Generic.EjectByRadioButtonGroup", "ROWS:4;CELL:0,1;COLSPAN:2;COLUMNS:1;"
        }
        , {
            "@Cartridge_Remove_Generic.EjectLocation", "HELPTITLE:Eject to location:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Remove_Generic.EjectLocation.CAPTION", "CELL:0,2;"
        }
        , {
            "@Cartridge_Remove_Generic.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@Cartridge_Remove_Generic.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Remove_Generic.LibraryName", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Remove_Generic.LibraryName.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Generic.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Remove_Generic.SystemName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Remove_Generic.SystemName.CAPTION", "INSETLEFT:25;CELL:0,1;"
        }
        , {
            "@Cartridge_Remove_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Remove_Library.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Remove_Library.Cartridge_list", "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;"
        }
        , {
            "@Cartridge_Remove_Library.Cartridge_list.CAPTION", "CELL:0,1;COLSPAN:2;"
        }
        , {
            "@Cartridge_Remove_Library.Cartridge_remove_library", "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Remove_Library.Eject_COMBOBOX", "ANCHOR:WEST;CELL:0,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION", "CELL:0,3;"
        }
        , {
            "@Cartridge_Remove_Library.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@Cartridge_Remove_Library.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Remove_Library.OK_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.Tape_Device_Field", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.Check_for_volume_list", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.LABEL1", "INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Display_Options", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Display_Options.Ending_Combobox", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION", "INSETLEFT:10;CELL:0,3;"
        }
        , {
            "@Cartridge_Tape_Display_Options.File_label_combobox", "INSETTOP:10;HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION", "INSETTOP:10;CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Display_Options.File_text", "HELPTITLE:File sequence number:;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Display_Options.LABEL1", "INSETTOP:20;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }
        , {
            "@Cartridge_Tape_Display_Options.Starting_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION", "INSETLEFT:10;CELL:0,2;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.All_data", "HELPTITLE:All labels and selected data blocks;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.All_data.CAPTION", "CELL:0,2;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.All_data_hex", "HELPTITLE:All labels and selected data blocks in hexadecimal;CELL:1,3;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION", "CELL:0,3;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Basic_data", "HELPTITLE:Header labels and selected data blocks;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Contents_text", "INSETTOP:10;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Custom_data", "INSETLEFT:10;ROWS:4;CELL:0,5;COLUMNS:1;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION", "CELL:0,4;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Data_checkbox", "INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.ending_combobox", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION", "INSETLEFT:20;CELL:0,5;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Header_checkbox", "INSETLEFT:10;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.No_data", "HELPTITLE:No data;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.No_data.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Print_Options", "INSETLEFT:15;ROWS:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.SelectedDataBlocks", "HELPTITLE:Selected data blocks:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Starting_Combobox", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION", "INSETLEFT:20;CELL:0,4;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Trailer_checkbox", "INSETLEFT:10;CELL:0,1;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Dump_Contents.Volume_checkbox", "INSETLEFT:20;HELPTITLE:Volume labels;CELL:0,1;COLSPAN:2;"
        }
        , {
            "@Cartridge_Tape_Dump_General", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Display_Checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"
        }
        , {
            "@Cartridge_Tape_Dump_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION", "CELL:1,7;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"
        }
        , {
            "@Cartridge_Tape_Dump_General.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Dump_General.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Check_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Display_checkbox", "HELPTITLE:Display printer output;CELL:1,8;COLSPAN:2;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Ending_combobox", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION", "INSETLEFT:20;CELL:1,6;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox", "HELPTITLE:End of tape action:;CELL:2,7;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION", "CELL:1,7;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.File_label_combobox", "HELPTITLE:File label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.File_sequence", "HELPTITLE:File sequence:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Print_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Starting_combobox", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION", "INSETLEFT:20;CELL:1,5;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Tape_library_name", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Dump_Options", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Dump_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Options.ASCII.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;INSETTOP:10;CELL:0,0;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Dump_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Active_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.All_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Ending_number_combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,4;COLSPAN:2;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.From_file_text", "INSETTOP:10;HELPTITLE:From file sequence number:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Starting_number_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.To_number_combobox", "HELPTITLE:To sequence number:;CELL:1,3;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION", "CELL:0,3;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Add_button_1", "CELL:3,6;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Browse_button", "CELL:3,7;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Column1", "DEFAULTWIDTH:15;ALLOW-SEARCHING:FALSE;PRIMARY:TRUE;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALLOW-FILTERING:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX1", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION", "INSETLEFT:25;CELL:1,6;INSETBOTTOM:10;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX1_1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION", "INSETLEFT:10;CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX2", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION", "INSETLEFT:25;CELL:1,5;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.IMAGE1", "ROWSPAN:11;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.MoveDown_button_To", "CELL:3,10;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.MoveUp_button_To", "CELL:3,9;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.New_cartridge_list", "ROWSPAN:4;CELL:2,7;HELPGEN:FALSE;BIDIRECTIONAL:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Remove_button", "CELL:3,8;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION", "INSETLEFT:10;CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General.To_text", "HELPTITLE:To:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library", "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:4;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Add_button_1", "CELL:3,7;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Browse_button", "CELL:3,8;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Cartridge_list", "ROWSPAN:2;CELL:2,3;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Column1", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Column2", "IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1", "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION", "INSETLEFT:10;CELL:1,7;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION", "INSETLEFT:10;CELL:1,6;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Duplicate_text", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.From_text", "HELPTITLE:From:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From", "CELL:3,4;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To", "CELL:3,11;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From", "CELL:3,3;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To", "CELL:3,10;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list", "ROWSPAN:4;CELL:2,8;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Remove_button", "CELL:3,9;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Tape_device_field", "CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_General_Library.To_text", "HELPTITLE:To:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options", "ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP", "BORDER:FALSE;ROWS:1;INSETTOP:10;CELL:0,3;COLSPAN:2;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.ActiveFilesNo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION", "CELL:1,0;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.ActiveFilesYes", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Compact_combobox", "HELPTITLE:Compact data:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION", "CELL:0,6;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Density_combobox", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION", "CELL:0,4;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.End_of_tape", "INSETTOP:10;HELPTITLE:End of tape action:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.End_To_Combobox", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Expiration_combobox", "HELPTITLE:Expiration date:;CELL:1,5;FORMAT:SHORT;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION", "CELL:0,5;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Library_combobox", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION", "INSETLEFT:15;CELL:0,8;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.User_label_combobox", "HELPTITLE:User label program:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION", "CELL:0,7;"
        }
        , {
            "@Cartridge_Tape_Init_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Init_General.Check_active_files_box", "HELPTITLE:Check for active files:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION", "CELL:1,4;"
        }
        , {
            "@Cartridge_Tape_Init_General.Check_for_volume_box", "HELPTITLE:Check for volume:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION", "CELL:1,3;"
        }
        , {
            "@Cartridge_Tape_Init_General.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION", "CELL:1,5;"
        }
        , {
            "@Cartridge_Tape_Init_General.Format_text", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_General.IMAGE1", "ANCHOR:NORTH;ROWSPAN:6;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Init_General.Tape_device_name", "HELPTITLE:Tape device:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_General.Tape_device_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Init_General.Volume_label_box", "HELPTITLE:New volume label:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General.Volume_label_box.CAPTION", "CELL:1,2;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.Check_active_files_combobox", "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION", "CELL:1,5;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:15;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION", "CELL:1,6;INSETBOTTOM:15;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.LABEL1", "HELPTITLE:Tape library:;CELL:2,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION", "INSETRIGHT:50;CELL:1,1;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.LIST1", "FILL:BOTH;HELPTITLE:Selected cartridges available to format:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.LIST1.CAPTION", "CELL:1,2;COLSPAN:2;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.Volume_label_combobox", "HELPTITLE:New volume label:;CELL:2,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION", "CELL:1,4;"
        }
        , {
            "@Cartridge_Tape_Init_Options", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Init_Options.ASCII", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_Options.ASCII.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:2;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:0,3;COLSPAN:2;COLUMNS:2;"
        }
        , {
            "@Cartridge_Tape_Init_Options.Density_combobox", "ANCHOR:WEST;HELPTITLE:Density:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Cartridge_Tape_Init_Options.Density_combobox.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Init_Options.EBCDIC", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_Options.EBCDIC.CAPTION", "CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Init_Options.New_owner_field", "ANCHOR:WEST;INSETTOP:10;HELPTITLE:New owner:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }
        , {
            "@Cartridge_Tape_Init_Options.New_owner_field.CAPTION", "INSETTOP:10;CELL:0,0;"
        }
        , {
            "@Cartridge_Tape_Init_Options.No_radiobutton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION", "CELL:0,1;"
        }
        , {
            "@Cartridge_Tape_Init_Options.Yes_radiobutton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION", "CELL:0,0;"
        }
        , {
            "@CartridgeFolder_INCLUDE", "STYLE:SELECTABLE;"
        }
        , {
            "@DisplayingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DisplayingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
        }
        , {
            "@DisplayingTape_InProgress.Display_tape_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
        }
        , {
            "@DisplayingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@DisplayTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DisplayTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DisplayTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayTapeLibrary.TABBEDPANEDisplayLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@DisplayTapeVolumes1", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DisplayTapeVolumes1.Data_compacted", "HELPTITLE:Data compacted:;CELL:1,4;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Data_compacted.CAPTION", "CELL:0,4;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.Data_label", "HELPTITLE:File label:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Data_label.CAPTION", "INSETTOP:10;CELL:0,0;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.Date_created", "HELPTITLE:Date created:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Date_created.CAPTION", "CELL:0,2;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.Expiration_date", "HELPTITLE:Expiration date:;CELL:1,3;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Expiration_date.CAPTION", "CELL:0,3;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.File_sequence", "HELPTITLE:File sequence:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.File_sequence.CAPTION", "CELL:0,1;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.Multi_indicator", "HELPTITLE:Multivolume indicator:;CELL:1,5;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Multi_indicator.CAPTION", "CELL:0,5;INSETBOTTOM:10;"
        }
        , {
            "@DisplayTapeVolumes1.Multi_sequence", "HELPTITLE:Multivolume sequence:;CELL:1,6;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes1.Multi_sequence.CAPTION", "CELL:0,6;"
        }
        , {
            "@DisplayTapeVolumes2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DisplayTapeVolumes2.Block_attribute", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.Block_attribute.CAPTION", "CELL:0,1;"
        }
        , {
            "@DisplayTapeVolumes2.Block_length", "CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.Block_length.CAPTION", "CELL:0,2;"
        }
        , {
            "@DisplayTapeVolumes2.File_type", "CELL:1,5;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.File_type.CAPTION", "CELL:0,5;"
        }
        , {
            "@DisplayTapeVolumes2.Number_blocks", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.Number_blocks.CAPTION", "CELL:0,0;"
        }
        , {
            "@DisplayTapeVolumes2.Record_format", "CELL:1,3;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.Record_format.CAPTION", "CELL:0,3;"
        }
        , {
            "@DisplayTapeVolumes2.Record_length", "CELL:1,4;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.Record_length.CAPTION", "CELL:0,4;"
        }
        , {
            "@DisplayTapeVolumes2.System_created", "CELL:1,6;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayTapeVolumes2.System_created.CAPTION", "CELL:0,6;"
        }
        , {
            "@DisplayVolumeLabels", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DisplayVolumeLabels.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayVolumeLabels.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DisplayVolumeLabels.CartridgeID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.CartridgeID.CAPTION", "CELL:0,1;"
        }
        , {
            "@DisplayVolumeLabels.CodeType", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.CodeType.CAPTION", "CELL:0,2;"
        }
        , {
            "@DisplayVolumeLabels.Column1", "PRIMARY:TRUE;"
        }
        , {
            "@DisplayVolumeLabels.DensityType", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.DensityType.CAPTION", "CELL:2,1;"
        }
        , {
            "@DisplayVolumeLabels.FileNames", "CELL:0,3;"
        }
        , {
            "@DisplayVolumeLabels.FileNames.CAPTION", "CELL:0,2;"
        }
        , {
            "@DisplayVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }
        , {
            "@DisplayVolumeLabels.Group5", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"
        }
        , {
            "@DisplayVolumeLabels.GROUPBOX1", "ROWS:3;HELPTITLE:Tape details;CELL:0,1;COLSPAN:0;COLUMNS:4;"
        }
        , {
            "@DisplayVolumeLabels.LABEL3", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.LABEL3.CAPTION", "CELL:0,0;"
        }
        , {
            "@DisplayVolumeLabels.Owner_name", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.Owner_name.CAPTION", "CELL:2,0;"
        }
        , {
            "@DisplayVolumeLabels.TABBEDPANE1", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:1,3;HELPGEN:FALSE;SIZE:-1,250;"
        }
        , {
            "@DisplayVolumeLabels.Type", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.Type.CAPTION", "CELL:2,2;"
        }
        , {
            "@DisplayVolumeLabels.VolumeID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@DisplayVolumeLabels.VolumeID.CAPTION", "CELL:0,0;"
        }
        , {
            "@DumpInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DumpInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
        }
        , {
            "@DumpInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
        }
        , {
            "@DumpTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DumpTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DumpTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeDevice.TABBEDPANEDumpDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"
        }
        , {
            "@DumpTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DumpTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DumpTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DumpTapeLibrary.TABBEDPANEFORMATLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"
        }
        , {
            "@DuplicateInProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@DuplicateInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateInProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
        }
        , {
            "@DuplicateTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DuplicateTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DuplicateTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeDevice.TABBEDPANELDEVICE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"
        }
        , {
            "@DuplicateTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@DuplicateTapeLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@DuplicateTapeLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@DuplicateTapeLibrary.TABBEDPANELIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"
        }
        , {
            "@EjectInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@EjectInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"
        }
        , {
            "@EjectInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@EjectInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
        }
        , {
            "@EjectInProgress.statusBox", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@FormatInProgress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@FormatInProgress.BUTTON1", "ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"
        }
        , {
            "@FormatInProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatInProgress.ProgressText", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
        }
        , {
            "@FormatInProgress.Status", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@FormatTapeDevice", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@FormatTapeDevice.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeDevice.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@FormatTapeDevice.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeDevice.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeDevice.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@FormatTapeLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@FormatTapeLibrary.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeLibrary.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeLibrary.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@FormatTapeLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,280;"
        }
        , {
            "@PrintingTape_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@PrintingTape_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
        }
        , {
            "@PrintingTape_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintingTape_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }
        , {
            "@PrintingTapeSAVRST_InProgress", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@PrintingTapeSAVRST_InProgress.Close_button", "ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"
        }
        , {
            "@PrintingTapeSAVRST_InProgress.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintingTapeSAVRST_InProgress.Print_volume_text", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
        }
        , {
            "@PrintVolumeLabels", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@PrintVolumeLabels.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabels.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@PrintVolumeLabels.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabels.Ok_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabels.TabbedPrintVolumeLabels", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@PrintVolumeLabelsLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@PrintVolumeLabelsLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabelsLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@PrintVolumeLabelsLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabelsLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@PrintVolumeSAVRST", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@PrintVolumeSAVRST.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@PrintVolumeSAVRST.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRST.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRST.SAVRSTInfo", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"
        }
        , {
            "@Stand_alone_INCLUDE", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Stand_alone_INCLUDE.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@Stand_alone_INCLUDE.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@Stand_alone_INCLUDE.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@Stand_alone_INCLUDE.Cartridge_combobox", "HELPTITLE:Cartridge:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION", "CELL:0,0;"
        }
        , {
            "@Stand_alone_INCLUDE.Category_combobox", "HELPTITLE:Category:;CELL:1,8;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Category_combobox.CAPTION", "CELL:0,8;"
        }
        , {
            "@Stand_alone_INCLUDE.Character_combobox", "HELPTITLE:Character code:;CELL:1,5;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Character_combobox.CAPTION", "CELL:0,5;SIZE:110,-1;"
        }
        , {
            "@Stand_alone_INCLUDE.DensityType", "HELPTITLE:Density:;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.DensityType.CAPTION", "CELL:0,4;"
        }
        , {
            "@Stand_alone_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@Stand_alone_INCLUDE.Media_type_combobox", "HELPTITLE:Media type:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Media_type_combobox.CAPTION", "CELL:0,3;"
        }
        , {
            "@Stand_alone_INCLUDE.Owner_combobox", "HELPTITLE:Owner:;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Owner_combobox.CAPTION", "CELL:0,7;"
        }
        , {
            "@Stand_alone_INCLUDE.Status_combobox", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Status_combobox.CAPTION", "CELL:0,2;"
        }
        , {
            "@Stand_alone_INCLUDE.System_combobox", "HELPTITLE:System:;CELL:1,9;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.System_combobox.CAPTION", "CELL:0,9;"
        }
        , {
            "@Stand_alone_INCLUDE.Volume_combobox", "HELPTITLE:Volume:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Volume_combobox.CAPTION", "CELL:0,1;"
        }
        , {
            "@Stand_alone_INCLUDE.Write_protected_combobox", "HELPTITLE:Write protected:;CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION", "CELL:0,6;SIZE:110,-1;"
        }
        , {
            "@Tape_Device_Properties_Capabilities", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Assign_capability_value", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Capabilities_supported", "HELPTITLE:Supported device capabilities:;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.CapabilitiesTable", "FILL:BOTH;HELPTITLE:Supported densities and capabilities:;CELL:0,6;COLSPAN:2;SIZE:455,185;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION", "CELL:0,5;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN1", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN2", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN3", "IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN4", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN5", "IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.COLUMN6", "IGNORE-TABS:TRUE;DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Column7", "DEFAULTWIDTH:7;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.hdw_compression_value", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Performance", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Performance.CAPTION", "INSETLEFT:15;CELL:0,4;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION", "INSETLEFT:15;CELL:0,3;"
        }
        , {
            "@Tape_Device_Properties_Location", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Tape_Device_Properties_Location.Controller_number", "HELPTITLE:Location:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Location.Controller_number.CAPTION", "CELL:0,2;"
        }
        , {
            "@Tape_Device_Properties_Location.Tape_unit_position_number", "HELPTITLE:Tape device position:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION", "CELL:0,1;"
        }
        , {
            "@Tape_Device_Properties_Location.Tower_Number", "HELPTITLE:Frame:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Location.Tower_Number.CAPTION", "CELL:0,0;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Controller_address_number", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,7;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Device_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,10;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,9;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.Storage_address", "HELPTITLE:Storage address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"
        }
        , {
            "@Tape_Library_Properties_Capabilities", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.Bar_code_field", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.Door_field", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.Door_field.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,4;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.STATIONS", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.STATIONS.CAPTION", "INSETLEFT:15;CELL:0,5;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.Support_text", "HELPTITLE:Supported device capabilities;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.TOTAL_SLOTS", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION", "INSETLEFT:15;CELL:0,3;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address", "ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Bus_name", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Controller_address_number", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION", "INSETLEFT:20;CELL:0,8;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Controller_address_number_1", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION", "INSETLEFT:20;CELL:0,7;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Device_address_number", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION", "INSETLEFT:20;CELL:0,9;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Device_logical_address", "INSETLEFT:15;HELPTITLE:Logical address:;CELL:0,11;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION", "CELL:0,10;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.IO_bus_address_number", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION", "INSETLEFT:20;CELL:0,6;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.IOA_address", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION", "INSETLEFT:20;CELL:0,5;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.Storage_address", "HELPTITLE:Library address:;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_board_number", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION", "INSETLEFT:20;CELL:0,2;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_bus_number", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION", "INSETLEFT:20;CELL:0,1;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_card_number", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }
        , {
            "@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION", "INSETLEFT:20;CELL:0,3;"
        }
        , {
            "@TAPE_REPLYMSG", "ROWS:10;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
        }
        , {
            "@TAPE_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_DATE", "HELPTITLE:Date sent:;CELL:1,1;CONTROL-TYPE:LABEL;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION", "CELL:0,1;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID", "HELPTITLE:Message ID:;CELL:1,0;CONTROL-TYPE:LABEL;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION", "CELL:0,0;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT", "CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION", "CELL:0,3;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", "FILL:BOTH;HELPTITLE:Message help:;CELL:0,6;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:448,120;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION", "CELL:0,5;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", "FILL:BOTH;HELPTITLE:Reply:;CELL:0,8;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:449,60;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION", "CELL:0,7;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_TIME", "HELPTITLE:Time sent:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }
        , {
            "@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION", "CELL:0,2;"
        }
        , {
            "@TAPE_REPLYMSG.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@TAPE_REPLYMSG.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@TAPE_REPLYMSG.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadDisplayPane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@TaskPadDisplayPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadDisplayPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@TaskPadDisplayPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadDisplayPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadDisplayPane.TABBEDPANEDisplayDevice", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"
        }
        , {
            "@TaskPadDisplayVol", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@TaskPadDisplayVol.Check_for_volume_combobox", "HELPTITLE:Check for volume:;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION", "CELL:1,2;"
        }
        , {
            "@TaskPadDisplayVol.Display_volume_labels", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@TaskPadDisplayVol.End_of_tape_combobox_1", "HELPTITLE:End of tape action:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION", "CELL:1,3;"
        }
        , {
            "@TaskPadDisplayVol.IMAGE1", "ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadDisplayVol.LABEL1", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }
        , {
            "@TaskPadDisplayVol.String1", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadDisplayVol.String1.CAPTION", "CELL:1,1;"
        }
        , {
            "@TaskPadFormat", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@TaskPadFormat.cartridge_ID", "CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.cartridge_ID.CAPTION", "CELL:1,2;"
        }
        , {
            "@TaskPadFormat.Check_active_files_combobox", "HELPTITLE:Check for active files:;CELL:2,5;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.Check_active_files_combobox.CAPTION", "CELL:1,5;"
        }
        , {
            "@TaskPadFormat.Check_for_volume", "CELL:2,4;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.Check_for_volume.CAPTION", "CELL:1,4;"
        }
        , {
            "@TaskPadFormat.End_of_tape_combobox", "HELPTITLE:End of tape action:;CELL:2,6;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.End_of_tape_combobox.CAPTION", "CELL:1,6;"
        }
        , {
            "@TaskPadFormat.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadFormat.LABEL2", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"
        }
        , {
            "@TaskPadFormat.Tape_device_name", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.Tape_device_name.CAPTION", "CELL:1,1;"
        }
        , {
            "@TaskPadFormat.Volume_label_combobox", "HELPTITLE:New volume label:;CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }
        , {
            "@TaskPadFormat.Volume_label_combobox.CAPTION", "CELL:1,3;"
        }
        , {
            "@TaskPadFormatPane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
        }
        , {
            "@TaskPadFormatPane.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadFormatPane.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }
        , {
            "@TaskPadFormatPane.Help_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadFormatPane.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }
        , {
            "@TaskPadFormatPane.TABBEDPANEFORMAT", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"
        }
        , {
            "ACTION_CANCEL", "\u0130ptal"
        }
        , {
            "ACTION_DISPLAY_LABEL", "Bi&rim etiketlerini g\u00f6r\u00fcnt\u00fcle.."
        }
        , {
            "ACTION_DISPLAY_LABEL_DESC", "Manyetik banttaki dosyalara ili\u015fkin bilgileri g\u00f6r\u00fcnt\u00fcler"
        }
        , {
            "ACTION_DISPLAY_TP_DESC", "Manyetik banttaki dosyalara ili\u015fkin bilgileri g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "ACTION_DUPLICATE", "K&opyala..."
        }
        , {
            "ACTION_DUPLICATE_DESC", "Bir manyetik bant ya da manyetik bant tak\u0131m\u0131n\u0131n i\u00e7indekileri ba\u015fka bir manyetik bant ya da manyetik bant tak\u0131m\u0131na kopyalar."
        }
        , {
            "ACTION_EJECT", "&Kartu\u015fu \u00e7\u0131kart..."
        }
        , {
            "ACTION_EJECT_DESC", "Kartu\u015fu mayetik bant kitapl\u0131\u011f\u0131ndan \u00e7\u0131kart\u0131r."
        }
        , {
            "ACTION_EJECTCTG", "K&artu\u015flar\u0131 \u00e7\u0131kart..."
        }
        , {
            "ACTION_EJECTCTG_DESC", "Kartu\u015flar\u0131 manyetik bant kitapl\u0131\u011f\u0131ndan \u00e7\u0131kart\u0131r."
        }
        , {
            "ACTION_FORMAT", "&Bi\u00e7imlendir..."
        }
        , {
            "ACTION_FORMAT_DESC", "Manyetik bant ayg\u0131t\u0131ndaki manyetik band\u0131 bi\u00e7imlendirir."
        }
        , {
            "ACTION_FORMAT_TP_DESC", "Manyetik band\u0131 bi\u00e7imlendirir."
        }
        , {
            "ACTION_INCLUDE", "\u0130\u00e7erik..."
        }
        , {
            "ACTION_INCLUDE_DESC", "Liste i\u00e7in se\u00e7me \u00f6l\u00e7\u00fctlerini d\u00fczenler."
        }
        , {
            "ACTION_MAKE_AVAILABLE_CTG", "K&ullan\u0131labilir k\u0131l..."
        }
        , {
            "ACTION_MAKE_AVAILABLE_DESC", "Kartu\u015flar\u0131 kullan\u0131labilir k\u0131lar."
        }
        , {
            "ACTION_PRINT", "&Manyetik band\u0131 yazd\u0131r "
        }
        , {
            "ACTION_PRINT_CONTENTS", "Birimin i\u00e7i&ndekiler..."
        }
        , {
            "ACTION_PRINT_CONTENTS_DESC", "Se\u00e7ilen manyetik bant biriminin i\u00e7indekileri yazd\u0131r\u0131r."
        }
        , {
            "ACTION_PRINT_DESC", "Manyetik bantta bulunan se\u00e7ilmi\u015f bilgi tiplerini yazd\u0131r\u0131r."
        }
        , {
            "ACTION_PRINT_SR", "&Saklama/Geri y\u00fckleme bilgileri..."
        }
        , {
            "ACTION_PRINT_SR_DESC", "Manyetik bantta bulunan saklama/geri y\u00fckleme bilgilerini yazd\u0131r\u0131r."
        }
        , {
            "ACTION_PRINT_VOLLBL", "Birim &etiketleri..."
        }
        , {
            "ACTION_PRINT_VOLLBL_DESC", "Manyetik bantta bulunan birim etiketlerini yazd\u0131r\u0131r."
        }
        , {
            "ACTION_TP_DISPLAY_VOL", "Bi&rim etiketlerini g\u00f6r\u00fcnt\u00fcle.."
        }
        , {
            "ACTION_TP_FORMAT", "Manyetik band\u0131 bi\u00e7im&lendir..."
        }
        , {
            "AddInProgress.BUTTON1.TEXT", "Kapa"
        }
        , {
            "AddInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "AddInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "AddInProgress.ProgressText.VALUE", "Kartu\u015flar kullan\u0131labilir k\u0131l\u0131n\u0131yor.    L\u00fctfen bekleyin."
        }
        , {
            "ADDRESS_PCI", "PCI veriyolu:"
        }
        , {
            "ADDRESS_SPD", "SPD veriyolu:"
        }
        , {
            "BrowseCartridges.BUTTON1.TEXT", "Tamam"
        }
        , {
            "BrowseCartridges.BUTTON2.TEXT", "\u0130ptal"
        }
        , {
            "BrowseCartridges.BUTTON3.TEXT", "Yard\u0131m"
        }
        , {
            "BrowseCartridges.CartridgeListTable.TEXT", "Kartu\u015flar:"
        }
        , {
            "BrowseCartridges.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "BrowseCartridges.LABEL1.VALUE", "Bir ya da daha \u00e7ok kartu\u015f se\u00e7in:"
        }
        , {
            "BrowseCartridges.LABEL3.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "BrowseCartridges.TEXT", "Kartu\u015f Listesi"
        }
        , {
            "Cartridge_Add.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "Cartridge_Add.Cartridge_available.VALUE", "Bir kartu\u015fu kullan\u0131labilir k\u0131lmak i\u00e7in, kartu\u015fun bir kategoriye eklenmesi gerekir."
        }
        , {
            "Cartridge_Add.CartridgeListBox.TEXT", "Kullan\u0131labilir k\u0131l\u0131nacak se\u00e7ilen kartu\u015flar:"
        }
        , {
            "Cartridge_Add.Category_combobox.TEXT", "Kategori:"
        }
        , {
            "Cartridge_Add.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "Cartridge_Add.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "Cartridge_Add.Make_volume_text.TEXT", "Birim etiketinin kartu\u015f tan\u0131t\u0131c\u0131s\u0131yla e\u015fle\u015fti\u011fini do\u011frulay\u0131n"
        }
        , {
            "Cartridge_Add.Ok_button.TEXT", "Tamam"
        }
        , {
            "Cartridge_Add.System_combobox.TEXT", "Sistem:"
        }
        , {
            "Cartridge_Add.Tape_library_field.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Add.TEXT", "Kartu\u015f Ekle"
        }
        , {
            "CARTRIDGE_FROM_LIST", "Listeden se\u00e7"
        }
        , {
            "Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Print_SAVRST_General.Display_checkbox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi"
        }
        , {
            "Cartridge_Print_SAVRST_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"
        }
        , {
            "Cartridge_Print_SAVRST_General.Print_text.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik banda ili\u015fkin birim saklama/geri y\u00fckleme bilgilerini yazd\u0131r\u0131n."
        }
        , {
            "Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Print_SAVRST_General.TEXT", "Genel"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.Print_text.VALUE", "Bant kitapl\u0131\u011f\u0131nda bulunan manyetik banda ili\u015fkin birim saklama/geri y\u00fckleme bilgilerini yazd\u0131r\u0131n."
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Print_SAVRST_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.Print_text.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik banda ili\u015fkin birim etiketlerini yazd\u0131r\u0131r."
        }
        , {
            "Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Print_Volume_Labels_General.TEXT", "Genel"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE", "Manyetik bant kitapl\u0131\u011f\u0131nda bulunan manyetik banda ili\u015fkin birim etiketlerini yazd\u0131r\u0131r."
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Properties.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "Cartridge_Properties_General.Cartridge_ID_number.TEXT", "Kartu\u015f tan\u0131t\u0131c\u0131s\u0131:"
        }
        , {
            "Cartridge_Properties_General.Category_options.TEXT", "Kategori:"
        }
        , {
            "Cartridge_Properties_General.Location_name.TEXT", "Yer:"
        }
        , {
            "Cartridge_Properties_General.Media_type_field.TEXT", "Ortam tipi:"
        }
        , {
            "Cartridge_Properties_General.Status_field.TEXT", "Durum:"
        }
        , {
            "Cartridge_Properties_General.System_options.TEXT", "Sistem:"
        }
        , {
            "Cartridge_Properties_General.Tape_library_name.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Properties_General.TEXT", "Kartu\u015f"
        }
        , {
            "Cartridge_Properties_General.write_protected_field.TEXT", "Yazma korumal\u0131:"
        }
        , {
            "Cartridge_Properties_Volume.Cartridge_properties_field.TEXT", "Yo\u011funluk:"
        }
        , {
            "Cartridge_Properties_Volume.Code_type.TEXT", "Karakter kodu:"
        }
        , {
            "Cartridge_Properties_Volume.Last_changed_value.TEXT", "Son de\u011fi\u015fiklik tarihi:"
        }
        , {
            "Cartridge_Properties_Volume.Last_used_value.TEXT", "Son kullan\u0131m tarihi:"
        }
        , {
            "Cartridge_Properties_Volume.Owner_name.TEXT", "\u0130ye:"
        }
        , {
            "Cartridge_Properties_Volume.TEXT", "Birim"
        }
        , {
            "Cartridge_Properties_Volume.Volume_ID_number.TEXT", "Birim:"
        }
        , {
            "Cartridge_Remove_Generic.ByCartridgeID.TEXT", "Kartu\u015flara g\u00f6re:"
        }
        , {
            "Cartridge_Remove_Generic.ByCategory.TEXT", "Kategoriye g\u00f6re:"
        }
        , {
            "Cartridge_Remove_Generic.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT", "Kartu\u015flar:"
        }
        , {
            "Cartridge_Remove_Generic.CategoryDropDown.TEXT", "Kategori:"
        }
        , {
            "Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT", "\u00c7\u0131kartma y\u00f6ntemi"
        }
        , {
            "Cartridge_Remove_Generic.EjectLocation.TEXT", "\u00c7\u0131kart\u0131laca\u011f\u0131 yer:"
        }
        , {
            "Cartridge_Remove_Generic.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "Cartridge_Remove_Generic.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "Cartridge_Remove_Generic.LibraryName.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Remove_Generic.OK_button.TEXT", "\u00c7\u0131kart"
        }
        , {
            "Cartridge_Remove_Generic.SystemName.TEXT", "Sistem:"
        }
        , {
            "Cartridge_Remove_Generic.TEXT", "Cartridtge_Remove_Generic"
        }
        , {
            "Cartridge_Remove_Library.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "Cartridge_Remove_Library.Cartridge_list.TEXT", "Se\u00e7ilmi\u015f \u00e7\u0131kart\u0131labilir kartu\u015flar:"
        }
        , {
            "Cartridge_Remove_Library.Cartridge_remove_library.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Remove_Library.Eject_COMBOBOX.TEXT", "\u00c7\u0131kart\u0131laca\u011f\u0131 yer:"
        }
        , {
            "Cartridge_Remove_Library.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "Cartridge_Remove_Library.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "Cartridge_Remove_Library.OK_button.TEXT", "\u00c7\u0131kart"
        }
        , {
            "Cartridge_Remove_Library.TEXT", "Cartridge_Remove_Library"
        }
        , {
            "Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik banda ili\u015fkin birim etiketlerini g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT", "Birimi g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Tape_Display_General_Device.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
        }
        , {
            "Cartridge_Tape_Display_General_Device.LABEL1.VALUE", "Not: Varsay\u0131lan de\u011fer olarak, yaln\u0131zca ilk dosyaya ili\u015fkin bilgiler g\u00f6r\u00fcnt\u00fclenir."
        }
        , {
            "Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Tape_Display_General_Device.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE", "Manyetik bant kitapl\u0131\u011f\u0131nda bulunan manyetik banda ili\u015fkin birim etiketlerini g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT", "Birimi g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Tape_Display_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
        }
        , {
            "Cartridge_Tape_Display_General_Library.LABEL1.VALUE", "Not: Varsay\u0131lan de\u011fer olarak, yaln\u0131zca ilk dosyaya ili\u015fkin bilgiler g\u00f6r\u00fcnt\u00fclenir."
        }
        , {
            "Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Tape_Display_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Display_Options.Ending_Combobox.TEXT", "Biti\u015f numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Display_Options.File_label_combobox.TEXT", "Dosya etiketi:"
        }
        , {
            "Cartridge_Tape_Display_Options.File_text.VALUE", "Dosya s\u0131ra numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Display_Options.LABEL1.VALUE", "Not: Bilgiler g\u00f6r\u00fcnt\u00fclenmeden \u00f6nce belirtilen t\u00fcm dosyalardan al\u0131n\u0131r.  En fazla 1000 dosya al\u0131n\u0131r. Bu i\u015flem birka\u00e7 dakika s\u00fcrebilir."
        }
        , {
            "Cartridge_Tape_Display_Options.Starting_Combobox.TEXT", "Ba\u015flang\u0131\u00e7 numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Display_Options.TEXT", "Se\u00e7enekler"
        }
        , {
            "Cartridge_Tape_Dump_Contents.All_data.TEXT", "T\u00fcm etiketler ve se\u00e7ilen veri bloklar\u0131"
        }
        , {
            "Cartridge_Tape_Dump_Contents.All_data_hex.TEXT", "Onalt\u0131l\u0131 bi\u00e7imdeki t\u00fcm etiketler ve se\u00e7ilen veri bloklar\u0131"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Basic_data.TEXT", "\u00dcstbilgi etiketleri ve se\u00e7ilen veri bloklar\u0131"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Contents_text.VALUE", "Yazd\u0131r\u0131lacak i\u00e7erik:"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Custom_data.TEXT", "\u00d6zel veriler"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT", "Se\u00e7ilen veri bloklar\u0131"
        }
        , {
            "Cartridge_Tape_Dump_Contents.ending_combobox.TEXT", "Biti\u015f blo\u011fu numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT", "\u00dcstbilgi etiketleri"
        }
        , {
            "Cartridge_Tape_Dump_Contents.No_data.TEXT", "Veri yok"
        }
        , {
            "Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE", "Se\u00e7ilen veri bloklar\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT", "Ba\u015flang\u0131\u00e7 blo\u011fu numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_Contents.TEXT", "\u0130\u00e7indekiler"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT", "Artbilgi etiketleri"
        }
        , {
            "Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT", "Birim etiketleri"
        }
        , {
            "Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Tape_Dump_General.Display_Checkbox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Dump_General.Ending_combobox.TEXT", "Biti\u015f numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General.File_label_combobox.TEXT", "Dosya etiketi:"
        }
        , {
            "Cartridge_Tape_Dump_General.File_sequence.VALUE", "Dosya s\u0131ras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT", "Se\u00e7ilen birim i\u00e7eri\u011fini yazd\u0131r"
        }
        , {
            "Cartridge_Tape_Dump_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"
        }
        , {
            "Cartridge_Tape_Dump_General.Print_text.VALUE", "Manyetik banttaki dosyalardan, se\u00e7ilen birim i\u00e7eri\u011fini yazd\u0131r."
        }
        , {
            "Cartridge_Tape_Dump_General.Starting_combobox.TEXT", "Ba\u015flang\u0131\u00e7 numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General.Tape_device_name.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT", "Biti\u015f numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT", "Dosya etiketi:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.File_sequence.VALUE", "Dosya s\u0131ras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT", "Se\u00e7ilen birim i\u00e7eri\u011fini yazd\u0131r"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Print_text.VALUE", "Manyetik bant kitapl\u0131\u011f\u0131nda bulunan manyetik banttaki dosyalardan, se\u00e7ilen birim i\u00e7eri\u011fini yazd\u0131r\u0131r."
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT", "Ba\u015flang\u0131\u00e7 numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Tape_Dump_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Dump_Options.ASCII.TEXT", "ASCII"
        }
        , {
            "Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT", "Karakter kodu:"
        }
        , {
            "Cartridge_Tape_Dump_Options.EBCDIC.TEXT", "EBCDIC"
        }
        , {
            "Cartridge_Tape_Dump_Options.TEXT", "Se\u00e7enekler"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT", "Yaln\u0131zca etkin dosyalar"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT", "T\u00fcm dosyalar"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT", "Biti\u015f numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT", "Kopyalanacak dosyalar:"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.From_file_text.VALUE", "Kaynak dosya s\u0131ra numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT", "Ba\u015flang\u0131\u00e7 numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.TEXT", "Dosyalar"
        }
        , {
            "Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT", "Hedef s\u0131ra numaras\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.Add_button_1.TEXT", "Ekle"
        }
        , {
            "Cartridge_Tape_Duplicate_General.Browse_button.TEXT", "G\u00f6z at..."
        }
        , {
            "Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT", "Hedef birim:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT", "Kaynak birim:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT", "Ayg\u0131t:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE", "Bir manyetik bant ya da manyetik bant tak\u0131m\u0131n\u0131n i\u00e7indekileri ba\u015fka bir manyetik bant ya da manyetik bant tak\u0131m\u0131na kopyalar."
        }
        , {
            "Cartridge_Tape_Duplicate_General.From_text.VALUE", "Kaynak:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT", "Manyetik bant i\u00e7eri\u011fini kopyala"
        }
        , {
            "Cartridge_Tape_Duplicate_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"
        }
        , {
            "Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT", "A\u015fa\u011f\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT", "Yukar\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General.Remove_button.TEXT", "Kald\u0131r"
        }
        , {
            "Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_General.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Duplicate_General.To_text.VALUE", "Hedef:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT", "Ekle"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT", "G\u00f6z at..."
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT", "Se\u00e7ilen birimler:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT", "Hedef birim:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT", "Ayg\u0131t:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE", "Bir manyetik bant ya da manyetik bant tak\u0131m\u0131n\u0131n i\u00e7indekileri ba\u015fka bir manyetik bant ya da manyetik bant tak\u0131m\u0131na kopyalar."
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.From_text.VALUE", "Kaynak:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.HINTTEXT", "Manyetik bant i\u00e7eri\u011fini kopyala"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT", "Manyetik bant i\u00e7eri\u011fini kopyala"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT", "A\u015fa\u011f\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT", "A\u015fa\u011f\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT", "Yukar\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT", "Yukar\u0131 ta\u015f\u0131"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT", "Kald\u0131r"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Duplicate_General_Library.To_text.VALUE", "Hedef:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT", "Etkin dosyalar\u0131 denetle:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT", "Hay\u0131r"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT", "Evet"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT", "Verileri s\u0131k\u0131\u015ft\u0131r:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT", "Yo\u011funluk:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT", "Kaynak ayg\u0131t:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT", "Hedef ayg\u0131t:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT", "Son kullan\u0131m tarihi:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT", "Kitapl\u0131k:"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.TEXT", "Se\u00e7enekler"
        }
        , {
            "Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT", "Kullan\u0131c\u0131 etiket program\u0131:"
        }
        , {
            "Cartridge_Tape_Init_General.Check_active_files_box.TEXT", "Etkin dosyalar\u0131 denetle:"
        }
        , {
            "Cartridge_Tape_Init_General.Check_for_volume_box.TEXT", "Birimi denetle:"
        }
        , {
            "Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Init_General.Format_text.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik band\u0131 bi\u00e7imlendirir."
        }
        , {
            "Cartridge_Tape_Init_General.IMAGE1.HINTTEXT", "Manyetik band\u0131 bi\u00e7imlendir"
        }
        , {
            "Cartridge_Tape_Init_General.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
        }
        , {
            "Cartridge_Tape_Init_General.Tape_device_name.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Cartridge_Tape_Init_General.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Init_General.Volume_label_box.TEXT", "Yeni birim etiketi:"
        }
        , {
            "Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT", "Etkin dosyalar\u0131 denetle:"
        }
        , {
            "Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT", "Manyetik band\u0131 bi\u00e7imlendir"
        }
        , {
            "Cartridge_Tape_Init_General_Library.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
        }
        , {
            "Cartridge_Tape_Init_General_Library.LABEL1.TEXT", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Cartridge_Tape_Init_General_Library.LABEL2.VALUE", "Se\u00e7ilen kartu\u015flar\u0131 bi\u00e7imlendir."
        }
        , {
            "Cartridge_Tape_Init_General_Library.LIST1.TEXT", "Se\u00e7ilen bi\u00e7imlendirilebilir kartu\u015flar:"
        }
        , {
            "Cartridge_Tape_Init_General_Library.TEXT", "Genel"
        }
        , {
            "Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT", "Yeni birim etiketi:"
        }
        , {
            "Cartridge_Tape_Init_Options.ASCII.TEXT", "ASCII"
        }
        , {
            "Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT", "Karakter kodu:"
        }
        , {
            "Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT", "T\u00fcm dosyalar\u0131 sil:"
        }
        , {
            "Cartridge_Tape_Init_Options.Density_combobox.TEXT", "Yo\u011funluk:"
        }
        , {
            "Cartridge_Tape_Init_Options.EBCDIC.TEXT", "EBCDIC"
        }
        , {
            "Cartridge_Tape_Init_Options.New_owner_field", ""
        }
        , {
            "Cartridge_Tape_Init_Options.New_owner_field.TEXT", "Yeni iye:"
        }
        , {
            "Cartridge_Tape_Init_Options.No_radiobutton.TEXT", "Hay\u0131r"
        }
        , {
            "Cartridge_Tape_Init_Options.TEXT", "Se\u00e7enekler"
        }
        , {
            "Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT", "Evet"
        }
        , {
            "CartridgeFolder_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "CODE_ASCII", "ASCII"
        }
        , {
            "CODE_EBCDIC", "EBCDIC"
        }
        , {
            "DisplayingTape_InProgress.Close_button.TEXT", "Kapa"
        }
        , {
            "DisplayingTape_InProgress.Display_tape_text.VALUE", "Birim etiketi bilgilerini alma i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "DisplayingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DisplayingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT", "Tamam"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"
        }
        , {
            "DisplayTapeCartridgeVolumeLabel.TEXT", "DisplayTapeCrt"
        }
        , {
            "DisplayTapeLibrary.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DisplayTapeLibrary.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DisplayTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DisplayTapeLibrary.Ok_button.TEXT", "Tamam"
        }
        , {
            "DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT", "DisplayTapeLibrary.TABBEDPANEDisplayLibrary"
        }
        , {
            "DisplayTapeLibrary.TEXT", "DisplayTapeLibrary"
        }
        , {
            "DisplayTapeVolumes1.Data_compacted.TEXT", "Veriler s\u0131k\u0131\u015ft\u0131r\u0131ls\u0131n:"
        }
        , {
            "DisplayTapeVolumes1.Data_label.TEXT", "Dosya etiketi:"
        }
        , {
            "DisplayTapeVolumes1.Date_created.TEXT", "Yarat\u0131ld\u0131\u011f\u0131 tarih: "
        }
        , {
            "DisplayTapeVolumes1.Expiration_date.TEXT", "Son kullan\u0131m tarihi:"
        }
        , {
            "DisplayTapeVolumes1.File_sequence.TEXT", "Dosya s\u0131ras\u0131:"
        }
        , {
            "DisplayTapeVolumes1.Multi_indicator.TEXT", "\u00c7oklu birim g\u00f6stergesi:"
        }
        , {
            "DisplayTapeVolumes1.Multi_sequence.TEXT", "\u00c7oklu birim s\u0131ras\u0131:"
        }
        , {
            "DisplayTapeVolumes1.TEXT", "Genel"
        }
        , {
            "DisplayTapeVolumes2.Block_attribute.TEXT", "Blok \u00f6zniteli\u011fi:"
        }
        , {
            "DisplayTapeVolumes2.Block_length.TEXT", "Blok uzunlu\u011fu:"
        }
        , {
            "DisplayTapeVolumes2.File_type.TEXT", "Dosya tipi:"
        }
        , {
            "DisplayTapeVolumes2.Number_blocks.TEXT", "Blok say\u0131s\u0131:"
        }
        , {
            "DisplayTapeVolumes2.Record_format.TEXT", "Kay\u0131t bi\u00e7imi:"
        }
        , {
            "DisplayTapeVolumes2.Record_length.TEXT", "Kay\u0131t uzunlu\u011fu:"
        }
        , {
            "DisplayTapeVolumes2.System_created.TEXT", "Yarat\u0131ld\u0131\u011f\u0131 sistem:"
        }
        , {
            "DisplayTapeVolumes2.TEXT", "Ayr\u0131nt\u0131lar"
        }
        , {
            "DisplayVolumeLabels.BUTTON1.TEXT", "Kapa"
        }
        , {
            "DisplayVolumeLabels.BUTTON3.TEXT", "Yard\u0131m"
        }
        , {
            "DisplayVolumeLabels.CartridgeID.TEXT", "Kartu\u015f:"
        }
        , {
            "DisplayVolumeLabels.CodeType.TEXT", "Kod:"
        }
        , {
            "DisplayVolumeLabels.Column1.TEXT", "Etiket"
        }
        , {
            "DisplayVolumeLabels.Column2.TEXT", "S\u0131ra"
        }
        , {
            "DisplayVolumeLabels.DensityType.TEXT", "Yo\u011funluk:"
        }
        , {
            "DisplayVolumeLabels.FileNames.TEXT", "Manyetik bant dosyalar\u0131:"
        }
        , {
            "DisplayVolumeLabels.GROUPBOX1.TEXT", "Manyetik bant ayr\u0131nt\u0131lar\u0131"
        }
        , {
            "DisplayVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DisplayVolumeLabels.LABEL3.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "DisplayVolumeLabels.Owner_name.TEXT", "\u0130ye:"
        }
        , {
            "DisplayVolumeLabels.TABBEDPANE1.TEXT", "DisplayVolumeLabels.TABBEDPANE1"
        }
        , {
            "DisplayVolumeLabels.TEXT", "DisplayVolumeLabels"
        }
        , {
            "DisplayVolumeLabels.Type.TEXT", "Tip:"
        }
        , {
            "DisplayVolumeLabels.VolumeID.TEXT", "Birim:"
        }
        , {
            "DumpInProgress.BUTTON1.TEXT", "Kapa"
        }
        , {
            "DumpInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DumpInProgress.IMAGE1.HINTTEXT", "Yazd\u0131rma devam ediyor"
        }
        , {
            "DumpInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "DumpInProgress.Print_volume_text.VALUE", "Manyetik bant biriminin i\u00e7indekileri yazd\u0131rma i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "DumpInProgress.TEXT", "DumpInProgress"
        }
        , {
            "DumpTapeDevice.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DumpTapeDevice.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DumpTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "DumpTapeDevice.Ok_button.TEXT", "Tamam"
        }
        , {
            "DumpTapeDevice.TABBEDPANEDumpDevice.TEXT", "Etiketli Pencere G\u00f6z\u00fc"
        }
        , {
            "DumpTapeDevice.TEXT", "DumpTape"
        }
        , {
            "DumpTapeLibrary.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DumpTapeLibrary.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DumpTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DumpTapeLibrary.Ok_button.TEXT", "Tamam"
        }
        , {
            "DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT", "DumpTapeLibrary.TABBEDPANEFORMATLibrary"
        }
        , {
            "DumpTapeLibrary.TEXT", "DumpTapeLib"
        }
        , {
            "DuplicateInProgress.BUTTON1.TEXT", "Kapa"
        }
        , {
            "DuplicateInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DuplicateInProgress.IMAGE1.HINTTEXT", "Kopyalama devam ediyor"
        }
        , {
            "DuplicateInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "DuplicateInProgress.Print_volume_text.VALUE", "Manyetik band\u0131 kopyalama i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "DuplicateInProgress.TEXT", "Tap01 \u00dczerindeki Manyetik Manyetik band\u0131 Kopyala - host01.example"
        }
        , {
            "DuplicateTapeDevice.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DuplicateTapeDevice.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DuplicateTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "DuplicateTapeDevice.Ok_button.TEXT", "Tamam"
        }
        , {
            "DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT", "Etiketli Pencere G\u00f6z\u00fc"
        }
        , {
            "DuplicateTapeDevice.TEXT", "DuplicateTape"
        }
        , {
            "DuplicateTapeLibrary.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "DuplicateTapeLibrary.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "DuplicateTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "DuplicateTapeLibrary.Ok_button.TEXT", "Tamam"
        }
        , {
            "DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT", "Etiketli Pencere G\u00f6z\u00fc"
        }
        , {
            "DuplicateTapeLibrary.TEXT", "DuplicateTapeLib"
        }
        , {
            "EjectInProgress.BUTTON1.TEXT", "Kapa"
        }
        , {
            "EjectInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "EjectInProgress.IMAGE1.HINTTEXT", "Kartu\u015f \u00e7\u0131kart\u0131l\u0131yor"
        }
        , {
            "EjectInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "EjectInProgress.ProgressText.VALUE", "Kartu\u015flar\u0131 \u00e7\u0131kartma i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "EjectInProgress.TEXT", "EjectInProgress"
        }
        , {
            "ERROR_INV_FILE_LABEL", "Dosya etiketi uzunlu\u011fu en fazla 17 karakter."
        }
        , {
            "ERROR_INVBLK", "Biti\u015f blo\u011fu numaras\u0131, ba\u015flang\u0131\u00e7 blo\u011fu numaras\u0131ndan b\u00fcy\u00fck ya da buna e\u015fit olmal\u0131."
        }
        , {
            "ERROR_INVCGY1", "{0} kategorisi de\u011fi\u015ftirilemez."
        }
        , {
            "ERROR_INVSEQNBR1", "Biti\u015f numaras\u0131, ba\u015flang\u0131\u00e7 numaras\u0131ndan b\u00fcy\u00fck ya da buna e\u015fit olmal\u0131."
        }
        , {
            "ERROR_MAX_FILES", "En fazla 1000 dosya g\u00f6r\u00fcnt\u00fclenebilir."
        }
        , {
            "ERROR_MISC1", "Alan i\u00e7in belirtilen de\u011fer ge\u00e7erli de\u011fil.  D\u00f6n\u00fc\u015f kodu: {0}."
        }
        , {
            "ERROR_MISC2", "{0} alan\u0131 i\u00e7in belirtilen de\u011fer ge\u00e7erli de\u011fil."
        }
        , {
            "ERROR_NODATA_SELECTED", "Yazd\u0131r\u0131lacak birim i\u00e7eri\u011fi se\u00e7ilmedi."
        }
        , {
            "ERROR_NODEVICES_CONFG", "Manyetik bant ayg\u0131t\u0131 konfig\u00fcrasyonu yok ya da kullan\u0131labilir durumda de\u011fil."
        }
        , {
            "ERROR_NORESOURCE", "Kartu\u015f listesi al\u0131namaz, kullan\u0131labilir manyetik bant kayna\u011f\u0131 yok.  Bu manyetik bant kitapl\u0131\u011f\u0131 i\u00e7in Manyetik Bant Kaynaklar\u0131 klas\u00f6r\u00fcn\u00fc denetleyin."
        }
        , {
            "ERROR_NOTAVAIL", "{0} kartu\u015fu zaten kullan\u0131l\u0131yor."
        }
        , {
            "ERROR_NOTFOUND", "{0} kartu\u015fu bulunamad\u0131."
        }
        , {
            "ERROR_NOTFROM", "Manyetik bant kitapl\u0131klar\u0131 i\u00e7in, Kaynak birim etiketini kullan se\u00e7ene\u011fi desteklenmez. "
        }
        , {
            "ERROR_NOTHINGTOSHOW", "Belirtilen s\u00fczge\u00e7 \u00f6l\u00e7\u00fctlerine uyan kartu\u015f yok."
        }
        , {
            "ERROR_SEARCH", "Arama ve Dosya etiketi, T\u00fcm etiketler birlikte kullan\u0131lamaz."
        }
        , {
            "ERROR_TOMANY", "En \u00e7ok {0} kartu\u015f se\u00e7ilebilir."
        }
        , {
            "ERROR_VOLUMEID", "Birim tan\u0131t\u0131c\u0131s\u0131 uzunlu\u011funun 1-6 karakter aras\u0131nda olmas\u0131 gerekli"
        }
        , {
            "FormatInProgress.BUTTON1.TEXT", "Kapa"
        }
        , {
            "FormatInProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "FormatInProgress.IMAGE1.HINTTEXT", "Manyetik bant bi\u00e7imlendiriliyor"
        }
        , {
            "FormatInProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "FormatInProgress.ProgressText.VALUE", "Manyetik bant birimini bi\u00e7imlendirme i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "FormatInProgress.TEXT", "Tap01 \u00dczerindeki Manyetik Manyetik band\u0131 Bi\u00e7imlendir - host01.example"
        }
        , {
            "FormatTapeDevice.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "FormatTapeDevice.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "FormatTapeDevice.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "FormatTapeDevice.Ok_button.TEXT", "Tamam"
        }
        , {
            "FormatTapeDevice.TABBEDPANEFORMAT.TEXT", "Etiketli Pencere G\u00f6z\u00fc"
        }
        , {
            "FormatTapeDevice.TEXT", "FormatTapeDev"
        }
        , {
            "FormatTapeLibrary.BUTTON1.TEXT", "Tamam"
        }
        , {
            "FormatTapeLibrary.BUTTON2.TEXT", "\u0130ptal"
        }
        , {
            "FormatTapeLibrary.BUTTON3.TEXT", "Yard\u0131m"
        }
        , {
            "FormatTapeLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT", "Manyetik Bant Bilgilerini G\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "FormatTapeLibrary.TEXT", "Tapmlb07 \u00dczerindeki Manyetik Band\u0131 Bi\u00e7imlendir - host01.example"
        }
        , {
            "HELP_DISPLAY", "Manyetik banttaki dosyalar hakk\u0131nda se\u00e7ilen bilgileri g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "LOCATION_DEVICE", "Ayg\u0131t   {0}"
        }
        , {
            "LOCATION_SLOT", "Yuva   {0}"
        }
        , {
            "OPEN_WINDOW_TITLE", "Yaz\u0131c\u0131 \u00c7\u0131kt\u0131s\u0131n\u0131 G\u00f6r\u00fcnt\u00fcle - {0}"
        }
        , {
            "PARAMETER_ALL", "T\u00fcm\u00fc"
        }
        , {
            "PARAMETER_ALL_CARTRIDGES", "T\u00fcm kartu\u015flar"
        }
        , {
            "PARAMETER_ALL_LABEL", "T\u00fcm etiketler"
        }
        , {
            "PARAMETER_BASIC", "Temel"
        }
        , {
            "PARAMETER_CNV", "Ge\u00e7ici istasyon"
        }
        , {
            "PARAMETER_CTGTYPE", "Kartu\u015f taraf\u0131ndan desteklenen en y\u00fcksek yo\u011funluk"
        }
        , {
            "PARAMETER_CURLIB", "Y\u00fcr\u00fcrl\u00fckteki kitapl\u0131\u011f\u0131 kullan"
        }
        , {
            "PARAMETER_CURRENT", "Y\u00fcr\u00fcrl\u00fckteki sistem"
        }
        , {
            "PARAMETER_DATABLOCKS", "Veri bloklar\u0131"
        }
        , {
            "PARAMETER_DEV", "Manyetik bant kitapl\u0131\u011f\u0131 varsay\u0131lan de\u011feri"
        }
        , {
            "PARAMETER_DEVTYPE", "Ayg\u0131t taraf\u0131ndan desteklenen en y\u00fcksek yo\u011funluk"
        }
        , {
            "PARAMETER_DISPLAYPRINTEROUTPUT", "Yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "PARAMETER_DTABLK", "Veri bloklar\u0131"
        }
        , {
            "PARAMETER_END", "Sonraki ge\u00e7erli numara"
        }
        , {
            "PARAMETER_FIRST", "\u0130lk"
        }
        , {
            "PARAMETER_FIRSTONLY", "Yaln\u0131zca ilk dosya"
        }
        , {
            "PARAMETER_FROMSEQ", "Kopyalanan dosyayla ayn\u0131"
        }
        , {
            "PARAMETER_HELP", "Yard\u0131m"
        }
        , {
            "PARAMETER_HIGHCAP", "Y\u00fcksek s\u0131\u011fal\u0131 \u00e7\u0131k\u0131\u015f istasyonu"
        }
        , {
            "PARAMETER_INFSAVEDOBJ", "Saklanan her nesneye ili\u015fkin bilgiler"
        }
        , {
            "PARAMETER_LABELS", "Etiketler"
        }
        , {
            "PARAMETER_LAST", "Son"
        }
        , {
            "PARAMETER_LEAVE", "B\u0131rak"
        }
        , {
            "PARAMETER_NO", "Hay\u0131r"
        }
        , {
            "PARAMETER_NONE", "Kullan\u0131c\u0131 etiketlerini kopyalama"
        }
        , {
            "PARAMETER_NOVOLLBL", "Birim etiketi yok"
        }
        , {
            "PARAMETER_OK", "Tamam"
        }
        , {
            "PARAMETER_ONLY", "Yaln\u0131zca"
        }
        , {
            "PARAMETER_PERM", "Kal\u0131c\u0131"
        }
        , {
            "PARAMETER_PRINTSELECTEDINF", "Manyetik banttaki dosyadan se\u00e7ilen bilgileri yazd\u0131r."
        }
        , {
            "PARAMETER_REWIND", "Geri sar"
        }
        , {
            "PARAMETER_SEARCH", "Ara"
        }
        , {
            "PARAMETER_SYSCOPY", "Kullan\u0131c\u0131 etiketlerini kopyala"
        }
        , {
            "PARAMETER_UNLOAD", "Bo\u015fa al"
        }
        , {
            "PARAMETER_USECTGID", "Kartu\u015f tan\u0131t\u0131c\u0131s\u0131n\u0131 kullan"
        }
        , {
            "PARAMETER_USEFROM", "Kaynak birim etiketini kullan"
        }
        , {
            "PARAMETER_VOLLBL_AND_DATA", "Birim etiketi ve veri dosyas\u0131 etiketi bilgileri"
        }
        , {
            "PARAMETER_VOLLBLS", "Birim etiketleri"
        }
        , {
            "PARAMETER_YES", "Evet"
        }
        , {
            "PrintingTape_InProgress.Close_button.TEXT", "Kapa"
        }
        , {
            "PrintingTape_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "PrintingTape_InProgress.IMAGE1.HINTTEXT", "Manyetik bant yazd\u0131r\u0131l\u0131yor"
        }
        , {
            "PrintingTape_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "PrintingTape_InProgress.Print_volume_text.VALUE", "Manyetik bant birimi etiketlerini yazd\u0131rma i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "PrintingTape_InProgress.TEXT", "PrintingTape"
        }
        , {
            "PrintingTapeSAVRST_InProgress.Close_button.TEXT", "Kapa"
        }
        , {
            "PrintingTapeSAVRST_InProgress.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT", "Saklama/geri y\u00fckleme bilgilerini yazd\u0131r"
        }
        , {
            "PrintingTapeSAVRST_InProgress.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"
        }
        , {
            "PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE", "Manyetik bant saklama/geri y\u00fckleme bilgilerini yazd\u0131rma i\u015flemi devam ediyor.  L\u00fctfen bekleyin."
        }
        , {
            "PrintingTapeSAVRST_InProgress.TEXT", "Saklama/geri y\u00fckleme bilgileri yazd\u0131r\u0131l\u0131yor"
        }
        , {
            "PrintVolumeLabels.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "PrintVolumeLabels.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "PrintVolumeLabels.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "PrintVolumeLabels.Ok_Button.TEXT", "Tamam"
        }
        , {
            "PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT", "Birim Etiketlerini Yazd\u0131r"
        }
        , {
            "PrintVolumeLabels.TEXT", "PrintVolumeLabel"
        }
        , {
            "PrintVolumeLabelsLibrary.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "PrintVolumeLabelsLibrary.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "PrintVolumeLabelsLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "PrintVolumeLabelsLibrary.Ok_button.TEXT", "Tamam"
        }
        , {
            "PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT", "Manyetik Bant Bilgilerini G\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "PrintVolumeLabelsLibrary.TEXT", "Birim Etiketlerini Yazd\u0131r - host01.example"
        }
        , {
            "PrintVolumeSAVRST.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "PrintVolumeSAVRST.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "PrintVolumeSAVRST.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
        }
        , {
            "PrintVolumeSAVRST.Ok_button.TEXT", "Tamam"
        }
        , {
            "PrintVolumeSAVRST.SAVRSTInfo.TEXT", "PrintVolumeSAVRST.SAVRSTInfo"
        }
        , {
            "PrintVolumeSAVRST.TEXT", "PrintVolumeSAVRST"
        }
        , {
            "PrintVolumeSAVRSTLibrary.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "PrintVolumeSAVRSTLibrary.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "PrintVolumeSAVRSTLibrary.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "PrintVolumeSAVRSTLibrary.Ok_button.TEXT", "Tamam"
        }
        , {
            "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT", "PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"
        }
        , {
            "PrintVolumeSAVRSTLibrary.TEXT", "PrintVolumeSAVRSTLib"
        }
        , {
            "PROGRESS_ADD", "{0} kartu\u015funu kullan\u0131labilir k\u0131l - {1}"
        }
        , {
            "PROGRESS_DSPVOLLBL", "{0} \u0130\u00e7in Birim Etiketlerini G\u00f6r\u00fcnt\u00fcle - {1}"
        }
        , {
            "PROGRESS_DSPVOLLBL_LIB", "{0} Kartu\u015fu \u0130\u00e7in Birim Etiketlerini G\u00f6r\u00fcnt\u00fcle - {1}"
        }
        , {
            "PROGRESS_DUP", "{0} \u00dczerindeki Manyetik Band\u0131 Kopyala - {1}"
        }
        , {
            "PROGRESS_DUP_LIB", "{0} \u00dczerindeki Kartu\u015flar\u0131 Kopyala - {1}"
        }
        , {
            "PROGRESS_EJECT", "{0} \u0130\u00e7in Kartu\u015flar\u0131 \u00c7\u0131kart - {1}"
        }
        , {
            "PROGRESS_EJECT_LIB", "{0} Kartu\u015funu \u00c7\u0131kart - {1}"
        }
        , {
            "PROGRESS_FORMAT", "{0} \u00dczerindeki Manyetik Band\u0131 Bi\u00e7imlendir - {1}"
        }
        , {
            "PROGRESS_FORMAT_LIB", "{0} Kartu\u015funu Bi\u00e7imlendir - {1}"
        }
        , {
            "PROGRESS_PRINT_CONTENTS", "{0} \u0130\u00e7in Birimin \u0130\u00e7indekileri Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_PRINT_CONTENTS_LIB", "{0} Kartu\u015funa \u0130li\u015fkin Birimin \u0130\u00e7indekileri Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_PRINTING", "{0} \u0130\u00e7in Birimin Etiketlerini Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_PRINTING_LIB", "{0} Kartu\u015funa \u0130li\u015fkin Birim Etiketlerini Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_PRINTING_SR", "{0} \u0130\u00e7in Manyetik Bant Saklama/Geri Y\u00fckleme Bilgilerini Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_PRINTING_SR_LIB", "{0} Kartu\u015funa \u0130li\u015fkin Saklama/Geri Y\u00fckleme Bilgilerini Yazd\u0131r - {1}"
        }
        , {
            "PROGRESS_STATUS", "{0} / {1} Kartu\u015f"
        }
        , {
            "PROP_MENU", "\u00d6&zellikler"
        }
        , {
            "RESULT_APAR", "APAR"
        }
        , {
            "RESULT_ARCHIVE", "Ar\u015fiv"
        }
        , {
            "RESULT_B", "Bloklanm\u0131\u015f, yay\u0131lmam\u0131\u015f kay\u0131tlar"
        }
        , {
            "RESULT_BS", "Yay\u0131lm\u0131\u015f, bloklanm\u0131\u015f kay\u0131tlar"
        }
        , {
            "RESULT_BYTES", "{0} bayt"
        }
        , {
            "RESULT_COPYFILE", "Kopya"
        }
        , {
            "RESULT_D", "De\u011fi\u015fken uzunluk yay\u0131lmam\u0131\u015f"
        }
        , {
            "RESULT_EXCHANGE", "De\u011fi\u015ftoku\u015f"
        }
        , {
            "RESULT_F", "Sabit uzunluk"
        }
        , {
            "RESULT_LIBR", "Saklama kitapl\u0131\u011f\u0131"
        }
        , {
            "RESULT_LIBRFILE", "Kitapl\u0131k"
        }
        , {
            "RESULT_LTM", "\u00d6n\u00fcnde manyetik bant i\u015fareti olan etiketlenmemi\u015f"
        }
        , {
            "RESULT_MBSEC", "{0} MB/Sn"
        }
        , {
            "RESULT_MULTI_BLANK", "Tek birim"
        }
        , {
            "RESULT_MULTI_CONT", "Devam"
        }
        , {
            "RESULT_MULTI_LAST", "Son birim "
        }
        , {
            "RESULT_NONE", "Yok"
        }
        , {
            "RESULT_PERM", "Ge\u00e7erlilik sona ermez"
        }
        , {
            "RESULT_S", "Yay\u0131lm\u0131\u015f, blo\u011fu kald\u0131r\u0131lan kay\u0131tlar"
        }
        , {
            "RESULT_SAVEFLDR", "Saklama klas\u00f6r\u00fc"
        }
        , {
            "RESULT_SL", "Standart etiketlenmi\u015f"
        }
        , {
            "RESULT_U", "Tan\u0131mlanmam\u0131\u015f"
        }
        , {
            "RESULT_V", "De\u011fi\u015fken uzunluk"
        }
        , {
            "Stand_alone_INCLUDE.BUTTON1.TEXT", "Yard\u0131m"
        }
        , {
            "Stand_alone_INCLUDE.BUTTON2.TEXT", "\u0130ptal"
        }
        , {
            "Stand_alone_INCLUDE.BUTTON3.TEXT", "Tamam"
        }
        , {
            "Stand_alone_INCLUDE.Cartridge_combobox.TEXT", "Kartu\u015f:"
        }
        , {
            "Stand_alone_INCLUDE.Category_combobox.TEXT", "Kategori:"
        }
        , {
            "Stand_alone_INCLUDE.Character_combobox.TEXT", "Karakter kodu:"
        }
        , {
            "Stand_alone_INCLUDE.DensityType.TEXT", "Yo\u011funluk:"
        }
        , {
            "Stand_alone_INCLUDE.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "Stand_alone_INCLUDE.Media_type_combobox.TEXT", "Ortam tipi:"
        }
        , {
            "Stand_alone_INCLUDE.Owner_combobox.TEXT", "\u0130ye:"
        }
        , {
            "Stand_alone_INCLUDE.Status_combobox.TEXT", "Durum:"
        }
        , {
            "Stand_alone_INCLUDE.System_combobox.TEXT", "Sistem:"
        }
        , {
            "Stand_alone_INCLUDE.TEXT", "\u0130\u00e7erik"
        }
        , {
            "Stand_alone_INCLUDE.Volume_combobox.TEXT", "Birim:"
        }
        , {
            "Stand_alone_INCLUDE.Write_protected_combobox.TEXT", "Yazma korumal\u0131:"
        }
        , {
            "STATUS_MOUNTED", "Tak\u0131l\u0131"
        }
        , {
            "STATUS_NONE", "Yok"
        }
        , {
            "STATUS_SHARED", "Payla\u015f\u0131lan"
        }
        , {
            "TAB_GENERAL", "Genel"
        }
        , {
            "TAPE_ADD", "{0} \u0130\u00e7in Kartu\u015flar\u0131 Kullan\u0131labilir K\u0131l - {1}"
        }
        , {
            "TAPE_BROWSE", "{0} \u0130\u00e7in Kartu\u015f Listesi - {1}"
        }
        , {
            "TAPE_DEVICE_LABEL", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT", "Yetenek ata:"
        }
        , {
            "Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE", "Desteklenen ayg\u0131t yetenekleri:"
        }
        , {
            "Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT", "Desteklenen yo\u011funluklar ve yetenekler:"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN1.TEXT", "Yo\u011funluk"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN2.TEXT", "Okuma"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN3.TEXT", "Yazma"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN4.TEXT", "En \u0130yi Blok B\u00fcy\u00fckl\u00fc\u011f\u00fc (Bayt)"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN5.TEXT", "Blok B\u00fcy\u00fckl\u00fc\u011f\u00fc \u00dcst S\u0131n\u0131r\u0131 (Bayt)"
        }
        , {
            "Tape_Device_Properties_Capabilities.COLUMN6.TEXT", "S\u0131k\u0131\u015ft\u0131r\u0131lm\u0131\u015f"
        }
        , {
            "Tape_Device_Properties_Capabilities.Column7.TEXT", "WORM"
        }
        , {
            "Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT", "Donan\u0131m verilerini s\u0131k\u0131\u015ft\u0131rma:"
        }
        , {
            "Tape_Device_Properties_Capabilities.Performance.TEXT", "Anl\u0131k ba\u015far\u0131m:"
        }
        , {
            "Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT", "Konf. oto. tan\u0131mlanan m. bant ayg\u0131t\u0131:"
        }
        , {
            "Tape_Device_Properties_Capabilities.TEXT", "Yetenekler"
        }
        , {
            "Tape_Device_Properties_Location.Controller_number.TEXT", "Yer:"
        }
        , {
            "Tape_Device_Properties_Location.Tape_unit_position_number.TEXT", "M. bant ayg\u0131t\u0131 konumu:"
        }
        , {
            "Tape_Device_Properties_Location.TEXT", "Yer"
        }
        , {
            "Tape_Device_Properties_Location.Tower_Number.TEXT", "\u00c7er\u00e7eve:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT", "Denetleyici adresi:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.Device_address_number.TEXT", "Ayg\u0131t adresi:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT", "Mant\u0131ksal adres:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT", "G/\u00c7 veriyolu adresi:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.IOA_address.TEXT", "G/\u00c7 ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131 adrs:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.Storage_address.VALUE", "Saklama alan\u0131 adresi:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.System_board_number.TEXT", "Sistem devre kart\u0131:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.System_bus_number.TEXT", "Sistem veriyolu:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.System_card_number.TEXT", "Sistem kart\u0131:"
        }
        , {
            "Tape_Device_Properties_Logical_Address.TEXT", "Mant\u0131ksal Adres"
        }
        , {
            "TAPE_DSPVOLLBL", "{0} \u0130\u00e7in Birim Etiketlerini G\u00f6r\u00fcnt\u00fcle - {1}"
        }
        , {
            "TAPE_DUPLICATE", "{0} \u00dczerindeki Manyetik Band\u0131 Kopyala - {1}"
        }
        , {
            "TAPE_FORMAT", "{0} \u00dczerindeki Manyetik Band\u0131 Bi\u00e7imlendir - {1}"
        }
        , {
            "TAPE_INCLUDE", "{0} Kartu\u015f - \u0130\u00e7erik"
        }
        , {
            "TAPE_LIBRARY_LABEL", "Manyetik bant kitapl\u0131\u011f\u0131:"
        }
        , {
            "Tape_Library_Properties_Capabilities.Bar_code_field.TEXT", "\u00c7ubuk Kod:"
        }
        , {
            "Tape_Library_Properties_Capabilities.Door_field.TEXT", "Kap\u0131:"
        }
        , {
            "Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT", "Y\u00fcksek s\u0131\u011fal\u0131 yuvalar:"
        }
        , {
            "Tape_Library_Properties_Capabilities.IMAGE", "Tape_Library_Properties_Capabilities.Icon"
        }
        , {
            "Tape_Library_Properties_Capabilities.STATIONS.TEXT", "\u0130stasyonlar:"
        }
        , {
            "Tape_Library_Properties_Capabilities.Support_text.VALUE", "Desteklenen ayg\u0131t yetenekleri"
        }
        , {
            "Tape_Library_Properties_Capabilities.TEXT", "Yetenekler"
        }
        , {
            "Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT", "Toplam yuva:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT", "Denetleyici adresi:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT", "Kitapl\u0131k adresi:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.Device_address_number.TEXT", "Ayg\u0131t adresi:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT", "Mant\u0131ksal adres:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT", "G/\u00c7 veriyolu adresi:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.IOA_address.TEXT", "G/\u00c7 ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131 adrs:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.Storage_address.VALUE", "Kitapl\u0131k adresi:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.System_board_number.TEXT", "Sistem devre kart\u0131:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.System_bus_number.TEXT", "Sistem veriyolu:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.System_card_number.TEXT", "Sistem kart\u0131:"
        }
        , {
            "Tape_Library_Properties_Logical_Address.TEXT", "Mant\u0131ksal Adres"
        }
        , {
            "TAPE_PRINT_CONTENTS", "{0} \u0130\u00e7in Birimin \u0130\u00e7indekileri Yazd\u0131r - {1}"
        }
        , {
            "TAPE_PRINT_SAVRST", "{0} \u0130\u00e7in Saklama/Geri Y\u00fckleme Bilgilerini Yazd\u0131r - {1}"
        }
        , {
            "TAPE_PRT_VOL_LABELS", "{0} \u0130\u00e7in Manyetik Bant Birim Etiketlerini Yazd\u0131r - {1}"
        }
        , {
            "TAPE_REMOVE", "Kartu\u015flar\u0131 {0} Ayg\u0131t\u0131ndan \u00c7\u0131kart - {1}"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT", "G\u00f6nderildi\u011fi tarih:"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT", "\u0130leti tan\u0131t\u0131c\u0131s\u0131"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT", "\u0130leti:"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2", ""
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT", "\u0130leti yard\u0131m\u0131:"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_REPLY", ""
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT", "Yan\u0131t:"
        }
        , {
            "TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT", "G\u00f6nderildi\u011fi saat:"
        }
        , {
            "TAPE_REPLYMSG.IDCANCEL.TEXT", "\u0130ptal"
        }
        , {
            "TAPE_REPLYMSG.IDHELP.TEXT", "Yard\u0131m"
        }
        , {
            "TAPE_REPLYMSG.IDOK.TEXT", "Yan\u0131t"
        }
        , {
            "TAPE_REPLYMSG.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "TAPE_REPLYMSG.TEXT", "Yan\u0131t"
        }
        , {
            "TASKPAD_DISPLAY_LABEL_DESC", "Manyetik banttaki dosyalara ili\u015fkin bilgileri g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "TASKPAD_DISPLAYVOL", "Birim Etiketlerini G\u00f6r\u00fcnt\u00fcle - {0}"
        }
        , {
            "TASKPAD_FORMAT", "Manyetik Band\u0131 Bi\u00e7imlendir - {0}"
        }
        , {
            "TASKPAD_FORMAT_DESC", "Manyetik band\u0131 bi\u00e7imlendirir."
        }
        , {
            "TASKPAD_GROUP_DESC", "Manyetik bant kitapl\u0131klar\u0131n\u0131 ve manyetik bant ayg\u0131tlar\u0131n\u0131 y\u00f6netmenizi sa\u011flar."
        }
        , {
            "TASKPAD_GROUP_LABEL", "Manyetik Bant Ayg\u0131tlar\u0131 g\u00f6revleri"
        }
        , {
            "TASKPAD_LABEL_DISPLAY", "Birim etiketlerinin g\u00f6r\u00fcnt\u00fclenmesi"
        }
        , {
            "TASKPAD_LABEL_FORMAT", "Manyetik band\u0131n bi\u00e7imlendirilmesi"
        }
        , {
            "TaskPadDisplayPane.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "TaskPadDisplayPane.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "TaskPadDisplayPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "TaskPadDisplayPane.Ok_button.TEXT", "Tamam"
        }
        , {
            "TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT", "DisplayTapeDevice_1.TABBEDPANEDisplayDevice"
        }
        , {
            "TaskPadDisplayPane.TEXT", "DisplayTapeCrt"
        }
        , {
            "TaskPadDisplayVol.Check_for_volume_combobox.TEXT", "Birimi denetle:"
        }
        , {
            "TaskPadDisplayVol.Display_volume_labels.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik banda ili\u015fkin birim etiketlerini g\u00f6r\u00fcnt\u00fcler."
        }
        , {
            "TaskPadDisplayVol.End_of_tape_combobox_1.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "TaskPadDisplayVol.IMAGE1.HINTTEXT", "Birimi g\u00f6r\u00fcnt\u00fcle"
        }
        , {
            "TaskPadDisplayVol.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"
        }
        , {
            "TaskPadDisplayVol.LABEL1.VALUE", "Not: Varsay\u0131lan de\u011fer olarak, yaln\u0131zca ilk dosyaya ili\u015fkin bilgiler g\u00f6r\u00fcnt\u00fclenir."
        }
        , {
            "TaskPadDisplayVol.String1.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "TaskPadDisplayVol.TEXT", "Genel"
        }
        , {
            "TaskPadFormat.cartridge_ID.TEXT", "Bi\u00e7imlendirilecek kartu\u015f:"
        }
        , {
            "TaskPadFormat.Check_active_files_combobox.TEXT", "Etkin dosyalar\u0131 denetle:"
        }
        , {
            "TaskPadFormat.Check_for_volume.TEXT", "Birimi denetle:"
        }
        , {
            "TaskPadFormat.End_of_tape_combobox.TEXT", "Manyetik bant sonu i\u015flemi:"
        }
        , {
            "TaskPadFormat.IMAGE1.HINTTEXT", "Manyetik band\u0131 bi\u00e7imlendir"
        }
        , {
            "TaskPadFormat.IMAGE1.VALUE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"
        }
        , {
            "TaskPadFormat.LABEL2.VALUE", "Manyetik bant ayg\u0131t\u0131nda bulunan manyetik band\u0131 bi\u00e7imlendir."
        }
        , {
            "TaskPadFormat.Tape_device_name.TEXT", "Manyetik bant ayg\u0131t\u0131:"
        }
        , {
            "TaskPadFormat.TEXT", "Genel"
        }
        , {
            "TaskPadFormat.Volume_label_combobox.TEXT", "Yeni birim etiketi:"
        }
        , {
            "TaskPadFormatPane.Cancel_button.TEXT", "\u0130ptal"
        }
        , {
            "TaskPadFormatPane.Help_button.TEXT", "Yard\u0131m"
        }
        , {
            "TaskPadFormatPane.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"
        }
        , {
            "TaskPadFormatPane.Ok_button.TEXT", "Tamam"
        }
        , {
            "TaskPadFormatPane.TABBEDPANEFORMAT.TEXT", "Etiketli Pencere G\u00f6z\u00fc"
        }
        , {
            "TaskPadFormatPane.TEXT", "FormatTapeDev"
        }
    };

}
