/*
 * Russian-language text and layout data for three parity dialogs: a confirmation dialog, a status
 * dialog with a progress bar, and a change-optimization dialog. Keys beginning with "@@" hold
 * bundle-wide settings. Keys beginning with a single "@" hold each dialog's or control's layout as
 * semicolon-separated NAME:VALUE attributes, such as grid size, cell, span, fill, anchor and
 * control type. All other keys hold captions, column headings, combo choices, image paths, initial
 * values, panel titles and warning text. Per-action strings share a prefix and differ by an action
 * suffix (ChangeOptimization, ResyncParity, StartParity, StopParity), and some warning and label
 * keys also come in suffixed variants. When a Russian locale is requested, the inherited
 * ResourceBundle lookup reaches this data only through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* This class holds the translated resources for the DmCommonParity Dialogs
**/
public class DmCommonParityFunctionDialog_ru extends ListResourceBundle
 {
   /**
    * The ListResourceBundle base class calls this to build its key lookup and reads the array it
    * returns. Because of that, every key and value in the array must be non-null, or the base
    * class fails with a NullPointerException when it loads the table.
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself, so all lookups on this bundle resolve against the
      // same rows.
      return contents;
   }
    /**
     * Each row is a two-element {key, value} pair, and every value here is a String, including
     * numeric-looking ones such as "0" and "0%", which readers must parse themselves. Image VALUE
     * entries map to the empty string, so a getString lookup on them succeeds instead of throwing
     * MissingResourceException. Identical text (for example the Cancel caption) is repeated under
     * each dialog's own prefix because lookups use the full prefixed key. Within each "@" dialog
     * entry, ROWS and COLUMNS set the grid, and the Group1 button entries use cells 0,0 to 2,0,
     * which fit that group's own one-row, three-column (or two-column) grid.
     */
    static final Object[][] contents = 
    {
        { "@@GenerateBeans", "0"
        },
        { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
        },
        { "@@Package", "com.ibm.as400.opnav.DmGhd"
        },
        { "@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"
        },
        { "@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },
        { "@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"
        },
        { "@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;"
        },
        { "@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
        },
        { "@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
        },
        { "@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
        },
        { "@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;"
        },
        { "@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
        },
        { "@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"
        },
        { "@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"
        },
        { "@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
        },
        { "@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;"
        },
        { "@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;"
        },
        { "@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
        },
        { "@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"
        },
        { "@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"
        },
        { "@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"
        },
        { "@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        },
        { "@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"
        },
        { "@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"
        },
        { "@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
        },
        { "@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;"
        },
        { "@DmCommonParityStatus.Refresh", "CELL:1,5;"
        },
        { "@DmCommonParityStatus.StatusImage1", "CELL:1,0;"
        },
        { "@DmCommonParityStatus.StatusImage2", "CELL:2,0;"
        },
        { "@DmCommonParityStatus.StatusImage3", "CELL:3,0;"
        },
        { "@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;"
        },
        { "@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"
        },
        { "@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },
        { "@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"
        },
        { "@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        },
        { "@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
        },
        { "@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;"
        },
        { "@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
        },
        { "@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"
        },
        { "@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"
        },
        { "@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"
        },
        { "@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"
        },
        { "@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;"
        },
        { "@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
        },
        { "ActionButton_ChangeOptimization", "Изменить способ оптимизации"
        },
        { "ActionButton_ResyncParity", "Синхронизировать данные"
        },
        { "ActionButton_StartParity", "Включить проверку четности"
        },
        { "ActionButton_StopParity", "Выключить проверку четности"
        },
        { "DmCommonParityConfirm.ActionButton.TEXT", "Синхронизировать данные"
        },
        { "DmCommonParityConfirm.Balance.VALUE", "Распределение данных"
        },
        { "DmCommonParityConfirm.CancelButton.TEXT", "Отмена"
        },
        { "DmCommonParityConfirm.Capacity.VALUE", "Емкость"
        },
        { "DmCommonParityConfirm.COLUMN001.TEXT", "Доступные наборы и диски с проверкой четности"
        },
        { "DmCommonParityConfirm.COLUMN003.TEXT", "Диски"
        },
        { "DmCommonParityConfirm.COLUMN004.TEXT", "Процессор ввода-вывода"
        },
        { "DmCommonParityConfirm.COLUMN005.TEXT", "Адаптер ввода-вывода"
        },
        { "DmCommonParityConfirm.COLUMN006.TEXT", "Стойка"
        },
        { "DmCommonParityConfirm.COLUMN007.TEXT", "Готовность"
        },
        { "DmCommonParityConfirm.ConfirmImage.VALUE", ""
        },
        { "DmCommonParityConfirm.HelpButton.TEXT", "Справка"
        },
        { "DmCommonParityConfirm.HighAvailability.VALUE", "Готовность"
        },
        { "DmCommonParityConfirm.HotSpareCombo.TEXT", "Защита с помощью оперативного резерва:"
        },
        { "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"
        },
        { "DmCommonParityConfirm.No.VALUE", "Нет"
        },
        { "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Распределение данных"
        },
        { "DmCommonParityConfirm.OptimizationCombo.TEXT", "Оптимизация:"
        },
        { "DmCommonParityConfirm.Performance.VALUE", "Производительность"
        },
        { "DmCommonParityConfirm.RAID5.VALUE", "RAID 5"
        },
        { "DmCommonParityConfirm.RAID6.VALUE", "RAID 6"
        },
        { "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID"
        },
        { "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "Уровень RAID:"
        },
        { "DmCommonParityConfirm.SelectAll.TEXT", "Выбрать все"
        },
        { "DmCommonParityConfirm.Yes.VALUE", "Да"
        },
        { "DmCommonParityConfirm_ParitySet", "Набор устройств с проверкой четности "
        },
        { "DmCommonParityConfirm_PickOne", "Необходимо выбрать хотя бы один набор устройств с проверкой четности. Выберите наборы устройств, над которыми нужно выполнить это действие."
        },
        { "DmCommonParityStatus.CancelButton.TEXT", "Отмена"
        },
        { "DmCommonParityStatus.CloseButton.TEXT", "Закрыть"
        },
        { "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        { "DmCommonParityStatus.ProgressBar.VALUE", "0"
        },
        { "DmCommonParityStatus.ProgressBarLabel.VALUE", "Выполнено в процентах :"
        },
        { "DmCommonParityStatus.ProgressBarLabel2.TEXT", "Выполнено в процентах :"
        },
        { "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"
        },
        { "DmCommonParityStatus.Refresh.TEXT", "Обновить"
        },
        { "DmCommonParityStatus.StatusImage1.VALUE", ""
        },
        { "DmCommonParityStatus.StatusImage2.VALUE", ""
        },
        { "DmCommonParityStatus.StatusImage3.VALUE", ""
        },
        { "DmCommonParityStatus.StatusImage4.VALUE", ""
        },
        { "DmParityChangeOptimizationDialog.Balance.VALUE", "Распределение данных"
        },
        { "DmParityChangeOptimizationDialog.CancelButton.TEXT", "Отмена"
        },
        { "DmParityChangeOptimizationDialog.Capacity.VALUE", "Емкость"
        },
        { "DmParityChangeOptimizationDialog.HelpButton.TEXT", "Справка"
        },
        { "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Готовность"
        },
        { "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"
        },
        { "DmParityChangeOptimizationDialog.Image1.VALUE", ""
        },
        { "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Оптимизация:"
        },
        { "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Оптимизация:"
        },
        { "DmParityChangeOptimizationDialog.Performance.VALUE", "Производительность"
        },
        { "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"
        },
        { "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"
        },
        { "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "Уровень RAID:"
        },
        { "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "Уровень RAID:"
        },
        { "DmParityChangeOptimizationDialog.SelectAll.TEXT", "Выбрать все"
        },
        { "DmTableRowsAvail", "Готовность"
        },
        { "DmTableRowsElegible", "Доступные наборы и диски с проверкой четности"
        },
        { "DmTableRowsIO", "Процессор ввода-вывода"
        },
        { "DmTableRowsIOA", "Адаптер ввода-вывода"
        },
        { "DmTableRowsTower", "Стойка"
        },
        { "PanelTitleConfirm_ChangeOptimization", "Подтвердить изменение способа оптимизации - "
        },
        { "PanelTitleConfirm_ResyncParity", "Подтвердить синхронизацию данных с контролем четности - "
        },
        { "PanelTitleConfirm_StartParity", "Подтвердить запуск защиты с контролем четности - "
        },
        { "PanelTitleConfirm_StopParity", "Подтвердить остановку защиты с контролем четности - "
        },
        { "PanelTitleStatus_ChangeOptimization", "Изменить способ оптимизации - "
        },
        { "PanelTitleStatus_ResyncParity", "Синхронизировать данные с контролем четности - "
        },
        { "PanelTitleStatus_StartParity", "Включение проверки четности - "
        },
        { "PanelTitleStatus_StopParity", "Выключение проверки четности - "
        },
        { "WarningLabel_ChangeOptimization", "В зависимости от выбранного способа оптимизации в новый набор устройств с проверкой четности можно включить различные диски. Параметр оптимизации применяется для всех создаваемых наборов устройств с проверкой четности, но не влияет на существующие наборы. \n\nВыберите способ оптимизации набора устройств с проверкой четности. "
        },
        { "WarningLabel_ChangeOptimizationV5R4", "В зависимости от выбранного уровня RAID и способа оптимизации в новый набор устройств с проверкой четности можно включить различные диски. Эти параметры применяются для всех создаваемых наборов устройств с проверкой четности, но не влияют на существующие наборы. \n\nВыберите способ оптимизации набора устройств с проверкой четности. "
        },
        { "WarningLabel_ResyncParity", "При синхронизации в наборе устройств с проверкой четности повторно создаются данные контроля четности. \n\nПРЕДУПРЕЖДЕНИЕ:  В следующих наборах устройств с проверкой четности будут синхронизированы данные контроля честности. Эту операцию следует выполнять только по указанию службы поддержки IBM. В процессе синхронизации защита данных может быть выключена. Операция может занять от нескольких минут до часа. Синхронизация может снизить производительность системы."
        },
        { "WarningLabel_ResyncParityFromGeneral", "При синхронизации в наборе устройств с проверкой четности повторно создаются данные контроля четности. Выберите наборы устройств с проверкой четности, для которых необходимо выполнить синхронизацию. \n\nПРЕДУПРЕЖДЕНИЕ:  В выбранных наборах устройств с проверкой четности будут синхронизированы данные контроля честности. Эту операцию следует выполнять только по указанию службы поддержки IBM. В процессе синхронизации защита данных может быть выключена. Операция может занять от нескольких минут до часа. Синхронизация может снизить производительность системы."
        },
        { "WarningLabel_StartParityFromDisk", "Выберите способ оптимизации наборов устройств с проверкой четности, затем выберите набор устройств, для которого необходимо включить проверку четности, и нажмите кнопку Включить проверку четности. \n\nПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Может быть показано больше дисков, чем вы выбрали. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StartParityFromDiskV5R1", "ПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Может быть показано больше дисков, чем вы выбрали. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StartParityFromDiskV5R4", "Выберите способ оптимизации наборов устройств с проверкой четности, затем выберите набор устройств, для которого необходимо включить проверку четности, и нажмите кнопку Включить проверку четности. Если выбрано значение RAID 6, то вследствие ограничений ресурсов могут быть созданы наборы RAID 5. \n\nПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Может быть показано больше дисков, чем вы выбрали. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StartParityFromParitySet", "Выберите способ оптимизации наборов устройств с проверкой четности, затем выберите набор устройств, для которого необходимо включить проверку четности, и нажмите кнопку Включить проверку четности. \n\nПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StartParityFromParitySetV5R1", "ПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StartParityFromParitySetV5R4", "Выберите способ оптимизации наборов устройств с проверкой четности, затем выберите наборы устройств, для которых необходимо включить проверку четности, и нажмите кнопку Включить проверку четности. Если выбрано значение RAID 6, то вследствие ограничений ресурсов могут быть созданы наборы RAID 5. \n\nПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет включена защита с проверкой четности. Показаны все диски, которые будут включены в состав набора устройств с проверкой четности. Включение защиты занимает от нескольких минут до часа и может привести к временному снижению производительности системы."
        },
        { "WarningLabel_StopParityFromDisk", "ПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет выключена защита с проверкой четности. Показаны все диски, входящие в состав набора устройств с проверкой четности. Может быть показано больше дисков, чем вы выбрали. Операция занимает от нескольких минут до часа и может привести к временному снижению производительности системы. В случае сбоя диска, для которого не включена защита с проверкой четности, возможна потеря данных."
        },
        { "WarningLabel_StopParityFromGeneral", "Выберите наборы устройств, для которых необходимо выключить защиту с проверкой четности. \n\nПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет выключена защита с проверкой четности. Показаны все диски, входящие в состав набора устройств с проверкой четности. Операция занимает от нескольких минут до часа и может привести к временному снижению производительности системы. В случае сбоя диска, для которого не включена защита с проверкой четности, возможна потеря данных."
        },
        { "WarningLabel_StopParityFromParitySet", "ПРЕДУПРЕЖДЕНИЕ: Для следующих наборов устройств будет выключена защита с проверкой четности. Показаны все диски, входящие в состав набора устройств с проверкой четности. Операция занимает от нескольких минут до часа и может привести к временному снижению производительности системы. В случае сбоя диска, для которого не включена защита с проверкой четности, возможна потеря данных."
        },
    };
}
