/*
 * Supplies the Turkish labels and layout attributes for a restart system values property sheet,
 * looked up by key through ListResourceBundle. The sheet has four panels: General, Previous,
 * Recovery and Setup. Each has an @Restart_<panel> entry giving its ROWS, COLUMNS and help plugin,
 * plus a .TEXT entry holding its tab title. Every control key is the panel name, a dot and the
 * control name. The @ form holds semicolon-separated NAME:VALUE attributes, and the plain form
 * holds the Turkish text, so the control part of both keys must be spelled identically for them to
 * pair up.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle.getBundle request for a Turkish locale resolves to this class through the _tr
 * suffix on the base name. Any key absent here is searched for in the parent bundle. A lookup that
 * fails along the whole chain throws MissingResourceException, so adding a control to the sheet
 * means adding its keys here or in the parent.
 */
public class RestartPanels_tr extends ListResourceBundle {
   /**
    * ListResourceBundle invokes this once, the first time a key is requested, and puts each pair
    * into a HashMap. Because of that step, a null key or null value anywhere in the array raises
    * NullPointerException on that first lookup. When two rows share a key, the later row wins.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself; nothing copies it, so code that alters an element alters
      // the bundle data for the whole class. Lookups are case-sensitive, so a key such as
      // SV_QPWRDWNLMT_SPINNEr must be requested with exactly that spelling.
      return contents;
   }
   
   /**
    * Row order has no effect on lookup. The CELL values follow one pattern within a panel. On the
    * Setup panel, the startup program caption, field and browse button sit at CELL:0,0, 1,0 and
    * 2,0, and the controlling subsystem ones at 0,2, 1,2 and 2,2, with their library boxes at 1,1
    * and 1,3, so the second number picks the row within ROWS:4. TABORDER values set a focus
    * sequence, for example 0, 1, 2 on the Previous panel. One entry uses a .VALUE suffix instead
    * of .TEXT, so it is read under that key.
    */
   static final Object[][] contents = {

      /* LOCALE: tr */
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      
      /* LOCALE: tr */
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
      
      /* LOCALE: tr */
      {"@@GenerateBeans", "0"},
      
      /* LOCALE: tr */
      {"@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;"},

      /* LOCALE: tr */
      {"SYSVAL_RESTART_PROPSHEET.TEXT", "Yeniden Ba\u015Flatma Sistem De\u011Ferleri - {0}"},
      
      /* LOCALE: tr */
      {"@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
      
      /* LOCALE: tr */
      {"Restart_General.TEXT", "Genel"},
      
      /* LOCALE: tr */
      {"@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
      
      /* LOCALE: tr */
      {"Restart_General.Checkbox1.TEXT", "Zamanlanm\u0131\u015F yeniden ba\u015Flatma "},
      
      /* LOCALE: tr */
      {"@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
      
      /* LOCALE: tr */
      {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Yeniden ba\u015Flatma se\u00E7enekleri:"},
      
      /* LOCALE: tr */
      {"@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      
      /* LOCALE: tr */
      {"Restart_General.String1.VALUE", "saniye"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "S\u00FCre:"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Yeniden ba\u015Flatma tipi:"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Tarih:"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "An\u0131nda kapama s\u00FCresi \u00FCst s\u0131n\u0131r\u0131:"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;"},
      
      /* LOCALE: tr */
      {"@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "G\u00FC\u00E7 kesilmesinden sonra otomatik olarak yeniden ba\u015Flat"},
      /* LOCALE: tr */
      {"@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
      
      /* LOCALE: tr */
      {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Uzaktan a\u00E7 ve yeniden ba\u015Flat "},
      
      /* LOCALE: tr */
      {"@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      
      /* LOCALE: tr */
      {"Restart_Previous.TEXT", "\u00D6nceki"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
      
      /* LOCALE: tr */
      {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "\u00D6nceki yeniden ba\u015Flatma: "},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
      
      /* LOCALE: tr */
      {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Sistemin \u00F6nceki sona erme durumu:"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
      
      /* LOCALE: tr */
      {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Tip:"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
      
      /* LOCALE: tr */
      {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Yaz\u0131c\u0131lar ba\u015Flat\u0131ld\u0131:"},
      
      /* LOCALE: tr */
      {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      
      /* LOCALE: tr */
      {"Restart_Recovery.TEXT", "Kurtarma"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
      
      /* LOCALE: tr */
      {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Ynd ba\u015Flatmay\u0131 tamamlamadan \u00F6nce veri tbn kurtar\u0131lmas\u0131n\u0131 bekle"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      
      /* LOCALE: tr */
      {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Yeniden ba\u015Flatmaya son ver "},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      
      /* LOCALE: tr */
      {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Yeniden ba\u015Flatmaya g\u00F6zetimsiz olarak devam et "},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
      
      /* LOCALE: tr */
      {"@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
      
      /* LOCALE: tr */
      {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Konsol sorunu olu\u015Fursa:"},
      
      /* LOCALE: tr */
      {"@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.TEXT", "Kurulu\u015F"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "G\u00F6z at..."},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Denetleyici altsistem:"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Kitapl\u0131k:"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "G\u00F6z at..."},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Kitapl\u0131k:"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
      
      /* LOCALE: tr */
      {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Ba\u015Flatma program\u0131:"},
      
      /* LOCALE: tr */
      {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;"},
      
   };
}
