/*
 * Supplies French labels, titles and layout settings for several dialogs about clusters and
 * administration domains, as a ListResourceBundle whose getContents returns one static key/value
 * table. Keys beginning with @ hold layout settings as semicolon-separated NAME:VALUE pairs such
 * as CELL, ROWS, COLUMNS and CONTROL-TYPE. The same control path without the @ holds the text
 * shown for it. The @@ keys hold settings for the whole bundle, and the
 * CL_ADMIN_DOMAIN_RESOURCE_TYPE keys give French display names for resource type codes.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle selects this class for French locales, so the
 * class name must keep it; keys not found here fall back to the parent bundle chosen by the same
 * lookup.
 */
public class ClGuiAuimlResources_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls getContents when it first needs its key map and builds that map
	 * from the returned rows, so a null key or value in the table makes the load fail with
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents =
	{
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.ugcl"},

		// CL_AD_PROPERTIES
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

		{"CL_AD_PROPERTIES.AddButton.TEXT", "Ajout..."},
		{"CL_AD_PROPERTIES.CancelButton.TEXT", "Annulation"},

		{"CL_AD_PROPERTIES.ClusterName.TEXT", "Grappe :"},
		{"CL_AD_PROPERTIES.CRGName.TEXT", "Nom :"},
		{"CL_AD_PROPERTIES.HelpButton.TEXT", "Aide"},

		{"CL_AD_PROPERTIES.NodeList.TEXT", "Noeuds du domaine d'administration :"},

		{"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
		{"CL_AD_PROPERTIES.RemoveButton.TEXT", "Retrait"},

		{"CL_AD_PROPERTIES.TEXT", "Propri\u00e9t\u00e9s du domaine d''administration {0}"},

		{"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
		{"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
		{"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
		{"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
		{"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
		{"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
		{"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
		{"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},

		{"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Fermeture"},

		{"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Message"},

		{"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Aide sur le message :"},

		{"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Noeuds associ\u00e9s \u00e0 ce message :"},

		{"CL_AD_RESOURCE_MESSAGE.TEXT", "Messages relatifs aux ressources - {0}"},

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

		{"CL_ADD_MRE.AvailableAttributes.TEXT", "Attributs disponibles :"},
		{"CL_ADD_MRE.Button1.TEXT", "OK"},

		{"CL_ADD_MRE.AddButton.TEXT", "Ajout ->"},
		{"CL_ADD_MRE.Button2.TEXT", "Annulation"},

		{"CL_ADD_MRE.Button3.TEXT", "Aide"},
		{"CL_ADD_MRE.ButtonGroup1.TEXT", "Attributs"},
		{"CL_ADD_MRE.Library.TEXT", "Biblioth\u00e8que :"},
		{"CL_ADD_MRE.Name.TEXT", "Nom :"},

		{"CL_ADD_MRE.RadioButton1.TEXT", "S\u00e9lectionner tous les attributs"},

		{"CL_ADD_MRE.RadioButton2.TEXT", "S\u00e9lectionner des attributs dans la liste"},

		{"CL_ADD_MRE.RemoveButton.TEXT", "<- Retrait"},

		{"CL_ADD_MRE.SelectedAttributes.TEXT", "Attributs s\u00e9lectionn\u00e9s :"},

		{"CL_ADD_MRE.TEXT", "Ajout d''un poste de ressource contr\u00f4l\u00e9e {0}"},

		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Unit\u00e9s ASP"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Classes"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Variables d'environnement syst\u00e8me"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Ressource contr\u00f4l\u00e9e g\u00e9n\u00e9rique"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Descriptions de travail"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Attributs r\u00e9seau"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Descriptions de sous-syst\u00e8me"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Valeurs syst\u00e8me"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Attributs TCP/IP"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Profils utilisateur"},
	};
}
