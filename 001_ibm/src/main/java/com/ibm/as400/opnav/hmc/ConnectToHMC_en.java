/*
 * Repeats the keys and text of the base ConnectToHMC bundle; ResourceBundle.getBundle chooses this
 * class for locales whose language is en, and a key absent here falls back to the parent bundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_en extends ListResourceBundle
{
    /**
     * The keys must match the base bundle's exactly so that a lookup resolves to the same control
     * in either class.
     */
    static final Object[][] contents =
    {

         {"@EclipsePluginID","com.ibm.iseries.mg.help.doc"}
        ,{"@FileEditorBounds","152,272,250,392"}
        ,{"PANEL1","Connect to a Hardware Management Console"}
        ,{"PANEL1.BUTTON1","OK"}
        ,{"PANEL1.BUTTON2","Cancel"}
        ,{"PANEL1.BUTTON3","Help"}
        ,{"PANEL1.EditorBounds","138,507,723,418"}
        ,{"PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif"}
        ,{"PANEL1.LABEL1","Name or address:"}
        ,{"PANEL1.LABEL2","What is the domain name or IP address of the Hardware Management Console (HMC) to which you want to connect?"}
   };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
