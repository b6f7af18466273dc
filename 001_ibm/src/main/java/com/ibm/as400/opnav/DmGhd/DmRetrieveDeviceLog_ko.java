/*
 * Holds the Korean layout settings and text for two panels of a device log retrieval task. The
 * confirmation panel lists the selected disk units and asks for a directory, and the status panel
 * reports each transfer. Keys starting with @ carry generation and layout settings, while the
 * other keys give the text, values and image shown on each component.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply the contents array, and getBundle picks it
 * for a Korean locale by its _ko suffix.
 */
public class DmRetrieveDeviceLog_ko extends ListResourceBundle {

	/**
	 * Returns the static array itself, from which ListResourceBundle builds its key table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Layout values are semicolon-separated NAME:VALUE settings. CELL reads as column then row:
	 * ConfirmPanel.Group1 declares COLUMNS:3 and places its three console buttons at 0,0, 1,0 and
	 * 2,0. Texts containing {0} and {1} are returned unformatted for the caller to fill.
	 * StatusPanel.Table1.TEXT lists {1} before {0}, so the caller's argument order stays fixed
	 * while the text reorders them: arguments 3 and 10 give 10의 3 디스크.
	 */
	static final Object[][] contents = {

		//metadata about generated GUI artifacts
		{"@@GenerateBeans", "1"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "0"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},

		// component specifications
		{"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
		{"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
		{"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
		{"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
		{"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
		{"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel", "ROWS:4;COLUMNS:2;"},
		{"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
		{"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},

		//component message targets
		{"ConfirmPanel.Button1.TEXT", "확인"},
		{"ConfirmPanel.Button2.TEXT", "취소 "},
		{"ConfirmPanel.Button3.TEXT", "도움말 "},
		{"ConfirmPanel.Button4.TEXT", "찾아보기..."},
		{"ConfirmPanel.Column1.TEXT", "디스크 장치"},
		{"ConfirmPanel.Column2.TEXT", "상태"},
		{"ConfirmPanel.Column3.TEXT", "용량"},
		{"ConfirmPanel.Column4.TEXT", "사용할 수 있는 공간"},
		{"ConfirmPanel.Column5.TEXT", "디스크 풀"},
		{"ConfirmPanel.Column6.TEXT", "유형-모델-레벨"},
		{"ConfirmPanel.ConfirmImage.VALUE", ""},
		{"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
		{"ConfirmPanel.String1.VALUE", "이것은 다음 디스크 장치에 대해 장치 로그를 검색하며 사용자의 컴퓨터에서 각 로그를 별도의 파일에 저장합니다. 분석하기 위해 이 파일을 서비스로 송신할 수 있습니다. 로그 파일을 저장할 디렉토리를 선택하십시오. 각 장치 로그가 다른 파일에 저장되며 쉽게 식별하기 위해 파일명에 장치명이 포함됩니다. "},
		{"ConfirmPanel.TEXT", "장치 로그 검색 확인 - {0}"},
		{"StatusPanel.CancelButton.TEXT", "취소 "},
		{"StatusPanel.CloseButton.TEXT", "닫기"},
		{"StatusPanel.Column1.TEXT", "디스크 장치"},
		{"StatusPanel.Column2.TEXT", "상태"},
		{"StatusPanel.Column3.TEXT", "파일명"},
		{"StatusPanel.Image1.VALUE", ""},
		{"StatusPanel.String1.VALUE", "각 장치 로그를 검색하는 데 소요되는 시간은 네트워크 속도에 따라 다릅니다. 나머지 전송을 취소하려면 취소를 클릭하십시오. 닫기를 클릭하면 나머지 장치 로그가 검색되지만 현재 조작 상태를 볼 수 없습니다. "},
		{"StatusPanel.Table1.TEXT", "{1}의 {0} 디스크 "},
		{"StatusPanel.TEXT", "장치 로그 검색 - {0}"}
	};
}
