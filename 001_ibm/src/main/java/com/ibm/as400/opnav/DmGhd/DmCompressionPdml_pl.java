/*
 * Provides Polish-language resources for a compression dialog and its disk pool and disk unit
 * summary panels, as a ListResourceBundle. The base class calls getContents, loads each key/value
 * pair into its lookup table, and then answers getString or getObject by key. Keys beginning with
 * "@" hold semicolon-separated layout and help attributes such as CELL, COLSPAN, TABORDER, ROWS
 * and COLUMNS, and their help titles stay in English. Keys without the prefix hold the Polish text
 * shown to users (TEXT, VALUE and column headings) or image resource paths. The two kinds share a
 * naming scheme, so "CompressionPanel.OkButton.TEXT" gives the label and
 * "@CompressionPanel.OkButton" gives the placement of the same button.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention, so a lookup for the
 * DmCompressionPdml base name with a Polish locale resolves to this class. Any key missing here
 * falls back to the parent bundle chosen by the standard locale search.
 */
public class DmCompressionPdml_pl extends ListResourceBundle {
	/**
	 * Returns the static contents array itself rather than a copy, so every call and every
	 * instance see the same rows. ListResourceBundle calls this once per bundle instance, when it
	 * first builds its lookup table, so later edits to the array are not seen by lookups on that
	 * instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents =  {
		{ "@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
		{ "@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;" },
		{ "@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;" },
		{ "@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;" },
		{ "@DiskPoolSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
		{ "CompressionPanel.ProposedLabel2", "{0} - Proponowane zmiany:" },
		{ "@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;" },
		{ "@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;" },
		{ "@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;" },
		{ "@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;" },
		{ "@CompressionPanel.SummaryDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;" },
		{ "@DiskUnitSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
		{ "@DiskUnitSummaryPanel.CapacityLabel", "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;" },
		{ "@DiskUnitSummaryPanel.TypeModelLevelLabel", "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;" },
		{ "@DiskUnitSummaryPanel.CurCapacityLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;" },
		{ "CompressionPanel.EstimateDataLabel.TEXT", "Przewidywany czas zakończenia (minuty):" },
		{ "@DiskUnitSummaryPanel.ProCapacityLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" },
		{ "@DiskUnitSummaryPanel.ProFreeSpaceLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;" },
		{ "@DiskUnitSummaryPanel.ProTypeModelLevelLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;" },
		{ "@DiskUnitSummaryPanel.CurTypeModelLevelLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;" },
		{ "@DiskUnitSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
		{ "@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;" },
		{ "@DiskUnitSummaryPanel.CurFreeSpaceLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;" },
		{ "CompressionPanelStop", "Zatrzymywanie kompresji - " },
		{ "CompressionPanel.HelpButton.TEXT", "Pomoc" },
		{ "@DiskPoolSummaryPanel.ProSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" },
		{ "CompressionPanel.COLUMN005.TEXT", "Pojemność" },
		{ "@DiskPoolSummaryPanel.ProtectedLabel", "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;" },
		{ "CompressionPanel.COLUMN004.TEXT", "Numer seryjny" },
		{ "@DiskPoolSummaryPanel.CurSizeProtectedLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;" },
		{ "CompressionPanel.COLUMN003.TEXT", "Typ-Model-Poziom" },
		{ "@DiskPoolSummaryPanel.ProSizeProtectedLabel", "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;" },
		{ "CompressionPanel.COLUMN002.TEXT", "Jednostka dyskowa" },
		{ "@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;" },
		{ "CompressionPanel.COLUMN001.TEXT", "Pula dyskowa" },
		{ "@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;" },
		{ "@DiskPoolSummaryPanel.UnprotectedLabel", "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;" },
		{ "@DiskPoolSummaryPanel.ProUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;" },
		{ "@DiskPoolSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
		{ "@DiskPoolSummaryPanel.ProUsedProtectedLabel", "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;" },
		{ "@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;" },
		{ "@DiskPoolSummaryPanel.ThresholdLabel", "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;" },
		{ "@DiskPoolSummaryPanel.ThresholdDataLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;" },
		{ "@DiskUnitSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@DiskUnitSummaryPanel.FreeSpaceLabel", "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;" },
		{ "@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;" },
		{ "@DiskPoolSummaryPanel.CurSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;" },
		{ "@DiskPoolSummaryPanel.CurUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
		{ "@DiskPoolSummaryPanel.CurUsedProtectedLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;" },
		{ "@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;" },
		{ "@DiskPoolSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
		{ "CompressionPanel.SummaryDeckPane.TEXT", "Panel podsumowania napędu" }, 
		{ "DiskPoolSummaryPanel.ProtectedLabel.VALUE", "Zabezpieczone:" },
		{ "CompressionPanel.TEXT", "Uruchamianie kompresji - " },
		{ "DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "Niezabezpieczone:" },
		{ "DiskPoolSummaryPanel.ProposedLabel.VALUE", "Proponowane" }, 
		{ "DiskPoolSummaryPanel.CurrentLabel.VALUE", "Bieżące " },
		{ "DiskUnitSummaryPanel.CurrentLabel.VALUE", "Bieżące " },
		{ "DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% Używane:" },
		{ "DiskUnitSummaryPanel.ProposedLabel.VALUE", "Proponowane" }, 
		{ "DiskPoolSummaryPanel.ProSizeLabel.VALUE", "Wielkość:" },
		{ "DiskUnitSummaryPanel.CapacityLabel.VALUE", "Pojemność:" },
		{ "DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% Używane:" },
		{ "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "Wolna przestrzeń:" },
		{ "DiskPoolSummaryPanel.ThresholdLabel.VALUE", "Próg:" },
		{ "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "Typ-Model-Poziom:" },
		{ "DiskPoolSummaryPanel.CurSizeLabel.VALUE", "Wielkość:" },
		{ "DiskPoolSummaryPanel.TEXT", "Podsumowanie puli dyskowej" },
		{ "DiskUnitSummaryPanel.TEXT", "Podsumowanie zasobu dyskowego" },
		{ "CompressionPanel.CancelButton.TEXT", "Anuluj" }, 
		{ "CompressionPanel.OkButton.TEXT", "OK" },
		{ "CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "CompressionPanel.HeaderLabel1", "Kompresja rozpocznie się na następujących jednostkach dyskowych. Kliknij pulę dyskową lub jednostkę dyskową, aby wyświetlić proponowane zmiany:" },
		{ "CompressionPanel.HeaderLabel2", "Kompresja zakończy się na następujących jednostkach dyskowych. Kliknij pulę dyskową lub jednostkę dyskową, aby wyświetlić proponowane zmiany:" },	
	    };
    
}
