/*
 * Supplies Japanese text and layout settings for two panels: a confirmation panel that lists disk
 * units, and a status panel that tracks device log retrieval unit by unit. It does this as a
 * ListResourceBundle, which the standard ResourceBundle lookup picks for the Japanese locale by
 * the _ja suffix. Keys starting with @ hold semicolon-separated NAME:VALUE layout properties for a
 * control. The matching key without the @, ending in .TEXT or .VALUE, holds what that control
 * shows.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle reads it on the first lookup and answers
   * later getString or getObject calls from the map it builds then.
   */
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  /**
   * Every key and value must be non-null, since ListResourceBundle rejects nulls when it loads
   * this array. Cell positions, read as column then row, stay inside each panel's ROWS and
   * COLUMNS. For example, ConfirmPanel has 4 rows and 3 columns, so Group1 at CELL:0,3 sits in the
   * last row and Table1 at CELL:0,2 sits just above it. Titles such as StatusPanel.Table1.TEXT
   * carry {0} and {1} placeholders in MessageFormat style, which stay literal unless the string is
   * formatted with arguments.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "1" }, 
    { "@@GenerateHandlers", "1" }, 
    { "@@GenerateHelp", "0" }, 
    { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    { "@ConfirmPanel", "ROWS:4;COLUMNS:3;" }, 
    { "@ConfirmPanel.Button1", 
        "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "@ConfirmPanel.Button2", 
        "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
    { "@ConfirmPanel.Button3", 
        "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }, 
    { "@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;" }, 
    { "@ConfirmPanel.Column1", "PRIMARY:TRUE;" }, 
    { "@ConfirmPanel.ConfirmImage", 
        "FILL:BOTH;ROWSPAN:2;CELL:0,0;" }, 
    { "@ConfirmPanel.Group1", 
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, 
    { "@ConfirmPanel.String1", 
        "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }, 
    { "@ConfirmPanel.String2", 
        "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }, 
    { "@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;" }, 
    { "@StatusPanel", "ROWS:4;COLUMNS:2;" }, 
    { "@StatusPanel.CancelButton", 
        "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "@StatusPanel.CloseButton", 
        "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
    { "@StatusPanel.Group1", 
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, 
    { "@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;" }, 
    { "@StatusPanel.String1", 
        "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;" }, 
    { "@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;" }, 
    { "ConfirmPanel.Button1.TEXT", "OK" }, 
    { "ConfirmPanel.Button2.TEXT", "キャンセル" }, 
    { "ConfirmPanel.Button3.TEXT", "ヘルプ" }, 
    { "ConfirmPanel.Button4.TEXT", "参照..." }, 
    { "ConfirmPanel.Column1.TEXT", "ディスク装置" }, 
    { "ConfirmPanel.Column2.TEXT", "状況" }, 
    { "ConfirmPanel.Column3.TEXT", "容量" }, 
    { "ConfirmPanel.Column4.TEXT", "フリー・スペース" }, 
    { "ConfirmPanel.Column5.TEXT", "ディスク・プール" }, 
    { "ConfirmPanel.Column6.TEXT", "タイプ - 型式 - レベル" }, 
    { "ConfirmPanel.ConfirmImage.VALUE", "" }, 
    { "ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif" }, 
    { "ConfirmPanel.String1.VALUE", "これで、装置ログで次のディスク装置が検索され、各ログがコンピューターの別々のファイルに保管されます。  その後、これらのファイルはサービスに分析用として送付することができます。 ログ・ファイルの保管先のディレクトリーを選択します。  各装置ログは別のファイルに保管され、識別しやすいようにファイル名に装置の名前が含められます。" }, 
    { "ConfirmPanel.TEXT", "装置ログの検索の確認 - {0}" }, 
    { "StatusPanel.CancelButton.TEXT", "キャンセル" }, 
    { "StatusPanel.CloseButton.TEXT", "閉じる" }, 
    { "StatusPanel.Column1.TEXT", "ディスク装置" }, 
    { "StatusPanel.Column2.TEXT", "状況" }, 
    { "StatusPanel.Column3.TEXT", "ファイル名" }, 
    { "StatusPanel.Image1.VALUE", "" }, 
    { "StatusPanel.String1.VALUE", "検索するときは、各装置ログはネットワーク速度に大いに依存します。残った転送を取り消すには、「キャンセル」をクリックしてください。  「閉じる」をクリックすると、残った装置ログはまだ検索されますが、操作の現在の状況を見ることはできなくなります。" }, 
    { "StatusPanel.Table1.TEXT", "ディスク {0} / {1}" }, 
    { "StatusPanel.TEXT", "装置ログの検索 - {0}" }
  }; // contents
} // DmRetrieveDeviceLog_ja
