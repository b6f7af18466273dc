/*
 * Holds the Russian resources for a disk-units property sheet with a Debug page and a Mirroring
 * page, served through ListResourceBundle. The @-prefixed rows give layout and help settings per
 * page and control, and the unprefixed rows give displayed text, an image path and a starting
 * field value. getContents returns the static table, from which the bundle builds its key lookup
 * on first use.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDiskUnitsPropertySheet_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared array directly; nothing is computed per call.
    return contents;
  }

  /**
   * The Debug page declares ROWS:9 and COLUMNS:1, and its nine controls fill column 0 exactly:
   * LABEL1 at 0,0, then logError, logLimited, logFull, logAction, logObject, logXML, logDisplay
   * and logStdOut at 0,1 through 0,8, each indented by INSETLEFT:20. On the Mirroring page the two
   * IPL sync choices reuse CELL 1,0 and 1,1 inside MirrorSyncButtonGroup, not the page grid.
   * Mirroring.DelaySync starts at 0 and its caption states a 0 to 255 millisecond range, but
   * nothing in this table enforces that range.
   */
  static final Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@Debug","ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
    {"@Debug.LABEL1","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
    {"@Debug.logAction","INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
    {"@Debug.logDisplay","INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
    {"@Debug.logError","INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
    {"@Debug.logFull","INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
    {"@Debug.logLimited","INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
    {"@Debug.logObject","INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
    {"@Debug.logStdOut","INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
    {"@Debug.logXML","INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
    {"@DmDiskUnitsPropertySheet","STYLE:SELECTABLE;" },
    {"@Mirroring","ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    {"@Mirroring.DelaySync","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
    {"@Mirroring.DelaySync.CAPTION","CELL:1,1;"},
    {"@Mirroring.IPLWaitsForMirrorSyncDisable","HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION","CELL:0,1;"},
    {"@Mirroring.IPLWaitsForMirrorSyncEnable","HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION","CELL:0,0;"},
    {"@Mirroring.milliseconds","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@Mirroring.MirrorSyncButtonGroup","ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Mirroring.MirrorSyncGroup","ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
    ////////////////////////////
    // Translatable strings contained in this file
    ////////////////////////////
    {"Debug.LABEL1.VALUE","Следующие флаги отладки позволяют просматривать информацию об отладке и заносить ее протокол. "},  // Translate
    {"Debug.logAction.TEXT","Заносить в протокол результаты выполнения действий."},  // Translate
    {"Debug.logDisplay.TEXT","Показывать окно диалога для каждого сообщения протокола."},  // Translate
    {"Debug.logError.TEXT","Заносить в протокол все ошибки."},  // Translate
    {"Debug.logFull.TEXT","Заносить в протокол полную информацию трассировки."},  // Translate
    {"Debug.logLimited.TEXT","Заносить в протокол ограниченную информацию трассировки."},  // Translate
    {"Debug.logObject.TEXT","Заносить в протокол сведения о состоянии объектов."},  // Translate
    {"Debug.logStdOut.TEXT","Заносить в протокол все сообщения стандартного вывода."},  // Translate
    {"Debug.logXML.TEXT","Заносить в протокол элементы XML"},  // Translate
    {"Debug.TEXT","Отладка"},  // Translate
    {"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmDiskUnitsPropertySheet.TEXT","Диски"},  // Translate
    {"Mirroring.DelaySync","0"},
    {"Mirroring.DelaySync.TEXT","Задержка синхронизации:"},  // Translate
    {"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT","IPL продолжается, не ожидая завершения синхронизации зеркальной защиты. "},  // Translate
    {"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT","IPL ожидает завершения синхронизации зеркальной защиты. "},  // Translate
    {"Mirroring.milliseconds.VALUE","миллисекунд (0 - 255)"},  // Translate
    {"Mirroring.MirrorSyncGroup.TEXT","Синхронизация зеркальной защиты во время IPL"},  // Translate
    {"Mirroring.TEXT","Зеркальная защита"},  // Translate
  };
}
