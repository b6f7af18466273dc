package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * Italian (Switzerland) resources for the tape panels, found by ResourceBundle lookup for locale
 * it_CH. Any key missing here falls back to the it bundle and then to the base bundle. So every
 * key read by the panels must also exist in the base bundle, or the lookup throws
 * MissingResourceException.
 */
public class TapeUgtaPanel_it_CH extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its key map, so changing the array after the first lookup has no effect on lookups.
	 */
	public Object[][] getContents() {return contents;}
	/**
	 * Each row is a key and a value pair. A null key or a null value makes the bundle's first
	 * lookup throw NullPointerException. If a key appears twice, the later row overwrites the
	 * earlier one without any error. Keys are matched exactly, including case. Every value here is
	 * a String, so getString works. A non-String value would make getString throw
	 * ClassCastException. Keys that start with "@" hold layout settings as NAME:value items, each
	 * ending with a semicolon, for example "CELL:1,0;". The "HELPTITLE:" + text + ";" pieces are
	 * joined at compile time into one constant string, so the help title stays untranslated inside
	 * the layout value.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@@GenerateHelp","0"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@@HELPPLUGIN","com.ibm.iseries.tdc.help.doc"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@@Package","com.ibm.as400.opnav.TapeDevices.TapeMlb"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@AddInProgress","ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@AddInProgress.BUTTON1","ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;TABORDER:0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@AddInProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@AddInProgress.ProgressText","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@AddInProgress.Status","CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges","ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.CartridgeListTable","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.CartridgeListTable.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.Column1","PRIMARY:TRUE;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.LABEL1","CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@BrowseCartridges.LABEL3","HELPTITLE:"+"Tape library:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@BrowseCartridges.LABEL3.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add","ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Cartridge_available","CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.CartridgeListBox","FILL:BOTH;HELPTITLE:"+"Selected cartridges to make available:"+";CELL:0,3;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:400,185;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Add.CartridgeListBox.CAPTION","CELL:0,2;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Category_combobox","HELPTITLE:"+"Category:"+";CELL:1,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Add.Category_combobox.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Make_volume_text","HELPTITLE:"+"Verify volume label matches cartridge ID"+";CELL:0,6;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Add.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.System_combobox","CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.System_combobox.CAPTION","INSETLEFT:25;CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Tape_library_field","CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Add.Tape_library_field.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Check_volume_combobox","CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Check_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Display_checkbox","HELPTITLE:"+"Display printer output"+";CELL:1,4;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.End_of_tape_combobox","CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.End_of_tape_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.IMAGE1","ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Tape_Device_Name","HELPTITLE:"+"Tape device:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General.Tape_Device_Name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.COMBOBOX1.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.Display_combobox","HELPTITLE:"+"Display printer output"+";CELL:1,4;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.IMAGE1","ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.Tape_library_field","HELPTITLE:"+"Tape library:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_SAVRST_General_Library.Tape_library_field.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Check_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Display_checkbox","FILL:HORIZONTAL;HELPTITLE:"+"Display printer output"+";CELL:1,4;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.IMAGE1","ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Tape_device_name","HELPTITLE:"+"Tape device:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General.Tape_device_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Display_checkbox","FILL:HORIZONTAL;HELPTITLE:"+"Display printer output"+";CELL:1,4;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.IMAGE1","ANCHOR:NORTH;ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field","HELPTITLE:"+"Tape library:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties","STYLE:SELECTABLE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General","ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Cartridge_ID_number","HELPTITLE:"+"Cartridge ID:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Cartridge_ID_number.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Category_options","HELPTITLE:"+"Category:"+";CELL:1,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Category_options.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Location_name","HELPTITLE:"+"Location:"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Location_name.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Media_type_field","HELPTITLE:"+"Media type:"+";CELL:1,7;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Media_type_field.CAPTION","CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Status_field","HELPTITLE:"+"Status:"+";CELL:1,5;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Status_field.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.System_options","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.System_options.CAPTION","INSETLEFT:30;CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.Tape_library_name","HELPTITLE:"+"Tape library:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.Tape_library_name.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_General.write_protected_field","HELPTITLE:"+"Write protected:"+";CELL:1,6;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_General.write_protected_field.CAPTION","CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume","ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Cartridge_properties_field","HELPTITLE:"+"Density:"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Cartridge_properties_field.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Code_type","HELPTITLE:"+"Character code:"+";CELL:1,3;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Code_type.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Last_changed_value","HELPTITLE:"+"Last changed:"+";CELL:1,4;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Last_changed_value.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Last_used_value","HELPTITLE:"+"Last used:"+";CELL:1,5;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Last_used_value.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Owner_name","HELPTITLE:"+"Owner:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Owner_name.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Properties_Volume.Volume_ID_number","HELPTITLE:"+"Volume:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Properties_Volume.Volume_ID_number.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic","ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.ByCartridgeID","INSETLEFT:10;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.ByCartridgeID.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.ByCategory","INSETLEFT:10;ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.ByCategory.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.CartridgesDropDownBox","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.CartridgesDropDownBox.CAPTION","INSETLEFT:25;CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.CategoryDropDown","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.CategoryDropDown.CAPTION","INSETLEFT:25;CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.EjectByRadioButtonGroup","ROWS:4;CELL:0,1;COLSPAN:2;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.EjectLocation","HELPTITLE:"+"Eject to location:"+";CELL:1,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Remove_Generic.EjectLocation.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.LibraryName","CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.LibraryName.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.OK_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.SystemName","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Generic.SystemName.CAPTION","INSETLEFT:25;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Cartridge_list","FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Cartridge_list.CAPTION","CELL:0,1;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Cartridge_remove_library","HELPTITLE:"+"Tape library:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Remove_Library.Cartridge_remove_library.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Eject_COMBOBOX","ANCHOR:WEST;CELL:0,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Eject_COMBOBOX.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Remove_Library.OK_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.Display_volume_labels","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.IMAGE1","ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.LABEL1","INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.Tape_Device_Field","HELPTITLE:"+"Tape device:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Device.Tape_Device_Field.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.Check_for_volume_list","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.Check_for_volume_list.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.Display_volume_labels","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.End_of_tape_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.IMAGE1","ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.LABEL1","INSETTOP:20;CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.Tape_library_name","HELPTITLE:"+"Tape library:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_General_Library.Tape_library_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options.Ending_Combobox","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options.Ending_Combobox.CAPTION","INSETLEFT:10;CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options.File_label_combobox","INSETTOP:10;HELPTITLE:"+"File label:"+";CELL:1,0;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$	//do not translate
		,{"@Cartridge_Tape_Display_Options.File_label_combobox.CAPTION","INSETTOP:10;CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@Cartridge_Tape_Display_Options.File_text","HELPTITLE:"+"File sequence number:"+";CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Display_Options.LABEL1","INSETTOP:20;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options.Starting_Combobox","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Display_Options.Starting_Combobox.CAPTION","INSETLEFT:10;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents","ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.All_data","HELPTITLE:"+"All labels and selected data blocks"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.All_data.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.All_data_hex","HELPTITLE:"+"All labels and selected data blocks in hexadecimal"+";CELL:1,3;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.All_data_hex.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Basic_data","HELPTITLE:"+"Header labels and selected data blocks"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Basic_data.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Contents_text","INSETTOP:10;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Custom_data","INSETLEFT:10;ROWS:4;CELL:0,5;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Custom_data.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Data_checkbox","INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.ending_combobox","CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.ending_combobox.CAPTION","INSETLEFT:20;CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Header_checkbox","INSETLEFT:10;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.No_data","HELPTITLE:"+"No data"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.No_data.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Print_Options","INSETLEFT:15;ROWS:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.SelectedDataBlocks","HELPTITLE:"+"Selected data blocks:"+";CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Starting_Combobox","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Starting_Combobox.CAPTION","INSETLEFT:20;CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Trailer_checkbox","INSETLEFT:10;CELL:0,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Contents.Volume_checkbox","INSETLEFT:20;HELPTITLE:"+"Volume labels"+";CELL:0,1;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General","ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Check_volume_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Check_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Display_Checkbox","HELPTITLE:"+"Display printer output"+";CELL:1,8;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,7;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.End_of_tape_combobox.CAPTION","CELL:1,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Ending_combobox","CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Ending_combobox.CAPTION","INSETLEFT:20;CELL:1,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.File_label_combobox","HELPTITLE:"+"File label:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.File_label_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.File_sequence","HELPTITLE:"+"File sequence:"+";CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.IMAGE1","ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Starting_combobox","CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Starting_combobox.CAPTION","INSETLEFT:20;CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Tape_device_name","HELPTITLE:"+"Tape device:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General.Tape_device_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library","ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Check_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Display_checkbox","HELPTITLE:"+"Display printer output"+";CELL:1,8;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Ending_combobox","CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Ending_combobox.CAPTION","INSETLEFT:20;CELL:1,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox","HELPTITLE:"+"End of tape action:"+";CELL:2,7;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.CAPTION","CELL:1,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.File_label_combobox","HELPTITLE:"+"File label:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.File_label_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.File_sequence","HELPTITLE:"+"File sequence:"+";CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.IMAGE1","ANCHOR:NORTH;ROWSPAN:9;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Print_text","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Starting_combobox","CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Starting_combobox.CAPTION","INSETLEFT:20;CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Tape_library_name","HELPTITLE:"+"Tape library:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Dump_General_Library.Tape_library_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options.ASCII","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options.ASCII.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP","BORDER:FALSE;ROWS:2;INSETTOP:10;CELL:0,0;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options.EBCDIC","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Dump_Options.EBCDIC.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Active_radiobutton","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Active_radiobutton.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.All_radiobutton","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.All_radiobutton.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Ending_number_combobox.CAPTION","INSETLEFT:15;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP","BORDER:FALSE;ROWS:2;CELL:0,4;COLSPAN:2;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.From_file_text","INSETTOP:10;HELPTITLE:"+"From file sequence number:"+";CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;SIZE:130,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.Starting_number_combobox.CAPTION","INSETLEFT:15;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.To_number_combobox","HELPTITLE:"+"To sequence number:"+";CELL:1,3;CONTROL-TYPE:COMBOBOX;SIZE:150,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Files.To_number_combobox.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General","ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Add_button_1","CELL:3,6;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Browse_button","CELL:3,7;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Column1","DEFAULTWIDTH:15;ALLOW-SEARCHING:FALSE;PRIMARY:TRUE;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALLOW-FILTERING:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX1","CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX1.CAPTION","INSETLEFT:25;CELL:1,6;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX1_1.CAPTION","INSETLEFT:10;CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX2","CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.COMBOBOX2.CAPTION","INSETLEFT:25;CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Duplicate_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.From_text","HELPTITLE:"+"From:"+";CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.IMAGE1","ROWSPAN:11;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.MoveDown_button_To","CELL:3,10;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.MoveUp_button_To","CELL:3,9;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.New_cartridge_list","ROWSPAN:4;CELL:2,7;HELPGEN:FALSE;BIDIRECTIONAL:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Remove_button","CELL:3,8;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Tape_device_field","CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.Tape_device_field.CAPTION","INSETLEFT:10;CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General.To_text","HELPTITLE:"+"To:"+";CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library","ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COMPRESS-HIDDEN:NONE;COLUMNS:4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Add_button_1","CELL:3,7;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Browse_button","CELL:3,8;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list","ROWSPAN:2;CELL:2,3;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Cartridge_list.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Column1","IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Column2","IGNORE-TABS:TRUE;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1","CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.CAPTION","INSETLEFT:10;CELL:1,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2","CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.CAPTION","INSETLEFT:10;CELL:1,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Duplicate_text","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.From_text","HELPTITLE:"+"From:"+";CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.IMAGE1","ANCHOR:NORTH;ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From","CELL:3,4;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To","CELL:3,11;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From","CELL:3,3;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To","CELL:3,10;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.New_cartridge_list","ROWSPAN:4;CELL:2,8;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Remove_button","CELL:3,9;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field","CELL:2,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.Tape_device_field.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_General_Library.To_text","HELPTITLE:"+"To:"+";CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options","ROWS:9;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP","BORDER:FALSE;ROWS:1;INSETTOP:10;CELL:0,3;COLSPAN:2;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.ActiveFilesNo.CAPTION","CELL:1,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.ActiveFilesYes.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Compact_combobox","HELPTITLE:"+"Compact data:"+";CELL:1,6;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Compact_combobox.CAPTION","CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Density_combobox","HELPTITLE:"+"Density:"+";CELL:1,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Density_combobox.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.End_of_tape","INSETTOP:10;HELPTITLE:"+"End of tape action:"+";CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.CAPTION","INSETLEFT:15;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.End_To_Combobox","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.End_To_Combobox.CAPTION","INSETLEFT:15;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Expiration_combobox","HELPTITLE:"+"Expiration date:"+";CELL:1,5;FORMAT:SHORT;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Expiration_combobox.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Library_combobox","CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.Library_combobox.CAPTION","INSETLEFT:15;CELL:0,8;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.User_label_combobox","HELPTITLE:"+"User label program:"+";CELL:1,7;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Duplicate_Options.User_label_combobox.CAPTION","CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.Check_active_files_box","HELPTITLE:"+"Check for active files:"+";CELL:2,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General.Check_active_files_box.CAPTION","CELL:1,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.Check_for_volume_box","HELPTITLE:"+"Check for volume:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General.Check_for_volume_box.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,5;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General.End_of_tape_combobox.CAPTION","CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.Format_text","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.IMAGE1","ANCHOR:NORTH;ROWSPAN:6;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.Tape_device_name","HELPTITLE:"+"Tape device:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General.Tape_device_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General.Volume_label_box","HELPTITLE:"+"New volume label:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General.Volume_label_box.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox","HELPTITLE:"+"Check for active files:"+";CELL:2,5;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.Check_active_files_combobox.CAPTION","CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,6;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:15;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.End_of_tape_combobox.CAPTION","CELL:1,6;INSETBOTTOM:15;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.IMAGE1","ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.LABEL1","HELPTITLE:"+"Tape library:"+";CELL:2,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.LABEL1.CAPTION","INSETRIGHT:50;CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.LABEL2","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.LIST1","FILL:BOTH;HELPTITLE:"+"Selected cartridges available to format:"+";CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.LIST1.CAPTION","CELL:1,2;COLSPAN:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.Volume_label_combobox","HELPTITLE:"+"New volume label:"+";CELL:2,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_General_Library.Volume_label_combobox.CAPTION","CELL:1,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options","ROWS:4;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.ASCII","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.ASCII.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP","BORDER:FALSE;ROWS:2;CELL:0,2;COLSPAN:2;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP","BORDER:FALSE;ROWS:2;CELL:0,3;COLSPAN:2;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.Density_combobox","ANCHOR:WEST;HELPTITLE:"+"Density:"+";CELL:1,1;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Cartridge_Tape_Init_Options.Density_combobox.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.EBCDIC","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.EBCDIC.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.New_owner_field","ANCHOR:WEST;INSETTOP:10;HELPTITLE:"+"New owner:"+";CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$	//do not translate
		,{"@Cartridge_Tape_Init_Options.New_owner_field.CAPTION","INSETTOP:10;CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@Cartridge_Tape_Init_Options.No_radiobutton","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.No_radiobutton.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.Yes_radiobutton","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Cartridge_Tape_Init_Options.Yes_radiobutton.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@CartridgeFolder_INCLUDE","STYLE:SELECTABLE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayingTape_InProgress","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayingTape_InProgress.Close_button","ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayingTape_InProgress.Display_tape_text","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayingTape_InProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeLibrary.TABBEDPANEDisplayLibrary","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.Data_compacted","HELPTITLE:"+"Data compacted:"+";CELL:1,4;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Data_compacted.CAPTION","CELL:0,4;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.Data_label","HELPTITLE:"+"File label:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Data_label.CAPTION","INSETTOP:10;CELL:0,0;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@DisplayTapeVolumes1.Date_created","HELPTITLE:"+"Date created:"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Date_created.CAPTION","CELL:0,2;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.Expiration_date","HELPTITLE:"+"Expiration date:"+";CELL:1,3;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Expiration_date.CAPTION","CELL:0,3;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.File_sequence","HELPTITLE:"+"File sequence:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.File_sequence.CAPTION","CELL:0,1;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.Multi_indicator","HELPTITLE:"+"Multivolume indicator:"+";CELL:1,5;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Multi_indicator.CAPTION","CELL:0,5;INSETBOTTOM:10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes1.Multi_sequence","HELPTITLE:"+"Multivolume sequence:"+";CELL:1,6;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayTapeVolumes1.Multi_sequence.CAPTION","CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Block_attribute","CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Block_attribute.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Block_length","CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Block_length.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.File_type","CELL:1,5;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.File_type.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Number_blocks","CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Number_blocks.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Record_format","CELL:1,3;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Record_format.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Record_length","CELL:1,4;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.Record_length.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.System_created","CELL:1,6;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayTapeVolumes2.System_created.CAPTION","CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.CartridgeID","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.CartridgeID.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.CodeType","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.CodeType.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Column1","PRIMARY:TRUE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.DensityType","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.DensityType.CAPTION","CELL:2,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.FileNames","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.FileNames.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Group5","ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.GROUPBOX1","ROWS:3;HELPTITLE:"+"Tape details"+";CELL:0,1;COLSPAN:0;COLUMNS:4;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@DisplayVolumeLabels.LABEL3","CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.LABEL3.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Owner_name","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Owner_name.CAPTION","CELL:2,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.TABBEDPANE1","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:1,3;HELPGEN:FALSE;SIZE:-1,250;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Type","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.Type.CAPTION","CELL:2,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.VolumeID","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DisplayVolumeLabels.VolumeID.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpInProgress","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpInProgress.BUTTON1","ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpInProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpInProgress.Print_volume_text","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeDevice.TABBEDPANEDumpDevice","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DumpTapeLibrary.TABBEDPANEFORMATLibrary","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,360;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateInProgress","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateInProgress.BUTTON1","ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateInProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateInProgress.Print_volume_text","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeDevice.TABBEDPANELDEVICE","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@DuplicateTapeLibrary.TABBEDPANELIBRARY","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:535,395;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@EjectInProgress","ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@EjectInProgress.BUTTON1","ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@EjectInProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@EjectInProgress.ProgressText","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@EjectInProgress.statusBox","CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatInProgress","ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatInProgress.BUTTON1","ANCHOR:EAST;INSETLEFT:0;CELL:1,2;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatInProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatInProgress.ProgressText","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatInProgress.Status","CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeDevice.TABBEDPANEFORMAT","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,280;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTape_InProgress","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTape_InProgress.Close_button","ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTape_InProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTape_InProgress.Print_volume_text","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTapeSAVRST_InProgress","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTapeSAVRST_InProgress.Close_button","ANCHOR:EAST;INSETLEFT:0;CELL:1,1;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTapeSAVRST_InProgress.IMAGE1","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintingTapeSAVRST_InProgress.Print_volume_text","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels.Ok_Button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabels.TabbedPrintVolumeLabels","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRST.SAVRSTInfo","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;HELPGEN:FALSE;SIZE:475,260;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE","ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Cartridge_combobox","HELPTITLE:"+"Cartridge:"+";CELL:1,0;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Cartridge_combobox.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Category_combobox","HELPTITLE:"+"Category:"+";CELL:1,8;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Category_combobox.CAPTION","CELL:0,8;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Character_combobox","HELPTITLE:"+"Character code:"+";CELL:1,5;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Character_combobox.CAPTION","CELL:0,5;SIZE:110,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@Stand_alone_INCLUDE.DensityType","HELPTITLE:"+"Density:"+";CELL:1,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.DensityType.CAPTION","CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Media_type_combobox","HELPTITLE:"+"Media type:"+";CELL:1,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Media_type_combobox.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Owner_combobox","HELPTITLE:"+"Owner:"+";CELL:1,7;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Owner_combobox.CAPTION","CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Status_combobox","HELPTITLE:"+"Status:"+";CELL:1,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Status_combobox.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.System_combobox","HELPTITLE:"+"System:"+";CELL:1,9;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.System_combobox.CAPTION","CELL:0,9;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Volume_combobox","HELPTITLE:"+"Volume:"+";CELL:1,1;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Volume_combobox.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Stand_alone_INCLUDE.Write_protected_combobox","HELPTITLE:"+"Write protected:"+";CELL:1,6;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Stand_alone_INCLUDE.Write_protected_combobox.CAPTION","CELL:0,6;SIZE:110,-1;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@Tape_Device_Properties_Capabilities","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Assign_capability_value","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Assign_capability_value.CAPTION","INSETLEFT:15;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Capabilities_supported","HELPTITLE:"+"Supported device capabilities:"+";CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.CapabilitiesTable","FILL:BOTH;HELPTITLE:"+"Supported densities and capabilities:"+";CELL:0,6;COLSPAN:2;SIZE:455,185;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.CapabilitiesTable.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN1","IGNORE-TABS:TRUE;DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN2","IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN3","IGNORE-TABS:TRUE;DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN4","IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN5","IGNORE-TABS:TRUE;DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.COLUMN6","IGNORE-TABS:TRUE;DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Column7","DEFAULTWIDTH:7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.hdw_compression_value","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.hdw_compression_value.CAPTION","INSETLEFT:15;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Performance","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Performance.CAPTION","INSETLEFT:15;CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.CAPTION","INSETLEFT:15;CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Location","ROWS:3;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Location.Controller_number","HELPTITLE:"+"Location:"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Location.Controller_number.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Location.Tape_unit_position_number","HELPTITLE:"+"Tape device position:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Location.Tape_unit_position_number.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Location.Tower_Number","HELPTITLE:"+"Frame:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Location.Tower_Number.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address","ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Bus_name","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Controller_address_number","CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Controller_address_number.CAPTION","INSETLEFT:20;CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Device_address_number","CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Device_address_number.CAPTION","INSETLEFT:20;CELL:0,8;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Device_logical_address","INSETLEFT:15;HELPTITLE:"+"Logical address:"+";CELL:0,10;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Device_logical_address.CAPTION","CELL:0,9;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.IO_bus_address_number","CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.IO_bus_address_number.CAPTION","INSETLEFT:20;CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.IOA_address","CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.IOA_address.CAPTION","INSETLEFT:20;CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.Storage_address","HELPTITLE:"+"Storage address:"+";CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_board_number","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_board_number.CAPTION","INSETLEFT:20;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_bus_number","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_bus_number.CAPTION","INSETLEFT:20;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_card_number","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Device_Properties_Logical_Address.System_card_number.CAPTION","INSETLEFT:20;CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities","ROWS:6;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.Bar_code_field","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.Bar_code_field.CAPTION","INSETLEFT:15;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.Door_field","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.Door_field.CAPTION","INSETLEFT:15;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.CAPTION","INSETLEFT:15;CELL:0,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.STATIONS","CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.STATIONS.CAPTION","INSETLEFT:15;CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.Support_text","HELPTITLE:"+"Supported device capabilities"+";CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Capabilities.TOTAL_SLOTS.CAPTION","INSETLEFT:15;CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address","ROWS:12;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Bus_name","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Controller_address_number","CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Controller_address_number.CAPTION","INSETLEFT:20;CELL:0,8;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Controller_address_number_1","CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Controller_address_number_1.CAPTION","INSETLEFT:20;CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Device_address_number","CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Device_address_number.CAPTION","INSETLEFT:20;CELL:0,9;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Device_logical_address","INSETLEFT:15;HELPTITLE:"+"Logical address:"+";CELL:0,11;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Device_logical_address.CAPTION","CELL:0,10;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.IO_bus_address_number","CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.IO_bus_address_number.CAPTION","INSETLEFT:20;CELL:0,6;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.IOA_address","CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.IOA_address.CAPTION","INSETLEFT:20;CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.Storage_address","HELPTITLE:"+"Library address:"+";CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_board_number","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_board_number.CAPTION","INSETLEFT:20;CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_bus_number","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_bus_number.CAPTION","INSETLEFT:20;CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_card_number","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@Tape_Library_Properties_Logical_Address.System_card_number.CAPTION","INSETLEFT:20;CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG","ROWS:10;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE","HELPTITLE:"+"Date sent:"+";CELL:1,1;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_DATE.CAPTION","CELL:0,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID","HELPTITLE:"+"Message ID:"+";CELL:1,0;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.CAPTION","CELL:0,0;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT","CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.CAPTION","CELL:0,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2","FILL:BOTH;HELPTITLE:"+"Message help:"+";CELL:0,6;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:448,120;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.CAPTION","CELL:0,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY","FILL:BOTH;HELPTITLE:"+"Reply:"+";CELL:0,8;COLSPAN:2;CONTROL-TYPE:TEXTAREA;SIZE:449,60;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.CAPTION","CELL:0,7;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME","HELPTITLE:"+"Time sent:"+";CELL:1,2;CONTROL-TYPE:LABEL;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TAPE_REPLYMSG.IDC_REPLYMSG_TIME.CAPTION","CELL:0,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDHELP","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TAPE_REPLYMSG.IDOK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayPane.TABBEDPANEDisplayDevice","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.Check_for_volume_combobox","HELPTITLE:"+"Check for volume:"+";CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TaskPadDisplayVol.Check_for_volume_combobox.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.Display_volume_labels","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.End_of_tape_combobox_1","HELPTITLE:"+"End of tape action:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TaskPadDisplayVol.End_of_tape_combobox_1.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.IMAGE1","ROWSPAN:5;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.LABEL1","CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.String1","CELL:2,1;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadDisplayVol.String1.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.cartridge_ID","CELL:2,2;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.cartridge_ID.CAPTION","CELL:1,2;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Check_active_files_combobox","HELPTITLE:"+"Check for active files:"+";CELL:2,5;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TaskPadFormat.Check_active_files_combobox.CAPTION","CELL:1,5;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Check_for_volume","CELL:2,4;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Check_for_volume.CAPTION","CELL:1,4;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.End_of_tape_combobox","HELPTITLE:"+"End of tape action:"+";CELL:2,6;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TaskPadFormat.End_of_tape_combobox.CAPTION","CELL:1,6;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$	//do not translate
		,{"@TaskPadFormat.IMAGE1","ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.LABEL2","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Tape_device_name","CELL:2,1;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Tape_device_name.CAPTION","CELL:1,1;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormat.Volume_label_combobox","HELPTITLE:"+"New volume label:"+";CELL:2,3;CONTROL-TYPE:COMBOBOX;"}	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	//do not translate
		,{"@TaskPadFormat.Volume_label_combobox.CAPTION","CELL:1,3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane","ROWS:2;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane.Cancel_button","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane.Help_button","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane.Ok_button","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"@TaskPadFormatPane.TABBEDPANEFORMAT","FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;SIZE:475,360;"}	//$NON-NLS-1$ //$NON-NLS-2$	//do not translate
		,{"ACTION_CANCEL","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_DISPLAY_LABEL","Visualizza etichette &volume..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_DISPLAY_LABEL_DESC","Visualizza informazioni  relative ai file sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_DISPLAY_TP_DESC","Visualizza le informazioni relative ai file su un nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_DUPLICATE","Duplic&a..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_DUPLICATE_DESC","Copia i contenuti di un nastro o di una serie di nastri in un altro nastro o in un'altra serie."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_EJECT","&Espelli cartuccia..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_EJECT_DESC","Espelle la cartuccia dalla libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_EJECTCTG","Espelli &cartucce..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_EJECTCTG_DESC","Espelle le cartucce dalla libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_FORMAT","For&matta..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_FORMAT_DESC","Formatta il nastro nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_FORMAT_TP_DESC","Formatta un nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_INCLUDE","Includi..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_INCLUDE_DESC","Modifica i criteri di selezione per l'elenco."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_MAKE_AVAILABLE_CTG","Rendi disp&onibile..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_MAKE_AVAILABLE_DESC","Rende la cartuccia disponibile."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT","Stam&pa nastro "},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_CONTENTS","C&ontenuto volume..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_CONTENTS_DESC","Stampa il contenuto del volume nastro selezionato."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_DESC","Stampa i tipi selezionati di informazioni ubicate sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_SR","&Informazioni salvataggio/ripristino..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_SR_DESC","Stampa le informazioni salvataggio/ripristino ubicate sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_VOLLBL","E&tichette volume..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_PRINT_VOLLBL_DESC","Stampa le etichette volume ubicate sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_TP_DISPLAY_VOL","Visualizza etichette &volume..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ACTION_TP_FORMAT","For&matta nastro..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"AddInProgress.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"AddInProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"AddInProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"AddInProgress.ProgressText.VALUE","Si sta rendendo disponibile una cartuccia.    Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ADDRESS_PCI","Bus PCI:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ADDRESS_SPD","Bus SPD:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.BUTTON1.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.BUTTON2.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.BUTTON3.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.CartridgeListTable.TEXT","Cartucce:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.LABEL1.VALUE","Seleziona una o pi\u00f9 cartucce:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.LABEL3.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"BrowseCartridges.TEXT","Sfoglia cartucce"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Cartridge_available.VALUE","Per rendere una cartuccia disponibile \u00e8 necessario aggiungerla ad una categoria."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.CartridgeListBox.TEXT","Cartucce selezionate da rendere disponibili:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Category_combobox.TEXT","Categoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Make_volume_text.TEXT","Verifica che l'etichetta nastro corrisponda all'ID cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.System_combobox.TEXT","Sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.Tape_library_field.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Add.TEXT","Aggiunta cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"CARTRIDGE_FROM_LIST","Seleziona dall'elenco"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.Check_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.Display_checkbox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.End_of_tape_combobox.TEXT","Azione alla fine del nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.Print_text.VALUE","Stampa le informazioni di salvataggio/ripristino del volume per il nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.Tape_Device_Name.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.COMBOBOX1.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.Display_combobox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.EndOfTapeCombobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc042.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.Print_text.VALUE","Stampa le informazioni di ripristino/salvataggio del volume per il nastro ubicato nella libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.Tape_library_field.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_SAVRST_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.Check_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.Display_checkbox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.Print_text.VALUE","Stampa etichette volume per il nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.Tape_device_name.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.Display_checkbox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc036.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.Print_text.VALUE","Stampa etichette volume per il nastro ubicato nella libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.Tape_library_field.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Print_Volume_Labels_General_Library.Volume_label_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Cartridge_ID_number.TEXT","ID cartuccia:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Category_options.TEXT","Categoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Location_name.TEXT","Ubicazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Media_type_field.TEXT","Tipo di supporto magnetico:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Status_field.TEXT","Stato:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.System_options.TEXT","Sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.Tape_library_name.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.TEXT","Cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_General.write_protected_field.TEXT","Protetto da scrittura:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Cartridge_properties_field.TEXT","Densit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Code_type.TEXT","Codice carattere:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Last_changed_value.TEXT","Ultima modifica:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Last_used_value.TEXT","Data ultimo utilizzo:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Owner_name.TEXT","Proprietario:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.TEXT","Volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Properties_Volume.Volume_ID_number.TEXT","Volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.ByCartridgeID.TEXT","Per cartucce:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.ByCategory.TEXT","Per categoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.CartridgesDropDownBox.TEXT","Cartucce:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.CategoryDropDown.TEXT","Categoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.EjectByRadioButtonGroup.TEXT","Metodo di espulsione"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.EjectLocation.TEXT","Espelli nell'ubicazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.LibraryName.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.OK_button.TEXT","Espelli"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.SystemName.TEXT","Sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Generic.TEXT","Eliminazione cartuccia generica"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.Cartridge_list.TEXT","Cartucce selezionate disponibili per l'espulsione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.Cartridge_remove_library.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.Eject_COMBOBOX.TEXT","Espelli nell'ubicazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.OK_button.TEXT","Espelli"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Remove_Library.TEXT","Rimozione cartuccia libreria"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.Check_for_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.Display_volume_labels.VALUE","Visualizzare le etichette volume per il nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.End_of_tape_combobox_1.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.IMAGE1.HINTTEXT","Visualizza volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.LABEL1.VALUE","Nota: per impostazione predefinita, vengono visualizzate solo le informazioni per il primo file."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.Tape_Device_Field.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Device.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.Check_for_volume_list.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.Display_volume_labels.VALUE","Visualizzare le etichette volume per il nastro ubicato nella libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.IMAGE1.HINTTEXT","Visualizza volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.LABEL1.VALUE","Nota: per impostazione predefinita, vengono visualizzate solo le informazioni per il primo file."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.Tape_library_name.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.Ending_Combobox.TEXT","Numero finale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.File_label_combobox.TEXT","Etichetta file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.File_text.VALUE","Numero sequenza di file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.LABEL1.VALUE","Nota:  le informazioni sono richiamate da tutti i file specificati prima della visualizzazione.  Viene richiamato un massimo di 1000 file, il che potrebbe richiedere alcuni minuti."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.Starting_Combobox.TEXT","Numero iniziale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Display_Options.TEXT","Opzioni"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.All_data.TEXT","Tutte le etichette e i blocchi dati selezionati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.All_data_hex.TEXT","Tutte le etichette e i blocchi dati selezionati in esadecimali"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Basic_data.TEXT","Etichette intestazione e blocchi dati selezionati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Contents_text.VALUE","Contenuti da stampare:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Custom_data.TEXT","Dati personalizzati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Data_checkbox.TEXT","Blocchi dati selezionati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.ending_combobox.TEXT","Numero blocco finale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Header_checkbox.TEXT","Etichette intestazione"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.No_data.TEXT","Nessun dato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.SelectedDataBlocks.VALUE","Blocchi dati selezionati:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Starting_Combobox.TEXT","Numero blocco iniziale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.TEXT","Contenuto"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Trailer_checkbox.TEXT","Etichette di coda"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Contents.Volume_checkbox.TEXT","Etichette del volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Check_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Display_Checkbox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Ending_combobox.TEXT","Numero finale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.File_label_combobox.TEXT","Etichetta file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.File_sequence.VALUE","Sequenza di file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.IMAGE1.HINTTEXT","Stampa il contenuto del volume selezionato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Print_text.VALUE","Stampa il contenuto del volume selezionato dai file sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Starting_combobox.TEXT","Numero iniziale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.Tape_device_name.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Check_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Display_checkbox.TEXT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Ending_combobox.TEXT","Numero finale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.EndOfTapeCombobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.File_label_combobox.TEXT","Etichetta file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.File_sequence.VALUE","Sequenza di file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.IMAGE1.HINTTEXT","Stampa il contenuto del volume selezionato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc043.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Print_text.VALUE","Stampa il contenuto del volume selezionato dai file sul nastro nella libreria nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Starting_combobox.TEXT","Numero iniziale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.Tape_library_name.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Options.ASCII.TEXT","ASCII"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Options.CharacterCodeBUTTONGROUP.TEXT","Codice carattere:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Options.EBCDIC.TEXT","EBCDIC"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Dump_Options.TEXT","Opzioni"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.Active_radiobutton.TEXT","Solo file attivi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.All_radiobutton.TEXT","Tutti i file"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.Ending_number_combobox.TEXT","Numero finale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.FilesToCopyBUTTONGROUP.TEXT","File da copiare:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.From_file_text.VALUE","Dal numero sequenza di file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.Starting_number_combobox.TEXT","Numero iniziale:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.TEXT","File"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Files.To_number_combobox.TEXT","Al numero di sequenza:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.Add_button_1.TEXT","Aggiungi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.Browse_button.TEXT","Sfoglia..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.COMBOBOX1.TEXT","Al volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.COMBOBOX1_1.TEXT","Dal volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.COMBOBOX2.TEXT","Unit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.Duplicate_text.VALUE","Duplica i contenuti di un nastro o una serie di nastri in un altro nastro o in un'altra serie."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.From_text.VALUE","Da:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.IMAGE1.HINTTEXT","Duplica contenuto nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.MoveDown_button_To.TEXT","Sposta gi\u00f9"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.MoveUp_button_To.TEXT","Sposta su"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.Remove_button.TEXT","Elimina"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.Tape_device_field.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General.To_text.VALUE","A:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Add_button_1.TEXT","Aggiungi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Browse_button.TEXT","Sfoglia..."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Cartridge_list.TEXT","Volumi selezionati:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.COMBOBOX1.TEXT","Al volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.COMBOBOX2.TEXT","Unit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Duplicate_text.VALUE","Duplica i contenuti di un nastro o una serie di nastri in un altro nastro o in un'altra serie."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.From_text.VALUE","Da:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.HINTTEXT","Duplica contenuto nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.IMAGE1.HINTTEXT","Duplica contenuto nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc035.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_From.TEXT","Sposta gi\u00f9"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.MoveDown_button_To.TEXT","Sposta gi\u00f9"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_From.TEXT","Sposta su"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.MoveUp_button_To.TEXT","Sposta su"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Remove_button.TEXT","Elimina"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.Tape_device_field.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_General_Library.To_text.VALUE","A:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.ActiveFilesDUPTAP.TEXT","Controllo file attivi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.ActiveFilesNo.TEXT","No"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.ActiveFilesYes.TEXT","S\u00ec"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.Compact_combobox.TEXT","Comprimi dati:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.Density_combobox.TEXT","Densit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.End_of_tape.VALUE","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.End_of_tape_combobox.TEXT","Unit\u00e0 di origine:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.End_To_Combobox.TEXT","Unit\u00e0 di destinazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.Expiration_combobox.TEXT","Data di scadenza:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.Library_combobox.TEXT","Libreria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.TEXT","Opzioni"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Duplicate_Options.User_label_combobox.TEXT","Programma etichette utente:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.Check_active_files_box.TEXT","Controllo file attivi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.Check_for_volume_box.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.Format_text.VALUE","Formatta il nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.IMAGE1.HINTTEXT","Formatta nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.Tape_device_name.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General.Volume_label_box.TEXT","Nuova etichetta volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.Check_active_files_combobox.TEXT","Controllo file attivi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.IMAGE1.HINTTEXT","Formatta nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.LABEL1.TEXT","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.LABEL2.VALUE","Formattare le cartucce selezionate."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.LIST1.TEXT","Cartucce selezionate da formattare:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_General_Library.Volume_label_combobox.TEXT","Nuova etichetta volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.ASCII.TEXT","ASCII"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.CharacterCodeBUTTONGROUP.TEXT","Codice carattere:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.Delete_all_filesBUTTONGROUP.TEXT","Cancella tutti i file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.Density_combobox.TEXT","Densit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.EBCDIC.TEXT","EBCDIC"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.New_owner_field",""},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.New_owner_field.TEXT","Nuovo proprietario:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.No_radiobutton.TEXT","No"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.TEXT","Opzioni"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Cartridge_Tape_Init_Options.Yes_radiobutton.TEXT","S\u00ec"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"CartridgeFolder_INCLUDE.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"CODE_ASCII","ASCII"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"CODE_EBCDIC","EBCDIC"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayingTape_InProgress.Close_button.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayingTape_InProgress.Display_tape_text.VALUE","Richiamo delle informazioni etichetta volume in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayingTape_InProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayingTape_InProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.TABBEDPANEDisplayDevice.TEXT","DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeCartridgeVolumeLabel.TEXT","DisplayTapeCrt"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.TABBEDPANEDisplayLibrary.TEXT","DisplayTapeLibrary.TABBEDPANEDisplayLibrary"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeLibrary.TEXT","DisplayTapeLibrary"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Data_compacted.TEXT","Dati compattati:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Data_label.TEXT","Etichetta file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Date_created.TEXT","Data di creazione: "},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Expiration_date.TEXT","Data di scadenza:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.File_sequence.TEXT","Sequenza di file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Multi_indicator.TEXT","Indicatore multivolume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.Multi_sequence.TEXT","Sequenza multivolume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes1.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.Block_attribute.TEXT","Attributo blocco:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.Block_length.TEXT","Lunghezza blocco:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.File_type.TEXT","Tipo file:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.Number_blocks.TEXT","Numero di blocchi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.Record_format.TEXT","Formato record"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.Record_length.TEXT","Lunghezza record:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.System_created.TEXT","Sistema di creazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayTapeVolumes2.TEXT","Dettagli"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.BUTTON3.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.CartridgeID.TEXT","Cartuccia:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.CodeType.TEXT","Codice:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.Column1.TEXT","Etichetta"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.Column2.TEXT","Sequenza"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.DensityType.TEXT","Densit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.FileNames.TEXT","File nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.GROUPBOX1.TEXT","Dettagli nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.LABEL3.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.Owner_name.TEXT","Proprietario:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.TABBEDPANE1.TEXT","DisplayVolumeLabels.TABBEDPANE1"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.TEXT","DisplayVolumeLabels"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.Type.TEXT","Tipo:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DisplayVolumeLabels.VolumeID.TEXT","Volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.IMAGE1.HINTTEXT","Stampa in corso"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.Print_volume_text.VALUE","Stampa dei contenuti del volume nastro in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpInProgress.TEXT","DumpInProgress"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.TABBEDPANEDumpDevice.TEXT","Pannello con separatori"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeDevice.TEXT","DumpTape"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.TABBEDPANEFORMATLibrary.TEXT","DumpTapeLibrary.TABBEDPANEFORMATLibrary"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DumpTapeLibrary.TEXT","DumpTapeLib"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.IMAGE1.HINTTEXT","Duplicazione in corso"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.Print_volume_text.VALUE","Duplicazione nastro in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateInProgress.TEXT","Duplica nastro su Tap01 - sys01.example"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.TABBEDPANELDEVICE.TEXT","Pannello con separatori"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeDevice.TEXT","DuplicateTape"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.TABBEDPANELIBRARY.TEXT","Pannello con separatori"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"DuplicateTapeLibrary.TEXT","DuplicateTapeLib"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.IMAGE1.HINTTEXT","Espulsione cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.ProgressText.VALUE","Espulsione cartucce in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"EjectInProgress.TEXT","EjectInProgress"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_INV_FILE_LABEL","L'etichetta file ha una lunghezza massima di 17 caratteri."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_INVBLK","Il numero blocchi finale deve essere maggiore o uguale al numero blocchi iniziale."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_INVCGY1","La categoria {0} non pu\u00f2 essere modificata."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_INVSEQNBR1","Il numero finale deve essere maggiore di o uguale a quello iniziale."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_MAX_FILES","\u00c8 possibile visualizzare un massimo di 1000 file."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_MISC1","Il valore specificato per il campo non \u00e8 valido.  Codice di errore{0}."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_MISC2","Il valore specificato per il campo {0} non \u00e8 valido."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NODATA_SELECTED","Non \u00e8 stato selezionato alcun contenuto volume da stampare."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NODEVICES_CONFG","Nessuna unit\u00e0 nastro configurata o disponibile."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NORESOURCE","Non \u00e8 possibile richiamare l'elenco cartucce, non \u00e8 disponibile nessuna risorsa nastro.  Controllare la cartella Risorse nastro per questo tipo di libreria"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NOTAVAIL","La cartuccia {0} \u00e8 gi\u00e0 in uso."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NOTFOUND","La cartuccia {0} non \u00e8 stata trovata."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NOTFROM","Utilizzo dalla scelta delle etichette volume non supportato per le librerie nastro. "},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_NOTHINGTOSHOW","Nessuna cartuccia corrisponde ai criteri di filtro specificati."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_SEARCH","L'etichetta Ricerca e file e l'etichetta Tutti non possono essere utilizzate insieme."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_TOMANY","\u00c8 possibile selezionare un massimo di {0} cartucce."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"ERROR_VOLUMEID","L'ID volume deve avere una lunghezza compresa tra 1 e 6 caratteri."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.BUTTON1.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.IMAGE1.HINTTEXT","Formattazione nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.ProgressText.VALUE","Formattazione volume nastro in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatInProgress.TEXT","Formatta nastro su Tap01 - sys01.example"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.TABBEDPANEFORMAT.TEXT","Pannello con separatori"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeDevice.TEXT","FormatTapeDev"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.BUTTON1.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.BUTTON2.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.BUTTON3.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.TABBEDPANELFORMAT_LIBRARY.TEXT","Visualizza informazioni nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"FormatTapeLibrary.TEXT","Formatta nastro su Tapmlb07 - sys01.example"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"HELP_DISPLAY","Visualizza informazioni selezionate relative ai file sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"LOCATION_DEVICE","Unit\u00e0   {0}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"LOCATION_SLOT","Alloggiamento   {0}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"OPEN_WINDOW_TITLE","Visualizza emissione di stampa - {0}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_ALL","Tutti"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_ALL_CARTRIDGES","Tutte le cartucce"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_ALL_LABEL","Tutte le etichette"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_BASIC","Di base"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_CNV","Stazione di convenienza"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_CTGTYPE","Densit\u00e0 maggiore supportata dalla cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_CURLIB","Utilizza libreria corrente"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_CURRENT","Sistema corrente"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_DATABLOCKS","Blocchi dati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_DEV","Valore predefinito libreria nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_DEVTYPE","Densit\u00e0 maggiore supportata dall'unit\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_DISPLAYPRINTEROUTPUT","Visualizza emissione di stampa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_DTABLK","Blocchi dati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_END","Successivo numero valido"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_FIRST","Primo"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_FIRSTONLY","Solo primo file"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_FROMSEQ","Uguale al file copiato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_HELP","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_HIGHCAP","Stazione di emissione ad alta capacit\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_INFSAVEDOBJ","Informazioni relative ad ogni oggetto salvato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_LABELS","Etichette"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_LAST","Ultimo"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_LEAVE","Lascia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_NO","No"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_NONE","Non copiare le etichette utente"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_NOVOLLBL","Nessuna etichetta volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_OK","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_ONLY","Solo"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_PERM","Permanente"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_PRINTSELECTEDINF","Stampa informazioni selezionate dai file sul nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_REWIND","Riavvolgi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_SEARCH","Ricerca"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_SYSCOPY","Copia etichette utente"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_UNLOAD","Scarica"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_USECTGID","Utilizza ID cartuccia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_USEFROM","Utilizza dall'etichetta volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_VOLLBL_AND_DATA","Informazioni sull'etichetta volume e file di dati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_VOLLBLS","Etichette del volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PARAMETER_YES","S\u00ec"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.Close_button.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.IMAGE1.HINTTEXT","Stampa volume nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.Print_volume_text.VALUE","Stampa delle etichette volume nastro in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTape_InProgress.TEXT","PrintingTape"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.Close_button.TEXT","Chiudi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.IMAGE1.HINTTEXT","Stampa salvataggio/ripristino"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc045.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.Print_volume_text.VALUE","Stampa informazioni salvataggio/ripristino nastro in corso.  Attendere."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintingTapeSAVRST_InProgress.TEXT","Stampa salvataggio/ripristino"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.Ok_Button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.TabbedPrintVolumeLabels.TEXT","Stampa etichette volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabels.TEXT","PrintVolumeLabel"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.TabbedPrintVolumeLibrary.TEXT","Visualizza informazioni nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeLabelsLibrary.TEXT","Stampa etichette volume - sys01.example"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.SAVRSTInfo.TEXT","PrintVolumeSAVRST.SAVRSTInfo"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRST.TEXT","PrintVolumeSAVRST"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB.TEXT","PrintVolumeSAVRSTLibrary.SAVRSTInfoMLB"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PrintVolumeSAVRSTLibrary.TEXT","PrintVolumeSAVRSTLib"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_ADD","Rendi la cartuccia {0} disponibile - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_DSPVOLLBL","Visualizza le etichette volume per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_DSPVOLLBL_LIB","Visualizza le etichette volume per la cartuccia {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_DUP","Duplica nastro su {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_DUP_LIB","Duplica cartucce su {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_EJECT","Espelli cartucce per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_EJECT_LIB","Espelli cartuccia {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_FORMAT","Formatta nastro su {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_FORMAT_LIB","Formatta cartuccia {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINT_CONTENTS","Stampa contenuti del volume per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINT_CONTENTS_LIB","Stampa contenuto del volume per la cartuccia{0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINTING","Stampa etichette volume per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINTING_LIB","Stampa etichette volume per la cartuccia {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINTING_SR","Stampa informazioni di salvataggio/ripristino per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_PRINTING_SR_LIB","Stampa le informazioni salvataggio/ripristino per la cartuccia {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROGRESS_STATUS","Cartuccia {0} di {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"PROP_MENU","Propriet&\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_APAR","APAR"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_ARCHIVE","Archivio"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_B","Record bloccati, non espansi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_BS","Record espansi, bloccati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_BYTES","{0} byte"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_COPYFILE","Copia"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_D","Lunghezza variabile non estesa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_EXCHANGE","Scambio"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_F","Lunghezza fissa"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_LIBR","Salva libreria"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_LIBRFILE","Libreria"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_LTM","Non etichettato con contrassegno nastro iniziale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_MBSEC","{0} MB/Sec"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_MULTI_BLANK","Solo volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_MULTI_CONT","Continua"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_MULTI_LAST","Ultimo volume "},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_NONE","Nessuno"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_PERM","Non scade mai"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_S","Record espansi, sbloccati"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_SAVEFLDR","Salva cartella"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_SL","Etichettato standard"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_U","Non definito"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"RESULT_V","Lunghezza variabile"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.BUTTON1.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.BUTTON2.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.BUTTON3.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Cartridge_combobox.TEXT","Cartuccia:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Category_combobox.TEXT","Categoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Character_combobox.TEXT","Codice carattere:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.DensityType.TEXT","Densit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Media_type_combobox.TEXT","Tipo di supporto magnetico:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Owner_combobox.TEXT","Proprietario:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Status_combobox.TEXT","Stato:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.System_combobox.TEXT","Sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.TEXT","Includi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Volume_combobox.TEXT","Volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Stand_alone_INCLUDE.Write_protected_combobox.TEXT","Protetto da scrittura:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"STATUS_MOUNTED","Montato"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"STATUS_NONE","Nessuno"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"STATUS_SHARED","Condiviso"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAB_GENERAL","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_ADD","Rendi la cartuccia disponibile per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_BROWSE","Sfoglia cartucce per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_DEVICE_LABEL","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.Assign_capability_value.TEXT","Capacit\u00e0 di assegnazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.Capabilities_supported.VALUE","Capacit\u00e0 unit\u00e0 supportate:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.CapabilitiesTable.TEXT","Densit\u00e0 e capacit\u00e0 supportate:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN1.TEXT","Densit\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN2.TEXT","Leggi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN3.TEXT","Scrivi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN4.TEXT","Dimensione ottimale blocco (Byte)"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN5.TEXT","Dimensione massima blocco (Byte)"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.COLUMN6.TEXT","Compressione"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.Column7.TEXT","WORM"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.hdw_compression_value.TEXT","Compressione dati hardware:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.Performance.TEXT","Prestazioni istantanee:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.Self_cfg_tape_device_value.TEXT","Unit\u00e0 nastro auto-configurata:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Capabilities.TEXT","Capacit\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Location.Controller_number.TEXT","Ubicazione:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Location.Tape_unit_position_number.TEXT","Posizione unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Location.TEXT","Ubicazione"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Location.Tower_Number.TEXT","Frame:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.Controller_address_number.TEXT","Indirizzo unit\u00e0 di controllo:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.Device_address_number.TEXT","Indirizzo unit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.Device_logical_address.TEXT","Indirizzo logico:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.IO_bus_address_number.TEXT","Indirizzo bus I/E:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.IOA_address.TEXT","Indirizzo adattatore I/E:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.Storage_address.VALUE","Indirizzo memoria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.System_board_number.TEXT","Scheda madre di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.System_bus_number.TEXT","Bus di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.System_card_number.TEXT","Scheda di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Device_Properties_Logical_Address.TEXT","Indirizzo logico"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_DSPVOLLBL","Visualizza le etichette volume per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_DUPLICATE","Duplica nastro su {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_FORMAT","Formatta nastro su {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_INCLUDE","Cartucce {0} - Includere"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_LIBRARY_LABEL","Libreria nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.Bar_code_field.TEXT","Codice a barre:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.Door_field.TEXT","Sportello:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.HIGH_CAP_SLOTS.TEXT","Alloggiamenti ad alta capacit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.IMAGE","Tape_Library_Properties_Capabilities.Icon"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.STATIONS.TEXT","Stazioni:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.Support_text.VALUE","Capacit\u00e0 unit\u00e0 supportate"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.TEXT","Capacit\u00e0"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Capabilities.TOTAL_SLOTS.TEXT","Alloggiamenti totali:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.Controller_address_number.TEXT","Indirizzo unit\u00e0 di controllo:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.Controller_address_number_1.TEXT","Indirizzo libreria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.Device_address_number.TEXT","Indirizzo unit\u00e0:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.Device_logical_address.TEXT","Indirizzo logico:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.IO_bus_address_number.TEXT","Indirizzo bus I/E:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.IOA_address.TEXT","Indirizzo adattatore I/E:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.Storage_address.VALUE","Indirizzo libreria:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.System_board_number.TEXT","Scheda madre di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.System_bus_number.TEXT","Bus di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.System_card_number.TEXT","Scheda di sistema:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"Tape_Library_Properties_Logical_Address.TEXT","Indirizzo logico"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_PRINT_CONTENTS","Stampa contenuti del volume per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_PRINT_SAVRST","Stampa le informazioni salvataggio/ripristino per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_PRT_VOL_LABELS","Stampa le etichette volume nastro per {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REMOVE","Espelli cartucce da {0} - {1}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_DATE.TEXT","Data di invio:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGID.TEXT","ID messaggio:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT.TEXT","Messaggio:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2",""},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_MSGTEXT2.TEXT","Guida per il messaggio:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY",""},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_REPLY.TEXT","Rispondi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDC_REPLYMSG_TIME.TEXT","Ora di invio:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDCANCEL.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDHELP.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IDOK.TEXT","Rispondi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TAPE_REPLYMSG.TEXT","Rispondi"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_DISPLAY_LABEL_DESC","Visualizza le informazioni relative ai file su un nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_DISPLAYVOL","Visualizza etichette volume - {0}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_FORMAT","Formatta nastro - {0}"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_FORMAT_DESC","Formatta un nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_GROUP_DESC","Gestisce le librerie nastro e le unit\u00e0 nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_GROUP_LABEL","Attivit\u00e0 unit\u00e0 nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_LABEL_DISPLAY","Visualizza etichette volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TASKPAD_LABEL_FORMAT","Formatta nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.TABBEDPANEDisplayDevice.TEXT","DisplayTapeDevice_1.TABBEDPANEDisplayDevice"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayPane.TEXT","DisplayTapeCrt"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.Check_for_volume_combobox.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.Display_volume_labels.VALUE","Visualizzare le etichette volume per il nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.End_of_tape_combobox_1.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.IMAGE1.HINTTEXT","Visualizza volume"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc037.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.LABEL1.VALUE","Nota: per impostazione predefinita, vengono visualizzate solo le informazioni per il primo file."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.String1.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadDisplayVol.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.cartridge_ID.TEXT","Cartuccia da formattare:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.Check_active_files_combobox.TEXT","Controllo file attivi:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.Check_for_volume.TEXT","Controllo volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.End_of_tape_combobox.TEXT","Azione alla fine del nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.IMAGE1.HINTTEXT","Formatta nastro"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.IMAGE1.VALUE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc034.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.LABEL2.VALUE","Formatta un nastro ubicato nell'unit\u00e0 nastro."},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.Tape_device_name.TEXT","Unit\u00e0 nastro:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.TEXT","Generale"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormat.Volume_label_combobox.TEXT","Nuova etichetta volume:"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.Cancel_button.TEXT","Annulla"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.Help_button.TEXT","?"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc020.gif"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.Ok_button.TEXT","OK"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.TABBEDPANEFORMAT.TEXT","Pannello con separatori"},	//$NON-NLS-1$ //$NON-NLS-2$
		{"TaskPadFormatPane.TEXT","FormatTapeDev"},	//$NON-NLS-1$ //$NON-NLS-2$
	};
}
