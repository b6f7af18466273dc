/*
 * Supplies Turkish menu labels, menu help lines and one status message as a ListResourceBundle.
 * ResourceBundle selects it for a Turkish locale because of the _tr suffix on the class name.
 * Callers fetch values by key through ResourceBundle. The bundle itself only exposes its static
 * key/value table through getContents, and the superclass builds its lookup map from that table on
 * first use.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------------------------
// Constants for resource strings
//

public class MenuMRI_tr extends ListResourceBundle {

	/**
	 * Returns the same static array on every call, with no copy made. ListResourceBundle reads it
	 * once to build its key map, so a later duplicate key would replace an earlier one, and a null
	 * key or value would raise NullPointerException. Keys absent here fall back to the parent
	 * bundle chain, and getString throws MissingResourceException when no bundle in the chain has
	 * the key.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			// LOCALIZE THIS

			{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

			// Main menu bar ID's

			{ "menu.text.open", "&A\u00e7" }, { "menu.text.new", "&Yeni..." },
			{ "menu.text.configure", "&Konfig\u00fcrasyon tan\u0131mla..." },
			{ "menu.text.delete", "&Sil..." }, { "menu.text.rename", "Y&eniden adland\u0131r..." },
			{ "menu.text.import", "&D\u0131\u015far\u0131dan al..." },
			{ "menu.text.properties", "\u00d6&zellikler" },

			// add to main menu begin
			{ "menu.text.pdf.conversion", "PD&F bi\u00e7imine d\u00f6n\u00fc\u015ft\u00fcr..." },
			// add to main menu end

			// Main menu bar help ID's

			{ "menu.help.open", "Se\u00e7ilen \u00f6\u011fenin i\u00e7indekileri g\u00f6r\u00fcnt\u00fcler. " },
			{ "menu.help.new.fnttbl", "Yeni bir yaz\u0131 tipi e\u015fleme \u00e7izelgesi yarat\u0131r. " },
			{ "menu.help.new.psfcfg", "Yeni bir PSF konfig\u00fcrasyonu yarat\u0131r." },
			{ "menu.help.configure", "Se\u00e7ilen \u00f6\u011fenin i\u00e7eri\u011finin konfig\u00fcrasyonunu tan\u0131mlar." },
			{ "menu.help.delete", "Se\u00e7ilen \u00f6\u011feleri siler." },
			{ "menu.help.rename", "Se\u00e7ilen \u00f6\u011feyi yeniden adland\u0131r\u0131r." },

			{ "menu.help.import.cdefnt", "Yeni kodlu yaz\u0131 tipine ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.cdepag", "Yeni kod sayfas\u0131na ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.fntchrset",
          "Yeni yaz\u0131 tipi karakter tak\u0131m\u0131na ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.formdf", "Yeni form tan\u0131m\u0131na ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.ovl", "Yeni \u015fablona ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.pagdfn", "Yeni sayfa tan\u0131m\u0131na ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },
			{ "menu.help.import.pagseg", "Yeni sayfa par\u00e7as\u0131na ili\u015fkin tan\u0131mlamay\u0131 d\u0131\u015far\u0131dan al\u0131r." },

			// add to main menu help begin
			{ "menu.help.pdf.conversion", "Se\u00e7ilen yaz\u0131c\u0131 \u00e7\u0131kt\u0131s\u0131n\u0131 PDF bi\u00e7imine d\u00f6n\u00fc\u015ft\u00fcr\u00fcr" },
			// add to main menu help end

			{ "menu.help.properties", "Se\u00e7ilen \u00f6\u011fenin \u00f6zelliklerini g\u00f6r\u00fcnt\u00fcler." },

			{ "msg.text.command.success", "Komut {0} / {1} nesnede ba\u015far\u0131l\u0131 oldu." }

	};
}
