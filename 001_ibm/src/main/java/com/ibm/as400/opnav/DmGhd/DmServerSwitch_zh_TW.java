package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the test server settings panel.
 */
public class DmServerSwitch_zh_TW extends ListResourceBundle
{
  /**
   * The "@" rows are generator and help settings, not display text, and are not meant to be
   * translated. The values of portInput and serverInput are empty, so those fields start blank
   * rather than missing. The title text is one string built from three literals at compile time.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS - Keep keys in English
  static final Object[][] contents =
  {
    { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" }, // Help plugin ID
    { "@FileEditorBounds", "0,71,255,400" },
    { "@GenerateHelp", "1" },
    { "@Serialize", "1" },

    { "DmTestServerPanel", "\u756B\u9762" },  // Panel
    { "DmTestServerPanel.cancelButton", "\u53D6\u6D88" }, // Cancel 
    { "DmTestServerPanel.checkBox", "\u555F\u7528\u6E2C\u8A66 System i5\u3002" }, // Enable test System i5
    { "DmTestServerPanel.helpButton", "\u8AAA\u660E" }, // Help
    { "DmTestServerPanel.okButton", "\u78BA\u5B9A" }, // OK
    { "DmTestServerPanel.portInput", "" },
    { "DmTestServerPanel.portLabel", "\u57E0\u865F\uFF1A" }, // Port:
    { "DmTestServerPanel.serverInput", "" },
    { "DmTestServerPanel.serverLabel", "System i5 \u4F4D\u5740\uFF1A" }, // System i5 Address:
    { "DmTestServerPanel.title", "\u9019\u500B\u8A2D\u5B9A\u756B\u9762\u50C5\u7528\u65BC\u6E2C\u8A66" + // This settings panel is for testing purposes only. The final version of this plugin

                                 "\u7528\u9014\u3002 \u5916\u639B\u7A0B\u5F0F\u7684\u6700\u7D42\u7248\u672C\u4E0D\u5305\u542B" +

                                 "\u9019\u500B\u756B\u9762\u3002" },  // will not contain this panel.
  };
}
