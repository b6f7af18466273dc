/*
 * Supplies Korean-locale resources for a panel through the standard ListResourceBundle lookup,
 * with getContents returning one static key/value table. Keys starting with "@@" carry bundle-wide
 * settings. Keys starting with "@" carry layout attributes written as semicolon-terminated
 * NAME:VALUE pairs such as CELL, ROWS and CONTROL-TYPE. The remaining keys carry captions, button
 * labels and an image path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ko suffix for a Korean locale, and falls
 * back to less specific bundles for keys not found here.
 */
public class AhaRespond_ko extends ListResourceBundle {

   /**
     * Returns the contents array.
     */
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every call yields the same instance.
      return contents;
   } 

   /**
    * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if either
    * is null. Text keys reuse the control path of an "@" key without the "@", such as
    * MainPanel.requestFrom with .TEXT appended.
    */
   static final Object[][] contents = 
   { 
    {"@@GenerateBeans", "1"},
	{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"},
    {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
    {"@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
    {"@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;"},
    {"@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestFrom.CAPTION", "CELL:1,0;"},
    {"@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestProblem.CAPTION", "CELL:0,1;"},
    {"@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;"},
    {"@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    {"@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestSent.CAPTION", "CELL:1,1;"},
    {"@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestSeverity.CAPTION", "CELL:1,3;"},
    {"@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestSystem.CAPTION", "CELL:1,2;"},
    {"@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;"},
    {"@MainPanel.requestType.CAPTION", "CELL:1,4;"},
    {"MainPanel.Button1.TEXT", "확인"},
    {"MainPanel.Button2.TEXT", "취소 "},
    {"MainPanel.Button3.TEXT", "도움말 "},
    {"MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"},
    {"MainPanel.requestAutomationLevel.TEXT", "자동화 레벨:"},
    {"MainPanel.requestFrom.TEXT", "원본:"},
    {"MainPanel.requestProblem.TEXT", "문제점:"},
    {"MainPanel.requestResponse.TEXT", "응답:"},
    {"MainPanel.requestSent.TEXT", "송신 날짜 및 시간:"},
    {"MainPanel.requestSeverity.TEXT", "심각도:"},
    {"MainPanel.requestSystem.TEXT", "시스템:"},
    {"MainPanel.requestType.TEXT", "요청 유형:"},
    {"MainPanel.TEXT", "응답 대상? - 시스템 ?"}
   };
}
