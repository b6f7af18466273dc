/*
 * Supplies the Czech (cs) texts and layout descriptors for one small action panel that is reused
 * by several disk-unit and tower operations: renaming a disk unit, suspending or resuming mirrored
 * protection, enabling or disabling remote mirrored protection of the load source, and making a
 * tower private or switchable. ResourceBundle lookup picks this class for a Czech locale because
 * of the _cs suffix on the class name. Keys with a leading @ hold semicolon-separated layout
 * properties such as ROWS, COLUMNS, CELL and COLSPAN. The other keys hold the text shown to the
 * user.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmCommonDasdSimpleFunction_cs extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first builds its lookup table, and it receives the
	 * shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row pairs one key with one value, and ListResourceBundle throws NullPointerException on
	 * a null key or value while loading. The instruction and title texts carry positional
	 * placeholders such as {0} and {1} that the caller must supply. For example, the
	 * suspend-mirroring text uses {0} for the disk unit and {1} for the unit left active. Every
	 * title ends in a " - " separator.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
		{ "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.CancelButton.TEXT", "Zrušit" },
		{ "ActionPanel.HelpButton.TEXT", "Nápověda" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "ActionPanel.NewName", "" },
		{ "ActionPanel.OkButton.TEXT", "OK" },
		{ "ActionPanel.TEXT", "Titulek" },
		{ "InstructionLabel_DisableRLSM", "Vzdálená ochrana zaváděcího zdroje zrcadlením již nebude možná.  Pokud je záváděcí zdroj připojen ke vzdálené sběrnici, nebude možné zakázat vzdálené zrcadlení zaváděcího zdroje.  Při selhání I/O procesoru nebo na úrovni sběrnice systém možná nebude schopen pokračovat v obvyklých operacích." },
		{ "InstructionLabel_EnableRLSM", "Diskovou jednotku lze vzdáleně chránit zrcadlením, což zajistí dostupnost dat zaváděcího zdroje při selhání I/O procesoru nebo na úrovni sběrnice.  Musíte spustit zrcadlení na diskové oblasti 1." },
		{ "InstructionLabel_MakePrivate", "Toto nastaví věž {0} jako soukromou a žádný jiný systém ji nebude moci vlastnit." },
		{ "InstructionLabel_MakeSwitchable", "Toto umožní přepínání věže {0} na  jiné systémy." },
		{ "InstructionLabel_RenameDisk", "Zadejte nové jméno pro diskovou jednotku:" },
		{ "InstructionLabel_ResumeMirroring", "Pokračujte v ochraně zrcadlením na diskové jednotce {0}." },
		{ "InstructionLabel_SuspendMirroring", "Pozastavení ochrany zrcadlením na diskové jednotce {0} zanechá pár chráněný zrcadlením {1} jako jedinou aktivní diskovou jednotku.  Pokud je {1} poškozen, data se mohou ztratit." },
		{ "Title_DisableRLSM", "Zablokovat vzdálenou ochranu zaváděcího zdroje zrcadlením - " },
		{ "Title_EnableRLSM", "Umožnit vzdálenou ochranu zaváděcího zdroje zrcadlením - " },
		{ "Title_MakePrivate", "Vytvořit věž {0} jako soukromou - " },
		{ "Title_MakeSwitchable", "Nastavit věž {0} jako přepínatelnou - " },
		{ "Title_RenameDisk", "Přejmenovat diskovou jednotku {0} - " },
		{ "Title_ResumeMirroring", "Pokračovat v ochraně zrcadlením na diskové jednotce {0} - " },
		{ "Title_SuspendMirroring", "Pozastavit ochranu zrcadlením na diskové jednotce {0} - " }
		
	};

	

}
