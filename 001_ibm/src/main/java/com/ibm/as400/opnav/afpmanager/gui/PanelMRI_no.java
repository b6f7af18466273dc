/*
 * Supplies Norwegian panel text as a ListResourceBundle: each row of the static contents array
 * pairs a lookup key with its string, and getContents hands that array to the ResourceBundle
 * machinery. By the standard ResourceBundle naming convention, the "_no" suffix makes getBundle
 * choose this class for the "no" locale when the base name is PanelMRI. Keys are grouped as
 * generic labels, progress status, panel titles, list text, labels, object labels, column headers
 * and PDF wizard strings. Many values carry numbered placeholders such as {0}, {1} and {2}, which
 * the caller must fill with that many arguments. For example, formatting "panel.title.FNTTBL.add"
 * with A, B and C gives "Tilføy post til A i biblioteket B - C". Non-ASCII letters are written as
 * Unicode escapes, so the source stays plain ASCII.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
   Resource bundle for Panels in the application.
   <br>
**/
public class PanelMRI_no extends ListResourceBundle
{
    /**
       Returns the contents of the resource bundle.
       <br>
       <br>
       @return  The contents.
    **/
    public Object[][] getContents()
    {
        // Returns the class's own static array, not a copy. ListResourceBundle reads it on the
        // first lookup and builds its key table from it, so every key and value must be non-null;
        // a null there throws NullPointerException when the table is built. If a key appears
        // twice, the later row replaces the earlier one in that table. A key missing here falls
        // back to the parent bundle, and if no bundle in the chain has it, getString throws
        // MissingResourceException.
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

        // Generic labels.

        {"panel.label.ALL", "Alle"},
        {"panel.label.BOLD", "Fete typer"},
        {"panel.label.BOLDITC", "Fet kursiv"},
        {"panel.label.CURLIB", "Gjeldende bibliotek"},
        {"panel.label.DBLWIDE", "Dobbel bredde"},
        {"panel.label.ITALIC", "Kursiv"},
        {"panel.label.ITCDBLWIDE", "Kursiv med dobbel bredde"},
        {"panel.label.LIBL", "Bibliotekliste"},
        {"panel.label.NO", "Nei"},
        {"panel.label.NONE", "Ingen"},
        {"panel.label.OUTLINE", "Omriss"},
        {"panel.label.PTSIZE", "Punktst\u00F8rrelse"},
        {"panel.label.RASTER", "Raster"},
        {"panel.label.SYSVAL", "Systemverdi"},
        {"panel.label.WIDTH", "Bredde"},
        {"panel.label.YES", "Ja"},

        // Progress status.

        {"panel.label.pdf.printer.searching.progress.status", "Behandler skriverliste {0} av {1}"},
        {"panel.label.pdf.conversion.progress.status", "Behandler utskrift {0} av {1}"},

        // Titles.

        {"panel.title.CDEFNT.columns", "Kodet font - Kolonner - {0}"},
        {"panel.title.CDEFNT.delete", "Slett kodet font - {0}"},
        {"panel.title.CDEFNT.edit", "Rediger post i {0} i biblioteket {1} - {2}"},
        {"panel.title.CDEFNT.import", "Importer kodet font - {0}"},
        {"panel.title.CDEFNT.include", "Kodet font - Inkluder - {0}"},
        {"panel.title.CDEFNT.open", "\u00C5pne den kodede fonten {0} i biblioteket {1} - {2}"},
        {"panel.title.CDEFNT.rename", "Endre navn p\u00E5 kodet font - {0}"},
        {"panel.title.CDEFNT.sort", "Kodet font - Sorter - {0}"},
        {"panel.title.CDEPAG.columns", "Kodesett - Kolonner - {0}"},
        {"panel.title.CDEPAG.delete", "Slett kodesett - {0}"},
        {"panel.title.CDEPAG.import", "Importer kodesett - {0}"},
        {"panel.title.CDEPAG.include", "Kodesett - Inkluder - {0}"},
        {"panel.title.CDEPAG.rename", "Endre navn p\u00E5 kodesett - {0}"},
        {"panel.title.CDEPAG.sort", "Kodesett - Sorter - {0}"},
        {"panel.title.FNTCHRSET.columns", "Fonttegnsett - Kolonner - {0}"},
        {"panel.title.FNTCHRSET.delete", "Slett fonttegnsett - {0}"},
        {"panel.title.FNTCHRSET.import", "Importer fonttegnsett - {0}"},
        {"panel.title.FNTCHRSET.include", "Fonttegnsett - Inkluder - {0}"},
        {"panel.title.FNTCHRSET.rename", "Endre navn p\u00E5 fonttegnsett - {0}"},
        {"panel.title.FNTCHRSET.sort", "Fonttegnsett - Sorter - {0}"},
        {"panel.title.FNTTBL.add", "Tilf\u00F8y post til {0} i biblioteket {1} - {2}"},
        {"panel.title.FNTTBL.columns", "Fonttilordningstabell - Kolonner - {0}"},
        {"panel.title.FNTTBL.delete", "Slett fonttilordningstabell - {0}"},
        {"panel.title.FNTTBL.edit", "Rediger post i {0} i biblioteket {1} - {2}"},
        {"panel.title.FNTTBL.entry.delete", "Slett post fra {0} i biblioteket {1} - {2}"},
        {"panel.title.FNTTBL.include", "Fonttilordningstabell - Inkluder - {0}"},
        {"panel.title.FNTTBL.new", "Ny fonttilordningstabell - {0}"},
        {"panel.title.FNTTBL.open", "\u00C5pne fonttilordningstabellen {0} i biblioteket {1} - {2}"},
        {"panel.title.FNTTBL.rename", "Endre navn p\u00E5 fonttilordningstabell - {0}"},
        {"panel.title.FNTTBL.sort", "Fonttilordningstabell - Sorter - {0}"},
        {"panel.title.FORMDF.columns", "Papirdefinisjon - Kolonner - {0}"},
        {"panel.title.FORMDF.delete", "Slett papirdefinisjon - {0}"},
        {"panel.title.FORMDF.import", "Importer papirdefinisjon - {0}"},
        {"panel.title.FORMDF.include", "Papirdefinisjon - Inkluder - {0}"},
        {"panel.title.FORMDF.rename", "Endre navn p\u00E5 papirdefinisjon - {0}"},
        {"panel.title.FORMDF.sort", "Papirdefinisjon - Sorter - {0}"},
        {"panel.title.OVL.columns", "Mal - Kolonner - {0}"},
        {"panel.title.OVL.delete", "Slett mal - {0}"},
        {"panel.title.OVL.import", "Importer mal - {0}"},
        {"panel.title.OVL.include", "Mal - Inkluder - {0}"},
        {"panel.title.OVL.rename", "Endre navn p\u00E5 mal - {0}"},
        {"panel.title.OVL.sort", "Mal - Sorter - {0}"},
        {"panel.title.PAGDFN.columns", "Sidedefinisjon - Kolonner - {0}"},
        {"panel.title.PAGDFN.delete", "Slett sidedefinisjon - {0}"},
        {"panel.title.PAGDFN.import", "Importer sidedefinisjon - {0}"},
        {"panel.title.PAGDFN.include", "Sidedefinisjon - Inkluder - {0}"},
        {"panel.title.PAGDFN.rename", "Endre navn p\u00E5 sidedefinisjon - {0}"},
        {"panel.title.PAGDFN.sort", "Sidedefinisjon - Sorter - {0}"},
        {"panel.title.PAGSEG.columns", "Sidesegment - Kolonner - {0}"},
        {"panel.title.PAGSEG.delete", "Slett sidesegment - {0}"},
        {"panel.title.PAGSEG.import", "Importer sidesegment - {0}"},
        {"panel.title.PAGSEG.include", "Sidesegment - Inkluder - {0}"},
        {"panel.title.PAGSEG.rename", "Endre navn p\u00E5 sidesegment - {0}"},
        {"panel.title.PAGSEG.sort", "Sidesegment - Sorter - {0}"},
        {"panel.title.PDF.Convert", "Konverter utskrift til PDF - {0}"},
        {"panel.title.PSFCFG.columns", "PSF-konfigurasjon - Kolonner - {0}"},
        {"panel.title.PSFCFG.configure", "Konfigurer {0} - {1}"},
        {"panel.title.PSFCFG.delete", "Slett PSF-konfigurasjon - {0}"},
        {"panel.title.PSFCFG.include", "PSF-konfigurasjon - Inkluder - {0}"},
        {"panel.title.PSFCFG.new", "Ny PSF-konfigurasjon - {0}"},
        {"panel.title.PSFCFG.rename", "Endre navn p\u00E5 PSF-konfigurasjon - {0}"},
        {"panel.title.PSFCFG.sort", "PSF-konfigurasjon - Sorter - {0}"},
        {"panel.title.SYSTBL.open", "\u00C5pne fonttilordningstabellen {0} - {1}"},
        {"panel.title.browse.libraries", "Bla gjennom biblioteker - {0}"},
        {"panel.title.browse.outputQueue", "Bla gjennom utk\u00F8er - {0}"},
        {"panel.title.browse.writers", "Bla gjennom skrivere - {0}"},
        {"panel.title.browse.dataQueues", "Bla gjennom data\u00F8ker - {0}"},
        {"panel.title.browse.mappingObjects", "Bla gjennom tilordningsobjekter - {0}"},
        {"panel.title.browse.fontTables", "Bla gjennom fonttilordningstabeller - {0}"},

        // Lists.

        {"panel.list.text.default", "Standardliste"},

        // Labels.

        {"panel.label.CDEFNT", "Poster for kodet font:"},
        {"panel.label.browse.libraries", "Velg et bibliotek:"},
        {"panel.label.browse.outputQueue", "Velg en utk\u00F8:"},
        {"panel.label.browse.writers", "Velg en av disse skriverne:"},
        {"panel.label.browse.dataQueues", "Velg en datak\u00F8:"},
        {"panel.label.browse.mappingObjects", "Velg et tilordningsobjekt:"},
        {"panel.label.browse.fontTables", "Velg en fonttilordningstabell"},

        // Object labels.

        {"panel.objectLabel.browse.outputQueue", "Utk\u00F8:"},
        {"panel.objectLabel.browse.dataQueues", "Datak\u00F8:"},
        {"panel.objectLabel.browse.mappingObjects", "Tilordningsobjekt:"},
        {"panel.objectLabel.browse.fontTables", "Fonttilordningstabell:"},

        // Table column headers.

        {"panel.column.header.CDEFNT.0", "Fonttegnsett"},
        {"panel.column.header.CDEFNT.1", "Vertskodesett"},
        {"panel.column.header.CDEFNT.2", "Resident font"},
        {"panel.column.header.FNTTBL.host", "Vert"},
        {"panel.column.header.FNTTBL.printer", "Skriver"},
        {"panel.column.header.FNTTBL.printer.font", "Skriverfont"},
        {"panel.column.header.browse.libraries", "Bibliotek"},
        {"panel.column.header.browse.outputQueue", "Utk\u00F8"},
        {"panel.column.header.browse.writers", "Skriver"},
        {"panel.column.header.browse.dataQueues", "Datak\u00F8"},
        {"panel.column.header.browse.mappingObjects", "Tilordningsobjekt"},
        {"panel.column.header.browse.fontTables", "Fonttilordningstabell"},

        // Summary page strings

        {"PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/ "},
        {"PDFConvertWizard.Summary.OutputQueue.VALUE", "Utk\u00F8"},
        {"PDFConvertWizard.Summary.Email.VALUE", "Elektronisk post"},
        {"PDFConvertWizard.Summary.Email.DELIMITER",", "},
        {"PDFConvertWizard.Summary.IFS.VALUE", "Integrert filsystem"},

        // Wizard value strings

        {"PDFConvertWizard.Advanced2.P3812.VALUE", "P3812"},
        {"PDFConvertWizard.Advanced2.P4028.VALUE", "P4028"},
        {"PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300"},
        {"PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240"},
        {"PDFConvertWizard.Advanced2.B4.VALUE", "B4"},
        {"PDFConvertWizard.Advanced2.B5.VALUE", "B5"},
        {"PDFConvertWizard.Advanced2.A3.VALUE", "A3"},
        {"PDFConvertWizard.Advanced2.A4.VALUE", "A4"},
        {"PDFConvertWizard.Advanced2.A5.VALUE", "A5"},
        {"PDFConvertWizard.Advanced2.LEDGER.VALUE", "Ledger"},
        {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Executive"},
        {"PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Setning"},
        {"PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal"},
        {"PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter"},
        {"PDFConvertWizard.Advanced1.CURLIB.VALUE", "Gjeldende bibliotek"}
    };
}
