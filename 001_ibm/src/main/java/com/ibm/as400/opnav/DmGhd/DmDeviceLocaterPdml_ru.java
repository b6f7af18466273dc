/*
 * Supplies Russian text and layout attributes for a device-locator data panel through the standard
 * ListResourceBundle lookup, so ResourceBundle.getBundle picks it for a Russian locale by its _ru
 * suffix. Keys starting with @ hold layout as semicolon-separated NAME:VALUE pairs such as CELL,
 * COLSPAN and CONTROL-TYPE, while unprefixed keys hold the visible text, an image path and field
 * values. The only code path is getContents handing the static table to the inherited bundle
 * machinery.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; the inherited handleGetObject and getKeys answer from the table
 * returned below.
 */
public class DmDeviceLocaterPdml_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so the content is fixed at class load and the same for
    // every instance.
    return contents;
  }

  /**
   * Each row is a key-value pair; ListResourceBundle throws NullPointerException on a null key or
   * value, and a repeated key keeps only the later value. CELL values here run 0 to 4 in the first
   * number and 0 to 8 in the second, inside the panel's COLUMNS:5 and ROWS:9, and Custom and
   * Status take COLSPAN:5 to span the full width. The front, back, right and left labels sit at 0
   * to 3 in the second number within ViewGroup, which declares ROWS:4, with each CAPTION in the
   * first column beside its label.
   */
  static final Object[][] contents =
  {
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
    // Translatable data.
    {"DataPanel.back.TEXT", "Вид сзади"},   // Translate
    {"DataPanel.DefaultCheck.TEXT", "Ширина и высота по умолчанию"},   // Translate
    {"DataPanel.front.TEXT", "Вид спереди"},   // Translate
    {"DataPanel.GROUPBOX1.TEXT", "Вид"},   // Translate
    {"DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DataPanel.LABEL1.VALUE", "Тип системы:"},   // Translate
    {"DataPanel.LABEL2.VALUE", "Расположение устройства :"},   // Translate
    {"DataPanel.LABEL3.VALUE", "Ширина по умолчанию:"},   // Translate
    {"DataPanel.LABEL4.VALUE", "Высота по умолчанию:"},   // Translate
    {"DataPanel.left.TEXT", "Вид слева"},   // Translate
    {"DataPanel.MinusButton.TEXT", "Уменьшить"},   // Translate
    {"DataPanel.PlusButton.TEXT", "Увеличить"},   // Translate
    {"DataPanel.right.TEXT", "Вид справа"},   // Translate
    {"DataPanel.SaveDiskButton.TEXT", "Сохранить диск"},   // Translate
    {"DataPanel.SaveSysButton.TEXT", "Сохранить"},   // Translate
    {"DataPanel.TEXT", "Служба поиска устройств"},   // Translate
    {"DataPanel.TEXTFIELD1", ""},
    {"DataPanel.TEXTFIELD2", ""},
    {"DataPanel.WidthButton.TEXT", "По умолчанию"},   // Translate
  };
}
