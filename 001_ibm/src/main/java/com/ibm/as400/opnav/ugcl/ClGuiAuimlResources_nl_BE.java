/*
 * Supplies Dutch-language text for the Belgian locale, plus layout settings, for three dialog
 * windows and a set of resource type names, all as one key-value table served through the standard
 * Java resource bundle lookup. Keys starting with "@" map a window or one of its controls to a
 * list of NAME:value settings, each ended by ";". Keys starting with "@@" hold bundle-wide
 * settings, and the remaining keys map to display text. Display-text keys mirror the "@" keys
 * without the "@" and with ".TEXT" appended, for example "@CL_ADD_MRE.Name" and
 * "CL_ADD_MRE.Name.TEXT", and the two are linked only by this naming pattern. The class holds no
 * state beyond its one static table.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _nl_BE suffix when asked for Dutch in Belgium.
 * A key absent here is looked up in the parent bundles that getBundle chains in for broader
 * locales, and MissingResourceException is thrown only if none of them has it.
 */
public class ClGuiAuimlResources_nl_BE extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and builds its lookup map once from the
   * returned rows, each of which must hold a String key followed by its value.
   */
  public Object[][] getContents() {
    // Returns the shared static table directly, with no per-call work.
    return contents;
  }
  static final Object[][] contents = {
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Subsysteembeschrijvingen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Generieke bewaakte resource"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP-kenmerken"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Gebruikersprofielen"},
    {"@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Netwerkkenmerken"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Taakbeschrijvingen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Systeemwaarden"},
    {"@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
    {"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
    {"@@GenerateHelp", "0"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Klassen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Systeemomgevingvariabelen"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "ASP-apparatuur"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.ugcl"},

    // PROPERTY DEFINITIONS FOR WINDOW CL_ADD_MRE
    {"@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"},
    {"@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
    {"@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"},
    {"@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
    {"@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"},
    {"@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
    {"@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"},
    {"@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"},
    {"@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"},
    {"@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
    {"@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
    {"@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"},
    {"@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"},
    {"@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
    {"@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

    // PROPERTY DEFINITIONS FOR WINDOW CL_AD_PROPERTIES
    {"@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    {"@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"},
    {"@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    {"@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"},
    {"@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
    {"@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"},
    {"@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"},
    {"@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
    {"@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

    // PROPERTY DEFINITIONS FOR WINDOW CL_AD_RESOURCE_MESSAGE
    {"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
    {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
    {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
    {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
    {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
    {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
    {"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},

    // NLS Strings
    {"CL_ADD_MRE.TEXT", "{0} Bewaakt resourcegegeven toevoegen"},
    {"CL_AD_PROPERTIES.TEXT", "{0} Eigenschappen beheerdomein"},
    {"CL_AD_RESOURCE_MESSAGE.TEXT","Resourceberichten - {0}"},
    {"CL_ADD_MRE.RadioButton1.TEXT","Alle kenmerken selecteren"},
    {"CL_ADD_MRE.Name.TEXT","Naam:"},
    {"CL_ADD_MRE.Library.TEXT","Bibliotheek:"},
    {"CL_ADD_MRE.RadioButton2.TEXT","Opgeven vanuit lijst"},
    {"CL_ADD_MRE.AddButton.TEXT","Toevoegen ->"},
    {"CL_ADD_MRE.RemoveButton.TEXT","<- Verwijderen"},
    {"CL_ADD_MRE.AvailableAttributes.TEXT","Beschikbare kenmerken:"},
    {"CL_ADD_MRE.SelectedAttributes.TEXT","Geselecteerde kenmerken:"},
    {"CL_ADD_MRE.ButtonGroup1.TEXT","Kenmerken"},
    {"CL_ADD_MRE.Button1.TEXT","OK"},
    {"CL_ADD_MRE.Button2.TEXT","Annuleren"},
    {"CL_ADD_MRE.Button3.TEXT","Help"},
    {"CL_AD_PROPERTIES.CRGName.TEXT","Naam:"},
    {"CL_AD_PROPERTIES.ClusterName.TEXT","Cluster:"},
    {"CL_AD_PROPERTIES.NodeList.TEXT","Knooppunten in het beheerdomein:"},
    {"CL_AD_PROPERTIES.RemoveButton.TEXT","Verwijderen"},
    {"CL_AD_PROPERTIES.AddButton.TEXT","Toevoegen..."},
    {"CL_AD_PROPERTIES.OKButton.TEXT","OK"},
    {"CL_AD_PROPERTIES.CancelButton.TEXT","Annuleren"},
    {"CL_AD_PROPERTIES.HelpButton.TEXT","Help"},
    {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","Knooppunten die bij dit bericht horen:"},
    {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","Berichten - Help:"},
    {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","Bericht"},
    {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","Sluiten"},
  };
}
