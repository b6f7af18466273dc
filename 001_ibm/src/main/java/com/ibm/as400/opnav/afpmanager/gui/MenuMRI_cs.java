/*
 * Supplies Czech menu captions, the help texts shown for them and one command-result message as a
 * list resource bundle keyed by dotted strings. The _cs suffix lets ResourceBundle.getBundle pick
 * this class for a locale whose language is cs. ListResourceBundle then reads the static table
 * through getContents.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_cs extends ListResourceBundle {

  public Object[][] getContents() {
    // Hands back the shared static array. ListResourceBundle copies it once into a lookup map, so
    // each key must be a non-null String and each value non-null.
    return contents;
  }

  /**
   * Menu captions keep their & marker and trailing dots as part of the stored text. The success
   * message takes two arguments: formatted with MessageFormat using 3 and 5, it reads "Příkaz
   * úspěšný na 3 z 5 objektů."
   */
  static final Object[][] contents = {
      {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
      {"menu.help.configure",
          "Konfiguruje obsah vybrané položky."
      },
      {"menu.help.delete",
          "Vymaže vybrané položky."
      },
      {"menu.help.import.cdefnt",
          "Importuje popis pro nový kódovaný font."
      },
      {"menu.help.import.cdepag",
          "Importuje popis pro novou kódovanou stránku."
      },
      {"menu.help.import.fntchrset",
          "Importuje popis pro novou fontovou znakovou sadu."
      },
      {"menu.help.import.formdf",
          "Importuje popis pro novou definici formuláře."
      },
      {"menu.help.import.ovl",
          "Importuje popis pro nový překryv."
      },
      {"menu.help.import.pagdfn",
          "Importuje popis pro definici nové stránky."
      },
      {"menu.help.import.pagseg",
          "Importuje popis pro nový segment stránky."
      },
      {"menu.help.new.fnttbl",
          "Vytváří novou fontovou mapovací tabulku."
      },
      {"menu.help.new.psfcfg",
          "Vytváří novou konfiguraci PSF."
      },
      {"menu.help.open",
          "Zobrazí obsah vybrané položky."
      },
      {"menu.help.pdf.conversion",
          "Konvertuje vybraný tiskový výstup na formát PDF"
      },
      {"menu.help.properties",
          "Zobrazí vlastnosti vybrané položky."
      },
      {"menu.help.rename",
          "Přejmenuje vybranou položku."
      },
      {"menu.text.configure",
          "&Konfigurovat..."
      },
      {"menu.text.delete",
          "&Vymazat..."
      },
      {"menu.text.import",
          "&Importovat..."
      },
      {"menu.text.new",
          "&Nový..."
      },
      {"menu.text.open",
          "&Otevřít"
      },
      {"menu.text.pdf.conversion",
          "Konvertovat na PD&F..."
      },
      {"menu.text.properties",
          "V&lastnosti"
      },
      {"menu.text.rename",
          "Přejmeno&vat..."
      },
      {"msg.text.command.success",
          "Příkaz úspěšný na {0} z {1} objektů."
      },
  };

}

// End of MenuMRI_cs.java
