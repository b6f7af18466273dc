/*
 * Hungarian-language resource bundle that supplies the text for the AFP manager GUI: menu labels,
 * help texts for the selected items, and a command-success message. Each entry in the static
 * contents table is a key and its display string. Lookups go through the standard
 * ListResourceBundle machinery, which reads the table through getContents.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Hungarian locale because of its _hu suffix.
 * Keys not found here fall back to the parent bundle chain, if there is one.
 */
public class MenuMRI_hu
       extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once and copies the pairs into its lookup map. A null key or
    * value throws NullPointerException, and a repeated key keeps the later entry.
    */
   public Object[][] getContents()
   {
      // The shared static array is handed out as is, so a caller that edits it changes it for
      // everyone.
      return contents;
   }

   ///////////////////////////////////////////////////////////////////////////
   //CONTENTS
   ///////////////////////////////////////////////////////////////////////////
   static final Object[][] contents =
   {
      { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
      { "menu.help.configure", "Kijel\u00f6lt elem tartalm\u00e1nak be\u00e1ll\u00edt\u00e1sa. " },
      { "menu.help.delete", "Kijel\u00f6lt elemek t\u00f6rl\u00e9se." },
      { "menu.help.import.cdefnt", "\u00daj k\u00f3dolt bet\u0171k\u00e9szlet le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa. " }, 
      { "menu.help.import.cdepag", "\u00daj k\u00f3dlap le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.import.fntchrset", "\u00daj bet\u0171t\u00edpus karakterk\u00e9szlet le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.import.formdf", "\u00daj lapmeghat\u00e1roz\u00e1s le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.import.ovl", "\u00daj \u00e1tfed\u00e9s le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.import.pagdfn", "\u00daj oldalmeghat\u00e1roz\u00e1s le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.import.pagseg", "\u00daj oldalszegmens le\u00edr\u00e1s\u00e1nak import\u00e1l\u00e1sa." },
      { "menu.help.new.fnttbl", "\u00daj bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bla l\u00e9trehoz\u00e1sa. " },
      { "menu.help.new.psfcfg", "\u00daj PSF konfigur\u00e1ci\u00f3 l\u00e9trehoz\u00e1sa. " },
      { "menu.help.open", "Kijel\u00f6lt elem tartalm\u00e1nak megjelen\u00edt\u00e9se. " }, 
      { "menu.help.pdf.conversion", "Kijel\u00f6lt nyomtat\u00f3kimenet PDF form\u00e1tumra alak\u00edt\u00e1sa. " },
      { "menu.help.properties",  "Kijel\u00f6lt elem tulajdons\u00e1gainak megjelen\u00edt\u00e9se." },
      { "menu.help.rename", "Kijel\u00f6lt elem \u00e1tnevez\u00e9se. " },
      { "menu.text.configure", "&Be\u00e1ll\u00edt\u00e1s..." },
      { "menu.text.delete", "T\u00f6r&l\u00e9s..." },
      { "menu.text.import", "&Import\u00e1l\u00e1s..." },
      { "menu.text.new", "&\u00daj..." },
      { "menu.text.open", "&Megnyit\u00e1s" },
      { "menu.text.pdf.conversion", "\u00c1talak\u00edt\u00e1s PD&F form\u00e1tumra..." },
      { "menu.text.properties", "T&ulajdons\u00e1gok" },
      { "menu.text.rename", "\u00c1tnevez\u00e9&s..." },
      { "msg.text.command.success", "A parancs {0} / {1} objektumon sikeresen lefutott. " }, 
   };
}
