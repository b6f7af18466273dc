/*
 * Provides Korean text for the debug manager's menus, dialogs, status words and messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a Korean locale because of the _ko
 * suffix on the base name. Lookups match keys exactly, and any key missing from this table falls
 * back to the base bundle. Strings with a {0} slot take one argument when formatted, while the
 * rest are used as they stand.
 */
package com.ibm.iseries.debugmanager;

/**
 * This class is used to house stringtables (NLS)
 * It contains Korean translations.
 */
public class DebugManagerResources_ko extends java.util.ListResourceBundle
{
  /**
   * Returns the static table without copying it; the bundle loads it into a map on first use, so a
   * key repeated here would keep only its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
      
  /**
   * Every key must equal the base bundle's spelling exactly, since a misspelled key is never
   * matched and the fallback text shows instead. In rows with {0}, java.text.MessageFormat turns
   * each doubled apostrophe into one literal quote, so an argument X prints as 'X'. Each row needs
   * a String key and a non-null value, or loading throws; the trailing comma after the last row is
   * legal Java.
   */
  static final Object[][] contents = {
    {"DBGMGR_ABOUT_MENU", "\uc81c\ud488 \uc815\ubcf4(%T)"},
    {"DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "\uc2dc\uc2a4\ud15c \ucd94\uac00"},
    {"DBGMGR_ADD_SYSTEM_MENU", "\uc2dc\uc2a4\ud15c \ucd94\uac00(%A)..."},
    {"DBGMGR_ADD_USER_DIALOG_TITLE", "\uc0ac\uc6a9\uc790 \ucd94\uac00"},
    {"DBGMGR_ADD_USER_MENU", "\uc0ac\uc6a9\uc790 \ucd94\uac00(%U)..."},
    {"DBGMGR_CLEAR_MESSAGES_MENU", "\uba54\uc138\uc9c0 \uc9c0\uc6b0\uae30(%M)"},
    {"DBGMGR_CLOSE_MENU", "\ub2eb\uae30(%C)"},
    {"DBGMGR_CONNECTED", "\uc5f0\uacb0\ub428"},
    {"DBGMGR_CONNECTING", "\uc5f0\uacb0 \uc911..."},
    {"DBGMGR_DEBUG", "\ub514\ubc84\uadf8"},
    {"DBGMGR_DEBUG_MENU", "\ub514\ubc84\uadf8(%D)"},
    {"DBGMGR_DISCONNECTED", "\ub2e8\uc808\ub428"},
    {"DBGMGR_DISCONNECTING", "\ub2e8\uc808 \uc911..."},
    {"DBGMGR_EDIT_MENU", "\ud3b8\uc9d1(%E)"},
    {"DBGMGR_END_DEBUG_ISSUED_FMT", "''{0}'' \uc791\uc5c5\uc5d0\uc11c ENDDBG\ub97c \ubc1c\ud589\ud588\uc2b5\ub2c8\ub2e4."},
    {"DBGMGR_FAILED", "\uc2e4\ud328\ud568"},
    {"DBGMGR_FILE_MENU", "\ud30c\uc77c(%F)"},
    {"DBGMGR_HELP_MENU", "\ub3c4\uc6c0\ub9d0(%P)"},
    {"DBGMGR_HELP_PARENT_MENU", "\ub3c4\uc6c0\ub9d0(%H)"},
    {"DBGMGR_LIST_DESCRIPTION", "\uadf8\ub798\ud53d \ub514\ubc84\uadf8 \ub4f1\ub85d \uc138\ubd80\uc0ac\ud56d"},
    {"DBGMGR_MESSAGES_DESCRIPTION", "\uba54\uc138\uc9c0"},
    {"DBGMGR_PORT_NOT_MAPPED", "\uc2e4\ud328\ud568 - \ud3ec\ud2b8 \ub9f5\ud551 \uc548\ub428"},
    {"DBGMGR_READY", "\uc900\ube44\ub428"},
    {"DBGMGR_REMOVE_SYSTEM_MENU", "\uc2dc\uc2a4\ud15c \uc81c\uac70(%R)..."},
    {"DBGMGR_REMOVE_USER_FMT", "{0}\uc5d0\uc11c \uc81c\uac70\ud560 \uc0ac\uc6a9\uc790 \uc120\ud0dd:"},
    {"DBGMGR_REMOVE_USER_MENU", "\uc0ac\uc6a9\uc790 \uc81c\uac70(%V)..."},
    {"DBGMGR_SELECT_PASE_USER_LABEL", "PASE \ub514\ubc84\uadf8\ub97c \uc2dc\uc791\ud560 \uc0ac\uc6a9\uc790 \uc120\ud0dd:"},
    {"DBGMGR_SELECT_USER_DIALOG_TITLE", "\uc0ac\uc6a9\uc790 \uc120\ud0dd"},
    {"DBGMGR_SELECT_USER_LABEL", "\ub514\ubc84\uadf8\ub97c \uc2dc\uc791\ud560 \uc0ac\uc6a9\uc790 \uc120\ud0dd:"},
    {"DBGMGR_START_DEBUG_ISSUED_FMT", "''{0}'' \uc791\uc5c5\uc5d0\uc11c STRDBG\ub97c \ubc1c\ud589\ud588\uc2b5\ub2c8\ub2e4."},
    {"DBGMGR_START_DEBUG_MENU", "\ub514\ubc84\uadf8 \uc2dc\uc791(%S)..."},
    {"DBGMGR_STARTING_DEBUGGER", "\uc2dc\uc2a4\ud15c \ub514\ubc84\uac70\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4..."},
    {"DBGMGR_STARTING_PASE_DEBUGGER", "PASE \ub514\ubc84\uac70\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4..."},
    {"DBGMGR_STATUS", "\uc0c1\ud0dc"},
    {"DBGMGR_STRTCPSVR_FMT", "''{0}''\uc5d0\uc11c \ub514\ubc84\uadf8 \uc11c\ubc84\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4..."},
    {"DBGMGR_SYSTEM", "\uc2dc\uc2a4\ud15c"},
    {"DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "\uc81c\uac70\ud560 \uc2dc\uc2a4\ud15c:"},
    {"DBGMGR_TITLE_BAR", "\uc2dc\uc2a4\ud15c \ub514\ubc84\uadf8 \uad00\ub9ac\uc790"},
    {"DBGMGR_USER", "\uc0ac\uc6a9\uc790"},    
  };
}
