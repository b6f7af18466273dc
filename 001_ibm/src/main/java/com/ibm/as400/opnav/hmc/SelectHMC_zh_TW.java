/*
 * Supplies Traditional Chinese labels for a panel that picks one Hardware Management Console,
 * returned as key/value rows from getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * EditorBounds values are four comma-separated numbers kept as strings, and ResourceBundle keys
   * are case-sensitive, so callers must match each key exactly.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
      {"@FileEditorBounds", "32,154,250,400"},
      {"SELECTHMC","選取硬體管理主控台"},
      {"SELECTHMC.BUTTON1","確定"},
      {"SELECTHMC.BUTTON2","取消"},
      {"SELECTHMC.BUTTON3","說明"},
      {"SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"},
      {"SELECTHMC.EditorBounds","192,6,691,386"},
      {"SELECTHMC.LABEL1","硬體管理主控台："},
      {"SELECTHMC.LABEL2","選取您要存取的「硬體管理主控台 (HMC)」。"}
  };
}
