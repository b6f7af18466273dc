/*
 * Holds generator switches plus a port number, a server name and a test flag, all stored as
 * strings, so whoever reads Port_Number or Test_Flag must convert the value.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmSystemSettings_pt_BR extends java.util.ListResourceBundle
{
    @Override
    public java.lang.Object[][] getContents()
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
