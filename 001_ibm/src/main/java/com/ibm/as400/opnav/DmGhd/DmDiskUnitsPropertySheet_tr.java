/*
 * Supplies Turkish text and layout attributes for a disk units property sheet with two pages, one
 * of debug log options and one of mirroring settings, as a java.util.ListResourceBundle that
 * ResourceBundle looks up for a Turkish locale. Keys prefixed with '@' give each control's
 * attribute string, and the plain keys give the captions and label text for the same controls. The
 * bundle only answers lookups and holds no state.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own; lookups go through the ListResourceBundle methods, which read the
 * static contents array once.
 */
public class DmDiskUnitsPropertySheet_tr extends ListResourceBundle {
	/**
	 * Retrieves the contents of this resource bundle.
	 * 
	 * @return The contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared contents array, whose '@@HELPPLUGIN' and '@@Package' rows come first,
		// while the '@Debug' and '@Mirroring' rows repeat the help plugin id inside their own
		// attribute strings. The eight Debug log options sit at CELL:0,1 through 0,8, one per row,
		// under the LABEL1 text at 0,0. Mirroring.DelaySync maps to the text "0", and the 0 - 255
		// milliseconds range appears only in label text; nothing in this bundle checks a value
		// against it.
		return contents;
	}

	/**
	 * This is a list of the contents of this resource bundle.
	 */
	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, { "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;" },
			{ "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;" },
			{ "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;" },
			{ "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;" },
			{ "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;" },
			{ "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;" },
			{ "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;" },
			{ "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;" },
			{ "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;" },
			{ "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;" },
			{ "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;" },
			{ "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
			{ "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;" },
			{ "@Mirroring.DelaySync.CAPTION", "CELL:1,1;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;" },
			{ "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
			{ "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;" },

			// VALUES
			{ "Debug.LABEL1.VALUE", "Bu hata ay\u0131klama i\u015faretleri, baz\u0131 hata ay\u0131klama bilgilerinin g\u00F6r\u00FCnt\u00FClenmesini ya da g\u00FCnl\u00FC\u011Fe kaydedilmesini sa\u011Flar." },
			{ "Debug.logAction.TEXT", "Sonu\u00E7lar bir i\u015Flem yapt\u0131\u011F\u0131n\u0131zda g\u00FCnl\u00FC\u011Fe kaydedilir." },
			{ "Debug.logDisplay.TEXT", "Her g\u00FCnl\u00FCk iletisi i\u00e7in bir ileti\u015Fim penceresi g\u00F6r\u00FCnt\u00FClenir." },
			{ "Debug.logError.TEXT", "T\u00FCm hatalar g\u00FCnl\u00FC\u011Fe kaydedilir." },
			{ "Debug.logFull.TEXT", "T\u00FCm izleme bilgileri g\u00FCnl\u00FC\u011Fe kaydedilir." },
			{ "Debug.logLimited.TEXT", "S\u0131n\u0131rl\u0131 izleme bilgileri g\u00FCnl\u00FC\u011Fe kaydedilir." },
			{ "Debug.logObject.TEXT", "Baz\u0131 nesne durumlar\u0131 g\u00FCnl\u00FC\u011Fe kaydedilir." },
			{ "Debug.logStdOut.TEXT", "T\u00FCm iletiler standart \u00E7\u0131k\u0131\u015fa kaydedilir." },
			{ "Debug.logXML.TEXT", "XML \u00F6\u011Fesi kaydedilir." },
			{ "Debug.TEXT", "Hata Ay\u0131klama" },
			{ "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmDiskUnitsPropertySheet.TEXT", "Disk Birimleri" },
			{ "Mirroring.DelaySync", "0" },
			{ "Mirroring.DelaySync.TEXT", "Birim e\u015Fzamanlama gecikmesi:" },
			{ "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "\u0130kiz e\u015Fzamanlama s\u0131ras\u0131nda IPL devam eder." },
			{ "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL, ikiz e\u015Fzamanlaman\u0131n tamamlanmas\u0131n\u0131 bekler." },
			{ "Mirroring.milliseconds.VALUE", "milisaniye (0 - 255)" },
			{ "Mirroring.MirrorSyncGroup.TEXT", "IPL'de ikiz e\u015Fzamanlama" },
			{ "Mirroring.TEXT", "\u0130kizleme" }

	};
}
