/*
 * Supplies the Swedish texts and layout metadata for the DataPanel panel through
 * ListResourceBundle: a ResourceBundle lookup for a Swedish locale finds this class by its _sv
 * suffix and reads the key/value pairs from getContents. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes, while keys ending in .TEXT or .VALUE hold the
 * translated strings shown to the user; the HELPTITLE attributes stay in English.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*  
* ResourceBundle file for DmDeviceLocaterPdml.pdml
*/

public class DmDeviceLocaterPdml_sv extends ListResourceBundle {

	/**
	 * Returns the shared static table itself on every call, not a copy; ListResourceBundle turns
	 * it into its lookup map, and a null key or value there makes that step throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
    	return contents;
	}
	/**
	 * CELL reads column,row within the declared grid: DataPanel declares COLUMNS:5 and ROWS:9, so
	 * Custom at CELL:0,8 with COLSPAN:5 fills the whole last row and Status at 0,7 the row above
	 * it. The four view labels front, back, right and left sit in column 1 of rows 0 to 3, each
	 * with its CAPTION in column 0 of the same row, matching the ROWS:4 by COLUMNS:2 grid of
	 * ViewGroup. Entry order does not set placement; only CELL does.
	 */
	static final Object[][] contents = {
		// Name of package containing generated bean:
		{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
		// Metainfo for DataPanel:
		{ "@DataPanel", "ROWS:9;COLUMNS:5;"},
		{ "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "DataPanel.back.TEXT", "Baksida" },
		{ "@DataPanel.back.CAPTION", "CELL:0,1;"},
		{ "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{ "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{ "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"},
		{ "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"},
		{ "DataPanel.DefaultCheck.TEXT", "Använd standardbredd och -höjd" },
		{ "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "DataPanel.front.TEXT", "Framsida" },
		{ "@DataPanel.front.CAPTION", "CELL:0,0;"},
		{ "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"},
		{ "DataPanel.GROUPBOX1.TEXT", "Vy" },
		{ "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
		{ "DataPanel.LABEL1.VALUE", "Typ av system:" },
		{ "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{ "DataPanel.LABEL2.VALUE", "Enhetens placering:" },
		{ "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{ "DataPanel.LABEL3.VALUE", "Standardbredd:" },
		{ "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{ "DataPanel.LABEL4.VALUE", "Standardhöjd:" },
		{ "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "DataPanel.left.TEXT", "Vänster" },
		{ "@DataPanel.left.CAPTION", "CELL:0,3;"},
		{ "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"},
		{ "DataPanel.MinusButton.TEXT", "Zooma ut" },
		{ "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;"},
		{ "DataPanel.PlusButton.TEXT", "Zooma in" },
		{ "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{ "DataPanel.right.TEXT", "Höger" },
		{ "@DataPanel.right.CAPTION", "CELL:0,2;"},
		{ "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"},
		{ "DataPanel.SaveDiskButton.TEXT", "Spara disk" },
		{ "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;"},
		{ "DataPanel.SaveSysButton.TEXT", "Spara system" },
		{ "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},
		{ "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"},
		{ "DataPanel.TEXTFIELD1", "" },
		{ "DataPanel.TEXT", "Enhetsmappning" },
		{ "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"},
		{ "DataPanel.TEXTFIELD2", "" },
		{ "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{ "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;"},
		{ "DataPanel.WidthButton.TEXT", "Ställ in standard" },
	};
} // DmDeviceLocaterPdml_sv
