/*
 * Supplies Czech text for panel titles, column headers, labels, progress lines and PDF-conversion
 * wizard values as a list resource bundle keyed by dotted strings. ResourceBundle.getBundle can
 * load it for a locale with language cs through the _cs suffix. A caller then asks for a string by
 * key, and ListResourceBundle answers from the table that getContents hands over. The class holds
 * no logic beyond that table. Titles and progress labels carry numbered placeholders the caller
 * must fill. The other values are used exactly as stored.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it must be instantiable without arguments for getBundle to
 * create it, and the implicit public default constructor serves that purpose. A key not found here
 * is looked up in any parent bundle that getBundle chains in, such as a bundle under the same base
 * name without a locale suffix, if one exists. A key found nowhere makes getString throw
 * MissingResourceException, so a key used by the panels but absent from every bundle fails at
 * lookup time rather than at load time.
 */
public class PanelMRI_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key, not on every lookup, and caches the
   * pairs in its own map. Changing elements of the array after that first call would therefore not
   * alter what the same bundle instance returns. Each inner array must hold a String key at index
   * 0 and a non-null value at index 1. A null key or value makes the map building throw
   * NullPointerException on first lookup, so every entry added here has to keep that two-element
   * shape.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // starts from the same table. Entry order has no effect on lookup, because the pairs go into a
    // map keyed by name. If a key were listed twice, the later pair would overwrite the earlier
    // one in that map, and only the last value would ever be seen. New keys can therefore be
    // appended anywhere without disturbing existing ones.
    return contents;
  }

  static final Object[][] contents = {
      {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
      {"panel.column.header.browse.libraries",
          "Knihovna"
      },
      {"panel.column.header.browse.outputQueue",
          "Výstupní fronta"
      },
      {"panel.column.header.browse.writers",
          "Tiskárna"
      },
      {"panel.column.header.browse.dataQueues",
          "Datová fronta"
      },
      {"panel.column.header.browse.mappingObjects",
          "Mapovací objekt"
      },
      {"panel.column.header.CDEFNT.0",
          "Znaková sada fontu"
      },
      {"panel.column.header.CDEFNT.1",
          "Kódová stránka hostitele"
      },
      {"panel.column.header.CDEFNT.2",
          "Rezidentní font"
      },
      {"panel.column.header.FNTTBL.host",
          "Hostitel"
      },
      {"panel.column.header.FNTTBL.printer",
          "Tiskárna"
      },
      {"panel.column.header.FNTTBL.printer.font",
          "Font tiskárny"
      },
      {"panel.label.ALL",
          "Vše"
      },
      {"panel.label.BOLD",
          "Tučné"
      },
      {"panel.label.BOLDITC",
          "Tučná kurzíva"
      },
      {"panel.label.browse.libraries",
          "Vyberte knihovnu:"
      },
      {"panel.label.browse.outputQueue",
          "Vyberte výstupní frontu:"
      },
      {"panel.label.browse.writers",
          "Vyberte jednu z následujících tiskáren:"
      },
      {"panel.label.browse.dataQueues",
          "Vyberte datovou frontu"
      },
      {"panel.objectLabel.browse.dataQueues",
          "Datová fronta:"
      },
      {"panel.label.browse.mappingObjects",
          "Vyberte mapování objektu:"
      },
      {"panel.objectLabel.browse.mappingObjects",
          "Mapovací objekt:"
      },
      {"panel.objectLabel.browse.outputQueue",
          "Výstupní fronta:"
      },
      {"panel.label.CDEFNT",
          "Záznamy kódového fontu:"
      },
      {"panel.label.CURLIB",
          "Aktuální knihovna"
      },
      {"panel.label.DBLWIDE",
          "Široké"
      },
      {"panel.label.ITALIC",
          "Kurzíva"
      },
      {"panel.label.ITCDBLWIDE",
          "Široká kurzíva"
      },
      {"panel.label.LIBL",
          "Seznam knihoven"
      },
      {"panel.label.NO",
          "Ne"
      },
      {"panel.label.NONE",
          "Žádný"
      },
      {"panel.label.OUTLINE",
          "Vektorový"
      },
      {"panel.label.pdf.conversion.progress.status",
          "Zpracovávání tiskového výstupu {0} z {1}"
      },
      {"panel.label.pdf.printer.searching.progress.status",
          "Zpracovávání tiskového seznamu {0} z {1}"
      },
      {"panel.label.PTSIZE",
          "Velikost bodu"
      },
      {"panel.label.RASTER",
          "Rastrový"
      },
      {"panel.label.SYSVAL",
          "Systémová hodnota"
      },
      {"panel.label.WIDTH",
          "Šířka"
      },
      {"panel.label.YES",
          "Ano"
      },
      {"panel.list.text.default",
          "Předvolený seznam"
      },
      {"panel.title.browse.libraries",
          "Procházet knihovny - {0}"
      },
      {"panel.title.browse.outputQueue",
          "Procházet výstupní fronty - {0}"
      },
      {"panel.title.browse.writers",
          "Procházet tiskárny - {0}"
      },
      {"panel.title.browse.dataQueues",
          "Procházet datové fronty - {0}"
      },
      {"panel.title.browse.mappingObjects",
          "Procházet mapování objektu - {0}"
      },
      {"panel.title.CDEFNT.columns",
          "Sloupce kódovaného fontu - {0}"
      },
      {"panel.title.CDEFNT.delete",
          "Vymazat kódovaný font - {0}"
      },
      {"panel.title.CDEFNT.edit",
          "Editovat záznam {0} v knihovně {1} - {2}"
      },
      {"panel.title.CDEFNT.import",
          "Import kódového fontu - {0}"
      },
      {"panel.title.CDEFNT.include",
          "Kódovaný font zahrnout - {0}"
      },
      {"panel.title.CDEFNT.open",
          "Otevřít kódovaný font {0} v knihovně {1} - {2}"
      },
      {"panel.title.CDEFNT.rename",
          "Přejmenovat kódovaný font - {0}"
      },
      {"panel.title.CDEFNT.sort",
          "Kódovaný font třídit -  {0}"
      },
      {"panel.title.CDEPAG.columns",
          "Sloupce kódované stránky - {0}"
      },
      {"panel.title.CDEPAG.delete",
          "Vymazat kódovanou stránku - {0}"
      },
      {"panel.title.CDEPAG.import",
          "Import kódové stránky - {0}"
      },
      {"panel.title.CDEPAG.include",
          "Kódovanou stránku zahrnout - {0}"
      },
      {"panel.title.CDEPAG.rename",
          "Přejmenovat kódovanou stránku - {0}"
      },
      {"panel.title.CDEPAG.sort",
          "Kódovanou stránku třídit - {0}"
      },
      {"panel.title.FNTCHRSET.columns",
          "Sloupce znakových sad fontu - {0}"
      },
      {"panel.title.FNTCHRSET.delete",
          "Vymazat znakovou sadu fontu - {0}"
      },
      {"panel.title.FNTCHRSET.import",
          "Import znakové sady fontu - {0}"
      },
      {"panel.title.FNTCHRSET.include",
          "Zahrnout znakovou sadu fontu - {0}"
      },
      {"panel.title.FNTCHRSET.rename",
          "Přejmenovat znakovou sadu fontu - {0}"
      },
      {"panel.title.FNTCHRSET.sort",
          "Třídit znakovou sadu fontu - {0}"
      },
      {"panel.title.FNTTBL.add",
          "Přidat záznam {0} do knihovny {1} - {2}"
      },
      {"panel.title.FNTTBL.columns",
          "Sloupce mapovací tabulky fontu - {0}"
      },
      {"panel.title.FNTTBL.delete",
          "Vymazat mapovací tabulku fontu - {0}"
      },
      {"panel.title.FNTTBL.edit",
          "Editovat záznam {0} v knihovně {1} - {2}"
      },
      {"panel.title.FNTTBL.entry.delete",
          "Vymazat záznam z {0} v knihovně {1} - {2}"
      },
      {"panel.title.FNTTBL.include",
          "Zahrnout mapovací tabulku fontu - {0}"
      },
      {"panel.title.FNTTBL.new",
          "Nová mapovací tabulka fontu  - {0}"
      },
      {"panel.title.FNTTBL.open",
          "Otevřít mapovací tabulku fontu {0} v knihovně {1} - {2}"
      },
      {"panel.title.FNTTBL.rename",
          "Přejmenovat mapovací tabulku fontu - {0}"
      },
      {"panel.title.FNTTBL.sort",
          "Třídit mapovací tabulku fontu - {0}"
      },
      {"panel.title.FORMDF.columns",
          "Sloupce definic formulářů - {0}"
      },
      {"panel.title.FORMDF.delete",
          "Vymazat definici formuláře - {0}"
      },
      {"panel.title.FORMDF.import",
          "Import definice formuláře - {0}"
      },
      {"panel.title.FORMDF.include",
          "Zahrnout definici formuláře - {0}"
      },
      {"panel.title.FORMDF.rename",
          "Přejmenovat definici formuláře - {0}"
      },
      {"panel.title.FORMDF.sort",
          "Třídit definici formuláře -  {0}"
      },
      {"panel.title.OVL.columns",
          "Sloupce překryvu - {0}"
      },
      {"panel.title.OVL.delete",
          "Vymazat překryv - {0}"
      },
      {"panel.title.OVL.import",
          "Import překryvu - {0}"
      },
      {"panel.title.OVL.include",
          "Zahrnout překryv - {0}"
      },
      {"panel.title.OVL.rename",
          "Přejmenovat překryv - {0}"
      },
      {"panel.title.OVL.sort",
          "Třídit překryv - {0}"
      },
      {"panel.title.PAGDFN.columns",
          "Sloupce definic stránky - {0}"
      },
      {"panel.title.PAGDFN.delete",
          "Vymazat definici stránky - {0}"
      },
      {"panel.title.PAGDFN.import",
          "Import definice stránky - {0}"
      },
      {"panel.title.PAGDFN.include",
          "Zahrnout definici stránky - {0}"
      },
      {"panel.title.PAGDFN.rename",
          "Přejmenovat definici stránky - {0}"
      },
      {"panel.title.PAGDFN.sort",
          "Třídit definici stránky - {0}"
      },
      {"panel.title.PAGSEG.columns",
          "Sloupce segmentu stránky - {0}"
      },
      {"panel.title.PAGSEG.delete",
          "Vymazat segment stránky - {0}"
      },
      {"panel.title.PAGSEG.import",
          "Import segmentu stránky - {0}"
      },
      {"panel.title.PAGSEG.include",
          "Zahrnout segment stránky - {0}"
      },
      {"panel.title.PAGSEG.rename",
          "Přejmenovat segment stránky - {0}"
      },
      {"panel.title.PAGSEG.sort",
          "Třídit segment stránky - {0}"
      },
      {"panel.title.PDF.Convert",
          "Konvertovat tiskový výstup na PDF - {0}"
      },
      {"panel.title.PSFCFG.columns",
          "Sloupce konfigurace PSF - {0}"
      },
      {"panel.title.PSFCFG.configure",
          "Konfigurace {0} -  {1}"
      },
      {"panel.title.PSFCFG.delete",
          "Vymazat konfiguraci PSF - {0}"
      },
      {"panel.title.PSFCFG.include",
          "Zahrnout konfiguraci PSF - {0}"
      },
      {"panel.title.PSFCFG.new",
          "Nová konfigurace PSF - {0}"
      },
      {"panel.title.PSFCFG.rename",
          "Přejmenovat konfiguraci PSF - {0}"
      },
      {"panel.title.PSFCFG.sort",
          "Třídit konfiguraci PSF - {0}"
      },
      {"panel.title.SYSTBL.open",
          "Otevřít mapovací tabulku fontu {0} - {1}"
      },
      {"PDFConvertWizard.Advanced1.CURLIB.VALUE",
          "Aktuální knihovna"
      },
      {"PDFConvertWizard.Advanced2.LETTER.VALUE",
          "Letter"
      },
      {"PDFConvertWizard.Advanced2.LEGAL.VALUE",
          "Legal"
      },
      {"PDFConvertWizard.Advanced2.STATEMENT.VALUE",
          "Příkaz"
      },
      {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",
          "Executive"
      },
      {"PDFConvertWizard.Advanced2.LEDGER.VALUE",
          "Ledger"
      },
      {"PDFConvertWizard.Advanced2.A5.VALUE",
          "A5"
      },
      {"PDFConvertWizard.Advanced2.A4.VALUE",
          "A4"
      },
      {"PDFConvertWizard.Advanced2.A3.VALUE",
          "A3"
      },
      {"PDFConvertWizard.Advanced2.B5.VALUE",
          "B5"
      },
      {"PDFConvertWizard.Advanced2.B4.VALUE",
          "B4"
      },
      {"PDFConvertWizard.Advanced2.IP40240.VALUE",
          "IP40240"
      },
      {"PDFConvertWizard.Advanced2.IP40300.VALUE",
          "IP40300"
      },
      {"PDFConvertWizard.Advanced2.P4028.VALUE",
          "P4028"
      },
      {"PDFConvertWizard.Advanced2.P3812.VALUE",
          "P3812"
      },
      {"PDFConvertWizard.Summary.OutputQueue.VALUE",
          "Výstupní fronta"
      },
      {"PDFConvertWizard.Summary.IFS.VALUE",
          "Integrovaný systém souborů"
      },
      {"PDFConvertWizard.Summary.Email.VALUE",
          "Elektronická pošta"
      },
      {"panel.column.header.browse.fontTables",
          "Mapovací tabulka fontu"
      },
      {"panel.label.browse.fontTables",
          "Výběr mapovací tabulky fontu:"
      },
      {"panel.objectLabel.browse.fontTables",
          "Mapovací tabulka fontu:"
      },
      {"panel.title.browse.fontTables",
          "Procházet mapovací tabulky fontu - {0}"
      },
      {"PDFConvertWizard.Summary.OutputQueue.DELIMITER",
          " / "
      },
      {"PDFConvertWizard.Summary.Email.DELIMITER",
          ", "
      },
  };

}

// End of PanelMRI_cs.java
