/*
 * Holds a port, a server name and a test flag as strings in a Korean-locale bundle that
 * getContents returns directly.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   final static Object[][] contents = {
      {"@GenerateBeans", "0"},
      {"@GenerateHelp", "0"},
      {"@Serialize", "0"},
      {"Port_Number", "8000"},
      {"Server_Name", "testhost.example"},
      {"Test_Flag", "0"},
   };
}
