/*
 * Holds layout and label entries for a two-page frame/unit properties sheet. The General page
 * shows the unit name, unit number, location code, serial number and type-model as caption and
 * value label pairs. The Location page has a custom view area and two combo boxes. The viewBy_
 * keys supply four choices for filtering disk units by state. Keys prefixed with "@" carry layout
 * settings and help plugin ids, and the others carry display text, which here is in English.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTowerProperties_pt extends java.util.ListResourceBundle {
    public java.lang.Object[][] getContents() {

        return contents;

    }

    /**
     * On the General page each caption sits in column 0 and its value in column 1 of the same row,
     * so Tower at CELL 1,0 lines up with its caption at CELL 0,0; only rows 0 to 4 of the seven
     * declared are used. The Location page puts both combo captions in column 1, their combos in
     * column 2, and the custom view in column 2, row 1.
     */
    static final Object[][] contents=
    {
        {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
        {"@@Package","com.ibm.as400.opnav.DmGhd"},
        {"@DmTowerGeneralPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {"@DmTowerGeneralPanel.FrameID","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.FrameID.CAPTION","CELL:0,1;"},
        {"@DmTowerGeneralPanel.LocationCode","CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DmTowerGeneralPanel.LocationCode.CAPTION","CELL:0,2;"},
        {"@DmTowerGeneralPanel.SerialNumber","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.SerialNumber.CAPTION","CELL:0,3;"},
        {"@DmTowerGeneralPanel.Tower","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.Tower.CAPTION","CELL:0,0;"},
        {"@DmTowerGeneralPanel.TypeModel","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.TypeModel.CAPTION","CELL:0,4;"},
        {"@DmTowerLocationPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmTowerLocationPanel.Location","FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
        {"@DmTowerLocationPanel.ViewByCombo","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewByCombo.CAPTION","CELL:1,0;"},
        {"@DmTowerLocationPanel.ViewFromCombo","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewFromCombo.CAPTION","CELL:1,2;"},
        {"@DmTowerPropertiesSheet","STYLE:SELECTABLE;"},
        {"DmTowerGeneralPanel.FrameID.TEXT","Unit number:"},
        {"DmTowerGeneralPanel.LocationCode.TEXT","Location code:"},
        {"DmTowerGeneralPanel.SerialNumber.TEXT","Serial number:"},
        {"DmTowerGeneralPanel.TEXT","General"},
        {"DmTowerGeneralPanel.Tower.TEXT","Frame/Unit name:"},
        {"DmTowerGeneralPanel.TypeModel.TEXT","Type - Model:"},
        {"DmTowerLocationPanel.TEXT","Location"},
        {"DmTowerLocationPanel.ViewByCombo.TEXT","View by:"},
        {"DmTowerLocationPanel.ViewFromCombo.TEXT","View from:"},
        {"DmTowerPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
        {"DmTowerPropertiesSheet.TEXT","Frame/Unit Properties"},
        {"viewBy_Active","Active disk units"},
        {"viewBy_All","All disk units"},
        {"viewBy_Empty","Empty slots"},
        {"viewBy_Unconfigured","Nonconfigured disk units"}
    };

  }
