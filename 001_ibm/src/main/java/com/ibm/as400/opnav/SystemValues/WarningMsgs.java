/*
 * Supplies the English texts of the warning and validation messages used by the system-values code
 * as a Java ResourceBundle. ResourceBundle.getBundle finds the class by its base name and creates
 * it through the implicit public no-argument constructor. On the first key lookup, getContents is
 * called once to build the bundle's key-to-string table. Entries containing {0}-style markers are
 * patterns whose arguments are filled in when the message is shown.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Base bundle for this name: ResourceBundle falls back to it when a locale-specific bundle such as
 * WarningMsgs_en lacks a key. A key added only to a suffixed bundle therefore makes lookups in
 * other locales throw MissingResourceException.
 */
public class WarningMsgs extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily and copies each pair into a hash map. A null key or value
   * makes that load throw NullPointerException, and a repeated key keeps the value of the later
   * pair.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the array must not be modified after
    // loading.
    return contents;
  }



  /**
   * Each row is {key, text}, and lookups match the key string exactly, so renaming a key breaks
   * every lookup that still uses the old name. Texts with {n} markers follow
   * java.text.MessageFormat syntax, where a doubled apostrophe stands for one literal quote. For
   * example, formatting value.out.of.range.msg with "30", 0 and 24 gives '30' is outside the range
   * 0 through 24. Limits written into the texts, such as 15 system and 25 user libraries, are
   * wording only and nothing here enforces them.
   */
  static final Object[][] contents = {

  {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
  {"@@Package","com.ibm.as400.opnav.SystemValues"},

  {"add.libraries.field.empty.msg","If you specify to select libraries, you must add one or more libraries to the list of selected libraries."},

  {"add.libraries.field.not.empty.msg","Before clicking the OK button, you either need to remove the text from the library name field or click the Add button to add the library to the list."},

  {"as400.restart.required.msg","The value for {0} was updated. " +
          "This value will not take effect on the server until after a restart."},

  {"cancel.change.msg","Cancel"},

  {"change.is.ok.msg","OK"},

  {"date.qutcoffset.parse.hourlimit.msg","Specify a value between 0 and 24 for the HH in the format HH:MM."},

  {"date.qutcoffset.parse.minlimit.msg","Specify a value between 0 and 59 for the MM in the format HH:MM."},

  {"date.qutcoffset.parse.timeformat.msg","Specify an offset in the form HH:MM."},

  {"details.msg","Details"},

  {"field.is.blank.msg","A non-blank entry is required."},

  {"field.is.lessthan.inst","Are you sure you want to make this change?"},

  {"field.is.lessthan.msg","The time limit for immediate shutdown of the system"+
          " ({0} seconds) is less than or equal to"+
          " the maximum time for immediate end of a job ({1} seconds)."},

  {"invalid.value.msg","The value is not correct ({0})"},

  {"librarylist.qsyslist.add.duplicate.msg","The library {0} cannot be added to the system library list."+
         " The library is already included in the list."},

  {"librarylist.qsyslist.add.msg","The library {0} cannot be added to the system library list."+
         " This library is on the user library list."},

  {"librarylist.qsyslist.limit.msg","You cannot add more than 15 libraries to the system library list."},

  {"librarylist.qsyslist.remove.msg","You cannot remove QSYS library from the system library list."},

  {"librarylist.qusrlist.add.duplicate.msg","The library {0} cannot be added to the user library list."+
          " The library is already included in the list."},

  {"librarylist.qusrlist.add.msg","The library {0} cannot be added to the user library list."+
          " This library is on the system library list."},

  {"librarylist.qusrlist.limit.msg","You cannot add more than 25 libraries to the user library list."},

  {"message.viewer.summary","Errors occurred while changing \"{0}\" ({1})."},

  {"message.viewer.title","System Values - {0}"},

  {"password.min.greater.than.max","Minimum length({0}) must be less than maximum length({1})."},

  {"password.min.max.too.big.msg","When changing the password level from 2 to either 0 or 1, " +
        "both the minimum and maximum password lengths must be in the range 1-10."},

  {"password.qpwdlmtchr.format.msg","Each restricted character must be separated from the next one by a comma."},

  {"password.qpwdlmtchr.invalid.msg","At least one character is not valid. Valid characters are alphabetic (A-Z), " +
        "numeric (0-9), $, #, @, and _(underscore)."},

  {"password.qpwdlmtchr.toomany.msg","Do not specify more than 10 restricted characters."},

  {"qccsid.dropdown.format","{0} ({1})"},

  {"qcntryid.msg","The value specified for Country/Region is not valid."},

  {"qcursym.invalid.msg","Specify a value other than blank, -, &, *, or 0."},

  {"qcursym.length.msg","Specify only a single character."},

  {"qsetjobatr.msg","Select one or more of the options for \"Set job attributes based on locale\"."},

  {"restart.qipldattim.datelimit.msg","Specify a date that is less than 11 months past the current date on the server."},

  {"restart.qipldattim.timelimit.msg","Specify a time that is at least 5 minutes past the current time on the server."},

  {"security.qalwusrdmn.limit.msg","When \"All directories\" is selected, you can have only 48 libraries in the " +
          "selected list. Reduce your selected list of libraries to 48 "+
          "or less."},

  {"security.qalwusrdmn.limit2.msg","You can have only 49 libraries in the " +
          "selected list. Reduce your selected list of libraries to 49 "+
          "or less."},

  {"time.adjust.in.progress","WARNING! A time adjustment is in progress.  If you choose to proceed, " +
          "the current time adjustment will be canceled.  Are you sure you want to proceed?"},

  {"too.many.libraries.selected.msg","The number of selected libraries should be no more than {0}."},

  {"value.must.be.numeric.msg","Specify a value that is numeric."},

  {"value.out.of.range.msg","''{0}'' is outside the range {1} through {2}."}
  };
}
