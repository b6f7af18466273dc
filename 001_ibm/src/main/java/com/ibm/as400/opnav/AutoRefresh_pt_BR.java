/*
 * Supplies Portuguese (Brazil) text for an automatic-refresh property page as a ListResourceBundle
 * whose lookup calls getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_pt_BR extends ListResourceBundle {
    /**
     * Returns the same static table on every call instead of building a new one.
     */
    public Object[][] getContents() {
      return contents;
   }

/**
 * Keys starting with "@" carry raw setting and bounds strings; the rest are the page's labels.
 */
static final Object[][] contents = {
	

{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds", "0,75,250,400" },
{ "@GenerateHelp", "1" },
{ "@Serialize", "1" },
{ "AutoRefresh_Minutes_Edit", "" },
{ "AutoRefreshPropertyPage", "Atualizar" },
{ "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Atualizar o índice toda vez que a lista for exibida" }, 
{ "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minutos entre o início das atualizações automáticas" }, 
{ "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Opções de Atualizações Automáticas:" }, 
{ "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Atualização programada" }, 
{ "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" },   
{ "AutoRefreshPropertyPage.EditorOptions", "1,0" } 

   };
}
