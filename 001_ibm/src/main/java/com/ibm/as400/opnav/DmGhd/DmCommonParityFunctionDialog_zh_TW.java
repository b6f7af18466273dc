/*
 * Supplies Traditional Chinese display text and grid-layout settings for three parity dialogs as
 * one fixed key-to-value table: a confirmation panel with a tree table and combo boxes, a status
 * panel with a progress bar, and a change-optimization panel. The class passes its single static
 * array to the standard ListResourceBundle machinery through getContents, which builds the lookup
 * from it. Keys starting with "@" hold semicolon-separated layout directives and are marked to
 * stay untranslated. The other keys hold strings shown to the user. Nothing is modified after
 * class loading, so no call order is required.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the zh_TW locale suffix, ResourceBundle.getBundle can select this
 * table when asked for the base name DmCommonParityFunctionDialog in this package under a Taiwan
 * Chinese locale. Lookups go by exact key string. Renaming a key here without changing the code
 * that asks for it makes getString or getObject throw MissingResourceException instead of falling
 * back to another entry. Key names follow a pattern of dialog name, then control name, then a
 * suffix such as TEXT, VALUE, HINTTEXT or CAPTION, with an "@" prefix for layout.
 */
public class DmCommonParityFunctionDialog_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it needs its lookup and reads each inner array as a key
     * followed by its value. A null key or null value in the table makes that step throw
     * NullPointerException. Values here are all Strings, so getString works for every key shown.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // entries.
        return contents;
    }
    static final Object[][] contents=
    {
      /* localize.ignore */
      {"@@GenerateBeans","0"},
      /* localize.ignore */
      {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
      /* localize.ignore */
      {"@@Package","com.ibm.as400.opnav.DmGhd"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.ParityTable","OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
      {"DmTableRowsElegible","適用的同位集/硬碟機"},
      {"DmTableRowsTower","直立式主機"},
      {"DmTableRowsIO","I/O 處理器"},
      {"DmTableRowsIOA","I/O 配接卡"},
      {"DmTableRowsAvail","可用性"},

      
      /* localize.ignore */
      {"@DmCommonParityConfirm","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
      {"PanelTitleConfirm_ResyncParity","確認重新同步化同位檢查 - "},
      {"PanelTitleConfirm_StartParity","確認啟動同位 - "},
      {"PanelTitleConfirm_StopParity","確認停止同位 - "},
      {"PanelTitleConfirm_ChangeOptimization","確認變更最佳化 - "},
      /* localize.ignore */
      {"@DmCommonParityConfirm.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
      {"DmCommonParityConfirm.SelectAll.TEXT","全選"},

      {"DmCommonParityConfirm_ParitySet","同位集 "},
      {"DmCommonParityConfirm_PickOne","您至少必須選取一個同位集。請選取要在其上執行此動作的同位集。"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;"},
      {"DmCommonParityConfirm.RAIDLevelCombo.TEXT","RAID 層次："},
      /* localize.ignore */
      {"@DmCommonParityConfirm.RAIDLevelCombo","CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
      {"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT","RAID"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.HotSpareCombo","CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
      {"DmCommonParityConfirm.HotSpareCombo.TEXT","緊急備用保護："},
      /* localize.ignore */
      {"@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"},
      {"DmCommonParityConfirm.OptimizationCombo.TEXT","最佳化："},
      /* localize.ignore */
      {"@DmCommonParityConfirm.OptimizationCombo","CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
      {"DmCommonParityConfirm.OptimizationCombo.HINTTEXT","平衡"},

      /* localize.ignore */
      {"@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
      {"DmCommonParityConfirm.ActionButton.TEXT","重新同步化同位檢查"},
      {"DmCommonParityConfirm.CancelButton.TEXT","取消"},
      {"DmCommonParityConfirm.HelpButton.TEXT","說明"},
      
      /* localize.ignore */
      {"@DmCommonParityConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      /* localize.ignore */
      {"@DmCommonParityConfirm.ConfirmImage","CELL:0,0;"},
      {"DmCommonParityConfirm.ConfirmImage.VALUE",""},
      {"DmCommonParityConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},


      /*localize.ignore*/
      {"DmCommonParityConfirm.COLUMN001.TEXT","適用的同位集/硬碟機"},
      {"DmCommonParityConfirm.COLUMN003.TEXT","硬碟機"},
      {"DmCommonParityConfirm.COLUMN004.TEXT","I/O 處理器"},
      {"DmCommonParityConfirm.COLUMN005.TEXT","I/O 配接卡"},      
      {"DmCommonParityConfirm.COLUMN006.TEXT","直立式主機"}, 
      {"DmCommonParityConfirm.COLUMN007.TEXT","可用性"},
      
      
      /* localize.ignore */
      {"@DmCommonParityStatus","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},


      // ---Group images, text and progress indicator-------------------------------
      /* localize.ignore */
      {"@DmCommonParityStatus.StatusImage1", "CELL:1,0;"},
      {"DmCommonParityStatus.StatusImage1.VALUE", ""},
      /* localize.ignore */      
      {"@DmCommonParityStatus.StatusImage2", "CELL:2,0;"},
      {"DmCommonParityStatus.StatusImage2.VALUE", ""},
      /* localize.ignore */      
      {"@DmCommonParityStatus.StatusImage3", "CELL:3,0;"},
      {"DmCommonParityStatus.StatusImage3.VALUE", ""},
      
      /* localize.ignore */
      {"@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;"},
      {"DmCommonParityStatus.StatusImage4.VALUE", ""},
            
      /* localize.ignore */
      {"@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
      {"DmCommonParityStatus.CancelButton.TEXT","取消"},
      {"DmCommonParityStatus.CloseButton.TEXT","關閉"},
      
      /* localize.ignore */ 
      {"@DmCommonParityStatus.Refresh", "CELL:1,5;"},
      {"DmCommonParityStatus.Refresh.TEXT","重新整理"},

      /* localize.ignore */
      {"@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
      /* localize.ignore */
      {"@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
      /* localize.ignore */
      {"@DmCommonParityStatus.ProgressBar","FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
      {"DmCommonParityStatus.ProgressBarLabel.VALUE","完成百分比 ："},
      {"DmCommonParityStatus.ProgressBar.VALUE","0"},
      /* localize.ignore */      
      {"@DmCommonParityStatus.ProgressBarLabel2","ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
      {"DmCommonParityStatus.ProgressBarLabel2.VALUE","0%"},
      
      /* localize.ignore */
      {"@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;"},
      {"DmCommonParityStatus.ProgressBarLabel2.TEXT","完成百分比："},
               
      /* localize.ignore */
      {"@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
      {"DmCommonParityStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},


//---Parity Change Optimization Dialog------------------------------
      /* localize.ignore */
      {"@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
     {"DmParityChangeOptimizationDialog.Image1.VALUE", ""},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;"},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
     {"DmParityChangeOptimizationDialog.SelectAll.TEXT","全選"},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;"},
     {"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT","RAID 層次："},
     {"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE","RAID 層次："},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
     {"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT","最佳化："},
     {"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE","最佳化："},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"},
     /* localize.ignore */
     {"@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    /*localize.ignore*/
    {"@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"DmParityChangeOptimizationDialog.CancelButton.TEXT","取消"},
    {"DmParityChangeOptimizationDialog.HelpButton.TEXT","說明"},
    /* localize.ignore */
    {"@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    /* localize.ignore */
    {"@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    /* localize.ignore */
    {"@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
  	/* localize.ignore */   
  	{"@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},    
  	{"DmParityChangeOptimizationDialog.Balance.VALUE","平衡"},
    {"DmParityChangeOptimizationDialog.Capacity.VALUE","容量"},
    {"DmParityChangeOptimizationDialog.HighAvailability.VALUE","可用性"},
    {"DmParityChangeOptimizationDialog.Performance.VALUE","效能"},
    {"DmParityChangeOptimizationDialog.RAID5.VALUE","RAID-5"},
    {"DmParityChangeOptimizationDialog.RAID6.VALUE","RAID-6"},    
    {"DmParityChangeOptimizationDialog.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
//---------------------------------------------------
	{"DmCommonParityConfirm.RAID6.VALUE","RAID 6"},
	{"DmCommonParityConfirm.RAID5.VALUE","RAID 5"},
	{"DmCommonParityConfirm.Yes.VALUE","是"},
	{"DmCommonParityConfirm.No.VALUE","否"},
	{"DmCommonParityConfirm.Balance.VALUE","平衡"},
    {"DmCommonParityConfirm.Capacity.VALUE","容量"},
    {"DmCommonParityConfirm.HighAvailability.VALUE","可用性"},
    {"DmCommonParityConfirm.Performance.VALUE","效能"},
   
    {"PanelTitleStatus_ResyncParity","重新同步化同位檢查 - "},
    {"PanelTitleStatus_StartParity","啟動同位 - "},
    {"PanelTitleStatus_StopParity","停止同位 - "},
    {"PanelTitleStatus_ChangeOptimization","變更最佳化 - "},

    {"WarningLabel_ResyncParity",
	"重新同步化同位集會在同位集中重新產生現有的同位檢查資料。\n\n" +
	"警告：您將在下列同位集上重新同步化現有的同位集資料。此動作僅於經由 IBM 支援人員指示時才執行。重新同步化可能會使您的同位集在此處理期間無保護。要完成它需要數分鐘到一小時以上。重新同步化可能會影響系統效能。"},

	{"WarningLabel_ResyncParityFromGeneral",
	"重新同步化同位集會在同位集中重新產生現有的同位檢查資料。請選取要重新同步化的同位集。\n\n" +
	"警告：您將在所選取的同位集上重新同步化現有的同位集資料。此動作僅於經由 IBM 支援人員指示時才執行。重新同步化可能會使您的同位集在此處理期間無保護。要完成它需要數分鐘到一小時以上。重新同步化可能會影響系統效能。"},


	{"WarningLabel_StartParityFromParitySet",
	"選取您要如何最佳化同位集，然後選取您要在其上啟動同位檢查的同位集，並選取「啟動同位檢查」。\n\n" +
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StartParityFromParitySetV5R1",
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StartParityFromParitySetV5R4",
	"選取您要如何最佳化同位集，然後選取您要在其上啟動同位檢查的同位集，並選取「啟動同位檢查」。如果選取 RAID 6，可能會因為資源限制建立 RAID 5 集。\n\n" +
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StartParityFromDisk",
	"選取您要如何最佳化同位集，然後選取您要在其上啟動同位檢查的同位集，並選取「啟動同位檢查」。\n\n" +
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。可能會顯示比您所選取的數目還多的硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StartParityFromDiskV5R1",
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。可能會顯示比您所選取的數目還多的硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StartParityFromDiskV5R4",
	"選取您要如何最佳化同位集，然後選取您要在其上啟動同位檢查的同位集，並選取「啟動同位檢查」。如果選取 RAID 6，可能會因為資源限制建立 RAID 5 集。\n\n" +
	"警告：您將在選取的同位集上啟動同位檢查。顯示將在同位集中的所有硬碟機。可能會顯示比您所選取的數目還多的硬碟機。要啟動這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。"},

	{"WarningLabel_StopParityFromDisk",
	"警告：您將在選取的同位集上停止同位檢查。顯示同位集中的所有硬碟機。可能會顯示比您所選取的數目還多的硬碟機。要停止這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。若在未受裝置同位檢查保護的磁碟上發生故障，將會影響到系統可用性。"},

	{"WarningLabel_StopParityFromGeneral",
	"選取您要在其上停止同位檢查的同位集。\n\n" +
	"警告：您將在選取的同位集上停止同位檢查。顯示同位集中的所有硬碟機。要停止這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。若在未受裝置同位檢查保護的磁碟上發生故障，將會影響到系統可用性。"},

	{"WarningLabel_StopParityFromParitySet",
	"警告：您將在選取的同位集上停止同位檢查。顯示同位集中的所有硬碟機。要停止這些同位集上的同位檢查，需要數分鐘到一小時以上才能完成，且可能會影響系統效能。若在未受裝置同位檢查保護的磁碟上發生故障，將會影響到系統可用性。"},

	{"WarningLabel_ChangeOptimization",
	"依據選取的最佳化，一個新的同位集中可能包括不同的硬碟機。此最佳化參數會影響所有新建的同位集，但不會影響現有的同位集。\n\n" +
	"請選取您希望如何最佳化同位集。"},

	{"WarningLabel_ChangeOptimizationV5R4",
	"根據您選取的 RAID 層次和最佳化，新的同位集中可能包含不同的硬碟機。這些參數會影響所有建立的新同位集，但對現有的同位集則沒有影響。\n\n" +
	"請選取您希望如何最佳化同位集。"},

	{"ActionButton_StartParity","啟動同位"},
	{"ActionButton_StopParity","停止同位"},
	{"ActionButton_ResyncParity","重新同步化同位檢查"},
	{"ActionButton_ChangeOptimization","變更最佳化"},
	/* localize.ignore */
	{"@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;"},


  };


}
