/*
 * Supplies the Russian strings for the ChangeSort dialog as a ListResourceBundle, read by key
 * through getContents. Its button, label and OK/Cancel captions sit under ChangeSort-prefixed
 * keys, and its message_ entries cover invalid selections in the two lists.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The seven message_ entries use the same keys and Russian text as in ChangeColumns_ru, so a
   * change to one usually needs the same change in the other. The button captions here differ from
   * ChangeColumns_ru: they carry arrows, as in "Добавить после -->" and "Удалить <--".
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"}
      , { "@FileEditorBounds", "0,75,250,400" }
      , { "@GenerateHelp", "1" }
      , { "ChangeSort", "Сортировка" }
      , { "ChangeSort.CC_AddAfter_Button", "Добавить после -->" }
      , { "ChangeSort.CC_AddBefore_Button", "Добавить перед -->" }
      , { "ChangeSort.CC_AvailableSort_Label", "Доступные столбцы:" }
      , { "ChangeSort.CC_DisplayedSort_Label", "Столбцы для сортировки:" }
      , { "ChangeSort.CC_Help_Button", "Справка" }
      , { "ChangeSort.CC_Remove_Button", "Удалить <--" }
      , { "ChangeSort.EditorBounds", "25,100,834,508" }
      , { "ChangeSort.EditorOptions", "1,0" }
      , { "ChangeSort.IDCANCEL", "Отмена" }
      , { "ChangeSort.IDOK", "OK" }
      , { "message_listleftselectone", "В левом списке выберите один или несколько элементов, которые необходимо добавить." }
      , { "message_listrightaddfirst", "Нельзя добавить столбцы перед первым столбцом списка." }
      , { "message_listrighterror", "В правом списке нельзя выделять несколько элементов." }
      , { "message_listrightmultiple", "В правом списке нельзя выделить несколько элементов." }
      , { "message_listrightremovefirst", "Нельзя удалить первый столбец списка." }
      , { "message_listrightselectone", "В правом списке выберите один или несколько элементов, которые необходимо удалить." }
      , { "message_sort", "Сортировка"} };
}
