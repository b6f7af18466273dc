/*
 * Holds the Swedish texts and layout settings for a tower properties sheet with two pages: a
 * general page of label fields, and a location page with two combo boxes and a custom area. Each
 * field has three rows: a layout row keyed @Panel.Field, a matching @Panel.Field.CAPTION row, and
 * a Panel.Field.TEXT row with the caption string. The sheet itself has its own @ row, title and
 * image path, and getContents returns the one static table that holds all of these.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_sv extends ListResourceBundle {

    /**
     * Returns the static array directly. The ResourceBundle base class reads it once to fill its
     * key lookup.
     */
    public Object[][] getContents() {

        return contents;
    }

    /**
     * In DmTowerGeneralPanel, each field's CELL value starts with 1 and its CAPTION row's CELL
     * starts with 0, with the same second number. For example, SerialNumber is at 1,3 and its
     * caption at 0,3. The four viewBy_ rows have no panel prefix, so they are found only by these
     * exact key names.
     */
    static final Object[][] contents = {

        {"@@HELPPLUGIN",                             "com.ibm.iseries.dm.help.doc"},
        {"@@Package",                                "com.ibm.as400.opnav.DmGhd"  },
        {"@DmTowerGeneralPanel",                     "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {"@DmTowerGeneralPanel.FrameID",             "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.FrameID.CAPTION",     "CELL:0,1;"                  },
        {"@DmTowerGeneralPanel.LocationCode",        "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DmTowerGeneralPanel.LocationCode.CAPTION","CELL:0,2;"                  },
        {"@DmTowerGeneralPanel.SerialNumber",        "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.SerialNumber.CAPTION","CELL:0,3;"                  },
        {"@DmTowerGeneralPanel.Tower",               "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.Tower.CAPTION",       "CELL:0,0;"                  },
        {"@DmTowerGeneralPanel.TypeModel",           "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
        {"@DmTowerGeneralPanel.TypeModel.CAPTION",   "CELL:0,4;"                  },
        {"@DmTowerLocationPanel",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmTowerLocationPanel.Location",           "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
        {"@DmTowerLocationPanel.ViewByCombo",        "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewByCombo.CAPTION","CELL:1,0;"                  },
        {"@DmTowerLocationPanel.ViewFromCombo",      "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
        {"@DmTowerLocationPanel.ViewFromCombo.CAPTION","CELL:1,2;"                },
        {"@DmTowerPropertiesSheet",                  "STYLE:SELECTABLE;"          },
        {"DmTowerGeneralPanel.FrameID.TEXT",         "Enhetsnummer:"              },
        {"DmTowerGeneralPanel.LocationCode.TEXT",    "Platskod:"                  },
        {"DmTowerGeneralPanel.SerialNumber.TEXT",    "Serienummer:"               },
        {"DmTowerGeneralPanel.TEXT",                 "Allm\u00E4nt"               },
        {"DmTowerGeneralPanel.Tower.TEXT",           "Ram-/enhetsnamn:"           },
        {"DmTowerGeneralPanel.TypeModel.TEXT",       "Typ - modell:"              },
        {"DmTowerLocationPanel.TEXT",                "Placering"                  },
        {"DmTowerLocationPanel.ViewByCombo.TEXT",    "Visa efter:"                },
        {"DmTowerLocationPanel.ViewFromCombo.TEXT",  "Visa fr\u00E5n:"            },
        {"DmTowerPropertiesSheet.IMAGE",             "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
        {"DmTowerPropertiesSheet.TEXT",              "Ram-/enhetsegenskaper"      },
        {"viewBy_Active",                            "Aktiva diskar"              },
        {"viewBy_All",                               "Alla diskar"                },
        {"viewBy_Empty",                             "Lediga kortplatser"         },
        {"viewBy_Unconfigured",                      "Okonfigurerade diskar"      }
        };

}
