/*
 * Supplies Traditional Chinese (zh_TW) resources for a small action panel as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_TW locale by the class-name suffix. Keys
 * starting with @ hold layout attributes as semicolon-separated NAME:VALUE pairs, such as grid
 * size, cell position and control type. The other keys hold the shown text, an image path and the
 * instruction and title strings for each disk action.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup, and every call returns the same static
   * array.
   */
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a key followed by its value. CELL gives column then row, so InstructionLabel at
   * 0,0, NewName at 0,1 and Group1 at 0,2 stack down the first column of the 3-by-3 grid. The
   * buttons' CELL values of 0,0, 1,0 and 2,0 place them side by side in Group1's own three
   * columns. Instruction and title strings contain the numbered placeholders {0} and {1} in
   * java.text.MessageFormat form.
   */
  static final Object[][] contents={
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      {"@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
      {"@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      {"@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
      {"@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
      {"@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
      {"ActionPanel.CancelButton.TEXT", "取消"},
      {"ActionPanel.HelpButton.TEXT", "說明"},
      {"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"ActionPanel.NewName", ""},
      {"ActionPanel.OkButton.TEXT", "確定"},
      {"ActionPanel.TEXT", "標題"},
      {"InstructionLabel_DisableRLSM", "您不再能夠遠端載入來源鏡映。若將載入來源連接至遠端匯流排，您就無法停用遠端載入來源鏡映。發生 I/O 處理器失敗或匯流排層次失敗事件時，系統可能無法繼續正常運作。"},
      {"InstructionLabel_EnableRLSM", "載入來源硬碟機可以遠端鏡映，以確保當發生 I/O 處理器故障或匯流排層次故障的事件時，您可使用載入來源資料。您仍必須在磁碟儲存區 1 啟動鏡映。"},
      {"InstructionLabel_MakePrivate", "這將使直立式主機 {0} 成為專用，並且沒有任何其他系統能夠擁有它。"},
      {"InstructionLabel_MakeSwitchable", "這將使直立式主機 {0} 能夠切換到其他系統。"},
      {"InstructionLabel_RenameDisk", "請輸入硬碟機的新名稱。"},
      {"InstructionLabel_ResumeMirroring", "回復在硬碟機 {0} 上鏡映。"},
      {"InstructionLabel_SuspendMirroring", "在硬碟機 {0} 上暫停鏡映將會使鏡映組 {1} 成為唯一作用的硬碟機。如果 {1} 損壞，則資料可能遺失。"},
      {"Title_DisableRLSM", "停用遠端載入來源鏡映 - "},
      {"Title_EnableRLSM", "啟用遠端載入來源鏡映 - "},
      {"Title_MakePrivate", "使直立式主機 {0} 為專用 - "},
      {"Title_MakeSwitchable", "使直立式主機 {0} 可變換 - "},
      {"Title_RenameDisk", "更名硬碟機 {0} - "},
      {"Title_ResumeMirroring", "在硬碟機 {0} 上回復鏡映 - "},
      {"Title_SuspendMirroring", "在硬碟機 {0} 上暫停鏡映 - "}
   };
}
