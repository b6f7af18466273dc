/*
 * Supplies a ListResourceBundle of Finnish strings for three dialog panels and a set of resource
 * type labels, which callers look up by key through the standard ResourceBundle API. Keys that
 * start with "@" hold layout settings for a panel or one of its controls, while keys ending in
 * ".TEXT" hold the visible captions, so one control is described by a matching pair of entries.
 * ResourceBundle reads the whole table through getContents, which returns the shared static array
 * below.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule, so getBundle picks this class when a
 * Finnish locale is requested with the base name ClGuiAuimlResources.
 */
public class ClGuiAuimlResources_fi extends ListResourceBundle
{
  static final Object contents[][] =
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
    {"CL_AD_PROPERTIES.AddButton.TEXT", "Lisää..."},
    {"CL_AD_PROPERTIES.CancelButton.TEXT", "Peruuta"},
    {"CL_AD_PROPERTIES.ClusterName.TEXT", "Ryväs:"},
    {"CL_AD_PROPERTIES.CRGName.TEXT", "Nimi:"},
    {"CL_AD_PROPERTIES.HelpButton.TEXT", "Ohje"},
    {"CL_AD_PROPERTIES.NodeList.TEXT", "Hallintaverkkoalueeseen sisältyvät solmut:"},
    {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
    {"CL_AD_PROPERTIES.RemoveButton.TEXT", "Poista"},
    {"CL_AD_PROPERTIES.TEXT", "Hallintaverkkoalueen ominaisuudet - {0}"},
    {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Sulje"},
    {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Sanoma"},
    {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Tähän sanomaan liittyvät solmut:"},
    {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Sanoman ohje:"},
    {"CL_AD_RESOURCE_MESSAGE.TEXT", "Resurssisanomat - {0}"},
    {"CL_ADD_MRE.AddButton.TEXT", "Lisää ->"},
    {"CL_ADD_MRE.AvailableAttributes.TEXT", "Käytettävissä olevat määritteet:"},
    {"CL_ADD_MRE.Button1.TEXT", "OK"},
    {"CL_ADD_MRE.Button2.TEXT", "Peruuta"},
    {"CL_ADD_MRE.Button3.TEXT", "Ohje"},
    {"CL_ADD_MRE.ButtonGroup1.TEXT", "Määritteet"},
    {"CL_ADD_MRE.Library.TEXT", "Kirjasto:"},
    {"CL_ADD_MRE.Name.TEXT", "Nimi:"},
    {"CL_ADD_MRE.RadioButton1.TEXT", "Valitse kaikki määritteet"},
    {"CL_ADD_MRE.RadioButton2.TEXT", "Määritä luettelosta"},
    {"CL_ADD_MRE.RemoveButton.TEXT", "<- Poista"},
    {"CL_ADD_MRE.SelectedAttributes.TEXT", "Valitut määritteet:"},
    {"CL_ADD_MRE.TEXT", "Lisää valvottu resurssimerkintä: {0}"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Levymuistivarantolaitteet"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Luokat"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Järjestelmän ympäristömuuttujat"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Valvotun resurssin osanimi"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Työn kuvaukset"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Verkkomääritteet"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Alijärjestelmän kuvaukset"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Järjestelmäarvot"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP-määritteet"},
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Käyttäjäprofiilit"}
  };
  /**
   * getBundle needs this public no-argument constructor to create the class by reflection. The
   * constructor does no work of its own.
   */
  public ClGuiAuimlResources_fi(){}

  /**
   * ListResourceBundle calls this when it first builds its key lookup. That step rejects a null
   * key or value, so every row must have both set.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so code that writes into the result
    // changes the table shared by every instance.
    return contents;
  }
}
