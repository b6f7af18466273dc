/*
 * Holds Portuguese-locale text and layout attributes for a disk-units sheet with a Debug page and
 * a Mirroring page, served through ListResourceBundle. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE attribute lists, while plain keys hold the text, image path or
 * initial value for the control of the same name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDiskUnitsPropertySheet_pt extends ListResourceBundle {
  /**
   * Returns the shared static table rather than a copy; ListResourceBundle builds its lookup map
   * from it on first access.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Debug declares ROWS:9 and COLUMNS:1, and its nine entries, LABEL1 plus eight log flags, take
   * CELL 0,0 through 0,8 with no repeats, so every first number is 0. In Mirroring,
   * MirrorSyncGroup spans all four columns at 0,0 through COLSPAN:4, while the DelaySync caption,
   * field and milliseconds label take 1,1, 2,1 and 3,1. The field's initial text "0" is the low
   * end of the 0 - 255 range its label states; nothing in this table enforces that range.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
    {"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
    {"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
    {"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
    {"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
    {"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
    {"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
    {"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
    {"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
    {"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
    {"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"},
    {"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    {"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
    {"@Mirroring.DelaySync.CAPTION", "CELL:1,1;"},
    {"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"},
    {"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"},
    {"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
    {"Debug.LABEL1.VALUE", "Estes sinalizadores de depuração permitem que certas informações de depuração sejam mostradas ou registadas."},
    {"Debug.logAction.TEXT", "Registar os resultados quando executa uma acção."},
    {"Debug.logDisplay.TEXT", "Apresentar uma caixa de diálogo para cada mensagem de registo."},
    {"Debug.logError.TEXT", "Registar todos os erros."},
    {"Debug.logFull.TEXT", "Registar informações de rastreio completo."},
    {"Debug.logLimited.TEXT", "Registar informações de rastreio limitado."},
    {"Debug.logObject.TEXT", "Registar certos estados de objecto."},
    {"Debug.logStdOut.TEXT", "Registar todas as mensagens em Saída Padrão."},
    {"Debug.logXML.TEXT", "Registar um elemento de XML."},
    {"Debug.TEXT", "Depuração"},
    {"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmDiskUnitsPropertySheet.TEXT", "Unidades de Disco"},
    {"Mirroring.DelaySync", "0"},
    {"Mirroring.DelaySync.TEXT", "Atraso para sincronização da unidade:"},
    {"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "O IPL continua enquanto a sincronização replicada está em curso. "},
    {"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "O IPL aguarda que a sincronização replicada termine. "},
    {"Mirroring.milliseconds.VALUE", "milissegundos (0 - 255)"},
    {"Mirroring.MirrorSyncGroup.TEXT", "Sincronização replicada em IPL"},
    {"Mirroring.TEXT", "Replicação"},
  };
}
