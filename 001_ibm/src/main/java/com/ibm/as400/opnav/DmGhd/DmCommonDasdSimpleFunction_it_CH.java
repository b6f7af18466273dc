/*
 * Italian (Swiss) text and layout properties for a small disk-unit action dialog, supplied as a
 * ListResourceBundle. Java's ResourceBundle lookup picks this class when the requested locale is
 * it_CH, so every key here must match the base bundle's keys. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE layout settings for the panel and its controls. Plain keys carry
 * the visible captions, the image path and the per-action titles and instructions.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; key lookup, caching
 * and parent-locale fallback come from the base class.
 */
public class DmCommonDasdSimpleFunction_it_CH extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map;
     * a null key or value in the array makes that load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Strings with {0} or {1} placeholders write a literal
     * apostrophe as '' (as in "sull''unità"), the MessageFormat escape, while texts without
     * placeholders use a single one. The trailing comma after the last row is legal Java.
     */
    static final Object contents[][] = 
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
        {"@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
        {"@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"ActionPanel.CancelButton.TEXT", "Annulla"},
        {"ActionPanel.HelpButton.TEXT", "?"},
        {"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"ActionPanel.NewName", ""},
        {"ActionPanel.OkButton.TEXT", "OK"},
        {"ActionPanel.TEXT", "Titolo"},
        {"InstructionLabel_DisableRLSM", "Non si è più in grado di eseguire il mirroring sull'origine di caricamento remota.  Non sarà possibile disabilitare il mirroring sull'origine remota di caricamento se l'origine di caricamento è collegata a un bus remoto.  Nel caso di un malfunzionamento del processore I/E o a livello del bus, è possibile che il sistema non sia in grado di proseguire con le normali attività."},
        {"InstructionLabel_EnableRLSM", "È possibile sottoporre a mirroring remoto l'unità disco origine di caricamento per assicurarsi che i dati origine caricamento siano disponibili nel caso di un malfunzionamento del processore I/E o a livello del bus.  È necessario inoltre avviare la protezione di mirroring sul lotto dischi 1."},
        {"InstructionLabel_MakePrivate", "Questo rende la tower {0} privata è non sarà possibile connettersi a nessun altro sistema."},
        {"InstructionLabel_MakeSwitchable", "Questo rende la tower {0} idonea ad essere assegnata ad altri sistemi."},
        {"InstructionLabel_RenameDisk", "Immettere un nuovo nome per l'unità disco."},
        {"InstructionLabel_ResumeMirroring", "Ripresa del mirroring sull''unità disco {0}."},
        {"InstructionLabel_SuspendMirroring", "La sospensione del mirroring sull''unità disco {0} fa in modo che la coppia sottoposta a mirroring {1} sia l''unica unità disco attiva.  Se {1} viene danneggiato, i dati potrebbero essere persi."},
        {"Title_DisableRLSM", "Disattiva mirroring origine remota di caricamento - "},
        {"Title_EnableRLSM", "Attiva mirroring origine remota di caricamento - "},
        {"Title_MakePrivate", "Rendi la tower {0} privata - "},
        {"Title_MakeSwitchable", "Rendi la tower {0} commutabile - "},
        {"Title_RenameDisk", "Ridenomina unità disco {0} - "},
        {"Title_ResumeMirroring", "Riprendi il mirroring sull''unità disco {0} - "},
        {"Title_SuspendMirroring", "Sospendi il mirroring sull''unità disco {0} - "},
    };

}
