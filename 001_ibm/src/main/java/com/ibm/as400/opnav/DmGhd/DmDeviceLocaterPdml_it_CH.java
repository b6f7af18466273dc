/*
 * Supplies the Italian (Switzerland) text and layout entries for a device-locating data panel as a
 * ListResourceBundle, so ResourceBundle.getBundle can select it by the _it_CH suffix and fall back
 * to less specific bundles for keys absent here. Keys starting with "@" hold layout attributes as
 * semicolon-terminated NAME:VALUE pairs, while plain keys hold the captions, label values and
 * image path shown to the user. The two sets pair up by the same dotted control name, such as
 * "@DataPanel.front" with "DataPanel.front.TEXT".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** DmGhd Specific Resource Bundle class for language it_CH.
 */
public class DmDeviceLocaterPdml_it_CH extends ListResourceBundle {
   /**
    * Returns the same static array on every call; ListResourceBundle reads it when first building
    * its key lookup, so this array is the single source for this locale's entries.
    */
   public Object [][] getContents() { return contents;  }

   static final Object[][] contents =
   {
     {"@@Package","com.ibm.as400.opnav.DmGhd"},
     {"@DataPanel","ROWS:9;COLUMNS:5;"},
     {"@DataPanel.back","HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@DataPanel.back.CAPTION","CELL:0,1;"},
     {"@DataPanel.CurrentHeight","INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
     {"@DataPanel.CurrentWidth","INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
     {"@DataPanel.Custom","FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"},
     {"@DataPanel.DefaultCheck","HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"},
     {"@DataPanel.front","HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@DataPanel.front.CAPTION","CELL:0,0;"},
     {"@DataPanel.GROUPBOX1","ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"},
     {"@DataPanel.LABEL1","HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
     {"@DataPanel.LABEL2","INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
     {"@DataPanel.LABEL3","HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
     {"@DataPanel.LABEL4","HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
     {"@DataPanel.left","HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@DataPanel.left.CAPTION","CELL:0,3;"},
     {"@DataPanel.MinusButton","HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"},
     {"@DataPanel.PlusButton","HELPTITLE:Zoom In;CELL:2,6;"},
     {"@DataPanel.right","HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
     {"@DataPanel.right.CAPTION","CELL:0,2;"},
     {"@DataPanel.SaveDiskButton","HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"},
     {"@DataPanel.SaveSysButton","HELPTITLE:Save system;CELL:4,0;"},
     {"@DataPanel.Status","HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},
     {"@DataPanel.TEXTFIELD1","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"},
     {"@DataPanel.TEXTFIELD2","INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"},
     {"@DataPanel.ViewGroup","ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
     {"@DataPanel.WidthButton","HELPTITLE:Set Default;CELL:2,5;"},
     {"DataPanel.back.TEXT","Posteriore"},
     {"DataPanel.DefaultCheck.TEXT","Utilizza larghezza e lunghezza predefinita"},
     {"DataPanel.front.TEXT","Anteriore"},
     {"DataPanel.GROUPBOX1.TEXT","Visualizza"},
     {"DataPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     {"DataPanel.LABEL1.VALUE","Valore di sistema:"},
     {"DataPanel.LABEL2.VALUE","Posizione unità:"},
     {"DataPanel.LABEL3.VALUE","Larghezza predefinita:"},
     {"DataPanel.LABEL4.VALUE","Lunghezza predefinita:"},
     {"DataPanel.left.TEXT","A sinistra"},
     {"DataPanel.MinusButton.TEXT","Zoom out"},
     {"DataPanel.PlusButton.TEXT","Zoom In"},
     {"DataPanel.right.TEXT","A destra"},
     {"DataPanel.SaveDiskButton.TEXT","Salva unità disco"},
     {"DataPanel.SaveSysButton.TEXT","Salva sistema"},
     {"DataPanel.TEXT","Programma di corrispondenza ubicazione unità"},
     {"DataPanel.TEXTFIELD1",""},
     {"DataPanel.TEXTFIELD2",""},
     {"DataPanel.WidthButton.TEXT","Imposta predefinito"}
   };
}
