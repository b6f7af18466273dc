/*
 * Supplies panel layout attributes and display strings for a property sheet with the pages
 * Devices_General and Devices_Recovery, as a ListResourceBundle that ResourceBundle.getBundle
 * matches to the zh_TW locale by its class-name suffix. The bundle calls getContents to get the
 * one static key/value table, serves lookups from it, and falls back to parent bundles for keys it
 * lacks. Keys starting with "@@" hold bundle-wide settings. Keys starting with "@" hold
 * semicolon-separated layout attributes for a panel or control. Keys ending in ".TEXT" hold the
 * text shown on them.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class has no logic beyond getContents, so key lookup, caching and parent fallback all come
 * from ListResourceBundle; a key absent here resolves through the parent bundle for a more general
 * locale, if that bundle defines it.
 */
public class DevicesPanels_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, so every key must be a
     * non-null String and every value non-null, or loading throws NullPointerException; duplicate
     * keys are not rejected, and the later pair overwrites the earlier one.
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; the pairs are copied into a
        // map on first load, so editing the array afterwards does not change what lookups return.
        return contents;
    }
            
    /**
     * Each row is a {key, value} pair. A layout value is a run of NAME:value items, each ended by
     * a semicolon; for example "CELL:0,1;" gives a control's grid position, and ROWS and COLUMNS
     * give a container's grid size. A control's "@" entries and its ".TEXT" entry share the same
     * dotted name after the prefix, which is how the two are paired. The
     * SYSVAL_DEVICE_PROPSHEET.TEXT value contains a {0} placeholder in MessageFormat syntax.
     */
    static final Object[][] contents = {
            
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
        { "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;" },
        { "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;" },
        { "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;" },
        { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
        { "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;" },
        { "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;" },
        { "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "\u672C\u7AEF\u63A7\u5236\u5668\u8207\u88DD\u7F6E" },
        { "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "\u5BB9\u8A31\u81EA\u52D5\u914D\u7F6E\uFF1A" },
        { "Devices_General.SV_QAUTORMT_EDIT.TEXT", "\u9060\u7AEF\u63A7\u5236\u5668\u8207\u88DD\u7F6E" },
        { "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "\u900F\u901A\u88DD\u7F6E\u8207\u0020\u0054\u0045\u004C\u004E\u0045\u0054" },
        { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "\u7121\u9650\u5236" },
        { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "\u6700\u5927\u88DD\u7F6E\u6578" },
        { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "\u57F7\u884C\u767B\u8A18\u7684\u8DF3\u51FA\u7A0B\u5F0F" },
        { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "\u6578\u91CF\u0020\u0028\u0031\u002D\u007B\u0030\u007D\u0029\uFF1A" },
        { "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "\u88DD\u7F6E\u547D\u540D\u6163\u4F8B\uFF1A" },
        { "Devices_General.TEXT", "\u81EA\u52D5\u914D\u7F6E" },
        { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "\u5DE5\u4F5C\u7AD9\u767C\u751F\u88DD\u7F6E\u932F\u8AA4\u6642\u63A1\u53D6\u7684\u52D5\u4F5C\uFF1A" },
        { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "\u5207\u65B7\u5DE5\u4F5C\uFF0C\u4E26\u5728\u91CD\u65B0\u9023\u63A5\u4E4B\u5F8C\u8FD4\u56DE\u524D\u4E00\u8981\u6C42\u5C64" },
        { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "\u5207\u65B7\u5DE5\u4F5C\uFF0C\u4E26\u5728\u91CD\u65B0\u9023\u63A5\u4E4B\u5F8C\u5C07\u8A0A\u606F\u50B3\u9001\u5230\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F" },
        { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "\u7522\u751F\u5DE5\u4F5C\u65E5\u8A8C" },
        { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "\u7D50\u675F\u5DE5\u4F5C\uFF0C\u7136\u5F8C\u5C07\u8A0A\u606F\u50B3\u9001\u5230\u0020\u0051\u0048\u0053\u0054\u0020\u65E5\u8A8C" },
        { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "\u5C07\u932F\u8AA4\u8A0A\u606F\u50B3\u9001\u5230\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F" },
        { "Devices_Recovery.Telnet", "\u88DD\u7F6E\u932F\u8AA4\u52D5\u4F5C" },
        { "Devices_Recovery.TEXT", "\u56DE\u5FA9" },
        { "SYSVAL_DEVICE_PROPSHEET.TEXT", "\u88DD\u7F6E\u7CFB\u7D71\u503C - {0}" },
    
    };
}
