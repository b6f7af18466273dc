/*
 * Resource bundle used as a settings store: besides its "@" flags, it holds a port number, a
 * server name and a test flag rather than translated text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_pl extends ListResourceBundle 
{    
  public Object[][] getContents() 
  {    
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
