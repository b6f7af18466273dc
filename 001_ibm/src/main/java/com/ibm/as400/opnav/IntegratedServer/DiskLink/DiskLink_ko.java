/*
 * Supplies the Korean text and the layout settings for three disk-link dialogs: adding a link from
 * a virtual disk to a server, removing links from servers, and viewing a server's disk link
 * sequence. Nothing is computed; the class is a flat table of key/value pairs that getContents
 * hands to the standard resource-bundle lookup. Keys beginning with "@" hold layout attributes for
 * a dialog or one of its controls, written as semicolon-terminated NAME:VALUE pairs. Keys without
 * it hold the visible labels, image paths, menu entries, task names and messages. Control keys are
 * built as dialog.control, and .CAPTION or .TEXT is added for the control's label.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Korean locale by the _ko suffix on the base name
 * DiskLink in this package, so the class name and package must stay in step with that base name.
 * Any key absent here falls through to a parent bundle in the chain, if there is one, so a missing
 * translation shows the parent's text rather than failing.
 */
public class DiskLink_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup and reads the pairs from the shared
   * static array below. Each inner array must be a String key followed by its value. A key that
   * appears twice resolves to just one of its values.
   */
  public Object[][] getContents()
  {
    return contents; 
  }
  static final Object[][] contents = {
    
    { "@@GenerateBeans","0"},
    { "@@GenerateHandlers","0"},
    { "@@GenerateHelp","0"},
    { "@@HELPPLUGIN","com.ibm.iseries.vn.help.doc"},
    { "@@Package","com.ibm.as400.opnav.IntegratedServer.DiskLink"},
    { "@ADD_LINK",
      "ROWS:7;"
      +"HELPPLUGIN:com.ibm.iseries.vn.help.doc;"
      +"SCROLL:FALSE;"
      +"COLUMNS:3;"},
    { "@ADD_LINK.ACCESS_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"CELL:1,5;"
      +"CONTROL-TYPE:COMBOBOX;"},
    { "@ADD_LINK.ACCESS_COMBOBOX.CAPTION",
      "CELL:0,5;"},
    { "@ADD_LINK.CANCEL_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Cancel;"
      +"CELL:1,0;"},
    { "@ADD_LINK.DISK_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"CELL:1,0;"
      +"CONTROL-TYPE:COMBOBOX;"
      +"OPTIMUM-LENGTH:18;"},
    { "@ADD_LINK.DISK_COMBOBOX.CAPTION",
      "CELL:0,0;"},
    { "@ADD_LINK.HELP_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Help;"
      +"CELL:2,0;"},
    { "@ADD_LINK.LINK_TYPE_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"HELPTITLE:Link type:;"
      +"CELL:1,2;"
      +"CONTROL-TYPE:COMBOBOX;"},
    { "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION",
      "CELL:0,2;"},
    { "@ADD_LINK.MULTI_PATH_GROUP_BUTTON",
      "HELPTITLE:Storage path - Multi-path Group...;"
      +"CELL:2,4;"
      +"COLSPAN:0;"},
    { "@ADD_LINK.OK_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:OK;"
      +"CELL:0,0;"},
    { "@ADD_LINK.OkCancelHelpButtons_Group",
      "ANCHOR:SOUTHEAST;"
      +"ROWS:1;"
      +"FILL:NONE;"
      +"HELPGEN:FALSE;"
      +"CELL:0,6;"
      +"COLSPAN:0;"
      +"COLUMNS:3;"},
    { "@ADD_LINK.SEQUENCE_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"HELPTITLE:Link sequence position:;"
      +"CELL:1,3;"
      +"CONTROL-TYPE:COMBOBOX;"},
    { "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION",
      "CELL:0,3;"},
    { "@ADD_LINK.SERVER_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"HELPTITLE:Link to server:;"
      +"CELL:1,1;"
      +"CONTROL-TYPE:COMBOBOX;"
      +"OPTIMUM-LENGTH:18;"},
    { "@ADD_LINK.SERVER_COMBOBOX.CAPTION",
      "CELL:0,1;"},
    { "@ADD_LINK.STORAGEPATH_COMBOBOX",
      "FILL:HORIZONTAL;"
      +"CELL:1,4;"
      +"CONTROL-TYPE:COMBOBOX;"},
    { "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION",
      "CELL:0,4;"},
    { "@ADD_LINK.VIEW_SEQUENCE_BUTTON",
      "HELPTITLE:Link sequence position - View Sequence...;"
      +"CELL:2,3;"
      +"COLSPAN:0;"},
    { "@REMOVE_LINK",
      "ROWS:5;"
      +"HELPPLUGIN:com.ibm.iseries.vn.help.doc;"
      +"SCROLL:FALSE;"
      +"COLUMNS:2;"},
    { "@REMOVE_LINK.CANCEL_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Cancel;"
      +"CELL:1,0;"},
    { "@REMOVE_LINK.COMPRESS_CHECKBOX",
      "ANCHOR:WEST;"
      +"HELPTITLE:Compress link sequence;"
      +"CELL:0,3;"
      +"COLSPAN:2;"},
    { "@REMOVE_LINK.DESC",
      "HELPTITLE:Description:;"
      +"CELL:1,1;"
      +"CONTROL-TYPE:LABEL;"
      +"OPTIMUM-LENGTH:30;"},
    { "@REMOVE_LINK.DESC.CAPTION",
      "CELL:0,1;"},
    { "@REMOVE_LINK.HELP_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Help;"
      +"CELL:2,0;"},
    { "@REMOVE_LINK.NAME",
      "HELPTITLE:Virtual disk name:;"
      +"CELL:1,0;"
      +"CONTROL-TYPE:LABEL;"
      +"OPTIMUM-LENGTH:10;"},
    { "@REMOVE_LINK.NAME.CAPTION",
      "CELL:0,0;"},
    { "@REMOVE_LINK.OkCancelHelpButtons_Group",
      "ANCHOR:SOUTHEAST;"
      +"ROWS:1;"
      +"FILL:NONE;"
      +"CELL:0,4;"
      +"COLSPAN:0;"
      +"HELPGEN:FALSE;"
      +"COLUMNS:3;"},
    { "@REMOVE_LINK.REMOVE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Remove;"
      +"CELL:0,0;"},
    { "@REMOVE_LINK.ServerLinked",
      "DEFAULTWIDTH:25;"
      +"PRIMARY:TRUE;"
      +"HEADERALIGNMENT:LEFT;"
      +"HELPGEN:FALSE;"},
    { "@REMOVE_LINK.SERVERS_TABLE",
      "FILL:BOTH;"
      +"OPTIMUM-SIZE:5;"
      +"HELPTITLE:Remove links from servers:;"
      +"CELL:0,2;"
      +"COLSPAN:0;"},
    { "@REMOVE_LINK.SERVERS_TABLE.CAPTION",
      "FILL:HORIZONTAL;"
      +"CELL:0,1;"
      +"COLSPAN:2;"},
    { "@REMOVE_LINK.ServerStatus",
      "DEFAULTWIDTH:20;"
      +"HEADERALIGNMENT:LEFT;"
      +"HELPGEN:FALSE;"},
    { "@REMOVE_LINK.VirtualDiskGroup",
      "ROWS:3;"
      +"CELL:0,0;"
      +"COLSPAN:0;"
      +"HELPGEN:FALSE;"
      +"COLUMNS:2;"},
    { "@VIEW_SEQUENCE",
      "ROWS:4;"
      +"HELPPLUGIN:com.ibm.iseries.vn.help.doc;"
      +"SCROLL:FALSE;"
      +"COLUMNS:2;"},
    { "@VIEW_SEQUENCE.CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Close;"
      +"CELL:0,0;"},
    { "@VIEW_SEQUENCE.DISK_DRIVE",
      "DEFAULTWIDTH:15;"
      +"HEADERALIGNMENT:LEFT;"
      +"HELPGEN:FALSE;"},
    { "@VIEW_SEQUENCE.HELP_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      +"HELPTITLE:Help;"
      +"CELL:1,0;"},
    { "@VIEW_SEQUENCE.LinkType",
      "DEFAULTWIDTH:15;"
      +"HEADERALIGNMENT:LEFT;"
      +"HELPGEN:FALSE;"},
    { "@VIEW_SEQUENCE.OkCancelHelpButtons_Group",
      "ANCHOR:SOUTHEAST;"
      +"ROWS:1;"
      +"FILL:NONE;"
      +"CELL:0,3;"
      +"COLSPAN:0;"
      +"HELPGEN:FALSE;"
      +"COLUMNS:2;"},
    { "@VIEW_SEQUENCE.SEQUENCE",
      "HEADERALIGNMENT:LEFT;"
      +"HELPGEN:FALSE;"},
    { "@VIEW_SEQUENCE.SEQUENCE_TABLE",
      "FILL:BOTH;"
      +"OPTIMUM-SIZE:16;"
      +"HELPTITLE:Disk link sequence:;"
      +"CELL:0,2;"
      +"COLSPAN:2;"},
    { "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION",
      "FILL:HORIZONTAL;"
      +"CELL:0,1;"
      +"COLSPAN:0;"},
    { "@VIEW_SEQUENCE.SERVER",
      "ANCHOR:WEST;"
      +"FILL:NONE;"
      +"CELL:1,0;"
      +"CONTROL-TYPE:LABEL;"
      +"OPTIMUM-LENGTH:38;"},
    { "@VIEW_SEQUENCE.SERVER.CAPTION",
      "CELL:0,0;"},
    { "@VIEW_SEQUENCE.ServerNameGroup",
      "ROWS:2;"
      +"CELL:0,0;"
      +"COLSPAN:0;"
      +"HELPGEN:FALSE;"
      +"COLUMNS:2;"},
    { "@VIEW_SEQUENCE.StoragePath",
      "DEFAULTWIDTH:20;"
      +"HEADERALIGNMENT:LEFT;"},
    { "ADD_LINK.ACCESS_COMBOBOX.TEXT", "디스크에 액세스:"}, 
    { "ADD_LINK.CANCEL_BUTTON.TEXT", "취소 "}, 
    { "ADD_LINK.DISK_COMBOBOX.TEXT", "링크된 디스크:"}, 
    { "ADD_LINK.HELP_BUTTON.TEXT", "도움말 "}, 
    { "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"}, 
    { "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "링크 유형:"}, 
    { "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "다중 경로 그룹..."}, 
    { "ADD_LINK.OK_BUTTON.TEXT", "확인"}, 
    { "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "링크 순서 위치:"}, 
    { "ADD_LINK.SERVER_COMBOBOX.TEXT", "서버에 링크:"}, 
    { "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "기억장치 경로:"}, 
    { "ADD_LINK.TEXT", "서버에 링크 추가 - {0}"}, 
    { "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "순서 보기..."}, 
    { "ADD_LINK_MENU", "링크 추가(&K)..."}, 
    { "ADD_LINK_MENU_STATUS", "디스크에서 서버로의 링크를 추가합니다. "}, 
    { "ADD_LINK_TASK", "서버에 가상 디스크 링크"}, 
    { "ERROR_CANNOT_DISPLAY_SERVER_PROP", "서버 등록정보를 표시할 수 없습니다. 선택한 서버가 없습니다."}, 
    { "ERROR_NO_DISKS_TO_LINK", "현재 서버 {0}에 링크할 수 있는 디스크가 없습니다."}, 
    { "ERROR_NO_SEQUENCE_POSITIONS", "선택한 옵션에 대해 {0} 서버에 사용할 수 있는 링크 순서 위치가 없습니다. "}, 
    { "ERROR_NO_SERVERS_TO_LINK_TO", "현재 디스크 {0}에 링크할 수 있는 서버가 없습니다."}, 
    { "ERROR_SERVER_NOT_SELECTED", "서버를 선택한 다음 제거를 눌러 링크를 제거하십시오."}, 
    { "FORMAT_DISK", "디스크를 포맷해야 함 - {0}"}, 
    { "FORMAT_DISK.MESSAGE", "{0} 디스크가 {1} 서버에 링크되었음. 디스크는 서버에서 사용되려면 먼저 서버에서 포맷팅되어야 합니다. "}, 
    { "MSG_AddingLink", "디스크 {0}에서 {1} 서버로의 링크 추가 중."}, 
    { "MSG_RemovingLink", "디스크 {0}에서 {1} 서버로의 링크 제거 중."}, 
    { "REMOVE_LINK.CANCEL_BUTTON.TEXT", "취소 "}, 
    { "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "링크 순서 압축"}, 
    { "REMOVE_LINK.DESC.TEXT", "설명:"}, 
    { "REMOVE_LINK.HELP_BUTTON.TEXT", "도움말 "}, 
    { "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"}, 
    { "REMOVE_LINK.NAME.TEXT", "가상 디스크명:"}, 
    { "REMOVE_LINK.REMOVE_BUTTON.TEXT", "제거"}, 
    { "REMOVE_LINK.ServerLinked.TEXT", "서버"}, 
    { "REMOVE_LINK.SERVERS_TABLE.TEXT", "서버에서 링크 제거:"}, 
    { "REMOVE_LINK.ServerStatus.TEXT", "서버 상태"}, 
    { "REMOVE_LINK.TEXT", "서버에서 링크 제거 - {0}"}, 
    { "REMOVE_LINK_MENU", "링크 제거(&M)..."}, 
    { "REMOVE_LINK_MENU_STATUS", "디스크에서 서버로의 링크를 제거합니다."}, 
    { "TEXT_ClusterQuorum", "클러스터 정족수"}, 
    { "TEXT_ClusterShared", "클러스터 공유"}, 
    { "TEXT_Dynamic", "동적"}, 
    { "TEXT_Fixed", "고정"}, 
    { "TEXT_MultiPathGroupMembers", "다중 경로 그룹 멤버: {0}"}, 
    { "TEXT_None", "없음"}, 
    { "TEXT_SequenceAvailable", "{0} 위치 사용 가능"}, 
    { "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "닫기"}, 
    { "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "디스크"}, 
    { "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "도움말 "}, 
    { "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"}, 
    { "VIEW_SEQUENCE.LinkType.TEXT", "링크 유형"}, 
    { "VIEW_SEQUENCE.SEQUENCE.TEXT", "순서"}, 
    { "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "디스크 링크 순서:"}, 
    { "VIEW_SEQUENCE.SERVER.TEXT", "서버:"}, 
    { "VIEW_SEQUENCE.StoragePath.TEXT", "기억장치 경로"}, 
    { "VIEW_SEQUENCE.TEXT", "서버의 링크 순서 보기 - {0}"}, 
  };
}
