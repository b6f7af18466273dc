/*
 * Supplies French display labels for the Swiss French locale, one per keyboard-type code, as a
 * static key/value table that ListResourceBundle turns into a lookup map. ResourceBundle.getBundle
 * picks this class when the requested locale is fr_CH. A key absent here is looked up in the
 * parent bundles, the fr one and then the base one, before getString fails with
 * MissingResourceException. Besides the label rows, the table holds two rows whose keys start with
 * "@@" and give a help set file name and the package name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. Key lookup, the key set and
 * parent fallback come from the base class, which reads the table once on first use and caches the
 * resulting map. Changes to the array after that first lookup are therefore not seen by this
 * bundle.
 */
public class KeyboardNames_fr_CH extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. Each element must be a two-element array of a
   * String key and a non-null value, because the base class throws NullPointerException for a null
   * key or value while it builds its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its display text. Label keys follow the pattern SV_QKBDTYPE_ plus a
   * three-letter code plus _LABEL, and they are listed in code order, though order does not matter
   * for lookup. Many codes come in pairs whose labels differ only by an "(Euro)" suffix, and
   * "multinational" variants pair the same way. For example, getString("SV_QKBDTYPE_ITB_LABEL")
   * returns "Italie" and the ITE key returns "Italie (Euro)". If a key appeared twice, the later
   * row would win, since the base class puts rows into a HashMap in array order.
   */
  static final Object[][] contents = {{"@@HelpSet", "cwbungsv.hs"}, {"@@Package", "com.ibm.as400.opnav.SystemValues"}, {"SV_QKBDTYPE_AGB_LABEL", "Autriche/Allemagne"},
  {"SV_QKBDTYPE_AGE_LABEL", "Autriche/Allemagne (Euro)"}, {"SV_QKBDTYPE_AGI_LABEL", "Autriche/Allemagne multinational"},
  {"SV_QKBDTYPE_AGM_LABEL", "Autriche/Allemagne multinational (Euro)"}, {"SV_QKBDTYPE_ALI_LABEL", "Albanie"},
  {"SV_QKBDTYPE_ALM_LABEL", "Albanie (Euro)"}, {"SV_QKBDTYPE_BGB_LABEL", "Bulgarie"},
  {"SV_QKBDTYPE_BGE_LABEL", "Bulgarie (Euro)"}, {"SV_QKBDTYPE_BLI_LABEL", "Belgique multinational"},
  {"SV_QKBDTYPE_BLM_LABEL", "Belgique multinational (Euro)"}, {"SV_QKBDTYPE_BRB_LABEL", "Portugais (Brésil)"},
  {"SV_QKBDTYPE_BRE_LABEL", "Portugais (Brésil) Euro"}, {"SV_QKBDTYPE_CAB_LABEL", "Français (Canada)"},
  {"SV_QKBDTYPE_CAE_LABEL", "Français (Canada) Euro"}, {"SV_QKBDTYPE_CAI_LABEL", "Français (Canada) multinational"},
  {"SV_QKBDTYPE_CAM_LABEL", "Français (Canada) multinational (Euro)"}, {"SV_QKBDTYPE_CLB_LABEL", "Arabe X"},
  {"SV_QKBDTYPE_CLE_LABEL", "Arabe X (Euro)"}, {"SV_QKBDTYPE_CSB_LABEL", "République tchèque "},
  {"SV_QKBDTYPE_CSE_LABEL", "République tchèque (Euro)"}, {"SV_QKBDTYPE_CYB_LABEL", "Cyrillique"},
  {"SV_QKBDTYPE_DMB_LABEL", "Danemark"}, {"SV_QKBDTYPE_DME_LABEL", "Danemark (Euro)"},
  {"SV_QKBDTYPE_DMI_LABEL", "Danemark multinational"}, {"SV_QKBDTYPE_DMM_LABEL", "Danemark multinational (Euro)"},
  {"SV_QKBDTYPE_ESB_LABEL", "Estonie"}, {"SV_QKBDTYPE_FAB_LABEL", "France (Azerty)"},
  {"SV_QKBDTYPE_FAE_LABEL", "France (Azerty) (Euro)"}, {"SV_QKBDTYPE_FAI_LABEL", "France (Azerty) multinational"},
  {"SV_QKBDTYPE_FAM_LABEL", "France (Azerty) multinational (Euro)"}, {"SV_QKBDTYPE_FNB_LABEL", "Finlande/Suède"},
  {"SV_QKBDTYPE_FNE_LABEL", "Finlande/Suède (Euro)"}, {"SV_QKBDTYPE_FNI_LABEL", "Finlande/Suède multinational"},
  {"SV_QKBDTYPE_FNM_LABEL", "Finlande/Suède multinational (Euro)"}, {"SV_QKBDTYPE_FQB_LABEL", "France (Qwerty)"},
  {"SV_QKBDTYPE_FQI_LABEL", "France (Qwerty) multinational"}, {"SV_QKBDTYPE_GKB_LABEL", "Grèce (ancien)"},
  {"SV_QKBDTYPE_GNB_LABEL", "Grèce"}, {"SV_QKBDTYPE_GNE_LABEL", "Grèce (Euro)"},
  {"SV_QKBDTYPE_HIB_LABEL", "Hindi"}, {"SV_QKBDTYPE_HNB_LABEL", "Hongrie"},
  {"SV_QKBDTYPE_HNE_LABEL", "Hongrie (Euro)"}, {"SV_QKBDTYPE_ICB_LABEL", "Islande"},
  {"SV_QKBDTYPE_ICE_LABEL", "Islande (Euro)"}, {"SV_QKBDTYPE_ICI_LABEL", "Islande multinational"},
  {"SV_QKBDTYPE_ICM_LABEL", "Islande multinational (Euro)"}, {"SV_QKBDTYPE_INB_LABEL", "Paramètres internationaux"},
  {"SV_QKBDTYPE_INI_LABEL", "Paramètres internationaux (multinational)"}, {"SV_QKBDTYPE_IRB_LABEL", "Iran (Farsi)"},
  {"SV_QKBDTYPE_ITB_LABEL", "Italie"}, {"SV_QKBDTYPE_ITE_LABEL", "Italie (Euro)"},
  {"SV_QKBDTYPE_ITI_LABEL", "Italie multinational"}, {"SV_QKBDTYPE_ITM_LABEL", "Italie multinational (Euro)"},
  {"SV_QKBDTYPE_JEB_LABEL", "Japon (anglais)"}, {"SV_QKBDTYPE_JEI_LABEL", "Japon (anglais) multinational"},
  {"SV_QKBDTYPE_JKB_LABEL", "Japon (Kanji) et Katakana"}, {"SV_QKBDTYPE_JPB_LABEL", "Japon (latin étendu)"},
  {"SV_QKBDTYPE_JPE_LABEL", "Japon latin étendu (Euro)"}, {"SV_QKBDTYPE_JUB_LABEL", "Japon Kanji et anglais (Etats-Unis)"},
  {"SV_QKBDTYPE_KAB_LABEL", "Japon (Katakana)"}, {"SV_QKBDTYPE_KOB_LABEL", "Corée"},
  {"SV_QKBDTYPE_LAB_LABEL", "République démocratique populaire du Laos"},
  {"SV_QKBDTYPE_LAE_LABEL", "République démocratique populaire du Laos (Euro)"}, {"SV_QKBDTYPE_LTB_LABEL", "Lituanie"},
  {"SV_QKBDTYPE_LVB_LABEL", "Lettonie"}, {"SV_QKBDTYPE_MKB_LABEL", "Ex-République Yougoslave de Macédoine"},
  {"SV_QKBDTYPE_MKE_LABEL", "Ex-République Yougoslave de Macédoine (Euro)"}, {"SV_QKBDTYPE_NCB_LABEL", "Hébreu"},
  {"SV_QKBDTYPE_NCE_LABEL", "Hébreu (Euro)"}, {"SV_QKBDTYPE_NEB_LABEL", "Pays-Bas"},
  {"SV_QKBDTYPE_NEE_LABEL", "Pays-Bas (Euro)"}, {"SV_QKBDTYPE_NEI_LABEL", "Pays-Bas multinational"},
  {"SV_QKBDTYPE_NEM_LABEL", "Pays-Bas multinational (Euro)"}, {"SV_QKBDTYPE_NWB_LABEL", "Norvège"},
  {"SV_QKBDTYPE_NWE_LABEL", "Norvège (Euro)"}, {"SV_QKBDTYPE_NWI_LABEL", "Norvège multinational"},
  {"SV_QKBDTYPE_NWM_LABEL", "Norvège multinational (Euro)"}, {"SV_QKBDTYPE_PKB_LABEL", "Inde (Urdu)"},
  {"SV_QKBDTYPE_PKE_LABEL", "Inde (Urdu) (Euro)"}, {"SV_QKBDTYPE_PLB_LABEL", "Polonais"},
  {"SV_QKBDTYPE_PLE_LABEL", "Polonais (Euro)"}, {"SV_QKBDTYPE_PRB_LABEL", "Portugal"},
  {"SV_QKBDTYPE_PRE_LABEL", "Portugal (Euro)"}, {"SV_QKBDTYPE_PRI_LABEL", "Portugal multinational"},
  {"SV_QKBDTYPE_PRM_LABEL", "Portugal multinational (Euro)"}, {"SV_QKBDTYPE_RCB_LABEL", "Chinois simplifié"},
  {"SV_QKBDTYPE_RMB_LABEL", "Roumanie"}, {"SV_QKBDTYPE_RME_LABEL", "Roumanie (Euro)"},
  {"SV_QKBDTYPE_ROB_LABEL", "Latin 2"}, {"SV_QKBDTYPE_ROE_LABEL", "Latin 2 (Euro)"},
  {"SV_QKBDTYPE_RUB_LABEL", "Russie"}, {"SV_QKBDTYPE_RUE_LABEL", "Russie (Euro)"},
  {"SV_QKBDTYPE_SFI_LABEL", "Suisse/Français multinational"}, {"SV_QKBDTYPE_SFM_LABEL", "Suisse/Français multinational (Euro)"},
  {"SV_QKBDTYPE_SGI_LABEL", "Suisse/Allemand multinational"}, {"SV_QKBDTYPE_SGM_LABEL", "Suisse/Allemand multinational (Euro)"},
  {"SV_QKBDTYPE_SKB_LABEL", "Slovaquie"}, {"SV_QKBDTYPE_SKE_LABEL", "Slovaquie (Euro)"},
  {"SV_QKBDTYPE_SPB_LABEL", "Espagne"}, {"SV_QKBDTYPE_SPE_LABEL", "Espagne (Euro)"},
  {"SV_QKBDTYPE_SPI_LABEL", "Espagne multinational"}, {"SV_QKBDTYPE_SPM_LABEL", "Espagne multinational (Euro)"},
  {"SV_QKBDTYPE_SQB_LABEL", "Serbie (Cyrillique)"}, {"SV_QKBDTYPE_SQE_LABEL", "Serbie (Cyrillique) (Euro)"},
  {"SV_QKBDTYPE_SSB_LABEL", "Hispanophone"}, {"SV_QKBDTYPE_SSE_LABEL", "Hispanophone (Euro)"},
  {"SV_QKBDTYPE_SSI_LABEL", "Hispanophone multinational"}, {"SV_QKBDTYPE_SSM_LABEL", "Hispanophone multinational (Euro)"},
  {"SV_QKBDTYPE_SWB_LABEL", "Suède"}, {"SV_QKBDTYPE_SWE_LABEL", "Suède (Euro)"},
  {"SV_QKBDTYPE_SWI_LABEL", "Suède multinational"}, {"SV_QKBDTYPE_SWM_LABEL", "Suède multinational (Euro)"},
  {"SV_QKBDTYPE_TAB_LABEL", "Chinois traditionnel"}, {"SV_QKBDTYPE_THB_LABEL", "Thaïlande"},
  {"SV_QKBDTYPE_THE_LABEL", "Thaïlande (Euro)"}, {"SV_QKBDTYPE_TKB_LABEL", "Turquie"},
  {"SV_QKBDTYPE_TKE_LABEL", "Turquie (Qwerty) (Euro)"}, {"SV_QKBDTYPE_TRB_LABEL", "Turquie (F)"},
  {"SV_QKBDTYPE_TRE_LABEL", "Turquie (F) (Euro)"}, {"SV_QKBDTYPE_UAB_LABEL", "Ukraine"},
  {"SV_QKBDTYPE_UAE_LABEL", "Ukraine (Euro)"}, {"SV_QKBDTYPE_UKB_LABEL", "Royaume-Uni"},
  {"SV_QKBDTYPE_UKE_LABEL", "Royaume-Uni (Euro)"}, {"SV_QKBDTYPE_UKI_LABEL", "Royaume-Uni multinational"},
  {"SV_QKBDTYPE_UKM_LABEL", "Royaume-Uni multinational (Euro)"}, {"SV_QKBDTYPE_USB_LABEL", "Etats-Unis/Canada"},
  {"SV_QKBDTYPE_USE_LABEL", "Etats-Unis/Canada (Euro)"}, {"SV_QKBDTYPE_USI_LABEL", "Etats-Unis/Canada multinational"},
  {"SV_QKBDTYPE_USM_LABEL", "Etats-Unis/Canada multinational (Euro)"}, {"SV_QKBDTYPE_VNB_LABEL", "Vietnam"},
  {"SV_QKBDTYPE_VNE_LABEL", "Vietnam (Euro)"}, {"SV_QKBDTYPE_YGI_LABEL", "Croatie, Serbie (langue latine) et Slovénie"},
  {"SV_QKBDTYPE_YGM_LABEL", "Croatie, Serbie (langue latine) et Slovénie (Euro)"}};
}
