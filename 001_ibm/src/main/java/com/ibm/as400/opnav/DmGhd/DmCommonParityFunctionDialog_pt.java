/*
 * Supplies Portuguese text and dialog layout settings for three parity dialogs: a confirm dialog,
 * a status dialog and a change-optimization dialog. It does this as one Java resource bundle. The
 * class hands its static key/value table to the ListResourceBundle machinery, which answers
 * lookups by key. The _pt suffix is what lets ResourceBundle.getBundle pick this class for a
 * Portuguese locale. Keys that begin with @ hold layout property strings, and the other keys hold
 * user-visible text, image paths and initial control values. The table is the only state, and no
 * call order is needed beyond the bundle's own lazy loading.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element array with the key first and the value second. Callers
 * read values through the inherited getString or getObject methods. If a key is not found here or
 * in any parent bundle, those methods throw MissingResourceException. So a key that is renamed or
 * dropped here fails at runtime, not at compile time.
 */
public class DmCommonParityFunctionDialog_pt extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, the
    * first time a key is requested, and copies the pairs into its own lookup map. A later change
    * to the array is therefore not seen by a bundle that has already loaded. A null key or a null
    * value makes that first load throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   static final Object[][] contents = {
      /*
       * Bundle settings and dialog layout properties
       */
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
      /*
	   *     DmGhd.DmCommonParityConfirmDialog Translatables
	   */
  	    {"ActionButton_ResyncParity", "Sincronizar Paridade"},			    // Action button captions, panel titles and warnings per parity function
        {"ActionButton_StartParity", "Iniciar Paridade"},
        {"ActionButton_StopParity", "Parar Paridade"},				
        {"ActionButton_ChangeOptimization", "Alterar Optimiza\u00e7\u00e3o"},			
        {"PanelTitleConfirm_ResyncParity", "Confirmar Sincroniza\u00e7\u00e3o de Paridade - "},
        {"PanelTitleConfirm_StartParity", "Confirmar In\u00edcio de Paridade - "},
		{"PanelTitleConfirm_StopParity", "Confirmar Paragem de Paridade - "},		
        {"PanelTitleConfirm_ChangeOptimization", "Confirmar Altera\u00e7\u00e3o de Optimiza\u00e7\u00e3o "},			
        {"PanelTitleStatus_ChangeOptimization", "Alterar Optimiza\u00e7\u00e3o - "},
        {"PanelTitleStatus_ResyncParity", "Sincronizar Paridade - "},
        {"PanelTitleStatus_StartParity", "Iniciar Paridade - "},
        {"PanelTitleStatus_StopParity", "Parar Paridade - "},
        {"WarningLabel_ResyncParity", "Ao sincronizar um conjunto de paridade regenera os dados de paridade existentes num conjunto de paridade.\n\nAVISO: Est\u00e1 prestes a sincronizar os dados de conjunto de paridade existentes nos seguintes conjuntos de paridade.  Esta ac\u00e7\u00e3o s\u00f3 dever\u00e1 ser efectuada se a assist\u00eancia da IBM assim o indicar.  No decorrer do processo de sincroniza\u00e7\u00e3o, o conjunto de paridade poder\u00e1 ficar desprotegido.  Esta opera\u00e7\u00e3o pode demorar desde alguns minutos at\u00e9 uma hora a concluir.  A sincroniza\u00e7\u00e3o poder\u00e1 afectar o rendimento do sistema."},
        {"WarningLabel_ResyncParityFromGeneral", "sincronizar um conjunto de paridade regenera os dados de paridade existentes num conjunto de paridade. Seleccione os conjuntos de paridade para sincroniza\u00e7\u00e3o. \n\nAVISO: Est\u00e1 prestes a sincronizar os dados de conjunto de paridade existentes nos conjuntos de paridade seleccionados.  Esta ac\u00e7\u00e3o s\u00f3 dever\u00e1 ser efectuada se a assist\u00eancia da IBM assim o indicar.  No decorrer do processo de sincroniza\u00e7\u00e3o, o conjunto de paridade poder\u00e1 ficar desprotegido.  Esta opera\u00e7\u00e3o pode demorar desde alguns minutos at\u00e9 uma hora a concluir.  A sincroniza\u00e7\u00e3o poder\u00e1 afectar o rendimento do sistema."},
        {"WarningLabel_StartParityFromDisk", "Seleccione o modo como pretende optimizar os conjuntos de paridade, seleccione o conjunto de paridade para iniciar a paridade e, por fim, seleccione Iniciar paridade. \n\nAVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},
        {"WarningLabel_StartParityFromParitySet", "Seleccione o modo como pretende optimizar os conjuntos de paridade, seleccione o conjunto de paridade para iniciar a paridade e, por fim, seleccione Iniciar paridade. \n\nAVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},
        {"WarningLabel_StartParityFromDiskV5R1", "AVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},
        {"WarningLabel_StartParityFromParitySetV5R1", "AVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},
        {"WarningLabel_StopParityFromDisk", "AVISO: Est\u00e1 prestes a parar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco existentes nos conjuntos de paridade s\u00e3o apresentadas.  Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Parar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema.  Se ocorrer uma falha num disco que n\u00e3o se encontre protegido por paridade de dispositivo, a disponibilidade do sistema ser\u00e1 afectada."},
        {"WarningLabel_StopParityFromParitySet", "AVISO: Est\u00e1 prestes a parar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco existentes nos conjuntos de paridade s\u00e3o apresentadas.  Parar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema.  Se ocorrer uma falha num disco que n\u00e3o se encontre protegido por paridade de dispositivo, a disponibilidade do sistema ser\u00e1 afectada."},
        {"WarningLabel_StopParityFromGeneral", "Seleccione os conjuntos de paridade para parar a sincroniza\u00e7\u00e3o. \n\nAVISO: Est\u00e1 prestes a parar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco existentes nos conjuntos de paridade s\u00e3o apresentadas.  Parar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema.  Se ocorrer uma falha num disco que n\u00e3o se encontre protegido por paridade de dispositivo, a disponibilidade do sistema ser\u00e1 afectada."},
        {"WarningLabel_ChangeOptimization", "Podem ser inclu\u00eddas diferentes unidades de disco num novo conjunto de paridade, com base na optimiza\u00e7\u00e3o seleccionada. Este par\u00e2metro de optimiza\u00e7\u00e3o afecta todos os conjuntos de paridade criados, mas n\u00e3o afecta os conjuntos existentes. \n\nSeleccione como pretende optimizar o conjunto de paridade."},
        {"WarningLabel_ChangeOptimizationV5R4", "Podem ser inclu\u00eddas diferentes unidades de disco num novo conjunto de paridade, com base na optimiza\u00e7\u00e3o e n\u00edvel RAID seleccionados. Estes par\u00e2metros afectam todos os conjuntos de paridade criados, mas n\u00e3o afecta os conjuntos existentes. \n\nSeleccione como pretende optimizar o conjunto de paridade."},
        {"WarningLabel_StartParityFromDiskV5R4", "Seleccione o modo como pretende optimizar os conjuntos de paridade, em seguida, seleccione o conjunto de paridade para iniciar a paridade e, por fim, seleccione Iniciar paridade.  Se seleccionar RAID 6, poder\u00e3o existir conjuntos de RAID 5 criados devido \u00e0s limita\u00e7\u00f5es do recurso. \n\nAVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},
        {"WarningLabel_StartParityFromParitySetV5R4", "Seleccione o modo como pretende optimizar os conjuntos de paridade, em seguida, seleccione os conjuntos de paridade para iniciar a paridade e, por fim, seleccione Iniciar Paridade.  Se seleccionar RAID 6, poder\u00e3o existir conjuntos de RAID 5 criados devido \u00e0s limita\u00e7\u00f5es do recurso. \n\nAVISO: Est\u00e1 prestes a iniciar a paridade nos conjuntos de discos seleccionados.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade s\u00e3o apresentadas.  Iniciar a paridade nestes conjuntos de paridade pode demorar desde alguns minutos at\u00e9 uma hora a concluir e pode afectar o rendimento do sistema."},

        {"DmCommonParityConfirm.HelpButton.TEXT", "Ajuda"},
		{"DmCommonParityConfirm.CancelButton.TEXT", "Cancelar"},
        {"DmCommonParityConfirm.ActionButton.TEXT", "Sincronizar Paridade"},
  		{"DmCommonParityConfirm_ParitySet", "Conjunto de Paridade"},				
		{"DmCommonParityConfirm_PickOne", "Tem de seleccionar pelo menos um conjunto de paridade.  Seleccione o(s) conjunto(s) de paridade no(s) qual(is) pretende efectuar esta ac\u00e7\u00e3o."},			 //  Values for RAID levels and hot spare choices
		{"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
		{"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},		
		{"DmCommonParityConfirm.No.VALUE", "N\u00e3o"},
		{"DmCommonParityConfirm.Yes.VALUE", "Sim"},
		{"DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
        {"DmCommonParityConfirm.ConfirmImage.VALUE", ""},
        {"DmCommonParityConfirm.COLUMN007.TEXT", "Disponibilidade"},
		{"DmCommonParityConfirm.COLUMN001.TEXT", "Conjuntos de Paridade / Unidades de Disco Eleg\u00edveis"},
        {"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Balan\u00e7o"},
        {"DmCommonParityConfirm.COLUMN006.TEXT", "Torre"},
        {"DmCommonParityConfirm.SelectAll.TEXT", "Seleccionar Tudo"},
        {"DmCommonParityConfirm.COLUMN004.TEXT", "Processador de E/S"},
        {"DmCommonParityConfirm.Balance.VALUE", "Balan\u00e7o"},
        {"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Raids"},
        {"DmCommonParityConfirm.COLUMN005.TEXT", "Adaptador de E/S"},
        {"DmCommonParityConfirm.Performance.VALUE", "Rendimento"},
        {"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "N\u00edvel de RAID:"},
        {"DmCommonParityConfirm.HotSpareCombo.TEXT", "Protec\u00e7\u00e3o de Sobressalente em Actividade:"},
        {"DmCommonParityConfirm.COLUMN003.TEXT", "Unidades de Disco"},
        {"DmCommonParityConfirm.Capacity.VALUE", "Capacidade"},
        {"DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimiza\u00e7\u00e3o:"},
        {"DmCommonParityConfirm.HighAvailability.VALUE", "Disponibilidade"},				
	/*
	 * DmGhd.DmCommonParityStatusDialog Translatables
	 */
        {"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmCommonParityStatus.ProgressBarLabel.VALUE", "Percentagem Conclu\u00edda:"},
		{"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},
		{"DmCommonParityStatus.StatusImage2.VALUE", ""},
		{"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Percentagem completa: "},
		{"DmCommonParityStatus.ProgressBar.VALUE", "0"},	
        {"DmCommonParityStatus.StatusImage1.VALUE", ""},
		{"DmCommonParityStatus.StatusImage4.VALUE", ""},
        {"DmCommonParityStatus.CancelButton.TEXT", "Cancelar"},
		{"DmCommonParityStatus.Refresh.TEXT", "Renovar"},
        {"DmCommonParityStatus.CloseButton.TEXT", "Fechar"},
		{"DmCommonParityStatus.StatusImage3.VALUE", ""},
	/*
	 * DmGhd.DmParityChangeOptimizationDialog Translatables
	 */
        {"DmParityChangeOptimizationDialog.Image1.VALUE", ""},
        {"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimiza\u00e7\u00e3o:"},	
		{"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Cancelar"},
		{"DmParityChangeOptimizationDialog.HelpButton.TEXT", "Ajuda"},
        {"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimiza\u00e7\u00e3o:"},
		{"DmParityChangeOptimizationDialog.Performance.VALUE", "Rendimento"},
		{"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Seleccionar Tudo"},		
		{"DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
		{"DmParityChangeOptimizationDialog.Balance.VALUE", "Balan\u00e7o"},
		{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "N\u00edvel de RAID:"},
		{"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
		{"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
		{"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Disponibilidade"},
        {"DmTableRowsElegible", "Conjuntos de Paridade / Unidades de Disco Eleg\u00edveis"},
        {"DmTableRowsIO", "Processador de E/S"},
        {"DmTableRowsTower", "Torre"},
		{"DmTableRowsIOA", "Adaptador de E/S"},
		{"DmTableRowsAvail", "Disponibilidade"},
		{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "N\u00edvel de RAID:"},
		{"DmParityChangeOptimizationDialog.Capacity.VALUE", "Capacidade"}
	};
}
