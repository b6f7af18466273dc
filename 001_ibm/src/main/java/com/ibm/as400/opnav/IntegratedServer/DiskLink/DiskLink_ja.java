/*
 * Supplies Japanese display text and layout attributes for the add-link, remove-link and
 * view-sequence dialogs as one key-to-value table. Following the ResourceBundle naming convention,
 * the "_ja" suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * base name DiskLink. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * attributes, "@@" keys hold package-wide settings, and plain keys hold the captions, menu text
 * and messages shown to the user. Braced indexes such as {0} and {1} mark arguments the caller
 * must substitute before display.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when the bundle first needs its table and copies the pairs
 * into its own lookup map, so each key here resolves through getString or getObject. A null key or
 * null value in the table makes that load throw a NullPointerException, so every row must have
 * both entries filled in.
 */
public class DiskLink_ja extends ListResourceBundle 
{
	/**
	 * Returns the shared static array itself rather than a copy, so any caller that changes a row
	 * changes it for every later user of this class. The array is ordered only for reading;
	 * lookups go by key, not position.
	 */
	public Object[][] getContents()
	{
			// Handing back the same array on every call keeps this method cheap, since
			// ListResourceBundle only needs the pairs once to build its map.
			return contents;
	}
	
	static final Object[][] contents = new Object[][]
	{
		{"@@GenerateBeans", 	"0"},
		{"@@GenerateHandlers", 	"0"},
		{"@@GenerateHelp", 		"0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
		
		// Add Link Group
		{"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
		{"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
		{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
		{"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
		{"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
		{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
		{"ADD_LINK.ACCESS_COMBOBOX.TEXT", "ディスクへのアクセス:"},
		{"ADD_LINK.CANCEL_BUTTON.TEXT", "キャンセル"},
		{"ADD_LINK.DISK_COMBOBOX.TEXT", "リンクされるディスク:"},
		{"ADD_LINK.HELP_BUTTON.TEXT", "ヘルプ"},
		{"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "リンク・タイプ:"},
		{"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "マルチパス・グループ..."},
		{"ADD_LINK.OK_BUTTON.TEXT", "OK"},
		{"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "リンクの順序位置:"},
		{"ADD_LINK.SERVER_COMBOBOX.TEXT", "サーバーへのリンク:"},
		{"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "記憶域パス:"},
		{"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "順序の表示..."},

		// Add Link dialog
		{"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"ADD_LINK.TEXT", "サーバーへのリンクの追加 - {0}"},
		
		// Add Link menu item
		{"ADD_LINK_MENU", "リンクの追加(&K)..."},
		{"ADD_LINK_MENU_STATUS", "ディスクからサーバーへのリンクを追加します。"},

		{"ADD_LINK_TASK", "サーバーへの仮想ディスクのリンク"},
		
		// Remove Link menu item
		{"REMOVE_LINK_MENU", "リンクの除去(&M)..."},
		{"REMOVE_LINK_MENU_STATUS", "ディスクからサーバーへのリンクを除去します。"},

		// Remove Link Group
		{"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
		{"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
		{"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
		{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
		{"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
		{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
		{"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"REMOVE_LINK.CANCEL_BUTTON.TEXT", "キャンセル"},
		{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "リンク順序の圧縮"},
		{"REMOVE_LINK.DESC.TEXT", "記述:"},
		{"REMOVE_LINK.HELP_BUTTON.TEXT", "ヘルプ"},

		// Remove Link dialog
		{"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
		{"REMOVE_LINK.NAME.TEXT", "仮想ディスク名:"},
		{"REMOVE_LINK.REMOVE_BUTTON.TEXT", "除去"},
		{"REMOVE_LINK.ServerLinked.TEXT", "サーバー"},
		{"REMOVE_LINK.SERVERS_TABLE.TEXT", "サーバーからのリンクの除去:"},
		{"REMOVE_LINK.ServerStatus.TEXT", "サーバーの状況"},
		{"REMOVE_LINK.TEXT", "サーバーからのリンクの除去 - {0}"},

		// View Sequence Group
		{"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
		{"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
		{"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
		{"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
		{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "閉じる"},
		{"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "ディスク"},
		{"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "ヘルプ"},
		
		// View Sequence dialog
		{"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"VIEW_SEQUENCE.LinkType.TEXT", "リンク・タイプ"},
		{"VIEW_SEQUENCE.SEQUENCE.TEXT", "順序"},
		{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "ディスクのリンク順序:"},
		{"VIEW_SEQUENCE.SERVER.TEXT", "サーバー:"},
		{"VIEW_SEQUENCE.StoragePath.TEXT", "記憶域パス"},
		{"VIEW_SEQUENCE.TEXT", "サーバーのリンク順序の表示 - {0}"},

		{"TEXT_ClusterQuorum", "クラスター・クォーラム"},
		{"TEXT_ClusterShared", "クラスター共用"},
		{"TEXT_MultiPathGroupMembers", "マルチパス・グループ・メンバー: {0}"},
		{"TEXT_Dynamic", "動的"},

		{"TEXT_Fixed", "固定"},
		{"TEXT_None", "なし"},
		{"TEXT_SequenceAvailable", "{0} 個の位置が使用可能"},

		// Error messages
		{"ERROR_CANNOT_DISPLAY_SERVER_PROP", "サーバーのプロパティーを表示できません。  選択されたサーバーは存在しません。"},
		{"ERROR_NO_DISKS_TO_LINK", "現在、サーバー {0} にリンクできるディスクはありません。"},

		{"ERROR_NO_SEQUENCE_POSITIONS", "選択されたオプションについては、サーバー {0} で使用可能なリンクの順序位置がありません。"},
		{"ERROR_NO_SERVERS_TO_LINK_TO", "現在、ディスク {0} にリンクできるサーバーはありません。"},
		{"ERROR_SERVER_NOT_SELECTED", "サーバーを選択し、その後で「除去」を押してリンクを除去してください。"},
		{"FORMAT_DISK", "必要なディスクのフォーマット - {0}"},
		{"FORMAT_DISK.MESSAGE", "ディスク {0} はサーバー {1} にリンクされています。  ディスクはサーバーで使用する前に、そのサーバーでフォーマットしなければなりません。"},
		
		// State change messages
		{"MSG_AddingLink", "ディスク {0} からサーバー {1} へのリンクを追加中。"},
		{"MSG_RemovingLink", "ディスク {0} からサーバー {1} へのリンクを除去中。"},
	};
}
