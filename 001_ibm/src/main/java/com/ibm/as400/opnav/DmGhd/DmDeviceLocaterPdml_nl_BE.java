/*
 * Supplies Dutch (Belgium) texts and layout attributes for a device-locator data panel to Java's
 * resource-bundle lookup. Its one contents table pairs keys with values. Keys starting with "@"
 * hold semicolon-separated NAME:VALUE layout attributes for a control. The other keys hold the
 * caption, label, image path or field text shown for that control. ListResourceBundle reads the
 * table through getContents and answers getString and getObject lookups from it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the nl_BE locale because of its name suffix. A key
 * that is absent here is looked up in whatever parent bundle getBundle links, and if no bundle has
 * it, the lookup throws MissingResourceException.
 */
public class DmDeviceLocaterPdml_nl_BE extends ListResourceBundle
{

  /**
   * The base class calls this once, on the first lookup, and copies the pairs into its own map, so
   * later lookups never read the array again. A null key or value makes that copy throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.opnav.DmGhd"}, 
    { "@DataPanel", "ROWS:9;COLUMNS:5;"}, 
    { "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@DataPanel.back.CAPTION", "CELL:0,1;"}, 
    { "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}, 
    { "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}, 
    { "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"}, 
    { "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"}, 
    { "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@DataPanel.front.CAPTION", "CELL:0,0;"}, 
    { "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"}, 
    { "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"}, 
    { "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}, 
    { "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}, 
    { "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"}, 
    { "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@DataPanel.left.CAPTION", "CELL:0,3;"}, 
    { "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"}, 
    { "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;"}, 
    { "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
    { "@DataPanel.right.CAPTION", "CELL:0,2;"}, 
    { "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"}, 
    { "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;"}, 
    { "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"}, 
    { "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"}, 
    { "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"}, 
    { "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, 
    { "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;"}, 
    { "DataPanel.back.TEXT", "Achterzijde"}, 
    { "DataPanel.DefaultCheck.TEXT", "Standaardlengte en -breedte gebruiken"}, 
    { "DataPanel.front.TEXT", "Voorzijde"}, 
    { "DataPanel.GROUPBOX1.TEXT", "Bekijken"}, 
    { "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
    { "DataPanel.LABEL1.VALUE", "Systeemtype:"}, 
    { "DataPanel.LABEL2.VALUE", "Positie van apparaat:"}, 
    { "DataPanel.LABEL3.VALUE", "Standaardbreedte:"}, 
    { "DataPanel.LABEL4.VALUE", "Standaardhoogte:"}, 
    { "DataPanel.left.TEXT", "Links"}, 
    { "DataPanel.MinusButton.TEXT", "Uitzoomen"}, 
    { "DataPanel.PlusButton.TEXT", "Inzoomen"}, 
    { "DataPanel.right.TEXT", "Rechts"}, 
    { "DataPanel.SaveDiskButton.TEXT", "Schijfstation opslaan"}, 
    { "DataPanel.SaveSysButton.TEXT", "Systeem opslaan"}, 
    { "DataPanel.TEXT", "Apparaatlocatietoewijzer"}, 
    { "DataPanel.TEXTFIELD1", ""}, 
    { "DataPanel.TEXTFIELD2", ""}, 
    { "DataPanel.WidthButton.TEXT", "Als standaard instellen"}
  };
}
