/*
 * Supplies the Hungarian-locale strings and layout settings for two mirroring dialogs, a
 * confirmation panel and a status panel, to ResourceBundle lookups through getContents. Keys that
 * start with "@" hold semicolon-terminated NAME:VALUE layout lists. The other keys hold dialog
 * titles, button and column captions, warnings and result messages. Many captions come in pairs:
 * the plain key has the start-mirroring wording and a key ending in "2" has the stop-mirroring
 * wording, as with DmMirroringConfirm.TEXT and DmMirroringConfirm.Title2, or DmMirroringStatusIASP
 * and DmMirroringStatusIASP2. The array is built once when the class loads and is shared by all
 * instances.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** Hungarian translatable strings and layout properties for the DmMirroring panels.
 */
public class DmMirroring_hu extends ListResourceBundle
{
  /**
   * As with any ListResourceBundle, this is read once, when the bundle first has to resolve a key.
   * The map built from it then answers later getString or getObject calls. A key missing here
   * falls back to the parent bundle, and if no bundle in the chain has the key, the lookup throws
   * MissingResourceException.
   */
  public Object [][] getContents() {
       // Hands back the static array itself rather than a copy, so rows changed through the
       // returned reference would change what every instance of this bundle loads.
       return contents;
  } 
  /**
   * With CELL read as column,row, DmMirroringStatus's ROWS:8 and COLUMNS:2 are filled exactly.
   * StatusImage sits at 0,0 spanning two rows, the labels at rows 2 and 3, the table at row 4,
   * Refresh at row 5, and Close at row 6. ProgressBarLabel2 and ProgressBar sit side by side at
   * 0,7 and 1,7. In DmMirroringConfirm, ConfirmImage covers rows 0 and 1, and Label2, Table1 and
   * Group1 take rows 2 to 4 of its ROWS:5. The restart warning appears in Label12 and
   * DmMirroringMustIPL but not in the IASP messages. The trailing comma after the last row is
   * legal and adds no element.
   */
  static final Object[][] contents = 
  {
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
      {"@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
      {"@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
      {"@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
      {"@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
      {"@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
      {"@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
      {"@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
      {"@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
      {"@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
      {"@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
      {"@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
      {"DmMirroringConfirm.COLUMN001.TEXT", "Lemeztár"},
      {"DmMirroringConfirm.COLUMN002.TEXT", "Jelenlegi szabad terület"},
      {"DmMirroringConfirm.COLUMN003.TEXT", "Tükrözés utáni szabad terület"},
      {"DmMirroringConfirm.ConfirmImage.VALUE", ""}, 
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Mégse"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Súgó"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Tükrözés indítása"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Tükrözés leállítása"},
      {"DmMirroringConfirm.DmMirroringConfirm_Label12", "FIGYELMEZTETÉS: Az alábbi lemeztárak tükrözésének leállítására készül.  A tevékenység megkezdése után a rendszer újraindul.  A rendszer visszaállásáról értesítést kap.  Ha információkat kíván szerezni a tükrözésről, akkor kattintson a Tükrözés tervezése gombra."},
      {"DmMirroringConfirm.DmMirroringConfirm_Label22", "A lemeztárak tükrözésének leállításához kattintson a Tükrözés leállítása gombra.  Ha nem kívánja leállítani a tükrözést, akkor kattintson a Mégse gombra."},
      {"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Tükrözés tervezése"},
      {"DmMirroringConfirm.TEXT", "Lemeztár tükrözés indításának megerősítése"},
      {"DmMirroringConfirm.Title2", "Lemeztár tükrözés leállításának megerősítése"},
      {"DmMirroringConfirmIASP", "FIGYELMEZTETÉS: Az alábbi lemeztárak tükrözésének indítására készül.  Ha információkat kíván szerezni a tükrözésről, akkor kattintson a Tükrözés tervezése gombra."},
      {"DmMirroringConfirmIASP2", "FIGYELMEZTETÉS: Az alábbi lemeztárak tükrözésének leállítására készül.  Ha információkat kíván szerezni a tükrözésről, akkor kattintson a Tükrözés tervezése gombra."},
      {"DmMirroringMustIPL", "FIGYELMEZTETÉS: A művelet hatására a rendszer újraindul.  Valóban ezt kívánja tenni?"},
      {"DmMirroringNoIPL", "Nem, tevékenység visszavonása."},
      {"DmMirroringNoSpace", "A tükrözés elindítása után a lemeztár nem fog elegendő szabad területtel rendelkezni.  Távolítson el bizonyos adatokat, vagy adjon hozzá további lemezegységeket a lemeztárhoz, majd próbálkozzon újra."},
      {"DmMirroringStart", "Indítás"},
      {"DmMirroringStatus.COLUMN001.TEXT", "Lemeztár"},
      {"DmMirroringStatus.COLUMN002.TEXT", "Jelenlegi szabad terület"},
      {"DmMirroringStatus.COLUMN003.TEXT", "Tükrözés utáni szabad terület"},
      {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Bezárás"},
      {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Frissítés"},
      {"DmMirroringStatus.DmMirroringStatus_Label12", "A tükrözés leállítása jelenleg fut az alábbi lemeztárakon.  A tevékenység befejezéséig a rendszer elérhetetlen marad.  Ha a rendszer ismét elérhetővé válik, értesítést kap a tükrözés leállítási tevékenység állapotáról."},
      {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Ha nem kíván értesítést kapni a befejezéskor, akkor kattintson a Bezárás gombra."},
      {"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmMirroringStatus.ProgressBar.VALUE", "0"},
      {"DmMirroringStatus.StatusImage.VALUE", ""}, 
      {"DmMirroringStatus.TEXT", "Lemeztár tükrözés indítása"},
      {"DmMirroringStatus.Title2", "Lemeztár tükrözés leállítása"},
      {"DmMirroringStatusIASP", "A tükrözés indítása jelenleg fut az alábbi lemeztárakon.  Ha a művelet befejeződik, akkor értesítést kap a tükrözés indítási tevékenység állapotáról."},
      {"DmMirroringStatusIASP2", "A tükrözés leállítása jelenleg fut az alábbi lemeztárakon.  Ha a művelet befejeződik, akkor értesítést kap a tükrözés leállítási tevékenység állapotáról."},
      {"DmMirroringStop", "Leállítás"},
      {"DmMirroringSuccess", "A tevékenység sikeresen befejeződött."},
      {"DmMirroringYesIPL", "Igen, rendszer újraindítása"},
   };
}
