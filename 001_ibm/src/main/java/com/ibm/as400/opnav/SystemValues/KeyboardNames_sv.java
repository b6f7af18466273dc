/*
 * Supplies Swedish display labels for keyboard type codes as a java.util.ListResourceBundle. The
 * static contents table pairs each key with its label, and getContents hands that table to the
 * inherited ResourceBundle code, which builds its lookup map from it the first time a key is
 * requested. Keys follow the pattern SV_QKBDTYPE_ plus a three-letter code plus _LABEL. Two
 * @@-prefixed entries sit alongside them and name a help set file and the package. The _sv suffix
 * is what lets ResourceBundle.getBundle pick this class for a Swedish locale, and keys not found
 * here resolve through its parent bundles.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class needs no lookup code of its own: key lookup, the key set and
 * parent fallback are all inherited, and getContents is its only duty. ResourceBundle.getBundle
 * creates it reflectively, so it stays public with the implicit no-argument constructor.
 */
public class KeyboardNames_sv extends ListResourceBundle
{
  /**
   * Overrides the protected abstract method as public, which Java allows because an override may
   * widen access. ListResourceBundle reads the returned pairs when it builds its lookup table. A
   * null key or value in any pair makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The field is static, so the table is created once at class initialization, and every
    // instance and every call returns that same array rather than a copy.
    return contents;
  }

  /**
   * Each inner array is one pair, with the String key at index 0 and the label at index 1.
   * Alphabetical key order only aids reading, since lookup goes through a hash map, and a
   * duplicated key would have its later value replace the earlier one. Labels sharing a two-letter
   * prefix mostly differ only by a ", Euro" or ", flerspråks" suffix, as AGB, AGE, AGI and AGM
   * show. ALM carries just ", Euro", so the code's last letter alone does not fix the suffix.
   * Letters such as ö are written literally, which relies on the source being compiled with an
   * encoding that keeps them.
   */
  static final Object[][] contents = { 
                                  { "@@HelpSet", "cwbungsv.hs" },
        
  { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
  { "SV_QKBDTYPE_AGB_LABEL", "Tyskland/Österrike" }, 
  { "SV_QKBDTYPE_AGE_LABEL", "Tyskland/Österrike, Euro" }, 
  { "SV_QKBDTYPE_AGI_LABEL", "Tyskland/Österrike, flerspråks" }, 
  { "SV_QKBDTYPE_AGM_LABEL", "Tyskland/Österrike, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_ALI_LABEL", "Albanien" }, 
  { "SV_QKBDTYPE_ALM_LABEL", "Albanien, Euro" }, 
  { "SV_QKBDTYPE_BGB_LABEL", "Bulgarien" }, 
  { "SV_QKBDTYPE_BGE_LABEL", "Bulgarien, Euro" }, 
  { "SV_QKBDTYPE_BLI_LABEL", "Belgien, flerspråks" }, 
  { "SV_QKBDTYPE_BLM_LABEL", "Belgien, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_BRB_LABEL", "Portugisiska (Brasilien)" }, 
  { "SV_QKBDTYPE_BRE_LABEL", "Portugisiska (Brasilien), Euro" }, 
  { "SV_QKBDTYPE_CAB_LABEL", "Kanada (franska)" }, 
  { "SV_QKBDTYPE_CAE_LABEL", "Kanada (franska), Euro" }, 
  { "SV_QKBDTYPE_CAI_LABEL", "Kanada (franska), flerspråks" }, 
  { "SV_QKBDTYPE_CAM_LABEL", "Kanada (franska), flerspråks, Euro" }, 
  { "SV_QKBDTYPE_CLB_LABEL", "Arabiskt X" }, 
  { "SV_QKBDTYPE_CLE_LABEL", "Arabiskt X, Euro" }, 
  { "SV_QKBDTYPE_CSB_LABEL", "Tjeckien" }, 
  { "SV_QKBDTYPE_CSE_LABEL", "Tjeckien, Euro" }, 
  { "SV_QKBDTYPE_CYB_LABEL", "Kyrilliska tecken" }, 
  { "SV_QKBDTYPE_DMB_LABEL", "Danmark" }, 
  { "SV_QKBDTYPE_DME_LABEL", "Danmark, Euro" }, 
  { "SV_QKBDTYPE_DMI_LABEL", "Danmark, flerspråks" }, 
  { "SV_QKBDTYPE_DMM_LABEL", "Danmark, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_ESB_LABEL", "Estland" }, 
  { "SV_QKBDTYPE_FAB_LABEL", "Frankrike (Azerty)" }, 
  { "SV_QKBDTYPE_FAE_LABEL", "Frankrike (Azerty), Euro" }, 
  { "SV_QKBDTYPE_FAI_LABEL", "Frankrike (Azerty), flerspråks" }, 
  { "SV_QKBDTYPE_FAM_LABEL", "Frankrike (Azerty), flerspråks, Euro" }, 
  { "SV_QKBDTYPE_FNB_LABEL", "Finland/Sverige" }, 
  { "SV_QKBDTYPE_FNE_LABEL", "Finland/Sverige, Euro" }, 
  { "SV_QKBDTYPE_FNI_LABEL", "Finland/Sverige, flerspråks" }, 
  { "SV_QKBDTYPE_FNM_LABEL", "Finland/Sverige, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_FQB_LABEL", "Frankrike (Qwerty)" }, 
  { "SV_QKBDTYPE_FQI_LABEL", "Frankrike (Qwerty), flerspråks" }, 
  { "SV_QKBDTYPE_GKB_LABEL", "Grekland, äldre" }, 
  { "SV_QKBDTYPE_GNB_LABEL", "Grekland" }, 
  { "SV_QKBDTYPE_GNE_LABEL", "Grekland, Euro" }, 
  { "SV_QKBDTYPE_HIB_LABEL", "Hindi" }, 
  { "SV_QKBDTYPE_HNB_LABEL", "Ungern" }, 
  { "SV_QKBDTYPE_HNE_LABEL", "Ungern, Euro" }, 
  { "SV_QKBDTYPE_ICB_LABEL", "Island" }, 
  { "SV_QKBDTYPE_ICE_LABEL", "Island, Euro" }, 
  { "SV_QKBDTYPE_ICI_LABEL", "Island, flerspråks" }, 
  { "SV_QKBDTYPE_ICM_LABEL", "Island, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_INB_LABEL", "Internationellt" }, 
  { "SV_QKBDTYPE_INI_LABEL", "Internationellt, flerspråks" }, 
  { "SV_QKBDTYPE_IRB_LABEL", "Iran (farsi)" }, 
  { "SV_QKBDTYPE_ITB_LABEL", "Italien" }, 
  { "SV_QKBDTYPE_ITE_LABEL", "Italien, Euro" }, 
  { "SV_QKBDTYPE_ITI_LABEL", "Italien, flerspråks" }, 
  { "SV_QKBDTYPE_ITM_LABEL", "Italien, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_JEB_LABEL", "Japan (engelska)" }, 
  { "SV_QKBDTYPE_JEI_LABEL", "Japan engelska, flerspråks" }, 
  { "SV_QKBDTYPE_JKB_LABEL", "Japan (kanji) och katakana" }, 
  { "SV_QKBDTYPE_JPB_LABEL", "Japan latin utökad" }, 
  { "SV_QKBDTYPE_JPE_LABEL", "Japan latin utökad, Euro" }, 
  { "SV_QKBDTYPE_JUB_LABEL", "Japan kanji och engelska (USA)" }, 
  { "SV_QKBDTYPE_KAB_LABEL", "Japan (katakana)" }, 
  { "SV_QKBDTYPE_KOB_LABEL", "Korea" }, 
  { "SV_QKBDTYPE_LAB_LABEL", "Laos" }, 
  { "SV_QKBDTYPE_LAE_LABEL", "Laos, Euro" }, 
  { "SV_QKBDTYPE_LTB_LABEL", "Litauen" }, 
  { "SV_QKBDTYPE_LVB_LABEL", "Lettland" }, 
  { "SV_QKBDTYPE_MKB_LABEL", "Forna jugoslaviska republiken Makedonien" }, 
  { "SV_QKBDTYPE_MKE_LABEL", "Forna jugoslaviska republiken Makedonien, Euro" }, 
  { "SV_QKBDTYPE_NCB_LABEL", "Hebreiska" }, 
  { "SV_QKBDTYPE_NCE_LABEL", "Hebreiska, Euro" }, 
  { "SV_QKBDTYPE_NEB_LABEL", "Nederländerna" }, 
  { "SV_QKBDTYPE_NEE_LABEL", "Nederländerna, Euro" }, 
  { "SV_QKBDTYPE_NEI_LABEL", "Nederländerna, flerspråks" }, 
  { "SV_QKBDTYPE_NEM_LABEL", "Nederländerna, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_NWB_LABEL", "Norge" }, 
  { "SV_QKBDTYPE_NWE_LABEL", "Norge, Euro" }, 
  { "SV_QKBDTYPE_NWI_LABEL", "Norge, flerspråks" }, 
  { "SV_QKBDTYPE_NWM_LABEL", "Norge, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_PKB_LABEL", "Indien (urdu)" }, 
  { "SV_QKBDTYPE_PKE_LABEL", "Indien (urdu), Euro" }, 
  { "SV_QKBDTYPE_PLB_LABEL", "Polen" }, 
  { "SV_QKBDTYPE_PLE_LABEL", "Polen, Euro" }, 
  { "SV_QKBDTYPE_PRB_LABEL", "Portugal" }, 
  { "SV_QKBDTYPE_PRE_LABEL", "Portugal, Euro" }, 
  { "SV_QKBDTYPE_PRI_LABEL", "Portugal, flerspråks" }, 
  { "SV_QKBDTYPE_PRM_LABEL", "Portugal, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_RCB_LABEL", "Kinesiska (förenklad)" }, 
  { "SV_QKBDTYPE_RMB_LABEL", "Rumänien" }, 
  { "SV_QKBDTYPE_RME_LABEL", "Rumänien, Euro" }, 
  { "SV_QKBDTYPE_ROB_LABEL", "Latin 2" }, 
  { "SV_QKBDTYPE_ROE_LABEL", "Latin 2, Euro" }, 
  { "SV_QKBDTYPE_RUB_LABEL", "Ryssland" }, 
  { "SV_QKBDTYPE_RUE_LABEL", "Ryssland, Euro" }, 
  { "SV_QKBDTYPE_SFI_LABEL", "Schweiz (franska), flerspråks" }, 
  { "SV_QKBDTYPE_SFM_LABEL", "Schweiz (franska), flerspråks, Euro" }, 
  { "SV_QKBDTYPE_SGI_LABEL", "Schweiz (tyska), flerspråks" }, 
  { "SV_QKBDTYPE_SGM_LABEL", "Schweiz (tyska), flerspråks, Euro" }, 
  { "SV_QKBDTYPE_SKB_LABEL", "Slovakien" }, 
  { "SV_QKBDTYPE_SKE_LABEL", "Slovakien, Euro" }, 
  { "SV_QKBDTYPE_SPB_LABEL", "Spanien" }, 
  { "SV_QKBDTYPE_SPE_LABEL", "Spanien, Euro" }, 
  { "SV_QKBDTYPE_SPI_LABEL", "Spanien, flerspråks" }, 
  { "SV_QKBDTYPE_SPM_LABEL", "Spanien, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_SQB_LABEL", "Serbien (kyrilliska tkn)" }, 
  { "SV_QKBDTYPE_SQE_LABEL", "Serbien (kyrilliska tkn), Euro" }, 
  { "SV_QKBDTYPE_SSB_LABEL", "Spansktalande" }, 
  { "SV_QKBDTYPE_SSE_LABEL", "Spansktalande, Euro" }, 
  { "SV_QKBDTYPE_SSI_LABEL", "Spansktalande, flerspråks" }, 
  { "SV_QKBDTYPE_SSM_LABEL", "Spansktalande, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_SWB_LABEL", "Sverige" }, 
  { "SV_QKBDTYPE_SWE_LABEL", "Sverige, Euro" }, 
  { "SV_QKBDTYPE_SWI_LABEL", "Sverige, flerspråks" }, 
  { "SV_QKBDTYPE_SWM_LABEL", "Sverige, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_TAB_LABEL", "Kinesiska (traditionell)" }, 
  { "SV_QKBDTYPE_THB_LABEL", "Thailand" }, 
  { "SV_QKBDTYPE_THE_LABEL", "Thailand, Euro" }, 
  { "SV_QKBDTYPE_TKB_LABEL", "Turkiet" }, 
  { "SV_QKBDTYPE_TKE_LABEL", "Turkiet (Qwerty), Euro" }, 
  { "SV_QKBDTYPE_TRB_LABEL", "Turkiet (F)" }, 
  { "SV_QKBDTYPE_TRE_LABEL", "Turkiet (F), Euro" }, 
  { "SV_QKBDTYPE_UAB_LABEL", "Ukraina" }, 
  { "SV_QKBDTYPE_UAE_LABEL", "Ukraina, Euro" }, 
  { "SV_QKBDTYPE_UKB_LABEL", "Storbritannien" }, 
  { "SV_QKBDTYPE_UKE_LABEL", "Storbritannien, Euro" }, 
  { "SV_QKBDTYPE_UKI_LABEL", "Storbritannien, flerspråks" }, 
  { "SV_QKBDTYPE_UKM_LABEL", "Storbritannien, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_USB_LABEL", "USA/Kanada" }, 
  { "SV_QKBDTYPE_USE_LABEL", "USA/Kanada, Euro" }, 
  { "SV_QKBDTYPE_USI_LABEL", "USA/Kanada, flerspråks" }, 
  { "SV_QKBDTYPE_USM_LABEL", "USA/Kanada, flerspråks, Euro" }, 
  { "SV_QKBDTYPE_VNB_LABEL", "Vietnam" }, 
  { "SV_QKBDTYPE_VNE_LABEL", "Vietnam, Euro" }, 
  { "SV_QKBDTYPE_YGI_LABEL", "Kroatien, Serbien (Latin) och Slovenien" }, 
  { "SV_QKBDTYPE_YGM_LABEL", "Kroatien, Serbien (Latin) och Slovenien, Euro" }, 
  };

}
