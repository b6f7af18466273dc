/*
 * Supplies Spanish-language resources for a set of disk-pool property panels and a geographic
 * mirroring attributes dialog, as one Java ListResourceBundle. The only data is the static
 * contents table, and the inherited ResourceBundle lookup reads it through getContents. Keys that
 * begin with "@" hold layout directives written as semicolon-separated NAME:VALUE pairs, such as
 * CELL, COLSPAN, CONTROL-TYPE, OPTIMUM-LENGTH and TABORDER. Keys without "@" hold the visible
 * strings (TEXT, VALUE, HINTTEXT, Title) and one image path. A caller finds a control's layout and
 * its text by the same dotted name, with and without the leading "@".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects
 * this class for Spanish locales. Keys it does not define are looked up further along getBundle's
 * parent chain, if there is one. Lookups match keys exactly and are case-sensitive, so a key
 * renamed here must also be renamed wherever it is requested.
 */
public class DmAspProperties_es extends ListResourceBundle
{

    /**
     *      * Returns the contents of this resource bundle
     *      **/
          @Override
          public Object[][] getContents()
    {
           // Hands back the static table itself rather than building a new one. ListResourceBundle
           // reads each row as a key followed by its value and fills its lookup map from them, so
           // every row must keep exactly two elements, with no null key or null value. The caption
           // rows pair with their controls by sharing the second CELL number. For example,
           // "@DmAspBalanceTracePanel.BalanceStatus.CAPTION" has CELL:0,0 and sits beside
           // "@DmAspBalanceTracePanel.BalanceStatus" at CELL:2,0, while the row's label text comes
           // from "DmAspBalanceTracePanel.BalanceStatus.TEXT".
           return contents;
    }

    /**
     *      * This is the actual resource information
     *      **/

    static final Object[][] contents = {
        {"@@GenerateBeans", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@DmAspBalanceTracePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
        {"@DmAspBalanceTracePanel.BalanceDataMove", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.BalanceDataMove.CAPTION", "CELL:0,3;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.BalanceDataRemaining", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.BalanceDataRemaining.CAPTION", "CELL:0,4;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.BalanceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.BalanceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.BalanceGroup", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@DmAspBalanceTracePanel.BalanceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.BalanceStatus.CAPTION", "CELL:0,0;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.BalanceType", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.BalanceType.CAPTION", "CELL:0,1;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.TraceDateTime", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.TraceDateTime.CAPTION", "CELL:0,2;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.TraceDuration", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.TraceDuration.CAPTION", "CELL:0,1;COLSPAN:2;"},
        {"@DmAspBalanceTracePanel.TraceGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},
        {"@DmAspBalanceTracePanel.TraceStatus", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspBalanceTracePanel.TraceStatus.CAPTION", "CELL:0,0;COLSPAN:2;"},
        {"@DmAspCapacityPanel", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
        {"@DmAspCapacityPanel.AspCapAvailableProt", "ANCHOR:WEST;FILL:NONE;CELL:3,12;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspCapacityPanel.AspCapAvailableTotal", "CELL:2,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspCapacityPanel.AspCapAvailableTotal.CAPTION", "CELL:0,1;COLSPAN:2;"},
        {"@DmAspCapacityPanel.AspCapAvailableUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,12;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspCapacityPanel.AspCapAvailableUnp.CAPTION", "CELL:0,12;"},
        {"@DmAspCapacityPanel.AspCapPercentUsed", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspCapacityPanel.AspCapPercentUsed.CAPTION", "CELL:0,5;COLSPAN:2;"},
        {"@DmAspCapacityPanel.AspCapProt", "ANCHOR:WEST;FILL:NONE;CELL:3,11;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspCapacityPanel.AspCapTotal", "CELL:2,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspCapacityPanel.AspCapTotal.CAPTION", "CELL:0,4;COLSPAN:2;"},
        {"@DmAspCapacityPanel.AspCapUnp", "ANCHOR:WEST;FILL:NONE;CELL:1,11;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspCapacityPanel.AspCapUnp.CAPTION", "CELL:0,11;"},
        {"@DmAspCapacityPanel.AspCapUsedTotal", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspCapacityPanel.AspCapUsedTotal.CAPTION", "CELL:0,0;COLSPAN:2;"},
        {"@DmAspCapacityPanel.AspSystemStg", "CELL:2,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspCapacityPanel.AspSystemStg.CAPTION", "CELL:0,2;COLSPAN:2;"},
        {"@DmAspCapacityPanel.CapacityLineGroupBox", "ROWS:0;CELL:2,3;COLSPAN:2;HELPGEN:FALSE;COLUMNS:0;"},
        {"@DmAspCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:WEST;FILL:NONE;INSETTOP:70;CELL:3,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
        {"@DmAspCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:WEST;FILL:NONE;CELL:3,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
        {"@DmAspCapacityPanel.PercentOfCapacityPieChart", "ANCHOR:WEST;COLSPAN:2;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:3;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
        {"@DmAspCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:WEST;HELPGEN:FALSE;ROWSPAN:3;CELL:2,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;INSETTOP:75;"},
        {"@DmAspCapacityPanel.ProtectedLabel", "CELL:3,10;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspCapacityPanel.UnprotectedLabel", "HELPTITLE:Unprotected;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
        {"@DmAspGeneralPanel", "ROWS:12;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {"@DmAspGeneralPanel.AspNumber", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.AspNumber.CAPTION", "CELL:0,0;"},
        {"@DmAspGeneralPanel.AspType", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.AspType.CAPTION", "CELL:0,1;"},
        {"@DmAspGeneralPanel.CompressedDiskInAsp", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.CompressedDiskInAsp.CAPTION", "CELL:0,7;"},
        {"@DmAspGeneralPanel.CompressionRecoveryPol", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.CompressionRecoveryPol.CAPTION", "CELL:0,8;"},
        {"@DmAspGeneralPanel.Database", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.Database.CAPTION", "CELL:0,3;"},
        {"@DmAspGeneralPanel.DiskPoolGroup", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.DiskPoolGroup.CAPTION", "CELL:0,4;"},
        {"@DmAspGeneralPanel.Encrypted", "CELL:1,10;CONTROL-TYPE:LABEL;"},
        {"@DmAspGeneralPanel.Encrypted.CAPTION", "CELL:0,10;"},
        {"@DmAspGeneralPanel.NumberOfDisk", "CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.NumberOfDisk.CAPTION", "CELL:0,6;"},
        {"@DmAspGeneralPanel.OverflowRecoveryResult", "CELL:1,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.OverflowRecoveryResult.CAPTION", "CELL:0,9;"},
        {"@DmAspGeneralPanel.Status", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.Status.CAPTION", "CELL:0,5;"},
        {"@DmAspGeneralPanel.Switchable", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmAspGeneralPanel.Switchable.CAPTION", "INSETLEFT:17;CELL:0,2;"},
        {"@DmAspPropertiesSheet", "STYLE:SELECTABLE;"},
        {"@DmAspThresholdPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:10;"},
        {"@DmAspThresholdPanel.AspCapacityMonitor", "FILL:HORIZONTAL;CUSTOMID:;STYLE:CUSTOM;CELL:0,2;HELPGEN:FALSE;COLSPAN:10;SIZE:371,21;TABORDER:1;"},
        {"@DmAspThresholdPanel.OverflowStg", "CELL:5,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
        {"@DmAspThresholdPanel.OverflowStg.CAPTION", "CELL:0,4;COLSPAN:5;"},
        {"@DmAspThresholdPanel.PercentOfThreshold", "CELL:5,3;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
        {"@DmAspThresholdPanel.PercentOfThreshold.CAPTION", "CELL:0,3;COLSPAN:5;"},
        {"@DmAspThresholdPanel.PercentThreshold", "CELL:2,0;CONTROL-TYPE:LABEL;"},
        {"@DmAspThresholdPanel.RefreshButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,5;COLSPAN:0;TABORDER:4;"},
        {"@DmAspThresholdPanel.ThresholdLabel", "ANCHOR:WEST;FILL:NONE;HELPTITLE:Threshold:;CELL:8,0;CONTROL-TYPE:LABEL;TABORDER:0;"},
        {"@DmAspThresholdPanel.ThresholdSlider", "MINORTICKS:5;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLSPAN:10;CONTROL-TYPE:SLIDER;MAJORTICKS:10;TABORDER:5;"},
        {"@DmAspThresholdPanel.ThresholdSpinner", "CELL:1,0;CONTROL-TYPE:SPINNER;"},
        {"@DmAspThresholdPanel.ThresholdSpinner.CAPTION", "CELL:0,0;"},
        {"@DmRmDiskPoolAttributes", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"},
        {"@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;"},
        {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"},
        {"@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,2;COLSPAN:5;COLUMNS:3;"},
        {"@DmRmDiskPoolAttributes.HardwareGroup", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
        {"@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;"},
        {"@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:3,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DmRmDiskPoolAttributes.ModeButtonGrp", "ROWS:2;CELL:1,1;COLSPAN:4;HELPGEN:FALSE;COLUMNS:2;"},
        {"@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,5;COLSPAN:5;"},
        {"@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:1,3;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,3;"},
        {"@DmRmDiskPoolAttributes.SecondsLabel", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
        {"@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"},
        {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,4;"},

        {"DmAspBalanceTracePanel.BalanceDataMove.TEXT", "Datos movidos:"},
        {"DmAspBalanceTracePanel.BalanceDataRemaining.TEXT", "Datos restantes:"},
        {"DmAspBalanceTracePanel.BalanceDateTime.TEXT", "Último cambio de estado:"},
        {"DmAspBalanceTracePanel.BalanceGroup.TEXT", "Equilibrio"},
        {"DmAspBalanceTracePanel.BalanceStatus.TEXT", "Estado:"},
        {"DmAspBalanceTracePanel.BalanceType.TEXT", "Tipo:"},
        {"DmAspBalanceTracePanel.TEXT", "Equilibrio / Rastreo"},
        {"DmAspBalanceTracePanel.TraceDateTime.TEXT", "Último cambio de estado:"},
        {"DmAspBalanceTracePanel.TraceDuration.TEXT", "Duración:"},
        {"DmAspBalanceTracePanel.TraceGroup.TEXT", "Rastreo"},
        {"DmAspBalanceTracePanel.TraceStatus.TEXT", "Estado:"},

        {"DmAspCapacityPanel.AspCapAvailableTotal.TEXT", "Espacio libre:"},
        {"DmAspCapacityPanel.AspCapAvailableUnp.TEXT", "Espacio libre:"},
        {"DmAspCapacityPanel.AspCapPercentUsed.TEXT", "Porcentaje utilizado:"},
        {"DmAspCapacityPanel.AspCapTotal.TEXT", "Capacidad total:"},
        {"DmAspCapacityPanel.AspCapUnp.TEXT", "Capacidad:"},
        {"DmAspCapacityPanel.AspCapUsedTotal.TEXT", "Espacio utilizado:"},
        {"DmAspCapacityPanel.AspSystemStg.TEXT", "Espacio reservado:"},
        {"DmAspCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Libre"},
        {"DmAspCapacityPanel.CapacityPercentUsedLegendLabel.HINTTEXT", "Descripción gráfica"},
        {"DmAspCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Utilizado"},
        {"DmAspCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "Gráfico que muestra porcentajes"},
        {"DmAspCapacityPanel.PercentOfCapacityPieChart.TEXT", "                          "},
        {"DmAspCapacityPanel.ProtectedLabel.VALUE", "Protegido"},
        {"DmAspCapacityPanel.TEXT", "Capacidad"},
        {"DmAspCapacityPanel.UnprotectedLabel.VALUE", "Desprotegido"},

        {"DmAspGeneralPanel.AspNumber.TEXT", "Agrupación de discos:"},
        {"DmAspGeneralPanel.AspType.TEXT", "Tipo:"},
        {"DmAspGeneralPanel.CompressedDiskInAsp.TEXT", "Unidades de discos compactadas:"},
        {"DmAspGeneralPanel.CompressionRecoveryPol.TEXT", "Política de recuperación de compactación:"},
        {"DmAspGeneralPanel.Database.TEXT", "Base de datos:"},
        {"DmAspGeneralPanel.DiskPoolGroup.TEXT", "Grupo de agrupaciones de discos:"},
        {"DmAspGeneralPanel.Encrypted.TEXT", "Cifrado:"},
        {"DmAspGeneralPanel.NumberOfDisk.TEXT", "Unidades de discos de la agrupación de discos:"},
        {"DmAspGeneralPanel.OverflowRecoveryResult.TEXT", "Resultado de la recuperación del desbordamiento:"},
        {"DmAspGeneralPanel.Status.TEXT", "Estado:"},
        {"DmAspGeneralPanel.Switchable.TEXT", "Conmutable:"},
        {"DmAspGeneralPanel.TEXT", "General"},

        {"DmAspPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
        {"DmAspPropertiesSheet.TEXT", "Propiedades de agrupación de almacenamiento"},

        {"DmAspThresholdPanel.OverflowStg.TEXT", "Almacenamiento desbordado:"},
        {"DmAspThresholdPanel.PercentOfThreshold.TEXT", "Umbral utilizado:"},
        {"DmAspThresholdPanel.PercentThreshold.VALUE", "1 - 100 %"},
        {"DmAspThresholdPanel.RefreshButton.TEXT", "Renovar"},
        {"DmAspThresholdPanel.TEXT", "Umbral"},
        {"DmAspThresholdPanel.ThresholdSpinner.TEXT", "Umbral:"},

        {"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asíncrona"},
        {"DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Cancelar"},
        {"DmRmDiskPoolAttributes.Button_Help.TEXT", "Ayuda"},
        {"DmRmDiskPoolAttributes.Button_OK.TEXT", "Aceptar"},
        {"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Política:"},
        {"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Tiempo de espera:"},
        {"DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Recuperación de errores"},
        {"DmRmDiskPoolAttributes.HardwareGroup.TEXT", "Grupo de hardware conmutable:"},
        {"DmRmDiskPoolAttributes.MBLabel.VALUE", "MB"},
        {"DmRmDiskPoolAttributes.ModeLabel.VALUE", "Modalidad:"},
        {"DmRmDiskPoolAttributes.ProtectASP.TEXT", "Proteger los datos de esta agrupación de discos"},
        {"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "Esperar y suspender"},
        {"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Prioridad de reanudación"},
        {"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Alta"},
        {"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Baja"},
        {"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Media"},
        {"DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Segundos"},
        {"DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Síncrona"},
        {"DmRmDiskPoolAttributes.TEXT", "Duplicación de disco geográfica"},
        {"DmRmDiskPoolAttributes.Title", "Duplicación de disco geográfica"},
        {"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Espacio de seguimiento:"},
   };

}
