/*
 * Supplies the Japanese strings and layout attributes for the Messages_General, Messages_Problem
 * and Messages_Remote panels and for the SYSVAL_MESSAGES_PROPSHEET property sheet. Each panel key
 * sets ROWS and COLUMNS for the panel. Some control entries, such as the group and radio entries,
 * also declare their own ROWS and COLUMNS. Text rows hold the Japanese labels, and several contain
 * {0} placeholders whose values the caller supplies. Keys starting with @@ are not tied to any
 * panel name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * MsgsPanels Japanese Nationalized Resource Bundle.
 **/
public class MsgsPanels_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. A null key or value in any row makes that step throw NullPointerException, and a key
     * that is not a String makes it throw ClassCastException.
     */
    public Object[][] getContents()
    {
        // Hands back the static table directly. getKeys and getObject on this bundle see exactly
        // these rows, plus any rows from a parent bundle that ResourceBundle.getBundle chains
        // behind it.
        return contents;
    }
    
    /**
     * Layout rows use the Panel.Control key with an @ prefix, and text rows use the same key with
     * a .TEXT suffix. The exception is SV_QPRBFTR_NONE_LABEL, which hangs an extra label under
     * SV_QPRBFTR_EDIT. HELPTITLE values inside the layout rows are in English and are not
     * translated here. SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT and SV_QHSTLOGSIZ_EDIT.TEXT carry the same
     * (1-{0}) text, so a caller formatting either one must supply the upper record limit. For
     * example, passing the string 1000 gives (1-1000).
     */
    static final Object[][] contents =
    {
        { "@@GenerateBeans", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
        { "@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
        { "@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        { "@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;" },
        { "@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
        { "@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;" },
        { "@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
        { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
        { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT" + ".CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
        { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT" + ".CAPTION", "CELL:0,0;" },
        { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
        { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT" + ".CAPTION", "CELL:0,0;" },
        { "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
        { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO" + ".CAPTION", "CELL:0,0;" },
        { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
        { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO" + ".CAPTION", "CELL:0,1;" },
        { "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
        { "@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;" },
        { "@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;" },
        { "@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;" },
        { "@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
        { "@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
        { "@Messages_Problem.SV_QPRBFTR_EDIT" + ".CAPTION", "CELL:0,0;" },
        { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
        { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT" + ".CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
        { "@Messages_Problem.SV_QPRBHLDITV_EDIT" + ".CAPTION", "CELL:0,2;" },
        { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
        { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL" + ".CAPTION", "CELL:2,2;" },
        { "@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
        { "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;" },
        { "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;" },        
        { "@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;" },
        { "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Messages_General.SV_QACGLVL_GROUP.TEXT", "アカウント情報:" },
        { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "ジャーナル・ジョブ使用法" },
        { "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "ジャーナル・プリンター出力およびプリンター使用法" },
        { "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "参照..." },
        { "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "回線、コントローラー、および装置のメッセージ待ち行列" },
        { "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "ライブラリー:" },
        { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "メッセージ待ち行列:" },
        { "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "ヒストリー・ログの最大レコード数 (1-{0}):" },
        { "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "毎日作成" },
        { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "ヒストリー・ログの最大レコード数 (1-{0}):" },
        { "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "最大レコード数:" },
        { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "ヒストリー・ログ・ファイル・サイズ" },
        { "Messages_General.SV_QSTSMSG_EDIT.TEXT", "状況メッセージの表示" },
        { "Messages_General.TEXT", "一般" },
        { "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "問題ログ" },
        { "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "問題報告" },
        { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "モニターされていないエスケープ・メッセージのサービス・ログ:" },
        { "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "参照..." },
        { "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "フィルター操作しない" },
        { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "問題ログのフィルター:" },
        { "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "ライブラリー:" },
        { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "最小保持期間 (0 - 999):" },
        { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "日" },
        { "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "システムで見つかったソフトウェア問題をログに記録する" },
        { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "システム・ジョブの組み込み" },
        { "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "ユーザー・ジョブの組み込み" },
        { "Messages_Problem.TEXT", "問題" },
        { "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "システムのリモート・サービスを許可" },
        { "Messages_Remote.TEXT", "リモート" },
        { "SYSVAL_MESSAGES_PROPSHEET.TEXT", "メッセージおよびサービス・システム値 - {0}" }
    };
}
