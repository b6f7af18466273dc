/*
 * Provides the Japanese text and layout for a sign-on panel with user ID and password fields, an
 * image, and OK and Cancel buttons. The base class reaches its key/value table through
 * getContents. This bundle points to a help set file where the other panels name a help plugin.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_ja extends ListResourceBundle {
  public Object[][] getContents() { return contents; }
  /**
   * The signonImage value is a resource path, not display text. userID and password follow the
   * same pattern as the other panels, with the caption one cell to the left of its field in the
   * same row.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@HelpSet", "cwbunaha.hs"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"}, 
    {"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"}, 
    {"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}, 
    {"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"}, 
    {"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}, 
    {"@MainPanel.password.CAPTION", "CELL:1,2;"}, 
    {"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"}, 
    {"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
    {"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"}, 
    {"@MainPanel.userID.CAPTION", "CELL:1,1;"}, 
    {"MainPanel.CancelButton.TEXT", "キャンセル"}, 
    {"MainPanel.OKButton.TEXT", "OK"}, 
    {"MainPanel.password.TEXT", "パスワード:"}, 
    {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
    {"MainPanel.String3.VALUE", "各セキュア・ドメインごとに Kerberos サインオンが必要です。"},
    {"MainPanel.TEXT", "プラットフォームへのサインオン"},
    {"MainPanel.userID.TEXT", "ユーザー ID:"} 
  };
}
