/*
 * Provides default settings read as bundle strings: a server name, a port number and a test flag
 * of 0.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_fr extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{ "@GenerateBeans", "0" },
{ "@GenerateHelp", "0" },
{ "@Serialize", "0" },
{ "Port_Number", "8000" },
{ "Server_Name", "testserver.example" },
{ "Test_Flag", "0" },
};
}
