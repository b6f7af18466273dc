/*
 * Supplies the Croatian entries for the system-values dialogs and plug-in messages as one static
 * key/value table, which the ListResourceBundle base class reads through getContents. Keys that
 * begin with "@" hold layout attributes for a dialog or control, written as semicolon-separated
 * NAME:VALUE pairs such as CELL, TABORDER, ROWS and COLUMNS. Keys without "@" hold what the user
 * sees: titles, labels, hint text and image paths, keyed by dialog, then control, then a suffix
 * such as TEXT, HINTTEXT, IMAGE or VALUE. ResourceBundle.getBundle picks this class for locales
 * matched by the _hr suffix in its name, and lookups of keys it lacks fall back to the parent
 * bundle.
 */
package com.ibm.as400.mc.sysvals.gui;

import java.util.ListResourceBundle;

/**
Croatian language ResourceBundle for use with
the User Interface Manager to provide localized
text strings for components.
**/
public class McgYsvSystemValuesResources_hr extends ListResourceBundle
{
  /**
  Returns the contents of this ResourceBundle.
  @return The contents of this ResourceBundle.
  **/
  public Object[][] getContents()
  {
    // Hands back the same static array on every call. ListResourceBundle calls this method on the
    // first lookup and copies each pair into its own key-to-value map, so later edits to the array
    // do not reach an already loaded bundle. A null key or value makes that load fail. An entry
    // whose value is "", such as the ITEM10 to ITEM42 rows, still counts as found: lookup returns
    // the empty string and does not fall back to the parent bundle.
    return contents;
  }
  
  /**
  Table for looking up strings to display.
  **/
  static final Object[][] contents = 
    {
  
      { "@@GenerateBeans",  "0" },
      
      // Package
      { "@@HELPPLUGIN",  "com.ibm.iseries.sv.help.doc" },
      { "@@Package",  "com.ibm.as400.mc.sysvals.gui" },
         
      // ----------------------------------------------------------------
      //			YSV_IDD_COMPARE
      //
      { "@YSV_IDD_COMPARE",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;" },
      { "@YSV_IDD_COMPARE.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN",  "HELPGEN:FALSE;CELL:1,0;TABORDER:8;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:14;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:2;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.CAPTION",  "CELL:0,0;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL",  "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN",  "HELPGEN:FALSE;CELL:1,2;TABORDER:10;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_HELP_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:15;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_ITEM_COL",  "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB",  "HELPTITLE:Model system:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:0;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.CAPTION",  "CELL:0,0;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL",  "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_OK_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:12;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN",  "HELPGEN:FALSE;CELL:1,1;TABORDER:9;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:13;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES",  "HELPGEN:FALSE;CELL:4,0;TABORDER:4;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN",  "HELPGEN:FALSE;CELL:3,0;TABORDER:3;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB",  "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:5;TABORDER:5;SIZE:666,124;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_TARGET_SYSTEMS_TB",  "FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:7;SIZE:635,163;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL",  "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_TGTVAL_COL",  "DEFAULTWIDTH:59;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL",  "DEFAULTWIDTH:10;EDITOR:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellEditor;PRIMARY:TRUE;HELPGEN:FALSE;RENDERER:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellRenderer;ALIGNMENT:CENTER;" },
      { "@YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG",  "HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:11;" },
      { "@YSV_IDD_COMPARE.YSV_IDS_SETTINGS",  "ROWS:2;HELPTITLE:Model system settings - 0 minutes old;CELL:0,1;COLSPAN:5;TABORDER:1;COLUMNS:5;" },
      { "@YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS",  "ROWS:3;HELPTITLE:Target systems - {0};CELL:0,2;COLSPAN:5;TABORDER:6;COLUMNS:2;" },
      
      // ----------------------------------------------------------------
      //			YSV_IDD_FUNCTIONS_PROPERTIES
      //
      { "@YSV_IDD_FUNCTIONS_PROPERTIES",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION",  "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.CAPTION",  "CELL:0,1;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST",  "OPTIMUM-SIZE:5;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LIST;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.CAPTION",  "CELL:0,4;COLSPAN:2;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT",  "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.CAPTION",  "CELL:0,2;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT",  "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;" },
      { "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.CAPTION",  "CELL:0,0;" },
      
    
      // ----------------------------------------------------------------
      //			YSV_IDD_PROPERTIES
      //
      { "@YSV_IDD_PROPERTIES",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
      { "@YSV_IDD_PROPERTIES.COLUMN001",  "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_PROPERTIES.COLUMN002",  "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_PROPERTIES.COLUMN003",  "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_SYSTEM_VALUES_TO_UPDATE",  "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_SYSVAL_TABLE",  "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:0,0;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION",  "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.CAPTION",  "CELL:0,1;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME",  "FILL:HORIZONTAL;HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.CAPTION",  "CELL:0,0;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM",  "FILL:HORIZONTAL;HELPTITLE:Update from:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.CAPTION",  "INSETRIGHT:20;CELL:0,2;" },
      { "@YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX",  "ROWS:2;HELPTITLE:Selected system values;CELL:0,3;COLSPAN:2;COLUMNS:1;" },
      
            
      // ----------------------------------------------------------------
      //			YSV_IDD_TIME_PROPERTIES
      //
      { "@YSV_IDD_TIME_PROPERTIES",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB",  "INSETLEFT:12;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:2;TABORDER:6;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB",  "INSETLEFT:12;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:2;TABORDER:7;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB",  "HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB",  "HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION",  "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:1;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.CAPTION",  "CELL:0,1;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM",  "HELPTITLE:Model System:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:5;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.CAPTION",  "CELL:0,2;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME",  "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:0;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.CAPTION",  "CELL:0,0;" },
      { "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB",  "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:2;TABORDER:2;COLUMNS:1;" },
      
      	   
      // ----------------------------------------------------------------
      //			YSV_IDD_TIME_SYNC
      //
      { "@YSV_IDD_TIME_SYNC",  "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
      { "@YSV_IDD_TIME_SYNC.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:5;COLUMNS:4;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB",  "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:5;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.CAPTION",  "CELL:0,0;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.CAPTION",  "CELL:0,1;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB",  "HELPTITLE:Model system:;CELL:1,1;COLSPAN:4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.CAPTION",  "CELL:0,1;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB",  "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:5;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP",  "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:5;COLUMNS:2;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
      { "@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
      	
      // ------------------------------------------------------------------------------------------
		{ "QYPS_0", "Ne" },
		{ "QYPS_1", "Da" },
		{ "QYPS_ALWAYS", "Uvijek" },
		{ "QYPS_AUTH_LEVEL", "Razina provjere autentičnosti SSL-a" },
		{ "QYPS_AUTH_LEVEL_0", "Poslužitelj" },
		{ "QYPS_AUTH_LEVEL_1", "Klijent i poslužitelj" },
		{ "QYPS_AUTO_REFRESH_FIX_INV", "Osvježi inventar popravaka kada je zadatak popravka dovršen" },
		{ "QYPS_AUTORETRY", "Automatsko ponovno pokretanje monitora na sistemima koji nisu uspjeli" },
		{ "QYPS_CLIENT_AND_SERVER", "Klijent i poslužitelj" },
		{ "QYPS_COLLECTPTF_IFCHANGED", "Ažuriraj inventar popravaka samo ako su se dogdile promjene" },
		{ "QYPS_DISC_LCLSUBNET", "Pretraži lokalnu podmrežu" },
		{ "QYPS_DISCOVERY_STARTUP", "Traži svaki put kad se pokreće poslužitelj Središnjeg upravljanja" },
		{ "QYPS_DISCOVERY_TIMEOUT", "Timeout otkrivanja" },
		{ "QYPS_DNS", "Učestalost traženja IP adrese" },
		{ "QYPS_EARLIEST_RELEASE", "Najranije izdanje operativnog sistema koje treba tražiti" },
		{ "QYPS_FTP_DISCOVERY", "Provjeri sisteme pomoću FTP-a" },
		{ "QYPS_FULLVIEW_USERS", "Korisnici kojima je omogućeno gledanje dijeljenih i privatnih objekata" },
		{ "QYPS_ID_MAPPING_ONLY", "Traži mapiranje identiteta" },
		{ "QYPS_KERBEROS_CONFIG", "Koristi Kerberos provjeru autentičnosti za provjeru zahtjeva" },
		{ "QYPS_MAX_CONTIMOUT", "Timeout za vrijeme povezivanja na krajnje sisteme" },
		{ "QYPS_MAX_SOCKETS", "Maksimum veza" },
		{ "QYPS_MAXPTF_SIZE", "Maksimalna veličina prijenosa podataka" },
		{ "QYPS_MAXPTF_SIZE_N1", "Nema maksimuma" },
		{ "QYPS_MINUTES", "{0} minuta" },
		{ "QYPS_NEVER", "Nikad" },
		{ "QYPS_RETRY_INTERVAL", "Kako često pokušavati ponovno pokrenuti monitor" },
		{ "QYPS_RETRY_TIMEOUT", "Kako dugo pokušavati ponovno pokrenuti monitor" },
		{ "QYPS_SECONDS", "{0} sekundi" },
		{ "QYPS_SERVER", "Poslužitelj" },
		{ "QYPS_SNMP_DISCOVERY", "Provjeri sisteme pomoću SNMP-a" },
		{ "QYPS_SOCKETTIMEOUT", "Timeout za vrijeme povezanosti s krajnjim sistemima" },
		{ "QYPS_SSL", "Koristi Sloj sigurnih utičnica (SSL)" },
		{ "QYPS_TRUST_LEVEL", "Razina povjerenja Kerberos provjere autentičnosti" },
		{ "QYPS_TRUST_LEVEL_0", "Nema provjere" },
		{ "QYPS_TRUST_LEVEL_1", "Dodaj povjerljivoj grupi" },
		{ "QYPS_TRUST_LEVEL_2", "Dozvoli samo povjerljiva povezivanja" },
		{ "QYPS_USE_ID_MAPPING", "Koristi mapiranje identiteta" },
		{ "QYPS_USER_PASSWORD", "Provjeri autentičnost tražeći lozinku na krajnjim sistemima" },
		{ "QYPSJ_SERVER_PORT", "Broj porta za Java poslužitelj:" },
      
      // ----------------------------------------------------------------
      //			YSV_IDD_COMPARE
      //
      { "YSV_IDD_COMPARE.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif" },
      { "YSV_IDD_COMPARE.TEXT",  "Usporedi i ažuriraj sistemske vrijednosti - {0}" },
      { "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.HINTTEXT",  "Pregled..." },
      { "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5029.gif" },
      { "YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN.TEXT",  "Opoziv" },
      { "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.TEXT",  "Kategorija:" },
      { "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL.TEXT",  "Kategorija" },
      { "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.HINTTEXT",  "Eksport..." },
      { "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5129.gif" },
      { "YSV_IDD_COMPARE.YSV_IDC_HELP_BN.TEXT",  "Pomoć" },
      { "YSV_IDD_COMPARE.YSV_IDC_ITEM_COL.TEXT",  "Stavka za usporedbu" },
      { "YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.TEXT",  "Model sistem:" },
      { "YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL.TEXT",  "Vrijednost" },
      { "YSV_IDD_COMPARE.YSV_IDC_OK_BN.TEXT",  "OK" },
      { "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.HINTTEXT",  "Uklanja s liste" },
      { "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5030.gif" },
      { "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.HINTTEXT",  "Raspored ažuriranja" },
      { "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.TEXT",  "Raspored" },
      { "YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES.TEXT",  "Pokaži samo razlike" },
      { "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.HINTTEXT",  "Sumarno" },
      { "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc5085.gif" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM10",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM11",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM12",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM13",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM14",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM15",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM16",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM17",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM18",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM19",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM20",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM21",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM22",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM23",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM24",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM25",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM26",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM27",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM28",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM29",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM30",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM31",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM32",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM33",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM34",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM35",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM36",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM37",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM38",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM39",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM40",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM41",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM42",  "" },
      { "YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL.TEXT",  "Ciljni sistem" },
      { "YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL.TEXT",  "Ažuriranje" },
      { "YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG.VALUE",  "Izaberite sistemsku vrijednost za usporedbu." },
      { "YSV_IDD_COMPARE.YSV_IDS_SETTINGS.TEXT",  "Postavke model sistema - stare 0 minuta" },
      { "YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS.TEXT",  "Ciljni sistemi - {0}" },
     
      // ----------------------------------------------------------------
      //			YSV_IDD_FUNCTIONS_PROPERTIES
      //
      { "YSV_IDD_FUNCTIONS_PROPERTIES.TEXT",  "Opće" },
      { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.TEXT",  "Opis:" },
      { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.TEXT",  "Funkcije za usklađivanje:" },
      { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.TEXT",  "Ažuriraj sa:" },
      { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.TEXT",  "Ime:" },
      
      // ----------------------------------------------------------------
      //			YSV_IDD_PROPERTIES
      //
      { "YSV_IDD_PROPERTIES.COLUMN001.TEXT",  "Sistemska vrijednost" },
      { "YSV_IDD_PROPERTIES.COLUMN002.TEXT",  "Vrijednost" },
      { "YSV_IDD_PROPERTIES.COLUMN003.TEXT",  "Kategorija" },
      { "YSV_IDD_PROPERTIES.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif" },
      { "YSV_IDD_PROPERTIES.TEXT",  "Opće" },
      { "YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.TEXT",  "Opis:" },
      { "YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.TEXT",  "Ime:" },
      { "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM",  "" },
      { "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.TEXT",  "Ažuriraj sa:" },
      { "YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX.TEXT",  "Izabrane sistemske vrijednosti" },
      
            
      // ----------------------------------------------------------------
      //			YSV_IDD_TIME_PROPERTIES
      //
      { "YSV_IDD_TIME_PROPERTIES.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif" },
      { "YSV_IDD_TIME_PROPERTIES.TEXT",  "Opće" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB.TEXT",  "Dozvoli podešavanje vremena unatrag" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB.TEXT",  "Ako je pokrenut SNTP, koristi vrijeme lokalnog softverskog sata" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB.TEXT",  "Uskladi vrijeme i prilagodi za lokalni GMT pomak" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB.TEXT",  "Uskladi vrijeme i postavi na GMT pomak model sistema" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.TEXT",  "Opis:" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.TEXT",  "Model sistem:" },      
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.TEXT",  "Ime:" },
      { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB.TEXT",  "Prilagodi za GMT pomak" },
                  
      	   
      // ----------------------------------------------------------------
      //			YSV_IDD_TIME_SYNC
      //
      { "YSV_IDD_TIME_SYNC.IMAGE",  "com/ibm/as400/mc/sysvals/gui/mc508016.gif" },
      { "YSV_IDD_TIME_SYNC.TEXT",  "Uskladi datum i vrijeme - {0}" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB.TEXT",  "Dozvoli podešavanje vremena unatrag" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN.TEXT",  "Opoziv" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.TEXT",  "Uskladi vrijeme i prilagodi za lokalni GMT pomak" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.TEXT",  "Uskladi vrijeme i postavi na GMT pomak model sistema" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON.TEXT",  "Pomoć" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.TEXT",  "Model sistem:" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN.TEXT",  "OK" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN.TEXT",  "Raspored" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB.TEXT",  "Ako je pokrenut SNTP, koristi vrijeme lokalnog softverskog sata" },
      { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP.TEXT",  "Prilagodi za GMT pomak" },
      { "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL.VALUE",  "Uskladi datum i vrijeme izabranih sistema i grupa na datum i vrijeme model sistema." },
      { "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL.VALUE",  "Opaska: Datum i vrijeme će biti izravno preuzeti s model sistema kada se pokrene usklađivanje." },

      
      // ------------------------------------------------------------------------------------------
	//	Plug-ins Resources
	//
    { "YSV_IDP_EXPORT_IO_ERROR",  "Dogodila se greška pri pokušaju eksportiranja podataka u datoteku.  Odredite drugo ime datoteke i pokušajte ponovno." },
    { "YSV_IDP_NO_MC_VARS_MSG",  "Nema vrijednosti Središnjeg upravljanja za prikaz.  Ili nisu postavljene ili inventar Sistemskih vrijednosti nije bio skupljan." },
    { "YSV_IDP_NO_MODEL_SYSTEM_CONNECTION",  "Ne postoji povezivanje na trenutin model sistem ''{0}''.  Želite li se povezati?  Ako izaberete Da, pokušati će se povezivanje s trenutnim model sistemom.  Ako izaberete Ne ili nije moguće uspostaviti vezu, bit će korišten središnji sistem." },
    { "YSV_IDP_PRE_V5R1_CTRLSYS",  "Izabrana akcija je dostupna samo kada se na centralnom sistemu izvodi i5/OS, OS/400 V5R1 ili kasniji." },
    { "YSV_IDP_PRE_V5R2_CTRLSYS",  "Izabrana akcija je dostupna samo kada se na centralnom sistemu izvodi i5/OS, OS/400 V5R2 ili kasniji." },
    { "YSV_IDP_PRE_V5R3_CTRLSYS",  "Izabrana akcija je dostupna samo kada se na centralnom sistemu izvodi i5/OS V5R3 ili kasniji." },
    { "YSV_IDP_SELECT_VALUE_MSG",  "Izaberite sistemsku vrijednost za promjenu ili kliknite Zatvori za izlaz." },
    { "YSV_IDP_SPECIFY_TARGET_MSG",  "Nema ciljnih sistema na listi.  Koristite gumb Pregled za dodavanje ciljnih sistema ili kliknite Opoziv za izlaz." },
    { "YSV_IDP_TASK_NOT_SCHEDULED",  "Informacije o rasporedu nisu pronađene za zadatak ''{0}''." },
      
      // ------------------------------------------------------------------------------------------
	//	General Resources
	//
    { "YSV_IDS_ACTIVE_FAILED",  "Aktivan, Neuspješan" },
    { "YSV_IDS_ALL",  "Svi" },
    { "YSV_IDS_AS400_NAME",  "Ime bazirano na znakovima" },
    { "YSV_IDS_AS400_VALUE",  "Vrijednost bazirana na znakovima" },
    { "YSV_IDS_COLUMN_CREATED",  "Kreirano" },
    { "YSV_IDS_COLUMN_DESCRIPTION",  "Opis" },
    { "YSV_IDS_COLUMN_LAST_CHANGED",  "Zadnja promjena" },
    { "YSV_IDS_COLUMN_NEXT_RUN",  "Sljedeće izvođenje" },
    { "YSV_IDS_COLUMN_SCHEDULED_BY",  "Raspoređen od" },
    { "YSV_IDS_COLUMN_STARTED",  "Pokrenut" },
    { "YSV_IDS_COLUMN_STARTED_BY",  "Pokrenut od" },
    { "YSV_IDS_COLUMN_STATUS",  "Status" },
    { "YSV_IDS_COLUMN_SYS_AND_GRPS",  "Sistemi i grupe" },
    { "YSV_IDS_COLUMN_TASK",  "Zadatak" },
    { "YSV_IDS_COLUMN_WHEN_TO_RUN",  "Kada izvoditi" },
    { "YSV_IDS_COMPARE_UPDATE_IO_EXCEPTION",  "Nije moguće povezivanje s poslužiteljem {0}.  Poslužitelj je trenutno nedostupan ili možda nije System i." },
    { "YSV_IDS_COMPARE_UPDATE_UNKNOWNHOST_EXCEPTION",  "Nije moguće povezivanje s poslužiteljem {0}.  Poslužitelj nije moguće locirati." },
    { "YSV_IDS_COMPLETED",  "Dovršen" },
    { "YSV_IDS_EXPORT_TITLE",  "Eksport u PC datoteku" },
    { "YSV_IDS_FAILED",  "Nije uspjelo" },
    { "YSV_IDS_FILTER_DESCRIPTION",  "Pokrenut od: {0}    Status: {1}" },
    { "YSV_IDS_HELPER_MSG2",  "Izaberite sistemsku vrijednost za usporedbu ili promjenu." },
    { "YSV_IDS_HELPER_MSG3",  "{0} sistemskih vrijednosti za promjenu na ciljnim sistemima." },
    { "YSV_IDS_LAST_COLLECTED_NEVER",  "Zadnje skupljanje: nikad" },
    { "YSV_IDS_LAST_COLLECTED_SOME",  "Neki inventar nije nikad skupljen" },
    { "YSV_IDS_LAST_COLLECTED_TIME",  "Zadnje skupljanje: {0}" },
    { "YSV_IDS_MC",  "Središnje upravljanje" },
    { "YSV_IDS_MC_PROPERTY",  "Svojstvo Središnjeg upravljanja" },
    { "YSV_IDS_MC_SYSVAL_INVENTORY",  "Inventar sistemskih vrijednosti Središnjeg upravljanja" },
    { "YSV_IDS_MENU_COMPARE",  "&Usporedi i ažuriraj..." },
    { "YSV_IDS_MENU_EXPORT",  "&Eksport..." },
    { "YSV_IDS_MENU_FUNCTIONUPDATE",  "Uskladi &funkcije..." },
    { "YSV_IDS_MENU_HELP_COMPARE",  "Uspoređuje i ažurira sistemske vrijednosti" },
    { "YSV_IDS_MENU_HELP_DELETE",  "Briše izabrane stavke." },
    { "YSV_IDS_MENU_HELP_EXPORT",  "Eksportira inventar sistemskih vrijednosti za izabrane sisteme i grupe." },
    { "YSV_IDS_MENU_HELP_FUNCTIONUPDATE",  "Usklađuje izabrane funkcije na izabranim krajnjim sistemima." },
    { "YSV_IDS_MENU_HELP_PROPERTIES",  "Prikaz svojstava zadatka" },
    { "YSV_IDS_MENU_HELP_RESTART_ON_FAILED",  "Ponovno pokreće izabranu stavku na neuspjelim sistemima." },
    { "YSV_IDS_MENU_HELP_SEARCH",  "Pretražuje za sistemske vrijednosti" },
    { "YSV_IDS_MENU_HELP_STARTBASEDON",  "Pokreće zadatak zasnovan na izabranoj stavci." },
    { "YSV_IDS_MENU_HELP_STATUS",  "Prikazuje status za izabrane stavke." },
    { "YSV_IDS_MENU_HELP_STOP",  "Zaustavlja izabrane stavke." },
    { "YSV_IDS_MENU_HELP_TIMEUPDATE",  "Usklađuje vrijednosti datuma i vremena za izabrane sisteme i grupe." },
    { "YSV_IDS_MENU_HELP_VIEW_SCHED",  "Prikazuje trenutne informacije rasporeda za izabrane stavke." },
    { "YSV_IDS_MENU_SEARCH",  "&Traženje" },
    { "YSV_IDS_MENU_SYSTEM_VALUES",  "Siste&mske vrijednosti" },
    { "YSV_IDS_MENU_TEXT_DELETE",  "&Briši..." },
    { "YSV_IDS_MENU_TEXT_PROPERTIES",  "Svo&jstva" },
    { "YSV_IDS_MENU_TEXT_RESTART_ON_FAILED",  "Ponovno pokreni na &Neuspjelim sistemima" },
    { "YSV_IDS_MENU_TEXT_STARTBASEDON",  "&Pokreni na osnovu..." },
    { "YSV_IDS_MENU_TEXT_STATUS",  "Stat&us" },
    { "YSV_IDS_MENU_TEXT_STOP",  "&Zaustavi..." },
    { "YSV_IDS_MENU_TEXT_VIEW_SCHED",  "Po&gled na raspored..." },
    { "YSV_IDS_MENU_TIMEUPDATE",  "U&skladi datum i vrijeme..." },
    { "YSV_IDS_MULTIPLE_DELETED_MSG",  "{0} zadataka Sistemskih vrijednosti pobrisano." },
    { "YSV_IDS_NO_EPSYSTEMS",  "Nema krajnjih sistema" },
    { "YSV_IDS_OWNER",  "Raspoređeno od: {0}" },
    { "YSV_IDS_RESTART_TASK",  "Ponovno pokreni ''{0}''" },
    { "YSV_IDS_SELECTED_SYSTEMS",  "Izabrani sistemi" },
    { "YSV_IDS_SETTINGS_AGE",  "Postavke modela sistema - stare {0} minuta" },
    { "YSV_IDS_SINGLE_CREATED_MSG",  "Kreiran je zadatak ''{0}'' sistemskih vrijednosti." },
    { "YSV_IDS_SINGLE_DELETED_MSG",  "Izbrisan je zadatak ''{0}'' sistemskih vrijednosti." },
    { "YSV_IDS_START_BASED_ON",  "Pokreni zadatak baziran na ''{0}''" },
    { "YSV_IDS_SUMMARY",  "Sumarno" },
    { "YSV_IDS_SYS_VALUE_DESCRIPTION",  "Ažuriranje sistemskih vrijednosti sa {0}" },
    { "YSV_IDS_SYSTEM_NAME",  "Ime sistema" },
    { "YSV_IDS_SYSTEM_VALUES",  "Sistemskim vrijednostima" },
    { "YSV_IDS_SYSTEM_VALUES_TO_UPDATE",  "{0} sistemskih vrijednosti za ažuriranje" },
    { "YSV_IDS_TARGET_SYS_COL_HEADING",  "Ciljni sistem" },
    { "YSV_IDS_TARGET_SYS_COL_HEADING_XOFY",  "Ciljni sistem ({0} od {1} sistema)" },
    { "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE",  "Uspoređuje i ažurira sistemske vrijednosti" },
    { "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE_DESC",  "Uspoređuje i ažurira sistemske vrijednosti na tom sistemu u usporedbi s model sistemom" },
    { "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME",  "Usklađivanje datuma i vremena" },
    { "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME_DESC",  "Usklađuje datum i vrijeme na tom sistemu u usporedbi s model sistemom" },
    { "YSV_IDS_TASK_PAD_SYNCH_EIM",  "Usklađivanje EIM konfiguracije" },
    { "YSV_IDS_TASK_PAD_SYNCH_EIM_DESC",  "Usklađuje EIM konfiguracije zasnovano na model sistemu" },
    { "YSV_IDS_TASK_PAD_SYNCH_KERBEROS",  "Usklađivanje konfiguracije Provjere autentičnosti mreže" },
    { "YSV_IDS_TASK_PAD_SYNCH_KERBEROS_DESC",  "Usklađuje konfiguracije Provjere autentičnosti mreže zasnovano na model sistemu" },
    { "YSV_IDS_TIME_ADJUSTBACK_FAILED",  "Neuspjeh- nemogu podesiti vrijeme unatrag" },
    { "YSV_IDS_TIME_ADJUSTMENTSTARTED_COMPLETED",  "Dovršeno - pokrenuto podešavanje vremena" },
    { "YSV_IDS_TIME_MASSIVEADJUST_FAILED",  "Neuspjeh- nemogu podesiti vrijeme više od 90 minuta" },
    { "YSV_IDS_TIME_UPDATE_DESCRIPTION",  "Uskladi vrijednosti datuma i vremena - {0}" },
    { "YSV_IDS_TIME_UPDATE_WARNING_TEXT",  "Sada ćete prilagoditi vrijeme na izabranim sistemima i grupama.  Ovo može imeti velik utjecaj na svaki sistem, posebno ako dozvoljavate podešavanje vremena unatrag.  Kliknite OK za prilagodbu sistemskih vremena." },
    { "YSV_IDS_TIME_UPDATE_WARNING_TITLE",  "Potvrda usklađivanja vremena i datuma" },
    { "YSV_IDS_TITLE_COMPARE_AND_UPDATE",  "Usporedba i ažuriranje sistemskih vrijednosti" },
    { "YSV_IDS_TITLE_TIME_SYNC",  "Usklađivanje vrijednosti datuma i vremena" },
    { "YSV_IDS_UPDATE_TIME",  "Vrijeme ažuriranja" },
    { "YSV_IDS_UPDATE_VALUES",  "Ažuriranje vrijednosti" },
    { "YSV_IDS_UPDATING_VALUES",  "Ažuriranje vrijednosti..." },
    { "YSV_IDS_VALUE",  "Vrijednost System i navigatora" },
    { "YSV_IDS_VALUE_NAME",  "Ime System i navigatora" },
    { "YSV_IDS_VALUE_NOT_COLLECTED",  "Vrijednost nije skupljena" },
    { "YSV_IDS_VIEW_SCHEDULE",  "Pogledaj raspored - ''{0}''" },
    
    };

}
