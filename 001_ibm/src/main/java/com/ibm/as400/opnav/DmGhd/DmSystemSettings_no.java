/*
 * Holds default connection settings: a server name, port 8000 and a test flag of 0. All three are
 * stored as strings, so numeric use needs parsing.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmSystemSettings NLS properties
 */
public class DmSystemSettings_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{"@GenerateBeans","0"},
		{"@GenerateHelp","0"},
		{"@Serialize","0"},
		{"Port_Number","8000"},
		{"Server_Name","devhost.example"},
		{"Test_Flag","0"},
	};
}
