/*
 * Holds Traditional Chinese messages, button labels and a window title about reaching a Hardware
 * Management Console, served to ResourceBundle lookups by key.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty entry, so
   * the table has five pairs.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"Title", "System i 領航員"},
    // LOCALIZE THIS
    {"Install_HMC", "邏輯分割區由「硬體管理主控台 (HMC)」管理。若您有 HMC，只要在 PC 上安裝和配置遠端用戶端，即可從遠端存取 HMC。若您要安裝遠端用戶端，請按一下「安裝」。否則請按一下「取消」。"},
    // LOCALIZE THIS
    {"INSTALL_BUTTON",          "安裝..."},
    // LOCALIZE THIS
    {"CANCEL_BUTTON",             "取消"},
    // LOCALIZE THIS
    {"NO_HMC",                      "沒有任何「硬體管理主控台 (HMC)」連接此系統。"},

  };
}
