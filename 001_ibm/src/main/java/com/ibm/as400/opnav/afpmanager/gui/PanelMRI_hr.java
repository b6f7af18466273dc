/*
 * Supplies Croatian texts for browse dialogs, list column headers, field labels, window titles and
 * PDF-conversion wizard values as a ResourceBundle for the "_hr" locale suffix.
 * ResourceBundle.getBundle selects this class, calls getContents once and caches the pairs in a
 * map keyed by the exact strings. A key absent here falls back to the parent bundle, and
 * MissingResourceException follows if no bundle has it. Most title values end in " - {0}", and
 * some take {0} to {2} in MessageFormat style. For example, "panel.title.PSFCFG.configure"
 * formatted with X and Y reads "Konfiguriranje X - Y".
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Keys are grouped by dotted prefix: panel.column.header, panel.label, panel.objectLabel,
 * panel.title.<object type>.<action>, and PDFConvertWizard entries ending in VALUE or DELIMITER.
 * The two DELIMITER values are a slash and a comma followed by a space. Each row must stay a pair
 * with a non-null String key and a non-null value, or building the lookup map throws. If a key
 * appears twice, only the later row's value survives. Within MessageFormat patterns a single quote
 * starts quoted text, so any added apostrophe must be doubled to appear literally.
 */
public class PanelMRI_hr extends ListResourceBundle
{
  // @@Package - Package name for these resources.

  static final Object[][] contents = {
                                       { "@@Package",
                                         "com.ibm.as400.opnav.afpmanager.gui" },

                                        //panel.column.headers
                                       { "panel.column.header.browse.libraries", "Knji\u017enica" },
                                       { "panel.column.header.browse.outputQueue", "Izlazni red" },
                                       { "panel.column.header.browse.writers", "Pisa\u010d" },
                                       { "panel.column.header.browse.dataQueues", "Red podataka" },
                                       { "panel.column.header.browse.mappingObjects", "Mapiranje objekta" },
                                       
                                       { "panel.column.header.CDEFNT.0", "Skup znakova fonta" },
                                       { "panel.column.header.CDEFNT.1", "Kodna stranica hosta" },
                                       { "panel.column.header.CDEFNT.2", "Rezidentni font" },

                                       { "panel.column.header.FNTTBL.host", "Host" },
                                       { "panel.column.header.FNTTBL.printer", "Pisa\u010d" },
                                       { "panel.column.header.FNTTBL.printer.font", "Font pisa\u010da" },

                                       //panel.labels
                                       { "panel.label.ALL", "Sve" },
                                       { "panel.label.BOLD", "Podebljano" },
                                       { "panel.label.BOLDITC", "Podebljano Kurziv" },
                                       { "panel.label.browse.libraries", "Izaberite knji\u017enicu:" },
                                       { "panel.label.browse.outputQueue", "Izaberite izlazni red:" },
                                       { "panel.label.browse.writers", "Izaberite jednog od sljede\u0107ih pisa\u010da:" },
                                       { "panel.label.browse.dataQueues", "Izaberite red podataka:" },
                                       { "panel.objectLabel.browse.dataQueues", "Red podataka:" },
                                       { "panel.label.browse.mappingObjects", "Izaberite objekt mapiranja:" },
                                       { "panel.objectLabel.browse.mappingObjects", "Objekt mapiranja:" },
                                       { "panel.objectLabel.browse.outputQueue", "Izlazni red:" },

                                       { "panel.label.CDEFNT", "Ulazi kodiranog fonta:" },
                                       { "panel.label.CURLIB", "Trenutna knji\u017enica" },
                                       { "panel.label.DBLWIDE", "Dupla \u0161irina" },
                                       { "panel.label.ITALIC", "Kurziv" },
                                       { "panel.label.ITCDBLWIDE", "Kurziv dupla \u0161irina" },
                                       { "panel.label.LIBL", "Popis knji\u017enica" },
                                       { "panel.label.NO", "Ne" },
                                       { "panel.label.NONE", "Nema" },
                                       { "panel.label.OUTLINE", "Skicirano" },
                                       { "panel.label.pdf.conversion.progress.status", "Obra\u0111ivanje izlaza pisa\u010da {0} od {1}"},
                                       { "panel.label.pdf.printer.searching.progress.status", "Obra\u0111ivanje liste pisa\u010da {0} od {1}"},
                                       { "panel.label.PTSIZE", "Veli\u010dina to\u010dke" },
                                       { "panel.label.RASTER", "Raster" },
                                       { "panel.label.SYSVAL", "Sistemska vrijednost" },
                                       { "panel.label.WIDTH", "\u0160irina" },
                                       { "panel.label.YES", "Da" },

                                       { "panel.list.text.default", "Default popis" },

                                       { "panel.title.browse.libraries", "Pregledavanje knji\u017enica - {0}" },
                                       { "panel.title.browse.outputQueue", "Pregled izlaznih redova - {0}" },
                                       { "panel.title.browse.writers", "Pregled pisa\u010da - {0}" },
                                       { "panel.title.browse.dataQueues", "Pregled redova podataka - {0}" },
                                       { "panel.title.browse.mappingObjects", "Pregled objekata mapiranja - {0}" },

                                       { "panel.title.CDEFNT.columns", "Stupci kodiranog fonta - {0}" },
                                       { "panel.title.CDEFNT.delete", "Brisanje kodiranog fonta - {0}" },
                                       { "panel.title.CDEFNT.edit", "Ure\u0111ivanje ulaza u {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.CDEFNT.import", "Importiranje kodiranog fonta - {0}" },
                                       { "panel.title.CDEFNT.include", "Uklju\u010divanje kodiranog fonta - {0}" },
                                       { "panel.title.CDEFNT.open", "Otvaranje kodiranog fonta {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.CDEFNT.rename", "Preimenovanje kodiranog fonta - {0}" },
                                       { "panel.title.CDEFNT.sort", "Sortiranje kodiranog fonta - {0}" },

                                       { "panel.title.CDEPAG.columns", "Stupci kodne stranice - {0}" },
                                       { "panel.title.CDEPAG.delete", "Brisanje kodne stranice - {0}" },
                                       { "panel.title.CDEPAG.import", "Importiranje kodne stranice - {0}" },
                                       { "panel.title.CDEPAG.include", "Uklju\u010divanje kodne stranice - {0}" },
                                       { "panel.title.CDEPAG.rename", "Preimenovanje kodne stranice - {0}" },
                                       { "panel.title.CDEPAG.sort", "Sortiranje kodne stranice - {0}" },

                                       { "panel.title.FNTCHRSET.columns", "Stupci skupa znakova fonta - {0}" },
                                       { "panel.title.FNTCHRSET.delete", "Brisanje skupa znakova fonta - {0}" },
                                       { "panel.title.FNTCHRSET.import", "Importiranje skupa znakova fonta - {0}" },
                                       { "panel.title.FNTCHRSET.include", "Uklju\u010divanje skupa znakova fonta - {0}" },
                                       { "panel.title.FNTCHRSET.rename", "Preimenovanje skupa znakova fonta - {0}" },
                                       { "panel.title.FNTCHRSET.sort", "Sortiranje skupa znakova fonta - {0}" },

                                       { "panel.title.FNTTBL.add", "Dodaj ulaz u {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.FNTTBL.columns", "Stupci tablice mapiranja - {0}" },
                                       { "panel.title.FNTTBL.delete", "Brisanje tablice mapiranja fonta - {0}" },
                                       { "panel.title.FNTTBL.edit", "Ure\u0111ivanje ulaza u {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.FNTTBL.entry.delete", "Brisanje ulaza iz {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.FNTTBL.include", "Uklju\u010divanje tablice mapiranja fonta - {0}"},
                                       { "panel.title.FNTTBL.new", "Nova tablica mapiranja fonta - {0}" },
                                       { "panel.title.FNTTBL.open", "Otvaranje tablice mapiranja fonta {0} u knji\u017enici {1} - {2}" },
                                       { "panel.title.FNTTBL.rename", "Preimenovanje tablice mapiranja fonta - {0}" },
                                       { "panel.title.FNTTBL.sort", "Sortiranje tablice mapiranja fonta - {0}" },

                                       { "panel.title.FORMDF.columns", "Stupci definicije obrasca - {0}" },
                                       { "panel.title.FORMDF.delete", "Brisanje definicije obrasca - {0}" },
                                       { "panel.title.FORMDF.import", "Importiranje definicije obrasca - {0}" },
                                       { "panel.title.FORMDF.include", "Uklju\u010divanje definicije obrasca - {0}" },
                                       { "panel.title.FORMDF.rename", "Preimenovanje definicije obrasca - {0}" },
                                       { "panel.title.FORMDF.sort", "Sortiranje definicije obrasca - {0}" },

                                       { "panel.title.OVL.columns", "Stupci prekrivanja - {0}" },
                                       { "panel.title.OVL.delete", "Brisanje prekrivanja - {0}" },
                                       { "panel.title.OVL.import", "Importiranje prekrivanja - {0}" },
                                       { "panel.title.OVL.include", "Uklju\u010divanje prekrivanja - {0}" },
                                       { "panel.title.OVL.rename", "Preimenovanje prekrivanja - {0}" },
                                       { "panel.title.OVL.sort", "Sortiranje prekrivanja - {0}" },

                                       { "panel.title.PAGDFN.columns", "Stupci definicije stranice - {0}" },
                                       { "panel.title.PAGDFN.delete", "Brisanje definicije stranice - {0}" },
                                       { "panel.title.PAGDFN.import", "Importiranje definicije stranice - {0}" },
                                       { "panel.title.PAGDFN.include", "Uklju\u010divanje definicije obrasca - {0}" },
                                       { "panel.title.PAGDFN.rename", "Preimenovanje definicije stranice - {0}" },
                                       { "panel.title.PAGDFN.sort", "Sortiranje definicije stranice - {0}" },

                                       { "panel.title.PAGSEG.columns", "Stupci segmenta stranice - {0}" },
                                       { "panel.title.PAGSEG.delete", "Brisanje segmenta stranice - {0}" },
                                       { "panel.title.PAGSEG.import", "Importiranje segmenta stranice - {0}" },
                                       { "panel.title.PAGSEG.include", "Uklju\u010divanje segmenta stranice - {0}" },
                                       { "panel.title.PAGSEG.rename", "Preimenovanje segmenta stranice - {0}" },
                                       { "panel.title.PAGSEG.sort", "Sortiranje segmenta stranice - {0}" },

                                       { "panel.title.PDF.Convert", "Konvertiranje izlaza pisa\u010da u PDF - {0}" },

                                       { "panel.title.PSFCFG.columns", "Stupci PSF konfiguracije - {0}" },
                                       { "panel.title.PSFCFG.configure", "Konfiguriranje {0} - {1}" },
                                       { "panel.title.PSFCFG.delete", "Brisanje PSF konfiguracije - {0}" },
                                       { "panel.title.PSFCFG.include", "Uklju\u010divanje PSF konfiguracije - {0}" },
                                       { "panel.title.PSFCFG.new", "Nova PSF konfiguracija - {0}" },
                                       { "panel.title.PSFCFG.rename", "Preimenovanje PSF konfiguracije - {0}" },
                                       { "panel.title.PSFCFG.sort", "Sortiranje PSF konfiguracije - {0}" },

                                       { "panel.title.SYSTBL.open", "Otvaranje tablice mapiranja fonta {0} - {1}" },

                                       // PDFConvertWizard.values
                                       { "PDFConvertWizard.Advanced1.CURLIB.VALUE", "Trenutna knji\u017enica" },
                                       { "PDFConvertWizard.Advanced2.LETTER.VALUE", "Slovo" },
                                       { "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legalno" },
                                       { "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Naredba" },
                                       { "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Izvr\u0161ni" },
                                       { "PDFConvertWizard.Advanced2.LEDGER.VALUE", "Glavna knjiga" },
                                       { "PDFConvertWizard.Advanced2.A5.VALUE", "A5" },
                                       { "PDFConvertWizard.Advanced2.A4.VALUE", "A4" },
                                       { "PDFConvertWizard.Advanced2.A3.VALUE", "A3" },
                                       { "PDFConvertWizard.Advanced2.B5.VALUE", "B5" },
                                       { "PDFConvertWizard.Advanced2.B4.VALUE", "B4" },
                                       { "PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240" },
                                       { "PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300" },
                                       { "PDFConvertWizard.Advanced2.P4028.VALUE", "P4028" },
                                       { "PDFConvertWizard.Advanced2.P3812.VALUE", "P3812" },
                                       { "PDFConvertWizard.Summary.OutputQueue.VALUE", "Izlazni red" },
                                       { "PDFConvertWizard.Summary.IFS.VALUE", "Integrirani sistem datoteka" },  
                                       { "PDFConvertWizard.Summary.Email.VALUE", "Elektronska po\u0161ta" },

                                       { "panel.column.header.browse.fontTables", "Tablica mapiranja fonta" },
                                       { "panel.label.browse.fontTables", "Izaberite tablicu mapiranja fonta" },
                                       { "panel.objectLabel.browse.fontTables", "Tablica mapiranja fonta:" },
                                       { "panel.title.browse.fontTables", "Pregled tablica mapiranja fonta - {0}" },

                                       { "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/" }, 
                                       { "PDFConvertWizard.Summary.Email.DELIMITER", ", " }

                                     };

  /**
   * Returns the static contents array directly, the same object on every call. Because
   * ListResourceBundle turns it into a map on the first lookup and keeps that map, rows can sit in
   * any order. The fontTables entries, for example, placed after the wizard values, are found
   * exactly as if they were grouped with the other browse keys.
   */
  @Override
  public Object[][] getContents()
  {
    // Both row order and grouping are irrelevant to lookup, since only the key string matters.
    // Comments inside the array are plain Java comments and never become entries.
    return contents;
  }
  
}
