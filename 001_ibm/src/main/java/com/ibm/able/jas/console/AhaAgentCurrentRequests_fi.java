/*
 * Supplies Finnish captions and layout settings for the agent current-requests panel as a standard
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Finnish locale by the _fi suffix.
 * Keys starting with @@ hold bundle-wide settings. Keys with one @ hold semicolon-separated
 * NAME:VALUE layout attributes for the panel or one of its controls. Plain keys ending in .TEXT
 * hold the visible text, and a key missing here is looked up in any parent bundle that getBundle
 * links in.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class AhaAgentCurrentRequests_fi extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key map, and every call hands back the same
    // static table.
    return contents;
  }

  /**
   * Each inner array is a key followed by its value, and their order does not affect lookup. The
   * grid entries fit the panel's COLUMNS:2 and ROWS:6: the table sits at CELL:0,3 with its caption
   * at CELL:0,2 and Group1 at CELL:0,5. Keys such as LogEntrySeverity.TEXT and TeachButton.TEXT
   * have text but no @ layout entry.
   */
  static final Object[][] contents =
  { 
    {	"@@GenerateBeans",
	"0" },
    {	"@@GenerateHandlers",
	"0" },
    {	"@@GenerateHelp",
	"0" },
	{	"@@HELPPLUGIN",
	"com.ibm.iseries.ha.help.doc" },
	{	"@@Package",
	"com.ibm.able.jas.console" },
	{	"@CurrentRequestsPanel",
	"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
	{	"@CurrentRequestsPanel.AgentName",
	"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{	"@CurrentRequestsPanel.AgentName.CAPTION",
	"CELL:0,0;" },
	{	"@CurrentRequestsPanel.AgentSystem",
	"CELL:1,1;CONTROL-TYPE:LABEL;" },
	{	"@CurrentRequestsPanel.AgentSystem.CAPTION",
	"CELL:0,1;" },
	{	"@CurrentRequestsPanel.CloseButton",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@CurrentRequestsPanel.CurrentRequestsTable",
	"ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" },
	{	"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION",
	"CELL:0,2;" },
	{	"@CurrentRequestsPanel.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
	{	"@CurrentRequestsPanel.Group2",
	"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" },
	{	"@CurrentRequestsPanel.HelpButton",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@CurrentRequestsPanel.RespondButton",
	"CELL:1,0;" },
	{	"@CurrentRequestsPanel.SentColumn",
	"SHOW-TIME:TRUE;" },
	{	"CurrentRequestsPanel.AgentName.TEXT",
	"Agentti:" },
	{	"CurrentRequestsPanel.AgentSystem.TEXT",
	"Järjestelmä:" },
	{	"CurrentRequestsPanel.CloseButton.TEXT",
	"Sulje" },
	{	"CurrentRequestsPanel.CurrentRequestsTable.TEXT",
	"Voimassa olevat pyynnöt:" },
	{	"CurrentRequestsPanel.HelpButton.TEXT",
	"Ohje" },
	{	"CurrentRequestsPanel.LogEntryRequestType.TEXT",
	"Pyynnön laji" },
	{	"CurrentRequestsPanel.LogEntrySeverity.TEXT",
	"Vakavuus" },
	{	"CurrentRequestsPanel.Request.TEXT",
	"Pyyntö" },
	{	"CurrentRequestsPanel.RespondButton.TEXT",
	"Vastaa..." },
	{	"CurrentRequestsPanel.SentColumn.TEXT",
	"Lähetetty" },
	{	"CurrentRequestsPanel.TeachButton.TEXT",
	"Opeta..." },
	{	"CurrentRequestsPanel.TEXT",
	"Agentin voimassa olevat pyynnöt" } 
  };

}
