/*
 * Holds the Finnish entries of a resource bundle for panels that edit international system values
 * such as language, country or region, formats, locale and sort sequence. getContents hands the
 * static contents table to ListResourceBundle, which turns it into the key lookup that getString
 * and getObject use. Keys starting with "@" hold layout strings of semicolon-ended NAME:VALUE
 * settings, such as the grid cell, span, control type and help options for a panel or control.
 * Keys ending in ".TEXT" hold the matching Finnish label or title, and keys ending in ".msg" hold
 * validation messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
*
*  This class contains the NLS'able string constants.
*
**/
public class InternationalPanels_fi extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy, so every caller shares the same rows.
     * ListResourceBundle reads it when it builds its lookup map, and it throws
     * NullPointerException if any key or value is null. Keys are matched exactly. A key that is
     * absent here makes the lookup fall back to a parent bundle, or throw MissingResourceException
     * if no parent holds it, so a control renamed in layout code needs its "@" and ".TEXT" keys
     * renamed to match.
     */
    public Object[][] getContents()  { return contents; }  

    /**
     * Each row is one {key, value} pair; on lookup only the key string counts, not the row order
     * or the grouping comments. In a layout value, CELL gives two numbers. In the Country panel,
     * declared with COLUMNS:4 and ROWS:9, the first number stays below 4 and the second below 9.
     * SV_QCCSID_EDIT at 1,3, its CAPTION at 0,3 and SV_QCCSID_BROWSE at 2,3 all share the second
     * number, 3. The SV_EXAMPLE values use {0} and {1} as slots for separators the caller
     * supplies, and the property-sheet title uses {0} for one value.
     */
    static final Object contents[][] =
    {
      // Generate beans?=Generate beans?
      {"@@GenerateBeans",                                               "0"},
		
	  // help plugin
	  	{"@@HELPPLUGIN",											"com.ibm.iseries.sx.help.doc"},

      {"@@Package",                                                     "com.ibm.as400.opnav.SystemValues"},
      
        {"@International_Country",                                        "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        // browse button=Browse button
          {"@International_Country.SV_QCCSID_BROWSE",                      "HELPGEN:FALSE;CELL:2,3;"},
        // Combo box=Combo box
          {"@International_Country.SV_QCCSID_EDIT",                        "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
        // text field label=text field label
            {"@International_Country.SV_QCCSID_EDIT.CAPTION",              "CELL:0,3;"},       
        // text box=text box
          {"@International_Country.SV_QCHRID_CPAGE_EDIT",                  "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
        // text field label=text field label
            {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION",          "INSETLEFT:20;CELL:0,6;"},
        // text box=text box
          {"@International_Country.SV_QCHRID_CSET_EDIT",                  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
        // text field label=text field label
            {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION",          "INSETLEFT:20;CELL:0,5;"},
        // Radio button=Radio button
          {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION",      "CELL:0,0;"},       
        // rectangle=rectangle
          {"@International_Country.SV_QCHRIDCTL_EDIT",                     "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},
        // Radio button=Radio button
          {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO",           "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION",  "CELL:0,1;"},       
        // Combo box=Combo box
          {"@International_Country.SV_QCNTRYID_EDIT",                      "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label      
            {"@International_Country.SV_QCNTRYID_EDIT.CAPTION",             "CELL:0,1;"},
        // Combo box=Combo box
          {"@International_Country.SV_QKBDTYPE_EDIT",                      "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label      
            {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION",             "CELL:0,2;"},
        // Combo box=Combo box
          {"@International_Country.SV_QLANGID_EDIT",                       "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label      
            {"@International_Country.SV_QLANGID_EDIT.CAPTION",              "CELL:0,0;"},
        
      {"@International_DBCS",                                           "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        // text box=text box
          {"@International_DBCS.SV_QIGC_EDIT",                              "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
          // Label
            {"@International_DBCS.SV_QIGC_EDIT.CAPTION",                    "CELL:1,0;"},
        // browse button=Browse button
          {"@International_DBCS.SV_QIGCCDEFNT_BROWSE",                      "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},
        // text box=text box
          {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT",                    "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
      // text field label=text field label
          {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION",            "INSETLEFT:20;CELL:1,2;"},
        // Combo box=Combo box
          {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT",                   "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
        // text field label=text field label
          {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION",           "CELL:1,1;"},
        // Combo box=Combo box
          {"@International_DBCS.SV_QIGCFNTSIZ_EDIT",                        "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label
          {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION",                "CELL:1,3;"},

        {"@International_Formats",                                        "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        // text box=text box
          {"@International_Formats.SV_DATEEXAMPLE",                       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
          // text field label=text field label
            {"@International_Formats.SV_DATEEXAMPLE.CAPTION",                "CELL:0,0;"},
        // group panel=group panel
          {"@International_Formats.SV_DATETIME_LABEL",                      "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
        
        // text box=text box
        {"@International_Formats.SV_QCURSYM_EDIT",                      "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
        // text field label=text field label
          {"@International_Formats.SV_QCURSYM_EDIT.CAPTION",            "CELL:0,3;"},
        // Combo box=Combo box
        {"@International_Formats.SV_QDATFMT_EDIT",                      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label
          {"@International_Formats.SV_QDATFMT_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,1;"},
		  
        // Combo box=Combo box
        {"@International_Formats.SV_QDATFMT_EDIT_WEB",                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label
          {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,2;"},   
		
        // Combo box=Combo box
        {"@International_Formats.SV_QDATSEP_EDIT",                      "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		// text field label=text field label
          {"@International_Formats.SV_QDATSEP_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,3;"},

        // Combo box=Combo box
        {"@International_Formats.SV_QDATSEP_EDIT_WEB",                  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label
		{"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,4;"},		

        // Combo box=Combo box
        {"@International_Formats.SV_QDECFMT_EDIT",                      "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
        // text field label=text field label
          {"@International_Formats.SV_QDECFMT_EDIT.CAPTION",            "CELL:0,2;"},    

        // Combo box=Combo box
        {"@International_Formats.SV_QTIMSEP_EDIT",                      "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
		// text field label=text field label
          {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,6;"},
        
		// Combo box=Combo box
        {"@International_Formats.SV_QTIMSEP_EDIT_WEB",                  "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
        // text field label=text field label
          {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,7;"},
		
        // text box=text box
        {"@International_Formats.SV_TIMEEXAMPLE",                       "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        // text field label=text field label
          {"@International_Formats.SV_TIMEEXAMPLE.CAPTION",             "CELL:0,5;"},      
      
      {"@International_Locale",                                         "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        // panel check box=panel check box
        {"@International_Locale.Checkbox1",                               "CELL:0,2;"},
        // Radio button=Radio button
        {"@International_Locale.SV_QLOCALE_C_RADIO",                     "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION",            "CELL:0,2;COLSPAN:2;"},        
        // rectangle=rectangle
        {"@International_Locale.SV_QLOCALE_EDIT",                        "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},
        // Radio button=Radio button
        {"@International_Locale.SV_QLOCALE_NONE_RADIO",                   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION",         "CELL:0,1;"},
        // Radio button=Radio button
		{"@International_Locale.SV_QLOCALE_POSIX_RADIO",                 "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		// Label
            {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION",        "CELL:0,3;COLSPAN:4;"},		       
        // Radio button=Radio button
        {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO",               "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
        // Label
            {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION",       "CELL:0,4;"},
        // Combo box=Combo box
        {"@International_Locale.SV_QLOCALE_USERVAL_COMBO",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
        // text box=text box
        {"@International_Locale.SV_QLOCALE_USERVAL_EDIT",                "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
        // Radio button=Radio button
        {"@International_Locale.SV_QLOCALE_USERVAL_RADIO",               "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
        // Label
            {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION",       "CELL:0,5;"},
        // text box=text box
          {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT",             "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},
        // Combo box=Combo box
        {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT",               "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},
        // Combo box=Combo box
        {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT",               "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},
        // Combo box=Combo box
        {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT",               "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},
        // text box=text box
          {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT",             "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},
        // Combo box=Combo box
        {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT",               "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},
        
      {"@International_SortSequence",                                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        // text box=text box
        {"@International_SortSequence.SV_QSRTSEQ_EDIT",                  "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},
        // Radio button=Radio button
        {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO",             "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION",    "CELL:0,0;"},
        // Radio button=Radio button
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO",       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION",  "CELL:0,1;"},
        // Radio button=Radio button
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO",       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        // Label
            {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION",  "CELL:0,2;"},   
        // browse button=Browse button
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE",       "HELPGEN:FALSE;CELL:2,0;"},                 
        // Radio button=Radio button
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT",       "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
        // Label
            {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION",       "CELL:0,3;"},      
        // Combo box=Combo box
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT",       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},                 
        // text field label=text field label
            {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION",   "INSETLEFT:65;CELL:0,1;"}, 
        // text box=text box
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT",      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},               
        // text field label=text field label
            {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION",  "INSETLEFT:45;CELL:0,0;"},                                     

      
 //     
 //////////////////////////////////////////////////////////////
    // Property sheets / paneBeans 
    ////////////////////////////////////////////////////////////
      // Property sheet style
      {"@SYSVAL_INTERNATIONAL_PROPSHEET",                               "STYLE:SELECTABLE;"},

      // Country or region, Date and time,...,Sort sequence
      {"international.qccsid.msg",                                      "M\u00e4\u00e4rit\u00e4 numeerinen arvo"},
      {"international.qcntryid.msg",                                    "Maan/Alueen asetus ei kelpaa"},
      {"international.qcursym.invalid.msg",                             "M\u00e4\u00e4rit\u00e4 muu arvo kuin v\u00e4li, -, &, * tai 0"},
      {"international.qcursym.length.msg",                              "M\u00e4\u00e4rit\u00e4 vain yksi merkki"},
      {"international.qsetjobatr.msg",                                  "Valitse v\u00e4hint\u00e4\u00e4n yksi Aseta ty\u00f6n m\u00e4\u00e4ritteet paikalliskuvauksen mukaan -kohdan valintaruuduista"},

      {"International_Country.SV_QCCSID_BROWSE.TEXT",                   "Selaa..."},
      {"International_Country.SV_QCCSID_EDIT.TEXT",                     "CCSID-tunnus:"},
      {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT",               "Koodisivu:"},
      {"International_Country.SV_QCHRID_CSET_EDIT.TEXT",                "Grafiikkamerkist\u00f6:"},
      {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT",            "Laitteen kuvaus"},
      {"International_Country.SV_QCHRIDCTL_EDIT.TEXT",                  "Merkist\u00f6n tunnuksen muunto:"},
      {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT",        "Ty\u00f6 "},
      {"International_Country.SV_QCNTRYID_EDIT.TEXT",                  "Maa/Alue:"},
      {"International_Country.SV_QKBDTYPE_EDIT.TEXT",                   "J\u00e4rjestelm\u00e4n oletusn\u00e4pp\u00e4imist\u00f6:"},
      {"International_Country.SV_QLANGID_EDIT.TEXT",                   "Kieli:"},      
      {"International_Country.TEXT",                                    "Kieli- ja merkkiasetukset"},
      
      {"International_DBCS.SV_QIGC_EDIT.TEXT",                         "DBCS-valmius:"},
      {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT",                 "Selaa..."},
      {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT",               "Kirjasto:"},
      {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT",              "Koodattu fontti:"},      
      {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT",                   "Koodatun fontin pistekoko (0,1 - 999,9):"},
      {"International_DBCS.TEXT",                                      "DBCS"}, 
      
      {"International_Formats.SV_DATEEXAMPLE.TEXT",                   "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4:"},
      {"International_Formats.SV_DATETIME_LABEL.TEXT",                  "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja aika"},   
      {"International_Formats.SV_QCURSYM_EDIT.TEXT",                 "Valuuttasymboli:"},
      {"International_Formats.SV_QDATFMT_EDIT.TEXT",                   "Muoto:"},
	  
	  {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT",               "Muoto:"},

      {"International_Formats.SV_QDATSEP_EDIT.TEXT",                   "Erotin:"},
		
	  {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT",               "Erotin:"},

      {"International_Formats.SV_QDECFMT_EDIT.TEXT",                   "Desimaalimuoto:"},
      {"International_Formats.SV_QTIMSEP_EDIT.TEXT",                   "Erotin:"},
	  
	  {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT",               "Erotin:"},

      {"International_Formats.SV_TIMEEXAMPLE.TEXT",                    "Aika:"},
      {"International_Formats.TEXT",                                    "Esitysmuodot"},
      
      // Panel check box
      {"International_Locale.Checkbox1.TEXT",                           "Aseta ty\u00f6n m\u00e4\u00e4ritteet paikalliskuvauksen mukaan"},

      {"International_Locale.SV_QLOCALE_C_RADIO.TEXT",                  "C-kielen paikalliskuvaus"},
      {"International_Locale.SV_QLOCALE_EDIT.TEXT",                    "Paikalliskuvaus:"},
      {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT",               "Ei mit\u00e4\u00e4n"},
      {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT",              "POSIX-kielen paikalliskuvaus"},
      {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT",             "J\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 paikalliskuvaus:"},
      {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT",            "Polku:"},
      {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT",           "CCSID-tunnus"},
      {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT",         "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n muoto"},
      {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT",          "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n erotin"},
      {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT",          "Desimaalimuoto"},
      {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT",          "Lajitteluj\u00e4rjestys"},
      {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT",          "Kellonajan erotin"},
      
      {"International_Locale.TEXT",                                    "Paikalliskuvaus"},
     
      
      {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT",               "Lajitteluj\u00e4rjestys:"},
      {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT",              "K\u00e4yt\u00e4 merkkien heksadesimaaliarvoja"},
      {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT",        "K\u00e4yt\u00e4 kieleen liittyv\u00e4\u00e4 jaetun painoarvon lajittelutaulukkoa"},
      {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT",        "K\u00e4yt\u00e4 kieleen liittyv\u00e4\u00e4 yksil\u00f6llisen painoarvon lajittelutaulukkoa"},
      {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT",        "Selaa..."},
      {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT",             "K\u00e4yt\u00e4 tietty\u00e4 lajittelutaulukkoa:"},
      {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT",       "Kirjasto:"},
      {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT",      "Nimi:"},    
      {"International_SortSequence.TEXT",                                    "Lajitteluj\u00e4rjestys"},
      
      // Date format examples
      {"SV_EXAMPLE_DATE_DMY",                                           "PP{0}KK{1}VV"},
      {"SV_EXAMPLE_DATE_JUL",                                           "VV{0}PPP"},
      {"SV_EXAMPLE_DATE_MDY",                                           "KK{0}PP{1}VV"},
      {"SV_EXAMPLE_DATE_YMD",                                           "VV{0}KK{1}PP"},
      // Time format example
      {"SV_EXAMPLE_TIME",                                               "TT{0}MM{1}SS"},
      
      // Title for the Property sheet
      {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT",                           "Kansalliset j\u00e4rjestelm\u00e4arvot - {0}"},      
      
      };                                                                
}
