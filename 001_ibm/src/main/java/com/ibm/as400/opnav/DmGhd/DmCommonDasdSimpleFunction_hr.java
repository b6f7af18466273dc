/*
 * Supplies the Croatian-locale resources for a small set of disk-unit dialogs through the standard
 * ResourceBundle lookup, which selects this class for the hr locale by its name suffix. All
 * entries sit in one static table that getContents hands back. Keys starting with "@" carry grid
 * layout and control settings for the ActionPanel dialog and its controls. The remaining keys
 * carry the translated captions, instruction texts and titles, where {0} and {1} mark positions
 * left for values substituted by whatever formats the text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Inherits key lookup and key listing from ListResourceBundle, which builds its lookup map from
 * getContents on first use, so nothing here has to run before a lookup.
 */
public class DmCommonDasdSimpleFunction_hr extends ListResourceBundle
{


  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a change to any of its rows
    // would be seen by every caller.
    return contents;
  }

  /**
   * Each row is a key/value pair, and ListResourceBundle rejects a null key or value, though the
   * empty string for ActionPanel.NewName is allowed. In CELL:x,y the first number is the column
   * and the second is the row. For example, Group1 declares COLUMNS:3 and ROWS:1 and places OK,
   * Cancel and Help at 0,0, 1,0 and 2,0. The panel's three rows hold the instruction label, the
   * name field and that button group at rows 0, 1 and 2.
   */
  static final Object[][] contents = {

  { "@@Package"                                   ,"com.ibm.as400.opnav.DmGhd" }
  ,
  { "@@HELPPLUGIN"
   ,"com.ibm.iseries.dm.help.doc" }
  ,
  { "@ActionPanel.CancelButton"                  ,"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }
  ,
  { "@ActionPanel.Group1"                         ,"ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
  ,
  { "@ActionPanel.HelpButton"                    ,"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }
  ,
  { "@ActionPanel.InstructionLabel"              ,"CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" }
  ,
  { "@ActionPanel.NewName"                        ,"CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
  ,
  { "@ActionPanel.OkButton"                      ,"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }
  ,
  { "@ActionPanel"                               ,"ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }

  ,
  { "ActionPanel.CancelButton.TEXT"               ,"Opoziv" }
  ,
  { "ActionPanel.HelpButton.TEXT"                 ,"Pomo\u0107" }
  ,
  { "ActionPanel.IMAGE"                           ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
  ,

  
  { "ActionPanel.NewName"                           ,"" }
  ,
  { "ActionPanel.OkButton.TEXT"                   ,"OK" }
  ,
  { "ActionPanel.TEXT"                            ,"Naslov" }
  ,
  { "InstructionLabel_DisableRLSM"                ,"Vi\u0161e ne\u0107ete mo\u0107i udaljeno zrcaliti u\u010ditavanje izvora.  Ne\u0107ete mo\u0107i onemogu\u0107iti udaljeno zrcaljenje izvora u\u010ditavnaja ako je izvor u\u010ditavanja pripoje na udaljenu sabirnicu.  U slu\u010daju kvara I/O procesora ili kvara na razini sabirnice, sistem mo\u017eda ne\u0107e mo\u0107i nastaviti s normalnim operacijama." }
  ,
  { "InstructionLabel_EnableRLSM"                 ,"Disk jedinica u\u010ditavanja izvora mo\u017ee biti udaljeno zrcaljena da osigurate dostupnost podataka u\u010ditavanja izvora u slu\u010daju kvara I/O procesora ili kvara na razini sabirnice.  Jo\u0161 uvijek morate pokrenuti zrcaljenje na spremi\u0161tu diskova 1." }
  ,
  { "InstructionLabel_MakePrivate"                ,"Ovo \u0107e u\u010diniti toranj {0} privatnim i nijedan drugi sistem ne\u0107e biti sposoban da ga ima." }
  ,
  { "InstructionLabel_MakeSwitchable"             ,"Ovo \u0107e u\u010diniti toranj {0} prihvatljivim da bude preklopljen na druge sisteme." }
  ,
  { "InstructionLabel_RenameDisk"                 ,"Unesite novo ime za disk jedinicu." }
  ,
  { "InstructionLabel_ResumeMirroring"            ,"Nastavljanje zrcaljenja za disk jedinicu {0}." }
  ,
  { "InstructionLabel_SuspendMirroring"           ,"Odgoda zrcaljenja na disk jedinici {0} \u0107e ostaviti zrcalni par {1} kao jedinu aktivnu disk jedinicu.  Ako se {1} o\u0161teti, podaci mogu biti izgubljeni." }
  ,
  { "Title_DisableRLSM"                           ,"Onemogu\u0107i zrcaljenje udaljenog u\u010ditavanja izvora - " }
  ,
  { "Title_EnableRLSM"                            ,"Omogu\u0107i zrcaljenje udaljenog u\u010ditavanja izvora - " }
  ,
  { "Title_MakePrivate"                           ,"U\u010dini toranj {0} privatnim - " }
  ,
  { "Title_MakeSwitchable"                        ,"U\u010dini toranj {0} preklopnim - " }
  ,
  { "Title_RenameDisk"                            ,"Preimenuj disk jedinicu {0} - " }
  ,
  { "Title_ResumeMirroring"                       ,"Nastavi zrcaljenje na disk jedinici {0} - " }
  ,
  { "Title_SuspendMirroring"                      ,"Odgodi zrcaljenje na disk jedinici {0} - " }

  };
}
