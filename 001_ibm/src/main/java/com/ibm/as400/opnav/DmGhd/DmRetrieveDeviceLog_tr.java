/*
 * Supplies Turkish text and layout attributes for two panels. The first is a confirmation panel
 * with four buttons, an image, a six-column table, a label and a text field. The second is a
 * status panel with cancel and close buttons, an image, a label and a three-column table. Keys
 * starting with @ hold semicolon-separated NAME:VALUE layout attributes, and keys ending in .TEXT
 * or .VALUE hold the strings that are displayed. Both kinds are read through the standard
 * ListResourceBundle lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no field other than the shared table and adds no lookup logic of its own.
 */
public class DmRetrieveDeviceLog_tr extends ListResourceBundle
{
	/**
	 * Returns the whole table for the base class to index, and nothing in it is computed at run
	 * time.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * In every CELL pair here, the first number stays below the panel's COLUMNS count and the
	 * second below its ROWS count. For example, ConfirmPanel declares ROWS:4 and COLUMNS:3 and
	 * places Group1 at CELL:0,3, its last row. Values such as ConfirmPanel.TEXT and
	 * StatusPanel.Table1.TEXT contain the {0} and {1} markers, which must survive any rewording.
	 * The @@ rows at the top are 1 or 0 flags and a package name, stored as strings like the rest.
	 */
	static final Object[][] contents =
	{
		{"@@GenerateBeans","1"},
		{"@@GenerateHandlers","1"},
		{"@@GenerateHelp","0"},
		{"@@Package","com.ibm.as400.opnav.DmGhd"},

		{"@ConfirmPanel","ROWS:4;COLUMNS:3;"},
		{"@ConfirmPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@ConfirmPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@ConfirmPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@ConfirmPanel.Button4","FILL:NONE;CELL:2,1;"},
		{"@ConfirmPanel.Column1","PRIMARY:TRUE;"},
		{"@ConfirmPanel.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
		{"@ConfirmPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@ConfirmPanel.String1","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@ConfirmPanel.String2","ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
		{"@ConfirmPanel.Table1","CELL:0,2;COLSPAN:0;"},

		{"@StatusPanel","ROWS:4;COLUMNS:2;"},
		{"@StatusPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@StatusPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@StatusPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@StatusPanel.Image1","FILL:BOTH;CELL:0,0;"},
		{"@StatusPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@StatusPanel.Table1","CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel.Table1.CAPTION","CELL:0,1;COLSPAN:0;"},

		{"ConfirmPanel.Button1.TEXT","Tamam"},
		{"ConfirmPanel.Button2.TEXT","\u0130ptal"},
		{"ConfirmPanel.Button3.TEXT","Yard\u0131m"},
		{"ConfirmPanel.Button4.TEXT","G\u00f6z At..."},
		{"ConfirmPanel.Column1.TEXT","Disk Birimi"},
		{"ConfirmPanel.Column2.TEXT","Durum"},
		{"ConfirmPanel.Column3.TEXT","S\u0131\u011fa"},
		{"ConfirmPanel.Column4.TEXT","Bo\u015f Alan"},
		{"ConfirmPanel.Column5.TEXT","Disk Havuzu"},
		{"ConfirmPanel.Column6.TEXT","Tip-Model-D\u00fczey"},
		{"ConfirmPanel.ConfirmImage.VALUE",""},
		{"ConfirmPanel.IMAGE","com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
		{"ConfirmPanel.String1.VALUE","Bu, a\u015fa\u011f\u0131daki disk birimlerine ili\u015fkin ayg\u0131t g\u00fcnl\u00fcklerinin al\u0131nmas\u0131n\u0131 ve her bir g\u00fcnl\u00fc\u011f\u00fcn bilgisayar\u0131n\u0131zdaki ayr\u0131 bir dosyada saklanmas\u0131n\u0131 sa\u011flar.  Daha sonra, bu dosyalar\u0131 \u00e7\u00f6z\u00fcmlenmeleri i\u00e7in hizmet ekibine g\u00f6nderebilirsiniz. G\u00fcnl\u00fck dosyalar\u0131n\u0131 saklamak istedi\u011finiz dizini se\u00e7in.  Her bir ayg\u0131t g\u00fcnl\u00fc\u011f\u00fc farkl\u0131 bir dosyada saklanacakt\u0131r ve kolayca tan\u0131nmalar\u0131 i\u00e7in dosya ad\u0131nda ayg\u0131t\u0131n ad\u0131 yer alacakt\u0131r."},
		{"ConfirmPanel.TEXT","Ayg\u0131t G\u00fcnl\u00fcklerini Alma \u0130\u015flemini Do\u011frula - {0}"},

		{"StatusPanel.CancelButton.TEXT","\u0130ptal"},
		{"StatusPanel.CloseButton.TEXT","Kapat"},
		{"StatusPanel.Column1.TEXT","Disk Birimi"},
		{"StatusPanel.Column2.TEXT","Durum"},
		{"StatusPanel.Column3.TEXT","Dosya Ad\u0131"},
		{"StatusPanel.Image1.VALUE",""},
		{"StatusPanel.String1.VALUE","Her bir ayg\u0131t g\u00fcnl\u00fc\u011f\u00fcn\u00fc almak i\u00e7in gereken s\u00fcre, b\u00fcy\u00fck oranda a\u011f\u0131n\u0131z\u0131n h\u0131z\u0131na ba\u011fl\u0131d\u0131r. Kalan aktar\u0131mlar\u0131 iptal etmek i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n.  Kapat d\u00fc\u011fmesini t\u0131klat\u0131rsan\u0131z, kalan ayg\u0131t g\u00fcnl\u00fckleri al\u0131nmaya devam eder, ancak i\u015flemin y\u00fcr\u00fcrl\u00fckteki durumunu g\u00f6remezsiniz."},
		{"StatusPanel.Table1.TEXT","Disk {0} / {1}"},
		{"StatusPanel.TEXT","Ayg\u0131t G\u00fcnl\u00fcklerini Al - {0}"},
	};
}
