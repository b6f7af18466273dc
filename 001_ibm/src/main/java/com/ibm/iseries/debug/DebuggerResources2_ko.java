/*
 * Supplies Korean text for the debugger as a ListResourceBundle. A ResourceBundle lookup calls
 * getContents, loads each pair as a key and its translated string, and answers later lookups from
 * that table. Keys not listed here are looked up in the parent bundle instead.
 */
package com.ibm.iseries.debug;

/**
 * This class is used to house stringtables (NLS)
 * It contains Korean translations.
 */
public class DebuggerResources2_ko extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the shared static table itself; ListResourceBundle reads it once, on first
    // lookup, into its own map, so a key listed twice resolves to its later row.
    return contents;
  }
      
  /**
   * Each row must hold a String key and a non-null value, or loading the bundle throws.
   */
  static final Object[][] contents = {
    {"DBG2_DEBUG_PASE", "PASE \ub514\ubc84\uadf8"},
    {"DBG2_DEBUG_ILE", "ILE \ub514\ubc84\uadf8"},
    {"DBG2_DEBUG_GENCODE", "\uc0dd\uc131\ub41c \ucf54\ub4dc \ub514\ubc84\uadf8"},
    {"DBG2_DEBUG_IGNTRAP", "\ube44\uc911\ub2e8\uc810 \ud2b8\ub7a9 \ubb34\uc2dc"},
    {"DBG2_PLUGIN_LOAD_LABEL", "\ud50c\ub7ec\uadf8 \uc778 \ub85c\ub4dc \uacbd\ub85c:"},
    {"DBG2_PLUGIN_PATH_LABEL", "\ud50c\ub7ec\uadf8 \uc778 \ub77c\uc774\ube0c\ub7ec\ub9ac \uacbd\ub85c:"},
    {"DBG2_HOST_PLUGIN_LOAD_LABEL", "\ud638\uc2a4\ud2b8 \ud50c\ub7ec\uadf8 \uc778 \uacbd\ub85c:"},
    {"DBG2_HOST_PLUGIN_PATH_LABEL", "\ud638\uc2a4\ud2b8 \ud50c\ub7ec\uadf8 \uc778 libpath:"},
    {"DBG2_ALIGN_LABEL", "\ubc30\uc5f4"},
    {"DBG2_GOTO_OFFSET_MENU", "%\uc624\ud504\uc14b\uc73c\ub85c \ucc3e\uc544 \uac00\uae30(%O) "},
    {"DBG2_START_PASE_DEBUG_MENU", "PASE \ub514\ubc84\uadf8 \uc2dc\uc791(%A)"},
    {"DBG2_PAUSE_PASE_TRANSITION_MENU", "\uba48\ucda4 - \ub2e4\uc74c PASE \uc804\uc774(%X)"},
    {"DBG2_PAUSE_ILE_TRANSITION_MENU", "\uba48\ucda4 - \ub2e4\uc74c ILE \uc804\uc774(%X)"},
    {"DBG2_FLYOVER_EVAL", "\ud50c\ub77c\uc774\uc624\ubc84 \ubcc0\uc218 \ud3c9\uac00 \uc0ac\uc6a9 \uac00\ub2a5"},
    {"DBG2_USER_FILE",             "\uc0ac\uc6a9\uc790 \ubcc4\uba85 \ud30c\uc77c"},
    {"DBG2_UNKNOWN_ALIAS",         "\uc54c \uc218 \uc5c6\ub294 \ubcc4\uba85"},
    {"DBG2_STACK_RECURSE_TITLE",       "\uc21c\ud658 \uc2a4\ud0dd \ud56d\ubaa9 \uacbd\uace0"},
    {"DBG2_STACK_RECURSE_WARN",        "\uc774 \ud56d\ubaa9\uc758 \ubcc0\uc218\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
  };
}
