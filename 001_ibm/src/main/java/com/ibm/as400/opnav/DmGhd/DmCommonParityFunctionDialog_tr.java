/*
 * Supplies the Turkish texts and layout hints for three parity-protection dialogs as a
 * ListResourceBundle: a confirmation panel, a status panel with a progress bar, and a
 * change-optimization panel. The standard ResourceBundle lookup creates the class through its
 * public no-argument constructor, then calls getContents and resolves each requested key against
 * the two-element rows of the static table. Keys that begin with "@" hold semicolon-separated
 * layout directives for a dialog or one of its controls. The other keys hold button labels, column
 * headings, combo values, image paths, panel titles and warning paragraphs. The class has no state
 * besides that table, and no shown code changes the table after it is built.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_tr" to the base name
 * DmCommonParityFunctionDialog, so renaming the class or moving its package breaks that lookup.
 * Any key that is not in this table is looked up next in the parent bundle chain, if one exists.
 */
public class DmCommonParityFunctionDialog_tr extends ListResourceBundle
{
	/**
	 * Each row is {key, value}, with the key first; a lookup returns the value exactly as written,
	 * including trailing separators such as the " - " at the end of the panel titles. In the "@"
	 * directives, CELL pairs match a column,row reading against the dialog's COLUMNS and ROWS. For
	 * example, DmCommonParityConfirm declares 6 columns and 6 rows. Its HotSpareCombo sits at 4,3
	 * with COLSPAN:2, which covers columns 4 and 5, and its caption sits one column to the left at
	 * 3,3. ParityTable sits at 0,4 with COLSPAN:6, which spans all six columns. Group1 sits at
	 * 0,5, the last row, and the three buttons inside it take cells 0,0 through 2,0 of its own
	 * 3-column, 1-row grid.
	 */
	static final Object contents[][] = {
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
		{ "@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;" },
		{ "@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;" },
		{ "@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;" },
		{ "@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;" },
		{ "@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;" },
		{ "@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
		{ "@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
		{ "@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
		{ "@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;" },
		{ "@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },
		{ "@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;" },
		{ "@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;" },
		{ "@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
		{ "@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;" },
		{ "@DmCommonParityStatus.Refresh", "CELL:1,5;" },
		{ "@DmCommonParityStatus.StatusImage1", "CELL:1,0;" },
		{ "@DmCommonParityStatus.StatusImage2", "CELL:2,0;" },
		{ "@DmCommonParityStatus.StatusImage3", "CELL:3,0;" },
		{ "@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;" },
		{ "@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
		{ "@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;" },
		{ "@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;" },
		{ "@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;" },
		{ "@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;" },
		{ "@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
		{ "@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
		{ "ActionButton_ChangeOptimization", "Eniyilemeyi de\u011Fi\u015Ftir" },
		{ "ActionButton_ResyncParity", "E\u015fli\u011fi yeniden e\u015fzamanla" },
		{ "ActionButton_StartParity", "E\u015flik korumas\u0131n\u0131 ba\u015flat" },
		{ "ActionButton_StopParity", "E\u015flik korumas\u0131n\u0131 durdur" },
		{ "DmCommonParityConfirm.ActionButton.TEXT", "E\u015fli\u011fi yeniden e\u015fzamanla" },
		{ "DmCommonParityConfirm.Balance.VALUE", "Dengeleme" },
		{ "DmCommonParityConfirm.CancelButton.TEXT", "\u0130ptal" },
		{ "DmCommonParityConfirm.Capacity.VALUE", "S\u0131\u011fa" },
		{ "DmCommonParityConfirm.COLUMN001.TEXT", "Uygun E\u015flik Tak\u0131mlar\u0131 / Disk Birimleri" },
		{ "DmCommonParityConfirm.COLUMN003.TEXT", "Disk Birimleri" },
		{ "DmCommonParityConfirm.COLUMN004.TEXT", "G/\u00c7 \u0130\u015flemcisi" },
		{ "DmCommonParityConfirm.COLUMN005.TEXT", "G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131" },
		{ "DmCommonParityConfirm.COLUMN006.TEXT", "Birim" },
		{ "DmCommonParityConfirm.COLUMN007.TEXT", "Kullan\u0131labilirlik" },
		{ "DmCommonParityConfirm.ConfirmImage.VALUE", "" },
		{ "DmCommonParityConfirm.HelpButton.TEXT", "Yard\u0131m" },
		{ "DmCommonParityConfirm.HighAvailability.VALUE", "Kullan\u0131labilirlik" },
		{ "DmCommonParityConfirm.HotSpareCombo.TEXT", "\u00c7al\u0131\u015f\u0131rken Yedeklenebilir Birim Korumas\u0131:" },
		{ "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
		{ "DmCommonParityConfirm.No.VALUE", "Hay\u0131r" },
		{ "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Dengeleme" },
		{ "DmCommonParityConfirm.OptimizationCombo.TEXT", "Eniyileme:" },
		{ "DmCommonParityConfirm.Performance.VALUE", "Ba\u015far\u0131m" },
		{ "DmCommonParityConfirm.RAID5.VALUE", "RAID 5" },
		{ "DmCommonParityConfirm.RAID6.VALUE", "RAID 6" },
		{ "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID d\u00FCzeyleri" },
		{ "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID D\u00fczeyi:" },
		{ "DmCommonParityConfirm.SelectAll.TEXT", "T\u00fcm\u00fcn\u00fc se\u00e7" },
		{ "DmCommonParityConfirm.Yes.VALUE", "Evet" },
		{ "DmCommonParityConfirm_ParitySet", "E\u015Flik Tak\u0131m\u0131 " },
		{ "DmCommonParityConfirm_PickOne", "En az bir e\u015flik tak\u0131m\u0131 se\u00e7meniz gerekir.  Bu i\u015flemi ger\u00e7ekle\u015ftirmek istedi\u011finiz e\u015flik tak\u0131m(lar)\u0131n\u0131 se\u00e7in." },
		{ "DmCommonParityStatus.CancelButton.TEXT", "\u0130ptal" },
		{ "DmCommonParityStatus.CloseButton.TEXT", "Kapa" },
		{ "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmCommonParityStatus.ProgressBar.VALUE", "0" },
		{ "DmCommonParityStatus.ProgressBarLabel.VALUE", "Tamamlanan Y\u00FCzde :" },
		{ "DmCommonParityStatus.ProgressBarLabel2.TEXT", "Tamamlanan y\u00FCzde: " },
		{ "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%" },
		{ "DmCommonParityStatus.Refresh.TEXT", "Yenile" },
		{ "DmCommonParityStatus.StatusImage1.VALUE", "" },
		{ "DmCommonParityStatus.StatusImage2.VALUE", "" },
		{ "DmCommonParityStatus.StatusImage3.VALUE", "" },
		{ "DmCommonParityStatus.StatusImage4.VALUE", "" },
		{ "DmParityChangeOptimizationDialog.Balance.VALUE", "Dengeleme" },
		{ "DmParityChangeOptimizationDialog.CancelButton.TEXT", "\u0130ptal" },
		{ "DmParityChangeOptimizationDialog.Capacity.VALUE", "S\u0131\u011fa" },
		{ "DmParityChangeOptimizationDialog.HelpButton.TEXT", "Yard\u0131m" },
		{ "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Kullan\u0131labilirlik" },
		{ "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
		{ "DmParityChangeOptimizationDialog.Image1.VALUE", "" },
		{ "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Eniyileme:" },
		{ "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Eniyileme:" },
		{ "DmParityChangeOptimizationDialog.Performance.VALUE", "Ba\u015far\u0131m" },
		{ "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5" },
		{ "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6" },
		{ "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID D\u00fczeyi:" },
		{ "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID D\u00fczeyi:" },
		{ "DmParityChangeOptimizationDialog.SelectAll.TEXT", "T\u00fcm\u00fcn\u00fc se\u00e7" },
		{ "DmTableRowsAvail", "Kullan\u0131labilirlik" },
		{ "DmTableRowsElegible", "Uygun E\u015Flik Tak\u0131mlar\u0131 / Disk Birimleri" },
		{ "DmTableRowsIO", "G/\u00c7 \u0130\u015flemcisi" },
		{ "DmTableRowsIOA", "G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131" },
		{ "DmTableRowsTower", "Birim" },
		{ "PanelTitleConfirm_ChangeOptimization", "Eniyilemeyi De\u011fi\u015ftirme \u0130\u015flemini Do\u011frula - " },
		{ "PanelTitleConfirm_ResyncParity", "E\u015fli\u011fi Yeniden E\u015fzamanlama \u0130\u015flemini Do\u011frula - " },
		{ "PanelTitleConfirm_StartParity", "E\u015flik Korumas\u0131n\u0131 Ba\u015flatma \u0130\u015flemini Do\u011frula - " },
		{ "PanelTitleConfirm_StopParity", "E\u015flik Korumas\u0131n\u0131 Durdurma \u0130\u015flemini Do\u011frula - " },
		{ "PanelTitleStatus_ChangeOptimization", "Eniyilemeyi De\u011Fi\u015Ftir - " },
		{ "PanelTitleStatus_ResyncParity", "E\u015fli\u011fi Yeniden E\u015fzamanla - " },
		{ "PanelTitleStatus_StartParity", "E\u015flik Korumas\u0131n\u0131 Ba\u015flat - " },
		{ "PanelTitleStatus_StopParity", "E\u015flik Korumas\u0131n\u0131 Durdur - " },
		{ "WarningLabel_ChangeOptimization", "Se\u00e7ti\u011finiz eniyilemeye ba\u011fl\u0131 olarak yeni e\u015flik tak\u0131m\u0131nda farkl\u0131 disk birimleri bulunabilir.  Bu eniyileme parametresi, yarat\u0131lan yeni e\u015flik tak\u0131mlar\u0131n\u0131n t\u00fcm\u00fcn\u00fc etkiler, ancak varolan e\u015flik tak\u0131mlar\u0131 \u00fczerinde etkisi yoktur. \n\nE\u015flik tak\u0131m\u0131 i\u00e7in istedi\u011finiz eniyileme bi\u00e7imini se\u00e7in." },
		{ "WarningLabel_ChangeOptimizationV5R4", "Se\u00e7ti\u011finiz RAID d\u00fczeyine ve eniyilemeye ba\u011fl\u0131 olarak yeni e\u015flik tak\u0131m\u0131nda farkl\u0131 disk birimleri bulunabilir.  Bu parametreler, yarat\u0131lan yeni e\u015flik tak\u0131mlar\u0131n\u0131n t\u00fcm\u00fcn\u00fc etkiler, ancak varolan e\u015flik tak\u0131mlar\u0131n\u0131 etkilemez. \n\nE\u015flik tak\u0131m\u0131 i\u00e7in istedi\u011finiz eniyileme bi\u00e7imini se\u00e7in." },
		{ "WarningLabel_ResyncParity", "E\u015flik tak\u0131m\u0131n\u0131n yeniden e\u015fzamanlanmas\u0131, e\u015flik tak\u0131m\u0131ndaki varolan e\u015flik verilerini yeniden olu\u015fturur. \n\nUYARI: A\u015fa\u011f\u0131daki e\u015flik tak\u0131mlar\u0131nda varolan e\u015flik tak\u0131m\u0131 verilerini yeniden e\u015fzamanlamak \u00fczeresiniz.  Bu i\u015flem yaln\u0131zca IBM deste\u011fi taraf\u0131ndan y\u00f6nlendirildi\u011finde ger\u00e7ekle\u015ftirilmelidir.  Yeniden e\u015fzamanlama, i\u015flem s\u0131ras\u0131nda e\u015flik tak\u0131m\u0131n\u0131z\u0131 korumas\u0131z b\u0131rakabilir.  Bu i\u015flem, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir.  Yeniden e\u015fzamanlama sistem ba\u015far\u0131m\u0131n\u0131 etkileyebilir." },
		{ "WarningLabel_ResyncParityFromGeneral", "E\u015flik tak\u0131m\u0131n\u0131n yeniden e\u015fzamanlanmas\u0131, e\u015flik tak\u0131m\u0131ndaki varolan e\u015flik verilerini yeniden olu\u015fturur. Yeniden e\u015fzamanlamak istedi\u011finiz e\u015flik tak\u0131mlar\u0131n\u0131 se\u00e7in.\n\nUYARI: Se\u00e7ilen e\u015flik tak\u0131mlar\u0131nda varolan e\u015flik tak\u0131m\u0131 verilerini yeniden e\u015fzamanlamak \u00fczeresiniz.  Bu i\u015flem yaln\u0131zca IBM deste\u011fi taraf\u0131ndan y\u00f6nlendirildi\u011finde ger\u00e7ekle\u015ftirilmelidir.  Yeniden e\u015fzamanlama, i\u015flem s\u0131ras\u0131nda e\u015flik tak\u0131m\u0131n\u0131z\u0131 korumas\u0131z b\u0131rakabilir.  Bu i\u015flem, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir.  Yeniden e\u015fzamanlama sistem ba\u015far\u0131m\u0131n\u0131 etkileyebilir." },
		{ "WarningLabel_StartParityFromDisk", "E\u015flik tak\u0131m\u0131n\u0131n eniyileme bi\u00e7imini se\u00e7in ve e\u015flik korumas\u0131n\u0131 ba\u015flatmak istedi\u011finiz e\u015flik tak\u0131m\u0131n\u0131 belirledikten sonra E\u015flik Korumas\u0131n\u0131 Ba\u015flat se\u00e7ene\u011fini belirleyin. \n\nUYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  Se\u00e7ti\u011finizden daha fazla say\u0131da disk birimi g\u00f6r\u00fcnt\u00fclenebilir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StartParityFromDiskV5R1", "UYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  Se\u00e7ti\u011finizden daha fazla say\u0131da disk birimi g\u00f6r\u00fcnt\u00fclenebilir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StartParityFromDiskV5R4", "E\u015flik tak\u0131m\u0131n\u0131n eniyileme bi\u00e7imini se\u00e7in ve e\u015flik korumas\u0131n\u0131 ba\u015flatmak istedi\u011finiz e\u015flik tak\u0131m\u0131n\u0131 belirledikten sonra E\u015flik Korumas\u0131n\u0131 Ba\u015flat se\u00e7ene\u011fini belirleyin.  RAID 6 se\u00e7erseniz, kaynak s\u0131n\u0131rlamalar\u0131 nedeniyle yarat\u0131lan RAID 5 tak\u0131mlar\u0131 olabilir. \n\nUYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  Se\u00e7ti\u011finizden daha fazla say\u0131da disk birimi g\u00f6r\u00fcnt\u00fclenebilir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StartParityFromParitySet", "E\u015flik tak\u0131m\u0131n\u0131n eniyileme bi\u00e7imini se\u00e7in ve e\u015flik korumas\u0131n\u0131 ba\u015flatmak istedi\u011finiz e\u015flik tak\u0131m\u0131n\u0131 belirledikten sonra E\u015flik Korumas\u0131n\u0131 Ba\u015flat se\u00e7ene\u011fini belirleyin. \n\nUYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StartParityFromParitySetV5R1", "UYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StartParityFromParitySetV5R4", "E\u015flik tak\u0131mlar\u0131n\u0131n eniyileme bi\u00e7imini se\u00e7in ve e\u015flik korumas\u0131n\u0131 ba\u015flatmak istedi\u011finiz e\u015flik tak\u0131mlar\u0131n\u0131 belirledikten sonra E\u015flik Korumas\u0131n\u0131 Ba\u015flat se\u00e7ene\u011fini belirleyin.  RAID 6 se\u00e7erseniz, kaynak s\u0131n\u0131rlamalar\u0131 nedeniyle yarat\u0131lan RAID 5 tak\u0131mlar\u0131 olabilir. \n\nUYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 ba\u015flatmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alacak t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 ba\u015flatma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir." },
		{ "WarningLabel_StopParityFromDisk", "UYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 durdurmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alan t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  Se\u00e7ti\u011finizden daha fazla say\u0131da disk birimi g\u00f6r\u00fcnt\u00fclenebilir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 durdurma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir.  Ayg\u0131t e\u015flik korumas\u0131yla korunmayan bir diskte bozukluk olursa, sistem kullan\u0131labilirli\u011fi olumsuz etkilenebilir." },
		{ "WarningLabel_StopParityFromGeneral", "E\u015fli\u011fi durdurmak istedi\u011finiz e\u015flik tak\u0131mlar\u0131n\u0131 se\u00e7in. \n\nUYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 durdurmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alan t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 durdurma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir.  Ayg\u0131t e\u015flik korumas\u0131yla korunmayan bir diskte bozukluk olursa, sistem kullan\u0131labilirli\u011fi olumsuz etkilenebilir." },
		{ "WarningLabel_StopParityFromParitySet", "UYARI: Se\u00e7ili e\u015flik tak\u0131mlar\u0131 \u00fczerinde e\u015flik korumas\u0131n\u0131 durdurmak \u00fczeresiniz.  E\u015flik tak\u0131mlar\u0131nda yer alan t\u00fcm disk birimleri g\u00f6r\u00fcnt\u00fclenir.  E\u015flik tak\u0131mlar\u0131nda e\u015flik korumas\u0131n\u0131 durdurma i\u015flemi, birka\u00e7 dakika ile bir saati a\u015fk\u0131n bir s\u00fcre aras\u0131nda tamamlanabilir ve sistem ba\u015far\u0131m\u0131n\u0131 olumsuz etkileyebilir.  Ayg\u0131t e\u015flik korumas\u0131yla korunmayan bir diskte bozukluk olursa, sistem kullan\u0131labilirli\u011fi olumsuz etkilenebilir." }
	};

	/**
	 * A public constructor with no arguments is needed because the ResourceBundle loader creates
	 * the bundle by reflection. The body is empty because all data lives in the static table.
	 */
	public DmCommonParityFunctionDialog_tr()
	{
	}

	/**
	 * ListResourceBundle calls this when the bundle is first used to build its key lookup. Every
	 * row must therefore keep the shape {String key, Object value}. The keys that have variants
	 * ending in V5R1 or V5R4 sit beside their plain forms as separate entries, so a caller picks
	 * one by its exact key.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every call and every caller
		// receives the same instance.
		return contents;
	}
}
