/*
 * Supplies the Swedish texts and layout settings for three parity dialogs: a confirmation panel, a
 * status panel with a progress bar, and a panel for changing optimization. Keys that begin with
 * "@" hold layout descriptors for each panel and its controls, while the other keys hold button
 * labels, table column headings, combo box choices, window title prefixes, warning texts and image
 * paths. All of it lives in one static two-column array that getContents hands to
 * ListResourceBundle, which builds the key lookup that ResourceBundle callers then query by string
 * key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because of the _sv suffix, ResourceBundle.getBundle picks this class when the base bundle name
 * is requested for a Swedish locale. A key that is not found here is looked up in the parent
 * bundle along the usual locale fallback chain, and getString throws MissingResourceException only
 * if no bundle in that chain has it. Extending ListResourceBundle means getContents is the only
 * method that has to be written here; handleGetObject and getKeys come from the superclass, which
 * reads the array and serves lookups from its own map.
 */
public class DmCommonParityFunctionDialog_sv  extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this method when a lookup first needs the data, and copies every
	 * row into an internal map. For that to work, each row must have exactly two elements, with a
	 * String key first and its value second. A null key or a null value makes the load fail with a
	 * NullPointerException, so any row added here needs both parts filled in. Every value in this
	 * array is a String, so callers can read any entry with getString as well as with getObject.
	 */
	public Object[][] getContents()
		{
			// Returns the static field itself rather than building a new array. The array is
			// filled once when the class is initialized, so every call, and every bundle instance
			// of this class, sees the same array object.
			return contents;
		}

		static final Object[][] contents =
		{
		// Panel layout descriptors
		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
		{"@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;"},
		{"@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
		{"@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;"},
		{"@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"},
		{"@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
		{"@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;"},
		{"@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;"},
		{"@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
		{"@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
		{"@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
		{"@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
		{"@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
		{"@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
		{"@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
		{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;"},
		{"@DmCommonParityStatus.Refresh", "CELL:1,5;"},
		{"@DmCommonParityStatus.StatusImage1", "CELL:1,0;"},
		{"@DmCommonParityStatus.StatusImage2", "CELL:2,0;"},
		{"@DmCommonParityStatus.StatusImage3", "CELL:3,0;"},
		{"@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;"},
		{"@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
		{"@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;"},
		{"@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"},
		{"@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
		{"@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"},
		{"@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;"},
		{"@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

		// LOCALIZE THIS
		{"DmTableRowsElegible", "Valbara paritetsgrupper/diskar"},
		{"DmTableRowsIO", "I/O-processor"},
		{"DmTableRowsIOA", "I/O-adapter"},
		{"DmTableRowsTower", "Tower"},
		{"DmTableRowsAvail", "Tillgänglighet"},
		
		{"DmCommonParityConfirm_PickOne", "Du måste välja minst en paritetsgrupp. Välj den eller de paritetsgrupper som du vill utföra åtgärden på."},
		{"DmCommonParityConfirm_ParitySet", "Paritetsgrupp "},

		// REPLACE THESE WITH THE APPROPRIATE IMAGE FILES IN YOUR LANGUAGE
		{"DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},        	
 		
		{"ActionButton_StartParity",             "Starta paritetsskydd"},
		{"ActionButton_StopParity",              "Stoppa paritetsskydd"},
		{"ActionButton_ChangeOptimization",      "Ändra optimering"},
		{"ActionButton_ResyncParity",            "Synkronisera om paritet"},
		
		{"PanelTitleStatus_StartParity",         "Starta paritetsskydd - "},
		{"PanelTitleStatus_StopParity",          "Stoppa paritetsskydd - "},
		{"PanelTitleStatus_ChangeOptimization",  "Ändra optimering - "},
		{"PanelTitleStatus_ResyncParity",        "Synkronisera om paritet - "},
    	

		{"PanelTitleConfirm_StartParity",        "Bekräfta start av paritetsskydd - "},
		{"PanelTitleConfirm_StopParity",         "Bekräfta stopp av paritetsskydd - "},
		{"PanelTitleConfirm_ChangeOptimization", "Bekräfta ändring av optimering - "},
		{"PanelTitleConfirm_ResyncParity",       "Bekräfta omsynkronisering av paritet - "},
		
		{"WarningLabel_StartParityFromDiskV5R1","VARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Det kan finnas fler i listan än du har valt. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},
		{"WarningLabel_StartParityFromParitySetV5R1", "VARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},
				

		{"WarningLabel_StopParityFromDisk", "VARNING: Paritetsskyddet kommer att stoppas på de markerade paritetsgrupperna. I listan visas alla diskar som finns med i paritetsgrupperna. Det kan finnas fler i listan än du har valt. Att stoppa paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden. Om det blir fel på en disk som inte omfattas av paritetsskydd kommer systemets tillgänglighet att påverkas."},
		{"WarningLabel_StopParityFromParitySet", "VARNING: Paritetsskyddet kommer att stoppas på de markerade paritetsgrupperna. I listan visas alla diskar som finns med i paritetsgrupperna. Att stoppa paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden. Om det blir fel på en disk som inte omfattas av paritetsskydd kommer systemets tillgänglighet att påverkas."},
		{"WarningLabel_StopParityFromGeneral", "Markera de paritetsgrupper du vill stoppa paritetsskydd för. \n\nVARNING: Paritetsskyddet kommer att stoppas på de markerade paritetsgrupperna. I listan visas alla diskar som finns med i paritetsgrupperna. Att stoppa paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden. Om det blir fel på en disk som inte omfattas av paritetsskydd kommer systemets tillgänglighet att påverkas."},
		{"WarningLabel_StartParityFromDisk", "Markera hur du vill optimera paritetsgrupperna. Välj sedan vilken paritetsgrupp du vill starta paritetsskydd på och välj Starta paritetsskydd. \n\nVARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Det kan finnas fler i listan än du har valt. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},
		{"WarningLabel_StartParityFromParitySet", "Markera hur du vill optimera paritetsgrupperna. Välj sedan vilken paritetsgrupp du vill starta paritetsskydd på och välj Starta paritetsskydd. \n\nVARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},
		{"WarningLabel_ChangeOptimization", "Olika diskar kan inkluderas i en ny paritetsgrupp beroende på vilken optimering du väljer. Den här optimeringsparametern påverkar alla nya paritetsgrupper som skapas, men har ingen effekt på befintliga paritetsgrupper. \n\nMarkera hur du vill optimera paritetsgruppen. "},
		{"WarningLabel_ResyncParity", "Omsynkronisering av en paritetsgrupp genererar om befintliga paritetsdata i en paritetsgrupp. \n\nVARNING: Du ska just till att synkronisera om befintliga paritetsgruppsdata i följande paritetsgrupper. Den här åtgärden bör bara vidtas om du fått instruktioner av IBMs support att göra det. Omsynkronisering riskerar att lämna din paritetsgrupp oskyddad under processen. Det här kan ta allt ifrån några minuter till över en timme att utföra. Omsynkronisering kan påverka systemets prestanda. "},
		{"WarningLabel_ResyncParityFromGeneral", "Omsynkronisering av en paritetsgrupp genererar om befintliga paritetsdata i en paritetsgrupp. Markera de paritetsgrupper som ska synkroniseras om. \n\nVARNING: Du ska just till att synkronisera om befintliga paritetsgruppsdata i de markerade paritetsgrupperna. Den här åtgärden bör bara vidtas om du fått instruktioner av IBMs support att göra det. Omsynkronisering riskerar att lämna din paritetsgrupp oskyddad under processen. Det här kan ta allt ifrån några minuter till över en timme att utföra. Omsynkronisering kan påverka systemets prestanda. "},
		{"WarningLabel_ChangeOptimizationV5R4","Olika diskar kan inkluderas i en ny paritetsgrupp baserat på RAID-nivån och optimeringen du väljer. Parametrarna påverkar alla nya paritetsgrupper som skapas, men har ingen effekt på befintliga paritetsgrupper. \n\nMarkera hur du vill optimera paritetsgruppen. "},
		{"WarningLabel_StartParityFromDiskV5R4","Markera hur du vill optimera paritetsgrupperna. Välj sedan vilken paritetsgrupp du vill starta paritetsskydd på och välj Starta paritetsskydd. Om du väljer RAID 6 kan det finnas RAID 5-grupper som skapats på grund av resursbegränsningar.\n\nVARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Det kan finnas fler i listan än du har valt. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},
		{"WarningLabel_StartParityFromParitySetV5R4","Välj hur du vill optimera paritetsgrupperna. Välj sedan vilka paritetsgrupper du vill starta paritetsskydd på och välj Starta paritetsskydd. Om du väljer RAID 6 kan det finnas RAID 5-grupper som skapts på grund av resursbegränsningar.\n\nVARNING: Du ska just till att starta paritetsskydd på de markerade paritetsgrupperna. I listan visas alla diskar som kommer att vara med i paritetsgrupperna. Start av paritetsskydd på de här paritetsgrupperna kan ta allt ifrån några minuter till över en timme att utföra, med risk att systemets prestanda påverkas negativt under tiden."},



		// NOTE: These must match the Console descriptor VALUEs in Locale
		{"DmCommonParityConfirm.ConfirmImage.VALUE", ""},
		{"DmCommonParityConfirm.Balance.VALUE", "Balansering"},
		{"DmCommonParityConfirm.Capacity.VALUE", "Kapacitet"},
		{"DmCommonParityConfirm.Performance.VALUE", "Prestanda"},
		{"DmCommonParityConfirm.HighAvailability.VALUE", "Tillgänglighet"},
		{"DmCommonParityConfirm.No.VALUE", "Inget"},
		{"DmCommonParityConfirm.Yes.VALUE", "Ja"},
		{"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
		{"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},
		{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID"},
		{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Balansering"},

		{"DmCommonParityConfirm.ActionButton.TEXT", "Synkronisera om paritet"},
		{"DmCommonParityConfirm.CancelButton.TEXT", "Avbryt"},
		{"DmCommonParityConfirm.HelpButton.TEXT", "Hjälp"},

		{"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID-nivå:"},
		{"DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimering:"},
		{"DmCommonParityConfirm.COLUMN001.TEXT", "Valbara paritetsgrupper/diskar"},
		{"DmCommonParityConfirm.COLUMN003.TEXT", "Diskar"},
		{"DmCommonParityConfirm.COLUMN004.TEXT", "I/O-processor"},
		{"DmCommonParityConfirm.COLUMN005.TEXT", "I/O-adapter"},
		{"DmCommonParityConfirm.COLUMN006.TEXT", "Tower"},
		{"DmCommonParityConfirm.COLUMN007.TEXT", "Tillgänglighet"},
		{"DmCommonParityConfirm.SelectAll.TEXT", "Markera alla"},
		{"DmCommonParityConfirm.HotSpareCombo.TEXT", "Reservmaskinvaruskydd:"},

		{"DmCommonParityStatus.CancelButton.TEXT", "Avbryt"},
		{"DmCommonParityStatus.CloseButton.TEXT", "Stäng"},
		{"DmCommonParityStatus.Refresh.TEXT", "Uppdatera"},
		{"DmCommonParityStatus.ProgressBarLabel.VALUE", "Klart (%):"},
		{"DmCommonParityStatus.ProgressBar.VALUE", "0"},  // don't localize this value
		{"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Klart (%): "},
		{"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},   // the percent progress value <LEGAL USE: number followed by percent sign>
		{"DmCommonParityStatus.StatusImage1.VALUE", ""},
		{"DmCommonParityStatus.StatusImage2.VALUE", ""},
		{"DmCommonParityStatus.StatusImage3.VALUE", ""},
		{"DmCommonParityStatus.StatusImage4.VALUE", ""},

		{"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Avbryt"},
		{"DmParityChangeOptimizationDialog.HelpButton.TEXT", "Hjälp"},
		{"DmParityChangeOptimizationDialog.Balance.VALUE", "Balansering"},
		{"DmParityChangeOptimizationDialog.Capacity.VALUE", "Kapacitet"},
		{"DmParityChangeOptimizationDialog.Performance.VALUE", "Prestanda"},
		{"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Tillgänglighet"},
		{"DmParityChangeOptimizationDialog.Image1.VALUE", ""},
		{"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
		{"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
		{"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Markera alla"},
		{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID-nivå:"},
		{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimering:"},
		{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID-nivå:"},
		{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimering:"}


		};

		
	}
