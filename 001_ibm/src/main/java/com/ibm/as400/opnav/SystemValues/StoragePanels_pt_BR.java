/*
 * Supplies Brazilian Portuguese resources for the storage system values property sheet: the layout
 * of its General panel and the captions shown on it. ResourceBundle lookup picks this class by its
 * _pt_BR suffix and reads the key/value rows through getContents. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout settings. Keys ending in .TEXT or .VALUE hold the display
 * strings, and the sheet title's {0} is a slot the caller fills in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class StoragePanels_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time the bundle is queried and indexes the returned
     * pairs by key, so a key repeated in the array would keep only its later value.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * In the General panel's 8-column by 4-row grid, CELL gives the column and then the row. For
     * example, the retention field at 1,3 with COLSPAN:2 covers columns 1 and 2 of row 3, its
     * caption sits at 0,3 and the days label at 4,3. TABORDER runs from 0 to 9: the usage-limit
     * field and its label, then the five radio captions (2 to 6), then the cleanup control and the
     * retention controls (7 to 9). The radios use the button group's own 2-column, 5-row grid, one
     * row each.
     */
    static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},
    {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
    {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"},
    {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Limpar automaticamente o armazenamento da impress\u00E3o n\u00E3o utilizada"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Per\u00EDodo de Reten\u00E7\u00E3o (0-366):"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dias"},
    {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Quando o uso m\u00E1ximo for alcan\u00E7ado:"},
    {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Enviar mensagem aos usu\u00E1rios do servi\u00E7o"},
    {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Terminar sistema para estado restrito"},
    {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Enviar mensagem ao operador do sistema e \u00E0 fila de mensagens do sistema"},
    {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Desativar e reiniciar sistema imediatamente"},
    {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Executar programas de sa\u00EDda registrados"},
    {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "M\u00E1ximo de uso do conjunto de discos do sistema:"},
    {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"},
    {"Storage_General.TEXT", "Geral"},
    {"SYSVAL_STORAGE_PROPSHEET.TEXT", "Valores do Sistema de Armazenamento - {0}"},
    };
}
