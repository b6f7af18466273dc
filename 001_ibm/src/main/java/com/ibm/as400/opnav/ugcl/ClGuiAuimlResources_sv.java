/*
 * Supplies the Swedish-locale strings and layout settings for three dialogs: a properties panel, a
 * resource-message viewer and an add-monitored-resource form. It also supplies display names for
 * resource types. The class extends ListResourceBundle, so ResourceBundle lookup picks it for
 * Swedish locales by its _sv suffix and reads every key and value from the single static array
 * that getContents returns. Keys starting with @ carry layout attributes for a dialog or control,
 * while the others carry the visible captions and button labels under the same dialog and control
 * names. The table is built once, when the class loads, and is only read afterwards.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here fall back to the parent bundle in the ResourceBundle chain, if
 * one exists, so a missing Swedish entry shows the parent's text instead of failing outright.
 */
public class ClGuiAuimlResources_sv extends ListResourceBundle {

 /**
    @return Contents
   **/
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle calls this to fill its
        // lookup map, so entries are changed only in the array itself. A null key or value
        // anywhere in it makes that load throw NullPointerException.
        return contents;
    }

    static final Object[][] contents =
    {
      {"@@GenerateHelp","0"},
     {"@@HELPPLUGIN","com.ibm.iseries.ugcl.help.doc"},
     {"@@Package","com.ibm.as400.opnav.ugcl"},
     {"@CL_AD_PROPERTIES","ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
     {"@CL_AD_PROPERTIES.AddButton","CELL:3,6;HELPGEN:FALSE;"},
     {"@CL_AD_PROPERTIES.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
     {"@CL_AD_PROPERTIES.ClusterName","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
     {"@CL_AD_PROPERTIES.ClusterName.CAPTION","CELL:1,3;"},
     {"@CL_AD_PROPERTIES.CRGName","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
     {"@CL_AD_PROPERTIES.CRGName.CAPTION","CELL:1,1;"},
     {"@CL_AD_PROPERTIES.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
     {"@CL_AD_PROPERTIES.HelpButton","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
     {"@CL_AD_PROPERTIES.NodeList","ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
     {"@CL_AD_PROPERTIES.NodeList.CAPTION","ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
     {"@CL_AD_PROPERTIES.OKButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
     {"@CL_AD_PROPERTIES.RemoveButton","CELL:3,7;HELPGEN:FALSE;"},
     {"@CL_AD_RESOURCE_MESSAGE","ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
     {"@CL_AD_RESOURCE_MESSAGE.CloseButton","ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
     {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText","OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
     {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION","CELL:1,0;COLSPAN:3;"},
     {"@CL_AD_RESOURCE_MESSAGE.NodeList","CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
     {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION","CELL:1,4;COLSPAN:3;"},
     {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText","OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
     {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION","CELL:1,2;COLSPAN:3;"},
     {"@CL_ADD_MRE","ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
     {"@CL_ADD_MRE.AddButton","CELL:2,1;HELPGEN:FALSE;"},
     {"@CL_ADD_MRE.AvailableAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
     {"@CL_ADD_MRE.AvailableAttributes.CAPTION","CELL:0,0;"},
     {"@CL_ADD_MRE.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
     {"@CL_ADD_MRE.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
     {"@CL_ADD_MRE.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
     {"@CL_ADD_MRE.ButtonGroup1","ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
     {"@CL_ADD_MRE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
     {"@CL_ADD_MRE.Library","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
     {"@CL_ADD_MRE.Library.CAPTION","CELL:1,3;"},
     {"@CL_ADD_MRE.Name","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
     {"@CL_ADD_MRE.Name.CAPTION","CELL:1,2;"},
     {"@CL_ADD_MRE.RadioButton1","ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
     {"@CL_ADD_MRE.RadioButton1.CAPTION","CELL:1,1;"},
     {"@CL_ADD_MRE.RadioButton2","ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
     {"@CL_ADD_MRE.RadioButton2.CAPTION","INSETLEFT:2;CELL:1,3;"},
     {"@CL_ADD_MRE.RemoveButton","CELL:2,2;HELPGEN:FALSE;"},
     {"@CL_ADD_MRE.SelectedAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
     {"@CL_ADD_MRE.SelectedAttributes.CAPTION","CELL:3,0;"},
     {"CL_AD_PROPERTIES.AddButton.TEXT","L\u00e4gg till"},
     {"CL_AD_PROPERTIES.CancelButton.TEXT","Avbryt"},
     {"CL_AD_PROPERTIES.ClusterName.TEXT","Kluster:"},
     {"CL_AD_PROPERTIES.CRGName.TEXT","Namn:"},
     {"CL_AD_PROPERTIES.HelpButton.TEXT","Hj\u00e4lp"},
     {"CL_AD_PROPERTIES.NodeList.TEXT","Noder i den administrativa dom\u00e4nen:"},
     {"CL_AD_PROPERTIES.OKButton.TEXT","OK"},
     {"CL_AD_PROPERTIES.RemoveButton.TEXT","Ta bort"},
     {"CL_AD_PROPERTIES.TEXT","{0} Egenskaper f\u00f6r administrativ dom\u00e4n"},
     {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","St\u00e4ng"},
     {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","Meddelande"},
     {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","Noder kopplade till det h\u00e4r meddelandet"},
     {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","Meddelandehj\u00e4lp:"},
     {"CL_AD_RESOURCE_MESSAGE.TEXT","Resursmeddelanden - {0}"},
     {"CL_ADD_MRE.AddButton.TEXT","L\u00e4gg till ->"},
     {"CL_ADD_MRE.AvailableAttributes.TEXT","Tillg\u00e4ngliga attribut:"},
     {"CL_ADD_MRE.Button1.TEXT","OK"},
     {"CL_ADD_MRE.Button2.TEXT","Avbryt"},
     {"CL_ADD_MRE.Button3.TEXT","Hj\u00e4lp"},
     {"CL_ADD_MRE.ButtonGroup1.TEXT","Attribut"},
     {"CL_ADD_MRE.Library.TEXT","     Bibliotek:"},
     {"CL_ADD_MRE.Name.TEXT","Namn:"},
     {"CL_ADD_MRE.RadioButton1.TEXT","V\u00e4lj alla attribut"},
     {"CL_ADD_MRE.RadioButton2.TEXT","V\u00e4lj fr\u00e5n lista"},
     {"CL_ADD_MRE.RemoveButton.TEXT","<- Ta bort"},
     {"CL_ADD_MRE.SelectedAttributes.TEXT","Valda attribut:"},
     {"CL_ADD_MRE.TEXT","L\u00e4gg till {0} - \u00f6vervakad resurspost"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV","ASP-enheter"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS","Klasser"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR","Systemmilj\u00f6variabler"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC","Intern \u00f6vervakad resurs"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD","Jobbeskrivningar"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA","N\u00e4tverksattribut"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD","Delsystemsbeskrivningar"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL","Systemv\u00e4rden"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA","TCP/IP-attribut"},
     {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF","Anv\u00e4ndarprofiler"}
    };

}
