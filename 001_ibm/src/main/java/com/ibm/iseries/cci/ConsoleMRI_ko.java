/*
 * Supplies Korean message text by key through the standard ListResourceBundle lookup.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

public class ConsoleMRI_ko extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  
  /**
   * Each row pairs a lookup key with its message; {0} marks a substituted argument.
   */
  static final Object[][] contents = {
    {"processingConsoleApplication", "''{0}'' 콘솔 어플리케이션 처리 중"},
    {"JDBCConnection.1", "JDBC 연결을 작성 또는 초기화하는 중에 내부 오류가 발생했습니다."}
  };
}
