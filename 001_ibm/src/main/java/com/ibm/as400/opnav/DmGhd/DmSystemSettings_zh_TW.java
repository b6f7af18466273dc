package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Default settings for the test server connection.
 */
public class DmSystemSettings_zh_TW extends ListResourceBundle
{
  /**
   * Every value here is a String, including Port_Number, so a caller must parse it before using it
   * as a number. Test_Flag holds "0" and must stay untranslated, because it is read as a flag and
   * not shown to the user.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS - Keep keys in English
  static final Object[][] contents =
  {
    { "@GenerateBeans", "0" },
    { "@GenerateHelp", "0" },
    { "@Serialize", "0" },
    { "Port_Number", "8000" },  // Default port number for test server
    { "Server_Name", "testsystem.example" },  // Default machine name for test server
    { "Test_Flag", "0" },   // Test server flag; do not translate value

  };
}
