/*
 * Supplies Finnish text for menu items, their help lines and one command-result message as
 * key/value pairs, which the standard resource-bundle lookup reads through getContents. The _fi
 * suffix lets ResourceBundle.getBundle pick this class for a Finnish locale. A key absent here is
 * looked up in the parent bundle, if one is chained. Help keys are finer-grained than text keys:
 * there is one menu.text.import but seven menu.help.import.* entries, and both menu.help.new.*
 * entries share the single menu.text.new.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Each entry's key must be a non-null String and its value non-null, otherwise loading the bundle
 * fails with an exception.
 */
public class MenuMRI_fi extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first needs a key, and keeps its own table, so later edits to the array do not reach
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Order does not matter for lookup; if a key appeared twice, the later pair would replace the
     * earlier one. msg.text.command.success takes two arguments, {0} then {1}, which callers must
     * pass in that order.
     */
    static final Object[][] contents = {
        { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

        // menu.text.* are menu-item texts.

        { "menu.text.configure", "&Kokoonpanon m\u00e4\u00e4ritys..." },

        { "menu.text.delete", "&Poista..." },

        { "menu.text.import", "&Tuo..." },

        { "menu.text.new", "&Uusi..." },

        { "menu.text.open", "A&vaa" },

        { "menu.text.pdf.conversion", "Muunna PD&F-muotoon..." },

        { "menu.text.properties", "&Ominaisuudet" },

        { "menu.text.rename", "&Nime\u00e4 uudelleen..." },


        // msg.text.* are message texts.

        { "msg.text.command.success", "Komennon toteutus onnistui {0} / {1} objektin osalta." },


        // menu.help.* are menu-item explanatory-texts.

        { "menu.help.configure", "M\u00e4\u00e4ritt\u00e4\u00e4 valitun objektin sis\u00e4ll\u00f6n kokoonpanon." },

        { "menu.help.delete", "Poistaa valitut kohteet." },

        { "menu.help.import.cdefnt", "Tuo uuden koodatun fontin kuvauksen." },

        { "menu.help.import.cdepag", "Tuo uuden koodisivun kuvauksen." },

        { "menu.help.import.fntchrset", "Tuo uuden fonttimerkist\u00f6n kuvauksen." },

        { "menu.help.import.formdf", "Tuo uuden lomakem\u00e4\u00e4rityksen kuvauksen." },

        { "menu.help.import.ovl", "Tuo uuden lomakepohjan kuvauksen." },

        { "menu.help.import.pagdfn", "Tuo uuden sivum\u00e4\u00e4rityksen kuvauksen." },

        { "menu.help.import.pagseg", "Tuo uuden sivusegmentin kuvauksen." },

        { "menu.help.new.fnttbl", "Luo uuden fonttivastaavuustaulukon." },

        { "menu.help.new.psfcfg", "Luo uuden PSF-kokoonpanon." },

        { "menu.help.open", "Tuo n\u00e4kyviin valitun objektin sis\u00e4ll\u00f6n." },

        { "menu.help.pdf.conversion", "Muuntaa valitun kirjoittimen tulostustiedoston PDF-muotoon." },

        { "menu.help.properties", "Tuo n\u00e4kyviin valitun objektin ominaisuudet." },

        { "menu.help.rename", "Nime\u00e4\u00e4 valitun objektin uudelleen." },
    };

}
