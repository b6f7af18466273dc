/*
 * Korean resource bundle for the performance management GUI, mapping keys to localized text;
 * Java's ResourceBundle lookup reads this table through getContents.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_ko
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys starting with "@" hold comma-separated numbers instead of translated text; the rest are
   * display strings.
   */
  static final Object[][] contents = {
    { "@FileEditorBounds", "0,75,250,400" },
    { "@StringEditorBounds", "246,213,632,572" },
    { "PM_IDS_COLUMN_DESCRIPTION", "설명 " },
    { "PM_IDS_COLUMN_NAME", "이름"},
    { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "웹 브라우저를 실행하여 System i5용 PM 웹 사이트를 보십시오. " },
    { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "트렌드 분석 보기(&T)" },
    { "PM_IDS_PM400", "IBM Performance Management Agent"},
    { "PM_IDS_PM400_DESCRIPTION", "시스템에 IBM Performance Management Agent 구성" }
  };

}
