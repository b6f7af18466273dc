/*
 * Supplies locale-specific display text as a java.util ListResourceBundle whose one static table
 * maps string keys to Unicode-escaped values. ResourceBundle.getBundle picks this class when the
 * requested locale's language is ar and the base name matches the class name without the _ar
 * suffix. Callers then fetch entries with getString by key. Most keys have the form SV_QKBDTYPE_
 * plus a three-letter code plus _LABEL, while the two keys starting with @@ hold plain ASCII
 * values. The only shared state is the static contents table, which getContents hands to the
 * library; the library reads it into its own lookup map on the first lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one lets ResourceBundle
 * create it by reflection. A key that is not in this table is searched for in the parent bundle
 * the library links in for the same base name. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class KeyboardNames_ar extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every call yields the same array
        // object. ListResourceBundle turns this array into a map: a null key or value in any pair
        // throws NullPointerException, a key that is not a String throws ClassCastException, and
        // when a key repeats, the later pair wins. For example, getString of SV_QKBDTYPE_USB_LABEL
        // finds the pair whose element 0 equals that key and returns its element 1 unchanged.
        return contents;
    }

    /**
     * Each inner array is one pair, with the key at index 0 and the value at index 1. The order of
     * the pairs does not affect lookup, because the library stores them in a hash map. The Java
     * compiler turns each backslash-u escape into a single character before the string is built,
     * so the source stays pure ASCII while each value holds those characters. Values that mix
     * escapes with plain text, such as the ones containing (Azerty) or FYR, keep their ASCII parts
     * as written. To add a label, append a pair with a new key; reusing an existing key replaces
     * the earlier value without any error.
     */
    static final Object[][] contents = {
        {"@@HelpSet", "cwbungsv.hs"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},

        {"SV_QKBDTYPE_AGB_LABEL","\u0627\u0644\u0646\u0645\u0633\u0627/\u0623\u0644\u0645\u0627\u0646\u064a\u0627"},                     // Austria/German
        {"SV_QKBDTYPE_AGE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u0646\u0645\u0633\u0627/\u0623\u0644\u0645\u0627\u0646\u064a\u0627"},                    // Austria/German, Euro
        {"SV_QKBDTYPE_AGI_LABEL","\u0627\u0644\u0646\u0645\u0633\u0627/\u0623\u0644\u0645\u0627\u0646\u064a\u0627 \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                     // Austria/German, multilingual
        {"SV_QKBDTYPE_AGM_LABEL","\u0627\u0644\u0646\u0645\u0633\u0627/\u0623\u0644\u0645\u0627\u0646\u064a\u0627 Multinational Euro Currency"},         // Austria/German, multinational, Euro
        {"SV_QKBDTYPE_ALI_LABEL","\u0627\u0644\u0628\u0627\u0646\u064a"},                                                       // Albania, multilingual
        {"SV_QKBDTYPE_ALM_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0623\u0644\u0628\u0627\u0646\u064a\u0627"},                  // Albania, multinational, Euro
        {"SV_QKBDTYPE_BGB_LABEL","\u0628\u0644\u063a\u0627\u0631\u064a\u0627"},                                                          // Bulgaria
        {"SV_QKBDTYPE_BGE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0628\u0644\u063a\u0627\u0631\u064a\u0627"},                          // Bulgaria, Euro
        {"SV_QKBDTYPE_BLI_LABEL","\u0628\u0644\u062c\u064a\u0643\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},           // Belgian/French, multilingual
        {"SV_QKBDTYPE_BLM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0628\u0644\u062c\u064a\u0643\u0627"}, // Belgian/French, multinational, Euro
        {"SV_QKBDTYPE_BRB_LABEL","\u0628\u0631\u0627\u0632\u064a\u0644\u064a \u0628\u0631\u062a\u063a\u0627\u0644\u064a"},                         // Brazil/Portuguese
        {"SV_QKBDTYPE_BRE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644\u064a\u0629 \u0627\u0644\u0628\u0631\u0627\u0632\u064a\u0644\u064a\u0629"},  // Brazil/Portuguese , Euro
        {"SV_QKBDTYPE_CAB_LABEL","\u0643\u0646\u062f\u064a \u0641\u0631\u0646\u0633\u064a"},                                         // Canada/French
        {"SV_QKBDTYPE_CAE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0643\u0646\u062f\u064a\u0629 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629"},          // Canada/French, Euro
        {"SV_QKBDTYPE_CAI_LABEL","\u0627\u0644\u0643\u0646\u062f\u064a \u0627\u0644\u0641\u0631\u0646\u0633\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},           // Canada/French, multilingual
        {"SV_QKBDTYPE_CAM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0643\u0646\u062f\u064a\u0629 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"}, // Canada/French, multinational, Euro
        {"SV_QKBDTYPE_CLB_LABEL","\u0639\u0631\u0628\u064a X"},                                                 // Arabic x
        {"SV_QKBDTYPE_CLE_LABEL","\u0639\u0631\u0628\u064a X \u0639\u0645\u0627\u0629 \u064a\u0648\u0631\u0648"},                                // Arabic x, Euro
        {"SV_QKBDTYPE_CSB_LABEL","\u062c\u0645\u0647\u0648\u0631\u0629 \u0627\u0644\u062a\u0634\u064a\u0643 "},                                      // Czech Republic
        {"SV_QKBDTYPE_CSE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u062c\u0645\u0647\u0648\u0631\u0629 \u0627\u0644\u062a\u0634\u064a\u0643"},                    // Czech Republic w/Euro
        {"SV_QKBDTYPE_CYB_LABEL","\u0633\u064a\u0631\u064a\u0644\u064a"},                                                       // Cyrillic
        {"SV_QKBDTYPE_DMB_LABEL","\u0627\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643"},                                                 // Denmark
        {"SV_QKBDTYPE_DME_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643"},                        // Denmark, Euro
        {"SV_QKBDTYPE_DMI_LABEL","\u0627\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643 \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},           // Denmark, multilingual
        {"SV_QKBDTYPE_DMM_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643 \u0639\u0627\u0644\u0645\u064a\u0629"},  // Denmark, multinational, Euro
        {"SV_QKBDTYPE_ESB_LABEL","\u0627\u0633\u062a\u0648\u0646\u064a\u0627"},                                                       // Estonia
        {"SV_QKBDTYPE_FAB_LABEL","\u0641\u0631\u0646\u0633\u0627 (Azerty)"},                                         // France (Azerty)
        {"SV_QKBDTYPE_FAE_LABEL","\u0641\u0631\u0646\u0633\u0627 (Azerty) \u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648"},                              // France (Azerty) w/ Euro
        {"SV_QKBDTYPE_FAI_LABEL","\u0641\u0631\u0646\u0633\u0627 (Azerty) \u0639\u0627\u0644\u0645\u064a"},                                    // France (Azerty), multinational
        {"SV_QKBDTYPE_FAM_LABEL","\u0641\u0631\u0646\u0633\u0627 (Azerty) \u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0639\u0627\u0644\u0645\u064a\u0629"},              // France Azerty, multinational, w/ Euro
        {"SV_QKBDTYPE_FNB_LABEL","\u0641\u0646\u0644\u0646\u062f\u0627/\u0627\u0644\u0633\u0648\u064a\u062f"},                                    // Finland/Sweeden
        {"SV_QKBDTYPE_FNE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0641\u0646\u0644\u0646\u062f\u0627/\u0627\u0644\u0633\u0648\u064a\u062f"},             // Finland/Sweeden, Euro
        {"SV_QKBDTYPE_FNI_LABEL","\u0641\u0646\u0644\u0646\u062f\u0627/\u0627\u0644\u0633\u0648\u064a\u062f \u0639\u0627\u0644\u0645\u064a"},        // Finland/Sweeden, multinational
        {"SV_QKBDTYPE_FNM_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0639\u0627\u0644\u0645\u064a\u0629 \u0644\u0641\u0646\u0644\u0646\u062f\u0627/\u0627\u0644\u0633\u0648\u064a\u062f"},  // Finland/Sweeden, multinational, Euro
        {"SV_QKBDTYPE_FQB_LABEL","\u0641\u0631\u0646\u0633\u0627 (Qwerty)"},                                       // French (Qwerty)
        {"SV_QKBDTYPE_FQI_LABEL","\u0641\u0631\u0646\u0633\u0627 (Qwerty) \u0639\u0627\u0644\u0645\u064a\u0629"},                                        // French (Qwerty), multinational
        {"SV_QKBDTYPE_GKB_LABEL","\u064a\u0648\u0646\u0627\u0646\u064a (\u0642\u062f\u064a\u0645)"},                                             // Greek(Classic)
        {"SV_QKBDTYPE_GNB_LABEL","\u0627\u0644\u064a\u0648\u0646\u0627\u0646"},                                                       // Greek
        {"SV_QKBDTYPE_GNE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u064a\u0648\u0646\u0627\u0646"},                                // Greek, Euro
        {"SV_QKBDTYPE_HIB_LABEL","\u0647\u0646\u062f\u064a"},                                                         // Hindi
        {"SV_QKBDTYPE_HNB_LABEL","\u0627\u0644\u0645\u062c\u0631"},                                                      // Hungary
        {"SV_QKBDTYPE_HNE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u0645\u062c\u0631"},                                // Hungary, Euro
        {"SV_QKBDTYPE_ICB_LABEL","\u0627\u064a\u0633\u0644\u0646\u062f\u0627"},                                                       // Iceland
        {"SV_QKBDTYPE_ICE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0623\u064a\u0633\u0644\u0646\u062f\u0627"},                            // Iceland, Euro
        {"SV_QKBDTYPE_ICI_LABEL","\u0623\u064a\u0633\u0644\u0646\u062f\u0627 \u0639\u0627\u0644\u0645\u064a\u0629"},                                      // Iceland, multinational
        {"SV_QKBDTYPE_ICM_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0639\u0627\u0644\u0645\u064a\u0629 \u0644\u0623\u064a\u0633\u0644\u0646\u062f\u0627"}, // Iceland, multinational, Euro
        {"SV_QKBDTYPE_INB_LABEL","\u062f\u0648\u0644\u064a"},                                                         // International
        {"SV_QKBDTYPE_INI_LABEL","\u062f\u0648\u0644\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},              // International, multilingual
        {"SV_QKBDTYPE_IRB_LABEL","\u0627\u064a\u0631\u0627\u0646 (\u0641\u0627\u0631\u0633\u064a)"},                                         // Iran(Farsi)
        {"SV_QKBDTYPE_ITB_LABEL","\u0627\u064a\u0637\u0627\u0644\u064a\u0627"},                                                      // Italy
        {"SV_QKBDTYPE_ITE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0627\u064a\u0637\u0627\u0644\u064a\u0627"},                             // Italy, Euro
        {"SV_QKBDTYPE_ITI_LABEL","\u0639\u0627\u0644\u0645\u064a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0627"},                                         // Italy, multinational
        {"SV_QKBDTYPE_ITM_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0629 \u0644\u0627\u064a\u0637\u0627\u0644\u064a\u0627"},  // Italy, multinational, Euro
        {"SV_QKBDTYPE_JEB_LABEL","\u0627\u0644\u064a\u0627\u0628\u0627\u0646 (\u0627\u0646\u062c\u0644\u064a\u0632\u064a)"},                               // Japan(English)
        {"SV_QKBDTYPE_JEI_LABEL","\u064a\u0627\u0628\u0627\u0646\u064a \u0627\u0646\u062c\u0644\u064a\u0632\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},        // Japanese, English multilingual
        {"SV_QKBDTYPE_JKB_LABEL","\u0627\u0644\u064a\u0627\u0628\u0627\u0646 (\u0643\u0627\u0646\u062c\u064a) \u0648\u0643\u0627\u062a\u0627\u0643\u0627\u0646\u0627"},                                            // Japan(Kanji) and Katakana
        {"SV_QKBDTYPE_JPB_LABEL","\u0627\u0644\u064a\u0627\u064a\u0627\u0646\u064a \u0627\u0644\u0644\u0627\u062a\u064a\u0646\u064a \u0627\u0644\u0645\u0645\u062a\u062f"},                                            // Japan (Latin)+ Katakana
        {"SV_QKBDTYPE_JPE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a \u0627\u0644\u0644\u0627\u062a\u064a\u0646\u064a \u0627\u0644\u0645\u0645\u062a\u062f"},
        {"SV_QKBDTYPE_JUB_LABEL","\u0627\u0644\u0643\u0627\u0646\u062c\u064a \u0644\u0644\u064a\u0627\u0628\u0627\u0646 \u0648\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a \u0644\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629"},                                // Japan(Kanji),English, and US
        {"SV_QKBDTYPE_KAB_LABEL","\u0627\u0644\u064a\u0627\u0628\u0627\u0646 (\u0643\u0627\u062a\u0627\u0643\u0627\u0646\u0627)"},                                            // Japan (Katakana)
        {"SV_QKBDTYPE_KOB_LABEL","\u0643\u0648\u0631\u064a\u0627"},                                                       // Korea
        {"SV_QKBDTYPE_LAB_LABEL","\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0644\u0627\u0648 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629"},                                  // Laos
        {"SV_QKBDTYPE_LAE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0644\u0627\u0648 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629"},                     // Laos, Euro
        {"SV_QKBDTYPE_LTB_LABEL","\u0644\u064a\u062a\u0648\u0627\u0646\u064a\u0627"},                                                       // Lithuania
        {"SV_QKBDTYPE_LVB_LABEL","\u0644\u0627\u062a\u064a\u0641\u0627"},                                                         // Latvia
        {"SV_QKBDTYPE_MKB_LABEL","FYR (\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u064a\u0648\u063a\u0648\u0633\u0644\u0627\u0641\u064a\u0627 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0645\u0627\u0643\u062f\u0648\u0646\u064a\u0627)"},   // FYR (FORMER YUGOSLAV REPUBLIC OF MAKEDONIA)
        {"SV_QKBDTYPE_MKE_LABEL","FYR \u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644 (\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u064a\u0648\u063a\u0648\u0633\u0644\u0627\u0641\u064a\u0627 \u0627\u0644\u0633\u0627\u0628\u0642\u0629)"},  // FYR Euro (Former Yugoslav Republic Of Macedonia),Euro
        {"SV_QKBDTYPE_NCB_LABEL","\u0639\u0628\u0631\u064a"},                                                         // Hebrew
        {"SV_QKBDTYPE_NCE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0639\u0628\u0631\u064a\u0629"},                                // Hebrew, Euro
        {"SV_QKBDTYPE_NEB_LABEL","\u0646\u064a\u0648\u0632\u064a\u0644\u0646\u062f\u0627"},                                                      // New Zealand
        {"SV_QKBDTYPE_NEE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0646\u064a\u0648\u0632\u064a\u0644\u0646\u062f\u0627"},                            // New Zealand, Euro
        {"SV_QKBDTYPE_NEI_LABEL","\u0628\u0644\u0627\u062f \u0627\u0644\u0634\u0645\u0627\u0644 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},            // Nordic countries (Denmark, Iceland, Finland/Sweden, Norway),multinational
        {"SV_QKBDTYPE_NEM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0628\u0644\u0627\u062f \u0627\u0644\u0634\u0645\u0627\u0644 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"}, // Nordic countries (Denmark, Iceland, Finland/Sweden, Norway),multinational,Euro
        {"SV_QKBDTYPE_NWB_LABEL","\u0627\u0644\u0646\u0631\u0648\u064a\u062c"},                                           // Norway
        {"SV_QKBDTYPE_NWE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u0646\u0631\u0648\u064a\u064a\u062c"},                                 // Norway, Euro
        {"SV_QKBDTYPE_NWI_LABEL","\u0627\u0644\u0646\u0631\u064a\u062c \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                                  // Norway, multilingual
        {"SV_QKBDTYPE_NWM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0644\u0646\u0631\u0648\u064a\u062c"},         // Norway, multinational, Euro
        {"SV_QKBDTYPE_PKB_LABEL","\u0627\u0644\u0647\u0646\u062f (\u0623\u0648\u0631\u062f\u0648)"},                                           // Pakistan (Urdu)
        {"SV_QKBDTYPE_PKE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u0647\u0646\u062f (\u0623\u0648\u0631\u062f\u0648)"},                                // Pakistan (Urdu) w/Euro
        {"SV_QKBDTYPE_PLB_LABEL","\u0628\u0648\u0644\u0646\u062f\u064a"},                                                       // Poland
        {"SV_QKBDTYPE_PLE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0628\u0648\u0644\u0646\u062f\u0627"},                                // Poland, Euro
        {"SV_QKBDTYPE_PRB_LABEL","\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644"},                                              // Portugal
        {"SV_QKBDTYPE_PRE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0644\u0628\u0631\u062a\u063a\u0627\u0644"},                       // Portugal, Euro
        {"SV_QKBDTYPE_PRI_LABEL","\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                                 // Portugal, multilingual
        {"SV_QKBDTYPE_PRM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0644\u0628\u0631\u062a\u063a\u0627\u0644"},    // Portugal, multinational, Euro
        {"SV_QKBDTYPE_RCB_LABEL","\u0635\u064a\u0646\u064a \u0645\u0628\u0633\u0637"},                                                 // Simplified Chinese
        {"SV_QKBDTYPE_RMB_LABEL","\u0631\u0648\u0645\u0627\u0646\u064a\u0627"},                                                       // Romania
        {"SV_QKBDTYPE_RME_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0631\u0648\u0645\u0627\u0646\u064a\u0627"},                                // Romania, Euro
        {"SV_QKBDTYPE_ROB_LABEL","\u0644\u0627\u062a\u064a\u0646\u064a 2"},                                               // Latin 2
        {"SV_QKBDTYPE_ROE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0644\u0627\u062a\u064a\u0646\u064a\u0629 2"},                      // Latin 2, Euro
        {"SV_QKBDTYPE_RUB_LABEL","\u0631\u0648\u0633\u064a\u0627"},                                                       // Russia
        {"SV_QKBDTYPE_RUE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0631\u0648\u0633\u064a\u0627"},                                // Russia, Euro
        {"SV_QKBDTYPE_SFI_LABEL","\u0627\u0644\u0633\u0648\u064a\u0633\u0631\u064a/\u0627\u0644\u0641\u0631\u0646\u0633\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},    // Swiss/French, multilingual
        {"SV_QKBDTYPE_SFM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0633\u0648\u064a\u0633\u0631\u064a\u0629/\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"}, // Swiss/French, multinational, Euro
        {"SV_QKBDTYPE_SGI_LABEL","\u0627\u0644\u0633\u0648\u064a\u0633\u0631\u064a/\u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},    // Swiss/German, multilingual
        {"SV_QKBDTYPE_SGM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0627\u0644\u0633\u0648\u064a\u0633\u0631\u064a/\u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"}, // Swiss/German, multinational, Euro
        {"SV_QKBDTYPE_SKB_LABEL","\u0633\u0644\u0648\u0641\u0627\u0643\u064a\u0627"},                                                       // Slovakia
        {"SV_QKBDTYPE_SKE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0633\u0644\u0648\u0641\u0627\u0643\u064a\u0627"},                            // Slovakia, Euro
        {"SV_QKBDTYPE_SPB_LABEL","\u0623\u0633\u0628\u0627\u0646\u064a\u0627"},                                                       // Spanish
        {"SV_QKBDTYPE_SPE_LABEL","\u0639\u0645\u0644\u0629 \u064a\u0648\u0631\u0648 \u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0627"},                            // Spanish, Euro
        {"SV_QKBDTYPE_SPI_LABEL","\u0623\u0633\u0628\u0627\u0646\u064a\u0627 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                                 // Spanish, multilingual
        {"SV_QKBDTYPE_SPM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0627"},    // Spanish, multinational, Euro
        {"SV_QKBDTYPE_SQB_LABEL","\u0635\u0631\u0628\u064a\u0627 (\u0633\u064a\u0631\u064a\u0644\u064a)"},                                        // Serbia (Cyrillic)
        {"SV_QKBDTYPE_SQE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0635\u0631\u0628\u064a\u0627 (\u0633\u064a\u0631\u064a\u0644\u064a)"},                   // Serbia (Cyrillic), Euro
        {"SV_QKBDTYPE_SSB_LABEL","\u0645\u062a\u062d\u062f\u062b\u064a \u0627\u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0629"},                                          // Spanish Speaking
        {"SV_QKBDTYPE_SSE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0645\u062a\u062d\u062f\u062b\u064a \u0627\u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0629"},                        // Spanish Speaking, Euro
        {"SV_QKBDTYPE_SSI_LABEL","\u0645\u062a\u062d\u062f\u062b\u064a \u0627\u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u064a \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                         // Spanish Speaking, multilingual
        {"SV_QKBDTYPE_SSM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0645\u062a\u062d\u062f\u062b\u064a \u0627\u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u064a \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"}, // Spanish Speaking, multinational, Euro
        {"SV_QKBDTYPE_SWB_LABEL","\u0627\u0644\u0633\u0648\u064a\u062f"},                                                   // Sweden
        {"SV_QKBDTYPE_SWE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0644\u0633\u0648\u064a\u062f"},                                      // Sweden, Euro
        {"SV_QKBDTYPE_SWI_LABEL","\u0627\u0644\u0633\u0648\u064a\u062f\u064a \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                                   // Sweden, multilingual
        {"SV_QKBDTYPE_SWM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0644\u0633\u0648\u064a\u062f"},             // Sweden, multinational, Euro
        {"SV_QKBDTYPE_TAB_LABEL","\u0627\u0644\u0635\u064a\u0646 \u0627\u0644\u0634\u0639\u0628\u064a\u0629"},                                 // Taiwan Chinese
        {"SV_QKBDTYPE_THB_LABEL","\u062a\u0627\u064a\u0644\u0627\u0646\u062f"},                                                       // Thailand
        {"SV_QKBDTYPE_THE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u062a\u0627\u064a\u0644\u0627\u0646\u062f"},                                // Thailand, Euro
        {"SV_QKBDTYPE_TKB_LABEL","\u062a\u0631\u0643\u064a\u0627"},                                                      // Turkey
        {"SV_QKBDTYPE_TKE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u062a\u0631\u0643\u064a\u0627 (\u0643\u0648\u064a\u0631\u062a\u064a)"},                            // Turkey(Qwerty), Euro
        {"SV_QKBDTYPE_TRB_LABEL","\u062a\u0631\u0643\u064a\u0627 (F)"},                                           // Turkey(F)
        {"SV_QKBDTYPE_TRE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u062a\u0631\u0643\u064a\u0627 (F)"},                                 // Turkey(F), Euro
        {"SV_QKBDTYPE_UAB_LABEL","\u0627\u0648\u0643\u0631\u0627\u0646\u064a\u0627"},                                                      // Ukraine
        {"SV_QKBDTYPE_UAE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0623\u0648\u0643\u0631\u0627\u0646\u064a\u0627"},                             // Ukraine, Euro
        {"SV_QKBDTYPE_UKB_LABEL","\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629"},                                             // UK
        {"SV_QKBDTYPE_UKE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629"},                                   // UK, Euro
        {"SV_QKBDTYPE_UKI_LABEL","\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                                 // UK, multilingual
        {"SV_QKBDTYPE_UKM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629"}, // UK, multinational, Euro
        {"SV_QKBDTYPE_USB_LABEL","\u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629/\u0643\u0646\u062f\u0627"},                     // US/CAN
        {"SV_QKBDTYPE_USE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629/\u0643\u0646\u062f\u0627"},        // US/CAN, Euro
        {"SV_QKBDTYPE_USI_LABEL","\u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629/\u0643\u0646\u062f\u0627 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a"},                    // US/Can (Canada includes French), multilingual
        {"SV_QKBDTYPE_USM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0642\u0648\u0645\u064a\u0627\u062a \u0644\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629/\u0643\u0646\u062f\u0627"}, // US/Can , multinational, Euro
        {"SV_QKBDTYPE_VNB_LABEL","\u0641\u064a\u062a\u0646\u0627\u0645"},                                                         // Vietnam
        {"SV_QKBDTYPE_VNE_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0641\u064a\u062a\u0646\u0627\u0645"},                                // Vietnam, Euro
        {"SV_QKBDTYPE_YGI_LABEL","\u0643\u0631\u0648\u0627\u062a\u064a\u0627 \u0648\u0635\u0631\u0628\u064a\u0627 (\u0644\u0627\u062a\u064a\u0646\u064a) \u0648\u0633\u0644\u0648\u0641\u064a\u0646\u064a\u0627"},          // Croatia, Serbia (Latin) and Slovenia
        {"SV_QKBDTYPE_YGM_LABEL","\u0639\u0645\u0644\u0629 \u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u0643\u0631\u0627\u0648\u062a\u064a\u0627 \u0648\u0635\u0631\u0628\u064a\u0627 (\u0644\u0627\u062a\u064a\u0646\u064a) \u0648\u0633\u0644\u0648\u0641\u064a\u0646\u064a\u0627"}, // Croatia, Serbia (Latin) and Slovenia, Euro
    };
}
