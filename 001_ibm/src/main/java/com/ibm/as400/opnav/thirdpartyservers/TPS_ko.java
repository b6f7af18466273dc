/*
 * Supplies the Korean text and layout data for the third-party server views as a
 * ListResourceBundle that the bundle lookup machinery reads through getContents. The table holds
 * several kinds of entries. Keys ending in .TEXT or .VALUE carry the displayed strings. Keys
 * starting with @ carry semicolon-separated NAME:VALUE layout attributes for a page or control.
 * Keys with no suffix carry an empty default for a text field. There is no state beyond the static
 * table, and no call order is needed: any caller can ask for any key at any time.
 */
package com.ibm.as400.opnav.thirdpartyservers;

import java.util.ListResourceBundle;

/**
 *  Korean resource file for ThirdPartyServers views.
 */
public class TPS_ko extends ListResourceBundle
{
    /**
     * Returns the key/value table that ListResourceBundle builds its lookup from when a key is
     * first requested. Each row must be a two-element array whose first element is a String key; a
     * null key or value in any row makes that load fail with a NullPointerException. Keys missing
     * here are sought in parent bundles.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than building a new array, so every call and
        // every lookup see the same rows in the same order as declared below.
        return contents;
    }



    static final Object[][] contents = {

        {   "@@HELPPLUGIN", "com.ibm.iseries.tps.help.doc" },

        {   "@@Package", "com.ibm.as400.opnav.thirdpartyservers" },


        // 
        // General properties page
        //

        {   "IDD_PAGE_GENERAL.TEXT", "일반" },

        {   "IDD_PAGE_GENERAL.IDC_CHECKBOX_AUTOSTART.TEXT", "TCP/IP 시작시 시작" },

        {   "IDD_PAGE_GENERAL.IDC_LABEL_SERVER_DESCRIPTION.VALUE", "설명:" },

        {   "IDD_PAGE_GENERAL.IDC_LABEL_SERVER_NAME.VALUE", "이름:" },

        {   "IDD_PAGE_GENERAL.IDC_LABEL_SERVER_TYPE.VALUE", "서버 작업 유형:" },

        {   "IDD_PAGE_GENERAL.IDC_LABEL_START_END_PARM.VALUE", "서버 ID:" },

        {   "IDD_PAGE_GENERAL.IDC_SERVER_PROGRAM_NAME.VALUE", "라이브러리:" },

        {   "IDD_PAGE_GENERAL.IDC_SERVER_PROGRAM_TITLE.VALUE", "서버 프로그램:" },

        {   "IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_DESCRIPTION", "" },

        {   "IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_NAME", "" },

        {   "IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_PROGRAM_LIBRARY", "" },

        {   "IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_PROGRAM_NAME", "" },

        {   "IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_TYPE", "" },

        {   "@IDD_PAGE_GENERAL", 
            "ROWS:7;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:2;"},

        {   "@IDD_PAGE_GENERAL.IDC_CHECKBOX_AUTOSTART",
            "HELPTITLE:Start when TCP/IP is started;CELL:0,0;COLSPAN:2;TABORDER:0;" },

        {   "@IDD_PAGE_GENERAL.IDC_DYNAMIC_LABEL_SERVER_IDENTIFIER",
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:12;" },

        {   "@IDD_PAGE_GENERAL.IDC_LABEL_SERVER_DESCRIPTION",
            "HELPTITLE:Description:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },

        {   "@IDD_PAGE_GENERAL.IDC_LABEL_SERVER_NAME",
            "HELPTITLE:Name:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" },

        {   "@IDD_PAGE_GENERAL.IDC_LABEL_SERVER_TYPE",
            "HELPTITLE:Server job type:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" },

        {   "@IDD_PAGE_GENERAL.IDC_LABEL_START_END_PARM",
            "HELPTITLE:Server ID:;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },

        {   "@IDD_PAGE_GENERAL.IDC_SERVER_PROGRAM_NAME",
            "INSETLEFT:15;HELPTITLE:Library:;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" },

        {   "@IDD_PAGE_GENERAL.IDC_SERVER_PROGRAM_TITLE",
            "HELPTITLE:Server program:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;" },

        {   "@IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_DESCRIPTION",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;TABORDER:8;" },

        {   "@IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_NAME",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;TABORDER:7;" },

        {   "@IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_PROGRAM_LIBRARY",
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:11;" },

        {   "@IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_PROGRAM_NAME",
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;" },

        {   "@IDD_PAGE_GENERAL.IDC_TEXTFIELD_SERVER_TYPE",
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;TABORDER:9;" },


        {   "IDD_PROPERTYSHEET_USER_DEFINED.TEXT", "등록정보 - 비디오" },

        {   "@IDD_PROPERTYSHEET_USER_DEFINED", 
            "STYLE:SELECTABLE;"},



        // 
        // New Server Wizard properties
        //

        {   "@IDD_WIZARD_NEW_TPS", 
            "STYLE:SERIAL;"},


        // Welcome page 

        {   "IDD_WIZARD_NEW_TPS_WELCOME.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif"},

        {   "IDD_WIZARD_NEW_TPS_WELCOME.LABEL_NEW_TPS_WELCOME.VALUE",
            "새 서버 마법사의 사용을 환영합니다. 이 마법사는 System i 서버 어플리케이션과 통합되도록 서버를 정의합니다.\n\n" +
            "이 마법사를 완료하려면 이름, 서버 유형, 프로그램명 및 서버 ID와 같은 서버 정보를 추가해야 합니다.\n\n" +
            "언제든지 취소하려면 취소를 클릭하십시오.\n"},

        {   "IDD_WIZARD_NEW_TPS_WELCOME.TEXT", "새 서버 - 시작" },

        {   "@IDD_WIZARD_NEW_TPS_WELCOME", 
            "ROWS:1;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:2;"},

        {   "@IDD_WIZARD_NEW_TPS_WELCOME.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},

        {   "@IDD_WIZARD_NEW_TPS_WELCOME.LABEL_NEW_TPS_WELCOME",
             "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" +
             "OPTIMUM-LENGTH:51;TABORDER:1;"},             



        // Server Name page

        {   "IDD_WIZARD_NEW_TPS_NAME.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif"},

        {   "IDD_WIZARD_NEW_TPS_NAME.LABEL_NEW_TPS_NAME.VALUE",
            "서버명:"},

        {   "IDD_WIZARD_NEW_TPS_NAME.LABEL_NEW_TPS_SERVER_NAME.VALUE",
            "정의할 서버의 이름을 입력하십시오."},

        {   "IDD_WIZARD_NEW_TPS_NAME.TEXTFIELD_NEW_TPS_SERVER_NAME",
            "" },

        {   "IDD_WIZARD_NEW_TPS_NAME.TEXT", "새 서버 - 이름" },

        {   "@IDD_WIZARD_NEW_TPS_NAME", 
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:3;"},

        {   "@IDD_WIZARD_NEW_TPS_NAME.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},

        {   "@IDD_WIZARD_NEW_TPS_NAME.LABEL_NEW_TPS_NAME",
            "INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_NAME.LABEL_NEW_TPS_SERVER_NAME",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_NAME.TEXTFIELD_NEW_TPS_SERVER_NAME",
            "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:0;" },


        // Description page

        {   "IDD_WIZARD_NEW_TPS_DESCRIPTION.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_DESCRIPTION.LABEL_NEW_TPS_DESCRIPTION.VALUE",
            "설명:"},

        {   "IDD_WIZARD_NEW_TPS_DESCRIPTION.LABEL_NEW_TPS_SERVER_DESCRIPTION.VALUE",
            "이 서버에 대한 설명을 입력하십시오."},

        {   "IDD_WIZARD_NEW_TPS_DESCRIPTION.TEXTFIELD_NEW_TPS_DESCRIPTION",
            "" },

        {   "IDD_WIZARD_NEW_TPS_DESCRIPTION.TEXT", "새 서버 - 설명" },

        {   "@IDD_WIZARD_NEW_TPS_DESCRIPTION", 
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:3;"},

        {   "@IDD_WIZARD_NEW_TPS_DESCRIPTION.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},

        {   "@IDD_WIZARD_NEW_TPS_DESCRIPTION.LABEL_NEW_TPS_DESCRIPTION",
            "INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_DESCRIPTION.LABEL_NEW_TPS_SERVER_DESCRIPTION",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_DESCRIPTION.TEXTFIELD_NEW_TPS_DESCRIPTION",
            "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:31;TABORDER:0;" },


        // Server Type page

        {   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.IMAGE_NEW_TPS_WIZARD.VALUE",
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_SERVER_TYPE_1.VALUE", 
    		"System i Navigator는 서버 작업 유형 매개변수를 사용하여 서버에 대한 작업 정보를 검색합니다. " +
    		"이를 위해서는 서버 작업 유형을 고유한 값으로 설정한 다음 서버가 작업 API 변경(QWTCHGJB)을 통해 실행 중인 각 작업에서 " +
    		"동일한 서버 작업 유형을 설정해야 합니다. "
    	},
        
    	{   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_SERVER_TYPE_2.VALUE",
            "서버 작업 유형을 지정하십시오."},

    	{   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_JOB_NAME.VALUE",
            "서버 작업 유형:" },
        
        {   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.TEXTFIELD_NEW_TPS_JOB_NAME",
            "" },

        {   "IDD_WIZARD_NEW_TPS_SERVER_TYPE.TEXT", "새 서버 - 유형" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE", 
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:3;" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_SERVER_TYPE_1",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:4;" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_SERVER_TYPE_2",
            "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE.LABEL_NEW_TPS_JOB_NAME",
            "INSETLEFT:15;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_SERVER_TYPE.TEXTFIELD_NEW_TPS_JOB_NAME",
            "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:0;" },


        // Server program name and library page

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_PROGRAM_NAME.VALUE",
            "서버 프로그램:" },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_PROGRAM_LIBRARY.VALUE",
            "라이브러리:" },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_SERVER_NAME.VALUE",
            "서버 프로그램명 및 라이브러리를 지정하십시오." },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.TEXTFIELD_NEW_TPS_SERVER_PROGRAM_NAME",
            "" },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.TEXTFIELD_NEW_TPS_SERVER_PROGRAM_NAME_1",
            "" },

        {   "IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.TEXT", "새 서버 - 프로그램명 및 라이브러리" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY", 
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:3;"},

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.IMAGE_NEW_TPS_WIZARD",
             "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_PROGRAM_NAME",
            "INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_PROGRAM_LIBRARY",
            "INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:4;" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.LABEL_NEW_TPS_SERVER_NAME",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.TEXTFIELD_NEW_TPS_SERVER_PROGRAM_NAME",
            "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:0;" },

        {   "@IDD_WIZARD_NEW_TPS_PROGRAM_NAME_LIBRARY.TEXTFIELD_NEW_TPS_SERVER_PROGRAM_NAME_1",
            "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:5;" },


        // Server ID page

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_START_PARM.VALUE",
            "서버 ID:" },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_STRTCPSVR_PARM_1.VALUE",
            "시작 또는 종료할 서버를 식별하기 위해 STRTCPSVR 및 ENDTCPSVR 명령에 서버 ID 매개변수가 전달되었습니다." },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_STRTCPSVR_PARM_2.VALUE",
            "서버 ID를 지정하십시오." },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.TEXTFIELD_NEW_TPS_START_PARM",
            "" },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.TEXTFIELD_NEW_TPS_START_PARM.TEXT",
            "*" },

        {   "IDD_WIZARD_NEW_TPS_START_PARAMETER.TEXT", "새 서버 - 서버 ID" },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER", 
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:4;"},

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.IMAGE_NEW_TPS_WIZARD",
            "HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_STRTCPSVR_PARM_1",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:4;",
            },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_STRTCPSVR_PARM_2",
            "HELPGEN:FALSE;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;",
            },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.LABEL_NEW_TPS_START_PARM",
            "INSETLEFT:15;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:3;",
            },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.TEXTFIELD_NEW_TPS_START_PARM",
            "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:0;",
            },

        {   "@IDD_WIZARD_NEW_TPS_START_PARAMETER.TEXTFIELD_NEW_TPS_START_PARM.CAPTION", 
            "CELL:2,2;", },


        // Auto-start page 

        {   "IDD_WIZARD_NEW_TPS_AUTOSTART.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_AUTOSTART.LABEL_NEW_TPS_AUTOSTART.VALUE",
            "TCP/IP 시작시 서버를 시작하시겠습니까?" },

        {   "IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_YES.TEXT",
            "예" },

        {   "IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_NO.TEXT",
            "아니오" },

        {   "IDD_WIZARD_NEW_TPS_AUTOSTART.TEXT", "새 서버 - 자동시작" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART", 
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:2;"},

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.LABEL_NEW_TPS_AUTOSTART",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:1;" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_YES",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_YES.CAPTION",
            "CELL:0,0;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_NO",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.IDC_BUTTONGROUP_NEW_TPS_AUTOSTART_NO.CAPTION",
            "CELL:0,1;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_AUTOSTART.BUTTONGROUP_AUTOSTART",
            "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},


        // Summary page

        {  "IDD_WIZARD_NEW_TPS_SUMMARY.IMAGE_NEW_TPS_WIZARD.VALUE", 
            "com/ibm/as400/opnav/thirdpartyservers/UGIP004.gif" },

        {   "IDD_WIZARD_NEW_TPS_SUMMARY.IDD_LABEL_SUMMARY_CONGRATS_2.VALUE",
            "다음 서버를 작성하려면 완료를 클릭하십시오." },

        {   "IDD_WIZARD_NEW_TPS_SUMMARY.IDD_LABEL_SUMMARY.VALUE",
            "요약:" },

        {   "IDD_WIZARD_NEW_TPS_SUMMARY.COLUMN_RESULT.TEXT",
            "결과"},

        {   "IDD_WIZARD_NEW_TPS_SUMMARY.Column_Step.TEXT",
            "단계"},

        {   "IDD_WIZARD_NEW_TPS_SUMMARY.TEXT", "새 서버 - 요약" },

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY", 
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.tps.help.doc;COLUMNS:2;"},

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.IMAGE_NEW_TPS_WIZARD",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.IDD_LABEL_SUMMARY_CONGRATS_2",
            "INSETTOP:23;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:3;" },

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.IDD_LABEL_SUMMARY",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" },

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.IDD_TABLE_SUMMARY",
            "FILL:BOTH;OPTIMUM-SIZE:11;HELPGEN:FALSE;CELL:1,2;TABORDER:1;SIZE:491,172;"},

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.COLUMN_RESULT",
            "DEFAULTWIDTH:48;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

        {   "@IDD_WIZARD_NEW_TPS_SUMMARY.Column_Step",
            "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


        // 
        // Common Strings properties
        //

        {   "IDS_STRING_AS400COMMUNICATIONSERROR", 
            "시스템에서 데이터를 가져오는 중 오류가 발생했습니다. 자세한 내용은 세부사항을 클릭하십시오. " },

        {   "IDS_STRING_UNKNOWN", 
            "알 수 없음" },

        {   "IDS_STRING_YES", 
            "예" },

        {   "IDS_STRING_NO", 
            "아니오" },

        {   "IDS_STRING_NOT_AVAILABLE", 
            "사용 불가능" },

        {   "IDS_STRING_SERVER_STARTED", 
            "서버가 시작되었습니다." },

        {   "IDS_STRING_SERVER_STOPPED", 
            "서버가 중단되었습니다." },

        {   "IDS_STRING_SERVER_ALREADY_STARTED", 
            "서버가 이미 시작되었습니다." },

        {   "IDS_STRING_SERVER_ALREADY_STOPPED", 
            "서버가 이미 중단되었습니다." },

        {   "IDS_STRING_ERROR_MESSAGE", 
            "오류" },

        {   "IDS_STRING_ERROR_TITLE", 
            "오류" },

        {   "IDS_STRING_MESSAGEBOX_BUTTON_OK", 
            "확인" },

        {   "IDS_STRING_MESSAGEBOX_BUTTON_DETAILS", 
            "세부사항" },

        {   "IDS_STRING_DUPLICATE_NAME", 
            "이 이름의 서버가 이미 존재합니다." },

        {   "IDS_STRING_DUPLICATE_SERVER_ID", 
            "이 ID의 서버가 이미 존재합니다." },

        {   "IDS_STRING_DUPLICATE_JOB_TYPE", 
            "이 작업 유형의 서버가 이미 존재합니다." },

        {   "IDS_STRING_NOTVALID_DESCRIPTION", 
            "설명이 유효하지 않습니다. 1-50자(영문자, 숫자, 밑줄 또는 공백)로 된 서버 설명을 입력하십시오." },

        {   "IDS_STRING_NOTVALID_SERVER_ID", 
            "서버 ID가 유효하지 않습니다. 자세한 내용은 세부사항을 클릭하십시오. " },

        {   "IDS_STRING_NOTVALID_JOB_TYPE", 
            "서버 작업 유형이 유효하지 않습니다. 1-30자(영문자, 숫자 또는 밑줄)로 된 작업 유형을 입력하십시오." },

        {   "IDS_STRING_NOTVALID_NAME", 
            "서버명이 유효하지 않습니다. 1-30자(영문자, 숫자 또는 밑줄)로 된 서버명을 입력하십시오." },

        {   "IDS_STRING_NOTVALID_PROGRAM", 
            "서버 프로그램명이 유효하지 않습니다. 자세한 내용은 세부사항을 클릭하십시오. " },

        {   "IDS_STRING_NOTVALID_LIBRARY", 
            "라이브러리명이 유효하지 않습니다. 자세한 내용은 세부사항을 클릭하십시오. " },

        {   "IDS_STRING_ERROR_IOSYSCFG", 
            "{0} 사용자가 필요한 시스템 권한을 가지고 있지 않습니다. 사용자는 시스템 구성 권한을 가지고 있어야 합니다. " },


        // 
        // Buttons
        //

        {   "IDS_BUTTON_OK", 
            "확인" },

        {   "IDS_BUTTON_CANCEL", 
            "취소 " },


        // 
        // General 
        //

        {   "IDS_SERVER_PROGRAM", 
            "서버 프로그램" },

        {   "IDS_SERVER_ID", 
            "서버 ID" },

        {   "IDS_SERVER_AUTOSTART", 
            "TCP/IP 시작시 시작" },

        {   "IDS_SERVER_STARTED", 
            "시작됨" },

        {   "IDS_SERVER_STOPPED", 
            "중단됨" },

        {   "IDS_JOB_TYPE", 
            "작업 유형" },

        {   "IDS_DESCRIPTION", 
            "설명 " },

        {   "IDS_NAME", 
            "이름" },

        {   "IDS_TITLE_SERVER_JOBS",
            "서버 작업 - {0}" },

        {   "IDS_TITLE_PROPERTIES",
            "등록정보 - {0} " },

        {   "IDS_DELETE_CONFIRMWITHSUB",
            "\"{0}\"(을)를 삭제하시겠습니까?" },

        {   "IDS_TITLE_DIALOG_CONFIRMDELETE",
            "삭제 확인" },


        // 
        // Menu items
        //

        {   "IDS_MENU_STOP",
            "중단(&T)" },        

        {   "IDS_MENU_START",
            "시작(&S)" },        

        {   "IDS_MENU_SERVER_JOBS",
            "서버 작업(&J)" },        

        {   "IDS_MENU_PROPERTIES",
            "등록정보(&R)" },        

        {   "IDS_MENU_DELETE",
            "삭제(&D)" },        

        {   "IDS_MENU_NEW_SERVER",
            "새 서버(&N)..." },  


        // 
        // Menu item help
        //

        {   "IDS_MENU_DELETE_HELP",
            "선택한 서버 인스턴스를 삭제합니다." },        

        {   "IDS_MENU_PROPERTIES_HELP",
            "선택한 항목의 등록정보를 표시합니다." },        

        {   "IDS_MENU_SERVER_JOBS_HELP",
            "이 서버의 작업을 표시합니다." },        

        {   "IDS_MENU_START_HELP",
            "이 서버를 시작합니다." },        

        {   "IDS_MENU_STOP_HELP",
            "이 서버를 중단합니다." },        

        {   "IDS_MENU_NEW_SERVER_HELP",
            "새 사용자 정의 서버를 작성합니다." },


        // 
        // Table Columns
        //

        {   "IDS_COLUMN_NAME",
            "이름" }, 

        {   "IDS_COLUMN_DESCRIPTION",
            "설명 " }, 

        {   "IDS_COLUMN_STATUS",
            "상태" }, 


        // 
        // Server name and library
        //

        {   "IDS_SERVER_LIBRARY_AND_PROGRAM",
            "{0}/{1}" }, 

    };

}
