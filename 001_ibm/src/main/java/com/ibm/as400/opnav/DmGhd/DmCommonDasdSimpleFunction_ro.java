/*
 * Supplies the Romanian (_ro) texts and layout settings for a small panel as a
 * java.util.ListResourceBundle: an instruction label, a text field, and OK, Cancel and Help
 * buttons. It also holds seven Title_/InstructionLabel_ text pairs for single disk actions.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, so that ResourceBundle.getBundle can create
 * it by reflection; the _ro suffix binds it to the Romanian locale.
 */
public class DmCommonDasdSimpleFunction_ro extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the shared static table itself, which ListResourceBundle reads once into its
		// lookup map. A null key or value in it would make that load throw.
		return contents;
	}

	/**
	 * The @-prefixed values are semicolon-terminated NAME:VALUE lists, such as CELL:2,0 or
	 * COLSPAN:3. The bundle stores each one as a single opaque string, so the bundle never checks
	 * their syntax. The seven action names (RenameDisk, SuspendMirroring and so on) each have a
	 * Title_ and an InstructionLabel_ key. Several use {0} or {1} placeholders in MessageFormat
	 * syntax; SuspendMirroring uses {1} twice.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{"@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
		{"@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"ActionPanel.CancelButton.TEXT", "Anulare"},
		{"ActionPanel.HelpButton.TEXT", "Ajutor"},
		{"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"ActionPanel.NewName", ""},
		{"ActionPanel.OkButton.TEXT", "OK"},
		{"ActionPanel.TEXT", "Titlu"},
		{"InstructionLabel_DisableRLSM", "Nu ve\u0163i mai putea oglindi sursa de \u00eenc\u0103rcare la distan\u0163\u0103.  Nu ve\u0163i putea dezactiva oglindirea sursei de \u00eenc\u0103rcare la distan\u0163\u0103 dac\u0103 sursa de \u00eenc\u0103rcare este ata\u015fat\u0103 unei magistrale la distan\u0163\u0103. \u00cen cazul unei defect de procesor I/E sau la nivel de magistral\u0103, sistemul nu va putea s\u0103 mai continue opera\u0163iile normale."},
		{"InstructionLabel_EnableRLSM", "Unitatea surs\u0103 de \u00eenc\u0103rcare poate fi oglindit\u0103 la distan\u0163\u0103 pentru a v\u0103 asigura c\u0103 \u00eenc\u0103 mai ave\u0163i date surs\u0103 de \u00eenc\u0103rcare disponibile \u00een cazul unei defec\u0163iuni a procesorului I/E sau la nivel de magistral\u0103.  Trebuie totu\u015fi s\u0103 porni\u0163i oglindirea pe Pool-ul de discuri 1."},
		{"InstructionLabel_MakePrivate", "Acest lucru va face turnul {0} privat \u015fi nici un alt sistem nu va putea deveni proprietarul lui."},
		{"InstructionLabel_MakeSwitchable", "Acest lucru face turnul {0} s\u0103 poat\u0103 fi comuntat pe alte sisteme."},
		{"InstructionLabel_RenameDisk", "Introduce\u0163i un nume nou pentru unitatea de disc."},
		{"InstructionLabel_ResumeMirroring", "Reia oglindirea pe unitatea de disc {0}."},
		{"InstructionLabel_SuspendMirroring", "Suspendarea oglindirii pe unitatea de disc {0} va l\u0103sa perechea din oglind\u0103 {1} ca singura unitate de disc activ\u0103.  Dac\u0103 {1} se defecteaz\u0103, datele se pot pierde."},
		{"Title_DisableRLSM", "Dezactivare Oglindire la distan\u0163\u0103 surs\u0103 \u00eenc\u0103rcare - "},
		{"Title_EnableRLSM", "Activare Oglindire la distan\u0163\u0103 surs\u0103 \u00eenc\u0103rcare - "},
		{"Title_MakePrivate", "Face\u0163i turnul {0} privat - "},
		{"Title_MakeSwitchable", "Face\u0163i turnul {0} comutabil - "},
		{"Title_RenameDisk", "Redenumire unitate de disc {0} - "},
		{"Title_ResumeMirroring", "Reluare Oglindire pe unitatea de disc {0} - "},
		{"Title_SuspendMirroring", "Suspendare Oglindire pe unitatea de disc {0} - "},
	};
}
