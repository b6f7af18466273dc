/*
 * Supplies the Russian text and layout settings for a confirm-actions dialog as a list resource
 * bundle; ResourceBundle lookup picks it by the _ru suffix for a Russian locale. Keys starting
 * with "@" hold semicolon-separated layout properties, while the other keys hold display text, an
 * icon path and error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every lookup goes through the static contents table, and keys missing
 * here fall back to the parent bundle that ResourceBundle chooses.
 */
public class ConfirmActionsDialog_ru extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; ListResourceBundle reads it into its lookup table
   * when a key is first requested, so each row must be a two-element pair with a String key.
   */
  public Object[][] getContents()
  {
    return contents;
 }

 /**
  * CELL reads as column,row: the button group has COLUMNS:3 and ROWS:1, so OK at 0,0, Cancel at
  * 1,0 and Help at 2,0 share one row, and TABORDER runs OK 0, Cancel 1, Help 2, list 3, message 4.
  * Error texts use MessageFormat-style placeholders, so ERROR_ColumnDataMismatch needs four
  * arguments, {0} to {3}.
  */
 static final Object[][] contents = {{"@@GenerateBeans", "0"}, {"@@Package", "com.ibm.iSeries.shared"}, {"@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"}, {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Отмена"}, {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Справка"}, {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Объекты для обработки:"}, {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK"}, {"CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Подтвердить выбор действий"}, {"ERROR_AuimlOperationNotSupported", "Данный метод разрешен только в том случае, если объекты com.ibm.as400.ui.framework.java.ItemDescriptor указаны в конструкторе ConfirmActions. "}, {"ERROR_ColumnDataMismatch", "Столбец {0} содержит {1} записей, столбец {2} - {3} записей. Для каждого столбца должно быть указано одинаковое число записей. "}, {"ERROR_HeadingAndColumnMismatch", "Указано {0} заголовков и {1} столбцов. Число заголовков должно соответствовать числу столбцов. "}, {"ERROR_InvalidButtonID", "Недопустимый идентификатор кнопки {0}. "}, {"ERROR_InvalidButtonText", "Для текста кнопки нельзя применять нулевое значение или пустую строку. "}, {"ERROR_InvalidCheckboxOptionText", "Для текста подписи к независимой кнопке нельзя применять нулевое значение или пустую строку. "}, {"ERROR_NoObjectsSelected", "В списке не выбраны элементы. Для закрытия панели нажмите кнопку {0}, либо выберите элементы в списке и нажмите кнопку {1}. "}, {"ERROR_PdmlOperationNotSupported", "Данный метод разрешен только в том случае, если объекты com.ibm.as400.ui.framework.java.ItemDescriptor указаны в конструкторе ConfirmActions. "}};
}
