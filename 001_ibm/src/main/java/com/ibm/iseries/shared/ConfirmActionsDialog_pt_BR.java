/*
 * Supplies the Brazilian Portuguese resources for a confirm-actions dialog through the standard
 * ListResourceBundle key lookup. Keys starting with "@" hold layout settings as
 * semicolon-separated NAME:VALUE pairs, such as grid cell, fill, column span and tab order. The
 * other keys hold visible captions, an icon path and error texts. Error texts carry {0}-style
 * placeholders in the java.text.MessageFormat style, so any literal apostrophe added to them would
 * need doubling.
 */
package com.ibm.iSeries.shared;

/**
 * The class name ends in the pt_BR locale suffix, so ResourceBundle lookup for that locale finds
 * this class.
 */
public class ConfirmActionsDialog_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static table itself. On first lookup ListResourceBundle copies each pair
   * into a map, so a duplicate key keeps its last value and a null key or value throws
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is one {key, value} pair, and CELL gives column,row in a grid. The main grid has
   * COLUMNS:1 and ROWS:6, and its children fill cells 0,0 through 0,5: caption, list, message,
   * checkbox, details, button group. The button group has COLUMNS:3 and holds OK, Cancel and Help
   * at 0,0, 1,0 and 2,0. TABORDER runs from 0 to 4 through OK, Cancel, Help, list and message.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@Package", "com.ibm.iSeries.shared"},
    {"@CONFIRM_ACTIONS_UINEUTRAL",
     "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
     "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.Message",
     "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
     "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",
     "FILL:HORIZONTAL;CELL:0,0;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",
     "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Cancelar"},
    {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Ajuda"},
    {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE",
     "com/ibm/as400/opnav/16opnav.gif"},
    {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",
     "Objetos a serem processados:"},
    {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK"},
    {"CONFIRM_ACTIONS_UINEUTRAL.TEXT","Confirmar A\u00E7\u00F5es"},
    {"ERROR_AuimlOperationNotSupported",
     "Esse m\u00E9todo s\u00F3 \u00E9 permitido quando os objetos"
       + " com.ibm.as400.ui.framework.java.ItemDescriptor s\u00E3o especificados no construtor ConfirmActions."},
    {"ERROR_ColumnDataMismatch",
     "A coluna {0} tem {1} entradas e a coluna {2} tem {3} entradas."
       + "  O mesmo n\u00FAmero de entradas deve ser especificado para cada coluna."},
    {"ERROR_HeadingAndColumnMismatch",
    "{0} cabe\u00E7alhos e {1} colunas foram especificados."
       + "  O n\u00FAmero de cabe\u00E7alhos deve corresponder ao n\u00FAmero de colunas."},
    {"ERROR_InvalidButtonID",
     "O identificador de bot\u00E3o {0} n\u00E3o \u00E9 v\u00E1lido."},
    {"ERROR_InvalidButtonText",
     "Uma cadeia nula ou vazia n\u00E3o \u00E9 permitida para o texto do bot\u00E3o."},
    {"ERROR_InvalidCheckboxOptionText",
     "Uma cadeia nula ou vazia n\u00E3o \u00E9 permitida para o texto da legenda"
       + " da caixa de op\u00E7\u00E3o."},
    {"ERROR_NoObjectsSelected",
     "Nenhum item da lista foi selecionado. Pressione o bot\u00E3o {0}"
       + " para fechar o painel ou primeiro selecione os itens da lista e, em seguida,"
       + " pressione o bot\u00E3o {1}."},
    {"ERROR_PdmlOperationNotSupported",
     "Esse m\u00E9todo s\u00F3 \u00E9 permitido quando os objetos"
       + " com.ibm.ui.framework.ItemDescriptor s\u00E3o especificados no construtor"
       + " ConfirmActions."}
  };
}
