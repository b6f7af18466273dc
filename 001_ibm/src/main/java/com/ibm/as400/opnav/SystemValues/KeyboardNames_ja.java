/*
 * Supplies Japanese display labels for keyboard type codes, plus two "@@" entries that name a help
 * set file and this package, as one key/value table. The Java ResourceBundle machinery selects
 * this class for the Japanese locale by its "_ja" suffix and reads the table through getContents.
 * Keys not found here fall back to a parent bundle if one exists; otherwise getString throws
 * MissingResourceException. No state is kept beyond the static table, so every instance serves the
 * same entries.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs; the superclass
 * builds the lookup and answers getString and getKeys. The class keeps a public no-argument
 * constructor by default, which ResourceBundle.getBundle needs in order to create it by
 * reflection.
 */
public class KeyboardNames_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup to build its key map, not on every
    * getString call. Every key and value in the returned table must be non-null, or loading the
    * bundle fails with a NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself on every call. A caller that changes an entry
      // therefore changes it for every instance of this class.
      return contents;
   }

   /**
    * Each row holds exactly two elements, a String key and a String value. getString casts the
    * value to String, so any value of another type would fail at lookup with a ClassCastException.
    * The keyboard keys follow the form "SV_QKBDTYPE_" plus a three-letter code plus "_LABEL". For
    * example, a lookup of "SV_QKBDTYPE_USB_LABEL" returns "米国/カナダ", and "SV_QKBDTYPE_USE_LABEL"
    * returns the same name with "・ユーロ通貨" added. Codes often come in families that share their
    * first two letters. In many families the final letter "I" marks the "各国間" variant, and "E" or
    * "M" marks the euro-currency form. Lookup is by key, so row order has no effect and new rows
    * can go anywhere. A key written twice would leave only one of its values visible. The final
    * keyword fixes only the array reference; its rows can still be changed. The trailing comma
    * after the last row is allowed by Java's array initializer syntax.
    */
   static final Object[][] contents =
   {
      { "@@HelpSet", "cwbungsv.hs" },
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },
      
      { "SV_QKBDTYPE_AGB_LABEL" , "オーストリア/ドイツ" },
      { "SV_QKBDTYPE_AGE_LABEL" , "オーストリア/ドイツ・ユーロ通貨" },
      { "SV_QKBDTYPE_AGI_LABEL" , "オーストリア/ドイツ各国間" },
      { "SV_QKBDTYPE_AGM_LABEL" , "オーストリア/ドイツ各国間ユーロ通貨" },
      { "SV_QKBDTYPE_ALI_LABEL" , "アルバニア" },
      { "SV_QKBDTYPE_ALM_LABEL" , "アルバニア・ユーロ通貨" },
      { "SV_QKBDTYPE_BGB_LABEL" , "ブルガリア" },
      { "SV_QKBDTYPE_BGE_LABEL" , "ブルガリア・ユーロ通貨" },
      { "SV_QKBDTYPE_BLI_LABEL" , "ベルギー各国間" },
      { "SV_QKBDTYPE_BLM_LABEL" , "ベルギー各国間ユーロ通貨" },
      { "SV_QKBDTYPE_BRB_LABEL" , "ブラジル・ポルトガル語" },
      { "SV_QKBDTYPE_BRE_LABEL" , "ブラジル・ポルトガル語ユーロ通貨" },
      { "SV_QKBDTYPE_CAB_LABEL" , "カナダ・フランス語" },
      { "SV_QKBDTYPE_CAE_LABEL" , "カナダ・フランス語ユーロ通貨" },
      { "SV_QKBDTYPE_CAI_LABEL" , "カナダ・フランス語各国間" },
      { "SV_QKBDTYPE_CAM_LABEL" , "カナダ・フランス語各国間ユーロ通貨" },
      { "SV_QKBDTYPE_CLB_LABEL" , "アラビア語 X" },
      { "SV_QKBDTYPE_CLE_LABEL" , "アラビア語 X ユーロ通貨" },
      { "SV_QKBDTYPE_CSB_LABEL" , "チェコ共和国 " },
      { "SV_QKBDTYPE_CSE_LABEL" , "チェコ共和国ユーロ通貨" },
      { "SV_QKBDTYPE_CYB_LABEL" , "キリル文字" },
      { "SV_QKBDTYPE_DMB_LABEL" , "デンマーク" },
      { "SV_QKBDTYPE_DME_LABEL" , "デンマーク・ユーロ通貨" },
      { "SV_QKBDTYPE_DMI_LABEL" , "デンマーク各国間" },
      { "SV_QKBDTYPE_DMM_LABEL" , "デンマーク各国間ユーロ通貨" },
      { "SV_QKBDTYPE_ESB_LABEL" , "エストニア" },
      { "SV_QKBDTYPE_FAB_LABEL" , "フランス (Azerty)" },
      { "SV_QKBDTYPE_FAE_LABEL" , "フランス (Azerty) ユーロ通貨" },
      { "SV_QKBDTYPE_FAI_LABEL" , "フランス (Azerty) 各国間" },
      { "SV_QKBDTYPE_FAM_LABEL" , "フランス (Azerty) 各国間ユーロ通貨" },
      { "SV_QKBDTYPE_FNB_LABEL" , "フィンランド/スウェーデン" },
      { "SV_QKBDTYPE_FNE_LABEL" , "フィンランド/スウェーデン・ユーロ通貨" },
      { "SV_QKBDTYPE_FNI_LABEL" , "フィンランド/スウェーデン各国間" },
      { "SV_QKBDTYPE_FNM_LABEL" , "フィンランド/スウェーデン各国間ユーロ通貨" },
      { "SV_QKBDTYPE_FQB_LABEL" , "フランス (Qwerty)" },
      { "SV_QKBDTYPE_FQI_LABEL" , "フランス (Qwerty) 各国間" },
      { "SV_QKBDTYPE_GKB_LABEL" , "ギリシャ (旧)" },
      { "SV_QKBDTYPE_GNB_LABEL" , "ギリシャ" },
      { "SV_QKBDTYPE_GNE_LABEL" , "ギリシャ・ユーロ通貨" },
      { "SV_QKBDTYPE_HIB_LABEL" , "ヒンディ語" },
      { "SV_QKBDTYPE_HNB_LABEL" , "ハンガリー" },
      { "SV_QKBDTYPE_HNE_LABEL" , "ハンガリー・ユーロ通貨" },
      { "SV_QKBDTYPE_ICB_LABEL" , "アイスランド" },
      { "SV_QKBDTYPE_ICE_LABEL" , "アイスランド・ユーロ通貨" },
      { "SV_QKBDTYPE_ICI_LABEL" , "アイスランド各国間" },
      { "SV_QKBDTYPE_ICM_LABEL" , "アイスランド各国間ユーロ通貨" },
      { "SV_QKBDTYPE_INB_LABEL" , "インターナショナル" },
      { "SV_QKBDTYPE_INI_LABEL" , "インターナショナル各国間" },
      { "SV_QKBDTYPE_IRB_LABEL" , "イラン (ペルシア語)" },
      { "SV_QKBDTYPE_ITB_LABEL" , "イタリア" },
      { "SV_QKBDTYPE_ITE_LABEL" , "イタリア・ユーロ通貨" },
      { "SV_QKBDTYPE_ITI_LABEL" , "イタリア各国間" },
      { "SV_QKBDTYPE_ITM_LABEL" , "イタリア各国間ユーロ通貨" },
      { "SV_QKBDTYPE_JEB_LABEL" , "日本 (英語)" },
      { "SV_QKBDTYPE_JEI_LABEL" , "日本英語各国間" },
      { "SV_QKBDTYPE_JKB_LABEL" , "日本 (漢字) およびカタカナ" },
      { "SV_QKBDTYPE_JPB_LABEL" , "日本 Latin 拡張" },
      { "SV_QKBDTYPE_JPE_LABEL" , "日本 Latin 拡張ユーロ通貨" },
      { "SV_QKBDTYPE_JUB_LABEL" , "日本漢字および米国英語" },
      { "SV_QKBDTYPE_KAB_LABEL" , "日本 (カタカナ)" },
      { "SV_QKBDTYPE_KOB_LABEL" , "韓国" },
      { "SV_QKBDTYPE_LAB_LABEL" , "ラオス人民民主共和国" },
      { "SV_QKBDTYPE_LAE_LABEL" , "ラオス人民民主共和国ユーロ通貨" },
      { "SV_QKBDTYPE_LTB_LABEL" , "リトアニア" },
      { "SV_QKBDTYPE_LVB_LABEL" , "ラトビア" },
      { "SV_QKBDTYPE_MKB_LABEL" , "FYR (旧ユーゴスラヴィアのマケドニア共和国)" },
      { "SV_QKBDTYPE_MKE_LABEL" , "FYR (旧ユーゴスラヴィアのマケドニア共和国) ユーロ通貨" },
      { "SV_QKBDTYPE_NCB_LABEL" , "ヘブライ語" },
      { "SV_QKBDTYPE_NCE_LABEL" , "ヘブライ語ユーロ通貨" },
      { "SV_QKBDTYPE_NEB_LABEL" , "オランダ" },
      { "SV_QKBDTYPE_NEE_LABEL" , "オランダ・ユーロ通貨" },
      { "SV_QKBDTYPE_NEI_LABEL" , "オランダ各国間" },
      { "SV_QKBDTYPE_NEM_LABEL" , "オランダ各国間ユーロ通貨" },
      { "SV_QKBDTYPE_NWB_LABEL" , "ノルウェー" },
      { "SV_QKBDTYPE_NWE_LABEL" , "ノルウェー・ユーロ通貨" },
      { "SV_QKBDTYPE_NWI_LABEL" , "ノルウェー各国間" },
      { "SV_QKBDTYPE_NWM_LABEL" , "ノルウェー各国間ユーロ通貨" },
      { "SV_QKBDTYPE_PKB_LABEL" , "インド (ウルドゥー語)" },
      { "SV_QKBDTYPE_PKE_LABEL" , "インド (ウルドゥー語) ユーロ通貨" },
      { "SV_QKBDTYPE_PLB_LABEL" , "ポーランド語" },
      { "SV_QKBDTYPE_PLE_LABEL" , "ポーランド語ユーロ通貨" },
      { "SV_QKBDTYPE_PRB_LABEL" , "ポルトガル" },
      { "SV_QKBDTYPE_PRE_LABEL" , "ポルトガル・ユーロ通貨" },
      { "SV_QKBDTYPE_PRI_LABEL" , "ポルトガル各国間" },
      { "SV_QKBDTYPE_PRM_LABEL" , "ポルトガル各国間ユーロ通貨" },
      { "SV_QKBDTYPE_RCB_LABEL" , "中国語 (簡体字)" },
      { "SV_QKBDTYPE_RMB_LABEL" , "ルーマニア" },
      { "SV_QKBDTYPE_RME_LABEL" , "ルーマニア・ユーロ通貨" },
      { "SV_QKBDTYPE_ROB_LABEL" , "Latin 2" },
      { "SV_QKBDTYPE_ROE_LABEL" , "Latin 2 ユーロ通貨" },
      { "SV_QKBDTYPE_RUB_LABEL" , "ロシア" },
      { "SV_QKBDTYPE_RUE_LABEL" , "ロシア・ユーロ通貨" },
      { "SV_QKBDTYPE_SFI_LABEL" , "スイス/フランス語各国間" },
      { "SV_QKBDTYPE_SFM_LABEL" , "スイス/フランス語各国間ユーロ通貨" },
      { "SV_QKBDTYPE_SGI_LABEL" , "スイス/ドイツ語各国間" },
      { "SV_QKBDTYPE_SGM_LABEL" , "スイス/ドイツ語各国間ユーロ通貨" },
      { "SV_QKBDTYPE_SKB_LABEL" , "スロバキア" },
      { "SV_QKBDTYPE_SKE_LABEL" , "スロバキア・ユーロ通貨" },
      { "SV_QKBDTYPE_SPB_LABEL" , "スペイン" },
      { "SV_QKBDTYPE_SPE_LABEL" , "スペイン・ユーロ通貨" },
      { "SV_QKBDTYPE_SPI_LABEL" , "スペイン各国間" },
      { "SV_QKBDTYPE_SPM_LABEL" , "スペイン各国間ユーロ通貨" },
      { "SV_QKBDTYPE_SQB_LABEL" , "セルビア (キリル文字)" },
      { "SV_QKBDTYPE_SQE_LABEL" , "セルビア (キリル文字) ユーロ通貨" },
      { "SV_QKBDTYPE_SSB_LABEL" , "スペイン語圏" },
      { "SV_QKBDTYPE_SSE_LABEL" , "スペイン語圏ユーロ通貨" },
      { "SV_QKBDTYPE_SSI_LABEL" , "スペイン語圏各国間" },
      { "SV_QKBDTYPE_SSM_LABEL" , "スペイン語圏各国間ユーロ通貨" },
      { "SV_QKBDTYPE_SWB_LABEL" , "スウェーデン" },
      { "SV_QKBDTYPE_SWE_LABEL" , "スウェーデン・ユーロ通貨" },
      { "SV_QKBDTYPE_SWI_LABEL" , "スウェーデン各国間" },
      { "SV_QKBDTYPE_SWM_LABEL" , "スウェーデン各国間ユーロ通貨" },
      { "SV_QKBDTYPE_TAB_LABEL" , "中国語 (繁体字)" },
      { "SV_QKBDTYPE_THB_LABEL" , "タイ" },
      { "SV_QKBDTYPE_THE_LABEL" , "タイ・ユーロ通貨" },
      { "SV_QKBDTYPE_TKB_LABEL" , "トルコ" },
      { "SV_QKBDTYPE_TKE_LABEL" , "トルコ (Qwerty) ユーロ通貨" },
      { "SV_QKBDTYPE_TRB_LABEL" , "トルコ (F)" },
      { "SV_QKBDTYPE_TRE_LABEL" , "トルコ (F) ユーロ通貨" },
      { "SV_QKBDTYPE_UAB_LABEL" , "ウクライナ" },
      { "SV_QKBDTYPE_UAE_LABEL" , "ウクライナ・ユーロ通貨" },
      { "SV_QKBDTYPE_UKB_LABEL" , "英国" },
      { "SV_QKBDTYPE_UKE_LABEL" , "英国ユーロ通貨" },
      { "SV_QKBDTYPE_UKI_LABEL" , "英国各国間" },
      { "SV_QKBDTYPE_UKM_LABEL" , "英国各国間ユーロ通貨" },
      { "SV_QKBDTYPE_USB_LABEL" , "米国/カナダ" },
      { "SV_QKBDTYPE_USE_LABEL" , "米国/カナダ・ユーロ通貨" },
      { "SV_QKBDTYPE_USI_LABEL" , "米国/カナダ各国間" },
      { "SV_QKBDTYPE_USM_LABEL" , "米国/カナダ各国間ユーロ通貨" },
      { "SV_QKBDTYPE_VNB_LABEL" , "ベトナム" },
      { "SV_QKBDTYPE_VNE_LABEL" , "ベトナム・ユーロ通貨" },
      { "SV_QKBDTYPE_YGI_LABEL" , "クロアチア、セルビア(ローマ字)、およびスロベニア" },
      { "SV_QKBDTYPE_YGM_LABEL" , "クロアチア、セルビア(ローマ字)、およびスロベニア・ユーロ通貨" },
   };
}
