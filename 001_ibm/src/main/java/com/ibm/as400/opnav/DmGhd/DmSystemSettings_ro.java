package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Romanian bundle that holds settings values rather than display text. The port is stored as the
 * string "8000", so callers must parse it themselves.
 */
public class DmSystemSettings_ro
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the static array as is. No entry here is translated.
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
    {"@GenerateBeans", "0"},
    {"@GenerateHelp", "0"},
    {"@Serialize", "0"},
    {"Port_Number", "8000"},
    {"Server_Name", "testhost.example"},
    {"Test_Flag", "0"}
};

}
