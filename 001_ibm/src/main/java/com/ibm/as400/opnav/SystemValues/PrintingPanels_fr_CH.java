/*
 * Supplies French (Switzerland) labels and layout strings for the General panel of a printing
 * system-value property sheet. It uses the same three key forms: @@ bundle settings, @ layout
 * strings of semicolon-ended NAME:VALUE pairs, and .TEXT labels. The layout strings also give
 * TABORDER values 0 to 5 to the six controls that have one.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for fr_CH. In the sheet title, {0} takes one
 * argument and the doubled apostrophe becomes a single one under MessageFormat.
 */
public class PrintingPanels_fr_CH
  extends ListResourceBundle
{
  /** Returns the contents of this ResourceBundle. */
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle copies it into its lookup map on first
    // use, so later changes to the array do not reach lookups.
    return contents;
  }

  /** The contents of this ResourceBundle. */
  final static Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
    },
    {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"
    },
    {"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"
    },
    {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"
    },
    {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
    },
    {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"
    },
    {"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"
    },
    {"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"
    },
    {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"
    },
    {"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"
    },
    {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Survol..."},
    {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Imprimante par d\u00e9faut :"},
    {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Inclure les informations de bordure"},
    {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Inclure les informations d'en-t\u00eate"},
    {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format touche d'impression :"},
    {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Note de bas de page imprim\u00e9e :"},
    {"Printing_General.TEXT", "G\u00e9n\u00e9ral"},
    {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Valeurs syst\u00e8me d''impression - {0}"}
  };
}
