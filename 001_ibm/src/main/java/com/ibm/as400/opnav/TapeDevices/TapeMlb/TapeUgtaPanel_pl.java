/*
 * Supplies one locale's set of panel layout directives, labels, image paths and messages for a
 * group of tape device and tape library dialogs, as a single static key/value table. The class
 * extends ListResourceBundle, so it does no lookup itself. ListResourceBundle calls getContents,
 * reads the pairs, and answers later key lookups from them. Keys that start with "@" hold
 * semicolon-separated "NAME:value;" layout directives for a panel or one of its controls. The
 * other keys hold the text, image resource paths and message patterns that those panels and their
 * callers show.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows ResourceBundle's naming rule, so a ResourceBundle.getBundle call with
 * base name TapeUgtaPanel and a Polish locale can load this class. Any key missing here is then
 * looked up in the parent bundle chain, such as the base TapeUgtaPanel bundle. If no bundle in the
 * chain has the key, getObject or getString throws MissingResourceException. Adding a key here
 * without adding it to the base bundle means other locales will not find it. Keys are matched
 * exactly, including case, so "Ok_button" and "Ok_Button" are separate entries.
 */
public class TapeUgtaPanel_pl extends ListResourceBundle
{ 
 /**
  * ListResourceBundle calls this to build its lookup map. Each inner array must hold a String key
  * at index 0 and a non-null value at index 1; a null key or value makes that load throw
  * NullPointerException. The same static array is returned on every call rather than a copy. Any
  * caller that writes into it changes the table that every instance of this class shares.
  */
 public Object[][] getContents() 
 { 
	 return contents; 
 } 
 
 static final Object[][] contents = 
{
		 	{"@@GenerateBeans","0"},
		 	{"@@GenerateHelp","0"},
		 	{"@@HELPPLUGIN","com.ibm.iseries.tdc.help.doc"},
		 	{"@@Package","com.ibm.as400.opnav.TapeDevices.TapeMlb"},
		 	{"@AddInProgress",
		  		"ROWS:3;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@AddInProgress.BUTTON1",
		  		"ANCHOR:EAST;"
		  		+"INSETLEFT:0;"
		  		+"CELL:1,2;"
		  		+"HELPGEN:FALSE;"
		  		+"TABORDER:0;"
		  		},
		 	{"@AddInProgress.IMAGE1",
		  		"ANCHOR:NORTH;"
		  		+"ROWSPAN:3;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		+"TABORDER:2;"
		  		},
		 	{"@AddInProgress.ProgressText",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"TABORDER:1;"
		  		},
		 	{"@AddInProgress.Status",
		  		"CELL:1,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@BrowseCartridges",
		  		"ROWS:4;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@BrowseCartridges.BUTTON1",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@BrowseCartridges.BUTTON2",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@BrowseCartridges.BUTTON3",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:2,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@BrowseCartridges.CartridgeListTable",
		  		"CELL:1,2;"
		  		},
		 	{"@BrowseCartridges.CartridgeListTable.CAPTION",
		  		"CELL:0,2;"
		  		},
		 	{"@BrowseCartridges.Column1",
		  		"PRIMARY:TRUE;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@BrowseCartridges.Group1",
		  		"ANCHOR:SOUTHEAST;"
		  		+"ROWS:1;"
		  		+"FILL:NONE;"
		  		+"CELL:0,3;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@BrowseCartridges.LABEL1",
		  		"CELL:0,0;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@BrowseCartridges.LABEL3",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:1,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@BrowseCartridges.LABEL3.CAPTION",
		  		"CELL:0,1;"
		  		},
		 	{"@Cartridge_Add",
		  		"ROWS:8;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Add.Cancel_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Add.Cartridge_available",
		  		"CELL:0,0;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Add.CartridgeListBox",
		  		"FILL:BOTH;"
		  		+"HELPTITLE:Selected cartridges to make available:;"
		  		+"CELL:0,3;"
		  		+"COLSPAN:2;"
		  		+"CONTROL-TYPE:LIST;"
		  		+"SIZE:400,185;"
		  		},
		 	{"@Cartridge_Add.CartridgeListBox.CAPTION",
		  		"CELL:0,2;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Add.Category_combobox",
		  		"HELPTITLE:Category:;"
		  		+"CELL:1,4;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Add.Category_combobox.CAPTION",
		  		"CELL:0,4;"
		  		},
		 	{"@Cartridge_Add.Group1",
		  		"ANCHOR:SOUTHEAST;"
		  		+"ROWS:1;"
		  		+"FILL:NONE;"
		  		+"CELL:0,7;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Add.Help_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:2,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Add.Make_volume_text",
		  		"HELPTITLE:Verify volume label matches cartridge ID;"
		  		+"CELL:0,6;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Add.Ok_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Add.System_combobox",
		  		"CELL:1,5;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Add.System_combobox.CAPTION",
		  		"INSETLEFT:25;"
		  		+"CELL:0,5;"
		  		},
		 	{"@Cartridge_Add.Tape_library_field",
		  		"CELL:1,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Add.Tape_library_field.CAPTION",
		  		"CELL:0,1;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Check_volume_combobox",
		  		"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Display_checkbox",
		  		"HELPTITLE:Display printer output;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.End_of_tape_combobox",
		  		"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.IMAGE1",
		  		"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Print_text",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Tape_Device_Name",
		  		"HELPTITLE:Tape device:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION",
		  		"CELL:1,1;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1",
		  		"HELPTITLE:Check for volume:;"
		  		+"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.Display_combobox",
		  		"HELPTITLE:Display printer output;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox",
		  		"HELPTITLE:End of tape action:;"
		  		+"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.IMAGE1",
		  		"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.Print_text",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.Tape_library_field",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION",
		  		"CELL:1,1;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox",
		  		"HELPTITLE:Check for volume:;"
		  		+"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Display_checkbox",
		  		"FILL:HORIZONTAL;"
		  		+"HELPTITLE:Display printer output;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox",
		  		"HELPTITLE:End of tape action:;"
		  		+"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.IMAGE1",
		  		"ANCHOR:NORTH;"
		  		+"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Print_text",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Tape_device_name",
		  		"HELPTITLE:Tape device:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION",
		  		"CELL:1,1;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox",
		  		"FILL:HORIZONTAL;"
		  		+"HELPTITLE:Display printer output;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox",
		  		"HELPTITLE:End of tape action:;"
		  		+"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.IMAGE1",
		  		"ANCHOR:NORTH;"
		  		+"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Print_text",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION",
		  		"CELL:1,1;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox",
		  		"HELPTITLE:Check for volume:;"
		  		+"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Properties",
		  		"STYLE:SELECTABLE;"
		  		},
		 	{"@Cartridge_Properties_General",
		  		"ROWS:8;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Properties_General.Cartridge_ID_number",
		  		"HELPTITLE:Cartridge ID:;"
		  		+"CELL:1,0;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.Cartridge_ID_number.CAPTION",
		  		"CELL:0,0;"
		  		},
		 	{"@Cartridge_Properties_General.Category_options",
		  		"HELPTITLE:Category:;"
		  		+"CELL:1,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Properties_General.Category_options.CAPTION",
		  		"CELL:0,3;"
		  		},
		 	{"@Cartridge_Properties_General.Location_name",
		  		"HELPTITLE:Location:;"
		  		+"CELL:1,2;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.Location_name.CAPTION",
		  		"CELL:0,2;"
		  		},
		 	{"@Cartridge_Properties_General.Media_type_field",
		  		"HELPTITLE:Media type:;"
		  		+"CELL:1,7;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.Media_type_field.CAPTION",
		  		"CELL:0,7;"
		  		},
		 	{"@Cartridge_Properties_General.Status_field",
		  		"HELPTITLE:Status:;"
		  		+"CELL:1,5;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.Status_field.CAPTION",
		  		"CELL:0,5;"
		  		},
		 	{"@Cartridge_Properties_General.System_options",
		  		"CELL:1,4;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Properties_General.System_options.CAPTION",
		  		"INSETLEFT:30;"
		  		+"CELL:0,4;"
		  		},
		 	{"@Cartridge_Properties_General.Tape_library_name",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:1,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.Tape_library_name.CAPTION",
		  		"CELL:0,1;"
		  		},
		 	{"@Cartridge_Properties_General.write_protected_field",
		  		"HELPTITLE:Write protected:;"
		  		+"CELL:1,6;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_General.write_protected_field.CAPTION",
		  		"CELL:0,6;"
		  		},
		 	{"@Cartridge_Properties_Volume",
		  		"ROWS:6;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Properties_Volume.Cartridge_properties_field",
		  		"HELPTITLE:Density:;"
		  		+"CELL:1,2;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION",
		  		"CELL:0,2;"
		  		},
		 	{"@Cartridge_Properties_Volume.Code_type",
		  		"HELPTITLE:Character code:;"
		  		+"CELL:1,3;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Code_type.CAPTION",
		  		"CELL:0,3;"
		  		},
		 	{"@Cartridge_Properties_Volume.Last_changed_value",
		  		"HELPTITLE:Last changed:;"
		  		+"CELL:1,4;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Last_changed_value.CAPTION",
		  		"CELL:0,4;"
		  		},
		 	{"@Cartridge_Properties_Volume.Last_used_value",
		  		"HELPTITLE:Last used:;"
		  		+"CELL:1,5;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Last_used_value.CAPTION",
		  		"CELL:0,5;"
		  		},
		 	{"@Cartridge_Properties_Volume.Owner_name",
		  		"HELPTITLE:Owner:;"
		  		+"CELL:1,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Owner_name.CAPTION",
		  		"CELL:0,1;"
		  		},
		 	{"@Cartridge_Properties_Volume.Volume_ID_number",
		  		"HELPTITLE:Volume:;"
		  		+"CELL:1,0;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Properties_Volume.Volume_ID_number.CAPTION",
		  		"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Generic",
		  		"ROWS:4;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Remove_Generic.ByCartridgeID",
		  		"INSETLEFT:10;"
		  		+"ROWS:1;"
		  		+"CELL:0,3;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Remove_Generic.ByCartridgeID.CAPTION",
		  		"CELL:0,2;"
		  		},
		 	{"@Cartridge_Remove_Generic.ByCategory",
		  		"INSETLEFT:10;"
		  		+"ROWS:2;"
		  		+"CELL:0,1;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Remove_Generic.ByCategory.CAPTION",
		  		"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Generic.Cancel_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Remove_Generic.CartridgesDropDownBox",
		  		"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION",
		  		"INSETLEFT:25;"
		  		+"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Generic.CategoryDropDown",
		  		"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Remove_Generic.CategoryDropDown.CAPTION",
		  		"INSETLEFT:25;"
		  		+"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Generic.EjectByRadioButtonGroup",
		  		"ROWS:4;"
		  		+"CELL:0,1;"
		  		+"COLSPAN:2;"
		  		+"COLUMNS:1;"
		  		},
		 	{"@Cartridge_Remove_Generic.EjectLocation",
		  		"HELPTITLE:Eject to location:;"
		  		+"CELL:1,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Remove_Generic.EjectLocation.CAPTION",
		  		"CELL:0,2;"
		  		},
		 	{"@Cartridge_Remove_Generic.Group1",
		  		"ANCHOR:SOUTHEAST;"
		  		+"ROWS:1;"
		  		+"FILL:NONE;"
		  		+"CELL:0,3;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Remove_Generic.Help_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:2,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Remove_Generic.LibraryName",
		  		"CELL:1,0;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Remove_Generic.LibraryName.CAPTION",
		  		"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Generic.OK_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Remove_Generic.SystemName",
		  		"CELL:1,1;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Remove_Generic.SystemName.CAPTION",
		  		"INSETLEFT:25;"
		  		+"CELL:0,1;"
		  		},
		 	{"@Cartridge_Remove_Library",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:2;"
		  		},
		 	{"@Cartridge_Remove_Library.Cancel_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:1,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Remove_Library.Cartridge_list",
		  		"FILL:BOTH;"
		  		+"CELL:0,2;"
		  		+"COLSPAN:2;"
		  		+"CONTROL-TYPE:LIST;"
		  		},
		 	{"@Cartridge_Remove_Library.Cartridge_list.CAPTION",
		  		"CELL:0,1;"
		  		+"COLSPAN:2;"
		  		},
		 	{"@Cartridge_Remove_Library.Cartridge_remove_library",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:1,0;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION",
		  		"CELL:0,0;"
		  		},
		 	{"@Cartridge_Remove_Library.Eject_COMBOBOX",
		  		"ANCHOR:WEST;"
		  		+"CELL:0,3;"
		  		+"COLSPAN:2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION",
		  		"CELL:0,3;"
		  		},
		 	{"@Cartridge_Remove_Library.Group1",
		  		"ANCHOR:SOUTHEAST;"
		  		+"ROWS:1;"
		  		+"FILL:NONE;"
		  		+"CELL:0,4;"
		  		+"COLSPAN:0;"
		  		+"HELPGEN:FALSE;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Remove_Library.Help_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:2,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Remove_Library.OK_button",
		  		"CONSOLE-CONTRIBUTION:TRUE;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox",
		  		"HELPTITLE:Check for volume:;"
		  		+"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.Display_volume_labels",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1",
		  		"HELPTITLE:End of tape action:;"
		  		+"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.IMAGE1",
		  		"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.LABEL1",
		  		"INSETTOP:20;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.Tape_Device_Field",
		  		"HELPTITLE:Tape device:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION",
		  		"CELL:1,1;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library",
		  		"ROWS:5;"
		  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
		  		+"COLUMNS:3;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.Check_for_volume_list",
		  		"HELPTITLE:Check for volume:;"
		  		+"CELL:2,2;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION",
		  		"CELL:1,2;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.Display_volume_labels",
		  		"INSETTOP:15;"
		  		+"CELL:1,0;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox",
		  		"HELPTITLE:End of tape action:;"
		  		+"CELL:2,3;"
		  		+"CONTROL-TYPE:COMBOBOX;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION",
		  		"CELL:1,3;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.IMAGE1",
		  		"ROWSPAN:5;"
		  		+"CELL:0,0;"
		  		+"HELPGEN:FALSE;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.LABEL1",
		  		"INSETTOP:20;"
		  		+"CELL:1,4;"
		  		+"COLSPAN:2;"
		  		+"HELPGEN:FALSE;"
		  		+"CONTROL-TYPE:LABEL;"
		  		+"OPTIMUM-LENGTH:32;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.Tape_library_name",
		  		"HELPTITLE:Tape library:;"
		  		+"CELL:2,1;"
		  		+"CONTROL-TYPE:LABEL;"
		  		},
		 	{"@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION",
		  		"CELL:1,1;"
		  		},
						 	{"@Cartridge_Tape_Display_Options",
						  		"ROWS:5;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.Ending_Combobox",
						  		"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:0,3;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.File_label_combobox",
						  		"INSETTOP:10;"
						  		+"HELPTITLE:File label:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION",
						  		"INSETTOP:10;"
						  		+"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.File_text",
						  		"HELPTITLE:File sequence number:;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.LABEL1",
						  		"INSETTOP:20;"
						  		+"CELL:0,4;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:40;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.Starting_Combobox",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents",
						  		"ROWS:6;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.All_data",
						  		"HELPTITLE:All labels and selected data blocks;"
						  		+"CELL:1,2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.All_data.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.All_data_hex",
						  		"HELPTITLE:All labels and selected data blocks in hexadecimal;"
						  		+"CELL:1,3;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION",
						  		"CELL:0,3;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Basic_data",
						  		"HELPTITLE:Header labels and selected data blocks;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Contents_text",
						  		"INSETTOP:10;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Custom_data",
						  		"INSETLEFT:10;"
						  		+"ROWS:4;"
						  		+"CELL:0,5;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION",
						  		"CELL:0,4;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Data_checkbox",
						  		"INSETLEFT:10;"
						  		+"CELL:0,2;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.ending_combobox",
						  		"CELL:1,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"SIZE:150,-1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,5;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Header_checkbox",
						  		"INSETLEFT:10;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.No_data",
						  		"HELPTITLE:No data;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.No_data.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Print_Options",
						  		"INSETLEFT:15;"
						  		+"ROWS:6;"
						  		+"CELL:0,2;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.SelectedDataBlocks",
						  		"HELPTITLE:Selected data blocks:;"
						  		+"CELL:0,3;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Starting_Combobox",
						  		"CELL:1,4;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"SIZE:150,-1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,4;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Trailer_checkbox",
						  		"INSETLEFT:10;"
						  		+"CELL:0,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Dump_Contents.Volume_checkbox",
						  		"INSETLEFT:20;"
						  		+"HELPTITLE:Volume labels;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_General",
						  		"ROWS:9;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Check_volume_combobox",
						  		"HELPTITLE:Check for volume:;"
						  		+"CELL:2,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Display_Checkbox",
						  		"HELPTITLE:Display printer output;"
						  		+"CELL:1,8;"
						  		+"COLSPAN:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.End_of_tape_combobox",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,7;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION",
						  		"CELL:1,7;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Ending_combobox",
						  		"CELL:2,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:1,6;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.File_label_combobox",
						  		"HELPTITLE:File label:;"
						  		+"CELL:2,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.File_sequence",
						  		"HELPTITLE:File sequence:;"
						  		+"CELL:1,4;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:9;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Print_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:32;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Starting_combobox",
						  		"CELL:2,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:1,5;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Tape_device_name",
						  		"HELPTITLE:Tape device:;"
						  		+"CELL:2,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION",
						  		"CELL:1,1;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library",
						  		"ROWS:9;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox",
						  		"HELPTITLE:Check for volume:;"
						  		+"CELL:2,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Display_checkbox",
						  		"HELPTITLE:Display printer output;"
						  		+"CELL:1,8;"
						  		+"COLSPAN:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Ending_combobox",
						  		"CELL:2,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:1,6;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,7;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION",
						  		"CELL:1,7;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.File_label_combobox",
						  		"HELPTITLE:File label:;"
						  		+"CELL:2,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.File_sequence",
						  		"HELPTITLE:File sequence:;"
						  		+"CELL:1,4;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:9;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Print_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:32;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Starting_combobox",
						  		"CELL:2,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:1,5;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Tape_library_name",
						  		"HELPTITLE:Tape library:;"
						  		+"CELL:2,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION",
						  		"CELL:1,1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options.ASCII",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options.ASCII.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP",
						  		"BORDER:FALSE;"
						  		+"ROWS:2;"
						  		+"INSETTOP:10;"
						  		+"CELL:0,0;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options.EBCDIC",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files",
						  		"ROWS:5;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Active_radiobutton",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.All_radiobutton",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"SIZE:130,-1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP",
						  		"BORDER:FALSE;"
						  		+"ROWS:2;"
						  		+"CELL:0,4;"
						  		+"COLSPAN:2;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.From_file_text",
						  		"INSETTOP:10;"
						  		+"HELPTITLE:From file sequence number:;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"SIZE:130,-1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.To_number_combobox",
						  		"HELPTITLE:To sequence number:;"
						  		+"CELL:1,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"SIZE:150,-1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION",
						  		"CELL:0,3;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General",
						  		"ROWS:11;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:4;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Add_button_1",
						  		"CELL:3,6;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Browse_button",
						  		"CELL:3,7;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Column1",
						  		"DEFAULTWIDTH:15;"
						  		+"ALLOW-SEARCHING:FALSE;"
						  		+"PRIMARY:TRUE;"
						  		+"ALLOW-SORTING:FALSE;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALLOW-FILTERING:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX1",
						  		"CELL:2,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION",
						  		"INSETLEFT:25;"
						  		+"CELL:1,6;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1",
						  		"CELL:2,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:1,3;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX2",
						  		"CELL:2,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION",
						  		"INSETLEFT:25;"
						  		+"CELL:1,5;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Duplicate_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:35;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.From_text",
						  		"HELPTITLE:From:;"
						  		+"CELL:1,1;"
						  		+"COLSPAN:0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.IMAGE1",
						  		"ROWSPAN:11;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.MoveDown_button_To",
						  		"CELL:3,10;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.MoveUp_button_To",
						  		"CELL:3,9;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.New_cartridge_list",
						  		"ROWSPAN:4;"
						  		+"CELL:2,7;"
						  		+"HELPGEN:FALSE;"
						  		+"BIDIRECTIONAL:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Remove_button",
						  		"CELL:3,8;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Tape_device_field",
						  		"CELL:2,2;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:1,2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General.To_text",
						  		"HELPTITLE:To:;"
						  		+"CELL:1,4;"
						  		+"COLSPAN:0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library",
						  		"ROWS:12;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COMPRESS-HIDDEN:NONE;"
						  		+"COLUMNS:4;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Add_button_1",
						  		"CELL:3,7;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Browse_button",
						  		"CELL:3,8;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list",
						  		"ROWSPAN:2;"
						  		+"CELL:2,3;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Column1",
						  		"IGNORE-TABS:TRUE;"
								+"PRIMARY:TRUE;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Column2",
						  		"IGNORE-TABS:TRUE;"
								+"PRIMARY:TRUE;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1",
						  		"CELL:2,7;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:1,7;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2",
						  		"CELL:2,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION",
						  		"INSETLEFT:10;"
						  		+"CELL:1,6;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Duplicate_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:38;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.From_text",
						  		"HELPTITLE:From:;"
						  		+"CELL:1,1;"
						  		+"COLSPAN:0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:12;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From",
						  		"CELL:3,4;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To",
						  		"CELL:3,11;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From",
						  		"CELL:3,3;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To",
						  		"CELL:3,10;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list",
						  		"ROWSPAN:4;"
						  		+"CELL:2,8;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Remove_button",
						  		"CELL:3,9;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field",
						  		"CELL:2,2;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_General_Library.To_text",
						  		"HELPTITLE:To:;"
						  		+"CELL:1,5;"
						  		+"COLSPAN:0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options",
						  		"ROWS:9;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP",
						  		"BORDER:FALSE;"
						  		+"ROWS:1;"
						  		+"INSETTOP:10;"
						  		+"CELL:0,3;"
						  		+"COLSPAN:2;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo",
						  		"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION",
						  		"CELL:1,0;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Compact_combobox",
						  		"HELPTITLE:Compact data:;"
						  		+"CELL:1,6;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION",
						  		"CELL:0,6;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Density_combobox",
						  		"HELPTITLE:Density:;"
						  		+"CELL:1,4;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION",
						  		"CELL:0,4;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.End_of_tape",
						  		"INSETTOP:10;"
						  		+"HELPTITLE:End of tape action:;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.End_To_Combobox",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Expiration_combobox",
						  		"HELPTITLE:Expiration date:;"
						  		+"CELL:1,5;"
						  		+"FORMAT:SHORT;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION",
						  		"CELL:0,5;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Library_combobox",
						  		"CELL:1,8;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,8;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.User_label_combobox",
						  		"HELPTITLE:User label program:;"
						  		+"CELL:1,7;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION",
						  		"CELL:0,7;"
						  		},
						 	{"@Cartridge_Tape_Init_General",
						  		"ROWS:6;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Check_active_files_box",
						  		"HELPTITLE:Check for active files:;"
						  		+"CELL:2,4;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION",
						  		"CELL:1,4;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Check_for_volume_box",
						  		"HELPTITLE:Check for volume:;"
						  		+"CELL:2,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@Cartridge_Tape_Init_General.End_of_tape_combobox",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,5;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION",
						  		"CELL:1,5;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Format_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_General.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:6;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Tape_device_name",
						  		"HELPTITLE:Tape device:;"
						  		+"CELL:2,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Tape_device_name.CAPTION",
						  		"CELL:1,1;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Volume_label_box",
						  		"HELPTITLE:New volume label:;"
						  		+"CELL:2,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General.Volume_label_box.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library",
						  		"ROWS:7;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox",
						  		"HELPTITLE:Check for active files:;"
						  		+"CELL:2,5;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION",
						  		"CELL:1,5;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,6;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		+"INSETBOTTOM:15;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION",
						  		"CELL:1,6;"
						  		+"INSETBOTTOM:15;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:7;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.LABEL1",
						  		"HELPTITLE:Tape library:;"
						  		+"CELL:2,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION",
						  		"INSETRIGHT:50;"
						  		+"CELL:1,1;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.LABEL2",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.LIST1",
						  		"FILL:BOTH;"
						  		+"HELPTITLE:Selected cartridges available to format:;"
						  		+"CELL:1,3;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LIST;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.LIST1.CAPTION",
						  		"CELL:1,2;"
						  		+"COLSPAN:2;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.Volume_label_combobox",
						  		"HELPTITLE:New volume label:;"
						  		+"CELL:2,4;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION",
						  		"CELL:1,4;"
						  		},
						 	{"@Cartridge_Tape_Init_Options",
						  		"ROWS:4;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.ASCII",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.ASCII.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP",
						  		"BORDER:FALSE;"
						  		+"ROWS:2;"
						  		+"CELL:0,2;"
						  		+"COLSPAN:2;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP",
						  		"BORDER:FALSE;"
						  		+"ROWS:2;"
						  		+"CELL:0,3;"
						  		+"COLSPAN:2;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.Density_combobox",
						  		"ANCHOR:WEST;"
						  		+"HELPTITLE:Density:;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.Density_combobox.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.EBCDIC",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.EBCDIC.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.New_owner_field",
						  		"ANCHOR:WEST;"
						  		+"INSETTOP:10;"
						  		+"HELPTITLE:New owner:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:TEXTFIELD;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.New_owner_field.CAPTION",
						  		"INSETTOP:10;"
						  		+"CELL:0,0;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.No_radiobutton",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.Yes_radiobutton",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@CartridgeFolder_INCLUDE",
						  		"STYLE:SELECTABLE;"
						  		},
						 	{"@DisplayingTape_InProgress",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayingTape_InProgress.Close_button",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayingTape_InProgress.Display_tape_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"INSETBOTTOM:15;"
						  		},
						 	{"@DisplayingTape_InProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:2;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@DisplayTapeLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DisplayTapeLibrary.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DisplayTapeLibrary.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeLibrary.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayTapeLibrary.TABBEDPANEDisplayLibrary",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@DisplayTapeVolumes1",
						  		"ROWS:7;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayTapeVolumes1.Data_compacted",
						  		"HELPTITLE:Data compacted:;"
						  		+"CELL:1,4;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Data_compacted.CAPTION",
						  		"CELL:0,4;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.Data_label",
						  		"HELPTITLE:File label:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Data_label.CAPTION",
						  		"INSETTOP:10;"
						  		+"CELL:0,0;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.Date_created",
						  		"HELPTITLE:Date created:;"
						  		+"CELL:1,2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Date_created.CAPTION",
						  		"CELL:0,2;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.Expiration_date",
						  		"HELPTITLE:Expiration date:;"
						  		+"CELL:1,3;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Expiration_date.CAPTION",
						  		"CELL:0,3;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.File_sequence",
						  		"HELPTITLE:File sequence:;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.File_sequence.CAPTION",
						  		"CELL:0,1;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.Multi_indicator",
						  		"HELPTITLE:Multivolume indicator:;"
						  		+"CELL:1,5;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Multi_indicator.CAPTION",
						  		"CELL:0,5;"
						  		+"INSETBOTTOM:10;"
						  		},
						 	{"@DisplayTapeVolumes1.Multi_sequence",
						  		"HELPTITLE:Multivolume sequence:;"
						  		+"CELL:1,6;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes1.Multi_sequence.CAPTION",
						  		"CELL:0,6;"
						  		},
						 	{"@DisplayTapeVolumes2",
						  		"ROWS:7;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayTapeVolumes2.Block_attribute",
						  		"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.Block_attribute.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@DisplayTapeVolumes2.Block_length",
						  		"CELL:1,2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.Block_length.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@DisplayTapeVolumes2.File_type",
						  		"CELL:1,5;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.File_type.CAPTION",
						  		"CELL:0,5;"
						  		},
						 	{"@DisplayTapeVolumes2.Number_blocks",
						  		"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.Number_blocks.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@DisplayTapeVolumes2.Record_format",
						  		"CELL:1,3;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.Record_format.CAPTION",
						  		"CELL:0,3;"
						  		},
						 	{"@DisplayTapeVolumes2.Record_length",
						  		"CELL:1,4;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.Record_length.CAPTION",
						  		"CELL:0,4;"
						  		},
						 	{"@DisplayTapeVolumes2.System_created",
						  		"CELL:1,6;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayTapeVolumes2.System_created.CAPTION",
						  		"CELL:0,6;"
						  		},
						 	{"@DisplayVolumeLabels",
						  		"ROWS:5;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayVolumeLabels.BUTTON1",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayVolumeLabels.BUTTON3",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DisplayVolumeLabels.CartridgeID",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.CartridgeID.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@DisplayVolumeLabels.CodeType",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.CodeType.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@DisplayVolumeLabels.Column1",
						  		"PRIMARY:TRUE;"
						  		},
						 	{"@DisplayVolumeLabels.DensityType",
						  		"CELL:3,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.DensityType.CAPTION",
						  		"CELL:2,1;"
						  		},
						 	{"@DisplayVolumeLabels.FileNames",
						  		"CELL:0,3;"
						  		},
						 	{"@DisplayVolumeLabels.FileNames.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@DisplayVolumeLabels.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,4;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayVolumeLabels.Group5",
						  		"ROWS:1;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DisplayVolumeLabels.GROUPBOX1",
						  		"ROWS:3;"
						  		+"HELPTITLE:Tape details;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"COLUMNS:4;"
						  		},
						 	{"@DisplayVolumeLabels.LABEL3",
						  		"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.LABEL3.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@DisplayVolumeLabels.Owner_name",
						  		"CELL:3,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.Owner_name.CAPTION",
						  		"CELL:2,0;"
						  		},
						 	{"@DisplayVolumeLabels.TABBEDPANE1",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:-1,250;"
						  		},
						 	{"@DisplayVolumeLabels.Type",
						  		"CELL:3,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.Type.CAPTION",
						  		"CELL:2,2;"
						  		},
						 	{"@DisplayVolumeLabels.VolumeID",
						  		"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@DisplayVolumeLabels.VolumeID.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@DumpInProgress",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DumpInProgress.BUTTON1",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpInProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:2;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpInProgress.Print_volume_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:36;"
						  		},
						 	{"@DumpTapeDevice",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DumpTapeDevice.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeDevice.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DumpTapeDevice.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeDevice.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeDevice.TABBEDPANEDumpDevice",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,360;"
						  		},
						 	{"@DumpTapeLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DumpTapeLibrary.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DumpTapeLibrary.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeLibrary.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DumpTapeLibrary.TABBEDPANEFORMATLibrary",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,360;"
						  		},
						 	{"@DuplicateInProgress",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@DuplicateInProgress.BUTTON1",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateInProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:2;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateInProgress.Print_volume_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:26;"
						  		},
						 	{"@DuplicateTapeDevice",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DuplicateTapeDevice.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeDevice.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DuplicateTapeDevice.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeDevice.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeDevice.TABBEDPANELDEVICE",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:535,395;"
						  		},
						 	{"@DuplicateTapeLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@DuplicateTapeLibrary.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@DuplicateTapeLibrary.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeLibrary.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@DuplicateTapeLibrary.TABBEDPANELIBRARY",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:535,395;"
						  		},
						 	{"@EjectInProgress",
						  		"ROWS:3;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@EjectInProgress.BUTTON1",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@EjectInProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:3;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@EjectInProgress.ProgressText",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:26;"
						  		},
						 	{"@EjectInProgress.statusBox",
						  		"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@FormatInProgress",
						  		"ROWS:3;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@FormatInProgress.BUTTON1",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatInProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:3;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatInProgress.ProgressText",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:26;"
						  		},
						 	{"@FormatInProgress.Status",
						  		"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@FormatTapeDevice",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@FormatTapeDevice.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeDevice.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@FormatTapeDevice.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeDevice.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeDevice.TABBEDPANEFORMAT",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@FormatTapeLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@FormatTapeLibrary.BUTTON1",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeLibrary.BUTTON2",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeLibrary.BUTTON3",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@FormatTapeLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,280;"
						  		},
						 	{"@PrintingTape_InProgress",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@PrintingTape_InProgress.Close_button",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintingTape_InProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:2;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintingTape_InProgress.Print_volume_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:34;"
						  		},
						 	{"@PrintingTapeSAVRST_InProgress",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@PrintingTapeSAVRST_InProgress.Close_button",
						  		"ANCHOR:EAST;"
						  		+"INSETLEFT:0;"
						  		+"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintingTapeSAVRST_InProgress.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:2;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintingTapeSAVRST_InProgress.Print_volume_text",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:36;"
						  		},
						 	{"@PrintVolumeLabels",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@PrintVolumeLabels.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabels.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@PrintVolumeLabels.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabels.Ok_Button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabels.TabbedPrintVolumeLabels",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@PrintVolumeLabelsLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@PrintVolumeLabelsLibrary.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabelsLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@PrintVolumeLabelsLibrary.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabelsLibrary.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@PrintVolumeSAVRST",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@PrintVolumeSAVRST.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRST.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@PrintVolumeSAVRST.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRST.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRST.SAVRSTInfo",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:1;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,260;"
						  		},
						 	{"@Stand_alone_INCLUDE",
						  		"ROWS:11;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Stand_alone_INCLUDE.BUTTON1",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Stand_alone_INCLUDE.BUTTON2",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Stand_alone_INCLUDE.BUTTON3",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@Stand_alone_INCLUDE.Cartridge_combobox",
						  		"HELPTITLE:Cartridge:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Stand_alone_INCLUDE.Category_combobox",
						  		"HELPTITLE:Category:;"
						  		+"CELL:1,8;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Category_combobox.CAPTION",
						  		"CELL:0,8;"
						  		},
						 	{"@Stand_alone_INCLUDE.Character_combobox",
						  		"HELPTITLE:Character code:;"
						  		+"CELL:1,5;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Character_combobox.CAPTION",
						  		"CELL:0,5;"
						  		+"SIZE:110,-1;"
						  		},
						 	{"@Stand_alone_INCLUDE.DensityType",
						  		"HELPTITLE:Density:;"
						  		+"CELL:1,4;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.DensityType.CAPTION",
						  		"CELL:0,4;"
						  		},
						 	{"@Stand_alone_INCLUDE.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,10;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@Stand_alone_INCLUDE.Media_type_combobox",
						  		"HELPTITLE:Media type:;"
						  		+"CELL:1,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Media_type_combobox.CAPTION",
						  		"CELL:0,3;"
						  		},
						 	{"@Stand_alone_INCLUDE.Owner_combobox",
						  		"HELPTITLE:Owner:;"
						  		+"CELL:1,7;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Owner_combobox.CAPTION",
						  		"CELL:0,7;"
						  		},
						 	{"@Stand_alone_INCLUDE.Status_combobox",
						  		"HELPTITLE:Status:;"
						  		+"CELL:1,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Status_combobox.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@Stand_alone_INCLUDE.System_combobox",
						  		"HELPTITLE:System:;"
						  		+"CELL:1,9;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.System_combobox.CAPTION",
						  		"CELL:0,9;"
						  		},
						 	{"@Stand_alone_INCLUDE.Volume_combobox",
						  		"HELPTITLE:Volume:;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Volume_combobox.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Stand_alone_INCLUDE.Write_protected_combobox",
						  		"HELPTITLE:Write protected:;"
						  		+"CELL:1,6;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION",
						  		"CELL:0,6;"
						  		+"SIZE:110,-1;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities",
						  		"ROWS:7;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Assign_capability_value",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Capabilities_supported",
						  		"HELPTITLE:Supported device capabilities:;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.CapabilitiesTable",
						  		"FILL:BOTH;"
						  		+"HELPTITLE:Supported densities and capabilities:;"
						  		+"CELL:0,6;"
						  		+"COLSPAN:2;"
						  		+"SIZE:455,185;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION",
						  		"CELL:0,5;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN1",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:12;"
							    +"PRIMARY:TRUE;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN2",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:8;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALIGNMENT:CENTER;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN3",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:8;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALIGNMENT:CENTER;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN4",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:12;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALIGNMENT:RIGHT;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN5",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:12;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALIGNMENT:RIGHT;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.COLUMN6",
						  		"IGNORE-TABS:TRUE;"
						  		+"DEFAULTWIDTH:9;"
								+"HEADERALIGNMENT:LEFT;"
								+"HELPGEN:FALSE;"
								+"ALIGNMENT:CENTER;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Column7",
						  		"DEFAULTWIDTH:7;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.hdw_compression_value",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Performance",
						  		"CELL:1,4;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Performance.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,4;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value",
						  		"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,3;"
						  		},
						 	{"@Tape_Device_Properties_Location",
						  		"ROWS:3;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Tape_Device_Properties_Location.Controller_number",
						  		"HELPTITLE:Location:;"
						  		+"CELL:1,2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Location.Controller_number.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@Tape_Device_Properties_Location.Tape_unit_position_number",
						  		"HELPTITLE:Tape device position:;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@Tape_Device_Properties_Location.Tower_Number",
						  		"HELPTITLE:Frame:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Location.Tower_Number.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address",
						  		"ROWS:11;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Bus_name",
						  		"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Controller_address_number",
						  		"CELL:1,7;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,7;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Device_address_number",
						  		"CELL:1,8;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,8;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Device_logical_address",
						  		"INSETLEFT:15;"
						  		+"HELPTITLE:Logical address:;"
						  		+"CELL:0,10;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION",
						  		"CELL:0,9;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.IO_bus_address_number",
						  		"CELL:1,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,6;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.IOA_address",
						  		"CELL:1,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,5;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.Storage_address",
						  		"HELPTITLE:Storage address:;"
						  		+"CELL:0,4;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_board_number",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_bus_number",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_card_number",
						  		"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,3;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities",
						  		"ROWS:6;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.Bar_code_field",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.Door_field",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.Door_field.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS",
						  		"CELL:1,4;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,4;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.STATIONS",
						  		"CELL:1,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.STATIONS.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,5;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.Support_text",
						  		"HELPTITLE:Supported device capabilities;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS",
						  		"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION",
						  		"INSETLEFT:15;"
						  		+"CELL:0,3;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address",
						  		"ROWS:12;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Bus_name",
						  		"CELL:0,0;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Controller_address_number",
						  		"CELL:1,8;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,8;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Controller_address_number_1",
						  		"CELL:1,7;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,7;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Device_address_number",
						  		"CELL:1,9;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,9;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Device_logical_address",
						  		"INSETLEFT:15;"
						  		+"HELPTITLE:Logical address:;"
						  		+"CELL:0,11;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION",
						  		"CELL:0,10;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.IO_bus_address_number",
						  		"CELL:1,6;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,6;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.IOA_address",
						  		"CELL:1,5;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,5;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.Storage_address",
						  		"HELPTITLE:Library address:;"
						  		+"CELL:0,4;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_board_number",
						  		"CELL:1,2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,2;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_bus_number",
						  		"CELL:1,1;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,1;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_card_number",
						  		"CELL:1,3;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION",
						  		"INSETLEFT:20;"
						  		+"CELL:0,3;"
						  		},
						 	{"@TAPE_REPLYMSG",
						  		"ROWS:10;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:2;"
						  		},
						 	{"@TAPE_REPLYMSG.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,9;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE",
						  		"HELPTITLE:Date sent:;"
						  		+"CELL:1,1;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION",
						  		"CELL:0,1;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID",
						  		"HELPTITLE:Message ID:;"
						  		+"CELL:1,0;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION",
						  		"CELL:0,0;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT",
						  		"CELL:0,4;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION",
						  		"CELL:0,3;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2",
						  		"FILL:BOTH;"
						  		+"HELPTITLE:Message help:;"
						  		+"CELL:0,6;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:TEXTAREA;"
						  		+"SIZE:448,120;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION",
						  		"CELL:0,5;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY",
						  		"FILL:BOTH;"
						  		+"HELPTITLE:Reply:;"
						  		+"CELL:0,8;"
						  		+"COLSPAN:2;"
						  		+"CONTROL-TYPE:TEXTAREA;"
						  		+"SIZE:449,60;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION",
						  		"CELL:0,7;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME",
						  		"HELPTITLE:Time sent:;"
						  		+"CELL:1,2;"
						  		+"CONTROL-TYPE:LABEL;"
						  		},
						 	{"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION",
						  		"CELL:0,2;"
						  		},
						 	{"@TAPE_REPLYMSG.IDCANCEL",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TAPE_REPLYMSG.IDHELP",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TAPE_REPLYMSG.IDOK",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadDisplayPane",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadDisplayPane.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadDisplayPane.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadDisplayPane.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadDisplayPane.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadDisplayPane.TABBEDPANEDisplayDevice",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:3;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,360;"
						  		},
						 	{"@TaskPadDisplayVol",
						  		"ROWS:5;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadDisplayVol.Check_for_volume_combobox",
						  		"HELPTITLE:Check for volume:;"
						  		+"CELL:2,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@TaskPadDisplayVol.Display_volume_labels",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:32;"
						  		},
						 	{"@TaskPadDisplayVol.End_of_tape_combobox_1",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@TaskPadDisplayVol.IMAGE1",
						  		"ROWSPAN:5;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadDisplayVol.LABEL1",
						  		"CELL:1,4;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:32;"
						  		},
						 	{"@TaskPadDisplayVol.String1",
						  		"CELL:2,1;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadDisplayVol.String1.CAPTION",
						  		"CELL:1,1;"
						  		},
						 	{"@TaskPadFormat",
						  		"ROWS:7;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadFormat.cartridge_ID",
						  		"CELL:2,2;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.cartridge_ID.CAPTION",
						  		"CELL:1,2;"
						  		},
						 	{"@TaskPadFormat.Check_active_files_combobox",
						  		"HELPTITLE:Check for active files:;"
						  		+"CELL:2,5;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.Check_active_files_combobox.CAPTION",
						  		"CELL:1,5;"
						  		},
						 	{"@TaskPadFormat.Check_for_volume",
						  		"CELL:2,4;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.Check_for_volume.CAPTION",
						  		"CELL:1,4;"
						  		},
						 	{"@TaskPadFormat.End_of_tape_combobox",
						  		"HELPTITLE:End of tape action:;"
						  		+"CELL:2,6;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.End_of_tape_combobox.CAPTION",
						  		"CELL:1,6;"
						  		},
						 	{"@TaskPadFormat.IMAGE1",
						  		"ANCHOR:NORTH;"
						  		+"ROWSPAN:7;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadFormat.LABEL2",
						  		"INSETTOP:15;"
						  		+"CELL:1,0;"
						  		+"COLSPAN:2;"
						  		+"HELPGEN:FALSE;"
						  		+"CONTROL-TYPE:LABEL;"
						  		+"OPTIMUM-LENGTH:31;"
						  		},
						 	{"@TaskPadFormat.Tape_device_name",
						  		"CELL:2,1;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.Tape_device_name.CAPTION",
						  		"CELL:1,1;"
						  		},
						 	{"@TaskPadFormat.Volume_label_combobox",
						  		"HELPTITLE:New volume label:;"
						  		+"CELL:2,3;"
						  		+"CONTROL-TYPE:COMBOBOX;"
						  		},
						 	{"@TaskPadFormat.Volume_label_combobox.CAPTION",
						  		"CELL:1,3;"
						  		},
						 	{"@TaskPadFormatPane",
						  		"ROWS:2;"
						  		+"HELPPLUGIN:com.ibm.iseries.tdc.help.doc;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadFormatPane.Cancel_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:1,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadFormatPane.Group1",
						  		"ANCHOR:SOUTHEAST;"
						  		+"ROWS:1;"
						  		+"FILL:NONE;"
						  		+"CELL:0,1;"
						  		+"COLSPAN:0;"
						  		+"HELPGEN:FALSE;"
						  		+"COLUMNS:3;"
						  		},
						 	{"@TaskPadFormatPane.Help_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:2,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadFormatPane.Ok_button",
						  		"CONSOLE-CONTRIBUTION:TRUE;"
						  		+"CELL:0,0;"
						  		+"HELPGEN:FALSE;"
						  		},
						 	{"@TaskPadFormatPane.TABBEDPANEFORMAT",
						  		"FILL:BOTH;"
						  		+"TAB-PLACEMENT:TOP;"
						  		+"STYLE:SELECTABLE;"
						  		+"CELL:0,0;"
						  		+"COLSPAN:3;"
						  		+"HELPGEN:FALSE;"
						  		+"SIZE:475,360;"
						  		},
						 	{"ACTION_CANCEL",
						  		"Anuluj"},
						 	{"ACTION_DISPLAY_LABEL",
						  		"Wy\u015bwietl etykiety wo&lumin\u00f3w..."},
						 	{"ACTION_DISPLAY_LABEL_DESC",
						  		"Wy\u015bwietla informacje o zbiorach na ta\u015bmie."},
						 	{"ACTION_DISPLAY_TP_DESC",
						  		"Wy\u015bwietla informacje o zbiorach na ta\u015bmie."},
						 	{"ACTION_DUPLICATE",
						  		"Duplik&uj..."},
						 	{"ACTION_DUPLICATE_DESC",
						  		"Kopiuje zawarto\u015b\u0107 ta\u015bmy lub zestawu ta\u015bm na inn\u0105 ta\u015bm\u0119 lub zestaw ta\u015bm."},
						 	{"ACTION_EJECT",
						  		"&Wysu\u0144 kaset\u0119..."},
						 	{"ACTION_EJECT_DESC",
						  		"Wysuwa kaset\u0119 z biblioteki ta\u015bm."},
						 	{"ACTION_EJECTCTG",
						  		"Wysu\u0144 &kasety..."},
						 	{"ACTION_EJECTCTG_DESC",
						  		"Wysuwa kasety z biblioteki ta\u015bm."},
						 	{"ACTION_FORMAT",
						  		"For&matuj..."},
						 	{"ACTION_FORMAT_DESC",
						  		"Formatuje ta\u015bm\u0119 w nap\u0119dzie ta\u015bm."},
						 	{"ACTION_FORMAT_TP_DESC",
						  		"Formatuje ta\u015bm\u0119."},
						 	{"ACTION_INCLUDE",
						  		"W\u0142\u0105cz..."},
						 	{"ACTION_INCLUDE_DESC",
						  		"Edycja kryteri\u00f3w wyboru dla listy."},
						 	{"ACTION_MAKE_AVAILABLE_CTG",
						  		"Udost\u0119p&nij..."},
						 	{"ACTION_MAKE_AVAILABLE_DESC",
						  		"Udost\u0119pnia kaset\u0119."},
						 	{"ACTION_PRINT",
						  		"Drukuj &ta\u015bm\u0119 "},
						 	{"ACTION_PRINT_CONTENTS",
						  		"&Zawarto\u015b\u0107 wolumin\u00f3w..."},
						 	{"ACTION_PRINT_CONTENTS_DESC",
						  		"Drukuje zawarto\u015b\u0107 wybranego woluminu ta\u015bm."},
						 	{"ACTION_PRINT_DESC",
						  		"Drukuje wybrane typy informacji zamieszczonych na ta\u015bmie."},
						 	{"ACTION_PRINT_SR",
						  		"&Sk\u0142aduj/Odtw\u00f3rz informacje..."},
						 	{"ACTION_PRINT_SR_DESC",
						  		"Drukuje informacje sk\u0142adowania/odtwarzania zamieszczone na ta\u015bmie."},
						 	{"ACTION_PRINT_VOLLBL",
						  		"Etykiety wo&lumin\u00f3w..."},
						 	{"ACTION_PRINT_VOLLBL_DESC",
						  		"Drukuje etykiety wolumin\u00f3w zamieszczone na ta\u015bmie."},
						 	{"ACTION_TP_DISPLAY_VOL",
							    "Wy\u015bwietl etykiety wo&lumin\u00f3w..."},
						 	{"ACTION_TP_FORMAT",
							    "For&matuj ta\u015bm\u0119..."},
						 	{"AddInProgress.BUTTON1.TEXT",
						  		"Zamknij"},
						 	{"AddInProgress.IMAGE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"AddInProgress.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
						 	{"AddInProgress.ProgressText.VALUE",
						  		"Udost\u0119pnianie kaset.    Prosz\u0119 czeka\u0107."},
						 	{"ADDRESS_PCI",
						  		"Magistrala PCI:"},
						 	{"ADDRESS_SPD",
						  		"Magistrala SPD:"},
						 	{"BrowseCartridges.BUTTON1.TEXT",
						  		"OK"},
						 	{"BrowseCartridges.BUTTON2.TEXT",
						  		"Anuluj"},
						 	{"BrowseCartridges.BUTTON3.TEXT",
						  		"Pomoc"},
						 	{"BrowseCartridges.CartridgeListTable.TEXT",
						  		"Kasety:"},
						 	{"BrowseCartridges.IMAGE",  
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"BrowseCartridges.LABEL1.VALUE",
						  		"Wybierz jedn\u0105 lub wi\u0119cej kaset:"},
						 	{"BrowseCartridges.LABEL3.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"BrowseCartridges.TEXT",
						  		"BrowseCartridges"},
						 	{"Cartridge_Add.Cancel_button.TEXT",
						  		"Anuluj"},
						 	{"Cartridge_Add.Cartridge_available.VALUE",
						  		"Aby kaseta by\u0142a dost\u0119pna, musi zosta\u0107 dodana do kategorii."},
						 	{"Cartridge_Add.CartridgeListBox.TEXT",
						  		"Wybrane kasety do udost\u0119pnienia:"},
						 	{"Cartridge_Add.Category_combobox.TEXT",
						  		"Kategoria:"},
						 	{"Cartridge_Add.Help_button.TEXT",
						  		"Pomoc"},
						 	{"Cartridge_Add.IMAGE",  
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"Cartridge_Add.Make_volume_text.TEXT", 
						 		"Sprawd\u017a zgodno\u015b\u0107 etykiety woluminu i identyfikatora kasety"},
						 	{"Cartridge_Add.Ok_button.TEXT",
						  		"OK"},
						 	{"Cartridge_Add.System_combobox.TEXT",
						  		"System:"},
						 	{"Cartridge_Add.Tape_library_field.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Add.TEXT",
						  		"Cartridge_Add"},
						 	{"CARTRIDGE_FROM_LIST",
						  		"Wybierz z listy"},
						 	{"Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Print_SAVRST_General.Display_checkbox.TEXT",
						  		"Wy\u015bwietl zbi\u00f3r wydruku"},
						 	{"Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy"},
						 	{"Cartridge_Print_SAVRST_General.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},
						 	{"Cartridge_Print_SAVRST_General.Print_text.VALUE",
						  		"Drukuj informacje sk\u0142adowania/odtwarzania woluminu dla ta\u015bmy zamieszczonej w nap\u0119dzie ta\u015bm."},
						 	{"Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT",
						  		"Nap\u0119d ta\u015bm:"},
						 	{"Cartridge_Print_SAVRST_General.TEXT",
						  		"Og\u00f3lne"},
						 	{"Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT",
						  		"Wy\u015bwietl zbi\u00f3r wydruku"},
						 	{"Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
						 	{"Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},
						 	{"Cartridge_Print_SAVRST_General_Library.Print_text.VALUE",
						  		"Drukuj informacje sk\u0142adowania/odtwarzania woluminu dla ta\u015bmy zamieszczonej w bibliotece ta\u015bm."},
						 	{"Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Print_SAVRST_General_Library.TEXT",
						  		"Og\u00f3lne"},
						 	{"Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT",
						  		"Wy\u015bwietl zbi\u00f3r wydruku"},
						 	{"Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
						 	{"Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},
						 	{"Cartridge_Print_Volume_Labels_General.Print_text.VALUE",
						  		"Drukuj etykiety ta\u015bm dla ta\u015bmy umieszczonej w nap\u0119dzie ta\u015bm."},
						 	{"Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT",
						  		"Nap\u0119d ta\u015bm:"},
						 	{"Cartridge_Print_Volume_Labels_General.TEXT",
						  		"Og\u00f3lne"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT",
						  		"Wy\u015bwietl zbi\u00f3r wydruku"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE",
						  		"Drukuj etykiety ta\u015bm dla ta\u015bmy umieszczonej w bibliotece ta\u015bm."},
						 	{"Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.TEXT",
						  		"Og\u00f3lne"},
						 	{"Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Properties.IMAGE",  
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"Cartridge_Properties_General.Cartridge_ID_number.TEXT",
						  		"Identyfikator kasety:"},
						 	{"Cartridge_Properties_General.Category_options.TEXT",
						  		"Kategoria:"},
						 	{"Cartridge_Properties_General.Location_name.TEXT",
						  		"Miejsce:"},
						 	{"Cartridge_Properties_General.Media_type_field.TEXT",
						  		"Typ no\u015bnika:"},
						 	{"Cartridge_Properties_General.Status_field.TEXT",
						  		"Status:"},
						 	{"Cartridge_Properties_General.System_options.TEXT",
						  		"System:"},
						 	{"Cartridge_Properties_General.Tape_library_name.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Properties_General.TEXT",
						  		"Kaseta"},
						 	{"Cartridge_Properties_General.write_protected_field.TEXT",
						  		"Zabezpieczenie przed zapisem:"},
						 	{"Cartridge_Properties_Volume.Cartridge_properties_field.TEXT",
						  		"G\u0119sto\u015b\u0107:"},
						 	{"Cartridge_Properties_Volume.Code_type.TEXT",
						  		"Kod znaku:"},
						 	{"Cartridge_Properties_Volume.Last_changed_value.TEXT",
						  		"Ostatnia zmiana:"},
						 	{"Cartridge_Properties_Volume.Last_used_value.TEXT",
						  		"Ostatnie u\u017cycie:"},
						 	{"Cartridge_Properties_Volume.Owner_name.TEXT",
						  		"W\u0142a\u015bciciel:"},
						 	{"Cartridge_Properties_Volume.TEXT",
						  		"Wolumin"},
						 	{"Cartridge_Properties_Volume.Volume_ID_number.TEXT",
						  		"Wolumin:"},
						 	{"Cartridge_Remove_Generic.ByCartridgeID.TEXT",
						  		"Wed\u0142ug kaset:"},
						 	{"Cartridge_Remove_Generic.ByCategory.TEXT",
						  		"Wed\u0142ug kategorii:"},
						 	{"Cartridge_Remove_Generic.Cancel_button.TEXT",
						  		"Anuluj"},
						 	{"Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT",
						  		"Kasety:"},
						 	{"Cartridge_Remove_Generic.CategoryDropDown.TEXT",
						  		"Kategoria:"},
						 	{"Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT",
						  		"Metoda wysuni\u0119cia ta\u015bmy"},
						 	{"Cartridge_Remove_Generic.EjectLocation.TEXT",
						  		"Wysu\u0144 w miejscu:"},
						 	{"Cartridge_Remove_Generic.Help_button.TEXT",
						  		"Pomoc"},
						 	{"Cartridge_Remove_Generic.IMAGE",  
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"Cartridge_Remove_Generic.LibraryName.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Remove_Generic.OK_button.TEXT",
						  		"Wysu\u0144"			},
						 	{"Cartridge_Remove_Generic.SystemName.TEXT",
						  		"System:"},
						 	{"Cartridge_Remove_Generic.TEXT",
						  		"Cartridtge_Remove_Generic"	},
						 	{"Cartridge_Remove_Library.Cancel_button.TEXT",
						  		"Anuluj"},
						 	{"Cartridge_Remove_Library.Cartridge_list.TEXT",
						  		"Wybrane kasety do wysuni\u0119cia:"},
						 	{"Cartridge_Remove_Library.Cartridge_remove_library.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Remove_Library.Eject_COMBOBOX.TEXT",
						  		"Wysu\u0144 w miejscu:"},
						 	{"Cartridge_Remove_Library.Help_button.TEXT",
						  		"Pomoc"},
						 	{"Cartridge_Remove_Library.IMAGE",  
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
						 	{"Cartridge_Remove_Library.OK_button.TEXT",
						  		"Wysu\u0144"			},
						 	{"Cartridge_Remove_Library.TEXT",
						  		"Cartridge_Remove_Library"},
						 	{"Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE",
						  		"Wy\u015bwietl etykiety wolumin\u00f3w dla ta\u015bmy umieszczonej w nap\u0119dzie ta\u015bm."},
						 	{"Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
						 	{"Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT",
						 		"Wy\u015bwietl wolumin"},
						 	{"Cartridge_Tape_Display_General_Device.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},
						 	{"Cartridge_Tape_Display_General_Device.LABEL1.VALUE",
						  		"Uwaga:  Domy\u015blnie wy\u015bwietlane s\u0105 informacje tylko dla pierwszego zbioru."},
						 	{"Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT",
						  		"Nap\u0119d ta\u015bm:"},
						 	{"Cartridge_Tape_Display_General_Device.TEXT",
						  		"Og\u00f3lne"},
						 	{"Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT",
						  		"Sprawd\u017a wolumin:"},
						 	{"Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE",
						  		"Wy\u015bwietl etykiety wolumin\u00f3w dla ta\u015bmy umieszczonej w nap\u0119dzie ta\u015bm."},
						 	{"Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT",
						  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
						 	{"Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT",
						 		"Wy\u015bwietl wolumin"},
						 	{"Cartridge_Tape_Display_General_Library.IMAGE1.VALUE",
						  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},
						 	{"Cartridge_Tape_Display_General_Library.LABEL1.VALUE",
						  		"Uwaga:  Domy\u015blnie wy\u015bwietlane s\u0105 informacje tylko dla pierwszego zbioru."},
						 	{"Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT",
						  		"Biblioteka ta\u015bm:"},
						 	{"Cartridge_Tape_Display_General_Library.TEXT",
						  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Display_Options.Ending_Combobox.TEXT",
							  		"Numer ko\u0144cowy:"},
							 	{"Cartridge_Tape_Display_Options.File_label_combobox.TEXT",
							  		"Etykieta zbioru:"},
							 	{"Cartridge_Tape_Display_Options.File_text.VALUE",
							  		"Numer kolejny zbioru:"},
							 	{"Cartridge_Tape_Display_Options.LABEL1.VALUE",
							  		"Uwaga:  Przed wy\u015bwietleniem, informacja jest odtwarzana ze wszystkich okre\u015blonych zbior\u00f3w.  Odtwarzane jest maksimum 1000 zbior\u00f3w, mo\u017ce zaj\u0105\u0107 to kilka minut."},
							 	{"Cartridge_Tape_Display_Options.Starting_Combobox.TEXT",
							  		"Numer pocz\u0105tkowy:"},
							 	{"Cartridge_Tape_Display_Options.TEXT",
							  		"Opcje"},
							 	{"Cartridge_Tape_Dump_Contents.All_data.TEXT",
							  		"Wszystkie etykiety i wybrane bloki danych"},
							 	{"Cartridge_Tape_Dump_Contents.All_data_hex.TEXT",
							  		"Wszystkie etykiety i wybrane bloki danych w zapisie szesnastkowym"},
							 	{"Cartridge_Tape_Dump_Contents.Basic_data.TEXT",
							  		"Etykiety nag\u0142\u00f3wkowe i wybrane bloki danych"},
							 	{"Cartridge_Tape_Dump_Contents.Contents_text.VALUE",	
							  		"Zawarto\u015b\u0107 do wydrukowania:"},
							 	{"Cartridge_Tape_Dump_Contents.Custom_data.TEXT",
							  		"Dane niestandardowe"},
							 	{"Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT",
							  		"Wybrane bloki danych"},
							 	{"Cartridge_Tape_Dump_Contents.ending_combobox.TEXT",
							  		"Numer bloku ko\u0144cowego:"},
							 	{"Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT",
							  		"Etykiety nag\u0142\u00f3wkowe"},
							 	{"Cartridge_Tape_Dump_Contents.No_data.TEXT",
							  		"Brak danych"},
							 	{"Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE",
							  		"Wybrane bloki danych:"},
							 	{"Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT",
							  		"Numer bloku pocz\u0105tkowego:"},
							 	{"Cartridge_Tape_Dump_Contents.TEXT",
							  		"Zawarto\u015b\u0107"},
							 	{"Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT",
							  		"Etykiety ko\u0144c\u00f3wek"},
							 	{"Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT",
							  		"Etykiety wolumin\u00f3w"},
							 	{"Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT",
							  		"Sprawd\u017a wolumin:"},
							 	{"Cartridge_Tape_Dump_General.Display_Checkbox.TEXT",
							  		"Wy\u015bwietl zbi\u00f3r wydruku"},
							 	{"Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"Cartridge_Tape_Dump_General.Ending_combobox.TEXT",
							  		"Numer ko\u0144cowy:"},
							 	{"Cartridge_Tape_Dump_General.File_label_combobox.TEXT",
							  		"Etykieta zbioru:"},
							 	{"Cartridge_Tape_Dump_General.File_sequence.VALUE",
							  		"Numer kolejny zbioru:"},
							 	{"Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT",
							  		"Wydrukuj zawarto\u015b\u0107 wybranego woluminu"},
							 	{"Cartridge_Tape_Dump_General.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},
							 	{"Cartridge_Tape_Dump_General.Print_text.VALUE",
							  		"Drukuje zawarto\u015b\u0107 wybranego woluminu ze zbior\u00f3w na ta\u015bmie."},
							 	{"Cartridge_Tape_Dump_General.Starting_combobox.TEXT",
							  		"Numer pocz\u0105tkowy:"},
							 	{"Cartridge_Tape_Dump_General.Tape_device_name.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"Cartridge_Tape_Dump_General.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT",
							  		"Sprawd\u017a wolumin:"},
							 	{"Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT",
							  		"Wy\u015bwietl zbi\u00f3r wydruku"},
							 	{"Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT",
							  		"Numer ko\u0144cowy:"},
							 	{"Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT",
							  		"Etykieta zbioru:"},
							 	{"Cartridge_Tape_Dump_General_Library.File_sequence.VALUE",
							  		"Numer kolejny zbioru:"},
							 	{"Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT",
							  		"Wydrukuj zawarto\u015b\u0107 wybranego woluminu"},
							 	{"Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},
							 	{"Cartridge_Tape_Dump_General_Library.Print_text.VALUE",
							  		"Drukuje zawarto\u015b\u0107 wybranego woluminu ze zbior\u00f3w na ta\u015bmie w bibliotece ta\u015bm."},
							 	{"Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT",
							  		"Numer pocz\u0105tkowy:"},
							 	{"Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT",
							  		"Biblioteka ta\u015bm:"},
							 	{"Cartridge_Tape_Dump_General_Library.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Dump_Options.ASCII.TEXT",
							  		"ASCII"},
							 	{"Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT",
							  		"Kod znaku:"},
							 	{"Cartridge_Tape_Dump_Options.EBCDIC.TEXT",
							  		"EBCDIC"},
							 	{"Cartridge_Tape_Dump_Options.TEXT",
							  		"Opcje"},
							 	{"Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT",
							  		"Tylko zbiory aktywne"},
							 	{"Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT",
							  		"Wszystkie zbiory"},
							 	{"Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT",
							  		"Numer ko\u0144cowy:"},
							 	{"Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT",
							  		"Zbiory do kopiowania:"},
							 	{"Cartridge_Tape_Duplicate_Files.From_file_text.VALUE",
							  		"Od numeru kolejnego zbioru:"},
							 	{"Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT",
							  		"Numer pocz\u0105tkowy:"},
							 	{"Cartridge_Tape_Duplicate_Files.TEXT",
							  		"Zbiory"},
							 	{"Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT",
							  		"Docelowy numer kolejny:"},
							 	{"Cartridge_Tape_Duplicate_General.Add_button_1.TEXT",
							  		"Dodaj"},
							 	{"Cartridge_Tape_Duplicate_General.Browse_button.TEXT",
							  		"Przegl\u0105daj..."},
							 	{"Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT",
							  		"Do woluminu:"},
							 	{"Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT",
							  		"Z woluminu:"},
							 	{"Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT",
							  		"Urz\u0105dzenie:"},
							 	{"Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE",
							  		"Duplikuj zawarto\u015b\u0107 jednej ta\u015bmy lub zestawu ta\u015bm na inn\u0105 ta\u015bm\u0119 lub zestaw ta\u015bm."},
							 	{"Cartridge_Tape_Duplicate_General.From_text.VALUE",
							  		"Od:"},
							 	{"Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT",
							  		"Duplikuj zawarto\u015b\u0107 ta\u015bmy"},
							 	{"Cartridge_Tape_Duplicate_General.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},
							 	{"Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT",
							  		"Przenie\u015b w d\u00f3\u0142"},
							 	{"Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT",
							  		"Przenie\u015b w g\u00f3r\u0119"},
							 	{"Cartridge_Tape_Duplicate_General.Remove_button.TEXT",
							  		"Usu\u0144"},
							 	{"Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"Cartridge_Tape_Duplicate_General.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Duplicate_General.To_text.VALUE",
							  		"Do:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT",
							  		"Dodaj"},
							 	{"Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT",
							  		"Przegl\u0105daj..."},
							 	{"Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT",
							  		"Wybrane woluminy:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT",
							  		"Do woluminu:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT",
							  		"Urz\u0105dzenie:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE",
							  		"Duplikuj zawarto\u015b\u0107 jednej ta\u015bmy lub zestawu ta\u015bm na inn\u0105 ta\u015bm\u0119 lub zestaw ta\u015bm."},
							 	{"Cartridge_Tape_Duplicate_General_Library.From_text.VALUE",
							  		"Od:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.HINTTEXT",
							  		"Duplikuj zawarto\u015b\u0107 ta\u015bmy"},
							 	{"Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT",
							  		"Duplikuj zawarto\u015b\u0107 ta\u015bmy"},
							 	{"Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},
							 	{"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT",
							  		"Przenie\u015b w d\u00f3\u0142"},
							 	{"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT",
							  		"Przenie\u015b w d\u00f3\u0142"},
							 	{"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT",
							  		"Przenie\u015b w g\u00f3r\u0119"},
							 	{"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT",
							  		"Przenie\u015b w g\u00f3r\u0119"},
							 	{"Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT",
							  		"Usu\u0144"},
							 	{"Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT",
							  		"Biblioteka ta\u015bm:"},
							 	{"Cartridge_Tape_Duplicate_General_Library.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Duplicate_General_Library.To_text.VALUE",
							  		"Do:"},
							 	{"Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT",
							  		"Sprawdzenie aktywnych zbior\u00f3w:"},
							 	{"Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT",
							  		"Nie"},
							 	{"Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT",
							  		"Tak"},
							 	{"Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT",
							  		"Zwarte dane:"},
							 	{"Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT",
							  		"G\u0119sto\u015b\u0107:"},
							 	{"Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT",
							  		"Z urz\u0105dzenia:"},
							 	{"Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT",
							  		"Do urz\u0105dzenia:"},
							 	{"Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT",
							  		"Data wa\u017cno\u015bci:"},
							 	{"Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT",
							  		"Biblioteka:"},
							 	{"Cartridge_Tape_Duplicate_Options.TEXT",
							  		"Opcje"},
							 	{"Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT",
							  		"Program etykiety u\u017cytkownika:"},
							 	{"Cartridge_Tape_Init_General.Check_active_files_box.TEXT",
							  		"Sprawdzenie aktywnych zbior\u00f3w:"},
							 	{"Cartridge_Tape_Init_General.Check_for_volume_box.TEXT",
							  		"Sprawd\u017a wolumin:"},
							 	{"Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"Cartridge_Tape_Init_General.Format_text.VALUE",
							  		"Formatuj ta\u015bm\u0119 w nap\u0119dzie ta\u015bm."},
							 	{"Cartridge_Tape_Init_General.IMAGE1.HINTTEXT",
							  		"Formatuj ta\u015bm\u0119"},
							 	{"Cartridge_Tape_Init_General.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},
							 	{"Cartridge_Tape_Init_General.Tape_device_name.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"Cartridge_Tape_Init_General.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Init_General.Volume_label_box.TEXT",
							  		"Nowa etykieta woluminu:"},
							 	{"Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT",
							  		"Sprawdzenie aktywnych zbior\u00f3w:"},
							 	{"Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT",
							  		"Formatuj ta\u015bm\u0119"},
							 	{"Cartridge_Tape_Init_General_Library.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},
							 	{"Cartridge_Tape_Init_General_Library.LABEL1.TEXT",
							  		"Biblioteka ta\u015bm:"},
							 	{"Cartridge_Tape_Init_General_Library.LABEL2.VALUE",
							  		"Formatuj wybrane kasety."},
							 	{"Cartridge_Tape_Init_General_Library.LIST1.TEXT",
							  		"Wybrane kasety dost\u0119pne do formatowania:"},
							 	{"Cartridge_Tape_Init_General_Library.TEXT",
							  		"Og\u00f3lne"},
							 	{"Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT",
							  		"Nowa etykieta woluminu:"},
							 	{"Cartridge_Tape_Init_Options.ASCII.TEXT",
							  		"ASCII"},
							 	{"Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT",
							  		"Kod znaku:"},
							 	{"Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT",
							  		"Usu\u0144 wszystkie zbiory:"},
							 	{"Cartridge_Tape_Init_Options.Density_combobox.TEXT",
							  		"G\u0119sto\u015b\u0107:"},
							 	{"Cartridge_Tape_Init_Options.EBCDIC.TEXT",
							  		"EBCDIC"},
							 	{"Cartridge_Tape_Init_Options.New_owner_field",
							  		""},
							 	{"Cartridge_Tape_Init_Options.New_owner_field.TEXT",
							  		"Nowy w\u0142a\u015bciciel:"},
							 	{"Cartridge_Tape_Init_Options.No_radiobutton.TEXT",
							  		"Nie"},
							 	{"Cartridge_Tape_Init_Options.TEXT",
							  		"Opcje"},
							 	{"Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT",
							  		"Tak"},
							 	{"CartridgeFolder_INCLUDE.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"CODE_ASCII",
							 		"ASCII"},
							 	{"CODE_EBCDIC",
							 		"EBCDIC"},
							 	{"DisplayingTape_InProgress.Close_button.TEXT",
							  		"Zamknij"},
							 	{"DisplayingTape_InProgress.Display_tape_text.VALUE",
							  		"Wczytywanie informacji z etykiety woluminu w toku.  Prosz\u0119 czeka\u0107."},
							 	{"DisplayingTape_InProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DisplayingTape_InProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DisplayTapeCartridgeVolumeLabel.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DisplayTapeCartridgeVolumeLabel.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT",
							  		"OK"},
							 	{"DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT",
						  			"DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},
							 	{"DisplayTapeCartridgeVolumeLabel.TEXT",
							  		"DisplayTapeCrt"},
							 	{"DisplayTapeLibrary.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DisplayTapeLibrary.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DisplayTapeLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DisplayTapeLibrary.Ok_button.TEXT",
							  		"OK"},
							 	{"DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT",
						  			"DisplayTapeLibrary.TABBEDPANEDisplayLibrary"},
							 	{"DisplayTapeLibrary.TEXT",
							  		"DisplayTapeLibrary"},
							 	{"DisplayTapeVolumes1.Data_compacted.TEXT",
							  		"Zwarte dane:"},
							 	{"DisplayTapeVolumes1.Data_label.TEXT",
							  		"Etykieta zbioru:"},
							 	{"DisplayTapeVolumes1.Date_created.TEXT",
							  		"Data utworzenia: "},
							 	{"DisplayTapeVolumes1.Expiration_date.TEXT",
							  		"Data wa\u017cno\u015bci:"},
							 	{"DisplayTapeVolumes1.File_sequence.TEXT",
							  		"Numer kolejny zbioru:"},
							 	{"DisplayTapeVolumes1.Multi_indicator.TEXT",
							  		"Indykator wielowoluminowy:"},
							 	{"DisplayTapeVolumes1.Multi_sequence.TEXT",
							  		"Sekwencja wielowoluminowa:"},
							 	{"DisplayTapeVolumes1.TEXT",
							  		"Og\u00f3lne"},
							 	{"DisplayTapeVolumes2.Block_attribute.TEXT",
							  		"Atrybut bloku:"},
							 	{"DisplayTapeVolumes2.Block_length.TEXT",
							  		"D\u0142ugo\u015b\u0107 bloku:"},
							 	{"DisplayTapeVolumes2.File_type.TEXT",
							  		"Typ zbioru:"},
							 	{"DisplayTapeVolumes2.Number_blocks.TEXT",
							  		"Liczba blok\u00f3w:"},
							 	{"DisplayTapeVolumes2.Record_format.TEXT",
							  		"Format rekordu:"},
							 	{"DisplayTapeVolumes2.Record_length.TEXT",
							  		"D\u0142ugo\u015b\u0107 rekordu:"},
							 	{"DisplayTapeVolumes2.System_created.TEXT",
							  		"System, na kt\u00f3rym utworzono element:"},
							 	{"DisplayTapeVolumes2.TEXT",
							  		"Szczeg\u00f3\u0142y"},
							 	{"DisplayVolumeLabels.BUTTON1.TEXT",
							  		"Zamknij"},
							 	{"DisplayVolumeLabels.BUTTON3.TEXT",
							  		"Pomoc"},
							 	{"DisplayVolumeLabels.CartridgeID.TEXT",
							  		"Kaseta:"},
							 	{"DisplayVolumeLabels.CodeType.TEXT",
							  		"Kod:"},
							 	{"DisplayVolumeLabels.Column1.TEXT",
							  		"Etykieta"},
							 	{"DisplayVolumeLabels.Column2.TEXT",
							  		"Sekwencja"},
							 	{"DisplayVolumeLabels.DensityType.TEXT",
							  		"G\u0119sto\u015b\u0107:"},
							 	{"DisplayVolumeLabels.FileNames.TEXT",
							  		"Zbiory ta\u015bmowe:"},
							 	{"DisplayVolumeLabels.GROUPBOX1.TEXT",
							  		"Szczeg\u00f3\u0142y dotycz\u0105ce ta\u015bmy"},
							 	{"DisplayVolumeLabels.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DisplayVolumeLabels.LABEL3.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"DisplayVolumeLabels.Owner_name.TEXT",
							  		"W\u0142a\u015bciciel:"},
							 	{"DisplayVolumeLabels.TABBEDPANE1.TEXT",
						  			"DisplayVolumeLabels.TABBEDPANE1"},
							 	{"DisplayVolumeLabels.TEXT",
							  		"DisplayVolumeLabels"},
							 	{"DisplayVolumeLabels.Type.TEXT",
							  		"Typ:"},
							 	{"DisplayVolumeLabels.VolumeID.TEXT",
							  		"Wolumin:"},
							 	{"DumpInProgress.BUTTON1.TEXT",
							  		"Zamknij"},
							 	{"DumpInProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DumpInProgress.IMAGE1.HINTTEXT",
							  		"Wydruk w toku"},
							 	{"DumpInProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"DumpInProgress.Print_volume_text.VALUE",
							  		"Drukowanie zawarto\u015bci woluminu ta\u015bm w toku.  Prosz\u0119 czeka\u0107."},
							 	{"DumpInProgress.TEXT",
							  		"DumpInProgress"},
							 	{"DumpTapeDevice.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DumpTapeDevice.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DumpTapeDevice.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"DumpTapeDevice.Ok_button.TEXT",
							  		"OK"},
							 	{"DumpTapeDevice.TABBEDPANEDumpDevice.TEXT",
							  		"Panel z zak\u0142adkami"},
							 	{"DumpTapeDevice.TEXT",
							  		"DumpTape"},
							 	{"DumpTapeLibrary.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DumpTapeLibrary.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DumpTapeLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DumpTapeLibrary.Ok_button.TEXT",
							  		"OK"},
							 	{"DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT",
						  			"DumpTapeLibrary.TABBEDPANEFORMATLibrary"},
							 	{"DumpTapeLibrary.TEXT",
							  		"DumpTapeLib"},
							 	{"DuplicateInProgress.BUTTON1.TEXT",
							  		"Zamknij"},
							 	{"DuplicateInProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DuplicateInProgress.IMAGE1.HINTTEXT",
							  		"Duplikowanie w toku"},
							 	{"DuplicateInProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"DuplicateInProgress.Print_volume_text.VALUE",
							  		"Duplikacja ta\u015bmy w toku.  Prosz\u0119 czeka\u0107."},
							 	{"DuplicateInProgress.TEXT",
							  		"Duplikowanie ta\u015bmy w Tap01 - host1.example"},
							 	{"DuplicateTapeDevice.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DuplicateTapeDevice.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DuplicateTapeDevice.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"DuplicateTapeDevice.Ok_button.TEXT",
							  		"OK"},
							 	{"DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT",
							  		"Panel z zak\u0142adkami"},
							 	{"DuplicateTapeDevice.TEXT",
							  		"DuplicateTape"},
							 	{"DuplicateTapeLibrary.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"DuplicateTapeLibrary.Help_button.TEXT",
							  		"Pomoc"},
							 	{"DuplicateTapeLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"DuplicateTapeLibrary.Ok_button.TEXT",
							  		"OK"},
							 	{"DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT",
							  		"Panel z zak\u0142adkami"},
							 	{"DuplicateTapeLibrary.TEXT",
							  		"DuplicateTapeLib"},
							 	{"EjectInProgress.BUTTON1.TEXT",
						 			"Zamknij"},
							 	{"EjectInProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"EjectInProgress.IMAGE1.HINTTEXT",
							  		"Wysuwanie kasety"},
							 	{"EjectInProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"EjectInProgress.ProgressText.VALUE",
							  		"Wysuwanie kaset w toku.  Prosz\u0119 czeka\u0107."},
							 	{"EjectInProgress.TEXT",
							  		"EjectInProgress"},
							 	{"ERROR_INV_FILE_LABEL",
							  		"Etykieta zbioru ma d\u0142ugo\u015b\u0107 maksymaln\u0105 17 znak\u00f3w."},
							 	{"ERROR_INVBLK",
							  		"Numer ko\u0144cowy bloku musi by\u0107 wi\u0119kszy lub r\u00f3wny numerowi pocz\u0105tkowemu bloku."},
							 	{"ERROR_INVCGY1",
							  		"Kategoria {0} nie mo\u017ce zosta\u0107 zmieniona."},
							 	{"ERROR_INVSEQNBR1",
							  		"Numer ko\u0144cowy musi by\u0107 wi\u0119kszy lub r\u00f3wny numerowi pocz\u0105tkowemu."},
							 	{"ERROR_MAX_FILES",
							  		"Mo\u017cna wy\u015bwietli\u0107 maksimum 1000 zbior\u00f3w."},
							 	{"ERROR_MISC1",
							  		"Warto\u015b\u0107 okre\u015blona dla pola jest niepoprawna. Kod powrotu {0}."},
							 	{"ERROR_MISC2",
							  		"Warto\u015b\u0107 okre\u015blona dla pola {0} jest niepoprawna."},
							 	{"ERROR_NODATA_SELECTED",
							  		"Nie wybrano zawarto\u015bci woluminu do wydrukowania."},
							 	{"ERROR_NODEVICES_CONFG",
							  		"Brak zdefiniowanego lub dost\u0119pnego nap\u0119du ta\u015bm."},
							 	{"ERROR_NORESOURCE",
							  		"Nie mo\u017cna wczyta\u0107 listy kaset, \u017cadne zasoby ta\u015bm nie s\u0105 dost\u0119pne.  Nale\u017cy sprawdzi\u0107 folder Zasoby ta\u015bm dla biblioteki ta\u015bm"},
							 	{"ERROR_NOTAVAIL",
							  		"Kaseta {0} jest ju\u017c u\u017cywana."},
							 	{"ERROR_NOTFOUND",
							  		"Kaseta {0} nie zosta\u0142a znaleziona."},
							 	{"ERROR_NOTFROM",
							  		"Opcja korzystania z etykiety woluminu nie jest obs\u0142ugiwana dla bibliotek ta\u015bm. "},
							 	{"ERROR_NOTHINGTOSHOW",
							  		"\u017badne kasety nie spe\u0142niaj\u0105 okre\u015blonych kryteri\u00f3w filtru."},
							 	{"ERROR_SEARCH",
							  		"Nie mo\u017cna u\u017cy\u0107 razem opcji Wyszukiwanie i Etykieta zbioru: Wszystkie etykiety."},
								{"ERROR_TOMANY",
							  		"Mo\u017cna wybra\u0107 maksimum {0} kaset."},
								{"ERROR_VOLUMEID",
							  		"ID woluminu musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 6 znak\u00f3w."},
							 	{"FormatInProgress.BUTTON1.TEXT",
							  		"Zamknij"},
							 	{"FormatInProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"FormatInProgress.IMAGE1.HINTTEXT",
							  		"Formatowanie ta\u015bmy"},
							 	{"FormatInProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"FormatInProgress.ProgressText.VALUE",
							  		"Formatowanie woluminu ta\u015bm w toku.  Prosz\u0119 czeka\u0107."},
							 	{"FormatInProgress.TEXT",
							  		"Formatuj ta\u015bm\u0119 w Tap01 - host1.example"},
							 	{"FormatTapeDevice.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"FormatTapeDevice.Help_button.TEXT",
							  		"Pomoc"},
							 	{"FormatTapeDevice.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"FormatTapeDevice.Ok_button.TEXT",
							  		"OK"},
							 	{"FormatTapeDevice.TABBEDPANEFORMAT.TEXT",
							  		"Panel z zak\u0142adkami"},
							 	{"FormatTapeDevice.TEXT",
							  		"FormatTapeDev"},
							 	{"FormatTapeLibrary.BUTTON1.TEXT",
							  		"OK"},
							 	{"FormatTapeLibrary.BUTTON2.TEXT",
							  		"Anuluj"},
							 	{"FormatTapeLibrary.BUTTON3.TEXT",
							  		"Pomoc"},
							 	{"FormatTapeLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT",
							  		"Wy\u015bwietl informacje o ta\u015bmie"},
							 	{"FormatTapeLibrary.TEXT",
							  		"Formatuj ta\u015bm\u0119 w Tapmlb07 - host1.example"},
							 	{"HELP_DISPLAY",
							  		"Wy\u015bwietla wybrane informacje o zbiorach na ta\u015bmie."},
							 	{"LOCATION_DEVICE",
							  		"Urz\u0105dzenie   {0}"},
							 	{"LOCATION_SLOT",
							  		"Gniazdo   {0}"},
							 	{"OPEN_WINDOW_TITLE",
							  		"Wy\u015bwietlanie zbioru wydruku - {0}"},
							 	{"PARAMETER_ALL",
							  		"Wszystkie"},
							 	{"PARAMETER_ALL_CARTRIDGES",
							  		"Wszystkie kasety"},
							 	{"PARAMETER_ALL_LABEL",
							  		"Wszystkie etykiety"},
							 	{"PARAMETER_BASIC",
							  		"Podstawowe"},
							 	{"PARAMETER_CNV",
							  		"Stanowisko podr\u0119czne"},
							 	{"PARAMETER_CTGTYPE",
							  		"Najwi\u0119ksza g\u0119sto\u015b\u0107 obs\u0142ugiwana przez kaset\u0119"},
							 	{"PARAMETER_CURLIB",
							  		"U\u017cyj biblioteki bie\u017c\u0105cej"},
							 	{"PARAMETER_CURRENT",
							  		"Bie\u017c\u0105cy system"},
							 	{"PARAMETER_DATABLOCKS",
						  			"Bloki danych"},
							 	{"PARAMETER_DEV",
							  		"Ustawienie domy\u015blne dla biblioteki ta\u015bm"},
							 	{"PARAMETER_DEVTYPE",
							  		"Najwi\u0119ksza g\u0119sto\u015b\u0107 obs\u0142ugiwana przez urz\u0105dzenie"},
							 	{"PARAMETER_DISPLAYPRINTEROUTPUT",
							  		"Wy\u015bwietl zbi\u00f3r wydruku"},
							 	{"PARAMETER_DTABLK",
							  	 	"Bloki danych"},
							 	{"PARAMETER_END",
							  		"Nast\u0119pny poprawny numer"},
							 	{"PARAMETER_FIRST",
							  		"Pierwszy"},
							 	{"PARAMETER_FIRSTONLY",
							  		"Tylko pierwszy zbi\u00f3r"},
							 	{"PARAMETER_FROMSEQ",
							  		"Taki sam jak skopiowany zbi\u00f3r"},
							 	{"PARAMETER_HELP",
							  		"Pomoc"},
							 	{"PARAMETER_HIGHCAP",
							  		"Stacja wyj\u015bciowa o wysokiej pojemno\u015bci"},
							 	{"PARAMETER_INFSAVEDOBJ",
							  		"Informacje o ka\u017cdym sk\u0142adowanym obiekcie"},
							 	{"PARAMETER_LABELS",
							  		"Etykiety"},
							 	{"PARAMETER_LAST",
							  		"Ostatni"},
							 	{"PARAMETER_LEAVE",
							  		"Pozostaw"},
							 	{"PARAMETER_NO",
							  		"Nie"},
							 	{"PARAMETER_NONE",
							  		"Nie kopiuj etykiet u\u017cytkownik\u00f3w"},
							 	{"PARAMETER_NOVOLLBL",
							  		"Brak etykiety woluminu"},
							 	{"PARAMETER_OK",
							  		"OK"},
							 	{"PARAMETER_ONLY",
							  		"Jedyny"},
							 	{"PARAMETER_PERM",
							  		"Trwa\u0142y"},
							 	{"PARAMETER_PRINTSELECTEDINF",
							  		"Drukuje informacje ze zbior\u00f3w na ta\u015bmie."},
							 	{"PARAMETER_REWIND",
							  		"Przewi\u0144"},
							 	{"PARAMETER_SEARCH",
							  		"Wyszukiwanie"},
							 	{"PARAMETER_SYSCOPY",
							  		"Kopiuj etykiety u\u017cytkownik\u00f3w"},
							 	{"PARAMETER_UNLOAD",
							  		"Roz\u0142aduj"},
							 	{"PARAMETER_USECTGID",
							  		"U\u017cyj identyfikatora kasety"},
							 	{"PARAMETER_USEFROM",
							  		"U\u017cyj etykiety woluminu"},
							 	{"PARAMETER_VOLLBL_AND_DATA",
							  		"Informacje o etykietach woluminu i zbioru danych"},
							 	{"PARAMETER_VOLLBLS",
							  		"Etykiety wolumin\u00f3w"},
							 	{"PARAMETER_YES",
							  		"Tak"},
							 	{"PrintingTape_InProgress.Close_button.TEXT",
							  		"Zamknij"},
							 	{"PrintingTape_InProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"PrintingTape_InProgress.IMAGE1.HINTTEXT",
							  		"Wydruk woluminu ta\u015bmy"},
							 	{"PrintingTape_InProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"PrintingTape_InProgress.Print_volume_text.VALUE",
							  		"Drukowanie etykiet wolumin\u00f3w ta\u015bm w toku.  Prosz\u0119 czeka\u0107."},
							 	{"PrintingTape_InProgress.TEXT",
							  		"PrintingTape"},
							 	{"PrintingTapeSAVRST_InProgress.Close_button.TEXT",
							  		"Zamknij"},
							 	{"PrintingTapeSAVRST_InProgress.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT",
							  		"Sk\u0142adowanie/odtwarzanie wydruku"},
							 	{"PrintingTapeSAVRST_InProgress.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},
							 	{"PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE",
							  		"Drukowanie informacji o sk\u0142adowaniu/odtwarzaniu ta\u015bm w toku.  Prosz\u0119 czeka\u0107."},
							 	{"PrintingTapeSAVRST_InProgress.TEXT",
							  		"Sk\u0142adowanie/odtwarzanie wydruku"},
							 	{"PrintVolumeLabels.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"PrintVolumeLabels.Help_button.TEXT",
							  		"Pomoc"},
							 	{"PrintVolumeLabels.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"PrintVolumeLabels.Ok_Button.TEXT",
							  		"OK"},
							 	{"PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT",
							  		"Drukowanie etykiet wolumin\u00f3w"},
							 	{"PrintVolumeLabels.TEXT",
							  		"PrintVolumeLabel"},
							 	{"PrintVolumeLabelsLibrary.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"PrintVolumeLabelsLibrary.Help_button.TEXT",
							  		"Pomoc"},
							 	{"PrintVolumeLabelsLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"PrintVolumeLabelsLibrary.Ok_button.TEXT",
							  		"OK"},
							 	{"PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT",
							  		"Wy\u015bwietl informacje o ta\u015bmie"},
							 	{"PrintVolumeLabelsLibrary.TEXT",
							  		"Drukuj etykiety wolumin\u00f3w - host1.example"},
							 	{"PrintVolumeSAVRST.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"PrintVolumeSAVRST.Help_button.TEXT",
							  		"Pomoc"},
							 	{"PrintVolumeSAVRST.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
							 	{"PrintVolumeSAVRST.Ok_button.TEXT",
							  		"OK"},
							 	{"PrintVolumeSAVRST.SAVRSTInfo.TEXT",
						  			"PrintVolumeSAVRST.SAVRSTInfo"},
							 	{"PrintVolumeSAVRST.TEXT",
							  		"PrintVolumeSAVRST"},
							 	{"PrintVolumeSAVRSTLibrary.Cancel_button.TEXT",
							  		"Anuluj"},
							 	{"PrintVolumeSAVRSTLibrary.Help_button.TEXT",
							  		"Pomoc"},
							 	{"PrintVolumeSAVRSTLibrary.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"PrintVolumeSAVRSTLibrary.Ok_button.TEXT",
							  		"OK"},
							 	{"PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT",
						  			"PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"},
							 	{"PrintVolumeSAVRSTLibrary.TEXT",
							  		"PrintVolumeSAVRSTLib"},
							 	{"PROGRESS_ADD",
							  		"Udost\u0119pnienie {0} kaset - {1}"},
							 	{"PROGRESS_DSPVOLLBL",
							  		"Wy\u015bwietlenie etykiet woluminu dla {0} - {1}"},
							 	{"PROGRESS_DSPVOLLBL_LIB",
							  		"Wy\u015bwietlenie etykiet woluminu dla kasety {0} - {1}"},
							 	{"PROGRESS_DUP",
							  		"Duplikuj ta\u015bm\u0119 w {0} - {1}"},
							 	{"PROGRESS_DUP_LIB",
							  		"Duplikuj kasety w {0} - {1}"},
							 	{"PROGRESS_EJECT",
						  			"Wysu\u0144 kasety dla {0} - {1}"},
							 	{"PROGRESS_EJECT_LIB",
						  			"Wysu\u0144 kaset\u0119 {0} - {1}"},
							 	{"PROGRESS_FORMAT",
							  		"Formatowanie ta\u015bmy na {0} - {1}"},
							 	{"PROGRESS_FORMAT_LIB",
							  		"Formatowanie kasety {0} - {1}"},
							 	{"PROGRESS_PRINT_CONTENTS",
							  		"Drukowanie zawarto\u015bci woluminu dla {0} - {1}"},
							 	{"PROGRESS_PRINT_CONTENTS_LIB",
							  		"Drukowanie zawarto\u015bci woluminu dla kasety {0} - {1}"},
							 	{"PROGRESS_PRINTING",
							  		"Drukowanie etykiet woluminu dla {0} - {1}"},
							 	{"PROGRESS_PRINTING_LIB",
							  		"Drukowanie etykiet woluminu dla kasety {0} - {1}"},
							 	{"PROGRESS_PRINTING_SR",
							  		"Drukowanie informacji o sk\u0142adowaniu/odtwarzaniu ta\u015bmy dla {0} - {1}"},
							 	{"PROGRESS_PRINTING_SR_LIB",
							  		"Drukowanie informacji o sk\u0142adowaniu/odtwarzaniu kasety dla {0} - {1}"},
							 	{"PROGRESS_STATUS",
							  		"Kaseta {0} z {1}"},
							 	{"PROP_MENU",
							  		"&W\u0142a\u015bciwo\u015bci"},
							 	{"RESULT_APAR",
							  		"APAR"},
							 	{"RESULT_ARCHIVE",
							  		"Archiwalny"},
							 	{"RESULT_B",
							  		"Zablokowane, rekordy nierozci\u0105gni\u0119te"},
							 	{"RESULT_BS",
							  		"Rekordy rozci\u0105gni\u0119te, zablokowane"},
							 	{"RESULT_BYTES",
							  		"{0} bajt\u00f3w"},
							 	{"RESULT_COPYFILE",
							  		"Kopiuj"},
							 	{"RESULT_D",
							  		"Zmienna d\u0142ugo\u015b\u0107 nierozci\u0105gni\u0119ta"},
							 	{"RESULT_EXCHANGE",
							  		"Wymiana"},
							 	{"RESULT_F",
							  		"Sta\u0142a d\u0142ugo\u015b\u0107"},
							 	{"RESULT_LIBR",
							  		"Sk\u0142adowanie biblioteki"},
							 	{"RESULT_LIBRFILE",
							  		"Biblioteka"},
							 	{"RESULT_LTM",
							  		"Bez etykiety z wiod\u0105cym znacznikiem ta\u015bmy"},
							 	{"RESULT_MBSEC",
							  		"{0} MB/sek"},
							 	{"RESULT_MULTI_BLANK",
							  		"Tylko wolumin"},
							 	{"RESULT_MULTI_CONT",
							  		"Kontynuacja"},
							 	{"RESULT_MULTI_LAST",
							  		"Ostatni wolumin "},
							 	{"RESULT_NONE",
							  		"Brak"},
							 	{"RESULT_PERM",
							  		"Nie wygasa"},
							 	{"RESULT_S",
							  		"Rozci\u0105gni\u0119te, odblokowane rekordy"},
							 	{"RESULT_SAVEFLDR",
							  		"Zesk\u0142adowany folder"},
							 	{"RESULT_SL",
							  		"Standardowe etykiety"},
							 	{"RESULT_U",
							  		"Niezdefiniowane"},
							 	{"RESULT_V",
							  		"Zmienna d\u0142ugo\u015b\u0107"},
							 	{"Stand_alone_INCLUDE.BUTTON1.TEXT",
							  		"Pomoc"},
							 	{"Stand_alone_INCLUDE.BUTTON2.TEXT",
							  		"Anuluj"},
							 	{"Stand_alone_INCLUDE.BUTTON3.TEXT",
						  			"OK"},
							 	{"Stand_alone_INCLUDE.Cartridge_combobox.TEXT",
							  		"Kaseta:"},
							 	{"Stand_alone_INCLUDE.Category_combobox.TEXT",
							  		"Kategoria:"},
							 	{"Stand_alone_INCLUDE.Character_combobox.TEXT",
							  		"Kod znaku:"},
							 	{"Stand_alone_INCLUDE.DensityType.TEXT",
							  		"G\u0119sto\u015b\u0107:"},
							 	{"Stand_alone_INCLUDE.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"Stand_alone_INCLUDE.Media_type_combobox.TEXT",
							  		"Typ no\u015bnika:"},
							 	{"Stand_alone_INCLUDE.Owner_combobox.TEXT",
							  		"W\u0142a\u015bciciel:"},
							 	{"Stand_alone_INCLUDE.Status_combobox.TEXT",
							  		"Status:"},
							 	{"Stand_alone_INCLUDE.System_combobox.TEXT",
							  		"System:"},
							 	{"Stand_alone_INCLUDE.TEXT",
							  		"W\u0142\u0105cz"},
							 	{"Stand_alone_INCLUDE.Volume_combobox.TEXT",
							  		"Wolumin:"},
							 	{"Stand_alone_INCLUDE.Write_protected_combobox.TEXT",
							  		"Zabezpieczenie przed zapisem:"},
							  	{"STATUS_MOUNTED",
							  		"Pod\u0142\u0105czony"},
							  	{"STATUS_NONE",
							  		"Brak"},
							  	{"STATUS_SHARED",
							  		"Wsp\u00f3\u0142u\u017cytkowane"},
							  	{"TAB_GENERAL",
							  		"Og\u00f3lne"},
							  	{"TAPE_ADD",
							  		"Udost\u0119pnienie kasety dla {0} - {1}"},
							  	{"TAPE_BROWSE",
							  		"Przegl\u0105danie kaset dla {0} - {1}"},
							  	{"TAPE_DEVICE_LABEL",
							  		"Nap\u0119d ta\u015bm:"},
							  	{"Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT",
							  		"Przypisz mo\u017cliwo\u015b\u0107:"},
							  	{"Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE",
							  		"Mo\u017cliwo\u015bci obs\u0142ugiwanego urz\u0105dzenia:"},
							  	{"Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT",
							  		"Obs\u0142ugiwane g\u0119sto\u015bci i mo\u017cliwo\u015bci:"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN1.TEXT",
							  		"G\u0119sto\u015b\u0107"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN2.TEXT",
							  		"Odczyt"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN3.TEXT",
							  		"Zapisz"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN4.TEXT",
							  		"Optymalna wielko\u015b\u0107 bloku (w bajtach)"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN5.TEXT",
							  		"Maksymalna wielko\u015b\u0107 bloku (w bajtach)"},
							  	{"Tape_Device_Properties_Capabilities.COLUMN6.TEXT",
							  		"Zwarte"},
							  	{"Tape_Device_Properties_Capabilities.Column7.TEXT",
							  		"Pami\u0119\u0107 WORM"},
							  	{"Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT",
							  		"Sprz\u0119towa kompresja danych:"},
							  	{"Tape_Device_Properties_Capabilities.Performance.TEXT",
							  		"Wydajno\u015b\u0107 natychmiastowa:"},
							  	{"Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT",
							  		"Samokonfigurowalny nap\u0119d ta\u015bm:"},
							  	{"Tape_Device_Properties_Capabilities.TEXT",
							  		"Mo\u017cliwo\u015bci"},
							  	{"Tape_Device_Properties_Location.Controller_number.TEXT",
							  		"Miejsce:"},
							  	{"Tape_Device_Properties_Location.Tape_unit_position_number.TEXT",
						  			"Pozycja nap\u0119du ta\u015bm:"},
							  	{"Tape_Device_Properties_Location.TEXT",
							  		"Miejsce"},
							  	{"Tape_Device_Properties_Location.Tower_Number.TEXT",
							  		"Ramka:"},
							  	{"Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT",
							  		"Adres kontrolera:"},
							  	{"Tape_Device_Properties_Logical_Address.Device_address_number.TEXT",
							  		"Adres urz\u0105dzenia:"},
							  	{"Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT",
							  		"Adres logiczny:"},
							  	{"Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT",
							  		"Adres magistrali we/wy:"},
							  	{"Tape_Device_Properties_Logical_Address.IOA_address.TEXT",
							  		"Adres adaptera we/wy:"},
							  	{"Tape_Device_Properties_Logical_Address.Storage_address.VALUE",
							  		"Adres pami\u0119ci masowej:"},
							  	{"Tape_Device_Properties_Logical_Address.System_board_number.TEXT",
					  				"P\u0142yta systemowa:"},
							  	{"Tape_Device_Properties_Logical_Address.System_bus_number.TEXT",
							  		"Szyna systemowa:"},
							  	{"Tape_Device_Properties_Logical_Address.System_card_number.TEXT",
							  		"Karta systemowa:"},
							  	{"Tape_Device_Properties_Logical_Address.TEXT",
							  		"Adres logiczny"},
							  	{"TAPE_DSPVOLLBL",
						  			"Wy\u015bwietlenie etykiet woluminu dla {0} - {1}"},
							  	{"TAPE_DUPLICATE",
							  		"Duplikuj ta\u015bm\u0119 w {0} - {1}"},
							  	{"TAPE_FORMAT",
							  		"Formatowanie ta\u015bmy na {0} - {1}"},
							  	{"TAPE_INCLUDE",
							  		"{0} kaset - W\u0142\u0105cz"},
							  	{"TAPE_LIBRARY_LABEL",
							  		"Biblioteka ta\u015bm:"},
							  	{"Tape_Library_Properties_Capabilities.Bar_code_field.TEXT",
							  		"Kod paskowy:"},
							  	{"Tape_Library_Properties_Capabilities.Door_field.TEXT",
							  		"Drzwi:"},
							  	{"Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT",
							  		"Gniazda o wysokiej wydajno\u015bci:"},
							  	{"Tape_Library_Properties_Capabilities.IMAGE",
							  		"Tape_Library_Properties_Capabilities.Icon"},
							  	{"Tape_Library_Properties_Capabilities.STATIONS.TEXT",
							  		"Stacje:"},
							  	{"Tape_Library_Properties_Capabilities.Support_text.VALUE",
							  		"Mo\u017cliwo\u015bci obs\u0142ugiwanego urz\u0105dzenia"},
							  	{"Tape_Library_Properties_Capabilities.TEXT",
							  		"Mo\u017cliwo\u015bci"},
							  	{"Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT",
							  		"Suma gniazd:"},
							  	{"Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT",
							  		"Adres kontrolera:"},
							  	{"Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT",
							  		"Adres biblioteki:"},
							  	{"Tape_Library_Properties_Logical_Address.Device_address_number.TEXT",
							  		"Adres urz\u0105dzenia:"},
							  	{"Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT",
							  		"Adres logiczny:"},
							  	{"Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT",
							  		"Adres magistrali we/wy:"},
							  	{"Tape_Library_Properties_Logical_Address.IOA_address.TEXT",
							  		"Adres adaptera we/wy:"},
							  	{"Tape_Library_Properties_Logical_Address.Storage_address.VALUE",
							  		"Adres biblioteki:"},
							  	{"Tape_Library_Properties_Logical_Address.System_board_number.TEXT",
							  		"P\u0142yta systemowa:"},
							  	{"Tape_Library_Properties_Logical_Address.System_bus_number.TEXT",
							  		"Szyna systemowa:"},
							  	{"Tape_Library_Properties_Logical_Address.System_card_number.TEXT",
							  		"Karta systemowa:"},
							  	{"Tape_Library_Properties_Logical_Address.TEXT",
							  		"Adres logiczny"},
							  	{"TAPE_PRINT_CONTENTS",
							  		"Drukowanie zawarto\u015bci woluminu dla {0} - {1}"},
							  	{"TAPE_PRINT_SAVRST",
							  		"Drukowanie informacji o sk\u0142adowaniu/odtwarzaniu dla {0} - {1}"},
							  	{"TAPE_PRT_VOL_LABELS",
							  			"Drukowanie etykiet woluminu ta\u015bmy dla {0} - {1}"},
							  	{"TAPE_REMOVE",
							  			"Wysu\u0144 kasety z {0} - {1}"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT",
							  			"Data wys\u0142ania:"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT",
							  		"ID komunikatu:"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT",
							  		"Komunikat:"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2",
							  		""},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT",
							  		"Pomoc do komunikatu:"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY",
							  		""},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT",
							  		"Odpowied\u017a:"},
							  	{"TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT",
							  		"Godzina wys\u0142ania:"},
							  	{"TAPE_REPLYMSG.IDCANCEL.TEXT",
							  		"Anuluj"},
							  	{"TAPE_REPLYMSG.IDHELP.TEXT",
							  		"Pomoc"},
							  	{"TAPE_REPLYMSG.IDOK.TEXT",
							  		"Odpowied\u017a"},
							  	{"TAPE_REPLYMSG.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							  	{"TAPE_REPLYMSG.TEXT",
							  		"Odpowied\u017a"},
								{"TASKPAD_DISPLAY_LABEL_DESC",
									 "Wy\u015bwietla informacje o zbiorach na ta\u015bmie."},
								{"TASKPAD_DISPLAYVOL",
								  		"Wy\u015bwietlanie etykiet wolumin\u00f3w - {0}"},
								{"TASKPAD_FORMAT",
							  		"Formatowanie ta\u015bmy - {0}"},
								{"TASKPAD_FORMAT_DESC",
							  		"Formatuje ta\u015bm\u0119."},
								{"TASKPAD_GROUP_DESC",
							  		"Zarz\u0105dza bibliotekami ta\u015bm i nap\u0119dzami ta\u015bm."},
								{"TASKPAD_GROUP_LABEL",
							    	"Zadania nap\u0119d\u00f3w ta\u015bm"},
								{"TASKPAD_LABEL_DISPLAY",
							  		"Wy\u015bwietlanie etykiet wolumin\u00f3w"},
								{"TASKPAD_LABEL_FORMAT",
							  		"Formatowanie ta\u015bmy"},
							  	{"TaskPadDisplayPane.Cancel_button.TEXT",
						  			"Anuluj"},
							 	{"TaskPadDisplayPane.Help_button.TEXT",
							  		"Pomoc"},
							 	{"TaskPadDisplayPane.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"TaskPadDisplayPane.Ok_button.TEXT",
							  		"OK"},
							 	{"TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT",
						  			"DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},
							 	{"TaskPadDisplayPane.TEXT",
							  		"DisplayTapeCrt"},
							 	{"TaskPadDisplayVol.Check_for_volume_combobox.TEXT",
							  		"Sprawd\u017a wolumin:"},
							 	{"TaskPadDisplayVol.Display_volume_labels.VALUE",
							  		"Wy\u015bwietl etykiety wolumin\u00f3w dla ta\u015bmy umieszczonej w nap\u0119dzie ta\u015bm."},
							 	{"TaskPadDisplayVol.End_of_tape_combobox_1.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"TaskPadDisplayVol.IMAGE1.HINTTEXT",
						 			"Wy\u015bwietl wolumin"},
							 	{"TaskPadDisplayVol.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},
							 	{"TaskPadDisplayVol.LABEL1.VALUE",
							  		"Uwaga:  Domy\u015blnie wy\u015bwietlane s\u0105 informacje tylko dla pierwszego zbioru."},	
							 	{"TaskPadDisplayVol.String1.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"TaskPadDisplayVol.TEXT",
							  		"Og\u00f3lne"},
							 	{"TaskPadFormat.cartridge_ID.TEXT",
							  		"Kasety do formatowania:"},
							 	{"TaskPadFormat.Check_active_files_combobox.TEXT",
							  		"Sprawdzenie aktywnych zbior\u00f3w:"},
							 	{"TaskPadFormat.Check_for_volume.TEXT",
							  		"Sprawd\u017a wolumin:"},
							 	{"TaskPadFormat.End_of_tape_combobox.TEXT",
							  		"Dzia\u0142anie po zako\u0144czeniu ta\u015bmy:"},
							 	{"TaskPadFormat.IMAGE1.HINTTEXT",
							  		"Formatuj ta\u015bm\u0119"},
							 	{"TaskPadFormat.IMAGE1.VALUE",
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},
							 	{"TaskPadFormat.LABEL2.VALUE",
							  		"Formatuj ta\u015bm\u0119 w nap\u0119dzie ta\u015bm."},
							 	{"TaskPadFormat.Tape_device_name.TEXT",
							  		"Nap\u0119d ta\u015bm:"},
							 	{"TaskPadFormat.TEXT",
							  		"Og\u00f3lne"},
							 	{"TaskPadFormat.Volume_label_combobox.TEXT",
							  		"Nowa etykieta woluminu:"},
							 	{"TaskPadFormatPane.Cancel_button.TEXT",
							 		"Anuluj"},
							 	{"TaskPadFormatPane.Help_button.TEXT",
							  		"Pomoc"},
							 	{"TaskPadFormatPane.IMAGE",  
							  		"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},
							 	{"TaskPadFormatPane.Ok_button.TEXT",
							  		"OK"},
							 	{"TaskPadFormatPane.TABBEDPANEFORMAT.TEXT",
							  		"Panel z zak\u0142adkami"},
							 	{"TaskPadFormatPane.TEXT",
							  		"FormatTapeDev"}
};
}
