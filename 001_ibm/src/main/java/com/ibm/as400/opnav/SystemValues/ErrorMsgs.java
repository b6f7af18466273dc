/*
 * Holds the default message texts for user-facing errors of the SystemValues package, keyed by
 * dotted names, as a ListResourceBundle that ResourceBundle lookup reads through getContents. Most
 * keys start with "error.text." and hold checks on input fields and library-list editing.
 * "connection.error", "security.error" and "unexpected.error" cover failures outside input
 * checking. Texts containing {0} expect one argument when formatted, and the two "@@" keys carry
 * bundle-wide settings rather than messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Package resource bundle.
 */
public class ErrorMsgs extends java.util.ListResourceBundle
{
  /**
   * Gets the package contents.
   * @return The package contents.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call. ListResourceBundle reads it into an
    // internal map on the first key lookup, and a null key or value throws NullPointerException
    // there. A key absent from this bundle and its parents makes getString throw
    // MissingResourceException. For example, "error.text.invalidnumber" formatted with "12x"
    // through java.text.MessageFormat yields "12x is not a valid number.".
    return contents;
  }

  /**
   * The package contents.
   */
  static final Object contents[][] = {
      { "@@HELPPLUGIN",                             "com.ibm.iseries.sx.help.doc"},
      { "@@Package",                                "com.ibm.as400.opnav.SystemValues"},
      { "connection.error",			                "Your connection to the server ended."},
      { "error.text.datanotvalid.msg",              "Data not valid in {0}."},
      { "error.text.fieldrequiresvalue.msg",        "This field requires a value."},
      { "error.text.invalidname",                   "{0} is not a valid name."},
      { "error.text.invalidnumber",                 "{0} is not a valid number."},
      { "error.text.morethanfifteen",	            "The system library list cannot contain more than 15 libraries."},
      { "error.text.morethantwentyfive",            "The user library list cannot contain more than 25 libraries."},
      { "error.text.musthaveone",	                "The user library list must contain at least one library."},
      { "error.text.noaddlibrary",	                "Specify one or more library names to be added to the list."},
      { "error.text.noaddselection",	            "Select one or more items to be added."},
      { "error.text.noaudlvlselected",              "To activate action auditing, you must select an action."},
      { "error.text.noautlist",	                    "Specify an authorization list."},
      { "error.text.noccsid",                       "Specify a coded character set identifier."},
      { "error.text.nocmnarb",	                    "Specify number of communications arbiter jobs at restart."},
      { "error.text.nofontptsize",                  "Specify a coded font point size."},
      { "error.text.nolibrary",	                    "Specify a library name."},
      { "error.text.nomaxactlvl",                   "Specify maximum eligible threads."},
      { "error.text.nomovebottom",	                "Selected item is already at the bottom."},
      { "error.text.nomoveselection",               "Select an item to be moved."},
      { "error.text.nomovetop",			            "Selected item is already at the top."},
      { "error.text.nomsgq",			            "Specify a message queue."},
      { "error.text.nopasthrusvr",	                "Specify number of available display station pass-through server jobs."},
      { "error.text.noprogram",	                    "Specify a program name."},
      { "error.text.noqrytmlmt",	                "Specify database query time limit."},
      { "error.text.noremoveselection",             "Select one or more items to be removed."},
      { "error.text.notimeout",                     "Specify a time-out interval."},
      { "security.error",							"You do not have the authority required to perform this action. Ask your system administrator to verify the settings in your user profile."},
      { "unexpected.error",							"An unexpected error has occurred."}
      };
}
