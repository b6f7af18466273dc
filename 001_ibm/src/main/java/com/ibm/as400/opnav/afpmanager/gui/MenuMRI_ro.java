/*
 * Supplies Romanian menu labels, menu help texts and one status message as a ListResourceBundle,
 * whose _ro suffix lets ResourceBundle.getBundle pick it for a Romanian locale. The inherited
 * lookup methods answer from the key/value table that getContents returns, and the class keeps no
 * other state.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, so a key spelled differently from the one a caller asks for is not
 * found here. The lookup then falls through to a parent bundle if the chain has one, and otherwise
 * getString throws MissingResourceException.
 */
public class MenuMRI_ro extends ListResourceBundle
{
	/**
	 * Hands back the static table itself rather than building a new array, so every call returns
	 * the same object.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a String key with its value. In the last entry, {0} and {1} are numbered
	 * placeholders: formatted by java.text.MessageFormat with 3 and 5, it reads "Comanda a avut
	 * succes pentru 3 din 5 obiecte."
	 */
	static final Object[][] contents =
	{
		// Package
		{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

		// Menu text
        { "menu.text.open",                             "&Deschidere" },
        { "menu.text.properties",                       "&Propriet\u0103\u0163i" },
        { "menu.text.configure",                        "&Configurare..." },
        { "menu.text.new",                              "&Nou..." },
        { "menu.text.delete",                           "&\u015etergere..." },
		{ "menu.text.rename",                           "&Redenumire..." },
        { "menu.text.import",                           "&Importare..." },
		{ "menu.text.pdf.conversion",               	"Convertire la PD&F..." },

		// Menu help
		{ "menu.help.open",                             "Afi\u015feaz\u0103 con\u0163inutul elementului selectat." },
		{ "menu.help.properties",                       "Afi\u015feaz\u0103 propriet\u0103\u0163ile elementului selectat." },
		{ "menu.help.configure",                        "Configureaz\u0103 con\u0163inutul elementului selectat." },
		{ "menu.help.new.psfcfg",                       "Creeaz\u0103 o nou\u0103 configura\u0163ie PSF." },
		{ "menu.help.new.fnttbl",                       "Creeaz\u0103 o nou\u0103 tabel\u0103 de mapare font." },
		{ "menu.help.delete",                           "Sunt \u015fterse elementele selectate." },
		{ "menu.help.rename",                           "Redenume\u015fte elementul selectat." },
		{ "menu.help.import.cdefnt",                    "Import\u0103 descrierea pentru noul font codat." },
		{ "menu.help.import.cdepag",                    "Import\u0103 descrierea pentru noua pagin\u0103 de cod." },
		{ "menu.help.import.fntchrset",                 "Import\u0103 descrierea pentru noul set de caractere font." },
		{ "menu.help.import.formdf",                    "Import\u0103 descrierea pentru noua defini\u0163ie formular." },
		{ "menu.help.import.ovl",                       "Import\u0103 descrierea pentru noua suprapunere." },
		{ "menu.help.import.pagdfn",                    "Import\u0103 descrierea pentru noua defini\u0163ie de pagin\u0103." },
		{ "menu.help.import.pagseg",                    "Import\u0103 descrierea pentru noul segment de pagin\u0103." },
        { "menu.help.pdf.conversion",               	"Converte\u015fte ie\u015firea imprimant\u0103 selectat\u0103 \u00een format PDF" },

		// Message text
		{ "msg.text.command.success",                   "Comanda a avut succes pentru {0} din {1} obiecte." },
	};
}
