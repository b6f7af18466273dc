package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
   Resource bundle for Menus in the application.
   <br>
**/
public class MenuMRI_no extends ListResourceBundle
{
    /**
       Returns the contents of the resource bundle.
       <br>
       <br>
       @return  The contents.
    **/
    public Object[][] getContents()
    {
        // The shared static array is handed out as is. ListResourceBundle reads it once, on first
        // use, to build its key lookup, so later edits to the array are not picked up by an
        // already-loaded bundle. The "@@Package" entry is a plain key, used like any other. The
        // "{0} of {1}" message is a java.text.MessageFormat pattern: with 3 and 5 it reads
        // "Vellykket kommando på 3 av 5 objekter." Keep both placeholders in any new translation.
        return contents;
    }


    //---------------------------------------------------------------------
    // Member Data
    //---------------------------------------------------------------------

    ///
    /// This is the actual contents of the resource bundle.
    ///

    final static Object[][] contents =
    {
        // Start with the package name.

        {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},

        // Menu Text.

        // The "&" marks the mnemonic character of each menu item.

        {"menu.text.open", "&\u00C5pne"},
        {"menu.text.configure", "&Konfigurer..."},
        {"menu.text.delete", "&Slett..."},
        {"menu.text.rename", "&Endre navn..."},
        {"menu.text.properties", "E&genskaper"},
        {"menu.text.import", "&Importer..."},
        {"menu.text.new", "&Ny(tt)..."},
        {"menu.text.pdf.conversion", "Konverter til PD&F..."},

        // Help Text.

        {"menu.help.open", "Viser innholdet i den valgte posten."},
        {"menu.help.configure", "Konfigurerer innholdet i den valgte posten."},
        {"menu.help.delete", "Sletter de valgte elementene."},
        {"menu.help.rename", "Endrer navn p\u00E5 den valgte posten."},
        {"menu.help.properties", "Viser egenskapene til den valgte posten."},
        {"menu.help.import.ovl", "Importerer beskrivelse for ny mal."},
        {"menu.help.import.formdf", "Importerer beskrivelse for ny papirdefinisjon."},
        {"menu.help.import.pagdfn", "Importerer beskrivelse for ny sidedefinisjon."},
        {"menu.help.import.pagseg", "Importerer beskrivelse for nytt sidesegment."},
        {"menu.help.import.cdefnt", "Importerer beskrivelse for ny kodet font."},
        {"menu.help.import.cdepag", "Importerer beskrivelse for nytt kodesett."},
        {"menu.help.import.fntchrset", "Importerer beskrivelse for nytt fonttegnsett."},
        {"menu.help.new.fnttbl", "Oppretter en ny fonttilordningstabell."},
        {"menu.help.new.psfcfg", "Oppretter en ny PSF-konfigurasjon."},
        {"menu.help.pdf.conversion", "Konverterer den valgte utskriften til PDF-format."},

        // Message Text.

        {"msg.text.command.success", "Vellykket kommando p\u00E5 {0} av {1} objekter."}
    };
}
