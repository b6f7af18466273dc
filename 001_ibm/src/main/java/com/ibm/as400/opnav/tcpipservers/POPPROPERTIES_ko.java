/*
 * Maps string keys to the ko-locale captions, labels and layout descriptors for a POP server
 * property sheet, served through the standard ListResourceBundle lookup. Keys starting with "@@"
 * hold bundle-wide settings. Keys starting with one "@" hold layout items written as
 * semicolon-terminated NAME:VALUE pairs. Keys with no "@" hold the display text. A control's
 * layout key and its text key share one dotted path, such as "@IDD_POP_GENERAL.IDC_SECURE" and
 * "IDD_POP_GENERAL.IDC_SECURE.TEXT". The table is fixed at class initialization and is never
 * changed by this class.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _ko class-name suffix. A key missing here is
 * looked up in the parent bundle if one is set, and a key found in no bundle raises
 * MissingResourceException.
 */
public class POPPROPERTIES_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first lookup and copies the pairs into its own map, so
   * later edits to the array are not seen by getString. If a key repeats, the later pair wins. A
   * null key or value makes that first load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }
  /**
   * Read as column,row, the CELL values fit their grids. IDD_POP_GENERAL is 1 column by 3 rows,
   * with IDC_POP_AUTOSTART_CHECK at 0,0 and IDC_SOCKET_LAYER at 0,1. IDC_SECURE, IDC_NON_SECURE
   * and IDC_BOTH sit in column 1, rows 0 to 2, beside their CAPTION entries in column 0, which
   * matches the 2 by 3 grid of IDC_SOCKET_LAYER. TABORDER in IDD_POP_SERVER_CFG runs from 0 at
   * IDC_POP_INIT_SERVERS_TEXT to 7 at IDC_POP_MSG_SIZE_KB_TEXT.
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
      "@IDD_POP_GENERAL",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"
    },
    {
      "@IDD_POP_GENERAL.IDC_BOTH",
      "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@IDD_POP_GENERAL.IDC_BOTH.CAPTION",
      "CELL:0,2;"
    },
    {
      "@IDD_POP_GENERAL.IDC_NON_SECURE",
      "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@IDD_POP_GENERAL.IDC_NON_SECURE.CAPTION",
      "CELL:0,1;"
    },
    {
      "@IDD_POP_GENERAL.IDC_POP_AUTOSTART_CHECK",
      "CELL:0,0;TABORDER:0;"
    },
    {
      "@IDD_POP_GENERAL.IDC_SECURE",
      "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    },
    {
      "@IDD_POP_GENERAL.IDC_SECURE.CAPTION",
      "CELL:0,0;"
    },
    {
      "@IDD_POP_GENERAL.IDC_SOCKET_LAYER",
      "ROWS:3;CELL:0,1;COLUMNS:2;"
    },
    {
      "@IDD_POP_MAPPINGS",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_ALWAYS_CCSID_RADIO",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_ALWAYS_CCSID_RADIO.CAPTION",
      "CELL:0,0;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_ALWAYS_CCSID_RADIO_group",
      "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_MIME_COMBO",
      "ANCHOR:EAST;INSETRIGHT:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;TABORDER:0;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_MIME_TEXT",
      "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;TABORDER:1;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_UNKNOWN_CCSID_RADIO",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
    },
    {
      "@IDD_POP_MAPPINGS.IDC_POP_UNKNOWN_CCSID_RADIO.CAPTION",
      "CELL:0,1;"
    },
    {
      "@IDD_POP_PROPERTIES",
      "STYLE:SELECTABLE;"
    },
    {
      "@IDD_POP_SERVER_CFG",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_INIT_SERVERS_EDIT",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:1;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_INIT_SERVERS_TEXT",
      "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;TABORDER:0;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_MSG_SIZE_KB_TEXT",
      "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;TABORDER:7;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_MSG_SIZE_TEXT",
      "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;TABORDER:5;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_MSG_SPLIT_COMBO",
      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;TABORDER:6;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_TIMEOUT_EDIT",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_TIMEOUT_SECONDS_TEXT",
      "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;TABORDER:4;"
    },
    {
      "@IDD_POP_SERVER_CFG.IDC_POP_TIMEOUT_TEXT",
      "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;TABORDER:2;"
    },
    {
      "IDD_POP_GENERAL.IDC_BOTH.TEXT",
      "\uBCF4\uC548 \uBC0F \uBE44\uBCF4\uC548 \uBAA8\uB450"
    },
    {
      "IDD_POP_GENERAL.IDC_NON_SECURE.TEXT",
      "\uBE44\uBCF4\uC548 \uC804\uC6A9"
    },
    {
      "IDD_POP_GENERAL.IDC_POP_AUTOSTART_CHECK.TEXT",
      "TCP/IP \uC2DC\uC791\uC2DC \uC2DC\uC791"
    },
    {
      "IDD_POP_GENERAL.IDC_SECURE.TEXT",
      "\uBCF4\uC548 \uC804\uC6A9"
    },
    {
      "IDD_POP_GENERAL.IDC_SOCKET_LAYER.TEXT",
      "\uC11C\uBC84\uC5D0\uC11C \uC2DC\uC791\uB420 \uC18C\uCF13\uCE35 \uC9C0\uC6D0"
    },
    {
      "IDD_POP_GENERAL.TEXT",
      "\uC77C\uBC18"
    },
    {
      "IDD_POP_MAPPINGS.IDC_POP_ALWAYS_CCSID_RADIO.TEXT",
      "\uD56D\uC0C1 \uC704\uC758 CSID \uC0AC\uC6A9"
    },
    {
      "IDD_POP_MAPPINGS.IDC_POP_MIME_TEXT.VALUE",
      "MIME \uCF54\uB4DC\uD654 \uBB38\uC790 \uC138\uD2B8 ID:"
    },
    {
      "IDD_POP_MAPPINGS.IDC_POP_UNKNOWN_CCSID_RADIO.TEXT",
      "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 CCSID\uAC00 \uD45C\uC2DC\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC0AC\uC6A9"
    },
    {
      "IDD_POP_MAPPINGS.TEXT",
      "\uB9F5\uD551"
    },
    {
      "IDD_POP_SERVER_CFG.IDC_POP_INIT_SERVERS_TEXT.VALUE",
      "\uC2DC\uC791\uD560 \uCD08\uAE30 \uC11C\uBC84 \uC218:"
    },
    {
      "IDD_POP_SERVER_CFG.IDC_POP_MSG_SIZE_KB_TEXT.VALUE",
      "KB"
    },
    {
      "IDD_POP_SERVER_CFG.IDC_POP_MSG_SIZE_TEXT.VALUE",
      "\uBA54\uC138\uC9C0 \uBD84\uD560 \uD06C\uAE30(32 - 2048):"
    },
    {
      "IDD_POP_SERVER_CFG.IDC_POP_TIMEOUT_SECONDS_TEXT.VALUE",
      "\uCD08"
    },
    {
      "IDD_POP_SERVER_CFG.IDC_POP_TIMEOUT_TEXT.VALUE",
      "\uBE44\uD65C\uC131 \uC2DC\uAC04\uC885\uB8CC(10 - 65535):"
    },
    {
      "IDD_POP_SERVER_CFG.TEXT",
      "\uAD6C\uC131"
    }
  };
}
