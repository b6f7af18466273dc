/*
 * Supplies Danish display labels for keyboard type codes as a Java resource bundle. When the
 * requested locale resolves to Danish, ResourceBundle.getBundle loads this class. On the first key
 * lookup it calls getContents and builds its map, so each SV_QKBDTYPE_..._LABEL key resolves to
 * the matching Danish text. The same table also holds two entries whose keys start with @@, a help
 * set name and a package name, and lookups return these like any other string. Keys absent here
 * are resolved through the bundle's parent chain by the standard ResourceBundle lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. handleGetObject and
 * getKeys come from the superclass, which copies the pairs into a hash map the first time a key is
 * requested. getBundle matches the _da suffix on the class name when it searches for Danish
 * candidates, so renaming the class would stop this bundle from being found for that locale.
 */
public class KeyboardNames_da extends ListResourceBundle
{
	/**
	 * Returns the static contents array itself rather than a new array, so every instance and
	 * every call see the same pairs. ListResourceBundle reads it only once per instance, when the
	 * first key is looked up. Changes made to the array after that point do not reach that
	 * instance's lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair. The key must be a String and neither element may be null:
	 * ListResourceBundle throws NullPointerException for a null key or value and
	 * ClassCastException for a non-String key. Row order does not affect lookup, but if a key
	 * appeared twice the later row would replace the earlier one in the map. Related labels share
	 * a two-letter stem and differ in the last letter, as DMB, DME, DMI and DMM give the plain,
	 * eurovaluta, multinational and multinational eurovaluta texts. Values are returned exactly as
	 * written.
	 */
	static final Object[][] contents = 
	{
		{"@@HelpSet" , "cwbungsv.hs"},
		{"@@Package" , "com.ibm.as400.opnav.SystemValues"},	   
		{"SV_QKBDTYPE_AGB_LABEL", "Østrig/Tyskland"}, 
		{"SV_QKBDTYPE_AGE_LABEL", "Østrigsk/Tysk eurovaluta"}, 
		{"SV_QKBDTYPE_AGI_LABEL", "Østrigsk/Tysk multinational"}, 
		{"SV_QKBDTYPE_AGM_LABEL", "Østrigsk/Tysk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_ALI_LABEL", "Albanien"}, 
		{"SV_QKBDTYPE_ALM_LABEL", "Albansk eurovaluta"}, 
		{"SV_QKBDTYPE_BGB_LABEL", "Bulgarien"}, 
		{"SV_QKBDTYPE_BGE_LABEL", "Bulgarsk eurovaluta"}, 
		{"SV_QKBDTYPE_BLI_LABEL", "Belgisk multinational"}, 
		{"SV_QKBDTYPE_BLM_LABEL", "Belgisk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_BRB_LABEL", "Brasiliansk-portugisisk"}, 
		{"SV_QKBDTYPE_BRE_LABEL", "Brasiliansk portugisisk eurovaluta"}, 
		{"SV_QKBDTYPE_CAB_LABEL", "Canadisk-fransk"}, 
		{"SV_QKBDTYPE_CAE_LABEL", "Canadisk fransk eurovaluta"}, 
		{"SV_QKBDTYPE_CAI_LABEL", "Canadisk fransk multinational"}, 
		{"SV_QKBDTYPE_CAM_LABEL", "Canadisk fransk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_CLB_LABEL", "Arabisk X"}, 
		{"SV_QKBDTYPE_CLE_LABEL", "Arabisk X-eurovaluta"}, 
		{"SV_QKBDTYPE_CSB_LABEL", "Tjekkiet "}, 
		{"SV_QKBDTYPE_CSE_LABEL", "Tjekkisk eurovaluta"}, 
		{"SV_QKBDTYPE_CYB_LABEL", "Kyrillisk"}, 
		{"SV_QKBDTYPE_DMB_LABEL", "Danmark"}, 
		{"SV_QKBDTYPE_DME_LABEL", "Dansk eurovaluta"}, 
		{"SV_QKBDTYPE_DMI_LABEL", "Dansk multinational"}, 
		{"SV_QKBDTYPE_DMM_LABEL", "Dansk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_ESB_LABEL", "Estland"}, 
		{"SV_QKBDTYPE_FAB_LABEL", "Frankrig (azerty)"}, 
		{"SV_QKBDTYPE_FAE_LABEL", "Fransk eurovaluta (azerty)"}, 
		{"SV_QKBDTYPE_FAI_LABEL", "Fransk multinational (azerty)"}, 
		{"SV_QKBDTYPE_FAM_LABEL", "Fransk multinational eurovaluta (azerty)"}, 
		{"SV_QKBDTYPE_FNB_LABEL", "Finland/Sverige"}, 
		{"SV_QKBDTYPE_FNE_LABEL", "Finlandsk/Svensk eurovaluta"}, 
		{"SV_QKBDTYPE_FNI_LABEL", "Finlandsk/Svensk multinational"}, 
		{"SV_QKBDTYPE_FNM_LABEL", "Finlandsk/Svensk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_FQB_LABEL", "Fransk (qwerty)"}, 
		{"SV_QKBDTYPE_FQI_LABEL", "Fransk multinational (qwerty)"}, 
		{"SV_QKBDTYPE_GKB_LABEL", "Græsk (gammel)"}, 
		{"SV_QKBDTYPE_GNB_LABEL", "Grækenland"}, 
		{"SV_QKBDTYPE_GNE_LABEL", "Græsk eurovaluta"}, 
		{"SV_QKBDTYPE_HIB_LABEL", "Hindi"}, 
		{"SV_QKBDTYPE_HNB_LABEL", "Ungarn"}, 
		{"SV_QKBDTYPE_HNE_LABEL", "Ungarsk eurovaluta"}, 
		{"SV_QKBDTYPE_ICB_LABEL", "Island"}, 
		{"SV_QKBDTYPE_ICE_LABEL", "Islandsk eurovaluta"}, 
		{"SV_QKBDTYPE_ICI_LABEL", "Islandsk multinational"}, 
		{"SV_QKBDTYPE_ICM_LABEL", "Islandsk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_INB_LABEL", "International"}, 
		{"SV_QKBDTYPE_INI_LABEL", "International multinational"}, 
		{"SV_QKBDTYPE_IRB_LABEL", "Iran (farsi)"}, 
		{"SV_QKBDTYPE_ITB_LABEL", "Italien"}, 
		{"SV_QKBDTYPE_ITE_LABEL", "Italiensk eurovaluta"}, 
		{"SV_QKBDTYPE_ITI_LABEL", "Italiensk multinational"}, 
		{"SV_QKBDTYPE_ITM_LABEL", "Italiensk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_JEB_LABEL", "Japan (engelsk)"}, 
		{"SV_QKBDTYPE_JEI_LABEL", "Japansk engelsk multinational"}, 
		{"SV_QKBDTYPE_JKB_LABEL", "Japan (Kanji) og Katakana"}, 
		{"SV_QKBDTYPE_JPB_LABEL", "Japansk udvidet latinsk"}, 
		{"SV_QKBDTYPE_JPE_LABEL", "Japan udvidet latinsk eurovaluta"}, 
		{"SV_QKBDTYPE_JUB_LABEL", "Japansk kanji og amerikansk engelsk"}, 
		{"SV_QKBDTYPE_KAB_LABEL", "Japan (Katakana)"}, 
		{"SV_QKBDTYPE_KOB_LABEL", "Korea"}, 
		{"SV_QKBDTYPE_LAB_LABEL", "Laos (Lao P.D.R)"}, 
		{"SV_QKBDTYPE_LAE_LABEL", "Laotisk eurovaluta (Lao P.D.R.)"}, 
		{"SV_QKBDTYPE_LTB_LABEL", "Litauen"}, 
		{"SV_QKBDTYPE_LVB_LABEL", "Letland"}, 
		{"SV_QKBDTYPE_MKB_LABEL", "Makedonien (den tidligere jugoslaviske republik)"}, 
		{"SV_QKBDTYPE_MKE_LABEL", "Makedonsk eurovaluta (den tidligere jugoslaviske republik)"}, 
		{"SV_QKBDTYPE_NCB_LABEL", "Hebraisk"}, 
		{"SV_QKBDTYPE_NCE_LABEL", "Hebraisk eurovaluta"}, 
		{"SV_QKBDTYPE_NEB_LABEL", "Holland"}, 
		{"SV_QKBDTYPE_NEE_LABEL", "Hollandsk eurovaluta"}, 
		{"SV_QKBDTYPE_NEI_LABEL", "Hollandsk multinational"}, 
		{"SV_QKBDTYPE_NEM_LABEL", "Hollandsk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_NWB_LABEL", "Norge"}, 
		{"SV_QKBDTYPE_NWE_LABEL", "Norsk eurovaluta"}, 
		{"SV_QKBDTYPE_NWI_LABEL", "Norsk multinational"}, 
		{"SV_QKBDTYPE_NWM_LABEL", "Norsk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_PKB_LABEL", "Indien (urdu)"}, 
		{"SV_QKBDTYPE_PKE_LABEL", "Indisk eurovaluta (urdu)"}, 
		{"SV_QKBDTYPE_PLB_LABEL", "Polsk"}, 
		{"SV_QKBDTYPE_PLE_LABEL", "Polsk eurovaluta"}, 
		{"SV_QKBDTYPE_PRB_LABEL", "Portugal"}, 
		{"SV_QKBDTYPE_PRE_LABEL", "Portugisisk eurovaluta"}, 
		{"SV_QKBDTYPE_PRI_LABEL", "Portugisisk multinational"}, 
		{"SV_QKBDTYPE_PRM_LABEL", "Portugisisk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_RCB_LABEL", "Kinesisk, forkortet"}, 
		{"SV_QKBDTYPE_RMB_LABEL", "Rumænien"}, 
		{"SV_QKBDTYPE_RME_LABEL", "Rumænsk eurovaluta"}, 
		{"SV_QKBDTYPE_ROB_LABEL", "Østeuropa (latin 2)"}, 
		{"SV_QKBDTYPE_ROE_LABEL", "Østeuropæisk eurovaluta (latin 2)"}, 
		{"SV_QKBDTYPE_RUB_LABEL", "Rusland"}, 
		{"SV_QKBDTYPE_RUE_LABEL", "Russisk eurovaluta"}, 
		{"SV_QKBDTYPE_SFI_LABEL", "Schweizisk fransk multinational"}, 
		{"SV_QKBDTYPE_SFM_LABEL", "Schweizisk fransk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_SGI_LABEL", "Schweizisk tysk multinational"}, 
		{"SV_QKBDTYPE_SGM_LABEL", "Schweizisk tysk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_SKB_LABEL", "Slovakiet"}, 
		{"SV_QKBDTYPE_SKE_LABEL", "Slovakisk eurovaluta"}, 
		{"SV_QKBDTYPE_SPB_LABEL", "Spanien"}, 
		{"SV_QKBDTYPE_SPE_LABEL", "Spansk eurovaluta"}, 
		{"SV_QKBDTYPE_SPI_LABEL", "Spansk multinational"}, 
		{"SV_QKBDTYPE_SPM_LABEL", "Spansk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_SQB_LABEL", "Serbisk (kyrillisk)"}, 
		{"SV_QKBDTYPE_SQE_LABEL", "Serbisk (kyrillisk) eurovaluta"}, 
		{"SV_QKBDTYPE_SSB_LABEL", "Spansktalende"}, 
		{"SV_QKBDTYPE_SSE_LABEL", "Spansktalende eurovaluta"}, 
		{"SV_QKBDTYPE_SSI_LABEL", "Spansktalende multinational"}, 
		{"SV_QKBDTYPE_SSM_LABEL", "Spansktalende multinational eurovaluta"}, 
		{"SV_QKBDTYPE_SWB_LABEL", "Sverige"}, 
		{"SV_QKBDTYPE_SWE_LABEL", "Svensk eurovaluta"}, 
		{"SV_QKBDTYPE_SWI_LABEL", "Svensk multinational"}, 
		{"SV_QKBDTYPE_SWM_LABEL", "Svensk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_TAB_LABEL", "Kinesisk, uforkortet"}, 
		{"SV_QKBDTYPE_THB_LABEL", "Thailand"}, 
		{"SV_QKBDTYPE_THE_LABEL", "Thailandsk eurovaluta"}, 
		{"SV_QKBDTYPE_TKB_LABEL", "Tyrkiet"}, 
		{"SV_QKBDTYPE_TKE_LABEL", "Tyrkisk eurovaluta (qwerty)"}, 
		{"SV_QKBDTYPE_TRB_LABEL", "Tyrkiet (F)"}, 
		{"SV_QKBDTYPE_TRE_LABEL", "Tyrkisk eurovaluta (F)"}, 
		{"SV_QKBDTYPE_UAB_LABEL", "Ukraine"}, 
		{"SV_QKBDTYPE_UAE_LABEL", "Ukrainsk eurovaluta"}, 
		{"SV_QKBDTYPE_UKB_LABEL", "Storbritannien"}, 
		{"SV_QKBDTYPE_UKE_LABEL", "Britisk eurovaluta"}, 
		{"SV_QKBDTYPE_UKI_LABEL", "Britisk multinational"}, 
		{"SV_QKBDTYPE_UKM_LABEL", "Britisk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_USB_LABEL", "USA/Canada"}, 
		{"SV_QKBDTYPE_USE_LABEL", "Amerikansk/canadisk eurovaluta"}, 
		{"SV_QKBDTYPE_USI_LABEL", "Amerikansk/canadisk multinational"}, 
		{"SV_QKBDTYPE_USM_LABEL", "Amerikansk/canadisk multinational eurovaluta"}, 
		{"SV_QKBDTYPE_VNB_LABEL", "Vietnam"}, 
		{"SV_QKBDTYPE_VNE_LABEL", "Vietnamesisk eurovaluta"}, 
		{"SV_QKBDTYPE_YGI_LABEL", "Kroatien, Serbien (latinsk) og Slovenien"}, 
		{"SV_QKBDTYPE_YGM_LABEL", "Kroatisk, serbisk (latinsk) og slovensk eurovaluta"}
	};

}
