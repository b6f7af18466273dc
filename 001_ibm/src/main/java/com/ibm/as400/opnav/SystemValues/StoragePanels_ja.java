/*
 * Supplies Japanese-locale resources for the storage property-sheet panel Storage_General in the
 * same key scheme as the sign-on bundle. "@" keys hold layout and help attributes, and the other
 * keys hold display text. The "%" sign sits under a ".VALUE" key rather than ".TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the base name StoragePanels under a Japanese locale.
 */
public class StoragePanels_ja extends ListResourceBundle
{
  /**
   * Each row's first element must be a String, because ListResourceBundle builds its key map from
   * these rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle reads when it builds its lookup
    // map.
    return contents;
  }

  /**
   * The panel declares COLUMNS:8, so the COLSPAN:8 entries placed at column 0 fill the full width.
   * On row 3 the edit at column 1 spans columns 1 to 2, its caption sits at column 0, the label's
   * caption at column 3, and the label at column 4 spans columns 4 to 6. TABORDER runs from 0 to 9
   * with no repeats; for the radio choices the value is on the ".CAPTION" entries. The 0-366 range
   * appears only in the caption text, and nothing in this class checks it.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" },
    { "@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" },
    { "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" },
    { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;" },
    { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;" },
    { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;" },
    { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;" },
    { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;" },
    { "@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
    { "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;" },
    { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" },
    { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;" },
    { "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "プリンターの未使用出力記憶域の自動クリーンアップ" },
    { "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "保存期間 (0-366):" },
    { "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "日" },
    { "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "最大使用率に達した時:" },
    { "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "サービス・ユーザーへのメッセージの送信" },
    { "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "制限状態に向けてシステムを終了" },
    { "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "システム操作員およびシステム・メッセージ待ち行列へのメッセージの送信" },
    { "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "即時電源遮断およびシステムの再始動" },
    { "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "登録済み出口プログラムの実行" },
    { "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "システム・ディスク・プール最大使用率:" },
    { "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
    { "Storage_General.TEXT", "一般" },
    { "SYSVAL_STORAGE_PROPSHEET.TEXT", "記憶域システム値 - {0}" },
  };
}
