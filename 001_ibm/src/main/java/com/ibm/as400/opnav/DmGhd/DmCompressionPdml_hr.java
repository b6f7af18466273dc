/*
 * Supplies Croatian text and layout descriptors for a compression panel and for disk pool and disk
 * unit summary panels, through the standard ListResourceBundle lookup. ResourceBundle.getBundle
 * finds the class by its _hr locale suffix. It calls getContents once to build its key map, then
 * answers getString or getObject from that map, falling back to a parent bundle for any key absent
 * here. Keys beginning with "@" carry semicolon-separated NAME:VALUE descriptors for a panel or
 * one of its controls. The plain keys carry the strings shown to the user, named after the same
 * panels and controls.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour of its own beyond handing the shared table to the superclass. Lookups
 * match the whole key exactly and case-sensitively, so a request for
 * "CompressionPanel.okButton.TEXT" would not find the "CompressionPanel.OkButton.TEXT" row and
 * would fall through to any parent bundle instead.
 */
public class DmCompressionPdml_hr extends ListResourceBundle {

	/**
	 * Returns the static array itself rather than a copy, so every instance reads the same rows.
	 * The superclass treats each row as key then value. A null key or value in any row makes the
	 * load throw NullPointerException, and a key that appeared twice would have its later row
	 * replace the earlier one in the map.
	 */
	public Object[][] getContents(){return contents;}
	
	/**
	 * Row order does not affect lookups, because the rows are loaded into a map. The two
	 * HeaderLabel rows end with a comma before the closing brace, which Java array initializers
	 * allow, so each still holds exactly two elements. The ProposedLabel values contain a {0}
	 * placeholder that stays literal unless the text goes through a formatter; MessageFormat with
	 * argument 1 would turn "Disk Pool {0} Proposed Changes:" into "Disk Pool 1 Proposed
	 * Changes:". The two title strings end in " - " so a name can be appended. The IMAGE values
	 * are slash-separated classpath resource paths.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
	{"@@Package","com.ibm.as400.opnav.DmGhd" },
	{"@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
	{"@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;"},
	{"@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;"}
,	{"@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;"}
,	{"@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;"}
,	{"@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
,	{"@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;"}
,	{"@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;"}
,	{"@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"}
,	{"@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;"}
,	{"@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;"}
,	{"@CompressionPanel.SummaryDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;"}
,	{"@DiskPoolSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}
,	{"@DiskPoolSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"}
,	{"@DiskPoolSummaryPanel.CurSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;"}
,	{"@DiskPoolSummaryPanel.CurSizeProtectedLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;"}
,	{"@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;"}
,	{"@DiskPoolSummaryPanel.CurUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"}
,	{"@DiskPoolSummaryPanel.CurUsedProtectedLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;"}
,	{"@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;"}
,	{"@DiskPoolSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"}
,	{"@DiskPoolSummaryPanel.ProSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;"}
,	{"@DiskPoolSummaryPanel.ProSizeProtectedLabel", "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;"}
,	{"@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;"}
,	{"@DiskPoolSummaryPanel.ProtectedLabel", "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;"}
,	{"@DiskPoolSummaryPanel.ProUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;"}
,	{"@DiskPoolSummaryPanel.ProUsedProtectedLabel", "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;"}
,	{"@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;"}
,	{"@DiskPoolSummaryPanel.ThresholdDataLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;"}
,	{"@DiskPoolSummaryPanel.ThresholdLabel", "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;"}
,	{"@DiskPoolSummaryPanel.UnprotectedLabel", "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;"}
,	{"@DiskUnitSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
,	{"@DiskUnitSummaryPanel.CapacityLabel", "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;"}
,	{"@DiskUnitSummaryPanel.CurCapacityLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;"}
,	{"@DiskUnitSummaryPanel.CurFreeSpaceLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;"}
,	{"@DiskUnitSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"}
,	{"@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;"}
,	{"@DiskUnitSummaryPanel.CurTypeModelLevelLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;"}
,	{"@DiskUnitSummaryPanel.FreeSpaceLabel", "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;"}
,	{"@DiskUnitSummaryPanel.ProCapacityLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;"}
,	{"@DiskUnitSummaryPanel.ProFreeSpaceLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;"}
,	{"@DiskUnitSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"}
,	{"@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;"}
,	{"@DiskUnitSummaryPanel.ProTypeModelLevelLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;"}
,	{"@DiskUnitSummaryPanel.TypeModelLevelLabel", "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;"}
,	{"CompressionPanel.CancelButton.TEXT","Opoziv"}
,	{"CompressionPanel.COLUMN001.TEXT","Spremi\u0161te diskova"}
,	{"CompressionPanel.COLUMN002.TEXT","Disk jedinica"}
,	{"CompressionPanel.COLUMN003.TEXT","Tip-Model-Razina"}
,	{"CompressionPanel.COLUMN004.TEXT","Serijski broj"}
,	{"CompressionPanel.COLUMN005.TEXT","Kapacitet"}
,	{"CompressionPanel.EstimateDataLabel.TEXT","Procijenjeno vrijeme dovr\u0161etka (minuta):"}
,	{"CompressionPanel.HeaderLabel1","Komprimiranje \u0107e biti pokrenuto na sljede\u0107im disk jedinicama. Kliknite na spremi\u0161te diskova da vidite predlo\u017eene promjene.",}
,	{"CompressionPanel.HeaderLabel2","Komprimiranje \u0107e biti zaustavljeno na sljede\u0107im disk jedinicama. Kliknite na spremi\u0161te diskova da vidite predlo\u017eene promjene.",}
,	{"CompressionPanel.HelpButton.TEXT","Pomo\u0107"}
,	{"CompressionPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
,	{"CompressionPanel.IMAGE1.VALUE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
,	{"CompressionPanel.OkButton.TEXT","U redu"}
,	{"CompressionPanel.ProposedLabel2", "{0} Predlo\u017eene promjene:"}
,	{"CompressionPanel.SummaryDeckPane.TEXT","Sa\u017eetak brodsko okno"}
,	{"CompressionPanel.TEXT", "Pokretanje komprimiranja - "}
,	{"CompressionPanelStop", "Zaustavljanje komprimiranja - "}
,	{"DiskPoolSummaryPanel.CurrentLabel.VALUE", "Trenutno"}
,	{"DiskPoolSummaryPanel.CurSizeLabel.VALUE", "Veli\u010dina:"}
,	{"DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% Kori\u0161teno:"}
,	{"DiskPoolSummaryPanel.ProposedLabel.VALUE", "Predlo\u017eeno"}
,	{"DiskPoolSummaryPanel.ProSizeLabel.VALUE", "Veli\u010dina:"}
,	{"DiskPoolSummaryPanel.ProtectedLabel.VALUE", "Za\u0161ti\u0107eno:"}
,	{"DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% Kori\u0161teno:"}
,	{"DiskPoolSummaryPanel.TEXT", "Spremi\u0161te diskova - Sa\u017eetak"}
,	{"DiskPoolSummaryPanel.ThresholdLabel.VALUE", "Prag:"}
,	{"DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "Neza\u0161ti\u0107eno:"}
,	{"DiskUnitSummaryPanel.CapacityLabel.VALUE", "Kapacitet:"}
,	{"DiskUnitSummaryPanel.CurrentLabel.VALUE", "Trenutno"}
,	{"DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "Slobodan prostor:"}
,	{"DiskUnitSummaryPanel.ProposedLabel.VALUE", "Predlo\u017eeno"}
,	{"DiskUnitSummaryPanel.TEXT", "Disk jedinica - Sa\u017eetak"}
,	{"DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "Tip-Model-Razina:"}
	};
}
