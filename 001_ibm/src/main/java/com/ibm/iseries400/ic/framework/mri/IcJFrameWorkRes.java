/*
 * Holds English labels and messages for navigation buttons, help, log viewing, file saving and
 * cancel confirmation, served by key through the ListResourceBundle lookup that calls getContents.
 */
package com.ibm.iseries400.ic.framework.mri;

import java.util.ListResourceBundle;

public class IcJFrameWorkRes extends ListResourceBundle
{
   /**
    *  getContents
    *
    *  @return Object[][] contents
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this when it first needs a key and builds its lookup table from
      // the returned pairs; a null key or value in the array makes that load throw
      // NullPointerException.
      return contents;
   }

   /**
    * Keys are case-sensitive and must match what callers pass exactly; a key found neither here
    * nor in any parent bundle makes getString throw MissingResourceException.
    */
   static final Object[][] contents = 
   {
      {"BACK_BUT_TXT",           "Back"},
      {"NEXT_BUT_TXT",           "Next"},
      {"FINISH_BUT_TXT",         "Finish"},
      {"CANCEL_BUT_TXT",         "Cancel"},
      {"HELP_BUT_TXT",           "Help"},
      {"HELP_TOPICS",            "Help Topics"},
      {"OK_BUT_TXT",             "OK"},
      {"NO",                     "NO"},
      {"YES",                    "Yes"},
      {"SAVE_TO_FILE",           "Save to File..."},
      {"CLOSE_BUT_TXT",          "Close"},
      {"VIEW_LOG",               "View Log"},
      {"PANEL_LOAD_FAILED",      "Unable to load current panel."},
      {"ERROR_MESSAGE",          "Error Message"},
      {"SAVE_FILE",              "Save File"},
      {"FILE_SAVE_FAILED",       "File save failed:"},
      {"TASK_ARRAY_EMPTY",       "Set of tasks is empty."},
      {"QUIT_CONFIRM",           "Are you sure you want to cancel?"},
      {"CANCEL_TITLE",           "Canceling Installation"},
      {"HELP_LOAD_FAILED",       "Help could not be loaded."},
      {"LOG_RESULTS",            "Log results for:"},
      {"LOG_VIEWER_TITLE",       "Log Viewer"},
      {"FINISHED_MESSAGE",       "Finished."},
      {"UNFINISHED_CANCEL",      "If you cancel now, the installation will be incomplete."},
      {"VIEW_LOG_INCOMPLETE_TASK","Click View Log for information about incompleted tasks"},
   };
}
