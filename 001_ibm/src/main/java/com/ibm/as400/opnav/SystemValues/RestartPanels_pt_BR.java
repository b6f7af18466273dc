/*
 * Supplies Brazilian Portuguese labels and layout properties for a restart system-value property
 * sheet with four panels through java.util.ListResourceBundle: General, Previous, Recovery and
 * Setup. ResourceBundle selects the class for pt_BR by its name suffix, and getContents hands one
 * static table to the base class, which answers lookups from it. Each panel has an "@Panel" row
 * giving its grid size and help plugin and a "Panel.TEXT" row giving its title. Each control
 * follows the same pattern, with an "@Panel.Control" layout row and a "Panel.Control.TEXT" label
 * row. "@@" keys hold sheet-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Declares no fields or methods beyond getContents. Key lookup, key enumeration and fallback to a
 * parent bundle all come from ListResourceBundle, so a new label or layout entry is added as a row
 * in the table, not as code.
 */
public class RestartPanels_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the shared static array, not a copy. ListResourceBundle treats each row as a
   * two-element pair whose first element is the String key and whose second element is the value
   * returned for it.
   */
  public Object[][] getContents()
  {
    // Because lookups go by key, the order of rows in the table has no effect on what a caller
    // receives.
    return contents;
  }

  /**
   * Keys match exactly and case-sensitively, so spellings such as SV_QPWRDWNLMT_SPINNEr and
   * SV_QIPPLDATTIM_DATE_EDIT must stay identical in both the "@" row and the text row. String1's
   * text sits under a .VALUE key rather than .TEXT. On Restart_Recovery the TABORDER values run 0
   * for the console label, 1 and 2 for the QSCPFCONS_1 and QSCPFCONS_0 captions, and 3 for
   * SV_QDBRCVYWT_EDIT. A caption shares its control's second CELL number, e.g. SV_QCTLSBSD_EDIT at
   * 1,2 and its caption at 0,2. The HELPTITLE values are English.
   */
  static final Object contents[][] =
  {
    {
       "@@GenerateBeans", "0"
    },
    {
       "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
    },
    {
       "@@Package", "com.ibm.as400.opnav.SystemValues"
    },
    {
       "@Restart_General",
        "ROWS:7;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:4;"
    },
    {
       "@Restart_General.Checkbox1",
        "INSETLEFT:20;"
       +"CELL:0,2;"
       +"COLSPAN:0;"
       +"HELPGEN:FALSE;"
    },
    {
       "@Restart_General.RESGEN_ALLOW_LABEL",
        "BORDER:FALSE;"
       +"ROWS:6;"
       +"CELL:0,1;"
       +"COLSPAN:4;"
       +"COLUMNS:3;"
    },
    {
       "@Restart_General.String1",
        "CELL:3,2;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:LABEL;"
    },
    {
       "@Restart_General.SV_QIPLDATTIM_TIME_EDIT",
        "CELL:1,4;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:SPINNER;"
    },
    {
       "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION",
        "INSETLEFT:40;"
       +"CELL:0,4;"
    },
    {
       "@Restart_General.SV_QIPLTYPE_EDIT",
        "CELL:1,0;"
       +"COLSPAN:3;"
       +"CONTROL-TYPE:COMBOBOX;"
    },
    {
       "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION",
        "CELL:0,0;"
    },
    {
       "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT",
        "CELL:1,3;"
       +"FORMAT:SHORT;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:SPINNER;"
    },
    {
       "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION",
        "INSETLEFT:40;"
       +"CELL:0,3;"
    },
    {
       "@Restart_General.SV_QPWRDWNLMT_SPINNEr",
        "CELL:2,2;"
       +"CONTROL-TYPE:SPINNER;"
    },
    {
       "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION",
        "CELL:0,2;"
       +"COLSPAN:2;"
    },
    {
       "@Restart_General.SV_QPWRRSTIPL_EDIT",
        "INSETLEFT:20;"
       +"CELL:0,0;"
       +"COLSPAN:0;"
       +"HELPGEN:FALSE;"
    },
    {
       "@Restart_General.SV_QRMTIPL_EDIT",
        "INSETLEFT:20;"
       +"CELL:0,1;"
       +"COLSPAN:0;"
       +"HELPGEN:FALSE;"
    },
    {
       "@Restart_Previous",
        "ROWS:5;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:2;"
    },
    {
       "@Restart_Previous.SV_PREVIOUS_LABEL",
        "BORDER:FALSE;"
       +"ROWS:3;"
       +"CELL:0,1;"
       +"COLSPAN:0;"
       +"COLUMNS:2;"
    },
    {
       "@Restart_Previous.SV_QABNORMSW_VALUE",
        "CELL:1,0;"
       +"CONTROL-TYPE:LABEL;"
       +"OPTIMUM-LENGTH:14;"
       +"TABORDER:0;"
    },
    {
       "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION",
        "CELL:0,0;"
    },
    {
       "@Restart_Previous.SV_QIPLSTS_VALUE",
        "CELL:1,0;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:LABEL;"
       +"OPTIMUM-LENGTH:14;"
       +"TABORDER:1;"
    },
    {
       "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION",
        "INSETLEFT:20;"
       +"CELL:0,0;"
    },
    {
       "@Restart_Previous.SV_QSTRPRTWTR_VALUE",
        "CELL:1,1;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:LABEL;"
       +"OPTIMUM-LENGTH:14;"
       +"TABORDER:2;"
    },
    {
       "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION",
        "INSETLEFT:20;"
       +"CELL:0,1;"
    },
    {
       "@Restart_Recovery",
        "ROWS:2;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:1;"
    },
    {
       "@Restart_Recovery.SV_QDBRCVYWT_EDIT",
        "HELPTITLE:Wait for database recovery before completing restart;"
       +"CELL:0,1;"
       +"TABORDER:3;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_0_RADIO",
        "HELPGEN:FALSE;"
       +"CELL:1,1;"
       +"CONTROL-TYPE:LABEL;"
       +"OPTIMUM-LENGTH:2;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION",
        "CELL:0,1;"
       +"TABORDER:2;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_1_RADIO",
        "HELPGEN:FALSE;"
       +"CELL:1,0;"
       +"CONTROL-TYPE:LABEL;"
       +"OPTIMUM-LENGTH:2;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION",
        "CELL:0,0;"
       +"TABORDER:1;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP",
        "ROWS:2;"
       +"HELPGEN:FALSE;"
       +"CELL:0,0;"
       +"COLUMNS:2;"
    },
    {
       "@Restart_Recovery.SV_QSCPFCONS_LABEL",
        "BORDER:FALSE;"
       +"ROWS:1;"
       +"HELPTITLE:If console problem occurs;"
       +"CELL:0,0;"
       +"TABORDER:0;"
       +"COLUMNS:1;"
    },
    {
       "@Restart_Setup",
        "ROWS:4;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:3;"
    },
    {
       "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN",
        "HELPGEN:FALSE;"
       +"CELL:2,2;"
    },
    {
       "@Restart_Setup.SV_QCTLSBSD_EDIT",
        "CELL:1,2;"
       +"CONTROL-TYPE:TEXTFIELD;"
       +"OPTIMUM-LENGTH:11;"
    },
    {
       "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION",
        "CELL:0,2;"
    },
    {
       "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT",
        "HELPGEN:FALSE;"
       +"CELL:1,3;"
       +"CONTROL-TYPE:COMBOBOX;"
    },
    {
       "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION",
        "INSETLEFT:20;"
       +"CELL:0,3;"
    },
    {
       "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN",
        "HELPGEN:FALSE;"
       +"CELL:2,0;"
    },
    {
       "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT",
        "HELPGEN:FALSE;"
       +"CELL:1,1;"
       +"CONTROL-TYPE:COMBOBOX;"
    },
    {
       "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION",
        "INSETLEFT:20;"
       +"CELL:0,1;"
    },
    {
       "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT",
        "CELL:1,0;"
       +"CONTROL-TYPE:COMBOBOX;"
    },
    {
       "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION",
        "CELL:0,0;"
    },
    {
       "@SYSVAL_RESTART_PROPSHEET",
        "STYLE:SELECTABLE;"
    },
    {
       "Restart_General.Checkbox1.TEXT",
        "Reinicialização programada"
    },
    {
       "Restart_General.RESGEN_ALLOW_LABEL.TEXT",
        "Opções de Reinício:"
    },
    {
       "Restart_General.String1.VALUE",
        "segundos"
    },
    {
       "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT",
        "Hora:"
    },
    {
       "Restart_General.SV_QIPLTYPE_EDIT.TEXT",
        "Tipo de Reinício:"
    },
    {
       "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT",
        "Data:"
    },
    {
       "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT",
        "Tempo Máximo para Encerramento Imediato:"
    },
    {
       "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT",
        "Reiniciar automaticamente após falha de energia"
    },
    {
       "Restart_General.SV_QRMTIPL_EDIT.TEXT",
        "Ativação remota e reinicialização"
    },
    {
       "Restart_General.TEXT", "Geral"
    },
    {
       "Restart_Previous.SV_PREVIOUS_LABEL.TEXT",
        "Reinício Anterior:"
    },
    {
       "Restart_Previous.SV_QABNORMSW_VALUE.TEXT",
        "Status de Término Anterior do Sistema:"
    },
    {
       "Restart_Previous.SV_QIPLSTS_VALUE.TEXT",
        "Tipo:"
    },
    {
       "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT",
        "Impressoras Iniciadas:"
    },
    {
       "Restart_Previous.TEXT", "Anterior"
    },
    {
       "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT",
        "Aguardar a recuperação do banco de dados antes de completar a reinicialização"
    },
    {
       "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT",
        "Parar reinicialização"
    },
    {
       "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT",
        "Continuar a reinicialização não assistida"
    },
    {
       "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT",
        "Se Ocorrer Problemas com o Console:"
    },
    {
       "Restart_Recovery.TEXT", "Recuperação"
    },
    {
       "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT",
        "Procurar..."
    },
    {
       "Restart_Setup.SV_QCTLSBSD_EDIT",
        ""
    },
    {
       "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT",
        "Subsistema Controlador:"
    },
    {
       "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT",
        "Biblioteca"
    },
    {
       "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT",
        "Procurar..."
    },
    {
       "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT",
        "Biblioteca"
    },
    {
       "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT",
        "Programa de Inicialização:"
    },
    {
       "Restart_Setup.TEXT", "Configuração"
    },
    {
       "SYSVAL_RESTART_PROPSHEET.TEXT", "Reiniciar Valores de Sistema - {0}"
    }
  };
}
