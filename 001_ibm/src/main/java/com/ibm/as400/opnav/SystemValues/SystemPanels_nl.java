package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for the system and user-defaults pages. It uses the same "@" layout and
 * ".TEXT" caption key scheme as the other panel bundles in this package.
 */
public class SystemPanels_nl extends ListResourceBundle {
	/**
	 * Returns the static table directly. Keys are matched as exact strings, so the text is
	 * assembled by "+" only for readability. For example, "System_System." + "SV_QMODEL_VALUE" +
	 * ".TEXT" is one key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@@Package", "com.ibm.as400.opnav.SystemValues" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "@System_System." + "SV_QCONSOLE_VALUE", "HELPTITLE:" + "Console name:" //$NON-NLS-1$ //$NON-NLS-2$
			+ ";CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, //$NON-NLS-1$
	{ "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "@System_System." + "SV_QMODEL_VALUE", "HELPTITLE:" + "Model number:" //$NON-NLS-1$ //$NON-NLS-2$
			+ ";CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, //$NON-NLS-1$
	{ "@System_System.SV_QMODEL_VALUE.CAPTION", //$NON-NLS-1$
			"CELL:0,0;" }, //$NON-NLS-1$
	{ "@System_System." + "SV_QPRCFEAT_VALUE", "HELPTITLE:" + "Processor feature code:" //$NON-NLS-1$ //$NON-NLS-2$
			+ ";CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, //$NON-NLS-1$
	{ "@System_System.SV_QPRCFEAT_VALUE.CAPTION", //$NON-NLS-1$
			"CELL:0,2;" }, //$NON-NLS-1$
	{ "@System_System." + "SV_QSRLNBR_VALUE", "HELPTITLE:" + "Serial number:" //$NON-NLS-1$ //$NON-NLS-2$
			+ ";CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, //$NON-NLS-1$
	{ "@System_System.SV_QSRLNBR_VALUE.CAPTION", //$NON-NLS-1$
			"CELL:0,1;" }, //$NON-NLS-1$

	{ "@System_UserDefaults", //$NON-NLS-1$
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, //$NON-NLS-1$
			{ "@System_UserDefaults." + "SV_QASTLVL_EDIT", "HELPTITLE:" //$NON-NLS-1$ //$NON-NLS-2$
					+ "Assistance level:" + ";CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults." + "SV_QATNPGM_BROWSE", "ROWSPAN:2;" //$NON-NLS-1$  //$NON-NLS-2$
					+ "HELPGEN:FALSE;CELL:2,1;" }, //$NON-NLS-1$
			{ "@System_UserDefaults." + "SV_QATNPGM_EDIT", "HELPTITLE:" //$NON-NLS-1$ //$NON-NLS-2$
					+ "Attention program:" + ";CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults." + "SV_QATNPGM_LIB_EDIT", //$NON-NLS-1$ //$NON-NLS-2$
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$
			{ "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", //$NON-NLS-1$
					"INSETLEFT:22;CELL:0,2;" }, { "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", //$NON-NLS-1$ //$NON-NLS-2$
					"HELPTITLE:" + "Use type-ahead feature" + ";CELL:0,4;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", //$NON-NLS-1$
					"INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" }, //$NON-NLS-1$
			{ "@System_UserDefaults." + "SV_QSPCENV_EDIT", "HELPTITLE:" //$NON-NLS-1$ //$NON-NLS-2$
					+ "Default user environment:" + ";CELL:1,3;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "System_System." + "SV_QCONSOLE_VALUE" + ".TEXT", "Consolenaam:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_System." + "SV_QMODEL_VALUE" + ".TEXT", "Modelnummer:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_System." + "SV_QPRCFEAT_VALUE" + ".TEXT", "Featurecode processor:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_System." + "SV_QSRLNBR_VALUE" + ".TEXT", "Serienummer:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_System" + ".TEXT", "Systeem" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "System_UserDefaults." + "SV_QASTLVL_EDIT" + ".TEXT", "Werkniveau:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_UserDefaults." + "SV_QATNPGM_BROWSE" + ".TEXT", "Bladeren..." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_UserDefaults." + "SV_QATNPGM_EDIT" + ".TEXT", "Attentieprogramma:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_UserDefaults." + "SV_QATNPGM_LIB_EDIT" //$NON-NLS-1$  //$NON-NLS-2$
			+ ".TEXT", "Bibliotheek:" }, //$NON-NLS-1$ 
	{ "System_UserDefaults." + "SV_QKBDBUF_TYPEAHEAD_EDIT" + ".TEXT", //$NON-NLS-1$  //$NON-NLS-2$
			"Invoerbuffer gebruiken" }, //$NON-NLS-1$
	{ "System_UserDefaults." + "SV_QKBDBUF_YES_EDIT" + ".TEXT", "Attn-buffer gebruiken" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "System_UserDefaults." + "SV_QSPCENV_EDIT" + ".TEXT", //$NON-NLS-1$  //$NON-NLS-2$
			"Standaardomgeving gebruiker:" }, //$NON-NLS-1$
	{ "System_UserDefaults" + ".TEXT", "Gebruiker " }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "SYSVAL_SYSTEM_PROPSHEET" + ".TEXT", "Standaardwaarden voor systeem en gebruiker - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
	};
}
