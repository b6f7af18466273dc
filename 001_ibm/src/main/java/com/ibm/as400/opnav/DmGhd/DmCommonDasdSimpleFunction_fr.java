/*
 * Supplies French captions, layout settings and message patterns for a small single-panel disk
 * unit dialog, as a ListResourceBundle found by its _fr suffix, with the same contents lookup as
 * the other bundles.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance data, so every instance returns the same table.
 */
public class DmCommonDasdSimpleFunction_fr extends ListResourceBundle
{

  /**
   * The base class reads this once, when it first builds its lookup map, and requires non-null
   * String keys and non-null values.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array without copying it, so a change made through the result
    // affects every later lookup.
    return contents;
  }

  /**
   * Keys starting with @ hold per-control settings as NAME:VALUE pairs, each ended by a semicolon,
   * such as ROWS:3 and COLUMNS:3 for the panel and CELL:1,0 for the cancel button. ActionPanel
   * keys without the @ hold the visible text. InstructionLabel_ and Title_ values that contain {0}
   * or {1} are MessageFormat patterns with doubled apostrophes: l''unité becomes l'unité once
   * formatted. InstructionLabel_SuspendMirroring uses {1} twice, so the second argument is printed
   * in both places.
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
    { "ActionPanel.CancelButton.TEXT", "Annulation" },
    { "ActionPanel.HelpButton.TEXT", "Aide" },
    { "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "ActionPanel.NewName", "" },
    { "ActionPanel.OkButton.TEXT", "OK" },
    { "ActionPanel.TEXT", "Titre" },
    { "InstructionLabel_DisableRLSM", "Vous ne serez plus en mesure d'appliquer la protection par disque miroir au source IPL \u00e9loign\u00e9. Vous ne pourrez pas d\u00e9sactiver la protection par disque miroir du source IPL \u00e9loign\u00e9 si celui-ci est reli\u00e9 \u00e0 un bus \u00e9loign\u00e9. En cas de d\u00e9faillance du processeur d'E-S ou du bus, le syst\u00e8me risque de ne plus pouvoir poursuivre son fonctionnement normal." },
    { "InstructionLabel_EnableRLSM", "Vous pouvez appliquer la protection par disque miroir \u00e0 une unit\u00e9 de disques du source IPL pour que les donn\u00e9es du source IPL soient disponibles en cas de d\u00e9faillance du processeur d'E-S ou du bus. Vous devez commencer par prot\u00e9ger par disque miroir le pool de stockage sur disque 1." },
    { "InstructionLabel_MakePrivate", "Cette op\u00e9ration rendra priv\u00e9e la tour {0}, et aucun autre syst\u00e8me ne sera en mesure de se l''approprier." },
    { "InstructionLabel_MakeSwitchable", "Cette op\u00e9ration rendra la tour {0} disponible pour commutation sur d''autres syst\u00e8mes." },
    { "InstructionLabel_RenameDisk", "Indiquez un nouveau nom pour l'unit\u00e9 de disques." },
    { "InstructionLabel_ResumeMirroring", "Reprise de la protection par disque miroir sur l''unit\u00e9 de disques {0}." },
    { "InstructionLabel_SuspendMirroring", "Apr\u00e8s suspension de la protection par disque miroir sur l''unit\u00e9 de disques {0} la paire d''unit\u00e9s prot\u00e9g\u00e9es par disque miroir {1} restera la seule unit\u00e9 de disques active. Si la paire {1} est endommag\u00e9e, les donn\u00e9es risquent d''\u00eatre perdues." },
    { "Title_DisableRLSM", "D\u00e9sactivation de la protection par disque miroir du source IPL \u00e9loign\u00e9 - " },
    { "Title_EnableRLSM", "Activation de la protection par disque miroir du source IPL \u00e9loign\u00e9 - " },
    { "Title_MakePrivate", "Affecter un caract\u00e8re priv\u00e9 \u00e0 la tour {0} - " },
    { "Title_MakeSwitchable", "Rendre la tour {0} commutable - " },
    { "Title_RenameDisk", "Nouveau nom pour l''unit\u00e9 de disques {0} - " },
    { "Title_ResumeMirroring", "Reprise de la protection par disque miroir sur l''unit\u00e9 de disques {0} - " },
    { "Title_SuspendMirroring", "Suspension de la protection par disque miroir sur l''unit\u00e9 de disques {0} - " }
  };
}
