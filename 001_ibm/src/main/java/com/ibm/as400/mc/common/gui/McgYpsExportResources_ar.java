/*
 * Provides Arabic text and layout for an exporting dialog made of a message label, an image and a
 * cancel button. It also holds the confirmation, warning, yes/no and file-type strings that
 * callers look up by key through ResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_ar extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The image entry's VALUE is a classpath path to a GIF rather than display text. The dialog
   * title needs arguments for {0} and {1}, while YPS_IDS_EXPORT_FILE_EXISTS and
   * YPS_IDS_EXPORT_WARNING each use only {0}. The three extension labels carry the *.csv, *.html
   * and *.txt patterns.
   */
  static final Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
    { "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
    { "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },

    { "YPS_IDD_EXPORTING.TEXT", "ارسال {0} - {1}" },
    { "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
    { "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "الغاء عملية الارسال" },

    { "YPS_IDS_DEFAULT_TYPE", "أوامر" },
    { "YPS_IDS_EXPORT_FILE_EXISTS", "{0}موجود بالفعل.  هل تريد استبداله؟" },
    { "YPS_IDS_EXPORT_TITLE", "بعث لملف الحاسب الشخصي" },
    { "YPS_IDS_EXPORT_WARNING", "جاري ارسال {0}.  قد تستغرق هذه العملية عدة دقائق..." },
    { "YPS_IDS_EXTENSION_CSV", "Comma Separated Variable (*.csv)" },
    { "YPS_IDS_EXTENSION_HTML", "Web Page (*.html)" },
    { "YPS_IDS_EXTENSION_TXT", "ASCII Tab Delimited Text (*.txt)" },
    { "YPS_IDS_NO", "لا" },
    { "YPS_IDS_YES", "نعم" },
  };
}
