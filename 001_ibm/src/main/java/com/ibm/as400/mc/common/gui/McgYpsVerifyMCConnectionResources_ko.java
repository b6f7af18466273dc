package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
  *
  * ResourceBundle class which contains the Korean text and the layout
  * metadata for the verify central system connection dialog and its
  * job log dialog.
  *
 */
public class McgYpsVerifyMCConnectionResources_ko extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this method itself the first time a key is looked up and keeps the
    * result in its own map. Changing the array after that point has no effect on lookups that have
    * already been loaded.
    */
   @Override
   public Object[][] getContents()
   {
      // The shared static array is returned directly rather than a copy, so every caller receives
      // the same object, including the inner key and value pairs.
      return contents;
   }

   static final Object[][] contents =
   {

   {"@@Package",
   "com.ibm.as400.mc.common.gui"
      } ,

   {"@@HELPPLUGIN",
      "com.ibm.iseries.wh.help.doc"
      } ,




//The layout metadata for the verify connection dialog

    {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",
      "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
      "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",
      "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"} ,


   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON" ,
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON" ,
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"} ,


   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON" ,
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"} ,

   {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON" ,
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"} ,

//The layout metadata for the job log dialog

   {"@YPS_IDD_JOBLOG",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"} ,

   {"@YPS_IDD_JOBLOG.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"} ,

   {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} ,

   {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} ,

   {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
      "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"} ,

   {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION",
      "CELL:0,0;"} ,


//The text entries for the verify connection dialog

    //Here are the displayed labels
   {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", //trans
    "중앙 시스템 연결이 정상적으로 구성되었는지 확인 중입니다..."} ,
   {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", //trans
    "상태: {0}"} ,

    // The dialog title and image
    {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", //trans
    "중앙 시스템 연결 확인 - {0}"} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE",
    "com/ibm/as400/mc/common/gui/mc501716.gif"} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", //trans
     "닫기"} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", //trans
     "세부사항"} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", //trans
     "도움말 "} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", //trans
     "작업 로그"} ,
 
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", //trans
     "0"} ,

    //These are the tooltip texts for the buttons.
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", //trans
     "세부사항"} ,

    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", //trans
     "작업 로그"} ,

// The text entries for the job log dialog

  // The title, image and the Close button label
  {"YPS_IDD_JOBLOG.TEXT", //trans
    "작업 로그"} ,

  {"YPS_IDD_JOBLOG.IMAGE",
    "com/ibm/as400/mc/common/gui/mc501716.gif"} ,

  {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", //trans
   "닫기"} ,

   // The OK button label
   {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", //trans
    "확인"} ,

   // The text area content and its label
   {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
    ""} ,

   {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", //trans
    "작업 로그 정보:"} ,

   //Shown when no job log information is available
  {"YPS_IDS_NO_JOBLOG_INFO", //trans
    "작업 로그 정보를 사용할 수 없습니다."} ,

//End of job log-related resource bundles

   {"YPS_IDS_STATUS_SUCCESSFUL", //trans
     "성공함"} ,

   {"YPS_IDS_STATUS_FAILURE", //trans
      "실패함"} ,

   {"YPS_IDS_STATUS_VERIFYING", //trans
     "확인 중..."} ,

   {"YPS_IDS_STATUS_COMPLETE", //trans
     "확인이 완료됩니다."} ,

   {"YPS_IDS_UNKNOWN_CHECK", //trans
    "추가 정보 확인 중..."} ,

    {"YPS_IDS_HOST_BY_NAME", //trans
     "호스트명 확인 중..."} ,

   {"YPS_IDS_JAVA_CALL_SUCCESS", //trans
     "성공함 - Java 설정이 확인되었습니다."} ,

   {"YPS_IDS_HOST_SUCCESS", //trans
     "성공함 - 호스트명: {0}   IP 주소: {1}이(가) 확인되었습니다."} ,

   {"YPS_IDS_VALIDATE_AUTH", //trans
    "인증 유형 확인..."} ,

   {"YPS_IDS_QSECOFR", //trans
    "시스템 사용자 프로파일 확인 중..."} ,

   {"YPS_IDS_GET_VRM_SUCCESS", //trans
      "성공함 - {0} 릴리스는 {1}입니다."} ,

  {"YPS_IDS_DATABASE_FILES", //trans
    "서버에서 사용한 파일 확인 중..."} ,

  {"YPS_IDS_OPEN_PORTS", //trans
    "사용 가능한 포트 확인 중..."} ,

  {"YPS_IDS_SSL_CONFIG", //trans
    "SSL 구성 확인 중..."} ,

  {"YPS_IDS_PROGRAM_DIDNT_RUN", //trans
    "실패함 - 프로그램이 실패했습니다. "} ,

  {"YPS_IDS_PORT_OPEN_SUCCESS", //trans
    "성공함 - {1} 서비스에 대한 {0} 포트를 사용할 수 있습니다."} ,

  {"YPS_IDS_SSL_OFF_SUCCESS", //trans
    "성공함 - 서버에서 SSL이 확인되었습니다. 중앙 관리 서버가 SSL을 사용하고 있지 않습니다. "} ,

  {"YPS_IDS_SSL_ON_SERVER_SUCCESS", //trans
    "성공함 - 서버에서 SSL이 확인되었습니다. 중앙 관리 서버가 인증 레벨이 '서버'인 SSL을 사용 중입니다. "} ,

  {"YPS_IDS_SERVER_CHECK", //trans
    "중앙 관리 서버 확인 중..."} ,

  {"YPS_IDS_JAVA_RMI_SUCCESS", //trans
    "성공함 - Java RMI 호스트명 {0}이(가) 확인되었습니다."} ,

  {"YPS_IDS_HIGHAVAIL", //trans
    "고가용성 환경 확인 중..."} ,

  {"YPS_IDS_MENU_TEXT_VERIFY", //trans
    "연결 확인(&F)"} ,

  {"YPS_IDS_MENU_HELP_VERIFY", //trans
    "중앙 시스템 연결이 올바르게 구성되었는지 확인합니다."}, 

  {"YPS_IDS_FULL_SERVER_SUCCESS", //trans
    "성공함 - 사용 가능성이 높은 환경에서 중앙 관리를 위한 1차 시스템입니다. "} ,

  {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", //trans
    "성공함 - 중앙 관리 서버가 IBM 시스템 인증 저장소에 등록되었습니다."} ,

  {"YPS_IDS_KERBEROS_PROVIDER", //trans
	"성공함 - 중앙 시스템은 Kerberos 인증 제공자입니다."} ,

  {"YPS_IDS_KERBEROS_VERIFIER", //trans
	"성공함 - 중앙 시스템은 Kerberos 인증 확인자입니다."} ,

  {"YPS_IDS_SUBSTITUTE_PROVIDER", //trans
	"성공함 - 중앙 시스템은 사용자 프로파일 및 암호 인증 제공자입니다."} ,

  {"YPS_IDS_SUBSTITUTE_VERIFIER", //trans
	"성공함 - 중앙 시스템은 사용자 프로파일 및 암호 인증 확인자입니다."} ,

  {"YPS_IDS_SSL_ON_CLIENT_SUCCESS", //trans
    "성공함 - 서버에서 SSL이 확인되었습니다. 중앙 관리 서버가 인증 레벨이 '클라이언트 및 서버'인 SSL을 사용 중입니다. "} ,

  {"YPS_IDS_SSLCLIENT_ON_SUCCESS", //trans
    "성공함 - 클라이언트에서 SSL이 확인되었습니다. 클라이언트가 SSL을 사용 중입니다."} ,

  {"YPS_IDS_SSLCLIENT_OFF_SUCCESS", //trans
    "성공함 - 클라이언트에서 SSL이 확인되었습니다. 클라이언트가 SSL을 사용하고 있지 않습니다. "} ,

  {"YPS_IDS_FILE_OVERALL_SUCCESS", //trans
    "성공함 - 필수 파일이 확인되었습니다."} ,

  {"YPS_IDS_CALL_JAVAPGM", //trans
    "JVM 환경 확인 중..."} ,

  {"YPS_IDS_CLIENT_VRM_SUCCESS",//trans
    "성공함 - System i Navigator 릴리스는 {0}입니다."} ,

  {"YPS_IDS_SERVER_UP_SUCCESS", //trans
    "성공함 - 중앙 관리 서버가 실행 중입니다."} ,

  {"YPS_IDS_RMI_REGISTRY", //trans
    "RMI 레지스트리 확인 중..."} ,

  {"YPS_IDS_REGISTRY_SUCCESS", //trans
    "성공함 - {0} 서버, {1} 포트의 레지스트리 포트가 확인되었습니다."} ,

  {"YPS_IDS_SECOFR_SUCCESS", //trans
    "성공함 - {0}이(가) 확인되었습니다."} ,

   //the following literals constitute the error messages

   {"YPS_IDP_HOST_FAILED", //trans
     "실패함 - 호스트명을 확인할 수 없습니다. "} ,

    {"YPS_IDP_OLD_SERVER_FAILED",//trans
        "실패함 - 이 릴리스에서 기능이 지원되지 않습니다."} ,
  
    {"YPS_IDP_SERVER_DOWN_FAILED",//trans
    "실패함 - 중앙 관리 서버가 실행 중이지 않습니다. 서버를 시작하려면 System i Navigator에서 중앙 관리를 여십시오."} ,

   {"YPS_IDP_SERVER_FAILED",//trans
    "실패함 - 중앙 관리 서버가 실패했습니다. 서버를 재시작해 보십시오."} ,

    {"YPS_IDP_SSL_ADD_FAILED",//trans
    "실패함 - SSL을 확인할 수 없습니다. 인증을 추가하지 못했습니다."} ,

    {"YPS_IDP_SSL_INIT_FAILED",//trans
    "실패함 - SSL을 확인할 수 없습니다. 초기화하지 못했습니다."} ,

    {"YPS_IDP_REGISTRY_FAILED",//trans
     "실패함 - {0} 서버, {1} 포트의 레지스트리 포트를 확인할 수 없습니다."} ,

    {"YPS_IDP_FIND_CLASS_FAILED",//trans
     "실패함 - Java 설정을 확인할 수 없습니다. {0} 클래스를 찾을 수 없습니다."} ,

    {"YPS_IDP_FIND_JT400_FAILED",//trans
    "실패함 - Java 설정을 확인할 수 없습니다. jt400Native.jar 파일을 찾을 수 없습니다."} ,

    {"YPS_IDP_GET_STATICMTHD_FAILED",//trans
     "실패함 - Java 설정을 확인할 수 없습니다. {0} 메소드를 호출할 수 없습니다."} ,

    {"YPS_IDP_CALL_STATICMTHD_FAILED",//trans
     "실패함 - Java 설정을 확인할 수 없습니다. {0} 메소드에서 예외가 발생했습니다."} ,

    {"YPS_IDP_CREATE_JVM_FAILED",//trans
     "실패함 - Java 설정을 확인할 수 없습니다. JVM(Java Virtual Machine)을 작성하지 못했습니다."} ,

    {"YPS_IDP_NO_CONNECT_FAILED",//trans
    "실패함 - {0}에 연결할 수 없습니다. "} ,

    {"YPS_IDP_SECOFR_NOTFOUND_FAILED",//trans
    "실패함 - {0} 사용자 프로파일을 찾을 수 없습니다."} ,

    {"YPS_IDP_SECOFR_DISABLED_FAILED",//trans
    "실패함 - {0} 사용자 프로파일이 작동할 수 없게 설정되었습니다."} ,

    {"YPS_IDP_SECOFR_EXPIRED_FAILED",//trans
    "실패함 - 사용자 프로파일 {0} 암호가 만기되었습니다."} ,

    {"YPS_IDP_SECOFR_NOPSWD_FAILED",//trans
    "실패함 - 사용자 프로파일 {0} 암호가 ''암호 없음''으로 설정되었습니다."} ,

    {"YPS_IDP_SECOFR_OTHER_FAILED",//trans
    "실패함 - {0} 사용자 프로파일에 예기치 않은 오류가 있습니다."} ,

    {"YPS_IDP_FILE_FAIL",//trans
    "실패함 - 라이브러리 {0}의 {1} 파일을 찾을 수 없습니다."} ,

    {"YPS_IDP_FILE_DAMAGED_FAILED",//trans
    "실패함 - 라이브러리 {0}의 {1} 파일이 손상되었습니다."} ,

    {"YPS_IDP_FILE_NOT_JOURNALED_FAILED",//trans
    "실패함 - 라이브러리 {0}의 {1} 파일이 저널되지 않습니다."} ,

    {"YPS_IDP_FILE_OVERALL_FAILED",//trans
    "실패함 - 파일을 확인할 수 없습니다. {1} 파일 외부의 {0}이(가) 확인되지 않았습니다."} ,

 	{ "YPS_IDP_REGISTERED_CERT_STORE_FAILED",//trans
     "실패함 - 중앙 관리 서버가 IBM 시스템 인증 저장소에 등록되지 않았습니다."} ,

 	{ "YPS_IDP_EP_SERVER_FAILED",//trans
     "실패함 - 사용 가능성이 높은 환경에서 중앙 관리를 위한 2차 시스템입니다. "},

	{ "YPS_IDP_UNKNOWN_MESSAGE_FAILED",//trans
        "실패함 - {0} 번호 검사가 수행되었습니다. 리턴: {1}, {2}, {3}."},

	{ "YPS_IDP_PORT_OPEN_FAILED",//trans
        "실패함 - 다른 어플리케이션에서 {0} 포트를 사용하고 있습니다. {1} 서비스가 이 포트를 사용합니다."}, 

	{"YPS_IDP_SSLCLIENT_OFF_FAILED",//trans
        "실패함 - 클라이언트에서 SSL을 확인할 수 없습니다. 클라이언트는 SSL을 사용하고 있지 않지만 서버에서 SSL을 사용 중입니다. "},

	{"YPS_IDP_SSLCLIENT_ON_FAILED",//trans
        "실패함 - 클라이언트에서 SSL을 확인할 수 없습니다. 클라이언트는 SSL을 사용 중이지만 서버에서 SSL을 사용하고 있지 않습니다."},

	{"YPS_IDP_WAIT_EXPIRED_FAILED",//trans
    "실패함 - 중앙 관리 연결 확인을 완료할 수 없습니다."} ,
 };



}
