/*
 * Supplies the Korean strings for a sign-on panel: user ID and password text fields, OK and Cancel
 * buttons, an image path and an explanatory label. ResourceBundle loads it for Korean locales via
 * the _ko suffix.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_ko extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" }, { "@@HelpSet", "cwbunaha.hs" }, 
        { "@@Package", "com.ibm.able.jas.console" },

		{ "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" }, 
		{ "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" },
		{ "@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, 
		{ "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;" },
		{ "@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" }, { "@MainPanel.password.CAPTION", "CELL:1,2;" }, 
		{ "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;" },
		{ "@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
		{ "@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" }, 
		{ "@MainPanel.userID.CAPTION", "CELL:1,1;" },

		{ "MainPanel.CancelButton.TEXT", "취소 " },
		{ "MainPanel.OKButton.TEXT", "확인" },
		{ "MainPanel.password.TEXT", "암호:" },
		{ "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
		{ "MainPanel.String3.VALUE", "각각의 보안 정의역에는 Kerberos 사인 온이 필요합니다. " },
		{ "MainPanel.TEXT", "플랫폼에 사인 온" },
		{ "MainPanel.userID.TEXT", "사용자 ID:" },
    };

}
