package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Dutch (Belgium) strings and layout data for the DASD action panel. ResourceBundle lookup chooses
 * this class by its _nl_BE suffix when that locale is requested, so keys must match the base
 * bundle exactly or the base value is used instead.
 */
public class DmCommonDasdSimpleFunction_nl_BE extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its key map, so entries are fixed when the bundle is first loaded.
	 */
	public Object[][] getContents() {	return contents;	}
	/**
	 * Keys starting with "@" hold layout properties (CELL column,row; COLSPAN; CONTROL-TYPE) and
	 * stay untranslated. Only the plain keys carry display text. Placeholders {0} and {1} are
	 * filled with MessageFormat-style arguments, so they must be kept, and kept distinct, in every
	 * translation.
	 */
	static final Object[][] contents =	
	{
		// BEGIN_INSERT_DESIGNER_SECTION
		// IMPORTANT: Don't modify the labels of the buttons, but translate the label strings themselves!
		// Only translate if the string does not start with a "@", and does not contain an "=" on the right hand side
		// but make sure to not change the values on the right hand side of the "=".
		// IMPORTANT: Don't modify the following line, it is needed to associate the property file with the package so that it can be found dynamically.
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },

		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "ActionPanel.TEXT", "Titel" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
		{ "Title_DisableRLSM", "Spiegeling op afstand van laadbronnen uitschakelen " },
		{ "InstructionLabel_DisableRLSM", "U kunt de laadbron niet meer op afstand spiegelen. "
										   + "U kunt het spiegelen van laadbronnen op afstand niet starten als de laadbron is gekoppeld aan een bus op afstand. "
		                                   + "In het geval van een storing van de I/O-processor of een storing op busniveau, "
		                                   + "kan het systeem mogelijk niet doorgaan met standaardbewerkingen." },
		{ "Title_EnableRLSM", "Spiegeling op afstand van laadbronnen inschakelen " },
		{ "InstructionLabel_EnableRLSM", "De laadbron van het schijfstation kan op afstand gespiegeld worden zodat de laadbrongegevens beschikbaar "
		                                   + "zijn in geval van een storing van de I/O-processor of een storing op busniveau. "
		                                   + "Spiegelen moet nog steeds worden gestart op Schijvenpool 1." },
		{ "Title_MakePrivate", "Maakt tower {0} niet-gemeenschappelijk - " },
		{ "InstructionLabel_MakePrivate", "Hierdoor wordt tower {0} niet-gemeenschappelijk en kan een ander systeem er niet over beschikken." },
		{ "Title_MakeSwitchable", "Maakt tower {0} verwisselbaar - " },
		{ "InstructionLabel_MakeSwitchable", "Hierdoor komt tower {0} in aanmerking om naar andere systemen te gaan." },
		{ "Title_RenameDisk", "Naam wijzigen van schijfstation {0} - " },
		{ "InstructionLabel_RenameDisk", "Voer een nieuwe naam in voor het schijfstation." },
		{ "Title_ResumeMirroring", "Hervat spiegelen op schijfstation {0} - " },
		{ "InstructionLabel_ResumeMirroring", "Hervatten spiegelen op schijfstation {0}." },
		{ "Title_SuspendMirroring", "Onderbreek spiegelen op schijfstation {0} - " },
		{ "InstructionLabel_SuspendMirroring", "Door het spiegelen te onderbreken op schijfstation {0} blijft het gespiegelde paar {1} over als het enige actieve schijfstation.  "
		                                      +"Als {1} beschadigd is, kunnen er gegevens verloren gaan." },
		{ "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
		{ "ActionPanel.NewName", "" },
		{ "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.OkButton.TEXT", "OK" },
		{ "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "ActionPanel.CancelButton.TEXT", "Annuleren" },
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "ActionPanel.HelpButton.TEXT", "Help" },

	    // END_INSERT_DESIGNER_SECTION
	    
	};

}
