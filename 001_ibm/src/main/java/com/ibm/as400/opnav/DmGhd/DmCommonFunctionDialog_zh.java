/*
 * Holds Chinese labels and layout properties as a ListResourceBundle chosen by the _zh locale
 * suffix. The entries cover three dialogs: a busy indicator, a remote system login and a move
 * selection. Entries keyed with "@" place each control by cell and size, and the matching plain
 * keys give the text shown on those controls or, for the busy image, an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
This is the Chinese resource bundle for DmCommonFunctionDialog.
**/
public class DmCommonFunctionDialog_zh extends ListResourceBundle
{

    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
     * answer getString and getObject lookups by key.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Keys are case-sensitive, so the "DmLogin" and "DMMove" prefixes must match the caller's
     * spelling exactly. A key absent here falls back to a parent bundle if one is set; otherwise
     * lookup throws MissingResourceException. In the login layout, each caption and its text field
     * share the second CELL number (0, 1 or 2). They differ in the first: 2 for the caption and 3
     * for the field, as in SystemName at 3,0 with its caption at 2,0.
     */
    static final Object[][] contents = {

        {
            "@@GenerateBeans", "0"
        }

        , {
            "@@Package", "com.ibm.as400.opnav.DmGhd"
        }

        , {
            "@DmBusyDialog", "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"
        }

        , {
            "@DmBusyDialog.BusyImage", "CELL:0,1;"
        }

        , {
            "@DmBusyDialog.lblBusyMessage", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }

        , {
            "@DmLogin", "ROWS:4;COLUMNS:4;"
        }

        , {
            "@DmLogin.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }

        , {
            "@DmLogin.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }

        , {
            "@DmLogin.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }

        , {
            "@DmLogin.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }

        , {
            "@DmLogin.Password", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"
        }

        , {
            "@DmLogin.Password.CAPTION", "CELL:2,2;"
        }

        , {
            "@DmLogin.SystemName", "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }

        , {
            "@DmLogin.SystemName.CAPTION", "CELL:2,0;"
        }

        , {
            "@DmLogin.UserId", "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }

        , {
            "@DmLogin.UserId.CAPTION", "CELL:2,1;"
        }

        , {
            "@DMMove", "ROWS:3;COLUMNS:1;"
        }

        , {
            "@DMMove.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }

        , {
            "@DMMove.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }

        , {
            "@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"
        }

        , {
            "@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"
        }

        , {
            "@DMMove.ToWhichMove_Table", "CELL:0,1;"
        }

        , {
            "DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif"
        }

        , {
            "DmLogin.Button3.TEXT", "帮助"
        }

        , {
            "DmLogin.CancelButton.TEXT", "取消"
        }

        , {
            "DmLogin.OkButton.TEXT", "确定"
        }

        , {
            "DmLogin.Password.TEXT", "密码："
        }

        , {
            "DmLogin.SystemName.TEXT", "系统："
        }

        , {
            "DmLogin.TEXT", "登录远程系统"
        }

        , {
            "DmLogin.UserId.TEXT", "用户标识："
        }

        , {
            "DMMove.Button1.TEXT", "确定"
        }

        , {
            "DMMove.Button2.TEXT", "取消"
        }

    }
    ;

}
