/*
 * Supplies the Belgian Dutch (nl_BE) resources for three table-selection panels, one each for disk
 * pools, disk units and towers, as a ListResourceBundle that ResourceBundle.getBundle picks by the
 * class-name suffix. Keys starting with "@" hold layout attributes as semicolon-terminated
 * NAME:VALUE pairs, and the other keys hold visible text, image paths and messages. Each panel is
 * a five-row grid: three label rows on rows 0 to 2, the table on row 3 and a one-row button group
 * on row 4. The contents array is the only state, and getContents hands it to the bundle
 * machinery.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The common task selection ghd
 */
public class DmCommonTask_nl_BE extends ListResourceBundle
{
  /**
   * Each row is a key and its value; ListResourceBundle rejects null keys or values, and a later
   * duplicate key replaces an earlier one. CELL is column,row, so SelectTitle2 at 0,1 sits on row
   * 1, and BUTTON1 to BUTTON3 at 0,0 to 2,0 fill the group's three columns. Labels and the table
   * span the panel's COLUMNS: 5 for pools, 3 for the others. Column layout keys must pair with
   * column TEXT keys: pools have 001 to 005, units 001 to 006 and towers 001 to 004. Tab order
   * runs 0 to 5; pools put the table first and the first label second, the other panels reverse
   * them.
   */
  static final Object[][] contents = 
  {
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    {  "@DmCommonTaskSelectAsp",
     "ROWS:5;" +
     "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
     "COLUMNS:5;" },
    {  "@DmCommonTaskSelectAsp.BUTTON1",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:2;" },
    {  "@DmCommonTaskSelectAsp.BUTTON2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:3;" },
    {  "@DmCommonTaskSelectAsp.BUTTON3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:4;" },
    {  "@DmCommonTaskSelectAsp.COLUMN001",
     "DEFAULTWIDTH:31;" +
     "PRIMARY:TRUE;" +
     "HEADERALIGNMENT:LEFT;" },
    {  "@DmCommonTaskSelectAsp.COLUMN002",
     "DEFAULTWIDTH:8;" +
     "HEADERALIGNMENT:LEFT;" },
    {  "@DmCommonTaskSelectAsp.COLUMN003",
     "DEFAULTWIDTH:8;" +
     "HEADERALIGNMENT:LEFT;" },
    {  "@DmCommonTaskSelectAsp.COLUMN004",
     "DEFAULTWIDTH:11;" +
     "HEADERALIGNMENT:LEFT;" },
    {  "@DmCommonTaskSelectAsp.COLUMN005",
     "DEFAULTWIDTH:10;" +
     "HEADERALIGNMENT:LEFT;" },
    {  "@DmCommonTaskSelectAsp.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "CELL:0,4;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "TABORDER:5;" +
     "COLUMNS:3;" },
    {  "@DmCommonTaskSelectAsp.SelectTitle",
     "CELL:0,0;" +
     "COLSPAN:5;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" +
     "TABORDER:1;" },
    {  "@DmCommonTaskSelectAsp.SelectTitle2",
     "CELL:0,1;" +
     "COLSPAN:5;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectAsp.SelectTitle3",
     "CELL:0,2;" +
     "COLSPAN:5;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectAsp.theTable",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:17;" +
     "CELL:0,3;" +
     "COLSPAN:5;" +
     "HELPGEN:FALSE;" +
     "TABORDER:0;" +
     "SIZE:495,255;" },
    {  "@DmCommonTaskSelectDisk",
     "ROWS:5;" +
     "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
     "COLUMNS:3;" },
    {  "@DmCommonTaskSelectDisk.BUTTON1",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:2;" },
    {  "@DmCommonTaskSelectDisk.BUTTON2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:3;" },
    {  "@DmCommonTaskSelectDisk.BUTTON3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:4;" },
    {  "@DmCommonTaskSelectDisk.COLUMN001",
     "DEFAULTWIDTH:9;" +
     "PRIMARY:TRUE;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.COLUMN002",
     "DEFAULTWIDTH:13;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.COLUMN003",
     "DEFAULTWIDTH:10;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.COLUMN004",
     "DEFAULTWIDTH:10;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.COLUMN005",
     "DEFAULTWIDTH:10;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.COLUMN006",
     "DEFAULTWIDTH:15;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectDisk.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "CELL:0,4;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "TABORDER:5;" +
     "COLUMNS:3;" },
    {  "@DmCommonTaskSelectDisk.SelectTitle",
     "CELL:0,0;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" +
     "TABORDER:0;" },
    {  "@DmCommonTaskSelectDisk.SelectTitle2",
     "CELL:0,1;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectDisk.SelectTitle3",
     "CELL:0,2;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectDisk.theTable",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:17;" +
     "CELL:0,3;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "TABORDER:1;" +
     "SIZE:495,255;" },
    {  "@DmCommonTaskSelectTower",
     "ROWS:5;" +
     "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
     "COLUMNS:3;" },
    {  "@DmCommonTaskSelectTower.BUTTON1",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:2;" },
    {  "@DmCommonTaskSelectTower.BUTTON2",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:3;" },
    {  "@DmCommonTaskSelectTower.BUTTON3",
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:2,0;" +
     "HELPGEN:FALSE;" +
     "TABORDER:4;" },
    {  "@DmCommonTaskSelectTower.COLUMN001",
     "DEFAULTWIDTH:22;" +
     "PRIMARY:TRUE;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectTower.COLUMN002",
     "DEFAULTWIDTH:14;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectTower.COLUMN003",
     "DEFAULTWIDTH:14;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectTower.COLUMN004",
     "DEFAULTWIDTH:19;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;" },
    {  "@DmCommonTaskSelectTower.Group1",
     "ANCHOR:SOUTHEAST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "CELL:0,4;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "TABORDER:5;" +
     "COLUMNS:3;" },
    {  "@DmCommonTaskSelectTower.SelectTitle",
     "CELL:0,0;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" +
     "TABORDER:0;" },
    {  "@DmCommonTaskSelectTower.SelectTitle2",
     "CELL:0,1;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectTower.SelectTitle3",
     "CELL:0,2;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:50;" },
    {  "@DmCommonTaskSelectTower.theTable",
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:17;" +
     "CELL:0,3;" +
     "COLSPAN:3;" +
     "HELPGEN:FALSE;" +
     "TABORDER:1;" +
     "SIZE:495,255;" },
    {  "DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK" },
    {  "DmCommonTaskSelectAsp.BUTTON2.TEXT", "Annuleren" },
    {  "DmCommonTaskSelectAsp.BUTTON3.TEXT", "Help" },
    {  "DmCommonTaskSelectAsp.COLUMN001.TEXT", "Schijvenpool" },
    {  "DmCommonTaskSelectAsp.COLUMN002.TEXT", "Capaciteit" },
    {  "DmCommonTaskSelectAsp.COLUMN003.TEXT", "% gebruikt" },
    {  "DmCommonTaskSelectAsp.COLUMN004.TEXT", "Vrije ruimte" },
    {  "DmCommonTaskSelectAsp.COLUMN005.TEXT", "Schijfstations" },
    {  "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    {  "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectAsp.SelectTitle.VALUE", "De volgende schijvenpools zijn alle pools op het systeem die in aanmerking komen voor de actie \"{0}\". Selecteer de schijvenpools waarop u de actie wilt uitvoeren en klik op OK.\n\n" },
    {  "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "U kunt meerdere schijvenpools selecteren door Shift of Ctrl in te drukken tijdens het klikken. \n" },
    {  "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Opmerking: Afhankelijk van de actie kan het zijn dat u maar één schijvenpool kunt selecteren.\n\nU kunt ook de kolommen sorteren door op de kolomkop te klikken." },
    {  "DmCommonTaskSelectAsp.TEXT", "Schijvenpools selecteren - {0}" },
    {  "DmCommonTaskSelectAsp.theTable.HINTTEXT", "De tabel" },
    {  "DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK" },
    {  "DmCommonTaskSelectDisk.BUTTON2.TEXT", "Annuleren" },
    {  "DmCommonTaskSelectDisk.BUTTON3.TEXT", "Help" },
    {  "DmCommonTaskSelectDisk.COLUMN001.TEXT", "Schijfstation" },
    {  "DmCommonTaskSelectDisk.COLUMN002.TEXT", "Status" },
    {  "DmCommonTaskSelectDisk.COLUMN003.TEXT", "Capaciteit" },
    {  "DmCommonTaskSelectDisk.COLUMN004.TEXT", "Vrije ruimte" },
    {  "DmCommonTaskSelectDisk.COLUMN005.TEXT", "Schijvenpool" },
    {  "DmCommonTaskSelectDisk.COLUMN006.TEXT", "Type/Model/Niveau" },
    {  "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    {  "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectDisk.SelectTitle.VALUE", "De volgende schijvenpools zijn alle units op het systeem die in aanmerking komen voor de actie \"{0}\". Selecteer de schijfstations waarop u de actie wilt uitvoeren en klik op OK.\n\n" },
    {  "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "U kunt meer dan een schijfstation tegelijk selecteren door Shift in te drukken tijdens het klikken (om een reeks schijfstations te selecteren) of door Control in te drukken tijdens het klikken (om een enkel schijfstation te selecteren).\n" },
    {  "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Opmerking: Afhankelijk van de actie kan het zijn dat u maar één schijfstation kunt selecteren.\n\nU kunt ook de kolommen sorteren door op de kolomkop te klikken." },
    {  "DmCommonTaskSelectDisk.TEXT", "Schijfstations selecteren - {0}" },
    {  "DmCommonTaskSelectDisk.theTable.HINTTEXT", "De tabel" },
    {  "DmCommonTaskSelectTower.BUTTON1.TEXT", "OK" },
    {  "DmCommonTaskSelectTower.BUTTON2.TEXT", "Annuleren" },
    {  "DmCommonTaskSelectTower.BUTTON3.TEXT", "Help" },
    {  "DmCommonTaskSelectTower.COLUMN001.TEXT", "Tower" },
    {  "DmCommonTaskSelectTower.COLUMN002.TEXT", "Serienummer" },
    {  "DmCommonTaskSelectTower.COLUMN003.TEXT", "Towernummer" },
    {  "DmCommonTaskSelectTower.COLUMN004.TEXT", "Type/Model" },
    {  "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
    {  "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectTower.SelectTitle.VALUE", "De volgende frames zijn alle frames op het systeem die in aanmerking komen voor de actie \"{0}\". Selecteer de frames waarop de actie moet worden uitgevoerd en klik op OK.\n\n" },
    {  "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectTower.SelectTitle2.VALUE", "U kunt meer dan een frame tegelijk selecteren door Shift in te drukken tijdens het klikken (om een reeks frames te selecteren) of door Control in te drukken tijdens het klikken (om een enkel frame te selecteren).\n" },
    {  "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instructies" },
    {  "DmCommonTaskSelectTower.SelectTitle3.VALUE", "Opmerking: Afhankelijk van de actie kan het zijn dat u maar één frame kunt selecteren.\n\nU kunt ook de kolommen sorteren door op de kolomkop te klikken." },
    {  "DmCommonTaskSelectTower.TEXT", "Towers selecteren - {0}" },
    {  "DmCommonTaskSelectTower.theTable.HINTTEXT", "De tabel" },
    {  "DUMMY", "Don't translate...merely holds last place" },
    {  "Frame", "Tower {0}" },
    {  "NoEligibleDiskPools", "Er zijn geen schijvenpools die in aanmerking komen voor de actie \"{0}\"." },
    {  "NoEligibleDiskUnits", "Er zijn geen schijfstations die in aanmerking komen voor de actie \"{0}\"." },
    {  "NoEligibleParitySets", "Er zijn geen pariteitssets die in aanmerking komen voor de geselecteerde actie." },
    {  "NoEligibleTowers", "Er zijn geen towers die in aanmerking komen voor de actie \"{0}\"." },
    {  "PleaseSelectItem", "U moet ten minste één item uit de lijst selecteren." },
  };
  
  /**
   * Returns the resource bundle contents.
   *
   * @return The contents.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle reads it once, when
    // it first builds its key lookup map, so edits made to contents after that first lookup do not
    // reach the cached map. A key missing here falls back to a parent bundle if one is loaded.
    // Values holding {0}, such as each panel TEXT, each SelectTitle VALUE, Frame and three of the
    // four NoEligible messages, come back with the placeholder intact for the caller to fill;
    // NoEligibleParitySets and PleaseSelectItem have no placeholder.
    return contents;
  }
}
