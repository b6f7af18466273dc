/*
 * Supplies the Finnish strings and layout attributes for a device-locator data panel through the
 * standard ResourceBundle lookup, which picks this class by its _fi suffix for a Finnish locale.
 * Keys that start with "@" hold semicolon-separated NAME:VALUE attributes such as grid cell, span,
 * control type and help title. Keys without "@" hold the visible text, the image path or a field's
 * initial value. ListResourceBundle calls getContents once and answers later lookups from the map
 * it builds.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is defined here; lookup, caching and fallback to a parent bundle are
 * inherited from ListResourceBundle.
 */
public class DmDeviceLocaterPdml_fi extends ListResourceBundle {

	/**
	 * Returns the shared static table; the base class reads it on the first key request and copies
	 * each row into its lookup map, throwing NullPointerException for a null key or value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DataPanel", "ROWS:9;COLUMNS:5;"},
		{"@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@DataPanel.back.CAPTION", "CELL:0,1;"},
		{"@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{"@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{"@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"},
		{"@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"},
		{"@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@DataPanel.front.CAPTION", "CELL:0,0;"},
		{"@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"},
		{"@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
		{"@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{"@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{"@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
		{"@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@DataPanel.left.CAPTION", "CELL:0,3;"},		
		{"@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"},
		{"@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;"},
		{"@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@DataPanel.right.CAPTION", "CELL:0,2;"},
		{"@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"},
		{"@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;"},
		{"@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},
		{"@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"},
		{"@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"},
		{"@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;"},
		{"DataPanel.back.TEXT", "Takaa"},
		{"DataPanel.DefaultCheck.TEXT", "K\u00e4yt\u00e4 oletusleveytt\u00e4 ja -korkeutta"},
		{"DataPanel.front.TEXT", "Edest\u00e4"},
		{"DataPanel.GROUPBOX1.TEXT", "N\u00e4kym\u00e4"}, 	
		{"DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DataPanel.LABEL1.VALUE", "J\u00e4rjestelm\u00e4n laji:"},
		{"DataPanel.LABEL2.VALUE", "Laitteen paikka:"},
		{"DataPanel.LABEL3.VALUE", "Oletusleveys :"},
		{"DataPanel.LABEL4.VALUE", "Oletuskorkeus :"},
		{"DataPanel.left.TEXT", "Vasemmalta"},
		{"DataPanel.MinusButton.TEXT", "Loitonna"},
		{"DataPanel.PlusButton.TEXT", "L\u00e4henn\u00e4"},
		{"DataPanel.right.TEXT", "Oikealta"},
		{"DataPanel.SaveDiskButton.TEXT", "Tallenna levy-yksikk\u00f6"},
		{"DataPanel.SaveSysButton.TEXT", "Tallenna j\u00e4rjestelm\u00e4"},
		{"DataPanel.TEXT", "Laitteiden paikannusohjelma"},
		{"DataPanel.TEXTFIELD1", ""},
		{"DataPanel.TEXTFIELD2", ""},
		{"DataPanel.WidthButton.TEXT", "Aseta oletusarvo"}, 		
		
	};
}
