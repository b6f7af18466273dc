/*
 * Supplies Hungarian text for the SystemValues error messages through the standard Java
 * ResourceBundle mechanism, where the "_hu" suffix ties the bundle to the Hungarian locale. The
 * two-column contents table maps each message key to its string. ListResourceBundle calls
 * getContents on the first lookup and builds its own key map from it. Callers then fetch the text
 * by key, such as with getString.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups for keys missing here fall back to a parent bundle, such as the base ErrorMsgs bundle,
 * when one is set.
 */
public class ErrorMsgs_hu extends ListResourceBundle {

	

	
	/**
	 * Each row is a key then a value, and neither may be null, because ListResourceBundle throws a
	 * NullPointerException when it loads such a row. Strings with {0} hold one argument slot,
	 * which the caller must fill in. The last two rows use "@@"-prefixed keys and hold a package
	 * name rather than message text.
	 */
	static final Object[][] contents = {
		{"unexpected.error", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt."},
		{"security.error", "Nincs meg a tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges jogosults\u00e1ga. K\u00e9rje meg a rendszer adminisztr\u00e1tor\u00e1t, hogy ellen\u0151rizze a felhaszn\u00e1l\u00f3i profilj\u00e1nak be\u00e1ll\u00edt\u00e1sait. "},		
		{"connection.error", "A szerverrel befejez\u0151d\u00f6tt a kapcsolat."},
		{"error.text.morethanfifteen","A rendszer k\u00f6nyvt\u00e1rlista nem tartalmazhat 15-n\u00e9l t\u00f6bb k\u00f6nyvt\u00e1rat."},
	    {"error.text.morethantwentyfive","A felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlista nem tartalmazhat 25-n\u00e9l t\u00f6bb k\u00f6nyvt\u00e1rat."},
		{"error.text.musthaveone","A felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlist\u00e1nak legal\u00e1bb egy k\u00f6nyvt\u00e1rat tartalmaznia kell."},
		{"error.text.nolibrary","Adjon meg egy k\u00f6nyvt\u00e1rnevet."},
		{"error.text.nomovetop","A kijel\u00f6lt elem m\u00e1r legfel\u00fcl van."},
		{"error.text.nomovebottom","A kijel\u00f6lt elem m\u00e1r legalul van."},
		{"error.text.noaddselection","V\u00e1lasszon ki legal\u00e1bb egy elemet a hozz\u00e1ad\u00e1shoz."},
		{"error.text.noremoveselection","V\u00e1lasszon ki legal\u00e1bb egy elemet az elt\u00e1vol\u00edt\u00e1shoz."},
		{"error.text.noaudlvlselected","A tev\u00e9kenys\u00e9g megfigyel\u00e9s aktiv\u00e1l\u00e1s\u00e1hoz ki kell v\u00e1lasztania egy tev\u00e9kenys\u00e9get."},
		{"error.text.invalidname", "A(z) {0} \u00e9rv\u00e9nytelen n\u00e9v. "},
		{"error.text.datanotvalid.msg", "A(z) {0} mez\u0151 \u00e9rv\u00e9nytelen adatot tartalmaz."},
		{"error.text.fieldrequiresvalue.msg", "A mez\u0151ben meg kell adni \u00e9rt\u00e9ket."},
		{"error.text.invalidnumber", "A(z) {0} \u00e9rv\u00e9nytelen sz\u00e1m."},
		{"error.text.notimeout", "Adja meg az id\u0151korl\u00e1tot."},
		{"error.text.nocmnarb", "Adja meg a kommunik\u00e1ci\u00f3 ir\u00e1ny\u00edt\u00f3 jobok \u00fajraind\u00edt\u00e1skori sz\u00e1m\u00e1t."},
		{"error.text.nopasthrusvr", "Adja meg a rendelkez\u00e9sre \u00e1ll\u00f3 termin\u00e1l \u00e1tjelentkez\u00e9s szerverjobok sz\u00e1m\u00e1t."},
		{"error.text.noaddlibrary", "Adjon meg legal\u00e1bb egy k\u00f6nyvt\u00e1rnevet a list\u00e1hoz ad\u00e1shoz."},
		{"error.text.nomsgq", "Adjon meg egy \u00fczenetsort. "},
		{"error.text.noqrytmlmt", "Adja meg az adatb\u00e1zis lek\u00e9rdez\u00e9s id\u0151korl\u00e1tj\u00e1t."},
		{"error.text.nomoveselection", "V\u00e1lassza ki a mozgatni k\u00edv\u00e1nt elemet."},
		{"error.text.noautlist", "Adjon meg egy jogosults\u00e1gi list\u00e1t." },
		{"error.text.noccsid", "Adja meg a k\u00f3dolt karakterk\u00e9szlet azonos\u00edt\u00f3t."},
		{"error.text.noprogram", "Adjon meg egy programnevet."},
		{"error.text.nofontptsize", "Adja meg a k\u00f3dolt bet\u0171k\u00e9szlet pontm\u00e9ret\u00e9t."},
		{"error.text.nomaxactlvl", "Adja meg az alkalmas sz\u00e1lak maxim\u00e1lis sz\u00e1m\u00e1t."},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"} };

	/**
	 * The same static array is returned on every call.
	 */
	public Object[][] getContents()
	{
		// The superclass reads this array once and caches its entries, so changing the array later
		// does not change strings that have already been looked up.
		return contents;
	}
}
