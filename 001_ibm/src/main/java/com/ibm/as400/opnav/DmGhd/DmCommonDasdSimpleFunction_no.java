/*
 * Supplies Norwegian text and layout settings for a small set of disk-unit action panels, such as
 * renaming a disk unit, suspending or resuming its mirroring, and switching or privatising a
 * tower. Entries whose keys begin with "@" hold semicolon-separated NAME:VALUE layout settings;
 * the other entries hold button captions, titles and instruction text. Several instruction and
 * title strings contain {0} and {1} placeholders that a caller must fill in.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name lets standard ResourceBundle lookup pick this class for a
 * Norwegian locale in place of the base bundle of the same name.
 */
public class DmCommonDasdSimpleFunction_no  extends ListResourceBundle {

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
    * build its key lookup, so every key and every value in it must be non-null.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys should be unique, because a repeated key collapses to a single entry in the bundle's
    * lookup. The CELL pairs appear to be column then row: the three buttons sit at 0,0, 1,0 and
    * 2,0 inside a three-column group, while the label, the text field and the group sit at 0,0,
    * 0,1 and 0,2 of the three-row panel. Each Title_ string ends in " - ", so further text is
    * meant to follow it.
    */
   static final Object[][] contents = {

        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },     // Note: Need to change this constant for different help plugin 
        {"@@Package", "com.ibm.as400.opnav.DmGhd" },          // Note: Need to change this constant for it to work in a different package

        {"@ActionPanel","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@ActionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ActionPanel.Group1","ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@ActionPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ActionPanel.InstructionLabel","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
        {"@ActionPanel.NewName","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
        {"@ActionPanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},

        {"ActionPanel.CancelButton.TEXT","Avbryt"},
        {"ActionPanel.HelpButton.TEXT","Hjelp"},
        { "ActionPanel.IMAGE",   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
        { "ActionPanel.NewName", "" },
        {"ActionPanel.OkButton.TEXT","OK"},
        {"ActionPanel.TEXT","Tittel"},

        { "InstructionLabel_DisableRLSM","Du kan ikke lenger utf\u00F8re speiling av fjerntliggende innlastingskilde. Du kan ikke deaktivere speiling av fjerntliggende innlastingskilde hvis innlastingskilden er knyttet til en fjerntliggende buss. Hvis det oppst\u00E5r en feil p\u00E5 I/U-prosessoren eller p\u00E5 et bussniv\u00E5, kan det hende at systemet ikke kan fortsette den normale driften." },
        { "InstructionLabel_EnableRLSM","Plateenheten for den fjerntliggende innlastingskilden kan speiles for \u00E5 sikre at du har dataene fra innlastingskilden tilgjengelig, hvis det skulle oppst\u00E5 en feil p\u00E5 I/U-prosessoren eller et bussniv\u00E5. Du m\u00E5 likevel starte speilingen p\u00E5 platelagerpool 1." },
        { "InstructionLabel_MakePrivate","Dette gj\u00F8r t\u00E5rnet {0} privat, og ingen andre systemer kan eie det." },
        { "InstructionLabel_MakeSwitchable","Dette gj\u00F8r at t\u00E5rnet {0} kan bli overf\u00F8rt til andre systemer." },
        { "InstructionLabel_RenameDisk","Oppgi et nytt navn p\u00E5 plateenheten." },
        { "InstructionLabel_ResumeMirroring","Gjenoppta speiling av plateenheten {0}." },
        { "InstructionLabel_SuspendMirroring","Midlertidig stopp i speiling av plateenheten {0} gj\u00F8r at det speilte paret {1} er den eneste aktive plateenheten. Hvis {1} blir skadet, kan data g\u00E5 tapt." },

        {"Title_DisableRLSM","Deaktiver speiling av fjerntliggende innlastingskilde - "},
        {"Title_EnableRLSM","Aktiver speiling av fjerntliggende innlastingskilde - "},
        {"Title_MakePrivate","Gj\u00F8r t\u00E5rnet {0} privat - "},
        {"Title_MakeSwitchable","Gj\u00F8r t\u00E5rnet {0} overf\u00F8rbart - "},
        {"Title_RenameDisk","Endre navn p\u00E5 plateenheten {0} - "},
        {"Title_ResumeMirroring","Gjenoppta speiling av plateenheten {0} - "},
        {"Title_SuspendMirroring","Stopp speiling av plateenheten {0} midlertidig - "}
  };


}
