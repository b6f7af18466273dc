/*
 * Supplies Italian-language (Switzerland) labels, messages, image paths and layout descriptors for
 * the file monitor's property panels through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the base name plus the _it_CH suffix matches the
 * requested locale. On the first lookup, ListResourceBundle calls getContents and indexes the
 * returned pairs by key. A key missing here is resolved through the parent bundles of the locale
 * fallback chain, and getString throws MissingResourceException only when no bundle in that chain
 * has the key.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle; everything it provides comes from the static
 * contents table, so changing or localizing text means editing that table, not overriding lookup
 * methods.
 */
public class McgYrmFilePropertiesResources_it_CH extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs a key; it builds its lookup map from every
     * row. Each row must have exactly a String key and a non-null value, or that first lookup
     * fails with a runtime exception rather than returning partial data.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy, so every instance of this bundle,
        // and every call, sees the same array object.
        return contents;
    }

    static final Object contents[][] = {
            {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
            {"@@Package", "com.ibm.as400.mc.monitor.file.gui"},
            {"@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL",
                    "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX",
                    "HELPTITLE:Use the following collection interval for monitoring files:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:14;"},
            {
                    "@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX.CAPTION",
                    "CELL:0,0;"},
            {"@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_ACTIONS_GROUPBOX",
                    "ROWS:6;HELPTITLE:Actions for all metrics;CELL:0,0;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON",
                    "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON.CAPTION",
                    "CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_BUTTONGROUP",
                    "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON",
                    "ROWS:8;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON.CAPTION",
                    "CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_GROUPBOX",
                    "ROWS:4;HELPTITLE:Apply thresholds and actions;CELL:0,1;COLUMNS:1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY1_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY2_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY3_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY4_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY5_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY6_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY7_CHECKBOX",
                    "INSETLEFT:40;HELPGEN:FALSE;CELL:2,6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER",
                    "HELPGEN:FALSE;CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER.CAPTION",
                    "INSETLEFT:20;CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER",
                    "HELPGEN:FALSE;CELL:1,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER.CAPTION",
                    "INSETLEFT:20;CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_LOG_EVENT_RESET_CHECKBOX",
                    "INSETLEFT:13;HELPGEN:FALSE;CELL:2,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_LOG_EVENT_TRIGGER_CHECKBOX",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:1,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_EVENT_LOG_RESET_CHECKBOX",
                    "INSETLEFT:13;HELPGEN:FALSE;CELL:2,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_EVENT_LOG_TRIGGER_CHECKBOX",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:1,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_MONITOR_RESET_CHECKBOX",
                    "INSETLEFT:13;HELPGEN:FALSE;CELL:2,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_MONITOR_TRIGGER_CHECKBOX",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:1,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:1,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE_1",
                    "INSETLEFT:13;HELPGEN:FALSE;CELL:2,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_SOUND_ALARM_RESET_CHECKBOX",
                    "INSETLEFT:13;HELPGEN:FALSE;CELL:2,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_SOUND_ALARM_TRIGGER_CHECKBOX",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:1,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_LOG_EVENT_LABEL",
                    "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_EVENT_LOG_LABEL",
                    "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_MONITOR_LABEL",
                    "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RESET_LABEL",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RUN_COMMAND_LABEL",
                    "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_SOUND_ALARM_LABEL",
                    "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_TRIGGER_LABEL",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
            {"@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL",
                    "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.BUTTONGROUP1",
                    "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_ADD_BUTTON",
                    "HELPGEN:FALSE;CELL:2,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_BROWSE_BUTTON",
                    "HELPGEN:FALSE;CELL:2,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD",
                    "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD.CAPTION",
                    "CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_FILES_LIST",
                    "INSETLEFT:32;OPTIMUM-SIZE:12;FILL:BOTH;CELL:0,6;HELPGEN:FALSE;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:462,150;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO.CAPTION",
                    "CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD",
                    "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD.CAPTION",
                    "CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_REMOVE_BUTTON",
                    "HELPGEN:FALSE;CELL:2,6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO",
                    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO.CAPTION",
                    "CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_TEXTFIELD",
                    "INSETLEFT:32;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDS_FILES_TO_MONITOR_LABEL",
                    "HELPTITLE:Files to monitor:;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1",
                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:2,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX",
                    "INSETLEFT:42;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:2,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.CAPTION",
                    "INSETLEFT:21;CELL:0,1;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2",
                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:2,4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX",
                    "INSETLEFT:42;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:2,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.CAPTION",
                    "INSETLEFT:21;CELL:0,1;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_PANEL",
                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_ADD_METRICS_BUTTON",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:1,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST",
                    "OPTIMUM-SIZE:10;FILL:BOTH;HELPTITLE:Available metrics:;ROWSPAN:2;CELL:0,1;OPTIMUM-LENGTH:22;CONTROL-TYPE:LIST;SIZE:247,160;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST.CAPTION",
                    "CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_METRICS_DECKED_PANE",
                    "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;SIZE:641,160;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_REMOVE_METRICS_BUTTON",
                    "HELPGEN:FALSE;CELL:1,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST",
                    "OPTIMUM-SIZE:10;FILL:BOTH;ROWSPAN:2;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:22;CONTROL-TYPE:LIST;SIZE:247,160;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST.CAPTION",
                    "CELL:2,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDS_SELECTED_METRIC_LABEL",
                    "HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1",
                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD",
                    "HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:38;CELL:0,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_BYTE_TYPE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:4,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX",
                    "INSETLEFT:19;HELPGEN:FALSE;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_OPERATOR_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_VALUE_SPINNER",
                    "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:20;CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_BYTE_TYPE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:4,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_OPERATOR_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_VALUE_SPINNER",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:SPINNER;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2",
                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD",
                    "HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:38;CELL:0,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_BYTE_TYPE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:4,3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX",
                    "INSETLEFT:19;HELPGEN:FALSE;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_OPERATOR_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_VALUE_SPINNER",
                    "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:20;CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_BYTE_TYPE_COMBOBOX",
                    "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:4,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_OPERATOR_COMBOBOX",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_VALUE_SPINNER",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:SPINNER;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1",
                    "ROWS:8;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,7;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:5,7;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX",
                    "INSETLEFT:42;HELPGEN:FALSE;CELL:0,6;COLSPAN:6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:5,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER",
                    "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.CAPTION",
                    "INSETLEFT:21;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL",
                    "HELPGEN:FALSE;CELL:3,2;COLSPAN:3;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO",
                    "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO.CAPTION",
                    "CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BUTTONGROUP",
                    "ANCHOR:NORTH;ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,3;COLSPAN:5;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_LABEL",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.CAPTION",
                    "CELL:0,0;COLSPAN:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER",
                    "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.CAPTION",
                    "CELL:1,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:5;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,1;"},
            {"@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2",
                    "ROWS:8;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,7;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:5,7;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX",
                    "INSETLEFT:42;HELPGEN:FALSE;CELL:0,6;COLSPAN:6;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON",
                    "HELPGEN:FALSE;CELL:5,5;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER",
                    "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.CAPTION",
                    "INSETLEFT:21;CELL:0,2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL",
                    "HELPGEN:FALSE;CELL:3,2;COLSPAN:3;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX",
                    "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO",
                    "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO.CAPTION",
                    "CELL:0,1;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BUTTONGROUP",
                    "ANCHOR:NORTH;ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,3;COLSPAN:5;COLUMNS:3;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_LABEL",
                    "INSETLEFT:21;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.CAPTION",
                    "CELL:0,0;COLSPAN:2;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER",
                    "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.CAPTION",
                    "CELL:1,0;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:5;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.CAPTION",
                    "INSETLEFT:21;CELL:0,1;"},
            {"@YRM_IDD_MODIFIED_TABBED_PANE", "STYLE:SELECTABLE;"},
            {"@YRM_IDD_SIZE_TABBED_PANE", "STYLE:SELECTABLE;"},
            {"@YRM_IDD_TEXT_TABBED_PANE", "STYLE:SELECTABLE;"},

            //Combobox Items
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_15_MIN_ITEM.VALUE",
                    "15 minuti"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_15_SEC_ITEM.VALUE",
                    "15 secondi"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_1_HOUR_ITEM.VALUE",
                    "1 ora"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_1_MIN_ITEM.VALUE",
                    "1 minuto"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_30_MIN_ITEM.VALUE",
                    "30 minuti"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_30_SEC_ITEM.VALUE",
                    "30 secondi"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_5_MIN_ITEM.VALUE",
                    "5 minuti"},
            {"YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.TEXT",
                    "Intervallo di raccolta"},
            {
                    "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX.TEXT",
                    "Utilizza il seguente intervallo di raccolta per monitorare i file:"},
//actions panel strings
            {"YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.TEXT", "Azioni"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_ACTIONS_GROUPBOX.TEXT",
                    "Azioni per tutte le metriche"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON.TEXT",
                    "Applica sempre"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON.TEXT",
                    "Applica:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_GROUPBOX.TEXT",
                    "Applica azioni e soglie"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY1_CHECKBOX.TEXT",
                    "Luned\u00ec"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY2_CHECKBOX.TEXT",
                    "Marted\u00ec"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY3_CHECKBOX.TEXT",
                    "Mercoled\u00ec"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY4_CHECKBOX.TEXT",
                    "Gioved\u00ec"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY5_CHECKBOX.TEXT",
                    "Venerd\u00ec"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY6_CHECKBOX.TEXT",
                    "Sabato"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY7_CHECKBOX.TEXT",
                    "Domenica"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER.TEXT",
                    "Da:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER.TEXT",
                    "A:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE.VALUE",
                    "com/ibm/as400/mc/monitor/common/gui/images/mcgyrmcheckmark.gif"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE_1.VALUE",
                    "com/ibm/as400/mc/monitor/common/gui/images/mcgyrmcheckmark.gif"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_LOG_EVENT_LABEL.VALUE",
                    "Registra evento:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_EVENT_LOG_LABEL.VALUE",
                    "Apri registrazione evento:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_MONITOR_LABEL.VALUE",
                    "Apri monitor:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RESET_LABEL.VALUE",
                    "Ripristina:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RUN_COMMAND_LABEL.VALUE",
                    "Esegui comando:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_SOUND_ALARM_LABEL.VALUE",
                    "Allarme sonoro:"},
            {
                    "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_TRIGGER_LABEL.VALUE",
                    "Trigger:"},
            {
//general panel strings
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.IMAGE",
                    "com/ibm/as400/mc/monitor/file/gui/images/yrm008.gif"},
            {"YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.TEXT", "Generale"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_ADD_BUTTON.TEXT",
                    "Aggiungi"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_BROWSE_BUTTON.TEXT",
                    "Sfoglia..."},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD.TEXT",
                    "Descrizione:"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO.TEXT",
                    "QHST (Registrazione cronologica)"},
            {"YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD", ""},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD.TEXT",
                    "Nome:"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_REMOVE_BUTTON.TEXT",
                    "Elimina"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO.TEXT",
                    "File selezionati:"},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDS_FILES_TO_MONITOR_LABEL.VALUE",
                    "File da monitorare:"},
            //Modified Panel 1
            {"YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.TEXT",
                    "Soglia 1"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX.TEXT",
                    "Ripristino automatico dopo l'esecuzione del comando trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Trigger alla seguente modifica dello stato del file:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.TEXT",
                    "Modifica stato del file:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDS_EDITED.VALUE",
                    "Modificato"},
            //Modified Panel 2
            {"YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.TEXT",
                    "Soglia 2"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX.TEXT",
                    "Ripristino automatico dopo l'esecuzione del comando trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Trigger alla seguente modifica dello stato del file:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.TEXT",
                    "Modifica stato del file:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_TYPE.VALUE",
                    "Modificato"},
            //Metrics Panel
            {"YRM_IDD_FILE_PROPERTY_METRICS_PANEL.TEXT", "Metriche"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_ADD_METRICS_BUTTON.TEXT",
                    "Aggiungi  -->"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST.TEXT",
                    "Metriche disponibili:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_METRICS_DECKED_PANE.TEXT",
                    "Pannello di collegamento"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_REMOVE_METRICS_BUTTON.TEXT",
                    "Elimina <--"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST.TEXT",
                    "Metriche da monitorare:"},
            //Size Panel 1
            {"YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.TEXT", "Soglia 1"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX.TEXT",
                    "Abilita ripristino"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Abilita trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_BYTES.VALUE",
                    "Byte"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_GIGABYTES.VALUE",
                    "GB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_KILOBYTES.VALUE",
                    "KB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_MEGABYTES.VALUE",
                    "MB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_GT.VALUE",
                    ">"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_GTE.VALUE",
                    ">="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_LT.VALUE",
                    "<"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_LTE.VALUE",
                    "<="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_TERABYTES.VALUE",
                    "TB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_BYTES.VALUE",
                    "Byte"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_GIGABYTES.VALUE",
                    "GB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_KILOBYTES.VALUE",
                    "KB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_MEGABYTES.VALUE",
                    "MB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GT.VALUE",
                    ">"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GTE.VALUE",
                    ">="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LT.VALUE",
                    "<"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LTE.VALUE",
                    "<="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_TERABYTES.VALUE",
                    "TB"},
            //Size Panel 2
            {"YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.TEXT", "Soglia 2"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX.TEXT",
                    "Abilita ripristino"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Abilita trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_BYTES.VALUE",
                    "Byte"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_GIGABYTES.VALUE",
                    "GB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_KILOBYTES.VALUE",
                    "KB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_MEGABYTES.VALUE",
                    "MB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_GT.VALUE",
                    ">"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_GTE.VALUE",
                    ">="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_LT.VALUE",
                    "<"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_LTE.VALUE",
                    "<="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_TERABYTES.VALUE",
                    "TB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_BYTES.VALUE",
                    "Byte"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_GIGABYTES.VALUE",
                    "GB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_KILOBYTES.VALUE",
                    "KB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_MEGABYTES.VALUE",
                    "MB"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GT.VALUE",
                    ">"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GTE.VALUE",
                    ">="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LT.VALUE",
                    "<"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LTE.VALUE",
                    "<="},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_TERABYTES.VALUE",
                    "TB"},
            //Text Panel 1
            {"YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.TEXT",
                    "Soglia 1"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX.TEXT",
                    "Ripristino automatico dopo l'esecuzione del comando trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.TEXT",
                    "Conteggio:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL.VALUE",
                    "ricorrenze"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Trigger quando viene visualizzato il testo seguente:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_LABEL.VALUE",
                    "Testo da registrare:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.TEXT",
                    "Registra solo riga con testo corrispondente"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.TEXT",
                    "righe di testo prima e dopo quella di corrispondenza"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.TEXT",
                    "Testo:"},
            //Text Panel 2
            {"YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.TEXT",
                    "Soglia 2"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando di ripristino:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT",
                    "Comando trigger:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX.TEXT",
                    "Ripristino automatico dopo l'esecuzione del comando trigger"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT",
                    "Richiesta..."},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.TEXT",
                    "Conteggio:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL.VALUE",
                    "ricorrenze"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX.TEXT",
                    "Trigger quando viene visualizzato il testo seguente:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_LABEL.VALUE",
                    "Testo da registrare:"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.TEXT",
                    "Registra solo riga con testo corrispondente"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.TEXT",
                    "righe di testo prima e dopo quella di corrispondenza"},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD",
                    ""},
            {
                    "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.TEXT",
                    "Testo:"},
            //Other
            {"YRM_IDD_MODIFIED_TABBED_PANE.TEXT",
                    "Pannello file modificato con separatore"},
            { "YRM_IDD_SIZE_TABBED_PANE.TEXT", "Pannello dimensione file con separatore" },
            {"YRM_IDD_TEXT_TABBED_PANE.TEXT", "Pannello testo file con separatore"},

            {
                    "YRM_IDP_FILE_ALREADY_EXISTS",
                    "Il file specificato esiste gi\u00e0 nell'elenco."},
            {
                    "YRM_IDP_INCOMPATIBLE_RESET_CONDITIONS",
                    "Le condizioni di ripristino non sono compatibili con le condizioni del trigger."},
            {
                    "YRM_IDP_METRIC_NOT_VALID_WITH_SYSLOG",
                    "Le metriche Stato file e Dimensione non possono essere selezionate quando QHST(registrazione cronologica) viene selezionata sulla pagina Generale."},
            { "YRM_IDP_MUST_SELECT_ONE_METRIC", "Selezionare almeno una metrica." },
            {
                    "YRM_IDP_NO_FILES_TO_MONITOR",
                    "Specificare almeno un file e aggiungerlo all'elenco."},
            { "YRM_IDP_NO_TEXT_TO_MONITOR", "Specificare il testo da monitorare." },
            {
                    "YRM_IDP_SYSLOG_NOT_VALID_WITH_METRIC",
                    "QHST (registrazione cronologia) non pu\u00f2 essere selezionata quando la metrica Stato file o Dimensione viene specificata sulla pagina Metriche"},
            {"YRM_IDS_BYTES", "Byte"},
            {
                    "YRM_IDS_FILE_METRIC_NOT_VALID_FOR_FILE",
                    "Non riuscita - misura non valida per il file"},
            {
                    "YRM_IDS_FILE_NOT_FOUND_STATUS",
                    "Non riuscita - file non trovato"},
            {
                    "YRM_IDS_FILE_PROPERTY_WARNING_DIALOG_TITLE",
                    "Avvertenza monitor file"},
            {"YRM_IDS_GIGABYTES", "GB"},
            { "YRM_IDS_KILOBYTES", "KB" },
            { "YRM_IDS_MEGABYTES", "MB" },
            { "YRM_IDS_MENU_TEXT_MONITOR", "Monitor..." },
            { "YRM_IDS_METRIC_MODIFIED", "Stato file" },
            { "YRM_IDS_METRIC_SIZE", "Dimensione" },
            { "YRM_IDS_METRIC_TEXT", "Testo" },
            {
                    "YRM_IDS_NOT_AUTHORIZED_TO_FILE_STATUS",
                    "Non riuscita - utente non autorizzato al file"},
            {"YRM_IDS_NUMERIC_OPERATOR_GT", ">"},
            {"YRM_IDS_NUMERIC_OPERATOR_GTE", ">="},
            {"YRM_IDS_NUMERIC_OPERATOR_LT", "<"},
            {"YRM_IDS_NUMERIC_OPERATOR_LTE", "<="},
            {
                    "YRM_IDS_SAMPLE_FILE_MONITOR_DESC",
                    "Esempio di monitor file fornito da IBM"},
            { "YRM_IDS_SAMPLE_FILE_MONITOR_NAME", "Esempio di monitor file" },
            { "YRM_IDS_TERABYTES", "TB" },
            {"YRM_IDS_THRESHOLD_TITLE", "Soglie per ''{0}''"}};
}
