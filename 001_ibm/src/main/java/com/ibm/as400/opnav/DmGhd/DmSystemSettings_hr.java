package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Croatian resource bundle that holds connection settings as strings rather than display text.
 * Port_Number is read as text, so code that uses it has to parse it as a number, and Test_Flag "0"
 * leaves test mode off.
 */
public class DmSystemSettings_hr extends ListResourceBundle
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		// Returns the shared static array as is, without copying it.
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents =
	{
		{"@GenerateBeans", "0"},
		{"@GenerateHelp", "0"},
		{"@Serialize", "0"},
		{"Port_Number", "8000"},
		{"Server_Name", "testhost.example"},
		{"Test_Flag", "0"}
	}; // end of contents array
  
} // end of class
