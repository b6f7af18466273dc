/*
 * Supplies the Simplified Chinese text and layout attributes for two mirroring dialogs, a
 * confirmation dialog and a status dialog, as a ListResourceBundle. One static table is returned
 * by getContents. Keys prefixed with "@" carry semicolon-separated NAME:VALUE layout lists, keys
 * prefixed with "@@" carry bundle-wide settings, and plain keys carry captions, messages, column
 * headers and image paths. Many messages come in a start-mirroring form and a stop-mirroring form,
 * and the stop form is marked by a trailing 2 in the key, as with ButtonOK and ButtonOK2 or TEXT
 * and Title2.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. The restart warning DmMirroringMustIPL is paired with
 * two answer texts: DmMirroringYesIPL restarts the system and DmMirroringNoIPL cancels the
 * operation.
 */
public class DmMirroring_zh extends ListResourceBundle {
    /**
     * Hands back the same static array on every call, not a copy, and ListResourceBundle builds
     * its lookup from these {String key, value} rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * CELL gives the column first and then the row. DmMirroringConfirm is 4 columns by 5 rows, and
     * its image at 0,0 spans 2 rows, so the first label starts at column 1 and spans the other 3.
     * The table at row 3 and Group1 at row 4 each span all 4 columns. The three dialog buttons use
     * cells 0,0, 1,0 and 2,0, which fit the 3-column, 1-row grid that Group1 declares.
     * DmMirroringStatus is 2 columns by 8 rows and ends with the progress label at 0,7 and the bar
     * at 1,7. Every value is a String, including the progress bar's starting VALUE of "0".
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
        { "DmMirroringConfirm.COLUMN001.TEXT", "磁盘池"},
        { "DmMirroringConfirm.COLUMN002.TEXT", "当前可用空间"},
        { "DmMirroringConfirm.COLUMN003.TEXT", "镜像后的可用空间"},
        { "DmMirroringConfirm.ConfirmImage.VALUE", ""},
        { "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "取消"},
        { "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "帮助"},
        { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "启动镜像"},
        { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "停止镜像"},
        { "DmMirroringConfirm.DmMirroringConfirm_Label12", "警告：您将对下列磁盘池停止镜像。一旦启动此操作，系统将重新启动。将会通知您何时备份系统。要获取如何使用镜像的帮助，单击“镜像计划”。"},
        { "DmMirroringConfirm.DmMirroringConfirm_Label22", "要对这些磁盘池停止镜像，单击“停止镜像”。为了不对这些磁盘池停止镜像，单击“取消”。"},
        { "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        { "DmMirroringConfirm.MirrorPlanningButton.TEXT", "镜像计划"},
        { "DmMirroringConfirm.TEXT", "确认对磁盘池启动镜像"},
        { "DmMirroringConfirm.Title2", "确认对磁盘池停止镜像"},
        { "DmMirroringConfirmIASP", "警告：您将要对下列“磁盘池”启动镜像。要获取如何使用镜像的帮助，单击“镜像计划”。"},
        { "DmMirroringConfirmIASP2", "警告：您将要对下列“磁盘池”停止镜像。要获取如何使用镜像的帮助，单击“镜像计划”。"},
        { "DmMirroringMustIPL", "警告：此操作将导致系统重新启动。确实要这样做吗？"},
        { "DmMirroringNoIPL", "不，取消此操作。"},
        { "DmMirroringNoSpace", "一旦启动镜像，那么磁盘池上余下的可用空间将会不足。从磁盘池中除去一些数据或添加其他磁盘机并再试。"},
        { "DmMirroringStart", "开始"},
        { "DmMirroringStatus.COLUMN001.TEXT", "磁盘池"},
        { "DmMirroringStatus.COLUMN002.TEXT", "当前可用空间"},
        { "DmMirroringStatus.COLUMN003.TEXT", "镜像后的可用空间"},
        { "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "关闭"},
        { "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "刷新"},
        { "DmMirroringStatus.DmMirroringStatus_Label12", "正在对下列磁盘池停止镜像。在该操作完成之前，系统将保持不可用状态。当系统再次成为可用时，将会通知您停止镜像操作的状态。"},
        { "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "如果不想在完成时收到通知，那么单击“关闭”。"},
        { "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        { "DmMirroringStatus.ProgressBar.VALUE", "0"},
        { "DmMirroringStatus.StatusImage.VALUE", ""},
        { "DmMirroringStatus.TEXT", "对磁盘池启动镜像"},
        { "DmMirroringStatus.Title2", "对磁盘池停止镜像"},
        { "DmMirroringStatusIASP", "正在对下列磁盘池运行镜像。当该操作完成时，将会通知您启动镜像操作的状态。"},
        { "DmMirroringStatusIASP2", "正在对下列磁盘池停止镜像。当该操作完成时，将会通知您停止镜像操作的状态。"},
        { "DmMirroringStop", "停止"},
        { "DmMirroringSuccess", "此操作成功完成。"},
        { "DmMirroringYesIPL", "是，重新启动系统"},
    };
}
