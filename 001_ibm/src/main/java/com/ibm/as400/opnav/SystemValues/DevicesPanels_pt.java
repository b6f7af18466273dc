/*
 * Supplies the Device system-value panels with their layout settings and Portuguese display
 * strings, in the same key scheme as the other panel bundles. Keys beginning with "@" carry
 * semicolon-separated layout pairs such as CELL, ROWS, COLUMNS, INSETLEFT and CONTROL-TYPE. Keys
 * ending in ".TEXT" carry captions. The "@@" entries are bundle-wide settings, including the help
 * plugin and package name. Devices_General nests a radio group with ROWS:3 and COLUMNS:2 inside
 * the panel grid. Devices_Recovery is a single-column panel whose button group holds the
 * recovery-action choices.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *  -- Panels for Device system values --
 *  This class subordinates from java.util.ListResourceBundle. 
 */
public class DevicesPanels_pt extends ListResourceBundle
                                            // Localizable
                                         
{
    /**
        Returns the device panels pt sub-bundle. 
        @return the device panels pt sub-bundle.
     */
     public Object[][] getContents() 
     {
         // The static array is handed to ListResourceBundle without a copy, and ListResourceBundle
         // builds its key map from it on the first lookup. Every row must therefore be a non-null
         // key and value pair. The Javadoc-style comment inside the initializer is not an entry,
         // so it adds no pair. "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT" expects an upper
         // bound as its {0} argument, and "SYSVAL_DEVICE_PROPSHEET.TEXT" expects a caller value as
         // its {0}.
         return contents;
     }

     /**
        The contents of the device panels pt sub-bundle.
     */
    static final Object[][] contents = 
    {
        {"@@GenerateBeans", "0" },
		{"@@GenerateHandlers", "0" },
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        {"@@Package", "com.ibm.as400.opnav.SystemValues" },
        {"@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        {"@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
        {"@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;" },
        {"@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;" },
        {"@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;" },
        {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
        {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
        {"@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        {"@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
        {"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;" },
        {"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
        {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;" },
        {"@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        {"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        {"@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;" },
        {"@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;" },
                
        /**
         * Localize this string.
         */
        {"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Dispositivos e controladores locais" },
        {"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Permitir configuração automática:" },
        {"Devices_General.SV_QAUTORMT_EDIT.TEXT", "Dispositivos e controladores remotos" },
        {"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Dispositivos de passagem e TELNET" },
        {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Sem máximo" },
        {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Número máximo de dispositivos" },
        {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Executar programas de saída registados" },
        {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Número (1-{0}):" },
        {"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Convenções de nomenclatura do dispositivo:" },
        {"Devices_General.TEXT", "Configuração Automática" }, 
        {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Acção a efectuar quando ocorre um erro de dispositivo na estação de trabalho:" },
        {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Desligar trabalho e regressar ao nível de pedido anterior depois de restabelecer a ligação" },
        {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Desligar trabalho e enviar mensagem para aplicação do utilizador após restabelecer a ligação" },
        {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Produzir um registo de trabalhos" },
        {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Terminar o trabalho e enviar mensagem para o registo QHST" },
        {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Enviar mensagem de erro para a aplicação do utilizador" },
        {"Devices_Recovery.Telnet", "Acção para Erro de Dispositivo" }, 
        {"Devices_Recovery.TEXT", "Recuperação" }, 
        {"SYSVAL_DEVICE_PROPSHEET.TEXT", "Valores do Sistema de Dispositivos - {0}" }, 
    };
}
