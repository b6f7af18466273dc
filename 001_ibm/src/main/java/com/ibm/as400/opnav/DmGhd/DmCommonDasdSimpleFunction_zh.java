/*
 * Supplies Chinese text and panel layout properties for a disk unit action dialog as a
 * java.util.ListResourceBundle, which ResourceBundle lookup selects for Chinese locales by its _zh
 * suffix. Keys beginning with "@" map to semicolon-separated layout properties such as rows,
 * columns and cell positions, while the other keys map to button labels, an image path, titles and
 * instruction text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
This is the Chinese resource bundle for DmCommonDasdSimpleFunction.
**/
public class DmCommonDasdSimpleFunction_zh extends ListResourceBundle
{

    /**
     * ListResourceBundle reads these pairs to build its key lookup; the method hands back the
     * shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value; ListResourceBundle rejects a null key or value with
     * a NullPointerException, and a repeated key would leave only one of its values reachable.
     * Instruction and title texts carry numbered placeholders such as {0} and {1}; for example,
     * the suspend-mirroring text names two disk units. The bundle returns these placeholders
     * unfilled, so the caller must substitute them.
     */
    static final Object[][] contents = {

        {
            "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
        }

        , {
            "@@Package", "com.ibm.as400.opnav.DmGhd"
        }

        , {
            "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
        }

        , {
            "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"
        }

        , {
            "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }

        , {
            "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
        }

        , {
            "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }

        , {
            "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }

        , {
            "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"
        }

        , {
            "ActionPanel.CancelButton.TEXT", "取消"
        }

        , {
            "ActionPanel.HelpButton.TEXT", "帮助"
        }

        , {
            "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        }

        , {
            "ActionPanel.NewName", ""
        }

        , {
            "ActionPanel.OkButton.TEXT", "确定"
        }

        , {
            "ActionPanel.TEXT", "标题"
        }

        , {
            "InstructionLabel_DisableRLSM", "您将不再能够以远程方式镜像装入源。如果装入源与远程总线连接，那么将不能禁用远程装入镜像。在发生 I/O 处理器故障或总线级故障时，系统可能不能继续正常的操作。"
        }

        , {
            "InstructionLabel_EnableRLSM", "可以在远程制作装入源磁盘机的镜像，以确保在发生 I/O 处理器故障或总线级故障时有装入源数据可用。仍必须对磁盘池 1 启动镜像。"
        }

        , {
            "InstructionLabel_MakePrivate", "这将使塔式机柜 {0} 成为专用的，没有任何其他系统能够拥有它。"
        }

        , {
            "InstructionLabel_MakeSwitchable", "这将使塔式机柜 {0} 可被切换到其他系统。"
        }

        , {
            "InstructionLabel_RenameDisk", "为磁盘机输入新名称。"
        }

        , {
            "InstructionLabel_ResumeMirroring", "恢复磁盘机 {0} 的镜像。"
        }

        , {
            "InstructionLabel_SuspendMirroring", "暂挂磁盘机 {0} 的镜像将使镜像对 {1} 成为唯一的活动磁盘机。如果 {1} 损坏，数据可能会丢失。"
        }

        , {
            "Title_DisableRLSM", "禁用远程装入源镜像 － "
        }

        , {
            "Title_EnableRLSM", "启用远程装入源镜像 － "
        }

        , {
            "Title_MakePrivate", "使塔式机柜 {0} 成为专用的 － "
        }

        , {
            "Title_MakeSwitchable", "使塔式机柜 {0} 成为可切换的 － "
        }

        , {
            "Title_RenameDisk", "重命名磁盘机 {0} － "
        }

        , {
            "Title_ResumeMirroring", "恢复磁盘机 {0} 的镜像 － "
        }

        , {
            "Title_SuspendMirroring", "暂挂磁盘机 {0} 的镜像 － "
        }

    }
    ;

}
