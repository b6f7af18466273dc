/*
 * Supplies Romanian text and grid-layout properties for three dialog panels: administrative domain
 * properties, resource messages, and adding a monitored resource entry. It also supplies names for
 * the administrative domain resource types. The standard ResourceBundle lookup calls getContents,
 * which hands back the single static contents table; every string is then found by key. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout settings, keys without it hold
 * display text, and "@@" keys hold bundle-wide settings. Layout and text for one control share a
 * stem, for example "@CL_ADD_MRE.Name" and "CL_ADD_MRE.Name.TEXT".
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix makes ResourceBundle pick this class when the requested locale's language is
 * Romanian, before falling back to a base bundle of the same name.
 */
public class ClGuiAuimlResources_ro extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so each key and each value in the
	 * table must be non-null or that build fails.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so any caller that writes into it
		// changes the data for every later lookup.
		return contents;
	}

	static final Object[][] contents = {
		{ "@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;" },
		{ "@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;" },
		{ "@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;" },
		{ "@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
		{ "@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;" },
		{ "@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
		{ "@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;" },
		{ "@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;" },
		{ "@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
		{ "@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;" },
		{ "@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" },
		{ "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;" },
		{ "@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
		{ "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;" },
		{ "@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;" },
		{ "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;" },
		{ "@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
		{ "@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;" },
		{ "@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
		{ "@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;" },
		{ "@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
		{ "@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
		{ "@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;" },
		{ "@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
		{ "@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;" },
		{ "@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;" },
		{ "@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;" },
		{ "@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;" },
		{ "@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;" },
		{ "@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
		{ "@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;" },
		{ "CL_AD_PROPERTIES.AddButton.TEXT", "Adăugare..." },
		{ "CL_AD_PROPERTIES.CancelButton.TEXT", "Anulare" },
		{ "CL_AD_PROPERTIES.ClusterName.TEXT", "Cluster:" },
		{ "CL_AD_PROPERTIES.CRGName.TEXT", "Nume:" },
		{ "CL_AD_PROPERTIES.HelpButton.TEXT", "Ajutor" },
		{ "CL_AD_PROPERTIES.NodeList.TEXT", "Noduri în Domeniul administrativ:" },
		{ "CL_AD_PROPERTIES.OKButton.TEXT", "OK" },
		{ "CL_AD_PROPERTIES.RemoveButton.TEXT", "Înlăturare" },
		{ "CL_AD_PROPERTIES.TEXT", "{0} Proprietăţi domeniu administrativ" },
		{ "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Închidere" },
		{ "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Mesaj" },
		{ "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Noduri asociate cu acest mesaj:" },
		{ "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Ajutor mesaj:" },
		{ "CL_AD_RESOURCE_MESSAGE.TEXT", "Mesaje resursă - {0}" },
		{ "CL_ADD_MRE.AddButton.TEXT", "Adăugare ->" },
		{ "CL_ADD_MRE.AvailableAttributes.TEXT", "Atribute disponibile:" },
		{ "CL_ADD_MRE.Button1.TEXT", "OK" },
		{ "CL_ADD_MRE.Button2.TEXT", "Anulare" },
		{ "CL_ADD_MRE.Button3.TEXT", "Ajutor" },
		{ "CL_ADD_MRE.ButtonGroup1.TEXT", "Atribute" },
		{ "CL_ADD_MRE.Library.TEXT", "Bibliotecă:" },
		{ "CL_ADD_MRE.Name.TEXT", "Nume:" },
		{ "CL_ADD_MRE.RadioButton1.TEXT", "Selectare toate atributele" },
		{ "CL_ADD_MRE.RadioButton2.TEXT", "Specificare din listă" },
		{ "CL_ADD_MRE.RemoveButton.TEXT", "Înlăturare  <--" },
		{ "CL_ADD_MRE.SelectedAttributes.TEXT", "Atribute selectate:" },
		{ "CL_ADD_MRE.TEXT", "Adăugare intrare resursă monitorizată {0}" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Dispozitive ASP" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Clase" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Variabile de mediu sistem" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Resurse monitorizate generice" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Descrieri job" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Atribute reţea" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Descrieri subsistem" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Valori sistem" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Atribute TCP/IP" },
		{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Profiluri utilizator" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.ugcl" },
	};
}
