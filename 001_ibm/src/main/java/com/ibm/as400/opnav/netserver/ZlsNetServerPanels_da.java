/*
 * Supplies Danish-language resources for a set of NetServer dialogs as one static key/value table
 * that the standard `ResourceBundle` machinery reads through `getContents`. The table holds three
 * kinds of key. Keys starting with "@@" carry bundle-wide settings. Keys starting with a single
 * "@" carry layout attributes as semicolon-terminated NAME:VALUE pairs. Keys without "@" carry the
 * visible Danish strings. A control's layout and text share the same dialog.control path and
 * differ only in the "@" prefix and the ".TEXT" or ".VALUE" suffix, so edits to one usually need a
 * matching edit to the other.
 */
package com.ibm.as400.opnav.netserver;

/**
 * The "_da" suffix follows the `ResourceBundle` naming rule, so `ResourceBundle.getBundle` with
 * base name `ZlsNetServerPanels` picks this class for a Danish locale. The bundle is created by
 * reflection, so it relies on the implicit public no-argument constructor; adding a constructor
 * with parameters and no no-argument one would stop it from loading. Keys absent here fall back to
 * a parent bundle in the standard lookup chain if one exists; otherwise `getString` throws
 * `MissingResourceException`.
 */
public class ZlsNetServerPanels_da extends java.util.ListResourceBundle 
{
    /**
     * `ListResourceBundle` calls this to build its key lookup, and each row must be a two-element
     * array of a `String` key and a non-null value, or loading fails with an exception.
     */
    public Object[][] getContents() 
    {
    // Returns the one shared static array itself, not a fresh copy, so every caller receives the
    // same object. Although the field is final, its rows and elements can still be changed.
    // Callers must therefore treat the result as read-only, or they would alter the data seen by
    // every later reader of this class.
    return contents;
    }
    static final Object[][] contents = 
    {
        { "@@GenerateApplicationLauncher", "1" },
        { "@@GenerateBeans", "1" },
        { "@@GenerateHandlers", "1" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.zls.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.netserver" },

        //--------------------------------------------------------
        // @IDD_ADD_SERVER_TO_LMHOSTS
        //--------------------------------------------------------
        { "@IDD_ADD_SERVER_TO_LMHOSTS", "ROWS:13;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:4;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.AddToLmhostsButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.Alias", "CELL:3,10;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.Alias.CAPTION", "CELL:2,10;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,12;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.HostName", "CELL:3,8;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.HostName.CAPTION", "CELL:2,8;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.IPAddress", "CELL:3,9;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.IPAddress.CAPTION", "CELL:2,9;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String10", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String11", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String12", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String13", "HELPGEN:FALSE;CELL:1,11;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String2", "HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String3", "HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String4", "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String5", "HELPGEN:FALSE;CELL:0,6;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_ADD_SERVER_TO_LMHOSTS.String6", "HELPGEN:FALSE;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_CREATE_FILE_SHARE
        //--------------------------------------------------------
        { "@IDD_CREATE_FILE_SHARE", "STYLE:SELECTABLE;" },

        //--------------------------------------------------------
        // @IDD_DISABLED_USERS
        //--------------------------------------------------------
        { "@IDD_DISABLED_USERS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },
        { "@IDD_DISABLED_USERS.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_DISABLED_USERS.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_DISABLED_USERS.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_DISABLED_USERS.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_DISABLED_USERS.IDC_ENABLE_BUTTON", "FILL:HORIZONTAL;CELL:2,3;" },
        { "@IDD_DISABLED_USERS.IDC_USERS_LIST", "INSETLEFT:20;CELL:1,3;CONTROL-TYPE:LIST;" },
        { "@IDD_DISABLED_USERS.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_DISABLED_USERS.String2", "INSETLEFT:20;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_FILE_SHARE_GENERAL
        //--------------------------------------------------------
        { "@IDD_FILE_SHARE_GENERAL", "ROWS:8;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:6;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_ACCESS", "CELL:2,3;CONTROL-TYPE:COMBOBOX;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_ACCESS.CAPTION", "CELL:1,3;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_BROWSE_PATH_BUTTON", "HELPGEN:FALSE;CELL:5,4;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_BUTTON_MAX_SPEC", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_BUTTON_MAX_SPEC.CAPTION", "CELL:0,1;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_BUTTON_NO_MAX", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_BUTTON_NO_MAX.CAPTION", "CELL:0,0;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_DESCRIPTION", "CELL:2,2;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_DESCRIPTION.CAPTION", "CELL:1,2;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_MAX_USER_COUNT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_MAX_USERS", "ROWS:3;FILL:NONE;CELL:1,5;COLSPAN:3;COLUMNS:3;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_PATH_NAME", "FILL:HORIZONTAL;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_PATH_NAME.CAPTION", "CELL:1,4;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_SHARE_NAME", "CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },
        { "@IDD_FILE_SHARE_GENERAL.IDC_SHARE_NAME.CAPTION", "CELL:1,1;" },
        { "@IDD_FILE_SHARE_GENERAL.String7", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_FILE_SHARE_PROMPT
        //--------------------------------------------------------
        { "@IDD_FILE_SHARE_PROMPT", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:4;" },
        { "@IDD_FILE_SHARE_PROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_FILE_SHARE_PROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_FILE_SHARE_PROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_FILE_SHARE_PROMPT.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_FILE_SHARE_PROMPT.IDC_BROWSE_SHARES_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
        { "@IDD_FILE_SHARE_PROMPT.IDC_SHARE_NAME", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
        { "@IDD_FILE_SHARE_PROMPT.IDC_SHARE_NAME.CAPTION", "INSETLEFT:20;CELL:1,2;" },
        { "@IDD_FILE_SHARE_PROMPT.IDC_SHARE_PROMPT_WARNING", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_FILE_SHARE_PROMPT.String1", "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_FILE_SHARE_PROP_SHEET
        //--------------------------------------------------------
        { "@IDD_FILE_SHARE_PROP_SHEET", "STYLE:SELECTABLE;" },

        //--------------------------------------------------------
        // @IDD_FILE_SHARE_SESSIONS
        //--------------------------------------------------------
        { "@IDD_FILE_SHARE_SESSIONS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_FILE_SHARE_SESSIONS.Column2", "ALIGNMENT:RIGHT;" },
        { "@IDD_FILE_SHARE_SESSIONS.Column4", "ALIGNMENT:RIGHT;" },
        { "@IDD_FILE_SHARE_SESSIONS.ID_FILE_SHARE_SESSIONS_REFRESH_BUTTON", "CELL:1,2;" },
        { "@IDD_FILE_SHARE_SESSIONS.IDC_COL_SESSION_ID", "ALIGNMENT:RIGHT;" },
        { "@IDD_FILE_SHARE_SESSIONS.IDC_SESSION_TABLE", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:1,1;ALLOW-FILTERING:TRUE;" },

        //--------------------------------------------------------
        // @IDD_FILE_SHARE_TEXT_CONVERSION
        //--------------------------------------------------------
        { "@IDD_FILE_SHARE_TEXT_CONVERSION", "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:5;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.ConversionType", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:3;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.Group2", "ROWS:5;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:4;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.Group3", "ANCHOR:CENTER;ROWS:1;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:5;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_ADD_EXTENSION", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:3,0;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_ALLOW_CONVERSION", "CELL:1,0;COLSPAN:3;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_BROWSE_CCSID", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:3,0;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_CCSID", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_CCSID.CAPTION", "ANCHOR:CENTER;FILL:NONE;CELL:0,0;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_COMPLEX_CONVERSION", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_COMPLEX_CONVERSION.CAPTION", "CELL:1,1;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_FILE_EXTENSION_TO_ADD", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_FILE_EXTENSIONS", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LIST;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_REMOVE_EXTENSION", "HELPGEN:FALSE;CELL:3,1;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_SIMPLE_CONVERSION", "ROWS:1;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;" },
        { "@IDD_FILE_SHARE_TEXT_CONVERSION.IDC_SIMPLE_CONVERSION.CAPTION", "CELL:1,0;" },

        //--------------------------------------------------------
        // @IDD_MAP_NETWORK_DRIVE
        //--------------------------------------------------------
        { "@IDD_MAP_NETWORK_DRIVE", "ROWS:6;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_MAP_NETWORK_DRIVE.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_MAP_NETWORK_DRIVE.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_MAP_NETWORK_DRIVE.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_MAP_NETWORK_DRIVE.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_MAP_NETWORK_DRIVE.LocalDrive", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE.LocalDrive.CAPTION", "CELL:0,1;" },
        { "@IDD_MAP_NETWORK_DRIVE.Password", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE.Password.CAPTION", "CELL:0,3;" },
        { "@IDD_MAP_NETWORK_DRIVE.ReconnectAtLogonCheckbox", "CELL:0,4;COLSPAN:0;" },
        { "@IDD_MAP_NETWORK_DRIVE.ShareName", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE.ShareName.CAPTION", "CELL:0,0;" },
        { "@IDD_MAP_NETWORK_DRIVE.Username", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE.Username.CAPTION", "CELL:0,2;" },

        //--------------------------------------------------------
        // @IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT
        //--------------------------------------------------------
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Password", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Password.CAPTION", "CELL:0,3;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.ShareName", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.ShareName.CAPTION", "CELL:0,0;COLSPAN:0;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Username", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
        { "@IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Username.CAPTION", "CELL:0,2;" },

        //--------------------------------------------------------
        // @IDD_MESSAGE
        //--------------------------------------------------------
        { "@IDD_MESSAGE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_MESSAGE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "@IDD_MESSAGE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "@IDD_MESSAGE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@IDD_MESSAGE.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@IDD_MESSAGE.IDC_MESSAGE_LABEL1", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_MESSAGE.IDC_MESSAGE_LABEL2", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_MESSAGE.IDC_MESSAGE_MULTILINE", "OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;" },

        //--------------------------------------------------------
        // @IDD_SERVER_STATUS
        //--------------------------------------------------------
        { "@IDD_SERVER_STATUS", "ROWS:16;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:5;" },
        { "@IDD_SERVER_STATUS.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@IDD_SERVER_STATUS.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@IDD_SERVER_STATUS.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
        { "@IDD_SERVER_STATUS.c", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,15;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@IDD_SERVER_STATUS.Group2", "ROWS:1;CELL:1,3;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
        { "@IDD_SERVER_STATUS.Group3", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:1,14;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@IDD_SERVER_STATUS.IDC_BUTTON_REFRESH", "CELL:0,0;" },
        { "@IDD_SERVER_STATUS.IDC_BUTTON_RESET", "CELL:2,0;" },
        { "@IDD_SERVER_STATUS.IDC_BUTTON_TIMED_REFRESH", "CELL:1,0;" },
        { "@IDD_SERVER_STATUS.IDC_BYTES_RECEIVED", "CELL:3,13;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_BYTES_RECEIVED.CAPTION", "INSETLEFT:20;CELL:1,13;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_BYTES_SENT", "CELL:3,12;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_BYTES_SENT.CAPTION", "INSETLEFT:20;CELL:1,12;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_FILE_OPENS", "CELL:3,4;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_FILE_OPENS.CAPTION", "INSETLEFT:20;CELL:1,4;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_PASSWORD_VIOLATIONS", "CELL:3,10;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_PASSWORD_VIOLATIONS.CAPTION", "INSETLEFT:20;CELL:1,10;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_PRINT_JOBS", "CELL:3,5;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_PRINT_JOBS.CAPTION", "INSETLEFT:20;CELL:1,5;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_RESPONSE_TIME", "CELL:3,11;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_RESPONSE_TIME.CAPTION", "INSETLEFT:20;CELL:1,11;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_DISCONNECTED", "CELL:3,7;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_DISCONNECTED.CAPTION", "INSETLEFT:20;CELL:1,7;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_ENDED", "CELL:3,8;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_ENDED.CAPTION", "INSETLEFT:20;CELL:1,8;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_STARTED", "CELL:3,6;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_SESSIONS_STARTED.CAPTION", "INSETLEFT:20;CELL:1,6;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.IDC_SINCE_DATE_TIME", "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_SINCE_DATE_TIME.CAPTION", "CELL:0,0;" },
        { "@IDD_SERVER_STATUS.IDC_START_DATE_TIME", "CELL:3,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_START_DATE_TIME.CAPTION", "ANCHOR:EAST;CELL:2,2;" },
        { "@IDD_SERVER_STATUS.IDC_UNKNOWN_ATTEMPTS", "CELL:3,9;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.IDC_UNKNOWN_ATTEMPTS.CAPTION", "INSETLEFT:20;CELL:1,9;COLSPAN:2;" },
        { "@IDD_SERVER_STATUS.String11", "FILL:HORIZONTAL;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.String12", "CELL:4,11;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.String13", "CELL:4,12;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@IDD_SERVER_STATUS.String14", "CELL:4,13;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_SESSION_CONNECTION_PROPERTIES
        //--------------------------------------------------------
        { "@IDD_SESSION_CONNECTION_PROPERTIES", "ROWS:11;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:6;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.FilesOpened", "CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.FilesOpened.CAPTION", "CELL:0,7;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_SESSION_ID", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_SESSION_ID.CAPTION", "CELL:0,2;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_USER_NAME", "CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_USER_NAME.CAPTION", "CELL:0,3;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME.CAPTION", "CELL:0,1;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareID", "CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareID.CAPTION", "CELL:0,6;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareName", "CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareName.CAPTION", "CELL:0,4;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareType", "CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.ShareType.CAPTION", "CELL:0,5;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.String1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.TimeConnected", "CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SESSION_CONNECTION_PROPERTIES.TimeConnected.CAPTION", "CELL:0,8;" },

        //--------------------------------------------------------
        // @IDD_SESSION_GENERAL
        //--------------------------------------------------------
        { "@IDD_SESSION_GENERAL", "ROWS:12;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:6;" },
        { "@IDD_SESSION_GENERAL.IDC_CONNECTIONS", "CELL:1,4;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_CONNECTIONS.CAPTION", "CELL:0,4;" },
        { "@IDD_SESSION_GENERAL.IDC_GUEST_USER", "CELL:1,8;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_GUEST_USER.CAPTION", "CELL:0,8;" },
        { "@IDD_SESSION_GENERAL.IDC_OPENED_FILES", "CELL:1,5;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_OPENED_FILES.CAPTION", "CELL:0,5;" },
        { "@IDD_SESSION_GENERAL.IDC_PASSWORD_ENCRYPTED", "CELL:1,9;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_PASSWORD_ENCRYPTED.CAPTION", "CELL:0,9;" },
        { "@IDD_SESSION_GENERAL.IDC_SESSION_ID", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_SESSION_ID.CAPTION", "CELL:0,2;" },
        { "@IDD_SESSION_GENERAL.IDC_TIME_ACTIVE", "CELL:1,6;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_TIME_ACTIVE.CAPTION", "CELL:0,6;" },
        { "@IDD_SESSION_GENERAL.IDC_TIME_IDLE", "CELL:1,7;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_TIME_IDLE.CAPTION", "CELL:0,7;" },
        { "@IDD_SESSION_GENERAL.IDC_USER_NAME", "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_USER_NAME.CAPTION", "CELL:0,3;" },
        { "@IDD_SESSION_GENERAL.IDC_WORKSTATION_NAME", "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.IDC_WORKSTATION_NAME.CAPTION", "CELL:0,1;" },
        { "@IDD_SESSION_GENERAL.String1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.String4", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;" },
        { "@IDD_SESSION_GENERAL.TITLE", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_SESSION_PROP_SHEET
        //--------------------------------------------------------
        { "@IDD_SESSION_PROP_SHEET", "STYLE:SELECTABLE;" },

        //--------------------------------------------------------
        // @IDD_SESSION_SHARES
        //--------------------------------------------------------
        { "@IDD_SESSION_SHARES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:4;" },
        { "@IDD_SESSION_SHARES.ID_SESSION_SHARES_REFRESH_BUTTON", "HELPGEN:FALSE;CELL:1,3;" },
        { "@IDD_SESSION_SHARES.IDC_SESSION_FILE_SHARES", "LINES:VERTICAL;ALLOW-SORTING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;CELL:1,2;COLSPAN:0;ALLOW-FILTERING:TRUE;" },
        { "@IDD_SESSION_SHARES.IDC_SESSION_FILE_SHARES.CAPTION", "CELL:1,1;COLSPAN:0;" },
        { "@IDD_SESSION_SHARES.String1", "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_SHARE_CONNECTION_PROPERTIES
        //--------------------------------------------------------
        { "@IDD_SHARE_CONNECTION_PROPERTIES", "ROWS:11;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:6;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.FilesOpened", "CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.FilesOpened.CAPTION", "CELL:0,7;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_SESSION_ID", "CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_SESSION_ID.CAPTION", "CELL:0,4;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_USER_NAME", "CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_USER_NAME.CAPTION", "CELL:0,6;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME", "CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME.CAPTION", "CELL:0,5;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareID", "CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareID.CAPTION", "CELL:0,3;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareName", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareName.CAPTION", "CELL:0,1;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareType", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.ShareType.CAPTION", "CELL:0,2;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.String1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.TimeConnected", "CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@IDD_SHARE_CONNECTION_PROPERTIES.TimeConnected.CAPTION", "CELL:0,8;" },

        //--------------------------------------------------------
        // @IDD_STOP_SESSIONS
        //--------------------------------------------------------
        { "@IDD_STOP_SESSIONS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_STOP_SESSIONS.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_STOP_SESSIONS.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_STOP_SESSIONS.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_STOP_SESSIONS.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_STOP_SESSIONS.IDC_FOLDER_PATH", "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "@IDD_STOP_SESSIONS.IDC_FOLDER_PATH.CAPTION", "CELL:0,2;" },
        { "@IDD_STOP_SESSIONS.IDC_SESSION_LIST", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;" },
        { "@IDD_STOP_SESSIONS.IDC_SESSION_LIST.CAPTION", "CELL:0,3;COLSPAN:0;" },
        { "@IDD_STOP_SESSIONS.String3", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },

        //--------------------------------------------------------
        // @IDD_STOP_SHARING
        //--------------------------------------------------------
        { "@IDD_STOP_SHARING", "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },
        { "@IDD_STOP_SHARING.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_STOP_SHARING.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_STOP_SHARING.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_STOP_SHARING.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_STOP_SHARING.IDC_END_SESSION_BUTTON", "CELL:0,5;COLSPAN:2;" },
        { "@IDD_STOP_SHARING.IDC_FOLDER_PATH", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@IDD_STOP_SHARING.IDC_FOLDER_PATH.CAPTION", "FILL:NONE;CELL:0,0;" },
        { "@IDD_STOP_SHARING.IDC_LIST_TIME", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@IDD_STOP_SHARING.IDC_LIST_TIME.CAPTION", "FILL:NONE;CELL:0,1;" },
        { "@IDD_STOP_SHARING.IDC_STOP_TABLE", "FILL:HORIZONTAL;CELL:0,4;COLSPAN:0;" },

        //--------------------------------------------------------
        // @IDD_TIMED_REFRESH
        //--------------------------------------------------------
        { "@IDD_TIMED_REFRESH", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },
        { "@IDD_TIMED_REFRESH.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_TIMED_REFRESH.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_TIMED_REFRESH.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_TIMED_REFRESH.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_TIMED_REFRESH.IDC_MINUTES_TIMER", "CELL:1,1;CONTROL-TYPE:SPINNER;" },
        { "@IDD_TIMED_REFRESH.IDC_MINUTES_TIMER.CAPTION", "CELL:2,1;" },
        { "@IDD_TIMED_REFRESH.IDC_TIMED_REFRESH_ENABLED", "CELL:1,0;COLSPAN:0;" },

        { "IDD_ADD_SERVER_TO_LMHOSTS.AddToLmhostsButton.TEXT", "Føj til LMHOSTS" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.Alias.TEXT", "Alias:" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.Button2.TEXT", "Annullér" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.Button3.TEXT", "Hjælp" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.HostName.TEXT", "Værtsnavn:" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.IPAddress.TEXT", "IP-adresse:" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String1.VALUE", "Fildelingerne bliver vist, men kan ikke benyttes, fordi i5/OS NetServers IP-adresse ikke kendes." },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String13.VALUE", "- Vælg Føj til LMHOSTS herunder for at føje serverens IP-adresse til pc'ens LMHOSTS-fil.  Når du føjer IP-adressen til LMHOSTS-filen, får kun de programmer, der kører på pc'en, adgang til fildelingerne." },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String2.VALUE", "Årsagen til problemet kan være en af følgende:" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String3.VALUE", "- Serveren kendes ikke af domænenavneserveren (DN) i netværket eller af den lokale LMHOSTS-fil." },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String4.VALUE", "- Serveren kendes af domænenavneserveren, men denne er ikke tilgængelig i øjeblikket." },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String5.VALUE", "Gør et af følgende for at få adgang til i5/OS NetServer-fildelinger på systemet." },
        { "IDD_ADD_SERVER_TO_LMHOSTS.String6.VALUE", "- Få netværksadministratoren til at kontrollere status for domænenavneserverne og tilføje følgende indgang, hvis den ikke findes i forvejen:" },
        { "IDD_ADD_SERVER_TO_LMHOSTS.TEXT", "System i Navigator - Fildelinger" },
        { "IDD_CREATE_FILE_SHARE.TEXT", "Opret i5/OS NetServer-fildeling" },
        { "IDD_DISABLED_USERS.Button1.TEXT", "OK" },
        { "IDD_DISABLED_USERS.Button2.TEXT", "Annullér" },
        { "IDD_DISABLED_USERS.Button3.TEXT", "Hjælp" },
        { "IDD_DISABLED_USERS.IDC_ENABLE_BUTTON.TEXT", "Aktivér bruger-id" },
        { "IDD_DISABLED_USERS.String1.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_DISABLED_USERS.String2.VALUE", "Vælg en eller flere bruger-id'er:" },
        { "IDD_FILE_SHARE_GENERAL.IDC_ACCESS.TEXT", "Adgang:" },
        { "IDD_FILE_SHARE_GENERAL.IDC_BROWSE_PATH_BUTTON.TEXT", "Gennemse..." },
        { "IDD_FILE_SHARE_GENERAL.IDC_BUTTON_MAX_SPEC.TEXT", "Maksimalt antal brugere (0 - 2147483647):" },
        { "IDD_FILE_SHARE_GENERAL.IDC_BUTTON_NO_MAX.TEXT", "Intet maksimum" },
        { "IDD_FILE_SHARE_GENERAL.IDC_DESCRIPTION.TEXT", "Beskrivelse:" },
        { "IDD_FILE_SHARE_GENERAL.IDC_MAX_USERS.TEXT", "Maksimalt antal brugere" },
        { "IDD_FILE_SHARE_GENERAL.IDC_PATH_NAME.TEXT", "Stinavn:" },
        { "IDD_FILE_SHARE_GENERAL.IDC_SHARE_NAME.TEXT", "Navn på deling:" },
        { "IDD_FILE_SHARE_GENERAL.String7.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_FILE_SHARE_GENERAL.TEXT", "Generelt" },
        { "IDD_FILE_SHARE_PROMPT.Button1.TEXT", "OK" },
        { "IDD_FILE_SHARE_PROMPT.Button2.TEXT", "Annullér" },
        { "IDD_FILE_SHARE_PROMPT.Button3.TEXT", "Hjælp" },
        { "IDD_FILE_SHARE_PROMPT.IDC_BROWSE_SHARES_BUTTON.TEXT", "Gennemse..." },
        { "IDD_FILE_SHARE_PROMPT.IDC_SHARE_NAME.TEXT", "Navn på fildeling:" },
        { "IDD_FILE_SHARE_PROMPT.IDC_SHARE_PROMPT_WARNING.VALUE", "Den fildeling, du har angivet, er ikke fundet." },
        { "IDD_FILE_SHARE_PROMPT.String1.VALUE", "Angiv fildelingsoplysninger om opgaven:" },
        { "IDD_FILE_SHARE_PROP_SHEET.TEXT", "Egenskaber for i5/OS NetServer-fildeling" },
        { "IDD_FILE_SHARE_SESSIONS.Column2.TEXT", "Ledig tid" },
        { "IDD_FILE_SHARE_SESSIONS.Column3.TEXT", "Brugernavn" },
        { "IDD_FILE_SHARE_SESSIONS.Column4.TEXT", "Aktiv tid" },
        { "IDD_FILE_SHARE_SESSIONS.ID_FILE_SHARE_SESSIONS_REFRESH_BUTTON.TEXT", "Opdatér" },
        { "IDD_FILE_SHARE_SESSIONS.IDC_COL_SESSION_ID.TEXT", "Session" },
        { "IDD_FILE_SHARE_SESSIONS.IDC_COL_WORKSTATION.TEXT", "Navn på arbejdsstation" },
        { "IDD_FILE_SHARE_SESSIONS.TEXT", "Sessioner" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.Group2.TEXT", "Filtyper til automatisk EBCDIC/ASCII-tekstkonvertering" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_ADD_EXTENSION.TEXT", "Tilføj" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_ALLOW_CONVERSION.TEXT", "Tillad tekstkonvertering" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_BROWSE_CCSID.TEXT", "Gennemse..." },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_CCSID.TEXT", "CCSID:" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_COMPLEX_CONVERSION.TEXT", "Simpel og kompleks konvertering" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_REMOVE_EXTENSION.TEXT", "Fjern" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.IDC_SIMPLE_CONVERSION.TEXT", "Simpel konvertering" },
        { "IDD_FILE_SHARE_TEXT_CONVERSION.TEXT", "Tekstkonvertering" },
        { "IDD_MAP_NETWORK_DRIVE.Button1.TEXT", "OK" },
        { "IDD_MAP_NETWORK_DRIVE.Button2.TEXT", "Annullér" },
        { "IDD_MAP_NETWORK_DRIVE.Button3.TEXT", "Hjælp" },
        { "IDD_MAP_NETWORK_DRIVE.LocalDrive.TEXT", "Lokalt drev:" },
        { "IDD_MAP_NETWORK_DRIVE.Password.TEXT", "Kodeord:" },
        { "IDD_MAP_NETWORK_DRIVE.ReconnectAtLogonCheckbox.TEXT", "Tilknyt igen ved logon" },
        { "IDD_MAP_NETWORK_DRIVE.ShareName.TEXT", "Navn på deling:" },
        { "IDD_MAP_NETWORK_DRIVE.TEXT", "Tilknyt netværksdrev" },
        { "IDD_MAP_NETWORK_DRIVE.Username.TEXT", "Tilknyt som:" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button1.TEXT", "OK" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button2.TEXT", "Annullér" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Button3.TEXT", "Hjælp" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Password.TEXT", "Kodeord:" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.ShareName.TEXT", "Forkert kodeord eller ukendt brugernavn til:" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.TEXT", "Angiv netværkskodeord" },
        { "IDD_MAP_NETWORK_DRIVE_LOGIN_INCORRECT.Username.TEXT", "Tilknyt som:" },
        { "IDD_MESSAGE.Button1.TEXT", "OK" },
        { "IDD_MESSAGE.Button2.TEXT", "Annullér" },
        { "IDD_MESSAGE.Button3.TEXT", "Hjælp" },
        { "IDD_MESSAGE.TEXT", "i5/OS NetServer" },
        { "IDD_SERVER_STATUS.Button1.TEXT", "OK" },
        { "IDD_SERVER_STATUS.Button2.TEXT", "Annullér" },
        { "IDD_SERVER_STATUS.Button3.TEXT", "Hjælp" },
        { "IDD_SERVER_STATUS.c.VALUE", "Serverstatus:" },
        { "IDD_SERVER_STATUS.IDC_BUTTON_REFRESH.TEXT", "Opdatér nu" },
        { "IDD_SERVER_STATUS.IDC_BUTTON_RESET.TEXT", "Reset status" },
        { "IDD_SERVER_STATUS.IDC_BUTTON_TIMED_REFRESH.TEXT", "Tidsbestemt opdatering..." },
        { "IDD_SERVER_STATUS.IDC_BYTES_RECEIVED.TEXT", "Antal byte modtaget:" },
        { "IDD_SERVER_STATUS.IDC_BYTES_SENT.TEXT", "Antal byte sendt:" },
        { "IDD_SERVER_STATUS.IDC_FILE_OPENS.TEXT", "Antal filåbninger:" },
        { "IDD_SERVER_STATUS.IDC_PASSWORD_VIOLATIONS.TEXT", "Antal ugyldige kodeord:" },
        { "IDD_SERVER_STATUS.IDC_PRINT_JOBS.TEXT", "Antal udskrivningsjob i kø:" },
        { "IDD_SERVER_STATUS.IDC_RESPONSE_TIME.TEXT", "Gennemsnitlig svartid:" },
        { "IDD_SERVER_STATUS.IDC_SESSIONS_DISCONNECTED.TEXT", "Antal sessioner, der er afbrudt automatisk:" },
        { "IDD_SERVER_STATUS.IDC_SESSIONS_ENDED.TEXT", "Afsluttede sessioner:" },
        { "IDD_SERVER_STATUS.IDC_SESSIONS_STARTED.TEXT", "Antal startede sessioner:" },
        { "IDD_SERVER_STATUS.IDC_SINCE_DATE_TIME.TEXT", "Status siden:" },
        { "IDD_SERVER_STATUS.IDC_START_DATE_TIME.TEXT", "Startet:" },
        { "IDD_SERVER_STATUS.IDC_UNKNOWN_ATTEMPTS.TEXT", "Opkaldsforsøg fra ukendte brugere:" },
        { "IDD_SERVER_STATUS.String11.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_SERVER_STATUS.String12.VALUE", "millisekunder" },
        { "IDD_SERVER_STATUS.String13.VALUE", "KB" },
        { "IDD_SERVER_STATUS.String14.VALUE", "KB" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.Button1.TEXT", "OK" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.Button2.TEXT", "Annullér" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.Button3.TEXT", "Hjælp" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.FilesOpened.TEXT", "Antal åbne filer:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.IDC_SESSION_ID.TEXT", "Session:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.IDC_USER_NAME.TEXT", "Brugernavn:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME.TEXT", "Navn på arbejdsstation:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.ShareID.TEXT", "Delings-id:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.ShareName.TEXT", "Navn på deling:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.ShareType.TEXT", "Delingstype:" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.String1.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.TEXT", "i5/OS NetServer-session - Egenskaber for forbindelse" },
        { "IDD_SESSION_CONNECTION_PROPERTIES.TimeConnected.TEXT", "Forbindelsestid (sekunder):" },
        { "IDD_SESSION_GENERAL.IDC_CONNECTIONS.TEXT", "Antal forbindelser:" },
        { "IDD_SESSION_GENERAL.IDC_GUEST_USER.TEXT", "Anvendt gæstebruger til logon:" },
        { "IDD_SESSION_GENERAL.IDC_OPENED_FILES.TEXT", "Antal åbne filer:" },
        { "IDD_SESSION_GENERAL.IDC_PASSWORD_ENCRYPTED.TEXT", "Anvendt kodeordskryptering til at etablere session:" },
        { "IDD_SESSION_GENERAL.IDC_SESSION_ID.TEXT", "Session:" },
        { "IDD_SESSION_GENERAL.IDC_TIME_ACTIVE.TEXT", "Aktiv tid:" },
        { "IDD_SESSION_GENERAL.IDC_TIME_IDLE.TEXT", "Inaktiv tid:" },
        { "IDD_SESSION_GENERAL.IDC_USER_NAME.TEXT", "Brugernavn:" },
        { "IDD_SESSION_GENERAL.IDC_WORKSTATION_NAME.TEXT", "Navn på arbejdsstation:" },
        { "IDD_SESSION_GENERAL.String1.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_SESSION_GENERAL.String4.VALUE", "sekunder" },
        { "IDD_SESSION_GENERAL.TEXT", "Generelt" },
        { "IDD_SESSION_GENERAL.TITLE.VALUE", "sekunder" },
        { "IDD_SESSION_PROP_SHEET.TEXT", "Egenskaber for i5/OS NetServer-session" },
        { "IDD_SESSION_SHARES.Column1.TEXT", "Navn på deling" },
        { "IDD_SESSION_SHARES.Column2.TEXT", "Delingstype" },
        { "IDD_SESSION_SHARES.ID_SESSION_SHARES_REFRESH_BUTTON.TEXT", "Opdatér" },
        { "IDD_SESSION_SHARES.IDC_SESSION_FILE_SHARES.TEXT", "Delinger for denne session " },
        { "IDD_SESSION_SHARES.TEXT", "Delinger" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.Button1.TEXT", "OK" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.Button2.TEXT", "Annullér" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.Button3.TEXT", "Hjælp" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.FilesOpened.TEXT", "Antal åbne filer:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.IDC_SESSION_ID.TEXT", "Session:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.IDC_USER_NAME.TEXT", "Brugernavn:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.IDC_WORKSTATION_NAME.TEXT", "Navn på arbejdsstation:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.ShareID.TEXT", "Delings-id:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.ShareName.TEXT", "Navn på deling:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.ShareType.TEXT", "Delingstype:" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.String1.VALUE", "i5/OS-støtte til Windows' Andre computere" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.TEXT", "i5/OS NetServer-deling - Egenskaber for forbindelse" },
        { "IDD_SHARE_CONNECTION_PROPERTIES.TimeConnected.TEXT", "Forbindelsestid (sekunder):" },
        { "IDD_STOP_SESSIONS.Button1.TEXT", "OK" },
        { "IDD_STOP_SESSIONS.Button2.TEXT", "Annullér" },
        { "IDD_STOP_SESSIONS.Button3.TEXT", "Hjælp" },
        { "IDD_STOP_SESSIONS.IDC_FOLDER_PATH.TEXT", "Sti:" },
        { "IDD_STOP_SESSIONS.IDC_SESSION_LIST.TEXT", "Vælg den session, du vil stoppe:" },
        { "IDD_STOP_SESSIONS.String3.VALUE", "Der er sammenfaldende sessioner for denne arbejdsstation." },
        { "IDD_STOP_SESSIONS.TEXT", "Stop sessioner" },
        { "IDD_STOP_SHARING.Button1.TEXT", "OK" },
        { "IDD_STOP_SHARING.Button2.TEXT", "Annullér" },
        { "IDD_STOP_SHARING.Button3.TEXT", "Hjælp" },
        { "IDD_STOP_SHARING.IDC_END_SESSION_BUTTON.TEXT", "Slut sessioner" },
        { "IDD_STOP_SHARING.IDC_FOLDER_PATH.TEXT", "Sti:" },
        { "IDD_STOP_SHARING.IDC_LIST_TIME.TEXT", "Liste hentet:" },
        { "IDD_STOP_SHARING.TEXT", "Stop deling" },
        { "IDD_TIMED_REFRESH.Button1.TEXT", "OK" },
        { "IDD_TIMED_REFRESH.Button2.TEXT", "Annullér" },
        { "IDD_TIMED_REFRESH.Button3.TEXT", "Hjælp" },
        { "IDD_TIMED_REFRESH.IDC_MINUTES_TIMER.TEXT", "min mlm. opdatering (1-60)" },
        { "IDD_TIMED_REFRESH.IDC_TIMED_REFRESH_ENABLED.TEXT", "Tidsbestemt opdatering" },
        { "IDD_TIMED_REFRESH.TEXT", "Tidsbestemt opdatering" },
        { "IDM_SESSION_TABLE_MENU.TEXT", "%Menu" },
        { "IDM_SHARE_TABLE_MENU.TEXT", "%Menu" },
    };
}
