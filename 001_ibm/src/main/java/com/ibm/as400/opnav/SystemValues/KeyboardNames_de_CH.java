/*
 * Supplies German display labels for the de_CH locale, mapping one key per keyboard type to a
 * country, language or script name. Because the class name carries the _de_CH suffix,
 * ResourceBundle.getBundle with the KeyboardNames base name and a de_CH locale picks this class,
 * and keys not found here fall through to whatever parent bundles getBundle chains to it. Lookups
 * go through the inherited handleGetObject, which reads getContents once and keeps the pairs in
 * its own map. Each label key has the form SV_QKBDTYPE_ plus a three-letter code plus _LABEL, and
 * two extra entries with @@ keys carry a help set file name and the package name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  Dialog labels for keyboard names.
 **/
public class KeyboardNames_de_CH extends ListResourceBundle {

/**
 * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
 * copies every pair into a hash map, so the alphabetical order of the rows has no effect on
 * lookup, and a key that appeared twice would end up with the value of its later row. A null key
 * or value in any row would make that first lookup throw a NullPointerException. Example:
 * getString("SV_QKBDTYPE_SGI_LABEL") finds the row holding "Schweiz (Deutsch) Multinational" and
 * returns it, while a key found neither here nor in a parent bundle throws
 * MissingResourceException.
 */
@Override
public Object[][] getContents()	
{
    return contents;
}

	/**
	  The contents.
	**/
	static final Object[][]  contents = 
	{
		{"@@HelpSet", "cwbungsv.hs" },
		{"@@Package", "com.ibm.as400.opnav.SystemValues" },
		{"SV_QKBDTYPE_AGB_LABEL", "Österreich/Deutschland" },
		{"SV_QKBDTYPE_AGE_LABEL", "Österreich/Deutschland Euro-Währung" },
		{"SV_QKBDTYPE_AGI_LABEL", "Österreich/Deutschland Multinational" },
		{"SV_QKBDTYPE_AGM_LABEL", "Österreich/Deutschland Multinational Euro-Währung" },
		{"SV_QKBDTYPE_ALI_LABEL", "Albanien" },
		{"SV_QKBDTYPE_ALM_LABEL", "Albanien Euro-Albanien" },
		{"SV_QKBDTYPE_BGB_LABEL", "Bulgarien" },
		{"SV_QKBDTYPE_BGE_LABEL", "Bulgarien Euro-Währung" },
		{"SV_QKBDTYPE_BLI_LABEL", "Belgien Multinational" },
		{"SV_QKBDTYPE_BLM_LABEL", "Belgien Multinational Euro-Währung" },
		{"SV_QKBDTYPE_BRB_LABEL", "Portugiesisch (Brasilien)" },
		{"SV_QKBDTYPE_BRE_LABEL", "Portugiesisch (Brasilien) Euro-Währung" },
		{"SV_QKBDTYPE_CAB_LABEL", "Französisch (Kanada)" },
		{"SV_QKBDTYPE_CAE_LABEL", "Französisch (Kanada) Euro-Währung" },
		{"SV_QKBDTYPE_CAI_LABEL", "Französisch (Kanada) Multinational" },
		{"SV_QKBDTYPE_CAM_LABEL", "Französisch (Kanada) Multinational Euro-Währung" },
		{"SV_QKBDTYPE_CLB_LABEL", "Arabisch X" },
		{"SV_QKBDTYPE_CLE_LABEL", "Arabisch X Euro-Währung" },
		{"SV_QKBDTYPE_CSB_LABEL", "Tschechische Republik" },
		{"SV_QKBDTYPE_CSE_LABEL", "Tschechische Republik Euro-Währung" },
		{"SV_QKBDTYPE_CYB_LABEL", "Kyrillisch" },
		{"SV_QKBDTYPE_DMB_LABEL", "Dänemark" },
		{"SV_QKBDTYPE_DME_LABEL", "Dänemark Euro-Währung" },
		{"SV_QKBDTYPE_DMI_LABEL", "Dänemark Multinational" },
		{"SV_QKBDTYPE_DMM_LABEL", "Dänemark Multinational Euro-Währung" },
		{"SV_QKBDTYPE_ESB_LABEL", "Estland" },
		{"SV_QKBDTYPE_FAB_LABEL", "Frankreich (Azerty)" },
		{"SV_QKBDTYPE_FAE_LABEL", "Frankreich (Azerty) Euro-Währung" },
		{"SV_QKBDTYPE_FAI_LABEL", "Frankreich (Azerty) Multinational" },
		{"SV_QKBDTYPE_FAM_LABEL", "Frankreich (Azerty) Multinational Euro-Währung" },
		{"SV_QKBDTYPE_FNB_LABEL", "Finnland/Schweden" },
		{"SV_QKBDTYPE_FNE_LABEL", "Finnland/Schweden Euro-Währung" },
		{"SV_QKBDTYPE_FNI_LABEL", "Finnland/Schweden Multinational" },
		{"SV_QKBDTYPE_FNM_LABEL", "Finnland/Schweden Multinational Euro-Währung" },
		{"SV_QKBDTYPE_FQB_LABEL", "Frankreich (Qwerty)" },
		{"SV_QKBDTYPE_FQI_LABEL", "Frankreich (Qwerty) Multinational" },
		{"SV_QKBDTYPE_GKB_LABEL", "Griechenland (alt)" },
		{"SV_QKBDTYPE_GNB_LABEL", "Griechenland" },
		{"SV_QKBDTYPE_GNE_LABEL", "Griechenland Euro-Währung" },
		{"SV_QKBDTYPE_HIB_LABEL", "Hindi" },
		{"SV_QKBDTYPE_HNB_LABEL", "Ungarn" },
		{"SV_QKBDTYPE_HNE_LABEL", "Ungarn Euro-Währung" },
		{"SV_QKBDTYPE_ICB_LABEL", "Island" },
		{"SV_QKBDTYPE_ICE_LABEL", "Island Euro-Währung" },
		{"SV_QKBDTYPE_ICI_LABEL", "Island Multinational" },
		{"SV_QKBDTYPE_ICM_LABEL", "Island Multinational Euro-Währung" },
		{"SV_QKBDTYPE_INB_LABEL", "International" },
		{"SV_QKBDTYPE_INI_LABEL", "International Multinational" },
		{"SV_QKBDTYPE_IRB_LABEL", "Iran (Farsi)" },
		{"SV_QKBDTYPE_ITB_LABEL", "Italien" },
		{"SV_QKBDTYPE_ITE_LABEL", "Italien Euro-Währung" },
		{"SV_QKBDTYPE_ITI_LABEL", "Italien Multinational" },
		{"SV_QKBDTYPE_ITM_LABEL", "Italien Multinational Euro-Währung" },
		{"SV_QKBDTYPE_JEB_LABEL", "Japan (Englisch)" },
		{"SV_QKBDTYPE_JEI_LABEL", "Japan Englisch Multinational" },
		{"SV_QKBDTYPE_JKB_LABEL", "Japan (Kanji) und Katakana" },
		{"SV_QKBDTYPE_JPB_LABEL", "Japan Lateinisch erweitert" },
		{"SV_QKBDTYPE_JPE_LABEL", "Japan Lateinisch erweitert Euro-Währung" },
		{"SV_QKBDTYPE_JUB_LABEL", "Japan Kanji und US-Englisch" },
		{"SV_QKBDTYPE_KAB_LABEL", "Japan (Katakana)" },
		{"SV_QKBDTYPE_KOB_LABEL", "Korea" },
		{"SV_QKBDTYPE_LAB_LABEL", "Demokratische Volksrepublik Laos" },
		{"SV_QKBDTYPE_LAE_LABEL", "Demokratische Volksrepublik Laos Euro-Währung" },
		{"SV_QKBDTYPE_LTB_LABEL", "Litauen" },
		{"SV_QKBDTYPE_LVB_LABEL", "Lettland" },
		{"SV_QKBDTYPE_MKB_LABEL", "FYR (Frühere Jugoslawische Republik Mazedonien)" },
		{"SV_QKBDTYPE_MKE_LABEL", "FYR (Frühere Jugoslawische Republik Mazedonien) Euro-Währung" },
		{"SV_QKBDTYPE_NCB_LABEL", "Hebräisch" },
		{"SV_QKBDTYPE_NCE_LABEL", "Hebräisch Euro-Währung" },
		{"SV_QKBDTYPE_NEB_LABEL", "Niederlande" },
		{"SV_QKBDTYPE_NEE_LABEL", "Niederlande Euro-Währung" },
		{"SV_QKBDTYPE_NEI_LABEL", "Niederlande Multinational" },
		{"SV_QKBDTYPE_NEM_LABEL", "Niederlande Multinational Euro-Währung" },
		{"SV_QKBDTYPE_NWB_LABEL", "Norwegen" },
		{"SV_QKBDTYPE_NWE_LABEL", "Norwegen Euro-Währung" },
		{"SV_QKBDTYPE_NWI_LABEL", "Norwegen Multinational" },
		{"SV_QKBDTYPE_NWM_LABEL", "Norwegen Multinational Euro-Währung" },
		{"SV_QKBDTYPE_PKB_LABEL", "Indien (Urdu)" },
		{"SV_QKBDTYPE_PKE_LABEL", "Indien (Urdu) Euro-Währung" },
		{"SV_QKBDTYPE_PLB_LABEL", "Polnisch" },
		{"SV_QKBDTYPE_PLE_LABEL", "Polnisch Euro-Währung" },
		{"SV_QKBDTYPE_PRB_LABEL", "Portugal" },
		{"SV_QKBDTYPE_PRE_LABEL", "Portugal Euro-Währung" },
		{"SV_QKBDTYPE_PRI_LABEL", "Portugal Multinational" },
		{"SV_QKBDTYPE_PRM_LABEL", "Portugal Multinational Euro-Währung" },
		{"SV_QKBDTYPE_RCB_LABEL", "Vereinfachtes Chinesisch" },
		{"SV_QKBDTYPE_RMB_LABEL", "Rumänien" },
		{"SV_QKBDTYPE_RME_LABEL", "Rumänien Euro-Währung" },
		{"SV_QKBDTYPE_ROB_LABEL", "Lateinisch 2" },
		{"SV_QKBDTYPE_ROE_LABEL", "Lateinisch 2 Euro-Währung" },
		{"SV_QKBDTYPE_RUB_LABEL", "Russland" },
		{"SV_QKBDTYPE_RUE_LABEL", "Russland Euro-Währung" },
		{"SV_QKBDTYPE_SFI_LABEL", "Schweiz (Französisch) Multinational" },
		{"SV_QKBDTYPE_SFM_LABEL", "Schweiz (Französisch) Multinational Euro-Währung" },
		{"SV_QKBDTYPE_SGI_LABEL", "Schweiz (Deutsch) Multinational" },
		{"SV_QKBDTYPE_SGM_LABEL", "Schweiz (Deutsch) Multinational Euro-Währung" },
		{"SV_QKBDTYPE_SKB_LABEL", "Slowakei" },
		{"SV_QKBDTYPE_SKE_LABEL", "Slowakei Euro-Währung" },
		{"SV_QKBDTYPE_SPB_LABEL", "Spanien" },
		{"SV_QKBDTYPE_SPE_LABEL", "Spanien Euro-Währung" },
		{"SV_QKBDTYPE_SPI_LABEL", "Spanien Multinational" },
		{"SV_QKBDTYPE_SPM_LABEL", "Spanien Multinational Euro-Währung" },
		{"SV_QKBDTYPE_SQB_LABEL", "Serbien (Kyrillisch)" },
		{"SV_QKBDTYPE_SQE_LABEL", "Serbien (Kyrillisch) Euro-Währung" },
		{"SV_QKBDTYPE_SSB_LABEL", "Spanischsprachig" },
		{"SV_QKBDTYPE_SSE_LABEL", "Spanischsprachig Euro-Währung" },
		{"SV_QKBDTYPE_SSI_LABEL", "Spanischsprachig Multinational" },
		{"SV_QKBDTYPE_SSM_LABEL", "Spanischsprachig Multinational Euro-Währung" },
		{"SV_QKBDTYPE_SWB_LABEL", "Schweden" },
		{"SV_QKBDTYPE_SWE_LABEL", "Schweden Euro-Währung" },
		{"SV_QKBDTYPE_SWI_LABEL", "Schweden Multinational" },
		{"SV_QKBDTYPE_SWM_LABEL", "Schweden Multinational Euro-Währung" },
		{"SV_QKBDTYPE_TAB_LABEL", "Traditionelles Chinesisch" },
		{"SV_QKBDTYPE_THB_LABEL", "Thailand" },
		{"SV_QKBDTYPE_THE_LABEL", "Thailand Euro-Währung" },
		{"SV_QKBDTYPE_TKB_LABEL", "Türkei" },
		{"SV_QKBDTYPE_TKE_LABEL", "Türkei (Qwerty) Euro-Währung" },
		{"SV_QKBDTYPE_TRB_LABEL", "Türkei (F)" },
		{"SV_QKBDTYPE_TRE_LABEL", "Türkei (F) Euro-Währung" },
		{"SV_QKBDTYPE_UAB_LABEL", "Ukraine" },
		{"SV_QKBDTYPE_UAE_LABEL", "Ukraine Euro-Währung" },
		{"SV_QKBDTYPE_UKB_LABEL", "Großbritannien" },
		{"SV_QKBDTYPE_UKE_LABEL", "Großbritannien Euro-Währung" },
		{"SV_QKBDTYPE_UKI_LABEL", "Großbritannien Multinational" },
		{"SV_QKBDTYPE_UKM_LABEL", "Großbritannien Multinational Euro-Währung" },
		{"SV_QKBDTYPE_USB_LABEL", "USA/Kanada" },
		{"SV_QKBDTYPE_USE_LABEL", "USA/Kanada Euro-Währung" },
		{"SV_QKBDTYPE_USI_LABEL", "USA/Kanada Multinational" },
		{"SV_QKBDTYPE_USM_LABEL", "USA/Kanada Multinational Euro-Währung" },
		{"SV_QKBDTYPE_VNB_LABEL", "Vietnam" },
		{"SV_QKBDTYPE_VNE_LABEL", "Vietnam Euro-Währung" },
		{"SV_QKBDTYPE_YGI_LABEL", "Kroatien, Serbien (Lateinisch) und Slowenien" },
		{"SV_QKBDTYPE_YGM_LABEL", "Kroatien, Serbien (Lateinisch) und Slowenien Euro-Währung" }
	};
}
