/*
 * Supplies the Japanese text and layout attributes for the IDD_LOOKUPHOST dialog as one fixed
 * key-value table, which the standard ResourceBundle lookup reads through getContents. Keys
 * beginning with "@" hold semicolon-separated NAME:VALUE attribute strings. The remaining keys
 * hold display labels, an image path and an empty starting value for the text field.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix on the base name lets ResourceBundle.getBundle choose this class for Japanese
 * locales.
 */
public class LookUpHost_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every call sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element key-value pair, and neither part may be null, because
     * ListResourceBundle throws NullPointerException when it loads a null key or value.
     */
    static final Object[][]contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.netstat"},
        
        {"@IDD_LOOKUPHOST","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
            {"@IDD_LOOKUPHOST.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
            {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"},
            {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"},
            {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP","ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"},
            {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE","CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"},
            {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE","CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"},
            {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},
            {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"},
            {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS","INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"},
            {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME","INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},
            {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS","HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","閉じる"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","ヘルプ"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","検索"},
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","ホスト:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","IP アドレス:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","ホスト名:"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","IP アドレスまたはホスト名:  "},
        {"IDD_LOOKUPHOST.IMAGE","com/ibm/as400/opnav/netstat/ip052.gif"},
        {"IDD_LOOKUPHOST.TEXT","ホストの検索 - Rs037"}

	};
}
