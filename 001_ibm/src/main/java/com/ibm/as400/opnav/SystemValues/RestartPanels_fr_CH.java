/*
 * Supplies French (Switzerland) labels and layout strings for a restart system-value property
 * sheet. The sheet has four panels, Restart_General, Restart_Previous, Restart_Recovery and
 * Restart_Setup, and each has an @ layout entry and a .TEXT tab title. Layout strings are
 * semicolon-ended NAME:VALUE pairs. For example, @Restart_General.SV_QIPLTYPE_EDIT holds
 * CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;, which gives three pairs. The sheet title
 * SYSVAL_RESTART_PROPSHEET.TEXT carries a {0} slot for one MessageFormat argument and has no
 * apostrophe to escape.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CH locale under its base name, and lookups
 * are exact and case-sensitive. Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT matches only because it
 * repeats the lowercase final r of its @ key. Restart_General.String1 keeps its text under .VALUE,
 * so a lookup of String1.TEXT finds nothing in this bundle. Restart_Setup.SV_QCTLSBSD_EDIT is
 * present with an empty string, so looking it up returns "" rather than throwing
 * MissingResourceException. Keys absent here go on to a linked parent bundle if one exists, and
 * otherwise throw.
 */
public class RestartPanels_fr_CH
  extends ListResourceBundle
{
  /** Returns the contents of this ResourceBundle. */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy. Each row holds a String key first and
    // its value second. ListResourceBundle builds its key map from this array on the first
    // getObject, getString or getKeys call and keeps that map. Edits to the package-visible array
    // after that point therefore never reach lookups. Every key and value must be non-null,
    // because a null in any row makes that first load throw NullPointerException.
    return contents;
  }

  /** The contents of this ResourceBundle. */
  final static Object[][] contents =
  {
      {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
    },
    {"@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"
    },
    {"@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"
    },
    {"@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    },
    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;"
    },
    {"@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"
    },
    {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;"
    },
    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    },
    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;"
    },
    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;"
    },
    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;"
    },
    {"@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"
    },
    {"@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"
    },
    {"@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
    },
    {"@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"
    },
    {"@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"
    },
    {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;"
    },
    {"@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"
    },
    {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;"
    },
    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"
    },
    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;"
    },
    {"@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
    },
    {"@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
    },
    {"@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"
    },
    {"@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
    },
    {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;"
    },
    {"@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"
    },
    {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;"
    },
    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
    },
    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"
    },
    {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"
    },
    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    },
    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"
    },
    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
    },
    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;"
    },
    {"@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;"
    },
    {"Restart_General.Checkbox1.TEXT", "Red\u00e9marrage planifi\u00e9"},
    {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Options de red\u00e9marrage :"},
    {"Restart_General.String1.VALUE", "secondes"},
    {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Heure :"},
    {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Type de red\u00e9marrage :"},
    {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Date :"},
    {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "D\u00e9lai fix\u00e9 pour une mise hors tension imm\u00e9diate :"},
    {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Red\u00e9marrage automatique apr\u00e8s une coupure d'alimentation"},
    {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Mise sous tension et red\u00e9marrage \u00e0 distance"},
    {"Restart_General.TEXT", "G\u00e9n\u00e9ral"},
    {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Red\u00e9marrage pr\u00e9c\u00e9dent :"},
    {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Etat de l'arr\u00eat pr\u00e9c\u00e9dent du syst\u00e8me :"},
    {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Type :"},
    {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Imprimantes d\u00e9marr\u00e9es :"},
    {"Restart_Previous.TEXT", "Pr\u00e9c\u00e9dent"},
    {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Attendre le r\u00e9tablissement des bases de donn\u00e9es pour terminer le red\u00e9marrage"},
    {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Arr\u00eat du red\u00e9marrage"},
    {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Poursuite du red\u00e9marrage sans contr\u00f4le op\u00e9rateur"},
    {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "En cas d'incident console :"},
    {"Restart_Recovery.TEXT", "Reprise"},
    {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Survol..."},
    {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
    {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Sous-syst\u00e8me de contr\u00f4le :"},
    {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Biblioth\u00e8que :"},
    {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Survol..."},
    {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Biblioth\u00e8que :"},
    {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Programme de d\u00e9marrage :"},
    {"Restart_Setup.TEXT", "Configuration"},
    {"SYSVAL_RESTART_PROPSHEET.TEXT", "Valeurs syst\u00e8me de red\u00e9marrage - {0}"}
  };
}
