/*
 * Supplies the Japanese strings and layout settings for a wizard and its related menu and task-pad
 * entries, as a standard ListResourceBundle whose _ja suffix makes ResourceBundle.getBundle pick
 * it for Japanese locales. Keys absent here are resolved through the normal parent-bundle
 * fallback. All data sits in one static two-column array, and getContents hands that array to the
 * ListResourceBundle base class, which builds its key lookup from it. Keys with a leading "@" hold
 * semicolon-separated NAME:VALUE layout settings, while the matching plain keys ending in .TEXT or
 * .VALUE hold the shown text, image path or caption.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
Resources file for System eXtreme Support GUI.
**/

public class McgYesExtremeSupportWizardResources_ja extends ListResourceBundle
{


  /**
  Returns the contents of this ListResourceBundle.

  @return       The contents.
  **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // entries. ListResourceBundle calls this when it builds its lookup table and throws
    // NullPointerException if any key or value in a row is null. For that reason, an entry meant
    // to show nothing, such as ColHelp.VALUE, must stay an empty string and never become null.
    return contents;
  }



  /**
   * Each row is a {key, value} pair. The key must be a String, because ListResourceBundle casts it
   * when it loads the rows. In every panel the first CELL number stays below that panel's COLUMNS
   * and the second stays below its ROWS. For example, the connection panel declares ROWS:3 and
   * COLUMNS:2 and places its controls at 1,0, 1,1 and 1,2 beside an image at 0,0 with ROWSPAN:2.
   * The progress panel has ROWS:5 and places a control as deep as 1,4. Adding a control below the
   * last row therefore also needs a larger ROWS value. Format strings keep their {0} placeholder
   * and the escaped quotes around it.
   */
  static final Object contents[][] =
  {
    { "@@HELPPLUGIN",     "com.ibm.iseries.wh.help.doc" },
    { "@@Package",        "com.ibm.as400.mc.xsupport.gui" },

    /* System eXtreme Support Connection Panel */
    { "@McgYesExtremeSupportConnectionPanel",       "ROWS:3;" +
                                                    "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
                                                    "COLUMNS:2;" },

    { "McgYesExtremeSupportConnectionPanel.TEXT",   "エクストリーム・サポート構成 - 接続が見つからない" },

    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",               "ANCHOR:NORTH;" +
                                                                                   "ROWSPAN:2;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;" +
                                                    "TABORDER:3;" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE",          "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",            "FILL:HORIZONTAL;" +
                                                    "INSETTOP:20;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" +
                                                    "TABORDER:0;" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE",       "次の機能で必要な接続が見つかりませんでした。" },

    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER",       "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,2;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" +
                                                    "TABORDER:2;" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE",  "「次へ」をクリックして、必要な接続を構成してください。" },

    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER",      "INSETLEFT:20;" +
                                                    "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,1;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:37;" +
                                                    "TABORDER:1;" },

    /* System eXtreme Support Functions Panel */
    { "@McgYesExtremeSupportFunctionsPanel",        "ROWS:2;" +
                                                    "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
                                                    "COLUMNS:2;" },

    { "McgYesExtremeSupportFunctionsPanel.TEXT",    "エクストリーム・サポート構成 - 機能" },

    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF",                 "ANCHOR:NORTH;" +
                                                                                   "ROWSPAN:2;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;" },
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE",            "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",               "FILL:HORIZONTAL;" +
                                                    "INSETTOP:20;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" },
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE",          "構成するエクストリーム・サポート機能を選択してください。" },

    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE",               "FILL:BOTH;" +
                                                    "OPTIMUM-SIZE:13;" +
                                                    "PERSISTBOUNDS:FALSE;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,1;" +
                                                    "SIZE:425,220;" },
    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT",                        "選択済み" },
    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT",                          "プラグイン" },
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT",                            "ヘルプ" },
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE",                           "" },
    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT",                            "選択済み" },
    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT",                            "プラグイン" },
    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT",                            "ヘルプ" },
    { "@McgYesExtremeSupportFunctionsPanel.Column1",                                "DEFAULTWIDTH:10;" +
                                                                                   "HEADERALIGNMENT:LEFT;" +
                                                                                   "ALIGNMENT:CENTER;" },
    { "@McgYesExtremeSupportFunctionsPanel.Column2",                                "DEFAULTWIDTH:37;" +
                                                                                   "HEADERALIGNMENT:LEFT;" },
    { "@McgYesExtremeSupportFunctionsPanel.Column3",                                "DEFAULTWIDTH:7;" +
                                                                                   "HEADERALIGNMENT:LEFT;" },

    /* System eXtreme Support Progress Panel */
    { "@McgYesExtremeSupportProgressPanel",         "ROWS:5;" +
                                                    "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
                                                    "COLUMNS:2;" },

    { "McgYesExtremeSupportProgressPanel.TEXT",     "エクストリーム・サポート構成 - セットアップ" },

    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",                   "ANCHOR:NORTH;" +
                                                                                   "ROWSPAN:3;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;" },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE",              "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER",          "FILL:HORIZONTAL;" +
                                                    "INSETTOP:20;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" },

    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER",     "INSETLEFT:20;" +
                                                    "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,4;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:37;" },

    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",           "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,3;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE",      "「次へ」をクリックして、次の機能をセットアップしてください。" },

    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",                 "FILL:BOTH;" +
                                                    "OPTIMUM-SIZE:7;" +
                                                    "PERSISTBOUNDS:FALSE;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,2;" +
                                                    "SIZE:425,130;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION",         "CELL:1,1;" },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT",             "セットアップ" },
    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT",                           "状況" },
    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT",                           "プラグイン" },
    { "@McgYesExtremeSupportProgressPanel.ColStatus",                               "DEFAULTWIDTH:8;" +
                                                                                   "PRIMARY:TRUE;" +
                                                                                   "HEADERALIGNMENT:LEFT;" +
                                                    "HELPGEN:FALSE;" +
                                                                                   "ALIGNMENT:CENTER;" },
    { "@McgYesExtremeSupportProgressPanel.ColPlugin",                               "DEFAULTWIDTH:45;" +
                                                                                   "HEADERALIGNMENT:LEFT;" },

    /* System eXtreme Support Summary Panel */
    { "@McgYesExtremeSupportSummaryPanel",          "ROWS:4;" +
                                                    "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
                                                    "COLUMNS:2;" },

    { "McgYesExtremeSupportSummaryPanel.TEXT",      "エクストリーム・サポート構成 - 要約" },

    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",                     "ANCHOR:NORTH;" +
                                                                                   "ROWSPAN:3;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;" },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE",                "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",            "FILL:HORIZONTAL;" +
                                                    "INSETTOP:20;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" },

    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",           "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,3;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:39;" },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE",      "「完了」をクリックすると、選択されたエクストリーム・サポート機能のセットアップが完了します。" },

    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",                   "FILL:BOTH;" +
                                                    "OPTIMUM-SIZE:7;" +
                                                    "PERSISTBOUNDS:FALSE;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,2;" +
                                                    "SIZE:425,130;" },
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION",           "CELL:1,1;" },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT",               "要約:" },
    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT",                            "状況" },
    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT",                            "プラグイン" },
    { "@McgYesExtremeSupportSummaryPanel.ColStatus",                                "DEFAULTWIDTH:8;" +
                                                                                   "PRIMARY:TRUE;" +
                                                                                   "HEADERALIGNMENT:LEFT;" +
                                                    "HELPGEN:FALSE;" +
                                                                                   "ALIGNMENT:CENTER;" },
    { "@McgYesExtremeSupportSummaryPanel.ColPlugin",                                "DEFAULTWIDTH:45;" +
                                                                                   "HEADERALIGNMENT:LEFT;" },

    /* System eXtreme Support Welcome Panel */
    { "@McgYesExtremeSupportWelcomePanel",          "ROWS:3;" +
                                                    "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
                                                    "COLUMNS:2;" },

    { "McgYesExtremeSupportWelcomePanel.TEXT",      "エクストリーム・サポート構成 - ようこそ" },

    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF",                     "HELPGEN:FALSE;" +
                                                    "CELL:0,0;" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE",                "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER",                  "FILL:HORIZONTAL;" +
                                                    "INSETTOP:20;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:60;" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE",             "エクストリーム・サポート構成ウィザードへようこそ。  " +
                                                                                   "このウィザードを使用して、エクストリーム・サポート機能をセットアップおよび構成することができます。" },

    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",             "FILL:HORIZONTAL;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,1;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:60;" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE",        "System i のエクストリーム・サポートにより、常に最高のパフォーマンスで業務を行えるようにデザインされた、お客様専用の安全なサービスとサポートをネットワーク経由で使用できます。" +
                                                                                   "  System i 製品は自動サポート、オンライン・サービス追跡、および事前の対策を講じた保守を通じて、固有のシステム環境に合わせてカスタマイズされたサポートを提供します。" },

    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON",              "ANCHOR:CENTER;" +
                                                    "CONSOLE-CONTRIBUTION:TRUE;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,2;" +
                                                    "COLSPAN:0;" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT",          "Web 上のエクストリーム・サポート" },

    /* XSupport Wizard */
    { "@McgYesExtremeSupportWizard",                "STYLE:SERIAL;" },

    { "McgYesExtremeSupportWizard.IMAGE",           "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },

    { "McgYesExtremeSupportAboutText",              "System i のエクストリーム・サポートにより、常に最高のパフォーマンスで業務を行えるようにデザインされた、お客様専用の安全なサービスとサポートをネットワーク経由で使用できます。"
                                                    + "  System i は自動サポート、オンライン・サービス追跡、および事前の対策を講じた保守を通じて、固有のシステム環境に合わせてカスタマイズされたサポートを提供します。" + "\n\n"
                                                    + "注: エクストリーム・サポート機能の多くは、マネージメント・セントラルを使って複数のシステム間で実行されるように設計されています。"
                                                    + " マネージメント・セントラルを使えば、IBM (セントラル・システムにある) への接続を 1 つのみ構成し、他のシステムから情報を収集し、収集した情報をその接続を通じて送信することができます。"
                                                    + " エクストリーム・サポート機能をどのシステムに構成するかを選択するときには、この点にも留意してください。" },

    { "McgYesExtremeSupportConfigureMenu",          "構成(&G)..." },

    { "McgYesExtremeSupportConfigureMenuHelp",      "エクストリーム・サポートと IBM との関係を構成します。" },

    { "McgYesExtremeSupportTaskPadText",            "エクストリーム・サポート" },

    { "McgYesExtremeSupportTaskPadHelp",            "エクストリーム・サポート・タスクを含みます" },

    { "McgYesExtremeSupportTaskPadConfigureText",   "エクストリーム・サポートの構成" },

    { "McgYesExtremeSupportTaskPadConfigureHelp",   "エクストリーム・サポートを構成します" },

    { "McgYesExtremeSupportTaskPadViewWebText",     "Web 上のエクストリーム・サポートを表示" },

    { "McgYesExtremeSupportTaskPadViewWebHelp",     "Web 上のエクストリーム・サポートを表示します" },

    { "McgYesExtremeSupportTaskPadViewPM400Text",   "PM/400e 傾向分析の表示" },

    { "McgYesExtremeSupportTaskPadViewPM400Help",   "ユーザー・システムの PM/400e 傾向分析を表示します" },

    { "McgYesExtremeSupportNoPlugins",              "このウィザードが構成するように登録されている機能はありません。 詳しくは、エクストリーム・サポート・アプリケーション・プロバイダーに連絡してください。" },

    { "McgYesExtremeSupportNoSelections",           "少なくとも 1 つの機能がリストから選択されていなければなりません。" },

    { "McgYesExtremeSupportNoSetupFmt",             "\"{0}\" のセットアップは必要ありませんでした。" },

    { "McgYesExtremeSupportSetupInitialMsg",        "ここで、以下の機能をセットアップすることができます。" },

    { "McgYesExtremeSupportSetupFailureFmt",        "\"{0}\" のセットアップは失敗しました。" },

    { "McgYesExtremeSupportSetupSuccessFmt",        "\"{0}\" のセットアップは正常に完了しました。" },

    { "McgYesExtremeSupportPrereqText",             "System i ナビゲーター、システム登録" },

    { "McgYesExtremeSupportItemText",               "エクストリーム・サポート" },

    { "McgYesExtremeSupportEcsPlugin",              "IBM から修正を受け取り IBM に問題を報告" },

    { "McgYesExtremeSupportEstimateTimeText",       "10-20 分" },

    { "McgYesExtremeSupportSummarySuccessText",     "インストール成功" },

    { "McgYesExtremeSupportSummaryFailedText",      "インストールに失敗" },

    { "McgYesExtremeSupportProgressNotReadyText",   "インストールの準備ができていない" },

    { "McgYesExtremeSupportProgressWaitingText",    "インストール待ち" },

    { "McgYesExtremeSupportProgressReadyText",      "インストールの準備完了" },

    { "McgYesExtremeSupportFunctionHeader1",        "選択" },

    { "McgYesExtremeSupportFunctionHeader2",        "プラグイン" },

    { "McgYesExtremeSupportFunctionHeader3",        "ヘルプ" },

    { "McgYesExtremeSupportProgressHeader1",        "状況" },

    { "McgYesExtremeSupportProgressHeader2",        "プラグイン" },

    { "McgYesExtremeSupportSummaryHeader1",         "状況" },

    { "McgYesExtremeSupportSummaryHeader2",         "プラグイン" },

    { "McgYesExtremeSupportDoubleQuotedFmt",        "\"{0}\"" },

  };


}
