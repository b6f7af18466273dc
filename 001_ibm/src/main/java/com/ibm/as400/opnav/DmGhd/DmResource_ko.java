/*
 * Supplies the Korean display text for a disk management view. This covers column headers for disk
 * pools, disk units, parity sets, frames and disk pool groups, the alias names of the containers
 * that group them, and the descriptions shown for those containers. The class is a
 * ListResourceBundle, so callers fetch each string by its key from a lookup table built from the
 * single contents array below.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied here, and ListResourceBundle does the key lookup. A key not
 * found here is sought in the parent bundle that ResourceBundle.getBundle links. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class DmResource_ko extends ListResourceBundle {
   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads this
    * array when it builds its lookup table, so each row must hold exactly two elements and each
    * key must be a non-null String.
    */
   @Override
   public Object[][] getContents() {
      // No locale test happens here. ResourceBundle.getBundle chooses this Korean table over the
      // others by the _ko suffix of the class name when it resolves the base name for a Korean
      // locale.
      return contents;
   }
   /**
    * Each row pairs a lookup key with its Korean text. Keys shaped Type_<kind>.column.<field> name
    * table column headers, and the prefix is the kind of object listed; the parity rows use the
    * Type_Parity prefix. Plain keys such as AspContainer or ParitySet are alias names. AspType00,
    * AspType10, AspType11 and AspTypeError are type descriptions, and keys ending in Desc describe
    * each container. Many keys share identical text, so editing one value leaves the others
    * unchanged. Some values keep a leading or trailing space, as in NumberOfDisk and Frame2, and
    * callers receive that space unchanged.
    */
   static final Object[][] contents = {
       // LOCALIZE THIS
       {"Type_Asp.column.AspNumber","디스크 풀"},
       {"Type_Asp.column.AspCapTotal","용량"},
       {"Type_Asp.column.AspCapPercentUsed","% 사용됨"},
       {"Type_Asp.column.AspCapAvailableTotal","사용할 수 있는 공간"},
       {"Type_Asp.column.StgThreshPercentage","임계값"},
       {"Type_Asp.column.AspStatus","상태"},
       {"Type_Asp.column.AspType","유형"},
       {"Type_Asp.column.BalanceStatus","균형 상태"},
       {"Type_Asp.column.AspCapProt","보호된 용량"},
       {"Type_Asp.column.NumberOfDisk"," 디스크 장치"},
       {"Type_Asp.column.OverflowStg","기억장치 넘침"},
       {"Type_Asp.column.AspCapAvailableProt","보호 사용 가능 공간"},
       {"Type_Asp.column.AspCapUnp","비보호 용량"},
       {"Type_Asp.column.AspCapAvailableUnp","비보호 사용 가능 공간"},
       {"Type_Asp.column.AspSystemStg","시스템 기억장치"},
       {"Type_Asp.column.CompressedDiskInAsp","압축됨"},
       {"Type_Asp.column.CompressionRecoveryPol","압축 회복 정책"},
       {"Type_Asp.column.OverflowRecoveryResult","넘침 회복 결과"},
       {"Type_Asp.column.RmAutoResume","지리적 이중복사 자동 재개"},
       {"Type_Asp.column.RmMode","모드 - 지리적 이중복사"},
       {"Type_Asp.column.RmRecoveryPolicy","회복 정책 - 지리적 이중복사"},
       {"Type_Asp.column.RmRecoveryTimeout","회복 시간종료 - 지리적 이중복사"},
       {"Type_Asp.column.RmResumePriority","재개 우선순위 - 지리적 이중복사"},
       {"Type_Asp.column.RmEncryption","암호화 강화"},
       {"Type_Asp.column.Protected","보호됨"},
       {"Type_Asp.column.RmCRG","교환가능 하드웨어 그룹:"},
       {"Type_Asp.column.RmPrimaryNode","1차 노드에서 소유"},
       {"Type_Asp.column.RmRole","역할 - 지리적 이중복사"},
       {"Type_Asp.column.RmState","이중복사 사본 상태"},
       {"Type_Asp.column.RmTrackingSpace","트래킹 공간"},
       {"Type_Asp.column.RmDataState","이중복사 사본 데이터 상태"},
       {"Type_Asp.column.RmOwningNodeSiteName","노드 소유"},
       {"Type_Asp.column.RemoteMirroring","지리적 이중복사"},
       {"Type_Asp.column.BalanceType","균형 유형"},
       {"Type_Asp.column.BalanceDateTime","균형 날짜/시간"},
       {"Type_Asp.column.BalanceDataMove","이동된 데이터"},
       {"Type_Asp.column.BalanceDataRemaining","나머지 데이터"},
       {"Type_Asp.column.TraceStatus","추적 상태"},
       {"Type_Asp.column.TraceDuration","추적 기간"},
       {"Type_Asp.column.TraceDateTime","추적 날짜/시간"},
       {"Type_Asp.column.Database","데이터베이스"},
        //Disk Pool Group
        {"Type_Asp.column.DiskPoolGroup", "디스크 풀 그룹"},

        //Capacity Columns for Drive Level
        {"Type_Asp.column.AspCapUsed","사용된 공간"},
        {"Type_Asp.column.AspCapReserved","예약된 공간"},
        //Suspended-Tracking-Partial Sync Columns
        {"Type_Asp.column.SynchronizationType","동기화 유형"},
        {"Type_Asp.column.SyncPercentage","동기화 %"},
        {"Type_Asp.column.TrackingAmount","추적량"},
        {"Type_Asp.column.TrackingSuspended","추적"},

        // Type_Dasd
       {"Type_Dasd.column.ResourceName","디스크 장치"},
       {"Type_Dasd.column.DiskStatus","상태"},
       {"Type_Dasd.column.DiskCap","용량"},
       {"Type_Dasd.column.DiskStgAvailable","사용할 수 있는 공간"},
       {"Type_Dasd.column.DiskStgReserved","예약된 공간"},
	   {"Type_Dasd.column.PercentBusy","% 사용 중"},
       {"Type_Dasd.column.DiskProtType","보호"},
	   {"Type_Dasd.column.CompressionStatus","압축"},
       {"Type_Dasd.column.TypeModelNumber","유형-모델-레벨"},
       {"Type_Dasd.column.SerialNumber","일련번호"},
       {"Type_Dasd.column.DiskUnitNumber","장치 번호"},
       {"Type_Dasd.column.AspNumber","디스크 풀"},
       {"Type_Dasd.column.MirrorUnitStatus","이중복사 상태"},
       {"Type_Dasd.column.MirroredPair","이중복사 쌍"},
       {"Type_Dasd.column.SystemBus","시스템 버스"},
       {"Type_Dasd.column.DeviceNumber","장치 번호"},
       {"Type_Dasd.column.DevicePosition","장치 위치"},
       {"Type_Dasd.column.SystemCardNumber","시스템 카드"},
       {"Type_Dasd.column.IOProcessor","I/O 프로세서"},
       {"Type_Dasd.column.IOAdapter","I/O 어댑터 / 제어기"},
       {"Type_Dasd.column.IOAdapterNumber","I/O 어댑터 / 제어기 번호"},
       {"Type_Dasd.column.IOBus","I/O 버스"},
       {"Type_Dasd.column.FrameResourceName","프레임/장치"},
       {"Type_Dasd.column.PathCount","연결 수"},
       {"Type_Dasd.column.Location","위치"},
       {"Type_Dasd.column.SpaceUsed","사용된 공간"},
       {"Type_Dasd.column.PercentUsed","사용된 백분율"},
       {"Type_Dasd.column.PartNumber","부품 번호"},
       {"Type_Dasd.column.FrameNumber","프레임/장치 번호"},
       {"Type_Dasd.column.ParityHotSpareCapable","핫 스페어 가능"},
       {"Type_Dasd.column.ParityHotSpareProtected","보호된 핫 스페어"},

       
       // Type_Par
       {"Type_Parity.column.ParitySet","패리티 세트"},
       {"Type_Parity.column.ParitySetNumber","패리티 세트"},
       {"Type_Parity.column.Status","상태"},
       {"Type_Parity.column.NumberOfDisk"," 디스크 장치"},
       {"Type_Parity.column.IopName","I/O 프로세서"},
       {"Type_Parity.column.IoaName","I/O 어댑터"},
       {"Type_Parity.column.Tower","프레임/장치"},
       {"Type_Parity.column.Availability","가용성"},
       {"Type_Parity.column.ParityHotSpareProtected","보호된 핫 스페어"},

       // Type_tow
       {"Type_Tow.column.FrameID","장치 번호"},
       {"Type_Tow.column.ResourceName","프레임/장치 디스크 장치"},
       {"Type_Tow.column.Description","설명 "},
       {"Type_Tow.column.SerialNumber","일련번호"},
       {"Type_Tow.column.TypeModel","유형-모델"},

       {"Type_AspGrp.column.Name" ,"디스크 풀 그룹" },
       {"Type_AspGrp.column.NumberOfASP" ,"디스크 풀" },
       {"Type_AspGrp.column.Status" ,"상태" },

       // All aliases
       {"Device Storage Pool","디스크 풀"},       
       {"ParitySet","패리티 세트 "},
       {"DiskPoolGroup","그룹 "},
       {"Frame","프레임/장치"},
       {"Frame2"," 디스크 장치"},
       {"FrameContainer","위치별"},
       {"AllDiskContainer","모든 디스크 장치"},
       {"AspContainer","디스크 풀"},
       {"NonConfiguredContainer","구성되지 않은 디스크 장치"},
       {"ParityContainer","패리티 세트"},	
       {"DiskPoolGroupContainer","디스크 풀 그룹"},


       // Columns for all tasks
       {"Type_Main.column.Name" ,"이름" },
       {"Type_Main.column.Description" ,"설명" },


       // Tower palette Description
       {"AspType00","시스템"},
       {"AspType10","라이브러리가 없는 사용자 디스크 풀"},
       {"AspType11","라이브러리가 있는 사용자 디스크 풀"},
       {"AspTypeError","정의되지 않은 ASP 유형"},  
       
       {"allDiskDesc","모든 디스크 장치를 표시합니다."},
       {"unCfgDiskDesc","구성되지 않은 디스크 장치"},
       {"aspListDesc","디스크 풀에 의해 배치된 디스크 장치를 표시합니다."},
       {"towerListDesc","실제 위치로 배치된 디스크 장치를 표시합니다."},
       {"parityListDesc","패리티 세트에 의해 구성된 디스크 장치를 표시합니다."},
       {"diskPoolGroupListDesc","디스크 풀 그룹에 의해 구성된 디스크 풀을 표시합니다."},       
       {"towerDesc","프레임/장치"}
   };
}
