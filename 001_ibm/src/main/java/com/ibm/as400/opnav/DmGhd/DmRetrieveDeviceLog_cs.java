/*
 * Holds the Czech layout and text for two panels. One is a confirmation panel with a six-column
 * table, a label, a text field and four buttons. The other is a status panel with an image, a
 * label, a captioned three-column table and two buttons. Keys starting with a single "@" carry
 * layout specs as semicolon-separated NAME:VALUE pairs. Keys ending in ".TEXT" or ".VALUE" carry
 * what each control shows, and "@@" keys hold flag values and the package name. All of them come
 * back through the same ResourceBundle lookup fed by getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle for the Czech locale through its "_cs" suffix, like the other bundles in
 * this package.
 */
public class DmRetrieveDeviceLog_cs extends ListResourceBundle {
  /**
   * Returns the shared static table, which ListResourceBundle copies once into its lookup map; a
   * repeated key there would keep the later row.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * In every layout row here, the first number of a CELL pair stays below the enclosing COLUMNS
   * count and the second stays below ROWS. For example, ConfirmPanel is ROWS:4;COLUMNS:3 and
   * places Table1 at 0,2 and Group1 at 0,3. StatusPanel is ROWS:4;COLUMNS:2 and puts the table
   * caption at 0,1, above Table1 at 0,2. The "{0}" and "{1}" markers in the panel titles and in
   * "StatusPanel.Table1.TEXT" are MessageFormat-style placeholders filled in at run time, so
   * translations must keep them.
   */
  static final Object[][] contents = {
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
  {"ConfirmPanel.Button2.TEXT", "Zru\u0161it"},
  {"ConfirmPanel.Button3.TEXT", "N\u00E1pov\u011Bda"},
  {"ConfirmPanel.Button4.TEXT", "Proch\u00E1zet..."},
  {"ConfirmPanel.Column1.TEXT", "Diskov\u00E1 jednotka"},
  {"ConfirmPanel.Column2.TEXT", "Stav"},
  {"ConfirmPanel.Column3.TEXT", "Kapacita"},
  {"ConfirmPanel.Column4.TEXT", "Voln\u00E9 m\u00EDsto"},
  {"ConfirmPanel.Column5.TEXT", "Diskov\u00E1 oblast"},
  {"ConfirmPanel.Column6.TEXT", "Typ-Model-\u00DArove\u0148"},
  {"ConfirmPanel.ConfirmImage.VALUE", ""},
  {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
  {"ConfirmPanel.String1.VALUE", "To na\u010Dte protokoly za\u0159\u00EDzen\u00ED pro n\u00E1sleduj\u00EDc\u00ED diskov\u00E9 jednotky, a ulo\u017E\u00ED ka\u017Ed\u00FD protokol do zvl\u00E1\u0161tn\u00EDho souboru na po\u010D\u00EDta\u010Di. Pak budete moci odeslat tyto soubory do slu\u017Eby na anal\u00FDzu. Vyberte adres\u00E1\u0159, kam chcete ulo\u017Eit soubory protokolu. Ka\u017Ed\u00FD protokol za\u0159\u00EDzen\u00ED bude ulo\u017Een v jin\u00E9m souboru a bude m\u00EDt jm\u00E9no za\u0159\u00EDzen\u00ED v n\u00E1zvu souboru pro snadnou identifikaci. "},
  {"ConfirmPanel.TEXT", "Potvrdit na\u010Dten\u00ED protokol\u016F za\u0159\u00EDzen\u00ED - {0}"},
  {"StatusPanel.CancelButton.TEXT", "Zru\u0161it"},
  {"StatusPanel.CloseButton.TEXT", "Zav\u0159\u00EDt"},
  {"StatusPanel.Column1.TEXT", "Diskov\u00E1 jednotka"},
  {"StatusPanel.Column2.TEXT", "Stav"},
  {"StatusPanel.Column3.TEXT", "Jm\u00E9no souboru"},
  {"StatusPanel.Image1.VALUE", ""},
  {"StatusPanel.String1.VALUE", "Doba, po kterou trv\u00E1 na\u010Dten\u00ED ka\u017Ed\u00E9ho protokolu za\u0159\u00EDzen\u00ED, vysoce z\u00E1vis\u00ED na rychlosti s\u00EDt\u011B. Pro zru\u0161en\u00ED zb\u00FDvaj\u00EDc\u00EDch p\u0159enos\u016F klepn\u011Bte na Zru\u0161it. Klepnut\u00EDm na Zav\u0159\u00EDt nech\u00E1te na\u010Dten\u00E9 zb\u00FDvaj\u00EDc\u00ED protokoly za\u0159\u00EDzen\u00ED, ale neuvid\u00EDte aktu\u00E1ln\u00ED stav operace. "},
  {"StatusPanel.Table1.TEXT", "Disk {0} z {1}"},
  {"StatusPanel.TEXT", "Na\u010Dten\u00ED protokol\u016F za\u0159\u00EDzen\u00ED - {0}"},
  };

}
