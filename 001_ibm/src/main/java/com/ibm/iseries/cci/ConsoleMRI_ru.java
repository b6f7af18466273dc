/*
 * Supplies a Java resource bundle that maps message keys to localized console text, which
 * ListResourceBundle reads through getContents.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

public class ConsoleMRI_ru extends ListResourceBundle {

  /**
   * Each row pairs a String key with its text; the first text has a {0} placeholder and doubled
   * single quotes, which MessageFormat, if used, renders as one quote around the argument.
   */
  static final Object[][]  contents = 
  {
    { "processingConsoleApplication",  "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0441\u043e\u043b\u0438  ''{0}''" },
    { "JDBCConnection.1",  "\u041f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0438\u043b\u0438 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f JDBC \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043e\u0448\u0438\u0431\u043a\u0430. " },
  };

  /**
   * Returns the contents.
   * @return contents.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
