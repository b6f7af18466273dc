/*
 * Provides the Russian captions and messages for the ChangeColumns dialog, and some for
 * ChangeSort, as a ListResourceBundle. Lookup is by exact key through the array returned from
 * getContents. Captions sit under ChangeColumns-prefixed keys, while message_ keys hold the
 * warnings and titles shown when the user's list selection is not allowed.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_ru extends ListResourceBundle
{
  /**
   * Gives back the shared static table unchanged, so every lookup sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Lookup is by key alone, so identical texts under different keys must each be edited, for
   * example "Столбцы для сортировки:" under CC_DisplayedSort_Label, message_sort_column1 and
   * message_sort_column2. ChangeColumns.IDOK_1 and ChangeColumns.IDCANCEL_1 hold the literal
   * identifiers IDOK and IDCANCEL, not Russian text. The ChangeSort key also appears in
   * ChangeSort_ru, but each bundle class is searched on its own, so the two do not clash.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"}
      , { "@FileEditorBounds", "0,75,250,266" }
      , { "@GenerateHelp", "1" }
      , { "CC_AvailableSort_Label", "Доступные столбцы:" }
      , { "CC_DisplayedSort_Label", "Столбцы для сортировки:" }
      , { "ChangeColumns", "Столбцы" }
      , { "ChangeColumns.CC_AddAfter_Button", "Добавить после" }
      , { "ChangeColumns.CC_AddBefore_Button", "Добавить перед" }
      , { "ChangeColumns.CC_Available_Label", "Доступные столбцы:" }
      , { "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250" }
      , { "ChangeColumns.CC_Displayed_Label", "Показываемые столбцы:" }
      , { "ChangeColumns.CC_Remove_Button", "Удалить" }
      , { "ChangeColumns.EditorBounds", "206,121,818,508" }
      , { "ChangeColumns.EditorOptions", "1,0" }
      , { "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif" }
      , { "ChangeColumns.IDCANCEL", "Отмена" }
      , { "ChangeColumns.IDCANCEL_1", "IDCANCEL" }
      , { "ChangeColumns.IDHELP", "Справка" }
      , { "ChangeColumns.IDOK", "OK" }
      , { "ChangeColumns.IDOK_1", "IDOK" }
      , { "ChangeSort", "Сортировка" }
      , { "ChangeSort.Margins", "18,18,18,18,18,18" }
      , { "message_columns", "Столбцы" }
      , { "message_joblog", "Протокол задания" }
      , { "message_listleftselectone", "В левом списке выберите один или несколько элементов, которые необходимо добавить." }
      , { "message_listrightaddfirst", "Нельзя добавить столбцы перед первым столбцом списка." }
      , { "message_listrighterror", "В правом списке нельзя выделять несколько элементов." }
      , { "message_listrightmovefirst", "Нельзя переместить первый столбец списка." }
      , { "message_listrightmultiple", "В правом списке нельзя выделить несколько элементов." }
      , { "message_listrightremoveall", "Необходимо выбрать хотя бы один столбец для просмотра." }
      , { "message_listrightremovefirst", "Нельзя удалить первый столбец списка." }
      , { "message_listrightremoveprimary", "Нельзя удалить основной столбец списка. " }
      , { "message_listrightselectone", "В правом списке выберите один или несколько элементов, которые необходимо удалить." }
      , { "message_output", "Вывод на принтер" }
      , { "message_sort", "Сортировка"}
      , { "message_sort_column1", "Столбцы для сортировки:"}
      , { "message_sort_column2", "Столбцы для сортировки:"} };
}
