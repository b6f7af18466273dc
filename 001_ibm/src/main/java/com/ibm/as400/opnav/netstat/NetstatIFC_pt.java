/*
 * A Portuguese-language resource bundle for the network status interface dialogs. It maps string
 * keys to string values in a single static two-column table, which is handed to the standard
 * ListResourceBundle machinery. Three families of keys share the table. Keys starting with "@@"
 * hold package-wide settings. Keys starting with "@" hold layout strings made of NAME:VALUE pairs,
 * each ended by a semicolon. Keys with no "@" prefix hold the visible text, under suffixes such as
 * .TEXT, .VALUE and .HINTTEXT. All lookups go through getContents, which returns that one shared
 * table.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix follows the ResourceBundle naming convention, so getBundle picks this class
 * when the requested locale's language is Portuguese. getBundle creates the class by reflection,
 * so it needs the implicit public no-argument constructor; adding a constructor that takes
 * arguments without also keeping a no-argument one would stop the bundle from loading. The class
 * has no state of its own besides the static table, so every instance serves the same keys and
 * values.
 */
public class NetstatIFC_pt extends ListResourceBundle {

    /**
     * Gives ListResourceBundle its key/value pairs. Each row must have exactly two elements: a
     * String key at index 0 and its value at index 1. The base class reads every row once, the
     * first time a key is looked up, and copies them into its own map. A null key or value in any
     * row therefore throws NullPointerException at that first lookup, not when the class loads. If
     * two rows had the same key, the later row's value would replace the earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. Every instance of the bundle
        // therefore reads the same rows, and a change made to an element of this array before the
        // first lookup would show up in the values served. After the base class has built its map,
        // it answers lookups from that map and does not read this array again.
        return contents;
    }

    static final Object[][] contents =
    {
        {        "@@GenerateHelp",        "1"    },
        {        "@@HELPPLUGIN",        "com.ibm.iseries.netstat.help.doc"    },
        {        "@@Package",        "com.ibm.as400.opnav.netstat"    },

        // IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT

        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT",
            "ROWS:5;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:2;"        },

        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C1
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN001",
            "DEFAULTWIDTH:7;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C2
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN002",
            "DEFAULTWIDTH:7;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C3
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN003",
            "DEFAULTWIDTH:11;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C4
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN004",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C5
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN005",
            "DEFAULTWIDTH:14;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C6
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN006",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C7
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN007",
            "DEFAULTWIDTH:7;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C8
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN008",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_INPUT_C9
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN009",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C1
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN010",
            "DEFAULTWIDTH:7;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C2
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN011",
            "DEFAULTWIDTH:7;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C3
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN012",
            "DEFAULTWIDTH:11;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C4
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN013",
            "DEFAULTWIDTH:11;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C5
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN014",
            "DEFAULTWIDTH:14;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C6
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN015",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C7
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN016",
            "DEFAULTWIDTH:16;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C8
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN017",
            "DEFAULTWIDTH:6;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C9
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN018",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDD_NETSTAT_IFC_ACTIVEFILTERS_OUTPUT_C10
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN019",
            "DEFAULTWIDTH:11;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDC_STATIC_NETSTAT_CONN_FILTERSIN
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDC_STATIC_NETSTAT_CONN_FILTERSIN",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "OPTIMUM-LENGTH:21;"        },
        //IDC_STATIC_NETSTAT_IFC_FILTERSOUT
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDC_STATIC_NETSTAT_IFC_FILTERSOUT",
            "HELPGEN:FALSE;"
            + "CELL:0,2;"
            + "OPTIMUM-LENGTH:27;"        },
        //IDNA_BUTTONFILTER_INBOUND_PROPERTIES
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_INBOUND_PROPERTIES",
            "ANCHOR:NORTH;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"        },
        //IDNA_BUTTONFILTER_OUTBOUND_PROPERTIES
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_PROPERTIES",
            "HELPGEN:FALSE;"
            + "CELL:1,3;"        },
        //IDNA_BUTTONFILTER_OUTBOUND_SAs
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_SAs",
            "HELPGEN:FALSE;"
            + "CELL:1,4;"        },
        //IDNA_NETSTAT_IFC_FILTERSINLIST
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_NETSTAT_IFC_FILTERSINLIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:6;"
            + "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "SIZE:450,110;"        },
        //IDNA_NETSTAT_IFC_FILTERSOUTLIST
        {        "@IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_NETSTAT_IFC_FILTERSOUTLIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:6;"
            + "ROWSPAN:2;"
            + "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "SIZE:450,110;"        },
        //***** End Product Ctrl *****


        // IDD_NETSTAT_IFC_ARPLIST
        // ********** Begin Product Ctrl **********

        {        "@IDD_NETSTAT_IFC_ARPLIST",
            "ROWS:4;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:4;"        },

        //IDNA_NETSTAT_ARPLIST_C01
        {        "@IDD_NETSTAT_IFC_ARPLIST.COLUMN001",
            "DEFAULTWIDTH:15;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ARPLIST_C02
        {        "@IDD_NETSTAT_IFC_ARPLIST.COLUMN002",
            "DEFAULTWIDTH:18;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ARPLIST_C03
        {        "@IDD_NETSTAT_IFC_ARPLIST.COLUMN003",
            "DEFAULTWIDTH:12;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ARPLIST_C04
        {        "@IDD_NETSTAT_IFC_ARPLIST.COLUMN004",
            "DEFAULTWIDTH:20;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //Group1 - button row
        {        "@IDD_NETSTAT_IFC_ARPLIST.Group1",
            "ANCHOR:SOUTHEAST;"
            + "ROWS:1;"
            + "FILL:NONE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "COLSPAN:0;"
            + "COLUMNS:4;"        },

        //IDNA_BUTTONARP_OK
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_OK",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "TABORDER:4;"        },

        //IDNA_BUTTONARP_CANCEL
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "TABORDER:5;"        },

        //IDNA_BUTTONARP_APPLY
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_APPLY",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:2,0;"
            + "TABORDER:7;"        },

        //IDNA_BUTTONARP_HELP
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "TABORDER:6;"        },

        //IDNA_BUTTONARP_FLUSHENTRY
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHENTRY",
            "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "TABORDER:1;"        },

        //IDNA_BUTTONARP_FLUSHALL
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHALL",
            "HELPGEN:FALSE;"
            + "CELL:3,1;"
            + "TABORDER:2;"        },

        //IDNA_BUTTONARP_REFRESH
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_REFRESH",
            "HELPGEN:FALSE;"
            + "CELL:3,2;"
            + "TABORDER:3;"        },

        //IDNA_NETSTAT_ARPLIST
        {        "@IDD_NETSTAT_IFC_ARPLIST.IDNA_NETSTAT_ARPLIST",
            "OPTIMUM-SIZE:16;"
            + "FILL:BOTH;"
            + "ROWSPAN:3;"
            + "CELL:0,0;"
            + "HELPGEN:FALSE;"
            + "COLSPAN:3;"
            + "SIZE:460,240;"
            + "TABORDER:0;"        },


        // ***** End Product Ctrl *****
        // IDD_NETSTAT_IFC_ASSOC_ROUTES
        // ********** Begin Product Ctrl **********

        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "HELPGEN:FALSE;"
            + "COLUMNS:1;"        },

        //IDNA_NETSTAT_ASSOCROUTES_C01
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN001",
            "DEFAULTWIDTH:15;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C02
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN002",
            "DEFAULTWIDTH:12;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C03
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN003",
            "DEFAULTWIDTH:9;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C04
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN004",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C05
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN005",
            "DEFAULTWIDTH:9;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C06
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN006",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C07
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN007",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C08
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN008",
            "DEFAULTWIDTH:8;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_ASSOCROUTES_C09
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN009",
            "DEFAULTWIDTH:13;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDNA_BUTTON_ASSOCROUTES_OK
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.IDNA_BUTTON_ASSOCROUTES_OK",
            "ANCHOR:EAST;"
            + "CONSOLE-CONTRIBUTION:TRUE;"
            + "CELL:0,1;"
            + "COLSPAN:0;"
            + "HELPGEN:FALSE;"
            + "TABORDER:1;"        },

        //IDNA_NETSTAT_IFC_ASSOC_ROUTES
        {        "@IDD_NETSTAT_IFC_ASSOC_ROUTES.IDNA_NETSTAT_IFC_ASSOC_ROUTES",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:12;"
            + "CELL:0,0;"
            + "HELPGEN:FALSE;"
            + "TABORDER:0;"
            + "SIZE:450,190;"        },
        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_FILTERS_GENERAL
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL",
            "ROWS:8;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:5;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:0;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME",
            "HELPGEN:FALSE;"
            + "CELL:0,7;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:11;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,7;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:4;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DESTINATIONADDRESSNAME
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DESTINATIONADDRESSNAME",
            "HELPGEN:FALSE;"
            + "CELL:0,4;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:8;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:6;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:1;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_OPERATOR
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_OPERATOR",
            "HELPGEN:FALSE;"
            + "CELL:1,4;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:16;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:2,4;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:17;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS",
            "HELPGEN:FALSE;"
            + "CELL:0,5;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:9;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,5;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING",
            "HELPGEN:FALSE;"
            + "CELL:0,6;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:10;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,6;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_Origin
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_Origin",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:12;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ORIGIN_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ORIGIN_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:13;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_OPERATOR
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_OPERATOR",
            "HELPGEN:FALSE;"
            + "CELL:1,3;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:14;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:2,3;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:15;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDRESSNAME
        {        "@IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDRESSNAME",
            "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:7;"        },

        // IDD_NETSTAT_IFC_FILTERS_SA
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_FILTERS_SA",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:2;"        },

        //IDNA_NETSTAT_IFC_SA_C01
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN001",
            "DEFAULTWIDTH:15;"
            + "PRIMARY:TRUE;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C02
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN002",
            "DEFAULTWIDTH:19;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C03
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN003",
            "DEFAULTWIDTH:21;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C04
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN004",
            "DEFAULTWIDTH:26;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C05
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN005",
            "DEFAULTWIDTH:8;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C06
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN006",
            "DEFAULTWIDTH:8;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C07
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN007",
            "DEFAULTWIDTH:12;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C08
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN008",
            "DEFAULTWIDTH:13;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C09
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN009",
            "DEFAULTWIDTH:10;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C10
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN010",
            "DEFAULTWIDTH:14;"
            + "HELPGEN:FALSE;"        },

        //IDNA_NETSTAT_IFC_SA_C11
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.COLUMN011",
            "DEFAULTWIDTH:23;"
            + "HELPGEN:FALSE;"        },

        //Group1 - button row
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.Group1",
            "ANCHOR:SOUTHEAST;"
            + "ROWS:1;"
            + "FILL:NONE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "COLSPAN:0;"
            + "COLUMNS:2;"        },

        //IDNA_BUTTON_SA_OK
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.IDNA_BUTTON_SA_OK",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "TABORDER:2;"        },

        //IDNA_BUTTON_SA_PROPERTIES
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.IDNA_BUTTON_SA_PROPERTIES",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "TABORDER:1;"        },

        //IDNA_NETSTAT_IFC_SALIST
        {        "@IDD_NETSTAT_IFC_FILTERS_SA.IDNA_NETSTAT_IFC_SALIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:12;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "COLSPAN:2;"
            + "TABORDER:0;"
            + "SIZE:450,195;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES

        {        "@IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:1;"        },

        //IDNA_SA_PROPERTIES_C01
        {        "@IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.COLUMN001",
            "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_SA_PROPERTIES_C02
        {        "@IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.COLUMN002",

            "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDNA_BUTTON_SA_PROPERTIES_OK
        {        "@IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.IDNA_BUTTON_SA_PROPERTIES_OK",
            "ANCHOR:EAST;"
            + "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "COLSPAN:0;"
            + "TABORDER:1;"        },

        //IDNA_IFC_FILTER_SA_GEN_ATTRIBUTES
        {        "@IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.IDNA_IFC_FILTER_SA_GEN_ATTRIBUTES",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:20;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "TABORDER:0;"
            + "SIZE:450,300;"        },
        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_FILTERS_SERVICES
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:4;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:14;"
            + "TABORDER:13;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE_VALUE1
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE_VALUE1",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:4;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE_VALUE2
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE_VALUE2",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:5;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:14;"
            + "TABORDER:9;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT_VALUE1
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT_VALUE1",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:1;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT_VALUE2
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT_VALUE2",
            "HELPGEN:FALSE;"
            + "CELL:2,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:12;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT",
            "HELPGEN:FALSE;"
            + "CELL:0,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:14;"
            + "TABORDER:10;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE1
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE1",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE1_1
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE1_1",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:5;"
            + "TABORDER:6;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE2
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT_VALUE2",
            "HELPGEN:FALSE;"
            + "CELL:2,2;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:14;"
            + "TABORDER:8;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL_VALUE
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:16;"
            + "TABORDER:0;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_RADIOBUTTON_SERVICE
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_RADIOBUTTON_SERVICE",
            "ROWS:5;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_RADIOBUTTON_SERVICE_CAP
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_RADIOBUTTON_SERVICE.CAPTION",
            "CELL:0,0;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:14;"
            + "TABORDER:11;"        },

        //IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE_VALUE2
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE_VALUE2",
            "HELPGEN:FALSE;"
            + "CELL:2,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:10;"
            + "TABORDER:7;"        },

        //IDNA_STATIC_NETSTAT_IFC_RADIOBUTTON_ICMPSERVICE
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_RADIOBUTTON_ICMPSERVICE",
            "ROWS:3;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_RADIOBUTTON_ICMPSERVICE_CAP
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_RADIOBUTTON_ICMPSERVICE.CAPTION",
            "CELL:0,1;"        },

        //IDNA_NETSTAT_ICMPSERVICE_BUTTONGROUP
        {        "@IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_NETSTAT_ICMPSERVICE_BUTTONGROUP",
            "ROWS:3;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "COLSPAN:4;"
            + "COLUMNS:2;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_MULTICAST_GROUPS
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_MULTICAST_GROUPS",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:1;"        },

        //IDNA_NETSTATMULTICAST_C01
        {        "@IDD_NETSTAT_IFC_MULTICAST_GROUPS.COLUMN001",
            "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTATMULTICAST_C02
        {        "@IDD_NETSTAT_IFC_MULTICAST_GROUPS.COLUMN002",
            "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDNA_BUTTON_MULTIGROUPS_OK
        {        "@IDD_NETSTAT_IFC_MULTICAST_GROUPS.IDNA_BUTTON_MULTIGROUPS_OK",
            "ANCHOR:EAST;"
            + "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "COLSPAN:0;"
            + "TABORDER:1;"        },

        //IDNA_NETSTAT_MULTICASTLIST
        {        "@IDD_NETSTAT_IFC_MULTICAST_GROUPS.IDNA_NETSTAT_MULTICASTLIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:17;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "TABORDER:0;"
            + "SIZE:450,258;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_NAT_HIDE_MAPPED
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED",
            "ROWS:5;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:2;"        },

        //IDNA_NETSTAT_NAT_C01
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN001",
            "DEFAULTWIDTH:10;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C02
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN002",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C03
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN003",
            "DEFAULTWIDTH:14;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C04
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN004",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C05
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN005",
            "DEFAULTWIDTH:20;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C06
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN006",
            "DEFAULTWIDTH:10;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C07
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN007",
            "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C08
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN008",
            "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_NETSTAT_NAT_C09
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN009",
            "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDC_STATIC_NETSTAT_NAT_HIDDEN_LINENAME
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_NAT_HIDDEN_LINENAME",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:25;"
            + "TABORDER:4;"        },

        //IDC_STATIC_NETSTAT_NAT_HIDDEN_LINENAME_DATA
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_NAT_HIDDEN_LINENAME_DATA",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:5;"        },

        //IDC_STATIC_NETSTAT_NAT_HIDDEN
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_NAT_HIDDEN",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:27;"
            + "TABORDER:2;"        },

        //IDNA_NETSTAT_IFC_NAT_HIDDENLIST
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDNA_NETSTAT_IFC_NAT_HIDDENLIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:6;"
            + "HELPGEN:FALSE;"
            + "CELL:0,2;"
            + "COLSPAN:2;"
            + "TABORDER:0;"
            + "SIZE:450,110;"        },

        //IDC_STATIC_NETSTAT_IFC_NAT_MAPPED
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_IFC_NAT_MAPPED",
            "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:30;"
            + "TABORDER:3;"        },

        //IDNA_NETSTAT_IFC_NAT_MAPPEDLIST
        {        "@IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDNA_NETSTAT_IFC_NAT_MAPPEDLIST",
            "FILL:BOTH;"
            + "OPTIMUM-SIZE:6;"
            + "HELPGEN:FALSE;"
            + "CELL:0,4;"
            + "COLSPAN:2;"
            + "TABORDER:1;"
            + "SIZE:450,110;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_PHYSICAL_GENERAL
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL",
            "ROWS:4;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_LINE
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_LINE",
            "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:22;"
            + "TABORDER:0;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_LINEDATA
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_LINEDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:4;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_TYPE
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_TYPE",
            "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:22;"
            + "TABORDER:1;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_TYPEDATA
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_TYPEDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:5;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_MACADDRESS
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_MACADDRESS",
            "CELL:0,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:22;"
            + "TABORDER:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_MACADDRESSDATA
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_MACADDRESSDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:6;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_STATUS
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_STATUS",
            "CELL:0,3;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:21;"
            + "TABORDER:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_STATUSDATA
        {        "@IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_STATUSDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,3;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:17;"
            + "TABORDER:7;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS",
            "ROWS:3;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:4;"        },

        //IDNA_IFC_PKTRULE_COUNTERS_C01
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN001",
            "DEFAULTWIDTH:28;"
            + "PRIMARY:TRUE;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_IFC_PKTRULE_COUNTERS_C02
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN002",
            "DEFAULTWIDTH:18;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },
        //IDNA_IFC_PKTRULE_COUNTERS_C03
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN003",
            "DEFAULTWIDTH:18;"
            + "HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"        },

        //IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE_VALUE
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:1;"
            + "TABORDER:3;"
            + "SIZE:1,-1;"        },
        //IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE_CAPTION
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE.CAPTION",

            "CELL:0,0;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_DATETIME
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_STATIC_NETSTAT_IFC_IOP_DATETIME",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
            + "TABORDER:4;"        },

        //IDNA_IFC_PKTRULE_PERCENT_BUTTON
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_PERCENT_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:3,1;"
            + "TABORDER:1;"        },

        //IDNA_IFC_PKTRULE_DETAILS_BUTTON
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_DETAILS_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:3,2;"
            + "TABORDER:2;"        },

        //IDNA_ACTCON_GEN_ATTRIBUTES
        {        "@IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_ACTCON_GEN_ATTRIBUTES",
            "OPTIMUM-SIZE:15;"
            + "FILL:BOTH;"
            + "ROWSPAN:2;"
            + "CELL:0,1;"
            + "HELPGEN:FALSE;"
            + "COLSPAN:3;"
            + "SIZE:450,230;"
            + "TABORDER:0;"        },

        // ********** End Product Ctrl ************

        // IDD_NETSTAT_IFC_PHYSICAL_TOTALS
        // ********** Begin Product Ctrl ************

        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS",
            "ROWS:8;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTBYTES_SENT - Bytes sent (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_SENT",
            "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:26;"
            + "TABORDER:0;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTBYTES_SENTDATA - Bytes sent (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_SENTDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:18;"
            + "TABORDER:8;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTBYTES_RCVD - Bytes received (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_RCVD",
            "INSETLEFT:15;"
            + "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:20;"
            + "TABORDER:1;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTBYTES_RCVDDATA - Bytes received (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_RCVDDATA",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:9;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTPKTS_OUTBOUND - Packets outb (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_OUTBOUND",
            "INSETLEFT:15;"
            + "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:20;"
            + "TABORDER:4;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTPKTS_OUTB_DISC_VALUE - Packets output discarded (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_OUTB_DISC_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,3;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:11;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTPKTS_INBOUND_DISC - Packets inbound discarded (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_INBOUND_DISC",
            "CELL:0,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:26;"
            + "TABORDER:5;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_TOTPKTS_INB_DISC_VALUE - Packets Inbound discarded (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_INB_DISC_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:10;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_BROADCAST_SENT - Broadcast packets sent (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_SENT",
            "CELL:0,4;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:26;"
            + "TABORDER:2;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_BROADCAST_SENT_VALUE - Broadcast packets sent (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_SENT_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,4;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:12;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_BROADCAST_RCVD - Broadcast packets received (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_RCVD",
            "INSETLEFT:15;"
            + "HELPGEN:FALSE;"
            + "CELL:0,5;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:21;"
            + "TABORDER:3;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_BROADCAST_RCVD_VALUE - Broadcast packets received (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_RCVD_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,5;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:13;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_SENT - Non-Broadcast packets sent (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_SENT",
            "CELL:0,6;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:26;"
            + "TABORDER:6;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_SENT_VALUE - Non-Broadcast packets sent (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_SENT_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,6;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:14;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_RCVD - Non-Broadcast packets received (value)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_RCVD",
            "INSETLEFT:15;"
            + "HELPGEN:FALSE;"
            + "CELL:0,7;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:21;"
            + "TABORDER:7;"        },

        //IDNA_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_RCVD_VALUE - Non-Broadcast packets received (data)
        {        "@IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_RCVD_VALUE",
            "HELPGEN:FALSE;"
            + "CELL:1,7;"
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:19;"
            + "TABORDER:15;"        },

        // ***** ENd Product Ctrl *****
        //*****  Begin Product Ctrl *****
        //OK_BUTTON - Setup for any property sheet custom buttons
        {        "@IFCPropertySheetCustomButtons",
            "ROWS:1;"
            + "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"
            + "COLUMNS:3;"        },

        {        "@IFCPropertySheetCustomButtons.OK_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"        },

        //CANCEL_BUTTON - Setup for any property sheet custom buttons
        {        "@IFCPropertySheetCustomButtons.CANCEL_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"        },

        //HELP_BUTTON - Setup for any property sheet custom buttons
        {        "@IFCPropertySheetCustomButtons.HELP_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:2,0;"        },


        {        "@NETSTAT_IFC_PHYSICAL_STATISTICS",
        "STYLE:SELECTABLE;"        },

        {        "@NETSTAT_IFC_PACKET_RULES",       "STYLE:SELECTABLE;"
        },


        {        "@NETSTAT_IFC_FILTERS",       "STYLE:SELECTABLE;"        },

        {        "@NETSTAT_IFC_PHYSICAL_STATISTICS_NO_RULES",       "STYLE:SELECTABLE;"        },
        // ***** End Product Ctrl *****

        // ********** Begin Text *********

        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.TEXT",        "Filtros"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN001.TEXT",        "Acção "        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN002.TEXT",        "Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN003.TEXT",        "Destino "        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN004.TEXT",        "Porta Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN005.TEXT",        "Porta Destino"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN006.TEXT",        "Protocolo"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN007.TEXT",        "Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN008.TEXT",        "Registar em diário"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN009.TEXT",        "Fragmentos"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN010.TEXT",        "Acção "        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN011.TEXT",        "Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN012.TEXT",        "Destino "        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN013.TEXT",        "Porta Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN014.TEXT",        "Porta Destino"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN015.TEXT",        "Protocolo"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN016.TEXT",        "Nome da Ligação"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN017.TEXT",        "Origem"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN018.TEXT",        "Registar em diário"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.COLUMN019.TEXT",        "Fragmentos"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDC_STATIC_NETSTAT_CONN_FILTERSIN.VALUE",        "De chegada:"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDC_STATIC_NETSTAT_IFC_FILTERSOUT.VALUE",        "De partida:"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_INBOUND_PROPERTIES.HINTTEXT",        "Propriedades de Filtro de Chegada"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_INBOUND_PROPERTIES.TEXT",        "Propriedades"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_PROPERTIES.HINTTEXT",        "Propriedades de Filtro de Partida"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_PROPERTIES.TEXT",        "Propriedades"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_SAs.HINTTEXT",        "Associações de Segurança de Partida"        },
        {        "IDD_NETSTAT_IFC_ACTIVEFILTERS_INOUT.IDNA_BUTTONFILTER_OUTBOUND_SAs.TEXT",        "Associações de Segurança"        },

        {        "IDD_NETSTAT_IFC_ARPLIST.COLUMN001.TEXT",        "Endereço de IP"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.COLUMN002.TEXT",        "Endereço MAC"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.COLUMN003.TEXT",        "Tipo"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.COLUMN004.TEXT",        "Campo Pedir Informações"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_APPLY.HINTTEXT",        "Aplicar"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_APPLY.TEXT",        "Aplicar"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_CANCEL.TEXT",        "Cancelar"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHALL.HINTTEXT",        "Eliminar todas as entradas"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHALL.TEXT",        "Eliminar Todos"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHENTRY.HINTTEXT",        "Eliminar entrada"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_FLUSHENTRY.TEXT",        "Eliminar Entrada"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_HELP.TEXT",        "Ajuda"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_OK.TEXT",        "OK"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_REFRESH.HINTTEXT",        "Renovar"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.IDNA_BUTTONARP_REFRESH.TEXT",        "Renovar"        },
        {        "IDD_NETSTAT_IFC_ARPLIST.TEXT",        "Memória cache ARP de Interface TRNLINE - RS037"        },

        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN001.TEXT",        "Rede Remota"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN002.TEXT",        "Máscara de Sub-rede"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN003.TEXT",        "Sistema de passagem seguinte"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN004.TEXT",        "TOS"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN005.TEXT",        "Disponível"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN006.TEXT",        " Tipo"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN007.TEXT",        "Origem "        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN008.TEXT",        "MTU"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.COLUMN009.TEXT",        "Última Alteração"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.IDNA_BUTTON_ASSOCROUTES_OK.TEXT",        "Fechar"        },
        {        "IDD_NETSTAT_IFC_ASSOC_ROUTES.TEXT",        "203.0.113.22 Percursos Associados  - RS037"        },

        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.TEXT",        "Geral "        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION.VALUE",
            "Acção:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_ACTION.HINTTEXT",
            "Especifica se o pacote deve ser permitido ou recusado caso cumpra os critérios definidos neste filtro. "        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS.HINTTEXT",
            "Especifica se é de permitir ou não fragmentos."        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_FRAGMENTS.VALUE",        "Fragmentos:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING.HINTTEXT",
            "Especifica se ocorre ou não a acção de registo em diário."        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_JOURNALING.VALUE",
            "Registo em diário:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION.VALUE",        "Direcção:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DESTINATIONADDRESSNAME.VALUE",  "Nome do endereço destino:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DESTINATIONADDRESSNAME.HINTTEXT",
            "Especifica um operador e o nome ou endereço do sistema destino a testar. "        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DIRECTION.HINTTEXT",
            "Especifica se é de verificar pacotes de entrada, pacotes de saída ou todos os pacotes. "        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_Origin.HINTTEXT",
            "Especifica a origem deste filtro."        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_Origin.VALUE",        "Origem:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDRESSNAME.VALUE",        "Nome do endereço origem:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDRESSNAME.HINTTEXT",
            "Especifica um operador e o nome ou endereço do sistema origem a testar. "        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_VALUE",        ""        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME.VALUE",
            "Nome da ligação:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_CONNECTIONNAME.HINTTEXT",
            "Especifica o nome da ligação para este filtro."        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_SOURCEADDR_OPERATOR",        ""        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_OPERATOR",        ""        },
        {        "IDD_NETSTAT_IFC_FILTERS_GENERAL.IDNA_STATIC_NETSTAT_IFC_FILTER_GENERAL_DSTADDR_VALUE",        ""        },


        {        "IDD_NETSTAT_IFC_FILTERS_SA.TEXT",        "Filtrar Associações de Segurança - "        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN001.TEXT",        "Nome da ligação"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN002.TEXT",        "Endereço de IP destino"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN003.TEXT",        "Índice do Parâmetro de Segurança"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN004.TEXT",        "Índice do Parâmetro de Compressão"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN005.TEXT",        "Direcção"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN006.TEXT",        "Protocolo"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN007.TEXT",        "Processar Bytes"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN008.TEXT",        "Expiração de Byte Suave"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN009.TEXT",        "Datagramas"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN010.TEXT",        "Datagramas de Erros"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.COLUMN011.TEXT",        "Sem Datagramas de IP Disponíveis"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.IDNA_BUTTON_SA_OK.TEXT",        "Fechar"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.IDNA_BUTTON_SA_PROPERTIES.HINTTEXT",        "Propriedades de Associação de Segurança"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA.IDNA_BUTTON_SA_PROPERTIES.TEXT",        "Propriedades"        },

        {        "IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.TEXT",        "Propriedades de Associação de Segurança"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.COLUMN001.TEXT",        "Atributo"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.COLUMN002.TEXT",        "Valor"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SA_PROPERTIES.IDNA_BUTTON_SA_PROPERTIES_OK.TEXT",        "Fechar"        },

        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.TEXT",        "Serviços"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_RADIOBUTTON_SERVICE.TEXT",        "Serviço:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE.VALUE",
            "Código:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT.VALUE",
            "Porta origem:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT.VALUE",
            "Porta destino:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_RADIOBUTTON_ICMPSERVICE.TEXT",
            "Serviço de ICMP:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL.VALUE",
            "Protocolo:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE.VALUE",
            "Tipo:"        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_PROTOCOL.HINTTEXT",
            "Especifica o protocolo de transporte."        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_CODE.HINTTEXT",
            "Especifica um operador e um código."        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_SOURCEPORT.HINTTEXT",
            "Especifique um operador e um número de porta origem."        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_DESTINATIONPORT.HINTTEXT",
            "Especifique um operador e um número de porta destino."        },
        {        "IDD_NETSTAT_IFC_FILTERS_SERVICES.IDNA_STATIC_NETSTAT_IFC_FILTER_SERVICE_TYPE.HINTTEXT",
            "Especifica se estes enderçeos são fidedignos, não fidedignos, ou  fronteira."        },

        {        "IDD_NETSTAT_IFC_MULTICAST_GROUPS.COLUMN001.TEXT",        "Grupos de Sistemas Centrais"        },
        {        "IDD_NETSTAT_IFC_MULTICAST_GROUPS.COLUMN002.TEXT",        "Endereço de Hardware"        },
        {        "IDD_NETSTAT_IFC_MULTICAST_GROUPS.IDNA_BUTTON_MULTIGROUPS_OK.TEXT",        "OK"        },
        {        "IDD_NETSTAT_IFC_MULTICAST_GROUPS.TEXT",        "Grupos de Difusão Selectiva - "        },

        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.TEXT",        "Conversão de Endereços"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN001.TEXT",        "Endereço"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN002.TEXT",        "Máscara"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN003.TEXT",        "Subjacente oculto"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN004.TEXT",        "Tempo de espera"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN005.TEXT",        "Máximo de conversações"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN006.TEXT",        "Registar em diário"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN007.TEXT",        "Endereço"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN008.TEXT",        "Correlacionado com"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.COLUMN009.TEXT",        "Registar em diário"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_IFC_NAT_MAPPED.VALUE",        "Endereços correlacionados:"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_NAT_HIDDEN.VALUE",        "Endereços ocultos:"        },
        {        "IDD_NETSTAT_IFC_NAT_HIDE_MAPPED.IDC_STATIC_NETSTAT_NAT_HIDDEN_LINENAME.VALUE",        "Nome da linha:"        },


        {        "IDD_NETSTAT_IFC_PHYSICAL_GENERAL.TEXT",        "Geral "        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_LINE.VALUE",        "Nome da linha:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_TYPE.VALUE",        "Tipo de linha:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_MACADDRESS.VALUE",        "Endereço MAC:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_GENERAL.IDNA_STATIC_NETSTAT_IFC_IOP_GENERAL_STATUS.VALUE",        "Estado:"        },

        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.TEXT",        "Contadores de Pacotes de Regras"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN001.TEXT",        "Atributo"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN002.TEXT",        "Pacotes de Partida"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.COLUMN003.TEXT",        "Pacotes de Chegada"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE.TEXT",        "Últimas regras carregadas:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_STATIC_NETSTAT_IFC_RULE_COUNTERS_DATE.HINTTEXT",
            "Especifica a última data em que as regras foram carregadas ou descarregadas"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_PERCENT_BUTTON.TEXT",        "Percentagens"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_PERCENT_BUTTON.HINTTEXT",        "Pacotes ou percentagens"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_DETAILS_BUTTON.TEXT",
            "Menos Detalhes"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_PKTRULE_COUNTERS.IDNA_IFC_PKTRULE_DETAILS_BUTTON.HINTTEXT",
            "Mais ou menos detalhes"        },

        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.TEXT",        "Dados "        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_SENT.VALUE",        "Bytes enviados:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTBYTES_RCVD.VALUE",        "Recebidos:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_OUTBOUND.VALUE",        "De partida:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_TOTPKTS_INBOUND_DISC.VALUE",
            "Pacotes de chegada ignorados:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_SENT.VALUE",        "Pacotes de difusão enviados:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_BROADCAST_RCVD.VALUE",        "Recebidos:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_SENT.VALUE",        "Pacotes de não difusão enviados:"        },
        {        "IDD_NETSTAT_IFC_PHYSICAL_TOTALS.IDC_STATIC_NETSTAT_IFC_IOP_NONBROADCASTPKTS_RCVD.VALUE",        "Recebidos:"        },


        {        "IFCPropertySheetCustomButtons.OK_BUTTON.TEXT",        "OK"        },
        {        "IFCPropertySheetCustomButtons.CANCEL_BUTTON.TEXT",        "Cancelar"        },
        {        "IFCPropertySheetCustomButtons.HELP_BUTTON.TEXT",        "Ajuda"        },

        // ********** NETSTAT_IFC_PHYSICAL_STATISTICS dialog **********
        {        "NETSTAT_IFC_PHYSICAL_STATISTICS.TEXT",        "Estatísticas de Interface TRNLINE - RS037"        },
        {        "NETSTAT_IFC_PACKET_RULES.TEXT",        "Regras de Pacote de Interface 203.0.113.21 - RS037"        },
        {        "NETSTAT_IFC_FILTERS.TEXT",        "Filtros"        },
        {        "NETSTAT_IFC_PHYSICAL_STATISTICS_NO_RULES.TEXT",        "Folha de Propriedades"        }

    };  // End contents

}
