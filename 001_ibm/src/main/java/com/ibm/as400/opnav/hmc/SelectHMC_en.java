/*
 * Same keys and text as the base SelectHMC bundle, chosen by ResourceBundle.getBundle for locales
 * whose language is en, with SelectHMC answering any key not found here.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_en extends ListResourceBundle
{
    /**
     * Keeping these keys identical to the base bundle's lets code fetch SELECTHMC entries the same
     * way whichever class is loaded.
     */
    static final Object[][] contents =
    {

         {"@EclipsePluginID","com.ibm.iseries.mg.help.doc"}
        ,{"@FileEditorBounds","32,154,250,400"}
        ,{"SELECTHMC","Select Hardware Management Console"}
        ,{"SELECTHMC.BUTTON1","OK"}
        ,{"SELECTHMC.BUTTON2","Cancel"}
        ,{"SELECTHMC.BUTTON3","Help"}
        ,{"SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"}
        ,{"SELECTHMC.EditorBounds","192,6,691,386"}
        ,{"SELECTHMC.LABEL1","Hardware Manangement Console:"}
        ,{"SELECTHMC.LABEL2","Select the Hardware Management Console (HMC) you want to access."}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
