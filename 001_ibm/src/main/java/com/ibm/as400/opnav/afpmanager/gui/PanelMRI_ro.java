/*
 * Supplies Romanian panel strings as a ListResourceBundle: option labels, panel titles, column
 * headers, selection prompts, progress lines, and the values shown on the Advanced1, Advanced2 and
 * Summary panels of a PDF conversion wizard. ResourceBundle.getBundle selects the class by its _ro
 * suffix for a Romanian locale. The inherited lookup methods then read the table that getContents
 * returns. The class holds no state besides that static table, and it needs no call order of its
 * own.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact strings and fall into groups by prefix. These groups are panel.label,
 * panel.title followed by an object type such as PAGSEG or FNTTBL and an action,
 * panel.column.header, panel.objectLabel, and PDFConvertWizard followed by a panel name. A key
 * absent here is searched for in a parent bundle if the chain has one. If nothing in the chain
 * supplies it, getString throws MissingResourceException. A renamed or misspelled key therefore
 * breaks the caller that asks for it rather than silently showing other text.
 */
public class PanelMRI_ro extends ListResourceBundle
{
	/**
	 * The ListResourceBundle base class calls this method to fill its lookup map from the rows.
	 * Keys and values are taken in the order the rows appear.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, and every call yields that same array
		// object.
		return contents;
	}

	/**
	 * Each row must be a two-element array holding a non-null String key and a non-null value. The
	 * JDK ListResourceBundle throws NullPointerException when loading a row whose key or value is
	 * null. Titles carry numbered placeholders in java.text.MessageFormat style. For example,
	 * panel.title.PSFCFG.configure formatted with MYCFG and SYS1 gives "Configurare MYCFG - SYS1".
	 * Under MessageFormat, a literal apostrophe in a value would need to be doubled. The two
	 * DELIMITER values are separators, not words, and their surrounding spaces are part of the
	 * text.
	 */
	static final Object[][] contents =
	{
		// Package
		{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

		// Labels
		{ "panel.label.ALL",                            "Toate" },
		{ "panel.label.BOLD",                           "Bold" },
		{ "panel.label.BOLDITC",                        "Bold Italic" },
		{ "panel.label.CURLIB",                         "Bibliotec\u0103 curent\u0103" },
		{ "panel.label.DBLWIDE",                        "L\u0103\u0163ime dubl\u0103" },
		{ "panel.label.ITALIC",                         "Italic" },
		{ "panel.label.ITCDBLWIDE",                     "Italic l\u0103\u0163ime dubl\u0103" },
		{ "panel.label.LIBL",                           "List\u0103 biblioteci" },
		{ "panel.label.NO",                             "Nu" },
		{ "panel.label.NONE",                           "F\u0103r\u0103" },
		{ "panel.label.OUTLINE",                        "Outline" },
		{ "panel.label.PTSIZE",                         "Dimensiune puncte" },
		{ "panel.label.RASTER",                         "Rastru" },
		{ "panel.label.SYSVAL",                         "Valoare sistem" },
		{ "panel.label.WIDTH",                          "L\u0103\u0163ime" },
		{ "panel.label.YES",                            "Da" },

		// Panel titles
		{ "panel.title.browse.libraries",               "R\u0103sfoire biblioteci - {0}" },
		{ "panel.title.browse.dataQueues",              "R\u0103sfoire cozi de date - {0}" },
		{ "panel.title.browse.mappingObjects",          "R\u0103sfoire obiecte de mapare - {0}" },
		{ "panel.title.browse.writers",                 "R\u0103sfoire imprimante - {0}" },
		{ "panel.title.PAGSEG.rename",                  "Redenumire segment de pagin\u0103 - {0}" },
		{ "panel.title.PAGSEG.columns",                 "Coloane segment de pagin\u0103 - {0}" },
		{ "panel.title.PAGSEG.delete",                  "\u015etergere  segment de pagin\u0103 - {0}" },
		{ "panel.title.PAGSEG.import",                  "Import segment de pagin\u0103 - {0}" },
		{ "panel.title.PAGSEG.include",                 "Inculdere segment de pagin\u0103 - {0}" },
		{ "panel.title.PAGSEG.sort",                    "Sortare  segment de pagin\u0103 - {0}" },
		{ "panel.title.PSFCFG.configure",               "Configurare {0} - {1}" },
		{ "panel.title.PSFCFG.columns",                 "Coloane configurare PSF - {0}" },
		{ "panel.title.PSFCFG.delete",                  "\u015etergere configurare PSF - {0}" },
		{ "panel.title.PSFCFG.include",                 "Inculdere configurare PSF - {0}" },
		{ "panel.title.PSFCFG.new",                     "Nou\u0103 configura\u0163ie PSF - {0}" },
		{ "panel.title.PSFCFG.rename",                  "Redenumire configurare PSF - {0}" },
		{ "panel.title.PSFCFG.sort",                    "Sortare configurare PSF - {0}" },
		{ "panel.title.CDEFNT.columns",                 "Coloane font codat - {0}" },
		{ "panel.title.CDEFNT.delete",                  "\u015etergere font codat - {0}" },
		{ "panel.title.CDEFNT.edit",                    "Edita\u0163i Intrare \u00een {0} \u00een Biblioteca {1} - {2}" }, 
		{ "panel.title.CDEFNT.import",                  "Import font codat - {0}" },
		{ "panel.title.CDEFNT.include",                 "Inculdere font codat - {0}" },
		{ "panel.title.CDEFNT.open",					"Deschide\u0163i Font codat {0} \u00een Biblioteca {1} - {2}" },
		{ "panel.title.CDEFNT.rename",                  "Redenumire font codat - {0}" },
		{ "panel.title.CDEFNT.sort",                    "Sortare font codat - {0}" },
		{ "panel.title.CDEPAG.columns",                 "Coloane pagini de cod - {0}" },
		{ "panel.title.CDEPAG.delete",                  "\u015etergere  pagini de cod - {0}" },
		{ "panel.title.CDEPAG.import",                  "Import pagini de cod - {0}" },
		{ "panel.title.CDEPAG.include",                 "Inculdere pagini de cod - {0}" },
		{ "panel.title.CDEPAG.rename",                  "Redenumire  pagini de cod - {0}" },
		{ "panel.title.CDEPAG.sort",                    "Sortare  pagini de cod - {0}" },
		{ "panel.title.FNTCHRSET.columns",              "Coloane set de caractere font - {0}" },
		{ "panel.title.FNTCHRSET.delete",               "\u015etergere  set de caractere font - {0}" },
		{ "panel.title.FNTCHRSET.import",               "Import set de caractere font - {0}" },
		{ "panel.title.FNTCHRSET.include",              "Inculdere set de caractere font - {0}" },
		{ "panel.title.FNTCHRSET.rename",               "Redenumire set de caractere font - {0}" },
		{ "panel.title.FNTCHRSET.sort",                 "Sortare  set de caractere font - {0}" },
		{ "panel.title.FNTTBL.new",                     "Nou\u0103 tabel\u0103 de mapare font {0}" },
		{ "panel.title.FNTTBL.columns",                 "Coloane tabel\u0103 de mapare font - {0}" },
		{ "panel.title.FNTTBL.delete",                  "\u015etergere  tabel\u0103 de mapare font - {0}" },
		{ "panel.title.FNTTBL.include",                 "Inculdere tabel\u0103 de mapare font - {0}" },
		{ "panel.title.FNTTBL.open",                    "Deschide\u0163i tabel\u0103 de mapare font {0} \u00een biblioteca {1} - {2}" },
		{ "panel.title.FNTTBL.edit",                    "Edita\u0163i intrare \u00een {0} \u00een biblioteca {1} - {2}" },
		{ "panel.title.FNTTBL.rename",                  "Redenumire tabel\u0103 de mapare font - {0}" },
		{ "panel.title.FNTTBL.sort",                    "Sortare  tabel\u0103 de mapare font - {0}" },
		{ "panel.title.FNTTBL.add",                     "Ad\u0103uga\u0163i intrare la {0} \u00een biblioteca {1} - {2}" },
		{ "panel.title.FNTTBL.entry.delete",            "\u015eterge\u0163i intrare din {0} \u00een biblioteca {1} - {2}" },
		{ "panel.title.FORMDF.columns",                 "Coloane defini\u0163ie formular - {0}" },
		{ "panel.title.FORMDF.delete",                  "\u015etergere  defini\u0163ie formular - {0}" },
		{ "panel.title.FORMDF.import",                  "Import defini\u0163ie formular - {0}" },
		{ "panel.title.FORMDF.include",                 "Inculdere defini\u0163ie formular - {0}" },
		{ "panel.title.FORMDF.rename",                  "Redenumire defini\u0163ie formular - {0}" },
		{ "panel.title.FORMDF.sort",                    "Sortare  defini\u0163ie formular - {0}" },
		{ "panel.title.OVL.columns",                    "Coloane suprapuse - {0}" },
		{ "panel.title.OVL.delete",                     "\u015etergere suprapunere - {0}" },
		{ "panel.title.OVL.import",                     "Import suprapunere - {0}" },
		{ "panel.title.OVL.include",                    "Includere suprapunere - {0}" },
		{ "panel.title.OVL.rename",                     "Redenumire suprapunere - {0}" },
		{ "panel.title.OVL.sort",                       "Sortare suprapunere - {0}" },
		{ "panel.title.PAGDFN.columns",                 "Coloane defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.PAGDFN.delete",                  "\u015etergere defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.PAGDFN.import",                  "Import defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.PAGDFN.include",                 "Includere defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.PAGDFN.rename",                  "Redenumire defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.PAGDFN.sort",                    "Sortare  defini\u0163ie pagin\u0103 - {0}" },
		{ "panel.title.SYSTBL.open",                    "Deschide\u0163i Tabel\u0103 de mapare font {0} - {1}" },
        { "panel.title.PDF.Convert",                    "Convertire ie\u015fire de imprimant\u0103 \u00een PDF - {0}" },
        { "panel.title.browse.outputQueue",             "R\u0103sfoire cozi de ie\u015fire - {0}" },
        { "panel.title.browse.fontTables",              "R\u0103sfoi\u0163i tabelele de mapare font - {0}" },

		// Column headers
		{ "panel.column.header.browse.dataQueues",      "Coad\u0103 de date" },
		{ "panel.column.header.browse.libraries",       "Biblioteca" },
		{ "panel.column.header.browse.mappingObjects",  "Obiect de mapare" },
		{ "panel.column.header.browse.writers",         "Imprimant\u0103" },
		{ "panel.column.header.CDEFNT.0",               "Set caractere font" },
		{ "panel.column.header.CDEFNT.1",               "Pagin\u0103 cod gazd\u0103" },
		{ "panel.column.header.CDEFNT.2",               "Font rezident" },
		{ "panel.column.header.FNTTBL.host",            "Gazd\u0103" },
		{ "panel.column.header.FNTTBL.printer",         "Imprimant\u0103" },
		{ "panel.column.header.FNTTBL.printer.font",    "Font imprimant\u0103" },
        { "panel.column.header.browse.outputQueue",     "Coad\u0103 de ie\u015fire" },
        { "panel.column.header.browse.fontTables",      "Tabel de mapare font" },

		// List text
		{ "panel.list.text.default",                    "List\u0103 implicit\u0103" },

		// Other text
		{ "panel.label.browse.libraries",               "Selecta\u0163i o bibliotec\u0103:" }, 
		{ "panel.label.browse.outputQueue",             "Selectare o coad\u0103 de ie\u015fire:" },
		{ "panel.label.browse.writers",                 "Selectare una din urm\u0103toarele imprimante:" },
		{ "panel.label.browse.dataQueues",              "Selecta\u0163i o coad\u0103 de date:" }, 
		{ "panel.objectLabel.browse.dataQueues",        "Coad\u0103 de date:" }, 
		{ "panel.label.browse.mappingObjects",          "Selecta\u0163i un obiect de mapare:" }, 
		{ "panel.objectLabel.browse.mappingObjects",    "Obiect de mapare:" }, 
		{ "panel.objectLabel.browse.outputQueue",       "Coad\u0103 de ie\u015fire:" },
		{ "panel.label.CDEFNT",                         "Intr\u0103ri font codat:" },
        { "panel.label.browse.fontTables",              "Selecta\u0163i un tabel de mapare font:" },
        { "panel.objectLabel.browse.fontTables",        "Tabel de mapare font:" },

		// Progress
        { "panel.label.pdf.conversion.progress.status",         "Procesare ie\u015fire imprimant\u0103 {0} din {1}" },
        { "panel.label.pdf.printer.searching.progress.status",  "Procesare list\u0103 imprimant\u0103 {0} din {1}" },

		// Constants used on the Advanced1 panel.
		{ "PDFConvertWizard.Advanced1.CURLIB.VALUE",            "Biblioteca curent\u0103" },              		
		
		// Constants used on the Advanced2 panel.
		{ "PDFConvertWizard.Advanced2.LETTER.VALUE",            "Scrisoare" },             		
		{ "PDFConvertWizard.Advanced2.LEGAL.VALUE",             "Legal" },              		
		{ "PDFConvertWizard.Advanced2.STATEMENT.VALUE",         "Instruc\u0163iune" },          		
		{ "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",         "Executiv" },          		
		{ "PDFConvertWizard.Advanced2.LEDGER.VALUE",            "Registru" },             		
		{ "PDFConvertWizard.Advanced2.A5.VALUE",                "A5" },                 		
		{ "PDFConvertWizard.Advanced2.A4.VALUE",                "A4" },                 		
		{ "PDFConvertWizard.Advanced2.A3.VALUE",                "A3" },                 		
		{ "PDFConvertWizard.Advanced2.B5.VALUE",                "B5" },                 		
		{ "PDFConvertWizard.Advanced2.B4.VALUE",                "B4" },                 		
		{ "PDFConvertWizard.Advanced2.IP40240.VALUE",           "IP40240" },            		
		{ "PDFConvertWizard.Advanced2.IP40300.VALUE",           "IP40300" },            		
		{ "PDFConvertWizard.Advanced2.P4028.VALUE",             "P4028" },              		
		{ "PDFConvertWizard.Advanced2.P3812.VALUE",             "P3812" },              		
		
		// Constants used on the Summary panel.
		{ "PDFConvertWizard.Summary.OutputQueue.VALUE",         "Coada de ie\u015fire" },          		
		{ "PDFConvertWizard.Summary.IFS.VALUE",                 "Sistem de fi\u015fiere integrat" },              			
		{ "PDFConvertWizard.Summary.Email.VALUE",               "Po\u015ft\u0103 electronic\u0103" },                    			
		{ "PDFConvertWizard.Summary.OutputQueue.DELIMITER",     " / " },                		
		{ "PDFConvertWizard.Summary.Email.DELIMITER",           ", " },                 		
	};
}
