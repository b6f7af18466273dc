/*
 * Supplies French (Switzerland) labels and layout strings for the General panel of a power-control
 * system-value property sheet, through Java's resource-bundle lookup. Keys starting with @@ hold
 * bundle-wide settings. Keys starting with @ hold layout strings made of NAME:VALUE pairs, each
 * ended by a semicolon. Keys ending in .TEXT hold the French labels. For example,
 * @Power_General.SV_QUPSMSGQ_EDIT holds CELL:1,1;CONTROL-TYPE:TEXTFIELD;, which splits into
 * CELL=1,1 and CONTROL-TYPE=TEXTFIELD.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the fr_CH locale under its base name, and key
 * lookups are exact and case-sensitive. The sheet title SYSVAL_POWER_PROPSHEET.TEXT is written as
 * a MessageFormat pattern: {0} is the slot for one argument, and the doubled apostrophe prints as
 * a single one. The panel texts use a plain apostrophe.
 */
public class PowerPanels_fr_CH
  extends ListResourceBundle
{
  /** Returns the contents of this ResourceBundle. */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. ListResourceBundle reads it into its key map on
    // the first lookup, so later edits to the array go unseen. A null key or value makes that
    // first load throw NullPointerException.
    return contents;
  }

  /** The contents of this ResourceBundle. */
  final static Object[][] contents =
  {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
    },
    {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"
    },
    {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
    },
    {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"
    },
    {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"
    },
    {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"
    },
    {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"
    },
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"
    },
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"
    },
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    },
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"
    },
    {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"
    },
    {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    },
    {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"
    },
    {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"
    },
    {"Power_General.SV_POWER_GROUP.TEXT", "Utilisation d'un dispositif d'alimentation de secours pendant une coupure d'alimentation"},
    {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Biblioth\u00e8que :"},
    {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Mettre l'ensemble du syst\u00e8me automatiquement hors tension "},
    {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Mettre le syst\u00e8me hors tension, laisser la tour principale sous tension"},
    {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "En cas de coupure d'alimentation :"},
    {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Mettre le syst\u00e8me hors tension, le syst\u00e8me attribue un d\u00e9lai d'attente"},
    {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Ne pas mettre le syst\u00e8me automatiquement hors tension"},
    {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Mettre le syst\u00e8me hors tension au bout de :"},
    {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "secondes"},
    {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Survol..."},
    {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "File d'attente de messages :"},
    {"Power_General.TEXT", "G\u00e9n\u00e9ral"},
    {"SYSVAL_POWER_PROPSHEET.TEXT", "Valeurs syst\u00e8me pour contr\u00f4le d''alimentation - {0}"}
  };
}
