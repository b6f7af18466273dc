/*
 * Supplies one locale's key/value resources for three disk-link dialogs (add link, remove link and
 * view sequence), along with their menu items, status lines, error messages and image paths. The
 * only behavior is handing back a fixed two-column table, which the standard ListResourceBundle
 * machinery turns into a key lookup. Layout keys beginning with "@" describe where each control
 * sits in a grid. Text keys hold the displayed strings. The layout key and the text key for one
 * control share the same dotted name, apart from the leading "@" and the trailing ".TEXT".
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

public class DiskLink_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is requested and copies each row into
	 * its lookup map, using element 0 as the String key and element 1 as the value. A null key or
	 * value in any row makes that load fail with NullPointerException. If a key appeared twice,
	 * the later row would overwrite the earlier one, so each key must stay unique. Every value
	 * here is a String, so getString works for any key in the table.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call without copying it. The base class reads it
		// once and caches the resulting map, so row order matters only for which duplicate key
		// would win.
		return contents;
	}

	static final Object[][] contents = {

	{ "@@GenerateBeans", "0" },
	{ "@@GenerateHandlers", "0" },
	{ "@@GenerateHelp", "0" }, 
	{ "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink" },

	// add link argument group
	{ "@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;" },

	{ "@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;" },

	{ "@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;" },

	{ "@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },

	{ "@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

	{ "@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;" },

	{ "@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },

	{ "@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },

	{ "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;" },

	{ "@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;" },

	{ "@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },

	{ "@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },

	{ "@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },

	{ "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;" },

	{ "@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

	{ "@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;" },

	{ "@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },

	{ "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;" },

	{ "@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;" },

	// remove link argument group
	{ "@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },

	{ "@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },

	{ "@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;" },

	{ "@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

	{ "@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;" },

	{ "@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },

	{ "@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

	{ "@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;" },

	{ "@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

	{ "@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;" },

	{ "@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;" },

	{ "@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;" },

	{ "@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

	// view sequence argument group
	{ "@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },

	{ "@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;" },

	{ "@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;" },

	{ "@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

	{ "@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

	{ "@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;" },

	{ "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;" },

	{ "@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

	{ "@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;" },

	{ "@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

	{ "@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },

	{ "ADD_LINK.ACCESS_COMBOBOX.TEXT", "\u78c1\u789f\u5b58\u53d6\u6b0a\uff1a" },

	{ "ADD_LINK.CANCEL_BUTTON.TEXT", "\u53d6\u6d88" },

	{ "ADD_LINK.DISK_COMBOBOX.TEXT", "\u93c8\u7d50\u7684\u78c1\u789f\uff1a" },

	{ "ADD_LINK.HELP_BUTTON.TEXT", "\u8aaa\u660e" },

	{ "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },

	{ "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "\u93c8\u7d50\u985e\u578b\uff1a" },

	{ "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "\u591a\u8def\u5f91\u7fa4\u7d44..." },

	{ "ADD_LINK.OK_BUTTON.TEXT", "\u78ba\u5b9a" }, 
	
	{ "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "\u93c8\u7d50\u9806\u5e8f\u4f4d\u7f6e\uff1a" },

	{ "ADD_LINK.SERVER_COMBOBOX.TEXT", "\u93c8\u7d50\u5230\u4f3a\u670d\u5668\uff1a" },

	{ "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "\u5132\u5b58\u9ad4\u8def\u5f91\uff1a" },

	{ "ADD_LINK.TEXT", "\u65b0\u589e\u93c8\u7d50\u5230\u4f3a\u670d\u5668 - {0}" },

	{ "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "\u6aa2\u8996\u9806\u5e8f..." },

	{ "ADD_LINK_MENU", "\u65b0\u589e\u93c8\u7d50(&K)..." },

	{ "ADD_LINK_MENU_STATUS", "\u5f9e\u78c1\u789f\u65b0\u589e\u93c8\u7d50\u5230\u4f3a\u670d\u5668\u3002" },

	{ "ADD_LINK_TASK", "\u5c07\u865b\u64ec\u78c1\u789f\u93c8\u7d50\u81f3\u4f3a\u670d\u5668" },

	{ "ERROR_CANNOT_DISPLAY_SERVER_PROP", "\u7121\u6cd5\u986f\u793a\u4f3a\u670d\u5668\u5167\u5bb9\u3002\u9078\u53d6\u7684\u4f3a\u670d\u5668\u4e0d\u5b58\u5728\u3002" },

	{ "ERROR_NO_DISKS_TO_LINK", "\u76ee\u524d\u6c92\u6709\u53ef\u93c8\u7d50\u81f3\u4f3a\u670d\u5668 {0} \u7684\u78c1\u789f\u3002" },

	{ "ERROR_NO_SEQUENCE_POSITIONS", "\u5c0d\u65bc\u5df2\u9078\u53d6\u7684\u9078\u9805\uff0c\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u6c92\u6709\u53ef\u7528\u7684\u93c8\u7d50\u9806\u5e8f\u4f4d\u7f6e\u3002" },

	{ "ERROR_NO_SERVERS_TO_LINK_TO", "\u76ee\u524d\u6c92\u6709\u53ef\u93c8\u7d50\u81f3\u78c1\u789f {0} \u7684\u4f3a\u670d\u5668\u3002" },

	{ "ERROR_SERVER_NOT_SELECTED", "\u9078\u53d6\u4f3a\u670d\u5668\uff0c\u7136\u5f8c\u6309\u300c\u79fb\u9664\u300d\u4ee5\u79fb\u9664\u93c8\u7d50\u3002" },

	{ "FORMAT_DISK", "\u5fc5\u9808\u683c\u5f0f\u5316\u78c1\u789f - {0}" },

	{ "FORMAT_DISK.MESSAGE", "\u78c1\u789f {0} \u5df2\u93c8\u7d50\u81f3\u4f3a\u670d\u5668 {1}\u3002\u78c1\u789f\u5fc5\u9808\u5148\u7531\u4f3a\u670d\u5668\u683c\u5f0f\u4e4b\u5f8c\uff0c\u4f3a\u670d\u5668\u624d\u80fd\u4f7f\u7528\u8a72\u78c1\u789f\u3002" },

	{ "MSG_AddingLink", "\u5f9e\u78c1\u789f {0} \u65b0\u589e\u93c8\u7d50\u81f3\u4f3a\u670d\u5668 {1}\u3002" },

	{ "MSG_RemovingLink", "\u5f9e\u78c1\u789f {0} \u79fb\u9664\u81f3\u4f3a\u670d\u5668 {1} \u7684\u93c8\u7d50\u3002" },

	{ "REMOVE_LINK.CANCEL_BUTTON.TEXT", "\u53d6\u6d88" },

	{ "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "\u58d3\u7e2e\u93c8\u7d50\u9806\u5e8f" },

	{ "REMOVE_LINK.DESC.TEXT", "\u8aaa\u660e\uff1a" },

	{ "REMOVE_LINK.HELP_BUTTON.TEXT", "\u8aaa\u660e" },

	{ "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif" },

	{ "REMOVE_LINK.NAME.TEXT", "\u865b\u64ec\u78c1\u789f\u540d\u7a31\uff1a" },

	{ "REMOVE_LINK.REMOVE_BUTTON.TEXT", "\u79fb\u9664" },

	{ "REMOVE_LINK.ServerLinked.TEXT", "\u4f3a\u670d\u5668" },

	{ "REMOVE_LINK.SERVERS_TABLE.TEXT", "\u5f9e\u4f3a\u670d\u5668\u79fb\u9664\u93c8\u7d50\uff1a" },

	{ "REMOVE_LINK.ServerStatus.TEXT", "\u4f3a\u670d\u5668\u72c0\u614b" },

	{ "REMOVE_LINK.TEXT", "\u5f9e\u4f3a\u670d\u5668\u79fb\u9664\u93c8\u7d50 - {0}" },

	{ "REMOVE_LINK_MENU", "\u79fb\u9664\u93c8\u7d50(&M)..." },

	{ "REMOVE_LINK_MENU_STATUS", "\u79fb\u9664\u78c1\u789f\u5230\u4f3a\u670d\u5668\u7684\u93c8\u7d50\u3002" },

	{ "TEXT_ClusterQuorum", "\u53e2\u96c6\u984d\u5b9a" },

	{ "TEXT_ClusterShared", "\u5171\u7528\u7684\u53e2\u96c6" }, 
	
	{ "TEXT_Dynamic", "\u52d5\u614b" },

	{ "TEXT_Fixed", "\u56fa\u5b9a" },

	{ "TEXT_MultiPathGroupMembers", "\u591a\u8def\u5f91\u7fa4\u7d44\u6210\u54e1\uff1a{0}" }, 
	
	{ "TEXT_None", "\u7121" },

	{ "TEXT_SequenceAvailable", "{0} \u500b\u53ef\u7528\u7684\u5b9a\u4f4d" },

	{ "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "\u95dc\u9589" },

	{ "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "\u78c1\u789f" },

	{ "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "\u8aaa\u660e" },

	{ "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },

	{ "VIEW_SEQUENCE.LinkType.TEXT", "\u93c8\u7d50\u985e\u578b" },

	{ "VIEW_SEQUENCE.SEQUENCE.TEXT", "\u5e8f\u5217" },

	{ "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "\u78c1\u789f\u93c8\u7d50\u9806\u5e8f\uff1a" },

	{ "VIEW_SEQUENCE.SERVER.TEXT", "\u4f3a\u670d\u5668\uff1a" },

	{ "VIEW_SEQUENCE.StoragePath.TEXT", "\u5132\u5b58\u9ad4\u8def\u5f91" },

	{ "VIEW_SEQUENCE.TEXT", "\u6aa2\u8996\u4f3a\u670d\u5668\u7684\u93c8\u7d50\u9806\u5e8f - {0}" },

	};
}
