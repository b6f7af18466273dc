/*
 * Supplies Danish text and grid layout data for a device-position panel through the standard
 * ResourceBundle lookup. Keys that start with "@" carry layout and help attributes as
 * semicolon-separated NAME:VALUE pairs. Keys without the "@" carry the captions, label values and
 * image path shown to the user. A control's attribute key and its text key share the same dotted
 * name, for example "@DataPanel.left" and "DataPanel.left.TEXT", so renaming a control means
 * renaming both entries.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the "_da" suffix on the
 * base name. A key that is not in this table is looked up in the parent bundle chain, so removing
 * an entry here makes it fall back rather than fail.
 */
public class DmDeviceLocaterPdml_da extends ListResourceBundle {
 /**
  * Returns the static table itself, not a copy. ListResourceBundle reads it once into its own
  * lookup map. A null key or value there throws NullPointerException, and a repeated key keeps the
  * later entry.
  */
 public Object[][] getContents() { return contents; }
 static final Object[][] contents = {
   /*0000*/       {"@@Package","com.ibm.as400.opnav.DmGhd"}
   /*0001*/      ,{"@DataPanel","ROWS:9;COLUMNS:5;"}
   /*0002*/      ,{"@DataPanel.back","HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0003*/      ,{"@DataPanel.back.CAPTION","CELL:0,1;"}
   /*0004*/      ,{"@DataPanel.CurrentHeight","INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}
   /*0005*/      ,{"@DataPanel.CurrentWidth","INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}
   /*0006*/      ,{"@DataPanel.Custom","FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"}
   /*0007*/      ,{"@DataPanel.DefaultCheck","HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"}
   /*0008*/      ,{"@DataPanel.front","HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0009*/      ,{"@DataPanel.front.CAPTION","CELL:0,0;"}
   /*0010*/      ,{"@DataPanel.GROUPBOX1","ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"}
   /*0011*/      ,{"@DataPanel.LABEL1","HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"}
   /*0012*/      ,{"@DataPanel.LABEL2","INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}
   /*0013*/      ,{"@DataPanel.LABEL3","HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}
   /*0014*/      ,{"@DataPanel.LABEL4","HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}
   /*0015*/      ,{"@DataPanel.left","HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0016*/      ,{"@DataPanel.left.CAPTION","CELL:0,3;"}
   /*0017*/      ,{"@DataPanel.MinusButton","HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"}
   /*0018*/      ,{"@DataPanel.PlusButton","HELPTITLE:Zoom In;CELL:2,6;"}
   /*0019*/      ,{"@DataPanel.right","HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
   /*0020*/      ,{"@DataPanel.right.CAPTION","CELL:0,2;"}
   /*0021*/      ,{"@DataPanel.SaveDiskButton","HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"}
   /*0022*/      ,{"@DataPanel.SaveSysButton","HELPTITLE:Save system;CELL:4,0;"}
   /*0023*/      ,{"@DataPanel.Status","HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"}
   /*0024*/      ,{"@DataPanel.TEXTFIELD1","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"}
   /*0025*/      ,{"@DataPanel.TEXTFIELD2","INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"}
   /*0026*/      ,{"@DataPanel.ViewGroup","ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}
   /*0027*/      ,{"@DataPanel.WidthButton","HELPTITLE:Set Default;CELL:2,5;"}
   /*0028*/      ,{"DataPanel.back.TEXT","Tilbage"}
   /*0029*/      ,{"DataPanel.DefaultCheck.TEXT","Brug standardbredde og -højde"}
   /*0030*/      ,{"DataPanel.front.TEXT","Forside"}
   /*0031*/      ,{"DataPanel.GROUPBOX1.TEXT","Vis"}
   /*0032*/      ,{"DataPanel.LABEL1.VALUE","System:"}
   /*0033*/      ,{"DataPanel.LABEL2.VALUE","Enhedsplacering:"}
   /*0034*/      ,{"DataPanel.LABEL3.VALUE","Standardbredde:"}
   /*0035*/      ,{"DataPanel.LABEL4.VALUE","Standardhøjde:"}
   /*0036*/      ,{"DataPanel.left.TEXT","Venstre"}
   /*0037*/      ,{"DataPanel.MinusButton.TEXT","Zoom ud"}
   /*0038*/      ,{"DataPanel.PlusButton.TEXT","Zoom ind"}
   /*0039*/      ,{"DataPanel.right.TEXT","Højre"}
   /*0040*/      ,{"DataPanel.SaveDiskButton.TEXT","Gem diskenhed"}
   /*0041*/      ,{"DataPanel.SaveSysButton.TEXT","Gem system"}
   /*0042*/      ,{"DataPanel.WidthButton.TEXT","Angiv standard"}
   /*0043*/      ,{"DataPanel.TEXT","Registrering af enhedsplacering"}
   /*0044*/      ,{"DataPanel.TEXTFIELD1",""}
   /*0045*/      ,{"DataPanel.TEXTFIELD2",""}
   /*0046*/      ,{"DataPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
 };
}
