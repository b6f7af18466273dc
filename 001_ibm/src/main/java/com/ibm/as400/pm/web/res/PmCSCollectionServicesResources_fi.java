/*
 * Supplies user-interface strings for one locale as a ListResourceBundle, backed by a single
 * static key/value table. Keys beginning with "@" hold layout attributes as semicolon-separated
 * NAME:VALUE pairs, such as ROWS, COLUMNS, CELL (a column,row pair), COLSPAN, CONTROL-TYPE and
 * HELPGEN, for a panel or one of its controls. Keys ending in .TEXT, .VALUE or .CAPTION hold
 * display text, and keys beginning with "*" map system keyword values to readable labels. A few
 * keys, such as CS_INTERVAL_MINUTES and CS_RESPONSE_TIME_BUCKET_ERROR, hold message patterns with
 * {0} and {1} placeholders for a formatter to fill. Lookups reach the table through getContents,
 * which the ListResourceBundle base class calls when it first needs an entry.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesResources_fi extends ListResourceBundle
{
  
    
  /**
   * Returns the contents of the resource bundle.
   *
   * @return  The contents.
   **/
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows. ListResourceBundle calls this method once, the first time a value is
    // requested, and builds its lookup map from the result. A change made to the array after that
    // load does not show up in lookups on an instance that is already loaded. Each row must have
    // exactly two elements, a String key followed by its value, because the base class reads only
    // indexes 0 and 1.
    return contents;
  }
    
  // Start of data
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.pm.web.res" },

    { "@@HELPPLUGIN", "com.ibm.iseries.pm.help.doc" },

    { "@@GenerateBeans", "1" },

    { "@@GenerateHelp", "0" },

    { "@@GenerateHandlers", "1" },

    { "@CS_STOP_COLLECTOR_PANEL",
                 "ROWS:6;HELPPLUGIN:com.ibm.iseries.pm.help.doc;LAUNCHER:com.ibm.as400.pm.web.PmCSStopCollectorApplicationLauncher;COLUMNS:4;" },

    { "@CS_START_COLLECTOR_PANEL",
                 "ROWS:7;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_PM_DISCLAIMER_PANEL",
                 "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.pm.help.doc;SCROLL:FALSE;COLUMNS:3;" },

    { "@CS_PM_DISCLAIMER_PANEL.Group1",
                 "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },

    { "@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_EDIT_BOX",
                 "OPTIMUM-SIZE:32;CARET-BOTTOM:TRUE;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:128;" },

    { "@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON",
                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

    { "@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON",
                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.CAPTION",
                 "CELL:0,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON",
                 "HELPGEN:FALSE;CELL:0,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.CAPTION",
                 "CELL:2,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_BUTTONS_GROUP",
                 "ANCHOR:NORTHWEST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:3;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON",
                 "HELPGEN:FALSE;CELL:1,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON",
                 "HELPGEN:FALSE;CELL:2,0;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_RADIO_BUTTON_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;" },

    { "@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL",
                 "CELL:1,1;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL",
                 "ROWS:11;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;" },

    { "@CS_STATUS_PANEL.CS_STATUS_OK_BUTTON",
                 "ANCHOR:EAST;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },

    { "@CS_STATUS_PANEL.Group1",
                 "ANCHOR:NORTHWEST;ROWS:1;HELPGEN:FALSE;CELL:1,9;COLSPAN:3;COLUMNS:3;" },

    { "@CS_STATUS_PANEL.CS_LIBRARY_LABEL",
                 "CELL:2,2;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_LIBRARY_LABEL.CAPTION",
                 "CELL:1,2;" },

    { "@CS_STATUS_PANEL.CS_OBJECT_LABEL",
                 "CELL:2,3;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_OBJECT_LABEL.CAPTION",
                 "CELL:1,3;" },

    { "@CS_STATUS_PANEL.CS_PROFILE_LABEL",
                 "CELL:2,4;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_PROFILE_LABEL.CAPTION",
                 "CELL:1,4;" },

    { "@CS_STATUS_PANEL.CS_STARTED_LABEL",
                 "CELL:2,5;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_STARTED_LABEL.CAPTION",
                 "CELL:1,5;" },

    { "@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL",
                 "CELL:2,6;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.CAPTION",
                 "CELL:1,6;" },

    { "@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL",
                 "CELL:2,7;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.CAPTION",
                 "CELL:1,7;" },

    { "@CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON",
                 "HELPGEN:FALSE;CELL:2,0;" },

    { "@CS_PM_LINK_EMPTY_PANEL",
                 "ROWS:3;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_CYCLE_COLLECTOR_PANEL",
                 "ROWS:10;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON",
                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON",
                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON",
                 "HELPGEN:FALSE;CELL:2,0;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL",
                 "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.CAPTION",
                 "CELL:1,1;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL",
                 "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.CAPTION",
                 "CELL:1,2;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL",
                 "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.CAPTION",
                 "CELL:1,3;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL",
                 "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;" },

    { "@CS_CYCLE_COLLECTOR_PANEL.Group1",
                 "ANCHOR:NORTHWEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,7;COLSPAN:2;COLUMNS:3;" },

    { "@CS_START_COLLECTOR_PANEL.CS_IDC_START_OPTIONS_GROUP",
                 "ANCHOR:NORTHWEST;ROWS:2;ROWSPAN:0;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:4;" },

    { "@CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON",
                 "HELPGEN:FALSE;CELL:0,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON",
                 "HELPGEN:FALSE;CELL:1,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON",
                 "HELPGEN:FALSE;CELL:2,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON",
                 "HELPGEN:FALSE;CELL:3,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO",
                 "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;" },

    { "@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.CAPTION",
                 "CELL:2,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO",
                 "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.CAPTION",
                 "CELL:0,0;" },

    { "@CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP",
                 "ROWS:1;CELL:0,4;COLSPAN:0;COLUMNS:4;" },

    { "@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX",
                 "ROWSPAN:2;CELL:1,1;CONTROL-TYPE:LIST;" },

    { "@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.CAPTION",
                 "ROWSPAN:2;CELL:0,1;" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON.TEXT",
                 "OK" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON.TEXT",
                 "Peruuta" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON.TEXT",
                 "Ohje" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.TEXT",
                 "Lopetettava keruu:" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL.VALUE",
                 "Haluatko luoda uuden sukupolven nyt?" },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.TEXT",
                 "Uusi keruu alkaa." },

    { "CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.TEXT",
                 "<html>Keruupalvelutoiminto on loppunut. Keruupalvelutoiminto on aloitettava, jotta uuden sukupolven voi luoda.\r<P></html>" },

    { "CS_CYCLE_COLLECTOR_PANEL.TEXT",
                 "Keruupalvelujen sukupolvet" },

    { "@CS_CONFIGURE_GENERAL_PANEL",
                 "ROWS:9;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON",
                 "HELPGEN:FALSE;CELL:1,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP",
                 "ROWS:6;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:1;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP",
                 "ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX",
                 "CELL:0,2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX",
                 "CELL:0,1;" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON.TEXT",
                 "Näytä vastuuvapautuslauseke" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP.TEXT",
                 "Järjestelmävalinnat" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX.TEXT",
                 "Lähetä PM Agent -tiedot IBM:lle" },

    { "@CS_CONFIGURE_GENERAL_PANEL.Group10",
                 "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON",
                 "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON.CAPTION",
                 "CELL:0,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL",
                 "CELL:1,2;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON.CAPTION",
                 "CELL:2,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX",
                 "CELL:0,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD",
                 "HELPGEN:FALSE;CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.CAPTION",
                 "CELL:0,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL",
                 "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD",
                 "CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.CAPTION",
                 "CELL:1,1;" },

    { "@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_RADIO_BUTTON_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:2,2;COLUMNS:4;" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX.TEXT",
                 "Luo suoritustehon yhteenvetotiedot uuden sukupolven luonnin yhteydessä" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX.TEXT",
                 "Luo tietokantatiedostot keruun yhteydessä" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL.VALUE",
                 "Oletuskeruuväli:" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP.TEXT",
                 "Sukupolvet" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.TEXT",
                 "minuuttia" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.TEXT",
                 "sekuntia" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL.VALUE",
                 "Uuden sukupolven luontiväli:" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.TEXT",
                 "Kirjasto:" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.TEXT",
                 "Uusi sukupolvi päivittäin kellonaikaan:" },

    { "CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.TEXT",
                 "tuntia" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle01.VALUE",
                 "1" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle02.VALUE",
                 "2" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle03.VALUE",
                 "3" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle04.VALUE",
                 "4" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle05.VALUE",
                 "5" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle06.VALUE",
                 "6" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle07.VALUE",
                 "7" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle08.VALUE",
                 "8" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle09.VALUE",
                 "9" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle10.VALUE",
                 "10" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle11.VALUE",
                 "11" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle12.VALUE",
                 "12" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle13.VALUE",
                 "13" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle14.VALUE",
                 "14" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle15.VALUE",
                 "15" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle16.VALUE",
                 "16" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle17.VALUE",
                 "17" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle18.VALUE",
                 "18" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle19.VALUE",
                 "19" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle20.VALUE",
                 "20" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle21.VALUE",
                 "21" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle22.VALUE",
                 "22" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle23.VALUE",
                 "23" },

    { "CS_CONFIGURE_GENERAL_PANEL.Cycle24.VALUE",
                 "24" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval01.VALUE",
                 "1" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval05.VALUE",
                 "5" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval15.VALUE",
                 "15" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval30.VALUE",
                 "30" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval60.VALUE",
                 "60" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval_25.VALUE",
                 "15" },

    { "CS_CONFIGURE_GENERAL_PANEL.Interval_30.VALUE",
                 "30" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL",
                 "ROWS:5;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_BUTTON_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP",
                 "ROWS:4;CELL:1,1;COLUMNS:3;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_BUTTON_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_SELECTION",
                 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_FIELD",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.CAPTION",
                 "CELL:2,0;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON.CAPTION",
                 "CELL:0,0;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL",
                 "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL",
                 "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP",
                 "ROWS:3;CELL:1,2;COLUMNS:2;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.CAPTION",
                 "CELL:2,0;" },

    { "@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON.CAPTION",
                 "CELL:0,0;" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.TEXT",
                 "päivää" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodDays.VALUE",
                 "päivää" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodHours.VALUE",
                 "tuntia" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.TEXT",
                 "Tietojen säilytys" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP.TEXT",
                 "Keruuobjekti" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL.VALUE",
                 "Tallenna tiedot kohteelle:" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.TEXT",
                 "Määritä pysyväksi" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.TEXT",
                 "Määritä pysyväksi" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP.TEXT",
                 "Vakiotiedot" },

    { "CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL.VALUE",
                 "Tallenna tiedot kohteelle:" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL",
                 "ROWS:4;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_GROUP",
                 "ROWS:7;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL",
                 "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD",
                 "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.CAPTION",
                 "CELL:0,1;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD",
                 "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.CAPTION",
                 "CELL:0,2;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD",
                 "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.CAPTION",
                 "CELL:0,3;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD",
                 "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.CAPTION",
                 "CELL:0,4;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD",
                 "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.CAPTION",
                 "CELL:0,5;" },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL.VALUE",
                 "Vasteaikapuskurien yläraja (sekunteina):" },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.TEXT",
                 "Puskuri 1: " },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.TEXT",
                 "Puskuri 2: " },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.TEXT",
                 "Puskuri 3: " },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.TEXT",
                 "Puskuri 4: " },

    { "CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.TEXT",
                 "Puskuri 5:" },

    { "@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL",
                 "ROWS:2;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:2;" },

    { "@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING",
                 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },

    { "@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.CAPTION",
                 "CELL:0,0;" },

    { "CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.TEXT",
                 "Parametrin merkkijono: " },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL",
                 "ROWS:4;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_RADIO_BUTTON_GROUP",
                 "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION",
                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL",
                 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON.CAPTION",
                 "CELL:0,2;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.CAPTION",
                 "CELL:0,0;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON.CAPTION",
                 "CELL:0,1;" },

    { "CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.TEXT",
                 "Käytä oletuskeruuväliä" },

    { "CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.TEXT",
                 "minuuttia" },

    { "CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.TEXT",
                 "sekuntia" },

    { "@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL",
                 "ROWS:5;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;" },

    { "@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX",
                 "HELPGEN:FALSE;CELL:1,1;" },

    { "@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX",
                 "HELPGEN:FALSE;CELL:1,2;" },

    { "@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON.CAPTION",
                 "CELL:0,0;" },

    { "CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX.TEXT",
                 "Sukupolven alku" },

    { "CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX.TEXT",
                 "Sukupolven loppu" },

    { "CS_CONFIGURE_PROPERTY_SHEET.TEXT",
                 "Keruupalvelujen kokoonpanon määritys" },

    { "@CS_CONFIGURE_PROPERTY_SHEET",
                 "STYLE:SELECTABLE;" },

    { "CS_CONFIGURE_GENERAL_PANEL.TEXT",
                 "Yleiset" },

    { "@CS_STATUS_PANEL.CS_STATUS_LABEL",
                 "CELL:2,1;CONTROL-TYPE:LABEL;" },

    { "@CS_STATUS_PANEL.CS_STATUS_LABEL.CAPTION",
                 "CELL:1,1;" },

    { "CS_RESPONSE_TIME_BUCKET_ERROR",
                 "Puskurin {0} raja-arvon on oltava suurempi kuin puskurin {1}" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL",
                 "ROWS:3;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:5;" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column1.TEXT",
                 "Luokka" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column2.TEXT",
                 "Tiheys" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3.TEXT",
                 "Luokka" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3",
                 "DEFAULTWIDTH:50;" },

    { "CS_INTERVAL_MINUTES",
                 "{0} minuutin välein" },

    { "CS_INTERVAL_SECONDS",
                 "{0} sekunnin välein" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_RADIO_BUTTON_GROUP",
                 "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP",
                 "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL",
                 "CELL:0,0;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP",
                 "ROWS:1;CELL:3,2;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_DECK",
                 "STYLE:SERIAL;CELL:0,0;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON",
                 "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_DECK",
                 "STYLE:SERIAL;CELL:0,0;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP.CAPTION",
                 "CELL:0,2;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP",
                 "ROWS:3;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:3;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM__GROUP_CONTROLS",
                 "ROWS:4;HELPGEN:FALSE;CELL:1,2;COLUMNS:5;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.CAPTION",
                 "CELL:1,0;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP",
                 "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP.CAPTION",
                 "CELL:0,1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL",
                 "CELL:0,0;CONTROL-TYPE:LABEL;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_RADIO_BUTTON",
                 "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE",
                 "STATUS-BAR:FALSE;FILL:NONE;OPTIMUM-SIZE:10;ALLOW-COLLAPSE-EXPAND:FALSE;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:3,1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.CAPTION",
                 "CELL:3,0;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP",
                 "ROWS:1;CELL:1,2;COLUMNS:1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE",
                 "STATUS-BAR:FALSE;FILL:NONE;OPTIMUM-SIZE:10;ALLOW-COLLAPSE-EXPAND:FALSE;PERSISTBOUNDS:FALSE;CELL:1,1;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_SELECTION",
                 "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON",
                 "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;" },

    { "@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_BUTTON_GROUP",
                 "ROWS:6;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.TEXT",
                 "Kerättävät tiedot" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON.TEXT",
                 "Lisää >>" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.TEXT",
                 "Käytettävissä olevat luokat" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.TEXT",
                 "Kerättävät luokat" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON.TEXT",
                 "<< Poista" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP.TEXT",
                 "Lisäasetukset" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP.TEXT",
                 "Keruutaajuus" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP.TEXT",
                 "Keruuprofiili" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL.VALUE",
                 "Mukauta keruuprofiili" },

    { "CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL.VALUE",
                 "Valitse valmiiksi määritetty keruuprofiili" },

    { "CS_DEFAULT_INTERVAL",
                 "Oletusväli" },

    { "CS_END_OF_CYCLE",
                 "Sukupolven loppu" },

    { "CS_ISERIES_ERROR_MSG_TITLE",
                 "System i -järjestelmän virhe" },

    { "CS_ISERIES_MSG_TITLE",
                 "System i -sanoma" },

    { "CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON.TEXT",
                 "Hyväksy" },

    { "CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON.TEXT",
                 "Älä hyväksy" },

    { "CS_PM_DISCLAIMER_PANEL.TEXT",
                 "PM Agent -ohjelmasta ulos kirjauksen hyväksyntä" },

    { "CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.TEXT",
                 "Keruuprofiili:" },

    { "CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP.TEXT",
                 "Keruun sukupolvet:" },

    { "CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.TEXT",
                 "Ei" },

    { "CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.TEXT",
                 "Kyllä" },

    { "CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON.TEXT",
                 "Peruuta" },

    { "CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON.TEXT",
                 "Määritä kokoonpano" },

    { "CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON.TEXT",
                 "Ohje" },

    { "CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.HINTTEXT",
                 "OK" },

    { "CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.TEXT",
                 "OK" },

    { "CS_START_COLLECTOR_PANEL.TEXT",
                 "Keruupalvelujen aloitus" },

    { "CS_START_OF_CYCLE",
                 "Sukupolven alku" },

    { "CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.TEXT",
                 "Sukupolvien väli:" },

    { "CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.TEXT",
                 "Oletuskeruuväli:" },

    { "CS_STATUS_PANEL.CS_LIBRARY_LABEL.TEXT",
                 "Kirjasto:" },

    { "CS_STATUS_PANEL.CS_OBJECT_LABEL.TEXT",
                 "Keruuobjekti:" },

    { "CS_STATUS_PANEL.CS_PROFILE_LABEL.TEXT",
                 "Keruuprofiili:" },

    { "CS_STATUS_PANEL.CS_STARTED_LABEL.TEXT",
                 "Aloitettu:" },

    { "CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON.TEXT",
                 "Ohje" },

    { "CS_STATUS_PANEL.CS_STATUS_LABEL.TEXT",
                 "Tila:" },

    { "CS_STATUS_PANEL.CS_STATUS_OK_BUTTON.TEXT",
                 "OK" },

    { "CS_STATUS_PANEL.TEXT",
                 "Keruupalvelujen tila" },

    { "CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL.VALUE",
                 "Pakota lopetus:" },

    { "CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.TEXT",
                 "Ei" },

    { "CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON.TEXT",
                 "Peruuta" },

    { "CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON.TEXT",
                 "Ohje" },

    { "CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON.TEXT",
                 "OK" },

    { "CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.TEXT",
                 "Kyllä" },

    { "CS_STOP_COLLECTOR_PANEL.TEXT",
                 "Keruupalvelujen lopetus" },

    { "CS_CONFIG_DISCLAIMER_9",
                 "Asiakkaalla on oikeus valtuuttaa IBM antamaan Asiakkaan tiedot haluamilleen kolmansille osapuolille, kuten ratkaisuntarjoajille ja yhteistyökumppaneille, jotta nämä kolmannet osapuolet voivat selvittää järjestelmäsi tehon ja kapasiteetin ja tehostaa näiden tietojen avulla tarjoamiaan palveluja." },

    { "CS_CONFIG_DISCLAIMER_8",
                 "Tietojen siirto ratkaisuntarjoajille ja yhteistyökumppaneille:" },

    { "CS_CONFIG_DISCLAIMER_7",
                 "IBM käyttää PM Agent -ohjelman tietoja PM for System i5 -tarjouksen mukana toimitettavien raporttien ja kuvaajien valmistamiseen. Käyttämällä PM Agent -ohjelmaa hyväksyt, että IBM voi käyttää ohjelman keräämiä tietoja (\"Asiakkaan tiedot\") yrityksen sisällä rajoituksetta. IBM voi käyttää tietoja vianmääritystarkoituksiin, käyttäjän suoritusteho- ja kapasiteettisuunnittelun tukipalveluita varten, asiakkaan ja IBM:n välisten liikesuhteiden ylläpitoa varten, olemassa olevista tai suunnitelluista resurssirajoitteista ilmoittamista varten sekä IBM:n tuotteiden kehittämistä varten. Samalla hyväksyt, että järjestelmästäsi kerättyjä tietoja voi siirtää mihin tahansa IBM:n toimipaikkaan riippumatta siitä, kuuluuko toimipaikan sijaintimaa tai -alue Euroopan Unioniin." },

    { "CS_CONFIG_DISCLAIMER_6",
                 "Tietojen käyttö IBM:llä:" },

    { "CS_CONFIG_DISCLAIMER_5",
                 "Kun tiedot on kerätty keruupalvelutoiminnon avulla, PM Agent -ohjelma käsittelee tiedot ja valmistelee ne siirrettäväksi IBM:lle jatkoanalyysiä ja raporttien muodostusta varten." },

    { "CS_CONFIG_DISCLAIMER_4",
                 "PM Agent -ohjelma muodostaa yhteenvedon System i5 -järjestelmän suoritusteho- ja kapasiteettitiedoista. Osa näistä järjestelmän käyttö- ja suoritustehotiedoista kerätään keruupalvelutoiminnon avulla (esimerkiksi keskusyksikkö-, muisti-, levynkäyttö- ja vasteaikatiedot) ja osa saadaan laitteiston kokoonpanotiedoista komennon DSPHDWRSC (laitteistoresurssien näyttö) avulla.  Tarkempia tietoja kerättävistä tiedoista on i5/OS Information Center (http://www.infocenter.example/systems/i/infocenter) -sivuston Work Management -kohdassa, joka käsittelee töiden hallintaa." },

    { "CS_CONFIG_DISCLAIMER_3",
                 "Tietojen keruu:" },

    { "CS_CONFIG_DISCLAIMER_2",
                 "Tietojen keruu ja käyttö PM Agent -ohjelman avulla:" },

    { "CS_CONFIG_DISCLAIMER_1",
                 "Ottamalla käyttöön PM Agent -ohjelman hyväksyt samalla sen toimintaperiaatteen ja osoitat ymmärtäväsi sen:" },

    { "CS_CONFIG_DISCLAIMER_NOTE",
                 "Huomautus: Asiakas voi myöntää tietojen käyttöoikeudet valitsemilleen ratkaisuntarjoajille ja yhteistyökumppaneille erillisen lomakkeen avulla." },

    { "CS_CONFIG_SYS_LEVEL_ERROR",
                 "Keruupalvelutoimintojen kokoonpanon määritys edellyttää, että järjestelmän taso on korkeampi kuin V6R1M0." },

    { "*CUSTOM",
                 "Mukautettu" },

    { "*HTTP",
                 "IBM HTTP Server (Apache)" },

    { "*DOMINO",
                 "Domino" },

    { "*TCPIFC",
                 "TCP/IP-liittymä" },

    { "*TCPBASE",
                 "TCP/IP-perusosa " },

    { "*CMNBASE",
                 "Tietoliikennejärjestelmä" },

    { "*PERMANENT",
                 "Pysyvä" },

    { "*IOPBASE",
                 "Siirräntäsuoritin " },

    { "*IPCS",
                 "Verkkopalvelin" },

    { "*HDWCFG",
                 "Laitteistokokoonpano" },

    { "*LPAR",
                 "Looginen osio" },

    { "*INTPEX",
                 "Sisäiset PEX-tiedot" },

    { "*SYSLVL",
                 "Järjestelmätason tiedot" },

    { "*ENHCPCPLN",
                 "Kapasiteetin lisäsuunnittelu" },

    { "*SYSCPU",
                 "Järjestelmän keskusyksikkö" },

    { "*LCLRSP",
                 "Paikallisvasteaika" },

    { "*DPS",
                 "Dataporttipalvelut" },

    { "*SYSBUS",
                 "Järjestelmäväylä" },

    { "*DISK",
                 "Levymuisti" },

    { "*POOL",
                 "Muistivaranto" },

    { "*SUBSYSTEM",
                 "Alijärjestelmä" },

    { "*CMNSTN",
                 "Tietoliikenneasema" },

    { "*CMNSAP",
                 "Tietoliikennepalvelupiste" },

    { "*APPN",
                 "APPN" },

    { "*SNA",
                 "SNA" },

    { "*ENDED",
                 "Lopetettu" },

    { "*STARTED",
                 "Aloitettu" },

    { "*SNADS",
                 "SNADS-tapahtuma" },

    { "*MINIMUM",
                 "Vähimmäistiedot" },

    { "*STANDARD",
                 "Vakio" },

    { "*STANDARDP",
                 "Vakio ja yhteyskäytäntö" },

    { "*JOBMI",
                 "Työn koneliittymä" },

    { "*JOBOS",
                 "Työn käyttöjärjestelmä" },

    { "*POOLTUNE",
                 "Muistivarannon säätö" },

    { "*USRTNS",
                 "Käyttäjän määrittämät tapahtumatiedot" },

  };
}
