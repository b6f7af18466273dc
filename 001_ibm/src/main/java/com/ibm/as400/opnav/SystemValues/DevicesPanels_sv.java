package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Language specific resources for Devices panels.
 *   
 */

public class DevicesPanels_sv extends ListResourceBundle
{
    /**
     * Swedish resources for the devices panels, laid out the same way as the date and time bundle.
     * "@" keys hold layout data and must stay in step with the control names in the panel
     * definition. Keys without "@" hold translated text. Placeholders such as {0} are filled at
     * run time with MessageFormat-style arguments. For "Nummer (1 - {0}):", an argument of 32500
     * would show "Nummer (1 - 32500):". Only the word order around a placeholder may change
     * between languages; the placeholder index must stay the same. The HELPTITLE value inside the
     * SV_QAUTOCFG_LABEL layout string is left in English, because it is part of the layout data
     * and not a translatable string.
     */
    static final Object[][] contents = {

        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
        { "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;" },
        { "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;" },
        { "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;" },
        { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
        { "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;" },
        { "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;" },
        { "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;" },

        // *** Translatable Strings Below Here ***

        { "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Lokala styrenheter och enheter" },  // Autoconfig of devices
        { "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Tillåt autokonfigurering:" },  // Title for group control on autoconfig options
        { "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Fjärrstyrenheter och -enheter" },  // Autoconfig of devices
        { "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Vidarekopplingsenheter och Telnet" },  // Autoconfig of virtual devices
        { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Inget maxvärde " },  // Automatic configuration of new virtual devices no max
        { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Max antal enheter" },  // Title for group control on autoconfig options
        { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Kör exit-program" },  // Run exit program
        { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Nummer (1 - {0}):" },  // Automatic configuration of new virtual devices label
        { "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Namnstandard för enheter:" },  // Device naming scheme label
        { "Devices_General.TEXT", "Autokonfigurering" },  // Autoconfig of devices
        { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Åtgärd när ett enhetsfel uppstår i arbetsstationen:" },  // Device recovery action
        { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Koppla ned och återgå till tidigare orderniveå efter återuppkoppling" },  // Disconnect job with end request
        { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Koppla ned jobbet och skicka meddelande till användarens tillämpning efter återuppkoppling" },  // Disconnect job with message
        { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Skapa jobblogg" },  // options for end job on device error
        { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Avsluta och skicka meddelande till QHST-loggen" },  // end job no job log
        { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Skicka felmeddelande till användarens tillämpning" },  // Message device error to user 
        { "Devices_Recovery.Telnet", "Åtgärd vid enhetsfel" },  // Message title for group control on device error options
        { "Devices_Recovery.TEXT", "Återställning" },  // Recovery title
        { "SYSVAL_DEVICE_PROPSHEET.TEXT", "Systemvärden för enheter - {0}" },  // Page name for devices
    };

    /**
     * ListResourceBundle reads this once, when it builds its lookup table. A key that appears
     * twice in the array makes that step throw IllegalArgumentException.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned as it is, so all callers share the same array.
        return contents;
    }
}
