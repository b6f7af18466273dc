/*
 * Supplies the Belgian-French resource bundle for the file monitor's property pages as one static
 * key/value table that ListResourceBundle turns into lookups. Keys starting with "@" hold
 * semicolon-separated layout directives for panels and their controls, such as grid size, cell
 * position, spans, insets and control type. Keys without "@" end in .TEXT or .VALUE and give
 * captions, list items and image paths for those same controls, while bare keys give message, unit
 * and metric strings. Any key missing here is looked up in the parent bundles that the standard
 * ResourceBundle lookup chains behind this locale.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
* Belgium-French resources for property
*
*/
public class McgYrmFilePropertiesResources_fr_BE extends ListResourceBundle
{
	static final Object[][] contents = {


      //
      // Apply to all properties
      //
      { "@@HELPPLUGIN",			"com.ibm.iseries.rm.help.doc" },
      { "@@Package",			"com.ibm.as400.mc.monitor.file.gui" },


      //
      // Dynamic layout data for property form containers.
      //
      { "@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL"
                                                                                      , "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
      { "@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX"
                                                                                      , "HELPTITLE:Use the following collection interval for monitoring files:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:14;" },
      { "@YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX.CAPTION"
                                                                                      , "CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL"
                                                                                      , "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_ACTIONS_GROUPBOX"
                                                                                      , "ROWS:6;HELPTITLE:Actions for all metrics;CELL:0,0;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON"
                                                                                      , "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON.CAPTION"
                                                                                      , "CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_BUTTONGROUP"
                                                                                      , "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON"
                                                                                      , "ROWS:8;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON.CAPTION"
                                                                                      , "CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_GROUPBOX"
                                                                                      , "ROWS:4;HELPTITLE:Apply thresholds and actions;CELL:0,1;COLUMNS:1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY1_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,0;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY2_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY3_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,2;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY4_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,3;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY5_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,4;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY6_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,5;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY7_CHECKBOX"
                                                                                      , "INSETLEFT:40;HELPGEN:FALSE;CELL:2,6;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER.CAPTION"
                                                                                      , "INSETLEFT:20;CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:1,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER.CAPTION"
                                                                                      , "INSETLEFT:20;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_LOG_EVENT_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:13;HELPGEN:FALSE;CELL:2,1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_LOG_EVENT_TRIGGER_CHECKBOX"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:1,1;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_EVENT_LOG_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:13;HELPGEN:FALSE;CELL:2,2;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_EVENT_LOG_TRIGGER_CHECKBOX"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:1,2;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_MONITOR_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:13;HELPGEN:FALSE;CELL:2,3;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_OPEN_MONITOR_TRIGGER_CHECKBOX"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:1,3;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:1,5;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE_1"
                                                                                      , "INSETLEFT:13;HELPGEN:FALSE;CELL:2,5;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_SOUND_ALARM_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:13;HELPGEN:FALSE;CELL:2,4;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_SOUND_ALARM_TRIGGER_CHECKBOX"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:1,4;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_LOG_EVENT_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_EVENT_LOG_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_MONITOR_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RESET_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RUN_COMMAND_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_SOUND_ALARM_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_TRIGGER_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL"
                                                                                      , "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.BUTTONGROUP1"
                                                                                      , "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_ADD_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,5;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_BROWSE_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,4;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD"
                                                                                      , "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD.CAPTION"
                                                                                      , "CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_FILES_LIST"
                                                                                      , "INSETLEFT:32;OPTIMUM-SIZE:12;FILL:BOTH;CELL:0,6;HELPGEN:FALSE;COLSPAN:2;CONTROL-TYPE:LIST;SIZE:462,150;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO"
                                                                                      , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO.CAPTION"
                                                                                      , "CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD"
                                                                                      , "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD.CAPTION"
                                                                                      , "CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_REMOVE_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,6;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO"
                                                                                      , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO.CAPTION"
                                                                                      , "CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_TEXTFIELD"
                                                                                      , "INSETLEFT:32;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDS_FILES_TO_MONITOR_LABEL"
                                                                                      , "HELPTITLE:Files to monitor:;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1"
                                                                                      , "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:42;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2"
                                                                                      , "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:42;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:2,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL"
                                                                                      , "ROWS:5;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_ADD_METRICS_BUTTON"
                                                                                      , "INSETTOP:20;HELPGEN:FALSE;CELL:1,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST"
                                                                                      , "OPTIMUM-SIZE:10;FILL:BOTH;HELPTITLE:Available metrics:;ROWSPAN:2;CELL:0,1;OPTIMUM-LENGTH:22;CONTROL-TYPE:LIST;SIZE:247,160;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST.CAPTION"
                                                                                      , "CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_METRICS_DECKED_PANE"
                                                                                      , "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;SIZE:641,160;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_REMOVE_METRICS_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:1,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST"
                                                                                      , "OPTIMUM-SIZE:10;FILL:BOTH;ROWSPAN:2;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:22;CONTROL-TYPE:LIST;SIZE:247,160;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST.CAPTION"
                                                                                      , "CELL:2,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDS_SELECTED_METRIC_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1"
                                                                                      , "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:38;CELL:0,3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_BYTE_TYPE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:4,3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX"
                                                                                      , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_OPERATOR_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_VALUE_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:20;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_BYTE_TYPE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:4,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_OPERATOR_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_VALUE_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2"
                                                                                      , "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:38;CELL:0,3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_BYTE_TYPE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:4,3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX"
                                                                                      , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_OPERATOR_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_VALUE_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:20;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_BYTE_TYPE_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:4,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_OPERATOR_COMBOBOX"
                                                                                      , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_VALUE_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1"
                                                                                      , "ROWS:8;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:6;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,7;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:5,7;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:42;HELPGEN:FALSE;CELL:0,6;COLSPAN:6;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:5,5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:3,2;COLSPAN:3;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO"
                                                                                      , "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO.CAPTION"
                                                                                      , "CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_BUTTONGROUP"
                                                                                      , "ANCHOR:NORTH;ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,3;COLSPAN:5;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_LABEL"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO"
                                                                                      , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.CAPTION"
                                                                                      , "CELL:0,0;COLSPAN:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.CAPTION"
                                                                                      , "CELL:1,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:5;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2"
                                                                                      , "ROWS:8;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:6;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,7;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:5,7;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX"
                                                                                      , "INSETLEFT:42;HELPGEN:FALSE;CELL:0,6;COLSPAN:6;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON"
                                                                                      , "HELPGEN:FALSE;CELL:5,5;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL"
                                                                                      , "HELPGEN:FALSE;CELL:3,2;COLSPAN:3;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO"
                                                                                      , "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BEFORE_AFTER_RADIO.CAPTION"
                                                                                      , "CELL:0,1;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_BUTTONGROUP"
                                                                                      , "ANCHOR:NORTH;ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,3;COLSPAN:5;COLUMNS:3;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_LABEL"
                                                                                      , "INSETLEFT:21;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO"
                                                                                      , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.CAPTION"
                                                                                      , "CELL:0,0;COLSPAN:2;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER"
                                                                                      , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.CAPTION"
                                                                                      , "CELL:1,0;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD"
                                                                                      , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:5;CONTROL-TYPE:TEXTFIELD;" },
      { "@YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.CAPTION"
                                                                                      , "INSETLEFT:21;CELL:0,1;" },
      { "@YRM_IDD_MODIFIED_TABBED_PANE",			"STYLE:SELECTABLE;" },
      { "@YRM_IDD_SIZE_TABBED_PANE",			"STYLE:SELECTABLE;" },
      { "@YRM_IDD_TEXT_TABBED_PANE",			"STYLE:SELECTABLE;" },




      //
      // String table for overriding constant strings in property form
      // containers + French strings.
      //
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_15_MIN_ITEM.VALUE"
                          , "15 minutes"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_15_SEC_ITEM.VALUE"
                          , "15 secondes"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_1_HOUR_ITEM.VALUE"
                          , "1 heure"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_1_MIN_ITEM.VALUE"
                          , "1  minute"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_30_MIN_ITEM.VALUE"
                          , "30 minutes"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_30_SEC_ITEM.VALUE"
                          , "30 secondes"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.INTERVAL_5_MIN_ITEM.VALUE"
                          , "5 minutes"  },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.TEXT", "Intervalle entre les collectes" },
      { "YRM_IDD_FILE_COLLECTION_INTERVAL_PROPERTY_PANEL.YRM_IDC_COLLECTION_INTERVAL_COMBOBOX.TEXT"
                          , "Utiliser l'intervalle de collecte suivant pour le contr\u00F4le des fichiers :"  },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.TEXT", "Actions" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_ACTIONS_GROUPBOX.TEXT", "Actions pour tous les attributs" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_ALWAYS_RADIOBUTTON.TEXT", "Toujours appliquer" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_DURING_RADIOBUTTON.TEXT", "Appliquer :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_ACTIONS_GROUPBOX.TEXT", "Application des seuils et des actions" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY1_CHECKBOX.TEXT", "Lundi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY2_CHECKBOX.TEXT", "Mardi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY3_CHECKBOX.TEXT", "Mercredi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY4_CHECKBOX.TEXT", "Jeudi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY5_CHECKBOX.TEXT", "Vendredi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY6_CHECKBOX.TEXT", "Samedi" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_DAY7_CHECKBOX.TEXT", "Dimanche" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_FROM_SPINNER.TEXT", "De :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_APPLY_TO_SPINNER.TEXT", "A :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE.VALUE"
        , "com/ibm/as400/mc/monitor/common/gui/images/mcgyrmcheckmark.gif" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDC_RUN_COMMAND_CHECKBOX_IMAGE_1.VALUE"
        , "com/ibm/as400/mc/monitor/common/gui/images/mcgyrmcheckmark.gif" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_LOG_EVENT_LABEL.VALUE", "Ev\u00E9nement \u00E0 consigner :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_EVENT_LOG_LABEL.VALUE", "Ouvrir l'historique des \u00E9v\u00E9nements :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_OPEN_MONITOR_LABEL.VALUE", "Ouvrir le moniteur :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RESET_LABEL.VALUE", "R\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_RUN_COMMAND_LABEL.VALUE", "Ex\u00E9cuter la commande :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_SOUND_ALARM_LABEL.VALUE", "Signal sonore :" },
      { "YRM_IDD_FILE_PROPERTY_ACTIONS_PANEL.YRM_IDS_TRIGGER_LABEL.VALUE", "D\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.IMAGE"
        , "com/ibm/as400/mc/monitor/file/gui/images/yrm008.gif" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.TEXT", "G\u00E9n\u00E9ral" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_ADD_BUTTON.TEXT", "Ajout" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_BROWSE_BUTTON.TEXT", "Survol..." },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_DESCRIPTION_TEXTFIELD.TEXT", "Description :" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_LOG_FILES_RADIO.TEXT", "Historique du syst\u00E8me (QHST)" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_NAME_TEXTFIELD.TEXT", "Nom :" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_REMOVE_BUTTON.TEXT", "Retrait" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_RADIO.TEXT", "Fichiers s\u00E9lectionn\u00E9s :" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDC_SELECTED_FILES_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_GENERAL_PANEL.YRM_IDS_FILES_TO_MONITOR_LABEL.VALUE", "Fichiers \u00E0 contr\u00F4ler :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.TEXT", "Seuil 1" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX.TEXT", "R\u00E9initialiser automatiquement apr\u00E8s l'ex\u00E9cution de la commande de d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX.TEXT", "D\u00E9clencher lorsque le fichier passe \u00E0 l'\u00E9tat suivant :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.TEXT", "Modification d'\u00E9tat de fichier :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_1.YRM_IDS_EDITED.VALUE", "Modifi\u00E9" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.TEXT", "Seuil 2" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_AUTO_RESET_CHECKBOX.TEXT", "R\u00E9initialiser automatiquement apr\u00E8s l'ex\u00E9cution de la commande de d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_ENABLED_CHECKBOX.TEXT", "D\u00E9clencher lorsque le fichier passe \u00E0 l'\u00E9tat suivant :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_COMBOBOX.TEXT", "Modification d'\u00E9tat de fichier :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_MODIFIED_PANEL_2.YRM_IDC_MODIFIED_TRIGGER_STATUS_CHANGE_TYPE.VALUE", "Modifi\u00E9" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.TEXT", "Attributs" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_ADD_METRICS_BUTTON.TEXT", "Ajout -->" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_AVAILABLE_METRICS_LIST.TEXT", "Attributs disponibles :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_METRICS_DECKED_PANE.TEXT", "Sous-fen\u00EAtre de jeu de panneaux" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_REMOVE_METRICS_BUTTON.TEXT", "Retrait <--" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_PANEL.YRM_IDC_SELECTED_METRICS_LIST.TEXT", "Attributs \u00E0 contr\u00F4ler :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.TEXT", "Seuil 1" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX.TEXT", "Activer la r\u00E9initialisation" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX.TEXT", "Activer le d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_BYTES.VALUE", "octets" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_GIGABYTES.VALUE", "Go" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_KILOBYTES.VALUE", "ko" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_MEGABYTES.VALUE", "Mo" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_GT.VALUE", ">" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_GTE.VALUE", ">=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_LT.VALUE", "<" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_NUMERIC_OPERATOR_LTE.VALUE", "<=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_RESET_TERABYTES.VALUE", "To" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_BYTES.VALUE", "octets" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_GIGABYTES.VALUE", "Go" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_KILOBYTES.VALUE", "ko" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_MEGABYTES.VALUE", "Mo" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GT.VALUE", ">" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GTE.VALUE", ">=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LT.VALUE", "<" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LTE.VALUE", "<=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_1.YRM_IDS_TRIGGER_TERABYTES.VALUE", "To" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.TEXT", "Seuil 2" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_RESET_ENABLED_CHECKBOX.TEXT", "Activer la r\u00E9initialisation" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDC_SIZE_TRIGGER_ENABLED_CHECKBOX.TEXT", "Activer le d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_BYTES.VALUE", "octets" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_GIGABYTES.VALUE", "Go" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_KILOBYTES.VALUE", "ko" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_MEGABYTES.VALUE", "Mo" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_GT.VALUE", ">" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_GTE.VALUE", ">=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_LT.VALUE", "<" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_NUMERIC_OPERATOR_LTE.VALUE", "<=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_RESET_TERABYTES.VALUE", "To" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_BYTES.VALUE", "octets" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_GIGABYTES.VALUE", "Go" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_KILOBYTES.VALUE", "ko" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_MEGABYTES.VALUE", "Mo" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GT.VALUE", ">" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_GTE.VALUE", ">=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LT.VALUE", "<" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_NUMERIC_OPERATOR_LTE.VALUE", "<=" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_SIZE_PANEL_2.YRM_IDS_TRIGGER_TERABYTES.VALUE", "To" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.TEXT", "Seuil 1" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX.TEXT", "R\u00E9initialiser automatiquement apr\u00E8s l'ex\u00E9cution de la commande de d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.TEXT", "Nombre :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL.VALUE", "occurrences" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX.TEXT", "D\u00E9clencher lorsque le texte suivant appara\u00EEt :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_LABEL.VALUE", "Texte \u00E0 consigner :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.TEXT", "Ne consigner que la ligne contenant l'occurrence" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.TEXT", "lignes de texte avant et apr\u00E8s la ligne correspondante"  },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_1.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.TEXT", "Texte :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.TEXT", "Seuil 2" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de r\u00E9initialisation :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_RESET_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AS400_COMMAND_TEXTFIELD.TEXT", "Commande de d\u00E9clenchement :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_AUTO_RESET_CHECKBOX.TEXT", "R\u00E9initialiser automatiquement apr\u00E8s l'ex\u00E9cution de la commande de d\u00E9clenchement" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COMMAND_PROMPT_BUTTON.TEXT", "Invite..." },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER.TEXT", "Nombre :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_COUNT_SPINNER_LABEL.VALUE", "occurrences" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_ENABLED_CHECKBOX.TEXT", "D\u00E9clencher lorsque le texte suivant appara\u00EEt :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_LABEL.VALUE", "Texte \u00E0 consigner :" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_ONLY_LINE_RADIO.TEXT", "Ne consigner que la ligne contenant l'occurrence" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_LOG_SPINNER.TEXT", "lignes de texte avant et apr\u00E8s la ligne correspondante"  },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD", "" },
      { "YRM_IDD_FILE_PROPERTY_METRICS_TEXT_PANEL_2.YRM_IDC_TEXT_TRIGGER_TEXT_TEXTFIELD.TEXT", "Texte :" },



      // 
      // Tabbed pane text.
      //
      { "YRM_IDD_MODIFIED_TABBED_PANE.TEXT", "Sous-fen\u00EAtre \u00E0 onglets relative aux fichiers modifi\u00E9s" },
      { "YRM_IDD_SIZE_TABBED_PANE.TEXT", "Sous-fen\u00EAtre \u00E0 onglets relative aux tailles de fichiers" },
      { "YRM_IDD_TEXT_TABBED_PANE.TEXT", "Sous-fen\u00EAtre \u00E0 onglets relative au texte des fichiers" },



      //
      // String table for messages + French messages.
      //
     { "YRM_IDP_FILE_ALREADY_EXISTS", "Le ficher sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0 dans la liste." },
     { "YRM_IDP_INCOMPATIBLE_RESET_CONDITIONS",
        "Les conditions de r\u00E9initialisation ne sont pas compatibles avec les conditions de d\u00E9clenchement." },
     { "YRM_IDP_METRIC_NOT_VALID_WITH_SYSLOG",
        "Les attributs Etat du fichier et Taille ne peuvent "
        + "pas \u00EAtre s\u00E9lectionn\u00E9s si QHST est s\u00E9lectionn\u00E9 dans la page G\u00E9n\u00E9ral." },
     { "YRM_IDP_MUST_SELECT_ONE_METRIC", "S\u00E9lectionnez au moins un attribut." },
     { "YRM_IDP_NO_FILES_TO_MONITOR", "Indiquez au moins un fichier \u00E0 ajouter \u00E0 la liste." },
     { "YRM_IDP_NO_TEXT_TO_MONITOR", "Indiquez le texte \u00E0 contr\u00F4ler." },
     { "YRM_IDP_SYSLOG_NOT_VALID_WITH_METRIC",
       "L'historique du syst\u00E8me QHST ne peut pas \u00EAtre s\u00E9lectionn\u00E9 lorsque l'attribut Etat du "
         + "fichier ou Taille est indiqu\u00E9 au niveau de l'onglet Attributs." },
     { "YRM_IDS_BYTES", "octets" },
     { "YRM_IDS_FILE_METRIC_NOT_VALID_FOR_FILE", "Echec - attribut non admis pour le fichier" },
     { "YRM_IDS_FILE_NOT_FOUND_STATUS", "Echec - fichier non trouv\u00E9" },
     { "YRM_IDS_FILE_PROPERTY_WARNING_DIALOG_TITLE", "Moniteur de fichiers - Avertissement" },
     { "YRM_IDS_GIGABYTES", "Go" },
     { "YRM_IDS_KILOBYTES", "ko" },
     { "YRM_IDS_MEGABYTES", "Mo" },
     { "YRM_IDS_MENU_TEXT_MONITOR", "Moniteur..." },
     { "YRM_IDS_METRIC_MODIFIED", "Etat du fichier" },
     { "YRM_IDS_METRIC_SIZE", "Taille" },
     { "YRM_IDS_METRIC_TEXT", "Texte" },
     { "YRM_IDS_NOT_AUTHORIZED_TO_FILE_STATUS", "Echec - l'utilisateur n'est pas autoris\u00E9 \u00E0 acc\u00E9der au fichier" },
     { "YRM_IDS_NUMERIC_OPERATOR_GT", ">" },
     { "YRM_IDS_NUMERIC_OPERATOR_GTE", ">=" },
     { "YRM_IDS_NUMERIC_OPERATOR_LT", "<" },
     { "YRM_IDS_NUMERIC_OPERATOR_LTE", "<=" },
     { "YRM_IDS_SAMPLE_FILE_MONITOR_DESC", "Exemple de moniteur de messages fourni par IBM" },
     { "YRM_IDS_SAMPLE_FILE_MONITOR_NAME", "Exemple de moniteur de fichiers" },
     { "YRM_IDS_TERABYTES", "To" },
     { "YRM_IDS_THRESHOLD_TITLE", "Seuils pour ''{0}''" }

   };




   /**
   * Returns the lookup table.
   */
    @Override
   public Object[][] getContents()
   {
      // The same array is returned on every call rather than a copy. ListResourceBundle reads it
      // when a key is first requested and caches the entries in its own map, so editing the array
      // after that has no effect on lookups.
      return contents;
   }

}
