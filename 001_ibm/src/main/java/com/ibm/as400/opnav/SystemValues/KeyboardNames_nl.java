/*
 * Supplies Dutch display labels for keyboard-type values, keyed by strings of the form
 * SV_QKBDTYPE_<code>_LABEL. Java's ResourceBundle.getBundle finds this class by its base name plus
 * the _nl suffix when the requested locale is Dutch. It then calls getContents once to build its
 * lookup table and answers getString or getObject from that table. A key missing here is looked up
 * in parent bundles, if there are any, and MissingResourceException is thrown if none has it. No
 * state is kept beyond the static table, so lookups need no setup or call order.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and adds only the data, so a new label is
 * added by putting another key/value pair into contents, not by writing code. Keys are compared
 * exactly and are case-sensitive, so a label added under a mistyped key is never found and the
 * lookup falls back to the parent chain. The two @@-prefixed entries are returned to callers like
 * any other string; this class gives them no special treatment.
 */
public class KeyboardNames_nl extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than building a new array on each call, so every call
	 * yields the same pairs. ListResourceBundle reads these pairs when it first builds its key
	 * map. Any entry with a null key or value makes that build fail with NullPointerException. If
	 * the same key appeared twice, the later pair would replace the earlier one in the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, and both elements are Strings. Within a
	 * three-letter code the last letter usually marks a variant, as the values show. For example,
	 * AGB maps to "Oostenrijk/Duitsland", AGE adds " - eurovaluta", AGI adds " - multinationaal"
	 * and AGM adds " - multinationaal eurovaluta". Not every base code has all four variants; for
	 * example, CYB and HIB stand alone. Rows are sorted by key for readability only, and lookup
	 * does not depend on their order. The value text is shown to users as is, so any spaces inside
	 * it are kept.
	 */
	static final Object[][] contents = {
		{"@@HelpSet", "cwbungsv.hs"},

		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"SV_QKBDTYPE_AGB_LABEL", "Oostenrijk/Duitsland"},
		{"SV_QKBDTYPE_AGE_LABEL", "Oostenrijk/Duitsland - eurovaluta"},
		{"SV_QKBDTYPE_AGI_LABEL", "Oostenrijk/Duitsland - multinationaal"},
		{"SV_QKBDTYPE_AGM_LABEL", "Oostenrijk/Duitsland - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_ALI_LABEL", "Albanië"},
		{"SV_QKBDTYPE_ALM_LABEL", "Albanië - eurovaluta"},
		{"SV_QKBDTYPE_BGB_LABEL", "Bulgarije"},
		{"SV_QKBDTYPE_BGE_LABEL", "Bulgarije - eurovaluta"},
		{"SV_QKBDTYPE_BLI_LABEL", "België - multinationaal"},
		{"SV_QKBDTYPE_BLM_LABEL", "België - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_BRB_LABEL", "Braziliaans Portugees"},
		{"SV_QKBDTYPE_BRE_LABEL", "Braziliaans Portugees eurovaluta"},
		{"SV_QKBDTYPE_CAB_LABEL", "Canadees Frans"},
		{"SV_QKBDTYPE_CAE_LABEL", "Canadees Frans eurovaluta"},
		{"SV_QKBDTYPE_CAI_LABEL", "Canadees Frans - multinationaal"},
		{"SV_QKBDTYPE_CAM_LABEL", "Canadees Frans - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_CLB_LABEL", "Arabisch X"},
		{"SV_QKBDTYPE_CLE_LABEL", "Arabisch X - eurovaluta"},
		{"SV_QKBDTYPE_CSB_LABEL", "Tsjechische Republiek "},
		{"SV_QKBDTYPE_CSE_LABEL", "Tsjechische Republiek - eurovaluta"},
		{"SV_QKBDTYPE_CYB_LABEL", "Cyrillisch"},
		{"SV_QKBDTYPE_DMB_LABEL", "Denemarken"},
		{"SV_QKBDTYPE_DME_LABEL", "Denemarken - eurovaluta"},
		{"SV_QKBDTYPE_DMI_LABEL", "Denemarken - multinationaal"},
		{"SV_QKBDTYPE_DMM_LABEL", "Denemarken - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_ESB_LABEL", "Estland"},
		{"SV_QKBDTYPE_FAB_LABEL", "Frankrijk (Azerty)"},
		{"SV_QKBDTYPE_FAE_LABEL", "Frankrijk (Azerty) - eurovaluta"},
		{"SV_QKBDTYPE_FAI_LABEL", "Frankrijk (Azerty) - multinationaal"},
		{"SV_QKBDTYPE_FAM_LABEL", "Frankrijk (Azerty) - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_FNB_LABEL", "Finland/Zweden"},
		{"SV_QKBDTYPE_FNE_LABEL", "Finland/Zweden - eurovaluta"},
		{"SV_QKBDTYPE_FNI_LABEL", "Finland/Zweden - multinationaal"},
		{"SV_QKBDTYPE_FNM_LABEL", "Finland/Zweden - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_FQB_LABEL", "Frankrijk (Qwerty)"},
		{"SV_QKBDTYPE_FQI_LABEL", "Frankrijk (Qwerty) - multinationaal"},
		{"SV_QKBDTYPE_GKB_LABEL", "Griekenland (oud)"},
		{"SV_QKBDTYPE_GNB_LABEL", "Griekenland"},
		{"SV_QKBDTYPE_GNE_LABEL", "Griekenland - eurovaluta"},
		{"SV_QKBDTYPE_HIB_LABEL", "Hindi"},
		{"SV_QKBDTYPE_HNB_LABEL", "Hongarije"},
		{"SV_QKBDTYPE_HNE_LABEL", "Hongarije - eurovaluta"},
		{"SV_QKBDTYPE_ICB_LABEL", "IJsland"},
		{"SV_QKBDTYPE_ICE_LABEL", "IJsland - eurovaluta"},
		{"SV_QKBDTYPE_ICI_LABEL", "IJsland - multinationaal"},
		{"SV_QKBDTYPE_ICM_LABEL", "IJsland - multinationaal eurovaluta"},

		{"SV_QKBDTYPE_INB_LABEL", "Internationaal"},
		{"SV_QKBDTYPE_INI_LABEL", "Internationaal - multinationaal"},
		{"SV_QKBDTYPE_IRB_LABEL", "Iran (Farsi)"},
		{"SV_QKBDTYPE_ITB_LABEL", "Italië"},
		{"SV_QKBDTYPE_ITE_LABEL", "Italië - eurovaluta"},
		{"SV_QKBDTYPE_ITI_LABEL", "Italië - multinationaal"},
		{"SV_QKBDTYPE_ITM_LABEL", "Italië - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_JEB_LABEL", "Japan (Engels)"},
		{"SV_QKBDTYPE_JEI_LABEL", "Japan Engels - multinationaal"},
		{"SV_QKBDTYPE_JKB_LABEL", "Japan (Kanji) en Katakana"},
		{"SV_QKBDTYPE_JPB_LABEL", "Japan Latijns uitgebreid"},
		{"SV_QKBDTYPE_JPE_LABEL", "Japan Latijns uitgebreid - eurovaluta"},
		{"SV_QKBDTYPE_JUB_LABEL", "Japan Kanji en Amerikaans Engels"},
		{"SV_QKBDTYPE_KAB_LABEL", "Japan (Katakana)"},
		{"SV_QKBDTYPE_KOB_LABEL", "Korea"},
		{"SV_QKBDTYPE_LAB_LABEL", "Democratische volksrepubliek Laos"},
		{"SV_QKBDTYPE_LAE_LABEL", "Democratische volksrepubliek Laos - eurovaluta"},
		{"SV_QKBDTYPE_LTB_LABEL", "Litouwen"},
		{"SV_QKBDTYPE_LVB_LABEL", "Letland"},
		{"SV_QKBDTYPE_MKB_LABEL", "Voormalige Joegoslavische republiek Macedonië"},
		{"SV_QKBDTYPE_MKE_LABEL", "Voormalige Joegoslavische republiek Macedonië - eurovaluta"},
		{"SV_QKBDTYPE_NCB_LABEL", "Hebreeuws"},
		{"SV_QKBDTYPE_NCE_LABEL", "Hebreeuws - eurovaluta"},
		{"SV_QKBDTYPE_NEB_LABEL", "Nederland"},
		{"SV_QKBDTYPE_NEE_LABEL", "Nederland - eurovaluta"},
		{"SV_QKBDTYPE_NEI_LABEL", "Nederland - multinationaal"},
		{"SV_QKBDTYPE_NEM_LABEL", "Nederland - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_NWB_LABEL", "Noorwegen"},
		{"SV_QKBDTYPE_NWE_LABEL", "Noorwegen - eurovaluta"},
		{"SV_QKBDTYPE_NWI_LABEL", "Noorwegen - multinationaal"},
		{"SV_QKBDTYPE_NWM_LABEL", "Noorwegen - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_PKB_LABEL", "India (Urdu)"},
		{"SV_QKBDTYPE_PKE_LABEL", "India (Urdu) - eurovaluta"},
		{"SV_QKBDTYPE_PLB_LABEL", "Pools"},
		{"SV_QKBDTYPE_PLE_LABEL", "Pools - eurovaluta"},
		{"SV_QKBDTYPE_PRB_LABEL", "Portugal"},
		{"SV_QKBDTYPE_PRE_LABEL", "Portugal - eurovaluta"},
		{"SV_QKBDTYPE_PRI_LABEL", "Portugal - multinationaal"},
		{"SV_QKBDTYPE_PRM_LABEL", "Portugal - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_RCB_LABEL", "Vereenvoudigd Chinees"},
		{"SV_QKBDTYPE_RMB_LABEL", "Roemenië"},
		{"SV_QKBDTYPE_RME_LABEL", "Roemenië - eurovaluta"},
		{"SV_QKBDTYPE_ROB_LABEL", "Latijns 2"},
		{"SV_QKBDTYPE_ROE_LABEL", "Latijns 2 - eurovaluta"},
		{"SV_QKBDTYPE_RUB_LABEL", "Rusland"},
		{"SV_QKBDTYPE_RUE_LABEL", "Rusland - eurovaluta"},
		{"SV_QKBDTYPE_SFI_LABEL", "Zwitserland/Frans - multinationaal"},
		{"SV_QKBDTYPE_SFM_LABEL", "Zwitserland/Frans - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_SGI_LABEL", "Zwitserland/Duits - multinationaal"},
		{"SV_QKBDTYPE_SGM_LABEL", "Zwitserland/Duits - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_SKB_LABEL", "Slowakije"},
		{"SV_QKBDTYPE_SKE_LABEL", "Slowakije - eurovaluta"},
		{"SV_QKBDTYPE_SPB_LABEL", "Spanje"},
		{"SV_QKBDTYPE_SPE_LABEL", "Spanje - eurovaluta"},
		{"SV_QKBDTYPE_SPI_LABEL", "Spanje - multinationaal"},
		{"SV_QKBDTYPE_SPM_LABEL", "Spanje - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_SQB_LABEL", "Servië (Cyrillisch)"},
		{"SV_QKBDTYPE_SQE_LABEL", "Servië (Cyrillisch) - eurovaluta"},
		{"SV_QKBDTYPE_SSB_LABEL", "Spaanssprekend"},
		{"SV_QKBDTYPE_SSE_LABEL", "Spaanssprekend - eurovaluta"},
		{"SV_QKBDTYPE_SSI_LABEL", "Spaanssprekend - multinationaal"},
		{"SV_QKBDTYPE_SSM_LABEL", "Spaanssprekend - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_SWB_LABEL", "Zweden"},
		{"SV_QKBDTYPE_SWE_LABEL", "Zweden - eurovaluta"},
		{"SV_QKBDTYPE_SWI_LABEL", "Zweden - multinationaal"},
		{"SV_QKBDTYPE_SWM_LABEL", "Zweden - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_TAB_LABEL", "Traditioneel Chinees"},
		{"SV_QKBDTYPE_THB_LABEL", "Thailand"},
		{"SV_QKBDTYPE_THE_LABEL", "Thailand - eurovaluta"},
		{"SV_QKBDTYPE_TKB_LABEL", "Turkije"},
		{"SV_QKBDTYPE_TKE_LABEL", "Turkije (Qwerty) - eurovaluta"},
		{"SV_QKBDTYPE_TRB_LABEL", "Turkije (F)"},
		{"SV_QKBDTYPE_TRE_LABEL", "Turkije (F) - eurovaluta"},
		{"SV_QKBDTYPE_UAB_LABEL", "Oekraïne"},
		{"SV_QKBDTYPE_UAE_LABEL", "Oekraïne - eurovaluta"},
		{"SV_QKBDTYPE_UKB_LABEL", "Verenigd Koninkrijk"},
		{"SV_QKBDTYPE_UKE_LABEL", "Verenigd Koninkrijk - eurovaluta"},
		{"SV_QKBDTYPE_UKI_LABEL", "Verenigd Koninkrijk - multinationaal"},
		{"SV_QKBDTYPE_UKM_LABEL", "Verenigd Koninkrijk - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_USB_LABEL", "Verenigde Staten/Canada"},
		{"SV_QKBDTYPE_USE_LABEL", "Verenigde Staten/Canada - eurovaluta"},
		{"SV_QKBDTYPE_USI_LABEL", "Verenigde Staten/Canada - multinationaal"},
		{"SV_QKBDTYPE_USM_LABEL", "Verenigde Staten/Canada - multinationaal eurovaluta"},
		{"SV_QKBDTYPE_VNB_LABEL", "Vietnam"},
		{"SV_QKBDTYPE_VNE_LABEL", "Vietnam - eurovaluta"},
		{"SV_QKBDTYPE_YGI_LABEL", "Kroatië, Servië (Latijns) en Slovenië"},
		{"SV_QKBDTYPE_YGM_LABEL", "Kroatië, Servië (Latijns) en Slovenië - eurovaluta"}
		};
}
