/*
 * Holds the ko-locale button captions and layout descriptors for two small panels, INPUTPANEL and
 * INPUTPANEL2, served through ListResourceBundle key lookup. Unlike POPPROPERTIES_ko and
 * REXECPROPERTIES_ko, it sets "@@GenerateBeans" to "1" and has no help plugin or "@@GenerateHelp"
 * entry.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

public class POPUPDIALOG_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * In INPUTPANEL, Group1 sits at CELL:0,2 with ROWS:1 and COLUMNS:2. Button1 at 0,0 and Button2
   * at 1,0 fit that one-row grid side by side, and INPUTDIALOG takes 1,1 of the 2-column, 3-row
   * panel.
   */
  static final Object[][] contents =
  {
    {
      "@@GenerateBeans",
      "1"
    },
    {
      "@@Package",
      "com.ibm.as400.opnav.tcpipservers"
    },
    {
      "@INPUTPANEL",
      "ROWS:3;COLUMNS:2;"
    },
    {
      "@INPUTPANEL.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
    },
    {
      "@INPUTPANEL.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
    },
    {
      "@INPUTPANEL.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "@INPUTPANEL.INPUTDIALOG",
      "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    },
    {
      "@INPUTPANEL2",
      "ROWS:2;HELPGEN:FALSE;COLUMNS:1;"
    },
    {
      "@INPUTPANEL2.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@INPUTPANEL2.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@INPUTPANEL2.DeckPane1",
      "STYLE:SERIAL;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@INPUTPANEL2.Group1",
      "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
    },
    {
      "INPUTPANEL.Button1.TEXT",
      "\uD655\uC778"
    },
    {
      "INPUTPANEL.Button2.TEXT",
      "\uCDE8\uC18C "
    },
    {
      "INPUTPANEL2.Button1.TEXT",
      "\uD655\uC778"
    },
    {
      "INPUTPANEL2.Button2.TEXT",
      "\uCDE8\uC18C "
    }
  };
}
