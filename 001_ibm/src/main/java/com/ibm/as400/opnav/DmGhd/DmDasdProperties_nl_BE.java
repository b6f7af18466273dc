/*
 * Supplies the Dutch (Belgium) text and layout settings for a disk-unit properties sheet with
 * General, Capacity, Physical location, Status and Connections panels, kept as key/value pairs
 * that the standard ResourceBundle lookup serves. Java picks a bundle by the name suffix _nl_BE,
 * so ResourceBundle.getBundle loads this class for that locale and falls back to the _nl and base
 * bundles for any key missing here. Keys without a leading "@" return a translated caption, title
 * or legend text. Keys starting with "@" return a layout string of "NAME:value;" settings such as
 * CELL, TABORDER, CONTROL-TYPE and HELPGEN for the element named after the "@".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the inherited ListResourceBundle machinery is used. It reads the key/value pairs from
 * getContents, and getString or getObject then look a key up in them. A key not found here is
 * searched in the parent locale bundles, and if it is still missing the lookup throws
 * MissingResourceException.
 */
public class DmDasdProperties_nl_BE extends ListResourceBundle
{
  // properties to strings mapping table
  public Object[][]
  getContents()
  {
    // Hands back the shared static table itself, so every call returns the same array object.
    // ListResourceBundle reads it to fill its own lookup map and then answers key lookups from
    // that map. Each row must hold exactly a String key in slot 0 and a non-null value in slot 1,
    // because the inherited loader rejects a null key or value with a NullPointerException. If a
    // key appears twice, the later row overwrites the earlier one in the map.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@HELPPLUGIN",                                        "com.ibm.iseries.dm.help.doc" },

    { "@@Package",                                           "com.ibm.as400.opnav.DmGhd" },

    { "@DmDasdPropertiesSheet",                              "STYLE:SELECTABLE;" },

    { "DmDasdPropertiesSheet.TEXT",                          "Schijfeigenschappen" },

    { "DmDasdPropertiesSheet.IMAGE",                         "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

    { "DmDasdGeneralPanel.TEXT",                             "Algemeen "},

    { "@DmDasdGeneralPanel",                                 ""
                                                             + "ROWS:7;"
                                                             + "HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                                             + "COLUMNS:2;"
                                                          },

    { "@DmDasdGeneralPanel.SPDBusGroup",                     ""
                                                            + "ROWS:2;"
                                                            + "HELPTITLE:SPD bus;"
                                                            + "CELL:0,0;"
                                                            + "TABORDER:6;"
                                                            + "COLUMNS:2;"
                                                          },

    { "DmDasdGeneralPanel.SPDBusGroup.TEXT",                   "SPD-bus" },
    { "@DmDasdGeneralPanel.StorageGroup",                    ""
                                                             + "ROWS:4;"
                                                             + "HELPTITLE:Storage;"
                                                             + "CELL:0,1;"
                                                             + "TABORDER:7;"
                                                             + "COLUMNS:2;"
                                                          },

    { "DmDasdGeneralPanel.StorageGroup.TEXT",               "Opslag" },
    { "@DmDasdGeneralPanel.ResourceName",                   ""
                                                           + "HELPGEN:FALSE;"
                                                           + "CELL:1,0;"
                                                           + "CONTROL-TYPE:LABEL;"
                                                           + "OPTIMUM-LENGTH:16;"
                                                           + "TABORDER:0;"
                                                         },

                    { "@DmDasdGeneralPanel.ResourceName.CAPTION",   "CELL:0,0;" },
    { "DmDasdGeneralPanel.ResourceName.TEXT",                "Schijfstation:"},

    { "@DmDasdGeneralPanel.SystemBus",                       ""
                                                            + "HELPGEN:FALSE;"
                                                            + "CELL:1,0;"
                                                            + "CONTROL-TYPE:LABEL;"
                                                            + "OPTIMUM-LENGTH:16;"
                                                            + "TABORDER:9;"
                                                          },

                    { "@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;" },
    { "DmDasdGeneralPanel.SystemBus.TEXT",             "Systeembus:" },

    { "@DmDasdGeneralPanel.SystemCard",                      ""
                                                            + "HELPGEN:FALSE;"
                                                            + "CELL:1,1;"
                                                            + "CONTROL-TYPE:LABEL;"
                                                            + "OPTIMUM-LENGTH:16;"
                                                            + "TABORDER:8;"
                                                         },

                    { "@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;" },
    { "DmDasdGeneralPanel.SystemCard.TEXT",              "Systeemkaart:"},

    { "@DmDasdGeneralPanel.TypeModel",                         ""
                                                              + "HELPGEN:FALSE;"
                                                              + "CELL:1,1;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:1;"
                                                            },

                    { "@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;" },
    { "DmDasdGeneralPanel.TypeModel.TEXT",                   "Type/Model/Niveau:"},

    { "@DmDasdGeneralPanel.SerialNumber",                     ""
                                                           + "HELPGEN:FALSE;"
                                                           + "CELL:1,2;"
                                                           + "CONTROL-TYPE:LABEL;"
                                                           + "OPTIMUM-LENGTH:16;"
                                                           + "TABORDER:2;"
                                                         },

                    { "@DmDasdGeneralPanel.SerialNumber.CAPTION",    "CELL:0,2;" },
    { "DmDasdGeneralPanel.SerialNumber.TEXT",   "Serienummer:" },

    { "@DmDasdGeneralPanel.DiskUnitNumber",                    ""
                                                              + "HELPGEN:FALSE;"
                                                              + "CELL:1,4;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:3;"
                                                           },

                    { "@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;" },
    { "DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Apparaatnummer:" },

    { "@DmDasdGeneralPanel.AspNumber",                        ""
                                                             + "HELPGEN:FALSE;"
                                                             + "CELL:1,5;"
                                                             + "CONTROL-TYPE:LABEL;"
                                                             + "OPTIMUM-LENGTH:16;"
                                                             + "TABORDER:4;"
                                                           },

                    { "@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;" },
    { "DmDasdGeneralPanel.AspNumber.TEXT",        "Schijvenpool" },

    { "@DmDasdGeneralPanel.LogicalAddressGroup",             ""
                                                            + "ROWS:2;"
                                                            + "HELPTITLE:Logical Address;"
                                                            + "CELL:0,6;"
                                                            + "COLSPAN:2;"
                                                            + "TABORDER:5;"
                                                            + "COLUMNS:1;"
                                                          },

    { "DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Logisch adres" },

    { "@DmDasdGeneralPanel.IOBus",                            ""
                                                             + "HELPGEN:FALSE;"
                                                             + "CELL:1,0;"
                                                             + "CONTROL-TYPE:LABEL;"
                                                             + "OPTIMUM-LENGTH:16;"
                                                             + "TABORDER:11;"
                                                           },

                    { "@DmDasdGeneralPanel.IOBus.CAPTION",          "CELL:0,0;" },

    { "DmDasdGeneralPanel.IOBus.TEXT",             "I/O-bus:" },

    { "@DmDasdGeneralPanel.IOP",                               ""
                                                              + "HELPGEN:FALSE;"
                                                              + "CELL:1,1;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:13;"
                                                            },

                    { "@DmDasdGeneralPanel.IOP.CAPTION",   "CELL:0,1;" },
    { "DmDasdGeneralPanel.IOP.TEXT",         "I/O-processor:"},

    { "@DmDasdGeneralPanel.Controller",                        ""
                                                              + "HELPGEN:FALSE;"
                                                              + "CELL:1,2;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:10;"
                                                            },

                    { "@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;" },
    { "DmDasdGeneralPanel.Controller.TEXT",   "I/O-adapter / -controller:"},



    { "@DmDasdGeneralPanel.Device",                            ""
                                                              + "HELPGEN:FALSE;"
                                                              + "CELL:1,3;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:12;"
                                                            },

                   { "@DmDasdGeneralPanel.Device.CAPTION",        "CELL:0,3;" },
    { "DmDasdGeneralPanel.Device.TEXT",           "Apparaat:" },

    { "@DmDasdGeneralPanel.PartNumber",                               ""
                                                                     + "HELPGEN:FALSE;"
                                                                     + "CELL:1,3;"
                                                                     + "CONTROL-TYPE:LABEL;"
                                                                     + "OPTIMUM-LENGTH:16;"
                                                                     + "TABORDER:14;"
                                                                   },

                   { "@DmDasdGeneralPanel.PartNumber.CAPTION",             "CELL:0,3;" },
    { "DmDasdGeneralPanel.PartNumber.TEXT",         "Onderdeelnummer:" },


    { "@DmDasdCapacityPanel",                                                ""
                                                                            + "ROWS:9;"
                                                                            + "HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                                                            + "COLUMNS:3;"
                                                                           },

    { "DmDasdCapacityPanel.TEXT",        "Capaciteit"},

    { "@DmDasdCapacityPanel.DiskStgUsed",                                   ""
                                                                           + "HELPGEN:FALSE;"
                                                                           + "CELL:1,0;"
                                                                           + "COLSPAN:2;"
                                                                           + "CONTROL-TYPE:LABEL;"
                                                                           + "OPTIMUM-LENGTH:16;"
                                                                           + "TABORDER:0;"
                                                                          },

                  { "@DmDasdCapacityPanel.DiskStgUsed.CAPTION",                "CELL:0,0;" },
    { "DmDasdCapacityPanel.DiskStgUsed.TEXT",               "Gebruikte ruimte:"},

    { "@DmDasdCapacityPanel.DiskStgAvailable",                             ""
                                                                          + "HELPGEN:FALSE;"
                                                                          + "CELL:1,1;"
                                                                          + "COLSPAN:2;"
                                                                          + "CONTROL-TYPE:LABEL;"
                                                                          + "OPTIMUM-LENGTH:16;"
                                                                          + "TABORDER:1;"
                                                                         },

     { "@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;" },
    { "DmDasdCapacityPanel.DiskStgAvailable.TEXT",        "Vrije ruimte:"},

    { "@DmDasdCapacityPanel.DiskStgReserved",                               ""
                                                                           + "HELPGEN:FALSE;"
                                                                           + "CELL:1,2;"
                                                                           + "COLSPAN:2;"
                                                                           + "CONTROL-TYPE:LABEL;"
                                                                           + "OPTIMUM-LENGTH:16;"
                                                                           + "TABORDER:2;"
                                                                         },

                     { "@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;" },
    { "DmDasdCapacityPanel.DiskStgReserved.TEXT",         "Gereserveerde ruimte:"},


    { "@DmDasdCapacityPanel.String1",                                                 ""
                                                                                     + "CELL:2,6;"
                                                                                     + "CONTROL-TYPE:LABEL;"
                                                                                    },

    { "DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE",   "Beschikbaar"},

    { "@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel",                        ""
                                                                                   + "ANCHOR:SOUTHWEST;"
                                                                                   + "FILL:NONE;"
                                                                                   + "INSETTOP:70;"
                                                                                   + "CELL:2,7;"
                                                                                   + "HELPGEN:FALSE;"
                                                                                   + "OPTIMUM-LENGTH:13;"
                                                                                   + "CONTROL-TYPE:LABEL;"
                                                                                   + "TABORDER:7;"
                                                                                  },

  { "@DmDasdCapacityPanel.String2",                                                  ""
                                                                                    + "CELL:2,3;"
                                                                                    + "CONTROL-TYPE:LABEL;"
                                                                                    },

    { "DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE",   "Gebruikt"},

    { "@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel",                       ""
                                                                                  + "ANCHOR:SOUTH;"
                                                                                  + "HELPGEN:FALSE;"
                                                                                  + "CELL:2,8;"
                                                                                  + "CONTROL-TYPE:LABEL;"
                                                                                  + "TABORDER:8;"
                                                                                 },

  { "@DmDasdCapacityPanel.DiskCap",                                                      ""
                                                                                        + "HELPGEN:FALSE;"
                                                                                        + "CELL:1,4;"
                                                                                        + "COLSPAN:2;"
                                                                                        + "CONTROL-TYPE:LABEL;"
                                                                                        + "OPTIMUM-LENGTH:16;"
                                                                                        + "TABORDER:3;"
                                                                                       },

  { "@DmDasdCapacityPanel.DiskCap.CAPTION",                       "CELL:0,4;" },
    { "DmDasdCapacityPanel.DiskCap.TEXT",       "Totale capaciteit:"},

   { "@DmDasdCapacityPanel.DiskCapPercentUsed",                        ""
                                                                      + "HELPGEN:FALSE;"
                                                                      + "CELL:1,5;"
                                                                      + "COLSPAN:2;"
                                                                      + "CONTROL-TYPE:LABEL;"
                                                                      + "OPTIMUM-LENGTH:16;"
                                                                      + "TABORDER:4;"
                                                                     },

    { "@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;" },


    { "DmDasdCapacityPanel.DiskCapPercentUsed.TEXT",       "Gebruikt percentage:"},

    { "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT",
                                                         "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},

    { "@DmDasdCapacityPanel.PercentOfCapacityPieChart",                        ""
                                                                              + "TABORDER:5;"
                                                                              + "HELPGEN:FALSE;"
                                                                              + "INSETLEFT:71;"
                                                                              + "ROWSPAN:2;"
                                                                              + "CELL:0,7;"
                                                                              + "STYLE:CUSTOM;"
                                                                              + "FILL:NONE;"
                                                                              + "SIZE:131,111;"
                                                                              + "CUSTOMID:;"
                                                                             },

    { "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT",
                                                           "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},

    { "@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend",                        ""
                                                                                    + "ANCHOR:SOUTH;"
                                                                                    + "TABORDER:6;"
                                                                                    + "HELPGEN:FALSE;"
                                                                                    + "ROWSPAN:2;"
                                                                                    + "CELL:1,7;"
                                                                                    + "STYLE:CUSTOM;"
                                                                                    + "FILL:NONE;"
                                                                                    + "SIZE:16,36;"
                                                                                    + "CUSTOMID:;"
                                                                                   },

    {"@DmDasdLocationPanel",                                                ""
                                                                           + "ROWS:3;"
                                                                           + "HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                                                           + "COLUMNS:2;"
                                                                          },

    { "DmDasdLocationPanel.TEXT",        "Fysieke locatie"},

    { "@DmDasdLocationPanel.FrameID",                               ""
                                                                   + "CELL:1,0;"
                                                                   + "HELPGEN:FALSE;"
                                                                   + "CONTROL-TYPE:LABEL;"
                                                                   + "OPTIMUM-LENGTH:16;"
                                                                   + "TABORDER:0;"
                                                                 },

                  { "@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;" },
    { "DmDasdLocationPanel.FrameID.TEXT",           "Frame/eenheid:"},

    { "@DmDasdLocationPanel.DevicePosition",                   ""
                                                              + "CELL:1,1;"
                                                              + "HELPGEN:FALSE;"
                                                              + "CONTROL-TYPE:LABEL;"
                                                              + "OPTIMUM-LENGTH:16;"
                                                              + "TABORDER:1;"
                                                            },

                  { "@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;" },
    { "DmDasdLocationPanel.DevicePosition.TEXT",     "Locatie op schijfstation:"},

      { "DmDasdLocationPanel.DasdLocation.HINTTEXT",
                                              "DmDasdLocationPanel.DasdLocation.HINTTEXT"},

    { "@DmDasdLocationPanel.DasdLocation",                                               ""
                                                                                        + "ANCHOR:WEST;"
                                                                                        + "TABORDER:2;"
                                                                                        + "COLSPAN:2;"
                                                                                        + "HELPGEN:FALSE;"
                                                                                        + "CELL:0,2;"
                                                                                        + "STYLE:CUSTOM;"
                                                                                        + "FILL:NONE;"
                                                                                        + "SIZE:216,306;"
                                                                                        + "CUSTOMID:;"
                                                                                       },

    {"@DmDasdStatusPanel",                                                   ""
                                                                            + "ROWS:8;"
                                                                            + "HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                                                            + "COLUMNS:3;"
                                                                            },

    { "DmDasdStatusPanel.TEXT",                       "Status"},

     { "@DmDasdStatusPanel.UnitControl",                                                    ""
                                                                                           + "HELPGEN:FALSE;"
                                                                                           + "CELL:1,0;"
                                                                                           + "COLSPAN:2;"
                                                                                           + "CONTROL-TYPE:LABEL;"
                                                                                           + "OPTIMUM-LENGTH:16;"
                                                                                           + "TABORDER:0;"
                                                                                          },

    { "@DmDasdStatusPanel.UnitControl.CAPTION",   "CELL:0,0;" },

    { "DmDasdStatusPanel.UnitControl.TEXT",                               "Algemene status:"},

    { "@DmDasdStatusPanel.CompressionStatus",                         ""
                                                                     + "HELPGEN:FALSE;"
                                                                     + "CELL:1,1;"
                                                                     + "COLSPAN:2;"
                                                                     + "CONTROL-TYPE:LABEL;"
                                                                     + "OPTIMUM-LENGTH:16;"
                                                                     + "TABORDER:1;"
                                                                   },

                  { "@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;" },
    { "DmDasdStatusPanel.CompressionStatus.TEXT",         "Compressie:"},

    { "@DmDasdStatusPanel.DiskProtType",                           ""
                                                                  + "HELPGEN:FALSE;"
                                                                  + "CELL:1,2;"
                                                                  + "COLSPAN:2;"
                                                                  + "CONTROL-TYPE:LABEL;"
                                                                  + "OPTIMUM-LENGTH:16;"
                                                                  + "TABORDER:2;"
                                                                },

                  { "@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;" },
    { "DmDasdStatusPanel.DiskProtType.TEXT",       "Beveiliging:"},

    { "@DmDasdStatusPanel.DiskProtStatus",                           ""
                                                                    + "HELPGEN:FALSE;"
                                                                    + "CELL:1,3;"
                                                                    + "COLSPAN:2;"
                                                                    + "CONTROL-TYPE:LABEL;"
                                                                    + "OPTIMUM-LENGTH:16;"
                                                                    + "TABORDER:3;"
                                                                  },

                  { "@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    { "DmDasdStatusPanel.DiskProtStatus.TEXT",         "Gespiegelde status:"},

    { "@DmDasdStatusPanel.MirroredPair",                            ""
                                                                   + "HELPGEN:FALSE;"
                                                                   + "CELL:1,4;"
                                                                   + "COLSPAN:2;"
                                                                   + "CONTROL-TYPE:LABEL;"
                                                                   + "OPTIMUM-LENGTH:16;"
                                                                   + "TABORDER:4;"
                                                                 },

                   { "@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;" },
   { "DmDasdStatusPanel.MirroredPair.TEXT",          "Gespiegeld paar:"},

   { "@DmDasdStatusPanel.PercentBusy",                                               ""
                                                                                    + "HELPGEN:FALSE;"
                                                                                    + "CELL:1,5;"
                                                                                    + "COLSPAN:2;"
                                                                                    + "CONTROL-TYPE:LABEL;"
                                                                                    + "OPTIMUM-LENGTH:16;"
                                                                                    + "TABORDER:5;"
                                                                                   },

                { "@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;" },
    { "DmDasdStatusPanel.PercentBusy.TEXT",        "Procent in gebruik:"},

    { "DmDasdStatusPanel.PercentIdleLegendLabel.VALUE",        "Niet actief"},

    { "@DmDasdStatusPanel.PercentIdleLegendLabel",                    ""
                                                                     + "ANCHOR:SOUTH;"
                                                                     + "INSETTOP:70;"
                                                                     + "HELPGEN:FALSE;"
                                                                     + "CELL:2,6;"
                                                                     + "CONTROL-TYPE:LABEL;"
                                                                     + "OPTIMUM-LENGTH:13;"
                                                                     + "TABORDER:8;"
                                                                   },

    { "DmDasdStatusPanel.PercentBusyLegendLabel.VALUE",        "In gebruik"},

    { "@DmDasdStatusPanel.PercentBusyLegendLabel",                    ""
                                                                     + "ANCHOR:SOUTH;"
                                                                     + "HELPGEN:FALSE;"
                                                                     + "CELL:2,7;"
                                                                     + "CONTROL-TYPE:LABEL;"
                                                                     + "OPTIMUM-LENGTH:13;"
                                                                     + "TABORDER:9;"
                                                                   },

    { "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT",
                                                    "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},

    { "@DmDasdStatusPanel.PercentBusyPieChart",                        ""
                                                                      + "TABORDER:6;"
                                                                      + "HELPGEN:FALSE;"
                                                                      + "INSETLEFT:70;"
                                                                      + "ROWSPAN:2;"
                                                                      + "CELL:0,6;"
                                                                      + "STYLE:CUSTOM;"
                                                                      + "FILL:NONE;"
                                                                      + "SIZE:131,111;"
                                                                      + "CUSTOMID:;"
                                                                    },

     { "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT",
                                            "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},

    { "@DmDasdStatusPanel.PercentBusyPieChartLegend",                      ""
                                                                          + "ANCHOR:SOUTH;"
                                                                          + "TABORDER:7;"
                                                                          + "HELPGEN:FALSE;"
                                                                          + "ROWSPAN:2;"
                                                                          + "CELL:1,6;"
                                                                          + "STYLE:CUSTOM;"
                                                                          + "FILL:NONE;"
                                                                          + "SIZE:16,36;"
                                                                          + "CUSTOMID:;"
                                                                        },

    { "@DmDasdMultiplePath",                                                 ""
                                                                            + "ROWS:5;"
                                                                            + "HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                                                            + "COLUMNS:2;"
                                                                           },

    { "DmDasdMultiplePath.TEXT",           "Verbindingen"},

    { "DmDasdMultiplePath.Path_Label",
                                         "Hieronder volgt een lijst met verbindingen naar de schijf."},

    { "DmDasdMultiplePath.DecriptionText.VALUE",
                                         "Onderstaande tabel bevat de verbindingen die " +
                                         "naar een schijfstation kunnen schrijven."  +
                                         "   Elke verbinding heeft zijn eigen naam, " +
                                         "hoewel er slecht een enkele fysieke schijfstation bestaat."},

    { "@DmDasdMultiplePath.DecriptionText",                                                  ""
                                                                                            + "HELPGEN:FALSE;"
                                                                                            + "CELL:0,0;"
                                                                                            + "COLSPAN:0;"
                                                                                            + "CONTROL-TYPE:LABEL;"
                                                                                            + "OPTIMUM-LENGTH:39;"
                                                                                            + "TABORDER:3;"
                                                                                           },

    { "@DmDasdMultiplePath.DiskUnitNumber",                                    ""
                                                                              + "HELPGEN:FALSE;"
                                                                              + "CELL:1,1;"
                                                                              + "CONTROL-TYPE:LABEL;"
                                                                              + "OPTIMUM-LENGTH:14;"
                                                                              + "TABORDER:1;"
                                                                            },

                  { "@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;" },
    { "DmDasdMultiplePath.DiskUnitNumber.TEXT", "Apparaatnummer:" },

    { "@DmDasdMultiplePath.SerialNumber",                             ""
                                                                     + "HELPGEN:FALSE;"
                                                                     + "CELL:1,2;"
                                                                     + "CONTROL-TYPE:LABEL;"
                                                                     + "OPTIMUM-LENGTH:14;"
                                                                     + "TABORDER:2;"
                                                                   },

                  { "@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;" },
    { "DmDasdMultiplePath.SerialNumber.TEXT", "Serienummer:" },

    { "@DmDasdMultiplePath.PathTable",                                                   ""
                                                                                        + "OPTIMUM-SIZE:11;"
                                                                                        + "FILL:BOTH;"
                                                                                        + "ALLOW-SORTING:TRUE;"
                                                                                        + "CELL:0,4;"
                                                                                        + "HELPGEN:FALSE;"
                                                                                        + "COLSPAN:0;"
                                                                                        + "SIZE:380,168;"
                                                                                        + "TABORDER:0;"
                                                                                      },

    { "@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;" },
    { "DmDasdMultiplePath.PathTable.TEXT", "Verbindingen met het schijfstation:" },

    { "DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT" },

    { "DmDasdMultiplePath.PathTable.Column4", "" },

    { "DmDasdMultiplePath.LocationColumn.TEXT", "Locatie" },

    { "@DmDasdMultiplePath.COLUMN1",  "DEFAULTWIDTH:11;"+
                                        "PRIMARY:TRUE;"+
                                        "HEADERALIGNMENT:LEFT;"+
                                        "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN1.TEXT", "Resourcenaam"},

    { "@DmDasdMultiplePath.COLUMN2",  "DEFAULTWIDTH:10;"+
                                        "HEADERALIGNMENT:LEFT;"+
                                        "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN2.TEXT", "Systeembus"},

    { "@DmDasdMultiplePath.COLUMN3",   "DEFAULTWIDTH:11;"+
                                         "HEADERALIGNMENT:LEFT;"+
                                         "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN3.TEXT", "Systeemkaart"},

    { "@DmDasdMultiplePath.COLUMN4",  "DEFAULTWIDTH:10;"+
                                        "HEADERALIGNMENT:LEFT;"+
                                        "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN4.TEXT", "I/O-bus"},

    { "@DmDasdMultiplePath.COLUMN5",  "DEFAULTWIDTH:10;"+
                                        "HEADERALIGNMENT:LEFT;"+
                                        "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN5.TEXT", "I/O-processor"},

    { "@DmDasdMultiplePath.COLUMN6",  "DEFAULTWIDTH:10;"+
                                        "HEADERALIGNMENT:LEFT;"+
                                        "HELPGEN:FALSE;"
                                      },

    { "DmDasdMultiplePath.COLUMN6.TEXT", "I/O-adapter"}

  };

}
