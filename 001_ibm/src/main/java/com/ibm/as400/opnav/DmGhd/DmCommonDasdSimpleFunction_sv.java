/*
 * Swedish text and layout data for a small action panel that carries an instruction label, a name
 * field and OK, Cancel and Help buttons, reused for several disk and tower operations. Keys that
 * start with "@" hold semicolon-separated layout properties, and the other keys hold the shown
 * text. Each operation has a matching pair of keys: an InstructionLabel_ key for the body text and
 * a Title_ key for the heading.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Following ResourceBundle naming, the "_sv" suffix lets getBundle pick this class for a Swedish
 * locale.
 */
public class DmCommonDasdSimpleFunction_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and it hands back the static array
     * shown below.
     */
    @Override
	public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and value pair, and both must be non-null for ListResourceBundle to load
     * them.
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
          { "ActionPanel.CancelButton.TEXT", "Avbryt" },
          { "ActionPanel.HelpButton.TEXT", "Hjälp" },
          { "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
          { "ActionPanel.NewName", "" },
          { "ActionPanel.OkButton.TEXT", "OK" },
          { "ActionPanel.TEXT", "Namn" },
          { "InstructionLabel_DisableRLSM", "Du kommer inte längre att kunna fjärrspegla laddningskällan. Du kommer inte att kunna avaktivera fjärrspegling om laddningskällan är ansluten till en fjärrbuss. Om ett fel uppstår på I/O-processorn eller en bussnivå är det inte säkert att systemet längre kan fungera normalt." },
          { "InstructionLabel_EnableRLSM", "Laddningskällans disk kan fjärrspeglas för att du ska vara säker på att du har laddningskällans data tillgängliga om ett fel inträffar på en I/O-processor eller en bussnivå. Du måste ändå starta speglingen på diskpool 1." },
          { "InstructionLabel_MakePrivate", "Detta gör towerenheten {0} privat så att inget annat system kan äga den." },
          { "InstructionLabel_MakeSwitchable", "Detta gör towerenheten {0} växlingsbar mellan olika system." },
          { "InstructionLabel_RenameDisk", "Ange ett nytt namn för disken." },
          { "InstructionLabel_ResumeMirroring", "Återuppta spegling av disken {0}." },
          { "InstructionLabel_SuspendMirroring", "Om du tillfälligt stoppar speglingen på disk {0} kommer det speglade paret {1} att vara den enda aktiva disken. Om {1} skadas kan data gå förlorade." },
          { "Title_DisableRLSM", "Avaktivera fjärrspegling för laddningskälla - " },
          { "Title_EnableRLSM", "Aktivera fjärrspegling för laddningskälla - " },
          { "Title_MakePrivate", "Gör towerenheten {0} privat - " },
          { "Title_MakeSwitchable", "Gör towerenheten {0} växlingsbar - " },
          { "Title_RenameDisk", "Byt namn på disk {0} - " },
          { "Title_ResumeMirroring", "Återuppta spegling av disk {0} - " },
          { "Title_SuspendMirroring", "Stoppa spegling av disk {0} tillfälligt - " }
    };
}
