/*
 * Supplies the Romanian strings and layout directives for two panels that retrieve device logs
 * from disk units. The first is a confirmation panel that lists the units and takes a target
 * directory. The second is a status panel that tracks each transfer. Keys starting with "@" hold
 * semicolon-separated layout settings such as ROWS, COLUMNS and CELL. The other keys hold display
 * text, image names and values under the same panel and control path. For example,
 * ConfirmPanel.Button4 has both a layout entry and a .TEXT entry.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale of the DmRetrieveDeviceLog base
 * name, and keys absent here are looked up in its parent bundles. Inside Group1, Button1 to
 * Button3 take CELL 0,0, 1,0 and 2,0, one for each slot of the group's COLUMNS:3 and ROWS:1.
 */
public class DmRetrieveDeviceLog_ro
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle builds its key lookup
    // from it, where a null key or value throws NullPointerException. Texts holding {0} and {1}
    // are patterns to be filled with arguments. For example, StatusPanel.Table1.TEXT ("Disk {0} of
    // {1}") with 2 and 5 gives "Discul 2 din 5".
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers", "1"},
    {"@@GenerateHelp", "0"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
    {"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
    {"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
    {"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
    {"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    {"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
    {"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel", "ROWS:4;COLUMNS:2;"},
    {"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
    {"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
    {"ConfirmPanel.Button1.TEXT", "OK"},
    {"ConfirmPanel.Button2.TEXT", "Anulare"},
    {"ConfirmPanel.Button3.TEXT", "Ajutor"},
    {"ConfirmPanel.Button4.TEXT", "R\u0103sfoire..."},
    {"ConfirmPanel.Column1.TEXT","Uniate de disc"},
    {"ConfirmPanel.Column2.TEXT","Stare"},
    {"ConfirmPanel.Column3.TEXT","Capacitate"},
    {"ConfirmPanel.Column4.TEXT","Spa\u0163iu liber"},
    {"ConfirmPanel.Column5.TEXT","Pool de discuri"},
    {"ConfirmPanel.Column6.TEXT","Tip-Model-Nivel"},
    {"ConfirmPanel.ConfirmImage.VALUE", ""},
    {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
    {"ConfirmPanel.String1.VALUE", "Aceasta va extrage istoricele de dispozitiv pentru urm\u0103toarele unit\u0103\u0163i de disc \u015fi va salva fiecare istoric \u00eentr-un fi\u015fier separat \u00een calculatorul dumneavoastr\u0103.  Pute\u0163i trimite aceste fi\u015fiere la service pentru analizare. Selecta\u0163i directorul \u00een care dori\u0163i s\u0103 salva\u0163i fi\u015fierele istoric.  Fiecare istoric de dispozitiv va fi salvat \u00eentr-un fi\u015fier diferit \u015fi va avea con\u0163ine \u00een numele fi\u015fierului numele dispozitivului pentru o u\u015foar\u0103 identificare."},
    {"ConfirmPanel.TEXT", "Confirmare extragere istorice de dispozitiv - {0}"},
    {"StatusPanel.CancelButton.TEXT", "Anulare"},
    {"StatusPanel.CloseButton.TEXT", "\u00cenchidere"},
    {"StatusPanel.Column1.TEXT","Unitate de disc"},
    {"StatusPanel.Column2.TEXT","Stare"},
    {"StatusPanel.Column3.TEXT","Nume fi\u015fier"},
    {"StatusPanel.Image1.VALUE", ""},
    {"StatusPanel.String1.VALUE", "Timpul necesar pentru a extrage fiecare istoric de dispozitiv depinde foarte mult de viteza re\u0163elei. Pentru a anula transferurile r\u0103mase, face\u0163i clic pe Anulare.  Dac\u0103 face\u0163i clic pe \u00cenchidere atunci istoricele de dispozitiv r\u0103mase vor fi extrase, dar nu ve\u0163i putea vedea starea curent\u0103 a opera\u0163iei."},
    {"StatusPanel.Table1.TEXT", "Discul {0} din {1}"},
    {"StatusPanel.TEXT", "Extragere istorice de dispozitiv - {0}"}

};

}
