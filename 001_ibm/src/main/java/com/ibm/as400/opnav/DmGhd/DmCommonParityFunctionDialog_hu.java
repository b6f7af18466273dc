/*
 * A Hungarian-locale Java ListResourceBundle that holds every string and layout directive for
 * three parity dialogs: a confirmation panel, a status panel with a progress bar, and an
 * optimization-change dialog. It also holds shared table headers, panel titles, warning texts and
 * action-button labels. Keys starting with "@" carry semicolon-separated layout attributes for a
 * panel or control. Keys without it carry the text, values, images and hints shown in those
 * controls. The only code path is getContents, which hands the static array to the
 * ListResourceBundle machinery; every key is then read through the standard ResourceBundle lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Locale resolution relies on the "_hu" suffix on the class name. ResourceBundle.getBundle chooses
 * this class for a Hungarian locale by that suffix. Any key absent here is then looked up in the
 * parent bundle, and if no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class DmCommonParityFunctionDialog_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map,
	 * so later lookups do not read the array again. Editing the array after that first lookup does
	 * not change what the bundle returns.
	 */
	public Object[][] getContents()
	{
		// The shared static array itself is returned, not a copy. Every caller of this public
		// method sees the same object, and any change a caller makes to it is visible to the next
		// caller.
		return contents;
	}

	static final Object[][] contents = 
	{
			{"@@GenerateBeans", "0"},
			{"@@Package", "com.ibm.as400.opnav.DmGhd"},
			{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
			
			// Common parity confirmation panel
			{"@DmCommonParityConfirm","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
			{"@DmCommonParityConfirm.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
			{"@DmCommonParityConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
			{"@DmCommonParityConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@DmCommonParityConfirm.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
			
			{"@DmCommonParityConfirm.ParityTable","OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},

            {"@DmCommonParityConfirm.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
			{"@DmCommonParityConfirm.HotSpareCombo","CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@DmCommonParityConfirm.HotSpareCombo.CAPTION","CELL:3,3;"},
			{"@DmCommonParityConfirm.RAIDLevelCombo","CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION","CELL:3,1;"},
			{"@DmCommonParityConfirm.OptimizationCombo","CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@DmCommonParityConfirm.OptimizationCombo.CAPTION","CELL:3,2;"},
			{"@DmCommonParityConfirm.ConfirmImage","CELL:0,0;"},
			{"@DmCommonParityConfirm.WarningLabel","CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
			
			{"DmCommonParityConfirm.RAID6.VALUE","RAID 6"},
			{"DmCommonParityConfirm.Yes.VALUE","Igen"},
			{"DmCommonParityConfirm.HighAvailability.VALUE","El\u00E9rhet\u0151s\u00E9g"},
			{"DmCommonParityConfirm.ActionButton.TEXT","Paritás \u00FAjraszinkroniz\u00E1l\u00E1sa"},
			{"DmCommonParityConfirm.Balance.VALUE","Kiegyenl\u00EDt\u00E9s"},
			{"DmCommonParityConfirm.Performance.VALUE","Teljes\u00EDtm\u00E9ny"},
			{"DmCommonParityConfirm.RAID5.VALUE","RAID 5"},
			{"DmCommonParityConfirm.No.VALUE","Nem"},
			{"DmCommonParityConfirm.Capacity.VALUE","Kapacit\u00E1s"},
			
			{"DmCommonParityConfirm.HelpButton.TEXT","S\u00FAg\u00F3"},
			{"DmCommonParityConfirm.CancelButton.TEXT","M\u00E9gse"},
			{"DmCommonParityConfirm.ConfirmImage.VALUE","",},
			{"DmCommonParityConfirm.SelectAll.TEXT","Mindet kijel\u00F6li"},
			{"DmCommonParityConfirm.HotSpareCombo.TEXT","Akt\u00EDv tartal\u00E9k v\u00E9delem:"},
			{"DmCommonParityConfirm.RAIDLevelCombo.TEXT","RAID szint:"},
			{"DmCommonParityConfirm.OptimizationCombo.TEXT","Optimaliz\u00E1l\u00E1s:"},
			{"DmCommonParityConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},

			{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT","Kiegyenl\u00EDt\u00E9s"},
			{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT","RAID szintek"},

			//column headers
			{"DmCommonParityConfirm.COLUMN001.TEXT","Alkalmas paritásk\u00E9szletek / lemezegys\u00E9gek"},
			{"DmCommonParityConfirm.COLUMN003.TEXT","Lemezegys\u00E9gek"},
			{"DmCommonParityConfirm.COLUMN004.TEXT","I/O processzor"},
			{"DmCommonParityConfirm.COLUMN005.TEXT","I/O k\u00E1rtya"},
			{"DmCommonParityConfirm.COLUMN006.TEXT","Torony"},
			{"DmCommonParityConfirm.COLUMN007.TEXT","El\u00E9rhet\u0151s\u00E9g"},

			{"DmCommonParityConfirm_PickOne", "Legal\u00E1bb egy paritásk\u00E9szletet ki kell v\u00E1lasztani.  V\u00E1lassza ki, mely paritásk\u00E9szlet(ek)en k\u00EDv\u00E1nja v\u00E9grehajtani a m\u0171veletet."},
			{"DmCommonParityConfirm_ParitySet", "Paritásk\u00E9szlet "},
			
			// Common parity status panel
			{"@DmCommonParityStatus","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
			{"@DmCommonParityStatus.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
			{"@DmCommonParityStatus.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
			{"@DmCommonParityStatus.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
			{"@DmCommonParityStatus.Refresh","CELL:1,5;"},
			{"@DmCommonParityStatus.ParityTable","OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
			{"@DmCommonParityStatus.ProgressBar","FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
			{"@DmCommonParityStatus.ProgressBarLabel2","ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
			{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION","FILL:BOTH;CELL:1,3;"},
			{"@DmCommonParityStatus.StatusImage1","CELL:1,0;"},
			{"@DmCommonParityStatus.StatusImage2","CELL:2,0;"},
			{"@DmCommonParityStatus.StatusImage3","CELL:3,0;"},
			{"@DmCommonParityStatus.StatusImage4","CELL:1,1;COLSPAN:5;"},

			{"DmCommonParityStatus.ProgressBar.VALUE","0"},
			{"DmCommonParityStatus.StatusImage1.VALUE",""},
			{"DmCommonParityStatus.ProgressBarLabel2.VALUE","0%"},
			{"DmCommonParityStatus.StatusImage2.VALUE",""},
			{"DmCommonParityStatus.StatusImage3.VALUE",""},
			{"DmCommonParityStatus.StatusImage4.VALUE",""},
			{"DmCommonParityStatus.CancelButton.TEXT","M\u00E9gse"},
			{"DmCommonParityStatus.CloseButton.TEXT","Bez\u00E1r\u00E1s"},
			{"DmCommonParityStatus.Refresh.TEXT","Friss\u00EDt\u00E9s"},
			{"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
			{"DmCommonParityStatus.ProgressBarLabel2.TEXT","% k\u00E9sz: "},
			{"DmCommonParityStatus.ProgressBarLabel.VALUE", "Sz\u00E1zal\u00E9k k\u00E9sz:"},

			// Change Dialog
			{"@DmParityChangeOptimizationDialog","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
			{"@DmParityChangeOptimizationDialog.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
			{"@DmParityChangeOptimizationDialog.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
			{"@DmParityChangeOptimizationDialog.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@DmParityChangeOptimizationDialog.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
			{"@DmParityChangeOptimizationDialog.ParityTable","CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
            {"@DmParityChangeOptimizationDialog.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
			{"@DmParityChangeOptimizationDialog.RAIDLevelCombo","CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION","CELL:2,1;"},
			{"@DmParityChangeOptimizationDialog.OptimizationCombo","CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION","CELL:2,2;"},
			{"@DmParityChangeOptimizationDialog.Image1","CELL:0,0;"},
			{"@DmParityChangeOptimizationDialog.WarningLabel","CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

			{"DmParityChangeOptimizationDialog.HelpButton.TEXT","S\u00FAg\u00F3"},
			{"DmParityChangeOptimizationDialog.Performance.VALUE","Teljes\u00EDtm\u00E9ny"},
			{"DmParityChangeOptimizationDialog.Image1.VALUE",""},
			{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE","RAID szint:"},
			{"DmParityChangeOptimizationDialog.Capacity.VALUE","Kapacit\u00E1s"},
			{"DmParityChangeOptimizationDialog.Balance.VALUE","Kiegyenl\u00EDt\u00E9s"},
			{"DmParityChangeOptimizationDialog.RAID6.VALUE","RAID-6"},
			{"DmParityChangeOptimizationDialog.CancelButton.TEXT","M\u00E9gse"},
			{"DmParityChangeOptimizationDialog.RAID5.VALUE","RAID-5"},
			{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE","Optimaliz\u00E1l\u00E1s:"},
			{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT","RAID szint:"},
			{"DmParityChangeOptimizationDialog.HighAvailability.VALUE","El\u00E9rhet\u0151s\u00E9g"},
			{"DmParityChangeOptimizationDialog.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
			{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT","Optimaliz\u00E1l\u00E1s:"},
			{"DmParityChangeOptimizationDialog.SelectAll.TEXT","Mindet kijel\u00F6li"},

			// Table text
			{"DmTableRowsAvail", "El\u00E9rhet\u0151s\u00E9g"},
			{"DmTableRowsElegible", "Alkalmas paritásk\u00E9szletek / lemezegys\u00E9gek"},
			{"DmTableRowsIO", "I/O processzor"},
			{"DmTableRowsIOA", "I/O k\u00E1rtya"},
			{"DmTableRowsTower", "Torony"},

			// Warning label and other text
			{"PanelTitleConfirm_StopParity", "Paritás leállításának megerősítése - "},
			{"PanelTitleConfirm_StartParity", "Paritás indításának megerősítése - "},
			{"PanelTitleConfirm_ChangeOptimization", "Optimalizálás módosításának megerősítése - "},
			{"PanelTitleConfirm_ResyncParity", "Paritás újraszinkronizálásának megerősítése - "},
			{"PanelTitleStatus_StopParity", "Paritás leállítása - "},
			{"PanelTitleStatus_StartParity", "Paritás indítása - "},
			{"PanelTitleStatus_ChangeOptimization", "Optimalizálás módosítása - "},
			{"PanelTitleStatus_ResyncParity", "Paritás újraszinkronizálása - "},
			{"WarningLabel_ChangeOptimization","A kijelölt optimalizálás alapján az új paritáskészletbe eltérő lemezegységek is felvehetők.  Az optimalizálási paraméter valamennyi újonnan létrehozott paritáskészleten érvényesül, a meglévőkön azonban nem. \n\nVálassza ki, hogyan kívánja optimalizálni a paritáskészletet."},
			{"WarningLabel_ChangeOptimizationV5R4","A kijelölt RAID szint és optimalizálás alapján az új paritáskészletbe eltérő lemezegységek is felvehetők.  E paraméterek valamennyi újonnan létrehozott paritáskészletre érvényesülnek, a meglévőkön azonban nem. \n\nVálassza ki, hogyan kívánja optimalizálni a paritáskészletet."},
			{"WarningLabel_ResyncParity","A paritáskészletek újraszinkronizálása újból előállítja a paritáskészletek paritásadatait. \n\nFIGYELMEZTETÉS: Az alábbi paritáskészletek meglévő paritásadatainak újraszinkronizálására készül.  Ezt a műveletet csak az IBM terméktámogatás utasítására szabad végrehajtani.  Az újraszinkronizálási folyamat során a paritáskészlet védelem nélkül marad.  A folyamat néhány perctől több mint egy óráig is tarthat.  Az újraszinkronizálás hatással lehet a rendszer teljesítményére."},
			{"WarningLabel_ResyncParityFromGeneral","A paritáskészletek újraszinkronizálása újból előállítja a paritáskészletek paritásadatait. Válassza ki az újraszinkronizálni kívánt paritáskészleteket. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek meglévő paritásadatainak újraszinkronizálására készül.  Ezt a műveletet csak az IBM terméktámogatás utasítására szabad végrehajtani.  Az újraszinkronizálási folyamat során a paritáskészlet védelem nélkül marad.  A folyamat néhány perctől több mint egy óráig is tarthat.  Az újraszinkronizálás hatással lehet a rendszer teljesítményére."},
			{"WarningLabel_StartParityFromDisk","Válassza ki, hogyan kívánja optimalizálni a paritáskészleteket, majd válassza ki a paritáskészletet, amelyen el kívánja indítani a paritásvédelmet, majd kattintson a Paritás indítása gombra. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A kijelölt lemezegységek számánál több lemezegység is megjelenhet.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},
			{"WarningLabel_StartParityFromDiskV5R1", "FIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A kijelölt lemezegységek számánál több lemezegység is megjelenhet.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},

			{"WarningLabel_StartParityFromDiskV5R4","Válassza ki, hogyan kívánja optimalizálni a paritáskészleteket, majd válassza ki a paritáskészletet, amelyen el kívánja indítani a paritásvédelmet, majd kattintson a Paritás indítása gombra.  A RAID 6 kiválasztásakor elképzelhető, hogy az erőforrások korlátozásai miatt RAID 5 készletek kerülnek előállításra. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A kijelölt lemezegységek számánál több lemezegység is megjelenhet.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},
			{"WarningLabel_StartParityFromParitySetV5R1", "FIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},

			{"WarningLabel_StartParityFromParitySet","Válassza ki, hogyan kívánja optimalizálni a paritáskészleteket, majd válassza ki a paritáskészletet, amelyen el kívánja indítani a paritásvédelmet, majd kattintson a Paritás indítása gombra. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},
			{"WarningLabel_StartParityFromParitySetV5R4","Válassza ki, hogyan kívánja optimalizálni a paritáskészleteket, válassza ki a paritáskészletet, amelyen el kívánja indítani a paritásvédelmet, majd kattintson a Paritás indítása gombra.  A RAID 6 kiválasztásakor elképzelhető, hogy az erőforrások korlátozásai miatt RAID 5 készletek kerülnek előállításra. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének elindítására készül.  A paritáskészletekbe kerülő valamennyi lemezegység megjelenik.  A paritáskészletek paritásvédelmének indítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét."},

			{"WarningLabel_StopParityFromDisk","FIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének leállítására készül.  A paritáskészletekben található valamennyi lemezegység megjelenik.  A kijelölt lemezegységek számánál több lemezegység is megjelenhet.  A paritáskészletek paritásvédelmének leállítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét.  Ha a meghibásodás eszköz paritással nem védett lemezegységen történik, akkor ez hatással lesz a rendszer elérhetőségére."},
			{"WarningLabel_StopParityFromGeneral","Válassza ki a paritáskészleteket, amelyeken le kívánja állítani a paritásvédelmet. \n\nFIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének leállítására készül.  A paritáskészletekben található valamennyi lemezegység megjelenik.  A paritáskészletek paritásvédelmének leállítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét.  Ha a meghibásodás eszköz paritással nem védett lemezegységen történik, akkor ez hatással lesz a rendszer elérhetőségére."},
			{"WarningLabel_StopParityFromParitySet","FIGYELMEZTETÉS: A kijelölt paritáskészletek paritásvédelmének leállítására készül.  A paritáskészletekben található valamennyi lemezegység megjelenik.  A paritáskészletek paritásvédelmének leállítása néhány perctől több mint egy óráig is tarthat, továbbá csökkentheti a rendszer teljesítményét.  Ha a meghibásodás eszköz paritással nem védett lemezegységen történik, akkor ez hatással lesz a rendszer elérhetőségére."},

			{"ActionButton_StopParity", "Paritás leállítása"},
			{"ActionButton_StartParity", "Paritás indítása"},
			{"ActionButton_ChangeOptimization", "Optimalizálás módosítása"},
			{"ActionButton_ResyncParity", "Paritás újraszinkronizálása"},
	};
}
