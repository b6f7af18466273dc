/*
 * Belgian Dutch bundle that holds a port number, a server name and a test flag as strings, so
 * readers must parse the port and the flag themselves.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_nl_BE extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
	{
		{ "@GenerateBeans", "0" }, 
		{ "@GenerateHelp", "0" }, 
		{ "@Serialize", "0" }, 
		{ "Port_Number", "8000" }, 
		{ "Server_Name", "testserver.example" }, 
		{ "Test_Flag", "0" }
	};
}
