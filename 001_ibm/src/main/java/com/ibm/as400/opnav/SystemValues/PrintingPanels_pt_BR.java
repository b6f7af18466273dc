/*
 * Supplies Brazilian Portuguese labels and layout properties for a one-panel printing system-value
 * property sheet through java.util.ListResourceBundle, which ResourceBundle selects for pt_BR.
 * getContents hands the static table to the base class for lookups. Keys starting with "@" carry
 * semicolon-separated layout settings, and "@@" keys carry sheet-wide settings. Plain keys ending
 * in .TEXT carry the visible strings, including a title with a {0} placeholder.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared array itself; lookups go by key, so row order does not affect them.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * TABORDER runs 0 through 5 across the six entries that carry one: printer field, its browse
   * button, the print-key format group, its border and header entries, then the footer field. The
   * two TEXTFIELD controls are given OPTIMUM-LENGTH 10 and 30. Each ".CAPTION" row shares its
   * field's second CELL number, as with SV_QPRTDEV_EDIT at 1,0 and its caption at 0,0.
   */
  static final Object contents[][] =
  {
    {
       "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
    },
    {
       "@@Package", "com.ibm.as400.opnav.SystemValues"
    },
    {
       "@Printing_General",
        "ROWS:3;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:3;"
    },
    {
       "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON",
        "HELPGEN:FALSE;"
       +"CELL:2,0;"
       +"TABORDER:1;"
    },
    {
       "@Printing_General.SV_QPRTDEV_EDIT",
        "CELL:1,0;"
       +"CONTROL-TYPE:TEXTFIELD;"
       +"OPTIMUM-LENGTH:10;"
       +"TABORDER:0;"
    },
    {
       "@Printing_General.SV_QPRTDEV_EDIT.CAPTION",
        "CELL:0,0;"
    },
    {
       "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT",
        "INSETLEFT:20;"
       +"HELPGEN:FALSE;"
       +"CELL:0,0;"
       +"TABORDER:3;"
    },
    {
       "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT",
        "INSETLEFT:20;"
       +"HELPGEN:FALSE;"
       +"CELL:0,1;"
       +"TABORDER:4;"
    },
    {
       "@Printing_General.SV_QPRTKEYFMT_LABEL",
        "BORDER:FALSE;"
       +"ROWS:2;"
       +"HELPTITLE:Format when using Print key;"
       +"CELL:0,1;"
       +"COLSPAN:3;"
       +"TABORDER:2;"
       +"COLUMNS:1;"
    },
    {
       "@Printing_General.SV_QPRTTXT_EDIT",
        "CELL:1,2;"
       +"COLSPAN:2;"
       +"CONTROL-TYPE:TEXTFIELD;"
       +"OPTIMUM-LENGTH:30;"
       +"TABORDER:5;"
    },
    {
       "@Printing_General.SV_QPRTTXT_EDIT.CAPTION",
        "CELL:0,2;"
    },
    {
       "@SYSVAL_PRINTING_PROPSHEET",
        "STYLE:SELECTABLE;"
    },
    {
       "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT",
        "Procurar..."
    },
    {
       "Printing_General.SV_QPRTDEV_EDIT.TEXT",
        "Impressora Padrão:"
    },
    {
       "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT",
        "Incluir informações sobre moldura"
    },
    {
       "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT",
        "Incluir informações sobre cabeçalho"
    },
    {
       "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",
        "Formato ao Utilizar a Chave de Impressão:"
    },
    {
       "Printing_General.SV_QPRTTXT_EDIT.TEXT",
        "Rodapé da Página Impressa:"
    },
    {
       "Printing_General.TEXT", "Geral"
    },
    {
       "SYSVAL_PRINTING_PROPSHEET.TEXT", "Valores do Sistema - Impressão - {0}"
    }
  };
}
