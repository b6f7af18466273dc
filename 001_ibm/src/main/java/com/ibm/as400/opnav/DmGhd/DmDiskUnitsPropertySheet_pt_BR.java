/*
 * Holds the Brazilian Portuguese entries for a disk units property sheet with Debug and Mirroring
 * pages, as one static key/value table that java.util.ListResourceBundle serves by exact key. Keys
 * starting with "@" carry semicolon-ended NAME:VALUE attribute strings. The plain "Debug...",
 * "Mirroring..." and "DmDiskUnitsPropertySheet..." keys carry the translated text. Each of the
 * eight Debug log entries comes as a pair, an "@Debug.logX" attribute key and a "Debug.logX.TEXT"
 * caption key, so renaming one of those controls means changing both keys together.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Resolved for the Portuguese (Brazil) locale through the standard ResourceBundle suffix naming,
 * and entries missing here are looked up in the parent bundle. The value under
 * "Mirroring.DelaySync" is the String "0", not a number. Its caption states the range 0 to 255,
 * which nothing in this class enforces.
 */
public class DmDiskUnitsPropertySheet_pt_BR extends ListResourceBundle {

   /**
  * Retorna o conteúdo do recurso.
  * @return Conteúdo do recurso.
  */
   public Object[][] getContents() {
      // Hands back the shared static array itself. The inherited lookup reads column 0 of each row
      // as the key and column 1 as the value, and rejects a null in either with
      // NullPointerException. A lookup such as getString("Mirroring.TEXT") therefore yields
      // "Espelhamento".
      return contents;
   }

   /**
   * O conteúdo deste recurso.
   */
   static final Object[][] contents = new Object[][] {
      new Object[] { "@@Package", "com.ibm.as400.opnav.DmGhd" },

      new Object[] { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
      new Object[] { "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;" },

      new Object[] { "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;" },

      new Object[] { "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" },
      new Object[] { "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" },

      new Object[] { "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" },

      new Object[] { "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },

      new Object[] { "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;" },
      new Object[] { "@Mirroring.DelaySync.CAPTION", "CELL:1,1;" },

      new Object[] { "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;" },

      new Object[] { "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      new Object[] { "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;" },

      new Object[] { "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },

      new Object[] { "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },

      new Object[] { "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;" },

      new Object[] { "Debug.LABEL1.VALUE", "Esses sinalizadores de depuração permitem que determinadas informações sobre depuração sejam exibidas ou registradas." },
      new Object[] { "Debug.logAction.TEXT", "Log dos resultados ao executar uma ação." },
      new Object[] { "Debug.logDisplay.TEXT", "Exibe um diálogo para cada mensagem do log." },
      new Object[] { "Debug.logError.TEXT", "Log de todos os erros." },
      new Object[] { "Debug.logFull.TEXT", "Log das informações do rastreio completo." },
      new Object[] { "Debug.logLimited.TEXT", "Log das informações do rastreio limitadas." },
      new Object[] { "Debug.logObject.TEXT", "Log dos estados de determinaods objetos." },
      new Object[] { "Debug.logStdOut.TEXT", "Log de todas mensagens para Saída Padrão." },
      new Object[] { "Debug.logXML.TEXT", "Log de um elemento XML" },
      new Object[] { "Debug.TEXT", "Depurar" },
      new Object[] { "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      new Object[] { "DmDiskUnitsPropertySheet.TEXT", "Unidades de Disco" },
      new Object[] { "Mirroring.DelaySync", "0" },
      new Object[] { "Mirroring.DelaySync.TEXT", "Retardo na sincronização da unidade:" },
      new Object[] { "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "O IPL continua enquanto a sincronização de espelhamento está em andamento." },
      new Object[] { "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "O IPL aguarda a conclusão da sincronização de espelhamento." },
      new Object[] { "Mirroring.milliseconds.VALUE", "milissegundos (0 a 255)" },
      new Object[] { "Mirroring.MirrorSyncGroup.TEXT", "Sincronização de espelhamento no IPL" },
      new Object[] { "Mirroring.TEXT", "Espelhamento" }
   };
}
