/*
 * Supplies the Japanese strings and layout settings for a dialog that adds an agent domain by host
 * name and port. The dialog also has a connection-check control and OK, Cancel and Help buttons.
 * The static table is exposed through getContents for ListResourceBundle's key lookup. The "@"
 * keys place controls, and the unprefixed keys give their captions, the image path and the
 * instruction text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_ja extends ListResourceBundle {
  public Object[][] getContents() { return contents; }
  /**
   * HostName and PortNumber are text fields at 1,0 and 1,1, with their captions beside them at 0,0
   * and 0,1. VerifyConnection sits at 0,2 with COLSPAN:2 and ANCHOR:CENTER.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, 
    {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
    {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
    {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
    {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
    {"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
    {"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
    {"@MainPanel.HostName.CAPTION", "CELL:0,0;"}, 
    {"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"}, 
    {"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 
    {"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"}, 
    {"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}, 
    {"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"}, 
    {"MainPanel.Button1.TEXT", "   OK"}, 
    {"MainPanel.Button2.TEXT", "キャンセル"}, 
    {"MainPanel.Button3.TEXT", "ヘルプ"}, 
    {"MainPanel.Group2.TEXT", "ロケーション"}, 
    {"MainPanel.HostName.TEXT", "ホスト名:"}, 
    {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, 
    {"MainPanel.PortNumber.TEXT", "ポート:"},
    {"MainPanel.String1.VALUE", "追加したいエージェント・ドメインのロケーションを入力してください。ホスト名には、ドメインに属していればどのシステムの名前でも使用できます。ポートは、このホストの listen が行われるようにドメインで構成されているポートです。"}, 
    {"MainPanel.TEXT", "エージェント・ドメインの追加"}, 
    {"MainPanel.VerifyConnection.TEXT", "接続の検査"} 
  };
}
