/*
 * Supplies the Danish text for the AFP Manager panels as a ListResourceBundle, keyed by dotted
 * names such as panel.title.OVL.delete or PDFConvertWizard.Advanced2.A4.VALUE. The _da suffix on
 * the class name is the locale suffix that ResourceBundle.getBundle matches for Danish. The bundle
 * machinery calls getContents, which hands back the static contents table, and builds its key
 * lookup from those rows. A key is matched exactly, so a panel asking for a key not listed here
 * gets the value from a parent bundle if one exists, or a MissingResourceException. Values with
 * {0}, {1} or {2} are patterns whose numbered slots are filled by the code that formats them. For
 * example, panel.title.CDEFNT.open needs three arguments, such as a name, a library and a further
 * value.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
  The MRI Class containing the text for the AFP Manager panels
**/
public class PanelMRI_da extends ListResourceBundle {

  /**
    Returns the text for the AFP Manager panels.  This resource bundle
    is the Danish (da) version of the AfpManagerPanel MRI files
  **/
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
    // bundle instance to build a key-to-value map. Each row must be exactly a key and then a
    // value. A null key or value makes that load throw a NullPointerException. The order of rows
    // does not matter for lookup. If the same key appears twice, the later row wins, because both
    // are put into the same map. Keys here must match the base bundle's keys exactly for the
    // Danish text to replace the default.
    return contents;
  }

  /**
    All text to be used for the AFP Manager Panels is placed in the contents
    structure below.
  **/
  static final Object[][] contents = {
                  {"@@Package",                                 "com.ibm.as400.opnav.afpmanager.gui"},

                  {"panel.column.header.browse.libraries",      "Bibliotek"},
                  {"panel.column.header.browse.outputQueue",    "Outputk\u00f8"},
                  {"panel.column.header.browse.writers",        "Printer"},
                  {"panel.column.header.browse.dataQueues",     "Datak\u00f8"},
                  {"panel.column.header.browse.mappingObjects", "Konverteringsobjekt"},
                  {"panel.column.header.CDEFNT.0",              "Fonttegns\u00e6t"},
                  {"panel.column.header.CDEFNT.1",              "V\u00e6rtstegntabel"},
                  {"panel.column.header.CDEFNT.2",              "Fast indl\u00e6st font"},
                  {"panel.column.header.FNTTBL.host",           "V\u00e6rt"},
                  {"panel.column.header.FNTTBL.printer",        "Printer"},
                  {"panel.column.header.FNTTBL.printer.font",   "Printerfont"},

                  {"panel.label.ALL",                           "Alle"},
                  {"panel.label.BOLD",                          "Fed"},
                  {"panel.label.BOLDITC",                       "Fed kursiv"},
                  {"panel.label.browse.libraries",              "V\u00e6lg et bibliotek:"},
                  {"panel.label.browse.outputQueue",            "V\u00e6lg en outputk\u00f8:"},
                  {"panel.label.browse.writers",                "V\u00e6lg en af f\u00f8lgende printere:"},
                  {"panel.label.browse.dataQueues",             "V\u00e6lg en datak\u00f8:"},
                  {"panel.objectLabel.browse.dataQueues",       "Datak\u00f8:"},
                  {"panel.label.browse.mappingObjects",         "V\u00e6lg et konverteringsobjekt:"},
                  {"panel.objectLabel.browse.mappingObjects",   "Konverteringsobjekt:"},
                  {"panel.objectLabel.browse.outputQueue",      "Outputk\u00f8:"},
                  {"panel.label.CDEFNT",                        "Fontkodeindgange:"},
                  {"panel.label.CURLIB",                        "Aktuelt bibliotek"},
                  {"panel.label.DBLWIDE",                       "Dobbelt bredde"},
                  {"panel.label.ITALIC",                        "Kursiv"},
                  {"panel.label.ITCDBLWIDE",                    "Kursiv - dobbelt bredde"},
                  {"panel.label.LIBL",                          "Biblioteksliste"},
                  {"panel.label.NO",                            "Nej "},
                  {"panel.label.NONE",                          "Ingen"},
                  {"panel.label.OUTLINE",                       "Konturfont"},
                  {"panel.label.pdf.conversion.progress.status", "Behandler printeroutput {0} af {1}"},
                  {"panel.label.pdf.printer.searching.progress.status", "Behandler printerliste {0} af {1}"},
                  {"panel.label.PTSIZE",                        "Punktst\u00f8rrelse"},
                  {"panel.label.RASTER",                        "Raster"},
                  {"panel.label.SYSVAL",                        "Systemv\u00e6rdi"},
                  {"panel.label.WIDTH",                         "Bredde"},
                  {"panel.label.YES",                           "Ja "},

                  {"panel.list.text.default",                   "Standardliste"},

                  {"panel.title.browse.libraries",              "Gennemse biblioteker - {0}"},
                  {"panel.title.browse.outputQueue",            "Gennemse outputk\u00f8er - {0}"},
                  {"panel.title.browse.writers",                "Gennemse printere - {0}"},
                  {"panel.title.browse.dataQueues",             "Gennemse datak\u00f8er - {0}"},
                  {"panel.title.browse.mappingObjects",         "Gennemse konverteringsobjekter - {0}"},
                  {"panel.title.CDEFNT.columns",                "Kolonner for fontkoder - {0}"},
                  {"panel.title.CDEFNT.delete",                 "Slet fontkode - {0}"},
                  {"panel.title.CDEFNT.edit",                   "Redig\u00e9r indgang i {0} i bibliotek {1}-{2}"},
                  {"panel.title.CDEFNT.import",                 "Import\u00e9r fontkode - {0}"},
                  {"panel.title.CDEFNT.include",                "Inklud\u00e9r fontkode - {0}"},
                  {"panel.title.CDEFNT.open",                   "\u00c5ben fontkode {0} i bibliotek {1}-{2}"},
                  {"panel.title.CDEFNT.rename",                 "Omd\u00f8b fontkode - {0}"},
                  {"panel.title.CDEFNT.sort",                   "Sort\u00e9r fontkode - {0}"},
                  {"panel.title.CDEPAG.columns",                "Kolonner for tegntabel - {0}"},
                  {"panel.title.CDEPAG.delete",                 "Slet tegntabel - {0}"},
                  {"panel.title.CDEPAG.import",                 "Import\u00e9r tegntabel - {0}"},
                  {"panel.title.CDEPAG.include",                "Inklud\u00e9r tegntabel - {0}"},
                  {"panel.title.CDEPAG.rename",                 "Omd\u00f8b tegntabel - {0}"},
                  {"panel.title.CDEPAG.sort",                   "Sort\u00e9r tegntabel - {0}"},
                  {"panel.title.FNTCHRSET.columns",             "Kolonner for fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTCHRSET.delete",              "Slet fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTCHRSET.import",              "Import\u00e9r fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTCHRSET.include",             "Inklud\u00e9r fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTCHRSET.rename",              "Omd\u00f8b fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTCHRSET.sort",                "Sort\u00e9r fonttegns\u00e6t - {0}"},
                  {"panel.title.FNTTBL.add",                    "Tilf\u00f8j indgang {0} i bibliotek {1}-{2}"},
                  {"panel.title.FNTTBL.columns",                "Kolonner for fontkonverteringstabeller - {0}"},
                  {"panel.title.FNTTBL.delete",                 "Slet fontkonverteringstabel - {0}"},
                  {"panel.title.FNTTBL.edit",                   "Redig\u00e9r indgang i {0} i bibliotek {1}-{2}"},
                  {"panel.title.FNTTBL.entry.delete",           "Slet indgang fra {0} i biblioteket {1}-{2}"},
                  {"panel.title.FNTTBL.include",                "Inklud\u00e9r fontkonverteringstabel - {0}"},
                  {"panel.title.FNTTBL.new",                    "Ny fontkonverteringstabel - {0}"},
                  {"panel.title.FNTTBL.open",                   "\u00c5bn fontkonverteringstabel {0} i bibliotek {1}-{2}"},
                  {"panel.title.FNTTBL.rename",                 "Omd\u00f8b fontkonverteringstabel - {0}"},
                  {"panel.title.FNTTBL.sort",                   "Sort\u00e9r fontkonverteringstabel - {0}"},
                  {"panel.title.FORMDF.columns",                "Kolonner for formatdefinitioner - {0}"},
                  {"panel.title.FORMDF.delete",                 "Slet formatdefinition - {0}"},
                  {"panel.title.FORMDF.import",                 "Import\u00e9r formatdefinition - {0}"},
                  {"panel.title.FORMDF.include",                "Inklud\u00e9r formatdefinition - {0}"},
                  {"panel.title.FORMDF.rename",                 "Omd\u00f8b formatdefinition - {0}"},
                  {"panel.title.FORMDF.sort",                   "Sort\u00e9r formatdefinition - {0}"},
                  {"panel.title.OVL.columns",                   "Kolonner for masker - {0}"},
                  {"panel.title.OVL.delete",                    "Slet maske - {0}"},
                  {"panel.title.OVL.import",                    "Import\u00e9r maske - {0}"},
                  {"panel.title.OVL.include",                   "Inklud\u00e9r maske - {0}"},
                  {"panel.title.OVL.rename",                    "Omd\u00f8b maske - {0}"},
                  {"panel.title.OVL.sort",                      "Sort\u00e9r maske - {0}"},
                  {"panel.title.PAGDFN.columns",                "Kolonner for sidedefinitioner - {0}"},
                  {"panel.title.PAGDFN.delete",                 "Slet sidedefinition - {0}"},
                  {"panel.title.PAGDFN.import",                 "Import\u00e9r sidedefinition - {0}"},
                  {"panel.title.PAGDFN.include",                "Inklud\u00e9r sidedefinition - {0}"},
                  {"panel.title.PAGDFN.rename",                 "Omd\u00f8b sidedefinition - {0}"},
                  {"panel.title.PAGDFN.sort",                   "Sort\u00e9r sidedefinition - {0}"},
                  {"panel.title.PAGSEG.columns",                "Kolonner for sideudsnit - {0}"},
                  {"panel.title.PAGSEG.delete",                 "Slet sideudsnit - {0}"},
                  {"panel.title.PAGSEG.import",                 "Import\u00e9r sideudsnit - {0}"},
                  {"panel.title.PAGSEG.include",                "Inklud\u00e9r sideudsnit - {0}"},
                  {"panel.title.PAGSEG.rename",                 "Omd\u00f8b sideudsnit - {0}"},
                  {"panel.title.PAGSEG.sort",                   "Sort\u00e9r sideudsnit - {0}"},
                  {"panel.title.PDF.Convert",                   "Konvert\u00e9r printeroutput til PDF - {0}"},
                  {"panel.title.PSFCFG.columns",                "Kolonner for PSF-konfiguration - {0}"},
                  {"panel.title.PSFCFG.configure",              "Konfigur\u00e9r {0}-{1}"},
                  {"panel.title.PSFCFG.delete",                 "Slet PSF-konfiguration - {0}"},
                  {"panel.title.PSFCFG.include",                "Inklud\u00e9r PSF-konfiguration - {0}"},
                  {"panel.title.PSFCFG.new",                    "Ny PSF-konfiguration - {0}"},
                  {"panel.title.PSFCFG.rename",                 "Omd\u00f8b PSF-konfiguration - {0}"},
                  {"panel.title.PSFCFG.sort",                   "Sort\u00e9r PSF-konfiguration - {0}"},
                  {"panel.title.SYSTBL.open",                   "\u00c5bn fontkonverteringstabel {0}-{1}"},

                  {"PDFConvertWizard.Advanced1.CURLIB.VALUE",     "Aktuelt bibliotek"},
                  {"PDFConvertWizard.Advanced2.LETTER.VALUE",     "Letter"},
                  {"PDFConvertWizard.Advanced2.LEGAL.VALUE",      "Legal"},
                  {"PDFConvertWizard.Advanced2.STATEMENT.VALUE",  "S\u00e6tning"},
                  {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",  "Executive"},
                  {"PDFConvertWizard.Advanced2.LEDGER.VALUE",     "Ledger"},
                  {"PDFConvertWizard.Advanced2.A5.VALUE",         "A5"},
                  {"PDFConvertWizard.Advanced2.A4.VALUE",         "A4"},
                  {"PDFConvertWizard.Advanced2.A3.VALUE",         "A3"},
                  {"PDFConvertWizard.Advanced2.B5.VALUE",         "B5"},
                  {"PDFConvertWizard.Advanced2.B4.VALUE",         "B4"},
                  {"PDFConvertWizard.Advanced2.IP40240.VALUE",    "IP40240"},
                  {"PDFConvertWizard.Advanced2.IP40300.VALUE",    "IP40300"},
                  {"PDFConvertWizard.Advanced2.P4028.VALUE",      "P4028"},
                  {"PDFConvertWizard.Advanced2.P3812.VALUE",      "P3812"},

                  {"PDFConvertWizard.Summary.OutputQueue.VALUE",  "Outputk\u00f8"},
                  {"PDFConvertWizard.Summary.IFS.VALUE",          "Integreret filsystem"},
                  {"PDFConvertWizard.Summary.Email.VALUE",        "E-post"},

                  {"PDFConvertWizard.Summary.OutputQueue.DELIMITER",    "/"},
                  {"PDFConvertWizard.Summary.Email.DELIMITER",          ", "},

    {"panel.column.header.browse.fontTables",     "Fontkonverteringstabel"},
    {"panel.label.browse.fontTables",             "V\u00e6lg en fontkonverteringstabel:"},
    {"panel.objectLabel.browse.fontTables",       "Fontkonverteringstabel:"},
    {"panel.title.browse.fontTables",             "Gennemse fontkonverteringstabeller - {0}"}
  };

}
