/*
 * Supplies Dutch text as a ListResourceBundle for panel column headers, labels, window titles and
 * the values of the PDF conversion wizard. getContents exposes the static contents table, and the
 * ResourceBundle machinery builds its key map from that table on the first lookup. A key that is
 * not found here is searched for in the parent bundle, if one exists. Keys follow a dotted pattern
 * of area and element kind; title keys also carry a capitalised object type, such as CDEFNT or
 * PSFCFG, followed by the action. Many values hold numbered {0}, {1} or {2} placeholders in
 * MessageFormat style, so an edited translation must keep every numbered slot that its value
 * already has.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/** This class contains the Panel text items that have retrievable message
	resources.  It is used strictly for "string" data of a
	translatable nature.
*/
public class PanelMRI_nl
	extends ListResourceBundle
{
	/**
	 * Hands back the static contents array itself, the same object on every call.
	 * ListResourceBundle calls this method when it loads the bundle and puts each row into a
	 * HashMap. As a result, a key listed twice keeps only its last value, and a change made to the
	 * array's rows affects every later lookup through that shared object.
	 */
	public Object[][] getContents()
	{
		// Each row of the returned table must be a String key followed by a non-null value. A null
		// in either place makes ListResourceBundle throw NullPointerException while it builds its
		// map, which fails the loading of the whole bundle rather than just that one key.
		return contents;
	}

	/**
	 * Values split across lines with + are joined at compile time into one constant, so a split
	 * can fall inside a placeholder. In panel.title.FNTTBL.add, the pieces ending in "bibliotheek
	 * {" and starting with "1} - {2}" join to form "bibliotheek {1} - {2}", so the + must stay
	 * when the line is rewrapped. Several paper-size values, such as A4 and Letter, equal the
	 * capitalised segment of their key. The two DELIMITER values are punctuation with surrounding
	 * spaces that form part of the text, so " / " and ", " keep those spaces when edited.
	 */
	static final Object[][] contents =
	{
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui" }, // No nls
		{ "panel.column.header.browse.libraries", "Bibliotheek" },
		{ "panel.column.header.browse.outputQueue", "Uitvoerwachtrij" },
		{ "panel.column.header.browse.writers", "Printer" },
    	{ "panel.column.header.browse.dataQueues", "Gegevenswachtrij" },
    	{ "panel.column.header.browse.mappingObjects", "Toewijzingsobject" },
        { "panel.column.header.CDEFNT.0", "Lettertypetekenset" },
        { "panel.column.header.CDEFNT.1", "Hostcodetabel" },
        { "panel.column.header.CDEFNT.2", "Intern lettertype" },
        { "panel.column.header.FNTTBL.host", "Host" },
        { "panel.column.header.FNTTBL.printer", "Printer" },
        { "panel.column.header.FNTTBL.printer.font", "Printerlettertype" },
        { "panel.label.ALL", "Alle" },
        { "panel.label.BOLD", "Vet" },
        { "panel.label.BOLDITC", "Vet en cursief" },
        { "panel.label.browse.libraries", "Selecteer een bibliotheek:" },
        { "panel.label.browse.outputQueue", "Selecteer een uitvoerwachtrij:" },
        { "panel.label.browse.writers", "Selecteer een van de volgende printers:" },
        { "panel.label.browse.dataQueues", "Selecteer een gegevenswachtrij:" },
        { "panel.objectLabel.browse.dataQueues", "Gegevenswachtrij:" },
        { "panel.label.browse.mappingObjects", "Selecteer een toewijzingsobject:" },
        { "panel.objectLabel.browse.mappingObjects", "Toewijzingsobject:" },
        { "panel.objectLabel.browse.outputQueue", "Uitvoerwachtrij:" },
        { "panel.label.CDEFNT", "Gecodeerde lettertypegegevens:" },
        { "panel.label.CURLIB", "Actuele bibliotheek" },
        { "panel.label.DBLWIDE", "Dubbelbreed" },
        { "panel.label.ITALIC", "Cursief" },
        { "panel.label.ITCDBLWIDE", "Cursief dubbelbreed" },
        { "panel.label.LIBL", "Lijst van bibliotheken" },
        { "panel.label.NO", "Nee" },
        { "panel.label.NONE", "Geen" },
        { "panel.label.OUTLINE", "Contour" },
        { "panel.label.pdf.conversion.progress.status", "Printeruitvoer {0} van {1} wordt verwerkt" },
        { "panel.label.pdf.printer.searching.progress.status", "Printerlijst {0} van {1} wordt verwerkt" },
        { "panel.label.PTSIZE", "Lettergrootte" },
        { "panel.label.RASTER", "Raster" },
        { "panel.label.SYSVAL", "Systeemwaarde" },
        { "panel.label.WIDTH", "Breedte" },
        { "panel.label.YES", "Ja" },
        { "panel.list.text.default", "Standaardlijst" },
        { "panel.title.browse.libraries", "Bladeren in bibliotheken - {0}" },
        { "panel.title.browse.outputQueue", "Bladeren in uitvoerwachtrijen - {0}" },
        { "panel.title.browse.writers", "Printers zoeken - {0}" },
        { "panel.title.browse.dataQueues", "Bladeren in gegevenswachtrijen - {0}" },
        { "panel.title.browse.mappingObjects", "Bladeren in toewijzingsobjecten - {0}" },
        { "panel.title.CDEFNT.columns", "Kolommen gecodeerd lettertype - {0}" },
        { "panel.title.CDEFNT.delete", "Gecodeerd lettertype wissen - {0}" },
        { "panel.title.CDEFNT.edit", "Item bewerken in {0} in bibliotheek {1} - {2}" },
        { "panel.title.CDEFNT.import", "Gecodeerd lettertype importeren - {0}" },
        { "panel.title.CDEFNT.include", "Gecodeerd lettertype opnemen - {0}" },
        { "panel.title.CDEFNT.open", "Gecodeerd lettertype {0} openen in bibliotheek {1} - {2}" },
        { "panel.title.CDEFNT.rename", "Naam gecodeerd lettertype wijzigen - {0}" },
        { "panel.title.CDEFNT.sort", "Gecodeerd lettertype sorteren - {0}" },
        { "panel.title.CDEPAG.columns", "Kolommen codetabel - {0}" },
        { "panel.title.CDEPAG.delete", "Codetabel wissen - {0}" },
        { "panel.title.CDEPAG.import", "Codetabel importeren - {0}" },
        { "panel.title.CDEPAG.include", "Codetabel opnemen - {0}" },
        { "panel.title.CDEPAG.rename", "Naam codetabel wijzigen - {0}" },
        { "panel.title.CDEPAG.sort", "Codetabel sorteren - {0}" },
        { "panel.title.FNTCHRSET.columns", "Kolommen lettertypetekenset - {0}" },
        { "panel.title.FNTCHRSET.delete", "Lettertypetekenset wissen - {0}" },
        { "panel.title.FNTCHRSET.import", "Lettertypetekenset importeren - {0}" },
        { "panel.title.FNTCHRSET.include", "Lettertypetekenset opnemen - {0}" },
        { "panel.title.FNTCHRSET.rename", "Naam lettertypetekenset wijzigen - {0}" },
        { "panel.title.FNTCHRSET.sort", "Lettertypetekenset sorteren - {0}" },
        { "panel.title.FNTTBL.add", "Item toevoegen aan {0} in bibliotheek {"
             + "1} - {2}" },
        { "panel.title.FNTTBL.columns", "Kolommen lettertypetoewijzingstabel "
             + "- {0}" },
        { "panel.title.FNTTBL.delete", "Lettertypetoewijzingstabel wissen - "
             + "{0}" },
        { "panel.title.FNTTBL.edit", "Item bewerken in {0} in bibliotheek "
             + "{1} - {2}" },
        { "panel.title.FNTTBL.entry.delete", "Item wissen uit {0} in "
             + "bibliotheek {1} - {2}" },
        { "panel.title.FNTTBL.include", "Lettertypetoewijzingstabel opnemen "
             + "- {0}" },
        { "panel.title.FNTTBL.new", "Nieuwe lettertypetoewijzingstabel - {0}" },
        { "panel.title.FNTTBL.open", "Lettertypetoewijzingstabel {0} openen "
             + "in bibliotheek {1} - {2}" },
        { "panel.title.FNTTBL.rename", "Naam lettertypetoewijzingstabel "
             + "wijzigen - {0}" },
        { "panel.title.FNTTBL.sort", "Lettertypetoewijzingstabel sorteren - "
             + "{0}" },
        { "panel.title.FORMDF.columns", "Kolommen papierdefinitie - {0}" },
        { "panel.title.FORMDF.delete", "Papierdefinitie wissen - {0}" },
        { "panel.title.FORMDF.import", "Papierdefinitie importeren - {0}" },
        { "panel.title.FORMDF.include", "Papierdefinitie opnemen - {0}" },
        { "panel.title.FORMDF.rename", "Naam papierdefinitie wijzigen - {0}" },
        { "panel.title.FORMDF.sort", "Papierdefinitie sorteren - {0}" },
		{ "panel.title.OVL.columns", "Kolommen overlay - {0}" },
		{ "panel.title.OVL.delete", "Overlay wissen - {0}" },
		{ "panel.title.OVL.import", "Overlay importeren - {0}" },
        { "panel.title.OVL.include", "Overlay opnemen - {0}" },
		{ "panel.title.OVL.rename", "Naam overlay wijzigen - {0}" },
        { "panel.title.OVL.sort", "Overlay sorteren - {0}" },
        { "panel.title.PAGDFN.columns", "Kolommen paginadefinitie - {0}" },
        { "panel.title.PAGDFN.delete", "Paginadefinitie wissen - {0}" },
        { "panel.title.PAGDFN.import", "Paginadefinitie importeren - {0}" },
        { "panel.title.PAGDFN.include", "Paginadefinitie opnemen{0}" },
        { "panel.title.PAGDFN.rename", "Naam paginadefinitie wijzigen - {0}" },
        { "panel.title.PAGDFN.sort", "Paginadefinitie sorteren - {0}" },
        { "panel.title.PAGSEG.columns", "Kolommen paginasegment - {0}" },
        { "panel.title.PAGSEG.delete", "Paginasegment wissen - {0}" },
        { "panel.title.PAGSEG.import", "Paginasegment importeren - {0}" },
        { "panel.title.PAGSEG.include", "Paginasegment opnemen - {0}" },
        { "panel.title.PAGSEG.rename", "Naam paginasegment wijzigen - {0}" },
        { "panel.title.PAGSEG.sort", "Paginasegment sorteren - {0}" },
        { "panel.title.PDF.Convert", "Printeruitvoer naar PDF converteren - {0}" },
        { "panel.title.PSFCFG.columns", "Kolommen PSF-configuratie - {0}" },
        { "panel.title.PSFCFG.configure", "Configureren {0} - {1}" },
        { "panel.title.PSFCFG.delete", "PSF-configuratie wissen - {0}" },
        { "panel.title.PSFCFG.include", "PSF-configuratie opnemen - {0}" },
        { "panel.title.PSFCFG.new", "Nieuwe PSF-configuratie - {0}" },
        { "panel.title.PSFCFG.rename", "Naam PSF-configuratie wijzigen - {0}" },
        { "panel.title.PSFCFG.sort", "PSF-configuratie sorteren - {0}" },
        { "panel.title.SYSTBL.open", "Lettertypetoewijzingstabel {0} - {1} "
             + "openen" },
        { "PDFConvertWizard.Advanced1.CURLIB.VALUE", "Actuele bibliotheek" },
    	{ "PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter" },
    	{ "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal" },
        { "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Statement" },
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
        { "PDFConvertWizard.Summary.OutputQueue.VALUE", "Uitvoerwachtrij" },
        { "PDFConvertWizard.Summary.IFS.VALUE", "Integrated File System" },
        { "PDFConvertWizard.Summary.Email.VALUE", "Elektronische post" },

        { "panel.column.header.browse.fontTables", "Lettertypetoewijzingstabel" },
        { "panel.label.browse.fontTables", "Selecteer een lettertypetoewijzingstabel" },
        { "panel.objectLabel.browse.fontTables", "Lettertypetoewijzingstabel:" },
        { "panel.title.browse.fontTables", "Bladeren in lettertypetoewijzingstabel - {0}" },
        { "PDFConvertWizard.Summary.OutputQueue.DELIMITER", " / " },
        { "PDFConvertWizard.Summary.Email.DELIMITER", ", " }

	};
}
