/*
 * Supplies Finnish text and layout entries through ListResourceBundle, which reads the static
 * contents table when it first looks up a key. Keys starting with "@" hold semicolon-separated
 * directives: grid ROWS and COLUMNS, CELL positions, CONTROL-TYPE and HELPPLUGIN. They are named
 * by panel, or by panel and control separated by a dot. Other keys end in TEXT or VALUE and hold
 * captions, button labels, combo box choices and error messages. Some of these contain a {0} slot.
 * Each CELL first number stays below its panel's COLUMNS count; for example, ID_ADVANCED declares
 * COLUMNS:3 and its controls use 0 to 2.
 */
package com.ibm.as400.opnav.ZLSProperties;

import java.util.ListResourceBundle;

/**
Finnish ressource bundle of ZLSProperties.
**/
public class NetServerProperties_fi extends ListResourceBundle 
{
  /**
  Returns the contents of the ressource bundle.

	@return The contents.
  **/
  public Object[][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle copies its pairs into its
    // own lookup map on first use. Each row must be a two-element key/value pair with neither part
    // null, or that load throws. When two rows share a key, the later row's value is the one kept.
    return contents;
  }
  
  /**
  Contents of the ressource bundle.
  **/
  
  static final Object[][] contents=
  {
  {
    "@@GenerateBeans",
    "1"
  }
  , {
    "@@GenerateHandlers",
    "1"
  }
  , {
    "@@GenerateHelp",
    "0"
  }
  , {
    "@@HELPPLUGIN",
    "com.ibm.iseries.zls.help.doc"
  }
  , {
    "@@Package",
    "com.ibm.as400.opnav.ZLSProperties"
  }
  , {
    "@ID_ADVANCED",
    "ROWS:12;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON",
    "ANCHOR:SOUTH;CELL:0,10;COLSPAN:0;"
  }
  , {
    "@ID_ADVANCED.ID_ALERT_ALLOW_LABEL",
    "CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_ALERT_ALLOW_LABEL.CAPTION",
    "CELL:0,6;"
  }
  , {
    "@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL",
    "CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.CAPTION",
    "CELL:0,4;"
  }
  , {
    "@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL",
    "CELL:1,5;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.CAPTION",
    "INSETLEFT:30;CELL:0,5;"
  }
  , {
    "@ID_ADVANCED.ID_BROWSE_SECONDS_LABEL",
    "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_CCSID_LABEL",
    "CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_CCSID_LABEL.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_ADVANCED.ID_CURRENT_SETTINGS_LABEL",
    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_IDLE_ALLOW_LABEL",
    "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_IDLE_ALLOW_LABEL.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL",
    "CELL:1,3;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.CAPTION",
    "INSETLEFT:30;CELL:0,3;"
  }
  , {
    "@ID_ADVANCED.ID_INACTIVE_SECONDS_LABEL",
    "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_MSG_SEV_LABEL",
    "CELL:1,7;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_MSG_SEV_LABEL.CAPTION",
    "INSETLEFT:30;CELL:0,7;"
  }
  , {
    "@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL",
    "CELL:1,8;COLSPAN:2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.CAPTION",
    "CELL:0,8;"
  }
  , {
    "@ID_ADVANCED.ID_OPLOCK_SECONDS_LABEL",
    "CELL:2,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL",
    "CELL:1,9;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.CAPTION",
    "INSETLEFT:30;CELL:0,9;"
  }
  , {
    "@ID_ADVANCED_NEXT_START",
    "ROWS:8;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON",
    "ANCHOR:CENTER;CELL:0,6;COLSPAN:0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_ALERT_CHECKBOX_GROUP",
    "ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP",
    "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_CHECKBOX_GROUP",
    "ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT",
    "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP",
    "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_BROWSE_LISTBOX",
    "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_CANCEL",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON",
    "CELL:2,1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT",
    "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL",
    "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_DEFAULT_BUTTON_GROUP",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT",
    "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_DISCONNECT_LISTBOX",
    "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_HELP",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_INACTIVE_CHECKBOX_GROUP",
    "ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP",
    "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER",
    "CELL:1,0;CONTROL-TYPE:SPINNER;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OK",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_CHECKBOX_GROUP",
    "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:1;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_LISTBOX",
    "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT",
    "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP",
    "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.CAPTION",
    "CELL:0,0;"
  }
  , {
    "@ID_GENERAL",
    "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_GENERAL.ID_ALLOW_ACCESS_LABEL",
    "CELL:1,4;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_ALLOW_ACCESS_LABEL.CAPTION",
    "INSETLEFT:20;CELL:0,4;"
  }
  , {
    "@ID_GENERAL.ID_COMMON_TITLE_LABEL",
    "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_CURRENT_SETTINGS_LABEL",
    "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_DESCRIPTION_LABEL",
    "CELL:1,6;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_DESCRIPTION_LABEL.CAPTION",
    "CELL:0,6;"
  }
  , {
    "@ID_GENERAL.ID_DOMAIN_LABEL",
    "CELL:1,5;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_DOMAIN_LABEL.CAPTION",
    "CELL:0,5;"
  }
  , {
    "@ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON",
    "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"
  }
  , {
    "@ID_GENERAL.ID_LOGON_SERVER_LABEL",
    "CELL:1,7;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_LOGON_SERVER_LABEL.CAPTION",
    "CELL:0,7;"
  }
  , {
    "@ID_GENERAL.ID_SERVER_NAME_LABEL",
    "CELL:1,3;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_SERVER_NAME_LABEL.CAPTION",
    "CELL:0,3;"
  }
  , {
    "@ID_GENERAL.ID_START_WITH_TCP_LABEL",
    "CELL:1,2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL.ID_START_WITH_TCP_LABEL.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_GENERAL_NEXT_START",
    "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_CANCEL",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL",
    "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_DEFAULT_BUTTON_GROUP",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT",
    "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.CAPTION",
    "CELL:0,5;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT",
    "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.CAPTION",
    "CELL:0,4;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON",
    "ANCHOR:CENTER;CELL:0,7;COLSPAN:0;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_HELP",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX",
    "CELL:1,6;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.CAPTION",
    "CELL:0,6;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_OK",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT",
    "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX",
    "CELL:0,1;COLSPAN:2;"
  }
  , {
    "@ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX",
    "CELL:0,3;COLSPAN:2;"
  }
  , {
    "@ID_SECURITY",
    "ROWS:6;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_SECURITY.ID_AUTH_METHOD_LABEL",
    "CELL:1,2;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_SECURITY.ID_AUTH_METHOD_LABEL.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_SECURITY.ID_CURRENT_SETTINGS_LABEL",
    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_SECURITY.ID_GUEST_ID_LABEL",
    "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"
  }
  , {
    "@ID_SECURITY.ID_GUEST_ID_LABEL.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_SECURITY.ID_LANMAN_LABEL",
    "CELL:1,3;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_SECURITY.ID_LANMAN_LABEL.CAPTION",
    "CELL:0,3;"
  }
  , {
    "@ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON",
    "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;"
  }
  , {
    "@ID_SECURITY.ID_SIGNING_LABEL",
    "CELL:1,4;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_SECURITY.ID_SIGNING_LABEL.CAPTION",
    "CELL:0,4;"
  }
  , {
    "@ID_SECURITY_NEXT_START",
    "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX",
    "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_CANCEL",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL",
    "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_DEFAULT_BUTTON_GROUP",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT",
    "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_HELP",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX",
    "CELL:0,3;COLSPAN:2;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_OK",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON",
    "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX",
    "CELL:1,4;CONTROL-TYPE:COMBOBOX;"
  }
  , {
    "@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.CAPTION",
    "CELL:0,4;"
  }
  , {
    "@ID_WINS",
    "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_WINS.ID_CURRENT_SETTINGS_LABEL",
    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_WINS.ID_PRIMARY_WINS_LABEL",
    "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_WINS.ID_PRIMARY_WINS_LABEL.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_WINS.ID_SCOPE_ID_LABEL",
    "CELL:1,3;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_WINS.ID_SCOPE_ID_LABEL.CAPTION",
    "CELL:0,3;"
  }
  , {
    "@ID_WINS.ID_SECONDARY_WINS_LABEL",
    "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_WINS.ID_SECONDARY_WINS_LABEL.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_WINS.ID_WINS_NEXT_START_BUTTON",
    "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;"
  }
  , {
    "@ID_WINS.ID_WINS_PROXY_LABEL",
    "CELL:1,4;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_WINS.ID_WINS_PROXY_LABEL.CAPTION",
    "CELL:0,4;"
  }
  , {
    "@ID_WINS_NEXT_START",
    "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_CANCEL",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL",
    "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_DEFAULT_BUTTON_GROUP",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_HELP",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_OK",
    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT",
    "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.CAPTION",
    "CELL:0,1;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT",
    "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.CAPTION",
    "CELL:0,3;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT",
    "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.CAPTION",
    "CELL:0,2;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON",
    "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"
  }
  , {
    "@ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX",
    "CELL:0,4;COLSPAN:2;"
  }
  , {
    "@PROPERTIES",
    "STYLE:SELECTABLE;"
  }
  , {
    "ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON.TEXT",
    "Seuraava aloitus"
  }
  , {
    "ID_ADVANCED.ID_ALERT_ALLOW_LABEL.TEXT",
    "Salli verkon hallinnolliset virhesanomat:"
  }
  , {
    "ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.TEXT",
    "Lähetä selausilmoitukset:"
  }
  , {
    "ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.TEXT",
    "Ilmoitusten väli:"
  }
  , {
    "ID_ADVANCED.ID_CCSID_LABEL.TEXT",
    "CCSID-tunnus:"
  }
  , {
    "ID_ADVANCED.ID_IDLE_ALLOW_LABEL.TEXT",
    "Salli käyttämättömien istuntojen aikakatkaisu:"
  }
  , {
    "ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.TEXT",
    "Aikakatkaisun arvo:"
  }
  , {
    "ID_ADVANCED.ID_MSG_SEV_LABEL.TEXT",
    "Sanoman vähimmäisvakavuus:"
  }
  , {
    "ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.TEXT",
    "Salli opportunistinen lukitus:"
  }
  , {
    "ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.TEXT",
    "Lukituksen aikakatkaisu:"
  }
  , {
    "ID_ADVANCED.TEXT",
    "Lisäasetukset"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON.TEXT",
    "Palauta nykyinen arvo"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.TEXT",
    "Salli verkon hallinnolliset virhesanomat"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.TEXT",
    "Ilmoitusten väli:"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.TEXT",
    "Lähetä selausilmoitukset"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_BROWSE_MINUTES.VALUE",
    "minuuttia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_BROWSE_SECONDS.VALUE",
    "sekuntia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_CANCEL.TEXT",
    "Peruuta"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON.TEXT",
    "Selaa..."
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.TEXT",
    "CCSID-tunnus:"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",
    "Windowsin Verkkoympäristön i5/OS-tuki"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.TEXT",
    "Aikakatkaisun arvo:"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_DISCONNECT_HOURS.VALUE",
    "tuntia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_DISCONNECT_MINUTES.VALUE",
    "minuuttia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_DISCONNECT_SECONDS.VALUE",
    "sekuntia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_HELP.TEXT",
    "Ohje"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.TEXT",
    "Käyttämättömien istuntojen aikakatkaisun salliminen"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.TEXT",
    "Sanoman vähimmäisvakavuus:"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_OK.TEXT",
    "OK"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_OPLOCK_MINUTES.VALUE",
    "minuuttia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_OPLOCK_SECONDS.VALUE",
    "sekuntia"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.TEXT",
    "Lukituksen aikakatkaisu:"
  }
  , {
    "ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.TEXT",
    "Salli opportunistinen lukitus"
  }
  , {
    "ID_ADVANCED_NEXT_START.TEXT",
    "i5/OS NetServer -palvelimen seuraavan aloituksen lisäasetukset - {0}"
  }
  , {
    "ID_GENERAL.ID_ALLOW_ACCESS_LABEL.TEXT",
    "Salli i5/OS NetServer -palvelimen käyttö järjestelmän nimen avulla:"
  }
  , {
    "ID_GENERAL.ID_COMMON_TITLE_LABEL.VALUE",
    "Windowsin Verkkoympäristön i5/OS-tuki"
  }
  , {
    "ID_GENERAL.ID_DESCRIPTION_LABEL.TEXT",
    "Kuvaus:"
  }
  , {
    "ID_GENERAL.ID_DOMAIN_LABEL.TEXT",
    "Verkkoalueen nimi:"
  }
  , {
    "ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON.TEXT",
    "Seuraava aloitus"
  }
  , {
    "ID_GENERAL.ID_LOGON_SERVER_LABEL.TEXT",
    "Kirjautumispalvelimen rooli:"
  }
  , {
    "ID_GENERAL.ID_SERVER_NAME_LABEL.TEXT",
    "Palvelimen nimi:"
  }
  , {
    "ID_GENERAL.ID_START_WITH_TCP_LABEL.TEXT",
    "Aloita TCP/IP:n aloituksen yhteydessä:"
  }
  , {
    "ID_GENERAL.TEXT",
    "Yleiset"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_CANCEL.TEXT",
    "Peruuta"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",
    "Windowsin Verkkoympäristön i5/OS-tuki"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.TEXT",
    "Kuvaus:"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.TEXT",
    "Verkkoalueen nimi:"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON.TEXT",
    "Palauta nykyinen arvo"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_HELP.TEXT",
    "Ohje"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.TEXT",
    "Kirjautumispalvelimen rooli:"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_NONE.VALUE",
    "Ei mitään"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_LOGON_ROLE_SERVER.VALUE",
    "Palvelin"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_OK.TEXT",
    "OK"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.TEXT",
    "Palvelimen nimi:"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX.TEXT",
    "Aloita TCP/IP-yhteyskäytännön aloituksen yhteydessä"
  }
  , {
    "ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX.TEXT",
    "Salli i5/OS NetServer -palvelimen käyttö järjestelmän nimen avulla"
  }
  , {
    "ID_GENERAL_NEXT_START.TEXT",
    "i5/OS NetServer -palvelimen seuraavan aloituksen yleisasetukset - {0}"
  }
  , {
    "ID_SECURITY.ID_AUTH_METHOD_LABEL.TEXT",
    "Todennusmenetelmä:"
  }
  , {
    "ID_SECURITY.ID_GUEST_ID_LABEL.TEXT",
    "Vieraskäyttäjätunnus:"
  }
  , {
    "ID_SECURITY.ID_LANMAN_LABEL.TEXT",
    "Salli todennus lähiverkon hallintaohjelman salasanan muunnoksella:"
  }
  , {
    "ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON.TEXT",
    "Seuraava aloitus"
  }
  , {
    "ID_SECURITY.ID_SIGNING_LABEL.TEXT",
    "Vaadi käyttäjiä allekirjoittamaan pyynnöt:"
  }
  , {
    "ID_SECURITY.TEXT",
    "Suojaus"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.TEXT",
    "Todennusmenetelmä:"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_NAS.VALUE",
    "Verkon todennus"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD.VALUE",
    "Salasanojen salakirjoitus"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD_NAS.VALUE",
    "Salasanojen/Verkon todennus"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_CANCEL.TEXT",
    "Peruuta"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",
    "Windowsin Verkkoympäristön i5/OS-tuki"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.TEXT",
    "Vieraskäyttäjätunnus:"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_HELP.TEXT",
    "Ohje"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX.TEXT",
    "Salli todennus lähiverkon hallintaohjelman salasanan muunnoksella"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_OK.TEXT",
    "OK"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON.TEXT",
    "Palauta nykyinen arvo"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.TEXT",
    "Vaadi käyttäjiä allekirjoittamaan pyynnöt:"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_SIGNING_NO.VALUE",
    "Ei"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_SIGNING_OPTIONAL.VALUE",
    "Valinnainen"
  }
  , {
    "ID_SECURITY_NEXT_START.ID_SIGNING_YES.VALUE",
    "Kyllä"
  }
  , {
    "ID_SECURITY_NEXT_START.TEXT",
    "i5/OS NetServer -palvelimen seuraavan aloituksen suojaus - {0}"
  }
  , {
    "ID_WINS.ID_PRIMARY_WINS_LABEL.TEXT",
    "Ensisijainen WINS-palvelin:"
  }
  , {
    "ID_WINS.ID_SCOPE_ID_LABEL.TEXT",
    "Alueen tunnus:"
  }
  , {
    "ID_WINS.ID_SECONDARY_WINS_LABEL.TEXT",
    "Toissijainen WINS-palvelin:"
  }
  , {
    "ID_WINS.ID_WINS_NEXT_START_BUTTON.TEXT",
    "Seuraava aloitus"
  }
  , {
    "ID_WINS.ID_WINS_PROXY_LABEL.TEXT",
    "Ota käyttöön WINS-välityspalvelin:"
  }
  , {
    "ID_WINS.TEXT",
    "WINS-kokoonpanon määritys"
  }
  , {
    "ID_WINS_NEXT_START.ID_CANCEL.TEXT",
    "Peruuta"
  }
  , {
    "ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",
    "Windowsin Verkkoympäristön i5/OS-tuki"
  }
  , {
    "ID_WINS_NEXT_START.ID_HELP.TEXT",
    "Ohje"
  }
  , {
    "ID_WINS_NEXT_START.ID_OK.TEXT",
    "OK"
  }
  , {
    "ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.TEXT",
    "Ensisijainen WINS-palvelin:"
  }
  , {
    "ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.TEXT",
    "Alueen tunnus:"
  }
  , {
    "ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.TEXT",
    "Toissijainen WINS-palvelin:"
  }
  , {
    "ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON.TEXT",
    "Palauta nykyinen arvo"
  }
  , {
    "ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX.TEXT",
    "Ota käyttöön WINS-välityspalvelin"
  }
  , {
    "ID_WINS_NEXT_START.TEXT",
    "i5/OS NetServer -palvelimen seuraavan aloituksen WINS-kokoonpanon määritys - {0}"
  }
  , {
    "ID_ZLS_ERR_INV_BROWSE_MINUTES",
    "Anna jokin kokonaisluvuista 2 - 12."
  }
  , {
    "ID_ZLS_ERR_INV_BROWSE_SECONDS",
    "Anna jokin kokonaisluvuista 100 - 720."
  }
  , {
    "ID_ZLS_ERR_INV_CHAR",
    "Merkki ei ole kelvollinen arvo."
  }
  , {
    "ID_ZLS_ERR_INV_IDLE_HOURS",
    "Anna jokin kokonaisluvuista 1 - 17520."
  }
  , {
    "ID_ZLS_ERR_INV_IDLE_MINUTES",
    "Anna jokin kokonaisluvuista 1 - 1051200."
  }
  , {
    "ID_ZLS_ERR_INV_IDLE_SECONDS",
    "Anna jokin kokonaisluvuista 1 - 63072000."
  }
  , {
    "ID_ZLS_ERR_INV_OPLOCK_MINUTES",
    "Anna jokin kokonaisluvuista 1 - 10."
  }
  , {
    "ID_ZLS_ERR_INV_OPLOCK_SECONDS",
    "Anna jokin kokonaisluvuista 1 - 600."
  }
  , {
    "ID_ZLS_MSG_VALID_CHARS",
    "Palvelimen nimessä voi olla vain merkkejä A - Z, punnan merkki, dollarin merkki, at-merkki tai sisällytettyjä tyhjämerkkejä.  Alussa olevat tyhjämerkit eivät ole kelvollisia."
  }
  , {
    "ID_ZLS_MSG_VALID_CHARS2",
    "Vieraskäyttäjätunnuksen täytyy alkaa aakkosnumeerisella merkillä, ja siinä voi olla vain merkkejä A - Z, 0 - 9, punnan merkki, dollarin merkki, at-merkki tai alaviiva (_). "
  }
  , {
    "ID_ZLS_STRING_DEFAULT_CCSID",
    "Käytä i5/OS NetServer -palvelimen CCSID-tunnusta"
  }
  , {
    "ID_ZLS_STRING_HOURS",
    "tuntia"
  }
  , {
    "ID_ZLS_STRING_MINUTES",
    "minuuttia"
  }
  , {
    "ID_ZLS_STRING_NAS",
    "Verkon todennus"
  }
  , {
    "ID_ZLS_STRING_NO",
    "Ei"
  }
  , {
    "ID_ZLS_STRING_NONE",
    "Ei mitään"
  }
  , {
    "ID_ZLS_STRING_OPTIONAL",
    "Valinnainen"
  }
  , {
    "ID_ZLS_STRING_PWD_NAS",
    "Salasanojen/Verkon todennus"
  }
  , {
    "ID_ZLS_STRING_PWDS",
    "Salasanojen salakirjoitus"
  }
  , {
    "ID_ZLS_STRING_SECONDS",
    "sekuntia"
  }
  , {
    "ID_ZLS_STRING_SERVER",
    "Palvelin"
  }
  , {
    "ID_ZLS_STRING_YES",
    "Kyllä"
  }
  , {
    "PROPERTIES.TEXT",
    "i5/OS NetServer -palvelimen ominaisuudet - {0}"
  }
  };
}
