/*
 * Supplies German strings and layout settings for a route property sheet with two pages, one for
 * general route data and one for the local binding interface, as a fixed table handed to
 * ListResourceBundle through getContents. Each page is a two-column grid. A caption label in
 * column 0 carries its text under .VALUE and a hint under .HINTTEXT. A matching _DATA label in
 * column 1 on the same row has no text entry in this table. Keys beginning with "@" hold
 * semicolon-terminated NAME:VALUE attribute lists, "@@" keys apply to the whole bundle, and every
 * control here sets HELPGEN:FALSE.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
  * This class is used by the Netstat Route dialogs.
**/
public class NetstatRte_de extends ListResourceBundle
{
    /**
     * Returned as the same array by getContents. On the General page, ROWS:9 matches rows 0 to 8,
     * with one caption/data pair per row, and TABORDER covers 0 to 17 once each. The captions for
     * rows 0 to 3 take tab stops 0 to 3 and their data labels take 4 to 7; for example, the remote
     * network caption is 0 and its data is 4. On the local binding page, ROWS:7 matches rows 0 to
     * 6 and TABORDER covers 0 to 13 once each. Caption labels use OPTIMUM-LENGTH 21 or 22 and data
     * labels use 17. German letters outside ASCII are written as Unicode escape sequences.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.netstat"},

// Route Property Sheet - IDD_NETSTAT_RTE_GENERAL page

        {"@NETSTAT_RTE_PROPERTIES", "STYLE:SELECTABLE;"},
        {"NETSTAT_RTE_PROPERTIES.TEXT", "Route -"},

        {"@IDD_NETSTAT_RTE_GENERAL", "ROWS:9;" +
                                     "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" +
                                     "COLUMNS:2;"},
        {"IDD_NETSTAT_RTE_GENERAL.TEXT", "Allgemein"},

// IDD_NETSTAT_RTE_GENERAL Settings
        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_LASTCHANGED", "HELPGEN:FALSE;" +
                                                                         "CELL:0,8;" +
                                                                         "CONTROL-TYPE:LABEL;" +
                                                                         "OPTIMUM-LENGTH:21;" +
                                                                         "TABORDER:16;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_LASTCHANGED.VALUE", "Letzte \u00c4nderung:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_LASTCHANGED.HINTTEXT", "Gibt das Datum an, an dem diese Route zuletzt ge\u00e4ndert wurde."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_LASTCHANGED_DATA", "HELPGEN:FALSE;" +
                                                                              "CELL:1,8;" +
                                                                              "CONTROL-TYPE:LABEL;" +
                                                                              "OPTIMUM-LENGTH:21;" +
                                                                              "TABORDER:17;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_MTU", "HELPGEN:FALSE;" +
                                                                 "CELL:0,6;" +
                                                                 "CONTROL-TYPE:LABEL;" +
                                                                 "OPTIMUM-LENGTH:22;" +
                                                                 "TABORDER:9;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_MTU.VALUE", "Maximale \u00dcbertragungseinheiten (MTUs)"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_MTU.HINTTEXT", "Gibt die maximale Gr\u00f6\u00dfe der IP-Datagramme (in Byte) an, die \u00fcber diese Route gesendet wurden."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_MTU_DATA", "HELPGEN:FALSE;" +
                                                                      "CELL:1,6;" +
                                                                      "CONTROL-TYPE:LABEL;" +
                                                                      "OPTIMUM-LENGTH:17;" +
                                                                      "TABORDER:13;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_NEXTHOP", "HELPGEN:FALSE;" +
                                                                     "CELL:0,5;" +
                                                                     "CONTROL-TYPE:LABEL;" +
                                                                     "OPTIMUM-LENGTH:22;" +
                                                                     "TABORDER:8;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_NEXTHOP.VALUE", "N\u00e4chste Hop-Adresse:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_NEXTHOP.HINTTEXT", "Die Internet-Adresse des ersten Systems auf dem Pfad zum fernen Netzwerk"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_NEXTHOP_DATA", "HELPGEN:FALSE;" +
                                                                          "CELL:1,5;" +
                                                                          "CONTROL-TYPE:LABEL;" +
                                                                          "OPTIMUM-LENGTH:17;" +
                                                                          "TABORDER:12;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_RMTNETWORK", "HELPGEN:FALSE;" +
                                                                        "CELL:0,0;" +
                                                                        "CONTROL-TYPE:LABEL;" +
                                                                        "OPTIMUM-LENGTH:22;" +
                                                                        "TABORDER:0;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_RMTNETWORK.VALUE", "Fernes Netzwerk:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_RMTNETWORK.HINTTEXT", "\u00dcber diese Route erreichte Zieladresse"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_RMTNETWORK_DATA", "HELPGEN:FALSE;" +
                                                                             "CELL:1,0;" +
                                                                             "CONTROL-TYPE:LABEL;" +
                                                                             "OPTIMUM-LENGTH:17;" +
                                                                             "TABORDER:4;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SOURCE", "HELPGEN:FALSE;" +
                                                                    "CELL:0,4;" +
                                                                    "CONTROL-TYPE:LABEL;" +
                                                                    "OPTIMUM-LENGTH:22;" +
                                                                    "TABORDER:15;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SOURCE.VALUE", "Route-Quelle:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SOURCE.HINTTEXT", "Gibt an, wie diese Route zu den IP-Route-Tabellen hinzugef\u00fcgt wurde"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SOURCE_DATA", "HELPGEN:FALSE;" +
                                                                         "CELL:1,4;" +
                                                                         "CONTROL-TYPE:LABEL;" +
                                                                         "OPTIMUM-LENGTH:17;" +
                                                                         "TABORDER:11;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_STATUS", "HELPGEN:FALSE;" +
                                                                    "CELL:0,2;" +
                                                                    "CONTROL-TYPE:LABEL;" +
                                                                    "OPTIMUM-LENGTH:22;" +
                                                                    "TABORDER:2;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_STATUS.VALUE", "Status:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_STATUS.HINTTEXT", "Gibt den Status dieser Route an."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_STATUS_DATA", "HELPGEN:FALSE;" +
                                                                         "CELL:1,2;" +
                                                                         "CONTROL-TYPE:LABEL;" +
                                                                         "OPTIMUM-LENGTH:17;" +
                                                                         "TABORDER:6;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SUBNETMASK", "HELPGEN:FALSE;" +
                                                                        "CELL:0,1;" +
                                                                        "CONTROL-TYPE:LABEL;" +
                                                                        "OPTIMUM-LENGTH:22;" +
                                                                        "TABORDER:1;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SUBNETMASK.VALUE", "Teilnetzmaske:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SUBNETMASK.HINTTEXT", "Gibt die Teilnetzmaske f\u00fcr diese Route an."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_SUBNETMASK_DATA", "HELPGEN:FALSE;" +
                                                                             "CELL:1,1;" +
                                                                             "CONTROL-TYPE:LABEL;" +
                                                                             "OPTIMUM-LENGTH:17;" +
                                                                             "TABORDER:5;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TOS", "HELPGEN:FALSE;" +
                                                                 "CELL:0,7;" +
                                                                 "CONTROL-TYPE:LABEL;" +
                                                                 "OPTIMUM-LENGTH:21;" +
                                                                 "TABORDER:10;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TOS.VALUE", "Servicetyp:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TOS.HINTTEXT", "Hiermit geben Sie den gew\u00fcnschten Servicetyp (ToS) an."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TOS_DATA", "HELPGEN:FALSE;" +
                                                                      "CELL:1,7;" +
                                                                      "CONTROL-TYPE:LABEL;" +
                                                                      "OPTIMUM-LENGTH:17;" +
                                                                      "TABORDER:14;"},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TYPE", "HELPGEN:FALSE;" +
                                                                  "CELL:0,3;" +
                                                                  "CONTROL-TYPE:LABEL;" +
                                                                  "OPTIMUM-LENGTH:21;" +
                                                                  "TABORDER:3;"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TYPE.VALUE", "Route-Typ:"},
        {"IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TYPE.HINTTEXT", "Gibt den Route-Typ an."},

        {"@IDD_NETSTAT_RTE_GENERAL.IDNA_STATIC_NETSTAT_RTE_TYPE_DATA", "HELPGEN:FALSE;" +
                                                                       "CELL:1,3;" +
                                                                       "CONTROL-TYPE:LABEL;" +
                                                                       "OPTIMUM-LENGTH:17;" +
                                                                       "TABORDER:7;"},

// Route Property Sheet - IDD_NETSTAT_RTE_LCL_BINDING page

        {"@IDD_NETSTAT_RTE_LCL_BINDING", "ROWS:7;" +
                                         "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" +
                                         "COLUMNS:2;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.TEXT", "Schnittstelle f\u00fcr lokale Bindung"},

// IDD_NETSTAT_RTE_LCL_BINDING Settings
        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_BINDINGTYPE", "HELPGEN:FALSE;" +
                                                                                 "CELL:0,1;" +
                                                                                 "CONTROL-TYPE:LABEL;" +
                                                                                 "OPTIMUM-LENGTH:22;" +
                                                                                 "TABORDER:1;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_BINDINGTYPE.VALUE", "Bindungstyp:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_BINDINGTYPE.HINTTEXT", "Gibt den Bindungstyp f\u00fcr diese Schnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_BINDINGTYPE_DATA", "HELPGEN:FALSE;" +
                                                                                      "CELL:1,1;" +
                                                                                      "CONTROL-TYPE:LABEL;" +
                                                                                      "OPTIMUM-LENGTH:17;" +
                                                                                      "TABORDER:5;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_IPADDRESS", "HELPGEN:FALSE;" +
                                                                               "CELL:0,0;" +
                                                                               "CONTROL-TYPE:LABEL;" +
                                                                               "OPTIMUM-LENGTH:22;" +
                                                                               "TABORDER:0;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_IPADDRESS.VALUE", "IP-Adresse:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_IPADDRESS.HINTTEXT", "Gibt die IP-Adresse f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_IPADDRESS_DATA", "HELPGEN:FALSE;" +
                                                                                    "CELL:1,0;" +
                                                                                    "CONTROL-TYPE:LABEL;" +
                                                                                    "OPTIMUM-LENGTH:17;" +
                                                                                    "TABORDER:4;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINENAME", "HELPGEN:FALSE;" +
                                                                              "CELL:0,5;" +
                                                                              "CONTROL-TYPE:LABEL;" +
                                                                              "OPTIMUM-LENGTH:22;" +
                                                                              "TABORDER:8;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINENAME.VALUE", "Leitungsbezeichnung:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINENAME.HINTTEXT", "Gibt die Leitungsbezeichnung f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINENAME_DATA", "HELPGEN:FALSE;" +
                                                                                   "CELL:1,5;" +
                                                                                   "CONTROL-TYPE:LABEL;" +
                                                                                   "OPTIMUM-LENGTH:17;" +
                                                                                   "TABORDER:11;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINETYPE", "HELPGEN:FALSE;" +
                                                                              "CELL:0,6;" +
                                                                              "CONTROL-TYPE:LABEL;" +
                                                                              "OPTIMUM-LENGTH:22;" +
                                                                              "TABORDER:9;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINETYPE.VALUE", "Leitungstyp:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINETYPE.HINTTEXT", "Gibt den Leitungstyp f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_LINETYPE_DATA", "HELPGEN:FALSE;" +
                                                                                   "CELL:1,6;" +
                                                                                   "CONTROL-TYPE:LABEL;" +
                                                                                   "OPTIMUM-LENGTH:17;" +
                                                                                   "TABORDER:12;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_NTWKADDRESS", "HELPGEN:FALSE;" +
                                                                                 "CELL:0,2;" +
                                                                                 "CONTROL-TYPE:LABEL;" +
                                                                                 "OPTIMUM-LENGTH:22;" +
                                                                                 "TABORDER:2;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_NTWKADDRESS.VALUE", "Netzwerkadresse:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_NTWKADDRESS.HINTTEXT", "Gibt die Netzwerkadresse f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_NTWKADDRESS_DATA", "HELPGEN:FALSE;" +
                                                                                      "CELL:1,2;" +
                                                                                      "CONTROL-TYPE:LABEL;" +
                                                                                      "OPTIMUM-LENGTH:17;" +
                                                                                      "TABORDER:6;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_STATUS", "HELPGEN:FALSE;" +
                                                                            "CELL:0,4;" +
                                                                            "CONTROL-TYPE:LABEL;" +
                                                                            "OPTIMUM-LENGTH:22;" +
                                                                            "TABORDER:13;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_STATUS.VALUE", "Status:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_STATUS.HINTTEXT", "Gibt den Status f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_STATUS_DATA", "HELPGEN:FALSE;" +
                                                                                 "CELL:1,4;" +
                                                                                 "CONTROL-TYPE:LABEL;" +
                                                                                 "OPTIMUM-LENGTH:17;" +
                                                                                 "TABORDER:10;"},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_SUBNETMASK", "HELPGEN:FALSE;" +
                                                                                "CELL:0,3;" +
                                                                                "CONTROL-TYPE:LABEL;" +
                                                                                "OPTIMUM-LENGTH:21;" +
                                                                                "TABORDER:3;"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_SUBNETMASK.VALUE", "Teilnetzmaske:"},
        {"IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_SUBNETMASK.HINTTEXT", "Gibt die Teilnetzmaske f\u00fcr diese Bindungsschnittstelle an."},

        {"@IDD_NETSTAT_RTE_LCL_BINDING.IDNA_STATIC_NETSTAT_RTE_LBI_SUBNETMASK_DATA", "HELPGEN:FALSE;" +
                                                                                     "CELL:1,3;" +
                                                                                     "CONTROL-TYPE:LABEL;" +
                                                                                     "OPTIMUM-LENGTH:17;" +
                                                                                     "TABORDER:7;"}
    };
    /**
     * Returns the contents of the resource bundle.
     */
    public Object getContents()[][]
    {
        return contents;
    }
}
