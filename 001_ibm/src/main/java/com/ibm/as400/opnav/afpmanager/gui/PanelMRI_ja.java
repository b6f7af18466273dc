/*
 * Supplies Japanese display text for panels, column headers, titles and PDF conversion wizard
 * choices as a Java ResourceBundle. The standard ResourceBundle lookup selects this class for a
 * Japanese locale because of the _ja suffix on the base name. It then reads the key-value table
 * through getContents the first time a key is needed. Strings holding numbered placeholders such
 * as {0} are returned as stored, so the caller must fill them in by position.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 *  This ListResourceBundle defines the Japanese panel text.
 */
public class PanelMRI_ja extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"} 
		,
		// Selection list column headers
		{"panel.column.header.browse.libraries", "ライブラリー"},
		{"panel.column.header.browse.outputQueue", "出力待ち行列"},
		{"panel.column.header.browse.writers", "プリンター"},
		{"panel.column.header.browse.dataQueues", "データ待ち行列"},
		{"panel.column.header.browse.mappingObjects", "マッピング・オブジェクト"},
		{"panel.column.header.CDEFNT.0", "フォント文字セット"},
		{"panel.column.header.CDEFNT.1", "ホスト・コード・ページ"},
		{"panel.column.header.CDEFNT.2", "常駐フォント"},
		{"panel.column.header.FNTTBL.host", "ホスト"},
		{"panel.column.header.FNTTBL.printer", "プリンター"},
		{"panel.column.header.FNTTBL.printer.font", "プリンター・フォント"},
		
		// Panel labels
		{"panel.label.ALL", "すべて"},
		{"panel.label.BOLD", "太字"},
		{"panel.label.BOLDITC", "太字イタリック"},
		{"panel.label.browse.libraries", "ライブラリーの選択:"},
		{"panel.label.browse.outputQueue", "出力待ち行列の選択:"},
		{"panel.label.browse.writers", "次のプリンターのいずれかを選択:"},
		{"panel.label.browse.dataQueues", "データ待ち行列の選択:"},

		{"panel.objectLabel.browse.dataQueues", "データ待ち行列:"},
		{"panel.label.browse.mappingObjects", "マッピング・オブジェクトの選択:"},
		{"panel.objectLabel.browse.mappingObjects", "マッピング・オブジェクト"},
		{"panel.objectLabel.browse.outputQueue", "出力待ち行列:"},
		{"panel.label.CDEFNT", "コード化フォント項目:"},
		{"panel.label.CURLIB", "現行ライブラリー"},
		{"panel.label.DBLWIDE", "横倍角"},
		{"panel.label.ITALIC", "イタリック"},
		{"panel.label.ITCDBLWIDE", "イタリック横倍角"},
		{"panel.label.LIBL", "ライブラリー・リスト"},
		{"panel.label.NO", "いいえ"},
		{"panel.label.NONE", "なし"},
		{"panel.label.OUTLINE", "アウトライン"},
		{"panel.label.pdf.conversion.progress.status", "プリンター出力 {0} ({1} のうち) を処理中"},
		{"panel.label.pdf.printer.searching.progress.status", "プリンター・リスト {0} ({1} のうち) を処理中"},
		{"panel.label.PTSIZE", "ポイント・サイズ"},
		{"panel.label.RASTER", "ラスター"},
		{"panel.label.SYSVAL", "システム値"},
		{"panel.label.WIDTH", "幅"},
		{"panel.label.YES", "はい"},

		// Panel lists
		{"panel.list.text.default", "デフォルト・リスト"},

		// Panel titles
		{"panel.title.browse.libraries", "ライブラリーの参照 - {0}"},
		{"panel.title.browse.outputQueue", "出力待ち行列のブラウズ - {0}"},
		{"panel.title.browse.writers", "プリンターの参照 - {0}"},
		{"panel.title.browse.dataQueues", "データ待ち行列のブラウズ - {0}"},
		{"panel.title.browse.mappingObjects", "マッピング・オブジェクトのブラウズ - {0}"},
		{"panel.title.CDEFNT.columns", "コード化フォント・カラム - {0}"},
		{"panel.title.CDEFNT.delete", "コード化フォントの削除 - {0}"},
		{"panel.title.CDEFNT.edit", "ライブラリー {1} の {0} で項目を編集 - {2}"},
		{"panel.title.CDEFNT.import", "コード化フォントのインポート - {0}"},
		{"panel.title.CDEFNT.include", "コード化フォント組み込み - {0}"},
		{"panel.title.CDEFNT.open", "ライブラリー {1} のコード化フォント {0} を開く - {2}"},
		{"panel.title.CDEFNT.rename", "コード化フォントの名前変更 - {0}"},
		{"panel.title.CDEFNT.sort", "コード化フォント・ソート - {0}"},
		{"panel.title.CDEPAG.columns", "コード・ページ・カラム - {0}"},
		{"panel.title.CDEPAG.delete", "コード・ページの削除 - {0}"},
		{"panel.title.CDEPAG.import", "コード・ページのインポート - {0}"},
		{"panel.title.CDEPAG.include", "コード・ページ組み込み - {0}"},
		{"panel.title.CDEPAG.rename", "コード・ページの名前変更 - {0}"},
		{"panel.title.CDEPAG.sort", "コード・ページ・ソート - {0}"},
		{"panel.title.FNTCHRSET.columns", "フォント文字セット・カラム - {0}"},
		{"panel.title.FNTCHRSET.delete", "フォント文字セットの削除 - {0}"},
		{"panel.title.FNTCHRSET.import", "フォント文字セットのインポート - {0}"},
		{"panel.title.FNTCHRSET.include", "フォント文字セット組み込み - {0}"},
		{"panel.title.FNTCHRSET.rename", "フォント文字セットの名前変更 - {0}"},
		{"panel.title.FNTCHRSET.sort", "フォント文字セット・ソート - {0}"},
		{"panel.title.FNTTBL.add", "ライブラリー {1} の {0} に項目を追加 - {2}"},
		{"panel.title.FNTTBL.columns", "フォント・マッピング・テーブル・カラム - {0}"},
		{"panel.title.FNTTBL.delete", "フォント・マッピング・テーブルの削除 - {0}"},
		{"panel.title.FNTTBL.edit", "ライブラリー {1} の {0} で項目を編集 - {2}"},
		{"panel.title.FNTTBL.entry.delete", "ライブラリー {1} の {0} から項目を削除 - {2}"},
		{"panel.title.FNTTBL.include", "フォント・マッピング・テーブル組み込み - {0}"},
		{"panel.title.FNTTBL.new", "新規フォント・マッピング・テーブル - {0}"},
		{"panel.title.FNTTBL.open", "ライブラリー {1} のフォント・マッピング・テーブル {0} を開く - {2}"},
		{"panel.title.FNTTBL.rename", "フォント・マッピング・テーブルの名前変更 - {0}"},
		{"panel.title.FNTTBL.sort", "フォント・マッピング・テーブル・ソート - {0}"},
		{"panel.title.FORMDF.columns", "書式定義カラム - {0}"},
		{"panel.title.FORMDF.delete", "書式定義の削除 - {0}"},
		{"panel.title.FORMDF.import", "書式定義のインポート - {0}"},
		{"panel.title.FORMDF.include", "書式定義組み込み - {0}"},
		{"panel.title.FORMDF.rename", "書式定義の名前変更 - {0}"},
		{"panel.title.FORMDF.sort", "書式定義ソート - {0}"},
		{"panel.title.OVL.columns", "オーバーレイ・カラム - {0}"},
		{"panel.title.OVL.delete", "オーバーレイの削除 - {0}"},
		{"panel.title.OVL.import", "オーバーレイのインポート - {0}"},
		{"panel.title.OVL.include", "オーバーレイ組み込み - {0}"},
		{"panel.title.OVL.rename", "オーバーレイの名前変更 - {0}"},
		{"panel.title.OVL.sort", "オーバーレイ・ソート - {0}"},
		{"panel.title.PAGDFN.columns", "ページ定義カラム - {0}"},
		{"panel.title.PAGDFN.delete", "ページ定義の削除 - {0}"},
		{"panel.title.PAGDFN.import", "ページ定義のインポート - {0}"},
		{"panel.title.PAGDFN.include", "ページ定義組み込み - {0}"},
		{"panel.title.PAGDFN.rename", "ページ定義の名前変更 - {0}"},
		{"panel.title.PAGDFN.sort", "ページ定義ソート - {0}"},
		{"panel.title.PAGSEG.columns", "ページ・セグメント・カラム - {0}"},
		{"panel.title.PAGSEG.delete", "ページ・セグメントの削除 - {0}"},
		{"panel.title.PAGSEG.import", "ページ・セグメントのインポート - {0}"},
		{"panel.title.PAGSEG.include", "ページ・セグメント組み込み - {0}"},
		{"panel.title.PAGSEG.rename", "ページ・セグメントの名前変更 - {0}"},
		{"panel.title.PAGSEG.sort", "ページ・セグメント・ソート - {0}"},
		{"panel.title.PDF.Convert", "プリンター出力の PDF への変換 - {0}"},
		{"panel.title.PSFCFG.columns", "PSF 構成カラム - {0}"},
		{"panel.title.PSFCFG.configure", "{0} の構成 - {1}"},
		{"panel.title.PSFCFG.delete", "PSF 構成の削除 - {0}"},
		{"panel.title.PSFCFG.include", "PSF 構成組み込み - {0}"},
		{"panel.title.PSFCFG.new", "新規 PSF 構成 - {0}"},
		{"panel.title.PSFCFG.rename", "PSF 構成の名前変更 - {0}"},
		{"panel.title.PSFCFG.sort", "PSF 構成ソート - {0}"},
		{"panel.title.SYSTBL.open", "フォント・マッピング・テーブル {0} を開く - {1}"},

		{"PDFConvertWizard.Advanced1.CURLIB.VALUE", "現行ライブラリー"},

		{"PDFConvertWizard.Advanced2.LETTER.VALUE", "レター"},
		{"PDFConvertWizard.Advanced2.LEGAL.VALUE", "リーガル"},
		{"PDFConvertWizard.Advanced2.STATEMENT.VALUE", "ステートメント"},
		{"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "エグゼクティブ"},
		{"PDFConvertWizard.Advanced2.LEDGER.VALUE", "レジャー"},
		{"PDFConvertWizard.Advanced2.A5.VALUE", "A5"},
		{"PDFConvertWizard.Advanced2.A4.VALUE", "A4"},
		{"PDFConvertWizard.Advanced2.A3.VALUE", "A3"},
		{"PDFConvertWizard.Advanced2.B5.VALUE", "B5"},
		{"PDFConvertWizard.Advanced2.B4.VALUE", "B4"},
		{"PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240"},
		{"PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300"},
		{"PDFConvertWizard.Advanced2.P4028.VALUE", "P4028"},
		{"PDFConvertWizard.Advanced2.P3812.VALUE", "P3812"},

		{"PDFConvertWizard.Summary.OutputQueue.VALUE", "出力待ち行列"},
		{"PDFConvertWizard.Summary.IFS.VALUE", "統合ファイル・システム"},
		{"PDFConvertWizard.Summary.Email.VALUE", "電子メール"},

		{"panel.column.header.browse.fontTables", "フォント・マッピング・テーブル"},
		{"panel.label.browse.fontTables", "フォント・マッピング・テーブルの選択:"},
		{"panel.objectLabel.browse.fontTables", "フォント・マッピング・テーブル:"},
		{"panel.title.browse.fontTables", "フォント・マッピング・テーブルの参照 - {0}"},
		
		{"PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/"},
		{"PDFConvertWizard.Summary.Email.DELIMITER", ", "},

	};
	/**
	 * Called by the ListResourceBundle base class, which copies these rows into its own lookup
	 * map. Adding a key here therefore makes it visible to every getString call made on this
	 * bundle.
	 */
	public Object[][] getContents() 
	{
		// Returns the one static array on every call rather than building a new table each time.
		return contents;
	}
}
