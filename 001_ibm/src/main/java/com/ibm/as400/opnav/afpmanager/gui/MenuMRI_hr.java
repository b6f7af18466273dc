/*
 * Supplies Croatian menu labels, menu help texts and one status message as a ResourceBundle for
 * the "_hr" locale suffix. ResourceBundle.getBundle picks this class by that suffix. It then calls
 * getContents once and caches the key/value pairs, which callers look up by exact key string.
 * Values holding {0} and {1} use MessageFormat placeholder syntax. Passed through
 * MessageFormat.format with arguments 3 and 5, the success message ends "na 3 od 5 objekata."
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_hr extends ListResourceBundle
{

  // @@Package - Package name for these resources.

  static final Object[][] contents = {
                                       { "@@Package",
                                         "com.ibm.as400.opnav.afpmanager.gui" },

                                       { "menu.text.configure", "&Konfiguriranje..." },
                                       { "menu.text.delete", "&Bri\u0161i..." },
                                       { "menu.text.import", "&Import..." },
                                       { "menu.text.new", "&Novo..." },
                                       { "menu.text.open", "O&tvori" },
                                       { "menu.text.pdf.conversion", "Konvertiraj u PD&F..."},
                                       { "menu.text.properties", "Svo&jstva" },
                                       { "menu.text.rename", "Prei&menuj..." },
                                       
                                       { "menu.help.configure", "Konfigurira sadr\u017eaje odabrane stavke." },
                                       { "menu.help.delete", "Bri\u0161e izabrane stavke." },
                                       { "menu.help.import.cdefnt", "Importira opis novog kodiranog fonta." },
                                       { "menu.help.import.cdepag", "Importira opis nove kodne stranice." },
                                       { "menu.help.import.fntchrset", "Importira opis novog skupa znakova fonta." },
                                       { "menu.help.import.formdf", "Importira opis nove definicije obrasca." },
                                       { "menu.help.import.ovl", "Importira opis novog prekrivanja." },
                                       { "menu.help.import.pagdfn", "Importira opis nove definicije stranice." },
                                       { "menu.help.import.pagseg", "Importira opis novog segmenta stranice." },
                                       { "menu.help.new.fnttbl", "Kreira novu tablicu mapiranja fonta." },
                                       { "menu.help.new.psfcfg", "Kreira novu PSF konfiguraciju." },
                                       { "menu.help.open", "Prikazuje sadr\u017eaj odabrane stavke." },
                                       { "menu.help.pdf.conversion", "Konvertira odabrani izlaz pisa\u010da u PDF format" },
                                       { "menu.help.properties", "Prikazuje svojstva odabrane stavke." },
                                       { "menu.help.rename", "Preimenuje odabranu stavku." },
                                       
                                       { "msg.text.command.success", "Naredba uspje\u0161na na {0} od {1} objekata." }

                                     };

  /**
   * Returns the shared static array itself on every call. ListResourceBundle reads it once on the
   * first lookup, so row order does not affect which value a key finds.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
