/*
 * Supplies the Korean display text for a disk management tool as fixed key/value pairs, keyed by
 * names shared with the other language bundles of the same base name. The text covers disk pool
 * and disk unit states, menu and task labels with their help lines, progress and error messages,
 * and log-on failure texts. The standard ResourceBundle machinery pairs this class with Korean
 * locales through the _ko suffix. It then reads the whole table through getContents the first time
 * a key is looked up and answers later lookups from that copy.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only contents and getContents do the work here; ListResourceBundle supplies the lookup. A key
 * missing here is looked for in the parent bundle. If no bundle in that chain has it, getString
 * and getObject throw MissingResourceException. Keys must match exactly, case included, and a
 * trailing colon such as in "Message:" is part of the key. Some values keep the numbered
 * placeholders {0} and {1} unfilled for the caller to fill. Others keep the ampersand marker
 * inside labels such as "(&A)" exactly as written.
 */
public class DmMriTextResource_ko extends java.util.ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key first, then its String value. ListResourceBundle
    * copies the rows into a lookup map in order, so a key that appears twice ends up with the
    * value of its later row. Error_Title and LOG_PASSWORD_EXPIRED both appear twice with the same
    * text, so either row gives the same answer. Because the map is filled only once, changes made
    * to this array after the first lookup do not show in lookups. The static table is shared by
    * every instance.
    */
   static final Object[][] contents =
   {
     {"AspPropertiesPanelTitle"      , "디스크 풀 {0} 등록정보 - " },
     {"GenericPropertiesPanelTitle"  , "{0} 등록정보 - " },

     {"AspThresholdLabel"            , "임계값:    {0}" },

     {"GB"                            , "GB"},
     {"MB"                            , "MB"},
     {"None"                          , "없음"},
     {"NotApplicable"                 , "해당 없음"},
     {"NotUsed"                       , "사용 안함"},
     {"NotKnown"                      , "알 수 없음"},
     {"OutOfRange"                    , "범위를 벗어남"},
     {"Percent"                       , "%"},
     {"Yes"                           , "예"},
     {"No"                            , "아니오"},


     /** AspType  */
     {"AspType_System"                , "시스템"},
     {"AspType_Basic"                 , "기본"},
     {"AspType_Independant"           , "독립"},
     {"AspType_Primary"               , "1차"},
     {"AspType_Secondary"             , "2차"},
     {"AspType_UDFS"                  , "UDFS"},


    /** RemoteMirrorMode */
    {"RmMode_Asynchronous",             "비동기"},
    {"RmMode_Synchronous",              "동기"},

    /** RemoteMirrorRecoveryPolicy */
    {"RmRecoveryPolicy_waitSuspend",     "대기 후 일시중단"},
    {"RmRecoveryPolicy_waitUnavailable", "대기 후 사용 가능"},

    /** RemoteMirrorResumePriority */
    {"RmResumePriority_Low",            "낮음"},
    {"RmResumePriority_Medium",         "중간"},
    {"RmResumePriority_High",           "높음"},

    /** RemoteMirrorServerRole */
    {"Rm_notOwned",                      "소유하지 않음"},
    {"Rm_unknown",                       "알 수 없음"},
    {"RmRole_productionCopy",            "프로덕션 사본"},
    {"RmRole_mirroredCopy",              "이중복사"},
    {"RmRole_unknown",                   "알 수 없음"},
    {"RmRole_detached",                  "접속이 해제됨"},

    /** RemoteMirrorServerState */
    {"RmState_active",                   "활동"},
    {"RmState_resuming",                 "재개 중"},
    {"RmState_resumePending",            "재개 지연 중"},
    {"RmState_SuspendedTracked",         "트래킹으로 일시중단"},
    {"RmState_Suspended",                "일시중단"},

    /** RemoteMirrorDataState */
    {"RmDataState_insynch",              "insynch"},
    {"RmDataState_usable",               "사용 가능"},
    {"RmDataState_unusable",             "사용 불가능"},

    /** RemoteMirrorEdit */
     {"RmEditAttribTitle",               "디스크 풀의 속성 편집 {0} - {1}"},
     {"RmEditAttribTab",                 "지리적 이중복사"},

                      /** BalanceStatus   */
     {"BalanceStatus_BalanceEnding",           "균형 종료 중"},
     {"BalanceStatus_Balanced",                "균형 조절됨"},
     {"BalanceStatus_Balancing",               "균형 조절 중"},
     {"BalanceStatus_EndedBeforeCompleted",    "완료 전 종료"},
     {"BalanceStatus_NeverBalanced",           "균형 조절 안함"},

                      /** BalanceType   */
     {"BalanceType_DiskActivity",             "디스크 활동"},
     {"BalanceType_DiskCapacity",             "디스크 용량"},
     {"BalanceType_DiskUsage",                "디스크 사용"},
     {"BalanceType_None",                     "없음"},

                      /** CompressedDiskInAsp   */
     {"CompressedDiskInAsp_All",              "모두"},
     {"CompressedDiskInAsp_None",             "없음"},
     {"CompressedDiskInAsp_Some",             "일부"},

                      /** CompressionRecoveryPol   */
     {"CompressionRecoveryPol_DelayBeforeOverflow", "넘침 전에 지연"},
     {"CompressionRecoveryPol_ImmediateOverflow",   "즉시 넘침"},
     {"CompressionRecoveryPol_ManualIntervention",  "수동 간섭"},

                      /** CompressionStatus   */
     {"CompressionStatus_Compressed",           "압축됨"},
     {"CompressionStatus_NotCompressed",        "압축되지 않음"},


                      /** DiskLocationView  */
     {"DiskLocationView_BackView",              "이전"},
     {"DiskLocationView_FrontBackView",         "앞면/뒷면"},
     {"DiskLocationView_FrontView",             "앞면"},
     {"DiskLocationView_NoImageAvailable",      "사용 가능한 이미지가 없음"},
     {"DiskLocationView_SideFrontView",         "측면/앞면"},
     {"DiskLocationView_SideView",              "측면"},

                      /** DiskLocationView  */
     {"DiskLocationView_LeftSide",              "왼쪽"},
     {"DiskLocationView_RightSide",             "오른쪽"},


                      /** DiskProtType   */
     {"DiskProtType_Mirrored",                  "이중복사"},
     {"DiskProtType_None",                      "비보호"},
     {"DiskProtType_Parity",                    "RAID 5"},
     {"DiskProtType_RAID6",                     "RAID 6"},

                      /** MirrorUnitStatus   */
     {"MirrorUnitStatus_Active",                "활동 중"},
     {"MirrorUnitStatus_Suspended",             "일시중단됨"},
     {"MirrorUnitStatus_Synchronizing",         "동기화 중"},
     {"MirrorUnitStatus_SynchronizationPending","동기화 지연 중"},

                      /** OverflowRecoveryResult   */
     {"OverflowRecoveryResult_Canceled",           "취소됨"},
     {"OverflowRecoveryResult_Failed",             "실패함 - 기억장치가 충분하지 않음"},
     {"OverflowRecoveryResult_Successful",         "성공"},

                      /** TraceStatus   */
     {"TraceStatus_Clearing",                      "지우는 중"},
     {"TraceStatus_DataAvailable",                 "데이터 사용 가능"},
     {"TraceStatus_NoTraceData",                   "데이터 추적 안함"},
     {"TraceStatus_TraceEnding",                   "추적 종료 중"},
     {"TraceStatus_Tracing",                       "추적 중"},

                      /** UnitControl   */
     {"UnitControl_Active",                        "활동 중"},
     {"UnitControl_Nonconfigured",                 "구성되지 않음"},
     {"UnitControl_Busy",                          "사용 중"},
     {"UnitControl_CannotAccess",                  "액세스 불가능"},
     {"UnitControl_Failed",                        "실패함"},
     {"UnitControl_NotOperational",                "조작 불가능"},
     {"UnitControl_NotReady",                      "준비되지 않음"},
     {"UnitControl_PerformanceDegraded",           "성능이 제한됨"},
     {"UnitControl_ReadWriteProtected",            "읽기/쓰기 방지됨"},
     {"UnitControl_Missing",                       "누락됨"},
     {"UnitControl_RecoveryRebuilding",            "회복/재빌드 중"},
     {"UnitControl_UnknownError",                  "알 수 없는 오류"},
     {"UnitControl_Unprotected",                   "비보호"},
     {"UnitControl_WriteProtected",                "쓰기 방지됨"},

                      /** ViewSynchronizationType   */
     {"SynchronizationType_Full",                  "모든 권한"},
     {"SynchronizationType_Partial",               "부분"},
     {"SynchronizationType_Both",                  "전체 및 부분"},
     {"DiskStatus_ParityHotSpare",                 "패리티 핫 스페어"},

    /****************************************
    *                                       *
    *      Disk Management Tasks Strings    *
    *                                       *
    ****************************************/
     {"AddDiskUnit_DropDown",                      "디스크 장치 추가(&A)..."},
     {"AddDiskUnit_DropDownHelp",                  "신규 또는 기존 디스크 풀에 디스크 장치를 추가합니다."},
     {"InstallDiskUnit_DropDown",                  "디스크 장치 설치(&I)..."},
     {"InstallDiskUnit_DropDownHelp",              "System i5에 새 디스크 장치를 설치합니다."},
     {"taskPad_InstallDiskUnit_Instructions",      "이 대화상자에서 확인을 클릭하면 \"빈 슬롯\" 그래픽 보기가 표시됩니다. 이 보기에서 원하는 강조표시된 위치를 마우스 오른쪽 버튼으로 클릭하고 \"디스크 장치 설치...\"를 선택하십시오."},
     {"Clear_DropDown",                            "지우기(&C)..."},
     {"taskPad_Clear_DropDown",                    "디스크 장치 지우기..."},
     {"Clear_DropDownHelp",                        "장치의 모든 페이지에 0을 기록하여 디스크 장치를 지웁니다. 모든 데이터가 유실됩니다."},
     {"EnableRemoteLoadSourceMirroring_DropDown",              "리모트 로드 소스 이중복사 작동 가능(&E)..."},
     {"EnableRemoteLoadSourceMirroring_DropDownHelp",  "이중복사된 로드 소스 디스크 장치가 다른 버스에 상주하도록 허용할 리모트 로드 소스 이중복사 기능을 작동 가능하도록 설정합니다. 이로 인해 시스템 가용성이 개선됩니다. "},
     {"DisableRemoteLoadSourceMirroring_DropDown",              "리모트 로드 소스 이중복사 작동 불가능(&D)..."},
     {"DisableRemoteLoadSourceMirroring_DropDownHelp",  "로드 소스 데이터의 가용성을 감소시키는 리모트 로드 소스 이중복사를 작동할 수 없게 합니다."},


     {"Format_DropDown",                           "포맷(&F)..."},
     {"taskPad_Format_DropDown",                   "디스크 장치 포맷..."},
     {"Format_DropDownHelp",                       "디스크 장치를 포맷합니다. 디스크 장치의 데이터가 유실됩니다."},
     {"Include_DropDown",                          "패리티 세트에 포함(&I)..."},
     {"taskPad_Include_DropDown",                  "패리티 세트에 디스크 장치 포함..."},
     {"Include_DropDownHelp",                      "장치 패리티 세트에 디스크를 포함합니다."},
     {"Exclude_DropDown",                          "패리티 세트에서 제외(&I)..."},
     {"taskPad_Exclude_DropDown",                  "패리티 세트에서 디스크 장치 제외..."},
     {"Exclude_DropDownHelp",                      "장치 패리티 세트에서 디스크를 제외시킵니다."},
     {"StartParity_DropDown",                      "패리티 시작(&A)..."},
     {"StartParity_DropDownHelp",                  "패리티 세트의 모든 디스크 장티에서 패리티 보호를 시작합니다. "},
     {"StopParity_DropDown",                       "패리티 중단(&O)..."},
     {"StopParity_DropDownHelp",                   "디스크 장치 패리티 세트에서 패리티 보호를 중단합니다. "},
     {"ChangeOptimization_DropDown",               "최적화 변경(&C)..."},
     {"taskPad_ChangeOptimization_DropDown",       "패리티 세트 최적화 변경..."},
     {"ChangeOptimization_DropDownHelp",           "패리티 세트가 빌드되는 최적화를 변경합니다."},
     {"ResyncParity_DropDown",                     "재동기화(&R)..."},
     {"taskPad_ResyncParity_DropDown",             "패리티 세트 재동기화..."},
     {"ResyncParity_DropDownHelp",                 "패리티 세트에서 패리티 데이터를 재동기화합니다."},
     {"Resume_DropDown",                           "이중복사 재개(&M)..."},
     {"Resume_DropDownHelp",                       "디스크 장치에서 이중복사를 재개합니다."},
     {"Suspend_DropDown",                          "이중복사 일시중단(&M)..."},
     {"Suspend_DropDownHelp",                      "디스크 장치에서 이중복사를 일시중단합니다."},
     {"NewDiskPool_DropDown",                      "새 디스크 풀(&N)..."},
     {"NewDiskPool_DropDownHelp",                  "새로운 디스크 풀을 작성합니다."},
     {"Properties_DropDown",                       "등록정보(&P)"},
     {"Properties_DropDownHelp",                   "선택한 항목의 등록정보를 표시합니다."},
     {"ReplaceDisk_DropDown",                      "디스크 장치 대체(&R)..."},
     {"ReplaceDisk_DropDownHelp",                  "System i5에서 장애가 있는 디스크 장치를 대체합니다."},
     {"Rename_DropDown",                           "이름 변경(&N)..."},
     {"taskPad_Rename_DropDown",                   "디스크 장치 이름 변경..."},
     {"Rename_DropDownHelp",                       "System i5의 디스크 장치 이름을 변경합니다."},
     {"Remove_DropDown",                           "제거(&E)..."},
     {"taskPad_Remove_DropDown",                   "디스크 풀에서 디스크 장치 제거..."},
     {"Remove_DropDownHelp",                       "디스크 풀에서 디스크 장치를 제거합니다."},
     {"Move_DropDown",                             "이동(&V)..."},
     {"taskPad_Move_DropDown",                     "다른 디스크 풀로 디스크 장치 이동..."},
     {"Move_DropDownHelp",                         "다른 디스크 풀로 디스크 장치를 이동합니다."},
     {"MakePrivate_DropDown",                      "개인화(&M)..."},
     {"taskPad_MakePrivate_DropDown",              "프레임/장치 개인화..."},
     {"MakePrivate_DropDownHelp",                  "프레임/장치를 개인용으로 만듭니다. 이것은 다른 시스템으로 교환될 수 없습니다. "},
     {"MakeSwitchable_DropDown",                   "교환가능화(&M)..."},
     {"taskPad_MakeSwitchable_DropDown",           "프레임/장치 교환가능화..."},
     {"MakeSwitchable_DropDownHelp",               "프레임/장치가 다른 시스템으로 교환될 수 있도록 합니다. "},
     {"ScanSurface_DropDown",                      "표면 스캔(&S)..."},
     {"taskPad_ScanSurface_DropDown",              "디스크 장치의 표면 스캔..."},
     {"ScanSurface_DropDownHelp",                  "디스크 장치 표면을 스캔하여 사용할 수 없는 섹터를 찾습니다. "},
     {"RetrieveLog_DropDown",                      "디스크 로그 검색(&R)..."},
     {"RetrieveLog_DropDownHelp",                  "디스크 장치에 대한 디스크 로그를 검색합니다."},
     {"Tower_Clear_DropDown",                      "지우기(&C)..."},
     {"Tower_Clear_DropDownHelp",                  "각 장치의 모든 페이지에 0을 기록하여 프레임/장치의 모든 디스크 장치를 지웁니다. 모든 데이터가 유실됩니다."},
     {"Tower_Format_DropDown",                     "포맷(&F)..."},
     {"Tower_Format_DropDownHelp",                 "프레임/장치의 모든 디스크 장치를 포맷합니다. 디스크 장치의 데이터가 유실됩니다."},
     {"Tower_ScanSurface_DropDown",                "표면 스캔(&S)..."},
     {"Tower_ScanSurface_DropDownHelp",            "프레임/장치의 모든 디스크 장치 표면을 스캔하여 사용할 수 없는 섹터를 찾습니다. "},
     {"Asp_ScanSurface_DropDown",                  "표면 스캔(&S)..."},
     {"Asp_ScanSurface_DropDownHelp",              "디스크 풀의 모든 디스크 장치 표면을 스캔하여 사용할 수 없는 섹터를 찾습니다. "},
     {"GraphicalView_DropDown",                    "그래픽 보기(&G)"},
     {"GraphicalView_DropDownHelp",                "디스크 장치 및 해당 위치의 그래픽 보기를 표시합니다."},
     {"Asp_Balance_DropDown",                      "균형(&B)"},
     {"Asp_Balance_DropDownHelp",                  "선택한 디스크 풀에서 데이터의 균형을 조절합니다."},
     {"Asp_StartMirroring_DropDown",               "이중복사 시작(&T)..."},
     {"Asp_StartMirroring_DropDownHelp",           "디스크 풀의 이중복사를 시작합니다."},
     {"Asp_StopMirroring_DropDown",                "이중복사 중단(&M)..."},
     {"Asp_StopMirroring_DropDownHelp",            "디스크 풀의 이중복사를 중단합니다."},
     {"Asp_Delete_DropDown",                       "삭제(&L)..."},
     {"taskPad_Asp_Delete_DropDown",               "디스크 풀 삭제..."},
     {"Asp_Delete_DropDownHelp",                   "디스크 풀을 삭제합니다."},
     {"Asp_Clear_DropDown",                        "지우기(&C)..."},
     {"taskPad_Asp_Clear_DropDown",                "디스크 풀 지우기..."},
     {"Asp_Clear_DropDownHelp",                    "디스크 풀의 모든 데이터를 지웁니다."},
     {"Asp_VaryOn_DropDown",                       "사용 가능화(&K)..."},
     {"taskPad_Asp_VaryOn_DropDown",               "디스크 풀 사용 가능화..."},
     {"Asp_VaryOn_DropDownHelp",                   "디스크 풀을 사용할 수 있게 합니다."},
     {"Asp_VaryOff_DropDown",                      "사용 불가능화(&K)..."},
     {"taskPad_Asp_VaryOff_DropDown",              "디스크 풀 사용 불가능화..."},
     {"Asp_VaryOff_DropDownHelp",                  "디스크 풀을 사용할 수 없게 합니다."},
     {"Asp_RecoverConfig_DropDown",                "구성 회복(&R)..."},
     {"taskPad_Asp_RecoverConfig_DropDown",        "디스크 풀 구성 회복..."},
     {"Asp_RecoverConfig_DropDownHelp",            "독립 디스크 풀의 디스크 장치 구성을 회복합니다."},
     {"Asp_RecoverUnknownLodeStone_DropDown",      "알 수 없는 구성 소스 회복(&R)..."},
     {"taskPad_Asp_RecoverUnknownLodeStone_DropDown",     "알 수 없는 구성 소스 회복(&R)..."},
     {"Asp_RecoverUnknownLodeStone_DropDownHelp",  "디스크 풀 구성 소스의 이중복사 쌍을 회복합니다."},
     {"StartCompression_DropDown",                 "압축 시작(&I)..."},
     {"StartCompression_DropDownHelp",             "디스크 장치에서 압축을 시작합니다."},
     {"StopCompression_DropDown",                  "압축 중단(&I)..."},
     {"StopCompression_DropDownHelp",              "디스크 장치에서 압축을 중단합니다."},
     {"StartDpyHotSpare_DropDown",                 "핫 스페어 시작(&H)..."},
     {"StartDpyHotSpare_DropDownHelp",             "디스크 장치를 핫 스페어로 변환하십시오."},
     {"StopDpyHotSpare_DropDown",                  "핫 스페어 중단(&H)..."},
     {"StopDpyHotSpare_DropDownHelp",              "디스크 장치가 핫 스페어가 되는 것을 중단하십시오. "},
     {"Asp_EnableAutoOverflowRecovery_DropDown",   "넘침 회복 작동 가능(&E)"},
     {"Asp_EnableAutoOverflowRecovery_DropDownHelp","디스크 풀이 넘쳤을 때 자동 회복이 가능하게 합니다."},
     {"Asp_DisableAutoOverflowRecovery_DropDown",  "넘침 회복 작동 불가능(&D)"},
     {"Asp_DisableAutoOverflowRecovery_DropDownHelp","디스크 풀이 넘쳤을 때 자동 회복이 가능하지 않게 합니다."},
     {"Asp_ViewActiveJobs_DropDown",               "작업(&J)"},
     {"taskPad_Asp_ViewActiveJobs_DropDown",       "디스크 풀 작업 보기..."},
     {"Asp_ViewActiveJobs_DropDownHelp",           "독립 디스크 풀에서 현재 실행 중인 작업을 보여줍니다. "},
     {"Asp_Convert_DropDown",                      "변환 대상"},
     {"Asp_Convert_DropDownHelp",                  "디스크 풀을 디스크 풀의 다른 유형으로 변환합니다."},
    {"Asp_ConvertToPrimaryDiskPool_DropDown",               "1차 디스크 풀..."},
     {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown",       "디스크 풀을 1차 디스크 풀로 변환..."},
     {"Asp_ConvertToPrimaryDiskPool_DropDownHelp",     "디스크 풀을 1차 디스크 풀로 변경합니다."},
    {"Asp_ConvertToSecondaryDiskPool_DropDown",               "2차 디스크 풀..."},
     {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown",       "디스크 풀을 2차 디스크 풀로 변환..."},
     {"Asp_ConvertToSecondaryDiskPool_DropDownHelp",     "디스크 풀을 2차 디스크 풀로 변경합니다."},
    {"Asp_RecoverDiskPoolGroup_DropDown",               "디스크 풀 그룹 회복..."},
     {"Asp_RecoverDiskPoolGroup_DropDownHelp",     "손상되거나 손실된 디스크 풀 그룹을 회복합니다."},
    {"Asp_ChangeThreshold_DropDown",                    "디스크 풀 임계값 변경..."},
     {"Asp_ChangeThreshold_DropDownHelp",               "디스크 풀의 현재 임계값을 변경합니다."},
    {"Asp_RemoteMirroring_DropDown",                    "지리적 이중복사(&R)"},
     {"Asp_DeconfigureRemoteMirroring_DropDown",        "지리적 이중복사 구성취소(&D)..."},
     {"Asp_DeconfigureRemoteMirroring_DropDownHelp",    "선택된 디스크 풀에서 지리적 이중복사 구성을 취소합니다."},
     {"Asp_ConfigureRemoteMirroring_DropDown",          "지리적 이중복사 구성(&O)..."},
     {"Asp_ConfigureRemoteMirroring_DropDownHelp",      "디스크 풀에 대해 지리적 이중복사를 구성합니다."},
     {"Asp_SuspendRemoteMirror_DropDown",               "지리적 이중복사 일시중단(&S)..."},
     {"Asp_SuspendRemoteMirror_DropDownHelp",           "선택된 디스크 풀에서 지리적 이중복사를 일시중단합니다."},
     {"Asp_Suspend_DropDown",                           "일시중단"},
     {"Asp_SuspendWithTracking_DropDown",               "추적 사용(&I)..."},
     {"Asp_SuspendWithTracking_DropDownHelp",           "추적을 사용하여 선택된 디스크 풀에서 지리적 이중복사를 일시중단합니다."},
     {"Asp_SuspendWithoutTracking_DropDown",            "추적 사용 안함(&O)..."},
     {"Asp_SuspendWithoutTracking_DropDownHelp",        "추적을 사용하지 않고 선택된 디스크 풀에서 지리적 이중복사를 일시중단합니다."},
     {"Asp_ResumeRemoteMirror_DropDown",                "지리적 이중복사 재개(&R)..."},
     {"Asp_ResumeRemoteMirror_DropDownHelp",            "선택된 디스크 풀에서 지리적 이중복사를 재개합니다."},
     {"Asp_DetachDiskPool_DropDown",                    "이중복사 접속 해제(&T)..."},
     {"Asp_DetachDiskPool_DropDownHelp",                "지리적 이중복사를 수행하지 않도록 선택된 디스크 풀을 접속 해제합니다."},
     {"Asp_ReattachDiskPool_DropDown",                  "이중복사 재접속((&E)..."},
     {"Asp_ReattachDiskPool_DropDownHelp",              "지리적 이중복사를 시작하도록 선택된 디스크 풀을 재접속합니다."},
     {"Asp_ChangeRemoteMirrorAttrib_DropDown",          "속성 변경(&C)"},
     {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp",      "선택한 항목의 속성을 표시합니다."},

     {"Asp_Sessions_DropDown",                          "세션(&S)"},
     {"Asp_OpenSession_DropDown",                       "열기(&O)..."},
     {"Asp_OpenSession_DropDownHelp",                   "현재 시스템에 있는 고가용성 세션 리스트를 엽니다."},
     {"Asp_NewSession_DropDown",                        "새로 작성(&N)..."},
     {"Asp_NewSession_DropDownHelp",                    "새 고가용성 솔루션 관리자 세션을 작성합니다."},

     {"Columns_DropDown",                          "열..."},
     {"Columns_DropDownHelp",                      "열의 수 및 배열을 변경합니다."},
     {"taskPad_DMTasks_DropDown",                  "디스크 관리 타스크"},
     {"taskPad_DMTasks_DropDownWAmp",                   "디스크 관리 타스크(&D)"},
     {"taskPad_DMTasks_DropDownHelp",              "타스크 기반 인터페이스를 사용하여 디스크 관리 타스크를 수행합니다."},
     {"taskPad_MirrorSyncEnabled_DropDown",        "IPL 시 이중복사 동기화 작동 가능"},
     {"taskPad_MirrorSyncEnabled_DropDownWAmp",    "IPL 시 이중복사 동기화 작동 가능(&E)"},
     {"taskPad_MirrorSyncEnabled_DropDownHelp",    "IPL은 이중복사 동기화가 완료되기를 대기합니다. "},
     {"taskPad_MirrorSyncDisabled_DropDown",       "IPL 시 이중복사 동기화 작동 불가능"},
     {"taskPad_MirrorSyncDisabled_DropDownWAmp",    "IPL 시 이중복사 동기화 작동 불가능(&D)"},
     {"taskPad_MirrorSyncDisabled_DropDownHelp",    "IPL은 이중복사 동기화가 진행 중인 동안 계속됩니다. "},
     {"taskPad_ChangeDelayMirrorSync_DropDown",      "장치 동기화의 총 지연 시간 변경(&L)..."},
     {"taskPad_ChangeDelayMirrorSync_DropDownWAmp",  "장치 동기화의 총 지연 시간 변경..."},
     {"taskPad_ChangeDelayMirrorSync_DropDownHelp",  "이중복사 보호 디스크의 동기화에는 보다 많은 시간이 소요됩니다. "},
     {"taskPad_SelectDpyHotSpare_DropDown",          "핫 스페어의 디스크 장치 선택(&H)..."},
     {"taskPad_SelectDpyHotSpare_DropDownWAmp",      "핫 스페어의 디스크 장치 선택..."},
     {"taskPad_SelectDpyHotSpare_DropDownHelp",      "핫 스페어가 될 디스크 장치를 선택하십시오. "},
     {"SelectDpyHotSpare_DropDown",                  "핫 스페어 선택..."},
     {"SelectDpyHotSpare_DropDownHelp",              "핫 스페어가 될 디스크 장치를 선택하십시오. "},
     {"taskPad_Configuration_DropDown",              "구성"},
     {"taskPad_Configuration_DropDownHelp",          "디스크 장치 및 디스크 풀 구성을 변경합니다."},
     {"taskPad_RecoveryAndMaintenance_DropDown",     "회복 및 유지보수"},
     {"taskPad_RecoveryAndMaintenance_DropDownHelp", "디스크 장치나 디스크 풀에서 회복 또는 유지보수를 수행합니다."},
     {"taskPad_Protection_DropDown",                 "보호"},
     {"taskPad_Protection_DropDownHelp",             "디스크 장치(패리티) 또는 디스크 풀(이중복사)에서 보호를 변경하거나 구성합니다."},
     {"taskPad_Availability_DropDown",               "가용성"},
     {"taskPad_Availability_DropDownHelp",           "장치의 가용성을 변경하거나 봅니다."},
     {"taskPad_Mirroring_DropDown",                  "이중복사"},
     {"taskPad_Mirroring_DropDownHelp",              "이중복사 연관 조치를 수행합니다."},
     {"taskPad_Parity_DropDown",                     "패리티"},
     {"taskPad_Parity_DropDownHelp",                 "패리티 연관 조치를 수행합니다."},
     {"taskPad_HotSpare_DropDown",                   "핫 스페어 보호..."},
     {"taskPad_HotSpare_DropDownHelp",               "핫 스페어 보호 관련 조치를 수행하십시오. "},
     {"taskPad_Compression_DropDown",                "압축"},
     {"taskPad_Compression_DropDownHelp",            "디스크 장치에서 압축을 시작하거나 중단합니다."},
     {"taskPad_DiskPoolMaint_DropDown",              "디스크 풀의 경우"},
     {"taskPad_DiskPoolMaint_DropDownHelp",          "디스크 풀에서 회복 또는 유지보수 조치를 수행합니다."},
     {"taskPad_DiskUnitMaint_DropDown",              "디스크 장치의 경우"},
     {"taskPad_DiskUnitMaint_DropDownHelp",          "디스크 장치에서 회복 또는 유지보수 조치를 수행합니다."},
     {"taskPad_RemoteMirroring_DropDown",            "지리적 이중복사"},
     {"taskPad_RemoteMirroring_DropDownHelp",        "지리적 이중복사 연관 조치를 수행합니다."},
     {"taskPad_Configure_DropDown",                   "리모트 디스크 풀 이중복사 구성"},
     {"taskPad_Configure_DropDownHelp",               "디스크 풀에 대해 지리적 이중복사를 구성합니다."},
     {"taskPad_RetrieveErrorLogs",                    "오류 로그 검색"},
    {"taskPad_RetrieveErrorLogs_DropDownHelp",       "선택된 디스크 장치에서 오류 로그를 검색합니다."},

      /** Action titles */
    {"Action_Title_StartParity",          "장치 패리티 시작"},
    {"Action_Title_IncludeParity",        "장치 패리티 포함"},
    {"Action_Title_AddDisk",              "디스크 풀에 디스크 추가"},
    {"Action_Title_ScanDisk",             "디스크 스캔"},
    {"Action_Title_FormatDisk",           "디스크 포맷"},
    {"Action_Title_ClearDisk",            "디스크 지우기"},
    {"Action_Title_PowerOffDasd",         "디스크 장치 전원 차단"},
    {"Action_Title_SuspendMirroring",     "이중복사 일시중단"},
    {"Action_Title_DefaultAction",         ""},

    {"Error_Title",                       "디스크 장치 - 오류"},
    {"Warning_Title",                     "디스크 장치 - 경고"},

    {"RemoteLoadSourceMirroring_Enabled",    "리모트 로드 소스 이중복사를 작동할 수 있습니다."},
    {"RemoteLoadSourceMirroring_Disabled",    "리모트 로드 소스 이중복사를 작동할 수 없습니다."},

    {"TrackingSpace_TooLargeErr",           "추적 공간은 {0}(선택된 디스크 풀의 용량 1%) 이하여야 합니다."},
    {"TrackingSpace_TooLargeErrTitle",      "추적 공간이 너무 큽니다."},
    {"TrackingSpace_InsufficientWarn",      "지정된 추적 공간이 충분하지 않거나 사용되는 현재 {0} 추적 공간보다 약간 큽니다. 이 조작을 계속할 경우, 독립 디스크 풀이 사용 가능하게 되고 전체 동기화가 필요할 경우 추적이 종료될 수 있습니다."},
    {"TrackingSpace_InsufficientWarnTitle", "충분하지 않은 추적 공간"},


     {"AspStatus_Active",                         "활동 중"},
     {"AspStatus_Overflowed",                     "넘침"},
     {"AspStatus_InconsistentLink",               "링크 불일치"},
     {"AspStatus_OwnerUnknown",                   "알 수 없는 소유자"},
     {"AspStatus_PrimaryMissing",                 "1차 누락"},
     {"AspStatus_Pending",                        "지연 중"},
     {"AspProtection_Protected",                  "보호됨"},
     {"AspProtection_Unprotected",                "비보호"},
     {"AspVaryOnOffStatus_Available",             "사용 가능"},
     {"AspVaryOnOffStatus_Unavailable",           "사용 불가능"},
     {"ParitySetStatus_Operational",              "작동 가능"},
     {"ParitySetStatus_Failed",                   "디스크 장치 실패"},

    /** Session Manager execution texts */
    {"Session_Active",       "디스크 장치 추가, 스캔, 지우기 또는 포맷 등의 System i5 디스크 장치 조치가 이미 진행되고 있습니다. 현재 디스크 장치 조치가 완료되면 다른 디스크 장치 조치를 시작할 수 있습니다."},
    {"ClickSort_Flyover",    "열을 정렬하려면 두 번 클릭하십시오."},


     /******* Tag strings ******/
    {"DiskPool",              "디스크 풀"},
    {"LoadSource",            "로드 소스"},
    {"DiskUnit",              "디스크 장치"},

    {"StartCompression",      "시작"},
    {"StopCompression",       "중단"},
    {"StartCompression2",     "시작됨"},
    {"StopCompression2",      "중단됨"},
    {"Unknown",               "알 수 없음"},
    {"Unconfigured",          "구성되지 않음"},
    {"EmptySlot",             "빈 슬롯"},
    {"AllDiskUnits",          "모든 디스크 장치"},
    {"ActiveDiskUnits",       "사용 중인 디스크 장치"},
    {"NonconfiguredDiskUnits","구성되지 않은 디스크 장치"},
    {"DiskPools",             "디스크 풀"},
    {"MirroredPairs",         "이중복사 쌍"},
    {"ParitySets",            "패리티 세트"},
    {"IOAdapters",            "I/O 어댑터/제어기"},
    {"Location",              "위치"},
    {"EmptySlots",            "빈 슬롯"},

    /******* Error messages ************/

    {"ActionFailed",          "요청한 조치가 실패했습니다. "},
    {"ActionCompleted",       "요청한 조치가 성공적으로 완료되었습니다."},
    {"ActionFailedJobsRunning",  "이 디스크 풀은 독립 디스크 풀(또는 동일한 디스크 풀 그룹의 디스크 풀 중 하나)에 현재 실행 중인 작업이 있으므로 사용할 수 없습니다. 디스크 풀의 모든 작업을 중단하고 명령을 재발행하십시오."},
    {"DasdDidntReport",       "디스크 장치가 특정 시간 내에 시스템에 보고하지 않았습니다. 디스크 장치가 단지 보고하는 것을 늦게 하는 것일 수도 있습니다. 그러한 경우, 나중에 다시 시도할 수 있습니다. 디스크 장치 옆의 등이 꺼져 있으면, 슬롯을 작동 가능하게 하는 데 필요한 단계를 반복해야 합니다. "},
    {"NoMoreAspNumbers",      "시스템에 더이상 사용할 수 있는 디스크 풀 번호가 없습니다. 지금 새로운 디스크 풀을 작성하지 못할 수도 있습니다. "},

    {"NoDiskPoolTypeSelected","조치를 완료하기 전에 디스크 풀 유형을 선택해야 합니다. "},
    {"NoDiskPoolNumberSelected","조치를 완료하기 전에 디스크 풀 번호를 선택해야 합니다. "},
    {"NoPrimaryIASPSelected", "조치를 완료하기 전에 1차 디스크 풀을 선택해야 합니다. "},
    {"DatabaseNameNotValid",  "데이터베이스명이 이름에서 유효하지 않은 문자를 포함하거나 18자를 초과합니다. 이름은 영문자로 시작하고 그 뒤에 영숫자가 와야 합니다. "},
    {"DiskPoolNameNotValid",  "디스크 풀 이름이 이름에서 유효하지 않은 문자를 포함하거나 10자를 초과합니다. 이름은 영문자로 시작하고 그 뒤에 영숫자가 와야 합니다. "},
    {"DiskNameNotValid",      "디스크명이 이름에서 유효하지 않은 문자를 포함하거나 10자를 초과합니다. 이름은 영문자로 시작하고 그 뒤에 영숫자가 와야 합니다. "},
    {"NameNotValidTitle",     "유효하지 않은 이름"},

    {"DMMLError",             "System i5에서 디스크 장치 정보를 검색하는 중에 심각한 문제가 발생했습니다. 이것은 통신 문제가 아닙니다. 서비스 담당자에게 문의하십시오. 오류 코드: {0}"},

    {"UnableToConnectTitle",  "연결할 수 없음"},

    {"InvalidPrimaryNode",    "리모트 노드는 프로덕션 디스크 풀과 동일한 교환가능 하드웨어 그룹에 있으며 다른 사이트명을 가지고 있지만 1차 사이트 노드가 아닙니다. 각 사이트에 대해 하나의 1차 사이트 노드만 있습니다. 1차 사이트 노드에서 리모트 이중복사를 구성해야 합니다. 주: 1차 사이트 노드는 1차 교환가능 하드웨어 그룹 노드와 다릅니다. "},
    {"InvalidSiteName",       "리모트 노드는 프로덕션 디스크 풀과 동일한 교환가능 하드웨어 그룹에 있지만 프로덕션 복사 시스템과 동일한 사이트명을 가지고 있습니다. 프로덕션 사본이 있는 시스템과 지리적 이중복사가 구성된 시스템은 다른 사이트에 있어야 합니다. "},
    {"InvalidRemoteNode",     "리모트 노드는 프로덕션 디스크 풀과 동일한 교환가능 하드웨어 그룹의 일부가 아닙니다."},

     /** Progress dialog strings */
     {"busyTitle",                       "조치 수행 중..."},
     {"busyMessage",                     "조치를 수행 중입니다. 기다리십시오..."},
     {"busyRetrievingInfoTitle",         "데이터 검색 중..."},
     {"busyValidDisksMessage",           "<HTML>이 디스크 장치에 추가될 유효한 <BR>디스크 장치 판별 중...</HTML>" },
     {"busyLoadWizMessage",              "마법사가 로드되는 동안 기다리십시오..."},
     {"busySuspendMirrTitle",            "이중복사 쌍 일시중단 중..."},
     {"busySuspendMirrMessage",          "디스크 장치 이중복사 쌍 일시중단 중..."},
     {"busyDetectNewDasdTitle",          "새로운 디스크 장치 검사 중..."},
     {"busyDetectNewDasdMessage",        "<HTML>새로운 디스크 장치가 시스템에 <BR>보고되는지 보기 위해 검사 중...</HTML>" },
     {"busyRefreshListTitle",            "리스트 화면정리 중..."},
     {"busyRefreshList",                 "<HTML>System i5의 디스크 장치 정보 <BR> 화면정리 중...</HTML>"},
     {"busyPrintingTitle",               "인쇄 중..."},
     {"busyPrinting",                    "그래픽 보기 인쇄 중, 기다리십시오..."},
     {"TaskManagerGSName",               "디스크 장치에 대한 작업..."},
     {"TaskManagerGSDescription",        "새 사용자를 보조하기 위한 타스크 기반 디스크 관리 마법사입니다."},

     /** Message Help titles, messages, and button labels */
     {"MessageTitle",                            "메세지"},
     {"MessageDetail"   ,                        "메세지에 대한 자세한 정보를 보려면, 메세지를 선택한 후 세부사항 버튼을 클릭하십시오. 계속하려면 확인을 누르십시오."},
     {"MessageDetail2"  ,                        "메세지에 대한 자세한 정보를 보려면, 메세지를 선택한 후 세부사항 버튼을 클릭하십시오. 이 조치를 계속하려면 계속을 클릭하십시오. 이 조치를 취소하려면 취소를 클릭하십시오."},
     {"MessageContinue",                         "계속"},
     {"MessageCancel",                           "취소 "},
     {"MessageRetry",                            "재시도"},
     {"MessageUnknown",                          "알 수 없는 System i5 오류 "},
     {"MessageNoMore"   ,                        "이 메세지에 대해 사용 가능한 세부사항이 없습니다."},

     /** Message Help tags  */
     {"ErrorMessage:",                           "오류 메세지:  "},
     {"WarningMessage:",                         "경고 메세지:  "},
     {"InformationalMessage:",                   "정보용 메세지:  "},
     {"Message:",                                "메세지:"},
     {"AdditionalMessageData:",                  "추가 메세지 데이터:  "},
     {"MessageDetails:",                         "메세지 세부사항:  "},
     {"ErrorCode:",                              "오류 코드: "},
     {"CommError",                               "서비스 툴 통신 오류"},
     {"MessageLog",                              "메세지 로그 참조"},

     /** data field value messages */
     {"DataTypeRSC",                   "자원명은 {0}입니다."},
     {"DataTypeASP",                   "디스크 풀 번호는 {0}입니다."},
     {"DataTypeAttribute",             "속성은 {0}입니다."},
     {"DataTypeAttributeValue",        "속성 값은 {0}입니다."},
     {"DataTypeBADSTATE",              "전원이 공급되거나 차단되도록 하는 {0} 상태의 디스크 장치."},
     {"DataTypeDISK",                  "디스크 장치는 {0}입니다."},
     {"DataTypeFAIL",                  "코드가 {0}인 디스크 장치에 전원을 공급하거나 차단하는 데 실패했습니다."},
     {"DataTypeNOPARSET",              "{0} 패리티 세트는 존재하지 않습니다."},
     {"DataTypeIOP",                   "I/O 프로세서는 {0}입니다."},
     {"DataTypeSANDBOXE",              "오류 코드 {0}인 내부 오류가 발생했습니다. "},
     {"DataTypeSessionTypeGUI",        "다른 System i Navigator 세션이 현재 디스크 장치 기능에 액세스 중입니다."},
     {"DataTypeSessionTypeGreenScreen","녹색 화면 사용자가 현재 디스크 장치 기능에 액세스 중입니다."},
     {"DataTypeUserID",                "{0}은(는) 현재 다른 System i Navigator 세션을 사용하여 디스크 장치 기능에 액세스 중입니다."},
     {"DataTypeTCPIPAddress",          "현재 디스크 장치 기능에 액세스 중인 사용자의 TCP/IP 주소는 {0}입니다."},
     {"DataTypeSLSERROR",              "오류 코드 {0}인 내부 오류가 발생했습니다. "},
     {"DataTypeSubTag",                "하위 태그는 {0}입니다."},
     {"DataTypeTOWER",                 "프레임/장치는 {0}입니다."},
     {"DataTypePAGENUM",               "잘못된 페이지 번호는 {0}입니다. "},
     {"DataTypeURC",                   "잘못된 페이지의 URC는 {0}입니다. "},
     {"DataTypeLOGNUM",                "잘못된 페이지의 로그 번호는 {0}입니다. "},


     /* XSM Texts    */
    {"XsmUndetermined",   "판별되지 않음"},
    {"XsmGeoMirror",      "지리적 이중복사"},
    {"XsmMetroMirror",    "메트로 이중복사"},
    {"XsmGlobalMirror",   "글로벌 이중복사"},
    {"XsmFlashCopy",      "FlashCopy"},
    {"XsmSynchronous",    "동기"},
    {"XsmAsynchronous",   "비동기"},
    {"XsmLow",            "낮음"},
    {"XsmMedium",         "중간"},
    {"XsmHigh",           "높음"},
    {"XsmCopy",           "복사"},
    {"XsmNoCopy",         "복사 안함"},
    {"XsmProduction",     "프로덕션"},
    {"XsmTarget",         "대상"},
    {"XsmDetached",       "접속 해제됨"},
    {"XsmVaryOff",        "단절변환"},
    {"XsmVaryOnPending",  "연결변환 지연 중"},
    {"XsmVaryOn",         "연결변환"},
    {"XsmActive",         "활동 중"},
    {"XsmAvailable",      "사용 가능"},
    {"XsmResumePending",  "재개 지연 중"},
    {"XsmResuming",       "재개"},
    {"XsmSuspended",      "일시중단됨"},
    {"XsmInSync",         "동기화됨"},
    {"XsmUsable",         "사용 가능"},
    {"XsmUnusable",       "사용 불가능"},
    {"XsmFlashTargetGlobalSource","FlashCopy 대상/글로벌 이중복사 소스"},
    {"XsmFlashTargetGlobalTarget","FlashCopy 대상/글로벌 이중복사 대상"},
    {"XsmSuspend",        "일시중단..."},
    {"XsmResume",         "재개..."},
    {"XsmUpdate",         "갱신..."},
    {"XsmReverse",        "반전..."},
    {"XsmReattach",       "재접속..."},
    {"XsmDetach",         "분리..."},
    {"XsmSuspendTracking",    "추적 수행 일시중단..."},
    {"XsmSuspendNoTracking",  "추적을 수행하지 않는 일시중단..."},
    {"XsmDetachTracking",     "추적 수행 분리..."},
    {"XsmDetachNoTracking",   "추적을 수행하지 않는 분리..."},
    {"XsmDelete",        "삭제"},
    {"XsmProperties",    "등록정보"},
    {"XsmWizardRequiredField",                  "필수 필드"},
    {"XsmWizardIncorrectField",                 "올바르지 않은 필드"},
    {"XsmWizardSelectCopyDescription",          "최소 하나의 복사 설명을 선택해야 합니다. "},
    {"XsmWizardSessionRequired",                "세션에 대한 이름이 필요합니다."},
    {"XsmWizardNameInvalid",                    "입력한 텍스트가 유효한 i5/OS 이름이 아닙니다."},
    {"XsmWizardAddressInvalid",                 "주소가 유효한 IPv4 또는 IPv6 주소가 아닙니다."},
    {"Error_Title",                             "디스크 장치 - 오류"},

     {"LOG_INVALID_PASSWORD",   "사용자에게 유효하지 않은 암호"},
     {"Log_timeout",            "리모트 주소를 해석할 수 없음"},
     {"LOG_PASSWORD_EXPIRED",   "암호가 만기되었음"},
     {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD",   "암호가 올바르지 않고 사용자 ID는 다음 잘못된 사인 온에서 작동할 수 없게 됨"},
     {"LOG_USER_DISABLED",      "사용자가 사용 불가능"},
     {"LOG_PASSWORD_EXPIRED",   "암호가 만기되었음"},
     {"LOG_USER_NOT_EXIST",     "사용자가 존재하지 않음"},

    {"PRECAUTIONS",
            "<999><998><997 996='995' 994='993/999; 992=991'><990>Precautions</990></998><989><988> 주의 </988><987> 타워에서 디스크 장치를 설치하거나 제거하려는 경우 정전기 방전으로 장치가 손상되지 않도록 하려면 다음 단계에 따르십시오. </987><986><985>디스크 장치와 함께 제공된 폐기 가능 손목 띠를 접속하십시오.</985><985>띠를 풀 때 끝의 구리 포일(foil)에서 라이너(liner)를 제거하십시오.</985><985>구리 포일의 점착 부분을 시스템 장치 프레임의 노출된 페인트로 칠하지 않은 금속 부분에(전기 접지) 접속하십시오.</985><985>손목 띠 없이 사용할 경우의 주의와 같은 주의사항에 따르십시오. 2209 폐기 가능 손목 띠는 정적 제어용입니다. 전자 장비에 대해 작업하거나 사용할 때 전기 감전의 위험을 늘리거나 줄이지 않습니다. </985><985> 폐기 가능 손목 띠가 손상되어 보이거나 잘린 경우, 즉시 손목 띠를 제거하고 판매자에게 연락하여 교체하십시오. 새 손목 띠가 사용 가능할 때까지 계속하지 마십시오. </985></986></989></999>"},

    {"STOOLS_FULLPAGING_WARNING", "이 옵션은 시스템이 DST(Dedicated Service Tools) 모드에 있을 경우에만 권장됩니다. 그렇지 않은 경우, 구성 및 서비스 > 하드웨어 > 디스크 장치를 통해 디스크 관리에 액세스하십시오. "},

     {"DUMMY",    "DON'T TRANSLATE...Just holding last place"}
   };


   /**
   * Constructs a user defined ListResourceBundle
   */
   public DmMriTextResource_ko()
   {
      // ResourceBundle.getBundle creates a bundle class by reflection through a public no-argument
      // constructor, so this constructor must stay public and take no parameters. Removing it or
      // adding parameters would make getBundle skip this Korean text and fall back to a parent
      // bundle or fail.
      super();
   }

   /**
   * Public method for retrieving contents
   */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
      // once, on the first lookup, to build its key map.
      return contents;
   }

};

/** end class */
