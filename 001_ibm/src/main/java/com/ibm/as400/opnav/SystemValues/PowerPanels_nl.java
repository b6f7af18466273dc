/*
 * Supplies the Dutch text and layout attributes for the power system-value property sheet as a
 * ListResourceBundle, so a ResourceBundle lookup for a Dutch locale on the PowerPanels base name
 * resolves here. Keys starting with @@ hold sheet-wide settings, keys starting with one @ hold
 * semicolon-separated NAME:value attribute strings for a panel or control, and the remaining keys
 * hold the visible Dutch strings. Each text key here has a layout key of the same name with the
 * leading @ removed and .TEXT added.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
*
*  This class contains the strings displayed in the Power Panel
*/

public class PowerPanels_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load its lookup table; each inner array is a pair of String
     * key then value, and a null key or value makes loading fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
       // Returns the shared static array itself, not a copy, so every call sees the same table.
       return contents;
    }

    /**
     * Keys are matched exactly, including case. A layout string such as
     * ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3; is one string of NAME:value items, each ended by a
     * semicolon. CAPTION entries hold layout for a control's caption apart from the control
     * itself. The sheet title keeps a {0} placeholder in MessageFormat style, so whatever formats
     * it must supply that argument.
     */
    static final Object[][] contents =
    {
	{"@@GenerateBeans","0"},
	{"@@GenerateHandlers","0"},
 	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
 	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
 	{"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
 	{"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
 	{"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
 	{"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
 	{"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
 	{"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
 	{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
 	{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
 	{"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
 	{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
 	{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
 	{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
 	{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
 	{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
 	{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
 	{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
 	{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
 	{"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
 	{"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
 	{"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
 	{"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},
 	{"Power_General.SV_POWER_GROUP.TEXT", "Noodvoeding gebruiken tijdens een stroomstoring"},
 	{"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Bibliotheek:"},
 	{"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Het hele systeem automatisch uitschakelen "},
 	{"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Systeem uitschakelen; energievoorziening hoofdtower in stand houden"},
 	{"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Bij een stroomstoring:"},
 	{"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Systeem uitschakelen; vertraging door systeem toegewezen "},
 	{"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Systeem niet automatisch uitschakelen"},
 	{"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Systeem uitschakelen na tijdsinterval"},
 	{"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", " seconden"},
 	{"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Bladeren..."},
 	{"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Berichtenwachtrij:"},
 	{"Power_General.TEXT", "Algemeen"},
	{"SYSVAL_POWER_PROPSHEET.TEXT", "Systeemwaarden voor energiebeheer - {0}"},
    };

    

}
