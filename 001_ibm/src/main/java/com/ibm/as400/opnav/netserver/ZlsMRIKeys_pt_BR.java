/*
 * Defines a set of public string constants, each holding exactly its own identifier as its value,
 * grouped by the existing comments into column titles, menu and context-menu text, dialog titles,
 * messages and error keys. No method here reads or combines them; the class only supplies fixed
 * key strings for other code to pass around or compare. Each field is a static final String set
 * from a literal, so the Java compiler treats it as a constant expression and copies its value
 * into every class that references it. A changed value therefore takes effect elsewhere only after
 * those classes are recompiled.
 */
package com.ibm.as400.opnav.netserver;

/**
 * The class declares no constructor, methods or instance fields, so its whole content is the
 * static constants below, and an instance would carry no state of its own. The pt_BR suffix is
 * part of the type name only: none of the values are translated text, since each is identical to
 * its field name.
 */
public class ZlsMRIKeys_pt_BR {
    // Column titles

    public final static String MRI_COL_FILE_SHARES_NAME = "MRI_COL_FILE_SHARES_NAME";
    /**
     * When adding a key, keep its value equal to the field name, as every entry here does; for
     * example MRI_COL_FILE_SHARES_PATH holds "MRI_COL_FILE_SHARES_PATH". Anything that maps a key
     * string back to a field name, or a field name to a key, depends on that equality, and a
     * mismatch would give a different string without any compile error.
     */
    public final static String MRI_COL_FILE_SHARES_PATH = "MRI_COL_FILE_SHARES_PATH";
    public final static String MRI_COL_FILE_SHARES_DESCRIPTION = "MRI_COL_FILE_SHARES_DESCRIPTION";
    public final static String MRI_COL_FILE_SHARES_CURRENT_USERS = "MRI_COL_FILE_SHARES_CURRENT_USERS";
    public final static String MRI_COL_FILE_SHARES_ACCESS = "MRI_COL_FILE_SHARES_ACCESS";
    public final static String MRI_COL_FILE_SHARES_MAX_USERS = "MRI_COL_FILE_SHARES_MAX_USERS";

    /**
     * Session column keys share the MRI_COL_SESSIONS_ prefix, while the three keys after this
     * group have shorter names with no table prefix. The prefix is part of each value, so code
     * that looks keys up by string must use the full name.
     */
    public final static String MRI_COL_SESSIONS_WORKSTATION_NAME = "MRI_COL_SESSIONS_WORKSTATION_NAME";
    public final static String MRI_COL_SESSIONS_SESSION_ID = "MRI_COL_SESSIONS_SESSION_ID";
    public final static String MRI_COL_SESSIONS_USER_NAME = "MRI_COL_SESSIONS_USER_NAME";
    public final static String MRI_COL_SESSIONS_TIME_ACTIVE = "MRI_COL_SESSIONS_TIME_ACTIVE";
    public final static String MRI_COL_SESSIONS_TIME_IDLE = "MRI_COL_SESSIONS_TIME_IDLE";
    public final static String MRI_COL_SESSIONS_GUEST_USER = "MRI_COL_SESSIONS_GUEST_USER";
    public final static String MRI_COL_SESSIONS_CONNECTIONS = "MRI_COL_SESSIONS_CONNECTIONS";
    public final static String MRI_COL_SESSIONS_FILES_OPENED = "MRI_COL_SESSIONS_FILES_OPENED";
    public final static String MRI_COL_SESSIONS_ENCRYPTION = "MRI_COL_SESSIONS_ENCRYPTION";

    public final static String MRI_COL_SESSION_NAME = "MRI_COL_SESSION_NAME";
    public final static String MRI_COL_IP_ADDRESS = "MRI_COL_IP_ADDRESS";
    public final static String MRI_COL_USER = "MRI_COL_USER";

    // GUI text

    public final static String MRI_MENU_TEXT_STOPFILSHR = "MRI_MENU_TEXT_STOPFILSHR";
    /**
     * Most menu keys come in pairs that differ only in TEXT versus HELP, like this help key and
     * the text key above it. A new menu entry that follows the pattern needs both constants.
     */
    public final static String MRI_MENU_HELP_STOPFILSHR = "MRI_MENU_HELP_STOPFILSHR";

    public final static String MRI_MENU_TEXT_CRTFILSHR = "MRI_MENU_TEXT_CRTFILSHR";

    /**
     * This key has no HELP counterpart in the class. Code that builds the help field name from the
     * text one would not find a match and would fail to compile, rather than fail at run time.
     */
    public final static String MRI_MENU_TEXT_CRTFILSHR2 = "MRI_MENU_TEXT_CRTFILSHR2";

    public final static String MRI_MENU_HELP_CRTFILSHR = "MRI_MENU_HELP_CRTFILSHR";

    public final static String MRI_MENU_TEXT_CREATE_SHR_BASED_ON = "MRI_MENU_TEXT_CREATE_SHR_BASED_ON";
    public final static String MRI_MENU_HELP_CREATE_SHR_BASED_ON = "MRI_MENU_HELP_CREATE_SHR_BASED_ON";

    public final static String MRI_MENU_TEXT_NETSVRCFG = "MRI_MENU_TEXT_NETSVRCFG";
    public final static String MRI_MENU_HELP_NETSVRCFG = "MRI_MENU_HELP_NETSVRCFG";

    public final static String MRI_MENU_TEXT_RESET_AND_START = "MRI_MENU_TEXT_RESET_AND_START";
    public final static String MRI_MENU_HELP_RESET_AND_START = "MRI_MENU_HELP_RESET_AND_START";

    public final static String MRI_MENU_TEXT_NETSVRDISUSR = "MRI_MENU_TEXT_NETSVRDISUSR";
    public final static String MRI_MENU_HELP_NETSVRDISUSR = "MRI_MENU_HELP_NETSVRDISUSR";

    public final static String MRI_MENU_TEXT_NETSVRSTAT = "MRI_MENU_TEXT_NETSVRSTAT";
    public final static String MRI_MENU_HELP_NETSVRSTAT = "MRI_MENU_HELP_NETSVRSTAT";

    public final static String MRI_MENU_TEXT_PERMISSIONS = "MRI_MENU_TEXT_PERMISSIONS";
    public final static String MRI_MENU_HELP_PERMISSIONS = "MRI_MENU_HELP_PERMISSIONS";

    public final static String MRI_MENU_TEXT_OPEN_NETSERVER = "MRI_MENU_TEXT_OPEN_NETSERVER";
    public final static String MRI_MENU_HELP_OPEN_NETSERVER = "MRI_MENU_HELP_OPEN_NETSERVER";

    public final static String MRI_MENU_TEXT_MAP_NETWORK_DRIVE = "MRI_MENU_TEXT_MAP_NETWORK_DRIVE";
    public final static String MRI_MENU_HELP_MAP_NETWORK_DRIVE = "MRI_MENU_HELP_MAP_NETWORK_DRIVE";

    public final static String MRI_MENU_TEXT_OPEN_FOLDER = "MRI_MENU_TEXT_OPEN_FOLDER";
    public final static String MRI_MENU_HELP_OPEN_FOLDER = "MRI_MENU_HELP_OPEN_FOLDER";

    public final static String MRI_MENU_TEXT_EXPLORE_FOLDER = "MRI_MENU_TEXT_EXPLORE_FOLDER";
    public final static String MRI_MENU_HELP_EXPLORE_FOLDER = "MRI_MENU_HELP_EXPLORE_FOLDER";

    public final static String MRI_MENU_TEXT_NETSVRPROP = "MRI_MENU_TEXT_NETSVRPROP";
    public final static String MRI_MENU_HELP_NETSVRPROP = "MRI_MENU_HELP_NETSVRPROP";

    public final static String MRI_MENU_TEXT_SESSION_PROPS = "MRI_MENU_TEXT_SESSION_PROPS";
    public final static String MRI_MENU_HELP_SESSION_PROPS = "MRI_MENU_HELP_SESSION_PROPS";

    public final static String MRI_MENU_TEXT_COLUMNS = "MRI_MENU_TEXT_COLUMNS";
    public final static String MRI_MENU_HELP_COLUMNS = "MRI_MENU_HELP_COLUMNS";

    public final static String MRI_MENU_TEXT_INCLUDE = "MRI_MENU_TEXT_INCLUDE";
    public final static String MRI_MENU_HELP_INCLUDE = "MRI_MENU_HELP_INCLUDE";

    public final static String MRI_MENU_TEXT_FILSHRPROP = "MRI_MENU_TEXT_FILSHRPROP";
    public final static String MRI_MENU_HELP_FILSHRPROP = "MRI_MENU_HELP_FILSHRPROP";

    public final static String MRI_MENU_TEXT_IFS_SHARING = "MRI_MENU_TEXT_IFS_SHARING";
    public final static String MRI_MENU_HELP_IFS_SHARING = "MRI_MENU_HELP_IFS_SHARING";

    public final static String MRI_MENU_TEXT_IFS_STOPFILSHR = "MRI_MENU_TEXT_IFS_STOPFILSHR";

    public final static String MRI_MENU_HELP_IFS_STOPFILSHR = "MRI_MENU_HELP_IFS_STOPFILSHR";

    public final static String MRI_MENU_TEXT_IFS_CRTFILSHR = "MRI_MENU_TEXT_IFS_CRTFILSHR";

    public final static String MRI_MENU_HELP_IFS_CRTFILSHR = "MRI_MENU_HELP_IFS_CRTFILSHR";

    /**
     * Context-menu keys use the CTX segment instead of MENU, so MRI_CTX_TEXT_SESSION_PROPS and
     * MRI_MENU_TEXT_SESSION_PROPS are distinct strings even though the rest of their names match.
     */
    public final static String MRI_CTX_TEXT_SESSION_PROPS = "MRI_CTX_TEXT_SESSION_PROPS";
    public final static String MRI_CTX_HELP_SESSION_PROPS = "MRI_CTX_HELP_SESSION_PROPS";

    public final static String MRI_CTX_TEXT_SESSION_STOP = "MRI_CTX_TEXT_SESSION_STOP";
    public final static String MRI_CTX_HELP_SESSION_STOP = "MRI_CTX_HELP_SESSION_STOP";

    public final static String MRI_CTX_TEXT_SHARE_PROPS = "MRI_CTX_TEXT_SHARE_PROPS";
    public final static String MRI_CTX_HELP_SHARE_PROPS = "MRI_CTX_HELP_SHARE_PROPS";

    public final static String MRI_CTX_TEXT_SHARE_STOP = "MRI_CTX_TEXT_SHARE_STOP";
    public final static String MRI_CTX_HELP_SHARE_STOP = "MRI_CTX_HELP_SHARE_STOP";

    public final static String MRI_COLUMNS_TITLE_FILE_SHARES = "MRI_COLUMNS_TITLE_FILE_SHARES";

    /**
     * These two keys stand apart from the column keys for the same data. Choosing between a count
     * and one of these placeholder keys is left to the calling code.
     */
    public final static String MRI_UNKNOWN_CURRENT_USER_COUNT = "MRI_UNKNOWN_CURRENT_USER_COUNT";
    public final static String MRI_MAX_USER_COUNT_NOMAX = "MRI_MAX_USER_COUNT_NOMAX";

    /**
     * The access keys are a pair of distinct strings, READ_ONLY and READ_WRITE. Nothing here ties
     * either one to an access value, so the caller has to make that mapping.
     */
    public final static String MRI_ACCESS_READ_ONLY = "MRI_ACCESS_READ_ONLY";
    public final static String MRI_ACCESS_READ_WRITE = "MRI_ACCESS_READ_WRITE";

    public final static String MRI_USE_NETSERVER_CCSID = "MRI_USE_NETSERVER_CCSID";

    public final static String MRI_NO_DISABLED_IDS = "MRI_NO_DISABLED_IDS";

    /**
     * Each message key in this group has a twin ending in _N. The two are separate strings, and
     * choosing between them is left to the code that uses them.
     */
    public final static String MRI_MSG_TEXT_CREATE_SHARES = "MRI_MSG_TEXT_CREATE_SHARES";
    public final static String MRI_MSG_TEXT_CREATE_SHARES_N = "MRI_MSG_TEXT_CREATE_SHARES_N";
    public final static String MRI_MSG_TEXT_STOP_SHARES = "MRI_MSG_TEXT_STOP_SHARES";
    public final static String MRI_MSG_TEXT_STOP_SHARES_N = "MRI_MSG_TEXT_STOP_SHARES_N";
    public final static String MRI_MSG_TEXT_STOP_SESSIONS = "MRI_MSG_TEXT_STOP_SESSIONS";
    public final static String MRI_MSG_TEXT_STOP_SESSIONS_N = "MRI_MSG_TEXT_STOP_SESSIONS_N";

    public final static String MRI_MSG_CREATE_FILE_SHARE = "MRI_MSG_CREATE_FILE_SHARE";
    public final static String MRI_MSG_CREATE_FILE_SHARE_BASED = "MRI_MSG_CREATE_FILE_SHARE_BASED";
    public final static String MRI_MSG_ENTER_FILE_EXTENSION = "MRI_MSG_ENTER_FILE_EXTENSION";
    public final static String MRI_MSG_DUPLICATE_FILE_EXTENSION = "MRI_MSG_DUPLICATE_FILE_EXTENSION";
    public final static String MRI_MSG_SELECT_UNWANTED_EXTENSIONS = "MRI_MSG_SELECT_UNWANTED_EXTENSIONS";
    public final static String MRI_MSG_VALUE_REQUIRED = "MRI_MSG_VALUE_REQUIRED";
    public final static String MRI_MSG_SHARE_NOT_FOUND = "MRI_MSG_SHARE_NOT_FOUND";
    public final static String MRI_MSG_SESSION_IS_GONE = "MRI_MSG_SESSION_IS_GONE";
    public final static String MRI_MSG_EXTENSION_REQUIRED = "MRI_MSG_EXTENSION_REQUIRED";
    public final static String MRI_MSG_INVALID_IPADDRESS = "MRI_MSG_INVALID_IPADDRESS";

    public final static String MRI_SHARE_TYPE_FILE = "MRI_SHARE_TYPE_FILE";
    public final static String MRI_SHARE_TYPE_PRINT = "MRI_SHARE_TYPE_PRINT";

    /**
     * MRI_YES and MRI_NO are ordinary key strings, not booleans. Turning a flag into one of them
     * has to happen in the calling code.
     */
    public final static String MRI_YES = "MRI_YES";
    public final static String MRI_NO = "MRI_NO";

    public final static String MRI_NO_ITEMS = "MRI_NO_ITEMS";

    public final static String MRI_BROWSE_PATH_TITLE = "MRI_BROWSE_PATH_TITLE";
    public final static String MRI_BROWSE_PATH_BUTTON = "MRI_BROWSE_PATH_BUTTON";
    public final static String MRI_BROWSE_PATH_TOOL_TIP = "MRI_BROWSE_PATH_TOOL_TIP";

    /**
     * The trailing digit is part of the string, so MRI_BROWSE_SHARES_COLUMN1 and
     * MRI_BROWSE_SHARES_COLUMN2 differ only in their final character.
     */
    public final static String MRI_BROWSE_SHARES_COLUMN1 = "MRI_BROWSE_SHARES_COLUMN1";
    public final static String MRI_BROWSE_SHARES_COLUMN2 = "MRI_BROWSE_SHARES_COLUMN2";
    public final static String MRI_BROWSE_SHARES_SELECT_MULTIPLE = "MRI_BROWSE_SHARES_SELECT_MULTIPLE";
    public final static String MRI_BROWSE_SHARES_SELECT_SINGLE = "MRI_BROWSE_SHARES_SELECT_SINGLE";
    public final static String MRI_BROWSE_SHARES_TITLE = "MRI_BROWSE_SHARES_TITLE";

    public final static String MRI_TITLE_DISABLED_USERS = "MRI_TITLE_DISABLED_USERS";
    public final static String MRI_TITLE_SERVER_STATUS = "MRI_TITLE_SERVER_STATUS";
    public final static String MRI_TITLE_FILE_SHARE_INFO = "MRI_TITLE_FILE_SHARE_INFO";
    public final static String MRI_TITLE_STOP_SHARING = "MRI_TITLE_STOP_SHARING";
    public final static String MRI_TITLE_STOP_SHARING_SESSIONS = "MRI_TITLE_STOP_SHARING_SESSIONS";
    public final static String MRI_TITLE_SESSION_DETAILS = "MRI_TITLE_SESSION_DETAILS";
    public final static String MRI_TITLE_FILE_SHARE_PROPS = "MRI_TITLE_FILE_SHARE_PROPS";
    public final static String MRI_TITLE_SESSION_PROPS = "MRI_TITLE_SESSION_PROPS";
    public final static String MRI_TITLE_SESSION_PROPS_NAME = "MRI_TITLE_SESSION_PROPS_NAME";
    public final static String MRI_TITLE_PROPS = "MRI_TITLE_PROPS";

    public final static String MRI_TITLE_PRODUCT = "MRI_TITLE_PRODUCT";

    public final static String MRI_SELECT_SHARES_ON_PATH = "MRI_SELECT_SHARES_ON_PATH";
    public final static String MRI_SELECT_SHARES = "MRI_SELECT_SHARES";
    public final static String MRI_SELECT_SESSIONS = "MRI_SELECT_SESSIONS";
    public final static String MRI_SELECT_SESSIONS_ON_PATH = "MRI_SELECT_SESSIONS_ON_PATH";

    public final static String MRI_PATH = "MRI_PATH";
    public final static String MRI_FILE_PATH = "MRI_FILE_PATH";

    /**
     * The _LOG variant is a separate key, even though its name extends MRI_MSG_GENERIC_FAILURE.
     * Neither value contains the other in any way the code relies on.
     */
    public final static String MRI_MSG_GENERIC_FAILURE = "MRI_MSG_GENERIC_FAILURE";
    public final static String MRI_MSG_GENERIC_FAILURE_LOG = "MRI_MSG_GENERIC_FAILURE_LOG";
    public final static String MRI_MSG_GENERIC_NAME = "MRI_MSG_GENERIC_NAME";
    public final static String MRI_MSG_GENERIC_API = "MRI_MSG_GENERIC_API";
    public final static String MRI_MSG_SELECT = "MRI_MSG_SELECT";
    public final static String MRI_MSG_APP_ADMIN = "MRI_MSG_APP_ADMIN";

    public final static String MRI_TB_NEWSHARE_LONG = "MRI_TB_NEWSHARE_LONG";
    public final static String MRI_TB_NEWSHARE_SHORT = "MRI_TB_NEWSHARE_SHORT";

    /* IFS Resource finder */

    public final static String MRI_FSS_EXPLORE2 = "MRI_FSS_EXPLORE2";
    /**
     * These keys all carry a trailing 2 or 3, and no unsuffixed form exists in this class, so
     * references must use the numbered names.
     */
    public final static String MRI_FSS_EXPLORE3 = "MRI_FSS_EXPLORE3";
    public final static String MRI_FSS_OPEN2 = "MRI_FSS_OPEN2";
    public final static String MRI_FSS_OPEN3 = "MRI_FSS_OPEN3";
    public final static String MRI_FSS_MAP_DRIVE2 = "MRI_FSS_MAP_DRIVE2";
    public final static String MRI_FSS_MAP_DRIVE3 = "MRI_FSS_MAP_DRIVE3";

    /* Map drive errors */

    public final static String MRI_FSS_ERR_ACCESS_DENIED = "MRI_FSS_ERR_ACCESS_DENIED";
    /**
     * The map-drive error keys share the MRI_FSS_ERR_ prefix. The constants after this block mix
     * error and non-error keys under the broader MRI_FSS_ prefix, so that prefix alone does not
     * mark a key as an error.
     */
    public final static String MRI_FSS_ERR_ALREADY_CONNECTED = "MRI_FSS_ERR_ALREADY_CONNECTED";
    public final static String MRI_FSS_ERR_DRIVE_INVALID = "MRI_FSS_ERR_DRIVE_INVALID";
    public final static String MRI_FSS_ERR_NO_SYSTEM = "MRI_FSS_ERR_NO_SYSTEM";
    public final static String MRI_FSS_ERR_BAD_PROFILE = "MRI_FSS_ERR_BAD_PROFILE";
    public final static String MRI_FSS_ERR_BUSY = "MRI_FSS_ERR_BUSY";
    public final static String MRI_FSS_ERR_OPEN_PROFILE = "MRI_FSS_ERR_OPEN_PROFILE";
    public final static String MRI_FSS_ERR_ALREADY_USED = "MRI_FSS_ERR_ALREADY_USED";
    public final static String MRI_FSS_ERR_NETWORK = "MRI_FSS_ERR_NETWORK";
    public final static String MRI_FSS_ERR_BAD_PASSWORD = "MRI_FSS_ERR_BAD_PASSWORD";
    public final static String MRI_FSS_ERR_BAD_PROVIDER = "MRI_FSS_ERR_BAD_PROVIDER";
    public final static String MRI_FSS_ERR_GENERAL_CONNECT = "MRI_FSS_ERR_GENERAL_CONNECT";
    public final static String MRI_FSS_ERR_NO_LOCAL_DRIVES = "MRI_FSS_ERR_NO_LOCAL_DRIVES";
    public final static String MRI_FSS_ERR_SERVER_NAME = "MRI_FSS_ERR_SERVER_NAME";
    public final static String MRI_FSS_ERR_ADD_LMHOSTS = "MRI_FSS_ERR_ADD_LMHOSTS";
    public final static String MRI_FSS_ERR_GET_IP = "MRI_FSS_ERR_GET_IP";
    public final static String MRI_FSS_ERR_LOAD = "MRI_FSS_ERR_LOAD";
    public final static String MRI_FSS_ERR_SERVER = "MRI_FSS_ERR_SERVER";
    public final static String MRI_FSS_ERR_NO_LMHOSTS_USE = "MRI_FSS_ERR_NO_LMHOSTS_USE";

    public final static String MRI_FSS_SERVER_NAME_FILTER = "MRI_FSS_SERVER_NAME_FILTER";
    public final static String MRI_FSS_ERR_NO_IP_ADDRESS = "MRI_FSS_ERR_NO_IP_ADDRESS";
    public final static String MRI_FSS_ACTION_MSG = "MRI_FSS_ACTION_MSG";
    public final static String MRI_FSS_LMHOSTS_GENERIC_WARN = "MRI_FSS_LMHOSTS_GENERIC_WARN";

    /* ZLS messages */

    public final static String MRI_ZLS_NETSERVER_CODEPAGE = "MRI_ZLS_NETSERVER_CODEPAGE";

    /**
     * Keys in the ZLS sections use the MRI_ZLS_ prefix, except a few near the end that insert an
     * IDS segment. Code that assembles key names from parts must account for both forms.
     */
    public final static String MRI_ZLS_USER_NOT_AUTHORIZED = "MRI_ZLS_USER_NOT_AUTHORIZED";

    // Add File Share Wizard validation errors
    public final static String MRI_ZLS_ERROR_MISSING_PATHNAME = "MRI_ZLS_ERROR_MISSING_PATHNAME";
    public final static String MRI_ZLS_ERR_SHARE_NOT_FOUND = "MRI_ZLS_ERR_SHARE_NOT_FOUND";
    public final static String MRI_ZLS_ALL2 = "MRI_ZLS_ALL2";
    public final static String MRI_ZLS_ERROR_INVALID_PATHNAME = "MRI_ZLS_ERROR_INVALID_PATHNAME";

    // ShareNameVerifier
    public final static String MRI_ZLS_ERR_SHARE_NAME_REQ = "MRI_ZLS_ERR_SHARE_NAME_REQ";
    public final static String MRI_ZLS_ERR_SHARE_LEADING_BLANK = "MRI_ZLS_ERR_SHARE_LEADING_BLANK";
    public final static String MRI_ZLS_ERR_SHARE_NAME_INVCHAR = "MRI_ZLS_ERR_SHARE_NAME_INVCHAR";

    // Stop file shares dialog
    public final static String MRI_ZLS_ERR_STOPSHARE = "MRI_ZLS_ERR_STOPSHARE";

    public final static String MRI_ZLS_MESSAGE_HELP_NONE = "MRI_ZLS_MESSAGE_HELP_NONE";

    // RC S685 CPFB685
    public final static String MRI_ZLS_CPFB685_CODE_3 = "MRI_ZLS_CPFB685_CODE_3";
    /**
     * The number after CODE is part of the key name only. This class defines no mapping from a
     * numeric code to a key, so code that picks one of these by code must do that mapping itself.
     */
    public final static String MRI_ZLS_CPFB685_CODE_4 = "MRI_ZLS_CPFB685_CODE_4";

    // RC S68A CPFB68A
    public final static String MRI_ZLS_CPFB68A_CODE_1 = "MRI_ZLS_CPFB68A_CODE_1";
    public final static String MRI_ZLS_CPFB68A_CODE_2 = "MRI_ZLS_CPFB68A_CODE_2";
    /**
     * Unlike its neighbours, this key begins with MRI_IDS_ZLS rather than MRI_ZLS. A lookup built
     * by joining "MRI_ZLS_CPFB68A_CODE_" with 6 would produce "MRI_ZLS_CPFB68A_CODE_6", which
     * matches no value here.
     */
    public final static String MRI_IDS_ZLS_CPFB68A_CODE_6 = "MRI_IDS_ZLS_CPFB68A_CODE_6";
    public final static String MRI_IDS_ZLS_CPFB68A_CODE_9 = "MRI_IDS_ZLS_CPFB68A_CODE_9";

    /**
     * These three keys also use the MRI_IDS_ZLS_ prefix. As everywhere in the class, each value
     * repeats its field name exactly.
     */
    public final static String MRI_IDS_ZLS_ADD_SHARE = "MRI_IDS_ZLS_ADD_SHARE";
    public final static String MRI_IDS_ZLS_CHANGE_SHARE_INFO = "MRI_IDS_ZLS_CHANGE_SHARE_INFO";
    public final static String MRI_IDS_ZLS_INVALID_INTEGER = "MRI_IDS_ZLS_INVALID_INTEGER";

}
