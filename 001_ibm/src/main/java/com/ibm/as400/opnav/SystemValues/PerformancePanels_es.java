/*
 * Supplies the Spanish-locale resource bundle for the Performance system value panels as a fixed
 * table of key/value string pairs. Keys starting with "@@" hold package-wide settings, keys
 * starting with one "@" hold semicolon-separated layout attributes for a panel or control, and the
 * remaining keys, all ending in ".TEXT", hold the Spanish display text for those same panels and
 * controls. The ResourceBundle machinery calls getContents to read the table, so this class needs
 * no constructor or setup of its own.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 Spanish resources for the Performance system value panels.
**/
public class PerformancePanels_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched and copies each row into its
   * own lookup map. It hands back the static array itself, not a copy, so a caller that writes
   * into the returned rows changes the data every later user of this class sees. Each row must be
   * a two-element array whose first element is a String key. A null key or value in any row makes
   * that loading step throw a NullPointerException instead of skipping the row.
   */
  public Object[][] getContents() { return contents; }
  
  static final Object[][] contents =
  {
    {
      "@@GenerateBeans", "0"
    }
    
    ,{
      "@@GenerateHandlers", "0"
    }
    
    ,{
      "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
    }
    
    ,{
      "@@Package", "com.ibm.as400.opnav.SystemValues"
    }
    
    ,{
      "@Performance_Affinity", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION", "CELL:0,0;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_GROUP", "ROWS:4;CELL:0,0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION", "CELL:0,0;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION", "CELL:0,2;"
    }
    
    ,{
      "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"
    }
    
    ,{
      "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;"
    }
    
    ,{
      "@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
    }
    
    ,{
      "@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;"
    }
    
    ,{
      "@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
    }
    
    ,{
      "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;"
    }
    
    ,{
      "@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
    }
    
    ,{
      "@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"
    }
    
    ,{
      "@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"
    }
    
    ,{
      "@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
    }
    
    ,{
      "@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"
    }
    
    ,{
      "@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"
    }
    
    ,{
      "@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"
    }
    
    ,{
      "@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;"
    }
    
    ,{
      "@SYSVAL_PERFORMANCE_PROPSHEETV4R5", "STYLE:SELECTABLE;"
    }
    
    ,{
      "@SYSVAL_PERFORMANCE_PROPSHEETV5R3", "STYLE:SELECTABLE;"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT", "Ajuste automático de recursos de hebra"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "Las hebras secundarias utilizan los mismos procesadores y memoria que la hebra inicial (Agrupadas)"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT", "Las hebras secundarias no utilizan los mismos procesadores y memoria que la hebra inicial (No agrupadas)"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT", "Afinidad de hebras:"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT", "Afinidad de procesador y memoria"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT", "Las hebras sólo utilizan los recursos con los que tienen afinidad (Alto)"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT", "Las hebras utilizarán cualquier recurso (Normal)"
    }
    
    ,{
      "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT", "Nivel de afinidad:"
    }
    
    ,{
      "Performance_Affinity.TEXT", "Afinidad"
    }
    
    ,{
      "Performance_Communications.SV_QCMNARB_EDIT.TEXT", "Trabajos del árbitro de comunicaciones en el reinicio (0-99):"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "Intentar recuperación:"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT", "Recuperación de la configuración de comunicaciones:"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "No intentar la recuperación"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT", "Número de intentos antes del envío del mensaje (0-99):"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT", "Intervalo de tiempo antes de reiniciar los intentos de recuperación (1-120):"
    }
    
    ,{
      "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT", "minutos"
    }
    
    ,{
      "Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT", "Trabajos de servidor de paso a través de la estación de pantalla disponibles"
    }
    
    ,{
      "Performance_Communications.TEXT", "Comunicaciones"
    }
    
    ,{
      "Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "Peticiones generadas por el sistema"
    }
    
    ,{
      "Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "Peticiones creadas por usuario"
    }
    
    ,{
      "Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT", "Proceso paralelo para consultas e índices"
    }
    
    ,{
      "Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT", "Utilizar múltiples procesos para E/S"
    }
    
    ,{
      "Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "Utilizar toda la memoria activa en la agrupación de memoria"
    }
    
    ,{
      "Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT", "No permitir proceso paralelo"
    }
    
    ,{
      "Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "Utilizar múltiples procesos para E/S, consultas e índices"
    }
    
    ,{
      "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT", "Límite de tiempo para la consulta de la base de datos"
    }
    
    ,{
      "Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT", "segundos"
    }
    
    ,{
      "Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "Permitir recogida de estadísticas de base de datos en segundo plano:"
    }
    
    ,{
      "Performance_Database.TEXT", "Base de datos"
    }
    
    ,{
      "Performance_General.SV_QDYNPTYADJ_EDIT.TEXT", "Ajustar dinámicamente las prioridades de los trabajos interactivos"
    }
    
    ,{
      "Performance_General.SV_QDYNPTYSCD_EDIT.TEXT", "Ajustar dinámicamente las prioridades de los trabajos dentro de las bandas de prioridades"
    }
    
    ,{
      "Performance_General.TEXT", "General"
    }
    
    ,{
      "Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "Bloquear automáticamente las bibliotecas para los trabajos de usuario."
    }
    
    ,{
      "Performance_LibraryLists.TEXT", "Listas de bibliotecas"
    }
    
    ,{
      "Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT", "Agrupación de memoria base"
    }
    
    ,{
      "Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT", "Máximo de hebras elegibles  (1-{0}):"
    }
    
    ,{
      "Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT", "Tamaño mínimo"
    }
    
    ,{
      "Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB"
    }
    
    ,{
      "Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT", "Máximo de hebras elegibles (2-{0}):"
    }
    
    ,{
      "Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT", "Tamaño:"
    }
    
    ,{
      "Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT", "Agrupación de memoria de la máquina"
    }
    
    ,{
      "Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT", "MB"
    }
    
    ,{
      "Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "Ajustar automáticamente las agrupaciones de memoria y los niveles de actividad"
    }
    
    ,{
      "Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "Periódicamente antes de reiniciar"
    }
    
    ,{
      "Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "Al reiniciar el sistema"
    }
    
    ,{
      "Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "Trasladar trabajos interactivos a la agrupación base al final de una porción de tiempo"
    }
    
    ,{
      "Performance_MemoryPools.TEXT", "Agrupaciones de memoria"
    }
    
    ,{
      "SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "Valores del sistema de rendimiento - {0}"
    }
    
    ,{
      "SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "Valores del sistema de rendimiento - {0}"
    }
    
    ,{
      "SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "Valores del sistema de rendimiento - {0}"
    }
  };

  
}
