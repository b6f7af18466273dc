package com.ibm.iseries.cci;


/**
 * Japanese message bundle; ListResourceBundle looks up each key in the first column and returns
 * the paired text.
 */
public class ConsoleMRI_ja extends  java.util.ListResourceBundle
{
    


    
  /**
   The text message resources.
   **/
  static final Object[][] contents =
  {
    {"processingConsoleApplication", "コンソール・アプリケーション ''{0}'' の処理"},
    {"JDBCConnection.1", "JDBC 接続の作成または初期化中に内部エラーが起こりました。"},

  };



  /**
   Returns the contents of this resource bundle.
   @return The contents.
   **/
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy.
    return contents;
  }


  


}
