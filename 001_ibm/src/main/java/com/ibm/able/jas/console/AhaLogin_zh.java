/*
 * Provides the zh-locale strings and layout for a sign-on dialog with user ID and password fields.
 * It points help at a help set through @@HelpSet and HELPSET rather than at a help plug-in.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_zh extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this static array when it builds its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The grid has four rows and three columns. The image sits at 0,0, captions sit in column 1
	 * and text fields in column 2, so userID at 2,1 faces its caption at 1,1. signonImage.VALUE is
	 * a class-path image path, not display text.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@HelpSet", "cwbunaha.hs" }, { "@@Package", "com.ibm.able.jas.console" }, { "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
			{ "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" }, { "@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;" }, { "@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" }, { "@MainPanel.password.CAPTION", "CELL:1,2;" },
			{ "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;" }, { "@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" }, { "@MainPanel.userID.CAPTION", "CELL:1,1;" }, { "MainPanel.CancelButton.TEXT", "\u53d6\u6d88" },
			{ "MainPanel.OKButton.TEXT", "\u786e\u5b9a" }, { "MainPanel.password.TEXT", "\u5bc6\u7801\uff1a" }, { "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
			{ "MainPanel.String3.VALUE", "\u6bcf\u4e2a\u5b89\u5168\u57df\u90fd\u5c06\u9700\u8981 Kerberos \u6ce8\u518c\u3002" }, { "MainPanel.TEXT", "\u6ce8\u518c\u5230\u5e73\u53f0" }, { "MainPanel.userID.TEXT", "\u7528\u6237\u6807\u8bc6" } };
}
