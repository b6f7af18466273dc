/*
 * Supplies Korean-language text and layout settings for three parity dialogs (confirm, status and
 * change optimization) as one static table of key/value pairs, served through the standard
 * ListResourceBundle mechanism. Keys that begin with "@" hold semicolon-separated layout
 * directives such as CELL, COLSPAN, ROWS, COLUMNS and CONTROL-TYPE for a dialog or one of its
 * components. The other keys map a component property, button label, panel title or warning
 * message to the Korean string, image path or starting value shown to the user. getContents hands
 * the single static array to ResourceBundle, which reads it to build its key lookup. The _ko
 * suffix follows ResourceBundle.getBundle naming, so this class is chosen for a Korean locale, and
 * keys missing here are looked up in a parent bundle if one is set.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * 
 * The language resource for DmCommonParityFunctionDialog dialog box.
 *
 * 
 */
public class DmCommonParityFunctionDialog_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and loads every row into its
   * lookup, so each row must be a two-element pair whose first element is a String key and whose
   * second is the value. A row with a null key or value, or a key that is not a String, makes that
   * load fail with an exception instead of skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call and the bundle's lookup
    // read the same rows. Each multi-line warning is built from string literals joined with +,
    // which the compiler folds into one constant, so it is still a single value under its key.
    // Similar texts for different dialogs sit under separate keys:
    // "DmCommonParityConfirm.RAID5.VALUE" yields "RAID 5", while
    // "DmParityChangeOptimizationDialog.RAID5.VALUE" yields "RAID-5", so editing one leaves the
    // other unchanged.
    return contents;
  }
  /**
   * The contents of the language resource.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;" },
    { "@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;" },
    { "@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;" },
    { "@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;" },
    { "@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;" },
    { "@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
    { "@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;" },
    { "@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },
    { "@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;" },
    { "@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;" },
    { "@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
    { "@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;" },
    { "@DmCommonParityStatus.Refresh", "CELL:1,5;" },
    { "@DmCommonParityStatus.StatusImage1", "CELL:1,0;" },
    { "@DmCommonParityStatus.StatusImage2", "CELL:2,0;" },
    { "@DmCommonParityStatus.StatusImage3", "CELL:3,0;" },
    { "@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;" },
    { "@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;" },
    { "@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;" },
    { "@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;" },
    { "@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;" },
    { "@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
    { "@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "ActionButton_ChangeOptimization",  "최적화 변경" },
    { "ActionButton_ResyncParity",        "패리티 재동기화" },
    { "ActionButton_StartParity",         "패리티 시작" },
    { "ActionButton_StopParity",          "패리티 중단" },
    { "DmCommonParityConfirm.ActionButton.TEXT", "패리티 재동기화" },
    { "DmCommonParityConfirm.Balance.VALUE", "균형" },
    { "DmCommonParityConfirm.CancelButton.TEXT", "취소 " },
    { "DmCommonParityConfirm.Capacity.VALUE", "용량" },
    { "DmCommonParityConfirm.COLUMN001.TEXT", "적합한 패리티 세트/디스크 장치" },
    { "DmCommonParityConfirm.COLUMN003.TEXT", " 디스크 장치" },
    { "DmCommonParityConfirm.COLUMN004.TEXT", "I/O 프로세서" },
    { "DmCommonParityConfirm.COLUMN005.TEXT", "I/O 어댑터" },
    { "DmCommonParityConfirm.COLUMN006.TEXT", "타워" },
    { "DmCommonParityConfirm.COLUMN007.TEXT", "가용성" },
    { "DmCommonParityConfirm.ConfirmImage.VALUE", "" },
    { "DmCommonParityConfirm.HelpButton.TEXT", "도움말 " },
    { "DmCommonParityConfirm.HighAvailability.VALUE", "가용성" },
    { "DmCommonParityConfirm.HotSpareCombo.TEXT", "핫 스페어 보호:" },
    { "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
    { "DmCommonParityConfirm.No.VALUE", "아니오" },
    { "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "균형" },
    { "DmCommonParityConfirm.OptimizationCombo.TEXT", "최적화:" },
    { "DmCommonParityConfirm.Performance.VALUE", "성능" },
    { "DmCommonParityConfirm.RAID5.VALUE", "RAID 5" },
    { "DmCommonParityConfirm.RAID6.VALUE", "RAID 6" },
    { "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID" },
    { "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID 레벨:" },
    { "DmCommonParityConfirm.SelectAll.TEXT", "모두 선택" },
    { "DmCommonParityConfirm.Yes.VALUE", "예" },
    { "DmCommonParityConfirm_ParitySet", "패리티 세트" },
    { "DmCommonParityConfirm_PickOne", "최소한 하나의 패리티 세트를 선택해야 합니다. 해당 조치를 수행할 패리티 세트를 선택하십시오. " },
    { "DmCommonParityStatus.CancelButton.TEXT", "취소 " },
    { "DmCommonParityStatus.CloseButton.TEXT", "닫기" },
    { "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonParityStatus.ProgressBar.VALUE", "0" },
    { "DmCommonParityStatus.ProgressBarLabel.VALUE", "완료율:" },
    { "DmCommonParityStatus.ProgressBarLabel2.TEXT", "완료율: " },
    { "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%" },
    { "DmCommonParityStatus.Refresh.TEXT", "화면정리" },
    { "DmCommonParityStatus.StatusImage1.VALUE", "" },
    { "DmCommonParityStatus.StatusImage2.VALUE", "" },
    { "DmCommonParityStatus.StatusImage3.VALUE", "" },
    { "DmCommonParityStatus.StatusImage4.VALUE", "" },
    { "DmParityChangeOptimizationDialog.Balance.VALUE", "균형" },
    { "DmParityChangeOptimizationDialog.CancelButton.TEXT", "취소 " },
    { "DmParityChangeOptimizationDialog.Capacity.VALUE", "용량" },
    { "DmParityChangeOptimizationDialog.HelpButton.TEXT", "도움말 " },
    { "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "가용성" },
    { "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
    { "DmParityChangeOptimizationDialog.Image1.VALUE", "" },
    { "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "최적화:" },
    { "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "최적화:" },
    { "DmParityChangeOptimizationDialog.Performance.VALUE", "성능" },
    { "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5" },
    { "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6" },
    { "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID 레벨:" },
    { "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID 레벨:" },
    { "DmParityChangeOptimizationDialog.SelectAll.TEXT", "모두 선택" },
    { "DmTableRowsAvail", "가용성" },
    { "DmTableRowsElegible", "적합한 패리티 세트/디스크 장치" },
    { "DmTableRowsIO", "I/O 프로세서" },
    { "DmTableRowsIOA", "I/O 어댑터" },
    { "DmTableRowsTower", "타워" },
    { "PanelTitleConfirm_ChangeOptimization", "최적화 변경 확인 - " },
    { "PanelTitleConfirm_ResyncParity", "패리티 재동기화 확인 - " },
    { "PanelTitleConfirm_StartParity", "패리티 시작 확인 - " },
    { "PanelTitleConfirm_StopParity", "패리티 중단 확인 - " },
    { "PanelTitleStatus_ChangeOptimization", "최적화 변경 - " },
    { "PanelTitleStatus_ResyncParity", "패리티 재동기화 - " },
    { "PanelTitleStatus_StartParity", "패리티 시작 - " },
    { "PanelTitleStatus_StopParity", "패리티 중단 - " },
    { "WarningLabel_ChangeOptimization", "사용자가 선택하는 최적화에 따라 새 패리티 세트에 다른 디스크 장치가 포함될 수도 있습니다. 최적화 매개변수는 작성된 새 패리티 세트에는 항상 영향을 주지만 기존 패리티 세트에는 영향을 주지 않습니다. \n\n패리티 세트를 최적화하는 방법을 선택하십시오. " },
    { "WarningLabel_ChangeOptimizationV5R4", "사용자가 선택하는 RAID 레벨 및 최적화에 따라 새 패리티 세트에 다른 디스크 장치가 포함될 수도 있습니다. 최적화 매개변수는 작성된 새 패리티 세트에는 항상 영향을 주지만 기존 패리티 세트에는 영향을 주지 않습니다. \n\n패리티 세트를 최적화하는 방법을 선택하십시오. " },
    { "WarningLabel_ResyncParity", "패리티 세트를 재동기화하면 패리티 세트에 있는 기존 패리티 데이터가 다시 생성됩니다. \n\n" +
    "경고:  다음 패리티 세트에서 기존 패리티 세트 데이터를 재동기화하려고 합니다. " +
    "이 조치는 IBM 지원으로 지시를 받은 경우에만 수행해야 합니다. 재동기화는 프로세스 도중 패리티 세트를 비보호 상태로 남겨둘 수 있습니다. " +
    "이를 완료하는 데 수 분에서 한 시간 이상 걸릴 수 있습니다. 재동기화는 시스템 성능에 영향을 줄 수 있습니다. " },
    { "WarningLabel_ResyncParityFromGeneral", "패리티 세트를 재동기화하면 패리티 세트에 기존 패리티 데이터가 다시 생성됩니다. 재동기화할 패리티 세트를 선택하십시오. \n\n" +
    "경고: 선택한 패리티 세트에서 기존 패리티 세트 데이터를 재동기화하려고 합니다. " +
    "이 조치는 IBM 지원으로 지시를 받은 경우에만 수행해야 합니다. 재동기화는 프로세스 도중 패리티 세트를 비보호 상태로 남겨둘 수 있습니다. " +
    "이를 완료하는 데 수 분에서 한 시간 이상 걸릴 수 있습니다. 재동기화는 시스템 성능에 영향을 줄 수 있습니다. " },
    { "WarningLabel_StartParityFromDisk", "패리티 세트를 최적화할 방법을 선택한 다음 패리티를 시작할 패리티 세트를 선택하고 패리티 시작을 선택하십시오. \n\n" +
    "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. 패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. " +
    "선택한 숫자보다 더 많은 디스크 장치가 표시될 수 있습니다. 이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StartParityFromDiskV5R1", "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. 패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. 선택한 숫자보다 더 많은 디스크 장치가 표시될 수 있습니다. 이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StartParityFromDiskV5R4", "패리티 세트를 최적화할 방법을 선택한 다음 패리티를 시작할 패리티 세트를 선택하고 패리티 시작을 선택하십시오. RAID 6을 선택할 경우, 자원 한계로 인해 RAID 5 세트가 작성될 수 있습니다. \n\n" +
    "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. 패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. " +
    "선택한 숫자보다 더 많은 디스크 장치가 표시될 수 있습니다. 이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StartParityFromParitySet", "패리티 세트를 최적화할 방법을 선택한 다음 패리티를 시작할 패리티 세트를 선택하고 패리티 시작을 선택하십시오. \n\n" +
    "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. 패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. " +
    "이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StartParityFromParitySetV5R1", "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. 패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. 이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StartParityFromParitySetV5R4", "패리티 세트를 최적화할 방법을 선택한 다음 패리티를 시작할 패리티 세트를 선택하고 패리티 시작을 선택하십시오. " +
    "RAID 6을 선택할 경우, 자원 한계로 인해 RAID 5 세트가 작성될 수 있습니다. \n\n" +
    "경고: 선택한 패리티 세트에서 패리티를 시작하려고 합니다. " +
    "패리티 세트에 놓일 모든 디스크 장치가 표시됩니다. " +
    "이들 패리티 세트에서 패리티를 시작하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다." },
    { "WarningLabel_StopParityFromDisk", "경고: 선택한 패리티 세트에서 패리티를 중단하려고 합니다. 패리티 세트에 있는 모든 디스크 장치가 표시됩니다. 선택한 숫자보다 더 많은 디스크 장치가 표시될 수 있습니다. " +
    "이들 패리티 세트에서 패리티를 중단하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다. " +
    "장치 패리티로 비보호된  디스크에서 장애가 발생하면 시스템 가용성에 영향을 미치게 됩니다." },
    { "WarningLabel_StopParityFromGeneral", "패리티를 중단할 패리티 세트를 선택하십시오. \n\n" +
    "경고: 선택한 패리티 세트에서 패리티를 중단하려고 합니다. " +
    "패리티 세트에 있는 모든 디스크 장치가 표시됩니다. " +
    "이들 패리티 세트에서 패리티를 중단하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다. " +
    "장치 패리티로 비보호된  디스크에서 장애가 발생하면 시스템 가용성에 영향을 미치게 됩니다." },
    { "WarningLabel_StopParityFromParitySet", "경고: 선택한 패리티 세트에서 패리티를 중단하려고 합니다. 패리티 세트에 있는 모든 디스크 장치가 표시됩니다. " +
    "이들 패리티 세트에서 패리티를 중단하는 것을 완료하는 데에는 수 분에서 한 시간 이상 걸릴 수 있으며 잠재적으로 시스템 성능에 영향을 줄 수 있습니다. 장치 패리티로 비보호된  디스크에서 " +
    "장애가 발생하면 시스템 가용성에 영향을 미치게 됩니다." }

  };
  // end of contents
}
