/*
 * Supplies Korean display text, image resource paths and dialog layout descriptions as one
 * key/value table that the standard resource-bundle lookup serves to the agent's GUI. The table
 * has two kinds of keys. Plain keys such as "GUI_IDS_..." and "GUI_IDD_<dialog>.<control>.TEXT"
 * map to Korean strings or to classpath image paths. Keys that begin with "@" map to
 * semicolon-separated NAME:VALUE lists (ROWS, COLUMNS, CELL, TABORDER, CONTROL-TYPE and so on)
 * that describe how a dialog or control is placed. Keys that begin with "@@" carry settings for
 * the whole package rather than for one dialog.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale. Any
 * key that is missing here is looked up in the parent bundle of the same base name, so this table
 * only needs the entries that differ for Korean. If no bundle in the chain has the key, getObject
 * throws MissingResourceException. The key strings must match the ones the GUI code and the other
 * locale bundles use, character for character.
 */
public class SsgGuiServiceSenderResources_ko extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * map. A null key or null value in the array therefore fails with a NullPointerException at
     * that point, not when the table is declared. If a key appears twice, the later pair is the
     * one that ends up in the map. Each row must be a two-element array whose first element is a
     * String.
     */
    public Object[][] getContents() {
        // Hands back the shared static table as it is. Values that wrap a placeholder as ''{0}''
        // are written as MessageFormat patterns. When formatted with one argument, for example
        // "SYS1", the doubled quotes become literal single quotes around SYS1. Passed through
        // unformatted, the doubled quotes would stay in the text as they are. In the layout
        // values, a control and its ".CAPTION" entry share the second CELL coordinate and differ
        // in the first. For example, the registration field is at 1,0 and its caption at 0,0, and
        // the caption's TABORDER (4) sits just below the field's (5).
        return contents;
    }

    /* lead tag with "@" indicates a Layout tag 
     */
    static final Object[][] contents = { 
         {"GUI_IDS_CLOSE"                               ,"닫기"},
		    {"GUI_IDD_FAILURE.TEXT"                           , "연결하지 못했습니다. "}, 
		    {"GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.TEXT"      , "연결하지 못했습니다. "},
		    {"GUI_IDS_FAILED", "연결하지 못했습니다. "}, 
		    {"GUI_IDD_SUCCESSFUL.TEXT"                        , "연결을 완료했습니다."},
		    {"GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.TEXT"  , "연결을 완료했습니다."},
		    {"GUI_IDS_SUCCESSFUL"                             , "연결을 완료했습니다."},
		    {"GUI_IDD_CONNECTING.TEXT"                        , "IBM에 연결 중 ..."},
		    {"GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.TEXT", "IBM에 연결 중 ..."},
		    {"GUI_IDS_CONNECTING"                             , "IBM에 연결 중 ..."}, 
		    {"GUI_IDD_RETRIEVE_ID.TEXT"                       , "등록 ID 검색"},
		    {"GUI_IDD_RETRIEVE_ID.IMAGE"                      , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
		    
          {"GUI_IDS_MENU_TEXT_STOP_LOGGING_ID"             , "로깅 중단(&T)"}, 		    
          {"GUI_IDS_MENU_HELP_STOP_LOGGING_ID"             , "전자 서비스 에이전트 작업에 대해 로깅을 중단합니다. "},
          
          {"GUI_IDS_MENU_TEXT_START_LOGGING_ID"            , "로깅 시작(&S)"},   
          {"GUI_IDS_MENU_HELP_START_LOGGING_ID"            , "전자 서비스 에이전트 작업에 대해 로깅을 시작합니다. "},
          
          {"GUI_IDS_MENU_TEXT_DISABLED_ID"                 , "작동 불가능(&D)..."},
          {"GUI_IDS_MENU_HELP_DISABLE_ID"                  , "전자 서비스 에이전트를 중단합니다. "},   
          
          {"GUI_IDS_MENU_TEXT_ENABLED_ID"                  , "작동 가능(&E)"},
          {"GUI_IDS_MENU_HELP_ENABLE_ID"                   , "전자 서비스 에이전트를 시작합니다. "}, 
          
          {"GUI_IDS_MENU_TEXT_ADVANCED_ID"                 , "확장(&A)"},
          
          {"GUI_IDS_MENU_TEXT_REG_ID"                      , "등록 ID 검색(&T)..."},
          {"GUI_IDS_MENU_HELP_REG_ID"                      , "웹 등록에 대해 선택한 종료점 시스템의 등록 ID를 검색합니다. "},  
          
          {"GUI_IDS_MENU_TEXT_JOB_LOG_ID"                  , "작업 로그(&L)"},
          {"GUI_IDS_MENU_TEXT_AUDITLOG_ID"                 , "감사 로그(&A)"},
          {"GUI_IDS_MENU_HELP_AUDITLOG_ID"                 , "전자 서비스 에이전트 감사 로그를 표시합니다. "}, 
          
          {"GUI_IDS_MENU_TEXT_ESERVICE_CONFIG_ID"          , "전자 서비스 구성(&C)..."},   
          {"GUI_IDS_MENU_HELP_ESERVICE_CONFIG_ID"          , "전자 서비스 등록정보를 구성합니다."},    
            
          {"GUI_IDS_MENU_TEXT_PROPERTIES_ID"               , "등록정보"},
          {"GUI_IDS_MENU_HELP_PROPERTIES_ID"               , "선택한 항목의 등록정보를 표시합니다."}, 
          
          {"GUI_IDS_MENU_TEXT_VERIFY_CONNECTION_ID"        , "IBM에 대한 연결 확인(&F)"},
          {"GUI_IDS_MENU_HELP_VERIFY_CONNECTION_ID"        , "IBM에 대한 연결이 사용 중인지 확인합니다."},    
          
          {"GUI_IDS_MENU_TEXT_HISTORY_ID"                  , "이력(&H)"},
          {"GUI_IDS_MENU_HELP_HISTORY_ID"                  , "이 중앙 시스템에서 IBM에 송신된 사항을 표시합니다. "},   
          
          {"GUI_IDS_MENU_TEXT_VIEW_ANALYSIS_ID"            , "분석 보기(&W)"},
          {"GUI_IDS_MENU_HELP_VIEW_ANALYSIS_ID"            , "웹 브라우저에서 IBM으로 송신된 정보 분석을 표시합니다."},      
          
          {"GUI_IDS_MENU_TEXT_SENDER_JOBS_ID"              , "전자 서비스 에이전트 작업(&J)"},
          {"GUI_IDS_MENU_HELP_SENDER_JOBS_ID"              , "전자 서비스 에이전트를 표시합니다. "},
          
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.TEXT"                      , "시스템:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD"                    , ""},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.TEXT"               , "등록 번호:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.TEXT"                    , "등록 키:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.TEXT"               , "기계 유형:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.TEXT"              , "일련번호:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD"                    , ""},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.TEXT"               , "파티션 ID:"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON.TEXT"                       , "검색 ID"},
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON.TEXT"                           , "도움말 "},
          
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON.TEXT"                         , "닫기"},
          
          {"GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX.TEXT"                    , "''{0}''의 등록 식별"},
          
          /*
           *  GUI_IDD_DISPLAY_AUDITLOG Dialog  
           */  
          {"GUI_IDD_DISPLAY_AUDITLOG.TEXT"                                                         , "전자 서비스 에이전트 감사 로그 "},        
          {"GUI_IDD_DISPLAY_AUDITLOG.IMAGE"                                                        , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
            
          {"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD"                                   , ""},
          {"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.TEXT"                              , "감사 로그:"},
          {"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL.VALUE"                                 , "감사 로그에는 전자 서비스 에이전트 활동 및 발생한 오류에 대한 정보가 포함됩니다. "},
          {"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON.TEXT"                           , "닫기"},                    
          /*
           *  GUI_IDD_HISTORY_LICENSE_AGREEMENT Dialog  
           */   
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.TEXT"                                                         , "전자 서비스 에이전트 라이센스 계약 "},        
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.IMAGE"                                                        , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
            
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.TEXT"                    , "라이센스 계약:"},
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.TEXT"                         , "동의 기준:"},
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.TEXT"                         , "날짜:"},
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL.VALUE"                               , "특별히 지정된 경우를 제외하고 System i용 전자 서비스 에이전트에 액세스하는 것과 연관된 통신료를 지불하는 데 동의합니다."},
         
          {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON.TEXT"                          , "닫기"},                    
         
          /*
           *  GUI_IDD_SERVICE_SENDER_PROPERTIES Dialog  
           */ 
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.TEXT"                                                        , "일반"},        
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.IMAGE"                                                       , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
          
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL.VALUE"                             , "특별한 경우 변경사항이 감지되지 않는 경우에도 IBM에 정보를 송신해야 합니다. "},
          
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP.TEXT"                               	   , "다음에 데이터가 송신될 때 취할 조치:"},
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.TEXT"                             , "변경사항이 감지되는 경우에만 정보 송신"},
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.TEXT"                                   , "변경사항이 감지되지 않는 경우에도 정보 송신"},
          
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.TEXT"                               , "주:"},          
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.VALUE"                            , "변경사항이 감지되지 않는 경우에도 정보를 송신하는 것은 다음에 정보가 송신될 때만 발생합니다. 정보가 송신되면 이 필드가 '변경사항이 감지되는 경우에만 정보 송신'으로 리턴합니다. "},
         
          /*
           *  GUI_IDD_VERIFY_CONNECTION Dialog  
           */       
          {"GUI_IDD_VERIFY_CONNECTION.TEXT"                                                                , "IBM에 대한 연결 확인"},        
          {"GUI_IDD_VERIFY_CONNECTION.IMAGE"                                                               , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
           
          {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON.TEXT"                                          , "취소 "},
          {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON.TEXT"                                         , "세부사항"},
          {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE.TEXT"                                         , "데크 분할영역"},
         
          /*
           *  GUI_IDD_TASKS Dialog  
           */
          
          {"GUI_IDD_TASKS.TEXT"                                    , "태스크"},
          {"GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.TEXT"             , "실패 또는 완료한 서비스 에이전트 태스크 간격:"},
          {"GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.TEXT"                  , "IBM에 연결 테스트 간격:"},
          {"GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1.VALUE"               , "일"},
          {"GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2.VALUE"               , "일"},
        
          /*
           *  GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET Property sheet         
           */
          {"GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET.TEXT"          , "전자 서비스 에이전트 등록정보  "}, 
          
          /*
           *  GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET Property sheet             
           */
          {"GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.TEXT"          , "전자 서비스 구성"},
          {"GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.IMAGE"         , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
          
          /*
           *  GUI_IDD_ESERVICE_AUTHORIZATION Dialog        
           */
          {"GUI_IDD_ESERVICE_AUTHORIZATION.TEXT"                           , "권한부여"},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.IMAGE"                          , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, 
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL.VALUE"                                       , 
               "IBM에서는 IBM Electronic Service Agent에서 수집한 정보를 사용하는 개인화된 웹 기능을 제공합니다. " +
               "이 기능을 사용하려면 다음 주소의 IBM 등록에서 얻은 IBM ID(사용자 ID)를 사용하여 사인 인합니다. "},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1.VALUE"                                       , 
                "전자 서비스 에이전트 정보를 사용하여 웹 기능을 개인화하도록 사용자에게 권한부여하려면 IBM ID 한 개 또는 두 개를 입력하십시오."},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD"                                               , ""},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.TEXT"                                          , "IBM ID"},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.TEXT"                                          , "선택적 IBM ID"},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX.TEXT"                                   , "웹 권한부여"},
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL.VALUE"                                           , "아래를 클릭하여 시스템 세부사항을 보고 추가 사용자 ID 유지보수를 수행하십시오. "},
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON.TEXT"                                  , "웹상의 IBM Electronic Service"},
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX.TEXT"                                   , "사용자에게 정보에 액세스할 권한부여"},          
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.TEXT"                           , "최종 요청자:"},
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.TEXT"                           , "날짜:"},
          
          {"GUI_IDS_AUTHORIZATION_NOT_REQUESTED_YET"                                                               , "아직 요청하지 않음"},
          
         /*
          * GUI_IDS_SERVICE_SENDER
          */
          {"GUI_IDS_SERVICE_SENDER"                     , "전자 서비스 에이전트"},
          {"GUI_IDS_SERVICE_SENDER_DESC"                , "IBM에 서비스 정보 송신"},                  
          {"GUI_IDS_SERVICE_SENDER_SUBSYS_TITLE"        , "전자 서비스 에이전트 서브시스템의 활동 작업"},   /* The ESA subsystem activity chart title */
          {"GUI_IDS_COLUMN_DESCRIPTION"                 , "설명 "},   /* The column title to display the subsystem description. */
          {"GUI_IDS_COLUMN_ENABLED"                     , "작동 가능"},   /* The column title to display whether subsystem is enabled or not. */
          {"GUI_IDS_COLUMN_NAME"                        , "이름"},    /* The column title to display the subsystem name.*/

          {"GUI_IDS_SUBSYSTEM_ENABLED"                   , "전자 서비스 에이전트가 사용 가능합니다. "},        /* if the agent is active. */
          {"GUI_IDS_SUBSYSTEM_DISABLED"                  , "전자 서비스 에이전트가 사용 불가능합니다. "},        /* if the agent is not active. */  
          {"GUI_IDS_JOB_LOGGING_CHANGED"                 , "전자 서비스 에이전트 작업 로그가 변경되었습니다. "},                 /* if the start/stop job logging has changed successfully. */  
          /*=================================================================Error message Alert=================================================================*/    
          {"GUI_IDP_JOB_LOGGING_NOT_STARTED"             , "전자 서비스 에이전트 작업 로깅을 시작할 수 없습니다. "},          /* if cannot start agent job logging */
          {"GUI_IDP_JOB_LOGGING_NOT_STOPPED"             , "전자 서비스 에이전트 작업 로깅을 중단할 수 없습니다. "},          /* if cannot stop agent job logging */
          {"GUI_IDP_SUBSYSTEM_NOT_STARTED"               , "전자 서비스 에이전트를 사용 가능하게 할 수 없습니다. "},                /* if cannot enable Service Sender */
          {"GUI_IDP_SUBSYSTEM_NOT_ENDED"                 , "전자 서비스 에이전트를 사용 불가능하게 할 수 없습니다. "},                /* if cannot disable Service Sender */
          {"GUI_IDP_NOT_PROPER_AUTHORITY"                , "전자 서비스 에이전트 조치를 실행할 적합한 권한이 없습니다. "}, 
          
          {"GUI_IDP_RETREIVE_RUN_FAILED"                 , "서비스 에이전트 등록 세부사항을 검색할 수 없습니다. "},          /* if unable to retrieve registration details for the selected systems. */ 
          {"GUI_IDP_SQL_ERROR"                           , "서버에서 정보를 검색하려고 시도하는 중 오류가 발생했습니다. "},    /* if cannot retrieve info from the server. */ 
          {"GUI_IDP_USER_NOT_AUTHORIZED"                 , "사용자는 이 기능에 대해 권한이 없습니다."},     /* if user has no access rights for this function */
          {"GUI_IDP_UNABLE_TO_RETRIEVE_ID"               , "''{0}''에 대한 등록 식별을 검색할 수 없습니다."},      /* if unable to retrieve web registration ID for the selected systems. */
          {"GUI_IDP_UNEXPECTED_ERROR"                    , "예기치 않은 오류가 발생했습니다."},       /* if unexpected error happen. */
          
          {"GUI_IDS_UNKNOWN"                             , "알 수 없음"},
          {"GUI_IDS_UNAUTHORIZED"                        , "권한이 없음"},
          {"GUI_IDS_NOT_AGREED_TO_YET"           , "아직 동의하지 않음"},
          {"GUI_IDS_VERIFY_RUN_FAILED"                   , "연결을 확인할 수 없습니다."},

          /*=================================================================Keywords used in confirmation Alert=======*/    
          {"GUI_IDS_YES"                                 , "예"},
          {"GUI_IDS_NO"                                  , "아니오"},  
          {"GUI_IDS_CONFIRMATION_TITLE"  , "전자 서비스 에이전트 사용 불가능"},  
          {"GUI_IDS_CONFIRMATION_TEXT"   , "전자 서비스 에이전트가 사용 불가능합니다. IBM에 더 이상 정보를 송신할 수 없습니다. 계속하시겠습니까?"}, 
          
        /*
         *  Layout Tags (must begin with "@")
         */

        {"@@HELPPLUGIN"                               ,"com.ibm.iseries.sa.help.doc"},
        {"@@Package"                                  ,"com.ibm.as400.sa.svcsndr.gui"},
        {"@@GenerateHelp"                             ,"0"},
          
          
         /*
          * GUI_IDD_TASKS Dialog
          */
          
          {"@GUI_IDD_TASKS"                                      , "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
          {"@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP"               , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"},      
          {"@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT"                    , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"},      
          
          {"@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.CAPTION"       , "CELL:0,0;SIZE:15,10;"},       
          {"@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.CAPTION"            , "CELL:0,1;"},                
          {"@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1"                  , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
          
          {"@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2"                  , "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
          
          {"@GUI_IDD_TASKS.GUI_IDC_TASKS_GROUP"                  , "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"},  
        /*
         * GUI_IDD_RETRIEVE_ID Dialog
         */  
    
          {"@GUI_IDD_RETRIEVE_ID"                                                , "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
         
         {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX"                       , "HELPTITLE:System:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:36;TABORDER:1;"},       
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.CAPTION"              , "CELL:0,0;TABORDER:0;"},
          
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX"                    , "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:3;COLUMNS:2;"}, 
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD"               , "HELPTITLE:Registration number:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:5;"},                                                              
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.CAPTION"       , "CELL:0,0;TABORDER:4;"},
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD"                    , "HELPTITLE:Registration key:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:7;"},   
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.CAPTION"            , "CELL:0,1;TABORDER:6;"},        
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD"               , "HELPTITLE:Machine Type:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:9;"},      
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.CAPTION"       , "CELL:0,2;TABORDER:8;"},
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD"              , "HELPTITLE:Serial number:;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:11;"},
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.CAPTION"      , "CELL:0,3;TABORDER:10;"},            
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD"               , "HELPTITLE:Partition ID:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:13;"},    
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.CAPTION"       , "CELL:0,4;TABORDER:12;"},   
          
       
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON"                       , "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Retrieve ID;CELL:0,1;COLSPAN:0;TABORDER:2;"},            
          
          {"@GUI_IDD_RETRIEVE_ID.Group1"                                        , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:2;"},                                                 
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON"                         , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:14;"},
          {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON"                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:15;"},                
         /*
          * GUI_IDD_DISPLAY_AUDITLOG Dialog
          */  
          {"@GUI_IDD_DISPLAY_AUDITLOG"                                          , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
        
          {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD"               , "OPTIMUM-SIZE:26;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:46;CONTROL-TYPE:TEXTAREA;SIZE:514,396;TABORDER:2;"},      

           
          {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL"                   , "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:62;TABORDER:3;"},      
          
          {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON"            , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:0;"},
          {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.CAPTION"       , "CELL:0,0;TABORDER:1;"}, 
          
          /*
          * GUI_IDD_HISTORY_LICENSE_AGREEMENT Dialog
          */   
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT"                                                , "ROWS:6;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
         
         {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD"             , "OPTIMUM-SIZE:17;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:43;CONTROL-TYPE:TEXTAREA;TABORDER:2;"},     
		  
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.CAPTION"    , "CELL:0,0;TABORDER:1;"}, 
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME"                 , "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"},
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.CAPTION"         , "CELL:0,3;TABORDER:4;"},
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE"                 , "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:7;"},
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.CAPTION"         , "CELL:0,4;TABORDER:6;"},
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL"                        , "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;"},                  
          {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON"                  , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"},   
          
          /*
          * GUI_IDD_SERVICE_SENDER_PROPERTIES Dialog
          */           
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES"                                        , "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		  
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL"              , "INSETTOP:10;CELL:0,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:58;CONTROL-TYPE:LABEL;TABORDER:0;INSETBOTTOM:30;"},     
          
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP"                    , "ROWS:2;INSETTOP:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:1;COLUMNS:2;"},                                            
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO"             , "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;INSETBOTTOM:5;"}, 
          
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.CAPTION"     , "INSETLEFT:11;CELL:0,0;TABORDER:2;"},
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO"                   , "INSETTOP:5;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;INSETBOTTOM:15;"}, 
          
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.CAPTION"           , "INSETLEFT:11;CELL:0,1;TABORDER:4;"},  
          
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL"             , "INSETTOP:40;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:7;INSETBOTTOM:25;"},
          {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.CAPTION"     , "ANCHOR:NORTH;INSETTOP:40;CELL:0,2;TABORDER:6;"},
          /*
          * GUI_IDD_VERIFY_CONNECTION Dialog
          */           
          {"@GUI_IDD_VERIFY_CONNECTION"                                 , "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
         
          {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE"          , "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},       
          {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON"          , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},       
          {"@GUI_IDD_VERIFY_CONNECTION.Group1"                          , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:2;"},    
          {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON"           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                             
          
          /*
          * GUI_IDD_FAILURE
          */           
          {"@GUI_IDD_FAILURE"                                           , "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},            
        
          {"@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE"                      , "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},       
          {"@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.CAPTION"              , "CELL:0,0;"},
          
          /*
          * GUI_IDD_SUCCESSFUL
          */           
          {"@GUI_IDD_SUCCESSFUL"                                        , "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},      
                 
          {"@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE"                  , "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},       
          {"@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.CAPTION"          , "CELL:0,0;"},
          
          /*
          * GUI_IDD_CONNECTING
          */           
          {"@GUI_IDD_CONNECTING"                                        , "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},                       
          {"@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE"               , "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},       
                                
          {"@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.CAPTION"       , "CELL:0,0;"},

         {"GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.HINTTEXT"              , "IBM에 연결 중 ..."},
         {"GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.VALUE"                 , "com/ibm/as400/sa/svcsndr/gui/mc7008.gif"},
         
         {"GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.HINTTEXT"           , "연결하지 못했습니다. "}, 
         {"GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.VALUE"              , "com/ibm/as400/sa/svcsndr/gui/mc7009.gif"}, 		 
   
         {"GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.HINTTEXT"       , "연결을 완료했습니다."},
         {"GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.VALUE"          , "com/ibm/as400/sa/svcsndr/gui/mc7010.gif"},
 
         /*
          * GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET Property sheet
          */
         
         {"@GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET"       , "STYLE:SELECTABLE;"},
         {"@GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET"  , "STYLE:SELECTABLE;"},
         /*
          *   GUI_IDD_ESERVICE_AUTHORIZATION Dialog
          */
         {"@GUI_IDD_ESERVICE_AUTHORIZATION"                                    , "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
         {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL"         , "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1"       , "INSETTOP:20;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:13;INSETBOTTOM:10;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL"                   , "CELL:0,1;CONTROL-TYPE:LABEL;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL"            , "INSETTOP:20;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:11;INSETBOTTOM:10;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON"  , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:IBM Electronic Services on the Web;CELL:0,7;COLSPAN:0;TABORDER:12;INSETBOTTOM:20;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX"   , "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;"},                
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX"   , "ROWS:3;HELPTITLE:Web authorization;INSETTOP:10;CELL:0,3;COLSPAN:0;TABORDER:1;COLUMNS:1;"},
          
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD"          , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:4;"},            
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.CAPTION"  , "CELL:0,1;TABORDER:3;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD"          , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:6;"},            
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.CAPTION"  , "CELL:0,2;TABORDER:5;"},
         {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.CAPTION"   , "CELL:0,4;TABORDER:7;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.CAPTION"  , "CELL:0,5;TABORDER:9;"},
         {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME"           , "HELPTITLE:Last requested by:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:8;"},
          {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE"          , "HELPTITLE:Date:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:10;"},
          
          {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL.VALUE"                             , "https://www.ibm.com/account/profile"},          
 };
}
