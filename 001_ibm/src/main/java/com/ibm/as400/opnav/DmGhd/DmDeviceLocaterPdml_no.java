/*
 * Supplies the Norwegian text and layout attributes for a data panel showing device positions,
 * with view captions, default width and height fields, zoom buttons and save buttons.
 * ResourceBundle.getBundle picks this class for the "no" locale by its _no suffix, and
 * ListResourceBundle reads the rows from getContents on the first lookup. Keys that start with @
 * carry layout as semicolon-separated NAME:value pairs. Plain keys carry the shown text, image
 * path or field content for the same control paths, so renaming a control means changing both
 * kinds of key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state besides contents; lookups go through inherited ResourceBundle methods such as
 * getString and getObject.
 */
public class DmDeviceLocaterPdml_no extends ListResourceBundle {
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DataPanel", 
			"ROWS:9;" +
			"COLUMNS:5;"},
		{"@DataPanel.back", 
			"HELPTITLE:Back;" +
			"CELL:1,1;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@DataPanel.back.CAPTION", 
			"CELL:0,1;"},
		{"@DataPanel.CurrentHeight", 
			"INSETLEFT:16;" +
			"HELPTITLE:0;" +
			"CELL:3,3;" +
			"COLSPAN:2;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:12;"},
		{"@DataPanel.CurrentWidth", 
			"INSETLEFT:16;" +
			"HELPTITLE:0;" +
			"CELL:3,2;" +
			"COLSPAN:2;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:12;"},
		{"@DataPanel.Custom", 
			"FILL:BOTH;" +
			"CUSTOMID:;" +
			"CELL:0,8;" +
			"COLSPAN:5;" +
			"STYLE:CUSTOM;" +
			"HELPGEN:FALSE;" +
			"SIZE:476,339;"},
		{"@DataPanel.DefaultCheck", 
			"HELPTITLE:Use default width and height;" +
			"CELL:2,4;" +
			"COLSPAN:3;"},
		{"@DataPanel.front", 
			"HELPTITLE:Front;" +
			"CELL:1,0;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@DataPanel.front.CAPTION", 
			"CELL:0,0;"},
		{"@DataPanel.GROUPBOX1", 
			"ANCHOR:NORTH;" +
			"ROWS:1;" +
			"ROWSPAN:6;" +
			"HELPTITLE:View;" +
			"CELL:0,1;" +
			"COLSPAN:2;" +
			"COLUMNS:1;"},
		{"@DataPanel.LABEL1", 
			"HELPTITLE:System Kind :;" +
			"CELL:0,0;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:13;"},
		{"@DataPanel.LABEL2", 
			"INSETTOP:10;" +
			"HELPTITLE:Device Position :;" +
			"CELL:2,1;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:12;"},
		{"@DataPanel.LABEL3", 
			"HELPTITLE:Default width :;" +
			"CELL:2,2;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:12;"},
		{"@DataPanel.LABEL4", 
			"HELPTITLE:Default height :;" +
			"CELL:2,3;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:12;"},
		{"@DataPanel.left", 
			"HELPTITLE:Left;" +
			"CELL:1,3;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@DataPanel.left.CAPTION", 
			"CELL:0,3;"},
		{"@DataPanel.MinusButton", 
			"HELPTITLE:Zoom Out;" +
			"CELL:3,6;" +
			"COLSPAN:2;"},
		{"@DataPanel.PlusButton", 
			"HELPTITLE:Zoom In;" +
			"CELL:2,6;"},
		{"@DataPanel.right", 
			"HELPTITLE:Right;" +
			"CELL:1,2;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@DataPanel.right.CAPTION", 
			"CELL:0,2;"},
		{"@DataPanel.SaveDiskButton", 
			"HELPTITLE:Save disk unit;" +
			"CELL:3,5;" +
			"COLSPAN:2;"},
		{"@DataPanel.SaveSysButton", 
			"HELPTITLE:Save system;" +
			"CELL:4,0;"},
		{"@DataPanel.Status", 
			"HELPTITLE:Status;" +
			"CELL:0,7;" +
			"COLSPAN:5;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:48;"},
		{"@DataPanel.TEXTFIELD1", 
			"CELL:1,0;" +
			"COLSPAN:3;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:TEXTFIELD;" +
			"OPTIMUM-LENGTH:21;"},
		{"@DataPanel.TEXTFIELD2", 
			"INSETLEFT:17;" +
			"INSETTOP:10;" +
			"CELL:3,1;" +
			"COLSPAN:2;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:TEXTFIELD;" +
			"OPTIMUM-LENGTH:13;"},
		{"@DataPanel.ViewGroup", 
			"ROWS:4;" +
			"CELL:0,0;" +
			"HELPGEN:FALSE;" +
			"COLUMNS:2;"},
		{"@DataPanel.WidthButton", 
			"HELPTITLE:Set Default;" +
			"CELL:2,5;"},

		{"DataPanel.back.TEXT", "Bakfra"},
		{"DataPanel.DefaultCheck.TEXT", "Bruk standardbredde og -h\u00f8yde"},
		{"DataPanel.front.TEXT", "Forfra"},
		{"DataPanel.GROUPBOX1.TEXT", "Vis"},
		{"DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DataPanel.LABEL1.VALUE", "Systemtype :"},
		{"DataPanel.LABEL2.VALUE", "Enhetsposisjon :"},
		{"DataPanel.LABEL3.VALUE", "Standardbredde :"},
		{"DataPanel.LABEL4.VALUE", "Standardh\u00f8yde :"},
		{"DataPanel.left.TEXT", "Venstre"},
		{"DataPanel.MinusButton.TEXT", "Zoom ut"},
		{"DataPanel.PlusButton.TEXT", "Zoom inn"},
		{"DataPanel.right.TEXT", "H\u00f8yre"},
		{"DataPanel.SaveDiskButton.TEXT", "Lagre plateenhet"},
		{"DataPanel.SaveSysButton.TEXT", "Lagre system"},
		{"DataPanel.TEXT", "Tilordner for enhetsplassering"},
		{"DataPanel.TEXTFIELD1", ""},
		{"DataPanel.TEXTFIELD2", ""},
		{"DataPanel.WidthButton.TEXT", "Definer standardverdi"},
	};


	/**
	 * Returns the static array itself rather than a copy, so the inherited lookup table and any
	 * other caller share the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
