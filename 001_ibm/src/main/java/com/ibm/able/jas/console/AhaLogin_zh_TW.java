/*
 * Gives the Traditional Chinese (Taiwan) strings for the sign-on panel, with layout rows under "@"
 * keys and user-visible text under plain keys. Unlike the other panels, help is named through
 * "@@HelpSet" and a HELPSET attribute rather than HELPPLUGIN. signonImage.VALUE holds a
 * slash-separated image path rather than display text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N Data for AHALogin.java
 * Contains data for zh_TW locale.
 */
public class AhaLogin_zh_TW extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table that ListResourceBundle turns into its key lookup on first
        // access. Missing keys fall back to a parent bundle, if one is linked.
        return contents;
    }

    /**
     * The data.
     */
    static final Object[][] contents =
    {
        // VAB Attributes
        {"@@GenerateBeans","0"},                        // Do not generate Beans
        {"@@HelpSet","cwbunaha.hs"},
        {"@@Package", "com.ibm.able.jas.console"},

        {"@MainPanel","ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
        {"@MainPanel.CancelButton","CELL:1,0;HELPGEN:FALSE;"},
        {"@MainPanel.Group2","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@MainPanel.OKButton","CELL:0,0;HELPGEN:FALSE;"},
        {"@MainPanel.password","FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.password.CAPTION","CELL:1,2;"},
        {"@MainPanel.signonImage","CELL:0,0;HELPGEN:FALSE;"},
        {"@MainPanel.String3","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@MainPanel.userID","FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@MainPanel.userID.CAPTION","CELL:1,1;"},

        // I18N Elements
        {"MainPanel.CancelButton.TEXT","取消"},
        {"MainPanel.OKButton.TEXT","確定"},
        {"MainPanel.password.TEXT","密碼："},
        {"MainPanel.signonImage.VALUE","com/ibm/able/jas/console/images/respondImage.gif"},
        {"MainPanel.String3.VALUE","每一個安全網域都需要 Kerberos 登入。"},
        {"MainPanel.TEXT","登入平台"},
        {"MainPanel.userID.TEXT","使用者 ID："}
    };
}
