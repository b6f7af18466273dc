/*
 * Supplies the Dutch text for menu entries as a ListResourceBundle. The static contents table
 * pairs each string key with its text, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it when the bundle is first queried. The keys come
 * in three groups: menu.text keys for labels, menu.help keys for one-line descriptions, and a
 * single msg.text message that holds {0} and {1} slots in MessageFormat style.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/** This class contains the Menu items that have retrievable message
	resources.  It is used strictly for "string" data of a
	translatable nature.
*/
public class MenuMRI_nl
	extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
	 * fill a map keyed by the first element of each row, so if a key were listed twice, the later
	 * row would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row must be a {key, value} pair with a String key. A null key or value makes
	 * ListResourceBundle throw NullPointerException while it loads the table. Lookups go by key,
	 * so the order of the rows has no effect.
	 */
	static final Object[][] contents =
	{
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui" }, // No nls
		{ "menu.help.configure", "Configureert de inhoud van het geselecteerde item." },
		{ "menu.help.delete", "Geselecteerde items wissen." },
        { "menu.help.import.cdefnt", "Importeert de beschrijving voor een nieuw gecodeerd lettertype." },
        { "menu.help.import.cdepag", "Importeert de beschrijving voor een nieuwe codetabel." },
        { "menu.help.import.fntchrset", "Importeert de beschrijving voor een nieuwe tekenset van lettertypen." },
        { "menu.help.import.formdf", "Importeert de beschrijving voor een nieuwe papierdefinitie." },
        { "menu.help.import.ovl", "Importeert de beschrijving voor een nieuwe overlay." },
        { "menu.help.import.pagdfn", "Importeert de beschrijving voor een nieuwe paginadefinitie." },
        { "menu.help.import.pagseg", "Importeert de beschrijving voor een nieuw paginasegment." },
		{ "menu.help.new.fnttbl", "Maakt een nieuwe lettertypetoewijzingstabel." },
		{ "menu.help.new.psfcfg", "Maakt een nieuwe PSF-configuratie" },
		{ "menu.help.open", "Beeldt de inhoud van de geselecteerde optie af." },
		{ "menu.help.pdf.conversion", "De geselecteerde printeruitvoer wordt naar PDF-indeling geconverteerd" },
		{ "menu.help.properties", "Eigenschappen van het geselecteerde item afbeelden." },
		{ "menu.help.rename", "Hernoemt de geselecteerde optie" },
		{ "menu.text.configure", "&Configureren" },
		{ "menu.text.delete", "&Wissen..." },
		{ "menu.text.import", "&Importeren..." },
		{ "menu.text.new", "&Nieuw..." },
		{ "menu.text.open", "&Openen" },
		{ "menu.text.pdf.conversion", "Converteren naar PD&F..." },
		{ "menu.text.properties", "&Eigenschappen" },
		{ "menu.text.rename", "&Hernoemen..." },
		{ "msg.text.command.success", "Opdracht geslaagd op {0} van{1} objecten." }
	};
}
