package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmCommonRmFunctionDialog
 */
public class DmCommonRmFunctionDialog_fi extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle, not by panel code. The base class reads the table once, on the
	 * first key lookup, and keeps its own map of keys to values. Any key missing here resolves
	 * through the parent bundle for the broader locale, because the "_fi" suffix makes this the
	 * Finnish bundle in standard bundle lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. A caller that writes into it changes
		// the table for everyone who asks for it later. A bundle that has already loaded keeps the
		// values it read at that time.
		return contents;
	}

	static final Object[][] contents = new Object[][] {			
																			
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },		
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
				
		// ActionButton_Deconfigure=Poista m\u00e4\u00e4ritys
		{ "ActionButton_Deconfigure", "Poista m\u00e4\u00e4ritys" },
			
		// ActionButton_Detach=Irrota
		{ "ActionButton_Detach", "Irrota" },
			
		// ActionButton_Reattach=Liit\u00e4 uudelleen
		{ "ActionButton_Reattach", "Liit\u00e4 uudelleen" },
			
		// ActionButton_Resume=Jatka
		{ "ActionButton_Resume", "Jatka" },
			
		// ActionButton_Suspend=Keskeyt\u00e4
		{ "ActionButton_Suspend", "Keskeyt\u00e4" },

		// PanelTitle_Detach=Maantieteellisesti hajautetun kahdennussuojauksen irrotuksen vahvistus -  
		{ "PanelTitle_Detach", "Maantieteellisesti hajautetun kahdennussuojauksen irrotuksen vahvistus -  " },	
		
		// PanelTitle_Reattach=Maantieteellisesti hajautetun kahdennussuojauksen uudelleenliitt\u00e4misen vahvistus -  
		{ "PanelTitle_Reattach", "Maantieteellisesti hajautetun kahdennussuojauksen uudelleenliitt\u00e4misen vahvistus -  " },	
		
		// PanelTitle_Resume=Maantieteellisesti hajautetun kahdennussuojauksen jatkamisen vahvistus - 
		{ "PanelTitle_Resume", "Maantieteellisesti hajautetun kahdennussuojauksen jatkamisen vahvistus - " },	
		
		// PanelTitle_Suspend=Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n keskeytyksen vahvistus - 
		{ "PanelTitle_Suspend", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n keskeytyksen vahvistus - " },	
		
		// PanelTitle_SuspendTracked=Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitetyn keskeytyksen vahvistus - 
		{ "PanelTitle_SuspendTracked", "Maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitetyn keskeytyksen vahvistus - " },	
		
		// PanelTitle_Deconfigure=Maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen poiston vahvistus - 
		{ "PanelTitle_Deconfigure", "Maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen poiston vahvistus - " },		
		
		
		//------------------------------ Text displayed by DmCommonRmFunctionPanel -------------------------------
		
		{ "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
		{ "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },
		{ "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
		{ "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Taulukko" },
		{ "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.CancelButton.TEXT", "Peruuta" },
		{ "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Levymuistivaranto" },
		{ "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Moodi - maantieteellisesti hajautettu kahdennussuojaus " },
		{ "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Elvytysmenetelm\u00e4 - maantieteellisesti hajautettu kahdennussuojaus" },
		{ "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Elvytyksen aikakatkaisu - maantieteellisesti hajautettu kahdennussuojaus" },
		{ "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Et\u00e4kahdennussuojauksen jatkamisprioriteetti" },
		{ "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "DmCommonRmFunctionPanel.HelpButton.TEXT", "Ohje" },
		{ "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
		{ "DmCommonRmFunctionPanel.Image1.VALUE", "" },
		{ "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
		{ "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
		{ "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
		
		
		//------------------------------ Text displayed by DmRmDiskPoolAttributes -------------------------------
		
		{ "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
		{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynkroninen" },
		{ "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Peruuta" },
		{ "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "DmRmDiskPoolAttributes.Button_Help.TEXT", "Ohje" },
		{ "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
		{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Menettely:" },
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
		{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Aikakatkaisu:" },
		{ "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
		{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Elvytys" },
		{ "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
		{ "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
		{ "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva laiteryhm\u00e4" },
		{ "DmRmDiskPoolAttributes.MBLabel.VALUE", "megatavua" },
		{ "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
		{ "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
		{ "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Moodi" },
		{ "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
		{ "DmRmDiskPoolAttributes.ProtectASP.TEXT", "T\u00e4m\u00e4n levymuistivarannon tietojen suojaus" },
		{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "odotus ennen keskeytyst\u00e4" },
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
		{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Jatkamisprioriteetti" },
		{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Korkea" },
		{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Matala" },
		{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Keskitaso" },
		{ "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
		{ "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "sekuntia" },
		{ "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
		{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synkroninen" },
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },
		{ "DmRmDiskPoolAttributes.TEXT", "Maantieteellisesti hajautettu kahdennussuojaus" },
		{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "J\u00e4ljitystila:" },
		
		
		//------------------------------ Text displayed by DmCommonRmStatusPanel -------------------------------
		
		{ "DmCommonRmStatusPanel", "" },
		
		{ "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
				
		{ "DmCommonRmStatusPanel.EditorOptions","0,1" },		
			
		{ "DmCommonRmStatusPanel.EditorBounds","566,620,817,492" },
				

		// DmCommonRmStatusPanel.CloseButton=Sulje
		{ "DmCommonRmStatusPanel.CloseButton","Sulje" },				
			
		// DmCommonRmStatusPanel.StatusLabel=
		{ "DmCommonRmStatusPanel.StatusLabel","" },
				


		{ "DmCommonRmStatusPanel.StatusTable.EditorBounds","442,272,687,360" },				
			
		// DmCommonRmStatusPanel.StatusTable.COLUMN1=Levymuistivaranto
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN1","Levymuistivaranto" },
		
		// DmCommonRmStatusPanel.StatusTable.COLUMN2=Tila
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN2","Tila" },
		
		// DmCommonRmStatusPanel.StatusTable.COLUMN3=K\u00e4sittelyaika (minuutteina)
		{ "DmCommonRmStatusPanel.StatusTable.COLUMN3","K\u00e4sittelyaika (minuutteina)" },
		
		
		//------------------------------ Text displayed by DeconfigGeoMirrorRecommendation -------------------------------
		
		{ "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
		{ "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
		{ "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
			
		// DeconfigGeoMirrorRecommendation.TEXT=M\u00e4\u00e4rityksen poisto - suositeltavat levymuistivarannot
		{ "DeconfigGeoMirrorRecommendation.TEXT","M\u00e4\u00e4rityksen poisto - suositeltavat levymuistivarannot" },	
			
		// DeconfigGeoMirrorRecommendation.WarningLabel=J\u00e4rjestelm\u00e4 suosittelee tehtyjen valintojen perusteella, ett\u00e4 maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4ritys poistetaan my\u00f6s seuraavista levymuistivarannoista:
		{ "DeconfigGeoMirrorRecommendation.WarningLabel","J\u00e4rjestelm\u00e4 suosittelee tehtyjen valintojen perusteella, ett\u00e4 maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4ritys poistetaan my\u00f6s seuraavista levymuistivarannoista:" },	
			

		// DeconfigGeoMirrorRecommendation.HelpButton.TEXT=Ohje
		{ "DeconfigGeoMirrorRecommendation.HelpButton.TEXT","Ohje" },			
			

		// DeconfigGeoMirrorRecommendation.CancelButton.TEXT=Peruuta
		{ "DeconfigGeoMirrorRecommendation.CancelButton.TEXT","Peruuta" },		
			

		// DeconfigGeoMirrorRecommendation.ActionButton.TEXT=OK
		{ "DeconfigGeoMirrorRecommendation.ActionButton.TEXT","OK" },
				
			
		// DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT=Taulukko
		{ "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT","Taulukko" },				

		// DeconfigGeoMirrorRecommendation.COLUMN001.TEXT=Levymuistivaranto
		{ "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT","Levymuistivaranto" },
		
		
		// DeconfigGeoMirrorRecommendation.COLUMN002.TEXT=Moodi - maantieteellisesti hajautettu kahdennussuojaus 
		{ "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT","Moodi - maantieteellisesti hajautettu kahdennussuojaus " },
		
		// DeconfigGeoMirrorRecommendation.COLUMN003.TEXT=Elvytysmenetelm\u00e4 - maantieteellisesti hajautettu kahdennussuojaus
		{ "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT","Elvytysmenetelm\u00e4 - maantieteellisesti hajautettu kahdennussuojaus" },
		
		// DeconfigGeoMirrorRecommendation.COLUMN004.TEXT=Elvytyksen aikakatkaisu - maantieteellisesti hajautettu kahdennussuojaus 
		{ "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT","Elvytyksen aikakatkaisu - maantieteellisesti hajautettu kahdennussuojaus " },
		
		// DeconfigGeoMirrorRecommendation.COLUMN005.TEXT=Et\u00e4kahdennussuojauksen jatkamisprioriteetti
		{ "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT","Et\u00e4kahdennussuojauksen jatkamisprioriteetti" },

		
		//------------------------------ Other text string definitions -------------------------------
		
		// FailedDeleteDevD=Levymuistivarannon {0} laitteen kuvauksen poisto ei ole onnistunut. Voit toteuttaa elvytyksen seuraavan komennon avulla: {1}.
		{ "FailedDeleteDevD","Levymuistivarannon {0} laitteen kuvauksen poisto ei ole onnistunut. Voit toteuttaa elvytyksen seuraavan komennon avulla: {1}." },
		
		// InfoLabel_Deconfigure=Voit poistaa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen n\u00e4iden levymuistivarantojen kokoonpanosta napsauttamalla Poista m\u00e4\u00e4ritys -painiketta.
		{ "InfoLabel_Deconfigure","Voit poistaa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen n\u00e4iden levymuistivarantojen kokoonpanosta napsauttamalla Poista m\u00e4\u00e4ritys -painiketta." },
		
		// InfoLabel_Resume=Voit jatkaa n\u00e4iden levymuistivarantojen maantieteellisesti hajautettua kahdennussuojausta napsauttamalla Jatka-painiketta. 
		{ "InfoLabel_Resume","Voit jatkaa n\u00e4iden levymuistivarantojen maantieteellisesti hajautettua kahdennussuojausta napsauttamalla Jatka-painiketta. " },

		// InfoLabel_Detach=Voit poistaa kahdennussuojauskopiot seuraavista levymuistivarannoista napsauttamalla Irrota-painiketta. 
		{ "InfoLabel_Detach","Voit poistaa kahdennussuojauskopiot seuraavista levymuistivarannoista napsauttamalla Irrota-painiketta. " },
		
		// InfoLabel_Reattach=Voit liitt\u00e4\u00e4 kahdennussuojauskopiot uudelleen seuraaviin levymuistivarantoihin napsauttamalla Liit\u00e4 uudelleen -painiketta. 
		{ "InfoLabel_Reattach", "Voit liitt\u00e4\u00e4 kahdennussuojauskopiot uudelleen seuraaviin levymuistivarantoihin napsauttamalla Liit\u00e4 uudelleen -painiketta. " },
		
		// InfoLabel_Suspend=Voit keskeytt\u00e4\u00e4 n\u00e4iden levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen napsauttamalla Keskeyt\u00e4-painiketta.
		{ "InfoLabel_Suspend","Voit keskeytt\u00e4\u00e4 n\u00e4iden levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen napsauttamalla Keskeyt\u00e4-painiketta." },

		// RmSelectPoolsDeconfigureMessage=Olet valinnut maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen poistettavaksi v\u00e4hint\u00e4\u00e4n yhdest\u00e4 levymuistivarannosta vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevassa laiteryhm\u00e4ss\u00e4 {0}.  Haluatko poistaa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen kaikista levymuistivarannoista vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevassa laiteryhm\u00e4ss\u00e4 {0}?
		{ "RmSelectPoolsDeconfigureMessage","Olet valinnut maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen poistettavaksi v\u00e4hint\u00e4\u00e4n yhdest\u00e4 levymuistivarannosta vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevassa laiteryhm\u00e4ss\u00e4 {0}.  Haluatko poistaa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityksen kaikista levymuistivarannoista vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevassa laiteryhm\u00e4ss\u00e4 {0}?" },

		// RmSelectPoolsResumeMessage=Olet valinnut maantieteellisesti hajautetun kahdennussuojauksen jatkamisen v\u00e4hint\u00e4\u00e4n yhdess\u00e4 levymuistivarannossa, joka kuuluu levymuistivarantoryhm\u00e4\u00e4n {0}.  Haluatko jatkaa maantieteellisesti hajautettua kahdennussuojausta kaikissa levymuistivarannoissa, jotka kuuluvat levymuistivarantoryhm\u00e4\u00e4n {0}?
		{ "RmSelectPoolsResumeMessage","Olet valinnut maantieteellisesti hajautetun kahdennussuojauksen jatkamisen v\u00e4hint\u00e4\u00e4n yhdess\u00e4 levymuistivarannossa, joka kuuluu levymuistivarantoryhm\u00e4\u00e4n {0}.  Haluatko jatkaa maantieteellisesti hajautettua kahdennussuojausta kaikissa levymuistivarannoissa, jotka kuuluvat levymuistivarantoryhm\u00e4\u00e4n {0}?" },

		// RmSelectPoolsTitle=Uusien levymuistivarantojen valinta
		{ "RmSelectPoolsTitle","Uusien levymuistivarantojen valinta" },
		
		// WarningLabel_Deconfigure=VAROITUS: Olet poistamassa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityst\u00e4 seuraavista levymuistivarannoista.  M\u00e4\u00e4rityksen poisto lopettaa maantieteellisesti hajautetun kahdennussuojauksen ja poistaa et\u00e4j\u00e4rjestelm\u00e4n levymuistivarannot.
		{ "WarningLabel_Deconfigure","VAROITUS: Olet poistamassa maantieteellisesti hajautetun kahdennussuojauksen m\u00e4\u00e4rityst\u00e4 seuraavista levymuistivarannoista.  M\u00e4\u00e4rityksen poisto lopettaa maantieteellisesti hajautetun kahdennussuojauksen ja poistaa et\u00e4j\u00e4rjestelm\u00e4n levymuistivarannot." },
		
		// WarningLabel_Resume=Olet jatkamassa seuraavien levymuistivarantojen maantieteellisesti hajautettua kahdennussuojausta.  Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, luettelossa olevien levymuistivarantojen tiedot kahdentuvat et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.   VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4, ennen kuin synkronointi on valmis.
		{ "WarningLabel_Resume","Olet jatkamassa seuraavien levymuistivarantojen maantieteellisesti hajautettua kahdennussuojausta.  Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, luettelossa olevien levymuistivarantojen tiedot kahdentuvat et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.   VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4, ennen kuin synkronointi on valmis." },
		
		// WarningLabel_Detach=Olet irrottamassa seuraavien levymuistivarantojen kahdennussuojauskopiot.  Kun levymuistivarannot on irrotettu, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.  VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja, jotkut valinnoista kuuluvat levymuistivarantoryhmiin. N\u00e4iden levymuistivarantojen irrotus irrottaa my\u00f6s muut ryhm\u00e4\u00e4n kuuluvat varannot.  Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 synkronoinnin tai jatkamisen aikana. 
		{ "WarningLabel_Detach","Olet irrottamassa seuraavien levymuistivarantojen kahdennussuojauskopiot.  Kun levymuistivarannot on irrotettu, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.  VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja, jotkut valinnoista kuuluvat levymuistivarantoryhmiin. N\u00e4iden levymuistivarantojen irrotus irrottaa my\u00f6s muut ryhm\u00e4\u00e4n kuuluvat varannot.  Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 synkronoinnin tai jatkamisen aikana. " },
		
		// WarningLabel_Reattach=Olet liitt\u00e4m\u00e4ss\u00e4 uudelleen seuraavien levymuistivarantojen kahdennussuojauskopioita.  Kun levymuistivarannot liitet\u00e4\u00e4n uudelleen, niiden tiedot kahdentuvat et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.  VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja, jotkut valinnoista kuuluvat levymuistivarantoryhmiin. N\u00e4iden levymuistivarantojen liitt\u00e4minen uudelleen aiheuttaa my\u00f6s muiden ryhm\u00e4\u00e4n kuuluvien varantojen liitt\u00e4misen.  Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 synkronoinnin tai jatkamisen aikana.
		{ "WarningLabel_Reattach","Olet liitt\u00e4m\u00e4ss\u00e4 uudelleen seuraavien levymuistivarantojen kahdennussuojauskopioita.  Kun levymuistivarannot liitet\u00e4\u00e4n uudelleen, niiden tiedot kahdentuvat et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin.  VAROITUS: Jos luettelossa on ylim\u00e4\u00e4r\u00e4isi\u00e4 levymuistivarantoja, jotkut valinnoista kuuluvat levymuistivarantoryhmiin. N\u00e4iden levymuistivarantojen liitt\u00e4minen uudelleen aiheuttaa my\u00f6s muiden ryhm\u00e4\u00e4n kuuluvien varantojen liitt\u00e4misen.  Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.  Kahdennussuojauskopion tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 synkronoinnin tai jatkamisen aikana." },
		
		// WarningLabel_Suspend=Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n\u00e4.  Kun maantieteellisesti hajautettu kahdennussuojaus keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 ei yrit\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin levymuistivarantoihin tehtyj\u00e4 muutoksia. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden tahdistuksen.  VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.
		{ "WarningLabel_Suspend","Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitt\u00e4m\u00e4tt\u00f6m\u00e4n\u00e4.  Kun maantieteellisesti hajautettu kahdennussuojaus keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 ei yrit\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin levymuistivarantoihin tehtyj\u00e4 muutoksia. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden tahdistuksen.  VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan." },
		
		// WarningLabel_SuspendTracked=Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitettyn\u00e4.  Kun maantieteellisesti hajautettu kahdennussuojaus keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 yritt\u00e4\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin levymuistivarantoihin tehdyt muutokset. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden tahdistuksen, jos k\u00e4ytett\u00e4viss\u00e4 oleva j\u00e4ljitystila riitt\u00e4\u00e4.  VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan.
		{ "WarningLabel_SuspendTracked","Olet keskeytt\u00e4m\u00e4ss\u00e4 seuraavien levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen j\u00e4ljitettyn\u00e4.  Kun maantieteellisesti hajautettu kahdennussuojaus keskeytet\u00e4\u00e4n, luettelossa olevat levymuistivarannot eiv\u00e4t en\u00e4\u00e4 kahdennu et\u00e4j\u00e4rjestelm\u00e4n levymuistivarantoihin. J\u00e4rjestelm\u00e4 yritt\u00e4\u00e4 j\u00e4ljitt\u00e4\u00e4 n\u00e4ihin levymuistivarantoihin tehdyt muutokset. Kun maantieteellisesti hajautettua kahdennussuojausta jatketaan, j\u00e4rjestelm\u00e4 toteuttaa t\u00e4yden tahdistuksen, jos k\u00e4ytett\u00e4viss\u00e4 oleva j\u00e4ljitystila riitt\u00e4\u00e4.  VAROITUS: Maantieteellisesti hajautettua kahdennussuojausta jatkettaessa synkronointi voi kest\u00e4\u00e4 kauan." },
		
		// FieldLabel_Database=Tietokannan nimi:
		{ "FieldLabel_Database", "Tietokannan nimi:" },		
		
		// FieldLabel_Primary=Ensisijainen levymuistivaranto:
		{ "FieldLabel_Primary", "Ensisijainen levymuistivaranto:" },
		
		{ "FieldString_Unknown", "Tuntematon" }	
		
	};
}
