package com.ibm.as400.mc.sysvals.gui;

import java.util.ListResourceBundle;

/**
 * Czech-locale bundle for the system values GUI. ResourceBundle picks it by the "_cs" suffix when
 * the requested locale's language is Czech, and falls back to the base bundle for any key missing
 * here. Keys beginning with "@" hold layout and behavior attributes as semicolon-separated
 * NAME:VALUE pairs (CELL:x,y, TABORDER, COLSPAN and so on). The rest hold display text, image
 * paths or format patterns. Layout keys must stay in step with the matching dialog's controls, and
 * a key spelled differently from what the caller asks for makes the lookup throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class McgYsvSystemValuesResources_cs extends ListResourceBundle
{
  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   **/
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily,
    // once, into its own lookup table, so later changes to the array are not seen by lookups
    // already loaded. Every row must be a two-element pair with a String key and a non-null value,
    // or loading fails. If a key appears twice, the later row replaces the earlier one without any
    // error. Values containing {0} or {1} are MessageFormat patterns, where a doubled apostrophe
    // ('') prints a single quote. For example, "Restart ''{0}''" with argument X yields Restart
    // 'X'. An "&" in menu text marks the mnemonic letter that follows it.
    return contents;
  }

  /**
  Contents of bundle.  Column 1 = key; Column 2 = translatable text
  **/
  static final Object[][] contents = {


    {
      "@@GenerateBeans", "0"
    }

    ,

    {
      "@@HELPPLUGIN", "com.ibm.iseries.sv.help.doc"
    }

    ,

    {
      "@@Package", "com.ibm.as400.mc.sysvals.gui"
    }

    ,

    {
      "@YSV_IDD_COMPARE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,0;TABORDER:8;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:14;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:2;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN", "HELPGEN:FALSE;CELL:1,2;TABORDER:10;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_HELP_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:15;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_ITEM_COL", "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:0;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:12;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,1;TABORDER:9;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:13;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES", "HELPGEN:FALSE;CELL:4,0;TABORDER:4;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN", "HELPGEN:FALSE;CELL:3,0;TABORDER:3;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:5;TABORDER:5;SIZE:666,124;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_TARGET_SYSTEMS_TB", "FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:7;SIZE:635,163;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_TGTVAL_COL", "DEFAULTWIDTH:59;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL", "DEFAULTWIDTH:10;EDITOR:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellEditor;PRIMARY:TRUE;HELPGEN:FALSE;RENDERER:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellRenderer;ALIGNMENT:CENTER;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG", "HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:11;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDS_SETTINGS", "ROWS:2;HELPTITLE:Model system settings - 0 minutes old;CELL:0,1;COLSPAN:5;TABORDER:1;COLUMNS:5;"
    }

    ,

    {
      "@YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS", "ROWS:3;HELPTITLE:Target systems - {0};CELL:0,2;COLSPAN:5;TABORDER:6;COLUMNS:2;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.CAPTION", "CELL:0,1;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:5;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LIST;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:0,4;COLSPAN:2;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.CAPTION", "CELL:0,2;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
    }

    ,

    {
      "@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.COLUMN002", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.COLUMN003", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_SYSTEM_VALUES_TO_UPDATE", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_SYSVAL_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.CAPTION", "CELL:0,1;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME", "FILL:HORIZONTAL;HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", "FILL:HORIZONTAL;HELPTITLE:Update from:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.CAPTION", "INSETRIGHT:20;CELL:0,2;"
    }

    ,

    {
      "@YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX", "ROWS:2;HELPTITLE:Selected system values;CELL:0,3;COLSPAN:2;COLUMNS:1;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:12;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:2;TABORDER:6;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:12;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:2;TABORDER:7;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB", "HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB", "HELPGEN:FALSE;CELL:0,1;TABORDER:4;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:1;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.CAPTION", "CELL:0,1;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM", "HELPTITLE:Model System:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:5;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.CAPTION", "CELL:0,2;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME", "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:0;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:2;TABORDER:2;COLUMNS:1;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:5;COLUMNS:4;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:5;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.CAPTION", "CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.CAPTION", "CELL:0,1;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,1;COLSPAN:4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.CAPTION", "CELL:0,1;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:5;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:5;COLUMNS:2;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
    }

    ,

    {
      "@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
    }

    ,

    {
      "QYPS_0", "Ne"
    }

    ,

    {
      "QYPS_1", "Ano"
    }

    ,

    {
      "QYPS_ALWAYS", "Vždy"
    }

    , // Always

    {
      "QYPS_AUTH_LEVEL", "Úroveň autentizace přes SSL"
    }

    , // Authorization SSL Requirements

    {
      "QYPS_AUTH_LEVEL_0", "Server"
    }

    , // Server

    {
      "QYPS_AUTH_LEVEL_1", "Klient a server"
    }

    , // Client and Server

    {
      "QYPS_AUTO_REFRESH_FIX_INV", "Obnovit inventář oprav, když je dokončena úloha oprav"
    }

    , // Refresh the Fix Inventory whenever a fix task completes

    {
      "QYPS_AUTORETRY", "Automaticky spustit monitory, na systémech, které selhaly"
    }

    , // Start monitor automatically, on failing systems

    {
      "QYPS_CLIENT_AND_SERVER", "Klient a server"
    }

    ,

    {
      "QYPS_COLLECTPTF_IFCHANGED", "Aktualizovat soupis oprav, pouze pokud došlo k změnám"
    }

    , // Update the patch inventory only if changes occurred

    {
      "QYPS_DISC_LCLSUBNET", "Prohledat lokální podsíť"
    }

    , // Discovery by local subnet

    {
      "QYPS_DISCOVERY_STARTUP", "Prohledat vždy, když se spustí server Centrální správy"
    }

    , // Discover network resources when Management Central starts

    {
      "QYPS_DISCOVERY_TIMEOUT", "Časový limit objevení"
    }

    , // Discover network resources timeout

    {
      "QYPS_DNS", "Frekvence vyhledávání adresy IP"
    }

    , // IP Address Translation

    {
      "QYPS_EARLIEST_RELEASE", "Nejnovější vydání operačního systému, které se má vyhledat"
    }

    , // OS releases to discover

    {
      "QYPS_FTP_DISCOVERY", "Ověřit systémy pomocí FTP"
    }

    , // Location protocol - FTP

    {
      "QYPS_FULLVIEW_USERS", "Uživatelé s povolením zobrazit sdílené a soukromé objekty"
    }

    , // Full-View Users

    {
      "QYPS_ID_MAPPING_ONLY", "Požadujte mapování identity"
    }

    , // Request ID mapping

    {
      "QYPS_KERBEROS_CONFIG", "Pro ověření požadavků použijte autentizaci Kerberos"
    }

    , // Use Kerberos authentication for host requests

    {
      "QYPS_MAX_CONTIMOUT", "Časový limit při připojování ke koncovým systémům"
    }

    , // Endpoint system connection timeout

    {
      "QYPS_MAX_SOCKETS", "Maximum připojení"
    }

    , // Maximum TCP sockets

    {
      "QYPS_MAXPTF_SIZE", "Maximální velikost přenosu dat"
    }

    , // Maximum fix download size

    {
      "QYPS_MAXPTF_SIZE_N1", "Žádné maximum"
    }

    , // No maximum

    {
      "QYPS_MINUTES", "{0} minut"
    }

    ,

    {
      "QYPS_NEVER", "Nikdy"
    }

    , // Never

    {
      "QYPS_RETRY_INTERVAL", "Jak často činit pokusy o restart monitoru"
    }

    , // Monitor retry interval

    {
      "QYPS_RETRY_TIMEOUT", "Jak dlouho činit pokusy o restart monitoru"
    }

    , // Monitor retry timeout

    {
      "QYPS_SECONDS", "{0} sekund"
    }

    ,

    {
      "QYPS_SERVER", "Server"
    }

    ,

    {
      "QYPS_SNMP_DISCOVERY", "Ověřit systémy pomocí SNMP"
    }

    , // Location protocol - SNMP

    {
      "QYPS_SOCKETTIMEOUT", "Časový limit při připojení ke koncovým systémům"
    }

    , // Endpoint system socket timeout

    {
      "QYPS_SSL", "Použít SSL (Secure Sockets Layer)"
    }

    ,

    {
      "QYPS_TRUST_LEVEL", "Úroveň důvěry autentizace Kerberos"
    }

    , // Kerberos Trust Level

    {
      "QYPS_TRUST_LEVEL_0", "Bez ověření"
    }

    , // No authentication

    {
      "QYPS_TRUST_LEVEL_1", "Přidat k důvěryhodným skupinám"
    }

    , // Add to trusted groups

    {
      "QYPS_TRUST_LEVEL_2", "Povolena pouze důvěryhodná spojení"
    }

    , // Allow only trusted connections

    {
      "QYPS_USE_ID_MAPPING", "Použít mapování identity"
    }

    , // Use ID mapping

    {
      "QYPS_USER_PASSWORD", "Autentizovat pomocí hesla na koncovém systému"
    }

    , // Authentication type - use password

    {
      "QYPSJ_SERVER_PORT", "Číslo portu pro server Java"
    }

    , // Server port number

    {
      "YSV_IDD_COMPARE.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"
    }

    ,

    {
      "YSV_IDD_COMPARE.TEXT", "Porovnání a aktualizace systémových hodnot - {0}"
    }

    , // {0} = Model System name

    {
      "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.HINTTEXT", "Procházet..."
    }

    , // Browse ...

    {
      "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5029.gif"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN.TEXT", "Zrušit"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.TEXT", "Kategorie:"
    }

    , // Category:

    {
      "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL.TEXT", "Kategorie"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.HINTTEXT", "Exportovat..."
    }

    , // Export ...

    {
      "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5129.gif"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_HELP_BN.TEXT", "Nápověda"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_ITEM_COL.TEXT", "Položka určená k porovnání"
    }

    , // Item to compare

    {
      "YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.TEXT", "Modelový systém:"
    }

    , // Model system:

    {
      "YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL.TEXT", "Hodnota"
    }

    , // Value

    {
      "YSV_IDD_COMPARE.YSV_IDC_OK_BN.TEXT", "OK"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.HINTTEXT", "Odstranění ze seznamu"
    }

    , // Remove selection from list

    {
      "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5030.gif"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.HINTTEXT", "Plánování aktualizace"
    }

    , // Compare and update schedule

    {
      "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.TEXT", "Plánovat"
    }

    , // Schedule...

    {
      "YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES.TEXT", "Zobrazit pouze rozdíly"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.HINTTEXT", "Souhrn"
    }

    , // Summary of what will change.

    {
      "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5085.gif"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM10", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM11", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM12", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM13", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM14", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM15", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM16", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM17", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM18", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM19", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM20", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM21", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM22", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM23", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM24", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM25", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM26", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM27", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM28", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM29", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM30", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM31", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM32", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM33", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM34", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM35", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM36", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM37", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM38", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM39", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM40", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM41", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM42", ""
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL.TEXT", "Cílový systém"
    }

    ,

    {
      "YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL.TEXT", "Aktualizovat"
    }

    , // Update

    {
      "YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG.VALUE", "Vyberte systémovou hodnotu k porovnání."
    }

    , // Select a system value to compare

    {
      "YSV_IDD_COMPARE.YSV_IDS_SETTINGS.TEXT", "Nastavení modelového systému - 0 minut staré"
    }

    , // Model system settings - 0 minutes old

    {
      "YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS.TEXT", "Cílové systémy - {0}"
    }

    , // Target systems - 0 of 0 systems

    {
      "YSV_IDD_FUNCTIONS_PROPERTIES.TEXT", "Obecné"
    }

    ,

    {
      "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.TEXT", "Popis:"
    }

    , // Description:

    {
      "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.TEXT", "Funkce, které mají být synchronizovány"
    }

    , // Functions to be synchronized

    {
      "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.TEXT", "Aktualizovat z:"
    }

    , // Update from:

    {
      "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.TEXT", "Jméno:"
    }

    , // Name:

    {
      "YSV_IDD_PROPERTIES.COLUMN001.TEXT", "Systémová hodnota"
    }

    , // System value

    {
      "YSV_IDD_PROPERTIES.COLUMN002.TEXT", "Hodnota"
    }

    ,

    {
      "YSV_IDD_PROPERTIES.COLUMN003.TEXT", "Kategorie"
    }

    ,

    {
      "YSV_IDD_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"
    }

    ,

    {
      "YSV_IDD_PROPERTIES.TEXT", "Obecné"
    }

    ,

    {
      "YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.TEXT", "Popis:"
    }

    , // Description:

    {
      "YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.TEXT", "Jméno:"
    }

    , // Name:

    {
      "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", ""
    }

    ,

    {
      "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.TEXT", "Aktualizovat z:"
    }

    , // Update from:

    {
      "YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX.TEXT", "Vybrané systémové hodnoty"
    }

    , // Selected system values

    {
      "YSV_IDD_TIME_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"
    }

    ,

    {
      "YSV_IDD_TIME_PROPERTIES.TEXT", "Obecné"
    }

    ,

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Povolit seřízení času zpět"
    }

    , // Allow time to be set back

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB.TEXT", "Pokud SNTP je spuštěno, použít čas lokální softwarové časové základny"
    }

    , // If SNTP is started, use local software clock time

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB.TEXT", "Synchronizovat čas a nastavení pro lokální posun od GMT"
    }

    , // Synchronize the date and time and the local offset from GMT

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB.TEXT", "Synchronizovat čas a nastavení k posunu od GMT u modelového systému"
    }

    , // Synchronize the date and time and the local offset from GMT to the model system

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.TEXT", "Popis:"
    }

    , // Description:

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.TEXT", "Modelový systém:"
    }

    , // Model System:

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.TEXT", "Jméno:"
    }

    , // Name:

    {
      "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB.TEXT", "Nastavit pro posun GMT"
    }

    , // Adjust for GMT offset

    {
      "YSV_IDD_TIME_SYNC.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"
    }

    ,

    {
      "YSV_IDD_TIME_SYNC.TEXT", "Synchronizovat datum a čas - {0}"
    }

    , // {0} = Model System name

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Povolit seřízení času zpět"
    }

    ,

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN.TEXT", "Zrušit"
    }

    ,

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.TEXT", "Synchronizovat čas a nastavení pro lokální posun od GMT"
    }

    , // Synchronize the date and time and the local offset from GMT

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.TEXT", "Synchronizovat čas a nastavení k posunu od GMT u modelového systému"
    }

    , // Synchronize the date and time and the local offset from GMT to the model system

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON.TEXT", "Nápověda"
    }

    ,

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.TEXT", "Modelový systém:"
    }

    , // Model system:

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN.TEXT", "OK"
    }

    ,

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN.TEXT", "Plánovat"
    }

    , // Schedule...

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB.TEXT", "Pokud SNTP je spuštěno, použít čas lokální softwarové časové základny"
    }

    , // If SNTP is started, use local software clock time

    {
      "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP.TEXT", "Nastavit pro posun GMT"
    }

    , // Adjust for GMT offset

    {
      "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL.VALUE", "Synchronizovat datum a čas vybraných systémů a skupin podle data a času modelového systému."
    }

    , // Synchronize the date and time of the selected systems and groups according to the date and time of the model system.

    {
      "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL.VALUE", "Poznámka: Datum a čas bude převzat přímo z modelového systému při zahájení synchronizace."
    }

    , // Note: The date and time will be taken directly from the model system when the synchronization starts.

    {
      "YSV_IDP_EXPORT_IO_ERROR", "Nastala chyba při pokusu exportovat data do souboru.  Zadejte jiné jméno souboru a zopakujte operaci."
    }

    ,

    {
      "YSV_IDP_NO_MC_VARS_MSG", "Nejsou žádné hodnoty Centrální správy k zobrazení.  Buď nebyly nastaveny nebo nebyl shromážděn soupis systémových hodnot."
    }

    , // No Management Central values to display.  Either they have not been set or a system value inventory has not been collected.

    {
      "YSV_IDP_NO_MODEL_SYSTEM_CONNECTION", "K aktuálnímu modelovému systému není navázáno žádné spojení''{0}''.  Chcete navázat spojení?  Pokud vyberte Ano, bude proveden pokus o připojení k aktuálnímu modelovému systému.  Pokud vyberete Ne nebo pokud nebude možné připojení provést, použije se centrální systém."
    }

    , // No connection to the current model system {0}.  Would you like to go to that connection?

    {
      "YSV_IDP_PRE_V5R1_CTRLSYS", "Zvolená akce je k dispozici, pouze když centrální systém spouští i5/OS nebo OS/400 V5R1 nebo pozdější."
    }

    , // Action is only available when control system is V5R1 or later.

    {
      "YSV_IDP_PRE_V5R2_CTRLSYS", "Zvolená akce je k dispozici, pouze když centrální systém spouští i5/OS nebo OS/400 V5R2 nebo pozdější."
    }

    , // Action is only available when control system is V5R2 or later.

    {
      "YSV_IDP_PRE_V5R3_CTRLSYS", "Zvolená akce je k dispozici, pouze když centrální systém spouští i5/OS V5R3 nebo pozdější."
    }

    , // Action is only available when control system is V5R3 or later.

    {
      "YSV_IDP_SELECT_VALUE_MSG", "Vyberte systémovou hodnotu, kterou chcete aktualizovat, nebo klepněte na tlačítko Zavřít, chcete-li práci ukončit."
    }

    , // Select a system value to update, or click on the Close button to exit.

    {
      "YSV_IDP_SPECIFY_TARGET_MSG", "V seznamu nejsou žádné cílové systémy.  Pomocí tlačítka Procházet přidejte cílový systém nebo klepněte na Zrušit pro ukončení."
    }

    , // There are no target systems in the list.  Use the Browse button to add a target system or click Cancel to quit.

    {
      "YSV_IDP_TASK_NOT_SCHEDULED", "Nebyly nalezeny informace o plánování pro úlohu ''{0}''."
    }

    , // No scheduling information was found for task ''{0}''.

    {
      "YSV_IDS_ACTIVE_FAILED", "Aktivní, Došlo k selhání"
    }

    , // Status value for tasks that failed but are still active.

    {
      "YSV_IDS_ALL", "Vše"
    }

    ,

    {
      "YSV_IDS_AS400_NAME", "Znakově založené jméno"
    }

    , // AS/400 name

    {
      "YSV_IDS_AS400_VALUE", "Znakově založená hodnota"
    }

    , // AS/400 value

    {
      "YSV_IDS_COLUMN_CREATED", "Vytvořen"
    }

    ,

    {
      "YSV_IDS_COLUMN_DESCRIPTION", "Popis"
    }

    ,

    {
      "YSV_IDS_COLUMN_LAST_CHANGED", "Poslední změna"
    }

    ,

    {
      "YSV_IDS_COLUMN_NEXT_RUN", "Následující spuštění"
    }

    ,

    {
      "YSV_IDS_COLUMN_SCHEDULED_BY", "Naplánoval"
    }

    ,

    {
      "YSV_IDS_COLUMN_STARTED", "Spuštěno"
    }

    ,

    {
      "YSV_IDS_COLUMN_STARTED_BY", "Spustil"
    }

    ,

    {
      "YSV_IDS_COLUMN_STATUS", "Stav"
    }

    ,

    {
      "YSV_IDS_COLUMN_SYS_AND_GRPS", "Systémy a skupiny"
    }

    ,

    {
      "YSV_IDS_COLUMN_TASK", "Úloha"
    }

    ,

    {
      "YSV_IDS_COLUMN_WHEN_TO_RUN", "Kdy spustit"
    }

    ,

    {
      "YSV_IDS_COMPARE_UPDATE_IO_EXCEPTION", "Nelze navázat spojení se serverem {0}.  Server možná není momentálně k dispozici nebo se možná nejedná o System i."
    }

    , // Unable to connect to {0}.  The server is either currently unavailable, or not an iSeries

    {
      "YSV_IDS_COMPARE_UPDATE_UNKNOWNHOST_EXCEPTION", "Nelze navázat spojení se serverem {0}.  Server nelze nalézt."
    }

    , // Unable to connect to {0}.  The server cannot be found

    {
      "YSV_IDS_COMPLETED", "Dokončeno"
    }

    ,

    {
      "YSV_IDS_EXPORT_TITLE", "Export do PC souboru"
    }

    , // Export to PC file.

    {
      "YSV_IDS_FAILED", "Došlo k selhání"
    }

    ,

    {
      "YSV_IDS_FILTER_DESCRIPTION", "Spustil: {0}    Stav: {1}"
    }

    , // Description of the filter for the scrolling header in the table.

    {
      "YSV_IDS_HELPER_MSG2", "Vyberte systémovou hodnotu k porovnání nebo aktualizaci."
    }

    , // Select a system value to compare or update.

    {
      "YSV_IDS_HELPER_MSG3", "{0} systémových hodnot určených k aktualizaci na cílových systémech."
    }

    , // {0} System values ready to update on target systems.

    {
      "YSV_IDS_LAST_COLLECTED_NEVER", "Poslední kolekce:  nikdy"
    }

    ,

    {
      "YSV_IDS_LAST_COLLECTED_SOME", "Určitý soupis se nikdy neshromáždil"
    }

    , // Some inventory has never been collected

    {
      "YSV_IDS_LAST_COLLECTED_TIME", "Poslední kolekce:  {0}"
    }

    ,

    {
      "YSV_IDS_MC", "Centrální správa"
    }

    , // Management Central

    {
      "YSV_IDS_MC_PROPERTY", "Objekt Centrální správy"
    }

    , // Management Central object

    {
      "YSV_IDS_MC_SYSVAL_INVENTORY", "Soupis systémových hodnot Centrální správy"
    }

    , // Management Central system values inventory

    {
      "YSV_IDS_MENU_COMPARE", "&Porovnat a aktualizovat..."
    }

    , // Compare and update...

    {
      "YSV_IDS_MENU_EXPORT", "&Exportovat..."
    }

    , // Export...

    {
      "YSV_IDS_MENU_FUNCTIONUPDATE", "S&ynchronizovat funkce..."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_COMPARE", "Porovnat a aktualizovat systémové hodnoty"
    }

    , // Compare and update system values

    {
      "YSV_IDS_MENU_HELP_DELETE", "Vymaže vybrané položky."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_EXPORT", "Exportuje soupis pro vybrané systémy a skupiny."
    }

    , // Exports the inventory for selected systems and groups.

    {
      "YSV_IDS_MENU_HELP_FUNCTIONUPDATE", "Synchronizuje zvolené funkce napříč zvolenými koncovými systémy."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_PROPERTIES", "Zobrazí vlastnosti pro úlohu"
    }

    , // Shows the properties for the selected job.

    {
      "YSV_IDS_MENU_HELP_RESTART_ON_FAILED", "Restartuje vybranou položku na systémech, které selhaly."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_SEARCH", "Prohledá systémové hodnoty"
    }

    , // Searches the system values

    {
      "YSV_IDS_MENU_HELP_STARTBASEDON", "Spustí úlohu založenou na vybrané položce."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_STATUS", "Zobrazí stav vybraných položek."
    }

    , // Shows status for selected job.

    {
      "YSV_IDS_MENU_HELP_STOP", "Zastaví zvolené položky."
    }

    ,

    {
      "YSV_IDS_MENU_HELP_TIMEUPDATE", "Synchronizuje hodnoty data a času pro vybrané systémy a skupiny."
    }

    , // Sychronize the date and time values for the selected systems and groups.

    {
      "YSV_IDS_MENU_HELP_VIEW_SCHED", "Zobrazí aktuální informace o plánování pro zvolené jednotky."
    }

    ,

    {
      "YSV_IDS_MENU_SEARCH", "P&rohledat"
    }

    ,

    {
      "YSV_IDS_MENU_SYSTEM_VALUES", "&Systémové hodnoty"
    }

    ,

    {
      "YSV_IDS_MENU_TEXT_DELETE", "&Vymazat..."
    }

    ,

    {
      "YSV_IDS_MENU_TEXT_PROPERTIES", "V&lastnosti"
    }

    , // Properties...

    {
      "YSV_IDS_MENU_TEXT_RESTART_ON_FAILED", "Restartovat na sy&stémech, které selhaly"
    }

    , // Restart on systems that failed

    {
      "YSV_IDS_MENU_TEXT_STARTBASEDON", "Spustit &podle..."
    }

    , // Start based on...

    {
      "YSV_IDS_MENU_TEXT_STATUS", "S&tav"
    }

    ,

    {
      "YSV_IDS_MENU_TEXT_STOP", "Z&astavit..."
    }

    ,

    {
      "YSV_IDS_MENU_TEXT_VIEW_SCHED", "Zo&brazit plán..."
    }

    , // View schedule ...

    {
      "YSV_IDS_MENU_TIMEUPDATE", "&Synchronizovat datum a čas..."
    }

    , // Synchronize date and time...

    {
      "YSV_IDS_MULTIPLE_DELETED_MSG", "Byly vymazány úlohy systémových hodnot {0}."
    }

    , // System value tasks {0} deleted.

    {
      "YSV_IDS_NO_EPSYSTEMS", "Žádné koncové systémy"
    }

    , // No endpoint systems

    {
      "YSV_IDS_OWNER", "Naplánoval: {0}"
    }

    , // Scheduled by: {0}

    {
      "YSV_IDS_RESTART_TASK", "Restart ''{0}''"
    }

    , // Restart task on failed systems

    {
      "YSV_IDS_SELECTED_SYSTEMS", "Vybrané systémy"
    }

    ,

    {
      "YSV_IDS_SETTINGS_AGE", "Nastavení modelového systému - {0} minut staré"
    }

    , // Model system settings - {0} minutes old

    {
      "YSV_IDS_SINGLE_CREATED_MSG", "Úloha systémových hodnot ''{0}'' byla vytvořena."
    }

    , // System value task ''{0}'' created.

    {
      "YSV_IDS_SINGLE_DELETED_MSG", "Úloha systémových hodnot ''{0}'' byla vymazána."
    }

    , // System value task ''{0}'' deleted.

    {
      "YSV_IDS_START_BASED_ON", "Spustit úlohu na základě ''{0}''"
    }

    , // Start task based on ''{0}''.

    {
      "YSV_IDS_SUMMARY", "Souhrn"
    }

    ,

    {
      "YSV_IDS_SYS_VALUE_DESCRIPTION", "Aktualizovat systémové hodnoty z {0}"
    }

    , // Update system values task description.  {0} = Model system.

    {
      "YSV_IDS_SYSTEM_NAME", "Jméno systému"
    }

    , // System name

    {
      "YSV_IDS_SYSTEM_VALUES", "Systémové hodnoty"
    }

    , // System values

    {
      "YSV_IDS_SYSTEM_VALUES_TO_UPDATE", "{0} systémových hodnot určených k aktualizaci"
    }

    , // {0} system values ready to update

    {
      "YSV_IDS_TARGET_SYS_COL_HEADING", "Cílový systém"
    }

    , // Target system column heading
    {
      "YSV_IDS_TARGET_SYS_COL_HEADING_XOFY", "Cílový systém ({0} / {1} systémů)"
    }

    , // Target system (0 of 0 systems) column heading


    {
      "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE", "Porovnat a aktualizovat systémové hodnoty"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE_DESC", "Porovnejte a aktualizujte systémové hodnoty na tomto systému v porovnání s modelovým systémem"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME", "Synchronizovat datum a čas"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME_DESC", "Synchronizovat datum a čas tohoto systému v porovnání s modelovým systémem"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_EIM", "Synchronizovat konfigurace EIM"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_EIM_DESC", "Synchronizovat konfigurace EIM založené na modelovém systému"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_KERBEROS", "Synchronizovat konfigurace služby autentizace sítě"
    }

    ,

    {
      "YSV_IDS_TASK_PAD_SYNCH_KERBEROS_DESC", "Synchronizovat konfigurace služby autentizace sítě založené na modelovém systému"
    }

    ,

    {
      "YSV_IDS_TIME_ADJUSTBACK_FAILED", "Došlo k selhání - nelze nastavit čas zpět"
    }

    , // Failed - Unable to set time back

    {
      "YSV_IDS_TIME_ADJUSTMENTSTARTED_COMPLETED", "Dokončeno - přizpůsobení času spuštěno"
    }

    , // Completed - adjustment started

    {
      "YSV_IDS_TIME_MASSIVEADJUST_FAILED", "Došlo k selhání - nelze nastavit čas o více než 90 minut"
    }

    ,

    {
      "YSV_IDS_TIME_UPDATE_DESCRIPTION", "Synchronizovat hodnoty data a času od {0}"
    }

    , // Synchronize date and time values {0} =Model system.

    {
      "YSV_IDS_TIME_UPDATE_WARNING_TEXT", "Pokoušíte se nastavit čas na vybraných systémech a skupinách.  To může mít rozsáhlý dopad na každý z těchto systémů, zvláště pokud jste povolili seřízení času zpět.  Klepněte na OK, chcete-li seřídit systémové časy."
    }

    ,

    {
      "YSV_IDS_TIME_UPDATE_WARNING_TITLE", "Potvrzení synchronizace data a času"
    }

    , // Confirmation of the date and time synchronization.

    {
      "YSV_IDS_TITLE_COMPARE_AND_UPDATE", "Porovnání a aktualizace systémových hodnot"
    }

    ,

    {
      "YSV_IDS_TITLE_TIME_SYNC", "Synchronizovat hodnoty data a času"
    }

    , // Synchronize date and time values

    {
      "YSV_IDS_UPDATE_TIME", "Aktualizovat čas"
    }

    , // Update time

    {
      "YSV_IDS_UPDATE_VALUES", "Aktualizovat hodnoty"
    }

    ,

    {
      "YSV_IDS_UPDATING_VALUES", "Probíhá aktualizace hodnot..."
    }

    , // Updating values...

    {
      "YSV_IDS_VALUE", "Hodnota System i Navigator"
    }

    , // System i Navigator value

    {
      "YSV_IDS_VALUE_NAME", "Jméno System i Navigator"
    }

    , // Value name

    {
      "YSV_IDS_VALUE_NOT_COLLECTED", "Hodnota se neshromáždila"
    }

    , // Value has not been collected.

    {
      "YSV_IDS_VIEW_SCHEDULE", "Zobrazit plán - ''{0}''"
    }

    , // View schedule - ''{0}''
  };

}
