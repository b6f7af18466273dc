/*
 * Supplies locale-specific resources through the standard ResourceBundle mechanism, so
 * ResourceBundle.getBundle can pick this class for a Portuguese locale from its name suffix. The
 * one static table holds two kinds of entries. Keys that begin with "@" carry semicolon-separated
 * NAME:VALUE layout attributes for three panels and their controls. Keys without "@" carry the
 * text those controls show. The two kinds are linked only by shared key prefixes such as
 * CompressionPanel.CancelButton, so renaming a control means changing both its "@" entry and its
 * text entry.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString match keys exactly and case-sensitively against the pairs in contents.
 * A key missing here is looked up in the parent bundle chain, and if no bundle has it, getString
 * throws MissingResourceException. Values come back as stored, so the "{0}" in the ProposedLabel
 * entries stays literal unless the reader formats it with one argument.
 */
public class DmCompressionPdml_pt extends ListResourceBundle {

   /**
    * ListResourceBundle calls this to build its lookup map on the first lookup. Each row must be a
    * String key followed by a non-null value, because a null key or value raises
    * NullPointerException while that map is built.
    */
   public Object[][] getContents() {
      // Returns the static array itself, not a copy. Because the lookup map is built once, editing
      // the array after the first lookup does not change what getString returns.
      return contents;
   }

   /**
    * Row order does not affect lookup. In CELL:a,b the first value pairs with COLSPAN: HeaderLabel
    * at CELL:1,0 with COLSPAN:5 reaches the panel's sixth column, matching COLUMNS:6. TABORDER
    * sets keyboard order. On CompressionPanel it runs from 0 for IMAGE1 to 8 for HelpButton. On
    * DiskPoolSummaryPanel it runs row by row: the heading row takes 0 to 5, the Protected row
    * (CELL row 2) takes 6 to 10, the Unprotected row takes 11 to 15, and the Threshold row takes
    * 16 and 17. CompressionPanel.IMAGE and CompressionPanel.IMAGE1.VALUE repeat the same image
    * path, so each must be edited separately.
    */
   static final Object[][] contents ={
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package","com.ibm.as400.opnav.DmGhd"}, 
      {"@CompressionPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
      {"@CompressionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;"},
      {"@CompressionPanel.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@CompressionPanel.COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@CompressionPanel.COLUMN003","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@CompressionPanel.COLUMN004","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@CompressionPanel.COLUMN005","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
      {"@CompressionPanel.DataTable","FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;"},
      {"@CompressionPanel.EstimateDataLabel","HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;"},
      {"@CompressionPanel.EstimateDataLabel.CAPTION","CELL:1,4;"},
      {"@CompressionPanel.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@CompressionPanel.HeaderLabel","HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;"},
      {"@CompressionPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;"},
      {"@CompressionPanel.IMAGE1","ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
      {"@CompressionPanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;"},
      {"@CompressionPanel.ProposedLabel","HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;"},
      {"@CompressionPanel.SummaryDeckPane","FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;"},
      {"@DiskPoolSummaryPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
      {"@DiskPoolSummaryPanel.CurrentLabel","HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
      {"@DiskPoolSummaryPanel.CurSizeLabel","ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;"},
      {"@DiskPoolSummaryPanel.CurSizeProtectedLabel","HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;"},
      {"@DiskPoolSummaryPanel.CurSizeUnprotectedLabel","HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;"},
      {"@DiskPoolSummaryPanel.CurUsedLabel","ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
      {"@DiskPoolSummaryPanel.CurUsedProtectedLabel","HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;"},
      {"@DiskPoolSummaryPanel.CurUsedUnprotectedLabel","HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;"},
      {"@DiskPoolSummaryPanel.ProposedLabel","HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},	
      {"@DiskPoolSummaryPanel.ProSizeLabel","ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;"},
      {"@DiskPoolSummaryPanel.ProSizeProtectedLabel","HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;"},
      {"@DiskPoolSummaryPanel.ProSizeUnprotectedLabel","HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;"},
      {"@DiskPoolSummaryPanel.ProtectedLabel","HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;"}, 
      {"@DiskPoolSummaryPanel.ProUsedLabel","ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;"},
      {"@DiskPoolSummaryPanel.ProUsedProtectedLabel","HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;"},
      {"@DiskPoolSummaryPanel.ProUsedUnprotectedLabel","HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;"},
      {"@DiskPoolSummaryPanel.ThresholdDataLabel","HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;"},
      {"@DiskPoolSummaryPanel.ThresholdLabel","HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;"},
      {"@DiskPoolSummaryPanel.UnprotectedLabel","HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;"},
      {"@DiskUnitSummaryPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      {"@DiskUnitSummaryPanel.CapacityLabel","HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;"},
      {"@DiskUnitSummaryPanel.CurCapacityLabel","HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;"},
      {"@DiskUnitSummaryPanel.CurFreeSpaceLabel","HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;"},
      {"@DiskUnitSummaryPanel.CurrentLabel","HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
      {"@DiskUnitSummaryPanel.CurrentUnderScore","ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;"},
      {"@DiskUnitSummaryPanel.CurTypeModelLevelLabel","HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;"},
      {"@DiskUnitSummaryPanel.FreeSpaceLabel","HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;"},
      {"@DiskUnitSummaryPanel.ProCapacityLabel","HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;"},
      {"@DiskUnitSummaryPanel.ProFreeSpaceLabel","HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;"},
      {"@DiskUnitSummaryPanel.ProposedLabel","HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},
      {"@DiskUnitSummaryPanel.ProposedUnderScore","ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;"},
      {"@DiskUnitSummaryPanel.ProTypeModelLevelLabel","HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;"},
      {"@DiskUnitSummaryPanel.TypeModelLevelLabel","HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;"},
      { "CompressionPanel.CancelButton.TEXT", "Cancelar"},
      { "CompressionPanel.COLUMN001.TEXT", "Conjunto de Discos"},
      { "CompressionPanel.COLUMN002.TEXT", "Unidade de Disco" },
      { "CompressionPanel.COLUMN003.TEXT", "Tipo-Modelo-N\u00EDvel"},
      { "CompressionPanel.COLUMN004.TEXT", "N\u00FAmero de S\u00E9rie"},
      { "CompressionPanel.COLUMN005.TEXT", "Capacidade"},
      { "CompressionPanel.EstimateDataLabel.TEXT", "Tempo estimado para terminar (minutos):"},
      { "CompressionPanel.HeaderLabel1", "A compress\u00E3o ser\u00E1 iniciada nas seguintes unidades de disco. Clique num conjunto ou numa unidade de disco para ver as altera\u00E7\u00F5es propostas:" },
      { "CompressionPanel.HeaderLabel2", "A compress\u00E3o ser\u00E1 parada nas seguintes unidades de disco. Clique num conjunto ou numa unidade de disco para ver as altera\u00E7\u00F5es propostas:" },
      { "CompressionPanel.HelpButton.TEXT", "Ajuda"},
      { "CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
      { "CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      { "CompressionPanel.OkButton.TEXT", "OK"},
      { "CompressionPanel.ProposedLabel2", "{0} Altera\u00E7\u00F5es Propostas:"},
      { "CompressionPanel.SummaryDeckPane.TEXT", "\u00C1rea de Janela de Resumo"},
      { "CompressionPanel.TEXT", "Iniciar Compacta\u00E7\u00E3o - "}, 
      { "CompressionPanelStop", "Parar Compacta\u00E7\u00E3o - "},
      { "DiskPoolSummaryPanel.CurrentLabel.VALUE", "Actuais"},
      { "DiskPoolSummaryPanel.CurSizeLabel.VALUE", "Tamanho:"},
      { "DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% Utilizada:"},
      { "DiskPoolSummaryPanel.ProposedLabel.VALUE", "Propostas"},	
      { "DiskPoolSummaryPanel.ProSizeLabel.VALUE", "Tamanho:"},
      { "DiskPoolSummaryPanel.ProtectedLabel.VALUE", "Protegida:"},
      { "DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% Utilizada:"},
      { "DiskPoolSummaryPanel.TEXT", "Resumo de Conjunto de Discos"},
      { "DiskPoolSummaryPanel.ThresholdLabel.VALUE", "Limiar:"},
      { "DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "N\u00e3o Protegido:"},
      { "DiskUnitSummaryPanel.CapacityLabel.VALUE", "Capacidade:"},
      { "DiskUnitSummaryPanel.CurrentLabel.VALUE", "Actuais"},
      { "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "Espa\u00E7o Dispon\u00EDvel:"},
      { "DiskUnitSummaryPanel.ProposedLabel.VALUE", "Propostas"},
      { "DiskUnitSummaryPanel.TEXT", "Resumo de Unidade de Disco"},
      { "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "Tipo-Modelo-N\u00edvel:"}
   };

}
