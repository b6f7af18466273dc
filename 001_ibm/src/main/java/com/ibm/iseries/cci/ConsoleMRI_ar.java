/*
 * Supplies Arabic message text by key as a list resource bundle, which ResourceBundle lookup
 * selects for the ar locale.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

public class ConsoleMRI_ar extends ListResourceBundle
{

  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call hands back the same key/value
    // rows.
    return contents;
  }
  
  /**
   * Each row pairs a string key with its localized text.
   */
  static final Object[][] contents =
  {
    {"processingConsoleApplication", "\u062A\u0634\u063A\u064A\u0644 \u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0645\u0631\u0643\u0632\u064A\u0629 \u0644\u0644\u0646\u0638\u0627\u0645 ''{0}''"},
        {"JDBCConnection.1", "\u062D\u062F\u062B \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 " + "" +
            " \u0623\u0648 \u0628\u062F\u0621 \u062A\u0634\u063A\u064A\u0644 \u0648\u0635\u0644\u0629 JDBC."}
  };
}
