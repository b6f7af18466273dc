/*
 * Supplies @-prefixed generation flags and the settings Port_Number, Server_Name and Test_Flag,
 * all stored as String values; any caller that needs a number must parse it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_hu extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    static final Object[][] contents =
    {

      {"@GenerateBeans",            "0"},
      {"@GenerateHelp",             "0"},
      {"@Serialize",                "0"},


      {"Port_Number",               "8000"}, 
      {"Server_Name",               "testsystem.example"},
      {"Test_Flag",                 "0"},


    };
}
