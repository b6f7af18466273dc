/*
 * Supplies Korean text and layout attributes for three dialog panels, plus a set of resource-type
 * labels, through Java's ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * Korean locale by its _ko name suffix. Any key not found here is looked up in the parent bundle.
 * Each control uses paired keys: a plain key ending in .TEXT holds the visible label, and the same
 * key prefixed with @ holds semicolon-separated NAME:VALUE attributes such as CELL, COLSPAN and
 * CONTROL-TYPE. Keys starting with @@ hold settings for the bundle as a whole rather than for one
 * control.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every lookup resolves against the static contents table,
 * which the base class reads through getContents.
 */
public class ClGuiAuimlResources_ko extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this the first time it needs a key and builds its
   * lookup map from the rows. A null key or value in any row makes that build fail with a
   * NullPointerException, and a repeated key keeps only the value read last.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.ugcl" },

    { "CL_AD_PROPERTIES.AddButton.TEXT", "추가..." }, // push-button#AddButton
    { "@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;" },
    { "CL_AD_PROPERTIES.CancelButton.TEXT", "취소 " }, // push-button#CancelButton
    { "@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "CL_AD_PROPERTIES.ClusterName.TEXT", "클러스터:" }, // text-field#ClusterName
    { "@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
    { "@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;" },
    { "CL_AD_PROPERTIES.CRGName.TEXT", "이름:" }, // text-field#CRGName
    { "@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
    { "@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;" },
    { "@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "CL_AD_PROPERTIES.HelpButton.TEXT", "도움말 " }, // push-button#HelpButton
    { "@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "CL_AD_PROPERTIES.NodeList.TEXT", "관리 도메인의 노드:" }, // list#NodeList
    { "@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
    { "@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;" },
    { "CL_AD_PROPERTIES.OKButton.TEXT", "확인" }, // push-button#OKButton
    { "@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "CL_AD_PROPERTIES.RemoveButton.TEXT", "제거" }, // push-button#RemoveButton
    { "@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;" },
    { "CL_AD_PROPERTIES.TEXT", "{0} 관리 도메인 등록정보" },
    { "@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;" },
    
    { "CL_ADD_MRE.AddButton.TEXT", "추가 ->" }, // push-button#AddButton
    { "@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;" },
    { "CL_ADD_MRE.AvailableAttributes.TEXT", "사용 가능한 속성:" }, // list#AvailableAttributes
    { "@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
    { "@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;" },
    { "CL_ADD_MRE.Button1.TEXT", "확인" }, // push-button#
    { "@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "CL_ADD_MRE.Button2.TEXT", "취소 " }, // push-button#
    { "@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "CL_ADD_MRE.Button3.TEXT", "도움말 " }, // push-button#
    { "@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "CL_ADD_MRE.ButtonGroup1.TEXT", "속성" },
    { "@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
    { "@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "CL_ADD_MRE.Library.TEXT", "라이브러리:" }, // text-field#Library
    { "@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    { "@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;" },
    { "CL_ADD_MRE.Name.TEXT", "이름:" }, // text-field#Name
    { "@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    { "@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;" },
    { "CL_ADD_MRE.RadioButton1.TEXT", "모든 속성 선택" }, // radio-button#RadioButton1
    { "@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;" },
    { "CL_ADD_MRE.RadioButton2.TEXT", "리스트에서 지정" }, // radio-button#RadioButton2
    { "@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;" },
    { "@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;" },
    { "CL_ADD_MRE.RemoveButton.TEXT", "<- 제거" }, // push-button#RemoveButton
    { "@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;" },
    { "CL_ADD_MRE.SelectedAttributes.TEXT", "선택한 속성:" }, // list#SelectedAttributes
    { "@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
    { "@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;" },
    { "CL_ADD_MRE.TEXT", "{0} 모니터 대상 자원 항목 추가" },
    { "@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
    
    { "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "닫기" }, // push-button#CloseButton
    { "@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;" },
    { "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "메세지" }, // textArea#FirstLevelText
    { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" },
    { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;" },
    { "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "이 메세지와 연관된 노드:" }, // list#NodeList
    { "@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
    { "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;" },
    { "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "메세지 도움말:" }, // textArea#SecondLevelText
    { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;" },
    { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;" },
    { "CL_AD_RESOURCE_MESSAGE.TEXT", "자원 메세지 - {0}" },
    { "@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
    
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD",   "작업 설명" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Asp 장치" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS",    "클래스" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD",   "서브시스템 설명" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "사용자 프로파일" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA",   "네트워크 속성" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA",   "TCP/IP 속성" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "시스템 환경 변수" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "총칭 모니터 대상 자원" },
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "시스템 값" },
  };
}
