package com.ibm.as400.opnav.IntegratedServer.Nwsd;

import java.util.ListResourceBundle;

/**
 The NwsdAttr_ro class holds the Romanian attribute list for the NWSD panels and messages.<p>
 
**/
public class NwsdAttr_ro extends ListResourceBundle {

/**
 Returns the contents.
 **/
public Object[][] getContents() {
  // Returns the static array itself, so every call gives back the same object. ListResourceBundle
  // calls this method when it first needs a key and copies each {key, value} pair into its own
  // lookup map, which is why every row must have exactly two elements and both must be non-null. A
  // null key or value makes that loading throw NullPointerException. If a key appeared twice, the
  // later pair would replace the earlier one in the map.
  return contents;
}

/**
 Panel layout properties (keys starting with '@') and the Romanian texts, images
 and messages used by the network server description panels.
 **/
    final static Object[][] contents = {

        {"@@GenerateBeans", "0"},

        {"@@GenerateHandlers", "0"},

        {"@@GenerateHelp", "0"},

        {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},

        {"@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsd"},

        {"@MLTPTHGRP_PROP",
            "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@MLTPTHGRP_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"},

        {"@MLTPTHGRP_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"},

        {"@MLTPTHGRP_PROP.MoveDown_TableButton",
            "CELL:0,1;"},

        {"@MLTPTHGRP_PROP.MoveUp_TableButton",
            "CELL:0,0;"},

        {"@MLTPTHGRP_PROP.MultiPathGroupTable",
            "OPTIMUM-SIZE:7;" + "CELL:0,1;" + "OPTIMUM-LENGTH:30;"},

        {"@MLTPTHGRP_PROP.MultiPathGroupTable.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"},

        {"@MLTPTHGRP_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"},

        {"@MLTPTHGRP_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@MLTPTHGRP_PROP.PathColumn",
       "DEFAULTWIDTH:10;" + "PRIMARY:TRUE;" + "ALIGNMENT:CENTER;"},

        {"@MLTPTHGRP_PROP.TableButtons_Group",
            "ANCHOR:CENTER;" + "ROWS:3;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"},

        {"@ROUTE_PROP",
            "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@ROUTE_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"},

        {"@ROUTE_PROP.DefaultRoute_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;"},

        {"@ROUTE_PROP.DefaultRoute_RadioButton.CAPTION",
            "CELL:0,0;"},

        {"@ROUTE_PROP.GatewayAddress",
            "ANCHOR:WEST;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@ROUTE_PROP.GatewayAddress.CAPTION",
            "CELL:0,1;"},

        {"@ROUTE_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"},

        {"@ROUTE_PROP.HostOrInternetAddress",
            "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@ROUTE_PROP.HostOrInternetAddress.CAPTION",
            "CELL:0,0;"},

        {"@ROUTE_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"},

        {"@ROUTE_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@ROUTE_PROP.Route_ButtonGroup",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@ROUTE_PROP.SpecificRoute_RadioButton",
            "INSETLEFT:30;" + "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@ROUTE_PROP.SpecificRoute_RadioButton.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"},

        {"@ROUTE_PROP.SubnetMask",
            "FILL:HORIZONTAL;" + "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:15;"},

        {"@ROUTE_PROP.SubnetMask.CAPTION",
            "CELL:0,1;"},

        {"@SERVER_PROP",
            "PERSISTBOUNDS:FALSE;" + "STYLE:SELECTABLE;"},

        {"@SRV_PROP_ADV",
            "PERSISTBOUNDS:FALSE;" + "STYLE:SELECTABLE;"},

        {"@SRV_PROP_ADV_CONF",
            "ROWS:10;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:3;"},

        {"@SRV_PROP_ADV_CONF.CODEPG",
            "HELPTITLE:Code page:;" + "CELL:1,4;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:6;"},

        {"@SRV_PROP_ADV_CONF.CODEPG.CAPTION",
            "CELL:0,4;"},

        {"@SRV_PROP_ADV_CONF.DisableUserProfiles",
            "ANCHOR:WEST;" + "CELL:0,0;" + "COLSPAN:3;"},

        {"@SRV_PROP_ADV_CONF.FILE",
            "HELPTITLE:File;" + "CELL:1,6;" + "COLSPAN:2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:10;"},

        {"@SRV_PROP_ADV_CONF.FILE.CAPTION",
            "INSETLEFT:30;" + "CELL:0,6;"},

        {"@SRV_PROP_ADV_CONF.FILE_CHKBOX",
            "ANCHOR:WEST;" + "HELPTITLE:Use configuration file;" + "CELL:0,5;" + "COLSPAN:3;"},

        {"@SRV_PROP_ADV_CONF.LANG",
            "HELPTITLE:Language version:;" + "CELL:1,3;" + "COLSPAN:2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"},

        {"@SRV_PROP_ADV_CONF.LANG.CAPTION",
            "CELL:0,3;"},

        {"@SRV_PROP_ADV_CONF.LIB",
            "HELPTITLE:Library;" + "CELL:1,7;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_ADV_CONF.LIB.CAPTION",
            "INSETLEFT:30;" + "CELL:0,7;"},

        {"@SRV_PROP_ADV_CONF.PRPDMNUSR",
            "ANCHOR:WEST;" + "HELPTITLE:Propagate domain users;" + "CELL:0,1;" + "COLSPAN:3;"},

        {"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT",
            "FILL:NONE;" + "CELL:1,8;" + "CONTROL-TYPE:SPINNER;" + "WRAP:FALSE;"},

        {"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.CAPTION",
            "CELL:0,8;"},

        {"@SRV_PROP_ADV_CONF.SHUTDOWN_UNITS",
            "HELPGEN:FALSE;" + "CELL:2,8;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN",
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER",
            "CELL:1,2;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.CAPTION",
            "CELL:0,2;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE",
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_ADV_CONF.SynchronizeDateTime",
            "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:3;" + "COLUMNS:2;"},

        {"@SRV_PROP_ADV_DEV",
            "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:1;"},

        {"@SRV_PROP_ADV_DEV.DEVICES_TREE",
            "OPTIMUM-SIZE:10;" + "CELL:0,1;"},

        {"@SRV_PROP_ADV_DEV.DEVICES_TREE.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_ADV_LPAR",
            "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_A",
            "HELPGEN:FALSE;" + "CELL:2,3;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_A.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,3;" + "COLSPAN:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_B",
            "HELPGEN:FALSE;" + "CELL:2,4;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_B.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,4;" + "COLSPAN:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_D",
            "HELPGEN:FALSE;" + "CELL:2,5;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_D.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,5;" + "COLSPAN:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK",
            "HELPGEN:FALSE;" + "CELL:2,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;" + "COLSPAN:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_PANEL",
            "HELPGEN:FALSE;" + "CELL:2,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_PANEL.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;" + "COLSPAN:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_PARMS",
            "FILL:BOTH;" + "OPTIMUM-SIZE:2;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTAREA;"},

        {"@SRV_PROP_ADV_LPAR.IPL_PARMS.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH",
            "FILL:BOTH;" + "OPTIMUM-SIZE:2;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "CONTROL-TYPE:TEXTAREA;" + "OPTIMUM-LENGTH:20;"},

        {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse",
            "ANCHOR:WEST;" + "HELPTITLE:IPL stream file - Browse...;" + "CELL:1,0;" + "COLSPAN:0;"},

        {"@SRV_PROP_ADV_LPAR.LparIplChoice",
            "BORDER:FALSE;" + "ROWS:6;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@SRV_PROP_ISCSI",
            "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:3;"},

        {"@SRV_PROP_ISCSI.ActivationTimer",
            "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;"},

        {"@SRV_PROP_ISCSI.ActivationTimer.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_ISCSI.ActivationTimerValues",
            "HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_ISCSI.AdvancedIscsiOptions_Group",
            "ROWS:3;" + "CELL:0,2;" + "COLSPAN:3;" + "COLUMNS:3;"},

        {"@SRV_PROP_ISCSI.CnnsecCfg",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_ISCSI.CnnsecCfg.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_ISCSI.CnnsecCfg_Properties",
            "HELPTITLE:Connection security configuration - Properties;" + "CELL:2,0;" + "ICONHPOSITION:RIGHT;" + "ICONVPOSITION:TOP;"},

        {"@SRV_PROP_ISCSI.DefaultIpSecRule",
            "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_ISCSI.DefaultIpSecRule.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_ISCSI.SelectDefaultIpSecRule",
            "HELPTITLE:Default IP security rule - Select Rule...;" + "CELL:2,1;"},

        {"@SRV_PROP_ISCSI.VeControlPort",
            "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;"},

        {"@SRV_PROP_ISCSI.VeControlPort.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_ISCSI.VeControlPortValues",
            "HELPGEN:FALSE;" + "CELL:2,0;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_MESSAGES",
            "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:1;"},

        {"@SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,2;" + "COLUMNS:3;"},

        {"@SRV_PROP_MESSAGES.CommMessageQueue",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_MESSAGES.CommMessageQueue.CAPTION",
            "ANCHOR:CENTER;" + "INSETLEFT:15;" + "CELL:0,0;"},

        {"@SRV_PROP_MESSAGES.CommMessageQueue_Browse",
            "ANCHOR:WEST;" + "ROWSPAN:2;" + "HELPTITLE:Communications message queue - Browse...;" + "CELL:2,0;"},

        {"@SRV_PROP_MESSAGES.CommMessageQueueLibrary",
            "HELPTITLE:Library;" + "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_MESSAGES.CommMessageQueueLibrary.CAPTION",
            "ANCHOR:CENTER;" + "INSETLEFT:30;" + "CELL:0,1;"},

        {"@SRV_PROP_MESSAGES.FormattingGroup",
            "INSETLEFT:45;" + "ROWS:3;" + "CELL:0,1;" + "COLSPAN:0;" + "HELPGEN:FALSE;" + "COLUMNS:3;"},

        {"@SRV_PROP_MESSAGES.JOBLOG",
            "HELPTITLE:Log messages to job log;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" + "TABORDER:3;"},

        {"@SRV_PROP_MESSAGES.JOBLOG.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,1;" + "TABORDER:2;"},

        {"@SRV_PROP_MESSAGES.LIB",
            "HELPTITLE:Library;" + "CELL:1,1;" + "CONTROL-TYPE:COMBOBOX;" + "TABORDER:10;"},

        {"@SRV_PROP_MESSAGES.LIB.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;" + "TABORDER:9;"},

        {"@SRV_PROP_MESSAGES.LOGQUEUE",
            "CELL:1,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" + "TABORDER:5;"},

        {"@SRV_PROP_MESSAGES.LOGQUEUE.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,2;" + "TABORDER:4;"},

        {"@SRV_PROP_MESSAGES.MessageLoggingChoice",
            "ROWS:3;" + "CELL:0,0;" + "COLSPAN:0;" + "HELPGEN:FALSE;" + "TABORDER:6;" + "COLUMNS:2;"},

        {"@SRV_PROP_MESSAGES.MESSAGES_GROUP",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,0;" + "TABORDER:12;" + "COLUMNS:3;"},

        {"@SRV_PROP_MESSAGES.NOLOG",
            "HELPTITLE:Do not log messages;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" + "TABORDER:1;"},

        {"@SRV_PROP_MESSAGES.NOLOG.CAPTION",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "CELL:0,0;" + "TABORDER:0;"},

        {"@SRV_PROP_MESSAGES.QUEUE",
            "HELPTITLE:Message queue;" + "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;" + "TABORDER:8;"},

        {"@SRV_PROP_MESSAGES.QUEUE.CAPTION",
            "CELL:0,0;" + "TABORDER:7;"},

        {"@SRV_PROP_MESSAGES.QUEUE_BROWSE",
            "ANCHOR:WEST;" + "ROWSPAN:2;" + "HELPTITLE:Server message queue - Browse...;" + "CELL:2,0;" + "TABORDER:11;"},

        {"@SRV_PROP_MESSAGES.REC",
            "BORDER:FALSE;" + "ROWS:4;" + "HELPTITLE:Messages to receive from Windows event log;" + "CELL:0,1;" + "TABORDER:16;" + "COLUMNS:1;"},

        {"@SRV_PROP_MESSAGES.REC_APPL",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:Application messages;" + "CELL:0,2;" + "TABORDER:15;"},

        {"@SRV_PROP_MESSAGES.REC_SECURITY",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:Security messages;" + "CELL:0,1;" + "TABORDER:14;"},

        {"@SRV_PROP_MESSAGES.REC_SYSTEM",
            "ANCHOR:WEST;" + "INSETLEFT:15;" + "HELPTITLE:System messages;" + "CELL:0,0;" + "TABORDER:13;"},

        {"@SRV_PROP_STGPTH",
            "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:3;"},

        {"@SRV_PROP_STGPTH.Add_TableButton",
            "CELL:0,0;"},

        {"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH",
            "ANCHOR:WEST;" + "CELL:1,2;" + "COLSPAN:0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH.CAPTION",
            "CELL:0,2;"},

        {"@SRV_PROP_STGPTH.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@SRV_PROP_STGPTH.Interface1Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_STGPTH.Interface2Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_STGPTH.Interface3Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_STGPTH.Interface4Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_STGPTH.IqnColumn",
            "DEFAULTWIDTH:20;"},

        {"@SRV_PROP_STGPTH.MoveDown_TableButton",
            "CELL:0,4;"},

        {"@SRV_PROP_STGPTH.MoveUp_TableButton",
            "CELL:0,3;"},

        {"@SRV_PROP_STGPTH.MultiPathGroup",
            "FILL:HORIZONTAL;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:10;"},

        {"@SRV_PROP_STGPTH.MultiPathGroup.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_STGPTH.MultiPathGroupIqn",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_STGPTH.MultiPathGroupIqn.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;"},

        {"@SRV_PROP_STGPTH.MultiPathGroupProperties",
            "ANCHOR:WEST;" + "HELPTITLE:Multi-path group - Properties;" + "CELL:2,0;" + "COLSPAN:0;"},

        {"@SRV_PROP_STGPTH.NwshNameColumn",
            "DEFAULTWIDTH:10;"},

        {"@SRV_PROP_STGPTH.PathColumn",
            "DEFAULTWIDTH:6;" + "PRIMARY:TRUE;" + "ALIGNMENT:CENTER;"},

        {"@SRV_PROP_STGPTH.Properties_TableButton",
            "CELL:0,1;"},

        {"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH",
            "ANCHOR:WEST;" + "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.CAPTION",
            "CELL:0,3;"},

        {"@SRV_PROP_STGPTH.Remove_TableButton",
            "CELL:0,2;"},

        {"@SRV_PROP_STGPTH.ResourceNameColumn",
            "DEFAULTWIDTH:10;"},

        {"@SRV_PROP_STGPTH.ResourceStatusColumn",
            "DEFAULTWIDTH:12;"},

        {"@SRV_PROP_STGPTH.STORAGE_PATHS",
            "FILL:HORIZONTAL;" + "OPTIMUM-SIZE:12;" + "PERSISTBOUNDS:FALSE;" + "WRAP-COLUMN-HEADER:TRUE;" + "CELL:0,1;" + "COLSPAN:2;" + "OPTIMUM-LENGTH:40;"},

        {"@SRV_PROP_STGPTH.STORAGE_PATHS.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"},

        {"@SRV_PROP_STGPTH.TableButtons_Group",
            "ROWS:6;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:2,1;" + "COLUMNS:1;"},

        {"@SRV_PROP_SYSTEM",
            "ROWS:6;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:2;"},

        {"@SRV_PROP_SYSTEM.ADV_BTN",
            "ANCHOR:CENTER;" + "CONSOLE-CONTRIBUTION:TRUE;" + "HELPTITLE:Advanced...;" + "CELL:0,4;" + "COLSPAN:0;"},

        {"@SRV_PROP_SYSTEM.ConnectionType",
            "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"},

        {"@SRV_PROP_SYSTEM.ConnectionType.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_SYSTEM.DESC",
            "FILL:HORIZONTAL;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:20;"},

        {"@SRV_PROP_SYSTEM.DESC.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;"},

        {"@SRV_PROP_SYSTEM.FormattingGroup",
            "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:0,1;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@SRV_PROP_SYSTEM.HARDWARE",
            "ROWS:7;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:4;"},

        {"@SRV_PROP_SYSTEM.HW",
            "HELPTITLE:Resource name and type:;" + "CELL:2,0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_SYSTEM.HW.CAPTION",
            "CELL:0,0;" + "COLSPAN:2;"},

        {"@SRV_PROP_SYSTEM.HW_AT_INSTALL",
            "HELPTITLE:Type at installation;" + "CELL:2,3;" + "COLSPAN:2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:10;"},

        {"@SRV_PROP_SYSTEM.HW_AT_INSTALL.CAPTION",
            "CELL:0,3;" + "COLSPAN:2;"},

        {"@SRV_PROP_SYSTEM.Lpar_ButtonGroup",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,4;" + "COLSPAN:4;" + "COLUMNS:2;"},

        {"@SRV_PROP_SYSTEM.LparName",
            "HELPGEN:FALSE;" + "CELL:0,0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_SYSTEM.LparName_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"},

        {"@SRV_PROP_SYSTEM.LparName_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,1;"},

        {"@SRV_PROP_SYSTEM.LparNumber",
            "HELPGEN:FALSE;" + "CELL:0,0;" + "CONTROL-TYPE:TEXTFIELD;"},

        {"@SRV_PROP_SYSTEM.LparNumber_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,2;" + "COLUMNS:1;"},

        {"@SRV_PROP_SYSTEM.LparNumber_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;"},

        {"@SRV_PROP_SYSTEM.LparPowerControl",
            "ANCHOR:WEST;" + "CELL:0,5;" + "COLSPAN:4;"},

        {"@SRV_PROP_SYSTEM.MEMORY_POOL_ID",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_SYSTEM.MEMORY_POOL_ID.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_SYSTEM.MemoryPool",
            "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLSPAN:2;" + "COLUMNS:2;"},

        {"@SRV_PROP_SYSTEM.NAME",
            "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:12;"},

        {"@SRV_PROP_SYSTEM.NAME.CAPTION",
            "INSETLEFT:15;" + "CELL:0,0;"},

        {"@SRV_PROP_SYSTEM.NoLpar_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;"},

        {"@SRV_PROP_SYSTEM.NoLpar_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"},

        {"@SRV_PROP_SYSTEM.NWS",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@SRV_PROP_SYSTEM.OsType",
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"},

        {"@SRV_PROP_SYSTEM.OsType.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_SYSTEM.RMTSYS_TYPE",
            "CELL:2,2;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_SYSTEM.RMTSYS_TYPE.CAPTION",
            "INSETLEFT:15;" + "CELL:0,2;" + "COLSPAN:2;"},

        {"@SRV_PROP_SYSTEM.RMTSYSCFG",
            "CELL:2,1;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_SYSTEM.RMTSYSCFG.CAPTION",
            "CELL:0,1;" + "COLSPAN:2;"},

        {"@SRV_PROP_SYSTEM.RmtSysCfgProperties",
            "HELPTITLE:Remote system configuration name - Properties;" + "CELL:3,1;"},

        {"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID",
            "CELL:1,1;" + "CONTROL-TYPE:LABEL;"},

        {"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_TCPIP",
            "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.Add_TableButton",
            "CELL:0,0;"},

        {"@SRV_PROP_TCPIP.DestinationColumn",
            "DEFAULTWIDTH:15;" + "PRIMARY:TRUE;"},

        {"@SRV_PROP_TCPIP.Dns_ButtonGroup",
            "BORDER:FALSE;" + "ROWS:4;" + "FILL:HORIZONTAL;" + "CELL:0,1;" + "COLSPAN:2;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress1",
            "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress1.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress2",
            "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress2.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress3",
            "HELPGEN:FALSE;" + "CELL:1,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_TCPIP.DnsInternetAddress3.CAPTION",
            "CELL:0,2;"},

        {"@SRV_PROP_TCPIP.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.GatewayAddressColumn",
            "DEFAULTWIDTH:15;"},

        {"@SRV_PROP_TCPIP.LocalDomainName",
            "FILL:HORIZONTAL;" + "CELL:1,3;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@SRV_PROP_TCPIP.LocalDomainName.CAPTION",
            "CELL:0,3;"},

        {"@SRV_PROP_TCPIP.LocalDomainNameLabel",
            "HELPGEN:FALSE;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:30;"},

        {"@SRV_PROP_TCPIP.LocalDomainNameLabel.CAPTION",
            "CELL:0,2;"},

        {"@SRV_PROP_TCPIP.LocalHostName",
            "FILL:HORIZONTAL;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_TCPIP.LocalHostName.CAPTION",
            "CELL:0,1;"},

        {"@SRV_PROP_TCPIP.LocalHostNameLabel",
            "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:15;"},

        {"@SRV_PROP_TCPIP.LocalHostNameLabel.CAPTION",
            "CELL:0,0;"},

        {"@SRV_PROP_TCPIP.MoveDown_TableButton",
            "CELL:0,4;"},

        {"@SRV_PROP_TCPIP.MoveUp_TableButton",
            "CELL:0,3;"},

        {"@SRV_PROP_TCPIP.NoDns_RadioButton",
            "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;"},

        {"@SRV_PROP_TCPIP.NoDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"},

        {"@SRV_PROP_TCPIP.NoRoutes_RadioButton",
            "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;"},

        {"@SRV_PROP_TCPIP.NoRoutes_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,0;"},

        {"@SRV_PROP_TCPIP.Properties_TableButton",
            "CELL:0,1;"},

        {"@SRV_PROP_TCPIP.Remove_TableButton",
            "CELL:0,2;"},

        {"@SRV_PROP_TCPIP.Routes_ButtonGroup",
            "BORDER:FALSE;" + "ROWS:3;" + "CELL:0,2;" + "COLSPAN:2;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.RoutesTable",
            "OPTIMUM-SIZE:7;" + "CELL:0,1;" + "OPTIMUM-LENGTH:30;"},

        {"@SRV_PROP_TCPIP.RoutesTable.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"},

        {"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton",
            "INSETLEFT:30;" + "ROWS:2;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,1;"},

        {"@SRV_PROP_TCPIP.SubnetMaskColumn",
            "DEFAULTWIDTH:15;"},

        {"@SRV_PROP_TCPIP.TableButtons_Group",
            "ANCHOR:CENTER;" + "ROWS:6;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"},

        {"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton",
            "INSETLEFT:30;" + "ROWS:4;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLUMNS:2;"},

        {"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,2;"},

        {"@SRV_PROP_TCPIP.UseSystemDns_RadioButton",
            "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"},

        {"@SRV_PROP_TCPIP.UseSystemDns_RadioButton.CAPTION",
            "ANCHOR:WEST;" + "CELL:0,1;"},

        {"@SRV_PROP_VRTETH",
            "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@SRV_PROP_VRTETH.Add_TableButton",
            "CELL:0,0;"},

        {"@SRV_PROP_VRTETH.Interface1Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_VRTETH.Interface2Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_VRTETH.Interface3Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_VRTETH.Interface4Column",
            "DEFAULTWIDTH:18;"},

        {"@SRV_PROP_VRTETH.IpAddressColumn",
            "DEFAULTWIDTH:15;"},

        {"@SRV_PROP_VRTETH.LinedColumn",
            "DEFAULTWIDTH:15;"},

        {"@SRV_PROP_VRTETH.MtuSizeColumn",
            "DEFAULTWIDTH:8;"},

        {"@SRV_PROP_VRTETH.NwshNameColumn",
            "DEFAULTWIDTH:10;"},

        {"@SRV_PROP_VRTETH.Properties_TableButton",
            "CELL:0,1;"},

        {"@SRV_PROP_VRTETH.Remove_TableButton",
            "CELL:0,2;"},

        {"@SRV_PROP_VRTETH.ShowVeLanParticipationButton",
            "CELL:0,2;" + "COLSPAN:0;"},

        {"@SRV_PROP_VRTETH.SubnetMaskColumn",
            "DEFAULTWIDTH:15;"},

        {"@SRV_PROP_VRTETH.TableButtons_Group",
            "ANCHOR:CENTER;" + "ROWS:4;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;"},

        {"@SRV_PROP_VRTETH.VeLanParticipationTable",
            "OPTIMUM-SIZE:8;" + "PERSISTBOUNDS:FALSE;" + "CELL:0,4;" + "COLSPAN:0;"},

        {"@SRV_PROP_VRTETH.VeLanParticipationTable.CAPTION",
            "CELL:0,3;" + "COLSPAN:0;"},

        {"@SRV_PROP_VRTETH.VePortColumn",
            "DEFAULTWIDTH:12;" + "PRIMARY:TRUE;"},

        {"@SRV_PROP_VRTETH.VirtualEthernetPathsTable",
            "FILL:HORIZONTAL;" + "OPTIMUM-SIZE:8;" + "PERSISTBOUNDS:FALSE;" + "CELL:0,1;" + "OPTIMUM-LENGTH:50;"},

        {"@SRV_PROP_VRTETH.VirtualEthernetPathsTable.CAPTION",
            "CELL:0,0;" + "COLSPAN:0;"},

        {"@START_WITH_OPTIONS",
            "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@START_WITH_OPTIONS.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"},

        {"@START_WITH_OPTIONS.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"},

        {"@START_WITH_OPTIONS.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"},

        {"@START_WITH_OPTIONS.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@START_WITH_OPTIONS.OptionsLabel",
            "HELPTITLE:Specify options to use when starting the server;" + "CELL:0,0;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:45;"},

        {"@START_WITH_OPTIONS.RegenerateCertificates",
            "INSETLEFT:15;" + "CELL:0,1;" + "COLSPAN:0;"},

        {"@START_WITH_OPTIONS.ResetRemoteSystem",
            "INSETLEFT:15;" + "CELL:0,2;" + "COLSPAN:2;"},

        {"@STGPTH_PROP",
            "ROWS:4;" + "PERSISTBOUNDS:FALSE;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:5;"},

        {"@STGPTH_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"},

        {"@STGPTH_PROP.ConnectionsColumn",
            "PRIMARY:TRUE;"},

        {"@STGPTH_PROP.FormattingGroup",
            "ROWS:5;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@STGPTH_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"},

        {"@STGPTH_PROP.IpSecRulesTable",
            "FILL:BOTH;" + "OPTIMUM-SIZE:5;" + "CELL:0,2;" + "COLSPAN:3;"},

        {"@STGPTH_PROP.IpSecRulesTable.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"},

        {"@STGPTH_PROP.Iqn",
            "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:20;"},

        {"@STGPTH_PROP.Iqn.CAPTION",
            "INSETLEFT:15;" + "CELL:0,3;"},

        {"@STGPTH_PROP.NWSH_NAME",
            "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@STGPTH_PROP.NWSH_NAME.CAPTION",
            "CELL:0,0;"},

        {"@STGPTH_PROP.NwshResource",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@STGPTH_PROP.NwshResource.CAPTION",
            "INSETLEFT:15;" + "CELL:0,1;"},

        {"@STGPTH_PROP.NwshResourceStatus",
            "CELL:1,2;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@STGPTH_PROP.NwshResourceStatus.CAPTION",
            "INSETLEFT:15;" + "CELL:0,2;"},

        {"@STGPTH_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"},

        {"@STGPTH_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@STGPTH_PROP.StgPthNwshProperties",
            "ANCHOR:WEST;" + "HELPTITLE:Network server host adapter - Properties;" + "CELL:2,0;" + "COLSPAN:0;"},

        {"@STGPTH_PROP.StgPthSelectIpSecRule",
            "ANCHOR:WEST;" + "FILL:NONE;" + "HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;" + "CELL:4,2;"},

        {"@VRTETH_PROP",
            "ROWS:4;" + "PERSISTBOUNDS:FALSE;" + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "COLUMNS:2;"},

        {"@VRTETH_PROP.AssocPort",
            "CELL:1,6;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@VRTETH_PROP.AssocPort.CAPTION",
            "INSETLEFT:15;" + "CELL:0,6;"},

        {"@VRTETH_PROP.Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;"},

        {"@VRTETH_PROP.ConnectionsColumn",
            "PRIMARY:TRUE;"},

        {"@VRTETH_PROP.FormattingGroup",
            "ROWS:11;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:0;" + "COLUMNS:4;"},

        {"@VRTETH_PROP.Help",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:2,0;"},

        {"@VRTETH_PROP.I5osIpAddress",
            "CELL:1,2;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@VRTETH_PROP.I5osIpAddress.CAPTION",
            "CELL:0,2;"},

        {"@VRTETH_PROP.IpAddress",
            "CELL:1,1;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@VRTETH_PROP.IpAddress.CAPTION",
            "CELL:0,1;"},

        {"@VRTETH_PROP.IpSecRulesTable",
            "FILL:BOTH;" + "OPTIMUM-SIZE:5;" + "CELL:0,2;"},

        {"@VRTETH_PROP.IpSecRulesTable.CAPTION",
            "CELL:0,1;" + "COLSPAN:0;"},

        {"@VRTETH_PROP.LineD",
            "CELL:1,5;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@VRTETH_PROP.LineD.CAPTION",
            "CELL:0,5;"},

        {"@VRTETH_PROP.MaxFrameSize",
            "CELL:1,7;" + "CONTROL-TYPE:TEXTFIELD;"},

        {"@VRTETH_PROP.MaxFrameSize.CAPTION",
            "INSETLEFT:15;" + "CELL:0,7;"},

        {"@VRTETH_PROP.MaxFrameSizeRange",
            "HELPGEN:FALSE;" + "CELL:2,7;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@VRTETH_PROP.MtuSize",
            "CELL:1,4;" + "CONTROL-TYPE:TEXTFIELD;"},

        {"@VRTETH_PROP.MtuSize.CAPTION",
            "CELL:0,4;"},

        {"@VRTETH_PROP.MtuSizeRange",
            "HELPGEN:FALSE;" + "CELL:2,4;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"},

        {"@VRTETH_PROP.NWSH_NAME",
            "CELL:1,8;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@VRTETH_PROP.NWSH_NAME.CAPTION",
            "CELL:0,8;"},

        {"@VRTETH_PROP.NwshResource",
            "CELL:1,9;" + "COLSPAN:2;" + "CONTROL-TYPE:LABEL;"},

        {"@VRTETH_PROP.NwshResource.CAPTION",
            "INSETLEFT:15;" + "CELL:0,9;"},

        {"@VRTETH_PROP.Ok",
            "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;"},

        {"@VRTETH_PROP.OkCancelHelpButtons_Group",
            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,3;" + "COLSPAN:0;" + "COLUMNS:3;"},

        {"@VRTETH_PROP.SubnetMask",
            "CELL:1,3;" + "COLSPAN:0;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"},

        {"@VRTETH_PROP.SubnetMask.CAPTION",
            "CELL:0,3;"},

        {"@VRTETH_PROP.VePort",
            "CELL:1,0;" + "COLSPAN:2;" + "CONTROL-TYPE:COMBOBOX;"},

        {"@VRTETH_PROP.VePort.CAPTION",
            "CELL:0,0;"},

        {"@VRTETH_PROP.VrtEthNwshProperties",
            "HELPTITLE:Network server host adapter - Properties;" + "CELL:2,8;" + "COLSPAN:0;"},

        {"@VRTETH_PROP.VrtEthSelectIpSecRule",
            "ANCHOR:EAST;" + "FILL:NONE;" + "HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;" + "CELL:1,2;"},

        {"BROWSE_IPL_STREAM_FILE",
            "Fi\u015fier flux IPL:"},

        {"BROWSE_IPL_STREAM_FILE_SELECTION",
            "Selectare fi\u015fier flux IPL:"},

        {"BROWSE_IPL_STREAM_FILE_TITLE",
            "R\u0103sfoire fi\u015fiere flux IPL - {0}"},

        {"BROWSE_MSGQ",
            "Coad\u0103 de mesaje:"},

        {"BROWSE_MSGQ_SELECTION",
            "Selecta\u0163i o coad\u0103 de mesaje:"},

        {"BROWSE_MSGQ_TITLE",
            "R\u0103sfoire cozi mesaje - {0}"},

        {"BUTTON_NO",
            "Nu"},

        {"BUTTON_Restart",
            "Repornire"},

        {"BUTTON_ShutDown",
            "Oprire (shutdown)"},

        {"BUTTON_Start",
            "Pornire"},

        {"BUTTON_YES",
            "Da"},

        {"CHOICE_CURRENT_LIBRARY",
            "Biblioteca curent\u0103"},

        {"CHOICE_LIBRARY_LIST",
            "List\u0103 de biblioteci"},

        {"CHOICE_NONE",
            "F\u0103r\u0103"},

        {"CHOICE_NONE_DELETE",
            "F\u0103r\u0103 (\u015ftergere)"},

        {"COLUMN_IPL_STREAM_FILE",
            "Fi\u015fier flux IPL"},

        {"COLUMN_MESSAGE_QUEUE",
            "Coad\u0103 de mesaje"},

        {"COLUMN_Server",
            "Server"},

        {"CONFIG_FILE_NAME_REQ",
            "Numele fi\u015fierului de configurare este cerut"},

        {"CONFIG_LIBRARY",
            "bibliotec\u0103 fi\u015fier configura\u0163ie"},

        {"ERROR_ALL_SERVERS_ACTIVE",
            "Toate serverele integrate \u015fi virtuale de pe {0} sunt deja active."},

        {"ERROR_ALL_SERVERS_ACTIVE_TITLE",
            "Toate serverele active - {0}"},

        {"ERROR_CannotRemoveInterface",
            "Interfa\u0163a TCP/IP {0} nu poate fi \u00eenl\u0103turat\u0103 \u00een acest moment."},

        {"ERROR_CONNECTION",
            "A ap\u0103rut o eroare program la \u00eencercarea de a ob\u0163ine informa\u0163ii de conexiune pentru sistemul {0}."},

        {"ERROR_CONNECTION_TITLE",
            "Eroare conexiune"},

        {"ERROR_DuplicateIpAddress",
            "Adres\u0103 internet {0} duplicat\u0103.  Specifica\u0163i o adres\u0103 de internet unic\u0103."},

        {"ERROR_Ethernet_Port_Required",
            "Un port Ethernet trebuie configurat pentru a putea configura anumite rute."},

        {"ERROR_Interface_Already_Exists",
            "Interfa\u0163a {0} exist\u0103 deja \u00een sistem."},

        {"ERROR_Invalid_ShutDown_TimeOut",
            "Intervalul valid pentru i5/OS este \u00eentre 31 \u015fi 45 de minute."},

        {"ERROR_InvalidGateway",
            "Specifica\u0163i o adres\u0103  de gateway valid\u0103"},

        {"ERROR_InvalidInternetAddress",
            "Specifica\u0163i o adres\u0103 TCP/IP valid\u0103"},

        {"ERROR_InvalidLocalDomainName",
            "Specifica\u0163i un nume de domeniu local valid."},

        {"ERROR_InvalidLocalHostName",
            "Specifica\u0163i un nume de gazd\u0103 local\u0103 valid."},

        {"ERROR_InvalidSubnetMask",
            "Specifica\u0163i o masc\u0103 valid\u0103 de subre\u0163ea"},

        {"ERROR_InvalidTcpPort",
            "Specifica\u0163i un num\u0103r de port TCP valid."},

        {"ERROR_IplStreamFileNotAuthorized",
            "Nu ave\u0163i autorizare pentru fi\u015fierul flux IPL."},

        {"ERROR_IplStreamFileNotFound",
            "Fi\u015fierul flux IPL nu a fost g\u0103sit."},

        {"ERROR_MaximumEntriesExist",
            "Num\u0103rul maxim permis de intr\u0103ri este definit \u00een mod curent.  Nu poate fi ad\u0103ugat\u0103 o nou\u0103 intrare dec\u00e2t dac\u0103 o intrare existent\u0103 este mai \u00eent\u00e2i \u00eenl\u0103turat\u0103."},

        {"ERROR_NO_ACTIVE_SERVERS",
            "Nu este activ niciun server integrat sau virtual pe {0}."},

        {"ERROR_NO_SERVER",
            "Nu este niciun server integrat sau virtual pe {0}."},

        {"ERROR_NO_SERVER_TITLE",
            "Niciun server integrat sau virtual - {0}"},

        {"ERROR_NwsdNotFound",
            "O descriere server de re\u0163ea (NWSD) s-a g\u0103sit pentru serverul {0}."},

        {"ERROR_ObjectNotFound",
            "{0} nu a fost g\u0103sit."},

        {"ERROR_Select_Rule_Action_Not_Valid",
            "Ac\u0163iunea nu este valid\u0103. Obiectul de configura\u0163ie securitate conexiune nu exist\u0103."},

        {"ERROR_ValueNotValid",
            "Valoarea specificat\u0103 nu este valid\u0103."},

        {"ERROR_VrtEthSecurityRuleMismatch",
            "Regulile de securitate IP pentru interfa\u0163a la distan\u0163\u0103 {0} trebuie s\u0103 se potriveasc\u0103 pentru toate porturile de Ethernet virtual care utilizeaz\u0103 adaptorul gazd\u0103 al serverului de re\u0163ea {1}."},

        {"FS_RESOURCE_STATUS_Active",
            "Activ\u0103"},

        {"FS_RESOURCE_STATUS_HardFailure",
            "E\u015fuare hard"},

        {"FS_RESOURCE_STATUS_Ready",
            "Preg\u0103tit"},

        {"FS_RESOURCE_STATUS_SoftFailure",
            "E\u015fuare soft"},

        {"FS_RESOURCE_STATUS_VariedOff",
            "Dezactivat"},

        {"LIBRARY_NAME_FOR_CONFIG_FILE_REQ",
            "Numele bibliotecii fi\u015fierului de configurare estecerut"},

        {"LIST_SelectedServers",
            "Servere selectate:"},

        {"LIST_ShutDownAndRestartServer",
            "Servere de oprit \u015fi repornit:"},

        {"LIST_ShutDownServer",
            "Servere de oprit:"},

        {"MEMORY_POOL_NAME_Base",
            "Baza ({0} MB)"},

        {"MEMORY_POOL_NAME_Shared",
            "\u00cemp\u0103r\u0163it {0} ({1} MB)"},

        {"MLTPTHGRP_PROP.Cancel.TEXT",
            "Anulare"},

        {"MLTPTHGRP_PROP.Help.TEXT",
            "Ajutor"},

        {"MLTPTHGRP_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"MLTPTHGRP_PROP.MoveDown_TableButton.TEXT",
            "Mutare jos"},

        {"MLTPTHGRP_PROP.MoveUp_TableButton.TEXT",
            "Mutare sus"},

        {"MLTPTHGRP_PROP.MultiPathGroupTable.TEXT",
            "Selecta\u0163i membrii grupului cu c\u0103i multiple:"},

        {"MLTPTHGRP_PROP.NwshColumn.TEXT",
            "Nume NWSH"},

        {"MLTPTHGRP_PROP.Ok.TEXT",
            "OK"},

        {"MLTPTHGRP_PROP.PathColumn.TEXT",
            "Cale"},

        {"MLTPTHGRP_PROP.TEXT",
            "Propriet\u0103\u0163i grup cu c\u0103i multiple {0} - {1}"},

        {"MSG_LoadingList",
            "\u00cenc\u0103rcare list\u0103..."},

        {"MSG_ResetRemoteSystem",
            "Pornirea unui server cu op\u0163iunea de resetare va termina toate aplica\u0163iile care ruleaz\u0103 \u00een prezent pe server.  Aceasta poate cauza pierderi de date dac\u0103 serverul nu a fost oprit corespunz\u0103tor.  Pentru a continua, face\u0163i un clic pe Pornire."},

        {"MSG_RESTARTING_SERVER",
            "Oprire \u015fi repornire server {0}."},

        {"MSG_SHUTTING_DOWN_SERVER",
            "Oprire (shutdown) server {0}."},

        {"MSG_STARTING_SERVER",
            "Pornire server {0}."},

        {"MSGQ_LIBRARY",
            "\u00eenregistrare mesaje \u00een biblioteca cozii de mesaje a serverului"},

        {"NODE_ISERIES_DEVICES",
            "Dispozitive i5/OS"},

        {"NODE_OPTICAL_DEVICES",
            "Dispozitive optice"},

        {"NODE_TAPE_DEVICES",
            "Dispozitive band\u0103"},

        {"NODE_UNKNOWN_DEVICES",
            "Dispozitive necunoscute"},

        {"PROP_MENU",
            "&Propriet\u0103\u0163i"},

        {"PROP_MENU_STATUS",
            "Afi\u015feaz\u0103 propriet\u0103\u0163i elemente selectate."},

        {"ROUTE_PROP.Cancel.TEXT",
            "Anulare"},

        {"ROUTE_PROP.DefaultRoute_RadioButton.TEXT",
            "Implicit\u0103"},

        {"ROUTE_PROP.GatewayAddress.TEXT",
            "Adres\u0103 internet gateway:"},

        {"ROUTE_PROP.Help.TEXT",
            "Ajutor"},

        {"ROUTE_PROP.HostOrInternetAddress.TEXT",
            "Adres\u0103 internet gazd\u0103 sau re\u0163ea:"},

        {"ROUTE_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"ROUTE_PROP.Ok.TEXT",
            "OK"},

        {"ROUTE_PROP.Route_ButtonGroup.TEXT",
            "Destina\u0163ie rut\u0103"},

        {"ROUTE_PROP.SpecificRoute_RadioButton.TEXT",
            "Destina\u0163ie specific\u0103"},

        {"ROUTE_PROP.SubnetMask.TEXT",
            "Masc\u0103 subre\u0163ea:"},

        {"ROUTE_PROP.TEXT",
            "Propriet\u0103\u0163i rut\u0103 {0} - {1}"},

        {"SERVER_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"SERVER_PROP.TEXT",
            "Propriet\u0103\u0163i {0} - {1}"},

        {"SERVER_SUBTYPE_AixPower",
            "AIX pe POWER"},

        {"SERVER_SUBTYPE_i5OS",
            "i5/OS"},

        {"SERVER_SUBTYPE_Linux32",
            "Linux x86-32"},

        {"SERVER_SUBTYPE_Linux_IA64",
            "Linux IA64"},

        {"SERVER_SUBTYPE_Linux_x8664",
            "Linux x86-64"},

        {"SERVER_SUBTYPE_LinuxPower",
            "Linux pe POWER"},

        {"SERVER_SUBTYPE_UNKNOWN",
            "Nu se \u015ftie"},

        {"SERVER_SUBTYPE_Win32",
            "Windows x86-32"},

        {"SERVER_SUBTYPE_Win_IA64",
            "Windows IA64"},

        {"SERVER_SUBTYPE_Win_x8664",
            "Windows x86-64"},

        {"SERVER_TYPE_Integrated",
            "Integrat"},

        {"SERVER_TYPE_iSCSI",
            "iSCSI"},

        {"SERVER_TYPE_LPAR",
            "Parti\u0163ie logic\u0103"},

        {"SERVER_TYPE_UNKNOWN",
            "Nu se \u015ftie"},

        {"SHUT_DOWN_ALL_INITIATED",
            "Oprire toate serverele integrate \u015fi virtuale pornite."},

        {"SHUT_DOWN_ALL_MENU",
            "Oprirea tuturor..."},

        {"SHUT_DOWN_ALL_MENU_STATUS",
            "Opre\u015fte activitatea tuturor serverelor integrate \u015fi virtuale din sistem."},

        {"SHUT_DOWN_ALL_TASK",
            "Oprire toate serverele integrate \u015fi virtuale"},

        {"SHUT_DOWN_ALL_TITLE",
            "Confirmare oprire toate - {0}"},

        {"SHUT_DOWN_CMD_ERROR",
            "Comanda oprire pentru serverul {0} a e\u015fuat."},

        {"SHUT_DOWN_CMD_ERROR_TITLE",
            "Eroare oprire server - {0}"},

        {"SHUT_DOWN_INITIATED",
            "Oprire server ini\u0163iat\u0103."},

        {"SHUT_DOWN_MENU",
            "Oprire..."},

        {"SHUT_DOWN_MENU_STATUS",
            "Opre\u015fte serverul."},

        {"SHUT_DOWN_RESTART_INITIATED",
            "Oprirea \u015fi repornirea serverului ini\u0163iat\u0103"},

        {"SHUT_DOWN_RESTART_MSG",
            "Pentru a opri serverele selectate, opri\u0163i toate aplica\u0163iile \u015fi reporni\u0163i acele servere, face\u0163i clic pe Repornire."},

        {"SHUT_DOWN_RESTART_TITLE",
            "Confirmare oprire \u015fi repornire - {0}"},

        {"SHUT_DOWN_RST_MENU",
            "Oprire \u015fi repornire..."},

        {"SHUT_DOWN_RST_MENU_STATUS",
            "Opre\u015fte \u015fi reporne\u015fte serverul."},

        {"SHUT_DOWN_SERVER_MSG",
            "Pentru a opri serverele selectate \u015fi a termina toate aplica\u0163iile pe acele servere, face\u0163i clic pe Oprire."},

        {"SHUT_DOWN_SERVER_TITLE",
            "Confirmare oprire - {0}"},

        {"SRV_HW_CHG_MSG",
            "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 opri\u0163i modifica\u0163i tipul \u015fi numele de hardware pentru acest server?"},

        {"SRV_HW_CHG_WARN",
            "Tipul de hardware specificat trebuie s\u0103 fie compatibil cu tipul anterior de hardware ce a fost folosit pentru server, inclusiv adaptoarele LAN ce sunt instalate.  Un tip de hardware sau adaptor LAN incompatibil poate impiedica pornirea \u015fi rularea corect\u0103 a serverului."},

        {"SRV_HW_CONFIRM_TITLE",
            "Confirmare modificare hardware - {0}"},

        {"SRV_PROP_ADV.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"SRV_PROP_ADV.TEXT",
            "Propriet\u0103\u0163i avansate {0} - {1}"},

        {"SRV_PROP_ADV_CONF.CODEPG.TEXT",
            "Pagin\u0103 de cod:"},

        {"SRV_PROP_ADV_CONF.DisableUserProfiles.TEXT",
            "Dezactivare profiluri de utilizator c\u00e2nd sunt dezactivate profilurile i5/OS"},

        {"SRV_PROP_ADV_CONF.FILE.TEXT",
            "Fi\u015fier:"},

        {"SRV_PROP_ADV_CONF.FILE_CHKBOX.TEXT",
            "Folosire  fi\u015fier de configurare"},

        {"SRV_PROP_ADV_CONF.LANG.TEXT",
            "Versiune limb\u0103:"},

        {"SRV_PROP_ADV_CONF.LIB.TEXT",
            "Bibliotec\u0103:"},

        {"SRV_PROP_ADV_CONF.PRPDMNUSR.TEXT",
            "Propagare utilizatori domeniu"},

        {"SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.TEXT",
            "Timeout oprire activitate hardware:"},

        {"SRV_PROP_ADV_CONF.SHUTDOWN_UNITS.VALUE",
            "minute"},

        {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.TEXT",
            "La fiecare 30 de minute \u00een timp ce serverul este activ"},

        {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.TEXT",
            "Nu sincroniza\u0163i data \u015fi ora"},

        {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.TEXT",
            "O dat\u0103 de fiecare dat\u0103 c\u00e2nd este pornit serverul"},

        {"SRV_PROP_ADV_CONF.SynchronizeDateTime.TEXT",
            "Sincronizare dat\u0103 \u015fi or\u0103 server integrat cu i5/OS"},

        {"SRV_PROP_ADV_CONF.TEXT",
            "Configurare"},

        {"SRV_PROP_ADV_DEV.DEVICES_TREE.TEXT",
            "Utilizatorii serverelor integrate sau virtuale vor fi restric\u0163iona\u0163i de la urm\u0103toarele dispozitive i5/OS."},

        {"SRV_PROP_ADV_DEV.TEXT",
            "Dispozitive restric\u0163ionate"},

        {"SRV_PROP_ADV_DEV_TOO_MANY_SELECTIONS",
            "Num\u0103rul de dispozitive restric\u0163ionate este limitat la 10 selec\u0163ii."},

        {"SRV_PROP_ADV_LPAR.IPL_A.TEXT",
            "Surs\u0103 IPL A"},

        {"SRV_PROP_ADV_LPAR.IPL_B.TEXT",
            "Surs\u0103 IPL B"},

        {"SRV_PROP_ADV_LPAR.IPL_D.TEXT",
            "Surs\u0103 IPL D"},

        {"SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.TEXT",
            "Primul disc virtual legat"},

        {"SRV_PROP_ADV_LPAR.IPL_PANEL.TEXT",
            "Surs\u0103 IPL a panoului operator"},

        {"SRV_PROP_ADV_LPAR.IPL_PARMS.TEXT",
            "Parametrii IPL:"},

        {"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.TEXT",
            "Fi\u015fier flux IPL:"},

        {"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse.TEXT",
            "R\u0103sfoire..."},

        {"SRV_PROP_ADV_LPAR.LparIplChoice.TEXT",
            "Surs\u0103 de \u00eenc\u0103rcare program ini\u0163ial (IPL) pe parti\u0163ia logic\u0103:"},

        {"SRV_PROP_ADV_LPAR.TEXT",
            "IPL parti\u0163ie logic\u0103"},

        {"SRV_PROP_GEN.ROLE_BACKUP_CONTROLLER",
            "Controler domeniu de rezerv\u0103"},

        {"SRV_PROP_GEN.ROLE_DOMAIN_CONTROLLER",
            "Controler domeniu"},

        {"SRV_PROP_GEN.SERVER_ROLE_SERVER",
            "Server"},

        {"SRV_PROP_ISCSI.ActivationTimer.TEXT",
            "Cronometru de activare"},

        {"SRV_PROP_ISCSI.ActivationTimerValues.VALUE",
            "120, 30-1800 secunde"},

        {"SRV_PROP_ISCSI.AdvancedIscsiOptions_Group.TEXT",
            "Op\u0163iuni avansate iSCSI"},

        {"SRV_PROP_ISCSI.CnnsecCfg.TEXT",
            "Configura\u0163ie securitate conexiune:"},

        {"SRV_PROP_ISCSI.CnnsecCfg_Properties.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_ISCSI.DefaultIpSecRule.TEXT",
            "Regul\u0103 de securitate IP implicit\u0103:"},

        {"SRV_PROP_ISCSI.SelectDefaultIpSecRule.TEXT",
            "Selectare regul\u0103..."},

        {"SRV_PROP_ISCSI.TEXT",
            "iSCSI"},

        {"SRV_PROP_ISCSI.VeControlPort.TEXT",
            "Port de control Ethernet virtual:"},

        {"SRV_PROP_ISCSI.VeControlPortValues.VALUE",
            "8800, 1024-65535"},

        {"SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP.TEXT",
            "\u00cenregistrare \u00een istoric mesaje de comunica\u0163ie:"},

        {"SRV_PROP_MESSAGES.CommMessageQueue.TEXT",
            "Coad\u0103 de mesaje:"},

        {"SRV_PROP_MESSAGES.CommMessageQueue_Browse.TEXT",
            "R\u0103sfoire..."},

        {"SRV_PROP_MESSAGES.CommMessageQueueLibrary.TEXT",
            "Bibliotec\u0103:"},

        {"SRV_PROP_MESSAGES.JOBLOG.TEXT",
            "\u00cenregistrare mesaje \u00een istoric job"},

        {"SRV_PROP_MESSAGES.LIB.TEXT",
            "Bibliotec\u0103:"},

        {"SRV_PROP_MESSAGES.LOGQUEUE.TEXT",
            "\u00cenreg. mesaje \u00een coada de mesaje server"},

        {"SRV_PROP_MESSAGES.MESSAGES_GROUP.TEXT",
            "\u00cenregistrare \u00een istoric mesaje server:"},

        {"SRV_PROP_MESSAGES.NOLOG.TEXT",
            "Nu se \u00eenregistreaz\u0103 mesajele"},

        {"SRV_PROP_MESSAGES.QUEUE.TEXT",
            "Coad\u0103 de mesaje:"},

        {"SRV_PROP_MESSAGES.QUEUE_BROWSE.TEXT",
            "R\u0103sfoire..."},

        {"SRV_PROP_MESSAGES.REC.TEXT",
            "Mesaje de primit de la istoricul de evenimente Windows:"},

        {"SRV_PROP_MESSAGES.REC_APPL.TEXT",
            "Mesaje aplica\u0163ie"},

        {"SRV_PROP_MESSAGES.REC_SECURITY.TEXT",
            "Mesaje de securitate"},

        {"SRV_PROP_MESSAGES.REC_SYSTEM.TEXT",
            "Mesaje sistem"},

        {"SRV_PROP_MESSAGES.SYSOPR",
            "Operator sistem"},

        {"SRV_PROP_MESSAGES.TEXT",
            "Mesaje"},

        {"SRV_PROP_STGPTH.Add_TableButton.TEXT",
            "Ad\u0103ugare..."},

        {"SRV_PROP_STGPTH.DEFAULT_DISK_PATH.TEXT",
            "Cale implicit\u0103 pentru discurile virtuale:"},

        {"SRV_PROP_STGPTH.Interface1Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 1</html>"},

        {"SRV_PROP_STGPTH.Interface2Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 2</html>"},

        {"SRV_PROP_STGPTH.Interface3Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 3</html>"},

        {"SRV_PROP_STGPTH.Interface4Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 4</html>"},

        {"SRV_PROP_STGPTH.IqnColumn.TEXT",
            "<html>Nume iSCSI <br>calificat (IQN)</html>"},

        {"SRV_PROP_STGPTH.MoveDown_TableButton.TEXT",
            "Mutare jos"},

        {"SRV_PROP_STGPTH.MoveUp_TableButton.TEXT",
            "Mutare sus"},

        {"SRV_PROP_STGPTH.MultiPathGroup.TEXT",
            "Grup cale multipl\u0103:"},

        {"SRV_PROP_STGPTH.MultiPathGroupIqn.TEXT",
            "Grup cu c\u0103i multiple IQN:"},

        {"SRV_PROP_STGPTH.MultiPathGroupProperties.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_STGPTH.NwshNameColumn.TEXT",
            "<html>Nume<br>NWSH</html>"},

        {"SRV_PROP_STGPTH.PathColumn.TEXT",
            "<html>Cale</html>"},

        {"SRV_PROP_STGPTH.Properties_TableButton.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.TEXT",
            "Cale mediu amovibil:"},

        {"SRV_PROP_STGPTH.Remove_TableButton.TEXT",
            "\u00cenl\u0103turare"},

        {"SRV_PROP_STGPTH.ResourceNameColumn.TEXT",
            "<html>Resurs\u0103</html>"},

        {"SRV_PROP_STGPTH.ResourceStatusColumn.TEXT",
            "<html>Stare<br>resurs\u0103</html>"},

        {"SRV_PROP_STGPTH.STORAGE_PATHS.TEXT",
            "C\u0103ile utilizate la accesarea dispozitivelor din spa\u0163iul de stocare:"},

        {"SRV_PROP_STGPTH.TEXT",
            "C\u0103i spa\u0163iu de stocare"},

        {"SRV_PROP_SYSTEM.ADV_BTN.TEXT",
            "Avansat..."},

        {"SRV_PROP_SYSTEM.ConnectionType.TEXT",
            "Tip de conexiune:"},

        {"SRV_PROP_SYSTEM.DESC.TEXT",
            "Descriere:"},

        {"SRV_PROP_SYSTEM.HARDWARE.TEXT",
            "Hardware"},

        {"SRV_PROP_SYSTEM.HW.TEXT",
            "Nume \u015fi tip resurs\u0103:"},

        {"SRV_PROP_SYSTEM.HW_AT_INSTALL.TEXT",
            "Tip la instalare:"},

        {"SRV_PROP_SYSTEM.Lpar_ButtonGroup.TEXT",
            "Parti\u0163ie logic\u0103:"},

        {"SRV_PROP_SYSTEM.LparName_RadioButton.TEXT",
            "Nume:"},

        {"SRV_PROP_SYSTEM.LparNumber_RadioButton.TEXT",
            "Num\u0103r:"},

        {"SRV_PROP_SYSTEM.LparPowerControl.TEXT",
            "Control alimentare parti\u0163ie logic\u0103"},

        {"SRV_PROP_SYSTEM.MEMORY_POOL_ID.TEXT",
            "Nume pool de memorie configurat:"},

        {"SRV_PROP_SYSTEM.MemoryPool.TEXT",
            "Pool de memorie"},

        {"SRV_PROP_SYSTEM.NAME.TEXT",
            "Nume:"},

        {"SRV_PROP_SYSTEM.NoLpar_RadioButton.TEXT",
            "F\u0103r\u0103"},

        {"SRV_PROP_SYSTEM.NWS.TEXT",
            "Descriere server de re\u0163ea (NWSD):"},

        {"SRV_PROP_SYSTEM.OsType.TEXT",
            "Tip de sistem de operare:"},

        {"SRV_PROP_SYSTEM.RMTSYS_TYPE.TEXT",
            "Tip de sistem la distan\u0163\u0103:"},

        {"SRV_PROP_SYSTEM.RMTSYSCFG.TEXT",
            "Nume configura\u0163ie sistem la distan\u0163\u0103:"},

        {"SRV_PROP_SYSTEM.RmtSysCfgProperties.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_SYSTEM.SYSTEM_POOL_ID.TEXT",
            "Identificator pool de sistem alocat:"},

        {"SRV_PROP_SYSTEM.TEXT",
            "Sistem"},

        {"SRV_PROP_TCPIP.Add_TableButton.TEXT",
            "Ad\u0103ugare..."},

        {"SRV_PROP_TCPIP.DestinationColumn.TEXT",
            "<html>Destina\u0163ie<br>rut\u0103</html>"},

        {"SRV_PROP_TCPIP.Dns_ButtonGroup.TEXT",
            "Servere de nume domenii (DNS-uri):"},

        {"SRV_PROP_TCPIP.DnsInternetAddress1.TEXT",
            "Adres\u0103 internet 1 DNS:"},

        {"SRV_PROP_TCPIP.DnsInternetAddress2.TEXT",
            "Adres\u0103 internet 2 DNS:"},

        {"SRV_PROP_TCPIP.DnsInternetAddress3.TEXT",
            "Adres\u0103 internet 3 DNS:"},

        {"SRV_PROP_TCPIP.GatewayAddressColumn.TEXT",
            "<html>Adres\u0103 <br>gateway</html>"},

        {"SRV_PROP_TCPIP.LocalDomainName.TEXT",
            "Nume domeniu local:"},

        {"SRV_PROP_TCPIP.LocalDomainNameLabel.TEXT",
            "Nume domeniu local:"},

        {"SRV_PROP_TCPIP.LocalHostName.TEXT",
            "Nume gazd\u0103 local\u0103:"},

        {"SRV_PROP_TCPIP.LocalHostNameLabel.TEXT",
            "Nume gazd\u0103 local\u0103:"},

        {"SRV_PROP_TCPIP.MoveDown_TableButton.TEXT",
            "Mutare jos"},

        {"SRV_PROP_TCPIP.MoveUp_TableButton.TEXT",
            "Mutare sus"},

        {"SRV_PROP_TCPIP.NoDns_RadioButton.TEXT",
            "F\u0103r\u0103"},

        {"SRV_PROP_TCPIP.NoRoutes_RadioButton.TEXT",
            "F\u0103r\u0103"},

        {"SRV_PROP_TCPIP.Properties_TableButton.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_TCPIP.Remove_TableButton.TEXT",
            "\u00cenl\u0103turare"},

        {"SRV_PROP_TCPIP.Routes_ButtonGroup.TEXT",
            "Configura\u0163ie rut\u0103:"},

        {"SRV_PROP_TCPIP.RoutesTable.TEXT",
            "Defini\u0163ii rut\u0103:"},

        {"SRV_PROP_TCPIP.SpecificRoutes_RadioButton.TEXT",
            "Configurare rute specifice:"},

        {"SRV_PROP_TCPIP.SubnetMaskColumn.TEXT",
            "<html>Masc\u0103<br>subre\u0163ea</html>"},

        {"SRV_PROP_TCPIP.TEXT",
            "TCP/IP"},

        {"SRV_PROP_TCPIP.UseSpecificDns_RadioButton.TEXT",
            "Utiliza\u0163i DNS-uri specifice"},

        {"SRV_PROP_TCPIP.UseSystemDns_RadioButton.TEXT",
            "Utiliza\u0163i DNS-uri definite de sistem"},

        {"SRV_PROP_TCPIP_UseSystemLocalDomainName",
            "Utiliza\u0163i nume domeniu local definit de sistem"},

        {"SRV_PROP_VRTETH.Add_TableButton.TEXT",
            "Ad\u0103ugare..."},

        {"SRV_PROP_VRTETH.Interface1Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 1</html>"},

        {"SRV_PROP_VRTETH.Interface2Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 2</html>"},

        {"SRV_PROP_VRTETH.Interface3Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 3</html>"},

        {"SRV_PROP_VRTETH.Interface4Column.TEXT",
            "<html>Regul\u0103 de securitate IP<br>Interfa\u0163a la distan\u0163\u0103 4</html>"},

        {"SRV_PROP_VRTETH.IpAddressColumn.TEXT",
            "<html>Adres\u0103<br>internet</html>"},

        {"SRV_PROP_VRTETH.LinedColumn.TEXT",
            "<html>Descriere de <br>linie</html>"},

        {"SRV_PROP_VRTETH.MtuSizeColumn.TEXT",
            "<html>Dimensiune<br>MTU</html>"},

        {"SRV_PROP_VRTETH.NwshNameColumn.TEXT",
            "<html>Nume<br>NWSH</html>"},

        {"SRV_PROP_VRTETH.NwshResourceColumn.TEXT",
            "<html>Resurs\u0103</html>"},

        {"SRV_PROP_VRTETH.Properties_TableButton.TEXT",
            "Propriet\u0103\u0163i"},

        {"SRV_PROP_VRTETH.Remove_TableButton.TEXT",
            "\u00cenl\u0103turare"},

        {"SRV_PROP_VRTETH.ShowVeLanParticipationButton.TEXT",
            "Re\u00eemprosp\u0103tare tabela de mai jos"},

        {"SRV_PROP_VRTETH.SubnetMaskColumn.TEXT",
            "<html>Masc\u0103<br>subre\u0163ea</html>"},

        {"SRV_PROP_VRTETH.TEXT",
            "Ethernet virtual"},

        {"SRV_PROP_VRTETH.VeLanParticipationTable.HINTTEXT",
            "Porturile Ethernet virtual configurate pentru toate serverele integrate \u015fi virtuale."},

        {"SRV_PROP_VRTETH.VeLanParticipationTable.TEXT",
            "Porturi Ethernet virtual configurate pentru toate serverele integrate sau virtuale:"},

        {"SRV_PROP_VRTETH.VePortColumn.TEXT",
            "<html>Ethernet<br>virtual</html>"},

        {"SRV_PROP_VRTETH.VirtualEthernetPathsTable.HINTTEXT",
            "Porturi Ethernet virtual configurate"},

        {"SRV_PROP_VRTETH.VirtualEthernetPathsTable.TEXT",
            "Porturi configurate de Ethernet virtual:"},

        {"START_ALL_INITIATED",
            "Pornire toate serverele integrate \u015fi virtuale ini\u0163iate."},

        {"START_ALL_MENU",
            "Pornire toate"},

        {"START_ALL_MENU_STATUS",
            "Porne\u015fte toate serverele integrate \u015fi virtuale din sistem."},

        {"START_ALL_TASK",
            "Pornire toate serverele integrate \u015fi virtuale"},

        {"START_CMD_ERROR",
            "Comanda de pornire pentru serverul {0} e\u015fuat\u0103."},

        {"START_CMD_ERROR_TITLE",
            "Eroare pornire server - {0}"},

        {"START_INITIATED",
            "Pornire server ini\u0163iat\u0103."},

        {"START_MENU",
            "&Pornire"},

        {"START_MENU_STATUS",
            "Porne\u015fte serverul."},

        {"START_WITH_OPTIONS.Cancel.TEXT",
            "Anulare"},

        {"START_WITH_OPTIONS.Help.TEXT",
            "Ajutor"},

        {"START_WITH_OPTIONS.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"START_WITH_OPTIONS.Ok.TEXT",
            "Pornire"},

        {"START_WITH_OPTIONS.OptionsLabel.VALUE",
            "Specifica\u0163i op\u0163iunile de utilizat la pornirea serverului:"},

        {"START_WITH_OPTIONS.RegenerateCertificates.TEXT",
            "Regenera\u0163i certificatele de cale"},

        {"START_WITH_OPTIONS.ResetRemoteSystem.TEXT",
            "Resetare sistem la distan\u0163\u0103"},

        {"START_WITH_OPTIONS.TEXT",
            "Pornire {0} cu op\u0163iunile - {1}"},

        {"START_WITH_OPTIONS_MENU",
            "Pornire cu op\u0163iunile..."},

        {"START_WITH_OPTIONS_MENU_STATUS",
            "Porne\u015fte serverul cu op\u0163iunile."},

        {"STGPTH_PROP.Cancel.TEXT",
            "Anulare"},

        {"STGPTH_PROP.ConnectionsColumn.TEXT",
            "Conexiuni"},

        {"STGPTH_PROP.Help.TEXT",
            "Ajutor"},

        {"STGPTH_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"STGPTH_PROP.IpSecRulesTable.TEXT",
            "Reguli de securitate IP pentru interfa\u0163a la distan\u0163\u0103 c\u0103tre conexiunile interfe\u0163ei locale:"},

        {"STGPTH_PROP.Iqn.TEXT",
            "Nume calificat iSCSI (IQN):"},

        {"STGPTH_PROP.LocalInterface1Column.TEXT",
            "Interfa\u0163a local\u0103 {0}"},

        {"STGPTH_PROP.NWSH_NAME.TEXT",
            "Adaptor gazd\u0103 server de re\u0163ea:"},

        {"STGPTH_PROP.NwshResource.TEXT",
            "Resurs\u0103:"},

        {"STGPTH_PROP.NwshResourceStatus.TEXT",
            "Stare resurs\u0103:"},

        {"STGPTH_PROP.Ok.TEXT",
            "OK"},

        {"STGPTH_PROP.StgPthNwshProperties.TEXT",
            "Propriet\u0103\u0163i"},

        {"STGPTH_PROP.StgPthSelectIpSecRule.TEXT",
            "Selectare regul\u0103..."},

        {"STGPTH_PROP.TEXT",
            "Propriet\u0103\u0163i cale spa\u0163iu de stocare {1} pt. {0} - {2}"},

        {"SYS_DOMAIN_NAME",
            "Utilizare nume domeniu sistem"},

        {"SYSTEM_POOL_ID_Base",
            "{0} (Baz\u0103)"},

        {"TEXT_ClusterQuorum",
            "Cvorum cluster"},

        {"TEXT_ClusterShared",
            "Partajat cluster"},

        {"TEXT_DefaultRoute",
            "Implicit\u0103"},

        {"TEXT_Dynamic",
            "Dinamic"},

        {"TEXT_Fixed",
            "Fix\u0103"},

        {"TEXT_ForcedVaryOff",
            "Variere pe dezactivare for\u0163at\u0103"},

        {"TEXT_ForcedVaryOffI5osDetails",
            "Avertisment: Dac\u0103 un server NWSD controleaz\u0103 alimentarea unei parti\u0163ii logice i5/OS, trebuie s\u0103 rula\u0163i comanda PWRDWNSYS \u00een parti\u0163ia logic\u0103 i5/OS asociat\u0103 \u00eenainte de a opri activitatea serverului utiliz\u00e2nd op\u0163iunea variere pe dezactivare for\u0163at\u0103. Altfel, un IPL anormal va surveni data urm\u0103toare c\u00e2nd este pornit\u0103 parti\u0163ia logic\u0103 i5/OS."},

        {"TEXT_HostRoute",
            "Gazd\u0103"},

        {"TEXT_HwLparAuto",
            "Automat"},

        {"TEXT_HwLparNone",
            "F\u0103r\u0103"},

        {"TEXT_HwLparNumberName",
            "{0} ({1})"},

        {"TEXT_IpSecurityRule",
            "Regula {0}"},

        {"TEXT_IpSecurityRuleDefault",
            "Implicit\u0103 (regula {0})"},

        {"TEXT_IpSecurityRuleDefaultNone",
            "Implicit\u0103 (f\u0103r\u0103)"},

        {"TEXT_IpSecurityRuleNone",
            "F\u0103r\u0103"},

        {"TEXT_LocalInterfaceNumber",
            "Interfa\u0163a local\u0103 {0}"},

        {"TEXT_MLT_PATH_GRP",
            "Grup cu c\u0103i multiple"},

        {"TEXT_POINT_TO_POINT",
            "Punct la punct"},

        {"TEXT_RemoteInterfaceNumber",
            "Interfa\u0163a la distan\u0163\u0103 {0}"},

        {"TEXT_StoragePathNumberAndNwshName",
            "{0} ({1})"},

        {"TEXT_SystemOperator",
            "Operator sistem"},

        {"TEXT_Unknown",
            "Nu se \u015ftie"},

        {"TEXT_VirtualEthernetLindText",
            "NWSD {0} port {1}"},

        {"TITLE_ConfirmResetRemoteSystem",
            "Confirmare resetare sistem la distan\u0163\u0103 - {0}"},

        {"TITLE_VirtualEthNumber",
            "{0} Ethernet virtual {1} Propriet\u0103\u0163i - {2}"},

        {"TITLE_VirtualEthPtp",
            "{0} Propriet\u0103\u0163i punct la punct Ethernet virtual - {1}"},

        {"VRTETH_PROP.AssocPort.TEXT",
            "Port asociat:"},

        {"VRTETH_PROP.Cancel.TEXT",
            "Anulare"},

        {"VRTETH_PROP.ConnectionsColumn.TEXT",
            "<html>Conexiuni</html>"},

        {"VRTETH_PROP.Help.TEXT",
            "Ajutor"},

        {"VRTETH_PROP.I5osIpAddress.TEXT",
            "Adres\u0103 internet i5/OS:"},

        {"VRTETH_PROP.IMAGE",
            "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"},

        {"VRTETH_PROP.IpAddress.TEXT",
            "Adres\u0103 internet:"},

        {"VRTETH_PROP.IpSecRulesTable.TEXT",
       "Reguli de securitate IP pentru interfa\u0163a la distan\u0163\u0103 c\u0103tre conexiunile interfe\u0163ei locale:"},

        {"VRTETH_PROP.LineD.TEXT",
            "Descriere de linie:"},

        {"VRTETH_PROP.LocalInterface1Column.TEXT",
            "<html>Interfa\u0163\u0103 local\u0103 {0}</html>"},

        {"VRTETH_PROP.MaxFrameSize.TEXT",
            "Dimensiune maxim\u0103 cadru:"},

        {"VRTETH_PROP.MaxFrameSizeRange.VALUE",
            "1496-8996"},

        {"VRTETH_PROP.MtuSize.TEXT",
            "Dimensiunea unit\u0103\u0163ii de transmisie maxime (MTU):"},

        {"VRTETH_PROP.MtuSizeRange.VALUE",
            "1400-8996"},

        {"VRTETH_PROP.NWSH_NAME.TEXT",
            "Adaptor gazd\u0103 server de re\u0163ea:"},

        {"VRTETH_PROP.NwshResource.TEXT",
            "Resurs\u0103:"},

        {"VRTETH_PROP.Ok.TEXT",
        "OK"},

        {"VRTETH_PROP.SubnetMask.TEXT",
        "Masc\u0103 subre\u0163ea:"},

        {"VRTETH_PROP.TEXT",
        "{0} Propriet\u0103\u0163i Ethernet virtual - {1}"},

        {"VRTETH_PROP.VePort.TEXT",
            "Ethernet virtual:"},

        {"VRTETH_PROP.VrtEthNwshProperties.TEXT",
            "Propriet\u0103\u0163i"},

        {"VRTETH_PROP.VrtEthSelectIpSecRule.TEXT",
            "Selectare regul\u0103..."}
}; // end contents[][]
} // end NwsdAttr_ro class
