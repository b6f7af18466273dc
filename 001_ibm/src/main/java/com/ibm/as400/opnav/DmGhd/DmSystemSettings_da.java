/*
 * Keeps three settings and three flags as strings. A reader of Port_Number therefore gets the text
 * "8000" and must parse it into a number itself.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_da extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
    static final Object[][] contents = {
        {"@GenerateBeans", "0"},
        {"@GenerateHelp", "0"},
        {"@Serialize", "0"},
        {"Port_Number", "8000"},
        {"Server_Name", "testhost.example"},
        {"Test_Flag", "0"}
    };

}
