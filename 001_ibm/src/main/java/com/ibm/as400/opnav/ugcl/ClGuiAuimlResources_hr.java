/*
 * Supplies the Croatian strings and layout settings for the cluster administrative domain panels
 * as a ListResourceBundle. The _hr suffix lets ResourceBundle.getBundle pick this class for a
 * Croatian locale. Keys beginning with "@@" hold package-wide settings. Keys beginning with "@"
 * hold a panel's or control's layout as semicolon-separated NAME:value pairs. Keys without "@"
 * hold the visible text for the same control, so a control's "@X" entry and its "X.TEXT" entry
 * must name it identically. A lookup goes through ResourceBundle, which reads the table returned
 * by getContents.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

public class ClGuiAuimlResources_hr extends ListResourceBundle
{
  /**
  * Returns the contents.  
  * 
  * @return Object[][] The contents.  
  *
  **/
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call hands out the same object.
    // ListResourceBundle reads this array on the first key lookup and builds its own key map from
    // it. Each inner pair must therefore stay a two-element {key, value} array with a String key.
    // If a key appears twice, the map ends up keeping only one of its values. A missing key is not
    // silently filled in here; ResourceBundle falls back to the parent bundle, and if no bundle
    // has the key, getObject throws MissingResourceException.
    return contents;
  }
  
  /** 
  * Layout properties and Croatian text for the cluster administrative domain panels.
  * Each entry pairs a symbolic key with its value; the keys must not be modified.
  **/
  static final Object[][] contents =
   {

// Strings to support properties files

   {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"}, {"@@Package", "com.ibm.as400.opnav.ugcl"},

// Details frame for Administrative Domain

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

   {"CL_AD_PROPERTIES.AddButton.TEXT", "Dodaj..."},
   {"CL_AD_PROPERTIES.CancelButton.TEXT", "Opoziv"},
   {"CL_AD_PROPERTIES.ClusterName.TEXT", "Klaster:"},
   {"CL_AD_PROPERTIES.CRGName.TEXT", "Ime:"},
   {"CL_AD_PROPERTIES.HelpButton.TEXT", "Pomo\u0107"},
   {"CL_AD_PROPERTIES.NodeList.TEXT", "\u010cvorovi u Administrativnoj domeni:"},
   {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
   {"CL_AD_PROPERTIES.RemoveButton.TEXT", "Ukloni"},
   {"CL_AD_PROPERTIES.TEXT", "{0} Svojstva administrativne domene"},

// Resource Message frame

   {"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
   
   {"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
   {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
   
   {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
   {"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
   {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
   {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
   {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
   {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Zatvori"},
   {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Poruka"},
   {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "\u010cvorovi pridru\u017eeni ovoj poruci:"},
   {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Pomo\u0107 za poruku:"},
   {"CL_AD_RESOURCE_MESSAGE.TEXT", "Poruke resursa - {0}"},

// Add/Remove MRE frame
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

   {"CL_ADD_MRE.AddButton.TEXT", "Dodaj ->"},
   {"CL_ADD_MRE.AvailableAttributes.TEXT", "Dostupni atributi:"},
   {"CL_ADD_MRE.Button1.TEXT", "OK"},
   {"CL_ADD_MRE.Button2.TEXT", "Opoziv"},
   {"CL_ADD_MRE.Button3.TEXT", "Pomo\u0107"},
   {"CL_ADD_MRE.ButtonGroup1.TEXT", "Atributi"},
   {"CL_ADD_MRE.Library.TEXT", "Knji\u017enica:"},
   {"CL_ADD_MRE.Name.TEXT", "Ime:"},
   {"CL_ADD_MRE.RadioButton1.TEXT", "Izaberi sve atribute"},
   {"CL_ADD_MRE.RadioButton2.TEXT", "Specificiraj s popisa"},
   {"CL_ADD_MRE.RemoveButton.TEXT", "<- Ukloni"},
   {"CL_ADD_MRE.SelectedAttributes.TEXT", "Izabrani atributi"},
   {"CL_ADD_MRE.TEXT", "Dodaj {0} - unos nadgledanih resursa"},

// Monitored resource type names
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Asp ure\u0111aji"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Klase"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Varijable sistemske okoline"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Generi\u010dki nadgledani resursi"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Opisi posla"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Atributi mre\u017ee"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Opisi podsistema"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Sistemskim vrijednostima"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP atributi"},
   {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Korisni\u010dki profili"},

 };
}
