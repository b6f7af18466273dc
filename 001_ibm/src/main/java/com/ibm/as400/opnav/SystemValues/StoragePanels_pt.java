/*
 * Supplies the Portuguese strings and layout directives for a selectable property sheet of storage
 * system values, which has one General page. Keys that start with "@" hold semicolon-separated
 * NAME:value directives such as CELL, COLSPAN, TABORDER and CONTROL-TYPE. The same key without "@"
 * and with a .TEXT or .VALUE suffix holds the wording shown for that control. A ".CAPTION"
 * directive key places a control's caption apart from the control itself. The sheet title takes
 * one {0} argument.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** Propsheet definitions for System Values */
public class StoragePanels_pt extends ListResourceBundle 
{
    /**
     * Called by ListResourceBundle to build its key lookup, and it returns the static contents
     * array itself, so every lookup on this bundle reads the same rows. The base class throws
     * NullPointerException on a null key or value, so each row must keep two non-null entries.
     */
    public Object[][] getContents()
    { return contents;}
    
    /**
     * In the General page's CELL values, the second number stays below ROWS:4 and the first number
     * plus COLSPAN stays within COLUMNS:8. For example, the retention field sits at 1,3 and spans
     * 2, and the days label sits at 4,3 and spans 3, ending at column 7. TABORDER runs from 0 on
     * the usage limit field, through 2 to 6 on the five radio captions, to 9 on the days label, so
     * a new control needs an unused number. The radio cells index the button group's own grid of 2
     * columns and 5 rows.
     */
    static final Object[][] contents = {
            { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
            { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
            { "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" }, 
            { "Storage_General.TEXT", "Geral" }, 
            { "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" }, 
            { "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Limpar automaticamente a memória de saída de impressora não utilizada" }, 
            { "@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;" }, 
            { "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Período de retenção (0-366):" }, 
            { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" }, 
            { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" }, 
            { "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dias" }, 
            { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;" }, 
            { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" }, 
            { "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Quando a utilização máxima for alcançada:" }, 
            { "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" }, 
            { "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Enviar mensagem a utilizadores do serviço" }, 
            { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
            { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;" }, 
            { "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "terminar sistema para estado restrito" }, 
            { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
            { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;" }, 
            { "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Enviar mensagem para o operador do sistema e para a fila de mensagens do sistema" }, 
            { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
            { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;" }, 
            { "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Desligar imediatamente e reiniciar o sistema" }, 
            { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
            { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;" }, 
            { "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Executar programas de saída registada" }, 
            { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
            { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;" }, 
            { "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Utilização máxima do conjunto de armazenamento do sistema:" }, 
            { "@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, 
            { "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;" }, 
            { "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" }, 
            { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" }, 
            { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;" }, 
            { "SYSVAL_STORAGE_PROPSHEET.TEXT", "Valores do Sistema da Memória - {0}" }, 
        };
}
