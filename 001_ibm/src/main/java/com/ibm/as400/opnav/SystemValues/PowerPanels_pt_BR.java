/*
 * Supplies Brazilian Portuguese labels and layout properties for a one-panel power-control
 * system-value property sheet, as a java.util.ListResourceBundle that the standard ResourceBundle
 * lookup selects for the pt_BR locale through the class-name suffix. The only data is the static
 * contents table, which getContents hands to the base class so it can answer key lookups. Keys
 * starting with "@@" carry sheet-wide settings. Keys starting with "@" carry semicolon-separated
 * layout properties for the panel or one of its controls. The remaining keys carry the Portuguese
 * strings the user sees.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and getString, getKeys and locale fallback all come from
 * ListResourceBundle, so adding a label means adding a row, not code; a key absent here is looked
 * up along the locale chain in a parent bundle, if one exists.
 */
public class PowerPanels_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads each row as a
   * String key followed by its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {
       "@@GenerateBeans", "0"
    },
    {
       "@@GenerateHandlers", "0"
    },
    {
       "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
    },
    {
       "@@Package", "com.ibm.as400.opnav.SystemValues"
    },
    {
       "@Power_General",
        "ROWS:2;"
       +"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
       +"COLUMNS:4;"
    },
    {
       "@Power_General.SV_POWER_GROUP",
        "ROWS:3;"
       +"CELL:1,0;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:3;"
    },
    {
       "@Power_General.SV_QUPMSGQ_LIB_EDIT",
        "CELL:1,2;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:COMBOBOX;"
    },
    {
       "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION",
        "INSETLEFT:20;"
       +"CELL:0,2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_0_RADIO",
        "ROWS:1;"
       +"CELL:2,0;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION",
        "CELL:1,0;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO",
        "ROWS:1;"
       +"CELL:2,2;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION",
        "CELL:1,2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP",
        "BORDER:FALSE;"
       +"ROWS:5;"
       +"CELL:0,0;"
       +"COLSPAN:0;"
       +"COLUMNS:4;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_CALC_RADIO",
        "ROWS:1;"
       +"CELL:2,3;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION",
        "CELL:1,3;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO",
        "ROWS:1;"
       +"CELL:2,4;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION",
        "CELL:1,4;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO",
        "ROWS:2;"
       +"CELL:2,1;"
       +"HELPGEN:FALSE;"
       +"COLUMNS:2;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION",
        "CELL:1,1;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER",
        "CELL:0,0;"
       +"HELPGEN:FALSE;"
       +"CONTROL-TYPE:SPINNER;"
    },
    {
       "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION",
        "CELL:1,0;"
    },
    {
       "@Power_General.SV_QUPSMSGQ_BROWSE_BTN",
        "CELL:2,1;"
       +"HELPGEN:FALSE;"
    },
    {
       "@Power_General.SV_QUPSMSGQ_EDIT",
        "CELL:1,1;"
       +"CONTROL-TYPE:TEXTFIELD;"
    },
    {
       "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION",
        "CELL:0,1;"
    },
    {
       "@SYSVAL_POWER_PROPSHEET",
        "STYLE:SELECTABLE;"
    },
    {
       "Power_General.SV_POWER_GROUP.TEXT",
        "Utilizando fonte de alimentação ininterrupta durante queda de energia"
    },
    {
       "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT",
        "Biblioteca:"
    },
    {
       "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT",
        "Desligar todo o sistema automaticamente"
    },
    {
       "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT",
        "Desligar o sistema, reter a alimentação na torre principal"
    },
    {
       "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT",
        "Quando ocorrer queda de energia"
    },
    {
       "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT",
        "Desligar o sistema, o sistema designa o tempo de retardo"
    },
    {
       "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT",
        "Não desligar o sistema automaticamente"
    },
    {
       "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT",
        "Desligar o sistema após intervalo de tempo:"
    },
    {
       "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT",
        "segundos"
    },
    {
       "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT",
        "Procurar..."
    },
    {
       "Power_General.SV_QUPSMSGQ_EDIT.TEXT",
        "Fila de Mensagens:"
    },
    {
       "Power_General.TEXT", "Geral"
    },
    {
       "SYSVAL_POWER_PROPSHEET.TEXT", "Valores do Sistema - Controle de Energia - {0}"
    }
  };
}
