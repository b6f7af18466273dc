/*
 * Holds a port number, a server name and a test flag as plain Strings, so a caller reading the
 * port must parse it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
{ "@GenerateBeans", "0" },
{ "@GenerateHelp", "0" },
{ "@Serialize", "0" },
{ "Port_Number", "8000" },
{ "Server_Name", "testserver.example" },
{ "Test_Flag", "0" }

  };
}
