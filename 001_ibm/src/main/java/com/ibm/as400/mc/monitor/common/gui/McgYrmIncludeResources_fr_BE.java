/*
 * Holds Belgian French resources for the Include dialog. Keys ending in .TEXT give display text,
 * and keys prefixed with @ give a layout string for the dialog and for each of its controls. Each
 * layout string is a series of NAME:VALUE settings, each ended by a semicolon, such as CELL:1,0 or
 * FILL:HORIZONTAL. ListResourceBundle loads the array returned by getContents into its lookup.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_fr_BE extends ListResourceBundle{

	  /**
	Returns the contents of the resource bundle.

	@return           The contents of Resource Bundle.
	**/ 

	 public Object[][] getContents () 
	   {
	   // Returns the static array directly. Keys are dotted paths of dialog, then control, then an
	   // optional CAPTION or TEXT suffix, which is why the owner combo box's caption has its own
	   // CELL:0,0 layout entry apart from the box.
	   return contents;
	   }

	/**
	Key and localized value pairs of this resource bundle.
	**/
	static final Object[][] contents =
			{
			
        {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"@@HelpSet", "cwbunyrm.hs"},
		{"@@Package","com.ibm.as400.mc.monitor.common.gui"},		
		 
        {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
  
			{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},

			{"YRM_IDD_INCLUDE.TEXT","Inclusion"},
			{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT","Annulation"},
			{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT","Aide"},
			{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT","Survol..."},
			{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT","Propriétaire :"},
			{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT","OK"},
			{"YRM_IDS_INCLUDE_FILE","Inclusion - Fichier"},


			};



}
