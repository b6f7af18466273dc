/*
 * Supplies German strings for panel column headers, labels, window titles and PDF conversion
 * wizard choices as a ListResourceBundle, which ResourceBundle.getBundle selects for German
 * locales through the _de suffix. Every entry lives in one static table that getContents hands to
 * the bundle, which turns it into a key lookup. A key absent here is sought in the parent bundles,
 * and getString throws MissingResourceException when none of them holds it. Each panel.title entry
 * ends with a dash and its highest-numbered placeholder, and some titles go up to {2}, so
 * formatting them takes one argument per number.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, an instance answers getString by looking the key up in the
 * table below and casting its value to String. Every value in the table is a String, so that cast
 * succeeds for each key listed. For a key not in the table, handleGetObject answers null and the
 * lookup moves on to any parent bundle.
 */
public class PanelMRI_de extends ListResourceBundle
{
  /**
   * Keys are dotted names grouped by kind, many with an upper-case token such as CDEFNT, FNTTBL or
   * PSFCFG after the kind. Placeholders follow MessageFormat numbering: "Eintrag in {0} in
   * Bibliothek {1} bearbeiten - {2}" with T1, LIB1 and X gives "Eintrag in T1 in Bibliothek LIB1
   * bearbeiten - X", and "Verarbeitung von Druckausgabe {0} von {1}" with 2 and 7 gives
   * "Verarbeitung von Druckausgabe 2 von 7". Under MessageFormat a single quote opens quoted text,
   * so an apostrophe added to a patterned entry must be doubled; no current entry contains one.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

    // column headers
    {"panel.column.header.browse.libraries", "Bibliothek"},
    {"panel.column.header.browse.outputQueue", "Ausgabewarteschlange"},
    {"panel.column.header.browse.writers", "Drucker"},
    {"panel.column.header.browse.dataQueues", "Datenwarteschlange"},
    {"panel.column.header.browse.mappingObjects", "Zuordnungsobjekt"},
    { "panel.column.header.CDEFNT.0", "Schriftartzeichensatz" },
    { "panel.column.header.CDEFNT.1", "Codepage des Hosts" },
    { "panel.column.header.CDEFNT.2", "Residente Schriftart" },
    { "panel.column.header.FNTTBL.host", "Host" },
    { "panel.column.header.FNTTBL.printer", "Drucker" },
    { "panel.column.header.FNTTBL.printer.font", "Druckerschriftart" },

    // labels
    { "panel.label.ALL", "Alle" },
    { "panel.label.BOLD", "Fett" },
    { "panel.label.BOLDITC", "Fett kursiv" },
    {"panel.label.browse.libraries", "Bibliothek auswählen:"},
    {"panel.label.browse.outputQueue", "Ausgabewarteschlange auswählen:"},
    {"panel.label.browse.writers", "Einen der folgenden Drucker auswählen:"},
    {"panel.label.browse.dataQueues", "Wählen Sie eine Datenwarteschlange aus:"},
    {"panel.objectLabel.browse.dataQueues", "Datenwarteschlange:"},
    {"panel.label.browse.mappingObjects", "Wählen Sie ein Zuordnungsobjekt aus:"},
    {"panel.objectLabel.browse.mappingObjects", "Zuordnungsobjekt:"},
    {"panel.objectLabel.browse.outputQueue", "Ausgabewarteschlange:"},
    { "panel.label.CDEFNT", "Einträge für codierte Schriftart:" },
    { "panel.label.CURLIB", "Aktuelle Bibliothek" },
    { "panel.label.DBLWIDE", "Doppelt breit" },
    { "panel.label.ITALIC", "Kursiv" },
    { "panel.label.ITCDBLWIDE", "Kursiv doppelt breit" },
    { "panel.label.LIBL", "Bibliotheksliste" },
    { "panel.label.NO", "Nein" },
    { "panel.label.NONE", "Kein" },
    { "panel.label.OUTLINE", "Vektorisiert" },
    { "panel.label.pdf.conversion.progress.status", "Verarbeitung von Druckausgabe {0} von {1}" },
    { "panel.label.pdf.printer.searching.progress.status", "Verarbeitung von Druckerliste {0} von {1}" },
    { "panel.label.PTSIZE", "Punktgröße" },
    { "panel.label.RASTER", "Raster" },
    { "panel.label.SYSVAL", "Systemwert" },
    { "panel.label.WIDTH", "Breite" },
    { "panel.label.YES", "Ja" },

    { "panel.list.text.default", "Standardliste" },

    // titles
    {"panel.title.browse.libraries", "Bibliotheken durchsuchen - {0}"},
    {"panel.title.browse.outputQueue", "Ausgabewarteschlangen anzeigen - {0}"},
    {"panel.title.browse.writers", "Drucker anzeigen - {0}"},
    {"panel.title.browse.dataQueues", "Datenwarteschlangen anzeigen - {0}"},
    {"panel.title.browse.mappingObjects", "Zuordnungsobjekte anzeigen - {0}"},
    { "panel.title.CDEFNT.columns", "Spalten für codierte Schriftart - {0}" },
    { "panel.title.CDEFNT.delete", "Codierte Schriftart löschen - {0}" },
    { "panel.title.CDEFNT.edit", "Eintrag in {0} in Bibliothek {1} bearbeiten - {2}" },
    { "panel.title.CDEFNT.import", "Codierte Schriftart importieren - {0}" },
    { "panel.title.CDEFNT.include", "Anzeigeoptionen für codierte Schriftart - {0}" },
    { "panel.title.CDEFNT.open", "Codierte Schriftart {0} in Bibliothek {1} öffnen - {2}" },
    { "panel.title.CDEFNT.rename", "Codierte Schriftart umbenennen - {0}" },
    { "panel.title.CDEFNT.sort", "Sortieren für codierte Schriftart - {0}" },
    { "panel.title.CDEPAG.columns", "Spalten für Codepage - {0}" },
    { "panel.title.CDEPAG.delete", "Codepage löschen - {0}" },
    { "panel.title.CDEPAG.import", "Codepage importieren - {0}" },
    { "panel.title.CDEPAG.include", "Anzeigeoptionen für Codepage - {0}" },
    { "panel.title.CDEPAG.rename", "Codepage umbenennen - {0}" },
    { "panel.title.CDEPAG.sort", "Sortieren für Codepage - {0}" },
    { "panel.title.FNTCHRSET.columns", "Spalten für Schriftartzeichensatz - {0}" },
    { "panel.title.FNTCHRSET.delete", "Schriftartzeichensatz löschen - {0}" },
    { "panel.title.FNTCHRSET.import", "Schriftartzeichensatz importieren - {0}" },
    { "panel.title.FNTCHRSET.include", "Anzeigeoptionen für Schriftartzeichensatz - {0}" },
    { "panel.title.FNTCHRSET.rename", "Schriftartzeichensatz umbenennen - {0}" },
    { "panel.title.FNTCHRSET.sort", "Sortieren für Schriftartzeichensatz - {0}" },
    { "panel.title.FNTTBL.add", "Eintrag {0} in Bibliothek {1} hinzufügen - {2}" },
    { "panel.title.FNTTBL.columns", "Spalten für Schriftzuordnungstabelle - {0}" },
    { "panel.title.FNTTBL.delete", "Schriftzuordnungstabelle löschen - {0}" },
    { "panel.title.FNTTBL.edit", "Eintrag in {0} in Bibliothek {1} bearbeiten - {2}" },
    { "panel.title.FNTTBL.entry.delete", "Eintrag aus {0} in Bibliothek {1} löschen - {2}" },
    { "panel.title.FNTTBL.include", "Anzeigeoptionen für Schriftzuordnungstabelle - {0}" },
    { "panel.title.FNTTBL.new", "Neue Schriftzuordnungstabelle - {0}" },
    { "panel.title.FNTTBL.open", "Schriftzuordnungstabelle {0} in Bibliothek {1} öffnen - {2}" },
    { "panel.title.FNTTBL.rename", "Schriftzuordnungstabelle umbenennen - {0}" },
    { "panel.title.FNTTBL.sort", "Sortieren für Schriftzuordnungstabelle - {0}" },
    { "panel.title.FORMDF.columns", "Spalten für Formulardefinition - {0}" },
    { "panel.title.FORMDF.delete", "Formulardefinition löschen - {0}" },
    { "panel.title.FORMDF.import", "Formulardefinition importieren - {0}" },
    { "panel.title.FORMDF.include", "Anzeigeoptionen für Formulardefinition - {0}" },
    { "panel.title.FORMDF.rename", "Formulardefinition umbenennen - {0}" },
    { "panel.title.FORMDF.sort", "Sortieren für Formulardefinition - {0}" },
    { "panel.title.OVL.columns", "Schablonenspalten - {0}" },
    { "panel.title.OVL.delete", "Schablone löschen - {0}" },
    { "panel.title.OVL.import", "Schablone importieren - {0}" },
    { "panel.title.OVL.include", "Anzeigeoptionen für Schablone - {0}" },
    { "panel.title.OVL.rename", "Schablone umbenennen - {0}" },
    { "panel.title.OVL.sort", "Sortieren für Schablone - {0}" },
    { "panel.title.PAGDFN.columns", "Spalten für Seitendefinition - {0}" },
    { "panel.title.PAGDFN.delete", "Seitendefinition löschen - {0}" },
    { "panel.title.PAGDFN.import", "Seitendefinition importieren - {0}" },
    { "panel.title.PAGDFN.include", "Anzeigeoptionen für Seitendefinition - {0}" },
    { "panel.title.PAGDFN.rename", "Seitendefinition umbenennen - {0}" },
    { "panel.title.PAGDFN.sort", "Sortieren für Seitendefinition - {0}" },
    { "panel.title.PAGSEG.columns", "Spalten für Seitensegment - {0}" },
    { "panel.title.PAGSEG.delete", "Seitensegment löschen - {0}" },
    { "panel.title.PAGSEG.import", "Seitensegment importieren - {0}" },
    { "panel.title.PAGSEG.include", "Anzeigeoptionen für Seitensegment - {0}" },
    { "panel.title.PAGSEG.rename", "Seitensegment umbenennen - {0}" },
    { "panel.title.PAGSEG.sort", "Sortieren für Seitensegment - {0}" },
    { "panel.title.PDF.Convert", "Druckausgabe in PDF umsetzen - {0}" },
    { "panel.title.PSFCFG.columns", "Spalten für PSF-Konfiguration - {0}" },
    { "panel.title.PSFCFG.configure", "{0} konfigurieren - {1}" },
    { "panel.title.PSFCFG.delete", "PSF-Konfiguration löschen - {0}" },
    { "panel.title.PSFCFG.include", "Anzeigeoptionen für PSF-Konfiguration - {0}" },
    { "panel.title.PSFCFG.new", "Neue PSF-Konfiguration - {0}" },
    { "panel.title.PSFCFG.rename", "PSF-Konfiguration umbenennen - {0}" },
    { "panel.title.PSFCFG.sort", "Sortieren für PSF-Konfiguration - {0}" },
    { "panel.title.SYSTBL.open", "Schriftzuordnungstabelle {0} öffnen - {1}" },

    { "PDFConvertWizard.Advanced1.CURLIB.VALUE", "Aktuelle Bibliothek" },
    { "PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter" },
    { "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal" },
    { "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Anweisung" },
    { "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Executive" },
    { "PDFConvertWizard.Advanced2.LEDGER.VALUE", "Ledger" },
    { "PDFConvertWizard.Advanced2.A5.VALUE", "A5" },
    { "PDFConvertWizard.Advanced2.A4.VALUE", "A4" },
    { "PDFConvertWizard.Advanced2.A3.VALUE", "A3" },
    { "PDFConvertWizard.Advanced2.B5.VALUE", "B5" },
    { "PDFConvertWizard.Advanced2.B4.VALUE", "B4" },
    { "PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240" },
    { "PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300" },
    { "PDFConvertWizard.Advanced2.P4028.VALUE", "P4028" },
    { "PDFConvertWizard.Advanced2.P3812.VALUE", "P3812" },
    { "PDFConvertWizard.Summary.OutputQueue.VALUE", "Ausgabewarteschlange" },
    { "PDFConvertWizard.Summary.IFS.VALUE", "Integrated File System" },
    { "PDFConvertWizard.Summary.Email.VALUE", "E-Mail" },
    {"panel.column.header.browse.fontTables", "Schriftzuordnungstabelle"},
    {"panel.label.browse.fontTables", "Schriftzuordnungstabelle auswählen:"},
    {"panel.objectLabel.browse.fontTables", "Schriftzuordnungstabelle:"},
    {"panel.title.browse.fontTables", "Schriftzuordnungstabellen durchsuchen - {0}"},
    { "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/" },
    { "PDFConvertWizard.Summary.Email.DELIMITER", ", " },
  };


  /**
   * Returns the static table itself on every call, not a copy, and ListResourceBundle builds its
   * key lookup from it, so a row added to the table becomes reachable by key with no other
   * registration. The two DELIMITER rows hold separator text rather than labels: the OutputQueue
   * one is a bare slash, and the Email one is a comma followed by a space. Joining A and B with
   * them gives A/B and A, B respectively.
   */
  public Object[][] getContents()
  {
    // Rows are read as key then value. A null key or value in any row makes the bundle throw
    // NullPointerException when it builds the lookup. The comma after the last row is legal Java
    // and adds no row.
    return contents;
  }
}
