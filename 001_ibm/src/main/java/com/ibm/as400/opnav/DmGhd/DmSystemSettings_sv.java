/*
 * Holds default connection settings for a test system as a ListResourceBundle. Every value,
 * including the port number and the flag, is a String, so the code that reads them must parse
 * them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmSystemSettings_sv extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }

    /**
     * These keys have no panel prefix, so lookups must use these exact names.
     */
    static final Object[][] contents = {

        {"@GenerateBeans",                           "0"                          },
        {"@GenerateHelp",                            "0"                          },
        {"@Serialize",                               "0"                          },
        {"Port_Number",                              "8000"                       },
        {"Server_Name",                              "testsystem.example"         },
        {"Test_Flag",                                "0"                          }
        };

}
