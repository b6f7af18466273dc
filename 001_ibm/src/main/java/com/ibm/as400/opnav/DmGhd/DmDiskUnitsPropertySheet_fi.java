/*
 * Provides the Finnish text and layout for a selectable disk-units property sheet with a Debug
 * page and a Mirroring page, resolved by ResourceBundle for a Finnish locale. Attribute keys that
 * begin with "@" place each control in a grid and name the help plugin. Plain keys hold captions,
 * checkbox labels, the sheet's image and the initial delay value. The base class builds its map
 * from getContents on the first lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the table is defined; the inherited ResourceBundle methods look up keys and fall back to a
 * parent bundle when a key is absent.
 */
public class DmDiskUnitsPropertySheet_fi extends ListResourceBundle {

	/**
	 * Hands the static table to ListResourceBundle, which loads it once into its internal map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The Debug page declares ROWS:9 and COLUMNS:1, so its LABEL1 introduction takes CELL:0,0 and
	 * the eight log options fill cells 0,1 through 0,8, each indented by INSETLEFT:20.
	 * Mirroring.DelaySync starts at "0", which lies inside the 0 - 255 millisecond range that
	 * Mirroring.milliseconds.VALUE shows. Its text field has OPTIMUM-LENGTH:3, matching the three
	 * digits of the maximum 255.
	 */
	static final Object[][] contents = {

		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
		{"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
		{"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"},
		{"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"},
		{"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"},
		{"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"},
		{"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"},
		{"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"},
		{"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"},
		{"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"},
		{"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"},	
		{"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
		{"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
		{"@Mirroring.DelaySync.CAPTION", "CELL:1,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"},
		{"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"},
		{"Debug.LABEL1.VALUE", "N\u00e4iden virheenkorjausmerkkien avulla voit tarkastella tiettyj\u00e4 virheenkorjaustietoja ja ne voidaan kirjata."}, 
		{"Debug.logAction.TEXT", "Loki syntyy, kun ajat j\u00e4rjestelm\u00e4ss\u00e4 toiminnon."},
		{"Debug.logDisplay.TEXT", "J\u00e4rjestelm\u00e4 tuo n\u00e4kyviin jokaisen viestin valintaikkunassa."},
		{"Debug.logError.TEXT", "Kirjaa kaikki virheet."},
		{"Debug.logFull.TEXT", "Kirjaa t\u00e4ydet j\u00e4ljitystiedot."},
		{"Debug.logLimited.TEXT", "Kirjaa rajatut j\u00e4ljitystiedot."},
		{"Debug.logObject.TEXT", "Kirjaa valittujen objektien tilat."},
		{"Debug.logStdOut.TEXT", "Kirjaa kaikki viestit Vakiotulostukseen."},
		{"Debug.logXML.TEXT", "Kirjaa XML-elementti"},
		{"Debug.TEXT", "Virheenkorjaus"},
		{"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmDiskUnitsPropertySheet.TEXT", "Levy-yksik\u00f6t"},
		{"Mirroring.DelaySync", "0"},
		{"Mirroring.DelaySync.TEXT", "Viivytys yksik\u00f6n synkronoimiseksi:"},				
		{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "Alkulataus jatkuu, kunnes kahdennussuojauksen synkronointi on alkanut."},		
		{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "Alkulataus odottaa kahdennussuojauksen synkronoinnin valmistumista."},
		{"Mirroring.milliseconds.VALUE", "millisekuntia (0 - 255)"},
		{"Mirroring.MirrorSyncGroup.TEXT", "Kahdennussuojauksen synkronointi alkulatauksen yhteydess\u00e4"},
		{"Mirroring.TEXT", "Kahdennussuojaus"},
		
	};
}
