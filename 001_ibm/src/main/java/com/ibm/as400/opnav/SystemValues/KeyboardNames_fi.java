/*
 * Supplies Finnish display labels for keyboard-type codes through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Finnish locale by its _fi suffix. The
 * base class then calls getContents to build its key table, and lookups such as getString read
 * from that table. The only state is one static two-column array shared by every instance. Besides
 * the per-code label entries, the table holds two entries with an @@ prefix whose values are a
 * help set file name and a package name rather than display text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Adds nothing to ListResourceBundle beyond getContents, so lookup rules come from the base class.
 * A key absent here is sought in the parent bundles that ResourceBundle chains for the same base
 * name, and getString throws MissingResourceException when no bundle in the chain has it. The base
 * class builds its table by putting each row into a map, so a key listed twice would keep only its
 * later value. A null key or value makes that first load fail with NullPointerException.
 */
public class KeyboardNames_fi extends ListResourceBundle{

	/**
	 * Returns the static array itself rather than a fresh copy, so every instance hands the base
	 * class the same rows. The base class reads them on the first key lookup, and later lookups
	 * hit its own map. For example, getString("SV_QKBDTYPE_FNE_LABEL") finds the row whose second
	 * element is "Suomi/Ruotsi, euron symbolin tuki" and returns that string.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

		{"@@HelpSet", "cwbungsv.hs"},
		
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},

		{"SV_QKBDTYPE_AGB_LABEL", "It\u00E4valta/Saksa"}, 
		{"SV_QKBDTYPE_AGE_LABEL", "It\u00E4valta/Saksa, euron symbolin tuki"},
		{"SV_QKBDTYPE_AGI_LABEL", "It\u00E4valta/Saksa, monikielinen"}, 
		{"SV_QKBDTYPE_AGM_LABEL", "It\u00E4valta/Saksa, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_ALI_LABEL", "Albania"}, 
		{"SV_QKBDTYPE_ALM_LABEL", "Albania, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_BGB_LABEL", "Bulgaria"}, 
		{"SV_QKBDTYPE_BGE_LABEL", "Bulgaria, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_BLI_LABEL", "Belgia, monikielinen"}, 
		{"SV_QKBDTYPE_BLM_LABEL", "Belgia, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_BRB_LABEL", "Brasilian portugali"}, 
		{"SV_QKBDTYPE_BRE_LABEL", "Brasilian portugali, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_CAB_LABEL", "Kanadan ranska"}, 
		{"SV_QKBDTYPE_CAE_LABEL", "Kanadan ranska, euron symbolin tuki"},
		{"SV_QKBDTYPE_CAI_LABEL", "Kanadan ranska, monikielinen"}, 
		{"SV_QKBDTYPE_CAM_LABEL", "Kanadan ranska, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_CLB_LABEL", "Arabiankielinen (X)"}, 
		{"SV_QKBDTYPE_CLE_LABEL", "Arabiankielinen (X), euron symbolin tuki"},
		
		{"SV_QKBDTYPE_CSB_LABEL", "Tsekin tasavalta"}, 
		{"SV_QKBDTYPE_CSE_LABEL", "Tsekin tasavalta, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_CYB_LABEL", "Kyrillinen"}, 
		
		{"SV_QKBDTYPE_DMB_LABEL", "Tanska"},
		{"SV_QKBDTYPE_DME_LABEL", "Tanska, euron symbolin tuki"},
		{"SV_QKBDTYPE_DMI_LABEL", "Tanska, monikielinen"},
		{"SV_QKBDTYPE_DMM_LABEL", "Tanska, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_ESB_LABEL", "Viro"}, 
		
		{"SV_QKBDTYPE_FAB_LABEL", "Ranska (Azerty)"},
		{"SV_QKBDTYPE_FAE_LABEL", "Ranska (Azerty), euron symbolin tuki"},
		{"SV_QKBDTYPE_FAI_LABEL", "Ranska (Azerty), monikielinen"}, 
		{"SV_QKBDTYPE_FAM_LABEL", "Ranska (Azerty), monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_FNB_LABEL", "Suomi/Ruotsi"},
		{"SV_QKBDTYPE_FNE_LABEL", "Suomi/Ruotsi, euron symbolin tuki"},
		{"SV_QKBDTYPE_FNI_LABEL", "Suomi/Ruotsi, monikielinen"},
		{"SV_QKBDTYPE_FNM_LABEL", "Suomi/Ruotsi, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_FQB_LABEL", "Ranska (Qwerty)"},
		{"SV_QKBDTYPE_FQI_LABEL", "Ranska (Qwerty), monikielinen"},
		
		{"SV_QKBDTYPE_GKB_LABEL", "Kreikka (vanha)"},
		
		{"SV_QKBDTYPE_GNB_LABEL", "Kreikka"},
		{"SV_QKBDTYPE_GNE_LABEL", "Kreikka, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_HIB_LABEL", "Hindi"}, 
		
		{"SV_QKBDTYPE_HNB_LABEL", "Unkari"},
		{"SV_QKBDTYPE_HNE_LABEL", "Unkari, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_ICB_LABEL", "Islanti"},
		{"SV_QKBDTYPE_ICE_LABEL", "Islanti, euron symbolin tuki"},  
		{"SV_QKBDTYPE_ICI_LABEL", "Islanti, monikielinen"},
		{"SV_QKBDTYPE_ICM_LABEL", "Islanti, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_INB_LABEL", "Maa-asetukset"},
		{"SV_QKBDTYPE_INI_LABEL", "Kansainv\u00E4linen, monikielinen"},
		
		{"SV_QKBDTYPE_IRB_LABEL", "Iran (Farsi)"}, 
		
		{"SV_QKBDTYPE_ITB_LABEL", "Italia"}, 
		{"SV_QKBDTYPE_ITE_LABEL", "Italia, euron symbolin tuki"}, 
		{"SV_QKBDTYPE_ITI_LABEL", "Italia, monikielinen"},
		{"SV_QKBDTYPE_ITM_LABEL", "Italia, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_JEB_LABEL", "Japani (englanninkielinen)"},
		{"SV_QKBDTYPE_JEI_LABEL", "Japani (englanninkielinen), monikielinen"}, 
		
		{"SV_QKBDTYPE_JKB_LABEL", "Japani (Kanji) ja Katakana"},  
		
		{"SV_QKBDTYPE_JPB_LABEL", "Japani (latinalainen), laajennettu"},
		{"SV_QKBDTYPE_JPE_LABEL", "Japani (latinalainen), euron symbolin tuki"},  
		
		{"SV_QKBDTYPE_JUB_LABEL", "Japani Kanji (amerikan englanti)"},
				
		{"SV_QKBDTYPE_KAB_LABEL", "Japani (Katakana)"},  
		
		{"SV_QKBDTYPE_KOB_LABEL", "Korea"},  
		
		{"SV_QKBDTYPE_LAB_LABEL", "Laos"}, 
		{"SV_QKBDTYPE_LAE_LABEL", "Laos, euron symbolin tuki"},   
		
		{"SV_QKBDTYPE_LTB_LABEL", "Liettua"},  
		
		{"SV_QKBDTYPE_LVB_LABEL", "Latvia"},  
		
		{"SV_QKBDTYPE_MKB_LABEL", "EJTM (Entinen Jugoslavian tasavalta Makedonia)"},  
		{"SV_QKBDTYPE_MKE_LABEL", "EJTM (Entinen Jugoslavian tasavalta Makedonia), euron symbolin tuki"},  

		{"SV_QKBDTYPE_NCB_LABEL", "Heprea"}, 
		{"SV_QKBDTYPE_NCE_LABEL", "Heprea, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_NEB_LABEL", "Alankomaat"}, 
		{"SV_QKBDTYPE_NEE_LABEL", "Alankomaat, euron symbolin tuki"},  
		{"SV_QKBDTYPE_NEI_LABEL", "Alankomaat, monikielinen"},
		{"SV_QKBDTYPE_NEM_LABEL", "Alankomaat, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_NWB_LABEL", "Norja"}, 
		{"SV_QKBDTYPE_NWE_LABEL", "Norja, euron symbolin tuki"},  
		{"SV_QKBDTYPE_NWI_LABEL", "Norja, monikielinen"},
		{"SV_QKBDTYPE_NWM_LABEL", "Norja, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_PKB_LABEL", "Intia (Urdu)"},  
		{"SV_QKBDTYPE_PKE_LABEL", "Intia (Urdu), euron symbolin tuki"},
		
		{"SV_QKBDTYPE_PLB_LABEL", "Puola"}, 
		{"SV_QKBDTYPE_PLE_LABEL", "Puola, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_PRB_LABEL", "Portugali"}, 
		{"SV_QKBDTYPE_PRE_LABEL", "Portugali, euron symbolin tuki"},  
		{"SV_QKBDTYPE_PRI_LABEL", "Portugali, monikielinen"},
		{"SV_QKBDTYPE_PRM_LABEL", "Portugali, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_RCB_LABEL", "Yksinkertaistettu kiina"},  
		
		{"SV_QKBDTYPE_RMB_LABEL", "Romania"}, 
		{"SV_QKBDTYPE_RME_LABEL", "Romania, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_ROB_LABEL", "Latinalainen 2"}, 
		{"SV_QKBDTYPE_ROE_LABEL", "Latinalainen 2, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_RUB_LABEL", "Ven\u00E4j\u00E4"}, 
		{"SV_QKBDTYPE_RUE_LABEL", "Ven\u00E4j\u00E4, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_SFI_LABEL", "Sveitsi/ranska, monikielinen"},
		{"SV_QKBDTYPE_SFM_LABEL", "Sveitsi/ranska, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_SGI_LABEL", "Sveitsi/saksa, monikielinen"},
		{"SV_QKBDTYPE_SGM_LABEL", "Sveitsi/saksa, monikielinen, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_SKB_LABEL", "Slovakia"}, 
		{"SV_QKBDTYPE_SKE_LABEL", "Slovakia, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_SPB_LABEL", "Espanja"}, 
		{"SV_QKBDTYPE_SPE_LABEL", "Espanja, euron symbolin tuki"},  
		{"SV_QKBDTYPE_SPI_LABEL", "Espanja, monikielinen"},
		{"SV_QKBDTYPE_SPM_LABEL", "Espanja, monikielinen, euron symbolin tuki"}, 
		
		{"SV_QKBDTYPE_SQB_LABEL", "Serbia (kyrillinen)"}, 
		{"SV_QKBDTYPE_SQE_LABEL", "Serbia (kyrillinen), euron symbolin tuki"},
		
		{"SV_QKBDTYPE_SSB_LABEL", "Espanjankieliset maat"}, 
		{"SV_QKBDTYPE_SSE_LABEL", "Espanjankieliset maat, euron symbolin tuki"},  
		{"SV_QKBDTYPE_SSI_LABEL", "Espanjankieliset maat, monikielinen"},
		{"SV_QKBDTYPE_SSM_LABEL", "Espanjankieliset maat, monikielinen, euron symbolin tuki"}, 

		{"SV_QKBDTYPE_SWB_LABEL", "Ruotsi"}, 
		{"SV_QKBDTYPE_SWE_LABEL", "Ruotsi euron symbolin tuki"},  
		{"SV_QKBDTYPE_SWI_LABEL", "Ruotsi, monikielinen"},
		{"SV_QKBDTYPE_SWM_LABEL", "Ruotsi, monikielinen, euron symbolin tuki"}, 

		{"SV_QKBDTYPE_TAB_LABEL", "Traditionaalinen kiina"},   
		
		{"SV_QKBDTYPE_THB_LABEL", "Thaimaa"}, 
		{"SV_QKBDTYPE_THE_LABEL", "Thaimaa, euron symbolin tuki"},  
		
		{"SV_QKBDTYPE_TKB_LABEL", "Turkki"}, 
		{"SV_QKBDTYPE_TKE_LABEL", "Turkki (Qwerty), euron symbolin tuki"},  
		
		{"SV_QKBDTYPE_TRB_LABEL", "Turkki (F)"}, 
		{"SV_QKBDTYPE_TRE_LABEL", "Turkki (F), euron symbolin tuki"},  

		{"SV_QKBDTYPE_UAB_LABEL", "Ukraina"}, 
		{"SV_QKBDTYPE_UAE_LABEL", "Ukraina, euron symbolin tuki"},  
		
		{"SV_QKBDTYPE_UKB_LABEL", "Yhdistynyt kuningaskunta"}, 
		{"SV_QKBDTYPE_UKE_LABEL", "Yhdistynyt kuningaskunta, euron symbolin tuki"},  
		{"SV_QKBDTYPE_UKI_LABEL", "Yhdistynyt kuningaskunta, monikielinen"},
		{"SV_QKBDTYPE_UKM_LABEL", "Yhdistynyt kuningaskunta, monikielinen, euron valutaan tuki"},
		
		{"SV_QKBDTYPE_USB_LABEL", "Yhdysvallat/Kanada"}, 
		{"SV_QKBDTYPE_USE_LABEL", "Yhdysvallat/Kanada, euron symbolin tuki"},  
		{"SV_QKBDTYPE_USI_LABEL", "Yhdysvallat/Kanada, monikielinen"},
		{"SV_QKBDTYPE_USM_LABEL", "Yhdysvallat/Kanada, monikielinen, euron symbolin tuki"}, 

		{"SV_QKBDTYPE_VNB_LABEL", "Vietnam"}, 
		{"SV_QKBDTYPE_VNE_LABEL", "Vietnam, euron symbolin tuki"},
		
		{"SV_QKBDTYPE_YGI_LABEL", "Kroatia, Serbia (latinalainen) ja Slovenia"},  
		{"SV_QKBDTYPE_YGM_LABEL", "Kroatia, Serbia (latinalainen) ja Slovenia, euron symbolin tuki"}, 
	

	};
}
