/*
 * Supplies Portuguese strings for a confirm-actions dialog through ListResourceBundle, whose
 * lookups read the pair table returned by getContents. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE layout attributes for the panel and its controls. The other keys
 * hold visible text, an image path and error messages, several of which use {0}-style
 * MessageFormat placeholders that the caller fills in.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix lets ResourceBundle.getBundle choose this class for the Portuguese language
 * when a caller asks for the base name ConfirmActionsDialog in package com.ibm.iSeries.shared.
 */
public class ConfirmActionsDialog_pt extends ListResourceBundle
{
   /**
    * Hands back the same static array on every call. ListResourceBundle calls it on the first
    * lookup and copies the pairs into its own map, so any change to the strings belongs in the
    * initializer below.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is a key followed by its value, and every value is a String, so getString succeeds
    * for any key listed. Child keys add a dot and a control name to the panel key, and their CELL
    * and TABORDER pairs place and order each control. For example, the three buttons take cells
    * 0,0, 1,0 and 2,0 inside their group, which is three columns wide, and tab orders 0 to 2.
    */
   static final Object[][] contents =
   {
      { "@@GenerateBeans", "0" },
      { "@@Package", "com.ibm.iSeries.shared" },
      { "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
      { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Cancelar" },
      { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Ajuda" },
      { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
      { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Objectos a processar:" },
      { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },
      { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Confirmar Acções" },

      { "ERROR_AuimlOperationNotSupported", "Este método só é permitido quando os objectos de com.ibm.as400.ui.framework.java.ItemDescriptor estão especificado no construtor de ConfirmAcções." },
      { "ERROR_ColumnDataMismatch", "A Coluna {0} tem {1} entradas e a coluna {2} tem {3} entradas.  O mesmo número de entradas tem de ser especificado para cada coluna." },
      { "ERROR_HeadingAndColumnMismatch", "{0} cabeçalhos e {1} colunas foram especificados.  O número de cabeçalhos tem de corresponder ao número de colunas." },
      { "ERROR_InvalidButtonID", "O identificador de botão {0} não é válido." },
      { "ERROR_InvalidButtonText", "Cadeia nula ou vazia não é permitida para o texto do botão." },
      { "ERROR_InvalidCheckboxOptionText", "Cadeia nula ou vazia não é permitida para o texto da legenda do quadrado de verificação. " },
      { "ERROR_NoObjectsSelected", "Não foi seleccionado qualquer artigo da lista.  Clique no botão {0} para fechar o painel e seleccione primeiro os artigos da lista e clique no botão {1}." },
      { "ERROR_PdmlOperationNotSupported", "Este método só é permitido quando os objectos de com.ibm.ui.framework.ItemDescriptor estão especificado no construtor de ConfirmAcções." }
   };
}
