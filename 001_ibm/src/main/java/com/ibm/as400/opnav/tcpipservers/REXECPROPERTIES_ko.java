/*
 * Supplies ko-locale text and layout descriptors for the IDD_REXEC_GENERAL page and its
 * IDD_REXEC_PROPERTIES container, served through ListResourceBundle lookup. As in the POP bundle,
 * "@"-prefixed keys carry semicolon-terminated NAME:VALUE layout items, and unprefixed keys carry
 * the display text for the control with the same dotted path.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

public class REXECPROPERTIES_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The page grid is 3 columns by 4 rows. IDC_REXEC_AUTOSTART_CHECK at CELL:0,0 uses COLSPAN:3 to
   * take the whole first row. Rows 1 to 3 each put a text label in column 0 and an entry control
   * in column 1, and IDC_REXEC_TIMEOUT_SECONDS_TEXT adds a third cell at 2,2. The range 1 - 65532
   * in the CCSID label is display text only, and nothing here checks input against it.
   */
  static final Object[][] contents =
  {
    {
      "@@GenerateBeans",
      "0"
    },
    {
      "@@GenerateHelp",
      "1"
    },
    {
      "@@HELPPLUGIN",
      "com.ibm.iseries.tcpipservers.help.doc"
    },
    {
      "@@Package",
      "com.ibm.as400.opnav.tcpipservers"
    },
    {
      "@IDD_REXEC_GENERAL",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_AUTOSTART_CHECK",
      "CELL:0,0;COLSPAN:3;TABORDER:0;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_CCSID_EDIT",
      "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_CCSID_TEXT",
      "CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:4;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_INIT_SERVERS_EDIT",
      "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:2;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_INIT_SERVERS_TEXT",
      "CELL:0,1;CONTROL-TYPE:LABEL;TABORDER:1;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_TIMEOUT",
      "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_TIMEOUT_SECONDS_TEXT",
      "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:5;"
    },
    {
      "@IDD_REXEC_GENERAL.IDC_REXEC_TIMEOUT_TEXT",
      "CELL:0,2;CONTROL-TYPE:LABEL;TABORDER:3;"
    },
    {
      "@IDD_REXEC_PROPERTIES",
      "STYLE:SELECTABLE;"
    },
    {
      "IDD_REXEC_GENERAL.IDC_REXEC_AUTOSTART_CHECK.TEXT",
      "TCP/IP \uC2DC\uC791\uC2DC \uC2DC\uC791"
    },
    {
      "IDD_REXEC_GENERAL.IDC_REXEC_CCSID_TEXT.VALUE",
      "ASCII \uCF54\uB4DC\uD654 \uBB38\uC790 \uC138\uD2B8 ID(1 - 65532): "
    },
    {
      "IDD_REXEC_GENERAL.IDC_REXEC_INIT_SERVERS_TEXT.VALUE",
      "\uC2DC\uC791\uD560 \uCD08\uAE30 \uC11C\uBC84 \uC218:"
    },
    {
      "IDD_REXEC_GENERAL.IDC_REXEC_TIMEOUT_SECONDS_TEXT.VALUE",
      "\uCD08"
    },
    {
      "IDD_REXEC_GENERAL.IDC_REXEC_TIMEOUT_TEXT.VALUE",
      "\uBE44\uD65C\uB3D9 \uC2DC\uAC04\uC885\uB8CC: "
    },
    {
      "IDD_REXEC_GENERAL.TEXT",
      "\uC77C\uBC18"
    }
  };
}
