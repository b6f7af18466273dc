/*
 * Supplies the Traditional Chinese (Taiwan) text for a disk management user interface as key and
 * value pairs. The text covers disk pool and disk unit status names, menu and task pad entries
 * with their help strings, error and warning messages, busy dialogs and mirroring attributes.
 * Java's ResourceBundle lookup finds this class by the locale suffix on its name.
 * ListResourceBundle then calls getContents to build its key table. Callers fetch a string by key,
 * and a key missing here falls back to a parent bundle for a less specific locale. Some values
 * hold numbered markers such as {0} and {1}, which the caller replaces with values before display.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale is Chinese (Taiwan), so renaming the class breaks that lookup. Every row of contents is a
 * two-element array, with the lookup key first and the displayed text second. The keys must match
 * the keys that calling code asks for. A key spelled differently here is never found and the
 * lookup falls back to a parent bundle instead. Values are Strings, so getString can be used on
 * any key in this table.
 */
public class DmMriTextResource_zh_TW extends ListResourceBundle
{
  // Generic miscellaneous items.
  static final Object[][] contents =
  {
    {"AspPropertiesPanelTitle",                "磁碟儲存區 {0} 內容 - "},
    {"GenericPropertiesPanelTitle",            "{0} 內容 - "},

    {"AspThresholdLabel",                      "臨界值：    {0}"},

    {"GB",                                     "GB"},
    {"MB",                                     "MB"},
    {"None",                                   "無"},
    {"NotApplicable",                          "不適用"},
    {"NotUsed",                                "未使用"},
    {"NotKnown",                               "不明 "},
    {"OutOfRange",                             "超出範圍"},
    {"Percent",                                "%"},
    {"Yes",                                    "是"},
    {"No",                                     "否"},

    {"AspType_System",                         "系統"},
    {"AspType_Basic",                          "基本"},
    {"AspType_Independant",                    "獨立式"},
    {"AspType_Primary",                        "主要"},
    {"AspType_Secondary",                      "次要"},
    {"AspType_UDFS",                           "UDFS"},

    {"RmMode_Asynchronous",                   "非同步"},
    {"RmMode_Synchronous",                    "同步"},

    {"RmRecoveryPolicy_waitSuspend",          "等候然後暫停"},
    {"RmRecoveryPolicy_waitUnavailable",      "等候然後使無法使用"},

    {"RmResumePriority_Low",                  "低"},
    {"RmResumePriority_Medium",               "中"},
    {"RmResumePriority_High",                 "高"},

    {"Rm_notOwned",                           "無擁有者"},
    {"Rm_unknown",                            "不明"},

    {"RmRole_productionCopy",                 "正式作業複本"},
    {"RmRole_mirroredCopy",                   "鏡映複本"},
    {"RmRole_unknown",                        "不明"},
    {"RmRole_detached",                       "已分離"},

    {"RmState_active",                        "作用中"},
    {"RmState_resuming",                      "回復中"},
    {"RmState_resumePending",                 "回復擱置中"},
    {"RmState_SuspendedTracked",              "已暫停，進行追蹤"},
    {"RmState_Suspended",                     "已暫停"},

    {"RmDataState_insynch",                   "已同步"},
    {"RmDataState_usable",                    "可以使用"},
    {"RmDataState_unusable",                  "不可使用"},

    {"RmEditAttribTitle",                     "編輯磁碟儲存區 {0} - {1} 的屬性"},
    {"RmEditAttribTab",                       "地理區鏡映"},


    {"BalanceStatus_BalanceEnding",           "平衡結束"},
    {"BalanceStatus_Balanced",                "已平衡"},
    {"BalanceStatus_Balancing",               "正在平衡"},
    {"BalanceStatus_EndedBeforeCompleted",    "完成之前結束"},
    {"BalanceStatus_NeverBalanced",           "從未平衡"},

    {"BalanceType_DiskActivity",              "磁碟活動"},
    {"BalanceType_DiskCapacity",              "磁碟容量"},
    {"BalanceType_DiskUsage",                 "磁碟用量"},
    {"BalanceType_None",                      "無"},

    {"CompressedDiskInAsp_All",               "全部"},
    {"CompressedDiskInAsp_None",              "無"},
    {"CompressedDiskInAsp_Some",              "部分"},

    {"CompressionRecoveryPol_DelayBeforeOverflow",  "溢位之前延遲"},
    {"CompressionRecoveryPol_ImmediateOverflow",    "立即溢位"},
    {"CompressionRecoveryPol_ManualIntervention",   "人工調整"},

    {"CompressionStatus_Compressed",          "已壓縮"},
    {"CompressionStatus_NotCompressed",       "未壓縮"},

    {"DiskLocationView_BackView",             "背面"},
    {"DiskLocationView_FrontBackView",        "正面 / 背面"},
    {"DiskLocationView_FrontView",            "正面"},
    {"DiskLocationView_NoImageAvailable",     "沒有影像可用"},
    {"DiskLocationView_SideFrontView",        "側面 / 正面"},
    {"DiskLocationView_SideView",             "側面"},
    {"DiskLocationView_LeftSide",             "左側"},
    {"DiskLocationView_RightSide",            "右側"},


    {"DiskProtType_Mirrored",                 "鏡映"},
    {"DiskProtType_None",                     "未受保護"},
    {"DiskProtType_Parity",                   "RAID 5"},
    {"DiskProtType_RAID6",                    "RAID 6"},

    {"MirrorUnitStatus_Active",               "作用中"},
    {"MirrorUnitStatus_Suspended",            "已暫停"},
    {"MirrorUnitStatus_Synchronizing",        "同步"},
    {"MirrorUnitStatus_SynchronizationPending", "同步化擱置中"},

    {"OverflowRecoveryResult_Canceled",       "已取消"},
    {"OverflowRecoveryResult_Failed",         "失敗 - 沒有足夠的儲存體"},
    {"OverflowRecoveryResult_Successful",     "順利完成"},

    {"TraceStatus_Clearing",                  "正在清除"},
    {"TraceStatus_DataAvailable",             "可用資料"},
    {"TraceStatus_NoTraceData",               "沒有追蹤資料"},
    {"TraceStatus_TraceEnding",               "追蹤結束中"},
    {"TraceStatus_Tracing",                   "正在追蹤"},

    {"UnitControl_Active",                    "作用中"},
    {"UnitControl_Nonconfigured",             "未配置"},
    {"UnitControl_Busy",                      "使用中"},
    {"UnitControl_CannotAccess",              "無法存取"},
    {"UnitControl_Failed",                    "失敗"},
    {"UnitControl_NotOperational",            "無法作業"},
    {"UnitControl_NotReady",                  "未備妥"},
    {"UnitControl_PerformanceDegraded",       "有限效能"},
    {"UnitControl_ReadWriteProtected",        "讀取 / 寫入保護"},
    {"UnitControl_Missing",                   "遺失"},
    {"UnitControl_RecoveryRebuilding",        "回復 / 重新建置"},
    {"UnitControl_UnknownError",              "不明錯誤"},
    {"UnitControl_Unprotected",               "未受保護"},
    {"UnitControl_WriteProtected",            "防範寫入"},

    {"SynchronizationType_Full",               "完整"},
    {"SynchronizationType_Partial",            "局部"},
    {"SynchronizationType_Both",               "完整及局部"},


    {"DiskStatus_ParityHotSpare",              "同位緊急備用"},

    /********************************************************************/
    /**** Text for the Disk Management actions ****/
    /********************************************************************/
    {"AddDiskUnit_DropDown",                 "新增硬碟機(&A)...",},
    {"AddDiskUnit_DropDownHelp",             "將硬碟機新增至新的或現有的磁碟儲存區。"},

    {"InstallDiskUnit_DropDown",             "安裝硬碟機(&I)...",},
    {"InstallDiskUnit_DropDownHelp",         "在 System i5 上安裝新的硬碟機。"},
    {"taskPad_InstallDiskUnit_Instructions", "在此對話框上按一下「確定」，將起始「空槽」圖形式檢視畫面。從那裡，在需要的高亮度顯示位置上按一下滑鼠右鍵，並選取「安裝硬碟機...」。",},

    {"Clear_DropDown",                       "清除(&C)...",},
    {"taskPad_Clear_DropDown",               "清除硬碟機...",},
    {"Clear_DropDownHelp",                   "藉由將零寫入所有裝置的頁面來清除硬碟機。所有的資料都將流失。"},

    {"EnableRemoteLoadSourceMirroring_DropDown",      "啟用遠端載入來源鏡映(&E)...",},
    {"EnableRemoteLoadSourceMirroring_DropDownHelp",  "啟用遠端載入來源鏡映以容許鏡映的載入來源硬碟機常駐於不同的匯流排。這會改善系統的可用性。"},
    {"DisableRemoteLoadSourceMirroring_DropDown",     "停用遠端載入來源鏡映(&D)...",},
    {"DisableRemoteLoadSourceMirroring_DropDownHelp", "停用遠端載入來源鏡映會降低載入來源資料的可用性。"},

    {"Format_DropDown",                      "格式化(&F)...",},
    {"taskPad_Format_DropDown",              "格式化硬碟機...",},
    {"Format_DropDownHelp",                  "格式化硬碟機。存放在硬碟機上的任何資料都將流失。"},

    {"Include_DropDown",                     "併入同位集(&I)...",},
    {"taskPad_Include_DropDown",             "將硬碟機併入同位集...",},
    {"Include_DropDownHelp",                 "將磁碟併入裝置同位集。"},

    {"Exclude_DropDown",                     "從同位集排除(&X)...",},
    {"taskPad_Exclude_DropDown",             "從同位集排除硬碟機...",},
    {"Exclude_DropDownHelp",                 "從裝置同位集排除磁碟。"},

    {"StartParity_DropDown",                 "啟動同位(&A)...",},
    {"StartParity_DropDownHelp",             "啟動同位保護於同位集中的所有硬碟機。"},

    {"StopParity_DropDown",                  "停止同位(&O)...",},
    {"StopParity_DropDownHelp",              "停止硬碟機的同位集上之同位保護。"},

    {"ChangeOptimization_DropDown",          "變更最佳化(&C)...",},
    {"taskPad_ChangeOptimization_DropDown",  "變更同位集最佳化...",},
    {"ChangeOptimization_DropDownHelp",      "變更建立同位集的最佳化。"},

    {"ResyncParity_DropDown",                "重新同步化(&R)...",},
    {"taskPad_ResyncParity_DropDown",        "重新同步化同位集...",},
    {"ResyncParity_DropDownHelp",            "重新同步化同位集中的同位資料。"},

    {"Resume_DropDown",                      "回復鏡映(&M)...",},
    {"Resume_DropDownHelp",                  "回復對硬碟機進行鏡映。"},

    {"Suspend_DropDown",                     "暫停鏡映(&M)...",},
    {"Suspend_DropDownHelp",                 "暫停對硬碟機進行鏡映。"},

    {"NewDiskPool_DropDown",                 "新建磁碟儲存區(&N)...",},
    {"NewDiskPool_DropDownHelp",             "建立新磁碟儲存區。"},

    {"Properties_DropDown",                  "內容(&P)",},
    {"Properties_DropDownHelp",              "顯示所選取項目的內容。"},

    {"ReplaceDisk_DropDown",                 "置換硬碟機(&R)...",},
    {"ReplaceDisk_DropDownHelp",             "置換 System i5 上失效的硬碟機。"},

    {"Rename_DropDown",                      "更名(&N)...",},
    {"taskPad_Rename_DropDown",              "更名硬碟機...",},
    {"Rename_DropDownHelp",                  "將 System i5 的硬碟機更名。"},

    {"Remove_DropDown",                      "移除(&N)...",},
    {"taskPad_Remove_DropDown",              "從磁碟儲存區移除硬碟機...",},
    {"Remove_DropDownHelp",                  "從磁碟儲存區移除硬碟機。"},

    {"Move_DropDown",                        "移動(&V)...",},
    {"taskPad_Move_DropDown",                "將硬碟機移至不同的磁碟儲存區...",},
    {"Move_DropDownHelp",                    "將硬碟機移至不同的磁碟儲存區。"},

    {"MakePrivate_DropDown",                 "使為專用(&M)...",},
    {"taskPad_MakePrivate_DropDown",         "使框架/裝置成為專用...",},
    {"MakePrivate_DropDownHelp",             "使框架/裝置成為專用。其會無法切換到另一個系統。"},

    {"MakeSwitchable_DropDown",              "使為可切換(&M)...",},
    {"taskPad_MakeSwitchable_DropDown",      "使框架/裝置成為可切換...",},
    {"MakeSwitchable_DropDownHelp",          "使框架/裝置可以切換到另一個系統。"},

    {"ScanSurface_DropDown",                 "掃描表面(&S)...",},
    {"taskPad_ScanSurface_DropDown",         "掃描硬碟機表面...",},
    {"ScanSurface_DropDownHelp",             "掃描硬碟機的表面以找出無法使用的磁區。"},

    {"RetrieveLog_DropDown",                 "擷取磁碟日誌 (&R)...",},
    {"RetrieveLog_DropDownHelp",             "擷取硬碟機的「磁碟日誌」。"},

    {"Tower_Clear_DropDown",                 "清除(&C)...",},
    {"Tower_Clear_DropDownHelp",             "藉由在每個裝置的所有分頁寫入零，清除框架/裝置中的所有硬碟機。所有資料都將流失。"},

    {"Tower_Format_DropDown",                "格式化(&F)...",},
    {"Tower_Format_DropDownHelp",            "格式化框架/裝置中的所有硬碟機。存放在硬碟機上的任何資料都將流失。"},

    {"Tower_ScanSurface_DropDown",           "掃描表面(&S)...",},
    {"Tower_ScanSurface_DropDownHelp",       "掃描框架/裝置中的所有硬碟機表面，找出無法使用的磁區。"},

    {"Asp_ScanSurface_DropDown",             "掃描表面(&S)...",},
    {"Asp_ScanSurface_DropDownHelp",         "掃描磁碟儲存區中所有硬碟機的表面以定位無法使用的磁區。"},

    {"GraphicalView_DropDown",               "圖形式檢視(&G)",},
    {"GraphicalView_DropDownHelp",           "顯示硬碟機的圖形檢視畫面及它們的位置。"},

    {"Asp_Balance_DropDown",                  "平衡(&B)",},
    {"Asp_Balance_DropDownHelp",              "平衡所選取之磁碟儲存區上的資料。"},

    {"Asp_StartMirroring_DropDown",           "啟動鏡映(&T)...",},
    {"Asp_StartMirroring_DropDownHelp",       "啟動鏡映磁碟儲存區。"},

    {"Asp_StopMirroring_DropDown",            "停止鏡映(&M)...",},
    {"Asp_StopMirroring_DropDownHelp",        "停止對磁碟儲存區的鏡映。"},

    {"Asp_Delete_DropDown",                   "刪除(&L)...",},
    {"taskPad_Asp_Delete_DropDown",           "刪除磁碟儲存區...",},
    {"Asp_Delete_DropDownHelp",               "刪除磁碟儲存區。"},

    {"Asp_Clear_DropDown",                    "清除(&C)...",},
    {"taskPad_Asp_Clear_DropDown",            "清除磁碟儲存區...",},
    {"Asp_Clear_DropDownHelp",                "清除磁碟儲存區上所有的資料。"},

    {"Asp_VaryOn_DropDown",                   "可使用(&K)...",},
    {"taskPad_Asp_VaryOn_DropDown",           "使磁碟儲存區可用...",},
    {"Asp_VaryOn_DropDownHelp",               "使磁碟儲存區可以使用。"},

    {"Asp_VaryOff_DropDown",                  "不可使用(&K)...",},
    {"taskPad_Asp_VaryOff_DropDown",          "使磁碟儲存區無法使用...",},
    {"Asp_VaryOff_DropDownHelp",              "使磁碟儲存區無法使用。"},

    {"Asp_RecoverConfig_DropDown",            "回復配置(&R)...",},
    {"taskPad_Asp_RecoverConfig_DropDown",    "回復磁碟儲存區的配置...",},
    {"Asp_RecoverConfig_DropDownHelp",        "回復獨立式磁碟儲存區的硬碟機配置。"},

    {"Asp_RecoverUnknownLodeStone_DropDown",  "回復不明的配置來源(&R)...",},
    {"taskPad_Asp_RecoverUnknownLodeStone_DropDown",  "回復不明的配置來源(&R)...",},
    {"Asp_RecoverUnknownLodeStone_DropDownHelp",  "回復磁碟儲存區的配置來源的鏡映對組。"},

    {"StartCompression_DropDown",            "啟動壓縮(&I)...",},
    {"StartCompression_DropDownHelp",        "啟動對硬碟機的壓縮。"},

    {"StopCompression_DropDown",             "停止壓縮(&I)...",},
    {"StopCompression_DropDownHelp",         "停止對硬碟機的壓縮。"},

    {"StartDpyHotSpare_DropDown",            "啟動緊急備用(&H)...",},
    {"StartDpyHotSpare_DropDownHelp",        "將硬碟機轉換為緊急備用。"},

    {"StopDpyHotSpare_DropDown",             "停止緊急備用(&H)...",},
    {"StopDpyHotSpare_DropDownHelp",         "防止硬碟機變成緊急備用。"},

    /* Overflow recovery */
    {"Asp_EnableAutoOverflowRecovery_DropDown",            "啟用溢位回復(&E)...",},
    {"Asp_EnableAutoOverflowRecovery_DropDownHelp",        "當磁碟儲存區溢位時，請啟用自動回復。"},

    {"Asp_DisableAutoOverflowRecovery_DropDown",           "停用溢位回復(&D)...",},
    {"Asp_DisableAutoOverflowRecovery_DropDownHelp",       "當磁碟儲存區溢位時，請停用自動回復。"},

    {"Asp_ViewActiveJobs_DropDown",           "工作(&J)",},
    {"taskPad_Asp_ViewActiveJobs_DropDown",   "檢視磁碟儲存區工作...",},
    {"Asp_ViewActiveJobs_DropDownHelp",       "顯示目前在獨立式磁碟儲存區執行的工作。"},

    {"Asp_Convert_DropDown",                  "轉換為",},
    {"Asp_Convert_DropDownHelp",              "將磁碟儲存區轉換為不同類型的磁碟儲存區。"},

    {"Asp_ConvertToPrimaryDiskPool_DropDown",       "主要磁碟儲存區...",},
    {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown",  "將磁碟儲存區轉換為主要磁碟儲存區...",},
    {"Asp_ConvertToPrimaryDiskPool_DropDownHelp",   "將磁碟儲存區變更為主要磁碟儲存區。"},

    {"Asp_ConvertToSecondaryDiskPool_DropDown",     "次要磁碟儲存區...",},
    {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown",     "將磁碟儲存區轉換為次要磁碟儲存區...",},
    {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "將磁碟儲存區變更為次要磁碟儲存區。"},

    {"Asp_RecoverDiskPoolGroup_DropDown",           "回復磁碟儲存區群組...",},
    {"Asp_RecoverDiskPoolGroup_DropDownHelp",       "回復損壞或遺失的磁碟儲存區群組。"},

    {"Asp_ChangeThreshold_DropDown",           "變更磁碟儲存區臨界值...",},
    {"Asp_ChangeThreshold_DropDownHelp",       "變更磁碟儲存區的現行臨界值。"},

    {"Asp_RemoteMirroring_DropDown",                       "地理區鏡映(&R)",},
    {"Asp_DeconfigureRemoteMirroring_DropDown",            "取消配置地理區鏡映(&D)...",},
    {"Asp_DeconfigureRemoteMirroring_DropDownHelp",        "在已選取的磁碟儲存區上，取消配置地理區鏡映。"},

    {"Asp_ConfigureRemoteMirroring_DropDown",              "配置地理區鏡映(&O)...",},
    {"Asp_ConfigureRemoteMirroring_DropDownHelp",          "配置磁碟儲存區的地理區鏡映。"},

    {"Asp_SuspendRemoteMirror_DropDown",                   "暫停地理區鏡映(&S)...",},
    {"Asp_SuspendRemoteMirror_DropDownHelp",               "在已選取的磁碟儲存區上，暫停地理區鏡映。"},

    {"Asp_Suspend_DropDown",                               "暫停",},
    {"Asp_SuspendWithTracking_DropDown",                   "使用追蹤(&I)...",},
    {"Asp_SuspendWithTracking_DropDownHelp",               "在已選取的磁碟儲存區上，使用追蹤暫停地理區鏡映。"},
    {"Asp_SuspendWithoutTracking_DropDown",                "不使用追蹤(&O)...",},
    {"Asp_SuspendWithoutTracking_DropDownHelp",            "在已選取的磁碟儲存區上，不使用追蹤暫停地理區鏡映。"},

    {"Asp_ResumeRemoteMirror_DropDown",                    "回復地理區鏡映(&R)...",},
    {"Asp_ResumeRemoteMirror_DropDownHelp",                "在已選取的磁碟儲存區上，回復地理區鏡映。"},

    {"Asp_DetachDiskPool_DropDown",                        "分離鏡映複本(&T)...",},
    {"Asp_DetachDiskPool_DropDownHelp",                    "分離已選取的磁碟儲存區，使其無法執行地理區鏡映。"},

    {"Asp_ReattachDiskPool_DropDown",                      "重新連接鏡映複本(&E)...",},
    {"Asp_ReattachDiskPool_DropDownHelp",                  "重新連接已選取的磁碟儲存區，使其開始執行地理區鏡映。"},

    {"Asp_ChangeRemoteMirrorAttrib_DropDown",              "變更屬性(&C)",},
    {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp",          "顯示已選取項目的屬性。"},

    {"Asp_Sessions_DropDown",                               "階段作業(&S)",},
    {"Asp_OpenSession_DropDown",                            "開啟(&O)...",},
    {"Asp_OpenSession_DropDownHelp",                        "開啟系統上目前的高可用性階段作業清單。"},

    {"Asp_NewSession_DropDown",                             "新建(&N)...",},
    {"Asp_NewSession_DropDownHelp",                         "建立新的「高可用性解決方案管理程式」階段作業。"},

    {"Columns_DropDown",                     "直欄...",
    },
    {"Columns_DropDownHelp",                 "變更直欄數目與安排。"},

    {"taskPad_DMTasks_DropDown",           "磁碟管理作業",
    },
    {"taskPad_DMTasks_DropDownWAmp",       "磁碟管理作業(&D)",
    },
    {"taskPad_DMTasks_DropDownHelp",       "使用以作業為基礎的介面以執行「磁碟管理」作業。"},

    {"taskPad_MirrorSyncEnabled_DropDown",     "已啟用 IPL 時鏡映同步化",
    },
    {"taskPad_MirrorSyncEnabled_DropDownWAmp", "已啟用 IPL 時鏡映同步化(&E)",
    },
    {"taskPad_MirrorSyncEnabled_DropDownHelp", "IPL 會等待完成鏡映同步化。"},

    {"taskPad_MirrorSyncDisabled_DropDown",     "已停用 IPL 時鏡映同步化",
    },
    {"taskPad_MirrorSyncDisabled_DropDownWAmp", "已停用 IPL 時鏡映同步化(&D)",
    },
    {"taskPad_MirrorSyncDisabled_DropDownHelp", "鏡映同步化進行中時，IPL 會繼續。"},

    {"taskPad_ChangeDelayMirrorSync_DropDown",     "變更裝置同步化的延遲數量(&L)...",
    },
    {"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "變更裝置同步化的延遲數量...",
    },
    {"taskPad_ChangeDelayMirrorSync_DropDownHelp", "受鏡映保護的磁碟需要更多時間來進行同步化。"},

    {"taskPad_SelectDpyHotSpare_DropDown",     "選取緊急備用的硬碟機(&H)...",
    },
    {"taskPad_SelectDpyHotSpare_DropDownWAmp", "選取緊急備用的硬碟機...",
    },
    {"taskPad_SelectDpyHotSpare_DropDownHelp", "選擇要作為緊急備用的硬碟機。"},

    {"SelectDpyHotSpare_DropDown",           "選取緊急備用...",
    },
    {"SelectDpyHotSpare_DropDownHelp",       "選擇要作為緊急備用的硬碟機。"},

    {"taskPad_Configuration_DropDown",         "配置",
    },
    {"taskPad_Configuration_DropDownHelp",     "變更硬碟機及磁碟儲存區配置。"},

    {"taskPad_RecoveryAndMaintenance_DropDown",     "回復與維護",
    },
    {"taskPad_RecoveryAndMaintenance_DropDownHelp", "在硬碟機或磁碟儲存區上執行回復或維護的動作。"},

    {"taskPad_Protection_DropDown",            "保護",
    },
    {"taskPad_Protection_DropDownHelp",        "硬碟機 (同位) 或磁碟儲存區 (鏡映) 上的「變更/配置」保護。"},

    {"taskPad_Availability_DropDown",          "可用性",
    },
    {"taskPad_Availability_DropDownHelp",      "「變更/檢視」裝置的可用性。"},

    {"taskPad_Mirroring_DropDown",          "鏡映",
    },
    {"taskPad_Mirroring_DropDownHelp",      "執行相關的鏡映動作。"},

    {"taskPad_Parity_DropDown",          "同位",
    },
    {"taskPad_Parity_DropDownHelp",      "執行相關的同位檢查動作。"},

    {"taskPad_HotSpare_DropDown",          "緊急備用保護...",
    },
    {"taskPad_HotSpare_DropDownHelp",      "執行相關的緊急備用保護動作。"},

    {"taskPad_Compression_DropDown",          "壓縮",
    },
    {"taskPad_Compression_DropDownHelp",      "在硬碟機上啟動或停止壓縮。"},

    {"taskPad_DiskPoolMaint_DropDown",         "針對磁碟儲存區",
    },
    {"taskPad_DiskPoolMaint_DropDownHelp",     "在磁碟儲存區上執行回復或維護的動作。"},

    {"taskPad_DiskUnitMaint_DropDown",         "針對硬碟機",
    },
    {"taskPad_DiskUnitMaint_DropDownHelp",     "在硬碟機上執行回復或維護的動作。"},

    {"taskPad_RemoteMirroring_DropDown",         "地理區鏡映",
    },
    {"taskPad_RemoteMirroring_DropDownHelp",     "執行地理區鏡映相關的動作"},

    {"taskPad_Configure_DropDown",         "配置遠端磁碟儲存區鏡映",
    },
    {"taskPad_Configure_DropDownHelp",     "配置磁碟儲存區的地理區鏡映。"},

    {"taskPad_RetrieveErrorLogs",         "擷取錯誤日誌",
    },
    {"taskPad_RetrieveErrorLogs_DropDownHelp",         "擷取已選取硬碟機的錯誤日誌。"},

    /********************************************************************/
    /**** End of actions ****/
    /********************************************************************/

    /********************************************************************/
    /**** Action error messages ****/
    /********************************************************************/

    {"Action_Title_StartParity",          "啟動裝置同位",
    },

    {"Action_Title_IncludeParity",        "併入裝置同位",
    },

    {"Action_Title_AddDisk",              "將磁碟新增到磁碟儲存區",
    },

    {"Action_Title_ScanDisk",             "掃描磁碟",
    },

    {"Action_Title_FormatDisk",           "格式化磁碟",
    },

    {"Action_Title_ClearDisk",            "清除磁碟",
    },

    {"Action_Title_PowerOffDasd",         "關閉硬碟機電源",
    },

    {"Action_Title_SuspendMirroring",     "暫停鏡映",
    },

    {"Action_Title_DefaultAction",        "",
    },

    {"Error_Title",                       "硬碟機 - 錯誤",
    },

    {"Warning_Title",                     "硬碟機 - 警告",
    },

    {"RemoteLoadSourceMirroring_Enabled",  "已啟用遠端載入來源鏡映。",
    },

    {"RemoteLoadSourceMirroring_Disabled", "已停用遠端載入來源鏡映。",
    },

    {"TrackingSpace_TooLargeErr",            "追蹤空間不可超過 {0}，這是所選取磁碟儲存區容量的 1%。",
    },

    {"TrackingSpace_TooLargeErrTitle",       "追蹤空間太大",
    },

    {"TrackingSpace_InsufficientWarn",       "指定的追蹤空間不足或稍微大於目前使用的 {0} 追蹤空間。如果您繼續這個作業，可能在可使用獨立磁碟儲存區時結束追蹤，並且可能需要完整同步化。",
    },

    {"TrackingSpace_InsufficientWarnTitle",  "不足的追蹤空間",
    },
    /********************************************************************/
    /**** End of action error messages ****/
    /********************************************************************/

    /********************************************************************/
    /**** Status fields and Property Dialog ****/
    /********************************************************************/
    {"AspStatus_Active",               "作用中",
    },
    {"AspStatus_Overflowed",           "已溢位",
    },
    {"AspStatus_InconsistentLink",     "不一致的鏈結",
    },
    {"AspStatus_OwnerUnknown",         "擁有者不明",
    },
    {"AspStatus_PrimaryMissing",       "主要的遺失",
    },
    {"AspStatus_Pending",              "擱置中",
    },

    {"AspProtection_Protected",        "受保護",
    },
    {"AspProtection_Unprotected",      "未受保護",
    },

    {"AspVaryOnOffStatus_Available",   "可使用",
    },
    {"AspVaryOnOffStatus_Unavailable", "無法使用",
    },

    {"ParitySetStatus_Operational", "可作業",
    },
    {"ParitySetStatus_Failed", "硬碟機失敗",
    },

    {"Session_Active",      "System i5 硬碟機動作，如新增硬碟機、掃描、清除或格式化，都已是進行中。當現行的硬碟機動作完成時，才可啟動另一個硬碟機動作。",
    },
    {"ClickSort_Flyover",      "按兩下來排序直欄。",
    },
    /********************************************************************/
    /**** End of Status and Property tags ****/
    /********************************************************************/

    /********************************************************************/
    /**** Start miscellaneous Descriptive tags ****/
    /********************************************************************/
    {"DiskPool",      "磁碟儲存區 ",
    },
    {"LoadSource",    "載入來源 ",
    },

    {"DiskUnit",      "硬碟機 ",
    },
    {"StartCompression",    "啟動",
    },
    {"StopCompression",    "停止",
    },
    {"StartCompression2",    "已啟動",
    },
    {"StopCompression2",    "已停止",
    },
    {"Unknown",    "不明",
    },
    {"Unconfigured",    "未配置",
    },

    {"EmptySlot",    "空槽",
    },

    {"AllDiskUnits",    "所有硬碟機",
    },

    {"ActiveDiskUnits",    "作用中硬碟機",
    },

    {"NonconfiguredDiskUnits",    "未配置的硬碟機",
    },

    {"DiskPools",    "磁碟儲存區",
    },

    {"MirroredPairs",    "鏡映對組",
    },

    {"ParitySets",    "同位集",
    },

    {"IOAdapters",      "I/O 配接卡/控制器",
    },

    {"Location",      "位置",
    },
    {"EmptySlots",      "空槽",
    },


    /********************************************************************/
    /**** End miscellaneous Descriptive text tags ****/
    /********************************************************************/

    /********************************************************************/
    /**** Miscellaneous General purpose messages ****/
    /********************************************************************/
    {"ActionFailed",               "您所要求的動作已失敗。",
    },

    {"ActionCompleted",            "您所要求的動作已順利完成。",
    },

    {"ActionFailedJobsRunning",    "不能將此磁碟儲存區變成無法使用，因為在獨立式磁碟儲存區上，目前有工作正在執行。請停止磁碟儲存區上的所有工作，並重新發出指令。",
    },
    {"DasdDidntReport",               "硬碟機尚未在某一時間內傳達給系統。可能的硬碟機太慢而無法傳達。若遇到這樣的情形，請您稍後重試一次。若硬碟機旁的燈是關閉的，您應重複所需的步驟以啟用該槽。",
    },

    {"NoMoreAspNumbers",  "系統上沒有可用的磁碟儲存區號碼。您不可以在此時建立一個新的磁碟儲存區。",
    },

    {"NoDiskPoolTypeSelected",  "在可以完成動作之前，必須選取磁碟儲存區類型。",
    },

    {"NoDiskPoolNumberSelected",  "在可以完成動作之前，必須選取磁碟儲存區號碼。",
    },

    {"NoPrimaryIASPSelected",  "必須在可以完成動作之前，選取主要磁碟儲存區。",
    },

    {"DatabaseNameNotValid",  "資料庫名稱包含了在名稱中無效的字元，或超出了 18 個字元。名稱必須以英文字母為開頭，後面緊接著英數字元。",
    },


    {"DiskPoolNameNotValid",  "磁碟儲存區名稱包含了在名稱中無效的字元或超出了 10 個字元。名稱必須以英文字母為開頭，後面緊接著英數字元。",
    },

    {"DiskNameNotValid",  "磁碟名稱包含了在名稱中無效的字元，或超出了 10 個字元。名稱必須以英文字母為開頭，後面緊接著英數字元。",
    },

    {"NameNotValidTitle",     "無效名稱",
    },

    {"DMMLError",
      "從 System i5 擷取「硬碟機」資訊時發生嚴重的問題。這不是通訊問題。請聯絡您的客戶服務代表。錯誤碼：{0}",
    },
    {"UnableToConnectTitle",  "無法連接",
    },

    {"InvalidPrimaryNode",
      "遠端節點和正式作業磁碟儲存區位於相同的切換式硬體群組中，但是具有不同的位址名稱，但是該節點不是「主要位址」節點。在每一個位址中，只能有一個主要節點存在。遠端的鏡映複本必須配置在主要位址節點上。附註：主要位址節點和主要的切換式硬體群組節點不同。",
    },

    {"InvalidSiteName",
      "遠端節點和正式作業磁碟儲存區位於相同的切換式硬體群組中，但是和正式作業複本系統具有相同的「位址名稱」。正式作業複本所在的系統，和配置地理區鏡映所在的系統，必須位在不同的位址。",
    },

    {"InvalidRemoteNode",
      "遠端節點不屬於和正式作業磁碟儲存區相同的切換式硬體群組。",
    },
    /********************************************************************/
    /**** End Miscellaneous general purpose messages ****/
    /********************************************************************/

    /********************************************************************/
    /**** Busy messages ****/
    /********************************************************************/
    {"busyTitle",             "執行動作...",
    },
    {"busyMessage",      "執行動作，請稍候...",
    },

    {"busyRetrievingInfoTitle",    "擷取資料...",
    },

    {"busyValidDisksMessage",     "<HTML>請決定何種類型的硬碟機對<BR>新增至這個磁碟儲存區是有效的...</HTML>",
    },

    {"busyLoadWizMessage",     "載入精靈時，請稍候...",
    },
    {"busySuspendMirrTitle", "暫停鏡映對組...",
    },
    {"busySuspendMirrMessage", "暫停硬碟機鏡映對組...",
    },

    {"busyDetectNewDasdTitle",     "檢查新硬碟機...",
    },
    {"busyDetectNewDasdMessage",   "<HTML>請檢查<BR>新硬碟機是否報告給系統...</HTML>",
    },
    {"busyRefreshListTitle",       "重新整理清單...",
    },
    {"busyRefreshList",            "<HTML>從 System i5 中重新整理<BR>硬碟機資訊...</HTML>",
    },

    {"busyPrintingTitle",        "列印中...",
    },
    {"busyPrinting",   "正在列印視圖，請稍候...",
    },



    {"TaskManagerGSName",             "使用硬碟機...", },
    {"TaskManagerGSDescription",      "以作業為基礎的磁碟管理精靈可輔助新使用者。", },

    {"MessageTitle",                    "訊息", },
    {"MessageDetail",                   "若要檢視更多訊息的相關資訊，請選取訊息並按一下「明細」按鈕。若要繼續，請按「確定」。", },
    {"MessageDetail2",                  "若要檢視更多訊息的相關資訊，請選取訊息並按一下「明細」按鈕。若要繼續此動作，請按一下「繼續」。若要取消這個動作，請按一下「取消」。", },
    {"MessageContinue",                 "繼續", },
    {"MessageCancel",                   "取消", },
    {"MessageRetry",                    "重試", },
    {"MessageUnknown",                  "不明 System i5 錯誤", },
    {"MessageNoMore",                   "沒有可用的詳細資料給此訊息。", },

    {"ErrorMessage:",                   "錯誤訊息:  ", },
    {"WarningMessage:",                 "警告訊息:  ", },
    {"InformationalMessage:",           "參考訊息:  ", },
    {"Message:",                        "訊息：  ", },
    {"AdditionalMessageData:",          "其餘訊息資料:  ", },
    {"MessageDetails:",                 "訊息明細:  ", },
    {"ErrorCode:",                      "錯誤碼: ", },
    {"CommError",                       "服務工具通訊錯誤", },
    {"MessageLog",                      "請參閱訊息日誌", },
    {"DataTypeRSC",                     "資源名稱是 {0}。", },
    {"DataTypeASP",                     "磁碟儲存區號碼是 {0}。", },
    {"DataTypeAttribute",               "屬性是 {0}。", },
    {"DataTypeAttributeValue",          "屬性值是 {0}。", },
    {"DataTypeBADSTATE",                "{0} 狀態的硬碟機，使其無法開啟或關閉電源。", },
    {"DataTypeDISK",                    "硬碟機是 {0}。", },
    {"DataTypeFAIL",                    "無法以 {0} 字碼開啟或關閉電源硬碟機。", },
    {"DataTypeNOPARSET",                "同位集 {0} 不存在。", },
    {"DataTypeIOP",                     "I/O 處理器是 {0}。", },
    {"DataTypeSANDBOXE",                "因 {0} 的錯誤碼，發生內部錯誤。", },
    {"DataTypeSessionTypeGUI",          "另一個「System i 領航員」階段作業目前正在存取硬碟機功能。", },
    {"DataTypeSessionTypeGreenScreen",  "省電螢幕使用者目前正存取硬碟機功能。", },
    {"DataTypeUserID",                  "{0} 目前正在使用另一個「System i 領航員」階段作業以存取硬碟機功能。", },
    {"DataTypeTCPIPAddress",            "目前正存取硬碟機功能的使用者之 TCP/IP 位址是 {0}。", },
    {"DataTypeSLSERROR",                "因 {0} 的錯誤碼，發生內部錯誤。", },
    {"DataTypeSubTag",                  "子標籤為 {0}。", },
    {"DataTypeTOWER",                   "框架／裝置是 {0}。", },
    {"DataTypePAGENUM",                 "損壞的頁次為 {0}。", },
    {"DataTypeURC",                     "損壞頁的 URC 為 {0}。", },
    {"DataTypeLOGNUM",                  "損壞頁的日誌號碼為 {0}。", },

    // Values used to render status of Mirrored attributes

    {"XsmUndetermined",                           "無法判定", },

    {"XsmGeoMirror",                           "地理區鏡映", },
    {"XsmMetroMirror",                         "遠程鏡映", },
    {"XsmGlobalMirror",                        "廣域鏡映", },
    {"XsmFlashCopy",                           "FlashCopy", },
    {"XsmSynchronous",                         "同步", },
    {"XsmAsynchronous",                        "非同步", },

    {"XsmLow",                        "低", },
    {"XsmMedium",                     "中", },
    {"XsmHigh",                       "高", },

    {"XsmCopy",                       "複製", },
    {"XsmNoCopy",                     "不複製", },
    {"XsmProduction",                 "正式作業", },
    {"XsmTarget",                 "目標", },
    {"XsmDetached",               "分離的", },

    {"XsmVaryOff",                    "轉斷", },
    {"XsmVaryOnPending",              "轉接擱置中", },
    {"XsmVaryOn",                     "轉接", },
    {"XsmActive",                     "作用中", },
    {"XsmAvailable",                  "可使用", },
    {"XsmResumePending",              "回復擱置中", },
    {"XsmResuming",                   "回復中", },
    {"XsmSuspended",                  "已暫停", },
    {"XsmInSync",                     "同步中", },
    {"XsmUsable",                     "可以使用", },
    {"XsmUnusable",                   "無法使用", },
    {"XsmFlashTargetGlobalSource",    "FlashCopy 目標/廣域鏡映來源", },
    {"XsmFlashTargetGlobalTarget",    "FlashCopy 目標/廣域鏡映目標", },

    {"XsmSuspend",                    "暫停...", },
    {"XsmResume",                     "回復...", },
    {"XsmUpdate",                     "更新...", },
    {"XsmReverse",                    "反轉...", },
    {"XsmReattach",                   "重新連接...", },
    {"XsmDetach",                     "分離...", },
    {"XsmSuspendTracking",            "使用追蹤暫停...", },
    {"XsmSuspendNoTracking",          "不使用追蹤暫停...", },
    {"XsmDetachTracking",             "使用追蹤分離...", },
    {"XsmDetachNoTracking",           "不使用追蹤分離...", },
    {"XsmDelete",                     "刪除", },
    {"XsmProperties",                 "內容", },

    {"XsmWizardRequiredField",        "必要欄位", },
    {"XsmWizardIncorrectField",       "不正確欄位", },
    {"XsmWizardSelectCopyDescription","需要選取至少一個複本說明。", },
    {"XsmWizardSessionRequired",      "需要階段作業的名稱。", },
    {"XsmWizardNameInvalid",          "輸入的文字不是有效的 i5/OS 名稱。", },
    {"XsmWizardAddressInvalid",       "位址不是有效的 IPv4 或 IPv6 位址。", },

    {"Error_Title",                       "硬碟機 - 錯誤", },
    {"LOG_INVALID_PASSWORD",           "使用者的密碼無效", },
    {"Log_timeout",     "無法解析遠端位址", },
    {"LOG_PASSWORD_EXPIRED",           "密碼已到期", },
    {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "密碼不正確，下一次不正確登入時，將停用使用者 ID", },
    {"LOG_USER_DISABLED",              "已停用使用者", },
    {"LOG_PASSWORD_EXPIRED",           "密碼已到期", },
    {"LOG_USER_NOT_EXIST",             "使用者不存在", },

    {"PRECAUTIONS",                           "<999><998><997 996='995' 994='993/999; 992=991'><990>預防措施</990></998><989><988> 預防措施 </988><987> 若要在安裝或從直立式主機移除硬碟機時防止靜電放電損壞裝置，請遵循下列步驟：</987><986><985>附加隨同硬碟機提供的可移除腕帶。</985><985>當您解帶時，從銅箔片末端移除襯墊。</985><985>將銅箔片黏性部份附加到主機框架上的外曝、未著色金屬表面 (電接地)。</985><985>當您要不帶腕帶使用時，請遵循同樣的預防措施。「2209 可移除的腕帶」用於靜電控制。它不會在您使用電子設備或在其上工作時增加或減少受電擊的危險。</985><985>如果拋棄式腕帶看起來已損壞或已截斷，請立即捨棄該腕帶，並聯繫您的經銷商，以便置換。在新的腕帶可用之前，不要繼續。</985></986></989></999>"},
    {"STOOLS_FULLPAGING_WARNING",             "僅當系統處於「專用服務工具 (DST)」模式時，才建議使用此選項。否則，請透過「配置與服務 > 硬體 > 硬碟機」以存取「磁碟管理」。"},
    { "DUMMY",                                 "DON'T TRANSLATE...Just holding last place"
    }
  };

  /*
   *  Returns the key/value pairs of this resource bundle.
   */
  @Override
  public Object [][] getContents()
  {
    // Hands back the single static table itself rather than building a new array on each call. The
    // table is static, so every instance of this bundle shares it. The final modifier only fixes
    // the reference, not the rows, so changing the table at run time would affect every user of
    // this class. ListResourceBundle reads the pairs into its own lookup map on first use rather
    // than on each getString call.
    return contents;
  }
}
