/*
 * Supplies default settings as strings: a port number, a server host name and a test flag.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmSystemSettings_it_CH extends java.util.ListResourceBundle {

public Object[][] getContents() {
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
