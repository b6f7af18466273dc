/*
 * Maps keyboard-type keys to Portuguese display names, plus two metadata entries, for lookup
 * through the standard java.util.ResourceBundle mechanism. The class exposes nothing but the
 * static contents table, and its single method returns that table. The ListResourceBundle base
 * class reads the table and answers every getString, getObject and getKeys call from it. Callers
 * never touch the array directly. Each label key has the form SV_QKBDTYPE_ plus a three-letter
 * code plus _LABEL. The table holds the strings exactly as written, including any leading or
 * trailing spaces.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * this class's base name and a Portuguese locale resolves to this class. A key absent here is
 * looked up in any parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException rather than returning null. Several keys share identical text, for
 * example the AGE and AGM entries, so code must not map a label back to a unique key. Keys
 * themselves are unique in the table. With a repeated key, the later row would replace the earlier
 * one when the base class builds its map.
 */
public class KeyboardNames_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. Changing an element of it before the base class first reads it would alter what
        // the bundle serves. Changing an element afterward would not, because lookups go through
        // the map the base class built. For example, getString("SV_QKBDTYPE_ITB_LABEL") finds its
        // row here and returns "Itália".
        return contents;
    }

    //The accompanying array of objects are the keywords
    //and a descriptive string for that keyword.  When adding
    //codes that have an associated description, or adding
    //new string descriptions, they will be added to this list.

    static final Object[][] contents = {
	  {"@@HelpSet", "cwbungsv.hs"},
	  {"@@Package", "com.ibm.as400.opnav.SystemValues"},

    {"SV_QKBDTYPE_AGB_LABEL", "Áustria/Alemanha"},
    {"SV_QKBDTYPE_AGE_LABEL", "Moeda Euro de Áustria/Alemanha"},
    {"SV_QKBDTYPE_AGI_LABEL", "Multinacional da Áustria/Alemanha "},
    {"SV_QKBDTYPE_AGM_LABEL", "Moeda Euro de Áustria/Alemanha"},
    {"SV_QKBDTYPE_ALI_LABEL", "Albânia"},
    {"SV_QKBDTYPE_ALM_LABEL", "Moeda Euro da Albânia"},
    {"SV_QKBDTYPE_BGB_LABEL", "Bulgária"},
    {"SV_QKBDTYPE_BGE_LABEL", "Moeda Euro da Bulgária"},
    {"SV_QKBDTYPE_BLI_LABEL", "Multinacional da Bélgica"},
    {"SV_QKBDTYPE_BLM_LABEL", "Moeda Euro Multinacional da Bélgica "},
    {"SV_QKBDTYPE_BRB_LABEL", "Português do Brasil"},
    {"SV_QKBDTYPE_BRE_LABEL", "Moeda Euro do Português do Brasil"},
    {"SV_QKBDTYPE_CAB_LABEL", "Francês do Canadá"},
    {"SV_QKBDTYPE_CAE_LABEL", "Moeda Euro do Francês do Canadá"},
    {"SV_QKBDTYPE_CAI_LABEL", "Multinacional do Francês do Canadá"},
    {"SV_QKBDTYPE_CAM_LABEL", "Moeda Euro Multinacional do Francês do Canadá"},
    {"SV_QKBDTYPE_CLB_LABEL", "X Árabe"},
    {"SV_QKBDTYPE_CLE_LABEL", "Moeda Euro de X Árabe"},
    {"SV_QKBDTYPE_CSB_LABEL", "República Checa "},
    {"SV_QKBDTYPE_CSE_LABEL", "Moeda Euro da República Checa"},
    {"SV_QKBDTYPE_CYB_LABEL", "Cirílico"},
    {"SV_QKBDTYPE_DMB_LABEL", "Dinamarca"},
    {"SV_QKBDTYPE_DME_LABEL", "Moeda Euro da Dinamarca"},
    {"SV_QKBDTYPE_DMI_LABEL", "Multinacional da Dinamarca"},
    {"SV_QKBDTYPE_DMM_LABEL", "Moeda Euro Multinacional da Dinamarca"},
    {"SV_QKBDTYPE_ESB_LABEL", "Estónia"},
    {"SV_QKBDTYPE_FAB_LABEL", "França (Azerty)"},
    {"SV_QKBDTYPE_FAE_LABEL", "Moeda Euro da França (Azerty)"},
    {"SV_QKBDTYPE_FAI_LABEL", "Multinacional da França (Azerty)"},
    {"SV_QKBDTYPE_FAM_LABEL", "Moeda Euro Multinacional da França (Azerty)"},
    {"SV_QKBDTYPE_FNB_LABEL", "Finlândia/Suécia"},
    {"SV_QKBDTYPE_FNE_LABEL", "Moeda Euro da Finlândia/Suécia"},
    {"SV_QKBDTYPE_FNI_LABEL", "Multinacional da Finlândia/Suécia"},
    {"SV_QKBDTYPE_FNM_LABEL", "Moeda Euro Multinacional da Finlândia/Suécia"},
    {"SV_QKBDTYPE_FQB_LABEL", "França (Qwerty)"},
    {"SV_QKBDTYPE_FQI_LABEL", "Multinacional da França (Qwerty)"},
    {"SV_QKBDTYPE_GKB_LABEL", "Grécia (antigo)"},
    {"SV_QKBDTYPE_GNB_LABEL", "Grécia"},
    {"SV_QKBDTYPE_GNE_LABEL", "Moeda Euro da Grécia"},
    {"SV_QKBDTYPE_HIB_LABEL", "Hindi"},
    {"SV_QKBDTYPE_HNB_LABEL", "Hungria"},
    {"SV_QKBDTYPE_HNE_LABEL", "Moeda Euro da Hungria"},
    {"SV_QKBDTYPE_ICB_LABEL", "Islândia"},
    {"SV_QKBDTYPE_ICE_LABEL", "Moeda Euro da Islândia"},
    {"SV_QKBDTYPE_ICI_LABEL", "Multinacional da Islândia"},
    {"SV_QKBDTYPE_ICM_LABEL", "Moeda Euro Multinacional da Islândia"},
    {"SV_QKBDTYPE_INB_LABEL", "Internacional"},
    {"SV_QKBDTYPE_INI_LABEL", "Multinacional Internacional"},
    {"SV_QKBDTYPE_IRB_LABEL", "Irão (Farsi)"},
    {"SV_QKBDTYPE_ITB_LABEL", "Itália"},
    {"SV_QKBDTYPE_ITE_LABEL", "Moeda Euro da Itália"},
    {"SV_QKBDTYPE_ITI_LABEL", "Multinacional da Itália"},
    {"SV_QKBDTYPE_ITM_LABEL", "Moeda Euro Multinacional da Itália"},
    {"SV_QKBDTYPE_JEB_LABEL", "Japão (Inglês)"},
    {"SV_QKBDTYPE_JEI_LABEL", "Multinacional Inglês do Japão"},
    {"SV_QKBDTYPE_JKB_LABEL", "Japão (Kanji) e Katakana"},
    {"SV_QKBDTYPE_JPB_LABEL", "Latino do Japão Expandido"},
    {"SV_QKBDTYPE_JPE_LABEL", "Moeda Euro de Latino do Japão Expandido"},
    {"SV_QKBDTYPE_JUB_LABEL", "Kanji do Japão e Inglês dos E.U.A."},
    {"SV_QKBDTYPE_KAB_LABEL", "Japão (Katakana)"},
    {"SV_QKBDTYPE_KOB_LABEL", "Coreia"},
    {"SV_QKBDTYPE_LAB_LABEL", "República Popular Democrática do Laos"},
    {"SV_QKBDTYPE_LAE_LABEL", "Moeda Euro da República Popular    Democrática do Laos"},
    {"SV_QKBDTYPE_LTB_LABEL", "Lituânia"},
    {"SV_QKBDTYPE_LVB_LABEL", "Letónia"},
    {"SV_QKBDTYPE_MKB_LABEL", "FYR (Antiga República Jugoslava da Macedónia)"},
    {"SV_QKBDTYPE_MKE_LABEL", "Moeda Euro da FYR (Antiga República Jugoslava da Macedónia)"},
    {"SV_QKBDTYPE_NCB_LABEL", "Hebraico"},
    {"SV_QKBDTYPE_NCE_LABEL", "Moeda Euro em Hebraico"},
    {"SV_QKBDTYPE_NEB_LABEL", "Países Baixos"},
    {"SV_QKBDTYPE_NEE_LABEL", "Moeda Euro dos Países Baixos"},
    {"SV_QKBDTYPE_NEI_LABEL", "Multinacional dos Países Baixos"},
    {"SV_QKBDTYPE_NEM_LABEL", "Moeda Euro Multinacional dos Países Baixos"},
    {"SV_QKBDTYPE_NWB_LABEL", "Noruega"},
    {"SV_QKBDTYPE_NWE_LABEL", "Moeda Euro da Noruega"},
    {"SV_QKBDTYPE_NWI_LABEL", "Multinacional da Noruega"},
    {"SV_QKBDTYPE_NWM_LABEL", "Moeda Euro Multinacional da Noruega"},
    {"SV_QKBDTYPE_PKB_LABEL", "Índia (Urdu)"},
    {"SV_QKBDTYPE_PKE_LABEL", "Moeda Euro da Índia (Urdu)"},
    {"SV_QKBDTYPE_PLB_LABEL", "Polaco"},
    {"SV_QKBDTYPE_PLE_LABEL", "Moeda Euro do Polaco"},
    {"SV_QKBDTYPE_PRB_LABEL", "Portugal"},
    {"SV_QKBDTYPE_PRE_LABEL", "Moeda Euro de Portugal"},
    {"SV_QKBDTYPE_PRI_LABEL", "Multinacional de Portugal"},
    {"SV_QKBDTYPE_PRM_LABEL", "Moeda Euro Multinacional de Portugal"},
    {"SV_QKBDTYPE_RCB_LABEL", "Chinês Simplificado"},
    {"SV_QKBDTYPE_RMB_LABEL", "Roménia"},
    {"SV_QKBDTYPE_RME_LABEL", "Moeda Euro da Roménia"},
    {"SV_QKBDTYPE_ROB_LABEL", "Latino 2"},
    {"SV_QKBDTYPE_ROE_LABEL", "Moeda Euro de Latino 2"},
    {"SV_QKBDTYPE_RUB_LABEL", "Rússia"},
    {"SV_QKBDTYPE_RUE_LABEL", "Moeda Euro da Rússia"},
    {"SV_QKBDTYPE_SFI_LABEL", "Multinacional do Francês da Suíça"},
    {"SV_QKBDTYPE_SFM_LABEL", "Moeda Euro Multinacional do Francês da Suíça"},
    {"SV_QKBDTYPE_SGI_LABEL", "Multinacional da Suíça/Alemanha"},
    {"SV_QKBDTYPE_SGM_LABEL", "Moeda Euro Multinacional da Suíça/Alemanha"},
    {"SV_QKBDTYPE_SKB_LABEL", "Eslováquia"},
    {"SV_QKBDTYPE_SKE_LABEL", "Moeda Euro da Eslováquia"},
    {"SV_QKBDTYPE_SPB_LABEL", "Espanha"},
    {"SV_QKBDTYPE_SPE_LABEL", "Moeda Euro da Espanha"},
    {"SV_QKBDTYPE_SPI_LABEL", "Multinacional da Espanha"},
    {"SV_QKBDTYPE_SPM_LABEL", "Moeda Euro Multinacional da Espanha"},
    {"SV_QKBDTYPE_SQB_LABEL", "Sérvia (Cirílico)"},
    {"SV_QKBDTYPE_SQE_LABEL", "Moeda Euro da Sérvia (Cirílico)"},
    {"SV_QKBDTYPE_SSB_LABEL", "De Expressão Hispânica"},
    {"SV_QKBDTYPE_SSE_LABEL", "Moeda Euro De Expressão Hispânica"},
    {"SV_QKBDTYPE_SSI_LABEL", "Multinacional De Expressão Hispânica"},
    {"SV_QKBDTYPE_SSM_LABEL", "Moeda Euro Multinacional de Expressão Hispânica"},
    {"SV_QKBDTYPE_SWB_LABEL", "Suécia"},
    {"SV_QKBDTYPE_SWE_LABEL", "Moeda Euro da Suécia"},
    {"SV_QKBDTYPE_SWI_LABEL", "Multinacional da Suécia"},
    {"SV_QKBDTYPE_SWM_LABEL", "Moeda Euro Multinacional da Suécia"},
    {"SV_QKBDTYPE_TAB_LABEL", "Chinês Tradicional"},
    {"SV_QKBDTYPE_THB_LABEL", "Tailândia"},
    {"SV_QKBDTYPE_THE_LABEL", "Moeda Euro da Tailândia"},
    {"SV_QKBDTYPE_TKB_LABEL", "Turquia"},
    {"SV_QKBDTYPE_TKE_LABEL", "Moeda Euro da Turquia (Qwerty)"},
    {"SV_QKBDTYPE_TRB_LABEL", "Turquia (F)"},
    {"SV_QKBDTYPE_TRE_LABEL", "Moeda Euro da Turquia (F)"},
    {"SV_QKBDTYPE_UAB_LABEL", "Ucrânia"},
    {"SV_QKBDTYPE_UAE_LABEL", "Moeda Euro da Ucrânia"},
    {"SV_QKBDTYPE_UKB_LABEL", "Reino Unido"},
    {"SV_QKBDTYPE_UKE_LABEL", "Moeda Euro do Reino Unido"},
    {"SV_QKBDTYPE_UKI_LABEL", "Multinacional do Reino Unido"},
    {"SV_QKBDTYPE_UKM_LABEL", "Moeda Euro Multinacional do Reino Unido"},
    {"SV_QKBDTYPE_USB_LABEL", "E.U.A./Canadá"},
    {"SV_QKBDTYPE_USE_LABEL", "Moeda Euro de E.U.A./Canadá"},
    {"SV_QKBDTYPE_USI_LABEL", "Multinacional de E.U.A./Canadá"},
    {"SV_QKBDTYPE_USM_LABEL", "Moeda Euro Multinacional de E.U.A./Canadá"},
    {"SV_QKBDTYPE_VNB_LABEL", "Vietname"},
    {"SV_QKBDTYPE_VNE_LABEL", "Moeda Euro do Vietname"},
    {"SV_QKBDTYPE_YGI_LABEL", "Croácia, Sérvia(Latino) e Eslovénia "},
    {"SV_QKBDTYPE_YGM_LABEL", "Moeda Euro da Croácia, Sérvia(Latino) e Eslovénia "}
    };
}
