/*
 * Supplies Croatian-language resources for three parity dialogs through Java's ResourceBundle
 * lookup. The _hr suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Croatian, and any key missing here falls back to the parent bundle with the base
 * name. One static table holds both layout descriptions and display text, and getContents hands
 * that table to ListResourceBundle. Keys starting with "@" carry semicolon-separated NAME:VALUE
 * layout settings, and keys starting with "@@" carry bundle-wide settings. All other keys map to
 * captions, messages, image paths and default control values.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * JDK class, so this class only has to supply the table. It must stay public with its implicit
 * public no-argument constructor, because ResourceBundle.getBundle creates it reflectively from
 * its class name.
 */
public class DmCommonParityFunctionDialog_hr extends ListResourceBundle {

static final Object[][] contents = {
{"@@GenerateBeans","0"},
{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
{"@@Package","com.ibm.as400.opnav.DmGhd"},
{"@DmCommonParityConfirm","ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
{"@DmCommonParityConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@DmCommonParityConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@DmCommonParityConfirm.ConfirmImage","CELL:0,0;"},
{"@DmCommonParityConfirm.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
{"@DmCommonParityConfirm.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@DmCommonParityConfirm.HotSpareCombo","CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.HotSpareCombo.CAPTION","CELL:3,3;"},
{"@DmCommonParityConfirm.OptimizationCombo","CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.OptimizationCombo.CAPTION","CELL:3,2;"},
{"@DmCommonParityConfirm.ParityTable","OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
{"@DmCommonParityConfirm.RAIDLevelCombo","CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION","CELL:3,1;"},
{"@DmCommonParityConfirm.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
{"@DmCommonParityConfirm.WarningLabel","CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
{"@DmCommonParityStatus","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
{"@DmCommonParityStatus.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
{"@DmCommonParityStatus.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
{"@DmCommonParityStatus.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@DmCommonParityStatus.ParityTable","OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
{"@DmCommonParityStatus.ProgressBar","FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
{"@DmCommonParityStatus.ProgressBarLabel2","ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION","FILL:BOTH;CELL:1,3;"},
{"@DmCommonParityStatus.Refresh","CELL:1,5;"},
{"@DmCommonParityStatus.StatusImage1","CELL:1,0;"},
{"@DmCommonParityStatus.StatusImage2","CELL:2,0;"},
{"@DmCommonParityStatus.StatusImage3","CELL:3,0;"},
{"@DmCommonParityStatus.StatusImage4","CELL:1,1;COLSPAN:5;"},
{"@DmParityChangeOptimizationDialog","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
{"@DmParityChangeOptimizationDialog.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@DmParityChangeOptimizationDialog.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@DmParityChangeOptimizationDialog.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@DmParityChangeOptimizationDialog.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@DmParityChangeOptimizationDialog.Image1","CELL:0,0;"},
{"@DmParityChangeOptimizationDialog.OptimizationCombo","CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION","CELL:2,2;"},
{"@DmParityChangeOptimizationDialog.ParityTable","CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
{"@DmParityChangeOptimizationDialog.RAIDLevelCombo","CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION","CELL:2,1;"},
{"@DmParityChangeOptimizationDialog.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
{"@DmParityChangeOptimizationDialog.WarningLabel","CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},




{ "ActionButton_ChangeOptimization", "Promjena optimizacije" },
{ "ActionButton_ResyncParity", "Resinkonizacija pariteta" },
{ "ActionButton_StartParity", "Pokreni paritet" },
{ "ActionButton_StopParity", "Zaustavi paritet" },
{ "DmCommonParityConfirm.ActionButton.TEXT", "Resinkonizacija pariteta" },
{ "DmCommonParityConfirm.Balance.VALUE", "Uravnote\u017eenje" },
{ "DmCommonParityConfirm.CancelButton.TEXT", "Opoziv" },
{ "DmCommonParityConfirm.Capacity.VALUE", "Kapacitet" },
{ "DmCommonParityConfirm.COLUMN001.TEXT", "Prihvatljivi paritetni skupovi / Disk jedinice" },
{ "DmCommonParityConfirm.COLUMN003.TEXT", "Disk jedinice" },
{ "DmCommonParityConfirm.COLUMN004.TEXT", "I/O procesor" },
{ "DmCommonParityConfirm.COLUMN005.TEXT", "I/O adaptor" },
{ "DmCommonParityConfirm.COLUMN006.TEXT", "Toranj" },
{ "DmCommonParityConfirm.COLUMN007.TEXT", "Dostupnost" },
{ "DmCommonParityConfirm.ConfirmImage.VALUE", "" },
{ "DmCommonParityConfirm.HelpButton.TEXT", "Pomo\u0107" },
{ "DmCommonParityConfirm.HighAvailability.VALUE", "Dostupnost" },
{ "DmCommonParityConfirm.HotSpareCombo.TEXT", "Za\u0161tita zamjenskog dijela:" },
{ "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
{ "DmCommonParityConfirm.No.VALUE", "Ne" },
{ "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Uravnote\u017eenje" },
{ "DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimalizacija:" },
{ "DmCommonParityConfirm.Performance.VALUE", "Izvedba" },
{ "DmCommonParityConfirm.RAID5.VALUE", "RAID 5" },
{ "DmCommonParityConfirm.RAID6.VALUE", "RAID 6" },
{ "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Raidovi" },
{ "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID razina:" },
{ "DmCommonParityConfirm.SelectAll.TEXT", "Izaberi sve" },
{ "DmCommonParityConfirm.Yes.VALUE", "Da" },
{ "DmCommonParityConfirm_ParitySet", "Paritetni skup " },
{ "DmCommonParityConfirm_PickOne", "Morate izabrati bar jedan paritetni skup.  Molim, izaberite paritetni skup ili skupove na kojima \u017eelite obavljati ovu akciju." },
{ "DmCommonParityStatus.CancelButton.TEXT", "Opoziv" },
{ "DmCommonParityStatus.CloseButton.TEXT", "Zatvori" },
{ "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
{ "DmCommonParityStatus.ProgressBar.VALUE", "0" },
{ "DmCommonParityStatus.ProgressBarLabel.VALUE", "Postotak dovr\u0161enog:" },
{ "DmCommonParityStatus.ProgressBarLabel2.TEXT", "Postotak dovr\u0161enog: " },
{ "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%" },
{ "DmCommonParityStatus.Refresh.TEXT", "Osvje\u017eava" },
{ "DmCommonParityStatus.StatusImage1.VALUE", "" },
{ "DmCommonParityStatus.StatusImage2.VALUE", "" },
{ "DmCommonParityStatus.StatusImage3.VALUE", "" },
{ "DmCommonParityStatus.StatusImage4.VALUE", "" },
{ "DmParityChangeOptimizationDialog.Balance.VALUE", "Uravnote\u017eenje" },
{ "DmParityChangeOptimizationDialog.CancelButton.TEXT", "Opoziv" },
{ "DmParityChangeOptimizationDialog.Capacity.VALUE", "Kapacitet" },
{ "DmParityChangeOptimizationDialog.HelpButton.TEXT", "Pomo\u0107" },
{ "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Dostupnost" },
{ "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
{ "DmParityChangeOptimizationDialog.Image1.VALUE", "" },
{ "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimalizacija:" },
{ "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimalizacija:" },
{ "DmParityChangeOptimizationDialog.Performance.VALUE", "Izvedba" },
{ "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5" },
{ "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6" },
{ "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID razina:" },
{ "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID razina:" },
{ "DmParityChangeOptimizationDialog.SelectAll.TEXT", "Izaberi sve" },
{ "DmTableRowsAvail", "Dostupnost" },
{ "DmTableRowsElegible", "Prihvatljivi paritetni skupovi / Disk jedinice" },
{ "DmTableRowsIO", "I/O procesor" },
{ "DmTableRowsIOA", "I/O adaptor" },
{ "DmTableRowsTower", "Toranj" },
{ "PanelTitleConfirm_ChangeOptimization", "Potvrda promjene optimizacije - " },
{ "PanelTitleConfirm_ResyncParity", "Potvrda resinkronizacije pariteta - " },
{ "PanelTitleConfirm_StartParity", "Potvrda pokretanja pariteta - " },
{ "PanelTitleConfirm_StopParity", "Potvrda zaustavljanja pariteta - " },
{ "PanelTitleStatus_ChangeOptimization", "Promjena optimizacije - " },
{ "PanelTitleStatus_ResyncParity", "Resinkronizacija pariteta - " },
{ "PanelTitleStatus_StartParity", "Pokretanje pariteta - " },
{ "PanelTitleStatus_StopParity", "Zaustavljanje pariteta - " },
{ "WarningLabel_ChangeOptimization", "Razli\u010dite disk jedinice mogu biti uklju\u010dene u novi paritetni skup na osnovu optimizacije koju izaberete.  Ova optimizacijski parametar utje\u010de na svenove kreirane paritetne skupove, ali nema u\u010dinka na postoje\u0107e paritetne skupove. \n\nIzaberite kako \u017eelite optimizirati paritetni skup." },
{ "WarningLabel_ChangeOptimizationV5R4", "Razli\u010dite jedinice diska mogu se uklju\u010diti u novi skup pariteta zasnovan na RAID razini i optimizaciji koju izaberete.  Ti parametri utje\u010du na nove skupove pariteta koje kreirate, ali ne utje\u010du na postoje\u0107e skupove pariteta. \n\nIzaberite kako \u017eelite optimizirati paritetni skup." },
{ "WarningLabel_ResyncParity", "Resinkronizacija paritetnog skupa generirat \u0107e postoje\u0107e paritetne podatke u paritetnom skupu. \n\nUPOZORENJE: Resinkronizirat \u0107ete postoje\u0107i skup paritetnih podataka na sljede\u0107im paritetnim skupovima.  Ova akcija bi se trebala izvoditi samo kada je to odre\u0111eno IBM podr\u0161kom.  Resinkroniziranje mo\u017ee ostaviti va\u0161 paritetni skup neza\u0161ti\u0107enim za vrijeme obrade.  Ovo mo\u017ee trajati od nekoliko minuta pa do nekoliko sati da se zavr\u0161i.  Resinkronizacija mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_ResyncParityFromGeneral", "Resinkronizacija paritetnog skupa regenerira postoje\u0107e paritetne podatke u paritetnom skupu. Izaberite paritetne skupove koje \u017eelite resinkronizirati. \n\nUPOZORENJE: Resinkronizirat \u0107ete postoje\u0107i paritetni skup podataka na izabranim paritetnim skupovima.  Ova akcija bi se trebala izvoditi samo kada je to odre\u0111eno IBM podr\u0161kom.  Resinkroniziranje mo\u017ee ostaviti va\u0161 paritetni skup neza\u0161ti\u0107enim za vrijeme obrade.  Ovo mo\u017ee trajati od nekoliko minuta pa do nekoliko sati da se zavr\u0161i.  Resinkronizacija mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromDisk", "Izaberite kako \u017eelite optimiziranje paritetnih skupova, zatim izaberite paritetni skup na kojem \u017eelite zapo\u010deti paritet i kliknite Pokreni paritet. \n\nUPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Mo\u017ee biti vi\u0161e prikazanih disk jedinica od broja koji ste izabrali.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromDiskV5R1", "UPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Mo\u017ee biti vi\u0161e prikazanih disk jedinica od broja koji ste izabrali.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromDiskV5R4", "Izaberite kako \u017eelite optimizirati skupove pariteta, zatim izaberite skupove pariteta na kojima \u017eelite pokrenuti paritetnost, a zatim izaberite pokreni paritetnost.  Ako ste izabrali RAID 6, mo\u017eda \u0107e se kreirati RAID 5 skup zbog ograni\u010denja resursa. \n\nUPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Mo\u017ee biti vi\u0161e prikazanih disk jedinica od broja koji ste izabrali.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromParitySet", "Izaberite kako \u017eelite optimiziranje paritetnih skupova, zatim izaberite paritetni skup na kojem \u017eelite zapo\u010deti paritet i kliknite Pokreni paritet. \n\nUPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromParitySetV5R1", "UPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StartParityFromParitySetV5R4", "Izaberite kako \u017eelite optimizirati skupove pariteta, zatim izaberite skupove pariteta na kojima \u017eelite pokrenuti paritetnost, a zatim izaberite Pokreni paritetnost.  Ako ste izabrali RAID 6, mo\u017eda \u0107e se kreirati RAID 5 skup zbog ograni\u010denja resursa. \n\nUPOZORENJE:  Upravo \u0107ete pokrenuti paritet na izabranim paritetnim skupovima.  Sve disk jedinice koje \u0107e biti u paritetnom skupu su prikazane.  Pokretanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu." },
{ "WarningLabel_StopParityFromDisk", "UPOZORENJE: Upravo \u0107ete zaustaviti paritet na izabranim paritetnim jedinicama.  Prikazane su sve disk jedinice koje su u paritetnom skupu.  Mo\u017ee biti vi\u0161e prikazanih disk jedinica od broja koji ste izabrali.  Zaustavljanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu.  Utjecat \u0107e se na dostupnost sistema ako se pojavi kvar na disku koji nije za\u0161ti\u0107en paritetom ure\u0111aja." },
{ "WarningLabel_StopParityFromGeneral", "Izaberite paritetne skupove nad kojima \u017eelite zaustaviti paritet. \n\nUPOZORENJE: Upravo \u0107ete zaustaviti paritet na izabranim paritetnim jedinicama.  Prikazane su sve disk jedinice koje su u paritetnom skupu.  Zaustavljanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu.  Utjecat \u0107e se na dostupnost sistema ako se pojavi kvar na disku koji nije za\u0161ti\u0107en paritetom ure\u0111aja." },
{ "WarningLabel_StopParityFromParitySet", "UPOZORENJE: Upravo \u0107ete zaustaviti paritet na izabranim paritetnim jedinicama.  Prikazane su sve disk jedinice koje su u paritetnom skupu.  Zaustavljanje pariteta na ovim paritetnim skupovima mo\u017ee trajati od nekoliko minuta do preko sata i mo\u017ee utjecati na sistemsku izvedbu.  Utjecat \u0107e se na dostupnost sistema ako se pojavi kvar na disku koji nije za\u0161ti\u0107en paritetom ure\u0111aja." },
};

/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this method
 * the first time it needs its lookup table and copies the pairs into its own map. After that,
 * lookups no longer read the array, and row order matters only when a key is repeated.
 */
public Object[][] getContents() {
return contents;
}
}
