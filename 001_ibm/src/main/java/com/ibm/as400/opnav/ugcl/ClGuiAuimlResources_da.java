/*
 * Supplies Danish text and layout hints for three cluster dialogs, plus display names for a set of
 * administrative domain resource types, packaged as a ListResourceBundle. Keys that begin with "@"
 * hold semicolon-separated NAME:VALUE layout properties for a panel or one of its controls. Keys
 * without the "@" hold the visible strings, named by the same control path followed by ".TEXT".
 * The base class calls getContents to fill its key lookup, so the array below is the whole of the
 * bundle's data.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows ResourceBundle naming, so getBundle chooses this class for a Danish
 * locale, and any key absent here is sought along the usual parent chain of the same base name.
 */
public class ClGuiAuimlResources_da extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it when it first
   * builds its lookup table, and a null key or value in it would make that load throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * In a CELL:x,y hint the first number is the column and the second the row, both counted from
   * zero. For example, CL_AD_PROPERTIES declares COLUMNS:6 and ROWS:12, and its Group1 sits at
   * CELL:0,11, the last of the twelve rows. Its OK, Cancel and Help buttons take CELL:0,0, 1,0 and
   * 2,0, which fit Group1's COLUMNS:3 and ROWS:1. ROWSPAN and COLSPAN stretch a control over
   * several cells, so NodeList at CELL:1,6 with ROWSPAN:4 covers rows 6 to 9. Strings containing
   * {0} use java.text.MessageFormat placeholder syntax.
   */
  static final Object[][] contents =
  {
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
    {"CL_AD_PROPERTIES.AddButton.TEXT", "Tilføj..."},
    {"CL_AD_PROPERTIES.CancelButton.TEXT", "Annullér"},
    {"CL_AD_PROPERTIES.ClusterName.TEXT", "Klynge:"},
    {"CL_AD_PROPERTIES.CRGName.TEXT", "Navn:"},
    {"CL_AD_PROPERTIES.HelpButton.TEXT", "Hjælp"},
    {"CL_AD_PROPERTIES.NodeList.TEXT", "Noder i det administrative domæne:"},
    {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
    {"CL_AD_PROPERTIES.RemoveButton.TEXT", "Fjern"},
    {"CL_AD_PROPERTIES.TEXT", "{0}e administrative domæneegenskaber"},
    {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Luk"},
    {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Meddelelse"},
    {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Noder, der er knyttet til denne meddelelse:"},
    {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Hjælp til meddelelse:"},
    {"CL_AD_RESOURCE_MESSAGE.TEXT", "Ressourcemeddelelser - {0}"},
    {"CL_ADD_MRE.AddButton.TEXT", "Tilføj ->"},
    {"CL_ADD_MRE.AvailableAttributes.TEXT", "Tilgængelige attributter:"},
    {"CL_ADD_MRE.Button1.TEXT", "OK"},
    {"CL_ADD_MRE.Button2.TEXT", "Annullér"},
    {"CL_ADD_MRE.Button3.TEXT", "Hjælp"},
    {"CL_ADD_MRE.ButtonGroup1.TEXT", "Attributter"},
    {"CL_ADD_MRE.Library.TEXT", "Bibliotek:"},
    {"CL_ADD_MRE.Name.TEXT", "Navn:"},
    {"CL_ADD_MRE.RadioButton1.TEXT", "Vælg alle attributter"},
    {"CL_ADD_MRE.RadioButton2.TEXT", "Angiv fra liste"},
    {"CL_ADD_MRE.RemoveButton.TEXT", "<- Fjern"},
    {"CL_ADD_MRE.SelectedAttributes.TEXT", "Valgte attributter:"},
    {"CL_ADD_MRE.TEXT", "Tilføj overvåget ressourceindgang - {0}"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "ASP-enheder"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Klasser"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Systemmiljøvariabler"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Generisk overvågede ressourcer"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Jobbeskrivelser"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Netværksattributter"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Beskrivelse af subsystemer"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Systemværdier"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP-attributter"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Brugerprofiler"},
  };
}
