/*
 * Supplies the Croatian-language ("hr") entries for one Java resource bundle that drives the
 * Collection Services screens: configuration tabs, the start, stop, status and cycle consoles, the
 * disclaimer panel, and shared messages. A single static table pairs each key with a string, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Because of the "_hr" suffix, ResourceBundle.getBundle selects
 * this class for an hr locale ahead of the base-named bundle. Keys follow three conventions: "@@"
 * marks bundle-wide settings, a single "@" marks a control's layout attributes, and keys ending in
 * .TEXT, .VALUE or .HINTTEXT hold the text that is displayed.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * iSeries Access Web Tasks - System i Collection Services Resources
 */
public class PmCSCollectionServicesResources_hr extends ListResourceBundle
{
  static final Object[][] contents= {
  // START_NLS - Do not translate or remove prior to this line
  {"@@Package", "com.ibm.as400.pm.web.res"},
  {"@@HELPPLUGIN", "com.ibm.iseries.pm.help.doc"},
  {"@@GenerateHandlers", "1"},
  {"@@GenerateBeans", "1"},
  {"@@GenerateHelp", "0"},

//////////////////////////////////////////////////////////
// COLLECTION CATEGORY, PROFILE AND STATUS VALUES
//////////////////////////////////////////////////////////

  {"*APPN","APPN"},
  {"*CMNBASE","Komunikacijska baza"},
  {"*CMNSAP","Komunikacijski SAP"},
  {"*CMNSTN","Komunikacijska stanica"},
  {"*CUSTOM","Prilagodi"},
  {"*DISK","Memorija diska"},
  {"*DOMINO","Domino"},
  {"*DPS","Usluge podatakovnog porta"},
  {"*ENDED","Završeno"},
  {"*ENHCPCPLN","Poboljšano planiranje kapaciteta"},
  {"*HDWCFG","Konfiguracija hardvera"},
  {"*HTTP","IBM HTTP server (powered by Apache)"},
  {"*INTPEX","Interni PEX podaci"},
  {"*IOPBASE","IOP "},
  {"*IPCS","Poslužitelj mreže"},
  {"*JOBMI","Posao MI"},
  {"*JOBOS","OS posla"},
  {"*LCLRSP","Lokalno vrijeme odgovora"},
  {"*LPAR","Logička particija"},
  {"*MINIMUM","Minimalna"},
  {"*PERMANENT","Trajno"},
  {"*POOL","Zajedničko područje za pohranu"},
  {"*POOLTUNE","Podešavanje zajedničkog područja za pohranu"},
  {"*SNA","SNA"},
  {"*SNADS","SNADS transakcija"},
  {"*STANDARD","Standardno"},
  {"*STANDARDP","Standardno plus protokol"},
  {"*STARTED","Pokrenut"},
  {"*SUBSYSTEM","Podsistem"},
  {"*SYSBUS","Sistemska sabirnica"},
  {"*SYSCPU","Sistem CPU"},
  {"*SYSLVL","Podaci sistemske razine"},
  {"*TCPBASE","TCP/IP baza "},
  {"*TCPIFC","TCP/IP sučelje"},
  {"*USRTNS","Korisnički definirani transakcijski podaci"},

//////////////////////////////////////////////////////////
// START OF CONFIGURATION TABS
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_GENERAL_PANEL","ROWS:9;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;"},
   {"CS_CONFIGURE_GENERAL_PANEL.TEXT","Opće"},
   {"@CS_CONFIGURE_GENERAL_PANEL.Group10","ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP","ROWS:2;CELL:1,4;COLSPAN:2;COLUMNS:2;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP.TEXT","Prolaženje kroz ciklus"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX","CELL:0,1;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX.TEXT","Kreiraj datoteke baze podataka za vrijeme skupljanja"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX","CELL:0,2;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX.TEXT","Kreiranje podataka sažetka izvedbe kod ciklusa zbirke"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_GROUP","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL.VALUE","Kruži svaki:"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.TEXT","sati"},

   {"CS_CONFIGURE_GENERAL_PANEL.Cycle01.VALUE","1"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle02.VALUE","2"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle03.VALUE","3"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle04.VALUE","4"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle05.VALUE","5"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle06.VALUE","6"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle07.VALUE","7"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle08.VALUE","8"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle09.VALUE","9"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle10.VALUE","10"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle11.VALUE","11"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle12.VALUE","12"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle13.VALUE","13"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle14.VALUE","14"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle15.VALUE","15"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle16.VALUE","16"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle17.VALUE","17"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle18.VALUE","18"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle19.VALUE","19"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle20.VALUE","20"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle21.VALUE","21"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle22.VALUE","22"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle23.VALUE","23"},
   {"CS_CONFIGURE_GENERAL_PANEL.Cycle24.VALUE","24"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD","HELPGEN:FALSE;CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.TEXT","Ciklus svaki dan u:"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.CAPTION","CELL:0,0;"},

   {"CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX.TEXT","Slanje podataka PM agenta IBM-u"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON","HELPGEN:FALSE;CELL:1,0;"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON.TEXT","Vidi odricanje"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.TEXT","Knjižnica:"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.CAPTION","CELL:1,1;"},

   {"CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP.TEXT","Opcije sistema"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL.VALUE","Default interval skupljanja"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.TEXT","minute"},
   {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.TEXT","sekunda"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_GENERAL_PANEL.Interval01.VALUE","1"},
   {"CS_CONFIGURE_GENERAL_PANEL.Interval05.VALUE","5"},
   {"CS_CONFIGURE_GENERAL_PANEL.Interval15.VALUE","15"},
   {"CS_CONFIGURE_GENERAL_PANEL.Interval30.VALUE","30"},
   {"CS_CONFIGURE_GENERAL_PANEL.Interval60.VALUE","60"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD","CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP","ROWS:6;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:1;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX","CELL:0,0;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL","CELL:1,2;CONTROL-TYPE:LABEL;"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_GENERAL_PANEL.Interval_25.VALUE","15"},
   {"CS_CONFIGURE_GENERAL_PANEL.Interval_30.VALUE","30"},
   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON.CAPTION","CELL:0,0;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_RADIO_BUTTON_GROUP","ROWS:1;HELPGEN:FALSE;CELL:2,2;COLUMNS:4;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;"},

   {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON.CAPTION","CELL:2,0;"},

//////////////////////////////////////////////////////////
// END CONFIGURATION TABS
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DATA TO COLLECT PANEL FIELDS
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:5;"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.TEXT","Podaci za skupljanje"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3","DEFAULTWIDTH:50;"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column1.TEXT","Kategorija"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column2.TEXT","Učestalost"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3.TEXT","Kategorija"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_BUTTON_GROUP","ROWS:6;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP","ROWS:1;CELL:1,2;COLUMNS:1;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP.TEXT","Učestalost sakupljanja"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP","ROWS:1;CELL:3,2;COLUMNS:1;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP.TEXT","Napredne opcije"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE","STATUS-BAR:FALSE;FILL:NONE;OPTIMUM-SIZE:10;ALLOW-COLLAPSE-EXPAND:FALSE;PERSISTBOUNDS:FALSE;CELL:1,1;"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.TEXT","Dostupne kategorije"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL.VALUE","Prilagođavanje profila zbirke"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON.TEXT","Dodaj >>"},
   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON.TEXT","<< Ukloni"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE","STATUS-BAR:FALSE;FILL:NONE;OPTIMUM-SIZE:10;ALLOW-COLLAPSE-EXPAND:FALSE;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:3,1;"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.CAPTION","CELL:3,0;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.TEXT","Kategorije za skupljanje"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM__GROUP_CONTROLS","ROWS:4;HELPGEN:FALSE;CELL:1,2;COLUMNS:5;"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_RADIO_BUTTON_GROUP","ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP.CAPTION","CELL:0,1;"},

   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL","CELL:0,0;CONTROL-TYPE:LABEL;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL.VALUE","Izaberite predefinirani profil zbirke"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_RADIO_BUTTON","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_SELECTION","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP.CAPTION","CELL:0,2;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL","CELL:0,0;CONTROL-TYPE:LABEL;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP","ROWS:3;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:3;"},

   {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP.TEXT","Profil zbirke"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_DECK","STYLE:SERIAL;CELL:0,0;"},
   {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_DECK","STYLE:SERIAL;CELL:0,0;"},

//////////////////////////////////////////////////////////
// END DATA TO COLLECT PANEL VALUES
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// RETENTION DATA PANEL VALUES
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL","ROWS:5;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},
   {"CS_CONFIGURE_DATA_RETENTION_PANEL.TEXT","Zadržavanje podataka"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL.VALUE","Spremi podatke za:"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_FIELD","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodDays.VALUE","dani"},
   {"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodHours.VALUE","sati"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON.CAPTION","CELL:0,0;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.CAPTION","CELL:2,0;"},

   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.TEXT","Učini trajnim"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_SELECTION","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_BUTTON_GROUP","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP","ROWS:4;CELL:1,1;COLUMNS:3;"},

   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP.TEXT","Objekt zbirke"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.CAPTION","CELL:2,0;"},

   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.TEXT","Učini trajnim"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_BUTTON_GROUP","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP","ROWS:3;CELL:1,2;COLUMNS:2;"},

   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP.TEXT","Standardni podaci"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.TEXT","dani"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON.CAPTION","CELL:0,0;"},

   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL.VALUE","Spremi podatke za:"},
   {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},

//////////////////////////////////////////////////////////
// END DATA RETENTION PANEL
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DTC FREQUENCY TOD TAB PANEL
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},
   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_RADIO_BUTTON_GROUP","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON.CAPTION","CELL:0,0;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.TEXT","sekunda"},
   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON.CAPTION","CELL:0,1;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.CAPTION","CELL:1,0;"},

   {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.TEXT","minute"},
   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON.CAPTION","CELL:0,2;"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.TEXT","Koristi default interval skupljanja"},

   {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.CAPTION","CELL:0,0;"},

//////////////////////////////////////////////////////////
// END FREQUENCY TOD TAB PANEL
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DTC FREQUENCY CYCLE TAB PANEL
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL","ROWS:5;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},
   {"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX.TEXT","Početak ciklusa"},
   {"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX.TEXT","Kraj ciklusa"},
   {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX","HELPGEN:FALSE;CELL:1,2;"},
   {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX","HELPGEN:FALSE;CELL:1,1;"},

//////////////////////////////////////////////////////////
// END DTC FREQUENCY CYCLE TAB PANEL
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DTC ADVANCED PARM STRING TAB PANEL
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:2;"},
   {"CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.TEXT","Niz znakova parametra: "},
   {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},

   {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.CAPTION","CELL:0,0;"},

//////////////////////////////////////////////////////////
// END DTC ADVANCED PARM STRING TAB PANEL
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DTC ADVANCED PARM RESPONSE TIME PANEL
//////////////////////////////////////////////////////////

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},
   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_GROUP","ROWS:7;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL","HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL.VALUE","Odjeljci vremena odgovora, gornja granica (u sekundama):"},
   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.TEXT","Odjeljak 5:"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.CAPTION","CELL:0,5;"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.TEXT","Odjeljak 4: "},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.CAPTION","CELL:0,4;"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.TEXT","Odjeljak 3: "},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.CAPTION","CELL:0,3;"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.TEXT","Odjeljak 2: "},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.CAPTION","CELL:0,2;"},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
   {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.TEXT","Odjeljak 1: "},

   {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.CAPTION","CELL:0,1;"},


//////////////////////////////////////////////////////////
// CONFIGURATION PROPERTY SHEET
//////////////////////////////////////////////////////////

  {"@CS_CONFIGURE_PROPERTY_SHEET","STYLE:SELECTABLE;"},
  {"CS_CONFIGURE_PROPERTY_SHEET.TEXT","Konfiguriranje Usluga skupljanja"},

//////////////////////////////////////////////////////////
// END CONFIGURATION PROPERTY SHEET
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// START COLLECTOR CONSOLE WINDOW
//////////////////////////////////////////////////////////

    // Start collector labels
    {"@CS_START_COLLECTOR_PANEL","ROWS:7;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},
    {"CS_START_COLLECTOR_PANEL.TEXT", "Pokretanje Usluga skupljanja"},

    {"@CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON","HELPGEN:FALSE;CELL:1,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON.TEXT", "Opoziv"},

    {"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX","ROWSPAN:2;CELL:1,1;CONTROL-TYPE:LIST;"},
    {"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.CAPTION","ROWSPAN:2;CELL:0,1;"},
    {"CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.TEXT", "Profil zbirke:"},

    {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP","ROWS:1;CELL:0,4;COLSPAN:0;COLUMNS:4;"},
    {"CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP.TEXT", "Ciklus zbirke:"},

    {"@CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON.TEXT", "Pomoć"},

    {"@CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON","HELPGEN:FALSE;CELL:0,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.HINTTEXT", "U redu"},
    {"CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.TEXT", "U redu"},

    {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO","BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.CAPTION","CELL:0,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.TEXT", "Da"},

    {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;"},
    {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.CAPTION","CELL:2,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.TEXT", "Ne"},

    {"@CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON","HELPGEN:FALSE;CELL:2,0;"},
    {"CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON.TEXT", "Konfiguriraj"},

    {"@CS_START_COLLECTOR_PANEL.CS_IDC_START_OPTIONS_GROUP","ANCHOR:NORTHWEST;ROWS:2;ROWSPAN:0;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:4;"},

//////////////////////////////////////////////////////////
// END START COLLECTOR CONSOLE WINDOW
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// COLLECTOR STATUS CONSOLE WINDOW
//////////////////////////////////////////////////////////

    {"@CS_STATUS_PANEL","ROWS:11;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;"},
    {"CS_STATUS_PANEL.TEXT", "Stanje Usluga skupljanja"},

    {"@CS_STATUS_PANEL.CS_STATUS_OK_BUTTON","ANCHOR:EAST;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
    {"CS_STATUS_PANEL.CS_STATUS_OK_BUTTON.TEXT", "U redu"},

    {"@CS_STATUS_PANEL.CS_STATUS_LABEL","CELL:2,1;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_STATUS_LABEL.CAPTION","CELL:1,1;"},
    {"CS_STATUS_PANEL.CS_STATUS_LABEL.TEXT", "Stanje:"},

    {"@CS_STATUS_PANEL.CS_LIBRARY_LABEL","CELL:2,2;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_LIBRARY_LABEL.CAPTION","CELL:1,2;"},
    {"CS_STATUS_PANEL.CS_LIBRARY_LABEL.TEXT", "Knjižnica:"},

    {"@CS_STATUS_PANEL.CS_OBJECT_LABEL","CELL:2,3;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_OBJECT_LABEL.CAPTION","CELL:1,3;"},
    {"CS_STATUS_PANEL.CS_OBJECT_LABEL.TEXT", "Objekt zbirke:"},

    {"@CS_STATUS_PANEL.CS_PROFILE_LABEL","CELL:2,4;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_PROFILE_LABEL.CAPTION","CELL:1,4;"},
    {"CS_STATUS_PANEL.CS_PROFILE_LABEL.TEXT", "Profil zbirke:"},

    {"@CS_STATUS_PANEL.CS_STARTED_LABEL","CELL:2,5;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_STARTED_LABEL.CAPTION","CELL:1,5;"},
    {"CS_STATUS_PANEL.CS_STARTED_LABEL.TEXT", "Pokrenut:"},

    {"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL","CELL:2,6;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.CAPTION","CELL:1,6;"},
    {"CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.TEXT", "Vrijeme ciklusa:"},

    {"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL","CELL:2,7;CONTROL-TYPE:LABEL;"},
    {"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.CAPTION","CELL:1,7;"},
    {"CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.TEXT", "Default interval skupljanja"},

    {"@CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON","HELPGEN:FALSE;CELL:2,0;"},
    {"CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON.TEXT", "Pomoć"},

    {"@CS_STATUS_PANEL.Group1","ANCHOR:NORTHWEST;ROWS:1;HELPGEN:FALSE;CELL:1,9;COLSPAN:3;COLUMNS:3;"},

//////////////////////////////////////////////////////////
// END COLLECTOR STATUS CONSOLE WINDOW
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// STOP COLLECTOR CONSOLE WINDOW
//////////////////////////////////////////////////////////

    {"@CS_STOP_COLLECTOR_PANEL","ROWS:6;HELPPLUGIN:com.ibm.iseries.pm.help.doc;LAUNCHER:com.ibm.as400.pm.web.PmCSStopCollectorApplicationLauncher;COLUMNS:4;"},
    {"CS_STOP_COLLECTOR_PANEL.TEXT", "Zaustavljanje Usluga skupljanja"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON","HELPGEN:FALSE;CELL:0,0;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON.TEXT", "U redu"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL","CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL.VALUE", "Forisranje zaustavljanja:"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.CAPTION","CELL:0,0;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.TEXT", "Da"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:2;"},
    {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.CAPTION","CELL:2,0;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.TEXT", "Ne"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_RADIO_BUTTON_GROUP","ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_BUTTONS_GROUP","ANCHOR:NORTHWEST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:3;"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON","HELPGEN:FALSE;CELL:2,0;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON.TEXT", "Pomoć"},

    {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON","HELPGEN:FALSE;CELL:1,0;"},
    {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON.TEXT", "Opoziv"},

//////////////////////////////////////////////////////////
// END STOP COLLECTOR CONSOLE WINDOW
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// CYCLE COLLECTOR QUERY CONSOLE WINDOW
//////////////////////////////////////////////////////////

{"@CS_CYCLE_COLLECTOR_PANEL", "ROWS:10;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:4;"},
{"CS_CYCLE_COLLECTOR_PANEL.TEXT", "Ciklus Usluga skupljanja"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
{"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.CAPTION","CELL:1,1;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.TEXT", "<html>Usluge skupljanja su završene. Usluge skupljanja treba pokrenuti za ciklus.\r<P></html>"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
{"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.CAPTION","CELL:1,3;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.TEXT", "Biti će započeta nova zbirka."},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"},
{"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.CAPTION","CELL:1,2;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.TEXT", "Zbirke za zaustavljanje:"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON.TEXT", "Opoziv"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON","HELPGEN:FALSE;CELL:2,0;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON.TEXT", "Pomoć"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON.TEXT", "U redu"},

{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL","HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL.VALUE", "Želite li sada ciklus zbirke?"},

{"@CS_CYCLE_COLLECTOR_PANEL.Group1","ANCHOR:NORTHWEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,7;COLSPAN:2;COLUMNS:3;"},

//////////////////////////////////////////////////////////
// END CYCLE COLLECTOR QUERY CONSOLE WINDOW
//////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////
// START PM DISCLAIMER CONSOLE WINDOW
//////////////////////////////////////////////////////////

    {"@CS_PM_DISCLAIMER_PANEL","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.pm.help.doc;SCROLL:FALSE;COLUMNS:3;"},
    {"CS_PM_DISCLAIMER_PANEL.TEXT", "Odobrenje odjave PM agenta"},

    {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_EDIT_BOX","OPTIMUM-SIZE:32;CARET-BOTTOM:TRUE;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:128;"},
    {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@CS_PM_DISCLAIMER_PANEL.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
    {"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON.TEXT", "Prihvati"},
    {"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON.TEXT", "Ne prihvati"},

    {"@CS_PM_LINK_EMPTY_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.pm.help.doc;COLUMNS:3;"},

//////////////////////////////////////////////////////////
// END PM DISCLAIMER CONSOLE WINDOW
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// START COMMON ERROR WINDOW RESOURCES
//////////////////////////////////////////////////////////

  {"CS_ISERIES_MSG_TITLE","System i poruka"},
  {"CS_ISERIES_ERROR_MSG_TITLE","Sistem i Greška"},
  {"CS_INTERVAL_MINUTES","Svakih {0} minuta"},
  {"CS_INTERVAL_SECONDS","Svakih {0} sekundi"},

//////////////////////////////////////////////////////////
// END COMMON ERROR WINDOW RESOURCES
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// CONFIG WARNINGS
//////////////////////////////////////////////////////////

  {"CS_DEFAULT_INTERVAL","Default interval"},
  {"CS_START_OF_CYCLE","Početak ciklusa"},
  {"CS_END_OF_CYCLE","Kraj ciklusa"},

  {"CS_RESPONSE_TIME_BUCKET_ERROR","Granica za odjeljak {0} mora biti veća od granice za odjeljak {1}"},

//////////////////////////////////////////////////////////
// END CONFIG WARNINGS
//////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////
// DISCLAIMER TEXT
//////////////////////////////////////////////////////////

  {"CS_CONFIG_DISCLAIMER_1","Vaša aktivacija PM agenta znači da prihvaćate i razumijete što je PM agent:"},
  {"CS_CONFIG_DISCLAIMER_2","Skupljanje podataka i upotreba PM agenta:"},
  {"CS_CONFIG_DISCLAIMER_3","Zbirka podataka:"},
  {"CS_CONFIG_DISCLAIMER_4","PM agent zbraja informacije izvedbe i kapaciteta sa System i5. Ti podaci su iskorištenje sistema koji se skupljaju od funkcija Usluga skupljanja (kao primjer: CPU, memorija, iskorištenje diska i informacije vremena odgovora) i vaše informacije konfiguracije hardvera (koje su dostupne iz naredbe Prikaz resursa hardvera (DSPHDWRSC)).  Za dodatne detaljne informacije o tome što je sakupljeno, pogledajte informacije Upravljanja poslom koje su dostupne iz i5/OS Informacijskog centra (http://www.ibm.com/systems/i/infocenter)."},
  {"CS_CONFIG_DISCLAIMER_5","Jednom kada su podaci sakupljeni od Usluga skupljanja, PM agent obrađuje podatke i priprema ih za prijenos IBM-u za buduću analizu i generiranje izvještaja."},
  {"CS_CONFIG_DISCLAIMER_6","Upotreba podataka unutar IBM-a:"},
  {"CS_CONFIG_DISCLAIMER_7","Podaci PM agenta se koriste za pripremu izvještaja i grafova koji se isporučuju kao dio PM-a za System i5 ponudu. Pristajete da možemo koristiti i dijeliti podatke skupljene od PM agenta (\"Vaši podaci\") unutar IBM poduzeća bez ograničenja, uključujući za svrhu određivanja problema, za pomaganje sa izvedbom i planiranjem kapaciteta, za održavanje vaših postojećih i novih poslovnih odnosa s IBM-om, za obavještavanje o postojećim i projiciranim ograničenjima resursa, i za pomaganje u poboljšanju IBM proizvoda. Možete se također složiti da se Vaši podaci mogu prenijeti na takve entitete u bilo kojoj zemlji ili regiji je li ili nije član Europske unije."},
  {"CS_CONFIG_DISCLAIMER_8","Dostupnost podataka za dobavljače rješenjea i poslovne partnere:"},
  {"CS_CONFIG_DISCLAIMER_9","Možete autorizirati IBM da dijeli vaše podatke sa raznim trećim osobama, sa jednim ili više Dobavljača rješenja i Poslovnih partnera da bi ih obavijestili o vašim izvedbama i zahtjevima kapaciteta i omogućili im da vam pruže viši nivo usluge."},
  {"CS_CONFIG_DISCLAIMER_NOTE","Napomena: Postoji odvojeni obrazac koji korisnik koristi za autorizaciju izabranih dobavljača usluga i/ili poslovnih partnera."},

//////////////////////////////////////////////////////////
// END DISCLAIMER TEXT
//////////////////////////////////////////////////////////

  {"CS_CONFIG_SYS_LEVEL_ERROR","Razina sistema mora biti veća od V6R1M0 za podržavanje funkcija Konfiguriranja Usluga skupljanja."}
// END_NLS
  };

  /**
   * ListResourceBundle calls this method lazily, the first time any key is looked up or the keys
   * are listed. It then copies the rows into its own map, so the array is read only once for each
   * bundle instance.
   */
  public Object [][] getContents()
  {
    // The shared static array is returned as it stands, with no copy made. Every bundle instance
    // of this class therefore reads from the same rows.
    return contents;
  }
}
