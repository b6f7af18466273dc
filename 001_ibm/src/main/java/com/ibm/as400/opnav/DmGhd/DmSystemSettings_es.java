/*
 * Holds Spanish-locale setting values rather than display text: "@" flags, a test flag, a port
 * number and a server host name, all as strings in a static table served through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class  DmSystemSettings_es  extends ListResourceBundle

{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][]  contents =
  {
    { "@GenerateBeans",     "0"                           },
    { "@GenerateHelp",      "0"                           },
    { "@Serialize",         "0"                           },

    { "Test_Flag",          "0"             },

    { "Port_Number",      "8000"               },
    { "Server_Name",      "testhost.example"                   },
  };

} // End of DmSystemSettings_es class
