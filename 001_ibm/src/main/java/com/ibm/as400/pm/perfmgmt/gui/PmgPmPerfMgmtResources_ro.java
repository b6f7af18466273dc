/*
 * Supplies Romanian display strings and two stored bounds settings for the performance management
 * GUI as a ListResourceBundle, chosen by its _ro suffix for Romanian locales.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_ro extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    } 
   
    /**
     * Each row pairs a key with its value, and lookups match the key text exactly.
     */
    static final Object [][] contents = {
{ "@FileEditorBounds", "0,75,250,400" }, 
{ "@StringEditorBounds", "246,213,632,572" }, 
{ "PM_IDS_COLUMN_DESCRIPTION", "Descriere" }, 
{ "PM_IDS_COLUMN_NAME", "Nume" }, 
{ "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Lansează în execuţie un browser web pentru a vizualiza PM-ul pentru site-ul web System i5" }, 
{ "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Vizualizare &Trend Analysis" }, 
{ "PM_IDS_PM400", "Agent IBM Performance Management" }, 
{ "PM_IDS_PM400_DESCRIPTION", "Configurare  agent IBM Performance Management pe sistemele dumneavoastră" }, 

    };
}
