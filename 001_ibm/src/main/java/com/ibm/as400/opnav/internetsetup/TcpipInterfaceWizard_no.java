/*
 * Supplies the Norwegian table for the TCP/IP interface wizard as a ListResourceBundle, which is
 * built from the key/value rows that getContents returns. Keys starting with "@" hold layout data
 * for dialogs and their controls, written as semicolon-separated NAME:value pairs such as ROWS,
 * COLUMNS, CELL, COLSPAN and CONTROL-TYPE, plus an English HELPTITLE. Keys without "@" hold what
 * the user sees: Norwegian captions (.TEXT), label and picture values (.VALUE), list items, and
 * messages with placeholders. A key names the dialog first, then the control after a dot, then the
 * kind of value.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
*   This class represents the Norwegian translation of the Resource
    Bundle, which is used to locate locale-specific sections of a
    multi-lingual (String) table.  In this case, a table of translated
    strings is located here.
*/
public class TcpipInterfaceWizard_no
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the table and builds its key lookup from
     * the returned rows. Every key must be a non-null String and every value non-null, or that
     * loading fails. If a key appeared twice, the later row would win in the lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same rows. A
        // change made through this reference would alter the table for all later readers.
        return contents;
    }

    /**
     * Each row is {key, value}, and the rows need not be sorted, because lookup goes by key. In
     * the layout entries, CELL reads as column, then row. In IDD_ADVROUTEINFO, declared with
     * ROWS:6 and COLUMNS:4, the controls run from CELL:0,0 down to Group1 at CELL:0,5, the sixth
     * and last row. Message values use two placeholder styles, {0} and {1} in some and %s, %i or
     * %d in others. A translated value must keep exactly the tokens its key expects, or the
     * formatted text loses its arguments. Some keys are deliberately mapped to empty strings.
     */
    static final Object[][] contents =
    {
          {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}
        , {"@@Package", "com.ibm.as400.opnav.internetsetup"}

        , {"@IDD_ADVROUTEINFO", "ROWS:6;" +
                                "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                "COLUMNS:4;"}
        , {"@IDD_ADVROUTEINFO.Group1", "ANCHOR:SOUTHEAST;" +
                                        "ROWS:1;" +
                                        "FILL:NONE;" +
                                        "HELPGEN:FALSE;" +
                                        "CELL:0,5;" +
                                        "COLSPAN:0;" +
                                        "COLUMNS:3;"}
        , {"@IDD_ADVROUTEINFO.IDC_CHECK_REDISTROUTE", "HELPTITLE:Redistribute this route;" +
                                                      "CELL:0,0;" +
                                                      "COLSPAN:2;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_MTU", "INSETLEFT:16;" +
                                              "HELPTITLE:Maximum transmission units (576 - 16388);" +
                                              "CELL:2,2;" +
                                              "COLSPAN:2;" +
                                              "CONTROL-TYPE:COMBOBOX;" +
                                              "OPTIMUM-LENGTH:15;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_MTU.CAPTION", "FILL:HORIZONTAL;" +
                                                      "CELL:0,2;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_PREFERREDBINDING", "INSETLEFT:16;" +
                                                           "HELPTITLE:Preferred binding:;" +
                                                           "CELL:2,4;" +
                                                           "COLSPAN:2;" +
                                                           "CONTROL-TYPE:COMBOBOX;" +
                                                           "OPTIMUM-LENGTH:15;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_PREFERREDBINDING.CAPTION", "CELL:0,4;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_TYPEOFSERVICE", "INSETLEFT:16;" +
                                                        "HELPTITLE:Type of service:;" +
                                                        "CELL:2,3;" +
                                                        "COLSPAN:2;" +
                                                        "CONTROL-TYPE:COMBOBOX;" +
                                                        "OPTIMUM-LENGTH:15;"}
        , {"@IDD_ADVROUTEINFO.IDC_COMBO_TYPEOFSERVICE.CAPTION", "CELL:0,3;"}
        , {"@IDD_ADVROUTEINFO.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +
                                         "HELPGEN:FALSE;" +
                                         "CELL:1,0;"}
        , {"@IDD_ADVROUTEINFO.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "HELPGEN:FALSE;" +
                                       "CELL:2,0;"}
        , {"@IDD_ADVROUTEINFO.IDOK", "CONSOLE-CONTRIBUTION:TRUE;" +
                                     "HELPGEN:FALSE;" +
                                     "CELL:0,0;"}
        , {"@IDD_ADVROUTEINFO.SPINNER1", "INSETLEFT:16;" +
                                         "HELPTITLE:Route precedence:;" +
                                         "CELL:2,1;" +
                                         "COLSPAN:2;" +
                                         "CONTROL-TYPE:SPINNER;"}
        , {"@IDD_ADVROUTEINFO.SPINNER1.CAPTION", "CELL:0,1;"}
        
        , {"@IDD_CardType", "ROWS:2;" +
                            "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                            "COLUMNS:2;"}
        , {"@IDD_CardType.IDC_RADIO_DDI", "HELPGEN:FALSE;" +
                                          "CELL:1,2;" +
                                          "CONTROL-TYPE:LABEL;" +
                                          "OPTIMUM-LENGTH:2;"}
        , {"@IDD_CardType.IDC_RADIO_DDI.CAPTION", "CELL:0,2;"}
        , {"@IDD_CardType.IDC_RADIO_ETH", "HELPGEN:FALSE;" +
                                          "CELL:1,0;" +
                                          "CONTROL-TYPE:LABEL;" +
                                          "OPTIMUM-LENGTH:2;"}
        , {"@IDD_CardType.IDC_RADIO_ETH.CAPTION", "CELL:0,0;"}
        , {"@IDD_CardType.IDC_RADIO_ETH_group", "INSETLEFT:10;" +
                                                "ROWS:5;" +
                                                "HELPGEN:FALSE;" +
                                                "CELL:1,1;" +
                                                "COLUMNS:2;"}
        , {"@IDD_CardType.IDC_RADIO_OPTICONNECT", "HELPGEN:FALSE;" +
                                                  "CELL:1,4;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
        , {"@IDD_CardType.IDC_RADIO_OPTICONNECT.CAPTION", "CELL:0,4;"}
        , {"@IDD_CardType.IDC_RADIO_TR", "HELPGEN:FALSE;" +
                                         "CELL:1,1;" +
                                         "CONTROL-TYPE:LABEL;" +
                                         "OPTIMUM-LENGTH:2;"}
        , {"@IDD_CardType.IDC_RADIO_TR.CAPTION", "CELL:0,1;"}
        , {"@IDD_CardType.IDC_RADIO_WIRELESS", "HELPGEN:FALSE;" +
                                               "CELL:1,3;" +
                                               "CONTROL-TYPE:LABEL;" +
                                               "OPTIMUM-LENGTH:2;"}
        , {"@IDD_CardType.IDC_RADIO_WIRELESS.CAPTION", "CELL:0,3;"}
        , {"@IDD_CardType.IDC_STATIC_CARDQUESTION", "FILL:HORIZONTAL;" +
                                                    "HELPTITLE:What type of LAN connection will you be using for TCP/IP?;" +
                                                    "INSETTOP:10;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:35;"}
        , {"@IDD_CardType.IDC_STATIC_CARDTYPE_PICTURE", "ANCHOR:NORTH;" +
                                                        "ROWSPAN:2;" +
                                                        "HELPGEN:FALSE;" +
                                                        "CELL:0,0;"}
       , {"@IDD_DefRouters", "ROWS:9;" +
                             "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                             "COLUMNS:4;"}
       , {"@IDD_DefRouters.IDC_BUTTON_ADD", "HELPTITLE:Add;" +
                                            "CELL:3,4;"}
       , {"@IDD_DefRouters.IDC_BUTTON_EDIT", "HELPGEN:FALSE;" +
                                             "CELL:3,6;"}
       , {"@IDD_DefRouters.IDC_BUTTON_REMOVE", "HELPTITLE:Remove;" +
                                               "CELL:3,5;"}
       , {"@IDD_DefRouters.IDC_RADIO_ROUTINGNO", "HELPGEN:FALSE;" +
                                                 "CELL:1,1;" +
                                                 "CONTROL-TYPE:LABEL;" +
                                                 "OPTIMUM-LENGTH:2;"}
       , {"@IDD_DefRouters.IDC_RADIO_ROUTINGNO.CAPTION", "CELL:0,1;"}
       , {"@IDD_DefRouters.IDC_RADIO_ROUTINGYES", "HELPGEN:FALSE;" +
                                                  "CELL:1,0;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
       , {"@IDD_DefRouters.IDC_RADIO_ROUTINGYES.CAPTION", "CELL:0,0;"}
       , {"@IDD_DefRouters.IDC_RADIO_ROUTINGYES_group", "INSETLEFT:10;" +
                                                        "ROWS:2;" +
                                                        "HELPGEN:FALSE;" +
                                                        "CELL:1,8;" +
                                                        "COLUMNS:2;"}
       , {"@IDD_DefRouters.IDC_STATIC_ADDLROUTINGINFO", "FILL:HORIZONTAL;" +
                                                        "HELPTITLE:Would you like to set additional routing information for this network interface?;" +
                                                        "CELL:1,7;" +
                                                        "COLSPAN:3;" +
                                                        "CONTROL-TYPE:LABEL;" +
                                                        "OPTIMUM-LENGTH:35;"}
       , {"@IDD_DefRouters.IDC_STATIC_DEFAULTROUTES_PICTURE", "ANCHOR:NORTH;" +
                                                              "ROWSPAN:8;" +
                                                              "HELPGEN:FALSE;" +
                                                              "CELL:0,0;"}
       , {"@IDD_DefRouters.IDC_STATIC_DEFGATEWAYS", "FILL:HORIZONTAL;" +
                                                    "HELPTITLE:Please enter up to three default gateway addresses.;" +
                                                    "CELL:1,3;" +
                                                    "COLSPAN:3;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:31;"}
       , {"@IDD_DefRouters.IDC_STATIC_HOSTADDRESS", "HELPTITLE:Host address:;" +
                                                    "CELL:1,2;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:13;"}
       , {"@IDD_DefRouters.IDC_STATIC_HOSTADDRESS_VALUE", "HELPGEN:FALSE;" +
                                                          "CELL:2,2;" +
                                                          "COLSPAN:2;" +
                                                          "CONTROL-TYPE:LABEL;" +
                                                          "OPTIMUM-LENGTH:17;"}
       , {"@IDD_DefRouters.IDC_STATIC_Network", "HELPTITLE:Network:;" +
                                                "CELL:1,1;" +
                                                "CONTROL-TYPE:LABEL;" +
                                                "OPTIMUM-LENGTH:12;"}
       , {"@IDD_DefRouters.IDC_STATIC_Network_Value", "HELPGEN:FALSE;" +
                                                      "CELL:2,1;" +
                                                      "COLSPAN:2;" +
                                                      "CONTROL-TYPE:LABEL;" +
                                                      "OPTIMUM-LENGTH:17;"}
       , {"@IDD_DefRouters.IDC_STATIC_NETWORKNAME", "HELPTITLE:Network name:;" +
                                                    "INSETTOP:10;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:12;"}
       , {"@IDD_DefRouters.IDC_STATIC_NETWORKNAME_VALUE", "INSETTOP:10;" +
                                                          "HELPGEN:FALSE;" +
                                                          "CELL:2,0;" +
                                                          "COLSPAN:2;" +
                                                          "CONTROL-TYPE:LABEL;" +
                                                          "OPTIMUM-LENGTH:17;"}
      , {"@IDD_DefRouters.IDD_TABLE_GATEWAY", "FILL:BOTH;" +
                                              "OPTIMUM-SIZE:5;" +
                                              "ROWSPAN:3;" +
                                              "HELPGEN:FALSE;" +
                                              "CELL:1,4;" +
                                              "COLSPAN:2;" +
                                              "SIZE:242,92;"}
      , {"@IDD_DefRouters.IDDDefRouters_Col1", "PRIMARY:TRUE;" +
                                               "HELPGEN:FALSE;"}
      
      , {"@IDD_ExtraLines", "ROWS:3;" +
                            "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                            "COLUMNS:2;"}
      , {"@IDD_ExtraLines.IDC_LIST_LINES", "INSETLEFT:30;" +
                                           "FILL:BOTH;" +
                                           "OPTIMUM-SIZE:12;" +
                                           "HELPGEN:FALSE;" +
                                           "CELL:1,2;" +
                                           "SIZE:345,199;"}
      , {"@IDD_ExtraLines.IDC_RADIO_USE_EXISTING", "HELPGEN:FALSE;" +
                                                   "CELL:1,1;" +
                                                   "CONTROL-TYPE:LABEL;" +
                                                   "OPTIMUM-LENGTH:2;"}
      , {"@IDD_ExtraLines.IDC_RADIO_USE_EXISTING.CAPTION", "CELL:0,1;"}
      , {"@IDD_ExtraLines.IDC_RADIO_USE_NEW", "HELPGEN:FALSE;" +
                                              "CELL:1,0;" +
                                              "CONTROL-TYPE:LABEL;" +
                                              "OPTIMUM-LENGTH:2;"}
      , {"@IDD_ExtraLines.IDC_RADIO_USE_NEW.CAPTION", "CELL:0,0;"}
      , {"@IDD_ExtraLines.IDC_RADIO_USENEW_group", "INSETLEFT:10;" +
                                                   "ROWS:2;" +
                                                   "HELPGEN:FALSE;" +
                                                   "CELL:1,1;" +
                                                   "COLUMNS:2;"}
      , {"@IDD_ExtraLines.IDC_STATIC_LINEQUESTION", "HELPTITLE:What line would you like to run TCP/IP over?;" +
                                                    "INSETTOP:10;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:34;"}
      , {"@IDD_ExtraLines.IDC_STATIC_LINES_PICTURE", "ANCHOR:NORTH;" +
                                                     "ROWSPAN:3;" +
                                                     "HELPGEN:FALSE;" +
                                                     "CELL:0,0;"}
      , {"@IDD_ExtraLines.IDDExtraLines_Description", "HELPGEN:FALSE;"}
      , {"@IDD_ExtraLines.IDDExtraLines_Line", "PRIMARY:TRUE;" +
                                               "HELPGEN:FALSE;"}
      , {"@IDD_ExtraLines.IDDExtraLines_Resource", "HELPGEN:FALSE;"}
      
      , {"@IDD_HostAddress", "ROWS:11;" +
                             "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                             "COLUMNS:3;"}
       , {"@IDD_HostAddress.BUTTON_SYSTEM_SETTINGS", "ANCHOR:CENTER;" +
                                                     "CONSOLE-CONTRIBUTION:TRUE;" +
                                                     "HELPTITLE:System Settings;" +
                                                     "CELL:0,10;" +
                                                     "COLSPAN:0;"}
       , {"@IDD_HostAddress.IDC_CHECK_PROXYARP", "HELPTITLE:Enable proxy ARP;" +
                                                 "CELL:1,8;" +
                                                 "COLSPAN:2;"}
       , {"@IDD_HostAddress.IDC_COMBO_MTU_1", "HELPTITLE:Maximum transmission units:;" +
                                              "CELL:2,7;" +
                                              "CONTROL-TYPE:COMBOBOX;" +
                                              "OPTIMUM-LENGTH:12;"}
       , {"@IDD_HostAddress.IDC_COMBO_MTU_1.CAPTION", "CELL:1,7;"}
       , {"@IDD_HostAddress.IDC_EDIT_IPADDRESS", "HELPTITLE:IP address:;" +
                                                 "CELL:2,1;" +
                                                 "CONTROL-TYPE:TEXTFIELD;" +
                                                 "OPTIMUM-LENGTH:11;"}
       , {"@IDD_HostAddress.IDC_EDIT_IPADDRESS.CAPTION", "CELL:1,1;"}
       , {"@IDD_HostAddress.IDC_EDIT_IPINTERFACENAME", "HELPTITLE:Interface name:;" +
                                                       "CELL:2,5;" +
                                                       "CONTROL-TYPE:TEXTFIELD;" +
                                                       "OPTIMUM-LENGTH:11;"}
       , {"@IDD_HostAddress.IDC_EDIT_IPINTERFACENAME.CAPTION", "CELL:1,5;"}
       , {"@IDD_HostAddress.IDC_EDIT_NETWORKINTERFACENAME", "HELPTITLE:Network name:;" +
                                                            "CELL:2,6;" +
                                                            "CONTROL-TYPE:TEXTFIELD;" +
                                                            "OPTIMUM-LENGTH:11;"}
       , {"@IDD_HostAddress.IDC_EDIT_NETWORKINTERFACENAME.CAPTION", "CELL:1,6;"}
       , {"@IDD_HostAddress.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;" +
                                                  "CELL:2,2;" +
                                                  "CONTROL-TYPE:TEXTFIELD;" +
                                                  "OPTIMUM-LENGTH:11;"}
       , {"@IDD_HostAddress.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:1,2;"}
       , {"@IDD_HostAddress.IDC_STATIC_ADVTCPSETTINGS", "FILL:HORIZONTAL;" +
                                                        "HELPGEN:FALSE;" +
                                                        "CELL:0,9;" +
                                                        "COLSPAN:3;" +
                                                        "CONTROL-TYPE:LABEL;" +
                                                        "OPTIMUM-LENGTH:49;"}
       , {"@IDD_HostAddress.IDC_STATIC_HOST", "HELPTITLE:Host:;" +
                                              "CELL:1,4;" +
                                              "CONTROL-TYPE:LABEL;" +
                                              "OPTIMUM-LENGTH:19;"}
       , {"@IDD_HostAddress.IDC_STATIC_HOSTADDRESSVALUE", "HELPGEN:FALSE;" +
                                                          "CELL:2,4;" +
                                                          "CONTROL-TYPE:LABEL;" +
                                                          "OPTIMUM-LENGTH:12;"}
       , {"@IDD_HostAddress.IDC_STATIC_Network_1", "HELPTITLE:Network:;" +
                                                   "CELL:1,3;" +
                                                   "CONTROL-TYPE:LABEL;" +
                                                   "OPTIMUM-LENGTH:19;"}
       , {"@IDD_HostAddress.IDC_STATIC_Network_Value_1", "HELPGEN:FALSE;" +
                                                         "CELL:2,3;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:12;"}
       , {"@IDD_HostAddress.IDC_STATIC_TCPIPSETTINGS", "INSETTOP:10;" +
                                                       "HELPGEN:FALSE;" +
                                                       "CELL:1,0;" +
                                                       "COLSPAN:2;" +
                                                       "CONTROL-TYPE:LABEL;" +
                                                       "OPTIMUM-LENGTH:35;"}
       , {"@IDD_HostAddress.IMAGE1", "ANCHOR:NORTH;" +
                                     "ROWSPAN:9;" +
                                     "HELPGEN:FALSE;" +
                                     "CELL:0,0;"}
      
      , {"@IDD_LineCharEth", "ROWS:5;" +
                             "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                             "COLUMNS:3;"}
      , {"@IDD_LineCharEth.IDC_EDIT_MAXFRAMESIZE_1G", "HELPTITLE:Maximum frame size (1496 - 8996):;" +
                                                      "CELL:2,4;" +
                                                      "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_LineCharEth.IDC_EDIT_MAXFRAMESIZE_1G.CAPTION", "FILL:HORIZONTAL;" +
                                                              "CELL:1,4;"}
      , {"@IDD_LineCharEth.IDC_RADIO_BOTH", "HELPGEN:FALSE;" +
                                            "CELL:1,0;" +
                                            "CONTROL-TYPE:LABEL;" +
                                            "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_BOTH.CAPTION", "CELL:0,0;"}
      , {"@IDD_LineCharEth.IDC_RADIO_BOTH_group", "INSETLEFT:10;" +
                                                  "ROWS:3;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,3;" +
                                                  "COLUMNS:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH10", "HELPGEN:FALSE;" +
                                             "CELL:1,0;" +
                                             "CONTROL-TYPE:LABEL;" +
                                             "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH10.CAPTION", "CELL:0,0;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH100", "HELPGEN:FALSE;" +
                                              "CELL:1,1;" +
                                              "CONTROL-TYPE:LABEL;" +
                                              "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH100.CAPTION", "CELL:0,1;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH10_group", "INSETLEFT:10;" +
                                                   "ROWS:4;" +
                                                   "HELPGEN:FALSE;" +
                                                   "CELL:1,1;" +
                                                   "COLUMNS:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH1G", "HELPGEN:FALSE;" +
                                             "CELL:1,2;" +
                                             "CONTROL-TYPE:LABEL;" +
                                             "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETH1G.CAPTION", "CELL:0,2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETHNEGOTIATED", "HELPGEN:FALSE;" +
                                                     "CELL:1,3;" +
                                                     "CONTROL-TYPE:LABEL;" +
                                                     "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETHNEGOTIATED.CAPTION", "CELL:0,3;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETHVERSION2", "HELPGEN:FALSE;" +
                                                   "CELL:1,1;" +
                                                   "CONTROL-TYPE:LABEL;" +
                                                   "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_ETHVERSION2.CAPTION", "CELL:0,1;"}
      , {"@IDD_LineCharEth.IDC_RADIO_IEEE8023", "HELPGEN:FALSE;" +
                                                "CELL:1,2;" +
                                                "CONTROL-TYPE:LABEL;" +
                                                "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharEth.IDC_RADIO_IEEE8023.CAPTION", "CELL:0,2;"}
      , {"@IDD_LineCharEth.IDC_STATIC_ETHERNET", "FILL:HORIZONTAL;" +
                                                 "HELPTITLE:What is the speed of your ethernet network?;" +
                                                 "INSETTOP:10;" +
                                                 "CELL:1,0;" +
                                                 "COLSPAN:2;" +
                                                 "CONTROL-TYPE:LABEL;" +
                                                 "OPTIMUM-LENGTH:34;"}
      , {"@IDD_LineCharEth.IDC_STATIC_ETHERNETPROTOCOL", "FILL:HORIZONTAL;" +
                                                         "HELPTITLE:What protocol standard is used for your ethernet line?;" +
                                                         "CELL:1,2;" +
                                                         "COLSPAN:2;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:35;"}
      , {"@IDD_LineCharEth.IDC_STATIC_LINECHARETH_PICTURE", "ANCHOR:NORTH;" +
                                                            "ROWSPAN:4;" +
                                                            "HELPGEN:FALSE;" +
                                                            "CELL:0,0;"}
      
      , {"@IDD_LineCharTRN", "ROWS:2;" +
                             "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                             "COLUMNS:2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_AUTO_TR", "HELPGEN:FALSE;" +
                                               "CELL:1,3;" +
                                               "CONTROL-TYPE:LABEL;" +
                                               "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_AUTO_TR.CAPTION", "CELL:0,3;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR100", "HELPGEN:FALSE;" +
                                             "CELL:1,2;" +
                                             "CONTROL-TYPE:LABEL;" +
                                             "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR100.CAPTION", "CELL:0,2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR16", "HELPGEN:FALSE;" +
                                            "CELL:1,1;" +
                                            "CONTROL-TYPE:LABEL;" +
                                            "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR16.CAPTION", "CELL:0,1;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR4", "HELPGEN:FALSE;" +
                                           "CELL:1,0;" +
                                           "CONTROL-TYPE:LABEL;" +
                                           "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR4.CAPTION", "CELL:0,0;"}
      , {"@IDD_LineCharTRN.IDC_RADIO_TR4_group", "INSETLEFT:14;" +
                                                 "ROWS:4;" +
                                                 "HELPGEN:FALSE;" +
                                                 "CELL:1,1;" +
                                                 "COLUMNS:2;"}
      , {"@IDD_LineCharTRN.IDC_STATIC_LINECHARTRN_PICTURE", "ANCHOR:NORTH;" +
                                                            "ROWSPAN:2;" +
                                                            "HELPGEN:FALSE;" +
                                                            "CELL:0,0;"}
      , {"@IDD_LineCharTRN.IDC_STATIC_TOKENRINGQUESTION", "FILL:HORIZONTAL;" +
                                                          "HELPTITLE:At what speed is your token ring running?;" +
                                                          "INSETTOP:10;" +
                                                          "CELL:1,0;" +
                                                          "CONTROL-TYPE:LABEL;" +
                                                          "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_LineCharWls", "ROWS:2;" +
                             "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                             "COLUMNS:2;"}
      , {"@IDD_LineCharWls.IDC_RADIO_BOTH_1", "HELPGEN:FALSE;" +
                                              "CELL:1,0;" +
                                              "CONTROL-TYPE:LABEL;" +
                                              "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharWls.IDC_RADIO_BOTH_1.CAPTION", "CELL:0,0;"}
      , {"@IDD_LineCharWls.IDC_RADIO_BOTH_1_group", "INSETLEFT:10;" +
                                                    "ROWS:3;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,1;" +
                                                    "COLUMNS:2;"}
      , {"@IDD_LineCharWls.IDC_RADIO_ETHVERSION2_1", "HELPGEN:FALSE;" +
                                                     "CELL:1,1;" +
                                                     "CONTROL-TYPE:LABEL;" +
                                                     "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharWls.IDC_RADIO_ETHVERSION2_1.CAPTION", "CELL:0,1;"}
      , {"@IDD_LineCharWls.IDC_RADIO_IEEE8023_1", "HELPGEN:FALSE;" +
                                                  "CELL:1,2;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
      , {"@IDD_LineCharWls.IDC_RADIO_IEEE8023_1.CAPTION", "CELL:0,2;"}
      , {"@IDD_LineCharWls.IDC_STATIC_LINECHARWLS_PICTURE", "ANCHOR:NORTH;" +
                                                            "ROWSPAN:2;" +
                                                            "HELPGEN:FALSE;" +
                                                            "CELL:0,0;"}
      , {"@IDD_LineCharWls.IDC_STATIC_WIRELESSPROTOCOL", "FILL:HORIZONTAL;" +
                                                         "HELPTITLE:What protocol standard is used for your wireless line?;" +
                                                         "INSETTOP:10;" +
                                                         "CELL:1,0;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_NEWDEFAULTROUTE", "ROWS:3;" +
                               "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                               "COLUMNS:3;"}
      , {"@IDD_NEWDEFAULTROUTE.Group1", "ANCHOR:SOUTHEAST;" +
                                        "ROWS:1;" +
                                        "FILL:NONE;" +
                                        "HELPGEN:FALSE;" +
                                        "CELL:0,2;" +
                                        "COLSPAN:0;" +
                                        "COLUMNS:3;"}
      , {"@IDD_NEWDEFAULTROUTE.IDC_BUTTON_ADVROUTINGINFO", "INSETLEFT:145;" +
                                                           "HELPTITLE:Advanced;" +
                                                           "CELL:0,1;" +
                                                           "COLSPAN:2;"}
      , {"@IDD_NEWDEFAULTROUTE.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Gateway address:;" +
                                                         "CELL:1,0;" +
                                                         "COLSPAN:2;" +
                                                         "CONTROL-TYPE:TEXTFIELD;" +
                                                         "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NEWDEFAULTROUTE.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,0;"}
      , {"@IDD_NEWDEFAULTROUTE.IDCANCEL_1", "CONSOLE-CONTRIBUTION:TRUE;" +
                                            "HELPGEN:FALSE;" +
                                            "CELL:1,0;"}
      , {"@IDD_NEWDEFAULTROUTE.IDHELP_1", "CONSOLE-CONTRIBUTION:TRUE;" +
                                          "HELPGEN:FALSE;" +
                                          "CELL:2,0;"}
      , {"@IDD_NEWDEFAULTROUTE.IDOK_1", "CONSOLE-CONTRIBUTION:TRUE;" +
                                        "HELPGEN:FALSE;" +
                                        "CELL:0,0;"}
      
      , {"@IDD_NewHostRoute", "ROWS:4;" +
                              "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                              "COLUMNS:4;"}
      , {"@IDD_NewHostRoute.Group1", "ANCHOR:SOUTHEAST;" +
                                     "ROWS:1;" +
                                     "FILL:NONE;" +
                                     "HELPGEN:FALSE;" +
                                     "CELL:0,3;" +
                                     "COLSPAN:0;" +
                                     "COLUMNS:3;"}
      , {"@IDD_NewHostRoute.IDC_BUTTON_ADVROUTINGINFO_1", "INSETLEFT:167;" +
                                                          "HELPTITLE:Advanced;" +
                                                          "CELL:0,2;" +
                                                          "COLSPAN:3;"}
      , {"@IDD_NewHostRoute.IDC_EDIT_DESTHOST", "HELPTITLE:Destination host:;" +
                                                "CELL:1,0;" +
                                                "COLSPAN:3;" +
                                                "CONTROL-TYPE:TEXTFIELD;" +
                                                "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NewHostRoute.IDC_EDIT_DESTHOST.CAPTION", "CELL:0,0;"}
      , {"@IDD_NewHostRoute.IDC_EDIT_GATEWAYADDRESS_1", "HELPTITLE:Gateway address:;" +
                                                        "CELL:1,1;" +
                                                        "COLSPAN:3;" +
                                                        "CONTROL-TYPE:TEXTFIELD;" +
                                                        "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NewHostRoute.IDC_EDIT_GATEWAYADDRESS_1.CAPTION", "CELL:0,1;"}
      , {"@IDD_NewHostRoute.IDCANCEL_2", "CONSOLE-CONTRIBUTION:TRUE;" +
                                         "HELPGEN:FALSE;" +
                                         "CELL:1,0;"}
      , {"@IDD_NewHostRoute.IDHELP_2", "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "HELPGEN:FALSE;" +
                                       "CELL:2,0;"}
      , {"@IDD_NewHostRoute.IDOK_2", "CONSOLE-CONTRIBUTION:TRUE;" +
                                     "HELPGEN:FALSE;" +
                                     "CELL:0,0;"}
      
      , {"@IDD_NEWLINE", "ROWS:10;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:3;"}
      , {"@IDD_NEWLINE.IDC_COMBO_AUTHORITY", "INSETLEFT:13;" +
                                             "HELPTITLE:Authority:;" +
                                             "CELL:2,5;" +
                                             "CONTROL-TYPE:COMBOBOX;" +
                                             "OPTIMUM-LENGTH:15;"}
      , {"@IDD_NEWLINE.IDC_COMBO_AUTHORITY.CAPTION", "INSETLEFT:19;" +
                                                     "CELL:1,5;"}
      , {"@IDD_NEWLINE.IDC_COMBO_DUPLEX", "INSETLEFT:13;" +
                                          "HELPTITLE:Duplex:;" +
                                          "CELL:2,6;" +
                                          "CONTROL-TYPE:COMBOBOX;" +
                                          "OPTIMUM-LENGTH:15;"}
      , {"@IDD_NEWLINE.IDC_COMBO_DUPLEX.CAPTION", "INSETLEFT:19;" +
                                                  "CELL:1,6;"}
      , {"@IDD_NEWLINE.IDC_COMBO_MSGQ_NAME", "INSETLEFT:13;" +
                                             "HELPTITLE:Message queue name:;" +
                                             "CELL:2,7;" +
                                             "CONTROL-TYPE:COMBOBOX;" +
                                             "OPTIMUM-LENGTH:17;"}
      , {"@IDD_NEWLINE.IDC_COMBO_MSGQ_NAME.CAPTION", "INSETLEFT:19;" +
                                                     "CELL:1,7;"}
      , {"@IDD_NEWLINE.IDC_EDIT_LINEDESC", "INSETLEFT:13;" +
                                           "HELPTITLE:Description:;" +
                                           "CELL:2,3;" +
                                           "CONTROL-TYPE:TEXTFIELD;" +
                                           "OPTIMUM-LENGTH:17;"}
      , {"@IDD_NEWLINE.IDC_EDIT_LINEDESC.CAPTION", "INSETLEFT:19;" +
                                                   "CELL:1,3;"}
      , {"@IDD_NEWLINE.IDC_EDIT_LINENAME", "INSETLEFT:13;" +
                                           "HELPTITLE:Line name:;" +
                                           "CELL:2,2;" +
                                           "CONTROL-TYPE:TEXTFIELD;" +
                                           "OPTIMUM-LENGTH:13;"}
      , {"@IDD_NEWLINE.IDC_EDIT_LINENAME.CAPTION", "INSETLEFT:19;" +
                                                   "CELL:1,2;"}
      , {"@IDD_NEWLINE.IDC_EDIT_MAXFRAMESIZE", "INSETLEFT:13;" +
                                               "HELPTITLE:Maximum frame size:;" +
                                               "CELL:2,4;" +
                                               "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_NEWLINE.IDC_EDIT_MAXFRAMESIZE.CAPTION", "INSETLEFT:19;" +
                                                       "CELL:1,4;"}
      , {"@IDD_NEWLINE.IDC_EDIT_MSGQ_LIBRARY", "INSETLEFT:13;" +
                                                     "HELPTITLE:Library:;" +
                                                     "CELL:2,8;" +
                                                     "CONTROL-TYPE:TEXTFIELD;" +
                                                     "OPTIMUM-LENGTH:15;"}
      , {"@IDD_NEWLINE.IDC_EDIT_MSGQ_LIBRARY.CAPTION", "INSETLEFT:19;" +
                                                       "CELL:1,8;"}
      , {"@IDD_NEWLINE.IDC_STATIC_HARDWARERESOURCE", "INSETLEFT:19;" +
                                                     "HELPTITLE:Hardware resource:;" +
                                                     "CELL:1,1;" +
                                                     "CONTROL-TYPE:LABEL;" +
                                                     "OPTIMUM-LENGTH:13;"}
      , {"@IDD_NEWLINE.IDC_STATIC_HWRESOURCEVALUE", "INSETLEFT:13;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:2,1;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:16;"}
      , {"@IDD_NEWLINE.IDC_STATIC_NEWLINE_PICTURE", "ANCHOR:NORTH;" +
                                                    "ROWSPAN:9;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;"}
      , {"@IDD_NEWLINE.IDC_STATIC_NEWLINEQUESTION", "INSETTOP:10;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "COLSPAN:2;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_NewNetworkRoute", "ROWS:5;" +
                                 "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                 "COLUMNS:3;"}
      , {"@IDD_NewNetworkRoute.Group1", "ANCHOR:SOUTHEAST;" +
                                        "ROWS:1;" +
                                        "FILL:NONE;" +
                                        "HELPGEN:FALSE;" +
                                        "CELL:0,4;" +
                                        "COLSPAN:0;" +
                                        "COLUMNS:3;"}
      , {"@IDD_NewNetworkRoute.IDC_BUTTON_ADVROUTINGINFO_2", "INSETLEFT:168;" +
                                                             "HELPTITLE:Advanced;" +
                                                             "CELL:0,3;" +
                                                             "COLSPAN:2;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_DESTNETWORK", "INSETLEFT:31;" +
                                                      "HELPTITLE:Destination network:;" +
                                                      "CELL:1,0;" +
                                                      "COLSPAN:2;" +
                                                      "CONTROL-TYPE:TEXTFIELD;" +
                                                      "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_DESTNETWORK.CAPTION", "FILL:HORIZONTAL;" +
                                                              "CELL:0,0;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_GATEWAYADDRESS_2", "INSETLEFT:31;" +
                                                           "HELPTITLE:Gateway address:;" +
                                                           "CELL:1,2;" +
                                                           "COLSPAN:2;" +
                                                           "CONTROL-TYPE:TEXTFIELD;" +
                                                           "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_GATEWAYADDRESS_2.CAPTION", "FILL:HORIZONTAL;" +
                                                                   "CELL:0,2;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_SUBNETMASK_1", "INSETLEFT:31;" +
                                                       "HELPTITLE:Subnet mask:;" +
                                                       "CELL:1,1;" +
                                                       "COLSPAN:2;" +
                                                       "CONTROL-TYPE:TEXTFIELD;" +
                                                       "OPTIMUM-LENGTH:12;"}
      , {"@IDD_NewNetworkRoute.IDC_EDIT_SUBNETMASK_1.CAPTION", "FILL:HORIZONTAL;" +
                                                               "CELL:0,1;"}
      , {"@IDD_NewNetworkRoute.IDCANCEL_3", "CONSOLE-CONTRIBUTION:TRUE;" +
                                            "HELPGEN:FALSE;" +
                                            "CELL:1,0;"}
      , {"@IDD_NewNetworkRoute.IDHELP_3", "CONSOLE-CONTRIBUTION:TRUE;" +
                                          "HELPGEN:FALSE;" +
                                          "CELL:2,0;"}
      , {"@IDD_NewNetworkRoute.IDOK_3", "CONSOLE-CONTRIBUTION:TRUE;" +
                                        "HELPGEN:FALSE;" +
                                        "CELL:0,0;"}
      
      , {"@IDD_Resource", "ROWS:3;" +
                          "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                          "COLUMNS:2;"}
      , {"@IDD_Resource.DECKPANE_1", "INSETLEFT:15;" +
                                     "FILL:BOTH;" +
                                     "STYLE:SERIAL;" +
                                     "HELPGEN:FALSE;" +
                                     "CELL:1,1;" +
                                     "SIZE:360,140;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_INTERFACE", "HELPGEN:FALSE;" +
                                                           "CELL:1,2;" +
                                                           "CONTROL-TYPE:LABEL;" +
                                                           "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_INTERFACE.CAPTION", "CELL:0,2;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_LOCATION", "HELPGEN:FALSE;" +
                                                          "CELL:1,1;" +
                                                          "CONTROL-TYPE:LABEL;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_LOCATION.CAPTION", "CELL:0,1;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_NAME", "HELPGEN:FALSE;" +
                                                      "CELL:1,0;" +
                                                      "CONTROL-TYPE:LABEL;" +
                                                      "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCE_NAME.CAPTION", "CELL:0,0;"}
      , {"@IDD_Resource.IDC_RADIO_LISTRESOURCENAME_group", "INSETLEFT:14;" +
                                                           "ROWS:3;" +
                                                           "HELPGEN:FALSE;" +
                                                           "CELL:1,2;" +
                                                           "COLUMNS:2;"}
      , {"@IDD_Resource.IDC_STATIC_CHOOSERESOURCE_PICTURE", "ANCHOR:NORTH;" +
                                                            "ROWSPAN:3;" +
                                                            "HELPGEN:FALSE;" +
                                                            "CELL:0,0;"}
      , {"@IDD_Resource.IDC_STATIC_INTERFACEQUESTION_1", "FILL:HORIZONTAL;" +
                                                         "HELPTITLE:Which hardware resource would you like to run TCP/IP over?;" +
                                                         "INSETTOP:10;" +
                                                         "CELL:1,0;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_RESOURCE_BUDDY_BY_LINE", "ROWS:1;" +
                                        "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                        "COLUMNS:1;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LINE.IDD_RESOURCE_BUDDY_BY_LINE_TABLE", "FILL:BOTH;" +
                                                                         "OPTIMUM-SIZE:8;" +
                                                                         "HELPGEN:FALSE;" +
                                                                         "CELL:0,0;" +
                                                                         "SIZE:360,140;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Description", "DEFAULTWIDTH:10;" +
                                                                         "HEADERALIGNMENT:LEFT;" +
                                                                         "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Line", "DEFAULTWIDTH:10;" +
                                                                  "PRIMARY:TRUE;" +
                                                                  "HEADERALIGNMENT:LEFT;" +
                                                                  "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Resource", "DEFAULTWIDTH:10;" +
                                                                      "HEADERALIGNMENT:LEFT;" +
                                                                      "HELPGEN:FALSE;"}

      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION", "ROWS:1;" +
                                            "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                            "COLUMNS:1;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDD_RESOURCE_BUDDY_BY_LOCATION_TABLE", "FILL:BOTH;" +
                                                                                 "OPTIMUM-SIZE:8;" +
                                                                                 "HELPGEN:FALSE;" +
                                                                                 "CELL:0,0;" +
                                                                                 "SIZE:360,140;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Cage", "DEFAULTWIDTH:10;" +
                                                                          "HEADERALIGNMENT:LEFT;" +
                                                                          "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Description", "DEFAULTWIDTH:10;" +
                                                                                "HEADERALIGNMENT:LEFT;" +
                                                                                "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Resource", "DEFAULTWIDTH:10;" +
                                                                              "PRIMARY:TRUE;" +
                                                                              "HEADERALIGNMENT:LEFT;" +
                                                                              "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Slot", "DEFAULTWIDTH:10;" +
                                                                          "HEADERALIGNMENT:LEFT;" +
                                                                          "HELPGEN:FALSE;"}
      
      , {"@IDD_RESOURCE_BUDDY_BY_NAME", "ROWS:1;" +
                                        "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                        "COLUMNS:1;"}
      , {"@IDD_RESOURCE_BUDDY_BY_NAME.IDD_RESOURCE_BUDDY_BY_NAME_TABLE", "FILL:BOTH;" +
                                                                         "OPTIMUM-SIZE:8;" +
                                                                         "HELPGEN:FALSE;" +
                                                                         "CELL:0,0;" +
                                                                         "SIZE:360,140;"}
      , {"@IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Description", "DEFAULTWIDTH:10;" +
                                                                         "HEADERALIGNMENT:LEFT;" +
                                                                         "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Resource", "DEFAULTWIDTH:10;" +
                                                                      "PRIMARY:TRUE;" +
                                                                      "HEADERALIGNMENT:LEFT;" +
                                                                      "HELPGEN:FALSE;"}
      , {"@IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Type", "DEFAULTWIDTH:10;" +
                                                                  "HEADERALIGNMENT:LEFT;" +
                                                                  "HELPGEN:FALSE;"}
      
      , {"@IDD_Routing", "ROWS:8;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:1;"}
      , {"@IDD_Routing.Group1", "ANCHOR:SOUTHEAST;" +
                                "ROWS:1;" +
                                "FILL:NONE;" +
                                "HELPGEN:FALSE;" +
                                "CELL:0,7;" +
                                "COLSPAN:0;" +
                                "COLUMNS:5;"}
      , {"@IDD_Routing.IDC_BUTTON_ADDDEFROUTE", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                "HELPTITLE:Add default route;" +
                                                "CELL:0,0;"}
      , {"@IDD_Routing.IDC_BUTTON_ADDHOSTROUTE", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                 "HELPTITLE:Add host route;" +
                                                 "CELL:2,0;"}
      , {"@IDD_Routing.IDC_BUTTON_ADDNETROUTE", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                "HELPTITLE:Add network route;" +
                                                "CELL:1,0;"}
      , {"@IDD_Routing.IDC_BUTTON_OPEN", "CONSOLE-CONTRIBUTION:TRUE;" +
                                         "HELPTITLE:Open;" +
                                         "CELL:4,0;"}
      , {"@IDD_Routing.IDC_BUTTON_REMOVE_2", "CONSOLE-CONTRIBUTION:TRUE;" +
                                             "HELPTITLE:Remove;" +
                                             "CELL:3,0;"}
      , {"@IDD_Routing.IDC_CHECK_EnableStaticRouting", "HELPTITLE:Enable static routing;" +
                                                       "CELL:0,5;"}
      , {"@IDD_Routing.IDC_LIST_StaticRoutes", "INSETLEFT:15;" +
                                               "FILL:BOTH;" +
                                               "OPTIMUM-SIZE:5;" +
                                               "HELPGEN:FALSE;" +
                                               "CELL:0,6;" +
                                               "SIZE:520,90;"}
      , {"@IDD_Routing.IDC_RADIO_FULL", "HELPGEN:FALSE;" +
                                        "CELL:1,0;" +
                                        "CONTROL-TYPE:LABEL;" +
                                        "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Routing.IDC_RADIO_FULL.CAPTION", "CELL:0,0;"}
      , {"@IDD_Routing.IDC_RADIO_FULL_group", "INSETLEFT:10;" +
                                              "ROWS:2;" +
                                              "HELPGEN:FALSE;" +
                                              "CELL:0,1;" +
                                              "COLUMNS:2;"}
      , {"@IDD_Routing.IDC_RADIO_LIMITED", "HELPGEN:FALSE;" +
                                           "CELL:1,1;" +
                                           "CONTROL-TYPE:LABEL;" +
                                           "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Routing.IDC_RADIO_LIMITED.CAPTION", "CELL:0,1;"}
      , {"@IDD_Routing.IDC_RADIO_NODYNAMICROUTING", "HELPGEN:FALSE;" +
                                                    "CELL:1,0;" +
                                                    "CONTROL-TYPE:LABEL;" +
                                                    "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Routing.IDC_RADIO_NODYNAMICROUTING.CAPTION", "CELL:0,0;"}
      , {"@IDD_Routing.IDC_RADIO_NODYNAMICROUTING_group", "INSETLEFT:10;" +
                                                          "ROWS:3;" +
                                                          "HELPGEN:FALSE;" +
                                                          "CELL:0,4;" +
                                                          "COLUMNS:2;"}
      , {"@IDD_Routing.IDC_RADIO_RIP1", "HELPGEN:FALSE;" +
                                        "CELL:1,1;" +
                                        "CONTROL-TYPE:LABEL;" +
                                        "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Routing.IDC_RADIO_RIP1.CAPTION", "CELL:0,1;"}
      , {"@IDD_Routing.IDC_RADIO_RIP2", "HELPGEN:FALSE;" +
                                        "CELL:1,2;" +
                                        "CONTROL-TYPE:LABEL;" +
                                        "OPTIMUM-LENGTH:2;"}
      , {"@IDD_Routing.IDC_RADIO_RIP2.CAPTION", "CELL:0,2;"}
      , {"@IDD_Routing.IDC_STATIC_DYNAMICROUTING", "FILL:HORIZONTAL;" +
                                                   "HELPTITLE:Dynamic routing:;" +
                                                   "ROWSPAN:2;" +
                                                   "CELL:0,2;" +
                                                   "CONTROL-TYPE:LABEL;" +
                                                   "OPTIMUM-LENGTH:9;"}
      , {"@IDD_Routing.IDC_STATIC_ROUTEDISTTYPE", "FILL:HORIZONTAL;" +
                                                  "HELPTITLE:Route redistribution type:;" +
                                                  "CELL:0,0;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:13;"}
      , {"@IDD_Routing.IDDRouting_GatewayAddress", "HELPGEN:FALSE;"}
      , {"@IDD_Routing.IDDRouting_RemoteNetwork", "PRIMARY:TRUE;" +
                                                  "HELPGEN:FALSE;"}
      , {"@IDD_Routing.IDDRouting_SubnetMask", "HELPGEN:FALSE;"}
      
      , {"@IDD_Servers", "ROWS:2;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:2;"}
      , {"@IDD_Servers.IDC_LIST_SERVERS", "INSETLEFT:15;" +
                                          "FILL:BOTH;" +
                                          "OPTIMUM-SIZE:15;" +
                                          "HELPGEN:FALSE;" +
                                          "CELL:1,1;" +
                                          "SIZE:341,249;"}
      , {"@IDD_Servers.IDC_STATIC_SERVERSTOSTART_PICTURE", "ANCHOR:NORTH;" +
                                                           "ROWSPAN:2;" +
                                                           "HELPGEN:FALSE;" +
                                                           "CELL:0,0;"}
      , {"@IDD_Servers.IDC_STATIC_SERVERSTOSTARTQUESTION", "FILL:HORIZONTAL;" +
                                                           "HELPTITLE:Which servers would you like automatically started when TCP/IP is started?;" +
                                                           "INSETTOP:10;" +
                                                           "CELL:1,0;" +
                                                           "CONTROL-TYPE:LABEL;" +
                                                           "OPTIMUM-LENGTH:35;"}
      , {"@IDD_Servers.IDDServersTable_Col1", "PRIMARY:TRUE;" +
                                              "HELPGEN:FALSE;"}
      
      , {"@IDD_SUMMARY", "ROWS:2;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:2;"}
      , {"@IDD_SUMMARY.IDC_CUSTOM_SUMMARY", "INSETLEFT:15;" +
                                            "FILL:BOTH;" +
                                            "CUSTOMID:;" +
                                            "HELPGEN:FALSE;" +
                                            "CELL:1,1;" +
                                            "STYLE:CUSTOM;" +
                                            "SIZE:360,250;"}
      , {"@IDD_SUMMARY.IDC_STATIC_SUMMARY_PICTURE", "ANCHOR:NORTH;" +
                                                    "ROWSPAN:2;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;"}
      , {"@IDD_SUMMARY.LABEL1", "FILL:HORIZONTAL;" +
                                "HELPTITLE:Congratulations!  You have successfully configured your new TCP/IP LAN Interface with the following values:;" +
                                "INSETTOP:10;" +
                                "CELL:1,0;" +
                                "CONTROL-TYPE:LABEL;" +
                                "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_TCPAdvanced_Dialog", "ROWS:15;" +
                                    "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                                    "COLUMNS:4;"}
      , {"@IDD_TCPAdvanced_Dialog.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,0;"}
      , {"@IDD_TCPAdvanced_Dialog.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                                                "HELPGEN:FALSE;" +
                                                "CELL:2,0;"}
      , {"@IDD_TCPAdvanced_Dialog.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;" +
                                              "HELPGEN:FALSE;" +
                                              "CELL:0,0;"}
      , {"@IDD_TCPAdvanced_Dialog.Group1", "ANCHOR:SOUTHEAST;" +
                                           "ROWS:1;" +
                                           "FILL:NONE;" +
                                           "HELPGEN:FALSE;" +
                                           "CELL:0,14;" +
                                           "COLSPAN:0;" +
                                           "COLUMNS:3;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_CHECK_CHECKSUM", "HELPTITLE:UDP checksum;" +
                                                       "CELL:0,10;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_CHECK_IPDATAGFOR", "HELPTITLE:IP datagram forwarding;" +
                                                         "CELL:0,1;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_CHECK_IPSRCROUTING", "HELPTITLE:IP source routing;" +
                                                           "CELL:0,11;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_CHECK_LOGPROTERRORS", "HELPTITLE:Log protocol errors;" +
                                                            "CELL:0,12;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_CHECK_PATHMTU_DISCOVERY", "HELPTITLE:Path MTU discovery interval (5 - 40320):;" +
                                                                "CELL:0,13;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_COMBO_PATHMTU_INTERVAL", "HELPGEN:FALSE;" +
                                                               "CELL:1,13;" +
                                                               "COLSPAN:2;" +
                                                               "CONTROL-TYPE:COMBOBOX;" +
                                                               "OPTIMUM-LENGTH:12;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_ARPCACHETIMEOUT", "HELPTITLE:ARP cache timeout (1 - 1440):;" +
                                                             "CELL:1,9;" +
                                                             "COLSPAN:2;" +
                                                             "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_ARPCACHETIMEOUT.CAPTION", "CELL:0,9;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_KEEPALIVE", "HELPTITLE:TCP keep-alive time (1 - 40,320):;" +
                                                       "CELL:1,2;" +
                                                       "COLSPAN:2;" +
                                                       "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_KEEPALIVE.CAPTION", "CELL:0,2;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_REASSEMBLYTIMEOUT", "HELPTITLE:IP reassembly timeout (5 - 120):;" +
                                                               "CELL:1,7;" +
                                                               "COLSPAN:2;" +
                                                               "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_REASSEMBLYTIMEOUT.CAPTION", "CELL:0,7;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_RECVBUFF", "HELPTITLE:TCP receive buffer size (512 - 8,388,608):;" +
                                                      "CELL:1,5;" +
                                                      "COLSPAN:2;" +
                                                      "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_RECVBUFF.CAPTION", "CELL:0,5;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_SENDBUFF", "HELPTITLE:TCP send buffer size (512 - 8,388,608):;" +
                                                      "CELL:1,6;" +
                                                      "COLSPAN:2;" +
                                                      "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_SENDBUFF.CAPTION", "CELL:0,6;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_TIMETOLIVE", "HELPTITLE:IP time-to-live (1 - 255):;" +
                                                        "CELL:1,8;" +
                                                        "COLSPAN:2;" +
                                                        "CONTROL-TYPE:TEXTFIELD;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_EDIT_TIMETOLIVE.CAPTION", "CELL:0,8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_RADIO_BSD", "HELPGEN:FALSE;" +
                                                  "CELL:1,0;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_RADIO_BSD.CAPTION", "CELL:0,0;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_RADIO_BSD_group", "ROWS:2;" +
                                                        "HELPGEN:FALSE;" +
                                                        "CELL:0,4;" +
                                                        "COLUMNS:2;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_RADIO_RFC", "HELPGEN:FALSE;" +
                                                  "CELL:1,1;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_RADIO_RFC.CAPTION", "CELL:0,1;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_ADVSETTINGSQUESTION", "FILL:HORIZONTAL;" +
                                                                   "HELPGEN:FALSE;" +
                                                                   "CELL:0,0;" +
                                                                   "COLSPAN:4;" +
                                                                   "CONTROL-TYPE:LABEL;" +
                                                                   "OPTIMUM-LENGTH:48;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_BYTESRCV", "HELPGEN:FALSE;" +
                                                        "CELL:3,5;" +
                                                        "CONTROL-TYPE:LABEL;" +
                                                        "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_BYTESSND", "HELPGEN:FALSE;" +
                                                        "CELL:3,6;" +
                                                        "CONTROL-TYPE:LABEL;" +
                                                        "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_IPTIMELIVE", "HELPGEN:FALSE;" +
                                                          "CELL:3,8;" +
                                                          "CONTROL-TYPE:LABEL;" +
                                                          "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESARPTIMEOUT", "HELPGEN:FALSE;" +
                                                                 "CELL:3,9;" +
                                                                 "CONTROL-TYPE:LABEL;" +
                                                                 "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESKALIVE", "HELPGEN:FALSE;" +
                                                             "CELL:3,2;" +
                                                             "CONTROL-TYPE:LABEL;" +
                                                             "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESMTUDISCOVERY", "HELPGEN:FALSE;" +
                                                                   "CELL:3,13;" +
                                                                   "CONTROL-TYPE:LABEL;" +
                                                                   "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_REASSTIMEOUT", "HELPGEN:FALSE;" +
                                                            "CELL:3,7;" +
                                                            "CONTROL-TYPE:LABEL;" +
                                                            "OPTIMUM-LENGTH:8;"}
      , {"@IDD_TCPAdvanced_Dialog.IDC_STATIC_URGENTPTR", "HELPTITLE:TCP urgent pointer convention:;" +
                                                         "CELL:0,3;" +
                                                         "CONTROL-TYPE:LABEL;" +
                                                         "OPTIMUM-LENGTH:24;"}
      
      , {"@IDD_TCPSTART", "ROWS:4;" +
                          "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                          "COLUMNS:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_NOSTARTIFC", "HELPGEN:FALSE;" +
                                               "CELL:1,1;" +
                                               "CONTROL-TYPE:LABEL;" +
                                               "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_NOSTARTIFC.CAPTION", "CELL:0,1;"}
      , {"@IDD_TCPSTART.IDC_RADIO_NOSTARTIFCNOW", "HELPGEN:FALSE;" +
                                                  "CELL:1,1;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_NOSTARTIFCNOW.CAPTION", "CELL:0,1;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFC", "HELPGEN:FALSE;" +
                                                "CELL:1,0;" +
                                                "CONTROL-TYPE:LABEL;" +
                                                "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFC.CAPTION", "CELL:0,0;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFC_group", "INSETLEFT:10;" +
                                                      "ROWS:2;" +
                                                      "HELPGEN:FALSE;" +
                                                      "CELL:1,1;" +
                                                      "COLUMNS:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFCNOW", "HELPGEN:FALSE;" +
                                                   "CELL:1,0;" +
                                                   "CONTROL-TYPE:LABEL;" +
                                                   "OPTIMUM-LENGTH:2;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFCNOW.CAPTION", "CELL:0,0;"}
      , {"@IDD_TCPSTART.IDC_RADIO_YESSTARTIFCNOW_group", "INSETLEFT:10;" +
                                                         "ROWS:2;" +
                                                         "HELPGEN:FALSE;" +
                                                         "CELL:1,3;" +
                                                         "COLUMNS:2;"}
      , {"@IDD_TCPSTART.IDC_STARTIFC_PICTURE", "ROWSPAN:4;" +
                                               "HELPGEN:FALSE;" +
                                               "CELL:0,0;"}
      , {"@IDD_TCPSTART.IDC_STATIC_STARTIFCNOW", "FILL:HORIZONTAL;" +
                                                 "HELPTITLE:Do you want to start this TCP/IP interface now?;" +
                                                 "CELL:1,2;" +
                                                 "CONTROL-TYPE:LABEL;" +
                                                 "OPTIMUM-LENGTH:35;"}
      , {"@IDD_TCPSTART.IDC_STATIC_STARTIFCQUESTION", "FILL:HORIZONTAL;" +
                                                      "HELPTITLE:Do you want to start this TCP/IP interface every time TCP/IP is started?;" +
                                                      "INSETTOP:10;" +
                                                      "CELL:1,0;" +
                                                      "CONTROL-TYPE:LABEL;" +
                                                      "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_TestIFC", "ROWS:6;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:5;"}
      , {"@IDD_TestIFC.Group1", "ANCHOR:SOUTHEAST;" +
                                "ROWS:1;" +
                                "FILL:NONE;" +
                                "HELPGEN:FALSE;" +
                                "CELL:0,5;" +
                                "COLSPAN:0;" +
                                "COLUMNS:2;"}
      , {"@IDD_TestIFC.IDC_BUTTON_CORRECTPROBLEMS", "INSETLEFT:120;" +
                                                    "HELPTITLE:Correct problems;" +
                                                    "CELL:2,4;" +
                                                    "COLSPAN:2;"}
      , {"@IDD_TestIFC.IDC_BUTTON_TESTNOW", "INSETLEFT:120;" +
                                            "HELPTITLE:Test now;" +
                                            "CELL:2,1;"}
      , {"@IDD_TestIFC.IDC_LIST_TESTRESULTS", "FILL:BOTH;" +
                                              "OPTIMUM-SIZE:11;" +
                                              "HELPGEN:FALSE;" +
                                              "CELL:1,3;" +
                                              "COLSPAN:4;" +
                                              "SIZE:404,189;"}
      , {"@IDD_TestIFC.IDC_STATIC_TESTIFC_PICTURE", "ANCHOR:NORTH;" +
                                                    "ROWSPAN:4;" +
                                                    "INSETTOP:25;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;"}
      , {"@IDD_TestIFC.IDC_STATIC_TESTNOW", "FILL:HORIZONTAL;" +
                                            "HELPGEN:FALSE;" +
                                            "CELL:1,0;" +
                                            "COLSPAN:4;" +
                                            "CONTROL-TYPE:LABEL;" +
                                            "OPTIMUM-LENGTH:38;"}
      , {"@IDD_TestIFC.IDHELP_4", "CONSOLE-CONTRIBUTION:TRUE;" +
                                  "HELPGEN:FALSE;" +
                                  "CELL:1,0;"}
      , {"@IDD_TestIFC.IDOK_4", "CONSOLE-CONTRIBUTION:TRUE;" +
                                "HELPGEN:FALSE;" +
                                "CELL:0,0;"}
      , {"@IDD_TestIFC.TestIFC_Column", "PRIMARY:TRUE;" +
                                        "HELPGEN:FALSE;"}
      
      , {"@IDD_WELCOME", "ROWS:4;" +
                         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
                         "COLUMNS:2;"}
      , {"@IDD_WELCOME.IDC_STATIC_WELCOME_PICTURE", "ANCHOR:NORTH;" +
                                                    "ROWSPAN:4;" +
                                                    "HELPGEN:FALSE;" +
                                                    "CELL:0,0;"}
      , {"@IDD_WELCOME.IDC_STATIC_WELCOME_TEXT1", "FILL:HORIZONTAL;" +
                                                  "INSETTOP:10;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,0;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:35;"}
      , {"@IDD_WELCOME.IDC_STATIC_WELCOME_TEXT2", "FILL:HORIZONTAL;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,1;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:35;"}
      , {"@IDD_WELCOME.IDC_STATIC_WELCOME_TEXT3", "FILL:HORIZONTAL;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,2;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:35;"}
      , {"@IDD_WELCOME.IDC_STATIC_WELCOME_TEXT4", "FILL:HORIZONTAL;" +
                                                  "HELPGEN:FALSE;" +
                                                  "CELL:1,3;" +
                                                  "CONTROL-TYPE:LABEL;" +
                                                  "OPTIMUM-LENGTH:35;"}
      
      , {"@IDD_WIZARD_NEW_INTERFACE_LAN", "STYLE:SERIAL;"}
      , {"AFX_IDS_APP_TITLE", "System i-navigator"}
      , {"AFX_IDS_HELPMODEMESSAGE", "Velg et objekt du vil ha hjelp til"}
      , {"AFX_IDS_IDLEMESSAGE", "Trykk på F1 (Hjelp)"}
      , {"IDD_ADVROUTEINFO.IDC_CHECK_REDISTROUTE.TEXT", "Distribuer denne ruten"}
      , {"IDD_ADVROUTEINFO.IDC_COMBO_MTU.TEXT", "Maksimale overføringsenheter (576 - 16388)"}
      , {"IDD_ADVROUTEINFO.IDC_COMBO_PREFERREDBINDING.TEXT", "Foretrukket binding:"}
      , {"IDD_ADVROUTEINFO.IDC_COMBO_TYPEOFSERVICE.TEXT", "Type tjeneste:"}
      , {"IDD_ADVROUTEINFO.IDCANCEL.TEXT", "Avbryt"}
      , {"IDD_ADVROUTEINFO.IDHELP.TEXT", "Hjelp"}
      , {"IDD_ADVROUTEINFO.IDOK.TEXT", "OK"}
      , {"IDD_ADVROUTEINFO.ITEM_MTU_INTERFACE_VALUE.VALUE", "Bruk grensesnittverdi"}
      , {"IDD_ADVROUTEINFO.ITEM_PREFERRED_BINDING_NONE.VALUE", "Ingen"}
      , {"IDD_ADVROUTEINFO.ITEM_SERVICE_MAX_RELIABILITY.VALUE", "Maksimal pålitelighet"}
      , {"IDD_ADVROUTEINFO.ITEM_SERVICE_MAX_THROUGHPUT.VALUE", "Maksimal hastighet"}
      , {"IDD_ADVROUTEINFO.ITEM_SERVICE_MIN_COST.VALUE", "Minimumskostnader"}
      , {"IDD_ADVROUTEINFO.ITEM_SERVICE_MIN_DELAY.VALUE", "Minimumsforsinkelse"}
      , {"IDD_ADVROUTEINFO.ITEM_SERVICE_NORMAL.VALUE", "Normal"}
      , {"IDD_ADVROUTEINFO.SPINNER1.TEXT", "Ruteprioritet:"}
      , {"IDD_ADVROUTEINFO.TEXT", "Avanserte ruteinnstillinger"}
      , {"IDD_CardType.IDC_RADIO_DDI.TEXT", "DDI (Distributed Data Interface)"}
      , {"IDD_CardType.IDC_RADIO_ETH.TEXT", "Ethernet"}
      , {"IDD_CardType.IDC_RADIO_OPTICONNECT.TEXT", "OptiConnect"}
      , {"IDD_CardType.IDC_RADIO_TR.TEXT", "Token-Ring"}
      , {"IDD_CardType.IDC_RADIO_WIRELESS.TEXT", "Trådløs"}
      , {"IDD_CardType.IDC_STATIC_CARDQUESTION.VALUE", "Hvilken lokalnettilkobling skal du bruke for TCP/IP?"}
      , {"IDD_CardType.IDC_STATIC_CARDTYPE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_CardType.TEXT", "Ny TCP/IP-grensesnittype"}
      , {"IDD_DefRouters.IDC_BUTTON_ADD.TEXT", "Tilføy"}
      , {"IDD_DefRouters.IDC_BUTTON_EDIT.TEXT", "Rediger"}
      , {"IDD_DefRouters.IDC_BUTTON_REMOVE.TEXT", "Fjern"}
      , {"IDD_DefRouters.IDC_RADIO_ROUTINGNO.TEXT", "Nei"}
      , {"IDD_DefRouters.IDC_RADIO_ROUTINGYES.TEXT", "Ja"}
      , {"IDD_DefRouters.IDC_STATIC_ADDLROUTINGINFO.VALUE", "Vil du definere flere ruteopplysninger for dette nettverksgrensesnittet?"}
      , {"IDD_DefRouters.IDC_STATIC_DEFAULTROUTES_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_DefRouters.IDC_STATIC_DEFGATEWAYS.VALUE", "Oppgi opptil tre standard portneradresser."}
      , {"IDD_DefRouters.IDC_STATIC_HOSTADDRESS.VALUE", "Vertsadresse:"}
      , {"IDD_DefRouters.IDC_STATIC_Network.VALUE", "Nettverk:"}
      , {"IDD_DefRouters.IDC_STATIC_NETWORKNAME.VALUE", "Nettverksnavn: "}
      , {"IDD_DefRouters.TEXT", "TCP/IP-ruting"}
      , {"IDD_ERROR_MAXFRAM_SIZE", "Oppgi en maksimal rammestørrelse mellom {0} og {1}."}
      , {"IDD_ERROR_NO_TRN_SPEED", "Velg en Token-Ring-linjehastighet før du fortsetter."}
      , {"IDD_ExtraLines.IDC_RADIO_USE_EXISTING.TEXT", "Bruk en eksisterende linje:"}
      , {"IDD_ExtraLines.IDC_RADIO_USE_NEW.TEXT", "Opprett en ny linje"}
      , {"IDD_ExtraLines.IDC_STATIC_LINEQUESTION.VALUE", "Hvilken linje skal TCP/IP kjøres over?"}
      , {"IDD_ExtraLines.IDC_STATIC_LINES_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_ExtraLines.IDDExtraLines_Description.TEXT", "Beskrivelse"}
      , {"IDD_ExtraLines.IDDExtraLines_Line.TEXT", "Linje"}
      , {"IDD_ExtraLines.IDDExtraLines_Resource.TEXT", "Ressurs"}
      , {"IDD_ExtraLines.TEXT", "Velg en linje"}
      , {"IDD_HostAddress.BUTTON_SYSTEM_SETTINGS.TEXT", "Systeminnstillinger"}
      , {"IDD_HostAddress.IDC_CHECK_PROXYARP.TEXT", "Aktiver proxy-ARP"}
      , {"IDD_HostAddress.IDC_COMBO_MTU_1.TEXT", "Maksimale overføringsenheter:"}
      , {"IDD_HostAddress.IDC_EDIT_IPADDRESS.TEXT", "IP-adresse:"}
      , {"IDD_HostAddress.IDC_EDIT_IPINTERFACENAME", ""}
      , {"IDD_HostAddress.IDC_EDIT_IPINTERFACENAME.TEXT", "Navn på grensesnitt:"}
      , {"IDD_HostAddress.IDC_EDIT_NETWORKINTERFACENAME.TEXT", "Nettverksnavn:"}
      , {"IDD_HostAddress.IDC_EDIT_SUBNETMASK.TEXT", "Delnettmaske:"}
      , {"IDD_HostAddress.IDC_STATIC_ADVTCPSETTINGS.VALUE", "Hvis du vil endre TCP/IP-innstillinger for hele systemet, klikker du på Systeminnstillinger. Det kan lønne seg å endre IP-videresending hvis du konfigurerer et grensesnitt nummer to."}
      , {"IDD_HostAddress.IDC_STATIC_HOST.VALUE", "Vert:"}
      , {"IDD_HostAddress.IDC_STATIC_Network_1.VALUE", "Nettverk:"}
      , {"IDD_HostAddress.IDC_STATIC_TCPIPSETTINGS.VALUE", "Oppgi innstillingene for dette TCP/IP-grensesnittet:"}
      , {"IDD_HostAddress.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_HostAddress.ITEM_MTU_LINE_VALUE.VALUE", "Bruk linjeverdi"}
      , {"IDD_HostAddress.TEXT", "Innstillinger for TCP/IP-grensesnitt"}
      , {"IDD_LineCharEth.IDC_EDIT_MAXFRAMESIZE_1G", ""}
      , {"IDD_LineCharEth.IDC_EDIT_MAXFRAMESIZE_1G.TEXT", "Maksimumsstørrelse for ramme (1496 - 8996):"}
      , {"IDD_LineCharEth.IDC_RADIO_BOTH.TEXT", "Både og"}
      , {"IDD_LineCharEth.IDC_RADIO_ETH10.TEXT", "10 Mbps"}
      , {"IDD_LineCharEth.IDC_RADIO_ETH100.TEXT", "100 Mbps"}
      , {"IDD_LineCharEth.IDC_RADIO_ETH1G.TEXT", "1 Gbps"}
      , {"IDD_LineCharEth.IDC_RADIO_ETHNEGOTIATED.TEXT", "Avhengig av maskinvare"}
      , {"IDD_LineCharEth.IDC_RADIO_ETHVERSION2.TEXT", "Ethernet versjon 2"}
      , {"IDD_LineCharEth.IDC_RADIO_IEEE8023.TEXT", "IEEE 802.3"}
      , {"IDD_LineCharEth.IDC_STATIC_ETHERNET.VALUE", "Hva er hastigheten på Ethernet-nettverket?"}
      , {"IDD_LineCharEth.IDC_STATIC_ETHERNETPROTOCOL.VALUE", "Hvilken protokollstandard blir brukt for Ethernet-linjen?"}
      , {"IDD_LineCharEth.IDC_STATIC_LINECHARETH_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_LineCharEth.TEXT", "Egenskaper for Ethernet-linje"}
      , {"IDD_LineCharTRN.IDC_RADIO_AUTO_TR.TEXT", "Avhengig av maskinvare"}
      , {"IDD_LineCharTRN.IDC_RADIO_TR100.TEXT", "100 Mbps"}
      , {"IDD_LineCharTRN.IDC_RADIO_TR16.TEXT", "16 Mbps"}
      , {"IDD_LineCharTRN.IDC_RADIO_TR4.TEXT", "4 Mbps"}
      , {"IDD_LineCharTRN.IDC_STATIC_LINECHARTRN_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_LineCharTRN.IDC_STATIC_TOKENRINGQUESTION.VALUE", "Hvilken hastighet kjøres Token-Ring-linjen med?"}
      , {"IDD_LineCharTRN.TEXT", "Egenskaper for Token-Ring-linje"}
      , {"IDD_LineCharWls.IDC_RADIO_BOTH_1.TEXT", "Både og"}
      , {"IDD_LineCharWls.IDC_RADIO_ETHVERSION2_1.TEXT", "Ethernet versjon 2"}
      , {"IDD_LineCharWls.IDC_RADIO_IEEE8023_1.TEXT", "IEEE 802.3"}
      , {"IDD_LineCharWls.IDC_STATIC_LINECHARWLS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_LineCharWls.IDC_STATIC_WIRELESSPROTOCOL.VALUE", "Hvilken protokollstandard blir brukt for den trådløse linjen?"}
      , {"IDD_LineCharWls.TEXT", "Egenskaper for tråløs linje"}
      , {"IDD_NEWDEFAULTROUTE.IDC_BUTTON_ADVROUTINGINFO.TEXT", "Avansert"}
      , {"IDD_NEWDEFAULTROUTE.IDC_EDIT_GATEWAYADDRESS.TEXT", "Portneradresse:"}
      , {"IDD_NEWDEFAULTROUTE.IDCANCEL_1.TEXT", "Avbryt"}
      , {"IDD_NEWDEFAULTROUTE.IDHELP_1.TEXT", "Hjelp"}
      , {"IDD_NEWDEFAULTROUTE.IDOK_1.TEXT", "OK"}
      , {"IDD_NEWDEFAULTROUTE.TEXT", "Tilføy standardrute"}
      , {"IDD_NewHostRoute.IDC_BUTTON_ADVROUTINGINFO_1.TEXT", "Avansert"}
      , {"IDD_NewHostRoute.IDC_EDIT_DESTHOST", ""}
      , {"IDD_NewHostRoute.IDC_EDIT_DESTHOST.TEXT", "Mottakervert:"}
      , {"IDD_NewHostRoute.IDC_EDIT_GATEWAYADDRESS_1", ""}
      , {"IDD_NewHostRoute.IDC_EDIT_GATEWAYADDRESS_1.TEXT", "Portneradresse:"}
      , {"IDD_NewHostRoute.IDCANCEL_2.TEXT", "Avbryt"}
      , {"IDD_NewHostRoute.IDHELP_2.TEXT", "Hjelp"}
      , {"IDD_NewHostRoute.IDOK_2.TEXT", "OK"}
      , {"IDD_NewHostRoute.TEXT", "Tilføy vertsrute"}
      , {"IDD_NEWLINE.IDC_COMBO_AUTHORITY.TEXT", "Autorisasjon:"}
      , {"IDD_NEWLINE.IDC_COMBO_DUPLEX.TEXT", "Dupleks:"}
      , {"IDD_NEWLINE.IDC_COMBO_MSGQ_NAME.TEXT", "Navn på meldingskø:"}
      , {"IDD_NEWLINE.IDC_EDIT_LINEDESC", ""}
      , {"IDD_NEWLINE.IDC_EDIT_LINEDESC.TEXT", "Beskrivelse:"}
      , {"IDD_NEWLINE.IDC_EDIT_LINENAME.TEXT", "Linjenavn:"}
      , {"IDD_NEWLINE.IDC_EDIT_MAXFRAMESIZE", ""}
      , {"IDD_NEWLINE.IDC_EDIT_MAXFRAMESIZE.TEXT", "Maksimumsstørrelse for ramme:"}
      , {"IDD_NEWLINE.IDC_EDIT_MSGQ_LIBRARY.TEXT", "Bibliotek:"}
      , {"IDD_NEWLINE.IDC_STATIC_HARDWARERESOURCE.VALUE", "Maskinvareressurs:"}
      , {"IDD_NEWLINE.IDC_STATIC_HWRESOURCEVALUE.VALUE", "maskinvare"}
      , {"IDD_NEWLINE.IDC_STATIC_NEWLINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_NEWLINE.IDC_STATIC_NEWLINEQUESTION.VALUE", "f"}
      , {"IDD_NEWLINE.ITEM_AUTHORITY_ALL.VALUE", "Alle"}
      , {"IDD_NEWLINE.ITEM_AUTHORITY_CHANGE.VALUE", "Endre"}
      , {"IDD_NEWLINE.ITEM_AUTHORITY_EXCLUDE.VALUE", "Ingen"}
      , {"IDD_NEWLINE.ITEM_AUTHORITY_LIBCRTAUT.VALUE", "Libcrtaut"}
      , {"IDD_NEWLINE.ITEM_AUTHORITY_USE.VALUE", "Bruk"}
      , {"IDD_NEWLINE.ITEM_MSGQ_NAME_OPERATOR.VALUE", "Bruk systemoperatørkø"}
      , {"IDD_NEWLINE.ITEM_MSGQ_NAME_SYSTEM.VALUE", "Bruk systemverdi"}
      , {"IDD_NEWLINE.TEXT", "Oppretter en ny linjebeskrivelse"}
      , {"IDD_NewNetworkRoute.IDC_BUTTON_ADVROUTINGINFO_2.TEXT", "Avansert"}
      , {"IDD_NewNetworkRoute.IDC_EDIT_DESTNETWORK.TEXT", "Mottakernettverk:"}
      , {"IDD_NewNetworkRoute.IDC_EDIT_GATEWAYADDRESS_2", ""}
      , {"IDD_NewNetworkRoute.IDC_EDIT_GATEWAYADDRESS_2.TEXT", "Portneradresse:"}
      , {"IDD_NewNetworkRoute.IDC_EDIT_SUBNETMASK_1.TEXT", "Delnettmaske:"}
      , {"IDD_NewNetworkRoute.IDCANCEL_3.TEXT", "Avbryt"}
      , {"IDD_NewNetworkRoute.IDHELP_3.TEXT", "Hjelp"}
      , {"IDD_NewNetworkRoute.IDOK_3.TEXT", "OK"}
      , {"IDD_NewNetworkRoute.TEXT", "Tilføy nettverksrute"}
      , {"IDD_Resource.DECKPANE_1.TEXT", "Stablerute"}
      , {"IDD_Resource.IDC_RADIO_LISTRESOURCE_INTERFACE.TEXT", "Vis etter aktiv linje"}
      , {"IDD_Resource.IDC_RADIO_LISTRESOURCE_LOCATION.TEXT", "Vis etter ressurslokalitet"}
      , {"IDD_Resource.IDC_RADIO_LISTRESOURCE_NAME.TEXT", "Vis etter navn på maskinvareressurs"}
      , {"IDD_Resource.IDC_STATIC_CHOOSERESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_Resource.IDC_STATIC_INTERFACEQUESTION_1.VALUE", "Hvilken maskinvareressurs skal TCP/IP kjøres over?"}
      , {"IDD_Resource.TEXT", "Ny TCP/IP-grensesnittressurs"}
      , {"IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Description.TEXT", "Beskrivelse"}
      , {"IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Line.TEXT", "Linje"}
      , {"IDD_RESOURCE_BUDDY_BY_LINE.IDDResourceBuddyLine_Resource.TEXT", "Ressurs"}
      , {"IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Cage.TEXT", "Kabinett"}
      , {"IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Description.TEXT", "Beskrivelse"}
      , {"IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Resource.TEXT", "Ressurs"}
      , {"IDD_RESOURCE_BUDDY_BY_LOCATION.IDDResourceBuddyLocation_Slot.TEXT", "Spor"}
      , {"IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Description.TEXT", "Beskrivelse"}
      , {"IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Resource.TEXT", "Ressurs"}
      , {"IDD_RESOURCE_BUDDY_BY_NAME.IDDResourceBuddyName_Type.TEXT", "Type"}
      , {"IDD_Routing.IDC_BUTTON_ADDDEFROUTE.TEXT", "Tilføy standardrute"}
      , {"IDD_Routing.IDC_BUTTON_ADDHOSTROUTE.TEXT", "Tilføy vertsrute"}
      , {"IDD_Routing.IDC_BUTTON_ADDNETROUTE.TEXT", "Tilføy nettverksrute"}
      , {"IDD_Routing.IDC_BUTTON_OPEN.TEXT", "Åpne"}
      , {"IDD_Routing.IDC_BUTTON_REMOVE_2.TEXT", "Fjern"}
      , {"IDD_Routing.IDC_CHECK_EnableStaticRouting.TEXT", "Aktiver statisk ruting"}
      , {"IDD_Routing.IDC_RADIO_FULL.TEXT", "Full "}
      , {"IDD_Routing.IDC_RADIO_LIMITED.TEXT", "Begrenset"}
      , {"IDD_Routing.IDC_RADIO_NODYNAMICROUTING.TEXT", "Ingen"}
      , {"IDD_Routing.IDC_RADIO_RIP1.TEXT", "RIP1"}
      , {"IDD_Routing.IDC_RADIO_RIP2.TEXT", "RIP2"}
      , {"IDD_Routing.IDC_STATIC_DYNAMICROUTING.VALUE", "Dynamisk ruting:"}
      , {"IDD_Routing.IDC_STATIC_ROUTEDISTTYPE.VALUE", "Rutedistribusjonstype:"}
      , {"IDD_Routing.IDDRouting_GatewayAddress.TEXT", "Portneradresse"}
      , {"IDD_Routing.IDDRouting_RemoteNetwork.TEXT", "Fjerntliggende nettverk"}
      , {"IDD_Routing.IDDRouting_SubnetMask.TEXT", "Delnettmaske"}
      , {"IDD_Routing.TEXT", "TCP/IP-ruting"}
      , {"IDD_Servers.IDC_STATIC_SERVERSTOSTART_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_Servers.IDC_STATIC_SERVERSTOSTARTQUESTION.VALUE", "Hvilke tjenere skal startes automatisk når TCP/IP starter?"}
      , {"IDD_Servers.IDDServersTable_Col1.TEXT", "Start når TCP/IP blir startet:"}
      , {"IDD_Servers.TEXT", "Tjenere som skal startes"}
      , {"IDD_SUMMARY.IDC_STATIC_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_SUMMARY.LABEL1.VALUE", "Gratulerer!  Du har konfigurert det nye TCP/IP-grensesnittet med disse verdiene: "}
      , {"IDD_SUMMARY.TEXT", "Sammendrag av nytt TCP/IP-grensesnitt"}
      , {"IDD_TCPAdvanced_Dialog.BUTTON_CANCEL.TEXT", "Avbryt"}
      , {"IDD_TCPAdvanced_Dialog.BUTTON_HELP.TEXT", "Hjelp"}
      , {"IDD_TCPAdvanced_Dialog.BUTTON_OK.TEXT", "OK"}
      , {"IDD_TCPAdvanced_Dialog.IDC_CHECK_CHECKSUM.TEXT", "UDP-kontrollsum"}
      , {"IDD_TCPAdvanced_Dialog.IDC_CHECK_IPDATAGFOR.TEXT", "Videresending av IP-datagram"}
      , {"IDD_TCPAdvanced_Dialog.IDC_CHECK_IPSRCROUTING.TEXT", "IP-kilderuting"}
      , {"IDD_TCPAdvanced_Dialog.IDC_CHECK_LOGPROTERRORS.TEXT", "Logg protokollfeil"}
      , {"IDD_TCPAdvanced_Dialog.IDC_CHECK_PATHMTU_DISCOVERY.TEXT", "Søkeintervall for bane-MTU (5 - 40320):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_ARPCACHETIMEOUT.TEXT", "Tidsgrense for ARP-hurtigbuffer (1 - 1440):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_KEEPALIVE.TEXT", "Intervall for å opprettholde TCP-tilkobling (1 - 40.320):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_REASSEMBLYTIMEOUT.TEXT", "Tidsgrense for IP-samling (5 - 120):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_RECVBUFF.TEXT", "Størrelse på TCP-mottaksbuffer (512 - 8.388.608):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_SENDBUFF", "8388608"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_SENDBUFF.TEXT", "Størrelse på TCP-sendebuffer (512 - 8.388.608):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_EDIT_TIMETOLIVE.TEXT", "IP-levetid (1 - 255):"}
      , {"IDD_TCPAdvanced_Dialog.IDC_RADIO_BSD.TEXT", "BSD"}
      , {"IDD_TCPAdvanced_Dialog.IDC_RADIO_RFC.TEXT", "RFC"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_ADVSETTINGSQUESTION.VALUE", "Hvilke innstillinger skal gjelde for alle TCP/IP-grensesnitt på dette systemet?"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_BYTESRCV.VALUE", "byte"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_BYTESSND.VALUE", "byte"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_IPTIMELIVE.VALUE", "hopp"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESARPTIMEOUT.VALUE", "minutter"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESKALIVE.VALUE", "minutter"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_MINUTESMTUDISCOVERY.VALUE", "minutter"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_REASSTIMEOUT.VALUE", "sekunder"}
      , {"IDD_TCPAdvanced_Dialog.IDC_STATIC_URGENTPTR.VALUE", "Regler for TCP-hurtigpeker:"}
      , {"IDD_TCPAdvanced_Dialog.ITEM_DISCOVERY_TIME_DEFAULT.VALUE", "Standard"}
      , {"IDD_TCPAdvanced_Dialog.ITEM_DISCOVERY_TIME_INITIAL.VALUE", "Første"}
      , {"IDD_TCPAdvanced_Dialog.TEXT", "TCP/IP-innstillinger for system"}
      , {"IDD_TCPSTART.IDC_RADIO_NOSTARTIFC.TEXT", "Nei"}
      , {"IDD_TCPSTART.IDC_RADIO_NOSTARTIFCNOW.TEXT", "Nei"}
      , {"IDD_TCPSTART.IDC_RADIO_YESSTARTIFC.TEXT", "Ja"}
      , {"IDD_TCPSTART.IDC_RADIO_YESSTARTIFCNOW.TEXT", "Ja"}
      , {"IDD_TCPSTART.IDC_STARTIFC_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_TCPSTART.IDC_STATIC_STARTIFCNOW.VALUE", "Vil du starte dette TCP/IP-grensesnittet nå?"}
      , {"IDD_TCPSTART.IDC_STATIC_STARTIFCQUESTION.VALUE", "Vil du starte dette TCP/IP-grensesnittet hver gang TCP/IP blir startet?"}
      , {"IDD_TCPSTART.TEXT", "Start TCP/IP-grensesnitt"}
      , {"IDD_TestIFC.IDC_BUTTON_CORRECTPROBLEMS.TEXT", "Rett feilene"}
      , {"IDD_TestIFC.IDC_BUTTON_TESTNOW.TEXT", "Test nå"}
      , {"IDD_TestIFC.IDC_STATIC_TESTIFC_PICTURE.VALUE", "IDC_STATIC_TESTIFC_PICTURE.gif"}
      , {"IDD_TestIFC.IDC_STATIC_TESTNOW.VALUE", "Siden du har valgt å starte TCP/IP-grensesnittet ønsker du kanskje å teste det først?"}
      , {"IDD_TestIFC.IDHELP_4.TEXT", "Hjelp"}
      , {"IDD_TestIFC.IDOK_4.TEXT", "OK"}
      , {"IDD_TestIFC.TestIFC_Column.TEXT", "Kolonne"}
      , {"IDD_TestIFC.TEXT", "Test TCP/IP-grensesnitt"}
      , {"IDD_TITLE_INTERFACE", "TCP/IP-grensesnitt - {0}."}
      , {"IDD_WELCOME.IDC_STATIC_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}
      , {"IDD_WELCOME.IDC_STATIC_WELCOME_TEXT1.VALUE", "Velkommen til veiviseren for TCP/IP-grensesnitt for LAN."}
      , {"IDD_WELCOME.IDC_STATIC_WELCOME_TEXT2.VALUE", "Veiviseren hjelper deg med å konfigurere et TCP/IP-grensesnitt."}
      , {"IDD_WELCOME.IDC_STATIC_WELCOME_TEXT3.VALUE", "Det kan hende du trenger opplysninger fra nettverksadministratoren for å kunne svare på noen av spørsmålene."}
      , {"IDD_WELCOME.IDC_STATIC_WELCOME_TEXT4.VALUE", "Du kan når som helst avbryte konfigureringen ved å klikke på knappen Avbryt. Klikk på knappen Hjelp for å få frem en liste over opplysningene som trengs for å opprette grensesnittet."}
      , {"IDD_WELCOME.TEXT", "Nytt TCP/IP-grensesnitt"}
      , {"IDD_WIZARD_NEW_INTERFACE_LAN", "com/ibm/as400/opnav/internetsetup/is3010.gif"}
      , {"IDS_ADDRESSRANGE", "%s - %s"}
      , {"IDS_BaseTCPIP_NEWBASICINTERFACE", "&Nytt grensesnitt"}
      , {"IDS_BaseTCPIP_NEWBASICINTERFACE2", "&Nytt grensesnitt\nOppretter et nytt TCP/IP-grensesnitt\nNEW INTERFACE"}
      , {"IDS_BaseTCPIP_NEWIFC", "&Nytt grensesnitt"}
      , {"IDS_BaseTCPIP_NEWIFC_CIRCUITLESS", "&Virtuelt grensesnitt\nOpprett et nytt virtuelt TCP/IP-grensesnitt\nNEW CIRCUITLESS"}
      , {"IDS_BaseTCPIP_NEWIFC_LAN", "&Lokalnett (LAN)\nOpprett et nytt TCP/IP-grensesnitt for lokalnett\nNEW LAN"}
      , {"IDS_BaseTCPIP_NEWIFC_WAN", "&Regionnett (WAN)\nOpprett et nytt TCP/IP-grensesnitt for regionnett (WAN)\nNEW WAN"}
      , {"IDS_BaseTCPIP_PING", "&Ping\nPinger en TCP/IP-adresse fra tjeneren\nPING"}
      , {"IDS_BaseTCPIP_START", "St&art\nStarter TCP/IP\nSTART"}
      , {"IDS_BaseTCPIP_STOP", "St&opp"}
      , {"IDS_BaseTCPIP_STOP_CONTROLLED", "Ko&ntrollert\nStopper TCP/IP kontrollert\nSTOP CONTROLLED"}
      , {"IDS_BaseTCPIP_STOP_IMMEDIATE", "U&middelbart\nStopper TCP/IP umiddelbart\nSTOP IMMEDIATE"}
      , {"IDS_BaseTCPIP_VIEWBASICINTERFACES", "&Grensesnitt\nViser TCP/IP-grensesnittene\nINTERFACES"}
      , {"IDS_BOOTP_SERVER", "BOOTP"}
      , {"IDS_BOOTPDHCPRELAYAGENT", "BOOTP/DHCP-omrutingsagent"}
      , {"IDS_CENTRAL_SERVER", "Sentraltjener"}
      , {"IDS_DATABASE_SERVER", "Database"}
      , {"IDS_DATAQUEUE_SERVER", "Datakø"}
      , {"IDS_DCE_SERVER", "DCE"}
      , {"IDS_DHCP_SERVER", "DHCP"}
      , {"IDS_DIRECTORY_SERVER", "Katalog"}
      , {"IDS_DLFM_SERVER", "DLFM"}
      , {"IDS_DLFM_SERVER_DESCRIPTION", "DLFM-tjener"}
      , {"IDS_DNS_SERVER", "DNS"}
      , {"IDS_DOMINO_SERVER", "Domino"}
      , {"IDS_DOMINO_SERVER_DESC", "Domino Server"}
      , {"IDS_DRDADDM_SERVER", "DDM"}
      , {"IDS_DUPLEX_FULL", "Full"}
      , {"IDS_DUPLEX_HALF", "Halv"}
      , {"IDS_EDRSQL_SERVER", "EDRSQL"}
      , {"IDS_EDRSQL_SERVER_DESCRIPTION", "Utvidet dynamisk SQL på fjerntliggende system"}
      , {"IDS_ENET_ONDEMAND_SERVER", "IBM eNetwork On-Demand"}
      , {"IDS_ENET_ONDEMAND_SERVER_DESC", "IBM eNetwork On-Demand Server"}
      , {"IDS_ERROR_ACCESSING_PROPERTIES", "Det oppstod en intern feil under åpning av egenskapene for grensesnittet."}
      , {"IDS_ERROR_ALLOCATING", "Det oppstod en feil under tildeling av minne."}
      , {"IDS_ERROR_BAD_MTU", "Oppgi en verdi for maksimal overføringsenhet mellom 576 og %i eller velg posten Bruk linjeverdi."}
      , {"IDS_ERROR_BAD_ROUTEMTU", "Oppgi en verdi for maksimal overføringsenhet mellom 576 og 16388 eller velg posten Bruk grensesnittverdi."}
      , {"IDS_ERROR_BOTHBOOTPDHCP", "BOOTP og DHCP kan ikke startes samtidig. Velg hvilken av dem du vil starte."}
      , {"IDS_ERROR_BOTHRELAYBOOTP", "BOOTP/DHCP-omrutingsagent og BOOTP kan ikke startes samtidig. Velg hvilken av dem du vil starte."}
      , {"IDS_ERROR_BOTHRELAYDHCP", "BOOTP/DHCP-omrutingsagent og DHCP kan ikke startes samtidig. Velg hvilken av dem du vil starte."}
      , {"IDS_ERROR_DESTHOST", "Oppgi en gyldig adresse til mottakerverten."}
      , {"IDS_ERROR_DESTNETWORK", "Oppgi en gyldig adresse til mottakernettverket."}
      , {"IDS_ERROR_DOMAINNAME", "Oppgi et gyldig domenenavn."}
      , {"IDS_ERROR_DUPLICATE_DLCID", "Det er oppgitt en identisk DLC-ID. Velg en ny verdi."}
      , {"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS", "IP-adressen \"{0}\" er en identisk post"}
      , {"IDS_ERROR_DUPLICATE_IPADDRESS", "Det er oppgitt en identisk IP-adresse. Velg en ny adresse."}
      , {"IDS_ERROR_DUPLICATE_LINENAME", "Det er oppgitt et identisk linjenavn. Velg et nytt linjenavn."}
      , {"IDS_ERROR_DUPLICATE_ROUTE", "Det er oppgitt en identisk rute."}
      , {"IDS_ERROR_ENDPORTGRSTARTPORT", "Verdien for sluttporten må være høyere enn eller lik verdien for startporten."}
      , {"IDS_ERROR_FILEOPEN", "Det oppstod en feil under åpning av filen %s på systemet %s."}
      , {"IDS_ERROR_GATEWAY", "Oppgi en gyldig portneradresse."}
      , {"IDS_ERROR_HOSTNAME", "Oppgi et gyldig vertsnavn."}
      , {"IDS_ERROR_INTERFACENOTSTOPPED", "Du må stoppe grensesnittet før du kan slette det."}
      , {"IDS_ERROR_INTERFACESTART", "Det oppstod en feil under starting av dette grensesnittet."}
      , {"IDS_ERROR_INVALID_FRAMESIZE", "Oppgi en maksimumsstørrelse for ramme mellom 265 og %s."}
      , {"IDS_ERROR_INVALID_GATEWAY", "\"{0}\" er ikke en gyldig portneradresse"}
      , {"IDS_ERROR_INVALID_INTERFACE_NAME", "Oppgi et gyldig navn på grensesnittet."}
      , {"IDS_ERROR_INVALID_IPADDRESS", "\"{0}\" er ikke en gyldig Internett-adresse"}
      , {"IDS_ERROR_INVALID_LINENAME", "Oppgi et gyldig linjenavn."}
      , {"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT", "Oppgi en verdi for maksimal overføringsenhet mellom {0} og {1} eller velg posten Bruk linjeverdi."}
      , {"IDS_ERROR_INVALID_NETWORK_NAME", "Oppgi et nettverksnavn."}
      , {"IDS_ERROR_INVALIDASSOCLOCALIFC", "Det tilknyttede lokale grensesnittet for dette grensesnittet finnes ikke. Velg et nytt tilknyttet lokalt grensesnitt."}
      , {"IDS_ERROR_INVALIDMAC", "Oppgi en gyldig MAC-adresse."}
      , {"IDS_ERROR_INVALIDMSGQLIBRARY", "Oppgi et gyldig bibliotek for meldingskø."}
      , {"IDS_ERROR_INVALIDMSGQNAME", "Oppgi et gyldig navn på meldingskø."}
      , {"IDS_ERROR_INVALIDMTU", "Oppgi en verdi for maksimal overføringsenhet på 0 eller et tall mellom 256 og 16393."}
      , {"IDS_ERROR_INVALIDMTU2", "Oppgi en verdi for maksimal overføringsenhet mellom 265 og %s."}
      , {"IDS_ERROR_INVALIDSUBNETMASK", "Oppgi en gyldig delnettmaske."}
      , {"IDS_ERROR_INVALIDTCPIPADDRESS", "Oppgi en gyldig TCP/IP-adresse."}
      , {"IDS_ERROR_IPADDRESSORHOST", "Oppgi et vertsnavn eller en TCP/IP-adresse."}
      , {"IDS_ERROR_LINENAME", "Oppgi et linjenavn."}
      , {"IDS_ERROR_LINENAMEEMPTY", "Oppgi et linjenavn."}
      , {"IDS_ERROR_LOADINGRESOURCES", "Det oppstod en feil under innlasting av en grafisk ressurs."}
      , {"IDS_ERROR_MAXFRAMESIZE", "Oppgi en maksimal rammestørrelse."}
      , {"IDS_ERROR_MAXMTU", "Oppgi maksimal overføringsenhet."}
      , {"IDS_ERROR_MISS_REQ_FIELD", "Oppgi {0}."}
      , {"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS", "Oppgi en gyldig TCP/IP-adresse."}
      , {"IDS_ERROR_MISS_REQ_FIELD_LINEDESC", "Oppgi en gyldig linjebeskrivelse."}
      , {"IDS_ERROR_MISS_REQ_FIELD_LINENAME", "Oppgi et linjenavn."}
      , {"IDS_ERROR_MISS_REQ_FIELD_NETWORK", "Oppgi et navn."}
      , {"IDS_ERROR_MISS_REQ_FIELD_SUBNET", "Oppgi en gyldig delnettmaske."}
      , {"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE", "Maksimal overføringsenhet overskrider verdien som er definert for linjen %s. "}
      , {"IDS_ERROR_NETADDRESS", "Oppgi en gyldig nettverksadresse."}
      , {"IDS_ERROR_NO_IFC_TYPE", "Velg en grensesnittype før du fortsetter."}
      , {"IDS_ERROR_NOCONNTYPE", "Velg en tilkoblingstype før du fortsetter."}
      , {"IDS_ERROR_NONUNIQUE_LINENAME", "{0} er ikke et entydig linjenavn."}
      , {"IDS_ERROR_NOTRSPEED", "Velg en Token-Ring-linjehastighet før du fortsetter."}
      , {"IDS_ERROR_SELECT_HARDWARE", "Velg en maskinvareressurs."}
      , {"IDS_ERROR_SUBNETMASK", "Oppgi en gyldig delnettmaske."}
      , {"IDS_ERROR_UNABLETOBUILDDIALOG", "\"Windows kan ikke bygge en vindusressurs.\""}
      , {"IDS_EZ_ABOUT_TEXT", "Dette er teksten om veiviseren for TCP/IP-grensesnitt."}
      , {"IDS_EZ_ESTIMATED_TIME_TEXT", "Dette er teksten om beregnet tid."}
      , {"IDS_EZ_ITEM_TEXT", "Veiviser for nytt TCP/IP-grensesnitt"}
      , {"IDS_EZ_PREREQ_TEXT", "Dette er teksten om EZ-krav."}
      , {"IDS_FILE_SERVER", "Fil"}
      , {"IDS_FTP_SERVER", "FTP"}
      , {"IDS_HDG_ASSOC_IFC", "Tilknyttet grensesnitt"}
      , {"IDS_HDG_CAGE", "Kabinett"}
      , {"IDS_HDG_DESCRIPTION", "Beskrivelse"}
      , {"IDS_HDG_DLC_ID", "DLC-ID"}
      , {"IDS_HDG_DLC_Identifier", "DLC-ID"}
      , {"IDS_HDG_ENDINGPORT", "Sluttport"}
      , {"IDS_HDG_GATEWAYADDRESS", "Portneradresse"}
      , {"IDS_HDG_HOSTNAME", "Vertsnavn"}
      , {"IDS_HDG_INTERFACENAME", "Navn på grensesnitt"}
      , {"IDS_HDG_IPADDRESS", "IP-adresse"}
      , {"IDS_HDG_LINE", "Linje"}
      , {"IDS_HDG_LINENAME", "Linjenavn"}
      , {"IDS_HDG_LINETYPE", "Linjetype"}
      , {"IDS_HDG_LOCALIP", "Lokal IP"}
      , {"IDS_HDG_NETWORKADDRESS", "Nettverksadresse"}
      , {"IDS_HDG_NETWORKNAME", "Nettverksnavn"}
      , {"IDS_HDG_NWI", "Nettverkstilkobling"}
      , {"IDS_HDG_PROTOCOL", "Protokoll"}
      , {"IDS_HDG_REMOTEIP", "Fjerntliggende IP"}
      , {"IDS_HDG_REMOTENETWORK", "Fjerntliggende nettverk"}
      , {"IDS_HDG_RESOURCE", "Ressurs"}
      , {"IDS_HDG_SLOT", "Spor"}
      , {"IDS_HDG_STARTINGPORT", "Startport"}
      , {"IDS_HDG_STATUS", "Status"}
      , {"IDS_HDG_SUBNETMASK", "Delnettmaske"}
      , {"IDS_HDG_TEST", "Test"}
      , {"IDS_HDG_TESTRESULTS", "Testresultater"}
      , {"IDS_HDG_TYPE", "Type"}
      , {"IDS_HDG_USERPROFILE", "Brukernavn"}
      , {"IDS_HTTP_SERVER", "HTTP"}
      , {"IDS_INETD_SERVER", "INETD"}
      , {"IDS_INETD_SERVER_DESCRIPTION", "INETD"}
      , {"IDS_LINE_TYPE_DDI", "DDI"}
      , {"IDS_LINE_TYPE_ETHERNET", "Ethernet"}
      , {"IDS_LINE_TYPE_OPTICONNECT", "OptiConnect"}
      , {"IDS_LINE_TYPE_TOKENRING", "Token-Ring"}
      , {"IDS_LINE_TYPE_WIRELESS", "trådløs"}
      , {"IDS_LPD_SERVER", "LPD"}
      , {"IDS_MANAGEMENT_CENTRAL_SERVER", "Sentral administrasjon"}
      , {"IDS_MANAGEMENT_CENTRAL_SERVER_DESCRIPTION", "Sentral administrasjon"}
      , {"IDS_MULTIMEDIA_SERVER", "Multimedia"}
      , {"IDS_NEGOTIATED_BY_HARDWARE", "Avhengig av maskinvare"}
      , {"IDS_NETPRINT_SERVER", "Nettverksutskrift"}
      , {"IDS_NETSERVER", "i5/OS NetServer"}
      , {"IDS_NETSRV_SERVER", "i5/OS NetServer"}
      , {"IDS_NEWLINE_DESCRIP", "Hvilke opplysninger gjelder for den nye linjen {0}?"}
      , {"IDS_NFS_SERVER", "NFS"}
      , {"IDS_NSLD_DAEMON", "Påloggingsdemon for Network Station"}
      , {"IDS_ONDEMAND_SERVER", "OnDemand"}
      , {"IDS_ONDEMAND_SERVER_DESCRIPTION", "OnDemand"}
      , {"IDS_PING", "Ping fra {0}"}
      , {"IDS_PING_ERROR_ON_AS400", "Det oppstod en feil under anrop av program på tjener."}
      , {"IDS_PING_FAIL", "Ukjent vert {0}."}
      , {"IDS_PING_NULL_ADDRESS_ERROR", "Oppgi et vertsnavn eller en TCP/IP-adresse."}
      , {"IDS_PING_SUCCESS", "Ping til {0} var vellykket."}
      , {"IDS_POP_GENERAL_PAGE", "POP"}
      , {"IDS_REMOTE_COMMAND_SERVER", "Fjernkommando"}
      , {"IDS_REXEC_GENERAL_PAGE", "Fjernutføring"}
      , {"IDS_ROUTED", "RouteD"}
      , {"IDS_RPC_SERVER", "RPC"}
      , {"IDS_SERVER_MAPPER_SERVER", "Tjenertilordner"}
      , {"IDS_SIGN_ON_SERVER", "Pålogging"}
      , {"IDS_SMTP_GENERAL_PAGE", "SMTP"}
      , {"IDS_STARTED", "Startet"}
      , {"IDS_STOPPED", "Stoppet"}
      , {"IDS_STRING_1024000", "1024000"}
      , {"IDS_STRING_128000", "128000"}
      , {"IDS_STRING_1489", "1489"}
      , {"IDS_STRING_1536000", "1536000"}
      , {"IDS_STRING_16393", "16393"}
      , {"IDS_STRING_192000", "192000"}
      , {"IDS_STRING_2048000", "2048000"}
      , {"IDS_STRING_256000", "256000"}
      , {"IDS_STRING_320000", "320000"}
      , {"IDS_STRING_384000", "384000"}
      , {"IDS_STRING_4060", "4060"}
      , {"IDS_STRING_4444", "4444"}
      , {"IDS_STRING_448000", "448000"}
      , {"IDS_STRING_512000", "512000"}
      , {"IDS_STRING_56000", "56000"}
      , {"IDS_STRING_64000", "64000"}
      , {"IDS_STRING_8148", "8148"}
      , {"IDS_STRING_ACTIVE", "Aktiv"}
      , {"IDS_STRING_ALL", "Alle"}
      , {"IDS_STRING_ALL_EXPT_FR", "Alle bortsett fra rammeskifting"}
      , {"IDS_STRING_ANNEXA", "Anneks A"}
      , {"IDS_STRING_ASYNC", "Asynkron"}
      , {"IDS_STRING_BAD_DLCID_RANGE", "Oppgi en DLC-ID-verdi mellom 1 og 1018."}
      , {"IDS_STRING_BAD_LINE_NAME", "Linjen %s finnes ikke for dette grensesnittet. Noen grensesnittdata kan være feil."}
      , {"IDS_STRING_BAD_NWI_DESCRIPTION", "Oppgi en beskrivelse av nettverkstilkoblingen."}
      , {"IDS_STRING_BAD_NWI_NAME", "Oppgi et gyldig navn på nettverkstilkobling."}
      , {"IDS_STRING_BINDING_NONE", "Ingen"}
      , {"IDS_STRING_BOOTP_ETHERNET", "Ethernet"}
      , {"IDS_STRING_BOOTP_IBMNSM", "IBM Network Station Manager"}
      , {"IDS_STRING_BOOTP_TOKEN_RING", "Token-Ring"}
      , {"IDS_STRING_BRIDGED_DDI", "Brokoblet DDI-tilkobling"}
      , {"IDS_STRING_BRIDGED_DDI_FR", "brokoblet DDI-tilkobling med rammeskifting"}
      , {"IDS_STRING_BRIDGED_ETH", "Brokoblet Ethernet-tilkobling"}
      , {"IDS_STRING_BRIDGED_ETHERNET_FR", "brokoblet Ethernet-tilkobling med rammeskifting"}
      , {"IDS_STRING_BRIDGED_TOKENRING_FR", "brokoblet Token-Ring-tilkobling med rammeskifting"}
      , {"IDS_STRING_BRIDGED_TR", "Brokoblet Token-Ring-tilkobling"}
      , {"IDS_STRING_CALCULATED", "Beregnet"}
      , {"IDS_STRING_CHANGE", "Endre"}
      , {"IDS_STRING_CIRCUITLESS", "Virtuelt"}
      , {"IDS_STRING_DDI", "DDI"}
      , {"IDS_STRING_DDI2", "DDI"}
      , {"IDS_STRING_DEFAULT", "Standard"}
      , {"IDS_STRING_DEFAULTMULTICASTROUTE", "Standard multicast-rute"}
      , {"IDS_STRING_DEFAULTROUTE", "Standardrute"}
      , {"IDS_STRING_DELETEITEMS", "Er du sikker på at du vil slette disse %d postene?"}
      , {"IDS_STRING_ENDING", "Avslutter"}
      , {"IDS_STRING_ERROR", "Feil"}
      , {"IDS_STRING_ERROR_NO_DLCID", "Oppgi en gyldig DLC-ID."}
      , {"IDS_STRING_ERROR_NO_IFC", "Velg et eksisterende grensesnitt."}
      , {"IDS_STRING_ERROR_NO_IFC_SELECTED", "Velg et grensesnitt."}
      , {"IDS_STRING_ERROR_NO_LINE", "Velg en linje."}
      , {"IDS_STRING_ERROR_NO_NWI", "Velg en nettverkstilkobling."}
      , {"IDS_STRING_ETHERNET", "Ethernet"}
      , {"IDS_STRING_EXCLUDE", "Ingen"}
      , {"IDS_STRING_EXISTING_ROUTES_NO_DELETE", "Dette grensesnittet har eksisterende ruter. Rutene må fjernes før du kan slette grensesnittet."}
      , {"IDS_STRING_FAILED", "Mislykket"}
      , {"IDS_STRING_FAILEDTCP", "TCP mislyktes"}
      , {"IDS_STRING_FRAMEHANDLER", "Rammestyrer"}
      , {"IDS_STRING_FRAMERELAY", "Rammeskifting"}
      , {"IDS_STRING_FRAMERELAY2", "Rammeskifting"}
      , {"IDS_STRING_FULL", "Full"}
      , {"IDS_STRING_HALF", "Halv"}
      , {"IDS_STRING_HOSTROUTE", "Vertsrute"}
      , {"IDS_STRING_INACTIVE", "Inaktiv"}
      , {"IDS_STRING_INITIAL", "Første"}
      , {"IDS_STRING_LOOPBACK", "Sløyfe"}
      , {"IDS_STRING_MAXRELIABILITY", "Maksimal pålitelighet"}
      , {"IDS_STRING_MAXTHROUGHPUT", "Maksimal hastighet"}
      , {"IDS_STRING_MINCOST", "Minimumskostnader"}
      , {"IDS_STRING_MINDELAY", "Minimumsforsinkelse"}
      , {"IDS_STRING_MSGQCHANGED", "Navnet på meldingskøen eller biblioteket er endret. Linjen %s må kobles fra og kobles til igjen, eller systemet startes på nytt for at den bestemte meldingskøen skal bli brukt."}
      , {"IDS_STRING_MSGQLIBRARY_LIMIT", "Navnet på meldingskøbiblioteket må være på 10 tegn eller mindre."}
      , {"IDS_STRING_MSGQNAME_LIMIT", "Navnet på meldingskøen må være på 10 tegn eller mindre."}
      , {"IDS_STRING_NBMA", "NBMA"}
      , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "Nettverksnavnet er endret. Alle eksisterende ruter med det opprinnelige nettverksnavnet vil bli oppdatert med det nye nettverksnavnet."}
      , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2", "Nettverksnavnet er endret. Nettverksnavnet for alle eksisterende ruter i dette nettverket blir oppdatert."}
      , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3", "Nettverksnavnet er endret. Nettverksnavnet for alle eksisterende ruter og grensesnitt i dette nettverket blir oppdatert."}
      , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "Nettverksnavnet er endret. Alle eksisterende ruter og grensesnitt med det opprinnelige nettverksnavnet blir oppdatert med det nye nettverksnavnet."}
      , {"IDS_STRING_NO_CIRCUITELESS", "Det er nødvendig med et virtuelt grensesnitt for den lokale IP-adressen. Vil du opprette et virtuelt grensesnitt nå?"}
      , {"IDS_STRING_NO_VALID_LOCALIP", "Det finnes ingen grensesnitt som kan brukes som en lokal IP-adresse.  "}
      , {"IDS_STRING_NOCONNTYPE", "Det er ikke valgt tilkoblingstype for maskinvare."}
      , {"IDS_STRING_NONE", "Ingen"}
      , {"IDS_STRING_NORMAL", "Normal"}
      , {"IDS_STRING_NOTFOUND", "Ikke funnet"}
      , {"IDS_STRING_NumberedNet", "Nummerert nettverk"}
      , {"IDS_STRING_OPTICONNECT", "OptiConnect"}
      , {"IDS_STRING_PATHMTU_INVALID", "Oppgi et gyldig søkeintervall for bane-MTU."}
      , {"IDS_STRING_PINGFAILED", "Ping til %s mislyktes."}
      , {"IDS_STRING_PINGINGGATEWAY", "Pinger %s (portner)."}
      , {"IDS_STRING_PINGINGNAMESERVER", "Pinger %s (navnetjener)."}
      , {"IDS_STRING_PINGINGTHISINTERFACE", "Pinger %s (dette grensesnittet)."}
      , {"IDS_STRING_PINGOK", "Ping til %s var vellykket."}
      , {"IDS_STRING_PPP", "PPP"}
      , {"IDS_STRING_PPP_AUTH_NEED_USERNAME", "Oppgi et brukernavn."}
      , {"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE", "Oppgi en gyldig verdi."}
      , {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION", "Oppgi en gyldig linjebeskrivelse."}
      , {"IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE", "Velg en maskinvareressurs."}
      , {"IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME", "Oppgi et navn."}
      , {"IDS_STRING_QSYSNEWOBJAUTH", "Libcrtaut"}
      , {"IDS_STRING_RECOVERYCANCEL", "Gjenoppretting avbrutt"}
      , {"IDS_STRING_RECOVERYPENDING", "Gjenoppretting venter"}
      , {"IDS_STRING_RS449V36", "RS-499/V.36"}
      , {"IDS_STRING_STARTING", "Starter"}
      , {"IDS_STRING_STATIC_MTU_DLG_TXT", "Maksimale overføringsenheter (576 - %i):"}
      , {"IDS_STRING_SUCCESSFUL", "Vellykket"}
      , {"IDS_STRING_TCPIPSTOPWARNING", "Hvis du stopper TCP/IP, avbryter du all TCP/IP-kommunikasjon til denne tjeneren, inkludert all klienttilkobling.\n\n Er du sikker på at du vil stoppe TCP/IP?"}
      , {"IDS_STRING_TDLC", "Twinaksial"}
      , {"IDS_STRING_TE", "Terminalutstyr"}
      , {"IDS_STRING_TFTP_NONE", "Ingen"}
      , {"IDS_STRING_TOKEN_RING", "Token-Ring"}
      , {"IDS_STRING_TOS_MAXIMUM_RELIABILITY", "Maksimal pålitelighet"}
      , {"IDS_STRING_TOS_MAXIMUM_THROUGHPUT", "Maksimal hastighet"}
      , {"IDS_STRING_TOS_MINIMUM_COST", "Minimumskostnader"}
      , {"IDS_STRING_TOS_MINIMUM_DELAY", "Minimumsforsinkelse"}
      , {"IDS_STRING_TOS_NORMAL", "Normal"}
      , {"IDS_STRING_TransparentSubnet", "Transparent delnett"}
      , {"IDS_STRING_USE", "Bruk"}
      , {"IDS_STRING_USE_IFC_VALUE", "Bruk grensesnittverdi"}
      , {"IDS_STRING_USE_LINE_MTU", "Bruk linjeverdi"}
      , {"IDS_STRING_USE_SYSOP_MSGQ", "Bruk systemoperatørkø"}
      , {"IDS_STRING_USE_SYSVAL_MSGQ", "Bruk systemverdi"}
      , {"IDS_STRING_V35", "V.35"}
      , {"IDS_STRING_VALID_LINE", "Velg et gyldig linjenavn."}
      , {"IDS_STRING_WIRELESS", "Trådløs"}
      , {"IDS_STRING_WIRELESS2", "Trådløs"}
      , {"IDS_STRING_X21", "X.21"}
      , {"IDS_STRING_X25", "X.25"}
      , {"IDS_SUMMARY_CONNECTION", "Tilkoblingstype"}
      , {"IDS_SUMMARY_HOST_ADDRESS", "Vertsadresse"}
      , {"IDS_SUMMARY_INTERFACE", "Navn på grensesnitt"}
      , {"IDS_SUMMARY_IPADDRESS", "IP-adresse"}
      , {"IDS_SUMMARY_LINE", "Linjenavn"}
      , {"IDS_SUMMARY_NETWORK", "Nettverk"}
      , {"IDS_SUMMARY_NETWORK_NAME", "Nettverksnavn"}
      , {"IDS_SUMMARY_RESOURCE", "Maskinvareressurs"}
      , {"IDS_SUMMARY_SUBNET", "Delnettmaske"}
      , {"IDS_TELNET_SERVER", "Telnet"}
      , {"IDS_TFTP_SERVER", "TFTP"}
      , {"IDS_TITLE_ADDDEFROUTE", "Tilføy standardrute - %s"}
      , {"IDS_TITLE_ADDHOSTROUTE", "Tilføy vertsrute - %s"}
      , {"IDS_TITLE_ADDNETROUTE", "Tilføy nettverksrute - %s"}
      , {"IDS_TITLE_ADDPORTRESTRICTIONDIALOG", "Tilføy portbegrensning - %s"}
      , {"IDS_TITLE_ADVANCEDFRIFC", "Innstillinger for avansert grensesnitt for rammeskifting"}
      , {"IDS_TITLE_ADVROUTINGINFO", "Avanserte ruteinnstillinger - %s"}
      , {"IDS_TITLE_BASICWELCOMEWIZARD", "Nytt TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_CHOOSELINE", "Velger en linje - %s"}
      , {"IDS_TITLE_CHOOSENWI", "Velge en nettverkstilkobling - %s"}
      , {"IDS_TITLE_CONNTYPE", "Ny TCP/IP-grensesnittype - %s"}
      , {"IDS_TITLE_DETAILED_DIRECTFR_SUMMARY", "Detaljert sammendrag av TCP/IP-grensesnitt"}
      , {"IDS_TITLE_ETHPROP", "Egenskaper for Ethernet-linje - %s"}
      , {"IDS_TITLE_FR_IFC", "Innstillinger for TCP/IP-grensesnitt for rammeskifting - %s"}
      , {"IDS_TITLE_HOSTDOMAIN", "Opplysninger om TCP/IP-domenenavn - %s"}
      , {"IDS_TITLE_LINEWIZARD", "Ny TCP/IP-grensesnittressurs - %s"}
      , {"IDS_TITLE_NETWORKTYPE", "Ny TCP/IP-nettverkstype - %s"}
      , {"IDS_TITLE_NEW_IFC", "Nytt grensesnitt - %s"}
      , {"IDS_TITLE_NEWFRIFC", "Oppretter et nytt TCP/IP-grensesnitt for rammeskifting - %s"}
      , {"IDS_TITLE_NEWLINE", "Oppretter en ny linjebeskrivelse - %s"}
      , {"IDS_TITLE_NEWNWI", "Oppretter en ny nettverkstilkobling for rammeskifting - %s"}
      , {"IDS_TITLE_OPENROUTE", "%s - %s"}
      , {"IDS_TITLE_PINGDIALOG", "Ping fra %s"}
      , {"IDS_TITLE_PROPERTIES", "Egenskaper for %s - %s"}
      , {"IDS_TITLE_ROUTING", "TCP/IP-ruting - %s"}
      , {"IDS_TITLE_SETTINGS", "Innstillinger"}
      , {"IDS_TITLE_START", "Start TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_STARTSERVERS", "Tjenere som skal startes - %s"}
      , {"IDS_TITLE_SUMMARY", "Sammendrag av nytt TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_TCPIPADVANCED", "Avanserte opplysninger om TCP/IP-vertsdomene - %s"}
      , {"IDS_TITLE_TCPIPADVSETTINGS", "TCP/IP-innstillinger for system - %s"}
      , {"IDS_TITLE_TCPIPHOSTENTRY", "Post i TCP/IP-vertstabell - %s"}
      , {"IDS_TITLE_TCPIPIFCS", "TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_TCPIPSETTINGS", "Innstillinger for TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_TESTIFC", "Test TCP/IP-grensesnitt - %s"}
      , {"IDS_TITLE_TRPROP", "Egenskaper for Token-Ring-linje - %s"}
      , {"IDS_TITLE_WLSPROP", "Egenskaper for trådløs linje - %s"}
      , {"IDS_UTILITIES", "&Funksjoner"}
      , {"IDS_VPN_SERVER", "Virtuelt privat nettverk (VPN)"}
      , {"IDS_WIRELESS_SERVER", "Trådløs"}
      , {"IDS_WIZARD_SUMARY_TITLE", "Nytt TCP/IP LAN-grensesnitt"}
      , {"IDS_WSG_SERVER", "WSG-tjener"}
      , {"STRING_2", ""}
      , {"TITLE_MAINDIALOG", "System i-navigator"}
    };
}
