/*
 * Provides a fixed port number, server name and test flag through standard bundle lookup,
 * alongside three generation flags set to zero.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmSystemSettings_pt extends java.util.ListResourceBundle {
    public java.lang.Object[][] getContents() {

        return contents;

    }

    static final Object[][] contents=
	{
		{"@GenerateBeans","0"},
		{"@GenerateHelp","0"},
		{"@Serialize","0"},
		{"Port_Number","8000"},
		{"Server_Name","testhost.example"},
		{"Test_Flag","0"}
	};

}
