/*
 * Holds Russian text and layout attributes for a delete-confirmation dialog as a
 * ListResourceBundle, selected by its _ru suffix for Russian locales. The "@"-prefixed rows give
 * semicolon-separated attributes for the panel, a button group, three buttons, an items table and
 * five table columns. Matching rows ending in .TEXT give the visible caption for each control
 * path.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_ru extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands out the static array directly; the bundle base class loads it once and answers every
      // later lookup from its own map.
      return contents;
   }

   /**
    * The TABORDER values run 1 to 4 from the items table through Delete, Cancel and Help, so a new
    * focusable control needs its own number in that sequence. Only column 01 carries PRIMARY:TRUE,
    * and each of the five columns needs both an attribute row and a .TEXT row.
    * YPS_IDS_X_OF_Y_DELETED uses MessageFormat placeholders, so formatting it needs two arguments,
    * for example 3 and 5 giving "Удалено 3 из 5.".
    */
   static final Object[][] contents =
   {
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },

      { "@@Package", "com.ibm.as400.mc.common.gui" },

      { "@YPS_IDD_DELETE_PANEL", 
         "ROWS:3;" +
         "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
         "COLUMNS:3;" },

      { "@YPS_IDD_DELETE_PANEL.Group1", 
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "COLUMNS:3;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;" +
         "TABORDER:3;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPTITLE:Delete;" +
         "CELL:0,0;" +
         "TABORDER:2;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", 
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:2,0;" +
         "TABORDER:4;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", 
         "OPTIMUM-SIZE:9;" +
         "FILL:BOTH;" +
         "ALLOW-SORTING:TRUE;" +
         "HELPTITLE:Items to delete:;" +
         "CELL:0,1;" +
         "COLSPAN:3;" +
         "SIZE:380,160;" +
         "TABORDER:1;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", 
         "CELL:0,0;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", 
         "DEFAULTWIDTH:21;" +
         "PRIMARY:TRUE;" +
         "HEADERALIGNMENT:LEFT;" +
         "HELPGEN:FALSE;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", 
         "DEFAULTWIDTH:21;" +
         "HEADERALIGNMENT:LEFT;" +
         "HELPGEN:FALSE;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", 
         "DEFAULTWIDTH:21;" +
         "HEADERALIGNMENT:LEFT;" +
         "HELPGEN:FALSE;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", 
         "DEFAULTWIDTH:21;" +
         "HEADERALIGNMENT:LEFT;" +
         "HELPGEN:FALSE;" },

      { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", 
         "DEFAULTWIDTH:21;" +
         "HEADERALIGNMENT:LEFT;" +
         "HELPGEN:FALSE;" },

      { "YPS_IDD_DELETE_PANEL.TEXT", "Подтвердить удаление" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Отмена" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Удалить" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Справка" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Удаляемые объекты:" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Элемент" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Элемент02" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Элемент03" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Элемент04" },
      { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Элемент05" },

      { "YPS_IDP_ITMS_TO_DLT_ERR", "Выберите в списке по крайней мере один объект." },
      { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Ошибка удаления" },

      { "YPS_IDS_COL_STATUS", "Состояние" },
      { "YPS_IDS_X_OF_Y_DELETED", "Удалено {0} из {1}." }

   };

}
