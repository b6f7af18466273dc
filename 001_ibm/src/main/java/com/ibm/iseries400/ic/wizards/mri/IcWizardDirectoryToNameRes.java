/*
 * Maps directory names of installable content to the labels shown to users, packaged as a
 * ListResourceBundle. Two version keys map to identical text. Two parallel sections follow: keys
 * with the IC prefix end in Information Center and keys with the SM prefix end in Supplemental
 * Manuals, and each four-digit code in one section appears in the other with the same language
 * name. A caller that has a directory name passes it to getString to get the label, and a name
 * that is not listed makes getString throw MissingResourceException. The rows are only data; the
 * mapping holds only while the directory names in use match these keys exactly.
 */
package com.ibm.iseries400.ic.wizards.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, this is the base bundle that
 * ResourceBundle.getBundle falls back to, so the labels stay English for any locale that has no
 * class of its own. Code that wants every known directory can walk getKeys, which returns the keys
 * in no guaranteed order because the bundle keeps them in a hash map.
 */
public class IcWizardDirectoryToNameRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed, not
     * callers directly. At that point it copies the pairs into its own map, so later changes to
     * the array are not seen by lookups.
     */
    public Object[][] getContents()
    {
        // The field is read here before its textual declaration. This is legal because static
        // initialization finishes when the class loads, before any instance exists to call this
        // method.
        return contents;
    }

    /**
     * Each row pairs a key with its label. The key must be a String and the label non-null, or
     * building the lookup map throws. For example, a directory named IC2924 yields English -
     * Information Center, SM2924 yields English - Supplemental Manuals, and V5R3 yields V5R3
     * unchanged. Keys match exactly and case-sensitively, so a lowercase name such as ic2924 finds
     * nothing and getString throws. When a new language is added, it needs a row in both prefixed
     * sections to keep them parallel.
     */
    static final Object[][] contents = {
    									   //The data is intended to be stored as a map.  It is keyed off of the directory
    									   //location of a language.  The data relative to that directory is what is
    									   //displayed to the end user.
    	
    									   {"V5R2",	        "V5R2"},
    									   {"V5R3",	        "V5R3"},

    // Information Center section
    
    									   {"IC2995",	    "Albanian - Information Center"},
    									   {"IC2954",	    "Arabic - Information Center"},
    									   {"IC2909",	    "Belgian English - Information Center"},
    									   {"IC2966",	    "Belgian French - Information Center"},
    									   {"IC2974",	    "Bulgarian - Information Center"},
    									   {"IC2981",	    "Canadian French - Information Center"},
    									   {"IC2989",	    "Chinese Simplified - Information Center"},
    									   {"IC2987",	    "Chinese Traditional - Information Center"},
    									   {"IC2912",	    "Croatian - Information Center"},
    									   {"IC2975",	    "Czech - Information Center"},
    									   {"IC2926",	    "Danish - Information Center"},
    									   {"IC2923",	    "Dutch - Information Center"},
    									   {"IC2963",	    "Dutch MNCS - Information Center"},
    									   {"IC2950",	    "English Uppercase - Information Center"},
    									   {"IC2938",	    "English KANJI - Information Center"},
    									   {"IC2924",	    "English - Information Center"},
    									   {"IC2984",	    "English DBCS - Information Center"},
    									   {"IC2902",	    "Estonian - Information Center"},
    									   {"IC2998",	    "Farsi - Information Center"},
    									   {"IC2925",	    "Finnish - Information Center"},
    									   {"IC2928",	    "French - Information Center"},
    									   {"IC2940",	    "French MNCS - Information Center"},
    									   {"IC2929",	    "German - Information Center"},
    									   {"IC2939",	    "German MNCS - Information Center"},
    									   {"IC2957",	    "Greek - Information Center"},
    									   {"IC2961",	    "Hebrew - Information Center"},
    									   {"IC2976",	    "Hungarian - Information Center"},
    									   {"IC2958",	    "Icelandic - Information Center"},
    									   {"IC2932",	    "Italian - Information Center"},
    									   {"IC2942",	    "Italian MNCS - Information Center"},
    									   {"IC2962",	    "Japanese - Information Center"},
    									   {"IC2986",	    "Korean - Information Center"},
    									   {"IC2906",	    "Laotian - Information Center"},
    									   {"IC2904",	    "Latvian - Information Center"},
    									   {"IC2903",	    "Lithuanian - Information Center"},
    									   {"IC2913",	    "Macedonian - Information Center"},
    									   {"IC2933",	    "Norwegian - Information Center"},
    									   {"IC2980",	    "Portuguese Brazil - Information Center"},
    									   {"IC2922",	    "Portuguese - Information Center"},
    									   {"IC2978",	    "Polish - Information Center"},
    									   {"IC2996",	    "Portuguese MNCS - Information Center"},
    									   {"IC2992",	    "Romanian - Information Center"},
    									   {"IC2979",	    "Russian - Information Center"},
    									   {"IC2914",	    "Serbian Cyrillic - Information Center"},
    									   {"IC2994",	    "Serbian Latin - Information Center"},
    									   {"IC2911",	    "Slovenian - Information Center"},
    									   {"IC2931",	    "Spanish - Information Center"},
    									   {"IC2937",	    "Swedish - Information Center"},
    									   {"IC2972",	    "Thai - Information Center"},
    									   {"IC2956",	    "Turkish - Information Center"},
    									   {"IC2905",	    "Vietnamese - Information Center"},
    									   
    // Supplemental manuals section
    									   
    									   {"SM2995",	    "Albanian - Supplemental Manuals"},
    									   {"SM2954",	    "Arabic - Supplemental Manuals"},
    									   {"SM2909",	    "Belgian English - Supplemental Manuals"},
    									   {"SM2966",	    "Belgian French - Supplemental Manuals"},
    									   {"SM2974",	    "Bulgarian - Supplemental Manuals"},
    									   {"SM2981",	    "Canadian French - Supplemental Manuals"},
    									   {"SM2989",	    "Chinese Simplified - Supplemental Manuals"},
    									   {"SM2987",	    "Chinese Traditional - Supplemental Manuals"},
    									   {"SM2912",	    "Croatian - Supplemental Manuals"},
    									   {"SM2975",	    "Czech - Supplemental Manuals"},
    									   {"SM2926",	    "Danish - Supplemental Manuals"},
    									   {"SM2923",	    "Dutch - Supplemental Manuals"},
    									   {"SM2963",	    "Dutch MNCS - Supplemental Manuals"},
    									   {"SM2950",	    "English Uppercase - Supplemental Manuals"},
    									   {"SM2938",	    "English KANJI - Supplemental Manuals"},
    									   {"SM2924",	    "English - Supplemental Manuals"},
    									   {"SM2984",	    "English DBCS - Supplemental Manuals"},
    									   {"SM2902",	    "Estonian - Supplemental Manuals"},
    									   {"SM2998",	    "Farsi - Supplemental Manuals"},
    									   {"SM2925",	    "Finnish - Supplemental Manuals"},
    									   {"SM2928",	    "French - Supplemental Manuals"},
    									   {"SM2940",	    "French MNCS - Supplemental Manuals"},
    									   {"SM2929",	    "German - Supplemental Manuals"},
    									   {"SM2939",	    "German MNCS - Supplemental Manuals"},
    									   {"SM2957",	    "Greek - Supplemental Manuals"},
    									   {"SM2961",	    "Hebrew - Supplemental Manuals"},
    									   {"SM2976",	    "Hungarian - Supplemental Manuals"},
    									   {"SM2958",	    "Icelandic - Supplemental Manuals"},
    									   {"SM2932",	    "Italian - Supplemental Manuals"},
    									   {"SM2942",	    "Italian MNCS - Supplemental Manuals"},
    									   {"SM2962",	    "Japanese - Supplemental Manuals"},
    									   {"SM2986",	    "Korean - Supplemental Manuals"},
    									   {"SM2906",	    "Laotian - Supplemental Manuals"},
    									   {"SM2904",	    "Latvian - Supplemental Manuals"},
    									   {"SM2903",	    "Lithuanian - Supplemental Manuals"},
    									   {"SM2913",	    "Macedonian - Supplemental Manuals"},
    									   {"SM2933",	    "Norwegian - Supplemental Manuals"},
    									   {"SM2980",	    "Portuguese Brazil - Supplemental Manuals"},
    									   {"SM2922",	    "Portuguese - Supplemental Manuals"},
    									   {"SM2978",	    "Polish - Supplemental Manuals"},
    									   {"SM2996",	    "Portuguese MNCS - Supplemental Manuals"},
    									   {"SM2992",	    "Romanian - Supplemental Manuals"},
    									   {"SM2979",	    "Russian - Supplemental Manuals"},
    									   {"SM2914",	    "Serbian Cyrillic - Supplemental Manuals"},
    									   {"SM2994",	    "Serbian Latin - Supplemental Manuals"},
    									   {"SM2911",	    "Slovenian - Supplemental Manuals"},
    									   {"SM2931",	    "Spanish - Supplemental Manuals"},
    									   {"SM2937",	    "Swedish - Supplemental Manuals"},
    									   {"SM2972",	    "Thai - Supplemental Manuals"},
    									   {"SM2956",	    "Turkish - Supplemental Manuals"},
    									   {"SM2905",	    "Vietnamese - Supplemental Manuals"}
    };
}
