/*
 * Supplies the English strings and layout settings for a set of security system value panels as a
 * Java list resource bundle. Every entry is a two-element row pairing a String key with a String
 * value. The standard ResourceBundle machinery calls getContents, copies the rows into its own
 * lookup table and answers getString by key. Keys beginning with "@" hold semicolon-separated
 * NAME:value layout attributes for a panel or a control, and "@@" keys hold package-wide settings.
 * The remaining keys hold display text, image paths or titles, and a control's text key is its
 * layout key without the leading "@" plus ".TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so every lookup is served from the array that getContents returns.
 * The _en suffix is what the standard ResourceBundle locale search matches for English, including
 * when it falls back from a more specific locale such as en_US. The superclass throws a
 * NullPointerException for any row whose key or value is null when it builds its table. Every row
 * added here therefore needs a non-null String on both sides, and each key should appear only once
 * so that a lookup returns the intended row.
 */
public class SecurityPanels_en extends ListResourceBundle
{
	/**
	 * Returns the static table directly, without copying it, so every call yields the same array
	 * object. ListResourceBundle calls this when it first needs a key and loads the rows into its
	 * own map. Changes to the entries therefore belong in the table below, not in code that calls
	 * this method. A row whose first element is not a String would fail with a ClassCastException
	 * during that load, before any key could be read.
	 */
	public Object[][] getContents(){
	    return contents;
	}

   	static final Object[][] contents = {

   	  {"@@GenerateBeans", "0"},
   	  {"@@GenerateHandlers", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},

      {"@Security_General", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      {"@Security_General.SV_QRETSVRSEC_EDIT", "HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;"},
      {"@Security_General.SV_QSECURITY_10_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      {"@Security_General.SV_QSECURITY_10_RADIO.CAPTION", "CELL:0,1;"},
      {"@Security_General.SV_QSECURITY_20_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
      {"@Security_General.SV_QSECURITY_20_RADIO.CAPTION", "CELL:0,2;"},
      {"@Security_General.SV_QSECURITY_30_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },
      {"@Security_General.SV_QSECURITY_30_RADIO.CAPTION", "CELL:0,3;"},
      {"@Security_General.SV_QSECURITY_40_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
      {"@Security_General.SV_QSECURITY_40_RADIO.CAPTION", "CELL:0,4;"},
      {"@Security_General.SV_QSECURITY_50_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;" },
      {"@Security_General.SV_QSECURITY_50_RADIO.CAPTION", "CELL:0,5;"},
      {"@Security_General.SV_QSECURITY_BUTTONGROUP", "BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;" },
      {"@Security_General.SV_QUSEADPAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;" },
      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION", "CELL:0,0;"},
      {"@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},
      {"@Security_General.SV_QUSEADPAUT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" },
      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION", "CELL:0,1;"},

	  {"@Security_ObjectsNotAuditable", "ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT", "FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION", "INSETLEFT:70;CELL:1,2;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION", "CELL:0,0;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE", "HELPGEN:FALSE;CELL:3,3;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1", "ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION", "CELL:0,2;COLSPAN:0;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT", "FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;" },
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION", "INSETLEFT:70;CELL:1,3;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;"},
	  {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,4;" },

      {"@Security_PublicAuthority", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION", "CELL:0,3;"},
      {"@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION", "CELL:0,2;"},
      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION", "CELL:0,0;"},
      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION", "CELL:0,1;"},

      {"@Security_Scan", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
      {"@Security_Scan.SCAN_RUNSCAN_CHECKBOX", "CELL:0,0;"},
      {"@Security_Scan.SCAN_SCANCHECKBOX", "HELPGEN:FALSE;CELL:0,3;" },
      {"@Security_Scan.SCAN_SCANCTLOPTS_GROUP", "ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" },
      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX", "HELPGEN:FALSE;CELL:0,0;"},
      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1", "HELPGEN:FALSE;CELL:0,1;"},
      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2", "HELPGEN:FALSE;CELL:0,2;"},
      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3", "HELPGEN:FALSE;CELL:0,5;"},
      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4", "HELPGEN:FALSE;CELL:0,6;"},
      {"@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;"},
      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION", "CELL:0,1;"},
      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION", "CELL:0,2;"},

      {"@Security_SharedMemory", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      {"@Security_SharedMemory.SV_QSHRMEMCTL_EDIT", "HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;" },

      {"@Security_SSL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      {"@Security_SSL.SV_CIPHERLIST_GROUP", "ROWS:5;CELL:0,2;COLUMNS:5;"},
      {"@Security_SSL.SV_QSSLCSL_ADD_BUTTON", "CELL:2,2;HELPGEN:FALSE;"},
      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" },
      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION", "CELL:1,1;COLSPAN:2;"},
      {"@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON", "CELL:4,3;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON", "CELL:4,2;HELPGEN:FALSE;"},
      {"@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON", "CELL:2,3;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" },
      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION", "CELL:3,1;" },
      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION", "CELL:0,0;"},
      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION", "CELL:0,0;"},
      {"@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP", "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" },
      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;" },
      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION", "CELL:2,0;"},
      {"@Security_SSL.SV_QSSLPCL_BUTTONGROUP", "ROWS:5;CELL:0,0;COLUMNS:3;" },
      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO", "INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},
      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION", "CELL:0,0;"},
      {"@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX", "CELL:0,2;HELPGEN:FALSE;"},
      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX", "CELL:0,1;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK", "CELL:0,1;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION", "CELL:1,1;"},
      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX", "CELL:0,0;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK", "CELL:0,0;HELPGEN:FALSE;" },
      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION", "CELL:1,0;" },
      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO", "INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;" },
      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION", "CELL:0,2;"},

      {"@SYSVAL_SECURITY_PROPSHEET" , "STYLE:SELECTABLE;"},
      {"@SYSVAL_SECURITY_PROPSHEETV4R5" , "STYLE:SELECTABLE;"},
      {"@SYSVAL_SECURITY_PROPSHEETV5R3" , "STYLE:SELECTABLE;"},
      {"@SYSVAL_SECURITY_PROPSHEETV5R5" , "STYLE:SELECTABLE;"},

      {"POLICY_SECURITY_PROPSHEET", "Security Policy Properties - {0}"},
      {"POLICY_SECURITY_PROPSHEET.TEXT", "Security System Values - {0}"},
      {"qsslpcl.noneselected", "\"When specifying protocols to be supported, at least one must be selected.\""},

      {"Security_General.SV_QRETSVRSEC_EDIT.TEXT", "Allow server security information to be retained"},
      {"Security_General.SV_QSECURITY_10_RADIO.TEXT", "No passwords are needed and users have authority to all resources (10)"},
      {"Security_General.SV_QSECURITY_20_RADIO.TEXT", "Passwords are required and users have authority to all resources (20)"},
      {"Security_General.SV_QSECURITY_30_RADIO.TEXT", "Passwords are required and users' access is based on their authority (30)"},
      {"Security_General.SV_QSECURITY_40_RADIO.TEXT", "Protect from undocumented system interfaces (40)"},
      {"Security_General.SV_QSECURITY_50_RADIO.TEXT", "Enhance protection of system interfaces (50)"},
      {"Security_General.SV_QSECURITY_BUTTONGROUP.TEXT", "Security level:"},
      {"Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT", "Users who can cause programs to use adopted authority from calling programs:"},
      {"Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT", "All users"},
      {"Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT", "Browse..."},
      {"Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT", "Authorization list:"},
      {"Security_General.TEXT", "General"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT", "Library name:"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT", "All libraries and directories"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT", "Browse..."},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT", "Allow these objects in:"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT", "QTEMP library and in the following:"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT", "All directories"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE", "Direct access of some user domain objects cannot be audited. These objects are always allowed in QTEMP library."},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT", "Add"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT", "Selected libraries:"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT", "Selected libraries"},
      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT", "Remove"},
      {"Security_ObjectsNotAuditable.TEXT", "User Domain Objects"},

      {"Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT", "All"},
      {"Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT", "Default authority for newly created objects in QSYS.LIB file system:"},
      {"Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT", "Change"},
      {"Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT", "Exclude"},
      {"Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT", "Use"},
      {"Security_PublicAuthority.TEXT", "Public Authority"},

      {"Security_Restore.SV_QVFYOBJRST_FAILED_EDIT", "Allow restore of unsigned objects"},

      {"Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT", "Use registered exit programs to scan the root(/), QOpenSys, and user-defined file systems"},
      {"Security_Scan.SCAN_SCANCHECKBOX.TEXT", "Use 'only when objects have changed' attribute to control scan "},
      {"Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT", "Scan control options"},
      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT", "Scan accesses through file servers only"},
      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT", "Fail request if exit program fails"},
      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT", "Perform write access upgrades"},
      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT", "Fail close request if scan fails during close"},
      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT", "Scan on next access after object has been restored"},
      {"Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT", "Scan control:"},
      {"Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT", "Use default scan control options"},
      {"Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT", "Use specified scan control options"},
      {"Security_Scan.TEXT", "Scan"},

      {"Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT", "Allow use of shared or mapped memory with write capability"},
      {"Security_SharedMemory.TEXT", "Shared Memory"},

      {"Security_SSL.SV_CIPHERLIST_GROUP.TEXT", "Cipher suite list specification options"},
      {"Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT", "Add -->"},
      {"Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT", "Available cipher suites (subject to supported protocols):"},
      {"Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT", "Move Down"},
      {"Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT", "Move Up"},
      {"Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT", "Remove <--"},
      {"Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT", "Cipher suite list:"},
      {"Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT", "Cipher suite list:"},
      {"Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT", "Use system-defined"},
      {"Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT", "Use user-defined"},
      {"Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT", "Protocols supported by System Secure Sockets Layer (SSL)"},
      {"Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT", "Use the protocols determined by the system for the release"},
      {"Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT", "Secure Sockets Layer version 2.0"},
      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT", "Secure Sockets Layer version 3.0"},
      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT", "Secure Sockets Layer version 3.0"},
      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT", "Transport Layer Security version 1.0"},
      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT", "Transport Layer Security version 1.0"},
      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT", "Specify the protocols to be supported:"},
      {"Security_SSL.TEXT", "System SSL"},

      {"SYSVAL_SECURITY_PROPSHEET.TEXT", "Security System Values - {0}"},
      {"SYSVAL_SECURITY_PROPSHEETV4R5.TEXT", "Security System Values - {0}"},
      {"SYSVAL_SECURITY_PROPSHEETV5R3.TEXT", "Security System Values - {0}"},
      {"SYSVAL_SECURITY_PROPSHEETV5R5.TEXT", "Security System Values - {0}"},

    };
}
