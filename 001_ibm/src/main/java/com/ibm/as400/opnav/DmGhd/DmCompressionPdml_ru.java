/*
 * Supplies Russian display text and layout attributes for three disk-management panels: a
 * compression panel listing disk units, a disk pool summary and a disk unit summary. Each entry
 * pairs a string key with a string value, and the Java resource bundle machinery reads the whole
 * table through getContents. Keys that start with "@" carry layout metadata as semicolon-separated
 * NAME:VALUE pairs. Keys without the "@" carry the translated captions, column titles, window
 * titles and an image path. Entries for one control share a prefix such as
 * "CompressionPanel.HeaderLabel", so its layout entry and its text entry line up by name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because of the "_ru" suffix, ResourceBundle.getBundle selects this class for a Russian locale
 * when a caller asks for the base name DmCompressionPdml. For any key not listed here, lookup
 * falls back to a parent bundle if one exists. Keys are matched case-sensitively, so "COLUMN001"
 * and "Column001" would be different entries.
 */
public class DmCompressionPdml_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * hash table. A null key or value in the array makes that step throw NullPointerException. If
     * a key appeared twice, the later pair would replace the earlier one.
     */
    @Override
	public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every call and every bundle
	// instance sees the same rows.
	return contents;
	}
    /**
     * Layout values place controls on a grid whose size the panel entry gives as ROWS and COLUMNS.
     * The button group shows that CELL is read as column,row: inside Group1 (COLUMNS:3, ROWS:1),
     * OK sits at 0,0, Cancel at 1,0 and Help at 2,0. On the six-column CompressionPanel, IMAGE1
     * takes 0,0 and HeaderLabel starts at 1,0 with COLSPAN:5, so 1 + 5 fills all six columns.
     * DataTable at 0,1 spans the whole row with COLSPAN:6. TABORDER numbers run from 0 to 8 across
     * that panel's controls without gaps. HeaderLabel1 and HeaderLabel2, like
     * CompressionPanel.TEXT and CompressionPanelStop, differ only in wording for turning
     * compression on versus off. "{0}" in ProposedLabel2 follows the MessageFormat placeholder
     * form.
     */
    static final Object[][] contents = {

	{ "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc" },
	{ "@@Package","com.ibm.as400.opnav.DmGhd" },
	{ "@CompressionPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
	{ "@CompressionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;" },
	{ "@CompressionPanel.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@CompressionPanel.COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@CompressionPanel.COLUMN003","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@CompressionPanel.COLUMN004","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@CompressionPanel.COLUMN005","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@CompressionPanel.DataTable","FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;" },
	{ "@CompressionPanel.EstimateDataLabel","HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;" },
	{ "@CompressionPanel.EstimateDataLabel.CAPTION","CELL:1,4;" },
	{ "@CompressionPanel.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
	{ "@CompressionPanel.HeaderLabel","HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;" },
	{ "@CompressionPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;" },
	{ "@CompressionPanel.IMAGE1","ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
	{ "@CompressionPanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;" },
	{ "@CompressionPanel.ProposedLabel","HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;" },
	{ "@CompressionPanel.SummaryDeckPane","FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;" },
	{ "@DiskPoolSummaryPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
	{ "@DiskPoolSummaryPanel.CurrentLabel","HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
	{ "@DiskPoolSummaryPanel.CurSizeLabel","ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;" },
	{ "@DiskPoolSummaryPanel.CurSizeProtectedLabel","HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;" },
	{ "@DiskPoolSummaryPanel.CurSizeUnprotectedLabel","HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;" },
	{ "@DiskPoolSummaryPanel.CurUsedLabel","ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
	{ "@DiskPoolSummaryPanel.CurUsedProtectedLabel","HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;" },
	{ "@DiskPoolSummaryPanel.CurUsedUnprotectedLabel","HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;" },
	{ "@DiskPoolSummaryPanel.ProposedLabel","HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
	{ "@DiskPoolSummaryPanel.ProSizeLabel","ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" },
	{ "@DiskPoolSummaryPanel.ProSizeProtectedLabel","HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;" },
	{ "@DiskPoolSummaryPanel.ProSizeUnprotectedLabel","HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;" },
	{ "@DiskPoolSummaryPanel.ProtectedLabel","HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;" },
	{ "@DiskPoolSummaryPanel.ProUsedLabel","ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;" },
	{ "@DiskPoolSummaryPanel.ProUsedProtectedLabel","HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;" },
	{ "@DiskPoolSummaryPanel.ProUsedUnprotectedLabel","HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;" },
	{ "@DiskPoolSummaryPanel.ThresholdDataLabel","HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;" },
	{ "@DiskPoolSummaryPanel.ThresholdLabel","HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;" },
	{ "@DiskPoolSummaryPanel.UnprotectedLabel","HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;" },
	{ "@DiskUnitSummaryPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
	{ "@DiskUnitSummaryPanel.CapacityLabel","HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;" },
	{ "@DiskUnitSummaryPanel.CurCapacityLabel","HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;" },
	{ "@DiskUnitSummaryPanel.CurFreeSpaceLabel","HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;" },
	{ "@DiskUnitSummaryPanel.CurrentLabel","HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
	{ "@DiskUnitSummaryPanel.CurrentUnderScore","ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;" },
	{ "@DiskUnitSummaryPanel.CurTypeModelLevelLabel","HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;" },
	{ "@DiskUnitSummaryPanel.FreeSpaceLabel","HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;" },
	{ "@DiskUnitSummaryPanel.ProCapacityLabel","HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" },
	{ "@DiskUnitSummaryPanel.ProFreeSpaceLabel","HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;" },
	{ "@DiskUnitSummaryPanel.ProposedLabel","HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
	{ "@DiskUnitSummaryPanel.ProposedUnderScore","ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;" },
	{ "@DiskUnitSummaryPanel.ProTypeModelLevelLabel","HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;" },
	{ "@DiskUnitSummaryPanel.TypeModelLevelLabel","HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;" },
	{ "CompressionPanel.CancelButton.TEXT","Отмена" },
	{ "CompressionPanel.COLUMN001.TEXT","Пул дисков" },
	{ "CompressionPanel.COLUMN002.TEXT","Диск" },
	{ "CompressionPanel.COLUMN003.TEXT","Тип-модель-уровень" },
	{ "CompressionPanel.COLUMN004.TEXT","Серийный номер" },
	{ "CompressionPanel.COLUMN005.TEXT","Емкость" },
	{ "CompressionPanel.EstimateDataLabel.TEXT","Оценка времени выполнения (минут):" },
	{ "CompressionPanel.HeaderLabel1","Сжатие будет включено для следующих дисков. Щелкните на пуле дисков или диске для просмотра вносимых изменений:" },
	{ "CompressionPanel.HeaderLabel2","Сжатие будет выключено для следующих дисков. Щелкните на пуле дисков или диске для просмотра вносимых изменений:" },
	{ "CompressionPanel.HelpButton.TEXT","Справка" },
	{ "CompressionPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "CompressionPanel.IMAGE1.VALUE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "CompressionPanel.OkButton.TEXT","OK" },
	{ "CompressionPanel.ProposedLabel2","{0} - Вносимые изменения:" },
	{ "CompressionPanel.SummaryDeckPane.TEXT","Обзор" },
	{ "CompressionPanel.TEXT","Включить сжатие данных - " },
	{ "CompressionPanelStop","Выключить сжатие данных - " },
	{ "DiskPoolSummaryPanel.CurrentLabel.VALUE","Текущие значения" },
	{ "DiskPoolSummaryPanel.CurSizeLabel.VALUE","Размер:" },
	{ "DiskPoolSummaryPanel.CurUsedLabel.VALUE","Занято (в процентах):" },
	{ "DiskPoolSummaryPanel.ProposedLabel.VALUE","Предлагаемые значения" },
	{ "DiskPoolSummaryPanel.ProSizeLabel.VALUE","Размер:" },
	{ "DiskPoolSummaryPanel.ProtectedLabel.VALUE","Защищено:" },
	{ "DiskPoolSummaryPanel.ProUsedLabel.VALUE","Занято (в процентах):" },
	{ "DiskPoolSummaryPanel.TEXT","Обзор пула дисков" },
	{ "DiskPoolSummaryPanel.ThresholdLabel.VALUE","Порог:" },
	{ "DiskPoolSummaryPanel.UnprotectedLabel.VALUE","Не защищено:" },
	{ "DiskUnitSummaryPanel.CapacityLabel.VALUE","Объем:" },
	{ "DiskUnitSummaryPanel.CurrentLabel.VALUE","Текущие значения" },
	{ "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE","Свободно" },
	{ "DiskUnitSummaryPanel.ProposedLabel.VALUE","Предлагаемые значения" },
	{ "DiskUnitSummaryPanel.TEXT","Обзор диска" },
	{ "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE","Тип-модель-уровень:" }
    };
}
