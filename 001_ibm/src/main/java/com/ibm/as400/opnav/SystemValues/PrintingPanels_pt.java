/*
 * Provides the Portuguese labels and grid layout attributes for the printing system value panel
 * and its property sheet. It follows the same key scheme as the other _pt bundles here: @-prefixed
 * keys hold layout and .TEXT keys hold labels. ResourceBundle.getBundle loads it for Portuguese
 * locales.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // Returns the static table directly; ListResourceBundle reads it once to build its lookup.
    return contents;
  }

  /**
   * TABORDER runs from 0 to 5 over six controls in this order: the default printer field, its
   * Browse button, the key-format group and its border and header entries, and finally the footer
   * field. The sheet title's {0} must be filled by formatting before it is shown.
   */
  static final Object[][] contents = 
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },
      { "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
      { "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
      { "@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
      { "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
      { "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
      { "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
      { "@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
      { "@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
      { "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
      { "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
      { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Procurar..." }, // "Browse..."
      { "Printing_General.SV_QPRTDEV_EDIT.TEXT", "Impressora predefinida:" }, // "Default printer:"
      { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Incluir informações de contorno" },
      { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Incluir informações de cabeçalho" },
      { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Formatar aquando da utilização da tecla Print:" }, // "Format when using Print key:" 
      { "Printing_General.SV_QPRTTXT_EDIT.TEXT", "Rodapé da página impresso:" }, // "Print footer on pages:"
      { "Printing_General.TEXT", "Geral" }, // "General"
      { "SYSVAL_PRINTING_PROPSHEET.TEXT", "Valores do Sistema de Impressão - {0}" } // "Printing System Values - {0}"
      
  };

}
