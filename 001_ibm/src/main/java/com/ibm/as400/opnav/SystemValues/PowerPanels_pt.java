/*
 * Supplies the Portuguese text and layout attributes for the power-failure system value property
 * sheet as a ListResourceBundle. Keys that start with @ carry semicolon-separated NAME:VALUE
 * layout attributes for a panel or control, and keys without it carry the text shown on that
 * control. The _pt suffix makes ResourceBundle.getBundle pick this class for Portuguese locales,
 * and any key missing here falls back to the base bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied. ListResourceBundle builds its key lookup table from that array the
 * first time a key is requested, and handleGetObject and getKeys then read from that table.
 */
public class PowerPanels_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance shares the same
    // entries.
    return contents;
  }

  /**
   * Each row must be a two-element key/value pair with neither part null, because
   * ListResourceBundle throws NullPointerException on a null while loading, and a repeated key
   * would be overwritten by the later row. The attribute strings describe a grid: the button group
   * declares ROWS:5, and the five radio entries use second CELL numbers 0 through 4, one per row.
   * The property sheet title keeps a {0} slot, so that string has to be formatted with an argument
   * before display.
   */
  static final Object contents[][] = 
  {
      { "@@GenerateBeans", "0" },
      { "@@GenerateHandlers", "0" },
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },
      { "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
      { "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
      { "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
      { "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
      { "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
      { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
      { "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
      { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
      { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
      { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
      { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
      { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
      { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
      { "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
      { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
      { "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
      { "Power_General.SV_POWER_GROUP.TEXT", "Utilizar fonte de alimentação ininterrupta durante a falha de energia" }, // "Use uninterruptible power supply during power failures"
      { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Biblioteca:" }, // "Library:"
      { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Desligar automaticamente todo o sistema " }, // "Power off entire system automatically:"
      { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Desligar sistema, reter alimentação na torre principal" }, // "Power off system, retain main tower power:" 
      { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Quando ocorre uma falha de energia:" }, // "When a power failure occurs:"
      { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Desligar o sistema, o sistema atribui tempo de espera" }, // "Power off system; system assigns wait time:"
      { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Não desligar automaticamente a alimentação do sistema" }, // "Do not power off system automatically:"
      { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Desligar sistema após intervalo de tempo:" }, // "Power off system after wait time:"
      { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "segundos" }, // "seconds"
      { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Procurar..." }, // "Browse..."
      { "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Fila de mensagens:" }, // "Message queue:"
      { "Power_General.TEXT", "Geral" }, // "General"
      { "SYSVAL_POWER_PROPSHEET.TEXT", "Valores do Sistema do Controlo de Alimentação - {0}" } // "Power Control System Values - {0}"
      
  };

}
