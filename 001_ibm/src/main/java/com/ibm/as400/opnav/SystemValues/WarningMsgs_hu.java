/*
 * Holds the Hungarian wording of warnings, confirmations and dialog labels for system-value
 * panels, under dotted keys grouped by the setting they concern: library lists, passwords, the UTC
 * offset, restart timing and security. Like the panel bundle, it is a static key/value table that
 * ResourceBundle serves for the Hungarian locale, and its two "@@" keys apply to the whole bundle.
 * A message containing {n} placeholders needs the caller to supply that many arguments, in order,
 * before it is shown.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup, key
 * enumeration and parent fallback come from the base class. A key found neither here nor in any
 * parent makes getString throw MissingResourceException rather than return null.
 */
public class WarningMsgs_hu extends ListResourceBundle
{
   /**
    * Hands back the static array directly rather than a copy. The base class builds its lookup
    * table from it once, on first use, and a null key or value anywhere in the array makes that
    * step fail with NullPointerException.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Entries are kept in alphabetical key order. Placeholder numbers fix the argument order:
    * value.out.of.range.msg takes the value, then the low bound, then the high bound, so arguments
    * (30, 1, 25) yield "A(z) 30 kívül esik a(z) 1 - 25 tartományon." The limits written into the
    * text, such as 15 and 25 libraries or 10 restricted characters, are plain literals here, so
    * this text has to be changed along with any limit. Several values end with a trailing space
    * that is part of the stored text.
    */
   static final Object[][] contents = {

	{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
	{"@@Package","com.ibm.as400.opnav.SystemValues"},
	
	{"add.libraries.field.empty.msg","Ha a k\u00f6nyvt\u00e1rak kijel\u00f6l\u00e9s\u00e9t v\u00e1lasztja, akkor adjon hozz\u00e1 legal\u00e1bb egy k\u00f6nyvt\u00e1rat a list\u00e1hoz."}, 
	{"add.libraries.field.not.empty.msg","Miel\u0151tt az OK gombra kattint, vagy t\u00e1vol\u00edtsa el a sz\u00f6veget a k\u00f6nyvt\u00e1rn\u00e9v mez\u0151b\u0151l, vagy kattintson a Hozz\u00e1ad\u00e1s gombra a k\u00f6nyvt\u00e1r list\u00e1hoz ad\u00e1s\u00e1hoz."},
	{"as400.restart.required.msg","{0} \u00e9rt\u00e9ke megv\u00e1ltozott. Az \u00e9rt\u00e9k nem l\u00e9p \u00e9rv\u00e9nybe a szerver \u00fajraind\u00edt\u00e1s\u00e1ig."},
	{"cancel.change.msg","M\u00e9gse"},
	{"change.is.ok.msg","OK"},
	{"date.qutcoffset.parse.hourlimit.msg","Adjon meg egy 0 \u00e9s 24 k\u00f6zti \u00e9rt\u00e9ket az \u00d3\u00d3:PP form\u00e1tum\u00fa id\u0151 \u00d3\u00d3 r\u00e9sz\u00e9nek."},
	{"date.qutcoffset.parse.minlimit.msg","Adjon meg egy 0 \u00e9s 59 k\u00f6zti \u00e9rt\u00e9ket az \u00d3\u00d3:PP form\u00e1tum\u00fa id\u0151 PP r\u00e9sz\u00e9nek."},
	{"date.qutcoffset.parse.timeformat.msg","Adjon meg egy \u00d3\u00d3:PP form\u00e1tum\u00fa eltol\u00f3d\u00e1st."},
	{"details.msg","R\u00e9szletek"},
	{"field.is.blank.msg","Meg kell adni egy nem\u00fcres bejegyz\u00e9st. "},          
	{"field.is.lessthan.inst","Biztosan el szeretn\u00e9 v\u00e9gezni ezt a m\u00f3dos\u00edt\u00e1st? "},
	{"field.is.lessthan.msg","A rendszer azonnali le\u00e1ll\u00edt\u00e1s\u00e1nak id\u0151korl\u00e1tja ({0} m\u00e1sodperc) kisebb vagy egyenl\u0151 a job azonnali le\u00e1ll\u00edt\u00e1s\u00e1nak idej\u00e9vel ({1} m\u00e1sodperc)."},
	{"invalid.value.msg","Az \u00e9rt\u00e9k helytelen ({0})"},
	{"librarylist.qsyslist.add.duplicate.msg","A(z) {0} k\u00f6nyvt\u00e1rat nem lehet felvenni a rendszer k\u00f6nyvt\u00e1rlist\u00e1ba. A k\u00f6nyvt\u00e1r m\u00e1r benne van a list\u00e1ban. "},
	{"librarylist.qsyslist.add.msg","A(z) {0} k\u00f6nyvt\u00e1rat nem lehet felvenni a rendszer k\u00f6nyvt\u00e1rlist\u00e1ba. A k\u00f6nyvt\u00e1r megtal\u00e1lhat\u00f3 a felhaszn\u00e1l\u00f3i list\u00e1ban. "},
	{"librarylist.qsyslist.limit.msg","A Rendszer k\u00f6nyvt\u00e1rlist\u00e1hoz legfeljebb 15 k\u00f6nyvt\u00e1r adhat\u00f3 hozz\u00e1."},
	{"librarylist.qsyslist.remove.msg","A QSYS k\u00f6nyvt\u00e1r nem t\u00e1vol\u00edthat\u00f3 el a Rendszer k\u00f6nyvt\u00e1rlist\u00e1b\u00f3l."},
	{"librarylist.qusrlist.add.duplicate.msg","A(z) {0} k\u00f6nyvt\u00e1rat nem lehet felvenni a felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlist\u00e1ba. A k\u00f6nyvt\u00e1r m\u00e1r benne van a list\u00e1ban. "},
	{"librarylist.qusrlist.add.msg","A(z) {0} k\u00f6nyvt\u00e1rat nem lehet felvenni a felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlist\u00e1ba. A k\u00f6nyvt\u00e1r megtal\u00e1lhat\u00f3 a rendszer list\u00e1ban."},
	{"librarylist.qusrlist.limit.msg","A Felhaszn\u00e1l\u00f3i k\u00f6nyvt\u00e1rlist\u00e1hoz legfeljebb 25 k\u00f6nyvt\u00e1r adhat\u00f3 hozz\u00e1."},
	{"message.viewer.summary","Hib\u00e1k t\u00f6rt\u00e9ntek a(z) \"{0}\" m\u00f3dos\u00edt\u00e1sakor ({1})."},	
	{"message.viewer.title","Rendszerv\u00e1ltoz\u00f3k - {0}"},
	{"password.min.greater.than.max","A(z) {0} minim\u00e1lis hossznak kisebbnek kell lennie a(z) {1} maxim\u00e1lis hosszn\u00e1l. "},
	{"password.min.max.too.big.msg","Ha a jelsz\u00f3 szintet a 2 be\u00e1ll\u00edt\u00e1sr\u00f3l 0 vagy 1 \u00e9rt\u00e9kre \u00e1ll\u00edtja \u00e1t, akkor a minim\u00e1lis \u00e9s maxim\u00e1lis jelsz\u00f3hossz be\u00e1ll\u00edt\u00e1snak is az 1-10 tartom\u00e1nyba kell esnie. "},
	{"password.qpwdlmtchr.format.msg","Minden korl\u00e1tozott karaktert vessz\u0151vel kell elv\u00e1lasztani a k\u00f6vetkez\u0151t\u0151l. "},
	{"password.qpwdlmtchr.invalid.msg","Legal\u00e1bb egy karakter \u00e9rv\u00e9nytelen. A helyes karakterek a bet\u0171k (A-Z), a sz\u00e1mok (0-9), a $, a #, a kukac, \u00e9s az _ (al\u00e1h\u00faz\u00e1s) jelek. "},
	{"password.qpwdlmtchr.toomany.msg","Ne adjon meg 10-n\u00e9l t\u00f6bb korl\u00e1tozott karaktert."},
	{"qccsid.dropdown.format","{0} ({1})"},	   
	{"qcntryid.msg","Az Orsz\u00e1g vagy r\u00e9gi\u00f3 be\u00e1ll\u00edt\u00e1snak megadott \u00e9rt\u00e9k \u00e9rv\u00e9nytelen."},
	{"qcursym.invalid.msg","Adjon meg egy \u00e9rt\u00e9ket, amely nem \u00fcres, '-', '&', '*' vagy '0'."},
	{"qcursym.length.msg","Csak egyetlen karaktert adjon meg."},
	{"qsetjobatr.msg","V\u00e1lasszon ki legal\u00e1bb egy \"Job attrib\u00fatumok be\u00e1ll\u00edt\u00e1sa a helysz\u00edn alapj\u00e1n\" be\u00e1ll\u00edt\u00e1st. "},
	{"restart.qipldattim.datelimit.msg","Adjon meg egy olyan d\u00e1tumot, amely legfeljebb 11 h\u00f3nappal van a szerver rendszerideje ut\u00e1n. "},
	{"restart.qipldattim.timelimit.msg","Adjon meg egy olyan id\u0151pontot, amely legal\u00e1bb 5 perccel a szerver jelenlegi rendszerideje ut\u00e1n van. "},
	{"security.qalwusrdmn.limit.msg","A Minden katal\u00f3gus be\u00e1ll\u00edt\u00e1s kiv\u00e1laszt\u00e1sakor a kijel\u00f6lt list\u00e1ban legfeljebb 48 k\u00f6nyvt\u00e1r lehet. Cs\u00f6kkentse a kijel\u00f6lt k\u00f6nyvt\u00e1rak sz\u00e1m\u00e1t 48-ra vagy az al\u00e1. "},
	{"security.qalwusrdmn.limit2.msg","A list\u00e1ban legfeljebb 49 k\u00f6nyvt\u00e1r lehet. Cs\u00f6kkentse a kijel\u00f6lt k\u00f6nyvt\u00e1rak sz\u00e1m\u00e1t 49-re vagy az al\u00e1. "},
	{"time.adjust.in.progress","FIGYELEM! Az id\u0151 be\u00e1ll\u00edt\u00e1sa folyamatban van. Ha folytatja, akkor az aktu\u00e1lis id\u0151be\u00e1ll\u00edt\u00e1s megszakad. Val\u00f3ban folytatni k\u00edv\u00e1nja?"},
	{"too.many.libraries.selected.msg","A kijel\u00f6lt k\u00f6nyvt\u00e1rak sz\u00e1ma nem lehet t\u00f6bb, mint {0}."},
	{"value.must.be.numeric.msg","Adjon meg egy numerikus \u00e9rt\u00e9ket."},
	{"value.out.of.range.msg","A(z) {0} k\u00edv\u00fcl esik a(z) {1} - {2} tartom\u00e1nyon. "}
};
}
