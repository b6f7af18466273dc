/*
 * Supplies Finnish captions and layout for the add-agent-domain dialog as a ListResourceBundle
 * chosen for Finnish locales. The @ entries lay out an image, an instruction label, a Group2 box
 * holding host-name and port text fields plus a connection-check control, and a three-button row.
 * The unprefixed entries hold the matching Finnish texts.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class AhaNewDomain_fi extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    // ListResourceBundle reads this shared table to answer every key lookup.
    return contents;
  }

  /**
   * Group2 has its own grid (ROWS:4, COLUMNS:2), so the HostName, PortNumber and VerifyConnection
   * cells count from that group and not from the panel. VerifyConnection at CELL:0,2 with
   * COLSPAN:2 reaches across both of the group's columns. String1 is a LABEL, so its paragraph is
   * stored under .VALUE and not .TEXT.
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
	{	"@MainPanel",
	"ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
	{	"@MainPanel.Button1",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@MainPanel.Button2",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@MainPanel.Button3",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{	"@MainPanel.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	{	"@MainPanel.Group2",
	"ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
	{	"@MainPanel.HostName",
	"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
	{	"@MainPanel.HostName.CAPTION",
	"CELL:0,0;" },
	{	"@MainPanel.Image1",
	"HELPGEN:FALSE;CELL:0,0;" },
	{	"@MainPanel.PortNumber",
	"CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
	{	"@MainPanel.PortNumber.CAPTION",
	"CELL:0,1;" },
	{	"@MainPanel.String1",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
	{	"@MainPanel.VerifyConnection",
	"ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
	{	"MainPanel.Button1.TEXT",
	"OK" },
	{	"MainPanel.Button2.TEXT",
	"Peruuta" },
	{	"MainPanel.Button3.TEXT",
	"Ohje" },
	{	"MainPanel.Group2.TEXT",
	"Sijainti" },
	{	"MainPanel.HostName.TEXT",
	"Koneen nimi:" },
	{	"MainPanel.Image1.VALUE",
	"com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
	{	"MainPanel.PortNumber.TEXT",
	"Portti:" },
	{	"MainPanel.String1.VALUE",
	"Anna lisättävän agenttiverkkoalueen sijainti.  Koneen nimenä voi olla mikä tahansa kyseisen verkkoalueen järjestelmä.  Portti on se portti, jota verkkoalue on määritetty kuuntelemaan tämän koneen osalta." },
	{	"MainPanel.TEXT",
	"Agentin verkkoalueen lisäys" },
	{	"MainPanel.VerifyConnection.TEXT",
	"Yhteyden tarkistus" } 
  };

}
