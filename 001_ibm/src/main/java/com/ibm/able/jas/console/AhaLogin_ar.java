/*
 * Gives the Arabic labels, image path and layout of a sign-on dialog with user ID and password
 * text fields and OK and Cancel buttons. ListResourceBundle serves these pairs by key when the
 * locale resolves to Arabic.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The Arabic <code>ResourceBundle</code> of the AhaLogin panel.
 */

public class AhaLogin_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily and caches the pairs, so no key or value may be null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table without copying it.
    return contents;
  }
  
  static final Object[][] contents = 

    { {"@@GenerateBeans"   , "0"}
     ,{"@@HelpSet"         , "cwbunaha.hs"}
     ,{"@@Package"         , "com.ibm.able.jas.console"}
     ,{"@MainPanel"        , "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"}
     ,{"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"}
     ,{"@MainPanel.Group2" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}
     ,{"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"}
     ,{"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}
     ,{"@MainPanel.password.CAPTION", "CELL:1,2;"}
     ,{"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"}
     ,{"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}
     ,{"@MainPanel.userID" , "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"}
     ,{"@MainPanel.userID.CAPTION", "CELL:1,1;"}
     ,{"MainPanel.CancelButton.TEXT", "الغاء"}
     ,{"MainPanel.OKButton.TEXT", "حسنا"}
     ,{"MainPanel.password.TEXT", "كلمة سرية:"}
     ,{"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}
     ,{"MainPanel.String3.VALUE", "سيطلب كل نطاق محمي ضرورة بدء الاتصال بـKerberos."}
     ,{"MainPanel.TEXT", "بدء الاتصال بنظام التشغيل"}
     ,{"MainPanel.userID.TEXT", "كود المستخدم:"}
     };
}
