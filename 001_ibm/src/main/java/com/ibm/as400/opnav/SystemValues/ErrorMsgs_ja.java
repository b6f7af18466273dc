/*
 * Holds the Japanese error and validation messages for the System Values property pages as a
 * ListResourceBundle keyed by message id. Most keys fall under error.text, while connection,
 * security and unexpected failures use their own short keys.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** Error messages for System Values properties pages. */
public class ErrorMsgs_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to fill its lookup map the first time the bundle is searched,
	 * so later lookups read that map instead of calling this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Messages containing {0}, such as the invalid name and invalid number texts, expect the
	 * offending value as argument zero. The fifteen-library and twenty-five-library limits appear
	 * only as message text, and nothing here enforces them.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
		{"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
		{"connection.error", "サーバーへの接続が終了しました。"}, 
		{"error.text.datanotvalid.msg", "{0} のデータが無効です。"}, 
		{"error.text.fieldrequiresvalue.msg", "このフィールドには値が必要です。"}, 
		{"error.text.invalidname", "{0} は有効な名前ではありません。"}, 
		{"error.text.invalidnumber", "{0} は有効な数値ではありません。"}, 
		{"error.text.morethanfifteen", "システム・ライブラリー・リストに 15 を超えるライブラリーを入れることはできません。"}, 
		{"error.text.morethantwentyfive", "ユーザー・ライブラリー・リストに 25 を超えるライブラリーを入れることはできません。"}, 
		{"error.text.musthaveone", "ユーザー・ライブラリー・リストには少なくとも 1 つのライブラリーが入っていなければなりません。"}, 
		{"error.text.noaddlibrary", "リストに追加する 1 つ以上のライブラリー名を指定してください。"}, 
		{"error.text.noaddselection", "追加する 1 つ以上の項目を選択してください。"}, 
		{"error.text.noaudlvlselected", "アクションの監査を活動化するには、アクションを選択する必要があります。"}, 
		{"error.text.noautlist", "権限リストを指定してください。"}, 
		{"error.text.noccsid", "コード化文字セット ID を指定してください。"}, 
		{"error.text.nocmnarb", "再始動時の通信アービター・ジョブの数を指定してください。"}, 
		{"error.text.nofontptsize", "コード化フォントのポイント・サイズを指定してください。"}, 
		{"error.text.nolibrary", "ライブラリー名を指定してください。"}, 
		{"error.text.nomaxactlvl", "最大スレッド数を指定してください。"}, 
		{"error.text.nomovebottom", "選択した項目はすでに末尾にあります。"}, 
		{"error.text.nomoveselection", "移動する項目を選択してください。"}, 
		{"error.text.nomovetop", "選択した項目はすでに先頭にあります。"}, 
		{"error.text.nomsgq", "メッセージ待ち行列を指定します。"}, 
		{"error.text.nopasthrusvr", "使用可能な表示装置パススルー・サーバー・ジョブの数を指定してください。"}, 
		{"error.text.noprogram", "プログラム名を指定してください。"}, 
		{"error.text.noqrytmlmt", "データベース照会の制限時間を指定してください。"}, 
		{"error.text.noremoveselection", "除去する 1 つ以上の項目を選択してください。"}, 
		{"error.text.notimeout", "タイムアウト間隔を指定してください。"}, 
		{"security.error", "ユーザーにはこのアクションを実行するのに必要な権限がありません。システム管理者に依頼して、ユーザー・プロファイル中の設定を検査してもらってください。"}, 
		{"unexpected.error", "予期しないエラーが発生しました。"}};

}
