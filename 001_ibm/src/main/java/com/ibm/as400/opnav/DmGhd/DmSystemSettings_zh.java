/*
 * Supplies fixed settings values, all stored as strings; Port_Number is the text "8000", so
 * callers must parse it to get a number.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_zh extends ListResourceBundle

{
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = 
	{
	{"@GenerateBeans","0"},
	{"@GenerateHelp","0"},
	{"@Serialize","0"},
	{"Port_Number","8000"},
	{"Server_Name","testserver.example"},
	{"Test_Flag","0"}
	};


}
