/*
 * Holds the Korean-locale texts and layout settings for two disk-pool mirroring panels, a
 * confirmation panel and a status panel, as a ListResourceBundle that ResourceBundle.getBundle
 * picks by its _ko suffix. getContents returns the static contents table, and the base class
 * builds its key lookup from that table on first use; getString and getObject then answer from the
 * lookup. Keys that begin with "@" give layout settings such as CELL, COLSPAN and OPTIMUM-LENGTH
 * as semicolon-separated NAME:VALUE pairs. Keys that end in .TEXT or .VALUE give what a named
 * control shows, and plain keys such as DmMirroringNoSpace give message strings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Resource bundle.
 */
public class DmMirroring_ko extends ListResourceBundle {

  /**
   * Get the contents of this ResourceBundle.
   * @return the contents
   */
  @Override
  public Object[][] getContents() {
    // Hands out the same static array on every call. The base class reads it only while filling
    // its lookup, so getString("DmMirroringStop") resolves to the row {"DmMirroringStop","중단"} and
    // returns 중단. A key absent from this table goes to the parent bundle that getBundle attached.
    // getString throws MissingResourceException when no bundle in that chain has the key.
    return contents;
  }

  /**
   * Rows are {String key, value} pairs that ListResourceBundle copies into its lookup. A null key
   * or value makes it throw NullPointerException, and a repeated key would leave only the last
   * row's value. Every value is a String, including "0" for the progress bar, so getString works
   * for any key here. Several texts come in pairs: the key with a trailing 2 holds the
   * stop-mirroring wording and the plain key holds the start wording. Examples are
   * DmMirroringConfirm.TEXT against DmMirroringConfirm.Title2, and DmMirroringStatusIASP against
   * DmMirroringStatusIASP2; the caller decides which of a pair to read. Layout strings hold
   * integer settings, for example ROWS:5 and COLUMNS:4 for the confirm panel, and CELL:0,3 with
   * COLSPAN:4 for its table. Some messages and button texts end in a space, which getString
   * returns unchanged.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN"                        ,"com.ibm.iseries.dm.help.doc"},
    {"@@Package"                           ,"com.ibm.as400.opnav.DmGhd"},
    {"@DmMirroringConfirm"                 ,"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    {"@DmMirroringConfirm.COLUMN001"       ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.COLUMN002"       ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.COLUMN003"       ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.ConfirmImage"    ,"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Label1","FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Label2","CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Table1","OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
    {"@DmMirroringConfirm.Group1"          ,"ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
    {"@DmMirroringConfirm.MirrorPlanningButton","INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
    {"@DmMirroringStatus"                  ,"ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"@DmMirroringStatus.COLUMN001"        ,"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.COLUMN002"        ,"DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.COLUMN003"        ,"DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.DmMirroringStatus_ButtonClose","ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh","CELL:0,5;"},
    {"@DmMirroringStatus.DmMirroringStatus_Label1","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
    {"@DmMirroringStatus.DmMirroringStatus_Label2","INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
    {"@DmMirroringStatus.DmMirroringStatus_Table1","FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
    {"@DmMirroringStatus.ProgressBar"      ,"CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
    {"@DmMirroringStatus.ProgressBarLabel2","CELL:0,7;CONTROL-TYPE:LABEL;"},
    {"@DmMirroringStatus.StatusImage"      ,"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
    {"DmMirroringConfirm.COLUMN001.TEXT"   ,"디스크 풀"},
    {"DmMirroringConfirm.COLUMN002.TEXT"   ,"현재 사용할 수 있는 공간"},
    {"DmMirroringConfirm.COLUMN003.TEXT"   ,"이중복사 후 사용할 수 있는 공간"},
    {"DmMirroringConfirm.ConfirmImage.VALUE",""},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT","취소 "},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT","도움말 "},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT","이중복사 시작"},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2","이중복사 중단"},
    {"DmMirroringConfirm.DmMirroringConfirm_Label12","경고: 다음 디스크 풀에서 이중복사를 중단하려고 합니다. 이 조치를 시작하고 나면, 서버가 재시작됩니다. 시스템이 백업되면 통지됩니다. 이중복사 사용 방법에 대해서는 이중복사 계획을 클릭하십시오. "},
    {"DmMirroringConfirm.DmMirroringConfirm_Label22","이 디스크 풀에서 이중복사를 중단하려면, 이중복사 중단을 클릭하십시오. 디스크 풀에서 이중복사를 중단하지 않으려면 취소를 클릭하십시오."},
    {"DmMirroringConfirm.IMAGE"            ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmMirroringConfirm.MirrorPlanningButton.TEXT","이중복사 계획"},
    {"DmMirroringConfirm.TEXT"             ,"디스크 풀에서 이중복사 시작 확인"},
    {"DmMirroringConfirm.Title2"           ,"디스크 풀에서 이중복사 중단 확인"},
    {"DmMirroringConfirmIASP"              ,"경고: 다음 디스크 풀에서 이중복사를 시작하려고 합니다. 이중복사 사용 방법에 대해서는 이중복사 계획을 클릭하십시오. "},
    {"DmMirroringConfirmIASP2"             ,"경고: 다음 디스크 풀에서 이중복사를 중단하려고 합니다. 이중복사 사용 방법에 대해서는 이중복사 계획을 클릭하십시오. "},
    {"DmMirroringMustIPL"                  ,"경고: 이 조치는 시스템을 재시작하게 합니다. 이를 수행하시겠습니까?"},
    {"DmMirroringNoIPL"                    ,"아니오, 이 조치를 취소하십시오."},
    {"DmMirroringNoSpace"                  ,"이중복사를 시작하고 나면 디스크 풀에 남아 있는 사용 가능한 공간이 충분하지 않습니다. 디스크 풀에서 일부 데이터를 제거하거나 추가 디스크 장치를 추가한 후 다시 시도하십시오."},
    {"DmMirroringStart"                    ,"시작"},
    {"DmMirroringStatus.COLUMN001.TEXT"    ,"디스크 풀"},
    {"DmMirroringStatus.COLUMN002.TEXT"    ,"현재 사용할 수 있는 공간"},
    {"DmMirroringStatus.COLUMN003.TEXT"    ,"이중복사 후 사용할 수 있는 공간"},
    {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT","닫기"},
    {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT","화면정리"},
    {"DmMirroringStatus.DmMirroringStatus_Label12","이중복사 중단은 현재 다음 디스크 풀에서 실행되고 있습니다. 시스템은 조치가 완료될 때까지 사용할 수 없는 상태로 남습니다. 시스템이 다시 사용할 수 있게 되면, 이중복사 중단 조치의 상태가 통지됩니다."},
    {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE","완료 시 통지를 받지 않으려면, 닫기를 클릭하십시오. "},
    {"DmMirroringStatus.IMAGE"             ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmMirroringStatus.ProgressBar.VALUE" ,"0"},
    {"DmMirroringStatus.StatusImage.VALUE" ,""},
    {"DmMirroringStatus.TEXT"              ,"디스크 풀에서 이중복사 시작"},
    {"DmMirroringStatus.Title2"            ,"디스크 풀에서 이중복사 중단"},
    {"DmMirroringStatusIASP"               ,"이중복사 시작은 현재 다음 디스크 풀에서 실행되고 있습니다. 조치가 완료되면, 이중복사 시작 조치의 상태가 통지됩니다."},
    {"DmMirroringStatusIASP2"              ,"이중복사 중단은 현재 다음 디스크 풀에서 실행되고 있습니다. 조치가 완료되면, 이중복사 중단 조치의 상태가 통지됩니다."},
    {"DmMirroringStop"                     ,"중단"},
    {"DmMirroringSuccess"                  ,"이 조치가 성공적으로 완료되었습니다."},
    {"DmMirroringYesIPL"                   ,"예, 시스템을 재시작하십시오."},

  };

}
