/*
 * Supplies the Danish text and screen layout for the virtual disk screens: list columns, menus,
 * property pages, the new-disk dialog, the data offset dialog, the disk-creation progress window,
 * and error and confirmation messages. The class is a ListResourceBundle, so the standard
 * ResourceBundle lookup calls getContents and then answers key lookups from the one static table
 * it returns. Keys that begin with "@" hold semicolon-separated layout properties for a panel or
 * control. The other keys hold the visible text, image paths and message patterns that the screens
 * show.
 */
package com.ibm.as400.opnav.IntegratedServer.Disk;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Danish locale under the standard bundle naming rules. Any key not found here is looked up in the
 * parent bundle that getBundle links in.
 */
public class DiskMgmt_da extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
	 * when it first needs a value and copies the pairs into its own lookup map, so later edits to
	 * the array are not seen by a bundle that has already loaded. Every row must hold a non-null
	 * String key and a non-null value. Otherwise the library throws NullPointerException or
	 * ClassCastException while it builds the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.IntegratedServer.Disk" },
			{ "@CREATING_DISK",
					"ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@CREATING_DISK.Animation", "ANCHOR:CENTER;CELL:0,0;HELPGEN:FALSE;" },
			{ "@CREATING_DISK.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
			{ "@CREATING_DISK.Message", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
			{ "@CREATING_DISK.Note", "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
			{ "@CREATING_DISK.STANDARD_BUTTON_GROUP",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@CREATING_DISK.ViewMessagesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
			{ "@DATA_OFFSET", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" },
			{ "@DATA_OFFSET.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@DATA_OFFSET.DataOffset_ButtonGroup", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;" },
			{ "@DATA_OFFSET.Default_RadioButton", "ROWS:1;CELL:1,0;COLUMNS:2;" },
			{ "@DATA_OFFSET.Default_RadioButton.CAPTION", "CELL:0,0;" },
			{ "@DATA_OFFSET.Disk_RadioButton", "ROWS:1;CELL:1,2;COLUMNS:2;" },
			{ "@DATA_OFFSET.Disk_RadioButton.CAPTION", "CELL:0,2;" },
			{ "@DATA_OFFSET.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
			{ "@DATA_OFFSET.None_RadioButton", "ROWS:1;CELL:1,3;COLUMNS:2;" },
			{ "@DATA_OFFSET.None_RadioButton.CAPTION", "CELL:0,3;" },
			{ "@DATA_OFFSET.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@DATA_OFFSET.Partition_RadioButton", "ROWS:1;CELL:1,1;COLUMNS:2;" },
			{ "@DATA_OFFSET.Partition_RadioButton.CAPTION", "CELL:0,1;" },
			{ "@DATA_OFFSET.StandardButtons",
					"ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
			{ "@DISK_PROP_CAPACITY",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:5;" },
			{ "@DISK_PROP_CAPACITY.CAPACITY",
					"FILL:HORIZONTAL;HELPTITLE:Total capacity:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_CAPACITY.CAPACITY.CAPTION", "CELL:0,2;" },
			{ "@DISK_PROP_CAPACITY.FREE_SPACE",
					"FILL:HORIZONTAL;HELPTITLE:Free space:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_CAPACITY.FREE_SPACE.CAPTION", "CELL:0,1;" },
			{ "@DISK_PROP_CAPACITY.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },
			{ "@DISK_PROP_CAPACITY.GB_RadioButton.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROP_CAPACITY.KeyGroup", "ANCHOR:CENTER;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
			{ "@DISK_PROP_CAPACITY.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },
			{ "@DISK_PROP_CAPACITY.MB_RadioButton.CAPTION", "CELL:2,0;" },
			{ "@DISK_PROP_CAPACITY.NEW_CAPACITY",
					"ANCHOR:WEST;HELPTITLE:New capacity:;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" },
			{ "@DISK_PROP_CAPACITY.NEW_CAPACITY.CAPTION", "CELL:0,5;" },
			{ "@DISK_PROP_CAPACITY.PERCENT",
					"HELPTITLE:Percent used:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_CAPACITY.PERCENT.CAPTION", "CELL:0,3;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChart",
					"ANCHOR:CENTER;FILL:BOTH;CUSTOMID:;CELL:0,1;STYLE:CUSTOM;SIZE:131,111;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChart.CAPTION", "CELL:0,0;COLSPAN:0;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree",
					"FILL:BOTH;CUSTOMID:;CELL:1,0;STYLE:CUSTOM;SIZE:16,16;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.CAPTION",
					"ANCHOR:WEST;CELL:0,0;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed",
					"FILL:BOTH;CUSTOMID:;CELL:1,1;STYLE:CUSTOM;SIZE:16,16;" },
			{ "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.CAPTION",
					"ANCHOR:WEST;CELL:0,1;" },
			{ "@DISK_PROP_CAPACITY.PieGroup",
					"ANCHOR:WEST;ROWS:2;FILL:NONE;ROWSPAN:5;CELL:3,0;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;" },
			{ "@DISK_PROP_CAPACITY.UnitsButtonGroup",
					"ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,5;COLSPAN:0;COLUMNS:4;" },
			{ "@DISK_PROP_CAPACITY.USED_SPACE",
					"FILL:HORIZONTAL;HELPTITLE:Used space:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_CAPACITY.USED_SPACE.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROP_GENERAL",
					"ROWS:9;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },
			{ "@DISK_PROP_GENERAL.ACCESS",
					"HELPTITLE:Access to disk:;CELL:1,6;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_GENERAL.ACCESS.CAPTION", "CELL:0,6;" },
			{ "@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET",
					"HELPTITLE:Access to disk:;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.CAPTION", "CELL:0,3;" },
			{ "@DISK_PROP_GENERAL.DESC",
					"FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
			{ "@DISK_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;" },
			{ "@DISK_PROP_GENERAL.DISK_POOL",
					"HELPTITLE:Disk pool:;CELL:1,5;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_GENERAL.DISK_POOL.CAPTION", "CELL:0,5;" },
			{ "@DISK_PROP_GENERAL.FORMAT",
					"HELPTITLE:File system:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@DISK_PROP_GENERAL.FORMAT.CAPTION", "CELL:0,2;" },
			{ "@DISK_PROP_GENERAL.NAME",
					"HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
			{ "@DISK_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROP_GENERAL.QUORUM_RESOURCE",
					"HELPTITLE:Quorum resource:;CELL:1,7;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_GENERAL.QUORUM_RESOURCE.CAPTION", "CELL:0,7;" },
			{ "@DISK_PROP_GENERAL.STATUS",
					"HELPTITLE:Formatting status:;CELL:1,4;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_GENERAL.STATUS.CAPTION", "CELL:0,4;" },
			{ "@DISK_PROP_LINKS",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DISK_PROP_LINKS.LinkType",
					"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" },
			{ "@DISK_PROP_LINKS.NO_SERVERS_LINKED",
					"HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_LINKS.Sequence",
					"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:20;ALIGNMENT:CENTER;" },
			{ "@DISK_PROP_LINKS.SERVER_PROP_BUTTON",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Server Properties;CELL:0,3;COLSPAN:0;" },
			{ "@DISK_PROP_LINKS.ServerLinked",
					"DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" },
			{ "@DISK_PROP_LINKS.SERVERS_TABLE",
					"FILL:BOTH;OPTIMUM-SIZE:6;HELPTITLE:Links to servers:;CELL:0,1;OPTIMUM-LENGTH:40;" },
			{ "@DISK_PROP_LINKS.SERVERS_TABLE.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROP_LINKS.StoragePath",
					"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;" },
			{ "@DISK_PROP_QUORUM",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },
			{ "@DISK_PROP_QUORUM.ClusterConfigLabel",
					"HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_QUORUM.ClusterDomainName",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_QUORUM.ClusterDomainName.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROP_QUORUM.IpAddress", "CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_QUORUM.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;" },
			{ "@DISK_PROP_QUORUM.SubnetMask", "CELL:1,4;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_QUORUM.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;" },
			{ "@DISK_PROP_QUORUM.VirtualEthernet",
					"CELL:1,2;CONTROL-TYPE:LABEL;" },
			{ "@DISK_PROP_QUORUM.VirtualEthernet.CAPTION",
					"INSETLEFT:15;CELL:0,2;" },
			{ "@DISK_PROP_VOLUMES",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DISK_PROP_VOLUMES.CAPACITY",
					"DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
			{ "@DISK_PROP_VOLUMES.FILE_SYSTEM",
					"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
			{ "@DISK_PROP_VOLUMES.NAME",
					"DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@DISK_PROP_VOLUMES.PERCENT_USED",
					"DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
			{ "@DISK_PROP_VOLUMES.VOLUMES_TABLE",
					"FILL:BOTH;HELPTITLE:Volumes on virtual disk:;CELL:0,1;OPTIMUM-LENGTH:50;" },
			{ "@DISK_PROP_VOLUMES.VOLUMES_TABLE.CAPTION", "CELL:0,0;" },
			{ "@DISK_PROPERTIES", "STYLE:SELECTABLE;" },
			{ "@NEW_DISK",
					"ROWS:11;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:4;" },
			{ "@NEW_DISK.ACCESS_COMBOBOX",
					"FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.ACCESS_COMBOBOX.CAPTION", "CELL:0,4;" },
			{ "@NEW_DISK.CANCEL_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
			{ "@NEW_DISK.CAPACITY",
					"ANCHOR:WEST;HELPTITLE:Capacity:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;" },
			{ "@NEW_DISK.CAPACITY.CAPTION", "CELL:0,4;" },
			{ "@NEW_DISK.ClusterConfigLabel",
					"HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },
			{ "@NEW_DISK.ClusterDomainName",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@NEW_DISK.ClusterDomainName.CAPTION", "CELL:0,0;" },
			{ "@NEW_DISK.ClusterQuorumAttrs",
					"INSETLEFT:15;ROWS:6;CELL:0,7;COLSPAN:4;COLUMNS:2;" },
			{ "@NEW_DISK.DataOffset_Button", "CELL:3,6;" },
			{ "@NEW_DISK.DESC",
					"FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
			{ "@NEW_DISK.DESC.CAPTION", "CELL:0,1;" },
			{ "@NEW_DISK.DISK_POOL_COMBOBOX",
					"HELPTITLE:Disk pool:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.DISK_POOL_COMBOBOX.CAPTION", "CELL:0,5;" },
			{ "@NEW_DISK.FILE_SYSTEM_COMBOBOX",
					"CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.FILE_SYSTEM_COMBOBOX.CAPTION", "CELL:0,6;" },
			{ "@NEW_DISK.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },
			{ "@NEW_DISK.GB_RadioButton.CAPTION", "CELL:0,0;" },
			{ "@NEW_DISK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
			{ "@NEW_DISK.INITIALIZE_CHECKBOX",
					"HELPTITLE:Initialize disk with data from another disk;CELL:0,2;COLSPAN:4;" },
			{ "@NEW_DISK.IpAddress", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
			{ "@NEW_DISK.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;" },
			{ "@NEW_DISK.LINK_TYPE_COMBOBOX",
					"FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,1;" },
			{ "@NEW_DISK.LinkDisk_Checkbox", "CELL:0,8;COLSPAN:4;" },
			{ "@NEW_DISK.LinkDiskParms",
					"INSETLEFT:15;ROWS:6;HELPGEN:FALSE;CELL:0,9;COLSPAN:4;COLUMNS:3;" },
			{ "@NEW_DISK.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },
			{ "@NEW_DISK.MB_RadioButton.CAPTION", "CELL:2,0;" },
			{ "@NEW_DISK.MULTI_PATH_GROUP_BUTTON", "CELL:2,3;" },
			{ "@NEW_DISK.NAME",
					"HELPTITLE:Virtual disk name:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" },
			{ "@NEW_DISK.NAME.CAPTION", "CELL:0,0;" },
			{ "@NEW_DISK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
			{ "@NEW_DISK.OkCancelHelpButtons_Group",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;" },
			{ "@NEW_DISK.SEQUENCE_COMBOBOX",
					"FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,2;" },
			{ "@NEW_DISK.SERVER_COMBOBOX",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
			{ "@NEW_DISK.SERVER_COMBOBOX.CAPTION", "CELL:0,0;" },
			{ "@NEW_DISK.SOURCE_COMBOBOX",
					"HELPTITLE:Source disk:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
			{ "@NEW_DISK.SOURCE_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:0,3;" },
			{ "@NEW_DISK.STORAGEPATH_COMBOBOX",
					"FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,3;" },
			{ "@NEW_DISK.SubnetMask",
					"FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
			{ "@NEW_DISK.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;" },
			{ "@NEW_DISK.UnitsButtonGroup",
					"ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,4;COLSPAN:0;COLUMNS:4;" },
			{ "@NEW_DISK.VIEW_SEQUENCE_BUTTON", "CELL:2,2;" },
			{ "@NEW_DISK.VirtualEthernet", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
			{ "@NEW_DISK.VirtualEthernet.CAPTION", "INSETLEFT:15;CELL:0,2;" },
			{ "ACCESS_ExclusiveUpdate", "Eneadgang - Opdat\u00e9r" },           //$NON-NLS-1$ //$NON-NLS-2$
			{ "ACCESS_NotLinked", "Ikke linket" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "ACCESS_SharedRead", "F\u00e6lles - L\u00e6s" },                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "ACCESS_SharedUpdate", "F\u00e6lles - Opdat\u00e9r" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "BUTTON_Change", "Revid\u00e9r" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "BUTTON_Create", "Opret" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "BUTTON_Delete", "Slet" },                                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "CAPACITY_UNIT_GB", "{0} GB" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "CAPACITY_UNIT_MB", "{0} MB" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_ACCESS", "Dataadgang" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_CAPACITY", "Kapacitet" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_DESC", "Beskrivelse" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_DISK_POOL", "Diskpulje" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_FORMAT", "Filsystem" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_FORMAT_STATUS", "Status for formatering" },          //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_FREE_SPACE", "Ledig plads" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_LINK_SEQUENCE", "Position i r\u00e6kkef\u00f8lge" },              //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_LINK_STORAGE_PATH", "Lagersti" },                          //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_LINK_TYPE", "Linktype" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_NAME", "Virtuel Disk" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_OTHER_SERVERS", "Andre servere" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_PERCENT_USED", "% anvendt" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_QUORUM_RESOURCE", "Quorum-ressource" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_SERVERS", "Server" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_DISK_VOLUMES", "Afsnit" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "COLUMN_NEW_CAPACITY", "Ny kapacitet" },               //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.Animation.HINTTEXT", "Animation, der viser oprettelsen af en virtuel disk." },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.Animation.VALUE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_creatingdisk.gif" },    //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.CLOSE_BUTTON.TEXT", "Luk" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif" },    //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.Note.VALUE", "Bem\u00e6rk: Denne funktion kan tage lang tid at afslutte." },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.TEXT", "Animation af ny disk" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "CREATING_DISK.ViewMessagesButton.TEXT", "Vis meddelelser" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.CANCEL_BUTTON.TEXT", "Annull\u00e9r" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.DataOffset_ButtonGroup.TEXT", "Forskydning af data:" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.Default_RadioButton.TEXT", "Brug standard for planlagt filsystem" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.Disk_RadioButton.TEXT", "Just\u00e9r den f\u00f8rste logiske disksektor" },         //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.HELP_BUTTON.TEXT", "Hj\u00e6lp" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.None_RadioButton.TEXT", "Ingen" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.OK_BUTTON.TEXT", "OK" },                                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.Partition_RadioButton.TEXT", "Just\u00e9r den f\u00f8rste logiske partitionssektor" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DATA_OFFSET.TEXT", "Udvidet dataforskydning - {0}" },      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DELETE_DISK_MENU", "&Slet..." },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "DELETE_DISK_MENU_STATUS", "Sletter de valgte elementer." },            //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_LINKS_FOLDER_DESC", "Administr\u00e9r disklink" },         //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_LINKS_FOLDER_NAME", "Disklink" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.CAPACITY.TEXT", "Samlet kapacitet:" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.FREE_SPACE.TEXT", "Ledig plads:" },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.GB_RadioButton.TEXT", "GB" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.MB_RadioButton.TEXT", "MB" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.NEW_CAPACITY.TEXT", "Ny kapacitet:" },                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.PERCENT.TEXT", "Procent anvendt:" },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.PercentOfCapacityPieChart.TEXT", "Kapacitetsforbrug:" },        //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.TEXT", "Ledig" },               //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.TEXT", "Anvendt" },             //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.TEXT", "Kapacitet" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_CAPACITY.USED_SPACE.TEXT", "Anvendt plads:" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.ACCESS.TEXT", "Adgang til disk:" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.TEXT", "Dataforskydning:" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.DESC.TEXT", "Beskrivelse:" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.DISK_POOL.TEXT", "Diskpulje:" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.FORMAT.TEXT", "Filsystem:" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.NAME.TEXT", "Navn p\u00e5 virtuel disk:" },                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.QUORUM_RESOURCE.TEXT", "Quorum-ressource:" },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.STATUS.TEXT", "Status for formatering:" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_GENERAL.TEXT", "Generelt" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.LinkType.TEXT", "<html>Link-<br>type</html>" },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.Sequence.TEXT", "<html>Placering i <br>r\u00e6kkef\u00f8lge</html>" },               //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.SERVER_PROP_BUTTON.TEXT", "Egenskaber for server" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.ServerLinked.TEXT", "Server" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.SERVERS_TABLE.TEXT", "Link til servere:" },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.StoragePath.TEXT", "<html>Lager-<br>sti</html>" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_LINKS.TEXT", "Link" },                                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.ClusterConfigLabel.VALUE", "Konfiguration af klyngeforbindelse:" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.ClusterDomainName.TEXT", "Klyngedom\u00e6nenavn:" },     //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.IpAddress.TEXT", "Internetadresse:" },                         //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.SubnetMask.TEXT", "Subnetmaske:" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.TEXT", "Quorum-ressource" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_QUORUM.VirtualEthernet.TEXT", "Virtuelt Ethernet:" },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.CAPACITY.TEXT", "Kapacitet" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.FILE_SYSTEM.TEXT", "Filsystem" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.NAME.TEXT", "Navn" },                                    //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.PERCENT_USED.TEXT", "%% anvendt" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.TEXT", "Afsnit" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROP_VOLUMES.VOLUMES_TABLE.TEXT", "Afsnit p\u00e5 virtuel disk:" },              //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROPERTIES.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs060_disk16.gif" },              //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_PROPERTIES.TEXT", "Egenskaber for {0} - {1}" },                                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_VOLUMES_FOLDER_DESC", "Administr\u00e9r diskafsnit" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISK_VOLUMES_FOLDER_NAME", "Diskafsnit" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISKS_FOLDER_DESC", "Administr\u00e9r alle virtuelle diskdrev for integrerede eller virtuelle servere" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DISKS_FOLDER_NAME", "Alle virtuelle diske" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_CannotChangeDisk", "Disken {0} kan ikke \u00e6ndres p\u00e5 dette tidspunkt, fordi den ikke midlertidigt kan annullere linket til den aktive server {1}." },            //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_CapacityRange", "Kapacitetsv\u00e6rdien er ikke korrekt.  Kapacitet skal ligge i intervallet fra {0} til {1} for de valgte funktioner." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_ClusterDomainNameRequired", "V\u00e6rdi p\u00e5kr\u00e6vet for klyngedom\u00e6nenavn." },//$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_CONNECTION", "Der er opst\u00e5et en programfejl under hentningen af forbindelsesoplysninger for system {0}." },              //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_CONNECTION_TITLE", "Forbindelsesfejl - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_FractionalMbValue", "Kapacitetsv\u00e6rdien skal angivet som et helt tal, n\u00e5r der angives diskkapacitet i MB." },			//$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_IPorSubnetFormattingProblem", "Klynge-IP-adresse eller subnetmaske har ugyldig l\u00e6ngde. Angiv en v\u00e6rdi mellem 7 og 15 tegn." },				//$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_MissingDiskName", "Angiv et disknavn." },         //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_NoSourceDisks", "Der er ikke nogen kildediske at kopiere." },				//$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_RETRIEVING_DISK_DRIVES", "Kan ikke hente liste med virtuelle diske fra systemet {0}." },       //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_ThresholdExceeded", "Angiv en kapacitetsv\u00e6rdi, der ikke er st\u00f8rre end {0} for at overholde lagergr\u00e6nsev\u00e6rdien for {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_AIX", "AIX-filsystem (AIX)" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_AIX_Abbr", "AIX" },                                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_CreatingDisk", "Opretter disk..." },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_FAT", "FAT-filsystem" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_FAT32", "FAT32-filsystem" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_FAT32_Abbr", "FAT32" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_FAT_Abbr", "FAT" },                                    //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_HPFS", "HPFS (High Performance File System)" },            //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_HPFS_Abbr", "HPFS" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NetWare", "NetWare-filsystem" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NetWare_Abbr", "NetWare" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_None", "Ingen" },                                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NotFormatted", "Ikke formateret" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NTFS", "NTFS-filsystem" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NTFS_Abbr", "NTFS" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NTFS_QUORUM", "NTFS quorum-ressource" },                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_NTFS_QUORUM_Abbr", "NTFS quorum" },                          //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_OpenSource", "\u00c5ben kilde" },                                //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMAT_Unknown", "Ukendt" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMATING_STATUS_Complete", "Udf\u00f8rt" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMATING_STATUS_Incomplete", "Ikke afsluttet" },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "FORMATING_STATUS_Unknown", "Ukendt" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "LINKED_DISKS_FOLDER_DESC", "Virtuelle diske linket til server" },           //$NON-NLS-1$ //$NON-NLS-2$
			{ "LINKED_DISKS_FOLDER_FILTER", "Server: {0}" },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "LINKED_DISKS_FOLDER_NAME", "Linkede virtuelle diske" },           //$NON-NLS-1$ //$NON-NLS-2$
			{ "LIST_DeleteDisk", "Virtuelle diske, der skal slettes:" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LIST_ThresholdExceeded", "Virtuelle diske, der skal oprettes:" },    //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_ChangingDisk", "\u00c6ndrer disken {0}." },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_CreatingDisk", "Opretter disk {0}." },                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_DeleteDiskMessage", "Klik p\u00e5 Slet for at slette de valgte virtuelle diske og de tilh\u00f8rende data p\u00e5 diskene." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_DeletingDisk", "Sletter disk {0}." },                    //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_DiskExpanded", "Disken {0} er udvidet til {1}.  Brug funktionerne i styresystemet for serverens diskadministration til at g\u00f8re den tilf\u00f8jede diskplads tilg\u00e6ngelig for serveren." },        //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_ExpandingDisk", "Udvider disken {0}." },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_TemporarilyUnlinkDisk", "Denne virtuelle disk er aktuelt linket til en aktive server.  Hvis du \u00e6ndrer egenskaber for den virtuelle disk nu, bliver disken midlertidigt utilg\u00e6ngelig for serveren og alle applikationer, der anvender data p\u00e5 diskdrevet.  Klik p\u00e5 Revid\u00e9r for at forts\u00e6tte." },    //$NON-NLS-1$ //$NON-NLS-2$
			{ "MSG_ThresholdExceededWarning", "Lagergr\u00e6nsen for {0} vil blive overskredet med {1}, hvis den virtuelle disk {2} oprettes.  Klik p\u00e5 Opret, hvis du vil oprette den virtuelle disk, selvom diskpuljegr\u00e6nsen overskrides." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.ACCESS_COMBOBOX.TEXT", "Adgang til disk:" },               //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.CANCEL_BUTTON.TEXT", "Annull\u00e9r" },                         //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.CAPACITY.TEXT", "Kapacitet:" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.ClusterConfigLabel.VALUE", "Konfiguration af klyngeforbindelse:" },          //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.ClusterDomainName.TEXT", "Klyngedom\u00e6nenavn:" },             //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.ClusterQuorumAttrs.TEXT", "Windows-attributter for klyngequorumressourcer" },     //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.DataOffset_Button.TEXT", "Udvidet dataforskydning" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.DESC.TEXT", "Beskrivelse:" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.DISK_POOL_COMBOBOX.TEXT", "Diskpulje:" },                         //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.FILE_SYSTEM_COMBOBOX.TEXT", "Planlagt filsystem:" },                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.GB_RadioButton.TEXT", "GB" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.HELP_BUTTON.TEXT", "Hj\u00e6lp" },                                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.INITIALIZE_CHECKBOX.TEXT", "Initialis\u00e9r disk med data fra en anden disk " },             //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.IpAddress.TEXT", "Internetadresse:" },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.LINK_TYPE_COMBOBOX.TEXT", "Linktype:" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.LinkDisk_Checkbox.TEXT", "Link disk til en server" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.MB_RadioButton.TEXT", "MB" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multistigruppe..." },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.NAME.TEXT", "Navn p\u00e5 virtuel disk:" },                          //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.OK_BUTTON.TEXT", "OK" },                                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.SEQUENCE_COMBOBOX.TEXT", "Position for linksekvens:" },         //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.SERVER_COMBOBOX.TEXT", "Link til server:" },                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.SOURCE_COMBOBOX.TEXT", "Kildedisk:" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.STORAGEPATH_COMBOBOX.TEXT", "Lagersti:" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.SubnetMask.TEXT", "Subnetmaske:" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.TEXT", "Ny disk - {0}" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.VIEW_SEQUENCE_BUTTON.TEXT", "Vis sekvens..." },                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK.VirtualEthernet.TEXT", "Virtuelt Ethernet:" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK_BASED_ON_MENU", "Ny &baseret p\u00e5..." },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK_BASED_ON_MENU_STATUS", "Opretter en ny disk baseret p\u00e5 en anden disk." },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK_MENU", "&Ny disk..." },                               //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK_MENU_STATUS", "Opretter en ny disk" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "NEW_DISK_TASK", "Opret en ny virtuel disk for en server" },        //$NON-NLS-1$ //$NON-NLS-2$
			{ "PROP_MENU", "&Egenskaber" },                        //$NON-NLS-1$ //$NON-NLS-2$
			{ "PROP_MENU_STATUS", "Viser egenskaberne for de valgte elementer." },                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_ClusterQuorum", "Klyngequorum" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_ClusterShared", "F\u00e6lles klynge" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DefaultPath", "Standard" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DefaultPathMultiPath", "Standard: Multistigruppe" },                //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DefaultPathQualified", "Standard: {0} ({1})" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DiskDriveListLabel", "Virtuel disk:" },                              //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DiskPool", "Diskpulje {0}" },                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DiskPoolIasp", "Diskpulje {0} ({1})" },                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_DiskPoolTooSmall", "Minimum for diskst\u00f8rrelse {0} GB ({1} MB) er for stor for den aktuelle diskpulje" },    //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Dynamic", "Dynamisk" },                                  //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Fixed", "Fast" },                                     //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_MultiPathGroup", "Multistigruppe" },                           //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_No", "Nej" },                                       //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_None", "Ingen" },                                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_NoServersLinked", "Der er ikke linket nogen servere til disken" },   //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Overflow", "Overl\u00f8b" },                                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Sectors", "{0} sektorer" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_StoragePath", "{0} ({1})" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Unallocated", "Ikke allokeret" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Unknown", "Ukendt" },                                   //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_ValidDiskCapacityRange", "Kapacitetsinterval: {0} til {1} GB ({2} til {3} MB)" },   //$NON-NLS-1$ //$NON-NLS-2$
			{ "TEXT_Yes", "Ja" },                                      //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_ChangeDisk", "Skift disk - {0}" },                             //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_ConfirmChangeDiskDrive", "Bekr\u00e6ft skift af virtuel disk - {0}" },            //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_ConfirmDeleteDisk", "Bekr\u00e6ft sletning af virtuelle diske - {0}" },          //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_ConfirmExceedThreshold", "Bekr\u00e6ft overskridelse af gr\u00e6nsev\u00e6rdi for diskpuljen {0}" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_DiskExpanded", "Disk udvidet - {0}" },                            //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_ExpandDisk", "Udvid disk - {0}" },                 //$NON-NLS-1$ //$NON-NLS-2$
			{ "TITLE_NewDiskBasedOn", "Ny disk baseret p\u00e5 {0} - {1}" },      //$NON-NLS-1$ //$NON-NLS-2$
			{ "UNITS_GB", "GB" },                                         //$NON-NLS-1$ //$NON-NLS-2$
			{ "UNITS_MB", "MB" },   //$NON-NLS-1$ //$NON-NLS-2$
	};
}
