/*
 * Supplies the Danish texts and layout settings for a panel of simple disk-unit and tower actions:
 * renaming, making private or switchable, suspending or resuming mirroring, and turning remote
 * load-source mirroring on or off. Through the standard Java resource-bundle lookup, this _da
 * class is chosen for a Danish locale and answers key lookups from one static table. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE layout attributes, while plain keys hold shown
 * text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_da extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it on
     * first lookup and builds its key-to-value map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
	/**
	 * Each row is a two-element pair of key then value, the form ListResourceBundle requires; a
	 * row of any other shape breaks loading of the bundle.
	 */
	static final Object[][] contents = {
	    
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
  {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, 
		{"@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
		{"@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"}, 
		{"@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}, 
		{"@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"}, 
		{"@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}, 
		{"@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, 
		
		{"InstructionLabel_RenameDisk", "Angiv et nyt navn for diskenheden."}, 
		{"InstructionLabel_MakePrivate", "Dette gør tårn {0} privat, intet andet system vil kunne eje det."}, 
		{"InstructionLabel_MakeSwitchable", "Dette bevirker, at tårnet {0} kan flyttes til andre systemer."}, 
		{"InstructionLabel_SuspendMirroring", "Hvis du annullerer spejling på diskenheden {0}, bliver det spejlede par {1} den eneste aktive diskenhed.  Hvis {1} beskadiges, kan data gå tabt."}, 
		{"InstructionLabel_ResumeMirroring", "Genoptag spejling på diskenheden {0}."}, 
		{"InstructionLabel_EnableRLSM", "Indlæsningskildens diskenhed kan spejles eksternt for at sikre, at indlæsningskildedata er til rådighed i tilfælde af en I/O-processorfejl eller en bus-fejl.  Du skal stadig starte spejling af diskpulje 1."}, 
		{"InstructionLabel_DisableRLSM", "Du vil ikke længere være i stand til at spejle indlæsningskilden eksternt.  Du kan ikke deaktivere spejling af den eksterne indlæsningskilde, hvis kilden er knyttet til en ekstern bus.  Hvis der opstår en I/O-processorfejl eller en fejl på busniveau, kan systemet muligvis ikke fortsætte med en række normale aktiviteter."}, 
		{"ActionPanel.TEXT", "Titel"}, 
		
		{"Title_RenameDisk", "Omdøb diskenhed {0} - "}, 
		{"Title_MakePrivate", "Gør tårn {0} privat - "}, 
		{"Title_MakeSwitchable", "Gør tårn {0} omstilleligt "}, 
		{"Title_SuspendMirroring", "Afbryd spejling af diskenhed {0} - "}, 
		{"Title_ResumeMirroring", "Genoptag spejling af diskenhed {0} - "}, 
		{"Title_EnableRLSM", "Aktivér spejling af ekstern indlæsningskilde - "}, 
		{"Title_DisableRLSM", "Deaktivér spejling af ekstern indlæsningskilde - "}, 
		{"ActionPanel.OkButton.TEXT", "OK"}, 
		{"ActionPanel.HelpButton.TEXT", "Hjælp"}, 
		{"ActionPanel.CancelButton.TEXT", "Annullér"},
		{"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"ActionPanel.NewName", ""},
		
	};
}
