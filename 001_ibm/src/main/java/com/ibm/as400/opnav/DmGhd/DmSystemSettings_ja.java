/*
 * Provides default connection settings (a port, a server host name and a test flag), all stored as
 * strings, so a reader must convert Port_Number and Test_Flag to numbers itself.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_ja extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  static final Object[][] contents =
  {
    { "@GenerateBeans", "0" }, 
    { "@GenerateHelp", "0" }, 
    { "@Serialize", "0" }, 
    { "Port_Number", "8000" }, 
    { "Server_Name", "testhost.example" }, 
    { "Test_Flag", "0" }
  }; // contents
} // DmSystemSettings_ja
