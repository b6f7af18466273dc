/*
 * German-language resource bundle holding layout directives and display strings for three dialogs,
 * plus labels for monitored resource types. Java's ResourceBundle lookup picks this class by its
 * _de suffix for German locales and reads the table through getContents. Keys starting with @ hold
 * semicolon-separated NAME:VALUE layout settings for a panel or one of its controls. Keys ending
 * in .TEXT hold the visible labels, and each dialog's title sits under the bare dialog name plus
 * .TEXT. Lookups match keys exactly, so a control's layout row and text row must use the same
 * dialog and control path.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first use. Every key must be a
 * non-null String and every value non-null, or loading throws a NullPointerException.
 */
public class ClGuiAuimlResources_de extends ListResourceBundle
{
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle copies the rows into
     * a map in declaration order, so if a key appeared twice, the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The three @@ rows configure the bundle as a whole, while other @
     * rows target one dialog or control. In CL_AD_PROPERTIES, which declares ROWS:12, Group1's
     * CELL:0,11 reaches the last row if counting starts at zero; COLSPAN and ROWSPAN widen a
     * control past its cell. Titles such as CL_AD_PROPERTIES.TEXT carry {0}, a MessageFormat-style
     * placeholder that needs an argument when formatted, so translations must keep it. Values
     * contain non-ASCII letters such as ü and ß, so the source encoding must match the compiler's.
     */
    static final Object[][] contents = {
    { "@@GenerateHelp" , "0" },
    { "@@HELPPLUGIN" , "com.ibm.iseries.ugcl.help.doc" },
    { "@@Package" , "com.ibm.as400.opnav.ugcl" },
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
    {"CL_AD_PROPERTIES.AddButton.TEXT", "Hinzufügen..."},
    {"CL_AD_PROPERTIES.CancelButton.TEXT", "Abbrechen"},
    {"CL_AD_PROPERTIES.ClusterName.TEXT", "Cluster:"},
    {"CL_AD_PROPERTIES.CRGName.TEXT", "Name:"},
    {"CL_AD_PROPERTIES.HelpButton.TEXT", "Hilfe"},
    {"CL_AD_PROPERTIES.NodeList.TEXT", "Knoten in der Verwaltungsdomäne:"},
    {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
    {"CL_AD_PROPERTIES.RemoveButton.TEXT", "Entfernen"},
    {"CL_AD_PROPERTIES.TEXT", "{0} Eigenschaften für Verwaltungsdomäne"},
    {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Schließen"},
    {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Nachricht"},
    {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Dieser Nachricht zugeordnete Knoten:"},
    {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Hilfe für Nachricht:"},
    {"CL_AD_RESOURCE_MESSAGE.TEXT", "Ressourcennachrichten - {0}"},
    {"CL_ADD_MRE.AddButton.TEXT", "Hinzufügen  ->"},
    {"CL_ADD_MRE.AvailableAttributes.TEXT", "Verfügbare Attribute:"},
    {"CL_ADD_MRE.Button1.TEXT", "OK"},
    {"CL_ADD_MRE.Button2.TEXT", "Abbrechen"},
    {"CL_ADD_MRE.Button3.TEXT", "Hilfe"},
    {"CL_ADD_MRE.ButtonGroup1.TEXT", "Attribute"},
    {"CL_ADD_MRE.Library.TEXT", "Bibliothek:"},
    {"CL_ADD_MRE.Name.TEXT", "Name:"},
    {"CL_ADD_MRE.RadioButton1.TEXT", "Alle Attribute auswählen"},
    {"CL_ADD_MRE.RadioButton2.TEXT", "Aus Liste angeben"},
    {"CL_ADD_MRE.RemoveButton.TEXT", "<- Entfernen"},
    {"CL_ADD_MRE.SelectedAttributes.TEXT", "Ausgewählte Attribute:"},
    {"CL_ADD_MRE.TEXT", "Eintrag für überwachte Ressource hinzufügen - {0}"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "ASP-Einheiten"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Klassen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Systemumgebungsvariablen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Generische überwachte Ressource"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Jobbeschreibungen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Netzwerkattribute"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Subsystembeschreibungen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Systemwerte"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP-Attribute"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Benutzerprofile"}
    };
}
