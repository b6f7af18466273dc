/*
 * Supplies the texts and layout for the frame/unit property sheet. The sheet has two tabs:
 * DmTowerGeneralPanel shows identifying fields, and DmTowerLocationPanel shows a custom location
 * view between two combo boxes. The values sit in one static table that ListResourceBundle serves
 * by key. "@" keys hold layout descriptors, and the remaining keys hold captions, an image path
 * and the viewBy_ display strings.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTowerProperties_pt_BR extends java.util.ListResourceBundle
{
    /**
     * The base class calls this once to build its key index. A null key or value in any row makes
     * that load fail.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        return contents;
    }
    /**
     * On the general tab each field's value cell sits in column 1 and its .CAPTION in column 0 of
     * the same row. For example, Tower is at 1,0 with its caption at 0,0, and TypeModel is at 1,4
     * with its caption at 0,4. On the location tab the custom Location control sits at 2,1,
     * between the two combo boxes at 2,0 and 2,2. Their captions are one row above, at 1,0 and
     * 1,2. The four viewBy_ keys have no layout entries and hold only display text.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {"@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},
        {"@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},
        {"@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},
        {"@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},
        {"@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},
        {"@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
        {"@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},
        {"@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"},
        {"@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},
        {"DmTowerGeneralPanel.FrameID.TEXT", "Número da Unidade:"},
        {"DmTowerGeneralPanel.LocationCode.TEXT", "Código do Local:"},
        {"DmTowerGeneralPanel.SerialNumber.TEXT", "Número de Série:"},
        {"DmTowerGeneralPanel.TEXT", "Geral"},
        {"DmTowerGeneralPanel.Tower.TEXT", "Nome do Quadro/Unidade:"},
        {"DmTowerGeneralPanel.TypeModel.TEXT", "Tipo - Modelo:"},
        {"DmTowerLocationPanel.TEXT", "Local"},
        {"DmTowerLocationPanel.ViewByCombo.TEXT", "Visualizar por:"},
        {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Visualizar de:"},
        {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
        {"DmTowerPropertiesSheet.TEXT", "Propriedades do Quadro/Unidade"},
        {"viewBy_Active", "Unidades de disco ativas"},
        {"viewBy_All", "Todas as unidades de disco"},
        {"viewBy_Empty", "Slots vazios"},
        {"viewBy_Unconfigured", "Unidades de disco não configuradas"},
    };
}
