/*
 * Supplies Turkish panel titles, column headers, field labels, value names and PDF conversion
 * wizard texts as a ListResourceBundle, picked for a Turkish locale by the _tr suffix. Title keys
 * follow the pattern panel.title, then an object-type segment such as FNTTBL or PSFCFG, then an
 * action such as rename, delete or sort. Not every type has every action: new exists only for
 * FNTTBL and PSFCFG, and SYSTBL has only open. Other groups use the prefixes panel.column.header,
 * panel.label, panel.objectLabel and PDFConvertWizard. The superclass turns the static table
 * returned by getContents into its lookup map, and every value is a plain String.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------------------------
// Constants for resource strings
//

public class PanelMRI_tr extends ListResourceBundle {

	/**
	 * Returns the static contents array itself on each call. ListResourceBundle builds a map from
	 * it once, so a duplicate key would keep only its last value, and a null key or value raises
	 * NullPointerException. A key missing here is searched in the parent bundle chain, and
	 * getString throws MissingResourceException if no bundle holds it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Titles carry MessageFormat argument slots whose numbers, not their place in the text, decide
	 * which argument fills them. panel.title.FNTTBL.edit writes {1} before {0}, so formatting it
	 * with arguments A, B, C yields text that starts with B, then A, and ends with C. Values are
	 * returned exactly, including trailing spaces such as the one in panel.label.browse.libraries.
	 * Likewise PDFConvertWizard.Summary.Email.DELIMITER is ", " with a space, while the
	 * output-queue delimiter is a bare "/". The two progress-status labels each take two slots,
	 * with {0} written before {1}.
	 */
	static final Object[][] contents = {
			// LOCALIZE THIS

			{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

			{ "panel.title.SYSTBL.open", "{0} Yaz\u0131 Tipi E\u015fleme \u00c7izelgesini A\u00e7 - - {1}" },

			{ "panel.title.FNTTBL.rename", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesini Yeniden Adland\u0131r - {0}" },
			{ "panel.title.FNTTBL.open",
          "{0} Yaz\u0131 Tipi E\u015fleme \u00c7izelgesini {1} Kitapl\u0131\u011f\u0131nda A\u00e7 - {2}" },
			{ "panel.title.FNTTBL.delete", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesini Sil - {0}" },
			{ "panel.title.FNTTBL.new", "Yeni Yaz\u0131 Tipi E\u015fleme \u00c7izelgesi - {0}" },
			{ "panel.title.FNTTBL.columns", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesi Kolonlar\u0131 - {0}" },
			{ "panel.title.FNTTBL.edit",
          "{1} Kitapl\u0131\u011f\u0131ndaki {0} \u00c7izelgesi Giri\u015flerini D\u00fczenle - {2}" },
			{ "panel.title.FNTTBL.add", "{1} Kitapl\u0131\u011f\u0131ndaki {0} \u00c7izelgesine Giri\u015f Ekle - {2}" },
			{ "panel.title.FNTTBL.entry.delete",
          "{1} Kitapl\u0131\u011f\u0131ndaki {0} \u00c7izelgesinden Giri\u015f Sil - {2}" },
			{ "panel.title.FNTTBL.include", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesi \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.FNTTBL.sort", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesi S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.FNTCHRSET.rename",
          "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.FNTCHRSET.import",
          "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131n\u0131 \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.FNTCHRSET.columns", "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131 Kolonlar\u0131 - {0}" },
			{ "panel.title.FNTCHRSET.delete", "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131n\u0131 Sil - {0}" },
			{ "panel.title.FNTCHRSET.include", "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131 \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.FNTCHRSET.sort", "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131 S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.CDEFNT.rename", "Kodlanm\u0131\u015f Yaz\u0131 Tipini Yeniden Adland\u0131r - {0}" },
			{ "panel.title.CDEFNT.edit",
          "{1} Kitapl\u0131\u011f\u0131ndaki {0} \u00c7izelgesi Giri\u015flerini D\u00fczenle - {2}" },
			{ "panel.title.CDEFNT.open",
          "{0} Kodlanm\u0131\u015f Yaz\u0131 Tipini,  {1} Kitapl\u0131\u011f\u0131nda A\u00e7 - {2}" },
			{ "panel.title.CDEFNT.delete", "Kodlanm\u0131\u015f Yaz\u0131 Tipini Sil - {0}" },
			{ "panel.title.CDEFNT.columns", "Kodlanm\u0131\u015f Yaz\u0131 Tipi Kolonlar\u0131 - {0}" },
			{ "panel.title.CDEFNT.import", "Kodlanm\u0131\u015f Yaz\u0131 Tipini \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.CDEFNT.include", "Kodlanm\u0131\u015f Yaz\u0131 Tipi \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.CDEFNT.sort", "Kodlanm\u0131\u015f Yaz\u0131 Tipi S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.CDEPAG.rename", "Kod Sayfas\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.CDEPAG.import", "Kod Sayfas\u0131n\u0131 \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.CDEPAG.columns", "Kod Sayfas\u0131 Kolonlar\u0131  - {0}" },
			{ "panel.title.CDEPAG.delete", "Kod Sayfas\u0131n\u0131 Sil - {0}" },
			{ "panel.title.CDEPAG.include", "Kod Sayfas\u0131 \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.CDEPAG.sort", "Kod Sayfas\u0131 S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.FORMDF.import", "Form Tan\u0131m\u0131n\u0131 \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.FORMDF.rename", "Form Tan\u0131m\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.FORMDF.columns", "Form Tan\u0131m\u0131 Kolonlar\u0131 - {0}" },
			{ "panel.title.FORMDF.delete", "Form Tan\u0131m\u0131n\u0131 Sil - {0}" },
			{ "panel.title.FORMDF.include", "Form Tan\u0131m\u0131 \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.FORMDF.sort", "Form Tan\u0131m\u0131 S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.OVL.rename", "\u015eablonu Yeniden Adland\u0131r - {0}" },
			{ "panel.title.OVL.import", "\u015eablonu \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.OVL.columns", "\u015eablon Kolonlar\u0131 - {0}" },
			{ "panel.title.OVL.delete", "\u015eablonu Sil - {0}" },
			{ "panel.title.OVL.include", "\u015eablon \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.OVL.sort", "\u015eablon S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.PAGDFN.rename", "Sayfa Tan\u0131mlamas\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.PAGDFN.import", "Sayfa Tan\u0131mlamas\u0131n\u0131 \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.PAGDFN.columns", "Sayfa Tan\u0131mlamas\u0131 Kolonlar\u0131 - {0}" },
			{ "panel.title.PAGDFN.delete", "Sayfa Tan\u0131mlamas\u0131n\u0131 Sil - {0}" },
			{ "panel.title.PAGDFN.include", "Sayfa Tan\u0131mlamas\u0131 \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.PAGDFN.sort", "Sayfa Tan\u0131mlamas\u0131 S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.PAGSEG.rename", "Sayfa Par\u00e7as\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.PAGSEG.import", "Sayfa Par\u00e7as\u0131n\u0131 \u0130\u00e7e Aktar - {0}" },
			{ "panel.title.PAGSEG.columns", "Sayfa Par\u00e7as\u0131 Kolonlar\u0131 - {0}" },
			{ "panel.title.PAGSEG.delete", "Sayfa Par\u00e7as\u0131n\u0131 Sil - {0}" },
			{ "panel.title.PAGSEG.include", "Sayfa Par\u00e7as\u0131 \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.PAGSEG.sort", "Sayfa Par\u00e7as\u0131 S\u0131ralamas\u0131 - {0}" },

			{ "panel.title.PSFCFG.rename", "PSF Konfig\u00fcrasyonu S\u0131ralamas\u0131n\u0131 Yeniden Adland\u0131r - {0}" },
			{ "panel.title.PSFCFG.delete", "PSF Konfig\u00fcrasyonunu Sil - {0}" },
			{ "panel.title.PSFCFG.new", "Yeni PSF Konfig\u00fcrasyonu - {0}" },
			{ "panel.title.PSFCFG.configure", "{0} Konfig\u00fcrasyonunu Tan\u0131mla - {1}" },
			{ "panel.title.PSFCFG.columns", "PSF Konfig\u00fcrasyonu Kolonlar\u0131 - {0}" },
			{ "panel.title.PSFCFG.include", "PSF Konfig\u00fcrasyonu \u0130\u00e7eri\u011fi - {0}" },
			{ "panel.title.PSFCFG.sort", "PSF Konfig\u00fcrasyonu S\u0131ralamas\u0131 - {0}" },

			// add to main menu panel begin

		{ "panel.title.browse.libraries", "Kitapl\u0131klar Listesi - {0}" },
		{ "panel.title.browse.outputQueue", "\u00c7\u0131k\u0131\u015f Kuyruklar\u0131 Listesi - {0}" },
		{ "panel.title.browse.writers", "Yaz\u0131c\u0131lar Listesi - {0}" },
		{ "panel.title.browse.dataQueues", "Veri Kuyruklar\u0131 Listesi - {0}" },
		{ "panel.title.browse.mappingObjects", "E\u015fleme Nesneleri Listesi - {0}" },
		{ "panel.title.browse.fontTables", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgeleri Listesi - {0}" },
		{ "panel.title.PDF.Convert", "Yaz\u0131c\u0131 \u00c7\u0131kt\u0131s\u0131n\u0131 PDF Bi\u00e7imine D\u00f6n\u00fc\u015ft\u00fcr - {0}" },

			{ "panel.column.header.browse.libraries", "Kitapl\u0131k" },
			{ "panel.column.header.browse.outputQueue", "\u00c7\u0131k\u0131\u015f Kuyru\u011fu" },
			{ "panel.column.header.browse.writers", "Yaz\u0131c\u0131" },
			{ "panel.column.header.browse.dataQueues", "Veri Kuyru\u011fu" },
			{ "panel.column.header.browse.mappingObjects", "E\u015fleme Nesnesi" },
			{ "panel.label.browse.outputQueue", "\u00c7\u0131k\u0131\u015f kuyru\u011fu se\u00e7in:" },
			{ "panel.label.browse.libraries", "Bir kitapl\u0131k se\u00e7in: " },
			{ "panel.label.browse.writers", "A\u015fa\u011f\u0131daki yaz\u0131c\u0131lardan birini se\u00e7in:" },
			{ "panel.label.browse.dataQueues", "Bir veri kuyru\u011fu se\u00e7in: " },
			{ "panel.objectLabel.browse.dataQueues", "Veri kuyru\u011fu:" },
			{ "panel.label.browse.mappingObjects", "Bir e\u015fleme nesnesi se\u00e7in: "},
			{ "panel.objectLabel.browse.mappingObjects", "E\u015fleme nesnesi: "},
			{ "panel.objectLabel.browse.outputQueue", "\u00c7\u0131k\u0131\u015f kuyru\u011fu:" },

			{ "panel.column.header.CDEFNT.0", "Yaz\u0131 Tipi Karakter Tak\u0131m\u0131 " },
			{ "panel.column.header.CDEFNT.1", "Anasistem Kod Sayfas\u0131" },
			{ "panel.column.header.CDEFNT.2", "Yerle\u015fik Yaz\u0131 Tipi" },
			{ "panel.label.CDEFNT", "Kodlanm\u0131\u015f yaz\u0131 tipi giri\u015fleri:" },

			{ "panel.column.header.FNTTBL.host", "Anasistem" },
			{ "panel.column.header.FNTTBL.printer.font", "Yaz\u0131c\u0131 Yaz\u0131 Tipi " },
			{ "panel.column.header.FNTTBL.printer", "Yaz\u0131c\u0131" },

			{ "panel.column.header.browse.fontTables", "Yaz\u0131 Tipi E\u015fleme \u00c7izelgesi" },
			{ "panel.label.browse.fontTables", "Bir yaz\u0131 tipi e\u015fleme \u00e7izelgesi se\u00e7in:" },
			{ "panel.objectLabel.browse.fontTables", "Yaz\u0131 tipi e\u015fleme \u00e7izelgesi:" },

			// add to main menu panel end
			{ "panel.list.text.default", "Varsay\u0131lan liste" },
			{ "panel.label.ALL", "T\u00fcm\u00fc" }, { "panel.label.NONE", "Yok" }, { "panel.label.RASTER", "Taramal\u0131" },
			{ "panel.label.OUTLINE", "Simgeleme" }, { "panel.label.YES", "Evet" }, { "panel.label.NO", "Hay\u0131r" },
			{ "panel.label.BOLD", "Kal\u0131n" }, { "panel.label.BOLDITC", "Kal\u0131n \u0130talik" }, { "panel.label.CURLIB", "Y\u00fcr\u00fcrl\u00fckteki Kitapl\u0131k" },
			{ "panel.label.DBLWIDE", "\u00c7ift Geni\u015flikli" }, { "panel.label.ITALIC", "\u0130talik" },
			{ "panel.label.ITCDBLWIDE", "\u0130talik \u00c7ift Geni\u015flikli" },
			{ "panel.label.LIBL", "Kitapl\u0131k Listesi" },

			{ "panel.label.SYSVAL", "Sistem De\u011feri" }, { "panel.label.PTSIZE", "Punto Boyu" },
			{ "panel.label.WIDTH", "Geni\u015flik" },

			// add to main menu panel begin

			{ "panel.label.pdf.conversion.progress.status", "{0} / {1} yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131 i\u015fleniyor" },
			{ "panel.label.pdf.printer.searching.progress.status", "{0} / {1} yaz\u0131c\u0131 listesi i\u015fleniyor" },

			{ "PDFConvertWizard.Advanced1.CURLIB.VALUE", "Y\u00fcr\u00fcrl\u00fckteki kitapl\u0131k" },
			{ "PDFConvertWizard.Advanced2.LETTER.VALUE", "Mektup" }, { "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Hukuki" },
			{ "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Deyim" },
			{ "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "\u0130dari" },
			{ "PDFConvertWizard.Advanced2.LEDGER.VALUE", "B\u00fcy\u00fck defter" },
			{ "PDFConvertWizard.Advanced2.A5.VALUE", "A5" }, { "PDFConvertWizard.Advanced2.A4.VALUE", "A4" },
			{ "PDFConvertWizard.Advanced2.A3.VALUE", "A3" }, { "PDFConvertWizard.Advanced2.B5.VALUE", "B5" },
			{ "PDFConvertWizard.Advanced2.B4.VALUE", "B4" }, { "PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240" },
			{ "PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300" },
			{ "PDFConvertWizard.Advanced2.P4028.VALUE", "P4028" }, { "PDFConvertWizard.Advanced2.P3812.VALUE", "P3812" },
			{ "PDFConvertWizard.Summary.OutputQueue.VALUE", "\u00c7\u0131k\u0131\u015f kuyru\u011fu" },
			{ "PDFConvertWizard.Summary.IFS.VALUE", "T\u00fcmle\u015fik dosya sistemi" },
			{ "PDFConvertWizard.Summary.Email.VALUE", "Elektronik posta" },
			{ "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/" }, { "PDFConvertWizard.Summary.Email.DELIMITER", ", " }

			// add to main menu panel end
	};
}
