/*
 * Supplies the Norwegian texts and GUI layout attributes for B2B Activity event dialogs as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the language code
 * no by its _no class-name suffix. The library calls getContents on first lookup and copies the
 * key and value pairs into a map. A repeated key keeps only its last value, and a null key or
 * value throws NullPointerException when that map is built. Keys starting with @ carry
 * semicolon-separated NAME:value layout attributes for a dialog or control. The other keys hold
 * displayed texts, many with {0}-style argument slots.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * <p> The EventResources_no class contains message resources
 * related to B2B Activity events. 
 */
public class EventResources_no extends ListResourceBundle {

    /**
     * Retrieve the all objects contained in this resource bundle.
     *
     * @return an array of objects representing the contents of this
     *         resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static contents array itself rather than a copy, so every instance shares
        // one table. In CELL attributes the first number is the column and the second the row.
        // YTX_IDD_EVENT_GENERAL declares COLUMNS:2 and ROWS:6, puts its captions in column 0 and
        // its labels in column 1, so the monitor-name caption at CELL:0,4 and its label at
        // CELL:1,4 share row 4. A new caption and control pair therefore needs matching rows
        // within the declared ROWS count, as the numeric dialog uses rows 0 to 3 of its ROWS:4.
        return contents;
    }

    /**
     * Internal message storage.
     * Each object array is composed of an identifier and a value.
     * Identifiers preceded by <code>@</code> hold layout attributes
     * used to help the creation of GUI resources; the others hold
     * displayed texts and messages.
     *
     */
    static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
    {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},

    {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Faktisk verdi:"},
    {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"},
    {"YTX_IDS_EVENT_RESET_VALUE", "Tilbakestillingsverdi:"},
    {"YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Manuelt tilbakestilt av bruker med kommandoer"},
    {"YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Manuelt tilbakestilt av bruker uten kommandoer"},
    {"YTX_IDS_EVENT_RESET_MANUAL", "Manuelt tilbakestilt av bruker"},
    {"YTX_IDS_EVENT_RESET_WITH_COMMAND", "Tilbakestilling"},
    {"YTX_IDS_EVENT_RESET_DURATION", "Tilbakestillingsvarighet:"},
    {"YTX_IDS_EVENT_TRIGGER_VALUE", "Utl\u00F8singsverdi:"},
    {"YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Utl\u00F8sing"},
    {"YTX_IDS_EVENT_TRIGGER", "Utl\u00F8sing"},
    {"YTX_IDS_EVENT_TRIGGER_DURATION", "Utl\u00F8singsvarighet:"},
    {"YTX_IDS_EVENT_RESET_TITLE", "Tilbakestilling"},
    {"YTX_IDS_EVENT_RESET", "Tilbakestilling"},
    {"YTX_IDS_EVENT_TRIGGER_TITLE", "Utl\u00F8sing"},
    {"YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Manuell tilbakestilling: kommandoen ble ikke kj\u00F8rt.\n\n{0}"},
    {"YTX_IDS_INTERVAL", "{0} intervall"},
    {"YTX_IDS_INTERVALS", "{0} intervaller"},
    {"YTX_IDS_EVENT_UNKNOWN", "Ukjent"},
    {"YTX_IDS_NONE", "Ingen"},
    {"YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"},



    /* YTX_IDD_EVENT_PROPERTYSHEET */
    {"YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Egenskaper for B2B-hendelse"},
    {"@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},
    {"YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Det oppstod en feil under \u00e5pning av hendelsesegenskapene for overv\u00e5keren ''{0}''"},

    /* YTX_IDD_EVENT_GENERAL */
    {"YTX_IDD_EVENT_GENERAL.TEXT", "Generelt"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;"},
    {"@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "System:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Hendelsestype:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Type overv\u00e5ker:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Overv\u00e5ker:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Logget:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "M\u00E5leverdi:"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B-aktivitet"},

    /* YTX_IDD_EVENT_NUMERIC */
    {"YTX_IDD_EVENT_NUMERIC.TEXT", "Utl\u00f8sing"},
    {"@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
    {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;"},
    {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},
    {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS-kommando:"},

    /* YTX_IDD_MANUAL_RESET_EVENT */
    {"YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Tilbakestilling"},
    {"@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
    {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
    {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},
    {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS-kommando:"},
    {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Manuelt tilbakestilt av bruker:"},
    {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
    {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;"},
    {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;"},

  };
}
