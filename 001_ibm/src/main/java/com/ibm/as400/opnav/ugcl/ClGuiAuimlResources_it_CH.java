/*
 * Supplies Italian display strings and layout settings for three dialog panels, plus display names
 * for a set of resource types, as a Java resource bundle that ResourceBundle.getBundle picks for
 * the it_CH locale by its class name suffix. Each entry pairs a key with a string. Keys that begin
 * with "@" hold semicolon-separated NAME:value settings such as CELL, ROWS, COLUMNS and
 * CONTROL-TYPE. The other keys hold the visible text for the same control path. A key missing here
 * is looked up in the parent bundles of the standard lookup chain.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its key lookup from the returned table
 * when the first lookup is made, then answers getString and getObject from that lookup. A key
 * listed twice keeps only one of its values, and a null key or value raises NullPointerException
 * when the table is loaded.
 */
public class ClGuiAuimlResources_it_CH extends ListResourceBundle {
    /**
     * Returns the static contents table. The superclass calls this method when it first needs a
     * value; by then static initialization of this class has already filled the array. So every
     * lookup sees the complete set of entries.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
            {"@@GenerateHelp", "0"},
            {"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
            {"@@Package", "com.ibm.as400.opnav.ugcl"},
            {"@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
            {"@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"},
            {"@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
            {"@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
            {"@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"},
            {"@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
            {"@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"},
            {"@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
            {"@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
            {"@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
            {"@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
            {"@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
            {"@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"},
            {"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
            {"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
            {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
            {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
            {"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
            {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
            {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
            {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
            {"@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
            {"@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"},
            {"@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
            {"@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"},
            {"@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
            {"@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
            {"@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
            {"@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
            {"@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
            {"@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
            {"@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"},
            {"@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
            {"@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"},
            {"@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
            {"@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"},
            {"@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
            {"@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"},
            {"@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"},
            {"@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
            {"@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"},
            {"CL_AD_PROPERTIES.AddButton.TEXT", "Aggiungi..."},
            {"CL_AD_PROPERTIES.CancelButton.TEXT", "Annulla"},
            {"CL_AD_PROPERTIES.ClusterName.TEXT", "Cluster:"},
            {"CL_AD_PROPERTIES.CRGName.TEXT", "Nome:"},
            {"CL_AD_PROPERTIES.HelpButton.TEXT", "?"},
            {"CL_AD_PROPERTIES.NodeList.TEXT", "Nodi nel dominio amministrativo"},
            {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
            {"CL_AD_PROPERTIES.RemoveButton.TEXT", "Elimina"},
            {"CL_AD_PROPERTIES.TEXT", "{0} Proprietà dominio amministrativo"},
            {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Chiudi"},
            {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Messaggio"},
            {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Nodi associati con questo messaggio:"},
            {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Guida per il messaggio:"},
            {"CL_AD_RESOURCE_MESSAGE.TEXT", "Messaggi risorsa - {0}"},
            {"CL_ADD_MRE.AddButton.TEXT", "Aggiungi ->"},
            {"CL_ADD_MRE.AvailableAttributes.TEXT", "Attributi disponibili:"},
            {"CL_ADD_MRE.Button1.TEXT", "OK"},
            {"CL_ADD_MRE.Button2.TEXT", "Annulla"},
            {"CL_ADD_MRE.Button3.TEXT", "?"},
            {"CL_ADD_MRE.ButtonGroup1.TEXT", "Attributi"},
            {"CL_ADD_MRE.Library.TEXT", "Libreria:"},
            {"CL_ADD_MRE.Name.TEXT", "Nome:"},
            {"CL_ADD_MRE.RadioButton1.TEXT", "Seleziona tutti gli attributi"},
            {"CL_ADD_MRE.RadioButton2.TEXT", "Specifica dall'elenco"},
            {"CL_ADD_MRE.RemoveButton.TEXT", "<- Elimina"},
            {"CL_ADD_MRE.SelectedAttributes.TEXT", "Attributi selezionati:"},
            {"CL_ADD_MRE.TEXT", "Aggiungi {0} Voce risorsa monitorata"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Unità Asp (Auxiliary storage pool)"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Classi"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Variabili Ambiente di sistema"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Risorsa monitorata generica"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Descrizioni lavori"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Attributi di rete"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Descrizioni sottosistema"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Valori di sistema"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Attributi TCP/IP"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Profili utente"},
    };
}
