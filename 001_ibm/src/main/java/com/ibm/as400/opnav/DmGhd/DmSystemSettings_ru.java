/*
 * Russian-locale bundle of default settings, all stored as strings: a port number, a server name,
 * a test flag and three @ generator keys.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_ru extends ListResourceBundle {
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
      {"@GenerateBeans", "0"},
      {"@GenerateHelp", "0"},
      {"@Serialize", "0"},
      {"Port_Number", "8000"},
      {"Server_Name", "test-server.example"},
      {"Test_Flag", "0"},
   };
}
