/*
 * Supplies Korean display strings as a Java resource bundle: each keyboard-type key maps to a
 * localized label, and two "@@" entries carry a help-set file name and a package name. The `_ko`
 * suffix means `ResourceBundle.getBundle` with the base name
 * `com.ibm.as400.opnav.SystemValues.KeyboardNames` picks this class for a Korean locale.
 * `ListResourceBundle` reads the table through `getContents` on first lookup and then answers
 * every `getString` or `getObject` call from its own cached map.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups such as `getString("SV_QKBDTYPE_KOB_LABEL")` return "한국" from this table. A key missing
 * here is then searched in any parent bundle set by `getBundle`. If no bundle in the chain has it,
 * `MissingResourceException` is thrown.
 */
public class KeyboardNames_ko  extends ListResourceBundle {

    /**
     * Each row must hold the key at index 0 and the value at index 1. `ListResourceBundle` puts
     * the rows into a hash map, so row order does not affect lookup. A repeated key keeps the
     * value of its later row. A null key or value makes the first lookup throw
     * `NullPointerException`. All values here are strings, so callers can use `getString` without
     * a cast. To add a keyboard label, follow the existing `SV_QKBDTYPE_..._LABEL` key pattern,
     * since callers look labels up by exact key. The two "@@" rows are ordinary entries, reached
     * by the same key lookup as the labels.
     */
    static final Object[][] contents = {
        {"@@HelpSet", "cwbungsv.hs"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"SV_QKBDTYPE_AGB_LABEL","오스트리아/독일"},
        {"SV_QKBDTYPE_AGE_LABEL","오스트리아/독일 유로 통화"},
        {"SV_QKBDTYPE_AGI_LABEL","오스트리아/독일 다국어"},
        {"SV_QKBDTYPE_AGM_LABEL","오스트리아/독일 다국어 유로 통화"},
        {"SV_QKBDTYPE_ALI_LABEL","알바니아"},
        {"SV_QKBDTYPE_ALM_LABEL","알바니아 유로 통화"},
        {"SV_QKBDTYPE_BGB_LABEL","불가리아"},
        {"SV_QKBDTYPE_BGE_LABEL","불가리아 유로 통화"},
        {"SV_QKBDTYPE_BLI_LABEL","벨기에 다국어"},
        {"SV_QKBDTYPE_BLM_LABEL","벨기에 다국어 유로 통화"},
        {"SV_QKBDTYPE_BRB_LABEL","브라질 포루투칼"},
        {"SV_QKBDTYPE_BRE_LABEL","브라질 포르투갈 유로 통화"},
        {"SV_QKBDTYPE_CAB_LABEL","캐나다 불어"},
        {"SV_QKBDTYPE_CAE_LABEL","캐나다 불어 유로 통화"},
        {"SV_QKBDTYPE_CAI_LABEL","캐나다 불어 다국어"},
        {"SV_QKBDTYPE_CAM_LABEL","캐나다 불어 다국어 유로 통화"},
        {"SV_QKBDTYPE_CLB_LABEL","아라비아 X"},
        {"SV_QKBDTYPE_CLE_LABEL","아라비아 X 유로 통화"},
        {"SV_QKBDTYPE_CSB_LABEL","체코 공화국"},
        {"SV_QKBDTYPE_CSE_LABEL","체코 공화국 유로 통화"},
        {"SV_QKBDTYPE_CYB_LABEL","키릴"},
        {"SV_QKBDTYPE_DMB_LABEL","덴마크"},
        {"SV_QKBDTYPE_DME_LABEL","덴마크 유로 통화"},
        {"SV_QKBDTYPE_DMI_LABEL","덴마크 다국어"},
        {"SV_QKBDTYPE_DMM_LABEL","덴마크 다국어 유로 통화"},
        {"SV_QKBDTYPE_ESB_LABEL","에스토니아"},
        {"SV_QKBDTYPE_FAB_LABEL","프랑스(Azerty)"},
        {"SV_QKBDTYPE_FAE_LABEL","프랑스(Azerty) 유로 통화"},
        {"SV_QKBDTYPE_FAI_LABEL","프랑스(Azerty) 다국어"},
        {"SV_QKBDTYPE_FAM_LABEL","프랑스(Azerty) 다국어 유로 통화"},
        {"SV_QKBDTYPE_FNB_LABEL","핀란드/스웨덴"},
        {"SV_QKBDTYPE_FNE_LABEL","핀란드/스웨덴 유로 통화"},
        {"SV_QKBDTYPE_FNI_LABEL","핀란드/스웨덴 다국어"},
        {"SV_QKBDTYPE_FNM_LABEL","핀란드/스웨덴 다국어 유로 통화"},
        {"SV_QKBDTYPE_FQB_LABEL","프랑스(Qwerty)"},
        {"SV_QKBDTYPE_FQI_LABEL","프랑스(Qwerty) 다국어"},
        {"SV_QKBDTYPE_GKB_LABEL","그리스(이전)"},
        {"SV_QKBDTYPE_GNB_LABEL","그리스"},
        {"SV_QKBDTYPE_GNE_LABEL","그리스 유로 통화"},
        {"SV_QKBDTYPE_HIB_LABEL","힌디"},
        {"SV_QKBDTYPE_HNB_LABEL","헝가리"},
        {"SV_QKBDTYPE_HNE_LABEL","헝가리 유로 통화"},
        {"SV_QKBDTYPE_ICB_LABEL","아이슬랜드"},
        {"SV_QKBDTYPE_ICE_LABEL","아이슬랜드 유로 통화"},
        {"SV_QKBDTYPE_ICI_LABEL","아이슬랜드 다국어"},
        {"SV_QKBDTYPE_ICM_LABEL","아이슬랜드 다국어 유로 통화"},
        {"SV_QKBDTYPE_INB_LABEL","국제"},
        {"SV_QKBDTYPE_INI_LABEL","국제 다국어"},
        {"SV_QKBDTYPE_IRB_LABEL","이란(Farsi)"},
        {"SV_QKBDTYPE_ITB_LABEL","이탈리아"},
        {"SV_QKBDTYPE_ITE_LABEL","이탈리아 유로 통화"},
        {"SV_QKBDTYPE_ITI_LABEL","이탈리아 다국어"},
        {"SV_QKBDTYPE_ITM_LABEL","이탈리아 다국어 유로 통화"},
        {"SV_QKBDTYPE_JEB_LABEL","일본(영어)"},
        {"SV_QKBDTYPE_JEI_LABEL","일본 영여 다국어"},
        {"SV_QKBDTYPE_JKB_LABEL","일본 간지(kanji) 및 가다가나(Katakanna)"},
        {"SV_QKBDTYPE_JPB_LABEL","일본 라틴 확장"},
        {"SV_QKBDTYPE_JPE_LABEL","일본 라틴 확장 유로 통화"},
        {"SV_QKBDTYPE_JUB_LABEL","일본 간지(kanji) 및 미국 영어"},
        {"SV_QKBDTYPE_KAB_LABEL","일본 가다가나(katakana)"},
        {"SV_QKBDTYPE_KOB_LABEL","한국"},
        {"SV_QKBDTYPE_LAB_LABEL","라오 인민 공화국"},
        {"SV_QKBDTYPE_LAE_LABEL","라오 인민 공화국 유로 통화"},
        {"SV_QKBDTYPE_LTB_LABEL","리투아니아"},
        {"SV_QKBDTYPE_LVB_LABEL","라트비아"},
        {"SV_QKBDTYPE_MKB_LABEL","FYR(Former Yugoslav Republic of Macedonia)"},
        {"SV_QKBDTYPE_MKE_LABEL","FYR(Former Yugoslav Republic of Macedonia) 유로 통화"},
        {"SV_QKBDTYPE_NCB_LABEL","히브리어"},
        {"SV_QKBDTYPE_NCE_LABEL","히브리어 유로 통화"},
        {"SV_QKBDTYPE_NEB_LABEL","네델란드"},
        {"SV_QKBDTYPE_NEE_LABEL","네덜란드 유로 통화"},
        {"SV_QKBDTYPE_NEI_LABEL","네덜란드 다국어"},
        {"SV_QKBDTYPE_NEM_LABEL","네덜란드 다국어 유로 통화"},
        {"SV_QKBDTYPE_NWB_LABEL","노르웨이"},
        {"SV_QKBDTYPE_NWE_LABEL","노르웨이 유로 통화"},
        {"SV_QKBDTYPE_NWI_LABEL","노르웨이 다국어"},
        {"SV_QKBDTYPE_NWM_LABEL","노르웨이 다국어 유로 통화"},
        {"SV_QKBDTYPE_PKB_LABEL","인디아(Urdu)"},
        {"SV_QKBDTYPE_PKE_LABEL","인디아(Urdu) 유로 통화"},
        {"SV_QKBDTYPE_PLB_LABEL","폴란드어"},
        {"SV_QKBDTYPE_PLE_LABEL","폴란드 유로 통화"},
        {"SV_QKBDTYPE_PRB_LABEL","포르투갈"},
        {"SV_QKBDTYPE_PRE_LABEL","포르투갈 유로 통화"},
        {"SV_QKBDTYPE_PRI_LABEL","포르투갈 다국어"},
        {"SV_QKBDTYPE_PRM_LABEL","포르투갈 다국어 유로 통화"},
        {"SV_QKBDTYPE_RCB_LABEL","간체 한자"},
        {"SV_QKBDTYPE_RMB_LABEL","루마니아"},
        {"SV_QKBDTYPE_RME_LABEL","루마니아 유로 통화"},
        {"SV_QKBDTYPE_ROB_LABEL","라틴 2"},
        {"SV_QKBDTYPE_ROE_LABEL","라틴 2 유로 통화"},
        {"SV_QKBDTYPE_RUB_LABEL","러시아"},
        {"SV_QKBDTYPE_RUE_LABEL","라시아 유로 통화"},
        {"SV_QKBDTYPE_SFI_LABEL","스위스/프랑스 다국어"},
        {"SV_QKBDTYPE_SFM_LABEL","스위스/프랑스 다국어 유로 통화"},
        {"SV_QKBDTYPE_SGI_LABEL","스위스/독일 다국어"},
        {"SV_QKBDTYPE_SGM_LABEL","스위스/독일 다국어 유로 통화"},
        {"SV_QKBDTYPE_SKB_LABEL","슬로바키아"},
        {"SV_QKBDTYPE_SKE_LABEL","슬로바키아 유로 통화"},
        {"SV_QKBDTYPE_SPB_LABEL","스페인"},
        {"SV_QKBDTYPE_SPE_LABEL","스페인 유로 통화"},
        {"SV_QKBDTYPE_SPI_LABEL","스페인 다국어"},
        {"SV_QKBDTYPE_SPM_LABEL","스페인 다국어 유로 통화"},
        {"SV_QKBDTYPE_SQB_LABEL","세르비아(Cyrillic)"},
        {"SV_QKBDTYPE_SQE_LABEL","세르비아(Cyrillic) 유로 통화"},
        {"SV_QKBDTYPE_SSB_LABEL","스페인 스피킹"},
        {"SV_QKBDTYPE_SSE_LABEL","스페인 스피킹 유로 통화"},
        {"SV_QKBDTYPE_SSI_LABEL","스페인 스피킹 다국어"},
        {"SV_QKBDTYPE_SSM_LABEL","스페인 스피킹 다국어 유로 통화"},
        {"SV_QKBDTYPE_SWB_LABEL","스웨덴"},
        {"SV_QKBDTYPE_SWE_LABEL","스웨덴 유로 통화"},
        {"SV_QKBDTYPE_SWI_LABEL","스웨덴 다국어"},
        {"SV_QKBDTYPE_SWM_LABEL","스웨덴 다국어 유로 통화"},
        {"SV_QKBDTYPE_TAB_LABEL","정체 한자"},
        {"SV_QKBDTYPE_THB_LABEL","태국"},
        {"SV_QKBDTYPE_THE_LABEL","태국 유로 통화"},
        {"SV_QKBDTYPE_TKB_LABEL","터어키"},
        {"SV_QKBDTYPE_TKE_LABEL","터어키(Qwerty) 유로 통화"},
        {"SV_QKBDTYPE_TRB_LABEL","터어키(F)"},
        {"SV_QKBDTYPE_TRE_LABEL","터어키(F) 유로 통화"},
        {"SV_QKBDTYPE_UAB_LABEL","우크라이나"},
        {"SV_QKBDTYPE_UAE_LABEL","우크라이나 유로 통화"},
        {"SV_QKBDTYPE_UKB_LABEL","영국"},
        {"SV_QKBDTYPE_UKE_LABEL","영국 유로 통화"},
        {"SV_QKBDTYPE_UKI_LABEL","영국 다국어"},
        {"SV_QKBDTYPE_UKM_LABEL","영국 다국어 유로 통화"},
        {"SV_QKBDTYPE_USB_LABEL","미국/캐나다"},
        {"SV_QKBDTYPE_USE_LABEL","미국/캐나다 유로 통화"},
        {"SV_QKBDTYPE_USI_LABEL","미국/캐나다 다국어"},
        {"SV_QKBDTYPE_USM_LABEL","미국/캐나다 다국어 유로 통화"},
        {"SV_QKBDTYPE_VNB_LABEL","베트남"},
        {"SV_QKBDTYPE_VNE_LABEL","베트남 유로 통화"},
        {"SV_QKBDTYPE_YGI_LABEL","크로아티아, 세르비아(라틴) 및 슬로베니아"},
        {"SV_QKBDTYPE_YGM_LABEL","크로아티아, 세르비아(라틴) 및 슬로베니아 유로 통화"}
     };
  

     /**
      * `ListResourceBundle` calls this lazily, once per bundle instance, to build its lookup map.
      * Code that edits the array after that first lookup does not change the strings the bundle
      * returns.
      */
     public Object[][] getContents() 
     {
       // Returns the shared static array itself rather than a new one, so every instance of this
       // bundle reads the same rows.
       return(contents);
     }
  
}
