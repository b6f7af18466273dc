/*
 * Supplies Polish text, image paths and layout settings for three parity-management dialogs (a
 * confirmation panel, a status panel and an optimization-change panel) through the standard Java
 * resource bundle lookup. The class holds one static two-column table, and getContents hands that
 * table to ListResourceBundle, which turns it into a key-to-value map the first time any key is
 * requested. Keys starting with "@" carry layout descriptors, while plain keys carry captions,
 * hint texts, image resource paths and initial values. Callers never touch the table directly;
 * they ask the bundle for a key and get the matching string.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix on the base name is what makes ResourceBundle choose this class for a Polish
 * locale; keys not found here are looked up in parent bundles, and a key missing from the whole
 * chain makes getObject or getString throw MissingResourceException.
 */
public class DmCommonParityFunctionDialog_pl extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle rather than by application code, and only when it first needs
	 * its lookup map; each row must be a key String followed by a non-null value, since a null key
	 * or value makes that loading step throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		  // Returns the same static array on every call, not a copy; ListResourceBundle copies the
		  // pairs into its own map once, so later edits to this array would not reach a bundle
		  // that has already loaded.
		  return contents;
	}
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
		{"ActionButton_ChangeOptimization", "Zmie\u0144 optymalizacj\u0119"},
		{"ActionButton_ResyncParity", "Resynchronizuj kontrol\u0119 parzysto\u015bci"},
		{"ActionButton_StartParity", "Uruchom kontrol\u0119 parzysto\u015bci"},
		{"ActionButton_StopParity", "Zatrzymaj kontrol\u0119 parzysto\u015bci"},
		{"DmCommonParityConfirm.ActionButton.TEXT", "Resynchronizuj kontrol\u0119 parzysto\u015bci"},
		{"DmCommonParityConfirm.Balance.VALUE", "R\u00f3wnowaga"},
		{"DmCommonParityConfirm.CancelButton.TEXT", "Anuluj"},
		{"DmCommonParityConfirm.Capacity.VALUE", "Pojemno\u015b\u0107"},
		{"DmCommonParityConfirm.COLUMN001.TEXT", "Dost\u0119pne zestawy z kontrol\u0105 parzysto\u015bci / Jednostki dyskowe"},
		{"DmCommonParityConfirm.COLUMN003.TEXT", "Jednostki dyskowe"},
		{"DmCommonParityConfirm.COLUMN004.TEXT", "Procesor IOP"},
		{"DmCommonParityConfirm.COLUMN005.TEXT", "Adapter we/wy"},
		{"DmCommonParityConfirm.COLUMN006.TEXT", "Wie\u017ca"},
		{"DmCommonParityConfirm.COLUMN007.TEXT", "Dost\u0119pno\u015b\u0107"},
		{"DmCommonParityConfirm.ConfirmImage.VALUE", ""},
		{"DmCommonParityConfirm.HelpButton.TEXT", "Pomoc"},
		{"DmCommonParityConfirm.HighAvailability.VALUE", "Dost\u0119pno\u015b\u0107"},
		{"DmCommonParityConfirm.HotSpareCombo.TEXT", "Zabezpieczenie przez bie\u017c\u0105ce zapasowe jednostki"},
		{"DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmCommonParityConfirm.No.VALUE", "Nie"},
		{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "R\u00f3wnowaga"},
		{"DmCommonParityConfirm.OptimizationCombo.TEXT", "Optymalizacja:"},
		{"DmCommonParityConfirm.Performance.VALUE", "Wydajno\u015b\u0107"},
		{"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
		{"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},
		{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Macierz RAID "},
		{"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "Poziom RAID:"},
		{"DmCommonParityConfirm.SelectAll.TEXT", "Wybierz wszystko"},
		{"DmCommonParityConfirm.Yes.VALUE", "Tak"},
		{"DmCommonParityConfirm_ParitySet", "Zestaw z kontrol\u0105 parzysto\u015bci "},
		{"DmCommonParityConfirm_PickOne", "Nale\u017cy wybra\u0107 przynajmniej jeden zestaw z kontrol\u0105 parzysto\u015bci.  Wybierz zestaw (zestawy) z kontrol\u0105 parzysto\u015bci, na kt\u00f3rych zostanie wykonane dzia\u0142anie."},
		{"DmCommonParityStatus.CancelButton.TEXT", "Anuluj"},
		{"DmCommonParityStatus.CloseButton.TEXT", "Zamknij"},
		{"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmCommonParityStatus.ProgressBar.VALUE", "0"},
		{"DmCommonParityStatus.ProgressBarLabel.VALUE", "Procent wykonania:"},
		{"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Zaawansowanie (w procentach): "},
		{"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},
		{"DmCommonParityStatus.Refresh.TEXT", "Od\u015bwie\u017c"},
		{"DmCommonParityStatus.StatusImage1.VALUE", ""},
		{"DmCommonParityStatus.StatusImage2.VALUE", ""},
		{"DmCommonParityStatus.StatusImage3.VALUE", ""},
		{"DmCommonParityStatus.StatusImage4.VALUE", ""},
		{"DmParityChangeOptimizationDialog.Balance.VALUE", "R\u00f3wnowaga"},
		{"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Anuluj"},
		{"DmParityChangeOptimizationDialog.Capacity.VALUE", "Pojemno\u015b\u0107"},
		{"DmParityChangeOptimizationDialog.HelpButton.TEXT", "Pomoc"},
		{"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Dost\u0119pno\u015b\u0107"},
		{"DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmParityChangeOptimizationDialog.Image1.VALUE", ""},
		{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optymalizacja:"},
		{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optymalizacja:"},
		{"DmParityChangeOptimizationDialog.Performance.VALUE", "Wydajno\u015b\u0107"},
		{"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
		{"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
		{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "Poziom RAID:"},
		{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "Poziom RAID:"},
		{"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Wybierz wszystko"},
		{"DmTableRowsAvail", "Dost\u0119pno\u015b\u0107"},
		{"DmTableRowsElegible", "Dost\u0119pne zestawy z kontrol\u0105 parzysto\u015bci / Jednostki dyskowe"},
		{"DmTableRowsIO", "Procesor IOP"},
		{"DmTableRowsIOA", "Adapter we/wy"},
		{"DmTableRowsTower", "Wie\u017ca"},
		{"PanelTitleConfirm_ChangeOptimization", "Potwierdzenie zmiany optymalizacji - "},
		{"PanelTitleConfirm_ResyncParity", "Potwierdzenie resynchronizacji parzysto\u015bci - "},
		{"PanelTitleConfirm_StartParity", "Potwierdzenie uruchomienia kontroli parzysto\u015bci - "},
		{"PanelTitleConfirm_StopParity", "Potwierdzenie zatrzymania kontroli parzysto\u015bci - "},
		{"PanelTitleStatus_ChangeOptimization", "Zmiana optymalizacji - "},
		{"PanelTitleStatus_ResyncParity", "Resynchronizacja kontroli parzysto\u015bci - "},
		{"PanelTitleStatus_StartParity", "Uruchom kontrol\u0119 parzysto\u015bci - "},
		{"PanelTitleStatus_StopParity", "Zatrzymaj kontrol\u0119 parzysto\u015bci - "},
		{"WarningLabel_ChangeOptimization", "W nowym zestawie z kontrol\u0105 parzysto\u015bci, opartym na wybranej optymalizacji, mog\u0105 by\u0107 zawarte r\u00f3\u017cne jednostki dyskowe.  Parametr optymalizacji wp\u0142ywa na wszystkie nowo utworzone zestawy z kontrol\u0105 parzysto\u015bci, ale nie ma wp\u0142ywu na ju\u017c istniej\u0105ce zestawy. \n\nWybierz spos\u00f3b optymalizowania zestawu z kontrol\u0105 parzysto\u015bci."},
		{"WarningLabel_ChangeOptimizationV5R4", "W nowym zestawie z kontrol\u0105 parzysto\u015bci opartym na wybranej optymalizacji i wybranym poziomie RAID mog\u0105 by\u0107 zawarte r\u00f3\u017cne jednostki dyskowe.  Parametry te maj\u0105 wp\u0142yw na wszystkie nowe zestawy z kontrol\u0105 parzysto\u015bci, ale nie na istniej\u0105ce zestawy z kontrol\u0105 parzysto\u015bci. \n\nWybierz spos\u00f3b optymalizowania zestawu z kontrol\u0105 parzysto\u015bci."},
		{"WarningLabel_ResyncParity", "Resynchronizacja zestawu z kontrol\u0105 parzysto\u015bci regeneruje istniej\u0105ce dane parzysto\u015bci w zestawie z kontrol\u0105 parzysto\u015bci. \n\nUWAGA:  Nast\u0105pi resynchronizacja danych zestawu z kontrol\u0105 parzysto\u015bci w poni\u017cszych zestawach z kontrol\u0105 parzysto\u015bci.  Dzia\u0142anie to powinno by\u0107 podejmowane tylko zgodnie z zaleceniem dzia\u0142u wsparcia IBM.  Resynchronizacja mo\u017ce pozostawi\u0107 zestaw z kontrol\u0105 parzysto\u015bci bez zabezpieczenia podczas wykonywania zadania.  Proces ten mo\u017ce potrwa\u0107 od kilku minut do ponad godziny.  Resynchronizacja mo\u017ce wp\u0142yn\u0105\u0107 na wydajno\u015b\u0107 systemu."},
		{"WarningLabel_ResyncParityFromGeneral", "Resynchronizacja zestawu z kontrol\u0105 parzysto\u015bci regeneruje istniej\u0105ce dane parzysto\u015bci w zestawie z kontrol\u0105 parzysto\u015bci. Nale\u017cy wybra\u0107 zestaw z kontrol\u0105 parzysto\u015bci do resynchronizacji. \n\nUWAGA:  Nast\u0105pi resynchronizacja danych zestawu z kontrol\u0105 parzysto\u015bci w wybranych zestawach z kontrol\u0105 parzysto\u015bci.  Dzia\u0142anie to powinno by\u0107 podejmowane tylko zgodnie z zaleceniem dzia\u0142u wsparcia IBM.  Resynchronizacja mo\u017ce pozostawi\u0107 zestaw z kontrol\u0105 parzysto\u015bci bez zabezpieczenia podczas wykonywania zadania.  Proces ten mo\u017ce potrwa\u0107 od kilku minut do ponad godziny.  Resynchronizacja mo\u017ce wp\u0142yn\u0105\u0107 na wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromDisk", "Nale\u017cy wybra\u0107 spos\u00f3b optymalizowania zestaw\u00f3w z kontrol\u0105 parzysto\u015bci, a nast\u0119pnie zaznaczy\u0107 zestaw z kontrol\u0105 parzysto\u015bci, w kt\u00f3rym ma zosta\u0107 uruchomiona kontrola parzysto\u015bci i wybra\u0107 komend\u0119 Uruchom kontrol\u0119 parzysto\u015bci. \n\nUWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Mo\u017ce zosta\u0107 wy\u015bwietlonych wi\u0119cej jednostek dyskowych, ni\u017c wybrano.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromDiskV5R1", "UWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Mo\u017ce zosta\u0107 wy\u015bwietlonych wi\u0119cej jednostek dyskowych, ni\u017c wybrano.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromDiskV5R4", "Nale\u017cy wybra\u0107 spos\u00f3b optymalizowania zestaw\u00f3w z kontrol\u0105 parzysto\u015bci, a nast\u0119pnie zaznaczy\u0107 zestaw z kontrol\u0105 parzysto\u015bci, w kt\u00f3rym ma zosta\u0107 uruchomiona kontrola parzysto\u015bci i wybra\u0107 opcj\u0119 Uruchomienie kontroli parzysto\u015bci.  W przypadku wybrania metody RAID 6, z powodu ogranicze\u0144 zasob\u00f3w mog\u0105 zosta\u0107 utworzone zestawy RAID 5.\n\nUWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Mo\u017ce zosta\u0107 wy\u015bwietlonych wi\u0119cej jednostek dyskowych, ni\u017c wybrano.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromParitySet", "Nale\u017cy wybra\u0107 spos\u00f3b optymalizowania zestaw\u00f3w z kontrol\u0105 parzysto\u015bci, a nast\u0119pnie zaznaczy\u0107 zestaw z kontrol\u0105 parzysto\u015bci, w kt\u00f3rym ma zosta\u0107 uruchomiona kontrola parzysto\u015bci i wybra\u0107 komend\u0119 Uruchom kontrol\u0119 parzysto\u015bci. \n\nUWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromParitySetV5R1", "UWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StartParityFromParitySetV5R4", "Nale\u017cy wybra\u0107 spos\u00f3b optymalizowania zestaw\u00f3w z kontrol\u0105 parzysto\u015bci, a nast\u0119pnie zaznaczy\u0107 zestaw z kontrol\u0105 parzysto\u015bci, w kt\u00f3rym ma zosta\u0107 uruchomiona kontrola parzysto\u015bci i wybra\u0107 opcj\u0119 Uruchomienie kontroli parzysto\u015bci.  W przypadku wybrania metody RAID 6, z powodu ogranicze\u0144 zasob\u00f3w mog\u0105 zosta\u0107 utworzone zestawy RAID 5.\n\nUWAGA: Zostanie uruchomione zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe, kt\u00f3re wejd\u0105 w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Uruchamianie kontroli parzysto\u015bci dla zestaw\u00f3w z kontrol\u0105  parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obni\u017cy\u0107 wydajno\u015b\u0107 systemu."},
		{"WarningLabel_StopParityFromDisk", "UWAGA: Zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci zostanie zatrzymane.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe wchodz\u0105ce w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Mo\u017ce zosta\u0107 wy\u015bwietlonych wi\u0119cej jednostek dyskowych, ni\u017c wybrano.  Zatrzymanie uruchamiania kontroli parzysto\u015bci dla tych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obci\u0105\u017cy\u0107 wydajno\u015b\u0107 systemu.  Je\u015bli wyst\u0105pi awaria dysku, kt\u00f3ry ma sprz\u0119towego zabezpieczenia przez kontrol\u0119 parzysto\u015bci, wp\u0142ynie to na dost\u0119pno\u015b\u0107 systemu."},
		{"WarningLabel_StopParityFromGeneral", "Wybierz zestawy z kontrol\u0105 parzysto\u015bci, dla kt\u00f3rych zatrzymane ma zosta\u0107 zabezpieczenie przez kontrol\u0119 parzysto\u015bci. \n\nUWAGA: Zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci zostanie zatrzymane.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe wchodz\u0105ce w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Zatrzymanie uruchamiania kontroli parzysto\u015bci dla tych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obci\u0105\u017cy\u0107 wydajno\u015b\u0107 systemu.  Je\u015bli wyst\u0105pi awaria dysku, kt\u00f3ry ma sprz\u0119towego zabezpieczenia przez kontrol\u0119 parzysto\u015bci, wp\u0142ynie to na dost\u0119pno\u015b\u0107 systemu."},
		{"WarningLabel_StopParityFromParitySet", "UWAGA: Zabezpieczenie przez kontrol\u0119 parzysto\u015bci wybranych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci zostanie zatrzymane.  Wy\u015bwietlone s\u0105 wszystkie jednostki dyskowe wchodz\u0105ce w sk\u0142ad zestaw\u00f3w z kontrol\u0105 parzysto\u015bci.  Zatrzymanie uruchamiania kontroli parzysto\u015bci dla tych zestaw\u00f3w z kontrol\u0105 parzysto\u015bci mo\u017ce zabra\u0107 od kilku minut do ponad godziny i powa\u017cnie obci\u0105\u017cy\u0107 wydajno\u015b\u0107 systemu.  Je\u015bli wyst\u0105pi awaria dysku, kt\u00f3ry ma sprz\u0119towego zabezpieczenia przez kontrol\u0119 parzysto\u015bci, wp\u0142ynie to na dost\u0119pno\u015b\u0107 systemu."}
	};
}
