/*
 * Supplies Korean-language text for a selection dialog as a ListResourceBundle chosen by the _ko
 * suffix, holding a help plugin ID, editor bounds, the dialog title, three button labels and two
 * labels under the SELECTHMC prefix.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * SELECTHMC.COMBOBOX1 has only an EditorBounds entry here and no display text of its own.
     */
    static final Object[][] contents = {
    {"@EclipsePluginID" , "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds" , "32,154,250,400"},
    {"SELECTHMC" , "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194 \uc120\ud0dd"},
    {"SELECTHMC.BUTTON1" , "\ud655\uc778"},
    {"SELECTHMC.BUTTON2" , "\ucde8\uc18c "},
    {"SELECTHMC.BUTTON3" , "\ub3c4\uc6c0\ub9d0 "},
    {"SELECTHMC.COMBOBOX1.EditorBounds" , "50,121,454,250"},
    {"SELECTHMC.EditorBounds" , "192,6,691,386"},
    {"SELECTHMC.LABEL1" , "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194:"},
    {"SELECTHMC.LABEL2" , "\uc561\uc138\uc2a4\ud560 HMC(Hardware Management Console)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}
};
}
