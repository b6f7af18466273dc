/*
 * Supplies zh_TW locale resources for the integrated-server administration screens as one table of
 * key and value pairs that the standard ResourceBundle lookup serves. The table holds three kinds
 * of entries. Keys starting with "@@" hold document-generation settings. Keys starting with a
 * single "@" hold panel and component layout descriptors made of semicolon-separated NAME:VALUE
 * pairs. Keys without "@" hold the visible strings, image resource paths and numbered-placeholder
 * message patterns shown to the user. The class and its accessor only hand the table to
 * ListResourceBundle, which does all key lookup, so entries are reached by key and their order in
 * the array does not matter.
 */
package com.ibm.as400.opnav.IntegratedServer.Server;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale
 * matches; a key missing here makes getObject search any parent bundle the loader linked, and
 * throw MissingResourceException if none has it. Keys must be String and each value must have the
 * type the caller casts it to; every value here is a String. A new key added to a sibling locale
 * bundle but not here falls back to the parent. Nothing is computed at run time, so a change here
 * means editing the array.
 */
public class ServerAdmin_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, and every getString or getObject on
     * this bundle is answered from that map, not by scanning the array. The result must be a
     * non-null array of two-element rows with the String key in slot 0 and the value in slot 1. A
     * row of another shape, or a null key, makes building the lookup fail, so adding an entry
     * means adding one more two-element row. Because lookup goes by key, a new row can go anywhere
     * in the array.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // works from the same rows. The superclass only reads these rows to build its own map of
        // keys to values.
        return contents;
    }

    static final Object[][] contents =
    {

        { "@@GenerateHelp", "0" }, // Additional document generation properties
        { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" }, // Additional document generation properties
        { "@@Package", "com.ibm.as400.opnav.IntegratedServer.Server" }, // Additional document generation properties
        
        { "@ModelessTaskMessage", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }, // Linear visual layout description
        { "@ModelessTaskMessage.Message", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }, // Linear visual component description
        { "@ModelessTaskMessage.OkButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;" }, // Linear visual component description
        
        { "@RUN_COMMAND", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }, // Linear visual layout description
        { "@RUN_COMMAND.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, // Linear visual component description
        { "@RUN_COMMAND.COMMAND", "FILL:HORIZONTAL;HELPTITLE:Command to run on server;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" }, // Linear visual component description
        { "@RUN_COMMAND.COMMAND.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" }, // Linear visual component description
        { "@RUN_COMMAND.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, // Linear visual component description
        { "@RUN_COMMAND.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }, // Linear visual component description
        { "@RUN_COMMAND.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, // Linear visual component description
        
        { "@RUNNING_COMMAND", "ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }, // Linear visual layout description
        { "@RUNNING_COMMAND.Animation", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, // Linear visual component description
        { "@RUNNING_COMMAND.CancelCommandButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, // Linear visual component description
        { "@RUNNING_COMMAND.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" }, // Linear visual component description
        { "@RUNNING_COMMAND.Command", "INSETLEFT:15;FILL:BOTH;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" }, // Linear visual component description
        { "@RUNNING_COMMAND.Command.CAPTION", "CELL:0,0;COLSPAN:0;" }, // Linear visual component description
        { "@RUNNING_COMMAND.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, // Linear visual component description
        { "@RUNNING_COMMAND.Status", "FILL:BOTH;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, // Linear visual component description
        { "@RUNNING_COMMAND.Status.CAPTION", "CELL:0,0;" }, // Linear visual component description
        { "@RUNNING_COMMAND.StatusGroup", "ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, // Linear visual component description
        { "@RUNNING_COMMAND.ViewMessagesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, // Linear visual component description
        
        { "@SRV_PROP_GEN", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" }, // Linear visual layout description
        { "@SRV_PROP_GEN.DESC", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }, // Linear visual component description
        { "@SRV_PROP_GEN.DESC.CAPTION", "CELL:0,1;" }, // Linear visual component description
        { "@SRV_PROP_GEN.DNS", "HELPTITLE:DNS domain name:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }, // Linear visual component description
        { "@SRV_PROP_GEN.DNS.CAPTION", "CELL:0,4;" }, // Linear visual component description
        { "@SRV_PROP_GEN.DOM", "HELPTITLE:Domain:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }, // Linear visual component description
        { "@SRV_PROP_GEN.DOM.CAPTION", "CELL:0,3;" }, // Linear visual component description
        { "@SRV_PROP_GEN.NAME", "HELPTITLE:Server name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }, // Linear visual component description
        { "@SRV_PROP_GEN.NAME.CAPTION", "CELL:0,0;" }, // Linear visual component description
        { "@SRV_PROP_GEN.ROLE", "HELPTITLE:Server role:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }, // Linear visual component description
        { "@SRV_PROP_GEN.ROLE.CAPTION", "CELL:0,2;" }, // Linear visual component description
        
        { "@SRV_PROP_SOFTWARE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }, // Linear visual layout description
        { "@SRV_PROP_SOFTWARE.HOST_GROUP", "ROWS:4;HELPTITLE:i5/OS Integrated Server Support version;CELL:0,1;COLUMNS:2;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_LANG", "FILL:HORIZONTAL;HELPTITLE:Language version;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_LANG.CAPTION", "CELL:0,1;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_SP", "FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_SP.CAPTION", "CELL:0,2;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_VERS", "FILL:HORIZONTAL;HELPTITLE:Version;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.HOST_VERS.CAPTION", "CELL:0,0;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_BUILD", "HELPTITLE:Build ID;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_BUILD.CAPTION", "CELL:0,1;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_GROUP", "ROWS:3;HELPTITLE:Operating system (OS) version;CELL:0,0;COLUMNS:2;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_SP", "FILL:HORIZONTAL;HELPTITLE:Service level;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_SP.CAPTION", "CELL:0,2;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_VERS", "HELPTITLE:Version;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, // Linear visual component description
        { "@SRV_PROP_SOFTWARE.OS_VERS.CAPTION", "CELL:0,0;" }, // Linear visual component description
        
        { "@SRV_STATUS_BASE", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }, // Linear visual layout description
        { "@SRV_STATUS_BASE.BaseGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.CLS_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;TABORDER:0;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.COLL", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Last collected:;CELL:1,2;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:5;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.COLL.CAPTION", "FILL:HORIZONTAL;CELL:0,2;TABORDER:4;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.CURR", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Server status;CELL:1,0;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:3;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.CURR.CAPTION", "FILL:HORIZONTAL;CELL:0,0;TABORDER:2;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:1;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.INFO_PANE", "ANCHOR:WEST;FILL:BOTH;CELL:0,1;STYLE:SERIAL;HELPGEN:FALSE;COLSPAN:0;SIZE:-1,220;TABORDER:6;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.NWSDSTATUS", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;TABORDER:9;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.NWSDSTATUS.CAPTION", "FILL:HORIZONTAL;CELL:0,1;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.REFRESH_BTN", "INSETLEFT:0;HELPTITLE:Refresh;CELL:0,0;TABORDER:7;" }, // Linear visual component description
        { "@SRV_STATUS_BASE.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:3;" }, // Linear visual component description
        
        { "@SRV_STATUS_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }, // Linear visual layout description
        { "@SRV_STATUS_OTHER.SYSOPER_BTN", "ANCHOR:NORTH;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:System Operator Messages;CELL:0,1;COLSPAN:0;" }, // Linear visual component description
        { "@SRV_STATUS_OTHER.WARN", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, // Linear visual component description
        
        
        { "@SRV_STATUS_STARTED", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;" }, // Linear visual layout description
        { "@SRV_STATUS_STARTED.PERCENT_USED", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.PGING", "ANCHOR:CENTER;HELPTITLE:Paging file utilization:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, // Linear visual component
        { "@SRV_STATUS_STARTED.PGING.CAPTION", "FILL:HORIZONTAL;CELL:0,1;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.PROC_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Processor utilization:;CELL:0,2;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.PROC_TABLE.CAPTION", "CELL:0,1;" }, // Linear visual component
        { "@SRV_STATUS_STARTED.PROCESSOR", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.REG", "ANCHOR:CENTER;HELPTITLE:Registry quota utilization:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.REG.CAPTION", "FILL:HORIZONTAL;CELL:0,2;" }, // Linear visual component
        { "@SRV_STATUS_STARTED.StartedGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.USERS", "ANCHOR:CENTER;HELPTITLE:Connected users:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, // Linear visual component description
        { "@SRV_STATUS_STARTED.USERS.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" }, // Linear visual component description
        
        
        { "BROWSE_AUTHLIST", "\u6388\u6b0a\u6e05\u55ae\uff1a" },
        { "BROWSE_AUTHLIST_SELECTION", "\u9078\u53d6\u6388\u6b0a\u6e05\u55ae\uff1a" },
        { "BROWSE_AUTHLIST_TITLE", "\u700f\u89bd\u6388\u6b0a\u6e05\u55ae - {0}" },
        { "BUTTON_Delete", "\u522a\u9664" },
        { "BUTTON_Install", "\u5b89\u88dd" },
        { "BUTTON_No", "\u5426" },
        { "BUTTON_Synchronize", "\u540c\u6b65\u5316" },
        { "BUTTON_Uninstall", "\u89e3\u9664\u5b89\u88dd" },
        { "BUTTON_Yes", "\u662f" },
        { "COLUMN_AUTH_LIST", "\u6388\u6b0a\u6e05\u55ae" },
        { "COLUMN_INTSVRADM_DESC", "\u8aaa\u660e" },
        { "COLUMN_INTSVRADM_NAME", "\u540d\u7a31" },
        { "COLUMN_ObjectDescription", "\u8aaa\u660e" },
        { "COLUMN_ObjectName", "\u7269\u4ef6" },
        { "COLUMN_ObjectType", "\u7269\u4ef6\u985e\u578b" },
        { "COLUMN_SRV_CNN_TYPE", "\u9023\u7dda\u985e\u578b" },
        { "COLUMN_SRV_DESC", "\u8aaa\u660e" },
        { "COLUMN_SRV_DOMAIN", "\u7db2\u57df" },
        { "COLUMN_SRV_HARDWARE", "\u786c\u9ad4" },
        { "COLUMN_SRV_NAME", "\u4f3a\u670d\u5668" },
        { "COLUMN_SRV_NWSD_NAME", "NWSD \u540d\u7a31" },
        { "COLUMN_SRV_NWSD_STATUS", "NWSD \u72c0\u614b" },
        { "COLUMN_SRV_OS_BUILD", "OS \u5efa\u7f6e ID" },
        { "COLUMN_SRV_OS_SVCLEVEL", "OS \u670d\u52d9\u5c64\u6b21" },
        { "COLUMN_SRV_OS_TYPE", "OS \u985e\u578b" },
        { "COLUMN_SRV_OS_VERSION", "OS \u7248\u672c" },
        { "COLUMN_SRV_SERVICEPACK", "\u6574\u5408\u670d\u52d9\u5c64\u6b21" },
        { "COLUMN_SRV_STATUS", "\u72c0\u614b" },
        { "COLUMN_SRV_SYS_POOL_ID", "\u7cfb\u7d71\u5132\u5b58\u5340 ID" },
        { "COLUMN_SRV_VERSION", "\u6574\u5408\u7248\u672c" },
        { "COLUMNS_MENU", "\u76f4\u6b04..." },
        { "COLUMNS_MENU_STATUS", "\u8b8a\u66f4\u76f4\u6b04\u6578\u76ee\u8207\u5b89\u6392\u3002" },
        { "DELETE_MENU", "\u522a\u9664(&D)..." },
        { "DELETE_MENU_STATUS", "\u522a\u9664\u6240\u9078\u53d6\u7684\u9805\u76ee\u3002" },
        { "ERROR_BUILDING_INT_SERVER_ADMIN_FOLDERS", "\u7121\u6cd5\u5efa\u7f6e\u7cfb\u7d71 {0} \u7684\u8cc7\u6599\u593e\u6e05\u55ae\u3002" },
        { "ERROR_CONNECTION", "\u5617\u8a66\u53d6\u5f97\u7cfb\u7d71 {0} \u7684\u9023\u7dda\u8cc7\u8a0a\u6642\u767c\u751f\u7a0b\u5f0f\u932f\u8aa4\u3002" },
        { "ERROR_CONNECTION_TITLE", "\u9023\u7dda\u932f\u8aa4 - {0}" },
        { "ERROR_DISPLAYING_PANEL", "\u7121\u6cd5\u986f\u793a\u756b\u9762\u3002\u767c\u751f\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u670d\u52d9\u63d0\u4f9b\u8005\u3002" },
        { "ERROR_DISPLAYING_PANEL_TITLE", "\u986f\u793a\u756b\u9762\u6642\u767c\u751f\u932f\u8aa4 - {0}" },
        { "ERROR_FirstCharSetRestricted", "\u503c\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u5b57\u5143\uff1a{0}" },
        { "ERROR_LVLSYNC_NTAPVERSION", "\u6240\u9078\u53d6\u7684\u9078\u9805\u7121\u6cd5\u4f7f\u7528\u65bc\u6b64\u7248\u672c\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LVLSYNC_OSVERSION", "\u4f3a\u670d\u5668\u5df2\u5b89\u88dd Windows NT 4.0\u3002\u6240\u9078\u53d6\u7684\u9078\u9805\u7121\u6cd5\u4f7f\u7528\u65bc Windows NT 4.0\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc1", "\u4f7f\u7528\u8005\u5fc5\u9808\u662f Windows \u7ba1\u7406\u8005\u624d\u53ef\u57f7\u884c\u670d\u52d9\u529f\u80fd\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc10", "\u4e3b\u96fb\u8166\u4e0a\u6c92\u6709\u5b89\u88dd\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc15", "\u4f5c\u7528\u4e2d\u7684 Windows \u670d\u52d9\u968e\u6bb5\u4f5c\u696d\u3002\u7d50\u675f\u4f5c\u7528\u4e2d\u7684 Windows \u670d\u52d9\uff0c\u4e26\u91cd\u8a66\u670d\u52d9\u4f5c\u696d\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc2", "Windows \u4f3a\u670d\u5668\u4e0a\u7684\u7248\u6b21\u9ad8\u65bc\u4e3b\u96fb\u8166\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc20", "\u4e3b\u96fb\u8166\u4e0a\u6c92\u6709\u53ef\u7528\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc3", "\u4f3a\u670d\u5668\u4e0a\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u5c64\u6b21\u9ad8\u65bc\u4e3b\u96fb\u8166\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc6", "\u7121\u6cd5\u5b58\u53d6\u4e3b\u96fb\u8166\u4e0a\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u8cc7\u8a0a\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_LvlsyncRc7", "\u7121\u6cd5\u5c0d\u6620\u5fc5\u8981\u7684\u7db2\u8def\u78c1\u789f\u6a5f\u3002\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_NO_ACTIVE_SERVERS", "\u5728 {0} \u4e0a\u6c92\u6709\u4f5c\u7528\u4e2d\u7684\u6574\u5408\u6216\u865b\u64ec\u4f3a\u670d\u5668\u3002" },
        { "ERROR_NO_ACTIVE_WINDOWS_SERVERS", "{0} \u4e0a\u6c92\u6709\u4f5c\u7528\u4e2d\u7684 Windows \u4f3a\u670d\u5668\u3002" },
        { "ERROR_NotAuthorizedToObject", "\u672a\u7372\u5f97 {0} \u7684\u6388\u6b0a\u3002\u8acb\u6307\u5b9a\u4e0d\u540c\u7684\u503c\u3002" },
        { "ERROR_ObjectAlreadyExists", "{0} \u5df2\u7d93\u5b58\u5728\u3002\u8acb\u6307\u5b9a\u4e0d\u540c\u7684\u503c\u3002" },
        { "ERROR_ObjectNotFound", "\u627e\u4e0d\u5230 {0}\u3002\u8acb\u6307\u5b9a\u4e0d\u540c\u7684\u503c\u3002" },
        { "ERROR_PROGRAM", "\u767c\u751f\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u670d\u52d9\u63d0\u4f9b\u8005\u3002" },
        { "ERROR_PROGRAM_TITLE", "\u7a0b\u5f0f\u932f\u8aa4 - {0}" },
        { "ERROR_RETRIEVING_SERVERS", "\u7121\u6cd5\u5f9e\u7cfb\u7d71 {0} \u4e2d\u64f7\u53d6\u4f3a\u670d\u5668\u6e05\u55ae\u3002" },
        { "ERROR_ServiceNotRun", "\u670d\u52d9\u529f\u80fd\u4e0d\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u3002" },
        { "ERROR_STATUS", "\u7121\u6cd5\u5f9e\u7cfb\u7d71 {1} \u4e2d\u64f7\u53d6\u4f3a\u670d\u5668 {0} \u7684\u72c0\u614b\u3002" },
        { "ERROR_STATUS_TITLE", "{0} \u72c0\u614b\u932f\u8aa4 - {1}" },
        { "ERROR_UnexpectedError", "\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a{0}" },
        { "ERROR_ValueCharSetRestricted", "\u6b64\u503c\u53ea\u80fd\u5305\u542b\u4e0b\u5217\u5b57\u96c6\u4e2d\u7684\u5b57\u5143\uff1a{0}" },
        { "ERROR_ValueExceedsMaxLength", "\u6b64\u503c\u4e0d\u5f97\u8d85\u904e {0} \u500b\u5b57\u5143\u3002" },
        { "ERROR_ValueInvalid", "\u503c\u7121\u6548\u3002" },
        { "ERROR_ValueLessThanMinLength", "\u6b64\u503c\u81f3\u5c11\u5fc5\u9808\u70ba {0} \u500b\u5b57\u5143\u3002" },
        { "ERROR_ValueRequired", "\u9700\u8981\u503c\u3002" },
        { "ERROR_VERSION", "\u7121\u6cd5\u5f9e\u7cfb\u7d71 {1} \u64f7\u53d6\u4f3a\u670d\u5668 {0} \u7684\u7248\u672c\u8cc7\u8a0a\u3002" },
        { "ERROR_VERSION_TITLE", "{0} \u7248\u672c\u932f\u8aa4 - {1}" },
        { "INSTALL_VER_AND_SP", "\u5b89\u88dd\u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305 - {0}" },
        { "INT_SERVER_ADMIN_FOLDER_DESC", "\u7ba1\u7406\u6574\u5408\u7684 Windows\u3001Linux\u3001AIX \u548c i5/OS \u4f3a\u670d\u5668" },
        { "INT_SERVER_ADMIN_FOLDER_NAME", "\u6574\u5408\u4f3a\u670d\u5668\u7ba1\u7406" },
        { "INT_SERVER_ADMIN_TASKS", "\u6574\u5408\u4f3a\u670d\u5668\u7ba1\u7406\u4f5c\u696d" },
        { "INT_SERVER_STATUS_DEGRADED", "\u5df2\u964d\u7d1a" },
        { "INT_SERVER_STATUS_FAILED", "\u5931\u6557" },
        { "INT_SERVER_STATUS_NOT_FOUND", "\u627e\u4e0d\u5230" },
        { "INT_SERVER_STATUS_PART_SHUT_DOWN", "\u90e8\u4efd\u95dc\u6a5f" },
        { "INT_SERVER_STATUS_RESTRICTED", "\u9650\u5236" },
        { "INT_SERVER_STATUS_SHUT_DOWN", "\u95dc\u6a5f" },
        { "INT_SERVER_STATUS_SHUTTING_DOWN", "\u6b63\u5728\u95dc\u6a5f..." },
        { "INT_SERVER_STATUS_STARTED", "\u5df2\u555f\u52d5" },
        { "INT_SERVER_STATUS_STARTING", "\u6b63\u5728\u555f\u52d5..." },
        { "INT_SERVER_STATUS_UNKNOWN", "\u4e0d\u660e" },
        { "LIST_CommandToCancel", "\u53d6\u6d88\u7684\u6307\u4ee4\uff1a" },
        { "LIST_NwsdListLabel", "\u9078\u53d6\u7684\u7db2\u8def\u4f3a\u670d\u5668\u8aaa\u660e\uff1a" },
        { "LIST_SelectedServers", "\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\uff1a" },
        { "ModelessTaskMessage.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_hostmessage16.gif" }, // Visual component
        { "ModelessTaskMessage.Message.VALUE", "\u8a0a\u606f\u3002" }, // Visual component
        { "ModelessTaskMessage.OkButton.TEXT", "\u78ba\u5b9a" }, // Visual component
        { "ModelessTaskMessage.TEXT", "\u8a0a\u606f - {0}" }, // Visual component
        
        { "MSG_ActionNotSupported", "\u76ee\u524d\u4e0d\u652f\u63f4\u6240\u9078\u53d6\u7684\u52d5\u4f5c\u3002" },
        { "MSG_ActionNotSupportedTitle", "\u52d5\u4f5c\u4e0d\u53d7\u652f\u63f4 - {0}" },
        { "MSG_ActionNotSupportedWhileNwshActive", "\u7576\u7db2\u8def\u4f3a\u670d\u5668\u4e3b\u96fb\u8166\u914d\u63a5\u5361\u70ba\u4f5c\u7528\u4e2d\u6642\uff0c\u4e0d\u652f\u63f4\u9078\u53d6\u7684\u52d5\u4f5c\u3002" },
        { "MSG_ActionNotSupportedWhileServerActive", "\u7576\u4f3a\u670d\u5668\u70ba\u4f5c\u7528\u4e2d\u6642\uff0c\u4e0d\u652f\u63f4\u9078\u53d6\u7684\u52d5\u4f5c\u3002" },
        { "MSG_CancelCommandQuestion", "\u60a8\u8981\u53d6\u6d88\u6b64\u6307\u4ee4\u55ce\uff1f" },
        { "MSG_CommandCanceled", "\u4f7f\u7528\u8005\u5df2\u53d6\u6d88\u6307\u4ee4\u3002" },
        { "MSG_CommandResultsSeparator", "---------------------------------------------------------------------------" },
        { "MSG_CommandRun", "\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u7684\u6307\u4ee4\uff1a" },
        { "MSG_CommandStarted", "\u6307\u4ee4\u555f\u52d5\u6642\u9593\uff1a{0}" },
        { "MSG_CommandSubmitted", "\u5df2\u63d0\u51fa\u7684\u6307\u4ee4\uff1a{0}" },
        { "MSG_DeletingServer", "\u6b63\u5728\u522a\u9664\u4f3a\u670d\u5668 {0}\u3002" },
        { "MSG_InstallingServicePack", "\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_InstallingServicePackAll", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_InstallingVersion", "\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u7248\u672c\u3002" },
        { "MSG_InstallingVersionAll", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u7248\u672c\u3002" },
        { "MSG_InstallingVersionAndSp", "\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_InstallingVersionAndSpAll", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_InstallServicePack", "\u82e5\u8981\u5728\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration for Windows Server \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b89\u88dd\u300d\u3002\u9700\u6578\u5206\u9418\u5b8c\u6210\u6b64\u52d5\u4f5c\u3002\u53ef\u80fd\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
        { "MSG_InstallVersion", "\u82e5\u8981\u5728\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration for Windows Server \u7248\u672c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b89\u88dd\u300d\u3002\u9700\u6578\u5206\u9418\u5b8c\u6210\u6b64\u52d5\u4f5c\u3002\u53ef\u80fd\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
        { "MSG_InstallVersionAndSP", "\u82e5\u8981\u5728\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration for Windows Server \u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b89\u88dd\u300d\u3002\u9700\u6578\u5206\u9418\u5b8c\u6210\u6b64\u52d5\u4f5c\u3002\u53ef\u80fd\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
        { "MSG_RetrievingCompleteListAndSorting", "\u64f7\u53d6\u5b8c\u6574\u7684\u6e05\u55ae\u8cc7\u8a0a\u4e26\u6392\u5e8f..." },
        { "MSG_RunningCommand", "\u5728\u4f3a\u670d\u5668 {0} \u4e0a\u57f7\u884c\u6307\u4ee4\u3002" },
        { "MSG_RunningCommandAll", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d Windows \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u6307\u4ee4\u3002" },
        { "MSG_ServerInstall_StartServerRequired", "\u5fc5\u9808\u555f\u52d5\u65b0\u7684\u4f3a\u670d\u5668\uff0c\u624d\u80fd\u5b8c\u6210 Linux \u6216 AIX \u4f3a\u670d\u5668\u5728\u908f\u8f2f\u5206\u5272\u5340\u7684\u5b89\u88dd\u4f5c\u696d\u3002" },
        { "MSG_ServerInstall_UseCrtNwsdCmd", "\u76ee\u524d\u4e0d\u652f\u63f4\u5728\u908f\u8f2f\u5206\u5272\u5340\u5efa\u7acb Linux\u3001AIX \u6216 i5/OS \u4f3a\u670d\u5668\u3002\u8acb\u4f7f\u7528 i5/OS\u300c\u5efa\u7acb\u7db2\u8def\u4f3a\u670d\u5668\u8aaa\u660e (CRTNWSD)\u300d\u6307\u4ee4\u4f86\u5efa\u7acb\u4f3a\u670d\u5668\u3002" },
        { "MSG_ServerInstall_UseInsLnxSvrCmd", "\u76ee\u524d\u4e0d\u652f\u63f4 Linux \u5728\u6574\u5408\u4f3a\u670d\u5668\u4e0a\u7684\u5b89\u88dd\u4f5c\u696d\u3002\u8acb\u4f7f\u7528 i5/OS\u300c\u5b89\u88dd Linux \u4f3a\u670d\u5668 (INSLNXSVR)\u300d\u6307\u4ee4\u4f86\u5b89\u88dd\u4f3a\u670d\u5668\u3002" },
        { "MSG_ServerInstall_UseInsWntSvrCmd", "\u76ee\u524d\u4e0d\u652f\u63f4 Windows \u5728\u6574\u5408\u4f3a\u670d\u5668\u4e0a\u7684\u5b89\u88dd\u4f5c\u696d\u3002\u8acb\u4f7f\u7528 i5/OS\u300c\u5b89\u88dd Windows \u4f3a\u670d\u5668 (INSWNTSVR)\u300d\u6307\u4ee4\u4f86\u5b89\u88dd\u4f3a\u670d\u5668\u3002" },
        { "MSG_StatusCommandCanceled", "\u5df2\u53d6\u6d88\u6307\u4ee4\u3002" },
        { "MSG_StatusCommandCompleted", "\u6307\u4ee4\u5df2\u5b8c\u6210\u3002" },
        { "MSG_StatusRetrievingMessages", "\u6b63\u5728\u64f7\u53d6\u8a0a\u606f\u3002" },
        { "MSG_StatusRunningCommand", "\u6b63\u5728\u57f7\u884c\u6307\u4ee4\u3002" },
        { "MSG_SynchronizeSoftware", "\u82e5\u8981\u5f9e\u4e3b\u96fb\u8166\u4e0b\u8f09\u6700\u65b0\u7684 i5/OS Integrated Server Support \u8edf\u9ad4\u5230\u5df2\u9078\u53d6\u7684\u4f3a\u670d\u5668\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u540c\u6b65\u5316\u300d\u3002\u9700\u6578\u5206\u9418\u5b8c\u6210\u6b64\u52d5\u4f5c\u3002\u53ef\u80fd\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
        { "MSG_SynchronizingSoftware", "\u6b63\u5728\u4f3a\u670d\u5668 {1} \u4e0a\u540c\u6b65\u5316 i5/OS \u6574\u5408\u8edf\u9ad4\u3002" },
        { "MSG_SynchronizingSoftwareAll", "\u6b63\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\u540c\u6b65\u5316 i5/OS \u6574\u5408\u8edf\u9ad4\u3002" },
        { "MSG_UninstallingServicePack", "\u5f9e\u4f3a\u670d\u5668 {0} \u4e0a\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_UninstallingServicePackAll", "\u5f9e\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "MSG_UninstallServicePack", "\u82e5\u8981\u5f9e\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\u4e0a\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684 iSeries Integration for Windows Server \u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u89e3\u9664\u5b89\u88dd\u300d\u3002\u9700\u6578\u5206\u9418\u5b8c\u6210\u6b64\u52d5\u4f5c\u3002\u53ef\u80fd\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
        { "MSG_WaitUntilListLoaded", "\u4ecd\u5728\u8f09\u5165\u6e05\u55ae\u3002\u8acb\u7b49\u5230\u6e05\u55ae\u5b8c\u6210\u8f09\u5165\u5f8c\u518d\u6392\u5e8f\u6e05\u55ae\u3002" },
        
        { "NEW_BASED_ON_MENU", "\u65b0\u5efa\u4f9d\u64da(&B)..." },
        { "NEW_BASED_ON_MENU_STATUS", "\u4f9d\u64da\u73fe\u884c\u9078\u64c7\u5efa\u7acb\u65b0\u7269\u4ef6\u3002" },
        { "NEW_SERVER_MENU", "\u65b0\u5efa\u4f3a\u670d\u5668(&N)..." },
        { "NEW_SERVER_MENU_STATUS", "\u5efa\u7acb\u65b0\u7684\u4f3a\u670d\u5668\u3002" },
        { "NEW_SERVER_TASK", "\u65b0\u5efa\u4f3a\u670d\u5668" },
        { "NWSD_FOLDER_DESC", "\u7ba1\u7406\u7db2\u8def\u4f3a\u670d\u5668\u8aaa\u660e" },
        { "NWSD_FOLDER_NAME", "\u7db2\u8def\u4f3a\u670d\u5668\u8aaa\u660e" },
        { "NWSD_STATUS_ACTIVE", "\u4f5c\u7528\u4e2d" },
        { "NWSD_STATUS_DAMAGED", "\u5df2\u640d\u58de" },
        { "NWSD_STATUS_DEGRADED", "\u5df2\u964d\u7d1a" },
        { "NWSD_STATUS_DIAGNOSTIC", "\u8a3a\u65b7\u6a21\u5f0f" },
        { "NWSD_STATUS_FAILED", "\u5931\u6557" },
        { "NWSD_STATUS_RECOVERY_PENDING", "\u56de\u5fa9\u64f1\u7f6e\u4e2d" },
        { "NWSD_STATUS_SHUTDOWN", "\u95dc\u9589" },
        { "NWSD_STATUS_UNKNOWN", "\u4e0d\u660e" },
        { "NWSD_STATUS_VARIED_OFF", "\u8f49\u65b7" },
        { "NWSD_STATUS_VARIED_ON", "\u8f49\u63a5" },
        { "NWSD_STATUS_VARY_OFF_PENDING", "\u8f49\u65b7\u64f1\u7f6e\u4e2d" },
        { "NWSD_STATUS_VARY_ON_PENDING", "\u8f49\u63a5\u64f1\u7f6e\u4e2d" },
        { "PROP_MENU", "\u5167\u5bb9(&R)" },
        { "PROP_MENU_STATUS", "\u986f\u793a\u6240\u9078\u53d6\u9805\u76ee\u7684\u5167\u5bb9\u3002" },
        { "RUN_COMMAND.CANCEL_BUTTON.TEXT", "\u53d6\u6d88" }, // Visual component
        { "RUN_COMMAND.COMMAND.TEXT", "\u8981\u5728\u4f3a\u670d\u5668 {0} \u57f7\u884c\u7684\u6307\u4ee4\uff1a" }, // Visual component
        { "RUN_COMMAND.HELP_BUTTON.TEXT", "\u8aaa\u660e" }, // Visual component
        { "RUN_COMMAND.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }, // Visual component
        { "RUN_COMMAND.OK_BUTTON.TEXT", "\u57f7\u884c" }, // Visual component
        { "RUN_COMMAND.TEXT", "\u57f7\u884c\u6307\u4ee4 - {0}" }, // Visual component
        { "RUN_COMMAND_PROMPT_TEXT_ALL", "\u8981\u5728\u6240\u6709\u4f5c\u7528\u4e2d Windows \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u7684\u6307\u4ee4\uff1a" },
        { "RUNCMD_MENU", "\u57f7\u884c\u6307\u4ee4(&M)..." },
        { "RUNCMD_MENU_ALL", "\u5728\u6240\u6709 Windows \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u6307\u4ee4(&M)..." },
        { "RUNCMD_MENU_ALL_STATUS", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d Windows \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u6307\u4ee4\u3002" },
        { "RUNCMD_MENU_STATUS", "\u5728\u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u6307\u4ee4\u3002" },
        { "RUNCMD_TASK", "\u5728\u6240\u6709 Windows \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u6307\u4ee4" },
        { "RUNNING_COMMAND.Animation.HINTTEXT", "\u6307\u4ee4\u57f7\u884c\u52d5\u756b\u3002" }, // Visual component
        { "RUNNING_COMMAND.Animation.VALUE", "com/ibm/as400/opnav/IntegratedServer/Graphics/ugdc022_runningservercommand.gif" }, // Visual component
        { "RUNNING_COMMAND.CancelCommandButton.TEXT", "\u53d6\u6d88\u6307\u4ee4" }, // Visual component
        { "RUNNING_COMMAND.CLOSE_BUTTON.TEXT", "\u95dc\u9589" }, // Visual component
        { "RUNNING_COMMAND.Command.TEXT", "\u63d0\u51fa\u7684\u6307\u4ee4\uff1a" }, // Visual component
        { "RUNNING_COMMAND.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }, // Visual component
        { "RUNNING_COMMAND.Status.TEXT", "\u72c0\u614b\uff1a" }, // Visual component
        { "RUNNING_COMMAND.TEXT", "\u5728 {0} \u57f7\u884c\u6307\u4ee4 - {1}" }, // Visual component
        { "RUNNING_COMMAND.ViewMessagesButton.TEXT", "\u6aa2\u8996\u8a0a\u606f" }, // Visual component
        { "SERVER_SUBFOLDER_LIST_NAME", "\u4f3a\u670d\u5668" },
        { "SERVERS_FOLDER_DESC", "\u7ba1\u7406\u6574\u5408\u53ca\u865b\u64ec\u4f3a\u670d\u5668" },
        { "SERVERS_FOLDER_NAME", "\u4f3a\u670d\u5668" },
        
        { "SERVICE_INS_SP_MENU", "\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305(&S)..." },
        { "SERVICE_INS_SP_MENU_STATUS", "\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "SERVICE_INS_SP_MENU_STATUS_ALL", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\uff0c\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "SERVICE_INS_VER_MENU", "\u5b89\u88dd\u6700\u65b0\u7684\u7248\u672c(&V)..." },
        { "SERVICE_INS_VER_MENU_STATUS", "\u5b89\u88dd iSeries Integration for Windows Server \u8edf\u9ad4\u7684\u6700\u65b0\u7248\u672c\u3002" },
        { "SERVICE_INS_VER_MENU_STATUS_ALL", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\uff0c\u5b89\u88dd iSeries Integration for Windows Server \u8edf\u9ad4\u7684\u6700\u65b0\u7248\u672c\u3002" },
        { "SERVICE_INS_VER_SP_MENU", "\u5b89\u88dd\u6700\u65b0\u7684\u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305(&A)..." },
        { "SERVICE_INS_VER_SP_MENU_STATUS", "\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u5b89\u88dd\u6700\u65b0\u7684\u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "SERVICE_INS_VER_SP_MENU_STATUS_ALL", "\u5728\u6240\u6709\u4f5c\u7528\u4e2d\u4f3a\u670d\u5668\u4e0a\uff0c\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u5b89\u88dd\u6700\u65b0\u7684\u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "SERVICE_MENU", "iSeries \u6574\u5408\u8edf\u9ad4(&I)" },
        { "SERVICE_SYNC_SW_MENU", "\u540c\u6b65\u5316 i5/OS \u6574\u5408\u8edf\u9ad4(&I)..." },
        { "SERVICE_SYNC_SW_MENU_ALL", "\u540c\u6b65\u5316\u6240\u6709 Windows \u4f3a\u670d\u5668\u4e0a\u7684 i5/OS \u6574\u5408\u8edf\u9ad4(&I)..." },
        { "SERVICE_SYNC_SW_MENU_ALL_STATUS", "\u4f7f\u6240\u6709\u4f5c\u7528\u4e2d Windows \u4f3a\u670d\u5668\u4e0a\u7684\u6574\u5408\u8edf\u9ad4\u8207\u4e3b\u96fb\u8166\u7cfb\u7d71\u540c\u6b65\u5316\u3002" },
        { "SERVICE_SYNC_SW_MENU_STATUS", "\u4f7f\u6574\u5408\u8edf\u9ad4\u8207\u4e3b\u96fb\u8166\u7cfb\u7d71\u540c\u6b65\u5316\u3002" },
        { "SERVICE_UNINS_SP_MENU", "\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305(&U)..." },
        { "SERVICE_UNINS_SP_MENU_STATUS", "\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        { "SERVICE_UNINS_SP_MENU_STATUS_ALL", "\u5f9e\u6240\u6709\u4f5c\u7528\u4e2d Windows \u4f3a\u670d\u5668\uff0c\u70ba iSeries Integration for Windows Server \u8edf\u9ad4\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\u3002" },
        
        { "SRV_PROP_GEN.DESC.TEXT", "\u8aaa\u660e\uff1a" }, // Visual component
        { "SRV_PROP_GEN.DNS.TEXT", "DNS \u7db2\u57df\u540d\u7a31\uff1a" }, // Visual component
        { "SRV_PROP_GEN.DOM.TEXT", "\u7db2\u57df\uff1a" }, // Visual component
        { "SRV_PROP_GEN.NAME.TEXT", "\u4f3a\u670d\u5668\u540d\u7a31\uff1a" }, // Visual component
        { "SRV_PROP_GEN.ROLE.TEXT", "\u4f3a\u670d\u5668\u89d2\u8272\uff1a" }, // Visual component
        { "SRV_PROP_GEN.TEXT", "\u4e00\u822c" }, // Visual component
        
        { "SRV_PROP_SOFTWARE.HOST_GROUP.TEXT", "i5/OS Integrated Server Support \u7248\u672c" }, // Visual component
        { "SRV_PROP_SOFTWARE.HOST_LANG.TEXT", "\u8a9e\u8a00\u7248\u672c\uff1a" }, // Visual component
        { "SRV_PROP_SOFTWARE.HOST_SP.TEXT", "\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305\uff1a" }, // Visual component
        { "SRV_PROP_SOFTWARE.HOST_VERS.TEXT", "\u7248\u672c\uff1a" }, // Visual component
        
        { "SRV_PROP_SOFTWARE.OS_BUILD.TEXT", "\u5efa\u7f6e ID\uff1a" }, // Visual component
        { "SRV_PROP_SOFTWARE.OS_GROUP.TEXT", "\u4f5c\u696d\u7cfb\u7d71 (OS) \u7248\u672c" }, // Visual component
        { "SRV_PROP_SOFTWARE.OS_SP.TEXT", "\u670d\u52d9\u5c64\u6b21\uff1a" }, // Visual component
        { "SRV_PROP_SOFTWARE.OS_VERS.TEXT", "\u7248\u672c\uff1a" }, // Visual component
        { "SRV_PROP_SOFTWARE.TEXT", "\u8edf\u9ad4" }, // Visual component
        { "SRV_STATUS_BASE.CLS_BTN.TEXT", "\u95dc\u9589" }, // Visual component
        { "SRV_STATUS_BASE.COLL.TEXT", "\u4e0a\u6b21\u6536\u96c6\u65e5\u671f\uff1a" }, // Visual component
        { "SRV_STATUS_BASE.CURR.TEXT", "\u4f3a\u670d\u5668\u72c0\u614b\uff1a" }, // Visual component
        { "SRV_STATUS_BASE.HELP_BTN.TEXT", "\u8aaa\u660e" }, // Visual component
        { "SRV_STATUS_BASE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif" }, // Visual component
        { "SRV_STATUS_BASE.NWSDSTATUS.TEXT", "NWSD \u72c0\u614b\uff1a" }, // Visual component
        { "SRV_STATUS_BASE.REFRESH_BTN.TEXT", "\u91cd\u65b0\u6574\u7406" }, // Visual component
        { "SRV_STATUS_BASE.TEXT", "{0} \u72c0\u614b - {1}" }, // Visual component
        
        
        
        { "SRV_STATUS_OTHER.SYSOPER_BTN.TEXT", "\u7cfb\u7d71\u64cd\u4f5c\u54e1\u8a0a\u606f" }, // Visual component
        { "SRV_STATUS_OTHER.WARN.VALUE", "\u6709\u95dc\u4f3a\u670d\u5668\u72c0\u614b\u7684\u8a0a\u606f\u5df2\u8a18\u8f09\u5230\u300c\u7cfb\u7d71\u64cd\u4f5c\u54e1\u300d\u8a0a\u606f\u4f47\u5217\u3002\u82e5\u8981\u6aa2\u8996\u300c\u7cfb\u7d71\u64cd\u4f5c\u54e1\u300d\u8a0a\u606f\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u5217\u6309\u9215\u3002" },
        { "SRV_STATUS_STARTED.PERCENT_USED.TEXT", "\u5df2\u4f7f\u7528 %%" },
        { "SRV_STATUS_STARTED.PGING.TEXT", "\u5206\u9801\u6a94\u4f7f\u7528\u7387\uff1a" }, // Visual component
        { "SRV_STATUS_STARTED.PROC_TABLE.TEXT", "\u8655\u7406\u5668\u4f7f\u7528\u7387\uff1a" }, // Visual component
        { "SRV_STATUS_STARTED.PROCESSOR.TEXT", "\u8655\u7406\u5668" }, // Visual component
        { "SRV_STATUS_STARTED.REG.TEXT", "\u767b\u9304\u914d\u984d\u4f7f\u7528\u7387\uff1a" }, // Visual component
        { "SRV_STATUS_STARTED.USERS.TEXT", "\u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005\uff1a" }, // Visual component
        { "STATUS_MENU", "\u72c0\u614b(&U)" },
        { "STATUS_MENU_STATUS", "\u986f\u793a\u4f3a\u670d\u5668\u72c0\u614b\u3002" },
        { "TEXT_ALL", "\u5168\u90e8" },
        { "TEXT_CnnsecNwscfg", "iSCSI \u9023\u7dda\u5b89\u5168\u914d\u7f6e" },
        { "TEXT_CommaSeparatedListDelimiter", ", " },
        { "TEXT_CommMsgQ", "iSCSI \u901a\u8a0a\u8a0a\u606f\u4f47\u5217" },
        { "TEXT_Controllers", "\u9023\u63a5\u7684\u7db2\u8def\u63a7\u5236\u5668" },
        { "TEXT_DeleteServerInstructions", "\u82e5\u8981\u522a\u9664\u4f3a\u670d\u5668 {0} \u53ca\u4e0a\u9762\u6240\u9078\u53d6\u7684\u76f8\u95dc\u9805\u76ee\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u522a\u9664\u300d\u3002" },
        { "TEXT_Devices", "\u9023\u63a5\u7684\u7db2\u8def\u88dd\u7f6e" },
        { "TEXT_DomainEnrollments", "\u4f7f\u7528\u8005\u8207\u7fa4\u7d44\u5728\u7db2\u57df {0} \u7684\u767b\u8a18" },
        { "TEXT_Dots", "..." },
        { "TEXT_GuestOperatingSystem", "\u8a2a\u5ba2\u4f5c\u696d\u7cfb\u7d71" },
        { "TEXT_GuestOS", "\u8a2a\u5ba2 OS" },
        { "TEXT_HwAuto", "\u81ea\u52d5" },
        { "TEXT_HwNameTypeAndModel", "{0} {1}{2}" },
        { "TEXT_HwNameTypeModelAndSerialnumber", "{0} {1}{2} (SN {3})" },
        { "TEXT_HwNone", "\u7121" },
        { "TEXT_LibraryQualifiedObjectName", "{1}/{0}" },
        { "TEXT_LineDescriptions", "\u9023\u63a5\u7684\u7dda\u8def\u8aaa\u660e" },
        { "TEXT_Linux", "Linux" },
        { "TEXT_MsgQ", "\u4f3a\u670d\u5668\u8a0a\u606f\u4f47\u5217" },
        { "TEXT_NameWithQualifier", "{0} ({1})" },
        { "TEXT_NotApplicable", "\u4e0d\u9069\u7528" },
        { "TEXT_NotAvailable", "\u4e0d\u53ef\u4f9b\u4f7f\u7528\u7684" },
        { "TEXT_NwsdFull", "\u7db2\u8def\u4f3a\u670d\u5668\u8aaa\u660e (NWSD)" },
        { "TEXT_NwsdNameWithServerQualifier", "{0} (\u4f3a\u670d\u5668\uff1a{1})" },
        { "TEXT_PLACEHOLDER_OBJECT_DESC", "\u4f4d\u7f6e\u4fdd\u7559\u5143\u7269\u4ef6" },
        { "TEXT_RHEL", "Red Hat Enterprise Linux" },
        { "TEXT_RHEL3", "Red Hat Enterprise Linux 3" },
        { "TEXT_RHEL4", "Red Hat Enterprise Linux 4" },
        { "TEXT_RHEL5", "Red Hat Enterprise Linux 5" },
        { "TEXT_RHEL6", "Red Hat Enterprise Linux 6" },
        { "TEXT_RmtsysNwscfg", "iSCSI \u9060\u7aef\u7cfb\u7d71\u914d\u7f6e" },
        { "TEXT_SelectItemsToDelete", "\u9078\u53d6\u6b64\u4f3a\u670d\u5668\u8981\u522a\u9664\u7684\u76f8\u95dc\u9805\u76ee\uff1a" },
        { "TEXT_ServerEnrollments", "\u4f7f\u7528\u8005\u8207\u7fa4\u7d44\u5728\u4f3a\u670d\u5668 {0} \u7684\u767b\u8a18" },
        { "TEXT_ServerNameWithNwsdQualifier", "{0} (NWSD: {1})" },
        { "TEXT_SLES", "SUSE Linux Enterprise Server" },
        { "TEXT_SLES10", "SUSE Linux Enterprise Server 10" },
        { "TEXT_SLES11", "SUSE Linux Enterprise Server 11" },
        { "TEXT_SLES12", "SUSE Linux Enterprise Server 12" },
        { "TEXT_SLES8", "SUSE Linux Enterprise Server 8" },
        { "TEXT_SLES9", "SUSE Linux Enterprise Server 9" },
        { "TEXT_SrvprcNwscfg", "iSCSI \u670d\u52d9\u8655\u7406\u5668\u914d\u7f6e" },
        { "TEXT_SystemOperatorMessage", "\u7cfb\u7d71\u64cd\u4f5c\u54e1\u7684\u8a0a\u606f" },
        { "TEXT_TcpipInterfaces", "TCP/IP \u4ecb\u9762" },
        { "TEXT_VMware", "VMware" },
        { "TEXT_VMwareEsx", "VMware ESX Server" },
        { "TEXT_VMwareEsx3", "VMware ESX Server 3" },
        { "TEXT_VMwareEsx4", "VMware ESX Server 4" },
        { "TEXT_Windows", "Windows Server" },
        { "TEXT_Windows2000", "Windows 2000" },
        { "TEXT_Windows2003", "Windows Server 2003" },
        { "TEXT_Windows2007", "Windows Server 2007" },
        { "TEXT_WindowsNT", "Windows NT 4.0" },
        { "TEXT_WindowsOther", "Windows \u7248\u672c {0}" },
        { "TITLE_CommandResults", "\u6307\u4ee4\u7d50\u679c - {0}" }, // Visual component
        { "TITLE_ConfirmCancelCommand", "\u78ba\u8a8d\u53d6\u6d88\u6307\u4ee4 - {0}" }, // Visual component
        { "TITLE_ConfirmDeleteServer", "\u78ba\u8a8d\u522a\u9664\u4f3a\u670d\u5668 {0} - {1}" }, // Visual component
        { "TITLE_ConfirmInstallServicePack", "\u78ba\u8a8d\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305 - {0}" }, // Visual component
        { "TITLE_ConfirmInstallVersion", "\u78ba\u8a8d\u5b89\u88dd\u6700\u65b0\u7248\u672c - {0}" }, // Visual component
        { "TITLE_ConfirmInstallVersionAndSP", "\u78ba\u8a8d\u5b89\u88dd\u6700\u65b0\u7684\u7248\u672c\u8207\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305 - {0}" }, // Visual component
        { "TITLE_ConfirmSynchronizeSoftware", "\u78ba\u8a8d\u540c\u6b65\u5316 i5/OS \u6574\u5408\u8edf\u9ad4 - {0}" }, // Visual component
        { "TITLE_ConfirmUninstallServicePack", "\u78ba\u8a8d\u89e3\u9664\u5b89\u88dd\u6700\u65b0\u7684\u670d\u52d9\u4fee\u6b63\u7a0b\u5f0f\u5305 - {0}" }, // Visual component
        { "TITLE_GenericError", "\u932f\u8aa4" }, // Visual component
        { "TITLE_NewServerInterventionRequired", "\u65b0\u5efa\u4f3a\u670d\u5668 - {0}" }, // Visual component
        { "TITLE_RunningCommand", "\u57f7\u884c\u6307\u4ee4 - {0}" } // Visual component
        
    };

}
