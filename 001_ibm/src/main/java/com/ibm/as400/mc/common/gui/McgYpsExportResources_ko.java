/*
 * Holds the Korean resources for a progress dialog shown while exporting data to a PC file. It
 * also holds the prompts, yes/no answers and file-type labels that the export uses. The dialog
 * title pattern takes two arguments, {0} and {1}, and the file-exists and export-warning messages
 * take one argument each. The image entry's value is a resource path to a GIF file rather than
 * display text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
Korean message resources for the
PC Export dialog.
*/
public class McgYpsExportResources_ko
    extends ListResourceBundle
{
  /**
  Returns the resource bundle contents.

     @return An array with keys (arg 0) and resource values (arg 1)
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the static table unchanged. ListResourceBundle derives both getKeys and
    // handleGetObject from this table, so a key missing here is resolved through the parent bundle
    // instead.
    return contents;
  }

  /**
  Korean message resources for the PC Export dialog.
  **/
  static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui"},
      { "@YPS_IDD_EXPORTING",
          "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
      { "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE",
          "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
      { "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT",
          "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
      { "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG",
          "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
      { "YPS_IDD_EXPORTING.TEXT",
          "{0} 내보내기 - {1}"},
      { "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE",
          "com/ibm/as400/mc/common/gui/mc5039.gif"},
      { "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT",
          "내보내기 취소"},
      { "YPS_IDS_DEFAULT_TYPE",
          "명세"},
      { "YPS_IDS_EXPORT_FILE_EXISTS",
          "{0}이(가) 이미 존재합니다. 이를 대체하시겠습니까?"},
      { "YPS_IDS_EXPORT_TITLE",
          "PC 파일로 내보내기"},
      { "YPS_IDS_EXPORT_WARNING",
          "{0}을(를) 내보내는 중입니다. 다소 시간이 걸릴 수 있습니다..."},
      { "YPS_IDS_EXTENSION_CSV",
          "쉼표 분리 변수(*.csv)"},
      { "YPS_IDS_EXTENSION_HTML",
          "웹 페이지(*.html)"},
      { "YPS_IDS_EXTENSION_TXT",
          "ASCII 탭 구분 텍스트(*.txt)"},
      { "YPS_IDS_NO",
          "아니오"},
      { "YPS_IDS_YES",
          "예"},
    };
}
