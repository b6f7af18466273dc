/*
 * Supplies Finnish texts for a small action dialog with OK, Cancel and Help buttons and a name
 * field, as a ListResourceBundle whose one static array pairs keys with values. Entries starting
 * with "@" hold layout settings written as NAME:VALUE pairs, each ended by a semicolon. The Title_
 * and InstructionLabel_ entries give a title and an instruction for each operation, for example
 * renaming a disk unit or suspending mirroring.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, on the first lookup, into a hash map. Every key must
   * be a non-null String and every value non-null, or that load throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Placeholders {0} and {1} stay literal in the returned strings.
   * InstructionLabel_SuspendMirroring uses {1} twice, so if it is formatted with
   * java.text.MessageFormat, both spots get the same second argument. The "@" layout strings are
   * returned whole, because the bundle does not split them at semicolons or colons.
   */
  static final Object[][] contents = 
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
    {"ActionPanel.CancelButton.TEXT", "Peruuta"},
    {"ActionPanel.HelpButton.TEXT", "Ohje"},
    {"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"ActionPanel.NewName", ""},
    {"ActionPanel.OkButton.TEXT", "OK"},
    {"ActionPanel.TEXT", "Otsikko"},
    {"InstructionLabel_DisableRLSM", "Tämän jälkeen etälatauslähteen kahdennussuojausta ei voi enää toteuttaa.  Et voi poistaa käytöstä etälatauslähteen kahdennussuojausta, jos latauslähde on liitetty etäväylään.  Jos järjestelmän siirräntäsuorittimessa tai järjestelmäväylässä ilmenee häiriöitä, järjestelmän normaali toiminta saattaa keskeytyä."},
    {"InstructionLabel_EnableRLSM", "Etälatauslähteen kahdennussuojauksen avulla voi varmistaa, että latauslähteen tiedot ovat käytettävissä, vaikka järjestelmän siirräntäsuodattimessa tai järjestelmäväylässä ilmenisi toimintahäiriö.  Levymuistivaranto 1:n kahdennussuojaus on yhä aloitettava."},
    {"InstructionLabel_MakePrivate", "Tämä muuttaa levy-yksikkötornin {0} yksityiseksi, jolloin muut järjestelmät eivät voi omistaa sitä."},
    {"InstructionLabel_MakeSwitchable", "Tämän jälkeen muut järjestelmät voivat ottaa levy-yksikkötornin {0} vuoroittaiskäyttöön."},
    {"InstructionLabel_RenameDisk", "Määritä levy-yksikölle uusi nimi."},
    {"InstructionLabel_ResumeMirroring", "Levy-yksikön {0} kahdennussuojausta jatketaan."},
    {"InstructionLabel_SuspendMirroring", "Levy-yksikön {0} kahdennussuojauksen keskeytyksen jälkeen kahdennussuojauslevy {1} on ainoa aktiivinen levy-yksikkö.  Tietoja saattaa kadota, jos levy-yksikkö {1} vaurioituu."},
    {"Title_DisableRLSM", "Etälatauslähteen kahdennussuojauksen käytöstä poisto - "},
    {"Title_EnableRLSM", "Etälatauslähteen kahdennussuojauksen käyttöönotto - "},
    {"Title_MakePrivate", "Levy-yksikkötornin {0} muutto yksityiseksi - "},
    {"Title_MakeSwitchable", "Levy-yksikkötornin {0} otto vuoroittaiskäyttöön - "},
    {"Title_RenameDisk", "Levy-yksikön {0} nimeäminen uudelleen - "},
    {"Title_ResumeMirroring", "Levy-yksikön {0} kahdennussuojauksen jatkaminen - "},
    {"Title_SuspendMirroring", "Levy-yksikön {0} kahdennussuojauksen keskeytys - "},
  };
}
