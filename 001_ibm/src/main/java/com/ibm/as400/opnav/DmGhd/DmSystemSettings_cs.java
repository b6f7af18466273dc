/*
 * Holds port, server-name and test-flag settings rather than display text, served under the Czech
 * suffix through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_cs extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
  {"@GenerateBeans", "0"},
  {"@GenerateHelp", "0"},
  {"@Serialize", "0"},
  {"Port_Number", "8000"},
  {"Server_Name", "testserver.example"},
  {"Test_Flag", "0"},
  };

}
