/*
 * Supplies the English display labels for keyboard-type codes, as a resource bundle that Java's
 * ResourceBundle lookup loads by class name. ListResourceBundle calls getContents once, on the
 * first lookup, and copies the key/value pairs into its own table; after that, every getString or
 * getObject call is answered from that table. Each SV_QKBDTYPE_xxx_LABEL key maps a three-letter
 * code to the text a user sees. Two extra entries starting with "@@" carry a help-set file name
 * and this class's package name rather than keyboard labels.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle considers
 * this class for locales whose language is English. A lookup for a key that is not in the table
 * goes on to the parent bundle if one is set. If no bundle in that chain has the key,
 * ResourceBundle throws MissingResourceException, so a new keyboard code needs a matching entry
 * here or a fallback in the caller. Because the class only overrides getContents, all lookup
 * behaviour comes from ListResourceBundle.
 */
public class KeyboardNames_en extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so it hands back the same object on every
   * call. ListResourceBundle reads each row as {key, value}. In that process, a null key or a null
   * value in any row makes the load fail with a NullPointerException. If two rows have the same
   * key, the later row replaces the earlier one in the lookup table. Nothing else in this class
   * reads the array.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {

			{"@@HelpSet","cwbungsv.hs"},
	{"@@Package","com.ibm.as400.opnav.SystemValues"},
	{"SV_QKBDTYPE_AGB_LABEL","Austria/Germany"},

	{"SV_QKBDTYPE_AGE_LABEL","Austria/Germany Euro Currency"},

	{"SV_QKBDTYPE_AGI_LABEL","Austria/Germany Multinational"},

	{"SV_QKBDTYPE_AGM_LABEL","Austria/Germany Multinational Euro Currency"},

	{"SV_QKBDTYPE_ALI_LABEL","Albania"},

	{"SV_QKBDTYPE_ALM_LABEL","Albania Euro Currency"},

	{"SV_QKBDTYPE_BGB_LABEL","Bulgaria"},

	{"SV_QKBDTYPE_BGE_LABEL","Bulgaria Euro Currency"},

	{"SV_QKBDTYPE_BLI_LABEL","Belgium Multinational"},

	{"SV_QKBDTYPE_BLM_LABEL","Belgium Multinational Euro Currency"},

	{"SV_QKBDTYPE_BRB_LABEL","Brazilian Portuguese"},

	{"SV_QKBDTYPE_BRE_LABEL","Brazilian Portuguese Euro Currency"},

	{"SV_QKBDTYPE_CAB_LABEL","Canadian French"},

	{"SV_QKBDTYPE_CAE_LABEL","Canadian French Euro Currency"},

	{"SV_QKBDTYPE_CAI_LABEL","Canadian French Multinational"},

	{"SV_QKBDTYPE_CAM_LABEL","Canadian French Multinational Euro Currency"},

	{"SV_QKBDTYPE_CLB_LABEL","Arabic X"},

	{"SV_QKBDTYPE_CLE_LABEL","Arabic X Euro Currency"},

	{"SV_QKBDTYPE_CSB_LABEL","Czech Republic "},

	{"SV_QKBDTYPE_CSE_LABEL","Czech Republic Euro Currency"},

	{"SV_QKBDTYPE_CYB_LABEL","Cyrillic"},

	{"SV_QKBDTYPE_DMB_LABEL","Denmark"},

	{"SV_QKBDTYPE_DME_LABEL","Denmark Euro Currency"},

	{"SV_QKBDTYPE_DMI_LABEL","Denmark Multinational"},

	{"SV_QKBDTYPE_DMM_LABEL","Denmark Multinational Euro Currency"},

	{"SV_QKBDTYPE_ESB_LABEL","Estonia"},

	{"SV_QKBDTYPE_FAB_LABEL","France (Azerty)"},

	{"SV_QKBDTYPE_FAE_LABEL","France (Azerty) Euro Currency"},

	{"SV_QKBDTYPE_FAI_LABEL","France (Azerty) Multinational"},

	{"SV_QKBDTYPE_FAM_LABEL","France (Azerty) Multinational Euro Currency"},

	{"SV_QKBDTYPE_FNB_LABEL","Finland/Sweden"},

	{"SV_QKBDTYPE_FNE_LABEL","Finland/Sweden Euro Currency"},

	{"SV_QKBDTYPE_FNI_LABEL","Finland/Sweden Multinational"},

	{"SV_QKBDTYPE_FNM_LABEL","Finland/Sweden Multinational Euro Currency"},

	{"SV_QKBDTYPE_FQB_LABEL","France (Qwerty)"},

	{"SV_QKBDTYPE_FQI_LABEL","France (Qwerty) Multinational"},

	{"SV_QKBDTYPE_GKB_LABEL","Greece (old)"},

	{"SV_QKBDTYPE_GNB_LABEL","Greece"},

	{"SV_QKBDTYPE_GNE_LABEL","Greece Euro Currency"},

	{"SV_QKBDTYPE_HIB_LABEL","Hindi"},

	{"SV_QKBDTYPE_HNB_LABEL","Hungary"},

	{"SV_QKBDTYPE_HNE_LABEL","Hungary Euro Currency"},

	{"SV_QKBDTYPE_ICB_LABEL","Iceland"},

	{"SV_QKBDTYPE_ICE_LABEL","Iceland Euro Currency"},

	{"SV_QKBDTYPE_ICI_LABEL","Iceland Multinational"},

	{"SV_QKBDTYPE_ICM_LABEL","Iceland Multinational Euro Currency"},

	{"SV_QKBDTYPE_INB_LABEL","International"},

	{"SV_QKBDTYPE_INI_LABEL","International Multinational"},

	{"SV_QKBDTYPE_IRB_LABEL","Iran (Farsi)"},

	{"SV_QKBDTYPE_ITB_LABEL","Italy"},

	{"SV_QKBDTYPE_ITE_LABEL","Italy Euro Currency"},

	{"SV_QKBDTYPE_ITI_LABEL","Italy Multinational"},

	{"SV_QKBDTYPE_ITM_LABEL","Italy Multinational Euro Currency"},

	{"SV_QKBDTYPE_JEB_LABEL","Japan (English)"},

	{"SV_QKBDTYPE_JEI_LABEL","Japan English Multinational"},

	{"SV_QKBDTYPE_JKB_LABEL","Japan (Kanji) and Katakana"},

	{"SV_QKBDTYPE_JPB_LABEL","Japan Latin Extended"},

	{"SV_QKBDTYPE_JPE_LABEL","Japan Latin Extended Euro Currency"},

	{"SV_QKBDTYPE_JUB_LABEL","Japan Kanji and United States English"},

	{"SV_QKBDTYPE_KAB_LABEL","Japan (Katakana)"},

	{"SV_QKBDTYPE_KOB_LABEL","Korea"},

	{"SV_QKBDTYPE_LAB_LABEL","Lao People's Democratic Republic"},

	{"SV_QKBDTYPE_LAE_LABEL","Lao People's Democratic Republic Euro Currency"},

	{"SV_QKBDTYPE_LTB_LABEL","Lithuania"},

	{"SV_QKBDTYPE_LVB_LABEL","Latvia"},

	{"SV_QKBDTYPE_MKB_LABEL","FYR (Former Yugoslav Republic of Macedonia)"},

	{"SV_QKBDTYPE_MKE_LABEL","FYR (Former Yugoslav Republic of Macedonia) Euro Currency"},

	{"SV_QKBDTYPE_NCB_LABEL","Hebrew"},

	{"SV_QKBDTYPE_NCE_LABEL","Hebrew Euro Currency"},

	{"SV_QKBDTYPE_NEB_LABEL","Netherlands"},

	{"SV_QKBDTYPE_NEE_LABEL","Netherlands Euro Currency"},

	{"SV_QKBDTYPE_NEI_LABEL","Netherlands Multinational"},

	{"SV_QKBDTYPE_NEM_LABEL","Netherlands Multinational Euro Currency"},

	{"SV_QKBDTYPE_NWB_LABEL","Norway"},

	{"SV_QKBDTYPE_NWE_LABEL","Norway Euro Currency"},

	{"SV_QKBDTYPE_NWI_LABEL","Norway Multinational"},

	{"SV_QKBDTYPE_NWM_LABEL","Norway Multinational Euro Currency"},

	{"SV_QKBDTYPE_PKB_LABEL","India (Urdu)"},

	{"SV_QKBDTYPE_PKE_LABEL","India (Urdu) Euro Currency"},

	{"SV_QKBDTYPE_PLB_LABEL","Polish"},

	{"SV_QKBDTYPE_PLE_LABEL","Polish Euro Currency"},

	{"SV_QKBDTYPE_PRB_LABEL","Portugal"},

	{"SV_QKBDTYPE_PRE_LABEL","Portugal Euro Currency"},

	{"SV_QKBDTYPE_PRI_LABEL","Portugal Multinational"},

	{"SV_QKBDTYPE_PRM_LABEL","Portugal Multinational Euro Currency"},

	{"SV_QKBDTYPE_RCB_LABEL","Simplified Chinese"},

	{"SV_QKBDTYPE_RMB_LABEL","Romania"},

	{"SV_QKBDTYPE_RME_LABEL","Romania Euro Currency"},

	{"SV_QKBDTYPE_ROB_LABEL","Latin 2"},

	{"SV_QKBDTYPE_ROE_LABEL","Latin 2 Euro Currency"},

	{"SV_QKBDTYPE_RUB_LABEL","Russia"},

	{"SV_QKBDTYPE_RUE_LABEL","Russia Euro Currency"},

	{"SV_QKBDTYPE_SFI_LABEL","Switzerland/French Multinational"},

	{"SV_QKBDTYPE_SFM_LABEL","Switzerland/French Multinational Euro Currency"},

	{"SV_QKBDTYPE_SGI_LABEL","Switzerland/German Multinational"},

	{"SV_QKBDTYPE_SGM_LABEL","Switzerland/German Multinational Euro Currency"},

	{"SV_QKBDTYPE_SKB_LABEL","Slovakia"},

	{"SV_QKBDTYPE_SKE_LABEL","Slovakia Euro Currency"},

	{"SV_QKBDTYPE_SPB_LABEL","Spain"},

	{"SV_QKBDTYPE_SPE_LABEL","Spain Euro Currency"},

	{"SV_QKBDTYPE_SPI_LABEL","Spain Multinational"},

	{"SV_QKBDTYPE_SPM_LABEL","Spain Multinational Euro Currency"},

	{"SV_QKBDTYPE_SQB_LABEL","Serbia (Cyrillic)"},

	{"SV_QKBDTYPE_SQE_LABEL","Serbia (Cyrillic) Euro Currency"},

	{"SV_QKBDTYPE_SSB_LABEL","Spanish Speaking"},

	{"SV_QKBDTYPE_SSE_LABEL","Spanish Speaking Euro Currency"},

	{"SV_QKBDTYPE_SSI_LABEL","Spanish Speaking Multinational"},

	{"SV_QKBDTYPE_SSM_LABEL","Spanish Speaking Multinational Euro Currency"},

	{"SV_QKBDTYPE_SWB_LABEL","Sweden"},

	{"SV_QKBDTYPE_SWE_LABEL","Sweden Euro Currency"},

	{"SV_QKBDTYPE_SWI_LABEL","Sweden Multinational"},

	{"SV_QKBDTYPE_SWM_LABEL","Sweden Multinational Euro Currency"},

	{"SV_QKBDTYPE_TAB_LABEL","Traditional Chinese"},

	{"SV_QKBDTYPE_THB_LABEL","Thailand"},

	{"SV_QKBDTYPE_THE_LABEL","Thailand Euro Currency"},

	{"SV_QKBDTYPE_TKB_LABEL","Turkey"},

	{"SV_QKBDTYPE_TKE_LABEL","Turkey (Qwerty) Euro Currency"},

	{"SV_QKBDTYPE_TRB_LABEL","Turkey (F)"},

	{"SV_QKBDTYPE_TRE_LABEL","Turkey (F) Euro Currency"},

	{"SV_QKBDTYPE_UAB_LABEL","Ukraine"},

	{"SV_QKBDTYPE_UAE_LABEL","Ukraine Euro Currency"},

	{"SV_QKBDTYPE_UKB_LABEL","United Kingdom"},

	{"SV_QKBDTYPE_UKE_LABEL","United Kingdom Euro Currency"},

	{"SV_QKBDTYPE_UKI_LABEL","United Kingdom Multinational"},

	{"SV_QKBDTYPE_UKM_LABEL","United Kingdom Multinational Euro Currency"},

	{"SV_QKBDTYPE_USB_LABEL","United States/Canada"},

	{"SV_QKBDTYPE_USE_LABEL","United States/Canada Euro Currency"},

	{"SV_QKBDTYPE_USI_LABEL","United States/Canada Multinational"},

	{"SV_QKBDTYPE_USM_LABEL","United States/Canada Multinational Euro Currency"},

	{"SV_QKBDTYPE_VNB_LABEL","Vietnam"},

	{"SV_QKBDTYPE_VNE_LABEL","Vietnam Euro Currency"},

	{"SV_QKBDTYPE_YGI_LABEL","Croatia, Serbia(Latin) and Slovenia"},

	{"SV_QKBDTYPE_YGM_LABEL","Croatia, Serbia(Latin) and Slovenia Euro Currency"},

  };
}
