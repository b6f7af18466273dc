/*
 * Maps DBGMGR_ keys to the captions, status words and message patterns of the system debug
 * manager, published through ListResourceBundle under the nl locale suffix. getContents returns
 * the static table below, from which the bundle builds its key index on the first lookup; callers
 * then fetch entries by key with getString.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_nl extends ListResourceBundle
{

    /**
     * Returns the same array object on every call rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entries ending in _FMT are written as java.text.MessageFormat patterns: {0} takes the first
     * argument and each doubled quote prints one quote, so DBGMGR_STRTCPSVR_FMT with argument SYS1
     * reads Attempting to start debug server on 'SYS1'...
     */
    static final Object[][] contents = 
    {
        { "DBGMGR_ABOUT_MENU", "Abou%t"},
        { "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Add System"},
        { "DBGMGR_ADD_SYSTEM_MENU", "%Add System..."},
        { "DBGMGR_ADD_USER_DIALOG_TITLE", "Add User"},
        { "DBGMGR_ADD_USER_MENU", "Add %User..."},
        { "DBGMGR_CLEAR_MESSAGES_MENU", "Clear %Messages"},
        { "DBGMGR_CLOSE_MENU", "%Close"},
        { "DBGMGR_CONNECTED", "connected"},
        { "DBGMGR_CONNECTING", "connecting..."},
        { "DBGMGR_DEBUG", "Debug"},
        { "DBGMGR_DEBUG_MENU", "%Debug"},
        { "DBGMGR_DISCONNECTED", "disconnected"},
        { "DBGMGR_DISCONNECTING", "disconnecting..."},
        { "DBGMGR_EDIT_MENU", "%Edit"},
        { "DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG issued from job ''{0}''."},
        { "DBGMGR_FAILED", "failed"},
        { "DBGMGR_FILE_MENU", "%File"},
        { "DBGMGR_HELP_MENU", "Hel%p"},
        { "DBGMGR_HELP_PARENT_MENU", "%Help"},
        { "DBGMGR_LIST_DESCRIPTION", "Graphical debug registration details"},
        { "DBGMGR_MESSAGES_DESCRIPTION", "Messages"},
        { "DBGMGR_PORT_NOT_MAPPED", "failed - port not mapped"},
        { "DBGMGR_READY", "ready"},
        { "DBGMGR_REMOVE_SYSTEM_MENU", "%Remove System..."},
        { "DBGMGR_REMOVE_USER_FMT", "Select users to remove from {0}:"},
        { "DBGMGR_REMOVE_USER_MENU", "Remo%ve User..."},
        { "DBGMGR_SELECT_PASE_USER_LABEL", "Select user for Start PASE Debug:"},
        { "DBGMGR_SELECT_USER_DIALOG_TITLE", "Select User"},
        { "DBGMGR_SELECT_USER_LABEL", "Select user for Start Debug:"},
        { "DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG issued from job ''{0}''."},
        { "DBGMGR_START_DEBUG_MENU", "%Start Debug..."},
        { "DBGMGR_STARTING_DEBUGGER", "Starting System Debugger ..."},
        { "DBGMGR_STARTING_PASE_DEBUGGER", "Starting PASE Debugger ..."},
        { "DBGMGR_STATUS", "Status"},
        { "DBGMGR_STRTCPSVR_FMT", "Attempting to start debug server on ''{0}''..."},
        { "DBGMGR_SYSTEM", "System"},
        { "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Systems to remove:"},
        { "DBGMGR_TITLE_BAR", "System Debug Manager"},
        { "DBGMGR_USER", "User"},
    };

}
