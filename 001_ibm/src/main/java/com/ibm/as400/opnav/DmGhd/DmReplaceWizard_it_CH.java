/*
 * Supplies the Italian (Switzerland) text, layout hints and image paths for the panels of a
 * multi-step wizard that replaces a disk unit, as one flat table of key/value pairs. The class
 * only hands that table to java.util.ListResourceBundle, which serves string lookups by key
 * through the usual ResourceBundle methods. Keys beginning with "@" carry layout strings made of
 * semicolon-separated NAME:VALUE settings. Keys ending in ".TEXT" or ".VALUE" carry the words
 * shown to the user, and a few keys carry classpath paths to images.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_it_CH" suffix follows the ResourceBundle naming scheme, so getBundle picks this class for
 * the Italian language with the Switzerland country code. A key missing here is looked up in the
 * parent bundles of that chain (the "_it" and base bundles) where those exist.
 */
public class DmReplaceWizard_it_CH extends ListResourceBundle {
/**
 * ListResourceBundle calls this to fill its own lookup map, and it does so when it first needs a
 * key, not on every lookup. Each inner array must hold exactly two elements: a String key and a
 * value. A null key or null value makes that load fail with a NullPointerException. The empty
 * string used for "PowerOn_Image" is a value, not a null, so it loads normally.
 */
@Override
public Object[][] getContents() 
{
	// The same static array is returned on every call. Any change made to its elements changes
	// what later loads of this bundle see.
	return contents;
}
    
	/**
	 * In the layout strings, CELL lists the column first and the row second. For example, on the
	 * DmReplaceDummy panel ROWS:23 gives row indices 0 through 22. Its labels sit at CELL:1,n with
	 * their ".CAPTION" entries at CELL:0,n in the same row, and its button group takes the last
	 * row at CELL:0,22. A ".CAPTION" key places the caption of the control with the same prefix,
	 * usually in the column just left of it. For instance, Intro_Label_DiskUnit sits at CELL:2,3
	 * and its caption at CELL:1,3. Values containing {0} or {1} placeholders write each apostrophe
	 * as a doubled quote (''), the escaping java.text.MessageFormat expects. Values without
	 * placeholders use a single apostrophe. Keep that pairing when a placeholder is added to or
	 * removed from a value.
	 */
	static final Object[][] contents = 
	{
	{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
	{ "@@GenerateBeans", "0"},

	// --- Panel DmReplaceAvailDisksWiz
	{ "@DmReplaceAvailDisksWiz", "ROWS:3;COLUMNS:3;"},
	{ "@DmReplaceAvailDisksWiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:1;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:1;"},
	{ "@DmReplaceAvailDisksWiz.AvailDisk_Table", "OPTIMUM-SIZE:14;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:1,2;HELPGEN:FALSE;COLSPAN:0;SIZE:358,217;TABORDER:2;"},
	{ "@DmReplaceAvailDisksWiz.AvailDisk_Table.CAPTION", "CELL:1,1;COLSPAN:2;"},
	{ "@DmReplaceAvailDisksWiz.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmReplaceAvailDisksWiz.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "DmReplaceAvailDisksWiz.COLUMN002.TEXT", "Tipo - Modello - Livello"},
	{ "@DmReplaceAvailDisksWiz.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{ "@DmReplaceAvailDisksWiz.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{ "AvailDisk_Table.COLUMN1", "Unità disco"},
	{ "AvailDisk_Table.COLUMN2", "Tipo"},
	{ "AvailDisk_Table.COLUMN3", "Modello"},
	{ "AvailDisk_Table.COLUMN4", "Numero di serie"},
	{ "DmReplaceAvailDisksWiz.AvailDisk_Table.TEXT", "Quale disco disponibile si desidera utilizzare?"},
	{ "DmReplaceAvailDisksWiz.COLUMN001.TEXT", "Unità disco"},
	{ "DmReplaceAvailDisksWiz.COLUMN003.TEXT", "Numero di serie"},
	{ "DmReplaceAvailDisksWiz.TEXT", "Sostituisci unità disco - Seleziona un disco disponibile"},

	// --- Panel DmReplaceDecideWiz
	{ "@DmReplaceDecideWiz", "ROWS:4;COLUMNS:4;"},
	{ "@DmReplaceDecideWiz.Decide_ButtonGroup", "ROWS:2;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@DmReplaceDecideWiz.Decide_ExchangeRadio", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@DmReplaceDecideWiz.Decide_ExchangeRadio.CAPTION", "CELL:0,0;TABORDER:3;"},
	{ "@DmReplaceDecideWiz.Decide_Image", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
	{ "@DmReplaceDecideWiz.Decide_Label_1", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:-1,40;"},
	{ "@DmReplaceDecideWiz.Decide_Label_1_1", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;"},
	{ "@DmReplaceDecideWiz.Decide_ReplaceRadio", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
	{ "@DmReplaceDecideWiz.Decide_ReplaceRadio.CAPTION", "CELL:0,1;TABORDER:4;"},
	{ "@DmReplaceDecideWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceDecideWiz.Decide_ExchangeRadio.TEXT", "Elimina e sostituisci con una nuova unità disco"},
	{ "DmReplaceDecideWiz.Decide_ReplaceRadio.TEXT", "Sostituisci con un'unità disco disponibile non configurata"},
	{ "DmReplaceDecideWiz.TEXT", "Sostituisci unità disco - Seleziona il tipo di sostituzione"},
	{ "DmReplaceDecideWiz.Decide_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp07.jpg"},
	{ "DmReplaceDecideWiz.Decide_Label_1_1.VALUE", "Quale tipo di sostituzione si desidera eseguire?"},

	// --- Panel DmReplaceDummy
	{ "@DmReplaceDummy", "ROWS:23;COLUMNS:2;"},
	{ "@DmReplaceDummy.AvailDisk_Label_1_1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.AvailDisk_Label_1_1.CAPTION", "CELL:0,0;"},
	{ "@DmReplaceDummy.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	{ "@DmReplaceDummy.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	{ "@DmReplaceDummy.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	{ "@DmReplaceDummy.Decide_Label_1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Decide_Label_1.CAPTION", "CELL:0,1;"},
	{ "@DmReplaceDummy.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label.CAPTION", "CELL:0,3;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label3", "CELL:1,5;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label3.CAPTION", "CELL:0,5;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label_1", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label_1.CAPTION", "CELL:0,4;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr", "CELL:1,16;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.CAPTION", "CELL:0,16;"},
	{ "@DmReplaceDummy.Intro_Label_1", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Intro_Label_1.CAPTION", "CELL:0,2;"},
	{ "@DmReplaceDummy.LABEL1_1", "CELL:1,6;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.LABEL1_1.CAPTION", "CELL:0,6;"},
	{ "@DmReplaceDummy.Progress_Label", "CELL:1,7;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Progress_Label.CAPTION", "CELL:0,7;"},
	{ "@DmReplaceDummy.Progress_Label_5", "CELL:1,8;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Progress_Label_5.CAPTION", "CELL:0,8;"},
	{ "@DmReplaceDummy.RemoveIntro_Label_1", "CELL:1,9;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.RemoveIntro_Label_1.CAPTION", "CELL:0,9;"},
	{ "@DmReplaceDummy.SafetyIntro_Label", "CELL:1,10;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.SafetyIntro_Label.CAPTION", "CELL:0,10;"},
	{ "@DmReplaceDummy.Summary_Label_1", "CELL:1,11;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Summary_Label_1.CAPTION", "CELL:0,11;"},
	{ "@DmReplaceDummy.Summary_Label_2", "CELL:1,12;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.Summary_Label_2.CAPTION", "CELL:0,12;"},
	{ "@DmReplaceDummy.TimeDelay2Intro_Label", "CELL:1,13;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.TimeDelay2Intro_Label.CAPTION", "CELL:0,13;"},
	{ "@DmReplaceDummy.TimeDelay2Intro_Label_1_1", "CELL:1,14;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceDummy.TimeDelay2Intro_Label_1_1.CAPTION", "CELL:0,14;"},
	{ "DmReplaceDummy.AvailDisk_Label_1_1.TEXT", "<html>Le seguenti unità disco non configurate sono disponibili per la sostituzione. <br> Unità disco sottoposta a mirroring {0}</html>"},
	{ "DmReplaceDummy.Button1.TEXT", "OK"},
	{ "DmReplaceDummy.Button2.TEXT", "Annulla"},
	{ "DmReplaceDummy.Button3.TEXT", "?"},
	{ "DmReplaceDummy.Decide_Label_1.TEXT", "<html>L''unità disco {0} è un''unità disco sottoposta a mirroring con uno stato di sospeso. \r<P>L''altra unità nella coppia sottoposta a mirroring ha uno stato di attivo.</html>"},
	{ "DmReplaceDummy.Intro2WizIntro_Label.TEXT", "<html>Questo wizard guida alla sostituzione della seguente unità disco a parità protetta. <br> Il wizard fornisce una guida per la sostituzione di un disco danneggiato con un nuovo disco e ricompila i dati di parità sul disco in sostituzione.</html>"},
	{ "DmReplaceDummy.Intro2WizIntro_Label3.TEXT", "Tipo - Modello - Livello:"},
	{ "DmReplaceDummy.Intro2WizIntro_Label_1.TEXT", "<html>Una volta sostituita o modificata l'unità disco, il wizard formatta e ripristina il mirroring sull'unità disco sostituita.</html>"},
	{ "DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.TEXT", "<html>Questo wizard guida nella sostituzione del seguente disco sottoposto a mirroring. <br> Si sceglierà se sostituire il disco sottoposto a mirroring con un disco non configurato o scambiarlo con una nuova unità disco.</html>"},
	{ "DmReplaceDummy.Intro_Label_1.TEXT", "<html>Il sistema attende {0} minuti come specificato per l''intervallo di tempo. <p> Un indicatore luminoso lampeggiante indica quando l''alloggiamento è abilitato.</html>"},
	{ "DmReplaceDummy.LABEL1_1.TEXT", "{0}"},
	{ "DmReplaceDummy.Progress_Label.TEXT", "I dati sono stati ricompilati sulle unità disco seguenti:"},
	{ "DmReplaceDummy.Progress_Label_5.TEXT", "Percentuale ricompilata:"},
	{ "DmReplaceDummy.RemoveIntro_Label_1.TEXT", "<html>Il sistema attende {0} minuti come specificato per l''intervallo di tempo. <p> Un indicatore luminoso lampeggiante indica quando l''alloggiamento è abilitato.</html>"},
	{ "DmReplaceDummy.SafetyIntro_Label.TEXT", "<html>Si è scelto di modificare la posizione dell''unità disco nella frame/unità {0} evidenziata nell''immagine sulla sinistra.<P></html>"},
	{ "DmReplaceDummy.Summary_Label_1.TEXT", "L''unità disco {0} sarà sostituita dall''unità disco {1}."},
	{ "DmReplaceDummy.Summary_Label_2.TEXT", "Formatta unità disco {0}"},
	{ "DmReplaceDummy.TimeDelay2Intro_Label.TEXT", "<html>Specificare un intervallo di tempo per il collegamento da questo PC alla frame/unità {0}.</html>"},
	{ "DmReplaceDummy.TimeDelay2Intro_Label_1_1.TEXT", "Quanto si impiega (in minuti) per collegarsi alla frame/unità {0}?"},


	// --- Panel DmReplaceExchange2Wiz
	{ "@DmReplaceExchange2Wiz", "ROWS:7;COLUMNS:3;"},
	{ "@DmReplaceExchange2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{ "@DmReplaceExchange2Wiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,1;COLSPAN:0;TABORDER:2;"},
	{ "@DmReplaceExchange2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
	{ "@DmReplaceExchange2Wiz.Intro_Label_1", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;SIZE:-1,100;"},
	{ "@DmReplaceExchange2Wiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"},
	{ "@DmReplaceExchange2Wiz.Intro_Label_1_1_1", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;"},
	{ "@DmReplaceExchange2Wiz.Intro_Label_6", "CELL:1,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"},
	{ "DmReplaceExchange2Wiz.EnableSlot.TEXT", "Abilita alloggiamento"},
	{ "DmReplaceExchange2Wiz.Intro_Label.VALUE", "Sorreggere la base della nuova unità disco quando è inserita per metà nell'alloggiamento. Non spingere ulteriormente. Quindi fare clic su Abilita alloggiamento."},
	{ "DmReplaceExchange2Wiz.Intro_Label_1_1.VALUE", "Quando l'indicatore inizia a lampeggiare, si hanno 10-15 secondi per inserire l'unità disco e bloccarla chiudendo la chiavetta."},
	{ "DmReplaceExchange2Wiz.Intro_Label_1_1_1.VALUE", "Se non si è in grado di inserire l'unità disco prima che l'indicatore luminoso abbia smesso di lampeggiare, fare clic di nuovo su Abilita alloggiamento."},
	{ "DmReplaceExchange2Wiz.Intro_Label_6.VALUE", "Una volta inserito il disco, fare clic su Avanti."},
	{ "DmReplaceExchange2Wiz.TEXT", "Sostituisci unità disco - Cambia unità disco"},

	// --- Panel DmReplaceIntro2Wiz
	{ "@DmReplaceIntro2Wiz", "ROWS:8;COLUMNS:3;"},
	{ "@DmReplaceIntro2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:8;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:360,60;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntro2Wiz.Intro_Label_3.Help;CELL:1,4;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_6", "CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,3;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,5;"},
	{ "@DmReplaceIntro2Wiz.Intro_Label_Type", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"},
	{ "@DmReplaceIntro2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceIntro2Wiz.Intro_Label_6.VALUE", "Per avviare la sostituzione del disco, premere Avanti. Per chiudere il wizard, premere Annulla."},
	{ "DmReplaceIntro2Wiz.Intro_Label_DiskUnit.TEXT", "Unità disco:"},
	{ "DmReplaceIntro2Wiz.Intro_Label_SerialNumber.TEXT", "Numero di serie:"},
	{ "DmReplaceIntro2Wiz.TEXT", "Sostituisci unità disco - Benvenuti"},

	// --- Panel DmReplaceIntroWiz
	{ "@DmReplaceIntroWiz", "ROWS:10;COLUMNS:3;"},
	{ "@DmReplaceIntroWiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{ "@DmReplaceIntroWiz.Intro_Label", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:400,60;"},
	{ "@DmReplaceIntroWiz.Intro_Label_1", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;SIZE:-1,40;"},
	{ "@DmReplaceIntroWiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntroWiz.Intro_Label_3.Help;CELL:1,5;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;"},
	{ "@DmReplaceIntroWiz.Intro_Label_6", "CELL:1,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"},
	{ "@DmReplaceIntroWiz.Intro_Label_DiskUnit", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
	{ "@DmReplaceIntroWiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,4;"},
	{ "@DmReplaceIntroWiz.Intro_Label_SerialNumber", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},
	{ "@DmReplaceIntroWiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,6;"},
	{ "@DmReplaceIntroWiz.Intro_Label_Type", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"},
	{ "@DmReplaceIntroWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceIntroWiz.String2", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceIntroWiz.String3", "CELL:1,7;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceIntroWiz.Intro_Label_6.VALUE", "Per avviare la sostituzione del disco, premere Avanti.  Per chiudere il wizard, premere Annulla."},
	{ "DmReplaceIntroWiz.Intro_Label_DiskUnit.TEXT", "Unità disco:"},
	{ "DmReplaceIntroWiz.Intro_Label_SerialNumber.TEXT", "Numero di serie:"},
	{ "DmReplaceIntroWiz.TEXT", "Sostituisci unità disco - Benvenuti"},

	// --- Panel DmReplacePowerCountDownDlg
	{ "@DmReplacePowerCountDownDlg", "ROWS:8;COLUMNS:2;"},
	{ "@DmReplacePowerCountDownDlg.CancelButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;TABORDER:2;"},
	{ "@DmReplacePowerCountDownDlg.Custom_counter", "ANCHOR:CENTER;CUSTOMID:;CELL:0,4;COLSPAN:0;STYLE:CUSTOM;"},
	{ "@DmReplacePowerCountDownDlg.LABEL1", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:0;"},
	{ "@DmReplacePowerCountDownDlg.LABEL1_1", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:1;"},
	{ "DmReplacePowerCountDownDlg.CancelButton.TEXT", "Annulla"},
	{ "DmReplacePowerCountDownDlg.LABEL1.VALUE", "Limite temporale (in secondi) entro cui è possibile eliminare o inserire il disco"},
	{ "DmReplacePowerCountDownDlg.TEXT", "In attesa di abilitazione di un alloggiamento unità disco"},

	// --- Panel DmReplaceProgress2Dlg
	{ "@DmReplaceProgress2Dlg", "ROWS:12;COLUMNS:2;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_3", "INSETLEFT:19;HELPTITLE:DmReplaceProgress2Dlg.Intro_Label_3.Help;CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:2;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:1;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:19;CELL:0,2;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:19;CELL:0,4;"},
	{ "@DmReplaceProgress2Dlg.Intro_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:3;"},
	{ "@DmReplaceProgress2Dlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:8;"},
	{ "@DmReplaceProgress2Dlg.Progress_Button_Refresh", "CELL:0,9;HELPGEN:FALSE;"},
	{ "@DmReplaceProgress2Dlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;"},
	{ "@DmReplaceProgress2Dlg.Progress_Label_5", "HELPTITLE:DmReplaceProgress2Dlg.Progress_Label_5.Help;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"},
	{ "@DmReplaceProgress2Dlg.Progress_Label_Percent", "ANCHOR:EAST;CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:6;"},
	{ "@DmReplaceProgress2Dlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,7;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:7;"},
	{ "@DmReplaceProgress2Dlg.String1", "CELL:0,5;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceProgress2Dlg.String2", "CELL:0,8;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceProgress2Dlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmReplaceProgress2Dlg.Intro_Label_DiskUnit.TEXT", "Unità disco:"},
	{ "DmReplaceProgress2Dlg.Intro_Label_SerialNumber.TEXT", "Numero di serie:"},
	{ "DmReplaceProgress2Dlg.Progress_Button_Close.TEXT", "Chiudi"},
	{ "DmReplaceProgress2Dlg.Progress_Button_Help", "?"},
	{ "DmReplaceProgress2Dlg.Progress_Button_Refresh.TEXT", "Aggiorna"},
	{ "DmReplaceProgress2Dlg.Progress_ProgressBar.VALUE", "0"},
	{ "DmReplaceProgress2Dlg.TEXT", "Sostituisci unità disco - Stato"},

	// --- Panel DmReplaceProgressDlg
	{ "@DmReplaceProgressDlg", "ROWS:12;COLUMNS:2;"},
	{ "@DmReplaceProgressDlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:7;"},
	{ "@DmReplaceProgressDlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;"},
	{ "@DmReplaceProgressDlg.Progress_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:1;"},
	{ "@DmReplaceProgressDlg.Progress_Label_DiskUnit.CAPTION", "CELL:0,2;"},
	{ "@DmReplaceProgressDlg.Progress_Label_Model", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:3;"},
	{ "@DmReplaceProgressDlg.Progress_Label_Model.CAPTION", "CELL:0,4;"},
	{ "@DmReplaceProgressDlg.Progress_Label_Percent", "INSETLEFT:0;ANCHOR:EAST;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:5;CONTROL-TYPE:LABEL;TABORDER:5;"},
	{ "@DmReplaceProgressDlg.Progress_Label_SerialNumber", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:4;"},
	{ "@DmReplaceProgressDlg.Progress_Label_SerialNumber.CAPTION", "CELL:0,5;"},
	{ "@DmReplaceProgressDlg.Progress_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:2;"},
	{ "@DmReplaceProgressDlg.Progress_Label_Type.CAPTION", "CELL:0,3;"},
	{ "@DmReplaceProgressDlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:6;SIZE:393,-1;"},
	{ "@DmReplaceProgressDlg.String1", "ANCHOR:EAST;CELL:1,7;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceProgressDlg.String1.CAPTION", "CELL:0,7;"},
	{ "@DmReplaceProgressDlg.String2", "CELL:0,9;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceProgressDlg.String3", "CELL:0,6;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceProgressDlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmReplaceProgressDlg.Progress_Button_Close.TEXT", "Chiudi"},
	{ "DmReplaceProgressDlg.Progress_Button_Help", "?"},
	{ "DmReplaceProgressDlg.Progress_Image", "com/ibm/as400/opnav/DmGhd/dfanim.gif"},
	{ "DmReplaceProgressDlg.Progress_Label.VALUE", "La seguente unità disco è in fase di preparazione:"},
	{ "DmReplaceProgressDlg.Progress_Label_DiskUnit.TEXT", "Unità disco:"},
	{ "DmReplaceProgressDlg.Progress_Label_Model.TEXT", "Modello:"},
	{ "DmReplaceProgressDlg.Progress_Label_SerialNumber.TEXT", "Numero di serie:"},
	{ "DmReplaceProgressDlg.Progress_Label_Type.TEXT", "Tipo:"},
	{ "DmReplaceProgressDlg.Progress_ProgressBar.VALUE", "0"},
	{ "DmReplaceProgressDlg.String1.TEXT", "Percentuale preparata: "},
	{ "DmReplaceProgressDlg.TEXT", "Sostituisci unità disco - Stato"},

	// --- Panel DmReplaceRemoveWiz
	{ "@DmReplaceRemoveWiz", "ROWS:6;COLUMNS:2;"},
	{ "@DmReplaceRemoveWiz.DasdLocation", "FILL:BOTH;ROWSPAN:6;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
	{ "@DmReplaceRemoveWiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,2;TABORDER:2;"},
	{ "@DmReplaceRemoveWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
	{ "@DmReplaceRemoveWiz.Intro_Label_1", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;"},
	{ "@DmReplaceRemoveWiz.Intro_Label_1_1", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"},
	{ "@DmReplaceRemoveWiz.Intro_Label_6", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;"},
	{ "@DmReplaceRemoveWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceRemoveWiz.EnableSlot.TEXT", "Abilita alloggiamento"},
	{ "DmReplaceRemoveWiz.Intro_Label.VALUE", "Quando si è pronti a rimuovere l'unità disco, fare clic su Abilita alloggiamento."},
	{ "DmReplaceRemoveWiz.Intro_Label_1_1.VALUE", "Quando l'indicatore inizia a lampeggiare, si hanno 10-15 secondi per rimuovere l'unità disco."},
	{ "DmReplaceRemoveWiz.Intro_Label_6.VALUE", "Una volta rimosso il disco, fare clic su Avanti."},
	{ "DmReplaceRemoveWiz.TEXT", "Sostituisci unità disco - Rimuovi l'unità disco"},

	// --- Panel DmReplaceSafetyWiz
	{ "@DmReplaceSafetyWiz", "ROWS:5;COLUMNS:2;"},
	{ "@DmReplaceSafetyWiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;"},
	{ "@DmReplaceSafetyWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;SIZE:-1,40;"},
	{ "@DmReplaceSafetyWiz.Intro_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;"},
	{ "@DmReplaceSafetyWiz.Intro_Label_6", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
	{ "@DmReplaceSafetyWiz.SafetyInstructions", "ANCHOR:CENTER;HELPTITLE:Precautions;CELL:1,3;TABORDER:3;"},
	{ "@DmReplaceSafetyWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	{ "DmReplaceSafetyWiz.Intro_Label_1.VALUE", "Assicurarsi di leggere le Precauzioni prima di installare fisicamente l'unità disco nella frame/unità."},
	{ "DmReplaceSafetyWiz.Intro_Label_6.VALUE", "Quando si è pronti ad installare fisicamente l'unità disco nella frame/unità, fare clic su Avanti."},
	{ "DmReplaceSafetyWiz.SafetyInstructions.TEXT", "Precauzioni"},
	{ "DmReplaceSafetyWiz.TEXT", "Sostituisci unità disco - Precauzioni"},

	// --- Panel DmReplaceSummary1Wiz
	{ "@DmReplaceSummary1Wiz", "ROWS:2;COLUMNS:2;"},
	{ "@DmReplaceSummary1Wiz.AvailDisk_Image", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:1;"},
	{ "@DmReplaceSummary1Wiz.AvailDisk_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;"},
	{ "@DmReplaceSummary1Wiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;"},
	{ "DmReplaceSummary1Wiz.AvailDisk_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"},
	{ "DmReplaceSummary1Wiz.AvailDisk_Label_1.VALUE", "La ricostruzione è un'operazione asincrona che richiederà lungo tempo per il completamento.  È possibile sostituire il coperchio del sistema appena si fa clic su Fine."},
	{ "DmReplaceSummary1Wiz.AvailDisk_Label_1_1.VALUE", "Fare clic su Fine per ricompilare i dati sulla nuova unità disco."},
	{ "DmReplaceSummary1Wiz.TEXT", "Sostituisci unità disco - Riepilogo"},

	// --- Panel DmReplaceSummary2Wiz
	{ "@DmReplaceSummary2Wiz", "ROWS:8;COLUMNS:2;"},
	{ "@DmReplaceSummary2Wiz.String1", "CELL:1,6;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceSummary2Wiz.String2", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceSummary2Wiz.String3", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceSummary2Wiz.Summary_Image", "ANCHOR:NORTH;ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;TABORDER:3;"},
	{ "@DmReplaceSummary2Wiz.Summary_Label_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;"},
	{ "@DmReplaceSummary2Wiz.Summary_Label_1_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:4;"},
	{ "@DmReplaceSummary2Wiz.Summary_Label_1_2", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:5;"},
	{ "@DmReplaceSummary2Wiz.Summary_Label_2", "INSETLEFT:15;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
	{ "@DmReplaceSummary2Wiz.Summary_Label_3", "INSETLEFT:15;CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"},
	{ "DmReplaceSummary2Wiz.Summary_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"},
	{ "DmReplaceSummary2Wiz.Summary_Label_1_1.VALUE", "Fare clic su Fine per:"},
	{ "DmReplaceSummary2Wiz.Summary_Label_1_2.VALUE", "Una finestra di stato indica il corso dell'operazione di formattazione.  È possibile sostituire il coperchio del sistema appena la finestra di stato è aperta."},
	{ "DmReplaceSummary2Wiz.Summary_Label_3.VALUE", "Riprendi mirroring"},
	{ "DmReplaceSummary2Wiz.TEXT", "Sostituisci unità disco - Riepilogo"},

	// --- Panel DmReplaceTimeDelay2Wiz
	{ "@DmReplaceTimeDelay2Wiz", "ROWS:5;COLUMNS:3;"},
	{ "@DmReplaceTimeDelay2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;"},
	{ "@DmReplaceTimeDelay2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:36;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:0;"},
	{ "@DmReplaceTimeDelay2Wiz.Intro_Label_1_1", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;"},
	{ "@DmReplaceTimeDelay2Wiz.Intro_Label_6", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
	{ "@DmReplaceTimeDelay2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;"},
	{ "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.CAPTION", "CELL:1,3;"},
	{ "DmReplaceTimeDelay2Wiz.Intro_Label_6.VALUE", "Fare clic su Avanti per continuare ad abilitare l'alloggiamento."},
	{ "DmReplaceTimeDelay2Wiz.TEXT", "Sostituisci unità disco - Imposta intervallo di tempo"},
	{ "DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.TEXT", "Intervallo di tempo:"},

	// --- Panel DmReplaceTimeDelayWiz
	{ "@DmReplaceTimeDelayWiz", "ROWS:7;COLUMNS:3;"},
	{ "@DmReplaceTimeDelayWiz.DasdLocation", "FILL:BOTH;ROWSPAN:7;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:5;"},
	{ "@DmReplaceTimeDelayWiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;"},
	{ "@DmReplaceTimeDelayWiz.Intro_Label_1", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;"},
	{ "@DmReplaceTimeDelayWiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;"},
	{ "@DmReplaceTimeDelayWiz.Intro_Label_6", "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
	{ "@DmReplaceTimeDelayWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceTimeDelayWiz.String2", "CELL:1,5;CONTROL-TYPE:LABEL;"},
	{ "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:4;"},
	{ "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.CAPTION", "CELL:1,4;"},
	{ "DmReplaceTimeDelayWiz.Intro_Label.VALUE", "Prima di rimuovere il disco, è necessario abilitare l'alloggiamento.  Un indicatore luminoso sull'unità disco lampeggia per 10-15 secondi.  Mentre l'indicatore luminoso sull'unità disco sta lampeggiando, si rimuove l'unità disco dall'alloggiamento."},
	{ "DmReplaceTimeDelayWiz.Intro_Label_6.VALUE", "Fare clic su Avanti per continuare ad abilitare l'alloggiamento."},
	{ "DmReplaceTimeDelayWiz.TEXT", "Sostituisci unità disco - Imposta intervallo di tempo"},
	{ "DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.TEXT", "Intervallo di tempo:"},

	// --- Panel DmReplaceSummaryWiz
	{ "DmReplaceSummaryWiz.EditorBounds", "25,100,853,569"},
	{ "DmReplaceSummaryWiz", "Sostituisci unità disco - Riepilogo"},
	{ "DmReplaceSummaryWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "DmReplaceSummaryWiz.Summary_Image", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"},
	{ "DmReplaceSummaryWiz.Summary_Label_1", "L''unità disco {0} sarà sostituita dall''unità disco {1}.Fare clic su Fine per:"},
	{ "DmReplaceSummaryWiz.Summary_Label_2", "- Attiva l''unità disco {0}."},
	{ "DmReplaceSummaryWiz.Summary_Label_3", "- Formatta ed esegui mirroring dell''unità disco {0}."},
	{ "DmReplaceSummaryWiz.Summary_Label_4", "- Ricompila dati di parità sull''unità disco {0}."},

{ "ProgressIntroText2", "È in fase di formattazione la seguente unità disco:"},

{ "ProgressPercentText2", "Percentuale formattata:"},

	// --- Panel DmReplaceExchangeWiz
	{ "DmReplaceExchangeWiz", "Sostituisci unità disco - Cambia il disco"},
	{ "DmReplaceExchangeWiz.DasdLocationView", "Nessuna immagine disponibile"},
	{ "DmReplaceExchangeWiz.EditorBounds", "100,175,854,569"},
	{ "DmReplaceExchangeWiz.Exchange_Image", "com/ibm/as400/opnav/DmGhd/wizp05.jpg"},
	{ "DmReplaceExchangeWiz.Exchange_Label_1", "Eliminare il disco seguente dall''unità di espansione e sostituirlo con un disco nuovo della stessa capacità ({0})."},
	{ "DmReplaceExchangeWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

	{ "PowerOn_Label_1", "È necessario attivare l'unità disco dopo averla sostituita. Per attivare il disco, premere Attiva."},

	{ "DmReplaceWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{ "@DmReplaceWizard", "STYLE:SERIAL;"},

	{ "Intro_Label_DP", "Questo wizard guida alla sostituzione del seguente disco a parità protetta. Il disco verrà disattivato, sostituito e i dati di parità verranno ricompilati sul disco di sostituzione."},

	{ "Type_Model", "Tipo-Modello"},

	{ "DmReplaceDiskStatus2", "Wizard Sostituzione unità disco: Richiamo dati unità disco in corso..."},

	{ "DmReplaceDiskStatus3", "Wizard Sostituzione unità disco."},

	{ "DmReplaceDiskStatus1", "Wizard Sostituzione unità disco : Creazione pannelli wizard in corso..."},

	{ "ReplaceProgressDlg", "Sostituisci unità disco - Stato"},

	{ "PowerOn_Button", "Attiva"},

	{ "PowerOn_Image", ""},

	{ "ReplacePowerOnWiz", "Sostituisci unità disco - Attiva unità disco"},

	// --- Panel Panel1
	{ "Panel1.Button1.TEXT", "OK"},
	{ "@Panel1.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

	{ "Panel1.Button2.TEXT", "Annulla"},
	{ "@Panel1.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

	{ "Panel1.Button3.TEXT", "?"},
	{ "@Panel1.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},

	{ "Panel1.String1.VALUE", "FITTIZIO"},
	{ "@Panel1", "ROWS:4;COLUMNS:2;"},
	{ "@Panel1.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{ "@Panel1.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"},
};

}
