/*
 * Supplies Swiss German (de_CH) text and layout settings for a small action panel shared by
 * several disk-unit operations: renaming a disk unit, suspending or resuming mirroring, making a
 * tower private or switchable, and enabling or disabling remote IPL-unit mirroring. ResourceBundle
 * finds the class by its _de_CH suffix and reads the table through getContents. Keys missing here
 * fall back to less specific bundles of the same base name.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmCommonDasdSimpleFunction_de_CH extends java.util.ListResourceBundle 
{
	/**
	 * Called by the ResourceBundle machinery, which reads the returned table to build its key
	 * lookup; it hands back the static array itself rather than building a new one on each call.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row pairs a key with its value. Keys starting with @ hold layout settings for the panel
	 * and its controls as semicolon-separated NAME:VALUE pairs, while the others hold the shown
	 * German text or an image path. The InstructionLabel_ and Title_ entries come in pairs, one
	 * pair per operation. Their {0} and {1} are placeholders for values supplied by the caller,
	 * and the SuspendMirroring instruction uses {1} twice. Each title ends in a dash separator.
	 */
	static final Object[][] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
		{ "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.CancelButton.TEXT", "Abbrechen" },
		{ "ActionPanel.HelpButton.TEXT", "Hilfe" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "ActionPanel.NewName", "" },
		{ "ActionPanel.OkButton.TEXT", "OK" },
		{ "ActionPanel.TEXT", "Titel" },
		{ "InstructionLabel_DisableRLSM", "Sie k\u00F6nnen die IPL-Einheit nicht mehr fern spiegeln. Sie k\u00F6nnen das Spiegeln der fernen IPL-Einheit nicht inaktivieren, wenn die IPL-Einheit einem fernen Bus zugeordnet ist. Wenn eine St\u00F6rung des E/A-Prozessors oder auf Busebene auftritt, kann das System m\u00F6glicherweise den Normalbetrieb nicht fortsetzen. " },
		{ "InstructionLabel_EnableRLSM", "Die IPL-Platteneinheit kann fern gespiegelt werden, um sicherzustellen, dass die IPL-Daten auch dann zur Verf\u00FCgung stehen, wenn eine St\u00F6rung des E/A-Prozessors oder auf Busebene auftritt. Sie m\u00FCssen das Spiegeln weiterhin auf Plattenpool 1 starten. " },
		{ "InstructionLabel_MakePrivate", "Hierdurch wird der Turm {0} privat; kein anderes System kann Eigner des Turms werden." },
		{ "InstructionLabel_MakeSwitchable", "Hierdurch wird der Turm {0} zum Umschalten auf andere Systeme ausw\u00E4hlbar." },
		{ "InstructionLabel_RenameDisk", "Geben Sie einen neuen Namen f\u00FCr die Platteneinheit ein." },
		{ "InstructionLabel_ResumeMirroring", "Das Spiegeln auf Platteneinheit {0} wird wieder aufgenommen." },
		{ "InstructionLabel_SuspendMirroring", "Wird das Spiegeln auf Platteneinheit {0} ausgesetzt, ist das spiegelgleiche Paar {1} die einzige aktive Platteneinheit. Wird {1} besch\u00E4digt, k\u00F6nnen Daten verloren gehen." },
		{ "Title_DisableRLSM", "Spiegeln der fernen IPL-Einheit inaktivieren - " },
		{ "Title_EnableRLSM", "Spiegeln der fernen IPL-Einheit aktivieren - " },
		{ "Title_MakePrivate", "Turm {0} privat machen - " },
		{ "Title_MakeSwitchable", "Turm {0} umschaltbar machen - " },
		{ "Title_RenameDisk", "Platteneinheit {0} umbenennen - " },
		{ "Title_ResumeMirroring", "Spiegeln auf Platteneinheit {0} wieder aufnehmen - " },
		{ "Title_SuspendMirroring", "Spiegeln auf Platteneinheit {0} aussetzen - " },
	};
}
