/*
 * Supplies the Traditional Chinese (zh_TW) resources for two mirroring screens over disk pools, a
 * confirmation panel and a status panel, as a ListResourceBundle found by its _zh_TW name suffix.
 * Keys prefixed with "@" describe each panel's grid rows and columns, cell positions, spans,
 * insets and table column widths. Unprefixed keys give the captions, warnings, button labels and
 * result messages. Many texts come in pairs: the plain key holds the start-mirroring wording and
 * the key ending in 2 holds the stop-mirroring wording. Examples are TEXT and Title2,
 * ButtonOK.TEXT and ButtonOK2, and DmMirroringConfirmIASP and DmMirroringConfirmIASP2.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Main property class for DmMirroring
**/
public class DmMirroring_zh_TW extends ListResourceBundle
{
 /**
  * Hands back the static table without copying it, and key lookups go through the map that
  * ListResourceBundle builds from this array.
  */
 public Object[][] getContents() {
  return contents;
 }
 /**
  * Each key must be a non-null String with a non-null value, or loading the bundle throws
  * NullPointerException. As a grid example, DmMirroringConfirm declares ROWS:5 and COLUMNS:4. Its
  * ConfirmImage sits at 0,0 and spans two rows beside Label1 at 1,0. Label2, Table1 and Group1
  * then fill rows 2, 3 and 4, each spanning all four columns, and Group1 declares its own one-row,
  * three-column grid. DmMirroringStatus declares ROWS:8 and COLUMNS:2, so its last row index is 7.
  * That row pairs ProgressBarLabel2 at 0,7 with ProgressBar at 1,7, whose VALUE entry sets it to
  * 0. The three table column widths, 20 each on the confirm panel and 18, 17 and 23 on the status
  * panel, are given per column entry.
  */
 static final Object[][] contents = {
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
	{ "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	{ "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{ "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
	{ "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
	{ "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
	{ "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{ "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
	{ "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
	{ "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
	{ "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
	{ "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
	{ "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
	{ "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
	{ "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	{ "DmMirroringConfirm.COLUMN001.TEXT", "磁碟儲存區"},
	{ "DmMirroringConfirm.COLUMN002.TEXT", "目前可用空間"},
	{ "DmMirroringConfirm.COLUMN003.TEXT", "鏡映後的可用空間"},
	{ "DmMirroringConfirm.ConfirmImage.VALUE", ""},
	{ "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "取消"},
	{ "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "說明"},
	{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "啟動鏡映"},
	{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "停止鏡映"},
	{ "DmMirroringConfirm.DmMirroringConfirm_Label12", "警告：您將於下列磁碟儲存區上停止鏡映。一旦您啟動這個動作，您的系統就會重新啟動。系統備份時會通知您。請按一下「鏡映規劃」，以查看如何使用鏡映的說明。"},
	{ "DmMirroringConfirm.DmMirroringConfirm_Label22", "若要停止鏡映於這些磁碟儲存區，請按一下「停止鏡映」。若不要停止鏡映於這些磁碟儲存區，請按一下「取消」。"},
	{ "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmMirroringConfirm.MirrorPlanningButton.TEXT", "鏡映規劃"},
	{ "DmMirroringConfirm.TEXT", "確認在磁碟儲存區上啟動鏡映"},
	{ "DmMirroringConfirm.Title2", "確認在磁碟儲存區上停止鏡映"},
	{ "DmMirroringConfirmIASP", "警告：您將於下列磁碟儲存區上啟動鏡映。請按一下「鏡映規劃」，以查看如何使用鏡映的說明。"},
	{ "DmMirroringConfirmIASP2", "警告：您將於下列磁碟儲存區上停止鏡映。請按一下「鏡映規劃」，以查看如何使用鏡映的說明。"},
	{ "DmMirroringMustIPL", "警告：這個動作會使您的系統重新啟動。確定要這樣做嗎？"},
	{ "DmMirroringNoIPL", "否，取消此動作。"},
	{ "DmMirroringNoSpace", "一旦您啟動鏡映，磁碟儲存區就沒有足夠的可用空間。請將部份資料從磁碟儲存區中移除或新增更多的硬碟機，然後重試。"},
	{ "DmMirroringStart", "啟動"},
	{ "DmMirroringStatus.COLUMN001.TEXT", "磁碟儲存區"},
	{ "DmMirroringStatus.COLUMN002.TEXT", "目前可用空間"},
	{ "DmMirroringStatus.COLUMN003.TEXT", "鏡映後的可用空間"},
	{ "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "關閉"},
	{ "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "重新整理"},
	{ "DmMirroringStatus.DmMirroringStatus_Label12", "目前正執行停止鏡映於下列的磁碟儲存區。直到完成該動作時，系統才可以使用。當系統可以再使用時，將通知您停止鏡映動作的狀態。"},
	{ "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "如果您不想在完成時收到通知，請按一下「關閉」。"},
	{ "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmMirroringStatus.ProgressBar.VALUE", "0"},
	{ "DmMirroringStatus.StatusImage.VALUE", ""},
	{ "DmMirroringStatus.TEXT", "啟動鏡映於磁碟儲存區"},
	{ "DmMirroringStatus.Title2", "停止鏡映於磁碟儲存區"},
	{ "DmMirroringStatusIASP", "目前正執行啟動鏡映於下列的磁碟儲存區。完成動作時，將通知您啟動鏡映動作的狀態。"},
	{ "DmMirroringStatusIASP2", "目前正執行停止鏡映於下列的磁碟儲存區。完成動作時，將通知您停止鏡映動作的狀態。"},
	{ "DmMirroringStop", "停止"},
	{ "DmMirroringSuccess", "此動作已順利完成。"},
	{ "DmMirroringYesIPL", "是，重新啟動系統。"},
 };
}
