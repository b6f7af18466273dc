/*
 * Supplies Brazilian Portuguese display names for keyboard types as a ListResourceBundle whose
 * entire content is one static table of key/value pairs. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by its name suffix. On the first query it calls getContents and builds its
 * lookup map, so getString on a key such as SV_QKBDTYPE_ITB_LABEL returns the matching Portuguese
 * text. Besides the label rows, the table has two entries whose keys start with @@ and whose
 * values name a help set file and a Java package. The bundle returns those like any other key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own apart from the shared static table, so every instance hands back the
 * same array. Key lookup, key enumeration and fallback to parent bundles all come from
 * ListResourceBundle. A key missing here is looked for in the parent chain that getBundle links
 * in, and getString throws MissingResourceException only when no bundle in that chain has it.
 */
public class KeyboardNames_pt_BR extends ListResourceBundle
{
    /**
     * Returns the table itself, not a copy. ListResourceBundle reads it once, when the bundle is
     * first queried, and puts each row into a map. Each row must therefore be a two-element array
     * of key then value. A null key or value makes that load throw NullPointerException, and a
     * repeated key lets the later row silently replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {"@@HelpSet", "cwbungsv.hs"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"SV_QKBDTYPE_AGB_LABEL","\u00c1ustria/Alemanha"},
        {"SV_QKBDTYPE_AGE_LABEL","Moeda Euro da \u00c1ustria/Alemanha"},
        {"SV_QKBDTYPE_AGI_LABEL","\u00c1ustria/Alemanha Multinacional"},
        {"SV_QKBDTYPE_AGM_LABEL","Moeda Euro Multinacional da \u00c1ustria/Alemanha"},
        {"SV_QKBDTYPE_ALI_LABEL","Alb\u00e2nia"},
        {"SV_QKBDTYPE_ALM_LABEL","Moeda Euro da Alb\u00e2nia"},
        {"SV_QKBDTYPE_BGB_LABEL","Bulg\u00e1ria"},
        {"SV_QKBDTYPE_BGE_LABEL","Moeda Euro da Bulg\u00e1ria"},
        {"SV_QKBDTYPE_BLI_LABEL","B\u00e9lgica Multinacional"},
        {"SV_QKBDTYPE_BLM_LABEL","Moeda Euro Multinacional da B\u00e9lgica"},
        {"SV_QKBDTYPE_BRB_LABEL","Portugu\u00eas do Brasil"},
        {"SV_QKBDTYPE_BRE_LABEL","Moeda Euro do Portugu\u00eas do Brasil"},
        {"SV_QKBDTYPE_CAB_LABEL","Franc\u00eas Canadense"},
        {"SV_QKBDTYPE_CAE_LABEL","Moeda Euro do Franc\u00eas Canadense"},
        {"SV_QKBDTYPE_CAI_LABEL","Franc\u00eas Canadense Multinacional"},
        {"SV_QKBDTYPE_CAM_LABEL","Moeda Euro Multinacional do Franc\u00eas Canadense"},
        {"SV_QKBDTYPE_CLB_LABEL","\u00c1rabe X"},
        {"SV_QKBDTYPE_CLE_LABEL","\u00c1rabe X Moeda Euro"},
        {"SV_QKBDTYPE_CSB_LABEL","Rep\u00fablica Tcheca "},
        {"SV_QKBDTYPE_CSE_LABEL","Moeda Euro da Rep\u00fablica Tcheca"},
        {"SV_QKBDTYPE_CYB_LABEL","Cir\u00edlico"},
        {"SV_QKBDTYPE_DMB_LABEL","Dinamarca"},
        {"SV_QKBDTYPE_DME_LABEL","Moeda Euro da Dinamarca"},
        {"SV_QKBDTYPE_DMI_LABEL","Dinamarca Multinacional"},
        {"SV_QKBDTYPE_DMM_LABEL","Moeda Euro Multinacional da Dinamarca"},
        {"SV_QKBDTYPE_ESB_LABEL","Est\u00f4nia"},
        {"SV_QKBDTYPE_FAB_LABEL","Fran\u00e7a (Azerty)"},
        {"SV_QKBDTYPE_FAE_LABEL","Moeda Euro da Fran\u00e7a (Azerty)"},
        {"SV_QKBDTYPE_FAI_LABEL","Fran\u00e7a (Azerty) Multinacional"},
        {"SV_QKBDTYPE_FAM_LABEL","Moeda Euro Multinacional da Fran\u00e7a (Azerty)"},
        {"SV_QKBDTYPE_FNB_LABEL","Finl\u00e2ndia/Su\u00e9cia"},
        {"SV_QKBDTYPE_FNE_LABEL","Moeda Euro da Finl\u00e2ndia/Su\u00e9cia"},
        {"SV_QKBDTYPE_FNI_LABEL","Finl\u00e2ndia/Su\u00e9cia Multinacional"},
        {"SV_QKBDTYPE_FNM_LABEL","Moeda Euro Multinacional da Finl\u00e2ndia/Su\u00e9cia"},
        {"SV_QKBDTYPE_FQB_LABEL","Fran\u00e7a (Qwerty)"},
        {"SV_QKBDTYPE_FQI_LABEL","Fran\u00e7a (Qwerty) Multinacional"},
        {"SV_QKBDTYPE_GKB_LABEL","Gr\u00e9cia (antiga)"},
        {"SV_QKBDTYPE_GNB_LABEL","Gr\u00e9cia"},
        {"SV_QKBDTYPE_GNE_LABEL","Moeda Euro da Gr\u00e9cia"},
        {"SV_QKBDTYPE_HIB_LABEL","Hindi"},
        {"SV_QKBDTYPE_HNB_LABEL","Hungria"},
        {"SV_QKBDTYPE_HNE_LABEL","Moeda Euro da Hungria"},
        {"SV_QKBDTYPE_ICB_LABEL","Isl\u00e2ndia"},
        {"SV_QKBDTYPE_ICE_LABEL","Moeda Euro da Isl\u00e2ndia"},
        {"SV_QKBDTYPE_ICI_LABEL","Isl\u00e2ndia Multinacional"},
        {"SV_QKBDTYPE_ICM_LABEL","Moeda Euro Multinacional da Isl\u00e2ndia"},
        {"SV_QKBDTYPE_INB_LABEL","Internacional"},
        {"SV_QKBDTYPE_INI_LABEL","Multinacional Internacional"},
        {"SV_QKBDTYPE_IRB_LABEL","Ir\u00e3 (Farsi)"},
        {"SV_QKBDTYPE_ITB_LABEL","It\u00e1lia"},
        {"SV_QKBDTYPE_ITE_LABEL","Moeda Euro da It\u00e1lia"},
        {"SV_QKBDTYPE_ITI_LABEL","It\u00e1lia Multinacional"},
        {"SV_QKBDTYPE_ITM_LABEL","Moeda Euro Multinacional da It\u00e1lia"},
        {"SV_QKBDTYPE_JEB_LABEL","Jap\u00e3o (Ingl\u00eas)"},
        {"SV_QKBDTYPE_JEI_LABEL","Ingl\u00eas Multinacional do Jap\u00e3o"},
        {"SV_QKBDTYPE_JKB_LABEL","Jap\u00e3o (Kanji) e Katakana"},
        {"SV_QKBDTYPE_JPB_LABEL","Jap\u00e3o Latino Estendido"},
        {"SV_QKBDTYPE_JPE_LABEL","Moeda Euro do Latino Estendido do Jap\u00e3o"},
        {"SV_QKBDTYPE_JUB_LABEL","Kanji do Jap\u00e3o e Ingl\u00eas dos Estados Unidos"},
        {"SV_QKBDTYPE_KAB_LABEL","Jap\u00e3o (Katakana)"},
        {"SV_QKBDTYPE_KOB_LABEL","Cor\u00e9ia"},
        {"SV_QKBDTYPE_LAB_LABEL","Rep\u00fablica Democr\u00e1tica Popular de Laos"},
        {"SV_QKBDTYPE_LAE_LABEL","Moeda Euro da Rep\u00fablica Democr\u00e1tica Popular de Laos"},
        {"SV_QKBDTYPE_LTB_LABEL","Litu\u00e2nia"},
        {"SV_QKBDTYPE_LVB_LABEL","MNCS da Su\u00ed\u00e7a (Alem\u00e3o)"},
        {"SV_QKBDTYPE_MKB_LABEL","FYR (Antiga Rep\u00fablica Iugoslava da Maced\u00f4nia)"},
        {"SV_QKBDTYPE_MKE_LABEL","Moeda Euro da FYR (Antiga Rep\u00fablica Iugoslava da Maced\u00f4nia)"},
        {"SV_QKBDTYPE_NCB_LABEL","Hebraico"},
        {"SV_QKBDTYPE_NCE_LABEL","Moeda Euro Hebraica"},
        {"SV_QKBDTYPE_NEB_LABEL","Holanda"},
        {"SV_QKBDTYPE_NEE_LABEL","Moeda Euro da Holanda"},
        {"SV_QKBDTYPE_NEI_LABEL","Holanda Multinacional"},
        {"SV_QKBDTYPE_NEM_LABEL","Moeda Euro Multinacional da Holanda"},
        {"SV_QKBDTYPE_NWB_LABEL","Noruega"},
        {"SV_QKBDTYPE_NWE_LABEL","Moeda Euro da Noruega"},
        {"SV_QKBDTYPE_NWI_LABEL","Noruega Multinacional"},
        {"SV_QKBDTYPE_NWM_LABEL","Moeda Euro Multinacional da Noruega"},
        {"SV_QKBDTYPE_PKB_LABEL","\u00cdndia (Urdu)"},
        {"SV_QKBDTYPE_PKE_LABEL","Moeda Euro da \u00cdndia (Urdu)"},
        {"SV_QKBDTYPE_PLB_LABEL","Polon\u00eas"},
        {"SV_QKBDTYPE_PLE_LABEL","Moeda Euro Polonesa"},
        {"SV_QKBDTYPE_PRB_LABEL","Portugal"},
        {"SV_QKBDTYPE_PRE_LABEL","Moeda Euro de Portugal"},
        {"SV_QKBDTYPE_PRI_LABEL","Portugal Multinacional"},
        {"SV_QKBDTYPE_PRM_LABEL","Moeda Euro Multinacional de Portugal"},
        {"SV_QKBDTYPE_RCB_LABEL","Chin\u00eas simplificado"},
        {"SV_QKBDTYPE_RMB_LABEL","Rom\u00eania"},
        {"SV_QKBDTYPE_RME_LABEL","Moeda Euro da Rom\u00eania"},
        {"SV_QKBDTYPE_ROB_LABEL","Latim 2"},
        {"SV_QKBDTYPE_ROE_LABEL","Moeda Euro Latina 2"},
        {"SV_QKBDTYPE_RUB_LABEL","R\u00fassia"},
        {"SV_QKBDTYPE_RUE_LABEL","Moeda Euro da R\u00fassia"},
        {"SV_QKBDTYPE_SFI_LABEL","Su\u00ed\u00e7a/Fran\u00e7a Multinacional"},
        {"SV_QKBDTYPE_SFM_LABEL","Moeda Euro Multinacional da Su\u00ed\u00e7a/Fran\u00e7a"},
        {"SV_QKBDTYPE_SGI_LABEL","Su\u00ed\u00e7a/Alemanha Multinacional"},
        {"SV_QKBDTYPE_SGM_LABEL","Moeda Euro Multinacional da Su\u00ed\u00e7a/Alemanha"},
        {"SV_QKBDTYPE_SKB_LABEL","Eslov\u00e1quia"},
        {"SV_QKBDTYPE_SKE_LABEL","Moeda Euro da Eslov\u00e1quia"},
        {"SV_QKBDTYPE_SPB_LABEL","Espanha"},
        {"SV_QKBDTYPE_SPE_LABEL","Moeda Euro da Espanha"},
        {"SV_QKBDTYPE_SPI_LABEL","Espanha Multinacional"},
        {"SV_QKBDTYPE_SPM_LABEL","Moeda Euro Multinacional da Espanha"},
        {"SV_QKBDTYPE_SQB_LABEL","S\u00e9rvia (Cir\u00edlico)"},
        {"SV_QKBDTYPE_SQE_LABEL","Moeda Euro da S\u00e9rvia (Cir\u00edlico)"},
        {"SV_QKBDTYPE_SSB_LABEL","Idioma Espanhol"},
        {"SV_QKBDTYPE_SSE_LABEL","Moeda Euro do Idioma Espanhol"},
        {"SV_QKBDTYPE_SSI_LABEL","Idioma Espanhol Multinacional"},
        {"SV_QKBDTYPE_SSM_LABEL","Moeda Euro Multinacional do Idioma Espanhol"},
        {"SV_QKBDTYPE_SWB_LABEL","Su\u00e9cia"},
        {"SV_QKBDTYPE_SWE_LABEL","Moeda Euro da Su\u00e9cia"},
        {"SV_QKBDTYPE_SWI_LABEL","Su\u00e9cia Multinacional"},
        {"SV_QKBDTYPE_SWM_LABEL","Moeda Euro Multinacional da Su\u00e9cia"},
        {"SV_QKBDTYPE_TAB_LABEL","Chin\u00eas Tradicional"},
        {"SV_QKBDTYPE_THB_LABEL","Tail\u00e2ndia"},
        {"SV_QKBDTYPE_THE_LABEL","Moeda Euro da Tail\u00e2ndia"},
        {"SV_QKBDTYPE_TKB_LABEL","Turquia"},
        {"SV_QKBDTYPE_TKE_LABEL","Moeda Euro da Turquia (Qwerty)"},
        {"SV_QKBDTYPE_TRB_LABEL","Turquia (F)"},
        {"SV_QKBDTYPE_TRE_LABEL","Moeda Euro da Turquia (F)"},
        {"SV_QKBDTYPE_UAB_LABEL","Ucr\u00e2nia"},
        {"SV_QKBDTYPE_UAE_LABEL","Moeda Euro da Ucr\u00e2nia"},
        {"SV_QKBDTYPE_UKB_LABEL","Reino Unido"},
        {"SV_QKBDTYPE_UKE_LABEL","Moeda Euro do Reino Unido"},
        {"SV_QKBDTYPE_UKI_LABEL","Reino Unido Multinacional"},
        {"SV_QKBDTYPE_UKM_LABEL","Moeda Euro Multinacional do Reino Unido"},
        {"SV_QKBDTYPE_USB_LABEL","Estados Unidos/Canad\u00e1"},
        {"SV_QKBDTYPE_USE_LABEL","Moeda Euro dos Estados Unidos/Canad\u00e1"},
        {"SV_QKBDTYPE_USI_LABEL","Estados Unidos/Canad\u00e1 Multinacional"},
        {"SV_QKBDTYPE_USM_LABEL","Moeda Euro Multinacional dos Estados Unidos/Canad\u00e1"},
        {"SV_QKBDTYPE_VNB_LABEL","Vietn\u00e3"},
        {"SV_QKBDTYPE_VNE_LABEL","Moeda Euro do Vietn\u00e3"},
        {"SV_QKBDTYPE_YGI_LABEL","Cro\u00e1cia, S\u00e9rvia(Latim) e Eslov\u00eania"},
        {"SV_QKBDTYPE_YGM_LABEL","Moeda Euro da Cro\u00e1cia, S\u00e9rvia(Latim) e Eslov\u00eania"}
    };
}
