/*
 * Supplies Spanish text and layout attributes for two panels of a disk-unit device-log retrieval
 * flow. The first is a confirmation panel listing disk units, with a Browse button and a text
 * field. The second is a status panel showing per-disk progress, with Cancel and Close buttons.
 * All entries live in one static key/value table that getContents hands to ListResourceBundle,
 * which builds its lookup from it when a key is first requested. Keys beginning with "@" hold
 * semicolon-separated NAME:VALUE layout attributes, and unprefixed keys hold the user-visible
 * strings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for Spanish locales under the
 * base name DmRetrieveDeviceLog in this package.
 */
public class DmRetrieveDeviceLog_es extends ListResourceBundle {

  /**
   * Returns the static contents array itself rather than a copy, so every instance of the bundle
   * reads the same table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * CELL values read as column,row. ConfirmPanel declares COLUMNS:3 and ROWS:4, and its cells use
   * first values 0 to 2 and second values 0 to 3: the image sits at 0,0 spanning two rows, the
   * label at 1,0, the table at 0,2 and Group1 at 0,3. Group1 is its own one-row, three-column grid
   * holding Button1 to Button3 at 0,0 to 2,0. Button4 sits in the panel grid at 2,1, beside the
   * text field at 1,1. Placeholders such as {0} and {1} are positional; formatted
   * MessageFormat-style with 2 and 5, "Disco {0} de {1}" becomes "Disco 2 de 5".
   */
  static final Object[][]  contents =
  {
    { "@@GenerateBeans",                "1"                      },
    { "@@GenerateHandlers",             "1"                      },
    { "@@GenerateHelp",                 "0"                      },
    { "@@Package",                      "com.ibm.as400.opnav.DmGhd"      },


    { "@ConfirmPanel",                  "ROWS:4;COLUMNS:3;"                         },


    { "@ConfirmPanel.Button1",                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"                         },
    { "@ConfirmPanel.Button2",                  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"                         },
    { "@ConfirmPanel.Button3",                  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"                         },
    { "@ConfirmPanel.Button4",                  "FILL:NONE;CELL:2,1;"                         },
    { "@ConfirmPanel.Column1",                  "PRIMARY:TRUE;"                         },
    { "@ConfirmPanel.ConfirmImage",             "FILL:BOTH;ROWSPAN:2;CELL:0,0;"                         },
    { "@ConfirmPanel.Group1",                   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@ConfirmPanel.String1",                  "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"             },
    { "@ConfirmPanel.String2",                  "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"             },
    { "@ConfirmPanel.Table1",                   "CELL:0,2;COLSPAN:0;"  },

    { "@StatusPanel",                  "ROWS:4;COLUMNS:2;"                         },


    { "@StatusPanel.CancelButton",                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"                         },
    { "@StatusPanel.CloseButton",                  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"                         },
    { "@StatusPanel.Group1",                   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    { "@StatusPanel.Image1",                "FILL:BOTH;CELL:0,0;"             },
    { "@StatusPanel.String1",                  "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@StatusPanel.Table1",                   "CELL:0,2;COLSPAN:0;"  },
    { "@StatusPanel.Table1.CAPTION",    "CELL:0,1;COLSPAN:0;"                         },


    // LBLs

    { "ConfirmPanel.Button1.TEXT",              "Aceptar"              },
    { "ConfirmPanel.Button2.TEXT",              "Cancelar"              },
    { "ConfirmPanel.Button3.TEXT",              "Ayuda"              },
    { "ConfirmPanel.Button4.TEXT",              "Examinar..."              },
    { "ConfirmPanel.Column1.TEXT",              "Unidad de discos"       },
    { "ConfirmPanel.Column2.TEXT",              "Estado"              },
    { "ConfirmPanel.Column3.TEXT",              "Capacidad"           },
    { "ConfirmPanel.Column4.TEXT",              "Espacio libre"        },
    { "ConfirmPanel.Column5.TEXT",              "Agrupaci\u00f3n de discos"      },
    { "ConfirmPanel.Column6.TEXT",              "Tipo-Modelo-Nivel"       },
    { "ConfirmPanel.ConfirmImage.VALUE",        ""              },
    { "ConfirmPanel.IMAGE",   "com.ibm.as400.opnav.DmGhd.DmDasd.gif"                },
    { "ConfirmPanel.String1.VALUE",             "Esto recuperar\u00e1 las anotaciones de dispositivo para las "
                                                + "unidades de discos siguientes y guardar\u00e1 cada anotaci\u00f3n "
                                                + "en un archivo aparte de su sistema. Podr\u00e1 enviar entonces "
                                                + "estos archivos al servicio t\u00e9cnico para su an\u00e1lisis. "
                                                + "Seleccione el directorio en el que desea guardar los archivos "
                                                + "de anotaciones. Cada anotaci\u00f3n de dispositivo se guardar\u00e1 "
                                                + "en un archivo diferente y tendr\u00e1 el nombre del dispositivo en "
                                                + "el nombre de archivo para una identificaci\u00f3n sencilla."  },
    { "ConfirmPanel.TEXT",                      "Confirmar recuperaci\u00f3n de anotaciones "
                                                + "de dispositivo - {0}"  },

    { "StatusPanel.CancelButton.TEXT",              "Cancelar"              },
    { "StatusPanel.CloseButton.TEXT",              "Cerrar"              },
    { "StatusPanel.Column1.TEXT",              "Unidad de discos"       },

    { "StatusPanel.Column2.TEXT",              "Estado"              },
    { "StatusPanel.Column3.TEXT",              "Nombre de archivo"              },

    { "StatusPanel.Image1.VALUE",        ""              },

    { "StatusPanel.String1.VALUE",             "El tiempo que tarda en recuperar cada anotaci\u00f3n de "
                                               + "dispositivo depende mucho de la velocidad de la red. "
                                               + "Para cancelar las transferencias restantes, pulse Cancelar. "
                                               + "Si pulsa Cerrar, se recuperar\u00e1n las anotaciones de "
                                               + "dispositivos restantes pero no podr\u00e1 ver el estado "
                                               + "actual de la operaci\u00f3n."  },

        { "StatusPanel.Table1.TEXT",                      "Disco {0} de {1}"  },
    { "StatusPanel.TEXT",                      "Recuperar anotaciones de dispositivo - {0}"  },

  };

} // End of DmRetrieveDeviceLog_es Class
