/*
 * Supplies the text and layout settings for a set of server-management dialogs as one Java
 * ListResourceBundle that maps String keys to String values. Keys that begin with "@@" hold
 * bundle-wide settings. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout
 * entries for a dialog or for one of its controls. Plain keys hold captions, menu labels and
 * messages, and some of these carry numbered placeholders such as {0}. ResourceBundle.getBundle
 * finds this class by its fully qualified name, calls getContents once and caches the pairs, so
 * later lookups never come back to the array.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the base class does all lookup and caching:
 * getString("ROUTE_PROP.Ok.TEXT") returns "OK", and a key that is absent here and in any parent
 * bundle throws MissingResourceException instead of returning null. Under the standard getBundle
 * rules, a class named with a locale suffix such as _de can override single entries, and this
 * class is the fallback for any locale with no such match. Any new key must be unique, because
 * loading puts each pair into a map and a repeated key keeps only its later value.
 */
public class NwsdAttr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily on the first lookup, not at construction, and copies each
   * pair into its own map. A null key or a null value in any row makes that load fail with
   * NullPointerException, and a key that is not a String fails with a ClassCastException. The
   * method hands back the static array itself rather than a copy, so every instance of this class
   * shares one set of rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
	  		{
	  			"@@GenerateBeans", "0"
	  		}
	  		, {
	  			"@@GenerateHandlers", "0"
	  		}
	  		, {
	  			"@@GenerateHelp", "0"
	  		}
	  		, {
	  			"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"
	  		}
	  		, {
	  			"@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsd"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.MoveDown_TableButton", "CELL:0,1;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.MoveUp_TableButton", "CELL:0,0;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.MultiPathGroupTable", "OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.MultiPathGroupTable.CAPTION", "CELL:0,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.OkCancelHelpButtons_Group",
	  			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.PathColumn", "DEFAULTWIDTH:10;PRIMARY:TRUE;ALIGNMENT:CENTER;"
	  		}
	  		, {
	  			"@MLTPTHGRP_PROP.TableButtons_Group",
	  			"ANCHOR:CENTER;ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@ROUTE_PROP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@ROUTE_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.DefaultRoute_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	  		}
	  		, {
	  			"@ROUTE_PROP.DefaultRoute_RadioButton.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.GatewayAddress", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@ROUTE_PROP.GatewayAddress.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@ROUTE_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.HostOrInternetAddress", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@ROUTE_PROP.HostOrInternetAddress.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.OkCancelHelpButtons_Group",
	  			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@ROUTE_PROP.Route_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@ROUTE_PROP.SpecificRoute_RadioButton",
	  			"INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@ROUTE_PROP.SpecificRoute_RadioButton.CAPTION", "CELL:0,1;COLSPAN:0;"
	  		}
	  		, {
	  			"@ROUTE_PROP.SubnetMask", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@ROUTE_PROP.SubnetMask.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SERVER_PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF",
	  			"ROWS:10;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.CODEPG",
	  			"HELPTITLE:Code page:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:6;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.CODEPG.CAPTION", "CELL:0,4;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.DisableUserProfiles", "ANCHOR:WEST;CELL:0,0;COLSPAN:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.FILE", "HELPTITLE:File;CELL:1,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.FILE.CAPTION", "INSETLEFT:30;CELL:0,6;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.FILE_CHKBOX", "ANCHOR:WEST;HELPTITLE:Use configuration file;CELL:0,5;COLSPAN:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.LANG",
	  			"HELPTITLE:Language version:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.LANG.CAPTION", "CELL:0,3;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.LIB", "HELPTITLE:Library;CELL:1,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.LIB.CAPTION", "INSETLEFT:30;CELL:0,7;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.PRPDMNUSR", "ANCHOR:WEST;HELPTITLE:Propagate domain users;CELL:0,1;COLSPAN:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT", "FILL:NONE;CELL:1,8;CONTROL-TYPE:SPINNER;WRAP:FALSE;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.CAPTION", "CELL:0,8;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SHUTDOWN_UNITS", "HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN", "CELL:1,0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER", "CELL:1,2;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.CAPTION", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE", "CELL:1,1;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_CONF.SynchronizeDateTime", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_DEV", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_DEV.DEVICES_TREE", "OPTIMUM-SIZE:10;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_DEV.DEVICES_TREE.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_A", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_A.CAPTION", "ANCHOR:WEST;CELL:0,3;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_B", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_B.CAPTION", "ANCHOR:WEST;CELL:0,4;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_D", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_D.CAPTION", "ANCHOR:WEST;CELL:0,5;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_PANEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_PANEL.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_PARMS", "FILL:BOTH;OPTIMUM-SIZE:2;CELL:1,1;CONTROL-TYPE:TEXTAREA;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_PARMS.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH",
	  			"FILL:BOTH;OPTIMUM-SIZE:2;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse",
	  			"ANCHOR:WEST;HELPTITLE:IPL stream file - Browse...;CELL:1,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_ADV_LPAR.LparIplChoice", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.ActivationTimer", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.ActivationTimer.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.ActivationTimerValues", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.AdvancedIscsiOptions_Group", "ROWS:3;CELL:0,2;COLSPAN:3;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.CnnsecCfg", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.CnnsecCfg.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.CnnsecCfg_Properties",
	  			"HELPTITLE:Connection security configuration - Properties;CELL:2,0;ICONHPOSITION:RIGHT;ICONVPOSITION:TOP;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.DefaultIpSecRule", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.DefaultIpSecRule.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.SelectDefaultIpSecRule", "HELPTITLE:Default IP security rule - Select Rule...;CELL:2,1;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.VeControlPort", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.VeControlPort.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_ISCSI.VeControlPortValues", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.CommMessageQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.CommMessageQueue.CAPTION", "ANCHOR:CENTER;INSETLEFT:15;CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.CommMessageQueue_Browse",
	  			"ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Communications message queue - Browse...;CELL:2,0;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.CommMessageQueueLibrary", "HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.CommMessageQueueLibrary.CAPTION", "ANCHOR:CENTER;INSETLEFT:30;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.FormattingGroup", "INSETLEFT:45;ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.JOBLOG",
	  			"HELPTITLE:Log messages to job log;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.JOBLOG.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,1;TABORDER:2;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.LIB", "HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;TABORDER:10;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.LIB.CAPTION", "INSETLEFT:15;CELL:0,1;TABORDER:9;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.LOGQUEUE", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.LOGQUEUE.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,2;TABORDER:4;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.MessageLoggingChoice",
	  			"ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;TABORDER:6;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.MESSAGES_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;TABORDER:12;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.NOLOG",
	  			"HELPTITLE:Do not log messages;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.NOLOG.CAPTION", "ANCHOR:WEST;INSETLEFT:15;CELL:0,0;TABORDER:0;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.QUEUE", "HELPTITLE:Message queue;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.QUEUE.CAPTION", "CELL:0,0;TABORDER:7;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.QUEUE_BROWSE",
	  			"ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Server message queue - Browse...;CELL:2,0;TABORDER:11;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.REC",
	  			"BORDER:FALSE;ROWS:4;HELPTITLE:Messages to receive from Windows event log;CELL:0,1;TABORDER:16;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.REC_APPL",
	  			"ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Application messages;CELL:0,2;TABORDER:15;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.REC_SECURITY",
	  			"ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Security messages;CELL:0,1;TABORDER:14;"
	  		}
	  		, {
	  			"@SRV_PROP_MESSAGES.REC_SYSTEM",
	  			"ANCHOR:WEST;INSETLEFT:15;HELPTITLE:System messages;CELL:0,0;TABORDER:13;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Add_TableButton", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH", "ANCHOR:WEST;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH.CAPTION", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Interface1Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Interface2Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Interface3Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Interface4Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.IqnColumn", "DEFAULTWIDTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MoveDown_TableButton", "CELL:0,4;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MoveUp_TableButton", "CELL:0,3;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MultiPathGroup", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MultiPathGroup.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MultiPathGroupIqn", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MultiPathGroupIqn.CAPTION", "INSETLEFT:15;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.MultiPathGroupProperties",
	  			"ANCHOR:WEST;HELPTITLE:Multi-path group - Properties;CELL:2,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.NwshNameColumn", "DEFAULTWIDTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.PathColumn", "DEFAULTWIDTH:6;PRIMARY:TRUE;ALIGNMENT:CENTER;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Properties_TableButton", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH", "ANCHOR:WEST;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.CAPTION", "CELL:0,3;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.Remove_TableButton", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.ResourceNameColumn", "DEFAULTWIDTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.ResourceStatusColumn", "DEFAULTWIDTH:12;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.STORAGE_PATHS",
	  			"FILL:HORIZONTAL;OPTIMUM-SIZE:12;PERSISTBOUNDS:FALSE;WRAP-COLUMN-HEADER:TRUE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:40;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.STORAGE_PATHS.CAPTION", "CELL:0,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_STGPTH.TableButtons_Group", "ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.ADV_BTN", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Advanced...;CELL:0,4;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.ConnectionType", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.ConnectionType.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.DESC", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.DESC.CAPTION", "INSETLEFT:15;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.FormattingGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.HARDWARE", "ROWS:7;CELL:0,2;COLSPAN:0;COLUMNS:4;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.HW", "HELPTITLE:Resource name and type:;CELL:2,0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.HW.CAPTION", "CELL:0,0;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.HW_AT_INSTALL",
	  			"HELPTITLE:Type at installation;CELL:2,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.HW_AT_INSTALL.CAPTION", "CELL:0,3;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.Lpar_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:4;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparName", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparName_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparName_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparNumber", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparNumber_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparNumber_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.LparPowerControl", "ANCHOR:WEST;CELL:0,5;COLSPAN:4;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.MEMORY_POOL_ID", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.MEMORY_POOL_ID.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.MemoryPool", "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.NAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.NAME.CAPTION", "INSETLEFT:15;CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.NoLpar_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.NoLpar_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.NWS", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.OsType", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.OsType.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.RMTSYS_TYPE", "CELL:2,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.RMTSYS_TYPE.CAPTION", "INSETLEFT:15;CELL:0,2;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.RMTSYSCFG", "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.RMTSYSCFG.CAPTION", "CELL:0,1;COLSPAN:2;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.RmtSysCfgProperties",
	  			"HELPTITLE:Remote system configuration name - Properties;CELL:3,1;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID", "CELL:1,1;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.Add_TableButton", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DestinationColumn", "DEFAULTWIDTH:15;PRIMARY:TRUE;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.Dns_ButtonGroup", "BORDER:FALSE;ROWS:4;FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress1.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress2.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.DnsInternetAddress3.CAPTION", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.GatewayAddressColumn", "DEFAULTWIDTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalDomainName", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalDomainName.CAPTION", "CELL:0,3;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalDomainNameLabel", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalDomainNameLabel.CAPTION", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalHostName", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalHostName.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalHostNameLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.LocalHostNameLabel.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.MoveDown_TableButton", "CELL:0,4;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.MoveUp_TableButton", "CELL:0,3;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.NoDns_RadioButton", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.NoDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.NoRoutes_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.NoRoutes_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.Properties_TableButton", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.Remove_TableButton", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.Routes_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:2;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.RoutesTable", "OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.RoutesTable.CAPTION", "CELL:0,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton",
	  			"INSETLEFT:30;ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.SubnetMaskColumn", "DEFAULTWIDTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.TableButtons_Group", "ANCHOR:CENTER;ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton",
	  			"INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.UseSystemDns_RadioButton", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_TCPIP.UseSystemDns_RadioButton.CAPTION", "ANCHOR:WEST;CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Add_TableButton", "CELL:0,0;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Interface1Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Interface2Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Interface3Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Interface4Column", "DEFAULTWIDTH:18;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.IpAddressColumn", "DEFAULTWIDTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.LinedColumn", "DEFAULTWIDTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.MtuSizeColumn", "DEFAULTWIDTH:8;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.NwshNameColumn", "DEFAULTWIDTH:10;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Properties_TableButton", "CELL:0,1;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.Remove_TableButton", "CELL:0,2;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.ShowVeLanParticipationButton", "CELL:0,2;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.SubnetMaskColumn", "DEFAULTWIDTH:15;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.TableButtons_Group", "ANCHOR:CENTER;ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.VeLanParticipationTable",
	  			"OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,4;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.VeLanParticipationTable.CAPTION", "CELL:0,3;COLSPAN:0;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.VePortColumn", "DEFAULTWIDTH:12;PRIMARY:TRUE;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.VirtualEthernetPathsTable",
	  			"FILL:HORIZONTAL;OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;OPTIMUM-LENGTH:50;"
	  		}
	  		, {
	  			"@SRV_PROP_VRTETH.VirtualEthernetPathsTable.CAPTION", "CELL:0,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.OkCancelHelpButtons_Group",
	  			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.OptionsLabel",
	  			"HELPTITLE:Specify options to use when starting the server;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.RegenerateCertificates", "INSETLEFT:15;CELL:0,1;COLSPAN:0;"
	  		}
	  		, {
	  			"@START_WITH_OPTIONS.ResetRemoteSystem", "INSETLEFT:15;CELL:0,2;COLSPAN:2;"
	  		}
	  		, {
	  			"@STGPTH_PROP", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:5;"
	  		}
	  		, {
	  			"@STGPTH_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.ConnectionsColumn", "PRIMARY:TRUE;"
	  		}
	  		, {
	  			"@STGPTH_PROP.FormattingGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@STGPTH_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.IpSecRulesTable", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;COLSPAN:3;"
	  		}
	  		, {
	  			"@STGPTH_PROP.IpSecRulesTable.CAPTION", "CELL:0,1;COLSPAN:0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.Iqn", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
	  		}
	  		, {
	  			"@STGPTH_PROP.Iqn.CAPTION", "INSETLEFT:15;CELL:0,3;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NWSH_NAME", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NWSH_NAME.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NwshResource", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NwshResource.CAPTION", "INSETLEFT:15;CELL:0,1;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NwshResourceStatus", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@STGPTH_PROP.NwshResourceStatus.CAPTION", "INSETLEFT:15;CELL:0,2;"
	  		}
	  		, {
	  			"@STGPTH_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.OkCancelHelpButtons_Group",
	  			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@STGPTH_PROP.StgPthNwshProperties",
	  			"ANCHOR:WEST;HELPTITLE:Network server host adapter - Properties;CELL:2,0;COLSPAN:0;"
	  		}
	  		, {
	  			"@STGPTH_PROP.StgPthSelectIpSecRule",
	  			"ANCHOR:WEST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:4,2;"
	  		}
	  		, {
	  			"@VRTETH_PROP", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
	  		}
	  		, {
	  			"@VRTETH_PROP.AssocPort", "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@VRTETH_PROP.AssocPort.CAPTION", "INSETLEFT:15;CELL:0,6;"
	  		}
	  		, {
	  			"@VRTETH_PROP.Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.ConnectionsColumn", "PRIMARY:TRUE;"
	  		}
	  		, {
	  			"@VRTETH_PROP.FormattingGroup", "ROWS:11;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:4;"
	  		}
	  		, {
	  			"@VRTETH_PROP.Help", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.I5osIpAddress", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@VRTETH_PROP.I5osIpAddress.CAPTION", "CELL:0,2;"
	  		}
	  		, {
	  			"@VRTETH_PROP.IpAddress", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@VRTETH_PROP.IpAddress.CAPTION", "CELL:0,1;"
	  		}
	  		, {
	  			"@VRTETH_PROP.IpSecRulesTable", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;"
	  		}
	  		, {
	  			"@VRTETH_PROP.IpSecRulesTable.CAPTION", "CELL:0,1;COLSPAN:0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.LineD", "CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@VRTETH_PROP.LineD.CAPTION", "CELL:0,5;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MaxFrameSize", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MaxFrameSize.CAPTION", "INSETLEFT:15;CELL:0,7;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MaxFrameSizeRange", "HELPGEN:FALSE;CELL:2,7;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MtuSize", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MtuSize.CAPTION", "CELL:0,4;"
	  		}
	  		, {
	  			"@VRTETH_PROP.MtuSizeRange", "HELPGEN:FALSE;CELL:2,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@VRTETH_PROP.NWSH_NAME", "CELL:1,8;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@VRTETH_PROP.NWSH_NAME.CAPTION", "CELL:0,8;"
	  		}
	  		, {
	  			"@VRTETH_PROP.NwshResource", "CELL:1,9;COLSPAN:2;CONTROL-TYPE:LABEL;"
	  		}
	  		, {
	  			"@VRTETH_PROP.NwshResource.CAPTION", "INSETLEFT:15;CELL:0,9;"
	  		}
	  		, {
	  			"@VRTETH_PROP.Ok", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.OkCancelHelpButtons_Group",
	  			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	  		}
	  		, {
	  			"@VRTETH_PROP.SubnetMask", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	  		}
	  		, {
	  			"@VRTETH_PROP.SubnetMask.CAPTION", "CELL:0,3;"
	  		}
	  		, {
	  			"@VRTETH_PROP.VePort", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
	  		}
	  		, {
	  			"@VRTETH_PROP.VePort.CAPTION", "CELL:0,0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.VrtEthNwshProperties",
	  			"HELPTITLE:Network server host adapter - Properties;CELL:2,8;COLSPAN:0;"
	  		}
	  		, {
	  			"@VRTETH_PROP.VrtEthSelectIpSecRule",
	  			"ANCHOR:EAST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:1,2;"
	  		}
	  		, {
	  			"BROWSE_IPL_STREAM_FILE", "IPL stream file:"
	  		}
	  		, {
	  			"BROWSE_IPL_STREAM_FILE_SELECTION", "Select an IPL stream file:"
	  		}
	  		, {
	  			"BROWSE_IPL_STREAM_FILE_TITLE", "Browse IPL Stream Files - {0}"
	  		}
	  		, {
	  			"BROWSE_MSGQ", "Message queue:"
	  		}
	  		, {
	  			"BROWSE_MSGQ_SELECTION", "Select a message queue:"
	  		}
	  		, {
	  			"BROWSE_MSGQ_TITLE", "Browse Message Queues - {0}"
	  		}
	  		, {
	  			"BUTTON_NO", "No"
	  		}
	  		, {
	  			"BUTTON_Restart", "Restart"
	  		}
	  		, {
	  			"BUTTON_ShutDown", "Shut Down"
	  		}
	  		, {
	  			"BUTTON_Start", "Start"
	  		}
	  		, {
	  			"BUTTON_YES", "Yes"
	  		}
	  		, {
	  			"CHOICE_CURRENT_LIBRARY", "Current library"
	  		}
	  		, {
	  			"CHOICE_LIBRARY_LIST", "Library list"
	  		}
	  		, {
	  			"CHOICE_NONE", "None"
	  		}
	  		, {
	  			"CHOICE_NONE_DELETE", "None (delete)"
	  		}
	  		, {
	  			"COLUMN_IPL_STREAM_FILE", "IPL Stream File"
	  		}
	  		, {
	  			"COLUMN_MESSAGE_QUEUE", "Message Queue"
	  		}
	  		, {
	  			"COLUMN_Server", "Server"
	  		}
	  		, {
	  			"CONFIG_FILE_NAME_REQ", "Configuration file name is required"
	  		}
	  		, {
	  			"CONFIG_LIBRARY", "configuration file library"
	  		}
	  		, {
	  			"ERROR_ALL_SERVERS_ACTIVE", "All integrated and virtual servers on {0} are already active."
	  		}
	  		, {
	  			"ERROR_ALL_SERVERS_ACTIVE_TITLE", "All Servers Active - {0}"
	  		}
	  		, {
	  			"ERROR_CannotRemoveInterface", "TCP/IP interface {0} cannot be removed at this time."
	  		}
	  		, {
	  			"ERROR_CONNECTION",
	  			"Program error occurred attempting to obtain connection information for system {0}."
	  		}
	  		, {
	  			"ERROR_CONNECTION_TITLE", "Connection Error"
	  		}
	  		, {
	  			"ERROR_DuplicateIpAddress", "Duplicate internet address {0}.  Specify a unique internet address."
	  		}
	  		, {
	  			"ERROR_Ethernet_Port_Required",
	  			"An Ethernet port must be configured in order to configure specific routes."
	  		}
	  		, {
	  			"ERROR_Interface_Already_Exists", "Interface {0} already exists on the system."
	  		}
	  		, {
	  			"ERROR_Invalid_ShutDown_TimeOut", "Valid range for i5/OS is 31 through 45 minutes."
	  		}
	  		, {
	  			"ERROR_InvalidGateway", "Specify a valid gateway address."
	  		}
	  		, {
	  			"ERROR_InvalidInternetAddress", "Specify a valid TCP/IP address."
	  		}
	  		, {
	  			"ERROR_InvalidLocalDomainName", "Specify a valid local domain name."
	  		}
	  		, {
	  			"ERROR_InvalidLocalHostName", "Specify a valid local host name."
	  		}
	  		, {
	  			"ERROR_InvalidSubnetMask", "Specify a valid subnet mask."
	  		}
	  		, {
	  			"ERROR_InvalidTcpPort", "Specify a valid TCP port number."
	  		}
	  		, {
	  			"ERROR_IplStreamFileNotAuthorized", "Not authorized to IPL stream file."
	  		}
	  		, {
	  			"ERROR_IplStreamFileNotFound", "IPL stream file not found."
	  		}
	  		, {
	  			"ERROR_MaximumEntriesExist",
	  			"The maximum allowed number of entries are currently defined.  A new entry cannot be added unless an existing entry is removed first."
	  		}
	  		, {
	  			"ERROR_NO_ACTIVE_SERVERS", "There are no active integrated or virtual servers on {0}."
	  		}
	  		, {
	  			"ERROR_NO_SERVER", "There are no integrated or virtual servers on {0}."
	  		}
	  		, {
	  			"ERROR_NO_SERVER_TITLE", "No Integrated or Virtual Servers - {0}"
	  		}
	  		, {
	  			"ERROR_NwsdNotFound", "A network server description (NWSD) was not found for server {0}."
	  		}
	  		, {
	  			"ERROR_ObjectNotFound", "{0} not found."
	  		}
	  		, {
	  			"ERROR_Select_Rule_Action_Not_Valid",
	  			"Action not valid. Connection security configuration object does not exist."
	  		}
	  		, {
	  			"ERROR_ValueNotValid", "Specified value not valid."
	  		}
	  		, {
	  			"ERROR_VrtEthSecurityRuleMismatch",
	  			"The IP security rules for remote interface {0} must match for all virtual Ethernet ports that use network server host adapter {1}."
	  		}
	  		, {
	  			"FS_RESOURCE_STATUS_Active", "Active"
	  		}
	  		, {
	  			"FS_RESOURCE_STATUS_HardFailure", "Hard failure"
	  		}
	  		, {
	  			"FS_RESOURCE_STATUS_Ready", "Ready"
	  		}
	  		, {
	  			"FS_RESOURCE_STATUS_SoftFailure", "Soft failure"
	  		}
	  		, {
	  			"FS_RESOURCE_STATUS_VariedOff", "Varied off"
	  		}
	  		, {
	  			"LIBRARY_NAME_FOR_CONFIG_FILE_REQ", "Library name for configuration file is required"
	  		}
	  		, {
	  			"LIST_SelectedServers", "Selected servers:"
	  		}
	  		, {
	  			"LIST_ShutDownAndRestartServer", "Servers to shut down and restart:"
	  		}
	  		, {
	  			"LIST_ShutDownServer", "Servers to shut down:"
	  		}
	  		, {
	  			"MEMORY_POOL_NAME_Base", "Base ({0} MB)"
	  		}
	  		, {
	  			"MEMORY_POOL_NAME_Shared", "Shared {0} ({1} MB)"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.Cancel.TEXT", "Cancel"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.Help.TEXT", "Help"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.MoveDown_TableButton.TEXT", "Move Down"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.MoveUp_TableButton.TEXT", "Move Up"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.MultiPathGroupTable.TEXT", "Select members of the multi-path group:"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.NwshColumn.TEXT", "NWSH Name"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.Ok.TEXT", "OK"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.PathColumn.TEXT", "Path"
	  		}
	  		, {
	  			"MLTPTHGRP_PROP.TEXT", "{0} Multi-Path Group Properties - {1}"
	  		}
	  		, {
	  			"MSG_LoadingList", "Loading list..."
	  		}
	  		, {
	  			"MSG_ResetRemoteSystem",
	  			"Starting a server with the reset option will end all applications that are currently running on the server.  This can cause data loss if the server has not been shut down properly.  To continue, click Start."
	  		}
	  		, {
	  			"MSG_RESTARTING_SERVER", "Shutting down and restarting server {0}."
	  		}
	  		, {
	  			"MSG_SHUTTING_DOWN_SERVER", "Shutting down server {0}."
	  		}
	  		, {
	  			"MSG_STARTING_SERVER", "Starting server {0}."
	  		}
	  		, {
	  			"MSGQ_LIBRARY", "log messages to server message queue library"
	  		}
	  		, {
	  			"NODE_ISERIES_DEVICES", "i5/OS devices"
	  		}
	  		, {
	  			"NODE_OPTICAL_DEVICES", "Optical devices"
	  		}
	  		, {
	  			"NODE_TAPE_DEVICES", "Tape devices"
	  		}
	  		, {
	  			"NODE_UNKNOWN_DEVICES", "Unknown devices"
	  		}
	  		, {
	  			"PROP_MENU", "P&roperties"
	  		}
	  		, {
	  			"PROP_MENU_STATUS", "Displays the properties of the selected items."
	  		}
	  		, {
	  			"ROUTE_PROP.Cancel.TEXT", "Cancel"
	  		}
	  		, {
	  			"ROUTE_PROP.DefaultRoute_RadioButton.TEXT", "Default"
	  		}
	  		, {
	  			"ROUTE_PROP.GatewayAddress.TEXT", "Gateway internet address:"
	  		}
	  		, {
	  			"ROUTE_PROP.Help.TEXT", "Help"
	  		}
	  		, {
	  			"ROUTE_PROP.HostOrInternetAddress.TEXT", "Host or network internet address:"
	  		}
	  		, {
	  			"ROUTE_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"ROUTE_PROP.Ok.TEXT", "OK"
	  		}
	  		, {
	  			"ROUTE_PROP.Route_ButtonGroup.TEXT", "Route destination"
	  		}
	  		, {
	  			"ROUTE_PROP.SpecificRoute_RadioButton.TEXT", "Specific destination"
	  		}
	  		, {
	  			"ROUTE_PROP.SubnetMask.TEXT", "Subnet mask:"
	  		}
	  		, {
	  			"ROUTE_PROP.TEXT", "{0} Route Properties - {1}"
	  		}
	  		, {
	  			"SERVER_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"SERVER_PROP.TEXT", "{0} Properties - {1}"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_AixPower", "AIX on POWER"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_i5OS", "i5/OS"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Linux32", "Linux x86-32"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Linux_IA64", "Linux IA64"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Linux_x8664", "Linux x86-64"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_LinuxPower", "Linux on POWER"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_UNKNOWN", "Unknown"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Win32", "Windows x86-32"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Win_IA64", "Windows IA64"
	  		}
	  		, {
	  			"SERVER_SUBTYPE_Win_x8664", "Windows x86-64"
	  		}
	  		, {
	  			"SERVER_TYPE_Integrated", "Integrated"
	  		}
	  		, {
	  			"SERVER_TYPE_iSCSI", "iSCSI"
	  		}
	  		, {
	  			"SERVER_TYPE_LPAR", "Logical partition"
	  		}
	  		, {
	  			"SERVER_TYPE_UNKNOWN", "Unknown"
	  		}
	  		, {
	  			"SHUT_DOWN_ALL_INITIATED", "Shut down all integrated and virtual servers initiated."
	  		}
	  		, {
	  			"SHUT_DOWN_ALL_MENU", "S&hut Down All..."
	  		}
	  		, {
	  			"SHUT_DOWN_ALL_MENU_STATUS", "Shuts down all integrated and virtual servers on the system."
	  		}
	  		, {
	  			"SHUT_DOWN_ALL_TASK", "Shut down all integrated and virtual servers"
	  		}
	  		, {
	  			"SHUT_DOWN_ALL_TITLE", "Confirm Shut Down All - {0}"
	  		}
	  		, {
	  			"SHUT_DOWN_CMD_ERROR", "Shut down command for server {0} failed."
	  		}
	  		, {
	  			"SHUT_DOWN_CMD_ERROR_TITLE", "Shut Down Server Error - {0}"
	  		}
	  		, {
	  			"SHUT_DOWN_INITIATED", "Shut Down server initiated."
	  		}
	  		, {
	  			"SHUT_DOWN_MENU", "S&hut Down..."
	  		}
	  		, {
	  			"SHUT_DOWN_MENU_STATUS", "Shuts down the server."
	  		}
	  		, {
	  			"SHUT_DOWN_RESTART_INITIATED", "Shut down and restart server initiated"
	  		}
	  		, {
	  			"SHUT_DOWN_RESTART_MSG",
	  			"To shut down the selected servers, end all applications, and restart those servers, click Restart."
	  		}
	  		, {
	  			"SHUT_DOWN_RESTART_TITLE", "Confirm Shut Down and Restart - {0}"
	  		}
	  		, {
	  			"SHUT_DOWN_RST_MENU", "Shut Do&wn and Restart..."
	  		}
	  		, {
	  			"SHUT_DOWN_RST_MENU_STATUS", "Shuts down and restarts the server."
	  		}
	  		, {
	  			"SHUT_DOWN_SERVER_MSG",
	  			"To shut down the selected servers and end all applications on those servers, click Shut Down."
	  		}
	  		, {
	  			"SHUT_DOWN_SERVER_TITLE", "Confirm Shut Down - {0}"
	  		}
	  		, {
	  			"SRV_HW_CHG_MSG", "Are you sure you want to change the hardware name and type for this server?"
	  		}
	  		, {
	  			"SRV_HW_CHG_WARN",
	  			"The specified hardware type must be compatible with the previous hardware type that was used for the server, including the LAN adapters that are installed.  An incompatible hardware type or LAN adapter may prevent the server from starting and running properly."
	  		}
	  		, {
	  			"SRV_HW_CONFIRM_TITLE", "Confirm Hardware Change - {0}"
	  		}
	  		, {
	  			"SRV_PROP_ADV.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"SRV_PROP_ADV.TEXT", "Advanced {0} Properties - {1}"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.CODEPG.TEXT", "Code page:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.DisableUserProfiles.TEXT", "Disable user profiles when i5/OS profiles are disabled"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.FILE.TEXT", "File:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.FILE_CHKBOX.TEXT", "Use configuration file"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.LANG.TEXT", "Language version:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.LIB.TEXT", "Library:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.PRPDMNUSR.TEXT", "Propagate domain users"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.TEXT", "Hardware shut down timeout:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SHUTDOWN_UNITS.VALUE", "minutes"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.TEXT", "Every 30 minutes while the server is active"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.TEXT", "Do not synchronize date and time"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.TEXT", "Once every time the server is started"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.SynchronizeDateTime.TEXT", "Synchronize integrated server date and time with i5/OS"
	  		}
	  		, {
	  			"SRV_PROP_ADV_CONF.TEXT", "Configuration"
	  		}
	  		, {
	  			"SRV_PROP_ADV_DEV.DEVICES_TREE.TEXT",
	  			"Integrated or virtual server users will be restricted from the following i5/OS devices."
	  		}
	  		, {
	  			"SRV_PROP_ADV_DEV.TEXT", "Restricted Devices"
	  		}
	  		, {
	  			"SRV_PROP_ADV_DEV_TOO_MANY_SELECTIONS",
	  			"The number of restricted devices is limited to 10 selections."
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_A.TEXT", "IPL source A"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_B.TEXT", "IPL source B"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_D.TEXT", "IPL source D"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.TEXT", "First linked virtual disk"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_PANEL.TEXT", "Operator panel IPL source"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_PARMS.TEXT", "IPL parameters:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.TEXT", "IPL stream file:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse.TEXT", "Browse..."
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.LparIplChoice.TEXT", "Logical partition initial program load (IPL) source:"
	  		}
	  		, {
	  			"SRV_PROP_ADV_LPAR.TEXT", "Logical Partition IPL"
	  		}
	  		, {
	  			"SRV_PROP_GEN.ROLE_BACKUP_CONTROLLER", "Backup domain controller"
	  		}
	  		, {
	  			"SRV_PROP_GEN.ROLE_DOMAIN_CONTROLLER", "Domain controller"
	  		}
	  		, {
	  			"SRV_PROP_GEN.SERVER_ROLE_SERVER", "Server"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.ActivationTimer.TEXT", "Activation timer:"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.ActivationTimerValues.VALUE", "120, 30-1800 seconds"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.AdvancedIscsiOptions_Group.TEXT", "Advanced iSCSI options"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.CnnsecCfg.TEXT", "Connection security configuration:"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.CnnsecCfg_Properties.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.DefaultIpSecRule.TEXT", "Default IP security rule:"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.SelectDefaultIpSecRule.TEXT", "Select Rule..."
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.TEXT", "iSCSI"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.VeControlPort.TEXT", "Virtual Ethernet control port:"
	  		}
	  		, {
	  			"SRV_PROP_ISCSI.VeControlPortValues.VALUE", "8800, 1024-65535"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP.TEXT", "Communications message logging:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.CommMessageQueue.TEXT", "Message queue:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.CommMessageQueue_Browse.TEXT", "Browse..."
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.CommMessageQueueLibrary.TEXT", "Library:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.JOBLOG.TEXT", "Log messages to job log"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.LIB.TEXT", "Library:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.LOGQUEUE.TEXT", "Log messages to server message queue"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.MESSAGES_GROUP.TEXT", "Server message logging:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.NOLOG.TEXT", "Do not log messages"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.QUEUE.TEXT", "Message queue:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.QUEUE_BROWSE.TEXT", "Browse..."
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.REC.TEXT", "Messages to receive from Windows event log:"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.REC_APPL.TEXT", "Application messages"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.REC_SECURITY.TEXT", "Security messages"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.REC_SYSTEM.TEXT", "System messages"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.SYSOPR", "System operator"
	  		}
	  		, {
	  			"SRV_PROP_MESSAGES.TEXT", "Messages"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Add_TableButton.TEXT", "Add..."
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.DEFAULT_DISK_PATH.TEXT", "Default path for virtual disks:"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Interface1Column.TEXT", "<html>Remote Interface 1<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Interface2Column.TEXT", "<html>Remote Interface 2<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Interface3Column.TEXT", "<html>Remote Interface 3<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Interface4Column.TEXT", "<html>Remote Interface 4<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.IqnColumn.TEXT", "<html>iSCSI Qualified<br>Name (IQN)</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.MoveDown_TableButton.TEXT", "Move Down"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.MoveUp_TableButton.TEXT", "Move Up"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.MultiPathGroup.TEXT", "Multi-path group:"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.MultiPathGroupIqn.TEXT", "Multi-path group IQN:"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.MultiPathGroupProperties.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.NwshNameColumn.TEXT", "<html>NWSH<br>Name</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.PathColumn.TEXT", "<html>Path</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Properties_TableButton.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.TEXT", "Removable media path:"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.Remove_TableButton.TEXT", "Remove"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.ResourceNameColumn.TEXT", "<html>Resource</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.ResourceStatusColumn.TEXT", "<html>Resource<br>Status</html>"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.STORAGE_PATHS.TEXT", "Paths used to access storage devices:"
	  		}
	  		, {
	  			"SRV_PROP_STGPTH.TEXT", "Storage Paths"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.ADV_BTN.TEXT", "Advanced..."
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.ConnectionType.TEXT", "Type of connection:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.DESC.TEXT", "Description:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.HARDWARE.TEXT", "Hardware"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.HW.TEXT", "Resource name and type:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.HW_AT_INSTALL.TEXT", "Type at installation:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.Lpar_ButtonGroup.TEXT", "Logical partition:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.LparName_RadioButton.TEXT", "Name:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.LparNumber_RadioButton.TEXT", "Number:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.LparPowerControl.TEXT", "Control power of logical partition"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.MEMORY_POOL_ID.TEXT", "Configured memory pool name:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.MemoryPool.TEXT", "Memory pool"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.NAME.TEXT", "Name:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.NoLpar_RadioButton.TEXT", "None"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.NWS.TEXT", "Network server description (NWSD):"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.OsType.TEXT", "Type of operating system:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.RMTSYS_TYPE.TEXT", "Remote system type:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.RMTSYSCFG.TEXT", "Remote system configuration name:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.RmtSysCfgProperties.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.SYSTEM_POOL_ID.TEXT", "Assigned system pool identifier:"
	  		}
	  		, {
	  			"SRV_PROP_SYSTEM.TEXT", "System"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.Add_TableButton.TEXT", "Add..."
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.DestinationColumn.TEXT", "<html>Route<br>Destination</html>"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.Dns_ButtonGroup.TEXT", "Domain name servers (DNSs):"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.DnsInternetAddress1.TEXT", "DNS internet address 1:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.DnsInternetAddress2.TEXT", "DNS internet address 2:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.DnsInternetAddress3.TEXT", "DNS internet address 3:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.GatewayAddressColumn.TEXT", "<html>Gateway<br>Address</html>"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.LocalDomainName.TEXT", "Local domain name:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.LocalDomainNameLabel.TEXT", "Local domain name:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.LocalHostName.TEXT", "Local host name:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.LocalHostNameLabel.TEXT", "Local host name:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.MoveDown_TableButton.TEXT", "Move Down"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.MoveUp_TableButton.TEXT", "Move Up"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.NoDns_RadioButton.TEXT", "None"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.NoRoutes_RadioButton.TEXT", "None"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.Properties_TableButton.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.Remove_TableButton.TEXT", "Remove"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.Routes_ButtonGroup.TEXT", "Route configuration:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.RoutesTable.TEXT", "Route definitions:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.SpecificRoutes_RadioButton.TEXT", "Configure specific routes:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.SubnetMaskColumn.TEXT", "<html>Subnet<br>Mask</html>"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.TEXT", "TCP/IP"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.UseSpecificDns_RadioButton.TEXT", "Use specific DNSs:"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP.UseSystemDns_RadioButton.TEXT", "Use system defined DNSs"
	  		}
	  		, {
	  			"SRV_PROP_TCPIP_UseSystemLocalDomainName", "Use system defined local domain name"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Add_TableButton.TEXT", "Add..."
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Interface1Column.TEXT", "<html>Remote Interface 1<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Interface2Column.TEXT", "<html>Remote Interface 2<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Interface3Column.TEXT", "<html>Remote Interface 3<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Interface4Column.TEXT", "<html>Remote Interface 4<br>IP Security Rule</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.IpAddressColumn.TEXT", "<html>Internet<br>Address</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.LinedColumn.TEXT", "<html>Line<br>Description</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.MtuSizeColumn.TEXT", "<html>MTU<br>Size</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.NwshNameColumn.TEXT", "<html>NWSH<br>Name</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.NwshResourceColumn.TEXT", "<html>Resource</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Properties_TableButton.TEXT", "Properties"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.Remove_TableButton.TEXT", "Remove"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.ShowVeLanParticipationButton.TEXT", "Refresh Table Below"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.SubnetMaskColumn.TEXT", "<html>Subnet<br>Mask</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.TEXT", "Virtual Ethernet"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.VeLanParticipationTable.HINTTEXT",
	  			"Virtual Ethernet ports configured for all integrated and virtual servers."
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.VeLanParticipationTable.TEXT",
	  			"Virtual Ethernet ports configured for all integrated or virtual servers:"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.VePortColumn.TEXT", "<html>Virtual<br>Ethernet</html>"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.VirtualEthernetPathsTable.HINTTEXT", "Configured virtual Ethernet ports"
	  		}
	  		, {
	  			"SRV_PROP_VRTETH.VirtualEthernetPathsTable.TEXT", "Configured virtual Ethernet ports:"
	  		}
	  		, {
	  			"START_ALL_INITIATED", "Start all integrated and virtual servers initiated."
	  		}
	  		, {
	  			"START_ALL_MENU", "S&tart All"
	  		}
	  		, {
	  			"START_ALL_MENU_STATUS", "Starts all integrated and virtual servers on the system."
	  		}
	  		, {
	  			"START_ALL_TASK", "Start all integrated and virtual servers"
	  		}
	  		, {
	  			"START_CMD_ERROR", "Start command for server {0} failed."
	  		}
	  		, {
	  			"START_CMD_ERROR_TITLE", "Start Server Error - {0}"
	  		}
	  		, {
	  			"START_INITIATED", "Start server initiated."
	  		}
	  		, {
	  			"START_MENU", "S&tart"
	  		}
	  		, {
	  			"START_MENU_STATUS", "Starts the server."
	  		}
	  		, {
	  			"START_WITH_OPTIONS.Cancel.TEXT", "Cancel"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.Help.TEXT", "Help"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.Ok.TEXT", "Start"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.OptionsLabel.VALUE", "Specify options to use when starting the server:"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.RegenerateCertificates.TEXT", "Regenerate path certificates"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.ResetRemoteSystem.TEXT", "Reset remote system"
	  		}
	  		, {
	  			"START_WITH_OPTIONS.TEXT", "Start {0} with Options - {1}"
	  		}
	  		, {
	  			"START_WITH_OPTIONS_MENU", "St&art with options..."
	  		}
	  		, {
	  			"START_WITH_OPTIONS_MENU_STATUS", "Starts the server with options."
	  		}
	  		, {
	  			"STGPTH_PROP.Cancel.TEXT", "Cancel"
	  		}
	  		, {
	  			"STGPTH_PROP.ConnectionsColumn.TEXT", "Connections"
	  		}
	  		, {
	  			"STGPTH_PROP.Help.TEXT", "Help"
	  		}
	  		, {
	  			"STGPTH_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"STGPTH_PROP.IpSecRulesTable.TEXT",
	  			"IP security rules for remote interface to local interface connections:"
	  		}
	  		, {
	  			"STGPTH_PROP.Iqn.TEXT", "iSCSI qualified name (IQN):"
	  		}
	  		, {
	  			"STGPTH_PROP.LocalInterface1Column.TEXT", "Local interface {0}"
	  		}
	  		, {
	  			"STGPTH_PROP.NWSH_NAME.TEXT", "Network server host adapter:"
	  		}
	  		, {
	  			"STGPTH_PROP.NwshResource.TEXT", "Resource:"
	  		}
	  		, {
	  			"STGPTH_PROP.NwshResourceStatus.TEXT", "Resource status:"
	  		}
	  		, {
	  			"STGPTH_PROP.Ok.TEXT", "OK"
	  		}
	  		, {
	  			"STGPTH_PROP.StgPthNwshProperties.TEXT", "Properties"
	  		}
	  		, {
	  			"STGPTH_PROP.StgPthSelectIpSecRule.TEXT", "Select Rule..."
	  		}
	  		, {
	  			"STGPTH_PROP.TEXT", "{0} Storage Path {1} Properties - {2}"
	  		}
	  		, {
	  			"SYS_DOMAIN_NAME", "Use system domain name"
	  		}
	  		, {
	  			"SYSTEM_POOL_ID_Base", "{0} (Base)"
	  		}
	  		, {
	  			"TEXT_ClusterQuorum", "Cluster quorum"
	  		}
	  		, {
	  			"TEXT_ClusterShared", "Cluster shared"
	  		}
	  		, {
	  			"TEXT_DefaultRoute", "Default"
	  		}
	  		, {
	  			"TEXT_Dynamic", "Dynamic"
	  		}
	  		, {
	  			"TEXT_Fixed", "Fixed"
	  		}
	  		, {
	  			"TEXT_ForcedVaryOff", "Forced vary off"
	  		}
	  		, {
	  			"TEXT_ForcedVaryOffI5osDetails",
	  			"Warning: If a server NWSD controls the power of an i5/OS logical partition, you must run the PWRDWNSYS command in the associated i5/OS logical partition prior to shutting down the server using the forced vary off option.  Otherwise, an abnormal IPL will occur the next time the i5/OS logical partition is started."
	  		}
	  		, {
	  			"TEXT_HostRoute", "Host"
	  		}
	  		, {
	  			"TEXT_HwLparAuto", "Automatic"
	  		}
	  		, {
	  			"TEXT_HwLparNone", "None"
	  		}
	  		, {
	  			"TEXT_HwLparNumberName", "{0} ({1})"
	  		}
	  		, {
	  			"TEXT_IpSecurityRule", "Rule {0}"
	  		}
	  		, {
	  			"TEXT_IpSecurityRuleDefault", "Default (rule {0})"
	  		}
	  		, {
	  			"TEXT_IpSecurityRuleDefaultNone", "Default (none)"
	  		}
	  		, {
	  			"TEXT_IpSecurityRuleNone", "None"
	  		}
	  		, {
	  			"TEXT_LocalInterfaceNumber", "Local interface {0}"
	  		}
	  		, {
	  			"TEXT_MLT_PATH_GRP", "Multi-path group"
	  		}
	  		, {
	  			"TEXT_POINT_TO_POINT", "Point to point"
	  		}
	  		, {
	  			"TEXT_RemoteInterfaceNumber", "Remote interface {0}"
	  		}
	  		, {
	  			"TEXT_StoragePathNumberAndNwshName", "{0} ({1})"
	  		}
	  		, {
	  			"TEXT_SystemOperator", "System operator"
	  		}
	  		, {
	  			"TEXT_Unknown", "Unknown"
	  		}
	  		, {
	  			"TEXT_VirtualEthernetLindText", "NWSD {0} port {1}"
	  		}
	  		, {
	  			"TITLE_ConfirmResetRemoteSystem", "Confirm Reset Remote System - {0}"
	  		}
	  		, {
	  			"TITLE_VirtualEthNumber", "{0} Virtual Ethernet {1} Properties - {2}"
	  		}
	  		, {
	  			"TITLE_VirtualEthPtp", "{0} Virtual Ethernet Point to Point Properties - {1}"
	  		}
	  		, {
	  			"VRTETH_PROP.AssocPort.TEXT", "Associated port:"
	  		}
	  		, {
	  			"VRTETH_PROP.Cancel.TEXT", "Cancel"
	  		}
	  		, {
	  			"VRTETH_PROP.ConnectionsColumn.TEXT", "<html>Connections</html>"
	  		}
	  		, {
	  			"VRTETH_PROP.Help.TEXT", "Help"
	  		}
	  		, {
	  			"VRTETH_PROP.I5osIpAddress.TEXT", "i5/OS internet address:"
	  		}
	  		, {
	  			"VRTETH_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"
	  		}
	  		, {
	  			"VRTETH_PROP.IpAddress.TEXT", "Internet address:"
	  		}
	  		, {
	  			"VRTETH_PROP.IpSecRulesTable.TEXT",
	  			"IP security rules for remote interface to local interface connections:"
	  		}
	  		, {
	  			"VRTETH_PROP.LineD.TEXT", "Line description:"
	  		}
	  		, {
	  			"VRTETH_PROP.LocalInterface1Column.TEXT", "<html>Local interface {0}</html>"
	  		}
	  		, {
	  			"VRTETH_PROP.MaxFrameSize.TEXT", "Maximum frame size:"
	  		}
	  		, {
	  			"VRTETH_PROP.MaxFrameSizeRange.VALUE", "1496-8996"
	  		}
	  		, {
	  			"VRTETH_PROP.MtuSize.TEXT", "Maximum transmission unit (MTU) size:"
	  		}
	  		, {
	  			"VRTETH_PROP.MtuSizeRange.VALUE", "1400-8996"
	  		}
	  		, {
	  			"VRTETH_PROP.NWSH_NAME.TEXT", "Network server host adapter:"
	  		}
	  		, {
	  			"VRTETH_PROP.NwshResource.TEXT", "Resource:"
	  		}
	  		, {
	  			"VRTETH_PROP.Ok.TEXT", "OK"
	  		}
	  		, {
	  			"VRTETH_PROP.SubnetMask.TEXT", "Subnet mask:"
	  		}
	  		, {
	  			"VRTETH_PROP.TEXT", "{0} Virtual Ethernet Properties - {1}"
	  		}
	  		, {
	  			"VRTETH_PROP.VePort.TEXT", "Virtual Ethernet:"
	  		}
	  		, {
	  			"VRTETH_PROP.VrtEthNwshProperties.TEXT", "Properties"
	  		}
	  		, {
	  			"VRTETH_PROP.VrtEthSelectIpSecRule.TEXT", "Select Rule..."
	  		}
	  };
}
