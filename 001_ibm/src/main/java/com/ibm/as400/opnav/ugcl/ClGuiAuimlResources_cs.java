/*
 * Supplies Czech-locale entries for a Java ListResourceBundle that pairs each dialog's layout
 * properties with its display text. Keys that start with "@" hold semicolon-separated NAME:VALUE
 * property lists for a panel, its controls and their captions. Keys without the "@" map a dotted
 * control path ending in TEXT to the string shown for that control. ResourceBundle lookup reaches
 * these pairs only through getContents, which hands back the single static table defined below.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix on the class name is the ResourceBundle naming convention for a locale variant.
 * ResourceBundle.getBundle selects this class for that locale and falls back to parent bundles for
 * any key missing here.
 */
public class ClGuiAuimlResources_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static array itself
   * rather than a copy, so every instance reads the same table, and any change to its rows would
   * show through all of them.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value. In the "@" layout rows, the second number of every
   * CELL stays below the ROWS value of its panel. In CL_AD_PROPERTIES, for example, ROWS is 12 and
   * Group1 sits at CELL:0,11, which is the last row. In CL_ADD_MRE, ROWS is 21 and Group1 sits at
   * 0,20. Non-ASCII letters are written as Unicode escapes, so the file stays plain ASCII. A text
   * value such as CL_AD_PROPERTIES.TEXT keeps a {0} placeholder, which these entries leave for the
   * caller to fill.
   */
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

	{"CL_AD_PROPERTIES.AddButton.TEXT", "P\u0159idat..."},
	{"CL_AD_PROPERTIES.CancelButton.TEXT", "Zru\u0161it"},
	{"CL_AD_PROPERTIES.ClusterName.TEXT", "Klastr:"},
	{"CL_AD_PROPERTIES.CRGName.TEXT", "Jm\u00E9no:"},
	{"CL_AD_PROPERTIES.HelpButton.TEXT", "N\u00E1pov\u011Bda"},
	{"CL_AD_PROPERTIES.NodeList.TEXT", "Uzly v administrativn\u00ED dom\u00E9n\u011B:"},
	{"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
	{"CL_AD_PROPERTIES.RemoveButton.TEXT", "Odstranit"},
	{"CL_AD_PROPERTIES.TEXT", "Vlastnosti administrativn\u00ED dom\u00E9ny {0}"},

	{"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Zav\u0159\u00EDt"},
	{"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Zpr\u00E1va"},
	{"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Uzly p\u0159idru\u017Een\u00E9 k t\u00E9to zpr\u00E1v\u011B:"},
	{"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "N\u00E1pov\u011Bda pro zpr\u00E1vu:"},
	{"CL_AD_RESOURCE_MESSAGE.TEXT", "Zpr\u00E1vy prost\u0159edku - {0}"},

	{"CL_ADD_MRE.AddButton.TEXT", "P\u0159idat ->"},
	{"CL_ADD_MRE.AvailableAttributes.TEXT", "Dostupn\u00E9 atributy:"},
	{"CL_ADD_MRE.Button1.TEXT", "OK"},
	{"CL_ADD_MRE.Button2.TEXT", "Zru\u0161it"},
	{"CL_ADD_MRE.Button3.TEXT", "N\u00E1pov\u011Bda"},
	{"CL_ADD_MRE.ButtonGroup1.TEXT", "Atributy"},
	{"CL_ADD_MRE.Library.TEXT", "Knihovna:"},
	{"CL_ADD_MRE.Name.TEXT", "Jm\u00E9no:"},
	{"CL_ADD_MRE.RadioButton1.TEXT", "Vybrat v\u0161echny atributy"},
	{"CL_ADD_MRE.RadioButton2.TEXT", "Uv\u00E9st ze seznamu"},
	{"CL_ADD_MRE.RemoveButton.TEXT", "<-- Odstranit"},
	{"CL_ADD_MRE.SelectedAttributes.TEXT", "Vybran\u00E9 atributy:"},
	{"CL_ADD_MRE.TEXT", "P\u0159idat z\u00E1znam monitorovan\u00E9ho prost\u0159edku {0}"},

	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Za\u0159\u00EDzen\u00ED Asp"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "T\u0159\u00EDdy"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Prom\u011Bnn\u00E9 prost\u0159ed\u00ED syst\u00E9mu"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Generick\u00FD monitorovan\u00FD prost\u0159edek"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Popisy \u00FAlohy"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Atributy s\u00EDt\u011B"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Popisy podsyst\u00E9mu"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Syst\u00E9mov\u00E9 hodnoty"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Atributy TCP/IP"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "U\u017Eivatelsk\u00E9 profily"},

  };

}
