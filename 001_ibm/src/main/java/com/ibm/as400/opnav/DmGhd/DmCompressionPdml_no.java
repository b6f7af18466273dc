/*
 * Supplies Norwegian text and layout data for three disk-management panels as a Java resource
 * bundle: a compression start/stop panel with a disk table and summary pane, a disk-pool summary,
 * and a disk-unit summary. Its only code is getContents, which hands the static key/value table to
 * ListResourceBundle, and that class then answers lookups by key. Keys starting with "@" describe
 * each panel and control as semicolon-separated NAME:VALUE settings. The two "@@" keys name the
 * package and the help plugin. All other keys hold the translated strings and image paths shown to
 * the user.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;


/**
 * The "_no" suffix follows the ResourceBundle naming rule for the Norwegian locale, so
 * ResourceBundle.getBundle picks this class for that locale when the base name matches. A key not
 * found here is looked up in the parent bundle of the chain, if one is set.
 */
public class DmCompressionPdml_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and builds a map from the
   * rows. It returns the static array itself, so every instance of this class reads the same rows.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value. In layout
   * values, CELL gives the column and then the row. For example, Group1 declares ROWS:1 and
   * COLUMNS:3, and the OK, Cancel and Help buttons sit at 0,0, 1,0 and 2,0. TABORDER numbers
   * within each panel run without gaps: 0 to 8 for CompressionPanel, 0 to 17 for the pool summary
   * and 0 to 12 for the unit summary. The English HELPTITLE text in layout rows is separate from
   * the Norwegian captions, which sit under matching keys without the "@". A "{0}" marks a value
   * the caller fills in.
   */
  static final Object[][] contents = {

	{"@CompressionPanel",	"ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
	{"@CompressionPanel.IMAGE1",	"ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
	{"@CompressionPanel.HeaderLabel",	"HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;"},
	{"@CompressionPanel.ProposedLabel",	"HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;"},
	{"@CompressionPanel.SummaryDeckPane",	"FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;"},
	{"@CompressionPanel.EstimateDataLabel",	"HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;"},
	{"@CompressionPanel.Group1",	"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@CompressionPanel.OkButton",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;"},
	{"@CompressionPanel.CancelButton",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;"},
	{"@CompressionPanel.HelpButton",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;"},
	{"@CompressionPanel.DataTable",	"FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;"},
	{"@CompressionPanel.COLUMN001",	"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN003",	"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN005",	"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN002",	"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN004",	"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.EstimateDataLabel.CAPTION",	"CELL:1,4;"},

	{"@DiskPoolSummaryPanel",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
	{"@DiskPoolSummaryPanel.CurrentLabel",	"HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
	{"@DiskPoolSummaryPanel.CurSizeLabel",	"ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;"},
	{"@DiskPoolSummaryPanel.CurSizeProtectedLabel",	"HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;"},
	{"@DiskPoolSummaryPanel.CurSizeUnprotectedLabel",	"HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;"},
	{"@DiskPoolSummaryPanel.CurUsedLabel",	"ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
	{"@DiskPoolSummaryPanel.CurUsedProtectedLabel",	"HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;"},
	{"@DiskPoolSummaryPanel.CurUsedUnprotectedLabel",	"HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;"},
	{"@DiskPoolSummaryPanel.ProposedLabel",	"HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},
	{"@DiskPoolSummaryPanel.ProSizeLabel",	"ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;"},
	{"@DiskPoolSummaryPanel.ProSizeProtectedLabel",	"HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;"},
	{"@DiskPoolSummaryPanel.ProSizeUnprotectedLabel",	"HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;"},
	{"@DiskPoolSummaryPanel.ProtectedLabel",	"HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;"},
	{"@DiskPoolSummaryPanel.ProUsedLabel",	"ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;"},
	{"@DiskPoolSummaryPanel.ProUsedProtectedLabel",	"HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;"},
	{"@DiskPoolSummaryPanel.ProUsedUnprotectedLabel",	"HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;"},
	{"@DiskPoolSummaryPanel.ThresholdDataLabel",	"HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;"},
	{"@DiskPoolSummaryPanel.ThresholdLabel",	"HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;"},
	{"@DiskPoolSummaryPanel.UnprotectedLabel",	"HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;"},

	{"@DiskUnitSummaryPanel",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DiskUnitSummaryPanel.CapacityLabel",	"HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;"},
	{"@DiskUnitSummaryPanel.CurCapacityLabel",	"HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;"},
	{"@DiskUnitSummaryPanel.CurFreeSpaceLabel",	"HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;"},
	{"@DiskUnitSummaryPanel.CurrentLabel",	"HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
	{"@DiskUnitSummaryPanel.CurrentUnderScore",	"ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;"},
	{"@DiskUnitSummaryPanel.CurTypeModelLevelLabel",	"HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;"},
	{"@DiskUnitSummaryPanel.FreeSpaceLabel",	"HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;"},
	{"@DiskUnitSummaryPanel.ProCapacityLabel",	"HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;"},
	{"@DiskUnitSummaryPanel.ProFreeSpaceLabel",	"HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;"},
	{"@DiskUnitSummaryPanel.ProposedLabel",	"HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},
	{"@DiskUnitSummaryPanel.ProposedUnderScore",	"ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;"},
	{"@DiskUnitSummaryPanel.ProTypeModelLevelLabel",	"HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;"},
	{"@DiskUnitSummaryPanel.TypeModelLevelLabel",	"HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;"},

	{"@@Package", "com.ibm.as400.opnav.DmGhd"},
	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},

	// TEXT
	{"CompressionPanel.TEXT", "Start komprimering - "},
	{"CompressionPanelStop", "Stopp komprimering - "},

	// Images
	{"CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

	// Labels
	{"CompressionPanel.CancelButton.TEXT", "Avbryt"},
	{"CompressionPanel.ProposedLabel2", "{0} Forslag til endringer:"},
	{"CompressionPanel.HelpButton.TEXT", "Hjelp"},
	{"DiskPoolSummaryPanel.TEXT", "Sammendrag av platelagerpool"},
	{"DiskPoolSummaryPanel.ProtectedLabel.VALUE", "Beskyttet:"},
	{"DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "Ubeskyttet:"},
	{"DiskPoolSummaryPanel.ThresholdLabel.VALUE", "Terskel:"},
	{"DiskPoolSummaryPanel.CurrentLabel.VALUE", "Gjeldende"},
	{"DiskPoolSummaryPanel.ProposedLabel.VALUE", "Forslag"},
	{"DiskPoolSummaryPanel.CurSizeLabel.VALUE", "St\u00f8rrelse:"},
	{"DiskPoolSummaryPanel.ProSizeLabel.VALUE", "St\u00f8rrelse:"},
	{"DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% brukt:"},
	{"DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% brukt:"},
	{"DiskUnitSummaryPanel.TEXT", "Sammendrag av plateenhet"},
	{"DiskUnitSummaryPanel.CurrentLabel.VALUE", "Gjeldende"},
	{"DiskUnitSummaryPanel.ProposedLabel.VALUE", "Forslag"},
	{"DiskUnitSummaryPanel.CapacityLabel.VALUE", "Kapasitet:"},
	{"DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "Ledig plass:"},
	{"DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "Type-Modell-Niv\u00e5:"},
	{"CompressionPanel.EstimateDataLabel.TEXT", "Beregnet fullf\u00f8ringstid (minutter):"},
	{"CompressionPanel.SummaryDeckPane.TEXT", "Sammendrag av stablerute"},
	{"CompressionPanel.OkButton.TEXT", "OK"},
	{"CompressionPanel.HeaderLabel1", "Komprimering starter p\u00e5 disse plateenhetene. Klikk p\u00e5 en platelagerpool eller en plateenhet for \u00e5 se forslag til endringer:"},
	{"CompressionPanel.HeaderLabel2", "Komprimering stopper p\u00e5 disse plateenhetene. Klikk p\u00e5 en platelagerpool eller en plateenhet for \u00e5 se forslag til endringer:"},
	{"CompressionPanel.COLUMN001.TEXT", "Platelagerpool"},
	{"CompressionPanel.COLUMN002.TEXT", "Plateenhet"},
	{"CompressionPanel.COLUMN003.TEXT", "Type-Modell-Niv\u00e5"},
	{"CompressionPanel.COLUMN004.TEXT", "Serienummer"},
	{"CompressionPanel.COLUMN005.TEXT", "Kapasitet"},
	{"CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
  };

}
