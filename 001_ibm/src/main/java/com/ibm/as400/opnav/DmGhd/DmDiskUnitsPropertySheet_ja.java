/*
 * Supplies the Japanese strings and layout attributes for a disk units property sheet that has a
 * debug page and a mirroring page, and serves them through the standard ListResourceBundle key
 * lookup. Keys that begin with "@" carry layout attributes written as semicolon-separated
 * NAME:VALUE pairs. The other keys carry the visible text, icon paths or default field values for
 * the same controls, named by the same dotted path without the "@".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

//Japanese resources for the disk units property sheet.
public class DmDiskUnitsPropertySheet_ja extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy, so every call sees the same array;
    * ListResourceBundle builds its key lookup from it.
    */
   @Override
   public Object[][] getContents() { return contents; }

    static final Object[][] contents =
   {
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
      {"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
      {"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
      {"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
      {"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
      {"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
      {"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
      {"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
      {"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
      {"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
      {"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"},
      {"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
      {"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
      {"@Mirroring.DelaySync.CAPTION", "CELL:1,1;"},
      {"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"},
      {"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"},
      {"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
      {"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
      {"Debug.LABEL1.VALUE", "これらのデバッグ・フラグによって、一定のデバッグ情報を表示または記録できます。"},
      {"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmDiskUnitsPropertySheet.TEXT", "ディスク装置"},
      {"Mirroring.DelaySync", "0"},
      {"Mirroring.DelaySync.TEXT", "装置同期化の遅延:"},
      {"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "ミラー同期化の進行中も IPL を継続"},
      {"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "ミラー同期化の完了まで IPL を待機"},
      {"Mirroring.milliseconds.VALUE", "ミリ秒 (0 から 255)"},
      {"Mirroring.MirrorSyncGroup.TEXT", "IPL 時のミラー同期化"},
      {"Mirroring.TEXT", "ミラー保護"},
      {"Debug.logAction.TEXT", "アクション実行時の結果を記録"},
      {"Debug.logDisplay.TEXT", "各ログ・メッセージごとにダイアログを表示"},
      {"Debug.logError.TEXT", "すべてのエラーを記録"},
      {"Debug.logFull.TEXT", "全トレース情報を記録"},
      {"Debug.logLimited.TEXT", "限定されたトレース情報を記録"},
      {"Debug.logObject.TEXT", "一定のオブジェクトの状態を記録"},
      {"Debug.logStdOut.TEXT", "標準出力に対するすべてのメッセージを記録"},
      {"Debug.logXML.TEXT", "XML 要素を記録"},
      {"Debug.TEXT", "デバッグ"},
   };
}
