/*
 * Supplies the Norwegian-language entries for the i5/OS NetServer properties panels as a
 * ListResourceBundle, which ResourceBundle finds for the "no" locale through its _no naming
 * convention. One static two-column table holds every entry. Keys starting with "@@" hold
 * generator settings, and keys starting with "@" hold semicolon-separated layout directives for a
 * page or control. The remaining keys hold translated captions, combobox values, page titles and
 * validation messages. getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it, and no other state is kept here.
 */
package com.ibm.as400.opnav.ZLSProperties;

import java.util.ListResourceBundle;

/**
 * Chosen by the standard ResourceBundle search when the requested locale's language is Norwegian
 * ("no"). A key missing here is looked up along the bundle's parent chain, so any key dropped from
 * this table must still exist in a parent bundle, or lookups for it throw
 * MissingResourceException.
 */
public class NetServerProperties_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a key, to build its lookup from the rows.
   * Each row must be a two-element array whose first element is a non-null String key, and whose
   * second element is the value returned for that key.
   */
  @Override
  public Object [][] getContents()
  {
    // The field is returned as it is rather than built here, so the table is created once, when
    // the class initializes, and every call yields that same array.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. Layout values are KEY:VALUE; pairs, where CELL gives column then
   * row within the grid declared by ROWS and COLUMNS. For example, on the General page (ROWS:9,
   * COLUMNS:2) the server-name caption sits at CELL:0,3 and its value label at CELL:1,3, and the
   * Next start button takes the last row, 8. Page titles carry a {0} placeholder for the caller to
   * fill. The error texts give the same upper bound in each unit: 12 minutes is 720 seconds, 17
   * 520 hours is 1 051 200 minutes or 63 072 000 seconds, and 10 minutes is 600 seconds.
   */
  static final Object [][] contents =         {

    // Code generation settings
    {"@@GenerateBeans","1"},
    {"@@GenerateHandlers","1"},
    {"@@Package","com.ibm.as400.opnav.ZLSProperties"},
    {"@@GenerateHelp","0"},
    {"@@HELPPLUGIN","com.ibm.iseries.zls.help.doc"},
  

    // Root Panel
    { "PROPERTIES.TEXT", "Egenskaper for i5/OS NetServer - {0}" },
    { "@PROPERTIES", "STYLE:SELECTABLE;" },


    /********************************************************************
     * General Page
     *********************************************************************/
    { "ID_GENERAL.TEXT", "Generelt" },
    { "@ID_GENERAL",  "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
    { "@ID_GENERAL.ID_COMMON_TITLE_LABEL",  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "ID_GENERAL.ID_COMMON_TITLE_LABEL.VALUE", "i5/OS-st\u00F8tte for Andre maskiner i Windows" },

    { "@ID_GENERAL.ID_CURRENT_SETTINGS_LABEL",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_GENERAL.ID_SERVER_NAME_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_SERVER_NAME_LABEL.CAPTION", "CELL:0,3;" },
    { "ID_GENERAL.ID_SERVER_NAME_LABEL.TEXT", "Tjenernavn:" },

    { "@ID_GENERAL.ID_START_WITH_TCP_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_START_WITH_TCP_LABEL.CAPTION", "CELL:0,2;" },
    { "ID_GENERAL.ID_START_WITH_TCP_LABEL.TEXT", "Start n\u00E5r TCP/IP blir startet:" },

    { "@ID_GENERAL.ID_DOMAIN_LABEL", "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_DOMAIN_LABEL.CAPTION", "CELL:0,5;" },
    { "ID_GENERAL.ID_DOMAIN_LABEL.TEXT", "Domenenavn:" },

    { "@ID_GENERAL.ID_DESCRIPTION_LABEL", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_DESCRIPTION_LABEL.CAPTION", "CELL:0,6;" },
    { "ID_GENERAL.ID_DESCRIPTION_LABEL.TEXT", "Beskrivelse:" },

    { "@ID_GENERAL.ID_LOGON_SERVER_LABEL", "CELL:1,7;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_LOGON_SERVER_LABEL.CAPTION", "CELL:0,7;" },
    { "ID_GENERAL.ID_LOGON_SERVER_LABEL.TEXT", "P\u00E5loggingstjenerrolle:" },

    { "@ID_GENERAL.ID_ALLOW_ACCESS_LABEL", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@ID_GENERAL.ID_ALLOW_ACCESS_LABEL.CAPTION", "INSETLEFT:20;CELL:0,4;" },
    { "ID_GENERAL.ID_ALLOW_ACCESS_LABEL.TEXT", "Tillat i5/OS NetServer-tilgang ved hjelp av systemnavnet:" },

    { "@ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;" },
    { "ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON.TEXT", "Neste start" },

    /********************************************************************
     * General Next Start Page
     *********************************************************************/
    { "ID_GENERAL_NEXT_START.TEXT", "Generelt for neste start av i5/OS NetServer - {0}" },

    { "@ID_GENERAL_NEXT_START" , "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
    { "@ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL",  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE", "i5/OS-st\u00F8tte for Andre maskiner i Windows" },

    { "@ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX", "CELL:0,1;COLSPAN:2;" },
    { "ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX.TEXT", "Start n\u00E5r TCP/IP blir startet" },

    { "@ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX", "CELL:0,3;COLSPAN:2;" },
    { "ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX.TEXT", 
      "Tillat i5/OS NetServer-tilgang ved hjelp av systemnavnet" },

    { "@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.CAPTION", "CELL:0,2;" },
    { "ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.TEXT", "Tjenernavn:" },

    { "@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.CAPTION", "CELL:0,4;" },
    { "ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.TEXT", "Domenenavn:" },

    { "@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT", "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.CAPTION", "CELL:0,5;" },
    { "ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.TEXT", "Beskrivelse:" },

    { "@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX", "CELL:1,6;CONTROL-TYPE:COMBOBOX;" },
    { "@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.CAPTION", "CELL:0,6;" },
    { "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.TEXT", "P\u00E5loggingstjenerrolle:" },

    { "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_SERVER.VALUE", "Tjener" },
    { "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_NONE.VALUE", "Ingen" },

    { "@ID_GENERAL_NEXT_START.ID_DEFAULT_BUTTON_GROUP",         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_GENERAL_NEXT_START.ID_OK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "ID_GENERAL_NEXT_START.ID_OK.TEXT", "OK" },
    { "@ID_GENERAL_NEXT_START.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "ID_GENERAL_NEXT_START.ID_CANCEL.TEXT", "Avbryt" },
    { "@ID_GENERAL_NEXT_START.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "ID_GENERAL_NEXT_START.ID_HELP.TEXT", "Hjelp" },

    { "@ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON", "ANCHOR:CENTER;CELL:0,7;COLSPAN:0;" },
    { "ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON.TEXT", "Tilbakestill til gjeldende" },


    /********************************************************************
     * Security Page
     *********************************************************************/
    { "ID_SECURITY.TEXT", "Sikkerhet" },

    { "@ID_SECURITY" ,  "ROWS:6;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },

    { "@ID_SECURITY.ID_CURRENT_SETTINGS_LABEL",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_SECURITY.ID_AUTH_METHOD_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@ID_SECURITY.ID_AUTH_METHOD_LABEL.CAPTION", "CELL:0,2;" },
    { "ID_SECURITY.ID_AUTH_METHOD_LABEL.TEXT", "Autentiseringsmetode:" },

    { "@ID_SECURITY.ID_GUEST_ID_LABEL", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" },
    { "@ID_SECURITY.ID_GUEST_ID_LABEL.CAPTION", "CELL:0,1;" },
    { "ID_SECURITY.ID_GUEST_ID_LABEL.TEXT", "Gjestebruker-ID:" },

    { "@ID_SECURITY.ID_LANMAN_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@ID_SECURITY.ID_LANMAN_LABEL.CAPTION", "CELL:0,3;" },
    { "ID_SECURITY.ID_LANMAN_LABEL.TEXT", "Tillat autentisering med passord-hash-verdier for lokalnettstyreren:" },

    { "@ID_SECURITY.ID_SIGNING_LABEL", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@ID_SECURITY.ID_SIGNING_LABEL.CAPTION", "CELL:0,4;" },
    { "ID_SECURITY.ID_SIGNING_LABEL.TEXT", "Krev at klienter signerer foresp\u00F8rsler:" },

    { "@ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON", "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;" },
    { "ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON.TEXT", "Neste start" },

    /********************************************************************
     * Security Next Start Page
     *********************************************************************/
    { "ID_SECURITY_NEXT_START.TEXT", "Sikkerhet for neste start av i5/OS NetServer - {0}" },

    { "@ID_SECURITY_NEXT_START" ,  "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
    { "@ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL",  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE", "i5/OS-st\u00F8tte for Andre maskiner i Windows" },

    { "@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
    { "@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.CAPTION", "CELL:0,2;" },
    { "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.TEXT", "Autentiseringsmetode:" },
    { "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD.VALUE", "Krypterte passord" },
    { "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD_NAS.VALUE", "Passord-/nettverksautentisering" },
    { "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_NAS.VALUE", "Nettverksautentisering" },

    { "@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.CAPTION", "CELL:0,1;" },
    { "ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.TEXT", "Gjestebruker-ID:" },

    { "@ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX", "CELL:0,3;COLSPAN:2;" },
    { "ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX.TEXT", "Tillat autentisering med passord-hash-verdier for lokalnettstyreren" },

    { "@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX", "CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
    { "@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.CAPTION", "CELL:0,4;" },
    { "ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.TEXT", "Krev at klienter signerer foresp\u00F8rsler:" },

    { "ID_SECURITY_NEXT_START.ID_SIGNING_NO.VALUE", "Nei" },
    { "ID_SECURITY_NEXT_START.ID_SIGNING_YES.VALUE", "Ja" },
    { "ID_SECURITY_NEXT_START.ID_SIGNING_OPTIONAL.VALUE", "Valgfritt" },

    { "@ID_SECURITY_NEXT_START.ID_DEFAULT_BUTTON_GROUP",         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_SECURITY_NEXT_START.ID_OK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "ID_SECURITY_NEXT_START.ID_OK.TEXT", "OK" },
    { "@ID_SECURITY_NEXT_START.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "ID_SECURITY_NEXT_START.ID_CANCEL.TEXT", "Avbryt" },
    { "@ID_SECURITY_NEXT_START.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "ID_SECURITY_NEXT_START.ID_HELP.TEXT", "Hjelp" },

    { "@ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON", "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;" },
    { "ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON.TEXT", "Tilbakestill til gjeldende" },


    /********************************************************************
     * WINS Page
     *********************************************************************/
    { "ID_WINS.TEXT", "Konfigurasjon av WINS" },

    { "@ID_WINS" ,  "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },

    { "@ID_WINS.ID_CURRENT_SETTINGS_LABEL",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_WINS.ID_PRIMARY_WINS_LABEL", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@ID_WINS.ID_PRIMARY_WINS_LABEL.CAPTION", "CELL:0,1;" },
    { "ID_WINS.ID_PRIMARY_WINS_LABEL.TEXT", "Prim\u00E6r WINS-tjener:" },

    { "@ID_WINS.ID_SECONDARY_WINS_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@ID_WINS.ID_SECONDARY_WINS_LABEL.CAPTION", "CELL:0,2;" },
    { "ID_WINS.ID_SECONDARY_WINS_LABEL.TEXT", "Sekund\u00E6r WINS-tjener:" },

    { "@ID_WINS.ID_SCOPE_ID_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@ID_WINS.ID_SCOPE_ID_LABEL.CAPTION", "CELL:0,3;" },
    { "ID_WINS.ID_SCOPE_ID_LABEL.TEXT", "Omr\u00E5de-ID:" },

    { "@ID_WINS.ID_WINS_PROXY_LABEL", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@ID_WINS.ID_WINS_PROXY_LABEL.CAPTION", "CELL:0,4;" },
    { "ID_WINS.ID_WINS_PROXY_LABEL.TEXT", "Aktiver WINS-proxy:" },

    { "@ID_WINS.ID_WINS_NEXT_START_BUTTON", "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;" },
    { "ID_WINS.ID_WINS_NEXT_START_BUTTON.TEXT", "Neste start" },


    /********************************************************************
     * WINS Next Start Page
     *********************************************************************/
    { "ID_WINS_NEXT_START.TEXT", "Konfigurasjon av WINS for neste start av i5/OS NetServer - {0}" },

    { "@ID_WINS_NEXT_START" ,  "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
    { "@ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL",  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE", "i5/OS-st\u00F8tte for Andre maskiner i Windows" },

    { "@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.CAPTION", "CELL:0,1;" },
    { "ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.TEXT", "Prim\u00E6r WINS-tjener:" },

    { "@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.CAPTION", "CELL:0,2;" },
    { "ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.TEXT", "Sekund\u00E6r WINS-tjener:" },

    { "@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },
    { "@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.CAPTION", "CELL:0,3;" },
    { "ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.TEXT", "Omr\u00E5de-ID:" },

    { "@ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX", "CELL:0,4;COLSPAN:2;" },
    { "ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX.TEXT", "Aktiver WINS-proxy" },

    { "@ID_WINS_NEXT_START.ID_DEFAULT_BUTTON_GROUP",         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_WINS_NEXT_START.ID_OK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "ID_WINS_NEXT_START.ID_OK.TEXT", "OK" },
    { "@ID_WINS_NEXT_START.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "ID_WINS_NEXT_START.ID_CANCEL.TEXT", "Avbryt" },
    { "@ID_WINS_NEXT_START.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "ID_WINS_NEXT_START.ID_HELP.TEXT", "Hjelp" },

    { "@ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON", "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;" },
    { "ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON.TEXT", "Tilbakestill til gjeldende" },


    /********************************************************************
     * Advanced Page
     *********************************************************************/
    { "ID_ADVANCED.TEXT", "Avansert" },

    { "@ID_ADVANCED" ,  "ROWS:12;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },

    { "@ID_ADVANCED.ID_CURRENT_SETTINGS_LABEL",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_ADVANCED.ID_CCSID_LABEL",  "CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_CCSID_LABEL.CAPTION", "CELL:0,1;" },
    { "ID_ADVANCED.ID_CCSID_LABEL.TEXT", 
      "ID for kodet tegnsett:" },

    { "@ID_ADVANCED.ID_IDLE_ALLOW_LABEL",  "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_IDLE_ALLOW_LABEL.CAPTION", "CELL:0,2;" },
    { "ID_ADVANCED.ID_IDLE_ALLOW_LABEL.TEXT", 
      "Tillat tidsutkobling for inaktive sesjoner:" },

    { "@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL",  "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.CAPTION", 
      "INSETLEFT:30;CELL:0,3;" },
    { "ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.TEXT", "Utkoblingstid:" },

    { "@ID_ADVANCED.ID_INACTIVE_SECONDS_LABEL",  "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL",  "CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.CAPTION", "CELL:0,4;" },
    { "ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.TEXT", "Send annonseringer:" },

    { "@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL",  "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.CAPTION", "INSETLEFT:30;CELL:0,5;" },
    { "ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.TEXT", "Annonseringsintervall:" },

    { "@ID_ADVANCED.ID_BROWSE_SECONDS_LABEL",  "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

    { "@ID_ADVANCED.ID_ALERT_ALLOW_LABEL",  "CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_ALERT_ALLOW_LABEL.CAPTION", "CELL:0,6;" },
    { "ID_ADVANCED.ID_ALERT_ALLOW_LABEL.TEXT", 
      "Tillat administrative varsler:" },

    { "@ID_ADVANCED.ID_MSG_SEV_LABEL",  "CELL:1,7;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_MSG_SEV_LABEL.CAPTION", 
      "INSETLEFT:30;CELL:0,7;" },
    { "ID_ADVANCED.ID_MSG_SEV_LABEL.TEXT", 
      "Minste alvorsgrad for meldinger:" },

    { "@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL",  "CELL:1,8;COLSPAN:2;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.CAPTION", "CELL:0,8;" },
    { "ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.TEXT", "Tillat opportunistisk l\u00E5sing:" },

    { "@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL",  "CELL:1,9;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.CAPTION", 
      "INSETLEFT:30;CELL:0,9;" },
    { "ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.TEXT", "Tidsutkobling for l\u00E5s:" },

    { "@ID_ADVANCED.ID_OPLOCK_SECONDS_LABEL",  "CELL:2,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "@ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON",  "ANCHOR:SOUTH;CELL:0,10;COLSPAN:0;" },
    { "ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON.TEXT", "Neste start" },


    /********************************************************************
     * Advanced Next Start Page
     *********************************************************************/
    { "ID_ADVANCED_NEXT_START.TEXT", 
      "Avansert for neste start av i5/OS NetServer - {0}" },

    { "@ID_ADVANCED_NEXT_START" ,  "ROWS:8;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },
    { "@ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL",  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE", "i5/OS-st\u00F8tte for Andre maskiner i Windows" },


    // Console Buttons Group
    { "@ID_ADVANCED_NEXT_START.ID_DEFAULT_BUTTON_GROUP",         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_ADVANCED_NEXT_START.ID_OK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_OK.TEXT", "OK" },
    { "@ID_ADVANCED_NEXT_START.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "ID_ADVANCED_NEXT_START.ID_CANCEL.TEXT", "Avbryt" },
    { "@ID_ADVANCED_NEXT_START.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "ID_ADVANCED_NEXT_START.ID_HELP.TEXT", "Hjelp" },

    { "@ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON", "ANCHOR:CENTER;CELL:0,6;COLSPAN:0;" },
    { "ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON.TEXT", "Tilbakestill til gjeldende" },


    // Settings Group





    { "@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT",  "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },
    { "@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.CAPTION", "CELL:0,1;" },
    { "ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.TEXT", 
      "ID for kodet tegnsett:" },
    { "ID_ZLS_STRING_DEFAULT_CCSID", 
      "Bruk CCSIDen til i5/OS NetServer" },

    { "@ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON", "CELL:2,1;" },
    { "ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON.TEXT", 
      "Bla gjennom..." },

    { "@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP", 
      "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.TEXT", 
      "Tillat tidsutkobling for inaktive sesjoner" },

    { "@ID_ADVANCED_NEXT_START.ID_INACTIVE_CHECKBOX_GROUP", "ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:1;" },

    { "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT",  "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.TEXT", "Utkoblingstid:" },

    { "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_LISTBOX", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },

    { "ID_ADVANCED_NEXT_START.ID_DISCONNECT_HOURS.VALUE", "timer" },
    { "ID_ADVANCED_NEXT_START.ID_DISCONNECT_MINUTES.VALUE", "minutter" },
    { "ID_ADVANCED_NEXT_START.ID_DISCONNECT_SECONDS.VALUE", "sekunder" },


    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP", 
      "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.TEXT", "Send annonseringer" },

    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_CHECKBOX_GROUP", "ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:1;" },

    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT",  "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.TEXT", "Annonseringsintervall:" },

    { "@ID_ADVANCED_NEXT_START.ID_BROWSE_LISTBOX", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },

    { "ID_ADVANCED_NEXT_START.ID_BROWSE_MINUTES.VALUE", "minutter" },
    { "ID_ADVANCED_NEXT_START.ID_BROWSE_SECONDS.VALUE", "sekunder" },


    { "@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP", 
      "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.TEXT", 
      "Tillat administrative varsler" },

    { "@ID_ADVANCED_NEXT_START.ID_ALERT_CHECKBOX_GROUP", "ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:1;" },

    { "@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER", "CELL:1,0;CONTROL-TYPE:SPINNER;" },
    { "@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.TEXT", 
      "Minste alvorsgrad for meldinger:" },

    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP", "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.TEXT", "Tillat opportunistisk l\u00E5sing" },

    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_CHECKBOX_GROUP", "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:1;" },

    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT",  "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.CAPTION", "CELL:0,0;" },
    { "ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.TEXT", "Tidsutkobling for l\u00E5s:" },

    { "@ID_ADVANCED_NEXT_START.ID_OPLOCK_LISTBOX", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },

    { "ID_ADVANCED_NEXT_START.ID_OPLOCK_MINUTES.VALUE", "minutter" },
    { "ID_ADVANCED_NEXT_START.ID_OPLOCK_SECONDS.VALUE", "sekunder" },

    /********************************************************************
     * Shared Strings and Error Messages
     *********************************************************************/
    {"ID_ZLS_STRING_HOURS", "timer"},
    {"ID_ZLS_STRING_MINUTES", "minutter"},
    {"ID_ZLS_STRING_SECONDS", "sekunder"},
    { "ID_ZLS_STRING_PWDS", "Krypterte passord"},
    { "ID_ZLS_STRING_NAS", "Nettverksautentisering"},
    { "ID_ZLS_STRING_PWD_NAS", "Passord-/nettverksautentisering"},
    { "ID_ZLS_STRING_NO", "Nei"},
    { "ID_ZLS_STRING_YES",  "Ja"},
    { "ID_ZLS_STRING_SERVER",  "Tjener"},
    { "ID_ZLS_STRING_NONE",  "Ingen"},
    { "ID_ZLS_STRING_OPTIONAL", "Valgfritt"},
    { "ID_ZLS_ERR_INV_CHAR", 
	    "Tegnet er ikke gyldig for verdien."},
    { "ID_ZLS_ERR_INV_BROWSE_MINUTES", 
	    "Oppgi et heltall mellom 2 og 12."},
    { "ID_ZLS_ERR_INV_BROWSE_SECONDS", 
	    "Oppgi et heltall mellom 100 og 720."},
    { "ID_ZLS_ERR_INV_IDLE_HOURS", 
	    "Oppgi et heltall mellom 1 og 17 520."},
    { "ID_ZLS_ERR_INV_IDLE_MINUTES", 
	    "Oppgi et heltall mellom 1 og 1 051 200."},
    { "ID_ZLS_ERR_INV_IDLE_SECONDS", 
	    "Oppgi et heltall mellom 1 og 63 072 000."},
    { "ID_ZLS_ERR_INV_OPLOCK_MINUTES", 
	    "Oppgi et heltall mellom 1 og 10."},
    { "ID_ZLS_ERR_INV_OPLOCK_SECONDS", 
	    "Oppgi et heltall mellom 1 og 600."},
    { "ID_ZLS_MSG_VALID_CHARS", 
	    "Tjenernavnet kan bare inneholde tegnene A-\u00C5, 0-9 eller innfelte blanktegn. " +
	    "Foranstilte mellomrom er ikke tillatt."},
    { "ID_ZLS_MSG_VALID_CHARS2", 
	    "Gjestebruker-IDen m\u00E5 begynne med en bokstav og kan bare inneholde tegnene " +
	    "A-\u00C5, 0-9 eller understreking (_). "},
  };
}
