package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

/**
 * Lookup by base name com.ibm.iseries.cci.ConsoleMRI picks this class for zh locales; keys missing
 * here fall back to the parent bundle.
 */
public class ConsoleMRI_zh extends ListResourceBundle 

{

  /**

   * Returns the contents of this ResourceBundle.

   * 

   * @return The contents of this ResourceBundle.

   **/

  public Object[][] getContents()

  {

    // The {0} placeholder is filled by MessageFormat.
    return contents;

  }



  //

  // Object where all elements of resource bundle are stored.

  // This is a two dimensional array of tuples:

  //     [resource_key , resource_value]

  //

  static final Object[][] contents =  {  

{"processingConsoleApplication", "处理控制台应用程序“{0}”"},

{"JDBCConnection.1", "创建或初始化 JDBC 连接时发生内部错误。"},

  };



}
