/*
 * Supplies the Spanish text and layout settings for three parity dialogs: a confirm dialog, a
 * status dialog with a progress bar, and a dialog for changing optimization. It does this as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for Spanish locales
 * because of the _es suffix, and any key missing here is looked up in the parent bundle, if one is
 * set. The only state is the static contents array. getContents hands that array to the
 * ListResourceBundle lookup, which runs on first access, so nothing has to be called in any set
 * order. Keys are all that ties these entries to the dialogs that read them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * A convenience class to contain constant text and dialog properties
 */
public class DmCommonParityFunctionDialog_es extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle, not by dialog code, when the bundle first needs its lookup
   * table. Each inner array becomes one key/value pair from that table, and getString or getObject
   * then find values by key. ListResourceBundle throws NullPointerException if any key or value in
   * the array is null, so every entry needs both parts. Empty strings are allowed.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, with no copy, so all lookups read from
    // this single table.
    return contents;
  }

  static final Object[][] contents = {

    { "@@GenerateBeans" , "0" },
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    { "@@Package" , "com.ibm.as400.opnav.DmGhd" },

    {"@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
    {"@DmCommonParityConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@DmCommonParityConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    {"@DmCommonParityConfirm.ConfirmImage","CELL:0,0;"},
    {"@DmCommonParityConfirm.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
    {"@DmCommonParityConfirm.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@DmCommonParityConfirm.HotSpareCombo","CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@DmCommonParityConfirm.HotSpareCombo.CAPTION","CELL:3,3;"},
    {"@DmCommonParityConfirm.OptimizationCombo","CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@DmCommonParityConfirm.OptimizationCombo.CAPTION","CELL:3,2;"},
    {"@DmCommonParityConfirm.ParityTable","OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
    {"@DmCommonParityConfirm.RAIDLevelCombo","CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION","CELL:3,1;"},
    {"@DmCommonParityConfirm.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
    {"@DmCommonParityConfirm.WarningLabel","CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

    {"@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
    {"@DmCommonParityStatus.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
    {"@DmCommonParityStatus.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
    {"@DmCommonParityStatus.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@DmCommonParityStatus.ParityTable","OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
    {"@DmCommonParityStatus.ProgressBar","FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
    {"@DmCommonParityStatus.ProgressBarLabel2","ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    {"@DmCommonParityStatus.ProgressBarLabel2.CAPTION","FILL:BOTH;CELL:1,3;"},
    {"@DmCommonParityStatus.Refresh","CELL:1,5;"},
    {"@DmCommonParityStatus.StatusImage1","CELL:1,0;"},
    {"@DmCommonParityStatus.StatusImage2","CELL:2,0;"},
    {"@DmCommonParityStatus.StatusImage3","CELL:3,0;"},
    {"@DmCommonParityStatus.StatusImage4","CELL:1,1;COLSPAN:5;"},

    {"@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    {"@DmParityChangeOptimizationDialog.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@DmParityChangeOptimizationDialog.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    {"@DmParityChangeOptimizationDialog.Group1","ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@DmParityChangeOptimizationDialog.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@DmParityChangeOptimizationDialog.Image1","CELL:0,0;"},
    {"@DmParityChangeOptimizationDialog.OptimizationCombo","CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION","CELL:2,2;"},
    {"@DmParityChangeOptimizationDialog.ParityTable","CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
    {"@DmParityChangeOptimizationDialog.RAIDLevelCombo","CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION","CELL:2,1;"},
    {"@DmParityChangeOptimizationDialog.SelectAll","CELL:0,2;HELPGEN:FALSE;"},
    {"@DmParityChangeOptimizationDialog.WarningLabel","CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

    {"ActionButton_ChangeOptimization", "Cambiar optimizaci\u00f3n"},
    {"ActionButton_ResyncParity", "Resincronizar paridad"},
    {"ActionButton_StartParity", "Iniciar paridad"},
    {"ActionButton_StopParity", "Detener paridad"},

    {"DmCommonParityConfirm.ActionButton.TEXT", "Resincronizar paridad"},
    {"DmCommonParityConfirm.Balance.VALUE", "Equilibrada"},
    {"DmCommonParityConfirm.CancelButton.TEXT", "Cancelar"},
    {"DmCommonParityConfirm.Capacity.VALUE", "Capacidad"},
    {"DmCommonParityConfirm.COLUMN001.TEXT", "Conjuntos de paridad /Unidades de discos elegibles"},
    {"DmCommonParityConfirm.COLUMN003.TEXT", "Unidades de discos"},
    {"DmCommonParityConfirm.COLUMN004.TEXT", "Procesador de E/S"},
    {"DmCommonParityConfirm.COLUMN005.TEXT", "Adaptador de E/S"},
    {"DmCommonParityConfirm.COLUMN006.TEXT", "Torre"},
    {"DmCommonParityConfirm.COLUMN007.TEXT", "Disponibilidad"},
    {"DmCommonParityConfirm.ConfirmImage.VALUE", ""},
    {"DmCommonParityConfirm.HelpButton.TEXT", "Ayuda"},
    {"DmCommonParityConfirm.HighAvailability.VALUE", "Disponibilidad"},
    {"DmCommonParityConfirm.HotSpareCombo.TEXT", "Protecci\u00f3n de repuesto en caliente:"},
    {"DmCommonParityConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
    {"DmCommonParityConfirm.No.VALUE", "No"},
    {"DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Equilibrada"},
    {"DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimizaci\u00f3n:"},
    {"DmCommonParityConfirm.Performance.VALUE", "Rendimiento"},
    {"DmCommonParityConfirm.RAID5.VALUE", "RAID 5"},
    {"DmCommonParityConfirm.RAID6.VALUE", "RAID 6"},
    {"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "Raids"},
    {"DmCommonParityConfirm.RAIDLevelCombo.TEXT", "Nivel de RAID:"},
    {"DmCommonParityConfirm.SelectAll.TEXT", "Seleccionar todo"},
    {"DmCommonParityConfirm.Yes.VALUE", "S\u00ed"},
    {"DmCommonParityConfirm_ParitySet","Conjunto de paridad "},
    {"DmCommonParityConfirm_PickOne", "Debe seleccionar un conjunto de paridad como m\u00ednimo.  Seleccione los conjuntos de paridad en los que desea realizar esta acci\u00f3n."},

    {"DmCommonParityStatus.CancelButton.TEXT", "Cancelar"},
    {"DmCommonParityStatus.CloseButton.TEXT", "Cerrar"},
    {"DmCommonParityStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmCommonParityStatus.ProgressBar.VALUE","0"},
    {"DmCommonParityStatus.ProgressBarLabel.VALUE", "Porcentaje realizado:"},
    {"DmCommonParityStatus.ProgressBarLabel2.TEXT", "Porcentaje completado: "},
    {"DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%"},
    {"DmCommonParityStatus.Refresh.TEXT", "Renovar"},
    {"DmCommonParityStatus.StatusImage1.VALUE", ""},
    {"DmCommonParityStatus.StatusImage2.VALUE", ""},
    {"DmCommonParityStatus.StatusImage3.VALUE", ""},
    {"DmCommonParityStatus.StatusImage4.VALUE", ""},

    {"DmParityChangeOptimizationDialog.Balance.VALUE", "Equilibrada"},
    {"DmParityChangeOptimizationDialog.CancelButton.TEXT", "Cancelar"},
    {"DmParityChangeOptimizationDialog.Capacity.VALUE", "Capacidad"},
    {"DmParityChangeOptimizationDialog.HelpButton.TEXT", "Ayuda"},
    {"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Disponibilidad"},
    {"DmParityChangeOptimizationDialog.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_parityset.gif"},
    {"DmParityChangeOptimizationDialog.Image1.VALUE","" },
    {"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimizaci\u00f3n:"},
    {"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimizaci\u00f3n:"},
    {"DmParityChangeOptimizationDialog.Performance.VALUE", "Rendimiento"},
    {"DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID-5"},
    {"DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID-6"},
    {"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "Nivel de RAID:"},
    {"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "Nivel de RAID:"},
    {"DmParityChangeOptimizationDialog.SelectAll.TEXT", "Seleccionar todo"},

    {"DmTableRowsAvail", "Disponibilidad"},
    {"DmTableRowsElegible", "Conjuntos de paridad /Unidades de discos elegibles"},
    {"DmTableRowsIO", "Procesador de E/S"},
    {"DmTableRowsIOA", "Adaptador de E/S"},
    {"DmTableRowsTower", "Torre"},

    {"PanelTitleConfirm_ChangeOptimization", "Confirmar cambio de optimizaci\u00f3n - "},
    {"PanelTitleConfirm_ResyncParity", "Confirmar resincronizaci\u00f3n de paridad - "},
    {"PanelTitleConfirm_StartParity", "Confirmar inicio de paridad - "},
    {"PanelTitleConfirm_StopParity", "Confirmar detenci\u00f3n de paridad - "},
    {"PanelTitleStatus_ChangeOptimization", "Cambiar optimizaci\u00f3n - "},
    {"PanelTitleStatus_ResyncParity", "Resincronizar paridad - "},
    {"PanelTitleStatus_StartParity", "Iniciar paridad - "},
    {"PanelTitleStatus_StopParity", "Detener paridad - "},

    {"WarningLabel_ChangeOptimization", "En un conjunto de paridad nuevo pueden incluirse unidades de discos diferentes en funci\u00f3n de la optimizaci\u00f3n que seleccione.  Este par\u00e1metro de optimizaci\u00f3n afecta a todos los conjuntos de paridad nuevos que se han creado, pero no tiene ning\u00fan efecto sobre los conjuntos de paridad existentes. \n\nSeleccione c\u00f3mo desea optimizar el conjunto de paridad."},     
    {"WarningLabel_ChangeOptimizationV5R4", "En un conjunto de paridad nuevo pueden incluirse unidades de discos diferentes en funci\u00f3n del nivel de RAID y la optimizaci\u00f3n que seleccione.  Estos par\u00e1metros afectan a todos los conjuntos de paridad nuevos que se han creado, pero no tienen ning\u00fan efecto sobre los conjuntos de paridad existentes. \n\nSeleccione c\u00f3mo desea optimizar el conjunto de paridad."},     
    {"WarningLabel_ResyncParity", "Al resincronizar un conjunto de paridad, se regeneran los datos de paridad existentes en un conjunto de paridad. \n\nAVISO:  Est\u00e1 a punto de resincronizar los datos de conjunto de paridad existentes en los siguientes conjuntos de paridad.  Esta acci\u00f3n s\u00f3lo debe realizarse cuando lo indique el soporte de IBM.  La resincronizaci\u00f3n puede dejar sin protecci\u00f3n el conjunto de paridad durante el proceso.  Este proceso puede tardar desde algunos minutos hasta m\u00e1s de una hora en completarse.  La resincronizaci\u00f3n puede afectar al rendimiento del sistema."},
    {"WarningLabel_ResyncParityFromGeneral", "Al resincronizar un conjunto de paridad, se regeneran los datos de paridad existentes en un conjunto de paridad. Seleccione los conjuntos de paridad que deben resincronizarse. \n\nAVISO:  Est\u00e1 a punto de resincronizar los datos de conjunto de paridad existentes en los conjuntos de paridad seleccionados.  Esta acci\u00f3n s\u00f3lo debe realizarse cuando lo indique el soporte de IBM.  La resincronizaci\u00f3n puede dejar sin protecci\u00f3n el conjunto de paridad durante el proceso.  Este proceso puede tardar desde algunos minutos hasta m\u00e1s de una hora en completarse.  La resincronizaci\u00f3n puede afectar al rendimiento del sistema."},     
    {"WarningLabel_StartParityFromDisk", "Seleccione c\u00f3mo desea optimizar los conjuntos de paridad y, a continuaci\u00f3n, seleccione el conjunto de paridad en el que desea iniciar la paridad y seleccione Iniciar paridad. \n\nAVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  Puede haber m\u00e1s unidades de discos visualizadas que el n\u00famero seleccionado.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StartParityFromDiskV5R1", "AVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  Puede haber m\u00e1s unidades de discos visualizadas que el n\u00famero seleccionado.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StartParityFromDiskV5R4", "Seleccione c\u00f3mo desea optimizar los conjuntos de paridad y, a continuaci\u00f3n, seleccione el conjunto de paridad en el que desea iniciar la paridad y seleccione Iniciar paridad.  Si selecciona RAID 6, podr\u00edan crearse conjuntos RAID 5 debido a limitaciones de recursos. \n\nAVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  Puede haber m\u00e1s unidades de discos visualizadas que el n\u00famero seleccionado.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StartParityFromParitySet", "Seleccione c\u00f3mo desea optimizar los conjuntos de paridad y, a continuaci\u00f3n, seleccione el conjunto de paridad en el que desea iniciar la paridad y seleccione Iniciar paridad. \n\nAVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StartParityFromParitySetV5R1", "AVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StartParityFromParitySetV5R4", "Seleccione c\u00f3mo desea optimizar los conjuntos de paridad y, a continuaci\u00f3n, seleccione los conjuntos de paridad en los que desea iniciar la paridad y seleccione Iniciar paridad.  Si selecciona RAID 6, podr\u00edan crearse conjuntos RAID 5 debido a limitaciones de recursos. \n\nAVISO: est\u00e1 a punto de iniciar la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que estar\u00e1n en los conjuntos de paridad.  El inicio de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema."},
    {"WarningLabel_StopParityFromDisk", "AVISO: est\u00e1 a punto de detener la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que se encuentran en los conjuntos de paridad.  Puede haber m\u00e1s unidades de discos visualizadas que el n\u00famero seleccionado.  La detenci\u00f3n de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema.  La disponibilidad del sistema se ver\u00e1 afectada si se produce una anomal\u00eda en un disco que no est\u00e9 protegido por paridad de dispositivos."},
    {"WarningLabel_StopParityFromGeneral", "Seleccione los conjuntos de paridad en los que desea detener la paridad. \n\nAVISO: est\u00e1 a punto de detener la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que se encuentran en los conjuntos de paridad.  La detenci\u00f3n de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema.  La disponibilidad del sistema se ver\u00e1 afectada si se produce una anomal\u00eda en un disco que no est\u00e9 protegido por paridad de dispositivos."},     
    {"WarningLabel_StopParityFromParitySet", "AVISO: est\u00e1 a punto de detener la paridad en los conjuntos de paridad seleccionados.  Se visualizan todas las unidades de discos que se encuentran en los conjuntos de paridad.  La detenci\u00f3n de la paridad en estos conjuntos de paridad puede tardar desde algunos minutos hasta m\u00e1s de una hora en llevarse a cabo y puede afectar al rendimiento del sistema.  La disponibilidad del sistema se ver\u00e1 afectada si se produce una anomal\u00eda en un disco que no est\u00e9 protegido por paridad de dispositivos."},

 };

}
