/*
 * Supplies Finnish captions and layout for the sign-on panel as a ListResourceBundle chosen for
 * Finnish locales. Unlike the other _fi bundles here, its help comes from the @@HelpSet key and a
 * HELPSET attribute rather than from HELPPLUGIN.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public
class AhaLogin_fi extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    // Returns the single static table used for every lookup.
    return contents;
  }

  /**
   * The panel has three columns: the image at CELL:0,0, and the user ID and password fields at
   * CELL:2,1 and 2,2 with captions in column 1. The image path is a slash-separated resource path,
   * and it is the same file used by the respond panel.
   */
  static final Object[][] contents =
  { 
    {	"@@GenerateBeans",
	"0" },
	{	"@@HelpSet",
	"cwbunaha.hs" },
	{	"@@Package",
	"com.ibm.able.jas.console" },
	{	"@MainPanel",
	"ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
	{	"@MainPanel.CancelButton",
	"CELL:1,0;HELPGEN:FALSE;" },
	{	"@MainPanel.Group2",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
	{	"@MainPanel.OKButton",
	"CELL:0,0;HELPGEN:FALSE;" },
	{	"@MainPanel.password",
	"FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
	{	"@MainPanel.password.CAPTION",
	"CELL:1,2;" },
	{	"@MainPanel.signonImage",
	"CELL:0,0;HELPGEN:FALSE;" },
	{	"@MainPanel.String3",
	"CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
	{	"@MainPanel.userID",
	"FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
	{	"@MainPanel.userID.CAPTION",
	"CELL:1,1;" },
	{	"MainPanel.CancelButton.TEXT",
	"Peruuta" },
	{	"MainPanel.OKButton.TEXT",
	"OK" },
	{	"MainPanel.password.TEXT",
	"Salasana:" },
	{	"MainPanel.signonImage.VALUE",
	"com/ibm/able/jas/console/images/respondImage.gif" },
	{	"MainPanel.String3.VALUE",
	"Kaikki suojatut verkkoalueet edellyttävät Kerberos-kirjautumista." },
	{	"MainPanel.TEXT",
	"Ympäristöön kirjautuminen" },
	{	"MainPanel.userID.TEXT",
	"Käyttäjätunnus:" } 
  };

}
