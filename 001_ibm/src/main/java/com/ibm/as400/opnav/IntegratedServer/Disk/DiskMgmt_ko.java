/*
 * Supplies Korean-locale resources for the integrated-server disk panels as one static table of
 * key/value pairs, served through the standard ResourceBundle machinery. ResourceBundle.getBundle
 * creates the bundle through the public no-argument constructor. ListResourceBundle then calls
 * getContents once, on the first lookup, and copies the pairs into its own hash table, from which
 * getString or getObject answer every later request. Keys starting with "@" hold layout attribute
 * lists, keys starting with "@@" hold bundle-wide entries (the "@@Package" value equals this
 * class's own package), and the remaining keys hold Korean captions, messages and image resource
 * paths. The class holds no state besides the static table.
 */
package com.ibm.as400.opnav.IntegratedServer.Disk;

import java.util.ListResourceBundle;

public class DiskMgmt_ko extends ListResourceBundle
{
	/**
     * Constructor
     **/
    public DiskMgmt_ko()
    {
	// ResourceBundle.getBundle creates class-based bundles by reflection through a public
	// no-argument constructor, so this constructor must stay public and take no parameters. The
	// explicit call does the same as the implicit one and adds no setup, since all the data is
	// static.
	super();
    }
    
    /**
     * Called by the ListResourceBundle base class, not normally by application code, to obtain
     * every key/value pair of this bundle. Each row must be a two-element array with a String key
     * first and a non-null value second; the base class throws NullPointerException on a null key
     * or value while it builds its table. Values containing {0}, {1} and so on are patterns that
     * the caller fills, for example with java.text.MessageFormat: "CAPACITY_UNIT_GB" with argument
     * 20 yields "20 GB", and "TEXT_ValidDiskCapacityRange" takes four arguments.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. The base class reads it
        // once, on the first lookup, so the order of rows has no effect on which value a key
        // returns, and a key repeated in the table would leave only one of its values reachable. A
        // key absent here is searched in the parent bundle that getBundle links, if any, and
        // getString throws MissingResourceException when no bundle in the chain has it.
        return contents;
    }
    
	/**
       Define Translatable Strings.
    */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },

        { "@@GenerateHandlers", "0" },

        { "@@GenerateHelp", "0" },

        { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },

        { "@@Package", "com.ibm.as400.opnav.IntegratedServer.Disk" },

        { "@CREATING_DISK", "ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },

        { "@CREATING_DISK.Animation", "ANCHOR:CENTER;CELL:0,0;HELPGEN:FALSE;" },

        { "@CREATING_DISK.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },

        { "@CREATING_DISK.Message", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

        { "@CREATING_DISK.Note", "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

        { "@CREATING_DISK.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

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

        { "@DATA_OFFSET.StandardButtons", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },

        { "@DISK_PROP_CAPACITY", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:5;" },

        { "@DISK_PROP_CAPACITY.CAPACITY", "FILL:HORIZONTAL;HELPTITLE:Total capacity:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_CAPACITY.CAPACITY.CAPTION", "CELL:0,2;" },

        { "@DISK_PROP_CAPACITY.FREE_SPACE", "FILL:HORIZONTAL;HELPTITLE:Free space:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_CAPACITY.FREE_SPACE.CAPTION", "CELL:0,1;" },

        { "@DISK_PROP_CAPACITY.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@DISK_PROP_CAPACITY.GB_RadioButton.CAPTION", "CELL:0,0;" },

        { "@DISK_PROP_CAPACITY.KeyGroup", "ANCHOR:CENTER;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

        { "@DISK_PROP_CAPACITY.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },

        { "@DISK_PROP_CAPACITY.MB_RadioButton.CAPTION", "CELL:2,0;" },

        { "@DISK_PROP_CAPACITY.NEW_CAPACITY", "ANCHOR:WEST;HELPTITLE:New capacity:;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" },

        { "@DISK_PROP_CAPACITY.NEW_CAPACITY.CAPTION", "CELL:0,5;" },

        { "@DISK_PROP_CAPACITY.PERCENT", "HELPTITLE:Percent used:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_CAPACITY.PERCENT.CAPTION", "CELL:0,3;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChart", "ANCHOR:CENTER;FILL:BOTH;CUSTOMID:;CELL:0,1;STYLE:CUSTOM;SIZE:131,111;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChart.CAPTION", "CELL:0,0;COLSPAN:0;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree", "FILL:BOTH;CUSTOMID:;CELL:1,0;STYLE:CUSTOM;SIZE:16,16;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.CAPTION", "ANCHOR:WEST;CELL:0,0;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed", "FILL:BOTH;CUSTOMID:;CELL:1,1;STYLE:CUSTOM;SIZE:16,16;" },

        { "@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.CAPTION", "ANCHOR:WEST;CELL:0,1;" },

        { "@DISK_PROP_CAPACITY.PieGroup", "ANCHOR:WEST;ROWS:2;FILL:NONE;ROWSPAN:5;CELL:3,0;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;" },

        { "@DISK_PROP_CAPACITY.UnitsButtonGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,5;COLSPAN:0;COLUMNS:4;" },

        { "@DISK_PROP_CAPACITY.USED_SPACE", "FILL:HORIZONTAL;HELPTITLE:Used space:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_CAPACITY.USED_SPACE.CAPTION", "CELL:0,0;" },

        { "@DISK_PROP_GENERAL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },

        { "@DISK_PROP_GENERAL.ACCESS", "HELPTITLE:Access to disk:;CELL:1,6;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_GENERAL.ACCESS.CAPTION", "CELL:0,6;" },

        { "@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET", "HELPTITLE:Access to disk:;CELL:1,3;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.CAPTION", "CELL:0,3;" },

        { "@DISK_PROP_GENERAL.DESC", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },

        { "@DISK_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;" },

        { "@DISK_PROP_GENERAL.DISK_POOL", "HELPTITLE:Disk pool:;CELL:1,5;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_GENERAL.DISK_POOL.CAPTION", "CELL:0,5;" },

        { "@DISK_PROP_GENERAL.FORMAT", "HELPTITLE:File system:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

        { "@DISK_PROP_GENERAL.FORMAT.CAPTION", "CELL:0,2;" },

        { "@DISK_PROP_GENERAL.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

        { "@DISK_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;" },

        { "@DISK_PROP_GENERAL.QUORUM_RESOURCE", "HELPTITLE:Quorum resource:;CELL:1,7;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_GENERAL.QUORUM_RESOURCE.CAPTION", "CELL:0,7;" },

        { "@DISK_PROP_GENERAL.STATUS", "HELPTITLE:Formatting status:;CELL:1,4;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_GENERAL.STATUS.CAPTION", "CELL:0,4;" },

        { "@DISK_PROP_LINKS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },

        { "@DISK_PROP_LINKS.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" },

        { "@DISK_PROP_LINKS.NO_SERVERS_LINKED", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_LINKS.Sequence", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:20;ALIGNMENT:CENTER;" },

        { "@DISK_PROP_LINKS.SERVER_PROP_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Server Properties;CELL:0,3;COLSPAN:0;" },

        { "@DISK_PROP_LINKS.ServerLinked", "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" },

        { "@DISK_PROP_LINKS.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:6;HELPTITLE:Links to servers:;CELL:0,1;OPTIMUM-LENGTH:40;" },

        { "@DISK_PROP_LINKS.SERVERS_TABLE.CAPTION", "CELL:0,0;" },

        { "@DISK_PROP_LINKS.StoragePath", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;"},

        { "@DISK_PROP_QUORUM", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },

        { "@DISK_PROP_QUORUM.ClusterConfigLabel", "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_QUORUM.ClusterDomainName", "CELL:1,0;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_QUORUM.ClusterDomainName.CAPTION", "CELL:0,0;" },

        { "@DISK_PROP_QUORUM.IpAddress", "CELL:1,3;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_QUORUM.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;" },

        { "@DISK_PROP_QUORUM.SubnetMask", "CELL:1,4;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_QUORUM.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;" },

        { "@DISK_PROP_QUORUM.VirtualEthernet", "CELL:1,2;CONTROL-TYPE:LABEL;" },

        { "@DISK_PROP_QUORUM.VirtualEthernet.CAPTION", "INSETLEFT:15;CELL:0,2;" },

        { "@DISK_PROP_VOLUMES", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" },

        { "@DISK_PROP_VOLUMES.CAPACITY", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

        { "@DISK_PROP_VOLUMES.FILE_SYSTEM", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },

        { "@DISK_PROP_VOLUMES.NAME", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

        { "@DISK_PROP_VOLUMES.PERCENT_USED", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

        { "@DISK_PROP_VOLUMES.VOLUMES_TABLE", "FILL:BOTH;HELPTITLE:Volumes on virtual disk:;CELL:0,1;OPTIMUM-LENGTH:50;" },

        { "@DISK_PROP_VOLUMES.VOLUMES_TABLE.CAPTION", "CELL:0,0;" },

        { "@DISK_PROPERTIES", "STYLE:SELECTABLE;" },

        { "@NEW_DISK", "ROWS:11;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:4;" },

        { "@NEW_DISK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.ACCESS_COMBOBOX.CAPTION", "CELL:0,4;" },

        { "@NEW_DISK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },

        { "@NEW_DISK.CAPACITY", "ANCHOR:WEST;HELPTITLE:Capacity:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;" },

        { "@NEW_DISK.CAPACITY.CAPTION", "CELL:0,4;" },

        { "@NEW_DISK.ClusterConfigLabel", "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },

        { "@NEW_DISK.ClusterDomainName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },

        { "@NEW_DISK.ClusterDomainName.CAPTION", "CELL:0,0;" },

        { "@NEW_DISK.ClusterQuorumAttrs", "INSETLEFT:15;ROWS:6;CELL:0,7;COLSPAN:4;COLUMNS:2;" },

        { "@NEW_DISK.DataOffset_Button", "CELL:3,6;" },

        { "@NEW_DISK.DESC", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

        { "@NEW_DISK.DESC.CAPTION", "CELL:0,1;" },

        { "@NEW_DISK.DISK_POOL_COMBOBOX", "HELPTITLE:Disk pool:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.DISK_POOL_COMBOBOX.CAPTION", "CELL:0,5;" },

        { "@NEW_DISK.FILE_SYSTEM_COMBOBOX", "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.FILE_SYSTEM_COMBOBOX.CAPTION", "CELL:0,6;" },

        { "@NEW_DISK.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

        { "@NEW_DISK.GB_RadioButton.CAPTION", "CELL:0,0;" },

        { "@NEW_DISK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },

        { "@NEW_DISK.INITIALIZE_CHECKBOX", "HELPTITLE:Initialize disk with data from another disk;CELL:0,2;COLSPAN:4;" },

        { "@NEW_DISK.IpAddress", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@NEW_DISK.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;" },

        { "@NEW_DISK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,1;" },

        { "@NEW_DISK.LinkDisk_Checkbox", "CELL:0,8;COLSPAN:4;" },

        { "@NEW_DISK.LinkDiskParms", "INSETLEFT:15;ROWS:6;HELPGEN:FALSE;CELL:0,9;COLSPAN:4;COLUMNS:3;" },

        { "@NEW_DISK.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },

        { "@NEW_DISK.MB_RadioButton.CAPTION", "CELL:2,0;" },

        { "@NEW_DISK.MULTI_PATH_GROUP_BUTTON", "CELL:2,3;" },

        { "@NEW_DISK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;" },

        { "@NEW_DISK.NAME.CAPTION", "CELL:0,0;" },

        { "@NEW_DISK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },

        { "@NEW_DISK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;" },

        { "@NEW_DISK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,2;" },

        { "@NEW_DISK.SERVER_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

        { "@NEW_DISK.SERVER_COMBOBOX.CAPTION", "CELL:0,0;" },

        { "@NEW_DISK.SOURCE_COMBOBOX", "HELPTITLE:Source disk:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },

        { "@NEW_DISK.SOURCE_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:0,3;" },

        { "@NEW_DISK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,3;" },

        { "@NEW_DISK.SubnetMask", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

        { "@NEW_DISK.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;" },

        { "@NEW_DISK.UnitsButtonGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,4;COLSPAN:0;COLUMNS:4;" },

        { "@NEW_DISK.VIEW_SEQUENCE_BUTTON", "CELL:2,2;" },

        { "@NEW_DISK.VirtualEthernet", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },

        { "@NEW_DISK.VirtualEthernet.CAPTION", "INSETLEFT:15;CELL:0,2;" },

        { "ACCESS_ExclusiveUpdate", "전용 - 갱신" },

        { "ACCESS_NotLinked", "링크되지 않음" },

        { "ACCESS_SharedRead", "공유 - 읽기" },

        { "ACCESS_SharedUpdate", "공유 - 갱신" },

        { "BUTTON_Change", "변경" },

        { "BUTTON_Create", "작성" },

        { "BUTTON_Delete", "삭제" },

        { "CAPACITY_UNIT_GB", "{0} GB" },

        { "CAPACITY_UNIT_MB", "{0} MB" },

        { "COLUMN_DISK_ACCESS", "데이터 액세스" },

        { "COLUMN_DISK_CAPACITY", "용량" },

        { "COLUMN_DISK_DESC", "설명" },

        { "COLUMN_DISK_DISK_POOL", "디스크 풀" },

        { "COLUMN_DISK_FORMAT", "파일 시스템" },

        { "COLUMN_DISK_FORMAT_STATUS", "포맷 상태" },

        { "COLUMN_DISK_FREE_SPACE", "사용할 수 있는 공간" },

        { "COLUMN_DISK_LINK_SEQUENCE", "순서 위치" },

        { "COLUMN_DISK_LINK_STORAGE_PATH", "기억장치 경로" },

        { "COLUMN_DISK_LINK_TYPE", "링크 유형" },

        { "COLUMN_DISK_NAME", "가상 디스크" },

        { "COLUMN_DISK_OTHER_SERVERS", "기타 서버" },

        { "COLUMN_DISK_PERCENT_USED", "사용률(%)" },

        { "COLUMN_DISK_QUORUM_RESOURCE", "정족수 자원" },

        { "COLUMN_DISK_SERVERS", "서버" },

        { "COLUMN_DISK_VOLUMES", "볼륨" },

        { "COLUMN_NEW_CAPACITY", "새 용량" },

        { "CREATING_DISK.Animation.HINTTEXT", "작성 중인 가상 디스크를 표시하는 애니메이션" },

        { "CREATING_DISK.Animation.VALUE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_creatingdisk.gif" },

        { "CREATING_DISK.CLOSE_BUTTON.TEXT", "닫기" },

        { "CREATING_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif" },

        { "CREATING_DISK.Note.VALUE", "주: 이 조작이 완료될 때까지 많은 시간이 소요될 수 있습니다. " },

        { "CREATING_DISK.TEXT", "새 디스크 애니메이션" },

        { "CREATING_DISK.ViewMessagesButton.TEXT", "메세지 보기" },

        { "DATA_OFFSET.CANCEL_BUTTON.TEXT", "취소" },

        { "DATA_OFFSET.DataOffset_ButtonGroup.TEXT", "데이터 오프셋 조정:" },

        { "DATA_OFFSET.Default_RadioButton.TEXT", "계획된 파일 시스템에 디폴트 사용" },

        { "DATA_OFFSET.Disk_RadioButton.TEXT", "첫 번째 논리 디스크 섹터 배열" },

        { "DATA_OFFSET.HELP_BUTTON.TEXT", "도움말" },

        { "DATA_OFFSET.None_RadioButton.TEXT", "없음" },

        { "DATA_OFFSET.OK_BUTTON.TEXT", "확인" },

        { "DATA_OFFSET.Partition_RadioButton.TEXT", "첫 번째 논리 파티션 섹터 배열" },

        { "DATA_OFFSET.TEXT", "확장 데이터 오프셋 - {0}" },

        { "DELETE_DISK_MENU", "삭제(&D)..." },

        { "DELETE_DISK_MENU_STATUS", "선택한 항목을 삭제합니다." },

        { "DISK_LINKS_FOLDER_DESC", "디스크 링크 관리" },

        { "DISK_LINKS_FOLDER_NAME", "디스크 링크" },

        { "DISK_PROP_CAPACITY.CAPACITY.TEXT", "총 용량:" },

        { "DISK_PROP_CAPACITY.FREE_SPACE.TEXT", "사용할 수 있는 공간:" },

        { "DISK_PROP_CAPACITY.GB_RadioButton.TEXT", "GB" },

        { "DISK_PROP_CAPACITY.MB_RadioButton.TEXT", "MB" },

        { "DISK_PROP_CAPACITY.NEW_CAPACITY.TEXT", "새 용량:" },

        { "DISK_PROP_CAPACITY.PERCENT.TEXT", "사용률:" },

        { "DISK_PROP_CAPACITY.PercentOfCapacityPieChart.TEXT", "용량 사용" },

        { "DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.TEXT", "사용할 수 있는 공간" },

        { "DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.TEXT", "사용" },

        { "DISK_PROP_CAPACITY.TEXT", "용량" },

        { "DISK_PROP_CAPACITY.USED_SPACE.TEXT", "사용된 공간:" },

        { "DISK_PROP_GENERAL.ACCESS.TEXT", "디스크에 액세스:" },

        { "DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.TEXT", "데이터 오프셋:" },

        { "DISK_PROP_GENERAL.DESC.TEXT", "설명:" },

        { "DISK_PROP_GENERAL.DISK_POOL.TEXT", "디스크 풀:" },

        { "DISK_PROP_GENERAL.FORMAT.TEXT", "파일 시스템:" },

        { "DISK_PROP_GENERAL.NAME.TEXT", "가상 디스크명:" },

        { "DISK_PROP_GENERAL.QUORUM_RESOURCE.TEXT", "정족수 자원:" },

        { "DISK_PROP_GENERAL.STATUS.TEXT", "포맷 상태:" },

        { "DISK_PROP_GENERAL.TEXT", "일반" },

        { "DISK_PROP_LINKS.LinkType.TEXT", "<html>링크<br>유형</html>" },

        { "DISK_PROP_LINKS.Sequence.TEXT", "<html>순서<br>위치</html>" },

        { "DISK_PROP_LINKS.SERVER_PROP_BUTTON.TEXT", "서버 등록정보" },

        { "DISK_PROP_LINKS.ServerLinked.TEXT", "서버" },

        { "DISK_PROP_LINKS.SERVERS_TABLE.TEXT", "서버에 링크:" },

        { "DISK_PROP_LINKS.StoragePath.TEXT", "<html>기억장치<br>경로</html>" },

        { "DISK_PROP_LINKS.TEXT", "링크" },

        { "DISK_PROP_QUORUM.ClusterConfigLabel.VALUE", "클러스터 연결 구성:" },

        { "DISK_PROP_QUORUM.ClusterDomainName.TEXT", "클러스터 도메인명:" },

        { "DISK_PROP_QUORUM.IpAddress.TEXT", "인터넷 주소:" },

        { "DISK_PROP_QUORUM.SubnetMask.TEXT", "서브네트 마스크:" },

        { "DISK_PROP_QUORUM.TEXT", "정족수 자원" },

        { "DISK_PROP_QUORUM.VirtualEthernet.TEXT", "가상 이더넷:" },

        { "DISK_PROP_VOLUMES.CAPACITY.TEXT", "용량" },

        { "DISK_PROP_VOLUMES.FILE_SYSTEM.TEXT", "파일 시스템" },

        { "DISK_PROP_VOLUMES.NAME.TEXT", "이름" },

        { "DISK_PROP_VOLUMES.PERCENT_USED.TEXT", "사용률(%%)" },

        { "DISK_PROP_VOLUMES.TEXT", "볼륨" },

        { "DISK_PROP_VOLUMES.VOLUMES_TABLE.TEXT", "가상 디스크의 볼륨:" },

        { "DISK_PROPERTIES.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs060_disk16.gif" },

        { "DISK_PROPERTIES.TEXT", "{0} 등록정보 - {1}" },

        { "DISK_VOLUMES_FOLDER_DESC", "디스크 볼륨 관리" },

        { "DISK_VOLUMES_FOLDER_NAME", "디스크 볼륨" },

        { "DISKS_FOLDER_DESC", "통합 또는 가상 서버의 모든 가상 디스크 관리" },

        { "DISKS_FOLDER_NAME", "모든 가상 디스크" },

        { "ERROR_CannotChangeDisk", "임시로 {1} 활동 서버에서 링크 해제할 수 없으므로 지금 {0} 디스크를 변경할 수 없습니다. " },

        { "ERROR_CapacityRange", "용량이 값이 올바르지 않습니다. 용량 범위는 선택한 옵션에 대해 {0} - {1}여야 합니다. " },

        { "ERROR_ClusterDomainNameRequired", "클러스터 도메인명에 필요한 값." },

        { "ERROR_CONNECTION", "시스템 {0}에 대한 연결 정보를 얻는 중에 프로그램 오류가 발생했습니다." },

        { "ERROR_CONNECTION_TITLE", "연결 오류 - {0}" },

        { "ERROR_FractionalMbValue", "가상 디스크 용량을 MB 단위로 지정할 때 소수 용량 값은 허용되지 않습니다." },

        { "ERROR_IPorSubnetFormattingProblem", "클러스터 IP 주소 또는 서브네트 마스크의 길이가 올바르지 않습니다. 7자와 15자 사이의 값을 입력하십시오." },

        { "ERROR_MissingDiskName", "디스크 이름을 지정하십시오." },

        { "ERROR_NoSourceDisks", "복사할 수 있는 소스 디스크가 없습니다." },

        { "ERROR_RETRIEVING_DISK_DRIVES", "{0} 시스템에서 가상 디스크 리스트를 검색할 수 없습니다." },

        { "ERROR_ThresholdExceeded", "{1}에 대한 기억장치 임계값 내에 유지할 {0}을 초과하지 않는 용량 값을 지정하십시오. " },

        { "FORMAT_AIX", "AIX 파일 시스템(AIX)" },

        { "FORMAT_AIX_Abbr", "AIX" },

        { "FORMAT_CreatingDisk", "디스크 작성 중..." },

        { "FORMAT_FAT", "FAT 파일 시스템" },

        { "FORMAT_FAT32", "32비트 FAT 파일 시스템(FAT-32)" },

        { "FORMAT_FAT32_Abbr", "FAT-32" },

        { "FORMAT_FAT_Abbr", "FAT" },

        { "FORMAT_HPFS", "고성능 파일 시스템(HPFS)" },

        { "FORMAT_HPFS_Abbr", "HPFS" },

        { "FORMAT_NetWare", "NetWare 파일 시스템(NetWare)" },

        { "FORMAT_NetWare_Abbr", "NetWare" },

        { "FORMAT_None", "없음" },

        { "FORMAT_NotFormatted", "형식화되지 않음" },

        { "FORMAT_NTFS", "Windows NT 파일 시스템(NTFS)" },

        { "FORMAT_NTFS_Abbr", "NTFS" },

        { "FORMAT_NTFS_QUORUM", "NTFS 정족수 자원" },

        { "FORMAT_NTFS_QUORUM_Abbr", "NTFS 정족수" },

        { "FORMAT_OpenSource", "소스 열기" },

        { "FORMAT_Unknown", "알 수 없음" },

        { "FORMATING_STATUS_Complete", "완료" },

        { "FORMATING_STATUS_Incomplete", "미완료" },

        { "FORMATING_STATUS_Unknown", "알 수 없음" },

        { "LINKED_DISKS_FOLDER_DESC", "서버에 링크된 가상 디스크" },

        { "LINKED_DISKS_FOLDER_FILTER", "서버: {0}" },

        { "LINKED_DISKS_FOLDER_NAME", "링크된 가상 디스크" },

        { "LIST_DeleteDisk", "삭제할 가상 디스크:" },

        { "LIST_ThresholdExceeded", "작성할 가상 디스크:" },

        { "MSG_ChangingDisk", "{0} 디스크 변경 중." },

        { "MSG_CreatingDisk", "{0} 디스크 작성 중." },

        { "MSG_DeleteDiskMessage", "선택한 가상 디스크와 디스크의 데이터를 삭제하려면 삭제를 클릭하십시오." },

        { "MSG_DeletingDisk", "{0} 디스크 삭제 중." },

        { "MSG_DiskExpanded", "{0} 디스크가 {1}로 확장되었습니다. 서버에서 추가된 디스크 공간을 사용 가능하게 하려면 서버 오퍼레이팅 시스템 디스크 관리 기능을 사용하십시오." },

        { "MSG_ExpandingDisk", "{0} 디스크 확장 중." },

        { "MSG_TemporarilyUnlinkDisk", "이 가상 디스크는 현재 활동 서버에 링크되어 있습니다. 지금 가상 디스크 등록정보를 변경하면 가상 디스크의 데이터를 사용하는 서버 및 어플리케이션에 대해 가상 디스크가 임시로 사용 불가능하게 됩니다. 계속하려면 변경을 클릭하십시오. " },

        { "MSG_ThresholdExceededWarning", "가상 디스크 {2}이(가) 작성될 경우 {0} 기억장치 임계값이 {1}씩 초과됩니다. 가상 디스크를 작성하고 디스크 풀 임계값을 초과하려면 작성을 클릭하십시오." },

        { "NEW_DISK.ACCESS_COMBOBOX.TEXT", "디스크에 액세스:" },

        { "NEW_DISK.CANCEL_BUTTON.TEXT", "취소" },

        { "NEW_DISK.CAPACITY.TEXT", "용량:" },

        { "NEW_DISK.ClusterConfigLabel.VALUE", "클러스터 연결 구성:" },

        { "NEW_DISK.ClusterDomainName.TEXT", "클러스터 도메인명:" },

        { "NEW_DISK.ClusterQuorumAttrs.TEXT", "Windows 클러스터 정족수 자원 속성" },

        { "NEW_DISK.DataOffset_Button.TEXT", "확장 데이터 오프셋" },

        { "NEW_DISK.DESC.TEXT", "설명:" },

        { "NEW_DISK.DISK_POOL_COMBOBOX.TEXT", "디스크 풀:" },

        { "NEW_DISK.FILE_SYSTEM_COMBOBOX.TEXT", "계획된 파일 시스템:" },

        { "NEW_DISK.GB_RadioButton.TEXT", "GB" },

        { "NEW_DISK.HELP_BUTTON.TEXT", "도움말 " },

        { "NEW_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif" },

        { "NEW_DISK.INITIALIZE_CHECKBOX.TEXT", "다른 디스크의 데이터로 디스크 초기화" },

        { "NEW_DISK.IpAddress.TEXT", "인터넷 주소:" },

        { "NEW_DISK.LINK_TYPE_COMBOBOX.TEXT", "링크 유형:" },

        { "NEW_DISK.LinkDisk_Checkbox.TEXT", "서버에 디스크 링크" },

        { "NEW_DISK.MB_RadioButton.TEXT", "MB" },

        { "NEW_DISK.MULTI_PATH_GROUP_BUTTON.TEXT", "다중 경로 그룹..." },

        { "NEW_DISK.NAME.TEXT", "가상 디스크명:" },

        { "NEW_DISK.OK_BUTTON.TEXT", "확인" },

        { "NEW_DISK.SEQUENCE_COMBOBOX.TEXT", "링크 순서 위치:" },

        { "NEW_DISK.SERVER_COMBOBOX.TEXT", "서버에 링크:" },

        { "NEW_DISK.SOURCE_COMBOBOX.TEXT", "소스 디스크:" },

        { "NEW_DISK.STORAGEPATH_COMBOBOX.TEXT", "기억장치 경로:" },

        { "NEW_DISK.SubnetMask.TEXT", "서브네트 마스크:" },

        { "NEW_DISK.TEXT", "새 디스크 - {0}" },

        { "NEW_DISK.VIEW_SEQUENCE_BUTTON.TEXT", "순서 보기..." },

        { "NEW_DISK.VirtualEthernet.TEXT", "가상 이더넷:" },

        { "NEW_DISK_BASED_ON_MENU", "새 기본 파일(&B)..." },

        { "NEW_DISK_BASED_ON_MENU_STATUS", "다른 디스크를 기본으로 새 디스크를 작성합니다. " },

        { "NEW_DISK_MENU", "새 디스크(&N)..." },

        { "NEW_DISK_MENU_STATUS", "새 디스크를 작성합니다." },

        { "NEW_DISK_TASK", "서버를 위한 새 가상 디스크 작성" },

        { "PROP_MENU", "등록정보(&R)" },

        { "PROP_MENU_STATUS", "선택한 항목의 등록정보를 표시합니다." },

        { "TEXT_ClusterQuorum", "클러스터 정족수" },

        { "TEXT_ClusterShared", "클러스터 공유" },

        { "TEXT_DefaultPath", "디폴트" },

        { "TEXT_DefaultPathMultiPath", "디폴트: 다중 경로 그룹" },

        { "TEXT_DefaultPathQualified", "디폴트: {0} ({1})" },

        { "TEXT_DiskDriveListLabel", "가상 디스크:" },

        { "TEXT_DiskPool", "디스크 풀 {0}" },

        { "TEXT_DiskPoolIasp", "디스크 풀 {0}({1})" },

        { "TEXT_DiskPoolTooSmall", "최소 디스크 크기 {0}GB({1}MB)는 현재 디스크 풀에 비해 너무 큼" },

        { "TEXT_Dynamic", "동적" },

        { "TEXT_Fixed", "고정" },

        { "TEXT_MultiPathGroup", "다중 경로 그룹" },

        { "TEXT_No", "아니오" },

        { "TEXT_None", "없음" },

        { "TEXT_NoServersLinked", "디스크에 링크된 서버 없음" },

        { "TEXT_Overflow", "넘침" },

        { "TEXT_Sectors", "{0} 섹터" },

        { "TEXT_StoragePath", "{0} ({1})" },

        { "TEXT_Unallocated", "할당되지 않음" },

        { "TEXT_Unknown", "알 수 없음" },

        { "TEXT_ValidDiskCapacityRange", "용량 범위: {0} - {1}GB({2} - {3}MB)" },

        { "TEXT_Yes", "예" },

        { "TITLE_ChangeDisk", "디스크 변경 - {0}" },

        { "TITLE_ConfirmChangeDiskDrive", "가상 디스크 변경 확인 - {0}" },

        { "TITLE_ConfirmDeleteDisk", "가상 디스크 삭제 확인 - {0}" },

        { "TITLE_ConfirmExceedThreshold", "디스크 풀 임계값 초과 확인 - {0}" },

        { "TITLE_DiskExpanded", "확장된 디스크 - {0}" },

        { "TITLE_ExpandDisk", "디스크 확장 - {0}" },

        { "TITLE_NewDiskBasedOn", "{0}에 기본한 새 디스크 - {1}" },

        { "UNITS_GB", "GB" },

        { "UNITS_MB", "MB" }
    };
} // DiskMgmt_ko
