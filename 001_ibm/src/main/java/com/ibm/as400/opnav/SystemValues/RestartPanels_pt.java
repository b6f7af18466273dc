/*
 * Holds the Portuguese labels and layout attributes for the restart system value property sheet,
 * which spans four panels: general options, the previous restart's status, recovery behaviour and
 * start-up setup. Rows whose keys begin with @ give each panel its grid size, and give each
 * control its CELL position, span, control type, insets and tab order. The plain keys give the
 * matching text. ResourceBundle.getBundle chooses this class for Portuguese locales and takes any
 * key not found here from the base bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups are case-sensitive on the exact key strings in contents, so callers must spell each key
 * exactly as it appears, including SV_QPWRDWNLMT_SPINNEr.
 */
public class RestartPanels_pt extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when a value is first needed. The rows are copied into its
   * internal map at that point, so getObject and getString never walk the array themselves.
   */
  public Object[][] getContents()
  {
    // Returns the static array by reference, shared by every instance of this bundle.
    return contents;
  }

  static final Object[][] contents = { 
      { "@@GenerateBeans", "0" }, 
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },
      { "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
      { "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
      { "@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
      { "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
      { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
      { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
      { "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
      { "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
      { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
      { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
      { "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
      { "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
      { "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
      { "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
      { "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
      { "@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
      { "@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
      { "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
      { "@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
      { "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
      { "@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
      { "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
      { "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      { "@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
      { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
      { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
      { "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
      { "@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
      { "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
      { "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
      { "@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
      { "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
      { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
      { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
      { "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
      { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
      { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
      { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
      { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
      { "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
      { "Restart_General.Checkbox1.TEXT", "Reinício programado" }, // "Scheduled restart"
      { "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opções de reinício:" }, // "Restart options:" 
      { "Restart_General.String1.VALUE", "segundos" }, // "seconds" 
      { "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Hora:" }, // "Time:" 
      { "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Tipo de reinício:" }, // "Type of restart:" 
      { "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Data:" }, // "Date:" 
      { "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Tempo máximo para o encerramento imediato:" }, // "Maximum time for immediate power down:" 
      { "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Reiniciar automaticamente após falha de energia" }, // "Restart automatically after power failure" 
      { "Restart_General.SV_QRMTIPL_EDIT.TEXT", "Ligação e reinício remotos" }, // "Remote power on and restart" 
      { "Restart_General.TEXT", "Geral" }, // "General" 
      { "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Reinício anterior:" }, // "Previous restart:" 
      { "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Estado de encerramento do sistema anterior:" }, // "Previous system end status:" 
      { "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Tipo:" }, // "Type:" 
      { "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Impressoras iniciadas:" }, // "Printers started:" 
      { "Restart_Previous.TEXT", "Anterior" }, // "Previous" 
      { "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Esperar pela recuperação da base de dados antes de concluir o reinício" }, // "Wait for database recovery before completing restart" 
      { "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Terminar reinício" }, // "End restart" 
      { "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Continuar reinício não assistido" }, // "Continue unattended restart" 
      { "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Se ocorrer um problema de consola:" }, // "If console problem occurs:" 
      { "Restart_Recovery.TEXT", "Recuperação" }, // "Recovery" 
      { "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Procurar..." }, // "Browse..."
      { "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
      { "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Subsistema de controlo:" }, // "Control subsystem:" 
      { "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Biblioteca:" }, // "Library:" 
      { "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Procurar..." }, // "Browse..."
      { "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Biblioteca:" }, // "Library:" 
      { "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Programa de arranque:" }, // "Start-up program:" 
      { "Restart_Setup.TEXT", "Configurar" }, // "Setup" 
      { "SYSVAL_RESTART_PROPSHEET.TEXT", "Valores do Sistema de Reinício - {0}" }  // "Restart System Values - {0}"
  };

}
