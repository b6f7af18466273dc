/*
 * Keeps a port number, a server name and a flag as string values in a ListResourceBundle, so
 * callers must parse them themselves.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_ar extends ListResourceBundle
{
      public Object[][] getContents()
      {
           return contents;
      }

      /**
       * Port_Number is the string "8000", not an int.
       */
      static final Object[][] contents =
      {
           {"Port_Number", "8000"},
           {"Server_Name", "testhost.example"},
           {"Test_Flag", "0"},
           {"@GenerateBeans", "0"},
           {"@Serialize", "0"},
           {"@GenerateHelp", "0"}
      };
}
