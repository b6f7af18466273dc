/*
 * Supplies Korean display strings and layout hints for a TFTP properties dialog with a general
 * page and an access page, as a ListResourceBundle whose single static table is handed to the base
 * class through getContents. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * settings for each page and control. Keys ending in .TEXT or .VALUE hold the Korean text shown
 * for those controls. Callers look entries up by exact key, so spellings such as
 * IDC_STATIC_TFTP_RESPONSE_TIMOUT must be matched as they stand.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can choose this class for a Korean locale because of the _ko suffix;
 * keys absent here are looked up in any parent bundle before MissingResourceException is thrown.
 */
public class TFTPPROPERTIES_ko extends ListResourceBundle {
   /**
    * The base class calls this to build its lookup map, so each row must be a String key with a
    * non-null value; a null in either position makes that build throw NullPointerException.
    */
   @Override
public Object[][] getContents() {
      return contents;
   }

   /**
    * On IDD_TFTP_GENERAL the label entries carry CELL 0,0 to 0,5 and the text fields 1,0 to 1,5,
    * paired by the second number. Unit labels appear only at 2,2, 2,4 and 2,5, for minutes, bytes
    * and seconds. TABORDER there runs 0 to 11 without gaps, and the text fields carry none.
    * Numeric ranges such as 512 - 65464 for block size or 1-20 for minimum server jobs exist only
    * inside label text, and nothing in this table checks entered values against them. Keys must
    * stay unique, since a repeated key would replace the earlier value.
    */
   static final Object[][] contents = {             
         {"@@GenerateBeans", "0"},
         {"@@HELPPLUGIN", "com.ibm.iseries.tcpipservers.help.doc"},
         {"@@Package", "com.ibm.as400.opnav.tcpipservers"},
         {"@IDD_TFTP_ACCESS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"},
         {"@IDD_TFTP_ACCESS.IDC_COMBO_TFTP_SOURCE_DIR", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;TABORDER:0;"},
         {"@IDD_TFTP_ACCESS.IDC_COMBO_TFTP_TARGET_DIR", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;TABORDER:1;"},
         {"@IDD_TFTP_ACCESS.IDC_GROUP_TFTP_DIRECTORIES", "ROWS:2;CELL:0,2;TABORDER:2;COLUMNS:2;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_FULL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_FULL.CAPTION", "CELL:0,2;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_READONLY", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_READONLY.CAPTION", "CELL:0,0;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_READONLY_group", "INSETLEFT:20;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_REPLACE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
         {"@IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_REPLACE.CAPTION", "CELL:0,1;"},
         {"@IDD_TFTP_ACCESS.IDC_STATIC_TFTP_FILE_WRITES", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:5;"},
         {"@IDD_TFTP_ACCESS.IDC_STATIC_TFTP_SOURCE_DIR", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;TABORDER:3;"},
         {"@IDD_TFTP_ACCESS.IDC_STATIC_TFTP_TARGET_DIR", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;TABORDER:4;"},
         {"@IDD_TFTP_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
         {"@IDD_TFTP_GENERAL.IDC_CHECK_TFTP_AUTOSTART", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
         {"@IDD_TFTP_GENERAL.IDC_CHECK_TFTP_SUBNET_BROADCAST", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_BLOCK_SIZE", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_CCSID", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_INACTIVITY_TIMOUT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_MAX_SERVERS", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_MIN_SERVERS", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_EDIT_TFTP_RESPONSE_TIMEOUT", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
         {"@IDD_TFTP_GENERAL.IDC_GROUP_TFTP_SERVER", "ROWS:3;CELL:0,2;COLSPAN:3;TABORDER:2;COLUMNS:3;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_BLOCK_SIZE", "CELL:0,4;CONTROL-TYPE:LABEL;TABORDER:7;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_BLOCK_SIZE_UNITS", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:10;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_CCSID", "CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:6;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_INACTIVE_TIMEOUT", "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:5;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_INACTIVITY", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:9;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_MAX_SERVER", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:4;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_MIN_SERVERS", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:3;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_RESPONSE_TIMEOUT", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:11;"},
         {"@IDD_TFTP_GENERAL.IDC_STATIC_TFTP_RESPONSE_TIMOUT", "CELL:0,5;CONTROL-TYPE:LABEL;TABORDER:8;"},
         {"@IDD_TFTP_PROPERTIES", "STYLE:SELECTABLE;"},
         {"IDD_TFTP_ACCESS.IDC_GROUP_TFTP_DIRECTORIES.TEXT", "디렉토리 대체"},
         {"IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_FULL.TEXT", "모든 권한"},
         {"IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_READONLY.TEXT", "읽기 전용"},
         {"IDD_TFTP_ACCESS.IDC_RADIO_TFTP_ACCESS_REPLACE.TEXT", "기존 파일 대체"},
         {"IDD_TFTP_ACCESS.IDC_STATIC_TFTP_FILE_WRITES.VALUE", "파일 액세스:"},
         {"IDD_TFTP_ACCESS.IDC_STATIC_TFTP_SOURCE_DIR.VALUE", "소스:"},
         {"IDD_TFTP_ACCESS.IDC_STATIC_TFTP_TARGET_DIR.VALUE", "대상:"},
         {"IDD_TFTP_ACCESS.TEXT", "액세스"},
         {"IDD_TFTP_GENERAL.IDC_CHECK_TFTP_AUTOSTART.TEXT", "TCP/IP 시작시 시작"},
         {"IDD_TFTP_GENERAL.IDC_CHECK_TFTP_SUBNET_BROADCAST.TEXT", "서브넷 브로드캐스트 허용"},
         {"IDD_TFTP_GENERAL.IDC_GROUP_TFTP_SERVER.TEXT", "서버"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_BLOCK_SIZE.VALUE", "최대 블록 크기(512 - 65464):"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_BLOCK_SIZE_UNITS.VALUE", "바이트"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_CCSID.VALUE", "ASCII 코드화 문자 세트 ID (1-65532):"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_INACTIVE_TIMEOUT.VALUE", "비활성 시간종료(1-1440):"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_INACTIVITY.VALUE", "분"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_MAX_SERVER.VALUE", "최대 서버 작업 수(1-250):"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_MIN_SERVERS.VALUE", "최소 서버 작업 수(1-20):"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_RESPONSE_TIMEOUT.VALUE", "초"},
         {"IDD_TFTP_GENERAL.IDC_STATIC_TFTP_RESPONSE_TIMOUT.VALUE", "응답 시간종료(1 - 600):"},
         {"IDD_TFTP_GENERAL.TEXT", "일반"},
         
};
}
