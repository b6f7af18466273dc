/*
 * Provides Russian strings and layout attributes for an export progress dialog and for related
 * file-export prompts and file-type names as a ListResourceBundle chosen for Russian locales.
 * Attribute rows start with "@", and caption rows end in .TEXT or .VALUE.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_ru extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * YPS_IDD_EXPORTING.TEXT takes two MessageFormat arguments, while the file-exists and warning
    * messages each take one. The image VALUE is a slash-separated classpath resource path, so
    * moving the gif means changing this string.
    */
   static final Object[][] contents =
   {
      { "@@Package", "com.ibm.as400.mc.common.gui" },

      { "@YPS_IDD_EXPORTING", 
         "ROWS:3;" +
         "SCROLL:FALSE;" +
         "COLUMNS:1;" },

      { "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", 
         "ANCHOR:CENTER;" +
         "CELL:0,1;" +
         "HELPGEN:FALSE;" +
         "TABORDER:2;" },

      { "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", 
         "ANCHOR:CENTER;" +
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "TABORDER:0;" },

      { "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", 
         "CELL:0,0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:40;" +
         "TABORDER:1;" },

      { "YPS_IDD_EXPORTING.TEXT", "Экспорт {0} - {1}" },
      { "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
      { "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Отменить экспорт" },

      { "YPS_IDS_DEFAULT_TYPE", "Данные учета" },
      { "YPS_IDS_EXPORT_FILE_EXISTS", "{0} уже существует. Заменить его?" },
      { "YPS_IDS_EXPORT_TITLE", "Экспортировать в файл PC" },
      { "YPS_IDS_EXPORT_WARNING", "{0} экспортируется. Это может занять несколько минут..." },
      { "YPS_IDS_EXTENSION_CSV", "Значения, разделенные запятыми (*.csv)" },
      { "YPS_IDS_EXTENSION_HTML", "Web-страница (*.html)" },
      { "YPS_IDS_EXTENSION_TXT", "Текст с символами табуляции (*.txt)" },
      { "YPS_IDS_NO", "Нет" },
      { "YPS_IDS_YES", "Да" }

   };

}
