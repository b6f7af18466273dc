/*
 * Supplies the Korean display texts for the application administration panels as a
 * ListResourceBundle. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key map from it
 * when the bundle is first searched. The public String constants name keys, so callers can ask for
 * dialog titles, error texts and button labels without spelling the key. Some keys are Korean
 * words equal to their own value, so constants such as CONNECTION hold Korean text that works only
 * as a key into this table.
 */
package com.ibm.iseries.appadmin;

import java.util.ListResourceBundle;

// Korean resource bundle used by Application Administration.
public class NwAppAdminMRI_ko extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair, and row order does not affect lookup. When the
     * bundle loads these rows into its lookup map, a repeated key keeps the value from its later
     * row. NewEnv and NewServer appear twice with different texts, so the colon-suffixed forms
     * win. IDS_MSG_IS_ALLOWED_VERIFY, IDS_MSG_IS_DENIED_VERIFY and LOG_PASSWORD_EXPIRED repeat
     * with identical text. Values use {0}/{1} slots with doubled quotes in MessageFormat style, or
     * %s, %1, %2 markers that MessageFormat would leave as literal text. Because the field is
     * package-private, classes in this package can read the array directly without going through
     * the bundle.
     */
    static final Object[][] contents = {

        {"IDS_APPADMIN_LOCAL_PANEL", "어플리케이션 관리(로컬 설정값) - {0}"},
        {"IDS_APPADMIN_CENTRAL_PANEL", "어플리케이션 관리(중앙 설정값) - {0}"},
        {"IDS_ADVSTGS_ISERIES_ACCESS", "Windows용 System i Access 확장 설정값"},
        {"IDS_APPLICATIONS_LOCAL_PANEL", "어플리케이션(로컬 설정값) - {0}"},
        {"IDS_APPLICATIONS_CENTRAL_PANEL", "어플리케이션(중앙 설정값) - {0}"},
        {"IDS_CSTACCESS_LOCAL_PANEL", "액세스 사용자 정의(로컬 설정값) - {0}"},
        {"IDS_CSTACCESS_CENTRAL_PANEL", "액세스 사용자 정의(중앙 설정값) - {0}"},
        {"IDS_ADVANCED_CENTRAL_PANEL", "어플리케이션 관리(중앙 설정값) - 확장 - {0}"},

        {"IDS_ADM_ALLUSAGE", "모든 오브젝트 액세스"},
        {"IDS_ADM_CUSTUSAGE", "사용자 정의된 액세스"},
        {"IDS_ADM_DEFUSAGE", "디폴트 액세스"},

        {"IDS_APP_ADMIN", "어플리케이션 관리"},
        {"IDS_APP_ADMIN_CENTRAL", "중앙 설정값"},
        {"IDS_APP_ADMIN_LOCAL", "로컬 설정값"},
        {"IDS_APPADMINPROP", "시스템 등록정보"},
        {"IDS_USER_GROUPS", "사용자 및 그룹 설정값"},
        {"IDS_HELPCMD_APPADMINPROP", "시스템 등록정보"},
        {"IDS_HELPCMD_APP_ADMIN", "이 서버에서 사용자가 사용할 수 있는 기능 또는 어플리케이션을 표시합니다."},
        {"IDS_HELPCMD_APP_ADMIN_CENTRAL",
            "이 시스템에서 사용자가 사용할 수 있는 중앙 관리 기능 또는 어플리케이션을 표시합니다. "},
        {"IDS_HELPCMD_APP_ADMIN_LOCAL",
            "이 시스템에서 사용자가 사용할 수 있는 로컬 관리 기능 또는 어플리케이션을 표시합니다. "},
        {"IDS_HELPCMD_USER_GROUPS", "사용자 및 그룹 설정값"},
        {"IDS_HELPCMD_APPADMINPROP", "시스템 등록정보"},
        {"IDS_INAV_NAME", "System i Navigator"},
        {"IDS_CLIENT_NAME", "클라이언트 어플리케이션"},
        {"IDS_HOST_NAME", "호스트 어플리케이션"},
        {"IDS_ADVSETTINGS_NAME", "Windows용 System i Access 확장 설정값"},
        {"IDS_INAV_ROOTNAME", " (사용자 연결 아래)"},

        {"IDS_QIBM_XD1_OPNAV_NAME", "System i Navigator"},
        {"IDS_QIBM_XD1_OPNAV_DESC", "서버 관리 지원을 제공합니다."},

        {"IDS_QIBM_XD1_OPNAV_BASICOPS_NAME", "기본 조작"},
        {"IDS_QIBM_XD1_OPNAV_BASICOPS_DESC", "메세지, 프린터 출력, 프린터 \n및 작업 지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_MESSAGES_NAME", "메세지"},
        {"IDS_QIBM_XD1_OPNAV_MESSAGES_DESC", "메세지에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_PRINTOUT_NAME", "프린터 출력 "},
        {"IDS_QIBM_XD1_OPNAV_PRINTOUT_DESC", "프린터 출력에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_PRINTERS_NAME", "프린터"},
        {"IDS_QIBM_XD1_OPNAV_PRINTERS_DESC", "프린터 관리 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_JOBMGMT_NAME", "작업"},
        {"IDS_QIBM_XD1_OPNAV_JOBMGMT_DESC", "작업에 대한 작업 지원을 제공합니다."},

        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_NAME", "작업 관리"},
        {"IDS_QIBM_XE1_OPNAV_JOBSFLR_DESC",
            "활동 작업, 서버 작업, 작업\n큐, 서브시스템 및 메모리 풀 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_ACTJOB_NAME", "활동 작업"},
        {"IDS_QIBM_XE1_OPNAV_ACTJOB_DESC", "활동 작업에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_SRVJOB_NAME", "서버 작업"},
        {"IDS_QIBM_XE1_OPNAV_SRVJOB_DESC", "서버 작업에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_JOBQUE_NAME", "작업 큐"},
        {"IDS_QIBM_XE1_OPNAV_JOBQUE_DESC", "작업 큐에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_OUTQUES_NAME", "출력 큐"},
        {"IDS_QIBM_XE1_OPNAV_OUTQUES_DESC", "출력 큐에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_SUBSYS_NAME", "서브시스템"},
        {"IDS_QIBM_XE1_OPNAV_SUBSYS_DESC", "서브시스템에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_MEMPOOL_NAME", "메모리 풀"},
        {"IDS_QIBM_XE1_OPNAV_MEMPOOL_DESC", "메모리 풀에 대한 작업 지원을 제공합니다."},

        {"IDS_QIBM_XD1_OPNAV_SYSCONFG_NAME", "구성 및 서비스"},
        {"IDS_QIBM_XD1_OPNAV_SYSCONFG_DESC", "시스템 구성 및 서비스 툴에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_SYSVAL_NAME", "시스템 값 및 시간 관리"},
        {"IDS_QIBM_XE1_OPNAV_SYSVAL_DESC", "시스템 값에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_HISTLOG_NAME", "이력 로그"},
        {"IDS_QIBM_XE1_OPNAV_HISTLOG_DESC", "이력 로그를 표시하도록 지원합니다."},
        {"IDS_QIBM_XD1_OPNAV_HARDINV_NAME", "하드웨어"},
        {"IDS_QIBM_XD1_OPNAV_HARDINV_DESC", "서버의 하드웨어를 표시합니다."},
        {"IDS_QIBM_XD1_OPNAV_SOFTINV_NAME", "소프트웨어"},
        {"IDS_QIBM_XD1_OPNAV_SOFTINV_DESC", "서버의 소프트웨어를 표시합니다."},
        {"IDS_QIBM_XE1_OPNAV_MCHSFIX_NAME", "수정 프로그램 명세"},
        {"IDS_QIBM_XE1_OPNAV_MCHSFIX_DESC", "수정 프로그램에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_MCCOLL_NAME", "콜렉션 서비스"},
        {"IDS_QIBM_XE1_OPNAV_MCCOLL_DESC", "여러 서버에서 성능 데이터를 수집하도록 지원합니다."},

        {"IDS_QIBM_XD1_OPNAV_NETWORK_NAME", "네트워크"},
        {"IDS_QIBM_XD1_OPNAV_NETWORK_DESC", "통신, 서버 및 인터넷 지원을\n관리 및 구성하도록 지원합니다."},
        {"IDS_QIBM_XD1_OPNAV_PROTOCOL_NAME", "TCP/IP 구성"},
        {"IDS_QIBM_XD1_OPNAV_PROTOCOL_DESC", "TCP/IP 통신 설정 및 관리 지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_PTTOPT_NAME", "리모트 액세스 서비스"},
        {"IDS_QIBM_XD1_OPNAV_PTTOPT_DESC", "서버의 지점간 통신 관리\n 지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_SERVERS_NAME", "서버"},
        {"IDS_QIBM_XD1_OPNAV_SERVERS_DESC", "네트워크 서버 설정 및 모니터 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_IPSECURITY_NAME", "IP 정책"},
        {"IDS_QIBM_XD1_OPNAV_IPSECURITY_DESC", "TCP/IP 보안 구성 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_EIM_NAME", "기업망 ID 맵핑"},
        {"IDS_QIBM_XE1_OPNAV_EIM_DESC", "기업망 ID 맵핑을 설정하고\nEIM 도메인에 참여하도록 지원합니다."},
        {"IDS_QIBM_XD1_OPNAV_INTERNET_NAME", "인터넷"},
        {"IDS_QIBM_XD1_OPNAV_INTERNET_DESC", "인터넷 어플리케이션에 액세스를 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_NETSTAT_NAME", "IBM Network Stations(이전 V5R3M0 클라이언트 전용)"},
        {
            "IDS_QIBM_XD1_OPNAV_NETSTAT_DESC",
            "IBM Network Station 어플리케이션에 대한 액세스를\n제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_WINADM_NAME", "통합 서버 관리"},
        {"IDS_QIBM_XE1_OPNAV_WINADM_DESC", "통합 서버 관리 지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_SECURITY_NAME", "보안"},
        {
            "IDS_QIBM_XD1_OPNAV_SECURITY_DESC",
            "권한부여 리스트 및 정책을 통해 \n서버 오브젝트에 대한 액세스 관리 지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_AUTHLIST_NAME", "권한부여 리스트"},
        {
            "IDS_QIBM_XD1_OPNAV_AUTHLIST_DESC",
            "권한부여 리스트 작성 및 유지보수 \n지원을 제공합니다. "},
        {"IDS_QIBM_XD1_OPNAV_SECPOLICY_NAME", "정책"},
        {"IDS_QIBM_XD1_OPNAV_SECPOLICY_DESC", "보안 정책 유지보수 지원을 제공합니다. "},
        {"IDS_QIBM_XE1_OPNAV_NETAS_NAME", "네트워크 인증 서비스"},
        {"IDS_QIBM_XE1_OPNAV_NETAS_DESC", "Kerberos 설정 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_CRYPTO_NAME", "암호 서비스 키 관리"},
        {"IDS_QIBM_XD1_OPNAV_CRYPTO_DESC", "암호 마스터 키 및 키스토어를 관리합니다. "},
        {"IDS_QIBM_XE1_OPNAV_IDS_NAME", "침입 감지"},
        {
            "IDS_QIBM_XE1_OPNAV_IDS_DESC",
            "시스템에서 침입 감지를 구성, 관리 및 \n모니터하도록 지원합니다. "},
        {"IDS_QIBM_XD1_OPNAV_USRGRP_NAME", "사용자 및 그룹"},
        {"IDS_QIBM_XD1_OPNAV_USRGRP_DESC", "i5/OS 사용자 및 사용자 그룹을\n관리하도록 지원합니다. "},

        {"IDS_QIBM_XD1_OPNAV_DATABASE_NAME", "데이터베이스"},
        {"IDS_QIBM_XD1_OPNAV_DATABASE_DESC", "DB2/400 지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_DBLIBS_NAME", "스키마"},
        {"IDS_QIBM_XD1_OPNAV_DBLIBS_DESC", "DB2 UDB 오브젝트에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_DBNAV_NAME", "Database Navigator 맵"},
        {"IDS_QIBM_XE1_OPNAV_DBNAV_DESC", "데이터베이스 맵 보기 지원을 제공합니다. "},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPM_NAME", "SQL 성능 모니터"},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPM_DESC", "서버 SQL 성능을 모니터하도록 지원합니다. "},
        {"IDS_QIBM_XE1_OPNAV_DBSQLPCS_NAME", "SQL 계획 캐시 스냅샷"},
        {
            "IDS_QIBM_XE1_OPNAV_DBSQLPCS_DESC",
            "시스템 계획 캐시에 액세스하고 \n계획 캐시 스냅샷 작성을 지원합니다. "},
        {"IDS_QIBM_XD1_OPNAV_DBODBC_NAME", "ODBC 데이터 소스(이전 V5R1M0 클라이언트 전용)"},
        {
            "IDS_QIBM_XD1_OPNAV_DBODBC_DESC",
            "서버에서 ODBC 데이터 소스 설정을 \n지원합니다. "},
        {"IDS_QIBM_XE1_OPNAV_DBXACT_NAME", "트랜잭션"},
        {"IDS_QIBM_XE1_OPNAV_DBXACT_DESC", "서버에서 트랜잭션에 대한 작업\n지원을 제공합니다."},

        {"IDS_QIBM_XD1_OPNAV_FILESYS_NAME", "파일 시스템"},
        {"IDS_QIBM_XD1_OPNAV_FILESYS_DESC", "서버 파일에 액세스를 지원합니다. "},
        {"IDS_QIBM_XE1_OPNAV_FSIFS_NAME", "통합 파일 시스템"},
        {"IDS_QIBM_XE1_OPNAV_FSIFS_DESC", "통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSROOT_NAME", "루트"},
        {"IDS_QIBM_XD1_OPNAV_FSROOT_DESC", "루트 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQOPENSYS_NAME", "QOpenSys"},
        {
            "IDS_QIBM_XD1_OPNAV_FSQOPENSYS_DESC",
            "QOpenSys 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQDLS_NAME", "QDLS"},
        {"IDS_QIBM_XD1_OPNAV_FSQDLS_DESC", "QDLS 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQSYSLIB_NAME", "QSYS.LIB"},
        {
            "IDS_QIBM_XD1_OPNAV_FSQSYSLIB_DESC",
            "QSYS.LIB 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQFILESVR_NAME", "QFileSvr.400"},
        {
            "IDS_QIBM_XD1_OPNAV_FSQFILESVR_DESC",
            "QFileSvr.400 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_NAME", "QLANSrv"},
        {"IDS_QIBM_XD1_OPNAV_FSQLANSRV_DESC", "QLANSrv 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQNETWARE_NAME", "QNetWare"},
        {
            "IDS_QIBM_XD1_OPNAV_FSQNETWARE_DESC",
            "QNetWare 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQOPT_NAME", "QOPT"},
        {"IDS_QIBM_XD1_OPNAV_FSQOPT_DESC", "QOPT 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_FSQNTC_NAME", "QNTC"},
        {"IDS_QIBM_XD1_OPNAV_FSQNTC_DESC", "QNTC 통합 파일 시스템에서 파일에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_FSNETSRV_NAME", "파일 공유"},
        {"IDS_QIBM_XE1_OPNAV_FSNETSRV_DESC", "i5/OS NetServer로 공유 파일 설정에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XD1_OPNAV_MULTIMEDIA_NAME", "멀티미디어(이전 V5R1M0 클라이언트 전용)"},
        {
            "IDS_QIBM_XD1_OPNAV_MULTIMEDIA_DESC",
            "서버에서 멀티미디어 데이터 저장 및 공유 지원을\n제공합니다."},

        {"IDS_QIBM_XD1_OPNAV_BACKUP_NAME", "백업"},
        {"IDS_QIBM_XD1_OPNAV_BACKUP_DESC", "서버 데이터의 백업을 스케줄하도록 지원합니다. "},
        {"IDS_QIBM_XD1_OPNAV_APPDEV_NAME", "어플리케이션 개발"},
        {"IDS_QIBM_XD1_OPNAV_APPDEV_DESC", "서버 어플리케이션 개발 툴에 대한 작업\n지원을 제공합니다."},
        {"IDS_QIBM_XE1_OPNAV_AFPMGR_NAME", "AFP 관리자"},
        {"IDS_QIBM_XE1_OPNAV_AFPMGR_DESC", "AFP 자원, PSF 구성 및 폰트 테이블 관리를\n지원합니다. "},

        {"IDS_QIBM_XE1_OPNAV_APPADMIN_NAME", "어플리케이션 관리"},
        {"IDS_QIBM_XE1_OPNAV_APPADMIN_DESC", "이 서버에서 사용자가 사용할 수 있는 기능 또는\n어플리케이션을 표시하도록 지원합니다."},

        {"IDS_QIBM_XE1_CTL_CAE_NAME", "Windows용 System i Access"},
        {"IDS_QIBM_XE1_CTL_CAE_DESC", "PC 클라이언트가 서버에 연결하여 작업을 수행하도록 \n지원합니다. "},

        {"IDS_QIBM_XE1_CTL_5250_NAME", "5250 표시장치 및 프린터 에뮬레이터"},
        {
            "IDS_QIBM_XE1_CTL_5250_DESC",
            "5250 에뮬레이터를 사용하여 PC 클라이언트가 서버에 대한\n작업을 수행하도록 지원합니다."},
        {"IDS_QIBM_XE1_CTL_5250_DSPCFG_NAME", "표시장치 세션 구성"},
        {
            "IDS_QIBM_XE1_CTL_5250_DSPCFG_DESC",
            "5250 에뮬레이션의 표시장치 세션을 구성하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_5250_PRTCFG_NAME", "프린터 세션 구성"},
        {
            "IDS_QIBM_XE1_CTL_5250_PRTCFG_DESC",
            "5250 에뮬레이션의 프린터 세션을 구성하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_5250_EMUL_NAME", "PC5250 에뮬레이터"},
        {"IDS_QIBM_XE1_CTL_5250_EMUL_DESC", "5250 에뮬레이션 지원을 제공합니다. "},

        {"IDS_QIBM_XE1_CTL_DXFR_NAME", "데이터 전송"},
        {
            "IDS_QIBM_XE1_CTL_DXFR_DESC",
            "서버와 PC 사이 데이터를 전송하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DDWNLD_NAME", "서버에서 다운로드"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_DESC",
            "서버에서 PC로 데이터를 전송하도록 \n지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_GUI_NAME",
            "GUI 다운로드"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_GUI_DESC",
            "데이터 전송 사용자 인터페이스를 사용하여\n서버 데이터를 다운로드하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_NAME",
            "RTOPCB 사용"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_RTOPCB_DESC",
            "데이터 전송 명령 인터페이스를 사용하여\n서버 데이터를 다운로드하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_NAME",
            "자동시작 다운로드"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_AUTO_DESC",
            "자동시작 및 자동종료를 사용하여 서버 데이터를\n다운로드하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_NAME", "Excel 추가 기능 다운로드"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_EXCEL_DESC",
            "데이터 전송 Excel 추가 기능을 사용하여 서버 데이터를\n다운로드하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DDWNLD_AO_NAME", "ActiveX 자동 다운로드"},
        {
            "IDS_QIBM_XE1_CTL_DDWNLD_AO_DESC",
            "ActiveX 자동 오브젝트를 사용하여 서버 데이터를\n다운로드하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_NAME",
            "서버로 업로드"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_DESC",
            "PC에서 서버로 데이터를 전송하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_NAME", "호스트 파일 작성"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_CRTF_DESC",
            "서버에서 새 파일을 작성하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_NAME", "기존 서버 파일을 기반으로 파일 작성"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_CRTF_BASED_DESC",
            "기존 서버 파일을 기반으로 서버 데이터베이스 파일을\n작성하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_NAME", "PC 파일 또는 Excel 스프레드시트를 기반으로 파일 작성"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_WIZ_CRTF_DESC",
            "PC 파일 또는 Excel 스프레드시트를 기반으로\n서버 데이터베이스 파일을 작성하도록 지원합니다."},
        {"IDS_QIBM_XE1_CTL_DUPLD_APPREP_NAME", "호스트 파일 추가 또는 대체"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_APPREP_DESC",
            "서버 파일에 추가하거나 서버 파일 멤버를 대체하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DUPLD_GUI_NAME", "GUI 업로드"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_GUI_DESC",
            "데이터 전송 사용자 인터페이스를 사용하여 \n데이터를 업로드하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_NAME",
            "RFROMPCB 사용"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_RFROMPCB_DESC",
            "데이터 전송 명령 인터페이스를 사용하여\n데이터를 업로드하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_AUTO_NAME",
            "자동시작 업로드"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_AUTO_DESC",
            "자동시작 및 자동종료를 사용하여 데이터를 업로드하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DUPLD_EXCEL_NAME", "Excel 추가 기능 업로드"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_EXCEL_DESC",
            "데이터 전송 Excel 추가 기능을 사용하여 서버 데이터를\n업로드하도록 지원합니다."},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_AO_NAME",
            "ActiveX 자동 업로드"},
        {
            "IDS_QIBM_XE1_CTL_DUPLD_AO_DESC",
            "ActiveX 자동 오브젝트를 사용하여 데이터를\n업로드하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_ODBC_NAME", "ODBC 지원"},
        {
            "IDS_QIBM_XE1_CTL_ODBC_DESC",
            "ODBC 드라이버를 사용하여 서버 데이터에 대한\n액세스를 제공합니다."},
        {"IDS_QIBM_XE1_CTL_OLEDB_NAME", "OLE DB 제공자"},
        {"IDS_QIBM_XE1_CTL_OLEDB_DESC", "서버 테이블, 데이터 큐, 프로그램 및 명령에 대한\n액세스를 제공합니다."},
        {"IDS_QIBM_XE1_CTL_RMTCMD_NAME", "리모트 명령 - 명령행"},
        {
            "IDS_QIBM_XE1_CTL_RMTCMD_DESC",
            "Windows 명령행에서 서버의 명령을 실행하도록\n지원합니다. "},
        {"IDS_QIBM_XE1_CTL_DIRUPDT_NAME", "디렉토리 갱신"},
        {
            "IDS_QIBM_XE1_CTL_DIRUPDT_DESC",
            "구성된 네트워크 서버에서 갱신해야 하는 PC에\n디렉토리를 지정하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_PWDCHG_NAME", "System i 암호 변경"},
        {
            "IDS_QIBM_XE1_CTL_PWDCHG_DESC",
            "Windows용 System i Access에서 System i 암호를 변경하는\n사용자 기능을 허용/거부하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_INAV_NAME", "System i Navigator"},
        {
            "IDS_QIBM_XE1_CTL_INAV_DESC",
            "서버를 관리하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_DESKICONS_NAME",
            "데스크탑 아이콘 작성"},
        {
            "IDS_QIBM_XE1_CTL_DESKICONS_DESC",
            "어플리케이션을 실행하고 지정한 서버에 연결할 \n데스크탑 아이콘을 작성하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_PCCMDS_NAME", "PC 명령"},
        {
            "IDS_QIBM_XE1_CTL_PCCMDS_DESC",
            "PC 명령을 실행하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_LOGON_NAME",
            "Cwblogon"},
        {
            "IDS_QIBM_XE1_CTL_PCC_LOGON_DESC",
            "지정된 System i 서버용 PC에서 \n사용자 ID 및 암호 정보를 캐시합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_CFG_NAME",
            "Cwbcfg"},
        {
            "IDS_QIBM_XE1_CTL_PCC_CFG_DESC",
            "PC의 모든 사용자를 위해 현재 환경에서 연결을 \n구성합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_BACK_NAME",
            "Cwbback"},
        {
            "IDS_QIBM_XE1_CTL_PCC_BACK_DESC",
            "필요한 경우 나중에 복원될 수 있도록 대부분의\nSystem i Access 구성 데이터를 파일로 백업합니다."},
        {
            "IDS_QIBM_XE1_CTL_PCCREST_NAME",
            "Cwbrest"},
        {
            "IDS_QIBM_XE1_CTL_PCCREST_DESC",
            "cwbback 명령을 사용하여 저장된 System i Access \n구성 데이터를 복원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCCENV_NAME",
            "Cwbenv"},
        {
            "IDS_QIBM_XE1_CTL_PCCENV_DESC",
            "환경의 연결 구성 설정을 파일로 저장하거나 \n파일에서 복원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_SPLF_NAME",
            "Wrksplf"},
        {
            "IDS_QIBM_XE1_CTL_PCC_SPLF_DESC",
            "wrksplf 명령을 실행하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_MSG_NAME",
            "Wrkmsg"},
        {
            "IDS_QIBM_XE1_CTL_PCC_MSG_DESC",
            "wrkmsg 명령을 실행하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_PRT_NAME",
            "Wrkprt"},
        {
            "IDS_QIBM_XE1_CTL_PCC_PRT_DESC",
            "wrkprt 명령을 실행하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_USRJ_NAME",
            "Wrkusrj"},
        {
            "IDS_QIBM_XE1_CTL_PCC_USRJ_DESC",
            "wrkusrj 명령을 실행하도록 지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_DBS_NAME",
            "Cwbundbs"},
        {
            "IDS_QIBM_XE1_CTL_PCC_DBS_DESC",
            "SQL 스크립트 실행 기능을 실행하도록 \n지원합니다. "},
        {
            "IDS_QIBM_XE1_CTL_PCC_RXD_NAME",
            "Cwbrxd"},
        {
            "IDS_QIBM_XE1_CTL_PCC_RXD_DESC",
            "System i 서버에서 송신된 PC 명령이 \nPC에서 실행될 수 있도록 합니다. "},

        {"IDS_QIBM_XE1_CTL_AX_AUTOOBJS_NAME", "ActiveX 자동 오브젝트"},
        {
            "IDS_QIBM_XE1_CTL_AX_AUTOOBJS_DESC",
            "Microsoft의 ActiveX 프로그래밍 기술을 사용하여\nSystem i 자원에 액세스하도록 지원합니다."},
        {"IDS_QIBM_XE1_CTL_AX_RMTCMD_NAME", "리모트 명령"},
        {"IDS_QIBM_XE1_CTL_AX_RMTCMD_DESC", "Microsoft ActiveX 프로그래밍 기술을 사용하여\nSystem i CL 명령을 실행하도록 지원합니다. "},
        {"IDS_QIBM_XE1_CTL_AX_RMTPGM_NAME", "리모트 프로그램"},
        {
            "IDS_QIBM_XE1_CTL_AX_RMTPGM_DESC",
            "Microsoft의 ActiveX 프로그래밍 기술을 사용하여\nSystem i 프로그램 또는 System i API를 호출하도록\n지원합니다."},
        {"IDS_QIBM_XE1_CTL_AX_DATAQUE_NAME", "데이터 큐"},
        {
            "IDS_QIBM_XE1_CTL_AX_DATAQUE_DESC",
            "Microsoft의 ActiveX 프로그래밍 기술을 사용하여\nSystem i 데이터 큐에 액세스하도록 지원합니다. "},

        {"IDS_QIBM_XE1_CTL_DOT_NET_NAME", ".NET 데이터 제공자"},
        {"IDS_QIBM_XE1_CTL_DOT_NET_DESC", ".NET 개발을 위해 System i용 DB2 UDB 데이터베이스에\n액세스를 제공합니다."},

        {"IDS_QIBM_BASE_OPERATING_SYSTEM_NAME", "i5/OS"},
        {"IDS_QIBM_BASE_OPERATING_SYSTEM_DESC", "i5/OS."},

        {"IDS_QIBM_SERVICE_NAME", "서비스"},
        {"IDS_QIBM_SERVICE_DESC", "서비스 툴입니다."},
        {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_NAME", "디스크 장치"},
        {"IDS_QIBM_QYAS_SERVICE_DISKMGMT_DESC", "디스크 장치에 대한 작업 지원을 제공합니다."},
        {"IDS_QIBM_SERVICE_TRACE_NAME", "서비스 추적"},
        {"IDS_QIBM_SERVICE_TRACE_DESC", "서비스 추적 기능입니다."},
        {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_NAME", "디지털 인증 관리자(DCM)"},
        {"IDS_QIBM_QSY_DIGITAL_CERT_MGR_DESC", "디지털 인증 관리자(DCM)입니다."},

        {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_NAME", "*SYSTEM 인증 저장소"},
        {"IDS_QIBM_QSY_SYSTEM_CERT_STORE_DESC", "*SYSTEM 인증 저장소에 액세스를 제공합니다. "},

        {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_NAME", "오브젝트 서명 어플리케이션"},
        {"IDS_QIBM_QSY_OBJECT_SIGNING_APPS_DESC", "오브젝트 서명에 사용하는 어플리케이션에 대한 액세스를 관리합니다. "},
        {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_NAME", "클러스터 관리"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTMGMT_DESC", "클러스터를 관리하도록 지원합니다. "},
        {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_NAME", "클러스터 조작"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTOPER_DESC", "클러스터를 운영하도록 지원합니다. "},
        {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_NAME", "클러스터 관리"},
        {"IDS_QIBM_QCST_SERVICE_CLUSTADMIN_DESC", "클러스터를 관리하도록 지원합니다. "},
        {"IDS_QIBM_SERVICE_DUMP_NAME", "서비스 덤프"},
        {"IDS_QIBM_SERVICE_DUMP_DESC", "서비스 덤프 기능입니다."},
        {
            "IDS_QIBM_DIRSRV_ADMIN_NAME",
            "IBM Directory Server 관리자"},
        {
            "IDS_QIBM_DIRSRV_ADMIN_DESC",
            "사용자 프로파일을 LDAP 관리자로 바인드하십시오."},
        {"IDS_QIBM_QYPS_MGTCTRL_NAME", "중앙 관리"},
        {"IDS_QIBM_QYPS_MGTCTRL_DESC", "중앙 관리입니다."},
        {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_NAME", "중앙 관리 액세스"},
        {"IDS_QIBM_QYPS_MGTCTRL_SUPER_USER_DESC", "모든 중앙 관리 타스크, 정의, 모니터 및 시스템 그룹에 대한 \n관리자 액세스를 제공합니다. "},
        {"IDS_QIBM_SERVICE_THREAD_NAME", "스레드 제어"},
        {"IDS_QIBM_SERVICE_THREAD_DESC", "스레드 제어 기능입니다. "},
        {"IDS_QIBM_ALLOBJ_NAME", "모든 오브젝트"},
        {
            "IDS_QIBM_ALLOBJ_DESC",
            "*ALLOBJ\n 권한을 다루는 사용자 기능 그룹."},
        {
            "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_NAME",
            "*ALLOBJ 작업의 액세스 작업 로그"},
        {
            "IDS_QIBM_ACCESS_ALLOBJ_JOBLOG_DESC",
            "사용자에게 *JOBCTL 특수 권한이 있는 경우 *ALLOBJ 특수 권한이 있는 작업의 \n작업 로그에 대한 액세스를 제공합니다. "},
        {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_NAME", "임의의 사용자 추적"},
        {"IDS_QIBM_ALLOBJ_TRACE_ANY_USER_DESC", "임의의 사용자 추적 기능입니다. "},
        {"IDS_QIBM_QYCM_CIMOM_NAME", "CIMOM 서버"},
        {"IDS_QIBM_QYCM_CIMOM_DESC", "CIMOM(Common Information Model Object Manager) 서버\n액세스 관리"},
        {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_NAME", "CIM 클래스 조작"},
        {"IDS_QIBM_QYCM_CIMOM_CLASS_FUNC_DESC", "CIM 클래스 조작입니다. "},
        {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_NAME", "CIM 규정자 조작"},
        {"IDS_QIBM_QYCM_CIMOM_QUAL_FUNC_DESC", "CIM 규정자 조작입니다."},
        {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_NAME", "클래스 작성"},
        {"IDS_QIBM_QYCM_CIMOM_CREATE_CLASS_DESC", "클래스 작성이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_NAME", "클래스 삭제"},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_CLASS_DESC", "클래스 삭제가 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_NAME", "클래스 가져오기"},
        {"IDS_QIBM_QYCM_CIMOM_GET_CLASS_DESC", "클래스 검색이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_NAME", "클래스 이름 열거"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAM_DESC", "클래스 이름 리스트 검색이 허용됩니다. "},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_NAME", "클래스 열거"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_CLASS_DESC", "클래스 리스트 검색이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_NAME", "클래스 수정"},
        {"IDS_QIBM_QYCM_CIMOM_MODIFY_CLASS_DESC", "클래스 수정이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_NAME", "규정자 삭제"},
        {"IDS_QIBM_QYCM_CIMOM_DELETE_QUAL_DESC", "규정자 삭제가 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_NAME", "규정자 가져오기"},
        {"IDS_QIBM_QYCM_CIMOM_GET_QUAL_DESC", "규정자 검색이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_NAME", "규정자 열거"},
        {"IDS_QIBM_QYCM_CIMOM_ENUM_QUAL_DESC", "규정자 리스트 검색이 허용됩니다."},
        {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_NAME", "규정자 설정"},
        {"IDS_QIBM_QYCM_CIMOM_SET_QUAL_DESC", "규정자 설정이 허용됩니다."},
        {"IDS_QIBM_QINAV_NAVIGATOR_WEB_NAME", "웹상의 System i Navigator 타스크"},
        {"IDS_QIBM_QINAV_NAVIGATOR_WEB_DESC", "웹상의 System i Navigator 타스크입니다."},

        {"IDS_QIBM_QINAV_WEB_FUNCTIONS_NAME", "웹 인터페이스를 통한 서버 관리"},
        {"IDS_QIBM_QINAV_WEB_FUNCTIONS_DESC", "이 서버는 웹 어플리케이션에서 임의의 System i Navigator가\n관리할 수 있습니다. "},
        {"IDS_QIBM_QINAV_WEB_INTERFACE_NAME", "System i Navigator 웹 인터페이스 사용"},
        {"IDS_QIBM_QINAV_WEB_INTERFACE_DESC", "이 서버에서 웹 어플리케이션의 System i Navigator 타스크를 \n사용하십시오. "},
        {"IDS_QIBM_SERVICE_WATCH_NAME", "서비스 감시"},
        {"IDS_QIBM_SERVICE_WATCH_DESC", "서비스 감시 기능입니다."},
        {"IDS_QIBM_WATCH_ANY_JOB_NAME", "임의의 작업 감시"},
        {"IDS_QIBM_WATCH_ANY_JOB_DESC", "임의의 작업 감시 기능입니다. "},
        {"IDS_QIBM_QINAV_WEB_CONFIGURE_NAME", "System i Navigator 웹 인터페이스 구성"},
        {"IDS_QIBM_QINAV_WEB_CONFIGURE_DESC", "이 서버에서 어플리케이션의 System i Navigator 타스크를\n구성합니다. "},

        {"IDS_QIBM_QTM_TCPIP_NAME", "System i용 TCP/IP 유틸리티"},
        {"IDS_QIBM_QTM_TCPIP_DESC", "System i용 TCP/IP 유틸리티에 액세스를 제공합니다."},

        {"IDS_QIBM_QTMF_FTP_NAME", "파일 전송 프로토콜(FTP)"},
        {"IDS_QIBM_QTMF_FTP_DESC", "FTP(File Transfer Protocol)에 액세스를 제공합니다."},

        {"IDS_QIBM_QTMF_FTP_CLIENT_NAME", "FTP 클라이언트"},
        {"IDS_QIBM_QTMF_FTP_CLIENT_DESC", "FTP 클라이언트에 액세스를 제공합니다. "},
        {"IDS_QIBM_QTMF_FTP_SERVER_NAME", "FTP 서버"},
        {"IDS_QIBM_QTMF_FTP_SERVER_DESC", "OS/400 FTP 서버에 액세스를 제공합니다. "},
        {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_NAME", "특정 조작"},
        {"IDS_QIBM_QTMF_FTP_CLIENT_REQ_DESC", "관리할 수 있는 특정 FTP 클라이언트 조작 \n그룹입니다. "},
        {"IDS_QIBM_QTMF_FTP_SERVER_REQ_NAME", "특정 조작"},
        {"IDS_QIBM_QTMF_FTP_SERVER_REQ_DESC", "관리할 수 있는 특정 FTP 서버 조작 \n그룹입니다. "},
        {"IDS_QIBM_QTMF_CLIENT_REQ_0_NAME", "세션 시작"},
        {
            "IDS_QIBM_QTMF_CLIENT_REQ_0_DESC",
            "FTP 클라이언트 세션을 시작합니다. 기타 클라이언트 조작을 수행할 수 \n있어야 합니다. "},
        {"IDS_QIBM_QTMF_CLIENT_REQ_3_NAME", "디렉토리 변경"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_3_DESC", "클라이언트 부속 명령 LCD를 사용하여 현재 디렉토리를 \n변경합니다. "},
        {"IDS_QIBM_QTMF_CLIENT_REQ_6_NAME", "파일 송신"},
        {
            "IDS_QIBM_QTMF_CLIENT_REQ_6_DESC",
            "클라이언트 부속 명령 PUT, MPUT 및 APPEND를 사용하여 파일을 \n송신합니다. "},
        {"IDS_QIBM_QTMF_CLIENT_REQ_7_NAME", "파일 수신"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_7_DESC", "클라이언트 부속 명령 GET 및 MGET을 사용하여 파일을 수신합니다."},
        {"IDS_QIBM_QTMF_CLIENT_REQ_9_NAME", "CL 명령"},
        {"IDS_QIBM_QTMF_CLIENT_REQ_9_DESC", "클라이언트 부속 명령 SYSCMD를 사용하여 CL 명령을 실행합니다. "},

        {"IDS_QIBM_QTMF_SERVER_REQ_0_NAME", "서버에 로그온"},
        {
            "IDS_QIBM_QTMF_SERVER_REQ_0_DESC",
            "FTP 서버에 로그온이 허용됩니다. 기타 서버 조작을 사용할 수 \n있어야 합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_1_NAME", "디렉토리/라이브러리 작성"},
        {"IDS_QIBM_QTMF_SERVER_REQ_1_DESC", "서버 부속 명령 MKD를 사용하여 디렉토리를 작성합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_2_NAME", "디렉토리/라이브러리 삭제"},
        {"IDS_QIBM_QTMF_SERVER_REQ_2_DESC", "서버 부속 명령 RMD를 사용하여 디렉토리를 삭제합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_3_NAME", "디렉토리 변경"},
        {"IDS_QIBM_QTMF_SERVER_REQ_3_DESC", "서버 부속 명령 CWD를 사용하여 현재 디렉토리를\n변경합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_4_NAME", "파일 나열"},
        {"IDS_QIBM_QTMF_SERVER_REQ_4_DESC", "서버 부속 명령 LIST 및 NLST를 사용합니다."},
        {"IDS_QIBM_QTMF_SERVER_REQ_5_NAME", "파일 삭제"},
        {"IDS_QIBM_QTMF_SERVER_REQ_5_DESC", "서버 부속 명령 DELE를 사용하여 파일을 삭제합니다."},
        {"IDS_QIBM_QTMF_SERVER_REQ_6_NAME", "파일 송신"},
        {"IDS_QIBM_QTMF_SERVER_REQ_6_DESC", "서버 부속 명령 RETR을 사용하여 클라이언트에 파일을 송신합니다."},
        {"IDS_QIBM_QTMF_SERVER_REQ_7_NAME", "파일 수신"},
        {
            "IDS_QIBM_QTMF_SERVER_REQ_7_DESC",
            "서버 부속 명령 STOR, STOU 및 APPE를 사용하여 \n클라이언트에서 파일을 수신합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_8_NAME", "파일 이름 변경"},
        {"IDS_QIBM_QTMF_SERVER_REQ_8_DESC", "서버 부속 명령 RNFR, RNTO를 사용하여 파일의 이름을 변경합니다. "},
        {"IDS_QIBM_QTMF_SERVER_REQ_9_NAME", "CL 명령"},
        {"IDS_QIBM_QTMF_SERVER_REQ_9_DESC", "서버 부속 명령 RCMD를 사용하여 CL 명령을 실행합니다."},

        {"IDS_QIBM_QDIR_DIRECTOR_NAME", "System i용 IBM Director"},
        {"IDS_QIBM_QDIR_DIRECTOR_DESC", "System i용 IBM Director"},

        {"IDS_QIBM_QDIR_AGENT_ACCESS_NAME", "IBM Director Agent 액세스"},
        {"IDS_QIBM_QDIR_AGENT_ACCESS_DESC", "관리자 사용자가 에이전트에 연결할 수 있도록 합니다. "},

        {"IDS_QIBM_QDIR_AGENT_DEFAULT_USER_NAME", "IBM Director Agent 디폴트 사용자"},
        {
            "IDS_QIBM_QDIR_AGENT_DEFAULT_USER_DESC",
            "에이전트 타스크의 디폴트 사용자. 둘 이상의 사용자가 나열되면 \n리스트의 첫 번째 사용자가 사용됩니다. "},

        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_NAME", "사용자로서 IBM Director Agent 실행"},
        {"IDS_QIBM_QDIR_AGENT_RUN_AS_USER_DESC", "이 사용자로 서버 작업이 실행됩니다. 둘 이상의 사용자가 나열되면\n 리스트의 첫 번째 사용자가 사용됩니다. "},

        {"연결", "연결"},
        {"환경", "환경"},
        {"그룹", "그룹"},
        {"사용자", "사용자"},
        {"DefaultUser", "디폴트 사용자"},
        {"iSeriesAccess", "System i Access"},
        {"iSeriesNavigator", "System i Navigator"},
        {"NewServer", "새 서버"},
        {"NewEnv", "새 환경"},
        {"디폴트", "디폴트"},

        // Error messages
        {"IBM.XE1", "Windows용 i5 Access"},
        {"defaultUserRegistry", "디폴트 사용자 레지스트리"},
        {"specifiedUserRegistry", "지정한 사용자 레지스트리"},
        {"specifiedGroupRegistry", "지정한 그룹 레지스트리"},
        {"systemRegistry", "시스템 레지스트리"},
        {"workRegistry", "작업 레지스트리"},
        {"fileNotValid", "''{0}'' 파일은 유효한 관리 레지스트리 파일이 아님"},
        {"invalidProfileType", "유효하지 않은 프로파일 유형"},
        {"objectAlreadyLoaded", "''{0}'' 오브젝트가 이미 로드되었음"},
        {"objectDoesNotExist", "''{0}'' 오브젝트가 없음"},
        {"objectIsDeleted", "''{0}'' 오브젝트가 삭제되었음"},
        {"objectNotLoaded", "''{0}'' 오브젝트가 로드되지 않았음"},
        {"objectAlreadyExists", "''{0}'' 오브젝트가 이미 존재함"},
        {"objectNotFound", "''{0}'' 오브젝트가 없음"},
        {"resourceKeyNotFound", "ResourceLoader: ''{0}'' 자원을 찾을 수 없습니다."},
        {"invalidName", "''{0}''은(는) / \\ : ? \" 문자를 포함할 수 없습니다.< > |"},
        {"invalidPath", "''{0}''은(는) \\ : ? \" 문자를 포함할 수 없습니다.< > |"},
        {"nodeDestroyed", "노드가 소멸되었습니다:"},
        {"nodeDoesNotExist", "''{0}'' 노드가 없음"},
        {"cantRemoveRoot", "루트 노드를 제거할 수 없음"},

        {
            "CustomAdminDlgTitle", "사용자 관리 사용자 정의 - {0}"}
        ,
        {
            "SetInstallSysDlgTitle", "설치 이미지 관리 시스템 설정 - {0}"}
        ,
        {
            "AdvSettingsDlgTitle", "어플리케이션 관리(중앙 설정값) - 확장 - {0}"}
        ,
        {
            "CustSettingsDlgTitle", "환경 - {0} 사용자 정의"}
        ,
        {
            "UGAdvSettingsDlgTitle", "{0} - 어플리케이션 중앙 설정값 - 확장"}
        ,
        {
            "AddEnvDlgTitle", "환경 추가"}
        ,
        {
            "AddServerDlgTitle", "''{0}'' 환경에 서버 추가"}
        ,
        {
            "NewEnv", "새 환경:"}
        ,
        {
            "NewServer", "새 서버:"}
        ,
        {
            "제거", "제거"}
        ,
        {
            "복사", "복사"}
        ,
        {
            "붙여넣기", "붙여넣기"}
        ,
        {
            "AdvancedSettings", "확장 설정값..."}
        ,
        {
            "CantGetServerObject", "서버 오브젝트를 가져올 수 없음"}
        ,

        //
        // *** Application Administration Error Messages ***
        // *** Messages that are given to the user        ***
        //
        {
            "NeedV5R2InstallImage", "{0} 위치에는 Windows용 IBM System i Access에 대한 V5R2 이상의 설치 이미지가 들어 있지 않습니다."}
        ,
        {
            "ReadOnlyInstallImage", "설치 이미지는 읽기 전용이며 수정할 수 없습니다."}
        ,
        {
            "ProfileDoesNotExist", "{0} 프로파일이 {1}에 존재하지 않습니다. 다른 프로파일을 지정하십시오."}
        ,
        {
            "ProfileHasSettings", "{0} 프로파일이 이미 {1}의 확장 설정값을 가집니다."}
        ,
        {
            "ErrorInvalidInstallName", "설치 이미지 위치가 유효하지 않습니다."}
        ,
        {
            "ErrorInvalidSystemName", "시스템명이 유효하지 않습니다."}
        ,
        {
            "ErrorInvalidUserid", "사용자 ID가 유효하지 않습니다."}
        ,
        {
            "ErrorInvalidCodePage", "코드 페이지가 유효하지 않습니다(0-65535 사이의 값이어야 함)."}
        ,
        {
            "ErrorInvalidEnvName", "환경명이 유효하지 않습니다."}
        ,
        {
            "ErrorEnvAlreadyExists", "환경이 이미 존재합니다."}
        ,
        {
            "ErrorInvalidServerName", "서버명이 유효하지 않습니다."}
        ,
        {
            "ErrorServerAlreadyExists", "서버가 이미 이 환경에 존재합니다."}
        ,

        // Other Message text
        {
            "SaveSettingsMsg", "관리 시스템 설정 및 등록정보를 저장하여 나중에 사용하시겠습니까?"}
        ,
        {
            "RestoreSettingsMsg", "관리 시스템 설정 및 등록정보가 이 시스템에서 감지되었습니다. 이것을 복원하고 디폴트 설정 및 등록정보를 사용하시겠습니까?"}
        ,
        {
            "RemoveUserMsg", "{0}이(가) 현재 관리되고 있습니다. 이 사용자를 관리 중인 사용자 리스트에서 제거하시겠습니까?"}
        ,
        {
            "AdminUserMsg", "{0}은(는) 현재 관리되고 있지 않은 사용자 리스트에 있습니다. 이 사용자를 관리하시겠습니까?"}
        ,
        {
            "NoProfileMsg", "프로파일에는 {0}에 대한 확장된 어플리케이션 관리 정보가 없습니다. ''추가'' 버튼을 사용하여 프로파일을 추가하십시오."}
        ,
        {
            "NoLongerAdminSysMsg", "{0}은(는) 더 이상 관리 시스템이 아닙니다. 변경사항은 무시되었습니다."}
        ,
		{
            "AppNoLongerAdmindMsg", "''{0}''은(는) 더 이상 {1}에서 관리되지 않습니다. 변경사항은 무시되었습니다."}
        ,

		//
		// ***   Uppercase Text    ***
		// *** (Mixed-case Text is  ***
		//     generally below)

		{"UppercaseRestore", "복원"},
		{"UppercaseDelete", "삭제"},
		{"예", "예"},
		{"아니오", "아니오"},
		{"UppercaseYes", "예"},
		{"UppercaseNo", "아니오"},

		//
		// Global Settings Panel
		//
		
		//*** Migration: ***	
		{"IDS_PC5250_AUTO_MIGRATE", "자동 마이그레이션" },
		{"IDS_PC5250_NO_MIGRATE", "마이그레이션 수행 안함" },
		{"IDS_PC5250_PROMPT_MIGRATE", "마이그레이션 프롬트" },
		
		//****************************************************************************************************************************
		// Unique to AppAdmin
		
		{"IDS_ADMIN_SYSTEM", "관리 시스템" },
		{"IDS_CUSTOMIZEUSERADMINDIALOG", "사용자 관리 사용자 정의 - {0}" },
		{"IDS_SETINSTALLSYSTEMDIALOG", "설치 이미지 관리 시스템 설정 - {0}" },

		{"IDS_SAVE_SETTINGS", "관리 시스템 설정 및 등록정보를 저장하여 나중에 사용하시겠습니까?" },
		{"IDS_YES_BUTTON_TEXT", "예" },
		{"IDS_NO_BUTTON_TEXT", "아니오" },

		{"IDS_RESTORE_BUTTON_TEXT", "복원" },
		{"IDS_RESTORE_SETTINGS", "관리 시스템 설정 및 등록정보가 이 시스템에서 감지되었습니다. 복원하거나 디폴트 설정값 및 등록정보를 사용하시겠습니까?" },
		
		{"IDS_DELETE_BUTTON_TEXT", "삭제" },
		{"IDS_NONE", "없음" },
		{"IDS_UPDATE_IMAGE_ERROR", "설치 이미지를 갱신할 수 없습니다. 적절한 권한이 있는지 검사하십시오." },
		{"IDS_OK_BUTTON_TEXT", "확인" },
		{"IDS_USER_EXISTS_TITLE", "사용자 관리 사용자 정의" },
		{"IDS_USER_ADMINISTERED", "{0}이(가) 현재 관리되고 있습니다. 이 사용자를 관리 중인 사용자 리스트에서 제거하시겠습니까?" },
		{"IDS_USER_NOT_ADMINISTERED", "{0}은(는) 현재 관리되고 있지 않은 사용자 리스트에 있습니다. 이 사용자를 관리하시겠습니까?" },

		{"IDS_BROWSE_DIALOG_TITLE", "설치 이미지 찾아보기" },

		{"IDS_CANCELLED_ADMIN_SYSTEM_CHECK", "{0}이(가) 관리 시스템으로 확인되지 않았습니다. 계속하시겠습니까?" },
		{"IDS_INVALID_ADMIN_SYSTEM", "{0}이(가) 관리 시스템으로 구성되지 않았습니다. 계속하시겠습니까?" },

		{"IDS_ERROR_DATA_ENTRY", "데이터 입력 오류" },

		{"IDS_ALL_GROUPS", "모든 그룹" },
		{"IDS_ALL_USERS", "모든 사용자" },
		{"IDS_NONGROUP_USERS", "그룹 내에 없는 사용자" },

		{"IDS_INVALID_USER", "입력한 사용자 또는 그룹 %s이(가) 존재하지 않습니다. 계속하려면 값을 정정하십시오." },

		{"IDS_MSG_IS_ALLOWED_VERIFY", "{0}은(는) 현재 이 기능을 사용할 수 없습니다. 이 기능의 {0} 사용을 거부하시겠습니까?" },
		{"IDS_MSG_IS_DENIED_VERIFY", "{0}은(는) 현재 이 기능을 거부할 수 없습니다. 이 기능의 {0} 사용을 허용하시겠습니까?" },

		{"IDS_ADM_FUNC", "기능"},
		{"IDS_ADMIN_REMOVE_SETTING", "사용자 설정 제거(&R)"},

		{"IDS_ADMIN_USAGE_DERIVED_ALLOBJ", "모든 오브젝트 시스템 권한"},
		{"IDS_ADMIN_USAGE_DERIVED_DEFAULT", "디폴트 액세스"},
		{"IDS_ADMIN_USAGE_DERIVED_GROUP", "그룹 액세스"},
		{"IDS_ADMIN_USAGE_NOTDETERMINATED", "판별되지 않음"},
		{"IDS_ADMIN_USAGE_DERIVED_HEADING", "액세스 파생 원본"},
		{"IDS_ADMIN_USER_USAGE_HEADING", "{0} 액세스"},

		{"IDS_ADMIN_USRADM_DEFAULTNO", "디폴트:  아니오" },

		{"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\"은(는) 유효한 인터넷 주소가 아닙니다."},

		{"IDS_ERROR_NOADD_ALREADY_INLIST", "%s 프로파일이 추가되지 않았습니다. 이미 존재합니다."},
		{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "값은 유효한 호스트명 또는 IPv4 주소여야 합니다."}, 
		{"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "값은 유효한 호스트명, IPv4 주소 또는 IPv6 주소여야 합니다."}, 
		{"IDS_MSG_ACTIVATION_RTV", "%2에서 %1에 대한 액세스 정보를 검색하는 동안 오류가 발생했습니다. "},
		{"IDS_MSG_ALREADY_ALLOWED", "%1은(는)이미 이 기능을 사용하도록 허용되었습니다."},
		{"IDS_MSG_ALREADY_DENIED", "%1은(는) 이미 이 기능 사용이 거부되었습니다. "},
		{"IDS_MSG_ERROR_NOPROFILE_INFO", "%3 시스템에서 %2의 %1 기능에 대한 액세스 정보를 가져올 수 없습니다. "},
		{"IDS_MSG_IS_ALLOWED_VERIFY", "{0}은(는) 현재 이 기능을 사용할 수 없습니다. 이 기능의 {0} 사용을 거부하시겠습니까?"},
		{"IDS_MSG_IS_DENIED_VERIFY", "{0}은(는) 현재 이 기능을 거부할 수 없습니다. 이 기능의 {0} 사용을 허용하시겠습니까?"},
		{"IDS_MSG_PASTE_CONFIRM", "%1 액세스 정보가 %2에 복사되었습니다."},
		{"IDS_PL_ADMIN_USR_DEF_CHGED", "'디폴트 관리자 사용자'가 %1에서 변경되었습니다.  변경사항은 무시되었습니다."},
		{"IDS_PL_APPADM_CENTRAL_TASKDESC", "이 시스템에서 사용자가 사용할 수 있는 중앙 관리 기능 또는 어플리케이션을 표시합니다. "},
		{"IDS_PL_APPADM_LOCAL_TASKDESC", "이 시스템에서 사용자가 사용할 수 있는 로컬 관리 기능 또는 어플리케이션을 표시합니다. "},
		{"IDS_PL_APPADM_TASK_CENTRAL_STGS", "중앙 설정값 구성"},
		{"IDS_PL_APPADM_TASK_LOCAL_STGS", "로컬 설정값 구성"},
		{"IDS_PL_APPADM_TASKDESC", "이 서버에서 사용자가 사용할 수 있는 기능 또는 어플리케이션을 표시합니다."},
		{"IDS_PL_AS400APPADM_TASK", "어플리케이션 관리 구성"},
		{"IDS_PL_CONT", "계속"},
		{"IDS_PL_GENSTATUS_COPY", "액세스 설정값 복사:"},
		{"IDS_PL_GENSTATUS_RMV", "사용자 정의 제거 중:"},
		{"IDS_PL_INTERNAL_ERROR", "내부 오류가 발생했습니다. 오류 코드 %1."},
		{"IDS_PL_MCAPPADM_TASK", "중앙 관리의 어플리케이션 관리 구성"},
		{"IDS_PL_NOLONGER_ADMINSYS", "%1은(는) 더 이상 관리 시스템이 아닙니다."},
		{"IDS_PL_PRESENT_REGDLG", "어플리케이션 관리가 %1에서 관리되는 어플리케이션보다 최신인 어플리케이션을 사용자 PC에서 감지했습니다. '어플리케이션' 대화상자를 사용하여 %1에서 관리되는 어플리케이션을 수정하십시오. "},
		{"IDS_PL_REG_ADDPLUGIN", "iSeries Navigator 플러그인 어플리케이션을 관리하는 데 %1이(가) 필수입니다. %1이(가) '관리할 어플리케이션' 리스트에 추가됩니다. "},
		{"IDS_PL_REG_OKDEREGAPP", "이 서버의 어플리케이션 관리에서 제거되도록 위에 나열된 어플리케이션을 선택했습니다. 해당 어플리케이션이 현재 사용자 PC에 설치되어 있지 않습니다. 어플리케이션 관리에서 제거하는 경우, 사용자 PC에 우선 설치하지 않으면 어플리케이션 관리할 수 없게 됩니다. \n어플리케이션 관리에서 이 어플리케이션을 제거하시겠습니까?"},
		{"IDS_PL_REG_RMVPLUGIN", "iSeries Navigator 플러그인 어플리케이션이 관리되는 동안 %1이(가) 어플리케이션 관리에서 제거될 수 없습니다. "},
		{"IDS_PL_REG_UPGRADE", "이 서버에서 어플리케이션 관리가 전적으로 지원하지 않는 어플리케이션이 \n'관리할 수 없는 어플리케이션' 리스트 및 '관리할 어플리케이션' 리스트 모두에 표시됩니다. \n"},
		{"IDS_PL_REGSTATUS_AS400", "%1에서 어플리케이션 갱신..."},
		{"IDS_PL_USER_NOLONGER_ADMINISTERED", "%1 사용자는 더 이상 %2이(가) 관리하지 않습니다. "},
		{"IDS_USER_GROUPS_CENTRAL", "중앙 사용자 및 그룹"},
		{"IDS_USER_GROUPS_LOCAL", "로컬 사용자 및 그룹"},
		{"IDS_POPMENU_MENU", "메뉴(%M)"},
		{"IDS_POPMENU_COPY", "액세스 설정값 복사"},
		{"IDS_POPMENU_PASTE", "붙여넣기"},
		{"IDS_POPMENU_CUSTOMIZE", "사용자 정의"},
		{"IDS_POPMENU_REMOVE", "사용자 정의 제거"},
		{"IDS_POPMENU_USR_REMOVE", "사용자 설정값 제거"},
		{"IDS_POPMENU_ADV_REMOVE", "제거"},
		{"IDS_POPMENU_ADV_COPY", "복사"},
		
		//
		// Login Security Messages
		//
		{"ERROR_TITLE", "사인 온 시스템 오류"},
		{"LOG_INVALID_PASSWORD", "사용자에게 유효하지 않은 암호"}, 
		{"LOG_TIMEOUT", "리모트 주소를 해석할 수 없음"}, 
		{"LOG_PASSWORD_EXPIRED", "암호가 만기되었음"}, 
		{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "암호가 올바르지 않으며 사용자 ID가 올바르지 않은 다음 번 사인온에서 사용 불가능하게 됩니다. "}, 
		{"LOG_USER_DISABLED", "사용자가 사용 불가능"}, 
		{"LOG_PASSWORD_EXPIRED", "암호가 만기되었음"}, 
		{"LOG_USER_NOT_EXIST", "사용자가 존재하지 않음"}, 
		
		//
		// AppAdmin Code Messages
		//
		
		{"WARNING_DISABLE_APPADMIN", "시스템 관리자가 {0}에서 이 기능을 사용하지 못하도록 제한했습니다."},
		{"WARNING_APPADMIN_NOADMINSYS", "{0}은(는) 더 이상 관리 시스템이 아닙니다."},
		{"WARNING_APPADMIN_NOCENTRAL", "어플리케이션 관리 중앙 설정값은 관리 시스템으로 정의되지 않았으므로 이 시스템에서 사용할 수 없습니다. 로컬 설정값을 표시하시겠습니까?"},
		{"UPDATING_APPLICATIONS.LABEL", "{0}에서 어플리케이션 갱신..."},
		{"IDS_AS4_IPADDRESS_NOT_VALID", "지정한 IP 주소가 유효하지 않습니다. IPv4 주소가 지정되면 반드시 nnn.nnn.nnn.nnn 양식이어야 합니다. 여기서, nnn은 0 - 255의 십진수입니다(예: 203.0.113.76). IPv4 주소의 네트워크 ID 부분 또는 주소의 호스트 ID 부분의 값이 모두 2진 1 또는 2진 0 값인 경우 이 주소는 유효하지 않습니다. IPv6 주소가 long 양식인 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx로 추가되었을 수 있습니다. 여기서, 각 x는 4비트를 표시하는 16진수입니다. 맨 앞에 오는 0은 생략할 수 있습니다. 특수 표기법인 '::'은 임의의 0비트 수를 지정하도록 한 번 사용할 수 있습니다. "},
		{"UNCMN_IPADDRESS_ERROR_BAD_BYTE2", "{0}은(는) 유효한 항목이 아닙니다. 이 필드에 0 - 255 사이의 값을 지정하십시오."},
		{"UNCMN_IPADDRESS6_ERROR_BAD_BYTE2", "{0}은(는) 유효한 항목이 아닙니다. 이 필드에 0000 - FFFF 사이의 값을 지정하십시오."},
		{"UNCMN_IPADDRESS_ERROR_MISSING_BYTE", "IP 주소에 값이 누락되었습니다."},
		{"IDS_AS4_MISSING_IP_ADDRESS", "IP 주소를 지정해야 합니다."},
		{"WARNING_APPADMIN_UGHOST",
		"일부 액세스 정보가 {1}의 {0}에 사용 가능하지 않습니다. 액세스 정보가 사용 가능한 기능만 표시됩니다. "},

    };

    /**
     * Called by the ListResourceBundle lookup code when it needs the key map, and callable
     * directly. It returns the one shared static table, so every instance of this bundle and every
     * caller see the same rows.
     */
    public Object[][] getContents() {
        // No copy is made, so any change a caller makes to a returned row alters the shared static
        // table for every instance.
        return contents;
    }

    /**
     * Key for the restore button text. It resolves to "복원", the same text as
     * IDS_RESTORE_BUTTON_TEXT. Korean has no letter case, so the uppercase and mixed-case variants
     * in this bundle carry identical texts.
     */
    public static final String UPPERCASE_RESTORE = "UppercaseRestore";
    /**
     * Resolves to "삭제", which matches the IDS_DELETE_BUTTON_TEXT row, so either key gives the same
     * label here.
     */
    public static final String UPPERCASE_DELETE = "UppercaseDelete";
    /**
     * The key is the Korean word itself, so lookup returns the same string that was passed in. As
     * a compile-time String constant, its value is copied into each class that references it when
     * that class is compiled.
     */
    public static final String MIXEDCASE_YES = "예";
    /**
     * Like MIXEDCASE_YES, key and value are both "아니오". A class compiled against this constant
     * carries the Korean key inline.
     */
    public static final String MIXEDCASE_NO = "아니오";
    /**
     * Resolves to "예", exactly what the "예" key gives. A caller choosing between MIXEDCASE_YES and
     * UPPERCASE_YES gets the same label in this locale.
     */
    public static final String UPPERCASE_YES = "UppercaseYes";
    /**
     * Resolves to "아니오", matching both MIXEDCASE_NO and IDS_NO_BUTTON_TEXT in this table.
     */
    public static final String UPPERCASE_NO = "UppercaseNo";

    // Connection
    public static final String CONNECTION = "연결";

    // Environment
    public static final String ENVIRONMENT = "환경";

    // Groups and Users
    public static final String GROUPS = "그룹";
    /**
     * Key and value are both "사용자". As with GROUPS, the constant is usable only as a key into a
     * bundle that has a Korean-keyed row.
     */
    public static final String USERS = "사용자";

    // More connection keys
    public static final String DEFAULT_USER = "DefaultUser";
    /**
     * Maps to a plain product label with no placeholders, so it can be shown without formatting.
     */
    public static final String ISERIES_ACCESS = "iSeriesAccess";
    /**
     * Maps to the navigator product label. The same text is also stored under IDS_INAV_NAME and
     * IDS_QIBM_XE1_CTL_INAV_NAME.
     */
    public static final String ISERIES_NAVIGATOR = "iSeriesNavigator";
    /**
     * "NewServer" has two rows in the table: "새 서버" and then "새 서버:". The later row is the one
     * kept, so lookups return the colon form. This constant and NEW_SERVER_LABEL name the same key
     * and always yield identical text.
     */
    public static final String NEW_SERVER = "NewServer";
    /**
     * Like NEW_SERVER, this key has two rows, and the later one gives "새 환경:". It shares its key
     * with NEW_ENVIRONMENT_LABEL.
     */
    public static final String NEW_ENVIRONMENT = "NewEnv";
    /**
     * Another Korean key that equals its value, "디폴트". It is separate from DEFAULT_USER, which
     * uses the English key "DefaultUser" and resolves to "디폴트 사용자".
     */
    public static final String DEFAULT = "디폴트";
    /**
     * The dot in "IBM.XE1" has no special meaning to ResourceBundle, because keys are matched as
     * whole strings. The row sits under the table's error-message heading but holds a product name
     * without placeholders.
     */
    public static final String PRODUCT_NAME = "IBM.XE1";

    // Error message stuff
    public static final String DEFAULT_USER_REGISTRY = "defaultUserRegistry";
    /**
     * Resolves to the label for a specified user registry. It is plain text without a {0} slot.
     */
    public static final String SPECIFIED_USER_REGISTRY = "specifiedUserRegistry";
    /**
     * Group-registry counterpart of SPECIFIED_USER_REGISTRY. It also has no placeholder.
     */
    public static final String SPECIFIED_GROUP_REGISTRY = "specifiedGroupRegistry";
    /**
     * Resolves to "시스템 레지스트리", a fixed label.
     */
    public static final String SYSTEM_REGISTRY = "systemRegistry";
    /**
     * Resolves to "작업 레지스트리", a fixed label.
     */
    public static final String WORK_REGISTRY = "workRegistry";
    /**
     * The pattern begins with a fixed "ResourceLoader: " prefix and quotes argument 0. Formatted
     * with MessageFormat and the argument "abc", it gives "ResourceLoader: 'abc' 자원을 찾을 수 없습니다.",
     * because each doubled quote becomes one literal quote.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
    /**
     * The pattern names argument 0 in quotes and lists the characters / \ : ? " < > |. The Java
     * literal writes the backslash and the double quote with escapes, so each appears once in the
     * text.
     */
    public static final String INVALID_NAME = "invalidName";
    /**
     * Same form as INVALID_NAME, but the listed characters leave out the forward slash. Path
     * values are described as allowed to contain "/" while names are not.
     */
    public static final String INVALID_PATH = "invalidPath";
    /**
     * The text "노드가 소멸되었습니다:" ends in a colon and has no {0} slot. Any node detail must be added
     * outside this pattern.
     */
    public static final String NODE_DESTROYED = "nodeDestroyed";
    /**
     * The node name goes in quoted argument 0, in the same form as the object messages.
     */
    public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
    /**
     * Fixed text with no arguments.
     */
    public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
    /**
     * No row in contents has the key "invalidEntry". A lookup therefore moves on to the parent
     * bundle chain, and ResourceBundle.getString throws MissingResourceException if no bundle in
     * the chain has the key.
     */
    public static final String INVALID_ENTRY = "invalidEntry";
    /**
     * "invalidAttribute" also has no row in this table, so its text can only come from a parent
     * bundle.
     */
    public static final String INVALID_ATTRIBUTE = "invalidAttribute";
    /**
     * Not present in contents, so it is resolved through the parent chain like INVALID_ATTRIBUTE.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";
    /**
     * Not present in contents, so it is resolved through the parent chain.
     */
    public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";
    /**
     * This key and the four typed-attribute keys after it have no rows here.
     */
    public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";
    /**
     * The key keeps the uppercase DWORD spelling, and ResourceBundle matching is case-sensitive. A
     * parent row spelled differently would not match.
     */
    public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";
    /**
     * Not present in contents, so it is resolved through the parent chain.
     */
    public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";
    /**
     * Not present in contents, so it is resolved through the parent chain.
     */
    public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";
    /**
     * Not present in contents, so it is resolved through the parent chain.
     */
    public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";
    /**
     * Argument 0 is shown in quotes as the file that was judged not to be a valid administration
     * registry file.
     */
    public static final String FILE_NOT_VALID = "fileNotValid";
    /**
     * Fixed text with no arguments.
     */
    public static final String INVALID_PROFILE_TYPE = "invalidProfileType";
    /**
     * Object messages put the object name in quoted argument 0. Formatting with the argument "X"
     * gives "'X' 오브젝트가 이미 로드되었음".
     */
    public static final String OBJECT_ALREADY_LOADED = "objectAlreadyLoaded";
    /**
     * Its Korean text, "''{0}'' 오브젝트가 없음", is identical to the one under OBJECT_NOT_FOUND. The two
     * keys cannot be told apart by what the user sees.
     */
    public static final String OBJECT_DOES_NOT_EXIST = "objectDoesNotExist";
    /**
     * Quoted argument 0 with the deleted-object text.
     */
    public static final String OBJECT_IS_DELETED = "objectIsDeleted";
    /**
     * Opposite of OBJECT_ALREADY_LOADED. It uses the same quoted argument 0 form.
     */
    public static final String OBJECT_NOT_LOADED = "objectNotLoaded";
    /**
     * Quoted argument 0. Its wording differs from ErrorEnvAlreadyExists and
     * ErrorServerAlreadyExists, which take no argument.
     */
    public static final String OBJECT_ALREADY_EXISTS = "objectAlreadyExists";
    /**
     * Gives the same text as OBJECT_DOES_NOT_EXIST.
     */
    public static final String OBJECT_NOT_FOUND = "objectNotFound";

    // Dialog Titles
    public static final String CUSTOM_ADMIN_DIALOG_TITLE = "CustomAdminDlgTitle";
    /**
     * Argument 0 follows a dash at the end of the title. The text matches the
     * IDS_SETINSTALLSYSTEMDIALOG row.
     */
    public static final String SET_INSTALL_SYSTEM_DIALOG_TITLE = "SetInstallSysDlgTitle";
    /**
     * Its title text is identical to IDS_ADVANCED_CENTRAL_PANEL. Argument 0 is the trailing value
     * after "확장 - ".
     */
    public static final String ADVANCED_SETTINGS_DIALOG_TITLE = "AdvSettingsDlgTitle";
    /**
     * Argument 0 sits in the middle, "환경 - {0} 사용자 정의", so the filled value appears before the
     * word for customize.
     */
    public static final String CUSTOMIZE_SETTINGS_DIALOG_TITLE = "CustSettingsDlgTitle";
    /**
     * Unlike the other titles, argument 0 comes first. With "A" the result is "A - 어플리케이션 중앙 설정값 -
     * 확장".
     */
    public static final String UG_ADVANCED_SETTINGS_DIALOG_TITLE = "UGAdvSettingsDlgTitle";
    /**
     * Fixed title with no argument.
     */
    public static final String ADD_ENVIRONMENT_DIALOG_TITLE = "AddEnvDlgTitle";
    /**
     * Argument 0, the environment name, is quoted. "E1" yields "'E1' 환경에 서버 추가".
     */
    public static final String ADD_SERVER_DIALOG_TITLE = "AddServerDlgTitle";
    /**
     * Shares the key "NewEnv" with NEW_ENVIRONMENT, so it returns the later row "새 환경:". The colon
     * suits a field label.
     */
    public static final String NEW_ENVIRONMENT_LABEL = "NewEnv";
    /**
     * Shares the key "NewServer" with NEW_SERVER and returns "새 서버:".
     */
    public static final String NEW_SERVER_LABEL = "NewServer";

    // Popup Menu Strings
    public static final String REMOVE = "제거";
    /**
     * Korean key equal to its value, "복사". IDS_POPMENU_ADV_COPY carries the same text under a
     * different key.
     */
    public static final String COPY = "복사";
    /**
     * Korean key equal to its value. IDS_POPMENU_PASTE maps to the same "붙여넣기".
     */
    public static final String PASTE = "붙여넣기";
    /**
     * The text ends in "...", the usual mark for a menu item that opens a dialog.
     */
    public static final String ADVANCED_SETTINGS = "AdvancedSettings";

    //
    // *** Application Administration Error Messages ***
    // *** Messages that are given to the user        ***
    //

    public static final String ERROR_CANT_GET_SERVER_OBJECT = "CantGetServerObject";
    /**
     * Argument 0 is the location that was checked. The message states that the location does not
     * hold an install image of the required level.
     */
    public static final String ERROR_NEED_V5R2_INSTALL_IMAGE = "NeedV5R2InstallImage";
    /**
     * Fixed text with no arguments.
     */
    public static final String ERROR_READ_ONLY_INSTALL_IMAGE = "ReadOnlyInstallImage";
    /**
     * Takes two arguments: 0 is the profile and 1 is where it was looked for. With "P" and "S" it
     * gives "P 프로파일이 S에 존재하지 않습니다. 다른 프로파일을 지정하십시오."
     */
    public static final String ERROR_PROFILE_DOES_NOT_EXIST = "ProfileDoesNotExist";
    /**
     * Same two-argument order as ERROR_PROFILE_DOES_NOT_EXIST: profile first, then the place whose
     * extended settings it already has.
     */
    public static final String ERROR_PROFILE_HAS_SETTINGS = "ProfileHasSettings";
    /**
     * The constant name and the key "ErrorInvalidInstallName" differ. Callers must use this
     * constant, or that exact key, to get the install-location message.
     */
    public static final String ERROR_INVALID_INSTALL_IMAGE = "ErrorInvalidInstallName";
    /**
     * Fixed text with no arguments.
     */
    public static final String ERROR_INVALID_SYSTEM_NAME = "ErrorInvalidSystemName";
    /**
     * Fixed text with no arguments.
     */
    public static final String ERROR_INVALID_USERID = "ErrorInvalidUserid";
    /**
     * The text tells the user the allowed range is 0 to 65535, the unsigned 16-bit range.
     */
    public static final String ERROR_INVALID_CODE_PAGE = "ErrorInvalidCodePage";
    /**
     * Fixed text with no arguments.
     */
    public static final String ERROR_INVALID_ENV_NAME = "ErrorInvalidEnvName";
    /**
     * Takes no argument, so the duplicate environment's name does not appear in the message.
     */
    public static final String ERROR_ENV_ALREADY_EXISTS = "ErrorEnvAlreadyExists";
    /**
     * Fixed text with no arguments.
     */
    public static final String ERROR_INVALID_SERVER_NAME = "ErrorInvalidServerName";
    /**
     * Takes no argument. The text says the server already exists in this environment.
     */
    public static final String ERROR_SERVER_ALREADY_EXISTS = "ErrorServerAlreadyExists";

    // Other Message text
    public static final String SAVE_SETTINGS_MSG = "SaveSettingsMsg";
    /**
     * Text close to IDS_RESTORE_SETTINGS, but worded differently. The two keys do not return
     * identical strings.
     */
    public static final String RESTORE_SETTINGS_MSG = "RestoreSettingsMsg";
    /**
     * Its text matches IDS_USER_ADMINISTERED. Argument 0 is the user shown at the start of the
     * question.
     */
    public static final String REMOVE_USER_MSG = "RemoveUserMsg";
    /**
     * Its text matches IDS_USER_NOT_ADMINISTERED, with argument 0 as the user.
     */
    public static final String ADMIN_USER_MSG = "AdminUserMsg";
    /**
     * The constant name says "PROFILES" while the key is "NoProfileMsg". The pattern quotes the
     * button name with doubled quotes, so MessageFormat renders it as '추가', and argument 0 fills
     * the system slot.
     */
    public static final String NO_PROFILES_MSG = "NoProfileMsg";
    /**
     * Argument 0 is the system that stopped being an administration system.
     * IDS_PL_NOLONGER_ADMINSYS gives a similar text that uses a %1 marker instead.
     */
    public static final String NO_LONGER_ADMIN_SYS_MSG = "NoLongerAdminSysMsg";
    /**
     * Takes two arguments: quoted 0 is the application and 1 is the system. With "A" and "S" it
     * gives "'A'은(는) 더 이상 S에서 관리되지 않습니다. 변경사항은 무시되었습니다."
     */
    public static final String APP_NO_LONGER_ADMIND_MSG = "AppNoLongerAdmindMsg";

}
