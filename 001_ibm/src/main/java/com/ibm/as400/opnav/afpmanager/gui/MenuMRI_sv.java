/*
 * Supplies menu labels, menu help texts and a command-result message for a GUI as a Java resource
 * bundle keyed by string. getContents hands the static key/value table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. The message text uses {0}
 * and {1} placeholders in the java.text.MessageFormat style.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_sv extends ListResourceBundle 
{
    /**
     * Returns the static table itself; ListResourceBundle calls this once when it first builds its
     * key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        { "@@Package",
            "com.ibm.as400.opnav.afpmanager.gui" },

        // Menu help text names and labels.
        { "menu.help.configure",            "Configures the contents of the selected item." },
        { "menu.help.delete",               "Deletes the selected items." },
        { "menu.help.import.cdefnt",        "Imports description for new coded font." },
        { "menu.help.import.cdepag",        "Imports description for new code page." },
        { "menu.help.import.fntchrset",     "Imports description for new font character set." },
        { "menu.help.import.formdf",        "Imports description for new form definiton." },
        { "menu.help.import.ovl",           "Imports description for new overlay." },
        { "menu.help.import.pagdfn",        "Imports description for new page definition." },
        { "menu.help.import.pagseg",        "Imports description for new page segment." },
        { "menu.help.new.fnttbl",           "Creates a new font mapping table." },
        { "menu.help.new.psfcfg",           "Creates a new PSF configuration." },
        { "menu.help.open",                 "Displays the contents of the selected item." },
        { "menu.help.pdf.conversion",       "Converts the selected printer output to PDF format" },
        { "menu.help.properties",           "Displays the properties of the selected item." },
        { "menu.help.rename",               "Renames the selected item." },

        // Menu names and labels.
        { "menu.text.configure",      "&Configure..." },
        { "menu.text.delete",         "&Delete..." },
        { "menu.text.import",         "&Import..." },
        { "menu.text.new",            "&New..." },
        { "menu.text.open",           "&Open" },
        { "menu.text.pdf.conversion", "Convert to PD&F..." },
        { "menu.text.properties",     "P&roperties" },
        { "menu.text.rename",         "Rena&me..." },

        { "msg.text.command.success",       "Command successful on {0} of {1} objects." }
    };
}
