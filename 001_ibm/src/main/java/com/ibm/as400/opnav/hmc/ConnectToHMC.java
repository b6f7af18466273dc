/*
 * Supplies the title, OK/Cancel/Help labels, prompt text, busy-animation image path and editor
 * bounds for a dialog that asks for an HMC's name or address, each found by key through
 * ListResourceBundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC extends ListResourceBundle
{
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
    
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
