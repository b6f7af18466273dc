/*
 * Holds the zh-locale layout descriptors and display text for a single ChangeColumns dialog as a
 * ListResourceBundle whose getContents returns the static contents array.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_zh extends ListResourceBundle{

    /**
     * Returns the shared array itself; the bundle copies its pairs into a lookup map once, on
     * first use.
     */
    public Object[][] getContents() { return contents;   }
    
    static final Object[][] contents = {  
    	{"@@GenerateBeans", "0"}, 
        {"@@GenerateHandlers", "0"}, 
        {"@@GenerateHelp", "1"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"}, 
        {"@@Package", "com.ibm.as400.opnav"}, 
        {"@ChangeColumns", 
         "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"}, 
        {"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
        {"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
        {"@ChangeColumns.Group1",  
         "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"}, 
        {"@ChangeColumns.Group2",  
         "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
        {"@ChangeColumns.Group3",  
         "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"}, 
        {"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"}, 
        {"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"}, 
        {"@ChangeColumns.IDC_CC_AVAILABLE_LIST",  
         "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
        {"@ChangeColumns.IDC_CC_CURRENT_LIST", 
         "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
        {"@ChangeColumns.IDC_CC_HELP_BUTTON", 
         "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", 
         "CELL:1,3;"}, 
        {"@ChangeColumns.IDC_CC_MOVEUP_BUTTON", 
         "CELL:1,2;"}, 
        {"@ChangeColumns.IDC_CC_RMV_BUTTON", 
         "CELL:1,0;"}, 
        {"@ChangeColumns.String1",  
         "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"}, 
        {"ChangeColumns.Button1.TEXT", "\u786E\u5B9A"}, 
        {"ChangeColumns.Button2.TEXT", "\u53D6\u6D88"}, 
        {"ChangeColumns.Group2.TEXT", "\u53EF\u7528\u7684\u5217"}, 
        {"ChangeColumns.Group3.TEXT", "\u5F53\u524D\u5217"}, 
        {"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "\u6DFB\u52A0\u5230\u540E\u9762"}, 
        {"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "\u6DFB\u52A0\u5230\u524D\u9762"}, 
        {"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "\u5E2E\u52A9"}, 
        {"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "\u4E0B\u79FB"}, 
        {"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "\u4E0A\u79FB"}, 
        {"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "\u9664\u53BB "}, 
        {"ChangeColumns.TEXT", "\u5217"} 
    };

}
