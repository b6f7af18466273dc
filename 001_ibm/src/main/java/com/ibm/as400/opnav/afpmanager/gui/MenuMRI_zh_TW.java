/*
 * Supplies the Traditional Chinese (zh_TW) texts for menu items, their help lines and one
 * command-success message as a ListResourceBundle. ResourceBundle.getBundle picks this class for
 * the zh_TW locale by its name suffix, and any key missing here resolves through the parent
 * bundles of the same base name.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
Defines zh_TW menu resources.
**/
public class MenuMRI_zh_TW
extends ListResourceBundle
{

    @Override
    public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it once, into its
		// lookup map on the first key lookup, and a null key or value throws NullPointerException
		// at that point.
		return contents; 
	}
	/**
	Menu Resources
	**/
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
		{"menu.help.configure", "配置已選取項目的內容。"},
		{"menu.help.delete", "刪除所選取的項目。"},
		{"menu.help.import.cdefnt", "匯入新編碼字型的說明。"},
		{"menu.help.import.cdepag", "匯入新字碼頁的說明。"},
		{"menu.help.import.fntchrset", "匯入新字型集的說明。"},
		{"menu.help.import.formdf", "匯入新套表定義的說明。"},
		{"menu.help.import.ovl", "匯入新套印格式的說明。"},
		{"menu.help.import.pagdfn", "匯入新頁面定義的說明。"},
		{"menu.help.import.pagseg", "匯入新頁面區段的說明。"},
		{"menu.help.new.fnttbl", "建立新字型對映表。"},
		{"menu.help.new.psfcfg", "建立新 PSF 配置。"},
		{"menu.help.open", "顯示所選取項目的內容。"},
		{"menu.help.pdf.conversion", "將所選取的印表機輸出轉換為 PDF 格式"},
		{"menu.help.properties", "顯示已選取項目的內容。"},
		{"menu.help.rename", "更名所選取的項目。"},
		{"menu.text.configure", "配置(&C)..."},
		{"menu.text.delete", "刪除(&D)..."},
		{"menu.text.import", "匯入(&I)..."},
		{"menu.text.new", "新建(&N)..."},
		{"menu.text.open", "開啟(&O)"},
		{"menu.text.pdf.conversion", "轉換為 PDF(&F)..."},
		{"menu.text.properties", "內容(&R)"},
		{"menu.text.rename", "更名(&M)..."},
		{"msg.text.command.success", "在 {1} 物件的 {0} 上順利完成指令。"},
	};
}
