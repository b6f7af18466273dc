/*
 * Supplies Finnish captions, an explanatory paragraph and layout attributes for the agent
 * capabilities panel as a ListResourceBundle that getBundle selects for Finnish locales. Entries
 * follow the same scheme as the sibling _fi bundles: @@ keys are bundle-wide, single-@ keys give
 * NAME:VALUE layout lists, and unprefixed keys give display strings. The panel combines an
 * automation-level combo box, a capability table with three check-box columns, a summary group and
 * a three-button row.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class AhaCapabilities_fi extends ListResourceBundle 
{
  /**
   * Returns the shared static table, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The info label is a LABEL control, so its text is under a .VALUE key, while captioned controls
   * use .TEXT. The Ask, No and Yes check-box columns all set ALIGNMENT:CENTER. CapabilityColumn is
   * given DEFAULTWIDTH:40. Group1 declares COLUMNS:3 to hold Button1 to Button3 at CELL:0,0, 1,0
   * and 2,0. The AutomationLevel combo box sits at CELL:1,1 next to its caption at CELL:0,1.
   * CapSummary is a LABEL with no text key in this table, so its content has to come from
   * somewhere other than this bundle.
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
	{	"@AHA_AGENTCAPS_MAINPANEL",
	"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL",
	"FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn",
	"ALIGNMENT:CENTER;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel",
	"CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION",
	"CELL:0,1;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Button1",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Button2",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Button3",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn",
	"DEFAULTWIDTH:40;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.CapSummary",
	"CELL:0,0;CONTROL-TYPE:LABEL;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Group2",
	"ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn",
	"ALIGNMENT:CENTER;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Table1",
	"OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION",
	"CELL:0,2;" },
	{	"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn",
	"ALIGNMENT:CENTER;" },
	{	"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE",
	"Tämän agentin ominaisuudet näkyvät alla olevassa luettelossa.  Voit muuttaa agentin kutakin ominaisuutta vastaavan toimen. Voit myös tarkastella kullekin automaatiotasolle valittuja ominaisuuksia." },
	{	"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT",
	"Kehotteen näyttö" },
	{	"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT",
	"Automaatiotaso:" },
	{	"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT",
	"OK" },
	{	"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT",
	"Peruuta" },
	{	"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT",
	"Ohje" },
	{	"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT",
	"Ominaisuus" },
	{	"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT",
	"Ominaisuuksien tiivistelmä" },
	{	"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT",
	"Ei koskaan" },
	{	"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT",
	"Käyttöominaisuudet:" },
	{	"AHA_AGENTCAPS_MAINPANEL.TEXT",
	"Agenttien ominaisuudet" },
	{	"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT",
	"Automaattinen" } 
  };

}
