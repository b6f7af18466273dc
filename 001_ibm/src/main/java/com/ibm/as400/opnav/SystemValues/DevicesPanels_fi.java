/*
 * Supplies the Finnish-locale resources for a device system-value property sheet as a
 * ListResourceBundle backed by one static table of key/value pairs. The sheet has two panels,
 * Devices_General and Devices_Recovery. Keys starting with "@" hold semicolon-ended NAME:VALUE
 * layout settings, keys ending in ".TEXT" hold the Finnish text shown for a panel or control, and
 * "@@" keys hold bundle-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fi suffix when asked for a Finnish
 * locale. Keys not listed here fall back to parent bundles in the lookup chain.
 */
public class DevicesPanels_fi extends ListResourceBundle
{

    /**
     * Must stay public and without parameters, because ResourceBundle.getBundle instantiates
     * bundle classes by reflection through such a constructor.
     */
    public DevicesPanels_fi()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and builds its own map from the rows,
     * throwing NullPointerException on a null key or value and keeping the later row when a key
     * repeats.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array rather than a copy, so every instance sees the same
        // rows.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.SystemValues"
        }, {
            "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        }, {
            "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"
        }, {
            "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"
        }, {
            "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"
        }, {
            "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"
        }, {
            "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"
        }, {
            "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Paikalliset ohjaimet ja laitteet"
        }, {
            "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Salli automaattinen kokoonpanon määritys:"
        }, {
            "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Etäohjaimet ja -laitteet"
        }, {
            "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Läpivientilaitteet ja Telnet"
        }, {
            "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Ei enimmäisarvoa "
        }, {
            "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Laitteiden enimmäismäärä"
        }, {
            "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Aja rekisteröity siirtymisohjelma"
        }, {
            "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Numero (1 - {0}):"
        }, {
            "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Laitteiden nimeämistapa:"
        }, {
            "Devices_General.TEXT", "Automaattinen kokoonpano"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Toteutettava toiminto, kun työasemassa tapahtuu laitevirhe:"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Pura työn yhteys ja palaa edelliseen pyyntötasoon yhteyden uudelleenmuodostuksen jälkeen"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Pura työn yhteys ja lähetä sanoma käyttäjän sovellukseen yhteyden uudelleenmuodostuksen jälkeen"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Muodosta työloki"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Lopeta työ ja lähetä sanoma QHST-lokiin"
        }, {
            "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Lähetä virhesanoma käyttäjän sovellukseen"
        }, {
            "Devices_Recovery.Telnet", "Laitevirhetoiminto"
        }, {
            "Devices_Recovery.TEXT", "Elvytys"
        }, {
            "SYSVAL_DEVICE_PROPSHEET.TEXT", "Laitteiden järjestelmäarvot - {0}"
        }
    };

}
