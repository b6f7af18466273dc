/*
 * Supplies Japanese text and dialog layout data through the standard ResourceBundle mechanism,
 * where the _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale. All
 * data sits in one static two-column array of key and value pairs, which getContents hands to
 * ListResourceBundle to build its key lookup. Keys beginning with '@' hold layout specifications
 * written as semicolon-terminated NAME:VALUE items, while plain keys hold window titles, image
 * paths, button captions, menu texts and status messages. Many messages carry numbered
 * placeholders such as {0} to {3}, so an edited message must keep the same placeholder numbers.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the verify central system connection dialog
 * and its job log dialog.
 */
public class McgYpsVerifyMCConnectionResources_ja extends ListResourceBundle 
{
/**
 * ListResourceBundle calls this when it first needs a key and copies each pair into its own lookup
 * table. If a key appears twice, only the later pair stays visible, and a null key or value makes
 * that load fail with a NullPointerException. Every row must therefore be a two-element array with
 * a String key. Keys that are not found here are looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up for the locale.
 */
public Object[][] getContents()
{
	// Returns the shared static array itself rather than a copy, so every instance of this bundle
	// sees the same rows. A change to any element would therefore show up in all of them. The
	// layout rows must stay consistent with one another. In the verify dialog, the second CELL
	// number of its direct controls runs from 0 to 4, which matches ROWS:5. In the job log dialog,
	// the caption, text area and button group use 0, 1 and 2, which matches ROWS:3.
	return contents;
}

/**
 * Layout entries (keys starting with '@') followed by the translated texts
 * and the status messages shown while the connection is verified.
 */
   static final Object[][] contents = 
      { 
         {"@@Package",                                   "com.ibm.as400.mc.common.gui"},                     
         {"@@HELPPLUGIN",                                "com.ibm.iseries.wh.help.doc"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION",               "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
         {"@YPS_IDD_JOBLOG",                             "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
         {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"},
         {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",   "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"},
         {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"},
         {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
         {"@YPS_IDD_JOBLOG.Group1",                      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
         {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			
         {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT",           "セントラル・システムの接続の検査 - {0}"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE",          "com/ibm/as400/mc/common/gui/mc501716.gif"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "セントラル・システム接続が正しく構成されていることを確認しています..."},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "状況: {0}"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "ヘルプ"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "ジョブ・ログ"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT",           "ジョブ・ログ"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "閉じる"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT",        "詳細"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT",         "詳細"},
         {"YPS_IDD_JOBLOG.TEXT",                         "ジョブ・ログ"},
         {"YPS_IDD_JOBLOG.IMAGE",                        "com/ibm/as400/mc/common/gui/mc501716.gif"},
         {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",    ""},
         {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT",       "ジョブ・ログ情報"},
         {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT",    "閉じる"},
         {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT",       "OK"},
         {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},
			
         {"YPS_IDS_MENU_TEXT_VERIFY",                    "接続の検査(&F)"},
         {"YPS_IDS_MENU_HELP_VERIFY",                    "セントラル・システム接続が正しく構成されていることを確認します。"},
         {"YPS_IDS_STATUS_COMPLETE",                     "確認が完了しました。"},
         {"YPS_IDS_STATUS_VERIFYING",                    "検査中..."},
         {"YPS_IDS_STATUS_FAILURE",                      "失敗"},
         {"YPS_IDS_STATUS_SUCCESSFUL",                   "成功"},
         {"YPS_IDS_NO_JOBLOG_INFO",                      "ジョブ・ログ情報は利用できません。"},
         {"YPS_IDS_CALL_JAVAPGM",                        "JVM 環境を検査中..."},
         {"YPS_IDS_RMI_REGISTRY",                        "RMI レジストリーを検査中..."},
         {"YPS_IDS_SERVER_CHECK",                        "マネージメント・セントラル・サーバーを検査中..."},
         {"YPS_IDS_HOST_BY_NAME",                        "ホスト名を検査中..."},
         {"YPS_IDS_CLIENT_VRM_SUCCESS",                  "成功 - System i ナビゲーターはリリース {0} になっています。"},
         {"YPS_IDS_GET_VRM_SUCCESS",                     "成功 - {0} はリリース {1} になっています。"},
         {"YPS_IDS_JAVA_RMI_SUCCESS",                    "成功 - Java RMI ホスト名 {0} が検査されました。"},
         {"YPS_IDS_JAVA_CALL_SUCCESS",                   "成功 - Java セットアップは検査されました。"},
         {"YPS_IDS_HOST_SUCCESS",                        "成功 - ホスト名: {0}   IP アドレス: {1} は検査されました。"},
         {"YPS_IDS_UNKNOWN_CHECK",                       "追加情報を検査中..."},
         {"YPS_IDS_QSECOFR",                             "システム・ユーザー・プロファイルを検査中..."},
         {"YPS_IDS_DATABASE_FILES",                      "サーバーにより使用されているファイルを検査中..."},
         {"YPS_IDS_HIGHAVAIL",                           "高可用性環境の確認中..."},
         {"YPS_IDS_OPEN_PORTS",                          "使用可能なポートを検査中..."},
         {"YPS_IDS_VALIDATE_AUTH",                       "認証タイプの確認中..."},
         {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS",       "成功 - マネージメント・セントラル・サーバーは IBM システム証明書ストアで登録されていません。"},
         {"YPS_IDS_SECOFR_SUCCESS",                      "成功 - {0} は検査されました。"},
         {"YPS_IDS_REGISTRY_SUCCESS",                    "成功 - サーバー {0} 用の登録ポート、ポート {1} は検査されました。"},
         {"YPS_IDS_KERBEROS_PROVIDER",                   "成功 - セントラル・システムは Kerberos 認証プロバイダーです。"},
         {"YPS_IDS_SUBSTITUTE_PROVIDER",                 "成功 - セントラル・システムはユーザー・プロファイルおよびパスワード認証プロバイダーです。"},
         {"YPS_IDS_KERBEROS_VERIFIER",                   "成功 - セントラル・システムは Kerberos 認証ベリファイヤーです。"},
         {"YPS_IDS_SUBSTITUTE_VERIFIER",                 "成功 - セントラル・システムはユーザー・プロファイルおよびパスワード認証ベリファイヤーです。"},
         {"YPS_IDS_FULL_SERVER_SUCCESS",                 "成功 - これは高可用性環境でのマネージメント・セントラルの 1 次システムです。"},
         {"YPS_IDS_SERVER_UP_SUCCESS",                   "成功 - マネージメント・セントラル・サーバーは実行中です。"},
         {"YPS_IDS_SSL_CONFIG",                          "SSL 構成を検査中..."},
         {"YPS_IDS_SSL_ON_SERVER_SUCCESS",               "成功 - サーバー上の SSL は検査されました。 マネージメント・セントラル・サーバーは、認証レベル「サーバー」で SSL を使用中です。"},
         {"YPS_IDS_SSL_ON_CLIENT_SUCCESS",               "成功 - サーバー上の SSL は検査されました。 マネージメント・セントラル・サーバーは、認証レベル「クライアントおよびサーバー」で SSL を使用中です。"},
         {"YPS_IDS_SSL_OFF_SUCCESS",                     "成功 - サーバー上の SSL は検査されました。 マネージメント・セントラル・サーバーは SSL を使用中ではありません。"},
         {"YPS_IDS_SSLCLIENT_ON_SUCCESS",                "成功 - クライアント上の SSL は検査されました。 クライアントは SSL を使用中です。"},
         {"YPS_IDS_SSLCLIENT_OFF_SUCCESS",               "成功 - クライアント上の SSL は検査されました。  クライアントは SSL を使用中ではありません。"},
         {"YPS_IDS_FILE_OVERALL_SUCCESS",                "成功 - 必須ファイルが検査されました。"},
         {"YPS_IDS_PORT_OPEN_SUCCESS",                   "成功 - ポート {0} はサービス {1} に選択可能です。"},
         {"YPS_IDP_UNKNOWN_MESSAGE_FAILED",              "失敗 - 実行された番号 {0} を調べてください。戻り: {1}、{2}、{3}。"},
         {"YPS_IDP_PORT_OPEN_FAILED",                    "失敗 - ポート {0} は別のアプリケーションで使用中です。 サービス {1} はこのポートを使用します。"},
         {"YPS_IDP_HOST_FAILED",                         "失敗 - ホスト名を検査できませんでした。"},
         {"YPS_IDP_SERVER_FAILED",                       "失敗 - マネージメント・セントラル・サーバーが失敗しました。 サーバーを再開始してみてください。"},
         {"YPS_IDP_FIND_JT400_FAILED",                   "失敗 - Java セットアップを検査できませんでした。 jt400Native.jar ファイルがみつかりませんでした。"},
         {"YPS_IDP_REGISTRY_FAILED",                     "失敗 - サーバー {0}、ポート {1} の登録ポートを検査できませんでした。"},
         {"YPS_IDP_CREATE_JVM_FAILED",                   "失敗 - Java セットアップを検査できませんでした。 Java 仮想マシンの作成が失敗しました。"},
         {"YPS_IDP_FIND_CLASS_FAILED",                   "失敗 - Java セットアップを検査できませんでした。 クラス {0} が見つかりませんでした。"},
         {"YPS_IDP_WAIT_EXPIRED_FAILED",                 "失敗 - マネージメント・セントラルの接続の検査を完了できませんでした。"},
         {"YPS_IDP_NO_CONNECT_FAILED",                   "失敗 - {0} に接続できませんでした。"},
         {"YPS_IDP_CALL_STATICMTHD_FAILED",              "失敗 - Java セットアップを検査できませんでした。 メソッド {0} は例外をスローしました。"},
         {"YPS_IDP_GET_STATICMTHD_FAILED",               "失敗 - Java セットアップを検査できませんでした。 メソッド {0} を呼び出すことができませんでした。"},
         {"YPS_IDP_SSL_INIT_FAILED",                     "失敗 - SSL を検査できませんでした。 初期化が失敗しました。"},
         {"YPS_IDP_SSL_ADD_FAILED",                      "失敗 - SSL を検査できませんでした。 証明書の追加が失敗しました。"},
         {"YPS_IDP_SSLCLIENT_ON_FAILED",                 "失敗 - クライアント上で SSL を検査できませんでした。 クライアントは SSL を使用中ですが、サーバーは SSL を使用中ではありません。"},
         {"YPS_IDP_SSLCLIENT_OFF_FAILED",                "失敗 - クライアント上で SSL を検査できませんでした。 クライアントは SSL を使用中ではありませんが、サーバーは SSL を使用中です。"},
         {"YPS_IDP_SECOFR_OTHER_FAILED",                 "失敗 - ユーザー・プロファイル {0} には予期しないエラーがありました。"},
         {"YPS_IDP_SECOFR_NOTFOUND_FAILED",              "失敗 - ユーザー・プロファイル {0} が見つかりません。"},
         {"YPS_IDP_SECOFR_NOPSWD_FAILED",                "失敗 - ユーザー・プロファイル {0} パスワードは「パスワードなし」に設定されています。"},
         {"YPS_IDP_SECOFR_EXPIRED_FAILED",               "失敗 - ユーザー・プロファイル {0} パスワードの有効期限が切れています。"},
         {"YPS_IDP_SECOFR_DISABLED_FAILED",              "失敗 - ユーザー・プロファイル {0} は使用不可になっていました。"},
         {"YPS_IDP_SERVER_DOWN_FAILED",                  "失敗 - マネージメント・セントラル・サーバーは実行中でありません。 マネージメント・セントラルを System i ナビゲーターで開いてサーバーを開始してください。"},
         {"YPS_IDP_FILE_OVERALL_FAILED",                 "失敗 - ファイルを検査できませんでした。 {0} 個 ({1} 個のうち)のファイルが検査されませんでした。"},
         {"YPS_IDP_FILE_FAIL",                           "失敗 - ライブラリー {0} のファイル {1} が見つかりません。"},
         {"YPS_IDP_FILE_DAMAGED_FAILED",                 "失敗 - ライブラリー {0} のファイル {1} が損傷しています。"},
         {"YPS_IDP_FILE_NOT_JOURNALED_FAILED",           "失敗 - ライブラリー {0} のファイル {1} はジャーナル処理中でありません。"},
         {"YPS_IDP_OLD_SERVER_FAILED",                   "失敗 - 機能はこのリリースではサポートされません。"},
         {"YPS_IDP_REGISTERED_CERT_STORE_FAILED",        "失敗 - マネージメント・セントラル・サーバーは IBM システム証明書ストアで登録されていません。"},
         {"YPS_IDP_EP_SERVER_FAILED",                    "失敗 - これは高可用性環境でのマネージメント・セントラルの 2 次システムです。"}
      };


}
