/*
 * Supplies German text for menu options, their help lines and one status message as a
 * ListResourceBundle; the _de suffix lets ResourceBundle.getBundle choose it for German locales,
 * and any key missing here is sought in the parent bundle chain.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_de extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and neither may be null. The {0} and {1} in the message follow
   * MessageFormat numbering, so formatting it with 3 and 5 gives "Befehl erfolgreich bei 3 von 5
   * Objekten."
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

    // tooltips and help text
    { "menu.help.configure", "Konfiguriert den Inhalt des ausgewählten Elements." },
    { "menu.help.delete", "Löscht die ausgewählten Elemente." },
    { "menu.help.import.cdefnt", "Importiert Beschreibung für neue codierte Schriftart." },
    { "menu.help.import.cdepag", "Importiert Beschreibung für neue Codepage." },
    { "menu.help.import.fntchrset", "Importiert Beschreibung für neuen Schriftartzeichensatz." },
    { "menu.help.import.formdf", "Importiert Beschreibung für neue Formulardefinition." },
    { "menu.help.import.ovl", "Importiert Beschreibung für neue Schablone." },
    { "menu.help.import.pagdfn", "Importiert Beschreibung für neue Seitendefinition." },
    { "menu.help.import.pagseg", "Importiert Beschreibung für neues Seitensegment." },
    { "menu.help.new.fnttbl", "Erstellt eine neue Schriftzuordnungstabelle." },
    { "menu.help.new.psfcfg", "Erstellt eine neue PSF-Konfiguration." },
    { "menu.help.open", "Zeigt den Inhalt des ausgewählten Elements an." },
    { "menu.help.pdf.conversion", "Setzt die ausgewählte Druckausgabe in das PDF-Format um. " },
    { "menu.help.properties", "Zeigt die Eigenschaften des ausgewählten Elements an." },
    { "menu.help.rename", "Benennt das ausgewählte Element um." },

    // option text
    { "menu.text.configure", "&Konfigurieren..." },
    { "menu.text.delete", "&Löschen..." },
    { "menu.text.import", "&Importieren..." },
    { "menu.text.new", "&Neu..." },
    { "menu.text.open", "Ö&ffnen" },
    { "menu.text.pdf.conversion", "Umsetzen in PD&F..." },
    { "menu.text.properties", "&Eigenschaften" },
    { "menu.text.rename", "Um&benennen..." },

    // messages
    { "msg.text.command.success", "Befehl erfolgreich bei {0} von {1} Objekten." },

  };


  /**
   * Hands back the same static table on every call. ListResourceBundle builds its key lookup from
   * it, so a key added to the table is found with no further code.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
