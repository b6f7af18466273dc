/*
 * Supplies Finnish captions and layout attributes for the agent history panel as a
 * ListResourceBundle that getBundle selects for Finnish locales. The @ entries place the agent and
 * system labels, the sortable log table and two button groups on a two-column, six-row grid. The
 * unprefixed .TEXT entries give the panel title, the button texts and the column headings.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class AhaHistory_fi extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the static table below, the same array on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * LogDate sets SHOW-TIME:TRUE and a width of 15, and LogEntryDescription a width of 30. String1
   * and String2 are LABEL controls whose captions sit in column 0 beside them. LogEntryAction.TEXT
   * and SummaryColumn.TEXT have no layout entry in this table.
   */
  static final Object[][] contents =
  { 
    {	"@@GenerateBeans",
	"0" },
    {	"@@GenerateHandlers",
	"0" },
	{	"@@HELPPLUGIN",
	"com.ibm.iseries.ha.help.doc" },
	{	"@@Package",
	"com.ibm.able.jas.console" },
	{	"@HistoryPanel",
	"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
	{	"@HistoryPanel.ClearButton",
	"CELL:0,0;" },
	{	"@HistoryPanel.CloseButton",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@HistoryPanel.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
	{	"@HistoryPanel.Group2",
	"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
	{	"@HistoryPanel.HelpButton",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@HistoryPanel.HistoryLogTable",
	"OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
	{	"@HistoryPanel.HistoryLogTable.CAPTION",
	"CELL:0,2;" },
	{	"@HistoryPanel.LogDate",
	"DEFAULTWIDTH:15;SHOW-TIME:TRUE;" },
	{	"@HistoryPanel.LogEntryDescription",
	"DEFAULTWIDTH:30;" },
	{	"@HistoryPanel.String1",
	"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{	"@HistoryPanel.String1.CAPTION",
	"CELL:0,0;" },
	{	"@HistoryPanel.String2",
	"CELL:1,1;CONTROL-TYPE:LABEL;" },
	{	"@HistoryPanel.String2.CAPTION",
	"CELL:0,1;" },
	{	"HistoryPanel.ClearButton.TEXT",
	"Tyhjennä..." },
	{	"HistoryPanel.CloseButton.TEXT",
	"Sulje" },
	{	"HistoryPanel.HelpButton.TEXT",
	"Ohje" },
	{	"HistoryPanel.HistoryLogTable.TEXT",
	"Historiatiedot:" },
	{	"HistoryPanel.LogDate.TEXT",
	"Kirjauspäivämäärä" },
	{	"HistoryPanel.LogEntryAction.TEXT",
	"Toiminto" },
	{	"HistoryPanel.LogEntryDescription.TEXT",
	"Kuvaus" },
	{	"HistoryPanel.String1.TEXT",
	"Agentti:" },
	{	"HistoryPanel.String2.TEXT",
	"Järjestelmä:" },
	{	"HistoryPanel.SummaryColumn.TEXT",
	"Tiivistelmä" },
	{	"HistoryPanel.TEXT",
	"Agentin historiatiedot" } 
  };

}
