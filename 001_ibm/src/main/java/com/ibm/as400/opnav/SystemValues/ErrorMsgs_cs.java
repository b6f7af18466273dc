/*
 * Supplies the Czech-language texts for the system-values error messages as a fixed key-to-string
 * table. The Java resource-bundle machinery looks strings up by key through getContents. The class
 * holds no state of its own beyond that one static table. Its _cs suffix makes
 * ResourceBundle.getBundle choose it for a Czech locale, with a base bundle of the same family as
 * fallback.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle that ResourceBundle links to it.
 */
public class ErrorMsgs_cs extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map.
	 * A null key or value in the array would make that load fail with a NullPointerException.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}	//getContents
	
	/**
	 * Each row is a key followed by its string. Values containing {0} are MessageFormat-style
	 * patterns with one argument slot. The two @@ rows hold package names rather than user-facing
	 * text.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"connection.error", "Va\u0161e p\u0159ipojen\u00ed k serveru skon\u010dilo."},
		{"error.text.datanotvalid.msg", "Data nejsou platn\u00e1 v {0}."},
		{"error.text.fieldrequiresvalue.msg", "Toto pole po\u017eaduje hodnotu."},
		{"error.text.invalidname", "{0} nen\u00ed platn\u00e9 jm\u00e9no."},
		{"error.text.invalidnumber", "{0}  nen\u00ed platn\u00e9 \u010d\u00edslo."},
		{"error.text.morethanfifteen", "Seznam syst\u00e9mov\u00fdch knihoven nesm\u00ed obsahovat v\u00edce ne\u017e 15 knihoven."},
		{"error.text.morethantwentyfive", "Seznam u\u017eivatelsk\u00fdch knihoven nesm\u00ed obsahovat v\u00edce ne\u017e 25 knihoven."},
		{"error.text.musthaveone", "Seznam u\u017eivatelsk\u00fdch knihoven mus\u00ed obsahovat alespo\u0148 jednu knihovnu."},
		{"error.text.noaddlibrary", "Uve\u010fte jedno nebo v\u00edce jmen, kter\u00e1 budou p\u0159id\u00e1na na seznam."},
		{"error.text.noaddselection", "Vyberte jednu nebo v\u00edce polo\u017eek k p\u0159ipojen\u00ed."},
		{"error.text.noaudlvlselected", "K aktivaci akce sledov\u00e1n\u00ed mus\u00edte vybrat akci."},
		{"error.text.noautlist", "Uve\u010fte seznam opr\u00e1vn\u011bn\u00ed."},
		{"error.text.noccsid", "Uve\u010fte identifik\u00e1tor k\u00f3dovan\u00e9 znakov\u00e9 sady."},
		{"error.text.nocmnarb", "Uve\u010fte po\u010det komunika\u010dn\u00edch rozhodovac\u00edch \u0159adi\u010d\u016f \u00faloh k restartov\u00e1n\u00ed."},
		{"error.text.nofontptsize", "Uve\u010fte velikost bodu k\u00f3dovan\u00e9ho fontu."},
		{"error.text.nolibrary", "Zadejte jm\u00e9no knihovny."},
		{"error.text.nomaxactlvl", "Uve\u010fte maximum zp\u016fsobil\u00fdch vl\u00e1ken."},
		{"error.text.nomovebottom", "Vyberte polo\u017eku, kter\u00e1 je ji\u017e v doln\u00ed \u010d\u00e1sti."},
		{"error.text.nomoveselection", "Vyberte polo\u017eku k p\u0159em\u00edst\u011bn\u00ed."},
		{"error.text.nomovetop", "Vyberte polo\u017eku, kter\u00e1 je ji\u017e v horn\u00ed \u010d\u00e1sti."},
		{"error.text.nomsgq", "Uve\u010fte frontu zpr\u00e1v."},
		{"error.text.nopasthrusvr", "Uve\u010fte serverov\u00e9 \u00falohy termin\u00e1l\u016f s p\u0159\u00edm\u00fdm pr\u016fchodem."},
		{"error.text.noprogram", "Uve\u010fte jm\u00e9no programu."},
		{"error.text.noqrytmlmt", "Uve\u010fte \u010dasov\u00fd limit pro dotaz datab\u00e1ze."},
		{"error.text.noremoveselection", "Vyberte jednu nebo v\u00edce polo\u017eek k odstran\u011bn\u00ed."},
		{"error.text.notimeout", "Uve\u010fte interval \u010dasov\u00e9ho limitu."},
		{"security.error", "Nem\u00e1te po\u017eadovan\u00e9 opr\u00e1vn\u011bn\u00ed k proveden\u00ed t\u00e9to akce. Po\u017e\u00e1dejte sv\u00e9ho syst\u00e9mov\u00e9ho administr\u00e1torao ov\u011b\u0159en\u00ed nastaven\u00ed ve va\u0161em u\u017eivatelsk\u00e9m profilu."},
		{"unexpected.error", "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."}
	};
}
