/*
 * Supplies the Traditional Chinese (zh_TW) texts used by panels as a ListResourceBundle: column
 * headers, labels, dialog titles for browse, import, delete, rename, sort and similar actions on
 * each object kind, and values and separators for the PDF conversion wizard.
 * ResourceBundle.getBundle selects it for the zh_TW locale by its name suffix, and getString then
 * finds each text by key, so every key must be spelled exactly as callers and the base bundle
 * spell it. Keys absent here resolve through parent bundles of the same base name, and the order
 * of rows does not affect lookup.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
Defines zh_TW resources used in panels.
**/
public class PanelMRI_zh_TW
extends ListResourceBundle {

    /**
     * Returns the key/value pairs this bundle serves, each row being a two-element array of key
     * then value. Several values are patterns with numbered slots such as {0}, {1} and {2} that
     * callers fill by position. A translation may reorder the slots but must keep their numbers:
     * in panel.title.CDEFNT.edit the library slots {1} and {2} come before the object slot {0}.
     */
    @Override
    public Object[][] getContents() {
		// Hands back the static array itself. ListResourceBundle copies its rows into a HashMap on
		// the first lookup, so edits to the array after that are not seen, a repeated key keeps
		// only its last value, and a null key or value throws NullPointerException then. Plain
		// values such as the DELIMITER entries come back unchanged, including the trailing space
		// in the email separator ", ".
		return contents; 
	}
	/**
	Panel Resources
	**/

	static final Object[][] contents = {
		{"@@Package",                                  "com.ibm.as400.opnav.afpmanager.gui"},
		{"panel.column.header.browse.libraries",       "檔案庫"},
		{"panel.column.header.browse.outputQueue",     "輸出佇列"},
		{"panel.column.header.browse.writers",         "印表機"},		
		{"panel.column.header.browse.dataQueues",      "資料佇列"},
		{"panel.column.header.browse.mappingObjects",  "對映物件"},
		{"panel.column.header.CDEFNT.0",               "字型集"},
		{"panel.column.header.CDEFNT.1",               "主電腦字碼頁"},				
		{"panel.column.header.CDEFNT.2",               "常駐字體"},
		{"panel.column.header.FNTTBL.host",            "主電腦"},
		{"panel.column.header.FNTTBL.printer",         "印表機"},
		{"panel.column.header.FNTTBL.printer.font",    "印表機字型"},
		{"panel.label.ALL",                            "全部"},
		{"panel.label.BOLD",                           "粗體"},
		{"panel.label.BOLDITC",                        "粗斜體"},
		{"panel.label.browse.libraries",                  "選取檔案庫："},
		{"panel.label.browse.outputQueue",                "選取輸出佇列："},
		{"panel.label.browse.writers",                    "請選取下列其中一個印表機："},		
		{"panel.label.browse.dataQueues",                 "選取資料佇列："},
		{"panel.objectLabel.browse.dataQueues",                 "資料佇列："},
		{"panel.label.browse.mappingObjects",             "選取對映物件："},
		{"panel.objectLabel.browse.mappingObjects",             "對映物件："},
		{"panel.objectLabel.browse.outputQueue",     "輸出佇列："},		
		{"panel.label.CDEFNT",                            "編碼字型登錄："},
		{"panel.label.CURLIB",                            "現行檔案庫"},
		{"panel.label.DBLWIDE",                        "雙倍寬度"},
		{"panel.label.ITALIC",                         "斜體"},
		{"panel.label.ITCDBLWIDE",                     "斜體雙倍寬度"},
		{"panel.label.LIBL",                           "檔案庫清單"},
		{"panel.label.NO",                             "否"},
		{"panel.label.NONE",                           "無"},
		{"panel.label.OUTLINE",                        "外框"},
		{"panel.label.pdf.conversion.progress.status",		 "處理 {1} 的印表機輸出 {0}"},
		{"panel.label.pdf.printer.searching.progress.status",		 "處理 {1} 的印表機清單 {0}"},
		{"panel.label.PTSIZE",                         "字型大小"},		
		{"panel.label.RASTER",                         "點掃"},
		{"panel.label.SYSVAL",                         "系統值"},
		{"panel.label.WIDTH",                             "寬度"},
		{"panel.label.YES",                               "是"},
		{"panel.list.text.default",                       "預設清單"},
		{"panel.title.browse.libraries",                         "瀏覽檔案庫 - {0}"},
		{"panel.title.browse.outputQueue",                       "瀏覽輸出佇列 - {0}"},
		{"panel.title.browse.writers",                           "瀏覽印表機 - {0}"},		
		{"panel.title.browse.dataQueues",                        "瀏覽資料佇列 - {0}"},
		{"panel.title.browse.mappingObjects",                    "瀏覽對映物件 - {0}"},
		{"panel.title.CDEFNT.columns",                           "編碼字型直欄 - {0}"},
		{"panel.title.CDEFNT.delete",                            "刪除編碼字型 - {0}"},
		{"panel.title.CDEFNT.edit",                       "在檔案庫 {1} - {2} 中的 {0} 編輯登錄"},
		{"panel.title.CDEFNT.import",                            "匯入編碼字型 - {0}"},
		{"panel.title.CDEFNT.include",                           "編碼字型併入 - {0}"},
		{"panel.title.CDEFNT.open",                  "開啟檔案庫 {1} - {2} 中的編碼字型 {0}"},
		{"panel.title.CDEFNT.rename",                            "更名編碼字型 - {0}"},
		{"panel.title.CDEFNT.sort",                              "編碼字型排序 - {0}"},
		{"panel.title.CDEPAG.columns",                           "字碼頁直欄 - {0}"},
		{"panel.title.CDEPAG.delete",                            "刪除字碼頁 - {0}"},
		{"panel.title.CDEPAG.import",                            "匯入字碼頁 - {0}"},
		{"panel.title.CDEPAG.include",                           "字碼頁併入 - {0}"},
		{"panel.title.CDEPAG.rename",                            "更名字碼頁 - {0}"},
		{"panel.title.CDEPAG.sort",                              "字碼頁排序 - {0}"},
		{"panel.title.FNTCHRSET.columns",                        "字型集直欄 - {0}"},
		{"panel.title.FNTCHRSET.delete",                         "刪除字型集 - {0}"},
		{"panel.title.FNTCHRSET.import",                         "匯入字型集 - {0}"},
		{"panel.title.FNTCHRSET.include",                        "字型集併入 - {0}"},
		{"panel.title.FNTCHRSET.rename",                         "更名字型集 - {0}"},
		{"panel.title.FNTCHRSET.sort",                           "字型集排序 - {0}"},
		{"panel.title.FNTTBL.add",               "將登錄新增到檔案庫 {1} - {2} 中的 {0}"},
		{"panel.title.FNTTBL.columns",                           "字型對映表直欄 - {0}"},
		{"panel.title.FNTTBL.delete",                            "刪除字型對映表 - {0}"},
		{"panel.title.FNTTBL.edit",                       "在檔案庫 {1} - {2} 中的 {0} 編輯登錄"},
		{"panel.title.FNTTBL.entry.delete", "從檔案庫 {1} - {2} 中的 {0} 刪除登錄"},
		{"panel.title.FNTTBL.include",                           "字型對映表併入 - {0}"},
		{"panel.title.FNTTBL.new",                               "新建字型對映表 - {0}"},
		{"panel.title.FNTTBL.open",                 "開啟檔案庫 {1} - {2} 中的字型對映表 {0}"},
		{"panel.title.FNTTBL.rename",                            "更名字型對映表 - {0}"},
		{"panel.title.FNTTBL.sort",                              "字型對映表排序 - {0}"},
		{"panel.title.FORMDF.columns",                           "表單定義直欄 - {0}"},
		{"panel.title.FORMDF.delete",                            "刪除表單定義 - {0}"},
		{"panel.title.FORMDF.import",                            "匯入表單定義 - {0}"},
		{"panel.title.FORMDF.include",                           "表單定義併入 - {0}"},
		{"panel.title.FORMDF.rename",                            "更名表單定義 - {0}"},
		{"panel.title.FORMDF.sort",                              "表單定義排序 - {0}"},
		{"panel.title.OVL.columns",                              "套印格式直欄 - {0}"},
		{"panel.title.OVL.delete",                               "刪除套印格式 - {0}"},
		{"panel.title.OVL.import",                               "匯入套印格式 - {0}"},
		{"panel.title.OVL.include",                              "套印格式併入 - {0}"},
		{"panel.title.OVL.rename",                               "更名套印格式 - {0}"},
		{"panel.title.OVL.sort",                                 "套印格式排序 - {0}"},
		{"panel.title.PAGDFN.columns",                           "頁面定義直欄 - {0}"},
		{"panel.title.PAGDFN.delete",                            "刪除頁面定義 - {0}"},
		{"panel.title.PAGDFN.import",                            "匯入頁面定義 - {0}"},
		{"panel.title.PAGDFN.include",                           "頁面定義併入 - {0}"},
		{"panel.title.PAGDFN.rename",                            "更名頁面定義 - {0}"},
		{"panel.title.PAGDFN.sort",                              "頁面定義排序 - {0}"},
		{"panel.title.PAGSEG.columns",                           "頁面區段直欄 - {0}"},
		{"panel.title.PAGSEG.delete",                            "刪除頁面區段 - {0}"},
		{"panel.title.PAGSEG.import",                            "匯入頁面區段 - {0}"},
		{"panel.title.PAGSEG.include",                           "頁面區段併入 - {0}"},
		{"panel.title.PAGSEG.rename",                            "更名頁面區段 - {0}"},
		{"panel.title.PAGSEG.sort",                              "頁面區段排序 - {0}"},
		{"panel.title.PDF.Convert",                              "將印表機輸出轉換為 PDF - {0}"},
		{"panel.title.PSFCFG.columns",                           "PSF 配置直欄 - {0}"},
		{"panel.title.PSFCFG.configure",                         "配置 {0} - {1}"},
		{"panel.title.PSFCFG.delete",                            "刪除 PSF 配置 - {0}"},
		{"panel.title.PSFCFG.include",                           "PSF 配置併入 - {0}"},
		{"panel.title.PSFCFG.new",                               "新建 PSF 配置 - {0}"},
		{"panel.title.PSFCFG.rename",                            "更名 PSF 配置 - {0}"},
		{"panel.title.PSFCFG.sort",                              "PSF 配置排序 - {0}"},
		{"panel.title.SYSTBL.open",                              "開啟字型對映表 {0} - {1}"},
		{"PDFConvertWizard.Advanced1.CURLIB.VALUE",              "現行檔案庫"},
		{"PDFConvertWizard.Advanced2.LETTER.VALUE",              "信函"},
		{"PDFConvertWizard.Advanced2.LEGAL.VALUE",               "標準尺寸"},
		{"PDFConvertWizard.Advanced2.STATEMENT.VALUE",           "陳述式"},
		{"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",           "執行"},
		{"PDFConvertWizard.Advanced2.LEDGER.VALUE",              "橫板"},
		{"PDFConvertWizard.Advanced2.A5.VALUE",                  "A5"},
		{"PDFConvertWizard.Advanced2.A4.VALUE",                  "A4"},
		{"PDFConvertWizard.Advanced2.A3.VALUE",                  "A3"},
		{"PDFConvertWizard.Advanced2.B5.VALUE",                  "B5"},
		{"PDFConvertWizard.Advanced2.B4.VALUE",                  "B4"},
		{"PDFConvertWizard.Advanced2.IP40240.VALUE",             "IP40240"},
		{"PDFConvertWizard.Advanced2.IP40300.VALUE",             "IP40300"},
		{"PDFConvertWizard.Advanced2.P4028.VALUE",               "P4028"},
		{"PDFConvertWizard.Advanced2.P3812.VALUE",               "P3812"},
		{"PDFConvertWizard.Summary.OutputQueue.VALUE",           "輸出佇列"},
		{"PDFConvertWizard.Summary.IFS.VALUE",                   "整合檔案系統"},
		{"PDFConvertWizard.Summary.Email.VALUE",                 "電子郵件"},
		{"panel.column.header.browse.fontTables",       "字型對映表"},
		{"panel.label.browse.fontTables",                  "選取字型對映表："},
		{"panel.objectLabel.browse.fontTables",                  "字型對映表："},
		{"panel.title.browse.fontTables",                         "瀏覽字型對映表 - {0}"},
		{"PDFConvertWizard.Summary.OutputQueue.DELIMITER",       "/"},
		{"PDFConvertWizard.Summary.Email.DELIMITER",             ", "},
	};
}
