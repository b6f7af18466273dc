/*
 * Supplies Korean strings and layout settings for a device system value property sheet with two
 * panels, as a java.util.ListResourceBundle whose only data is the static contents table.
 * ResourceBundle.getBundle picks this class by its _ko suffix for a Korean locale and creates it
 * through the public no-argument constructor. The base class then reads getContents once to build
 * its key lookup. Most rows are one of two kinds: keys starting with "@" carry semicolon-separated
 * NAME:value settings, and keys without the "@" that end in .TEXT carry the displayed text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class DevicesPanels_ko extends ListResourceBundle {
   /**
    * Left empty because all data lives in the static table; ResourceBundle.getBundle needs a
    * public no-argument constructor to create the class reflectively.
    */
   public DevicesPanels_ko() 
   {}

   /**
    * Returns the same static array on every call; ListResourceBundle turns it into a key-to-value
    * map, and a null key or value there raises NullPointerException.
    */
   public Object[][] getContents() { 
      return contents; 
   }
   
   static final Object[][] contents = {
	   // LOCALIZE THIS
// BEGIN_ICSTRIP
	   {"@@GenerateBeans","0"},
	   {"@@GenerateHandlers","0"},
	   {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
	   {"@@Package","com.ibm.as400.opnav.SystemValues"},
	   {"@Devices_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	   {"@Devices_General.SV_QAUTOCFG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
	   {"@Devices_General.SV_QAUTOCFG_LABEL","BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
	   {"@Devices_General.SV_QAUTORMT_EDIT","HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
	   {"@Devices_General.SV_QAUTOVRT_EDIT","HELPGEN:FALSE;CELL:0,3;"},
	   {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION","CELL:0,0;"},
	   {"@Devices_General.SV_QAUTOVRT_RADIOGROUP","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
	   {"@Devices_General.SV_QAUTOVRT_REGFAC","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
	   {"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION","CELL:0,2;"},
	   {"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
	   {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	   {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION","CELL:0,1;"},
	   {"@Devices_General.SV_QDEVNAMING_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	   {"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
	   {"@Devices_Recovery","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION","CELL:1,2;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION","CELL:1,1;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION","CELL:1,3;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION","CELL:1,0;"},
	   {"@SYSVAL_DEVICE_PROPSHEET","STYLE:SELECTABLE;"},
	   {"Devices_General.SV_QAUTOCFG_EDIT.TEXT","로컬 제어기 및 장치"},
	   {"Devices_General.SV_QAUTOCFG_LABEL.TEXT","자동 구성 허용"},
	   {"Devices_General.SV_QAUTORMT_EDIT.TEXT","리모트 제어기 및 장치"},
	   {"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Passthru 장치 및 TELNET"},
	   {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","최대 한도 없음"},
	   {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","최대 장치 수:"},
	   {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","등록된 나감 프로그램 실행"},
	   {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","수(1 - {0}):"},
	   {"Devices_General.SV_QDEVNAMING_EDIT.TEXT","장치 명명 규칙:"},
	   {"Devices_General.TEXT","자동 구성"},
	   {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","워크스테이션에서 장치 오류 발생시 취할 조치:"},
	   {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","작업 단절 및 재연결 후 이전 요청 레벨로 리턴"},
	   {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","작업 단절 및 재연결 후 사용자의 어플리케이션으로 메세지 송신"},
	   {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","작업 기록부 생성"},
	   {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","작업 종료 및 메세지를 QHST 기록부로 송신"},
	   {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","오류 메세지를 사용자의 어플리케이션으로 송신"},
	   {"Devices_Recovery.Telnet","장치 오류 조치"},
	   {"Devices_Recovery.TEXT","회복"},
	   {"SYSVAL_DEVICE_PROPSHEET.TEXT","장치 시스템 값 - {0}"},
// END_ICSTRIP
   }; 
}
