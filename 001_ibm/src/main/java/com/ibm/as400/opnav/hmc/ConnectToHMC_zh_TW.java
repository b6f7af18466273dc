/*
 * Supplies Traditional Chinese text for a panel that connects to a Hardware Management Console, as
 * key/value rows that ResourceBundle lookups read through getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys starting with @ hold a help plugin ID and bounds rather than Chinese text, and keys
   * missing here fall back to the parent bundle.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
      {"@FileEditorBounds", "152,272,250,392"},
      {"PANEL1","連接硬體管理主控台"},
      {"PANEL1.BUTTON1","確定"},
      {"PANEL1.BUTTON2","取消"},
      {"PANEL1.BUTTON3","說明"},
      {"PANEL1.EditorBounds","138,507,723,418"},
      {"PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif"},
      {"PANEL1.LABEL1","名稱或位址："},
      {"PANEL1.LABEL2","您要連接之「硬體管理主控台 (HMC)」的網域名稱或 IP 位址為何？"}
  };
}
