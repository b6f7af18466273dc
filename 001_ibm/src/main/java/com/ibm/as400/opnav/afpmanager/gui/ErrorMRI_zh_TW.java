/*
 * Supplies Traditional Chinese (Taiwan) text for error, warning and title messages, looked up by
 * dotted string keys. Java's ResourceBundle naming rule ties the "_zh_TW" suffix to that locale,
 * so ResourceBundle.getBundle returns this class when the requested locale is zh_TW and the base
 * name is ErrorMRI in this package. The class holds one static two-column table, and
 * ListResourceBundle reads it through getContents. Callers then get each message with getString or
 * getObject, using the same key they would use for any other locale of the bundle.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, and this subclass only supplies data. On the first
 * lookup, the superclass calls getContents once and copies every row into a map keyed by the first
 * column. Later lookups read that map and do not read the array again. A key missing from this
 * table goes to the parent bundle if the loading chain set one; otherwise getString throws
 * MissingResourceException. Because all values here are strings, getString can be used for every
 * key without a ClassCastException.
 */
public class ErrorMRI_zh_TW extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy. The superclass turns it into its lookup
	 * map, and each row must be a two-element pair of key then value. A null key or null value in
	 * any row makes the superclass throw NullPointerException while it builds the map. If the same
	 * key appeared twice, the later row would replace the earlier one in the map, so only the last
	 * value would be returned. Adding a message means adding one pair to the array below, using
	 * the key the calling code passes.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

			{ "error.command.failure", "未順利處理資料。 請參閱「訊息檢視器」，以取得詳細資訊。" },

			{ "error.fnttbl.FNTTBL.isBlank", "沒有已指定的名稱。指定 10 個或少於 10 個字元的有效名稱。" },

			{ "error.fnttbl.FNTTBL.notValid", "字型對映表名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.fnttbl.FNTTBLlib.isBlank", "沒有指定的檔案庫。指定您要儲存字型對映表的檔案庫。" },

			{ "error.fnttbl.FNTTBLlib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.fnttbl.HostCP.isBlank", "沒有已指定的字碼頁。 在主電腦上指定主電腦常駐字碼頁，並按一下「確定」。" },

			{ "error.fnttbl.HostFCS.isBlank", "沒有已指定的字型集。 指定主電腦常駐字型集，並按一下「確定」。" },

			{ "error.fnttbl.PrinterCP.isBlank", "沒有已指定的字碼頁。 指定印表機常駐字碼頁，並按一下「確定」。" },

			{ "error.fnttbl.PrinterGCS.isBlank",
					"沒有已指定的圖形字元集。\n按一下箭頭以選取「系統」值，或指定圖形字元集以與印表機常駐字型結合，並按一下「確定」。" },

			{ "error.fnttbl.PrinterID.isBlank", "沒有已指定的字型 ID。\n按一下箭頭以選取「無」，或指定印表機常駐字型 ID。" },

			{ "error.fnttbl.PrinterPS.isBlank",
					"沒有指定的字體大小。\n按一下箭頭以選取「無」或「寬度」，或指定印表機常駐字型的字體大小，並按一下「確定」。" },

			{ "error.fnttbl.PrinterW.isBlank",
					"沒有已指定的寬度。\n按一下箭頭以選取「無」或「字體」大小，或指定印表機常駐字型 ID 的寬度，並按一下「確定」。" },

			{ "error.import.AS400.physicalFile.cantCreated",
					"無法匯入資源。\n「AFP 管理程式」無法複製指定的檔案到系統。\n檢查現有 QAFPnnnnnn 實體檔的目的地檔案庫，其中 'nnnnnn' 是 6 位號碼。\n移除所有名稱為 QAFPnnnnnn 的檔案。\n\n如果此錯誤仍在，請聯絡系統管理者。" },

			{ "error.import.AUT.isBlank",
					"沒有為資源指定的權限。將您要給予使用者的權限層次指定給符合下列基準的使用者：\n\n他們沒有物件的特定權限。\n他們不在授權清單上。\n他們的群組設定檔沒有物件的特定權限。" },

			{ "error.import.AUT.notValid", "為資源指定的權限無效。指定授權清單或按一下箭頭，以選取權限層次。" },

			{ "error.import.FILE.cantOpen",
					"無法開啟檔案 {0}。您可能沒有該檔案的權限。指定另一個要匯入的檔案。" },

			{ "error.import.FILE.isBlank", "沒有已指定的檔案。指定要匯入的檔案。" },

			{ "error.import.FILE.notFile", "{0} 不是有效的檔名。請確定路徑以檔名結束。" },

			{ "error.import.FILE.notFound", "找不到檔案 {0}。檢查目錄結構與檔名的錯誤。" },

			{ "error.import.RSC.isBlank", "沒有已指定的名稱。指定您要建立之資源的名稱。" },

			{ "error.import.RSC.notValid",
					"資源名稱中包含無效的字元。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.import.RSClib.isBlank", "沒有為資源指定的檔案庫。指定應儲存資源的檔案庫。" },

			{ "error.import.RSClib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.import.success", "檔案庫 {2} 中建立了名稱為 {1} 的印表機資源類型 {0}。" },

			{ "error.include.LIB.isBlank", "沒有指定的檔案庫。指定包含您要顯示之檔案的檔案庫，或按一下箭頭以選取選項。" },

			{ "error.include.LIB.notValid",
					"檔案庫名稱無效。按一下箭頭以選取不同的選項，或指定遵循這些規則的名稱：\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.include.OBJ.isBlank", "沒有已指定的名稱。指定要併入顯示的物件名稱，或按一下箭頭以選取「全部名稱」。" },

			{ "error.include.OBJ.notValid",
					"物件名稱無效。按一下箭頭以選取「全部名稱」，或指定遵循這些規則的名稱：\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。\n\n最後的字元可以是 '*'。" },

			{ "error.internal.system.exception", "「AFP 管理程式」發生終止異常。 請參閱追蹤日誌，以取得明細。" },

			{ "error.internal.system.failure", "「AFP 管理程式」發生執行時間錯誤。 請參閱追蹤日誌，以取得明細。" },

			{ "error.internal.system.failure.title", "內部失敗" },

			{ "error.message.JOptionPane.showMessageDialog.title", "資料錯誤" },

			{ "error.message.viewer.title", "訊息檢視器 - 來自 {0} 的錯誤訊息" },

			{ "error.pdf.destination.outque.isNeeded",
					"未指定輸出佇列。\n\n請指定要放置 PDF 檔案的輸出佇列，\n或從清單中選取印表機。" },

			{ "error.pdf.destination.outqueLibrary.isNeeded",
					"沒有為輸出佇列指定檔案庫。\n要放置 PDF 檔案的輸出佇列必須是限定的檔案庫。\n\n請指定檔案庫或從清單中選取印表機。" },

			{ "error.pdf.destination.stmfPath.isNeeded",
					"未指定串流檔路徑。\n\n請指定要儲存 PDF 檔案的路徑，\n或從清單中選取印表機。" },

			{ "error.pdf.emailAddress.isBlank", "沒有指定的電子郵件地址。\n至少指定一個電子郵件地址。" },

			{ "error.pdf.emailAddress.isTooLong",
					"郵件標籤過長。郵件標籤不可超過 244 個字元。\n有關郵件標籤的資訊，請參閱線上說明。" },

			{ "error.pdf.mailPrinter.psfcfg.configured.incorrectly",
					"與印表機相關的 PSF 配置物件無效。\n必須指定將印表機輸出檔轉換為 PDF 並將其作為電子郵件發出。\n\n從清單選取印表機、\n指定具有相關之適當 PSF 配置物件的印表機，\n或在印表機的裝置說明中指定適當的 PSF 配置物件。\n\n若要變更 PSF 配置物件，請遵循「變更 PSF 配置物件」說明主題中的步驟。" },

			{ "error.pdf.outque.isBlank", "沒有指定的輸出佇列。\n\n請指定一個用於轉換的輸出佇列，\n或從清單中選取印表機。" },

			{ "error.pdf.outque.isNeeded", "沒有指定的輸出佇列。\n\n請在給定的檔案庫中指定用於轉換的輸出佇列，\n或從清單中選取印表機。" },

			{ "error.pdf.outqueLibrary.isNeeded",
					"沒有為輸出佇列指定檔案庫。\n\n請指定用於轉換之輸出佇列所在的檔案庫，\n或從清單中選取印表機。" },

			{ "error.pdf.printer.notActive",
					"未啟動印表機。\n若要啟動印表機，請遵循「啟動印表機」說明主題中的步驟。" },

			{ "error.pdf.printer.notAFP", "印表機無法使用。\n請指定 IPDS 印表機，或從清單中選取印表機。" },

			{ "error.pdf.printer.notFound", "找不到印表機。\n請指定有效的印表機，或從清單中選取印表機。" },

			{ "error.pdf.printer.outque.mismatch",
					"未啟動指定之輸出佇列上的印表機。\n從清單中選取印表機，或指定不同的印表機或輸出佇列。" },

			{ "error.pdf.printer.psfcfg.notSpecified",
					"沒有與指定的印表機相關的 PSF 配置物件。\n\n從清單中選取印表機、\n指定具有相關之 PSF 配置物件的印表機，\n或在印表機的裝置說明中指定適當的 PSF 配置物件。" },

			{ "error.pdf.splfPrinter.psfcfg.configured.incorrectly",
					"與印表機相關的 PSF 配置物件無效。\n必須指定將印表機輸出檔轉換為 PDF 並儲存為印表機輸出檔。\n\n從清單選取印表機、\n指定具有相關之適當 PSF 配置物件的印表機，\n或在印表機的裝置說明中指定適當的 PSF 配置物件。\n\n若要變更 PSF 配置物件，請遵循「變更 PSF 配置物件」說明主題中的步驟。" },

			{ "error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
					"與印表機相關的 PSF 配置物件無效。\n必須指定將印表機輸出檔轉換為 PDF 並儲存為串流檔。\n\n從清單選取印表機、\n指定具有相關之適當 PSF 配置物件的印表機，\n或在印表機的裝置說明中指定適當的 PSF 配置物件。\n\n若要變更 PSF 配置物件，請遵循「變更 PSF 配置物件」說明主題中的步驟。" },

			{ "error.psfcfg.AUT.isBlank",
					"未指定權限。\n\n針對符合下列所有準則的使用者，指定您要提供的權限：\n\n他們沒有物件的特定權限。\n他們不在授權清單上。\n他們的群組設定檔沒有物件的特定權限。 " },

			{ "error.psfcfg.AUT.notValid", "指定的權限無效。指定授權清單或按一下箭頭，以選取權限層次。" },

			{ "error.psfcfg.DEVRSCLIBL.add.duplicate", "指定的檔案庫已在清單中。指定不同的檔案庫。" },

			{ "error.psfcfg.DEVRSCLIBL.add.isBlank", "沒有指定的檔案庫。若要新增檔案庫，請指定其名稱並按一下「新增」。" },

			{ "error.psfcfg.DEVRSCLIBL.add.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.DEVRSCLIBL.add.tooMany", "「AFP 管理程式」無法新增指定的檔案庫。已選取 30 個檔案庫。\n新增檔案庫前，必須先移除一個檔案庫。" },

			{ "error.psfcfg.DEVRSCLIBL.remove.isBlank",
					"沒有選取的檔案庫。若要從清單中移除檔案庫，請選取該檔案庫，然後按一下「移除」。" },

			{ "error.psfcfg.DEVRSCLIBL.remove.notValid",
					"「AFP 管理程式」無法刪除預設裝置資源檔案庫清單。\n若要製作自己的清單，請指定有效的檔案庫名稱，並按一下「新增」。" },

			{ "error.psfcfg.FNTTBL.notValid",
					"字型對映表名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.FNTTBLlib.isBlank", "沒有為字型對映表指定的檔案庫。指定字型對映表所在的檔案庫。" },

			{ "error.psfcfg.FNTTBLlib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFDTAQ.isBlank", "沒有指定的資料佇列。指定發佈訊息所在的資料佇列。" },

			{ "error.psfcfg.PDFDTAQ.notValid",
					"資料佇列無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFDTAQlib.isBlank", "沒有指定的檔案庫。指定儲存資料佇列的檔案庫。" },

			{ "error.psfcfg.PDFDTAQlib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFMAILSVR.add.duplicate", "已列出指定的郵件伺服器。" },

			{ "error.psfcfg.PDFMAILSVR.add.isBlank",
					"未指定郵件伺服器。\n按一下「新增」之前，請輸入郵件伺服器名稱。" },

			{ "error.psfcfg.PDFMAILSVR.add.tooMany",
					"已指定四個郵件伺服器。\n新增另一個之前，必須先移除郵件伺服器。" },

			{ "error.psfcfg.PDFMAILSVR.list.isBlank",
					"未指定郵件伺服器，但已選取「使用 SMTP 伺服器」。\n請至少指定一個郵件伺服器，或選取「使用傳送分送指令」。" },

			{ "error.psfcfg.PDFMAILSVR.remove.isBlank",
					"未選取郵件伺服器。\n按一下「移除」之前，請從清單中選取郵件伺服器。" },

			{ "error.psfcfg.PDFMAPPGM.notValid",
					"對映程式無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFMAPPGMlib.isBlank", "沒有指定的檔案庫。指定對映程式所在的檔案庫。" },

			{ "error.psfcfg.PDFMAPPGMlib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFOUTQ.isBlank", "沒有指定的輸出佇列。指定將儲存已轉換印表機輸出的輸出佇列。" },

			{ "error.psfcfg.PDFOUTQ.notValid",
					"輸出佇列無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFOUTQlib.isBlank", "沒有指定的檔案庫。指定輸出佇列所在的檔案庫。" },

			{ "error.psfcfg.PDFOUTQlib.notValid",
					"指定的檔案庫無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFSENDER.isBlank",
					"沒有名稱指定電子郵件出處。指定 10 個或少於 10 個字元的名稱。" },

			{ "error.psfcfg.PDFSENDER.notValid",
					"該名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFSTMF.isBlank", "沒有已指定的串流檔目錄。指定整合檔案系統路徑，以儲存 PDF 檔案。" },

			{ "error.psfcfg.PSFCFG.isBlank", "沒有已指定的名稱。指定 10 個或少於 10 個字元的有效名稱。" },

			{ "error.psfcfg.PSFCFG.notValid",
					"PSF 配置名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PSFCFGlib.isBlank", "沒有指定的檔案庫。指定您要儲存 PSF 配置的檔案庫。" },

			{ "error.psfcfg.PSFCFGlib.notValid",
					"檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PSFDFNOPT.add.duplicate", "已新增所指定的 PSF 定義選項。" },

			{ "error.psfcfg.PSFDFNOPT.add.isBlank", "沒有已指定的 PSF 定義選項。指定 PSF 定義選項的名稱，並按一下「新增」。" },

			{ "error.psfcfg.PSFDFNOPT.add.tooMany", "已選取 6 個 PSF 定義選項。新增另一個定義選項之前，必須先移除一個。" },

			{ "error.psfcfg.PSFDFNOPT.remove.isBlank",
					"沒有已選取的 PSF 定義選項。指定 PSF 定義選項的名稱，並按一下「移除」。" },

			{ "error.rename.newName.isBlank", "沒有已指定的名稱。指定新名稱。" },

			{ "error.rename.newName.notValid",
					"指定的名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.table.noSelection",
					"沒有已選取的登錄。若要變更或移除登錄，請選取該登錄，然後按一下「編輯」或「移除」。 " },

			{ "error.import.RSClib.notExist", "檔案庫 {0} 不存在。請指定現有的檔案庫。" },

			{ "error.psfcfg.PDFGEN.noDestination", "已選取要產生 PDF，但未選取目的地。\n請選取一個以上的目的地來傳送 PDF 輸出。" },

			{ "error.psfcfg.PDFMAPOBJ.notValid",
					"PDF 對映物件名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFMAPOBJlib.isBlank", "沒有指定的檔案庫。指定 PDF 對映物件所在的檔案庫。" },

			{ "error.psfcfg.PDFMAPOBJlib.notValid",
					"指定的檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
					"已指定對映物件，但未指定 IBM 提供的對映程式。\n從清單中選取 IBM 提供的對映程式。" },

			{ "error.psfcfg.SAVEAFP.noQueue", "已選取要儲存 AFP 資料，但未指定佇列。\n輸入輸出佇列的名稱，或使用「瀏覽」按鈕從佇列清單中選擇。" },

			{ "error.psfcfg.AFPOUTQlib.isBlank", "沒有指定的檔案庫。指定 AFP 輸出佇列所在的檔案庫。" },

			{ "error.psfcfg.AFPOUTQlib.notValid",
					"指定的檔案庫名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.AFPOUTQ.notValid",
					"AFP 輸出佇列名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.psfcfg.PDFMAPOBJ.noValue",
					"已指定 IBM 提供的對映程式，但未指定對映物件。\n輸入對映物件的名稱，或使用「瀏覽」按鈕從清單中選擇。" },

			{ "error.fnttbl.pointSize.notValid",
					"指定的字體大小無效。\n\n輸入介於 .1 和 999.9 之間的字體大小，或從清單中選取一個值。" },

			{ "error.pdf.destination.stmfPath.invalidPath", "指定以 \"/\" 開頭的路徑。" },

			{ "error.psfcfg.PDFSTMF.invalidPath", "指定以 \"/\" 開頭的串流檔目錄。" },

			{ "error.pdf.destination.stmfPath.invalidPath2",
					"路徑無效。\n\n第一個字元必須是 \"/\"。 路徑不可以含有下列字元：\\ : * ? \" < > | " },

			{ "error.pdf.noPrinters.mail", "在 {0} 上沒有支援轉換為 PDF 並當作電子郵件傳送的印表機，而您沒有權限建立印表機。\n\n選取其他配送方法，或選取「取消」關閉精靈。" },
			{ "error.pdf.noPrinters.stmf", "在 {0} 上沒有支援轉換為 PDF 並儲存為串流檔的印表機，而您沒有權限建立印表機。\n\n選取其他配送方法，或選取「取消」關閉精靈。" },
			{ "error.pdf.noPrinters.splf", "在 {0} 上沒有支援轉換為 PDF 並儲存為印表機輸出的印表機，而您沒有權限建立印表機。\n\n選取其他配送方法，或選取「取消」關閉精靈。" },

			{ "error.pdf.printer.invalidName",
					"印表機名稱無效。\n\n第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.pdf.printer.duplicateName", "印表機名稱 {0} 已存在。輸入唯一名稱。" },

			{ "error.pdf.psfConfig.duplicateName.default",
					"精靈會以和印表機名稱相同的預設名稱，建立印表機和 PSF 配置物件。PSF 配置物件名稱 {0} 已存在檔案庫 {1} 中。\n\n使用「上一步」輸入不同的印表機名稱，或選取「是」自訂 PSF 配置名稱。" },

			{ "error.pdf.psfConfig.duplicateName.entered",
					"PSF 配置物件名稱 {0} 已存在檔案庫 {1} 中。輸入唯一名稱。" },

			{ "error.pdf.outputQueue.notExist",
					"輸出佇列 {0} 不在檔案庫 {1} 中。輸入有效的輸出佇列名稱，或使用「瀏覽」按鈕從佇列清單中選擇。" },

			{ "error.pdf.psfConfig.library.notExist", "檔案庫 {0} 不存在。輸入有效的檔案庫名稱，或使用「瀏覽」按鈕從檔案庫清單中選擇。" },

			{ "error.pdf.server.invalidName", "伺服器名稱無效。\n\n指定 10 個或少於 10 個字元的名稱。第一個字元必須是 'A'-'Z'、'$'、'#' 或 '@'。其餘的字元可以是 'A'-'Z'、'0'-'9'、'$'、'#'、'@'、'.' 或 '_'。" },

			{ "error.pdf.address.invalidAddress", "位址不可超過 244 個字元。" },
			{ "error.pdf.stmfPath.noAuthority",
					"PDF 檔案無法儲存在指定的路徑。\n\n路徑中的所有目錄必須存在。QSPLJOB (或 *PUBLIC) 必須對路徑中的檔案具有下列權限：\n\n如果儲存在根檔案系統中，QSPLJOB 必須具有根 (/) 的變更 (*RWX) 權限。\n\nQSPLJOB 對路徑中的每個目錄至少必須具有執行 (*X) 權限。\n\nQSPLJOB 對將儲存 PDF 檔案的目錄必須具有變更 (*RWX) 權限。" },
			{ "error.pdf.stmfPath.authorityQueryFailed",
					"「AFP 管理程式」無法判斷 PDF 檔案是否可以儲存在指定的路徑。\n\n路徑中的所有目錄必須存在。QSPLJOB (或 *PUBLIC) 必須對路徑中的檔案具有下列權限：\n\n如果儲存在根檔案系統中，QSPLJOB 必須具有根 (/) 的變更 (*RWX) 權限。\n\nQSPLJOB 對路徑中的每個目錄至少必須具有執行 (*X) 權限。\n\nQSPLJOB 對將儲存 PDF 檔案的目錄必須具有變更 (*RWX) 權限。" },
			{ "error.pdf.address.add.isBlank",
					"沒有指定的電子郵件地址。\n按一下「新增」之前，請輸入電子郵件地址。" },
			{ "error.pdf.address.remove.noSelection",
					"沒有選取任何電子郵件地址。\n按一下「移除」之前，請從清單中選取電子郵件地址。" },
			{ "error.pdf.address.add.duplicate",
					"指定的電子郵件地址已列出。" },
			{ "error.pdf.address.add.noEntry",
					"輸入電子郵件地址並選取「新增」，或從下拉清單中選取電子郵件地址，然後選取「新增」。" },
			{ "error.pdf.failed",
			"「AFP 管理程式」無法完成您的要求。\n\n{0}" },
			{ "error.pdf.failed.psfConfig.cannotCreate",
					"無法建立 PSF 配置物件。請確定現行使用者具有 *IOSYSCFG 權限。" },
			{ "error.pdf.failed.printer.cannotCreate",
					"無法建立印表機。請確定沒有具有相同名稱的印表機。" },
			{ "error.pdf.failed.printer.cannotVaryOn",
					"印表機裝置無法轉接。請檢查系統操作員訊息和印表機的工作日誌。" },
			{ "error.pdf.failed.printer.cannotStart",
					"印表機寫出器無法啟動。請確定已安裝 Infoprint Server。" },
			{ "error.pdf.failed.spooledFile.cannotCopy",
					"排存檔無法複製到印表機的輸出佇列。請確定現行使用者具有輸出佇列的權限。" },
			{ "error.pdf.failed.unknownProblem",
					"「PDF 轉換」發現不明的問題。請參閱追蹤日誌，以取得詳細資訊。" },


			{ "warning.message.title", "警告" },

			{ "text.splf", "PDF 轉換 - 排存 PDF 到 {0}/{1}" },
			{ "text.stmf", "PDF 轉換 - 將 PDF 儲存到 {0}" },
			{ "text.mail", "PDF 轉換 - 電子郵件 PDF" } };

}
