/*
 * Maps product keys to display names for an information center and its supplemental manuals,
 * served through the standard ListResourceBundle lookup. The first block gives general product
 * titles, including install and uninstall titles. The two later blocks build each key from a
 * prefix, IC or SM, followed by a four-digit code. Both blocks use the same codes, paired with the
 * same language names in parentheses. A key for either product can therefore be formed by joining
 * a prefix to a code. No code in this class computes keys; getContents only hands back the static
 * array.
 */
package com.ibm.iseries400.ic.mri;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle: getObject and getString find the key in a
 * table built from getContents, fall back to a parent bundle when one is set, and otherwise throw
 * MissingResourceException. getString also casts the value to String, which holds here because
 * every value is a string literal.
 */
public class IcProductNamesRes extends ListResourceBundle
{
   /**
    *  getContents
    *
    *  @return Object[][] contents
    */
   public  Object[][] getContents()
   {
      // The lookup table is built from this array once per bundle instance, on the first lookup,
      // and later lookups use that table instead of rereading the array. If a key appeared twice,
      // the later pair would replace the earlier one in the table, so a duplicate added further
      // down silently wins.
      return contents;
   }

   /**
    * Example: the key "IC" + "2924" finds "iSeries Information Center (English)" and "SM" + "2924"
    * finds "Supplemental Manuals (English)". A code present in one block but absent from the other
    * would make only one of those lookups fail, so keeping both blocks in step keeps both names
    * available for the same code. Keys are case-sensitive, so "ic2924" finds nothing. The trailing
    * comma after the last pair is legal in a Java array initializer and lets a new pair be
    * appended without editing the line above.
    */
   static final Object[][] contents = 
   {
      {"ISERIES_INFORMATION",                     "iSeries Information"},
      {"ICCD",                                    "iSeries Information CD"},
      {"ICCDLINK",                                "iSeries Information CD Link"},
      {"ICTOOLS",                                 "Configuration Tools"},
      {"INFORMATION_CENTER",                      "Information Center"},
      {"ISERIES_INFORMATION_CENTER",              "iSeries Information Center"},
      {"ISERIES_INFORMATION_CENTER_INSTALL",      "iSeries Information Center Install"},
      {"ISERIES_INFORMATION_CENTER_UNINSTALL",    "iSeries Information Center Uninstall"},
      {"SUPPLEMENTAL_MANUALS",                    "Supplemental Manuals"},
      {"ISERIES_SUPPLEMENTAL_MANUALS",            "iSeries Supplemental Manuals"},
      {"ISERIES_SUPPLEMENTAL_MANUALS_INSTALL",    "iSeries Information Center Install"},
      {"ISERIES_SUPPLEMENTAL_MANUALS_UNINSTALL",  "iSeries Information Center Uninstall"},

      // Information Centers (IC)
      {"IC2995",  "iSeries Information Center (Albanian)"},
      {"IC2954",  "iSeries Information Center (Arabic)"},
      {"IC2909",  "iSeries Information Center (Belgian English)"},
      {"IC2966",  "iSeries Information Center (Belgian French)"},
      {"IC2974",  "iSeries Information Center (Bulgarian)"},
      {"IC2981",  "iSeries Information Center (Canadian French)"},
      {"IC2989",  "iSeries Information Center (Chinese Simplified)"},
      {"IC2987",  "iSeries Information Center (Chinese Traditional)"},
      {"IC2912",  "iSeries Information Center (Croatian)"},
      {"IC2975",  "iSeries Information Center (Czech)"},
      {"IC2926",  "iSeries Information Center (Danish)"},
      {"IC2923",  "iSeries Information Center (Dutch)"},
      {"IC2963",  "iSeries Information Center (Dutch MNCS)"},
      {"IC2950",  "iSeries Information Center (English Uppercase)"},
      {"IC2938",  "iSeries Information Center (English KANJI)"},
      {"IC2924",  "iSeries Information Center (English)"},
      {"IC2984",  "iSeries Information Center (English DBCS)"},
      {"IC2902",  "iSeries Information Center (Estonian)"},
      {"IC2998",  "iSeries Information Center (Farsi)"},
      {"IC2925",  "iSeries Information Center (Finnish)"},
      {"IC2928",  "iSeries Information Center (French)"},
      {"IC2940",  "iSeries Information Center (French MNCS)"},
      {"IC2929",  "iSeries Information Center (German)"},
      {"IC2939",  "iSeries Information Center (German MNCS)"},
      {"IC2957",  "iSeries Information Center (Greek)"},
      {"IC2961",  "iSeries Information Center (Hebrew)"},
      {"IC2976",  "iSeries Information Center (Hungarian)"},
      {"IC2958",  "iSeries Information Center (Icelandic)"},
      {"IC2932",  "iSeries Information Center (Italian)"},
      {"IC2942",  "iSeries Information Center (Italian MNCS)"},
      {"IC2962",  "iSeries Information Center (Japanese)"},
      {"IC2986",  "iSeries Information Center (Korean)"},
      {"IC2906",  "iSeries Information Center (Laotian)"},
      {"IC2904",  "iSeries Information Center (Latvian)"},
      {"IC2903",  "iSeries Information Center (Lithuanian)"},
      {"IC2913",  "iSeries Information Center (Macedonian)"},
      {"IC2933",  "iSeries Information Center (Norwegian)"},
      {"IC2980",  "iSeries Information Center (Portuguese Brazil)"},
      {"IC2922",  "iSeries Information Center (Portuguese)"},
      {"IC2978",  "iSeries Information Center (Polish)"},
      {"IC2996",  "iSeries Information Center (Portuguese MNCS)"},
      {"IC2992",  "iSeries Information Center (Romanian)"},
      {"IC2979",  "iSeries Information Center (Russian)"},
      {"IC2914",  "iSeries Information Center (Serbian Cyrillic)"},
      {"IC2994",  "iSeries Information Center (Serbian Latin)"},
      {"IC2911",  "iSeries Information Center (Slovenian)"},
      {"IC2931",  "iSeries Information Center (Spanish)"},
      {"IC2937",  "iSeries Information Center (Swedish)"},
      {"IC2972",  "iSeries Information Center (Thai)"},
      {"IC2956",  "iSeries Information Center (Turkish)"},
      {"IC2905",  "iSeries Information Center (Vietnamese)"},

      // Supplemental Manuals (SM)
      {"SM2995",  "Supplemental Manuals (Albanian)"},
      {"SM2954",  "Supplemental Manuals (Arabic)"},
      {"SM2909",  "Supplemental Manuals (Belgian English)"},
      {"SM2966",  "Supplemental Manuals (Belgian French)"},
      {"SM2974",  "Supplemental Manuals (Bulgarian)"},
      {"SM2981",  "Supplemental Manuals (Canadian French)"},
      {"SM2989",  "Supplemental Manuals (Chinese Simplified)"},
      {"SM2987",  "Supplemental Manuals (Chinese Traditional)"},
      {"SM2912",  "Supplemental Manuals (Croatian)"},
      {"SM2975",  "Supplemental Manuals (Czech)"},
      {"SM2926",  "Supplemental Manuals (Danish)"},
      {"SM2923",  "Supplemental Manuals (Dutch)"},
      {"SM2963",  "Supplemental Manuals (Dutch MNCS)"},
      {"SM2950",  "Supplemental Manuals (English Uppercase)"},
      {"SM2938",  "Supplemental Manuals (English KANJI)"},
      {"SM2924",  "Supplemental Manuals (English)"},
      {"SM2984",  "Supplemental Manuals (English DBCS)"},
      {"SM2902",  "Supplemental Manuals (Estonian)"},
      {"SM2998",  "Supplemental Manuals (Farsi)"},
      {"SM2925",  "Supplemental Manuals (Finnish)"},
      {"SM2928",  "Supplemental Manuals (French)"},
      {"SM2940",  "Supplemental Manuals (French MNCS)"},
      {"SM2929",  "Supplemental Manuals (German)"},
      {"SM2939",  "Supplemental Manuals (German MNCS)"},
      {"SM2957",  "Supplemental Manuals (Greek)"},
      {"SM2961",  "Supplemental Manuals (Hebrew)"},
      {"SM2976",  "Supplemental Manuals (Hungarian)"},
      {"SM2958",  "Supplemental Manuals (Icelandic)"},
      {"SM2932",  "Supplemental Manuals (Italian)"},
      {"SM2942",  "Supplemental Manuals (Italian MNCS)"},
      {"SM2962",  "Supplemental Manuals (Japanese)"},
      {"SM2986",  "Supplemental Manuals (Korean)"},
      {"SM2906",  "Supplemental Manuals (Laotian)"},
      {"SM2904",  "Supplemental Manuals (Latvian)"},
      {"SM2903",  "Supplemental Manuals (Lithuanian)"},
      {"SM2913",  "Supplemental Manuals (Macedonian)"},
      {"SM2933",  "Supplemental Manuals (Norwegian)"},
      {"SM2980",  "Supplemental Manuals (Portuguese Brazil)"},
      {"SM2922",  "Supplemental Manuals (Portuguese)"},
      {"SM2978",  "Supplemental Manuals (Polish)"},
      {"SM2996",  "Supplemental Manuals (Portuguese MNCS)"},
      {"SM2992",  "Supplemental Manuals (Romanian)"},
      {"SM2979",  "Supplemental Manuals (Russian)"},
      {"SM2914",  "Supplemental Manuals (Serbian Cyrillic)"},
      {"SM2994",  "Supplemental Manuals (Serbian Latin)"},
      {"SM2911",  "Supplemental Manuals (Slovenian)"},
      {"SM2931",  "Supplemental Manuals (Spanish)"},
      {"SM2937",  "Supplemental Manuals (Swedish)"},
      {"SM2972",  "Supplemental Manuals (Thai)"},
      {"SM2956",  "Supplemental Manuals (Turkish)"},
      {"SM2905",  "Supplemental Manuals (Vietnamese)"},

   };
}
