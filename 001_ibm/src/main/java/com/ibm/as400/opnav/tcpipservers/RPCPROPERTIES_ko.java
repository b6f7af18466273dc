/*
 * Supplies ko-locale text and layout for the pages IDD_LDP_SERVER, IDD_RPC_SERVER, IDS_WSG_SERVER
 * and IDS_WSG_URL_PAGE under "@PropertySheet1". It also holds three standalone message keys,
 * INVALID_VALUE, INVALID_VALUE_GENERAL and LPD_SERVER, all served through ListResourceBundle
 * lookup. It sets "@@GenerateHelp" to "0" and has no "@@GenerateBeans" entry. As in the other
 * bundles here, a control's "@" layout key and its text key share one dotted path.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * Keys match only by full path, so IDD_LDP_SERVER.Checkbox1.TEXT and IDS_WSG_SERVER.Checkbox1.TEXT
 * are separate entries. LPD_SERVER holds a MessageFormat-style "{0}" placeholder, so formatting it
 * with one argument puts that value where "{0}" stands.
 */
public class RPCPROPERTIES_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle loads these pairs once into its lookup map, and its getKeys then reports
   * them together with any keys from a parent bundle.
   */
  public Object[][] getContents()
  {
    // Each call returns the same shared array.
    return contents;
  }
  /**
   * Read as column,row, IDD_LDP_SERVER and IDD_RPC_SERVER each place Group1 at CELL:0,2 with
   * ROWS:1 and COLUMNS:3. Button1 to Button3 at 0,0, 1,0 and 2,0 fill that single row. In
   * IDS_WSG_SERVER, String1 to String3 take rows 1 to 3 with their CAPTION entries in column 0.
   * IDD_LDP_SERVER.Number1.VALUE supplies "0" as the spinner's starting value. The ranges 1 - 50,
   * 0 - 60, 1 - 1200 and 1 - 20 in the label and INVALID_VALUE texts are display text only, and
   * this class applies no check for them.
   */
  static final Object[][] contents =
  {
    {
      "@@GenerateHelp",
      "0"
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
      "@IDD_LDP_SERVER",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"
    },
    {
      "@IDD_LDP_SERVER.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
    },
    {
      "@IDD_LDP_SERVER.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
    },
    {
      "@IDD_LDP_SERVER.Button3",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
    },
    {
      "@IDD_LDP_SERVER.Checkbox1",
      "CELL:0,0;"
    },
    {
      "@IDD_LDP_SERVER.Group1",
      "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    },
    {
      "@IDD_LDP_SERVER.Number1",
      "CELL:1,1;CONTROL-TYPE:SPINNER;"
    },
    {
      "@IDD_LDP_SERVER.Number1.CAPTION",
      "CELL:0,1;"
    },
    {
      "@IDD_RPC_SERVER",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"
    },
    {
      "@IDD_RPC_SERVER.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    },
    {
      "@IDD_RPC_SERVER.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    },
    {
      "@IDD_RPC_SERVER.Button3",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    },
    {
      "@IDD_RPC_SERVER.Checkbox1",
      "HELPGEN:FALSE;CELL:1,1;"
    },
    {
      "@IDD_RPC_SERVER.Group1",
      "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    },
    {
      "@IDS_WSG_SERVER",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"
    },
    {
      "@IDS_WSG_SERVER.Checkbox1",
      "CELL:0,0;"
    },
    {
      "@IDS_WSG_SERVER.Checkbox2",
      "CELL:0,4;"
    },
    {
      "@IDS_WSG_SERVER.Checkbox3",
      "CELL:0,5;"
    },
    {
      "@IDS_WSG_SERVER.String1",
      "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_SERVER.String1.CAPTION",
      "CELL:0,1;"
    },
    {
      "@IDS_WSG_SERVER.String2",
      "CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_SERVER.String2.CAPTION",
      "CELL:0,2;"
    },
    {
      "@IDS_WSG_SERVER.String3",
      "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_SERVER.String3.CAPTION",
      "CELL:0,3;"
    },
    {
      "@IDS_WSG_URL_PAGE",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"
    },
    {
      "@IDS_WSG_URL_PAGE.String1",
      "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_URL_PAGE.String1.CAPTION",
      "CELL:0,0;"
    },
    {
      "@IDS_WSG_URL_PAGE.String2",
      "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_URL_PAGE.String2.CAPTION",
      "CELL:0,1;"
    },
    {
      "@IDS_WSG_URL_PAGE.String3",
      "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@IDS_WSG_URL_PAGE.String3.CAPTION",
      "CELL:0,2;"
    },
    {
      "@PropertySheet1",
      "STYLE:SELECTABLE;"
    },
    {
      "IDD_LDP_SERVER.Button1.TEXT",
      "\uD655\uC778"
    },
    {
      "IDD_LDP_SERVER.Button2.TEXT",
      "\uCDE8\uC18C "
    },
    {
      "IDD_LDP_SERVER.Button3.TEXT",
      "\uB3C4\uC6C0\uB9D0"
    },
    {
      "IDD_LDP_SERVER.Checkbox1.TEXT",
      "TCP/IP \uC2DC\uC791\uC2DC \uC2DC\uC791"
    },
    {
      "IDD_LDP_SERVER.Number1.TEXT",
      "\uC2DC\uC791\uD560 \uCD08\uAE30 \uC11C\uBC84 \uC218:"
    },
    {
      "IDD_LDP_SERVER.Number1.VALUE",
      "0"
    },
    {
      "IDD_RPC_SERVER.Button1.TEXT",
      "\uD655\uC778"
    },
    {
      "IDD_RPC_SERVER.Button2.TEXT",
      "\uCDE8\uC18C "
    },
    {
      "IDD_RPC_SERVER.Button3.TEXT",
      "\uB3C4\uC6C0\uB9D0"
    },
    {
      "IDD_RPC_SERVER.Checkbox1.TEXT",
      "\uC800\uC7A5\uB41C \uB4F1\uB85D \uC815\uBCF4 \uAC80\uC0C9"
    },
    {
      "IDS_WSG_SERVER.Checkbox1.TEXT",
      "TCP/IP \uC2DC\uC791\uC2DC \uC2DC\uC791"
    },
    {
      "IDS_WSG_SERVER.Checkbox2.TEXT",
      "\uC0AC\uC778 \uC628 \uD654\uBA74 \uD45C\uC2DC"
    },
    {
      "IDS_WSG_SERVER.Checkbox3.TEXT",
      "\uAC01 \uC561\uC138\uC2A4 \uB85C\uADF8"
    },
    {
      "IDS_WSG_SERVER.String1.TEXT",
      "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC138\uC158 \uC218(1 - 50):"
    },
    {
      "IDS_WSG_SERVER.String2.TEXT",
      "\uBE44\uD65C\uC131 \uC2DC\uAC04\uC885\uB8CC(0 - 60):"
    },
    {
      "IDS_WSG_SERVER.String3.TEXT",
      "\uB370\uC774\uD130 \uC694\uCCAD(1 - 1200):"
    },
    {
      "IDS_WSG_URL_PAGE.String1.TEXT",
      "\uB9E8 \uC704 \uBC30\uB108:"
    },
    {
      "IDS_WSG_URL_PAGE.String2.TEXT",
      "\uB9E8 \uC544\uB798 \uBC30\uB108:"
    },
    {
      "IDS_WSG_URL_PAGE.String3.TEXT",
      "\uB3C4\uC6C0\uB9D0 \uD328\uB110:"
    },
    {
      "INVALID_VALUE",
      "1 - 20 \uC0AC\uC774\uC758 \uC815\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "INVALID_VALUE_GENERAL",
      "\uC720\uD6A8\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "LPD_SERVER",
      "LPD \uC11C\uBC84 \uB4F1\uB85D\uC815\uBCF4 - {0}"
    }
  };
}
