/*
 * Supplies Brazilian Portuguese resources for a device-locator data panel as one static table of
 * key/value pairs, which java.util.ListResourceBundle turns into lookups by exact key. Keys
 * starting with "@" hold attribute strings written as NAME:VALUE items, each ended by a semicolon,
 * such as "CELL:1,1;" or "OPTIMUM-LENGTH:12;". Keys without the "@" hold the Portuguese captions,
 * label values and an image resource path. No code here reads the attribute strings; callers fetch
 * entries through the inherited getString or getObject methods.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDeviceLocaterPdml_pt_BR extends ListResourceBundle {

   /**
  * Retorna o conteúdo do recurso.
  * @return Conteúdo do recurso.
  */
   public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy. ListResourceBundle loads
      // it into its lookup map, taking each row's first element as the String key and its second
      // as the value. A null key or value throws NullPointerException, and a repeated key keeps
      // only the later entry.
      return contents;
   }

   /**
   * O conteúdo deste recurso.
   */
   static final Object[][] contents = new Object[][] {
      new Object[] { "@@Package", "com.ibm.as400.opnav.DmGhd" },
      new Object[] { "@DataPanel", "ROWS:9;COLUMNS:5;" },

      new Object[] { "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@DataPanel.back.CAPTION", "CELL:0,1;" },

      new Object[] { "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

      new Object[] { "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

      new Object[] { "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;" },

      new Object[] { "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;" },

      new Object[] { "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@DataPanel.front.CAPTION", "CELL:0,0;" },

      new Object[] { "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;" },

      new Object[] { "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

      new Object[] { "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

      new Object[] { "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

      new Object[] { "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

      new Object[] { "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@DataPanel.left.CAPTION", "CELL:0,3;" },

      new Object[] { "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;" },

      new Object[] { "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;" },

      new Object[] { "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@DataPanel.right.CAPTION", "CELL:0,2;" },

      new Object[] { "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;" },

      new Object[] { "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;" },

      new Object[] { "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },

      new Object[] { "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },

      new Object[] { "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;" },

      new Object[] { "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },

      new Object[] { "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;" },

      new Object[] { "DataPanel.back.TEXT", "Verso" },
      new Object[] { "DataPanel.DefaultCheck.TEXT", "Utilizar largura e altura padrão" },
      new Object[] { "DataPanel.front.TEXT", "Parte Frontal" },
      new Object[] { "DataPanel.GROUPBOX1.TEXT", "Exibir" },
      new Object[] { "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      new Object[] { "DataPanel.LABEL1.VALUE", "Tipo de Sistema :" },
      new Object[] { "DataPanel.LABEL2.VALUE", "Posição do Dispositivo :" },
      new Object[] { "DataPanel.LABEL3.VALUE", "Largura Padrão :" },
      new Object[] { "DataPanel.LABEL4.VALUE", "Altura Padrão :" },
      new Object[] { "DataPanel.left.TEXT", "À Esquerda" },
      new Object[] { "DataPanel.MinusButton.TEXT", "Menos Zoom" },
      new Object[] { "DataPanel.PlusButton.TEXT", "Mais Zoom" },
      new Object[] { "DataPanel.right.TEXT", "À Direita" },
      new Object[] { "DataPanel.SaveDiskButton.TEXT", "Salvar unidade de disco" },
      new Object[] { "DataPanel.SaveSysButton.TEXT", "Salvar sistema" },
      new Object[] { "DataPanel.TEXT", "Mapeador de Localização de Dispositivo" },
      new Object[] { "DataPanel.TEXTFIELD1", "" },
      new Object[] { "DataPanel.TEXTFIELD2", "" },
      new Object[] { "DataPanel.WidthButton.TEXT", "Definir Padrão" }
   };
}
