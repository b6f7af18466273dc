/*
 * Gives Brazilian Portuguese text and attribute strings for an error display that shows a list
 * plus OK, Save and Help buttons, all served by key through java.util.ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The title label value keeps a {0} marker inside its sentence, and that marker must stay in place
 * when the surrounding Portuguese is changed.
 */
public class DmErrorPanel_pt_BR extends ListResourceBundle {

   /**
  * Retorna o conteúdo do recurso.
  * @return Conteúdo do recurso.
  */
   public Object[][] getContents() {
      // Returns the shared static array. A key absent here and from every parent bundle makes the
      // inherited getString throw MissingResourceException.
      return contents;
   }

   /**
   * O conteúdo deste recurso.
   */
   static final Object[][] contents = new Object[][] {
      new Object[] { "@@Package", "com.ibm.as400.opnav.DmGhd" },

      new Object[] { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
      new Object[] { "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },

      new Object[] { "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },

      new Object[] { "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

      new Object[] { "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

      new Object[] { "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

      new Object[] { "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

      new Object[] { "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },

      new Object[] { "DmErrorDisplay.helpButton.TEXT", "Ajuda" },
      new Object[] { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      new Object[] { "DmErrorDisplay.okButton.TEXT", "OK" },
      new Object[] { "DmErrorDisplay.saveButton.TEXT", "Salvar..." },
      new Object[] { "DmErrorDisplay.titleLabel.VALUE", "Abaixo está a lista de erros associada à {0} operação." }
   };
}
