/*
 * Supplies English text for shared utility dialogs: file copying and extraction progress, list and
 * property-cell editing, sign-on prompts, directory and file choosers, and view refreshing.
 * Strings are fetched by key through the ListResourceBundle lookup, which calls getContents and
 * indexes the returned pairs. Some keys carry an uppercase prefix and a dot, such as
 * ICFILECOPIER., which is simply part of the key text; others are plain names.
 */
package com.ibm.iseries400.ic.utilities.mri;

import java.util.ListResourceBundle;

public class IcUtilitiesRes extends ListResourceBundle
{
   /**
    *  getContents
    *
    *  @return Object[][] contents
    */
   public  Object[][] getContents()
   {
      // Returns the same array on each call; ListResourceBundle reads it once per instance on
      // first lookup and answers later lookups from its own table. The order of pairs therefore
      // has no effect on lookup, except that a repeated key would take the later value.
      return contents;
   }

   /**
    * The dot in keys like ICFILECOPIER.COPYING_FILE means nothing to ResourceBundle, so a lookup
    * must pass the whole string; "COPYING_FILE" alone finds nothing and getString throws
    * MissingResourceException. COPYING_FILE and BYTES_TEXT carry no leading or trailing space, so
    * joining them with a file name or a count needs spaces added by the caller, as in "Copying
    * file:" + " " + name. In INVALID_PATH_NAME the backslash escape puts a literal double quote in
    * the string, so the message shows ?, |, <, > and " as the listed characters.
    */
   static final Object[][] contents = 
   {
      {"ICFILECOPIER.PREPARE_TO_COPY",                "Preparing to copy files..."},
      {"ICFILECOPIER.COPYING_FILE",                   "Copying file:"},
      {"ICFILECOPIER.BYTES_TEXT",                     "bytes"},
      {"OK_TEXT",                                     "OK"},
      {"CANCEL_TEXT",                                 "Cancel"},
      {"NO",                                          "NO"},
      {"YES",                                         "Yes"},
      {"ADD_TEXT",                                    "Add"},
      {"REMOVE_TEXT",                                 "Remove"},
      {"ICLISTGETTER.ENTER_NEW_STRING",               "Enter a new string."},
      {"ICLISTGETTER.ADD_NEW_STRING",                 "Add String"},
      {"ICPROPERTYINPUTDIALOG.CLEAR_CELL_ID",         "< Clear Cell >"},
      {"ICPROPERTYINPUTDIALOG.EDIT_NOT_DEFINED",      "An editing option has not been defined for this cell."},
      {"ERROR_MESSAGE",                               "Error Message"},
      {"OPEN_FILE",                                   "Open File"},
      {"USER_ID_PROMPT",                              "User ID:"},
      {"PASSWORD_PROMPT",                             "Password:"},
      {"SYSTEM_PROMPT",                               "System:"},
      {"INVALID_USER_PASS",                           "Invalid User Id or Password."},
      {"SELECT_FOLDER",                               "Select a folder."},
      {"INVALID_PATH_NAME",                           "Invalid path name - contains one of the following (?,|,<,>,\")"},
      {"DIR_NO_EXIST",                                "Directory does not exist"},
      {"FILE_NO_EXIST",                               "File does not exist"},
      {"CHOOSE_DIR",                                  "Choose a directory"},
      {"QUEST_CREATE_NEW_DIR",                        "Do you want to create this new directory?"},
      {"CREATE_DIR_TITLE",                            "Create Directory"},
      {"NO_CREATE_SELECT_DIR",                        "An error occurred while attempting to create selected directory."},
      {"NO_STORE_DEST",                               "An error occurred while storing the destination."},
      {"NO_DISPLAY_DIR_BROWSER",                      "An error occurred while displaying the directory browser."},
      {"BROWSE",                                      "Browse"},
      {"DIR_NAME",                                    "Directory name"},
      {"DIRECTORY",                                   "Directory"},
      {"FOLDER_NAME",                                 "Folder name"},
      {"FILE_NAME",                                   "File name"},
      {"FILE_TYPE",                                   "File Type"},
      {"FILES_OF_TYPE",                               "Files Of Type"},
      {"DEST_FOLDER",                                 "Destination folder"},
      {"EXTRACTING_FILE",                             "Extracting file"},
      {"NO_EXTRACT_FILE",                             "Unable to extract file"},
      {"REFRESHING",                                  "Refreshing"},
      {"REFRESHING_VIEW",                             "Refreshing View"},
      {"RELOADING",                                   "Reloading"},
      {"RELOADING_VIEW",                              "Reloading View"},
      {"ALL_FILES",                                   "All Files"},
      {"UNABLE_TO_ACCESS",                            "Unable to access"},
      {"PREFILL_SETTINGS",                            "Prefill Settings"},
      {"SELECT_ATTRIBS_TO_BE_PREFILLED",              "Select the attributes to be prefilled."},
   };
}
