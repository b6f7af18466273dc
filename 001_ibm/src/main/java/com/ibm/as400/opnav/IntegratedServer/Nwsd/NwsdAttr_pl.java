/*
 * Supplies the Polish (pl locale) resource bundle for the NWSD property dialogs:
 * `ResourceBundle.getBundle` picks this class for a Polish locale and looks up keys through
 * `ListResourceBundle`. The single table holds three kinds of entries. Keys starting with "@@"
 * carry generator flags and the package and help plugin names. Keys starting with "@" carry layout
 * strings of semicolon-ended KEY:VALUE pairs for each panel and control. Plain keys carry Polish
 * display text, where {0}, {1} and {2} are placeholders to be filled at run time. Nothing is
 * computed here, so all behaviour lives in the lookup by exact, case-sensitive key.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsd;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means the only member a subclass must provide is `getContents`.
 * The base class turns the returned rows into its key-to-value map when the bundle is first used.
 * A key not found here is searched for in the parent bundle that `ResourceBundle.getBundle` chains
 * in, so an entry missing from this table does not end the lookup.
 */
public class NwsdAttr_pl extends ListResourceBundle
{
    /**
     * `ListResourceBundle` calls this to get the key/value pairs it indexes. Each row must be a
     * two-element array whose first element is a non-null `String` key and whose second is a
     * non-null value, or loading the bundle fails with an exception. When the same key appears in
     * two rows, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Every call therefore returns the
        // same object, and the rows are the ones declared in the field below.
        return contents;
    }

    static final Object[][] contents = {
        {
            "@@GenerateBeans", "0"
        },

        {
            "@@GenerateHandlers", "0"
        },
        {
            "@@GenerateHelp", "0"
        },
        {
            "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"
        },
        {
            "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsd"
        },
        {
            "@MLTPTHGRP_PROP",
            "ROWS:3;" +
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                            "COLUMNS:2;"
        },
        {
            "@MLTPTHGRP_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "CELL:1,0;"
        },
        {
            "@MLTPTHGRP_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "CELL:2,0;"
        },
        {
            "@MLTPTHGRP_PROP.MoveDown_TableButton",
            "CELL:0,1;"
        },
        {
            "@MLTPTHGRP_PROP.MoveUp_TableButton",
           "CELL:0,0;"
        },
        {
            "@MLTPTHGRP_PROP.MultiPathGroupTable",
            "OPTIMUM-SIZE:7;"+
                            "CELL:0,1;"+
            "OPTIMUM-LENGTH:30;"
        },

        {
            "@MLTPTHGRP_PROP.MultiPathGroupTable.CAPTION",
            "CELL:0,0;" +
            "COLSPAN:0;"
        },
        {
            "@MLTPTHGRP_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "CELL:0,0;"
        },
        {
            "@MLTPTHGRP_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;"+
            "ROWS:1;" +
            "FILL:NONE;"+
            "HELPGEN:FALSE;"+
           "CELL:0,2;"+
            "COLSPAN:0;"+
            "COLUMNS:3;"
        },

        {
            "@MLTPTHGRP_PROP.PathColumn",
            "DEFAULTWIDTH:10;"+
                "PRIMARY:TRUE;"+
            "ALIGNMENT:CENTER;"
        },
        {
                            "@MLTPTHGRP_PROP.TableButtons_Group",
            "ANCHOR:CENTER;"+
            "ROWS:3;"+
            "FILL:NONE;"+
            "HELPGEN:FALSE;"+
            "CELL:1,1;"+
            "COLUMNS:1;"
        },
        {
            "@ROUTE_PROP",
            "ROWS:3;"+
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                            "COLUMNS:2;"
        },

        {
            "@ROUTE_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "CELL:1,0;"
        },
        {
            "@ROUTE_PROP.DefaultRoute_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,0;" +
            "COLUMNS:1;"
        },
        {
            "@ROUTE_PROP.DefaultRoute_RadioButton.CAPTION",
            "CELL:0,0;"
        },
        {
            "@ROUTE_PROP.GatewayAddress",
            "ANCHOR:WEST;"+
            "CELL:1,1;" +
            "CONTROL-TYPE:TEXTFIELD;" +
            "OPTIMUM-LENGTH:15;"
        },
        {
            "@ROUTE_PROP.GatewayAddress.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ROUTE_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "CELL:2,0;"
        },
        {
            "@ROUTE_PROP.HostOrInternetAddress",
            "CELL:1,0;"+
            "CONTROL-TYPE:TEXTFIELD;"+
            "OPTIMUM-LENGTH:15;"
        },
        {
            "@ROUTE_PROP.HostOrInternetAddress.CAPTION",
            "CELL:0,0;"
        },
        {
            "@ROUTE_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;"+
           "CELL:0,0;"
        },
        {
            "@ROUTE_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;"+
            "ROWS:1;"+
            "FILL:NONE;"+
            "HELPGEN:FALSE;"+
                "CELL:0,2;" +
                "COLSPAN:0;"+
            "COLUMNS:3;"
        },
        {
            "@ROUTE_PROP.Route_ButtonGroup",
            "BORDER:FALSE;"+
            "ROWS:3;"+
                  "CELL:0,0;"+
                        "COLSPAN:0;"+
                                "COLUMNS:2;"
        },
        {
            "@ROUTE_PROP.SpecificRoute_RadioButton",
            "INSETLEFT:30;"+
            "ROWS:3;"+
            "HELPGEN:FALSE;"+
            "CELL:0,2;"+
            "COLSPAN:0;"+
            "COLUMNS:2;"
        },
        {
            "@ROUTE_PROP.SpecificRoute_RadioButton.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"
        },
        {
            "@ROUTE_PROP.SubnetMask",
            "FILL:HORIZONTAL;"+
                              "CELL:1,1;" +
                  "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:15;"
        },
        {
            "@ROUTE_PROP.SubnetMask.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SERVER_PROP",
            "PERSISTBOUNDS:FALSE;"+
                      "STYLE:SELECTABLE;"
        },
        {
            "@SRV_PROP_ADV",
            "PERSISTBOUNDS:FALSE;" +
            "STYLE:SELECTABLE;"
        },
        {
            "@SRV_PROP_ADV_CONF",
            "ROWS:10;"+
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "SCROLL:FALSE;" +
            "COLUMNS:3;"
        },

        {
            "@SRV_PROP_ADV_CONF.CODEPG",
            "HELPTITLE:Code page:;" +
            "CELL:1,4;" +
            "COLSPAN:2;" +
            "CONTROL-TYPE:COMBOBOX;" +
            "OPTIMUM-LENGTH:6;"
        },

        {
            "@SRV_PROP_ADV_CONF.CODEPG.CAPTION",
            "CELL:0,4;"
        },
        {
            "@SRV_PROP_ADV_CONF.DisableUserProfiles",
            "ANCHOR:WEST;"+
            "CELL:0,0;"+
            "COLSPAN:3;"
        },
        {
            "@SRV_PROP_ADV_CONF.FILE",
            "HELPTITLE:File;"+
             "CELL:1,6;"+
            "COLSPAN:2;"+
            "CONTROL-TYPE:TEXTFIELD;"+
            "OPTIMUM-LENGTH:10;"
        },

        {
            "@SRV_PROP_ADV_CONF.FILE.CAPTION",
            "INSETLEFT:30;"+
            "CELL:0,6;"
        },
        {
            "@SRV_PROP_ADV_CONF.FILE_CHKBOX",
            "ANCHOR:WEST;"+
            "HELPTITLE:Use configuration file;"+
            "CELL:0,5;"+
           "COLSPAN:3;"
        },
        {
            "@SRV_PROP_ADV_CONF.LANG",
            "HELPTITLE:Language version:;"+
            "CELL:1,3;"+
            "COLSPAN:2;" +
            "CONTROL-TYPE:LABEL;"+
            "OPTIMUM-LENGTH:20;"
        },

        {
            "@SRV_PROP_ADV_CONF.LANG.CAPTION",
            "CELL:0,3;"
        },
        {
            "@SRV_PROP_ADV_CONF.LIB",
            "HELPTITLE:Library;" +
            "CELL:1,7;"+
            "COLSPAN:2;" +
            "CONTROL-TYPE:COMBOBOX;" +
            "OPTIMUM-LENGTH:15;"
        },

        {
            "@SRV_PROP_ADV_CONF.LIB.CAPTION",
            "INSETLEFT:30;"+
            "CELL:0,7;"
        },
        {
            "@SRV_PROP_ADV_CONF.PRPDMNUSR",
            "ANCHOR:WEST;" +
            "HELPTITLE:Propagate domain users;" +
            "CELL:0,1;" +
            "COLSPAN:3;"
        },
        {
            "@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT",
            "FILL:NONE;"+
            "CELL:1,8;"+
            "CONTROL-TYPE:SPINNER;"+
            "WRAP:FALSE;"
        },
        {
            "@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.CAPTION",
            "CELL:0,8;"
        }, {
            "@SRV_PROP_ADV_CONF.SHUTDOWN_UNITS",
            "HELPGEN:FALSE;" +
            "CELL:2,8;" +
            "CONTROL-TYPE:LABEL;"
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN",
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER",
            "CELL:1,2;" + "CONTROL-TYPE:LABEL;"
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.CAPTION",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE",
            "CELL:1,1;" +
            "CONTROL-TYPE:LABEL;" +
            ""
        },
        {
            "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_ADV_CONF.SynchronizeDateTime",
            "ROWS:3;" + "HELPGEN:FALSE;"+
                   "CELL:0,2;" + "COLSPAN:3;" + "COLUMNS:2;"
        },
        {
            "@SRV_PROP_ADV_DEV",
            "ROWS:2;"+
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "SCROLL:FALSE;" +
            "COLUMNS:1;"
        },
        {
            "@SRV_PROP_ADV_DEV.DEVICES_TREE",
            "OPTIMUM-SIZE:10;" +
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_ADV_DEV.DEVICES_TREE.CAPTION",
            "CELL:0,0;"
        },

        {
            "@SRV_PROP_ADV_LPAR",
            "ROWS:2;"+
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                "SCROLL:FALSE;"+
            "COLUMNS:2;"
        },

        {
            "@SRV_PROP_ADV_LPAR.IPL_A",
            "HELPGEN:FALSE;"+
            "CELL:2,3;"+
            "CONTROL-TYPE:LABEL;"+
            "OPTIMUM-LENGTH:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_A.CAPTION",
            "ANCHOR:WEST;"+
            "CELL:0,3;"+
            "COLSPAN:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_B",
            "HELPGEN:FALSE;"+
            "CELL:2,4;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_B.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,4;" + "COLSPAN:2;"
        },

        {
            "@SRV_PROP_ADV_LPAR.IPL_D",
            "HELPGEN:FALSE;"+
            "CELL:2,5;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"
        },

        {
            "@SRV_PROP_ADV_LPAR.IPL_D.CAPTION",
            "ANCHOR:WEST;"+
            "CELL:0,5;"+
            "COLSPAN:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK",
            "HELPGEN:FALSE;" +
            "CELL:2,0;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;" + "COLSPAN:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_PANEL",
            "HELPGEN:FALSE;" +
            "CELL:2,2;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_PANEL.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;" + "COLSPAN:2;"
        },

        {
            "@SRV_PROP_ADV_LPAR.IPL_PARMS",
            "FILL:BOTH;" + "OPTIMUM-SIZE:2;" +
            "CELL:1,1;" +
            "CONTROL-TYPE:TEXTAREA;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_PARMS.CAPTION",
            "CELL:0,1;"
        },

        {
            "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE",
            "ROWS:1;"+
            "HELPGEN:FALSE;"+
            "CELL:1,1;"+
           "COLSPAN:0;"+
               "COLUMNS:2;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.CAPTION",
            "CELL:0,1;" +
            ""
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH",
           "FILL:BOTH;"+
           "OPTIMUM-SIZE:2;"+
           "HELPGEN:FALSE;"+
           "CELL:0,0;"+
            "CONTROL-TYPE:TEXTAREA;" +
            "OPTIMUM-LENGTH:20;"
        },
        {
            "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse",

            "ANCHOR:WEST;"+
            "HELPTITLE:IPL stream file - Browse...;"+
           "CELL:1,0;"+
            "COLSPAN:0;"
        },
        {
            "@SRV_PROP_ADV_LPAR.LparIplChoice",
           "BORDER:FALSE;"+
            "ROWS:6;" +
            "CELL:0,0;"+
            "COLSPAN:0;" +
            "COLUMNS:3;"
        },

        // iSCSI Page
        {
            "@SRV_PROP_ISCSI",
            "ROWS:4;"+
           "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "COLUMNS:3;"
        },
        {
            "@SRV_PROP_ISCSI.ActivationTimer",
            "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;"
        },
        {
            "@SRV_PROP_ISCSI.ActivationTimer.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_ISCSI.ActivationTimerValues",
            "HELPGEN:FALSE;" +
            "CELL:2,1;" +
            "CONTROL-TYPE:LABEL;"+
                 ""
        },
        {
            "@SRV_PROP_ISCSI.AdvancedIscsiOptions_Group",
            "ROWS:3;"+
            "CELL:0,2;" + "COLSPAN:3;" +
            "COLUMNS:3;"
        },
        {
            "@SRV_PROP_ISCSI.CnnsecCfg",
            "CELL:1,0;" +
            "CONTROL-TYPE:COMBOBOX;" +
            ""
        },
        {
            "@SRV_PROP_ISCSI.CnnsecCfg.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_ISCSI.CnnsecCfg_Properties",
            "HELPTITLE:Connection security configuration - Properties;" +
            "CELL:2,0;" +
            "ICONHPOSITION:RIGHT;" +
            "ICONVPOSITION:TOP;"
        },
        {
            "@SRV_PROP_ISCSI.DefaultIpSecRule",
            "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;" + ""
        },
        {
            "@SRV_PROP_ISCSI.DefaultIpSecRule.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_ISCSI.SelectDefaultIpSecRule",
            "HELPTITLE:Default IP security rule - Select Rule...;" +
            "CELL:2,1;"
        },
        {
            "@SRV_PROP_ISCSI.VeControlPort",
           "CELL:1,0;" +
            "CONTROL-TYPE:TEXTFIELD;"
        },

        {
            "@SRV_PROP_ISCSI.VeControlPort.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_ISCSI.VeControlPortValues",
            "HELPGEN:FALSE;" +
            "CELL:2,0;" +
            "CONTROL-TYPE:LABEL;"+
             ""
        },
        // Messages Page
        {
            "@SRV_PROP_MESSAGES",
            "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                        "SCROLL:FALSE;"+
            "COLUMNS:1;"
        },
        {
            "@SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP",
           "BORDER:FALSE;" +
            "ROWS:3;"+
           "CELL:0,2;"+
            "COLUMNS:3;"
        },
        {
            "@SRV_PROP_MESSAGES.CommMessageQueue",
            "CELL:1,0;" +
            "CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@SRV_PROP_MESSAGES.CommMessageQueue.CAPTION",
            "ANCHOR:CENTER;" + "INSETLEFT:15;" + "CELL:0,0;"
        },

        {
            "@SRV_PROP_MESSAGES.CommMessageQueue_Browse",
              "ANCHOR:WEST;" + "ROWSPAN:2;"+
                    "HELPTITLE:Communications message queue - Browse...;"+
            "CELL:2,0;"
        },

        {
            "@SRV_PROP_MESSAGES.CommMessageQueueLibrary",
            "HELPTITLE:Library;" +
            "CELL:1,1;" +
            "CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@SRV_PROP_MESSAGES.CommMessageQueueLibrary.CAPTION",
            "ANCHOR:CENTER;" + "INSETLEFT:30;" + "CELL:0,1;"
        },
        {
            "@SRV_PROP_MESSAGES.FormattingGroup",
            "INSETLEFT:45;"+
            "ROWS:3;" +
            "CELL:0,1;" +
            "COLSPAN:0;" +
            "HELPGEN:FALSE;"+
            "COLUMNS:3;"
        },
        {
            "@SRV_PROP_MESSAGES.JOBLOG",
            "HELPTITLE:Log messages to job log;"+
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" +
            "TABORDER:3;"
        },

        {
            "@SRV_PROP_MESSAGES.JOBLOG.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,1;" + "TABORDER:2;"
        },
        {
            "@SRV_PROP_MESSAGES.LIB",
            "HELPTITLE:Library;" + "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;" +
                "TABORDER:10;"
        },

        {
            "@SRV_PROP_MESSAGES.LIB.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;" + "TABORDER:9;"
        },
        {
            "@SRV_PROP_MESSAGES.LOGQUEUE",
            "CELL:1,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" +
                   "TABORDER:5;"
        },
        {
            "@SRV_PROP_MESSAGES.LOGQUEUE.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,2;" +
            "TABORDER:4;"
        },
        {
            "@SRV_PROP_MESSAGES.MessageLoggingChoice",
            "ROWS:3;" + "CELL:0,0;" + "COLSPAN:0;" + "HELPGEN:FALSE;" + "TABORDER:6;" +
            "COLUMNS:2;"
        },
        {
            "@SRV_PROP_MESSAGES.MESSAGES_GROUP",
           "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,0;" + "TABORDER:12;" + "COLUMNS:3;"
        },
        {
            "@SRV_PROP_MESSAGES.NOLOG",
            "HELPTITLE:Do not log messages;" + "CELL:1,0;" +
               "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" +
                      "TABORDER:1;"
        },
        {
            "@SRV_PROP_MESSAGES.NOLOG.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,0;" + "TABORDER:0;"
        },
        {
            "@SRV_PROP_MESSAGES.QUEUE",
            "HELPTITLE:Message queue;" + "CELL:1,0;" +
                 "CONTROL-TYPE:TEXTFIELD;" + "TABORDER:8;"
        },
        {
            "@SRV_PROP_MESSAGES.QUEUE.CAPTION",
            "CELL:0,0;" + "TABORDER:7;"
        },
        {
            "@SRV_PROP_MESSAGES.QUEUE_BROWSE",
            "ANCHOR:WEST;" + "ROWSPAN:2;" +
            "HELPTITLE:Server message queue - Browse...;" +
                "CELL:2,0;"+
             "TABORDER:11;"
        },
        {
            "@SRV_PROP_MESSAGES.REC",
            "BORDER:FALSE;"+
            "ROWS:4;" + "HELPTITLE:Messages to receive from Windows event log;" +
                  "CELL:0,1;" +
                "TABORDER:16;"+
             "COLUMNS:1;"
        },
        {
            "@SRV_PROP_MESSAGES.REC_APPL",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:Application messages;" +
                "CELL:0,2;"+
                "TABORDER:15;"
        },
        {
            "@SRV_PROP_MESSAGES.REC_SECURITY",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:Security messages;" +
                  "CELL:0,1;" +
                  "TABORDER:14;"
        },
        {
            "@SRV_PROP_MESSAGES.REC_SYSTEM",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:System messages;" +
                 "CELL:0,0;" +
            "TABORDER:13;"
        },
        // Storage Paths
        {
            "@SRV_PROP_STGPTH",
            "ROWS:4;"+
                        "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                "COLUMNS:3;"
        },
        {
            "@SRV_PROP_STGPTH.Add_TableButton",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_STGPTH.DEFAULT_DISK_PATH",
            "ANCHOR:WEST;"+
            "CELL:1,2;"+
           "COLSPAN:0;"+
            "CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@SRV_PROP_STGPTH.DEFAULT_DISK_PATH.CAPTION",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_STGPTH.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" +
            "CELL:0,2;" + "COLSPAN:0;" +
            "COLUMNS:3;"
        },
        {
            "@SRV_PROP_STGPTH.Interface1Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_STGPTH.Interface2Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_STGPTH.Interface3Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_STGPTH.Interface4Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_STGPTH.IqnColumn",
            "DEFAULTWIDTH:20;"
        },
        {
            "@SRV_PROP_STGPTH.MoveDown_TableButton",
            "CELL:0,4;"
        },
        {
            "@SRV_PROP_STGPTH.MoveUp_TableButton",
            "CELL:0,3;"
        },
        {
            "@SRV_PROP_STGPTH.MultiPathGroup",
            "FILL:HORIZONTAL;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" +
                    "OPTIMUM-LENGTH:10;"
        },
        {
            "@SRV_PROP_STGPTH.MultiPathGroup.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_STGPTH.MultiPathGroupIqn",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
                  ""
        },
        {
            "@SRV_PROP_STGPTH.MultiPathGroupIqn.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;"
        },
        {
            "@SRV_PROP_STGPTH.MultiPathGroupProperties",
            "ANCHOR:WEST;" + "HELPTITLE:Multi-path group - Properties;" +
                    "CELL:2,0;" +
            "COLSPAN:0;"
        },
        {
            "@SRV_PROP_STGPTH.NwshNameColumn",
            "DEFAULTWIDTH:10;"
        },
        {
            "@SRV_PROP_STGPTH.PathColumn",
            "DEFAULTWIDTH:6;"+
                      "PRIMARY:TRUE;"+
            "ALIGNMENT:CENTER;"
        },
        {
            "@SRV_PROP_STGPTH.Properties_TableButton",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH",
            "ANCHOR:WEST;" + "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:COMBOBOX;" +
                        ""
        },
        {
            "@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.CAPTION",
            "CELL:0,3;"
        },
        {
            "@SRV_PROP_STGPTH.Remove_TableButton",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_STGPTH.ResourceNameColumn",
            "DEFAULTWIDTH:10;"
        },
        {
            "@SRV_PROP_STGPTH.ResourceStatusColumn",
            "DEFAULTWIDTH:12;"
        },
        {
            "@SRV_PROP_STGPTH.STORAGE_PATHS",
            "FILL:HORIZONTAL;"+
                "OPTIMUM-SIZE:12;"+
                      "PERSISTBOUNDS:FALSE;"+
                                        "WRAP-COLUMN-HEADER:TRUE;"+
            "CELL:0,1;"+
            "COLSPAN:2;"+
            "OPTIMUM-LENGTH:40;"
        },
        {
            "@SRV_PROP_STGPTH.STORAGE_PATHS.CAPTION",
            "CELL:0,0;"+
                       "COLSPAN:0;"
        },
        {
            "@SRV_PROP_STGPTH.TableButtons_Group",
            "ROWS:6;"+
                  "FILL:NONE;" + "HELPGEN:FALSE;"+
            "CELL:2,1;" +
            "COLUMNS:1;"
        },
        {
            "@SRV_PROP_SYSTEM",
            "ROWS:6;" +
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" +
            "COLUMNS:2;"
        },
        {
            "@SRV_PROP_SYSTEM.ADV_BTN",
            "ANCHOR:CENTER;"+
            "CONSOLE-CONTRIBUTION:TRUE;"+
            "HELPTITLE:Advanced...;"+
          "CELL:0,4;"+
                        "COLSPAN:0;" +
                        ""
        },
        {
            "@SRV_PROP_SYSTEM.ConnectionType",
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"
        },
        {
            "@SRV_PROP_SYSTEM.ConnectionType.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_SYSTEM.DESC",
            "FILL:HORIZONTAL;"+
            "HELPGEN:FALSE;"+
            "CELL:1,1;" +
            "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:20;"+
            ""
        },
        {
            "@SRV_PROP_SYSTEM.DESC.CAPTION",
            "INSETLEFT:15;"+
            "CELL:0,1;"+
             ""
        },
        {
            "@SRV_PROP_SYSTEM.FormattingGroup",
            "ROWS:3;" + "HELPGEN:FALSE;" +
            "CELL:0,1;" + "COLSPAN:0;" +
            "COLUMNS:2;"
        },
        {
            "@SRV_PROP_SYSTEM.HARDWARE",
            "ROWS:7;" +
            "CELL:0,2;" +
            "COLSPAN:0;" + "COLUMNS:4;"
        },
        {
            "@SRV_PROP_SYSTEM.HW",
            "HELPTITLE:Resource name and type:;" +
            "CELL:2,0;" +
            "CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@SRV_PROP_SYSTEM.HW.CAPTION",
            "CELL:0,0;" + "COLSPAN:2;"
        },
        {
            "@SRV_PROP_SYSTEM.HW_AT_INSTALL",
            "HELPTITLE:Type at installation;" + "CELL:2,3;"
            + "COLSPAN:2;" + "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:10;"
        },
        {
            "@SRV_PROP_SYSTEM.HW_AT_INSTALL.CAPTION",
            "CELL:0,3;" + "COLSPAN:2;"
        },
        {
            "@SRV_PROP_SYSTEM.Lpar_ButtonGroup",
            "BORDER:FALSE;" +
                    "ROWS:3;" + "CELL:0,4;" + "COLSPAN:4;" + "COLUMNS:2;"
        },
        {
            "@SRV_PROP_SYSTEM.LparName",
            "HELPGEN:FALSE;"+
            "CELL:0,0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
        },

        {
            "@SRV_PROP_SYSTEM.LparName_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" +
            "CELL:1,1;" + "COLUMNS:1;"
        },

        {
            "@SRV_PROP_SYSTEM.LparName_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,1;"
        },

        {
            "@SRV_PROP_SYSTEM.LparNumber",
            "HELPGEN:FALSE;"+
           "CELL:0,0;" + "CONTROL-TYPE:TEXTFIELD;" +
            ""
        },

        {
            "@SRV_PROP_SYSTEM.LparNumber_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;"+
            "CELL:1,2;" + "COLUMNS:1;"
        },

        {
            "@SRV_PROP_SYSTEM.LparNumber_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;"
        },

        {
            "@SRV_PROP_SYSTEM.LparPowerControl",
            "ANCHOR:WEST;" + "CELL:0,5;" + "COLSPAN:4;"
        },
        {
            "@SRV_PROP_SYSTEM.MEMORY_POOL_ID",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;" + ""
        },
        {
            "@SRV_PROP_SYSTEM.MEMORY_POOL_ID.CAPTION",
            "CELL:0,0;"
        },

        {
            "@SRV_PROP_SYSTEM.MemoryPool",
            "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLSPAN:2;" + "COLUMNS:2;"
        },

        {
            "@SRV_PROP_SYSTEM.NAME",
            "HELPGEN:FALSE;"+
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:12;"
        },

        {
            "@SRV_PROP_SYSTEM.NAME.CAPTION",
            "INSETLEFT:15;" + "CELL:0,0;"
        },

        {
            "@SRV_PROP_SYSTEM.NoLpar_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" +
            "CELL:1,0;" + "COLUMNS:1;"
        },

        {
            "@SRV_PROP_SYSTEM.NoLpar_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"
        },

        {
            "@SRV_PROP_SYSTEM.NWS",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:2;"
        },
        {
            "@SRV_PROP_SYSTEM.OsType",
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"
        },
        {
            "@SRV_PROP_SYSTEM.OsType.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_SYSTEM.RMTSYS_TYPE",
            "CELL:2,2;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" + ""
        },
        {
            "@SRV_PROP_SYSTEM.RMTSYS_TYPE.CAPTION",
            "INSETLEFT:15;" + "CELL:0,2;" + "COLSPAN:2;"
        },
        {
            "@SRV_PROP_SYSTEM.RMTSYSCFG",
            "CELL:2,1;" + "CONTROL-TYPE:COMBOBOX;" + ""
        },
        {
            "@SRV_PROP_SYSTEM.RMTSYSCFG.CAPTION",
            "CELL:0,1;" + "COLSPAN:2;"
        },
        {
            "@SRV_PROP_SYSTEM.RmtSysCfgProperties",
            "HELPTITLE:Remote system configuration name - Properties;" +
            "CELL:3,1;"
        },
        {
            "@SRV_PROP_SYSTEM.SYSTEM_POOL_ID",
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
        },
        {
            "@SRV_PROP_SYSTEM.SYSTEM_POOL_ID.CAPTION",
            "CELL:0,1;"
        },
        // TCP/IP-SERVER
        {
            "@SRV_PROP_TCPIP",
            "ROWS:3;"+
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
                "COLUMNS:2;"
        },
        {
            "@SRV_PROP_TCPIP.Add_TableButton",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_TCPIP.DestinationColumn",
            "DEFAULTWIDTH:15;"+
                              "PRIMARY:TRUE;"
        },
        {
            "@SRV_PROP_TCPIP.Dns_ButtonGroup",
            "BORDER:FALSE;" +
                "ROWS:4;" + "FILL:HORIZONTAL;" +
                "CELL:0,1;" +
            "COLSPAN:2;" +
                            "COLUMNS:2;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress1",
            "HELPGEN:FALSE;"+
                            "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress1.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress2",
            "HELPGEN:FALSE;"+
            "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress2.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress3",
            "HELPGEN:FALSE;"+
            "CELL:1,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.DnsInternetAddress3.CAPTION",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_TCPIP.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" + "CELL:0,0;" +
        "COLSPAN:0;" + "COLUMNS:2;"
        },
        {
            "@SRV_PROP_TCPIP.GatewayAddressColumn",
            "DEFAULTWIDTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.LocalDomainName",
            "FILL:HORIZONTAL;" + "CELL:1,3;" + "CONTROL-TYPE:COMBOBOX;" + ""
        },
        {
            "@SRV_PROP_TCPIP.LocalDomainName.CAPTION",
            "CELL:0,3;"
        },
        {
            "@SRV_PROP_TCPIP.LocalDomainNameLabel",
            "HELPGEN:FALSE;"+
                 "CELL:1,2;" +
                          "CONTROL-TYPE:LABEL;"+

                "OPTIMUM-LENGTH:30;"
        },
        {
            "@SRV_PROP_TCPIP.LocalDomainNameLabel.CAPTION",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_TCPIP.LocalHostName",
            "FILL:HORIZONTAL;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" +
                "OPTIMUM-LENGTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.LocalHostName.CAPTION",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_TCPIP.LocalHostNameLabel",
            "HELPGEN:FALSE;"+
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.LocalHostNameLabel.CAPTION",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_TCPIP.MoveDown_TableButton",
            "CELL:0,4;"
        },
        {
            "@SRV_PROP_TCPIP.MoveUp_TableButton",
            "CELL:0,3;"
        },
        {
            "@SRV_PROP_TCPIP.NoDns_RadioButton",
            "ROWS:1;" +
                  "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;"
        },
        {
            "@SRV_PROP_TCPIP.NoDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"
        },
        {
            "@SRV_PROP_TCPIP.NoRoutes_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" +
            "CELL:1,0;" + "COLUMNS:1;"
        },
        {
            "@SRV_PROP_TCPIP.NoRoutes_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"
        },
        {
            "@SRV_PROP_TCPIP.Properties_TableButton",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_TCPIP.Remove_TableButton",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_TCPIP.Routes_ButtonGroup",
            "BORDER:FALSE;" +
                "ROWS:3;" + "CELL:0,2;" + "COLSPAN:2;" + "COLUMNS:2;"
        },
        {
            "@SRV_PROP_TCPIP.RoutesTable",
            "OPTIMUM-SIZE:7;" + "CELL:0,1;" + "OPTIMUM-LENGTH:30;"
        },
        {
            "@SRV_PROP_TCPIP.RoutesTable.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"
        },

          {
                  "@SRV_PROP_TCPIP.SpecificRoutes_RadioButton",
                  "INSETLEFT:30;"+
                  "ROWS:2;" + "HELPGEN:FALSE;"+
                  "CELL:0,2;"+
                                "COLSPAN:0;" +
                  "COLUMNS:2;"
                },
          { "@SRV_PROP_TCPIP.SpecificRoutes_RadioButton.CAPTION",
                                "ANCHOR:WEST;"+
          "CELL:0,1;" },
        {
            "@SRV_PROP_TCPIP.SubnetMaskColumn",
            "DEFAULTWIDTH:15;"
        },
        {
            "@SRV_PROP_TCPIP.TableButtons_Group",
               "ANCHOR:CENTER;"+

           "ROWS:6;" + "FILL:NONE;" + "HELPGEN:FALSE;"+
            "CELL:1,1;" +
                "COLUMNS:1;"
        },
        {
            "@SRV_PROP_TCPIP.UseSpecificDns_RadioButton",
            "INSETLEFT:30;" + "ROWS:4;" + "HELPGEN:FALSE;" + "CELL:0,3;" +
               "COLUMNS:2;"
        },
        {
            "@SRV_PROP_TCPIP.UseSpecificDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;"
        },
        {
            "@SRV_PROP_TCPIP.UseSystemDns_RadioButton",
            "ROWS:1;" +
                  "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"
        },
        {
            "@SRV_PROP_TCPIP.UseSystemDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,1;"
        },
        // VRTETH-SERVER
        {
            "@SRV_PROP_VRTETH",
            "ROWS:5;" +
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "COLUMNS:2;"
        },
        {
            "@SRV_PROP_VRTETH.Add_TableButton",
            "CELL:0,0;"
        },
        {
            "@SRV_PROP_VRTETH.Interface1Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_VRTETH.Interface2Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_VRTETH.Interface3Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_VRTETH.Interface4Column",
            "DEFAULTWIDTH:18;"
        },
        {
            "@SRV_PROP_VRTETH.IpAddressColumn",
            "DEFAULTWIDTH:15;"
        },
        {
            "@SRV_PROP_VRTETH.LinedColumn",
            "DEFAULTWIDTH:15;"
        },
        {
            "@SRV_PROP_VRTETH.MtuSizeColumn",
            "DEFAULTWIDTH:8;"
        },
        {
            "@SRV_PROP_VRTETH.NwshNameColumn",
            "DEFAULTWIDTH:10;"
        },
        {
            "@SRV_PROP_VRTETH.Properties_TableButton",
            "CELL:0,1;"
        },
        {
            "@SRV_PROP_VRTETH.Remove_TableButton",
            "CELL:0,2;"
        },
        {
            "@SRV_PROP_VRTETH.ShowVeLanParticipationButton",
            "CELL:0,2;" + "COLSPAN:0;"
        },
        {
            "@SRV_PROP_VRTETH.SubnetMaskColumn",
            "DEFAULTWIDTH:15;"
        },
        // table buttons
        {
            "@SRV_PROP_VRTETH.TableButtons_Group",
               "ANCHOR:CENTER;"+

            "ROWS:4;" + "FILL:NONE;" + "HELPGEN:FALSE;"+
                  "CELL:1,1;" +
               "COLUMNS:1;"
        },

        {
            "@SRV_PROP_VRTETH.VeLanParticipationTable",
            "OPTIMUM-SIZE:8;" +
            "PERSISTBOUNDS:FALSE;"+
                                                 "CELL:0,4;" +
            "COLSPAN:0;"
        },
        {
            "@SRV_PROP_VRTETH.VeLanParticipationTable.CAPTION",
            "CELL:0,3;" + "COLSPAN:0;"
        },

        {
            "@SRV_PROP_VRTETH.VePortColumn",
            "DEFAULTWIDTH:12;" +
            "PRIMARY:TRUE;"+
                        ""
        },
        {
            "@SRV_PROP_VRTETH.VirtualEthernetPathsTable",
            "FILL:HORIZONTAL;"+
            "OPTIMUM-SIZE:8;" +
            "PERSISTBOUNDS:FALSE;"+
                           "CELL:0,1;" +
                "OPTIMUM-LENGTH:50;"
        },

        {
            "@SRV_PROP_VRTETH.VirtualEthernetPathsTable.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"
        },
        {
            "@START_WITH_OPTIONS",
            "ROWS:4;" +
            "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "COLUMNS:2;"
        },
        {
            "@START_WITH_OPTIONS.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"
        },
        {
            "@START_WITH_OPTIONS.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"
        },
        {
            "@START_WITH_OPTIONS.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"
        },
        {
            "@START_WITH_OPTIONS.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" +
            "ROWS:1;" +
                  "FILL:NONE;" + "HELPGEN:FALSE;" +
            "CELL:0,3;" +
                                         "COLSPAN:0;" +
            "COLUMNS:3;"
        },
        {
            "@START_WITH_OPTIONS.OptionsLabel",
            "HELPTITLE:Specify options to use when starting the server;" +
            "CELL:0,0;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:45;"
        },
        {
            "@START_WITH_OPTIONS.RegenerateCertificates",
            "INSETLEFT:15;" + "CELL:0,1;" + "COLSPAN:0;"
        },
        {
            "@START_WITH_OPTIONS.ResetRemoteSystem",
            "INSETLEFT:15;" + "CELL:0,2;" + "COLSPAN:2;"
        },

        {
            "@STGPTH_PROP",
            "ROWS:4;" + "PERSISTBOUNDS:FALSE;"+
                 "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "COLUMNS:5;"
        },
        {
            "@STGPTH_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"
        },
        {
            "@STGPTH_PROP.ConnectionsColumn",
            "PRIMARY:TRUE;"
        },
        {
            "@STGPTH_PROP.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:0;" +
            "COLUMNS:3;"
        },
        {
            "@STGPTH_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"
        },
        {
            "@STGPTH_PROP.IpSecRulesTable",
            "FILL:BOTH;" + "OPTIMUM-SIZE:5;" +
            "CELL:0,2;" +
              "COLSPAN:3;"
        },
        {
            "@STGPTH_PROP.IpSecRulesTable.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"
        },
        {
            "@STGPTH_PROP.Iqn",
            "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
                      "OPTIMUM-LENGTH:20;"
        },
        {
            "@STGPTH_PROP.Iqn.CAPTION",
            "INSETLEFT:15;" + "CELL:0,3;"
        },
        {
            "@STGPTH_PROP.NWSH_NAME",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;" +
                    ""
        },
        {
            "@STGPTH_PROP.NWSH_NAME.CAPTION",
            "CELL:0,0;"
        },
        {
            "@STGPTH_PROP.NwshResource",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
             ""
        },
        {
            "@STGPTH_PROP.NwshResource.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;"
        },
        {
            "@STGPTH_PROP.NwshResourceStatus",
            "CELL:1,2;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
                 ""
        },
        {
            "@STGPTH_PROP.NwshResourceStatus.CAPTION",
            "INSETLEFT:15;" + "CELL:0,2;"
        },
        {
            "@STGPTH_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"
        },
        {
            "@STGPTH_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" +
            "ROWS:1;" +
                  "FILL:NONE;" + "HELPGEN:FALSE;" +
            "CELL:0,3;" +
              "COLSPAN:0;" +
            "COLUMNS:3;"
        },
        {
            "@STGPTH_PROP.StgPthNwshProperties",
            "ANCHOR:WEST;" + "HELPTITLE:Network server host adapter - Properties;" +
            "CELL:2,0;" +
            "COLSPAN:0;"
        },
        {
            "@STGPTH_PROP.StgPthSelectIpSecRule",
            "ANCHOR:WEST;" + "FILL:NONE;" + "HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;" +
            "CELL:4,2;"
        },
        // VirtualEth
        {
            "@VRTETH_PROP",
            "ROWS:4;" + "PERSISTBOUNDS:FALSE;"+
                 "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"+
            "COLUMNS:2;"
        },
        {
            "@VRTETH_PROP.AssocPort",
            "CELL:1,6;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;" +
                     ""
        },
        {
            "@VRTETH_PROP.AssocPort.CAPTION",
            "INSETLEFT:15;" + "CELL:0,6;"
        },
        {
            "@VRTETH_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"
        },
        {
            "@VRTETH_PROP.ConnectionsColumn",
            "PRIMARY:TRUE;"
        },
        {
            "@VRTETH_PROP.FormattingGroup",
            "ROWS:11;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:0;" +
                           "COLUMNS:4;"
        },
        {
            "@VRTETH_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"
        },
        {
            "@VRTETH_PROP.I5osIpAddress",
            "CELL:1,2;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" +
                "OPTIMUM-LENGTH:15;"
        },
        {
            "@VRTETH_PROP.I5osIpAddress.CAPTION",
            "CELL:0,2;"
        },
        {
            "@VRTETH_PROP.IpAddress",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" +
             "OPTIMUM-LENGTH:15;"
        },

        {
            "@VRTETH_PROP.IpAddress.CAPTION",
            "CELL:0,1;"
        },
        {
            "@VRTETH_PROP.IpSecRulesTable",
            "FILL:BOTH;" + "OPTIMUM-SIZE:5;" +
                                         "CELL:0,2;"
        },
        {
            "@VRTETH_PROP.IpSecRulesTable.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"
        },
        {
            "@VRTETH_PROP.LineD",
            "CELL:1,5;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;" +
                    ""
        },
        {
            "@VRTETH_PROP.LineD.CAPTION",
            "CELL:0,5;"
        },
        {
            "@VRTETH_PROP.MaxFrameSize",
            "CELL:1,7;" +
            "CONTROL-TYPE:TEXTFIELD;" +
                   ""
        },
        {
            "@VRTETH_PROP.MaxFrameSize.CAPTION",
            "INSETLEFT:15;" + "CELL:0,7;"
        },
        {
            "@VRTETH_PROP.MaxFrameSizeRange",
            "HELPGEN:FALSE;"+
             "CELL:2,7;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
                   ""
        },
        {
            "@VRTETH_PROP.MtuSize",
            "CELL:1,4;" + "CONTROL-TYPE:TEXTFIELD;" +
                    ""
        },
        {
            "@VRTETH_PROP.MtuSize.CAPTION",
            "CELL:0,4;"
        },
        {
            "@VRTETH_PROP.MtuSizeRange",
            "HELPGEN:FALSE;"+
             "CELL:2,4;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" +
                    ""
        },
        {
            "@VRTETH_PROP.NWSH_NAME",
            "CELL:1,8;" + "CONTROL-TYPE:COMBOBOX;" +
              ""
        },
        {
            "@VRTETH_PROP.NWSH_NAME.CAPTION",
            "CELL:0,8;"
        },
        {
            "@VRTETH_PROP.NwshResource",
            "CELL:1,9;" + "COLSPAN:2;" + "CONTROL-TYPE:LABEL;"
            +
                   ""
        },
        {
            "@VRTETH_PROP.NwshResource.CAPTION",
            "INSETLEFT:15;" + "CELL:0,9;"
        },
        {
            "@VRTETH_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"
        },
        {
            "@VRTETH_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" +
            "ROWS:1;" +
                  "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,3;" +
                    "COLSPAN:0;" + "COLUMNS:3;"
        },
        {
            "@VRTETH_PROP.SubnetMask",
            "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" +
                 "OPTIMUM-LENGTH:15;"
        },
        {
            "@VRTETH_PROP.SubnetMask.CAPTION",
            "CELL:0,3;"
        },
        {
            "@VRTETH_PROP.VePort",
            "CELL:1,0;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;" + ""
        },
        {
            "@VRTETH_PROP.VePort.CAPTION",
            "CELL:0,0;"
        },
        {
            "@VRTETH_PROP.VrtEthNwshProperties",
            "HELPTITLE:Network server host adapter - Properties;" +
                    "CELL:2,8;" +
            "COLSPAN:0;"
        },
        {
            "@VRTETH_PROP.VrtEthSelectIpSecRule",
            "ANCHOR:EAST;" + "FILL:NONE;" + "HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;" +
            "CELL:1,2;"
        },
        {
            "BROWSE_IPL_STREAM_FILE",
            "Plik strumieniowy IPL:"
        },
        {
            "BROWSE_IPL_STREAM_FILE_SELECTION",
            "Wybierz plik strumieniowy IPL:"
        },
        {
            "BROWSE_IPL_STREAM_FILE_TITLE",
            "Przegl\u0105daj pliki strumieniowe IPL - {0}"
        },
        {
            "BROWSE_MSGQ",
            "Kolejka komunikat\u00f3w:"
        },
        {
            "BROWSE_MSGQ_SELECTION",
            "Wyb\u00f3r kolejki komunikat\u00f3w:"
        },
        {
            "BROWSE_MSGQ_TITLE",
            "Przegl\u0105danie kolejek komunikat\u00f3w - {0}"
        },
        {
            "BUTTON_NO",
            "Nie"
        },
        {
            "BUTTON_Restart",
            "Restartuj "
        },
        {
            "BUTTON_ShutDown",
            "Zamknij"
        },
        {
            "BUTTON_Start",
            "Uruchom "
        },
        {
            "BUTTON_YES",
            "Tak"
        },
        {
            "CHOICE_CURRENT_LIBRARY",
            "Biblioteka bie\u017c\u0105ca"
        },
        {
            "CHOICE_LIBRARY_LIST",
            "Lista bibliotek"
        },
        {
            "CHOICE_NONE",
            "Brak"
        },
        {
            "CHOICE_NONE_DELETE",
            "Brak (usu\u0144)"
        },
        {
            "COLUMN_IPL_STREAM_FILE",
            "Plik strumieniowy IPL"
        },
        {
            "COLUMN_MESSAGE_QUEUE",
            "Kolejka komunikat\u00f3w"
        },
        {
            "COLUMN_Server",
            "Serwer"
        },
        {
            "CONFIG_FILE_NAME_REQ",
            "Wymagane jest podanie nazwy konfiguracji"
        },
        {
            "CONFIG_LIBRARY",
            "Biblioteka zbioru konfiguracyjnego"
        },
        {
            "ERROR_ALL_SERVERS_ACTIVE",
            "Wszystkie serwery zintegrowane i wirtualne na {0} s\u0105 ju\u017c aktywne. "
        },
        {
            "ERROR_ALL_SERVERS_ACTIVE_TITLE",
            "Wszystkie serwery aktywne - {0}"
        },
        {
            "ERROR_CannotRemoveInterface",
            "Interfejs TCP/IP {0} nie mo\u017ce by\u0107 obecnie usuni\u0119ty."
        },
        {
            "ERROR_CONNECTION",
            "Wyst\u0105pi\u0142 b\u0142\u0105d programu przy pr\u00f3bie uzyskania informacji o po\u0142\u0105czeniu dla systemu {0}."
        },
        {
            "ERROR_CONNECTION_TITLE",
            "B\u0142\u0105d po\u0142\u0105czenia"
        },
        {
            "ERROR_DuplicateIpAddress",
            "Podw\u00f3jny adres internetowy {0}. "+" Okre\u015bl unikalny adres internetowy."
        },
        {
            "ERROR_Ethernet_Port_Required",
            "Do konfigurowania okre\u015blonych tras wymagane jest skonfigurowanie portu sieci Ethernet. "
        },
        {
            "ERROR_Interface_Already_Exists",
            "Interfejs {0} ju\u017c istnieje w systemie. "
        },
        {
            "ERROR_Invalid_ShutDown_TimeOut",
            "Poprawny zakres dla systemu i5/OS to od 31 do 45 minut. "
        },
        {
            "ERROR_InvalidGateway",
            "Okre\u015bl poprawny adres bramy."
        },
        {
            "ERROR_InvalidInternetAddress",
            "Okre\u015bl poprawny adres TCP/IP."
        },
        {
            "ERROR_InvalidLocalDomainName",
            "Podaj poprawn\u0105 nazw\u0119 domeny."
        },
        {
            "ERROR_InvalidLocalHostName",
            "Podaj poprawn\u0105 nazw\u0119 hosta lokalnego"
        },
        {
            "ERROR_InvalidSubnetMask",
            "Okre\u015bl poprawn\u0105 mask\u0119 podsieci."
        },
        {
            "ERROR_InvalidTcpPort",
            "Podaj poprawny numer portu TCP."
        },
        {
            "ERROR_IplStreamFileNotAuthorized",
            "Brak autoryzacji do pliku strumieniowego IPL."
        },
        {
            "ERROR_IplStreamFileNotFound",
            "Nie znaleziono pliku strumieniowego IPL."
        },
        {
            "ERROR_MaximumEntriesExist",
            "Maksymalna dozwolona ilo\u015b\u0107 pozycji jest ju\u017c zdefiniowana. "
          + " Nie mo\u017cna doda\u0107 nowej pozycji, o ile istniej\u0105ca pozycja nie zostanie przedtem usuni\u0119ta."
        },
        {
            "ERROR_NO_ACTIVE_SERVERS",
            "Brak aktywnych lub wirtualnych serwer\u00f3w w {0}."
        },
        {
            "ERROR_NO_SERVER",
            "Nie ma zintegrowanych ani wirtualnych serwer\u00f3w na {0}."
        },
        {
            "ERROR_NO_SERVER_TITLE",
            "Brak serwer\u00f3w zintegrowanych i wirtualnych - {0}"
        },
        {
            "ERROR_NwsdNotFound",
            "Opis serwera sieciowego (NWSD) nie zosta\u0142 znaleziony dla serwera {0}."
        },
        {
            "ERROR_ObjectNotFound",
            "{0} nie znalezione."
        },
        {
            "ERROR_Select_Rule_Action_Not_Valid",
            "Niepoprawne dzia\u0142anie. Obiekt konfiguracyjny zabezpiecze\u0144 po\u0142\u0105czenia nie istnieje. "
        },
        {
            "ERROR_ValueNotValid",
            "Podano niepoprawn\u0105 warto\u015b\u0107."
        },
        {
            "ERROR_VrtEthSecurityRuleMismatch",
            "Regu\u0142y bezpiecze\u0144stwa IP dla interfejsu zdalnego {0} musz\u0105 by\u0107 zgodne dla wszystkich port\u00f3w wirtualnej sieci Ethernet korzystaj\u0105cych z adaptera hosta serwera sieciowego {1}."
        },
        {
            "FS_RESOURCE_STATUS_Active",
            "Aktywne"
        },
        {
            "FS_RESOURCE_STATUS_HardFailure",
            "Powa\u017cny b\u0142\u0105d"
        },
        {
            "FS_RESOURCE_STATUS_Ready",
            "Gotowo\u015b\u0107"
        },
        {
            "FS_RESOURCE_STATUS_SoftFailure",
            "Standardowy b\u0142\u0105d"
        },
        {
            "FS_RESOURCE_STATUS_VariedOff",
            "Zablokowana"
        },
        {
            "LIBRARY_NAME_FOR_CONFIG_FILE_REQ",
            "Wymagana jest nazwa biblioteki dla zbioru konfiguracyjnego"
        },
        {
            "LIST_SelectedServers",
            "Wybrane serwery:"
        },
        {
            "LIST_ShutDownAndRestartServer",
            "Serwery, kt\u00f3re zostan\u0105 zamkni\u0119te i zrestartowane:"
        },
        {
            "LIST_ShutDownServer",
            "Serwery, kt\u00f3re zostan\u0105 zamkni\u0119te:"
        },
        {
            "MEMORY_POOL_NAME_Base",
            "Podstawa ({0} MB)"
        },
        {
            "MEMORY_POOL_NAME_Shared",
            "Wsp\u00f3\u0142u\u017cytkowany {0} ({1} MB)"
        },
        {
            "MLTPTHGRP_PROP.Cancel.TEXT",
            "Anuluj"
        },
        {
            "MLTPTHGRP_PROP.Help.TEXT",
            "Pomoc"
        },

        {
            "MLTPTHGRP_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },

        {
            "MLTPTHGRP_PROP.MoveDown_TableButton.TEXT",
            "Przenie\u015b w d\u00f3\u0142"
        },
        {
            "MLTPTHGRP_PROP.MoveUp_TableButton.TEXT",
            "Przenie\u015b w g\u00f3r\u0119"
        },
        {
            "MLTPTHGRP_PROP.MultiPathGroupTable.TEXT",
            "Wybierz podzbiory grupy wielo\u015bcie\u017ckowej:"
        },
        {
            "MLTPTHGRP_PROP.NwshColumn.TEXT",
            "Nazwa NWSH "
        },
        {
            "MLTPTHGRP_PROP.Ok.TEXT",
            "OK"
        },
        {
            "MLTPTHGRP_PROP.PathColumn.TEXT",
            "\u015acie\u017cki"
        },
        {
            "MLTPTHGRP_PROP.TEXT",
            "{0} W\u0142a\u015bciwo\u015bci grupy wielo\u015bcie\u017ckowej - {1}"
        },
        {
            "MSG_LoadingList",
            "\u0141adowanie listy..."
        },
        {
            "MSG_ResetRemoteSystem",
            "Uruchomienie serwera z opcj\u0105 zerowania zako\u0144czy dzia\u0142anie wszystkich aplikacji uruchomionych obecnie na serwerze. "
          + " Mo\u017ce to spowodowa\u0107 utrat\u0119 danych, je\u015bli serwer nie zosta\u0142 wy\u0142\u0105czony poprawnie.  Aby kontynuowa\u0107, kliknij przycisk Uruchom."
        },
        {
            "MSG_RESTARTING_SERVER",
            "Zamykanie i restartowanie serwera {0}."
        },
        {
            "MSG_SHUTTING_DOWN_SERVER",
            "Zamykanie serwera {0}."
        },
        {
            "MSG_STARTING_SERVER",
            "Uruchamianie serwera {0}."
        },
        {
            "MSGQ_LIBRARY",
            "protoko\u0142uj komunikaty w bibliotece kolejki komunikat\u00f3w serwera"
        },
        {
            "NODE_ISERIES_DEVICES",
            "Urz\u0105dzenia systemu i5/OS"
        },
        {
            "NODE_OPTICAL_DEVICES",
            "Urz\u0105dzenia optyczne"
        },
        {
            "NODE_TAPE_DEVICES",
            "Urz\u0105dzenia ta\u015bmowe"
        },
        {
            "NODE_UNKNOWN_DEVICES",
            "Urz\u0105dzenia nieznane"
        },
        {
            "PROP_MENU",
            "W\u0142&a\u015bciwo\u015bci"
        },
        {
            "PROP_MENU_STATUS",
            "Wy\u015bwietla w\u0142a\u015bciwo\u015bci wybranych element\u00f3w."
        },
        {
            "ROUTE_PROP.Cancel.TEXT",
            "Anuluj"
        },
        {
            "ROUTE_PROP.DefaultRoute_RadioButton.TEXT",
            "Domy\u015blne"
        },
        {
            "ROUTE_PROP.GatewayAddress.TEXT",
            "Adres internetowy bramy:"
        },
        {
            "ROUTE_PROP.Help.TEXT",
            "Pomoc"
        },
        {
            "ROUTE_PROP.HostOrInternetAddress.TEXT",
            "Adres internetowy hosta lub sieci:"
        },
        {
            "ROUTE_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "ROUTE_PROP.Ok.TEXT",
            "OK"
        },
        {
            "ROUTE_PROP.Route_ButtonGroup.TEXT",
            "Cel trasy"
        },
        {
            "ROUTE_PROP.SpecificRoute_RadioButton.TEXT",
            "Cel specyficzny"
        },
        {
            "ROUTE_PROP.SubnetMask.TEXT",
            "Maska podsieci:"
        },
        {
            "ROUTE_PROP.TEXT",
            "{0} - W\u0142a\u015bciwo\u015bci trasy - {1}"
        },
        {
            "SERVER_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "SERVER_PROP.TEXT",
            "W\u0142a\u015bciwo\u015bci {0} - {1}"
        },
        {
            "SERVER_SUBTYPE_AixPower",
            "AIX on POWER"
        },
        {
            "SERVER_SUBTYPE_i5OS",
            "i5/OS"
        },
        {
            "SERVER_SUBTYPE_Linux32",
            "Linux x86-32"
        },
        {
            "SERVER_SUBTYPE_Linux_IA64",
            "Linux IA64"
        }, {
            "SERVER_SUBTYPE_Linux_x8664",
            "Linux x86-64"
        },
        {
            "SERVER_SUBTYPE_LinuxPower",
            "Linux on POWER"
        },
        {
            "SERVER_SUBTYPE_UNKNOWN",
            "Nieznany "
        },
        {
            "SERVER_SUBTYPE_Win32",
            "Windows x86-32"
        },
        {
            "SERVER_SUBTYPE_Win_IA64",
            "Windows IA64"
        },
        {
            "SERVER_SUBTYPE_Win_x8664",
            "Windows x86-64"
        },
        {
            "SERVER_TYPE_Integrated",
            "Zintegrowane"
        },
        {
            "SERVER_TYPE_iSCSI",
            "iSCSI"
        },
        {
            "SERVER_TYPE_LPAR",
            "Partycja logiczna"
        },
        {
            "SERVER_TYPE_UNKNOWN",
            "Nieznana "
        },
        {
            "SHUT_DOWN_ALL_INITIATED",
            "Zamknij wszystkie zainicjowane serwery zintegrowane i wirtualne. "
        },
        {
            "SHUT_DOWN_ALL_MENU",
            "Zamknij wszystkie..."
        },
        {
            "SHUT_DOWN_ALL_MENU_STATUS",
            "Zamyka wszystkie serwery zintegrowane i wirtualne w systemie. "
        },
        {
            "SHUT_DOWN_ALL_TASK",
            "Zamknij wszystkie serwery wirtualne i zintegrowane"
        },
        {
            "SHUT_DOWN_ALL_TITLE",
            "Potwierdzenie zamkni\u0119cia wszystkich serwer\u00f3w - {0}"
        },
        {
            "SHUT_DOWN_CMD_ERROR",
            "Komenda zamykania dla serwera {0} nie powiod\u0142a si\u0119."
        },
        {
            "SHUT_DOWN_CMD_ERROR_TITLE",
            "B\u0142\u0105d zamykania serwera - {0}"
        },
        {
            "SHUT_DOWN_INITIATED",
            "Rozpocz\u0119to zamykanie serwera."
        },
        {
            "SHUT_DOWN_MENU",
            "Zamknij..."
        },
        {
            "SHUT_DOWN_MENU_STATUS",
            "Wy\u0142\u0105cza serwer. "
        },
        {
            "SHUT_DOWN_RESTART_INITIATED",
            "Rozpocz\u0119to zamkni\u0119cie i restart serwera"
        },
        {
            "SHUT_DOWN_RESTART_MSG",
            "Aby zamkn\u0105\u0107 wybrane serwery, zamknij wszystkie aplikacje i zrestartuj serwery klikaj\u0105c opcj\u0119 Restartuj."
        },
        {
            "SHUT_DOWN_RESTART_TITLE",
            "Potwierdzenie zamkni\u0119cia i restartowania - {0}"
        },
        {
            "SHUT_DOWN_RST_MENU",
            "Zamknij i &restartuj..."
        },
        {
            "SHUT_DOWN_RST_MENU_STATUS",
            "Wy\u0142\u0105cza i restartuje serwer. "
        },
        {
            "SHUT_DOWN_SERVER_MSG",
            "Aby zamkn\u0105\u0107 wybrane serwery i wszystkie aplikacje na tych serwerach, kliknij opcj\u0119 Zamknij."
        },
        {
            "SHUT_DOWN_SERVER_TITLE",
            "Potwierdzenie zamkni\u0119cia - {0}"
        },
        {
            "SRV_HW_CHG_MSG",
            "Czy na pewno zmieni\u0107 nazw\u0119 i typ sprz\u0119tu dla tego serwera?"
        },
        {
            "SRV_HW_CHG_WARN",
            "Okre\u015blony typ sprz\u0119tu musi by\u0107 kompatybilny z poprzednim typem sprz\u0119tu, kt\u00f3ry zosta\u0142 u\u017cyty dla serwera, w\u0142\u0105cznie z zainstalowanymi adapterami sieci LAN. Niekompatybilny typ sprz\u0119tu lub adapter sieci LAN mo\u017ce spowodowa\u0107 zablokowanie uruchomienia i uniemo\u017cliwi\u0107 poprawne dzia\u0142anie serwera."
        },
        {
            "SRV_HW_CONFIRM_TITLE",
            "Potwierdzenie zmiany sprz\u0119tu - {0}"
        },
        {
            "SRV_PROP_ADV.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "SRV_PROP_ADV.TEXT",
            "Zaawansowane w\u0142a\u015bciwo\u015bci {0} - {1}"
        },
        {
            "SRV_PROP_ADV_CONF.CODEPG.TEXT",
            "Strona kodowa:"
        },
        {
            "SRV_PROP_ADV_CONF.DisableUserProfiles.TEXT",
            "Wy\u0142\u0105cz profile u\u017cytkownika po wy\u0142\u0105czeniu profili systemu i5/OS "
        },
        {
            "SRV_PROP_ADV_CONF.FILE.TEXT",
            "Plik:"
        },
        {
            "SRV_PROP_ADV_CONF.FILE_CHKBOX.TEXT",
            "U\u017cyj pliku konfiguracyjnego "
        },
        {
            "SRV_PROP_ADV_CONF.LANG.TEXT",
            "Wersja j\u0119zykowa:"
        },
        {
            "SRV_PROP_ADV_CONF.LIB.TEXT",
            "Biblioteka:"
        },
        {
            "SRV_PROP_ADV_CONF.PRPDMNUSR.TEXT",
            "Propaguj u\u017cytkownik\u00f3w domeny"
        },
        {
            "SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.TEXT",
            "Limit czasu wy\u0142\u0105czenia sprz\u0119tu:"
        },
        {
            "SRV_PROP_ADV_CONF.SHUTDOWN_UNITS.VALUE",
            "minut"
        },
        {
            "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.TEXT",
            "Co 30 minut w okresie, gdy serwer jest aktywny "
        },
        {
            "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.TEXT",
            "Nie synchronizuj daty i godziny "
        },
        {
            "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.TEXT",
            "Przy ka\u017cdym uruchomieniu serwera "
        },
        {
            "SRV_PROP_ADV_CONF.SynchronizeDateTime.TEXT",
            "Synchronizuj dat\u0119 i czas serwera zintegrowanego z systemem i5/OS "
        },
        {
            "SRV_PROP_ADV_CONF.TEXT",
            "Konfiguracja"
        },
        {
            "SRV_PROP_ADV_DEV.DEVICES_TREE.TEXT",
            "W przypadku u\u017cytkownik\u00f3w serwer\u00f3w zintegrowanych lub wirtualnych b\u0119dzie istnia\u0142o ograniczenie dla nast\u0119puj\u0105cych urz\u0105dze\u0144 systemu i5/OS."
        },
        {
            "SRV_PROP_ADV_DEV.TEXT",
            "Ograniczony dost\u0119p do urz\u0105dze\u0144"
        },
        {
            "SRV_PROP_ADV_DEV_TOO_MANY_SELECTIONS",
            "Mo\u017cna ograniczy\u0107 dost\u0119p do co najwy\u017cej 10 urz\u0105dze\u0144."
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_A.TEXT",
            "\u0179r\u00f3d\u0142o IPL A"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_B.TEXT",
            "\u0179r\u00f3d\u0142o IPL B"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_D.TEXT",
            "\u0179r\u00f3d\u0142o IPL D"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.TEXT",
            "Dysk wirtualny dowi\u0105zany jako pierwszy"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_PANEL.TEXT",
            "\u0179r\u00f3d\u0142o IPL panelu operatora"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_PARMS.TEXT",
            "Parametry IPL:"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.TEXT",
            "Plik strumieniowy IPL:"
        },
        {
            "SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse.TEXT",
            "Przegl\u0105daj... "
        },
        {
            "SRV_PROP_ADV_LPAR.LparIplChoice.TEXT",
            "\u0179r\u00f3d\u0142o IPL partycji logicznej:"
        },
        {
            "SRV_PROP_ADV_LPAR.TEXT",
            "IPL partycji logicznej"
        },
        {
            "SRV_PROP_GEN.ROLE_BACKUP_CONTROLLER",
            "Zapasowy kontroler domeny"
        },
        {
            "SRV_PROP_GEN.ROLE_DOMAIN_CONTROLLER",
            "Kontroler domeny"
        },
        {
            "SRV_PROP_GEN.SERVER_ROLE_SERVER",
            "Serwer"
        },
        {
            "SRV_PROP_ISCSI.ActivationTimer.TEXT",
            "Licznik aktywacji:"
        },
        {
            "SRV_PROP_ISCSI.ActivationTimerValues.VALUE",
            "120, 30-1800 sekund"
        },
        {
            "SRV_PROP_ISCSI.AdvancedIscsiOptions_Group.TEXT",
            "Zaawansowane opcje iSCSI"
        },
        {
            "SRV_PROP_ISCSI.CnnsecCfg.TEXT",
            "Konfiguracja zabezpiecze\u0144 po\u0142\u0105czenia:"
        },
        {
            "SRV_PROP_ISCSI.CnnsecCfg_Properties.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_ISCSI.DefaultIpSecRule.TEXT",
            "Domy\u015blna regu\u0142a bezpiecze\u0144stwa IP:"
        },
        {
            "SRV_PROP_ISCSI.SelectDefaultIpSecRule.TEXT",
            "Wybierz regu\u0142\u0119..."
        },
        {
            "SRV_PROP_ISCSI.TEXT",
            "iSCSI"
        },
        {
            "SRV_PROP_ISCSI.VeControlPort.TEXT",
            "Port sterowania wirtualn\u0105 sieci\u0105 Ethernet:"
        },
        {
            "SRV_PROP_ISCSI.VeControlPortValues.VALUE",
            "8800, 1024-65535"
        },
        {
            "SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP.TEXT",
            "Protoko\u0142owanie komunikat\u00f3w komunikacyjnych:"
        },
        {
            "SRV_PROP_MESSAGES.CommMessageQueue.TEXT",
            "Kolejka komunikat\u00f3w:"
        },
        {
            "SRV_PROP_MESSAGES.CommMessageQueue_Browse.TEXT",
            "Przegl\u0105daj... "
        },
        {
            "SRV_PROP_MESSAGES.CommMessageQueueLibrary.TEXT",
            "Biblioteka:"
        },
        {
            "SRV_PROP_MESSAGES.JOBLOG.TEXT",
            "Protoko\u0142uj komunikaty w protokole zadania"
        },
        {
            "SRV_PROP_MESSAGES.LIB.TEXT",
            "Biblioteka:"
        },
        {
            "SRV_PROP_MESSAGES.LOGQUEUE.TEXT",
            "Protoko\u0142uj komunikaty w kolejce komunikat\u00f3w serwera"
        },
        {
            "SRV_PROP_MESSAGES.MESSAGES_GROUP.TEXT",
            "Protoko\u0142owanie komunikat\u00f3w serwera:"
        },
        {
            "SRV_PROP_MESSAGES.NOLOG.TEXT",
            "Nie protoko\u0142uj komunikat\u00f3w"
        },
        {
            "SRV_PROP_MESSAGES.QUEUE.TEXT",
            "Kolejka komunikat\u00f3w:"
        },
        {
            "SRV_PROP_MESSAGES.QUEUE_BROWSE.TEXT",
            "Przegl\u0105daj... "
        },
        {
            "SRV_PROP_MESSAGES.REC.TEXT",
            "Komunikaty do pobierania z protoko\u0142u zdarze\u0144 Windows:"
        },
        {
            "SRV_PROP_MESSAGES.REC_APPL.TEXT",
            "Komunikaty aplikacji"
        },
        {
            "SRV_PROP_MESSAGES.REC_SECURITY.TEXT",
            "Komunikaty ochrony"
        },
        {
            "SRV_PROP_MESSAGES.REC_SYSTEM.TEXT",
            "Komunikaty systemowe"
        },
        {
            "SRV_PROP_MESSAGES.SYSOPR",
            "Operator systemu"
        },
        {
            "SRV_PROP_MESSAGES.TEXT",
            "Komunikaty"
        },
        {
            "SRV_PROP_STGPTH.Add_TableButton.TEXT",
            "Dodaj..."
        },
        {
            "SRV_PROP_STGPTH.DEFAULT_DISK_PATH.TEXT",
            "Domy\u015blna \u015bcie\u017cka dysk\u00f3w wirtualnych: "
        },
        {
            "SRV_PROP_STGPTH.Interface1Column.TEXT",
            "<html>Zdalny interfejs 1<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_STGPTH.Interface2Column.TEXT",
            "<html>Zdalny interfejs 2<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_STGPTH.Interface3Column.TEXT",
            "<html>Zdalny interfejs 3<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_STGPTH.Interface4Column.TEXT",
            "<html>Zdalny interfejs 4<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_STGPTH.IqnColumn.TEXT",
            "<html>Nazwa kwalifikowana <br>(IQN) iSCSI</html>"
        },
        {
            "SRV_PROP_STGPTH.MoveDown_TableButton.TEXT",
            "Przenie\u015b w d\u00f3\u0142"
        },
        {
            "SRV_PROP_STGPTH.MoveUp_TableButton.TEXT",
            "Przenie\u015b w g\u00f3r\u0119"
        },
        {
            "SRV_PROP_STGPTH.MultiPathGroup.TEXT",
            "Grupa wielo\u015bcie\u017ckowa "
        },
        {
            "SRV_PROP_STGPTH.MultiPathGroupIqn.TEXT",
            "IQN grupy wielo\u015bcie\u017ckowej:"
        },
        {
            "SRV_PROP_STGPTH.MultiPathGroupProperties.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_STGPTH.NwshNameColumn.TEXT",
            "<html>Nazwa<br>NWSH</html>"
        },
        {
            "SRV_PROP_STGPTH.PathColumn.TEXT",
            "<html>\u015acie\u017cka</html>"
        },
        {
            "SRV_PROP_STGPTH.Properties_TableButton.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.TEXT",
            "\u015acie\u017cka no\u015bnika wymiennego:"
        },
        {
            "SRV_PROP_STGPTH.Remove_TableButton.TEXT",
            "Usu\u0144"
        },
        {
            "SRV_PROP_STGPTH.ResourceNameColumn.TEXT",
            "<html>Zas\u00f3b</html>"
        },
        {
            "SRV_PROP_STGPTH.ResourceStatusColumn.TEXT",
            "<html>Status<br>zasobu</html>"
        },
        {
            "SRV_PROP_STGPTH.STORAGE_PATHS.TEXT",
            "\u015acie\u017cki dost\u0119pu do urz\u0105dze\u0144 pami\u0119ci masowej:"
        },
        {
            "SRV_PROP_STGPTH.TEXT",
            "\u015acie\u017cki do pami\u0119ci"
        },
        {
            "SRV_PROP_SYSTEM.ADV_BTN.TEXT",
            "Zaawansowane..."
        },
        {
            "SRV_PROP_SYSTEM.ConnectionType.TEXT",
            "Typ po\u0142\u0105czenia: "
        },
        {
            "SRV_PROP_SYSTEM.DESC.TEXT",
            "Opis:"
        },
        {
            "SRV_PROP_SYSTEM.HARDWARE.TEXT",
            "Sprz\u0119t"
        },
        {
            "SRV_PROP_SYSTEM.HW.TEXT",
            "Nazwa i typ zasobu:"
        },
        {
            "SRV_PROP_SYSTEM.HW_AT_INSTALL.TEXT",
            "Typ przy instalowaniu:"
        },
        {
            "SRV_PROP_SYSTEM.Lpar_ButtonGroup.TEXT",
            "Partycja logiczna:"
        },
        {
            "SRV_PROP_SYSTEM.LparName_RadioButton.TEXT",
            "Nazwa:"
        },
        {
            "SRV_PROP_SYSTEM.LparNumber_RadioButton.TEXT",
            "Numer:"
        },
        {
            "SRV_PROP_SYSTEM.LparPowerControl.TEXT",
            "Kontrola zasilania partycji logicznej"
        },
        {
            "SRV_PROP_SYSTEM.MEMORY_POOL_ID.TEXT",
            "Nazwa skonfigurowanej puli pami\u0119ci: "
        },
        {
            "SRV_PROP_SYSTEM.MemoryPool.TEXT",
            "Pula pami\u0119ci"
        },
        {
            "SRV_PROP_SYSTEM.NAME.TEXT",
            "Nazwa:"
        },
        {
            "SRV_PROP_SYSTEM.NoLpar_RadioButton.TEXT",
            "Brak"
        },
        {
            "SRV_PROP_SYSTEM.NWS.TEXT",
            "Opis serwera sieciowego (Network server description - NWSD): "
        },
        {
            "SRV_PROP_SYSTEM.OsType.TEXT",
            "Typ systemu operacyjnego: "
        },
        {
            "SRV_PROP_SYSTEM.RMTSYS_TYPE.TEXT",
            "Typ systemu zdalnego:"
        },
        {
            "SRV_PROP_SYSTEM.RMTSYSCFG.TEXT",
            "Nazwa konfiguracyjna systemu zdalnego:"
        },
        {
            "SRV_PROP_SYSTEM.RmtSysCfgProperties.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_SYSTEM.SYSTEM_POOL_ID.TEXT",
            "Przypisany identyfikator puli systemowej: "
        },
        {
            "SRV_PROP_SYSTEM.TEXT",
            "System"
        },
        {
            "SRV_PROP_TCPIP.Add_TableButton.TEXT",
            "Dodaj..."
        },
        {
            "SRV_PROP_TCPIP.DestinationColumn.TEXT",
            "<html>Cel<br>trasy</html>"
        },
        {
            "SRV_PROP_TCPIP.Dns_ButtonGroup.TEXT",
            "Serwery nazw domen (DNS):"
        },
        {
            "SRV_PROP_TCPIP.DnsInternetAddress1.TEXT",
            "Adres internetowy DNS 1:"
        },
        {
            "SRV_PROP_TCPIP.DnsInternetAddress2.TEXT",
            "Adres internetowy DNS 2:"
        },
        {
            "SRV_PROP_TCPIP.DnsInternetAddress3.TEXT",
            "Adres internetowy DNS 3:"
        },
        {
            "SRV_PROP_TCPIP.GatewayAddressColumn.TEXT",
            "<html>Adres<br>bramy</html>"
        },
        {
            "SRV_PROP_TCPIP.LocalDomainName.TEXT",
            "Nazwa domeny lokalnej:"
        },
        {
            "SRV_PROP_TCPIP.LocalDomainNameLabel.TEXT",
            "Nazwa domeny lokalnej:"
        },
        {
            "SRV_PROP_TCPIP.LocalHostName.TEXT",
            "Nazwa hosta lokalnego:"
        },
        {
            "SRV_PROP_TCPIP.LocalHostNameLabel.TEXT",
            "Nazwa hosta lokalnego:"
        },
        {
            "SRV_PROP_TCPIP.MoveDown_TableButton.TEXT",
            "Przenie\u015b w d\u00f3\u0142"
        },
        {
            "SRV_PROP_TCPIP.MoveUp_TableButton.TEXT",
            "Przenie\u015b w g\u00f3r\u0119"
        },
        {
            "SRV_PROP_TCPIP.NoDns_RadioButton.TEXT",
            "Brak"
        },
        {
            "SRV_PROP_TCPIP.NoRoutes_RadioButton.TEXT",
            "Brak"
        },
        {
            "SRV_PROP_TCPIP.Properties_TableButton.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_TCPIP.Remove_TableButton.TEXT",
            "Usu\u0144"
        },
        {
            "SRV_PROP_TCPIP.Routes_ButtonGroup.TEXT",
            "Konfiguracja trasy:"
        },
        {
            "SRV_PROP_TCPIP.RoutesTable.TEXT",
            "Definicje tras:"
        },
        {
            "SRV_PROP_TCPIP.SpecificRoutes_RadioButton.TEXT",
            "Konfigurowanie tras specyficznych:"
        },
        {
            "SRV_PROP_TCPIP.SubnetMaskColumn.TEXT",
            "<html>Maska<br>podsieci</html>"
        },
        {
            "SRV_PROP_TCPIP.TEXT",
            "TCP/IP"
        },

        {
            "SRV_PROP_TCPIP.UseSpecificDns_RadioButton.TEXT",
            "U\u017cycie specyficznych DNS:"
        },
        {
            "SRV_PROP_TCPIP.UseSystemDns_RadioButton.TEXT",
            "U\u017cycie DNS zdefiniowanych przez system"
        },
        {
            "SRV_PROP_TCPIP_UseSystemLocalDomainName",

            "U\u017cyj nazwy domeny lokalnej zdefiniowanej przez system"
        },
        {
            "SRV_PROP_VRTETH.Add_TableButton.TEXT",
            "Dodaj..."
        },
        {
            "SRV_PROP_VRTETH.Interface1Column.TEXT",
            "<html>Zdalny interfejs 1<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_VRTETH.Interface2Column.TEXT",
            "<html>Zdalny interfejs 2<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_VRTETH.Interface3Column.TEXT",
            "<html>Zdalny interfejs 3<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_VRTETH.Interface4Column.TEXT",
            "<html>Zdalny interfejs 4<br>Regu\u0142a bezpiecze\u0144stwa IP</html>"
        },
        {
            "SRV_PROP_VRTETH.IpAddressColumn.TEXT",
            "<html>Adres<br>internetowy</html>"
        },
        {
            "SRV_PROP_VRTETH.LinedColumn.TEXT",
            "<html>Opis<br>linii</html>"
        },
        {
            "SRV_PROP_VRTETH.MtuSizeColumn.TEXT",
            "<html>Wielko\u015b\u0107<br>MTU</html>"
        },
        {
            "SRV_PROP_VRTETH.NwshNameColumn.TEXT",
            "<html>Nazwa<br>NWSH</html>"
        },

        {
            "SRV_PROP_VRTETH.NwshResourceColumn.TEXT",
            "<html>Zas\u00f3b</html>"
        },
        {
            "SRV_PROP_VRTETH.Properties_TableButton.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "SRV_PROP_VRTETH.Remove_TableButton.TEXT",
            "Usu\u0144"
        },
        {
            "SRV_PROP_VRTETH.ShowVeLanParticipationButton.TEXT",
            "Od\u015bwie\u017c poni\u017csz\u0105 tabel\u0119 "
        },
        {
            "SRV_PROP_VRTETH.SubnetMaskColumn.TEXT",
            "<html>Maska<br>podsieci</html>"
        },
        {
            "SRV_PROP_VRTETH.TEXT",
            "Wirtualny Ethernet"
        },
        {
            "SRV_PROP_VRTETH.VeLanParticipationTable.HINTTEXT",
            "Porty wirtualnej sieci Ethernet skonfigurowane na u\u017cytek wszystkich serwer\u00f3w zintegrowanych lub wirtualnych. "
        },
        {
            "SRV_PROP_VRTETH.VeLanParticipationTable.TEXT",
            "Porty wirtualnej sieci Ethernet skonfigurowane na u\u017cytek wszystkich serwer\u00f3w zintegrowanych lub wirtualnych: "
        },
        {
            "SRV_PROP_VRTETH.VePortColumn.TEXT",
            "<html>Wirtualny<br>Ethernet</html>"
        },
        {
            "SRV_PROP_VRTETH.VirtualEthernetPathsTable.HINTTEXT",
            "Skonfigurowane porty wirtualnej sieci Ethernet"
        },
        {
            "SRV_PROP_VRTETH.VirtualEthernetPathsTable.TEXT",
            "Skonfigurowane porty wirtualnej sieci Ethernet"
        },
        {
            "START_ALL_INITIATED",
            "Uruchom wszystkie zainicjowane serwery zintegrowane i wirtualne. "
        },
        {
            "START_ALL_MENU",
            "Uruchom wszystkie"
        },
        {
            "START_ALL_MENU_STATUS",
            "Uruchamia wszystkie serwery zintegrowane i wirtualne w systemie. "
        },
        {
            "START_ALL_TASK",
            "Uruchom wszystkie serwery wirtualne i zintegrowane"
        },
        {
            "START_CMD_ERROR",
            "Komenda uruchamiania dla serwera {0} nie powiod\u0142a si\u0119."
        },
        {
            "START_CMD_ERROR_TITLE",
            "B\u0142\u0105d uruchamiania serwera - {0}"
        },
        {
            "START_INITIATED",
            "Rozpocz\u0119to uruchamianie serwera."
        },
        {
            "START_MENU",
            "Uruc&hom"
        },
        {
            "START_MENU_STATUS",
            "Uruchamia serwer."
        },
        {
            "START_WITH_OPTIONS.Cancel.TEXT",
            "Anuluj"
        },
        {
            "START_WITH_OPTIONS.Help.TEXT",
            "Pomoc"
        },
        {
            "START_WITH_OPTIONS.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "START_WITH_OPTIONS.Ok.TEXT",
            "Uruchom "
        },
        {
            "START_WITH_OPTIONS.OptionsLabel.VALUE",
            "Okre\u015bl opcje u\u017cywane przy uruchamianiu serwera:"
        },
        {
            "START_WITH_OPTIONS.RegenerateCertificates.TEXT",
            "Regenerowanie certyfikat\u00f3w \u015bcie\u017cek"
        },
        {
            "START_WITH_OPTIONS.ResetRemoteSystem.TEXT",
            "Resetowanie systemu zdalnego"
        },
        {
            "START_WITH_OPTIONS.TEXT",
            "Uruchamianie {0} z opcjami - {1}"
        },
        {
            "START_WITH_OPTIONS_MENU",
            "Uruchom z opcjami..."
        },

        {
            "START_WITH_OPTIONS_MENU_STATUS",
            "Uruchamia serwer z podanymi opcjami."
        },
        {
            "STGPTH_PROP.Cancel.TEXT",
            "Anuluj"
        },
        {
            "STGPTH_PROP.ConnectionsColumn.TEXT",
            "Po\u0142\u0105czenia"
        },
        {
            "STGPTH_PROP.Help.TEXT",
            "Pomoc"
        },
        {
            "STGPTH_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "STGPTH_PROP.IpSecRulesTable.TEXT",
            "Regu\u0142y bezpiecze\u0144stwa IP dla po\u0142\u0105cze\u0144 zdalnego interfejsu z interfejsem lokalnym:"
        },
        {
            "STGPTH_PROP.Iqn.TEXT",
            "Nazwa kwalifikowana iSCSI (IQN):"
        },
        {
            "STGPTH_PROP.LocalInterface1Column.TEXT",
            "Interfejs lokalny {0}"
        },
        {
            "STGPTH_PROP.NWSH_NAME.TEXT",
            "Adapter hosta serwera sieciowego:"
        },
        {
            "STGPTH_PROP.NwshResource.TEXT",
            "Zas\u00f3b:"
        },
        {
            "STGPTH_PROP.NwshResourceStatus.TEXT",
            "Status zasobu:"
        },
        {
            "STGPTH_PROP.Ok.TEXT",
            "OK"
        },
        {
            "STGPTH_PROP.StgPthNwshProperties.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "STGPTH_PROP.StgPthSelectIpSecRule.TEXT",
            "Wybierz regu\u0142\u0119..."
        },
        {
            "STGPTH_PROP.TEXT",
            "{0} W\u0142a\u015bciwo\u015bci {1} \u015bcie\u017cki do pami\u0119ci - {2}"
        },
        {
            "SYS_DOMAIN_NAME",
            "U\u017cycie nazwy domeny systemu"
        },
        {
            "SYSTEM_POOL_ID_Base",
            "{0} (Podstawa)"
        },
        {
            "TEXT_ClusterQuorum",
            "Kworum klastra"
        },
        {
            "TEXT_ClusterShared",
            "Klastrowy wsp\u00f3\u0142u\u017cytkowany"
        },
        {
            "TEXT_DefaultRoute",
            "Domy\u015blne"
        },
        {
            "TEXT_Dynamic",
            "Dynamiczny"
        },
        {
            "TEXT_Fixed",
            "Sta\u0142y"
        },
        {
            "TEXT_ForcedVaryOff",
            "Wymuszenie blokowania"
        },
        {
            "TEXT_ForcedVaryOffI5osDetails",
            "Ostrze\u017cenie: Je\u015bli serwer opisu NWSD steruje zasilaniem partycji logicznej i5/OS, konieczne jest uruchomienie komendy PWRDWNSYS w powi\u0105zanej partycji logicznej systemu i5/OS przed wy\u0142\u0105czeniem serwera przy u\u017cyciu opcji wymuszenia blokowania. W przeciwnym razie przy nast\u0119pnym uruchomieniu partycji logicznej systemu i5/OS wyst\u0105pi nieprawid\u0142owe \u0142adowanie IPL. "
        },
        {
            "TEXT_HostRoute",
            "Host"
        },
        {
            "TEXT_HwLparAuto",
            "Automatyczny"
        },
        {
            "TEXT_HwLparNone",
            "Brak"
        },
        {
            "TEXT_HwLparNumberName",
            "{0} ({1})"
        },
        {
            "TEXT_IpSecurityRule",
            "Regu\u0142a {0}"
        },
        {
            "TEXT_IpSecurityRuleDefault",
            "Domy\u015blna (regu\u0142a {0})"
        },
        {
            "TEXT_IpSecurityRuleDefaultNone",
            "Domy\u015blna (brak)"
        },
        {
            "TEXT_IpSecurityRuleNone",
            "Brak"
        },
        {
            "TEXT_LocalInterfaceNumber",
            "Interfejs lokalny {0}"
        },
        {
            "TEXT_MLT_PATH_GRP",
            "Grupa wielo\u015bcie\u017ckowa"
        },
        {
            "TEXT_POINT_TO_POINT",
            "Punkt z punktem"
        },
        {
            "TEXT_RemoteInterfaceNumber",
            "Interfejs zdalny {0}"
        },
        {
            "TEXT_StoragePathNumberAndNwshName",
            "{0} ({1})"
        },
        {
            "TEXT_SystemOperator",
            "Operator systemu"
        },
        {
            "TEXT_Unknown",
            "Nieznany "
        },
        {
            "TEXT_VirtualEthernetLindText",
            "NWSD {0} port {1}"
        },

        {
            "TITLE_ConfirmResetRemoteSystem",
            "Potwierdzenie zerowania systemu zdalnego - {0}"
        },
        {
            "TITLE_VirtualEthNumber",
            "{0} W\u0142a\u015bciwo\u015bci wirtualnej sieci Ethernet {1} - {2}"
        },
        {
            "TITLE_VirtualEthPtp",
            "{0} W\u0142a\u015bciwo\u015bci wirtualnej sieci Ethernet Punkt z punktem - {1}"
        },
        {
            "VRTETH_PROP.AssocPort.TEXT",
            "Przypisany port:"
        },
        {
            "VRTETH_PROP.Cancel.TEXT",
            "Anuluj"
        },
        {
            "VRTETH_PROP.ConnectionsColumn.TEXT",
            "<html>Po\u0142\u0105czenia</html>"
        },
        {
            "VRTETH_PROP.Help.TEXT",
            "Pomoc"
        },
        {
            "VRTETH_PROP.I5osIpAddress.TEXT",
            "Adres internetowy i5/OS:"
        },
        {
            "VRTETH_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
        },
        {
            "VRTETH_PROP.IpAddress.TEXT",
            "Adres internetowy:"
        },
        {
            "VRTETH_PROP.IpSecRulesTable.TEXT",
            "Regu\u0142y bezpiecze\u0144stwa IP dla po\u0142\u0105cze\u0144 zdalnego interfejsu z interfejsem lokalnym:"
        },
        {
            "VRTETH_PROP.LineD.TEXT",
            "Opis linii:"
        },
        {
            "VRTETH_PROP.LocalInterface1Column.TEXT",
            "<html>Interfejs lokalny {0}</html>"
        },
        {
            "VRTETH_PROP.MaxFrameSize.TEXT",
            "Maksymalna wielko\u015b\u0107 ramki:"
        },
        {
            "VRTETH_PROP.MaxFrameSizeRange.VALUE",
            "1496-8996"
        },
        {
            "VRTETH_PROP.MtuSize.TEXT",
            "Wielko\u015b\u0107 maksymalnej jednostki transmisji (MTU):"
        },
        {
            "VRTETH_PROP.MtuSizeRange.VALUE",
            "1400-8996"
        },
        {
            "VRTETH_PROP.NWSH_NAME.TEXT",
            "Adapter hosta serwera sieciowego:"
        },
        {
            "VRTETH_PROP.NwshResource.TEXT",
            "Zas\u00f3b:"
        },
        {
            "VRTETH_PROP.Ok.TEXT",
            "OK"
        },
        {
            "VRTETH_PROP.SubnetMask.TEXT",
            "Maska podsieci:"
        },
        {
            "VRTETH_PROP.TEXT",
            "{0}W\u0142a\u015bciwo\u015bci wirtualnej sieci Ethernet - {1}"
        },
        {
            "VRTETH_PROP.VePort.TEXT",
            "Wirtualny Ethernet:"
        },
        {
            "VRTETH_PROP.VrtEthNwshProperties.TEXT",
            "W\u0142a\u015bciwo\u015bci"
        },
        {
            "VRTETH_PROP.VrtEthSelectIpSecRule.TEXT",
            "Wybierz regu\u0142\u0119..."
        },

    };
}
