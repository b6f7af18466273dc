/*
 * Supplies a locale-specific key/value table for a host look-up dialog by extending
 * ListResourceBundle. Keys starting with "@" hold layout attributes as semicolon-separated
 * NAME:VALUE pairs, such as grid cell, column span, tab order, control type and help settings. The
 * remaining keys hold each control's display text, the dialog title and an image path.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
  * This class provides Chinese (traditional) translations for the LookUpHost dialog.
**/
public class LookUpHost_zh_TW extends ListResourceBundle
{
    /**
      * Constructor.
    **/
    public LookUpHost_zh_TW()
    {
        // ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
        super();
    }
    /**
     * ListResourceBundle calls this when it first needs a key and caches the returned pairs for
     * later lookups.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself on each call, not a copy.
        return contents;
    }
    /**
     * CELL reads as column,row in the enclosing grid. For example, the dialog declares ROWS:6, so
     * Group1 at CELL:0,5 sits in the last row, and the Close and Help buttons occupy cells 0,0 and
     * 1,0 inside that group's own two-column grid. TABORDER runs from 0 to 9 across the controls.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN","com.ibm.iseries.netstat.help.doc"},
        {"@@Package","com.ibm.as400.opnav.netstat"},
        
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
        
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT","\u95dc\u9589"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT","\u8aaa\u660e"},
        {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT","\u67e5\u95b1"},
        {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE",""},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE","\u4e3b\u96fb\u8166\uff1a"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE","IP \u4f4d\u5740\uff1a"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE","\u4e3b\u96fb\u8166\u540d\u7a31\uff1a"},
        {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE","IP \u4f4d\u5740\u6216\u4e3b\u96fb\u8166\u540d\u7a31\uff1a  "},
        {"IDD_LOOKUPHOST.IMAGE","com/ibm/as400/opnav/netstat/ip052.gif"},
        {"IDD_LOOKUPHOST.TEXT","\u67e5\u95b1\u4e3b\u96fb\u8166 - Rs037"},
    };
}
