/*
 * Copy of HMCmri with the same keys and text, selected by ResourceBundle.getBundle for locales
 * whose language is en, with HMCmri as the fallback for any missing key.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
Contains miscallaneous message/helps for the HMC
*/

public class HMCmri_en extends ListResourceBundle
{
    /**
     * The comma after the final row is allowed in a Java array initializer and creates no extra
     * entry.
     */
    static final Object[][] contents =
    {
        {"Title","System i Navigator"},
        {"Install_HMC","Logical partitions are managed by the Hardware Management Console (HMC). If you have an HMC, you can access it remotely by installing and configuring the remote client on your PC. If you want to install the remote client, click Install. Otherwise, click Cancel."},
        {"INSTALL_BUTTON" , "Install..." },
        {"CANCEL_BUTTON" , "Cancel" },
        {"NO_HMC", "No Hardware Management Console (HMC) is connected to this system."},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
