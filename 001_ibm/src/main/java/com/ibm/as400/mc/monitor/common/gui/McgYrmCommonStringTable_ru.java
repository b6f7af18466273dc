/*
 * Supplies Russian UI strings for monitor windows as a Java resource bundle, mapping message keys
 * to window titles, error messages and validation prompts. The platform's ResourceBundle lookup
 * picks this class for a Russian locale and reads its key/value pairs through getContents. The two
 * entries whose keys start with @@ carry package and help identifiers rather than visible text.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmCommonStringTable_ru extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    // key lookup, so each row must stay a key/value pair with non-null entries, or loading fails
    // with a NullPointerException.
    return contents;
  }
  /**
   * Values containing {0} are patterns for java.text.MessageFormat, where a doubled apostrophe
   * prints as a single apostrophe. For example, formatting YRM_IDS_PROPERTY_TITLE_PROPERTIES with
   * "CPU" yields Свойства 'CPU'. The escaped double quotes in YRM_IDP_OPEN_PROPERTY_EVENT_ERROR
   * instead print "CPU" inside double quotes.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
    { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
    { "YRM_IDS_PROPERTY_TITLE_NEW", "Создать монитор"},
    { "YRM_IDS_PROPERTY_TITLE_PROPERTIES", "Свойства ''{0}''"},
    { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Создать монитор на основе ''{0}''"},
    { "YRM_IDS_EVENT_PROPERTIES_TITLE", "Свойства события"},
    { "YRM_IDS_EVENT_UNKNOWN", "Неизвестное"},
    { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "Монитор ''{0}'' не найден в Централизованном управлении."},
    { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "К монитору ''{0}'' невозможно обратиться в Централизованном управлении."},
    { "YRM_IDP_OPEN_EVENT_LOG_ERROR", "Ошибка при открытии протокола событий"},
    { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "При попытке открыть свойства события монитора \"{0}\" произошла ошибка"},
    { "YRM_IDP_SHARING_REMOVED", "Владелец изменил свойства монитора, и монитор больше не является общим. Это окно сейчас будет закрыто."},
    { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
    { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "Имя ''{0}'' недопустимо в i5/OS. В i5/OS допустимы только имена, начинающиеся с буквы (A - Z), символа $, # или @.  Остальные символы могут быть буквами (A - Z), цифрами (0 - 9), $, #, @, точкой (.) или знаком подчеркивания (_). "},

    { "YRM_IDP_MONITOR_INITIALIZATION_FAILED", "Ошибка при открытии монитора."},
    { "YRM_IDP_MONITOR_STATUS_FAILED", "Ошибка при получении данных о состоянии."},
    { "YRM_IDP_MONITOR_RESULTS_FAILED", "Ошибка при получении данных об интервале."},
    { "YRM_IDP_MONITOR_OUTPUT_FAILED", "Ошибка при получении данных вывода."},
    { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "Ошибка при изменении свойств монитора."},
    { "YRM_IDP_DUPLICATE_MONITOR_NAME", "Монитор ''{0}'' уже существует.  Укажите другое имя."},
    { "YRM_IDP_MUST_SELECT_ONE_DAY", "Выберите хотя бы один день."},
    { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT", "Значение поля Применить из должно отличаться от значения поля Применить в"},
    { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Укажите имя монитора."},
    { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "Имя монитора не может содержать следующие символы: звездочку (*), обратную косую черту (\\), двоеточие (:), знак больше (>), знак меньше (<), вопросительный знак (?), кавычки (\"), косую черту (/) и вертикальную черту (|)."},
    { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "Выберите хотя бы одно сообщение для отслеживания."},
    { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "Запись уже существует в списке."},
  };
}
