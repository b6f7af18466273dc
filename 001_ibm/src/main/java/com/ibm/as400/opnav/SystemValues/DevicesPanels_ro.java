/*
 * Maps string keys to the Romanian strings for the device configuration and device recovery panels
 * and their property sheet, using the same scheme as the date bundle. Keys starting with "@" hold
 * NAME:VALUE layout descriptors. Keys ending in ".TEXT" hold display text. The "@@" keys are
 * bundle-wide settings, including a GenerateHandlers flag not set in the date bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Romanian locale because of the "_ro" suffix.
 * Keys not found here fall back to the parent bundle.
 */
public class DevicesPanels_ro extends ListResourceBundle
{
	/**
	 * ListResourceBundle loads these pairs into its map once, on first lookup. A null key or value
	 * makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call.
		return contents;
	}

	/**
	 * SV_QAUTOVRT_USERVAL_RADIO.TEXT reads "Număr (1-{0}):", so the caller must fill {0} with the
	 * upper bound of the range. For a bound of 9999 it shows "Număr (1-9999):". The
	 * SV_QAUTOCFG_LABEL descriptor carries its help title as a HELPTITLE value inside the layout
	 * string, which is not translated. Devices_Recovery.Telnet has no ".TEXT" suffix, so it is
	 * found only by that exact key.
	 */
	static final Object[][] contents = new Object[][] 
	{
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
			{ "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Controlere şi dispozitive locale" },
			{ "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Permiteţi configurarea automată:" },
			{ "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Controlere şi dispozitive la distanţă" },
			{ "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Dispozitive Pass-through şi TELNET" },
			{ "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Fără maxim " },
			{ "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Numărul maxim de dispozitive" },
			{ "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Rulare program de ieşire înregistrat" },
			{ "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Număr (1-{0}):" },
			{ "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Convenţie de nume dispozitiv:" },
			{ "Devices_General.TEXT", "Configuraţie automată" },
			{ "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Acţiune de luat când apare o eroare dispozitiv la staţia de lucru:" },
			{ "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Deconectare şi întoarcere, după reconectare, la nivelul de cerere anterior" },
			{ "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Deconectare job şi trimitere mesaj, după reconectare, la aplicaţia utilizatorului" },
			{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Se produce un istoric al jobului" },
			{ "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Oprire job şi trimitere mesaj în istoricul sistemului QHST" },
			{ "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Trimitere mesaj de eroare la aplicaţia utilizatorului" },
			{ "Devices_Recovery.Telnet", "Acţiuni la eroare dispozitiv" },
			{ "Devices_Recovery.TEXT", "Recuperare" },			
			{ "SYSVAL_DEVICE_PROPSHEET.TEXT", "Valori sistem pentru dispozitive - {0}" }
	
	};
}
