/*
 * Supplies Swedish labels and layout settings for the power system values property sheet as a
 * ListResourceBundle. The Java resource machinery calls getContents, which hands back the static
 * contents table, and builds a key lookup from it. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout settings for a panel or control. Keys without "@" and ending in .TEXT hold the
 * Swedish label for the control with the same key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _sv suffix makes ResourceBundle.getBundle pick this class when the Swedish locale is
 * requested. Any key it lacks is looked up in the parent bundle of the same family instead.
 */
public class PowerPanels_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map. A
   * null key or value in the table would throw NullPointerException at that point, and a repeated
   * key keeps only its last value.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so any change made to it would be seen
      // by every bundle instance built from it.
      return contents;
    }

   static final Object[][] contents =
      {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
        {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
        {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
        {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
        {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
        {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
        {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
        {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
        {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
        {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},


        {"Power_General.SV_POWER_GROUP.TEXT", "Anv\u00e4nda avbrottsfri str\u00f6mk\u00e4lla (UPS) vid str\u00f6mavbrott"},
        {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Bibliotek:"},
        {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "St\u00e4ng automatiskt av hela systemet"},
        {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "St\u00e4ng av systemet utom huvuddatorn"},
        {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Vid str\u00f6mavbrott:"},
        {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "St\u00e4ng av systemet, systemet tilldelar f\u00f6rdr\u00f6jningstiden"},
        {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "St\u00e4ng inte av systemet automatiskt"},
        {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "St\u00e4ng av systemet efter angiven tid:"},
        {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sekunder"},
        {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Bl\u00e4ddra..."},
        {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Meddelandek\u00f6:"},

        {"Power_General.TEXT", "Allm\u00e4nt"},
        
        {"SYSVAL_POWER_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r str\u00f6mkontroll - {0}"},

	};


}
