package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for the sign-on dialog; unlike the other bundles it names a HelpSet
 * rather than a help plugin.
 */
public class AhaLogin_tr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The NON-NLS markers flag string literals that are excluded from translation; both the key
     * and the value on each line carry one.
     */
    static final Object[][] contents = {

        {"@@Package", "com.ibm.able.jas.console"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@@GenerateBeans", "0"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@@HelpSet", "cwbunaha.hs"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},//$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.password.CAPTION", "CELL:1,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"@MainPanel.userID.CAPTION", "CELL:1,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.TEXT", "Platformda oturum a\u00e7ma"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.OKButton.TEXT", "Tamam"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.CancelButton.TEXT", "\u0130ptal"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.userID.TEXT", "Kullan\u0131c\u0131 Kimli\u011fi:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.password.TEXT", "Parola:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.String3.VALUE", "Her g\u00fcvenli etki alan\u0131 bir Kerberos oturum a\u00e7ma i\u015flemi isteyecektir. "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"} //$NON-NLS-1$ //$NON-NLS-2$
    };
}
