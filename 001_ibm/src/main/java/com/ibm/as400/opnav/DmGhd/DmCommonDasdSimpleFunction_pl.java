/*
 * Holds the Polish strings and layout descriptors for one generic action panel, a title, an
 * instruction label, a text field and OK, Cancel and Help buttons, plus pairs of Title_ and
 * InstructionLabel_ texts that share a suffix such as RenameDisk or SuspendMirroring so one suffix
 * selects both strings for an action. The strings are served through the standard
 * ListResourceBundle lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Polish locale under the base name
 * com.ibm.as400.opnav.DmGhd.DmCommonDasdSimpleFunction; keys absent here fall through to the
 * parent bundle.
 */
public class DmCommonDasdSimpleFunction_pl extends ListResourceBundle 
{
	/**
	 * Read once, lazily, by ListResourceBundle to fill its lookup map; a null key or value in any
	 * row makes that first lookup throw NullPointerException, and a repeated key keeps only its
	 * last row.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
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
				{ "ActionPanel.CancelButton.TEXT", "Anuluj" },
				{ "ActionPanel.HelpButton.TEXT", "Pomoc" },
				{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "ActionPanel.NewName", "" },
				{ "ActionPanel.OkButton.TEXT", "OK" },
				{ "ActionPanel.TEXT", "Tytu\u0142" },
				{ "InstructionLabel_DisableRLSM", "Nie b\u0119dzie ju\u017C mo\u017Cliwe wykonywanie funkcji zdalnego tworzenia kopii lustrzanej \u017Ar\u00F3d\u0142a \u0142adowania systemu. Nie b\u0119dzie tak\u017Ce mo\u017Cliwe wy\u0142\u0105czenie zdalnego zapisu lustrzanego \u017Ar\u00F3d\u0142a \u0142adowania systemu, je\u015Bli \u017Ar\u00F3d\u0142o \u0142adowania systemu jest przy\u0142\u0105czone do magistrali zdalnej. W razie awarii procesora we/wy lub magistrali, mo\u017Cliwe, \u017Ce system nie b\u0119dzie m\u00F3g\u0142 kontynuowa\u0107 normalnych dzia\u0142a\u0144." },
				{ "InstructionLabel_EnableRLSM", "Dla jednostki dyskowej \u0142adowania systemu b\u0119dzie mog\u0142a by\u0107 w\u0142\u0105czona funkcja zdalnego tworzenia kopii lustrzanej. Dzi\u0119ki temu b\u0119dzie mo\u017Cna zapewni\u0107, \u017Ce dane \u017Ar\u00F3d\u0142a \u0142adowania systemu b\u0119d\u0105 dost\u0119pne nawet po awarii procesora we/wy albo awarii na poziomie magistrali. Wci\u0105\u017C jednak trzeba uruchomi\u0107 zapis lustrzany na puli dyskowej 1." },
				{ "InstructionLabel_MakePrivate", "W efekcie wie\u017Ca {0} stanie si\u0119 wie\u017C\u0105 prywatn\u0105. \u017Baden inny system nie b\u0119dzie m\u00F3g\u0142 by\u0107 jej w\u0142a\u015Bcicielem." },
				{ "InstructionLabel_MakeSwitchable", "Wie\u017C\u0119 {0} b\u0119dzie teraz mo\u017Cna prze\u0142\u0105cza\u0107 do r\u00F3\u017Cnych system\u00F3w." },
				{ "InstructionLabel_RenameDisk", "Wprowad\u017A now\u0105 nazw\u0119 jednostki dyskowej" },
				{ "InstructionLabel_ResumeMirroring", "Wznawianie zapisu lustrzanego na jednostce dyskowej {0}." },
				{ "InstructionLabel_SuspendMirroring", "Zawieszanie zapisu lustrzanego dla jednostki dyskowej {0} spowoduje, \u017Ce para lustrzana {1} b\u0119dzie jedyn\u0105 aktywn\u0105 jednostk\u0105 dyskow\u0105. Je\u015Bli {1} ulegnie uszkodzeniu, dane mog\u0105 zosta\u0107 utracone." },
				{ "Title_DisableRLSM", "Wy\u0142\u0105czanie zdalnego zapisu lustrzanego \u017Ar\u00F3d\u0142a \u0142adowania systemu - " },
				{ "Title_EnableRLSM", "W\u0142\u0105czanie zdalnego zapisu lustrzanego \u017Ar\u00F3d\u0142a \u0142adowania systemu - " },
				{ "Title_MakePrivate", "Zmie\u0144 wie\u017C\u0119 {0} na prywatn\u0105 - " },
				{ "Title_MakeSwitchable", "Zmie\u0144 wie\u017C\u0119 {0} na prze\u0142\u0105czaln\u0105 - " },
				{ "Title_RenameDisk", "Zmiana nazwy jednostki dyskowej {0} - " },
				{ "Title_ResumeMirroring", "Wznawianie zapisu lustrzanego na jednostce dyskowej {0} - " },
				{ "Title_SuspendMirroring", "Zawieszanie zapisu lustrzanego na jednostce dyskowej {0} - " } };
}
