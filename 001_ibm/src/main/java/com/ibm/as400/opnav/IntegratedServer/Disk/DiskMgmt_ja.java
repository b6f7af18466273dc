package com.ibm.as400.opnav.IntegratedServer.Disk;

import java.util.ListResourceBundle;

/**
 * Japanese entries for the DiskMgmt resource bundle family. The "_ja" suffix is how ResourceBundle
 * picks this class for a Japanese locale. Keys missing here are looked up in the parent bundle
 * chain, so each key must match the base bundle's key exactly. A key spelled differently here is
 * simply never found, and the parent's text is shown instead.
 */
public class DiskMgmt_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once to build its lookup table. It returns the shared static
   * array itself, not a copy, so callers must treat the rows as read-only. Every row must be a
   * two-element pair with a non-null String key and a non-null value; ListResourceBundle throws
   * NullPointerException on a null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Key/value pairs in two groups. Keys starting with "@" hold panel layout attributes as
   * semicolon-separated NAME:VALUE items. In every pair shown, a ".CAPTION" entry sits in cell
   * column 0 and its control in column 1 of the same row; for example,
   * DISK_PROP_GENERAL.NAME.CAPTION is "CELL:0,0" and NAME is "CELL:1,0". A panel's ROWS and
   * COLUMNS count must cover the highest CELL used inside it: NEW_DISK declares ROWS:11, and its
   * button group sits at row 10. The remaining keys hold translated text, image paths and an
   * animation path. Placeholders such as {0} and {1} are filled in by position, so a translation
   * may reorder them but must keep each index's meaning. For example, MSG_ThresholdExceededWarning
   * uses {2} for the disk name before {0} for the pool. Image and animation values are classpath
   * resource paths and are not translated.
   */
  static final Object[][] contents = {

//      Header
        {"@@GenerateBeans",    "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp",     "0"},
        {"@@HELPPLUGIN",       "com.ibm.iseries.vn.help.doc"},
        {"@@Package",          "com.ibm.as400.opnav.IntegratedServer.Disk"},


//      Panel and control layout attributes
        {"@CREATING_DISK",                                          "ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@CREATING_DISK.Animation",                                "ANCHOR:CENTER;CELL:0,0;HELPGEN:FALSE;"},
        {"@CREATING_DISK.CLOSE_BUTTON",                             "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@CREATING_DISK.Message",                                  "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@CREATING_DISK.Note",                                     "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@CREATING_DISK.STANDARD_BUTTON_GROUP",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@CREATING_DISK.ViewMessagesButton",                       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"@DATA_OFFSET",                                            "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
        {"@DATA_OFFSET.CANCEL_BUTTON",                              "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@DATA_OFFSET.DataOffset_ButtonGroup",                     "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;"},
        {"@DATA_OFFSET.Default_RadioButton",                        "ROWS:1;CELL:1,0;COLUMNS:2;"},
        {"@DATA_OFFSET.Default_RadioButton.CAPTION",                "CELL:0,0;"},
        {"@DATA_OFFSET.Disk_RadioButton",                           "ROWS:1;CELL:1,2;COLUMNS:2;"},
        {"@DATA_OFFSET.Disk_RadioButton.CAPTION",                   "CELL:0,2;"},
        {"@DATA_OFFSET.HELP_BUTTON",                                "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@DATA_OFFSET.None_RadioButton",                           "ROWS:1;CELL:1,3;COLUMNS:2;"},
        {"@DATA_OFFSET.None_RadioButton.CAPTION",                   "CELL:0,3;"},
        {"@DATA_OFFSET.OK_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DATA_OFFSET.Partition_RadioButton",                      "ROWS:1;CELL:1,1;COLUMNS:2;"},
        {"@DATA_OFFSET.Partition_RadioButton.CAPTION",              "CELL:0,1;"},
        {"@DATA_OFFSET.StandardButtons",                            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        {"@DISK_PROP_CAPACITY",                                     "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:5;"},
        {"@DISK_PROP_CAPACITY.CAPACITY",                            "FILL:HORIZONTAL;HELPTITLE:Total capacity:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.CAPACITY.CAPTION",                    "CELL:0,2;"},
        {"@DISK_PROP_CAPACITY.FREE_SPACE",                          "FILL:HORIZONTAL;HELPTITLE:Free space:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.FREE_SPACE.CAPTION",                  "CELL:0,1;"},
        {"@DISK_PROP_CAPACITY.GB_RadioButton",                      "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
        {"@DISK_PROP_CAPACITY.GB_RadioButton.CAPTION",              "CELL:0,0;"},
        {"@DISK_PROP_CAPACITY.KeyGroup",                            "ANCHOR:CENTER;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@DISK_PROP_CAPACITY.MB_RadioButton",                      "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
        {"@DISK_PROP_CAPACITY.MB_RadioButton.CAPTION",              "CELL:2,0;"},
        {"@DISK_PROP_CAPACITY.NEW_CAPACITY",                        "ANCHOR:WEST;HELPTITLE:New capacity:;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
        {"@DISK_PROP_CAPACITY.NEW_CAPACITY.CAPTION",                "CELL:0,5;"},
        {"@DISK_PROP_CAPACITY.PERCENT",                             "HELPTITLE:Percent used:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.PERCENT.CAPTION",                     "CELL:0,3;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChart",           "ANCHOR:CENTER;FILL:BOTH;CUSTOMID:;CELL:0,1;STYLE:CUSTOM;SIZE:131,111;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChart.CAPTION",   "CELL:0,0;COLSPAN:0;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree", "FILL:BOTH;CUSTOMID:;CELL:1,0;STYLE:CUSTOM;SIZE:16,16;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed", "FILL:BOTH;CUSTOMID:;CELL:1,1;STYLE:CUSTOM;SIZE:16,16;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
        {"@DISK_PROP_CAPACITY.PieGroup",                            "ANCHOR:WEST;ROWS:2;FILL:NONE;ROWSPAN:5;CELL:3,0;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},
        {"@DISK_PROP_CAPACITY.UnitsButtonGroup",                    "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,5;COLSPAN:0;COLUMNS:4;"},
        {"@DISK_PROP_CAPACITY.USED_SPACE",                          "FILL:HORIZONTAL;HELPTITLE:Used space:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.USED_SPACE.CAPTION",                  "CELL:0,0;"},
        {"@DISK_PROP_GENERAL",                                      "ROWS:9;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@DISK_PROP_GENERAL.ACCESS",                               "HELPTITLE:Access to disk:;CELL:1,6;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.ACCESS.CAPTION",                       "CELL:0,6;"},
        {"@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET",                 "HELPTITLE:Access to disk:;CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.CAPTION",         "CELL:0,3;"},
        {"@DISK_PROP_GENERAL.DESC",                                 "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@DISK_PROP_GENERAL.DESC.CAPTION",                         "CELL:0,1;"},
        {"@DISK_PROP_GENERAL.DISK_POOL",                            "HELPTITLE:Disk pool:;CELL:1,5;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.DISK_POOL.CAPTION",                    "CELL:0,5;"},
        {"@DISK_PROP_GENERAL.FORMAT",                               "HELPTITLE:File system:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@DISK_PROP_GENERAL.FORMAT.CAPTION",                       "CELL:0,2;"},
        {"@DISK_PROP_GENERAL.NAME",                                 "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DISK_PROP_GENERAL.NAME.CAPTION",                         "CELL:0,0;"},
        {"@DISK_PROP_GENERAL.QUORUM_RESOURCE",                      "HELPTITLE:Quorum resource:;CELL:1,7;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.QUORUM_RESOURCE.CAPTION",              "CELL:0,7;"},
        {"@DISK_PROP_GENERAL.STATUS",                               "HELPTITLE:Formatting status:;CELL:1,4;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.STATUS.CAPTION",                       "CELL:0,4;"},
        {"@DISK_PROP_LINKS",                                        "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@DISK_PROP_LINKS.LinkType",                               "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@DISK_PROP_LINKS.NO_SERVERS_LINKED",                      "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_LINKS.Sequence",                               "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:20;ALIGNMENT:CENTER;"},
        {"@DISK_PROP_LINKS.SERVER_PROP_BUTTON",                     "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Server Properties;CELL:0,3;COLSPAN:0;"},
        {"@DISK_PROP_LINKS.ServerLinked",                           "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@DISK_PROP_LINKS.SERVERS_TABLE",                          "FILL:BOTH;OPTIMUM-SIZE:6;HELPTITLE:Links to servers:;CELL:0,1;OPTIMUM-LENGTH:40;"},
        {"@DISK_PROP_LINKS.SERVERS_TABLE.CAPTION",                  "CELL:0,0;"},
        {"@DISK_PROP_LINKS.StoragePath",                            "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;"},
        {"@DISK_PROP_QUORUM",                                       "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"},
        {"@DISK_PROP_QUORUM.ClusterConfigLabel",                    "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.ClusterDomainName",                     "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.ClusterDomainName.CAPTION",             "CELL:0,0;"},
        {"@DISK_PROP_QUORUM.IpAddress",                             "CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.IpAddress.CAPTION",                     "INSETLEFT:15;CELL:0,3;"},
        {"@DISK_PROP_QUORUM.SubnetMask",                            "CELL:1,4;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.SubnetMask.CAPTION",                    "INSETLEFT:15;CELL:0,4;"},
        {"@DISK_PROP_QUORUM.VirtualEthernet",                       "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.VirtualEthernet.CAPTION",               "INSETLEFT:15;CELL:0,2;"},
        {"@DISK_PROP_VOLUMES",                                      "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@DISK_PROP_VOLUMES.CAPACITY",                             "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@DISK_PROP_VOLUMES.FILE_SYSTEM",                          "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
        {"@DISK_PROP_VOLUMES.NAME",                                 "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DISK_PROP_VOLUMES.PERCENT_USED",                         "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@DISK_PROP_VOLUMES.VOLUMES_TABLE",                        "FILL:BOTH;HELPTITLE:Volumes on virtual disk:;CELL:0,1;OPTIMUM-LENGTH:50;"},
        {"@DISK_PROP_VOLUMES.VOLUMES_TABLE.CAPTION",                "CELL:0,0;"},
        {"@DISK_PROPERTIES",                                        "STYLE:SELECTABLE;"},
        {"@NEW_DISK",                                               "ROWS:11;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:4;"},
        {"@NEW_DISK.ACCESS_COMBOBOX",                               "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.ACCESS_COMBOBOX.CAPTION",                       "CELL:0,4;"},
        {"@NEW_DISK.CANCEL_BUTTON",                                 "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@NEW_DISK.CAPACITY",                                      "ANCHOR:WEST;HELPTITLE:Capacity:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;"},
        {"@NEW_DISK.CAPACITY.CAPTION",                              "CELL:0,4;"},
        {"@NEW_DISK.ClusterConfigLabel",                            "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@NEW_DISK.ClusterDomainName",                             "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@NEW_DISK.ClusterDomainName.CAPTION",                     "CELL:0,0;"},
        {"@NEW_DISK.ClusterQuorumAttrs",                            "INSETLEFT:15;ROWS:6;CELL:0,7;COLSPAN:4;COLUMNS:2;"},
        {"@NEW_DISK.DataOffset_Button",                             "CELL:3,6;"},
        {"@NEW_DISK.DESC",                                          "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
        {"@NEW_DISK.DESC.CAPTION",                                  "CELL:0,1;"},
        {"@NEW_DISK.DISK_POOL_COMBOBOX",                            "HELPTITLE:Disk pool:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.DISK_POOL_COMBOBOX.CAPTION",                    "CELL:0,5;"},
        {"@NEW_DISK.FILE_SYSTEM_COMBOBOX",                          "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.FILE_SYSTEM_COMBOBOX.CAPTION",                  "CELL:0,6;"},
        {"@NEW_DISK.GB_RadioButton",                                "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
        {"@NEW_DISK.GB_RadioButton.CAPTION",                        "CELL:0,0;"},
        {"@NEW_DISK.HELP_BUTTON",                                   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@NEW_DISK.INITIALIZE_CHECKBOX",                           "HELPTITLE:Initialize disk with data from another disk;CELL:0,2;COLSPAN:4;"},
        {"@NEW_DISK.IpAddress",                                     "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.IpAddress.CAPTION",                             "INSETLEFT:15;CELL:0,3;"},
        {"@NEW_DISK.LINK_TYPE_COMBOBOX",                            "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.LINK_TYPE_COMBOBOX.CAPTION",                    "CELL:0,1;"},
        {"@NEW_DISK.LinkDisk_Checkbox",                             "CELL:0,8;COLSPAN:4;"},
        {"@NEW_DISK.LinkDiskParms",                                 "INSETLEFT:15;ROWS:6;HELPGEN:FALSE;CELL:0,9;COLSPAN:4;COLUMNS:3;"},
        {"@NEW_DISK.MB_RadioButton",                                "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
        {"@NEW_DISK.MB_RadioButton.CAPTION",                        "CELL:2,0;"},
        {"@NEW_DISK.MULTI_PATH_GROUP_BUTTON",                       "CELL:2,3;"},
        {"@NEW_DISK.NAME",                                          "HELPTITLE:Virtual disk name:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"},
        {"@NEW_DISK.NAME.CAPTION",                                  "CELL:0,0;"},
        {"@NEW_DISK.OK_BUTTON",                                     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@NEW_DISK.OkCancelHelpButtons_Group",                     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;"},
        {"@NEW_DISK.SEQUENCE_COMBOBOX",                             "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.SEQUENCE_COMBOBOX.CAPTION",                     "CELL:0,2;"},
        {"@NEW_DISK.SERVER_COMBOBOX",                               "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@NEW_DISK.SERVER_COMBOBOX.CAPTION",                       "CELL:0,0;"},
        {"@NEW_DISK.SOURCE_COMBOBOX",                               "HELPTITLE:Source disk:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.SOURCE_COMBOBOX.CAPTION",                       "INSETLEFT:15;CELL:0,3;"},
        {"@NEW_DISK.STORAGEPATH_COMBOBOX",                          "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.STORAGEPATH_COMBOBOX.CAPTION",                  "CELL:0,3;"},
        {"@NEW_DISK.SubnetMask",                                    "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.SubnetMask.CAPTION",                            "INSETLEFT:15;CELL:0,4;"},
        {"@NEW_DISK.UnitsButtonGroup",                              "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,4;COLSPAN:0;COLUMNS:4;"},
        {"@NEW_DISK.VIEW_SEQUENCE_BUTTON",                          "CELL:2,2;"},
        {"@NEW_DISK.VirtualEthernet",                               "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.VirtualEthernet.CAPTION",                       "INSETLEFT:15;CELL:0,2;"},

        // ACCESS_ExclusiveUpdate                               exclusive: update
        {"ACCESS_ExclusiveUpdate",                               "排他 - 更新"},

        // ACCESS_NotLinked                                     not linked

        {"ACCESS_NotLinked",                               "リンクされていません"},

        // ACCESS_SharedRead                                    shared: read
        {"ACCESS_SharedRead",                               "共用 - 読み取り"},

        // ACCESS_SharedUpdate                                  shared: update
        {"ACCESS_SharedUpdate",                               "共用 - 更新"},

        // BUTTON_Change                                    button label
        {"BUTTON_Change",                               "変更"},

        // BUTTON_Create                                    button label
        {"BUTTON_Create",                               "作成"},

        // BUTTON_Delete                                    button label
        {"BUTTON_Delete",                               "削除"},

        // CAPACITY_UNIT_GB                                 {0} gigabytes (GB)
        {"CAPACITY_UNIT_GB",                               "{0} GB"},

        // CAPACITY_UNIT_MB                                 {0} megabytes (MB)
        {"CAPACITY_UNIT_MB",                               "{0} MB"},

        // COLUMN_DISK_ACCESS                               disk data access method
        {"COLUMN_DISK_ACCESS",                               "データ・アクセス"},

        // COLUMN_DISK_CAPACITY                             disk capacity
        {"COLUMN_DISK_CAPACITY",                               "容量"},

        // COLUMN_DISK_DESC                                 disk description
        {"COLUMN_DISK_DESC",                               "記述"},

        // COLUMN_DISK_DISK_POOL                            disk pool name
        {"COLUMN_DISK_DISK_POOL",                               "ディスク・プール"},

        // COLUMN_DISK_FORMAT                               disk file system
        {"COLUMN_DISK_FORMAT",                               "ファイル・システム"},

        // COLUMN_DISK_FORMAT_STATUS                        disk format status
        {"COLUMN_DISK_FORMAT_STATUS",                               "フォーマット状況"},

        // COLUMN_DISK_FREE_SPACE                           free disk space
        {"COLUMN_DISK_FREE_SPACE",                               "フリー・スペース"},

        // COLUMN_DISK_LINK_SEQUENCE                        sequence position of disk in linked server's disk storage
        {"COLUMN_DISK_LINK_SEQUENCE",                                    "順序位置"},

        // COLUMN_DISK_LINK_STORAGE_PATH                    storage path of disk in linked server's disk storage
        {"COLUMN_DISK_LINK_STORAGE_PATH",                                "記憶域パス"},

        // COLUMN_DISK_LINK_TYPE                      server link type (quorum, shared, or shared virtual disk)
        {"COLUMN_DISK_LINK_TYPE",                                    "リンク・タイプ"},

        // COLUMN_DISK_NAME                                 virtual disk name
        {"COLUMN_DISK_NAME",                               "仮想ディスク"},

        // COLUMN_DISK_OTHER_SERVERS                        which other servers are linked to the virtual disk
        {"COLUMN_DISK_OTHER_SERVERS",                               "その他のサーバー"},

        // COLUMN_DISK_PERCENT_USED                         percentage of virtual disk that has been used
        {"COLUMN_DISK_PERCENT_USED",                               "使用率(%)"},

        // COLUMN_DISK_QUORUM_RESOURCE                          is this disk the quorum resource?
        {"COLUMN_DISK_QUORUM_RESOURCE",                               "クォーラム・リソース"},

        // COLUMN_DISK_SERVERS                              servers linked to the virtual disk
        {"COLUMN_DISK_SERVERS",                               "サーバー"},

        // COLUMN_DISK_VOLUMES                              which volumes are stored on the virtual disk
        {"COLUMN_DISK_VOLUMES",                               "ボリューム"},

        // COLUMN_NEW_CAPACITY                              new capacity of virtual disk
        {"COLUMN_NEW_CAPACITY",                               "新規容量"},

        // CREATING_DISK.Animation.HINTTEXT                 tag text
        {"CREATING_DISK.Animation.HINTTEXT",                               "作成される仮想ディスクのアニメーション"},

        // CREATING_DISK.Animation.VALUE                    animation file
        {"CREATING_DISK.Animation.VALUE",                  
               "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_creatingdisk.gif"},

        // CREATING_DISK.CLOSE_BUTTON.TEXT                  button label
        {"CREATING_DISK.CLOSE_BUTTON.TEXT",                               "閉じる"},

        // CREATING_DISK.IMAGE                              image for simple dialog
        {"CREATING_DISK.IMAGE",                  
               "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif"},

        // CREATING_DISK.Note.VALUE                         message text
        {"CREATING_DISK.Note.VALUE",                               "注: この操作の完了には時間を要することがあります。"},

        // CREATING_DISK.TEXT                               dialog title
        {"CREATING_DISK.TEXT",                               "新規ディスクのアニメーション"},

        // CREATING_DISK.ViewMessagesButton.TEXT            button label
        {"CREATING_DISK.ViewMessagesButton.TEXT",                               "メッセージの表示"},

        // DATA_OFFSET.CANCEL_BUTTON.TEXT                   button label
        {"DATA_OFFSET.CANCEL_BUTTON.TEXT",                               "キャンセル"},

        // DATA_OFFSET.DataOffset_ButtonGroup.TEXT          button group label
        {"DATA_OFFSET.DataOffset_ButtonGroup.TEXT",                               "データ・オフセット調整:"},

        // DATA_OFFSET.Default_RadioButton.TEXT             radio button label
        {"DATA_OFFSET.Default_RadioButton.TEXT",                               "計画ファイル・システムのデフォルトを使用"},

        // DATA_OFFSET.Disk_RadioButton.TEXT                radio button label
        {"DATA_OFFSET.Disk_RadioButton.TEXT",                               "最初の論理ディスク・セクターに合わせる"},

        // DATA_OFFSET.HELP_BUTTON.TEXT                     button label
        {"DATA_OFFSET.HELP_BUTTON.TEXT",                               "ヘルプ"},

        // DATA_OFFSET.None_RadioButton.TEXT                radio button label
        {"DATA_OFFSET.None_RadioButton.TEXT",                               "なし"},

        // DATA_OFFSET.OK_BUTTON.TEXT                       button label
        {"DATA_OFFSET.OK_BUTTON.TEXT",                               "OK"},

        // DATA_OFFSET.Partition_RadioButton.TEXT           radio button label
        {"DATA_OFFSET.Partition_RadioButton.TEXT",                               "最初の論理区画セクターに合わせる"},

        // DATA_OFFSET.TEXT                                 dialog title
        {"DATA_OFFSET.TEXT",                               "拡張データ・オフセット - {0}"},

        // DELETE_DISK_MENU                                 menu label
        {"DELETE_DISK_MENU",                               "削除(&D)..."},

        // DELETE_DISK_MENU_STATUS                          action description shown on status bar
        {"DELETE_DISK_MENU_STATUS",                               "選択された項目を削除します。"},

        // DISK_LINKS_FOLDER_DESC                               description
        {"DISK_LINKS_FOLDER_DESC",                               "ディスク・リンクを管理します。"},

        // DISK_LINKS_FOLDER_NAME                               disk link list folder name
        {"DISK_LINKS_FOLDER_NAME",                               "ディスク・リンク"},

        // DISK_PROP_CAPACITY.CAPACITY.TEXT                 disk drive total disk capacity
        {"DISK_PROP_CAPACITY.CAPACITY.TEXT",                               "合計容量"},

        // DISK_PROP_CAPACITY.FREE_SPACE.TEXT               disk drive free disk space
        {"DISK_PROP_CAPACITY.FREE_SPACE.TEXT",                               "フリー・スペース:"},

        // DISK_PROP_CAPACITY.GB_RadioButton.TEXT           units of measurement for disk drive capacity
        {"DISK_PROP_CAPACITY.GB_RadioButton.TEXT",                               "GB"},

        // DISK_PROP_CAPACITY.MB_RadioButton.TEXT           units of measurement for disk drive capacity
        {"DISK_PROP_CAPACITY.MB_RadioButton.TEXT",                               "MB"},

        // DISK_PROP_CAPACITY.NEW_CAPACITY.TEXT             disk drive capacity field
        {"DISK_PROP_CAPACITY.NEW_CAPACITY.TEXT",                               "新規容量:"},

        // DISK_PROP_CAPACITY.PERCENT.TEXT                  disk drive percent of capacity used
        {"DISK_PROP_CAPACITY.PERCENT.TEXT",                               "使用率(%):"},

        // DISK_PROP_CAPACITY.PercentOfCapacityPieChart.TEXT      pie chart label
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChart.TEXT",             "容量使用量:"},

        // DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.TEXT    pie chart legend (free)
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.TEXT",   "空き"},

        // DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.TEXT    pie chart legend (used)
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.TEXT",   "使用"},

        // DISK_PROP_CAPACITY.TEXT                          disk drive capacity tab label
        {"DISK_PROP_CAPACITY.TEXT",                               "容量"},

        // DISK_PROP_CAPACITY.USED_SPACE.TEXT               disk drive used space field
        {"DISK_PROP_CAPACITY.USED_SPACE.TEXT",                               "使用スペース:"},

        // DISK_PROP_GENERAL.ACCESS.TEXT                    disk data access attribute field
        {"DISK_PROP_GENERAL.ACCESS.TEXT",                               "ディスクへのアクセス:"},

        // DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.TEXT      advanced data offset
        {"DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.TEXT",                               "データ・オフセット:"},

        // DISK_PROP_GENERAL.DESC.TEXT                      disk drive description field
        {"DISK_PROP_GENERAL.DESC.TEXT",                               "記述:"},

        // DISK_PROP_GENERAL.DISK_POOL.TEXT                 disk drive pool name field
        {"DISK_PROP_GENERAL.DISK_POOL.TEXT",                               "ディスク・プール:"},

        // DISK_PROP_GENERAL.FORMAT.TEXT                    disk drive file system field
        {"DISK_PROP_GENERAL.FORMAT.TEXT",                               "ファイル・システム:"},

        // DISK_PROP_GENERAL.NAME.TEXT                      disk drive name field
        {"DISK_PROP_GENERAL.NAME.TEXT",                               "仮想ディスク名:"},

        // DISK_PROP_GENERAL.QUORUM_RESOURCE.TEXT   properties general tab quorum resource control label
        {"DISK_PROP_GENERAL.QUORUM_RESOURCE.TEXT",          "クォーラム・リソース:"},
        
        // DISK_PROP_GENERAL.STATUS.TEXT        disk drive formatting status field
        {"DISK_PROP_GENERAL.STATUS.TEXT",    "フォーマット状況:"},

        // DISK_PROP_GENERAL.TEXT                           disk drive general tab label
        {"DISK_PROP_GENERAL.TEXT",                               "一般"},

        // DISK_PROP_LINKS.LinkType.TEXT                        disk drive link list column name
        {"DISK_PROP_LINKS.LinkType.TEXT",                               "<html>リンク・<br>タイプ</html>"},

        // DISK_PROP_LINKS.Sequence.TEXT                            disk drive link list column name
        {"DISK_PROP_LINKS.Sequence.TEXT",                               "<html>順序<br>位置</html>"},

        // DISK_PROP_LINKS.SERVER_PROP_BUTTON.TEXT              disk drive link list button label
        {"DISK_PROP_LINKS.SERVER_PROP_BUTTON.TEXT",                               "サーバーのプロパティー"},

        // DISK_PROP_LINKS.ServerLinked.TEXT                        disk drive link list column name
        {"DISK_PROP_LINKS.ServerLinked.TEXT",                               "サーバー"},

        // DISK_PROP_LINKS.SERVERS_TABLE.TEXT                   disk drive links tab server list label
        {"DISK_PROP_LINKS.SERVERS_TABLE.TEXT",                               "サーバーへのリンク:"},

        // DISK_PROP_LINKS.StoragePath.TEXT                         disk drive link list column name
        {"DISK_PROP_LINKS.StoragePath.TEXT",                               "<html>記憶域<br>パス</html>"},

        // DISK_PROP_LINKS.TEXT                             disk drive links tab label
        {"DISK_PROP_LINKS.TEXT",                               "リンク"},

        // DISK_PROP_QUORUM.ClusterConfigLabel.VALUE	see NEW_DISK.ClusterConfigLabel.VALUE
        {"DISK_PROP_QUORUM.ClusterConfigLabel.VALUE",                    "クラスター接続構成:"},

        // DISK_PROP_QUORUM.ClusterDomainName.TEXT	see NEW_DISK.ClusterDomainName.TEXT
        {"DISK_PROP_QUORUM.ClusterDomainName.TEXT",                    "クラスター・ドメイン・ネーム:"},

        // DISK_PROP_QUORUM.IpAddress.TEXT		see NEW_DISK.IpAddress.TEXT
        {"DISK_PROP_QUORUM.IpAddress.TEXT",                    "インターネット・アドレス:"},

        // DISK_PROP_QUORUM.SubnetMask.TEXT	see NEW_DISK.SubnetMask.TEXT
        {"DISK_PROP_QUORUM.SubnetMask.TEXT",                    "サブネット・マスク:"},

        // DISK_PROP_QUORUM.TEXT				quorum resource tab label
        {"DISK_PROP_QUORUM.TEXT",                    "クォーラム・リソース"},

        // DISK_PROP_QUORUM.VirtualEthernet.TEXT	see NEW_DISK.VirtualEthernet.TEXT
        {"DISK_PROP_QUORUM.VirtualEthernet.TEXT",                    "仮想イーサネット:"},

        // DISK_PROP_VOLUMES.CAPACITY.TEXT                  volume list capacity column name
        {"DISK_PROP_VOLUMES.CAPACITY.TEXT",                               "容量"},

        // DISK_PROP_VOLUMES.FILE_SYSTEM.TEXT               volume list file system column name
        {"DISK_PROP_VOLUMES.FILE_SYSTEM.TEXT",                               "ファイル・システム"},

        // DISK_PROP_VOLUMES.NAME.TEXT                      volume list name column name
        {"DISK_PROP_VOLUMES.NAME.TEXT",                               "名前"},

        // DISK_PROP_VOLUMES.PERCENT_USED.TEXT              volume list used column name
        {"DISK_PROP_VOLUMES.PERCENT_USED.TEXT",                               "%% 使用"},

        // DISK_PROP_VOLUMES.TEXT                           volume list volume tab label
        {"DISK_PROP_VOLUMES.TEXT",                               "ボリューム"},

        // DISK_PROP_VOLUMES.VOLUMES_TABLE.TEXT                 volume list table label
        {"DISK_PROP_VOLUMES.VOLUMES_TABLE.TEXT",                               "仮想ディスクのボリューム:"},

        // DISK_PROPERTIES.IMAGE                            image for simple dialog
        {"DISK_PROPERTIES.IMAGE",                  
               "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs060_disk16.gif"},

        // DISK_PROPERTIES.TEXT                             dialog title
        {"DISK_PROPERTIES.TEXT",                               "{0} のプロパティー - {1}"},

        // DISK_VOLUMES_FOLDER_DESC                             description
        {"DISK_VOLUMES_FOLDER_DESC",                               "ディスク・ボリュームの管理"},

        // DISK_VOLUMES_FOLDER_NAME                             disk volume list folder name
        {"DISK_VOLUMES_FOLDER_NAME",                               "ディスク・ボリューム"},

        // DISKS_FOLDER_DESC                                    description
        {"DISKS_FOLDER_DESC",                               "統合サーバーまたは仮想サーバー用のすべての仮想ディスクの管理"},

        // DISKS_FOLDER_NAME                                    folder name
        {"DISKS_FOLDER_NAME",                               "すべての仮想ディスク"},

        // ERROR_CannotChangeDisk                               affected disk drive name, servers
        {"ERROR_CannotChangeDisk",                               "ディスク {0} はアクティブ・サーバー {1} から一時的にリンク解除することができないので、この時点で変更することはできません。"},

        // ERROR_CapacityRange                                  minimum disk capacity, maximum disk capacity
        {"ERROR_CapacityRange",                               "容量値が正しくありません。  選択されたオプションの場合、容量は {0} から {1} の範囲内でなければなりません。"},

        // ERROR_ClusterDomainNameRequired                      error message
        {"ERROR_ClusterDomainNameRequired",                     "クラスター・ドメイン・ネームの値が必要です。"},

        // ERROR_CONNECTION                                 system name
        {"ERROR_CONNECTION",                               "システム {0} の接続情報を取得しようとしてプログラム・エラーが起こりました。"},

        // ERROR_CONNECTION_TITLE                           system name
        {"ERROR_CONNECTION_TITLE",                               "接続エラー - {0}"},

        // ERROR_FractionalMbValue                              error message
        {"ERROR_FractionalMbValue",                               "仮想ディスクの容量をメガバイト (MB) で指定する場合には、小数の容量値は使用できません。"},

        // ERROR_IPorSubnetFormattingProblem                        error message
        {"ERROR_IPorSubnetFormattingProblem",                     "クラスター IP アドレスまたはサブネット・マスクの長さが正しくありません。 7 から 15 文字の値を入力してください。"},

        // ERROR_MissingDiskName                                error message
        {"ERROR_MissingDiskName",                               "ディスク名を指定してください。"},

        // ERROR_NoSourceDisks                                  error message
        {"ERROR_NoSourceDisks",                               "コピーできるソース・ディスクがありません。"},

        // ERROR_RETRIEVING_DISK_DRIVES                     system name
        {"ERROR_RETRIEVING_DISK_DRIVES",                               "システム {0} から仮想ディスクのリストを取得できません。"},

        // ERROR_ThresholdExceeded                          capacity limit, disk pool name
        {"ERROR_ThresholdExceeded",                               "{1} の記憶域しきい値の範囲内にするには、{0} より小さい容量を指定してください。"},

        // FORMAT_AIX                                           this is a disk format that corresponds to an AIX file system
        {"FORMAT_AIX",                               "AIX ファイル・システム (AIX)"},

        // FORMAT_AIX_Abbr                                          this is a disk format that corresponds to an AIX file system (short description used in combo)
        {"FORMAT_AIX_Abbr",                               "AIX"},

        // FORMAT_CreatingDisk                                  this is a disk format that hasn't been created yet
        {"FORMAT_CreatingDisk",                               "ディスクの作成中..."},

        // FORMAT_FAT                                           this is a disk format type that corresponds to a FAT file system
        {"FORMAT_FAT",                               "ファイル割り振り表 (FAT) ファイル・システム"},

        // FORMAT_FAT32                                         this is a disk format type that corresponds to a FAT-32 file system
        {"FORMAT_FAT32",                               "32 ビット・ファイル割り振り表 (FAT-32) ファイル・システム"},

        // FORMAT_FAT32_Abbr                                        this is a disk format type that corresponds to a FAT-32 file system (short description used in combo)
        {"FORMAT_FAT32_Abbr",                               "FAT-32"},

        // FORMAT_FAT_Abbr                                          this is a disk format type that corresponds to a FAT file system (short description used in combo)
        {"FORMAT_FAT_Abbr",                               "FAT"},

        // FORMAT_HPFS                                          this is a disk format that corresponds to an high performance file system
        {"FORMAT_HPFS",                               "ハイパフォーマンス・ファイル・システム (HPFS)"},

        // FORMAT_HPFS_Abbr                                         this is a disk format that corresponds to an high performance file system (short description used in combo)
        {"FORMAT_HPFS_Abbr",                               "HPFS"},

        // FORMAT_NetWare                                           this is a disk format that corresponds to a NetWare file system
        {"FORMAT_NetWare",                               "NetWare ファイル・システム (NetWare)"},

        // FORMAT_NetWare_Abbr                                  this is a disk format that corresponds to a NetWare file system (short description used in combo)
        {"FORMAT_NetWare_Abbr",                               "NetWare"},

        // FORMAT_None                                          this is a disk format that hasn't been created yet
        {"FORMAT_None",                               "なし"},

        // FORMAT_NotFormatted                                  this is a disk format for disks whose format has not been set yet
        {"FORMAT_NotFormatted",                               "未フォーマット"},

        // FORMAT_NTFS                                          this is a disk format that corresponds to an NT file system
        {"FORMAT_NTFS",                               "Windows NT ファイル・システム (NTFS)"},

        // FORMAT_NTFS_Abbr                                         this is a disk format that corresponds to an NT file system (short description used in combo)
        {"FORMAT_NTFS_Abbr",                               "NTFS"},

        // FORMAT_NTFS_QUORUM                                       this is an NT file system quorum resource
        {"FORMAT_NTFS_QUORUM",                               "NTFS クォーラム・リソース"},

        // FORMAT_NTFS_QUORUM_Abbr                              this is an NT file system quorum resource (short description used in combo)
        {"FORMAT_NTFS_QUORUM_Abbr",                               "NTFS クォーラム"},

        // FORMAT_OpenSource                                        this is a disk format that corresponds to an open source file system
        {"FORMAT_OpenSource",                               "オープン・ソース"},

        // FORMAT_Unknown                                           this is for status message when unable to determine format type
        {"FORMAT_Unknown",                               "不明"},

        // FORMATING_STATUS_Complete                            status of disk formatting
        {"FORMATING_STATUS_Complete",                               "完了"},

        // FORMATING_STATUS_Incomplete                              status of disk formatting
        {"FORMATING_STATUS_Incomplete",                               "未完了"},

        // FORMATING_STATUS_Unknown                             disk formatting status can not be determined
        {"FORMATING_STATUS_Unknown",                               "不明"},

        // LINKED_DISKS_FOLDER_DESC                             description
        {"LINKED_DISKS_FOLDER_DESC",                               "サーバーにリンクされた仮想ディスク"},

        // LINKED_DISKS_FOLDER_FILTER                           filter description
        {"LINKED_DISKS_FOLDER_FILTER",                               "サーバー: {0}"},

        // LINKED_DISKS_FOLDER_NAME                             disk list folder name
        {"LINKED_DISKS_FOLDER_NAME",                               "リンクされた仮想ディスク"},

        // LIST_DeleteDisk                                  label for list of disks to delete
        {"LIST_DeleteDisk",                               "削除する仮想ディスク:"},

        // LIST_ThresholdExceeded                           label for list of disks to create
        {"LIST_ThresholdExceeded",                               "作成する仮想ディスク:"},

        // MSG_ChangingDisk                                 disk name
        {"MSG_ChangingDisk",                               "ディスク {0} の変更中。"},

        // MSG_CreatingDisk                                 disk name
        {"MSG_CreatingDisk",                               "ディスク {0} の作成中。"},

        // MSG_DeleteDiskMessage                                message
        {"MSG_DeleteDiskMessage",                               "選択された仮想ディスクおよびディスク上のデータを削除するには、「削除」をクリックしてください。"},

        // MSG_DeletingDisk                                 disk name
        {"MSG_DeletingDisk",                               "ディスク {0} の削除中。"},

        // MSG_DiskExpanded                                 disk name, current size
        {"MSG_DiskExpanded",                               "ディスク {0} は {1} に拡張されています。  サーバーのオペレーティング・システム・ディスク管理機能を使用して、追加されたディスク・スペースをサーバーが使用できるようにしてください。"},

        // MSG_ExpandingDisk                                    disk name
        {"MSG_ExpandingDisk",                               "ディスク {0} の拡張中。"},

        // MSG_TemporarilyUnlinkDisk                            message
        {"MSG_TemporarilyUnlinkDisk",                              "この仮想ディスクは、現在アクティブ・サーバーにリンクされています。  この時点で仮想ディスクのプロパティーを変更すると、仮想ディスクは、サーバーおよびその仮想ディスク上のデータを使用するすべてのアプリケーションで一時的に使用できなくなります。  続行するには、「変更」をクリックしてください。"},

        // MSG_ThresholdExceededWarning                     pool name, amount exceeded, disk drive name
        {"MSG_ThresholdExceededWarning",                               "仮想ディスク {2} を作成すると、{0} 記憶域のしきい値を {1} 超過します。  ディスク・プールしきい値を超える仮想ディスクを作成するには、「作成」をクリックしてください。"},

        // NEW_DISK.ACCESS_COMBOBOX.TEXT                    new disk access method combo box
        {"NEW_DISK.ACCESS_COMBOBOX.TEXT",                               "ディスクへのアクセス:"},

        // NEW_DISK.CANCEL_BUTTON.TEXT                      button label
        {"NEW_DISK.CANCEL_BUTTON.TEXT",                               "キャンセル"},

        // NEW_DISK.CAPACITY.TEXT                           new disk capacity field
        {"NEW_DISK.CAPACITY.TEXT",                               "容量:"},

        // NEW_DISK.ClusterConfigLabel.VALUE                    Property name
        {"NEW_DISK.ClusterConfigLabel.VALUE",                    "クラスター接続構成:"},

        // NEW_DISK.ClusterDomainName.TEXT
        {"NEW_DISK.ClusterDomainName.TEXT",                    "クラスター・ドメイン・ネーム:"},

        // NEW_DISK.ClusterQuorumAttrs.TEXT         NewDisk dialog quorum resource attributes group name
        {"NEW_DISK.ClusterQuorumAttrs.TEXT",                    "Windows クラスター・クォーラム・リソース属性"},

        // NEW_DISK.DataOffset_Button.TEXT              new disk  advanced data offset
        {"NEW_DISK.DataOffset_Button.TEXT",                   "拡張データ・オフセット"},

        // NEW_DISK.DESC.TEXT                               disk drive description field
        {"NEW_DISK.DESC.TEXT",                               "記述:"},

        // NEW_DISK.DISK_POOL_COMBOBOX.TEXT                 new disk disk pool combo box
        {"NEW_DISK.DISK_POOL_COMBOBOX.TEXT",                               "ディスク・プール:"},

        // NEW_DISK.FILE_SYSTEM_COMBOBOX.TEXT                   new disk file system combo box
        {"NEW_DISK.FILE_SYSTEM_COMBOBOX.TEXT",                               "計画ファイル・システム:"},

        // NEW_DISK.GB_RadioButton.TEXT             disk drive capacity field units radio button
        {"NEW_DISK.GB_RadioButton.TEXT",                              "GB"},

        // NEW_DISK.HELP_BUTTON.TEXT                        button label
        {"NEW_DISK.HELP_BUTTON.TEXT",                              "ヘルプ"},

        // NEW_DISK.IMAGE                                   image for simple dialog
        {"NEW_DISK.IMAGE",                "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif"},

        // NEW_DISK.INITIALIZE_CHECKBOX.TEXT                    new disk check box label
        {"NEW_DISK.INITIALIZE_CHECKBOX.TEXT",                               "別ディスクのデータつきでディスクを初期化 "},

        // NEW_DISK.IpAddress.TEXT                          Property name
        {"NEW_DISK.IpAddress.TEXT",                               "インターネット・アドレス:"},

        // NEW_DISK.LINK_TYPE_COMBOBOX.TEXT                 new disk link type combo box
        {"NEW_DISK.LINK_TYPE_COMBOBOX.TEXT",                               "リンク・タイプ:"},

        // NEW_DISK.LinkDisk_Checkbox.TEXT                  disk drive link description field
        {"NEW_DISK.LinkDisk_Checkbox.TEXT",                               "サーバーへのディスクのリンク"},

        // NEW_DISK.MB_RadioButton.TEXT             disk drive capacity field units radio button
        {"NEW_DISK.MB_RadioButton.TEXT",                              "MB"},

        // NEW_DISK.MULTI_PATH_GROUP_BUTTON.TEXT                button label
        {"NEW_DISK.MULTI_PATH_GROUP_BUTTON.TEXT",                               "マルチパス・グループ..."},

        // NEW_DISK.NAME.TEXT                               new disk name field
        {"NEW_DISK.NAME.TEXT",                               "仮想ディスク名:"},

        // NEW_DISK.OK_BUTTON.TEXT                      button label
        {"NEW_DISK.OK_BUTTON.TEXT",                               "OK"},

        // NEW_DISK.SEQUENCE_COMBOBOX.TEXT                  new server link sequence combo box
        {"NEW_DISK.SEQUENCE_COMBOBOX.TEXT",                               "リンクの順序位置:"},

        // NEW_DISK.SERVER_COMBOBOX.TEXT                    new disk server to be linked field
        {"NEW_DISK.SERVER_COMBOBOX.TEXT",                               "サーバーへのリンク:"},

        // NEW_DISK.SOURCE_COMBOBOX.TEXT                    source disk on server link
        {"NEW_DISK.SOURCE_COMBOBOX.TEXT",                               "ソース・ディスク:"},

        // NEW_DISK.STORAGEPATH_COMBOBOX.TEXT                   new disk storage path combo box
        {"NEW_DISK.STORAGEPATH_COMBOBOX.TEXT",                               "記憶域パス:"},

        // NEW_DISK.SubnetMask.TEXT
        {"NEW_DISK.SubnetMask.TEXT",                    "サブネット・マスク:"},
        
        // NEW_DISK.TEXT                                    dialog title
        {"NEW_DISK.TEXT",                               "新規ディスク - {0}"},

        // NEW_DISK.VIEW_SEQUENCE_BUTTON.TEXT               button label
        {"NEW_DISK.VIEW_SEQUENCE_BUTTON.TEXT",                               "順序の表示..."},

        // NEW_DISK.VirtualEthernet.TEXT                Property name
        {"NEW_DISK.VirtualEthernet.TEXT",                               "仮想イーサネット:"},

        // NEW_DISK_BASED_ON_MENU                           menu label
        {"NEW_DISK_BASED_ON_MENU",                               "既存のものを基にした新規作成(&B)..."},

        // NEW_DISK_BASED_ON_MENU_STATUS                        action description shown on status bar
        {"NEW_DISK_BASED_ON_MENU_STATUS",                               "新規ディスクを別のディスクに基づいて作成します。"},

        // NEW_DISK_MENU                                    menu label
        {"NEW_DISK_MENU",                               "新規ディスク(&N)..."},

        // NEW_DISK_MENU_STATUS                             action description shown on status bar
        {"NEW_DISK_MENU_STATUS",                               "新規ディスクを作成します。"},

        // NEW_DISK_TASK                                    task description
        {"NEW_DISK_TASK",                               "サーバー用の新規仮想ディスクを作成"},

        // PROP_MENU                                        menu label
        {"PROP_MENU",                               "プロパティー(&R)"},

        // PROP_MENU_STATUS                             action description shown on status bar
        {"PROP_MENU_STATUS",                               "選択された項目のプロパティーを表示します。"},

        // TEXT_ClusterQuorum                           cluster participating disk
        {"TEXT_ClusterQuorum",                               "クラスター・クォーラム"},

        // TEXT_ClusterShared                           cluster participating disk
        {"TEXT_ClusterShared",                               "クラスター共用"},

        // TEXT_DefaultPath                             default disk storage path
        {"TEXT_DefaultPath",                               "デフォルト"},

        // TEXT_DefaultPathMultiPath                    qualified description of default disk storage path
        {"TEXT_DefaultPathMultiPath",                               "デフォルト: マルチパス・グループ"},

        // TEXT_DefaultPathQualified                        qualified description of default disk storage path
        {"TEXT_DefaultPathQualified",                               "デフォルト: {0} ({1})"},

        // TEXT_DiskDriveListLabel                          label for disk drive list
        {"TEXT_DiskDriveListLabel",                               "仮想ディスク:"},

        // TEXT_DiskPool                                    disk pool name
        {"TEXT_DiskPool",                               "ディスク・プール {0}"},

        // TEXT_DiskPoolIasp                                disk pool name, iasp name
        {"TEXT_DiskPoolIasp",                               "ディスク・プール {0} ({1})"},

        // TEXT_DiskPoolTooSmall                            minimum size expected, disk pool capacity
        {"TEXT_DiskPoolTooSmall",                               "現行ディスク・プールには大きすぎる最小ディスク・サイズ {0} GB ({1} MB)"},

        // TEXT_Dynamic                                         dynamic disk, as in dynamic range
        {"TEXT_Dynamic",                               "動的"},

        // TEXT_Fixed                                           fixed size disk
        {"TEXT_Fixed",                               "固定"},

        // TEXT_MultiPathGroup                                  multi-path group
        {"TEXT_MultiPathGroup",                               "マルチパス・グループ"},

        // TEXT_No                                              as in, no link
        {"TEXT_No",                               "いいえ"},

        // TEXT_None                                            no default disk storage path
        {"TEXT_None",                               "なし"},

        // TEXT_NoServersLinked                                 table place hold text
        {"TEXT_NoServersLinked",                               "ディスクにリンクされたサーバーはありません"},

        // TEXT_Overflow                                        overflow disk, as in overflow range
        {"TEXT_Overflow",                               "オーバーフロー"},

        // TEXT_Sectors                                         {0} number of sectors
        {"TEXT_Sectors",                               "{0} セクター"},

        // TEXT_StoragePath                                     storage path description {0} and qualified description {1}
        {"TEXT_StoragePath",                               "{0} ({1})"},

        // TEXT_Unallocated                                     unallocated space
        {"TEXT_Unallocated",                               "未割り振り"},

        // TEXT_Unknown                                     unknown string
        {"TEXT_Unknown",                               "不明"},

        // TEXT_ValidDiskCapacityRange                      minimum GB, maximum GB, minimum MB, maximum MB
        {"TEXT_ValidDiskCapacityRange",                               "容量の範囲: {0} から {1} GB ({2} から {3} MB)"},

        // TEXT_Yes                                         as in, yes it is linked
        {"TEXT_Yes",                               "はい"},

        // TITLE_ChangeDisk                                 dialog title - disk name
        {"TITLE_ChangeDisk",                               "ディスクの変更 - {0}"},

        // TITLE_ConfirmChangeDiskDrive                     dialog title - disk name
        {"TITLE_ConfirmChangeDiskDrive",                               "仮想ディスクの変更の確認 - {0}"},

        // TITLE_ConfirmDeleteDisk                          dialog title - disk name
        {"TITLE_ConfirmDeleteDisk",                               "仮想ディスクの削除の確認 - {0}"},

        // TITLE_ConfirmExceedThreshold                     dialog title - disk name
        {"TITLE_ConfirmExceedThreshold",                               "ディスク・プールしきい値の超過の確認 - {0}"},

        // TITLE_DiskExpanded                                   disk name
        {"TITLE_DiskExpanded",                               "拡張されたディスク - {0}"},

        // TITLE_ExpandDisk                                 disk name
        {"TITLE_ExpandDisk",                               "ディスクの拡張 - {0}"},

        // TITLE_NewDiskBasedOn                             based on disk name, disk name
        {"TITLE_NewDiskBasedOn",                               "{0} に基づく新規ディスク - {1}"},

        // UNITS_GB                                             short prefix for gigabyte unit
        {"UNITS_GB",                               "GB"},

        // UNITS_MB                                             short prefix for megabyte unit
        {"UNITS_MB",                               "MB"},

    };
}
