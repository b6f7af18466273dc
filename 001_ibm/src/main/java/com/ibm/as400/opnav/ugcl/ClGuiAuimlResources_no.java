/*
 * Supplies Norwegian-language entries for a ListResourceBundle whose base name is
 * ClGuiAuimlResources, selected through the _no locale suffix under the ResourceBundle naming
 * rules. One static table pairs string keys with string values, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it when the bundle is first queried.
 * Keys starting with @ carry semicolon-separated layout properties for dialog panels and their
 * controls. Keys without @ carry the visible Norwegian wording for the same panel and control
 * names, plus labels for administrative domain resource types.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared table, so every lookup goes through inherited ResourceBundle
 * methods such as getString.
 */
public class ClGuiAuimlResources_no extends ListResourceBundle {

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
		{"CL_AD_PROPERTIES.AddButton.TEXT","Tilf\u00F8y..."},
		{"CL_AD_PROPERTIES.CancelButton.TEXT","Avbryt"},
		{"CL_AD_PROPERTIES.ClusterName.TEXT","Klynge:"},
		{"CL_AD_PROPERTIES.CRGName.TEXT","Navn:"},
		{"CL_AD_PROPERTIES.HelpButton.TEXT","Hjelp"},
		{"CL_AD_PROPERTIES.NodeList.TEXT","Noder i administrasjonsdomenet:"},
		{"CL_AD_PROPERTIES.OKButton.TEXT","OK"},
		{"CL_AD_PROPERTIES.RemoveButton.TEXT","Fjern"},
		{"CL_AD_PROPERTIES.TEXT","{0} Egenskaper for administrasjonsdomenet"},
		{"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","Lukk"},
		{"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","Melding"},
		{"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","Noder som er knyttet til denne meldingen:"},
		{"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","Meldingshjelp:"},
		{"CL_AD_RESOURCE_MESSAGE.TEXT","Ressursmeldinger - {0}"},
		{"CL_ADD_MRE.AddButton.TEXT","Tilf\u00F8y ->"},
		{"CL_ADD_MRE.AvailableAttributes.TEXT","Tilgjengelige attributter:"},
		{"CL_ADD_MRE.Button1.TEXT","OK"},
		{"CL_ADD_MRE.Button2.TEXT","Avbryt"},
		{"CL_ADD_MRE.Button3.TEXT","Hjelp"},
		{"CL_ADD_MRE.ButtonGroup1.TEXT","Attributter"},
		{"CL_ADD_MRE.Library.TEXT","Bibliotek:"},
		{"CL_ADD_MRE.Name.TEXT","Navn:"},
		{"CL_ADD_MRE.RadioButton1.TEXT","Velg alle attributter"},
		{"CL_ADD_MRE.RadioButton2.TEXT","Velg fra liste"},
		{"CL_ADD_MRE.RemoveButton.TEXT","<- Fjern"},
		{"CL_ADD_MRE.SelectedAttributes.TEXT","Valgte attributter:"},
		{"CL_ADD_MRE.TEXT","Tilf\u00F8y post {0} for overv\u00E5ket ressurs"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV","ASP-enheter"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS","Klasser"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR","Systemmilj\u00F8variabler"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC","Generisk overv\u00E5ket ressurs"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD","Jobbeskrivelser"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA","Nettverksattributter"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD","Delsystembeskrivelser"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL","Systemverdier"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA","TCP/IP-attributter"},
		{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF","Brukerprofiler"},
	};

	/**
	 * ListResourceBundle calls this to obtain its pairs. It returns the same static array on every
	 * call rather than a copy, and that array is built once when the class loads.
	 * ListResourceBundle rejects a null key or value with a NullPointerException, so every row
	 * needs both.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
