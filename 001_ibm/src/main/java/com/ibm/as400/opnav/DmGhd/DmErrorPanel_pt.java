/*
 * Provides Portuguese text and layout attributes for an error-list dialog through
 * ListResourceBundle. Keys starting with "@" carry the layout, and plain keys carry the labels and
 * the image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_pt extends ListResourceBundle {
  /**
   * Hands back the shared static array that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * DmErrorDisplay stacks titleLabel, errorList and Group1 at CELL 0,0, 0,1 and 0,2, matching its
   * ROWS:3. Group1's COLUMNS:3 holds the ok, save and help buttons at 0,0, 1,0 and 2,0. The title
   * text keeps a {0} slot for the operation name.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
    {"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
    {"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
    {"DmErrorDisplay.helpButton.TEXT", "Ajuda"},
    {"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmErrorDisplay.okButton.TEXT", "OK"},
    {"DmErrorDisplay.saveButton.TEXT", "Guardar..."},
    {"DmErrorDisplay.titleLabel.VALUE", "Abaixo está a lista de erros associados com a operação {0}."},
  };
}
