/*
 * Supplies Finnish text for dialog panels as key/value pairs read through getContents: labels,
 * list-table column headers, list items, window titles, wizard option values, progress messages
 * and two separator strings. Keys are grouped by the codes CDEFNT, CDEPAG, FNTCHRSET, FNTTBL,
 * FORMDF, OVL, PAGDFN, PAGSEG, PSFCFG and SYSTBL and then by action, so a lookup uses a key such
 * as panel.title.OVL.import and supplies the arguments its placeholders need. The _fi suffix lets
 * ResourceBundle.getBundle choose this class for a Finnish locale, and missing keys fall back to
 * any parent bundle.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Action sets differ per code. Only FNTTBL and PSFCFG have a .new title, and only CDEFNT, FNTTBL
 * and SYSTBL have an .open title. PSFCFG and FNTTBL have no .import title, so a key composed for
 * such a combination is not found here and falls through to the parent chain, or raises
 * MissingResourceException if no parent has it.
 */
public class PanelMRI_fi extends ListResourceBundle {

    /**
     * Returns the shared static array reference. ListResourceBundle reads it once, the first time
     * a key is requested, and keeps its own table, so changing the array afterwards does not
     * change what lookups return.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Placeholder counts differ per key, and callers must match them. Most titles take one
     * argument, {0}. CDEFNT.open, CDEFNT.edit and the FNTTBL add, edit, entry.delete and open
     * titles take three, {0} to {2}, while PSFCFG.configure and SYSTBL.open take two. The two
     * progress-status labels take the current number and then the total, so arguments 3 and 10
     * read as item 3 of 10. The CDEFNT column headers run from .0 to .2. Keys and values must be
     * non-null, and if a key repeated, the later pair would win.
     */
    static final Object[][] contents = {
        { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

        // panel.label.* are labels on Panels.

         { "panel.label.browse.outputQueue", "Valitse tulostusjono:" },

         { "panel.objectLabel.browse.outputQueue", "Tulostusjono:" },

        { "panel.label.browse.writers", "Valitse jokin seuraavista kirjoittimista:" },

        { "panel.label.browse.libraries", "Valitse kirjasto:" },

        { "panel.label.browse.dataQueues", "Valitse tietojono:" },

        { "panel.objectLabel.browse.dataQueues", "Tietojono:" },

        { "panel.label.browse.mappingObjects", "Valitse vastaavuusobjekti:" },

        { "panel.objectLabel.browse.mappingObjects", "Vastaavuusobjekti:" },

        { "panel.label.CDEFNT", "Koodatun fontin merkinn\u00e4t:" },

        { "panel.label.CURLIB", "K\u00e4ytt\u00f6kirjasto" },

        { "panel.label.LIBL", "Kirjastoluettelo" },


        // panel.column.header.* are column headers for list presentation.
        // e.g. column headers for a list-table component on a panel.

         { "panel.column.header.browse.outputQueue", "Tulostusjono" },

        { "panel.column.header.browse.writers", "Kirjoitin" },

        { "panel.column.header.browse.libraries", "Kirjasto" },

        { "panel.column.header.browse.dataQueues", "Tietojono" },

        { "panel.column.header.browse.mappingObjects", "Vastaavuusobjekti" },

        { "panel.column.header.CDEFNT.0", "Fonttimerkist\u00f6" },

        { "panel.column.header.CDEFNT.1", "Koneen koodisivu" },

        { "panel.column.header.CDEFNT.2", "Pysyv\u00e4isfontti" },

        { "panel.column.header.FNTTBL.host", "Kone" },

        { "panel.column.header.FNTTBL.printer", "Kirjoitin" },

        { "panel.column.header.FNTTBL.printer.font", "Kirjoittimen fontti" },


        // panel.list.text.* are list text items.

        { "panel.list.text.default", "Oletusluettelo" },

        { "panel.label.NO", "Ei" },

        { "panel.label.YES", "Kyll\u00e4" },


        // panel.title.* are panel titles.
        // e.g. the title at the top of the dialog.

        { "panel.title.browse.outputQueue", "Tulostusjonojen selaus - {0}" },

        { "panel.title.browse.writers", "Kirjoittimien selaus - {0}" },

        { "panel.title.browse.libraries", "Kirjastojen selaus - {0}" },

        { "panel.title.browse.dataQueues", "Tietojonojen selaus - {0}" },

        { "panel.title.browse.mappingObjects", "Vastaavuusobjektien selaus - {0}" },

        { "panel.title.CDEFNT.columns", "Koodatun fontin sarakkeet - {0}" },

        { "panel.title.CDEFNT.delete", "Koodatun fontin poisto - {0}" },

        { "panel.title.CDEFNT.include", "Koodatun fontin sis\u00e4llytys - {0}" },

        { "panel.title.CDEFNT.import", "Koodatun fontin tuonti - {0}" },

        { "panel.title.CDEFNT.open", "Koodatun fontin {0} avaus kirjastossa {1} - {2}" },

        { "panel.title.CDEFNT.sort", "Koodatun fontin j\u00e4rjestys - {0}" },

        { "panel.title.CDEFNT.rename", "Koodatun fontin nime\u00e4minen uudelleen - {0}" },

        { "panel.title.CDEFNT.edit", "{0}-fonttivastaavuustaulukon merkinn\u00e4n muokkaus kirjastossa {1} - {2}" },


        { "panel.title.CDEPAG.columns", "Koodisivun sarakkeet - {0}" },

        { "panel.title.CDEPAG.delete", "Koodisivun poisto - {0}" },

        { "panel.title.CDEPAG.include", "Koodisivun sis\u00e4llytys - {0}" },

        { "panel.title.CDEPAG.import", "Koodisivun tuonti - {0}" },

        { "panel.title.CDEPAG.sort", "Koodisivun j\u00e4rjestys - {0}" },

        { "panel.title.CDEPAG.rename", "Koodisivun nime\u00e4minen uudelleen - {0}" },



        { "panel.title.FNTCHRSET.columns", "Fonttimerkist\u00f6n sarakkeet - {0}" },

        { "panel.title.FNTCHRSET.delete", "Fonttimerkist\u00f6n poisto - {0}" },

        { "panel.title.FNTCHRSET.include", "Fonttimerkist\u00f6n sis\u00e4llytys - {0}" },

        { "panel.title.FNTCHRSET.import", "Fonttimerkist\u00f6n tuonti - {0}" },

        { "panel.title.FNTCHRSET.sort", "Fonttimerkist\u00f6n j\u00e4rjestys - {0}" },

        { "panel.title.FNTCHRSET.rename", "Fonttimerkist\u00f6n nime\u00e4minen uudelleen - {0}" },



        { "panel.title.FNTTBL.add", "Merkinn\u00e4n lis\u00e4ys {0}-fonttivastaavuustaulukkoon kirjastossa {1} - {2}" },

        { "panel.title.FNTTBL.columns", "Fonttivastaavuustaulukon sarakkeet - {0}" },

        { "panel.title.FNTTBL.delete", "Fonttivastaavuustaulukon poisto - {0}" },

        { "panel.title.FNTTBL.edit", "{0}-fonttivastaavuustaulukon merkinn\u00e4n muokkaus kirjastossa {1} - {2}" },

        { "panel.title.FNTTBL.entry.delete", "Merkinn\u00e4n poisto {0}-fonttivastaavuustaulukosta kirjastossa {1} - {2}" },

        { "panel.title.FNTTBL.include", "Fonttivastaavuustaulukon sis\u00e4llytys - {0}" },

        { "panel.title.FNTTBL.new", "Uusi fonttivastaavuustaulukko - {0}" },

        { "panel.title.FNTTBL.open", "Fonttivastaavuustaulukon {0} avaus kirjastossa {1} - {2}" },

        { "panel.title.FNTTBL.sort", "Fonttivastaavuustaulukon j\u00e4rjestys - {0}" },

        { "panel.title.FNTTBL.rename", "Fonttivastaavuustaulukon nime\u00e4minen uudelleen - {0}" },



        { "panel.title.FORMDF.columns", "Lomakem\u00e4\u00e4rityksen sarakkeet - {0}" },

        { "panel.title.FORMDF.delete", "Lomakem\u00e4\u00e4rityksen poisto - {0}" },

        { "panel.title.FORMDF.include", "Lomakem\u00e4\u00e4rityksen sis\u00e4llytys - {0}" },

        { "panel.title.FORMDF.import", "Lomakem\u00e4\u00e4rityksen tuonti - {0}" },

        { "panel.title.FORMDF.sort", "Lomakem\u00e4\u00e4rityksen j\u00e4rjestys - {0}" },

        { "panel.title.FORMDF.rename", "Lomakem\u00e4\u00e4rityksen nime\u00e4minen uudelleen - {0}" },



        { "panel.title.OVL.columns", "Lomakepohjan sarakkeet - {0}" },

        { "panel.title.OVL.delete", "Lomakepohjan poisto - {0}" },

        { "panel.title.OVL.import", "Lomakepohjan tuonti - {0}" },

        { "panel.title.OVL.include", "Lomakepohjan sis\u00e4llytys - {0}" },

        { "panel.title.OVL.sort", "Lomakepohjan j\u00e4rjestys - {0}" },

        { "panel.title.OVL.rename", "Lomakepohjan nime\u00e4minen uudelleen - {0}" },



        { "panel.title.PAGDFN.columns", "Sivum\u00e4\u00e4rityksen sarakkeet - {0}" },

        { "panel.title.PAGDFN.delete", "Sivum\u00e4\u00e4rityksen poisto - {0}" },

        { "panel.title.PAGDFN.include", "Sivum\u00e4\u00e4rityksen sis\u00e4llytys - {0}" },

        { "panel.title.PAGDFN.import", "Sivum\u00e4\u00e4rityksen tuonti - {0}" },

        { "panel.title.PAGDFN.sort", "Sivum\u00e4\u00e4rityksen j\u00e4rjestys - {0}" },

        { "panel.title.PAGDFN.rename", "Sivum\u00e4\u00e4rityksen nime\u00e4minen uudelleen - {0}" },



        { "panel.title.PAGSEG.columns", "Sivusegmentin sarakkeet - {0}" },

        { "panel.title.PAGSEG.delete", "Sivusegmentin poisto - {0}" },

        { "panel.title.PAGSEG.include", "Sivusegmentin sis\u00e4llytys - {0}" },

        { "panel.title.PAGSEG.import", "Sivusegmentin tuonti - {0}" },

        { "panel.title.PAGSEG.sort", "Sivusegmentin j\u00e4rjestys - {0}" },

        { "panel.title.PAGSEG.rename", "Sivusegmentin nime\u00e4minen uudelleen - {0}" },



        { "panel.title.PSFCFG.columns", "PSF-kokoonpanon sarakkeet - {0}" },

        { "panel.title.PSFCFG.configure", "Kokoonpanon m\u00e4\u00e4ritys {0} - {1}" },

        { "panel.title.PSFCFG.delete", "PSF-kokoonpanon poisto - {0}" },

        { "panel.title.PSFCFG.include", "PSF-kokoonpanon sis\u00e4llytys - {0}" },

        { "panel.title.PSFCFG.new", "Uusi PSF-kokoonpano - {0}" },

        { "panel.title.PSFCFG.rename", "PSF-kokoonpanon nime\u00e4minen uudelleen - {0}" },

        { "panel.title.PSFCFG.sort", "PSF-kokoonpanon j\u00e4rjestys - {0}" },



        { "panel.title.SYSTBL.open", "Fonttivastaavuustaulukon avaus {0} - {1}" },

        { "panel.title.PDF.Convert", "Kirjoitintulostuksen muunto PDF-muotoon - {0}" },


        // PDFConvertWizard string
        { "PDFConvertWizard.Advanced1.CURLIB.VALUE", "K\u00e4ytt\u00f6kirjasto" },

        { "PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter" },

        { "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal" },

        { "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "K\u00e4sky" },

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

        { "PDFConvertWizard.Summary.OutputQueue.VALUE", "Tulostusjono" },

        { "PDFConvertWizard.Summary.IFS.VALUE", "Sis\u00e4inen tiedostoj\u00e4rjestelm\u00e4" },

        { "PDFConvertWizard.Summary.Email.VALUE", "S\u00e4hk\u00f6posti" },


        // panel.label.pdf.conversion.progress.status is the message text string for progress status.
        // 0 is the current coverting file number and 1 is the total number of files that will convert.
        { "panel.label.pdf.conversion.progress.status", "Kirjoitintulostus {0}/{1} on k\u00e4sitelt\u00e4v\u00e4n\u00e4" },



        // panel.label.pdf.printer.searching.progress.status is the message text string for searching progress.
        // 0 is the current searching printer number and 1 is the total number of printer.
        { "panel.label.pdf.printer.searching.progress.status", "Kirjoitinluettelo {0}/{1} on k\u00e4sitelt\u00e4v\u00e4n\u00e4" },


        // PDFConvertWizard string delimiter
        // DO NOT Trannslate the string delimiter.

        { "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/ " },

        { "PDFConvertWizard.Summary.Email.DELIMITER", ", " },

        { "panel.column.header.browse.fontTables", "Fonttivastaavuustaulukko" },

        { "panel.label.browse.fontTables", "Valitse fonttivastaavuustaulukko:" },

         { "panel.objectLabel.browse.fontTables", "Fonttivastaavuustaulukko:" },

        { "panel.title.browse.fontTables", "Fonttivastaavuustaulukoiden selaus - {0}" },

        // panel.label.* are labels on Panels.

        { "panel.label.ALL", "Kaikki" },

        { "panel.label.BOLD", "Lihavointi" },

        { "panel.label.BOLDITC", "Lihavointi ja kursivointi" },

        { "panel.label.ITALIC", "Kursivointi" },

        { "panel.label.ITCDBLWIDE", "Kursivointi ja kaksoisleveys" },

        { "panel.label.DBLWIDE", "Kaksoisleveys" },

        { "panel.label.NONE", "Ei mit\u00e4\u00e4n" },

        { "panel.label.OUTLINE", "\u00c4\u00e4riviiva" },

        { "panel.label.PTSIZE", "Pistekoko" },

        { "panel.label.RASTER", "Bittikartta" },

        { "panel.label.SYSVAL", "J\u00e4rjestelm\u00e4arvo" },

        { "panel.label.WIDTH", "Leveys" },


    };
}
