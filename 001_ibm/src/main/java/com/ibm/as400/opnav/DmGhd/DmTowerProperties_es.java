/*
 * Supplies Spanish captions, layout attributes and extra phrases for a two-page tower properties
 * sheet. The General page shows read-only labels for tower name, frame ID, location code, serial
 * number and type-model. The Location page holds a custom component plus two combo boxes.
 * Everything sits in one static key/value table that getContents returns to ListResourceBundle for
 * lookup by key. The viewBy_ keys hold four phrases: all, active and unconfigured disk units, and
 * empty slots.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for Spanish locales under the
 * base name DmTowerProperties.
 */
public class DmTowerProperties_es extends ListResourceBundle
{
   /**
    * Returns the static contents array itself, so all instances share one table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Captions pair with their labels by grid cell, read as column,row. On the General page
    * (COLUMNS:2, ROWS:7), Tower.CAPTION at 0,0 sits left of Tower at 1,0, and FrameID,
    * LocationCode, SerialNumber and TypeModel follow the same pattern in rows 1 to 4. On the
    * Location page (COLUMNS:3, ROWS:3), the combo captions sit in column 1 and the combos in
    * column 2, in rows 0 and 2. Between them, the custom Location component fills cell 2,1 at 168
    * by 271.
    */
   static final Object[][] contents =
   {
      { "@@HELPPLUGIN",                          "com.ibm.iseries.dm.help.doc"                 },
      { "@@Package",                             "com.ibm.as400.opnav.DmGhd"                      },

      { "@DmTowerGeneralPanel",                     "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"  },
      { "@DmTowerGeneralPanel.FrameID",             "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"         },
      { "@DmTowerGeneralPanel.FrameID.CAPTION",     "CELL:0,1;"                 },
      { "@DmTowerGeneralPanel.LocationCode",        "CELL:1,2;CONTROL-TYPE:LABEL;"                                         },
      { "@DmTowerGeneralPanel.LocationCode.CAPTION",      "CELL:0,2;"               },
      { "@DmTowerGeneralPanel.SerialNumber",        "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"         },
      { "@DmTowerGeneralPanel.SerialNumber.CAPTION",      "CELL:0,3;"               },
      { "@DmTowerGeneralPanel.Tower",               "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"                 },
      { "@DmTowerGeneralPanel.Tower.CAPTION",       "CELL:0,0;"               },
      { "@DmTowerGeneralPanel.TypeModel",           "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"         },
      { "@DmTowerGeneralPanel.TypeModel.CAPTION",         "CELL:0,4;"               },
      { "@DmTowerLocationPanel",                 "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"   },
      { "@DmTowerLocationPanel.Location",        "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"           },
      { "@DmTowerLocationPanel.ViewByCombo",     "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },
      { "@DmTowerLocationPanel.ViewByCombo.CAPTION",    "CELL:1,0;"                    },
      { "@DmTowerLocationPanel.ViewFromCombo",   "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },
      { "@DmTowerLocationPanel.ViewFromCombo.CAPTION",  "CELL:1,2;"                   },

      { "@DmTowerPropertiesSheet",               "STYLE:SELECTABLE;"                    },
      { "DmTowerGeneralPanel.FrameID.TEXT",         "N\u00famero de unidad:"         },
      { "DmTowerGeneralPanel.LocationCode.TEXT",          "C\u00f3digo de ubicaci\u00f3n:"  },
      { "DmTowerGeneralPanel.SerialNumber.TEXT",          "N\u00famero de serie:"   },
      { "DmTowerGeneralPanel.TEXT",                "General"         },
      { "DmTowerGeneralPanel.Tower.TEXT",                 "Nombre de bastidor/unidad:"  },
      { "DmTowerGeneralPanel.TypeModel.TEXT",             "Tipo - Modelo:"    },
      { "DmTowerLocationPanel.TEXT",            "Ubicaci\u00f3n"        },
      { "DmTowerLocationPanel.ViewByCombo.TEXT",          "Ver por:"    },
      { "DmTowerLocationPanel.ViewFromCombo.TEXT",        "Ver desde:"   },
      { "DmTowerPropertiesSheet.IMAGE",         "com/ibm/as400/opnav/DmGhd/GdmTower.gif"       },
      { "DmTowerPropertiesSheet.TEXT",          "Propiedades de bastidor/unidad" },

      { "viewBy_All",           "Todas las unidades de discos"                    },
      { "viewBy_Active",           "Unidades de discos activas"                    },
      { "viewBy_Unconfigured",           "Unidades de discos no configuradas"    },
      { "viewBy_Empty",           "Ranuras vac\u00edas"                           },

   };
} //Eof
