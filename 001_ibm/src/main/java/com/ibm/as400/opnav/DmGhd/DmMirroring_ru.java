/*
 * Russian-language text and layout data for two disk-pool mirroring dialogs, one asking the user
 * to confirm a start or stop and one showing progress. Each entry pairs a string key with a value,
 * and the key's form picks the kind of value. Keys beginning with "@" hold semicolon-separated
 * NAME:VALUE layout properties for a dialog or one of its controls. Keys beginning with "@@" name
 * the package and help plugin. All other keys hold the localized captions, warnings and prompts.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle lookup finds this class by the "_ru" suffix on the DmMirroring base name
 * when the Russian locale is requested. As a ListResourceBundle subclass, it only needs to supply
 * the key/value table. The base class turns that table into lookups by key.
 */
public class DmMirroring_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than building a new one. ListResourceBundle
   * reads it to fill its internal lookup map on first use. Later getString or getObject calls are
   * answered from that map, not from this method.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row must be a two-element array holding a String key and its value. Two values in one
   * file give different texts for the same dialog, such as "Title2" beside "TEXT" and "ButtonOK2"
   * beside "ButtonOK.TEXT". This is how the dialog can show either the start or the stop wording.
   * In the layout strings, CELL reads as column,row, which matches each dialog's ROWS and COLUMNS
   * counts. For example, the confirm dialog declares COLUMNS:4 and ROWS:5. Its image sits at
   * CELL:0,0 with ROWSPAN:2, and Label1 at CELL:1,0 with COLSPAN:3 fills columns 1 through 3
   * beside it. Group1 at CELL:0,4 is the last of the five rows. The OK, Cancel and Help buttons
   * use cells 0,0, 1,0 and 2,0 inside that group's own three-column, one-row grid. In the status
   * dialog, with ROWS:8, the progress bar and its label share row 7 in columns 1 and 0.
   */
  static final Object[][] contents = {
    { "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" },
    { "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" },
    { "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    { "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;" },
    { "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" },
    { "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
    { "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" },
    { "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" },
    { "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;" },
    { "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "DmMirroringConfirm.COLUMN001.TEXT", "Пул дисков" },
    { "DmMirroringConfirm.COLUMN002.TEXT", "Текущий объем свободной памяти" },
    { "DmMirroringConfirm.COLUMN003.TEXT", "Объем свободной памяти после запуска зеркальной защиты" },
    { "DmMirroringConfirm.ConfirmImage.VALUE", "" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Отмена" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Справка" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Включить зеркальную защиту" },
    { "DmMirroringConfirm.DmMirroringConfirm_Label12", "ПРЕДУПРЕЖДЕНИЕ: Для следующих пулов дисков будет выключена зеркальная защита. После запуска данного действия система будет перезапущена. Вы будете уведомлены об окончания резервного копирования. Для получения справки об использовании зеркальной защиты нажмите кнопку Планирование зеркальной защиты." },
    { "DmMirroringConfirm.DmMirroringConfirm_Label22", "Для выключения зеркальной защиты для данных дисков выберите Выключить зеркальную защиту. Для отмены действия нажмите Отмена." },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Выключить зеркальную защиту" },
    { "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Планирование зеркальной защиты" },
    { "DmMirroringConfirm.TEXT", "Подтвердить включение зеркальной защиты пулов дисков" },
    { "DmMirroringConfirm.Title2", "Подтвердить выключение зеркальной защиты пула дисков" },
    { "DmMirroringMustIPL", "ПРЕДУПРЕЖДЕНИЕ: Это действие приведет к перезапуску системы. Вы действительно хотите выполнить эту операцию?" },
    { "DmMirroringNoIPL", "Нет, отменить операцию." },
    { "DmMirroringNoSpace", "В пуле недостаточно места для включения зеркальной защиты. Удалите из пула часть данных или добавьте дополнительные диски, затем повторите запрос." },
    { "DmMirroringSuccess", "Операция выполнена успешно." },
    { "DmMirroringYesIPL", "Да, перезапустить систему." },
    { "DmMirroringConfirmIASP", "ПРЕДУПРЕЖДЕНИЕ: Для следующих пулов дисков будет включена зеркальная защита. Для получения справки об использовании зеркальной защиты нажмите кнопку Планирование зеркальной защиты." },
    { "DmMirroringConfirmIASP2", "ПРЕДУПРЕЖДЕНИЕ: Для следующих пулов дисков будет выключена зеркальная защита. Для получения справки об использовании зеркальной защиты нажмите кнопку Планирование зеркальной защиты." },
    { "DmMirroringStart", "Включить" },
    { "DmMirroringStop", "Выключить" },
    { "DmMirroringStatus.COLUMN001.TEXT", "Пул дисков" },
    { "DmMirroringStatus.COLUMN002.TEXT", "Текущий объем свободной памяти" },
    { "DmMirroringStatus.COLUMN003.TEXT", "Объем свободной памяти после запуска зеркальной защиты" },
    { "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Закрыть" },
    { "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Обновить" },
    { "DmMirroringStatus.DmMirroringStatus_Label12", "В настоящее время для следующих пулов дисков выполняется выключение зеркальной защиты. До завершения действия система будет недоступна. Состояние этого действия будет сообщено вам после того, как система станет доступной." },
    { "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Нажмите Закрыть, чтобы не получать уведомления о завершении операции." },
    { "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmMirroringStatus.ProgressBar.VALUE", "0" },
    { "DmMirroringStatus.StatusImage.VALUE", "" },
    { "DmMirroringStatus.TEXT", "Включить зеркальную защиту пула дисков" },
    { "DmMirroringStatus.Title2", "Выключить зеркальную защиту пула дисков" },
    { "DmMirroringStatusIASP", "В настоящее время для следующих пулов дисков выполняется включение зеркальной защиты. Состояние этого действия будет сообщено вам после его завершения." },
    { "DmMirroringStatusIASP2", "В настоящее время для следующих пулов дисков выполняется выключение зеркальной защиты. Состояние этого действия будет сообщено вам после его завершения." }
  };
}
