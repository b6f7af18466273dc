/*
 * Supplies the Italian (Switzerland) layout and text entries for an error-list dialog with OK,
 * save and help buttons, as a ListResourceBundle picked by its _it_CH suffix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** DmGhd Specific Resource Bundle class for language it_CH.
 */
public class DmErrorPanel_it_CH extends ListResourceBundle {
   /**
    * Returns the shared static array from which ListResourceBundle builds its lookup.
    */
   public Object [][] getContents() { return contents;  }

   /**
    * The title value doubles each apostrophe because MessageFormat treats a lone quote as an
    * escape. Formatted with one argument, it yields a single apostrophe and substitutes {0}; read
    * raw, it keeps both quotes.
    */
   static final Object[][] contents =
   {
     {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
     {"@@Package","com.ibm.as400.opnav.DmGhd"},
     {"@DmErrorDisplay","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
     {"@DmErrorDisplay.errorList","FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
     {"@DmErrorDisplay.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
     {"@DmErrorDisplay.helpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
     {"@DmErrorDisplay.okButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     {"@DmErrorDisplay.saveButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
     {"@DmErrorDisplay.titleLabel","CELL:0,0;CONTROL-TYPE:LABEL;"},
     {"DmErrorDisplay.helpButton.TEXT","?"},
     {"DmErrorDisplay.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     {"DmErrorDisplay.okButton.TEXT","OK"},
     {"DmErrorDisplay.saveButton.TEXT","Salva..."},
     {"DmErrorDisplay.titleLabel.VALUE","Segue l''elenco errore(i) associato(i) con l''operazione {0}."},
   };
}
