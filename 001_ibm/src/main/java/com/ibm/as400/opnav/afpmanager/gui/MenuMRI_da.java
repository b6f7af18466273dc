package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
  The MRI Class containing the text for menu items
**/
public class MenuMRI_da extends ListResourceBundle
{

  /**
    Returns the text for the AFP Manager menu items.  This resource bundle
    is the Danish (da) version of the AfpManagerMenu MRI files
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that changes an element
    // changes it for every later caller. ListResourceBundle reads this array once, when the bundle
    // is first loaded, into a key lookup. A null key or value there throws, and if a key appears
    // twice the later entry replaces the earlier one. The {0} and {1} placeholders in
    // msg.text.command.success are filled in order by the caller's arguments, so the counts must
    // stay in that order.
    return contents;
  }

  /**
    All text to be used for the AFP Manager menu items is placed in
    the contents structure below.
  **/
  static final Object[][] contents = {
    {"@@Package",                              "com.ibm.as400.opnav.afpmanager.gui"},

    {"menu.help.configure",                    "Konfigurerer indholdet af det valgte element."},
    {"menu.help.delete",                       "Sletter de valgte elementer."},
    {"menu.help.import.cdefnt",                "Importerer beskrivelse af ny fontkode."},
    {"menu.help.import.cdepag",                "Importerer beskrivelse af ny tegntabel."},
    {"menu.help.import.fntchrset",             "Importerer beskrivelse af nyt fonttegns\u00e6t."},
    {"menu.help.import.formdf",                "Importerer beskrivelse af ny formatdefinition."},
    {"menu.help.import.ovl",                   "Importerer beskrivelse af ny maske."},
    {"menu.help.import.pagdfn",                "Importerer beskrivelse af ny sidedefinition."},
    {"menu.help.import.pagseg",                "Importerer beskrivelse af nyt sideudsnit."},
    {"menu.help.new.fnttbl",                   "Opretter en ny fontkonverteringstabel."},
    {"menu.help.new.psfcfg",                   "Opretter en ny PSF-konfiguration."},
    {"menu.help.open",                         "Viser indholdet af det valgte element."},
    {"menu.help.pdf.conversion",               "Konverterer det valgte printerourtput til PDF-format."},
    {"menu.help.properties",                   "Viser egenskaberne for det valgte element."},
    {"menu.help.rename",                       "Omd\u00f8ber det valgte element."},

    {"menu.text.configure",                    "&Konfigur\u00e9r..."},
    {"menu.text.delete",                       "&Slet..."},
    {"menu.text.import",                       "&Import\u00e9r..."},
    {"menu.text.new",                          "&Ny..."},
    {"menu.text.open",                         "&\u00c5bn"},
    {"menu.text.pdf.conversion",               "Konvert\u00e9r til PD&F..."},
    {"menu.text.properties",                   "&Egenskaber"},
    {"menu.text.rename",                       "&Omd\u00f8b..."},

    {"msg.text.command.success",               "Kommando udf\u00f8rt p\u00e5 {0} af {1} objekter."},

  };
}
