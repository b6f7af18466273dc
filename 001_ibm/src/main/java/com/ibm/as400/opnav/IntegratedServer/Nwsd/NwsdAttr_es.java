/*
 * Supplies the Spanish-locale resources for the network server description screens as one fixed
 * table of key/value pairs, served through the standard ListResourceBundle mechanism. The
 * ResourceBundle lookup picks this class by its "_es" suffix when a Spanish locale is requested,
 * calls getContents once and builds a key map from the rows. Keys that begin with "@" hold layout
 * settings written as semicolon-terminated NAME:VALUE pairs, and keys that begin with "@@" hold
 * generator switches and package settings. Plain keys hold Spanish display text, message templates
 * with {0} and {1} placeholders, and image paths. The class has no mutable state of its own; every
 * result comes from the static array.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsd;

import java.util.ListResourceBundle;

/**
 *  Spanish attributes file.
 *
 */
public class NwsdAttr_es extends ListResourceBundle
{

    /**
     *  Returns the contents of the resource bundle.
     *  @returns The contents of the resource bundle.
     **/
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without making a copy. ListResourceBundle
        // reads it when it first needs a key and keeps its own lookup map from then on, so later
        // changes to the array's rows are not reliably seen by lookups. Every row must have a
        // non-null key and a non-null value, because building the lookup map throws
        // NullPointerException on a null. A key that appears in none of the rows makes getString
        // throw MissingResourceException, unless a parent bundle supplies that key.
        return contents;
    }

    static final Object[][] contents =
    {
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsd" },


        { "@MLTPTHGRP_PROP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@MLTPTHGRP_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

        { "@MLTPTHGRP_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },

        { "@MLTPTHGRP_PROP.MoveDown_TableButton", "CELL:0,1;" },

        { "@MLTPTHGRP_PROP.MoveUp_TableButton", "CELL:0,0;" },

        { "@MLTPTHGRP_PROP.MultiPathGroupTable", "OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;" },

        { "@MLTPTHGRP_PROP.MultiPathGroupTable.CAPTION", "CELL:0,0;COLSPAN:0;" },

        { "@MLTPTHGRP_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

        { "@MLTPTHGRP_PROP.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

        { "@MLTPTHGRP_PROP.PathColumn", "DEFAULTWIDTH:10;PRIMARY:TRUE;ALIGNMENT:CENTER;" },

        { "@MLTPTHGRP_PROP.TableButtons_Group", "ANCHOR:CENTER;ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

        { "@ROUTE_PROP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@ROUTE_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

        { "@ROUTE_PROP.DefaultRoute_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@ROUTE_PROP.DefaultRoute_RadioButton.CAPTION", "CELL:0,0;" },

        { "@ROUTE_PROP.GatewayAddress", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@ROUTE_PROP.GatewayAddress.CAPTION", "CELL:0,1;" },

        { "@ROUTE_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },

        { "@ROUTE_PROP.HostOrInternetAddress", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@ROUTE_PROP.HostOrInternetAddress.CAPTION", "CELL:0,0;" },

        { "@ROUTE_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

        { "@ROUTE_PROP.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

        { "@ROUTE_PROP.Route_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },

        { "@ROUTE_PROP.SpecificRoute_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },

        { "@ROUTE_PROP.SpecificRoute_RadioButton.CAPTION", "CELL:0,1;COLSPAN:0;" },

        { "@ROUTE_PROP.SubnetMask", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },

        { "@ROUTE_PROP.SubnetMask.CAPTION", "CELL:0,1;" },

        { "@SERVER_PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },

        { "@SRV_PROP_ADV", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },

        { "@SRV_PROP_ADV_CONF", "ROWS:10;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;" },

        { "@SRV_PROP_ADV_CONF.CODEPG", "HELPTITLE:Code page:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:6;" },

        { "@SRV_PROP_ADV_CONF.CODEPG.CAPTION", "CELL:0,4;" },

        { "@SRV_PROP_ADV_CONF.DisableUserProfiles", "ANCHOR:WEST;CELL:0,0;COLSPAN:3;" },

        { "@SRV_PROP_ADV_CONF.FILE", "HELPTITLE:File;CELL:1,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" },

        { "@SRV_PROP_ADV_CONF.FILE.CAPTION", "INSETLEFT:30;CELL:0,6;" },

        { "@SRV_PROP_ADV_CONF.FILE_CHKBOX", "ANCHOR:WEST;HELPTITLE:Use configuration file;CELL:0,5;COLSPAN:3;" },

        { "@SRV_PROP_ADV_CONF.LANG", "HELPTITLE:Language version:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },

        { "@SRV_PROP_ADV_CONF.LANG.CAPTION", "CELL:0,3;" },

        { "@SRV_PROP_ADV_CONF.LIB", "HELPTITLE:Library;CELL:1,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_ADV_CONF.LIB.CAPTION", "INSETLEFT:30;CELL:0,7;" },

        { "@SRV_PROP_ADV_CONF.PRPDMNUSR", "ANCHOR:WEST;HELPTITLE:Propagate domain users;CELL:0,1;COLSPAN:3;" },

        { "@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT", "FILL:NONE;CELL:1,8;CONTROL-TYPE:SPINNER;WRAP:FALSE;" },

        { "@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.CAPTION", "CELL:0,8;" },

        { "@SRV_PROP_ADV_CONF.SHUTDOWN_UNITS", "HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN", "CELL:1,0;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER", "CELL:1,2;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.CAPTION", "CELL:0,2;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE", "CELL:1,1;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_ADV_CONF.SynchronizeDateTime", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:2;" },

        { "@SRV_PROP_ADV_DEV", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },

        { "@SRV_PROP_ADV_DEV.DEVICES_TREE", "OPTIMUM-SIZE:10;CELL:0,1;" },

        { "@SRV_PROP_ADV_DEV.DEVICES_TREE.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_ADV_LPAR", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_A", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_A.CAPTION", "ANCHOR:WEST;CELL:0,3;COLSPAN:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_B", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_B.CAPTION", "ANCHOR:WEST;CELL:0,4;COLSPAN:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_D", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_D.CAPTION", "ANCHOR:WEST;CELL:0,5;COLSPAN:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_PANEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_PANEL.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_PARMS", "FILL:BOTH;OPTIMUM-SIZE:2;CELL:1,1;CONTROL-TYPE:TEXTAREA;" },

        { "@SRV_PROP_ADV_LPAR.IPL_PARMS.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" },

        { "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH", "FILL:BOTH;OPTIMUM-SIZE:2;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;" },

        { "@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse", "ANCHOR:WEST;HELPTITLE:IPL stream file - Browse...;CELL:1,0;COLSPAN:0;" },

        { "@SRV_PROP_ADV_LPAR.LparIplChoice", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:0;COLUMNS:3;" },

        { "@SRV_PROP_ISCSI", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;" },

        { "@SRV_PROP_ISCSI.ActivationTimer", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },

        { "@SRV_PROP_ISCSI.ActivationTimer.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_ISCSI.ActivationTimerValues", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_ISCSI.AdvancedIscsiOptions_Group", "ROWS:3;CELL:0,2;COLSPAN:3;COLUMNS:3;" },

        { "@SRV_PROP_ISCSI.CnnsecCfg", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_ISCSI.CnnsecCfg.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_ISCSI.CnnsecCfg_Properties", "HELPTITLE:Connection security configuration - Properties;CELL:2,0;ICONHPOSITION:RIGHT;ICONVPOSITION:TOP;" },

        { "@SRV_PROP_ISCSI.DefaultIpSecRule", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_ISCSI.DefaultIpSecRule.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_ISCSI.SelectDefaultIpSecRule", "HELPTITLE:Default IP security rule - Select Rule...;CELL:2,1;" },

        { "@SRV_PROP_ISCSI.VeControlPort", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },

        { "@SRV_PROP_ISCSI.VeControlPort.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_ISCSI.VeControlPortValues", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_MESSAGES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },

        { "@SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLUMNS:3;" },

        { "@SRV_PROP_MESSAGES.CommMessageQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_MESSAGES.CommMessageQueue.CAPTION", "ANCHOR:CENTER;INSETLEFT:15;CELL:0,0;" },

        { "@SRV_PROP_MESSAGES.CommMessageQueue_Browse", "ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Communications message queue - Browse...;CELL:2,0;" },

        { "@SRV_PROP_MESSAGES.CommMessageQueueLibrary", "HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_MESSAGES.CommMessageQueueLibrary.CAPTION", "ANCHOR:CENTER;INSETLEFT:30;CELL:0,1;" },

        { "@SRV_PROP_MESSAGES.FormattingGroup", "INSETLEFT:45;ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

        { "@SRV_PROP_MESSAGES.JOBLOG", "HELPTITLE:Log messages to job log;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;" },

        { "@SRV_PROP_MESSAGES.JOBLOG.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,1;TABORDER:2;" },

        { "@SRV_PROP_MESSAGES.LIB", "HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;TABORDER:10;" },

        { "@SRV_PROP_MESSAGES.LIB.CAPTION", "INSETLEFT:15;CELL:0,1;TABORDER:9;" },

        { "@SRV_PROP_MESSAGES.LOGQUEUE", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;" },

        { "@SRV_PROP_MESSAGES.LOGQUEUE.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,2;TABORDER:4;" },

        { "@SRV_PROP_MESSAGES.MessageLoggingChoice", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;TABORDER:6;COLUMNS:2;" },

        { "@SRV_PROP_MESSAGES.MESSAGES_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;TABORDER:12;COLUMNS:3;" },

        { "@SRV_PROP_MESSAGES.NOLOG", "HELPTITLE:Do not log messages;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },

        { "@SRV_PROP_MESSAGES.NOLOG.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,0;TABORDER:0;" },

        { "@SRV_PROP_MESSAGES.QUEUE", "HELPTITLE:Message queue;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" },

        { "@SRV_PROP_MESSAGES.QUEUE.CAPTION", "CELL:0,0;TABORDER:7;" },

        { "@SRV_PROP_MESSAGES.QUEUE_BROWSE", "ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Server message queue - Browse...;CELL:2,0;TABORDER:11;" },

        { "@SRV_PROP_MESSAGES.REC", "BORDER:FALSE;ROWS:4;HELPTITLE:Messages to receive from Windows event log;CELL:0,1;TABORDER:16;COLUMNS:1;" },

        { "@SRV_PROP_MESSAGES.REC_APPL", "ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Application messages;CELL:0,2;TABORDER:15;" },

        { "@SRV_PROP_MESSAGES.REC_SECURITY", "ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Security messages;CELL:0,1;TABORDER:14;" },

        { "@SRV_PROP_MESSAGES.REC_SYSTEM", "ANCHOR:WEST;INSETLEFT:15;HELPTITLE:System messages;CELL:0,0;TABORDER:13;" },

        { "@SRV_PROP_STGPTH", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;" },

        { "@SRV_PROP_STGPTH.Add_TableButton", "CELL:0,0;" },

        { "@SRV_PROP_STGPTH.DEFAULT_DISK_PATH", "ANCHOR:WEST;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_STGPTH.DEFAULT_DISK_PATH.CAPTION", "CELL:0,2;" },

        { "@SRV_PROP_STGPTH.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

        { "@SRV_PROP_STGPTH.Interface1Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_STGPTH.Interface2Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_STGPTH.Interface3Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_STGPTH.Interface4Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_STGPTH.IqnColumn", "DEFAULTWIDTH:20;" },

        { "@SRV_PROP_STGPTH.MoveDown_TableButton", "CELL:0,4;" },

        { "@SRV_PROP_STGPTH.MoveUp_TableButton", "CELL:0,3;" },

        { "@SRV_PROP_STGPTH.MultiPathGroup", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

        { "@SRV_PROP_STGPTH.MultiPathGroup.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_STGPTH.MultiPathGroupIqn", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_STGPTH.MultiPathGroupIqn.CAPTION", "INSETLEFT:15;CELL:0,1;" },

        { "@SRV_PROP_STGPTH.MultiPathGroupProperties", "ANCHOR:WEST;HELPTITLE:Multi-path group - Properties;CELL:2,0;COLSPAN:0;" },

        { "@SRV_PROP_STGPTH.NwshNameColumn", "DEFAULTWIDTH:10;" },

        { "@SRV_PROP_STGPTH.PathColumn", "DEFAULTWIDTH:6;PRIMARY:TRUE;ALIGNMENT:CENTER;" },

        { "@SRV_PROP_STGPTH.Properties_TableButton", "CELL:0,1;" },

        { "@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH", "ANCHOR:WEST;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.CAPTION", "CELL:0,3;" },

        { "@SRV_PROP_STGPTH.Remove_TableButton", "CELL:0,2;" },

        { "@SRV_PROP_STGPTH.ResourceNameColumn", "DEFAULTWIDTH:10;" },

        { "@SRV_PROP_STGPTH.ResourceStatusColumn", "DEFAULTWIDTH:12;" },

        { "@SRV_PROP_STGPTH.STORAGE_PATHS", "FILL:HORIZONTAL;OPTIMUM-SIZE:12;PERSISTBOUNDS:FALSE;WRAP-COLUMN-HEADER:TRUE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:40;" },

        { "@SRV_PROP_STGPTH.STORAGE_PATHS.CAPTION", "CELL:0,0;COLSPAN:0;" },

        { "@SRV_PROP_STGPTH.TableButtons_Group", "ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;" },

        { "@SRV_PROP_SYSTEM", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },

        { "@SRV_PROP_SYSTEM.ADV_BTN", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Advanced...;CELL:0,4;COLSPAN:0;" },

        { "@SRV_PROP_SYSTEM.ConnectionType", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },

        { "@SRV_PROP_SYSTEM.ConnectionType.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_SYSTEM.DESC", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },

        { "@SRV_PROP_SYSTEM.DESC.CAPTION", "INSETLEFT:15;CELL:0,1;" },

        { "@SRV_PROP_SYSTEM.FormattingGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;" },

        { "@SRV_PROP_SYSTEM.HARDWARE", "ROWS:7;CELL:0,2;COLSPAN:0;COLUMNS:4;" },

        { "@SRV_PROP_SYSTEM.HW", "HELPTITLE:Resource name and type:;CELL:2,0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_SYSTEM.HW.CAPTION", "CELL:0,0;COLSPAN:2;" },

        { "@SRV_PROP_SYSTEM.HW_AT_INSTALL", "HELPTITLE:Type at installation;CELL:2,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

        { "@SRV_PROP_SYSTEM.HW_AT_INSTALL.CAPTION", "CELL:0,3;COLSPAN:2;" },

        { "@SRV_PROP_SYSTEM.Lpar_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:4;COLUMNS:2;" },

        { "@SRV_PROP_SYSTEM.LparName", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_SYSTEM.LparName_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

        { "@SRV_PROP_SYSTEM.LparName_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;" },

        { "@SRV_PROP_SYSTEM.LparNumber", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;" },

        { "@SRV_PROP_SYSTEM.LparNumber_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;" },

        { "@SRV_PROP_SYSTEM.LparNumber_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,2;" },

        { "@SRV_PROP_SYSTEM.LparPowerControl", "ANCHOR:WEST;CELL:0,5;COLSPAN:4;" },

        { "@SRV_PROP_SYSTEM.MEMORY_POOL_ID", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_SYSTEM.MEMORY_POOL_ID.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_SYSTEM.MemoryPool", "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;" },

        { "@SRV_PROP_SYSTEM.NAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },

        { "@SRV_PROP_SYSTEM.NAME.CAPTION", "INSETLEFT:15;CELL:0,0;" },

        { "@SRV_PROP_SYSTEM.NoLpar_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@SRV_PROP_SYSTEM.NoLpar_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;" },

        { "@SRV_PROP_SYSTEM.NWS", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },

        { "@SRV_PROP_SYSTEM.OsType", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },

        { "@SRV_PROP_SYSTEM.OsType.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_SYSTEM.RMTSYS_TYPE", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_SYSTEM.RMTSYS_TYPE.CAPTION", "INSETLEFT:15;CELL:0,2;COLSPAN:2;" },

        { "@SRV_PROP_SYSTEM.RMTSYSCFG", "CELL:2,1;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_SYSTEM.RMTSYSCFG.CAPTION", "CELL:0,1;COLSPAN:2;" },

        { "@SRV_PROP_SYSTEM.RmtSysCfgProperties", "HELPTITLE:Remote system configuration name - Properties;CELL:3,1;" },

        { "@SRV_PROP_SYSTEM.SYSTEM_POOL_ID", "CELL:1,1;CONTROL-TYPE:LABEL;" },

        { "@SRV_PROP_SYSTEM.SYSTEM_POOL_ID.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_TCPIP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.Add_TableButton", "CELL:0,0;" },

        { "@SRV_PROP_TCPIP.DestinationColumn", "DEFAULTWIDTH:15;PRIMARY:TRUE;" },

        { "@SRV_PROP_TCPIP.Dns_ButtonGroup", "BORDER:FALSE;ROWS:4;FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress1.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress2.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_TCPIP.DnsInternetAddress3.CAPTION", "CELL:0,2;" },

        { "@SRV_PROP_TCPIP.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.GatewayAddressColumn", "DEFAULTWIDTH:15;" },

        { "@SRV_PROP_TCPIP.LocalDomainName", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },

        { "@SRV_PROP_TCPIP.LocalDomainName.CAPTION", "CELL:0,3;" },

        { "@SRV_PROP_TCPIP.LocalDomainNameLabel", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

        { "@SRV_PROP_TCPIP.LocalDomainNameLabel.CAPTION", "CELL:0,2;" },

        { "@SRV_PROP_TCPIP.LocalHostName", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_TCPIP.LocalHostName.CAPTION", "CELL:0,1;" },

        { "@SRV_PROP_TCPIP.LocalHostNameLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },

        { "@SRV_PROP_TCPIP.LocalHostNameLabel.CAPTION", "CELL:0,0;" },

        { "@SRV_PROP_TCPIP.MoveDown_TableButton", "CELL:0,4;" },

        { "@SRV_PROP_TCPIP.MoveUp_TableButton", "CELL:0,3;" },

        { "@SRV_PROP_TCPIP.NoDns_RadioButton", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@SRV_PROP_TCPIP.NoDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;" },

        { "@SRV_PROP_TCPIP.NoRoutes_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@SRV_PROP_TCPIP.NoRoutes_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;" },

        { "@SRV_PROP_TCPIP.Properties_TableButton", "CELL:0,1;" },

        { "@SRV_PROP_TCPIP.Remove_TableButton", "CELL:0,2;" },

        { "@SRV_PROP_TCPIP.Routes_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:2;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.RoutesTable", "OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;" },

        { "@SRV_PROP_TCPIP.RoutesTable.CAPTION", "CELL:0,0;COLSPAN:0;" },

        { "@SRV_PROP_TCPIP.SpecificRoutes_RadioButton", "INSETLEFT:30;ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.SpecificRoutes_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;" },

        { "@SRV_PROP_TCPIP.SubnetMaskColumn", "DEFAULTWIDTH:15;" },

        { "@SRV_PROP_TCPIP.TableButtons_Group", "ANCHOR:CENTER;ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

        { "@SRV_PROP_TCPIP.UseSpecificDns_RadioButton", "INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },

        { "@SRV_PROP_TCPIP.UseSpecificDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,2;" },

        { "@SRV_PROP_TCPIP.UseSystemDns_RadioButton", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

        { "@SRV_PROP_TCPIP.UseSystemDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;" },

        { "@SRV_PROP_VRTETH", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@SRV_PROP_VRTETH.Add_TableButton", "CELL:0,0;" },

        { "@SRV_PROP_VRTETH.Interface1Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_VRTETH.Interface2Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_VRTETH.Interface3Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_VRTETH.Interface4Column", "DEFAULTWIDTH:18;" },

        { "@SRV_PROP_VRTETH.IpAddressColumn", "DEFAULTWIDTH:15;" },

        { "@SRV_PROP_VRTETH.LinedColumn", "DEFAULTWIDTH:15;" },

        { "@SRV_PROP_VRTETH.MtuSizeColumn", "DEFAULTWIDTH:8;" },

        { "@SRV_PROP_VRTETH.NwshNameColumn", "DEFAULTWIDTH:10;" },

        { "@SRV_PROP_VRTETH.Properties_TableButton", "CELL:0,1;" },

        { "@SRV_PROP_VRTETH.Remove_TableButton", "CELL:0,2;" },

        { "@SRV_PROP_VRTETH.ShowVeLanParticipationButton", "CELL:0,2;COLSPAN:0;" },

        { "@SRV_PROP_VRTETH.SubnetMaskColumn", "DEFAULTWIDTH:15;" },

        { "@SRV_PROP_VRTETH.TableButtons_Group", "ANCHOR:CENTER;ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

        { "@SRV_PROP_VRTETH.VeLanParticipationTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,4;COLSPAN:0;" },

        { "@SRV_PROP_VRTETH.VeLanParticipationTable.CAPTION", "CELL:0,3;COLSPAN:0;" },

        { "@SRV_PROP_VRTETH.VePortColumn", "DEFAULTWIDTH:12;PRIMARY:TRUE;" },

        { "@SRV_PROP_VRTETH.VirtualEthernetPathsTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;OPTIMUM-LENGTH:50;" },

        { "@SRV_PROP_VRTETH.VirtualEthernetPathsTable.CAPTION", "CELL:0,0;COLSPAN:0;" },

        { "@START_WITH_OPTIONS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@START_WITH_OPTIONS.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

        { "@START_WITH_OPTIONS.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },

        { "@START_WITH_OPTIONS.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

        { "@START_WITH_OPTIONS.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

        { "@START_WITH_OPTIONS.OptionsLabel", "HELPTITLE:Specify options to use when starting the server;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },

        { "@START_WITH_OPTIONS.RegenerateCertificates", "INSETLEFT:15;CELL:0,1;COLSPAN:0;" },

        { "@START_WITH_OPTIONS.ResetRemoteSystem", "INSETLEFT:15;CELL:0,2;COLSPAN:2;" },

        { "@STGPTH_PROP", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:5;" },

        { "@STGPTH_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

        { "@STGPTH_PROP.ConnectionsColumn", "PRIMARY:TRUE;" },

        { "@STGPTH_PROP.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },

        { "@STGPTH_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },

        { "@STGPTH_PROP.IpSecRulesTable", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;COLSPAN:3;" },

        { "@STGPTH_PROP.IpSecRulesTable.CAPTION", "CELL:0,1;COLSPAN:0;" },

        { "@STGPTH_PROP.Iqn", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },

        { "@STGPTH_PROP.Iqn.CAPTION", "INSETLEFT:15;CELL:0,3;" },

        { "@STGPTH_PROP.NWSH_NAME", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

        { "@STGPTH_PROP.NWSH_NAME.CAPTION", "CELL:0,0;" },

        { "@STGPTH_PROP.NwshResource", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@STGPTH_PROP.NwshResource.CAPTION", "INSETLEFT:15;CELL:0,1;" },

        { "@STGPTH_PROP.NwshResourceStatus", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@STGPTH_PROP.NwshResourceStatus.CAPTION", "INSETLEFT:15;CELL:0,2;" },

        { "@STGPTH_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

        { "@STGPTH_PROP.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

        { "@STGPTH_PROP.StgPthNwshProperties", "ANCHOR:WEST;HELPTITLE:Network server host adapter - Properties;CELL:2,0;COLSPAN:0;" },

        { "@STGPTH_PROP.StgPthSelectIpSecRule", "ANCHOR:WEST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:4,2;" },

        { "@VRTETH_PROP", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@VRTETH_PROP.AssocPort", "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },

        { "@VRTETH_PROP.AssocPort.CAPTION", "INSETLEFT:15;CELL:0,6;" },

        { "@VRTETH_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

        { "@VRTETH_PROP.ConnectionsColumn", "PRIMARY:TRUE;" },

        { "@VRTETH_PROP.FormattingGroup", "ROWS:11;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:4;" },

        { "@VRTETH_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },

        { "@VRTETH_PROP.I5osIpAddress", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@VRTETH_PROP.I5osIpAddress.CAPTION", "CELL:0,2;" },

        { "@VRTETH_PROP.IpAddress", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@VRTETH_PROP.IpAddress.CAPTION", "CELL:0,1;" },

        { "@VRTETH_PROP.IpSecRulesTable", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;" },

        { "@VRTETH_PROP.IpSecRulesTable.CAPTION", "CELL:0,1;COLSPAN:0;" },

        { "@VRTETH_PROP.LineD", "CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },

        { "@VRTETH_PROP.LineD.CAPTION", "CELL:0,5;" },

        { "@VRTETH_PROP.MaxFrameSize", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;" },

        { "@VRTETH_PROP.MaxFrameSize.CAPTION", "INSETLEFT:15;CELL:0,7;" },

        { "@VRTETH_PROP.MaxFrameSizeRange", "HELPGEN:FALSE;CELL:2,7;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@VRTETH_PROP.MtuSize", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;" },

        { "@VRTETH_PROP.MtuSize.CAPTION", "CELL:0,4;" },

        { "@VRTETH_PROP.MtuSizeRange", "HELPGEN:FALSE;CELL:2,4;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        { "@VRTETH_PROP.NWSH_NAME", "CELL:1,8;CONTROL-TYPE:COMBOBOX;" },

        { "@VRTETH_PROP.NWSH_NAME.CAPTION", "CELL:0,8;" },

        { "@VRTETH_PROP.NwshResource", "CELL:1,9;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@VRTETH_PROP.NwshResource.CAPTION", "INSETLEFT:15;CELL:0,9;" },

        { "@VRTETH_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

        { "@VRTETH_PROP.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

        { "@VRTETH_PROP.SubnetMask", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@VRTETH_PROP.SubnetMask.CAPTION", "CELL:0,3;" },

        { "@VRTETH_PROP.VePort", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },

        { "@VRTETH_PROP.VePort.CAPTION", "CELL:0,0;" },

        { "@VRTETH_PROP.VrtEthNwshProperties", "HELPTITLE:Network server host adapter - Properties;CELL:2,8;COLSPAN:0;" },

        { "@VRTETH_PROP.VrtEthSelectIpSecRule", "ANCHOR:EAST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:1,2;" },

          { "BROWSE_IPL_STREAM_FILE", "Archivo continuo de IPL:" },

          { "BROWSE_IPL_STREAM_FILE_SELECTION", "Seleccione un archivo continuo de IPL:" },

          { "BROWSE_IPL_STREAM_FILE_TITLE", "Examinar archivos continuos de IPL - {0}" },

          { "BROWSE_MSGQ", "Cola de mensajes:" },

          { "BROWSE_MSGQ_SELECTION", "Seleccione una cola de mensajes:" },

          { "BROWSE_MSGQ_TITLE", "Examinar colas de mensajes - {0}" },

          { "BUTTON_NO", "No" },

          { "BUTTON_Restart", "Reiniciar" },

          { "BUTTON_ShutDown", "Concluir" },

          { "BUTTON_Start", "Iniciar" },

          { "BUTTON_YES", "Sí" },

          { "CHOICE_CURRENT_LIBRARY", "Biblioteca actual" },

          { "CHOICE_LIBRARY_LIST", "Lista de bibliotecas" },

          { "CHOICE_NONE", "Ninguna" },

          { "CHOICE_NONE_DELETE", "Ninguna (suprimir)" },

          { "COLUMN_IPL_STREAM_FILE", "Archivo continuo de IPL" },

          { "COLUMN_MESSAGE_QUEUE", "Cola de mensajes" },

          { "COLUMN_Server", "Servidor" },

          { "CONFIG_FILE_NAME_REQ", "Se requiere nombre de archivo de configuración" },

          { "CONFIG_LIBRARY", "biblioteca de archivos de configuración" },

          { "ERROR_ALL_SERVERS_ACTIVE", "Todos los servidores integrados y virtuales de {0} ya están activos." },

          { "ERROR_ALL_SERVERS_ACTIVE_TITLE", "Todos los servidores activos - {0}" },

          { "ERROR_CannotRemoveInterface", "No puede eliminarse la interfaz TCP/IP {0} en este momento." },

          { "ERROR_CONNECTION", "Se ha producido un error al intentar obtener información de conexión para el sistema {0}." },

          { "ERROR_CONNECTION_TITLE", "Error de conexión" },

          { "ERROR_DuplicateIpAddress", "Dirección de internet duplicada {0}.  Especifique una dirección de internet exclusiva." },

          { "ERROR_Ethernet_Port_Required", "Debe configurarse un puerto Ethernet para poder configurar rutas específicas." },

          { "ERROR_Interface_Already_Exists", "La interfaz {0} ya existe en el sistema." },

          { "ERROR_Invalid_ShutDown_TimeOut", "El rango válido para i5/OS es de 31 a 45 minutos."},

          { "ERROR_InvalidGateway", "Especifique una dirección de pasarela válida." },

          { "ERROR_InvalidInternetAddress", "Especifique una dirección TCP/IP válida." },

          { "ERROR_InvalidLocalDomainName", "Especifique un nombre de dominio local válido." },

          { "ERROR_InvalidLocalHostName", "Especifique un nombre de sistema principal local válido." },

          { "ERROR_InvalidSubnetMask", "Especifique una máscara de subred válida." },

          { "ERROR_InvalidTcpPort", "Especifique un nombre de puerto TCP válido." },

          { "ERROR_IplStreamFileNotAuthorized", "No tiene autorización sobre el archivo continuo de IPL." },

          { "ERROR_IplStreamFileNotFound", "No se ha encontrado el archivo continuo de IPL." },

          { "ERROR_MaximumEntriesExist", "Ya se ha definido el número máximo de entradas permitido.  No puede añadirse una nueva entrada a menos que se elimine primero una entrada existente." },

          { "ERROR_NO_ACTIVE_SERVERS", "No existen servidores integrados o virtuales activos en {0}." },

          { "ERROR_NO_SERVER", "No existen servidores integrados o virtuales en {0}." },

          { "ERROR_NO_SERVER_TITLE", "No hay servidores integrados ni virtuales - {0}" },

          { "ERROR_NwsdNotFound", "No se ha encontrado una descripción de servidor de red (NWSD) para el servidor {0}." },

          { "ERROR_ObjectNotFound", "No se ha encontrado {0}." },

          { "ERROR_Select_Rule_Action_Not_Valid", "Acción no válida. El objeto de configuración de seguridad no existe."},

          { "ERROR_ValueNotValid", "El valor especificado no es válido." },

          { "ERROR_VrtEthSecurityRuleMismatch", "Las reglas de seguridad de IP para la interfaz remota {0} deben coincidir para todos los puertos de Ethernet virtual que utilizan el adaptador de sistema principal de servidor de red {1}." },

          { "FS_RESOURCE_STATUS_Active", "Activo" },

          { "FS_RESOURCE_STATUS_HardFailure", "Anomalía de hardware" },

          { "FS_RESOURCE_STATUS_Ready", "Listo" },

          { "FS_RESOURCE_STATUS_SoftFailure", "Anomalía de software" },

          { "FS_RESOURCE_STATUS_VariedOff", "Desactivado" },

          { "LIBRARY_NAME_FOR_CONFIG_FILE_REQ", "Se requiere nombre de biblioteca para archivo de configuración" },

          { "LIST_SelectedServers", "Servidores seleccionados:" },

          { "LIST_ShutDownAndRestartServer", "Servidores que deben concluirse y reiniciarse:" },

          { "LIST_ShutDownServer", "Servidores que deben concluirse:" },

          { "MEMORY_POOL_NAME_Base", "Base ({0} MB)" },

          { "MEMORY_POOL_NAME_Shared", "Compartido {0} ({1} MB)" },

          { "MLTPTHGRP_PROP.Cancel.TEXT", "Cancelar" },

          { "MLTPTHGRP_PROP.Help.TEXT", "Ayuda" },

          { "MLTPTHGRP_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "MLTPTHGRP_PROP.MoveDown_TableButton.TEXT", "Bajar"},

          { "MLTPTHGRP_PROP.MoveUp_TableButton.TEXT", "Subir"},

          { "MLTPTHGRP_PROP.MultiPathGroupTable.TEXT", "Seleccione miembros del grupo multivía:"},

          { "MLTPTHGRP_PROP.NwshColumn.TEXT", "Nombre NWSH" },

          { "MLTPTHGRP_PROP.Ok.TEXT", "Aceptar" },

          { "MLTPTHGRP_PROP.PathColumn.TEXT", "Vía de acceso" },

          { "MLTPTHGRP_PROP.TEXT", "Propiedades del grupo multivía {0} - {1}" },

          { "MSG_LoadingList", "Cargando lista..." },

          { "MSG_ResetRemoteSystem", "Si inicia un servidor con la opción de restablecer, se finalizarán todas las aplicaciones en ejecución en este momento en el servidor.  Esto puede provocar la pérdida de datos si el servidor no ha concluido correctamente.  Para continuar, pulse Iniciar." },

          { "MSG_RESTARTING_SERVER", "Concluyendo y reiniciando servidor {0}." },

          { "MSG_SHUTTING_DOWN_SERVER", "Concluyendo servidor {0}." },

          { "MSG_STARTING_SERVER", "Iniciando servidor {0}." },

          { "MSGQ_LIBRARY", "anotar mensajes en la biblioteca de la cola de mensajes del servidor" },

          { "NODE_ISERIES_DEVICES", "Dispositivos i5/OS" },

          { "NODE_OPTICAL_DEVICES", "Dispositivos ópticos" },

          { "NODE_TAPE_DEVICES", "Dispositivos de cinta" },

          { "NODE_UNKNOWN_DEVICES", "Dispositivos desconocidos" },

          { "PROP_MENU", "P&ropiedades" },

          { "PROP_MENU_STATUS", "Visualiza las propiedades de los elementos seleccionados." },

          { "ROUTE_PROP.Cancel.TEXT", "Cancelar" },

          { "ROUTE_PROP.DefaultRoute_RadioButton.TEXT", "Valor por omisión" },

          { "ROUTE_PROP.GatewayAddress.TEXT", "Dirección de internet de pasarela:" },

          { "ROUTE_PROP.Help.TEXT", "Ayuda" },

          { "ROUTE_PROP.HostOrInternetAddress.TEXT", "Sistema principal o dirección de internet de red:" },

          { "ROUTE_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "ROUTE_PROP.Ok.TEXT", "Aceptar" },

          { "ROUTE_PROP.Route_ButtonGroup.TEXT", "Destino de la ruta" },

          { "ROUTE_PROP.SpecificRoute_RadioButton.TEXT", "Destino específico" },

          { "ROUTE_PROP.SubnetMask.TEXT", "Máscara de subred:" },

          { "ROUTE_PROP.TEXT", "Propiedades de la ruta {0} - {1}" },

          { "SERVER_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "SERVER_PROP.TEXT", "Propiedades de {0} - {1}" },

          { "SERVER_SUBTYPE_AixPower", "AIX on POWER" },

          { "SERVER_SUBTYPE_i5OS", "i5/OS" },

          { "SERVER_SUBTYPE_Linux32", "Linux x86-32" },

          { "SERVER_SUBTYPE_Linux_IA64", "Linux IA64" },

          { "SERVER_SUBTYPE_Linux_x8664", "Linux x86-64" },

          { "SERVER_SUBTYPE_LinuxPower", "Linux on POWER" },

          { "SERVER_SUBTYPE_UNKNOWN", "Desconocido" },

          { "SERVER_SUBTYPE_Win32", "Windows x86-32" },

          { "SERVER_SUBTYPE_Win_IA64", "Windows IA64" },

          { "SERVER_SUBTYPE_Win_x8664", "Windows x86-64" },

          { "SERVER_TYPE_Integrated", "Integrado" },

          { "SERVER_TYPE_iSCSI", "iSCSI" },

          { "SERVER_TYPE_LPAR", "Partición lógica" },

          { "SERVER_TYPE_UNKNOWN", "Desconocido" },

          { "SHUT_DOWN_ALL_INITIATED", "Concluir todos los servidores integrados y virtuales iniciados." },

          { "SHUT_DOWN_ALL_MENU", "Conc&luir todos..." },

          { "SHUT_DOWN_ALL_MENU_STATUS", "Concluye todos los servidores integrados y virtuales del sistema." },

          { "SHUT_DOWN_ALL_TASK", "Concluir todos los servidores integrados y virtuales" },

          { "SHUT_DOWN_ALL_TITLE", "Confirmar Concluir todo - {0}" },

          { "SHUT_DOWN_CMD_ERROR", "El mandato concluir servidor {0} ha sufrido una anomalía." },

          { "SHUT_DOWN_CMD_ERROR_TITLE", "Error al concluir servidor - {0}" },

          { "SHUT_DOWN_INITIATED", "Se ha iniciado la operación de concluir el servidor." },

          { "SHUT_DOWN_MENU", "C&oncluir..." },

          { "SHUT_DOWN_MENU_STATUS", "Concluye el servidor." },

          { "SHUT_DOWN_RESTART_INITIATED", "Concluir y reiniciar servidor iniciado" },

          { "SHUT_DOWN_RESTART_MSG", "Para concluir los servidores seleccionados, finalice todas las aplicaciones, reinicie esos servidores y pulse Reiniciar." },

          { "SHUT_DOWN_RESTART_TITLE", "Confirmar Concluir y reiniciar - {0}" },

          { "SHUT_DOWN_RST_MENU", "Conclui&r y reiniciar..." },

          { "SHUT_DOWN_RST_MENU_STATUS", "Concluye y reinicia el servidor." },

          { "SHUT_DOWN_SERVER_MSG", "Para concluir los servidores seleccionados y finalizar todas las aplicaciones de esos servidores, pulse Concluir." },

          { "SHUT_DOWN_SERVER_TITLE", "Confirmar Concluir - {0}" },

          { "SRV_HW_CHG_MSG", "¿Está seguro de que desea cambiar el nombre y el tipo del hardware para este servidor?" },

          { "SRV_HW_CHG_WARN", "El tipo de hardware especificado debe ser compatible con el tipo de hardware anterior utilizado para el servidor, incluyendo los adaptadores de LAN instalados.  Un tipo de hardware o un adaptador de LAN incompatibles pueden impedir que el servidor se inicie y se ejecute adecuadamente." },

          { "SRV_HW_CONFIRM_TITLE", "Confirmar cambio de hardware - {0}" },

          { "SRV_PROP_ADV.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "SRV_PROP_ADV.TEXT", "Propiedades avanzadas de {0} - {1}" },

          { "SRV_PROP_ADV_CONF.CODEPG.TEXT", "Página de códigos:" },

          { "SRV_PROP_ADV_CONF.DisableUserProfiles.TEXT", "Inhabilitar perfiles de usuario al inhabilitar perfiles de usuario de i5/OS" },

          { "SRV_PROP_ADV_CONF.FILE.TEXT", "Archivo:" },

          { "SRV_PROP_ADV_CONF.FILE_CHKBOX.TEXT", "Utilizar archivo de configuración" },

          { "SRV_PROP_ADV_CONF.LANG.TEXT", "Idioma:" },

          { "SRV_PROP_ADV_CONF.LIB.TEXT", "Biblioteca:" },

          { "SRV_PROP_ADV_CONF.PRPDMNUSR.TEXT", "Propagar usuarios de dominio" },

          { "SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.TEXT", "Tiempo de espera de conclusión del hardware:"},

          { "SRV_PROP_ADV_CONF.SHUTDOWN_UNITS.VALUE", "minutos"},

          { "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.TEXT", "Cada 30 minutos mientras el servidor está activo" },

          { "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.TEXT", "No sincronizar fecha y hora" },

          { "SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.TEXT", "Una vez cada vez que se inicia el servidor" },

          { "SRV_PROP_ADV_CONF.SynchronizeDateTime.TEXT", "Sincronizar fecha y hora de servidor integrado con i5/OS" },

          { "SRV_PROP_ADV_CONF.TEXT", "Configuración" },

          { "SRV_PROP_ADV_DEV.DEVICES_TREE.TEXT", "Los usuarios del servidor integrado o virtual no podrán utilizar los dispositivos de i5/OS siguientes." },

          { "SRV_PROP_ADV_DEV.TEXT", "Dispositivos restringidos" },

          { "SRV_PROP_ADV_DEV_TOO_MANY_SELECTIONS", "El número máximo de dispositivos restringidos es 10 selecciones." },

          { "SRV_PROP_ADV_LPAR.IPL_A.TEXT", "Origen de IPL A" },

          { "SRV_PROP_ADV_LPAR.IPL_B.TEXT", "Origen de IPL B" },

          { "SRV_PROP_ADV_LPAR.IPL_D.TEXT", "Origen de IPL D" },

          { "SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.TEXT", "Primer disco virtual enlazado" },

          { "SRV_PROP_ADV_LPAR.IPL_PANEL.TEXT", "Origen de IPL del panel del operador" },

          { "SRV_PROP_ADV_LPAR.IPL_PARMS.TEXT", "Parámetros de IPL:" },

          { "SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.TEXT", "Archivo continuo de IPL:" },

          { "SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse.TEXT", "Examinar..." },

          { "SRV_PROP_ADV_LPAR.LparIplChoice.TEXT", "Origen de carga del programa inicial (IPL) de partición lógica:" },

          { "SRV_PROP_ADV_LPAR.TEXT", "IPL de partición lógica" },

          { "SRV_PROP_GEN.ROLE_BACKUP_CONTROLLER", "Controlador de dominio de reserva" },

          { "SRV_PROP_GEN.ROLE_DOMAIN_CONTROLLER", "Controlador de dominios" },

          { "SRV_PROP_GEN.SERVER_ROLE_SERVER", "Servidor" },

          { "SRV_PROP_ISCSI.ActivationTimer.TEXT", "Temporizador de activación:" },

          { "SRV_PROP_ISCSI.ActivationTimerValues.VALUE", "120, 30-1800 segundos" },

          { "SRV_PROP_ISCSI.AdvancedIscsiOptions_Group.TEXT", "Opciones avanzadas de iSCSI" },

          { "SRV_PROP_ISCSI.CnnsecCfg.TEXT", "Configuración de la seguridad de conexiones:" },

          { "SRV_PROP_ISCSI.CnnsecCfg_Properties.TEXT", "Propiedades" },

          { "SRV_PROP_ISCSI.DefaultIpSecRule.TEXT", "Regla de seguridad de IP por omisión:" },

          { "SRV_PROP_ISCSI.SelectDefaultIpSecRule.TEXT", "Seleccionar regla..." },

          { "SRV_PROP_ISCSI.TEXT", "iSCSI" },

          { "SRV_PROP_ISCSI.VeControlPort.TEXT", "Puerto de control de Ethernet virtual:"},

          { "SRV_PROP_ISCSI.VeControlPortValues.VALUE", "8800, 1024-65535" },

          { "SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP.TEXT", "Anotaciones de mensajes de comunicaciones:" },

          { "SRV_PROP_MESSAGES.CommMessageQueue.TEXT", "Cola de mensajes:" },

          { "SRV_PROP_MESSAGES.CommMessageQueue_Browse.TEXT", "Examinar..." },

          { "SRV_PROP_MESSAGES.CommMessageQueueLibrary.TEXT", "Biblioteca:" },

          { "SRV_PROP_MESSAGES.JOBLOG.TEXT", "Anotar mensajes en las anotaciones de trabajo" },

          { "SRV_PROP_MESSAGES.LIB.TEXT", "Biblioteca:" },

          { "SRV_PROP_MESSAGES.LOGQUEUE.TEXT", "Anotar mensajes en la cola de mensajes del servidor" },

          { "SRV_PROP_MESSAGES.MESSAGES_GROUP.TEXT", "Anotaciones de mensajes del servidor:" },

          { "SRV_PROP_MESSAGES.NOLOG.TEXT", "No anotar mensajes" },

          { "SRV_PROP_MESSAGES.QUEUE.TEXT", "Cola de mensajes:" },

          { "SRV_PROP_MESSAGES.QUEUE_BROWSE.TEXT", "Examinar..." },

          { "SRV_PROP_MESSAGES.REC.TEXT", "Mensajes a recibir del registro de eventos de Windows:" },

          { "SRV_PROP_MESSAGES.REC_APPL.TEXT", "Mensajes de la aplicación" },

          { "SRV_PROP_MESSAGES.REC_SECURITY.TEXT", "Mensajes de seguridad" },

          { "SRV_PROP_MESSAGES.REC_SYSTEM.TEXT", "Mensajes del sistema" },

          { "SRV_PROP_MESSAGES.SYSOPR", "Operador del sistema" },

          { "SRV_PROP_MESSAGES.TEXT", "Mensajes" },

          { "SRV_PROP_STGPTH.Add_TableButton.TEXT", "Añadir..." },

          { "SRV_PROP_STGPTH.DEFAULT_DISK_PATH.TEXT", "Vía de acceso predeterminada para discos virtuales:" },

          { "SRV_PROP_STGPTH.Interface1Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 1</html>" },

          { "SRV_PROP_STGPTH.Interface2Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 2</html>" },

          { "SRV_PROP_STGPTH.Interface3Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 3</html>" },

          { "SRV_PROP_STGPTH.Interface4Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 4</html>" },

          { "SRV_PROP_STGPTH.IqnColumn.TEXT", "<html>Nombre calificado<br>de iSCSI (IQN)</html>" },

          { "SRV_PROP_STGPTH.MoveDown_TableButton.TEXT", "Bajar" },

          { "SRV_PROP_STGPTH.MoveUp_TableButton.TEXT", "Subir" },

          { "SRV_PROP_STGPTH.MultiPathGroup.TEXT", "Grupo multivía:" },

          { "SRV_PROP_STGPTH.MultiPathGroupIqn.TEXT", "IQN de grupo multivía:" },

          { "SRV_PROP_STGPTH.MultiPathGroupProperties.TEXT", "Propiedades" },

          { "SRV_PROP_STGPTH.NwshNameColumn.TEXT", "<html>Nombre<br>NWSH</html>" },

          { "SRV_PROP_STGPTH.PathColumn.TEXT", "<html>Vía</html>" },

          { "SRV_PROP_STGPTH.Properties_TableButton.TEXT", "Propiedades" },

          { "SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.TEXT", "Vía de acceso de medio extraíble:" },

          { "SRV_PROP_STGPTH.Remove_TableButton.TEXT", "Eliminar" },

          { "SRV_PROP_STGPTH.ResourceNameColumn.TEXT", "<html>Recurso</html>" },

          { "SRV_PROP_STGPTH.ResourceStatusColumn.TEXT", "<html>Estado<br>recurso</html>" },

          { "SRV_PROP_STGPTH.STORAGE_PATHS.TEXT", "Vías de acceso utilizadas para acceder a dispositivos de almacenamiento:" },

          { "SRV_PROP_STGPTH.TEXT", "Vías de acceso de almacenamiento" },

          { "SRV_PROP_SYSTEM.ADV_BTN.TEXT", "Avanzadas..." },

          { "SRV_PROP_SYSTEM.ConnectionType.TEXT", "Tipo de conexión:" },

          { "SRV_PROP_SYSTEM.DESC.TEXT", "Descripción:" },

          { "SRV_PROP_SYSTEM.HARDWARE.TEXT", "Hardware" },

          { "SRV_PROP_SYSTEM.HW.TEXT", "Nombre y tipo de recurso:" },

          { "SRV_PROP_SYSTEM.HW_AT_INSTALL.TEXT", "Tipo de instalación:" },

          { "SRV_PROP_SYSTEM.Lpar_ButtonGroup.TEXT", "Partición lógica:" },

          { "SRV_PROP_SYSTEM.LparName_RadioButton.TEXT", "Nombre:" },

          { "SRV_PROP_SYSTEM.LparNumber_RadioButton.TEXT", "Número:" },

          { "SRV_PROP_SYSTEM.LparPowerControl.TEXT", "Control de la alimentación de la partición lógica" },

          { "SRV_PROP_SYSTEM.MEMORY_POOL_ID.TEXT", "Nombre de agrupación de memoria configurada:" },

          { "SRV_PROP_SYSTEM.MemoryPool.TEXT", "Agrupación de memoria" },

          { "SRV_PROP_SYSTEM.NAME.TEXT", "Nombre:" },

          { "SRV_PROP_SYSTEM.NoLpar_RadioButton.TEXT", "Ninguna" },

          { "SRV_PROP_SYSTEM.NWS.TEXT", "Descripción de servidor de red (NWSD):" },

          { "SRV_PROP_SYSTEM.OsType.TEXT", "Tipo de sistema operativo:" },

          { "SRV_PROP_SYSTEM.RMTSYS_TYPE.TEXT", "Tipo de sistema remoto:" },

          { "SRV_PROP_SYSTEM.RMTSYSCFG.TEXT", "Nombre de configuración de sistema remoto:" },

          { "SRV_PROP_SYSTEM.RmtSysCfgProperties.TEXT", "Propiedades" },

          { "SRV_PROP_SYSTEM.SYSTEM_POOL_ID.TEXT", "Identificador de agrupación de sistema asignada:" },

          { "SRV_PROP_SYSTEM.TEXT", "Sistema" },

          { "SRV_PROP_TCPIP.Add_TableButton.TEXT", "Añadir..." },

          { "SRV_PROP_TCPIP.DestinationColumn.TEXT", "<html>Destino<br>ruta</html>" },

          { "SRV_PROP_TCPIP.Dns_ButtonGroup.TEXT", "Servidores de nombres de dominio (DNS):" },

          { "SRV_PROP_TCPIP.DnsInternetAddress1.TEXT", "Dirección de internet de DNS 1:" },

          { "SRV_PROP_TCPIP.DnsInternetAddress2.TEXT", "Dirección de internet de DNS 2:" },

          { "SRV_PROP_TCPIP.DnsInternetAddress3.TEXT", "Dirección de internet de DNS 3:" },

          { "SRV_PROP_TCPIP.GatewayAddressColumn.TEXT", "<html>Dirección<br>pasarela</html>" },

          { "SRV_PROP_TCPIP.LocalDomainName.TEXT", "Nombre de dominio local:" },

          { "SRV_PROP_TCPIP.LocalDomainNameLabel.TEXT", "Nombre de dominio local:" },

          { "SRV_PROP_TCPIP.LocalHostName.TEXT", "Nombre de sistema principal local:" },

          { "SRV_PROP_TCPIP.LocalHostNameLabel.TEXT", "Nombre de sistema principal local:" },

          { "SRV_PROP_TCPIP.MoveDown_TableButton.TEXT", "Bajar" },

          { "SRV_PROP_TCPIP.MoveUp_TableButton.TEXT", "Subir" },

          { "SRV_PROP_TCPIP.NoDns_RadioButton.TEXT", "Ninguna" },

          { "SRV_PROP_TCPIP.NoRoutes_RadioButton.TEXT", "Ninguna" },

          { "SRV_PROP_TCPIP.Properties_TableButton.TEXT", "Propiedades" },

          { "SRV_PROP_TCPIP.Remove_TableButton.TEXT", "Eliminar" },

          { "SRV_PROP_TCPIP.Routes_ButtonGroup.TEXT", "Configuración de ruta:" },

          { "SRV_PROP_TCPIP.RoutesTable.TEXT", "Definiciones de ruta:" },

          { "SRV_PROP_TCPIP.SpecificRoutes_RadioButton.TEXT", "Configurar rutas específicas:" },

          { "SRV_PROP_TCPIP.SubnetMaskColumn.TEXT", "<html>Máscara<br>subred</html>" },

          { "SRV_PROP_TCPIP.TEXT", "TCP/IP" },

          { "SRV_PROP_TCPIP.UseSpecificDns_RadioButton.TEXT", "Utilizar DNS específicos:" },

          { "SRV_PROP_TCPIP.UseSystemDns_RadioButton.TEXT", "Utilizar DNS definidos por el sistema" },

          { "SRV_PROP_TCPIP_UseSystemLocalDomainName", "Utilizar el nombre de dominio local definido por el sistema" },

          { "SRV_PROP_VRTETH.Add_TableButton.TEXT", "Añadir..." },

          { "SRV_PROP_VRTETH.Interface1Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 1</html>" },

          { "SRV_PROP_VRTETH.Interface2Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 2</html>" },

          { "SRV_PROP_VRTETH.Interface3Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 3</html>" },

          { "SRV_PROP_VRTETH.Interface4Column.TEXT", "<html>Regla de seguridad de IP<br>Interfaz remota 4</html>" },

          { "SRV_PROP_VRTETH.IpAddressColumn.TEXT", "<html>Dirección<br>Internet</html>" },

          { "SRV_PROP_VRTETH.LinedColumn.TEXT", "<html>Descripción<br>línea</html>" },

          { "SRV_PROP_VRTETH.MtuSizeColumn.TEXT", "<html>Tamaño<br>MTU</html>" },

          { "SRV_PROP_VRTETH.NwshNameColumn.TEXT", "<html>Nombre<br>NWSH</html>" },

          { "SRV_PROP_VRTETH.NwshResourceColumn.TEXT", "<html>Recurso</html>" },

          { "SRV_PROP_VRTETH.Properties_TableButton.TEXT", "Propiedades" },

          { "SRV_PROP_VRTETH.Remove_TableButton.TEXT", "Eliminar" },

          { "SRV_PROP_VRTETH.ShowVeLanParticipationButton.TEXT", "Renovar tabla" },

          { "SRV_PROP_VRTETH.SubnetMaskColumn.TEXT", "<html>Máscara<br>subred</html>" },

          { "SRV_PROP_VRTETH.TEXT", "Ethernet virtual" },

          { "SRV_PROP_VRTETH.VeLanParticipationTable.HINTTEXT", "Puertos virtuales Ethernet configurados para todos los servidores integrados y virtuales." },

          { "SRV_PROP_VRTETH.VeLanParticipationTable.TEXT", "Puertos virtuales Ethernet configurados para todos los servidores integrados o virtuales:" },

          { "SRV_PROP_VRTETH.VePortColumn.TEXT", "<html>Ethernet<br>virtual</html>" },

          { "SRV_PROP_VRTETH.VirtualEthernetPathsTable.HINTTEXT", "Puertos de Ethernet virtual configurados" },

          { "SRV_PROP_VRTETH.VirtualEthernetPathsTable.TEXT", "Puertos de Ethernet virtual configurados:" },

          { "START_ALL_INITIATED", "Iniciar todos los servidores integrados y virtuales iniciados." },

          { "START_ALL_MENU", "I&niciar todos" },

          { "START_ALL_MENU_STATUS", "Inicia todos los servidores integrados y virtuales del sistema." },

          { "START_ALL_TASK", "Iniciar todos los servidores integrados y virtuales" },

          { "START_CMD_ERROR", "El mandato Iniciar para el servidor {0} ha sufrido una anomalía." },

          { "START_CMD_ERROR_TITLE", "Error de inicio del servidor - {0}" },

          { "START_INITIATED", "Se ha iniciado la operación de iniciar el servidor." },

          { "START_MENU", "I&niciar" },

          { "START_MENU_STATUS", "Inicia el servidor." },

          { "START_WITH_OPTIONS.Cancel.TEXT", "Cancelar" },

          { "START_WITH_OPTIONS.Help.TEXT", "Ayuda" },

          { "START_WITH_OPTIONS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "START_WITH_OPTIONS.Ok.TEXT", "Iniciar" },

          { "START_WITH_OPTIONS.OptionsLabel.VALUE", "Especificar opciones a utilizar al iniciar el servidor:" },

          { "START_WITH_OPTIONS.RegenerateCertificates.TEXT", "Regenerar certificados de vía de acceso" },

          { "START_WITH_OPTIONS.ResetRemoteSystem.TEXT", "Restablecer sistema remoto" },

          { "START_WITH_OPTIONS.TEXT", "Iniciar {0} con opciones - {1}" },

          { "START_WITH_OPTIONS_MENU", "In&iciar con opciones..." },

          { "START_WITH_OPTIONS_MENU_STATUS", "Inicia el servidor con opciones." },

          { "STGPTH_PROP.Cancel.TEXT", "Cancelar" },

          { "STGPTH_PROP.ConnectionsColumn.TEXT", "Conexiones" },

          { "STGPTH_PROP.Help.TEXT", "Ayuda" },

          { "STGPTH_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "STGPTH_PROP.IpSecRulesTable.TEXT", "Reglas de seguridad de IP para conexiones de interfaz remota a interfaz local:" },

          { "STGPTH_PROP.Iqn.TEXT", "Nombre calificado de iSCSI (IQN):" },

          { "STGPTH_PROP.LocalInterface1Column.TEXT", "Interfaz local {0}" },

          { "STGPTH_PROP.NWSH_NAME.TEXT", "Adaptador de sistema principal de servidor de red:" },

          { "STGPTH_PROP.NwshResource.TEXT", "Recurso:" },

          { "STGPTH_PROP.NwshResourceStatus.TEXT", "Estado de recurso:" },

          { "STGPTH_PROP.Ok.TEXT", "Aceptar" },

          { "STGPTH_PROP.StgPthNwshProperties.TEXT", "Propiedades" },

          { "STGPTH_PROP.StgPthSelectIpSecRule.TEXT", "Seleccionar regla..." },

          { "STGPTH_PROP.TEXT", "Propiedades de {0} - Vía de acceso de almacenamiento {1} - {2}" },

          { "SYS_DOMAIN_NAME", "Utilizar el nombre de dominio del sistema" },

          { "SYSTEM_POOL_ID_Base", "{0} (Base)" },

          { "TEXT_ClusterQuorum", "Quórum de clúster" },

          { "TEXT_ClusterShared", "Compartido de clúster" },

          { "TEXT_DefaultRoute", "Valor por omisión" },

          { "TEXT_Dynamic", "Dinámico" },

          { "TEXT_Fixed", "Fijo" },

          { "TEXT_ForcedVaryOff", "Desactivación forzada" },

          { "TEXT_ForcedVaryOffI5osDetails", "Aviso: si una NWSD de servidor controla la alimentación de una partición lógica i5/OS, debe ejecutar el mandato PWRDWNSYS en la partición lógica i5/OS asociada antes de concluir el servidor utilizando la opción de desactivación forzada. De lo contrario, se producirá una IPL anómala la próxima vez que se inicie la partición lógica i5/OS. " },

          { "TEXT_HostRoute", "Host" },

          { "TEXT_HwLparAuto", "Automático" },

          { "TEXT_HwLparNone", "Ninguna" },

          { "TEXT_HwLparNumberName", "{0} ({1})" },

          { "TEXT_IpSecurityRule", "Regla {0}" },

          { "TEXT_IpSecurityRuleDefault", "Valor por omisión (regla {0})" },

          { "TEXT_IpSecurityRuleDefaultNone", "Valor por omisión (ninguno)" },

          { "TEXT_IpSecurityRuleNone", "Ninguna" },

          { "TEXT_LocalInterfaceNumber", "Interfaz local {0}" },

          { "TEXT_MLT_PATH_GRP", "Grupo multivía" },

          { "TEXT_POINT_TO_POINT", "Punto a punto" },

          { "TEXT_RemoteInterfaceNumber", "Interfaz remota {0}" },

          { "TEXT_StoragePathNumberAndNwshName", "{0} ({1})" },

          { "TEXT_SystemOperator", "Operador del sistema" },

          { "TEXT_Unknown", "Desconocido" },

          { "TEXT_VirtualEthernetLindText", "NWSD {0} puerto {1}" },

          { "TITLE_ConfirmResetRemoteSystem", "Confirmar Restablecer sistema remoto - {0}" },

          { "TITLE_VirtualEthNumber", "Propiedades de {0} - Ethernet virtual {1} - {2}" },

          { "TITLE_VirtualEthPtp", "Propiedades de {0} - Punto a punto de Ethernet virtual - {1}" },

          { "VRTETH_PROP.AssocPort.TEXT", "Puerto asociado:" },

          { "VRTETH_PROP.Cancel.TEXT", "Cancelar" },

          { "VRTETH_PROP.ConnectionsColumn.TEXT", "<html>Conexiones</html>" },

          { "VRTETH_PROP.Help.TEXT", "Ayuda" },

          { "VRTETH_PROP.I5osIpAddress.TEXT", "Dirección de internet de i5/OS:" },

          { "VRTETH_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" },

          { "VRTETH_PROP.IpAddress.TEXT", "Dirección de internet:" },

          { "VRTETH_PROP.IpSecRulesTable.TEXT", "Reglas de seguridad de IP para conexiones de interfaz remota a interfaz local:" },

          { "VRTETH_PROP.LineD.TEXT", "Descripción de línea:" },

          { "VRTETH_PROP.LocalInterface1Column.TEXT", "<html>Interfaz local {0}</html>" },

          { "VRTETH_PROP.MaxFrameSize.TEXT", "Tamaño de trama máximo:" },

          { "VRTETH_PROP.MaxFrameSizeRange.VALUE", "1496-8996" },

          { "VRTETH_PROP.MtuSize.TEXT", "Tamaño de unidad máxima de transmisión (MTU):" },

          { "VRTETH_PROP.MtuSizeRange.VALUE", "1400-8996" },

          { "VRTETH_PROP.NWSH_NAME.TEXT", "Adaptador de sistema principal de servidor de red:" },

          { "VRTETH_PROP.NwshResource.TEXT", "Recurso:" },

          { "VRTETH_PROP.Ok.TEXT", "Aceptar" },

          { "VRTETH_PROP.SubnetMask.TEXT", "Máscara de subred:" },

          { "VRTETH_PROP.TEXT", "Propiedades de {0} - Ethernet virtual - {1}" },

          { "VRTETH_PROP.VePort.TEXT", "Ethernet virtual:" },

          { "VRTETH_PROP.VrtEthNwshProperties.TEXT", "Propiedades" },

          { "VRTETH_PROP.VrtEthSelectIpSecRule.TEXT", "Seleccionar regla..." },

    };

}
