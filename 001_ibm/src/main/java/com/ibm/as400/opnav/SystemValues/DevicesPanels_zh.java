/*
 * Supplies Chinese-locale strings and layout settings for the device system value panels, covering
 * automatic configuration and device error recovery, through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a zh locale by its "_zh" suffix and falls back to
 * parent bundles for keys not found here. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout settings. The other keys hold displayed text, tied to their settings through a
 * shared Panel.Control key path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Devices
 * system value panels.
 *
 */
public class DevicesPanels_zh extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup table. Each row must hold a non-null
     * key and value, or loading fails with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // The returned array is the static table itself, not a copy, so any change made through it
        // stays for later loads.
        return contents;
    }

    /**
     * Settings strings are built from fragments that each end in ";", which keeps the NAME:VALUE
     * pairs separated once they are concatenated. "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT"
     * takes one MessageFormat-style argument, {0}, as the upper end of the shown range, so with
     * 100 it reads "数目（1-100）：". Not every text key ends in ".TEXT": "Devices_Recovery.Telnet" is
     * found only under that exact name.
     */
    static final Object contents[][] = {
        {
            "@@GenerateBeans",
            "0"
        }, {
            "@@GenerateHandlers",
            "0"
        }, {
            "@@HELPPLUGIN",
            "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package",
            "com.ibm.as400.opnav.SystemValues"
        }, {
            "@Devices_General",
            "ROWS:2;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:3;"
        }, {
            "@Devices_General.SV_QAUTOCFG_EDIT",
            "HELPGEN:FALSE;" +
            "CELL:0,0;"
        }, {
            "@Devices_General.SV_QAUTOCFG_LABEL",
            "BORDER:FALSE;" +
            "ROWS:9;" +
            "HELPTITLE:Allow automatic configuration:;" +
            "CELL:0,1;" +
            "COLUMNS:4;"
        }, {
            "@Devices_General.SV_QAUTORMT_EDIT",
            "HELPGEN:FALSE;" +
            "CELL:0,2;" +
            "COLSPAN:3;"
        }, {
            "@Devices_General.SV_QAUTOVRT_EDIT",
            "HELPGEN:FALSE;" +
            "CELL:0,3;"
        }, {
            "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO",
            "ROWS:1;" +
            "HELPGEN:FALSE;" +
            "CELL:1,0;" +
            "COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION",
            "CELL:0,0;"
        }, {
            "@Devices_General.SV_QAUTOVRT_RADIOGROUP",
            "INSETLEFT:20;" +
            "ROWS:3;" +
            "HELPGEN:FALSE;" +
            "CELL:0,4;" +
            "COLSPAN:0;" +
            "COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_REGFAC",
            "ROWS:1;" +
            "HELPGEN:FALSE;" +
            "CELL:1,2;" +
            "COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION",
            "CELL:0,2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT",
            "HELPGEN:FALSE;" +
            "CELL:1,0;" +
            "CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO",
            "ROWS:1;" +
            "HELPGEN:FALSE;" +
            "CELL:1,1;" +
            "COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION",
            "CELL:0,1;"
        }, {
            "@Devices_General.SV_QDEVNAMING_EDIT",
            "HELPGEN:FALSE;" +
            "CELL:1,1;" +
            "CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION",
            "INSETLEFT:20;" +
            "CELL:0,1;"
        }, {
            "@Devices_Recovery",
            "ROWS:4;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:1;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP",
            "BORDER:FALSE;" +
            "ROWS:7;" +
            "CELL:0,1;" +
            "COLUMNS:3;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO",
            "HELPGEN:FALSE;" +
            "CELL:2,2;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION",
            "CELL:1,2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO",
            "HELPGEN:FALSE;" +
            "CELL:2,1;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION",
            "CELL:1,1;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT",
            "INSETLEFT:40;" +
            "HELPGEN:FALSE;" +
            "CELL:1,0;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO",
            "ROWS:1;" +
            "HELPGEN:FALSE;" +
            "CELL:1,4;" +
            "COLUMNS:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION",
            "CELL:1,3;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO",
            "HELPGEN:FALSE;" +
            "CELL:2,0;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION",
            "CELL:1,0;"
        }, {
            "@SYSVAL_DEVICE_PROPSHEET",
            "STYLE:SELECTABLE;"
        }, {
            "Devices_General.SV_QAUTOCFG_EDIT.TEXT",
            "本地控制器和设备"
        }, {
            "Devices_General.SV_QAUTOCFG_LABEL.TEXT",
            "允许自动配置："
        }, {
            "Devices_General.SV_QAUTORMT_EDIT.TEXT",
            "远程控制器和设备"
        }, {
            "Devices_General.SV_QAUTOVRT_EDIT.TEXT",
            "传递设备和 TELNET"
        }, {
            "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT",
            "无最大值"
        }, {
            "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT",
            "最大设备数"
        }, {
            "Devices_General.SV_QAUTOVRT_REGFAC.TEXT",
            "运行注册的出口程序"
        }, {
            "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT",
            "数目（1-{0}）："
        }, {
            "Devices_General.SV_QDEVNAMING_EDIT.TEXT",
            "设备命名约定："
        }, {
            "Devices_General.TEXT",
            "自动配置"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT",
            "当工作站上发生设备错误时要采取的操作："
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT",
            "断开作业，并在重新连接后返回到前一请求级别"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT",
            "断开作业，并且在重新连接之后发送消息到用户应用程序"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT",
            "生成作业记录"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT",
            "结束作业并将消息发送到 QHST 记录"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT",
            "发送错误消息到用户应用程序"
        }, {
            "Devices_Recovery.Telnet",
            "设备错误操作"
        }, {
            "Devices_Recovery.TEXT",
            "恢复"
        }, {
            "SYSVAL_DEVICE_PROPSHEET.TEXT",
            "设备系统值 － {0}"
        }
    };

}
