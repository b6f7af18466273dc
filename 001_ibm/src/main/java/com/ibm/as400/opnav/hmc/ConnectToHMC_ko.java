/*
 * Supplies Korean-language text for a connect dialog as a ListResourceBundle chosen by the _ko
 * suffix; "@" keys carry a help plugin ID and editor bounds, and PANEL1-prefixed keys carry the
 * panel title, three button labels, two labels and a busy-animation image path.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Both bounds entries are four comma-separated integers kept as strings, so any reader must
     * parse them.
     */
    static final Object[][] contents = {
    {"@EclipsePluginID" , "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds" , "152,272,250,392"},
    {"PANEL1" , "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0 \uc5f0\uacb0"},
    {"PANEL1.BUTTON1" , "\ud655\uc778"},
    {"PANEL1.BUTTON2" , "\ucde8\uc18c "},
    {"PANEL1.BUTTON3" , "\ub3c4\uc6c0\ub9d0 "},
    {"PANEL1.EditorBounds" , "138,507,723,418"},
    {"PANEL1.IMAGE1" , "com/ibm/as400/opnav/busyAnim.gif"},
    {"PANEL1.LABEL1" , "\uc774\ub984 \ub610\ub294 \uc8fc\uc18c:"},
    {"PANEL1.LABEL2" , "\uc5f0\uacb0\ud560 HMC(\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194) \uc11c\ubc84\uc758 \ub3c4\uba54\uc778 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}
};
}
