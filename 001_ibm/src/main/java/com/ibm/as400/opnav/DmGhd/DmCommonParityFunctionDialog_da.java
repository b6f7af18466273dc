/*
 * Supplies Danish text, image paths and layout descriptors for three parity dialogs (a
 * confirmation panel, a status panel with progress bar, and a change-optimization panel) through
 * Java's ResourceBundle mechanism. The class name ends in the Danish locale suffix, so
 * ResourceBundle.getBundle can select it for a Danish locale. ListResourceBundle reads the single
 * contents table through getContents and answers each key lookup from it. Keys starting with "@"
 * hold semicolon-separated NAME:VALUE layout attributes for a dialog or one of its controls, and
 * "@@" keys hold bundle-wide settings. The remaining keys hold visible strings, grouped by dialog
 * and control name or by action (change optimization, resync, start and stop parity).
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Danish resources for the parity function dialogs.
 **/
public class DmCommonParityFunctionDialog_da extends ListResourceBundle
{
   /**
    * ListResourceBundle gets all its data from this method. On the first lookup it reads the array
    * once, puts each {key, value} row into a map, and serves getString, getObject and getKeys from
    * that map. Every row needs a String key and a non-null value, or loading fails with an
    * exception. If two rows share a key, the later row replaces the earlier one in the map. For
    * example, getString("DmCommonParityStatus.CloseButton.TEXT") yields "Luk". A key that is not
    * listed here is looked up in a parent bundle if one is set; otherwise a
    * MissingResourceException is thrown.
    */
   @Override
   public Object[][] getContents() 
   {
     // Returns the static table itself, so every call yields the same array object. All values are
     // Strings, including numeric-looking ones such as "0" and "0 %", so any caller that needs a
     // number must parse them. Rows with an empty value, such as the StatusImage entries, exist as
     // keys, so getString returns "" for them instead of throwing. Trailing spaces are part of the
     // values, as in "Paritetssæt " and the panel titles ending in " - ", and trimming them
     // changes how joined text reads.
     return contents;
   }

   /***********************************************************************/
   /* Contents
   /***********************************************************************/
   static final Object[][] contents = 
   {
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
		{"ActionButton_ChangeOptimization",				"Skift optimering"},
		{"ActionButton_ResyncParity",					"Resynkronisér paritet"},
		{"ActionButton_StartParity",					"Start paritet"},
		{"ActionButton_StopParity",						"Stop paritet"},
		{"DmCommonParityConfirm.ActionButton.TEXT",		"Resynkronisér paritet"},
		{"DmCommonParityConfirm.Balance.VALUE",			"Udjævn"},
		{"DmCommonParityConfirm.CancelButton.TEXT",		"Annullér"},
		{"DmCommonParityConfirm.Capacity.VALUE",		"Kapacitet"},
		{"DmCommonParityConfirm.COLUMN001.TEXT",		"Valgbare paritetssæt/Diskenheder"},
		{"DmCommonParityConfirm.COLUMN003.TEXT",		"Diskenheder"},
		{"DmCommonParityConfirm.COLUMN004.TEXT",		"I/O-processor"},
		{"DmCommonParityConfirm.COLUMN005.TEXT",		"I/O-adapter"},
		{"DmCommonParityConfirm.COLUMN006.TEXT",		"Tårn"},
		{"DmCommonParityConfirm.COLUMN007.TEXT",		"Tilgængelighed"},
		{"DmCommonParityConfirm.ConfirmImage.VALUE",	""},
		{"DmCommonParityConfirm.HelpButton.TEXT",		"Hjælp"},
		{"DmCommonParityConfirm.HighAvailability.VALUE","Tilgængelighed"},
		{"DmCommonParityConfirm.HotSpareCombo.TEXT",	"Beskyttelse af midlertidig reservedisk (hot spare):"},
		{"DmCommonParityConfirm.IMAGE",					"com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmCommonParityConfirm.No.VALUE",				"Nej"},
		{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT","Udjævn"},
		{"DmCommonParityConfirm.OptimizationCombo.TEXT","Optimering:"},
		{"DmCommonParityConfirm.Performance.VALUE",		"Ydeevne"},
		{"DmCommonParityConfirm.RAID5.VALUE",			"RAID 5"},
		{"DmCommonParityConfirm.RAID6.VALUE",			"RAID 6"},
		{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT","Raids"},
		{"DmCommonParityConfirm.RAIDLevelCombo.TEXT",	"RAID-niveau:"},
		{"DmCommonParityConfirm.SelectAll.TEXT",		"Vælg alt"},
		{"DmCommonParityConfirm.Yes.VALUE",				"Ja"},
		{"DmCommonParityConfirm_ParitySet",				"Paritetssæt "},
		{"DmCommonParityConfirm_PickOne",				"Du skal vælge mindst ét paritetssæt.  Vælg de paritetssæt, som du vil udføre denne funktion for."},
		{"DmCommonParityStatus.CancelButton.TEXT",		"Annullér"},
		{"DmCommonParityStatus.CloseButton.TEXT",		"Luk"},
		{"DmCommonParityStatus.IMAGE",					"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmCommonParityStatus.ProgressBar.VALUE",		"0"},
		{"DmCommonParityStatus.ProgressBarLabel.VALUE",	"Procent afsluttet:"},
		{"DmCommonParityStatus.ProgressBarLabel2.TEXT",	"Procent afsluttet: "},
		{"DmCommonParityStatus.ProgressBarLabel2.VALUE","0 %"},
		{"DmCommonParityStatus.Refresh.TEXT",			"Opdatér"},
		{"DmCommonParityStatus.StatusImage1.VALUE",		""},
		{"DmCommonParityStatus.StatusImage2.VALUE",		""},
		{"DmCommonParityStatus.StatusImage3.VALUE",		""},
		{"DmCommonParityStatus.StatusImage4.VALUE",		""},
		{"DmParityChangeOptimizationDialog.Balance.VALUE",		"Udjævn"},
		{"DmParityChangeOptimizationDialog.CancelButton.TEXT",	"Annullér"},
		{"DmParityChangeOptimizationDialog.Capacity.VALUE",		"Kapacitet"},
		{"DmParityChangeOptimizationDialog.HelpButton.TEXT",	"Hjælp"},
		{"DmParityChangeOptimizationDialog.HighAvailability.VALUE","Tilgængelighed"},
		{"DmParityChangeOptimizationDialog.IMAGE",				"com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmParityChangeOptimizationDialog.Image1.VALUE",		""},
		{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT","Optimering:"},
		{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE","Optimering:"},
		{"DmParityChangeOptimizationDialog.Performance.VALUE",	"Ydeevne"},
		{"DmParityChangeOptimizationDialog.RAID5.VALUE",			"RAID-5"},
		{"DmParityChangeOptimizationDialog.RAID6.VALUE",			"RAID-6"},
		{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT","RAID-niveau:"},
		{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE","RAID-niveau:"},
		{"DmParityChangeOptimizationDialog.SelectAll.TEXT",			"Vælg alt"},
		{"DmTableRowsAvail",							"Tilgængelighed"},
		{"DmTableRowsElegible",							"Valgbare paritetssæt/Diskenheder"},
		{"DmTableRowsIO",								"I/O-processor"},
		{"DmTableRowsIOA",								"I/O-adapter"},
		{"DmTableRowsTower",							"Tårn"},
		{"PanelTitleConfirm_ChangeOptimization",		"Bekræft Skift optimering - "},
		{"PanelTitleConfirm_ResyncParity",				"Bekræft Resynkronisér paritet - "},
		{"PanelTitleConfirm_StartParity",				"Bekræft Start paritet - "},
		{"PanelTitleConfirm_StopParity",				"Bekræft Stop paritet - "},
		{"PanelTitleStatus_ChangeOptimization",			"Skift optimering - "},
		{"PanelTitleStatus_ResyncParity",				"Resynkronisér paritet - "},
		{"PanelTitleStatus_StartParity",				"Start paritet - "},
		{"PanelTitleStatus_StopParity",					"Stop paritet - "},
		{"WarningLabel_ChangeOptimization",				"Forskellige diskenheder kan være medtaget i et nyt paritetssæt baseret på den optimering, du vælger.  Optimeringsparametrene påvirker alle nye paritetssæt, der er oprettet, men har ingen betydning for eksisterende paritetssæt.\n\nVælg, hvordan paritetssættene skal optimeres."},
		{"WarningLabel_ChangeOptimizationV5R4",			"Forskellige diskenheder kan være medtaget i et nyt paritetssæt baseret på det RAID-optimering, du vælger.  Disse parametre påvirker alle nye paritetssæt, der er oprettet, men har ingen betydning for eksisterende paritetssæt.\n\nVælg, hvordan paritetssættene skal optimeres."},
		{"WarningLabel_ResyncParity",					"Når et paritetssæt resynkroniseres, regenereres de eksisterende paritetsdata i paritetssættet.\n\nAdvarsel: Du vil resynkronisere de eksisterende paritetsdata på følgende paritetssæt.  Denne funktion bør kun udføres, når IBM's support anmoder om det.  Resynkronisering kan medføre, at pariteten er ubeskyttet under behandlingen.  Det kan tage fra adskillige minutter til over en time at udføre ændringen.  Resynkronisering kan påvirke systemets ydeevne."},
		{"WarningLabel_ResyncParityFromGeneral",		"Når et paritetssæt resynkroniseres, regenereres de eksisterende paritetsdata i paritetssættet. Vælg de paritetssæt, der skal resynkroniseres.\n\nAdvarsel: Du skal resynkronisere de eksisterende paritetssætdata på følgende paritetssæt.  Denne funktion bør kun udføres, når IBM's support anmoder om det.  Resynkronisering kan medføre, at pariteten er ubeskyttet under behandlingen.  Det kan tage fra adskillige minutter til over en time at udføre ændringen.  Resynkronisering kan påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromDisk",			"Vælg, hvordan paritetssættene skal optimeres. Vælg derefter det paritetssæt, du vil starte paritet på, og vælg Start paritet.\n\nAdvarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Der kan være flere diskenheder end det antal, du har valgt.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromDiskV5R1",		"Advarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Der kan være flere diskenheder end det antal, du har valgt.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromDiskV5R4",		"Vælg, hvordan paritetssættene skal optimeres. Vælg derefter det paritetssæt, du vil starte paritet på, og vælg Start paritet.  Hvis du vælger RAID 6, kan der oprettes RAID 5-sæt pga. ressourcebegrænsninger.\n\nAdvarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Der kan være flere diskenheder end det antal, du har valgt.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromParitySet",		"Vælg, hvordan paritetssættene skal optimeres. Vælg derefter det paritetssæt, du vil starte paritet på, og vælg Start paritet.\n\nAdvarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromParitySetV5R1",	"Advarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StartParityFromParitySetV5R4",	"Vælg, hvordan paritetssættene skal optimeres. Vælg derefter de paritetssæt, du vil starte paritet på, og vælg Start paritet.  Hvis du vælger RAID 6, kan der oprettes RAID 5-sæt pga. ressourcebegrænsninger.\n\nAdvarsel. Du er ved starte paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Start af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne."},
		{"WarningLabel_StopParityFromDisk",				"Advarsel. Du er ved at stoppe paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Der kan være flere diskenheder end det antal, du har valgt.  Stop af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne.  Det vil påvirke systemet tilgængelighed, hvis der opstår en fejl på en disk, der ikke er beskyttet af enhedsparitet."},
		{"WarningLabel_StopParityFromGeneral",			"Vælg det paritetssæt, du vil stoppe paritet på.\n\nAdvarsel. Du er ved at stoppe paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Stop af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne.  Det vil påvirke systemet tilgængelighed, hvis der opstår en fejl på en disk, der ikke er beskyttet af enhedsparitet."},
		{"WarningLabel_StopParityFromParitySet",		"Advarsel. Du er ved at stoppe paritet på de valgte paritetssæt.  Alle diskenheder, der findes i paritetssættet, vises.  Stop af paritet på paritetssættene kan vare fra et par minutter til over en time og påvirke systemets ydeevne.  Det vil påvirke systemet tilgængelighed, hvis der opstår en fejl på en disk, der ikke er beskyttet af enhedsparitet."},
   }; /* end list */
}
