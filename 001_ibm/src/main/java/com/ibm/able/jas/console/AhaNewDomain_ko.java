/*
 * Supplies Korean text and layout attributes for the dialog that adds an agent domain by host name
 * and port. The dialog also has a connection-check control and OK, Cancel and Help buttons.
 * ResourceBundle picks it for Korean locales by the _ko suffix. The "@" keys hold
 * semicolon-separated layout settings, and the other keys hold displayed text or resource values.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_ko extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * HostName and PortNumber are both TEXTFIELD controls, with their captions at CELL:0,0 and
	 * CELL:0,1. Image1.VALUE holds an image path under the package's images directory rather than
	 * display text.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, 
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
		{ "@@Package", "com.ibm.able.jas.console" },

		{ "@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }, 
		{ "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
		{ "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 
		{ "@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" }, 
		{ "@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
		{ "@MainPanel.HostName.CAPTION", "CELL:0,0;" }, 
		{ "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" },
		{ "@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
		{ "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" }, 
		{ "@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
		{ "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },

		{ "MainPanel.Button1.TEXT", "확인" },
		{ "MainPanel.Button2.TEXT", "취소 " },
		{ "MainPanel.Button3.TEXT", "도움말 " },
		{ "MainPanel.Group2.TEXT", "위치" }, 
		{ "MainPanel.HostName.TEXT", "호스트명:" },
		{ "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
		{ "MainPanel.PortNumber.TEXT", "포트:" },
		{ "MainPanel.String1.VALUE", "추가할 에이전트 정의역의 위치를 입력하십시오. 호스트명은 정의역에 속하는 모든 시스템일 수 있습니다. 포트는 정의역이 이 호스트를 청취하도록 구성된 것입니다." },
		{ "MainPanel.TEXT", "에이전트 정의역 추가" },
		{ "MainPanel.VerifyConnection.TEXT", "연결 확인" },
    };

}
