/*
 * Supplies Korean display strings and layout hints for a TELNET properties dialog with a general
 * page and a mapping page, packaged as a ListResourceBundle. The static contents table is the only
 * state, and getContents hands it to the base class, which builds its key lookup from it. Keys
 * that begin with "@" carry semicolon-separated NAME:VALUE layout settings such as CELL, COLSPAN
 * and TABORDER. The other keys end in .TEXT or .VALUE and hold the Korean strings, while the
 * HELPTITLE settings stay in English.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so getBundle can pick this class
 * for a Korean locale; a key missing here is looked up in any parent bundle before
 * MissingResourceException is thrown.
 */
public class TELNETPROPERTIES_ko extends ListResourceBundle {
   /**
    * The base class calls this to build its lookup map, so each row must be a String key paired
    * with a non-null value; a null in either position makes that build throw NullPointerException.
    */
   @Override
public Object[][] getContents() {
      return contents;
   }

   /**
    * Each page entry gives its grid size, and on IDD_TELNET_GENERAL, with COLUMNS:3 and ROWS:7,
    * every CELL keeps its first number below 3 and its second below 7; for example, the default
    * terminal label sits at 0,3 and its combo box at 1,3. TABORDER on this page runs 0 through 14
    * with no gaps, from the start checkbox at 0 to the three radio captions at 12, 13 and 14, so a
    * new control needs its own number. Keys must stay unique, since a repeated key would replace
    * the earlier value in the lookup.
    */
   static final Object[][] contents = {             
         {"@@GenerateHelp", "0"},
         {"@@HELPPLUGIN", "com.ibm.iseries.tcpipservers.help.doc"},
         {"@@Package", "com.ibm.as400.opnav.tcpipservers"},
         {"@IDD_TELNET_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
         {"@IDD_TELNET_GENERAL.IDC_BUTTONGROUP_SSL", "INSETLEFT:10;ROWS:3;CELL:0,6;COLSPAN:3;HELPGEN:FALSE;COLUMNS:2;"},
         {"@IDD_TELNET_GENERAL.IDC_CHECK_TELNET_START", "HELPTITLE:Start when TCP/IP is started;CELL:0,0;COLSPAN:3;TABORDER:0;"},
         {"@IDD_TELNET_GENERAL.IDC_COMBO_TELNET_DNVT", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:7;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_BOTH", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_BOTH.CAPTION", "CELL:0,2;TABORDER:14;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_NONSECURE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_NONSECURE.CAPTION", "CELL:0,1;TABORDER:13;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_SECURE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
         {"@IDD_TELNET_GENERAL.IDC_RADIOBUTTON_SECURE.CAPTION", "CELL:0,0;TABORDER:12;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_DNVT", "HELPTITLE:Default network virtual terminal:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:6;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INACTIVITY_SECONDS", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:10;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INACTIVITY_TIMEOUT", "HELPTITLE:Inactivity timeout:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:8;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INITSERVERS", "HELPTITLE:Number of server jobs to start (1 - 200):;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:1;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_TIMEMARK_SECONDS", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:5;"},
         {"@IDD_TELNET_GENERAL.IDC_STATIC_TELNET_TIMEMARK_TIMEOUT", "HELPTITLE:Session keep alive timeout:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:3;"},
         {"@IDD_TELNET_GENERAL.IDC_TELNET_INACTIVITY_COMBO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:9;"},
         {"@IDD_TELNET_GENERAL.IDC_TELNET_SERVERS_COMBO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:2;"},
         {"@IDD_TELNET_GENERAL.IDC_TELNET_STATIC_SOCKET_LAYERS", "HELPTITLE:Sockets layer support to be started with server:;CELL:0,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:11;"},
         {"@IDD_TELNET_GENERAL.IDC_TELNET_TIMEMARK_COMBO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:4;"},
         {"@IDD_TELNET_MAPPING_PAGE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
         {"@IDD_TELNET_MAPPING_PAGE.IDC_BUTTON_TELNET_MAPPING_TABLE", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:3;"},
         {"@IDD_TELNET_MAPPING_PAGE.IDC_CHECK_TELNET_MAPPING_TABLE", "HELPTITLE:Use specified mapping tables;CELL:0,1;TABORDER:2;"},
         {"@IDD_TELNET_MAPPING_PAGE.IDC_COMBO_TELNET_MAPPING_CCSID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:1;"},
         {"@IDD_TELNET_MAPPING_PAGE.IDC_STATIC_TELNET_MAPPING_CCSID", "HELPTITLE:ASCII coded character set identifier:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:0;"},
         {"@IDD_TELNET_PROPERTIES", "STYLE:SELECTABLE;"},
         {"IDD_TELNET_GENERAL.IDC_CHECK_TELNET_START.TEXT", "TCP/IP 시작시 시작"},
         {"IDD_TELNET_GENERAL.IDC_RADIOBUTTON_BOTH.TEXT", "보안 및 비보안 모두"},
         {"IDD_TELNET_GENERAL.IDC_RADIOBUTTON_NONSECURE.TEXT", "비보안 전용"},
         {"IDD_TELNET_GENERAL.IDC_RADIOBUTTON_SECURE.TEXT", "보안 전용"},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_DNVT.VALUE", "디폴트 네트워크 가상 단말기:"},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INACTIVITY_SECONDS.VALUE", "초"},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INACTIVITY_TIMEOUT.VALUE", "비활동 시간종료: "},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_INITSERVERS.VALUE", "시작할 서버 작업 수(1 - 200):"},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_TIMEMARK_SECONDS.VALUE", "초"},
         {"IDD_TELNET_GENERAL.IDC_STATIC_TELNET_TIMEMARK_TIMEOUT.VALUE", "세션 활동 유지 시간종료:"},
         {"IDD_TELNET_GENERAL.IDC_TELNET_STATIC_SOCKET_LAYERS.VALUE", "서버에서 시작될 소켓층 지원:"},
         {"IDD_TELNET_GENERAL.TEXT", "일반"},
         {"IDD_TELNET_MAPPING_PAGE.IDC_BUTTON_TELNET_MAPPING_TABLE.TEXT", "테이블"},
         {"IDD_TELNET_MAPPING_PAGE.IDC_CHECK_TELNET_MAPPING_TABLE.TEXT", "지정된 맵핑 테이블 사용"},
         {"IDD_TELNET_MAPPING_PAGE.IDC_STATIC_TELNET_MAPPING_CCSID.VALUE", "ASCII 코드화 문자 세트 ID:"},
         {"IDD_TELNET_MAPPING_PAGE.TEXT", "맵핑"},
         {"IDD_TELNET_PROPERTIES.TEXT", "TELNET 등록정보"},
         
};
}
