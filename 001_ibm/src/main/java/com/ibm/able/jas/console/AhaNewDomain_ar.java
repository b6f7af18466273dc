/*
 * Contains the Arabic labels and layout of the dialog that adds an agent domain by host name and
 * port, with a verify-connection control and OK, Cancel and Help buttons. ListResourceBundle reads
 * the pairs from getContents and answers key lookups for an Arabic locale, and any key not found
 * here is looked up in the parent bundle chain.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The Arabic <code>ResourceBundle</code> of the NewDomain panel.
 */

public class AhaNewDomain_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this once, on first lookup, and caches the pairs, so each key must
   * be a String and each value non-null.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array goes out as is.
    return contents;
  }

  /**
   * HostName and PortNumber are both TEXTFIELD controls, so the port arrives as text. Group2 is a
   * four-row, two-column grid with the captions in column 0 and the fields in column 1.
   * VerifyConnection sits at CELL:0,2 with COLSPAN:2, and Group1 holds the three buttons in one
   * row at CELL 0,0, 1,0 and 2,0.
   */
  static final Object[][] contents = 

    { {"@@GenerateBeans"   , "0"}
     ,{"@@GenerateHandlers", "0"}
     ,{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}
     ,{"@@Package", "com.ibm.able.jas.console"}
     ,{"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}
     ,{"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
     ,{"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
     ,{"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
     ,{"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
     ,{"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}
     ,{"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
     ,{"@MainPanel.HostName.CAPTION", "CELL:0,0;"}
     ,{"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"}
     ,{"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
     ,{"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"}
     ,{"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}
     ,{"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"}
     ,{"MainPanel.Button1.TEXT", "حسنا"}
     ,{"MainPanel.Button2.TEXT", "الغاء"}
     ,{"MainPanel.Button3.TEXT", "مساعدة"}
     ,{"MainPanel.Group2.TEXT", "الموضع"}
     ,{"MainPanel.HostName.TEXT", "اسم النظام الرئيسي:"}
     ,{"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}
     ,{"MainPanel.PortNumber.TEXT", "المنفذ:"}
     ,{"MainPanel.String1.VALUE", "قم بادخال مكان نطاق Agent المطلوب اضافتها.  قد يكون الاسم الرئيسي أي هو نظام يخص النطاق.  يعد المنفذ عبارة عن النطاق الذي تم توصيفه للاتصال بالنظام الرئيسي."}
     ,{"MainPanel.TEXT", "اضافة نطاق Agent?"}
     ,{"MainPanel.VerifyConnection.TEXT", "التأكد من وصلة"}
     };
}
