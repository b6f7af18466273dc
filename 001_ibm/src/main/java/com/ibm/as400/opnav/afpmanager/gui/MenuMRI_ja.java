/*
 * Japanese-language resource bundle holding the menu labels, menu help texts and one
 * command-result message for the AFP manager GUI; callers get these strings by key through the
 * standard ResourceBundle lookup.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

// Message file for the com.ibm.as400.opnav.afpmanager.gui namespace.
public class MenuMRI_ja extends ListResourceBundle
{
    /**
     * Returns the static table itself; ListResourceBundle reads it once to build its key-to-value
     * lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row pairs a string key with its translated value. A key absent from this table is
     * looked up in the parent bundle, following ResourceBundle's locale fallback.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS

        {"@@Package","com.ibm.as400.opnav.afpmanager.gui" },
	{ "menu.text.configure", "構成(&C)..." },
	{ "menu.text.delete", "削除(&D)..." },
	{ "menu.text.import", "インポート(&I)..." },
	{ "menu.text.new", "新規(&N)..." },
	{ "menu.text.open", "オープン(&O)" },
	{ "menu.text.pdf.conversion" , "PDF への変換(&F)..." },
	{ "menu.text.properties", "プロパティー(&R)" },	
	{ "menu.text.rename", "名前変更(&M)..." },
	{ "menu.help.configure", "選択された項目の内容を構成します。" },
	{ "menu.help.delete", "選択された項目を削除します。" },
	{ "menu.help.import.cdefnt", "新規コード化フォントの記述をインポートします。" },
	{ "menu.help.import.cdepag", "新規コード・ページの記述をインポートします。" },
	{ "menu.help.import.fntchrset", "新規フォント文字セットの記述をインポートします。" },
	{ "menu.help.import.formdf", "新規書式定義の記述をインポートします。" },
	{ "menu.help.import.ovl", "新規オーバーレイの記述をインポートします。" },
	{ "menu.help.import.pagdfn", "新規ページ定義の記述をインポートします。" },
	{ "menu.help.import.pagseg", "新規ページ・セグメントの記述をインポートします。" },
	{ "menu.help.new.fnttbl", "新規フォント・マッピング・テーブルを作成します。" },
	{ "menu.help.new.psfcfg", "新規 PSF 構成を作成します。" },
	{ "menu.help.open", "選択された項目の内容を表示します。" },
	{ "menu.help.pdf.conversion", "選択されたプリンター出力を PDF 形式に変換します。" },
	{ "menu.help.properties", "選択された項目のプロパティーを表示します。" },
	{ "menu.help.rename", "選択された項目を名前変更します。" },
	{ "msg.text.command.success", "{1} の {0} オブジェクトでコマンドが正常に実行されました。" }

    };

};
