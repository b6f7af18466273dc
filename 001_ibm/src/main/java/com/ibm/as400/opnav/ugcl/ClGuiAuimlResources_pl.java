/*
 * Supplies Polish display text and layout settings for three cluster dialogs as a
 * ListResourceBundle, whose lookup reads the contents table through getContents. Keys beginning
 * with "@" hold semicolon-separated NAME:VALUE layout attributes for a dialog or one of its
 * controls. The keys without "@" hold the visible text, and each is paired with its layout entry
 * by the shared dotted key stem, for example "@CL_ADD_MRE.Library" and "CL_ADD_MRE.Library.TEXT".
 * The last block maps administrative domain resource type codes such as SYSVAL or USRPRF to plural
 * display names, which have no layout counterpart.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Polish locales through the _pl suffix on the base
 * name, and any key not found here is looked up in the parent bundle for that base name.
 */
public class ClGuiAuimlResources_pl extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup table, so a null key or null value anywhere in the array would raise a
   * NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call hands back the same object.
    return contents;
  }

  static final Object[][] contents = {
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
      {"CL_AD_PROPERTIES.AddButton.TEXT","Dodaj..."},
      {"CL_AD_PROPERTIES.CancelButton.TEXT","Anuluj"},
      {"CL_AD_PROPERTIES.ClusterName.TEXT","Klaster:"},
      {"CL_AD_PROPERTIES.CRGName.TEXT","Nazwa:"},
      {"CL_AD_PROPERTIES.HelpButton.TEXT","Pomoc"},
      {"CL_AD_PROPERTIES.NodeList.TEXT","W\u0119z\u0142y w domenie administracyjnej:"},
      {"CL_AD_PROPERTIES.OKButton.TEXT","OK"},
      {"CL_AD_PROPERTIES.RemoveButton.TEXT","Usu\u0144"},
      {"CL_AD_PROPERTIES.TEXT","{0} W\u0142a\u015bciwo\u015bci domeny administracyjnej"},
      {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","Zamknij"},
      {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","Komunikat"},
      {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","W\u0119z\u0142y przypisane temu komunikatowi:"},
      {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","Pomoc do komunikatu:"},
      {"CL_AD_RESOURCE_MESSAGE.TEXT","Komunikaty zasob\u00f3w - {0}"},
      {"CL_ADD_MRE.AddButton.TEXT","Dodaj ->"},
      {"CL_ADD_MRE.AvailableAttributes.TEXT","Dost\u0119pne atrybuty:"},
      {"CL_ADD_MRE.Button1.TEXT","OK"},
      {"CL_ADD_MRE.Button2.TEXT","Anuluj"},
      {"CL_ADD_MRE.Button3.TEXT","Pomoc"},
      {"CL_ADD_MRE.ButtonGroup1.TEXT","Atrybuty"},
      {"CL_ADD_MRE.Library.TEXT","Biblioteka:"},
      {"CL_ADD_MRE.Name.TEXT","Nazwa:"},
      {"CL_ADD_MRE.RadioButton1.TEXT","Zaznacz wszystkie atrybuty"},
      {"CL_ADD_MRE.RadioButton2.TEXT","Wybierz z listy"},
      {"CL_ADD_MRE.RemoveButton.TEXT","<- Usu\u0144"},
      {"CL_ADD_MRE.SelectedAttributes.TEXT","Wybrane atrybuty:"},
      {"CL_ADD_MRE.TEXT","Dodaj pozycj\u0119 monitorowanego zasobu {0}"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV","Urz\u0105dzenia Asp"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS","Klasy"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR","Zmienne \u015brodowiskowe systemu"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC","Og\u00f3lny zas\u00f3b monitorowany"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD","Opisy zada\u0144"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA","Atrybuty sieci"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD","Opisy podsystem\u00f3w"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL","Warto\u015bci systemowe"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA","Atrybuty TCP/IP"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF","Profile u\u017cytkownik\u00f3w"}
    };

}
