/*
 * Supplies three settings for the tr locale: a port number, a server host name and a flag, all
 * held as text, so readers must parse the port.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_tr extends ListResourceBundle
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
		{"Server_Name","testhost.example"},
		{"Test_Flag","0"},

	};
}
