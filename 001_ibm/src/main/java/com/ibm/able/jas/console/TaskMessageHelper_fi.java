/*
 * Supplies a minimal Finnish layout bundle: a one-by-one panel whose only control is a LABEL named
 * nothing, with no display-text keys defined here.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class TaskMessageHelper_fi extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  { 
    {	"@@GenerateBeans",
	"0" },
	{	"@@HELPPLUGIN",
	"com.ibm.iseries.ha.help.doc" },
	{	"@@Package",
	"com.ibm.able.jas.console" },
	{	"@MainPanel",
	"ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
	{	"@MainPanel.nothing",
	"CELL:0,0;CONTROL-TYPE:LABEL;" } 
  };

}
