/*
 * Supplies Norwegian text and layout attributes for a selectable disk-units property sheet with
 * two panels. The Debug panel holds logging check boxes, and the Mirroring panel holds IPL
 * mirror-synchronization choices and a delay field. getBundle selects this class for the "no"
 * locale, and ListResourceBundle builds its lookup from getContents. The @ keys give the layout
 * for each control and the plain keys give the matching captions, so renaming a control means
 * changing both.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Carries only the static contents table; all lookup behaviour is inherited from
 * ListResourceBundle.
 */
public class DmDiskUnitsPropertySheet_no extends ListResourceBundle {
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@Debug", 
			"ROWS:9;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"HELPGEN:FALSE;" +
			"COLUMNS:1;"},
		{"@Debug.LABEL1", 
			"CELL:0,0;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:44;"},
		{"@Debug.logAction", 
			"INSETLEFT:20;" +
			"CELL:0,4;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logDisplay", 
			"INSETLEFT:20;" +
			"CELL:0,7;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logError", 
			"INSETLEFT:20;" +
			"CELL:0,1;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logFull", 
			"INSETLEFT:20;" +
			"CELL:0,3;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logLimited", 
			"INSETLEFT:20;" +
			"CELL:0,2;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logObject", 
			"INSETLEFT:20;" +
			"CELL:0,5;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logStdOut", 
			"INSETLEFT:20;" +
			"CELL:0,8;" +
			"HELPGEN:FALSE;"},
		{"@Debug.logXML", 
			"INSETLEFT:20;" +
			"CELL:0,6;" +
			"HELPGEN:FALSE;"},
		{"@DmDiskUnitsPropertySheet", 
			"STYLE:SELECTABLE;"},
		{"@Mirroring", 
			"ROWS:2;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"COLUMNS:4;"},
		{"@Mirroring.DelaySync", 
			"CELL:2,1;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:TEXTFIELD;" +
			"OPTIMUM-LENGTH:3;"},
		{"@Mirroring.DelaySync.CAPTION", 
			"CELL:1,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable", 
			"HELPTITLE:IPL continues while the mirror synchronization is underway.;" +
			"CELL:1,1;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", 
			"CELL:0,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable", 
			"HELPTITLE:IPL waits for mirror synchronization to complete.;" +
			"CELL:1,0;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", 
			"CELL:0,0;"},
		{"@Mirroring.milliseconds", 
			"CELL:3,1;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:16;"},
		{"@Mirroring.MirrorSyncButtonGroup", 
			"ROWS:2;" +
			"CELL:0,0;" +
			"HELPGEN:FALSE;" +
			"COLUMNS:2;"},
		{"@Mirroring.MirrorSyncGroup", 
			"ROWS:1;" +
			"CELL:0,0;" +
			"COLSPAN:4;" +
			"HELPGEN:FALSE;" +
			"COLUMNS:1;"},

		{"Debug.LABEL1.VALUE", "Disse feils\u00f8kingsmerkene gj\u00f8r det mulig for bestemt feils\u00f8kingsinformasjon \u00e5 bli vist eller logget."},
		{"Debug.logAction.TEXT", "Logg resultater n\u00e5r du kj\u00f8rer en handling."},
		{"Debug.logDisplay.TEXT", "Vis et vindu for hver loggmelding."},
		{"Debug.logError.TEXT", "Logg alle feil."},
		{"Debug.logFull.TEXT", "Logg fullstendige sporingsopplysninger."},
		{"Debug.logLimited.TEXT", "Logg begrensede sporingsopplysninger."},
		{"Debug.logObject.TEXT", "Logg bestemte objektstatuser."},
		{"Debug.logStdOut.TEXT", "Logg alle meldinger til standard utdata."},
		{"Debug.logXML.TEXT", "Logg et XML-element."},
		{"Debug.TEXT", "Feils\u00f8king"},
		{"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmDiskUnitsPropertySheet.TEXT", "Plateenheter"},
		{"Mirroring.DelaySync", "0"},
		{"Mirroring.DelaySync.TEXT", "Forsinkelse for enhetssynkronisering:"},
		{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "IPL fortsetter mens speilingssynkroniseringen holder p\u00e5."},
		{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL venter p\u00e5 at speilingssynkroniseringen skal bli ferdig."},
		{"Mirroring.milliseconds.VALUE", "millisekunder (0-255)"},
		{"Mirroring.MirrorSyncGroup.TEXT", "Speilingssynkronisering ved IPL"},
		{"Mirroring.TEXT", "Speiling"},
	};


	/**
	 * Returns the shared static array, not a copy; ListResourceBundle reads it when it first
	 * builds its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
