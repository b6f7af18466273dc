/*
 * Supplies English strings for two property pages, Devices_General and Devices_Recovery, and for
 * their property sheet, as a ListResourceBundle that ResourceBundle lookup reads through
 * getContents. Keys come in two kinds. A key beginning with "@" carries layout and help attributes
 * as semicolon-separated NAME:VALUE pairs. The same key without the "@" and with ".TEXT" added
 * carries the visible caption, as with "@Devices_General.SV_QAUTOCFG_EDIT" and
 * "Devices_General.SV_QAUTOCFG_EDIT.TEXT". Keys beginning with "@@" hold settings for the whole
 * bundle, such as the help plug-in and the package name. The table is built once in a static
 * initializer and never changed afterwards.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _en, ResourceBundle.getBundle picks this class for an English locale
 * when asked for base name DevicesPanels, and a key not found here is then looked up in its parent
 * bundles.
 */
public class DevicesPanels_en extends ListResourceBundle
{
    // ---------------------------------------------------------------
    // Set the resource strings.
    // ---------------------------------------------------------------

    static final Object contents[][] = {
        {"@@GenerateBeans", new java.lang.String("0")},
        {"@@GenerateHandlers", new java.lang.String("0")},
        {"@@HELPPLUGIN", new java.lang.String("com.ibm.iseries.sx.help.doc")},
        {"@@Package", new java.lang.String("com.ibm.as400.opnav.SystemValues")},
        {"@Devices_General", new java.lang.String("ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;")},
        {"@Devices_General.SV_QAUTOCFG_EDIT", new java.lang.String("HELPGEN:FALSE;CELL:0,0;")},
        {"@Devices_General.SV_QAUTOCFG_LABEL", new java.lang.String("BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;")},
        {"@Devices_General.SV_QAUTORMT_EDIT", new java.lang.String("HELPGEN:FALSE;CELL:0,2;COLSPAN:3;")},
        {"@Devices_General.SV_QAUTOVRT_EDIT", new java.lang.String("HELPGEN:FALSE;CELL:0,3;")},
        {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", new java.lang.String("ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;")},
        {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", new java.lang.String("CELL:0,0;")},
        {"@Devices_General.SV_QAUTOVRT_RADIOGROUP", new java.lang.String("INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;")},
        {"@Devices_General.SV_QAUTOVRT_REGFAC", new java.lang.String("ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;")},
        {"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", new java.lang.String("CELL:0,2;")},
        {"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", new java.lang.String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;")},
        {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", new java.lang.String("ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;")},
        {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", new java.lang.String("CELL:0,1;")},
        {"@Devices_General.SV_QDEVNAMING_EDIT", new java.lang.String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;")},
        {"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", new java.lang.String("INSETLEFT:20;CELL:0,1;")},
        {"@Devices_Recovery", new java.lang.String("ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", new java.lang.String("BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", new java.lang.String("HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", new java.lang.String("CELL:1,2;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", new java.lang.String("HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", new java.lang.String("CELL:1,1;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", new java.lang.String("INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", new java.lang.String("ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", new java.lang.String("CELL:1,3;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", new java.lang.String("HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;")},
        {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", new java.lang.String("CELL:1,0;")},
        {"@SYSVAL_DEVICE_PROPSHEET", new java.lang.String("STYLE:SELECTABLE;")},
        {"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Local controllers and devices"},
        {"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Allow automatic configuration:"},
        {"Devices_General.SV_QAUTORMT_EDIT.TEXT", "Remote controllers and devices"},
        {"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Pass-through devices and TELNET"},
        {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "No maximum "},
        {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maximum number of devices"},
        {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Run registered exit program"},
        {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Number (1-{0}):"},
        {"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Device naming convention:"},
        {"Devices_General.TEXT", "Automatic Configuration"},
        {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Action to take when a device error occurs on the workstation:"},
        {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Disconnect job, and return to previous request level after reconnecting"},
        {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Disconnect job, and send message to user's application after reconnecting"},
        {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Produce a job log"},
        {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "End the job and send message to QHST log"},
        {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Send error message to user's application"},
        {"Devices_Recovery.Telnet", "Device Error Action"},
        {"Devices_Recovery.TEXT", "Recovery"},
        {"SYSVAL_DEVICE_PROPSHEET.TEXT", "Devices System Values - {0}"}
    };


    /**
     * Each row must be a {key, value} pair. ListResourceBundle calls this method on the first key
     * lookup and copies the rows into its own map. A key listed twice therefore keeps the later
     * value, and a null key or value throws NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. As a worked case, the value of
        // "@Devices_General.SV_QAUTOCFG_LABEL" splits at each ";" into BORDER:FALSE, ROWS:9,
        // HELPTITLE:Allow automatic configuration:, CELL:0,1 and COLUMNS:4.
        // "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT" keeps a {0} slot, so formatting it
        // through java.text.MessageFormat with the string "100" gives "Number (1-100):".
        return contents;
    }
}
