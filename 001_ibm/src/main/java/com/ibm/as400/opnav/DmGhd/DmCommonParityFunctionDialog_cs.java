/*
 * Supplies the Czech-locale entries for three parity dialogs (a confirmation panel, a status panel
 * with a progress bar, and an optimization-change panel) as one static key/value table for the
 * standard ListResourceBundle machinery. ResourceBundle.getBundle selects this class for a Czech
 * locale. The library then calls getContents to build its lookup map and answers each key lookup
 * from that map. Keys not found here are looked up in the parent bundles. Keys that begin with "@"
 * hold layout descriptors, and the other keys hold translated captions, button text, table
 * headings, warnings, panel titles and image resource paths.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
<p>The DmCommonParityFunctionDialog_cs class provides the Czech (cs) ResourceBundle for the DmCommonParityFunctionDialog class.
**/

public class DmCommonParityFunctionDialog_cs extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs its lookup table, not on every key lookup.
    * It returns the shared static array itself rather than a copy, so a change made to an element
    * before that first load alters what every later lookup returns.
    */
   public Object[][] getContents()
   {
      // Every row must be a two-element pair made of a String key and a non-null value, because
      // ListResourceBundle throws NullPointerException for a null key or value while loading this
      // array. Lookups match keys exactly and are case-sensitive, so a key spelled differently
      // from the base bundle's key falls back to the parent bundle's text.
      return contents;
   }

   /**
    * Each "@" key names a dialog or a dialog.control, and its value is a run of NAME:VALUE
    * settings, each ending in ";", such as CELL, COLSPAN, CONTROL-TYPE and OPTIMUM-LENGTH. A
    * control's .CAPTION entry places its label in a separate cell: HotSpareCombo sits at CELL:4,3
    * and its caption at CELL:3,3. The other keys follow the pattern Dialog.Control.TEXT, .VALUE or
    * .HINTTEXT, and .IMAGE holds a classpath image path. The PanelTitle values end in a dash
    * separator, and the V5R1 and V5R4 keys give alternative wordings of the same warnings.
    */
   static final Object[][] contents = {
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
      { "ActionButton_ChangeOptimization", "Zm\u011bnit optimalizaci" },
      { "ActionButton_ResyncParity", "Resynchronizovat paritu" },
      { "ActionButton_StartParity", "Spustit ochranu paritou" },
      { "ActionButton_StopParity", "Ukon\u010dit ochranu paritou" },
      { "DmCommonParityConfirm.ActionButton.TEXT", "Resynchronizovat paritu" },
      { "DmCommonParityConfirm.Balance.VALUE", "Vyv\u00e1\u017eenost" },
      { "DmCommonParityConfirm.CancelButton.TEXT", "Zru\u0161it" },
      { "DmCommonParityConfirm.Capacity.VALUE", "Kapacita" },
      { "DmCommonParityConfirm.COLUMN001.TEXT", "Zp\u016fsobil\u00e9 paritn\u00ed sady / diskov\u00e9 jednotky" },
      { "DmCommonParityConfirm.COLUMN003.TEXT", "Diskov\u00e9 jednotky" },
      { "DmCommonParityConfirm.COLUMN004.TEXT", "I/O procesor" },
      { "DmCommonParityConfirm.COLUMN005.TEXT", "I/O adapt\u00e9r" },
      { "DmCommonParityConfirm.COLUMN006.TEXT", "V\u011b\u017e" },
      { "DmCommonParityConfirm.COLUMN007.TEXT", "Dostupnost" },
      { "DmCommonParityConfirm.ConfirmImage.VALUE", "" },
      { "DmCommonParityConfirm.HelpButton.TEXT", "N\u00e1pov\u011bda" },
      { "DmCommonParityConfirm.HighAvailability.VALUE", "Dostupnost" },
      { "DmCommonParityConfirm.HotSpareCombo.TEXT", "Ochrana bleskov\u00e9 z\u00e1lohy:" },
      { "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
      { "DmCommonParityConfirm.No.VALUE", "Ne" },
      { "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Vyv\u00e1\u017eenost" },
      { "DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimalizace:" },
      { "DmCommonParityConfirm.Performance.VALUE", "V\u00fdkon" },
      { "DmCommonParityConfirm.RAID5.VALUE", "RAID 5" },
      { "DmCommonParityConfirm.RAID6.VALUE", "RAID 6" },
      { "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Pole Raid" },
      { "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "\u00darove\u0148 RAID:" },
      { "DmCommonParityConfirm.SelectAll.TEXT", "Vybrat v\u0161e" },
      { "DmCommonParityConfirm.Yes.VALUE", "Ano" },
      { "DmCommonParityConfirm_ParitySet", "Sada chr\u00e1n\u011bn\u00e1 paritou " },
      { "DmCommonParityConfirm_PickOne", "Mus\u00edte vybrat minim\u00e1ln\u011b jednu paritn\u00ed sadu.  Vyberte, pros\u00edm, paritn\u00ed sadu, na kter\u00e9 chcete prov\u00e9st tuto akci." },
      { "DmCommonParityStatus.CancelButton.TEXT", "Zru\u0161it" },
      { "DmCommonParityStatus.CloseButton.TEXT", "Zav\u0159\u00edt" },
      { "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmCommonParityStatus.ProgressBar.VALUE", "0" },
      { "DmCommonParityStatus.ProgressBarLabel.VALUE", "Dokon\u010deno procent: " },
      { "DmCommonParityStatus.ProgressBarLabel2.TEXT", "Dokon\u010deno procent: " },
      { "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%" },
      { "DmCommonParityStatus.Refresh.TEXT", "Obnovit" },
      { "DmCommonParityStatus.StatusImage1.VALUE", "" },
      { "DmCommonParityStatus.StatusImage2.VALUE", "" },
      { "DmCommonParityStatus.StatusImage3.VALUE", "" },
      { "DmCommonParityStatus.StatusImage4.VALUE", "" },
      { "DmParityChangeOptimizationDialog.Balance.VALUE", "Vyv\u00e1\u017eenost" },
      { "DmParityChangeOptimizationDialog.CancelButton.TEXT", "Zru\u0161it" },
      { "DmParityChangeOptimizationDialog.Capacity.VALUE", "Kapacita" },
      { "DmParityChangeOptimizationDialog.HelpButton.TEXT", "N\u00e1pov\u011bda" },
      { "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Dostupnost" },
      { "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
      { "DmParityChangeOptimizationDialog.Image1.VALUE", "" },
      { "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimalizace:" },
      { "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimalizace:" },
      { "DmParityChangeOptimizationDialog.Performance.VALUE", "V\u00fdkon" },
      { "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5" },
      { "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6" },
      { "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "\u00darove\u0148 RAID:" },
      { "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "\u00darove\u0148 RAID:" },
      { "DmParityChangeOptimizationDialog.SelectAll.TEXT", "Vybrat v\u0161e" },
      { "DmTableRowsAvail", "Dostupnost" },
      { "DmTableRowsElegible", "Zp\u016fsobil\u00e9 paritn\u00ed sady / diskov\u00e9 jednotky" },
      { "DmTableRowsIO", "I/O procesor" },
      { "DmTableRowsIOA", "I/O adapt\u00e9r" },
      { "DmTableRowsTower", "V\u011b\u017e" },
      { "PanelTitleConfirm_ChangeOptimization", "Potvrzen\u00ed zm\u011bny optimalizace - " },
      { "PanelTitleConfirm_ResyncParity", "Potvrzen\u00ed resynchronizace parity - " },
      { "PanelTitleConfirm_StartParity", "Potvrdit spu\u0161t\u011bn\u00ed ochrany paritou -- " },
      { "PanelTitleConfirm_StopParity", "Potvrdit ukon\u010den\u00ed ochrany paritou -- " },
      { "PanelTitleStatus_ChangeOptimization", "Zm\u011bnit optimalizaci - " },
      { "PanelTitleStatus_ResyncParity", "Resynchronizovat paritu - " },
      { "PanelTitleStatus_StartParity", "Spustit ochranu paritou - " },
      { "PanelTitleStatus_StopParity", "Ukon\u010dit ochranu paritou - " },
      { "WarningLabel_ChangeOptimization", "Do nov\u00e9 paritn\u00ed sady mohou b\u00fdt za\u0159azeny r\u016fzn\u00e9 diskov\u00e9 jednotky v z\u00e1vislosti na vybran\u00e9 optimalizaci.  Tento parametr optimalizace ovlivn\u00ed v\u0161echny nov\u011b vytvo\u0159en\u00e9 paritn\u00ed sady, nem\u00e1 v\u0161ak vliv na existuj\u00edc\u00ed paritn\u00ed sady. \n\nVyberte, jak chcete optimalizovat paritn\u00ed sadu."
      },
      { "WarningLabel_ChangeOptimizationV5R4", "R\u016fzn\u00e9 diskov\u00e9 jednotky mohou b\u00fdt zahrnut\u00e9 v nov\u00e9 paritn\u00ed sad\u011b zalo\u017een\u00e9 na \u00farovni RAID a v\u00e1mi zvolen\u00e9 optimalizaci.  Tyto parametry ovlivn\u00ed v\u0161echny nov\u011b vytvo\u0159en\u00e9 paritn\u00ed sady, ale nemaj\u00ed vliv na existuj\u00edc\u00ed. \n\nVyberte, jak chcete optimalizovat paritn\u00ed sadu."},
      { "WarningLabel_ResyncParity", "Resynchronizace paritn\u00ed sady znovu vygeneruje existuj\u00edc\u00ed paritn\u00ed data v paritn\u00ed sad\u011b. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se resynchronizovat existuj\u00edc\u00ed data pro n\u00e1sleduj\u00edc\u00ed paritn\u00ed sady.  Tuto akci byste m\u011bli prov\u00e1d\u011bt, pokud tak ur\u010dila podpora IBM.  B\u011bhem procesu resynchronizace m\u016f\u017ee paritn\u00ed sada z\u016fstat nechr\u00e1n\u011bn\u00e1.  Dokon\u010den\u00ed t\u00e9to akce m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu.  Resynchronizace m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_ResyncParityFromGeneral", "Resynchronizace paritn\u00ed sady znovu vygeneruje existuj\u00edc\u00ed paritn\u00ed data v paritn\u00ed sad\u011b. Vyberte paritn\u00ed sady, kter\u00e9 chcete resynchronizovat. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se resynchronizovat existuj\u00edc\u00ed data pro vybran\u00e9 paritn\u00ed sady.  Tuto akci byste m\u011bli prov\u00e1d\u011bt, pokud tak ur\u010dila podpora IBM.  B\u011bhem procesu resynchronizace m\u016f\u017ee paritn\u00ed sada z\u016fstat nechr\u00e1n\u011bn\u00e1.  Dokon\u010den\u00ed t\u00e9to akce m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu.  Resynchronizace m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromDisk", "Ur\u010dete, jak maj\u00ed b\u00fdt optimalizov\u00e1ny paritn\u00ed sady, pak vyberte paritn\u00ed sadu, pro kterou chcete spustit ochranu paritou, a vyberte Spustit ochranu paritou. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Je pravd\u011bpodobn\u00e9, \u017ee se zobraz\u00ed v\u00edce diskov\u00fdch jednotek ne\u017e zvolen\u00fd po\u010det.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromDiskV5R1", "VAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Je pravd\u011bpodobn\u00e9, \u017ee se zobraz\u00ed v\u00edce diskov\u00fdch jednotek ne\u017e zvolen\u00fd po\u010det.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromDiskV5R4", "Vyberte, jak si p\u0159ejete optimalizovat paritn\u00ed sady, potom zvolte paritn\u00ed sadu, na kter\u00e9 si p\u0159ejete paritu spustit, a vyberte Spustit paritu.  Zvol\u00edte-li RAID 6, je mo\u017en\u00e9, \u017ee se vytvo\u0159\u00ed sady RAID 5 kv\u016fli omezen\u00edm prost\u0159edk\u016f. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Je pravd\u011bpodobn\u00e9, \u017ee se zobraz\u00ed v\u00edce diskov\u00fdch jednotek ne\u017e zvolen\u00fd po\u010det.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromParitySet", "Ur\u010dete, jak maj\u00ed b\u00fdt optimalizov\u00e1ny paritn\u00ed sady, pak vyberte paritn\u00ed sadu, pro kterou chcete spustit ochranu paritou, a vyberte Spustit ochranu paritou. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromParitySetV5R1", "VAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StartParityFromParitySetV5R4", "Vyberte, jak si p\u0159ejete optimalizovat paritn\u00ed sady, potom zvolte paritn\u00ed sadu, na kter\u00e9 si p\u0159ejete paritu spustit, a vyberte Spustit paritu.  Zvol\u00edte-li RAID 6, je mo\u017en\u00e9, \u017ee se vytvo\u0159\u00ed sady RAID 5 kv\u016fli omezen\u00edm prost\u0159edk\u016f. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 budou v paritn\u00edch sad\u00e1ch.  Spu\u0161t\u011bn\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu."
      },
      { "WarningLabel_StopParityFromDisk", "VAROV\u00c1N\u00cd: Chyst\u00e1te se zastavit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 jsou v paritn\u00edch sad\u00e1ch.  Je pravd\u011bpodobn\u00e9, \u017ee se zobraz\u00ed v\u00edce diskov\u00fdch jednotek ne\u017e zvolen\u00fd po\u010det.  Zastaven\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu.  Pokud dojde k selh\u00e1n\u00ed disku, kter\u00fd nen\u00ed chr\u00e1n\u011bn\u00fd paritou, bude ovlivn\u011bna dostupnost syst\u00e9mu."
      },
      { "WarningLabel_StopParityFromGeneral", "Vyberte paritn\u00ed sady, pro kter\u00e9 chcete zastavit ochranu paritou. \n\nVAROV\u00c1N\u00cd: Chyst\u00e1te se zastavit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 jsou v paritn\u00edch sad\u00e1ch.  Zastaven\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu.  Pokud dojde k selh\u00e1n\u00ed disku, kter\u00fd nen\u00ed chr\u00e1n\u011bn\u00fd paritou, bude ovlivn\u011bna dostupnost syst\u00e9mu."
      },
      { "WarningLabel_StopParityFromParitySet", "VAROV\u00c1N\u00cd: Chyst\u00e1te se zastavit ochranu paritou pro vybran\u00e9 paritn\u00ed sady.  Zobraz\u00ed se v\u0161echny diskov\u00e9 jednotky, kter\u00e9 jsou v paritn\u00edch sad\u00e1ch.  Zastaven\u00ed ochrany paritou na t\u011bchto paritn\u00edch sad\u00e1ch m\u016f\u017ee trvat n\u011bkolik minut a\u017e hodinu a potenci\u00e1ln\u011b m\u016f\u017ee ovlivnit v\u00fdkon syst\u00e9mu.  Pokud dojde k selh\u00e1n\u00ed disku, kter\u00fd nen\u00ed chr\u00e1n\u011bn\u00fd paritou, bude ovlivn\u011bna dostupnost syst\u00e9mu."
      }

   };

}
