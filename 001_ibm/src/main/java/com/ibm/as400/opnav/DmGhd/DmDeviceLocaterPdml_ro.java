/*
 * Supplies the Romanian strings and layout attributes for a device-location panel as a
 * ListResourceBundle, which is picked by the _ro locale suffix on the class name. Keys beginning
 * with "@" hold semicolon-separated NAME:VALUE layout settings for a control. Keys without it hold
 * the text, image path or value shown for that same control, so "@DataPanel.back" and
 * "DataPanel.back.TEXT" together describe one label. All lookup behavior comes from
 * ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Define the resources needed to build the Unit Location PDML panel.
**/
public class DmDeviceLocaterPdml_ro extends ListResourceBundle
{
  /**
   * Hands back the same static table on every call. ListResourceBundle reads it once to build its
   * key map, and a key absent here is looked up in the parent bundle before getString gives up
   * with MissingResourceException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * The data bears out that CELL is column,row against the panel's ROWS:9;COLUMNS:5. LABEL1 sits
   * at 0,0, and TEXTFIELD1 at 1,0 spans columns 1 to 3. GROUPBOX1 at 0,1 takes two columns and six
   * rows, which leaves columns 2 to 4 of rows 1 to 6 for the labels, fields and buttons. Status
   * fills row 7 and the custom area fills row 8, each across all five columns. Inside ViewGroup
   * (ROWS:4;COLUMNS:2), each direction has its caption in column 0 and its label in column 1 of
   * the same row.
   */
  static final Object[][] contents = {
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@DataPanel", "ROWS:9;COLUMNS:5;" },
		{ "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@DataPanel.back.CAPTION", "CELL:0,1;" },
		{ "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
		{ "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
		{ "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;" },
		{ "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;" },
		{ "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@DataPanel.front.CAPTION", "CELL:0,0;" },
		{ "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;" },
		{ "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
		{ "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
		{ "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
		{ "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
		{ "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@DataPanel.left.CAPTION", "CELL:0,3;" },
		{ "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;" },
		{ "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;" },
		{ "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@DataPanel.right.CAPTION", "CELL:0,2;" },
		{ "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;" },
		{ "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;" },
		{ "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
		{ "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },
		{ "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;" },
		{ "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;" },
	{ "DataPanel.back.TEXT", "Spate" },
	{ "DataPanel.DefaultCheck.TEXT", "Folosirea l\u0103\u0163imii \u015fi \u00een\u0103l\u0163imii implicite" },
	{ "DataPanel.front.TEXT", "Fa\u0163\u0103" },
	{ "DataPanel.GROUPBOX1.TEXT", "Vizualizare" },
	{ "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DataPanel.LABEL1.VALUE", "Gen sistem :" },
	{ "DataPanel.LABEL2.VALUE", "Pozi\u0163ie dispozitiv:" },
	{ "DataPanel.LABEL3.VALUE", "L\u0103\u0163ime implicit\u0103:" },
	{ "DataPanel.LABEL4.VALUE", "\u00cen\u0103l\u0163ime implicit\u0103:" },
	{ "DataPanel.left.TEXT", "St\u00e2nga" },
	{ "DataPanel.MinusButton.TEXT", "Mic\u015forare" },
	{ "DataPanel.PlusButton.TEXT", "M\u0103rire" },
	{ "DataPanel.right.TEXT", "Dreapta" },
	{ "DataPanel.SaveDiskButton.TEXT", "Salvarea unit\u0103\u0163ii de disc" },
	{ "DataPanel.SaveSysButton.TEXT", "Salvarea sistemului" },
	{ "DataPanel.TEXT", "Mapator localizare dispozitiv" },
	{ "DataPanel.TEXTFIELD1", "" },
	{ "DataPanel.TEXTFIELD2", "" },
	{ "DataPanel.WidthButton.TEXT", "Seteaz\u0103 implicit" },
  };
}
