/*
 * Holds Japanese labels for a test-only setup panel, where a check box enables a server address
 * field and a port number field. It also holds @-prefixed help and serialization flags stored as
 * strings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_ja extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  /**
   * Label and input keys pair by name, such as portLabel with portInput and serverLabel with
   * serverInput.
   */
  static final Object[][] contents =
  {
    { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" }, 
    { "@FileEditorBounds", "0,71,255,400" }, 
    { "@GenerateHelp", "1" }, 
    { "@Serialize", "1" }, 
    { "DmTestServerPanel", "パネル" }, 
    { "DmTestServerPanel.cancelButton", "キャンセル" }, 
    { "DmTestServerPanel.checkBox", "テスト System i5 を使用可能にします。" }, 
    { "DmTestServerPanel.helpButton", "ヘルプ" }, 
    { "DmTestServerPanel.okButton", "OK" }, 
    { "DmTestServerPanel.portInput", "" }, 
    { "DmTestServerPanel.portLabel", "ポート番号 :" }, 
    { "DmTestServerPanel.serverInput", "" }, 
    { "DmTestServerPanel.serverLabel", "System i5 アドレス :" }, 
    { "DmTestServerPanel.title", "このセットアップ・パネルはテスト専用です。 プラグインの最終バージョンにはこのパネルはありません。" }
  }; // contents
} // DmServerSwitch_ja
