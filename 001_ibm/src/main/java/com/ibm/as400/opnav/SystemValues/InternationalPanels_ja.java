/*
 * Supplies the Japanese-locale strings for the International system values property sheet, as a
 * ListResourceBundle that ResourceBundle.getBundle can pick when the requested locale's language
 * is Japanese. All of its data sits in the static contents table, which getContents hands to the
 * ListResourceBundle base class. The base class turns the key/value rows into a lookup map the
 * first time any key is asked for, and answers later getString or getObject calls from that map.
 * The rows are layout descriptors, display texts, validation messages and example patterns, each
 * under a plain string key shared with the code that builds and checks the panels.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets bundle lookup choose this class for a Japanese
 * locale. A key absent here is looked up next in the parent bundle, such as a base-named class
 * with no suffix if one exists. If no bundle in that chain has the key, getString throws
 * MissingResourceException. So a key added only here is seen only by Japanese-locale callers.
 * Removing one makes those callers fall back to the parent's text, or fail if nothing holds it.
 * Keys must match the others in the family exactly, including case and the leading @ where
 * present.
 */
public class InternationalPanels_ja extends ListResourceBundle
{
  /**
   * getContents is the one hook that ListResourceBundle requires. The base class reads it once,
   * when it first builds its lookup map, rather than on each lookup. So changes to the contents
   * array made after the first lookup on a bundle instance do not show through that instance's
   * getString. Overriding anything else is not needed for lookup, key enumeration or parent
   * fallback, since the base class derives all of these from the rows returned here.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on each call instead of building a fresh one, so all
    // instances of this bundle share one table. Each inner array must hold exactly two elements: a
    // String key first, then a value that is not null. A null key or value makes the base class
    // throw when it builds its map. The values here are all Strings, so callers can use getString
    // as well as getObject.
    return contents;
  }
  /**
   * Rows are kept in key order, but lookup does not rely on that order; if a key appeared twice,
   * the later row's value would be the one kept. Keys starting with @ hold semicolon-separated
   * NAME:VALUE settings. A panel entry sets ROWS, COLUMNS and HELPPLUGIN, and each caption sits at
   * first CELL coordinate 0 beside its control at 1, sharing the second, e.g. SV_QCCSID_EDIT at
   * 1,3 with its caption at 0,3. Keys ending in .TEXT hold the Japanese display text. The
   * SV_EXAMPLE patterns take {0} and {1}, so "/" in both turns "DD{0}MM{1}YY" into "DD/MM/YY".
   */
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"}
    , {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}
    , {"@@Package", "com.ibm.as400.opnav.SystemValues"}
    , {"@International_Country", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
    , {"@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;"}
    , {"@International_Country.SV_QCCSID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
    , {"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"}
    , {"@International_Country.SV_QCHRID_CPAGE_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"}
    , {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}
    , {"@International_Country.SV_QCHRID_CSET_EDIT", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}
    , {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"}
    , {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;"}
    , {"@International_Country.SV_QCHRIDCTL_EDIT", "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"}
    , {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;"}
    , {"@International_Country.SV_QCNTRYID_EDIT", "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"}
    , {"@International_Country.SV_QKBDTYPE_EDIT", "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"}
    , {"@International_Country.SV_QLANGID_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;"}
    , {"@International_DBCS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
    , {"@International_DBCS.SV_QIGC_EDIT", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}
    , {"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"}
    , {"@International_DBCS.SV_QIGCCDEFNT_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"}
    , {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:1,2;"}
    , {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT", "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"}
    , {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION", "CELL:1,1;"}
    , {"@International_DBCS.SV_QIGCFNTSIZ_EDIT", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;"}
    , {"@International_Formats", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}
    , {"@International_Formats.SV_DATEEXAMPLE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
    , {"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;"}
    , {"@International_Formats.SV_DATETIME_LABEL", "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"}
    , {"@International_Formats.SV_QCURSYM_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"}
    , {"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;"}
    , {"@International_Formats.SV_QDATFMT_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QDATFMT_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}
    , {"@International_Formats.SV_QDATFMT_EDIT_WEB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,2;"}
    , {"@International_Formats.SV_QDATSEP_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"}
    , {"@International_Formats.SV_QDATSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;"}
    , {"@International_Formats.SV_QDECFMT_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"}
    , {"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;"}
    , {"@International_Formats.SV_QTIMSEP_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}
    , {"@International_Formats.SV_QTIMSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;"}
    , {"@International_Formats.SV_TIMEEXAMPLE", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
    , {"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;"}
    , {"@International_Locale", "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
    , {"@International_Locale.Checkbox1", "CELL:0,2;"}
    , {"@International_Locale.SV_QLOCALE_C_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"}
    , {"@International_Locale.SV_QLOCALE_EDIT", "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"}
    , {"@International_Locale.SV_QLOCALE_NONE_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;"}
    , {"@International_Locale.SV_QLOCALE_POSIX_RADIO", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;"}
    , {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"}
    , {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;"}
    , {"@International_Locale.SV_QLOCALE_USERVAL_COMBO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_Locale.SV_QLOCALE_USERVAL_EDIT", "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"}
    , {"@International_Locale.SV_QLOCALE_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"}
    , {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;"}
    , {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"}
    , {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"}
    , {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"}
    , {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"}
    , {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"}
    , {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"}
    , {"@International_SortSequence", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
    , {"@International_SortSequence.SV_QSRTSEQ_EDIT", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"}
    , {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;"}
    , {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"}
    , {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    , {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}
    , {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"}
    , {"@SYSVAL_INTERNATIONAL_PROPSHEET", "STYLE:SELECTABLE;"}
    , {"international.qccsid.msg", "数値を指定してください"}
    , {"international.qcntryid.msg", "国 / 地域に指定された値が無効です"}
    , {"international.qcursym.invalid.msg", "ブランク、-、&、*、および 0 以外の値を指定してください"}
    , {"international.qcursym.length.msg", "文字を 1 つだけ指定してください"}
    , {"international.qsetjobatr.msg", "\"ロケールに基づいてジョブ属性を設定\" のチェック・ボックスのうち 1 つ以上をチェックしてください"}
    , {"International_Country.SV_QCCSID_BROWSE.TEXT", "参照..."}
    , {"International_Country.SV_QCCSID_EDIT.TEXT", "コード化文字セット ID:"}
    , {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT", "コード・ページ:"}
    , {"International_Country.SV_QCHRID_CSET_EDIT.TEXT", "図形文字セット:"}
    , {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT", "装置記述"}
    , {"International_Country.SV_QCHRIDCTL_EDIT.TEXT", "文字 ID 制御:"}
    , {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT", "ジョブ "}
    , {"International_Country.SV_QCNTRYID_EDIT.TEXT", "国 / 地域:"}
    , {"International_Country.SV_QKBDTYPE_EDIT.TEXT", "デフォルト・システム・キーボード:"}
    , {"International_Country.SV_QLANGID_EDIT.TEXT", "言語:"}
    , {"International_Country.TEXT", "言語 / 文字"}
    , {"International_DBCS.SV_QIGC_EDIT.TEXT", "2 バイト使用可能:"}
    , {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT", "参照..."}
    , {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT", "ライブラリー:"}
    , {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT", "コード化フォント:"}
    , {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT", "コード化フォント・ポイント・サイズ (0.1-999.9):"}
    , {"International_DBCS.TEXT", "DBCS"}
    , {"International_Formats.SV_DATEEXAMPLE.TEXT", "日付:"}
    , {"International_Formats.SV_DATETIME_LABEL.TEXT", "日時"}
    , {"International_Formats.SV_QCURSYM_EDIT.TEXT", "通貨記号:"}
    , {"International_Formats.SV_QDATFMT_EDIT.TEXT", "フォーマット:"}
    , {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT", "フォーマット:"}
    , {"International_Formats.SV_QDATSEP_EDIT.TEXT", "区切り記号:"}
    , {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT", "区切り記号:"}
    , {"International_Formats.SV_QDECFMT_EDIT.TEXT", "10 進形式:"}
    , {"International_Formats.SV_QTIMSEP_EDIT.TEXT", "区切り記号:"}
    , {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT", "区切り記号:"}
    , {"International_Formats.SV_TIMEEXAMPLE.TEXT", "時刻:"}
    , {"International_Formats.TEXT", "形式"}
    , {"International_Locale.Checkbox1.TEXT", "ロケールを基にしたジョブ属性の設定"}
    , {"International_Locale.SV_QLOCALE_C_RADIO.TEXT", "C ロケール"}
    , {"International_Locale.SV_QLOCALE_EDIT.TEXT", "ロケール:"}
    , {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT", "なし"}
    , {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT", "POSIX ロケール"}
    , {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT", "システム指定ロケール:"}
    , {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT", "パス名:"}
    , {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "コード化文字セット ID"}
    , {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "日付形式"}
    , {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "日付区切り文字"}
    , {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "10 進形式"}
    , {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "ソート・シーケンス"}
    , {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "時刻区切り文字"}
    , {"International_Locale.TEXT", "ロケール"}
    , {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT", "ソート・シーケンス:"}
    , {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT", "文字の 16 進値を使用"}
    , {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT", "言語と関連した共用重みソート・テーブルを使用"}
    , {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT", "言語と関連した固有重みソート・テーブルを使用"}
    , {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "参照..."}
    , {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT", "特定のソート・テーブルを使用:"}
    , {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT", "ライブラリー:"}
    , {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT", "名前:"}
    , {"International_SortSequence.TEXT", "ソート・シーケンス"}
    , {"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}YY"}
    , {"SV_EXAMPLE_DATE_JUL", "YY{0}DDD"}
    , {"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}YY"}
    , {"SV_EXAMPLE_DATE_YMD", "YY{0}MM{1}DD"}
    , {"SV_EXAMPLE_TIME", "HH{0}MM{1}SS"}
    , {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT", "インターナショナル・システム値 - {0}"}
  };
}
