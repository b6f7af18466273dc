/*
 * Supplies Russian text and layout attributes for a set of restore-related system value panels as
 * one Java resource bundle. The only behaviour is the inherited ListResourceBundle lookup, which
 * reads the single static table through getContents. Keys beginning with "@" carry
 * semicolon-separated NAME:value layout pairs such as ROWS, COLUMNS, CELL, INSETLEFT and
 * CONTROL-TYPE. Keys ending in ".TEXT", ".HINTTEXT" or ".VALUE" carry the display strings and
 * image paths for the same controls.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the "_ru" suffix makes getBundle choose this class
 * for a Russian locale over the base bundle of the same name. Keys missing here then fall back to
 * the parent bundle.
 */
public class RestorePanels_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup and then answers getString and getObject
   * from that lookup. Each row must therefore be a two-element array of a String key and a
   * non-null value, or loading the bundle throws.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows.
    return contents;
  }

  static final Object contents[][] = {
    {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
    {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
    {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
    {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
    {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
    {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
    {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
    {"POLICY_RESTORE_PROPSHEET", "Свойства стратегии восстановления - {0}"},
    {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Сохранять пути доступа "},
    {"RestoreAccessPathTabs.TEXT", "Пути доступа"},
    {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Преобразовывать объекты при восстановлении"},
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Уровень преобразования:"},
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Преобразуемые объекты:"},
    {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Примечание:  Объекты, подписанные уполномоченным в системе источником, не будут преобразованы."},
    {"RestoreConversionTab.TEXT", "Преобразование"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Отмечено"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Программы, принимающие права доступа владельца"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Программы, принимающие права доступа владельца"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Разрешить восстановление конфиденциальных объектов при установке исправлений программ."},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Отмечено"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Файлы с атрибутом S_ISGID (установить-ид-группы)"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Файлы с атрибутом S_ISGID (установить-ид-группы)"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Отмечено"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Файлы с атрибутом S_ISUID (установить-ид-пользователя)"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Файлы с атрибутом S_ISUID (установить-ид-пользователя)"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Отмечено"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Программы режима системы и режима наследования"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Программы режима системы и режима наследования"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Программы с ошибками проверки"},
    {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Разрешить восстановление конфиденциальных объектов:"},
    {"RestoreObjectsTab.TEXT", "Объекты"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Проверять подписи объектов при восстановлении"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Разрешить восстановление объектов пользовательского режима без подписей"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Разрешить восстановление объектов пользовательского режима с недействительными подписями"},
    {"RestoreSignaturesTab.TEXT", "Подписи"},
    {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Системные значения сохранения и восстановления - {0}"},
    {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Системные значения восстановления - {0}"},
    {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Системные значения сохранения и восстановления - {0}"}};
}
