/*
 * Supplies the Italian (Switzerland) texts, image paths and layout settings for three parity
 * dialogs: a confirmation panel, a status panel with a progress bar, and a change-optimization
 * panel. ResourceBundle.getBundle selects this class for the it_CH locale by its name suffix. It
 * then reads getContents once to build its key lookup. Keys not listed here are resolved through
 * the parent bundles. Entries fall into three groups by key prefix: "@@" bean directives, "@"
 * layout directives for each dialog or control, and plain keys holding visible strings, warnings,
 * panel titles and image paths.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written; the base class
 * supplies lookup, caching and fallback to parent bundles. The class name must stay equal to the
 * base name plus "_it_CH" in the same package. If it differs, getBundle no longer finds it and
 * quietly serves the parent bundle's strings.
 */
public class DmCommonParityFunctionDialog_it_CH
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup, not application code, and copies every
   * pair into a HashMap. Each pair needs a String key and a non-null value, or that load throws
   * ClassCastException or NullPointerException. If a key appears twice, the later pair's value
   * overwrites the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static table built at class initialisation rather than a fresh array, so
    // repeated calls cost nothing.
    return contents;
  }

  static final Object[][]	contents =
  {
  
	// ----------------------------------------------------------------------------------------
	//		Bean directives
	// ----------------------------------------------------------------------------------------

	{"@@GenerateBeans", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.DmGhd"},
	
	// ----------------------------------------------------------------------------------------
	//		Dialog layout directives
	// ----------------------------------------------------------------------------------------

	{"@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
	
	{"@DmCommonParityConfirm.ActionButton", 	       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	{"@DmCommonParityConfirm.CancelButton", 	       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
	{"@DmCommonParityConfirm.ConfirmImage", 	       "CELL:0,0;"},
	{"@DmCommonParityConfirm.Group1", 		           "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
	{"@DmCommonParityConfirm.HelpButton", 	           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{"@DmCommonParityConfirm.HotSpareCombo", 	    "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.HotSpareCombo.CAPTION", 	   "CELL:3,3;"},
	{"@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"},
	{"@DmCommonParityConfirm.ParityTable", 	    "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
	{"@DmCommonParityConfirm.RAIDLevelCombo", 	    "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION",   "CELL:3,1;"},
	{"@DmCommonParityConfirm.SelectAll", 	           "CELL:0,2;HELPGEN:FALSE;"},
	{"@DmCommonParityConfirm.WarningLabel", 	          "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

	{"@DmCommonParityStatus", 			                "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},

	{"@DmCommonParityStatus.CancelButton", 	          "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
	{"@DmCommonParityStatus.CloseButton", 	           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
	{"@DmCommonParityStatus.Group1", 		             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{"@DmCommonParityStatus.ParityTable", 			          "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
	{"@DmCommonParityStatus.ProgressBar", 	    "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
	{"@DmCommonParityStatus.ProgressBarLabel2", 	"ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
	{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION", 	"FILL:BOTH;CELL:1,3;"},
	{"@DmCommonParityStatus.Refresh", 	          "CELL:1,5;"},
	{"@DmCommonParityStatus.StatusImage1", 			      "CELL:1,0;"},
	{"@DmCommonParityStatus.StatusImage2", 			      "CELL:2,0;"},
	{"@DmCommonParityStatus.StatusImage3", 			      "CELL:3,0;"},
	{"@DmCommonParityStatus.StatusImage4", 			           "CELL:1,1;COLSPAN:5;"},

	{"@DmParityChangeOptimizationDialog", 	   "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},

	{"@DmParityChangeOptimizationDialog.ActionButton", 		           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	{"@DmParityChangeOptimizationDialog.CancelButton", 		           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
	{"@DmParityChangeOptimizationDialog.Group1", 			                "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@DmParityChangeOptimizationDialog.HelpButton", 		           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{"@DmParityChangeOptimizationDialog.Image1", 			                "CELL:0,0;"},
	{"@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"},
	{"@DmParityChangeOptimizationDialog.ParityTable", 			          "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
	{"@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"},
	{"@DmParityChangeOptimizationDialog.SelectAll", 		           "CELL:0,2;HELPGEN:FALSE;"},
    {"@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

	{"ActionButton_ChangeOptimization", "Modifica ottimizzazione"},
	{"ActionButton_ResyncParity", "Risincronizza parit\u00E0"},
	{"ActionButton_StartParity", "Avvia parit\u00E0"},
	{"ActionButton_StopParity", "Arresta parit\u00E0"},

	{"DmCommonParityConfirm.ActionButton.TEXT", "Risincronizza parit\u00E0"},
	{"DmCommonParityConfirm.Balance.VALUE", "Bilanciamento"},
	{"DmCommonParityConfirm.CancelButton.TEXT", "Annulla"},
	{"DmCommonParityConfirm.Capacity.VALUE", "Capacit\u00E0"},
	{"DmCommonParityConfirm.COLUMN001.TEXT",  "Unit\u00E0 disco/serie di parit\u00E0 idonee"},
	{"DmCommonParityConfirm.COLUMN003.TEXT", "Unit\u00E0 disco"},
	{"DmCommonParityConfirm.COLUMN004.TEXT",  "Processore I/E"},
	{"DmCommonParityConfirm.COLUMN005.TEXT",  "Adattatore I/E"},
	{"DmCommonParityConfirm.COLUMN006.TEXT",  "Tower"},
	{"DmCommonParityConfirm.COLUMN007.TEXT",  "Disponibilit\u00E0"},	
	
	{"DmCommonParityConfirm.ConfirmImage.VALUE", ""},
	{"DmCommonParityConfirm.HelpButton.TEXT", "?"},
	{"DmCommonParityConfirm.HighAvailability.VALUE", "Disponibilit\u00E0"},
	{"DmCommonParityConfirm.HotSpareCombo.TEXT", "Protezione hot spare:"},
	{"DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
	{"DmCommonParityConfirm.No.VALUE", "No"},
	{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Bilanciamento"},
	{"DmCommonParityConfirm.OptimizationCombo.TEXT", "Ottimizzazione:"},
	{"DmCommonParityConfirm.Performance.VALUE", "Prestazioni"},
	{"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
	{"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},
	{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Raid"},
	{"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "Livello RAID:"},
	{"DmCommonParityConfirm.SelectAll.TEXT", "Seleziona tutto"},
	{"DmCommonParityConfirm.Yes.VALUE", "S\u00EC"},
	{"DmCommonParityConfirm_ParitySet", "Serie di parit\u00E0 "},
	{"DmCommonParityConfirm_PickOne", "\u00C8 necessario selezionare almeno una serie di parit\u00E0.  Si prega di selezionare la(e) serie di parit\u00E0 su cui si desidera eseguire questa azione."},
	
	{"DmCommonParityStatus.CancelButton.TEXT", "Annulla"},
	{"DmCommonParityStatus.CloseButton.TEXT", "Chiudi"},
	{"DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmCommonParityStatus.ProgressBar.VALUE", "0"},
	{"DmCommonParityStatus.ProgressBarLabel.VALUE", "Percentuale di completamento:"},
	{"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Percentuale di completamento: "},
	{"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},
	{"DmCommonParityStatus.Refresh.TEXT", "Aggiorna"},
	{"DmCommonParityStatus.StatusImage1.VALUE", ""},
	{"DmCommonParityStatus.StatusImage2.VALUE", ""},
	{"DmCommonParityStatus.StatusImage3.VALUE", ""},
	{"DmCommonParityStatus.StatusImage4.VALUE", ""},
	
	{"DmParityChangeOptimizationDialog.Balance.VALUE", "Bilanciamento"},
	{"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Annulla"},
	{"DmParityChangeOptimizationDialog.Capacity.VALUE", "Capacit\u00E0"},
	{"DmParityChangeOptimizationDialog.HelpButton.TEXT", "?"},
	{"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Disponibilit\u00E0"},
	{"DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
	{"DmParityChangeOptimizationDialog.Image1.VALUE", ""},
	{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Ottimizzazione:"},
	{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Ottimizzazione:"},
	{"DmParityChangeOptimizationDialog.Performance.VALUE", "Prestazioni"},
	{"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
	{"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
	{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "Livello RAID:"},
	{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "Livello RAID:"},
	{"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Seleziona tutto"},
	
	{"DmTableRowsAvail", "Disponibilit\u00E0"},
	{"DmTableRowsElegible", "Unit\u00E0 disco/serie di parit\u00E0 idonee"},
	{"DmTableRowsIO", "Processore I/E"},
	{"DmTableRowsIOA",  "Adattatore I/E"},
	{"DmTableRowsTower", "Tower"},
	
	{"PanelTitleConfirm_ChangeOptimization", "Conferma modifica ottimizzazione - "},
	{"PanelTitleConfirm_ResyncParity",  "Conferma risincronizzazione parit\u00E0 - "},	
	{"PanelTitleConfirm_StartParity",  "Conferma avvio parit\u00E0 - "},
	{"PanelTitleConfirm_StopParity",  "Conferma arresto parit\u00E0 - "},
	{"PanelTitleStatus_ChangeOptimization", "Modifica ottimizzazione - "},
	{"PanelTitleStatus_ResyncParity",  "Risincronizzazione parit\u00E0 - "},	
	{"PanelTitleStatus_StartParity", "Avvia parit\u00E0 - "},
	{"PanelTitleStatus_StopParity",  "Arresta parit\u00E0 - "},
		
	{"WarningLabel_ChangeOptimization",  "Differenti unit\u00E0 disco possono essere incluse in una nuova serie di parit\u00E0 basata sull'ottimizzazione selezionata.  Questo parametro di ottimizzazione influenza tutte le nuove serie di parit\u00E0 create, ma non ha alcun effetto sulle serie di parit\u00E0 esistenti. \n\nSelezionare come si desidera che venga ottimizzata la serie di parit\u00E0."},
	{"WarningLabel_ChangeOptimizationV5R4",  "Differenti unit\u00E0 disco possono essere incluse in una nuova serie di parit\u00E0 basata sul livello RAID e l'ottimizzazione selezionata.  Questi parametri influenzano tutte le nuove serie di parit\u00E0 create, ma non hanno alcun effetto sulle serie di parit\u00E0 esistenti. \n\nSelezionare come si desidera che venga ottimizzata la serie di parit\u00E0."},
	{"WarningLabel_ResyncParity",  "La risincronizzazione di una serie di parit\u00E0 rigenera i dati di parit\u00E0 esistenti in una serie di parit\u00E0. \n\nAVVERTENZA:  Si stanno per risincronizzare i dati della serie di parit\u00E0 esistenti nelle seguenti serie di parit\u00E0.  Questa azione dovrebbe essere effettuata solo se diretta dal supporto IBM.  La risincronizzazione potrebbe lasciare sprotetta la serie di parit\u00E0 durante il processo.  Questo processo potrebbe richiedere da alcuni minuti ad oltre un'ora per il completamento.  La risincronizzazione pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_ResyncParityFromGeneral",  "La risincronizzazione di una serie di parit\u00E0 rigenera i dati di parit\u00E0 esistenti in una serie di parit\u00E0. Selezionare le serie di parit\u00E0 da risincronizzare.\n\nAVVERTENZA:  L'utente sta per risincronizzare i dati della serie di parit\u00E0 esistenti nelle serie di parit\u00E0 selezionate.  Questa azione dovrebbe essere effettuata solo se diretta dal supporto IBM.  La risincronizzazione potrebbe lasciare sprotetta la serie di parit\u00E0 durante il processo.  Questo processo potrebbe richiedere da alcuni minuti ad oltre un'ora per il completamento.  La risincronizzazione pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromDisk",  "Selezionare come si desidera ottimizzare le serie di parit\u00E0, quindi scegliere la serie sulla quale si desidera avviare la parit\u00E0 e selezionare Avvia parit\u00E0. \n\nAVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  Ci potrebbero essere pi\u00F9 unit\u00E0 disco visualizzate del numero selezionato.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromDiskV5R1",  "AVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  Ci potrebbero essere pi\u00F9 unit\u00E0 disco visualizzate del numero selezionato.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromDiskV5R4",  "Selezionare come si desidera ottimizzare le serie di parit\u00E0, quindi scegliere la serie sulla quale si desidera avviare la parit\u00E0 e selezionare Avvia parit\u00E0.  Se si seleziona 6, ci potrebbero essere serie RAID 5 create dovute a limitazioni risorsa.  \n\nAVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  Ci potrebbero essere pi\u00F9 unit\u00E0 disco visualizzate del numero selezionato.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromParitySet",  "Selezionare come si desidera ottimizzare le serie di parit\u00E0, quindi scegliere la serie sulla quale si desidera avviare la parit\u00E0 e selezionare Avvia parit\u00E0. \n\nAVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromParitySetV5R1",  "AVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},
	{"WarningLabel_StartParityFromParitySetV5R4",  "Selezionare come si desidera ottimizzare le serie di parit\u00E0, quindi scegliere le serie sulle quali si desidera avviare la parit\u00E0 e selezionare Avvia parit\u00E0.  Se si seleziona 6, ci potrebbero essere serie RAID 5 create dovute a limitazioni risorsa.  \n\nAVVERTENZA:  L'utente sta per avviare la parit\u00E0 nelle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  L'avvio e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema."},	
	{"WarningLabel_StopParityFromDisk",  "AVVERTENZA:  L'utente sta per arrestare la parit\u00E0 sulle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  Ci potrebbero essere pi\u00F9 unit\u00E0 disco visualizzate del numero selezionato.  L'arresto e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema.  Se si verifica un errore su un disco non protetto con unit\u00E0 di parit\u00E0, la disponibilit\u00E0 del sistema ne risulta influenzata."},
	{"WarningLabel_StopParityFromGeneral", "Selezionare le serie di parit\u00E0 su cui si desidera arrestare la parit\u00E0. \n\nAVVERTENZA:  L'utente sta per arrestare la parit\u00E0 sulle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  L'arresto e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema.  Se si verifica un errore su un disco non protetto con unit\u00E0 di parit\u00E0, la disponibilit\u00E0 del sistema ne risulta influenzata."},
	{"WarningLabel_StopParityFromParitySet", "AVVERTENZA:  L'utente sta per arrestare la parit\u00E0 sulle serie di parit\u00E0 selezionate.  Vengono visualizzate tutte le unit\u00E0 disco che si trovano nelle serie di parit\u00E0.  L'arresto e il completamento della parit\u00E0 su queste serie pu\u00F2 richiedere diverso tempo, da pochi minuti a oltre un'ora e, potenzialmente, pu\u00F2 influenzare le prestazioni del sistema.  Se si verifica un errore su un disco non protetto con unit\u00E0 di parit\u00E0, la disponibilit\u00E0 del sistema ne risulta influenzata."},
  
  }; // end of contents



} // end of class
